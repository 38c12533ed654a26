/*
 * Contract for an element that takes an id, a style and attributes; the five setAttribute
 * overloads let a caller store a value already converted to its type.
 */
package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Élément qui reçoit un identifiant, un style et des attributs.
 */
public interface StyleTarget extends SvgChildNode {
    void setId(String id);

    SvgStyle getStyle();

    void setAttribute(Attribute attribute, String value);

    void setAttribute(Attribute attribute, float value);

    void setAttribute(Attribute attribute, Length value);

    void setAttribute(Attribute attribute, RectF value);

    void setAttribute(Attribute attribute, Path value);
}
