/*
 * Holds one SVG element's state: its parent link, id, own SvgStyle, a map from Attribute to typed
 * value, and an optional transform. Each setAttribute overload writes into that one map, so a
 * later call for the same attribute replaces the earlier value whatever its type. The float
 * overload for points instead appends to a single per-element queue.
 */
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import fr.pcsoft.wdjava.core.task.FloatQueue;

import java.util.EnumMap;
import java.util.Map;

/**
 * Élément SVG : son parent, son identifiant, son style, ses attributs et sa transformation.
 */
abstract class SvgElementBase implements StyleTarget {
    private SvgNode parent;
    private String id;
    private final SvgStyle style = new SvgStyle();
    /**
     * EnumMap keeps at most one value per attribute.
     */
    private final Map<Attribute, Object> attributes = new EnumMap<>(Attribute.class);
    /**
     * Coordinates accumulate here in call order; nothing in this class clears the queue.
     */
    private final FloatQueue points = new FloatQueue();
    /**
     * Null until setTransform is called.
     */
    private Matrix transform;

    @Override
    public SvgNode getParent() {
        return parent;
    }

    @Override
    public void setParent(SvgNode parent) {
        this.parent = parent;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public SvgStyle getStyle() {
        return style;
    }

    public void setTransform(Matrix matrix) {
        transform = matrix;
    }

    public Matrix getTransform() {
        return transform;
    }

    /** Valeur d'un attribut (String, Float, Length, RectF, Path ou FloatQueue), null s'il n'est pas donné. */
    public Object getAttribute(Attribute attribute) {
        return attributes.get(attribute);
    }

    @Override
    public void setAttribute(Attribute attribute, String value) {
        attributes.put(attribute, value);
    }

    /** Les coordonnées de l'attribut points s'ajoutent une à une. */
    @Override
    public void setAttribute(Attribute attribute, float value) {
        if (attribute == Attribute.points) {
            // Four calls with 10, 20, 30, 40 leave the queue holding those four values, and the
            // map entry keeps pointing at that same queue object.
            points.add(value);
            attributes.put(attribute, points);
        } else {
            attributes.put(attribute, value);
        }
    }

    @Override
    public void setAttribute(Attribute attribute, Length value) {
        attributes.put(attribute, value);
    }

    @Override
    public void setAttribute(Attribute attribute, RectF value) {
        attributes.put(attribute, value);
    }

    @Override
    public void setAttribute(Attribute attribute, Path value) {
        attributes.put(attribute, value);
    }
}
