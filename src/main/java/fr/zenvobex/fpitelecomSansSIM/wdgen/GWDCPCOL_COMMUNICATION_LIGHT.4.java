package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

// Procedures that query the remote service for lists (SAVI, justifications, disputes, comments)
// and fill the results in.
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{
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
}
