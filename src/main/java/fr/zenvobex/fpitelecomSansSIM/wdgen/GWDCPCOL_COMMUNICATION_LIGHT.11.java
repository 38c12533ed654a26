package fr.zenvobex.fpitelecomSansSIM.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{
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
}
