/*
 * Prepares the data that several record classes send out, in two stages.
 * fWD_remplirLesTableauxChamp appends member-name strings to global name tables. These tables are
 * static fields of GWDPPPCTELECOM_ANDROID, one per record kind. Each fWD_creation_* procedure then
 * takes a class instance and one or more arrays of rows. For each array it uses, it writes the
 * element count as a string into an nb member. It also stores, in a tab member, the text that
 * GWDCPCOL_COMMUNICATION.fWD_serialiseFPI builds from the array, two class-name strings and the
 * matching name table. The creation procedures read those shared tables, so the filling procedure
 * has to have run first.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

// Fills the field-name tables of the CRI components: one field descriptor is renamed
// and added, name after name, to the matching table.
class GWDCPCOL_COMPOSANT_PIDI extends WDCollProcAndroid
{
	/**
	 * Fills the shared tables in a single pass. Every add appends, and nothing here empties a
	 * table first, so calling this procedure a second time puts each name into its table a second
	 * time. Within one table, the names sit in the order the calls below are written. That order
	 * is what fWD_serialiseFPI receives whenever a creation procedure passes the table. No value
	 * is returned; the only effect is the changed content of the GWDPPPCTELECOM_ANDROID tables.
	 */
	public static void fWD_remplirLesTableauxChamp()
	{
		// Opens the runtime's bookkeeping for this procedure under the name given. The matching
		// finExecProcGlobale sits in the finally block at the very end, so it is reached whether
		// every add completes or one of them throws.
		initExecProcGlobale("RemplirLesTableauxChamp");
		try
		{
			WDVarNonAllouee refVoid = WDVarNonAllouee.ref;
			// One GWDCChampClasse instance, wrapped in a WDInstance, serves for every entry of
			// every table below. Before each add, its mWD_NomChamp member is set to the next name,
			// and the wrapper is then passed to tableauAjoute. mWD_NomChamp is the only member of
			// the field class that this procedure writes.
			WDObjet vChamp = new WDInstance(new GWDCChampClasse());
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabCRI");
			// Starts the complete-record table with tabCRI. Its names are the member names that
			// fWD_creation_cricomplet writes on GWDCclasseCRI_COMPLET: mWD_tabCRI with mWD_nbCRI,
			// mWD_tabLieu_Equipement with mWD_nbLieu_Equipement, and so on. Up to tabBLOC_HTML
			// only tab names are added. The count names follow from nbCRI onwards.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabLieu_Equipement");
			// Each tab name here has a count partner further down (nbLieu_Equipement for this
			// one). The two are separate entries, and the distance between them in the table is
			// fixed only by the order of these calls.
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
			// The three FTTH tab names run in the order tabFTTH, tabFTTHPb, tabFTTHProduit. In
			// fWD_creation_cricomplet they are filled from ftthTableau, ftthPbTableau and
			// ftthProduitTableau respectively.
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
			// Count names start here. Their order is not the order of the tab names above:
			// nbFTTHProduit comes before nbFTTHPb and nbFTTH, while the tab names run the other
			// way. Each name's position in the table follows only from the order of these calls,
			// so moving one pair of lines moves that name's entry.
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
			// From nbGROUPE to the end of this table, each count name is added immediately before
			// its own tab name. Above, all counts came after all tabs.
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
			// The two measure pairs close the complete-record table. fWD_creation_cricomplet
			// writes the same two member pairs from donneesMesureTableau and
			// donneesMesureCRCTableau.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabDonneesMesure");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbDonneesMesureCRC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabDonneesMesureCRC");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_COMPLET, vChamp);
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			// Starts the CRI name table. fWD_creation_cricomplet passes it to fWD_serialiseFPI
			// together with the rows of criTableau and the strings classeCRI and
			// CLASSEPIDI_G2R5.classeCRI. The names reach that call spelled exactly as here and in
			// this order, from idAutoCri down to vide. Only the destination table changes from the
			// previous add; the renamed instance is the same one.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			// numInt, codeBase and a spelling of idAutoCri recur in many of the tables below. Each
			// table keeps its own entry, so changing the spelling in one table leaves the others
			// as they were.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeIntervention");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateDebut");
			// dateDebut and dateFin are added as two separate names; this procedure gives no name
			// a type or format, only its text.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateFin");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("rdvRespect");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireReleve");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomTechnicien");
			// The technician's surname and first name are two entries here. The CRIC and CVD
			// tables below instead hold a single nomPrenomTechnicien entry.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("prenomTechnicien");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("poseDispoInstTerminale");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeEssai");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("indPrestFact");
			// indPrestFact, codeCause and otConforme belong only to this CRI table among those
			// filled here; like every name, they are plain strings placed in list order.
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
			// codeCentre and codeLitige are followed later in the same table by commentaireLitige.
			// Related names need not sit next to each other; each keeps the slot given by its
			// call.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeLitige");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("changementAdressePc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireChangementAdressePc");
			// Each change flag here (changementAdressePc, changementConstitution) is immediately
			// followed by its comment name, which keeps each pair adjacent in the table.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("changementConstitution");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireChangementConstitution");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("agence");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateTransmission");
			// dateTransmission is also added to the ESSAI, DEVIS, CRF and CRE tables further down.
			// Those are separate entries in separate tables that happen to hold the same text.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compterendu");
			// compterendu and compterendulibelle are all lower case here. The DEVIS, CRF, CRE,
			// CRIC and CVD tables add compteRendu and compteRenduLibelle with capitals, and the
			// ESSAI table adds compteRendu. The strings are kept as written in each place.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compterendulibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			// chronoOTP is also added to the AGENT, TATC, ESSAI, DEVIS, DOC, CRF, CRE, CRIC and
			// CVD tables further down. Each of those is a separate entry holding the same text.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("envoiFT");
			// envoiFT also appears in the ESSAI and DEVIS tables. The PDA-related names that
			// follow (envoiPDA, dateEnvoiPDA, dateRecupPDA, dateReponsePDA, pda) are written
			// without blank lines between some pairs, which has no effect on the table.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("envoiPDA");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateEnvoiPDA");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateRecupPDA");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("telecomFPI");
			// telecomFPI is also added to the TATC, DEVIS, CRF, CRE, CRIC and CVD tables. Here it
			// sits between the PDA dates rather than at the end, so its slot in the CRI table
			// differs from its slot in those tables.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateReponsePDA");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pda");
			// pda recurs in the TATC and ESSAI tables. In this table it comes after dateReponsePDA
			// and before datePlanifie.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePlanifie");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomAbo");
			// nomAbo is also used in the OTFILS table below, and tel, added a few lines later,
			// also appears there.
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
			// The address names here (adr1, adr2, cp, ville) differ from the address names of the
			// DEVIS table, which uses numVoie, libelleVoie, codePostal and commune. Each table
			// carries its own vocabulary.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("contact");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("batiment");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("escalier");
			// batiment, escalier, etage and porte form the address detail of this table. The DEVIS
			// table repeats batiment, etage and porte but not escalier, and the FTTH table repeats
			// only etage.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("etage");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("porte");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("indicateurRDV");
			// indicateurRDV is also added to the CRI_SUITE table further down, as a separate
			// entry.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("activite");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("produit");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("zone");
			// zone is also added to the ESSAI table. The name is shared, but the entries are
			// independent.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("catpc");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("serie");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("domaine");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeTransfert");
			// typeTransfert is also the second name of the InterSI table; situation, added next,
			// recurs in the ESSAI and DEVIS tables.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("situation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbIteration");
			// nbIteration also appears in the TATC and DEVIS tables.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeETL");
			// codeETL is also added to the TATC, FTTH, ESSAI, DEVIS, CRF, CRE, CRIC and CVD
			// tables.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("datePrevisionnelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("pourcentageAvancement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireLitige");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("version");
			// version and decalageHoraire, added together here, are added together again near the
			// end of the TATC table.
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
			// pVEtabli mixes case in the middle of the name. It is stored exactly that way, like
			// every other entry.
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
			// bServiceRetabliOK and bFTTH use a b prefix, like the ADEQUATION names and some
			// CRI_SUITE names further down. The prefix is simply part of the stored text.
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
			// vide is the last name of the CRI table. Anything added after this line goes to a
			// different table.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI, vChamp);
			
			// PJCRI
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoPjCri");
			// Starts the PJCRI table, whose names all go to vWD_gtabTableauChampPJCRI. It begins
			// with its own id, continues with numInt, codeBase and codeUi, and ends with
			// idAutoCri, the name the CRI table starts with.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nomCompletFichier");
			// nomCompletFichier, typePJ and fichier follow the common key names. fichier is also a
			// name in the InterSI table.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typePJ");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("fichier");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPJCRI, vChamp);
			

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoagentOT");
			// No section heading precedes these four names, but they go to the AGENT table.
			// fWD_creation_cricomplet passes that table with the rows of agentOTTableau.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeAgent");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT, vChamp);

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			// chronoOTP and idAutoCri follow codeAgent here. The AGENT table has four names in
			// all: idAutoagentOT, codeAgent, chronoOTP and idAutoCri.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT, vChamp);
			
			
			
			// LIEU_EQUIPEMENT
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoLieuEquip");
			// Starts the LIEU_EQUIPEMENT names. fWD_creation_cricomplet reads this table when
			// lieuEquipementTableau is not null and stores the result in mWD_tabLieu_Equipement.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeLieu");
			// codeLieu and codeEquipement are the two names specific to this table; the rest are
			// the id, numInt, codeBase and idAutoCri pattern seen in several tables.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeEquipement");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT, vChamp);
			
			// TRAVAIL
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoTravail");
			// Starts the TRAVAIL names. fWD_creation_cricomplet uses them when travailTableau is
			// not null. Unlike most neighbouring tables, idAutoCri is not last here:
			// codeArtTelecom follows it.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeTravail");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("quantite");
			// quantite here is the TRAVAIL entry. The CVD_MAT and CVD_PREST tables below each add
			// their own quantite.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeArtTelecom");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoValorisation");
			// No heading marks it, but from here the names go to the VE table.
			// fWD_creation_cricomplet passes that table with valorisationExterneTableau under the
			// classeVALORISATIONEXTERNE strings.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeValorisationExterne");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("quantiteValorisationExterne");
			// quantiteValorisationExterne and codeValorisationExterne are spelled without suffix
			// here. The VE_DEVIS table further down adds _devis versions of them as separate
			// names.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE, vChamp);
			
			// TATC
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoTATC");
			// Starts the TATC table. It shares many names with the CRI table (numInt, codeBase,
			// codeUI, chronoOTP, pda, codeETL, version, decalageHoraire), each as its own entry in
			// this table.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numInt");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
	
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeBase");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeEtat");
			// codeEtat and dateEtat, added near the end, are the state names of this table. They
			// are not adjacent; the order of the calls fixes their positions.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeUI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateEnvoi");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("dateReponse");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeErreur");
			// codeErreur here is the TATC entry. The ERREUR_DEVIS and InterSI tables each add
			// their own codeErreur, and InterSI also adds libelleErreur.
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
			// numTel, dejaTC, datePose, appelReussi, clientContacte and pasDAppelPossible are
			// specific to this table. The trailing whitespace on these lines has no effect.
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
			// rdv is the last TATC name. The CRI table uses indicateurRDV and rdvRespect instead;
			// they are different strings.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC, vChamp);					
			
			// FTTH
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idFTTH");
			// Starts the FTTH names. fWD_creation_cricomplet passes this table with ftthTableau.
			// Here numInt comes well down the list rather than right after the id, so do not
			// assume the common key names sit at the same positions from table to table.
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
			// From commentaireChantier onwards, the names mostly run in alphabetical order up to
			// typeOntLibelle. The names added after that break the pattern, so the order is simply
			// that of the calls.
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
			// The nb names in this table (nbConsole through nbZoom) are FTTH members in their own
			// right. They are not count members like the nb names of the complete-record table.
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
			// Code and libelle names come in pairs here (lieuLiveBoxCode and lieuLiveBoxLibelle,
			// and so on). Each pair is added code first, then libelle.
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
			// etage is also in the CRI and DEVIS tables; this is the FTTH entry.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("couleurFO");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("numDechargeMutation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH, vChamp);
			
			// CORRESP FTTH CARACT D'UN TRANSFERT
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idFTTHCorrespProduitCaractTrf");
			// Starts the table that fWD_creation_cricomplet passes with ftthProduitTableau under
			// the classeFTTHCorrespProduitCaractTrf strings, storing the result in
			// mWD_tabFTTHProduit. Its names are code and libelle pairs, and it ends with a plain
			// id entry.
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
			// id is the last name of this table. It is separate from
			// idFTTHCorrespProduitCaractTrf, which is the first.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf, vChamp);
		
			// FTTH CORRESPONDANCE PROBLEME CHANTIER			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idFtthProblemeChantier");
			// Starts the problem names that fWD_creation_cricomplet passes with ftthPbTableau and
			// stores in mWD_tabFTTHPb. The table has four names.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("problemeChantierCode");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("problemeChantierLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier, vChamp);
			
			// ESSAIS
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idEssai");
			// Starts the ESSAI table, which ends with idAutoCri. It repeats many CRI and TATC
			// names (typeEssai, situation, chronoOTP, datePose, zone, pda) as separate entries.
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
			// blocXml is written with lower-case ml here. The InterSI table adds blocXML; both are
			// stored as written.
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
			// tete is also added to the MAJ42C table below.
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
			// Starts the OTFILS table. Its key names come in fils/pere pairs (codeBaseFils and
			// codeBasePere, numIntFils and numIntPere), and its CRI id is spelled idAutoCRI with
			// capitals.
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
			// refGPC and tel follow nomAbo and the numInt pair. tel repeats a CRI table name.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tel");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampOTFILS, vChamp);
			
			// DEVIS
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idDEVIS");
			// Starts the DEVIS table. Its names include the members of GWDCclasseDEVISWS that
			// fWD_creation_DIFIcomplet_FPI writes: the four tabSignature names, the tabTrait and
			// nbTrait pairs, tabLignePrestation with nbLignePrestation, and tabPrestation with
			// nbPrestation.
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
			// dateIntervention, heureDArrivee and heureDepart are stored as separate names.
			// Nothing here joins them into one value.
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
			// The instInterExist, livraisonConforme, testConnRealise and qualifLiaison names come
			// in a block between the hours and situation. Their slots follow from these calls
			// alone.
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
			// The CRI id of this table is spelled idAuto_CRI, with an underscore. The spelling
			// differs from idAutoCri, idAutoCRI and idautoCri in other tables, and each is kept as
			// written.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRendu");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("compteRenduLibelle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureFITech");
			// These four signature names are the members that fWD_creation_DIFIcomplet_FPI fills
			// from its four signature arrays. Only tab names are listed for them, since that
			// procedure writes no count for signatures.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureFIClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureDEVISTech");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabSignatureDEVISClient");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitFITech");
			// The trait names come as tab and nb pairs, one pair per trait array of
			// fWD_creation_DIFIcomplet_FPI: technician FI, client FI, technician DEVIS, client
			// DEVIS.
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
			// tabLignePrestation and nbLignePrestation match the members
			// fWD_creation_DIFIcomplet_FPI fills from DIFILignePrestation_FPI. tabErreurDevis and
			// nbErreurDevis follow them.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);								
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbLignePrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);								
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabErreurDevis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);										

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbErreurDevis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);	
			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabPrestation");
			// tabPrestation and nbPrestation match the members filled from DIFIPrestation_FPI.
			// codeORT, added next, is the last DEVIS name.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);										
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbPrestation");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);	
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeORT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDEVIS, vChamp);	
						
			
			// Valorisation Externe DEVIS				
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idValorisationExterne_devis");
			// Starts the VE_DEVIS names. fWD_creation_DIFIValoExterne_FPI passes them with the
			// classeVALORISATIONEXTERNE_DEVIS strings. All but prestation_idPrestation and typeVE
			// carry the _devis suffix.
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
			// Starts the PRESTATION table that fWD_creation_DIFIcomplet_FPI uses to serialise
			// prestations. Its names are held apart from the CVD material table, which adds its
			// own prixHTCalcule and prixTTCCalcule.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("devis_idDEVIS");
			// devis_idDEVIS also appears in the SIGNATURE_FI, SIGNATURE_DEVIS, LIGNE_PRESTATION
			// and ERREUR_DEVIS tables, each time as the second name after the table's own id.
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
			// nbVE and tabListeVE are the members that fWD_creation_DIFIValoExterne_FPI writes on
			// a GWDCclassePRESTATION. Listing them here puts them among the names passed when
			// prestations are serialised by fWD_creation_DIFIcomplet_FPI.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);	
																
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabListeVE");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION, vChamp);										

			
			
			// SIGNATURE_FI
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idSignatureFI");
			// Starts the SIGNATURE_FI names. fWD_creation_DIFIcomplet_FPI uses this one table for
			// both the technician and the client FI signature arrays.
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
			// Starts the SIGNATURE_DEVIS names, used for both DEVIS signature arrays. Apart from
			// its own id, its next seven names match those of SIGNATURE_FI. Four DEVIS-only names
			// then come before typeSignature.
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
			// Starts the TRAIT names shared by all four trait arrays of
			// fWD_creation_DIFIcomplet_FPI. A trait entry names both a signatureDevis and a
			// signatureFI id, so one table serves either kind of signature.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("signatureDevis_idSignatureDevis");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("signatureFI_idSignatureFI");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
			// listePoint is also the second and last name of the TRAITCRF, TRAITCRE, TRAITCRIC and
			// TRAITCVD tables below.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("typeSignataire");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT, vChamp);				
			
			// POINT
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idPoint");
			// Starts the POINT table, whose four names are idPoint, trait_idTrait, x and y. The
			// trailing whitespace after these calls has no effect.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPOINT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("trait_idTrait");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPOINT, vChamp);			
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("x");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPOINT, vChamp);		

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("y");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPOINT, vChamp);										 
			
			// LIGNE_PRESTATION
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idLignePrestation");
			// Starts the LIGNE_PRESTATION names that fWD_creation_DIFIcomplet_FPI passes for
			// DIFILignePrestation_FPI. The table has five names, ending with idPrestationContrat.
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
			// Starts the ERREUR_DEVIS table. Its id is spelled iderreurDevis with a lower-case e,
			// kept as written.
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
			// Starts the ADEQUATION table. Its b-prefixed names come first, then
			// commentaireAdequation, then the ids (idAutoAdequation and the CRI id spelled
			// idautoCRI) and the remaining names.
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
			// telephone_Contact is the last ADEQUATION name. Its underscore and capital C are part
			// of the stored text.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampADEQUATION, vChamp);
			
			
			// MAJ42C
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("amorce");
			// Starts the MAJ42C names that fWD_creation_cricomplet passes with maj42CTableau. The
			// ids idAutoCRI and idMaj42C sit in the middle of the list, not at its start.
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
			// autre_CAT_PC is the last MAJ42C name. It is written with underscores and capitals,
			// unlike ancienneCatPc and nouvelleCatPc above it.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C, vChamp);											
	
			
			// CRI_SUITE
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeControleABS");
			// Starts the CRI_SUITE names that fWD_creation_cricomplet passes with criSuiteTableau.
			// The CRI id here is spelled idautoCri and comes third, before idAutoCriSuite.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("commentaireInterne");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idautoCri");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCriSuite");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE, vChamp);									

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("latitudePC");
			// Latitude and longitude names for PC, RE and SR are added as six separate entries:
			// first all three latitudes, then all three longitudes.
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
			// The mutation names are repeated with a 2 suffix. These are distinct entries from the
			// unsuffixed set above, in the same relative order.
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
			// Starts the BON_SAVI names that fWD_creation_cricomplet passes with bonSaviTableau.
			// Its last three names carry an s prefix (sCommentaire, sNumPreDossier, sCodeRetour).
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
			// Starts the DOC names. Most carry a lower-case s or d prefix (sfichier, ddateDoc),
			// which is part of each stored string. chronoOTP closes the table.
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
			// Starts the CRF table. It includes the members that fWD_creation_CRFcomplet writes on
			// GWDCclasseCRFWS: tabTraitSignatureFT with nbTraitSignatureFT, tabTraitSignatureOPT
			// with nbTraitSignatureOPT, tabDonneesMesure and tabDonneesMesureCRC.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("chronoOTP");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabDonneesMesure");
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
			// The signature trait names are added as tab and nb pairs, FT first and then OPT.
			// These are the same names the CRE table adds later, as separate entries.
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
			// bCRC is the last CRF name. dateCRF, dateRDV and datePose above it precede the
			// transmission and report names.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRF, vChamp);
					
			
			// Donnees Mesures
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCRI");
			// Starts the DonneesMesure names. This table is read by both fWD_creation_cricomplet
			// and fWD_creation_CRFcomplet, so any change here affects both serialisations.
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
			// The d-prefixed measure names run ddtia, dpca, dre, dsr to dsr5, dpc, ddti. The
			// u-prefixed names that follow repeat the same pattern in the same order.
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
			// crfop and crfmr close this table. The CRC table below ends with the same two names.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure, vChamp);	
			
			// Donnees Mesures CRC
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idAutoCRI");
			// Starts the DonneesMesureCRC names. fWD_creation_cricomplet and
			// fWD_creation_CRFcomplet both pass this table under the classeDonneesMesureCRC
			// strings. Its measure names carry no d or u prefix.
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
		    // No heading marks it, but from here the names go to the TRAITCRF table.
		    // fWD_creation_CRFcomplet uses it for both signature-trait arrays. It holds two names,
		    // idTraitCRF and listePoint.
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRF,vChamp);				


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRF,vChamp);				
			
			
			// INTERSI
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idInterSI");
			// Starts the InterSI table. It holds typeTransfert, blocXML, fichier and datePose as
			// its own entries, next to the transfer names origine, destinataire, numFlux and
			// idTransfert.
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
			// Starts the CRE table. Its names include the members that fWD_creation_CREcomplet
			// writes on GWDCclasseCREWS, the FT and OPT trait signature pairs at its end.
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
			// The names from reglette_rco onwards use underscores and lower case, unlike most
			// names in other tables. They are stored exactly as written.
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
			// These four names match the members fWD_creation_CREcomplet fills: FT from
			// pMaPropreSignature and OPT from pRAW.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureFT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												
				
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("tabTraitSignatureOPT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												

			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("nbTraitSignatureOPT");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE, vChamp);												
					
			// TRAITCRE
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idTraitCRE");
		    // Starts the TRAITCRE table of two names. fWD_creation_CREcomplet uses it for both
		    // signature arrays, under the classeTraitCRE strings.
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRE,vChamp);				


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRE,vChamp);				
			
			
			// CRIC
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCRIC");
			// Starts the CRIC table. Its names include the members that fWD_creation_CRICcomplet
			// writes on GWDCclasseCRICWS: the technician and client signature tab and nb pairs.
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
			// communeCLient has a capital L. The CVD table adds communeClient. Each string is
			// stored as written.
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
			// The signature names here are tab and nb pairs, technician then client. They match
			// what fWD_creation_CRICcomplet fills from pSignatureTechnicien and pSignatureClient.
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
		    // Starts the TRAITCRIC table of two names. fWD_creation_CRICcomplet uses it for both
		    // signature arrays, under the classeTraitCRIC strings.
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRIC,vChamp);				


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRIC,vChamp);				
			

			// CVD_MAT
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idLigneMaterielCVD");
			// Starts the CVD_MAT names. fWD_creation_CVD_Mat passes them with pTabMateriel under
			// the classeLigneMateriel_CVD strings.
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
			// Starts the CVD_PREST names. fWD_creation_CVD_Prest passes them with pTabPrestation.
			// They repeat the CVD_MAT layout without codeEAN.
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idCVD");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("codeArticle");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST, vChamp);
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("quantite");
			WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST, vChamp);
			
			// TRAITCVD
			
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idTraitCVD");
		    // Starts the TRAITCVD table of two names. fWD_creation_CVDcomplet uses it for both
		    // signature arrays.
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCVD,vChamp);				


			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("listePoint");
		    WDAPITableau.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCVD,vChamp);				
			

			// MATERIEL PRESTATION
			((GWDCChampClasse)vChamp.getValeur()).mWD_NomChamp.setValeur("idMaterielPrestation");
			// Starts the MatPrest names. They include nbMateriel, tabMateriel, nbPrestation and
			// tabListePrestation, the members that fWD_creation_CVD_Mat and fWD_creation_CVD_Prest
			// write on GWDCclasseMAT_PREST_CVDWS. fWD_creation_CVDcomplet serialises
			// pMaterielPrest with this table.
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
			// Starts the CVD table. Its names include the members fWD_creation_CVDcomplet writes
			// on GWDCclasseCVDWS: tabMaterielPrestation with nbMaterielPrestation, and the client
			// and technician signature pairs.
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
			// tabMaterielPrestation and nbMaterielPrestation correspond to the pMaterielPrest
			// branch of fWD_creation_CVDcomplet. The address names added after them also appear in
			// the CRIC table.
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
			// The signature names here are added client first, then technician. In the CRIC table
			// the order is technician first; each table keeps its own order.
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
			// Always runs, closing the bookkeeping opened at the start. If an add threw partway,
			// the tables keep every name added before the failure.
			finExecProcGlobale() ;
		}
	}

	// Builds the complete CRI instance from the optional item tables passed in,
	// serialising and encoding each non-null table into it, and stores it in resultat.
	public static void fWD_creation_cricomplet_FPI_G2R5(WDObjet criTableau, WDObjet agentOTTableau, WDObjet lieuEquipementTableau, WDObjet travailTableau, WDObjet valorisationExterneTableau, WDObjet maj42CTableau, WDObjet criSuiteTableau, WDObjet bonSaviTableau, WDObjet donneesMesureTableau, WDObjet donneesMesureCRCTableau, WDObjet ftthTableau, WDObjet ftthPbTableau, WDObjet ftthProduitTableau, WDObjet resultat)
	{
		// Opens the procedure's runtime bookkeeping. It is closed in the finally block, so each
		// branch below runs between the two calls.
		initExecProcGlobale("Creation_cricomplet_FPI_G2R5");
		try
		{
			WDObjet criComplet = null;
			WDObjet varNonAllouee = null;
			varNonAllouee = WDVarNonAllouee.ref;
			
			// A new GWDCclasseCRI_COMPLET is built on each call. A member whose table argument is
			// null keeps whatever the constructor gave it; nothing from a previous call carries
			// over.
			criComplet = new WDInstance( new GWDCclasseCRI_COMPLET());
			// With a criTableau of 3 rows, mWD_nbCRI becomes "3". mWD_tabCRI first receives the
			// serialised text of those rows, then the result of fWD_e64ppc applied to that text.
			// The two writes to mWD_tabCRI must stay in this order, since the second reads what
			// the first stored. A criTableau that is not null but has no rows still enters here,
			// giving "0" and whatever fWD_serialiseFPI returns for an empty array.
			if (criTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbCRI.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(criTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCRI"), new WDChaineA("CLASSEPIDI_G2R5.classeCRI"), criTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI));
				
			}
			// Same count, serialise and encode sequence as the CRI block. It uses the AGENT name
			// table, and the second class string names classeAGENTOT.
			if (agentOTTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbAgent_OT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(agentOTTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabAgent_OT.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeAGENT"), new WDChaineA("CLASSEPIDI_G2R5.classeAGENTOT"), agentOTTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampAGENT));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabAgent_OT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabAgent_OT));
				
			}
			// Lieu and equipement rows are serialised under the classeLIEU_EQUIPEMENT strings with
			// the LIEU_EQUIPEMENT names. Their count goes to mWD_nbLieu_Equipement, and the
			// encoded text to mWD_tabLieu_Equipement.
			if (lieuEquipementTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbLieu_Equipement.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(lieuEquipementTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabLieu_Equipement.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeLIEU_EQUIPEMENT"), new WDChaineA("CLASSEPIDI_G2R5.classeLIEU_EQUIPEMENT"), lieuEquipementTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIEU_EQUIPEMENT));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabLieu_Equipement.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabLieu_Equipement));
				
			}
			// Travail rows use the TRAVAIL names. As in every block here, only a null argument
			// skips the block; an empty array is still processed.
			if (travailTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbTravail.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(travailTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabTravail.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAVAIL"), new WDChaineA("CLASSEPIDI_G2R5.classeTRAVAIL"), travailTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAVAIL));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabTravail.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabTravail));
				
			}
			// External-value rows use the VE table, not VE_DEVIS, and the
			// classeVALORISATIONEXTERNE strings without the _DEVIS suffix.
			if (valorisationExterneTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbValorisationExterne.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(valorisationExterneTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabValorisationExterne.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeVALORISATIONEXTERNE"), new WDChaineA("CLASSEPIDI_G2R5.classeVALORISATIONEXTERNE"), valorisationExterneTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabValorisationExterne.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabValorisationExterne));
				
			}
			// MAJ42C rows are counted into mWD_nbMAJ42C and stored encoded in mWD_tabMAJ42C, using
			// the MAJ42C names.
			if (maj42CTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbMAJ42C.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(maj42CTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabMAJ42C.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeMAJ42C"), new WDChaineA("CLASSEPIDI_G2R5.classeMAJ42C"), maj42CTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMAJ42C));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabMAJ42C.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabMAJ42C));
				
			}
			// CRI_SUITE rows use the classeCRI_Suite strings, whose mixed case differs from the
			// CRI_SUITE table name. Both are passed as written.
			if (criSuiteTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbCRI_SUITE.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(criSuiteTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI_SUITE.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCRI_Suite"), new WDChaineA("CLASSEPIDI_G2R5.classeCRI_Suite"), criSuiteTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRI_SUITE));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI_SUITE.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabCRI_SUITE));
				
			}
			// BON_SAVI rows follow the same three steps, with the BON_SAVI names.
			if (bonSaviTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbBON_SAVI.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(bonSaviTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabBON_SAVI.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeBON_SAVI"), new WDChaineA("CLASSEPIDI_G2R5.classeBON_SAVI"), bonSaviTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampBON_SAVI));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabBON_SAVI.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabBON_SAVI));
				
			}
			// Measure rows use the same DonneesMesure table and class strings that
			// fWD_creation_CRFcomplet uses. Only this procedure adds the fWD_e64ppc step and a
			// count member.
			if (donneesMesureTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbDonneesMesure.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(donneesMesureTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesure.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDonneesMesure"), new WDChaineA("CLASSEPIDI_G2R5.classeDonneesMesure"), donneesMesureTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesure.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesure));
				
			}
			// CRC measure rows mirror the block above with the DonneesMesureCRC names and members.
			if (donneesMesureCRCTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbDonneesMesureCRC.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(donneesMesureCRCTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesureCRC.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDonneesMesureCRC"), new WDChaineA("CLASSEPIDI_G2R5.classeDonneesMesureCRC"), donneesMesureCRCTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesureCRC.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabDonneesMesureCRC));
				
			}
			// FTTH rows go to mWD_tabFTTH with the FTTH names.
			if (ftthTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbFTTH.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(ftthTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTH.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeFTTH"), new WDChaineA("CLASSEPIDI_G2R5.classeFTTH"), ftthTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTH));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTH.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTH));
				
			}
			// ftthPbTableau is serialised under the classeFTTHProblemeChantier strings with the
			// FTTHProblemeChantier names. The result is stored in the shorter-named mWD_tabFTTHPb
			// and mWD_nbFTTHPb members.
			if (ftthPbTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbFTTHPb.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(ftthPbTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHPb.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeFTTHProblemeChantier"), new WDChaineA("CLASSEPIDI_G2R5.classeFTTHProblemeChantier"), ftthPbTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHProblemeChantier));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHPb.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHPb));
				
			}
			// ftthProduitTableau is serialised under the classeFTTHCorrespProduitCaractTrf
			// strings. The result is stored in mWD_tabFTTHProduit and mWD_nbFTTHProduit.
			if (ftthProduitTableau.isNotNull())
			{
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_nbFTTHProduit.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(ftthProduitTableau)));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHProduit.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeFTTHCorrespProduitCaractTrf"), new WDChaineA("CLASSEPIDI_G2R5.classeFTTHCorrespProduitCaractTrf"), ftthProduitTableau, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampFTTHCorrespProduitCaractTrf));
				((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHProduit.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseCRI_COMPLET) criComplet.getValeur()).mWD_tabFTTHProduit));
				
			}
			// Reached only when every branch above has completed. If a call throws, the finally
			// block still ends the procedure, but resultat keeps the value it had on entry.
			resultat.setValeur(criComplet);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedures that build the external-value DIFI record, the complete DIFI
	 * record and the complete CRF record, filling each class instance from the
	 * arrays passed in.
	 */
	public static void fWD_creation_DIFIValoExterne_FPI(WDObjet paramClasse,WDObjet DIFIAttributVE_FPI)
	{
		// Opens the runtime bookkeeping under this procedure's name; finExecProcGlobale closes it
		// in the finally block.
		initExecProcGlobale("Creation_DIFIValoExterne_FPI");
		try {
			// WDParametre.traiterParametreClasse yields the object this procedure writes to, typed
			// as GWDCclassePRESTATION. The arguments 1, false and 37 are passed unchanged. Every
			// write below goes through refClasse.getValeur().
			final WDObjet refClasse = WDParametre.traiterParametreClasse(paramClasse, 1, false, GWDCclassePRESTATION.class, 37);
			// Only a null test guards this block, so an empty array still sets mWD_nbVE to "0".
			// Unlike fWD_creation_cricomplet, the serialised list is stored without the fWD_e64ppc
			// step. No element is formatted with fWD_miseEnFormeEnvoi beforehand, and the
			// prestation itself is not formatted here either.
			if (DIFIAttributVE_FPI.isNotNull())
			{
				((GWDCclassePRESTATION) refClasse.getValeur()).mWD_nbVE.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFIAttributVE_FPI)));
				((GWDCclassePRESTATION) refClasse.getValeur()).mWD_tabListeVE.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeVALORISATIONEXTERNE_DEVIS"), new WDChaineA("CLASSEPIDI_G2R11.classeVALORISATIONEXTERNE_DEVIS"), DIFIAttributVE_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS));
			}
		}
		finally {
			// Always runs, closing the bookkeeping whether or not the serialisation above
			// succeeded.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Fills a GWDCclasseDEVISWS from ten arrays. An array is used only when it is non-null and
	 * holds at least one element. The prestation, trait and ligne arrays get a count string, every
	 * element formatted and the array serialised. Each signature array gets only its first element
	 * formatted and no count. After all arrays are handled, the devis instance's own
	 * fWD_miseEnFormeEnvoi runs last, so it sees every member written here. Nothing passes through
	 * fWD_e64ppc.
	 */
	public static void fWD_creation_DIFIcomplet_FPI(WDObjet ref_devis,WDObjet DIFIPrestation_FPI,WDObjet DIFISignatureFItech_FPI,WDObjet DIFISignatureFIclient_FPI,WDObjet DIFISignatureDEVIStech_FPI,WDObjet DIFISignatureDEVISclient_FPI,WDObjet DIFITraitementFItech_FPI,WDObjet DIFITraitementFIclient_FPI,WDObjet DIFITraitementDEVIStech_FPI,WDObjet DIFITraitementDEVISclient_FPI,WDObjet DIFILignePrestation_FPI)
	{
		// Opens the bookkeeping for this procedure; the finally block at the end closes it even if
		// a formatting or serialising call throws.
		initExecProcGlobale("Creation_DIFIcomplet_FPI");
		try {
			// Same parameter handling as the other DIFI procedure, this time typed as
			// GWDCclasseDEVISWS. All writes go through refClasse.getValeur().
			final WDObjet refClasse = WDParametre.traiterParametreClasse(ref_devis, 1, false, GWDCclasseDEVISWS.class, 37);
			// Both tests matter. The && skips tableauOccurrence when the array is null, and
			// opSup(0) keeps an empty array from producing a "0" count and an empty serialisation.
			// In either case mWD_nbPrestation and mWD_tabPrestation keep the values they had on
			// the instance.
			if (DIFIPrestation_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFIPrestation_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbPrestation.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFIPrestation_FPI)));
				{
					// The bound is copied once into a WDEntier before the loop, so it is the
					// element count at entry. For 3 prestations, the index takes 1, 2 and 3, and
					// the test fails at 4.
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFIPrestation_FPI));
					// The index starts at 1, and the test at the loop head is less-or-equal, so
					// elements 1 through the count are each visited exactly once.
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						// Each prestation is formatted through a method named by a string. The
						// Java compiler does not check that string against the element classes, so
						// a renamed method would only show up at run time. Formatting happens
						// before serialisation, so the array handed to fWD_serialiseFPI holds the
						// formatted elements.
						DIFIPrestation_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						// Advances the index. Without it the loop would never reach the bound.
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabPrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classePRESTATION"), new WDChaineA("CLASSEPIDI_G2R11.classePRESTATION"), DIFIPrestation_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION));
			}
			// For the technician FI signature, only element 1 is formatted before the whole array
			// is serialised with the SIGNATURE_FI names. Any further elements are serialised as
			// they stand. No count member is written for signatures, unlike the trait arrays.
			if (DIFISignatureFItech_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFISignatureFItech_FPI).opSup(0))
			{
				// get(1) is the first element. The guard above has already ensured the array holds
				// at least one, so this index exists.
				DIFISignatureFItech_FPI.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabSignatureFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeSIGNATURE_FI"), new WDChaineA("CLASSEPIDI_G2R11.classeSIGNATURE_FI"), DIFISignatureFItech_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI));
			}
			// The client FI signature uses the same SIGNATURE_FI table and class strings as the
			// technician one. Only the destination member, mWD_tabSignatureFIClient, differs.
			if (DIFISignatureFIclient_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFISignatureFIclient_FPI).opSup(0))
			{
				DIFISignatureFIclient_FPI.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabSignatureFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeSIGNATURE_FI"), new WDChaineA("CLASSEPIDI_G2R11.classeSIGNATURE_FI"), DIFISignatureFIclient_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI));
			}
			// DEVIS signatures switch to the SIGNATURE_DEVIS table and the classeSIGNATURE_DEVIS
			// strings. The technician array goes to mWD_tabSignatureDEVISTech.
			if (DIFISignatureDEVIStech_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFISignatureDEVIStech_FPI).opSup(0))
			{
				DIFISignatureDEVIStech_FPI.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabSignatureDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeSIGNATURE_DEVIS"), new WDChaineA("CLASSEPIDI_G2R11.classeSIGNATURE_DEVIS"), DIFISignatureDEVIStech_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS));
			}
			// The client DEVIS signature mirrors the technician one, with its result stored in
			// mWD_tabSignatureDEVISClient.
			if (DIFISignatureDEVISclient_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFISignatureDEVISclient_FPI).opSup(0))
			{
				DIFISignatureDEVISclient_FPI.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabSignatureDEVISClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeSIGNATURE_DEVIS"), new WDChaineA("CLASSEPIDI_G2R11.classeSIGNATURE_DEVIS"), DIFISignatureDEVISclient_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS));
			}
			// Trait arrays follow the prestation pattern: count, format each element, serialise.
			// All four trait arrays share the TRAIT names and the classeTRAIT strings. For
			// example, a technician FI trait array of 2 elements sets mWD_nbTraitFITech to "2" and
			// formats elements 1 and 2 before serialising.
			if (DIFITraitementFItech_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementFItech_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbTraitFITech.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementFItech_FPI)));
				{
					// Same bound-once loop as for prestations, applied to this array's own count.
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementFItech_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementFItech_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabTraitFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAIT"), new WDChaineA("CLASSEPIDI_G2R11.classeTRAIT"), DIFITraitementFItech_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT));
			}
			// Client FI traits: same steps, with the count stored in mWD_nbTraitFIClient and the
			// text in mWD_tabTraitFIClient.
			if (DIFITraitementFIclient_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementFIclient_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbTraitFIClient.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementFIclient_FPI)));
				{
					// The bound is taken from the client FI array itself, not from the technician
					// array handled just above.
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementFIclient_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementFIclient_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabTraitFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAIT"), new WDChaineA("CLASSEPIDI_G2R11.classeTRAIT"), DIFITraitementFIclient_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT));
			}
			// Technician DEVIS traits: same steps, with the results stored in mWD_nbTraitDEVISTech
			// and mWD_tabTraitDEVISTech.
			if (DIFITraitementDEVIStech_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementDEVIStech_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbTraitDEVISTech.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementDEVIStech_FPI)));
				{
					// Fixed loop bound for the technician DEVIS traits, read once before the loop.
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementDEVIStech_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementDEVIStech_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabTraitDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAIT"), new WDChaineA("CLASSEPIDI_G2R11.classeTRAIT"), DIFITraitementDEVIStech_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT));
			}
			// Client DEVIS traits: same steps, with the results stored in mWD_nbTraitDEVISClient
			// and mWD_tabTraitDEVISClient.
			if (DIFITraitementDEVISclient_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementDEVISclient_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbTraitDEVISClient.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementDEVISclient_FPI)));
				{
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementDEVISclient_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementDEVISclient_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabTraitDEVISClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAIT"), new WDChaineA("CLASSEPIDI_G2R11.classeTRAIT"), DIFITraitementDEVISclient_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT));
			}
			// Ligne prestation array: count to mWD_nbLignePrestation, each element formatted, then
			// serialised with the LIGNE_PRESTATION names. After this block, the devis instance's
			// own fWD_miseEnFormeEnvoi runs. It comes last so that every member written above is
			// already set when it runs.
			if (DIFILignePrestation_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFILignePrestation_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbLignePrestation.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFILignePrestation_FPI)));
				{
					// Fixed loop bound for the ligne prestation elements, taken from that array's
					// count at entry.
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFILignePrestation_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFILignePrestation_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabLignePrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeLIGNE_PRESTATION"), new WDChaineA("CLASSEPIDI_G2R11.classeLIGNE_PRESTATION"), DIFILignePrestation_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampLIGNE_PRESTATION));
			}
			((GWDCclasseDEVISWS) refClasse.getValeur()).fWD_miseEnFormeEnvoi();
		}
		finally {
			// Always runs, closing the bookkeeping even if one of the formatting calls threw.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Fills a GWDCclasseCRFWS the same way the DIFI procedure fills a devis. The two
	 * signature-trait arrays are counted, formatted element by element and serialised with the
	 * TRAITCRF names under the classeTraitCRF strings. The two measure arrays get only element 1
	 * formatted and no count. The CRF instance's own fWD_miseEnFormeEnvoi runs last. A null or
	 * empty array leaves its members untouched.
	 */
	public static void fWD_creation_CRFcomplet(WDObjet ref_crf,WDObjet DIFITraitementSignatureFT_CRF,WDObjet DIFITraitementSignatureOP_CRF,WDObjet DIFIDonnesMesure_CRF,WDObjet DIFIDonnesMesureCRC_CRF)
	{
		initExecProcGlobale("Creation_CRFcomplet");
		try {
			// Turns ref_crf into the object written below, typed as GWDCclasseCRFWS, with the same
			// fixed arguments as the other procedures.
			final WDObjet refClasse = WDParametre.traiterParametreClasse(ref_crf, 1, false, GWDCclasseCRFWS.class, 37);
			// The FT array fills mWD_nbTraitSignatureFT with its count and mWD_tabTraitSignatureFT
			// with its serialised text, after every element has been formatted.
			if (DIFITraitementSignatureFT_CRF.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementSignatureFT_CRF).opSup(0))
			{
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_nbTraitSignatureFT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementSignatureFT_CRF)));
				{
					// Loop bound fixed from the FT array's count. With 4 traits, the index runs
					// from 1 to 4.
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementSignatureFT_CRF));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementSignatureFT_CRF.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_tabTraitSignatureFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCRF"), new WDChaineA("CLASSEPIDI_G2R5.classeTraitCRF"), DIFITraitementSignatureFT_CRF, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRF));
			}
			// The parameter name ends in OP, while the members it fills end in OPT. It is the
			// second signature-trait array, handled exactly like the first.
			if (DIFITraitementSignatureOP_CRF.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementSignatureOP_CRF).opSup(0))
			{
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_nbTraitSignatureOPT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementSignatureOP_CRF)));
				{
					// Loop bound fixed from the OP array's count, independent of the FT array.
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementSignatureOP_CRF));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementSignatureOP_CRF.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_tabTraitSignatureOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCRF"), new WDChaineA("CLASSEPIDI_G2R5.classeTraitCRF"), DIFITraitementSignatureOP_CRF, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRF));
			}
			// Measure data uses the same DonneesMesure table and class strings as
			// fWD_creation_cricomplet. Here no count is written, the text is not passed through
			// fWD_e64ppc, and only the first element is formatted.
			if (DIFIDonnesMesure_CRF.isNotNull() && WDAPITableau.tableauOccurrence(DIFIDonnesMesure_CRF).opSup(0))
			{
				// Only element 1 is formatted. The guard above ensures it exists.
				DIFIDonnesMesure_CRF.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_tabDonneesMesure.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDonneesMesure"), new WDChaineA("CLASSEPIDI_G2R5.classeDonneesMesure"), DIFIDonnesMesure_CRF, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure));
			}
			// CRC measure data mirrors the block above, with the DonneesMesureCRC names and
			// members.
			if (DIFIDonnesMesureCRC_CRF.isNotNull() && WDAPITableau.tableauOccurrence(DIFIDonnesMesureCRC_CRF).opSup(0))
			{
				DIFIDonnesMesureCRC_CRF.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_tabDonneesMesureCRC.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDonneesMesureCRC"), new WDChaineA("CLASSEPIDI_G2R5.classeDonneesMesureCRC"), DIFIDonnesMesureCRC_CRF, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC));
			}
			((GWDCclasseCRFWS) refClasse.getValeur()).fWD_miseEnFormeEnvoi();
		}
		finally {
			// Always runs, closing the bookkeeping for this procedure.
			finExecProcGlobale();
		}
	}

	/*
	 * Procedures that fill the data of the CRE, CRIC and CVD component classes before sending.
	 */
	static public void fWD_creation_CREcomplet(WDObjet pRE, WDObjet pMaPropreSignature, WDObjet pRAW)
	{
		// Fills a GWDCclasseCREWS. pMaPropreSignature feeds the FT members and pRAW the OPT
		// members. Both arrays are counted, formatted element by element and serialised with the
		// TRAITCRE names under the classeTraitCRE strings. The CRE instance's own
		// fWD_miseEnFormeEnvoi then runs last. A null or empty array leaves its two members as
		// they were.
		initExecProcGlobale("Creation_CREcomplet");

		// Everything up to the final formatting call runs inside this try, so the finally block
		// always closes the bookkeeping.
		try
		{
//// je mets en Ws le parametre

			WDObjet wsparam = WDParametre.traiterParametreClasse(pRE,1,false,GWDCclasseCREWS.class,37);
			// The count check keeps an empty array from writing a "0" count. The && order keeps
			// tableauOccurrence from being called on a null array.
			if(pMaPropreSignature.isNotNull() && WDAPITableau.tableauOccurrence(pMaPropreSignature).opSup(0))
			{
				((GWDCclasseCREWS)(wsparam.getValeur())).mWD_nbTraitSignatureFT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pMaPropreSignature)));
				// The bound is read once before the loop. For 2 signature traits, tv_indice takes
				// 1 and 2 and stops at 3.
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pMaPropreSignature));
					WDObjet tv_indice = new WDEntier(1);
				// Less-or-equal includes the last element.
				while (tv_indice.opInfEgal(iBoucle)) 
				{
					// Each trait element is formatted by a method named by string before the array
					// is serialised, so the serialised text reflects the formatted elements.
					pMaPropreSignature.get(tv_indice).invoquerMethode("fWD_miseEnFormeEnvoi",null);
					tv_indice.opInc();
				}// boucle normale 
///// Je sérialise le tableau à transmettre et je le met en ws

				((GWDCclasseCREWS)(wsparam.getValeur())).mWD_tabTraitSignatureFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCRE"),new WDChaineA("CLASSEPIDI_G2R5.classeTraitCRE"),pMaPropreSignature,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRE));
			} 
/// Fin du if TabOcc supérieure à 0 

			if(pRAW.isNotNull() && WDAPITableau.tableauOccurrence(pRAW).opSup(0))
			{
				((GWDCclasseCREWS)(wsparam.getValeur())).mWD_nbTraitSignatureOPT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pRAW)));
				// Same count-and-loop set-up for pRAW, whose results go to the OPT members.
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pRAW));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
					pRAW.get(tv_indice).invoquerMethode("fWD_miseEnFormeEnvoi",null);
					tv_indice.opInc();
				}// boucle normale 
///// Je sérialise le tableau à transmettre et je le met en ws

				((GWDCclasseCREWS)(wsparam.getValeur())).mWD_tabTraitSignatureOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCRE"),new WDChaineA("CLASSEPIDI_G2R5.classeTraitCRE"),pRAW,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRE));
			} 
// fin du if
///// mise en forme de l'objet pour l'envoi
			((GWDCclasseCREWS)(wsparam.getValeur())).fWD_miseEnFormeEnvoi();
		}
		finally
		{
			// Always runs, closing the bookkeeping for the CRE procedure.
			finExecProcGlobale();
		}
	}

	/**
	 * Fills a GWDCclasseCRICWS. The technician and client signature arrays are each counted,
	 * formatted element by element and serialised with the TRAITCRIC names under the
	 * classeTraitCRIC strings. The CRIC instance's own fWD_miseEnFormeEnvoi runs last. A null or
	 * empty array leaves its members unchanged.
	 */
	static public void fWD_creation_CRICcomplet(WDObjet pRIC, WDObjet pSignatureTechnicien, WDObjet pSignatureClient)
	{
		// Opens the bookkeeping for this procedure; it is closed in the finally block.
		initExecProcGlobale("Creation_CRICcomplet");

		try
		{
//// je mets en Ws le parametre
			WDObjet wsparam = WDParametre.traiterParametreClasse(pRIC,1,false,GWDCclasseCRICWS.class,37);
			// The technician array fills mWD_nbTraitSignatureTechnicien and
			// mWD_tabSignatureTechnicien. Both tests must pass before anything is written.
			if(pSignatureTechnicien.isNotNull() && WDAPITableau.tableauOccurrence(pSignatureTechnicien).opSup(0))
			{
				((GWDCclasseCRICWS)(wsparam.getValeur())).mWD_nbTraitSignatureTechnicien.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pSignatureTechnicien)));
				// Loop bound read once from the technician array's count.
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pSignatureTechnicien));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
					// Each technician trait is formatted through the string-named method before
					// serialisation.
					pSignatureTechnicien.get(tv_indice).invoquerMethode("fWD_miseEnFormeEnvoi",null);
					tv_indice.opInc();
				}// boucle normale 
///// Je sérialise le tableau à transmettre et je le met en ws
				((GWDCclasseCRICWS)(wsparam.getValeur())).mWD_tabSignatureTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCRIC"),new WDChaineA("CLASSEPIDI_G2R5.classeTraitCRIC"),pSignatureTechnicien,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRIC));
			} 
/// Fin du if TabOcc supérieure à 0 
/// ************Signature Client
			if(pSignatureClient.isNotNull() && WDAPITableau.tableauOccurrence(pSignatureClient).opSup(0))
			{
				((GWDCclasseCRICWS)(wsparam.getValeur())).mWD_nbTraitSignatureClient.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pSignatureClient)));
				// Loop bound for the client array, taken from its own count. The client branch
				// writes mWD_nbTraitSignatureClient and mWD_tabSignatureClient.
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pSignatureClient));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
					pSignatureClient.get(tv_indice).invoquerMethode("fWD_miseEnFormeEnvoi",null);
					tv_indice.opInc();
				}// boucle normale 
///// Je sérialise le tableau à transmettre et je le met en ws
				((GWDCclasseCRICWS)(wsparam.getValeur())).mWD_tabSignatureClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCRIC"),new WDChaineA("CLASSEPIDI_G2R5.classeTraitCRIC"),pSignatureClient,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRIC));
			} 
/// Fin du if TabOcc supérieure à 0 
///// mise en forme de l'objet pour l'envoi
			((GWDCclasseCRICWS)(wsparam.getValeur())).fWD_miseEnFormeEnvoi();
		}
		finally
		{
			// Always runs, closing the bookkeeping for the CRIC procedure.
			finExecProcGlobale();
		}
	}

	/**
	 * Writes the material part of a GWDCclasseMAT_PREST_CVDWS. pTabMateriel is serialised with the
	 * CVD_MAT names under the classeLigneMateriel_CVD strings. There is no element formatting, no
	 * empty-array check and no final formatting call on the instance.
	 */
	static public void fWD_creation_CVD_Mat(WDObjet pCVD_WS, WDObjet pTabMateriel)
	{
		// Opens the bookkeeping for this procedure; the finally block closes it.
		initExecProcGlobale("Creation_CVD_Mat");

		try
		{
//// je mets en Ws le parametre

			WDObjet wsparam = WDParametre.traiterParametreClasse(pCVD_WS,1,false,GWDCclasseMAT_PREST_CVDWS.class,37);
			// Only a null test guards the block, so an empty pTabMateriel still sets
			// mWD_nbMateriel to "0" and stores the serialisation of an empty array. A 5-row table
			// sets mWD_nbMateriel to "5".
			if(pTabMateriel.isNotNull())
			{
				((GWDCclasseMAT_PREST_CVDWS)(wsparam.getValeur())).mWD_nbMateriel.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pTabMateriel)));
/// je sérialise le tableau à transmettre et je le met en ws
				((GWDCclasseMAT_PREST_CVDWS)(wsparam.getValeur())).mWD_tabMateriel.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeLigneMateriel_CVD"),new WDChaineA("CLASSEPIDI_G2R5.classeLigneMateriel_CVD"),pTabMateriel,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_MAT));
			} 
// fin du if
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Writes the prestation part of the same GWDCclasseMAT_PREST_CVDWS type. pTabPrestation is
	 * serialised with the CVD_PREST names under the classeLignePrestation_CVD strings. Calling
	 * this procedure and fWD_creation_CVD_Mat on one instance fills both its material and
	 * prestation members.
	 */
	static public void fWD_creation_CVD_Prest(WDObjet pCVD_WS, WDObjet pTabPrestation)
	{
		initExecProcGlobale("Creation_CVD_Prest");

		try
		{
//// je mets en Ws le parametre

			WDObjet wsparam = WDParametre.traiterParametreClasse(pCVD_WS,1,false,GWDCclasseMAT_PREST_CVDWS.class,37);
			// As in fWD_creation_CVD_Mat, only null skips the block. The count goes to
			// mWD_nbPrestation and the text to mWD_tabListePrestation, the names listed in the
			// MatPrest table.
			if(pTabPrestation.isNotNull())
			{
				((GWDCclasseMAT_PREST_CVDWS)(wsparam.getValeur())).mWD_nbPrestation.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pTabPrestation)));
/// je sérialise le tableau à transmettre et je le met en ws
				((GWDCclasseMAT_PREST_CVDWS)(wsparam.getValeur())).mWD_tabListePrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeLignePrestation_CVD"),new WDChaineA("CLASSEPIDI_G2R5.classeLignePrestation_CVD"),pTabPrestation,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCVD_PREST));
			} 
// fin du if
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills a GWDCclasseCVDWS from three arrays. Both signature arrays use the TRAITCVD names and
	 * the classeTraitCVD strings. pMaterielPrest uses the MatPrest names under the
	 * classeMaterielPrestation strings. Each array that is non-null and non-empty is counted,
	 * formatted element by element and serialised. The CVD instance's own fWD_miseEnFormeEnvoi
	 * runs last.
	 */
	static public void fWD_creation_CVDcomplet(WDObjet pCVDWS, WDObjet pSignatureTechnicien, WDObjet pSignatureClient, WDObjet pMaterielPrest)
	{
		initExecProcGlobale("Creation_CVDcomplet");

		try
		{
//// je mets en Ws le parametre

			WDObjet wsparam = WDParametre.traiterParametreClasse(pCVDWS,1,false,GWDCclasseCVDWS.class,37);
			// The technician array fills mWD_nbTraitSignatureTechnicien and
			// mWD_tabSignatureTechnicien. The && order keeps tableauOccurrence from being called
			// on a null array.
			if(pSignatureTechnicien.isNotNull() && WDAPITableau.tableauOccurrence(pSignatureTechnicien).opSup(0))
			{
				((GWDCclasseCVDWS)(wsparam.getValeur())).mWD_nbTraitSignatureTechnicien.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pSignatureTechnicien)));
				// Loop bound read once from the technician array's count.
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pSignatureTechnicien));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
					pSignatureTechnicien.get(tv_indice).invoquerMethode("fWD_miseEnFormeEnvoi",null);
					tv_indice.opInc();
				}// boucle normale 
///// Je sérialise le tableau à transmettre et je le met en ws

				((GWDCclasseCVDWS)(wsparam.getValeur())).mWD_tabSignatureTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCVD"),new WDChaineA("CLASSEPIDI_G2R5.classeTraitCVD"),pSignatureTechnicien,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCVD));
			} 
/// Fin du if TabOcc supérieure à 0 
/// ************Signature Client

			if(pSignatureClient.isNotNull() && WDAPITableau.tableauOccurrence(pSignatureClient).opSup(0))
			{
				((GWDCclasseCVDWS)(wsparam.getValeur())).mWD_nbTraitSignatureClient.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pSignatureClient)));
				// Loop bound for the client array. Its results go to mWD_nbTraitSignatureClient
				// and mWD_tabSignatureClient.
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pSignatureClient));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
					pSignatureClient.get(tv_indice).invoquerMethode("fWD_miseEnFormeEnvoi",null);
					tv_indice.opInc();
				}// boucle normale 
///// Je sérialise le tableau à transmettre et je le met en ws

				((GWDCclasseCVDWS)(wsparam.getValeur())).mWD_tabSignatureClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCVD"),new WDChaineA("CLASSEPIDI_G2R5.classeTraitCVD"),pSignatureClient,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCVD));
			} 
/// Fin du if TabOcc supérieure à 0 
/// ************Matériel Prestation

			if(pMaterielPrest.isNotNull() && WDAPITableau.tableauOccurrence(pMaterielPrest).opSup(0))
			{
				((GWDCclasseCVDWS)(wsparam.getValeur())).mWD_nbMaterielPrestation.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pMaterielPrest)));
				// Loop bound for the material-prestation array. Its count goes to
				// mWD_nbMaterielPrestation.
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pMaterielPrest));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
					// Each material-prestation element is formatted by name before the array is
					// serialised with the MatPrest names. Those names include the members that
					// fWD_creation_CVD_Mat and fWD_creation_CVD_Prest write.
					pMaterielPrest.get(tv_indice).invoquerMethode("fWD_miseEnFormeEnvoi",null);
					tv_indice.opInc();
				}// boucle normale 
///// Je sérialise le tableau à transmettre et je le met en ws

				((GWDCclasseCVDWS)(wsparam.getValeur())).mWD_tabMaterielPrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeMaterielPrestation"),new WDChaineA("CLASSEPIDI_G2R5.classeMaterielPrestation"),pMaterielPrest,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampMatPrest));
			} 
/// Fin du if TabOcc supérieure à 0 
///// mise en forme de l'objet pour l'envoi
			((GWDCclasseCVDWS)(wsparam.getValeur())).fWD_miseEnFormeEnvoi();
		}
		finally
		{
			// Always runs, closing the bookkeeping for the CVD procedure.
			finExecProcGlobale();
		}
	}

}
