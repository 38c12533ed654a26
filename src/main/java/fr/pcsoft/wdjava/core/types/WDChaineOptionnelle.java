package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Chaîne optionnelle [x] : ajoutée entre deux textes seulement s'ils ne sont pas vides et ne la
 * contiennent pas déjà à la jonction.
 */
public final class WDChaineOptionnelle extends WDChaine {

	private final String gauche;
	private final String droite;

	public WDChaineOptionnelle(String separateur) {
		this(null, separateur, null);
	}

	private WDChaineOptionnelle(String gauche, String separateur, String droite) {
		super(separateur);
		this.gauche = gauche;
		this.droite = droite;
	}

	private static String joindre(String a, String sep, String b) {
		if (a.isEmpty() || b.isEmpty() || a.endsWith(sep) || b.startsWith(sep)) {
			return a + b;
		}
		return a + sep + b;
	}

	/** a + [sep] : attend le texte de droite, ou a + [sep] + droite si déjà connu. */
	WDObjet apres(String a) {
		if (droite != null) {
			return new WDChaineA(joindre(a, valeur, droite));
		}
		return new WDChaineOptionnelle(a, valeur, null);
	}

	@Override
	public WDObjet opPlus(WDObjet b) {
		String suite = b.getValeur().getString();
		if (gauche != null) {
			return new WDChaineA(joindre(gauche, valeur, suite));
		}
		return new WDChaineOptionnelle(null, valeur, droite == null ? suite : droite + suite);
	}

	@Override
	public String getString() {
		return joindre(gauche == null ? "" : gauche, valeur, droite == null ? "" : droite);
	}
}
