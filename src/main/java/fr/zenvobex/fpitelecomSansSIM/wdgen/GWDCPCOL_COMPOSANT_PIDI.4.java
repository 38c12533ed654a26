package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

/*
 * Procedures that fill the data of the CRE, CRIC and CVD component classes before sending.
 */
class GWDCPCOL_COMPOSANT_PIDI extends WDCollProcAndroid
{
	/**
	 * Fills the CRE web-service object from two trace arrays. Each non-empty array gets its count
	 * stored as text, every entry formatted for sending, then the array serialised into the
	 * matching field. The whole object is formatted last.
	 */
	static public void fWD_creation_CREcomplet(WDObjet pRE, WDObjet pMaPropreSignature, WDObjet pRAW)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure context is closed
		// even when a step throws.
		initExecProcGlobale("Creation_CREcomplet");

		try
		{
//// je mets en Ws le parametre

			WDObjet wsparam = WDParametre.traiterParametreClasse(pRE,1,false,GWDCclasseCREWS.class,37);
			// A null or empty array leaves both its count field and its serialised field on the
			// object unchanged.
			if(pMaPropreSignature.isNotNull() && WDAPITableau.tableauOccurrence(pMaPropreSignature).opSup(0))
			{
				((GWDCclasseCREWS)(wsparam.getValeur())).mWD_nbTraitSignatureFT.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pMaPropreSignature)));
				// The bound is read once, before the loop. Indices run from 1 to the count
				// inclusive, so 3 entries give calls for 1, 2 and 3.
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pMaPropreSignature));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
					// Each entry is formatted before the serialise call below, so the serialised
					// text carries the formatted values.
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
				// Same steps as the first array. Both arrays are serialised with the same class
				// name and the same field table.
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
			finExecProcGlobale();
		}
	}

	/**
	 * Same steps as Creation_CREcomplet, applied to the technician and client signature arrays of
	 * a CRIC object.
	 */
	static public void fWD_creation_CRICcomplet(WDObjet pRIC, WDObjet pSignatureTechnicien, WDObjet pSignatureClient)
	{
		initExecProcGlobale("Creation_CRICcomplet");

		try
		{
//// je mets en Ws le parametre
			WDObjet wsparam = WDParametre.traiterParametreClasse(pRIC,1,false,GWDCclasseCRICWS.class,37);
			if(pSignatureTechnicien.isNotNull() && WDAPITableau.tableauOccurrence(pSignatureTechnicien).opSup(0))
			{
				((GWDCclasseCRICWS)(wsparam.getValeur())).mWD_nbTraitSignatureTechnicien.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pSignatureTechnicien)));
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pSignatureTechnicien));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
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
			finExecProcGlobale();
		}
	}

	/**
	 * Unlike the complete procedures, this sets only the equipment count and list. It does not
	 * format each entry and does not call the object's final formatting.
	 */
	static public void fWD_creation_CVD_Mat(WDObjet pCVD_WS, WDObjet pTabMateriel)
	{
		initExecProcGlobale("Creation_CVD_Mat");

		try
		{
//// je mets en Ws le parametre

			WDObjet wsparam = WDParametre.traiterParametreClasse(pCVD_WS,1,false,GWDCclasseMAT_PREST_CVDWS.class,37);
			// Only null is tested here, so an empty array still sets the count to "0" and stores
			// its serialisation.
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
	 * Same steps as Creation_CVD_Mat, applied to the service list and its own count field.
	 */
	static public void fWD_creation_CVD_Prest(WDObjet pCVD_WS, WDObjet pTabPrestation)
	{
		initExecProcGlobale("Creation_CVD_Prest");

		try
		{
//// je mets en Ws le parametre

			WDObjet wsparam = WDParametre.traiterParametreClasse(pCVD_WS,1,false,GWDCclasseMAT_PREST_CVDWS.class,37);
			// Only null is tested, so an empty service array still writes a count of "0" and its
			// serialisation.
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
	 * Same steps as Creation_CREcomplet for three arrays. The equipment/service array is
	 * serialised with its own class name and field table, unlike the two signature arrays.
	 */
	static public void fWD_creation_CVDcomplet(WDObjet pCVDWS, WDObjet pSignatureTechnicien, WDObjet pSignatureClient, WDObjet pMaterielPrest)
	{
		initExecProcGlobale("Creation_CVDcomplet");

		try
		{
//// je mets en Ws le parametre

			WDObjet wsparam = WDParametre.traiterParametreClasse(pCVDWS,1,false,GWDCclasseCVDWS.class,37);
			if(pSignatureTechnicien.isNotNull() && WDAPITableau.tableauOccurrence(pSignatureTechnicien).opSup(0))
			{
				((GWDCclasseCVDWS)(wsparam.getValeur())).mWD_nbTraitSignatureTechnicien.setValeur(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(pSignatureTechnicien)));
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
				WDEntier iBoucle = new WDEntier(WDAPITableau.tableauOccurrence(pMaterielPrest));
					WDObjet tv_indice = new WDEntier(1);
				while (tv_indice.opInfEgal(iBoucle)) 
				{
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
			finExecProcGlobale();
		}
	}

}
