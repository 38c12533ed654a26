/*
 * Shows a camera preview, saves a photo to a file, and sends it with a comment and an optional GPS
 * position to a server as a document linked to the record identified by the window's parameters.
 * declarerGlobale takes three positional parameters, sets the title and camera picture size, and
 * restores the two switches from PATCH.INI, which fermetureFenetre writes back on close. The photo
 * button captures to a file on the SD card or in the executable directory, shows it in a preview
 * image and switches to plan 2; "Recommencer" returns to plan 1. The OK button builds a
 * one-element GWDCclasseDoc array and passes it to fWD_eNVOI_DOC, which sends it over HTTP and
 * checks the reply. vWD_gsCheminPhoto is written by the photo button and read by the OK button, so
 * a photo must be taken before OK can send one.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.Polices;

public class GWDFFEN_PHOTO extends WDFenetre
{
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_PRISE_PHOTO mWD_BTN_PRISE_PHOTO;
	public GWDCAM_SansNom1 mWD_CAM_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDINT_PHOTO_SUR_SD mWD_INT_PHOTO_SUR_SD;
	public GWDINT_RECUP_POS mWD_INT_RECUP_POS;
	public GWDSAI_COM mWD_SAI_COM;
	public WDObjet vWD_gnParamIdAutoCRI = WDVarNonAllouee.ref;
	public WDObjet vWD_gnParamChronoOTP = WDVarNonAllouee.ref;
	public WDObjet vWD_gsParamTEL = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCheminPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_gMaPosition = WDVarNonAllouee.ref;

	/**
	 * Builds a form-encoded body from the "param" file fields and the document array, posts it,
	 * then decodes the reply into vlocResult. It returns WDBooleen true only when the extracted
	 * reply equals "Fin", otherwise false. vlocResult is overwritten, so the caller must pass a
	 * settable string.
	 */
	public WDObjet fWD_eNVOI_DOC(WDObjet vlocParamTabPBM, WDObjet vlocResult) {
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed on every return below.
		initExecProcLocale("ENVOI_DOC");
		try {	
			WDObjet vlocAdrServ = new WDChaineA();
			WDObjet vlocRetour = new WDChaineA();
			WDObjet vlocParam = new WDChaineA();

			// The hourglass is turned on here, and each return path below turns it off again
			// before leaving.
			WDAPIDivers.sablier(true);
			// The param file fields are read only when fWD_gET_PARAM returns true; otherwise the
			// else branch reports "Problème de paramétrage." and returns false without any
			// request.
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				// The URL is the adresse_php field with "/ENVOI_DOC.php" appended as is, so a
				// field value ending in a slash produces a doubled slash in the path.
				vlocAdrServ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_DOC.php"));
				vlocRetour.setValeur("");
				// The body is assembled as in0=…&in1=…&in2=…&in3=…&in4=…, in that order. in0 to
				// in3 each go through fWD_e64ppc with the same false/true flags.
				vlocParam.setValeur(((new WDChaineA(("in0="))).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), (new WDBooleen(false)), (new WDBooleen(true))))));
				vlocParam.setValeur(vlocParam.opPlus(((new WDChaineA(("&in1="))).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), (new WDBooleen(false)), (new WDBooleen(true)))))));
				// in2 joins the address and port fields with ":" before encoding, so an address
				// "host" and a port "8080" give the encoded text of "host:8080".
				vlocParam.setValeur(vlocParam.opPlus(((new WDChaineA(("&in2="))).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")), (new WDBooleen(false)), (new WDBooleen(true)))))));
				// in3 is the document array serialized under the name "classeDoc" with the global
				// field table gtabTableauChampDOC, then encoded like the other values.
				vlocParam.setValeur(vlocParam.opPlus(((new WDChaineA(("&in3="))).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA(("classeDoc")), new WDChaineA(("CLASSEPIDI_G2R5.classeDoc")), vlocParamTabPBM, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC), (new WDBooleen(false)), (new WDBooleen(true)))))));
				// in4 is the element count of the array, appended without encoding. For the array
				// built by the OK button it is always 1.
				vlocParam.setValeur(vlocParam.opPlus(((new WDChaineA(("&in4="))).opPlus(WDAPITableau.tableauOccurrence(vlocParamTabPBM)))));
				// Exceptions raised by the request or by processing the reply are caught below;
				// they show the error info and return false.
				try {
					// The second and third arguments are empty strings and vlocParam is the
					// message body. A false result means the request itself failed, and its error
					// text is shown.
					if (WDAPIHttp.HTTPRequete(vlocAdrServ.getString(), (new WDChaineA((""))).getString(), (new WDChaineA(("")))
							, vlocParam).opEgal(false)) {
					WDAPIDialogue.info((WDAPIVM.erreurInfo(1)).getString());
					WDAPIDivers.sablier(false);
					return((new WDBooleen(false)));
					}
					// The raw reply is kept in vlocRetour so it can be logged under "DOC" and
					// saved to the debug file on failure. vlocResult receives the
					// fWD_d64ppc-decoded copy.
					vlocRetour.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					GWDCPCOL_ProceduresGlobales.fWD_log_chaine(vlocRetour, new WDChaineA("DOC"));
					vlocResult.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(vlocRetour, (new WDBooleen(true))));
					// Two extraitChaine passes narrow the decoded reply, first around
					// "</EcritureDocReturn>" and then around ">". Only the text left after both
					// passes is compared to "Fin".
					vlocResult.setValeur(WDAPIChaine.extraitChaine(vlocResult, (new WDEntier8(-2147483648L)).getInt(), (new WDChaineA(("</EcritureDocReturn>")))));
					vlocResult.setValeur(WDAPIChaine.extraitChaine(vlocResult, (new WDEntier8(-2147483645L)).getInt(), new WDChaineA((">"))));
					// Success is detected only by an exact match with "Fin"; any other text,
					// including an empty one, takes the failure branch.
					if ((vlocResult.opEgal("Fin"))) {
						WDAPIDivers.sablier(false);
						WDAPIDialogue.info((new WDChaineA(("Photo bien envoyée."))).getString());
						return((new WDBooleen(true)));
					}
					else {				
						WDAPIDivers.sablier(false);
						// The raw reply is saved to res_envoi_photo.txt only if the debug path is
						// non-empty and the directory exists. Because && short-circuits,
						// fSauveTexte runs only after both checks pass, and error info is shown
						// only when that save fails.
						if (((GWDPPPCTELECOM_ANDROID.vWD_gsCheminDEBUG).opDiff(""))
								 && ((WDAPIFichier.fRepertoireExiste((GWDPPPCTELECOM_ANDROID.vWD_gsCheminDEBUG).getString())).opEgal(true))
								 && ((WDAPIFichier.fSauveTexte((GWDPPPCTELECOM_ANDROID.vWD_gsCheminDEBUG).opPlus("res_envoi_photo.txt").getString(), vlocRetour)).opEgal(false))) {
							WDAPIDialogue.info((WDAPIVM.erreurInfo(1)).getString());
						}
						// The user-facing failure message is shown whether or not the debug file
						// was written.
						WDAPIDialogue.info((new WDChaineA(("Un problème est survenu pendant l'envoi de la photo. Veuillez réessayer.")))
									.getString());
						return((new WDBooleen(false)));
						}
				}
				catch(WDException e) {
					WDAPIDialogue.info((WDAPIVM.erreurInfo()).getString());
					WDAPIDivers.sablier(false);
					return((new WDBooleen(false)));
				}			
				finally {
					// Runs on every exit from the inner try, including the returns, and clears the
					// framework's pending error state so it does not leak into the caller.
					WDException.reset();
				}
			}
			else {						
				// With no usable parameters no request is attempted at all.
				WDAPIDialogue.info((new WDChaineA(("Problème de paramétrage."))).getString());
				WDAPIDivers.sablier(false);
				return((new WDBooleen(false)));
				}						
		}			
		finally {			
			finExecProcLocale();
		}
	}	
	/**
	 * Receives the window parameters by position: p[0] is the record id, p[1] the OTP chrono and
	 * p[2] the phone number. Each one that is missing is set to null and reported through
	 * erreurPassageParametreFenetre with its 1-based position; with two arguments, only position 3
	 * is reported. The method also sets up the two other globals, the camera and the switches.
	 */
	@Override	
	public void declarerGlobale(WDObjet[] p) { 	 	
		super.declarerGlobale(p);
		// A null array counts as zero arguments, so all three missing-parameter reports are
		// raised.
		int nbArgPasses = p != null ? p.length : 0;		
		if (nbArgPasses > 0) {
			vWD_gnParamIdAutoCRI = p[0];
		}
		else {
			vWD_gnParamIdAutoCRI = null;
			erreurPassageParametreFenetre(nbArgPasses, 1);
		}
		super.ajouterVariableGlobale("gnParamIdAutoCRI",vWD_gnParamIdAutoCRI);
		if (1 < nbArgPasses) {
			vWD_gnParamChronoOTP = p[1]; 
		}
		else {
			vWD_gnParamChronoOTP = null;
			erreurPassageParametreFenetre(nbArgPasses, 2);
		}
		super.ajouterVariableGlobale("gnParamChronoOTP",vWD_gnParamChronoOTP);
		if (2 < nbArgPasses) {
			vWD_gsParamTEL = p[2]; 
		}
		else {
			vWD_gsParamTEL = null;
			erreurPassageParametreFenetre(nbArgPasses, 3);
		}
		super.ajouterVariableGlobale("gsParamTEL",vWD_gsParamTEL);
		// Each parameter is normalized by its 1-based position and a type code. vWD_gsParamTEL is
		// used in the title only after this conversion.
		vWD_gnParamIdAutoCRI = WDParametre.traiterParametre(vWD_gnParamIdAutoCRI, 1, false, 8);
		vWD_gnParamChronoOTP = WDParametre.traiterParametre(vWD_gnParamChronoOTP, 2, false, 8);
		vWD_gsParamTEL = WDParametre.traiterParametre(vWD_gsParamTEL, 3, false, 19);
		WDContexte.getMaFenetre().setTitre((new WDChaineA(("Prise de photo pour le ND : "))).opPlus(vWD_gsParamTEL).getString());
		// The photo path starts empty and is filled only by the photo button. The OK button loads
		// whatever file this path names.
		vWD_gsCheminPhoto = new WDChaineA();
		vWD_gsCheminPhoto.setValeur("");
		super.ajouterVariableGlobale("gsCheminPhoto",vWD_gsCheminPhoto);
		// A window global so the OK handler can reset it and pass it to the GPS routine, which
		// fills it in place.
		vWD_gMaPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("gMaPosition",vWD_gMaPosition);
		// The picture size is passed as width and height separated by a tab, so captures are
		// requested at 640 by 480.
		WDAPICamera.videoParametre(new WDChaineA(("picture-size")).getString(), new WDChaineA(("640\t480")));
		// Plan 1 holds the camera, the photo button and both switches. Plan 2 holds the preview,
		// the comment field and the OK and "Recommencer" buttons, so the window opens in capture
		// mode.
		WDContexte.getMaFenetre().setPlan(1);
		// With no SD card path, the switch is hidden and forced off so the photo button falls back
		// to the executable directory. Otherwise the switch is restored from PATCH.INI, section
		// PHOTO, key SDCARD, with "0" as the default.
		if((GWDPPPCTELECOM_ANDROID.vWD_gsCheminSDCARD).opEgal("")){
			//pas de SDCARD
			mWD_INT_PHOTO_SUR_SD.setVisible(false);
			mWD_INT_PHOTO_SUR_SD.setValeur(false);
		}else{
			mWD_INT_PHOTO_SUR_SD.setVisible(true);
			mWD_INT_PHOTO_SUR_SD.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("PHOTO").getString(), new WDChaineA("SDCARD").getString(), new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
		}
		// The GPS switch is restored even without an SD card; its default of "1" means position
		// retrieval is on when the INI has no GPS entry.
		mWD_INT_RECUP_POS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("PHOTO").getString(), new WDChaineA("GPS").getString(), new WDChaineA("1").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
		
	}//fin proc declarerGlobale
	
	@Override
	public void init() {
		super.init();
		mWD_INT_RECUP_POS.opEgal(true);
	}
	
	/**
	 * Writes both switch values to the same PATCH.INI section and keys that declarerGlobale reads,
	 * so the user's choices carry over to the next opening of the window.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	/*
	INI_Ecrit(<NomSection>[, <NomEntrée>, <Valeur>][, <NomFichier>])
	*/
		WDAPIReg.iniEcrit(new WDChaineA("PHOTO").getString(), new WDChaineA("SDCARD"), WDAPINum.numeriqueVersChaine(mWD_INT_PHOTO_SUR_SD), WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
		WDAPIReg.iniEcrit(new WDChaineA("PHOTO").getString(), new WDChaineA("GPS"), WDAPINum.numeriqueVersChaine(mWD_INT_RECUP_POS), WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
	}//fin proc fermetureFenetre	
	/**
	 * The window itself registers no listeners; each button registers its own click listener.
	 */
	@Override 	
	public void activerEcoute() { 	
	} 	
	/**
	 * Only instantiates the controls. initialiserObjet dereferences these fields, so this must
	 * have run before it.
	 */
	@Override 	
	protected void creerChamps() { 	
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_CAM_SansNom1 = new GWDCAM_SansNom1();
		mWD_BTN_PRISE_PHOTO = new GWDBTN_PRISE_PHOTO();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_INT_PHOTO_SUR_SD = new GWDINT_PHOTO_SUR_SD();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_SAI_COM = new GWDSAI_COM();
		mWD_INT_RECUP_POS = new GWDINT_RECUP_POS();
	} 	
	/**
	 * Sets the window properties, then initializes each control and registers it under a name that
	 * matches the control's own setNom. terminerInitialisation comes last, after every control has
	 * been added.
	 */
	@Override 	
	public void initialiserObjet() { 	
		super.setQuid(3421354880835689980L); 	
		super.setChecksum("1114573584"); 	
		super.setNom("FEN_PHOTO"); 	
		super.setType(1); 	
		super.setMenuContextuelSysteme();
		super.setNote(""); 	
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0 , 0); 	
		super.setTailleInitiale(533 , 270); 	
		super.setTitre("Prise de photo"); 	
		super.setTailleMin(-1 , -1); 	
		super.setTailleMax(20000 , 20000); 	
		super.setVisibleInitial(true); 	
		super.setPersistant(true); 	
		super.setGFI(true); 	
		super.setAnimationFenetre(0); 	
		super.setImageFond("", 4, 0, 1); 	
		activerEcoute(); 	
		mWD_CAM_SansNom1.initialiserObjet();
		super.ajouter("CAM_SansNom1",mWD_CAM_SansNom1); 	
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2); 	
		mWD_BTN_PRISE_PHOTO.initialiserObjet();
		super.ajouter("BTN_PRISE_PHOTO",mWD_BTN_PRISE_PHOTO); 	
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1); 	
		mWD_INT_PHOTO_SUR_SD.initialiserObjet();
		super.ajouter("INT_PHOTO_SUR_SD",mWD_INT_PHOTO_SUR_SD); 	
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER); 	
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK); 	
		mWD_SAI_COM.initialiserObjet();
		super.ajouter("SAI_COM",mWD_SAI_COM); 	
		mWD_INT_RECUP_POS.initialiserObjet();
		super.ajouter("INT_RECUP_POS",mWD_INT_RECUP_POS); 	
		super.terminerInitialisation(); 	
	} 	

	@Override 	
	public int getModeActionBar() { 	
		return 0; 				
	} 	

	@Override 	
	public boolean isMaximisee() { 	
		return true; 			
	} 	

	@Override 	
	public boolean isAvecBarreDeTitre() { 	
		return true; 			
	} 	

	@Override 	
	public int getModeBarreSysteme() { 	
		return 1; 				
	} 	

	@Override 	
	public boolean isAvecAscenseurAuto() { 	
		return true; 			
	} 	

	@Override 	
	public boolean isThemeDark() { 	
		return true; 			
	} 	

	@Override 	
	public String getNomGabarit() { 	
		return("150 ActivAndroid 2"); 			
	} 	

	/**
	 * The Android activity that hosts this window. It hands back the project-wide instance
	 * ms_Project.mWD_FEN_PHOTO, so the activity and the handlers work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite { 	
		
		@Override 	
		protected WDFenetre getFenetre() { 	
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_PHOTO; 	
		} 	
		
	} 	

	/**
	 * The "Recommencer" button, placed on plan 2 next to the OK button.
	 */
	class GWDBTN_ANNULER extends WDBouton { 	

		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setQuid(3421620122699396634L); 	
			super.setChecksum("-1320188263"); 	
			super.setNom("BTN_ANNULER"); 	
			super.setType(4); 	
			super.setLibelle("Recommencer"); 	
			super.setMenuContextuelSysteme();
			super.setNote(""); 	
			super.setNavigable(false); 	
			super.setEtatInitial(0);
			super.setPositionInitiale(321 , 210); 	
			super.setTailleInitiale(170 , 58); 			
			super.setPlan(2); 	
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAltitude(6); 	
			super.setAncrageInitial(5, 500, 1000, 500, 1000); 	
			super.setNumTab(-1); 	
			super.setLettreAppel(65535); 	
	        super.setTypeBouton(0); 			
	        super.setTypeActionPredefinie(0); 			
	        super.setBoutonOnOff(false); 			
	        super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true); 	
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\annuler.gif?E5", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1); 	
			activerEcoute(); 	
			super.terminerInitialisation(); 	
		} 	

		/**
		 * Shows the camera again and returns to plan 1. The earlier photo file stays on disk until
		 * the next capture, which uses the same path.
		 */
		@Override 	
		public void clicSurBoutonGauche() { 	
			super.clicSurBoutonGauche(); 			
			GWDFFEN_PHOTO.this.mWD_CAM_SansNom1.setVisible(true);WDContexte.getMaFenetre().setPlan(1);
		} 	

		@Override 	
		public void activerEcoute() { 	
			super.activerEcouteurClic(); 	
		} 	
	}
	
	/**
	 * The "Lier la photo au CRI" button on plan 2, which packages the captured photo and sends it.
	 */
	class GWDBTN_OK extends WDBouton { 	

		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setQuid(3421620122699527722L); 	
			super.setChecksum("-1320057175"); 	
			super.setNom("BTN_OK"); 	
			super.setType(4); 	
			super.setLibelle("Lier la photo au CRI"); 	
			super.setMenuContextuelSysteme();
			super.setNote(""); 	
			super.setNavigable(false); 	
			super.setEtatInitial(0);
			super.setPositionInitiale(39 , 210); 	
			super.setTailleInitiale(170 , 58); 			
			super.setPlan(2); 	
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAltitude(7); 	
			super.setAncrageInitial(5, 500, 1000, 500, 1000); 	
			super.setNumTab(-1); 	
			super.setLettreAppel(65535); 	
	        super.setTypeBouton(0); 			
	        super.setTypeActionPredefinie(0); 			
	        super.setBoutonOnOff(false); 			
	        super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true); 	
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\valider.gif?E5", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1); 	
			activerEcoute(); 	
			super.terminerInitialisation(); 	
		} 	

		/**
		 * Resets the position, optionally fetches GPS, fills a single GWDCclasseDoc from the
		 * window state and sends it. The window closes only when the send succeeds.
		 */
		@Override 	
		public void clicSurBoutonGauche() { 	
			super.clicSurBoutonGauche(); 			
			WDObjet vlocTabPBM = WDVarNonAllouee.ref;
			WDObjet vlocResult = new WDChaineA();
			// The position is cleared and latitude and longitude are set to 0, so when the GPS
			// switch is off the document carries 0 and 0 instead of a stale position.
			WDAPIVM.variableRAZ(GWDFFEN_PHOTO.this.vWD_gMaPosition);
			GWDFFEN_PHOTO.this.vWD_gMaPosition.setProp(EWDPropriete.PROP_LATITUDE, 0);
			GWDFFEN_PHOTO.this.vWD_gMaPosition.setProp(EWDPropriete.PROP_LONGITUDE, 0);
			
			// When GPS is requested and retrieval fails, the handler returns to plan 1 and sends
			// nothing.
			if(mWD_INT_RECUP_POS.opEgal(true)){
				if(GWDCPCOL_COMMUNICATION_LIGHT.fWD_recupPositionGPS(GWDFFEN_PHOTO.this.vWD_gMaPosition).opEgal(false)){
					WDContexte.getMaFenetre().setPlan(1);
					return;
				}	
			}	
			// A one-element, 1-based array whose allocator creates GWDCclasseDoc instances, so
			// get(1) below is its only element. The array type is what fWD_eNVOI_DOC serializes
			// and counts.
			vlocTabPBM = new WDTableauSimple(new int[]{(1)}, new IWDAllocateur() {
				public WDObjet creerInstance() { 
					return(new GWDCclasseDoc());
				}
				public Class getClasseWD() {
					return GWDCclasseDoc.class;
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				public boolean isDynamique() {
					return false;
				}
			});
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_idAutoDoc.setValeur(0);
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_idAutoCri.setValeur(GWDFFEN_PHOTO.this.vWD_gnParamIdAutoCRI);
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_sfichier.setValeur(WDAPIFichier.fChargeBuffer(GWDFFEN_PHOTO.this.vWD_gsCheminPhoto.getString()));
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_sextention.setValeur("JPEG");
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_snomFichier.setValeur((new WDChaineA(("PHOTO_")))
											.opPlus(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(WDAPIDate.dateDuJour(), new WDChaineA(("JJ_MM_AAAA"))))
											.opPlus("__")
											.opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(WDAPIDate.maintenant(), new WDChaineA(("HH_MM")))).opPlus(".JPEG"));
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_slibelle.setValeur(mWD_SAI_COM);
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_slongitude.setValeur(GWDFFEN_PHOTO.this.vWD_gMaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_slatitude.setValeur(GWDFFEN_PHOTO.this.vWD_gMaPosition.getProp(EWDPropriete.PROP_LATITUDE));
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_ddateDoc.setValeur((GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(WDAPIDate.dateDuJour(), new WDChaineA(("AAAA-MM-JJ")))).opPlus(" ")
										.opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(WDAPIDate.maintenant(), new WDChaineA(("HH:MM:SS")))));

			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).mWD_chronoOTP.setValeur(GWDFFEN_PHOTO.this.vWD_gnParamChronoOTP);
			((GWDCclasseDoc) vlocTabPBM.get(1).getValeur()).fWD_miseEnFormeEnvoi();
			vlocResult.setValeur("");
			// On success the window closes. On failure it stays open on plan 2, so the user can
			// retry without taking a new photo.
			if (fWD_eNVOI_DOC(vlocTabPBM, vlocResult).opEgal(true)) {
				WDAPIDivers.sablier(false);
				WDAPIFenetre.ferme();
			}
			else {
				WDAPIDivers.sablier(false);
			}						
		} 	

		@Override 	
		public void activerEcoute() { 	
			super.activerEcouteurClic(); 	
		} 	
	}
	
	/**
	 * The "Photo" button on plan 1, which captures the camera image into a file.
	 */
	class GWDBTN_PRISE_PHOTO extends WDBouton { 	

		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setQuid(3421356049137518226L); 	
			super.setChecksum("1182066405"); 	
			super.setNom("BTN_PRISE_PHOTO"); 	
			super.setType(4); 	
			super.setLibelle("Photo"); 	
			super.setMenuContextuelSysteme();
			super.setNote(""); 	
			super.setNavigable(true); 	
			super.setEtatInitial(0);
			super.setPositionInitiale(384 , 120); 	
			super.setTailleInitiale(127 , 92); 			
			super.setPlan(1); 	
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAltitude(3); 	
			super.setAncrageInitial(5, 1000, 1000, 1000, 500); 	
			super.setNumTab(1); 	
			super.setLettreAppel(65535); 	
	        super.setTypeBouton(0); 			
	        super.setTypeActionPredefinie(0); 			
	        super.setBoutonOnOff(false); 			
	        super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true); 	
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0)); 		
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1); 	
			activerEcoute(); 	
			super.terminerInitialisation(); 	
		} 	

		@Override 	
		public void clicSurBoutonGauche() { 	
			super.clicSurBoutonGauche(); 			
			WDAPIDivers.sablier(true);
			// The SD switch value 1 selects the SD card directory; otherwise the executable
			// directory is used. completeRep makes sure the directory ends with a separator before
			// "PHOTO.jpeg" is appended.
			if(GWDFFEN_PHOTO.this.mWD_INT_PHOTO_SUR_SD.opEgal(1)){
				GWDFFEN_PHOTO.this.vWD_gsCheminPhoto.setValeur(WDAPIChaine.completeRep(GWDPPPCTELECOM_ANDROID.vWD_gsCheminSDCARD.getString()).opPlus("PHOTO.jpeg"));
			}else{
				GWDFFEN_PHOTO.this.vWD_gsCheminPhoto.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("PHOTO.jpeg"));
			}
			// A capture that reports failure shows the error info and leaves the window on plan 1.
			if ((WDAPICamera.videoCapture(GWDFFEN_PHOTO.this.mWD_CAM_SansNom1, GWDFFEN_PHOTO.this.vWD_gsCheminPhoto.getString(), 2)).opEgal(false)) {
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info((WDAPIVM.erreurInfo(1)).getString());
			}
			else {
				
				// Even when the capture reports success, the file is checked, and the user is
				// asked to retry if it is absent.
				if((WDAPIFichier.fFichierExiste(vWD_gsCheminPhoto.getString())).opEgal(false)){
					WDAPIDivers.sablier(false);
					WDAPIDialogue.info((new WDChaineA("La photo n'a pas été prise, veuillez réessayer.")).getString());
				}else{
					WDAPIDivers.sablier(false);
					// The camera is hidden, the preview image loads the file from its path, and
					// the window switches to plan 2 for commenting and sending.
					GWDFFEN_PHOTO.this.mWD_CAM_SansNom1.setVisible(false);
					GWDFFEN_PHOTO.this.mWD_IMG_SansNom1.setValeur(GWDFFEN_PHOTO.this.vWD_gsCheminPhoto);WDContexte.getMaFenetre().setPlan(2);
				}
			}
		} 	

		@Override 	
		public void activerEcoute() { 	
			super.activerEcouteurClic(); 	
		} 	
	}
	
	/**
	 * The camera preview on plan 1. It is hidden after a successful capture and shown again by
	 * "Recommencer".
	 */
	class GWDCAM_SansNom1 extends WDChampCamera { 	
		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setQuid(3421354928080472026L); 	
			super.setChecksum("1111493320"); 	
			super.setNom("CAM_SansNom1"); 	
			super.setType(24); 	
			super.setLibelle(""); 	
			super.setNote(""); 	
			super.setCouleurFond(-1);
			super.setEtatInitial(0);
			super.setPositionInitiale(1 , 1); 	
			super.setTailleInitiale(358 , 268); 			
			super.setPlan(1); 	
			super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000); 	
	        super.setParamDecodageCodeBarres(0, 0,60);			
			super.setPresenceLibelle(false); 	
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -6d, 0), -1); 		
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute(); 	
			super.terminerInitialisation(); 	
		} 	

		@Override 	
		public void activerEcoute() { 	
		} 	
	}	
	
	/**
	 * A plan-2 image covering the whole window. Its altitude of 1 is the lowest among the plan-2
	 * controls (the others use 4, 6, 7 and 8), so it sits behind them.
	 */
	class GWDIMG_SansNom2 extends WDChampImage { 	
		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setQuid(3426453044035187183L); 	
			super.setChecksum("-523029230"); 	
			super.setNom("IMG_SansNom2"); 	
			super.setType(30001); 	
			super.setLibelle(""); 	
			super.setMenuContextuelSysteme();
			super.setNote(""); 	
			super.setNavigable(false); 	
			super.setEtatInitial(0);
			super.setPositionInitiale(-15 , 1); 	
			super.setTailleInitiale(563 , 278); 			
			super.setValeurInitiale(""); 	
			super.setPlan(2); 	
			super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAltitude(1); 	
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000); 	
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);			
			super.setSymetrie(0);
			super.setZoneClicage(true); 			
			super.setPCodeMultitouch(false); 	
			super.setChargementEnTacheDeFond(false); 	
			super.setOrientationExif(false); 	
			super.setParamAnimation(false, 300, true, false); 	
			super.setAnimationInitiale(false); 	
			super.setPresenceLibelle(false); 	
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -1); 				
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute(); 	
			super.terminerInitialisation(); 	
		} 	

		@Override 	
		public void activerEcoute() { 	
		} 	
	}	
	
	/**
	 * The preview image on plan 2, whose value the photo button sets to the captured file's path.
	 */
	class GWDIMG_SansNom1 extends WDChampImage { 	
		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setQuid(3421599406115053632L); 	
			super.setChecksum("1017701640"); 	
			super.setNom("IMG_SansNom1"); 	
			super.setType(8); 	
			super.setLibelle(""); 	
			super.setMenuContextuelSysteme();
			super.setNote(""); 	
			super.setNavigable(false); 	
			super.setEtatInitial(0);
			super.setPositionInitiale(173 , 2); 	
			super.setTailleInitiale(358 , 198); 			
			super.setValeurInitiale(""); 	
			super.setPlan(2); 	
			super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAltitude(4); 	
			super.setAncrageInitial(10,1000,1000,1000,1000);
		    super.setTransparence(1);			
		    super.setParamImage(10, 0, false, 800);			
		    super.setSymetrie(0);			
		    super.setZoneClicage(false); 			
		    super.setPCodeMultitouch(false); 	
		    super.setChargementEnTacheDeFond(false); 	
		    super.setOrientationExif(false); 	
	        super.setParamAnimation(false, 300, true, false); 	
			super.setAnimationInitiale(false); 	
			super.setPresenceLibelle(false); 	
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -1); 				
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute(); 	
			super.terminerInitialisation(); 	
		} 	

		@Override 	
		public void activerEcoute() { 	
		} 	
	}
	
	/**
	 * A single-option switch that chooses where the photo file is written. Its value is read in
	 * the photo button and persisted in PATCH.INI.
	 */
	class GWDINT_PHOTO_SUR_SD extends WDInterrupteur { 	
		public GWDINT_PHOTO_SUR_SD_Option_0 mWD_INT_PHOTO_SUR_SD_Option_0 = new GWDINT_PHOTO_SUR_SD_Option_0();	
		@Override
		public void initialiserSousObjets() { 	
			super.initialiserSousObjets();   	
			super.ajouterOption(mWD_INT_PHOTO_SUR_SD_Option_0);
			positionnerOptions();  	
		} 	

		class GWDINT_PHOTO_SUR_SD_Option_0 extends WDCaseACocher { 	
			@Override 	
			public void initialiserObjet() { 	
				super.initialiserObjet(); 	
				super.setLibelle("Photo sur SD");
				super.setHauteurOption(0);  		
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9d, 0));   		
				super.terminerInitialisation(); 	
			} 	
		}
			
		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setRectCompPrincipal(0, 0, 161, 42);
			super.setQuid(3421606330016036221L); 	
			super.setChecksum("1431403321"); 	
			super.setNom("INT_PHOTO_SUR_SD"); 	
			super.setType(5); 	
			super.setLibelle(""); 	
			super.setMenuContextuelSysteme();
			super.setNote(""); 	
			super.setNavigable(true); 	
			super.setEtatInitial(0);
			super.setPositionInitiale(370 , 2); 	
			super.setTailleInitiale(161 , 42); 			
			super.setValeurInitiale("0"); 	
			super.setPlan(1); 	
			super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAltitude(5); 	
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(2); 	
			super.setLettreAppel(65535); 	
			super.setPersistant(false); 	
			super.setParamOptions(false, 1,true,true,false);
			super.setPresenceLibelle(false); 	
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -1); 		
		    super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		    super.setCadreInterne(1, -1, 1644825, 0, 4, 4);			
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute(); 	
			// Adding the option happens after the listener setup and before
			// terminerInitialisation, so the option exists before the control is finalized.
			initialiserSousObjets(); 	
			super.terminerInitialisation(); 	
		} 	

		@Override 	
		public void activerEcoute() { 	
		} 	
	}

	/**
	 * A single-option switch that decides whether the OK button fetches a GPS position before
	 * sending.
	 */
	class GWDINT_RECUP_POS extends WDInterrupteur { 	
		public GWDINT_RECUP_POS_Option_0 mWD_INT_RECUP_POS_Option_0 = new GWDINT_RECUP_POS_Option_0();	
		@Override
		public void initialiserSousObjets() { 	
			super.initialiserSousObjets();   	
			super.ajouterOption(mWD_INT_RECUP_POS_Option_0);
			positionnerOptions();  	
		} 	

		class GWDINT_RECUP_POS_Option_0 extends WDCaseACocher { 	
			@Override 	
			public void initialiserObjet() { 	
				super.initialiserObjet(); 	
				super.setLibelle("Pos. GPS");
				super.setHauteurOption(0);  		
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9d, 0));   		
				super.terminerInitialisation(); 	
			} 	
		}
			
		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setRectCompPrincipal(0, 0, 161, 42);
			super.setQuid(3425026257432269441L); 	
			super.setChecksum("1009450661"); 	
			super.setNom("INT_RECUP_POS"); 	
			super.setType(5); 	
			super.setLibelle(""); 	
			super.setMenuContextuelSysteme();
			super.setNote(""); 	
			super.setNavigable(true); 	
			super.setEtatInitial(0);
			super.setPositionInitiale(370 , 46); 	
			super.setTailleInitiale(161 , 42); 			
			super.setValeurInitiale("0"); 	
			super.setPlan(1); 	
			super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAltitude(9); 	
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(4); 	
			super.setLettreAppel(65535); 	
			super.setPersistant(false); 	
			super.setParamOptions(false, 1,true,true,false);
			super.setPresenceLibelle(false); 	
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), -1); 		
		    super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		    super.setCadreInterne(1, -1, 1644825, 0, 4, 4);			
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute(); 	
			initialiserSousObjets(); 	
			super.terminerInitialisation(); 	
		} 	

		@Override 	
		public void activerEcoute() { 	
		} 	
	}
	
	/**
	 * The multi-line comment field on plan 2. setTaille caps it at 255 characters, and its text
	 * becomes the document's label.
	 */
	class GWDSAI_COM extends WDChampSaisieMultiLigne { 		

		@Override 	
		public void initialiserObjet() { 	
			super.initialiserObjet(); 	
			super.setFenetre(GWDFFEN_PHOTO.this.getWDFenetreThis()); 			
			super.setRectLibelle(0, 0, 162, 23);
			super.setRectCompPrincipal(0, 23, 162, 176);
			super.setQuid(3425024633927765530L); 	
			super.setChecksum("1002590750"); 	
			super.setNom("SAI_COM"); 	
			super.setType(20001); 	
			super.setLibelle("Commentaire"); 	
			super.setMenuContextuelSysteme();
			super.setNote(""); 	
			super.setTaille(255); 	
			super.setNavigable(true); 	
			super.setEtatInitial(0);
			super.setPositionInitiale(2 , 2); 	
			super.setTailleInitiale(162 , 201); 			
			super.setValeurInitiale(""); 	
			super.setPlan(2); 	
			super.setCadrageHorizontal(0);
	        super.setMotDePasse(false); 			
	        super.setTypeSaisie(0); 			
	        super.setMasqueSaisie(new WDChaineU("0")); 	
	        super.setTailleMin(0 , 0); 	
			super.setTailleMax(java.lang.Integer.MAX_VALUE , java.lang.Integer.MAX_VALUE); 	
			super.setVisibleInitial(true); 	
			super.setAltitude(8); 	
			super.setAncrageInitial(2,1000,1000,1000,1000);
			super.setEllipse(0);
	        super.setIndication(""); 			
			super.setNumTab(3); 	
			super.setModeAscenseur(2, 0);			
			super.setEffacementAutomatique(true); 	
			super.setFinSaisieAutomatique(false); 	
			super.setLettreAppel(65535); 	
			super.setSelectionEnAffichage(true); 	
			super.setPersistant(false); 	
			super.setClavierEnSaisie(true); 	
			super.setMasqueAffichage(new WDChaineU("")); 	
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true); 	
	        super.setPresenceLibelle(true); 	
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9d, 0), 0); 		
		    super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]{ 6,6,8,12}, 5, 5);
			super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11d, 0)); 		
			activerEcoute(); 	
			super.terminerInitialisation(); 	
		} 	

		@Override 	
		public void activerEcoute() { 	
		} 	

	}	
		
}
