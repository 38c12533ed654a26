package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

/**
 * Global procedures that post to PHP pages under the "adresse_php" parameter.
 */
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{
	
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
}
