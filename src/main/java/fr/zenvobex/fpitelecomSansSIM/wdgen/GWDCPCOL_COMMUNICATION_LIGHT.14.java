package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

// Procedures that exchange data with the remote PHP server over HTTP and read or write the results.
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid {

  /**
   * Sends the CRE array to ENVOI_CRE.php and returns true only when the server's first report is
   * neither "0" nor "1". Every return turns the hourglass off first, because it was turned on at
   * entry.
   */
  public static WDObjet fWD_eNVOI_CRE(final WDObjet wdp_s_Clecre) {
    initExecProcGlobale("ENVOI_CRE");
    try {
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      final WDObjet wdl_tableauparam = new WDChaineA();
      final WDObjet wdl_e64Param = new WDBuffer();
      final WDObjet wdl_param = new WDBooleen();
      final WDObjet wdl_adresse = new WDChaineA();
      final WDObjet wdl_chaine = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      WDAPIDivers.sablier(true);
      // Receives the server's answer. Elements are created as GWDCclasseCREWS so that the cast
      // when reading element 1 holds.
      final WDObjet wdl_t_CRE = new WDTableauSimple(new int[] {0},new IWDAllocateur() {
    	 public final WDObjet creerInstance() {
    	   return new GWDCclasseCREWS();
    	 }
    	 public final boolean isDynamique() {
    	   return false;
    	 }
    	 public final int getTypeWL() {
    	   return 37;
    	 }
    	 public final Class getClasseWD() {
    	   return GWDCclasseCREWS.class;
    	 }
    	});
      wdl_tableauparam.setValeur("");
      // Emptied before deserialising, so the occurrence test below counts only what this response
      // filled in.
      WDAPITableau.tableauSupprimeTout(wdl_t_CRE);
      // An empty input array is sent as the literal "Vide" instead of a serialised payload. in4
      // then carries 0.
      if (WDAPITableau.tableauOccurrence(wdp_s_Clecre).opSup(0)) {
        wdl_e64Param.setValeur(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeCREWS"),new WDChaineA("CLASSEPIDI_G2R5.classeCRE"),wdp_s_Clecre,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampCRE));
      }
      else {
        wdl_e64Param.setValeur("Vide");
      }
      wdl_param.setValeur(false);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        // The script URL is the configured base address plus "/ENVOI_CRE.php". This needs the
        // param record that the check just above makes current.
        wdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_CRE.php"));
        wdl_chaine.setValeur("");
        wdl_page.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))));
        wdl_page.setValeur(wdl_page.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)))));
        // in2 is "address:port" of the mandataire, encoded as one value.
        wdl_page.setValeur(wdl_page.opPlus(new WDChaineA("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),new WDBooleen(false),new WDBooleen(true)))));
        wdl_page.setValeur(wdl_page.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdl_e64Param,new WDBooleen(false),new WDBooleen(true)))));
        wdl_page.setValeur(wdl_page.opPlus(new WDChaineA("&in4=").opPlus(WDAPINum.numeriqueVersChaine(WDAPITableau.tableauOccurrence(wdp_s_Clecre)))));
        try {
          // A false return means the request itself failed, so no response is read.
          if (WDAPIHttp.HTTPRequete(wdl_adresse.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_page).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          wdl_chaine.setValeur(WDAPIHttp.HTTPDonneResultat(2));
          GWDCPCOL_ProceduresGlobales.fWD_log_chaine(wdl_chaine,new WDChaineA("CRE"));
          GWDCPCOL_COMMUNICATION.fWD_deserialiseFPI(wdl_chaine,wdl_t_CRE);
          if (WDAPITableau.tableauOccurrence(wdl_t_CRE).opSup(0)) {
            // Only the first returned element decides the outcome; arrays here are 1-based. The
            // codes "1" and "0" count as failure, and any other value counts as success.
            if (((GWDCclasseCREWS)wdl_t_CRE.get(1).getValeur()).mWD_compteRendu.opEgal("1") || ((GWDCclasseCREWS)wdl_t_CRE.get(1).getValeur()).mWD_compteRendu.opEgal("0")) {
              WDAPIDialogue.info(new WDChaineA("Problème d'envoi sur le CRE : ").opPlus(((GWDCclasseCREWS)wdl_t_CRE.get(1).getValeur()).mWD_compteRenduLibelle).getString());
              WDAPIDivers.sablier(false);
              return new WDBooleen(false);
            }
            else {
              WDAPIDialogue.info(new WDChaineA("CRE envoyé.").getString());
              WDAPIDivers.sablier(false);
              return new WDBooleen(true);
            }
          }
          else {
            // An empty or undecodable response ends up here rather than in the success branch.
            WDAPIDialogue.info(new WDChaineA("Un problème est survenu lors de l'envoi du CRE.").getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
        }
        catch(WDException e) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          // Clears the pending error state on every path out of the request, including the early
          // returns.
          WDException.reset();
        }
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      // Pairs with initExecProcGlobale on every exit, including returns from inside the nested
      // try.
      finExecProcGlobale();
    }
  }

  /**
   * Updates the caller's date and time in place to the most recent valid dhDateTC found in the
   * array. They are compared against the values passed in, so the caller must seed them. If no
   * entry is newer, both stay unchanged. Example: seeded with 10/05 08:00, an entry 10/05 09:30
   * sets the time to 09:30. A later entry 11/05 07:00 then sets the date to 11/05 and the time to
   * 07:00, even though 07:00 is earlier.
   */
  public static void fWD_recupererTCplusRecent(final WDObjet wdp_s_t_TC, final WDObjet wdp_s_d_date, final WDObjet wdp_s_h_heure) {
    initExecProcGlobale("recupererTCplusRecent");
    try {
      final WDObjet wdl_dTemp = new WDDate();
      final WDObjet wdl_hTemp = new WDHeure();
      final WDObjet wdl_i = new WDEntier(1);
      // The count is read once before the loop. An empty array runs no iteration.
      final WDEntier wdl_i2 = new WDEntier(WDAPITableau.tableauOccurrence(wdp_s_t_TC));
      while (wdl_i.opInfEgal(wdl_i2)) {
        // Entries with an invalid date-time are skipped and never reset the outputs.
        if (GWDCPCOL_ProceduresGlobales.fWD_dateHeureValideFPI(wdp_s_t_TC.get(wdl_i).getMembre("dhDateTC")).getBoolean()) {
          wdl_dTemp.setValeur(wdp_s_t_TC.get(wdl_i).getMembre("dhDateTC").getProp(EWDPropriete.PROP_PARTIEDATE));
          wdl_hTemp.setValeur(wdp_s_t_TC.get(wdl_i).getMembre("dhDateTC").getProp(EWDPropriete.PROP_PARTIEHEURE));
          if (wdl_dTemp.opSup(wdp_s_d_date)) {
            wdp_s_d_date.setValeur(wdl_dTemp);
            wdp_s_h_heure.setValeur(wdl_hTemp);
          }
          else {
            // a later time only counts on the same day as the most recent date
            if (wdl_dTemp.opEgal(wdp_s_d_date) && wdl_hTemp.opSup(wdp_s_h_heure)) {
              wdp_s_h_heure.setValeur(wdl_hTemp);
            }
          }
        }
        wdl_i.opInc();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Asks the server whether a grouping is not yet finished. On success it returns the raw response
   * text, and on any failure the boolean false, so callers must tell the two types apart.
   */
  public static WDObjet fWD_oTGroupementPasTermine(final WDObjet wdp_s_Clegroup, final WDObjet wdp_s_i_chrono) {
    initExecProcGlobale("OTGroupementPasTermine");
    try {
      final WDObjet wdl_adresse = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      final WDObjet wdl_cleGroup = new WDChaineA();
      final WDObjet wdp_s_Clegroup2 = WDParametre.traiterParametre(wdp_s_Clegroup,1,true,19);
      final WDObjet wdp_s_i_chrono1 = WDParametre.traiterParametre(wdp_s_i_chrono,2,true,8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        wdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_GROUPE_PAS_TERMINE.php"));
        wdl_page.setValeur("");
        // cleGroup is encoded like the credentials, but chrono is appended as it stands.
        wdl_cleGroup.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"),new WDBooleen(false),new WDBooleen(true))).opPlus("&cleGroup=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wdp_s_Clegroup2,new WDBooleen(false),new WDBooleen(true))).opPlus("&chrono=").opPlus(wdp_s_i_chrono1));
        try {
          if (WDAPIHttp.HTTPRequete(wdl_adresse.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_cleGroup).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          else {
            wdl_page.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            WDAPIDivers.sablier(false);
          }
        }
        catch(WDException e) {
          // Unlike the other procedures, this reports exceptionInfo rather than erreurInfo.
          WDAPIDialogue.info(WDAPIVM.exceptionInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          WDException.reset();
        }
        return wdl_page;
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Returns the date-time difference, or 0 when either bound is not a valid date-time. A 0 can
   * therefore mean equal bounds or invalid input.
   */
  public static WDObjet fWD_dateHeureDifferenceFPI(final WDObjet wdp_s_p_dhDeb, final WDObjet wdp_s_p_dhFin) {
    initExecProcGlobale("DateHeureDifférenceFPI");
    try {
      final WDObjet wdl_nb = new WDEntier();
      final WDObjet wdp_s_p_dhDeb2 = WDParametre.traiterParametre(wdp_s_p_dhDeb,1,true,0);
      final WDObjet wdp_s_p_dhFin3 = WDParametre.traiterParametre(wdp_s_p_dhFin,2,true,0);
      wdl_nb.setValeur(0);
      if (GWDCPCOL_ProceduresGlobales.fWD_dateHeureValide(wdp_s_p_dhDeb2).opEgal(true) && GWDCPCOL_ProceduresGlobales.fWD_dateHeureValide(wdp_s_p_dhFin3).opEgal(true)) {
        wdl_nb.setValeur(WDAPIDate.dateHeureDifference(wdp_s_p_dhDeb2,wdp_s_p_dhFin3));
      }
      return wdl_nb;
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Fetches a single CRE by key and deserialises the JSON reply into the caller's array. Returns
   * false on a parameter, transport or decoding failure.
   */
  public static WDObjet fWD_rECUPERE_UN_CRE(final WDObjet wdp_s_ClecreFPI, final WDObjet wdp_s_t_des) {
    initExecProcGlobale("RECUPERE_UN_CRE");
    try {
      final WDObjet wdl_adresse = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      final WDObjet wdl_cleCRE = new WDChaineA();
      final WDObjet wdp_s_ClecreFPI2 = WDParametre.traiterParametre(wdp_s_ClecreFPI,1,false,8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        wdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_UN_CRE.php"));
        wdl_page.setValeur("");
        // The CRE key is sent in in2 without the encoding applied to the credentials.
        wdl_cleCRE.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(wdp_s_ClecreFPI2));
        try {
          if (WDAPIHttp.HTTPRequete(wdl_adresse.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_cleCRE).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          else {
            wdl_page.setValeur(WDAPIHttp.HTTPDonneResultat(2));
          }
        }
        catch(WDException e) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          WDException.reset();
        }
        // Decoding runs only after the request succeeded. A false result here shows no message of
        // its own.
        if (fWD_deserialiseFPI_JSON(wdl_page,wdp_s_t_des).opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        else {
          WDAPIDivers.sablier(false);
          return new WDBooleen(true);
        }
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Fetches the list of OTs for bulk entry, filtered by the type passed in, into the caller's
   * array.
   */
  public static WDObjet fWD_rECUPERE_LISTE_OT_SAISIE_MASSIVE(final WDObjet wdp_s_t_destination, final WDObjet wdp_s_TypeOT) {
    initExecProcGlobale("RECUPERE_LISTE_OT_SAISIE_MASSIVE");
    try {
      final WDObjet wdl_adresse = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      final WDObjet wdl_cleOT = new WDChaineA();
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        wdl_adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_OT_SAISIE_MASSIVE.php"));
        wdl_page.setValeur("");
        // in3 carries the OT type unencoded, while in0 to in2 go through fWD_e64ppc.
        wdl_cleOT.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"),new WDBooleen(false),new WDBooleen(true))).opPlus("&in3=").opPlus(wdp_s_TypeOT));
        try {
          if (WDAPIHttp.HTTPRequete(wdl_adresse.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_cleOT).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          else {
            wdl_page.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // The raw reply is logged before decoding, so it is recorded even if decoding then
            // fails.
            GWDCPCOL_ProceduresGlobales.fWD_log_chaine(wdl_page,new WDChaineA("MASSIVE"));
          }
        }
        catch(WDException e) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(wdl_page,wdp_s_t_destination).opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        else {
          WDAPIDivers.sablier(false);
          return new WDBooleen(true);
        }
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Sends an array of ESSAI objects to ENVOI_ESSAI_MASSIF.php. Returns true as soon as the HTTP
   * request succeeds; the reply is read but not inspected.
   */
  public static WDObjet fWD_eNVOI_ESSAI_MASSIF(final WDObjet wdp_s_t_truc) {
    initExecProcGlobale("ENVOI_ESSAI_MASSIF");
    try {
      final WDObjet wdl_tableauChp = new WDChaineA();
      final WDObjet wdl_page = new WDChaineA();
      final WDObjet wdl_cleESSAI = new WDChaineA();
      final WDObjet wdl_paramJournal = new WDChaineA();
      // Converts the parameter to an array of GWDCclasseESSAI, the class named in the
      // serialisation below.
      final WDObjet wdp_s_t_truc2 = WDParametre.traiterParametreTableau(wdp_s_t_truc,1,false,new int[] {0},37,GWDCclasseESSAI.class);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        // Despite its name, this variable holds the script URL passed to HTTPRequete.
        wdl_tableauChp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_ESSAI_MASSIF.php"));
        wdl_page.setValeur("");
        wdl_cleESSAI.setValeur(new WDChaineA("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"),new WDBooleen(false),new WDBooleen(true))));
        wdl_cleESSAI.setValeur(wdl_cleESSAI.opPlus(new WDChaineA("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"),new WDBooleen(false),new WDBooleen(true)))));
        // in2 to in4 are built in a separate string so that they can be logged without in0 and
        // in1, the login and password.
        wdl_paramJournal.setValeur(new WDChaineA("in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire")),new WDBooleen(false),new WDBooleen(true))));
        wdl_paramJournal.setValeur(wdl_paramJournal.opPlus(new WDChaineA("&in3=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeESSAI"),new WDChaineA("CLASSEPIDI_G2R5.classeESSAI"),wdp_s_t_truc2,GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampESSAI),new WDBooleen(false),new WDBooleen(true)))));
        // in4 is the element count appended directly, as a number.
        wdl_paramJournal.setValeur(wdl_paramJournal.opPlus(new WDChaineA("&in4=").opPlus(WDAPITableau.tableauOccurrence(wdp_s_t_truc2))));
        // The "&" joins the credential part to the logged part, giving in0 to in4 in one body.
        wdl_cleESSAI.setValeur(wdl_cleESSAI.opPlus("&").opPlus(wdl_paramJournal));
        GWDCPCOL_ProceduresGlobales.fWD_log_chaine(wdl_paramJournal,new WDChaineA("PARAM"));
        try {
          if (WDAPIHttp.HTTPRequete(wdl_tableauChp.getString(),new WDChaineA("").getString(),new WDChaineA(""),wdl_cleESSAI).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          else {
            wdl_page.setValeur(WDAPIHttp.HTTPDonneResultat(2));
          }
        }
        catch(WDException e) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        finally {
          WDException.reset();
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      }
      else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
}
