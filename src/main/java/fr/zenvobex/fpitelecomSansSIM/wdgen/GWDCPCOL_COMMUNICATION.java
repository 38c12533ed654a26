package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;

class GWDCPCOL_COMMUNICATION extends WDCollProcAndroid
{

	public static WDObjet vWD_gtabListeValeurInterdite = WDVarNonAllouee.ref;

	public static void init()
	{
		GWDCPCOL_COMMUNICATION.vWD_gtabListeValeurInterdite = new WDTableauAssociatif(new WDChaineA(""), 19);		
		GWDCPCOL_COMMUNICATION.vWD_gtabListeValeurInterdite.get("\"").setValeur("*DCOTE*");
	}
	
	
	// Procedure : d64ppc
	public static WDObjet fWD_d64ppc(WDObjet r_pMsg, WDObjet r_pAdapte64Switch)
	{
		WDObjet vWD_d64ppc = new WDChaineA();	// RESULTAT D'UNE PROCEDURE

		initExecProcGlobale("d64ppc");
		try
		{
			// DECLARATION DES VARIABLES DE LA FONCTION
			
			WDObjet vWD_pMsg_e64ppc = WDParametre.traiterParametre(r_pMsg, 1, false, 19);
			
			WDObjet vWD_pAdapte64Switch = WDParametre.traiterParametre(r_pAdapte64Switch, 2, false, 1);
	
			// DEBUT DE LA PROCEDURE
			
			// ATTENTION!!! dans le message adapté, le "+" est remplacé par "-", le "/" par "_" et le "=" par "."
			if ( vWD_pAdapte64Switch.opEgal(true) )
			{
				vWD_pMsg_e64ppc.setValeur(WDAPIChaine.remplace(vWD_pMsg_e64ppc, new WDChaineA("-"), new WDChaineA("+")));
				vWD_pMsg_e64ppc.setValeur(WDAPIChaine.remplace(vWD_pMsg_e64ppc, new WDChaineA("_"), new WDChaineA("/")));
				vWD_pMsg_e64ppc.setValeur(WDAPIChaine.remplace(vWD_pMsg_e64ppc, new WDChaineA("."), new WDChaineA("=")));
				if (WDAPIChaine.majuscule(vWD_pMsg_e64ppc).opEgal("NULL"))
				{
					return new WDChaineA("");
				}
			}
			vWD_d64ppc.setValeur(WDAPICrypt.decrypte(vWD_pMsg_e64ppc, new WDChaineA("").getString(), 0));
			if (WDAPIVM.enModeSimulateur().opEgal(false) )
			{
				return WDAPIChaine.chaineVersUTF8(vWD_d64ppc);
			}
			if (WDAPIChaine.droite(vWD_d64ppc, 1).opEgal("?"))
			{
				// supprimer le "?" de fin
				vWD_d64ppc.setValeur(vWD_d64ppc.extraireSousChaine(1, WDAPIChaine.taille(vWD_d64ppc).opMoins(1).getInt()));
			}

			// suppression des caractères 15 et 255 en mode test
			if (WDAPIVM.enModeTest().opEgal(true) )
			{
				vWD_d64ppc.setValeur(WDAPIChaine.remplace(vWD_d64ppc, WDAPIChaine.caract(15).opPlus("\u00ff"), new WDChaineA("")));
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_d64ppc;
	}
	
	public static WDObjet fWD_d64ppc(WDObjet r_pMsg)
	{
		return fWD_d64ppc(r_pMsg, new WDBooleen(false));
	}
	
	
	// Procedure : e64ppc
	public static WDObjet fWD_e64ppc(WDObjet r_pMsg, WDObjet r_pMetEnQuoteSwitch, WDObjet r_pAdapte64Switch)
	{
		WDObjet vWD_e64ppc = new WDChaineA();	// RESULTAT D'UNE PROCEDURE

		initExecProcGlobale("e64ppc");
		try
		{
			// DECLARATION DES VARIABLES DE LA FONCTION
			
			WDObjet vWD_pMsg_e64ppc = WDParametre.traiterParametre(r_pMsg, 1, true, 0);
			
			WDParametre.traiterParametre(r_pMetEnQuoteSwitch, 2, false, 1);
			
			WDObjet vWD_pAdapte64Switch = WDParametre.traiterParametre(r_pAdapte64Switch, 3, false, 1);
	
			// DEBUT DE LA PROCEDURE
			
			// ATTENTION!!! dans le message adapté, le "+" est remplacé par "-", le "=" par "." et le "/" par "_"
			vWD_e64ppc.setValeur(vWD_pMsg_e64ppc);
			if ( vWD_pAdapte64Switch.opEgal(true) )
			{
				vWD_e64ppc.setValeur(WDAPICrypt.crypte(vWD_e64ppc, new WDChaineA("").getString(), 0));
				vWD_e64ppc.setValeur(WDAPIChaine.remplace(vWD_e64ppc, new WDChaineA("+"), new WDChaineA("-")));
				vWD_e64ppc.setValeur(WDAPIChaine.remplace(vWD_e64ppc, new WDChaineA("="), new WDChaineA(".")));
				vWD_e64ppc.setValeur(WDAPIChaine.remplace(vWD_e64ppc, new WDChaineA("/"), new WDChaineA("_")));
			}
			else
			{
				vWD_e64ppc.setValeur(WDAPICrypt.crypte(vWD_e64ppc, new WDChaineA("").getString(), 0));
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_e64ppc;
	}
	
	public static WDObjet fWD_e64ppc(WDObjet r_pMsg)
	{
		return fWD_e64ppc(r_pMsg, new WDBooleen(false), new WDBooleen(false));
	}
	
	public static WDObjet fWD_e64ppc(WDObjet r_pMsg, WDObjet r_pMetEnQuoteSwitch)
	{
		return fWD_e64ppc(r_pMsg, r_pMetEnQuoteSwitch, new WDBooleen(false));
	}
	
	
	// Procedure : deserialiseFPI
	public static void fWD_deserialiseFPI(WDObjet r_pFPI, WDObjet r_tab_WDBean)
	{
		
		IWDParcours vWD_deserialiseFPI = null;

		initExecProcGlobale("deserialiseFPI");
		try
		{
			// DECLARATION DES VARIABLES DE LA PROCEDURE
					
			WDObjet vWD_sxml = new WDChaineA();
	
			WDChaineA vWD_sligne = new WDChaineA();
	
			WDObjet vWD_nLigneCourante = new WDEntier();
			WDObjet vWD_nNombreObjet = new WDEntier();
	
			WDObjet vWD_nObjetCourant = new WDEntier();
	
			WDObjet vWD_sNomChamp = new WDChaineA();
			WDObjet vWD_nLigneDeclChamp = new WDEntier();
			WDObjet vWD_sValeur = new WDChaineA();
	
			// DEBUT DE LA PROCEDURE
			
			vWD_sxml.setValeur(fWD_d64ppc(r_pFPI, new WDBooleen(true)));
			// remplacement des entités XML
			vWD_sxml.setValeur(WDAPIChaine.remplace(vWD_sxml, new WDChaineA("&lt;"), new WDChaineA("<")));
			vWD_sxml.setValeur(WDAPIChaine.remplace(vWD_sxml, new WDChaineA("&gt;"), new WDChaineA(">")));
			vWD_sxml.setValeur(WDAPIChaine.remplace(vWD_sxml, new WDChaineA("&amp;quot;"), new WDChaineA("\"")));
			vWD_sxml.setValeur(WDAPIChaine.remplace(vWD_sxml, new WDChaineA("&quot;"), new WDChaineA("\"")));
			vWD_nLigneCourante.setValeur(0);
			vWD_nNombreObjet.setValeur(0);
			vWD_nObjetCourant.setValeur(0);
			vWD_sNomChamp.setValeur("");
			vWD_nLigneDeclChamp.setValeur(0);
			vWD_sValeur.setValeur("");
	
			try
			{
				vWD_deserialiseFPI= WDParcoursSousChaine.pourTout(vWD_sligne, vWD_sxml.getString(), WDAPIChaine.caract(10).getString(), 2);
				while (vWD_deserialiseFPI.testParcours())
				{
					vWD_nLigneCourante.setValeur(vWD_nLigneCourante.opPlus(1));
					// la troisième ligne contient la dimension du tableau
					if (vWD_nLigneCourante.opEgal(3))
					{
						// récupérer la dimension du tableau
						vWD_nNombreObjet.setValeur(WDAPIChaine.extraitChaine(vWD_deserialiseFPI.getVariableParcours(), 4, new WDChaineA("\""), 0));
						// maj de la dimension du tableau des beans
						WDAPIVM.dimension(r_tab_WDBean, new int[]{vWD_nNombreObjet.getInt()});
					}
					// on ne s'interesse qu'aux lignes après l'en-tête
					if (vWD_nLigneCourante.opSup(3))
					{
						// une nouvelle instanciation d'objet de type BEAN
						if ((WDAPIChaine.position(vWD_deserialiseFPI.getVariableParcours(), new WDChaineA("<object"), 1, 0).opDiff(0)) )
						{
							vWD_nObjetCourant.setValeur(vWD_nObjetCourant.opPlus(1));
	
						}
						// description d'un champ du bean en cours d'instanciation
						if ((WDAPIChaine.position(vWD_deserialiseFPI.getVariableParcours(), new WDChaineA("<void property="), 1, 0).opDiff(0)) )
						{
							vWD_sNomChamp.setValeur(WDAPIChaine.extraitChaine(vWD_deserialiseFPI.getVariableParcours(), 2, new WDChaineA("\""), 0));
							vWD_nLigneDeclChamp.setValeur(vWD_nLigneCourante);
						}
						// si on a trouvé un champ, on recupere sa valeur sur la ligne suivante
						if (((vWD_nLigneCourante.opEgal(vWD_nLigneDeclChamp.opPlus(1))) & ((vWD_sNomChamp.opDiff(""))) ))
						{
	
							vWD_sValeur.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_deserialiseFPI.getVariableParcours(), 2, new WDChaineA(">"), 0), 1, new WDChaineA("<"), 0));
							// les valeurs "null" ou corrompues sont vidées
							if ((vWD_sValeur.opEgal("null") | vWD_sValeur.opEgal("ERREUR BASE64: Fichier corrompu")))
							{
								vWD_sValeur.setValeur("");
							}
	
							// affectation de la valeur du champ dans le BEAN courant
							r_tab_WDBean.get(vWD_nObjetCourant).invoquerMethode("fWD_setValeur", vWD_sNomChamp, vWD_sValeur);
							// on vide le nom du champ pour ignorer les lignes suivantes
							vWD_sNomChamp.setValeur("");
	
	
						}
	
					}				
	
				}
	
			}
			finally
			{
				if (vWD_deserialiseFPI != null )
				{
					vWD_deserialiseFPI.finParcours();
				}
			}
	
			WDEntier vWD_nNbObjet = new WDEntier(WDAPITableau.tableauOccurrence(r_tab_WDBean));
			WDObjet vWD_nIndiceObjet = new WDEntier(1);
			while (vWD_nIndiceObjet.opInfEgal(vWD_nNbObjet))
			{	
				// pour chaque bean on fait une mise en forme
				r_tab_WDBean.get(vWD_nIndiceObjet).invoquerMethode("fWD_miseEnFormeRecup", null);
	
				vWD_nIndiceObjet.opInc();
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	// Procedure : ModifRetourCri_complet
	public static WDObjet fWD_modifRetourCri_complet(WDObjet r_strToModif, WDObjet r_bAvecET)
	{
		
		initExecProcGlobale("ModifRetourCri_complet");
		try
		{
			// DECLARATION DES VARIABLES DE LA PROCEDURE
			
			WDObjet vWD_bAvecET_modifRetourCri_complet = WDParametre.traiterParametre(r_bAvecET, 2, false, 1);
			
			r_strToModif.setValeur(WDAPIChaine.remplace(r_strToModif, new WDChaineA("#lt"), new WDChaineA("<")));
			r_strToModif.setValeur(WDAPIChaine.remplace(r_strToModif, new WDChaineA("#gt"), new WDChaineA(">")));
			r_strToModif.setValeur(WDAPIChaine.remplace(r_strToModif, new WDChaineA("#nn"), WDAPIChaine.caract(10)));
			r_strToModif.setValeur(WDAPIChaine.remplace(r_strToModif, new WDChaineA("#rr"), WDAPIChaine.caract(13)));
			if ( vWD_bAvecET_modifRetourCri_complet.opEgal(true) )
			{
				r_strToModif.setValeur(WDAPIChaine.remplace(r_strToModif, new WDChaineA("#38"), new WDChaineA("&")));
			}
	
		}
		finally
		{
			finExecProcGlobale();
		}
		return r_strToModif;
	}
	
	public static WDObjet fWD_modifRetourCri_complet(WDObjet r_strToModif)
	{
		return fWD_modifRetourCri_complet(r_strToModif, new WDBooleen(false));
	}
	
	
	// Procedure : serialiseFPI
	public static WDObjet fWD_serialiseFPI(WDObjet r_pFPI, WDObjet r_pNomClasse, WDObjet r_tab_WDBean, WDObjet r_pTabChampsClasse)
	{
		
		WDObjet vWD_r_pFPI_serialiseFPI;

		initExecProcGlobale("serialiseFPI");
		try
		{
			// DECLARATION DES VARIABLES DE LA PROCEDURE
			
			vWD_r_pFPI_serialiseFPI = new WDBuffer();
	
			WDObjet vWD_pNomCh = new WDChaineA();
			WDObjet vWD_pValCh = new WDChaineA();
	
			// DEBUT DE LA PROCEDURE
			
			vWD_r_pFPI_serialiseFPI.setValeur("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\r\n");
			vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus("<java version=\"1.5.0\" class=\"java.beans.XMLDecoder\">\r\n"));
			vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus((new WDChaineA("<array class=\"")).opPlus(r_pNomClasse).opPlus("\" length=\"").opPlus(WDAPIVM.dimension(r_tab_WDBean)).opPlus("\">").opPlus("\r\n")));
	
			WDObjet vWD_nbBean = null;
			WDObjet vWD_cptBean = null;
	
			vWD_cptBean = new WDEntier(1);
	
			vWD_nbBean = new WDEntier(WDAPITableau.tableauOccurrence(r_tab_WDBean));
			{
				for(;vWD_cptBean.opInfEgal(vWD_nbBean);vWD_cptBean.opInc()) 
				{
					// ajout des balises pour chaque objet dans le tableau
					vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus((new WDChaineA("\t<void index=\"")).opPlus(vWD_cptBean.opMoins(1)).opPlus("\">").opPlus("\r\n")));
					// creation de chaque objet
					vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus((new WDChaineA("\t\t<object class=\"")).opPlus(r_pNomClasse).opPlus("\">").opPlus("\r\n")));
					// pour tous les champs de la classe
					WDObjet vWD_nbChamp = null;
					WDObjet vWD_cptChamp = null;
	
					vWD_cptChamp = new WDEntier(1);
	
					vWD_nbChamp = new WDEntier(WDAPITableau.tableauOccurrence(r_pTabChampsClasse));
					{
						for(;vWD_cptChamp.opInfEgal(vWD_nbChamp);vWD_cptChamp.opInc()) 
						{
							// récupérer le nom du champ en cours
							vWD_pNomCh.setValeur(r_pTabChampsClasse.get(vWD_cptChamp).getMembre("NomChamp"));
							// récupérer la valeur du champ en cours (à partir du nom du champ)
							vWD_pValCh.setValeur(r_tab_WDBean.get(vWD_cptBean).invoquerMethode("fWD_getValeur", vWD_pNomCh));
	
							// si le champ contient une valeur on l'ajoute et on ajoute sa balise
							if (((vWD_pValCh.opDiff("")) & ((vWD_pValCh.opDiff("NULL")) &  ((vWD_pValCh.opDiff("\u0004")) ))))
							{
								vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus((new WDChaineA("\t\t\t<void property=\"")).opPlus(vWD_pNomCh).opPlus("\">").opPlus("\r\n")));
								vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus((new WDChaineA("\t\t\t\t<string>")).opPlus(vWD_pValCh).opPlus("</string>").opPlus("\r\n")));
								vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus("\t\t\t</void>\r\n"));
							}
						}
					}
					vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus("\t\t</object>\r\n"));
					vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus("\t</void>\r\n"));
				}
			}
	
			vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus("</array>\r\n"));
			vWD_r_pFPI_serialiseFPI.setValeur(vWD_r_pFPI_serialiseFPI.opPlus("</java>"));
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_r_pFPI_serialiseFPI;
	}
	
}
