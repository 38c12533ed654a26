/*
 * Shows a full-screen window where the user draws a signature with a finger or mouse on one image
 * field, then either saves it into the signature object passed by the caller or leaves without
 * saving. declarerGlobale receives the parameters and resets the drawing state. init begins
 * drawing on the field. The field's press, move and release handlers then build strokes in
 * gtabListeTraitsTemp through the shared gbTracer, gnXDepart, gnYDepart and gnNumTraitEnCours
 * variables. The validate button rescales every stored point into gclSignature, runs the optional
 * procedure named by the caller and closes the window; the eraser button empties the strokes and
 * restarts drawing.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each field is an inner class, so its event handlers read and write the window's global variables
 * and call its local procedures directly.
 */
public class GWDFFEN_SIGNATURE extends WDFenetre {
   
	///////////////////////////////////////////////////////////////////////////
	// Code associé au champ [IMG_SansNom1]
	class GWDIMG_SansNom1 extends WDChampImage
	{
		// ce qui se passe lors d'un APPUI SUR LE BOUTON GAUCHE au niveau du champ [IMG_SansNom1]
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// A press starts a new stroke: tracing is switched on for the move handler, the
			// counter is advanced and an empty stroke is appended, so the counter names the stroke
			// just added; for example the third press after an erase sets the counter to 3 and
			// leaves three strokes in the array.
			vWD_gbTracer.setValeur(true);
			vWD_gnNumTraitEnCours.opInc();
			WDAPITableau.tableauAjoute(vWD_gtabListeTraitsTemp);
		}
		
		// ce qui se passe lors d'un RELACHEMENT AU NIVEAU du BOUTON GAUCHE au niveau du champ [IMG_SansNom1]
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Turning tracing off stops the move handler from recording. Zeroing the start
			// position is the marker the move handler reads as the first point of the next stroke.
			vWD_gbTracer.setValeur(false);
			vWD_gnXDepart.setValeur(0);
			vWD_gnYDepart.setValeur(0);
		}
		
		// Ce qui se passe lors du survol de la souris au niveau du champ [IMG_SansNom1]
		public void survolSouris()
		{
			super.survolSouris();
			WDObjet vLX = new WDEntier();
			WDObjet vLY = new WDEntier();
			// vLPointBidon stays unallocated unless a segment point is recorded below.
			WDObjet vLPointBidon = WDVarNonAllouee.ref;
			
			// Only acts between a press and its release. A (0,0) start position means no point has
			// been recorded since the last release, so the first point is plotted alone and later
			// ones are joined by a line to the previous position.
			if(!vWD_gbTracer.opEgal(false)) {
				{
					vLX.setValeur(WDAPIDivers.sourisPosX());
					vLY.setValeur(WDAPIDivers.sourisPosY());
					// Zero is the marker here, so a real previous position of exactly (0,0) is
					// also taken as a stroke start and no line is drawn from it.
					if((vWD_gnYDepart.opEgal(0))&&(vWD_gnXDepart.opEgal(0))) {
						{
							// Points are kept only inside the field, bounds inclusive. With the
							// design size 460 by 258, x from 0 to 460 and y from 0 to 258 are
							// accepted, and a position of x 461 is dropped.
							if((vLX.opSupEgal(0))&&(vLY.opSupEgal(0))&&((vLX.opInfEgal(getLargeur()))&&(vLY.opInfEgal(getHauteur())))) {
								{
									fWD_dEssinePoint(vLX,vLY);
								}
							}
						}
					}
					else {
						{
							if((vLX.opSupEgal(0))&&(vLY.opSupEgal(0))&&((vLX.opInfEgal(getLargeur()))&&(vLY.opInfEgal(getHauteur())))) {
								{
									// Appends the current position to the stroke being drawn, then
									// draws a segment 3 pixels thick from the previous position to
									// it; the stroke's point list therefore gets one entry per
									// accepted move event.
									vLPointBidon = new WDInstance(new GWDCclassePoint());
									((GWDCclassePoint)vLPointBidon.getValeur()).mWD_x.setValeur(vLX);
									((GWDCclassePoint)vLPointBidon.getValeur()).mWD_y.setValeur(vLY);
									// gnNumTraitEnCours must name an existing stroke here; the
									// press handler appends one before any move can reach this
									// line.
									WDAPITableau.tableauAjoute((( GWDCclasseTrait )vWD_gtabListeTraitsTemp.get(vWD_gnNumTraitEnCours).getValeur()).mWD_tabListePoints,vLPointBidon);
									WDAPIDessin.dLigne(vWD_gnXDepart.getInt(),vWD_gnYDepart.getInt(),vLX.getInt(),vLY.getInt(),16777215,3);
								}
							}
						}
					}
					// The position is stored even when it fell outside the field, so the next
					// accepted move draws its segment starting from that outside position.
					vWD_gnYDepart.setValeur(vLY);
					vWD_gnXDepart.setValeur(vLX);
				}
			}
		}
		
		public void activerEcoute()
		{
			// The click listener delivers the press and release events and the movement listener
			// delivers the hover events handled above; without them no stroke is recorded.
			activerEcouteurClic();
			activerEcouteurMouvement();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393168161662547455L);
			setChecksum("1244051638");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,49);
			// The design size 460 by 258 is the same pair the validate button divides the field's
			// current size by to get its scale ratios; changing one without the other shifts the
			// saved coordinates.
			setTailleInitiale(460,258);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// Anchoring lets the field change size with the window, which is why the saved points
			// are rescaled rather than copied.
			setAncrageInitial(10,1000,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",     -9,0),-1);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDIMG_SansNom1
	class GWDLIB_lu extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3427198708487865980L);
			setChecksum("1772660453");
			setNom("LIB_lu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Lu et approuvé :");
			setNote("");
			setEtatInitial(0);
			// The label sits at (12,48), over the top-left corner of the drawing field, with
			// altitude 10 above the field's 1.
			setPositionInitiale(12,48);
			setTailleInitiale(201,31);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at creation; init shows it only when the caller's fourth parameter is true.
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",     -9,0),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDLIB_lu
	class GWDBTN_OK2 extends WDBouton
	{
		// ce qui se passe lors d'un CLIC/TAP SUR LE BOUTON GAUCHE au niveau du champ [BTN_OK2]
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without writing to gclSignature. If declarerGlobale already cleared the
			// signature after the yes/no question, it stays empty.
			WDAPIFenetre.ferme();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393421715011664688L);
			setChecksum("1198906722");
			setNom("BTN_OK2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(475,263);
			setTailleInitiale(56,50);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5,1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\annuler_48.png?E5",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",     -9,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",     -9,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",     -9,0));
			setStyleCadreRepos(2,-1,1644825,0,4,4);
			setStyleCadreSurvol(2,-1,1644825,0,4,4);
			setStyleCadreEnfonce(2,-1,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDBTN_OK2
	class GWDBTN_GOMME extends WDBouton
	{
		// ce qui se passe lors d'un CLIC/TAP SUR LE BOUTON GAUCHE au niveau du champ [BTN_GOMME]
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Empties every stroke and resets the counter to 0 so the next press starts again at
			// stroke 1. It then ends and restarts drawing on the field, the same pair the validate
			// button runs before converting points.
			WDAPITableau.tableauSupprimeTout(vWD_gtabListeTraitsTemp);
			vWD_gnNumTraitEnCours.setValeur(0);
			WDAPIDessin.dFinDessin(mWD_IMG_SansNom1);
			WDAPIDessin.dDebutDessin(mWD_IMG_SansNom1);
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393421298397577770L);
			setChecksum("1196647419");
			setNom("BTN_GOMME");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(475,45);
			setTailleInitiale(56,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,1000,500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\gomme.png",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",     -9,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",     -9,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",     -9,0));
			setStyleCadreRepos(2,-1,1644825,0,4,4);
			setStyleCadreSurvol(2,-1,1644825,0,4,4);
			setStyleCadreEnfonce(2,-1,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDBTN_GOMME
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393418051304879977L);
			setChecksum("1099224190");
			setNom("LIB_TITRE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Design-time text only; init replaces the label's value with the caller's title,
			// which defaults to an empty string.
			setLibelle("Signature");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(529,28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1644825,4243711,creerPolice("Droid Sans",    -11,0),3);
			setCadreExterieur(1,4243711,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDLIB_TITRE
	class GWDIMG_TRAIT11 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393417849434357819L);
			setChecksum("1092167177");
			setNom("IMG_TRAIT11");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// One-pixel-high line at y 45 spanning x 9 to 471, the top edge of the frame; the
			// drawing field itself starts at y 49.
			setPositionInitiale(9,45);
			setTailleInitiale(462,1);
			setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,500);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",     -9,0),-1);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDIMG_TRAIT11
	class GWDIMG_TRAIT10 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393417462887080531L);
			setChecksum("1091946439");
			setNom("IMG_TRAIT10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// One-pixel-wide line at x 471 from y 45 to 310, the right edge of the frame; the
			// drawing field ends at x 469.
			setPositionInitiale(471,45);
			setTailleInitiale(1,265);
			setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(6,1000,1000,1000,500);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",     -9,0),-1);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDIMG_TRAIT10
	class GWDIMG_TRAIT9 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393417351217643013L);
			setChecksum("1091658591");
			setNom("IMG_TRAIT9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// One-pixel-wide line at x 9 from y 45 to 310, the left edge of the frame, at the same
			// x as the drawing field.
			setPositionInitiale(9,45);
			setTailleInitiale(1,265);
			setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(2,1000,1000,500,500);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",     -9,0),-1);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDIMG_TRAIT9
	class GWDIMG_TRAIT8 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393417218073363587L);
			setChecksum("1091365310");
			setNom("IMG_TRAIT8");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// One-pixel-high line at y 309 spanning x 9 to 471, the bottom edge of the frame; the
			// drawing field ends at y 307.
			setPositionInitiale(9,309);
			setTailleInitiale(462,1);
			setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9,1000,1000,500,1000);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",     -9,0),-1);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDIMG_TRAIT8
	class GWDBTN_OK extends WDBouton
	{
		// ce qui se passe lors d'un CLIC/TAP SUR LE BOUTON GAUCHE au niveau du champ [BTN_OK]
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLSauveCoordX = new WDEntier();
			WDObjet vLSauveCoordY = new WDEntier();
			WDObjet vLPointBidon = WDVarNonAllouee.ref;
			WDObjet vLIndexListe = new WDEntier();
			
			// The scale ratios compare the field's current size with its design size 460 by 258; a
			// field stretched by its anchoring to 920 wide gives gxRatioX = 2. They must be set
			// before fWD_simuleePoint runs, because it divides by them and declarerGlobale leaves
			// them at 0.
			vWD_gxRatioY.setValeur(mWD_IMG_SansNom1.getHauteur().opDiv(258));
			vWD_gxRatioX.setValeur(mWD_IMG_SansNom1.getLargeur().opDiv(460));
			// Ends and restarts drawing on the field, as the eraser does, before the points are
			// converted.
			WDAPIDessin.dFinDessin(mWD_IMG_SansNom1);
			WDAPIDessin.dDebutDessin(mWD_IMG_SansNom1);
			vLSauveCoordY.setValeur(0);
			/*Dans une classe la liste dans cette liste on aura les points de chaque courbe 
			Donc liste de courbes et liste de points puis reconstruction en coordonnées réelles*/
			WDObjet vLListePoint = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclasseTrait(); }
				public boolean isDynamique() { return false; }
				public int getTypeWL() { return 37; }
				public Class getClasseWD() { return GWDCclasseTrait.class; }
			});
			// Shows the busy cursor for the conversion loop; it is hidden again once every stroke
			// has been processed.
			WDAPIDivers.sablier(true);
			// Builds a fresh list. For each stroke 1..n of the temporary array, one new stroke is
			// appended to vLListePoint and each of its points passes through fWD_simuleePoint, so
			// the result has the same strokes and points, in the same order, with converted
			// coordinates.
			WDEntier vLnbTraits = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabListeTraitsTemp));
			WDObjet vLNumTrait = new WDEntier(1);
			while(vLNumTrait.opInfEgal(vLnbTraits))
			{
				vLSauveCoordX.setValeur(0);
				vLSauveCoordY.setValeur(0);
				// tableauAjoute returns the index of the appended stroke, and that index addresses
				// the stroke filled by the inner loop.
				vLIndexListe.setValeur(WDAPITableau.tableauAjoute(vLListePoint));
				WDEntier vLnbPoints = new WDEntier(WDAPITableau.tableauOccurrence((( GWDCclasseTrait )vWD_gtabListeTraitsTemp.get(vLNumTrait).getValeur()).mWD_tabListePoints));
				WDObjet vLNumPoint = new WDEntier(1);
				while(vLNumPoint.opInfEgal(vLnbPoints))
				{
					if(vLSauveCoordX.opEgal(0)) {
						{
							vLSauveCoordY.opEgal(0);
						}
					}
					// The target is the stroke just appended to vLListePoint; the source point is
					// read from the same stroke and point number in the temporary array.
					fWD_simuleePoint((( GWDCclasseTrait )vLListePoint.get(vLIndexListe).getValeur()).mWD_tabListePoints,(( GWDCclassePoint )(( GWDCclasseTrait )vWD_gtabListeTraitsTemp.get(vLNumTrait).getValeur()).mWD_tabListePoints.get(vLNumPoint).getValeur()).mWD_x,(( GWDCclassePoint )(( GWDCclasseTrait )vWD_gtabListeTraitsTemp.get(vLNumTrait).getValeur()).mWD_tabListePoints.get(vLNumPoint).getValeur()).mWD_y);
					vLSauveCoordX.setValeur((( GWDCclassePoint )(( GWDCclasseTrait )vWD_gtabListeTraitsTemp.get(vLNumTrait).getValeur()).mWD_tabListePoints.get(vLNumPoint).getValeur()).mWD_x);
					vLSauveCoordY.setValeur((( GWDCclassePoint )(( GWDCclasseTrait )vWD_gtabListeTraitsTemp.get(vLNumTrait).getValeur()).mWD_tabListePoints.get(vLNumPoint).getValeur()).mWD_y);
					vLNumPoint.opInc();
				}
				vLNumTrait.opInc();
			}
			WDAPIDivers.sablier(false);
			// The signature's stroke array is emptied and overwritten with the converted list only
			// after the loop finishes, so the caller's object receives complete strokes rather
			// than a partial list.
			WDAPITableau.tableauSupprimeTout((( GWDCclasseSignature )vWD_gclSignature.getValeur()).mWD_tabListeTrait);
			WDAPITableau.tableauCopie(vLListePoint,(( GWDCclasseSignature )vWD_gclSignature.getValeur()).mWD_tabListeTrait);
			// An empty procedure name skips the callback; otherwise the caller's procedure is run
			// by name after the signature is filled and before the window closes.
			if(vWD_gsProcedureAExecuter.opDiff("")) {
				{
					WDAPIVM.executeTraitement(vWD_gsProcedureAExecuter,10);
				}
			}
			WDAPIFenetre.ferme();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SIGNATURE.this.getWDFenetreThis());
			setQuid(3393411380933969834L);
			setChecksum("812523638");
			setNom("BTN_OK");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(475,203);
			setTailleInitiale(56,55);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,1000,1000);
			// Tab order is validate 1, eraser 2, cancel 3.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\valider.png?E5",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",     -9,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",     -9,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",     -9,0));
			setStyleCadreRepos(2,-1,1644825,0,4,4);
			setStyleCadreSurvol(2,-1,1644825,0,4,4);
			setStyleCadreEnfonce(2,-1,1644825,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	} // class GWDBTN_OK
   
   ///////////////////////////////////////////////////////////////////////////////////////////////////////
   // Liste des champs
   ///////////////////////////////////////////////////////////////////////////////////////////////////////
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDBTN_OK mWD_BTN_OK;
   public GWDIMG_TRAIT8 mWD_IMG_TRAIT8;
   public GWDIMG_TRAIT9 mWD_IMG_TRAIT9;
   public GWDIMG_TRAIT10 mWD_IMG_TRAIT10;
   public GWDIMG_TRAIT11 mWD_IMG_TRAIT11;
   public GWDLIB_TITRE mWD_LIB_TITRE;
   public GWDBTN_GOMME mWD_BTN_GOMME;
   public GWDBTN_OK2 mWD_BTN_OK2;
   public GWDLIB_lu mWD_LIB_lu;
   
   ///////////////////////////////////////////////////////////////////////////////////////////////////////
   // Variables globales locales à la fenêtre FEN_SIGNATURE 
   ///////////////////////////////////////////////////////////////////////////////////////////////////////
   public WDObjet vWD_gclSignature = WDVarNonAllouee.ref; // variable de type [classe] globale 
   /**
    * Name of a procedure run after validation; an empty string means none.
    */
   public WDObjet vWD_gsProcedureAExecuter = WDVarNonAllouee.ref; // variable de type [Chaîne ANSI] globale 
   public WDObjet vWD_gsTitre = WDVarNonAllouee.ref; // variable de type [Chaîne ANSI] globale 
   /**
    * When true, init shows the hidden label over the drawing field.
    */
   public WDObjet vWD_gbLib_Lu_Visible = WDVarNonAllouee.ref; // variable de type [Booléen] globale 
   /**
    * Previous pointer position within the current stroke, shared with gnYDepart; (0,0) marks that
    * none has been recorded since the last release.
    */
   public WDObjet vWD_gnXDepart = WDVarNonAllouee.ref; // variable de type [Entier] globale 
   public WDObjet vWD_gnYDepart = WDVarNonAllouee.ref; // variable de type [Entier] globale 
   /**
    * True only between a press and the matching release on the drawing field.
    */
   public WDObjet vWD_gbTracer = WDVarNonAllouee.ref; // variable de type [Booléen] globale 
   /**
    * 1-based index of the stroke being drawn in gtabListeTraitsTemp; 0 before the first press and
    * after an erase.
    */
   public WDObjet vWD_gnNumTraitEnCours = WDVarNonAllouee.ref; // variable de type [Entier] globale 
   /**
    * Strokes as drawn, in field pixel coordinates; each element holds the point list of one
    * stroke.
    */
   public WDObjet vWD_gtabListeTraitsTemp = WDVarNonAllouee.ref; // variable de type [classe] globale tableau 
   /**
    * Current-to-design height and width ratios of the drawing field, set by the validate button
    * and used as divisors in fWD_simuleePoint.
    */
   public WDObjet vWD_gxRatioY = WDVarNonAllouee.ref; // variable de type [Monétaire] globale 
   public WDObjet vWD_gxRatioX = WDVarNonAllouee.ref; // variable de type [Monétaire] globale 
   
   ///////////////////////////////////////////////////////////////////////////////////////////////////////
   // Procédures locales de la fenêtre FEN_SIGNATURE
   ///////////////////////////////////////////////////////////////////////////////////////////////////////
   
   ////////////////////////////////
   //Procédure simuleePoint       //
   ////////////////////////////////
   public void fWD_simuleePoint(WDObjet vPP_ListePoint,WDObjet vPP_nX,WDObjet vPP_nY) {
      // initExecProcLocale is paired with finExecProcLocale in the finally block, so the procedure
      // context is ended even when the body throws.
      initExecProcLocale("SimuleePoint");
      try {
         WDVarNonAllouee vLocal = WDVarNonAllouee.ref;
         // Converts the first argument to an array of point objects before a point is appended to
         // it.
         vPP_ListePoint = WDParametre.traiterParametreTableau(vPP_ListePoint, 1, false, new int[]{0},37,GWDCclassePoint.class);    // Début procédure stockée
         
         // Definition des variables locales de la procédure
         WDObjet vLPointBidon = WDVarNonAllouee.ref; 
         
         // Code de la procédure SimuleePoint
         vLPointBidon = new WDInstance(new GWDCclassePoint());
         (( GWDCclassePoint )vLPointBidon.getValeur()).mWD_x.setValeur(WDAPIMath.abs(vPP_nX.opDiv(2).opDiv(vWD_gxRatioX)));
         (( GWDCclassePoint )vLPointBidon.getValeur()).mWD_y.setValeur(WDAPIMath.abs(vPP_nY.opDiv(2).opDiv(vWD_gxRatioY)));
         WDAPITableau.tableauAjoute(vPP_ListePoint,vLPointBidon);
      }
      finally {
         finExecProcLocale();
      }
   }
   
   ////////////////////////////////
   //Procédure DEssinePoint       //
   ////////////////////////////////
   public void fWD_dEssinePoint(WDObjet vPP_nX,WDObjet vPP_nY) {
      // Plots the single pixel that starts a stroke and records it as the stroke's first point.
      // gnNumTraitEnCours must already name an appended stroke, which the press handler ensures
      // before any movement.
      initExecProcLocale("DEssinePoint");
      try {
         WDVarNonAllouee vLocal = WDVarNonAllouee.ref;
      
         // Definition des variables locales de la procédure
         WDObjet vLPointBidon = WDVarNonAllouee.ref; 
         
         // Code de la procédure DEssinePoint
         vLPointBidon = new WDInstance(new GWDCclassePoint());
         (( GWDCclassePoint )vLPointBidon.getValeur()).mWD_x.setValeur(vPP_nX);
         (( GWDCclassePoint )vLPointBidon.getValeur()).mWD_y.setValeur(vPP_nY);
         WDAPIDessin.dPoint(vPP_nX.getInt(),vPP_nY.getInt(),16777215);
         WDAPITableau.tableauAjoute((( GWDCclasseTrait )vWD_gtabListeTraitsTemp.get(vWD_gnNumTraitEnCours).getValeur()).mWD_tabListePoints,vLPointBidon);
      }
      finally {
         finExecProcLocale();
      }
   }
   
   public void declarerGlobale(WDObjet[] tParams) 
   {
      // A null parameter array counts as zero parameters.
      int nbParams = ((tParams != null) ? tParams.length : 0);
      
      super.declarerGlobale(tParams);
      // Parameters come in the order signature object, procedure name, title, label flag. The
      // first two are required and a missing one is reported through
      // erreurPassageParametreFenetre; the title defaults to an empty string and the flag to
      // false.
      if( nbParams > 0 ) {
         vWD_gclSignature = tParams[0]; // variable de type [classe] globale 
      } else {
         vWD_gclSignature = null; // variable de type [classe] globale 
         erreurPassageParametreFenetre(nbParams, 1);
      }
      // Each variable is registered under its name so the window's runtime can find it by that
      // name.
      super.ajouterVariableGlobale("gclSignature", vWD_gclSignature);
      if( 1 < nbParams ) {
         vWD_gsProcedureAExecuter = tParams[1]; // variable de type [Chaîne ANSI] globale 
      } else {
         vWD_gsProcedureAExecuter = null; // variable de type [Chaîne ANSI] globale 
         erreurPassageParametreFenetre(nbParams, 2);
      }
      super.ajouterVariableGlobale("gsProcedureAExecuter", vWD_gsProcedureAExecuter);
      if( 2 < nbParams ) {
         vWD_gsTitre = tParams[2]; // variable de type [Chaîne ANSI] globale 
      } else {
         vWD_gsTitre = new WDChaineA("");
      }
      super.ajouterVariableGlobale("gsTitre", vWD_gsTitre);
      if( 3 < nbParams ) {
         vWD_gbLib_Lu_Visible = tParams[3]; // variable de type [Booléen] globale 
      } else {
         vWD_gbLib_Lu_Visible = new WDBooleen(false);
      }
      super.ajouterVariableGlobale("gbLib_Lu_Visible", vWD_gbLib_Lu_Visible);
      
      // Paramètres globaux de la fenêtre
      vWD_gclSignature = WDParametre.traiterParametreClasse(vWD_gclSignature, 1, false, GWDCclasseSignature.class, 37); // variable de type [classe] globale 
      // Each parameter is passed through traiterParametre with its position and a type code before
      // use.
      vWD_gsProcedureAExecuter = WDParametre.traiterParametre(vWD_gsProcedureAExecuter, 2, false, 19); // variable de type [Chaîne ANSI] globale 
      vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre, 3, false, 19); // variable de type [Chaîne ANSI] globale 
      vWD_gbLib_Lu_Visible = WDParametre.traiterParametre(vWD_gbLib_Lu_Visible, 4, false, 1); // variable de type [Booléen] globale 
      // If the signature already holds strokes the user is asked first. Answering yes (result 1)
      // empties them; any other answer closes the window.
      if(WDAPITableau.tableauOccurrence((( GWDCclasseSignature )vWD_gclSignature.getValeur()).mWD_tabListeTrait).opSup(0)) {
         { 
            if((WDAPIDialogue.ouiNon(new WDChaineA("Signature déjà apposée. Voulez-vous continuer et effacer celle-ci?").getString())).opEgal(1)) {
               { 
                  WDAPITableau.tableauSupprimeTout((( GWDCclasseSignature )vWD_gclSignature.getValeur()).mWD_tabListeTrait);
               }
            } else {
               { 
                  WDAPIFenetre.ferme();
               }
            }
         }
      }
      // Drawing starts with tracing off, no previous position and the counter at 0, so the first
      // press creates stroke 1.
      vWD_gnXDepart = new WDEntier();; // variable de type [Entier] globale 
      vWD_gnXDepart.setValeur(0);
      super.ajouterVariableGlobale("gnXDepart", vWD_gnXDepart);
      vWD_gnYDepart = new WDEntier();; // variable de type [Entier] globale 
      vWD_gnYDepart.setValeur(0);
      super.ajouterVariableGlobale("gnYDepart", vWD_gnYDepart);
      vWD_gbTracer = new WDBooleen();; // variable de type [Booléen] globale 
      vWD_gbTracer.setValeur(false);
      super.ajouterVariableGlobale("gbTracer", vWD_gbTracer);
      vWD_gnNumTraitEnCours = new WDEntier();; // variable de type [Entier] globale 
      vWD_gnNumTraitEnCours.setValeur(0);
      super.ajouterVariableGlobale("gnNumTraitEnCours", vWD_gnNumTraitEnCours);
      vWD_gtabListeTraitsTemp = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
         public WDObjet creerInstance() { return new GWDCclasseTrait(); }
         public boolean isDynamique() { return false; }
         public int getTypeWL() { return 37; }
         public Class getClasseWD() { return GWDCclasseTrait.class; }
      }); // variable de type [classe] globale tableau 
      super.ajouterVariableGlobale("gtabListeTraitsTemp", vWD_gtabListeTraitsTemp);
      // The temporary strokes start as a copy of the signature's stroke array, which is empty when
      // the question above cleared it or when it held no strokes.
      WDAPITableau.tableauCopie((( GWDCclasseSignature )vWD_gclSignature.getValeur()).mWD_tabListeTrait,vWD_gtabListeTraitsTemp);
      // The ratios stay at 0 until the validate button sets them just before they are used as
      // divisors.
      vWD_gxRatioY = new WDMonetaire();; // variable de type [Monétaire] globale 
      vWD_gxRatioY.setValeur(0);
      super.ajouterVariableGlobale("gxRatioY", vWD_gxRatioY);
      vWD_gxRatioX = new WDMonetaire();; // variable de type [Monétaire] globale 
      vWD_gxRatioX.setValeur(0);
      super.ajouterVariableGlobale("gxRatioX", vWD_gxRatioX);
   }
   
   public void init() 
   {
      super.init();
      // Shows the caller's title and, when the fourth parameter was true, the hidden label. It
      // then begins drawing on the field, so the move handler's points and lines land on it;
      // fermetureFenetre ends that drawing.
      mWD_LIB_TITRE.setValeur(vWD_gsTitre);
      mWD_LIB_lu.setVisible(vWD_gbLib_Lu_Visible.getBoolean());
      WDAPIDessin.dDebutDessin(mWD_IMG_SansNom1);
   }
   
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      // Ends the drawing begun in init.
      WDAPIDessin.dFinDessin(mWD_IMG_SansNom1);
   }
   
   public void activerEcoute()
   {
   }
   
   protected void creerChamps()
   {
      // The fields must exist before initialiserObjet runs, since that method calls
      // initialiserObjet on each of these references.
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_BTN_OK = new GWDBTN_OK();
      mWD_IMG_TRAIT8 = new GWDIMG_TRAIT8();
      mWD_IMG_TRAIT9 = new GWDIMG_TRAIT9();
      mWD_IMG_TRAIT10 = new GWDIMG_TRAIT10();
      mWD_IMG_TRAIT11 = new GWDIMG_TRAIT11();
      mWD_LIB_TITRE = new GWDLIB_TITRE();
      mWD_BTN_GOMME = new GWDBTN_GOMME();
      mWD_BTN_OK2 = new GWDBTN_OK2();
      mWD_LIB_lu = new GWDLIB_lu();
   }
   
   public void initialiserObjet()
   {
      super.setQuid(3393168135892606944L);
      super.setChecksum("1247624258");
      super.setNom("FEN_SIGNATURE");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(1644825);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(533,318);
      super.setTitre("");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("",4,0,1);
      activerEcoute();
      // After the window's own properties are set, each field is initialised and then registered
      // under its name; terminerInitialisation comes only after all ten are added.
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
      mWD_BTN_OK.initialiserObjet();
      super.ajouter("BTN_OK",mWD_BTN_OK);
      mWD_IMG_TRAIT8.initialiserObjet();
      super.ajouter("IMG_TRAIT8",mWD_IMG_TRAIT8);
      mWD_IMG_TRAIT9.initialiserObjet();
      super.ajouter("IMG_TRAIT9",mWD_IMG_TRAIT9);
      mWD_IMG_TRAIT10.initialiserObjet();
      super.ajouter("IMG_TRAIT10",mWD_IMG_TRAIT10);
      mWD_IMG_TRAIT11.initialiserObjet();
      super.ajouter("IMG_TRAIT11",mWD_IMG_TRAIT11);
      mWD_LIB_TITRE.initialiserObjet();
      super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
      mWD_BTN_GOMME.initialiserObjet();
      super.ajouter("BTN_GOMME",mWD_BTN_GOMME);
      mWD_BTN_OK2.initialiserObjet();
      super.ajouter("BTN_OK2",mWD_BTN_OK2);
      mWD_LIB_lu.initialiserObjet();
      super.ajouter("LIB_lu",mWD_LIB_lu);
      super.terminerInitialisation();
   }
   
   /**
    * Activity wrapper whose getFenetre returns the window instance held by the project object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      public WDActiviteFenetre()
      {
         super();
      }
      
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return fr.zenvobex.fpitelecomSansSIM.wdgen.GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE;
      }
   } // class WDActiviteFenetre
   
   public int getModeActionBar()
   {
      return 0;
   }
   
   /**
    * Together with the neighbouring overrides, sets the window's display: maximised, no title bar,
    * no automatic scroll bars, dark theme and the named template.
    */
   public boolean isMaximisee()
   {
      return true;
   }
   
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }
   
   public int getModeBarreSysteme()
   {
      return 0;
   }
   
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }
   
   public boolean isThemeDark()
   {
      return true;
   }
   
   public String getNomGabarit()
   {
      return "150 ActivAndroid 2";
   }
   
} // class GWDFFEN_SIGNATURE
