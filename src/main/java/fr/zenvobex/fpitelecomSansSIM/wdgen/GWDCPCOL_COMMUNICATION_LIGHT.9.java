package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Global procedures that post form data to PHP scripts under the "adresse_php" base URL. Each one
 * returns a boolean and shows its own message on failure.
 */
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid {
  /**
   * Fills ptabBlocs with the OT blocks for psIdAuto, using the per-id HTML cache in
   * GWDPPPCTELECOM_ANDROID when it already holds a value.
   */
  public static WDObjet fWD_rECUPERE_BLOC_OT(WDObjet psIdAuto,
      WDObjet ptabBlocs) {
    initExecProcGlobale("RECUPERE_BLOC_OT");
    try {
      WDObjet l_iVarIndice = new WDEntier();
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdAuto = WDParametre.traiterParametre(psIdAuto, 1, false, 8);
      // Bloc déjà en cache : on le renvoie sans appel au serveur
      if (GWDPPPCTELECOM_ANDROID.
          vWD_gtaListeIdAutoCRIDonneHTML.get(psIdAuto).opDiff("")
          && GWDPPPCTELECOM_ANDROID.
          vWD_gtaListeIdAutoCRIDonneHTML.get(psIdAuto).isNotNull()) {
        // tableauAjoute returns the index of the new element, which is then used to fill its
        // BLOCOTHTML member.
        l_iVarIndice.setValeur(WDAPITableau.tableauAjoute(ptabBlocs));
        ptabBlocs.get(l_iVarIndice).getMembre("BLOCOTHTML").setValeur(
            GWDPPPCTELECOM_ANDROID.vWD_gtaListeIdAutoCRIDonneHTML.get(psIdAuto));
        return new WDBooleen(true);
      }
      // From here on, every return path must call sablier(false) itself, because the outer finally
      // block only closes the procedure context.
      WDAPIDivers.sablier(true);
      // The "param" record is read only after fWD_gET_PARAM reports true. Otherwise the procedure
      // shows the setup message and returns false without any network call.
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_BLOC_OT.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdAuto));
        try {
          // A false return from HTTPRequete and a thrown WDException are handled alike. Both show
          // the error text, clear the hourglass and return false, but they read the message with
          // different erreurInfo arguments.
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          // The reset runs on success, on a false return and after a caught exception, so a
          // transport error does not stay pending for the caller.
          WDException.reset();
        }
        // The raw response is logged under the "BLOC" tag before it is deserialised, so the log
        // also holds replies that later fail to parse.
        GWDCPCOL_ProceduresGlobales.fWD_log_chaine(l_sRequeteHTTP, new WDChaineA("BLOC"));
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabBlocs).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        // Only element 1 is cached, and only when the response produced at least one block. An
        // empty result returns true but caches nothing, so the next call for this id asks the
        // server again. Element 1 is this response's first block only if ptabBlocs was empty on
        // entry.
        if (WDAPITableau.tableauOccurrence(ptabBlocs).opSup(0)) {
          GWDPPPCTELECOM_ANDROID.vWD_gtaListeIdAutoCRIDonneHTML.get(psIdAuto).setValeur(
              ptabBlocs.get(1).getMembre("BLOCOTHTML"));
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      // finExecProcGlobale pairs with initExecProcGlobale on every exit path, including the early
      // cache return.
      finExecProcGlobale();
    }
  }
  /**
   * Registers the device with the server. It returns true only when the server confirms, and it
   * then persists benregistre in "param".
   */
  public static WDObjet fWD_eNVOI_ENREGISTREMENT(WDObjet psIdentifiant,
      WDObjet psComplement) {
    initExecProcGlobale("ENVOI_ENREGISTREMENT");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sSoftware = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdentifiant = WDParametre.traiterParametre(psIdentifiant, 1, false, 19);
      psComplement = WDParametre.traiterParametre(psComplement, 2, false, 19);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/ENVOI_ENREGISTREMENT.php"));
        l_sRequeteHTTP.setValeur("");
        // Software label example: version "5.1" with gnSP 3 gives "ANDROID 5.1 SP 3". With gnSP 0
        // or less, the label stays "ANDROID 5.1".
        l_sSoftware.setValeur(new WDChaineA("ANDROID ").opPlus(
            GWDPPPCTELECOM_ANDROID.vWD_gsVersion));
        if (GWDPPPCTELECOM_ANDROID.vWD_gnSP.opSup(0)) {
          l_sSoftware.setValeur(l_sSoftware.opPlus(new WDChaineA(" SP ").opPlus(
              GWDPPPCTELECOM_ANDROID.vWD_gnSP)));
        }
        // All seven fields in0 to in6 go through fWD_e64ppc with the same two flags. The order of
        // the fields is the order the script reads them.
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true)))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in2=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                psIdentifiant, new WDBooleen(false), new WDBooleen(true)))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in3=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                l_sSoftware, new WDBooleen(false), new WDBooleen(true)))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in4=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                new WDChaineA("POCKET ANDROID"), new WDBooleen(false),
                new WDBooleen(true)))));
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in5=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                psComplement, new WDBooleen(false), new WDBooleen(true)))));
        // in6 joins the proxy address and port with a colon before encoding. For example, "srv"
        // and 8080 give "srv:8080".
        l_sDonnees.setValeur( (l_sDonnees).opPlus(new WDChaineA("&in6=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("adresse_mandataire").opPlus(
                new WDChaineOptionnelle(":")).opPlus(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("port_mandataire")),
                new WDBooleen(false), new WDBooleen(true)))));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          } else {
            l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // The reply is decoded with fWD_d64ppc before any tag is searched, so the markers
            // below are matched in the decoded text, not in the raw HTTP body.
            l_sRequeteHTTP.setValeur(GWDCPCOL_COMMUNICATION.
                fWD_d64ppc(l_sRequeteHTTP, new WDBooleen(true)));
            l_sRequeteHTTP.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.
                extraitChaine(l_sRequeteHTTP, 1, new WDChaineA("</NouveauPdaReturn>")),
                1, new WDChaineA(">"), 1));
            // Only a reply that reduces to exactly "Fin" counts as registered. Any other text,
            // including an empty reply, shows the generic failure message and leaves benregistre
            // unchanged.
            if (l_sRequeteHTTP.opEgal("Fin")) {
              // The flag is set and written with hModifie only on success, so a failed attempt can
              // be retried on the next call.
              WDAPIHF.getFichierSansCasseNiAccent("param").
              getRubriqueSansCasseNiAccent("benregistre").setValeur(true);
              WDAPIHF.
              hModifie(WDAPIHF.getFichierSansCasseNiAccent(
                  "param"));
              WDAPIDivers.sablier(false);
              return new WDBooleen(true);
            } else {
              WDAPIDialogue.info(new WDChaineA("Impossible d'enregistrer l'application.").
                  getString());
              WDAPIDivers.sablier(false);
              return new WDBooleen(false);
            }
          }
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
  /**
   * Fetches the addresses for psIdOT into ptabAddresses. Unlike the block fetch, it neither caches
   * nor logs the response.
   */
  public static WDObjet fWD_rECUPERE_ADR_OT(WDObjet psIdOT,
      WDObjet ptabAdresses) {
    initExecProcGlobale("RECUPERE_ADR_OT");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdOT = WDParametre.traiterParametre(psIdOT, 1, false, 8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_UNE_ADR_OT.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdOT));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabAdresses).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
  /**
   * Fetches the quote psIdDevis into ptabDevis through RECUP_UN_DEVIS.php, with the same login
   * fields and error handling as the other fetches.
   */
  public static WDObjet fWD_rECUPERE_UN_DEVIS(WDObjet psIdDevis,
      WDObjet ptabDevis) {
    initExecProcGlobale("RECUPERE_UN_DEVIS");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdDevis = WDParametre.traiterParametre(psIdDevis, 1, false, 8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_UN_DEVIS.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdDevis));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabDevis).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
  /**
   * Fetches the FI psIdFI into ptabFI, then unpacks each FI's embedded tabListeVE text into
   * ptabVE.
   */
  public static WDObjet fWD_rECUPERE_UNE_FI(WDObjet psIdFI,
      WDObjet ptabFI, WDObjet ptabVE) {
    initExecProcGlobale("RECUPERE_UNE_FI");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdFI = WDParametre.traiterParametre(psIdFI, 1, false, 8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_UNE_FI.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdFI));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabFI).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        WDEntier l_nNbFI = new WDEntier(WDAPITableau.tableauOccurrence(ptabFI));
        WDObjet i = new WDEntier(1);
        // Désérialise la liste des VE de chaque FI reçue
        while (i.opInfEgal(l_nNbFI)) {
          // A VE list is skipped when it is empty or reads "NULL" in any letter case, for example
          // "null" or "Null".
          if (ptabFI.get(i).getMembre("tabListeVE").opDiff("")
              && WDAPIChaine.majuscule(ptabFI.get(i).
              getMembre("tabListeVE")).opDiff("NULL")) {
            // The VE lists of all FIs are appended to the same ptabVE. The first list that fails
            // to deserialise stops the loop and returns false, leaving ptabFI filled and ptabVE
            // only partly filled.
            if (fWD_deserialiseFPI_JSON(ptabFI.get(i).
                getMembre("tabListeVE"), ptabVE).opEgal(false)) {
              WDAPIDivers.sablier(false);
              return new WDBooleen(false);
            }
          }
          i.opInc();
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
  /**
   * Same request and handling as RECUPERE_UNE_FI, but it calls the wholesale script and does not
   * unpack any VE list.
   */
  public static WDObjet fWD_rECUPERE_UNE_FI_WHOLESALE(WDObjet psIdFI,
      WDObjet ptabFI) {
    initExecProcGlobale("RECUPERE_UNE_FI_WHOLESALE");
    try {
      WDObjet l_sURL = new WDChaineA();
      WDObjet l_sRequeteHTTP = new WDChaineA();
      WDObjet l_sDonnees = new WDChaineA();
      psIdFI = WDParametre.traiterParametre(psIdFI, 1, false, 8);
      WDAPIDivers.sablier(true);
      if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)) {
        l_sURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
            "param").getRubriqueSansCasseNiAccent(
            "adresse_php").opPlus("/RECUP_UNE_FI_WHOLESALE.php"));
        l_sRequeteHTTP.setValeur("");
        l_sDonnees.setValeur(new WDChaineA("in0=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("login_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in1=").opPlus(
            GWDCPCOL_COMMUNICATION.fWD_e64ppc(
                WDAPIHF.getFichierSansCasseNiAccent("param").
                getRubriqueSansCasseNiAccent("mdp_mandataire"),
                new WDBooleen(false), new WDBooleen(true))).opPlus(
            "&in2=").opPlus(psIdFI));
        try {
          if (WDAPIHttp.HTTPRequete(l_sURL.getString(), new WDChaineA("").
              getString(), new WDChaineA(""),
              l_sDonnees).opEgal(false)) {
            WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
            WDAPIDivers.sablier(false);
            return new WDBooleen(false);
          }
          l_sRequeteHTTP.setValeur(WDAPIHttp.HTTPDonneResultat(2));
        } catch (WDException ex) {
          WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        } finally {
          WDException.reset();
        }
        if (fWD_deserialiseFPI_JSON(l_sRequeteHTTP, ptabFI).
            opEgal(false)) {
          WDAPIDivers.sablier(false);
          return new WDBooleen(false);
        }
        WDAPIDivers.sablier(false);
        return new WDBooleen(true);
      } else {
        WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
        WDAPIDivers.sablier(false);
        return new WDBooleen(false);
      }
    } finally {
      finExecProcGlobale();
    }
  }
}
