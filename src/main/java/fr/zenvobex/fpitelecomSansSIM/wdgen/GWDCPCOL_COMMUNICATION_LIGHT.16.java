package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

// Procedures that call the remote PHP services to fetch and send CRIC and CVD data over HTTP.
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid {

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
