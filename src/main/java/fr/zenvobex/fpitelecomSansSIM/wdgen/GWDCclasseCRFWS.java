/*
 * Holds one record as runtime value objects and exposes them to dynamic access in four ways:
 * lowercase keys for lookup by name, positions 0 to 27 for enumeration, and a camelCase getter and
 * setter. Before sending, fWD_miseEnFormeEnvoi rewrites selected text and buffer fields in place
 * by turning apostrophes into spaces and passing the result through
 * GWDCPCOL_COMMUNICATION.fWD_e64ppc. After receiving, fWD_miseEnFormeRecup rewrites a partly
 * different set of fields in place with fWD_d64ppc or fWD_modifRetourCri_complet, then maps a
 * literal "null" text to empty. Neither method keeps the previous values, so each call works on
 * whatever the fields hold at that moment.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Every field below is public and is created once per instance by its initializer. The formatting
 * methods and the setter change the content of these objects in place rather than replacing them,
 * so references already handed out by the lookup methods keep pointing at the current data.
 */
class GWDCclasseCRFWS extends WDClasse {
    public WDObjet mWD_idCRF = new WDChaineA();
    /**
     * Counter-like and flag-like text fields such as this one, numInt, the nbTraitSignature pair,
     * telecomFPI, compteRendu and bCRC start as the text "0", while the other text fields start
     * empty.
     */
    public WDObjet mWD_chronoOTP = new WDChaineA("0");
    /**
     * The tab* members are WDBuffer objects, not strings. The methods here still feed them to the
     * same string replace and encoding calls used for the text fields.
     */
    public WDObjet mWD_tabDonneesMesure = new WDBuffer();
    public WDObjet mWD_tabDonneesMesureCRC = new WDBuffer();
    public WDObjet mWD_codeBase = new WDChaineA();
    public WDObjet mWD_codeETL = new WDChaineA();
    public WDObjet mWD_codeUI = new WDChaineA();
    public WDObjet mWD_numInt = new WDChaineA("0");
    public WDObjet mWD_numPince = new WDChaineA();
    public WDObjet mWD_heureEssai = new WDChaineA();
    public WDObjet mWD_resultat = new WDChaineA();
    public WDObjet mWD_commentaireFT = new WDChaineA();
    public WDObjet mWD_commentaireOPT = new WDChaineA();
    public WDObjet mWD_nomTechFT = new WDChaineA();
    public WDObjet mWD_nomTechOPT = new WDChaineA();
    public WDObjet mWD_tabTraitSignatureFT = new WDBuffer();
    /**
     * This count is stored as text separately from tabTraitSignatureFT. None of the code here
     * keeps the two in step, so whoever fills the buffer must also set the count.
     */
    public WDObjet mWD_nbTraitSignatureFT = new WDChaineA("0");
    public WDObjet mWD_tabTraitSignatureOPT = new WDBuffer();
    public WDObjet mWD_nbTraitSignatureOPT = new WDChaineA("0");
    public WDObjet mWD_tabReponse = new WDBuffer();
    public WDObjet mWD_dateCRF = new WDChaineA();
    public WDObjet mWD_dateRDV = new WDChaineA();
    public WDObjet mWD_datePose = new WDChaineA();
    public WDObjet mWD_dateTransmission = new WDChaineA();
    public WDObjet mWD_telecomFPI = new WDChaineA("0");
    public WDObjet mWD_compteRendu = new WDChaineA("0");
    public WDObjet mWD_compteRenduLibelle = new WDChaineA();
    public WDObjet mWD_bCRC = new WDChaineA("0");
    /**
     * Java runs the field initializers right after super() returns, so all 28 members already
     * exist before initExecConstructeurClasse is called.
     */
    public GWDCclasseCRFWS()
    {
        super();
        // The runtime's constructor bracket is opened and then closed at once because the
        // constructor has no body of its own. Keep the pair together if you add construction logic
        // between them.
        initExecConstructeurClasse();

        finExecConstructeurClasse();
    }
    /**
     * The keys are the WL member names written in lowercase, and String.equals is case-sensitive.
     * As a result, "idcrf" finds mWD_idCRF but "idCRF" does not match here and is passed on to the
     * parent class.
     */
    protected WDObjet getMembreByName(String nom)
    {
        // The chain is checked in order and the first match wins. Each key appears only once, so
        // the order affects only speed.
        if (nom.equals("idcrf")) return mWD_idCRF;
        if (nom.equals("chronootp")) return mWD_chronoOTP;
        if (nom.equals("tabdonneesmesure")) return mWD_tabDonneesMesure;
        if (nom.equals("tabdonneesmesurecrc")) return mWD_tabDonneesMesureCRC;
        if (nom.equals("codebase")) return mWD_codeBase;
        if (nom.equals("codeetl")) return mWD_codeETL;
        if (nom.equals("codeui")) return mWD_codeUI;
        if (nom.equals("numint")) return mWD_numInt;
        if (nom.equals("numpince")) return mWD_numPince;
        if (nom.equals("heureessai")) return mWD_heureEssai;
        if (nom.equals("resultat")) return mWD_resultat;
        if (nom.equals("commentaireft")) return mWD_commentaireFT;
        if (nom.equals("commentaireopt")) return mWD_commentaireOPT;
        if (nom.equals("nomtechft")) return mWD_nomTechFT;
        if (nom.equals("nomtechopt")) return mWD_nomTechOPT;
        if (nom.equals("tabtraitsignatureft")) return mWD_tabTraitSignatureFT;
        if (nom.equals("nbtraitsignatureft")) return mWD_nbTraitSignatureFT;
        if (nom.equals("tabtraitsignatureopt")) return mWD_tabTraitSignatureOPT;
        if (nom.equals("nbtraitsignatureopt")) return mWD_nbTraitSignatureOPT;
        if (nom.equals("tabreponse")) return mWD_tabReponse;
        if (nom.equals("datecrf")) return mWD_dateCRF;
        if (nom.equals("daterdv")) return mWD_dateRDV;
        if (nom.equals("datepose")) return mWD_datePose;
        if (nom.equals("datetransmission")) return mWD_dateTransmission;
        if (nom.equals("telecomfpi")) return mWD_telecomFPI;
        if (nom.equals("compterendu")) return mWD_compteRendu;
        if (nom.equals("compterendulibelle")) return mWD_compteRenduLibelle;
        if (nom.equals("bcrc")) return mWD_bCRC;
        // Names that are not declared in this class are handed to WDClasse, so inherited members
        // are still found by name.
        return super.getMembreByName(nom);
    }
    /**
     * Describes the member at a position by filling the descriptor the caller passes in, and
     * returns whether the position was resolved. Positions 0 to 27 are this class's fields, in
     * declaration order.
     */
    protected boolean getMembreByIndex(int position, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
    {boolean ret=true;
        switch (position)
        {
        	// Each case fills in the same five descriptor fields: the object reference, the Java
        	// field name, the WL name without the mWD_ prefix, a non-static flag and a
        	// serialisable flag. A new member needs a new case, and the offset in the default
        	// branch must change with it.
        	case	0:
                membre.m_refMembre = mWD_idCRF;
                membre.m_strNomMembre = "mWD_idCRF";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "idCRF";
                // All 28 members are marked serialisable, so serialisation driven by this table
                // includes every one of them, including the signature and response buffers.
                membre.m_bSerialisable = true;
                break ;
            case	1:
                membre.m_refMembre = mWD_chronoOTP;
                membre.m_strNomMembre = "mWD_chronoOTP";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "chronoOTP";
                membre.m_bSerialisable = true;
                break ;
            case	2:
                membre.m_refMembre = mWD_tabDonneesMesure;
                membre.m_strNomMembre = "mWD_tabDonneesMesure";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabDonneesMesure";
                membre.m_bSerialisable = true;
                break ;
            case	3:
                membre.m_refMembre = mWD_tabDonneesMesureCRC;
                membre.m_strNomMembre = "mWD_tabDonneesMesureCRC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabDonneesMesureCRC";
                membre.m_bSerialisable = true;
                break ;
            case	4:
                membre.m_refMembre = mWD_codeBase;
                membre.m_strNomMembre = "mWD_codeBase";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "codeBase";
                membre.m_bSerialisable = true;
                break ;
            case	5:
                membre.m_refMembre = mWD_codeETL;
                membre.m_strNomMembre = "mWD_codeETL";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "codeETL";
                membre.m_bSerialisable = true;
                break ;
            case	6:
                membre.m_refMembre = mWD_codeUI;
                membre.m_strNomMembre = "mWD_codeUI";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "codeUI";
                membre.m_bSerialisable = true;
                break ;
            case	7:
                membre.m_refMembre = mWD_numInt;
                membre.m_strNomMembre = "mWD_numInt";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "numInt";
                membre.m_bSerialisable = true;
                break ;
            case	8:
                membre.m_refMembre = mWD_numPince;
                membre.m_strNomMembre = "mWD_numPince";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "numPince";
                membre.m_bSerialisable = true;
                break ;
            case	9:
                membre.m_refMembre = mWD_heureEssai;
                membre.m_strNomMembre = "mWD_heureEssai";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "heureEssai";
                membre.m_bSerialisable = true;
                break ;
            case	10:
                membre.m_refMembre = mWD_resultat;
                membre.m_strNomMembre = "mWD_resultat";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "resultat";
                membre.m_bSerialisable = true;
                break ;
            case	11:
                membre.m_refMembre = mWD_commentaireFT;
                membre.m_strNomMembre = "mWD_commentaireFT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "commentaireFT";
                membre.m_bSerialisable = true;
                break ;
            case	12:
                membre.m_refMembre = mWD_commentaireOPT;
                membre.m_strNomMembre = "mWD_commentaireOPT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "commentaireOPT";
                membre.m_bSerialisable = true;
                break ;
            case	13:
                membre.m_refMembre = mWD_nomTechFT;
                membre.m_strNomMembre = "mWD_nomTechFT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nomTechFT";
                membre.m_bSerialisable = true;
                break ;
            case	14:
                membre.m_refMembre = mWD_nomTechOPT;
                membre.m_strNomMembre = "mWD_nomTechOPT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nomTechOPT";
                membre.m_bSerialisable = true;
                break ;
            case	15:
                membre.m_refMembre = mWD_tabTraitSignatureFT;
                membre.m_strNomMembre = "mWD_tabTraitSignatureFT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabTraitSignatureFT";
                membre.m_bSerialisable = true;
                break ;
            case	16:
                membre.m_refMembre = mWD_nbTraitSignatureFT;
                membre.m_strNomMembre = "mWD_nbTraitSignatureFT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nbTraitSignatureFT";
                membre.m_bSerialisable = true;
                break ;
            case	17:
                membre.m_refMembre = mWD_tabTraitSignatureOPT;
                membre.m_strNomMembre = "mWD_tabTraitSignatureOPT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabTraitSignatureOPT";
                membre.m_bSerialisable = true;
                break ;
            case	18:
                membre.m_refMembre = mWD_nbTraitSignatureOPT;
                membre.m_strNomMembre = "mWD_nbTraitSignatureOPT";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nbTraitSignatureOPT";
                membre.m_bSerialisable = true;
                break ;
            case	19:
                membre.m_refMembre = mWD_tabReponse;
                membre.m_strNomMembre = "mWD_tabReponse";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tabReponse";
                membre.m_bSerialisable = true;
                break ;
            case	20:
                membre.m_refMembre = mWD_dateCRF;
                membre.m_strNomMembre = "mWD_dateCRF";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dateCRF";
                membre.m_bSerialisable = true;
                break ;
            case	21:
                membre.m_refMembre = mWD_dateRDV;
                membre.m_strNomMembre = "mWD_dateRDV";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dateRDV";
                membre.m_bSerialisable = true;
                break ;
            case	22:
                membre.m_refMembre = mWD_datePose;
                membre.m_strNomMembre = "mWD_datePose";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "datePose";
                membre.m_bSerialisable = true;
                break ;
            case	23:
                membre.m_refMembre = mWD_dateTransmission;
                membre.m_strNomMembre = "mWD_dateTransmission";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "dateTransmission";
                membre.m_bSerialisable = true;
                break ;
            case	24:
                membre.m_refMembre = mWD_telecomFPI;
                membre.m_strNomMembre = "mWD_telecomFPI";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "telecomFPI";
                membre.m_bSerialisable = true;
                break ;
            case	25:
                membre.m_refMembre = mWD_compteRendu;
                membre.m_strNomMembre = "mWD_compteRendu";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "compteRendu";
                membre.m_bSerialisable = true;
                break ;
            case	26:
                membre.m_refMembre = mWD_compteRenduLibelle;
                membre.m_strNomMembre = "mWD_compteRenduLibelle";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "compteRenduLibelle";
                membre.m_bSerialisable = true;
                break ;
            case	27:
                membre.m_refMembre = mWD_bCRC;
                membre.m_strNomMembre = "mWD_bCRC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "bCRC";
                membre.m_bSerialisable = true;
                break ;
            default:
            	// Positions past the last own member are renumbered for the parent class by
            	// subtracting the 28 local members. For example, position 28 becomes parent
            	// position 0, and position 31 becomes parent position 3.
            	ret=super.getMembreByIndex(position-(27+1), membre);
                break;
        }
        // The result is true for positions 0 to 27. For any other position it is whatever the
        // parent returned.
        return ret;
    }
    /**
     * Reads a member by its camelCase WL name, unlike getMembreByName, which uses lowercase keys.
     * It returns the field object itself rather than a new one.
     */
    public WDObjet fWD_getValeur(WDObjet nomMembre)
    {
        // initExecMethodeClasse opens a method bracket that the finally block closes. This means
        // the early returns below still end the bracket.
        initExecMethodeClasse("getValeur");
        try {
                // The argument goes through the runtime's parameter handling as parameter 1 before
                // it is compared.
                nomMembre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nomMembre,1,false,19);
                // The names are compared in declaration order with opEgal, and the first match
                // returns right away.
                if (nomMembre.opEgal("idCRF")) return mWD_idCRF;
                if (nomMembre.opEgal("chronoOTP")) return mWD_chronoOTP;
                if (nomMembre.opEgal("tabDonneesMesure")) return mWD_tabDonneesMesure;
                if (nomMembre.opEgal("tabDonneesMesureCRC")) return mWD_tabDonneesMesureCRC;
                if (nomMembre.opEgal("codeBase")) return mWD_codeBase;
                if (nomMembre.opEgal("codeETL")) return mWD_codeETL;
                if (nomMembre.opEgal("codeUI")) return mWD_codeUI;
                if (nomMembre.opEgal("numInt")) return mWD_numInt;
                if (nomMembre.opEgal("numPince")) return mWD_numPince;
                if (nomMembre.opEgal("heureEssai")) return mWD_heureEssai;
                if (nomMembre.opEgal("resultat")) return mWD_resultat;
                if (nomMembre.opEgal("commentaireFT")) return mWD_commentaireFT;
                if (nomMembre.opEgal("commentaireOPT")) return mWD_commentaireOPT;
                if (nomMembre.opEgal("nomTechFT")) return mWD_nomTechFT;
                if (nomMembre.opEgal("nomTechOPT")) return mWD_nomTechOPT;
                if (nomMembre.opEgal("tabTraitSignatureFT")) return mWD_tabTraitSignatureFT;
                if (nomMembre.opEgal("nbTraitSignatureFT")) return mWD_nbTraitSignatureFT;
                if (nomMembre.opEgal("tabTraitSignatureOPT")) return mWD_tabTraitSignatureOPT;
                if (nomMembre.opEgal("nbTraitSignatureOPT")) return mWD_nbTraitSignatureOPT;
                if (nomMembre.opEgal("tabReponse")) return mWD_tabReponse;
                if (nomMembre.opEgal("dateCRF")) return mWD_dateCRF;
                if (nomMembre.opEgal("dateRDV")) return mWD_dateRDV;
                if (nomMembre.opEgal("datePose")) return mWD_datePose;
                if (nomMembre.opEgal("dateTransmission")) return mWD_dateTransmission;
                if (nomMembre.opEgal("telecomFPI")) return mWD_telecomFPI;
                if (nomMembre.opEgal("compteRendu")) return mWD_compteRendu;
                if (nomMembre.opEgal("compteRenduLibelle")) return mWD_compteRenduLibelle;
                if (nomMembre.opEgal("bCRC")) return mWD_bCRC;
                // An unknown name returns a new empty string instead of null or an error, so a
                // caller cannot tell a missing member from one that holds an empty value.
                return new WDChaineA("");
        }
        finally
        {
        	// This runs on every exit path, both the many returns and any exception, so the
        	// opening call is always matched.
        	finExecMethodeClasse();
        }
    }
    /**
     * Copies valeur into the member named by its camelCase WL name, using setValeur on the
     * existing object. The field reference itself never changes.
     */
    public WDObjet fWD_setValeur(WDObjet nomMembre, WDObjet valeur)
    {
        initExecMethodeClasse("setValeur");
        try {
                nomMembre = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nomMembre,1,false,19);
                // The value is processed as parameter 2, after the name, which is parameter 1. The
                // order of these two calls follows the argument positions.
                valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(valeur,2,false,19);
                // The else-if chain stops at the first name that matches. For example, "numPince"
                // sets only mWD_numPince and then falls through to the true result.
                if (nomMembre.opEgal("idCRF")) mWD_idCRF.setValeur(valeur);
                else 
                if (nomMembre.opEgal("chronoOTP")) mWD_chronoOTP.setValeur(valeur);
                else 
                if (nomMembre.opEgal("tabDonneesMesure")) mWD_tabDonneesMesure.setValeur(valeur);
                else 
                if (nomMembre.opEgal("tabDonneesMesureCRC")) mWD_tabDonneesMesureCRC.setValeur(valeur);
                else 
                if (nomMembre.opEgal("codeBase")) mWD_codeBase.setValeur(valeur);
                else 
                if (nomMembre.opEgal("codeETL")) mWD_codeETL.setValeur(valeur);
                else 
                if (nomMembre.opEgal("codeUI")) mWD_codeUI.setValeur(valeur);
                else 
                if (nomMembre.opEgal("numInt")) mWD_numInt.setValeur(valeur);
                else 
                if (nomMembre.opEgal("numPince")) mWD_numPince.setValeur(valeur);
                else 
                if (nomMembre.opEgal("heureEssai")) mWD_heureEssai.setValeur(valeur);
                else 
                if (nomMembre.opEgal("resultat")) mWD_resultat.setValeur(valeur);
                else 
                if (nomMembre.opEgal("commentaireFT")) mWD_commentaireFT.setValeur(valeur);
                else 
                if (nomMembre.opEgal("commentaireOPT")) mWD_commentaireOPT.setValeur(valeur);
                else 
                if (nomMembre.opEgal("nomTechFT")) mWD_nomTechFT.setValeur(valeur);
                else 
                if (nomMembre.opEgal("nomTechOPT")) mWD_nomTechOPT.setValeur(valeur);
                else 
                if (nomMembre.opEgal("tabTraitSignatureFT")) mWD_tabTraitSignatureFT.setValeur(valeur);
                else 
                if (nomMembre.opEgal("nbTraitSignatureFT")) mWD_nbTraitSignatureFT.setValeur(valeur);
                else 
                if (nomMembre.opEgal("tabTraitSignatureOPT")) mWD_tabTraitSignatureOPT.setValeur(valeur);
                else 
                if (nomMembre.opEgal("nbTraitSignatureOPT")) mWD_nbTraitSignatureOPT.setValeur(valeur);
                else 
                if (nomMembre.opEgal("tabReponse")) mWD_tabReponse.setValeur(valeur);
                else 
                if (nomMembre.opEgal("dateCRF")) mWD_dateCRF.setValeur(valeur);
                else 
                if (nomMembre.opEgal("dateRDV")) mWD_dateRDV.setValeur(valeur);
                else 
                if (nomMembre.opEgal("datePose")) mWD_datePose.setValeur(valeur);
                else 
                if (nomMembre.opEgal("dateTransmission")) mWD_dateTransmission.setValeur(valeur);
                else 
                if (nomMembre.opEgal("telecomFPI")) mWD_telecomFPI.setValeur(valeur);
                else 
                if (nomMembre.opEgal("compteRendu")) mWD_compteRendu.setValeur(valeur);
                else 
                if (nomMembre.opEgal("compteRenduLibelle")) mWD_compteRenduLibelle.setValeur(valeur);
                else 
                if (nomMembre.opEgal("bCRC")) mWD_bCRC.setValeur(valeur);
                else return new WDChaineA("");
                // A match returns a boolean true, but an unknown name has already returned an
                // empty string. Callers that test the result therefore get two different types.
                return new WDBooleen(true);
        }
        finally
        {
        	finExecMethodeClasse();
        }
    }
    /**
     * Prepares eleven fields for sending. Each value has its apostrophes turned into spaces, goes
     * through fWD_e64ppc, and is written back into the same field. idCRF, chronoOTP, codeBase,
     * codeETL, codeUI, numInt, heureEssai, resultat, the nbTraitSignature counts, the four date
     * fields, telecomFPI, compteRendu and bCRC are left exactly as set.
     */
    public void fWD_miseEnFormeEnvoi()
    {
        // The WL-side method name given here, "MiseEnFormeEnvoi", is capitalised differently from
        // the Java method name.
        initExecMethodeClasse("MiseEnFormeEnvoi");
        try {
                // The replacement runs before encoding, so fWD_e64ppc never sees an apostrophe.
                // For example, "l'essai" becomes "l essai" and only then is encoded.
                // fWD_miseEnFormeRecup never puts the apostrophe back, so this step cannot be
                // undone.
                mWD_tabDonneesMesure.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabDonneesMesure,new WDChaineA("'"),new WDChaineA(" "))));
                mWD_tabDonneesMesureCRC.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabDonneesMesureCRC,new WDChaineA("'"),new WDChaineA(" "))));
                mWD_numPince.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_numPince,new WDChaineA("'"),new WDChaineA(" "))));
                mWD_commentaireFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_commentaireFT,new WDChaineA("'"),new WDChaineA(" "))));
                mWD_commentaireOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_commentaireOPT,new WDChaineA("'"),new WDChaineA(" "))));
                mWD_nomTechFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nomTechFT,new WDChaineA("'"),new WDChaineA(" "))));
                mWD_nomTechOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nomTechOPT,new WDChaineA("'"),new WDChaineA(" "))));
                // Both signature buffers are transformed here, although fWD_miseEnFormeRecup
                // processes only tabTraitSignatureFT.
                mWD_tabTraitSignatureFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabTraitSignatureFT,new WDChaineA("'"),new WDChaineA(" "))));
                mWD_tabTraitSignatureOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabTraitSignatureOPT,new WDChaineA("'"),new WDChaineA(" "))));
                mWD_tabReponse.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabReponse,new WDChaineA("'"),new WDChaineA(" "))));
                // This is the last field handled. Calling the method a second time would encode
                // values that were already encoded, because no flag records that it has run.
                mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_compteRenduLibelle,new WDChaineA("'"),new WDChaineA(" "))));
        }
        finally
        {
        	finExecMethodeClasse();
        }
    }
    /**
     * Rewrites received fields in place. tabDonneesMesure, tabDonneesMesureCRC,
     * tabTraitSignatureFT and tabReponse go through fWD_modifRetourCri_complet. numPince, the
     * comments, the technician names, nbTraitSignatureFT, compteRenduLibelle and the four dates go
     * through fWD_d64ppc, and each of these then has a literal "null" text cleared.
     */
    public void fWD_miseEnFormeRecup()
    {
        initExecMethodeClasse("MiseEnFormeRecup");
        try {
                // The measurement buffers use fWD_modifRetourCri_complet instead of fWD_d64ppc, so
                // they come back through a different transformation from the one
                // fWD_miseEnFormeEnvoi applied.
                mWD_tabDonneesMesure.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabDonneesMesure));
                mWD_tabDonneesMesureCRC.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabDonneesMesureCRC));
                // The field is decoded first and then checked. The "null" test below therefore
                // looks at the decoded text, not at the raw received value.
                mWD_numPince.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_numPince));
                // A decoded value that is exactly the text "null" is replaced with an empty
                // string, so the rest of the program sees an empty name rather than that word. Any
                // other value, including "Null" or " null", is kept as it is.
                if (mWD_numPince.opEgal("null"))
                {
                    mWD_numPince.setValeur("");
                }
                mWD_commentaireFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_commentaireFT));
                if (mWD_commentaireFT.opEgal("null"))
                {
                    mWD_commentaireFT.setValeur("");
                }
                mWD_commentaireOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_commentaireOPT));
                if (mWD_commentaireOPT.opEgal("null"))
                {
                    mWD_commentaireOPT.setValeur("");
                }
                mWD_nomTechFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nomTechFT));
                if (mWD_nomTechFT.opEgal("null"))
                {
                    mWD_nomTechFT.setValeur("");
                }
                mWD_nomTechOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nomTechOPT));
                if (mWD_nomTechOPT.opEgal("null"))
                {
                    mWD_nomTechOPT.setValeur("");
                }
                // tabTraitSignatureFT is a buffer, so it uses the same transformation as the other
                // tab fields rather than being decoded.
                mWD_tabTraitSignatureFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabTraitSignatureFT));
                // The stroke count is decoded like the text fields. If the received value decodes
                // to "null", the count becomes an empty string, not its initial "0".
                mWD_nbTraitSignatureFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nbTraitSignatureFT));
                if (mWD_nbTraitSignatureFT.opEgal("null"))
                {
                    mWD_nbTraitSignatureFT.setValeur("");
                }
                // tabReponse is handled like the other buffers. It gets no "null" check because
                // only fields decoded with fWD_d64ppc are tested for that text.
                mWD_tabReponse.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabReponse));
                mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_compteRenduLibelle));
                if (mWD_compteRenduLibelle.opEgal("null"))
                {
                    mWD_compteRenduLibelle.setValeur("");
                }
                // The four date fields are decoded here even though fWD_miseEnFormeEnvoi does not
                // encode them. Each one is decoded and then cleared if it reads "null", in the
                // same way as the other text fields.
                mWD_dateCRF.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_dateCRF));
                if (mWD_dateCRF.opEgal("null"))
                {
                    mWD_dateCRF.setValeur("");
                }
                mWD_dateRDV.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_dateRDV));
                if (mWD_dateRDV.opEgal("null"))
                {
                    mWD_dateRDV.setValeur("");
                }
                mWD_datePose.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_datePose));
                if (mWD_datePose.opEgal("null"))
                {
                    mWD_datePose.setValeur("");
                }
                // This is the last decoded field. A "null" transmission date ends up as an empty
                // string, like the other dates.
                mWD_dateTransmission.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_dateTransmission));
                if (mWD_dateTransmission.opEgal("null"))
                {
                    mWD_dateTransmission.setValeur("");
                }
        }
        finally
        {
        	// This closes the bracket opened by initExecMethodeClasse("MiseEnFormeRecup") even if
        	// one of the decoding calls throws. In that case the fields already rewritten keep
        	// their new values.
        	finExecMethodeClasse();
        }
    }
}
