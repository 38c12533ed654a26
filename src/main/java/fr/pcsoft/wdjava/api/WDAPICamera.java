package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Prise de vue : l'application photo de l'appareil écrit la photo (JPEG) dans le fichier demandé.
 */
public final class WDAPICamera {

	private static final Map<String, String> parametres = new HashMap<>();
	private static volatile CountDownLatch priseEnCours;
	private static volatile int resultat;
	private static volatile File fichierPhoto;

	private WDAPICamera() {
	}

	/**
	 * Paramètre de prise de vue ("picture-size" : "largeur TAB hauteur"). L'application photo
	 * choisit elle-même la taille : le paramètre est seulement gardé.
	 */
	public static void videoParametre(String nom, WDObjet valeur) {
		parametres.put(nom, valeur.getString());
	}

	/**
	 * Prend une photo et l'écrit dans le fichier (chemin Windows ou Android), qu'elle remplace ;
	 * le traitement attend que l'utilisateur revienne de l'application photo. Le mode 2 (photo)
	 * est le seul que l'application emploie. Faux si la photo n'a pas été prise.
	 */
	public static WDObjet videoCapture(WDChampCamera champ, String chemin, int mode) {
		File fichier = new File(chemin.replace('\\', '/'));
		fichier.delete();
		fichierPhoto = fichier;
		CountDownLatch fin = new CountDownLatch(1);
		priseEnCours = fin;
		resultat = Activity.RESULT_CANCELED;
		String[] erreur = new String[1];
		AsyncRunner.executer(() -> {
			Activity a = champ.getFenetre() == null ? null : champ.getFenetre().getActivite();
			if (a == null || a.isFinishing()) {
				erreur[0] = "La fenêtre du champ " + champ._getNom() + " n'est pas affichée.";
				return;
			}
			PriseDeVue prise = new PriseDeVue();
			a.getFragmentManager().beginTransaction().add(prise, PriseDeVue.class.getName()).commitNow();
			try {
				Uri sortie = Uri.parse("content://" + a.getPackageName() + ".photo/" + fichier.getName());
				prise.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, sortie).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 1);
			}
			catch (ActivityNotFoundException | SecurityException e) {
				a.getFragmentManager().beginTransaction().remove(prise).commitNow();
				erreur[0] = "Impossible d'ouvrir l'appareil photo : " + e.getMessage();
			}
		});
		if (erreur[0] == null) {
			WDExecution.attendreUtilisateur(fin);
		}
		priseEnCours = null;
		if (erreur[0] != null || resultat != Activity.RESULT_OK) {
			WDErreurManager.setErreur(erreur[0] != null ? erreur[0] : "La photo n'a pas été prise.");
			return new WDBooleen(false);
		}
		WDErreurManager.razErreur();
		return new WDBooleen(true);
	}

	/** Fragment sans vue qui lance l'application photo et en reçoit la réponse. */
	public static final class PriseDeVue extends Fragment {

		@Override
		public void onActivityResult(int requete, int code, Intent donnees) {
			getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
			CountDownLatch fin = priseEnCours;
			if (fin != null) {
				resultat = code;
				fin.countDown();
			}
		}
	}

	/** Donne à l'application photo le fichier de la prise de vue en cours, qu'elle écrit. */
	public static final class FournisseurPhoto extends ContentProvider {

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
			return ParcelFileDescriptor.open(fichierPhoto, ParcelFileDescriptor.parseMode(mode));
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Cursor query(Uri uri, String[] colonnes, String selection, String[] arguments, String tri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues valeurs) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] arguments) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues valeurs, String selection, String[] arguments) {
			return 0;
		}
	}
}
