package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Procedures that build the external-value DIFI record, the complete DIFI
 * record and the complete CRF record, filling each class instance from the
 * arrays passed in.
 */
class GWDCPCOL_COMPOSANT_PIDI extends WDCollProcAndroid
{
	/**
	 * Fills the external-value count and list on a service record from one array of external
	 * values.
	 */
	public static void fWD_creation_DIFIValoExterne_FPI(WDObjet paramClasse,WDObjet DIFIAttributVE_FPI)
	{
		// Must pair with finExecProcGlobale in the finally block, which also runs when
		// serialisation or formatting throws.
		initExecProcGlobale("Creation_DIFIValoExterne_FPI");
		try {
			// The parameter must hold a GWDCclassePRESTATION. The result is cast to that type
			// below.
			final WDObjet refClasse = WDParametre.traiterParametreClasse(paramClasse, 1, false, GWDCclassePRESTATION.class, 37);
			// Only null is tested here, not the element count, so an empty array still writes "0"
			// to mWD_nbVE and serialises an empty list. The element formatting pass that the other
			// procedures run is not done here.
			if (DIFIAttributVE_FPI.isNotNull())
			{
				((GWDCclassePRESTATION) refClasse.getValeur()).mWD_nbVE.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFIAttributVE_FPI)));
				((GWDCclassePRESTATION) refClasse.getValeur()).mWD_tabListeVE.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeVALORISATIONEXTERNE_DEVIS"), new WDChaineA("CLASSEPIDI_G2R11.classeVALORISATIONEXTERNE_DEVIS"), DIFIAttributVE_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampVE_DEVIS));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Fills the quote record from up to ten arrays, each independently optional. The record's own
	 * fWD_miseEnFormeEnvoi runs last, after every list field is set, so it sees all serialised
	 * lists.
	 */
	public static void fWD_creation_DIFIcomplet_FPI(WDObjet ref_devis,WDObjet DIFIPrestation_FPI,WDObjet DIFISignatureFItech_FPI,WDObjet DIFISignatureFIclient_FPI,WDObjet DIFISignatureDEVIStech_FPI,WDObjet DIFISignatureDEVISclient_FPI,WDObjet DIFITraitementFItech_FPI,WDObjet DIFITraitementFIclient_FPI,WDObjet DIFITraitementDEVIStech_FPI,WDObjet DIFITraitementDEVISclient_FPI,WDObjet DIFILignePrestation_FPI)
	{
		initExecProcGlobale("Creation_DIFIcomplet_FPI");
		try {
			// Every later field write goes through this reference, so the caller's quote object is
			// the one modified.
			final WDObjet refClasse = WDParametre.traiterParametreClasse(ref_devis, 1, false, GWDCclasseDEVISWS.class, 37);
			// A null or empty array skips the block entirely. The count and list fields of the
			// quote are then left as they were, not reset to zero.
			if (DIFIPrestation_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFIPrestation_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbPrestation.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFIPrestation_FPI)));
				{
					// Each element is formatted before the array is serialised, so the serialised
					// text carries the formatted values. Serialising first would send them
					// unformatted.
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFIPrestation_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					// Arrays are indexed from 1, and the bound is inclusive. With 3 elements,
					// indices 1, 2 and 3 are formatted. The count is read once before the loop, so
					// adding or removing elements inside fWD_miseEnFormeEnvoi would not change how
					// many are visited.
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFIPrestation_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabPrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classePRESTATION"), new WDChaineA("CLASSEPIDI_G2R11.classePRESTATION"), DIFIPrestation_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampPRESTATION));
			}
			// The two FI signature arrays are serialised as one class, and the two quote signature
			// arrays as another. Tech and client differ only in the target field.
			if (DIFISignatureFItech_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFISignatureFItech_FPI).opSup(0))
			{
				// Only the first element of a signature array is formatted before sending. Any
				// further elements are serialised as they stand.
				DIFISignatureFItech_FPI.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabSignatureFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeSIGNATURE_FI"), new WDChaineA("CLASSEPIDI_G2R11.classeSIGNATURE_FI"), DIFISignatureFItech_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI));
			}
			if (DIFISignatureFIclient_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFISignatureFIclient_FPI).opSup(0))
			{
				DIFISignatureFIclient_FPI.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabSignatureFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeSIGNATURE_FI"), new WDChaineA("CLASSEPIDI_G2R11.classeSIGNATURE_FI"), DIFISignatureFIclient_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_FI));
			}
			if (DIFISignatureDEVIStech_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFISignatureDEVIStech_FPI).opSup(0))
			{
				DIFISignatureDEVIStech_FPI.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabSignatureDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeSIGNATURE_DEVIS"), new WDChaineA("CLASSEPIDI_G2R11.classeSIGNATURE_DEVIS"), DIFISignatureDEVIStech_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS));
			}
			if (DIFISignatureDEVISclient_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFISignatureDEVISclient_FPI).opSup(0))
			{
				DIFISignatureDEVISclient_FPI.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabSignatureDEVISClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeSIGNATURE_DEVIS"), new WDChaineA("CLASSEPIDI_G2R11.classeSIGNATURE_DEVIS"), DIFISignatureDEVISclient_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampSIGNATURE_DEVIS));
			}
			// The four treatment arrays differ only in the target fields. All of them share the
			// same class name and field table for serialisation.
			if (DIFITraitementFItech_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementFItech_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbTraitFITech.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementFItech_FPI)));
				{
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementFItech_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementFItech_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabTraitFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAIT"), new WDChaineA("CLASSEPIDI_G2R11.classeTRAIT"), DIFITraitementFItech_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT));
			}
			if (DIFITraitementFIclient_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementFIclient_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbTraitFIClient.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementFIclient_FPI)));
				{
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementFIclient_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementFIclient_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabTraitFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAIT"), new WDChaineA("CLASSEPIDI_G2R11.classeTRAIT"), DIFITraitementFIclient_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT));
			}
			if (DIFITraitementDEVIStech_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementDEVIStech_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbTraitDEVISTech.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementDEVIStech_FPI)));
				{
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementDEVIStech_FPI));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementDEVIStech_FPI.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_tabTraitDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTRAIT"), new WDChaineA("CLASSEPIDI_G2R11.classeTRAIT"), DIFITraitementDEVIStech_FPI, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAIT));
			}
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
			// Service lines are handled last among the arrays, just before the record as a whole
			// is formatted.
			if (DIFILignePrestation_FPI.isNotNull() && WDAPITableau.tableauOccurrence(DIFILignePrestation_FPI).opSup(0))
			{
				((GWDCclasseDEVISWS) refClasse.getValeur()).mWD_nbLignePrestation.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFILignePrestation_FPI)));
				{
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
			// Runs on both normal and exceptional exit, balancing the earlier initExecProcGlobale
			// call.
			finExecProcGlobale();
		}
	}
	
	/**
	 * Fills the report record from four optional arrays, then formats the record itself last. The
	 * qualified class names use a different prefix from the quote procedures, and the serialiser
	 * receives them as given.
	 */
	public static void fWD_creation_CRFcomplet(WDObjet ref_crf,WDObjet DIFITraitementSignatureFT_CRF,WDObjet DIFITraitementSignatureOP_CRF,WDObjet DIFIDonnesMesure_CRF,WDObjet DIFIDonnesMesureCRC_CRF)
	{
		initExecProcGlobale("Creation_CRFcomplet");
		try {
			final WDObjet refClasse = WDParametre.traiterParametreClasse(ref_crf, 1, false, GWDCclasseCRFWS.class, 37);
			// The count is stored as text. For example, 2 treatments become "2" in
			// mWD_nbTraitSignatureFT.
			if (DIFITraitementSignatureFT_CRF.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementSignatureFT_CRF).opSup(0))
			{
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_nbTraitSignatureFT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementSignatureFT_CRF)));
				{
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementSignatureFT_CRF));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementSignatureFT_CRF.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_tabTraitSignatureFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCRF"), new WDChaineA("CLASSEPIDI_G2R5.classeTraitCRF"), DIFITraitementSignatureFT_CRF, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRF));
			}
			if (DIFITraitementSignatureOP_CRF.isNotNull() && WDAPITableau.tableauOccurrence(DIFITraitementSignatureOP_CRF).opSup(0))
			{
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_nbTraitSignatureOPT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(DIFITraitementSignatureOP_CRF)));
				{
					final WDObjet refBoucle = new WDEntier(WDAPITableau.tableauOccurrence(DIFITraitementSignatureOP_CRF));
					final WDObjet dSBoucleLManuelle = new WDEntier(1);
					while (dSBoucleLManuelle.opInfEgal(refBoucle)) {
						DIFITraitementSignatureOP_CRF.get(dSBoucleLManuelle).invoquerMethode("fWD_miseEnFormeEnvoi", null);
						dSBoucleLManuelle.opInc();
					}
				}
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_tabTraitSignatureOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTraitCRF"), new WDChaineA("CLASSEPIDI_G2R5.classeTraitCRF"), DIFITraitementSignatureOP_CRF, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTRAITCRF));
			}
			// Measurement data and CRC measurement data carry no count field. Only the serialised
			// list is stored.
			if (DIFIDonnesMesure_CRF.isNotNull() && WDAPITableau.tableauOccurrence(DIFIDonnesMesure_CRF).opSup(0))
			{
				// As with the signatures, only element 1 is formatted, but the whole array is
				// passed to the serialiser.
				DIFIDonnesMesure_CRF.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_tabDonneesMesure.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDonneesMesure"), new WDChaineA("CLASSEPIDI_G2R5.classeDonneesMesure"), DIFIDonnesMesure_CRF, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesure));
			}
			if (DIFIDonnesMesureCRC_CRF.isNotNull() && WDAPITableau.tableauOccurrence(DIFIDonnesMesureCRC_CRF).opSup(0))
			{
				DIFIDonnesMesureCRC_CRF.get(1).invoquerMethode("fWD_miseEnFormeEnvoi", null);
				((GWDCclasseCRFWS) refClasse.getValeur()).mWD_tabDonneesMesureCRC.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeDonneesMesureCRC"), new WDChaineA("CLASSEPIDI_G2R5.classeDonneesMesureCRC"), DIFIDonnesMesureCRC_CRF, GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampDonneesMesureCRC));
			}
			((GWDCclasseCRFWS) refClasse.getValeur()).fWD_miseEnFormeEnvoi();
		}
		finally {
			finExecProcGlobale();
		}
	}
	
}
