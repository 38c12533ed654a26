/*
 * Geographic position with latitude and longitude in degrees, filled from an Android Location or
 * through the PROP_LATITUDE and PROP_LONGITUDE properties, which write from the assigned value's
 * double. Assigning another position copies both coordinates but not the listener flag; any other
 * value goes to the parent class. The flag tells whether a tracking listener delivered the
 * position.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Position géographique (type geoPosition) : latitude et longitude en degrés.
 */
public final class WDGeoPosition extends WDObjet {

	private double latitude;
	private double longitude;
	// position reçue par un écouteur de suivi (et non demandée)
	private boolean depuisEcouteur;

	public WDGeoPosition() {
	}

	/** Position relevée par le service de localisation. */
	public WDGeoPosition(Location position) {
		// Only the two coordinates are taken from the Location; the listener flag stays false
		// until setFromListener is called.
		latitude = position.getLatitude();
		longitude = position.getLongitude();
	}

	public void setFromListener(boolean depuisEcouteur) {
		this.depuisEcouteur = depuisEcouteur;
	}

	public boolean isFromListener() {
		return depuisEcouteur;
	}

	@Override
	public int getCategorie() {
		return CAT_OBJET;
	}

	@Override
	public String getNomType() {
		return "geoPosition";
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_LATITUDE:
				// Each read builds a new WDReel from the double field, so changing the returned
				// value leaves this position unchanged.
				return new WDReel(latitude);
			case PROP_LONGITUDE:
				return new WDReel(longitude);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
			case PROP_LATITUDE:
				latitude = valeur.getValeur().getDouble();
				break;
			case PROP_LONGITUDE:
				longitude = valeur.getValeur().getDouble();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	/** L'affectation d'une position en copie les coordonnées. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v instanceof WDGeoPosition) {
			latitude = ((WDGeoPosition) v).latitude;
			longitude = ((WDGeoPosition) v).longitude;
		}
		else {
			super.setValeur(valeur);
		}
	}
}
