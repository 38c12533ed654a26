/*
 * Turns the events of a rich-text reader into Android styled text. Each attribute keeps one
 * current value in the map, and each call to setAttribute replaces it. appendText then applies
 * every held value as a span over the text it adds, so a change affects only text appended
 * afterwards.
 */
package fr.pcsoft.wdjava.ui.markup;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import java.util.EnumMap;
import java.util.Map;

/**
 * Construit le texte rendu d'un texte enrichi : le texte, et ses attributs en styles Android
 * (getTexte) ; toString donne le texte seul.
 */
public final class MarkupBuilder implements MarkupHandler {

	private final SpannableStringBuilder texte = new SpannableStringBuilder();
	private final Map<TextAttribute, Object> attributs = new EnumMap<>(TextAttribute.class);

	@Override
	public void appendText(String t) {
		// The span range is just the text added here, so earlier text keeps the styles that were
		// in force when it was added.
		int debut = texte.length();
		texte.append(t);
		int fin = texte.length();
		for (Map.Entry<TextAttribute, Object> a : attributs.entrySet()) {
			Object style = style(a.getKey(), a.getValue());
			if (style != null) {
				texte.setSpan(style, debut, fin, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
	}

	private static Object style(TextAttribute attribut, Object valeur) {
		switch (attribut) {
			case FOREGROUND:
				return new ForegroundColorSpan((Integer) valeur);
			case BACKGROUND:
				return new BackgroundColorSpan((Integer) valeur);
			case FONT_SIZE:
				// The size is rounded to whole dip units: for example, 10.6 becomes an 11 dp span.
				return new AbsoluteSizeSpan((int) Math.round((Double) valeur), true);
			case FONT_NAME:
				return new TypefaceSpan((String) valeur);
			case BOLD:
				// A false value gives no span, so turning bold off leaves later text plain.
				return Boolean.TRUE.equals(valeur) ? new StyleSpan(Typeface.BOLD) : null;
			case ITALIC:
				return Boolean.TRUE.equals(valeur) ? new StyleSpan(Typeface.ITALIC) : null;
			default:
				// Any other attribute is handled as an on or off underline.
				return Boolean.TRUE.equals(valeur) ? new UnderlineSpan() : null;
		}
	}

	@Override
	public void setAttribute(TextAttribute attribut, int valeur) {
		attributs.put(attribut, valeur);
	}

	@Override
	public void setAttribute(TextAttribute attribut, double valeur) {
		attributs.put(attribut, valeur);
	}

	@Override
	public void setAttribute(TextAttribute attribut, String valeur) {
		attributs.put(attribut, valeur);
	}

	@Override
	public void setAttribute(TextAttribute attribut, boolean valeur) {
		attributs.put(attribut, valeur);
	}

	/** Le texte avec ses styles. */
	public CharSequence getTexte() {
		return texte;
	}

	@Override
	public String toString() {
		return texte.toString();
	}
}
