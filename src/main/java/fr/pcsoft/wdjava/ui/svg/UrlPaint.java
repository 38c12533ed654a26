package fr.pcsoft.wdjava.ui.svg;

/**
 * Peinture donnée par un autre élément (url(#id)), avec sa peinture de secours.
 */
public final class UrlPaint extends SvgPaint {
    public final String reference;
    public final SvgPaint fallback;

    public UrlPaint(String reference, SvgPaint fallback) {
        this.reference = reference;
        this.fallback = fallback;
    }
}
