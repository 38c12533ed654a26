package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Champ HTML : une vue web qui affiche le texte HTML donné ; sa valeur est ce texte.
 */
public abstract class WDChampHTML extends Champ {

	private volatile String html = "";
	private String htmlAffiche;
	private boolean zoom;

	@Override
	protected View creerVue(Context contexte) {
		htmlAffiche = null;
		return new WebView(contexte);
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vue instanceof WebView) {
			WebView w = (WebView) vue;
			WebSettings reglages = w.getSettings();
			reglages.setSupportZoom(zoom);
			reglages.setBuiltInZoomControls(zoom);
			reglages.setDisplayZoomControls(false);
			// La page n'est rechargée que si le texte a changé
			if (!html.equals(htmlAffiche)) {
				htmlAffiche = html;
				w.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
			}
		}
	}

	public void setValeurInitiale(String valeur) {
		html = valeur == null ? "" : valeur;
	}

	/** Zoom de la page par pincement. */
	public void setParamZoom(boolean zoom) {
		this.zoom = zoom;
	}

	public void setSecuriteHTML(boolean securite) {
		design.put("securiteHTML", securite);
	}

	@Override
	public String getString() {
		return html;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		html = valeur.getValeur().getString();
		rafraichir();
	}
}
