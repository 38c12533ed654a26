/*
 * Read-only view of a font's name, size, style and visibility, implemented by CachedFont and
 * FontDescriptor.
 */
package fr.pcsoft.wdjava.ui.font;

public interface FontInfo {

	String getName();

	boolean isVisible();

	boolean isItalic();

	boolean isStrikethrough();

	double getSize();

	boolean isUnderline();

	boolean isBold();
}
