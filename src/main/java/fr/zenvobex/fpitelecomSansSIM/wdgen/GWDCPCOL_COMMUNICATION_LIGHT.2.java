package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

/**
 * Global procedures that each check the settings, post form fields to a PHP script under the
 * stored "adresse_php" address and deserialise the JSON reply. Every failure shows an info dialog
 * and reports false (or -1) to the caller instead of throwing.
 */
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{
   
   /**
    * Fills resultat from RECUP_LISTE_CRINT.php and returns WDBooleen true only when the request,
    * reading the reply and deserialising it all succeed.
    */
   public static WDObjet fWD_rECUPERE_LISTE_CRINT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO, WDObjet vNSUJETMAIL, WDObjet vCORPSMAIL )
   {
	   initExecProcGlobale("RECUPERE_LISTE_CRINT");
	   try {
	      WDObjet vSERVICE =  new WDChaineA();
	      WDObjet vEXECUTION =  new WDChaineA();
	      WDObjet vPOSTFIELD =  new WDChaineA();
	
	      // Positions count resultat as parameter 1, which is why the numbering starts at 2 here
	      // and at 1 in VERIFIE_CODE_ARTICLE_ASP.
	      vBSERVICE = WDParametre.traiterParametre(vBSERVICE, 2, false, 8);
	      vINPUT = WDParametre.traiterParametre(vINPUT, 3, false, 1);
	      vIDCLIENT = WDParametre.traiterParametre(vIDCLIENT, 4, false, 19);
	      vIDUSER = WDParametre.traiterParametre(vIDUSER, 5, false, 1);
	      vIDMANDANT = WDParametre.traiterParametre(vIDMANDANT, 6, false, 1);
	      vEXPORT = WDParametre.traiterParametre(vEXPORT, 7, false, 1);
	      // Parameters 8 to 10 are passed with the flag set to true, and these are exactly the
	      // ones the shorter overloads fill with defaults.
	      vNMAILTO = WDParametre.traiterParametre(vNMAILTO, 8, true, 1);
	      vNSUJETMAIL = WDParametre.traiterParametre(vNSUJETMAIL, 9, true, 19);
	      vCORPSMAIL = WDParametre.traiterParametre(vCORPSMAIL, 10, true, 1);
	
	      // Every return path below turns the hourglass back off, so any new exit has to do the
	      // same.
	      WDAPIDivers.sablier(true);
	
	      // The "param" fields read below are used only after this check returns true.
	      if (!(GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))) {
	         WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      // The script name is appended directly to the stored address, which already supplies its
	      // own leading slash. A base address ending in "/" would therefore produce "//" in the
	      // path.
	      vSERVICE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_CRINT.php"));
	      vEXECUTION.setValeur("");
	      // The body starts as "in0=<x>&in1=<y>", built from the two stored "param" fields. Only
	      // values wrapped in fWD_e64ppc are transformed; the rest are concatenated exactly as
	      // given.
	      vPOSTFIELD.setValeur(
	         new WDChaineA("in0=").opPlus(
	               GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(
	                     GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
	
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in2=").opPlus(vBSERVICE)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in3=").opPlus(vINPUT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vIDCLIENT, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in5=").opPlus(vIDUSER)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in6=").opPlus(vIDMANDANT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in7=").opPlus(vEXPORT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in8=").opPlus(vNMAILTO)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in9=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vNSUJETMAIL, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in10=").opPlus(vCORPSMAIL)));
	
	      try {
	         // A false return is reported with erreurInfo(1), while a thrown WDException is
	         // reported with the plain erreurInfo() in the catch.
	         if (WDAPIHttp.HTTPRequete(vSERVICE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vPOSTFIELD).opEgal(false)) {
	            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
	            WDAPIDivers.sablier(false);
	            return new WDBooleen(false);
	         }
	
	         // The response body is read only after the request has returned true.
	         vEXECUTION.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	      } catch(WDException e) {
	         WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      } finally {
	         // Runs on every exit from this block, including the early return, so the WD error
	         // state is cleared before deserialisation or the caller continues.
	         WDException.reset();
	      }
	
	      // resultat is filled by the deserialiser; false here means the reply could not be mapped
	      // onto it.
	      if (fWD_deserialiseFPI_JSON(vEXECUTION, resultat).opEgal(false)) {
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      WDAPIDivers.sablier(false);
	      return new WDBooleen(true);
	   } finally {
	      // Paired with initExecProcGlobale above and runs on every return.
	      finExecProcGlobale();
	   }
   }
   
   
   public static WDObjet fWD_rECUPERE_LISTE_CRINT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT )
   {
      // Defaults: false for the mail recipient flag, an empty subject and false for the body.
      return fWD_rECUPERE_LISTE_CRINT(resultat, vBSERVICE, vINPUT, vIDCLIENT, vIDUSER, vIDMANDANT, vEXPORT, new WDBooleen(false), new WDChaineA(""), new WDBooleen(false));
   }
   
   
   public static WDObjet fWD_rECUPERE_LISTE_CRINT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO )
   {
      // Same defaults as above, except that the caller's vNMAILTO is kept.
      return fWD_rECUPERE_LISTE_CRINT(resultat, vBSERVICE, vINPUT, vIDCLIENT, vIDUSER, vIDMANDANT, vEXPORT, vNMAILTO, new WDChaineA(""), new WDBooleen(false));
   }
   
   
   public static WDObjet fWD_rECUPERE_LISTE_CRINT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO, WDObjet vNSUJETMAIL )
   {
      // Only the mail body falls back to false.
      return fWD_rECUPERE_LISTE_CRINT(resultat, vBSERVICE, vINPUT, vIDCLIENT, vIDUSER, vIDMANDANT, vEXPORT, vNMAILTO, vNSUJETMAIL, new WDBooleen(false));
   }
   
   
   /**
    * Same flow as RECUPERE_LISTE_CRINT against RECUP_LISTE_LIEU.php, with vTYPECRI taking slot
    * in5.
    */
   public static WDObjet fWD_rECUPERE_LISTE_LIEU( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vTYPECRI, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO )
   {
	   initExecProcGlobale("RECUPERE_LISTE_LIEU");
	   try {
	      WDObjet vSERVICE =  new WDChaineA();
	      WDObjet vEXECUTION =  new WDChaineA();
	      WDObjet vPOSTFIELD =  new WDChaineA();
	
	      vBSERVICE = WDParametre.traiterParametre(vBSERVICE, 2, false, 8);
	      vINPUT = WDParametre.traiterParametre(vINPUT, 3, false, 1);
	      vIDCLIENT = WDParametre.traiterParametre(vIDCLIENT, 4, false, 19);
	      vTYPECRI = WDParametre.traiterParametre(vTYPECRI, 5, false, 19);
	      vIDUSER = WDParametre.traiterParametre(vIDUSER, 6, false, 1);
	      vIDMANDANT = WDParametre.traiterParametre(vIDMANDANT, 7, false, 1);
	      vEXPORT = WDParametre.traiterParametre(vEXPORT, 8, false, 1);
	      vNMAILTO = WDParametre.traiterParametre(vNMAILTO, 9, false, 19);
	
	      WDAPIDivers.sablier(true);
	
	      if (!(GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))) {
	         WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      vSERVICE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_LIEU.php"));
	      vEXECUTION.setValeur("");
	      vPOSTFIELD.setValeur(
	         new WDChaineA("in0=").opPlus(
	               GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(
	                     GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
	
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in2=").opPlus(vBSERVICE)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in3=").opPlus(vINPUT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vIDCLIENT, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in5=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vTYPECRI, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in6=").opPlus(vIDUSER)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in7=").opPlus(vIDMANDANT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in8=").opPlus(vEXPORT)));
	      // In this procedure vNMAILTO is sent under the key "bLieuCli" rather than a numbered
	      // "in" key, and it is passed as given.
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&bLieuCli=").opPlus(vNMAILTO)));
	
	      try {
	         if (WDAPIHttp.HTTPRequete(vSERVICE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vPOSTFIELD).opEgal(false)) {
	            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
	            WDAPIDivers.sablier(false);
	            return new WDBooleen(false);
	         }
	
	         vEXECUTION.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	      } catch(WDException e) {
	         WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      } finally {
	         WDException.reset();
	      }
	
	      if (fWD_deserialiseFPI_JSON(vEXECUTION, resultat).opEgal(false)) {
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      WDAPIDivers.sablier(false);
	      return new WDBooleen(true);
	   } finally {
	      finExecProcGlobale();
	   }
   }
   
   
   /**
    * Same flow against RECUP_LISTE_EQUIPEMENT.php. The form keys follow a different order from the
    * parameter list.
    */
   public static WDObjet fWD_rECUPERE_LISTE_EQUIPEMENT( WDObjet resultat, WDObjet vBSERVICE, WDObjet vINPUT, WDObjet vIDCLIENT, WDObjet vBLIEU, WDObjet vIDUSER, WDObjet vIDMANDANT, WDObjet vEXPORT, WDObjet vNMAILTO, WDObjet vBLIEUCLI )
   {
	   initExecProcGlobale("RECUPERE_LISTE_EQUIPEMENT");
	   try {
	      WDObjet vSERVICE =  new WDChaineA();
	      WDObjet vEXECUTION =  new WDChaineA();
	      WDObjet vPOSTFIELD =  new WDChaineA();
	
	      vBSERVICE = WDParametre.traiterParametre(vBSERVICE, 2, false, 8);
	      vINPUT = WDParametre.traiterParametre(vINPUT, 3, false, 1);
	      vIDCLIENT = WDParametre.traiterParametre(vIDCLIENT, 4, false, 19);
	      vBLIEU = WDParametre.traiterParametre(vBLIEU, 5, false, 19);
	      vIDUSER = WDParametre.traiterParametre(vIDUSER, 6, false, 1);
	      vIDMANDANT = WDParametre.traiterParametre(vIDMANDANT, 7, false, 1);
	      vEXPORT = WDParametre.traiterParametre(vEXPORT, 8, false, 1);
	      vNMAILTO = WDParametre.traiterParametre(vNMAILTO, 9, false, 19);
	      vBLIEUCLI = WDParametre.traiterParametre(vBLIEUCLI, 10, false, 19);
	
	      WDAPIDivers.sablier(true);
	
	      if (!(GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))) {
	         WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      vSERVICE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_EQUIPEMENT.php"));
	      vEXECUTION.setValeur("");
	      vPOSTFIELD.setValeur(
	         new WDChaineA("in0=").opPlus(
	               GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(
	                     GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
	
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in2=").opPlus(vBSERVICE)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in3=").opPlus(vINPUT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vIDCLIENT, new WDBooleen(false), new WDBooleen(true)))));
	      // vNMAILTO goes into in5 and vBLIEU into in6, even though vBLIEU comes first in the
	      // signature. Both are passed through fWD_e64ppc.
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in5=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vNMAILTO, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in6=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vBLIEU, new WDBooleen(false), new WDBooleen(true)))));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in7=").opPlus(vIDUSER)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in8=").opPlus(vIDMANDANT)));
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&in9=").opPlus(vEXPORT)));
	      // This is the only value sent under "bLieuCli" here; vNMAILTO travels in in5.
	      vPOSTFIELD.setValeur(vPOSTFIELD.opPlus(new WDChaineA("&bLieuCli=").opPlus(vBLIEUCLI)));
	
	      try {
	         if (WDAPIHttp.HTTPRequete(vSERVICE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vPOSTFIELD).opEgal(false)) {
	            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
	            WDAPIDivers.sablier(false);
	            return new WDBooleen(false);
	         }
	
	         vEXECUTION.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	      } catch(WDException e) {
	         WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      } finally {
	         WDException.reset();
	      }
	
	      if (fWD_deserialiseFPI_JSON(vEXECUTION, resultat).opEgal(false)) {
	         WDAPIDivers.sablier(false);
	         return new WDBooleen(false);
	      }
	
	      WDAPIDivers.sablier(false);
	      return new WDBooleen(true);
	   } finally {
	      finExecProcGlobale();
	   }
   }
   
   
   /**
    * Returns a WDEntier: -1 when the settings check or the JSON deserialisation fails, 1 when the
    * first deserialised element has mWD_BVAL true, and 0 otherwise.
    */
   public static WDObjet fWD_vERIFIE_CODE_ARTICLE_ASP( WDObjet vL_CODE, WDObjet vP_AGX )
   {
	  WDObjet result;
      initExecProcGlobale("VERIFIE_CODE_ARTICLE_ASP");
      try {
         result = new WDEntier();
         WDObjet vL_SERVICE =  new WDChaineA();
         WDObjet vL_EXECUTION =  new WDChaineA();
         WDObjet vL_POSTFIELD =  new WDChaineA();
         WDVarNonAllouee vL_VERIFICATION =  WDVarNonAllouee.ref;
   	  
         vL_CODE = WDParametre.traiterParametre(vL_CODE, 1, false, 19);
         vP_AGX = WDParametre.traiterParametre(vP_AGX, 2, false, 19);
   	   
         // Starts at 0, so the only way to reach 1 is the explicit check at the end.
         result.setValeur(0);
   	  
         WDAPIDivers.sablier(true);
   	  	   
         if (!(GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))) {
            WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
            WDAPIDivers.sablier(false);
            result.setValeur(-1);
         } else {
   	     
            vL_SERVICE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_CODE_ARTICLE.php"));
            vL_EXECUTION.setValeur("");
            // Unlike the list procedures, every value sent here, including the code and vP_AGX,
            // goes through fWD_e64ppc.
            vL_POSTFIELD.setValeur(
               new WDChaineA("in0=").opPlus(
                  GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
            vL_POSTFIELD.setValeur(vL_POSTFIELD.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
            vL_POSTFIELD.setValeur(vL_POSTFIELD.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vL_CODE, new WDBooleen(false), new WDBooleen(true)))));
            vL_POSTFIELD.setValeur(vL_POSTFIELD.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(vP_AGX, new WDBooleen(false), new WDBooleen(true)))));
            	         
	         try {
	            if (WDAPIHttp.HTTPRequete(vL_SERVICE.getString(), new WDChaineA("").getString(), new WDChaineA(""), vL_POSTFIELD).opEgal(false)) {
	                WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
	                WDAPIDivers.sablier(false);
	                result.setValeur(-1);
	             }
             
	             vL_EXECUTION.setValeur(WDAPIHttp.HTTPDonneResultat(2));
	          } catch(WDException e) {
	             WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
	             WDAPIDivers.sablier(false);
	             result.setValeur(-1);
	          } finally {
	             WDException.reset();
	          }
             
            // Starts with zero elements and is sized by the deserialiser. The allocator makes each
            // element a GWDCclasseJSON_BOOLEEN.
            WDObjet W = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
               @Override public final WDObjet creerInstance() {return new GWDCclasseJSON_BOOLEEN();}
               @Override public final Class getClasseWD() {return GWDCclasseJSON_BOOLEEN.class;}
               @Override public final int getTypeWL() {return 37;}
               @Override public final boolean isDynamique() {return false;}
            });
   		  	   
            if (fWD_deserialiseFPI_JSON(vL_EXECUTION, W).opEgal(false)) {
               WDAPIDivers.sablier(false);
               result.setValeur(-1);
		    } else {
               // WLanguage arrays are 1-based, so get(1) reads the first element the reply
               // produced.
               if (((GWDCclasseJSON_BOOLEEN) W.get(1).getValeur()).mWD_BVAL.opEgal(true))
            	   result.setValeur(1);
            	else
            		result.setValeur(0);
            }
         }
   	  
         // Reached on the -1 path as well, so the hourglass may be switched off a second time
         // there.
         WDAPIDivers.sablier(false);
      } finally {
         finExecProcGlobale();
      }
      return result;
   }
   
}
