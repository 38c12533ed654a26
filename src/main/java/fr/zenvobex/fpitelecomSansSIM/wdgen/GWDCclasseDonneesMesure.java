/*
 * Holds one record of 24 string members and exposes each of them to the runtime in three ways: by
 * lowercase name through getMembreByName, by position through getMembreByIndex, and by its
 * mixed-case name through fWD_getValeur and fWD_setValeur. All four lookups must agree on the same
 * member set, so adding, removing or reordering a field means editing every one of them and the
 * index offset in getMembreByIndex. Each instance owns its field objects, and getters return those
 * same objects. Setters write into them in place. The two formatting methods only open and close a
 * method frame.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseDonneesMesure extends WDClasse
{
	/**
	 * Java runs the field initializers below right after super() returns, so every member already
	 * holds its starting string when initExecConstructeurClasse is called.
	 */
	public GWDCclasseDonneesMesure()
	{
		super();
		// The init and fin calls bracket construction. Any constructor logic added later belongs
		// between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	/**
	 * This member starts as "0", while each of the other 23 starts as an empty WDChaineA.
	 */
	public WDObjet mWD_idAutoCRI=new WDChaineA("0");
	public WDObjet mWD_crf_idCRF=new WDChaineA();
	public WDObjet mWD_ddtia=new WDChaineA();
	public WDObjet mWD_dpca=new WDChaineA();
	public WDObjet mWD_dre=new WDChaineA();
	public WDObjet mWD_dsr=new WDChaineA();
	public WDObjet mWD_dsr2=new WDChaineA();
	public WDObjet mWD_dsr3=new WDChaineA();
	public WDObjet mWD_dsr4=new WDChaineA();
	public WDObjet mWD_dsr5=new WDChaineA();
	public WDObjet mWD_dpc=new WDChaineA();
	public WDObjet mWD_ddti=new WDChaineA();
	public WDObjet mWD_udtia=new WDChaineA();
	public WDObjet mWD_upca=new WDChaineA();
	public WDObjet mWD_ure=new WDChaineA();
	public WDObjet mWD_usr=new WDChaineA();
	public WDObjet mWD_usr2=new WDChaineA();
	public WDObjet mWD_usr3=new WDChaineA();
	public WDObjet mWD_usr4=new WDChaineA();
	public WDObjet mWD_usr5=new WDChaineA();
	public WDObjet mWD_upc=new WDChaineA();
	public WDObjet mWD_udti=new WDChaineA();
	public WDObjet mWD_crfop=new WDChaineA();
	public WDObjet mWD_crfmr=new WDChaineA();

	/**
	 * Matching uses exact, case-sensitive String.equals against lowercase keys, so "idautocri"
	 * resolves here but "idAutoCRI" does not and falls through to the base class. A null name
	 * throws NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String vsNomMembre)
	{
		WDObjet retour = null;
		if (vsNomMembre.equals("idautocri"))
		{
			retour = mWD_idAutoCRI;
		}
		else if (vsNomMembre.equals("crf_idcrf"))
		{
			retour = mWD_crf_idCRF;
		}
		else if (vsNomMembre.equals("ddtia"))
		{
			retour = mWD_ddtia;
		}
		else if (vsNomMembre.equals("dpca"))
		{
			retour = mWD_dpca;
		}
		else if (vsNomMembre.equals("dre"))
		{
			retour = mWD_dre;
		}
		else if (vsNomMembre.equals("dsr"))
		{
			retour = mWD_dsr;
		}
		else if (vsNomMembre.equals("dsr2"))
		{
			retour = mWD_dsr2;
		}
		else if (vsNomMembre.equals("dsr3"))
		{
			retour = mWD_dsr3;
		}
		else if (vsNomMembre.equals("dsr4"))
		{
			retour = mWD_dsr4;
		}
		else if (vsNomMembre.equals("dsr5"))
		{
			retour = mWD_dsr5;
		}
		else if (vsNomMembre.equals("dpc"))
		{
			retour = mWD_dpc;
		}
		else if (vsNomMembre.equals("ddti"))
		{
			retour = mWD_ddti;
		}
		else if (vsNomMembre.equals("udtia"))
		{
			retour = mWD_udtia;
		}
		else if (vsNomMembre.equals("upca"))
		{
			retour = mWD_upca;
		}
		else if (vsNomMembre.equals("ure"))
		{
			retour = mWD_ure;
		}
		else if (vsNomMembre.equals("usr"))
		{
			retour = mWD_usr;
		}
		else if (vsNomMembre.equals("usr2"))
		{
			retour = mWD_usr2;
		}
		else if (vsNomMembre.equals("usr3"))
		{
			retour = mWD_usr3;
		}
		else if (vsNomMembre.equals("usr4"))
		{
			retour = mWD_usr4;
		}
		else if (vsNomMembre.equals("usr5"))
		{
			retour = mWD_usr5;
		}
		else if (vsNomMembre.equals("upc"))
		{
			retour = mWD_upc;
		}
		else if (vsNomMembre.equals("udti"))
		{
			retour = mWD_udti;
		}
		else if (vsNomMembre.equals("crfop"))
		{
			retour = mWD_crfop;
		}
		else if (vsNomMembre.equals("crfmr"))
		{
			retour = mWD_crfmr;
		}
		else
		{
			// Names not listed above are resolved by WDClasse, which lets members inherited from
			// the base class still be found.
			retour = super.getMembreByName(vsNomMembre);
		}
		return retour;
	}

	/**
	 * Positions 0 to 23 follow the field declaration order and fill the descriptor with the Java
	 * field name, the mixed-case name, non-static and serializable. Reordering cases changes which
	 * member a given index reaches.
	 */
	@Override
	protected boolean getMembreByIndex(int vi_index, WDClasse.Membre vi_membre)
	{
		// Stays true for the 24 own positions. Only the default branch can turn it false, through
		// the base class result.
		boolean retour =true;
		switch (vi_index)
		{
		case 0 :
			vi_membre.m_refMembre = mWD_idAutoCRI;
			vi_membre.m_strNomMembre = "mWD_idAutoCRI";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "idAutoCRI";
			vi_membre.m_bSerialisable = true;
			break;
		case 1 :
			vi_membre.m_refMembre = mWD_crf_idCRF;
			vi_membre.m_strNomMembre = "mWD_crf_idCRF";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "crf_idCRF";
			vi_membre.m_bSerialisable = true;
			break;
		case 2 :
			vi_membre.m_refMembre = mWD_ddtia;
			vi_membre.m_strNomMembre = "mWD_ddtia";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "ddtia";
			vi_membre.m_bSerialisable = true;
			break;
		case 3 :
			vi_membre.m_refMembre = mWD_dpca;
			vi_membre.m_strNomMembre = "mWD_dpca";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "dpca";
			vi_membre.m_bSerialisable = true;
			break;
		case 4 :
			vi_membre.m_refMembre = mWD_dre;
			vi_membre.m_strNomMembre = "mWD_dre";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "dre";
			vi_membre.m_bSerialisable = true;
			break;
		case 5 :
			vi_membre.m_refMembre = mWD_dsr;
			vi_membre.m_strNomMembre = "mWD_dsr";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "dsr";
			vi_membre.m_bSerialisable = true;
			break;
		case 6 :
			vi_membre.m_refMembre = mWD_dsr2;
			vi_membre.m_strNomMembre = "mWD_dsr2";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "dsr2";
			vi_membre.m_bSerialisable = true;
			break;
		case 7 :
			vi_membre.m_refMembre = mWD_dsr3;
			vi_membre.m_strNomMembre = "mWD_dsr3";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "dsr3";
			vi_membre.m_bSerialisable = true;
			break;
		case 8 :
			vi_membre.m_refMembre = mWD_dsr4;
			vi_membre.m_strNomMembre = "mWD_dsr4";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "dsr4";
			vi_membre.m_bSerialisable = true;
			break;
		case 9 :
			vi_membre.m_refMembre = mWD_dsr5;
			vi_membre.m_strNomMembre = "mWD_dsr5";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "dsr5";
			vi_membre.m_bSerialisable = true;
			break;
		case 10 :
			vi_membre.m_refMembre = mWD_dpc;
			vi_membre.m_strNomMembre = "mWD_dpc";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "dpc";
			vi_membre.m_bSerialisable = true;
			break;
		case 11 :
			vi_membre.m_refMembre = mWD_ddti;
			vi_membre.m_strNomMembre = "mWD_ddti";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "ddti";
			vi_membre.m_bSerialisable = true;
			break;
		case 12 :
			vi_membre.m_refMembre = mWD_udtia;
			vi_membre.m_strNomMembre = "mWD_udtia";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "udtia";
			vi_membre.m_bSerialisable = true;
			break;
		case 13 :
			vi_membre.m_refMembre = mWD_upca;
			vi_membre.m_strNomMembre = "mWD_upca";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "upca";
			vi_membre.m_bSerialisable = true;
			break;
		case 14 :
			vi_membre.m_refMembre = mWD_ure;
			vi_membre.m_strNomMembre = "mWD_ure";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "ure";
			vi_membre.m_bSerialisable = true;
			break;
		case 15 :
			vi_membre.m_refMembre = mWD_usr;
			vi_membre.m_strNomMembre = "mWD_usr";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "usr";
			vi_membre.m_bSerialisable = true;
			break;
		case 16 :
			vi_membre.m_refMembre = mWD_usr2;
			vi_membre.m_strNomMembre = "mWD_usr2";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "usr2";
			vi_membre.m_bSerialisable = true;
			break;
		case 17 :
			vi_membre.m_refMembre = mWD_usr3;
			vi_membre.m_strNomMembre = "mWD_usr3";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "usr3";
			vi_membre.m_bSerialisable = true;
			break;
		case 18 :
			vi_membre.m_refMembre = mWD_usr4;
			vi_membre.m_strNomMembre = "mWD_usr4";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "usr4";
			vi_membre.m_bSerialisable = true;
			break;
		case 19 :
			vi_membre.m_refMembre = mWD_usr5;
			vi_membre.m_strNomMembre = "mWD_usr5";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "usr5";
			vi_membre.m_bSerialisable = true;
			break;
		case 20 :
			vi_membre.m_refMembre = mWD_upc;
			vi_membre.m_strNomMembre = "mWD_upc";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "upc";
			vi_membre.m_bSerialisable = true;
			break;
		case 21 :
			vi_membre.m_refMembre = mWD_udti;
			vi_membre.m_strNomMembre = "mWD_udti";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "udti";
			vi_membre.m_bSerialisable = true;
			break;
		case 22 :
			vi_membre.m_refMembre = mWD_crfop;
			vi_membre.m_strNomMembre = "mWD_crfop";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "crfop";
			vi_membre.m_bSerialisable = true;
			break;
		case 23 :
			vi_membre.m_refMembre = mWD_crfmr;
			vi_membre.m_strNomMembre = "mWD_crfmr";
			vi_membre.m_bStatique = false;
			vi_membre.m_strNomMembreWL = "crfmr";
			vi_membre.m_bSerialisable = true;
			break;
		default :
			// The offset 24 equals the number of own members, so index 24 becomes base index 0 and
			// index 30 becomes base index 6. It must change whenever a member is added or removed,
			// or base members would be skipped or read twice.
			retour = super.getMembreByIndex(vi_index - 24, vi_membre);
			break;
		}
		return retour;
	}

	// Renvoie le membre dont le nom WL est donné, ou une chaîne vide si le nom est inconnu.
	public WDObjet fWD_getValeur(WDObjet pNomMembre)
	{
		initExecMethodeClasse("getValeur");
		try
		{
			// Converts the raw argument as parameter 1 before any comparison. The comparisons
			// below use the mixed-case names, unlike the lowercase keys in getMembreByName.
			WDObjet nomMembre = WDParametre.traiterParametre(pNomMembre, 1, false, 19);
			if (nomMembre.opEgal("idAutoCRI"))
			{
				// Returns the field object itself, not a copy, so a caller that assigns into the
				// result changes this instance.
				return mWD_idAutoCRI;
			}
			else if (nomMembre.opEgal("crf_idCRF"))
			{
				return mWD_crf_idCRF;
			}
			else if (nomMembre.opEgal("ddtia"))
			{
				return mWD_ddtia;
			}
			else if (nomMembre.opEgal("dpca"))
			{
				return mWD_dpca;
			}
			else if (nomMembre.opEgal("dre"))
			{
				return mWD_dre;
			}
			else if (nomMembre.opEgal("dsr"))
			{
				return mWD_dsr;
			}
			else if (nomMembre.opEgal("dsr2"))
			{
				return mWD_dsr2;
			}
			else if (nomMembre.opEgal("dsr3"))
			{
				return mWD_dsr3;
			}
			else if (nomMembre.opEgal("dsr4"))
			{
				return mWD_dsr4;
			}
			else if (nomMembre.opEgal("dsr5"))
			{
				return mWD_dsr5;
			}
			else if (nomMembre.opEgal("dpc"))
			{
				return mWD_dpc;
			}
			else if (nomMembre.opEgal("ddti"))
			{
				return mWD_ddti;
			}
			else if (nomMembre.opEgal("udtia"))
			{
				return mWD_udtia;
			}
			else if (nomMembre.opEgal("upca"))
			{
				return mWD_upca;
			}
			else if (nomMembre.opEgal("ure"))
			{
				return mWD_ure;
			}
			else if (nomMembre.opEgal("usr"))
			{
				return mWD_usr;
			}
			else if (nomMembre.opEgal("usr2"))
			{
				return mWD_usr2;
			}
			else if (nomMembre.opEgal("usr3"))
			{
				return mWD_usr3;
			}
			else if (nomMembre.opEgal("usr4"))
			{
				return mWD_usr4;
			}
			else if (nomMembre.opEgal("usr5"))
			{
				return mWD_usr5;
			}
			else if (nomMembre.opEgal("upc"))
			{
				return mWD_upc;
			}
			else if (nomMembre.opEgal("udti"))
			{
				return mWD_udti;
			}
			else if (nomMembre.opEgal("crfop"))
			{
				return mWD_crfop;
			}
			else if (nomMembre.opEgal("crfmr"))
			{
				return mWD_crfmr;
			}
			// An unknown name yields a fresh empty string each call, so writing into it never
			// reaches this object, and it cannot be told apart from a member whose value is empty.
			return new WDChaineA("");
		}
		finally
		{
			// Running in finally closes the frame opened by initExecMethodeClasse on every return
			// branch and when an exception escapes.
			finExecMethodeClasse();
		}
	}

	// Affecte la valeur au membre dont le nom WL est donné ; un nom inconnu est ignoré.
	public WDObjet fWD_setValeur(WDObjet pNomMembre, WDObjet pValeur)
	{
		initExecMethodeClasse("setValeur");
		try
		{
			// Both arguments are converted before the name is checked, so the value is processed
			// even when the name turns out to be unknown.
			WDObjet nomMembre = WDParametre.traiterParametre(pNomMembre, 1, false, 19);
			WDObjet valeur = WDParametre.traiterParametre(pValeur, 2, false, 19);
			if (nomMembre.opEgal("idAutoCRI"))
			{
				// setValeur writes into the existing WDChaineA instead of replacing the field
				// reference, so objects already handed out by fWD_getValeur or getMembreByName see
				// the new value.
				mWD_idAutoCRI.setValeur(valeur);
			}
			else if (nomMembre.opEgal("crf_idCRF"))
			{
				mWD_crf_idCRF.setValeur(valeur);
			}
			else if (nomMembre.opEgal("ddtia"))
			{
				mWD_ddtia.setValeur(valeur);
			}
			else if (nomMembre.opEgal("dpca"))
			{
				mWD_dpca.setValeur(valeur);
			}
			else if (nomMembre.opEgal("dre"))
			{
				mWD_dre.setValeur(valeur);
			}
			else if (nomMembre.opEgal("dsr"))
			{
				mWD_dsr.setValeur(valeur);
			}
			else if (nomMembre.opEgal("dsr2"))
			{
				mWD_dsr2.setValeur(valeur);
			}
			else if (nomMembre.opEgal("dsr3"))
			{
				mWD_dsr3.setValeur(valeur);
			}
			else if (nomMembre.opEgal("dsr4"))
			{
				mWD_dsr4.setValeur(valeur);
			}
			else if (nomMembre.opEgal("dsr5"))
			{
				mWD_dsr5.setValeur(valeur);
			}
			else if (nomMembre.opEgal("dpc"))
			{
				mWD_dpc.setValeur(valeur);
			}
			else if (nomMembre.opEgal("ddti"))
			{
				mWD_ddti.setValeur(valeur);
			}
			else if (nomMembre.opEgal("udtia"))
			{
				mWD_udtia.setValeur(valeur);
			}
			else if (nomMembre.opEgal("upca"))
			{
				mWD_upca.setValeur(valeur);
			}
			else if (nomMembre.opEgal("ure"))
			{
				mWD_ure.setValeur(valeur);
			}
			else if (nomMembre.opEgal("usr"))
			{
				mWD_usr.setValeur(valeur);
			}
			else if (nomMembre.opEgal("usr2"))
			{
				mWD_usr2.setValeur(valeur);
			}
			else if (nomMembre.opEgal("usr3"))
			{
				mWD_usr3.setValeur(valeur);
			}
			else if (nomMembre.opEgal("usr4"))
			{
				mWD_usr4.setValeur(valeur);
			}
			else if (nomMembre.opEgal("usr5"))
			{
				mWD_usr5.setValeur(valeur);
			}
			else if (nomMembre.opEgal("upc"))
			{
				mWD_upc.setValeur(valeur);
			}
			else if (nomMembre.opEgal("udti"))
			{
				mWD_udti.setValeur(valeur);
			}
			else if (nomMembre.opEgal("crfop"))
			{
				mWD_crfop.setValeur(valeur);
			}
			else if (nomMembre.opEgal("crfmr"))
			{
				mWD_crfmr.setValeur(valeur);
			}
			// True is returned whether or not a member matched, so a caller cannot detect a
			// misspelled name from this result.
			return new WDBooleen(true);
		}
		finally
		{
			// Closes the frame on both the normal and the exceptional path, the same way
			// fWD_getValeur does.
			finExecMethodeClasse();
		}
	}

	/**
	 * Only opens and closes a method frame named MiseEnFormeRecup. Calling it leaves every member
	 * unchanged.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		finExecMethodeClasse();
	}

	/**
	 * Same as fWD_miseEnFormeRecup but for MiseEnFormeEnvoi. Calling it changes no member either.
	 */
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		finExecMethodeClasse();
	}

}
