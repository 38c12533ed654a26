package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.task.BackgroundTask;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Fonctions de localisation, par le service de localisation d'Android. Méthode 1 : le GPS,
 * 2 : le réseau sans fil, 4 : le meilleur fournisseur actif selon les options (0x1 précision
 * moyenne, 0x2 précision fine, 0x20/0x40/0x80 consommation faible/moyenne/élevée). Sans méthode
 * choisie, le GPS s'il est actif, sinon le réseau.
 */
public final class WDAPIGPS {

	private static final int ACTIF = 1;
	private static final int INACTIF = 2;

	private static volatile int methode;
	private static volatile int options;

	private WDAPIGPS() {
	}

	/** Choisit la méthode de localisation et ses options. */
	public static void gpsInitParametre(int methode, int options) {
		WDAPIGPS.methode = methode;
		WDAPIGPS.options = options;
	}

	/** 1 si le fournisseur de position choisi est activé sur l'appareil, sinon 2. */
	public static WDObjet gpsEtat() {
		LocationManager lm = getLocationManager();
		String fournisseur = getFournisseur(lm);
		return new WDEntier(fournisseur != null && lm.isProviderEnabled(fournisseur) ? ACTIF : INACTIF);
	}

	/**
	 * Attend la prochaine position du fournisseur choisi, au plus délai centièmes de seconde, en
	 * affichant le message. En cas d'échec, ErreurDétectée et une position vide.
	 */
	public static WDObjet gpsRecuperePosition(int delai, String message) {
		LocationManager lm = getLocationManager();
		String fournisseur = getFournisseur(lm);
		if (fournisseur == null || !lm.isProviderEnabled(fournisseur)) {
			WDErreurManager.setErreur("Le service de localisation" + (fournisseur == null ? "" : " (" + fournisseur + ")") + " n'est pas activé.");
			return new WDGeoPosition();
		}
		DemandePosition demande = new DemandePosition(lm, fournisseur);
		try {
			demande.execute(1, message, delai * 10);
		}
		catch (Exception e) {
			WDErreurManager.setErreur("Erreur de localisation : " + e.getMessage());
			return new WDGeoPosition();
		}
		finally {
			lm.removeUpdates(demande);
		}
		Location position = demande.getResult();
		if (position == null) {
			WDErreurManager.setErreur("Aucune position reçue dans le délai de " + WDObjet.texteReel(delai / 100.0) + " s.");
			return new WDGeoPosition();
		}
		WDErreurManager.razErreur();
		return new WDGeoPosition(position);
	}

	/** Termine l'utilisation de la localisation : la méthode revient à celle par défaut. */
	public static void gpsTermine() {
		methode = 0;
		options = 0;
	}

	private static LocationManager getLocationManager() {
		return (LocationManager) WDAppManager.getContexte().getSystemService(Context.LOCATION_SERVICE);
	}

	/** Fournisseur de la méthode choisie ; null si la méthode 4 n'en trouve aucun actif. */
	private static String getFournisseur(LocationManager lm) {
		switch (methode) {
			case 1:
				return LocationManager.GPS_PROVIDER;
			case 2:
				return LocationManager.NETWORK_PROVIDER;
			case 4:
				Criteria critere = new Criteria();
				if ((options & 0x2) != 0) {
					critere.setAccuracy(Criteria.ACCURACY_FINE);
				}
				else if ((options & 0x1) != 0) {
					critere.setAccuracy(Criteria.ACCURACY_COARSE);
				}
				if ((options & 0x80) != 0) {
					critere.setPowerRequirement(Criteria.POWER_HIGH);
				}
				else if ((options & 0x40) != 0) {
					critere.setPowerRequirement(Criteria.POWER_MEDIUM);
				}
				else if ((options & 0x20) != 0) {
					critere.setPowerRequirement(Criteria.POWER_LOW);
				}
				return lm.getBestProvider(critere, true);
			default:
				return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
		}
	}

	/** Demande de la prochaine position ; elle arrive sur le fil principal et réveille l'attente. */
	private static final class DemandePosition extends BackgroundTask<Location> implements LocationListener {

		private final LocationManager lm;
		private final String fournisseur;

		DemandePosition(LocationManager lm, String fournisseur) {
			this.lm = lm;
			this.fournisseur = fournisseur;
		}

		@Override
		protected void process() {
			lm.requestLocationUpdates(fournisseur, 0L, 0f, this, Looper.getMainLooper());
		}

		@Override
		public void onLocationChanged(Location position) {
			setResult(position);
			postResult();
		}
	}
}
