/*
 * Marker type for drawing destinations; PaintEngine casts every Target it receives to
 * CanvasTarget.
 */
package fr.pcsoft.wdjava.ui.dessin;

public abstract interface Target {}
