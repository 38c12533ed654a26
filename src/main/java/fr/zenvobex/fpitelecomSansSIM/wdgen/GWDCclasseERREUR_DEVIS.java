/*
 * Holds one error record as six string members and gives three ways to reach them: exact lowercase
 * names through getMembreByName, positions through getMembreByIndex, and mixed-case names through
 * fWD_getValeur and fWD_setValeur. Two formatting methods rewrite only the code, message and type
 * members in place. fWD_miseEnFormeEnvoi passes them through fWD_e64ppc, and fWD_miseEnFormeRecup
 * passes them through fWD_d64ppc. The identifier and date members are never changed by either
 * method.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseERREUR_DEVIS extends WDClasse
{
	/**
	 * The two identifier members start as "0", while the four others start as empty strings.
	 */
	public WDObjet mWD_iderreurDevis = new WDChaineA("0");
	public WDObjet mWD_devis_idDEVIS = new WDChaineA("0");
	public WDObjet mWD_dateErreur = new WDChaineA();
	public WDObjet mWD_codeErreur = new WDChaineA();
	public WDObjet mWD_messageErreur = new WDChaineA();
	public WDObjet mWD_typeErreur = new WDChaineA();

	public GWDCclasseERREUR_DEVIS()
	{
		// The constructor body is only this init/fin pair around member initialisation, matching
		// the init/fin bracketing in every method below.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Matching is exact and case-sensitive against lowercase names, so "iderreurDevis" would not
	 * match here and would fall through to the parent lookup.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("iderreurdevis"))	return mWD_iderreurDevis;
		if (nom.equals("devis_iddevis"))	return mWD_devis_idDEVIS;
		if (nom.equals("dateerreur"))	return mWD_dateErreur;
		if (nom.equals("codeerreur"))	return mWD_codeErreur;
		if (nom.equals("messageerreur"))	return mWD_messageErreur;
		if (nom.equals("typeerreur"))	return mWD_typeErreur;

		return super.getMembreByName(nom);
	}

	/**
	 * Indexes 0 to 5 follow declaration order, and each entry is marked non-static and
	 * serialisable. Higher indexes are shifted down by six before the parent is asked, so index 7
	 * reaches parent member 1.
	 */
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		boolean trouve = true;
		switch (index)
		{
			case 0 :
				membre.m_refMembre = mWD_iderreurDevis;
				membre.m_strNomMembre = "mWD_iderreurDevis";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "iderreurDevis";
				membre.m_bSerialisable = true;
				break;
			case 1 :
				membre.m_refMembre = mWD_devis_idDEVIS;
				membre.m_strNomMembre = "mWD_devis_idDEVIS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "devis_idDEVIS";
				membre.m_bSerialisable = true;
				break;
			case 2 :
				membre.m_refMembre = mWD_dateErreur;
				membre.m_strNomMembre = "mWD_dateErreur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateErreur";
				membre.m_bSerialisable = true;
				break;
			case 3 :
				membre.m_refMembre = mWD_codeErreur;
				membre.m_strNomMembre = "mWD_codeErreur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeErreur";
				membre.m_bSerialisable = true;
				break;
			case 4 :
				membre.m_refMembre = mWD_messageErreur;
				membre.m_strNomMembre = "mWD_messageErreur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "messageErreur";
				membre.m_bSerialisable = true;
				break;
			case 5 :
				membre.m_refMembre = mWD_typeErreur;
				membre.m_strNomMembre = "mWD_typeErreur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typeErreur";
				membre.m_bSerialisable = true;
				break;
		default:
				trouve = super.getMembreByIndex(index-6, membre);
		}
		return trouve;
	}

	public WDObjet fWD_getValeur(WDObjet nomMembre)
	{
		initExecMethodeClasse("getValeur");
		try
		{
			// The argument is normalised as parameter number 1 before any comparison.
			nomMembre = WDParametre.traiterParametre(nomMembre,1,false,19);

			// Names are compared against the mixed-case names, and the member object itself is
			// returned. An unknown name yields a fresh empty string rather than an error.
			if (nomMembre.opEgal("iderreurDevis"))	return	mWD_iderreurDevis;
			if (nomMembre.opEgal("devis_idDEVIS"))	return	mWD_devis_idDEVIS;
			if (nomMembre.opEgal("dateErreur"))	return	mWD_dateErreur;
			if (nomMembre.opEgal("codeErreur"))	return	mWD_codeErreur;
			if (nomMembre.opEgal("messageErreur"))	return	mWD_messageErreur;
			if (nomMembre.opEgal("typeErreur"))	return	mWD_typeErreur;
			return	new WDChaineA("");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_setValeur(WDObjet nomMembre,WDObjet valeur)
	{
		initExecMethodeClasse("setValeur");
		try
		{
			nomMembre = WDParametre.traiterParametre(nomMembre,1,false,19);
			valeur = WDParametre.traiterParametre(valeur,2,false,19);

			// At most one member is assigned. The result distinguishes the two cases: a boolean
			// true after an assignment, or an empty string when the name matches no member.
			if (nomMembre.opEgal("iderreurDevis"))	mWD_iderreurDevis.setValeur(valeur);
			else if (nomMembre.opEgal("devis_idDEVIS"))	mWD_devis_idDEVIS.setValeur(valeur);
			else if (nomMembre.opEgal("dateErreur"))	mWD_dateErreur.setValeur(valeur);
			else if (nomMembre.opEgal("codeErreur"))	mWD_codeErreur.setValeur(valeur);
			else if (nomMembre.opEgal("messageErreur"))	mWD_messageErreur.setValeur(valeur);
			else if (nomMembre.opEgal("typeErreur"))	mWD_typeErreur.setValeur(valeur);
			else	return	new WDChaineA("");
			return	new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Encodes the text members for sending, after replacing quotes with spaces
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("miseEnFormeEnvoi");
		try
		{
			// Each quote becomes a space before the helper runs, and the receive side does not
			// restore it. For example, "l'offre" is sent as "l offre".
			mWD_codeErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_codeErreur,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_messageErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_messageErreur,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_typeErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_typeErreur,new WDChaineA("'"),new WDChaineA(" "))));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Decodes the received text members; a "null" value becomes empty
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("miseEnFormeRecup");
		try
		{
			// Received text also has quotes turned into spaces before fWD_d64ppc. Any result equal
			// to the text "null" is then cleared to an empty string.
			mWD_codeErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_codeErreur,new WDChaineA("'"),new WDChaineA(" "))));
			if (mWD_codeErreur.opEgal("null"))	mWD_codeErreur.setValeur("");
			mWD_messageErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_messageErreur,new WDChaineA("'"),new WDChaineA(" "))));
			if (mWD_messageErreur.opEgal("null"))	mWD_messageErreur.setValeur("");
			mWD_typeErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_typeErreur,new WDChaineA("'"),new WDChaineA(" "))));
			if (mWD_typeErreur.opEgal("null"))	mWD_typeErreur.setValeur("");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
