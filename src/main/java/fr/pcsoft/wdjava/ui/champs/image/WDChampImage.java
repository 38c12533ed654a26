package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

/**
 * Champ image : une image de l'application (chemin de conception, associé à un drawable par
 * declarerRessources), un fichier image (chemin donné à l'exécution) ou le dessin en cours des
 * fonctions d...(). Un appui, un déplacement et un relâchement du doigt lancent ses traitements,
 * la position (unités de conception du champ) étant donnée par SourisPosX/SourisPosY.
 */
public abstract class WDChampImage extends Champ {

	private String image = "";
	private volatile Bitmap imageFichier;
	private volatile Bitmap dessin;
	private int modeAffichage;
	private int symetrie;
	private boolean ecouteClic;
	private boolean ecouteMouvement;

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		image = "";
		imageFichier = null;
		dessin = null;
		modeAffichage = 0;
		symetrie = 0;
		ecouteClic = false;
		ecouteMouvement = false;
	}

	@Override
	public WDObjet getClone() {
		WDChampImage copie = (WDChampImage) super.getClone();
		copie.design = new HashMap<>(design);
		return copie;
	}

	// ---- vue ----

	@Override
	protected View creerVue(Context contexte) {
		ImageView v = new ImageView(contexte);
		v.setOnTouchListener(this::toucher);
		return v;
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vue instanceof ImageView) {
			ImageView v = (ImageView) vue;
			v.setScaleType(modeAffichage == 0 ? ImageView.ScaleType.CENTER
				: modeAffichage == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
			v.setScaleX((symetrie & 1) != 0 ? -1 : 1);
			v.setScaleY((symetrie & 2) != 0 ? -1 : 1);
			int id = WDProjet.getInstance() == null || image.isEmpty() ? 0 : WDProjet.getInstance().getIdRessource(image);
			if (dessin != null) {
				v.setImageBitmap(dessin);
			}
			else if (imageFichier != null) {
				v.setImageBitmap(imageFichier);
			}
			else if (id != 0) {
				v.setImageResource(id);
			}
			else {
				v.setImageDrawable(null);
			}
		}
	}

	// ---- image ----

	/** Montre l'image de ce chemin : un fichier s'il existe, sinon une image de l'application. */
	private void changerImage(String chemin) {
		image = chemin == null ? "" : chemin;
		dessin = null;
		imageFichier = null;
		File f = new File(image.replace('\\', '/'));
		if (!image.isEmpty() && f.isFile()) {
			try {
				byte[] octets = Files.readAllBytes(f.toPath());
				imageFichier = BitmapFactory.decodeByteArray(octets, 0, octets.length);
			}
			catch (IOException e) {
				WDErreurManager.setErreur("Lecture de l'image " + image + " impossible : " + e.getMessage());
			}
		}
	}

	public void setValeurInitiale(String chemin) {
		changerImage(chemin);
	}

	@Override
	public String getString() {
		return image;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		changerImage(valeur.getValeur().getString());
		rafraichir();
	}

	/** Montre un dessin (bitmap des fonctions d...()) à la place de l'image ; null : revient à l'image. */
	public void setDessin(Bitmap bitmap) {
		dessin = bitmap;
		rafraichir();
	}

	public Bitmap getDessin() {
		return dessin;
	}

	// ---- événements du doigt ----

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void activerEcouteurMouvement() {
		ecouteMouvement = true;
	}

	/** Appui, déplacement ou relâchement sur l'image (fil principal) : lance le traitement écouté. */
	private boolean toucher(View v, MotionEvent e) {
		if (etat != 0 || !(ecouteClic || ecouteMouvement)) {
			return false;
		}
		float densite = v.getResources().getDisplayMetrics().density;
		int x = Math.round(v.getWidth() > 0 ? e.getX() * largeur / v.getWidth() : e.getX() / densite);
		int y = Math.round(v.getHeight() > 0 ? e.getY() * hauteur / v.getHeight() : e.getY() / densite);
		switch (e.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				if (ecouteClic) {
					lancerSouris("Appui", x, y, this::appuiSurBoutonGauche);
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (ecouteMouvement) {
					lancerSouris("Survol", x, y, this::survolSouris);
				}
				break;
			case MotionEvent.ACTION_UP:
				if (ecouteClic) {
					lancerSouris("Relâchement", x, y, this::relacheBoutonGauche);
				}
				break;
			default:
				break;
		}
		return true;
	}

	/** Lance le traitement après avoir posé la position du doigt. */
	private void lancerSouris(String nomTraitement, int x, int y, Runnable code) {
		lancerTraitement(nomTraitement, () -> {
			WDAPIDivers.setPositionSouris(x, y);
			code.run();
		});
	}

	/** Traitement de l'appui ; les images générées y mettent leur code. */
	public void appuiSurBoutonGauche() {
		design.put("dernierAppui", position());
	}

	/** Traitement du relâchement. */
	public void relacheBoutonGauche() {
		design.put("dernierRelachement", position());
	}

	/** Traitement du déplacement du doigt. */
	public void survolSouris() {
		design.put("dernierSurvol", position());
	}

	private static int[] position() {
		return new int[] {WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt()};
	}

	// ---- réglages ----

	/** Affichage : mode (0 100 %, 1 étiré, autres homothétiques) ; les autres réglages restent de conception. */
	public void setParamImage(int mode, int reglage2, boolean reglage3, int reglage4) {
		modeAffichage = mode;
		design.put("paramImage", new Object[] {reglage2, reglage3, reglage4});
		rafraichir();
	}

	/** Symétrie : 1 horizontale, 2 verticale, 3 les deux. */
	public void setSymetrie(int symetrie) {
		this.symetrie = symetrie;
		rafraichir();
	}

	public void setTransparence(int transparence) {
		design.put("transparence", transparence);
	}

	public void setZoneClicage(boolean zone) {
		design.put("zoneClicage", zone);
	}

	public void setPCodeMultitouch(boolean multitouch) {
		design.put("multitouch", multitouch);
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
		design.put("chargementEnTacheDeFond", tacheDeFond);
	}

	public void setOrientationExif(boolean exif) {
		design.put("orientationExif", exif);
	}

	public void setParamAnimation(boolean active, int duree, boolean reglage3, boolean reglage4) {
		design.put("paramAnimation", new Object[] {active, duree, reglage3, reglage4});
	}

	public void setAnimationInitiale(boolean animation) {
		design.put("animationInitiale", animation);
	}
}
