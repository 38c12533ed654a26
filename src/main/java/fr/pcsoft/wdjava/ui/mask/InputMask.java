/*
 * Filters and validates text typed into an editable field according to one of 64 input modes.
 * setMode turns a mode number into a configuration: a pattern checked while typing, a formatter
 * applied to each inserted fragment, a second pattern and formatter for finished entry, a length
 * cap and a localized error message. applyMaskWithFlags is the per-edit entry point. When entry is
 * finished it runs only the secondary formatter. Otherwise it formats the fragment, splices it
 * into the displayed text, truncates and matches the result, and returns the fragment or
 * rejectedValue. All string constants and table entries are produced at class loading by passing
 * literals through toXorChars and then decodeString.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.ui.champs.EditableField;
import java.util.regex.Pattern;

/**
 * Classe gérant le mask sur les éditables.
 */
public final class InputMask implements MaskHandler {

	/**
	 * Like every string constant below, this value is computed once at class initialization as
	 * decodeString(toXorChars(literal)), so the stored string is the transformed and interned
	 * result rather than the literal itself.
	 */
	private static final String textPrefix = decodeString(toXorChars(""));
	private static final String textSuffix = decodeString(toXorChars(""));
	// Valeur à retourner si le texte entré ne correspond pas au masque
	public static final String rejectedValue = decodeString(toXorChars(""));
	/**
	 * Compiled as the in-progress pattern for mode 30 only; every other mode takes its patterns
	 * from messageTable.
	 */
	private static final String emailPattern = decodeString(toXorChars(""));
	private static final String blankValue = decodeString(toXorChars(""));
	private static final String emptyValue = decodeString(toXorChars(""));
	private static final String wildcardValue = decodeString(toXorChars(""));
	private static final String defaultValue = decodeString(toXorChars(""));
	/**
	 * Indexed by setMode and buildRegex, so each index is a fixed contract with those call sites.
	 * An entry is used either as a regex source for Pattern.compile or as a key for
	 * LocalizedMessages.getFormattedBundleMessage. Several modes reuse the same pair of entries:
	 * 79 and 12 serve modes 29, 51, 52 and 56, and 39 and 104 serve modes 46, 47, 48 and 59,
	 * differing only in the message key.
	 */
	private static final String[] messageTable = new String[] { decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars("")),
			decodeString(toXorChars("")), decodeString(toXorChars(""))
	};

	/**
	 * Mode du masque (0 = aucun masque).
	 */
	private int mode = 0;
	/**
	 * Pattern servant à vérifier la validité de la saisie pendant la saisie.
	 */

	private Pattern pattern = null;

	/**
	 * Formatter run on every inserted fragment before the pattern check; when null the fragment
	 * goes on unchanged.
	 */
	private Formatter primaryFilter = null;
	/**
	 * Pattern secondaire de validation de la saisie.
	 */
	private Pattern secondaryPattern = null;
	/**
	 * Formatter run only on finished entry. In modes 1, 2, 3, 7 and 8 it is the very same object
	 * as primaryFilter, so both phases format identically.
	 */
	private Formatter secondaryFilter = null;

	/**
	 * Cap applied to the spliced candidate text before matching; -1 disables it, because
	 * truncation only happens when the value is positive.
	 */
	private int maxLength = -1;
	/**
	 * Message d'erreur associé au masque.
	 */
	private String errorMessage = "";

	/**
	 * Text as it was before the secondary formatter ran. Only the finished-entry path sets it, and
	 * only when a secondary formatter exists. It is cleared at the start of each
	 * applyMaskWithFlags call and by reset.
	 */
	private String originalText = null;

	/**
	 * Constructeur.
	 */
	public InputMask() {
		// Delegates to the private constructor, which performs the actual field initialization.
		this((byte) 0);
	}

	/**
	 * The byte argument is ignored; setMode(0) puts every configurable field into its cleared
	 * state, leaving an instance with no pattern, no formatter and no length cap.
	 */
	private InputMask(byte war) {
		setMode(0);
	}

	/**
	 * Construit l'expression du masque.
	 *
	 * @param pAlphaNum    choix de l'expression de base.
	 * @param pFenetrageOn si vrai, l'expression de base est reprise une seconde
	 *                     fois.
	 * @return {@link String} l'expression construite.
	 */
	private static final String buildRegex(boolean pAlphaNum, boolean pFenetrageOn) {
		// With pFenetrageOn the base expression appears twice. The right-hand side of += is
		// evaluated with the original base B, so the result is B + T[118] + B + T[121], where T is
		// messageTable. For example, alphanumeric and windowed gives T[119] + T[118] + T[119] +
		// T[121]. Mode 27 calls this without repetition and mode 63 with it.
		String motifPattern;
		if (pAlphaNum) {
			motifPattern = messageTable[119];
			if (pFenetrageOn) {
				motifPattern += messageTable[118] + motifPattern + messageTable[121];
			}
		} else {
			motifPattern = messageTable[120];
			if (pFenetrageOn) {
				motifPattern += messageTable[118] + motifPattern + messageTable[121];
			}
		}
		return motifPattern;
	}

	/**
	 * Builds a new UpperCaseFormatter bound to this mask on every call, so modes that call it
	 * twice get two distinct instances.
	 */
	private final Formatter createPrimaryStrategy() {
		return new UpperCaseFormatter(this);
	}

	/**
	 * Builds a new LowerCaseFilter bound to this mask. Modes 27 and 63 use it as their primary
	 * formatter despite its role as the secondary factory.
	 */
	private final Formatter createSecondaryStrategy() {
		return new LowerCaseFilter(this);
	}

	/**
	 * XORs each character in place with a key that cycles every five positions. Index 0 uses 55,
	 * index 2 uses 83, and index 7 wraps to key index 2, so it uses 83 again. The input array is
	 * modified and the result is interned, so equal decoded strings share one instance.
	 */
	private static String decodeString(char[] pData) {
		int max = pData.length;
		final int[] cles = {55, 74, 83, 109, 44};
		for (int i = 0; max > i; i++) {
			pData[i] ^= cles[i % cles.length];
		}
		return new String(pData).intern();
	}

	/**
	 * An empty array is returned as is. A one-character array has that character XORed with 44
	 * before decodeString applies its own key. Arrays of two or more characters pass through
	 * unchanged.
	 */
	private static char[] toXorChars(String pData) {
		char[] data = pData.toCharArray();
		if (data.length == 0) return data;
		if (data.length < 2) {
			data[0] ^= 44;
		}
		return data;
	}

	@Override
	public final String applyMask(EditableField pEdt, String pNewText, int pStart, int pDeplacement, MaskHandler pInputMask) {
		// Treats the call as ordinary typing, with entry not finished and no cut, copy or paste;
		// the pInputMask argument is not used.
		return applyMaskWithFlags(pEdt, pNewText, pStart, pDeplacement, false, false);
	}

	@Override
	public final void reset() {
		// Clears patterns, formatters, message and saved text, but keeps mode and maxLength.
		// errorMessage becomes null here, whereas setMode sets it to an empty string, so callers
		// reading the message must handle both.
		pattern = null;
		primaryFilter = null;
		secondaryPattern = null;
		secondaryFilter = null;
		errorMessage = null;
		originalText = null;
	}

	/**
	 * Initialise le mode de saisie du masque.
	 *
	 * @param pMode mode du masque, ramené à 0 s'il est hors de [0, 64[.
	 */
	public final void setMode(int pMode) {
		// Any mode outside 0 to 63 silently falls back to 0, the no-mask mode.
		if (pMode < 0 || pMode >= 64) {
			pMode = 0;
		}
		mode = pMode;
		// Réinitialisation des champs
		pattern = null;
		primaryFilter = null;
		secondaryPattern = null;
		secondaryFilter = null;
		errorMessage = "";
		maxLength = -1;
		// Cases cover every value from 1 to 63. Since out-of-range values were already mapped to
		// 0, only mode 0 reaches the default branch.
		switch (pMode) {
		case 1:
			primaryFilter = new CapitalizeFormatter(this);
			// Sharing one instance makes finished entry format exactly like in-progress typing for
			// this mode.
			secondaryFilter = primaryFilter;
			break;
		case 2:
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = primaryFilter;
			break;
		case 3:
			primaryFilter = createSecondaryStrategy();
			secondaryFilter = primaryFilter;
			break;
		case 4:
			pattern = Pattern.compile(messageTable[71]);
			break;
		case 5:
			pattern = Pattern.compile(messageTable[84]);
			break;
		case 6:
			pattern = Pattern.compile(messageTable[43]);
			break;
		case 7:
			pattern = Pattern.compile(messageTable[71]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = primaryFilter;
			break;
		case 8:
			pattern = Pattern.compile(messageTable[43]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = primaryFilter;
			break;
		case 9:
			pattern = Pattern.compile(messageTable[98]);
			break;
		case 10:
			pattern = Pattern.compile(messageTable[48]);
			// A cap of 255 truncates the candidate text before matching. Input longer than 255
			// characters is therefore judged only on its first 255.
			maxLength = 255;
			break;
		case 11:
		// Modes 11 and 12 share one pattern. They differ only in the cap (13 versus 15) and in the
		// message key.
		case 12:
			pattern = Pattern.compile(messageTable[26]);
			if (pMode == 11) {
				maxLength = 13;
				errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[117]);
			} else {
				maxLength = 15;
				errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[20]);
			}
			break;
		case 13:
			pattern = Pattern.compile(messageTable[2]);
			break;
		case 14:
			pattern = Pattern.compile(messageTable[2]);
			primaryFilter = createPrimaryStrategy();
			// Unlike mode 8, no secondary formatter is set, so finished entry returns the text
			// untouched.
			break;
		case 15:
			pattern = Pattern.compile(messageTable[93]);
			primaryFilter = new AmpersandFilter(this);
			break;
		case 16:
			pattern = Pattern.compile(messageTable[0]);
			maxLength = 255;
			break;
		case 17:
			pattern = Pattern.compile(messageTable[66]);
			maxLength = 255;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[111]);
			break;
		case 18:
			primaryFilter = new UpperCaseFilter(this);
			// One of the few modes whose two phases use different formatter types: one while
			// typing and an uppercase formatter at completion.
			secondaryFilter = createPrimaryStrategy();
			break;
		case 19:
			pattern = Pattern.compile(messageTable[101]);
			break;
		case 20:
			pattern = Pattern.compile(messageTable[101]);
			primaryFilter = createPrimaryStrategy();
			break;
		case 21:
			pattern = Pattern.compile(messageTable[42]);
			primaryFilter = new DecimalPointMask(this);
			// This mode has no secondary pattern, so matchesSecondary always returns true for it;
			// only the formatter acts at completion.
			secondaryFilter = new DigitPairFormatter(this);
			maxLength = 14;
			break;
		case 22:
			pattern = Pattern.compile(messageTable[102]);
			primaryFilter = new DecimalInputFilter(this);
			secondaryPattern = Pattern.compile(messageTable[45]);
			maxLength = 15;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[6]);
			break;
		case 23:
			pattern = Pattern.compile(messageTable[55]);
			secondaryPattern = Pattern.compile(messageTable[82]);
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[92]);
			maxLength = 39;
			break;
		case 24:
			pattern = Pattern.compile(messageTable[110]);
			primaryFilter = new CheckDigitSuffixMask(this);
			secondaryPattern = Pattern.compile(messageTable[5]);
			secondaryFilter = new GroupSpacingMask(this);
			maxLength = 9;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[28]);
			break;
		case 25:
			pattern = Pattern.compile(messageTable[41]);
			primaryFilter = new CompletionFormatter(this);
			secondaryPattern = Pattern.compile(messageTable[58]);
			secondaryFilter = new GroupingFormatter(this);
			maxLength = 14;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[86]);
			break;
		case 26:
			pattern = Pattern.compile(messageTable[59]);
			secondaryPattern = Pattern.compile(messageTable[34]);
			secondaryFilter = new CipherFormatterE(this);
			maxLength = 17;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[46]);
			break;
		case 27:
			// Typing is checked against the alphanumeric expression, while matchesSecondary checks
			// the non-alphanumeric one.
			pattern = Pattern.compile(buildRegex(true, false));
			secondaryPattern = Pattern.compile(buildRegex(false, false));
			primaryFilter = createSecondaryStrategy();
			// Integer.MAX_VALUE keeps the cap positive but is never smaller than a real text
			// length, so no truncation occurs.
			maxLength = Integer.MAX_VALUE;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[32]);
			break;
		case 28:
			pattern = Pattern.compile(messageTable[87]);
			secondaryPattern = Pattern.compile(messageTable[65]);
			primaryFilter = createPrimaryStrategy();
			maxLength = Integer.MAX_VALUE;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[17]);
			break;
		case 29:
			pattern = Pattern.compile(messageTable[79]);
			secondaryPattern = Pattern.compile(messageTable[12]);
			maxLength = 5;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[57]);
			break;
		case 30:
			pattern = Pattern.compile(emailPattern);
			secondaryPattern = Pattern.compile(messageTable[83]);
			primaryFilter = new SpacedUpperCaseFilter(this);
			secondaryFilter = new TrimmingCipherFormatter(this);
			maxLength = 42;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[53]);
			break;
		case 31:
			pattern = Pattern.compile(messageTable[94]);
			secondaryPattern = Pattern.compile(messageTable[30]);
			secondaryFilter = new ReplaceFilterThree(this);
			maxLength = 19;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[50]);
			break;
		case 32:
			pattern = Pattern.compile(messageTable[7]);
			secondaryPattern = Pattern.compile(messageTable[3]);
			secondaryFilter = new ReplaceFilterFour(this);
			maxLength = 17;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[13]);
			break;
		case 33:
			pattern = Pattern.compile(messageTable[38]);
			secondaryPattern = Pattern.compile(messageTable[112]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new CipherFormatterC(this);
			maxLength = 13;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[22]);
			break;
		case 34:
			pattern = Pattern.compile(messageTable[9]);
			secondaryPattern = Pattern.compile(messageTable[35]);
			secondaryFilter = new ReverseReplaceFilter(this);
			maxLength = 11;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[31]);
			break;
		case 35:
			pattern = Pattern.compile(messageTable[54]);
			secondaryPattern = Pattern.compile(messageTable[44]);
			primaryFilter = new SevenDigitCompleter(this);
			secondaryFilter = new CipherFormatterF(this);
			maxLength = 11;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[56]);
			break;
		case 36:
			pattern = Pattern.compile(messageTable[19]);
			secondaryPattern = Pattern.compile(messageTable[40]);
			maxLength = 10;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[24]);
			break;
		case 37:
			pattern = Pattern.compile(messageTable[47]);
			secondaryPattern = Pattern.compile(messageTable[91]);
			secondaryFilter = new CipherFormatterG(this);
			maxLength = 13;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[95]);
			break;
		case 38:
			pattern = Pattern.compile(messageTable[18]);
			secondaryPattern = Pattern.compile(messageTable[115]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new CharReplaceFilter(this);
			maxLength = 10;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[11]);
			break;
		case 39:
			pattern = Pattern.compile(messageTable[63]);
			secondaryPattern = Pattern.compile(messageTable[106]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new CipherFormatterI(this);
			maxLength = 7;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[64]);
			break;
		case 40:
			pattern = Pattern.compile(messageTable[90]);
			secondaryPattern = Pattern.compile(messageTable[97]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new ReplaceFilterTwo(this);
			maxLength = 20;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[29]);
			break;
		case 41:
			pattern = Pattern.compile(messageTable[110]);
			secondaryPattern = Pattern.compile(messageTable[5]);
			maxLength = 9;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[103]);
			break;
		case 42:
			pattern = Pattern.compile(messageTable[108]);
			secondaryPattern = Pattern.compile(messageTable[21]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new CipherFormatterH(this);
			maxLength = 11;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[96]);
			break;
		case 43:
			pattern = Pattern.compile(messageTable[105]);
			secondaryPattern = Pattern.compile(messageTable[107]);
			maxLength = 11;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[78]);
			break;
		case 44:
			pattern = Pattern.compile(messageTable[81]);
			secondaryPattern = Pattern.compile(messageTable[67]);
			primaryFilter = new Isbn10Filter(this);
			maxLength = 13;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[61]);
			break;
		case 45:
			pattern = Pattern.compile(messageTable[16]);
			secondaryPattern = Pattern.compile(messageTable[69]);
			primaryFilter = createPrimaryStrategy();
			maxLength = 6;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[60]);
			break;
		case 46:
			pattern = Pattern.compile(messageTable[39]);
			secondaryPattern = Pattern.compile(messageTable[104]);
			maxLength = 4;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[14]);
			break;
		case 47:
			pattern = Pattern.compile(messageTable[39]);
			secondaryPattern = Pattern.compile(messageTable[104]);
			maxLength = 4;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[27]);
			break;
		case 48:
			pattern = Pattern.compile(messageTable[39]);
			secondaryPattern = Pattern.compile(messageTable[104]);
			maxLength = 4;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[114]);
			break;
		case 49:
			pattern = Pattern.compile(messageTable[49]);
			secondaryPattern = Pattern.compile(messageTable[52]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new CipherFormatterB(this);
			maxLength = 7;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[88]);
			break;
		case 50:
			pattern = Pattern.compile(messageTable[100]);
			secondaryPattern = Pattern.compile(messageTable[68]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new ReplaceFilterOne(this);
			maxLength = 7;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[15]);
			break;
		case 51:
			pattern = Pattern.compile(messageTable[79]);
			secondaryPattern = Pattern.compile(messageTable[12]);
			maxLength = 5;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[25]);
			break;
		case 52:
			pattern = Pattern.compile(messageTable[79]);
			secondaryPattern = Pattern.compile(messageTable[12]);
			maxLength = 5;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[37]);
			break;
		case 53:
			pattern = Pattern.compile(messageTable[99]);
			secondaryPattern = Pattern.compile(messageTable[23]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new ForwardReplaceFilter(this);
			maxLength = 8;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[70]);
			break;
		case 54:
			pattern = Pattern.compile(messageTable[113]);
			secondaryPattern = Pattern.compile(messageTable[73]);
			maxLength = 10;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[10]);
			break;
		case 55:
			pattern = Pattern.compile(messageTable[77]);
			secondaryPattern = Pattern.compile(messageTable[116]);
			secondaryFilter = new CipherFormatterA(this);
			maxLength = 9;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[4]);
			break;
		case 56:
			pattern = Pattern.compile(messageTable[79]);
			secondaryPattern = Pattern.compile(messageTable[12]);
			maxLength = 5;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[51]);
			break;
		case 57:
			pattern = Pattern.compile(messageTable[109]);
			secondaryPattern = Pattern.compile(messageTable[85]);
			primaryFilter = createPrimaryStrategy();
			secondaryFilter = new CipherFormatterD(this);
			maxLength = 38;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[8]);
			break;
		case 58:
			pattern = Pattern.compile(messageTable[72]);
			secondaryPattern = Pattern.compile(messageTable[80]);
			maxLength = 6;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[1]);
			break;
		case 59:
			pattern = Pattern.compile(messageTable[39]);
			secondaryPattern = Pattern.compile(messageTable[104]);
			maxLength = 4;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[33]);
			break;
		case 60:
			pattern = Pattern.compile(messageTable[74]);
			primaryFilter = new CheckDigitMask(this);
			secondaryPattern = Pattern.compile(messageTable[75]);
			maxLength = 17;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[61]);
			break;
		case 61:
			pattern = Pattern.compile(messageTable[36]);
			secondaryPattern = Pattern.compile(messageTable[76]);
			primaryFilter = new UpperCaseSpaceFilter(this);
			secondaryFilter = new SwappedReplaceFilter(this);
			maxLength = 26;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[62]);
			break;
		case 62:
			pattern = Pattern.compile(messageTable[89]);
			maxLength = Integer.MAX_VALUE;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[111]);
			break;
		case 63:
			pattern = Pattern.compile(buildRegex(true, true));
			secondaryPattern = Pattern.compile(buildRegex(false, true));
			primaryFilter = createSecondaryStrategy();
			maxLength = Integer.MAX_VALUE;
			errorMessage = LocalizedMessages.getFormattedBundleMessage(messageTable[32]);
			break;
		default:
			// Reached only for mode 0; it leaves the cleared state from above, so
			// applyMaskWithFlags passes text through unchanged.
			mode = 0;
			break;
		}
	}

	@Override
	public final void setText(String pNewText) {
	}

	@Override
	public final String applyMaskWithFlags(EditableField pEdt, String pNewText, int pStart, int pDeplacement, boolean pIsSaisieFinie, boolean pCutCopyPaste) {
		// Per-call state is reset first so getOriginalText and the selection getters reflect only
		// this call.
		originalText = null;
		// matchPositions is static, so this reset is visible through every InputMask instance, not
		// just this one.
		matchPositions[0] = -1;
		matchPositions[1] = -1;
		// Saisie finie : application du filtre secondaire
		if (pIsSaisieFinie) {
			String finalText;
			// Finished entry returns here, before the mode 5 check, the primary formatter and the
			// pattern. Completion is judged by the secondary formatter alone and can never produce
			// rejectedValue.
			if (secondaryFilter != null) {
				// Saved before formatting so getOriginalText can return what the user actually
				// typed.
				originalText = pNewText;
				finalText = secondaryFilter.format(pNewText, pStart, pEdt);
			} else {
				finalText = pNewText;
			}
			return finalText;
		}
		// Only the first character of the inserted fragment is examined, whatever pStart is. A
		// forbidden character empties the whole fragment, which still goes on through the
		// formatter and pattern below.
		if (mode == 5 && pNewText.length() > 0) {
			switch (pNewText.charAt(0)) { // Caractères non acceptés en premier
											// caractère!
			case '_':
			case '-':
			case 0xE9: // é
			case 0xE8: // è
			case 0xE0: // à
			case 0xE7: // ç
			case '"':
			case '\'':
			case '(':
			case '&':
				pNewText = "";
				break;
			default:
				break;
			}
		}
		String finalText = pNewText;
		// On transforme notre entré selon les régles spécifiques du masque

		if (primaryFilter != null) {
			// The formatter may change the fragment's length; the splice below uses the formatted
			// length, not the raw one.
			finalText = primaryFilter.format(finalText, pStart, pEdt);
		}

		if (pattern != null) {
			// The displayed text still holds the pre-edit content, which is why the candidate is
			// rebuilt by hand.
			String texteAffiche = pEdt.getTexteAffiche();
			// On créé une nouvelle chaine en fonction de la longueur de la
			// modification
			StringBuffer futureText = new StringBuffer(texteAffiche.length() - pDeplacement + finalText.length());
			// pDeplacement is the number of displayed characters being replaced. For example,
			// "abcd" with pStart 1, pDeplacement 2 and fragment "X" gives "a"+"X"+"d" = "aXd".
			// pStart + pDeplacement must not exceed the displayed length, or substring throws.
			futureText.append(texteAffiche.substring(0, pStart)).append(finalText).append(texteAffiche.substring(pStart + pDeplacement));
			// On tronque le résutlat si besoin
			if (maxLength > 0 && maxLength < futureText.length()) {
				// Only the candidate used for matching is truncated; the fragment returned below
				// keeps its full length. For example, with cap 5 and candidate "123456", "12345"
				// is matched.
				futureText.setLength(maxLength);
			}

			// Si le résultat final ne match pas le pattern
			if (!pattern.matcher(futureText.toString()).matches()) {
				// On rejete le caractère en le remplacant par la mauvaise valeur
				finalText = rejectedValue;
			}
		}

		// Returns either the formatted fragment or rejectedValue, never the spliced full text.
		return finalText;
	}

	@Override
	public final int getSelectionStart() {
		// Reads slot 1 of the shared static array, which applyMaskWithFlags sets to -1 on every
		// call.
		return matchPositions[1];
	}

	public final boolean matchesPrimary(String pTexte) {
		// Checks the whole given text, not a fragment. With no pattern configured, as in mode 0 or
		// the case-only modes, any text is accepted.
		return pattern != null ? pattern.matcher(pTexte).matches() : true;
	}

	@Override
	public final int getSelectionEnd() {
		// Reads slot 0 of the shared static array, the counterpart of getSelectionStart.
		return matchPositions[0];
	}

	@Override
	public final boolean isActive() {
		// Returns true whatever the mode, including mode 0 where nothing is filtered.
		return true;
	}

	public final boolean matchesSecondary(String pTexte) {
		// Full-text check against the finished-entry pattern. Modes without a secondary pattern
		// accept everything.
		return secondaryPattern != null ? secondaryPattern.matcher(pTexte).matches() : true;
	}

	public final int getMode() {
		// Always within 0 to 63, since setMode normalizes out-of-range values.
		return mode;
	}

	public final String getOriginalText() {
		// Null unless the last applyMaskWithFlags call was a finished entry with a secondary
		// formatter configured.
		return originalText;
	}

	public final int getMaxLength() {
		// -1 means no cap; Integer.MAX_VALUE also means no effective truncation.
		return maxLength;
	}

	/**
	 * Static, hence shared by all instances and all threads using the class. Slot 0 backs
	 * getSelectionEnd and slot 1 backs getSelectionStart.
	 */
	static int[] matchPositions = new int[] { -1, -1 };
}
