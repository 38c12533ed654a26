package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

// Appels des services web qui recuperent la liste des OT, la liste des causes et un OT,
// et deserialisation de leurs reponses JSON.
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{	  	
	
	// ##
	// # Deserialisation de la chaine JSON recu (vWD_gchaineJSON, decodee au prealable) en tableau
	// # La chaine recu est valide si elle debute par [ et se termine par ]
	// ##
	
	public static WDObjet fWD_deserialiseFPI_JSON(
			WDObjet  vWD_gchaineJSON,
			WDObjet  vWD_gTableauResultat) {
		initExecProcGlobale("deserialiseFPI_JSON");
		try
		{
			WDObjet  vWD_sChaine = new WDChaineA();
			WDObjet  vWD_sLigneJSON = new WDChaineA();
			WDObjet  vWD_gTableauLignesJSON = WDVarNonAllouee.ref;
			WDObjet  vWD_IndexTableauLignesJSON = new WDEntier();
			WDObjet  vWD_IndexTableauResultat = new WDEntier();
			WDObjet  vWD_NbElementLignesJSON = new WDEntier();
			WDObjet  vWD_IndexLigneJSON = new WDEntier();
			WDObjet  vWD_NbLignesJSON = new WDEntier();
			WDObjet  vWD_LigneJSON = new WDChaineA();
			WDObjet  vWD_index = new WDEntier8();
			WDObjet  vWD_NbChampsLigne = new WDEntier8();
			WDObjet  vWD_NomRubrique = new WDChaineA();
			WDObjet  vWD_ValeurRubrique = new WDChaineA();
			// The text is decoded by fWD_d64ppc before any check, so the bracket test and all
			// splitting below apply to the decoded text. Sub-lists passed in from rECUPERE_UN_OT
			// go through the same decoding.
			vWD_sChaine.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDParametre.traiterParametre( vWD_gchaineJSON, 1, false, 19 ), new WDBooleen( true ) ) );
			// Initialisation de la chaine contenant une Ligne en JSON
			vWD_sLigneJSON.setValeur( "" );
			// An empty or non-array reply fails here and shows the connection message. "[]" passes
			// but holds no "}", so both loops are skipped and true is returned with the result
			// array unchanged.
			if (vWD_sChaine.extraireChaine( 1 ).opEgal( new WDChaineA( "[" ) )  &&
					(vWD_sChaine.extraireChaine( WDAPIChaine.taille( vWD_sChaine ).getInt() ).opEgal( new WDChaineA( "]" ) ) )) {
				// Creation du tableau des lignes JSON que contient la chaine
				// JSON recu
				vWD_gTableauLignesJSON = new WDTableauSimple(new int[]{0},19);
				// Comptage du nombre de lignes contenu dans la chaine JSON
				// recu
				vWD_NbElementLignesJSON.setValeur( WDAPIChaine.chaineOccurrence( vWD_sChaine, new WDChaineA( "}" ) ) );
				// Boucle de recuperation des lignes JSON recues vers le tableau
				WDBoucleExt_0 : for( vWD_IndexTableauLignesJSON.setValeur( 1 ) ; vWD_IndexTableauLignesJSON.opInfEgal( vWD_NbElementLignesJSON ) ; vWD_IndexTableauLignesJSON.opInc() ) {
					// Recuperation de la ligne encours dans vWD_sLigneJSON
					vWD_sLigneJSON.setValeur( WDAPIChaine.extraitChaine( vWD_sChaine, vWD_IndexTableauLignesJSON.getInt(), new WDChaineA( "}" ), 0 ) );
					// Suppression de l'accolade ouvrante de la ligne pour stockage
					// de celle-ci dans le tableau
					vWD_sLigneJSON.setValeur( WDAPIChaine.extraitChaine( vWD_sLigneJSON, 2, new WDChaineA( "{" ), 0 ) );
					// Ajout de la ligne recuperer dans le tableau des
					// lignes JSON
					WDAPITableau.tableauAjoute( vWD_gTableauLignesJSON, vWD_sLigneJSON );
				}
				// Boucle de parcours du tableau de ligne JSON pour
				// recuperation des champs et de leur valeur
				vWD_NbLignesJSON.setValeur( WDAPITableau.tableauOccurrence( vWD_gTableauLignesJSON ) );
				// Each line was cut at its i-th "}" and then stripped of everything up to its
				// first "{". For [{"a":"1","b":"2"},{"a":"3"}] the count is 2 and the lines are
				// "a":"1","b":"2" and "a":"3". The "]" after the last "}" is never read. Objects
				// must not nest, because an inner "}" would end the line early.
				WDBoucleExt_1 : for( vWD_IndexLigneJSON.setValeur( 1 ) ; vWD_IndexLigneJSON.opInfEgal( vWD_NbLignesJSON ) ; vWD_IndexLigneJSON.opInc() ) {
					// Ajout d'un element au tableau resultat
					vWD_IndexTableauResultat.setValeur( WDAPITableau.tableauAjoute( vWD_gTableauResultat ) );
					// The tableauAjoute just above returned the new element's index, and every
					// field of this line is set on that element. The result array is only appended
					// to, never cleared, so repeated calls on the same array accumulate elements.
					vWD_LigneJSON.setValeur( vWD_gTableauLignesJSON.get( vWD_IndexLigneJSON ) );
					// Fields are counted as commas plus one and split on every comma.
					// "a":"1","b":"2" gives 2 fields, so a value must hold no comma.
					vWD_NbChampsLigne.setValeur( WDAPIChaine.chaineOccurrence( vWD_LigneJSON, new WDChaineA( "," ) ).opPlus( 1 ) );
					WDBoucleExt_2 : for( vWD_index.setValeur( 1 ) ; vWD_index.opInfEgal( vWD_NbChampsLigne ) ; vWD_index.opInc() ) {
						vWD_sLigneJSON.setValeur( WDAPIChaine.extraitChaine( vWD_LigneJSON, vWD_index.getInt(), new WDChaineA( "," ), 0 ) );
						// The name is the text before the first ":" and the value is the text
						// between the first and second ":". A value must hold no colon, or only
						// its part before that colon is kept. Quotes stay on both and are passed
						// as they are to fWD_set_Valeur.
						vWD_NomRubrique.setValeur( WDAPIChaine.extraitChaine( vWD_sLigneJSON, 1, new WDChaineA( ":" ), 0 ) );
						vWD_ValeurRubrique.setValeur( WDAPIChaine.extraitChaine( vWD_sLigneJSON, 2, new WDChaineA( ":" ), 0 ) );
						vWD_gTableauResultat.get( vWD_IndexTableauResultat ).invoquerMethode("fWD_set_Valeur",vWD_NomRubrique,vWD_ValeurRubrique);
					}
					// Suppression de la ligne JSON si elle ne contient rien
					// (ligne vide)
					if (vWD_gTableauResultat.get( vWD_IndexTableauResultat ).invoquerMethode("fWD_classeNonVide",null).opEgal( new WDBooleen( false ) )) {
						// Removing the empty element lets the next tableauAjoute reuse the same
						// index, so an empty line leaves nothing in the result.
						WDAPITableau.tableauSupprime( vWD_gTableauResultat, vWD_IndexTableauResultat );
					}
					else {
						// Formatting is applied only to elements that were kept.
						vWD_gTableauResultat.get( vWD_IndexTableauResultat ).invoquerMethode("fWD_miseEnFormeRecup",null);
					}
				}



				// True means the text was shaped like an array, even if no element was kept.
				return( new WDBooleen( true ) );
			}
			else {
				WDAPIDialogue.info( new WDChaineA( "Probl\u00E8me de connexion." ).getString() );
				// The decoded text is written under section "PB", key "Appel" of the debug file,
				// so each failure replaces the previous one and only the last is kept.
				if (GWDPPPCTELECOM_ANDROID.vWD_bDebug_Log.opEgal( new WDBooleen( true ) )) {
					WDAPIReg.iniEcrit( new WDChaineA( "PB" ).getString(), new WDChaineA( "Appel" ), vWD_sChaine, GWDPPPCTELECOM_ANDROID.vWD_gsCheminDEBUG.opPlus("LOG_DEMON/DESERIALISE.txt").getString() );
				}
				// The raw text is shown on screen only when running in the Android emulator.
				if (WDAPIVM.enModeEmulateurAndroid().opEgal( new WDBooleen( true ) )) {
					WDAPIDialogue.info( vWD_sChaine.getString() );
				}
				return( new WDBooleen( false ) );
			}
		}
		finally {
			// This pairs with initExecProcGlobale and runs on every return above.
			finExecProcGlobale();
		}
	}
	
	// ## Procedure (collection) : rECUPERE_LISTE_OT 
	// ## Entrees/Sorties de la procedure
	// Parametres :
	// 1 - (P) vWD_tbl
	public static WDObjet  fWD_rECUPERE_LISTE_OT(
			WDObjet  vWD_tbl) {
		// Returns true only when the request succeeded and the reply deserialized into vWD_tbl,
		// which is appended to and not cleared. Every exit path turns the hourglass off before
		// returning, so any new return must do the same.
		initExecProcGlobale("RECUPERE_LISTE_OT");
		try
		{
			WDObjet  vWD_sURL = new WDChaineA();
			WDObjet  vWD_sReponse = new WDChaineA();
			WDObjet  vWD_sChaine = new WDChaineA();
			WDAPIDivers.sablier( true );
			// Alimentation du tableau FPI :
			// Le fichier FPI doit etre saisi, dans le cas contraire un message d'erreur de saisie doit etre affiche
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal( new WDBooleen( true ) )) {
				vWD_sURL.setValeur( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_OT_A_FAIRE.php") );
				vWD_sReponse.setValeur( "" );
				// Login, password and device name each go through fWD_e64ppc with the same flags.
				vWD_sChaine.setValeur( new WDChaineA( "in0=" ).opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen( false ),new WDBooleen( true )) ).
				opPlus( "&in1=" ).
				opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen( false ),new WDBooleen( true )) ).
				opPlus( "&in2=" ).
				opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"),new WDBooleen( false ),new WDBooleen( true )) ) );
				try
				{
					// On recupere les coordonnees GPS si vWD_gnRecupCoordonnees est superieur a 0
					if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup( 0 )) {
						// Coordinates are gathered before the request and sent only after the
						// server answers. A reply that then fails deserialization still leaves
						// them sent.
						GWDCPCOL_ProceduresGlobales.fWD_recuperation_CoordonneesGPS( new WDChaineA( "recup_OT" ) );
					}
					// Dans le cas ou la connexion n'est pas possible
					// Message d'erreur
					if (WDAPIHttp.HTTPRequete( vWD_sURL.getString(), new WDChaineA( "" ).getString(), new WDChaineA( "" ), vWD_sChaine).opEgal( new WDBooleen( false ) )) {
						// The error text is read here before the finally block resets the error
						// state, which also runs on this return.
						WDAPIDialogue.info( WDAPIVM.erreurInfo( 1 ).getString() );
						// Enlever le sablier
						WDAPIDivers.sablier( false );
						return( new WDBooleen( false ) );
					}
					else {
						vWD_sReponse.setValeur( WDAPIHttp.HTTPDonneResultat( 2 ) );
						// Dans le cas ou vWD_gnRecupCoordonnees est superieur a 0, envoi des coordonnees GPS
						if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup( 0 )) {
							GWDCPCOL_ProceduresGlobales.fWD_envoi_CoordonneesGPS(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
						}
					}
				}
				catch(WDException e)
				{
					// Same order as above: read the error, then let the finally block reset it.
					WDAPIDialogue.info( WDAPIVM.erreurInfo(  ).getString() );
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					return( new WDBooleen( false ) );
				}
				finally
				{
					WDException.reset();
				}
				// Dans le cas ou il y a un probleme sur la deserialisation: retourne false
				// Sinon, la deserialisation est ok
				if (fWD_deserialiseFPI_JSON(vWD_sReponse,vWD_tbl).opEgal( new WDBooleen( false ) )) {
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					return( new WDBooleen( false ) );
				}
				else {
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					return( new WDBooleen( true ) );
				}
			}
			else {
				// A false result from fWD_gET_PARAM stops before any request is built.
				WDAPIDialogue.info( new WDChaineA( "Probl\u00E8me de param\u00E9trage." ).getString() );
				// Enlever le sablier
				WDAPIDivers.sablier( false );
				return( new WDBooleen( false ) );
			}
		}
		finally {
			finExecProcGlobale();
		}
	}		

	// ## Procedure (collection) : rECUPERE_LISTE_CAUSE 
	// ## Entrees/Sorties de la procedure
	// Parametres :
	// 1 - (P) vWD_Tabcausetitre
	// 2 - (P) vWD_ActionDemande
	// 3 - (P) vWD_CodeAgence
	// 4 - (PO) vWD_Report = ""
	// 5 - (PO) vWD_REENVOI_OT = False
	// 6 - (PO) vWD_CODE_CONTROLE_CRE = ""
	public static WDObjet  fWD_rECUPERE_LISTE_CAUSE(
			WDObjet  vWD_Tabcausetitre,
			WDObjet  vWD_ActionDemande,
			WDObjet  vWD_CodeAgence,
			WDObjet  vWD_Report,
			WDObjet  vWD_REENVOI_OT,
			WDObjet  vWD_CODE_CONTROLE_CRE) {
		initExecProcGlobale("RECUPERE_LISTE_CAUSE");
		try
		{
			WDObjet  vWD_sURL = new WDChaineA();
			WDObjet  vWD_sReponse = new WDChaineA();
			WDObjet  vWD_sChaine = new WDChaineA();
			WDObjet  vWD_ActionSurligner = WDVarNonAllouee.ref;
			WDObjet  vWD_AgenceSurligner = WDVarNonAllouee.ref;
			WDObjet  vWD_ReportSurligner = WDVarNonAllouee.ref;
			WDObjet  vWD_REENVOI_OTSurligner = WDVarNonAllouee.ref;
			WDObjet  vWD_CODE_CONTROLE_CRESurligner = WDVarNonAllouee.ref;
			// Parameters 2 and 3 are required and 4 to 6 are optional. The overloads below fill
			// them with "", False and "".
			vWD_ActionSurligner = WDParametre.traiterParametre( vWD_ActionDemande, 2, false, 1 );
			vWD_AgenceSurligner = WDParametre.traiterParametre( vWD_CodeAgence, 3, false, 1 );
			vWD_ReportSurligner = WDParametre.traiterParametre( vWD_Report, 4, true, 19 );
			vWD_REENVOI_OTSurligner = WDParametre.traiterParametre( vWD_REENVOI_OT, 5, true, 1 );
			vWD_CODE_CONTROLE_CRESurligner = WDParametre.traiterParametre( vWD_CODE_CONTROLE_CRE, 6, true, 19 );
			WDAPIDivers.sablier( true );
			// ' Alimentation du tableau FPI :
			// ' Le fichier FPI doit etre saisi, dans le cas contraire un message d'erreur de saisie doit etre affiche
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal( new WDBooleen( true ) )) {
				vWD_sURL.setValeur( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_CAUSE.php") );
				vWD_sReponse.setValeur( "" );
				// in2, in3 and in5 are appended as received, with no fWD_e64ppc encoding. in4 and
				// respCRE are encoded, and respCRE uses the single-argument form.
				vWD_sChaine.setValeur( new WDChaineA( "in0=" ).opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen( false ),new WDBooleen( true )) ).
				opPlus( "&in1=" ).
				opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen( false ),new WDBooleen( true )) ).
				opPlus( "&in2=" ).
				opPlus( vWD_ActionSurligner ).
				opPlus( "&in3=" ).
				opPlus( vWD_AgenceSurligner ).
				opPlus( "&in4=" ).
				opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_ReportSurligner,new WDBooleen( false ),new WDBooleen( true )) ).
				opPlus( "&in5=" ).
				opPlus( vWD_REENVOI_OTSurligner ).
				opPlus( "&respCRE=" ).
				opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_CODE_CONTROLE_CRESurligner) ) );
				
				try
				{
					if (WDAPIHttp.HTTPRequete( vWD_sURL.getString(), new WDChaineA( "" ).getString(), new WDChaineA( "" ), vWD_sChaine).opEgal( new WDBooleen( false ) )) {
						WDAPIDialogue.info( WDAPIVM.erreurInfo( 1 ).getString() );
						// Enlever le sablier
						WDAPIDivers.sablier( false );
						return( new WDBooleen( false ) );
					}
					else {
						vWD_sReponse.setValeur( WDAPIHttp.HTTPDonneResultat( 2 ) );
					}
				}
				catch(WDException e)
				{
					WDAPIDialogue.info( WDAPIVM.erreurInfo(  ).getString() );
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					return( new WDBooleen( false ) );
				}
				finally
				{
					WDException.reset();
				}
				// vWD_Tabcausetitre is appended to, not cleared, by the deserialization.
				if (fWD_deserialiseFPI_JSON(vWD_sReponse,vWD_Tabcausetitre).opEgal( new WDBooleen( false ) )) {
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					return( new WDBooleen( false ) );
				}
				else {
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					return( new WDBooleen( true ) );
				}
			}
			else {
				WDAPIDialogue.info( new WDChaineA( "Probl\u00E8me de param\u00E9trage." ).getString() );
				// Enlever le sablier
				WDAPIDivers.sablier( false );
				return( new WDBooleen( false ) );
			}
		}
		finally {
			finExecProcGlobale();
		}
	}		


	// ## Procedure (collection) : rECUPERE_LISTE_CAUSE 
	// ## Entrees/Sorties de la procedure
	// Parametres :
	// 1 - (P) vWD_Tabcausetitre
	// 2 - (P) vWD_ActionDemande
	// 3 - (P) vWD_CodeAgence
	// 4 - (PO) vWD_Report = ""
	// 5 - (PO) vWD_REENVOI_OT = False
	// 6 - (PO) vWD_CODE_CONTROLE_CRE = ""
	public static WDObjet  fWD_rECUPERE_LISTE_CAUSE(
			WDObjet  vWD_Tabcausetitre,
			WDObjet  vWD_ActionDemande,
			WDObjet  vWD_CodeAgence) {
		// Defaults the report, resend flag and control code to "", False and "".
		return(fWD_rECUPERE_LISTE_CAUSE(vWD_Tabcausetitre,vWD_ActionDemande,vWD_CodeAgence,new WDChaineA( "" ),new WDBooleen( false ),new WDChaineA( "" )));
	}



	// ## Procedure (collection) : rECUPERE_LISTE_CAUSE 
	// ## Entrees/Sorties de la procedure
	// Parametres :
	// 1 - (P) vWD_Tabcausetitre
	// 2 - (P) vWD_ActionDemande
	// 3 - (P) vWD_CodeAgence
	// 4 - (PO) vWD_Report = ""
	// 5 - (PO) vWD_REENVOI_OT = False
	// 6 - (PO) vWD_CODE_CONTROLE_CRE = ""
	public static WDObjet  fWD_rECUPERE_LISTE_CAUSE(
			WDObjet  vWD_Tabcausetitre,
			WDObjet  vWD_ActionDemande,
			WDObjet  vWD_CodeAgence,
			WDObjet  vWD_Report) {
		// Defaults the resend flag and control code to False and "".
		return(fWD_rECUPERE_LISTE_CAUSE(vWD_Tabcausetitre,vWD_ActionDemande,vWD_CodeAgence,vWD_Report,new WDBooleen( false ),new WDChaineA( "" )));
	}



	// ## Procedure (collection) : rECUPERE_LISTE_CAUSE 
	// ## Entrees/Sorties de la procedure
	// Parametres :
	// 1 - (P) vWD_Tabcausetitre
	// 2 - (P) vWD_ActionDemande
	// 3 - (P) vWD_CodeAgence
	// 4 - (PO) vWD_Report = ""
	// 5 - (PO) vWD_REENVOI_OT = False
	// 6 - (PO) vWD_CODE_CONTROLE_CRE = ""
	public static WDObjet  fWD_rECUPERE_LISTE_CAUSE(
			WDObjet  vWD_Tabcausetitre,
			WDObjet  vWD_ActionDemande,
			WDObjet  vWD_CodeAgence,
			WDObjet  vWD_Report,
			WDObjet  vWD_REENVOI_OT) {
		// Defaults the control code to "".
		return(fWD_rECUPERE_LISTE_CAUSE(vWD_Tabcausetitre,vWD_ActionDemande,vWD_CodeAgence,vWD_Report,vWD_REENVOI_OT,new WDChaineA( "" )));
	}


	// ## Procedure (collection) : rECUPERE_UN_OT 
	// ## Entrees/Sorties de la procedure
	// Parametres :
	// 1 - (P) vWD_XMLOT_recherche
	// 2 - (P) vWD_tmpStr_Element
	// 3 - (P) vWD_tmpStr_bTABLISTEASP
	// 4 - (P) vWD_tmpStr_bTABLISTESALARIE
	// 5 - (P) vWD_tmpStr_bTABLISTETAM
	// 6 - (P) vWD_tmpStr_bTABLISTEVEDIFI
	// 7 - (P) vWD_tmpStr_bDeparDM
	public static WDObjet  fWD_rECUPERE_UN_OT(
			WDObjet  vWD_XMLOT_recherche,
			WDObjet  vWD_tmpStr_Element,
			WDObjet  vWD_tmpStr_bTABLISTEASP,
			WDObjet  vWD_tmpStr_bTABLISTESALARIE,
			WDObjet  vWD_tmpStr_bTABLISTETAM,
			WDObjet  vWD_tmpStr_bTABLISTEVEDIFI,
			WDObjet  vWD_tmpStr_bDeparDM) {
		initExecProcGlobale("RECUPERE_UN_OT");
		try
		{
			WDObjet  vWD_sURL = new WDChaineA();
			WDObjet  vWD_sReponse = new WDChaineA();
			WDObjet  vWD_sChaine = new WDChaineA();
			WDObjet  vWD_tmpStr = WDVarNonAllouee.ref;
			// The search value goes out as in2 without encoding, like bDM and the bMAILDEVIS
			// global.
			vWD_tmpStr = WDParametre.traiterParametre( vWD_XMLOT_recherche, 1, false, 8 );
			WDAPIDivers.sablier( true );
			// ' Alimentation du tableau FPI :
			// ' Le fichier FPI doit etre saisi, dans le cas contraire un message d'erreur de saisie doit etre affiche
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal( new WDBooleen( true ) )) {
				vWD_sURL.setValeur( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_UN_OT.php") );
				vWD_sReponse.setValeur( "" );
				vWD_sChaine.setValeur( new WDChaineA( "in0=" ).opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen( false ),new WDBooleen( true )) ).
				opPlus( "&in1=" ).
				opPlus( GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen( false ),new WDBooleen( true )) ).
				opPlus( "&in2=" ).
				opPlus( vWD_tmpStr ).
				opPlus( "&bDM=" ).
				opPlus( vWD_tmpStr_bDeparDM ) .
			opPlus( "&bMAILDEVIS=" ).
			opPlus( GWDPPPCTELECOM_ANDROID.vWD_gbReporterMailDevis ) );
				try
				{
					if (WDAPIHttp.HTTPRequete( vWD_sURL.getString(), new WDChaineA( "" ).getString(), new WDChaineA( "" ), vWD_sChaine).opEgal( new WDBooleen( false ) )) {
						WDAPIDialogue.info( WDAPIVM.erreurInfo( 1 ).getString() );
						// Enlever le sablier
						WDAPIDivers.sablier( false );
						return( new WDBooleen( false ) );
					}
					else {
						vWD_sReponse.setValeur( WDAPIHttp.HTTPDonneResultat( 2 ) );
					}
				}
				catch(WDException e)
				{
					WDAPIDialogue.info( WDAPIVM.erreurInfo(  ).getString() );
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					return( new WDBooleen( false ) );
				}
				finally
				{
					WDException.reset();
				}
				// The element array is filled first, because the four sub-list loops below read
				// their text from its members.
				if (fWD_deserialiseFPI_JSON(vWD_sReponse,vWD_tmpStr_Element).opEgal( new WDBooleen( false ) )) {
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					return( new WDBooleen( false ) );
				}
				else {
					// Deserialisation des sous-listes de chaque element recupere
					WDBoucleExt_3 : for( WDObjet vWD_iRef = new WDEntier( 1 ) ; vWD_iRef.opInfEgal( WDAPITableau.tableauOccurrence( vWD_tmpStr_Element ) ) ; vWD_iRef.opInc() ) {
						if (vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTEASP").opDiff( "" ) && WDAPIChaine.majuscule(vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTEASP")).opDiff( "NULL" ) ) {
							if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_deserialiseFPI_JSON(vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTEASP"),vWD_tmpStr_bTABLISTEASP).opEgal( new WDBooleen( false ) )) {
								// Enlever le sablier
								WDAPIDivers.sablier( false );
								return( new WDBooleen( false ) );
							}
						}
					}
					// Same rule as the ASP loop, for the employee sub-list.
					WDBoucleExt_4 : for( WDObjet vWD_iRef = new WDEntier( 1 ) ; vWD_iRef.opInfEgal( WDAPITableau.tableauOccurrence( vWD_tmpStr_Element ) ) ; vWD_iRef.opInc() ) {
						if (vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTESALARIE").opDiff( "" ) && WDAPIChaine.majuscule(vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTESALARIE")).opDiff( "NULL" ) ) {
							if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_deserialiseFPI_JSON(vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTESALARIE"),vWD_tmpStr_bTABLISTESALARIE).opEgal( new WDBooleen( false ) )) {
								// Enlever le sablier
								WDAPIDivers.sablier( false );
								return( new WDBooleen( false ) );
							}
						}
					}
					// Same rule, for the TAM sub-list.
					WDBoucleExt_5 : for( WDObjet vWD_iRef = new WDEntier( 1 ) ; vWD_iRef.opInfEgal( WDAPITableau.tableauOccurrence( vWD_tmpStr_Element ) ) ; vWD_iRef.opInc() ) {
						if (vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTETAM").opDiff( "" ) && WDAPIChaine.majuscule(vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTETAM")).opDiff( "NULL" ) ) {
							if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_deserialiseFPI_JSON(vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTETAM"),vWD_tmpStr_bTABLISTETAM).opEgal( new WDBooleen( false ) )) {
								// Enlever le sablier
								WDAPIDivers.sablier( false );
								return( new WDBooleen( false ) );
							}
						}
					}
					// Same rule, for the VEDIFI sub-list.
					WDBoucleExt_6 : for( WDObjet vWD_iRef = new WDEntier( 1 ) ; vWD_iRef.opInfEgal( WDAPITableau.tableauOccurrence( vWD_tmpStr_Element ) ) ; vWD_iRef.opInc() ) {
						if (vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTEVEDIFI").opDiff( "" ) && WDAPIChaine.majuscule(vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTEVEDIFI")).opDiff( "NULL" ) ) {
							if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_deserialiseFPI_JSON(vWD_tmpStr_Element.get( vWD_iRef ).getMembre("TABLISTEVEDIFI"),vWD_tmpStr_bTABLISTEVEDIFI).opEgal( new WDBooleen( false ) )) {
								// Enlever le sablier
								WDAPIDivers.sablier( false );
								return( new WDBooleen( false ) );
							}
						}
					}
					// Enlever le sablier
					WDAPIDivers.sablier( false );
					// True means the element and all four kinds of sub-list deserialized.
					return( new WDBooleen( true ) );
				}
			}
			else {
				WDAPIDialogue.info( new WDChaineA( "Probl\u00E8me de param\u00E9trage." ).getString() );
				// Enlever le sablier
				WDAPIDivers.sablier( false );
				return( new WDBooleen( false ) );
			}
		}
		finally {
			finExecProcGlobale();
		}
	}		

	/**
	 * Global procedures that each check the settings, post form fields to a PHP script under the
	 * stored "adresse_php" address and deserialise the JSON reply. Every failure shows an info dialog
	 * and reports false (or -1) to the caller instead of throwing.
	 */
   
   /**
    * Fills resultat from RECUP_LISTE_CRINT.php and returns WDBooleen true only when the request,
    * reading the reply and deserialising it all succeed.
    */
   public static WDObjet fWD_rECUPERE_LISTE_CRINT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO, WDObjet vNSUJETMAIL, WDObjet vCORPSMAIL )
   {
	   initExecProcGlobale("RECUPERE_LISTE_CRINT");
	   try {
	      WDObjet vSERVICE =  new WDChaineA();
	      WDObjet vEXECUTION =  new WDChaineA();
	      WDObjet vPOSTFIELD =  new WDChaineA();
	
	      // Positions count resultat as parameter 1, which is why the numbering starts at 2 here
	      // and at 1 in VERIFIE_CODE_ARTICLE_ASP.
	      vBSERVICE = WDParametre.traiterParametre(vBSERVICE, 2, false, 8);
	      vINPUT = WDParametre.traiterParametre(vINPUT, 3, false, 1);
	      vIDCLIENT = WDParametre.traiterParametre(vIDCLIENT, 4, false, 19);
	      vIDUSER = WDParametre.traiterParametre(vIDUSER, 5, false, 1);
	      vIDMANDANT = WDParametre.traiterParametre(vIDMANDANT, 6, false, 1);
	      vEXPORT = WDParametre.traiterParametre(vEXPORT, 7, false, 1);
	      // Parameters 8 to 10 are passed with the flag set to true, and these are exactly the
	      // ones the shorter overloads fill with defaults.
	      vNMAILTO = WDParametre.traiterParametre(vNMAILTO, 8, true, 1);
	      vNSUJETMAIL = WDParametre.traiterParametre(vNSUJETMAIL, 9, true, 19);
	      vCORPSMAIL = WDParametre.traiterParametre(vCORPSMAIL, 10, true, 1);
	
	      // Every return path below turns the hourglass back off, so any new exit has to do the
	      // same.
	      WDAPIDivers.sablier(true);
	
	      // The "param" fields read below are used only after this check returns true.
	      if (!(GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))) {
	         WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      // The script name is appended directly to the stored address, which already supplies its
	      // own leading slash. A base address ending in "/" would therefore produce "//" in the
	      // path.
	      vSERVICE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_CRINT.php"));
	      vEXECUTION.setValeur("");
	      // The body starts as "in0=<x>&in1=<y>", built from the two stored "param" fields. Only
	      // values wrapped in fWD_e64ppc are transformed; the rest are concatenated exactly as
	      // given.
	      vPOSTFIELD.setValeur(
	         new WDChaineA("in0=").opPlus(
	               GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(
	                     GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
	
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in2=").opPlus(vBSERVICE)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in3=").opPlus(vINPUT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vIDCLIENT, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in5=").opPlus(vIDUSER)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in6=").opPlus(vIDMANDANT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in7=").opPlus(vEXPORT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in8=").opPlus(vNMAILTO)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in9=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vNSUJETMAIL, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in10=").opPlus(vCORPSMAIL)));
	
	      try {
	         // A false return is reported with erreurInfo(1), while a thrown WDException is
	         // reported with the plain erreurInfo() in the catch.
	         if (WDAPIHttp.HTTPRequete(vSERVICE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vPOSTFIELD).opEgal(false)) {
	            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
	            WDAPIDivers.sablier(false);
	            return new WDBooleen(false);
	         }
	
	         // The response body is read only after the request has returned true.
	         vEXECUTION.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	      } catch(WDException e) {
	         WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      } finally {
	         // Runs on every exit from this block, including the early return, so the WD error
	         // state is cleared before deserialisation or the caller continues.
	         WDException.reset();
	      }
	
	      // resultat is filled by the deserialiser; false here means the reply could not be mapped
	      // onto it.
	      if (fWD_deserialiseFPI_JSON(vEXECUTION, resultat).opEgal(false)) {
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      WDAPIDivers.sablier(false);
	      return new WDBooleen(true);
	   } finally {
	      // Paired with initExecProcGlobale above and runs on every return.
	      finExecProcGlobale();
	   }
   }
   
   
   public static WDObjet fWD_rECUPERE_LISTE_CRINT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT )
   {
      // Defaults: false for the mail recipient flag, an empty subject and false for the body.
      return fWD_rECUPERE_LISTE_CRINT(resultat, vBSERVICE, vINPUT, vIDCLIENT, vIDUSER, vIDMANDANT, vEXPORT, new WDBooleen(false), new WDChaineA(""), new WDBooleen(false));
   }
   
   
   public static WDObjet fWD_rECUPERE_LISTE_CRINT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO )
   {
      // Same defaults as above, except that the caller's vNMAILTO is kept.
      return fWD_rECUPERE_LISTE_CRINT(resultat, vBSERVICE, vINPUT, vIDCLIENT, vIDUSER, vIDMANDANT, vEXPORT, vNMAILTO, new WDChaineA(""), new WDBooleen(false));
   }
   
   
   public static WDObjet fWD_rECUPERE_LISTE_CRINT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO, WDObjet vNSUJETMAIL )
   {
      // Only the mail body falls back to false.
      return fWD_rECUPERE_LISTE_CRINT(resultat, vBSERVICE, vINPUT, vIDCLIENT, vIDUSER, vIDMANDANT, vEXPORT, vNMAILTO, vNSUJETMAIL, new WDBooleen(false));
   }
   
   
   /**
    * Same flow as RECUPERE_LISTE_CRINT against RECUP_LISTE_LIEU.php, with vTYPECRI taking slot
    * in5.
    */
   public static WDObjet fWD_rECUPERE_LISTE_LIEU( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vTYPECRI, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO )
   {
	   initExecProcGlobale("RECUPERE_LISTE_LIEU");
	   try {
	      WDObjet vSERVICE =  new WDChaineA();
	      WDObjet vEXECUTION =  new WDChaineA();
	      WDObjet vPOSTFIELD =  new WDChaineA();
	
	      vBSERVICE = WDParametre.traiterParametre(vBSERVICE, 2, false, 8);
	      vINPUT = WDParametre.traiterParametre(vINPUT, 3, false, 1);
	      vIDCLIENT = WDParametre.traiterParametre(vIDCLIENT, 4, false, 19);
	      vTYPECRI = WDParametre.traiterParametre(vTYPECRI, 5, false, 19);
	      vIDUSER = WDParametre.traiterParametre(vIDUSER, 6, false, 1);
	      vIDMANDANT = WDParametre.traiterParametre(vIDMANDANT, 7, false, 1);
	      vEXPORT = WDParametre.traiterParametre(vEXPORT, 8, false, 1);
	      vNMAILTO = WDParametre.traiterParametre(vNMAILTO, 9, false, 19);
	
	      WDAPIDivers.sablier(true);
	
	      if (!(GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))) {
	         WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      vSERVICE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_LIEU.php"));
	      vEXECUTION.setValeur("");
	      vPOSTFIELD.setValeur(
	         new WDChaineA("in0=").opPlus(
	               GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(
	                     GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
	
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in2=").opPlus(vBSERVICE)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in3=").opPlus(vINPUT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vIDCLIENT, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in5=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vTYPECRI, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in6=").opPlus(vIDUSER)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in7=").opPlus(vIDMANDANT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in8=").opPlus(vEXPORT)));
	      // In this procedure vNMAILTO is sent under the key "bLieuCli" rather than a numbered
	      // "in" key, and it is passed as given.
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&bLieuCli=").opPlus(vNMAILTO)));
	
	      try {
	         if (WDAPIHttp.HTTPRequete(vSERVICE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vPOSTFIELD).opEgal(false)) {
	            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
	            WDAPIDivers.sablier(false);
	            return new WDBooleen(false);
	         }
	
	         vEXECUTION.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	      } catch(WDException e) {
	         WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      } finally {
	         WDException.reset();
	      }
	
	      if (fWD_deserialiseFPI_JSON(vEXECUTION, resultat).opEgal(false)) {
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      WDAPIDivers.sablier(false);
	      return new WDBooleen(true);
	   } finally {
	      finExecProcGlobale();
	   }
   }
   
   
   /**
    * Same flow against RECUP_LISTE_EQUIPEMENT.php. The form keys follow a different order from the
    * parameter list.
    */
   public static WDObjet fWD_rECUPERE_LISTE_EQUIPEMENT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vBLIEU, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO, WDObjet vBLIEUCLI )
   {
	   initExecProcGlobale("RECUPERE_LISTE_EQUIPEMENT");
	   try {
	      WDObjet vSERVICE =  new WDChaineA();
	      WDObjet vEXECUTION =  new WDChaineA();
	      WDObjet vPOSTFIELD =  new WDChaineA();
	
	      vBSERVICE = WDParametre.traiterParametre(vBSERVICE, 2, false, 8);
	      vINPUT = WDParametre.traiterParametre(vINPUT, 3, false, 1);
	      vIDCLIENT = WDParametre.traiterParametre(vIDCLIENT, 4, false, 19);
	      vBLIEU = WDParametre.traiterParametre(vBLIEU, 5, false, 19);
	      vIDUSER = WDParametre.traiterParametre(vIDUSER, 6, false, 1);
	      vIDMANDANT = WDParametre.traiterParametre(vIDMANDANT, 7, false, 1);
	      vEXPORT = WDParametre.traiterParametre(vEXPORT, 8, false, 1);
	      vNMAILTO = WDParametre.traiterParametre(vNMAILTO, 9, false, 19);
	      vBLIEUCLI = WDParametre.traiterParametre(vBLIEUCLI, 10, false, 19);
	
	      WDAPIDivers.sablier(true);
	
	      if (!(GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))) {
	         WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      vSERVICE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_EQUIPEMENT.php"));
	      vEXECUTION.setValeur("");
	      vPOSTFIELD.setValeur(
	         new WDChaineA("in0=").opPlus(
	               GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(
	                     GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
	
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in2=").opPlus(vBSERVICE)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in3=").opPlus(vINPUT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vIDCLIENT, new WDBooleen(false), new WDBooleen(true)))));
	      // vNMAILTO goes into in5 and vBLIEU into in6, even though vBLIEU comes first in the
	      // signature. Both are passed through fWD_e64ppc.
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in5=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vNMAILTO, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in6=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vBLIEU, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in7=").opPlus(vIDUSER)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in8=").opPlus(vIDMANDANT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in9=").opPlus(vEXPORT)));
	      // This is the only value sent under "bLieuCli" here; vNMAILTO travels in in5.
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&bLieuCli=").opPlus(vBLIEUCLI)));
	
	      try {
	         if (WDAPIHttp.HTTPRequete(vSERVICE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vPOSTFIELD).opEgal(false)) {
	            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
	            WDAPIDivers.sablier(false);
	            return new WDBooleen(false);
	         }
	
	         vEXECUTION.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	      } catch(WDException e) {
	         WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      } finally {
	         WDException.reset();
	      }
	
	      if (fWD_deserialiseFPI_JSON(vEXECUTION, resultat).opEgal(false)) {
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      WDAPIDivers.sablier(false);
	      return new WDBooleen(true);
	   } finally {
	      finExecProcGlobale();
	   }
   }
   
   
   /**
    * Returns a WDEntier: -1 when the settings check or the JSON deserialisation fails, 1 when the
    * first deserialised element has mWD_BVAL true, and 0 otherwise.
    */
   public static WDObjet fWD_vERIFIE_CODE_ARTICLE_ASP( WDObjet vL_CODE, WDObjet vP_AGX )
   {
	  WDObjet result;
      initExecProcGlobale("VERIFIE_CODE_ARTICLE_ASP");
      try {
         result = new WDEntier();
         WDObjet vL_SERVICE =  new WDChaineA();
         WDObjet vL_EXECUTION =  new WDChaineA();
         WDObjet vL_POSTFIELD =  new WDChaineA();
         WDVarNonAllouee vL_VERIFICATION =  WDVarNonAllouee.ref;
   	  
         vL_CODE = WDParametre.traiterParametre(vL_CODE, 1, false, 19);
         vP_AGX = WDParametre.traiterParametre(vP_AGX, 2, false, 19);
   	   
         // Starts at 0, so the only way to reach 1 is the explicit check at the end.
         result.setValeur(0);
   	  
         WDAPIDivers.sablier(true);
   	  	   
         if (!(GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))) {
            WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
            WDAPIDivers.sablier(false);
            result.setValeur(-1);
         } else {
   	     
            vL_SERVICE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_CODE_ARTICLE.php"));
            vL_EXECUTION.setValeur("");
            // Unlike the list procedures, every value sent here, including the code and vP_AGX,
            // goes through fWD_e64ppc.
            vL_POSTFIELD.setValeur(
               new WDChaineA("in0=").opPlus(
                  GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
            vL_POSTFIELD.setValeur(vL_POSTFIELD.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
            vL_POSTFIELD.setValeur(vL_POSTFIELD.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vL_CODE, new WDBooleen(false), new WDBooleen(true)))));
            vL_POSTFIELD.setValeur(vL_POSTFIELD.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vP_AGX, new WDBooleen(false), new WDBooleen(true)))));
            	         
	         try {
	            if (WDAPIHttp.HTTPRequete(vL_SERVICE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vL_POSTFIELD).opEgal(false)) {
	                WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
	                WDAPIDivers.sablier(false);
	                result.setValeur(-1);
	             }
             
	             vL_EXECUTION.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	          } catch(WDException e) {
	             WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
	             WDAPIDivers.sablier(false);
	             result.setValeur(-1);
	          } finally {
	             WDException.reset();
	          }
             
            // Starts with zero elements and is sized by the deserialiser. The allocator makes each
            // element a GWDCclasseJSON_BOOLEEN.
            WDObjet W = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
               @Override public final WDObjet creerInstance() {return new GWDCclasseJSON_BOOLEEN();}
               @Override public final Class getClasseWD() {return GWDCclasseJSON_BOOLEEN.class;}
               @Override public final int getTypeWL() {return 37;}
               @Override public final boolean isDynamique() {return false;}
            });
   		  	   
            if (fWD_deserialiseFPI_JSON(vL_EXECUTION, W).opEgal(false)) {
               WDAPIDivers.sablier(false);
               result.setValeur(-1);
		    } else {
               // WLanguage arrays are 1-based, so get(1) reads the first element the reply
               // produced.
               if (((GWDCclasseJSON_BOOLEEN) W.get(1).getValeur()).mWD_BVAL.opEgal(true))
            	   result.setValeur(1);
            	else
            		result.setValeur(0);
            }
         }
   	  
         // Reached on the -1 path as well, so the hourglass may be switched off a second time
         // there.
         WDAPIDivers.sablier(false);
      } finally {
         finExecProcGlobale();
      }
      return result;
   }

	/**
	 * Each procedure posts form fields to one server script under the adresse_php of the param record,
	 * then deserialises the JSON reply. The hourglass is shown while a procedure runs and is turned
	 * off on every exit.
	 */

    /**
     * Returns 1 when the server's boolean answer is true, 0 when it is false, and -1 when
     * parameters are not set or the reply cannot be deserialised. Errors are also shown to the
     * user in an info box.
     */
    public static WDObjet fWD_vERIFIE_ASP_OBLIG (WDObjet pWD_PAR_cODE_mODELE_aSSOCIE, WDObjet pWD_PAR_lIBELLE, WDObjet pWD_PAR_cODE_ce_iMEI, WDObjet pWD_PAR_cODE_ve, WDObjet pWD_PAR_cODE_2, WDObjet pWD_PAR_cODE_3)
    {
        initExecProcGlobale ("VERIFIE_ASP_OBLIG");
        WDObjet pWD_vF;
        try
        {
            pWD_vF             =new WDEntier ();
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            pWD_PAR_cODE_mODELE_aSSOCIE =WDParametre.traiterParametre (pWD_PAR_cODE_mODELE_aSSOCIE, 1, false, 8);
            pWD_PAR_lIBELLE             =WDParametre.traiterParametre (pWD_PAR_lIBELLE, 2, false, 1);
            pWD_PAR_cODE_ce_iMEI        =WDParametre.traiterParametre (pWD_PAR_cODE_ce_iMEI, 3, false, 19);
            pWD_PAR_cODE_ve             =WDParametre.traiterParametre (pWD_PAR_cODE_ve, 4, false, 19);
            pWD_PAR_cODE_2              =WDParametre.traiterParametre (pWD_PAR_cODE_2, 5, false, 19);
            pWD_PAR_cODE_3              =WDParametre.traiterParametre (pWD_PAR_cODE_3, 6, false, 19);
            pWD_vF.setValeur (0);
            WDAPIDivers.sablier(true);
            // The param record is read only after fWD_gET_PARAM returns true. Otherwise the alert
            // branch sets -1 without contacting the server.
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                // Plain concatenation: adresse_php must not end with a slash, or the path gets
                // two.
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_ARTICLE_OBLIG.php"));
                pWD_sPostH.setValeur ("");
                // in0 and in1 always carry the login and password from the param record, passed
                // through fWD_e64ppc like the code fields.
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
                // in2 and in3 are appended as given, without fWD_e64ppc, unlike in4 to in7.
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in2=").opPlus(pWD_PAR_cODE_mODELE_aSSOCIE)));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in3=").opPlus(pWD_PAR_lIBELLE)));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE_ce_iMEI, new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in5=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE_ve, new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in6=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE_2, new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in7=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE_3, new WDBooleen(false), new WDBooleen(true)))));
                try
                {
                    // Both a false return and a caught WDException show the error text, clear the
                    // hourglass and set -1.
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), new WDChaineA ("").getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        pWD_vF.setValeur ((-1));
                    } // fermeture bloc si 
                    pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                finally
                {
                    // Runs on every path, so the error state left by the request is cleared before
                    // deserialisation.
                    WDException.reset();
                }
                // This step is reached even after a failed or thrown request, because those
                // branches only set -1 and carry on. The outcome of deserialisation then decides
                // the final result. The array starts empty, and the allocator tells it to create
                // GWDCclasseJSON_BOOLEEN elements.
                WDObjet pWD_rEP =new WDTableauSimple(new int[]{ 0 }
                     ,new IWDAllocateur ()
                         {
                             public WDObjet creerInstance ()   
                             {
                                 return new GWDCclasseJSON_BOOLEEN ();
                             }
                             public Class getClasseWD ()   
                             {
                                 return GWDCclasseJSON_BOOLEEN.class;
                             }
                             public int getTypeWL ()   
                             {
                                 return 37;
                             }
                             public boolean isDynamique ()   
                             {
                                 return false;
                             }
                         });

                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_rEP).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                else
                    if (((GWDCclasseJSON_BOOLEEN )pWD_rEP.get(1).getValeur()).mWD_BVAL.opEgal(true))
                    {
                        pWD_vF.setValeur (1);
                    }
                    else
                    {
                        pWD_vF.setValeur (0);
                    } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                pWD_vF.setValeur ((-1));
            } // fermeture bloc si 
            // Clears the hourglass once more, so every branch above ends with it off.
            WDAPIDivers.sablier(false);
        }
        finally
        {
            // Pairs with initExecProcGlobale and runs even if an exception escapes the procedure.
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
        return pWD_vF;
    }

    /**
     * Returns 1 when the server returns an object whose code equals the requested code, 0 for any
     * other code, and -1 on parameter or deserialisation errors.
     */
    public static WDObjet fWD_vERIFIE_CODE_ARTICLE_VE (WDObjet pWD_PAR_cODE, WDObjet pWD_PAR_oT)
    {
        initExecProcGlobale ("VERIFIE_CODE_ARTICLE_VE");
        WDObjet pWD_vF;
        try
        {
            pWD_vF             =new WDEntier ();
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            pWD_PAR_cODE =WDParametre.traiterParametre (pWD_PAR_cODE, 1, false, 19);
            pWD_PAR_oT   =WDParametre.traiterParametreClasse (pWD_PAR_oT, 2, false, GWDCclasseJSON_UN_OT_VE.class, 37);
            // oT is cleared first, so on 0 or -1 the caller gets a reset object rather than an
            // earlier value.
            WDAPIVM.variableRAZ(pWD_PAR_oT);
            pWD_vF.setValeur (0);
            WDAPIDivers.sablier(true);
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                // Only the code is sent as in2, encoded through fWD_e64ppc like the credentials.
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_CODE_ARTICLE_VE.php"));
                pWD_sPostH.setValeur ("");
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE, new WDBooleen(false), new WDBooleen(true)))));
                try
                {
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), (new WDChaineA (""))
                                                                      .getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        pWD_vF.setValeur ((-1));
                    } // fermeture bloc si 
                    pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                finally
                {
                    WDException.reset();
                }
                // Reached even after a failed request. The allocator makes each element a
                // GWDCclasseJSON_UN_OT_VE, the same class as oT.
                WDObjet pWD_rEP =new WDTableauSimple(new int[]{ 0 }
                     ,new IWDAllocateur ()
                         {
                             public WDObjet creerInstance ()   
                             {
                                 return new GWDCclasseJSON_UN_OT_VE ();
                             }
                             public Class getClasseWD ()   
                             {
                                 return GWDCclasseJSON_UN_OT_VE.class;
                             }
                             public int getTypeWL ()   
                             {
                                 return 37;
                             }
                             public boolean isDynamique ()   
                             {
                                 return false;
                             }
                         });

                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_rEP).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                else
                    if (((GWDCclasseJSON_UN_OT_VE )pWD_rEP.get(1).getValeur()).mWD_CODE.opEgal(pWD_PAR_cODE))
                    {
                        pWD_vF.setValeur (1);
                        // Copies the first element into the caller's oT, which is filled only when
                        // the result is 1.
                        pWD_PAR_oT.setValeur (pWD_rEP.get(1));
                    }
                    else
                    {
                        pWD_vF.setValeur (0);
                    } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                pWD_vF.setValeur ((-1));
            } // fermeture bloc si 
            WDAPIDivers.sablier(false);
        }
        finally
        {
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
        return pWD_vF;
    }

    /**
     * Same pattern as VERIFIE_ASP_OBLIG with only the code as in2. Returns 1 when the server
     * answers true, 0 when it answers false, and -1 on error.
     */
    public static WDObjet fWD_vERIFIE_VE_INTERDIT (WDObjet pWD_PAR_cODE)
    {
        initExecProcGlobale ("VERIFIE_VE_INTERDIT");
        WDObjet pWD_vF;
        try
        {
            pWD_vF             =new WDEntier ();
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            pWD_PAR_cODE =WDParametre.traiterParametre (pWD_PAR_cODE, 1, false, 19);
            pWD_vF.setValeur (0);
            WDAPIDivers.sablier(true);
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_VE_INTERDIT.php"));
                pWD_sPostH.setValeur ("");
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE, new WDBooleen(false), new WDBooleen(true)))));
                try
                {
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), (new WDChaineA (""))
                                                                      .getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        pWD_vF.setValeur ((-1));
                    } // fermeture bloc si 
                    pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                finally
                {
                    WDException.reset();
                }
                // Reached even after a failed request; a deserialisation failure then sets -1.
                WDObjet pWD_rEP =new WDTableauSimple(new int[]{ 0 }
                     ,new IWDAllocateur ()
                         {
                             public WDObjet creerInstance ()   
                             {
                                 return new GWDCclasseJSON_BOOLEEN ();
                             }
                             public Class getClasseWD ()   
                             {
                                 return GWDCclasseJSON_BOOLEEN.class;
                             }
                             public int getTypeWL ()   
                             {
                                 return 37;
                             }
                             public boolean isDynamique ()   
                             {
                                 return false;
                             }
                         });

                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_rEP).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                else
                    if (((GWDCclasseJSON_BOOLEEN )pWD_rEP.get(1).getValeur()).mWD_BVAL.opEgal(true))
                    {
                        pWD_vF.setValeur (1);
                    }
                    else
                    {
                        pWD_vF.setValeur (0);
                    } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                pWD_vF.setValeur ((-1));
            } // fermeture bloc si 
            WDAPIDivers.sablier(false);
        }
        finally
        {
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
        return pWD_vF;
    }

    /**
     * Same pattern as VERIFIE_VE_INTERDIT with a different script. Returns 1 when the server
     * answers true, 0 when it answers false, and -1 on error.
     */
    public static WDObjet fWD_vERIFIE_VE_OBLIG (WDObjet pWD_PAR_cODE)
    {
        initExecProcGlobale ("VERIFIE_VE_OBLIG");
        WDObjet pWD_vF;
        try
        {
            pWD_vF             =new WDEntier ();
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            pWD_PAR_cODE =WDParametre.traiterParametre (pWD_PAR_cODE, 1, false, 19);
            pWD_vF.setValeur (0);
            WDAPIDivers.sablier(true);
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_VE_OBLIG.php"));
                pWD_sPostH.setValeur ("");
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE, new WDBooleen(false), new WDBooleen(true)))));
                try
                {
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), (new WDChaineA (""))
                                                                      .getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        pWD_vF.setValeur ((-1));
                    } // fermeture bloc si 
                    pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                finally
                {
                    WDException.reset();
                }
                // Reached even after a failed request; a deserialisation failure then sets -1.
                WDObjet pWD_rEP =new WDTableauSimple(new int[]{ 0 }
                     ,new IWDAllocateur ()
                         {
                             public WDObjet creerInstance ()   
                             {
                                 return new GWDCclasseJSON_BOOLEEN ();
                             }
                             public Class getClasseWD ()   
                             {
                                 return GWDCclasseJSON_BOOLEEN.class;
                             }
                             public int getTypeWL ()   
                             {
                                 return 37;
                             }
                             public boolean isDynamique ()   
                             {
                                 return false;
                             }
                         });

                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_rEP).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                else
                    if (((GWDCclasseJSON_BOOLEEN )pWD_rEP.get(1).getValeur()).mWD_BVAL.opEgal(true))
                    {
                        pWD_vF.setValeur (1);
                    }
                    else
                    {
                        pWD_vF.setValeur (0);
                    } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                pWD_vF.setValeur ((-1));
            } // fermeture bloc si 
            WDAPIDivers.sablier(false);
        }
        finally
        {
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
        return pWD_vF;
    }

    /**
     * Unlike the VERIFIE procedures, this one returns a boolean. It deserialises the reply
     * straight into the caller's pWD_PAR_mODELE, which is not passed through traiterParametre.
     * Each failure path returns false at once and clears the hourglass itself, since there is no
     * shared closing call.
     */
    public static WDObjet fWD_rECUPERE_LISTE_SAVI_MODELE_PRODUIT (WDObjet pWD_PAR_mODELE)
    {
        initExecProcGlobale ("RECUPERE_LISTE_SAVI_MODELE_PRODUIT");
        try
        {
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDAPIDivers.sablier(true);
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_SAVI_MODELE_PRODUIT.php"));
                pWD_sPostH.setValeur ("");
                // Only in0 and in1, the encoded credentials, are posted; this procedure has no
                // input field.
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                try
                {
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), (new WDChaineA (""))
                                                                      .getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        // Returns immediately, so the reply is never read or deserialised.
                        return (new WDBooleen(false));
                    }
                    else
                    {
                        // The result is read only after a successful request, so a failure never
                        // reaches deserialisation here.
                        pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                    } // fermeture bloc si 
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    return (new WDBooleen(false));
                }
                finally
                {
                    WDException.reset();
                }
                // On false, pWD_PAR_mODELE holds whatever deserialisation left in it; callers
                // should use it only after true.
                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_PAR_mODELE).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    return (new WDBooleen(false));
                }
                else
                {
                    WDAPIDivers.sablier(false);
                    // The hourglass is cleared before this return because no line after the
                    // branches does it.
                    return (new WDBooleen(true));
                } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                // Parameters not set: the server is never contacted.
                return (new WDBooleen(false));
            } // fermeture bloc si 
        }
        finally
        {
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
    }

	// Procedures that query the remote service for lists (SAVI, justifications, disputes, comments)
	// and fill the results in.
	// Gere l'exception sur cette methode
	public static WDObjet fWD_rECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT(WDObjet dWD_modeleSAVI,WDObjet dWD_familleSymptome,WDObjet dWD_typeEchange,final WDObjet dWD_P4_produit)
	{
		// Paired with finExecProcGlobale in the outer finally, which runs on every exit from this
		// procedure.
		initExecProcGlobale("RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT");
		try
		{
			WDVarNonAllouee local_WDVarNonAllouee = WDVarNonAllouee.ref;
			
			// Debut locale
			// 	- Type : logique

			WDObjet dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT = new WDBooleen();
			WDObjet dWD_url = new WDChaineA();
			WDObjet dWD_reponseHTTP_SAVI = new WDChaineA();
			WDObjet dWD_postHTTP = new WDChaineA();
			WDObjet dWD_produit = WDParametre.traiterParametre(dWD_P4_produit,4,false,19);

			// Declaration de la variable locale : listeSAVI
			WDObjet dWD_listeSAVI = new WDTableauSimple(new int[] {0},new IWDAllocateur() {public final WDObjet creerInstance(){return new GWDCclasseJSON_SAVI();}public final Class getClasseWD(){return GWDCclasseJSON_SAVI.class;}public final int getTypeWL(){return 37;}public final boolean isDynamique() { return false; }});

			// The result starts true and each failing step only sets it to false. No step returns
			// early, so after a failed request or failed parse the remaining steps still run, and
			// the hourglass is hidden once, at the end.
			dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT.setValeur(true);
			
			// Affiche le sablier
			WDAPIDivers.sablier(true);
			
			// Debut condition
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
			{
				// Alimentation de : url
				dWD_url.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_SAVI.php"));
				
				// Alimentation de : reponseHTTP_SAVI
				dWD_reponseHTTP_SAVI.setValeur("");
				
				// Alimentation de : postHTTP
				dWD_postHTTP.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))));
				// Fields go out in a fixed order: in0 login, in1 password, in2 product. Each value
				// goes through fWD_e64ppc with the same two flags.
				dWD_postHTTP.setValeur(dWD_postHTTP.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)))));
				dWD_postHTTP.setValeur(dWD_postHTTP.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(dWD_produit,new WDBooleen(false),new WDBooleen(true)))));
				
				// When HTTPRequete reports false, the result is set to false but HTTPDonneResultat
				// is still read, so the response is overwritten either way.
				try
				{
					// Debut condition
					if (WDAPIHttp.HTTPRequete(dWD_url.getString(),new WDChaineA("").getString(),new WDChaineA(""),dWD_postHTTP).opEgal(false))
					{
						// Info dialogue
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						
						// Alimentation de : RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT
						dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT.setValeur(false);
						
						// Fin condition
					}
					
					// Alimentation de : reponseHTTP_SAVI
					dWD_reponseHTTP_SAVI.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}
				catch (WDException local_finca)
				{
					// Info dialogue
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					
					// Alimentation de : RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT
					dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT.setValeur(false);
					
				}
				finally
				{
					// Runs after both the normal path and the catch, so no error state is left
					// pending when the deserialization below runs. The three output arrays are
					// filled only when the reply holds exactly one SAVI entry, in this order:
					// exchange type, symptom family, model. Each is filled only if the one before
					// it parsed. With zero or several entries they stay untouched, and the result
					// can still be true.
					WDException.reset();
				}
				
				
				// Debut condition
				if (fWD_deserialiseFPI_JSON(dWD_reponseHTTP_SAVI,dWD_listeSAVI).opEgal(false))
				{
					// Alimentation de : RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT
					dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT.setValeur(false);
					
					// Fin condition
				}
				
				// Debut condition
				if (WDAPITableau.tableauOccurrence(dWD_listeSAVI).opEgal(1))
				{
					// Debut condition
					if (fWD_deserialiseFPI_JSON(((GWDCclasseJSON_SAVI) dWD_listeSAVI.get(1).getValeur()).mWD_TABLISTE_SAVI_ECHANGE,dWD_typeEchange).opEgal(false))
					{
						// Alimentation de : RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT
						dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT.setValeur(false);
						
					}
					// Sinon
					else
					{
						// Debut condition
						if (fWD_deserialiseFPI_JSON(((GWDCclasseJSON_SAVI) dWD_listeSAVI.get(1).getValeur()).mWD_TABLISTE_SAVI_FAM_SYMPTOME,dWD_familleSymptome).opEgal(false))
						{
							// Alimentation de : RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT
							dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT.setValeur(false);
							
						}
						// Sinon
						else
						{
							// Debut condition
							if (fWD_deserialiseFPI_JSON(((GWDCclasseJSON_SAVI) dWD_listeSAVI.get(1).getValeur()).mWD_TABLISTE_SAVI_MODELE,dWD_modeleSAVI).opEgal(false))
							{
								// Alimentation de : RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT
								dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT.setValeur(false);
								
								// Fin condition
							}
							// Fin condition
						}
						// Fin condition
					}
					// Fin condition
				}
				
				// Sinon
			}
			else
			{
				// Info dialogue
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				
				// Alimentation de : RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT
				dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT.setValeur(false);
				
				// Fin condition
			}
			
			// Cache du sablier
			WDAPIDivers.sablier(false);
			
			// Fin de la procédure
			return dWD_RECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT;
		}
		finally
		{
			// Always closes the frame opened by initExecProcGlobale, including when an exception
			// leaves the procedure.
			finExecProcGlobale();
		}
	}
	
	// Gere l'exception sur cette methode
	public static WDObjet fWD_rECUPERE_LISTE_SAVI_SYMPTOME(WDObjet dWD_P1_modeleSAVI,final WDObjet dWD_P2_symptome,WDObjet dWD_P3_familleSymptome)
	{
		// Fills modeleSAVI from the reply for one symptom and symptom family. It returns false on
		// a parameter, request or parse failure, and true only when all three succeed. Unlike the
		// product variant, every failure returns at once.
		initExecProcGlobale("RECUPERE_LISTE_SAVI_SYMPTOME");
		try
		{
			// Debut locale
			// 	- Type : logique

			WDObjet dWD_RECUPERE_LISTE_SAVI_SYMPTOME = new WDBooleen();
			WDObjet dWD_url = new WDChaineA();
			WDObjet dWD_reponseHTTP_SAVI = new WDChaineA();
			WDObjet dWD_postHTTP = new WDChaineA();
			// The symptom is sent as in2 and the family as in3, after the login (in0) and password
			// (in1).
			WDObjet dWD_symptome = WDParametre.traiterParametre(dWD_P2_symptome,2,false,19);
			WDObjet dWD_familleSymptome = WDParametre.traiterParametre(dWD_P3_familleSymptome,3,false,19);

			// Affiche le sablier
			WDAPIDivers.sablier(true);
			
			// Debut condition
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
			{
				// Alimentation de : url
				dWD_url.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_SAVI_SYMPTOME.php"));
				
				// Alimentation de : reponseHTTP_SAVI
				dWD_reponseHTTP_SAVI.setValeur("");
				
				// Alimentation de : postHTTP
				dWD_postHTTP.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))));
				dWD_postHTTP.setValeur(dWD_postHTTP.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)))));
				dWD_postHTTP.setValeur(dWD_postHTTP.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(dWD_symptome,new WDBooleen(false),new WDBooleen(true)))));
				dWD_postHTTP.setValeur(dWD_postHTTP.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(dWD_familleSymptome,new WDBooleen(false),new WDBooleen(true)))));
				
				// No finally hides the hourglass, so every return below hides it itself before
				// leaving. Returning from inside this try or catch still runs the reset in the
				// finally first.
				try
				{
					// Debut condition
					if (WDAPIHttp.HTTPRequete(dWD_url.getString(),new WDChaineA("").getString(),new WDChaineA(""),dWD_postHTTP).opEgal(false))
					{
						// Info dialogue
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						
						// Cache du sablier
						WDAPIDivers.sablier(false);
						// Alimentation de : RECUPERE_LISTE_SAVI_SYMPTOME
						dWD_RECUPERE_LISTE_SAVI_SYMPTOME.setValeur(false);
						// Returns before HTTPDonneResultat, so the response stays cleared and
						// modeleSAVI is not touched.
						return dWD_RECUPERE_LISTE_SAVI_SYMPTOME;
					}
					
					// Alimentation de : reponseHTTP_SAVI
					dWD_reponseHTTP_SAVI.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}
				catch (WDException local_finca)
				{
					// Info dialogue
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					
					// Cache du sablier
					WDAPIDivers.sablier(false);
					// Alimentation de : RECUPERE_LISTE_SAVI_SYMPTOME
					dWD_RECUPERE_LISTE_SAVI_SYMPTOME.setValeur(false);
					return dWD_RECUPERE_LISTE_SAVI_SYMPTOME;
					
				}
				finally
				{
					// Runs before each early return above takes effect, as well as on the normal
					// path.
					WDException.reset();
				}
				
				
				// Debut condition
				if (fWD_deserialiseFPI_JSON(dWD_reponseHTTP_SAVI,dWD_P1_modeleSAVI).opEgal(false))
				{
					// Cache du sablier
					WDAPIDivers.sablier(false);
					// Alimentation de : RECUPERE_LISTE_SAVI_SYMPTOME
					dWD_RECUPERE_LISTE_SAVI_SYMPTOME.setValeur(false);
					// A parse failure may leave modeleSAVI partly filled. The caller only learns
					// of it through the false result.
					return dWD_RECUPERE_LISTE_SAVI_SYMPTOME;
					
				}
				
				// Sinon
			}
			else
			{
				// Cache du sablier
				WDAPIDivers.sablier(false);
				// Info dialogue
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				
				// Alimentation de : RECUPERE_LISTE_SAVI_SYMPTOME
				dWD_RECUPERE_LISTE_SAVI_SYMPTOME.setValeur(false);
				return dWD_RECUPERE_LISTE_SAVI_SYMPTOME;
				
				// Fin condition
			}
			
			// Cache du sablier
			WDAPIDivers.sablier(false);
			// Alimentation de : RECUPERE_LISTE_SAVI_SYMPTOME
			dWD_RECUPERE_LISTE_SAVI_SYMPTOME.setValeur(true);
			
			// Fin de la procédure
			return dWD_RECUPERE_LISTE_SAVI_SYMPTOME;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Appends 18 fixed justifications to the caller's array, with no network access. Existing
	 * entries are kept, so calling this twice on the same array yields each entry twice. The
	 * element type must expose the members sLib, sGPC, sType and nNum.
	 */
	public static void fWD_rECUPERE_LISTE_JUSTIF(WDObjet dWD_P1_listeJustif)
	{
		initExecProcGlobale("RECUPERE_LISTE_JUSTIF");
		try
		{
			// Debut locale

			WDObjet dWD_indice = new WDEntier();

			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			// tableauAjoute returns the index of the new element. Each group of four writes
			// addresses that element through indice, so the lines must stay after their own
			// tableauAjoute call.
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Mesure incoh\u00e9rente");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("mesure incoherente");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			// nNum follows insertion order, from 1 to 18. In every entry, sGPC is written without
			// accents, e.g. "Mesure incohérente" in sLib against "mesure incoherente" in sGPC.
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(1);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Défaut résiduel-sce HD ok");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("defaut-service HD OK");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(2);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("ABS");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("ABS");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(3);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Défaut résiduel-QRL CA");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("def residuel-QRL dem a la CA");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(4);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Sans balise:pb de stock");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("balise non posee:pb de stock");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(5);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Sans balise:acc\u00e9s DTI ko");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("balise non posee:acces DTI ko");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(6);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Robot hs");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("robot hs");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(7);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Pas de réponse Elodi");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("pas de reponse Elodi");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(8);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Ligne engag\u00e9");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("ligne engagee");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(9);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Sans balise:pas visite client");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("balise non posee:pas visite client");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("BD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(10);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			// Entries 1 to 10 have type BD. Entries 11 to 16 have type HD, and their sGPC is a
			// short code such as "PC".
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Synchro OK PC");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("PC");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("HD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(11);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Synchro OK RP");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("RP");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("HD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(12);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Synchro OK SRI");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("SRI");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("HD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(13);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Synchro OK SR");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("SR");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("HD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(14);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Synchro OK RE");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("RE");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("HD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(15);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Non réponse Orchestra");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("NRO");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("HD");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(16);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			// The last two entries, 17 and 18, have type DELC.
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("Non Réponse KOA");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("NRK");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("DELC");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(17);
			
			// Ajout d'une justification
			dWD_indice.setValeur(WDAPITableau.tableauAjoute(dWD_P1_listeJustif));
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sLib").setValeur("ND non ADSL");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sGPC").setValeur("Non ADSL");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("sType").setValeur("DELC");
			dWD_P1_listeJustif.get(dWD_indice).getMembre("nNum").setValeur(18);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Gere l'exception sur cette methode
	public static WDObjet fWD_rECUPERE_LISTE_LITIGE(WDObjet dWD_P1_ajdlLitige,WDObjet dWD_P2_ndos,final WDObjet dWD_P3_domaine)
	{
		// Fills ajdlLitige from the reply for one ndos and domain. The early-return and hourglass
		// rules are the same as in RECUPERE_LISTE_SAVI_SYMPTOME.
		initExecProcGlobale("RECUPERE_LISTE_LITIGE");
		try
		{
			// Debut locale
			// 	- Type : logique

			WDObjet dWD_RECUPERE_LISTE_LITIGE = new WDBooleen();
			WDObjet dWD_url = new WDChaineA();
			WDObjet dWD_reponseHTTP_LITIGE = new WDChaineA();
			WDObjet dWD_postHTTP = new WDChaineA();
			// Both parameters are handled with the flag true, where the other procedures pass
			// false.
			WDObjet dWD_ndos = WDParametre.traiterParametre(dWD_P2_ndos,2,true,19);
			WDObjet dWD_domaine = WDParametre.traiterParametre(dWD_P3_domaine,3,true,8);

			// Affiche le sablier
			WDAPIDivers.sablier(true);
			
			// Debut condition
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
			{
				// Alimentation de : url
				dWD_url.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_LITIGE.php"));
				
				// Alimentation de : reponseHTTP_LITIGE
				dWD_reponseHTTP_LITIGE.setValeur("");
				
				// Alimentation de : postHTTP
				dWD_postHTTP.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(dWD_ndos,new WDBooleen(false),new WDBooleen(true))).opPlus("&domaine=").opPlus(dWD_domaine));
				
				// The body is built in one chained expression. ndos goes through fWD_e64ppc, but
				// domaine is appended as is, under the name "domaine" rather than an inN name.
				try
				{
					// Debut condition
					if (WDAPIHttp.HTTPRequete(dWD_url.getString(),new WDChaineA("").getString(),new WDChaineA(""),dWD_postHTTP).opEgal(false))
					{
						// Info dialogue
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						
						// Cache du sablier
						WDAPIDivers.sablier(false);
						// Alimentation de : RECUPERE_LISTE_LITIGE
						dWD_RECUPERE_LISTE_LITIGE.setValeur(false);
						return dWD_RECUPERE_LISTE_LITIGE;
					}
					
					// Alimentation de : reponseHTTP_LITIGE
					dWD_reponseHTTP_LITIGE.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					// The raw reply is logged under "RECUP_LITIGE" before it is parsed, so a reply
					// that later fails to deserialize is still logged. Nothing is logged when the
					// request fails.
					GWDCPCOL_ProceduresGlobales.fWD_log_chaine(dWD_reponseHTTP_LITIGE,new WDChaineA("RECUP_LITIGE"));
				}
				catch (WDException local_finca)
				{
					// Info dialogue
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					
					// Cache du sablier
					WDAPIDivers.sablier(false);
					// Alimentation de : RECUPERE_LISTE_LITIGE
					dWD_RECUPERE_LISTE_LITIGE.setValeur(false);
					return dWD_RECUPERE_LISTE_LITIGE;
					
				}
				finally
				{
					// Clears the error state on every path, including the returns inside the try
					// and catch.
					WDException.reset();
				}
				
				
				// Debut condition
				if (fWD_deserialiseFPI_JSON(dWD_reponseHTTP_LITIGE,dWD_P1_ajdlLitige).opEgal(false))
				{
					// Cache du sablier
					WDAPIDivers.sablier(false);
					// Alimentation de : RECUPERE_LISTE_LITIGE
					dWD_RECUPERE_LISTE_LITIGE.setValeur(false);
					// A parse failure may leave ajdlLitige partly filled. The result is the only
					// signal.
					return dWD_RECUPERE_LISTE_LITIGE;
					
				}
				
				// Sinon
			}
			else
			{
				// Info dialogue
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				
				// Cache du sablier
				WDAPIDivers.sablier(false);
				// Alimentation de : RECUPERE_LISTE_LITIGE
				dWD_RECUPERE_LISTE_LITIGE.setValeur(false);
				return dWD_RECUPERE_LISTE_LITIGE;
				
				// Fin condition
			}
			
			// Cache du sablier
			WDAPIDivers.sablier(false);
			// Alimentation de : RECUPERE_LISTE_LITIGE
			dWD_RECUPERE_LISTE_LITIGE.setValeur(true);
			
			// Fin de la procédure
			return dWD_RECUPERE_LISTE_LITIGE;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Gere l'exception sur cette methode
	public static WDObjet fWD_rECUPERE_LISTE_COMMENTAIRE(WDObjet dWD_P1_commentaire,WDObjet dWD_P2_ndos)
	{
		// Fills commentaire from the reply for one ndos. It returns false on any failure and true
		// only after a successful parse.
		initExecProcGlobale("RECUPERE_LISTE_COMMENTAIRE");
		try
		{
			// Debut locale
			// 	- Type : logique

			WDObjet dWD_RECUPERE_LISTE_COMMENTAIRE = new WDBooleen();
			WDObjet dWD_url = new WDChaineA();
			WDObjet dWD_reponseHTTP_LITIGE = new WDChaineA();
			WDObjet dWD_postHTTP = new WDChaineA();
			// ndos is handled with the code 8 here, where RECUPERE_LISTE_LITIGE passes 19.
			WDObjet dWD_ndos = WDParametre.traiterParametre(dWD_P2_ndos,2,false,8);

			// Affiche le sablier
			WDAPIDivers.sablier(true);
			
			// Debut condition
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
			{
				// Alimentation de : url
				dWD_url.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_COMMENTAIRE.php"));
				
				// Alimentation de : reponseHTTP_LITIGE
				dWD_reponseHTTP_LITIGE.setValeur("");
				
				// Alimentation de : postHTTP
				dWD_postHTTP.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true))));
				// Unlike the login and password, ndos is appended to in2 as is, without
				// fWD_e64ppc.
				dWD_postHTTP.setValeur(dWD_postHTTP.opPlus(new WDChaineA("&in2=").opPlus(dWD_ndos)));
				
				// Each return in this block hides the hourglass itself. The finally below only
				// clears the error state.
				try
				{
					// Debut condition
					if (WDAPIHttp.HTTPRequete(dWD_url.getString(),new WDChaineA("").getString(),new WDChaineA(""),dWD_postHTTP).opEgal(false))
					{
						// Info dialogue
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						
						// Cache du sablier
						WDAPIDivers.sablier(false);
						// Alimentation de : RECUPERE_LISTE_COMMENTAIRE
						dWD_RECUPERE_LISTE_COMMENTAIRE.setValeur(false);
						return dWD_RECUPERE_LISTE_COMMENTAIRE;
					}
					
					// Alimentation de : reponseHTTP_LITIGE
					dWD_reponseHTTP_LITIGE.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}
				catch (WDException local_finca)
				{
					// Info dialogue
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					
					// Cache du sablier
					WDAPIDivers.sablier(false);
					// Alimentation de : RECUPERE_LISTE_COMMENTAIRE
					dWD_RECUPERE_LISTE_COMMENTAIRE.setValeur(false);
					return dWD_RECUPERE_LISTE_COMMENTAIRE;
					
				}
				finally
				{
					// Runs before the early returns in the try and catch complete.
					WDException.reset();
				}
				
				
				// Debut condition
				if (fWD_deserialiseFPI_JSON(dWD_reponseHTTP_LITIGE,dWD_P1_commentaire).opEgal(false))
				{
					// Cache du sablier
					WDAPIDivers.sablier(false);
					// Alimentation de : RECUPERE_LISTE_COMMENTAIRE
					dWD_RECUPERE_LISTE_COMMENTAIRE.setValeur(false);
					// The caller's comment structure may be partly filled when this returns false.
					return dWD_RECUPERE_LISTE_COMMENTAIRE;
					
				}
				
				// Sinon
			}
			else
			{
				// Info dialogue
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				
				// Cache du sablier
				WDAPIDivers.sablier(false);
				// Alimentation de : RECUPERE_LISTE_COMMENTAIRE
				dWD_RECUPERE_LISTE_COMMENTAIRE.setValeur(false);
				// Reached when fWD_gET_PARAM does not return true. No request is sent in that
				// case.
				return dWD_RECUPERE_LISTE_COMMENTAIRE;
				
				// Fin condition
			}
			
			// Cache du sablier
			WDAPIDivers.sablier(false);
			// Alimentation de : RECUPERE_LISTE_COMMENTAIRE
			dWD_RECUPERE_LISTE_COMMENTAIRE.setValeur(true);
			
			// Fin de la procédure
			return dWD_RECUPERE_LISTE_COMMENTAIRE;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	public static WDObjet fWD_rECUPERE_LISTE_ESSAI(WDObjet pWD_RetourListeEssai, WDObjet pWD_Parametre, WDObjet pWD_Ncontrat)
	{
		// Defaults: DetailleParOutilTravail false, ChaineFiltreNOT empty, DetailleParNOT false.
		return fWD_rECUPERE_LISTE_ESSAI(pWD_RetourListeEssai, pWD_Parametre, pWD_Ncontrat, new WDBooleen(false), new WDChaineA(""), new WDBooleen((byte) 0));
	}

	public static WDObjet fWD_rECUPERE_LISTE_ESSAI(WDObjet pWD_RetourListeEssai, WDObjet pWD_Parametre, WDObjet pWD_Ncontrat, WDObjet pWD_DetailleParOutilTravail)
	{
		// Defaults: ChaineFiltreNOT empty, DetailleParNOT false.
		return fWD_rECUPERE_LISTE_ESSAI(pWD_RetourListeEssai, pWD_Parametre, pWD_Ncontrat, pWD_DetailleParOutilTravail, new WDChaineA(""), new WDBooleen((byte) 0));
	}

	public static WDObjet fWD_rECUPERE_LISTE_ESSAI(WDObjet pWD_RetourListeEssai, WDObjet pWD_Parametre, WDObjet pWD_Ncontrat, WDObjet pWD_DetailleParOutilTravail, WDObjet pWD_ChaineFiltreNOT)
	{
		// Default: DetailleParNOT false.
		return fWD_rECUPERE_LISTE_ESSAI(pWD_RetourListeEssai, pWD_Parametre, pWD_Ncontrat, pWD_DetailleParOutilTravail, pWD_ChaineFiltreNOT, new WDBooleen((byte) 0));
	}

	public static WDObjet fWD_rECUPERE_LISTE_ESSAI(WDObjet pWD_RetourListeEssai, WDObjet pWD_Parametre, WDObjet pWD_Ncontrat, WDObjet pWD_DetailleParOutilTravail, WDObjet pWD_ChaineFiltreNOT, WDObjet pWD_DetailleParNOT)
	{
		initExecProcGlobale("RECUPERE_LISTE_ESSAI"); //$NON-NLS-1$
		try {
		WDObjet Fwsdl_adresse = new WDChaineA();
		
		WDObjet Fwsdl_donnees = new WDChaineA();
		
		WDObjet Fwsdl_corps = new WDChaineA();
		
		// Transformation des paramètres
		WDObjet pWD_Parametre__ = WDParametre.traiterParametre(pWD_Parametre, 2, false, 19);
		WDObjet pWD_Ncontrat__ = WDParametre.traiterParametre(pWD_Ncontrat, 3, false, 19);
		WDObjet pWD_DetailleParOutilTravail__ = WDParametre.traiterParametre(pWD_DetailleParOutilTravail, 4, false, 1);
		WDObjet pWD_ChaineFiltreNOT__ = WDParametre.traiterParametre(pWD_ChaineFiltreNOT, 5, false, 19);
		WDObjet pWD_DetailleParNOT__ = WDParametre.traiterParametre(pWD_DetailleParNOT, 6, false, 1);
		
		// The hourglass is shown from here, and each return path below turns it off before
		// returning. Any new exit must do the same.
		WDAPIDivers.sablier(true);
		// Mode "Authentification"
		if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)))
		{
			// mode Mandataire
			Fwsdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_ESSAI_OT.php"));
			Fwsdl_donnees.setValeur("");
			// Identifiants du mandataire encodés
			Fwsdl_corps.setValeur((new WDChaineA("in0=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in2=")).opPlus(pWD_Parametre__)));
			// Only in0, in1, in3 and in5 go through fWD_e64ppc. in2, in4 and in6 are appended as
			// is, so changing which fields are encoded changes what the server receives.
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in3=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_Ncontrat__, new WDBooleen(false), new WDBooleen(true)))));
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in4=")).opPlus(pWD_DetailleParOutilTravail__)));
			// in5 uses the single-argument form of fWD_e64ppc, while the other encoded fields pass
			// false and true.
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in5=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_ChaineFiltreNOT__))));
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in6=")).opPlus(pWD_DetailleParNOT__)));
			try
			{
				// On a failed request, the dialog shows erreurInfo(1). An exception instead goes
				// to the catch, which shows erreurInfo() without an argument.
				if (WDAPIHttp.HTTPRequete(Fwsdl_adresse.getString(), new WDChaineA("").getString(), new WDChaineA(""), Fwsdl_corps).opEgal(false))
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				else
				{
					// Résultat en texte brut
					Fwsdl_donnees.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}

			}
			catch (WDException e)
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
			finally
			{
				// Runs on every exit from the try, including the returns inside it, so no pending
				// error state from the request is left behind.
				WDException.reset();
			}
			// Traitement du retour : l'information retournée est un JSON
			if ((fWD_deserialiseFPI_JSON(Fwsdl_donnees, pWD_RetourListeEssai).opEgal(false)))
			{
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
			WDAPIDivers.sablier(false);
			return new WDBooleen(true);
		}
		
		// Reached only when fWD_gET_PARAM is not true, so no request is sent.
		WDAPIDialogue.info(new WDChaineA("Probl\u00e8me de param\u00e9trage.").getString());
		WDAPIDivers.sablier(false);
		return new WDBooleen(false);
		}
		finally {
			// Pairs with initExecProcGlobale on every exit, including early returns.
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_rECUPERE_LISTE_SALARIE(WDObjet pWD_RetourListeSalarie, WDObjet pWD_Parametre)
	{
		initExecProcGlobale("RECUPERE_LISTE_SALARIE"); //$NON-NLS-1$
		try {
		WDObjet Fwsdl_adresse = new WDChaineA();
		
		WDObjet Fwsdl_donnees = new WDChaineA();
		
		WDObjet Fwsdl_corps = new WDChaineA();
		
		// Transformation des paramètres
		WDObjet pWD_Parametre__ = WDParametre.traiterParametre(pWD_Parametre, 2, false, 19);
		
		WDAPIDivers.sablier(true);
		// Mode "Authentification"
		if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)))
		{
			// mode Mandataire
			Fwsdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_SALARIE.php"));
			Fwsdl_donnees.setValeur("");
			// Identifiants du mandataire encodés
			Fwsdl_corps.setValeur((new WDChaineA("in0=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
			// Unlike RECUPERE_LISTE_ESSAI, here the in2 parameter is encoded.
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in2=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_Parametre__, new WDBooleen(false), new WDBooleen(true)))));
			try
			{
				if (WDAPIHttp.HTTPRequete(Fwsdl_adresse.getString(), new WDChaineA("").getString(), new WDChaineA(""), Fwsdl_corps).opEgal(false))
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				else
				{
					// Résultat en texte brut
					Fwsdl_donnees.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}

			}
			catch (WDException e)
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
			finally
			{
				WDException.reset();
			}
			// Traitement du retour : l'information retournée est un JSON
			if ((fWD_deserialiseFPI_JSON(Fwsdl_donnees, pWD_RetourListeSalarie).opEgal(false)))
			{
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
			WDAPIDivers.sablier(false);
			return new WDBooleen(true);
		}
		
		WDAPIDialogue.info(new WDChaineA("Probl\u00e8me de param\u00e9trage.").getString());
		WDAPIDivers.sablier(false);
		return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Global procedures that post to PHP pages under the "adresse_php" parameter.
	 */
	
	/**
	 * Sends one test request for an OT and fills the result, HTML and JSON test outputs. It
	 * returns true only when the request succeeds, at least one item comes back and its
	 * compteRendu is non-zero. The hourglass is switched off on every return path.
	 */
	public static WDObjet fWD_eNVOI_ESSAI_HD(final WDObjet pOT, final WDObjet pTypeEssai, final WDObjet pResultat, final WDObjet pHTML, final WDObjet pJsonEssai, final WDObjet pND, final WDObjet pInfosLigne, final WDObjet pAmorce)
	{
		initExecProcGlobale("ENVOI_ESSAI_HD");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_ADRESSE_SERVEUR = new WDChaineA();
			WDObjet vWD_REPONSE = new WDChaineA();
			WDObjet vWD_BODY = new WDChaineA();
			WDObjet vWD_XML = new WDChaineA();
			WDObjet vWD_DETAIL_PIDI = new WDChaineA();
			WDObjet vWD_OT = WDParametre.traiterParametreClasse(pOT, 1, false, GWDCclasseJSON_UN_OT.class, 37);
			WDObjet vWD_TYPE = WDParametre.traiterParametre(pTypeEssai, 2, false, 8);
			WDObjet vWD_RESULTAT = WDParametre.traiterParametre(pResultat, 3, false, 19);
			WDObjet vWD_HTML = WDParametre.traiterParametre(pHTML, 4, false, 19);
			WDObjet vWD_JSON_ESSAI = WDParametre.traiterParametreClasse(pJsonEssai, 5, false, GWDCclasseJSON_ESSAI.class, 37);
			WDObjet vWD_ND = WDParametre.traiterParametre(pND, 6, false, 19);
			WDObjet vWD_INFOS_LIGNE = WDParametre.traiterParametre(pInfosLigne, 7, false, 19);
			WDObjet vWD_AMORCE = WDParametre.traiterParametre(pAmorce, 8, false, 8);
			// Cleared up front so failure paths that return early leave no stale output.
			vWD_RESULTAT.setValeur("");
			vWD_HTML.setValeur("");
			// Starts with no element. The add below creates the only item, which is then reached
			// as index 1.
			WDObjet vWD_ESSAI = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				@Override
				public final WDObjet creerInstance()
				{
					return new GWDCclasseESSAI();
				}
				
				@Override
				public final Class getClasseWD()
				{
					return GWDCclasseESSAI.class;
				}
				
				@Override
				public final int getTypeWL()
				{
					return 37;
				}
				
				@Override
				public final boolean isDynamique()
				{
					return false;
				}
			});
			// Reset so values from an earlier call do not survive. RES, BALISERC and SYNCHRO are
			// only set for test types 1, 6 and 18.
			WDAPIVM.variableRAZ(vWD_JSON_ESSAI);
			WDAPIDivers.sablier(true);
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
			{
				WDAPITableau.tableauAjoute(vWD_ESSAI);
				((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_CODE_OT);
				((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_CODE_BASE);
				((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_CODE_UI);
				// A blank or all-space ETL code defaults to "A".
				if (WDAPIChaine.sansEspace(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_CODE_ETL).opEgal(""))
				{
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_codeETL.setValeur("A");
				}
				else
				{
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_CODE_ETL);
				}
				((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_chronoOTP.setValeur(WDAPINum.numeriqueVersChaine(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_CHRONOOTP));
				((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_pda.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
				((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_typeEssai.setValeur(vWD_TYPE);
				// An explicit ND wins. Otherwise the OT's ND is used as is unless it is 13 or 15
				// characters long.
				if (vWD_ND.opDiff(""))
				{
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_nd.setValeur(vWD_ND);
				}
				else if (!WDAPIChaine.taille(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_ND).opEgal(13) && !WDAPIChaine.taille(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_ND).opEgal(15))
				{
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_nd.setValeur(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_ND);
				}
				else
				{
					// A 13 or 15 character ND is cut down to its first 8 characters
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_nd.setValeur(WDAPIChaine.gauche(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_ND, 8));
				}
				((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_centre.setValeur(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_CODE_CENTRE);
				// For types 100 and above the ';'-separated line details override the OT values,
				// including the centre set just above, so this must stay after it. Fields 1, 2, 4
				// and 6 are used.
				if (vWD_TYPE.opSupEgal(100))
				{
					// Line details are given as ';'-separated fields
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_armorce.setValeur(WDAPIChaine.extraitChaine(vWD_INFOS_LIGNE, 1, new WDChaineA(";")));
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_centre.setValeur(WDAPIChaine.extraitChaine(vWD_INFOS_LIGNE, 2, new WDChaineA(";")));
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_tete.setValeur(WDAPIChaine.extraitChaine(vWD_INFOS_LIGNE, 4, new WDChaineA(";")));
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_zone.setValeur(WDAPIChaine.extraitChaine(vWD_INFOS_LIGNE, 6, new WDChaineA(";")));
					// Only types 100 to 102 also take field 8 and force typeConsAbonne to "-1".
					if (vWD_TYPE.opInf(103))
					{
						((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_equipementAmont.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_INFOS_LIGNE, new WDEntier(8), new WDChaineA(";")));
						((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_typeConsAbonne.setValeur("-1");
					}
				}
				// Test type 70 takes the amorce parameter instead of any value from the line
				// details.
				if (vWD_TYPE.opEgal(70))
				{
					((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_armorce.setValeur(vWD_AMORCE);
				}
				((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).fWD_miseEnFormeEnvoi();
				vWD_ADRESSE_SERVEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_ESSAI.php"));
				vWD_REPONSE.setValeur("");
				// Form-encoded body: each value goes through fWD_e64ppc before being joined as
				// in0..in3.
				vWD_BODY.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true)))
				                                        .opPlus("&in1=")
				                                        .opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(
						                                        true))));
				// in2 carries "address:port" as one encoded value.
				vWD_BODY.setValeur(vWD_BODY.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":")
				                                                                                                   .opPlus(WDAPIHF.getFichierSansCasseNiAccent("param")
				                                                                                                           .getRubriqueSansCasseNiAccent("port_mandataire")), new WDBooleen(false), new WDBooleen(
						true)))));
				// in3 is the serialized ESSAI array, which holds the single item built above.
				vWD_BODY.setValeur(vWD_BODY.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeESSAI"), new WDChaineA(
						"CLASSEPIDI_G2R5.classeESSAI"), vWD_ESSAI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI), new WDBooleen(false), new WDBooleen(
						true)))));
				try
				{
					// Coordinates are collected before the request but sent only after it
					// succeeds.
					if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup(0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_recuperation_CoordonneesGPS(new WDChaineA("ESSAI"));
					}
					// False means the request itself failed, and the last error info is shown.
					if (WDAPIHttp.HTTPRequete(vWD_ADRESSE_SERVEUR.getString(), new WDChaineA("").getString(), new WDChaineA(""), vWD_BODY).opEgal(false))
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
					else
					{
						vWD_REPONSE.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup(0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_envoi_CoordonneesGPS(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
						}
						// The sent item is removed first, so the occurrence check below counts
						// only what the response deserialized into the array.
						WDAPITableau.tableauSupprimeTout(vWD_ESSAI);
						// The raw response stays in the result only when nothing was deserialized;
						// the later branches overwrite it with "e\r\n" or the XML block.
						vWD_RESULTAT.setValeur(vWD_REPONSE);
						GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(vWD_REPONSE, vWD_ESSAI);
						if (vWD_ND.opDiff(""))
						{
							WDContexte.getMaFenetre().setTitre(vWD_ND.getString());
						}
						else
						{
							WDContexte.getMaFenetre().setTitre(new WDChaineA("Liste des essais sur le ND ").opPlus(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_ND).getString());
						}
						// An empty deserialization is reported as a communication error.
						if (!WDAPITableau.tableauOccurrence(vWD_ESSAI).opSup(0))
						{
							WDAPIDivers.sablier(false);
							WDAPIDialogue.info(new WDChaineA("Erreur de communication").getString());
							WDContexte.getMaFenetre().setTitre(new WDChaineA("Liste des essais sur le ND ").opPlus(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_ND).getString());
							return new WDBooleen(false);
						}
						else
						{
							vWD_RESULTAT.setValeur("e\r\n");
							// A compteRendu of 0 is a server-side failure. The message reads
							// "<code OT>: <compteRendu> <description>", and the result is left as
							// "e\r\n".
							if (((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_compteRendu.opEgal(0))
							{
								WDAPIDialogue.info(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_CODE_OT.opPlus(": ").opPlus(WDAPIChaine.sansEspace(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_compteRendu)).opPlus(" ").opPlus(((GWDCclasseESSAI) vWD_ESSAI.get(
										1).getValeur()).mWD_descriptionErreur).getString());
								WDAPIDivers.sablier(false);
								return new WDBooleen(false);
							}
							else
							{
								vWD_HTML.setValeur(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_blocHTML);
								// Line breaks are stripped from the XML so the result holds it on
								// one line, ending with a single "\r\n".
								vWD_XML.setValeur(WDAPIChaine.remplace(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_blocXml, new WDChaineA("\r\n"), new WDChaineA("")));
								vWD_RESULTAT.setValeur(vWD_XML.opPlus("\r\n"));
								((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_DATE.setValeur(WDAPIChaine.remplace(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_dateTransmission.extrairePartieChaine(1, 10), new WDChaineA("-"),
								                                                                                  new WDChaineA("")));
								((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_HEURE.setValeur(WDAPIChaine.remplace(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_dateTransmission.extrairePartieChaine(12, 5), new WDChaineA(":"),
								                                                                                  new WDChaineA("")));
								((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_IDESSAI.setValeur(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_idEssai);
								WDObjet vWD_TYPEESSAI = ((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_typeEssai;
								// Checks run in this order and the first match wins. If none of
								// the three tags is present, RES keeps its reset value.
								if (vWD_TYPEESSAI.opEgal(1))
								{
									if (WDAPIChaine.chaineOccurrence(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_blocXml, new WDChaineA("<DSLAM SYNCHRO=\"Pas de Synchro\">"), 2).opSup(0))
									{
										((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_RES.setValeur("Non Synchro");
									}
									else if (WDAPIChaine.chaineOccurrence(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_blocXml, new WDChaineA("<DSLAM>"), 2).opSup(0))
									{
										((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_RES.setValeur("Synchro");
									}
									else if (WDAPIChaine.chaineOccurrence(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_blocXml, new WDChaineA("<DSLAM SYNCHRO=\"ND non ADSL\">"), 2).opSup(0))
									{
										((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_RES.setValeur("ND non ADSL");
									}
								}
								else if (vWD_TYPEESSAI.opEgal(6))
								{
									((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_RES.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_blocXml, 2, new WDChaineA("<CODE>"), 0), 1,
									                                                                                      new WDChaineA("</CODE>"),
									                                                                                      0));
									// The title is set to the OT's ND for type 6, even when an
									// explicit ND set it earlier.
									WDContexte.getMaFenetre().setTitre(new WDChaineA("Liste des essais sur le ND ").opPlus(((GWDCclasseJSON_UN_OT) vWD_OT.getValeur()).mWD_ND).getString());
									if (WDAPIChaine.chaineOccurrence(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_blocXml, new WDChaineA("<INFO-INSTALL>baliseRC</INFO-INSTALL>"), 2).opSup(0))
									{
										((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_BALISERC.setValeur("RC");
									}
									else
									{
										((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_BALISERC.setValeur("Non RC");
									}
								}
								else if (vWD_TYPEESSAI.opEgal(18))
								{
									// Keeps the PidiDiag tag's attributes up to its first '>'.
									// Each value below is the text between Name=" and the next
									// quote.
									vWD_DETAIL_PIDI.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_blocXml, 2, new WDChaineA("<PidiDiag")), 1,
									                                                    new WDChaineA(">")));
									((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_SYNCHRO.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_DETAIL_PIDI, 2, new WDChaineA("Synchro=\"")), 1, new WDChaineA("\"")));
									((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_RES.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_DETAIL_PIDI, 2, new WDChaineA("BasDebit=\"")), 1, new WDChaineA("\"")));
									((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_BALISERC.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_DETAIL_PIDI, 2, new WDChaineA("BaliseRC=\"")), 1, new WDChaineA("\"")));
								}
								((GWDCclasseJSON_ESSAI) vWD_JSON_ESSAI.getValeur()).mWD_TYPEESSAI.setValeur(((GWDCclasseESSAI) vWD_ESSAI.get(1).getValeur()).mWD_typeEssai);
							}
						}
					}
				}
				catch (WDException e)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				finally
				{
					// Runs on every path, including the returns inside the try.
					WDException.reset();
				}
				WDAPIDivers.sablier(false);
				return new WDBooleen(true);
			}
			else
			{
				// Parameters could not be loaded, so nothing is sent.
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Without an amorce the value 0 is passed.
	 */
	public static WDObjet fWD_eNVOI_ESSAI_HD(final WDObjet pOT, final WDObjet pTypeEssai, final WDObjet pResultat, final WDObjet pHTML, final WDObjet pJsonEssai, final WDObjet pND, final WDObjet pInfosLigne)
	{
		return fWD_eNVOI_ESSAI_HD(pOT, pTypeEssai, pResultat, pHTML, pJsonEssai, pND, pInfosLigne, new WDEntier("0"));
	}
	
	/**
	 * Without line details, empty details and an amorce of 0 are passed.
	 */
	public static WDObjet fWD_eNVOI_ESSAI_HD(final WDObjet pOT, final WDObjet pTypeEssai, final WDObjet pResultat, final WDObjet pHTML, final WDObjet pJsonEssai, final WDObjet pND)
	{
		return fWD_eNVOI_ESSAI_HD(pOT, pTypeEssai, pResultat, pHTML, pJsonEssai, pND, new WDChaineA(""), new WDEntier("0"));
	}
	
	/**
	 * Without an ND, the OT's own ND is used, as the empty string selects it above.
	 */
	public static WDObjet fWD_eNVOI_ESSAI_HD(final WDObjet pOT, final WDObjet pTypeEssai, final WDObjet pResultat, final WDObjet pHTML, final WDObjet pJsonEssai)
	{
		return fWD_eNVOI_ESSAI_HD(pOT, pTypeEssai, pResultat, pHTML, pJsonEssai, new WDChaineA(""), new WDChaineA(""), new WDEntier("0"));
	}
	
	/**
	 * Fetches the ORT list with only the login and password in the body, and deserializes it into
	 * pListeOrt. Returns false on a request error or if deserialization returns false.
	 */
	public static WDObjet fWD_rECUPERE_LISTE_ORT_ESSAI(final WDObjet pListeOrt)
	{
		initExecProcGlobale("RECUPERE_LISTE_ORT_ESSAI");
		try
		{
			WDObjet vWD_COPIE_ADRESSE = new WDChaineA();
			WDObjet vWD_REPONSE = new WDChaineA();
			WDObjet vWD_BODY = new WDChaineA();
			WDAPIDivers.sablier(true);
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
			{
				vWD_COPIE_ADRESSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_ORT_ESSAI.php"));
				vWD_REPONSE.setValeur("");
				vWD_BODY.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true)))
				                                        .opPlus("&in1=")
				                                        .opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(
						                                        true))));
				try
				{
					if (WDAPIHttp.HTTPRequete(vWD_COPIE_ADRESSE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vWD_BODY).opEgal(false))
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
					else
					{
						vWD_REPONSE.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					}
				}
				catch (WDException e)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				// This call sits outside the try above, so a WDException here is not handled by
				// that catch.
				if (fWD_deserialiseFPI_JSON(vWD_REPONSE, pListeOrt).opEgal(false))
				{
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				else
				{
					WDAPIDivers.sablier(false);
					return new WDBooleen(true);
				}
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procedures that send CRI and TATC data to the remote PHP server and read
	// back the answer.
	/**
	 * Posts the CRI rows to ENVOI_CRI.php and returns true only when the answer holds at least one
	 * CRI whose compterendu is not "2". Every exit turns the hourglass off first.
	 */
	static public WDObjet fWD_eNVOI_CRI(WDObjet tableau, WDObjet parametres) {
		// Paired with finExecProcGlobale in the outer finally, which runs on every return below.
		initExecProcGlobale("ENVOI_CRI");
		try{
			WDVarNonAllouee drapeau = WDVarNonAllouee.ref;

			WDObjet donnee = new WDBuffer();
			WDObjet resultat = new WDChaineA();
			WDObjet erreur = new WDBooleen();
			WDObjet url = new WDChaineA();
			WDObjet reponse = new WDChaineA();
			WDObjet parametre_requete = new WDChaineA();
			WDObjet methode = WDParametre.traiterParametre(parametres, 2, false, 8);
			WDAPIDivers.sablier(true);
			WDObjet tableauCRI = new WDTableauSimple(new int[]{0}, 
			new IWDAllocateur() {
				@Override
				public final WDObjet creerInstance() {
				    return new GWDCclasseCRI();
				}
				@Override
				public final Class getClasseWD() {
					return GWDCclasseCRI.class ;
				}
				@Override
				public final int getTypeWL() {
				    return 37;
				}
				@Override
				public final boolean isDynamique() {
					return false ;
				}
			});
			// The answer is read into this array, so it must start empty for index 1 to be the
			// first row sent back by the server.
			WDAPITableau.tableauSupprimeTout(tableauCRI);
			// With no rows, the literal "Vide" is sent as the data, and in5 then reports 0.
			if (WDAPITableau.tableauOccurrence(tableau).opSup((0))) {
				donnee.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCRI_COMPLET"),new WDChaineA("CLASSEPIDI_G2R5.classeCRI_COMPLET"),tableau,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET));
			} else {
				donnee.setValeur("Vide");
			}
			resultat.setValeur( "" );
			erreur.setValeur( false );
			// No request is made unless the param record could be loaded.
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				url.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus( "/ENVOI_CRI.php") );
				reponse.setValeur( "" );
				// in0 to in2 and in4 go through fWD_e64ppc. in3 (methode) and in5 (the row count)
				// are appended without it.
				parametre_requete.setValeur(( (new WDChaineA("in0=")).opPlus( (GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen( false ),new WDBooleen( true ))) )) );
				parametre_requete.setValeur(parametre_requete.opPlus( (new WDChaineA("&in1=")).opPlus( (GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen( false ),new WDBooleen( true ))) ) ) );
				parametre_requete.setValeur(parametre_requete.opPlus( (new WDChaineA("&in2=")).opPlus( (GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus( ":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),new WDBooleen( false ),new WDBooleen( true ))) ) ) );
				parametre_requete.setValeur(parametre_requete.opPlus( (new WDChaineA("&in3=")).opPlus( methode ) ));
				parametre_requete.setValeur(parametre_requete.opPlus( (new WDChaineA("&in4=")).opPlus( (GWDCPCOL_COMMUNICATION.fWD_e64ppc(donnee,new WDBooleen( false ),new WDBooleen( true ))) ) ));
				parametre_requete.setValeur(parametre_requete.opPlus( new WDChaineA("&in5=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(tableau))) ) );
				try {
					// The position is captured before the request and sent only after a successful
					// one, both only when gnRecupCoordonnees is above 0.
					if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup((0))) {
						GWDCPCOL_ProceduresGlobales.fWD_recuperation_CoordonneesGPS(new WDChaineA("CRI"));
					}
					// A false result means the transport failed. The error text is shown and no
					// answer is parsed.
					if (WDAPIHttp.HTTPRequete(url.getString(),(new WDChaineA("")).getString(),(new WDChaineA("")),parametre_requete).opEgal(false)) {
						WDAPIDialogue.info(((WDAPIVM.erreurInfo((1)))).getString());
						WDAPIDivers.sablier(false);
						return (new WDBooleen( false ));
					}
					reponse.setValeur(WDAPIHttp.HTTPDonneResultat((2)));
					if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup((0))) {
						GWDCPCOL_ProceduresGlobales.fWD_envoi_CoordonneesGPS(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
					}

					GWDCPCOL_ProceduresGlobales.fWD_log_chaine(reponse,new WDChaineA("CRI"));
					
					GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(reponse,tableauCRI);
					if (WDAPITableau.tableauOccurrence(tableauCRI).opSup((0))) {
						// Arrays here start at 1, so only the first returned CRI is checked. A
						// compterendu of "2" shows that CRI's numInt and compterendulibelle.
						if (((GWDCclasseCRI)tableauCRI.get(1).getValeur()).mWD_compterendu.opEgal("2")) {
							
							WDAPIDialogue.info((((new WDChaineA("Problème d'envoi sur le CRI:")).opPlus( ((GWDCclasseCRI)tableauCRI.get(1).getValeur()).mWD_numInt )).opPlus( "\r\n" ).opPlus( ((GWDCclasseCRI)tableauCRI.get(1).getValeur()).mWD_compterendulibelle )).getString() );
							
							WDAPIDivers.sablier(false);
							return (new WDBooleen( false ));

						}

						WDAPIDivers.sablier(false);
						return (new WDBooleen( true ));

					}
					
					
					else {
						// An answer that deserialises to no rows counts as a failure.
						WDAPIDialogue.info(((new WDChaineA("Un problème est survenu lors de l'envoi du CRI (1).")).getString()));
						WDAPIDivers.sablier(false);

						return (new WDBooleen( false ));
					}
				} catch(WDException e) {
					WDAPIDialogue.info(((WDAPIVM.erreurInfo())).getString());
					WDAPIDivers.sablier(false);
					return (new WDBooleen( false ));
				} finally {
					WDException.reset();
				}
			} else {
				WDAPIDialogue.info(((new WDChaineA("Problème de paramétrage.")).getString()));
				WDAPIDivers.sablier(false);

				return (new WDBooleen( false ));
			}
		} finally { finExecProcGlobale(); }
		
	}
	
	/**
	 * Posts the TATC rows to ENVOI_TATC.php. parametres is both input and output: after a
	 * successful request it is emptied and refilled with the deserialised answer.
	 */
	static public WDObjet fWD_eNVOI_TATC(WDObjet tableau, WDObjet parametres) {
		initExecProcGlobale("ENVOI_TATC");
		try{
			WDObjet url = new WDChaineA();
			WDObjet reponse = new WDChaineA();
			WDObjet parametre_requete = new WDChaineA();
			WDAPIDivers.sablier(true);
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				url.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus( "/ENVOI_TATC.php") );
				reponse.setValeur( "" );
				parametre_requete.setValeur(( (new WDChaineA("in0=")).opPlus( (GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen( false ),new WDBooleen( true ))) )) );
				parametre_requete.setValeur(parametre_requete.opPlus( (new WDChaineA("&in1=")).opPlus( (GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen( false ),new WDBooleen( true ))) ) ) );
				parametre_requete.setValeur(parametre_requete.opPlus( (new WDChaineA("&in2=")).opPlus( (GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus( ":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),new WDBooleen( false ),new WDBooleen( true ))) ) ) );
				// Unlike ENVOI_CRI, there is no count field, and an empty array is serialised like
				// any other.
				parametre_requete.setValeur(parametre_requete.opPlus( (new WDChaineA("&in3=")).opPlus( (GWDCPCOL_COMMUNICATION.fWD_e64ppc(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTATC"),new WDChaineA("CLASSEPIDI_G2R1.classeTATC"),tableau,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC),new WDBooleen( false ),new WDBooleen( true ))) ) ) );
				try {
					
					if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup((0))) {
						GWDCPCOL_ProceduresGlobales.fWD_recuperation_CoordonneesGPS(new WDChaineA("TC"));
					}
					
					if (WDAPIHttp.HTTPRequete(url.getString(),(new WDChaineA("")).getString(),(new WDChaineA("")),parametre_requete).opEgal(false)) {
						
						WDAPIDialogue.info(((WDAPIVM.erreurInfo((1)))).getString());

						WDAPIDivers.sablier(false);
						return (new WDBooleen( false ));
					}

						reponse.setValeur(WDAPIHttp.HTTPDonneResultat((2)));
						if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup((0))) {				
							GWDCPCOL_ProceduresGlobales.fWD_envoi_CoordonneesGPS(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
							}
						
						
						// This only runs after a successful request, so on failure the caller's
						// array keeps its previous content.
						WDAPITableau.tableauSupprimeTout(parametres);
						GWDCPCOL_ProceduresGlobales.fWD_log_chaine(reponse,new WDChaineA("TC"));
						GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(reponse,parametres);
				} catch(WDException e) {
					WDAPIDialogue.info(((WDAPIVM.erreurInfo())).getString());
					WDAPIDivers.sablier(false);
					return (new WDBooleen( false ));
				} finally {
					WDException.reset();
				}
				// True means the exchange completed. The content of the answer is not checked
				// here.
				WDAPIDivers.sablier(false);
				return (new WDBooleen( true ));
			} else {
				WDAPIDialogue.info(((new WDChaineA("Problème de paramétrage.")).getString()));
				WDAPIDivers.sablier(false);

				return (new WDBooleen( false ));
			}
		} finally { finExecProcGlobale(); }
		
	}


	// Procédure globale RECUPERE_PARAM
	// Recupere les parametres du serveur, les ecrit dans le fichier param et dans PATCH.INI,
	// puis renvoie vrai si toutes les infos du mandataire sont renseignees
	public static WDObjet fWD_rECUPERE_PARAM(WDObjet vWD_pCode_synchro,WDObjet vWD_pNom_PDA) {
		initExecProcGlobale("RECUPERE_PARAM");
		try {			
			//DECLARATION VARIABLE LOCALE
			WDObjet vWD_sVersionOS ;
			vWD_sVersionOS = new WDChaineA() ;
			WDObjet vWD_sUrlWS ;
			vWD_sUrlWS = new WDChaineA() ;
			WDObjet vWD_sResultRequete ;
			vWD_sResultRequete = new WDChaineA() ;
			WDObjet vWD_sTemp ;
			vWD_sTemp = new WDChaineA() ;
			WDObjet vWD_sParametre ;
			vWD_sParametre = new WDChaineA() ;
			//FIN DECLARATION VARIABLE LOCALE
			vWD_pCode_synchro = WDParametre.traiterParametre(vWD_pCode_synchro,1,true,19);
			vWD_pNom_PDA = WDParametre.traiterParametre(vWD_pNom_PDA,2,true,19);
			
			WDAPIDivers.sablier(true);
			vWD_sVersionOS.setValeur(new WDChaineA("ANDROID ").opPlus(GWDPPPCTELECOM_ANDROID.vWD_gsVersion));
			if (GWDPPPCTELECOM_ANDROID.vWD_gnSP.opSup(0)) {
				vWD_sVersionOS.setValeur(vWD_sVersionOS.opPlus(new WDChaineA(" SP ").opPlus(GWDPPPCTELECOM_ANDROID.vWD_gnSP)));
			}
			
			
			vWD_sUrlWS.setValeur("");
			vWD_sUrlWS.setValeur("http://params.example:82/RECUP_PARAM.php");
	
			vWD_sResultRequete.setValeur("");
			
			vWD_sParametre.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_pCode_synchro,new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_pNom_PDA,new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_sVersionOS,new WDBooleen(false),new WDBooleen(true))).opPlus("&WS=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(new WDChaineA("GROSSE"),new WDBooleen(false),new WDBooleen(true))));
			
			try {
				if (WDAPIHttp.HTTPRequete(vWD_sUrlWS.getString(),new WDChaineA("").getString(),new WDChaineA(""),vWD_sParametre).opEgal(false)) {
					//DEBUT_ERREUR
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					//FIN_ERREUR
					
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				vWD_sResultRequete.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			}
			catch (WDException e) {
				//DEBUT_ERREUR
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
				//FIN_ERREUR
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);	
			}
			finally {
				WDException.reset();			
			}
			
			vWD_sResultRequete.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(vWD_sResultRequete,new WDBooleen(true)));		
			//recuperation des infos de la reponse
			vWD_sResultRequete.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,1,new WDChaineA("</RecupSynchroGrosseReturn>")),1,new WDChaineA(">"),1));
			vWD_sResultRequete.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(vWD_sResultRequete,new WDBooleen(false)));
			//on l'ecrit dans le fichier param
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("param")).getBoolean()) {
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("param"));
			}		
			
			if (WDAPIChaine.chaineOccurrence(vWD_sResultRequete,new WDChaineA("<RESULT>")).opSup(0)) {
				//LoginWS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<LoginWS>"),0),1,new WDChaineA("</LoginWS>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").setValeur("");
				}
				//AdresseIP_WS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<AdresseWS>"),0),1,new WDChaineA("</AdresseWS>"),0));
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(vWD_sTemp,1,new WDChaineA(":")).opPlus(":").opPlus(WDAPIChaine.extraitChaine(vWD_sTemp,2,new WDChaineA(":"))));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").setValeur("");
				}
				//LoginWS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<LoginWS>"),0),1,new WDChaineA("</LoginWS>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").setValeur("");
				}
				//PassWS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<PassWS>"),0),1,new WDChaineA("</PassWS>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").setValeur("");
				}
				//PortWS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<PortWS>"),0),1,new WDChaineA("</PortWS>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire").setValeur("");
				}
				//adresse_php
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<adressephp>"),0),1,new WDChaineA("</adressephp>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").setValeur("");
				}		
		
				//nom_pda
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda").setValeur(vWD_pNom_PDA);
		
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
				
				//bEnvoiTC_NON_Obligatoire
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bEnvoiTC_NON_Obligatoire>"),0),1,new WDChaineA("</bEnvoiTC_NON_Obligatoire>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbNePasObligTC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbNePasObligTC.setValeur(false);
				}
				//bControleAbsence
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bControleAbsence>"),0),1,new WDChaineA("</bControleAbsence>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleAbs.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleAbs.setValeur(false);
				}
				//PVEtabliDOM
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<PVEtabliDOM>"),0),1,new WDChaineA("</PVEtabliDOM>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbPv_Etablie_DOM.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbPv_Etablie_DOM.setValeur(false);
				}
				//bNumCri
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bNumCri>"),0),1,new WDChaineA("</bNumCri>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbNUM_CRI_OBLIG.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbNUM_CRI_OBLIG.setValeur(false);
				}
				//bMasquerHeures
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bMasquerHeures>"),0),1,new WDChaineA("</bMasquerHeures>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure.setValeur(false);
				}
				//devcomlitige
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<devcomlitige>"),0),1,new WDChaineA("</devcomlitige>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbDeverrComLit.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbDeverrComLit.setValeur(false);
				}
				//DelaisRtc
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<DelaisRtc>"),0),1,new WDChaineA("</DelaisRtc>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gnDelaiMaxRTC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gnDelaiMaxRTC.setValeur(false);
				}
				//bModifHeureTCOK
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bModifHeureTCOK>"),0),1,new WDChaineA("</bModifHeureTCOK>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbPouvoirModifDAteTC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbPouvoirModifDAteTC.setValeur(false);
				}
				//bPouvoirEnvoyerTC_Sans_Contacter_Client
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bPouvoirEnvoyerTC_Sans_Contacter_Client>"),0),1,new WDChaineA("</bPouvoirEnvoyerTC_Sans_Contacter_Client>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbEnvoyerTCSansContacterClient.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbEnvoyerTCSansContacterClient.setValeur(false);
				}
				//bBloquerDIFI
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bBloquerDIFI>"),0),1,new WDChaineA("</bBloquerDIFI>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbProposerSaisieDIFI.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbProposerSaisieDIFI.setValeur(false);
				}
				//nbHeureDecalageEte
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<nbHeureDecalageEte>"),0),1,new WDChaineA("</nbHeureDecalageEte>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte.setValeur(false);
				}
				//nbHeureDecalageHivers
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<nbHeureDecalageHivers>"),0),1,new WDChaineA("</nbHeureDecalageHivers>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers.setValeur(false);
				}
				//bRespectFildelo
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bRespectFildelo>"),0),1,new WDChaineA("</bRespectFildelo>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.setValeur(false);
				}
				//bControleValeurOrchestra
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bControleValeurOrchestra>"),0),1,new WDChaineA("</bControleValeurOrchestra>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleValeurOrchestra.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleValeurOrchestra.setValeur(false);
				}
				//bRecupCoordonnees
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bRecupCoordonnees>"),0),1,new WDChaineA("</bRecupCoordonnees>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.setValeur(0);
				}
				//bVerifBoutEnBout
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bVerifBoutEnBout>"),0),1,new WDChaineA("</bVerifBoutEnBout>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbBEB.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbBEB.setValeur(0);
				}
				//bVerrou_regle_VE
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bVerrou_regle_VE>"),0),1,new WDChaineA("</bVerrou_regle_VE>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbVerrouReglesVE.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbVerrouReglesVE.setValeur(0);
				}

				//bAlerteGroupes
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bAlerteGroupes>"),0),1,new WDChaineA("</bAlerteGroupes>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbAlerteSurOTGroupes.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbAlerteSurOTGroupes.setValeur(0);
				}

				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bForcer_SAV_UP>"),0),1,new WDChaineA("</bForcer_SAV_UP>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcer_SAV_UP.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcer_SAV_UP.setValeur(0);
				}
				
				//bDateReplannifOblig
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bDateReplannifOblig>"),0),1,new WDChaineA("</bDateReplannifOblig>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbDateReplannifOblig.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbDateReplannifOblig.setValeur(0);
				}

				//bControleDELC
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bControleDELC>"),0),1,new WDChaineA("</bControleDELC>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleDELC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleDELC.setValeur(0);
				}
				
				//bForcerSAV
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bForcerSAV>"),0),1,new WDChaineA("</bForcerSAV>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerSAV.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerSAV.setValeur(0);
				}
				
				//synchroParamAuto
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<synchroParamAuto>"),0),1,new WDChaineA("</synchroParamAuto>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbSynchroParamAuto.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbSynchroParamAuto.setValeur(0);
				}
				
				//bForcerCRE
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bForcerCRE>"),0),1,new WDChaineA("</bForcerCRE>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerCRE.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerCRE.setValeur(0);
				}
				
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<sAdressePidiTools>"),0),1,new WDChaineA("</sAdressePidiTools>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gsAdressePidiTools.setValeur(vWD_sTemp);
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gsAdressePidiTools.setValeur("");
				}
				
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bReportDonneesMesure>"),0),1,new WDChaineA("</bReportDonneesMesure>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbReporterDonneeMesure.setValeur(vWD_sTemp);
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbReporterDonneeMesure.setValeur("");
				}
				
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<sTypeCoordo>"),0),1,new WDChaineA("</sTypeCoordo>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gsTypeCoordo.setValeur(vWD_sTemp);
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gsTypeCoordo.setValeur("");
				}
				
				//bReportMailDevis
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bReportMailDevis>"),0),1,new WDChaineA("</bReportMailDevis>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbReporterMailDevis.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbReporterMailDevis.setValeur("0");
				}
				
				//forcer CVD
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bForcerCVD>"),0),1,new WDChaineA("</bForcerCVD>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerCVD.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerCVD.setValeur("0");
				}
				
				//restreindre CRIC
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bRestreindreCRIC>"),0),1,new WDChaineA("</bRestreindreCRIC>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC.setValeur("0");
				}
				
				//verif CRIC
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bVerifCRIC>"),0),1,new WDChaineA("</bVerifCRIC>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbVerifCRIC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbVerifCRIC.setValeur("0");
				}
				
				//Dans PATCH.INI
				//"Controle_Abs"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("Controle_Abs"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbControleAbs),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"TCNONOBLIG"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("TCNONOBLIG"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbNePasObligTC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"PVEtabliDOM"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("PVEtabliDOM"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbPv_Etablie_DOM),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"NUMCRI_obligatoire"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("NUMCRI_obligatoire"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbNUM_CRI_OBLIG),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"MASQUER_SAISIE_HEURE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("MASQUER_SAISIE_HEURE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DEVER_COM_LIT"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DEVER_COM_LIT"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbDeverrComLit),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DELAI_RTC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DELAI_RTC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gnDelaiMaxRTC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"MODIFTC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("MODIFTC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbPouvoirModifDAteTC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"TCSANSAPPEL"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("TCSANSAPPEL"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbEnvoyerTCSansContacterClient),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"PROPODIFI"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("PROPODIFI"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbProposerSaisieDIFI),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DECALAGE_ETE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DECALAGE_ETE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DECALAGE_HIVERS"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DECALAGE_HIVERS"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"RESPECT_FILDELO"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("RESPECT_FILDELO"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"CODE_SYNCHRO"  = code synchro passe en parametre
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("CODE_SYNCHRO"),WDAPINum.numeriqueVersChaine(vWD_pCode_synchro),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"CONTROLE_ORCHESTRA"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("CONTROLE_ORCHESTRA"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbControleValeurOrchestra),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"RECUP_COORDONNEE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("RECUP_COORDONNEE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"BEB"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("BEB"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbBEB),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"VERROU_REGLE_VE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("VERROU_REGLE_VE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbVerrouReglesVE),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"ALERTE_OT_GROUPES"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("ALERTE_OT_GROUPES"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbAlerteSurOTGroupes),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"FORCER_SAV_UP"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_SAV_UP"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbForcer_SAV_UP),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DATE_REPLANNIF_OBLIG"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DATE_REPLANNIF_OBLIG"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbDateReplannifOblig),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"CONTROLE_DELC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("CONTROLE_DELC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbControleDELC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"FORCER_SAV_PLUS"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_SAV_PLUS"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbForcerSAV),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"SYNCHRO_AUTO"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("SYNCHRO_AUTO"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbSynchroParamAuto),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"FORCER_CRE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_CRE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbForcerCRE),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"ADRESSE_PIDI"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("ADRESSE_PIDI"),GWDPPPCTELECOM_ANDROID.vWD_gsAdressePidiTools,WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"REPORTER_DONNEE_MESURE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("REPORTER_DONNEE_MESURE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbReporterDonneeMesure),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"sTypeCoordo"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("sTypeCoordo"),GWDPPPCTELECOM_ANDROID.vWD_gsTypeCoordo,WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"REPORTER_MAIL_DEVIS"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("REPORTER_MAIL_DEVIS"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbReporterMailDevis),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"FORCER_CVD"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_CVD"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbForcerCVD),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"RESTREINDRE_CRIC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("RESTREINDRE_CRIC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"VERIF_CRIC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("VERIF_CRIC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbVerifCRIC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				
			}
			
			WDAPIDivers.sablier(false);
			
			//ok seulement si toutes les infos du mandataire sont renseignees
			if ((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda").opDiff(""))) {
				return new WDBooleen(true);
			}
			else {
				return new WDBooleen(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Global procedures that post form data to PHP scripts under the "adresse_php" base URL. Each one
	 * returns a boolean and shows its own message on failure.
	 */
  /**
   * Fills ptabBlocs with the OT blocks for psIdAuto, using the per-id HTML cache in
   * GWDPPPCTELECOM_ANDROID when it already holds a value.
   */
  public static WDObjet fWD_rECUPERE_BLOC_OT(WDObjet psIdAuto,
      WDObjet ptabBlocs) {
    initExecProcGlobale("RECUPERE_BLOC_OT");
    try {
      WDObjet l_iVarIndice = new WDEntier();
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdAuto = WDParametre.traiterParametre(psIdAuto, 1, false, 8);
      // Bloc déjà en cache : on le renvoie sans appel au serveur
      if (GWDPPPCTELECOM_ANDROID.
          vWD_gtaListeIdAutoCRIDonneHTML.get(psIdAuto).opDiff("")
          && GWDPPPCTELECOM_ANDROID.
          vWD_gtaListeIdAutoCRIDonneHTML.get(psIdAuto).isNotNull()) {
        // tableauAjoute returns the index of the new element, which is then used to fill its
        // BLOCOTHTML member.
        l_iVarIndice.setValeur(WDAPITableau.tableauAjoute(ptabBlocs));
        ptabBlocs.get(l_iVarIndice).getMembre("BLOCOTHTML").setValeur(
            GWDPPPCTELECOM_ANDROID.vWD_gtaListeIdAutoCRIDonneHTML.get(psIdAuto));
        return new WDBooleen(true);
      }
      // From here on, every return path must call sablier(false) itself, because the outer finally
      // block only closes the procedure context.
      WDAPIDivers.sablier(true);
      // The "param" record is read only after fWD_gET_PARAM reports true. Otherwise the procedure
      // shows the setup message and returns false without any network call.
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_BLOC_OT.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdAuto));
        try {
          // A false return from HTTPRequete and a thrown WDException are handled alike. Both show
          // the error text, clear the hourglass and return false, but they read the message with
          // different erreurInfo arguments.
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          // The reset runs on success, on a false return and after a caught exception, so a
          // transport error does not stay pending for the caller.
          WDException.reset();
        }
        // The raw response is logged under the "BLOC" tag before it is deserialised, so the log
        // also holds replies that later fail to parse.
        GWDCPCOL_ProceduresGlobales.fWD_log_chaine(l_sRequeteHTTP, new WDChaineA("BLOC"));
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabBlocs).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        // Only element 1 is cached, and only when the response produced at least one block. An
        // empty result returns true but caches nothing, so the next call for this id asks the
        // server again. Element 1 is this response's first block only if ptabBlocs was empty on
        // entry.
        if (WDAPITableau.tableauOccurrence(ptabBlocs).opSup(0)) {
          GWDPPPCTELECOM_ANDROID.vWD_gtaListeIdAutoCRIDonneHTML.get(psIdAuto).setValeur(
              ptabBlocs.get(1).getMembre("BLOCOTHTML"));
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      // finExecProcGlobale pairs with initExecProcGlobale on every exit path, including the early
      // cache return.
      finExecProcGlobale();
    }
  }
  /**
   * Registers the device with the server. It returns true only when the server confirms, and it
   * then persists benregistre in "param".
   */
  public static WDObjet fWD_eNVOI_ENREGISTREMENT(WDObjet psIdentifiant,
      WDObjet psComplement) {
    initExecProcGlobale("ENVOI_ENREGISTREMENT");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sSoftware = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdentifiant = WDParametre.traiterParametre(psIdentifiant, 1, false, 19);
      psComplement = WDParametre.traiterParametre(psComplement, 2, false, 19);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/ENVOI_ENREGISTREMENT.php"));
        l_sRequeteHTTP.setValeur("");
        // Software label example: version "5.1" with gnSP 3 gives "ANDROID 5.1 SP 3". With gnSP 0
        // or less, the label stays "ANDROID 5.1".
        l_sSoftware.setValeur(new WDChaineA("ANDROID ").opPlus(
            GWDPPPCTELECOM_ANDROID.vWD_gsVersion));
        if (GWDPPPCTELECOM_ANDROID.vWD_gnSP.opSup(0)) {
          l_sSoftware.setValeur(l_sSoftware.opPlus(new WDChaineA(" SP ").opPlus(
              GWDPPPCTELECOM_ANDROID.vWD_gnSP)));
        }
        // All seven fields in0 to in6 go through fWD_e64ppc with the same two flags. The order of
        // the fields is the order the script reads them.
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true)))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in2=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                psIdentifiant, new WDBooleen(false), new WDBooleen(true)))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in3=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                l_sSoftware, new WDBooleen(false), new WDBooleen(true)))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in4=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                new WDChaineA("POCKET ANDROID"), new WDBooleen(false),
                new WDBooleen(true)))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in5=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                psComplement, new WDBooleen(false), new WDBooleen(true)))));
        // in6 joins the proxy address and port with a colon before encoding. For example, "srv"
        // and 8080 give "srv:8080".
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in6=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(
                new WDChaineOptionnelle(":")).opPlus(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("port_mandataire")),
                new WDBooleen(false), new WDBooleen(true)))));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          } else {
            l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // The reply is decoded with fWD_d64ppc before any tag is searched, so the markers
            // below are matched in the decoded text, not in the raw HTTP body.
            l_sRequeteHTTP.setValeur(GWDCPCOL_COMMUNICATION.
                fWD_d64ppc(l_sRequeteHTTP, new WDBooleen(true)));
            l_sRequeteHTTP.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.
                extraitChaine(l_sRequeteHTTP, 1, new WDChaineA("</NouveauPdaReturn>")),
                1, new WDChaineA(">"), 1));
            // Only a reply that reduces to exactly "Fin" counts as registered. Any other text,
            // including an empty reply, shows the generic failure message and leaves benregistre
            // unchanged.
            if (l_sRequeteHTTP.opEgal("Fin")) {
              // The flag is set and written with hModifie only on success, so a failed attempt can
              // be retried on the next call.
              WDAPIHF.getFichierSansCasseNiAccent("param").
              getRubriqueSansCasseNiAccent("benregistre").setValeur(true);
              WDAPIHF.
              hModifie(WDAPIHF.getFichierSansCasseNiAccent(
                  "param"));
              WDAPIDivers.sablier(false);
              return new WDBooleen(true);
            } else {
              WDAPIDialogue.info(new WDChaineA("Impossible d'enregistrer l'application.").
                  getString());
              WDAPIDivers.sablier(false);
              return new WDBooleen(false);
            }
          }
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
  /**
   * Fetches the addresses for psIdOT into ptabAddresses. Unlike the block fetch, it neither caches
   * nor logs the response.
   */
  public static WDObjet fWD_rECUPERE_ADR_OT(WDObjet psIdOT,
      WDObjet ptabAdresses) {
    initExecProcGlobale("RECUPERE_ADR_OT");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdOT = WDParametre.traiterParametre(psIdOT, 1, false, 8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_UNE_ADR_OT.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdOT));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabAdresses).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
  /**
   * Fetches the quote psIdDevis into ptabDevis through RECUP_UN_DEVIS.php, with the same login
   * fields and error handling as the other fetches.
   */
  public static WDObjet fWD_rECUPERE_UN_DEVIS(WDObjet psIdDevis,
      WDObjet ptabDevis) {
    initExecProcGlobale("RECUPERE_UN_DEVIS");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdDevis = WDParametre.traiterParametre(psIdDevis, 1, false, 8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_UN_DEVIS.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdDevis));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabDevis).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
  /**
   * Fetches the FI psIdFI into ptabFI, then unpacks each FI's embedded tabListeVE text into
   * ptabVE.
   */
  public static WDObjet fWD_rECUPERE_UNE_FI(WDObjet psIdFI,
      WDObjet ptabFI, WDObjet ptabVE) {
    initExecProcGlobale("RECUPERE_UNE_FI");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdFI = WDParametre.traiterParametre(psIdFI, 1, false, 8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_UNE_FI.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdFI));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabFI).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        WDEntier l_nNbFI = new WDEntier(WDAPITableau.tableauOccurrence(ptabFI));
        WDObjet i = new WDEntier(1);
        // Désérialise la liste des VE de chaque FI reçue
        while (i.opInfEgal(l_nNbFI)) {
          // A VE list is skipped when it is empty or reads "NULL" in any letter case, for example
          // "null" or "Null".
          if (ptabFI.get(i).getMembre("tabListeVE").opDiff("")
              && WDAPIChaine.majuscule(ptabFI.get(i).
              getMembre("tabListeVE")).opDiff("NULL")) {
            // The VE lists of all FIs are appended to the same ptabVE. The first list that fails
            // to deserialise stops the loop and returns false, leaving ptabFI filled and ptabVE
            // only partly filled.
            if (fWD_deserialiseFPI_JSON(ptabFI.get(i).
                getMembre("tabListeVE"), ptabVE).opEgal(false)) {
              WDAPIDivers.sablier(false);
              return new WDBooleen(false);
            }
          }
          i.opInc();
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
  /**
   * Same request and handling as RECUPERE_UNE_FI, but it calls the wholesale script and does not
   * unpack any VE list.
   */
  public static WDObjet fWD_rECUPERE_UNE_FI_WHOLESALE(WDObjet psIdFI,
      WDObjet ptabFI) {
    initExecProcGlobale("RECUPERE_UNE_FI_WHOLESALE");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdFI = WDParametre.traiterParametre(psIdFI, 1, false, 8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_UNE_FI_WHOLESALE.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdFI));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabFI).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }

	/**
	 * Global procedures that post a form to PHP scripts under the address in the param file field
	 * adresse_php. Each returns a WDBooleen: true on success, false after showing a message.
	 */
	/**
	 * Nom de la procédure globale: RECUPERE_LISTE_ORT
	 */
	// debut_region Procedure
	static public WDObjet fWD_rECUPERE_LISTE_ORT(final 
			WDObjet ipwd_lstORT)
	{
		// Paired with finExecProcGlobale in the outer finally, which runs on every return below,
		// including the early ones.
		initExecProcGlobale("RECUPERE_LISTE_ORT");

		try
		{
			final WDObjet FPIpvlUrl =new WDChaineA();
			final WDObjet FPIpvlRequeteHTTP =new WDChaineA();
			final WDObjet FPIpvltheRequete =new WDChaineA();

			// The outer finally does not clear the hourglass, so every return path below must call
			// sablier(false) itself. A new exit path needs the same call.
			WDAPIDivers.sablier(true);  /*"Afficher le sablier"*/
			
			// The param file fields are read only after fWD_gET_PARAM returns true. Otherwise the
			// user sees a settings message and the procedure returns false.
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
			
			// The script name is appended with its own leading slash, so adresse_php is expected
			// without a trailing one.
			FPIpvlUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_ORT.php"));
			
			FPIpvlRequeteHTTP.setValeur("");
			
			// Form body "in0=<login>&in1=<password>". Both values go through fWD_e64ppc with the
			// same two flags used for every encoded field in this class.
			FPIpvltheRequete.setValeur(new WDChaineA("in0=").opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), 
							new WDBooleen(false), new WDBooleen(true)))
			.opPlus("&in1=")
			.opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), 
							new WDBooleen(false), new WDBooleen(true)))				
			);
			
			try {
				if (WDAPIHttp.HTTPRequete(FPIpvlUrl.getString(),
						new WDChaineA("").getString(),
						new WDChaineA(""),
						FPIpvltheRequete)
				.opEgal(false)) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());

					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				FPIpvlRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			} catch (WDException e) {
				// The error text is read here, before the finally below resets the exception
				// state.
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());

				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			} finally {
				// Runs on every path out of the try, including the early returns, so no error
				// state is left over for the next request.
				WDException.reset();
			}
			
			// The response is deserialised straight into the caller's list, and a failure there is
			// reported as false.
			if (fWD_deserialiseFPI_JSON(FPIpvlRequeteHTTP,ipwd_lstORT).opEgal(false)) {

				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		} else {
			WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());

			WDAPIDivers.sablier(false);
			return new WDBooleen(false);

			}
			WDAPIDivers.sablier(false);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}

	}
	// fin_region Procedure


	/**
	 * Nom de la procédure globale: RECUPERE_LISTE_VE_WHOLESALE
	 */
	// debut_region Procedure
	static public WDObjet fWD_rECUPERE_LISTE_VE_WHOLESALE(final 
			WDObjet ipwd_lstVentes, final WDObjet ipwd_pFPI_numCommercial)
	{
		initExecProcGlobale("RECUPERE_LISTE_VE_WHOLESALE");

		try
		{
			final WDObjet FPIpvlUrl =new WDChaineA();
			final WDObjet FPIpvlRequeteHTTP =new WDChaineA();
			final WDObjet FPIpvltheRequete =new WDChaineA();

			final WDObjet FPIpvlNumCommercial = WDParametre.traiterParametre(ipwd_pFPI_numCommercial, 2, false, 8);

			WDAPIDivers.sablier(true);	/*Afficher le sablier*/
			
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				
			FPIpvlUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_VE_WHOLESALE.php"));
			
			FPIpvlRequeteHTTP.setValeur("");
					
			// in2 carries the commercial number as given. Unlike in0 and in1, it is not passed
			// through fWD_e64ppc.
			FPIpvltheRequete.setValeur(new WDChaineA("in0=").opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), 
							new WDBooleen(false), new WDBooleen(true)))
			.opPlus("&in1=")
			.opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), 
							new WDBooleen(false), new WDBooleen(true))).
			opPlus("&in2=")
			.opPlus(FPIpvlNumCommercial)				
			);
			
			
			try {
				if (WDAPIHttp.HTTPRequete(FPIpvlUrl.getString(),
						new WDChaineA("").getString(),
						new WDChaineA(""),
						FPIpvltheRequete)
				.opEgal(false)) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());

			
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				FPIpvlRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			} catch (WDException e) {
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());

				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			} finally {
				WDException.reset();
			}

			if (fWD_deserialiseFPI_JSON(FPIpvlRequeteHTTP,ipwd_lstVentes).opEgal(false)){
				
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		} else {
			WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());

			WDAPIDivers.sablier(false);
			return new WDBooleen(false);
			
			}

			WDAPIDivers.sablier(false);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}

	}
	// fin_region Procedure


	/**
	 * Nom de la procédure globale: VERIFIE_LICENSE
	 */
	// debut_region Procedure
	static public WDObjet fWD_vERIFIE_LICENSE(final 
			WDObjet ipwd_pTheErreur)
	{
		initExecProcGlobale("VERIFIE_LICENSE");

		try
		{
			final WDObjet LmV_Version =new WDChaineA();
			final WDObjet FPIpvlUrl =new WDChaineA();
			final WDObjet FPIpvlRequeteHTTP =new WDChaineA();
			final WDObjet FPIpvlAndroidVersion =new WDChaineA();
			final WDObjet FPIpvltheRequete =new WDChaineA();

			WDAPIDivers.sablier(true);/*Afficher le sablier*/
			
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
			// version de la plate-forme, suivie du service pack s'il y en a un
			LmV_Version.setValeur(new WDChaineA("ANDROID ").opPlus(GWDPPPCTELECOM_ANDROID.vWD_gsVersion));
			// The service pack suffix is added only when gnSP is above zero. For example, version
			// "4" with gnSP 2 gives "ANDROID 4 SP 2", and with gnSP 0 gives "ANDROID 4".
			if (GWDPPPCTELECOM_ANDROID.vWD_gnSP.opSup(0)) {
				LmV_Version.setValeur(LmV_Version.opPlus(new WDChaineA(" SP ").opPlus(GWDPPPCTELECOM_ANDROID.vWD_gnSP)));
			}
			
			FPIpvlUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIFIE_LICENSE.php"));
			
			FPIpvlRequeteHTTP.setValeur("");
					
			// The combined Android version text is cut to its first 30 characters before it is
			// encoded into version_droid.
			FPIpvlAndroidVersion.setValeur(WDAPIChaine.gauche(WDAPISys.sysVersionAndroid(1).opPlus(" ").opPlus(WDAPISys.sysVersionAndroid(3)),30));				
			
			FPIpvltheRequete.setValeur(new WDChaineA("in0=").opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), 
							new WDBooleen(false), new WDBooleen(true)))
			.opPlus("&in1=")
			.opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), 
							new WDBooleen(false), new WDBooleen(true)))
			.opPlus("&in2=")
			.opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"), 
							new WDBooleen(false), new WDBooleen(true)))
			.opPlus("&in3=").opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							LmV_Version, 
							new WDBooleen(false), new WDBooleen(true)))
			.opPlus("&version_droid=").opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							FPIpvlAndroidVersion,
							new WDBooleen(false), new WDBooleen(true)))
			);
			
			try {
				//récupération des coordonnées GPS - if nécessaire
				if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup(0)) {
					GWDCPCOL_ProceduresGlobales.fWD_recuperation_CoordonneesGPS(new WDChaineA("verifie_license"));
				}

				if (WDAPIHttp.HTTPRequete(FPIpvlUrl.getString(),
						new WDChaineA("").getString(),
						new WDChaineA(""),
						FPIpvltheRequete)
				.opEgal(false)) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					
					// On request failure the out parameter gets "PB". On success it gets the raw
					// server response. After an exception it keeps whatever value the caller
					// passed in.
					ipwd_pTheErreur.setValeur("PB");
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				FPIpvlRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				
				if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup(0)) {
					GWDCPCOL_ProceduresGlobales.fWD_envoi_CoordonneesGPS(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
				}
				

				ipwd_pTheErreur.setValeur(FPIpvlRequeteHTTP);
			} catch (WDException e) {
				WDAPIDialogue.info(WDAPIVM.exceptionInfo().getString());

				

				WDAPIDivers.sablier(false);/*Effacer le sablier*/
				
				return new WDBooleen(false);
			} finally {
				WDException.reset();
			}

			WDAPIDivers.sablier(false);/*Effacer le sablier*/
			return new WDBooleen(true);
		} else {
			WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());

			WDAPIDivers.sablier(false);/*Effacer le sablier*/
			return new WDBooleen(false);

			}

		}
		finally
		{
			finExecProcGlobale();
		}

	}
	// fin_region Procedure


	/**
	 * Nom de la procédure globale: ENVOI_DEVIS
	 */
	// debut_region Procedure
	static public WDObjet fWD_eNVOI_DEVIS(final 
			WDObjet ipwd_ptabDevis)
	{
		initExecProcGlobale("ENVOI_DEVIS");

		try
		{
			final WDVarNonAllouee LmV_FPIpvlpos_1=WDVarNonAllouee.ref;
			final WDObjet FPIpvlErreur =new WDChaineA();
			final WDObjet FPIpvlDevis =new WDBuffer();
			final WDObjet FPIpvlDevisEnvoyer =new WDBooleen();
			final WDObjet FPIpvlUrl =new WDChaineA();
			final WDObjet FPIpvlRequeteHTTP =new WDChaineA();
			final WDObjet FPIpvltheRequete =new WDChaineA();

			   /**
			   Procédure d'envoi d'un devis.
			   Role de la procédure :
			   Envoi le tableau de devis
			   si OK retour vrai sinon retour faux */
			   				
			WDAPIDivers.sablier(true);  /*"Afficher le sablier"*/

			// The response array starts with zero elements of GWDCclasseDEVISWS. The allocator
			// builds one instance per element when the response is deserialised.
			final WDObjet FPIpvl_tableauReponds= 
				new WDTableauSimple(new int[]{ 0 }, new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new GWDCclasseDEVISWS();
					}

					public Class getClasseWD() {
						return GWDCclasseDEVISWS.class;
					}

					public int getTypeWL() {
						return 37;
					}

					public boolean isDynamique() {
						return false;
					}})			;

			FPIpvlErreur.setValeur("");
			// Emptied so that only elements from this call's response are counted below.
			WDAPITableau.tableauSupprimeTout(FPIpvl_tableauReponds);
			
			// An empty quote array is sent as the literal text "Vide" in in3, while in4 still
			// carries the count 0.
			if (WDAPITableau.tableauOccurrence( ipwd_ptabDevis)
			.opSup( 0 )) {
				// la table n'est pas vide
				FPIpvlDevis.setValeur(
						GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(
								new WDChaineA("classeDEVISWS"), 
								new WDChaineA("CLASSEPIDI_G2R11.classeDEVIS"),
								
								ipwd_ptabDevis,// tableau a transformer
								GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS
				)
				
			);} else {
			//indique que le tableau est vide
				FPIpvlDevis.setValeur("Vide");
			}			
			FPIpvlDevisEnvoyer.setValeur(false);

			//Envoi du tableau de devis
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {	
			
			FPIpvlUrl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_DEVIS.php"));
			
			FPIpvlRequeteHTTP.setValeur("");
			
			FPIpvltheRequete.setValeur(new WDChaineA("in0=").opPlus(
					GWDCPCOL_COMMUNICATION.fWD_e64ppc(
							WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), 
							new WDBooleen(false), new WDBooleen(true))));			
						FPIpvltheRequete.setValeur(FPIpvltheRequete.opPlus(new WDChaineA("&in1=").
								opPlus(
										GWDCPCOL_COMMUNICATION.fWD_e64ppc(
												WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), 
												new WDBooleen(false), new WDBooleen(true)))));
						// in2 is the mandataire address and port joined by a colon, for example
						// "address:8080", encoded as a single value.
						FPIpvltheRequete.setValeur(FPIpvltheRequete.opPlus(new WDChaineA("&in2=").
								opPlus(
									GWDCPCOL_COMMUNICATION.fWD_e64ppc(
											WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").
											opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),
											new WDBooleen(false), new WDBooleen(true)))));
						FPIpvltheRequete.setValeur(FPIpvltheRequete.opPlus(new WDChaineA("&in3=").
								opPlus(
									GWDCPCOL_COMMUNICATION.fWD_e64ppc(
											FPIpvlDevis,
											new WDBooleen(false), new WDBooleen(true)))));
						// in4 is the element count of the quote array, sent as plain digits
						// without fWD_e64ppc.
						FPIpvltheRequete.setValeur(FPIpvltheRequete.opPlus(new WDChaineA("&in4=").
								opPlus(
									WDAPINum.numeriqueVersChaine(
											WDAPITableau.tableauOccurrence(ipwd_ptabDevis)))));
						
			
			try {
				//récupération des coordonnées GPS - if nécessaire
				if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup(0)) {
					GWDCPCOL_ProceduresGlobales.fWD_recuperation_CoordonneesGPS(new WDChaineA("DEVIS"));
				}

				if (WDAPIHttp.HTTPRequete(FPIpvlUrl.getString(),
						new WDChaineA("").getString(),
						new WDChaineA(""),
						FPIpvltheRequete)
				.opEgal(false)) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());

			
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}				
				FPIpvlRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				
				if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup(0)) {
					GWDCPCOL_ProceduresGlobales.fWD_envoi_CoordonneesGPS(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
				}

				// The raw response is logged under "DEVIS" before deserialisation, so it is kept
				// even when no element can be read from it.
				GWDCPCOL_ProceduresGlobales.fWD_log_chaine(FPIpvlRequeteHTTP,new WDChaineA("DEVIS"));				
				
				//désérialisation de la réponse dans le tableau de réponds
				GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(FPIpvlRequeteHTTP,FPIpvl_tableauReponds);			


				// An empty response array is reported as failure "(1)". Otherwise only element 1
				// is examined.
				if (WDAPITableau.tableauOccurrence(FPIpvl_tableauReponds).opSup( 0 )) {
					// A compteRendu equal to "2" is a failure and shows that element's numInt. Any
					// other value counts as sent.
					if (((GWDCclasseDEVISWS)FPIpvl_tableauReponds.get(1).getValeur()).mWD_compteRendu.opEgal("2")) {
						WDAPIDialogue.info(new WDChaineA("Problème d'envoi sur le Devis:").opPlus( ((GWDCclasseDEVISWS)FPIpvl_tableauReponds.get(1).getValeur()).mWD_numInt).getString());

			
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					} else {
						WDAPIDialogue.info(new WDChaineA("Devis envoyé.").getString());	
			
						WDAPIDivers.sablier(false);
						return new WDBooleen(true);
					}	
				} else {
					WDAPIDialogue.info(new WDChaineA("Un problème est survenu lors de l'envoi du Devis (1).").getString());	

			
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}			
			} catch (WDException e) {
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
				
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			} finally {
				WDException.reset();
			}
		} else {
			WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());

			WDAPIDivers.sablier(false);
			return new WDBooleen(false);
				
			}

		}
		finally
		{
			finExecProcGlobale();
		}

	}
	// fin_region Procedure


	// fin_region

	/**
	 * Sends the quotes to ENVOI_FI.php and reports the outcome in dialogs. Returns false on a
	 * parameter, HTTP or exception failure, or when the reply holds no quote or has compteRendu
	 * "2". Returns true otherwise, even when the reply lists errors.
	 */
	public static WDObjet fWD_eNVOI_FI( WDObjet pWD_poDevis )
	{

		initExecProcGlobale("ENVOI_FI");

		try
		{

			// **** Variables ****
			WDVarNonAllouee vWD_pReponse = WDVarNonAllouee.ref;
			WDObjet vWD_sTexte = new WDChaineA();
			WDObjet vWD_sFI = new WDBuffer();
			WDObjet vWD_bEnvoi = new WDBooleen();
			WDObjet vWD_sPhp = new WDChaineA();
			WDObjet vWD_sRet = new WDChaineA();
			WDObjet vWD_sParametres = new WDChaineA();
			WDVarNonAllouee vWD_pFPI = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_lResultatSerialisation = WDVarNonAllouee.ref;
			WDObjet vWD_sErreurs = new WDChaineA();

			// **** Lignes de code ****
			WDAPIDivers.sablier(true);

			// Empty array that grows as the reply is deserialised. Its allocator builds
			// GWDCclasseDEVISWS elements.
			WDObjet vWD_listeDevis = (WDObjet) new WDTableauSimple
			(
				new int[] {0}
				, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCclasseDEVISWS();
					}
					public int getTypeWL()
					{
						return 37;
					}
					public Class getClasseWD()
					{
						return GWDCclasseDEVISWS.class;
					}
					public boolean isDynamique()
					{
						return false;
					}
				}
			);
			vWD_sTexte.setValeur("");

			WDAPITableau.tableauSupprimeTout(vWD_listeDevis);
			// With no quotes the payload is the literal "Vide" and in4 is 0, so the server still
			// receives a complete request.
			if (WDAPITableau.tableauOccurrence(pWD_poDevis).opSup(0))
			{
				vWD_sFI.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDEVISWS")
					, new WDChaineA("CLASSEPIDI_G2R11.classeDEVIS")
					, pWD_poDevis
					, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS));
			}
			else
			{
				vWD_sFI.setValeur("Vide");
			}

			vWD_bEnvoi.setValeur(false);
			{
				if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
				{
					vWD_sPhp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_FI.php"));
					vWD_sRet.setValeur("");
					// Parameter order matters: in0 login, in1 password, in2 "address:port", in3
					// payload, in4 quote count. For two quotes the string ends "&in3=<encoded
					// payload>&in4=2".
					vWD_sParametres.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")), new WDBooleen(false), new WDBooleen(true)))));
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_sFI, new WDBooleen(false), new WDBooleen(true)))));
					// The count is sent as plain digits. The other values go through fWD_e64ppc.
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in4=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pWD_poDevis)))));

					try
					{

					    // Récupération des informations GPS
					    if ( GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup(0)) {
					        GWDCPCOL_ProceduresGlobales.fWD_recuperation_CoordonneesGPS(new WDChaineA("FI"));
					    }

						if (WDAPIHttp.HTTPRequete(vWD_sPhp.getString()
							, new WDChaineA("").getString()
							, new WDChaineA("")
							, vWD_sParametres).opEgal(false))
						{
							// Si la requête se passe mal, sortir
							WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
							WDAPIDivers.sablier(false);
							return new WDBooleen(false);
						}

						vWD_sRet.setValeur(WDAPIHttp.HTTPDonneResultat(2));

                        if (GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opSup(0)) {
                            GWDCPCOL_ProceduresGlobales.fWD_envoi_CoordonneesGPS(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
                        }

						// The raw reply is logged under "FI" before it is parsed, so a reply that
						// does not parse is still kept.
						GWDCPCOL_ProceduresGlobales.fWD_log_chaine(vWD_sRet, new WDChaineA("FI"));

						// Désérialisation
						GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(vWD_sRet, vWD_listeDevis);

						// Validation de la bonne remontée des données
						if (WDAPITableau.tableauOccurrence(vWD_listeDevis).opSup(0))
						{
							// Only the first returned quote is checked. Elements are numbered from
							// 1.
							if (((GWDCclasseDEVISWS) vWD_listeDevis.get(1).getValeur()).mWD_compteRendu.opEgal("2"))
							{
								WDAPIDialogue.info(new WDChaineA("Problème d'envoi sur la FI :").opPlus(((GWDCclasseDEVISWS) vWD_listeDevis.get(1).getValeur()).mWD_numInt).getString());
								WDAPIDivers.sablier(false);
								return new WDBooleen(false);
							}

							// Vérification des erreurs du DEVIS
							WDObjet vWD_pDEVISRecupFI = new WDInstance(new GWDCclasseDEVISWS());
							// fWD_miseEnFormeRecup runs on this instance before its error list is
							// read.
							vWD_pDEVISRecupFI.setValeur(vWD_listeDevis.get(1));
							((GWDCclasseDEVISWS) vWD_pDEVISRecupFI.getValeur()).fWD_miseEnFormeRecup();

							WDObjet vWD_pTabErreur = (WDObjet) new WDTableauSimple
							(
								new int[] {0}
								, new IWDAllocateur()
								{
									public WDObjet creerInstance()
									{
										return new GWDCclasseERREUR_DEVIS();
									}
									public int getTypeWL()
									{
										return 37;
									}
									public Class getClasseWD()
									{
										return GWDCclasseERREUR_DEVIS.class;
									}
									public boolean isDynamique()
									{
										return false;
									}
								}
							);
							fWD_interpretation_DIFI_Erreur(vWD_pDEVISRecupFI, vWD_pTabErreur);
							vWD_sErreurs.setValeur("");

							if (WDAPITableau.tableauOccurrence(vWD_pTabErreur).opDiff(0))
							{
								WDObjet vWD_nCompteur_tmp = new WDEntier(WDAPITableau.tableauOccurrence(vWD_pTabErreur));
								WDObjet nCompteur = new WDEntier(1); 
								// Runs from 1 to the count inclusive. Each error adds CRLF + code
								// + " " + message, so 2 errors give "\r\n<c1> <m1>\r\n<c2> <m2>"
								// and the text starts with a line break.
								while (nCompteur.opInfEgal(vWD_nCompteur_tmp))
							{
								vWD_sErreurs.setValeur(vWD_sErreurs.opPlus(new WDChaineOptionnelle("\r\n").opPlus(((GWDCclasseERREUR_DEVIS) vWD_pTabErreur.get(nCompteur).getValeur()).mWD_codeErreur.opPlus(" ").opPlus(((GWDCclasseERREUR_DEVIS) vWD_pTabErreur.get(nCompteur).getValeur()).mWD_messageErreur))));
								nCompteur.opInc();
							}
							}

							// Affichage des erreurs
							if (vWD_sErreurs.opEgal(""))
							{
								WDAPIDialogue.info(new WDChaineA("FI envoyée.").getString());
								WDAPIDivers.sablier(false);
								return new WDBooleen(true);
								// C'est bon, les données sont renvoyées
							}
							else
							{
								// Errors are only displayed here. The send still counts as done,
								// unlike in ENVOI_DIFI.
								WDAPIDialogue.info(vWD_sErreurs.getString());
								WDAPIDivers.sablier(false);
								return new WDBooleen(true);
							}
						}
						else
						{
							// tableau = 0
							WDAPIDialogue.info(new WDChaineA("Un problème est survenu lors de l'envoi de la FI.").getString());
							WDAPIDivers.sablier(false);
							return new WDBooleen(false);
							// Erreur d'envoi de FI
						}
					}
					catch(WDException e)
					{
						// Any WinDev error raised in the exchange ends here with false. The
						// finally below then clears the error state in every case.
						WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
					finally
					{
						WDException.reset();
					}
				}
				else
				{
					// Pas de paramètres
					WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
			}
		}
		finally
		{
			// Matches initExecProcGlobale and runs on every return path.
			finExecProcGlobale();
		}
	}

	/**
	 * Same exchange as ENVOI_FI but against ENVOI_DIFI.php with an extra number. It returns false
	 * when the reply lists errors, and then asks for manual entry.
	 */
	public static WDObjet fWD_eNVOI_DIFI( WDObjet pWD_poDevis
		, WDObjet pWD_nNumero )
	{

		initExecProcGlobale("ENVOI_DIFI");

		try
		{

			// **** Variables ****
			WDVarNonAllouee vWD_pReponse = WDVarNonAllouee.ref;
			WDObjet vWD_sTexte = new WDChaineA();
			WDObjet vWD_sFI = new WDBuffer();
			WDObjet vWD_bEnvoi = new WDBooleen();
			WDObjet vWD_sPhp = new WDChaineA();
			WDObjet vWD_sRet = new WDChaineA();
			WDObjet vWD_sParametres = new WDChaineA();
			WDVarNonAllouee vWD_pFPI = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_lResultatSerialisation = WDVarNonAllouee.ref;
			WDObjet vWD_sErreurs = new WDChaineA();

			// **** Lignes de code ****
			WDAPIDivers.sablier(true);

			WDObjet vWD_listeDevis = (WDObjet) new WDTableauSimple
			(
				new int[] {0}
				, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCclasseDEVISWS();
					}
					public int getTypeWL()
					{
						return 37;
					}
					public Class getClasseWD()
					{
						return GWDCclasseDEVISWS.class;
					}
					public boolean isDynamique()
					{
						return false;
					}
				}
			);
			vWD_sTexte.setValeur("");

			WDAPITableau.tableauSupprimeTout(vWD_listeDevis);
			if (WDAPITableau.tableauOccurrence(pWD_poDevis).opSup(0))
			{
				vWD_sFI.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDEVISWS")
					, new WDChaineA("CLASSEPIDI_G2R11.classeDEVIS")
					, pWD_poDevis
					, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS));
			}
			else
			{
				vWD_sFI.setValeur("Vide");
			}
			vWD_bEnvoi.setValeur(false);
			{
				if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
				{
					vWD_sPhp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_DIFI.php"));
					vWD_sRet.setValeur("");
					vWD_sParametres.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")), new WDBooleen(false), new WDBooleen(true)))));
					// The parameters shift compared with ENVOI_FI: in3 is the number, in4 the
					// payload, in5 the quote count. The server must read them in this order.
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in3=").opPlus(WDAPINum.numeriqueVersChaine(pWD_nNumero))));
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_sFI, new WDBooleen(false), new WDBooleen(true)))));
					vWD_sParametres.setValeur(vWD_sParametres.opPlus(new WDChaineA("&in5=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pWD_poDevis)))));
					try
					{
						if (WDAPIHttp.HTTPRequete(vWD_sPhp.getString()
							, new WDChaineA("").getString()
							, new WDChaineA("")
							, vWD_sParametres).opEgal(false))
						{
							// Si la requête se passe mal, sortir
							WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
							WDAPIDivers.sablier(false);
							return new WDBooleen(false);
						}

						// There is no GPS step and no logging of the reply here.
						vWD_sRet.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(vWD_sRet, vWD_listeDevis);
						if (WDAPITableau.tableauOccurrence(vWD_listeDevis).opSup(0))
						{
							if (((GWDCclasseDEVISWS) vWD_listeDevis.get(1).getValeur()).mWD_compteRendu.opEgal("2"))
							{
								WDAPIDialogue.info(new WDChaineA("Problème d'envoi sur le DIFI :").opPlus(((GWDCclasseDEVISWS) vWD_listeDevis.get(1).getValeur()).mWD_numInt).getString());
								WDAPIDivers.sablier(false);
								return new WDBooleen(false);
							}

							// Vérification des erreurs du DEVIS
							WDObjet vWD_pDEVISRecupFI = new WDInstance(new GWDCclasseDEVISWS());
							vWD_pDEVISRecupFI.setValeur(vWD_listeDevis.get(1));
							((GWDCclasseDEVISWS) vWD_pDEVISRecupFI.getValeur()).fWD_miseEnFormeRecup();

							WDObjet vWD_pTabErreur = (WDObjet) new WDTableauSimple
							(
								new int[] {0}
								, new IWDAllocateur()
								{
									public WDObjet creerInstance()
									{
										return new GWDCclasseERREUR_DEVIS();
									}
									public int getTypeWL()
									{
										return 37;
									}
									public Class getClasseWD()
									{
										return GWDCclasseERREUR_DEVIS.class;
									}
									public boolean isDynamique()
									{
										return false;
									}
								}
							);
							fWD_interpretation_DIFI_Erreur(vWD_pDEVISRecupFI, vWD_pTabErreur);
							vWD_sErreurs.setValeur("");

							if (WDAPITableau.tableauOccurrence(vWD_pTabErreur).opDiff(0))
							{
								WDObjet vWD_nCompteur_tmp = new WDEntier(WDAPITableau.tableauOccurrence(vWD_pTabErreur));
								WDObjet nCompteur = new WDEntier(1); 
								while (nCompteur.opInfEgal(vWD_nCompteur_tmp))								
							{
								vWD_sErreurs.setValeur(vWD_sErreurs.opPlus(new WDChaineOptionnelle("\r\n").opPlus(((GWDCclasseERREUR_DEVIS) vWD_pTabErreur.get(nCompteur).getValeur()).mWD_codeErreur.opPlus(" ").opPlus(((GWDCclasseERREUR_DEVIS) vWD_pTabErreur.get(nCompteur).getValeur()).mWD_messageErreur))));
								nCompteur.opInc();
							}
							}

							// Affichage des erreurs
							if (vWD_sErreurs.opEgal(""))
							{
								WDAPIDialogue.info(new WDChaineA("DIFI envoyé.").getString());
								WDAPIDivers.sablier(false);
								return new WDBooleen(true);
								// C'est bon, les données sont renvoyées
							}
							else
							{
								// The error codes are not shown to the user here, only a generic
								// message.
								WDAPIDialogue.info(new WDChaineA("Impossible d'envoyer le DIFI, veuillez le saisir manuellement.").getString());
								WDAPIDivers.sablier(false);
								return new WDBooleen(false);
							}
						}
						else
						{
							// tableau = 0
							// Erreur d'envoi du DIFI
							WDAPIDialogue.info(new WDChaineA("Un problème est survenu lors de l'envoi du DIFI.").getString());
							WDAPIDivers.sablier(false);
							return new WDBooleen(false);
						}
					}
					catch(WDException e)
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
					finally
					{
						WDException.reset();
					}
				}
				else
				{
					// Pas de paramètres
					WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills pWD_pTabErreur from the serialised error list of the given quote. When the target
	 * array is null nothing happens. The array is emptied first, so it stays empty when
	 * mWD_tabErreurDevis is "".
	 */
	public static void fWD_interpretation_DIFI_Erreur( WDObjet pWD_dDevis
		, WDObjet pWD_pTabErreur )
	{

		initExecProcGlobale("Interpretation_DIFI_Erreur");

		try
		{

			// **** Variables ****
			WDVarNonAllouee vWD_listeDevis = WDVarNonAllouee.ref;
			// Works on a local instance so the quote passed in is only read.
			WDObjet vWD_sRet = new WDInstance(new GWDCclasseDEVISWS());

			// **** Lignes de code ****
			vWD_sRet.setValeur(pWD_dDevis);

			if (pWD_pTabErreur.isNotNull())
			{
				WDAPITableau.tableauSupprimeTout(pWD_pTabErreur);

				if (((GWDCclasseDEVISWS) vWD_sRet.getValeur()).mWD_tabErreurDevis.opDiff(""))
				{
					GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(((GWDCclasseDEVISWS) vWD_sRet.getValeur()).mWD_tabErreurDevis, pWD_pTabErreur);
				}

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Asks VERIFIE_VERSION.php about this build. Returns false only on a parameter, HTTP or
	 * exception failure. NOK, OK, empty and date replies all return true.
	 */
	public static WDObjet fWD_vERIFIE_VERSION()
	{

		initExecProcGlobale("VERIFIE_VERSION");

		try
		{

			// **** Variables ****
			WDObjet vWD_sVersion = new WDChaineA();
			WDObjet vWD_sPhp = new WDChaineA();
			WDObjet vWD_sRet = new WDChaineA();
			WDObjet vWD_sParametres = new WDChaineA();
			WDObjet vWD_dDateValide = new WDDate();

			// **** Lignes de code ****
			WDAPIDivers.sablier(true);

			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
			{
				// Version text is "ANDROID " + gsVersion, plus " SP " + gnSP when gnSP > 0. For
				// example, SP 3 gives "ANDROID <version> SP 3". Without a service pack the suffix
				// is left out.
				vWD_sVersion.setValeur(new WDChaineA("ANDROID ").opPlus(GWDPPPCTELECOM_ANDROID.vWD_gsVersion));

				if (GWDPPPCTELECOM_ANDROID.vWD_gnSP.opSup(0))
				{
					vWD_sVersion.setValeur(vWD_sVersion.opPlus(new WDChaineA(" SP ").opPlus(GWDPPPCTELECOM_ANDROID.vWD_gnSP)));
				}

				vWD_sPhp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIFIE_VERSION.php"));
				vWD_sRet.setValeur("");

				vWD_sParametres.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_sVersion, new WDBooleen(false), new WDBooleen(true))));

				try
				{
					if (WDAPIHttp.HTTPRequete(vWD_sPhp.getString()
						, new WDChaineA("").getString()
						, new WDChaineA("")
						, vWD_sParametres).opEgal(false))
					{
						// Si la requête se passe mal, sortir
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}

					vWD_sRet.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					// The reply is decoded with fWD_d64ppc before it is compared, so "OK" and
					// "NOK" are matched on the decoded text.
					vWD_sRet.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(vWD_sRet, new WDBooleen(true)));

					if (vWD_sRet.opEgal("NOK"))
					{
						//Une version plus récente est dispo, mettre à jour
						WDAPIDialogue.info(new WDChaineA("Il existe une version plus récente, veuillez vous mettre à jour.").getString());
						WDAPIDivers.sablier(false);
						// Closes the current window but does not return. Execution continues to
						// the final true.
						WDAPIFenetre.ferme();
					}
					else if (vWD_sRet.opEgal("OK"))
					{
						// La version courante est à jour, ne rien faire
					}
					else
					{
						// An empty decoded reply is taken as no internet access. It gives a
						// warning, not a failure.
						if (vWD_sRet.opEgal(""))
						{
							//Aucun accès internet
							WDAPIDialogue.info(new WDChaineA("Il semble que vous n'accédez pas à internet.\r\nVérifiez votre connexion en allant sur google.fr par exemple.").getString());
						}
						else
						{
							// Date de validité
							vWD_dDateValide.setValeur(WDAPIDate.chaineVersDate(vWD_sRet.getString(), new WDChaineA("AAAA-MM-JJ").getString()));
							WDAPIDialogue.info(new WDChaineA("Cette version est valide jusqu'au ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vWD_dDateValide, new WDChaineA("JJ/MM/AAAA"))).opPlus(".").opPlus("\r\n").opPlus("Vous devriez vous mettre à jour.").getString());
						}

						WDAPIDivers.sablier(false);
					}
				}
				catch(WDException e)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}

				// Turned off again for the OK, NOK and date paths, which do not return early.
				WDAPIDivers.sablier(false);
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Posts the login and password (both through fWD_e64ppc) and the OT, as in0 to in2, to
	 * RECUP_INFOS_OT.php. The reply is deserialised into pResultat. Returns true only when the
	 * request succeeds and the deserialisation succeeds.
	 */
	public static WDObjet fWD_rECUPERE_INFOS_OT(WDObjet pOT, WDObjet pResultat)
	{
		initExecProcGlobale("RECUPERE_INFOS_OT");
		try
		{
			/* Déclaration des variables locales */
			WDObjet vMWD_sURL = new WDChaineA();
			WDObjet vMWD_sRetour = new WDChaineA();
			WDObjet vMWD_sData = new WDChaineA();
			WDObjet vMWD_sOT = WDParametre.traiterParametre(pOT, 1, false, 8);
			
			/* Corps du traitement */
			// Affichage du sablier
			WDAPIDivers.sablier(true);
			// Contrôle des paramètres
			if ( GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true) )
			{
				// Création de la url
				vMWD_sURL.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus(new WDChaineA("/RECUP_INFOS_OT.php")) );
				// Initialisation des variables
				vMWD_sRetour.setValeur("");
				// Création des données de la requête
				vMWD_sData.setValeur( new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in2=")).opPlus(vMWD_sOT) );
				// HTTPRequete
				try
				{
					// A false return is a request failure reported through erreurInfo(1); a thrown
					// WDException is handled by the catch below instead.
					if ( (WDAPIHttp.HTTPRequete((vMWD_sURL.getString()), (new WDChaineA("").getString()), (new WDChaineA("")), (vMWD_sData))).opEgal(false) )
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						// Every exit after the hourglass is shown must hide it again, because the
						// outer finally does not.
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
					// Récupération du résultat
					vMWD_sRetour.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				} catch(WDException excep)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally
				{
					// This finally clears the error state on every path out of the request block,
					// including the returns in the try and the catch.
					WDException.reset();
				}
				// Contrôle de la récupération de la réponse
				if ( (fWD_deserialiseFPI_JSON(vMWD_sRetour, pResultat)).opEgal(false) )
				{
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} else {
					WDAPIDivers.sablier(false);
					return new WDBooleen(true);
				}
			} else {
				// GET_PARAM failing stops the procedure before any URL or request is built.
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		} finally
		{
			// Runs on every return, including the early ones, so each initExecProcGlobale call is
			// always matched by finExecProcGlobale.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Posts the login, password and PDA name, all through fWD_e64ppc, to
	 * RECUP_CHRONO_EN_COURS.php. The body of the reply goes to the chrono parameter.
	 */
	public static WDObjet fWD_rECUPERE_CHRONO_EN_COURS(WDObjet pChrono)
	{
		initExecProcGlobale("RECUPERE_CHRONO_EN_COURS");
		try
		{
			/* Déclaration des variables locales */
			WDObjet vMWD_sURL = new WDChaineA();
			WDObjet vMWD_sRetour = new WDChaineA();
			WDObjet vMWD_sData = new WDChaineA();
			WDObjet vMWD_sChrono = WDParametre.traiterParametre(pChrono, 1, false, 8);
			
			/* Corps du traitement */
			// Affichage du sablier
			WDAPIDivers.sablier(true);
			// Contrôle des paramètres
			if ( GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true) )
			{
				// Création de la url
				vMWD_sURL.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus(new WDChaineA("/RECUP_CHRONO_EN_COURS.php")) );
				// Initialisation des variables
				vMWD_sRetour.setValeur("");
				// Création des données de la requête
				vMWD_sData.setValeur( new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in2=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda")), new WDBooleen(false), new WDBooleen(true))) );
				// HTTPRequete
				try
				{
					if ( (WDAPIHttp.HTTPRequete((vMWD_sURL.getString()), (new WDChaineA("").getString()), (new WDChaineA("")), (vMWD_sData))).opEgal(false) )
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
					// Récupération du résultat
					vMWD_sRetour.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					// The raw response body is the chrono value itself and is never parsed, so any
					// reply, even an empty one, makes this procedure return true.
					vMWD_sChrono.setValeur(vMWD_sRetour);
				} catch(WDException excep)
				{
					WDAPIDialogue.info(WDAPIVM.exceptionInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally
				{
					WDException.reset();
				}
				WDAPIDivers.sablier(false);
				return new WDBooleen(true);
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Builds a new GWDCCClasseOrchestra from tagged text and returns it. A missing XML header is
	 * added first, and essai-dslam is renamed to scenario before the fields are read.
	 */
	public static WDObjet fWD_remplirClasseOrchestra(WDObjet pXML)
	{
		initExecProcGlobale("RemplirClasseOrchestra");
		try
		{
			/* Déclaration des variables locales */
			WDVarNonAllouee vMWD_xResult = WDVarNonAllouee.ref;
			WDObjet vMWD_sEntete = new WDChaineA();
			WDObjet vMWD_sXML = WDParametre.traiterParametre(pXML, 1, true, 19);
			// A new instance on each call, so every caller gets its own result object.
			WDObjet vMWD_clsResult = new WDInstance(new GWDCCClasseOrchestra());
			
			/* Corps du traitement */
			// RAZ des variables
			WDAPIVM.variableRAZ( vMWD_clsResult );
			// Ajout d'un entête au xml si celui-ci n'existe pas
			vMWD_sEntete.setValeur( new WDChaineA("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>") );
			if ( (WDAPIChaine.position(vMWD_sXML, vMWD_sEntete)).opEgal(0) )
			{
				// A missing header is prepended with a CRLF, so "<r/>" becomes the header, then
				// "\r\n", then "<r/>". Only this exact header text counts as present; any other
				// declaration text does not match.
				vMWD_sXML.setValeur( (vMWD_sEntete.opPlus(new WDChaineA("\r\n"))).opPlus(vMWD_sXML) );
			}
			// Remplacement des balises essai-dslam par scenario
			vMWD_sXML.setValeur( WDAPIChaine.remplace(vMWD_sXML, new WDChaineA("essai-dslam"), new WDChaineA("scenario")) );
			// Remplissage de la classe de résultat
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_sDslam.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<DSLAM_NOM>"), 0)), 1, new WDChaineA("</DSLAM_NOM>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_sVpi.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<CLIENT_VPI>"), 0)), 1, new WDChaineA("</CLIENT_VPI>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_sVci.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<CLIENT_VCI>"), 0)), 1, new WDChaineA("</CLIENT_VCI>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nAttenuationU.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<ATTENUATION_UP>"), 0)), 1, new WDChaineA("</ATTENUATION_UP>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nAttenuationD.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<ATTENUATION_DOWN>"), 0)), 1, new WDChaineA("</ATTENUATION_DOWN>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nAttenuationSeuil.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<ATTENUATION_SEUIL>"), 0)), 1, new WDChaineA("</ATTENUATION_SEUIL>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nMargeU.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<MARGE_UP>"), 0)), 1, new WDChaineA("</MARGE_UP>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nMargeD.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<MARGE_DOWN>"), 0)), 1, new WDChaineA("</MARGE_DOWN>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nMargeSeuil.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<MARGE_SEUIL>"), 0)), 1, new WDChaineA("</MARGE_SEUIL>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nSynchroU.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<XDSL_SENS_MODEM_DSLAM>"), 0)), 1, new WDChaineA("</XDSL_SENS_MODEM_DSLAM>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nSynchroD.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<XDSL_SENS_DSLAM_MODEM>"), 0)), 1, new WDChaineA("</XDSL_SENS_DSLAM_MODEM>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nSeuilResynchro.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<SEUIL_RESYNCHRO>"), 0)), 1, new WDChaineA("</SEUIL_RESYNCHRO>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nValeurResynchro.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<VALEUR_RESYNCHRO>"), 0)), 1, new WDChaineA("</VALEUR_RESYNCHRO>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_sStabiliteLigne.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<STABILITE_LIGNE>"), 0)), 1, new WDChaineA("</STABILITE_LIGNE>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nValeurCRCDslamModem.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<VALEUR_CRC_DSLAM_MODEM>"), 0)), 1, new WDChaineA("</VALEUR_CRC_DSLAM_MODEM>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nValeurCRCModemDslam.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<VALEUR_CRC_MODEM_DSLAM>"), 0)), 1, new WDChaineA("</VALEUR_CRC_MODEM_DSLAM>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nSeuilCRCDslamModem.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<SEUIL_CRC_DSLAM_MODEM>"), 0)), 1, new WDChaineA("</SEUIL_CRC_DSLAM_MODEM>"), 0)) );
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nSeuilCRCModemDslam.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<SEUIL_CRC_MODEM_DSLAM>"), 0)), 1, new WDChaineA("</SEUIL_CRC_MODEM_DSLAM>"), 0)) );
			
			// Each field above holds the text after the first opening tag up to the next closing
			// tag: "<MARGE_UP>6</MARGE_UP>" yields "6". The tags are searched after the
			// essai-dslam replacement, which rewrites every occurrence of that text, tag or
			// content.
			return vMWD_clsResult;
		} finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_remplirClasseOrchestra()
	{
		// An empty input still passes through the header and replacement steps before any tag is
		// searched for.
		return fWD_remplirClasseOrchestra(new WDChaineA(""));
	}
	
	/**
	 * Same pattern as RECUPERE_INFOS_OT, against RECUP_UN_CRF.php, with the CRF as in2. Returns
	 * false when the request or the deserialisation fails.
	 */
	public static WDObjet fWD_rECUPERE_UN_CRF(WDObjet pCRF, WDObjet pResultat)
	{
		initExecProcGlobale("RECUPERE_UN_CRF");
		try
		{
			/* Déclaration des variables locales */
			WDObjet vMWD_sURL = new WDChaineA();
			WDObjet vMWD_sRetour = new WDChaineA();
			WDObjet vMWD_sData = new WDChaineA();
			WDObjet vMWD_sCRF = WDParametre.traiterParametre(pCRF, 1, false, 8);
			
			/* Corps du traitement */
			// Affichage du sablier
			WDAPIDivers.sablier(true);
			// Contrôle des paramètres
			if ( GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true) )
			{
				// Création de la url
				vMWD_sURL.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus(new WDChaineA("/RECUP_UN_CRF.php")) );
				// Initialisation des variables
				vMWD_sRetour.setValeur("");
				// Création des données de la requête
				vMWD_sData.setValeur( new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in2=")).opPlus(vMWD_sCRF) );
				// HTTPRequete
				try
				{
					if ( (WDAPIHttp.HTTPRequete((vMWD_sURL.getString()), (new WDChaineA("").getString()), (new WDChaineA("")), (vMWD_sData))).opEgal(false) )
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
					// Récupération du résultat
					vMWD_sRetour.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				} catch(WDException excep)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally
				{
					WDException.reset();
				}
				// Contrôle de la récupération de la réponse
				if ( (fWD_deserialiseFPI_JSON(vMWD_sRetour, pResultat)).opEgal(false) )
				{
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} else {
					WDAPIDivers.sablier(false);
					return new WDBooleen(true);
				}
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}
	
	
	/**
	 * Posts the login, password and PDA name as in0 to in2 and the OT as in3 to
	 * LOG_OT_EN_COURS.php. The data string is built in four steps, each appending to the previous
	 * value.
	 */
	public static WDObjet fWD_lOG_OT_EN_COURS(WDObjet pOT)
	{
		initExecProcGlobale("LOG_OT_EN_COURS");
		try
		{
			/* Déclaration des variables locales */
			WDObjet vMWD_sURL = new WDChaineA();
			WDObjet vMWD_sRetour = new WDChaineA();
			WDObjet vMWD_sData = new WDChaineA();
			WDObjet vMWD_sOT = WDParametre.traiterParametre(pOT, 1, true, 0);
			
			/* Corps du traitement */
			// Affichage du sablier
			WDAPIDivers.sablier(true);
			// Contrôle des paramètres
			if ( GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true) )
			{
				// Création de la url
				vMWD_sURL.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus(new WDChaineA("/LOG_OT_EN_COURS.php")) );
				// Initialisation des variables
				vMWD_sRetour.setValeur("");
				// Création des données de la requête
				vMWD_sData.setValeur( (new WDChaineA("in0=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire")), new WDBooleen(false), new WDBooleen(true))) );
				vMWD_sData.setValeur( vMWD_sData.opPlus(new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire")), new WDBooleen(false), new WDBooleen(true))) );
				vMWD_sData.setValeur( vMWD_sData.opPlus(new WDChaineA("&in2=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda")), new WDBooleen(false), new WDBooleen(true))) );
				// The OT value is appended as given, while the login, password and PDA name each
				// go through fWD_e64ppc first.
				vMWD_sData.setValeur( vMWD_sData.opPlus(new WDChaineA("&in3=")).opPlus(vMWD_sOT) );
				// HTTPRequete
				try
				{
					// Only the request outcome matters here; the response body is never read, so
					// any reply counts as success.
					if ( (WDAPIHttp.HTTPRequete((vMWD_sURL.getString()), (new WDChaineA("").getString()), (new WDChaineA("")), (vMWD_sData))).opEgal(false) )
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
				} catch(WDException excep)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally
				{
					WDException.reset();
				}
				WDAPIDivers.sablier(false);
				return new WDBooleen(true);
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * The result comes first and the OT second here, the reverse of the other procedures in this
	 * collection. The OT also goes through fWD_e64ppc, unlike in LOG_OT_EN_COURS.
	 */
	public static WDObjet fWD_rECUPERE_LISTE_OT_FILS(WDObjet pResultat, WDObjet pOT)
	{
		initExecProcGlobale("RECUPERE_LISTE_OT_FILS");
		try
		{
			/* Déclaration des variables locales */
			WDObjet vMWD_sURL = new WDChaineA();
			WDObjet vMWD_sRetour = new WDChaineA();
			WDObjet vMWD_sData = new WDChaineA();
			
			/* Corps du traitement */
			// Affichage du sablier
			WDAPIDivers.sablier(true);
			// Contrôle des paramètres
			if ( GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true) )
			{
				// Création de la url
				vMWD_sURL.setValeur( (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus(new WDChaineA("/RECUP_LISTE_OT_FILS.php")) );
				// Initialisation des variables
				vMWD_sRetour.setValeur("");
				// Création des données de la requête
				vMWD_sData.setValeur( new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in2=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda")), new WDBooleen(false), new WDBooleen(true))).opPlus(new WDChaineA("&in3=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pOT, new WDBooleen(false), new WDBooleen(true))) );
				// HTTPRequete
				try
				{
					if ( (WDAPIHttp.HTTPRequete((vMWD_sURL.getString()), (new WDChaineA("").getString()), (new WDChaineA("")), (vMWD_sData))).opEgal(false) )
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					}
					// Récupération du résultat
					vMWD_sRetour.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				} catch(WDException excep)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally
				{
					WDException.reset();
				}
				// Contrôle de la récupération de la réponse
				if ( (fWD_deserialiseFPI_JSON(vMWD_sRetour, pResultat)).opEgal(false) )
				{
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} else {
					WDAPIDivers.sablier(false);
					return new WDBooleen(true);
				}
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	// Procedures that exchange data with the remote PHP services.
	/**
	 * Serialises the CRF array, posts it with the agent's credentials to ENVOI_CRF.php, and
	 * returns true only when the server's first reply record is not a "0" or "1" report. Every
	 * exit turns the hourglass off first.
	 */
	public static WDObjet fWD_eNVOI_CRF(WDObjet wdTabCRF)
	{
		initExecProcGlobale("ENVOI_CRF") ;  
		try
		{
			WDObjet wdResult = WDVarNonAllouee.ref ;
			WDObjet wdVarTexte = new WDChaineA();//Locale Chaîne
			WDObjet wdVarBuffer = new WDBuffer();//Locale Buffer
			WDObjet wdVarOK = new WDBooleen();//Locale Booléen
			WDObjet wdVarURL = new WDChaineA();//Locale Chaîne
			WDObjet wdVarReponse = new WDChaineA();//Locale Chaîne
			WDObjet wdVarParametres = new WDChaineA();//Locale Chaîne
			
			WDAPIDivers.sablier(true);
			
			// Starts with zero elements. Each parsed reply record is created through this
			// allocator as a GWDCclasseCRFWS.
			WDObjet wdVarTabRetour = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return (new GWDCclasseCRFWS());
				}
				public Class getClasseWD()
				{
					return(GWDCclasseCRFWS.class);
				}
				public int getTypeWL()
				{
					return(37);
				}
				public boolean isDynamique()
				{
					return(false);
				}
			});//Locale Tableau
			wdVarTexte.setValeur("");
			
			// Clears any entries so that the count check after parsing only sees this reply's
			// records.
			WDAPITableau.tableauSupprimeTout(wdVarTabRetour);
			
			// An empty array is never serialised. The literal "Vide" is sent in its place, so the
			// server always receives an in3 value.
			if (WDAPITableau.tableauOccurrence(wdTabCRF).opSup(0)) {
				wdVarBuffer.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(    new WDChaineA("classeCRFWS"),     new WDChaineA("CLASSEPIDI_G2R5.classeCRF"),     wdTabCRF,      GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF     )) ;
			}
			else {
				wdVarBuffer.setValeur("Vide") ;
			}
			wdVarOK.setValeur(false) ;
			// The "param" record must be loaded before any of its fields are read below. When it
			// cannot be loaded, the procedure falls through to the configuration error.
			if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM()).opEgal(true)) {
				wdVarURL.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus("/ENVOI_CRF.php"))) ;
				wdVarReponse.setValeur("") ;
				
				wdVarParametres.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(	WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true)     ))) ;
				wdVarParametres.setValeur((wdVarParametres).opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(	WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)     )))) ;
				
				wdVarParametres.setValeur((wdVarParametres).opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire")).opPlus(":")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),new WDBooleen(false),new WDBooleen(true)     )))) ;
				
				wdVarParametres.setValeur((wdVarParametres).opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(	wdVarBuffer,new WDBooleen(false),new WDBooleen(true)     )))) ;
				// in4 carries the entry count as plain text, not encoded, for example "3" for
				// three records. It is "0" when "Vide" was sent.
				wdVarParametres.setValeur(wdVarParametres.opPlus(new WDChaineA("&in4=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(wdTabCRF))))) ;
				try {
					
					if (WDAPIHttp.HTTPRequete((wdVarURL).getString(), ((new WDChaineA("") ).getString()),  new  WDChaineA(""), wdVarParametres).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo( 1) . getString());
						WDAPIDivers.sablier(false);
						return (new WDBooleen(false));
					}
					wdVarReponse.setValeur(WDAPIHttp.HTTPDonneResultat(2)) ;
					// The raw reply is logged under "CRF" before parsing, so it is kept even if
					// parsing fails.
					GWDCPCOL_ProceduresGlobales.fWD_log_chaine(wdVarReponse,new WDChaineA("CRF"));
					// The reply is parsed into GWDCclasseCRFWS records. If nothing is parsed, the
					// array stays empty and the generic failure message below is shown.
					GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(wdVarReponse, wdVarTabRetour);
					if (WDAPITableau.tableauOccurrence(wdVarTabRetour).opSup(0)) {
						// Only the first returned record is checked. A report code of "0" or "1"
						// counts as a failure and its label is shown to the user. Any other code,
						// including an empty one, counts as success.
						if ((((GWDCclasseCRFWS)((wdVarTabRetour).get(1)).getValeur()).mWD_compteRendu).opEgal("1") || ((GWDCclasseCRFWS)((wdVarTabRetour).get(1)).getValeur()).mWD_compteRendu.opEgal("0")) {
							WDAPIDialogue.info(((new WDChaineA("Problème d'envoi sur le CRF : ")).opPlus(((GWDCclasseCRFWS)((wdVarTabRetour).get(1)).getValeur()).mWD_compteRenduLibelle)) .getString());
							WDAPIDivers.sablier(false);
							return (new WDBooleen(false));
						}
						WDAPIDialogue.info((new WDChaineA("CRF envoyé.") ).getString());
						
						WDAPIDivers.sablier(false);
						return (new WDBooleen(true));
					}
					WDAPIDialogue.info((new WDChaineA("Un problème est survenu lors de l'envoi du CRF.") ).getString());
					WDAPIDivers.sablier(false);
					return (new WDBooleen(false));
				}
				catch(WDException e)
				{
					WDAPIDialogue.info((WDAPIVM.erreurInfo()).getString());
					WDAPIDivers.sablier(false);
					return (new WDBooleen(false));
				}
				finally
				{
					// Clears the error state after every attempt, whether it succeeded, returned
					// early or raised an error.
					WDException.reset();
				}
			}
			WDAPIDialogue.info((new WDChaineA("Problème de paramétrage.") ).getString());
			
			WDAPIDivers.sablier(false);
			return (new WDBooleen(false));
		}
		finally
		{
			// Paired with initExecProcGlobale on every exit, including the early returns inside
			// the nested try.
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the decoded server response as a string. It returns an empty string when the
	 * parameters cannot be loaded.
	 */
	public static WDObjet fWD_recupererVEAutorises(WDObjet wdParamACTI,WDObjet wdParamPROD,WDObjet wdParamCAUSE,WDObjet wdParamCRINT,WDObjet wdParamLIEU,WDObjet wdParamEQUIPEMENT)
	{
		initExecProcGlobale("recupererVEAutorisés") ;  
		WDObjet wdResult;
		try
		{
			WDObjet wdTmp = null;
			
			wdResult = new WDChaineA();//Résultat
			WDObjet wdVarURL = new WDChaineA();//Locale Chaîne
			WDObjet wdVarParametres = new WDChaineA();//Locale Chaîne
			WDObjet wdVarACTI = WDParametre.traiterParametre(wdParamACTI,1,true,0);
			WDObjet wdVarPROD = WDParametre.traiterParametre(wdParamPROD,2,true,0);
			WDObjet wdVarCAUSE = WDParametre.traiterParametre(wdParamCAUSE,3,true,0);
			WDObjet wdVarCRINT = WDParametre.traiterParametre(wdParamCRINT,4,true,0);
			WDObjet wdVarLIEU = WDParametre.traiterParametre(wdParamLIEU,5,true,0);
			WDObjet wdVarEQUIPEMENT = WDParametre.traiterParametre(wdParamEQUIPEMENT,6,true,0);
			wdResult.setValeur("") ;
			WDAPIDivers.sablier(true);
			if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM()).opEgal(true)) {
				wdVarURL.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus("/RECUP_VE_AUTORISES.php"))) ;
				
				wdTmp = new WDChaineA("in0=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true)     ));
				wdTmp = wdTmp.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)    )));
				wdVarParametres.setValeur(wdTmp) ;
				
				wdTmp = new WDChaineA("&acti=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdVarACTI,new WDBooleen(false),new WDBooleen(true)     ));
				wdVarParametres.setValeur((wdVarParametres).opPlus(wdTmp)) ;
				
				wdTmp = new WDChaineA("&prod=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdVarPROD,new WDBooleen(false),new WDBooleen(true)     ));
				wdVarParametres.setValeur((wdVarParametres).opPlus(wdTmp)) ;
				
				wdTmp = new WDChaineA("&cause=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdVarCAUSE,new WDBooleen(false),new WDBooleen(true)     ));
				wdVarParametres.setValeur((wdVarParametres).opPlus(wdTmp)) ;
				
				wdTmp = new WDChaineA("&crint=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdVarCRINT,new WDBooleen(false),new WDBooleen(true)     ));
				wdVarParametres.setValeur((wdVarParametres).opPlus(wdTmp)) ;
				
				wdTmp = new WDChaineA("&lieu=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdVarLIEU,new WDBooleen(false),new WDBooleen(true)     ));
				wdVarParametres.setValeur((wdVarParametres).opPlus(wdTmp)) ;
				
				wdTmp = new WDChaineA("&equipement=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdVarEQUIPEMENT,new WDBooleen(false),new WDBooleen(true)     ));
				wdVarParametres.setValeur((wdVarParametres).opPlus(wdTmp)) ;
				try {
					
					if (WDAPIHttp.HTTPRequete((wdVarURL).getString(), ((new WDChaineA("") ).getString()),  new  WDChaineA(""), wdVarParametres).opEgal(false)) {
						// The request failure is shown, but execution continues to read and decode
						// whatever result is available.
						WDAPIDialogue.info(WDAPIVM.erreurInfo( 1) . getString());
						WDAPIDivers.sablier(false);
					}
					wdResult.setValeur(WDAPIHttp.HTTPDonneResultat(2)) ;
					wdResult.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(wdResult,new WDBooleen(true)));
				}
				catch(WDException e)
				{
					WDAPIDialogue.info((WDAPIVM.erreurInfo()).getString());
					WDAPIDivers.sablier(false);
				}
				finally
				{
					WDException.reset();
				}
			}
			else {
				WDAPIDialogue.info((new WDChaineA("Problème de paramétrage.") ).getString());
				WDAPIDivers.sablier(false);
			}
			// Turns the hourglass off on every path, including the ones that already did so.
			WDAPIDivers.sablier(false);
		}
		finally
		{
			finExecProcGlobale();
		}
		return wdResult;
	}
	/**
	 * The boolean result is set from the decoded response string. It stays false when the
	 * parameters cannot be loaded or the request raises an error.
	 */
	public static WDObjet fWD_verifBEB(WDObjet wdParamRDV,WDObjet wdParamCRINT)
	{
		initExecProcGlobale("VerifBEB") ;  
		WDObjet wdResult;
		try
		{
			WDObjet wdTmp = null;
			
			wdResult = new WDBooleen();//Résultat
			WDObjet wdVarReponse = new WDChaineA();//Locale Chaîne
			WDObjet wdVarURL = new WDChaineA();//Locale Chaîne
			WDObjet wdVarParametres = new WDChaineA();//Locale Chaîne
			WDObjet wdVarRDV = WDParametre.traiterParametre(wdParamRDV,1,true,0);
			WDObjet wdVarCRINT = WDParametre.traiterParametre(wdParamCRINT,2,true,0);
			wdResult.setValeur(false) ;
			wdVarReponse.setValeur("") ;
			WDAPIDivers.sablier(true);
			if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM()).opEgal(true)) {
				wdVarURL.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus("/VERIF_BEB.php"))) ;
				
				wdTmp = new WDChaineA("in0=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true)      ));
				wdTmp = wdTmp.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(	WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)     )));
				
				wdTmp = wdTmp.opPlus(new WDChaineA("&rdv=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdVarRDV,new WDBooleen(false),new WDBooleen(true)     )));
				
				wdTmp = wdTmp.opPlus(new WDChaineA("&crint=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdVarCRINT,new WDBooleen(false),new WDBooleen(true)     )));
				wdVarParametres.setValeur(wdTmp) ;
				try {
					
					// The request failure is shown, and the response is still read and decoded
					// below.
					if (WDAPIHttp.HTTPRequete((wdVarURL).getString(), ((new WDChaineA("") ).getString()),  new  WDChaineA(""), wdVarParametres).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo( 1) . getString());
						WDAPIDivers.sablier(false);
					}
					wdVarReponse.setValeur(WDAPIHttp.HTTPDonneResultat(2)) ;
					wdVarReponse.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(wdVarReponse,new WDBooleen(true)));
					wdResult.setValeur(wdVarReponse) ;
				}
				catch(WDException e)
				{
					WDAPIDialogue.info((WDAPIVM.erreurInfo()).getString());
					WDAPIDivers.sablier(false);
				}
				finally
				{
					WDException.reset();
				}
			}
			else {
				WDAPIDialogue.info((new WDChaineA("Problème de paramétrage.") ).getString());
				WDAPIDivers.sablier(false);
			}
			WDAPIDivers.sablier(false);
		}
		finally
		{
			finExecProcGlobale();
		}
		return wdResult;
	}
	/**
	 * Same exchange as ENVOI_CRF but for InterSI records posted to ENVOI_BEB.php. Success is
	 * judged on the transfer id rather than a report code, and nothing is logged.
	 */
	public static WDObjet fWD_eNVOI_BEB(WDObjet wdTabInterSI)
	{
		initExecProcGlobale("ENVOI_BEB") ;  
		try
		{
			WDObjet wdTmp = null;
			
			WDObjet wdVarTexte = new WDChaineA();//Locale Chaîne
			WDObjet wdResult = WDVarNonAllouee.ref ;
			WDObjet wdVarBuffer = new WDBuffer();//Locale Buffer
			WDObjet wdVarOK = new WDBooleen();//Locale Booléen
			WDObjet wdVarURL = new WDChaineA();//Locale Chaîne
			WDObjet wdVarReponse = new WDChaineA();//Locale Chaîne
			WDObjet wdVarParametres = new WDChaineA();//Locale Chaîne
			WDAPIDivers.sablier(true);
			wdVarTexte.setValeur("") ;
			
			// Reply records are created as GWDCclasseInterSI through this allocator.
			WDObjet wdVarTabRetour = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return (new GWDCclasseInterSI());
				}
				public Class getClasseWD()
				{
					return(GWDCclasseInterSI.class);
				}
				public int getTypeWL()
				{
					return(37);
				}
				public boolean isDynamique()
				{
					return(false);
				}
			});//Locale Tableau
			// An empty array is sent as the literal "Vide" rather than as serialised data.
			if (WDAPITableau.tableauOccurrence(wdTabInterSI).opSup(0)) {
				wdVarBuffer.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(    new WDChaineA("classeInterSI"),       new WDChaineA("CLASSEPIDI_G2R5.classeInterSI"),     wdTabInterSI,     GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI    )) ;
			}
			else {
				wdVarBuffer.setValeur("Vide") ;
			}
			wdVarOK.setValeur(false) ;
			if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM()).opEgal(true)) {
				wdVarURL.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus("/ENVOI_BEB.php"))) ;
				wdVarReponse.setValeur("") ;
				
				wdTmp = new WDChaineA("in0=");
				wdTmp = wdTmp.opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true)     ));
				wdTmp = wdTmp.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(	WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)     )));
				wdTmp = wdTmp.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(	(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire")).opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),new WDBooleen(false),new WDBooleen(true)     )));
				
				wdTmp = wdTmp.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(	wdVarBuffer,new WDBooleen(false),new WDBooleen(true)     )));
				
				// in4 is the plain-text record count, "0" when "Vide" was sent.
				wdTmp = wdTmp.opPlus(new WDChaineA("&in4=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(wdTabInterSI))));
				wdVarParametres.setValeur(wdTmp) ;
				try {
					
					if (WDAPIHttp.HTTPRequete((wdVarURL).getString(), ((new WDChaineA("") ).getString()),  new  WDChaineA(""), wdVarParametres).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo( 1) . getString());
						WDAPIDivers.sablier(false);
						return (new WDBooleen(false));
					}
					wdVarReponse.setValeur(WDAPIHttp.HTTPDonneResultat(2)) ;
					GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(wdVarReponse, wdVarTabRetour);
					if (WDAPITableau.tableauOccurrence(wdVarTabRetour).opSup(0)) {
						// Success requires the first returned record's transfer id to be exactly
						// "99". Any other value, including an empty one, is reported as a failure.
						if (((GWDCclasseInterSI)((wdVarTabRetour).get(1)).getValeur()).mWD_idTransfert.opDiff("99")) {
							WDAPIDialogue.info((new WDChaineA("Problème d'envoi sur le bout en bout.") ).getString());
							WDAPIDivers.sablier(false);
							return (new WDBooleen(false));
						}
						WDAPIDivers.sablier(false);
						return (new WDBooleen(true));
					}
					WDAPIDialogue.info((new WDChaineA("Un problème est survenu lors de l'envoi du bout en bout.") ).getString());
					
					WDAPIDivers.sablier(false);
					return (new WDBooleen(false));
				}
				catch(WDException e)
				{
					WDAPIDialogue.info((WDAPIVM.erreurInfo()).getString());
					WDAPIDivers.sablier(false);
					return (new WDBooleen(false));
				}
				finally
				{
					WDException.reset();
				}
			}
			WDAPIDialogue.info((new WDChaineA("Problème de paramétrage.") ).getString());
			
			WDAPIDivers.sablier(false);
			return (new WDBooleen(false));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Posts the group key and chrono number, together with the device name, to
	 * VERIF_GROUPE_PAS_TC.php.
	 */
	public static WDObjet fWD_oTGroupementPasTC(WDObjet wdParamCleGroup,WDObjet wdParamNumChrono)
	{
		initExecProcGlobale("OTGroupementPasTC") ;  
		try
		{
			WDObjet wdResult = null;
			
			WDObjet wdVarURL = new WDChaineA();//Locale Chaîne
			WDObjet wdVarReponse = new WDChaineA();//Locale Chaîne
			WDObjet wdVarParametres = new WDChaineA();//Locale Chaîne
			WDObjet wdVarCleGroup = WDParametre.traiterParametre(wdParamCleGroup,1,true,19);
			// The extra numeric arguments differ from the other procedures, which pass 0.
			WDObjet wdVarNumChrono = WDParametre.traiterParametre(wdParamNumChrono,2,true,8);
			WDAPIDivers.sablier(true);
			if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM()).opEgal(true)) {
				wdVarURL.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php")).opPlus("/VERIF_GROUPE_PAS_TC.php"))) ;
				wdVarReponse.setValeur("") ;
				
				// The chrono value is appended as given, without passing through fWD_e64ppc like
				// the other fields. It is also the only field here not preceded by a separator
				// other than "&chrono=".
				wdVarParametres.setValeur((((((((((new WDChaineA("in0=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true)     ))).opPlus("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(		WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)     ))).opPlus("&in2=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(		WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"),new WDBooleen(false),new WDBooleen(true)     ))).opPlus("&cleGroup=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(		wdVarCleGroup,new WDBooleen(false),new WDBooleen(true)     ))).opPlus("&chrono=")).opPlus(wdVarNumChrono));
				try {
					
					if (WDAPIHttp.HTTPRequete((wdVarURL).getString(), ((new WDChaineA("") ).getString()),  new  WDChaineA(""), wdVarParametres).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo( 1) . getString());
						WDAPIDivers.sablier(false);
						return (new WDBooleen(false));
					}
					wdVarReponse.setValeur(WDAPIHttp.HTTPDonneResultat(2)) ;
					// The hourglass is turned off here because the success path returns below
					// without another reset.
					WDAPIDivers.sablier(false);
				}
				catch(WDException e)
				{
					WDAPIDialogue.info((WDAPIVM.exceptionInfo()).getString());
					WDAPIDivers.sablier(false);
					return (new WDBooleen(false));
				}
				finally
				{
					WDException.reset();
				}
				// On success this procedure returns the raw response string, not a boolean. Every
				// failure path returns a boolean false, so callers get a different type depending
				// on the outcome.
				wdResult= wdVarReponse ;
				if (true) return wdResult;
			}
			else {
				WDAPIDialogue.info((new WDChaineA("Problème de paramétrage.") ).getString());
				WDAPIDivers.sablier(false);
			}
			wdResult= (new WDBooleen(false)) ;
			return wdResult;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procedures that exchange data with the remote PHP server over HTTP and read or write the results.

  /**
   * Sends the CRE array to ENVOI_CRE.php and returns true only when the server's first report is
   * neither "0" nor "1". Every return turns the hourglass off first, because it was turned on at
   * entry.
   */
  public static WDObjet fWD_eNVOI_CRE(final WDObjet wdp_s_Clecre) {
    initExecProcGlobale("ENVOI_CRE");
    try {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      final WDObjet wdl_tableauparam = new WDChaineA();
      final WDObjet wdl_e64Param = new WDBuffer();
      final WDObjet wdl_param = new WDBooleen();
      final WDObjet wdl_adresse = new WDChaineA();
      final WDObjet wdl_chaine = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      WDAPIDivers.sablier(true);
      // Receives the server's answer. Elements are created as GWDCclasseCREWS so that the cast
      // when reading element 1 holds.
      final WDObjet wdl_t_CRE = new WDTableauSimple(new int[] {0},new IWDAllocateur() {
    	 public final WDObjet creerInstance() {
    	   return new GWDCclasseCREWS();
    	 }
    	 public final boolean isDynamique() {
    	   return false;
    	 }
    	 public final int getTypeWL() {
    	   return 37;
    	 }
    	 public final Class getClasseWD() {
    	   return GWDCclasseCREWS.class;
    	 }
    	});
      wdl_tableauparam.setValeur("");
      // Emptied before deserialising, so the occurrence test below counts only what this response
      // filled in.
      WDAPITableau.tableauSupprimeTout(wdl_t_CRE);
      // An empty input array is sent as the literal "Vide" instead of a serialised payload. in4
      // then carries 0.
      if (WDAPITableau.tableauOccurrence(wdp_s_Clecre).opSup(0)) {
        wdl_e64Param.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCREWS"),new WDChaineA("CLASSEPIDI_G2R5.classeCRE"),wdp_s_Clecre,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE));
      }
      else {
        wdl_e64Param.setValeur("Vide");
      }
      wdl_param.setValeur(false);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        // The script URL is the configured base address plus "/ENVOI_CRE.php". This needs the
        // param record that the check just above makes current.
        wdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_CRE.php"));
        wdl_chaine.setValeur("");
        wdl_page.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))));
        wdl_page.setValeur(wdl_page.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)))));
        // in2 is "address:port" of the mandataire, encoded as one value.
        wdl_page.setValeur(wdl_page.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),new WDBooleen(false),new WDBooleen(true)))));
        wdl_page.setValeur(wdl_page.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdl_e64Param,new WDBooleen(false),new WDBooleen(true)))));
        wdl_page.setValeur(wdl_page.opPlus(new WDChaineA("&in4=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(wdp_s_Clecre)))));
        try {
          // A false return means the request itself failed, so no response is read.
          if (WDAPIHttp.HTTPRequete(wdl_adresse.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_page).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          wdl_chaine.setValeur(WDAPIHttp.HTTPDonneResultat(2));
          GWDCPCOL_ProceduresGlobales.fWD_log_chaine(wdl_chaine,new WDChaineA("CRE"));
          GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(wdl_chaine,wdl_t_CRE);
          if (WDAPITableau.tableauOccurrence(wdl_t_CRE).opSup(0)) {
            // Only the first returned element decides the outcome; arrays here are 1-based. The
            // codes "1" and "0" count as failure, and any other value counts as success.
            if (((GWDCclasseCREWS)wdl_t_CRE.get(1).getValeur()).mWD_compteRendu.opEgal("1") || ((GWDCclasseCREWS)wdl_t_CRE.get(1).getValeur()).mWD_compteRendu.opEgal("0")) {
              WDAPIDialogue.info(new WDChaineA("Problème d'envoi sur le CRE : ").opPlus(((GWDCclasseCREWS)wdl_t_CRE.get(1).getValeur()).mWD_compteRenduLibelle).getString());
              WDAPIDivers.sablier(false);
              return new WDBooleen(false);
            }
            else {
              WDAPIDialogue.info(new WDChaineA("CRE envoyé.").getString());
              WDAPIDivers.sablier(false);
              return new WDBooleen(true);
            }
          }
          else {
            // An empty or undecodable response ends up here rather than in the success branch.
            WDAPIDialogue.info(new WDChaineA("Un problème est survenu lors de l'envoi du CRE.").getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
        }
        catch(WDException e) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          // Clears the pending error state on every path out of the request, including the early
          // returns.
          WDException.reset();
        }
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      // Pairs with initExecProcGlobale on every exit, including returns from inside the nested
      // try.
      finExecProcGlobale();
    }
  }

  /**
   * Updates the caller's date and time in place to the most recent valid dhDateTC found in the
   * array. They are compared against the values passed in, so the caller must seed them. If no
   * entry is newer, both stay unchanged. Example: seeded with 10/05 08:00, an entry 10/05 09:30
   * sets the time to 09:30. A later entry 11/05 07:00 then sets the date to 11/05 and the time to
   * 07:00, even though 07:00 is earlier.
   */
  public static void fWD_recupererTCplusRecent(final WDObjet wdp_s_t_TC, final WDObjet wdp_s_d_date, final WDObjet wdp_s_h_heure) {
    initExecProcGlobale("recupererTCplusRecent");
    try {
      final WDObjet wdl_dTemp = new WDDate();
      final WDObjet wdl_hTemp = new WDHeure();
      final WDObjet wdl_i = new WDEntier(1);
      // The count is read once before the loop. An empty array runs no iteration.
      final WDEntier wdl_i2 = new WDEntier(WDAPITableau.tableauOccurrence(wdp_s_t_TC));
      while (wdl_i.opInfEgal(wdl_i2)) {
        // Entries with an invalid date-time are skipped and never reset the outputs.
        if (GWDCPCOL_ProceduresGlobales.fWD_dateHeureValideFPI(wdp_s_t_TC.get(wdl_i).getMembre("dhDateTC")).getBoolean()) {
          wdl_dTemp.setValeur(wdp_s_t_TC.get(wdl_i).getMembre("dhDateTC").getProp(EWDPropriete.PROP_PARTIEDATE));
          wdl_hTemp.setValeur(wdp_s_t_TC.get(wdl_i).getMembre("dhDateTC").getProp(EWDPropriete.PROP_PARTIEHEURE));
          if (wdl_dTemp.opSup(wdp_s_d_date)) {
            wdp_s_d_date.setValeur(wdl_dTemp);
            wdp_s_h_heure.setValeur(wdl_hTemp);
          }
          else {
            // a later time only counts on the same day as the most recent date
            if (wdl_dTemp.opEgal(wdp_s_d_date) && wdl_hTemp.opSup(wdp_s_h_heure)) {
              wdp_s_h_heure.setValeur(wdl_hTemp);
            }
          }
        }
        wdl_i.opInc();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Asks the server whether a grouping is not yet finished. On success it returns the raw response
   * text, and on any failure the boolean false, so callers must tell the two types apart.
   */
  public static WDObjet fWD_oTGroupementPasTermine(final WDObjet wdp_s_Clegroup, final WDObjet wdp_s_i_chrono) {
    initExecProcGlobale("OTGroupementPasTermine");
    try {
      final WDObjet wdl_adresse = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      final WDObjet wdl_cleGroup = new WDChaineA();
      final WDObjet wdp_s_Clegroup2 = WDParametre.traiterParametre(wdp_s_Clegroup,1,true,19);
      final WDObjet wdp_s_i_chrono1 = WDParametre.traiterParametre(wdp_s_i_chrono,2,true,8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        wdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_GROUPE_PAS_TERMINE.php"));
        wdl_page.setValeur("");
        // cleGroup is encoded like the credentials, but chrono is appended as it stands.
        wdl_cleGroup.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"),new WDBooleen(false),new WDBooleen(true))).opPlus("&cleGroup=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdp_s_Clegroup2,new WDBooleen(false),new WDBooleen(true))).opPlus("&chrono=").opPlus(wdp_s_i_chrono1));
        try {
          if (WDAPIHttp.HTTPRequete(wdl_adresse.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_cleGroup).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          else {
            wdl_page.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            WDAPIDivers.sablier(false);
          }
        }
        catch(WDException e) {
          // Unlike the other procedures, this reports exceptionInfo rather than erreurInfo.
          WDAPIDialogue.info(WDAPIVM.exceptionInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          WDException.reset();
        }
        return wdl_page;
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Returns the date-time difference, or 0 when either bound is not a valid date-time. A 0 can
   * therefore mean equal bounds or invalid input.
   */
  public static WDObjet fWD_dateHeureDifferenceFPI(final WDObjet wdp_s_p_dhDeb, final WDObjet wdp_s_p_dhFin) {
    initExecProcGlobale("DateHeureDifférenceFPI");
    try {
      final WDObjet wdl_nb = new WDEntier();
      final WDObjet wdp_s_p_dhDeb2 = WDParametre.traiterParametre(wdp_s_p_dhDeb,1,true,0);
      final WDObjet wdp_s_p_dhFin3 = WDParametre.traiterParametre(wdp_s_p_dhFin,2,true,0);
      wdl_nb.setValeur(0);
      if (GWDCPCOL_ProceduresGlobales.fWD_dateHeureValide(wdp_s_p_dhDeb2).opEgal(true) && GWDCPCOL_ProceduresGlobales.fWD_dateHeureValide(wdp_s_p_dhFin3).opEgal(true)) {
        wdl_nb.setValeur(WDAPIDate.dateHeureDifference(wdp_s_p_dhDeb2,wdp_s_p_dhFin3));
      }
      return wdl_nb;
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Fetches a single CRE by key and deserialises the JSON reply into the caller's array. Returns
   * false on a parameter, transport or decoding failure.
   */
  public static WDObjet fWD_rECUPERE_UN_CRE(final WDObjet wdp_s_ClecreFPI, final WDObjet wdp_s_t_des) {
    initExecProcGlobale("RECUPERE_UN_CRE");
    try {
      final WDObjet wdl_adresse = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      final WDObjet wdl_cleCRE = new WDChaineA();
      final WDObjet wdp_s_ClecreFPI2 = WDParametre.traiterParametre(wdp_s_ClecreFPI,1,false,8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        wdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_UN_CRE.php"));
        wdl_page.setValeur("");
        // The CRE key is sent in in2 without the encoding applied to the credentials.
        wdl_cleCRE.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(wdp_s_ClecreFPI2));
        try {
          if (WDAPIHttp.HTTPRequete(wdl_adresse.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_cleCRE).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          else {
            wdl_page.setValeur(WDAPIHttp.HTTPDonneResultat(2));
          }
        }
        catch(WDException e) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          WDException.reset();
        }
        // Decoding runs only after the request succeeded. A false result here shows no message of
        // its own.
        if (fWD_deserialiseFPI_JSON(wdl_page,wdp_s_t_des).opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        else {
          WDAPIDivers.sablier(false);
          return new WDBooleen(true);
        }
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Fetches the list of OTs for bulk entry, filtered by the type passed in, into the caller's
   * array.
   */
  public static WDObjet fWD_rECUPERE_LISTE_OT_SAISIE_MASSIVE(final WDObjet wdp_s_t_destination, final WDObjet wdp_s_TypeOT) {
    initExecProcGlobale("RECUPERE_LISTE_OT_SAISIE_MASSIVE");
    try {
      final WDObjet wdl_adresse = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      final WDObjet wdl_cleOT = new WDChaineA();
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        wdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_OT_SAISIE_MASSIVE.php"));
        wdl_page.setValeur("");
        // in3 carries the OT type unencoded, while in0 to in2 go through fWD_e64ppc.
        wdl_cleOT.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in3=").opPlus(wdp_s_TypeOT));
        try {
          if (WDAPIHttp.HTTPRequete(wdl_adresse.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_cleOT).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          else {
            wdl_page.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // The raw reply is logged before decoding, so it is recorded even if decoding then
            // fails.
            GWDCPCOL_ProceduresGlobales.fWD_log_chaine(wdl_page,new WDChaineA("MASSIVE"));
          }
        }
        catch(WDException e) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(wdl_page,wdp_s_t_destination).opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        else {
          WDAPIDivers.sablier(false);
          return new WDBooleen(true);
        }
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Sends an array of ESSAI objects to ENVOI_ESSAI_MASSIF.php. Returns true as soon as the HTTP
   * request succeeds; the reply is read but not inspected.
   */
  public static WDObjet fWD_eNVOI_ESSAI_MASSIF(final WDObjet wdp_s_t_truc) {
    initExecProcGlobale("ENVOI_ESSAI_MASSIF");
    try {
      final WDObjet wdl_tableauChp = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      final WDObjet wdl_cleESSAI = new WDChaineA();
      final WDObjet wdl_paramJournal = new WDChaineA();
      // Converts the parameter to an array of GWDCclasseESSAI, the class named in the
      // serialisation below.
      final WDObjet wdp_s_t_truc2 = WDParametre.traiterParametreTableau(wdp_s_t_truc,1,false,new int[] {0},37,GWDCclasseESSAI.class);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        // Despite its name, this variable holds the script URL passed to HTTPRequete.
        wdl_tableauChp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_ESSAI_MASSIF.php"));
        wdl_page.setValeur("");
        wdl_cleESSAI.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))));
        wdl_cleESSAI.setValeur(wdl_cleESSAI.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)))));
        // in2 to in4 are built in a separate string so that they can be logged without in0 and
        // in1, the login and password.
        wdl_paramJournal.setValeur(new WDChaineA("in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),new WDBooleen(false),new WDBooleen(true))));
        wdl_paramJournal.setValeur(wdl_paramJournal.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeESSAI"),new WDChaineA("CLASSEPIDI_G2R5.classeESSAI"),wdp_s_t_truc2,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI),new WDBooleen(false),new WDBooleen(true)))));
        // in4 is the element count appended directly, as a number.
        wdl_paramJournal.setValeur(wdl_paramJournal.opPlus(new WDChaineA("&in4=").opPlus(WDAPITableau.tableauOccurrence(wdp_s_t_truc2))));
        // The "&" joins the credential part to the logged part, giving in0 to in4 in one body.
        wdl_cleESSAI.setValeur(wdl_cleESSAI.opPlus("&").opPlus(wdl_paramJournal));
        GWDCPCOL_ProceduresGlobales.fWD_log_chaine(wdl_paramJournal,new WDChaineA("PARAM"));
        try {
          if (WDAPIHttp.HTTPRequete(wdl_tableauChp.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_cleESSAI).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          else {
            wdl_page.setValeur(WDAPIHttp.HTTPDonneResultat(2));
          }
        }
        catch(WDException e) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          WDException.reset();
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }


   /** Récupère un login PIDI Tools auprès du serveur PHP et le désérialise dans le tableau fourni. */
   public static WDObjet fWD_rECUPERE_UN_LOGIN_PIDI_TOOLS(WDObjet p_tabLesLogins, WDObjet p_sEtl) {
      initExecProcGlobale("RECUPERE_UN_LOGIN_PIDI_TOOLS");
      try {
         WDObjet vWD_sAdrPHP = new WDChaineA();
         WDObjet vWD_sResultatHTTP = new WDChaineA();
         WDObjet vWD_sContenuPost = new WDChaineA();

         // The hourglass stays on until a return. Every exit below turns it off first, so any new
         // early return must do the same.
         WDAPIDivers.sablier(true);

         // récupération du paramétrage avant d'aller sur le fichier
         if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
            vWD_sAdrPHP.setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("param")
                        .getRubriqueSansCasseNiAccent("adresse_php")
                        .opPlus("/RECUP_UN_LOGIN_PIDI_TOOLS.php"));

            // envoi au php de PIDI
            vWD_sResultatHTTP.setValeur("");
            // Login, password, device name and p_sEtl go out as in0, in1, in2 and etl. Each one
            // passes through fWD_e64ppc with the same two flags.
            vWD_sContenuPost.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                  WDAPIHF.getFichierSansCasseNiAccent("param")
                        .getRubriqueSansCasseNiAccent("login_mandataire"),
                  new WDBooleen(false),
                  new WDBooleen(true))).opPlus(new WDChaineA("&in1=")
                        .opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                              WDAPIHF.getFichierSansCasseNiAccent("param")
                                    .getRubriqueSansCasseNiAccent("mdp_mandataire"),
                              new WDBooleen(false),
                              new WDBooleen(true)))
                        .opPlus(new WDChaineA("&in2=")
                              .opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                                    WDAPIHF.getFichierSansCasseNiAccent("param")
                                          .getRubriqueSansCasseNiAccent("nom_pda"),
                                    new WDBooleen(false),
                                    new WDBooleen(true))))
                        .opPlus(new WDChaineA("&etl=")
                              .opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(p_sEtl,
                                    new WDBooleen(false),
                                    new WDBooleen(true))))));

            try {
               // Exécution d'une requête HTTP de type POST sur un serveur (PIDI) distant
               if (WDAPIHttp.HTTPRequete(vWD_sAdrPHP.getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA(""),
                     vWD_sContenuPost).opEgal(false)) {
                  // A failed request returns false before p_tabLesLogins is touched.
                  WDAPIDialogue.info(WDAPIVM.erreurInfo((int) 1).getString());
                  WDAPIDivers.sablier(false);
                  return new WDBooleen(false);
               }

               // on récupère le contenu de la page du php
               vWD_sResultatHTTP.setValeur(WDAPIHttp.HTTPDonneResultat((int) 2));

            } catch (WDException e) {
               WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
               WDAPIDivers.sablier(false);
               return new WDBooleen(false);

            } finally {
               // This reset runs on success and on exception alike, so the error state is cleared
               // before deserialisation starts.
               WDException.reset();
            }

            // désérialisation à partir du string récupéré (résultat du php)
            if (fWD_deserialiseFPI_JSON(vWD_sResultatHTTP, p_tabLesLogins).opEgal(false)) {
               // si la désérialisation ne s'est pas bien déroulée
               WDAPIDivers.sablier(false);
               // False here means the request succeeded but the result could not be put into
               // p_tabLesLogins.
               return new WDBooleen(false);
            }

            WDAPIDivers.sablier(false);

            return new WDBooleen(true);
         } else {
            // If fWD_gET_PARAM fails, no request is sent at all.
            WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
            WDAPIDivers.sablier(false);

            return new WDBooleen(false);
         }
      } finally {
         // This call pairs with initExecProcGlobale at entry and runs on every return path.
         finExecProcGlobale();
      }
   }

   /** Convertit la position GPS courante en coordonnées UTM (easting, northing). */
   public static void fWD_recupereCoordUTM(WDObjet p_rEasting, WDObjet p_rNorthing) {
      initExecProcGlobale("recupereCoordUTM");
      try {
         WDVarNonAllouee vWD_aucun = WDVarNonAllouee.ref;

         // Procédure récupérant les coordonnées GPS et les convertissant en UTM pour les
         // écrire dans 2 variables
         // Récupération de la position GPS

         WDObjet vWD_rLatitude = new WDReel();
         WDObjet vWD_rLongitude = new WDReel();

         // mode WGS84
         WDObjet vWD_rA = new WDReel();
         WDObjet vWD_rf = new WDReel();
         WDObjet vWD_rrad = new WDReel();
         WDObjet vWD_rk0 = new WDReel();
         WDObjet vWD_rb = new WDReel();
         WDObjet vWD_re = new WDReel();

         // coordonnées du point en radian
         WDObjet vWD_rLatRad = new WDReel();
         WDObjet vWD_rLonRad = new WDReel();

         // détermination de la zone et du premier méridien qui va servir de référence
         WDObjet vWD_NHZone = new WDEntier();
         WDObjet vWD_rIndiceLettre = new WDReel();
         WDObjet vWD_rLatZone0 = new WDEntier();

         // variables intermédiaires qui vont servir au calculs définitifs
         WDObjet vWD_rK = new WDReel();
         WDObjet vWD_rE2 = new WDReel();
         WDObjet vWD_rE1 = new WDReel();
         WDObjet vWD_rN1 = new WDReel();
         WDObjet vWD_rT1 = new WDReel();
         WDObjet vWD_rC1 = new WDReel();
         WDObjet vWD_rA1 = new WDReel();
         WDObjet vWD_rM1 = new WDReel();
         WDObjet vWD_rM0 = new WDEntier();

         // coordonnées UTM
         WDObjet vWD_rX = new WDReel();
         WDObjet vWD_rY = new WDReel();
         WDObjet vWD_rY0 = new WDReel();

         WDObjet position = new WDInstance(new WDGeoPosition());
         // The position is cleared before the read, so nothing from an earlier instance carries
         // over.
         WDAPIVM.variableRAZ(position);
         // Outputs are written only when the GPS read succeeds. Otherwise p_rEasting and
         // p_rNorthing keep whatever they held before.
         if (fWD_recupPositionGPS(position).opEgal(true)) {

            // position GPS en degré
            vWD_rLatitude.setValeur(position.getProp(EWDPropriete.PROP_LATITUDE));
            vWD_rLongitude.setValeur(position.getProp(EWDPropriete.PROP_LONGITUDE));

            // initialisation
            vWD_rA.setValeur(6378137);// (m), equatorial radius
            vWD_rf.setValeur(new WDReel("0.003352810664332")); // the flattening of the terrestrial ellipsoid
            vWD_rrad.setValeur(new WDReel("0.01745329251994")); // (radian/degree), conversion
            vWD_rk0.setValeur(0.9996);

            // calcul du demi petit axe et de l'excentricité
            vWD_rb.setValeur(vWD_rA.opMult(new WDEntier(1).opMoins(vWD_rf)));
            // With these constants b = a(1 − f) ≈ 6356752.3 m, and e = √(1 − (b/a)²) ≈ 0.0818.
            vWD_re.setValeur(WDAPIMath.racine(new WDEntier(1).opMoins(
                  vWD_rb.opDiv(vWD_rA).opMult(vWD_rb.opDiv(vWD_rA))).getDouble()));

            // position GPS en radians
            vWD_rLatRad.setValeur(vWD_rLatitude.opMult(vWD_rrad));
            vWD_rLonRad.setValeur(vWD_rLongitude.opMult(vWD_rrad));

            // calcul du fuseau qui est la référence
            vWD_NHZone.setValeur(new WDEntier(1).opPlus(WDAPIMath.partieEntiere(vWD_rLongitude.opPlus(180).opDiv(6))));

            vWD_rIndiceLettre.setValeur(0);

            if (vWD_rLatitude.opSup(-80) && vWD_rLatitude.opInf(72)) {
               vWD_rIndiceLettre.setValeur(WDAPIMath.partieEntiere(vWD_rLatitude.opPlus(80).opDiv(8)).opPlus(2));
            }
            if (vWD_rLatitude.opSup(72) && vWD_rLatitude.opInf(84)) {
               vWD_rIndiceLettre.setValeur(21);
            }
            if (vWD_rLatitude.opSup(84)) {
              vWD_rIndiceLettre.setValeur(23);
            }

            // détermine le méridien central en longitude
            vWD_rLatZone0.setValeur(new WDEntier(3).opPlus(new WDEntier(6).opMult(vWD_NHZone.opMoins(1))).opMoins(180));

            // The zone and central meridian set above work like this: longitude 2.35 gives 1 +
            // floor(182.35 / 6) = 31, and meridian 3 + 6·(31 − 1) − 180 = 3.
            vWD_rK.setValeur(vWD_re.opDiv(WDAPIMath
                  .racine(new WDEntier(1).opMoins(vWD_re.opMult(vWD_re)).getDouble())));
            // E2 is 1 − (b/a)², the same quantity as e², about 0.00669 here.
            vWD_rE2.setValeur(new WDEntier(1).opMoins((vWD_rb.opDiv(vWD_rA)).opMult(vWD_rb.opDiv(vWD_rA))));
            // E1 is e²/(1 − e²), about 0.00674 here. It feeds C1 and the 58·E1 and 330·E1
            // corrections in X and Y.
            vWD_rE1.setValeur(vWD_re.opMult(vWD_re).opDiv(new WDEntier(1).opMoins(vWD_re.opMult(vWD_re))));
            // Every trig call here receives LatRad·180/3.14159265359, so the angle is turned back
            // into degrees before sinus, cosinus or tang. The polynomial terms use LatRad in
            // radians. N1 is a / √(1 − (e·sin φ)²).
            vWD_rN1.setValeur(vWD_rA.opDiv(WDAPIMath
                  .racine(new WDEntier(1).opMoins(WDAPIMath.puissance(
                        vWD_re.opMult(WDAPIMath.sinus(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                              .getDouble())).getDouble(),
                        2.0)).getDouble())));
            vWD_rT1.setValeur(WDAPIMath
                  .puissance(WDAPIMath.tang(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                        .getDouble()).getDouble(),
                        2.0));
            vWD_rC1.setValeur(vWD_rE1.opMult(WDAPIMath
                  .puissance(WDAPIMath.cosinus(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                        .getDouble()).getDouble(),
                        2.0)));
            // A1 is the longitude offset from the central meridian, in radians, times cos φ. For
            // example, longitude 2.35 in zone 31 gives −0.65° ≈ −0.01134 rad before the cosine
            // factor.
            vWD_rA1.setValeur(vWD_rLongitude.opMoins(vWD_rLatZone0).opMult(vWD_rrad)
                  .opMult(WDAPIMath.cosinus(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                        .getDouble()))); // cos(vLatitude)
            // M1 is built in four successive steps, each reusing the previous value. This first
            // term is latitude in radians times 1 − E2(1/4 + E2(3/64 + 5·E2/256)); 0.046875 is
            // 3/64.
            vWD_rM1.setValeur(vWD_rLatRad.opMult(
                  new WDEntier(1).opMoins(vWD_rE2
                        .opMult(new WDReel(0.25).opPlus(vWD_rE2
                              .opMult(new WDReel(0.046875).opPlus(new WDEntier(5).opMult(vWD_rE2).opDiv(256))))))));
            // This second step subtracts the sin 2φ term. The coefficients are 3/8, 3/32 and
            // 45/1024.
            vWD_rM1.setValeur(vWD_rM1.opMoins(WDAPIMath.sinus(
                  new WDEntier(2).opMult(vWD_rLatRad).opMult(180).opDiv(3.14159265359)
                        .getDouble())
                  .opMult(vWD_rE2
                        .opMult(new WDReel(0.375)
                              .opPlus(vWD_rE2.opMult(new WDReel(0.09375).opPlus(new WDEntier(45).opMult(vWD_rE2).opDiv(1024))))))));
            // This third step adds the sin 4φ term. The signs alternate, so the order of these
            // steps must be kept.
            vWD_rM1.setValeur(vWD_rM1.opPlus(WDAPIMath.sinus(
                  new WDEntier(4).opMult(vWD_rLatRad).opMult(180).opDiv(3.14159265359)
                        .getDouble())
                  .opMult(vWD_rE2.opMult(vWD_rE2).opMult(
                        new WDReel(0.05859375).opPlus(vWD_rE2.opMult(45).opDiv(1024))))));
            // This fourth step subtracts the sin 6φ term, the last and smallest correction.
            vWD_rM1.setValeur(vWD_rM1.opMoins(WDAPIMath.sinus(
                  new WDEntier(6).opMult(vWD_rLatRad).opMult(180).opDiv(3.14159265359)
                        .getDouble())
                  .opMult(vWD_rE2.opMult(vWD_rE2).opMult(vWD_rE2)
                        .opMult(new WDReel("0.01139322916667")))));
            // The series is scaled by a only after all four terms, which turns it into metres.
            vWD_rM1.setValeur(vWD_rM1.opMult(vWD_rA));
            // Computing m0 (~ M1 with standard lat = central meridian)
            vWD_rM0.setValeur(0);

            // Before the offset below, X is the easting relative to the central meridian, expanded
            // in powers of A1 up to A1⁵.
            vWD_rX.setValeur(vWD_rk0.opMult(vWD_rN1).opMult(vWD_rA1)
                  .opMult(new WDEntier(1).opPlus(vWD_rA1
                        .opMult(vWD_rA1)
                        .opMult(new WDEntier(1).opMoins(vWD_rT1).opPlus(vWD_rC1).opDiv(6)
                              .opPlus(vWD_rA1.opMult(vWD_rA1)
                                    .opMult(new WDEntier(5).opMoins(new WDEntier(18).opMult(vWD_rT1))
                                          .opPlus(vWD_rT1.opMult(vWD_rT1))
                                          .opPlus(new WDEntier(72).opMult(vWD_rC1))
                                          .opMoins(new WDEntier(58).opMult(vWD_rE1)))
                                    .opDiv(120))))));
            // Adding 500000 m keeps easting positive across the zone; a point on the central
            // meridian gets exactly 500000.
            vWD_rX.setValeur(vWD_rX.opPlus(500000));
            // M0 is fixed at 0, so the northing is measured from the equator.
            vWD_rY.setValeur(vWD_rk0.opMult(vWD_rM1.opMoins(vWD_rM0)
                  .opPlus(vWD_rN1.opMult(WDAPIMath.tang(vWD_rLatRad.opMult(180).opDiv(3.14159265359)
                        .getDouble()))
                        .opMult(vWD_rA1.opMult(vWD_rA1)
                              .opMult(new WDReel(0.5)
                                    .opPlus(vWD_rA1.opMult(vWD_rA1)
                                          .opMult(new WDEntier(5).opMoins(vWD_rT1)
                                                .opPlus(new WDEntier(9).opMult(vWD_rC1))
                                                .opPlus(new WDEntier(4).opMult(vWD_rC1).opMult(vWD_rC1))
                                                .opDiv(24)
                                                .opPlus(vWD_rA1.opMult(vWD_rA1)
                                                      .opMult(new WDEntier(61).opMoins(new WDEntier(58).opMult(vWD_rT1))
                                                            .opPlus(vWD_rT1.opMult(vWD_rT1))
                                                            .opPlus(new WDEntier(600).opMult(vWD_rC1))
                                                            .opMoins(new WDEntier(330).opMult(vWD_rE1)))
                                                      .opDiv(720)))))))));

            vWD_rY0.setValeur(vWD_rY.opPlus(10000000));
            // hémisphère sud : on décale le northing
            if (vWD_rY.opInf(0)) {
              // Only a negative Y, which means south of the equator, gets 10,000,000 m added.
              // Positive values are kept as they are.
              vWD_rY.setValeur(new WDEntier(10000000).opPlus(vWD_rY));
            }

            // On tronque la valeur à 1 décimal près (arrondi)
            p_rEasting.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(vWD_rX)).opDiv(10));
            p_rNorthing.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(vWD_rY)).opDiv(10));
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Récupère la position GPS courante dans la variable fournie. */
   public static WDObjet fWD_recupPositionGPS(WDObjet p_oParamPosition) {
      initExecProcGlobale("RecupPositionGPS");
      try {
         // Any GPS state other than 1 stops here, before the receiver is set up.
         if (WDAPIGPS.gpsEtat().opDiff(1)) {
            WDAPIDialogue.info(new WDChaineA(
                  "Le gps n'est pas activé. Veuillez vérifier l'état de celui-ci dans les paramètres du téléphone.")
                        .getString());
            return new WDBooleen(false);
         }

         // Initialisation
         WDAPIGPS.gpsInitParametre(
               4,
               66);

         // Mise à zero de la variable recevant les infos
         WDAPIVM.variableRAZ(p_oParamPosition);

         // Récupération sur le GPS de l'info de georeferencement
         p_oParamPosition.setValeur(WDAPIGPS.gpsRecuperePosition(GWDPPPCTELECOM_ANDROID.vWD_gnTempsRechercheGPS.getInt(),
               new WDChaineA("Capture de la position GPS").getString()));

         // si on a une erreur
         if (WDObjet.ErreurDetectee.getBoolean()) {
            // The error flag is tested right after the read. On failure the GPS is stopped
            // and the procedure returns false.
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIGPS.gpsTermine();

            return new WDBooleen(false);
         }

         // On stoppe le GPS (gain de batterie)
         WDAPIGPS.gpsTermine();

         // True is returned only after the position was filled and the GPS stopped.
         return new WDBooleen(true);
      } finally {
         finExecProcGlobale();
      }
   }

   /** Compare deux numéros de version : -1 si le premier est inférieur, 1 s'il est supérieur, 0 sinon. */
   public static WDObjet fWD_verifVersion(WDObjet p_sPremier, WDObjet p_sSecond) {
      initExecProcGlobale("VerifVersion");
      try {
         WDObjet vWD_nReponse = new WDEntier();
         WDObjet vWD_nMajPremier = new WDEntier();
         WDObjet vWD_nMinPremier = new WDEntier();
         WDObjet vWD_nMajSecond = new WDEntier();
         WDObjet vWD_nMinSecond = new WDEntier();

         WDObjet vWD_sPremier = WDParametre.traiterParametre(p_sPremier, 1, false, 19);
         WDObjet vWD_sSecond = WDParametre.traiterParametre(p_sSecond, 2, false, 19);

         // initialisation
         vWD_nReponse.setValeur(0);

         // The major and minor parts are stored in integer variables, so they compare as numbers
         // rather than as text.
         vWD_nMajPremier.setValeur(
               GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(
                     GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sPremier,
                           new WDEntier(1), new WDChaineA("R")),
                     new WDEntier(2), new WDChaineA("G")));
         vWD_nMinPremier
               .setValeur(
                     GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sPremier, new WDEntier(2), new WDChaineA("R")));

         vWD_nMajSecond
               .setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(
                     GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sSecond,
                           new WDEntier(1), new WDChaineA("R")),
                     new WDEntier(2), new WDChaineA("G")));
         vWD_nMinSecond.setValeur(
               GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sSecond, new WDEntier(2), new WDChaineA("R")));
         // The major parts decide first. Minor parts are compared only when the majors are equal,
         // and equal majors and minors leave 0.
         if (vWD_nMajPremier.opInf(vWD_nMajSecond)) {
            vWD_nReponse.setValeur(-1);
         } else if (vWD_nMajPremier.opSup(vWD_nMajSecond)) {
            vWD_nReponse.setValeur(1);
         } else if (vWD_nMinPremier.opInf(vWD_nMinSecond)) {
            vWD_nReponse.setValeur(-1);
         } else if (vWD_nMinPremier.opSup(vWD_nMinSecond)) {
            vWD_nReponse.setValeur(1);
         }
         return vWD_nReponse;
      } finally {
         finExecProcGlobale();
      }
   }

   /** Envoie la demande d'export MUREA au serveur PHP. */
   public static WDObjet fWD_eNVOI_DEMANDE_EXPORT_MUREA(WDObjet p_tabBE_BEB) {
      initExecProcGlobale("ENVOI_DEMANDE_EXPORT_MUREA");
      try {
         WDObjet vWD_sErreur = new WDChaineA();
         WDVarNonAllouee vWD_aucun = WDVarNonAllouee.ref;
         WDObjet vWD_sSerialise = new WDBuffer();
         WDObjet vWD_bEnvoyer = new WDBooleen();
         WDObjet vWD_sAdrPHP = new WDChaineA();
         WDObjet vWD_sResultatHTTP = new WDChaineA();
         WDObjet vWD_sContenuPost = new WDChaineA();

         // Every return below turns the hourglass off again, so any new exit must do the same.
         WDAPIDivers.sablier(true);

         vWD_sErreur.setValeur("");
         // This array starts empty and is filled only from the PHP response.
         WDObjet tab_classeInterSI = new WDTableauSimple(new int[] { 0 },
               new IWDAllocateur() {
                  public final WDObjet creerInstance() {
                     return new GWDCclasseInterSI();
                  }

                  public final Class getClasseWD() {
                     return GWDCclasseInterSI.class;
                  }

                  public final int getTypeWL() {
                     return 37;
                  }

                  public final boolean isDynamique() {
                     return false;
                  }
               });

         // On ne sérialise que si on a au moins 1 occurrence dans le tableau
         if (WDAPITableau.tableauOccurrence(p_tabBE_BEB).opSup(0)) {
            // sérialisation
            vWD_sSerialise.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeInterSI"),
                  new WDChaineA("CLASSEPIDI_G2R5.classeInterSI"),
                  p_tabBE_BEB,
                  GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI));

         } else {
            // chaine à envoyer qui indiquera au php qu'il n'y a pas de tableau (pas de
            // désérialisation à faire)
            vWD_sSerialise.setValeur("Vide");
         }

         vWD_bEnvoyer.setValeur(false);

         // récupération du paramétrage avant d'aller sur le fichier
         if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
            vWD_sAdrPHP.setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("param")
                        .getRubriqueSansCasseNiAccent("adresse_php")
                        .opPlus("/ENVOI_BEB.php"));

            // Corps de la requête- in0=lelogin&in1=lemdp
            vWD_sResultatHTTP.setValeur("");
            // The body fields are in0 login, in1 password, in2 "address:port", in3 the serialised
            // array or "Vide", and in4 the occurrence count. Only in4 is sent as plain text, and
            // it is 0 when "Vide" is sent.
            vWD_sContenuPost.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                  WDAPIHF.getFichierSansCasseNiAccent("param")
                        .getRubriqueSansCasseNiAccent("login_mandataire"),
                  new WDBooleen(false),
                  new WDBooleen(true))));

            vWD_sContenuPost.setValeur(vWD_sContenuPost
                  .opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                        WDAPIHF.getFichierSansCasseNiAccent("param")
                              .getRubriqueSansCasseNiAccent("mdp_mandataire"),
                        new WDBooleen(false),
                        new WDBooleen(true)))));

            // adresse et port du mandataire
            vWD_sContenuPost.setValeur(vWD_sContenuPost
                  .opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                        WDAPIHF.getFichierSansCasseNiAccent("param")
                              .getRubriqueSansCasseNiAccent("adresse_mandataire")
                              .opPlus(":")
                              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("param")
                                    .getRubriqueSansCasseNiAccent("port_mandataire")),
                        new WDBooleen(false),
                        new WDBooleen(true)))));

            // serialisation du tableau de classe
            vWD_sContenuPost.setValeur(vWD_sContenuPost
                  .opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_sSerialise,
                        new WDBooleen(false),
                        new WDBooleen(true)))));

            // taille du tableau à sérialiser
            vWD_sContenuPost
                  .setValeur(vWD_sContenuPost.opPlus(new WDChaineA("&in4=")
                        .opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(p_tabBE_BEB)))));

            try {
               // Exécution d'une requête HTTP de type POST sur un serveur (PIDI) distant
               if (WDAPIHttp.HTTPRequete(vWD_sAdrPHP.getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA(""),
                     vWD_sContenuPost).opEgal(false)) {
                  WDAPIDialogue.info(WDAPIVM.erreurInfo((int) 1).getString());
                  WDAPIDivers.sablier(false);

                  return new WDBooleen(false);
               }

               // on récupère le contenu de la page du php
               vWD_sResultatHTTP.setValeur(WDAPIHttp.HTTPDonneResultat((int) 2));

               // The response is deserialised into tab_classeInterSI, and only its first element
               // is inspected.
               GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(vWD_sResultatHTTP, tab_classeInterSI);
               if (WDAPITableau.tableauOccurrence(tab_classeInterSI).opSup(0)) {
                  WDObjet occ_classeInterSI = tab_classeInterSI.get(1);
                  // Success means idTransfert in the first element equals "99". Any other value
                  // shows the export error and returns false.
                  if (((GWDCclasseInterSI) occ_classeInterSI.getValeur()).mWD_idTransfert.opDiff("99")) {
                     // problème au niveau du php
                     WDAPIDialogue
                           .info(new WDChaineA("Problème d'envoi de la demande d'export MUREA.").getString());
                     WDAPIDivers.sablier(false);

                     return new WDBooleen(false);
                  } else {
                     WDAPIDivers.sablier(false);

                     return new WDBooleen(true);
                  }
               } else {
                  // An empty deserialised result is reported with its own message, separate from
                  // the "99" check.
                  WDAPIDialogue.info(
                        new WDChaineA("Un problème est survenu lors de la demande d'export MUREA.").getString());
                  WDAPIDivers.sablier(false);

                  return new WDBooleen(false);
               }
            } catch (WDException e) {
               WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
               WDAPIDivers.sablier(false);

               return new WDBooleen(false);
            } finally {
               // This runs on both the success path and the exception path, clearing the error
               // state before the procedure leaves.
               WDException.reset();
            }
         } else {
            WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
            WDAPIDivers.sablier(false);

            return new WDBooleen(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

   /** Indique dans p_bValide si le texte CVD est saisi. */
   public static void fWD_verifCVD(WDObjet p_sTexteCVD, WDObjet p_bValide) {
      initExecProcGlobale("verifCVD");
      try {
         WDVarNonAllouee vWD_aucun = WDVarNonAllouee.ref;
         WDObjet vWD_sTexteCVD = WDParametre.traiterParametre(p_sTexteCVD, 1, true, 0);

         // procédure qui va vérifier si le texte CVD est valide (actif = 1) ou pas (autre
         // chose)
         WDObjet vWD_tabUnCVD = new WDTableauSimple(new int[] { 0 },
               new IWDAllocateur() {
                  public final WDObjet creerInstance() {
                     return new GWDCclasseJSON_UN_CVD();
                  }

                  public final Class getClasseWD() {
                     return GWDCclasseJSON_UN_CVD.class;
                  }

                  public final int getTypeWL() {
                     return 37;
                  }

                  public final boolean isDynamique() {
                     return false;
                  }
               });

         // The CVD record is fetched into vWD_tabUnCVD, and a false result closes the window.
         if (fWD_rECUPERE_UN_CVD(vWD_sTexteCVD, vWD_tabUnCVD).opEgal(false)) {
            // erreur- blocage
            WDAPIFenetre.ferme();
         }

         if (WDAPITableau.tableauOccurrence(vWD_tabUnCVD).opEgal(0)) {
            // il y a un problème- blocage
            WDAPIDialogue.info(
                  new WDChaineA("Impossible de récupérer les informations nécessaires.").getString());
            WDAPIFenetre.ferme();
         }

         // On fait le contrôle par rapport à l'attribut comparant
         if (((GWDCclasseJSON_UN_CVD) vWD_tabUnCVD.get(1).getValeur()).mWD_BSAISI.opEgal("1")) {
            // p_bValide becomes true only when BSAISI equals the string "1"; any other value gives
            // false.
            p_bValide.setValeur(true);
         } else {
            p_bValide.setValeur(false);
         }
      } finally {
         finExecProcGlobale();
      }
   }

	// Procedures that call the remote PHP services to fetch and send CRIC and CVD data over HTTP.

	// Récupère un CVD précis
	public static WDObjet fWD_rECUPERE_UN_CVD(WDObjet p$data, WDObjet p$dataCVD)
	{
		initExecProcGlobale("RECUPERE_UN_CVD");
		WDObjet l$adr = new WDChaineA();
		WDObjet l$dataWS_CVD_U = new WDChaineA();
		WDObjet l$data = new WDChaineA();
		try {
			p$data = WDParametre.traiterParametre(p$data,1,false,8) ;

			WDAPIDivers.sablier(true);

			// The param fields are read only after fWD_gET_PARAM returns true. Otherwise the user
			// gets "Problème de paramétrage." and false, and no request is sent.
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				l$adr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_UN_CVD.php"));
				l$dataWS_CVD_U.setValeur("");

				// in0 and in1 go through fWD_e64ppc, but in2 is appended exactly as received in
				// p$data.
				l$data.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in2=").opPlus(p$data));
				try {
					// A false return from HTTPRequete and a thrown WDException both end with a
					// message and false. Every exit turns the hourglass off again, so any new
					// return must call sablier(false) first.
					if (WDAPIHttp.HTTPRequete(l$adr.getString(),new WDChaineA("").getString(),new WDChaineA(""),l$data).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString()) ;
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					} else {
						l$dataWS_CVD_U.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					};
				} catch (WDException __WDException_try__) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString()) ;
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally {
					// This runs on every path out of the request block, including the early
					// returns. It resets the error state after success, failure or exception.
					WDException.reset();
				}
				// The JSON reply fills p$dataCVD. A parsing failure returns false here without a
				// message of its own.
				if (fWD_deserialiseFPI_JSON(l$dataWS_CVD_U, p$dataCVD).opEgal(false)) {
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				WDAPIDivers.sablier(false);
				// true only when the request succeeded and the reply was deserialized.
				return new WDBooleen(true);
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString()) ;
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}

		} finally {
			// This pairs with initExecProcGlobale and runs on every return inside the try.
			finExecProcGlobale();
		}
	}

	// Vérifie si le CRIC possède BSaisi = 1
	public static void fWD_verifCRIC(WDObjet p$dataCRIC, WDObjet p$resultat)
	{
		initExecProcGlobale("verifCRIC");
		// The array starts with no elements and is filled only by fWD_rECUPERE_UN_CRIC below.
		WDObjet l$dataWS_U = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			public final WDObjet creerInstance() {
				return new GWDCclasseJSON_UN_CRIC();
			}
			public final Class getClasseWD() {
				return GWDCclasseJSON_UN_CRIC.class;
			}
			public final int getTypeWL(){
				return  37;
			}
			public final boolean isDynamique() {
				return false;
			}
		});
		try {
			WDObjet l$dataCRIC = WDParametre.traiterParametre(p$dataCRIC,1,true,0) ;
			// A failed fetch closes the current window.
			if (fWD_rECUPERE_UN_CRIC(l$dataCRIC, l$dataWS_U).opEgal(false)) {
				WDAPIFenetre.ferme() ;
			}
			;
			// Zero elements means nothing usable came back. The user is told, and the window is
			// closed.
			if (WDAPITableau.tableauOccurrence(l$dataWS_U).opEgal(0)) {
				WDAPIDialogue.info(new WDChaineA("Impossible de récupérer les informations nécessaires.").getString()) ;
				WDAPIFenetre.ferme() ;
			}
			;
			// Le résultat indique si le BSaisi du premier CRIC reçu vaut 1
			if (((GWDCclasseJSON_UN_CRIC)l$dataWS_U.get(1).getValeur()).mWD_BSAISI.opEgal("1")) {
				// BSaisi is compared with the string "1". Any other value, "0" included, sets the
				// result to false.
				p$resultat.setValeur(true);
			} else {
				p$resultat.setValeur(false);
			};

		} finally {
			finExecProcGlobale();
		}
	}

	// Récupère un CRIC précis
	public static WDObjet fWD_rECUPERE_UN_CRIC(WDObjet p$data, WDObjet p$dataCRIC)
	{
		initExecProcGlobale("RECUPERE_UN_CRIC");
		WDObjet l$adr = new WDChaineA();
		WDObjet l$dataWS_CRIC_U = new WDChaineA();
		WDObjet l$data = new WDChaineA();
		try {
			p$data = WDParametre.traiterParametre(p$data,1,false,8) ;

			WDAPIDivers.sablier(true);

			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				l$adr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_UN_CRIC.php"));
				l$dataWS_CRIC_U.setValeur("");

				l$data.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in2=").opPlus(p$data));
				try {
					if (WDAPIHttp.HTTPRequete(l$adr.getString(),new WDChaineA("").getString(),new WDChaineA(""),l$data).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString()) ;
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					} else {
						l$dataWS_CRIC_U.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					};
				} catch (WDException __WDException_try__) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString()) ;
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally {
					WDException.reset();
				}
				// The JSON reply fills p$dataCRIC. A parsing failure returns false without a
				// message of its own.
				if (fWD_deserialiseFPI_JSON(l$dataWS_CRIC_U, p$dataCRIC).opEgal(false)) {
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				WDAPIDivers.sablier(false);
				return new WDBooleen(true);
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString()) ;
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}

		} finally {
			finExecProcGlobale();
		}
	}

	// Envoie un CRIC réalisé
	public static WDObjet fWD_eNVOI_CRIC(WDObjet p$dataCRIC)
	{
		initExecProcGlobale("ENVOI_CRIC");
		WDObjet l$dataCRIC_texte = new WDChaineA();
		WDObjet l$data = new WDBuffer();
		WDObjet l$ok = new WDBooleen();
		WDObjet l$adr = new WDChaineA();
		WDObjet l$dataWS_CRIC = new WDChaineA();
		WDObjet l$dataPOST = new WDChaineA();
		// This array receives the deserialized server reply. Its first element holds compteRendu
		// and compteRenduLibelle.
		WDObjet l$dataWS_retour = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			public final WDObjet creerInstance() {
				return new GWDCclasseCRICWS();
			}
			public final Class getClasseWD() {
				return GWDCclasseCRICWS.class;
			}
			public final int getTypeWL(){
				return  37;
			}
			public final boolean isDynamique() {
				return false;
			}
		});
		// The hourglass is switched on before the try, so each return inside it switches it off.
		WDAPIDivers.sablier(true);
		try {
			l$dataCRIC_texte.setValeur("");
			// The reply array is emptied so the count test below reflects only this reply.
			WDAPITableau.tableauSupprimeTout(l$dataWS_retour);
			if (WDAPITableau.tableauOccurrence(p$dataCRIC).opSup(0)) {
				l$data.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCRICWS"), new WDChaineA("CLASSEPIDI_G2R5.classeCRIC"), p$dataCRIC, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC));
			} else {
				// An empty input array still triggers the request. In that case in3 carries the
				// encoded literal "Vide" and in4 carries 0.
				l$data.setValeur("Vide");
			};
			l$ok.setValeur(false);

			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				l$adr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_CRIC.php"));
				l$dataWS_CRIC.setValeur("");

				l$dataPOST.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
				l$dataPOST.setValeur(l$dataPOST.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))))) ;
				// The address and port are joined before encoding and sent as one value. For
				// example, "host" and "8080" become "host:8080", and that whole string is passed
				// through fWD_e64ppc.
				l$dataPOST.setValeur(l$dataPOST.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")), new WDBooleen(false), new WDBooleen(true))))) ;
				l$dataPOST.setValeur(l$dataPOST.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(l$data, new WDBooleen(false), new WDBooleen(true))))) ;
				// in4 is the element count of the input array, written as a string and not
				// encoded. With three CRIC it is "3".
				l$dataPOST.setValeur(l$dataPOST.opPlus(new WDChaineA("&in4=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(p$dataCRIC))))) ;
				try {
					if (WDAPIHttp.HTTPRequete(l$adr.getString(),new WDChaineA("").getString(),new WDChaineA(""),l$dataPOST).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString()) ;
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					} else {
						l$dataWS_CRIC.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						// La réponse du serveur est systématiquement tracée
						GWDCPCOL_ProceduresGlobales.fWD_log_chaine(l$dataWS_CRIC, new WDChaineA("CRIC"));
						// On désérialise la réponse
						GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(l$dataWS_CRIC, l$dataWS_retour);
						// Un compte rendu différent de 0 et de 1 signifie un envoi réussi
						if (WDAPITableau.tableauOccurrence(l$dataWS_retour).opSup(0)) {
							// Only the first returned element is checked. A compteRendu of "1" or
							// "0" is a failure, and any other value returns true; later elements
							// never change the outcome.
							if (!((GWDCclasseCRICWS) l$dataWS_retour.get(1).getValeur()).mWD_compteRendu.opEgal("1") && !((GWDCclasseCRICWS) l$dataWS_retour.get(1).getValeur()).mWD_compteRendu.opEgal("0")) {
								WDAPIDialogue.info(new WDChaineA("CRIC envoyé.").getString()) ;
								WDAPIDivers.sablier(false);
								return new WDBooleen(true);
							} else {
								// The server's compteRenduLibelle is appended to the message so
								// the user sees the reason the server gave.
								WDAPIDialogue.info(new WDChaineA("Problème d'envoi sur le CRIC : ").opPlus(((GWDCclasseCRICWS) l$dataWS_retour.get(1).getValeur()).mWD_compteRenduLibelle).getString()) ;
								WDAPIDivers.sablier(false);
								return new WDBooleen(false);
							}
						} else {
							WDAPIDialogue.info(new WDChaineA("Un problème est survenu lors de l'envoi du CRIC.").getString()) ;
							WDAPIDivers.sablier(false);
							return new WDBooleen(false);
						}
					}
				} catch (WDException __WDException_try__) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString()) ;
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally {
					WDException.reset();
				}
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString()) ;
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}

		} finally {
			finExecProcGlobale();
		}
	}

	// Envoie un CVD réalisé
	public static WDObjet fWD_eNVOI_CVD(WDObjet p$dataCVD)
	{
		initExecProcGlobale("ENVOI_CVD");
		WDObjet l$dataCVD_texte = new WDChaineA();
		WDObjet l$data = new WDBuffer();
		WDObjet l$ok = new WDBooleen();
		WDObjet l$adr = new WDChaineA();
		WDObjet l$dataWS_CVD = new WDChaineA();
		WDObjet l$dataPOST = new WDChaineA();
		// This array receives the deserialized server reply. Its first element holds compteRendu
		// and compteRenduLibelle.
		WDObjet l$dataWS_retour = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			public final WDObjet creerInstance() {
				return new GWDCclasseCVDWS();
			}
			public final Class getClasseWD() {
				return GWDCclasseCVDWS.class;
			}
			public final int getTypeWL(){
				return  37;
			}
			public final boolean isDynamique() {
				return false;
			}
		});
		WDAPIDivers.sablier(true);
		try {
			l$dataCVD_texte.setValeur("");
			WDAPITableau.tableauSupprimeTout(l$dataWS_retour);
			if (WDAPITableau.tableauOccurrence(p$dataCVD).opSup(0)) {
				l$data.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCVD"), new WDChaineA("CLASSEPIDI_G2R5.classeCVD"), p$dataCVD, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD));
			} else {
				// An empty input array still triggers the request. In that case in3 carries the
				// encoded literal "Vide" and in4 carries 0.
				l$data.setValeur("Vide");
			};
			l$ok.setValeur(false);

			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				l$adr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_CVD.php"));
				l$dataWS_CVD.setValeur("");

				l$dataPOST.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
				l$dataPOST.setValeur(l$dataPOST.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))))) ;
				l$dataPOST.setValeur(l$dataPOST.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")), new WDBooleen(false), new WDBooleen(true))))) ;
				l$dataPOST.setValeur(l$dataPOST.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(l$data, new WDBooleen(false), new WDBooleen(true))))) ;
				// in4 is the element count of the input array, written as a string and not
				// encoded.
				l$dataPOST.setValeur(l$dataPOST.opPlus(new WDChaineA("&in4=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(p$dataCVD))))) ;
				try {
					if (WDAPIHttp.HTTPRequete(l$adr.getString(),new WDChaineA("").getString(),new WDChaineA(""),l$dataPOST).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString()) ;
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					} else {
						l$dataWS_CVD.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						// La réponse du serveur est systématiquement tracée
						GWDCPCOL_ProceduresGlobales.fWD_log_chaine(l$dataWS_CVD, new WDChaineA("CVD"));
						// On désérialise la réponse
						GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(l$dataWS_CVD, l$dataWS_retour);
						// Un compte rendu différent de 0 et de 1 signifie un envoi réussi
						if (WDAPITableau.tableauOccurrence(l$dataWS_retour).opSup(0)) {
							// Only the first returned element is checked. A compteRendu of "1" or
							// "0" is a failure, and any other value returns true.
							if (!((GWDCclasseCVDWS) l$dataWS_retour.get(1).getValeur()).mWD_compteRendu.opEgal("1") && !((GWDCclasseCVDWS) l$dataWS_retour.get(1).getValeur()).mWD_compteRendu.opEgal("0")) {
								WDAPIDialogue.info(new WDChaineA("CVD envoyé.").getString()) ;
								WDAPIDivers.sablier(false);
								return new WDBooleen(true);
							} else {
								WDAPIDialogue.info(new WDChaineA("Problème d'envoi sur le CVD : ").opPlus(((GWDCclasseCVDWS) l$dataWS_retour.get(1).getValeur()).mWD_compteRenduLibelle).getString()) ;
								WDAPIDivers.sablier(false);
								return new WDBooleen(false);
							}
						} else {
							WDAPIDialogue.info(new WDChaineA("Un problème est survenu lors de l'envoi du CVD.").getString()) ;
							WDAPIDivers.sablier(false);
							return new WDBooleen(false);
						}
					}
				} catch (WDException __WDException_try__) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString()) ;
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally {
					WDException.reset();
				}
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString()) ;
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}

		} finally {
			finExecProcGlobale();
		}
	}

	// Récupère la liste des VE des CVD pour un CRIC et un code base
	public static WDObjet fWD_rECUPERE_LISTE_VE_CVD(WDObjet p$idAutoCRI, WDObjet p$codeBase, WDObjet p$dataVE)
	{
		initExecProcGlobale("RECUPERE_LISTE_VE_CVD");
		WDObjet l$adr = new WDChaineA();
		WDObjet l$dataWS_VECVD_U = new WDChaineA();
		WDObjet l$data = new WDChaineA();
		try {
			p$idAutoCRI = WDParametre.traiterParametre(p$idAutoCRI,1,true,0) ;
			p$codeBase = WDParametre.traiterParametre(p$codeBase,2,true,0) ;

			WDAPIDivers.sablier(true);

			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
				l$adr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_VE_CVD.php"));
				l$dataWS_VECVD_U.setValeur("");

				// This service takes named keys idAutoCri and codeBase instead of in2. Both values
				// are appended as received, without fWD_e64ppc.
				l$data.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&idAutoCri=").opPlus(p$idAutoCRI).opPlus("&codeBase=").opPlus(p$codeBase));
				try {
					if (WDAPIHttp.HTTPRequete(l$adr.getString(),new WDChaineA("").getString(),new WDChaineA(""),l$data).opEgal(false)) {
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString()) ;
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);
					} else {
						l$dataWS_VECVD_U.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					};
				} catch (WDException __WDException_try__) {
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString()) ;
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				} finally {
					WDException.reset();
				}
				// The JSON reply fills p$dataVE. A parsing failure returns false without a message
				// of its own.
				if (fWD_deserialiseFPI_JSON(l$dataWS_VECVD_U, p$dataVE).opEgal(false)) {
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				WDAPIDivers.sablier(false);
				return new WDBooleen(true);
			} else {
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString()) ;
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}

		} finally {
			finExecProcGlobale();
		}
	}

}
