/*
 * Wraps eighteen line values, four strings and fourteen integers, as members of a WDClasse
 * subclass so the framework can reach them at run time. getMembreByName answers a lowercase name
 * and getMembreByIndex answers a position, and both hand anything outside the eighteen to the
 * superclass. The two lookups share no table: the name chain, the index switch and the field list
 * are kept aligned by hand. A member added to one must be added to all three, and the offset in
 * the default branch must grow with them.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Holds one line's measurement values. Each field is reachable by lowercase name or by index, and
 * the two lookups must list the same 18 members.
 */
class GWDCCClasseOrchestra extends WDClasse
{
	/**
	 * Each field is created at construction and never reassigned in this class. Both lookups
	 * return these same objects, so a caller that changes a returned member changes the field. The
	 * s fields start as empty WDChaineA strings and the n fields as WDEntier zero.
	 */
	public WDObjet mWD_sDslam = new WDChaineA();
	public WDObjet mWD_sVpi = new WDChaineA();
	public WDObjet mWD_sVci = new WDChaineA();
	public WDObjet mWD_nAttenuationU = new WDEntier(0);
	public WDObjet mWD_nAttenuationD = new WDEntier(0);
	public WDObjet mWD_nAttenuationSeuil = new WDEntier(0);
	public WDObjet mWD_nMargeU = new WDEntier(0);
	public WDObjet mWD_nMargeD = new WDEntier(0);
	public WDObjet mWD_nMargeSeuil = new WDEntier(0);
	public WDObjet mWD_nSynchroU = new WDEntier(0);
	public WDObjet mWD_nSeuilResynchro = new WDEntier(0);
	public WDObjet mWD_nValeurResynchro = new WDEntier(0);
	public WDObjet mWD_sStabiliteLigne = new WDChaineA();
	public WDObjet mWD_nValeurCRCModemDslam = new WDEntier(0);
	public WDObjet mWD_nValeurCRCDslamModem = new WDEntier(0);
	public WDObjet mWD_nSeuilCRCDslamModem = new WDEntier(0);
	public WDObjet mWD_nSeuilCRCModemDslam = new WDEntier(0);
	public WDObjet mWD_nSynchroD = new WDEntier(0);

	public GWDCCClasseOrchestra() 
	{
		// Java runs the field initialisers right after the implicit superclass constructor, so all
		// eighteen members already exist when these two framework calls run.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	
	@Override
	protected WDObjet getMembreByName(final String pstrMembre)
	{
		// Matching uses String.equals, so it is case-sensitive: "sdslam" finds mWD_sDslam, but
		// "sDslam" falls through to the superclass. A null name throws NullPointerException on the
		// first test. Tests run from top to bottom, so a lookup of nsynchrod makes eighteen
		// comparisons.
		return (pstrMembre.equals("sdslam") ? mWD_sDslam
		  :	pstrMembre.equals("svpi") ? mWD_sVpi
		  :	pstrMembre.equals("svci") ? mWD_sVci
		  :	pstrMembre.equals("nattenuationu") ? mWD_nAttenuationU
		  :	pstrMembre.equals("nattenuationd") ? mWD_nAttenuationD
		  :	pstrMembre.equals("nattenuationseuil") ? mWD_nAttenuationSeuil
		  :	pstrMembre.equals("nmargeu") ? mWD_nMargeU
		  :	pstrMembre.equals("nmarged") ? mWD_nMargeD
		  :	pstrMembre.equals("nmargeseuil") ? mWD_nMargeSeuil
		  :	pstrMembre.equals("nsynchrou") ? mWD_nSynchroU
		  :	pstrMembre.equals("nseuilresynchro") ? mWD_nSeuilResynchro
		  :	pstrMembre.equals("nvaleurresynchro") ? mWD_nValeurResynchro
		  :	pstrMembre.equals("sstabiliteligne") ? mWD_sStabiliteLigne
		  :	pstrMembre.equals("nvaleurcrcmodemdslam") ? mWD_nValeurCRCModemDslam
		  :	pstrMembre.equals("nvaleurcrcdslammodem") ? mWD_nValeurCRCDslamModem
		  :	pstrMembre.equals("nseuilcrcdslammodem") ? mWD_nSeuilCRCDslamModem
		  :	pstrMembre.equals("nseuilcrcmodemdslam") ? mWD_nSeuilCRCModemDslam
		  :	pstrMembre.equals("nsynchrod") ? mWD_nSynchroD
		  :	super.getMembreByName(pstrMembre));
	}

	@Override
	protected boolean getMembreByIndex(final int pIndexMembre,final Membre pMembre)
	{
		// Starts true, so none of the eighteen cases needs an assignment; only the default branch
		// replaces it with the superclass answer.
		boolean	bTrouve	= true;
		// Indexes 0 to 17 follow the declaration order of the fields. Inserting a member shifts
		// every later index.
		switch(pIndexMembre)
		{
			case 0:
				// m_refMembre receives the field object itself, so work done through pMembre acts
				// on this instance's member.
				pMembre.m_refMembre  = mWD_sDslam;
       		    // Two names are reported. m_strNomMembre is the Java field name with its mWD_
       		    // prefix, and m_strNomMembreWL is the same name without the prefix, in its mixed
       		    // casing, unlike the lowercase keys used by getMembreByName.
       		    pMembre.m_strNomMembre  ="mWD_sDslam";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="sDslam";
	       		// Every case sets m_bStatique false and m_bSerialisable true, so all eighteen
	       		// members are reported as instance members marked serialisable.
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 1:
				pMembre.m_refMembre  = mWD_sVpi;
       		    pMembre.m_strNomMembre  ="mWD_sVpi";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="sVpi";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 2:
				pMembre.m_refMembre  = mWD_sVci;
       		    pMembre.m_strNomMembre  ="mWD_sVci";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="sVci";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 3:
				pMembre.m_refMembre  = mWD_nAttenuationU;
       		    pMembre.m_strNomMembre  ="mWD_nAttenuationU";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nAttenuationU";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 4:
				pMembre.m_refMembre  = mWD_nAttenuationD;
       		    pMembre.m_strNomMembre  ="mWD_nAttenuationD";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nAttenuationD";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 5:
				pMembre.m_refMembre  = mWD_nAttenuationSeuil;
       		    pMembre.m_strNomMembre  ="mWD_nAttenuationSeuil";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nAttenuationSeuil";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 6:
				pMembre.m_refMembre  = mWD_nMargeU;
       		    pMembre.m_strNomMembre  ="mWD_nMargeU";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nMargeU";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 7:
				pMembre.m_refMembre  = mWD_nMargeD;
       		    pMembre.m_strNomMembre  ="mWD_nMargeD";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nMargeD";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 8:
				pMembre.m_refMembre  = mWD_nMargeSeuil;
       		    pMembre.m_strNomMembre  ="mWD_nMargeSeuil";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nMargeSeuil";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 9:
				pMembre.m_refMembre  = mWD_nSynchroU;
       		    pMembre.m_strNomMembre  ="mWD_nSynchroU";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nSynchroU";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 10:
				pMembre.m_refMembre  = mWD_nSeuilResynchro;
       		    pMembre.m_strNomMembre  ="mWD_nSeuilResynchro";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nSeuilResynchro";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 11:
				pMembre.m_refMembre  = mWD_nValeurResynchro;
       		    pMembre.m_strNomMembre  ="mWD_nValeurResynchro";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nValeurResynchro";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 12:
				pMembre.m_refMembre  = mWD_sStabiliteLigne;
       		    pMembre.m_strNomMembre  ="mWD_sStabiliteLigne";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="sStabiliteLigne";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 13:
				pMembre.m_refMembre  = mWD_nValeurCRCModemDslam;
       		    pMembre.m_strNomMembre  ="mWD_nValeurCRCModemDslam";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nValeurCRCModemDslam";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 14:
				pMembre.m_refMembre  = mWD_nValeurCRCDslamModem;
       		    pMembre.m_strNomMembre  ="mWD_nValeurCRCDslamModem";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nValeurCRCDslamModem";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 15:
				pMembre.m_refMembre  = mWD_nSeuilCRCDslamModem;
       		    pMembre.m_strNomMembre  ="mWD_nSeuilCRCDslamModem";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nSeuilCRCDslamModem";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 16:
				pMembre.m_refMembre  = mWD_nSeuilCRCModemDslam;
       		    pMembre.m_strNomMembre  ="mWD_nSeuilCRCModemDslam";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nSeuilCRCModemDslam";
	       		pMembre.m_bSerialisable = true;
    	   		break;
			case 17:
				// The last own index, 17, must stay one below the offset subtracted in the default
				// branch.
				pMembre.m_refMembre  = mWD_nSynchroD;
       		    pMembre.m_strNomMembre  ="mWD_nSynchroD";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="nSynchroD";
	       		pMembre.m_bSerialisable = true;
    	   		break;
    	   	default :
				// Subtracting 18, the count of this class's own members, makes the superclass's
				// members start at its own index 0. Index 18 becomes 0, and 21 becomes 3. This
				// offset must change whenever a member is added or removed.
				bTrouve=super.getMembreByIndex(pIndexMembre-18,pMembre);
    	   	break;
		}
		// True for indexes 0 to 17. For any other index, negative ones included, the result comes
		// from the superclass after the shift, so -1 is passed on as -19.
		return bTrouve;
	}
}
