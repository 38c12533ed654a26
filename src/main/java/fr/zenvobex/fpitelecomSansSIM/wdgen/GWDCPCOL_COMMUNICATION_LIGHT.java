package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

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
}
