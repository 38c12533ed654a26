/*
 * Holds fourteen text members and makes them reachable by the WDClasse runtime by lowercase name
 * or position, and by callers through mixed-case names in fWD_getValeur and fWD_setValeur. Before
 * sending, fWD_miseEnFormeEnvoi rewrites four free-text members (lieu, qualiteSignataire,
 * nomSignataire, prenomSignataire) through GWDCPCOL_COMMUNICATION.fWD_e64ppc. After receiving,
 * fWD_miseEnFormeRecup runs the same four through fWD_d64ppc. Both steps overwrite member state in
 * place, so a repeated call works on already-processed text. Each fWD_ method sits between
 * initExecMethodeClasse and finExecMethodeClasse, with the end call in a finally block.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseSIGNATURE_DEVIS extends WDClasse
{
	/**
	 * idSignatureDevis, devis_idDEVIS and accordClient start as the text "0", as do the five
	 * members from prealableAccepte to interventionNonFacturee. lieu, qualiteSignataire, the two
	 * name members and typeSignature start empty.
	 */
	public WDObjet mWD_idSignatureDevis = new WDChaineA("0");
	public WDObjet mWD_devis_idDEVIS = new WDChaineA("0");
	public WDObjet mWD_lieu = new WDChaineA();
	public WDObjet mWD_accordClient = new WDChaineA("0");
	public WDObjet mWD_qualiteSignataire = new WDChaineA();
	/**
	 * Starts as the text "NULL" rather than empty. fWD_miseEnFormeRecup leaves this member alone;
	 * its "null" check applies only to the four free-text members.
	 */
	public WDObjet mWD_dateSignature = new WDChaineA("NULL");
	public WDObjet mWD_nomSignataire = new WDChaineA();
	public WDObjet mWD_prenomSignataire = new WDChaineA();
	public WDObjet mWD_prealableAccepte = new WDChaineA("0");
	public WDObjet mWD_fraisDeplacementDus = new WDChaineA("0");
	public WDObjet mWD_annulIntDemandeClient = new WDChaineA("0");
	public WDObjet mWD_absenceClientTitulaire = new WDChaineA("0");
	public WDObjet mWD_interventionNonFacturee = new WDChaineA("0");
	public WDObjet mWD_typeSignature = new WDChaineA();

	public GWDCclasseSIGNATURE_DEVIS()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Keys are all lowercase and compared with String.equals, so "devis_iddevis" finds
	 * mWD_devis_idDEVIS but "devis_idDEVIS" goes to the parent lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNom)
	{
		if (pStrNom.equals("idsignaturedevis"))
		{
			return mWD_idSignatureDevis;
		}
		else if (pStrNom.equals("devis_iddevis"))
		{
			return mWD_devis_idDEVIS;
		}
		else if (pStrNom.equals("lieu"))
		{
			return mWD_lieu;
		}
		else if (pStrNom.equals("accordclient"))
		{
			return mWD_accordClient;
		}
		else if (pStrNom.equals("qualitesignataire"))
		{
			return mWD_qualiteSignataire;
		}
		else if (pStrNom.equals("datesignature"))
		{
			return mWD_dateSignature;
		}
		else if (pStrNom.equals("nomsignataire"))
		{
			return mWD_nomSignataire;
		}
		else if (pStrNom.equals("prenomsignataire"))
		{
			return mWD_prenomSignataire;
		}
		else if (pStrNom.equals("prealableaccepte"))
		{
			return mWD_prealableAccepte;
		}
		else if (pStrNom.equals("fraisdeplacementdus"))
		{
			return mWD_fraisDeplacementDus;
		}
		else if (pStrNom.equals("annulintdemandeclient"))
		{
			return mWD_annulIntDemandeClient;
		}
		else if (pStrNom.equals("absenceclienttitulaire"))
		{
			return mWD_absenceClientTitulaire;
		}
		else if (pStrNom.equals("interventionnonfacturee"))
		{
			return mWD_interventionNonFacturee;
		}
		else if (pStrNom.equals("typesignature"))
		{
			return mWD_typeSignature;
		}
		return super.getMembreByName(pStrNom);
	}

	/**
	 * Positions 0 to 13 follow declaration order and fill the Membre descriptor with the member
	 * reference, Java field name, WL name and non-static, serialisable flags. A higher index is
	 * reduced by 14 and passed to the parent, so 15 becomes the parent's 1. The result is true for
	 * local members and the parent's answer otherwise.
	 */
	@Override
	protected boolean getMembreByIndex(int pi_Index, WDClasse.Membre pp_MembreReninit)
	{
		boolean bIsSupCls = true;
		switch (pi_Index)
		{
			case 0:
				pp_MembreReninit.m_refMembre = mWD_idSignatureDevis;
				pp_MembreReninit.m_strNomMembre = "mWD_idSignatureDevis";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "idSignatureDevis";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 1:
				pp_MembreReninit.m_refMembre = mWD_devis_idDEVIS;
				pp_MembreReninit.m_strNomMembre = "mWD_devis_idDEVIS";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "devis_idDEVIS";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 2:
				pp_MembreReninit.m_refMembre = mWD_lieu;
				pp_MembreReninit.m_strNomMembre = "mWD_lieu";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "lieu";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 3:
				pp_MembreReninit.m_refMembre = mWD_accordClient;
				pp_MembreReninit.m_strNomMembre = "mWD_accordClient";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "accordClient";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 4:
				pp_MembreReninit.m_refMembre = mWD_qualiteSignataire;
				pp_MembreReninit.m_strNomMembre = "mWD_qualiteSignataire";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "qualiteSignataire";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 5:
				pp_MembreReninit.m_refMembre = mWD_dateSignature;
				pp_MembreReninit.m_strNomMembre = "mWD_dateSignature";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "dateSignature";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 6:
				pp_MembreReninit.m_refMembre = mWD_nomSignataire;
				pp_MembreReninit.m_strNomMembre = "mWD_nomSignataire";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "nomSignataire";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 7:
				pp_MembreReninit.m_refMembre = mWD_prenomSignataire;
				pp_MembreReninit.m_strNomMembre = "mWD_prenomSignataire";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "prenomSignataire";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 8:
				pp_MembreReninit.m_refMembre = mWD_prealableAccepte;
				pp_MembreReninit.m_strNomMembre = "mWD_prealableAccepte";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "prealableAccepte";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 9:
				pp_MembreReninit.m_refMembre = mWD_fraisDeplacementDus;
				pp_MembreReninit.m_strNomMembre = "mWD_fraisDeplacementDus";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "fraisDeplacementDus";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 10:
				pp_MembreReninit.m_refMembre = mWD_annulIntDemandeClient;
				pp_MembreReninit.m_strNomMembre = "mWD_annulIntDemandeClient";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "annulIntDemandeClient";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 11:
				pp_MembreReninit.m_refMembre = mWD_absenceClientTitulaire;
				pp_MembreReninit.m_strNomMembre = "mWD_absenceClientTitulaire";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "absenceClientTitulaire";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 12:
				pp_MembreReninit.m_refMembre = mWD_interventionNonFacturee;
				pp_MembreReninit.m_strNomMembre = "mWD_interventionNonFacturee";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "interventionNonFacturee";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 13:
				pp_MembreReninit.m_refMembre = mWD_typeSignature;
				pp_MembreReninit.m_strNomMembre = "mWD_typeSignature";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "typeSignature";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			default:
				bIsSupCls = super.getMembreByIndex(pi_Index - 14, pp_MembreReninit);
				break;
		}
		return bIsSupCls;
	}

	/**
	 * Compares the processed name against the fourteen mixed-case member names in turn and returns
	 * the matching member object itself. An unmatched name gets a fresh empty string, the same
	 * text an empty lieu would give.
	 */
	public WDObjet fWD_getValeur(WDObjet pParametre_nomParametre)
	{
		initExecMethodeClasse("getValeur");
		try
		{
			// The argument is replaced by what WDParametre.traiterParametre returns, and every
			// comparison below uses that value.
			pParametre_nomParametre = WDParametre.traiterParametre(pParametre_nomParametre, 1, false, 19);
			if (pParametre_nomParametre.opEgal("idSignatureDevis"))
			{
				return mWD_idSignatureDevis;
			}
			else if (pParametre_nomParametre.opEgal("devis_idDEVIS"))
			{
				return mWD_devis_idDEVIS;
			}
			else if (pParametre_nomParametre.opEgal("lieu"))
			{
				return mWD_lieu;
			}
			else if (pParametre_nomParametre.opEgal("accordClient"))
			{
				return mWD_accordClient;
			}
			else if (pParametre_nomParametre.opEgal("qualiteSignataire"))
			{
				return mWD_qualiteSignataire;
			}
			else if (pParametre_nomParametre.opEgal("dateSignature"))
			{
				return mWD_dateSignature;
			}
			else if (pParametre_nomParametre.opEgal("nomSignataire"))
			{
				return mWD_nomSignataire;
			}
			else if (pParametre_nomParametre.opEgal("prenomSignataire"))
			{
				return mWD_prenomSignataire;
			}
			else if (pParametre_nomParametre.opEgal("prealableAccepte"))
			{
				return mWD_prealableAccepte;
			}
			else if (pParametre_nomParametre.opEgal("fraisDeplacementDus"))
			{
				return mWD_fraisDeplacementDus;
			}
			else if (pParametre_nomParametre.opEgal("annulIntDemandeClient"))
			{
				return mWD_annulIntDemandeClient;
			}
			else if (pParametre_nomParametre.opEgal("absenceClientTitulaire"))
			{
				return mWD_absenceClientTitulaire;
			}
			else if (pParametre_nomParametre.opEgal("interventionNonFacturee"))
			{
				return mWD_interventionNonFacturee;
			}
			else if (pParametre_nomParametre.opEgal("typeSignature"))
			{
				return mWD_typeSignature;
			}
			return new WDChaineA("");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Only lieu, qualiteSignataire, nomSignataire and prenomSignataire are processed here. Ids,
	 * flags, dateSignature and typeSignature stay exactly as received.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Décodage des champs texte reçus ; "null" devient une chaîne vide
			mWD_lieu.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_lieu));
			// The test runs on the value already returned by fWD_d64ppc, not on the raw received
			// text.
			if (mWD_lieu.opEgal("null"))
			{
				mWD_lieu.setValeur("");
			}
			// Each of the four members is handled on its own, so one member ending up empty after
			// the "null" check leaves the others untouched.
			mWD_qualiteSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_qualiteSignataire));
			if (mWD_qualiteSignataire.opEgal("null"))
			{
				mWD_qualiteSignataire.setValeur("");
			}
			mWD_nomSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nomSignataire));
			if (mWD_nomSignataire.opEgal("null"))
			{
				mWD_nomSignataire.setValeur("");
			}
			mWD_prenomSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_prenomSignataire));
			if (mWD_prenomSignataire.opEgal("null"))
			{
				mWD_prenomSignataire.setValeur("");
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Writes the processed value into the member whose mixed-case name matches and returns boolean
	 * true once the chain finishes. The checks come in a slightly different order from
	 * fWD_getValeur, which changes nothing because all fourteen names are distinct.
	 */
	public WDObjet fWD_setValeur(WDObjet pParametre_nomParametre, WDObjet pParametre_valeur)
	{
		initExecMethodeClasse("setValeur");
		try
		{
			// Both the name and the value are replaced by what WDParametre.traiterParametre
			// returns, so the member receives the processed value rather than the raw argument.
			pParametre_nomParametre = WDParametre.traiterParametre(pParametre_nomParametre, 1, false, 19);
			pParametre_valeur = WDParametre.traiterParametre(pParametre_valeur, 2, false, 19);
			if (pParametre_nomParametre.opEgal("idSignatureDevis"))
			{
				mWD_idSignatureDevis.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("devis_idDEVIS"))
			{
				mWD_devis_idDEVIS.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("lieu"))
			{
				mWD_lieu.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("accordClient"))
			{
				mWD_accordClient.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("qualiteSignataire"))
			{
				mWD_qualiteSignataire.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("dateSignature"))
			{
				mWD_dateSignature.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("nomSignataire"))
			{
				mWD_nomSignataire.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("prenomSignataire"))
			{
				mWD_prenomSignataire.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("prealableAccepte"))
			{
				mWD_prealableAccepte.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("fraisDeplacementDus"))
			{
				mWD_fraisDeplacementDus.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("interventionNonFacturee"))
			{
				mWD_interventionNonFacturee.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("annulIntDemandeClient"))
			{
				mWD_annulIntDemandeClient.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("absenceClientTitulaire"))
			{
				mWD_absenceClientTitulaire.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("typeSignature"))
			{
				mWD_typeSignature.setValeur(pParametre_valeur);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Only the four free-text members are prepared; typeSignature, ids and flags are sent as they
	 * stand. A second call on the same object feeds already-processed text back into fWD_e64ppc.
	 */
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try
		{
			// Apostrophes remplacées par des espaces, puis encodage avant envoi
			mWD_lieu.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_lieu, new WDChaineA("'"),
					new WDChaineA(" "))));
			// The apostrophe replacement runs before fWD_e64ppc for each member, so "l'atelier" is
			// passed on as "l atelier". No step in this class puts the apostrophe back.
			mWD_qualiteSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(
					mWD_qualiteSignataire, new WDChaineA("'"), new WDChaineA(" "))));
			mWD_nomSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nomSignataire,
					new WDChaineA("'"), new WDChaineA(" "))));
			mWD_prenomSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_prenomSignataire,
					new WDChaineA("'"), new WDChaineA(" "))));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
