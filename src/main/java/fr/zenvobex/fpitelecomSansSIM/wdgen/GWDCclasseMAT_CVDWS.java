/*
 * Holds five string-typed WD values for one record: two ids and a quantity that start at "0", and
 * two code fields that start empty. They are exposed to the WD runtime by lower-case name, by
 * index, and through getValeur/setValeur. The MiseEnFormeEnvoi and MiseEnFormeRecup methods only
 * enter and leave the runtime method context, so no field is transformed by them.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVoid;

@SuppressWarnings("all")
class GWDCclasseMAT_CVDWS extends WDClasse
{ 	
	// -- Declarations des proprietes.
	public WDObjet mWD_idLignePrestationCVD = new WDChaineA("0");
	public WDObjet mWD_idCVD = new WDChaineA("0");
	public WDObjet mWD_codeArticle = new WDChaineA();
	public WDObjet mWD_quantite = new WDChaineA("0");
	public WDObjet mWD_codeEAN = new WDChaineA();
	// -- Fin des declarations des proprietes.

	/**
	 * Constructeur de la classe.
	 */
	public GWDCclasseMAT_CVDWS()
	{
		// -- Initialisation de la classe.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// Matching is exact and case-sensitive on lower-case keys; any other name falls through to
		// WDClasse.
		return vStrNomMembre.equals("idligneprestationcvd") ? mWD_idLignePrestationCVD :
		vStrNomMembre.equals("idcvd") ? mWD_idCVD :
		vStrNomMembre.equals("codearticle") ? mWD_codeArticle :
		vStrNomMembre.equals("quantite") ? mWD_quantite :
		vStrNomMembre.equals("codeean") ? mWD_codeEAN :

		super.getMembreByName(vStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int vIndice, Membre vParams)
	{
		boolean vbReturn = true;
		// Indices 0 to 4 map to the fields in declaration order. Higher indices are reduced by 5
		// and passed to WDClasse, so 6 becomes the parent's index 1.
		switch(vIndice)
		{
			case 0 : vParams.m_refMembre = mWD_idLignePrestationCVD;
			vParams.m_strNomMembre = "mWD_idLignePrestationCVD";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "idLignePrestationCVD";
			vParams.m_bSerialisable = true;
			break;
			case 1 : vParams.m_refMembre = mWD_idCVD;
			vParams.m_strNomMembre = "mWD_idCVD";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "idCVD";
			vParams.m_bSerialisable = true;
			break;
			case 2 : vParams.m_refMembre = mWD_codeArticle;
			vParams.m_strNomMembre = "mWD_codeArticle";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "codeArticle";
			vParams.m_bSerialisable = true;
			break;
			case 3 : vParams.m_refMembre = mWD_quantite;
			vParams.m_strNomMembre = "mWD_quantite";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "quantite";
			vParams.m_bSerialisable = true;
			break;
			case 4 : vParams.m_refMembre = mWD_codeEAN;
			vParams.m_strNomMembre = "mWD_codeEAN";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "codeEAN";
			vParams.m_bSerialisable = true;
			break;

			default : return super.getMembreByIndex(vIndice - 5, vParams);
		}
		return vbReturn;
	}

	// -- Declaration des methodes de la classe.
	public WDObjet fWD_getValeur(WDObjet paramnom)
	{
		initExecMethodeClasse("getValeur");
		try
		{
			WDObjet _nom = WDParametre.traiterParametre(paramnom, 1, false, 19);
			// Returns the field object itself, so a setValeur on the result reaches this record.
			// An unknown name yields a new, unattached empty string.
			if(_nom.opEgal("idLignePrestationCVD"))
				return mWD_idLignePrestationCVD;
			else if(_nom.opEgal("idCVD"))
				return mWD_idCVD;
			else if(_nom.opEgal("codeArticle"))
				return mWD_codeArticle;
			else if(_nom.opEgal("quantite"))
				return mWD_quantite;
			else if(_nom.opEgal("codeEAN"))
				return mWD_codeEAN;
			else
				return new WDChaineA("");
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		// The body is empty, so calling this method leaves every field as it was.
		try
		{
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		// As with the send method, the only effect is the runtime enter and exit pair; received
		// values stay exactly as stored.
		try
		{
		} finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_setValeur(WDObjet paramnom, WDObjet paramValeur)
	{
		initExecMethodeClasse("setValeur");
		try
		{
			WDObjet _nom = WDParametre.traiterParametre(paramnom, 1, false, 19);
			WDObjet _Valeur = WDParametre.traiterParametre(paramValeur, 2, false, 19);
			// idCVD is tested before idLignePrestationCVD here, the reverse of getValeur. The
			// names are distinct, so the order does not change which field is written.
			if(_nom.opEgal("idCVD"))
				mWD_idCVD.setValeur(_Valeur);
			else if(_nom.opEgal("idLignePrestationCVD"))
				mWD_idLignePrestationCVD.setValeur(_Valeur);
			else if(_nom.opEgal("codeArticle"))
				mWD_codeArticle.setValeur(_Valeur);
			else if(_nom.opEgal("quantite"))
				mWD_quantite.setValeur(_Valeur);
			else if(_nom.opEgal("codeEAN"))
				mWD_codeEAN.setValeur(_Valeur);
			else
				return new WDChaineA("");
			// A matched name reaches this line and returns a WDVoid. An unknown name returns an
			// empty string from the else branch above without writing anything, so the result type
			// differs between a miss and a write.
			return new WDVoid("fWD_setValeur");
		} finally {
			finExecMethodeClasse();
		}
	}

	// -- Fin des declarations des methodes de la classe.
}
