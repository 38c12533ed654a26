package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{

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
			((GWDCCClasseOrchestra) vMWD_clsResult.getValeur()).mWD_nSynchroU.setValeur( (WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine(vMWD_sXML, 2, new WDChaineA("<XDSL_SENS_DSLAM_MODEM>"), 0)), 1, new WDChaineA("</XDSL_SENS_DSLAM_MODEM>"), 0)) );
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

}
