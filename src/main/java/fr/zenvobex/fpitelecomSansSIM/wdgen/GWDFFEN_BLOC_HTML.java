/*
 * Shows a report as HTML in a full-screen window and, in a second mode, lets the user pick an
 * amorce, then a pair, then a plot, send tests and launch an export. declarerGlobale reads up to
 * six window parameters into globals and creates the empty gtabAmorce array. init then picks plan
 * 1 or plan 2 from nEssai. Plan 2 parses gsXML into gtabAmorce (amorces holding pairs, pairs
 * holding plots) and fills COMBO_Amorce. Each combo's selection handler fills the next combo from
 * that array or sends a test request whose returned HTML replaces HTM_TAM's content. BTN_Export is
 * set to state 0 only after a single amorce is chosen, and sends one export request built from
 * gsTam and gclMonOT.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_BLOC_HTML extends WDFenetre
{
	/**
	 * Controls are built in creerChamps and set up in initialiserObjet; they stay null until then,
	 * so nothing may use them earlier.
	 */
	public GWDCOMBO_Amorce mWD_COMBO_Amorce = null;
	public GWDCOMBO_Abonne mWD_COMBO_Abonne = null;
	public GWDCOMBO_Plot mWD_COMBO_Plot = null;
	public GWDHTM_TAM mWD_HTM_TAM = null;
	public GWDHTM_SansNom1 mWD_HTM_SansNom1 = null;
	public GWDBTN_Export mWD_BTN_Export = null;
	/**
	 * Window globals stay unallocated until declarerGlobale fills them from the parameters;
	 * gsParamHTML is put back into the HTML controls whenever the whole report must be shown
	 * again.
	 */
	public WDObjet vWD_gsParamHTML = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	/**
	 * gsXML is the source text for plan 2; chargerPlan2 consumes it by cutting each processed
	 * block off the front.
	 */
	public WDObjet vWD_gsXML = WDVarNonAllouee.ref;
	/**
	 * gsTam is a ";"-separated string: the export reads its field 1, subscriber and plot tests
	 * read its field 3, and every test parameter string starts with it.
	 */
	public WDObjet vWD_gsTam = WDVarNonAllouee.ref;
	public WDObjet vWD_gclMonOT = WDVarNonAllouee.ref;
	/**
	 * nEssai selects the plan in init, where only 103 gives plan 2.
	 */
	public WDObjet vWD_nEssai = WDVarNonAllouee.ref;
	/**
	 * Holds one GWDCstAmorce per DETAIL_AMORCE block; chargerPlan2 fills it, and the combo
	 * handlers search it for amorces by nAmorce and for pairs by nPaire.
	 */
	public WDObjet vWD_gtabAmorce = WDVarNonAllouee.ref;
	
	/**
	 * Plan 1 shows gsParamHTML as-is in HTM_SansNom1, the only control on that plan; nothing is
	 * parsed and the combos stay empty.
	 */
	public void fWD_chargerPlan1(  )
	{
		final String __WD_PROC_LOCALE = "chargerPlan1";
		initExecProcLocale(__WD_PROC_LOCALE);
		try {
			WDContexte.getMaFenetre().setPlan(1);
			mWD_HTM_SansNom1.setValeur(vWD_gsParamHTML);
		} finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Shows the report in HTM_TAM, then rebuilds gtabAmorce and COMBO_Amorce from gsXML. Both are
	 * emptied first, so they hold only this parse. "Toutes" is always the first entry, followed by
	 * the amorce numbers in block order. gsXML is rewritten as the loop runs and ends up holding
	 * only the text after the last closing tag, so a second call would find no block.
	 */
	public void fWD_chargerPlan2(  )
	{
		final String __WD_PROC_LOCALE = "chargerPlan2";
		initExecProcLocale(__WD_PROC_LOCALE);
		try {
			WDObjet vWD_nPosFin = new WDEntier(  );
			WDObjet vWD_nTailleXML = new WDEntier(  );
			WDObjet vWD_sParcoursXML = new WDChaineA(  );
			WDObjet vWD_nIndiceAmorce = new WDEntier(  );
			WDObjet vWD_nPosFinP = new WDEntier(  );
			WDObjet vWD_nTailleXMLP = new WDEntier(  );
			WDObjet vWD_sEquiAmont = new WDChaineA(  );
			WDObjet vWD_sParcoursPlots = new WDChaineA(  );
			WDObjet vWD_nIndicePaire = new WDEntier(  );
			WDObjet vWD_sEqMux = new WDChaineA(  );
			WDObjet vWD_sParcoursXMLP2 = new WDChaineA(  );
			WDObjet vWD_nNum = new WDChaineA(  );
			WDObjet vWD_sRef = new WDChaineA(  );
			WDObjet vWD_nIndicePlot = new WDEntier(  );
			WDContexte.getMaFenetre().setPlan(2);
			
			mWD_HTM_TAM.setValeur(vWD_gsParamHTML);
			
			WDAPITableau.tableauSupprimeTout(vWD_gtabAmorce);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Amorce);
			
			WDAPIListe.listeAjoute(mWD_COMBO_Amorce,new WDChaineA("Toutes").getString());
			// One pass per <DETAIL_AMORCE> block; the processed block is cut off the XML at the end of each pass
			vWD_nPosFin.setValeur(WDAPIChaine.position(vWD_gsXML,new WDChaineA("</DETAIL_AMORCE>")));
			while (vWD_nPosFin.opDiff(0)){
				// The size is taken before any cutting, so the trim at the end of this pass can
				// work out how many characters follow the closing tag.
				vWD_nTailleXML.setValeur(WDAPIChaine.taille(vWD_gsXML));
				
				// The inner call gets field 1 with the closing tag and the outer call field 2 with
				// the opening tag; the result, sParcoursXML, is what the pair loop scans and
				// trims.
				vWD_sParcoursXML.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_gsXML,
						new WDEntier(1),new WDChaineA("</DETAIL_AMORCE>")),
						new WDEntier(2),new WDChaineA("<DETAIL_AMORCE>")));
				
				// tableauAjoute appends a new GWDCstAmorce through the allocator set in
				// declarerGlobale and returns its index, used for every access in this pass.
				vWD_nIndiceAmorce.setValeur(WDAPITableau.tableauAjoute(vWD_gtabAmorce));
				((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_nAmorce.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_gsXML,
						new WDEntier(1),new WDChaineA("</AMORCE>")),
						new WDEntier(2),new WDChaineA("<AMORCE>")));
				// The combo entry is the same nAmorce string that COMBO_Amorce's handler later
				// searches for in gtabAmorce, so the two must stay identical.
				WDAPIListe.listeAjoute(mWD_COMBO_Amorce,((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_nAmorce.getString());
				
				// One pass per <PAIRE> of the current block
				vWD_nPosFinP.setValeur(WDAPIChaine.position(vWD_sParcoursXML,new WDChaineA("</PAIRE>")));
				while (vWD_nPosFinP.opDiff(0)){
					// Uses the same trimming scheme as the outer loop, applied to sParcoursXML.
					vWD_nTailleXMLP.setValeur(WDAPIChaine.taille(vWD_sParcoursXML));
					
					// A pair is recorded only when its REF is not empty; a pair without a REF is
					// skipped but still trimmed below, so the loop keeps advancing.
					if (GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXML,
							new WDEntier(1),new WDChaineA("</REF>")),
							new WDEntier(2),new WDChaineA("<REF>")).opDiff("")){
						// sEquiAmont is extracted twice, first with the EQ_AMONT tags and then
						// with the CODE tags on that result. COMBO_Abonne appends it to the
						// Equipement test's parameter string.
						vWD_sEquiAmont.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXML,
								new WDEntier(1),new WDChaineA("</EQ_AMONT>")),
								new WDEntier(2),new WDChaineA("<EQ_AMONT>")));
						vWD_sEquiAmont.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sEquiAmont,
								new WDEntier(1),new WDChaineA("</CODE>")),
								new WDEntier(2),new WDChaineA("<CODE>")));
						// sParcoursPlots is read only by the plot loop, which runs only when
						// EQ_MUX is not empty.
						vWD_sParcoursPlots.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXML,
								new WDEntier(1),new WDChaineA("</PAIRE>")),
								new WDEntier(2),new WDChaineA("<PAIRE>")));
						
						// Appends a new pair to the current amorce's mWD_tabPaire; the nPaire and
						// sRef set here later form the "nPaire-sRef" entries of COMBO_Abonne.
						vWD_nIndicePaire.setValeur(WDAPITableau.tableauAjoute(((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire));
						((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_sEquiAmont.setValeur(vWD_sEquiAmont);
						((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_sRef.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXML,
								new WDEntier(1),new WDChaineA("</REF>")),
								new WDEntier(2),new WDChaineA("<REF>")));
						((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_nPaire.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXML,
								new WDEntier(1),new WDChaineA("</NUM>")),
								new WDEntier(2),new WDChaineA("<NUM>")));
						((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_sEtat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXML,
								new WDEntier(1),new WDChaineA("</ETAT>")),
								new WDEntier(2),new WDChaineA("<ETAT>")));
						((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_sTypeRes.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXML,
								new WDEntier(1),new WDChaineA("</TYPE>")),
								new WDEntier(2),new WDChaineA("<TYPE>")));
						
						vWD_sEqMux.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXML,
								new WDEntier(1),new WDChaineA("</EQ_MUX>")),
								new WDEntier(2),new WDChaineA("<EQ_MUX>")));
						
						// sType steers COMBO_Abonne: "Equipement" sends test 102 and lists plots,
						// while "Abonné" sends test 101.
						if (vWD_sEqMux.opEgal("")){
							((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_sType.setValeur("Abonn\u00e9");
						} else{
							((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_sType.setValeur("Equipement");
						}
						
						// A pair connected to an equipment lists its plots
						if (vWD_sEqMux.opDiff("")){
							// Runs one pass per PLOT opening tag counted in the pair's text; a
							// count of 0 skips the loop.
							WDEntier vWD_nOcc = new WDEntier(WDAPIChaine.chaineOccurrence(vWD_sParcoursPlots,new WDChaineA("<PLOT>")));
							WDObjet vWD_nIndice = new WDEntier(1);
							while (vWD_nIndice.opInfEgal(vWD_nOcc)){
								// The field index is nIndice + 1 because the text before the first
								// PLOT tag is field 1; with two plots, passes 1 and 2 read fields
								// 2 and 3. The split on the closing tag and the re-wrapping in
								// PLOT tags give the NUM and REF extractions below one plot's
								// text.
								vWD_sParcoursXMLP2.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursPlots,
										vWD_nIndice.opPlus(1),new WDChaineA("<PLOT>"),new WDEntier(0)));
								vWD_sParcoursXMLP2.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXMLP2,
										new WDEntier(1),new WDChaineA("</PLOT>"),new WDEntier(0)));
								vWD_sParcoursXMLP2.setValeur(new WDChaineA("<PLOT>").opPlus(vWD_sParcoursXMLP2).opPlus("</PLOT>"));
								
								vWD_nNum.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXMLP2,
										new WDEntier(1),new WDChaineA("</NUM>"),new WDEntier(0)),
										new WDEntier(2),new WDChaineA("<NUM>"),new WDEntier(0)));
								vWD_sRef.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_sParcoursXMLP2,
										new WDEntier(1),new WDChaineA("</REF>"),new WDEntier(0)),
										new WDEntier(2),new WDChaineA("<REF>"),new WDEntier(0)));
								
								// Plots without a REF are dropped. The stored ref "Plot
								// <num>-<ref>", e.g. "Plot 3-R1", is what COMBO_Plot lists and
								// later splits on "-".
								if (vWD_sRef.opDiff("")){
									vWD_nIndicePlot.setValeur(WDAPITableau.tableauAjoute(((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_tabPlot));
									((GWDCstPlot)((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_tabPlot.get(vWD_nIndicePlot).getValeur()).mWD_sAmorce.setValeur(((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_nAmorce);
									((GWDCstPlot)((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_tabPlot.get(vWD_nIndicePlot).getValeur()).mWD_sRef.setValeur(new WDChaineA("Plot ").opPlus(vWD_nNum).opPlus("-").opPlus(vWD_sRef));
									((GWDCstPlot)((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_tabPlot.get(vWD_nIndicePlot).getValeur()).mWD_sType.setValeur("Abonn\u00e9");
								}
								vWD_nIndice.opInc();
							}
						}
					}
					// 7 = length of "</PAIRE>" minus one
					vWD_sParcoursXML.setValeur(WDAPIChaine.droite(vWD_sParcoursXML,vWD_nTailleXMLP.opMoins(vWD_nPosFinP).opMoins(7).getInt()));
					vWD_nPosFinP.setValeur(WDAPIChaine.position(vWD_sParcoursXML,new WDChaineA("</PAIRE>")));
				}
				// 15 = length of "</DETAIL_AMORCE>" minus one
				vWD_gsXML.setValeur(WDAPIChaine.droite(vWD_gsXML,vWD_nTailleXML.opMoins(vWD_nPosFin).opMoins(15).getInt()));
				vWD_nPosFin.setValeur(WDAPIChaine.position(vWD_gsXML,new WDChaineA("</DETAIL_AMORCE>")));
			}
		} finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Maps the positional parameters onto the globals. Parameter 1 (gsParamHTML) is required, and
	 * a missing one is reported through erreurPassageParametreFenetre. Parameters 2 to 6 default
	 * to an empty string, or to 0 for nEssai. Each is registered under its name and then converted
	 * by WDParametre; the title is set only when gsTitre is not empty.
	 */
	@Override
	public void declarerGlobale(WDObjet [] _tabParamInit)
	{
		super.declarerGlobale(_tabParamInit);
		int length;
		// A null array counts as zero parameters, so the missing-parameter path runs.
		if (_tabParamInit != null) {
			length = _tabParamInit.length;
		} else {
			length = 0;
		}
		if (length > 0) {
			vWD_gsParamHTML = _tabParamInit[0];
		} else {
			vWD_gsParamHTML = null;
			erreurPassageParametreFenetre(length, 1);
		}
		super.ajouterVariableGlobale("gsParamHTML", vWD_gsParamHTML);
		if (1 < length) {
			vWD_gsTitre = _tabParamInit[1];
		} else {
			vWD_gsTitre = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre);
		if (2 < length) {
			vWD_gsXML = _tabParamInit[2];
		} else {
			vWD_gsXML = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsXML", vWD_gsXML);
		if (3 < length) {
			vWD_gsTam = _tabParamInit[3];
		} else {
			vWD_gsTam = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsTam", vWD_gsTam);
		if (4 < length) {
			vWD_gclMonOT = _tabParamInit[4];
		} else {
			vWD_gclMonOT = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gclMonOT", vWD_gclMonOT);
		if (5 < length) {
			vWD_nEssai = _tabParamInit[5];
		} else {
			vWD_nEssai = new WDEntier(0);
		}
		super.ajouterVariableGlobale("nEssai", vWD_nEssai);
		// Conversion runs after the defaults and registration; the position arguments are 1-based
		// and follow the field order.
		vWD_gsParamHTML = WDParametre.traiterParametre(vWD_gsParamHTML, 1, false, 19);
		vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre, 2, false, 19);
		vWD_gsXML = WDParametre.traiterParametre(vWD_gsXML, 3, true, 19);
		vWD_gsTam = WDParametre.traiterParametre(vWD_gsTam, 4, true, 19);
		// gclMonOT is converted as a GWDCclasseJSON_UN_OT instance; every test receives it, and
		// the export reads its mWD_CHRONOOTP.
		vWD_gclMonOT = WDParametre.traiterParametreClasse(vWD_gclMonOT, 5, true, GWDCclasseJSON_UN_OT.class, 37);
		vWD_nEssai = WDParametre.traiterParametre(vWD_nEssai, 6, true, 8);
		if (vWD_gsTitre.opDiff("")) {
			WDContexte.getMaFenetre().setTitre(vWD_gsTitre.getString());
		}
		// gtabAmorce starts with 0 elements; its allocator makes each tableauAjoute in
		// chargerPlan2 create a GWDCstAmorce.
		vWD_gtabAmorce = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCstAmorce();
				}
				
				@Override
				public Class getClasseWD()
				{
					return GWDCstAmorce.class;
				}
				
				@Override
				public int getTypeWL()
				{
					return 36;
				}
				
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			});
		super.ajouterVariableGlobale("gtabAmorce", vWD_gtabAmorce);
	}
	
	/**
	 * Runs after the globals are declared, so nEssai already holds its converted value; any value
	 * other than 103, including the default 0, opens plan 1.
	 */
	@Override
	public void init()
	{
		super.init();
		if (vWD_nEssai.opDiff(103)){
			fWD_chargerPlan1();
		} else{
			fWD_chargerPlan2();
		}
	}
	
	/**
	 * This activity is tied to the window; getFenetre returns the window instance held by the
	 * project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_BLOC_HTML;
		}
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Only instantiates the controls. initialiserObjet configures them and then registers each
	 * one, so this must run first or those calls dereference null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_HTM_TAM = new GWDHTM_TAM();
		mWD_COMBO_Amorce = new GWDCOMBO_Amorce();
		mWD_COMBO_Abonne = new GWDCOMBO_Abonne();
		mWD_COMBO_Plot = new GWDCOMBO_Plot();
		mWD_BTN_Export = new GWDBTN_Export();
	}
	
	/**
	 * Configures the window first, then each control in turn, registering each under its name with
	 * ajouter; terminerInitialisation comes last, after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3387199750761509948l);
		super.setChecksum("1455344047");
		super.setNom("FEN_BLOC_HTML");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,483);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
	
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		mWD_HTM_TAM.initialiserObjet();
		super.ajouter("HTM_TAM",mWD_HTM_TAM);
		mWD_COMBO_Amorce.initialiserObjet();
		super.ajouter("COMBO_Amorce",mWD_COMBO_Amorce);
		mWD_COMBO_Abonne.initialiserObjet();
		super.ajouter("COMBO_Abonne",mWD_COMBO_Abonne);
		mWD_COMBO_Plot.initialiserObjet();
		super.ajouter("COMBO_Plot",mWD_COMBO_Plot);
		mWD_BTN_Export.initialiserObjet();
		super.ajouter("BTN_Export",mWD_BTN_Export);
		
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	
	/**
	 * Full-size HTML control shown on plan 1; chargerPlan1 gives it gsParamHTML.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BLOC_HTML.this.getWDFenetreThis());
			super.setQuid(3387199879610689977l);
			super.setChecksum("1450365705");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,479);
			super.setValeurInitiale("");
			// Set to plan 1 only, so it is not shown once chargerPlan2 switches the window to plan
			// 2.
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,
				1000,
				1000,
				1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-6.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
		
			super.terminerInitialisation();
		
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * HTML control on plan 2 whose content the handlers replace with one of three things: the full
	 * report, the report with other amorces hidden, or the HTML returned by a test.
	 */
	class GWDHTM_TAM extends WDChampHTML
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BLOC_HTML.this.getWDFenetreThis());
			super.setQuid(2754101006615838347l);
			super.setChecksum("890941385");
			super.setNom("HTM_TAM");
			super.setType(23);
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,336);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,
				1000,
				1000,
				1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-6.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
		
			super.terminerInitialisation();
		
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Amorce picker filled by chargerPlan2; its selection refills COMBO_Abonne and filters the
	 * report.
	 */
	class GWDCOMBO_Amorce extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BLOC_HTML.this.getWDFenetreThis());
			super.setRectLibelle(0,2,71,48);
			super.setRectCompPrincipal(71,2,245,48);
			super.setNom("COMBO_Amorce");
			super.setType(10002);
			super.setLibelle("Amorce");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,341);
			super.setTailleInitiale(316,52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,
				1000,
				1000,
				1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0d,0),-2);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			super.setCadreInterne9Images(16185078,"##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,46,8,8},
				5,5);
			super.setStyleElement(0,16185078,creerPolice("Droid Sans",-9.0d,0),48);
			super.setStyleSelection(0,47102,creerPolice("Droid Sans",-9.0d,0));
			activerEcoute();
		
			super.terminerInitialisation();
		
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Every selection empties the two lower combos and puts COMBO_Plot in state 4, its initial
		 * state, so a plot list never outlives its pair. "Toutes" restores the full report and
		 * puts the export button in state 4. Any other value fills COMBO_Abonne, hides the other
		 * amorces in the report and puts the export button in state 0.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_nIndiceAmorce = new WDEntier(  );
			WDObjet vWD_sNodeParent = new WDChaineA(  );
			
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Abonne);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Plot);
			mWD_COMBO_Plot.setEtat(4);
			if (getValeurAffichee().opEgal("Toutes")){
				mWD_HTM_TAM.setValeur(vWD_gsParamHTML);
				mWD_BTN_Export.setEtat(4);
			} else{
				
				WDAPIListe.listeAjoute(mWD_COMBO_Abonne,new WDChaineA("Liste Paire").getString());
				// Searches gtabAmorce on member nAmorce for the displayed text. A result of -1
				// means not found; then only "Liste Paire" is listed, but the report is still
				// filtered.
				vWD_nIndiceAmorce.setValeur(WDAPITableau.tableauCherche(vWD_gtabAmorce,2, new WDObjet[] {new WDChaineA("nAmorce"),getValeurAffichee()}));
				if (vWD_nIndiceAmorce.opDiff(-1)){
					WDEntier vWD_nOcc = new WDEntier(WDAPITableau.tableauOccurrence(((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire));
					WDObjet vWD_nIndice = new WDEntier(1);
					while (vWD_nIndice.opInfEgal(vWD_nOcc)){
						// Pairs with sTypeRes "CC" are left out. Each entry reads "nPaire-sRef",
						// e.g. "12-R1", the form COMBO_Abonne splits on "-".
						if (((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndice).getValeur()).mWD_sTypeRes.opDiff("CC")){
							WDAPIListe.listeAjoute(mWD_COMBO_Abonne,fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndice).getValeur()).mWD_nPaire).opPlus("-").opPlus(((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndice).getValeur()).mWD_sRef).getString());
						}
						vWD_nIndice.opInc();
					}
				}
				
				// Hide the HTML blocks of the other amorces
				vWD_sNodeParent.setValeur(vWD_gsParamHTML);
				WDEntier vWD_nOcc = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabAmorce));
				WDObjet vWD_nIndice = new WDEntier(1);
				while (vWD_nIndice.opInfEgal(vWD_nOcc)){
					if (((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndice).getValeur()).mWD_nAmorce.opDiff(getValeurAffichee())){
						vWD_sNodeParent.setValeur(WDAPIChaine.remplace(vWD_sNodeParent,
								new WDChaineA("<div id=\"amorce_").opPlus(((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndice).getValeur()).mWD_nAmorce).opPlus("\">"),
								new WDChaineA("<div id=\"amorce_").opPlus(((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndice).getValeur()).mWD_nAmorce).opPlus("\" style=\"display:none;\">")));
					}
					vWD_nIndice.opInc();
				}
				
				mWD_HTM_TAM.setValeur(vWD_sNodeParent);
				
				mWD_BTN_Export.setEtat(0);
			}
		}
		
	}
	
	/**
	 * Pair picker; its selection sends a test for the chosen pair and, for equipment pairs, fills
	 * COMBO_Plot.
	 */
	class GWDCOMBO_Abonne extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BLOC_HTML.this.getWDFenetreThis());
			super.setRectLibelle(0,2,71,48);
			super.setRectCompPrincipal(71,2,245,48);
			super.setNom("COMBO_Abonne");
			super.setType(10002);
			super.setLibelle("Abonn\u00e9");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,386);
			super.setTailleInitiale(316,52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,
				1000,
				1000,
				1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0d,0),-2);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			super.setCadreInterne9Images(16185078,"##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,46,8,8},
				5,5);
			super.setStyleElement(0,16185078,creerPolice("Droid Sans",-9.0d,0),48);
			super.setStyleSelection(0,47102,creerPolice("Droid Sans",-9.0d,0));
			activerEcoute();
		
			super.terminerInitialisation();
		
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * An entry "nPaire-sRef" is split on "-": sParam1 gets the pair number and sParam2 the
		 * ref. "Liste Paire" instead runs COMBO_Amorce's processing 33. Nothing is sent when the
		 * amorce or the pair is not found in gtabAmorce.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_sParam2 = new WDChaineA(  );
			WDObjet vWD_sCh = new WDChaineA(  );
			WDObjet vWD_sParam1 = new WDChaineA(  );
			WDObjet vWD_sRetourXML = new WDChaineA(  );
			WDObjet vWD_sRetourHTML = new WDChaineA(  );
			WDObjet vWD_nIndiceAmorce = new WDEntier(  );
			WDObjet vWD_nIndicePaire = new WDEntier(  );
			WDObjet vWD_sXMLPRM = new WDChaineA(  );
			
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Plot);
			vWD_sParam2.setValeur(getValeurAffichee());
			vWD_sCh.setValeur("");
			
			if (vWD_sParam2.opEgal("Liste Paire")){
				WDAPIVM.executeTraitement(mWD_COMBO_Amorce,33);
			} else{
				vWD_sParam1.setValeur(WDAPIChaine.extraitChaine(vWD_sParam2,1,new WDChaineA("-")));
				vWD_sParam2.setValeur(WDAPIChaine.extraitChaine(vWD_sParam2,2,new WDChaineA("-")));
				vWD_sRetourXML.setValeur("");
				vWD_sRetourHTML.setValeur("");
				WDInstance vWD_clEssai = new WDInstance(new GWDCclasseJSON_ESSAI());
				// The amorce is looked up by the first "-" field of COMBO_Amorce's displayed text,
				// which for an entry added by chargerPlan2 is its whole nAmorce string.
				vWD_nIndiceAmorce.setValeur(WDAPITableau.tableauCherche(vWD_gtabAmorce,2,
						new WDObjet[] {new WDChaineA("nAmorce"),
						WDAPIChaine.extraitChaine(mWD_COMBO_Amorce.getValeurAffichee(),1,new WDChaineA("-"))}));
				if (vWD_nIndiceAmorce.opDiff(-1)){
					vWD_nIndicePaire.setValeur(WDAPITableau.tableauCherche(((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire,2,new WDObjet[] {new WDChaineA("nPaire"),vWD_sParam1}));
					if (vWD_nIndicePaire.opDiff(-1)){
						// Every test's parameter string starts with gsTam; a ";", the selected
						// entry and one more ";"-separated value are appended below.
						vWD_sXMLPRM.setValeur(vWD_gsTam);
						// For equipment pairs, COMBO_Plot goes to state 0 and lists "Liste Plots"
						// followed by the pair's plot refs. The test uses code 102 with the pair's
						// sEquiAmont appended, e.g. gsTam + ";12-R1;EQ9".
						if (((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_sType.opEgal("Equipement")){
							mWD_COMBO_Plot.setEtat(0);
							vWD_sCh.setValeur(vWD_sParam2);
							WDAPIListe.listeAjoute(mWD_COMBO_Plot,new WDChaineA("Liste Plots").getString());
							WDEntier vWD_nOcc = new WDEntier(WDAPITableau.tableauOccurrence(((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_tabPlot));
							WDObjet vWD_nIndice = new WDEntier(1);
							while (vWD_nIndice.opInfEgal(vWD_nOcc)){
								WDAPIListe.listeAjoute(mWD_COMBO_Plot,((GWDCstPlot)((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_tabPlot.get(vWD_nIndice).getValeur()).mWD_sRef.getString());
								vWD_nIndice.opInc();
							}
							vWD_sXMLPRM.setValeur(vWD_sXMLPRM.opPlus(new WDChaineOptionnelle(";").opPlus(vWD_sParam1.opPlus("-").opPlus(vWD_sParam2).opPlus(";").opPlus(((GWDCstPaire)((GWDCstAmorce)vWD_gtabAmorce.get(vWD_nIndiceAmorce).getValeur()).mWD_tabPaire.get(vWD_nIndicePaire).getValeur()).mWD_sEquiAmont))));
							// HTM_TAM is replaced only when the call does not return false;
							// otherwise the previous content stays.
							if (!GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ESSAI_HD(vWD_gclMonOT,new WDEntier(102),vWD_sRetourXML,vWD_sRetourHTML,vWD_clEssai,vWD_sCh,vWD_sXMLPRM).opEgal(false)){
								mWD_HTM_TAM.setValeur(vWD_sRetourHTML);
							}
						} else{
							mWD_COMBO_Plot.setEtat(4);
							// Other pairs append field 3 of gsTam instead of sEquiAmont and use
							// code 101.
							vWD_sXMLPRM.setValeur(vWD_sXMLPRM.opPlus(new WDChaineOptionnelle(";").opPlus(vWD_sParam1.opPlus("-").opPlus(vWD_sParam2).opPlus(";").opPlus(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_gsTam,new WDEntier(3),new WDChaineA(";"))))));
							vWD_sCh.setValeur(vWD_sParam2);
							// sCh is the ref cut according to its length. With 10 non-space
							// characters, or 11 ending in "*", it keeps the text from position 3:
							// "AB12345678" gives "12345678" and "AB12345678*" gives "12345678*".
							// With a raw length of 13 or 15 it keeps the first 8 characters; any
							// other length sends the ref unchanged.
							if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sParam2)).opEgal(10)){
								vWD_sCh.setValeur(WDAPIChaine.milieu(vWD_sParam2,3));
							} else{
								if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sParam2)).opEgal(11) && WDAPIChaine.droite(vWD_sParam2,1).opEgal("*")){
									vWD_sCh.setValeur(WDAPIChaine.milieu(vWD_sParam2,3));
								} else{
									if (WDAPIChaine.taille(vWD_sParam2).opEgal(13) || WDAPIChaine.taille(vWD_sParam2).opEgal(15)){
										vWD_sCh.setValeur(WDAPIChaine.gauche(vWD_sParam2,8));
									}
								}
							}
							if (!GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ESSAI_HD(vWD_gclMonOT,new WDEntier(101),vWD_sRetourXML,vWD_sRetourHTML,vWD_clEssai,vWD_sCh,vWD_sXMLPRM).opEgal(false)){
								mWD_HTM_TAM.setValeur(vWD_sRetourHTML);
							}
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Plot picker, set to state 0 only for equipment pairs; its selection sends a test for one
	 * plot.
	 */
	class GWDCOMBO_Plot extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BLOC_HTML.this.getWDFenetreThis());
			super.setRectLibelle(0,2,71,48);
			super.setRectCompPrincipal(71,2,181,48);
			super.setNom("COMBO_Plot");
			super.setType(10002);
			super.setLibelle("Plot");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(2,431);
			super.setTailleInitiale(252,52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,
				1000,
				1000,
				1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0d,0),-2);
			super.setCadreExterieur(1,-1,1644825,0,4,4);
			super.setCadreInterne9Images(16185078,"##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,46,8,8},
				5,5);
			super.setStyleElement(0,16185078,creerPolice("Droid Sans",-9.0d,0),48);
			super.setStyleSelection(0,47102,creerPolice("Droid Sans",-9.0d,0));
			activerEcoute();
		
			super.terminerInitialisation();
		
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Entries read "Plot <num>-<ref>", so sParam1 gets "Plot <num>" and sParam2 the ref.
		 * "Liste Plots" instead runs COMBO_Abonne's processing 33.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_sParam2 = new WDChaineA(  );
			WDObjet vWD_sCh = new WDChaineA(  );
			WDObjet vWD_sParam1 = new WDChaineA(  );
			WDObjet vWD_sRetourXML = new WDChaineA(  );
			WDObjet vWD_sRetourHTML = new WDChaineA(  );
			WDObjet vWD_sXMLPRM = new WDChaineA(  );
			
			vWD_sParam2.setValeur(getValeurAffichee());
			vWD_sCh.setValeur("");
			if (vWD_sParam2.opEgal("Liste Plots")){
				WDAPIVM.executeTraitement(mWD_COMBO_Abonne,33);
			} else{
				vWD_sParam1.setValeur(WDAPIChaine.extraitChaine(vWD_sParam2,1,new WDChaineA("-")));
				vWD_sParam2.setValeur(WDAPIChaine.extraitChaine(vWD_sParam2,2,new WDChaineA("-")));
				vWD_sRetourXML.setValeur("");
				vWD_sRetourHTML.setValeur("");
				WDInstance vWD_clEssai = new WDInstance(new GWDCclasseJSON_ESSAI());
				vWD_sCh.setValeur(vWD_sParam2);
				// sCh follows the same length rules as in COMBO_Abonne.
				if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sParam2)).opEgal(10)){
					vWD_sCh.setValeur(WDAPIChaine.milieu(vWD_sParam2,3));
				} else{
					if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sParam2)).opEgal(11) && WDAPIChaine.droite(vWD_sParam2,1).opEgal("*")){
						vWD_sCh.setValeur(WDAPIChaine.milieu(vWD_sParam2,3));
					} else{
						if (WDAPIChaine.taille(vWD_sParam2).opEgal(13) || WDAPIChaine.taille(vWD_sParam2).opEgal(15)){
							vWD_sCh.setValeur(WDAPIChaine.gauche(vWD_sParam2,8));
						}
					}
				}
				
				// sParam2 itself is also cut, but only by the 10 and the 11-with-"*" rules. Ref
				// "AB12345678" of "Plot 3" therefore becomes "Plot 3-12345678" in the parameter
				// string. The 13-or-15 rule changes sCh only.
				if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sParam2)).opEgal(10)){
					vWD_sParam2.setValeur(WDAPIChaine.milieu(vWD_sParam2,3));
				} else{
					if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sParam2)).opEgal(11) && WDAPIChaine.droite(vWD_sParam2,1).opEgal("*")){
						vWD_sParam2.setValeur(WDAPIChaine.milieu(vWD_sParam2,3));
					}
				}
				vWD_sXMLPRM.setValeur(vWD_gsTam);
				
				// The parameter string is gsTam, the rebuilt "Plot <num>-<ref>" entry and field 3
				// of gsTam, joined with ";"; this test always uses code 101.
				vWD_sXMLPRM.setValeur(vWD_sXMLPRM.opPlus(new WDChaineOptionnelle(";").opPlus(vWD_sParam1.opPlus("-").opPlus(vWD_sParam2).opPlus(";").opPlus(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_gsTam,new WDEntier(3),new WDChaineA(";"))))));
				if (!GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ESSAI_HD(vWD_gclMonOT,new WDEntier(101),vWD_sRetourXML,vWD_sRetourHTML,vWD_clEssai,vWD_sCh,vWD_sXMLPRM).opEgal(false)){
					mWD_HTM_TAM.setValeur(vWD_sRetourHTML);
				}
			}
		}
		
	}
	
	/**
	 * Export button on plan 2; it stays in state 4 until a single amorce is selected in
	 * COMBO_Amorce.
	 */
	class GWDBTN_Export extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BLOC_HTML.this.getWDFenetreThis());
			super.setQuid(2759015155075226312l);
			super.setChecksum("-1904762990");
			super.setNom("BTN_Export");
			super.setType(4);
			super.setLibelle("Export");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(252,433);
			super.setTailleInitiale(66,48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,
				1000,
				1000,
				1000);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0d,0));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0d,0));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0d,0));
			super.setStyleCadreRepos(2,13553358,1644825,0,4,4);
			super.setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			super.setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},
				10,
				10,
				6,
				9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
		
			super.terminerInitialisation();
		
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Builds the payload from the selected amorce and gsTam. When field 1 of gsTam has 2
		 * characters, gsTam is appended from position 3, otherwise from position 2. With amorce
		 * "7", gsTam "AB;x;y" gives "7;x;y" and "A;x" gives "7;x". The payload is CHRONOOTP + "$"
		 * + that text + "$", stored in a GWDCclasseInterSI.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sAmorce = new WDChaineA(  );
			WDObjet vWD_sMaj = new WDChaineA(  );
			WDObjet vWD_sParam1 = new WDChaineA(  );
			
			vWD_sAmorce.setValeur(mWD_COMBO_Amorce.getValeurAffichee());
			vWD_sMaj.setValeur(vWD_sAmorce);
			
			vWD_sParam1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(vWD_gsTam,new WDEntier(1),new WDChaineA(";")));
			if (WDAPIChaine.taille(vWD_sParam1).opEgal(2)){
				vWD_sMaj.setValeur(vWD_sMaj.opPlus(WDAPIChaine.milieu(vWD_gsTam,3)));
			} else{
				vWD_sMaj.setValeur(vWD_sMaj.opPlus(WDAPIChaine.milieu(vWD_gsTam,2)));
			}
			// The array is created with one element, read at index 1 below.
			WDObjet param1 = new WDTableauSimple(new int[]{1},new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCclasseInterSI();
					}
					
					@Override
					public Class getClasseWD()
					{
						return GWDCclasseInterSI.class;
					}
					
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				});
			((GWDCclasseInterSI)param1.get(1).getValeur()).mWD_typeTransfert.setValeur("EXPORT_MUREA");
			((GWDCclasseInterSI)param1.get(1).getValeur()).mWD_blocXML.setValeur(((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_CHRONOOTP.opPlus("$").opPlus(vWD_sMaj).opPlus("$"));
			((GWDCclasseInterSI)param1.get(1).getValeur()).mWD_idTransfert.setValeur("99");
			((GWDCclasseInterSI)param1.get(1).getValeur()).fWD_miseEnFormeEnvoi();
			// The info message appears only when the send returns true. In every case the
			// hourglass is turned off and the button goes back to state 4, so a new export needs a
			// new amorce selection.
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_DEMANDE_EXPORT_MUREA(param1).opEgal(true)){
				WDAPIDialogue.info(new WDChaineA("Demande en cours, veuillez patienter quelques minutes.").getString());
			}
			WDAPIDivers.sablier(false);
			setEtat(4);
		}
		
	}
}
