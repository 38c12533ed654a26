package fr.zenvobex.fpitelecomSansSIM.wdgen;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;

// Fills the field-name tables of the CRI components: one field descriptor is renamed
// and added, name after name, to the matching table.
class GWDCPCOL_COMPOSANT_PIDI extends WDCollProcAndroid
{
	/**
	 * Appends field names to the gtabTableauChamp arrays of GWDPPPCTELECOM_ANDROID, one table
	 * after another. Nothing here empties those arrays first, so each call appends every name
	 * again. Within each array, the names take the order of the calls below.
	 */
	public static void fWD_remplirLesTableauxChamp()
	{
		// Opens the global-procedure frame under the name "RemplirLesTableauxChamp". It must stay
		// paired with finExecProcGlobale in the finally block at the end.
		initExecProcGlobale("RemplirLesTableauxChamp");
		try
		{
			WDVarNonAllouee refVoid = WDVarNonAllouee.ref;
			// One descriptor instance serves every entry below. Only mWD_NomChamp is changed
			// between adds, so every other member keeps whatever the constructor gave it for all
			// of them.
			WDObjet vChamp = new WDInstance(new GWDCChampClasse());
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabCRI");
			// Each name is set just before its add. Moving an add above its setValeur would hand
			// the descriptor over while it still carries the previous name.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabLieu_Equipement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabPJCRI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTravail");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabValorisationExterne");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabAgent_OT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabBLOCOT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabFTTH");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabFTTHPb");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabFTTHProduit");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabESSAI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabBLOC_HTML");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbCRI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbLieu_Equipement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbPJCRI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTravail");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbValorisationExterne");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbAgent_OT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbFTTHProduit");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbFTTHPb");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbFTTH");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbESSAI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbGROUPE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabCRIGROUPE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbBON_SAVI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabBON_SAVI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbCRI_SUITE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabCRI_SUITE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbADEQUATION");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabADEQUATION");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbMAJ42C");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabMAJ42C");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbDonneesMesure");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabDonneesMesure");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbDonneesMesureCRC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabDonneesMesureCRC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			// From here on the names go to gtabTableauChampCRI instead of the _COMPLET table. The
			// _COMPLET list ends just above with tabDonneesMesureCRC.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeIntervention");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateDebut");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateFin");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("rdvRespect");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireReleve");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prenomTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("poseDispoInstTerminale");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeEssai");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("indPrestFact");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeCause");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("otConforme");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pjAttendue");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("clientAvise");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeCentre");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeLitige");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("changementAdressePc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireChangementAdressePc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("changementConstitution");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireChangementConstitution");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("agence");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateTransmission");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compterendu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compterendulibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("envoiFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("envoiPDA");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateEnvoiPDA");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateRecupPDA");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telecomFPI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateReponsePDA");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pda");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePlanifie");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomAbo");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prenomAbo");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("adr1");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("adr2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("cp");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ville");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("contact");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("batiment");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("escalier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("etage");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("porte");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("indicateurRDV");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("activite");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("produit");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("zone");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("catpc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("serie");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("domaine");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeTransfert");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("situation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbIteration");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePrevisionnelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pourcentageAvancement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireLitige");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("version");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("decalageHoraire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateContractuelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("libelleCourt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pourcentTempsPoseFibre");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pVEtabli");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("decharge");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeDECHARGE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lectureRenseignement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("constat");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("marge");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeTrav");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bServiceRetabliOK");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numJustification");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numJustificationInternet");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bFTTH");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tatc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("vide");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			// PJCRI
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoPjCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUi");
			// This table spells it codeUi, while the other tables use codeUI. The strings are
			// stored exactly as written, so keep each table's own spelling when editing.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomCompletFichier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typePJ");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("fichier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoagentOT");
			// There is no section marker here. From this line the names go to
			// gtabTableauChampAGENT, straight after the last PJCRI entry.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeAgent");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT, vChamp);
			
			
			
			// LIEU_EQUIPEMENT
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoLieuEquip");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeLieu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeEquipement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			// TRAVAIL
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoTravail");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeTravail");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("quantite");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeArtTelecom");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoValorisation");
			// This is still under the TRAVAIL marker, but from this line the names go to
			// gtabTableauChampVE.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeValorisationExterne");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("quantiteValorisationExterne");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			// TATC
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoTATC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeEtat");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateEnvoi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateReponse");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("libelleErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbIteration");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pda");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numTel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);								
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dejaTC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);								
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePose");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);				
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("appelReussi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);						
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("clientContacte");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);																
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pasDAppelPossible");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateEtat");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pix");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telecomFPI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("version");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("decalageHoraire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);		
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("rdv");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);					
			
			// FTTH
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idFTTH");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("adresseMac");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireChantier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateEnvoi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateMiseEnService");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("descriptionPbPto");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCriFtth");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("infosLiveBox");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("infosPtoOnt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("longueurEntreePto");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("longueurOntLb");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("longueurPbPto");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("longueurPbEntree");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbConsole");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbLaptop");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbMusic");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbPc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbPhone");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbSurveillance");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTVHD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTVSD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbZoom");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numeroSerie");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("puissanceEmise");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("puissanceRecue");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("puissanceRecuePM");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lieuLiveBoxCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lieuLiveBoxLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lieuPtoOntCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lieuPtoOntLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("resultatChantierCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("resultatChantierLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("techInstallCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("techInstallLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeHabitatCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeHabitatLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeOntCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeOntLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numViaccessCarte1");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numViaccessCarte2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("majFORaccordee");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numPB");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numPigTail");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("etage");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("couleurFO");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numDechargeMutation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			// CORRESP FTTH CARACT D'UN TRANSFERT
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idFTTHCorrespProduitCaractTrf");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("appareilCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("appareilLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bouquetCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bouquetLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("connectiqueCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("connectiqueLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lieuCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lieuLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("produitCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("produitLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("id");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);
		
			// FTTH CORRESPONDANCE PROBLEME CHANTIER			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idFtthProblemeChantier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("problemeChantierCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("problemeChantierLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier, vChamp);
			
			// ESSAIS
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idEssai");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateDemande");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateReponse");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("enCours");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeEssai");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("blocXml");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRendu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("descriptionErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbEssai");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("envoiFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateTransmission");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
							
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pda");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("situation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePose");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("armorce");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("centre");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("equipementAmont");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tete");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeConsAbonne");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("zone");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nd");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("blocHTML");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("operateur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI, vChamp);
			
			// ORDRE DE TRAVAIL FILS
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBaseFils");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBasePere");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCRI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idEnteteOTFils");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomAbo");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numIntFils");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numIntPere");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("refGPC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			// DEVIS
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idDEVIS");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prenomClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ensemble");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("batiment");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("etage");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("porte");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numVoie");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("libelleVoie");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codePostal");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commune");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateIntervention");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("faxClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mailClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("modeEnvoi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("heureDArrivee");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("heureDepart");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			   
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("instInterExist");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("instInterExistAccept");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("livraisonConforme");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("testConnRealise");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("qualifLiaisonMateriel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("qualifLiaisonType");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("qualifLiaisonNumero");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("qualifLiaisonHeure");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("situation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pix");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateTransmission");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
							
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("envoiFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbIteration");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbEssai");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telecomFPI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("contactClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAuto_CRI");
			// This table writes it idAuto_CRI, while nearby tables use idAutoCri, idAutoCRI or
			// idautoCri. Each table keeps the spelling given at its own call.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRendu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRenduLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureFITech");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureFIClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureDEVISTech");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureDEVISClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitFITech");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitFITech");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);								

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitFIClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);								

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitFIClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitDEVISTech");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitDEVISTech");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitDEVISClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);								

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitDEVISClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);								

			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabLignePrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);								
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbLignePrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);								
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabErreurDevis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);										

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbErreurDevis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);	
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);										
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeORT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);	
						
			
			// Valorisation Externe DEVIS				
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idValorisationExterne_devis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS, vChamp);
					
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prestation_idPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS, vChamp);
						
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt_devis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase_devis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeValorisationExterne_devis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("quantiteValorisationExterne_devis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeVE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS, vChamp);		
			
			// PRESTATION
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("devis_idDEVIS");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);					
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("intRestitution");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);							
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("intAutre");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("intAutreValeur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prixHTCalcule");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prixTTCCalcule");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("motifFacturation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);										
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typePrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);												
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbVE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);	
																
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabListeVE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);										

			
			
			// SIGNATURE_FI
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idSignatureFI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);
												
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("devis_idDEVIS");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);									
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lieu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("accordClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("qualiteSignataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateSignature");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomSignataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prenomSignataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeSignature");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);
							
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("observationsTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("observationsClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI, vChamp);	
			
			// SIGNATURE_DEVIS
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idSignatureDevis");
			// After its own id, this table repeats devis_idDEVIS through prenomSignataire in the
			// same order as SIGNATURE_FI. The two lists are written out separately, so a change to
			// one is not carried over to the other.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
												
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("devis_idDEVIS");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);									
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("lieu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("accordClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("qualiteSignataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateSignature");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomSignataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prenomSignataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prealableAccepte");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("fraisDeplacementDus");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("annulIntDemandeClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("absenceClientTitulaire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeSignature");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS, vChamp);
								
			// TRAIT
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idTrait");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("signatureDevis_idSignatureDevis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("signatureFI_idSignatureFI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeSignataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);				
			
			// POINT
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idPoint");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPOINT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("trait_idTrait");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPOINT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("x");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPOINT, vChamp);		

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("y");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPOINT, vChamp);										 
			
			// LIGNE_PRESTATION
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idLignePrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIGNE_PRESTATION, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("devis_idDEVIS");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIGNE_PRESTATION, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("valeurBool");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIGNE_PRESTATION, vChamp);									
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("valeurTexte");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIGNE_PRESTATION, vChamp);												
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idPrestationContrat");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIGNE_PRESTATION, vChamp);												
			
			// ERREUR_DEVIS
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("iderreurDevis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampERREUR_DEVIS, vChamp);													
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("devis_idDEVIS");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampERREUR_DEVIS, vChamp);													
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampERREUR_DEVIS, vChamp);													
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampERREUR_DEVIS, vChamp);		
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("messageErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampERREUR_DEVIS, vChamp);															

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampERREUR_DEVIS, vChamp);


			// ADEQUATION
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bAccesPossiblePointIntervention");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bAppuiAscensionnable");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bDistanceReglementaireLigneElectrique");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bPerimetreDeSecuritePossible");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bPrevoirRenfort");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bPrevoirSecondeIntervention");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bSolCompatible");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireAdequation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
									
											
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoAdequation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idautoCRI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("localisation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("moyensPresent");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prevoirAutre");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prevoirMoyen");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telephone_Contact");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			
			// MAJ42C
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("amorce");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ancienDispositif");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ancienneCatPc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireObservation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);																	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCRI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);				
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idMaj42C");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);		

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nouveauDispositif");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);								
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nouvelleCatPc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("paire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("requalificationAerien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tete");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("autre_CAT_PC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);											
	
			
			// CRI_SUITE
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeControleABS");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireInterne");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idautoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCriSuite");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("latitudePC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("latitudeRE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("latitudeSR");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("libelleTypologie");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("longitudePC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);															

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("longitudeRE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);															

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("longitudeSR");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);															

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationAncienneConstit");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);															

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationCause");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationDechargeFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);											
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationEquipement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																	

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationLieu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																	

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationNouvelleConstit");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																	

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateDernierTC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeDechargePrestFact");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateHeureReplanif");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("indicateurRDV");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("defautEssaiRepare");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("clotureTech");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationAncienneConstit2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationCause2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationDechargeFT2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationEquipement2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationLieu2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("mutationNouvelleConstit2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bControleEssai");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																				

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP_Pere");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);																				

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bEssaiSousCondition");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);
			

			// BON_SAVI
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoSavi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);						
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("produit");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("modele");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("familleSymptome");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("saviSymptome");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeEchange");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("modeleLiveBox");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("saviReferenceProduitRemis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("saviReferenceProduitRepris");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sCommentaire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sNumPreDossier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sCodeRetour");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI, vChamp);			

			// DOC
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoDoc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sfichier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sextention");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("snomFichier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("slibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("slongitude");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("slatitude");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ddateDoc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDOC, vChamp);
				
			// CRF
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCRF");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabDonneesMesure");
			// tabDonneesMesure and tabDonneesMesureCRC are also listed for CRI_COMPLET. Each table
			// gets its own entry, so editing one list does not change the other.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabDonneesMesureCRC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numPince");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("heureEssai");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("resultat");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireOPT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomTechFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);											

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomTechOPT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);											
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitSignatureFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);												
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitSignatureOPT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureOPT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);												

			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabReponse");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);												
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateCRF");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);												
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateRDV");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);												
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePose");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateTransmission");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telecomFPI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRendu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRenduLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bCRC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
					
			
			// Donnees Mesures
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCRI");
			// Both measure tables begin with idAutoCRI and crf_idCRF before their own value names.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("crf_idCRF");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ddtia");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dpca");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dre");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dsr");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dsr2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dsr3");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dsr4");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dsr5");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dpc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ddti");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("udtia");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("upca");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ure");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("usr");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("usr2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("usr");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("usr3");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("usr4");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("usr5");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("upc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("udti");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("crfop");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("crfmr");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);	
			
			// Donnees Mesures CRC
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCRI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("crf_idCRF");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dtia");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("re");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sr");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sr2");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sr3");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sr4");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
		
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("sr5");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
		
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
						
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dti");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("crfop");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("crfmr");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idTraitCRF");
		    // The Donnees Mesures CRC list ends above. These two names go to
		    // gtabTableauChampTRAITCRF, which has no marker of its own.
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRF,vChamp);				


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRF,vChamp);				
			
			
			// INTERSI
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idInterSI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);								


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeTransfert");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);								

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("blocXML");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);								

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("fichier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);								


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePose");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);								

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("origine");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("destinataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateEnvoi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("libelleErreur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numFlux");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idTransfert");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampInterSI, vChamp);
			
			
			// CRE
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCRE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("reglette_rco");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("acces_total");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("synchro_alignement_ro");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("synchro_alignement_tv");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ap_test_ligne_lbe");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("continuite_rco_ro");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("continuite_ro_tv");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
		
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("at_test_ligne_lbe");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("continuite_metallique_electrique");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("client_absent");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("continuite_au_dti");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("responsabilite_ft");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
		
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateExpertise");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("travaux_prev_apres_exp_ft");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("comment_expert_ft");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nom_expert_ft");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
		
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("comment_expert_operateur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nom_expert_operateur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("operateur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateTransmission");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telecomFPI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRendu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRenduLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePose");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitSignatureFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitSignatureOPT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureOPT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												
					
			// TRAITCRE
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idTraitCRE");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRE,vChamp);				


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRE,vChamp);				
			
			
			// CRIC
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCRIC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("constructionAccesReseau");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("instalEquipementServices");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("retAccesReseau");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("verifFiabInstalInterieur");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("remplReconfigMateriel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("bonFonctionnement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("serviceHS");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("recupEquipementAgenceRelais");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateReplanif");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("heureDebutReplanif");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("heureFinReplanif");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("previsionReplanif");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("travauxReplanif");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("conseilEqptClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("priseMainEqpmtServices");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("presentationAppUtiles");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("observationsClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("observationsTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("retractationClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomPrenomTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numTelTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomPrenomClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numTelClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("emailClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codePostalClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("communeCLient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numVoieClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("libelleVoieClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("batimentClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("etageClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("porteClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ensembleClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
		
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeMediaEnvoi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRendu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRenduLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telecomFPI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRIC, vChamp);
			
			// TRAITCRIC
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idTraitCRIC");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRIC,vChamp);				


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRIC,vChamp);				
			

			// CVD_MAT
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idLigneMaterielCVD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_MAT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCVD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_MAT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeArticle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_MAT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("quantite");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_MAT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeEAN");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_MAT, vChamp);
			
			// CVD_PREST
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idLignePrestationCVD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCVD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeArticle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("quantite");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST, vChamp);
			
			// TRAITCVD
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idTraitCVD");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCVD,vChamp);				


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCVD,vChamp);				
			

			// MATERIEL PRESTATION
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idMaterielPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest, vChamp);				

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCVD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest, vChamp);				

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prixHTCalcule");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest, vChamp);				
						
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prixTTCCalcule");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest, vChamp);				
						
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest, vChamp);				
	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabListePrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest, vChamp);						

			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbMateriel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest, vChamp);				
	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabMateriel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest, vChamp);						

			// CVD
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCVD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);						

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeMediaEnvoi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateSignatureContrat");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabMaterielPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbMaterielPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("acceptationPrestationClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomPrenomClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("emailClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												
		
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numTelClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("batimentClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codePostalClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("communeClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("ensembleClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("etageClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("libelleVoieClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);																																								

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numVoieClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("porteClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomPrenomTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);													

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRendu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRenduLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telecomFPI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD, vChamp);												

		}
		finally
		{
			// This runs in the finally block, so the frame opened by initExecProcGlobale is always
			// closed. That holds even when an add throws part way through and leaves some tables
			// partly filled.
			finExecProcGlobale() ;
		}
	}



}
