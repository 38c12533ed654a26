/*
 * Holds a font description in public mutable fields and answers the FontInfo queries from them.
 * Style bits are read with CoreUtils.isBitSet at indices 0 to 3, and isVisible is always true.
 */
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.core.CoreUtils;

public final class FontDescriptor implements FontInfo {
	public int styleFlags;
	public int code;
	public float size;
	public String fontName;

	@Override
	public final boolean isBold() {
		return CoreUtils.isBitSet(styleFlags, 0);
	}

	@Override
	public final boolean isItalic() {
		return CoreUtils.isBitSet(styleFlags, 1);
	}

	@Override
	public final boolean isUnderline() {
		return CoreUtils.isBitSet(styleFlags, 2);
	}

	@Override
	public final boolean isStrikethrough() {
		return CoreUtils.isBitSet(styleFlags, 3);
	}

	@Override
	public final boolean isVisible() {
		return true;
	}

	@Override
	public final String getName() {
		return fontName;
	}

	@Override
	public final double getSize() {
		// The float field is widened to double.
		return size;
	}
}
