package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid {

	// Procédure globale RECUPERE_PARAM
	// Recupere les parametres du serveur, les ecrit dans le fichier param et dans PATCH.INI,
	// puis renvoie vrai si toutes les infos du mandataire sont renseignees
	public static WDObjet fWD_rECUPERE_PARAM(WDObjet vWD_pCode_synchro,WDObjet vWD_pNom_PDA) {
		initExecProcGlobale("RECUPERE_PARAM");
		try {			
			//DECLARATION VARIABLE LOCALE
			WDObjet vWD_sVersionOS ;
			vWD_sVersionOS = new WDChaineA() ;
			WDObjet vWD_sUrlWS ;
			vWD_sUrlWS = new WDChaineA() ;
			WDObjet vWD_sResultRequete ;
			vWD_sResultRequete = new WDChaineA() ;
			WDObjet vWD_sTemp ;
			vWD_sTemp = new WDChaineA() ;
			WDObjet vWD_sParametre ;
			vWD_sParametre = new WDChaineA() ;
			//FIN DECLARATION VARIABLE LOCALE
			vWD_pCode_synchro = WDParametre.traiterParametre(vWD_pCode_synchro,1,true,19);
			vWD_pNom_PDA = WDParametre.traiterParametre(vWD_pNom_PDA,2,true,19);
			
			WDAPIDivers.sablier(true);
			vWD_sVersionOS.setValeur(new WDChaineA("ANDROID ").opPlus(GWDPPPCTELECOM_ANDROID.vWD_gsVersion));
			if (GWDPPPCTELECOM_ANDROID.vWD_gnSP.opSup(0)) {
				vWD_sVersionOS.setValeur(vWD_sVersionOS.opPlus(new WDChaineA(" SP ").opPlus(GWDPPPCTELECOM_ANDROID.vWD_gnSP)));
			}
			
			
			vWD_sUrlWS.setValeur("");
			vWD_sUrlWS.setValeur("http://params.example:82/RECUP_PARAM.php");
	
			vWD_sResultRequete.setValeur("");
			
			vWD_sParametre.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_pCode_synchro,new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_pNom_PDA,new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vWD_sVersionOS,new WDBooleen(false),new WDBooleen(true))).opPlus("&WS=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(new WDChaineA("GROSSE"),new WDBooleen(false),new WDBooleen(true))));
			
			try {
				if (WDAPIHttp.HTTPRequete(vWD_sUrlWS.getString(),new WDChaineA("").getString(),new WDChaineA(""),vWD_sParametre).opEgal(false)) {
					//DEBUT_ERREUR
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
					//FIN_ERREUR
					
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);
				}
				vWD_sResultRequete.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			}
			catch (WDException e) {
				//DEBUT_ERREUR
				WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
				//FIN_ERREUR
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);	
			}
			finally {
				WDException.reset();			
			}
			
			vWD_sResultRequete.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(vWD_sResultRequete,new WDBooleen(true)));		
			//recuperation des infos de la reponse
			vWD_sResultRequete.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,1,new WDChaineA("</RecupSynchroGrosseReturn>")),1,new WDChaineA(">"),1));
			vWD_sResultRequete.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(vWD_sResultRequete,new WDBooleen(false)));
			//on l'ecrit dans le fichier param
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("param")).getBoolean()) {
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("param"));
			}		
			
			if (WDAPIChaine.chaineOccurrence(vWD_sResultRequete,new WDChaineA("<RESULT>")).opSup(0)) {
				//LoginWS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<LoginWS>"),0),1,new WDChaineA("</LoginWS>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").setValeur("");
				}
				//AdresseIP_WS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<AdresseWS>"),0),1,new WDChaineA("</AdresseWS>"),0));
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(vWD_sTemp,1,new WDChaineA(":")).opPlus(":").opPlus(WDAPIChaine.extraitChaine(vWD_sTemp,2,new WDChaineA(":"))));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").setValeur("");
				}
				//LoginWS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<LoginWS>"),0),1,new WDChaineA("</LoginWS>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").setValeur("");
				}
				//PassWS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<PassWS>"),0),1,new WDChaineA("</PassWS>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").setValeur("");
				}
				//PortWS
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<PortWS>"),0),1,new WDChaineA("</PortWS>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire").setValeur("");
				}
				//adresse_php
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<adressephp>"),0),1,new WDChaineA("</adressephp>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").setValeur(vWD_sTemp);
				}
				else {
					WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").setValeur("");
				}		
		
				//nom_pda
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda").setValeur(vWD_pNom_PDA);
		
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
				
				//bEnvoiTC_NON_Obligatoire
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bEnvoiTC_NON_Obligatoire>"),0),1,new WDChaineA("</bEnvoiTC_NON_Obligatoire>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbNePasObligTC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbNePasObligTC.setValeur(false);
				}
				//bControleAbsence
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bControleAbsence>"),0),1,new WDChaineA("</bControleAbsence>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleAbs.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleAbs.setValeur(false);
				}
				//PVEtabliDOM
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<PVEtabliDOM>"),0),1,new WDChaineA("</PVEtabliDOM>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbPv_Etablie_DOM.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbPv_Etablie_DOM.setValeur(false);
				}
				//bNumCri
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bNumCri>"),0),1,new WDChaineA("</bNumCri>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbNUM_CRI_OBLIG.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbNUM_CRI_OBLIG.setValeur(false);
				}
				//bMasquerHeures
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bMasquerHeures>"),0),1,new WDChaineA("</bMasquerHeures>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure.setValeur(false);
				}
				//devcomlitige
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<devcomlitige>"),0),1,new WDChaineA("</devcomlitige>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbDeverrComLit.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbDeverrComLit.setValeur(false);
				}
				//DelaisRtc
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<DelaisRtc>"),0),1,new WDChaineA("</DelaisRtc>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gnDelaiMaxRTC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gnDelaiMaxRTC.setValeur(false);
				}
				//bModifHeureTCOK
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bModifHeureTCOK>"),0),1,new WDChaineA("</bModifHeureTCOK>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbPouvoirModifDAteTC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbPouvoirModifDAteTC.setValeur(false);
				}
				//bPouvoirEnvoyerTC_Sans_Contacter_Client
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bPouvoirEnvoyerTC_Sans_Contacter_Client>"),0),1,new WDChaineA("</bPouvoirEnvoyerTC_Sans_Contacter_Client>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbEnvoyerTCSansContacterClient.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbEnvoyerTCSansContacterClient.setValeur(false);
				}
				//bBloquerDIFI
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bBloquerDIFI>"),0),1,new WDChaineA("</bBloquerDIFI>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbProposerSaisieDIFI.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbProposerSaisieDIFI.setValeur(false);
				}
				//nbHeureDecalageEte
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<nbHeureDecalageEte>"),0),1,new WDChaineA("</nbHeureDecalageEte>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte.setValeur(false);
				}
				//nbHeureDecalageHivers
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<nbHeureDecalageHivers>"),0),1,new WDChaineA("</nbHeureDecalageHivers>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers.setValeur(false);
				}
				//bRespectFildelo
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bRespectFildelo>"),0),1,new WDChaineA("</bRespectFildelo>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.setValeur(false);
				}
				//bControleValeurOrchestra
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bControleValeurOrchestra>"),0),1,new WDChaineA("</bControleValeurOrchestra>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleValeurOrchestra.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleValeurOrchestra.setValeur(false);
				}
				//bRecupCoordonnees
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bRecupCoordonnees>"),0),1,new WDChaineA("</bRecupCoordonnees>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.setValeur(0);
				}
				//bVerifBoutEnBout
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bVerifBoutEnBout>"),0),1,new WDChaineA("</bVerifBoutEnBout>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbBEB.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbBEB.setValeur(0);
				}
				//bVerrou_regle_VE
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bVerrou_regle_VE>"),0),1,new WDChaineA("</bVerrou_regle_VE>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbVerrouReglesVE.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbVerrouReglesVE.setValeur(0);
				}

				//bAlerteGroupes
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bAlerteGroupes>"),0),1,new WDChaineA("</bAlerteGroupes>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbAlerteSurOTGroupes.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbAlerteSurOTGroupes.setValeur(0);
				}

				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bForcer_SAV_UP>"),0),1,new WDChaineA("</bForcer_SAV_UP>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcer_SAV_UP.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcer_SAV_UP.setValeur(0);
				}
				
				//bDateReplannifOblig
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bDateReplannifOblig>"),0),1,new WDChaineA("</bDateReplannifOblig>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbDateReplannifOblig.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbDateReplannifOblig.setValeur(0);
				}

				//bControleDELC
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bControleDELC>"),0),1,new WDChaineA("</bControleDELC>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleDELC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbControleDELC.setValeur(0);
				}
				
				//bForcerSAV
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bForcerSAV>"),0),1,new WDChaineA("</bForcerSAV>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerSAV.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerSAV.setValeur(0);
				}
				
				//synchroParamAuto
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<synchroParamAuto>"),0),1,new WDChaineA("</synchroParamAuto>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbSynchroParamAuto.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbSynchroParamAuto.setValeur(0);
				}
				
				//bForcerCRE
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bForcerCRE>"),0),1,new WDChaineA("</bForcerCRE>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerCRE.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerCRE.setValeur(0);
				}
				
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<sAdressePidiTools>"),0),1,new WDChaineA("</sAdressePidiTools>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gsAdressePidiTools.setValeur(vWD_sTemp);
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gsAdressePidiTools.setValeur("");
				}
				
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bReportDonneesMesure>"),0),1,new WDChaineA("</bReportDonneesMesure>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbReporterDonneeMesure.setValeur(vWD_sTemp);
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbReporterDonneeMesure.setValeur("");
				}
				
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<sTypeCoordo>"),0),1,new WDChaineA("</sTypeCoordo>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gsTypeCoordo.setValeur(vWD_sTemp);
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gsTypeCoordo.setValeur("");
				}
				
				//bReportMailDevis
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bReportMailDevis>"),0),1,new WDChaineA("</bReportMailDevis>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbReporterMailDevis.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbReporterMailDevis.setValeur("0");
				}
				
				//forcer CVD
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bForcerCVD>"),0),1,new WDChaineA("</bForcerCVD>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerCVD.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbForcerCVD.setValeur("0");
				}
				
				//restreindre CRIC
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bRestreindreCRIC>"),0),1,new WDChaineA("</bRestreindreCRIC>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC.setValeur("0");
				}
				
				//verif CRIC
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_sResultRequete,2,new WDChaineA("<bVerifCRIC>"),0),1,new WDChaineA("</bVerifCRIC>"),0));
				if ((vWD_sTemp.opDiff("") && vWD_sTemp.opDiff("\u0004"))) {
					GWDPPPCTELECOM_ANDROID.vWD_gbVerifCRIC.setValeur(WDAPIChaine.val(vWD_sTemp));
				}
				else {
					GWDPPPCTELECOM_ANDROID.vWD_gbVerifCRIC.setValeur("0");
				}
				
				//Dans PATCH.INI
				//"Controle_Abs"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("Controle_Abs"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbControleAbs),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"TCNONOBLIG"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("TCNONOBLIG"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbNePasObligTC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"PVEtabliDOM"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("PVEtabliDOM"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbPv_Etablie_DOM),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"NUMCRI_obligatoire"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("NUMCRI_obligatoire"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbNUM_CRI_OBLIG),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"MASQUER_SAISIE_HEURE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("MASQUER_SAISIE_HEURE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DEVER_COM_LIT"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DEVER_COM_LIT"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbDeverrComLit),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DELAI_RTC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DELAI_RTC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gnDelaiMaxRTC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"MODIFTC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("MODIFTC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbPouvoirModifDAteTC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"TCSANSAPPEL"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("TCSANSAPPEL"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbEnvoyerTCSansContacterClient),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"PROPODIFI"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("PROPODIFI"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbProposerSaisieDIFI),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DECALAGE_ETE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DECALAGE_ETE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DECALAGE_HIVERS"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DECALAGE_HIVERS"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"RESPECT_FILDELO"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("RESPECT_FILDELO"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"CODE_SYNCHRO"  = code synchro passe en parametre
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("CODE_SYNCHRO"),WDAPINum.numeriqueVersChaine(vWD_pCode_synchro),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"CONTROLE_ORCHESTRA"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("CONTROLE_ORCHESTRA"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbControleValeurOrchestra),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"RECUP_COORDONNEE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("RECUP_COORDONNEE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"BEB"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("BEB"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbBEB),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"VERROU_REGLE_VE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("VERROU_REGLE_VE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbVerrouReglesVE),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"ALERTE_OT_GROUPES"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("ALERTE_OT_GROUPES"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbAlerteSurOTGroupes),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"FORCER_SAV_UP"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_SAV_UP"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbForcer_SAV_UP),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"DATE_REPLANNIF_OBLIG"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("DATE_REPLANNIF_OBLIG"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbDateReplannifOblig),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"CONTROLE_DELC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("CONTROLE_DELC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbControleDELC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"FORCER_SAV_PLUS"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_SAV_PLUS"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbForcerSAV),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"SYNCHRO_AUTO"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("SYNCHRO_AUTO"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbSynchroParamAuto),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"FORCER_CRE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_CRE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbForcerCRE),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"ADRESSE_PIDI"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("ADRESSE_PIDI"),GWDPPPCTELECOM_ANDROID.vWD_gsAdressePidiTools,WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"REPORTER_DONNEE_MESURE"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("REPORTER_DONNEE_MESURE"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbReporterDonneeMesure),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"sTypeCoordo"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("sTypeCoordo"),GWDPPPCTELECOM_ANDROID.vWD_gsTypeCoordo,WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"REPORTER_MAIL_DEVIS"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("REPORTER_MAIL_DEVIS"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbReporterMailDevis),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"FORCER_CVD"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_CVD"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbForcerCVD),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"RESTREINDRE_CRIC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("RESTREINDRE_CRIC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				//"VERIF_CRIC"
				WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(),new WDChaineA("VERIF_CRIC"),WDAPINum.numeriqueVersChaine(GWDPPPCTELECOM_ANDROID.vWD_gbVerifCRIC),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
				
			}
			
			WDAPIDivers.sablier(false);
			
			//ok seulement si toutes les infos du mandataire sont renseignees
			if ((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda").opDiff(""))) {
				return new WDBooleen(true);
			}
			else {
				return new WDBooleen(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

}
