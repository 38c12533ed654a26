package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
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

/**
 * Global procedures that post a form to PHP scripts under the address in the param file field
 * adresse_php. Each returns a WDBooleen: true on success, false after showing a message.
 */
class  GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{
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
	

}
// fin_classe
