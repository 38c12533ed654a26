package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.task.DateTimeFormat;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;

import java.util.Date;

/**
 * Gère un masque relatif.
 * 
 */
public final class RelativeDateFormatter {

	// Marqueurs des éléments recherchés dans le masque relatif.
	private static final String HOURS_TAG = decodeChars(toCharArrayPadded(""));
	private static final String MONTHS_TAG = decodeChars(toCharArrayPadded(""));
	private static final String MINUTES_TAG = decodeChars(toCharArrayPadded(""));
	private static final String YEARS_TAG = decodeChars(toCharArrayPadded(""));
	private static final String DAYS_TAG_ALT = decodeChars(toCharArrayPadded(""));
	private static final String WEEKS_TAG = decodeChars(toCharArrayPadded(""));
	private static final String DAYS_TAG = decodeChars(toCharArrayPadded(""));
	private static final String YEARS_TAG_ALT = decodeChars(toCharArrayPadded(""));
	private static final String SECONDS_TAG = decodeChars(toCharArrayPadded(""));
	private static final String STRINGS[] = {
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded("")),
		decodeChars(toCharArrayPadded(""))
	};

	// Retourne le masque relatif du projet pour l'index donné, ou le message par défaut.
	private static String getMask(int pPosition) {
		String masque = WDProjet.getInstance().getFormatMasqueDureeRelative(pPosition);
		return masque==null? LocalizedMessages.getFormattedBundleMessage(STRINGS[0]+pPosition):masque;
	}
	
	private static String decodeChars(char[] c) {
		for (int i=0,len=c.length;len>i;i++) {
			int key=0;
			switch (i%5) {
				case 0:key=115;break;
				case 1:key=15;break;
				case 2:key=19;break;
				case 3:key=82;break;
				default:key=113;break;
			}
			c[i]^=key;
		}
		return new String(c).intern();
	}

	private static char[] toCharArrayPadded(String pString) {
		char[] c = pString.toCharArray();
		if (c.length == 0) return c;
		if (c.length<2) {
			c[0]^=113;
		}
		return c;
	}
	
	// Différence d'années
	private int years = 0;
	// Différence de mois
	private int months = 0;
   // Différence de semaines
	private int weeks = 0;
   // Différence de jours
	private int days = 0;
	// Différence d'heures
	private long hours = 0;
	// Différence de minutes
	private long minutes = 0;
	// Différence de secondes
	private long seconds = 0; 
	
	// Indicateur du pluriel
	private boolean plural = true;
	// Indique si la date cible est antérieure à la date courante
	private boolean past = false;
	
	// Date courante
	private WDDateHeure now = null;
	// Date cible
	private WDDateHeure target = null;
	// Duree entre les deux dates
	private WDDuree duration = null;

	/**
	 * Permet de formater une date en texte relatif affichable.
	 * 
	 * @param pDateBD date à formater.
	 * @return le texte formaté.
	 */
	public final String formatRelative(String pDateBD) {
		if (this.target==null) {
			this.target = new WDDateHeure(pDateBD);
		} else {
			this.target.setValeur(pDateBD);
		}
		if (this.target.isValid()) {
			// On extrait la date du jour.
			if (this.now == null) {
				this.now = new WDDateHeure();
			} else {
				this.now.setValeur(IdentifierUtils.toDateString(new Date()));
			}
			// Détermine si la date cible est passée ou pas.
			this.past = this.now.compare(this.target)>0;
			// on commence par calculer la différence en année
			this.years = Math.abs(this.now.getYear()-this.target.getYear());
			// on calcule le nombre de jour
			int targetDay = this.target.getDayNumber();
			int nowDay = this.now.getDayNumber();
			this.days = Math.abs(targetDay-nowDay);
			if (this.days==0 && pDateBD.length()<=8) {
				pDateBD = getMask(23);
			} else {
				// On calcule le nombre de mois
				this.months = Math.abs((this.now.getMonth()+12*this.now.getYear()) - (this.target.getMonth()+12*this.target.getYear()));
				// On calcule le nombre de semaines
				int targetWeekDay = this.target.getDayOfWeek();
				int nowWeekDay = this.now.getDayOfWeek();
				this.weeks = Math.abs((targetWeekDay!=1? targetDay-targetWeekDay+1:targetDay) - (nowWeekDay!=1? nowDay-nowWeekDay+1:nowDay)) / 7;
				
				// On calcule la durée entre les deux dates
				this.duration = IdentifierUtils.toDuree(DateTimeFormat.formatDurationBetween(this.target, this.now), STRINGS[2]);
				// On calcule les secondes, minutes et heures
				this.seconds = Math.abs(this.duration.getDuree())/1000;
				this.minutes=this.seconds/60;
				this.hours=this.minutes/60;
				
				int i = this.days==1?this.past?7:15:this.seconds==0?11:this.seconds<60?this.past?10:12:this.minutes<60?this.past?9:13:this.hours<24?this.past?8:14:this.days>1&&this.weeks==0?this.past?6:16:this.weeks==1?this.past?5:17:this.weeks>1&&this.months==0?this.past?4:18:this.months==1?this.past?3:19: this.months>1&&this.years==0?this.past?2:20:this.years==1?this.past?1:21:this.past?0:22;
				String masque = getMask(i);
				if (!StringUtils.isEmpty(masque)) {
					if (masque.indexOf(YEARS_TAG)<0 && masque.indexOf(YEARS_TAG_ALT)<0) {
						if (masque.indexOf(MONTHS_TAG)>=0) {
							// Si le masque comporte des mois
							masque = StringUtils.replace(masque, MONTHS_TAG, STRINGS[3]);
							if (masque.indexOf(WEEKS_TAG)>=0) {
								// Si le masque comporte des semaines
								masque = StringUtils.replace(masque, WEEKS_TAG, STRINGS[5]);
								resetCounters();
								i = this.computeDayDifference();
								this.weeks = i/7;
								this.days = i-this.weeks*7;
							}
							this.plural = this.months>=2;
						} else if (masque.indexOf(WEEKS_TAG)>=0) {
							// Sinon, si le masque comporte des semaines
							masque = StringUtils.replace(masque, WEEKS_TAG, STRINGS[5]);
							if (masque.indexOf(DAYS_TAG)>=0 || masque.indexOf(DAYS_TAG_ALT)>=0) {
								// Si le masque comporte des jours
								masque = StringUtils.replace(StringUtils.replace(masque, DAYS_TAG, STRINGS[4]), DAYS_TAG_ALT, STRINGS[4]);
								i = this.days;
								resetCounters();
								this.weeks = i/7;
								this.days = i-this.weeks*7;
							}
							this.plural = this.weeks>=2;
						} else if (masque.indexOf(DAYS_TAG)<0 && masque.indexOf(DAYS_TAG_ALT)<0) {
							if (masque.indexOf(HOURS_TAG)>=0) {
								// Si le masque comporte des heures
								masque = StringUtils.replace(masque, HOURS_TAG, STRINGS[7]);
								if (masque.indexOf(MINUTES_TAG)>=0) {
									masque = StringUtils.replace(masque, MINUTES_TAG, STRINGS[9]);
								}
								resetCounters();
								this.hours = Math.abs(this.duration.getHours())+Math.abs(this.duration.getDays())*24;
								this.minutes=Math.abs(this.duration.getMinutes());
								this.plural = this.hours>=2;
							} else if (masque.indexOf(MINUTES_TAG)>=0) {
								// Sinon, si le masque comporte des minutes
								masque = StringUtils.replace(masque, MINUTES_TAG, STRINGS[9]);
								if (masque.indexOf(SECONDS_TAG)>=0) {
									masque = StringUtils.replace(masque, SECONDS_TAG, STRINGS[8]);
								}
								computeMinutesAndSeconds();
								this.plural = this.minutes>=2;
							} else {
								if (masque.indexOf(SECONDS_TAG)>=0) {
									// Si le masque comporte des secondes
									masque = StringUtils.replace(masque, SECONDS_TAG, STRINGS[8]);
								}
								computeMinutesAndSeconds();
								this.plural = this.seconds>=2;
							}
						} else {
							// Sinon, le masque comporte des jours
							masque = StringUtils.replace(StringUtils.replace(masque, DAYS_TAG, STRINGS[4]), DAYS_TAG_ALT, STRINGS[4]);
							if (masque.indexOf(HOURS_TAG)>=0) {
								// Si le masque comporte des heures
								masque = StringUtils.replace(masque, HOURS_TAG, STRINGS[7]);
							}
							i = this.days;
							resetCounters();
							this.days=i;
							this.hours = Math.abs(this.duration.getHours());
							this.plural = this.days>=2;
						}
					} else {
						// Si le masque comporte des années
						masque = StringUtils.replace(StringUtils.replace(masque, YEARS_TAG, STRINGS[6]), YEARS_TAG_ALT, STRINGS[6]);
						if (masque.indexOf(MONTHS_TAG)>=0) {
							// Si le masque comporte aussi des mois
							masque = StringUtils.replace(masque, MONTHS_TAG, STRINGS[3]);
							int annees = this.years;
							resetCounters();
							int jours;
							if (annees==0) {
								this.years = 0;
								jours = computeDayDifference();
							} else if (this.past) {
								if (this.target.getMonth()==this.now.getMonth() && this.target.getDay()<=this.now.getDay() || this.target.getMonth()<this.now.getMonth()) {
									this.years = annees;
									this.months = Math.abs(this.target.getMonth()-this.now.getMonth());
									jours = 0;
								} else {
									annees--;
									this.years = annees;
									if (this.years==0) {
										jours = computeDayDifference();
									} else {
										this.months = 12-this.target.getMonth()+1+Math.abs(1-this.now.getMonth());
										jours = 0;
									}
								}
							} else if (this.target.getMonth()==this.now.getMonth() && this.target.getDay()>=this.now.getDay() || this.target.getMonth()>this.now.getMonth()) {
								this.years = annees;
								this.months = Math.abs(this.target.getMonth()-this.now.getMonth());
								jours = 0;
							} else {
								annees--;
								this.years = annees;
								if (this.years==0) {
									jours = computeDayDifference();
								} else {
									this.months = this.target.getMonth()+Math.abs(this.now.getMonth()-12);
									jours = 0;
								}
							}
							if (this.years==0) {
								this.weeks = jours/7;
								this.days = jours-this.weeks*7;
							}
						}
						this.plural = this.years>=2;
					}

					if (masque.indexOf(STRINGS[1])>0) {
						masque = StringUtils.replace(masque, STRINGS[1], this.plural?"":"");
					}

					pDateBD = StringUtils.format(masque, new String[] {
						String.valueOf(this.years), String.valueOf(this.months),	String.valueOf(this.weeks),	
						String.valueOf(this.days), String.valueOf(this.hours),	String.valueOf(this.minutes),	
						String.valueOf(this.seconds)
					});
				}
			}
		}

		return pDateBD;
	}	

	/* Initialisation des compteurs de temps */
	private final void resetCounters() {
		this.years = 0;
		this.months = 0;
		this.weeks = 0;
		this.days = 0;
		this.hours = 0;
		this.minutes = 0;
		this.seconds = 0;
	}

	/* Initialisation des minutes et des secondes à partir de la durée */
	private final void computeMinutesAndSeconds() {
		resetCounters();
		this.minutes = Math.abs(this.duration.getMinutes())+(Math.abs(this.duration.getDays())*24+Math.abs(this.duration.getHours()))*60;
		this.seconds = Math.abs(this.duration.getSeconds());
	}
	
	/**
	 * Calcule la différence en mois entre les deux dates et retourne le reste en jours.
	 */
	private final int computeDayDifference() {
		int jours = 0;
		// on calcule la différence en mois
		int monthCount = Math.abs((this.now.getMonth()+12*this.now.getYear()) - (this.target.getMonth()+12*this.target.getYear()));
		if (monthCount==0) {
			this.months = monthCount;
			jours = Math.abs(this.now.getDay()-this.target.getDay());
		} else {
			monthCount--;
			if (this.past) {
				if (this.now.getDay()<this.target.getDay()) {
					this.months = monthCount;
					jours = Math.abs(this.target.getDay() - DateTimeFormat.makeDate(this.target.getYear(), this.target.getMonth()).getDaysInMonth()) + this.now.getDay();
				} else if (this.target.getDay()==this.now.getDay()) {
					this.months = monthCount+1;
				} else {
					this.months = monthCount+1;
					jours = Math.abs(this.target.getDay() - this.now.getDay());
				}
			} else {
				if (this.now.getDay()>this.target.getDay()) {
					this.months = monthCount;
					jours = Math.abs(this.now.getDay() - DateTimeFormat.makeDate(this.now.getYear(), this.now.getMonth()).getDaysInMonth()) + this.target.getDay();
				} else if (this.now.getDay()==this.target.getDay()) {
					this.months = monthCount+1;
				} else {
					this.months = monthCount+1;
					jours = Math.abs(this.target.getDay() - this.now.getDay());
				}
			}
		} 		
		return jours;
	}
}
