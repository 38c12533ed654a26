/*
 * Holds one CRI_Suite record as a WLangage class with 32 members, all stored as WDChaineA strings,
 * including the ones named as flags, dates or identifiers. The runtime reaches members through
 * getMembreByName, which takes a lowercase name, and through getMembreByIndex, which covers
 * positions 0 to 31 and then the parent's members. WLangage code reads and writes members by their
 * mixed-case property name through fWD_getValeur and fWD_setValeur. Before data goes to the
 * server, fWD_miseEnFormeEnvoi rewrites and encodes three text members through
 * GWDCPCOL_COMMUNICATION, and after data comes back fWD_miseEnFormeRecup decodes the same three.
 * Every method brackets its work between an init and a fin execution call, with the fin call in a
 * finally block.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * The 32 members declared here take the first index positions in getMembreByIndex, and the
 * parent's own members are reached after them by shifting the index. Any member added or removed
 * must be reflected in all four lookup methods below, or the name, index and property lookups will
 * disagree.
 */
class GWDCclasseCRI_Suite extends WDClasse
{
    /**
     * Identifiant automatique de l'enregistrement CRI_Suite
     */

    public  WDObjet mWD_idAutoCriSuite =  new WDChaineA(  "0") ;
    /**
     * Starts as the text "0", like the record identifier above it; both are held as strings, not
     * numbers, and only fWD_setValeur or direct field access change them.
     */
    public  WDObjet mWD_idautoCri =  new WDChaineA(  "0") ;
    /**
     * The three longitude/latitude pairs (PC, SR, RE) start empty and are never transformed here:
     * fWD_miseEnFormeEnvoi and fWD_miseEnFormeRecup leave them untouched, so they are sent and
     * received exactly as stored.
     */
    public  WDObjet mWD_longitudePC =  new WDChaineA(  ) ;
    public  WDObjet mWD_latitudePC =  new WDChaineA(  ) ;
    public  WDObjet mWD_longitudeSR =  new WDChaineA(  ) ;
    public  WDObjet mWD_latitudeSR =  new WDChaineA(  ) ;
    public  WDObjet mWD_longitudeRE =  new WDChaineA(  ) ;
    public  WDObjet mWD_latitudeRE =  new WDChaineA(  ) ;
    /**
     * One of the three members that fWD_miseEnFormeEnvoi rewrites and encodes in place, so its
     * content differs before and after that call until fWD_miseEnFormeRecup decodes it again.
     */
    public  WDObjet mWD_libelleTypologie =  new WDChaineA(  ) ;
    /**
     * First mutation group, at indexes 9 to 14; the second group with the "2" suffix (indexes 23
     * to 28) mirrors these six members one for one.
     */
    public  WDObjet mWD_mutationLieu =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationEquipement =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationNouvelleConstit =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationAncienneConstit =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationDechargeFT =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationCause =  new WDChaineA(  ) ;
    /**
     * Encoded and decoded in place by the two mise-en-forme methods, the same as libelleTypologie
     * and codeDechargePrestFact.
     */
    public  WDObjet mWD_commentaireInterne =  new WDChaineA(  ) ;
    /**
     * Starts empty and is not touched by either mise-en-forme method, so any apostrophe or
     * backslash in it is sent unchanged.
     */
    public  WDObjet mWD_codeControleABS =  new WDChaineA(  ) ;
    /**
     * Date du dernier test continuité
     */

    public  WDObjet mWD_dateDernierTC =  new WDChaineA("NULL"  ) ;
    /**
     * The third member that fWD_miseEnFormeEnvoi encodes; after fWD_miseEnFormeRecup, a decoded
     * value equal to the text "null" becomes empty.
     */
    public  WDObjet mWD_codeDechargePrestFact =  new WDChaineA(  ) ;
    /**
     * The default is a fixed literal text, not a date value; fWD_setValeur replaces it with
     * whatever value the caller passes, with no format check.
     */
    public  WDObjet mWD_dateHeureReplanif =  new WDChaineA("0000-00-00 00:00:00") ;
    /**
     * This member and the two below it start empty and are only read or written through the
     * generic accessors.
     */
    public  WDObjet mWD_indicateurRDV =  new WDChaineA(  ) ;
    public  WDObjet mWD_defautEssaiRepare =  new WDChaineA(  ) ;
    public  WDObjet mWD_clotureTech =  new WDChaineA(  ) ;
    /**
     * Second mutation group, the same six members as at indexes 9 to 14 but with the "2" suffix,
     * stored at indexes 23 to 28.
     */
    public  WDObjet mWD_mutationLieu2 =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationEquipement2 =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationNouvelleConstit2 =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationAncienneConstit2 =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationDechargeFT2 =  new WDChaineA(  ) ;
    public  WDObjet mWD_mutationCause2 =  new WDChaineA(  ) ;
    /**
     * Booléen de controle essai general
     */

    public  WDObjet mWD_bControleEssai =  new WDChaineA(  "0") ;
    /**
     * chrono OTP du client
     */

    public  WDObjet mWD_chronoOTP_Pere =  new WDChaineA(  "0") ;
    /**
     * Booléen pour vérifier que l'essai a été fait sous condition
     */

    public  WDObjet mWD_bEssaiSousCondition =  new WDChaineA(  "0") ;


    /**
     * Builds a record whose members all hold their declared defaults.
     */
    public GWDCclasseCRI_Suite()
    {
        super();
        // By the time this runs, Java has already called super() and then run every field
        // initializer, so the init/fin constructor bracket sees the members with their defaults.
        // Nothing runs between the two calls.
        initExecConstructeurClasse() ;
        finExecConstructeurClasse() ;
    }


    /**
     * Resolves a member by name for the runtime.
     */
    @Override
    protected WDObjet getMembreByName(String nom)
    {
        // Comparison uses String.equals against all-lowercase keys, so the caller must pass a
        // lowercased name: "datederniertc" returns mWD_dateDernierTC, while "dateDernierTC"
        // matches nothing here and goes to super.getMembreByName. The chain is checked top to
        // bottom, and any name not listed falls through to the parent class.
        return nom.equals("idautocrisuite") ? mWD_idAutoCriSuite :
        nom.equals("idautocri") ? mWD_idautoCri :
        nom.equals("longitudepc") ? mWD_longitudePC :
        nom.equals("latitudepc") ? mWD_latitudePC :
        nom.equals("longitudesr") ? mWD_longitudeSR :
        nom.equals("latitudesr") ? mWD_latitudeSR :
        nom.equals("longitudere") ? mWD_longitudeRE :
        nom.equals("latitudere") ? mWD_latitudeRE :
        nom.equals("libelletypologie") ? mWD_libelleTypologie :
        nom.equals("mutationlieu") ? mWD_mutationLieu :
        nom.equals("mutationequipement") ? mWD_mutationEquipement :
        nom.equals("mutationnouvelleconstit") ? mWD_mutationNouvelleConstit :
        nom.equals("mutationancienneconstit") ? mWD_mutationAncienneConstit :
        nom.equals("mutationdechargeft") ? mWD_mutationDechargeFT :
        nom.equals("mutationcause") ? mWD_mutationCause :
        nom.equals("commentaireinterne") ? mWD_commentaireInterne :
        nom.equals("codecontroleabs") ? mWD_codeControleABS :
        nom.equals("datederniertc") ? mWD_dateDernierTC :
        nom.equals("codedechargeprestfact") ? mWD_codeDechargePrestFact :
        nom.equals("dateheurereplanif") ? mWD_dateHeureReplanif :
        nom.equals("indicateurrdv") ? mWD_indicateurRDV :
        nom.equals("defautessairepare") ? mWD_defautEssaiRepare :
        nom.equals("cloturetech") ? mWD_clotureTech :
        nom.equals("mutationlieu2") ? mWD_mutationLieu2 :
        nom.equals("mutationequipement2") ? mWD_mutationEquipement2 :
        nom.equals("mutationnouvelleconstit2") ? mWD_mutationNouvelleConstit2 :
        nom.equals("mutationancienneconstit2") ? mWD_mutationAncienneConstit2 :
        nom.equals("mutationdechargeft2") ? mWD_mutationDechargeFT2 :
        nom.equals("mutationcause2") ? mWD_mutationCause2 :
        nom.equals("bcontroleessai") ? mWD_bControleEssai :
        nom.equals("chronootp_pere") ? mWD_chronoOTP_Pere :
        nom.equals("bessaisouscondition") ? mWD_bEssaiSousCondition :
        super.getMembreByName(nom);
    }


    /**
     * Fills the runtime descriptor for the member at a given position, so the runtime can walk
     * members in order, for example when serializing.
     */
    @Override
    protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
    {
        // Stays true for indexes 0 to 31; past those, it takes whatever the parent reports for the
        // shifted index.
        boolean bOk = true;
        switch(index)
        {
            // Each case sets the same five fields: the field object, its Java name, the WLangage
            // name without the mWD_ prefix, non-static, and serialisable. All 32 members here are
            // serialisable and none are static.
            case 0 :
                membre.m_refMembre = mWD_idAutoCriSuite;
                membre.m_strNomMembre = "mWD_idAutoCriSuite";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "idAutoCriSuite";
                membre.m_bSerialisable = true;
                break;
            case 1 :
                membre.m_refMembre = mWD_idautoCri;
                membre.m_strNomMembre = "mWD_idautoCri";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "idautoCri";
                membre.m_bSerialisable = true;
                break;
            case 2 :
                membre.m_refMembre = mWD_longitudePC;
                membre.m_strNomMembre = "mWD_longitudePC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "longitudePC";
                membre.m_bSerialisable = true;
                break;
            case 3 :
                membre.m_refMembre = mWD_latitudePC;
                membre.m_strNomMembre = "mWD_latitudePC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "latitudePC";
                membre.m_bSerialisable = true;
                break;
            case 4 :
                membre.m_refMembre = mWD_longitudeSR;
                membre.m_strNomMembre = "mWD_longitudeSR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "longitudeSR";
                membre.m_bSerialisable = true;
                break;
            case 5 :
                membre.m_refMembre = mWD_latitudeSR;
                membre.m_strNomMembre = "mWD_latitudeSR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "latitudeSR";
                membre.m_bSerialisable = true;
                break;
            case 6 :
                membre.m_refMembre = mWD_longitudeRE;
                membre.m_strNomMembre = "mWD_longitudeRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "longitudeRE";
                membre.m_bSerialisable = true;
                break;
            case 7 :
                membre.m_refMembre = mWD_latitudeRE;
                membre.m_strNomMembre = "mWD_latitudeRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "latitudeRE";
                membre.m_bSerialisable = true;
                break;
            case 8 :
                membre.m_refMembre = mWD_libelleTypologie;
                membre.m_strNomMembre = "mWD_libelleTypologie";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "libelleTypologie";
                membre.m_bSerialisable = true;
                break;
            case 9 :
                membre.m_refMembre = mWD_mutationLieu;
                membre.m_strNomMembre = "mWD_mutationLieu";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationLieu";
                membre.m_bSerialisable = true;
                break;
            case 10 :
                membre.m_refMembre = mWD_mutationEquipement;
                membre.m_strNomMembre = "mWD_mutationEquipement";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationEquipement";
                membre.m_bSerialisable = true;
                break;
            case 11 :
                membre.m_refMembre = mWD_mutationNouvelleConstit;
                membre.m_strNomMembre = "mWD_mutationNouvelleConstit";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationNouvelleConstit";
                membre.m_bSerialisable = true;
                break;
            case 12 :
                membre.m_refMembre = mWD_mutationAncienneConstit;
                membre.m_strNomMembre = "mWD_mutationAncienneConstit";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationAncienneConstit";
                membre.m_bSerialisable = true;
                break;
            case 13 :
                membre.m_refMembre = mWD_mutationDechargeFT;
                membre.m_strNomMembre = "mWD_mutationDechargeFT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationDechargeFT";
                membre.m_bSerialisable = true;
                break;
            case 14 :
                membre.m_refMembre = mWD_mutationCause;
                membre.m_strNomMembre = "mWD_mutationCause";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationCause";
                membre.m_bSerialisable = true;
                break;
            case 15 :
                membre.m_refMembre = mWD_commentaireInterne;
                membre.m_strNomMembre = "mWD_commentaireInterne";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "commentaireInterne";
                membre.m_bSerialisable = true;
                break;
            case 16 :
                membre.m_refMembre = mWD_codeControleABS;
                membre.m_strNomMembre = "mWD_codeControleABS";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "codeControleABS";
                membre.m_bSerialisable = true;
                break;
            case 17 :
                membre.m_refMembre = mWD_dateDernierTC;
                membre.m_strNomMembre = "mWD_dateDernierTC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dateDernierTC";
                membre.m_bSerialisable = true;
                break;
            case 18 :
                membre.m_refMembre = mWD_codeDechargePrestFact;
                membre.m_strNomMembre = "mWD_codeDechargePrestFact";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "codeDechargePrestFact";
                membre.m_bSerialisable = true;
                break;
            case 19 :
                membre.m_refMembre = mWD_dateHeureReplanif;
                membre.m_strNomMembre = "mWD_dateHeureReplanif";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dateHeureReplanif";
                membre.m_bSerialisable = true;
                break;
            case 20 :
                membre.m_refMembre = mWD_indicateurRDV;
                membre.m_strNomMembre = "mWD_indicateurRDV";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "indicateurRDV";
                membre.m_bSerialisable = true;
                break;
            case 21 :
                membre.m_refMembre = mWD_defautEssaiRepare;
                membre.m_strNomMembre = "mWD_defautEssaiRepare";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "defautEssaiRepare";
                membre.m_bSerialisable = true;
                break;
            case 22 :
                membre.m_refMembre = mWD_clotureTech;
                membre.m_strNomMembre = "mWD_clotureTech";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "clotureTech";
                membre.m_bSerialisable = true;
                break;
            case 23 :
                membre.m_refMembre = mWD_mutationLieu2;
                membre.m_strNomMembre = "mWD_mutationLieu2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationLieu2";
                membre.m_bSerialisable = true;
                break;
            case 24 :
                membre.m_refMembre = mWD_mutationEquipement2;
                membre.m_strNomMembre = "mWD_mutationEquipement2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationEquipement2";
                membre.m_bSerialisable = true;
                break;
            case 25 :
                membre.m_refMembre = mWD_mutationNouvelleConstit2;
                membre.m_strNomMembre = "mWD_mutationNouvelleConstit2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationNouvelleConstit2";
                membre.m_bSerialisable = true;
                break;
            case 26 :
                membre.m_refMembre = mWD_mutationAncienneConstit2;
                membre.m_strNomMembre = "mWD_mutationAncienneConstit2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationAncienneConstit2";
                membre.m_bSerialisable = true;
                break;
            case 27 :
                membre.m_refMembre = mWD_mutationDechargeFT2;
                membre.m_strNomMembre = "mWD_mutationDechargeFT2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationDechargeFT2";
                membre.m_bSerialisable = true;
                break;
            case 28 :
                membre.m_refMembre = mWD_mutationCause2;
                membre.m_strNomMembre = "mWD_mutationCause2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "mutationCause2";
                membre.m_bSerialisable = true;
                break;
            case 29 :
                membre.m_refMembre = mWD_bControleEssai;
                membre.m_strNomMembre = "mWD_bControleEssai";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "bControleEssai";
                membre.m_bSerialisable = true;
                break;
            case 30 :
                membre.m_refMembre = mWD_chronoOTP_Pere;
                membre.m_strNomMembre = "mWD_chronoOTP_Pere";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "chronoOTP_Pere";
                membre.m_bSerialisable = true;
                break;
            case 31 :
                membre.m_refMembre = mWD_bEssaiSousCondition;
                membre.m_strNomMembre = "mWD_bEssaiSousCondition";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "bEssaiSousCondition";
                membre.m_bSerialisable = true;
                break;
            default :
                // Indexes past this class's members are shifted down by 32 before asking the
                // parent. Index 32 becomes the parent's index 0, and index 35 becomes the parent's
                // index 3. If a member is added or removed here, this offset and the case numbers
                // must change together.
                bOk = super.getMembreByIndex(index-32, membre);
                break;
        }
        return bOk;
    }

    // On accède aux propriétés par leurs noms en wlangage
    public  WDObjet fWD_getValeur(final WDObjet param_nomPropriete) {
        // The init call is paired with finExecMethodeClasse in the finally block, so the bracket
        // closes on every return path below and also when an exception is thrown.
        initExecMethodeClasse("getValeur") ;
        try {
            // Normalizes the incoming argument as parameter 1 before any comparison is made.
            WDObjet nomPropriete = WDParametre.traiterParametre(param_nomPropriete,  1, false, 19) ;
            // Tests the name against each property in turn with opEgal, using the mixed-case
            // WLangage spelling rather than the lowercase keys of getMembreByName. The first match
            // returns the member object itself, not a new object.
            if(nomPropriete.opEgal("idAutoCriSuite"))
            {
                return  mWD_idAutoCriSuite;
            }
            else if(nomPropriete.opEgal("idautoCri"))
            {
                return  mWD_idautoCri;
            }
            else if(nomPropriete.opEgal("longitudePC"))
            {
                return  mWD_longitudePC;
            }
            else if(nomPropriete.opEgal("latitudePC"))
            {
                return  mWD_latitudePC;
            }
            else if(nomPropriete.opEgal("longitudeSR"))
            {
                return  mWD_longitudeSR;
            }
            else if(nomPropriete.opEgal("latitudeSR"))
            {
                return  mWD_latitudeSR;
            }
            else if(nomPropriete.opEgal("longitudeRE"))
            {
                return  mWD_longitudeRE;
            }
            else if(nomPropriete.opEgal("latitudeRE"))
            {
                return  mWD_latitudeRE;
            }
            else if(nomPropriete.opEgal("libelleTypologie"))
            {
                return  mWD_libelleTypologie;
            }
            else if(nomPropriete.opEgal("mutationLieu"))
            {
                return  mWD_mutationLieu;
            }
            else if(nomPropriete.opEgal("mutationEquipement"))
            {
                return  mWD_mutationEquipement;
            }
            else if(nomPropriete.opEgal("mutationNouvelleConstit"))
            {
                return  mWD_mutationNouvelleConstit;
            }
            else if(nomPropriete.opEgal("mutationAncienneConstit"))
            {
                return  mWD_mutationAncienneConstit;
            }
            else if(nomPropriete.opEgal("mutationDechargeFT"))
            {
                return  mWD_mutationDechargeFT;
            }
            else if(nomPropriete.opEgal("mutationCause"))
            {
                return  mWD_mutationCause;
            }
            else if(nomPropriete.opEgal("commentaireInterne"))
            {
                return  mWD_commentaireInterne;
            }
            else if(nomPropriete.opEgal("codeControleABS"))
            {
                return  mWD_codeControleABS;
            }
            else if(nomPropriete.opEgal("dateDernierTC"))
            {
                return  mWD_dateDernierTC;
            }
            else if(nomPropriete.opEgal("codeDechargePrestFact"))
            {
                return  mWD_codeDechargePrestFact;
            }
            else if(nomPropriete.opEgal("dateHeureReplanif"))
            {
                return  mWD_dateHeureReplanif;
            }
            else if(nomPropriete.opEgal("indicateurRDV"))
            {
                return  mWD_indicateurRDV;
            }
            else if(nomPropriete.opEgal("defautEssaiRepare"))
            {
                return  mWD_defautEssaiRepare;
            }
            else if(nomPropriete.opEgal("clotureTech"))
            {
                return  mWD_clotureTech;
            }
            else if(nomPropriete.opEgal("mutationLieu2"))
            {
                return  mWD_mutationLieu2;
            }
            else if(nomPropriete.opEgal("mutationEquipement2"))
            {
                return  mWD_mutationEquipement2;
            }
            else if(nomPropriete.opEgal("mutationNouvelleConstit2"))
            {
                return  mWD_mutationNouvelleConstit2;
            }
            else if(nomPropriete.opEgal("mutationAncienneConstit2"))
            {
                return  mWD_mutationAncienneConstit2;
            }
            else if(nomPropriete.opEgal("mutationDechargeFT2"))
            {
                return  mWD_mutationDechargeFT2;
            }
            else if(nomPropriete.opEgal("mutationCause2"))
            {
                return  mWD_mutationCause2;
            }
            else if(nomPropriete.opEgal("bControleEssai"))
            {
                return  mWD_bControleEssai;
            }
            else if(nomPropriete.opEgal("chronoOTP_Pere"))
            {
                return  mWD_chronoOTP_Pere;
            }
            else if(nomPropriete.opEgal("bEssaiSousCondition"))
            {
                return  mWD_bEssaiSousCondition;
            }
            // A name that matches no property yields a new empty string instead of an error. A
            // caller therefore cannot tell an unknown name from a member that is simply empty.
            return new WDChaineA("");
        } finally {
            // Runs after whichever return above was taken.
            finExecMethodeClasse() ;
        }
    }
    /**
     * Permet de mettre en forme les données avant de les envoyer vers le serveur
     */

    // On remplace les apostrophes et les antislashs puis on encode la chaine
    public  void fWD_miseEnFormeEnvoi() {
        // Must be called once just before sending. Calling it a second time would run the
        // replacements and the encoding again on text that is already encoded.
        initExecMethodeClasse("MiseEnFormeEnvoi") ;
        try {
            // Apostrophes become spaces before anything else, so the encoder never sees them.
            mWD_commentaireInterne.setValeur(WDAPIChaine.remplace(mWD_commentaireInterne,new WDChaineA("'"),new WDChaineA(" ")));
            // Backslashes become forward slashes, then the result is encoded and written back into
            // the same member. For example, "l'essai\ok" becomes "l essai/ok" on the line above
            // and this line, and only that rewritten text is encoded. Reversing the order would
            // apply the replacements to encoded text rather than to the original.
            mWD_commentaireInterne.setValeur((GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_commentaireInterne,new WDChaineA("\\"),new WDChaineA("/")))));
            // The same two-step rewrite and encoding as commentaireInterne, applied to
            // libelleTypologie.
            mWD_libelleTypologie.setValeur(WDAPIChaine.remplace(mWD_libelleTypologie,new WDChaineA("'"),new WDChaineA(" ")));
            mWD_libelleTypologie.setValeur((GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_libelleTypologie,new WDChaineA("\\"),new WDChaineA("/")))));
            // The same two-step rewrite and encoding again, applied to codeDechargePrestFact. The
            // other 29 members are left as they are.
            mWD_codeDechargePrestFact.setValeur(WDAPIChaine.remplace(mWD_codeDechargePrestFact,new WDChaineA("'"),new WDChaineA(" ")));
            mWD_codeDechargePrestFact.setValeur((GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_codeDechargePrestFact,new WDChaineA("\\"),new WDChaineA("/")))));
        } finally {
            finExecMethodeClasse() ;
        }
    }
    /**
     * Permet de mettre en forme les données après les avoir reçues de PCOL
     */

    // L'opération inverse
    public  void fWD_miseEnFormeRecup() {
        // Decodes the three members that fWD_miseEnFormeEnvoi encoded, in the same order. It does
        // not restore the replaced characters, so "l'essai\ok" sent out comes back as "l
        // essai/ok".
        initExecMethodeClasse("MiseEnFormeRecup") ;
        try {
            // Decoding overwrites the member in place, so this method should run once per received
            // value; running it again would decode an already decoded value.
            mWD_commentaireInterne.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_commentaireInterne));
            // A decoded value equal to the text "null" is turned into an empty string, so callers
            // see empty rather than that literal word.
            if(mWD_commentaireInterne.opEgal("null")  )
            {
                mWD_commentaireInterne.setValeur("");;
            }
            // The same decode-then-null check, applied to libelleTypologie.
            mWD_libelleTypologie.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_libelleTypologie));
            if(mWD_libelleTypologie.opEgal("null")  )
            {
                mWD_libelleTypologie.setValeur("");;
            }
            // The same decode-then-null check, applied to codeDechargePrestFact.
            mWD_codeDechargePrestFact.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_codeDechargePrestFact));
            if(mWD_codeDechargePrestFact.opEgal("null")  )
            {
                mWD_codeDechargePrestFact.setValeur("");;
            }
        } finally {
            // Closes the execution bracket opened at the start of the method, even if a decode
            // call throws.
            finExecMethodeClasse() ;
        }
    }

    // On attribue une valeur a une variable via son nom et la valeur souhaitée
    public  WDObjet fWD_setValeur(final WDObjet param_nomPropriete,final WDObjet param_valeur) {
        // Writes one member chosen by its WLangage property name. It is the counterpart of
        // fWD_getValeur and uses the same mixed-case names.
        initExecMethodeClasse("setValeur") ;
        try {
            // Both arguments are normalized, as parameters 1 and 2 respectively, before the name
            // is compared.
            WDObjet nomPropriete = WDParametre.traiterParametre(param_nomPropriete,  1, false, 19) ;
            WDObjet valeur = WDParametre.traiterParametre(param_valeur,  2, false, 19) ;
            // Only the first property whose name matches with opEgal is assigned. The value is
            // written into the existing member object through setValeur, and the member object
            // itself is never replaced.
            if(nomPropriete.opEgal("idAutoCriSuite"))
            {
                mWD_idAutoCriSuite.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("idautoCri"))
            {
                mWD_idautoCri.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("longitudePC"))
            {
                mWD_longitudePC.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("latitudePC"))
            {
                mWD_latitudePC.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("longitudeSR"))
            {
                mWD_longitudeSR.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("latitudeSR"))
            {
                mWD_latitudeSR.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("longitudeRE"))
            {
                mWD_longitudeRE.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("latitudeRE"))
            {
                mWD_latitudeRE.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("libelleTypologie"))
            {
                mWD_libelleTypologie.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationLieu"))
            {
                mWD_mutationLieu.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationEquipement"))
            {
                mWD_mutationEquipement.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationNouvelleConstit"))
            {
                mWD_mutationNouvelleConstit.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationAncienneConstit"))
            {
                mWD_mutationAncienneConstit.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationDechargeFT"))
            {
                mWD_mutationDechargeFT.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationCause"))
            {
                mWD_mutationCause.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("commentaireInterne"))
            {
                mWD_commentaireInterne.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("codeControleABS"))
            {
                mWD_codeControleABS.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("dateDernierTC"))
            {
                mWD_dateDernierTC.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("codeDechargePrestFact"))
            {
                mWD_codeDechargePrestFact.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("dateHeureReplanif"))
            {
                mWD_dateHeureReplanif.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("indicateurRDV"))
            {
                mWD_indicateurRDV.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("defautEssaiRepare"))
            {
                mWD_defautEssaiRepare.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("clotureTech"))
            {
                mWD_clotureTech.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationLieu2"))
            {
                mWD_mutationLieu2.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationEquipement2"))
            {
                mWD_mutationEquipement2.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationNouvelleConstit2"))
            {
                mWD_mutationNouvelleConstit2.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationAncienneConstit2"))
            {
                mWD_mutationAncienneConstit2.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationDechargeFT2"))
            {
                mWD_mutationDechargeFT2.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("mutationCause2"))
            {
                mWD_mutationCause2.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("bControleEssai"))
            {
                mWD_bControleEssai.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("chronoOTP_Pere"))
            {
                mWD_chronoOTP_Pere.setValeur(valeur);
            }
            else if(nomPropriete.opEgal("bEssaiSousCondition"))
            {
                mWD_bEssaiSousCondition.setValeur(valeur);
            }
            // Returns true whether or not a property matched. An unknown name changes nothing and
            // still reports success, so a misspelled name goes unnoticed by the caller.
            return new WDBooleen(true);
        } finally {
            // Closes the bracket on both the normal path and the exception path.
            finExecMethodeClasse() ;
        }
    }
}
