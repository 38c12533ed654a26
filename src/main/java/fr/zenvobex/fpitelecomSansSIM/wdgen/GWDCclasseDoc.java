/*
 * Holds one document record as ten runtime members: two integers, a buffer, and seven strings. The
 * runtime reaches them by lower-case name or by index, and callers reach them by mixed-case name
 * through getValeur and setValeur. miseEnFormeEnvoi rewrites four fields in place. It wraps the
 * buffer in a temporary array, serialises that array back into the buffer, and keeps only the text
 * between the item tags. It then replaces apostrophes with spaces in three text fields before
 * passing each through GWDCPCOL_COMMUNICATION.fWD_e64ppc. The fields are mutable shared state, so
 * calling miseEnFormeEnvoi twice would process values that were already transformed.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

@SuppressWarnings("all")
class GWDCclasseDoc extends WDClasse
{
	public WDObjet mWD_idAutoDoc = new WDEntier(0);
	public WDObjet mWD_idAutoCri = new WDEntier(0);
	public WDObjet mWD_sfichier = new WDBuffer();
	public WDObjet mWD_sextention = new WDChaineA();
	public WDObjet mWD_snomFichier = new WDChaineA();
	public WDObjet mWD_slibelle = new WDChaineA();
	/**
	 * Longitude and latitude default to the string "0", not to an empty string.
	 */
	public WDObjet mWD_slongitude = new WDChaineA("0");
	public WDObjet mWD_slatitude = new WDChaineA("0");
	public WDObjet mWD_ddateDoc = new WDChaineA();
	public WDObjet mWD_chronoOTP = new WDChaineA();

	public GWDCclasseDoc()
	{

		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre_p)
	{
		// These keys are lower-case, unlike the mixed-case names that getValeur and setValeur
		// compare against.
		if (pStrNomMembre_p.equals("idautodoc"))
			return mWD_idAutoDoc;
		if (pStrNomMembre_p.equals("idautocri"))
			return mWD_idAutoCri;
		if (pStrNomMembre_p.equals("sfichier"))
			return mWD_sfichier;
		if (pStrNomMembre_p.equals("sextention"))
			return mWD_sextention;
		if (pStrNomMembre_p.equals("snomfichier"))
			return mWD_snomFichier;
		if (pStrNomMembre_p.equals("slibelle"))
			return mWD_slibelle;
		if (pStrNomMembre_p.equals("slongitude"))
			return mWD_slongitude;
		if (pStrNomMembre_p.equals("slatitude"))
			return mWD_slatitude;
		if (pStrNomMembre_p.equals("ddatedoc"))
			return mWD_ddateDoc;
		if (pStrNomMembre_p.equals("chronootp"))
			return mWD_chronoOTP;

		return super.getMembreByName(pStrNomMembre_p);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _aInfoMembre)
	{
		boolean bTrouve = true;
		switch (_nIndexMembre)
		{
			case 0 :
				_aInfoMembre.m_refMembre = this.mWD_idAutoDoc;
				_aInfoMembre.m_strNomMembre = "mWD_idAutoDoc";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "idAutoDoc";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 1 :
				_aInfoMembre.m_refMembre = this.mWD_idAutoCri;
				_aInfoMembre.m_strNomMembre = "mWD_idAutoCri";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "idAutoCri";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 2 :
				_aInfoMembre.m_refMembre = this.mWD_sfichier;
				_aInfoMembre.m_strNomMembre = "mWD_sfichier";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "sfichier";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 3 :
				_aInfoMembre.m_refMembre = this.mWD_sextention;
				_aInfoMembre.m_strNomMembre = "mWD_sextention";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "sextention";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 4 :
				_aInfoMembre.m_refMembre = this.mWD_snomFichier;
				_aInfoMembre.m_strNomMembre = "mWD_snomFichier";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "snomFichier";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 5 :
				_aInfoMembre.m_refMembre = this.mWD_slibelle;
				_aInfoMembre.m_strNomMembre = "mWD_slibelle";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "slibelle";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 6 :
				_aInfoMembre.m_refMembre = this.mWD_slongitude;
				_aInfoMembre.m_strNomMembre = "mWD_slongitude";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "slongitude";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 7 :
				_aInfoMembre.m_refMembre = this.mWD_slatitude;
				_aInfoMembre.m_strNomMembre = "mWD_slatitude";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "slatitude";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 8 :
				_aInfoMembre.m_refMembre = this.mWD_ddateDoc;
				_aInfoMembre.m_strNomMembre = "mWD_ddateDoc";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "ddateDoc";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 9 :
				_aInfoMembre.m_refMembre = this.mWD_chronoOTP;
				_aInfoMembre.m_strNomMembre = "mWD_chronoOTP";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "chronoOTP";
				_aInfoMembre.m_bSerialisable = true;
				break;
			default :
				// Ten local members occupy indexes 0 to 9, so index 12 becomes parent index 2.
				bTrouve = super.getMembreByIndex(_nIndexMembre-10, _aInfoMembre);
				break;
		}
		return bTrouve; 
	}

	/**
	 * Returns the member field object itself. An unknown name yields a new empty string, so a
	 * caller cannot tell an unknown name from a member whose text is empty.
	 */
	public WDObjet fWD_getValeur(WDObjet pWD_NomVar)
	{
		// The matching finExecMethodeClasse sits in the finally block, so it runs on every early
		// return inside the chain of comparisons.
		initExecMethodeClasse("getValeur");

		try {
			WDObjet WD_varNomMembre = WDParametre.traiterParametre(pWD_NomVar, 1, false, 19);
			if (WD_varNomMembre.opEgal("idAutoDoc"))
				return mWD_idAutoDoc;
			else
				if (WD_varNomMembre.opEgal("idAutoCri"))
					return mWD_idAutoCri;
				else
					if (WD_varNomMembre.opEgal("sfichier"))
						return mWD_sfichier;
					else
						if (WD_varNomMembre.opEgal("sextention"))
							return mWD_sextention;
						else
							if (WD_varNomMembre.opEgal("snomFichier"))
								return mWD_snomFichier;
							else
								if (WD_varNomMembre.opEgal("slibelle"))
									return mWD_slibelle;
								else
									if (WD_varNomMembre.opEgal("slongitude"))
										return mWD_slongitude;
									else
										if (WD_varNomMembre.opEgal("slatitude"))
											return mWD_slatitude;
										else
											if (WD_varNomMembre.opEgal("ddateDoc"))
												return mWD_ddateDoc;
											else
												if (WD_varNomMembre.opEgal("chronoOTP"))
													return mWD_chronoOTP;

			return new WDChaineA("");
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * On a matched name, the existing member receives the value and the method returns true. An
	 * unknown name changes nothing and returns an empty string instead, so the result type shows
	 * whether a member was found.
	 */
	public WDObjet fWD_setValeur(WDObjet pWD_NomVar, WDObjet pWD_Valeur)
	{
		initExecMethodeClasse("setValeur");

		try {
			WDObjet WD_varNomMembre = WDParametre.traiterParametre(pWD_NomVar, 1, false, 19);
			WDObjet WD_varValeur = WDParametre.traiterParametre(pWD_Valeur, 2, false, 19);
			if (WD_varNomMembre.opEgal("idAutoDoc"))
				mWD_idAutoDoc.setValeur(WD_varValeur);
			else
				if (WD_varNomMembre.opEgal("idAutoCri"))
					mWD_idAutoCri.setValeur(WD_varValeur);
				else
					if (WD_varNomMembre.opEgal("sfichier"))
						mWD_sfichier.setValeur(WD_varValeur);
					else
						if (WD_varNomMembre.opEgal("sextention"))
							mWD_sextention.setValeur(WD_varValeur);
						else
							if (WD_varNomMembre.opEgal("snomFichier"))
								mWD_snomFichier.setValeur(WD_varValeur);
							else
								if (WD_varNomMembre.opEgal("slibelle"))
									mWD_slibelle.setValeur(WD_varValeur);
								else
									if (WD_varNomMembre.opEgal("slongitude"))
										mWD_slongitude.setValeur(WD_varValeur);
									else
										if (WD_varNomMembre.opEgal("slatitude"))
											mWD_slatitude.setValeur(WD_varValeur);
										else
											if (WD_varNomMembre.opEgal("ddateDoc"))
												mWD_ddateDoc.setValeur(WD_varValeur);
											else
												if (WD_varNomMembre.opEgal("chronoOTP"))
													mWD_chronoOTP.setValeur(WD_varValeur);
												else
													return new WDChaineA("");

			return new WDBooleen(true);
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");

		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// A temporary one-dimensional array with zero elements; it exists only to wrap the
			// buffer for serialisation.
			WDTableauSimple WD_tab = new WDTableauSimple(new int[] {0}, 30);
			// The buffer is appended as the array's single element and is then emptied, so it can
			// receive the serialised form of that array.
			WDAPITableau.tableauAjoute(WD_tab, mWD_sfichier);
			mWD_sfichier.setValeur("");
			WDAPISerialise.serialise(WD_tab, mWD_sfichier, 512);
			// The first cut keeps the text before the first "</item>", and the second keeps the
			// text after the first "<item>". For example, "x<item>ABC</item>y" becomes
			// "x<item>ABC" and then "ABC", leaving only the element's serialised content.
			mWD_sfichier.setValeur(WDAPIChaine.extraitChaine(mWD_sfichier, 1, new WDChaineA("</item>")));
			mWD_sfichier.setValeur(WDAPIChaine.extraitChaine(mWD_sfichier, 2, new WDChaineA("<item>")));
			// Apostrophes become spaces before the call to fWD_e64ppc. The same two steps are
			// applied to the file name and to the label.
			mWD_sextention.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_sextention, new WDChaineA("'"), new WDChaineA(" "))));
			mWD_snomFichier.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_snomFichier, new WDChaineA("'"), new WDChaineA(" "))));
			mWD_slibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_slibelle, new WDChaineA("'"), new WDChaineA(" "))));
			// Empties the temporary array; the buffer already holds the extracted text, so nothing
			// later depends on the array.
			WDAPITableau.tableauSupprimeTout(WD_tab);
		}
		finally {
			finExecMethodeClasse();
		}
	}

}
