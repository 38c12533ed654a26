/*
 * Holds one record of 34 named members, 32 strings and 2 buffers, and exposes them both to the
 * WLangage runtime and to calling code by name. The runtime reaches members through
 * getMembreByName, which uses lowercase keys, and getMembreByIndex, which covers positions 0 to 33
 * and then the parent's members. WLangage code reads and writes members with getValeur and
 * setValeur, which use the mixed-case names. Before sending, MiseEnFormeEnvoi replaces apostrophes
 * with spaces in six text members and the two signature buffers, then runs them through the
 * GWDCPCOL_COMMUNICATION encoder. After receipt, MiseEnFormeRecup decodes text and date members
 * and passes the buffers to a separate helper. The four WLangage methods each wrap their body
 * between initExecMethodeClasse and a finExecMethodeClasse placed in a finally block.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

// WLangage:CLASSE CREWS
class GWDCclasseCREWS extends WDClasse
{
    
    /**
     * idCRE starts as an empty string, as do the other identifiers, free-text and date members.
     * Counters and the members that hold "0"-style values start at the string "0" instead, so a
     * fresh instance read through getValeur reports either "" or "0" depending on the member.
     */
    public WDObjet mWD_idCRE = new WDChaineA();
    
    /**
     * Numeric-looking values such as chronoOTP are still stored as WDChaineA strings, so assigning
     * or comparing them always goes through the string type.
     */
    public WDObjet mWD_chronoOTP = new WDChaineA("0");

    public WDObjet mWD_codeBase = new WDChaineA();

    public WDObjet mWD_codeETL = new WDChaineA();

    public WDObjet mWD_codeUI = new WDChaineA();

    public WDObjet mWD_numInt = new WDChaineA();

    /**
     * The members from reglette_rco to responsabilite_ft, indices 6 to 17, all default to "0".
     * Neither MiseEnFormeEnvoi nor MiseEnFormeRecup touches them, so they are sent and received
     * exactly as stored.
     */
    public WDObjet mWD_reglette_rco = new WDChaineA("0");

    public WDObjet mWD_acces_total = new WDChaineA("0");

    public WDObjet mWD_synchro_alignement_ro = new WDChaineA("0");

    public WDObjet mWD_synchro_alignement_tv = new WDChaineA("0");

    public WDObjet mWD_ap_test_ligne_lbe = new WDChaineA("0");

    public WDObjet mWD_continuite_rco_ro = new WDChaineA("0");

    public WDObjet mWD_continuite_ro_tv = new WDChaineA("0");

    public WDObjet mWD_at_test_ligne_lbe = new WDChaineA("0");

    public WDObjet mWD_continuite_metallique_electrique = new WDChaineA("0");

    public WDObjet mWD_client_absent = new WDChaineA("0");

    public WDObjet mWD_continuite_au_dti = new WDChaineA("0");

    public WDObjet mWD_responsabilite_ft = new WDChaineA("0");

    /**
     * dateExpertise is decoded by MiseEnFormeRecup, which maps "null" to empty, but
     * MiseEnFormeEnvoi leaves it as it is. dateTransmission and datePose are handled the same way,
     * so for these three members the two formatting methods are not inverses.
     */
    public WDObjet mWD_dateExpertise = new WDChaineA();

    public WDObjet mWD_travaux_prev_apres_exp_ft = new WDChaineA("0");

    /**
     * comment_expert_ft is one of six text members rewritten in place by both formatting methods.
     * Because each call stores its output back into the member, calling MiseEnFormeEnvoi twice
     * encodes the already encoded value a second time, and the same holds for decoding.
     */
    public WDObjet mWD_comment_expert_ft = new WDChaineA();

    public WDObjet mWD_nom_expert_ft = new WDChaineA();
    
    public WDObjet mWD_comment_expert_operateur = new WDChaineA();

    public WDObjet mWD_nom_expert_operateur = new WDChaineA();
    
    /**
     * operateur is formatted like the expert comment and name members: apostrophes are replaced
     * and the value encoded on send, then decoded with the "null" check on receipt.
     */
    public WDObjet mWD_operateur = new WDChaineA();
    
    public WDObjet mWD_dateTransmission = new WDChaineA();

    public WDObjet mWD_telecomFPI = new WDChaineA("0");

    /**
     * compteRendu defaults to "0" and is sent raw. Its companion compteRenduLibelle, below, goes
     * through the encoder and the decoder.
     */
    public WDObjet mWD_compteRendu = new WDChaineA("0");

    public WDObjet mWD_compteRenduLibelle = new WDChaineA();
    
    public WDObjet mWD_datePose = new WDChaineA();

    /**
     * tabTraitSignatureFT is one of only two WDBuffer members. MiseEnFormeEnvoi applies the same
     * apostrophe replacement and encoder to it as to the text members, but MiseEnFormeRecup
     * processes it with fWD_modifRetourCri_complet instead of the decoder and applies no "null"
     * check.
     */
    public WDObjet mWD_tabTraitSignatureFT = new WDBuffer();

    /**
     * nbTraitSignatureFT is kept as a string beside its buffer and is changed by neither
     * formatting method. Nothing in this class updates it when the buffer's content changes.
     */
    public WDObjet mWD_nbTraitSignatureFT = new WDChaineA("0");
    
    public WDObjet mWD_tabTraitSignatureOPT = new WDBuffer();

    public WDObjet mWD_nbTraitSignatureOPT = new WDChaineA("0");
    
    
    // Accesseurs
    @Override
    protected WDObjet getMembreByName( String nomMembre )
    {
        // The chain compares with Java String.equals, which is case-sensitive, and every key here
        // is all lowercase. A mixed-case name such as "idCRE" therefore matches nothing here and
        // falls through to super.getMembreByName. The first match returns the field object itself.
        // When adding a member, add its lowercase key here, a case in getMembreByIndex, and a
        // branch in both getValeur and setValeur, or the four lookups will disagree.
        return ( nomMembre.equals( "idcre" ) ? mWD_idCRE : nomMembre.equals( "chronootp" ) ? mWD_chronoOTP : nomMembre.equals( "codebase" ) ? mWD_codeBase : nomMembre.equals( "codeetl" ) ? mWD_codeETL : nomMembre.equals( "codeui" ) ? 
        		mWD_codeUI : nomMembre.equals( "numint" ) ? mWD_numInt : nomMembre.equals( "reglette_rco" ) ? mWD_reglette_rco : nomMembre.equals( "acces_total" ) ? 
        		mWD_acces_total : nomMembre.equals( "synchro_alignement_ro" ) ? mWD_synchro_alignement_ro : nomMembre.equals( "synchro_alignement_tv" ) ? 
        		mWD_synchro_alignement_tv : nomMembre.equals( "ap_test_ligne_lbe" ) ? mWD_ap_test_ligne_lbe : nomMembre.equals( "continuite_rco_ro" ) ? 
        		mWD_continuite_rco_ro : nomMembre.equals( "continuite_ro_tv" ) ? mWD_continuite_ro_tv : nomMembre.equals( "at_test_ligne_lbe" ) ? 
        		mWD_at_test_ligne_lbe : nomMembre.equals( "continuite_metallique_electrique" ) ? mWD_continuite_metallique_electrique : nomMembre.equals( "client_absent" ) ? 
        		mWD_client_absent : nomMembre.equals( "continuite_au_dti" ) ? mWD_continuite_au_dti : nomMembre.equals( "responsabilite_ft" ) ? 
        		mWD_responsabilite_ft : nomMembre.equals( "dateexpertise" ) ? mWD_dateExpertise : nomMembre.equals( "travaux_prev_apres_exp_ft" ) ? mWD_travaux_prev_apres_exp_ft : 
        			nomMembre.equals( "comment_expert_ft" ) ? mWD_comment_expert_ft : nomMembre.equals( "nom_expert_ft" ) ? mWD_nom_expert_ft : nomMembre.equals( 
        					"comment_expert_operateur" ) ? mWD_comment_expert_operateur : nomMembre.equals( "nom_expert_operateur" ) ? mWD_nom_expert_operateur : nomMembre.equals( "operateur" ) ? 
                mWD_operateur : nomMembre.equals( "datetransmission" ) ? mWD_dateTransmission : nomMembre.equals( "telecomfpi" ) ? mWD_telecomFPI : nomMembre.equals( "compterendu" ) ? 
                		mWD_compteRendu : nomMembre.equals( "compterendulibelle" ) ? mWD_compteRenduLibelle : nomMembre.equals( "datepose" ) ? mWD_datePose : nomMembre.equals( "tabtraitsignatureft" ) ? 
        				mWD_tabTraitSignatureFT : nomMembre.equals( "nbtraitsignatureft" ) ? mWD_nbTraitSignatureFT : nomMembre.equals( "tabtraitsignatureopt" ) ? mWD_tabTraitSignatureOPT : 
        					nomMembre.equals( "nbtraitsignatureopt" ) ? mWD_nbTraitSignatureOPT : super.getMembreByName( nomMembre ) );
    }
    /**
     * Fills the runtime's Membre descriptor for position indice with the field reference, the Java
     * field name, the WLangage name, and non-static and serialisable flags; all 34 local entries
     * use the same flag values. Positions 0 to 33 follow the field declaration order. Inserting a
     * member means renumbering every later case and raising the 34 in the default branch, or the
     * parent's members shift.
     */
    @Override
	protected boolean getMembreByIndex( int indice, Membre membre)
    {
    	// trouve stays true for every local case. Only the default branch can change it, by taking
    	// whatever the parent reports.
    	boolean trouve = true;
    	switch( indice )
        {
    		case  0:
    			membre.m_refMembre = mWD_idCRE;
    			membre.m_strNomMembre = "mWD_idCRE";
    			membre.m_bStatique = false;
    			membre.m_strNomMembreWL = "idCRE";
    			membre.m_bSerialisable = true;
    			break;
    		case  1:
				membre.m_refMembre = mWD_chronoOTP;
				membre.m_strNomMembre = "mWD_chronoOTP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "chronoOTP";
				membre.m_bSerialisable = true;
            break;
    		case  2:
				membre.m_refMembre = mWD_codeBase;
				membre.m_strNomMembre = "mWD_codeBase";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeBase";
				membre.m_bSerialisable = true;
            break;
    		case  3:
				membre.m_refMembre = mWD_codeETL;
				membre.m_strNomMembre = "mWD_codeETL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeETL";
				membre.m_bSerialisable = true;
            break;
    		case  4:
				membre.m_refMembre = mWD_codeUI;
				membre.m_strNomMembre = "mWD_codeUI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeUI";
				membre.m_bSerialisable = true;
            break;
    		case  5:
				membre.m_refMembre = mWD_numInt;
				membre.m_strNomMembre = "mWD_numInt";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numInt";
				membre.m_bSerialisable = true;
            break;
    		case  6:
				membre.m_refMembre = mWD_reglette_rco;
				membre.m_strNomMembre = "mWD_reglette_rco";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "reglette_rco";
				membre.m_bSerialisable = true;
            break;
    		case  7:
				membre.m_refMembre = mWD_acces_total;
				membre.m_strNomMembre = "mWD_acces_total";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "acces_total";
				membre.m_bSerialisable = true;
            break;
    		case  8:
				membre.m_refMembre = mWD_synchro_alignement_ro;
				membre.m_strNomMembre = "mWD_synchro_alignement_ro";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "synchro_alignement_ro";
				membre.m_bSerialisable = true;
            break;
    		case  9:
				membre.m_refMembre = mWD_synchro_alignement_tv;
				membre.m_strNomMembre = "mWD_synchro_alignement_tv";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "synchro_alignement_tv";
				membre.m_bSerialisable = true;
            break;
    		case 10:
				membre.m_refMembre = mWD_ap_test_ligne_lbe;
				membre.m_strNomMembre = "mWD_ap_test_ligne_lbe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ap_test_ligne_lbe";
				membre.m_bSerialisable = true;
            break;
    		case 11:
				membre.m_refMembre = mWD_continuite_rco_ro;
				membre.m_strNomMembre = "mWD_continuite_rco_ro";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "continuite_rco_ro";
				membre.m_bSerialisable = true;
            break;
    		case 12:
				membre.m_refMembre = mWD_continuite_ro_tv;
				membre.m_strNomMembre = "mWD_continuite_ro_tv";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "continuite_ro_tv";
				membre.m_bSerialisable = true;
            break;
    		case 13:
				membre.m_refMembre = mWD_at_test_ligne_lbe;
				membre.m_strNomMembre = "mWD_at_test_ligne_lbe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "at_test_ligne_lbe";
				membre.m_bSerialisable = true;
            break;
    		case 14:
				membre.m_refMembre = mWD_continuite_metallique_electrique;
				membre.m_strNomMembre = "mWD_continuite_metallique_electrique";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "continuite_metallique_electrique";
				membre.m_bSerialisable = true;
            break;
    		case 15:
				membre.m_refMembre = mWD_client_absent;
				membre.m_strNomMembre = "mWD_client_absent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "client_absent";
				membre.m_bSerialisable = true;
            break;
    		case 16:
				membre.m_refMembre = mWD_continuite_au_dti;
				membre.m_strNomMembre = "mWD_continuite_au_dti";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "continuite_au_dti";
				membre.m_bSerialisable = true;
            break;
    		case 17:
				membre.m_refMembre = mWD_responsabilite_ft;
				membre.m_strNomMembre = "mWD_responsabilite_ft";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "responsabilite_ft";
				membre.m_bSerialisable = true;
            break;
    		case 18:
				membre.m_refMembre = mWD_dateExpertise;
				membre.m_strNomMembre = "mWD_dateExpertise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateExpertise";
				membre.m_bSerialisable = true;
            break;
    		case 19:
				membre.m_refMembre = mWD_travaux_prev_apres_exp_ft;
				membre.m_strNomMembre = "mWD_travaux_prev_apres_exp_ft";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "travaux_prev_apres_exp_ft";
				membre.m_bSerialisable = true;
            break;
    		case 20:
				membre.m_refMembre = mWD_comment_expert_ft;
				membre.m_strNomMembre = "mWD_comment_expert_ft";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "comment_expert_ft";
				membre.m_bSerialisable = true;
            break;
    		case 21:
				membre.m_refMembre = mWD_nom_expert_ft;
				membre.m_strNomMembre = "mWD_nom_expert_ft";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom_expert_ft";
				membre.m_bSerialisable = true;
				break;
    		case 22:
				membre.m_refMembre = mWD_comment_expert_operateur;
				membre.m_strNomMembre = "mWD_comment_expert_operateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "comment_expert_operateur";
				membre.m_bSerialisable = true;
				break;
    		case 23:
				membre.m_refMembre = mWD_nom_expert_operateur;
				membre.m_strNomMembre = "mWD_nom_expert_operateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nom_expert_operateur";
				membre.m_bSerialisable = true;
				break;
    		case 24:
				membre.m_refMembre = mWD_operateur;
				membre.m_strNomMembre = "mWD_operateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "operateur";
				membre.m_bSerialisable = true;
				break;
    		case 25:
				membre.m_refMembre = mWD_dateTransmission;
				membre.m_strNomMembre = "mWD_dateTransmission";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateTransmission";
				membre.m_bSerialisable = true;
            break;
    		case 26:
				membre.m_refMembre = mWD_telecomFPI;
				membre.m_strNomMembre = "mWD_telecomFPI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "telecomFPI";
				membre.m_bSerialisable = true;
            break;
    		case 27:
				membre.m_refMembre = mWD_compteRendu;
				membre.m_strNomMembre = "mWD_compteRendu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "compteRendu";
				membre.m_bSerialisable = true;
            break;
    		case 28:
				membre.m_refMembre = mWD_compteRenduLibelle;
				membre.m_strNomMembre = "mWD_compteRenduLibelle";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "compteRenduLibelle";
				membre.m_bSerialisable = true;
            break;
    		case 29:
				membre.m_refMembre = mWD_datePose;
				membre.m_strNomMembre = "mWD_datePose";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "datePose";
				membre.m_bSerialisable = true;
			break;
    		case 30:
            membre.m_refMembre = mWD_tabTraitSignatureFT;
            membre.m_strNomMembre = "mWD_tabTraitSignatureFT";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "tabTraitSignatureFT";
            membre.m_bSerialisable = true;
            break;
    		case 31:
				membre.m_refMembre = mWD_nbTraitSignatureFT;
				membre.m_strNomMembre = "mWD_nbTraitSignatureFT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbTraitSignatureFT";
				membre.m_bSerialisable = true;
            break;
    		case 32:
            membre.m_refMembre = mWD_tabTraitSignatureOPT;
            membre.m_strNomMembre = "mWD_tabTraitSignatureOPT";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "tabTraitSignatureOPT";
            membre.m_bSerialisable = true;
            break;
    		case 33:
				membre.m_refMembre = mWD_nbTraitSignatureOPT;
				membre.m_strNomMembre = "mWD_nbTraitSignatureOPT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbTraitSignatureOPT";
				membre.m_bSerialisable = true;
            break;
    		default:
				// Any index outside 0 to 33 is shifted down by this class's 34 members before it
				// is passed to the parent. For example, index 36 asks the parent for its member 2,
				// so the parent's members follow directly after this class's members.
				trouve = super.getMembreByIndex(indice-34,membre);
			break;
    	}
    	return trouve;
    }

    // WLangage:FONCTION getValeur(nomChamp:chaîne)
    public WDObjet fWD_getValeur(WDObjet nomChamp)
    
    {
        // initExecMethodeClasse is paired with finExecMethodeClasse in the finally block. That
        // pairing ensures the runtime's exit step still runs when one of the many branches below
        // returns early from inside the try.
        initExecMethodeClasse("getValeur");
        try
        {

        // Argument one is normalised through the runtime's parameter handling before any
        // comparison. Every later test uses v_nomChamp, not the raw argument.
        WDObjet v_nomChamp = WDParametre.traiterParametre(nomChamp, 1, false, 19);
        
        // Branches test the mixed-case WLangage names with opEgal, in declaration order, unlike
        // the lowercase keys of getMembreByName. The first match returns the member field itself,
        // not a new object.
        if (v_nomChamp.opEgal("idCRE"))
        {
            return mWD_idCRE;
        }
        
        if (v_nomChamp.opEgal("chronoOTP"))
        {
            return mWD_chronoOTP;
        }

        if (v_nomChamp.opEgal("codeBase"))
        {
            return mWD_codeBase;
        }

        if (v_nomChamp.opEgal("codeETL"))
        {
            return mWD_codeETL;
        }

        if (v_nomChamp.opEgal("codeUI"))
        {
            return mWD_codeUI;
        }

        if (v_nomChamp.opEgal("numInt"))
        {
            return mWD_numInt;
        }

        if (v_nomChamp.opEgal("reglette_rco"))
        {
            return mWD_reglette_rco;
        }

        if (v_nomChamp.opEgal("acces_total"))
        {
            return mWD_acces_total;
        }

        if (v_nomChamp.opEgal("synchro_alignement_ro"))
        {
            return mWD_synchro_alignement_ro;
        }

        if (v_nomChamp.opEgal("synchro_alignement_tv"))
        {
            return mWD_synchro_alignement_tv;
        }

        if (v_nomChamp.opEgal("ap_test_ligne_lbe"))
        {
            return mWD_ap_test_ligne_lbe;
        }

        if (v_nomChamp.opEgal("continuite_rco_ro"))
        {
            return mWD_continuite_rco_ro;
        }

        if (v_nomChamp.opEgal("continuite_ro_tv"))
        {
            return mWD_continuite_ro_tv;
        }

        if (v_nomChamp.opEgal("at_test_ligne_lbe"))
        {
            return mWD_at_test_ligne_lbe;
        }

        if (v_nomChamp.opEgal("continuite_metallique_electrique"))
        {
            return mWD_continuite_metallique_electrique;
        }

        if (v_nomChamp.opEgal("client_absent"))
        {
            return mWD_client_absent;
        }

        if (v_nomChamp.opEgal("continuite_au_dti"))
        {
            return mWD_continuite_au_dti;
        }

        if (v_nomChamp.opEgal("responsabilite_ft"))
        {
            return mWD_responsabilite_ft;
        }

        if (v_nomChamp.opEgal("dateExpertise"))
        {
            return mWD_dateExpertise;
        }
        
        if (v_nomChamp.opEgal("travaux_prev_apres_exp_ft"))
        {
            return mWD_travaux_prev_apres_exp_ft;
        }
        
        if (v_nomChamp.opEgal("comment_expert_ft"))
        {
            return mWD_comment_expert_ft;
        }

        if (v_nomChamp.opEgal("nom_expert_ft"))
        {
            return mWD_nom_expert_ft;
        }
        
        if (v_nomChamp.opEgal("comment_expert_operateur"))
        {
            return mWD_comment_expert_operateur;
        }

        if (v_nomChamp.opEgal("nom_expert_operateur"))
        {
            return mWD_nom_expert_operateur;
        }
        
        if (v_nomChamp.opEgal("operateur"))
        {
            return mWD_operateur;
        }
        
        if (v_nomChamp.opEgal("dateTransmission"))
        {
            return mWD_dateTransmission;
        }
        
        if (v_nomChamp.opEgal("telecomFPI"))
        {
            return mWD_telecomFPI;
        }

        if (v_nomChamp.opEgal("compteRendu"))
        {
            return mWD_compteRendu;
        }

        if (v_nomChamp.opEgal("compteRenduLibelle"))
        {
            return mWD_compteRenduLibelle;
        }

        if (v_nomChamp.opEgal("datePose"))
        {
            return mWD_datePose;
        }

        if (v_nomChamp.opEgal("tabTraitSignatureFT"))
        {
        	return mWD_tabTraitSignatureFT;
        }
        
        if (v_nomChamp.opEgal("nbTraitSignatureFT"))
        {
        	return mWD_nbTraitSignatureFT;
        }
        
        if (v_nomChamp.opEgal("tabTraitSignatureOPT"))
        {
        	return mWD_tabTraitSignatureOPT;
        }
        
        if (v_nomChamp.opEgal("nbTraitSignatureOPT"))
        {
        	return mWD_nbTraitSignatureOPT;
        }
        
        // For an unknown name a new empty string is returned. A caller cannot tell this apart from
        // a known member whose value is empty; for example, idCRE on a new instance also reads as
        // "".
        return new WDChaineA("");
        
        }
        finally
        {
        finExecMethodeClasse();
        }
        
    }
    

    // WLangage:FONCTION setValeur(nomChamp:chaîne,valeurChamp:chaîne)
    public WDObjet fWD_setValeur(WDObjet nomChamp, WDObjet valeurChamp)
    
    {
        initExecMethodeClasse("setValeur");
        try
        {

        // Both arguments are normalised through the runtime's parameter handling first. A buffer
        // member such as tabTraitSignatureFT therefore receives the normalised second argument
        // like any string member.
        WDObjet v_nomChamp = WDParametre.traiterParametre(nomChamp, 1, false, 19);
        WDObjet v_valeurChamp = WDParametre.traiterParametre(valeurChamp, 2, false, 19);
        
        // Because the tests form an else-if chain, at most one member is written per call and the
        // first matching name wins.
        if (v_nomChamp.opEgal("idCRE"))
        {
            // setValeur writes into the existing member object; the field itself is never
            // reassigned. References handed out earlier by getValeur or getMembreByName therefore
            // still point at this same object after the write.
            mWD_idCRE.setValeur(v_valeurChamp);
        }
        
        else
        if (v_nomChamp.opEgal("chronoOTP"))
        {
            mWD_chronoOTP.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("codeBase"))
        {
            mWD_codeBase.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("codeETL"))
        {
            mWD_codeETL.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("codeUI"))
        {
            mWD_codeUI.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("numInt"))
        {
            mWD_numInt.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("reglette_rco"))
        {
            mWD_reglette_rco.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("acces_total"))
        {
            mWD_acces_total.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("synchro_alignement_ro"))
        {
            mWD_synchro_alignement_ro.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("synchro_alignement_tv"))
        {
            mWD_synchro_alignement_tv.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("ap_test_ligne_lbe"))
        {
            mWD_ap_test_ligne_lbe.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("continuite_rco_ro"))
        {
            mWD_continuite_rco_ro.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("continuite_ro_tv"))
        {
            mWD_continuite_ro_tv.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("at_test_ligne_lbe"))
        {
            mWD_at_test_ligne_lbe.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("continuite_metallique_electrique"))
        {
            mWD_continuite_metallique_electrique.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("client_absent"))
        {
            mWD_client_absent.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("continuite_au_dti"))
        {
            mWD_continuite_au_dti.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("responsabilite_ft"))
        {
            mWD_responsabilite_ft.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("dateExpertise"))
        {
            mWD_dateExpertise.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("travaux_prev_apres_exp_ft"))
        {
            mWD_travaux_prev_apres_exp_ft.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("comment_expert_ft"))
        {
            mWD_comment_expert_ft.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("nom_expert_ft"))
        {
            mWD_nom_expert_ft.setValeur(v_valeurChamp);
        }
        
        else
            if (v_nomChamp.opEgal("comment_expert_operateur"))
            {
                mWD_comment_expert_operateur.setValeur(v_valeurChamp);
            }

        else
        if (v_nomChamp.opEgal("nom_expert_operateur"))
        {
            mWD_nom_expert_operateur.setValeur(v_valeurChamp);
        }
        
        else
        if (v_nomChamp.opEgal("operateur"))
        {
            mWD_operateur.setValeur(v_valeurChamp);
        }
        
        else
        if (v_nomChamp.opEgal("dateTransmission"))
        {
            mWD_dateTransmission.setValeur(v_valeurChamp);
        }
        
        else
        if (v_nomChamp.opEgal("telecomFPI"))
        {
            mWD_telecomFPI.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("compteRendu"))
        {
            mWD_compteRendu.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("compteRenduLibelle"))
        {
            mWD_compteRenduLibelle.setValeur(v_valeurChamp);
        }

        else
        if (v_nomChamp.opEgal("datePose"))
        {
            mWD_datePose.setValeur(v_valeurChamp);
        }
        else
        if (v_nomChamp.opEgal("tabTraitSignatureFT"))
        {
        	mWD_tabTraitSignatureFT.setValeur(v_valeurChamp);
        }
        
        else
        if (v_nomChamp.opEgal("nbTraitSignatureFT"))
        {
        	mWD_nbTraitSignatureFT.setValeur(v_valeurChamp);
        }
        
        else
        if (v_nomChamp.opEgal("tabTraitSignatureOPT"))
        {
        	mWD_tabTraitSignatureOPT.setValeur(v_valeurChamp);
        }
        
        else
        if (v_nomChamp.opEgal("nbTraitSignatureOPT"))
        {
        	mWD_nbTraitSignatureOPT.setValeur(v_valeurChamp);
        }
        
        else
        {
        	// An unrecognised name returns an empty string instead of the boolean true returned on
        	// success. A caller that wants to detect a failed write has to check the type or value
        	// of the result; for example, setValeur("foo", "x") leaves every member unchanged and
        	// returns "".
        	return new WDChaineA("");
        }
        
        // This line is reached only after exactly one branch above has written a member.
        return new WDBooleen(true);
        
        }
        finally
        {
        finExecMethodeClasse();
        }
        
    }
    

    // WLangage:PROCEDURE MiseEnFormeEnvoi()
    public void fWD_miseEnFormeEnvoi()
    
    {
        // The body runs between the runtime's method entry and exit calls; the finally block
        // guarantees the exit call.
        initExecMethodeClasse("MiseEnFormeEnvoi");
        try
        {

        // Mise en forme des donnees string en base 64
        
        mWD_comment_expert_ft.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_comment_expert_ft,
                new WDChaineA("'"),
                new WDChaineA(" "))));

        // Each member is rewritten in place. WDAPIChaine.remplace first turns every apostrophe
        // into a space, then fWD_e64ppc encodes the result, which is stored back into the same
        // member. The replacement cannot be undone: "l'avis" comes back from MiseEnFormeRecup as
        // "l avis", not the original text.
        mWD_nom_expert_ft.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nom_expert_ft,
                new WDChaineA("'"),
                new WDChaineA(" "))));

        mWD_comment_expert_operateur.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_comment_expert_operateur,
                new WDChaineA("'"),
                new WDChaineA(" "))));
        
        mWD_nom_expert_operateur.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nom_expert_operateur,
                new WDChaineA("'"),
                new WDChaineA(" "))));
        
        mWD_operateur.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_operateur,
                new WDChaineA("'"),
                new WDChaineA(" "))));
        
        mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_compteRenduLibelle,
                new WDChaineA("'"),
                new WDChaineA(" "))));

        // The two signature buffers go through the same replacement and encoder as the text
        // members. On receipt, though, MiseEnFormeRecup handles them with
        // fWD_modifRetourCri_complet rather than fWD_d64ppc, so the send and receive steps for
        // buffers use different helpers.
        mWD_tabTraitSignatureFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabTraitSignatureFT,
        		new WDChaineA("'"),
                new WDChaineA(" "))));
        
        mWD_tabTraitSignatureOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabTraitSignatureOPT,
        		new WDChaineA("'"),
                new WDChaineA(" "))));
        
        }
        finally
        {
        finExecMethodeClasse();
        }
        
    }
    
    
    // WLangage:PROCEDURE MiseEnFormeRecup()
    public void fWD_miseEnFormeRecup()
    
    {
        // This method is the receive-side counterpart of MiseEnFormeEnvoi for the text members. It
        // should run once on data that has just arrived, because each step overwrites the member
        // with its decoded form.
        initExecMethodeClasse("MiseEnFormeRecup");
        try
        {

        // Decodage des donnees string recues en base 64
        
        mWD_comment_expert_ft.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_comment_expert_ft));
        // After decoding, the literal text "null" is replaced with an empty string, so a member
        // that arrived as null reads as "". A real value spelled "null" is emptied in the same
        // way.
        if (mWD_comment_expert_ft.opEgal("null"))
        {
            mWD_comment_expert_ft.setValeur("");
        }

        mWD_nom_expert_ft.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nom_expert_ft));
        if (mWD_nom_expert_ft.opEgal("null"))
        {
            mWD_nom_expert_ft.setValeur("");
        }
        
        mWD_comment_expert_operateur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_comment_expert_operateur));
        if (mWD_comment_expert_operateur.opEgal("null"))
        {
            mWD_comment_expert_operateur.setValeur("");
        }

        mWD_nom_expert_operateur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nom_expert_operateur));
        if (mWD_nom_expert_operateur.opEgal("null"))
        {
            mWD_nom_expert_operateur.setValeur("");
        }
        
        mWD_operateur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_operateur));
        if (mWD_operateur.opEgal("null"))
        {
            mWD_operateur.setValeur("");
        }
        
        mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_compteRenduLibelle));
        if (mWD_compteRenduLibelle.opEgal("null"))
        {
            mWD_compteRenduLibelle.setValeur("");
        }
        
        // Both signature buffers are replaced by whatever fWD_modifRetourCri_complet returns. They
        // are not decoded and get no "null" check, unlike the text and date members around them.
        mWD_tabTraitSignatureFT.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabTraitSignatureFT));
        mWD_tabTraitSignatureOPT.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabTraitSignatureOPT));
    
        // The three date members are decoded and null-checked here, although MiseEnFormeEnvoi does
        // not encode them. Values set locally and then passed through this method therefore reach
        // the decoder in raw form.
        mWD_dateTransmission.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_dateTransmission));
        if (mWD_dateTransmission.opEgal("null"))
        {
            mWD_dateTransmission.setValeur("");
        }
        
        mWD_dateExpertise.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_dateExpertise));
        if (mWD_dateExpertise.opEgal("null"))
        {
            mWD_dateExpertise.setValeur("");
        }
        
        mWD_datePose.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_datePose));
        if (mWD_datePose.opEgal("null"))
        {
            mWD_datePose.setValeur("");
        }
        
        }
        finally
        {
        finExecMethodeClasse();
        }
        
    }

    /**
     * Constructeur de la classe.
     */
    public GWDCclasseCREWS()
    {
        // Java runs the field initialisers right after super() returns. By the time
        // initExecConstructeurClasse runs, every member already holds its declared default, either
        // "0" or an empty string or buffer.
        super();
        // The runtime's constructor entry and exit calls run back to back with no work between
        // them, so construction sets no value beyond the field defaults.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }
}
