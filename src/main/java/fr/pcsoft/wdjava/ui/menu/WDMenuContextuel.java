package fr.pcsoft.wdjava.ui.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FontInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu contextuel : la liste de ses options visibles, affichée au-dessus de la fenêtre (appui long
 * sur un champ). Choisir une option ferme le menu et lance son traitement.
 */
public abstract class WDMenuContextuel extends Champ {

	private final List<WDOptionMenu> options = new ArrayList<>();
	private String titreMenu = "";
	private AlertDialog dialogue;

	/** Règle et ajoute les options du menu. */
	public abstract void initialiserSousObjets();

	public boolean isModeActionBar() {
		return false;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		options.clear();
	}

	protected void ajouterMenu(WDOptionMenu option) {
		options.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return options;
	}

	public void setTitreMenu(String titre) {
		titreMenu = titre;
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, FontInfo police) {
		this.couleur = couleur;
		this.police = police;
		design.put("fondOptionRepos", couleurFond);
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, FontInfo police) {
		design.put("styleOptionSurvol", new Object[] {couleur, couleurFond, police});
	}

	@Override
	protected View creerVue(Context contexte) {
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (WDOptionMenu o : options) {
			if (o.isVisible()) {
				View v = o.creerVueOption(contexte);
				liste.addView(v);
			}
		}
		return liste;
	}

	/** Ouvre le menu sur l'activité courante. */
	public void afficher() {
		AsyncRunner.executer(() -> {
			Activity a = ActivityHolder.getCurrentActivity();
			if (a != null) {
				vue = creerVue(a);
				dialogue = new AlertDialog.Builder(a).setTitle(titreMenu.isEmpty() ? null : titreMenu).setView(vue).create();
				dialogue.show();
			}
		});
	}

	/** Ferme le menu ouvert (fil principal). */
	void fermerMenu() {
		if (dialogue != null) {
			dialogue.dismiss();
			dialogue = null;
		}
	}
}
