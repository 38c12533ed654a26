package fr.pcsoft.wdjava.ui.svg;

/**
 * Peinture donnée par un autre élément (url(#id)), avec sa peinture de secours.
 */
public final class UrlPaint extends Paint2 {
    public final String reference;
    public final Paint2 fallback;

    public UrlPaint(String reference, Paint2 fallback) {
        this.reference = reference;
        this.fallback = fallback;
    }
}
