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

// Procedures that send CRI and TATC data to the remote PHP server and read
// back the answer.
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{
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

					reponse.setValeur((WDAPIHttp.HTTPDonneResultat((2))) );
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

}
