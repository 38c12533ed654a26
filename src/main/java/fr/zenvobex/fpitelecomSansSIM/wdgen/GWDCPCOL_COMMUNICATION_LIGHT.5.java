package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{

	public static WDObjet fWD_rECUPERE_LISTE_ESSAI(WDObjet pWD_RetourListeEssai, WDObjet pWD_Parametre, WDObjet pWD_Ncontrat)
	{
		// Defaults: DetailleParOutilTravail false, ChaineFiltreNOT empty, DetailleParNOT false.
		return fWD_rECUPERE_LISTE_ESSAI(pWD_RetourListeEssai, pWD_Parametre, pWD_Ncontrat, new WDBooleen(false), new WDChaineA(""), new WDBooleen((byte) 0));
	}

	public static WDObjet fWD_rECUPERE_LISTE_ESSAI(WDObjet pWD_RetourListeEssai, WDObjet pWD_Parametre, WDObjet pWD_Ncontrat, WDObjet pWD_DetailleParOutilTravail)
	{
		// Defaults: ChaineFiltreNOT empty, DetailleParNOT false.
		return fWD_rECUPERE_LISTE_ESSAI(pWD_RetourListeEssai, pWD_Parametre, pWD_Ncontrat, pWD_DetailleParOutilTravail, new WDChaineA(""), new WDBooleen((byte) 0));
	}

	public static WDObjet fWD_rECUPERE_LISTE_ESSAI(WDObjet pWD_RetourListeEssai, WDObjet pWD_Parametre, WDObjet pWD_Ncontrat, WDObjet pWD_DetailleParOutilTravail, WDObjet pWD_ChaineFiltreNOT)
	{
		// Default: DetailleParNOT false.
		return fWD_rECUPERE_LISTE_ESSAI(pWD_RetourListeEssai, pWD_Parametre, pWD_Ncontrat, pWD_DetailleParOutilTravail, pWD_ChaineFiltreNOT, new WDBooleen((byte) 0));
	}

	public static WDObjet fWD_rECUPERE_LISTE_ESSAI(WDObjet pWD_RetourListeEssai, WDObjet pWD_Parametre, WDObjet pWD_Ncontrat, WDObjet pWD_DetailleParOutilTravail, WDObjet pWD_ChaineFiltreNOT, WDObjet pWD_DetailleParNOT)
	{
		initExecProcGlobale("RECUPERE_LISTE_ESSAI"); //$NON-NLS-1$
		try {
		WDObjet Fwsdl_adresse = new WDChaineA();
		
		WDObjet Fwsdl_donnees = new WDChaineA();
		
		WDObjet Fwsdl_corps = new WDChaineA();
		
		// Transformation des paramètres
		WDObjet pWD_Parametre__ = WDParametre.traiterParametre(pWD_Parametre, 2, false, 19);
		WDObjet pWD_Ncontrat__ = WDParametre.traiterParametre(pWD_Ncontrat, 3, false, 19);
		WDObjet pWD_DetailleParOutilTravail__ = WDParametre.traiterParametre(pWD_DetailleParOutilTravail, 4, false, 1);
		WDObjet pWD_ChaineFiltreNOT__ = WDParametre.traiterParametre(pWD_ChaineFiltreNOT, 5, false, 19);
		WDObjet pWD_DetailleParNOT__ = WDParametre.traiterParametre(pWD_DetailleParNOT, 6, false, 1);
		
		// The hourglass is shown from here, and each return path below turns it off before
		// returning. Any new exit must do the same.
		WDAPIDivers.sablier(true);
		// Mode "Authentification"
		if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)))
		{
			// mode Mandataire
			Fwsdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_ESSAI_OT.php"));
			Fwsdl_donnees.setValeur("");
			// Identifiants du mandataire encodés
			Fwsdl_corps.setValeur((new WDChaineA("in0=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in2=")).opPlus(pWD_Parametre__)));
			// Only in0, in1, in3 and in5 go through fWD_e64ppc. in2, in4 and in6 are appended as
			// is, so changing which fields are encoded changes what the server receives.
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in3=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_Ncontrat__, new WDBooleen(false), new WDBooleen(true)))));
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in4=")).opPlus(pWD_DetailleParOutilTravail__)));
			// in5 uses the single-argument form of fWD_e64ppc, while the other encoded fields pass
			// false and true.
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in5=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_ChaineFiltreNOT__))));
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in6=")).opPlus(pWD_DetailleParNOT__)));
			try
			{
				// On a failed request, the dialog shows erreurInfo(1). An exception instead goes
				// to the catch, which shows erreurInfo() without an argument.
				if (WDAPIHttp.HTTPRequete(Fwsdl_adresse.getString(), new WDChaineA("").getString(), new WDChaineA(""), Fwsdl_corps).opEgal(false))
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				else
				{
					// Résultat en texte brut
					Fwsdl_donnees.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}

			}
			catch (WDException e)
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
			finally
			{
				// Runs on every exit from the try, including the returns inside it, so no pending
				// error state from the request is left behind.
				WDException.reset();
			}
			// Traitement du retour : l'information retournée est un JSON
			if ((fWD_deserialiseFPI_JSON(Fwsdl_donnees, pWD_RetourListeEssai).opEgal(false)))
			{
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
			WDAPIDivers.sablier(false);
			return new WDBooleen(true);
		}
		
		// Reached only when fWD_gET_PARAM is not true, so no request is sent.
		WDAPIDialogue.info(new WDChaineA("Probl\u00e8me de param\u00e9trage.").getString());
		WDAPIDivers.sablier(false);
		return new WDBooleen(false);
		}
		finally {
			// Pairs with initExecProcGlobale on every exit, including early returns.
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_rECUPERE_LISTE_SALARIE(WDObjet pWD_RetourListeSalarie, WDObjet pWD_Parametre)
	{
		initExecProcGlobale("RECUPERE_LISTE_SALARIE"); //$NON-NLS-1$
		try {
		WDObjet Fwsdl_adresse = new WDChaineA();
		
		WDObjet Fwsdl_donnees = new WDChaineA();
		
		WDObjet Fwsdl_corps = new WDChaineA();
		
		// Transformation des paramètres
		WDObjet pWD_Parametre__ = WDParametre.traiterParametre(pWD_Parametre, 2, false, 19);
		
		WDAPIDivers.sablier(true);
		// Mode "Authentification"
		if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)))
		{
			// mode Mandataire
			Fwsdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_SALARIE.php"));
			Fwsdl_donnees.setValeur("");
			// Identifiants du mandataire encodés
			Fwsdl_corps.setValeur((new WDChaineA("in0=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
			// Unlike RECUPERE_LISTE_ESSAI, here the in2 parameter is encoded.
			Fwsdl_corps.setValeur(Fwsdl_corps.opPlus((new WDChaineA("&in2=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_Parametre__, new WDBooleen(false), new WDBooleen(true)))));
			try
			{
				if (WDAPIHttp.HTTPRequete(Fwsdl_adresse.getString(), new WDChaineA("").getString(), new WDChaineA(""), Fwsdl_corps).opEgal(false))
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				else
				{
					// Résultat en texte brut
					Fwsdl_donnees.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}

			}
			catch (WDException e)
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
			finally
			{
				WDException.reset();
			}
			// Traitement du retour : l'information retournée est un JSON
			if ((fWD_deserialiseFPI_JSON(Fwsdl_donnees, pWD_RetourListeSalarie).opEgal(false)))
			{
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);
			}
			WDAPIDivers.sablier(false);
			return new WDBooleen(true);
		}
		
		WDAPIDialogue.info(new WDChaineA("Probl\u00e8me de param\u00e9trage.").getString());
		WDAPIDivers.sablier(false);
		return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

}
