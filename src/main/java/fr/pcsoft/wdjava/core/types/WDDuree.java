/*
 * Duration counted as a signed number of centiseconds; getLong, getDouble and getString all expose
 * that raw count.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Durée, en centièmes de seconde.
 */
public final class WDDuree extends WDObjet {

	private long centiemes;

	public WDDuree() {
	}

	public WDDuree(long centiemes) {
		this.centiemes = centiemes;
	}

	public WDDuree(double centiemes) {
		// Rounded to the nearest centisecond, so 12.5 gives 13.
		this.centiemes = Math.round(centiemes);
	}

	@Override
	public int getTypeVar() {
		return 27;
	}

	@Override
	public int getCategorie() {
		return CAT_DUREE;
	}

	@Override
	public long getDuree() {
		return centiemes;
	}

	@Override
	public long getLong() {
		return centiemes;
	}

	@Override
	public double getDouble() {
		return centiemes;
	}

	@Override
	public String getString() {
		return Long.toString(centiemes);
	}

	@Override
	public void setValeur(WDObjet v) {
		centiemes = v.getValeur().getDuree();
	}

	public boolean isNegative() {
		return centiemes < 0;
	}

	// durée totale dans chaque unité

	public long getDays() {
		// Each total divides with truncation toward zero, so -150 centiseconds give -1 second.
		return centiemes / (24L * 360000);
	}

	public long getHours() {
		return centiemes / 360000;
	}

	public long getMinutes() {
		return centiemes / 6000;
	}

	public long getSeconds() {
		return centiemes / 100;
	}

	// parties de la durée (jours, puis heures de 0 à 23...)

	public int getDaysPart() {
		return (int) getDays();
	}

	public int getHoursPart() {
		// Parts take the remainder of the total: 9000000 centiseconds are 25 hours in total but 1
		// day and 1 hour as parts. Remainders keep the sign of a negative duration.
		return (int) (getHours() % 24);
	}

	public int getMinutesPart() {
		return (int) (getMinutes() % 60);
	}

	public int getSecondsPart() {
		return (int) (getSeconds() % 60);
	}

	public int getHundredthsPart() {
		return (int) (centiemes % 100);
	}
}
