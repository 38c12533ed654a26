package fr.zenvobex.fpitelecomSansSIM.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

// Procedures that exchange data with the remote PHP services.
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{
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
}
