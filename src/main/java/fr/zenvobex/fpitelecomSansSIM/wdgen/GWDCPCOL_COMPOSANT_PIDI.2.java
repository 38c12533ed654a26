package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_COMPOSANT_PIDI extends WDCollProcAndroid
{
	// Builds the complete CRI instance from the optional item tables passed in,
	// serialising and encoding each non-null table into it, and stores it in resultat.
	public static void fWD_creation_cricomplet_FPI_G2R5(WDObjet criTableau, WDObjet agentOTTableau, WDObjet lieuEquipementTableau, WDObjet travailTableau, WDObjet valorisationExterneTableau, WDObjet maj42CTableau, WDObjet criSuiteTableau, WDObjet bonSaviTableau, WDObjet donneesMesureTableau, WDObjet donneesMesureCRCTableau, WDObjet ftthTableau, WDObjet ftthPbTableau, WDObjet ftthProduitTableau, WDObjet resultat)
	{
		// Paired with finExecProcGlobale in the finally block, so the end call runs even when a
		// serialisation or encoding call throws.
		initExecProcGlobale("Creation_cricomplet_FPI_G2R5");
		try
		{
			WDObjet criComplet = null;
			WDObjet varNonAllouee = null;
			varNonAllouee = WDVarNonAllouee.ref;
			
			// A fresh instance is made on every call, so nothing from an earlier call carries over
			// into resultat.
			criComplet = new WDInstance( new GWDCclasseCRI_COMPLET());
			// Every block follows the same three steps on fields of its own. First, the count
			// field gets the table's occurrence count as a string; a table of 3 items gives "3".
			// Next, the tab field gets the serialised table. Last, the tab field is replaced by
			// fWD_e64ppc of its own current value. The encode step reads the field that the
			// serialise step just wrote, so these two must stay in this order; swapping them would
			// encode whatever the field held before. A null table skips all three steps, leaving
			// both fields as the new instance holds them.
			if (criTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbCRI.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(criTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCRI"), new WDChaineA("CLASSEPIDI_G2R5.classeCRI"), criTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI));
				
			}
			// The class name, the CLASSEPIDI_G2R5 name and the field table passed to
			// fWD_serialiseFPI are set per block. When adding or editing a block, these three and
			// the count and tab fields must all belong to the same item type.
			if (agentOTTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbAgent_OT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(agentOTTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabAgent_OT.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeAGENT"), new WDChaineA("CLASSEPIDI_G2R5.classeAGENTOT"), agentOTTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabAgent_OT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabAgent_OT));
				
			}
			if (lieuEquipementTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbLieu_Equipement.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(lieuEquipementTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabLieu_Equipement.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeLIEU_EQUIPEMENT"), new WDChaineA("CLASSEPIDI_G2R5.classeLIEU_EQUIPEMENT"), lieuEquipementTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabLieu_Equipement.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabLieu_Equipement));
				
			}
			if (travailTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbTravail.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(travailTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabTravail.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAVAIL"), new WDChaineA("CLASSEPIDI_G2R5.classeTRAVAIL"), travailTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabTravail.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabTravail));
				
			}
			if (valorisationExterneTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbValorisationExterne.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(valorisationExterneTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabValorisationExterne.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeVALORISATIONEXTERNE"), new WDChaineA("CLASSEPIDI_G2R5.classeVALORISATIONEXTERNE"), valorisationExterneTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabValorisationExterne.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabValorisationExterne));
				
			}
			if (maj42CTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbMAJ42C.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(maj42CTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabMAJ42C.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeMAJ42C"), new WDChaineA("CLASSEPIDI_G2R5.classeMAJ42C"), maj42CTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabMAJ42C.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabMAJ42C));
				
			}
			if (criSuiteTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbCRI_SUITE.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(criSuiteTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI_SUITE.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCRI_Suite"), new WDChaineA("CLASSEPIDI_G2R5.classeCRI_Suite"), criSuiteTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI_SUITE.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI_SUITE));
				
			}
			if (bonSaviTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbBON_SAVI.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(bonSaviTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabBON_SAVI.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeBON_SAVI"), new WDChaineA("CLASSEPIDI_G2R5.classeBON_SAVI"), bonSaviTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabBON_SAVI.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabBON_SAVI));
				
			}
			if (donneesMesureTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbDonneesMesure.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(donneesMesureTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesure.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDonneesMesure"), new WDChaineA("CLASSEPIDI_G2R5.classeDonneesMesure"), donneesMesureTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesure.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesure));
				
			}
			if (donneesMesureCRCTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbDonneesMesureCRC.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(donneesMesureCRCTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesureCRC.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDonneesMesureCRC"), new WDChaineA("CLASSEPIDI_G2R5.classeDonneesMesureCRC"), donneesMesureCRCTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesureCRC.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesureCRC));
				
			}
			if (ftthTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbFTTH.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(ftthTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTH.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeFTTH"), new WDChaineA("CLASSEPIDI_G2R5.classeFTTH"), ftthTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTH.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTH));
				
			}
			// This table is serialised under classeFTTHProblemeChantier with its matching field
			// table, while the fields it fills keep the shorter FTTHPb names.
			if (ftthPbTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbFTTHPb.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(ftthPbTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHPb.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeFTTHProblemeChantier"), new WDChaineA("CLASSEPIDI_G2R5.classeFTTHProblemeChantier"), ftthPbTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHPb.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHPb));
				
			}
			if (ftthProduitTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbFTTHProduit.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(ftthProduitTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHProduit.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeFTTHCorrespProduitCaractTrf"), new WDChaineA("CLASSEPIDI_G2R5.classeFTTHCorrespProduitCaractTrf"), ftthProduitTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHProduit.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHProduit));
				
			}
			// Only reached once every block has finished; if any call throws, resultat keeps the
			// value it had before the call.
			resultat.setValeur(criComplet);
		}
		finally
		{
			// Runs on both normal return and exception, closing what initExecProcGlobale opened.
			finExecProcGlobale();
		}
	}

}
