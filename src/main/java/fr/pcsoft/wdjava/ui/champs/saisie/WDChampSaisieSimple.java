/*
 * Keeps an input field's value in stored form while the EditText shows its display form. setValeur
 * converts an incoming value by input type and refreshes; majVue formats it with getTexteAffiche
 * and writes it into the EditText. Typing goes back through the text watcher and lireSaisie to the
 * stored form. The majEnCours flag keeps majVue's own writes from being read back as user input.
 * typeSaisie picks the keyboard, the value category and both conversions.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FontInfo;

/**
 * Champ de saisie. Sa valeur est gardée au format mémorisé (texte, nombre, AAAAMMJJ pour une
 * date, HHMM ou HHMMSS pour une heure) et affichée au format de saisie (JJ/MM/AAAA, HH:MM...).
 */
public abstract class WDChampSaisieSimple extends Champ {

	private static final int TEXTE = 0;
	private static final int NUMERIQUE = 1;
	private static final int DATE = 2;
	private static final int HEURE = 3;

	/**
	 * Always holds the stored form; written by the text watcher and by setValeur.
	 */
	private volatile String valeur = "";
	private int typeSaisie;
	private String formatMemorise = "";
	private String masque = "";
	private boolean motDePasse;
	/**
	 * True only while majVue writes into the EditText.
	 */
	private boolean majEnCours;
	private String imageFond = "";

	@Override
	public boolean isSaisissable() {
		return true;
	}

	@Override
	protected View creerVue(Context contexte) {
		EditText e = new EditText(contexte);
		e.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {
				// la valeur suit le texte une fois modifié
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nb) {
				// la valeur suit le texte une fois modifié
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Without this guard, majVue's setText would be parsed back through lireSaisie as
				// if typed.
				if (!majEnCours) {
					valeur = lireSaisie(s.toString());
				}
			}
		});
		return e;
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vue instanceof EditText) {
			EditText e = (EditText) vue;
			majEnCours = true;
			try {
				e.setInputType(typeClavier());
				int fond = WDProjet.getInstance() == null ? 0 : WDProjet.getInstance().getIdRessource(imageFond);
				// A zero id leaves the EditText's current background as it is.
				if (fond != 0) {
					e.setBackground(e.getContext().getDrawable(fond));
				}
				e.setHint(libelle);
				// texte d'indication : la couleur du texte saisi, estompée, lisible sur le même fond
				e.setHintTextColor(e.getCurrentTextColor() & 0x99FFFFFF);
				String texte = getTexteAffiche();
				// The text is replaced only when it differs, so a refresh does not overwrite what
				// is being typed and move the cursor.
				if (!texte.equals(e.getText().toString())) {
					e.setText(texte);
				}
			}
			finally {
				majEnCours = false;
			}
		}
	}

	protected int typeClavier() {
		switch (typeSaisie) {
			case NUMERIQUE:
				return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
			case DATE:
			case HEURE:
				return InputType.TYPE_CLASS_DATETIME;
			default:
				// The password variation applies only to the text type; other types ignore
				// motDePasse.
				return InputType.TYPE_CLASS_TEXT | (motDePasse ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
		}
	}

	/** Texte affiché de la valeur mémorisée. */
	public String getTexteAffiche() {
		String v = valeur;
		// Reorders AAAAMMJJ into JJ/MM/AAAA by character position; a value of any other length is
		// shown as stored.
		if (typeSaisie == DATE && v.length() == 8) {
			return v.substring(6, 8) + "/" + v.substring(4, 6) + "/" + v.substring(0, 4);
		}
		if (typeSaisie == HEURE && v.length() >= 4) {
			String texte = v.substring(0, 2) + ":" + v.substring(2, 4);
			// Seconds show only if six or more digits are stored and the mask has more than five
			// characters; for example "143005" with mask "HH:MM" shows "14:30".
			return v.length() >= 6 && masque.length() > 5 ? texte + ":" + v.substring(4, 6) : texte;
		}
		return v;
	}

	/** Valeur mémorisée d'un texte saisi. */
	protected String lireSaisie(String texte) {
		switch (typeSaisie) {
			case DATE: {
				String[] p = texte.trim().split("[/.\\-]");
				// With three parts, day, month and year are space-padded and then zero-filled, so
				// a day "5" becomes "05" and a year "99" becomes "0099"; any other shape goes to
				// normaliser whole.
				return p.length == 3 ? WDDate.normaliser(String.format("%4s%2s%2s", p[2], p[1], p[0]).replace(' ', '0')) : WDDate.normaliser(texte);
			}
			case HEURE:
				// Blank input stores an empty value; anything else is normalised and then cut to
				// the stored length.
				return texte.trim().isEmpty() ? "" : memoriserHeure(WDHeure.normaliser(texte));
			default:
				return texte;
		}
	}

	private String memoriserHeure(String hhmmsscc) {
		// Keeps 8 characters when no stored format is set, otherwise the format's length capped at
		// 8; "HHMM" keeps 4. The normalised text must be at least that long.
		int n = formatMemorise.isEmpty() ? 8 : Math.min(8, formatMemorise.length());
		return hhmmsscc.substring(0, n);
	}

	// ---- valeur ----

	@Override
	public int getCategorie() {
		switch (typeSaisie) {
			case NUMERIQUE:
				return CAT_NUMERIQUE;
			case DATE:
				return CAT_DATE;
			case HEURE:
				return CAT_HEURE;
			default:
				return CAT_TEXTE;
		}
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet o = v.getValeur();
		switch (typeSaisie) {
			case DATE:
				valeur = o.getDate();
				break;
			case HEURE: {
				String h = o.getHeure();
				// An empty hour stays empty and is not cut.
				valeur = h.isEmpty() ? "" : memoriserHeure(h);
				break;
			}
			default:
				valeur = o.getString();
		}
		rafraichir();
	}

	// ---- réglages ----

	public void setTypeSaisie(int typeSaisie) {
		// 0 text, 1 numeric, 2 date, 3 hour; every switch treats any other value as text.
		this.typeSaisie = typeSaisie;
	}

	public void setFormatMemorise(String format) {
		formatMemorise = format;
	}

	public void setMasqueSaisie(WDObjet masque) {
		// Only getTexteAffiche reads the mask, to decide on seconds; the refresh shows that
		// change.
		this.masque = masque.getString();
		rafraichir();
	}

	public void setMasqueSaisie(WDChaineU masque) {
		setMasqueSaisie((WDObjet) masque);
	}

	public void setMasqueAffichage(WDChaineU masque) {
		design.put("masqueAffichage", masque.getString());
	}

	public void setValeurInitiale(String valeur) {
		// Stored exactly as given, with no conversion by type and no refresh.
		this.valeur = valeur;
	}

	public void setTaille(int taille) {
		design.put("taille", taille);
	}

	public void setMotDePasse(boolean motDePasse) {
		this.motDePasse = motDePasse;
	}

	public void setIndication(String indication) {
		design.put("indication", indication);
	}

	public void setModeAscenseur(int horizontal, int vertical) {
		design.put("modeAscenseur", new int[] {horizontal, vertical});
	}

	public void setEffacementAutomatique(boolean effacement) {
		design.put("effacementAutomatique", effacement);
	}

	public void setFinSaisieAutomatique(boolean fin) {
		design.put("finSaisieAutomatique", fin);
	}

	public void setSelectionEnAffichage(boolean selection) {
		design.put("selectionEnAffichage", selection);
	}

	public void setClavierEnSaisie(boolean clavier) {
		design.put("clavierEnSaisie", clavier);
	}

	public void setParamBtnActionClavier(int action, String libelleAction) {
		design.put("btnActionClavier", new Object[] {action, libelleAction});
	}

	public void setRetraitGauche(int retrait) {
		design.put("retraitGauche", retrait);
	}

	public void setMiseABlancSiZero(boolean miseABlanc) {
		design.put("miseABlancSiZero", miseABlanc);
	}

	public void setStyleSaisie(int couleur, FontInfo police) {
		this.couleur = couleur;
		this.police = police;
	}

	/** Image de fond de la zone de saisie (celle du gabarit). */
	public void setCadreInterne9Images(int type, String image, int[] bords, int[] marges, int mode, int etats) {
		// Only the image name reaches majVue; the other settings stay in the design map.
		imageFond = image;
		design.put("cadreInterne9Images", new Object[] {type, bords, marges, mode, etats});
	}
}
