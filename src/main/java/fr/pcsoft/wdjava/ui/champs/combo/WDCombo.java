package fr.pcsoft.wdjava.ui.champs.combo;

import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FontInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Combo : une liste déroulante. La vue montre le libellé et l'élément choisi ; un appui ouvre la
 * liste des éléments, en choisir un le sélectionne et lance la sélection de ligne. La valeur est
 * le numéro de l'élément choisi (-1 : aucun) ou, quand la valeur est renvoyée par programmation,
 * la valeur liée à l'élément (gLien) sinon son texte.
 */
public abstract class WDCombo extends Champ {

	/** Sépare, dans un élément ajouté, le texte affiché de la valeur liée (voir gLien). */
	public static final String MARQUE_LIEN = "\u001F";

	/** Élément de la liste : texte affiché et valeur liée (null s'il n'en a pas). */
	private static final class Element {
		final String texte;
		final String lien;

		Element(String texte, String lien) {
			this.texte = texte;
			this.lien = lien;
		}
	}

	private List<Element> elements = new CopyOnWriteArrayList<>();
	private volatile int selection = -1;
	private String valeurInitiale = "";
	private boolean valeurProgrammation;
	private boolean triee;
	private boolean ecouteSelection;
	private int couleurElement = -1;
	private int fondElement = -1;
	private FontInfo policeElement;
	private TextView vueLibelle;
	private Button bouton;

	// ---- cycle de vie ----

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		elements.clear();
		selection = -1;
		valeurInitiale = "";
		valeurProgrammation = false;
		triee = false;
		ecouteSelection = false;
	}

	/** La valeur initiale (un numéro d'élément) s'applique une fois le contenu initial posé. */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		int n = (int) val(valeurInitiale);
		selection = n >= 1 && n <= elements.size() ? n : -1;
	}

	@Override
	public WDObjet getClone() {
		WDCombo copie = (WDCombo) super.getClone();
		copie.design = new HashMap<>(design);
		copie.elements = new CopyOnWriteArrayList<>(elements);
		copie.vueLibelle = null;
		copie.bouton = null;
		return copie;
	}

	// ---- vue ----

	@Override
	protected View creerVue(Context contexte) {
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout cadre = new FrameLayout(contexte);
		if (Boolean.TRUE.equals(design.get("presenceLibelle"))) {
			vueLibelle = new TextView(contexte);
			placer(cadre, vueLibelle, design.get("rectLibelle"), densite);
		}
		else {
			vueLibelle = null;
		}
		bouton = new Button(contexte);
		bouton.setAllCaps(false);
		bouton.setOnClickListener(v -> ouvrirListe());
		placer(cadre, bouton, design.get("rectCompPrincipal"), densite);
		return cadre;
	}

	@Override
	public void detruireVue() {
		super.detruireVue();
		vueLibelle = null;
		bouton = null;
	}

	/** Place une partie du champ à son rectangle de conception (tout le champ sans rectangle). */
	private void placer(FrameLayout cadre, View partie, Object rect, float densite) {
		int[] r = rect instanceof int[] ? (int[]) rect : new int[] {0, 0, largeur, hauteur};
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(r[2] * densite), Math.round(r[3] * densite));
		lp.leftMargin = Math.round(r[0] * densite);
		lp.topMargin = Math.round(r[1] * densite);
		cadre.addView(partie, lp);
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vueLibelle != null) {
			vueLibelle.setText(libelle);
			if (couleur != -1) {
				vueLibelle.setTextColor(couleurAndroid(couleur));
			}
			appliquerPolice(vueLibelle);
		}
		if (bouton != null) {
			bouton.setText(getValeurAffichee().getString());
			bouton.setEnabled(etat == 0);
			if (couleurElement != -1) {
				bouton.setTextColor(couleurAndroid(couleurElement));
			}
			if (fondElement != -1) {
				bouton.setBackgroundColor(couleurAndroid(fondElement));
			}
			if (policeElement != null && Math.abs(policeElement.getSize()) > 0) {
				bouton.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) Math.abs(policeElement.getSize()));
			}
		}
	}

	/** La partie qui reçoit l'appui : le bouton qui ouvre la liste. */
	@Override
	public View getCompPrincipal() {
		return bouton != null ? bouton : vue;
	}

	/** Ouvre la liste des éléments ; en choisir un le sélectionne (fil principal). */
	private void ouvrirListe() {
		if (etat != 0 || bouton == null) {
			return;
		}
		List<Element> liste = new ArrayList<>(elements);
		String[] textes = new String[liste.size()];
		for (int i = 0; i < textes.length; i++) {
			textes[i] = liste.get(i).texte;
		}
		new AlertDialog.Builder(bouton.getContext())
			.setTitle(libelle.trim().isEmpty() ? null : libelle)
			.setItems(textes, (dialogue, i) -> choisir(i + 1))
			.show();
	}

	/** L'utilisateur a choisi l'élément donné : il devient la sélection, puis la sélection de ligne est lancée. */
	private void choisir(int n) {
		selection = n;
		majVue();
		if (ecouteSelection && etat == 0) {
			lancerTraitement("Sélection", this::selectionLigne);
		}
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	/** ExécuteTraitement : le code de sélection de ligne, comme au choix d'un élément. */
	@Override
	public void executerTraitement(int type) {
		selectionLigne();
	}

	/** Traitement de sélection d'une ligne ; les combos générés y mettent leur code. */
	public void selectionLigne() {
		design.put("derniereSelection", selection);
	}

	// ---- contenu ----

	/** Ajoute un élément "texte" ou "texte" + gLien(valeur), à sa place si la liste est triée. */
	public void ajouterElement(String element) {
		int marque = element.indexOf(MARQUE_LIEN);
		Element e = marque < 0 ? new Element(element, null)
			: new Element(element.substring(0, marque), element.substring(marque + MARQUE_LIEN.length()));
		int position = elements.size();
		if (triee) {
			while (position > 0 && elements.get(position - 1).texte.compareToIgnoreCase(e.texte) > 0) {
				position--;
			}
		}
		elements.add(position, e);
		if (selection > position) {
			selection++;
		}
		rafraichir();
	}

	public void supprimerTout() {
		elements.clear();
		selection = -1;
		rafraichir();
	}

	/** Contenu de conception : un élément par ligne. */
	public void setContenuInitial(String contenu) {
		if (contenu != null && !contenu.isEmpty()) {
			for (String ligne : contenu.split("\r\n|\n|\r", -1)) {
				ajouterElement(ligne);
			}
		}
	}

	// ---- valeur ----

	/** Texte de l'élément choisi ("" sans sélection). */
	public WDObjet getValeurAffichee() {
		int n = selection;
		List<Element> liste = new ArrayList<>(elements);
		return new WDChaineA(n >= 1 && n <= liste.size() ? liste.get(n - 1).texte : "");
	}

	@Override
	public int getCategorie() {
		return valeurProgrammation ? CAT_TEXTE : CAT_NUMERIQUE;
	}

	@Override
	public String getString() {
		int n = selection;
		if (!valeurProgrammation) {
			return String.valueOf(n);
		}
		if (n < 1 || n > elements.size()) {
			return "";
		}
		Element e = elements.get(n - 1);
		return e.lien != null ? e.lien : e.texte;
	}

	/** Sélectionne l'élément de cette valeur (liée, sinon texte) ou de ce numéro ; aucun si rien ne correspond. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		int n = -1;
		if (valeurProgrammation) {
			String s = v.getString();
			for (int i = 0; i < elements.size() && n == -1; i++) {
				Element e = elements.get(i);
				if (s.equals(e.lien != null ? e.lien : e.texte)) {
					n = i + 1;
				}
			}
		}
		else if (v.getInt() >= 1 && v.getInt() <= elements.size()) {
			n = v.getInt();
		}
		selection = n;
		rafraichir();
	}

	public void setValeurInitiale(String valeur) {
		valeurInitiale = valeur == null ? "" : valeur;
	}

	// ---- réglages ----

	public void setRetourneValeurProgrammation(boolean programmation) {
		valeurProgrammation = programmation;
	}

	public void setTriee(boolean triee) {
		this.triee = triee;
	}

	/** Style des éléments : couleur du texte, fond, police et hauteur d'un élément de la liste. */
	public void setStyleElement(int couleur, int fond, FontInfo police, int hauteurElement) {
		couleurElement = couleur;
		fondElement = fond;
		policeElement = police;
		design.put("hauteurElement", hauteurElement);
	}

	public void setStyleSelection(int couleur, int fond, FontInfo police) {
		design.put("styleSelection", new Object[] {couleur, fond, police});
	}

	public void setCadreInterne9Images(int couleurFond, String image, int[] bords, int[] marges, int mode, int etats) {
		design.put("cadreInterne9Images", new Object[] {couleurFond, image});
	}
}
