/*
 * Holds one record of sixteen text values that callers fill pair by pair through fWD_set_Valeur,
 * which strips double quotes from both key and value before matching the key against uppercase
 * member names. The same members are exposed to the WDClasse base by lowercase name and by index 0
 * to 15. fWD_classeNonVide reports whether any member holds something other than the text NULL.
 * fWD_miseEnFormeRecup rewrites five text members in place through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_UN_CVD extends WDClasse
{
	/**
	 * CHRONOOTP, BSAISI, ETAGE and PORTE start as "0" and the other twelve start empty, so a fresh
	 * instance never has every member equal to NULL.
	 */
	public WDObjet mWD_CHRONOOTP = new WDChaineA("0");
	public WDObjet mWD_CODEBASE = new WDChaineA();
	public WDObjet mWD_CODEETL = new WDChaineA();
	public WDObjet mWD_CODEUI = new WDChaineA();
	public WDObjet mWD_NUMINT = new WDChaineA();
	public WDObjet mWD_BSAISI = new WDChaineA("0");
	public WDObjet mWD_NOMTECH = new WDChaineA();
	public WDObjet mWD_NOMCLI = new WDChaineA();
	public WDObjet mWD_CP = new WDChaineA();
	public WDObjet mWD_VILLE = new WDChaineA();
	public WDObjet mWD_ADRESSE1 = new WDChaineA();
	public WDObjet mWD_ADRESSE2 = new WDChaineA();
	public WDObjet mWD_BATIMENT = new WDChaineA();
	public WDObjet mWD_ESCALIER = new WDChaineA();
	public WDObjet mWD_ETAGE = new WDChaineA("0");
	public WDObjet mWD_PORTE = new WDChaineA("0");
	/**
	 * The constructor has no body of its own beyond the base-class start and finish calls, so each
	 * member keeps the initial value given in its declaration.
	 */
	public GWDCclasseJSON_UN_CVD()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Lookup uses Java String.equals, so only the exact lowercase spelling matches: "ville"
	 * returns mWD_VILLE, while "VILLE" falls through to the base class.
	 */
	protected WDObjet getMembreByName(String name)
	{
		return name.equals("chronootp") ? mWD_CHRONOOTP : name.equals("codebase") ? mWD_CODEBASE : name.equals("codeetl") ? mWD_CODEETL : name.equals("codeui") ? mWD_CODEUI : name.equals("numint") ? mWD_NUMINT : name.equals("bsaisi") ? mWD_BSAISI : name.equals("nomtech") ? mWD_NOMTECH : name.equals("nomcli") ? mWD_NOMCLI : name.equals("cp") ? mWD_CP : name.equals("ville") ? mWD_VILLE : name.equals("adresse1") ? mWD_ADRESSE1 : name.equals("adresse2") ? mWD_ADRESSE2 : name.equals("batiment") ? mWD_BATIMENT : name.equals("escalier") ? mWD_ESCALIER : name.equals("etage") ? mWD_ETAGE : name.equals("porte") ? mWD_PORTE : super.getMembreByName(name);
	}

	/**
	 * Indices 0 to 15 map to this class's members in declaration order, each reported as
	 * non-static and serialisable under its uppercase name without the mWD_ prefix.
	 */
	protected boolean getMembreByIndex(int idx, WDClasse.Membre pResult)
	{
		boolean ret = true;
		switch(idx)
		{
		case 0:
			pResult.m_refMembre = this.mWD_CHRONOOTP;
			pResult.m_strNomMembre = "mWD_CHRONOOTP";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "CHRONOOTP";
			pResult.m_bSerialisable = true;
			break;
		case 1:
			pResult.m_refMembre = this.mWD_CODEBASE;
			pResult.m_strNomMembre = "mWD_CODEBASE";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "CODEBASE";
			pResult.m_bSerialisable = true;
			break;
		case 2:
			pResult.m_refMembre = this.mWD_CODEETL;
			pResult.m_strNomMembre = "mWD_CODEETL";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "CODEETL";
			pResult.m_bSerialisable = true;
			break;
		case 3:
			pResult.m_refMembre = this.mWD_CODEUI;
			pResult.m_strNomMembre = "mWD_CODEUI";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "CODEUI";
			pResult.m_bSerialisable = true;
			break;
		case 4:
			pResult.m_refMembre = this.mWD_NUMINT;
			pResult.m_strNomMembre = "mWD_NUMINT";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "NUMINT";
			pResult.m_bSerialisable = true;
			break;
		case 5:
			pResult.m_refMembre = this.mWD_BSAISI;
			pResult.m_strNomMembre = "mWD_BSAISI";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "BSAISI";
			pResult.m_bSerialisable = true;
			break;
		case 6:
			pResult.m_refMembre = this.mWD_NOMTECH;
			pResult.m_strNomMembre = "mWD_NOMTECH";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "NOMTECH";
			pResult.m_bSerialisable = true;
			break;
		case 7:
			pResult.m_refMembre = this.mWD_NOMCLI;
			pResult.m_strNomMembre = "mWD_NOMCLI";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "NOMCLI";
			pResult.m_bSerialisable = true;
			break;
		case 8:
			pResult.m_refMembre = this.mWD_CP;
			pResult.m_strNomMembre = "mWD_CP";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "CP";
			pResult.m_bSerialisable = true;
			break;
		case 9:
			pResult.m_refMembre = this.mWD_VILLE;
			pResult.m_strNomMembre = "mWD_VILLE";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "VILLE";
			pResult.m_bSerialisable = true;
			break;
		case 10:
			pResult.m_refMembre = this.mWD_ADRESSE1;
			pResult.m_strNomMembre = "mWD_ADRESSE1";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "ADRESSE1";
			pResult.m_bSerialisable = true;
			break;
		case 11:
			pResult.m_refMembre = this.mWD_ADRESSE2;
			pResult.m_strNomMembre = "mWD_ADRESSE2";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "ADRESSE2";
			pResult.m_bSerialisable = true;
			break;
		case 12:
			pResult.m_refMembre = this.mWD_BATIMENT;
			pResult.m_strNomMembre = "mWD_BATIMENT";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "BATIMENT";
			pResult.m_bSerialisable = true;
			break;
		case 13:
			pResult.m_refMembre = this.mWD_ESCALIER;
			pResult.m_strNomMembre = "mWD_ESCALIER";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "ESCALIER";
			pResult.m_bSerialisable = true;
			break;
		case 14:
			pResult.m_refMembre = this.mWD_ETAGE;
			pResult.m_strNomMembre = "mWD_ETAGE";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "ETAGE";
			pResult.m_bSerialisable = true;
			break;
		case 15:
			pResult.m_refMembre = this.mWD_PORTE;
			pResult.m_strNomMembre = "mWD_PORTE";
			pResult.m_bStatique = false;
			pResult.m_strNomMembreWL = "PORTE";
			pResult.m_bSerialisable = true;
			break;
		default:
			// Indices from 16 upward are shifted down by 16 before reaching the base class, so
			// index 16 asks the base for its member 0; if members are added or removed here, both
			// this offset and the case numbers must change together.
			ret = super.getMembreByIndex(idx - 16, pResult);
			break;
		}
		return ret;
	}

	/**
	 * Takes one key/value pair and copies the value into the member whose uppercase name equals
	 * the key; a key that matches none of the sixteen names changes nothing and raises no error.
	 */
	public void fWD_set_Valeur(WDObjet _wd_pCle, WDObjet _wd_pValeur)
	{
		initExecMethodeClasse("Set_Valeur");
		try
		{
			WDObjet _wd_pCle_l = WDParametre.traiterParametre(_wd_pCle, 1, false, 19);
			WDObjet _wd_pValeur_l = WDParametre.traiterParametre(_wd_pValeur, 2, false, 19);
			// Quotes are removed before the comparison, so a key sent as "VILLE" with its
			// surrounding quotes and a value sent as "Paris" with quotes end up setting mWD_VILLE
			// to Paris without them.
			_wd_pCle_l.setValeur(WDAPIChaine.remplace(_wd_pCle_l, new WDChaineA("\""), new WDChaineA("")));
			_wd_pValeur_l.setValeur(WDAPIChaine.remplace(_wd_pValeur_l, new WDChaineA("\""), new WDChaineA("")));
			// Each key is tested in turn and at most one branch runs; VILLE is tested after
			// ADRESSE2 rather than in declaration order, which has no effect because all the keys
			// are distinct.
			if(_wd_pCle_l.opEgal("CHRONOOTP"))
				this.mWD_CHRONOOTP.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("CODEBASE"))
				this.mWD_CODEBASE.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("CODEETL"))
				this.mWD_CODEETL.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("CODEUI"))
				this.mWD_CODEUI.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("NUMINT"))
				this.mWD_NUMINT.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("BSAISI"))
				this.mWD_BSAISI.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("NOMTECH"))
				this.mWD_NOMTECH.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("NOMCLI"))
				this.mWD_NOMCLI.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("CP"))
				this.mWD_CP.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("ADRESSE1"))
				this.mWD_ADRESSE1.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("ADRESSE2"))
				this.mWD_ADRESSE2.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("VILLE"))
				this.mWD_VILLE.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("BATIMENT"))
				this.mWD_BATIMENT.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("ESCALIER"))
				this.mWD_ESCALIER.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("ETAGE"))
				this.mWD_ETAGE.setValeur(_wd_pValeur_l);
			else if(_wd_pCle_l.opEgal("PORTE"))
				this.mWD_PORTE.setValeur(_wd_pValeur_l);
		}
		finally
		{
			// Placed in finally so the method-exit call runs even when a parameter or string call
			// throws.
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns a WDBooleen that is false only when the record carries no data under the convention
	 * that the text NULL means absent.
	 */
	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// Every member is uppercased before comparing, so null, Null and NULL all count as
			// absent. A single member that differs makes the result true. For example, a fresh
			// instance returns true because CHRONOOTP is "0", and an empty string also counts as
			// present.
			if(WDAPIChaine.majuscule(this.mWD_CHRONOOTP).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_CODEBASE).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_CODEETL).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_CODEUI).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_NUMINT).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_BSAISI).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_NOMTECH).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_NOMCLI).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_CP).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_ADRESSE1).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_ADRESSE2).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_VILLE).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_BATIMENT).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_ESCALIER).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_ETAGE).opEgal("NULL") && WDAPIChaine.majuscule(this.mWD_PORTE).opEgal("NULL"))
				return new WDBooleen(false);
			else
				return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Only NOMTECH, NOMCLI, ADRESSE1, ADRESSE2 and VILLE are passed through fWD_d64ppc with true.
	 * The codes, postcode, building details and flags are left untouched.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Each member is replaced by the result computed from its own current value, so every
			// call applies the conversion again to whatever the previous call or fWD_set_Valeur
			// left there.
			this.mWD_NOMTECH.setValeur(fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION.fWD_d64ppc(this.mWD_NOMTECH, new WDBooleen(true)));
			this.mWD_NOMCLI.setValeur(fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION.fWD_d64ppc(this.mWD_NOMCLI, new WDBooleen(true)));
			this.mWD_ADRESSE1.setValeur(fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION.fWD_d64ppc(this.mWD_ADRESSE1, new WDBooleen(true)));
			this.mWD_ADRESSE2.setValeur(fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION.fWD_d64ppc(this.mWD_ADRESSE2, new WDBooleen(true)));
			this.mWD_VILLE.setValeur(fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION.fWD_d64ppc(this.mWD_VILLE, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


}
