/*
 * Plain holder of the style properties one element sets itself, filled through setters while
 * same-package code reads the fields directly. Object, paint, Length, list and array fields start
 * null, and the float opacities and miter limit start NaN, both meaning this element did not set
 * them. Display and visibility start true, and the four int fields start at 0.
 */
package fr.pcsoft.wdjava.ui.svg;

import fr.pcsoft.wdjava.ui.dessin.LineCap;
import fr.pcsoft.wdjava.ui.dessin.LineJoin;

import java.util.List;

/**
 * Propriétés de style d'un élément SVG (celles qu'il fixe ; null ou NaN : héritées).
 */
public final class SvgStyle {
    /**
     * Typed Object, so any value passed to setColor is kept unchanged; this class never inspects
     * it.
     */
    Object color;
    /**
     * Both start true, so an element shows until a setter turns it off.
     */
    boolean display = true;
    boolean visibility = true;
    /**
     * Test unset opacities with Float.isNaN, since NaN never equals itself.
     */
    float opacity = Float.NaN;
    SvgPaint fill;
    float fillOpacity = Float.NaN;
    SvgPaint stroke;
    float strokeOpacity = Float.NaN;
    Length strokeWidth;
    LineCap strokeLineCap;
    LineJoin strokeLineJoin;
    float strokeMiterLimit = Float.NaN;
    /**
     * Null means no dash array; the setter keeps the caller's array reference.
     */
    Length[] strokeDashArray;
    Length strokeDashOffset;
    List<String> fontFamily;
    Length fontSize;
    int fontStyle;
    int fontWeight;
    int textAnchor;
    Object stopColor;
    float stopOpacity = Float.NaN;

    public void setColor(Object color) {
        this.color = color;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setFill(SvgPaint fill) {
        this.fill = fill;
    }

    public void setFillOpacity(float fillOpacity) {
        this.fillOpacity = fillOpacity;
    }

    public void setStroke(SvgPaint stroke) {
        this.stroke = stroke;
    }

    public void setStrokeOpacity(float strokeOpacity) {
        this.strokeOpacity = strokeOpacity;
    }

    public void setStrokeWidth(Length strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setStrokeLineCap(LineCap strokeLineCap) {
        this.strokeLineCap = strokeLineCap;
    }

    public void setStrokeLineJoin(LineJoin strokeLineJoin) {
        this.strokeLineJoin = strokeLineJoin;
    }

    public void setStrokeMiterLimit(float strokeMiterLimit) {
        this.strokeMiterLimit = strokeMiterLimit;
    }

    public void setStrokeDashArray(Length[] strokeDashArray) {
        this.strokeDashArray = strokeDashArray;
    }

    public void setStrokeDashOffset(Length strokeDashOffset) {
        this.strokeDashOffset = strokeDashOffset;
    }

    public void setFontFamily(List<String> fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setFontSize(Length fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontStyle(int fontStyle) {
        this.fontStyle = fontStyle;
    }

    public void setFontWeight(int fontWeight) {
        this.fontWeight = fontWeight;
    }

    /** Propriété font : famille, style (Integer.MIN_VALUE : non donné) et taille. */
    public void setFont(List<String> fontFamily, int fontStyle, Length fontSize) {
        // Family and size are replaced on every call, even by null.
        this.fontFamily = fontFamily;
        // Integer.MIN_VALUE keeps the current style: setFont(families, Integer.MIN_VALUE, size)
        // changes family and size but leaves an earlier style.
        if (fontStyle != Integer.MIN_VALUE) {
            this.fontStyle = fontStyle;
        }
        this.fontSize = fontSize;
    }

    public void setTextAnchor(int textAnchor) {
        this.textAnchor = textAnchor;
    }

    public void setStopColor(Object stopColor) {
        this.stopColor = stopColor;
    }

    public void setStopOpacity(float stopOpacity) {
        this.stopOpacity = stopOpacity;
    }
}
