/*
 * Holds one record as sixteen WDChaineA string members that are filled by name and then
 * reprocessed. Callers pass each field name and value to fWD_set_Valeur, which strips double
 * quotes and writes the matching member. fWD_miseEnFormeRecup then runs fourteen members through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc and stores the results back. fWD_classeNonVide reports whether
 * any member differs from the text NULL. getMembreByName and getMembreByIndex expose the same
 * members to the WDClasse runtime, by lowercase key and by position, so adding a member means
 * updating the field list, both lookups, the setter and the two later methods together.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_UN_DEVIS extends WDClasse  
{
	public WDObjet mWD_NOM = new WDChaineA() ;
	public WDObjet mWD_PRENOM= new WDChaineA() ;
	public WDObjet mWD_RESIDENCE= new WDChaineA() ;
	public WDObjet mWD_BATIMENT= new WDChaineA() ;
	public WDObjet mWD_ETAGE= new WDChaineA() ;
	public WDObjet mWD_PORTE= new WDChaineA() ;
	public WDObjet mWD_VOIE= new WDChaineA() ;
	public WDObjet mWD_CP= new WDChaineA() ;
	public WDObjet mWD_COMMUNE= new WDChaineA() ;
	public WDObjet mWD_CONTACT= new WDChaineA() ;
	public WDObjet mWD_ND= new WDChaineA() ;
	public WDObjet mWD_REF_GPC= new WDChaineA() ;
	public WDObjet mWD_MARCHE= new WDChaineA() ;
	/**
	 * DOMAINE and BDEVISSAISI start as "0" rather than at the WDChaineA default, so
	 * fWD_classeNonVide stays true for a fresh object until both are set to NULL.
	 */
	public WDObjet mWD_DOMAINE= new WDChaineA("0") ;
	public WDObjet mWD_OFFRE= new WDChaineA() ;
	public WDObjet mWD_BDEVISSAISI= new WDChaineA("0") ;

	public GWDCclasseJSON_UN_DEVIS()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Matches exact lowercase keys with String.equals, so "NOM" or "Nom" fall through to
	 * super.getMembreByName; these keys differ from the uppercase names that fWD_set_Valeur tests.
	 */
	protected WDObjet getMembreByName(String vstrNomMembre)  
	{
		return vstrNomMembre.equals("nom") == true ? 
				mWD_NOM : 
				vstrNomMembre.equals("prenom") == true ? 
				mWD_PRENOM : 
				vstrNomMembre.equals("residence") == true ? 
				mWD_RESIDENCE : 
				vstrNomMembre.equals("batiment") == true ? 
				mWD_BATIMENT : 
				vstrNomMembre.equals("etage") == true ? 
				mWD_ETAGE : 
				vstrNomMembre.equals("porte") == true ? 
				mWD_PORTE : 
				vstrNomMembre.equals("voie") == true ? 
				mWD_VOIE : 
				vstrNomMembre.equals("cp") == true ? 
				mWD_CP : 
				vstrNomMembre.equals("commune") == true ? 
				mWD_COMMUNE : 
				vstrNomMembre.equals("contact") == true ? 
				mWD_CONTACT : 
				vstrNomMembre.equals("nd") == true ? 
				mWD_ND : 
				vstrNomMembre.equals("ref_gpc") == true ? 
				mWD_REF_GPC : 
				vstrNomMembre.equals("marche") == true ? 
				mWD_MARCHE : 
				vstrNomMembre.equals("domaine") == true ? 
				mWD_DOMAINE : 
				vstrNomMembre.equals("offre") == true ? 
				mWD_OFFRE : 
				vstrNomMembre.equals("bdevissaisi") == true ? 
				mWD_BDEVISSAISI : 
				super.getMembreByName(vstrNomMembre);
	}
	/**
	 * Fills refMembre with the member at a zero-based position, plus its Java name, its uppercase
	 * name and flags marking it non-static and serialisable. The case order sets the member order
	 * seen through this lookup.
	 */
	protected boolean getMembreByIndex(int vnIndexMembre, Membre refMembre)  
	{
		boolean bMembreTrouver = true;
		switch (vnIndexMembre)
		{
		case 0:
			refMembre.m_refMembre =  mWD_NOM;
			refMembre.m_strNomMembre = "mWD_NOM";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "NOM";
			refMembre.m_bSerialisable = true;
			break;
		case 1:
			refMembre.m_refMembre =  mWD_PRENOM;
			refMembre.m_strNomMembre = "mWD_PRENOM";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "PRENOM";
			refMembre.m_bSerialisable = true;
			break;
		case 2:
			refMembre.m_refMembre =  mWD_RESIDENCE;
			refMembre.m_strNomMembre = "mWD_RESIDENCE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "RESIDENCE";
			refMembre.m_bSerialisable = true;
			break;
		case 3:
			refMembre.m_refMembre =  mWD_BATIMENT;
			refMembre.m_strNomMembre = "mWD_BATIMENT";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "BATIMENT";
			refMembre.m_bSerialisable = true;
			break;
		case 4:
			refMembre.m_refMembre =  mWD_ETAGE;
			refMembre.m_strNomMembre = "mWD_ETAGE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "ETAGE";
			refMembre.m_bSerialisable = true;
			break;
		case 5:
			refMembre.m_refMembre =  mWD_PORTE;
			refMembre.m_strNomMembre = "mWD_PORTE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "PORTE";
			refMembre.m_bSerialisable = true;
			break;
		case 6:
			refMembre.m_refMembre =  mWD_VOIE;
			refMembre.m_strNomMembre = "mWD_VOIE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "VOIE";
			refMembre.m_bSerialisable = true;
			break;
		case 7:
			refMembre.m_refMembre =  mWD_CP;
			refMembre.m_strNomMembre = "mWD_CP";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "CP";
			refMembre.m_bSerialisable = true;
			break;
		case 8:
			refMembre.m_refMembre =  mWD_COMMUNE;
			refMembre.m_strNomMembre = "mWD_COMMUNE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "COMMUNE";
			refMembre.m_bSerialisable = true;
			break;
		case 9:
			refMembre.m_refMembre =  mWD_CONTACT;
			refMembre.m_strNomMembre = "mWD_CONTACT";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "CONTACT";
			refMembre.m_bSerialisable = true;
			break;
		case 10:
			refMembre.m_refMembre =  mWD_ND;
			refMembre.m_strNomMembre = "mWD_ND";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "ND";
			refMembre.m_bSerialisable = true;
			break;
		case 11:
			refMembre.m_refMembre =  mWD_REF_GPC;
			refMembre.m_strNomMembre = "mWD_REF_GPC";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "REF_GPC";
			refMembre.m_bSerialisable = true;
			break;
		case 12:
			refMembre.m_refMembre =  mWD_MARCHE;
			refMembre.m_strNomMembre = "mWD_MARCHE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "MARCHE";
			refMembre.m_bSerialisable = true;
			break;
		case 13:
			refMembre.m_refMembre =  mWD_DOMAINE;
			refMembre.m_strNomMembre = "mWD_DOMAINE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "DOMAINE";
			refMembre.m_bSerialisable = true;
			break;
		case 14:
			refMembre.m_refMembre =  mWD_OFFRE;
			refMembre.m_strNomMembre = "mWD_OFFRE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "OFFRE";
			refMembre.m_bSerialisable = true;
			break;
		case 15:
			refMembre.m_refMembre =  mWD_BDEVISSAISI;
			refMembre.m_strNomMembre = "mWD_BDEVISSAISI";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "BDEVISSAISI";
			refMembre.m_bSerialisable = true;
			break;
		default :
			// Positions past the sixteen local members are shifted down so the parent numbers its
			// own members from zero. For example, index 17 reaches super as 1, and the parent's
			// answer becomes the result.
			bMembreTrouver = super.getMembreByIndex( vnIndexMembre - 16, refMembre );
		}
		return bMembreTrouver;
	}

	/**
	 * Assigns one member from a name/value pair. A name that matches none of the sixteen branches
	 * leaves every member unchanged and raises nothing.
	 */
	public void fWD_set_Valeur(WDObjet inoChamp, WDObjet inoValeur)  
	{
		WDObjet  woChamp = null;
		WDObjet  woValeur = null;

		// Opens the runtime method frame that the finally block closes with finExecMethodeClasse,
		// so the pair stays balanced even when a step throws.
		initExecMethodeClasse("Set_Valeur");
		try
		{
			woChamp = WDParametre.traiterParametre(inoChamp, 1, false, 19) ;
			woValeur = WDParametre.traiterParametre(inoValeur, 2, false, 19) ;

			// Every double quote is removed from both the name and the value first. A quoted token
			// such as "\"CP\"" therefore becomes CP and selects the CP branch, and "\"12\"" is
			// stored as 12.
			woChamp.setValeur(WDAPIChaine.remplace(woChamp, new WDChaineA("\""), new WDChaineA("")));
			woValeur.setValeur(WDAPIChaine.remplace(woValeur, new WDChaineA("\""), new WDChaineA("")));


			// Branches compare against uppercase names, and only the first matching member is
			// written.
			if (woChamp.opEgal("NOM"))
			{
				mWD_NOM.setValeur(woValeur);
			}

			else if (woChamp.opEgal("PRENOM"))
			{
				mWD_PRENOM.setValeur(woValeur);
			}

			else if (woChamp.opEgal("RESIDENCE"))
			{
				mWD_RESIDENCE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("BATIMENT"))
			{
				mWD_BATIMENT.setValeur(woValeur);
			}

			else if (woChamp.opEgal("ETAGE"))
			{
				mWD_ETAGE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("PORTE"))
			{
				mWD_PORTE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("VOIE"))
			{
				mWD_VOIE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("CP"))
			{
				mWD_CP.setValeur(woValeur);
			}

			else if (woChamp.opEgal("COMMUNE"))
			{
				mWD_COMMUNE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("CONTACT"))
			{
				mWD_CONTACT.setValeur(woValeur);
			}

			else if (woChamp.opEgal("ND"))
			{
				mWD_ND.setValeur(woValeur);
			}

			else if (woChamp.opEgal("REF_GPC"))
			{
				mWD_REF_GPC.setValeur(woValeur);
			}

			else if (woChamp.opEgal("MARCHE"))
			{
				mWD_MARCHE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("DOMAINE"))
			{
				mWD_DOMAINE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("OFFRE"))
			{
				mWD_OFFRE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("BDEVISSAISI"))
			{
				mWD_BDEVISSAISI.setValeur(woValeur);
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Replaces fourteen members with the result of fWD_d64ppc called with true; DOMAINE and
	 * BDEVISSAISI keep their stored values. Each call reprocesses the current values, so a second
	 * call applies fWD_d64ppc to its own earlier output.
	 */
	public void fWD_miseEnFormeRecup()  
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			mWD_NOM.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOM, new WDBooleen(true)));
			mWD_PRENOM.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRENOM, new WDBooleen(true)));
			mWD_RESIDENCE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_RESIDENCE, new WDBooleen(true)));
			mWD_BATIMENT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_BATIMENT, new WDBooleen(true)));
			mWD_ETAGE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ETAGE, new WDBooleen(true)));
			mWD_PORTE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PORTE, new WDBooleen(true)));
			mWD_VOIE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_VOIE, new WDBooleen(true)));
			mWD_CP.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CP, new WDBooleen(true)));
			mWD_COMMUNE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_COMMUNE, new WDBooleen(true)));
			mWD_CONTACT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CONTACT, new WDBooleen(true)));
			mWD_ND.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ND, new WDBooleen(true)));
			mWD_REF_GPC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_REF_GPC, new WDBooleen(true)));
			mWD_MARCHE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_MARCHE, new WDBooleen(true)));
			mWD_OFFRE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_OFFRE, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Returns false only when all sixteen members equal NULL after upper-casing with majuscule, so
	 * "null", "Null" and "NULL" all count as empty. Any other value in any member yields true. For
	 * example, an object with every member set to "null" except DOMAINE, still at its "0" default,
	 * returns true.
	 */
	public WDObjet fWD_classeNonVide()  
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			if (WDAPIChaine.majuscule(mWD_NOM).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_PRENOM).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_RESIDENCE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_BATIMENT).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_ETAGE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_PORTE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_VOIE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_CP).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_COMMUNE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_ND).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_REF_GPC).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_MARCHE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_OFFRE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_BDEVISSAISI).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_DOMAINE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_CONTACT).opEgal("NULL"))
			{
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


}
