/*
 * Holds one record as five string-typed WD values and exposes them to the WD runtime in three
 * ways: lookup by lower-case name, lookup by index, and explicit getValeur/setValeur calls that
 * take the mixed-case field name. Before sending, fWD_miseEnFormeEnvoi replaces apostrophes in
 * valeurTexte with spaces and then passes the text through GWDCPCOL_COMMUNICATION.fWD_e64ppc.
 * After receiving, fWD_miseEnFormeRecup passes it through fWD_d64ppc and turns the literal text
 * "null" into an empty string. Only valeurTexte is transformed; the four other fields start as "0"
 * and are left unchanged by both methods.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseLIGNE_PRESTATION extends WDClasse
{ 	
	// -- Declarations des proprietes.
	public WDObjet mWD_idLignePrestation = new WDChaineA("0");
	public WDObjet mWD_devis_idDEVIS = new WDChaineA("0");
	public WDObjet mWD_valeurBool = new WDChaineA("0");
	public WDObjet mWD_valeurTexte = new WDChaineA();
	public WDObjet mWD_idPrestationContrat = new WDChaineA("0");
	// -- Fin des declarations des proprietes.

	/**
	 * Constructeur de la classe.
	 */
	public GWDCclasseLIGNE_PRESTATION()
	{
		// -- Initialisation de la classe.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// Keys are all lower case and compared with String.equals, so a lookup succeeds only when
		// the name arrives already lowercased; "valeurTexte" would miss here and fall through to
		// the WDClasse lookup.
		return vStrNomMembre.equals("idligneprestation") ? mWD_idLignePrestation :
		vStrNomMembre.equals("devis_iddevis") ? mWD_devis_idDEVIS :
		vStrNomMembre.equals("valeurbool") ? mWD_valeurBool :
		vStrNomMembre.equals("valeurtexte") ? mWD_valeurTexte :
		vStrNomMembre.equals("idprestationcontrat") ? mWD_idPrestationContrat :

		super.getMembreByName(vStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int vIndice, Membre vParams)
	{
		boolean vbReturn = true;
		// Indices 0 to 4 describe this class's five fields in declaration order, each marked
		// non-static and serialisable. Any other index is shifted down by 5 and handed to
		// WDClasse, so inherited members are numbered after these: index 7 reaches the parent's
		// index 2.
		switch(vIndice)
		{
			case 0 : vParams.m_refMembre = mWD_idLignePrestation;
			vParams.m_strNomMembre = "mWD_idLignePrestation";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "idLignePrestation";
			vParams.m_bSerialisable = true;
			break;
			case 1 : vParams.m_refMembre = mWD_devis_idDEVIS;
			vParams.m_strNomMembre = "mWD_devis_idDEVIS";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "devis_idDEVIS";
			vParams.m_bSerialisable = true;
			break;
			case 2 : vParams.m_refMembre = mWD_valeurBool;
			vParams.m_strNomMembre = "mWD_valeurBool";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "valeurBool";
			vParams.m_bSerialisable = true;
			break;
			case 3 : vParams.m_refMembre = mWD_valeurTexte;
			vParams.m_strNomMembre = "mWD_valeurTexte";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "valeurTexte";
			vParams.m_bSerialisable = true;
			break;
			case 4 : vParams.m_refMembre = mWD_idPrestationContrat;
			vParams.m_strNomMembre = "mWD_idPrestationContrat";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "idPrestationContrat";
			vParams.m_bSerialisable = true;
			break;

			default : return super.getMembreByIndex(vIndice - 5, vParams);
		}
		return vbReturn;
	}

	// -- Declaration des methodes de la classe.
	public WDObjet fWD_getValeur(WDObjet paramnom)
	{
		// Returns the matching field object itself, so a caller that calls setValeur on the result
		// changes this record. An unrecognised name yields a fresh empty string that is tied to no
		// field.
		initExecMethodeClasse("getValeur");
		try
		{
			WDObjet _nom = WDParametre.traiterParametre(paramnom, 1, false, 19);
			if(_nom.opEgal("idLignePrestation"))
				return mWD_idLignePrestation;
			else if(_nom.opEgal("devis_idDEVIS"))
				return mWD_devis_idDEVIS;
			else if(_nom.opEgal("valeurBool"))
				return mWD_valeurBool;
			else if(_nom.opEgal("valeurTexte"))
				return mWD_valeurTexte;
			else if(_nom.opEgal("idPrestationContrat"))
				return mWD_idPrestationContrat;
			else
				return new WDChaineA("");
		} finally {
			// Runs on every exit, including the early returns above, so each initExecMethodeClasse
			// call is matched.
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
			if(_nom.opEgal("idLignePrestation"))
				mWD_idLignePrestation.setValeur(_Valeur);
			else if(_nom.opEgal("devis_idDEVIS"))
				mWD_devis_idDEVIS.setValeur(_Valeur);
			else if(_nom.opEgal("valeurBool"))
				mWD_valeurBool.setValeur(_Valeur);
			else if(_nom.opEgal("valeurTexte"))
				mWD_valeurTexte.setValeur(_Valeur);
			else if(_nom.opEgal("idPrestationContrat"))
				mWD_idPrestationContrat.setValeur(_Valeur);
			// True is returned even when no branch matched and nothing was written.
			return new WDBooleen(true);
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try
		{
			// Apostrophes are replaced before fWD_e64ppc runs, so the text it receives has spaces
			// where the apostrophes were. The method does not check whether the field is already
			// encoded, so calling it twice passes encoded text through fWD_e64ppc a second time.
			mWD_valeurTexte.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_valeurTexte, new WDChaineA("'"), new WDChaineA(" "))));
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			
			// Le texte recu est encode en Base64
			mWD_valeurTexte.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_valeurTexte));
			// Only the exact text "null" left after decoding is cleared; any other content,
			// including an empty result, is kept as fWD_d64ppc returned it.
			if(mWD_valeurTexte.opEgal("null"))
				mWD_valeurTexte.setValeur("");			
		} finally {
			finExecMethodeClasse();
		}
	}

	// -- Fin des declarations des methodes de la classe.
}
