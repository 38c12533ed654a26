/*
 * Holds 27 text values for one record, each in its own WDChaineA member, and lets the runtime
 * reach them by lower-case name or by position. Callers fill members one at a time through
 * fWD_set_Valeur, which strips double quotes and picks the member by its upper-case key.
 * fWD_miseEnFormeRecup then runs 21 of the members through GWDCPCOL_COMMUNICATION.fWD_d64ppc in
 * place. fWD_classeNonVide reports whether any member holds something other than the text NULL, in
 * any letter case. The name lookup, the index table and the setter each list the same members, so
 * adding a field means editing all of them.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * All state lives in the public WDObjet fields below, and every method reads or overwrites them in
 * place rather than building new objects.
 */
class GWDCclasseJSON_UNE_FI extends WDClasse
{
	/**
	 * Members that start as empty strings receive their value only through fWD_set_Valeur or
	 * direct assignment.
	 */
	public WDObjet mWD_COMMUNE = new WDChaineA();
	/**
	 * This member and the three below it that start at "0" have a text default rather than an
	 * empty one, so a fresh instance never matches the all-NULL test in fWD_classeNonVide.
	 */
	public WDObjet mWD_BFISAISIE = new WDChaineA("0");
	public WDObjet mWD_BRESTIT_MAT_FT = new WDChaineA("0");
	public WDObjet mWD_BPRESTATION_AUTRE = new WDChaineA("0");
	public WDObjet mWD_PRESTATION_AUTRE_VAL = new WDChaineA();
	public WDObjet mWD_MOTIF_FACTU = new WDChaineA("0");
	public WDObjet mWD_DATETC = new WDChaineA();
	public WDObjet mWD_HEURETC = new WDChaineA();
	public WDObjet mWD_DOMAINE = new WDChaineA();
	public WDObjet mWD_TABLISTEVE = new WDChaineA();
	public WDObjet mWD_DEGROUPAGE = new WDChaineA();
	public WDObjet mWD_NOM = new WDChaineA();
	public WDObjet mWD_PRENOM = new WDChaineA();
	public WDObjet mWD_QUALITE = new WDChaineA();
	public WDObjet mWD_NOM_TECH = new WDChaineA();
	public WDObjet mWD_PRENOM_TECH = new WDChaineA();
	public WDObjet mWD_BATIMENT = new WDChaineA();
	public WDObjet mWD_CP = new WDChaineA();
	public WDObjet mWD_CONTACT = new WDChaineA();
	public WDObjet mWD_ETAGE = new WDChaineA();
	public WDObjet mWD_ADRESSE = new WDChaineA();
	public WDObjet mWD_PORTE = new WDChaineA();
	public WDObjet mWD_NUMINT = new WDChaineA();
	public WDObjet mWD_UI = new WDChaineA();
	public WDObjet mWD_ETL = new WDChaineA();
	public WDObjet mWD_CODE_BASE = new WDChaineA();
	public WDObjet mWD_CHRONO_OTP = new WDChaineA();
	public GWDCclasseJSON_UNE_FI() 
	{
		// The constructor runs no code of its own between these two runtime calls, so the field
		// initialisers above are the whole initial state.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Keys are lower-case and compared with Java String.equals, so the match is
		// case-sensitive: "Commune" falls through to the parent lookup. Any name not listed is
		// handed to super, which decides what an unknown name yields.
		return nomMembre.equals("commune") ? mWD_COMMUNE
				: nomMembre.equals("bfisaisie") ? mWD_BFISAISIE
						: nomMembre.equals("brestit_mat_ft") ? mWD_BRESTIT_MAT_FT
								: nomMembre.equals("bprestation_autre") ? mWD_BPRESTATION_AUTRE
										: nomMembre.equals("prestation_autre_val") ? mWD_PRESTATION_AUTRE_VAL
										: nomMembre.equals("motif_factu") ? mWD_MOTIF_FACTU
												: nomMembre.equals("datetc") ? mWD_DATETC
														: nomMembre.equals("heuretc") ? mWD_HEURETC
																: nomMembre.equals("domaine") ? mWD_DOMAINE
																		: nomMembre.equals("tablisteve") ? mWD_TABLISTEVE
																				: nomMembre.equals("degroupage") ? mWD_DEGROUPAGE
																						: nomMembre.equals("nom") ? mWD_NOM
																								: nomMembre.equals("prenom") ? mWD_PRENOM
																										: nomMembre.equals("qualite") ? mWD_QUALITE
																												: nomMembre.equals("nom_tech") ? mWD_NOM_TECH
																														: nomMembre.equals("prenom_tech") ? mWD_PRENOM_TECH
																																: nomMembre.equals("batiment") ? mWD_BATIMENT
																																		: nomMembre.equals("cp") ? mWD_CP
																																				: nomMembre.equals("contact") ? mWD_CONTACT
																																						: nomMembre.equals("etage") ? mWD_ETAGE
																																								: nomMembre.equals("adresse") ? mWD_ADRESSE
																																										: nomMembre.equals("porte") ? mWD_PORTE
																																												: nomMembre.equals("numint") ? mWD_NUMINT
																																														: nomMembre.equals("ui") ? mWD_UI
																																																: nomMembre.equals("etl") ? mWD_ETL
																																																		: nomMembre.equals("code_base") ? mWD_CODE_BASE
																																																				: nomMembre.equals("chrono_otp") ? mWD_CHRONO_OTP
																																																						: super.getMembreByName(nomMembre);
	}
	/**
	 * Describes member number indexMembre in info: its field reference, its Java field name, its
	 * upper-case name, and that it is per-instance and serialisable. Indexes 0 to 26 follow the
	 * field declaration order, the same order used by fWD_classeNonVide and fWD_set_Valeur.
	 */
	protected boolean getMembreByIndex(int indexMembre, Membre info)
	{
		// Stays true for every local index, so only the parent call in the default branch can
		// report failure.
		boolean bReussi = true;
		switch (indexMembre)
		{
			case 0 :
				info.m_refMembre = mWD_COMMUNE;
				info.m_strNomMembre = "mWD_COMMUNE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "COMMUNE";
				info.m_bSerialisable = true;
				break;
			case 1 :
				info.m_refMembre = mWD_BFISAISIE;
				info.m_strNomMembre = "mWD_BFISAISIE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "BFISAISIE";
				info.m_bSerialisable = true;
				break;
			case 2 :
				info.m_refMembre = mWD_BRESTIT_MAT_FT;
				info.m_strNomMembre = "mWD_BRESTIT_MAT_FT";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "BRESTIT_MAT_FT";
				info.m_bSerialisable = true;
				break;
			case 3 :
				info.m_refMembre = mWD_BPRESTATION_AUTRE;
				info.m_strNomMembre = "mWD_BPRESTATION_AUTRE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "BPRESTATION_AUTRE";
				info.m_bSerialisable = true;
				break;
			case 4 :
				info.m_refMembre = mWD_PRESTATION_AUTRE_VAL;
				info.m_strNomMembre = "mWD_PRESTATION_AUTRE_VAL";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "PRESTATION_AUTRE_VAL";
				info.m_bSerialisable = true;
				break;
			case 5 :
				info.m_refMembre = mWD_MOTIF_FACTU;
				info.m_strNomMembre = "mWD_MOTIF_FACTU";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "MOTIF_FACTU";
				info.m_bSerialisable = true;
				break;
			case 6 :
				info.m_refMembre = mWD_DATETC;
				info.m_strNomMembre = "mWD_DATETC";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "DATETC";
				info.m_bSerialisable = true;
				break;
			case 7 :
				info.m_refMembre = mWD_HEURETC;
				info.m_strNomMembre = "mWD_HEURETC";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "HEURETC";
				info.m_bSerialisable = true;
				break;
			case 8 :
				info.m_refMembre = mWD_DOMAINE;
				info.m_strNomMembre = "mWD_DOMAINE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "DOMAINE";
				info.m_bSerialisable = true;
				break;
			case 9 :
				info.m_refMembre = mWD_TABLISTEVE;
				info.m_strNomMembre = "mWD_TABLISTEVE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "TABLISTEVE";
				info.m_bSerialisable = true;
				break;
			case 10 :
				info.m_refMembre = mWD_DEGROUPAGE;
				info.m_strNomMembre = "mWD_DEGROUPAGE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "DEGROUPAGE";
				info.m_bSerialisable = true;
				break;
			case 11 :
				info.m_refMembre = mWD_NOM;
				info.m_strNomMembre = "mWD_NOM";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "NOM";
				info.m_bSerialisable = true;
				break;
			case 12 :
				info.m_refMembre = mWD_PRENOM;
				info.m_strNomMembre = "mWD_PRENOM";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "PRENOM";
				info.m_bSerialisable = true;
				break;
			case 13 :
				info.m_refMembre = mWD_QUALITE;
				info.m_strNomMembre = "mWD_QUALITE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "QUALITE";
				info.m_bSerialisable = true;
				break;
			case 14 :
				info.m_refMembre = mWD_NOM_TECH;
				info.m_strNomMembre = "mWD_NOM_TECH";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "NOM_TECH";
				info.m_bSerialisable = true;
				break;
			case 15 :
				info.m_refMembre = mWD_PRENOM_TECH;
				info.m_strNomMembre = "mWD_PRENOM_TECH";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "PRENOM_TECH";
				info.m_bSerialisable = true;
				break;
			case 16 :
				info.m_refMembre = mWD_BATIMENT;
				info.m_strNomMembre = "mWD_BATIMENT";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "BATIMENT";
				info.m_bSerialisable = true;
				break;
			case 17 :
				info.m_refMembre = mWD_CP;
				info.m_strNomMembre = "mWD_CP";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "CP";
				info.m_bSerialisable = true;
				break;
			case 18 :
				info.m_refMembre = mWD_CONTACT;
				info.m_strNomMembre = "mWD_CONTACT";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "CONTACT";
				info.m_bSerialisable = true;
				break;
			case 19 :
				info.m_refMembre = mWD_ETAGE;
				info.m_strNomMembre = "mWD_ETAGE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "ETAGE";
				info.m_bSerialisable = true;
				break;
			case 20 :
				info.m_refMembre = mWD_ADRESSE;
				info.m_strNomMembre = "mWD_ADRESSE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "ADRESSE";
				info.m_bSerialisable = true;
				break;
			case 21 :
				info.m_refMembre = mWD_PORTE;
				info.m_strNomMembre = "mWD_PORTE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "PORTE";
				info.m_bSerialisable = true;
				break;
			case 22 :
				info.m_refMembre = mWD_NUMINT;
				info.m_strNomMembre = "mWD_NUMINT";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "NUMINT";
				info.m_bSerialisable = true;
				break;
			case 23 :
				info.m_refMembre = mWD_UI;
				info.m_strNomMembre = "mWD_UI";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "UI";
				info.m_bSerialisable = true;
				break;
			case 24 :
				info.m_refMembre = mWD_ETL;
				info.m_strNomMembre = "mWD_ETL";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "ETL";
				info.m_bSerialisable = true;
				break;
			case 25 :
				info.m_refMembre = mWD_CODE_BASE;
				info.m_strNomMembre = "mWD_CODE_BASE";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "CODE_BASE";
				info.m_bSerialisable = true;
				break;
			case 26 :
				info.m_refMembre = mWD_CHRONO_OTP;
				info.m_strNomMembre = "mWD_CHRONO_OTP";
				info.m_bStatique = false;
				info.m_strNomMembreWL = "CHRONO_OTP";
				info.m_bSerialisable = true;
				break;
			default :
				// Indexes from 27 up belong to the parent, which numbers its own members from
				// zero; for example, index 28 asks the parent for its member 1. Negative indexes
				// also land here and are passed on as values below -27.
				bReussi = super.getMembreByIndex(indexMembre - 27, info);
				break;
		}
		return bReussi;
	}
	/**
	 * Stores wdparam1 into the member named by wdparam0, after removing every double quote from
	 * both. An unknown key changes nothing and raises nothing, so a misspelt key is silently
	 * dropped.
	 */
	public void fWD_set_Valeur(WDObjet wdparam0,WDObjet wdparam1)
	{
		// Paired with finExecMethodeClasse in the finally block so the runtime's method
		// bookkeeping is closed even if a conversion or comparison throws.
		initExecMethodeClasse("Set_Valeur");
		try
		{
			// Both arguments go through the runtime's parameter handling before anything is
			// written to them. The numbers 1 and 2 are their positions in the call.
			wdparam0 = WDParametre.traiterParametre(wdparam0, 1, false, 19);
			wdparam1 = WDParametre.traiterParametre(wdparam1, 2, false, 19);
			// Quotes are removed from the key and the value alike. For example, a key of "\"NOM\""
			// becomes NOM and then matches the NOM branch, and a value of "\"x\"" is stored as x.
			wdparam0.setValeur(WDAPIChaine.remplace(wdparam0, new WDChaineA(
					"\""), new WDChaineA("")));
			wdparam1.setValeur(WDAPIChaine.remplace(wdparam1, new WDChaineA(
					"\""), new WDChaineA("")));
			// The keys are compared against upper-case names, unlike the lower-case names in
			// getMembreByName. The first matching branch wins, and since every key is distinct, at
			// most one member is written per call.
			if (wdparam0.opEgal("COMMUNE"))
				mWD_COMMUNE.setValeur(wdparam1);
			else if (wdparam0.opEgal("BFISAISIE"))
				mWD_BFISAISIE.setValeur(wdparam1);
			else if (wdparam0.opEgal("BRESTIT_MAT_FT"))
				mWD_BRESTIT_MAT_FT.setValeur(wdparam1);
			else if (wdparam0.opEgal("BPRESTATION_AUTRE"))
				mWD_BPRESTATION_AUTRE.setValeur(wdparam1);
			else if (wdparam0.opEgal("PRESTATION_AUTRE_VAL"))
				mWD_PRESTATION_AUTRE_VAL.setValeur(wdparam1);
			else if (wdparam0.opEgal("MOTIF_FACTU"))
				mWD_MOTIF_FACTU.setValeur(wdparam1);
			else if (wdparam0.opEgal("DATETC"))
				mWD_DATETC.setValeur(wdparam1);
			else if (wdparam0.opEgal("HEURETC"))
				mWD_HEURETC.setValeur(wdparam1);
			else if (wdparam0.opEgal("DOMAINE"))
				mWD_DOMAINE.setValeur(wdparam1);
			else if (wdparam0.opEgal("TABLISTEVE"))
				mWD_TABLISTEVE.setValeur(wdparam1);
			else if (wdparam0.opEgal("DEGROUPAGE"))
				mWD_DEGROUPAGE.setValeur(wdparam1);
			else if (wdparam0.opEgal("NOM"))
				mWD_NOM.setValeur(wdparam1);
			else if (wdparam0.opEgal("PRENOM"))
				mWD_PRENOM.setValeur(wdparam1);
			else if (wdparam0.opEgal("QUALITE"))
				mWD_QUALITE.setValeur(wdparam1);
			else if (wdparam0.opEgal("NOM_TECH"))
				mWD_NOM_TECH.setValeur(wdparam1);
			else if (wdparam0.opEgal("PRENOM_TECH"))
				mWD_PRENOM_TECH.setValeur(wdparam1);
			else if (wdparam0.opEgal("BATIMENT"))
				mWD_BATIMENT.setValeur(wdparam1);
			else if (wdparam0.opEgal("CP"))
				mWD_CP.setValeur(wdparam1);
			else if (wdparam0.opEgal("CONTACT"))
				mWD_CONTACT.setValeur(wdparam1);
			else if (wdparam0.opEgal("ETAGE"))
				mWD_ETAGE.setValeur(wdparam1);
			else if (wdparam0.opEgal("ADRESSE"))
				mWD_ADRESSE.setValeur(wdparam1);
			else if (wdparam0.opEgal("PORTE"))
				mWD_PORTE.setValeur(wdparam1);
			else if (wdparam0.opEgal("NUMINT"))
				mWD_NUMINT.setValeur(wdparam1);
			else if (wdparam0.opEgal("UI"))
				mWD_UI.setValeur(wdparam1);
			else if (wdparam0.opEgal("ETL"))
				mWD_ETL.setValeur(wdparam1);
			else if (wdparam0.opEgal("CODE_BASE"))
				mWD_CODE_BASE.setValeur(wdparam1);
			else if (wdparam0.opEgal("CHRONO_OTP"))
				mWD_CHRONO_OTP.setValeur(wdparam1);
		}
		finally
		{
			// Runs on every exit path, normal or exceptional, to balance the initExecMethodeClasse
			// call above.
			finExecMethodeClasse();
		}
	}
	/**
	 * Overwrites 21 members with the result of GWDCPCOL_COMMUNICATION.fWD_d64ppc, called on the
	 * current value with a true flag. BFISAISIE, BRESTIT_MAT_FT, BPRESTATION_AUTRE, MOTIF_FACTU,
	 * DOMAINE and TABLISTEVE are left as they are. Each call works on whatever the members hold at
	 * that moment, so a second call applies the transformation again to values already
	 * transformed.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Each statement reads a member and writes the result back into that same member, so
			// the order of the statements does not affect the outcome. If one call throws, members
			// processed earlier keep their new values and later ones keep the old.
			mWD_COMMUNE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_COMMUNE,
					(new WDBooleen(true))));
			mWD_PRESTATION_AUTRE_VAL
					.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(
							mWD_PRESTATION_AUTRE_VAL, (new WDBooleen(true))));
			mWD_DATETC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DATETC,
					(new WDBooleen(true))));
			mWD_HEURETC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_HEURETC,
					(new WDBooleen(true))));
			mWD_DEGROUPAGE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(
					mWD_DEGROUPAGE, (new WDBooleen(true))));
			mWD_NOM.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOM,
					(new WDBooleen(true))));
			mWD_PRENOM.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRENOM,
					(new WDBooleen(true))));
			mWD_QUALITE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_QUALITE,
					(new WDBooleen(true))));
			mWD_NOM_TECH.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOM_TECH,
					(new WDBooleen(true))));
			mWD_PRENOM_TECH
					.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRENOM_TECH,
							(new WDBooleen(true))));
			mWD_BATIMENT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_BATIMENT,
					(new WDBooleen(true))));
			mWD_CP.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CP,
					(new WDBooleen(true))));
			mWD_CONTACT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CONTACT,
					(new WDBooleen(true))));
			mWD_ETAGE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ETAGE,
					(new WDBooleen(true))));
			mWD_ADRESSE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSE,
					(new WDBooleen(true))));
			mWD_PORTE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PORTE,
					(new WDBooleen(true))));
			mWD_NUMINT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NUMINT,
					(new WDBooleen(true))));
			mWD_UI.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_UI,
					(new WDBooleen(true))));
			mWD_ETL.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ETL,
					(new WDBooleen(true))));
			mWD_CODE_BASE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_BASE,
					(new WDBooleen(true))));
			mWD_CHRONO_OTP.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CHRONO_OTP,
					(new WDBooleen(true))));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Returns a WDBooleen that is false only when all 27 members, upper-cased, equal NULL, and
	 * true otherwise. An empty member is not NULL, so a freshly built instance yields true, both
	 * through its empty members and through its "0" defaults.
	 */
	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// The && chain stops at the first member that is not NULL in any case. For example, if
			// COMMUNE holds "Null" and BFISAISIE still holds "0", the second test fails and the
			// method returns true without checking the rest.
			if ((WDAPIChaine.majuscule(mWD_COMMUNE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_BFISAISIE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_BRESTIT_MAT_FT).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_BPRESTATION_AUTRE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_PRESTATION_AUTRE_VAL).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_MOTIF_FACTU).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_DATETC).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_HEURETC).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_DOMAINE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_TABLISTEVE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_DEGROUPAGE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_NOM).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_PRENOM).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_QUALITE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_NOM_TECH).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_PRENOM_TECH).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_BATIMENT).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_CP).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_CONTACT).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_ETAGE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_ADRESSE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_PORTE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_NUMINT).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_UI).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_ETL).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_CODE_BASE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_CHRONO_OTP).opEgal("NULL")))
			{
				// Reached only when every member reads NULL ignoring case, for example when all
				// were set to "null". Such a record is reported as empty.
				return (new WDBooleen(false));
			}
			else
			{
				// At least one member holds something other than NULL, which includes an empty
				// string or the "0" defaults.
				return (new WDBooleen(true));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
