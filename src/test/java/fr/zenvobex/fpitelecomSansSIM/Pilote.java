package fr.zenvobex.fpitelecomSansSIM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;
import fr.pcsoft.wdjava.ui.champs.Champ;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Conduit l'application sous Robolectric comme le ferait le système et l'utilisateur : crée les
 * activités démarrées, laisse le fil de traitement finir, clique, répond aux dialogues, décrit
 * et photographie l'écran.
 */
public final class Pilote {

	private static final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	private static final List<Intent> autresIntents = new ArrayList<>();
	private static Location position;

	private Pilote() {
	}

	/** Démarre l'application par son activité de lancement et attend la première fenêtre. */
	public static void demarrer() {
		activites.clear();
		autresIntents.clear();
		position = null;
		activites.add(Robolectric.buildActivity(WDActiviteLanceur.class).setup());
		attendre();
	}

	/** Laisse tourner le fil principal jusqu'à ce que le traitement soit fini ou attende l'utilisateur. */
	public static void attendre() {
		long limite = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < limite) {
			shadowOf(Looper.getMainLooper()).idle();
			LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
			if (position != null && !shadowOf(lm).getLocationUpdateListeners().isEmpty()) {
				shadowOf(lm).simulateLocation(position);
			}
			boolean ouverte = ouvrirActivitesDemarrees();
			fermerActivitesTerminees();
			if (!ouverte && shadowOf(Looper.getMainLooper()).isIdle()
				&& (WDExecution.isInactif() || WDExecution.isEnAttenteUtilisateur())) {
				shadowOf(Looper.getMainLooper()).idle();
				// ce dernier passage a pu démarrer ou terminer une activité : on reboucle alors
				if ((WDExecution.isInactif() || WDExecution.isEnAttenteUtilisateur()) && !ouvrirActivitesDemarrees() && !fermerActivitesTerminees()) {
					return;
				}
			}
			try {
				Thread.sleep(2);
			}
			catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
		}
		throw new AssertionError("Le traitement ne s'est pas terminé");
	}

	@SuppressWarnings("unchecked")
	private static boolean ouvrirActivitesDemarrees() {
		boolean ouverte = false;
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			if (intent.getComponent() == null) {
				autresIntents.add(intent);
				continue;
			}
			try {
				Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
				activites.add(Robolectric.buildActivity(classe, intent).setup());
				ouverte = true;
			}
			catch (ClassNotFoundException e) {
				throw new AssertionError(e);
			}
		}
		return ouverte;
	}

	private static boolean fermerActivitesTerminees() {
		boolean fermee = false;
		for (ActivityController<? extends Activity> c : new ArrayList<>(activites)) {
			if (c.get().isFinishing()) {
				activites.remove(c);
				c.pause().stop().destroy();
				fermee = true;
			}
		}
		if (ActivityHolder.getCurrentActivity() == null && !activites.isEmpty()) {
			activites.get(activites.size() - 1).resume();
		}
		return fermee;
	}

	/** Position que le GPS donne quand l'application en demande une. */
	public static void positionGPS(double latitude, double longitude) {
		position = new Location(LocationManager.GPS_PROVIDER);
		position.setLatitude(latitude);
		position.setLongitude(longitude);
		position.setTime(System.currentTimeMillis());
	}

	/** Intents démarrés vers une autre application (numéroteur, navigateur, carte). */
	public static List<Intent> intentsExternes() {
		return autresIntents;
	}

	/** L'activité au premier plan. */
	public static Activity activite() {
		return activites.isEmpty() ? null : activites.get(activites.size() - 1).get();
	}

	/** Clique sur la vue d'un champ comme l'utilisateur, puis attend la fin du traitement. */
	public static void cliquer(Champ champ) {
		champ.getCompPrincipal().performClick();
		attendre();
	}

	/** Tape un texte dans un champ de saisie comme l'utilisateur. */
	public static void saisir(Champ champ, String texte) {
		((EditText) champ.getCompPrincipal()).setText(texte);
		attendre();
	}

	/** Coche ou décoche la première option d'un interrupteur comme l'utilisateur. */
	public static void cocher(Champ interrupteur) {
		((ViewGroup) interrupteur.getCompPrincipal()).getChildAt(0).performClick();
		attendre();
	}

	/** Le dialogue affiché par Info ou OuiNon, ou null. */
	public static AlertDialog dialogue() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : null;
	}

	/** Texte du dialogue affiché. */
	public static String message() {
		AlertDialog d = dialogue();
		if (d == null) {
			return null;
		}
		TextView t = d.findViewById(android.R.id.message);
		return t == null ? null : t.getText().toString();
	}

	/** Répond au dialogue affiché (Oui/OK : vrai, Non : faux) puis attend la fin du traitement. */
	public static String repondre(boolean oui) {
		String m = message();
		AlertDialog d = dialogue();
		if (d == null) {
			throw new AssertionError("Aucun dialogue affiché");
		}
		d.getButton(oui ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
		// le traitement reprend : attendre qu'il ait quitté l'attente de ce dialogue
		long limite = System.currentTimeMillis() + 5000;
		while (WDExecution.isEnAttenteUtilisateur() && System.currentTimeMillis() < limite) {
			Thread.onSpinWait();
		}
		attendre();
		return m;
	}

	/** Les activités ouvertes, de la première à celle du premier plan. */
	public static List<Activity> activites() {
		List<Activity> l = new ArrayList<>();
		for (ActivityController<? extends Activity> c : activites) {
			l.add(c.get());
		}
		return l;
	}

	/** Titre de la fenêtre au premier plan et textes de ses vues visibles. */
	public static String decrire() {
		return decrire(activite());
	}

	/** Titre de la fenêtre de l'activité et textes de ses vues visibles. */
	public static String decrire(Activity a) {
		StringBuilder b = new StringBuilder();
		b.append("Fenêtre : ").append(a.getTitle()).append(" (").append(a.getClass().getName()).append(")\n");
		decrire(a.getWindow().getDecorView(), b);
		return b.toString();
	}

	private static void decrire(View v, StringBuilder b) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			b.append("  ").append(v.getClass().getSimpleName()).append(" : ").append(((TextView) v).getText()).append('\n');
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				decrire(g.getChildAt(i), b);
			}
		}
	}

	/** Enregistre l'écran de la fenêtre au premier plan dans target/nom.png. */
	public static File ecran(String nom) throws IOException {
		View v = activite().getWindow().getDecorView();
		int l = 720;
		int h = 1280;
		v.measure(View.MeasureSpec.makeMeasureSpec(l, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, l, h);
		Bitmap image = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(image));
		File f = new File("target", nom + ".png");
		try (FileOutputStream out = new FileOutputStream(f)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return f;
	}
}
