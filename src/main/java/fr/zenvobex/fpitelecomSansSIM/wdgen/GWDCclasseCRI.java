/*
 * Holds one record as eighty-one text members and lets the WD runtime and other code reach them in
 * three ways: by lowercase name through getMembreByName, by position 0 to 80 through
 * getMembreByIndex, and by mixed-case name through fWD_getValeur and fWD_setValeur. Positions past
 * 80 and unknown lowercase names are passed to the parent WDClasse, while the two value methods
 * never consult the parent. Every member is created as a WDChaineA, so dates, flags and counters
 * are all held as text with defaults such as empty, 0 or NULL. fWD_miseEnFormeEnvoi rewrites
 * twenty free-text members in place before the record is sent, and fWD_miseEnFormeRecup runs
 * fWD_d64ppc over the same twenty members once a record has been received.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * The class is package-private, so only code in this package can name it directly, and the
 * annotation silences every compiler warning for its whole body.
 */
@SuppressWarnings("all")
class GWDCclasseCRI extends WDClasse
{
  /**
   * Maps a lowercase member name to the live field object through a chain of exact, case-sensitive
   * String.equals tests, so callers must pass names already lowercased: idautocri matches, but
   * idAutoCri does not and goes on to the parent class instead.
   */
  @Override
  protected WDObjet getMembreByName(String nom)
  {
    // The tests run top to bottom and stop at the first hit, so a lookup of vide makes 81
    // comparisons. A null nom throws NullPointerException at the first equals call, and any name
    // not listed is answered by WDClasse.getMembreByName, whose result is returned unchanged.
    return 
      nom.equals("idautocri")?mWD_idAutoCri:
      nom.equals("numint")?mWD_numInt:
      nom.equals("codebase")?mWD_codeBase:
      nom.equals("codeui")?mWD_codeUI:
      nom.equals("codeintervention")?mWD_codeIntervention:
      nom.equals("datedebut")?mWD_dateDebut:
      nom.equals("datefin")?mWD_dateFin:
      nom.equals("rdvrespect")?mWD_rdvRespect:
      nom.equals("commentairereleve")?mWD_commentaireReleve:
      nom.equals("nomtechnicien")?mWD_nomTechnicien:
      nom.equals("prenomtechnicien")?mWD_prenomTechnicien:
      nom.equals("posedispoinstterminale")?mWD_poseDispoInstTerminale:
      nom.equals("typeessai")?mWD_typeEssai:
      nom.equals("indprestfact")?mWD_indPrestFact:
      nom.equals("codecause")?mWD_codeCause:
      nom.equals("otconforme")?mWD_otConforme:
      nom.equals("pjattendue")?mWD_pjAttendue:
      nom.equals("clientavise")?mWD_clientAvise:
      nom.equals("codecentre")?mWD_codeCentre:
      nom.equals("codelitige")?mWD_codeLitige:
      nom.equals("changementadressepc")?mWD_changementAdressePc:
      nom.equals("commentairechangementadressepc")?mWD_commentaireChangementAdressePc:
      nom.equals("changementconstitution")?mWD_changementConstitution:
      nom.equals("commentairechangementconstitution")?mWD_commentaireChangementConstitution:
      nom.equals("agence")?mWD_agence:
      nom.equals("datetransmission")?mWD_dateTransmission:
      nom.equals("compterendu")?mWD_compterendu:
      nom.equals("compterendulibelle")?mWD_compterendulibelle:
      nom.equals("chronootp")?mWD_chronoOTP:
      nom.equals("envoift")?mWD_envoiFT:
      nom.equals("envoipda")?mWD_envoiPDA:
      nom.equals("dateenvoipda")?mWD_dateEnvoiPDA:
      nom.equals("daterecuppda")?mWD_dateRecupPDA:
      nom.equals("telecomfpi")?mWD_telecomFPI:
      nom.equals("datereponsepda")?mWD_dateReponsePDA:
      nom.equals("pda")?mWD_pda:
      nom.equals("dateplanifie")?mWD_datePlanifie:
      nom.equals("nomabo")?mWD_nomAbo:
      nom.equals("prenomabo")?mWD_prenomAbo:
      nom.equals("adr1")?mWD_adr1:
      nom.equals("adr2")?mWD_adr2:
      nom.equals("cp")?mWD_cp:
      nom.equals("ville")?mWD_ville:
      nom.equals("tel")?mWD_tel:
      nom.equals("contact")?mWD_contact:
      nom.equals("batiment")?mWD_batiment:
      nom.equals("escalier")?mWD_escalier:
      nom.equals("etage")?mWD_etage:
      nom.equals("porte")?mWD_porte:
      nom.equals("indicateurrdv")?mWD_indicateurRDV:
      nom.equals("activite")?mWD_activite:
      nom.equals("produit")?mWD_produit:
      nom.equals("zone")?mWD_zone:
      nom.equals("catpc")?mWD_catpc:
      nom.equals("serie")?mWD_serie:
      nom.equals("domaine")?mWD_domaine:
      nom.equals("typetransfert")?mWD_typeTransfert:
      nom.equals("situation")?mWD_situation:
      nom.equals("nbiteration")?mWD_nbIteration:
      nom.equals("codeetl")?mWD_codeETL:
      nom.equals("dateprevisionnelle")?mWD_datePrevisionnelle:
      nom.equals("pourcentageavancement")?mWD_pourcentageAvancement:
      nom.equals("commentairelitige")?mWD_commentaireLitige:
      nom.equals("version")?mWD_version:
      nom.equals("decalagehoraire")?mWD_decalageHoraire:
      nom.equals("datecontractuelle")?mWD_dateContractuelle:
      nom.equals("libellecourt")?mWD_libelleCourt:
      nom.equals("pourcenttempsposefibre")?mWD_pourcentTempsPoseFibre:
      nom.equals("pvetabli")?mWD_pVEtabli:
      nom.equals("decharge")?mWD_decharge:
      nom.equals("codedecharge")?mWD_codeDECHARGE:
      nom.equals("lecturerenseignement")?mWD_lectureRenseignement:
      nom.equals("constat")?mWD_constat:
      nom.equals("marge")?mWD_marge:
      nom.equals("typetrav")?mWD_typeTrav:
      nom.equals("bserviceretabliok")?mWD_bServiceRetabliOK:
      nom.equals("numjustification")?mWD_numJustification:
      nom.equals("numjustificationinternet")?mWD_numJustificationInternet:
      nom.equals("bftth")?mWD_bFTTH:
      nom.equals("tatc")?mWD_tatc:
      nom.equals("vide")?mWD_vide:
      super.getMembreByName(nom);
  }

  
  /**
   * Describes the member at a position by filling the caller's Membre holder rather than returning
   * a new object. The boolean result says whether the position was found, either among the 81
   * local members or by the parent class.
   */
  @Override
  protected boolean getMembreByIndex(final int index, final WDClasse.Membre parametres)
  {
    // Starts true because each of the 81 local cases succeeds without condition; only the default
    // branch can change it, to whatever the parent returns.
    boolean bIndexIsOk = true;
      // Positions 0 to 80 follow the order of the field declarations below, so inserting a field
      // in the middle means renumbering every later case and raising the 81 offset in the default
      // branch.
      switch(index )
      {
        // Index 0 is the first local member; a caller enumerating members can start here and carry
        // on past 80 into the inherited ones.
        case 0:
          // m_refMembre receives the field object itself, so whoever reads the holder can read and
          // change this instance's value through it.
          parametres.m_refMembre = mWD_idAutoCri;
          // m_strNomMembre carries the Java field name with its mWD_ prefix, whereas
          // m_strNomMembreWL carries the same name without the prefix, spelled as fWD_getValeur
          // and fWD_setValeur expect it.
          parametres.m_strNomMembre = "mWD_idAutoCri";
          // Every local member is reported as an instance member, never a static one, which
          // matches the non-static field declarations.
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "idAutoCri";
          // Every local member is flagged serialisable, so all 81 take part in whatever the
          // runtime serialises from this list.
          parametres.m_bSerialisable = true;
          break;
        case 1:
          parametres.m_refMembre = mWD_numInt;
          parametres.m_strNomMembre = "mWD_numInt";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "numInt";
          parametres.m_bSerialisable = true;
          break;
        case 2:
          parametres.m_refMembre = mWD_codeBase;
          parametres.m_strNomMembre = "mWD_codeBase";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "codeBase";
          parametres.m_bSerialisable = true;
          break;
        case 3:
          parametres.m_refMembre = mWD_codeUI;
          parametres.m_strNomMembre = "mWD_codeUI";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "codeUI";
          parametres.m_bSerialisable = true;
          break;
        case 4:
          parametres.m_refMembre = mWD_codeIntervention;
          parametres.m_strNomMembre = "mWD_codeIntervention";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "codeIntervention";
          parametres.m_bSerialisable = true;
          break;
        case 5:
          parametres.m_refMembre = mWD_dateDebut;
          parametres.m_strNomMembre = "mWD_dateDebut";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "dateDebut";
          parametres.m_bSerialisable = true;
          break;
        case 6:
          parametres.m_refMembre = mWD_dateFin;
          parametres.m_strNomMembre = "mWD_dateFin";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "dateFin";
          parametres.m_bSerialisable = true;
          break;
        case 7:
          parametres.m_refMembre = mWD_rdvRespect;
          parametres.m_strNomMembre = "mWD_rdvRespect";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "rdvRespect";
          parametres.m_bSerialisable = true;
          break;
        // Index 8 is the first of the twenty members rewritten by the two formatting methods, so a
        // reader going through m_refMembre sees transformed text whenever one of those methods has
        // just run.
        case 8:
          parametres.m_refMembre = mWD_commentaireReleve;
          parametres.m_strNomMembre = "mWD_commentaireReleve";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "commentaireReleve";
          parametres.m_bSerialisable = true;
          break;
        case 9:
          parametres.m_refMembre = mWD_nomTechnicien;
          parametres.m_strNomMembre = "mWD_nomTechnicien";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "nomTechnicien";
          parametres.m_bSerialisable = true;
          break;
        case 10:
          parametres.m_refMembre = mWD_prenomTechnicien;
          parametres.m_strNomMembre = "mWD_prenomTechnicien";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "prenomTechnicien";
          parametres.m_bSerialisable = true;
          break;
        case 11:
          parametres.m_refMembre = mWD_poseDispoInstTerminale;
          parametres.m_strNomMembre = "mWD_poseDispoInstTerminale";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "poseDispoInstTerminale";
          parametres.m_bSerialisable = true;
          break;
        case 12:
          parametres.m_refMembre = mWD_typeEssai;
          parametres.m_strNomMembre = "mWD_typeEssai";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "typeEssai";
          parametres.m_bSerialisable = true;
          break;
        case 13:
          parametres.m_refMembre = mWD_indPrestFact;
          parametres.m_strNomMembre = "mWD_indPrestFact";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "indPrestFact";
          parametres.m_bSerialisable = true;
          break;
        case 14:
          parametres.m_refMembre = mWD_codeCause;
          parametres.m_strNomMembre = "mWD_codeCause";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "codeCause";
          parametres.m_bSerialisable = true;
          break;
        case 15:
          parametres.m_refMembre = mWD_otConforme;
          parametres.m_strNomMembre = "mWD_otConforme";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "otConforme";
          parametres.m_bSerialisable = true;
          break;
        case 16:
          parametres.m_refMembre = mWD_pjAttendue;
          parametres.m_strNomMembre = "mWD_pjAttendue";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "pjAttendue";
          parametres.m_bSerialisable = true;
          break;
        case 17:
          parametres.m_refMembre = mWD_clientAvise;
          parametres.m_strNomMembre = "mWD_clientAvise";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "clientAvise";
          parametres.m_bSerialisable = true;
          break;
        case 18:
          parametres.m_refMembre = mWD_codeCentre;
          parametres.m_strNomMembre = "mWD_codeCentre";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "codeCentre";
          parametres.m_bSerialisable = true;
          break;
        case 19:
          parametres.m_refMembre = mWD_codeLitige;
          parametres.m_strNomMembre = "mWD_codeLitige";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "codeLitige";
          parametres.m_bSerialisable = true;
          break;
        case 20:
          parametres.m_refMembre = mWD_changementAdressePc;
          parametres.m_strNomMembre = "mWD_changementAdressePc";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "changementAdressePc";
          parametres.m_bSerialisable = true;
          break;
        case 21:
          parametres.m_refMembre = mWD_commentaireChangementAdressePc;
          parametres.m_strNomMembre = "mWD_commentaireChangementAdressePc";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "commentaireChangementAdressePc";
          parametres.m_bSerialisable = true;
          break;
        case 22:
          parametres.m_refMembre = mWD_changementConstitution;
          parametres.m_strNomMembre = "mWD_changementConstitution";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "changementConstitution";
          parametres.m_bSerialisable = true;
          break;
        case 23:
          parametres.m_refMembre = mWD_commentaireChangementConstitution;
          parametres.m_strNomMembre = "mWD_commentaireChangementConstitution";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "commentaireChangementConstitution";
          parametres.m_bSerialisable = true;
          break;
        case 24:
          parametres.m_refMembre = mWD_agence;
          parametres.m_strNomMembre = "mWD_agence";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "agence";
          parametres.m_bSerialisable = true;
          break;
        case 25:
          parametres.m_refMembre = mWD_dateTransmission;
          parametres.m_strNomMembre = "mWD_dateTransmission";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "dateTransmission";
          parametres.m_bSerialisable = true;
          break;
        case 26:
          parametres.m_refMembre = mWD_compterendu;
          parametres.m_strNomMembre = "mWD_compterendu";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "compterendu";
          parametres.m_bSerialisable = true;
          break;
        case 27:
          parametres.m_refMembre = mWD_compterendulibelle;
          parametres.m_strNomMembre = "mWD_compterendulibelle";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "compterendulibelle";
          parametres.m_bSerialisable = true;
          break;
        case 28:
          parametres.m_refMembre = mWD_chronoOTP;
          parametres.m_strNomMembre = "mWD_chronoOTP";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "chronoOTP";
          parametres.m_bSerialisable = true;
          break;
        case 29:
          parametres.m_refMembre = mWD_envoiFT;
          parametres.m_strNomMembre = "mWD_envoiFT";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "envoiFT";
          parametres.m_bSerialisable = true;
          break;
        case 30:
          parametres.m_refMembre = mWD_envoiPDA;
          parametres.m_strNomMembre = "mWD_envoiPDA";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "envoiPDA";
          parametres.m_bSerialisable = true;
          break;
        case 31:
          parametres.m_refMembre = mWD_dateEnvoiPDA;
          parametres.m_strNomMembre = "mWD_dateEnvoiPDA";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "dateEnvoiPDA";
          parametres.m_bSerialisable = true;
          break;
        case 32:
          parametres.m_refMembre = mWD_dateRecupPDA;
          parametres.m_strNomMembre = "mWD_dateRecupPDA";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "dateRecupPDA";
          parametres.m_bSerialisable = true;
          break;
        case 33:
          parametres.m_refMembre = mWD_telecomFPI;
          parametres.m_strNomMembre = "mWD_telecomFPI";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "telecomFPI";
          parametres.m_bSerialisable = true;
          break;
        case 34:
          parametres.m_refMembre = mWD_dateReponsePDA;
          parametres.m_strNomMembre = "mWD_dateReponsePDA";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "dateReponsePDA";
          parametres.m_bSerialisable = true;
          break;
        case 35:
          parametres.m_refMembre = mWD_pda;
          parametres.m_strNomMembre = "mWD_pda";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "pda";
          parametres.m_bSerialisable = true;
          break;
        case 36:
          parametres.m_refMembre = mWD_datePlanifie;
          parametres.m_strNomMembre = "mWD_datePlanifie";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "datePlanifie";
          parametres.m_bSerialisable = true;
          break;
        case 37:
          parametres.m_refMembre = mWD_nomAbo;
          parametres.m_strNomMembre = "mWD_nomAbo";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "nomAbo";
          parametres.m_bSerialisable = true;
          break;
        case 38:
          parametres.m_refMembre = mWD_prenomAbo;
          parametres.m_strNomMembre = "mWD_prenomAbo";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "prenomAbo";
          parametres.m_bSerialisable = true;
          break;
        case 39:
          parametres.m_refMembre = mWD_adr1;
          parametres.m_strNomMembre = "mWD_adr1";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "adr1";
          parametres.m_bSerialisable = true;
          break;
        case 40:
          parametres.m_refMembre = mWD_adr2;
          parametres.m_strNomMembre = "mWD_adr2";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "adr2";
          parametres.m_bSerialisable = true;
          break;
        // Index 41 sits between two transformed address members, yet neither formatting method
        // touches it, so it travels exactly as stored.
        case 41:
          parametres.m_refMembre = mWD_cp;
          parametres.m_strNomMembre = "mWD_cp";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "cp";
          parametres.m_bSerialisable = true;
          break;
        case 42:
          parametres.m_refMembre = mWD_ville;
          parametres.m_strNomMembre = "mWD_ville";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "ville";
          parametres.m_bSerialisable = true;
          break;
        case 43:
          parametres.m_refMembre = mWD_tel;
          parametres.m_strNomMembre = "mWD_tel";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "tel";
          parametres.m_bSerialisable = true;
          break;
        case 44:
          parametres.m_refMembre = mWD_contact;
          parametres.m_strNomMembre = "mWD_contact";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "contact";
          parametres.m_bSerialisable = true;
          break;
        case 45:
          parametres.m_refMembre = mWD_batiment;
          parametres.m_strNomMembre = "mWD_batiment";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "batiment";
          parametres.m_bSerialisable = true;
          break;
        case 46:
          parametres.m_refMembre = mWD_escalier;
          parametres.m_strNomMembre = "mWD_escalier";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "escalier";
          parametres.m_bSerialisable = true;
          break;
        case 47:
          parametres.m_refMembre = mWD_etage;
          parametres.m_strNomMembre = "mWD_etage";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "etage";
          parametres.m_bSerialisable = true;
          break;
        case 48:
          parametres.m_refMembre = mWD_porte;
          parametres.m_strNomMembre = "mWD_porte";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "porte";
          parametres.m_bSerialisable = true;
          break;
        case 49:
          parametres.m_refMembre = mWD_indicateurRDV;
          parametres.m_strNomMembre = "mWD_indicateurRDV";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "indicateurRDV";
          parametres.m_bSerialisable = true;
          break;
        case 50:
          parametres.m_refMembre = mWD_activite;
          parametres.m_strNomMembre = "mWD_activite";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "activite";
          parametres.m_bSerialisable = true;
          break;
        case 51:
          parametres.m_refMembre = mWD_produit;
          parametres.m_strNomMembre = "mWD_produit";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "produit";
          parametres.m_bSerialisable = true;
          break;
        case 52:
          parametres.m_refMembre = mWD_zone;
          parametres.m_strNomMembre = "mWD_zone";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "zone";
          parametres.m_bSerialisable = true;
          break;
        case 53:
          parametres.m_refMembre = mWD_catpc;
          parametres.m_strNomMembre = "mWD_catpc";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "catpc";
          parametres.m_bSerialisable = true;
          break;
        case 54:
          parametres.m_refMembre = mWD_serie;
          parametres.m_strNomMembre = "mWD_serie";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "serie";
          parametres.m_bSerialisable = true;
          break;
        case 55:
          parametres.m_refMembre = mWD_domaine;
          parametres.m_strNomMembre = "mWD_domaine";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "domaine";
          parametres.m_bSerialisable = true;
          break;
        case 56:
          parametres.m_refMembre = mWD_typeTransfert;
          parametres.m_strNomMembre = "mWD_typeTransfert";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "typeTransfert";
          parametres.m_bSerialisable = true;
          break;
        case 57:
          parametres.m_refMembre = mWD_situation;
          parametres.m_strNomMembre = "mWD_situation";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "situation";
          parametres.m_bSerialisable = true;
          break;
        case 58:
          parametres.m_refMembre = mWD_nbIteration;
          parametres.m_strNomMembre = "mWD_nbIteration";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "nbIteration";
          parametres.m_bSerialisable = true;
          break;
        case 59:
          parametres.m_refMembre = mWD_codeETL;
          parametres.m_strNomMembre = "mWD_codeETL";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "codeETL";
          parametres.m_bSerialisable = true;
          break;
        case 60:
          parametres.m_refMembre = mWD_datePrevisionnelle;
          parametres.m_strNomMembre = "mWD_datePrevisionnelle";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "datePrevisionnelle";
          parametres.m_bSerialisable = true;
          break;
        case 61:
          parametres.m_refMembre = mWD_pourcentageAvancement;
          parametres.m_strNomMembre = "mWD_pourcentageAvancement";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "pourcentageAvancement";
          parametres.m_bSerialisable = true;
          break;
        case 62:
          parametres.m_refMembre = mWD_commentaireLitige;
          parametres.m_strNomMembre = "mWD_commentaireLitige";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "commentaireLitige";
          parametres.m_bSerialisable = true;
          break;
        // Index 62 starts from the text 0 although the formatting methods treat it as free text,
        // running both substitution steps on it and then a null check.
        case 63:
          parametres.m_refMembre = mWD_version;
          parametres.m_strNomMembre = "mWD_version";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "version";
          parametres.m_bSerialisable = true;
          break;
        // Index 63 is the only member whose start text is neither empty, 0, NULL nor NON.
        case 64:
          parametres.m_refMembre = mWD_decalageHoraire;
          parametres.m_strNomMembre = "mWD_decalageHoraire";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "decalageHoraire";
          parametres.m_bSerialisable = true;
          break;
        case 65:
          parametres.m_refMembre = mWD_dateContractuelle;
          parametres.m_strNomMembre = "mWD_dateContractuelle";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "dateContractuelle";
          parametres.m_bSerialisable = true;
          break;
        case 66:
          parametres.m_refMembre = mWD_libelleCourt;
          parametres.m_strNomMembre = "mWD_libelleCourt";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "libelleCourt";
          parametres.m_bSerialisable = true;
          break;
        case 67:
          parametres.m_refMembre = mWD_pourcentTempsPoseFibre;
          parametres.m_strNomMembre = "mWD_pourcentTempsPoseFibre";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "pourcentTempsPoseFibre";
          parametres.m_bSerialisable = true;
          break;
        case 68:
          parametres.m_refMembre = mWD_pVEtabli;
          parametres.m_strNomMembre = "mWD_pVEtabli";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "pVEtabli";
          parametres.m_bSerialisable = true;
          break;
        case 69:
          parametres.m_refMembre = mWD_decharge;
          parametres.m_strNomMembre = "mWD_decharge";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "decharge";
          parametres.m_bSerialisable = true;
          break;
        case 70:
          parametres.m_refMembre = mWD_codeDECHARGE;
          parametres.m_strNomMembre = "mWD_codeDECHARGE";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "codeDECHARGE";
          parametres.m_bSerialisable = true;
          break;
        case 71:
          parametres.m_refMembre = mWD_lectureRenseignement;
          parametres.m_strNomMembre = "mWD_lectureRenseignement";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "lectureRenseignement";
          parametres.m_bSerialisable = true;
          break;
        case 72:
          parametres.m_refMembre = mWD_constat;
          parametres.m_strNomMembre = "mWD_constat";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "constat";
          parametres.m_bSerialisable = true;
          break;
        case 73:
          parametres.m_refMembre = mWD_marge;
          parametres.m_strNomMembre = "mWD_marge";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "marge";
          parametres.m_bSerialisable = true;
          break;
        case 74:
          parametres.m_refMembre = mWD_typeTrav;
          parametres.m_strNomMembre = "mWD_typeTrav";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "typeTrav";
          parametres.m_bSerialisable = true;
          break;
        case 75:
          parametres.m_refMembre = mWD_bServiceRetabliOK;
          parametres.m_strNomMembre = "mWD_bServiceRetabliOK";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "bServiceRetabliOK";
          parametres.m_bSerialisable = true;
          break;
        case 76:
          parametres.m_refMembre = mWD_numJustification;
          parametres.m_strNomMembre = "mWD_numJustification";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "numJustification";
          parametres.m_bSerialisable = true;
          break;
        case 77:
          parametres.m_refMembre = mWD_numJustificationInternet;
          parametres.m_strNomMembre = "mWD_numJustificationInternet";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "numJustificationInternet";
          parametres.m_bSerialisable = true;
          break;
        case 78:
          parametres.m_refMembre = mWD_bFTTH;
          parametres.m_strNomMembre = "mWD_bFTTH";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "bFTTH";
          parametres.m_bSerialisable = true;
          break;
        case 79:
          parametres.m_refMembre = mWD_tatc;
          parametres.m_strNomMembre = "mWD_tatc";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "tatc";
          parametres.m_bSerialisable = true;
          break;
        // Index 80 is the last local position; the next index, 81, already belongs to the parent
        // class.
        case 80:
          parametres.m_refMembre = mWD_vide;
          parametres.m_strNomMembre = "mWD_vide";
          parametres.m_bStatique = false;
          parametres.m_strNomMembreWL = "vide";
          parametres.m_bSerialisable = true;
          break;
        // Positions past 80 belong to the parent class, which numbers its own members from zero.
        default:
          // The 81 local members are subtracted before delegating, so index 81 becomes parent
          // index 0 and index 85 becomes 4. A negative index also lands here as index-81, and its
          // outcome is whatever the parent returns.
          bIndexIsOk=super.getMembreByIndex(index-81, parametres);
      }
    // True for every local index; for delegated indexes, the parent's answer is passed through
    // unchanged.
    return bIndexIsOk;
  }
  

  /**
   * Index 0, found by getMembreByName under idautocri; because its start value is the text 0, the
   * field reference is never null even before anything is loaded, and neither formatting method
   * touches it.
   */
  public     WDObjet    mWD_idAutoCri = new WDChaineA("0") ;
  /**
   * Index 1, lowercase key numint; it starts empty and keeps its text through both formatting
   * methods.
   */
  public     WDObjet    mWD_numInt = new WDChaineA() ;
  /**
   * Index 2, lowercase key codebase; it starts empty and is sent exactly as stored.
   */
  public     WDObjet    mWD_codeBase = new WDChaineA() ;
  /**
   * Index 3, lowercase key codeui; it starts empty and is not rewritten by either formatting
   * method.
   */
  public     WDObjet    mWD_codeUI = new WDChaineA() ;
  /**
   * Index 4, lowercase key codeintervention; it starts empty and keeps its text through both
   * formatting methods.
   */
  public     WDObjet    mWD_codeIntervention = new WDChaineA() ;
  /**
   * Index 5, lowercase key datedebut; it holds a date as text and starts as the four-letter text
   * NULL, not a Java null, so the field object always exists.
   */
  public     WDObjet    mWD_dateDebut = new WDChaineA("NULL") ;
  /**
   * Index 6, lowercase key datefin; like the other date members it starts as the text NULL and is
   * never rewritten by the formatting methods.
   */
  public     WDObjet    mWD_dateFin = new WDChaineA("NULL") ;
  /**
   * Index 7, lowercase key rdvrespect; a flag-style member held as the text 0 until set, so any
   * numeric use depends on converting that text.
   */
  public     WDObjet    mWD_rdvRespect = new WDChaineA("0") ;
  /**
   * Index 8, lowercase key commentairereleve; a free-text member that gets both the apostrophe and
   * the backslash substitution before sending, and the null-to-empty check after receiving.
   */
  public     WDObjet    mWD_commentaireReleve = new WDChaineA() ;
  /**
   * Index 9, lowercase key nomtechnicien; before sending, only its apostrophes become spaces
   * before fWD_e64ppc, and after receiving it has no null check.
   */
  public     WDObjet    mWD_nomTechnicien = new WDChaineA() ;
  /**
   * Index 10, lowercase key prenomtechnicien; it is handled exactly like index 9 in both
   * formatting methods.
   */
  public     WDObjet    mWD_prenomTechnicien = new WDChaineA() ;
  /**
   * Index 11, lowercase key posedispoinstterminale; it starts as the text 0 and is not touched by
   * the formatting methods.
   */
  public     WDObjet    mWD_poseDispoInstTerminale = new WDChaineA("0") ;
  /**
   * Index 12, lowercase key typeessai; it starts as the text 0 and is sent as stored.
   */
  public     WDObjet    mWD_typeEssai = new WDChaineA("0") ;
  /**
   * Index 13, lowercase key indprestfact; it starts as the text 0 and is sent as stored.
   */
  public     WDObjet    mWD_indPrestFact = new WDChaineA("0") ;
  /**
   * Index 14, lowercase key codecause; it starts empty and keeps its text through both formatting
   * methods.
   */
  public     WDObjet    mWD_codeCause = new WDChaineA() ;
  /**
   * Index 15, lowercase key otconforme; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_otConforme = new WDChaineA("0") ;
  /**
   * Index 16, lowercase key pjattendue; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_pjAttendue = new WDChaineA("0") ;
  /**
   * Index 17, lowercase key clientavise; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_clientAvise = new WDChaineA("0") ;
  /**
   * Index 18, lowercase key codecentre; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_codeCentre = new WDChaineA() ;
  /**
   * Index 19, lowercase key codelitige; it starts empty and is untouched by the formatting
   * methods, unlike the comment member at index 62.
   */
  public     WDObjet    mWD_codeLitige = new WDChaineA() ;
  /**
   * Index 20, lowercase key changementadressepc; a text 0 flag whose accompanying comment member
   * at index 21 is the one that gets rewritten.
   */
  public     WDObjet    mWD_changementAdressePc = new WDChaineA("0") ;
  /**
   * Index 21, lowercase key commentairechangementadressepc; it gets the two-step apostrophe and
   * backslash substitution before sending and the null-to-empty check after receiving.
   */
  public     WDObjet    mWD_commentaireChangementAdressePc = new WDChaineA() ;
  /**
   * Index 22, lowercase key changementconstitution; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_changementConstitution = new WDChaineA("0") ;
  /**
   * Index 23, lowercase key commentairechangementconstitution; it is processed like index 21 in
   * both formatting methods.
   */
  public     WDObjet    mWD_commentaireChangementConstitution = new WDChaineA() ;
  /**
   * Index 24, lowercase key agence; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_agence = new WDChaineA() ;
  /**
   * Index 25, lowercase key datetransmission; it starts as the text NULL and is not rewritten.
   */
  public     WDObjet    mWD_dateTransmission = new WDChaineA("NULL") ;
  /**
   * Index 26, lowercase key compterendu; it starts as the text 0 and is not rewritten, while the
   * member at index 27 is.
   */
  public     WDObjet    mWD_compterendu = new WDChaineA("0") ;
  /**
   * Index 27, lowercase key compterendulibelle; only its apostrophes are replaced before
   * fWD_e64ppc, but it does get the null-to-empty check after receiving.
   */
  public     WDObjet    mWD_compterendulibelle = new WDChaineA() ;
  /**
   * Index 28, lowercase key chronootp; it starts as the text 0 and is sent as stored.
   */
  public     WDObjet    mWD_chronoOTP = new WDChaineA("0") ;
  /**
   * Index 29, lowercase key envoift; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_envoiFT = new WDChaineA("0") ;
  /**
   * Index 30, lowercase key envoipda; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_envoiPDA = new WDChaineA("0") ;
  /**
   * Index 31, lowercase key dateenvoipda; it starts as the text NULL and is not rewritten.
   */
  public     WDObjet    mWD_dateEnvoiPDA = new WDChaineA("NULL") ;
  /**
   * Index 32, lowercase key daterecuppda; it starts as the text NULL and is not rewritten.
   */
  public     WDObjet    mWD_dateRecupPDA = new WDChaineA("NULL") ;
  /**
   * Index 33, lowercase key telecomfpi; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_telecomFPI = new WDChaineA("0") ;
  /**
   * Index 34, lowercase key datereponsepda; it starts as the text NULL and is not rewritten.
   */
  public     WDObjet    mWD_dateReponsePDA = new WDChaineA("NULL") ;
  /**
   * Index 35, lowercase key pda; it starts empty, unlike the text 0 flags around it, and is sent
   * as stored.
   */
  public     WDObjet    mWD_pda = new WDChaineA() ;
  /**
   * Index 36, lowercase key dateplanifie; it starts as the text NULL and is not rewritten.
   */
  public     WDObjet    mWD_datePlanifie = new WDChaineA("NULL") ;
  /**
   * Index 37, lowercase key nomabo; it is the first of the contact and address members that get
   * the apostrophe substitution plus fWD_e64ppc, with no null check on return.
   */
  public     WDObjet    mWD_nomAbo = new WDChaineA() ;
  /**
   * Index 38, lowercase key prenomabo; it is processed like index 37.
   */
  public     WDObjet    mWD_prenomAbo = new WDChaineA() ;
  /**
   * Index 39, lowercase key adr1; it is processed like index 37.
   */
  public     WDObjet    mWD_adr1 = new WDChaineA() ;
  /**
   * Index 40, lowercase key adr2; it is processed like index 37.
   */
  public     WDObjet    mWD_adr2 = new WDChaineA() ;
  /**
   * Index 41, lowercase key cp; unlike its address neighbours, it is never passed through
   * fWD_e64ppc or fWD_d64ppc.
   */
  public     WDObjet    mWD_cp = new WDChaineA() ;
  /**
   * Index 42, lowercase key ville; it gets the apostrophe substitution and fWD_e64ppc before
   * sending.
   */
  public     WDObjet    mWD_ville = new WDChaineA() ;
  /**
   * Index 43, lowercase key tel; it is rewritten like the address members even though it is a
   * phone-style member.
   */
  public     WDObjet    mWD_tel = new WDChaineA() ;
  /**
   * Index 44, lowercase key contact; it gets the apostrophe substitution and fWD_e64ppc before
   * sending.
   */
  public     WDObjet    mWD_contact = new WDChaineA() ;
  /**
   * Index 45, lowercase key batiment; it is processed like the address members.
   */
  public     WDObjet    mWD_batiment = new WDChaineA() ;
  /**
   * Index 46, lowercase key escalier; it is processed like the address members.
   */
  public     WDObjet    mWD_escalier = new WDChaineA() ;
  /**
   * Index 47, lowercase key etage; it starts as the text 0 and, unlike indexes 45, 46 and 48, is
   * not rewritten.
   */
  public     WDObjet    mWD_etage = new WDChaineA("0") ;
  /**
   * Index 48, lowercase key porte; it gets the apostrophe substitution and fWD_e64ppc before
   * sending.
   */
  public     WDObjet    mWD_porte = new WDChaineA() ;
  /**
   * Index 49, lowercase key indicateurrdv; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_indicateurRDV = new WDChaineA("0") ;
  /**
   * Index 50, lowercase key activite; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_activite = new WDChaineA() ;
  /**
   * Index 51, lowercase key produit; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_produit = new WDChaineA() ;
  /**
   * Index 52, lowercase key zone; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_zone = new WDChaineA() ;
  /**
   * Index 53, lowercase key catpc; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_catpc = new WDChaineA() ;
  /**
   * Index 54, lowercase key serie; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_serie = new WDChaineA() ;
  /**
   * Index 55, lowercase key domaine; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_domaine = new WDChaineA() ;
  /**
   * Index 56, lowercase key typetransfert; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_typeTransfert = new WDChaineA("0") ;
  /**
   * Index 57, lowercase key situation; it gets the apostrophe substitution and fWD_e64ppc, with no
   * null check after receiving.
   */
  public     WDObjet    mWD_situation = new WDChaineA() ;
  /**
   * Index 58, lowercase key nbiteration; a counter held as the text 0, so arithmetic on it relies
   * on converting the text.
   */
  public     WDObjet    mWD_nbIteration = new WDChaineA("0") ;
  /**
   * Index 59, lowercase key codeetl; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_codeETL = new WDChaineA() ;
  /**
   * Index 60, lowercase key dateprevisionnelle; it starts as the text NULL and is not rewritten.
   */
  public     WDObjet    mWD_datePrevisionnelle = new WDChaineA("NULL") ;
  /**
   * Index 61, lowercase key pourcentageavancement; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_pourcentageAvancement = new WDChaineA("0") ;
  /**
   * Index 62, lowercase key commentairelitige; it starts as the text 0 but gets the full two-step
   * substitution before sending and the null-to-empty check after receiving.
   */
  public     WDObjet    mWD_commentaireLitige = new WDChaineA("0") ;
  /**
   * Index 63, lowercase key version; its start text is sent untouched because neither formatting
   * method processes it.
   */
  public     WDObjet    mWD_version = new WDChaineA("G2R1") ;
  /**
   * Index 64, lowercase key decalagehoraire; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_decalageHoraire = new WDChaineA("0") ;
  /**
   * Index 65, lowercase key datecontractuelle; it starts as the text NULL and is not rewritten.
   */
  public     WDObjet    mWD_dateContractuelle = new WDChaineA("NULL") ;
  /**
   * Index 66, lowercase key libellecourt; after receiving, its apostrophes are replaced before
   * fWD_d64ppc as well as before fWD_e64ppc on sending, and a null result is emptied.
   */
  public     WDObjet    mWD_libelleCourt = new WDChaineA() ;
  /**
   * Index 67, lowercase key pourcenttempsposefibre; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_pourcentTempsPoseFibre = new WDChaineA("0") ;
  /**
   * Index 68, lowercase key pvetabli; its start text NON differs from the 0 used by the other
   * flag-style members, so code comparing it must use the matching text.
   */
  public     WDObjet    mWD_pVEtabli = new WDChaineA("NON") ;
  /**
   * Index 69, lowercase key decharge; it is processed like index 66 in both formatting methods.
   */
  public     WDObjet    mWD_decharge = new WDChaineA() ;
  /**
   * Index 70, lowercase key codedecharge, which getMembreByName keeps distinct from decharge at
   * index 69; it is not rewritten.
   */
  public     WDObjet    mWD_codeDECHARGE = new WDChaineA() ;
  /**
   * Index 71, lowercase key lecturerenseignement; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_lectureRenseignement = new WDChaineA() ;
  /**
   * Index 72, lowercase key constat; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_constat = new WDChaineA() ;
  /**
   * Index 73, lowercase key marge; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_marge = new WDChaineA() ;
  /**
   * Index 74, lowercase key typetrav; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_typeTrav = new WDChaineA() ;
  /**
   * Index 75, lowercase key bserviceretabliok; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_bServiceRetabliOK = new WDChaineA("0") ;
  /**
   * Index 76, lowercase key numjustification; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_numJustification = new WDChaineA("0") ;
  /**
   * Index 77, lowercase key numjustificationinternet; it starts as the text 0 and is not
   * rewritten.
   */
  public     WDObjet    mWD_numJustificationInternet = new WDChaineA("0") ;
  /**
   * Index 78, lowercase key bftth; it starts as the text 0 and is not rewritten.
   */
  public     WDObjet    mWD_bFTTH = new WDChaineA("0") ;
  /**
   * Index 79, lowercase key tatc; it starts empty and is sent as stored.
   */
  public     WDObjet    mWD_tatc = new WDChaineA() ;
  /**
   * Index 80, the last local member, lowercase key vide; it starts as the text 0, and
   * fWD_getValeur needs 81 comparisons to reach it.
   */
  public     WDObjet    mWD_vide = new WDChaineA("0") ;
  /**
   * Java runs all 81 field initialisers after super() returns and before the next statement, so
   * every member already holds its start text when the runtime's constructor hooks run.
   */
  public GWDCclasseCRI()
  {
    super();
    // The init and fin calls bracket the constructor for the runtime; any code placed between them
    // runs inside that bracket.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * Returns the member whose mixed-case name equals nom, as the field object itself, or a fresh
   * empty WDChaineA when nothing matches. Unlike getMembreByName it compares with opEgal, expects
   * names such as dateDebut, and never falls back to the parent class.
   */
  public WDObjet fWD_getValeur( WDObjet pWDParam_nom )
  {
    // Opens the runtime's method bracket; the finally block closes it on every path, including
    // each early return below.
    initExecMethodeClasse( "getValeur" );
    try
    {
      // Normalises the argument as parameter 1 before any comparison, and the result replaces the
      // local reference so every test below sees the processed value.
      pWDParam_nom = WDParametre.traiterParametre( pWDParam_nom,  1, false, 19);
      // Tests run in declaration order and the first match returns at once, so a lookup costs one
      // opEgal per member ahead of the match: 1 for idAutoCri, 81 for vide.
      if (pWDParam_nom.opEgal("idAutoCri"))
      {
        return mWD_idAutoCri;
      }
      if (pWDParam_nom.opEgal("numInt"))
      {
        return mWD_numInt;
      }
      if (pWDParam_nom.opEgal("codeBase"))
      {
        return mWD_codeBase;
      }
      if (pWDParam_nom.opEgal("codeUI"))
      {
        return mWD_codeUI;
      }
      if (pWDParam_nom.opEgal("codeIntervention"))
      {
        return mWD_codeIntervention;
      }
      // A record whose date was never set returns the NULL start text here, not an empty string.
      if (pWDParam_nom.opEgal("dateDebut"))
      {
        return mWD_dateDebut;
      }
      if (pWDParam_nom.opEgal("dateFin"))
      {
        return mWD_dateFin;
      }
      if (pWDParam_nom.opEgal("rdvRespect"))
      {
        return mWD_rdvRespect;
      }
      if (pWDParam_nom.opEgal("commentaireReleve"))
      {
        return mWD_commentaireReleve;
      }
      if (pWDParam_nom.opEgal("nomTechnicien"))
      {
        return mWD_nomTechnicien;
      }
      if (pWDParam_nom.opEgal("prenomTechnicien"))
      {
        return mWD_prenomTechnicien;
      }
      if (pWDParam_nom.opEgal("poseDispoInstTerminale"))
      {
        return mWD_poseDispoInstTerminale;
      }
      if (pWDParam_nom.opEgal("typeEssai"))
      {
        return mWD_typeEssai;
      }
      if (pWDParam_nom.opEgal("indPrestFact"))
      {
        return mWD_indPrestFact;
      }
      if (pWDParam_nom.opEgal("codeCause"))
      {
        return mWD_codeCause;
      }
      if (pWDParam_nom.opEgal("otConforme"))
      {
        return mWD_otConforme;
      }
      if (pWDParam_nom.opEgal("pjAttendue"))
      {
        return mWD_pjAttendue;
      }
      if (pWDParam_nom.opEgal("clientAvise"))
      {
        return mWD_clientAvise;
      }
      if (pWDParam_nom.opEgal("codeCentre"))
      {
        return mWD_codeCentre;
      }
      if (pWDParam_nom.opEgal("codeLitige"))
      {
        return mWD_codeLitige;
      }
      if (pWDParam_nom.opEgal("changementAdressePc"))
      {
        return mWD_changementAdressePc;
      }
      if (pWDParam_nom.opEgal("commentaireChangementAdressePc"))
      {
        return mWD_commentaireChangementAdressePc;
      }
      if (pWDParam_nom.opEgal("changementConstitution"))
      {
        return mWD_changementConstitution;
      }
      if (pWDParam_nom.opEgal("commentaireChangementConstitution"))
      {
        return mWD_commentaireChangementConstitution;
      }
      if (pWDParam_nom.opEgal("agence"))
      {
        return mWD_agence;
      }
      if (pWDParam_nom.opEgal("dateTransmission"))
      {
        return mWD_dateTransmission;
      }
      if (pWDParam_nom.opEgal("compterendu"))
      {
        return mWD_compterendu;
      }
      if (pWDParam_nom.opEgal("compterendulibelle"))
      {
        return mWD_compterendulibelle;
      }
      if (pWDParam_nom.opEgal("chronoOTP"))
      {
        return mWD_chronoOTP;
      }
      if (pWDParam_nom.opEgal("envoiFT"))
      {
        return mWD_envoiFT;
      }
      if (pWDParam_nom.opEgal("envoiPDA"))
      {
        return mWD_envoiPDA;
      }
      if (pWDParam_nom.opEgal("dateEnvoiPDA"))
      {
        return mWD_dateEnvoiPDA;
      }
      if (pWDParam_nom.opEgal("dateRecupPDA"))
      {
        return mWD_dateRecupPDA;
      }
      if (pWDParam_nom.opEgal("telecomFPI"))
      {
        return mWD_telecomFPI;
      }
      if (pWDParam_nom.opEgal("dateReponsePDA"))
      {
        return mWD_dateReponsePDA;
      }
      if (pWDParam_nom.opEgal("pda"))
      {
        return mWD_pda;
      }
      if (pWDParam_nom.opEgal("datePlanifie"))
      {
        return mWD_datePlanifie;
      }
      if (pWDParam_nom.opEgal("nomAbo"))
      {
        return mWD_nomAbo;
      }
      if (pWDParam_nom.opEgal("prenomAbo"))
      {
        return mWD_prenomAbo;
      }
      if (pWDParam_nom.opEgal("adr1"))
      {
        return mWD_adr1;
      }
      if (pWDParam_nom.opEgal("adr2"))
      {
        return mWD_adr2;
      }
      // cp is returned as stored; unlike the neighbouring address members, it is never changed by
      // the formatting methods.
      if (pWDParam_nom.opEgal("cp"))
      {
        return mWD_cp;
      }
      if (pWDParam_nom.opEgal("ville"))
      {
        return mWD_ville;
      }
      if (pWDParam_nom.opEgal("tel"))
      {
        return mWD_tel;
      }
      if (pWDParam_nom.opEgal("contact"))
      {
        return mWD_contact;
      }
      if (pWDParam_nom.opEgal("batiment"))
      {
        return mWD_batiment;
      }
      if (pWDParam_nom.opEgal("escalier"))
      {
        return mWD_escalier;
      }
      if (pWDParam_nom.opEgal("etage"))
      {
        return mWD_etage;
      }
      if (pWDParam_nom.opEgal("porte"))
      {
        return mWD_porte;
      }
      if (pWDParam_nom.opEgal("indicateurRDV"))
      {
        return mWD_indicateurRDV;
      }
      if (pWDParam_nom.opEgal("activite"))
      {
        return mWD_activite;
      }
      if (pWDParam_nom.opEgal("produit"))
      {
        return mWD_produit;
      }
      if (pWDParam_nom.opEgal("zone"))
      {
        return mWD_zone;
      }
      if (pWDParam_nom.opEgal("catpc"))
      {
        return mWD_catpc;
      }
      if (pWDParam_nom.opEgal("serie"))
      {
        return mWD_serie;
      }
      if (pWDParam_nom.opEgal("domaine"))
      {
        return mWD_domaine;
      }
      if (pWDParam_nom.opEgal("typeTransfert"))
      {
        return mWD_typeTransfert;
      }
      if (pWDParam_nom.opEgal("situation"))
      {
        return mWD_situation;
      }
      if (pWDParam_nom.opEgal("nbIteration"))
      {
        return mWD_nbIteration;
      }
      if (pWDParam_nom.opEgal("codeETL"))
      {
        return mWD_codeETL;
      }
      if (pWDParam_nom.opEgal("datePrevisionnelle"))
      {
        return mWD_datePrevisionnelle;
      }
      if (pWDParam_nom.opEgal("pourcentageAvancement"))
      {
        return mWD_pourcentageAvancement;
      }
      if (pWDParam_nom.opEgal("commentaireLitige"))
      {
        return mWD_commentaireLitige;
      }
      // Returns the version member itself, so a caller that changes it through setValeur changes
      // it in this record.
      if (pWDParam_nom.opEgal("version"))
      {
        return mWD_version;
      }
      if (pWDParam_nom.opEgal("decalageHoraire"))
      {
        return mWD_decalageHoraire;
      }
      if (pWDParam_nom.opEgal("dateContractuelle"))
      {
        return mWD_dateContractuelle;
      }
      if (pWDParam_nom.opEgal("libelleCourt"))
      {
        return mWD_libelleCourt;
      }
      if (pWDParam_nom.opEgal("pourcentTempsPoseFibre"))
      {
        return mWD_pourcentTempsPoseFibre;
      }
      if (pWDParam_nom.opEgal("pVEtabli"))
      {
        return mWD_pVEtabli;
      }
      if (pWDParam_nom.opEgal("decharge"))
      {
        return mWD_decharge;
      }
      if (pWDParam_nom.opEgal("codeDECHARGE"))
      {
        return mWD_codeDECHARGE;
      }
      if (pWDParam_nom.opEgal("lectureRenseignement"))
      {
        return mWD_lectureRenseignement;
      }
      if (pWDParam_nom.opEgal("constat"))
      {
        return mWD_constat;
      }
      if (pWDParam_nom.opEgal("marge"))
      {
        return mWD_marge;
      }
      if (pWDParam_nom.opEgal("typeTrav"))
      {
        return mWD_typeTrav;
      }
      if (pWDParam_nom.opEgal("bServiceRetabliOK"))
      {
        return mWD_bServiceRetabliOK;
      }
      if (pWDParam_nom.opEgal("numJustification"))
      {
        return mWD_numJustification;
      }
      if (pWDParam_nom.opEgal("numJustificationInternet"))
      {
        return mWD_numJustificationInternet;
      }
      if (pWDParam_nom.opEgal("bFTTH"))
      {
        return mWD_bFTTH;
      }
      if (pWDParam_nom.opEgal("tatc"))
      {
        return mWD_tatc;
      }
      // The last of the 81 checks; reaching it means every earlier comparison has failed.
      if (pWDParam_nom.opEgal("vide"))
      {
        return mWD_vide;
      }
      // Unknown names fall through to here, and the empty string returned is a new object tied to
      // no member, so writing into it changes nothing in this record.
      return new WDChaineA("") ;
    }
    finally
    {
      // Runs after the return value is chosen, so the bracket closes whether a member, the empty
      // fallback or an exception leaves the method.
      finExecMethodeClasse();
    }
  }
  
  /**
   * Copies a value into the member named nom, using the same mixed-case names and order as
   * fWD_getValeur. The field object stays the same and only its content changes, so references
   * handed out earlier by the getters see the new value.
   */
  public WDObjet fWD_setValeur( WDObjet pWDParam_nom, WDObjet pWDParam_valeur )
  {
    // Opens the runtime bracket, which the finally block closes after either return.
    initExecMethodeClasse( "setValeur" );
    try
    {
      // The name is normalised as parameter 1 exactly as in fWD_getValeur, so both methods accept
      // the same spellings.
      pWDParam_nom = WDParametre.traiterParametre( pWDParam_nom,  1, false, 19);
      // The value is normalised as parameter 2 before being copied into any member.
      pWDParam_valeur = WDParametre.traiterParametre( pWDParam_valeur,  2, false, 19);
      // Each else nests the next test, so at most one member is written; after a write, control
      // leaves the whole chain and reaches the final return.
      if (pWDParam_nom.opEgal("idAutoCri"))
      {
        // setValeur copies into the existing object instead of replacing the field, which keeps
        // getMembreByName and getMembreByIndex pointing at the live member.
        mWD_idAutoCri.setValeur( pWDParam_valeur);
      }
      else
      {
        if (pWDParam_nom.opEgal("numInt"))
        {
          mWD_numInt.setValeur( pWDParam_valeur);
        }
        else
        {
          if (pWDParam_nom.opEgal("codeBase"))
          {
            mWD_codeBase.setValeur( pWDParam_valeur);
          }
          else
          {
            if (pWDParam_nom.opEgal("codeUI"))
            {
              mWD_codeUI.setValeur( pWDParam_valeur);
            }
            else
            {
              if (pWDParam_nom.opEgal("codeIntervention"))
              {
                mWD_codeIntervention.setValeur( pWDParam_valeur);
              }
              else
              {
                if (pWDParam_nom.opEgal("dateDebut"))
                {
                  // A date written here replaces the NULL start text; the value is stored as text
                  // like every other member.
                  mWD_dateDebut.setValeur( pWDParam_valeur);
                }
                else
                {
                  if (pWDParam_nom.opEgal("dateFin"))
                  {
                    mWD_dateFin.setValeur( pWDParam_valeur);
                  }
                  else
                  {
                    if (pWDParam_nom.opEgal("rdvRespect"))
                    {
                      mWD_rdvRespect.setValeur( pWDParam_valeur);
                    }
                    else
                    {
                      if (pWDParam_nom.opEgal("commentaireReleve"))
                      {
                        mWD_commentaireReleve.setValeur( pWDParam_valeur);
                      }
                      else
                      {
                        if (pWDParam_nom.opEgal("nomTechnicien"))
                        {
                          mWD_nomTechnicien.setValeur( pWDParam_valeur);
                        }
                        else
                        {
                          if (pWDParam_nom.opEgal("prenomTechnicien"))
                          {
                            mWD_prenomTechnicien.setValeur( pWDParam_valeur);
                          }
                          else
                          {
                            if (pWDParam_nom.opEgal("poseDispoInstTerminale"))
                            {
                              mWD_poseDispoInstTerminale.setValeur( pWDParam_valeur);
                            }
                            else
                            {
                              if (pWDParam_nom.opEgal("typeEssai"))
                              {
                                mWD_typeEssai.setValeur( pWDParam_valeur);
                              }
                              else
                              {
                                if (pWDParam_nom.opEgal("indPrestFact"))
                                {
                                  mWD_indPrestFact.setValeur( pWDParam_valeur);
                                }
                                else
                                {
                                  if (pWDParam_nom.opEgal("codeCause"))
                                  {
                                    mWD_codeCause.setValeur( pWDParam_valeur);
                                  }
                                  else
                                  {
                                    if (pWDParam_nom.opEgal("otConforme"))
                                    {
                                      mWD_otConforme.setValeur( pWDParam_valeur);
                                    }
                                    else
                                    {
                                      if (pWDParam_nom.opEgal("pjAttendue"))
                                      {
                                        mWD_pjAttendue.setValeur( pWDParam_valeur);
                                      }
                                      else
                                      {
                                        if (pWDParam_nom.opEgal("clientAvise"))
                                        {
                                          mWD_clientAvise.setValeur( pWDParam_valeur);
                                        }
                                        else
                                        {
                                          if (pWDParam_nom.opEgal("codeCentre"))
                                          {
                                            mWD_codeCentre.setValeur( pWDParam_valeur);
                                          }
                                          else
                                          {
                                            if (pWDParam_nom.opEgal("codeLitige"))
                                            {
                                              mWD_codeLitige.setValeur( pWDParam_valeur);
                                            }
                                            else
                                            {
                                              if (pWDParam_nom.opEgal("changementAdressePc"))
                                              {
                                                mWD_changementAdressePc.setValeur( pWDParam_valeur);
                                              }
                                              else
                                              {
                                                if (pWDParam_nom.opEgal("commentaireChangementAdressePc"))
                                                {
                                                  mWD_commentaireChangementAdressePc.setValeur( pWDParam_valeur);
                                                }
                                                else
                                                {
                                                  if (pWDParam_nom.opEgal("changementConstitution"))
                                                  {
                                                    mWD_changementConstitution.setValeur( pWDParam_valeur);
                                                  }
                                                  else
                                                  {
                                                    if (pWDParam_nom.opEgal("commentaireChangementConstitution"))
                                                    {
                                                      mWD_commentaireChangementConstitution.setValeur( pWDParam_valeur);
                                                    }
                                                    else
                                                    {
                                                      if (pWDParam_nom.opEgal("agence"))
                                                      {
                                                        mWD_agence.setValeur( pWDParam_valeur);
                                                      }
                                                      else
                                                      {
                                                        if (pWDParam_nom.opEgal("dateTransmission"))
                                                        {
                                                          mWD_dateTransmission.setValeur( pWDParam_valeur);
                                                        }
                                                        else
                                                        {
                                                          if (pWDParam_nom.opEgal("compterendu"))
                                                          {
                                                            mWD_compterendu.setValeur( pWDParam_valeur);
                                                          }
                                                          else
                                                          {
                                                            if (pWDParam_nom.opEgal("compterendulibelle"))
                                                            {
                                                              mWD_compterendulibelle.setValeur( pWDParam_valeur);
                                                            }
                                                            else
                                                            {
                                                              if (pWDParam_nom.opEgal("chronoOTP"))
                                                              {
                                                                mWD_chronoOTP.setValeur( pWDParam_valeur);
                                                              }
                                                              else
                                                              {
                                                                if (pWDParam_nom.opEgal("envoiFT"))
                                                                {
                                                                  mWD_envoiFT.setValeur( pWDParam_valeur);
                                                                }
                                                                else
                                                                {
                                                                  if (pWDParam_nom.opEgal("envoiPDA"))
                                                                  {
                                                                    mWD_envoiPDA.setValeur( pWDParam_valeur);
                                                                  }
                                                                  else
                                                                  {
                                                                    if (pWDParam_nom.opEgal("dateEnvoiPDA"))
                                                                    {
                                                                      mWD_dateEnvoiPDA.setValeur( pWDParam_valeur);
                                                                    }
                                                                    else
                                                                    {
                                                                      if (pWDParam_nom.opEgal("dateRecupPDA"))
                                                                      {
                                                                        mWD_dateRecupPDA.setValeur( pWDParam_valeur);
                                                                      }
                                                                      else
                                                                      {
                                                                        if (pWDParam_nom.opEgal("telecomFPI"))
                                                                        {
                                                                          mWD_telecomFPI.setValeur( pWDParam_valeur);
                                                                        }
                                                                        else
                                                                        {
                                                                          if (pWDParam_nom.opEgal("dateReponsePDA"))
                                                                          {
                                                                            mWD_dateReponsePDA.setValeur( pWDParam_valeur);
                                                                          }
                                                                          else
                                                                          {
                                                                            if (pWDParam_nom.opEgal("pda"))
                                                                            {
                                                                              mWD_pda.setValeur( pWDParam_valeur);
                                                                            }
                                                                            else
                                                                            {
                                                                              if (pWDParam_nom.opEgal("datePlanifie"))
                                                                              {
                                                                                mWD_datePlanifie.setValeur( pWDParam_valeur);
                                                                              }
                                                                              else
                                                                              {
                                                                                if (pWDParam_nom.opEgal("nomAbo"))
                                                                                {
                                                                                  mWD_nomAbo.setValeur( pWDParam_valeur);
                                                                                }
                                                                                else
                                                                                {
                                                                                  if (pWDParam_nom.opEgal("prenomAbo"))
                                                                                  {
                                                                                    mWD_prenomAbo.setValeur( pWDParam_valeur);
                                                                                  }
                                                                                  else
                                                                                  {
                                                                                    if (pWDParam_nom.opEgal("adr1"))
                                                                                    {
                                                                                      mWD_adr1.setValeur( pWDParam_valeur);
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                      if (pWDParam_nom.opEgal("adr2"))
                                                                                      {
                                                                                        mWD_adr2.setValeur( pWDParam_valeur);
                                                                                      }
                                                                                      else
                                                                                      {
                                                                                        if (pWDParam_nom.opEgal("cp"))
                                                                                        {
                                                                                          mWD_cp.setValeur( pWDParam_valeur);
                                                                                        }
                                                                                        else
                                                                                        {
                                                                                          if (pWDParam_nom.opEgal("ville"))
                                                                                          {
                                                                                            mWD_ville.setValeur( pWDParam_valeur);
                                                                                          }
                                                                                          else
                                                                                          {
                                                                                            if (pWDParam_nom.opEgal("tel"))
                                                                                            {
                                                                                              mWD_tel.setValeur( pWDParam_valeur);
                                                                                            }
                                                                                            else
                                                                                            {
                                                                                              if (pWDParam_nom.opEgal("contact"))
                                                                                              {
                                                                                                mWD_contact.setValeur( pWDParam_valeur);
                                                                                              }
                                                                                              else
                                                                                              {
                                                                                                if (pWDParam_nom.opEgal("batiment"))
                                                                                                {
                                                                                                  mWD_batiment.setValeur( pWDParam_valeur);
                                                                                                }
                                                                                                else
                                                                                                {
                                                                                                  if (pWDParam_nom.opEgal("escalier"))
                                                                                                  {
                                                                                                    mWD_escalier.setValeur( pWDParam_valeur);
                                                                                                  }
                                                                                                  else
                                                                                                  {
                                                                                                    if (pWDParam_nom.opEgal("etage"))
                                                                                                    {
                                                                                                      // Writing etage, index 47, happens after 48
                                                                                                      // comparisons, which shows the linear cost of this
                                                                                                      // chain.
                                                                                                      mWD_etage.setValeur( pWDParam_valeur);
                                                                                                    }
                                                                                                    else
                                                                                                    {
                                                                                                      if (pWDParam_nom.opEgal("porte"))
                                                                                                      {
                                                                                                        mWD_porte.setValeur( pWDParam_valeur);
                                                                                                      }
                                                                                                      else
                                                                                                      {
                                                                                                        if (pWDParam_nom.opEgal("indicateurRDV"))
                                                                                                        {
                                                                                                          mWD_indicateurRDV.setValeur( pWDParam_valeur);
                                                                                                        }
                                                                                                        else
                                                                                                        {
                                                                                                          if (pWDParam_nom.opEgal("activite"))
                                                                                                          {
                                                                                                            mWD_activite.setValeur( pWDParam_valeur);
                                                                                                          }
                                                                                                          else
                                                                                                          {
                                                                                                            if (pWDParam_nom.opEgal("produit"))
                                                                                                            {
                                                                                                              mWD_produit.setValeur( pWDParam_valeur);
                                                                                                            }
                                                                                                            else
                                                                                                            {
                                                                                                              if (pWDParam_nom.opEgal("zone"))
                                                                                                              {
                                                                                                                mWD_zone.setValeur( pWDParam_valeur);
                                                                                                              }
                                                                                                              else
                                                                                                              {
                                                                                                                if (pWDParam_nom.opEgal("catpc"))
                                                                                                                {
                                                                                                                  mWD_catpc.setValeur( pWDParam_valeur);
                                                                                                                }
                                                                                                                else
                                                                                                                {
                                                                                                                  if (pWDParam_nom.opEgal("serie"))
                                                                                                                  {
                                                                                                                    mWD_serie.setValeur( pWDParam_valeur);
                                                                                                                  }
                                                                                                                  else
                                                                                                                  {
                                                                                                                    if (pWDParam_nom.opEgal("domaine"))
                                                                                                                    {
                                                                                                                      mWD_domaine.setValeur( pWDParam_valeur);
                                                                                                                    }
                                                                                                                    else
                                                                                                                    {
                                                                                                                      if (pWDParam_nom.opEgal("typeTransfert"))
                                                                                                                      {
                                                                                                                        mWD_typeTransfert.setValeur( pWDParam_valeur);
                                                                                                                      }
                                                                                                                      else
                                                                                                                      {
                                                                                                                        if (pWDParam_nom.opEgal("situation"))
                                                                                                                        {
                                                                                                                          mWD_situation.setValeur( pWDParam_valeur);
                                                                                                                        }
                                                                                                                        else
                                                                                                                        {
                                                                                                                          if (pWDParam_nom.opEgal("nbIteration"))
                                                                                                                          {
                                                                                                                            mWD_nbIteration.setValeur( pWDParam_valeur);
                                                                                                                          }
                                                                                                                          else
                                                                                                                          {
                                                                                                                            if (pWDParam_nom.opEgal("codeETL"))
                                                                                                                            {
                                                                                                                              mWD_codeETL.setValeur( pWDParam_valeur);
                                                                                                                            }
                                                                                                                            else
                                                                                                                            {
                                                                                                                              if (pWDParam_nom.opEgal("datePrevisionnelle"))
                                                                                                                              {
                                                                                                                                mWD_datePrevisionnelle.setValeur( pWDParam_valeur);
                                                                                                                              }
                                                                                                                              else
                                                                                                                              {
                                                                                                                                if (pWDParam_nom.opEgal("pourcentageAvancement"))
                                                                                                                                {
                                                                                                                                  mWD_pourcentageAvancement.setValeur( pWDParam_valeur);
                                                                                                                                }
                                                                                                                                else
                                                                                                                                {
                                                                                                                                  if (pWDParam_nom.opEgal("commentaireLitige"))
                                                                                                                                  {
                                                                                                                                    mWD_commentaireLitige.setValeur( pWDParam_valeur);
                                                                                                                                  }
                                                                                                                                  else
                                                                                                                                  {
                                                                                                                                    if (pWDParam_nom.opEgal("version"))
                                                                                                                                    {
                                                                                                                                      // The start text of version is overwritten only when
                                                                                                                                      // a caller names it explicitly.
                                                                                                                                      mWD_version.setValeur( pWDParam_valeur);
                                                                                                                                    }
                                                                                                                                    else
                                                                                                                                    {
                                                                                                                                      if (pWDParam_nom.opEgal("decalageHoraire"))
                                                                                                                                      {
                                                                                                                                        mWD_decalageHoraire.setValeur( pWDParam_valeur);
                                                                                                                                      }
                                                                                                                                      else
                                                                                                                                      {
                                                                                                                                        if (pWDParam_nom.opEgal("dateContractuelle"))
                                                                                                                                        {
                                                                                                                                          mWD_dateContractuelle.setValeur( pWDParam_valeur);
                                                                                                                                        }
                                                                                                                                        else
                                                                                                                                        {
                                                                                                                                          if (pWDParam_nom.opEgal("libelleCourt"))
                                                                                                                                          {
                                                                                                                                            mWD_libelleCourt.setValeur( pWDParam_valeur);
                                                                                                                                          }
                                                                                                                                          else
                                                                                                                                          {
                                                                                                                                            if (pWDParam_nom.opEgal("pourcentTempsPoseFibre"))
                                                                                                                                            {
                                                                                                                                              mWD_pourcentTempsPoseFibre.setValeur( pWDParam_valeur);
                                                                                                                                            }
                                                                                                                                            else
                                                                                                                                            {
                                                                                                                                              if (pWDParam_nom.opEgal("pVEtabli"))
                                                                                                                                              {
                                                                                                                                                mWD_pVEtabli.setValeur( pWDParam_valeur);
                                                                                                                                              }
                                                                                                                                              else
                                                                                                                                              {
                                                                                                                                                if (pWDParam_nom.opEgal("decharge"))
                                                                                                                                                {
                                                                                                                                                  mWD_decharge.setValeur( pWDParam_valeur);
                                                                                                                                                }
                                                                                                                                                else
                                                                                                                                                {
                                                                                                                                                  if (pWDParam_nom.opEgal("codeDECHARGE"))
                                                                                                                                                  {
                                                                                                                                                    mWD_codeDECHARGE.setValeur( pWDParam_valeur);
                                                                                                                                                  }
                                                                                                                                                  else
                                                                                                                                                  {
                                                                                                                                                    if (pWDParam_nom.opEgal("lectureRenseignement"))
                                                                                                                                                    {
                                                                                                                                                      mWD_lectureRenseignement.setValeur( pWDParam_valeur);
                                                                                                                                                    }
                                                                                                                                                    else
                                                                                                                                                    {
                                                                                                                                                      if (pWDParam_nom.opEgal("constat"))
                                                                                                                                                      {
                                                                                                                                                        mWD_constat.setValeur( pWDParam_valeur);
                                                                                                                                                      }
                                                                                                                                                      else
                                                                                                                                                      {
                                                                                                                                                        if (pWDParam_nom.opEgal("marge"))
                                                                                                                                                        {
                                                                                                                                                          mWD_marge.setValeur( pWDParam_valeur);
                                                                                                                                                        }
                                                                                                                                                        else
                                                                                                                                                        {
                                                                                                                                                          if (pWDParam_nom.opEgal("typeTrav"))
                                                                                                                                                          {
                                                                                                                                                            mWD_typeTrav.setValeur( pWDParam_valeur);
                                                                                                                                                          }
                                                                                                                                                          else
                                                                                                                                                          {
                                                                                                                                                            if (pWDParam_nom.opEgal("bServiceRetabliOK"))
                                                                                                                                                            {
                                                                                                                                                              mWD_bServiceRetabliOK.setValeur( pWDParam_valeur);
                                                                                                                                                            }
                                                                                                                                                            else
                                                                                                                                                            {
                                                                                                                                                              if (pWDParam_nom.opEgal("numJustification"))
                                                                                                                                                              {
                                                                                                                                                                mWD_numJustification.setValeur( pWDParam_valeur);
                                                                                                                                                              }
                                                                                                                                                              else
                                                                                                                                                              {
                                                                                                                                                                if (pWDParam_nom.opEgal("numJustificationInternet"))
                                                                                                                                                                {
                                                                                                                                                                  mWD_numJustificationInternet.setValeur( pWDParam_valeur);
                                                                                                                                                                }
                                                                                                                                                                else
                                                                                                                                                                {
                                                                                                                                                                  if (pWDParam_nom.opEgal("bFTTH"))
                                                                                                                                                                  {
                                                                                                                                                                    mWD_bFTTH.setValeur( pWDParam_valeur);
                                                                                                                                                                  }
                                                                                                                                                                  else
                                                                                                                                                                  {
                                                                                                                                                                    if (pWDParam_nom.opEgal("tatc"))
                                                                                                                                                                    {
                                                                                                                                                                      mWD_tatc.setValeur( pWDParam_valeur);
                                                                                                                                                                    }
                                                                                                                                                                    else
                                                                                                                                                                    {
                                                                                                                                                                      if (pWDParam_nom.opEgal("vide"))
                                                                                                                                                                      {
                                                                                                                                                                        // The deepest branch, reached only after 80 failed
                                                                                                                                                                        // comparisons.
                                                                                                                                                                        mWD_vide.setValeur( pWDParam_valeur);
                                                                                                                                                                      }
                                                                                                                                                                      else
                                                                                                                                                                      {
                                                                                                                                                                        // Reached only when no name matched, so nothing is
                                                                                                                                                                        // written and the caller gets an empty string
                                                                                                                                                                        // instead of a boolean; that difference is the only
                                                                                                                                                                        // way to tell an unknown name from a successful
                                                                                                                                                                        // write.
                                                                                                                                                                        return new WDChaineA("") ;
                                                                                                                                                                      }
                                                                                                                                                                    }
                                                                                                                                                                  }
                                                                                                                                                                }
                                                                                                                                                              }
                                                                                                                                                            }
                                                                                                                                                          }
                                                                                                                                                        }
                                                                                                                                                      }
                                                                                                                                                    }
                                                                                                                                                  }
                                                                                                                                                }
                                                                                                                                              }
                                                                                                                                            }
                                                                                                                                          }
                                                                                                                                        }
                                                                                                                                      }
                                                                                                                                    }
                                                                                                                                  }
                                                                                                                                }
                                                                                                                              }
                                                                                                                            }
                                                                                                                          }
                                                                                                                        }
                                                                                                                      }
                                                                                                                    }
                                                                                                                  }
                                                                                                                }
                                                                                                              }
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Every successful write ends here with true, whichever member took the value.
      return new WDBooleen(true) ;
    }
    finally
    {
      // Closes the runtime bracket for both the true and the empty-string returns.
      finExecMethodeClasse();
    }
  }
  
  // Replaces quotes (and backslashes in comments) in the text fields, then encodes them before sending
  public void fWD_miseEnFormeEnvoi(  )
  {
    // The members are overwritten in place, so a second call would run the substitutions and
    // fWD_e64ppc again on text that has already been processed.
    initExecMethodeClasse( "MiseEnFormeEnvoi" );
    try
    {
      // First of two passes for this member: apostrophes become spaces and the result is stored
      // before the second pass reads it back.
      mWD_commentaireReleve.setValeur( WDAPIChaine.remplace( mWD_commentaireReleve, new WDChaineA("'"), new WDChaineA(" ")) );
      // The second pass reads the space-substituted text, turns backslashes into slashes, and
      // stores what fWD_e64ppc returns; for example, l'x\y becomes l x\y, then l x/y, before
      // reaching fWD_e64ppc.
      mWD_commentaireReleve.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_commentaireReleve, new WDChaineA("\\"), new WDChaineA("/")) ) );
      // Name members get only the apostrophe step, folded into one statement with fWD_e64ppc, so
      // any backslashes are passed through as they are.
      mWD_nomTechnicien.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_nomTechnicien, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomTechnicien: apostrophe substitution, then fWD_e64ppc, stored in place.
      mWD_prenomTechnicien.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_prenomTechnicien, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // This comment member follows the same two-pass order as commentaireReleve: apostrophes
      // first, stored, then backslashes.
      mWD_commentaireChangementAdressePc.setValeur( WDAPIChaine.remplace( mWD_commentaireChangementAdressePc, new WDChaineA("'"), new WDChaineA(" ")) );
      // The backslash-to-slash substitution works on the already space-substituted value and feeds
      // fWD_e64ppc.
      mWD_commentaireChangementAdressePc.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_commentaireChangementAdressePc, new WDChaineA("\\"), new WDChaineA("/")) ) );
      // First pass for the constitution comment: apostrophes become spaces and the result is
      // stored.
      mWD_commentaireChangementConstitution.setValeur( WDAPIChaine.remplace( mWD_commentaireChangementConstitution, new WDChaineA("'"), new WDChaineA(" ")) );
      // Second pass: backslashes become slashes, then the text goes through fWD_e64ppc.
      mWD_commentaireChangementConstitution.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_commentaireChangementConstitution, new WDChaineA("\\"), new WDChaineA("/")) ) );
      // This label gets only the apostrophe step before fWD_e64ppc, even though
      // fWD_miseEnFormeRecup treats it like a comment member with a null check.
      mWD_compterendulibelle.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_compterendulibelle, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // The contact and address members from here on each get the apostrophe step and fWD_e64ppc
      // in a single statement.
      mWD_nomAbo.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_nomAbo, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo.
      mWD_prenomAbo.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_prenomAbo, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo; a value such as l'Eglise becomes l Eglise before reaching
      // fWD_e64ppc.
      mWD_adr1.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_adr1, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo.
      mWD_adr2.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_adr2, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo; cp, declared between adr2 and ville, is deliberately absent from
      // this list.
      mWD_ville.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_ville, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // The phone member gets the same apostrophe step and fWD_e64ppc as the text members.
      mWD_tel.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_tel, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo.
      mWD_contact.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_contact, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo.
      mWD_batiment.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_batiment, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo.
      mWD_escalier.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_escalier, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo; etage, declared just before porte, is not listed.
      mWD_porte.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_porte, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Processed like nomAbo.
      mWD_situation.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_situation, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // First of two passes for the dispute comment, whose start text is 0: apostrophes become
      // spaces and the result is stored.
      mWD_commentaireLitige.setValeur( WDAPIChaine.remplace( mWD_commentaireLitige, new WDChaineA("'"), new WDChaineA(" ")) );
      // The second pass turns backslashes into slashes on the stored result and then applies
      // fWD_e64ppc.
      mWD_commentaireLitige.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_commentaireLitige, new WDChaineA("\\"), new WDChaineA("/")) ) );
      // This label gets only the apostrophe step; fWD_miseEnFormeRecup also replaces apostrophes
      // on it before fWD_d64ppc.
      mWD_libelleCourt.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_libelleCourt, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // The last of the twenty rewritten members, processed like libelleCourt.
      mWD_decharge.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_decharge, new WDChaineA("'"), new WDChaineA(" ")) ) );
    }
    finally
    {
      // Closes the bracket even if a substitution or fWD_e64ppc throws, leaving whatever members
      // were already rewritten in their new state.
      finExecMethodeClasse();
    }
  }
  
  // Decodes the received text fields; a literal "null" becomes an empty string
  public void fWD_miseEnFormeRecup(  )
  {
    // Covers the same twenty members as fWD_miseEnFormeEnvoi, but does not turn spaces back into
    // apostrophes or slashes back into backslashes.
    initExecMethodeClasse( "MiseEnFormeRecup" );
    try
    {
      // The comment is passed through fWD_d64ppc and stored before the null check, so the check
      // sees the processed text rather than the raw received text.
      mWD_commentaireReleve.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_commentaireReleve ) );
      // Only the comment and label members are checked for the text null; a match is replaced with
      // an empty string so that callers do not show the word.
      if (mWD_commentaireReleve.opEgal("null"))
      {
        mWD_commentaireReleve.setValeur( "");
      }
      // Name members get no null check, so a processed value that reads null is kept as that text.
      mWD_nomTechnicien.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_nomTechnicien ) );
      // Processed like nomTechnicien, without a null check.
      mWD_prenomTechnicien.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_prenomTechnicien ) );
      // Processed through fWD_d64ppc first, then checked for the text null.
      mWD_commentaireChangementAdressePc.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_commentaireChangementAdressePc ) );
      if (mWD_commentaireChangementAdressePc.opEgal("null"))
      {
        mWD_commentaireChangementAdressePc.setValeur( "");
      }
      // Processed like the address-change comment: fWD_d64ppc, then the null check.
      mWD_commentaireChangementConstitution.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_commentaireChangementConstitution ) );
      if (mWD_commentaireChangementConstitution.opEgal("null"))
      {
        mWD_commentaireChangementConstitution.setValeur( "");
      }
      // Here the label gets the null check after fWD_d64ppc, although only the apostrophe step was
      // applied to it before sending.
      mWD_compterendulibelle.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_compterendulibelle ) );
      if (mWD_compterendulibelle.opEgal("null"))
      {
        mWD_compterendulibelle.setValeur( "");
      }
      // The contact and address members from here to situation are each passed through fWD_d64ppc
      // alone, with no null check.
      mWD_nomAbo.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_nomAbo ) );
      mWD_prenomAbo.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_prenomAbo ) );
      mWD_adr1.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_adr1 ) );
      mWD_adr2.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_adr2 ) );
      mWD_ville.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_ville ) );
      // The phone member gets fWD_d64ppc like the others and is not checked for null.
      mWD_tel.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_tel ) );
      mWD_contact.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_contact ) );
      mWD_batiment.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_batiment ) );
      mWD_escalier.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_escalier ) );
      mWD_porte.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_porte ) );
      // Last of the members that are passed through fWD_d64ppc without any check.
      mWD_situation.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_situation ) );
      // The dispute comment is passed through fWD_d64ppc and then checked for the text null, like
      // the other comment members.
      mWD_commentaireLitige.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_commentaireLitige ) );
      if (mWD_commentaireLitige.opEgal("null"))
      {
        mWD_commentaireLitige.setValeur( "");
      }
      // Unlike the other members, apostrophes in the received text are replaced with spaces before
      // fWD_d64ppc processes it.
      mWD_libelleCourt.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( WDAPIChaine.remplace( mWD_libelleCourt, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // The null check runs on the result of fWD_d64ppc, after the apostrophe substitution.
      if (mWD_libelleCourt.opEgal("null"))
      {
        mWD_libelleCourt.setValeur( "");
      }
      // Processed like libelleCourt: apostrophe substitution on the received text, then
      // fWD_d64ppc.
      mWD_decharge.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( WDAPIChaine.remplace( mWD_decharge, new WDChaineA("'"), new WDChaineA(" ")) ) );
      // Last null check; after it, every commented or labelled member holds either processed text
      // or an empty string.
      if (mWD_decharge.opEgal("null"))
      {
        mWD_decharge.setValeur( "");
      }
    }
    finally
    {
      // Closes the runtime bracket even if fWD_d64ppc throws partway, leaving the earlier members
      // already processed.
      finExecMethodeClasse();
    }
  }
  
}
