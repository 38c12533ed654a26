/*
 * Holds twelve string-typed WD values for one record: two ids that start at "0" and ten text
 * fields that start empty. They are exposed to the WD runtime by lower-case name, by index, and
 * through getValeur/setValeur with the mixed-case names. Only commentaireObservation and
 * requalificationAerien are reshaped. fWD_miseEnFormeEnvoi cleans them and passes them through
 * GWDCPCOL_COMMUNICATION.fWD_e64ppc, and fWD_miseEnFormeRecup passes them through fWD_d64ppc.
 * Neither method checks the current state of its fields, so running either one twice applies
 * fWD_e64ppc or fWD_d64ppc twice.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseMAJ42C extends WDClasse
{ 	
	// -- Declarations des proprietes.
	public WDObjet mWD_idMaj42C = new WDChaineA("0");
	public WDObjet mWD_idAutoCRI = new WDChaineA("0");
	public WDObjet mWD_ancienneCatPc = new WDChaineA();
	public WDObjet mWD_nouvelleCatPc = new WDChaineA();
	public WDObjet mWD_ancienDispositif = new WDChaineA();
	public WDObjet mWD_nouveauDispositif = new WDChaineA();
	/**
	 * requalificationAerien and commentaireObservation are the only fields rewritten by the
	 * MiseEnForme methods; every other field keeps whatever setValeur or the runtime stored.
	 */
	public WDObjet mWD_requalificationAerien = new WDChaineA();
	public WDObjet mWD_commentaireObservation = new WDChaineA();
	public WDObjet mWD_tete = new WDChaineA();
	public WDObjet mWD_amorce = new WDChaineA();
	public WDObjet mWD_paire = new WDChaineA();
	public WDObjet mWD_autre_CAT_PC = new WDChaineA();
	// -- Fin des declarations des proprietes.

	/**
	 * Constructeur de la classe.
	 */
	public GWDCclasseMAJ42C()
	{
		// -- Initialisation de la classe.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String vStrNomMembre)
	{
		// Keys are lower case and matched with String.equals, so "autre_CAT_PC" must arrive as
		// "autre_cat_pc". Anything unmatched, including a mixed-case name, is resolved by
		// WDClasse.
		return vStrNomMembre.equals("idmaj42c") ? mWD_idMaj42C :
		vStrNomMembre.equals("idautocri") ? mWD_idAutoCRI :
		vStrNomMembre.equals("anciennecatpc") ? mWD_ancienneCatPc :
		vStrNomMembre.equals("nouvellecatpc") ? mWD_nouvelleCatPc :
		vStrNomMembre.equals("anciendispositif") ? mWD_ancienDispositif :
		vStrNomMembre.equals("nouveaudispositif") ? mWD_nouveauDispositif :
		vStrNomMembre.equals("requalificationaerien") ? mWD_requalificationAerien :
		vStrNomMembre.equals("commentaireobservation") ? mWD_commentaireObservation :
		vStrNomMembre.equals("tete") ? mWD_tete :
		vStrNomMembre.equals("amorce") ? mWD_amorce :
		vStrNomMembre.equals("paire") ? mWD_paire :
		vStrNomMembre.equals("autre_cat_pc") ? mWD_autre_CAT_PC :

		super.getMembreByName(vStrNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int vIndice, Membre vParams)
	{
		boolean vbReturn = true;
		// Cases 0 to 11 follow the field declaration order and mark each field non-static and
		// serialisable. m_strNomMembre gives the Java field name, and m_strNomMembreWL gives the
		// name without the mWD_ prefix. Indices from 12 up are reduced by 12 for WDClasse, so 14
		// becomes the parent's index 2. Adding a field here therefore means adding a case and
		// raising that offset.
		switch(vIndice)
		{
			case 0 : vParams.m_refMembre = mWD_idMaj42C;
			vParams.m_strNomMembre = "mWD_idMaj42C";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "idMaj42C";
			vParams.m_bSerialisable = true;
			break;
			case 1 : vParams.m_refMembre = mWD_idAutoCRI;
			vParams.m_strNomMembre = "mWD_idAutoCRI";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "idAutoCRI";
			vParams.m_bSerialisable = true;
			break;
			case 2 : vParams.m_refMembre = mWD_ancienneCatPc;
			vParams.m_strNomMembre = "mWD_ancienneCatPc";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "ancienneCatPc";
			vParams.m_bSerialisable = true;
			break;
			case 3 : vParams.m_refMembre = mWD_nouvelleCatPc;
			vParams.m_strNomMembre = "mWD_nouvelleCatPc";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "nouvelleCatPc";
			vParams.m_bSerialisable = true;
			break;
			case 4 : vParams.m_refMembre = mWD_ancienDispositif;
			vParams.m_strNomMembre = "mWD_ancienDispositif";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "ancienDispositif";
			vParams.m_bSerialisable = true;
			break;
			case 5 : vParams.m_refMembre = mWD_nouveauDispositif;
			vParams.m_strNomMembre = "mWD_nouveauDispositif";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "nouveauDispositif";
			vParams.m_bSerialisable = true;
			break;
			case 6 : vParams.m_refMembre = mWD_requalificationAerien;
			vParams.m_strNomMembre = "mWD_requalificationAerien";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "requalificationAerien";
			vParams.m_bSerialisable = true;
			break;
			case 7 : vParams.m_refMembre = mWD_commentaireObservation;
			vParams.m_strNomMembre = "mWD_commentaireObservation";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "commentaireObservation";
			vParams.m_bSerialisable = true;
			break;
			case 8 : vParams.m_refMembre = mWD_tete;
			vParams.m_strNomMembre = "mWD_tete";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "tete";
			vParams.m_bSerialisable = true;
			break;
			case 9 : vParams.m_refMembre = mWD_amorce;
			vParams.m_strNomMembre = "mWD_amorce";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "amorce";
			vParams.m_bSerialisable = true;
			break;
			case 10 : vParams.m_refMembre = mWD_paire;
			vParams.m_strNomMembre = "mWD_paire";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "paire";
			vParams.m_bSerialisable = true;
			break;
			case 11 : vParams.m_refMembre = mWD_autre_CAT_PC;
			vParams.m_strNomMembre = "mWD_autre_CAT_PC";
			vParams.m_bStatique = false;
			vParams.m_strNomMembreWL = "autre_CAT_PC";
			vParams.m_bSerialisable = true;
			break;

			default : return super.getMembreByIndex(vIndice - 12, vParams);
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
			// Names are compared with opEgal against the mixed-case spellings, unlike the
			// lower-case keys of getMembreByName. The matching field object itself is returned, so
			// a later setValeur on the result writes into this record. An unknown name gives a new
			// empty string linked to no field.
			if(_nom.opEgal("idMaj42C"))
				return mWD_idMaj42C;
			else if(_nom.opEgal("idAutoCRI"))
				return mWD_idAutoCRI;
			else if(_nom.opEgal("ancienneCatPc"))
				return mWD_ancienneCatPc;
			else if(_nom.opEgal("nouvelleCatPc"))
				return mWD_nouvelleCatPc;
			else if(_nom.opEgal("ancienDispositif"))
				return mWD_ancienDispositif;
			else if(_nom.opEgal("nouveauDispositif"))
				return mWD_nouveauDispositif;
			else if(_nom.opEgal("requalificationAerien"))
				return mWD_requalificationAerien;
			else if(_nom.opEgal("commentaireObservation"))
				return mWD_commentaireObservation;
			else if(_nom.opEgal("tete"))
				return mWD_tete;
			else if(_nom.opEgal("amorce"))
				return mWD_amorce;
			else if(_nom.opEgal("paire"))
				return mWD_paire;
			else if(_nom.opEgal("autre_CAT_PC"))
				return mWD_autre_CAT_PC;
			else
				return new WDChaineA("");
		} finally {
			// Runs even when a branch above returns early, keeping the enter and exit calls
			// paired.
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try
		{
			
			//Encodage Base 64
			//Commentaire et/ou observations
			mWD_commentaireObservation.setValeur(WDAPIChaine.remplace(mWD_commentaireObservation, new WDChaineA("'"), new WDChaineA(" ")));
			// Each field gets two passes. The line above turns apostrophes into spaces, and this
			// line turns each backslash (the Java literal "\\" is one character) into a forward
			// slash before calling fWD_e64ppc, so both characters are gone before encoding. For
			// example, l'abri\A becomes l abri/A before it is passed on.
			mWD_commentaireObservation.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_commentaireObservation, new WDChaineA("\\"), new WDChaineA("/"))));
			//Requalification aerien
			mWD_requalificationAerien.setValeur(WDAPIChaine.remplace(mWD_requalificationAerien, new WDChaineA("'"), new WDChaineA(" ")));
			// Applies the same two replacements and the same encoding to requalificationAerien. If
			// the order were reversed, the replacements would act on the output of fWD_e64ppc
			// instead of on the raw text.
			mWD_requalificationAerien.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_requalificationAerien, new WDChaineA("\\"), new WDChaineA("/"))));
			
			
		} finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			
			//Commentaire et/ou observations
			mWD_commentaireObservation.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_commentaireObservation));
			// After decoding, the exact text "null" is cleared to an empty string; other values,
			// including an empty one, are kept.
			if(mWD_commentaireObservation.opEgal("null"))
				mWD_commentaireObservation.setValeur("");
			//Requalification aerien
			mWD_requalificationAerien.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_requalificationAerien));
			// This check is independent of the one on the comment field, so one field can be
			// cleared while the other keeps its decoded text.
			if(mWD_requalificationAerien.opEgal("null"))
				mWD_requalificationAerien.setValeur("");
			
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
			// Writes through setValeur on the existing field object, so references handed out
			// earlier by fWD_getValeur see the new value.
			if(_nom.opEgal("idMaj42C"))
				mWD_idMaj42C.setValeur(_Valeur);
			else if(_nom.opEgal("idAutoCRI"))
				mWD_idAutoCRI.setValeur(_Valeur);
			else if(_nom.opEgal("ancienneCatPc"))
				mWD_ancienneCatPc.setValeur(_Valeur);
			else if(_nom.opEgal("nouvelleCatPc"))
				mWD_nouvelleCatPc.setValeur(_Valeur);
			else if(_nom.opEgal("ancienDispositif"))
				mWD_ancienDispositif.setValeur(_Valeur);
			else if(_nom.opEgal("nouveauDispositif"))
				mWD_nouveauDispositif.setValeur(_Valeur);
			else if(_nom.opEgal("requalificationAerien"))
				mWD_requalificationAerien.setValeur(_Valeur);
			else if(_nom.opEgal("commentaireObservation"))
				mWD_commentaireObservation.setValeur(_Valeur);
			else if(_nom.opEgal("tete"))
				mWD_tete.setValeur(_Valeur);
			else if(_nom.opEgal("amorce"))
				mWD_amorce.setValeur(_Valeur);
			else if(_nom.opEgal("paire"))
				mWD_paire.setValeur(_Valeur);
			else if(_nom.opEgal("autre_CAT_PC"))
				mWD_autre_CAT_PC.setValeur(_Valeur);
			// True comes back even when no name matched and nothing was written.
			return new WDBooleen(true);
		} finally {
			finExecMethodeClasse();
		}
	}

	// -- Fin des declarations des methodes de la classe.
}
