/*
 * Holds one record of seven string members, filled one name/value pair at a time by
 * fWD_set_Valeur, which strips double quotes and routes each value by its upper-case member name.
 * The overridden getMembreByName and getMembreByIndex give the WDClasse runtime the same members
 * by lower-case key and by position, each flagged non-static and serialisable.
 * fWD_miseEnFormeRecup passes only DESIGN through GWDCPCOL_COMMUNICATION.fWD_d64ppc.
 * fWD_classeNonVide returns false only when every member reads NULL in any letter case. Each
 * method wraps its body in initExecMethodeClasse and finExecMethodeClasse.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_LISTE_VE_CVD extends WDClasse
{
	public WDObjet mWD_TYPE = new WDChaineA();
	public WDObjet mWD_CODE_VE = new WDChaineA();
	public WDObjet mWD_CODE_EAN = new WDChaineA();
	/**
	 * The four members from PRIX_HT to DESIGN start as the string "0" rather than the no-argument
	 * WDChaineA value; they stay strings, and fWD_set_Valeur stores whatever text it receives with
	 * no numeric check.
	 */
	public WDObjet mWD_PRIX_HT = new WDChaineA("0");
	public WDObjet mWD_PRIX_TTC = new WDChaineA("0");
	public WDObjet mWD_QUANTITE = new WDChaineA("0");
	public WDObjet mWD_DESIGN = new WDChaineA("0");

	public GWDCclasseJSON_LISTE_VE_CVD()
	{
		super();
		// Java runs the field initialisers right after super(), so all seven members already exist
		// when the constructor bracket opens.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Keys are lower-case and matched with String.equals, which is case-sensitive, so "TYPE"
		// or "Type" fall through to the superclass lookup.
		if(nom .equals("type")) return mWD_TYPE;
		if(nom .equals("code_ve")) return mWD_CODE_VE;
		if(nom .equals("code_ean")) return mWD_CODE_EAN;
		if(nom .equals("prix_ht")) return mWD_PRIX_HT;
		if(nom .equals("prix_ttc")) return mWD_PRIX_TTC;
		if(nom .equals("quantite")) return mWD_QUANTITE;
		if(nom .equals("design")) return mWD_DESIGN;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
		// Indices 0 to 6 are this class's members in declaration order; any other index goes to
		// the superclass minus 7, so index 7 becomes the parent's index 0.
		switch(index)
		{
			case 0 :
				refMembre.m_refMembre = mWD_TYPE;
				refMembre.m_strNomMembre = "mWD_TYPE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "TYPE";
				refMembre.m_bSerialisable = true;
				return true;
			case 1 :
				refMembre.m_refMembre = mWD_CODE_VE;
				refMembre.m_strNomMembre = "mWD_CODE_VE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CODE_VE";
				refMembre.m_bSerialisable = true;
				return true;
			case 2 :
				refMembre.m_refMembre = mWD_CODE_EAN;
				refMembre.m_strNomMembre = "mWD_CODE_EAN";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CODE_EAN";
				refMembre.m_bSerialisable = true;
				return true;
			case 3 :
				refMembre.m_refMembre = mWD_PRIX_HT;
				refMembre.m_strNomMembre = "mWD_PRIX_HT";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "PRIX_HT";
				refMembre.m_bSerialisable = true;
				return true;
			case 4 :
				refMembre.m_refMembre = mWD_PRIX_TTC;
				refMembre.m_strNomMembre = "mWD_PRIX_TTC";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "PRIX_TTC";
				refMembre.m_bSerialisable = true;
				return true;
			case 5 :
				refMembre.m_refMembre = mWD_QUANTITE;
				refMembre.m_strNomMembre = "mWD_QUANTITE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "QUANTITE";
				refMembre.m_bSerialisable = true;
				return true;
			case 6 :
				refMembre.m_refMembre = mWD_DESIGN;
				refMembre.m_strNomMembre = "mWD_DESIGN";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "DESIGN";
				refMembre.m_bSerialisable = true;
				return true;
		}
		return super.getMembreByIndex(index - 7, refMembre);
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Functions
	public void fWD_set_Valeur(WDObjet parametre1, WDObjet parametre2)
	{
		initExecMethodeClasse("Set_Valeur");
		try
		{
			// The values returned by traiterParametre replace the raw arguments, so the quote
			// stripping and the comparisons below act on those values.
			parametre1 = WDParametre.traiterParametre(parametre1, 1, false, 19);
			parametre2 = WDParametre.traiterParametre(parametre2, 2, false, 19);
			// Retire les guillemets du nom et de la valeur
			parametre1 .setValeur(WDAPIChaine.remplace(parametre1, new WDChaineA("\""), new WDChaineA("")));
			parametre2 .setValeur(WDAPIChaine.remplace(parametre2, new WDChaineA("\""), new WDChaineA("")));
			// A name that matches none of the seven branches leaves every member unchanged and
			// raises no error.
			if(parametre1 .opEgal("TYPE"))
			{
				mWD_TYPE .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("CODE_VE"))
			{
				mWD_CODE_VE .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("CODE_EAN"))
			{
				mWD_CODE_EAN .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("PRIX_HT"))
			{
				mWD_PRIX_HT .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("PRIX_TTC"))
			{
				mWD_PRIX_TTC .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("QUANTITE"))
			{
				mWD_QUANTITE .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("DESIGN"))
			{
				mWD_DESIGN .setValeur(parametre2);
			}
		}
		finally
		{
			// Because this sits in finally, finExecMethodeClasse still pairs with
			// initExecMethodeClasse when setValeur or a comparison throws.
			finExecMethodeClasse();
		}
	} // Liste_VE_CVD.set_Valeur

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Only DESIGN is rewritten through fWD_d64ppc with true; the other six members keep
			// the text fWD_set_Valeur stored.
			mWD_DESIGN .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DESIGN, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // Liste_VE_CVD.miseEnFormeRecup

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// Each member is upper-cased before the test, so "null" and "Null" count as NULL; a
			// single member with other text makes the result true, for example QUANTITE "0" while
			// the rest read NULL.
			if(WDAPIChaine.majuscule(mWD_TYPE) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_CODE_VE) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_CODE_EAN) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_PRIX_HT) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_PRIX_TTC) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_QUANTITE) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_DESIGN) .opEgal("NULL"))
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
			// The finally block runs after either return, so the method bracket closes on both
			// paths.
			finExecMethodeClasse();
		}
	} // Liste_VE_CVD.classeNonVide

} // class Liste_VE_CVD
