/*
 * Holds a record of six string members and exposes them to the runtime by lowercase name and by
 * index, and to callers by camel-case name through fWD_getValeur and fWD_setValeur. All four
 * lookups list the same six members in the same order. A member change must therefore be made in
 * every one of them and in the index offset of getMembreByIndex. fWD_miseEnFormeEnvoi and
 * fWD_miseEnFormeRecup run only the method start and end hooks.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseTRAITWS extends WDClasse
{
	// Membres de la classe
	public WDObjet mWD_idTrait = new WDChaineA("0");
	public WDObjet mWD_signatureDevis_idSignatureDevis = new WDChaineA("0");
	public WDObjet mWD_signatureFI_idSignatureFI = new WDChaineA("0");
	public WDObjet mWD_typeSignataire = new WDChaineA("0");
	public WDObjet mWD_listePoint = new WDChaineA();
	public WDObjet mWD_nbListePoint = new WDChaineA("0");

	public GWDCclasseTRAITWS()  
	{
		initExecConstructeurClasse();
		
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// Uses case-sensitive String.equals against lowercase keys, with the underscores kept, so
		// "signaturedevis_idsignaturedevis" matches. Any other name goes to super.getMembreByName.
		return pNomMembre.equals("idtrait") ? mWD_idTrait : pNomMembre.equals("signaturedevis_idsignaturedevis") ? mWD_signatureDevis_idSignatureDevis : pNomMembre.equals("signaturefi_idsignaturefi") ? mWD_signatureFI_idSignatureFI : pNomMembre.equals("typesignataire") ? mWD_typeSignataire : pNomMembre.equals("listepoint") ? mWD_listePoint : pNomMembre.equals("nblistepoint") ? mWD_nbListePoint : super.getMembreByName(pNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int pIndice, Membre pMembre)
	{
		boolean bTrouve = true;
		switch(pIndice) {
			case 0: {
				pMembre.m_refMembre = this.mWD_idTrait;
				pMembre.m_strNomMembre = "mWD_idTrait";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "idTrait";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 1: {
				pMembre.m_refMembre = this.mWD_signatureDevis_idSignatureDevis;
				pMembre.m_strNomMembre = "mWD_signatureDevis_idSignatureDevis";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "signatureDevis_idSignatureDevis";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 2: {
				pMembre.m_refMembre = this.mWD_signatureFI_idSignatureFI;
				pMembre.m_strNomMembre = "mWD_signatureFI_idSignatureFI";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "signatureFI_idSignatureFI";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 3: {
				pMembre.m_refMembre = this.mWD_typeSignataire;
				pMembre.m_strNomMembre = "mWD_typeSignataire";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "typeSignataire";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 4: {
				pMembre.m_refMembre = this.mWD_listePoint;
				pMembre.m_strNomMembre = "mWD_listePoint";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "listePoint";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 5: {
				pMembre.m_refMembre = this.mWD_nbListePoint;
				pMembre.m_strNomMembre = "mWD_nbListePoint";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nbListePoint";
				pMembre.m_bSerialisable = true;
			}
			break;
			// Six cases cover this class's members, so the index is shifted by 6 before
			// delegating: index 6 becomes the superclass's 0, and 8 becomes 2.
			default: bTrouve = super.getMembreByIndex(pIndice - 6, pMembre);
		}
		return bTrouve;
	}
	public WDObjet fWD_getValeur(WDObjet wdParamNomMembre)
	{
		WDObjet wdNomMembre = null;
		
		initExecMethodeClasse("getValeur");
		try {
			
			wdNomMembre = WDParametre.traiterParametre( ((WDObjet) wdParamNomMembre), 1, false, (int) 19);
			
			// Checks follow field order and the first opEgal match returns the member object
			// itself. An unknown name falls through to a new empty WDChaineA.
			if (((WDObjet) wdNomMembre).opEgal("idTrait"))
			{
				return ((WDObjet) mWD_idTrait);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("signatureDevis_idSignatureDevis"))
			{
				return ((WDObjet) mWD_signatureDevis_idSignatureDevis);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("signatureFI_idSignatureFI"))
			{
				return ((WDObjet) mWD_signatureFI_idSignatureFI);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("typeSignataire"))
			{
				return ((WDObjet) mWD_typeSignataire);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("listePoint"))
			{
				return ((WDObjet) mWD_listePoint);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("nbListePoint"))
			{
				return ((WDObjet) mWD_nbListePoint);
			}
			
			return (new WDChaineA(""));
			
		} finally { finExecMethodeClasse();}
	}
	/**
	 *  METHODE DE MISE EN FORME POUR L'ENVOI
	 */
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		
		// Nothing runs between the hooks, so calling this method changes no member.
		try {
				
			
		} finally { finExecMethodeClasse();}
	}
	/**
	 *  METHODE DE MISE EN FORME POUR LA RECEPTION
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		
		// As with fWD_miseEnFormeEnvoi, no step runs between the hooks and no member changes.
		try {
			
			
		} finally { finExecMethodeClasse();}
	}
	public WDObjet fWD_setValeur(WDObjet wdParamNomMembre,WDObjet wdParamValeur)
	{
		WDObjet wdNomMembre = null;
		WDObjet wdValeur = null;
		
		initExecMethodeClasse("setValeur");
		try {
			
			wdNomMembre = WDParametre.traiterParametre( ((WDObjet) wdParamNomMembre), 1, false, (int) 19);
			
			wdValeur = WDParametre.traiterParametre( ((WDObjet) wdParamValeur), 2, false, (int) 19);
			
			// The first match in the else chain receives wdValeur through setValeur. An unknown
			// name changes nothing.
			if (((WDObjet) wdNomMembre).opEgal("idTrait"))
			{
				((WDObjet) mWD_idTrait).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("signatureDevis_idSignatureDevis"))
			{
				((WDObjet) mWD_signatureDevis_idSignatureDevis).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("signatureFI_idSignatureFI"))
			{
				((WDObjet) mWD_signatureFI_idSignatureFI).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("typeSignataire"))
			{
				((WDObjet) mWD_typeSignataire).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("listePoint"))
			{
				((WDObjet) mWD_listePoint).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("nbListePoint"))
			{
				((WDObjet) mWD_nbListePoint).setValeur( ((WDObjet) wdValeur));
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			// True comes back whether or not any name matched.
			return (new WDBooleen(true));
			
		} finally { finExecMethodeClasse();}
	}
}
