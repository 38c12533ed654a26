/*
 * Holds the base behaviour shared by every value of the language. Nearly all conversions derive
 * from getString: getDouble parses it with val, getLong truncates getDouble, getInt narrows
 * getLong, and the date and time getters normalise the text. A subclass that overrides only
 * getString therefore gets every conversion. Comparisons and arithmetic first unwrap both operands
 * with getValeur. They then pick a behaviour from the operands' categories or concrete types.
 * Setters, indexing, members and properties raise an error unless a subclass overrides them, and
 * the typed overloads all funnel into the WDObjet-taking version.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * Base de toute valeur du langage : variables simples, tableaux, instances de classes et champs.
 * Les opérateurs convertissent les opérandes selon leur catégorie (texte, numérique, booléen, date...).
 */
public abstract class WDObjet implements Cloneable {

	// Catégories de valeurs, dans l'ordre où elles l'emportent dans une comparaison
	public static final int CAT_VIDE = 0;
	/**
	 * Text is the category that getCategorie returns unless a subclass overrides it; comparer
	 * tests the categories in its own fixed sequence, not in this numeric order.
	 */
	public static final int CAT_TEXTE = 1;
	public static final int CAT_BUFFER = 2;
	public static final int CAT_NUMERIQUE = 3;
	public static final int CAT_BOOLEEN = 4;
	public static final int CAT_DATE = 5;
	public static final int CAT_HEURE = 6;
	public static final int CAT_DATEHEURE = 7;
	public static final int CAT_DUREE = 8;
	public static final int CAT_OBJET = 9;

	/** La valeur Null du langage. */
	public static final WDObjet NULL = new WDVoid();

	/** Vrai quand la dernière fonction appelée a échoué (ErreurDétectée). */
	public static final WDObjet ErreurDetectee = new WDBooleen(false) {
		// The boolean passed to the constructor is ignored: each read asks WDErreurManager, so the
		// shared constant always reflects the current error state.
		@Override
		public boolean getBoolean() {
			return WDErreurManager.isErreurDetectee();
		}

		@Override
		public String getString() {
			// Returning "1" or "0" keeps text conversions consistent with getBoolean wherever this
			// constant is used as text.
			return getBoolean() ? "1" : "0";
		}
	};

	// ---- type et catégorie ----

	/** Code de type du langage (19 chaîne, 8 entier, 1 booléen, 24 date...). */
	public int getTypeVar() {
		return 0;
	}

	public int getCategorie() {
		return CAT_TEXTE;
	}

	public String getNomType() {
		return getClass().getSimpleName();
	}

	public boolean isAlloue() {
		return true;
	}

	public boolean isNull() {
		return false;
	}

	public boolean isNotNull() {
		return !isNull();
	}

	public boolean isVoid() {
		return false;
	}

	public boolean isTableau() {
		return false;
	}

	public boolean isTableauAssociatif() {
		return false;
	}

	public boolean isSerie() {
		return false;
	}

	public boolean isMemoBinaire() {
		return false;
	}

	public boolean isObjetAPCode() {
		return false;
	}

	/** Renvoie l'objet s'il est du type demandé (directement ou par sa valeur), sinon null. */
	public <T> T checkType(Class<T> classe) {
		// Recurses through getValeur until a value returns itself or null, so a wrapper whose
		// effective value is an array still matches TableauContract.
		if (classe.isInstance(this)) {
			return classe.cast(this);
		}
		WDObjet valeur = getValeur();
		return valeur != this && valeur != null ? valeur.checkType(classe) : null;
	}

	// ---- conversions ----

	/** Valeur effective : l'objet lui-même, l'instance d'une classe, l'élément désigné... */
	public WDObjet getValeur() {
		return this;
	}

	/**
	 * The empty default makes numeric conversions give 0, getBoolean give false, and the date and
	 * time getters work on an empty text.
	 */
	public String getString() {
		return "";
	}

	public long getLong() {
		// The cast truncates toward zero: "3.9" gives 3 and "-3.9" gives -3.
		return (long) getDouble();
	}

	public int getInt() {
		// The long is narrowed to int, so values outside the int range wrap around.
		return (int) getLong();
	}

	public double getDouble() {
		return val(getString());
	}

	public boolean getBoolean() {
		// The text is trimmed first; "", "0", "0.0" and "abc" (val gives 0) are false, while "2"
		// and "-1" are true.
		String s = getString().trim();
		return s.length() > 0 && !s.equals("0") && val(s) != 0;
	}

	public BigDecimal getMonetaire() {
		// BigDecimal.valueOf goes through Double.toString, so a real of 0.1 becomes exactly 0.1
		// rather than its binary expansion.
		return BigDecimal.valueOf(getDouble());
	}

	/** Date au format AAAAMMJJ. */
	public String getDate() {
		return WDDate.normaliser(getString());
	}

	/** Heure au format HHMMSSCC (la partie heure d'un texte date-heure). */
	public String getHeure() {
		String s = getString();
		// A text with at least 12 digits is treated as date-heure: its first 8 digits are the date
		// and the rest are the time, so AAAAMMJJHHMMSSCC yields HHMMSSCC. Shorter texts are
		// normalised whole.
		String chiffres = s.replaceAll("[^0-9]", "");
		return WDHeure.normaliser(chiffres.length() >= 12 ? chiffres.substring(8) : s);
	}

	/** Date et heure au format AAAAMMJJHHMMSSCC. */
	public String getDateHeure() {
		return WDDateHeure.normaliser(getString());
	}

	/** Durée en centièmes de seconde. */
	public long getDuree() {
		return getLong();
	}

	public byte[] getDonneeBinaire() {
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	public Object getJSONValue() {
		return getString();
	}

	public String getValeurXMLPourSerialisation() {
		return getString();
	}

	public WDObjet getClone() {
		try {
			return (WDObjet) clone();
		}
		catch (CloneNotSupportedException e) {
			return this;
		}
	}

	@Override
	public String toString() {
		return getString();
	}

	// ---- affectation ----

	public void setValeur(WDObjet valeur) {
		// Each typed setValeur overload below wraps its argument and ends here, so a subclass only
		// needs to override this one to accept all of them.
		WDErreurManager.raiseError("Affectation impossible sur " + getNomType());
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineA(valeur));
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(long valeur) {
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur) {
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(byte[] valeur) {
		// The bytes are decoded as UTF-8 and then stored as text.
		setValeur(new String(valeur, StandardCharsets.UTF_8));
	}

	// ---- comparaisons ----

	/** Compare deux valeurs selon la catégorie qui l'emporte ; renvoie <0, 0 ou >0. */
	public static int comparer(WDObjet a, WDObjet b) {
		// Both sides are unwrapped first, so indirections and wrappers compare by the values they
		// designate.
		a = a.getValeur();
		b = b.getValeur();
		int ca = a.getCategorie();
		int cb = b.getCategorie();
		// An empty side, or a side whose isNull is true, sorts before any other value; two such
		// sides are equal.
		if (ca == CAT_VIDE || cb == CAT_VIDE) {
			boolean va = ca == CAT_VIDE || a.isNull();
			boolean vb = cb == CAT_VIDE || b.isNull();
			return va == vb ? 0 : (va ? -1 : 1);
		}
		// Booleans win over every other category: true compared with the text "abc" (false by
		// getBoolean) gives a positive result.
		if (ca == CAT_BOOLEEN || cb == CAT_BOOLEEN) {
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		}
		// If either operand is a money value, the comparison is exact in BigDecimal; otherwise it
		// uses Double.compare.
		if (ca == CAT_NUMERIQUE || cb == CAT_NUMERIQUE || ca == CAT_DUREE || cb == CAT_DUREE) {
			if (a instanceof WDMonetaire || b instanceof WDMonetaire) {
				return a.getMonetaire().compareTo(b.getMonetaire());
			}
			return Double.compare(a.getDouble(), b.getDouble());
		}
		if (ca == CAT_DATE || cb == CAT_DATE) {
			return a.getDate().compareTo(b.getDate());
		}
		if (ca == CAT_HEURE || cb == CAT_HEURE) {
			return a.getHeure().compareTo(b.getHeure());
		}
		if (ca == CAT_DATEHEURE || cb == CAT_DATEHEURE) {
			return a.getDateHeure().compareTo(b.getDateHeure());
		}
		// Objects only compare equal to themselves; distinct objects give 1 in both directions, so
		// they have no order.
		if (ca == CAT_OBJET || cb == CAT_OBJET) {
			return a == b ? 0 : 1;
		}
		// Plain texts compare by UTF-16 code units, so the comparison is case-sensitive: "a" sorts
		// after "B".
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet valeur) {
		// Equality follows the comparison rules, so the text "1" equals the integer 1 because the
		// numeric category wins and val("1") is 1.
		return comparer(this, valeur) == 0;
	}

	public boolean opEgal(String valeur) {
		return opEgal(new WDChaineA(valeur));
	}

	public boolean opEgal(int valeur) {
		return opEgal(new WDEntier(valeur));
	}

	public boolean opEgal(long valeur) {
		return opEgal(new WDEntier8(valeur));
	}

	public boolean opEgal(double valeur) {
		return opEgal(new WDReel(valeur));
	}

	public boolean opEgal(boolean valeur) {
		return opEgal(new WDBooleen(valeur));
	}

	public boolean opDiff(WDObjet valeur) {
		return !opEgal(valeur);
	}

	public boolean opDiff(String valeur) {
		return !opEgal(valeur);
	}

	public boolean opDiff(int valeur) {
		return !opEgal(valeur);
	}

	public boolean opDiff(double valeur) {
		return !opEgal(valeur);
	}

	public boolean opDiff(boolean valeur) {
		return !opEgal(valeur);
	}

	public boolean opInf(WDObjet valeur) {
		return comparer(this, valeur) < 0;
	}

	public boolean opInf(String valeur) {
		return opInf(new WDChaineA(valeur));
	}

	public boolean opInf(int valeur) {
		return opInf(new WDEntier(valeur));
	}

	public boolean opInf(double valeur) {
		return opInf(new WDReel(valeur));
	}

	public boolean opInfEgal(WDObjet valeur) {
		return comparer(this, valeur) <= 0;
	}

	public boolean opInfEgal(int valeur) {
		return opInfEgal(new WDEntier(valeur));
	}

	public boolean opSup(WDObjet valeur) {
		return comparer(this, valeur) > 0;
	}

	public boolean opSup(String valeur) {
		return opSup(new WDChaineA(valeur));
	}

	public boolean opSup(int valeur) {
		return opSup(new WDEntier(valeur));
	}

	public boolean opSup(double valeur) {
		return opSup(new WDReel(valeur));
	}

	public boolean opSupEgal(WDObjet valeur) {
		return comparer(this, valeur) >= 0;
	}

	public boolean opSupEgal(int valeur) {
		return opSupEgal(new WDEntier(valeur));
	}

	// ---- opérateurs arithmétiques ----

	public WDObjet opPlus(WDObjet valeur) {
		WDObjet a = getValeur();
		// The left operand decides: a text left side concatenates, so "1"+2 gives "12". An integer
		// left side adds, so 1+"2" gives 3 because "2" counts as an integer text.
		int ca = a.getCategorie();
		if (ca == CAT_TEXTE || ca == CAT_BUFFER || ca == CAT_VIDE) {
			return WDChaine.concatener(a, valeur);
		}
		// A date plus a non-date adds that many days; a date plus a date falls through to the
		// numeric calculation.
		if (ca == CAT_DATE && valeur.getValeur().getCategorie() != CAT_DATE) {
			WDDate d = new WDDate();
			d.setValeur(a);
			d.ajouterJours(valeur.getInt());
			return d;
		}
		return calculer('+', a, valeur.getValeur());
	}

	public WDObjet opPlus(String valeur) {
		return opPlus(new WDChaineA(valeur));
	}

	public WDObjet opPlus(int valeur) {
		return opPlus(new WDEntier(valeur));
	}

	public WDObjet opPlus(double valeur) {
		return opPlus(new WDReel(valeur));
	}

	public WDObjet opMoins(WDObjet valeur) {
		return calculer('-', getValeur(), valeur.getValeur());
	}

	public WDObjet opMoins(int valeur) {
		return opMoins(new WDEntier(valeur));
	}

	public WDObjet opMoins(double valeur) {
		return opMoins(new WDReel(valeur));
	}

	public WDObjet opMult(WDObjet valeur) {
		return calculer('*', getValeur(), valeur.getValeur());
	}

	public WDObjet opMult(int valeur) {
		return opMult(new WDEntier(valeur));
	}

	public WDObjet opMult(double valeur) {
		return opMult(new WDReel(valeur));
	}

	public WDObjet opDiv(WDObjet valeur) {
		return calculer('/', getValeur(), valeur.getValeur());
	}

	public WDObjet opDiv(int valeur) {
		return opDiv(new WDEntier(valeur));
	}

	public WDObjet opDiv(double valeur) {
		return opDiv(new WDReel(valeur));
	}

	public WDObjet opMoinsUnaire() {
		// Unary minus is computed as 0 - value, so an integer stays an integer and a money value
		// stays a money value.
		return calculer('-', new WDEntier(0), getValeur());
	}

	public void opInc() {
		// The result is stored back through setValeur, so incrementing a value without its own
		// setValeur raises an error.
		setValeur(opPlus(1));
	}

	public void opDec() {
		setValeur(opMoins(1));
	}

	private static boolean isEntier(WDObjet o) {
		// Booleans and texts of up to 18 signed digits count as integers; that limit keeps the
		// text within the long range.
		return o instanceof WDEntier || o instanceof WDEntier8 || o instanceof WDBooleen
			|| (o.getCategorie() == CAT_TEXTE && o.getString().trim().matches("[-+]?\\d{1,18}"));
	}

	/** Opération numérique : entière si les deux opérandes le sont, monétaire ou réelle sinon. */
	private static WDObjet calculer(char op, WDObjet a, WDObjet b) {
		// Division never takes the integer path. For the other operators, a result that fits in an
		// int becomes WDEntier, and a larger one such as 2000000000+2000000000 becomes WDEntier8.
		if (op != '/' && isEntier(a) && isEntier(b)) {
			long x = a.getLong();
			long y = b.getLong();
			long r = op == '+' ? x + y : op == '-' ? x - y : x * y;
			return r == (int) r ? new WDEntier((int) r) : new WDEntier8(r);
		}
		// A division of money by zero skips this branch and reaches the real path, which raises
		// the division-by-zero error. Money division keeps 6 decimals with banker's rounding, so
		// 1/3 gives 0.333333.
		if ((a instanceof WDMonetaire || b instanceof WDMonetaire) && !(op == '/' && b.getMonetaire().signum() == 0)) {
			BigDecimal x = a.getMonetaire();
			BigDecimal y = b.getMonetaire();
			WDMonetaire r = new WDMonetaire();
			r.setValeur(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : op == '*' ? x.multiply(y)
				: x.divide(y, 6, java.math.RoundingMode.HALF_EVEN));
			return r;
		}
		double x = a.getDouble();
		double y = b.getDouble();
		if (op == '/' && y == 0) {
			WDErreurManager.raiseError("Division par 0");
		}
		return new WDReel(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
	}

	// ---- tableaux, membres et méthodes ----

	public WDObjet get(int indice) {
		WDErreurManager.raiseError(getNomType() + " n'est pas un tableau");
		return null;
	}

	public WDObjet get(WDObjet indice) {
		// The index is converted with getInt, so a text key given to get(String) reaches get(int)
		// as its numeric value unless a subclass overrides get(WDObjet).
		return get(indice.getInt());
	}

	public WDObjet get(String cle) {
		return get(new WDChaineA(cle));
	}

	public WDObjet getMembre(String nom) {
		WDErreurManager.raiseError("Membre " + nom + " inconnu sur " + getNomType());
		return null;
	}

	/** Appelle par son nom Java une méthode publique ou non de la valeur (arguments WDObjet). */
	public WDObjet invoquerMethode(String nom, WDObjet... parametres) {
		Object cible = getValeur();
		int nb = parametres == null ? 0 : parametres.length;
		// Walks from the value's own class up through its superclasses and takes the first method
		// matching the name, the parameter count and the argument types. getDeclaredMethods has no
		// defined order, so if several overloads match, which one runs is unspecified.
		for (Class<?> c = cible.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(nom) && m.getParameterCount() == nb && accepte(m, parametres)) {
					try {
						m.setAccessible(true);
						Object res = m.invoke(cible, nb == 0 ? new Object[0] : (Object[]) parametres);
						// A void method or a non-WDObjet result yields NULL rather than Java null.
						return res instanceof WDObjet ? (WDObjet) res : NULL;
					}
					catch (java.lang.reflect.InvocationTargetException e) {
						Throwable t = e.getCause();
						// Runtime exceptions and errors thrown by the method are rethrown
						// unchanged, so errors raised inside it reach the caller as they are.
						if (t instanceof RuntimeException) {
							throw (RuntimeException) t;
						}
						if (t instanceof Error) {
							throw (Error) t;
						}
						WDErreurManager.raiseError(String.valueOf(t));
					}
					catch (IllegalAccessException e) {
						WDErreurManager.raiseError(e.toString());
					}
				}
			}
		}
		WDErreurManager.raiseError("Méthode " + nom + " inconnue sur " + getNomType());
		return null;
	}

	private static boolean accepte(Method m, WDObjet[] parametres) {
		Class<?>[] types = m.getParameterTypes();
		for (int i = 0; i < types.length; i++) {
			// Primitive parameters are rejected because the arguments are always WDObjet; a null
			// argument matches any object parameter.
			if (types[i].isPrimitive() || (parametres[i] != null && !types[i].isInstance(parametres[i]))) {
				return false;
			}
		}
		return true;
	}

	// ---- propriétés ----

	public WDObjet getProp(EWDPropriete prop) {
		WDErreurManager.raiseError("Propriété " + prop.getNom() + " non disponible sur " + getNomType());
		return null;
	}

	public void setProp(EWDPropriete prop, WDObjet valeur) {
		WDErreurManager.raiseError("Propriété " + prop.getNom() + " non disponible sur " + getNomType());
	}

	public void setProp(EWDPropriete prop, int valeur) {
		setProp(prop, new WDEntier(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur) {
		setProp(prop, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete prop, String valeur) {
		setProp(prop, new WDChaineA(valeur));
	}

	public void opIncProp(EWDPropriete prop, WDObjet valeur) {
		// Works as a read-modify-write: the property is read with getProp, combined with opPlus,
		// and written back, so it needs both getProp and setProp.
		setProp(prop, getProp(prop).opPlus(valeur));
	}

	public void opDecProp(EWDPropriete prop, WDObjet valeur) {
		setProp(prop, getProp(prop).opMoins(valeur));
	}

	// ---- extraction de chaîne (s[i], s[[a A b]], s[[a SUR n]], s[[a A]]) ----

	public WDObjet extraireChaine(int position) {
		String s = getString();
		// Positions are 1-based; a position outside 1..length gives an empty text.
		return new WDChaineA(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	public WDObjet extraireSousChaine(int debut, int fin) {
		String s = getString();
		// Bounds are clamped to the text: "abcdef" from 2 to 4 gives "bcd", a start below 1 counts
		// as 1, and a start past the end gives "".
		int d = Math.max(debut, 1) - 1;
		int f = Math.min(fin, s.length());
		return new WDChaineA(d < f ? s.substring(d, f) : "");
	}

	public WDObjet extrairePartieChaine(int debut, int longueur) {
		// The end is inclusive: start 2 with length 3 ends at 4, which also gives "bcd" for
		// "abcdef".
		return extraireSousChaine(debut, debut + longueur - 1);
	}

	public WDObjet extraireFinChaine(int debut) {
		return extraireSousChaine(debut, Integer.MAX_VALUE);
	}

	// ---- parties de date et d'heure (variables Date, Heure, DateHeure) ----

	public WDObjet getPartieDate() {
		WDDate d = new WDDate();
		d.setValeur(getDate());
		return d;
	}

	public WDObjet getPartieHeure() {
		WDHeure h = new WDHeure();
		h.setValeur(getHeure());
		return h;
	}

	public void setPartieDate(WDObjet date) {
		WDErreurManager.raiseError("Partie date non disponible sur " + getNomType());
	}

	public void setPartieHeure(WDObjet heure) {
		WDErreurManager.raiseError("Partie heure non disponible sur " + getNomType());
	}

	public WDObjet getAnnee() {
		// The year is read from the first 4 characters of the AAAAMMJJ date; a shorter date gives
		// 0.
		return new WDEntier((int) val(getDate().length() >= 4 ? getDate().substring(0, 4) : "0"));
	}

	/** Heure (0 à 23) d'une heure ou d'une date-heure. */
	public WDObjet getTHeure() {
		String h = getHeure();
		return new WDEntier((int) val(h.length() >= 2 ? h.substring(0, 2) : "0"));
	}

	public void setAnnee(int annee) {
		// Only the part being changed is passed to WDDate.composer, with -1 for the others, and
		// the result goes to setPartieDate. In this class setPartieDate raises an error, so
		// setAnnee, setMois and setJour need a subclass that overrides it.
		setPartieDate(new WDChaineA(WDDate.composer(annee, -1, -1, getDate())));
	}

	public void setMois(int mois) {
		setPartieDate(new WDChaineA(WDDate.composer(-1, mois, -1, getDate())));
	}

	public void setJour(int jour) {
		setPartieDate(new WDChaineA(WDDate.composer(-1, -1, jour, getDate())));
	}

	// ---- conversion texte vers nombre (Val) ----

	/** Valeur numérique du début d'un texte, 0 s'il ne commence pas par un nombre. */
	public static double val(String s) {
		if (s == null) {
			return 0;
		}
		// Reads the longest numeric prefix after trimming. "  -12.5abc" gives -12.5, "1e3x" gives
		// 1000, "2e" gives 2 because an exponent without digits is dropped, ".5" gives 0.5, and
		// "." or "-" gives 0.
		s = s.trim();
		int i = 0;
		int n = s.length();
		if (i < n && (s.charAt(i) == '+' || s.charAt(i) == '-')) {
			i++;
		}
		int debutChiffres = i;
		while (i < n && Character.isDigit(s.charAt(i))) {
			i++;
		}
		if (i < n && s.charAt(i) == '.') {
			i++;
			while (i < n && Character.isDigit(s.charAt(i))) {
				i++;
			}
		}
		// A prefix made only of a sign, or of a sign and a lone point, contains no digit, so it
		// returns 0 instead of reaching parseDouble.
		if (i == debutChiffres || (i == debutChiffres + 1 && s.charAt(debutChiffres) == '.')) {
			return 0;
		}
		int fin = i;
		if (i < n && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
			int j = i + 1;
			if (j < n && (s.charAt(j) == '+' || s.charAt(j) == '-')) {
				j++;
			}
			if (j < n && Character.isDigit(s.charAt(j))) {
				while (j < n && Character.isDigit(s.charAt(j))) {
					j++;
				}
				fin = j;
			}
		}
		return Double.parseDouble(s.substring(0, fin));
	}

	/** Texte d'un nombre réel, sans zéros inutiles (1.5, 3, -0.25). */
	public static String texteReel(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d)) {
			return String.valueOf(d);
		}
		// Whole values below 1e18 are printed through a long, so 3.0 gives "3".
		if (d == Math.rint(d) && Math.abs(d) < 1e18) {
			return Long.toString((long) d);
		}
		// Other values use the shortest Double.toString form without trailing zeros and without an
		// exponent, so 1e-7 gives "0.0000001".
		return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
	}
}
