/*
 * Holds one record of twenty-six text fields: NOM and PRENOM, then four groups of six fields with
 * the suffixes ABO, PC, SR and RE. It exposes them to the WDClasse runtime both by lowercase name
 * and by positions 0 to 25. Values arrive one name/value pair at a time through fWD_set_Valeur,
 * which removes double quotes and routes the value to the field with the matching uppercase name.
 * fWD_miseEnFormeRecup then rewrites every stored field in place through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc. fWD_classeNonVide reports false only when every field reads
 * NULL in any letter case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseJSON_UNE_ADRESSE_OT
    extends WDClasse
{
    /**
     * Each field is a WDChaineA object created once with the instance. The methods here change
     * only its contents through setValeur and never reassign the field, so references handed out
     * by getMembreByName and getMembreByIndex keep tracking the value the class itself reads.
     */
    public WDObjet mWD_NOM = new WDChaineA();
    public WDObjet mWD_PRENOM = new WDChaineA();
    /**
     * The 24 fields from here on form four groups of six, in the suffix order ABO, PC, SR, RE.
     * Each group follows the same pattern: ADRESSE…1, ADRESSE…2, CP…, VILLE…, LONG…, LATG….
     * getMembreByIndex numbers the fields in this same order.
     */
    public WDObjet mWD_ADRESSEABO1 = new WDChaineA();
    public WDObjet mWD_ADRESSEABO2 = new WDChaineA();
    public WDObjet mWD_CPABO = new WDChaineA();
    public WDObjet mWD_VILLEABO = new WDChaineA();
    public WDObjet mWD_LONGABO = new WDChaineA();
    public WDObjet mWD_LATGABO = new WDChaineA();
    public WDObjet mWD_ADRESSEPC1 = new WDChaineA();
    public WDObjet mWD_ADRESSEPC2 = new WDChaineA();
    public WDObjet mWD_CPPC = new WDChaineA();
    public WDObjet mWD_VILLEPC = new WDChaineA();
    public WDObjet mWD_LONGPC = new WDChaineA();
    public WDObjet mWD_LATGPC = new WDChaineA();
    public WDObjet mWD_ADRESSESR1 = new WDChaineA();
    public WDObjet mWD_ADRESSESR2 = new WDChaineA();
    public WDObjet mWD_CPSR = new WDChaineA();
    public WDObjet mWD_VILLESR = new WDChaineA();
    public WDObjet mWD_LONGSR = new WDChaineA();
    public WDObjet mWD_LATGSR = new WDChaineA();
    public WDObjet mWD_ADRESSERE1 = new WDChaineA();
    public WDObjet mWD_ADRESSERE2 = new WDChaineA();
    public WDObjet mWD_CPRE = new WDChaineA();
    public WDObjet mWD_VILLERE = new WDChaineA();
    public WDObjet mWD_LONGRE = new WDChaineA();
    public WDObjet mWD_LATGRE = new WDChaineA();

    /**
     * Resolves a member from its lowercase name by testing the 26 names in turn and returning the
     * field object itself. A name with no match here, including an uppercase spelling such as
     * "NOM", falls through to the WDClasse lookup.
     */
    @Override
    protected WDObjet getMembreByName( String nomMembre )
    {
        // A null name throws NullPointerException at the first equals call, before the superclass
        // is ever asked.
        return nomMembre.equals( "nom" ) ? mWD_NOM
             : nomMembre.equals( "prenom" ) ? mWD_PRENOM
             : nomMembre.equals( "adresseabo1" ) ? mWD_ADRESSEABO1
             : nomMembre.equals( "adresseabo2" ) ? mWD_ADRESSEABO2
             : nomMembre.equals( "cpabo" ) ? mWD_CPABO
             : nomMembre.equals( "villeabo" ) ? mWD_VILLEABO
             : nomMembre.equals( "longabo" ) ? mWD_LONGABO
             : nomMembre.equals( "latgabo" ) ? mWD_LATGABO
             : nomMembre.equals( "adressepc1" ) ? mWD_ADRESSEPC1
             : nomMembre.equals( "adressepc2" ) ? mWD_ADRESSEPC2
             : nomMembre.equals( "cppc" ) ? mWD_CPPC
             : nomMembre.equals( "villepc" ) ? mWD_VILLEPC
             : nomMembre.equals( "longpc" ) ? mWD_LONGPC
             : nomMembre.equals( "latgpc" ) ? mWD_LATGPC
             : nomMembre.equals( "adressesr1" ) ? mWD_ADRESSESR1
             : nomMembre.equals( "adressesr2" ) ? mWD_ADRESSESR2
             : nomMembre.equals( "cpsr" ) ? mWD_CPSR
             : nomMembre.equals( "villesr" ) ? mWD_VILLESR
             : nomMembre.equals( "longsr" ) ? mWD_LONGSR
             : nomMembre.equals( "latgsr" ) ? mWD_LATGSR
             : nomMembre.equals( "adressere1" ) ? mWD_ADRESSERE1
             : nomMembre.equals( "adressere2" ) ? mWD_ADRESSERE2
             : nomMembre.equals( "cpre" ) ? mWD_CPRE
             : nomMembre.equals( "villere" ) ? mWD_VILLERE
             : nomMembre.equals( "longre" ) ? mWD_LONGRE
             : nomMembre.equals( "latgre" ) ? mWD_LATGRE
             : super.getMembreByName( nomMembre );
    }

    /**
     * Describes the member at a position for the runtime. Positions 0 to 25 fill the Membre with
     * the field reference, its Java name, its bare uppercase name, non-static and serialisable,
     * and the method reports true. Higher positions are handed to WDClasse, so the parent's
     * members continue the numbering after the local ones.
     */
    @Override
    protected boolean getMembreByIndex( int index, WDClasse.Membre membre )
    {
        // Stays true for the 26 local cases; only the default branch replaces it with the parent's
        // answer.
        boolean retour = true;
        switch( index )
        {
            case 0 :
                membre.m_refMembre = mWD_NOM;
                // m_strNomMembre carries the Java field name with its mWD_ prefix, while
                // m_strNomMembreWL carries the bare uppercase name, the same spelling
                // fWD_set_Valeur compares against. Every case sets m_bStatique false and
                // m_bSerialisable true.
                membre.m_strNomMembre = "mWD_NOM";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "NOM";
                membre.m_bSerialisable = true;
                break;
            case 1 :
                membre.m_refMembre = mWD_PRENOM;
                membre.m_strNomMembre = "mWD_PRENOM";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "PRENOM";
                membre.m_bSerialisable = true;
                break;
            case 2 :
                membre.m_refMembre = mWD_ADRESSEABO1;
                membre.m_strNomMembre = "mWD_ADRESSEABO1";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ADRESSEABO1";
                membre.m_bSerialisable = true;
                break;
            case 3 :
                membre.m_refMembre = mWD_ADRESSEABO2;
                membre.m_strNomMembre = "mWD_ADRESSEABO2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ADRESSEABO2";
                membre.m_bSerialisable = true;
                break;
            case 4 :
                membre.m_refMembre = mWD_CPABO;
                membre.m_strNomMembre = "mWD_CPABO";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "CPABO";
                membre.m_bSerialisable = true;
                break;
            case 5 :
                membre.m_refMembre = mWD_VILLEABO;
                membre.m_strNomMembre = "mWD_VILLEABO";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "VILLEABO";
                membre.m_bSerialisable = true;
                break;
            case 6 :
                membre.m_refMembre = mWD_LONGABO;
                membre.m_strNomMembre = "mWD_LONGABO";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "LONGABO";
                membre.m_bSerialisable = true;
                break;
            case 7 :
                membre.m_refMembre = mWD_LATGABO;
                membre.m_strNomMembre = "mWD_LATGABO";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "LATGABO";
                membre.m_bSerialisable = true;
                break;
            case 8 :
                membre.m_refMembre = mWD_ADRESSEPC1;
                membre.m_strNomMembre = "mWD_ADRESSEPC1";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ADRESSEPC1";
                membre.m_bSerialisable = true;
                break;
            case 9 :
                membre.m_refMembre = mWD_ADRESSEPC2;
                membre.m_strNomMembre = "mWD_ADRESSEPC2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ADRESSEPC2";
                membre.m_bSerialisable = true;
                break;
            case 10 :
                membre.m_refMembre = mWD_CPPC;
                membre.m_strNomMembre = "mWD_CPPC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "CPPC";
                membre.m_bSerialisable = true;
                break;
            case 11 :
                membre.m_refMembre = mWD_VILLEPC;
                membre.m_strNomMembre = "mWD_VILLEPC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "VILLEPC";
                membre.m_bSerialisable = true;
                break;
            case 12 :
                membre.m_refMembre = mWD_LONGPC;
                membre.m_strNomMembre = "mWD_LONGPC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "LONGPC";
                membre.m_bSerialisable = true;
                break;
            case 13 :
                membre.m_refMembre = mWD_LATGPC;
                membre.m_strNomMembre = "mWD_LATGPC";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "LATGPC";
                membre.m_bSerialisable = true;
                break;
            case 14 :
                membre.m_refMembre = mWD_ADRESSESR1;
                membre.m_strNomMembre = "mWD_ADRESSESR1";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ADRESSESR1";
                membre.m_bSerialisable = true;
                break;
            case 15 :
                membre.m_refMembre = mWD_ADRESSESR2;
                membre.m_strNomMembre = "mWD_ADRESSESR2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ADRESSESR2";
                membre.m_bSerialisable = true;
                break;
            case 16 :
                membre.m_refMembre = mWD_CPSR;
                membre.m_strNomMembre = "mWD_CPSR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "CPSR";
                membre.m_bSerialisable = true;
                break;
            case 17 :
                membre.m_refMembre = mWD_VILLESR;
                membre.m_strNomMembre = "mWD_VILLESR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "VILLESR";
                membre.m_bSerialisable = true;
                break;
            case 18 :
                membre.m_refMembre = mWD_LONGSR;
                membre.m_strNomMembre = "mWD_LONGSR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "LONGSR";
                membre.m_bSerialisable = true;
                break;
            case 19 :
                membre.m_refMembre = mWD_LATGSR;
                membre.m_strNomMembre = "mWD_LATGSR";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "LATGSR";
                membre.m_bSerialisable = true;
                break;
            case 20 :
                membre.m_refMembre = mWD_ADRESSERE1;
                membre.m_strNomMembre = "mWD_ADRESSERE1";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ADRESSERE1";
                membre.m_bSerialisable = true;
                break;
            case 21 :
                membre.m_refMembre = mWD_ADRESSERE2;
                membre.m_strNomMembre = "mWD_ADRESSERE2";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ADRESSERE2";
                membre.m_bSerialisable = true;
                break;
            case 22 :
                membre.m_refMembre = mWD_CPRE;
                membre.m_strNomMembre = "mWD_CPRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "CPRE";
                membre.m_bSerialisable = true;
                break;
            case 23 :
                membre.m_refMembre = mWD_VILLERE;
                membre.m_strNomMembre = "mWD_VILLERE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "VILLERE";
                membre.m_bSerialisable = true;
                break;
            case 24 :
                membre.m_refMembre = mWD_LONGRE;
                membre.m_strNomMembre = "mWD_LONGRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "LONGRE";
                membre.m_bSerialisable = true;
                break;
            case 25 :
                membre.m_refMembre = mWD_LATGRE;
                membre.m_strNomMembre = "mWD_LATGRE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "LATGRE";
                membre.m_bSerialisable = true;
                break;
            default :
                // The offset 26 equals the number of local cases, so index 26 becomes parent index
                // 0 and index 27 becomes parent index 1. Adding a case without raising the offset
                // would shift every parent member by one.
                retour = super.getMembreByIndex(index-26, membre);
                break;
        }
        return retour;
        }

    /**
     * Stores one name/value pair. Both arguments are processed as parameters 1 and 2, and every
     * double quote is removed from each. The name is then compared with the 26 uppercase member
     * names, and the first match receives the value. A name that matches none changes no field and
     * raises nothing.
     */
    public void fWD_set_Valeur(WDObjet nom, WDObjet valeur)
    {
        // Each public method opens with initExecMethodeClasse carrying its WL name and closes with
        // finExecMethodeClasse in a finally block, so the pair stays balanced even when a call
        // inside throws.
        initExecMethodeClasse("Set_Valeur") ;
        try
        {
            // traiterParametre receives each argument with its position, 1 for nom and 2 for
            // valeur. The locals are reassigned to what it returns, so the quote removal below
            // edits those returned objects.
            nom = WDParametre.traiterParametre(nom, 1, false, 19) ;
            valeur = WDParametre.traiterParametre(valeur, 2, false, 19) ;

            // Strip double quotes from the JSON name and value
            nom.setValeur(WDAPIChaine.remplace(nom, new WDChaineA("\""), new WDChaineA(""))) ;
            // The value is stripped too, so "\"75001\"" is stored as 75001. Quotes inside a value
            // are dropped along with the outer pair.
            valeur.setValeur(WDAPIChaine.remplace(valeur, new WDChaineA("\""), new WDChaineA(""))) ;
            // The tests run in a fixed order and stop at the first match, with NOM and PRENOM
            // checked last. Trace: nom "\"CPABO\"" and valeur "\"75001\"" become CPABO and 75001,
            // the third test matches, and mWD_CPABO receives 75001.
            if (nom.opEgal("ADRESSEABO1")) 
                mWD_ADRESSEABO1.setValeur(valeur) ;
            else if (nom.opEgal("ADRESSEABO2")) 
                mWD_ADRESSEABO2.setValeur(valeur) ;
            else if (nom.opEgal("CPABO")) 
                mWD_CPABO.setValeur(valeur) ;
            else if (nom.opEgal("VILLEABO")) 
                mWD_VILLEABO.setValeur(valeur) ;
            else if (nom.opEgal("LONGABO")) 
                mWD_LONGABO.setValeur(valeur) ;
            else if (nom.opEgal("LATGABO")) 
                mWD_LATGABO.setValeur(valeur) ;
            else if (nom.opEgal("ADRESSEPC1")) 
                mWD_ADRESSEPC1.setValeur(valeur) ;
            else if (nom.opEgal("ADRESSEPC2")) 
                mWD_ADRESSEPC2.setValeur(valeur) ;
            else if (nom.opEgal("CPPC")) 
                mWD_CPPC.setValeur(valeur) ;
            else if (nom.opEgal("VILLEPC")) 
                mWD_VILLEPC.setValeur(valeur) ;
            else if (nom.opEgal("LONGPC")) 
                mWD_LONGPC.setValeur(valeur) ;
            else if (nom.opEgal("LATGPC")) 
                mWD_LATGPC.setValeur(valeur) ;
            else if (nom.opEgal("ADRESSESR1")) 
                mWD_ADRESSESR1.setValeur(valeur) ;
            else if (nom.opEgal("ADRESSESR2")) 
                mWD_ADRESSESR2.setValeur(valeur) ;
            else if (nom.opEgal("CPSR")) 
                mWD_CPSR.setValeur(valeur) ;
            else if (nom.opEgal("VILLESR")) 
                mWD_VILLESR.setValeur(valeur) ;
            else if (nom.opEgal("LONGSR")) 
                mWD_LONGSR.setValeur(valeur) ;
            else if (nom.opEgal("LATGSR")) 
                mWD_LATGSR.setValeur(valeur) ;
            else if (nom.opEgal("ADRESSERE1")) 
                mWD_ADRESSERE1.setValeur(valeur) ;
            else if (nom.opEgal("ADRESSERE2")) 
                mWD_ADRESSERE2.setValeur(valeur) ;
            else if (nom.opEgal("CPRE")) 
                mWD_CPRE.setValeur(valeur) ;
            else if (nom.opEgal("VILLERE")) 
                mWD_VILLERE.setValeur(valeur) ;
            else if (nom.opEgal("LONGRE")) 
                mWD_LONGRE.setValeur(valeur) ;
            else if (nom.opEgal("LATGRE")) 
                mWD_LATGRE.setValeur(valeur) ;
            else if (nom.opEgal("NOM")) 
                mWD_NOM.setValeur(valeur) ;
            else if (nom.opEgal("PRENOM")) 
                mWD_PRENOM.setValeur(valeur) ;
        }
        finally
        {
            // Also runs when a parameter check or setValeur throws, so the context opened at the
            // top is always closed.
            finExecMethodeClasse() ;
        }
    }

    /**
     * Rewrites every field in place. Each field's current content and a true flag go to
     * GWDCPCOL_COMMUNICATION.fWD_d64ppc, and the result is stored back into the same field. It
     * works only on what is already stored, so it has to follow the fWD_set_Valeur calls that fill
     * the record. Calling it twice feeds its own output back through fWD_d64ppc.
     */
    public void fWD_miseEnFormeRecup()
    {
        initExecMethodeClasse("MiseEnFormeRecup") ;
        try
        {
            // Each line reads its field as the argument before setValeur overwrites it. No line
            // reads another field, so the order of the 26 lines does not change the outcome.
            mWD_NOM.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOM, new WDBooleen(true))) ;
            mWD_PRENOM.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRENOM, new WDBooleen(true))) ;
            mWD_ADRESSEABO1.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSEABO1, new WDBooleen(true))) ;
            mWD_ADRESSEABO2.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSEABO2, new WDBooleen(true))) ;
            mWD_CPABO.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CPABO, new WDBooleen(true))) ;
            mWD_VILLEABO.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_VILLEABO, new WDBooleen(true))) ;
            mWD_LONGABO.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LONGABO, new WDBooleen(true))) ;
            mWD_LATGABO.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LATGABO, new WDBooleen(true))) ;
            mWD_ADRESSEPC1.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSEPC1, new WDBooleen(true))) ;
            mWD_ADRESSEPC2.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSEPC2, new WDBooleen(true))) ;
            mWD_CPPC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CPPC, new WDBooleen(true))) ;
            mWD_VILLEPC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_VILLEPC, new WDBooleen(true))) ;
            mWD_LONGPC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LONGPC, new WDBooleen(true))) ;
            mWD_LATGPC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LATGPC, new WDBooleen(true))) ;
            mWD_ADRESSESR1.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSESR1, new WDBooleen(true))) ;
            mWD_ADRESSESR2.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSESR2, new WDBooleen(true))) ;
            mWD_CPSR.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CPSR, new WDBooleen(true))) ;
            mWD_VILLESR.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_VILLESR, new WDBooleen(true))) ;
            mWD_LONGSR.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LONGSR, new WDBooleen(true))) ;
            mWD_LATGSR.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LATGSR, new WDBooleen(true))) ;
            mWD_ADRESSERE1.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSERE1, new WDBooleen(true))) ;
            mWD_ADRESSERE2.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSERE2, new WDBooleen(true))) ;
            mWD_CPRE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CPRE, new WDBooleen(true))) ;
            mWD_VILLERE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_VILLERE, new WDBooleen(true))) ;
            mWD_LONGRE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LONGRE, new WDBooleen(true))) ;
            mWD_LATGRE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LATGRE, new WDBooleen(true))) ;
        }
        finally
        {
            // Reached even if fWD_d64ppc throws partway. In that case the fields before the
            // failing one are already rewritten and the rest are untouched.
            finExecMethodeClasse() ;
        }
    }

    /**
     * Reports whether the record holds anything. Each field is uppercased with majuscule and
     * compared with NULL. The result is false only when all 26 compare equal, and any other
     * content in any field makes it true.
     */
    public WDObjet fWD_classeNonVide()
    {
        initExecMethodeClasse("classeNonVide") ;
        try
        {
            // Uppercasing first lets null, Null and NULL all count as the marker. Example: every
            // field holds "null" except mWD_CPABO, which holds 75001. The && chain stops at the
            // CPABO test, which fails, so the method returns true. With all 26 fields equal to
            // "null", it returns false.
            if ((WDAPIChaine.majuscule(mWD_ADRESSEABO1).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_NOM).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_PRENOM).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_ADRESSEABO2).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_CPABO).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_VILLEABO).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_LONGABO).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_LATGABO).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_ADRESSEPC1).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_ADRESSEPC2).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_CPPC).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_VILLEPC).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_LONGPC).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_LATGPC).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_ADRESSESR1).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_ADRESSESR2).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_CPSR).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_VILLESR).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_LONGSR).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_LATGSR).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_ADRESSERE1).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_ADRESSERE2).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_CPRE).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_VILLERE).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_LONGRE).opEgal("NULL")) &&
            (WDAPIChaine.majuscule(mWD_LATGRE).opEgal("NULL")))
                return new WDBooleen(false) ;
            else
                return new WDBooleen(true) ;
        }
        finally
        {
            // Runs after the boolean to return has been built, so the method context is closed
            // before the caller receives it.
            finExecMethodeClasse() ;
        }
    }

    /**
     * Java runs the 26 field initialisers before this body, so every field object exists before
     * the constructor context opens. The body only opens that context and closes it at once, with
     * no work between the two calls.
     */
    @SuppressWarnings( "deprecation" )
    public GWDCclasseJSON_UNE_ADRESSE_OT()
    {
        initExecConstructeurClasse() ;
        finExecConstructeurClasse() ;
    }

}
