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
 * Each procedure posts form fields to one server script under the adresse_php of the param record,
 * then deserialises the JSON reply. The hourglass is shown while a procedure runs and is turned
 * off on every exit.
 */
class GWDCPCOL_COMMUNICATION_LIGHT extends WDCollProcAndroid
{

    /**
     * Returns 1 when the server's boolean answer is true, 0 when it is false, and -1 when
     * parameters are not set or the reply cannot be deserialised. Errors are also shown to the
     * user in an info box.
     */
    public static WDObjet fWD_vERIFIE_ASP_OBLIG (WDObjet pWD_PAR_cODE_mODELE_aSSOCIE, WDObjet pWD_PAR_lIBELLE, WDObjet pWD_PAR_cODE_ce_iMEI, WDObjet pWD_PAR_cODE_ve, WDObjet pWD_PAR_cODE_2, WDObjet pWD_PAR_cODE_3)
    {
        initExecProcGlobale ("VERIFIE_ASP_OBLIG");
        WDObjet pWD_vF;
        try
        {
            pWD_vF             =new WDEntier ();
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            pWD_PAR_cODE_mODELE_aSSOCIE =WDParametre.traiterParametre (pWD_PAR_cODE_mODELE_aSSOCIE, 1, false, 8);
            pWD_PAR_lIBELLE             =WDParametre.traiterParametre (pWD_PAR_lIBELLE, 2, false, 1);
            pWD_PAR_cODE_ce_iMEI        =WDParametre.traiterParametre (pWD_PAR_cODE_ce_iMEI, 3, false, 19);
            pWD_PAR_cODE_ve             =WDParametre.traiterParametre (pWD_PAR_cODE_ve, 4, false, 19);
            pWD_PAR_cODE_2              =WDParametre.traiterParametre (pWD_PAR_cODE_2, 5, false, 19);
            pWD_PAR_cODE_3              =WDParametre.traiterParametre (pWD_PAR_cODE_3, 6, false, 19);
            pWD_vF.setValeur (0);
            WDAPIDivers.sablier(true);
            // The param record is read only after fWD_gET_PARAM returns true. Otherwise the alert
            // branch sets -1 without contacting the server.
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                // Plain concatenation: adresse_php must not end with a slash, or the path gets
                // two.
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_ARTICLE_OBLIG.php"));
                pWD_sPostH.setValeur ("");
                // in0 and in1 always carry the login and password from the param record, passed
                // through fWD_e64ppc like the code fields.
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
                // in2 and in3 are appended as given, without fWD_e64ppc, unlike in4 to in7.
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in2=").opPlus(pWD_PAR_cODE_mODELE_aSSOCIE)));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in3=").opPlus(pWD_PAR_lIBELLE)));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in4=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE_ce_iMEI, new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in5=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE_ve, new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in6=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE_2, new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in7=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE_3, new WDBooleen(false), new WDBooleen(true)))));
                try
                {
                    // Both a false return and a caught WDException show the error text, clear the
                    // hourglass and set -1.
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), new WDChaineA ("").getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        pWD_vF.setValeur ((-1));
                    } // fermeture bloc si 
                    pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                finally
                {
                    // Runs on every path, so the error state left by the request is cleared before
                    // deserialisation.
                    WDException.reset();
                }
                // This step is reached even after a failed or thrown request, because those
                // branches only set -1 and carry on. The outcome of deserialisation then decides
                // the final result. The array starts empty, and the allocator tells it to create
                // GWDCclasseJSON_BOOLEEN elements.
                WDObjet pWD_rEP =new WDTableauSimple(new int[]{ 0 }
                     ,new IWDAllocateur ()
                         {
                             public WDObjet creerInstance ()   
                             {
                                 return new GWDCclasseJSON_BOOLEEN ();
                             }
                             public Class getClasseWD ()   
                             {
                                 return GWDCclasseJSON_BOOLEEN.class;
                             }
                             public int getTypeWL ()   
                             {
                                 return 37;
                             }
                             public boolean isDynamique ()   
                             {
                                 return false;
                             }
                         });

                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_rEP).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                else
                    if (((GWDCclasseJSON_BOOLEEN )pWD_rEP.get(1).getValeur()).mWD_BVAL.opEgal(true))
                    {
                        pWD_vF.setValeur (1);
                    }
                    else
                    {
                        pWD_vF.setValeur (0);
                    } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                pWD_vF.setValeur ((-1));
            } // fermeture bloc si 
            // Clears the hourglass once more, so every branch above ends with it off.
            WDAPIDivers.sablier(false);
        }
        finally
        {
            // Pairs with initExecProcGlobale and runs even if an exception escapes the procedure.
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
        return pWD_vF;
    }

    /**
     * Returns 1 when the server returns an object whose code equals the requested code, 0 for any
     * other code, and -1 on parameter or deserialisation errors.
     */
    public static WDObjet fWD_vERIFIE_CODE_ARTICLE_VE (WDObjet pWD_PAR_cODE, WDObjet pWD_PAR_oT)
    {
        initExecProcGlobale ("VERIFIE_CODE_ARTICLE_VE");
        WDObjet pWD_vF;
        try
        {
            pWD_vF             =new WDEntier ();
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            pWD_PAR_cODE =WDParametre.traiterParametre (pWD_PAR_cODE, 1, false, 19);
            pWD_PAR_oT   =WDParametre.traiterParametreClasse (pWD_PAR_oT, 2, false, GWDCclasseJSON_UN_OT_VE.class, 37);
            // oT is cleared first, so on 0 or -1 the caller gets a reset object rather than an
            // earlier value.
            WDAPIVM.variableRAZ(pWD_PAR_oT);
            pWD_vF.setValeur (0);
            WDAPIDivers.sablier(true);
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                // Only the code is sent as in2, encoded through fWD_e64ppc like the credentials.
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_CODE_ARTICLE_VE.php"));
                pWD_sPostH.setValeur ("");
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE, new WDBooleen(false), new WDBooleen(true)))));
                try
                {
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), (new WDChaineA (""))
                                                                      .getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        pWD_vF.setValeur ((-1));
                    } // fermeture bloc si 
                    pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                finally
                {
                    WDException.reset();
                }
                // Reached even after a failed request. The allocator makes each element a
                // GWDCclasseJSON_UN_OT_VE, the same class as oT.
                WDObjet pWD_rEP =new WDTableauSimple(new int[]{ 0 }
                     ,new IWDAllocateur ()
                         {
                             public WDObjet creerInstance ()   
                             {
                                 return new GWDCclasseJSON_UN_OT_VE ();
                             }
                             public Class getClasseWD ()   
                             {
                                 return GWDCclasseJSON_UN_OT_VE.class;
                             }
                             public int getTypeWL ()   
                             {
                                 return 37;
                             }
                             public boolean isDynamique ()   
                             {
                                 return false;
                             }
                         });

                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_rEP).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                else
                    if (((GWDCclasseJSON_UN_OT_VE )pWD_rEP.get(1).getValeur()).mWD_CODE.opEgal(pWD_PAR_cODE))
                    {
                        pWD_vF.setValeur (1);
                        // Copies the first element into the caller's oT, which is filled only when
                        // the result is 1.
                        pWD_PAR_oT.setValeur (pWD_rEP.get(1));
                    }
                    else
                    {
                        pWD_vF.setValeur (0);
                    } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                pWD_vF.setValeur ((-1));
            } // fermeture bloc si 
            WDAPIDivers.sablier(false);
        }
        finally
        {
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
        return pWD_vF;
    }

    /**
     * Same pattern as VERIFIE_ASP_OBLIG with only the code as in2. Returns 1 when the server
     * answers true, 0 when it answers false, and -1 on error.
     */
    public static WDObjet fWD_vERIFIE_VE_INTERDIT (WDObjet pWD_PAR_cODE)
    {
        initExecProcGlobale ("VERIFIE_VE_INTERDIT");
        WDObjet pWD_vF;
        try
        {
            pWD_vF             =new WDEntier ();
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            pWD_PAR_cODE =WDParametre.traiterParametre (pWD_PAR_cODE, 1, false, 19);
            pWD_vF.setValeur (0);
            WDAPIDivers.sablier(true);
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_VE_INTERDIT.php"));
                pWD_sPostH.setValeur ("");
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE, new WDBooleen(false), new WDBooleen(true)))));
                try
                {
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), (new WDChaineA (""))
                                                                      .getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        pWD_vF.setValeur ((-1));
                    } // fermeture bloc si 
                    pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                finally
                {
                    WDException.reset();
                }
                // Reached even after a failed request; a deserialisation failure then sets -1.
                WDObjet pWD_rEP =new WDTableauSimple(new int[]{ 0 }
                     ,new IWDAllocateur ()
                         {
                             public WDObjet creerInstance ()   
                             {
                                 return new GWDCclasseJSON_BOOLEEN ();
                             }
                             public Class getClasseWD ()   
                             {
                                 return GWDCclasseJSON_BOOLEEN.class;
                             }
                             public int getTypeWL ()   
                             {
                                 return 37;
                             }
                             public boolean isDynamique ()   
                             {
                                 return false;
                             }
                         });

                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_rEP).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                else
                    if (((GWDCclasseJSON_BOOLEEN )pWD_rEP.get(1).getValeur()).mWD_BVAL.opEgal(true))
                    {
                        pWD_vF.setValeur (1);
                    }
                    else
                    {
                        pWD_vF.setValeur (0);
                    } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                pWD_vF.setValeur ((-1));
            } // fermeture bloc si 
            WDAPIDivers.sablier(false);
        }
        finally
        {
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
        return pWD_vF;
    }

    /**
     * Same pattern as VERIFIE_VE_INTERDIT with a different script. Returns 1 when the server
     * answers true, 0 when it answers false, and -1 on error.
     */
    public static WDObjet fWD_vERIFIE_VE_OBLIG (WDObjet pWD_PAR_cODE)
    {
        initExecProcGlobale ("VERIFIE_VE_OBLIG");
        WDObjet pWD_vF;
        try
        {
            pWD_vF             =new WDEntier ();
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            pWD_PAR_cODE =WDParametre.traiterParametre (pWD_PAR_cODE, 1, false, 19);
            pWD_vF.setValeur (0);
            WDAPIDivers.sablier(true);
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/VERIF_VE_OBLIG.php"));
                pWD_sPostH.setValeur ("");
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true)))));
                pWD_sPost.setValeur (pWD_sPost.opPlus(new WDChaineA ("&in2=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(pWD_PAR_cODE, new WDBooleen(false), new WDBooleen(true)))));
                try
                {
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), (new WDChaineA (""))
                                                                      .getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        pWD_vF.setValeur ((-1));
                    } // fermeture bloc si 
                    pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                finally
                {
                    WDException.reset();
                }
                // Reached even after a failed request; a deserialisation failure then sets -1.
                WDObjet pWD_rEP =new WDTableauSimple(new int[]{ 0 }
                     ,new IWDAllocateur ()
                         {
                             public WDObjet creerInstance ()   
                             {
                                 return new GWDCclasseJSON_BOOLEEN ();
                             }
                             public Class getClasseWD ()   
                             {
                                 return GWDCclasseJSON_BOOLEEN.class;
                             }
                             public int getTypeWL ()   
                             {
                                 return 37;
                             }
                             public boolean isDynamique ()   
                             {
                                 return false;
                             }
                         });

                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_rEP).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    pWD_vF.setValeur ((-1));
                }
                else
                    if (((GWDCclasseJSON_BOOLEEN )pWD_rEP.get(1).getValeur()).mWD_BVAL.opEgal(true))
                    {
                        pWD_vF.setValeur (1);
                    }
                    else
                    {
                        pWD_vF.setValeur (0);
                    } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                pWD_vF.setValeur ((-1));
            } // fermeture bloc si 
            WDAPIDivers.sablier(false);
        }
        finally
        {
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
        return pWD_vF;
    }

    /**
     * Unlike the VERIFIE procedures, this one returns a boolean. It deserialises the reply
     * straight into the caller's pWD_PAR_mODELE, which is not passed through traiterParametre.
     * Each failure path returns false at once and clears the hourglass itself, since there is no
     * shared closing call.
     */
    public static WDObjet fWD_rECUPERE_LISTE_SAVI_MODELE_PRODUIT (WDObjet pWD_PAR_mODELE)
    {
        initExecProcGlobale ("RECUPERE_LISTE_SAVI_MODELE_PRODUIT");
        try
        {
            WDObjet pWD_hURL   =new WDChaineA ();
            WDObjet pWD_sPostH =new WDChaineA ();
            WDObjet pWD_sPost  =new WDChaineA ();
            WDAPIDivers.sablier(true);
            if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
            {
                pWD_hURL.setValeur (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/RECUP_LISTE_SAVI_MODELE_PRODUIT.php"));
                pWD_sPostH.setValeur ("");
                // Only in0 and in1, the encoded credentials, are posted; this procedure has no
                // input field.
                pWD_sPost.setValeur (new WDChaineA ("in0=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"), new WDBooleen(false), new WDBooleen(true))).opPlus("&in1=").opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"), new WDBooleen(false), new WDBooleen(true))));
                try
                {
                    if (WDAPIHttp.HTTPRequete(pWD_hURL.getString(), (new WDChaineA (""))
                                                                      .getString(), new WDChaineA (""), pWD_sPost).opEgal(false))
                    {
//EN ERREUR
                        WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
                        WDAPIDivers.sablier(false);
                        // Returns immediately, so the reply is never read or deserialised.
                        return (new WDBooleen(false));
                    }
                    else
                    {
                        // The result is read only after a successful request, so a failure never
                        // reaches deserialisation here.
                        pWD_sPostH.setValeur (WDAPIHttp.HTTPDonneResultat(2));
                    } // fermeture bloc si 
                }
                catch (WDException essaiException1)
                {
                    WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                    WDAPIDivers.sablier(false);
                    return (new WDBooleen(false));
                }
                finally
                {
                    WDException.reset();
                }
                // On false, pWD_PAR_mODELE holds whatever deserialisation left in it; callers
                // should use it only after true.
                if (fWD_deserialiseFPI_JSON(pWD_sPostH, pWD_PAR_mODELE).opEgal(false))
                {
//deserialisation KO -> Sortie en erreur
                    WDAPIDivers.sablier(false);
                    return (new WDBooleen(false));
                }
                else
                {
                    WDAPIDivers.sablier(false);
                    // The hourglass is cleared before this return because no line after the
                    // branches does it.
                    return (new WDBooleen(true));
                } // fermeture bloc si 
            }
            else
            {
//ALERTE
                WDAPIDialogue.info(new WDChaineA ("Problème de paramétrage.").getString());
                WDAPIDivers.sablier(false);
                // Parameters not set: the server is never contacted.
                return (new WDBooleen(false));
            } // fermeture bloc si 
        }
        finally
        {
            finExecProcGlobale ();
        } // fermeture bloc try/finally global 
    }

}
