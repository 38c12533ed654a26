package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static WDObjet fWD_gET_PARAM()
	{
		initExecProcGlobale("GET_PARAM");
		try
		{
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("param"));					
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda").setValeur("DROID");
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").setValeur("http://203.0.113.10");
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").setValeur("LOGIN_PLACEHOLDER"); 
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").setValeur("PASSWORD_PLACEHOLDER"); 
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").setValeur("http://webservice.example:82");
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire").setValeur("8080");
				WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("benregistre").setValeur(true);
				return new WDBooleen(true);
			}
			else
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
				if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("param")).opEgal(true))
				{
					return new WDBooleen(false);
				}
				else
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").opDiff("") ) && ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opDiff("") ) && ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").opDiff("") ) && ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").opDiff("") ) && ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opDiff("") ) && ( WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda").opDiff("") ) )
					{
						return new WDBooleen(true);
					}
					else
					{
						return new WDBooleen(false);
					}                                
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dateVersChaineFPI(WDObjet _wDParamdate, WDObjet _wDParamFormat)
	{
		initExecProcGlobale("DateVersChaîneFPI");
		try
		{
			WDObjet wDParamdate = WDParametre.traiterParametre(_wDParamdate, 1, false, 24);
			WDObjet wDParamFormat = WDParametre.traiterParametre(_wDParamFormat, 2, false, 19);
			if (WDAPIDate.dateValide(wDParamdate).opEgal(true))
			{
				return WDAPIDate.dateVersChaine(wDParamdate, wDParamFormat.getString());
			}
			else
			{
				return new WDChaineA("");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_dateVersChaineFPI(WDObjet _wDParamdate)
	{
		return fWD_dateVersChaineFPI(_wDParamdate, new WDChaineA("JJ/MM/AAAA"));
	}

	public static WDObjet fWD_heureVersChaineFPI(WDObjet _wDParamHeure, WDObjet _wDParamHeureFormat)
	{
		initExecProcGlobale("HeureVersChaîneFPI");
		try
		{
			WDObjet wDParamHeure = WDParametre.traiterParametre(_wDParamHeure, 1, false, 25);
			WDObjet wDParamHeureFormat = WDParametre.traiterParametre(_wDParamHeureFormat, 2, false, 19);
			if (WDAPIDate.heureValide(wDParamHeure).opEgal(true))
			{
				return WDAPIDate.heureVersChaine(wDParamHeure, wDParamHeureFormat.getString());
			}
			else
			{
				return new WDChaineA("");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_heureVersChaineFPI(WDObjet _wDParamHeure)
	{
		return fWD_heureVersChaineFPI(_wDParamHeure, new WDChaineA("HH:MM"));
	}

	public static WDObjet fWD_verifSaisieTC(WDObjet _wDParamtypeoperation, WDObjet _wDParambTR)
	{
		initExecProcGlobale("VerifSaisieTC");
		try
		{
			WDObjet erreur = new WDBooleen();
			WDObjet wDParamtypeoperation = WDParametre.traiterParametre(_wDParamtypeoperation, 1, false, 19);
			WDObjet wDParambTR = WDParametre.traiterParametre(_wDParambTR, 2, false, 1);
			erreur.setValeur(false);
			if (GWDPPPCTELECOM_ANDROID.vWD_gbNePasObligTC.opEgal(true))
			{
				erreur.setValeur(true);
			}
			else
			{
				if( ( wDParamtypeoperation.opEgal("TC") ) || ( wDParamtypeoperation.opEgal("TC2") ))
				{
					erreur.setValeur(true);
				}
				else
				{
					if( ( wDParamtypeoperation.opEgal("TR") ) && ( wDParambTR.opEgal(true)))
					{
						erreur.setValeur(true);
					}
					else
					{
						erreur.setValeur(false);
					}
				}
			}
			return erreur;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_cacherGroupe(WDObjet _wDParamgroupe)
	{
		initExecProcGlobale("CacherGroupe");
		try
		{
			WDObjet i = new WDEntier();
			WDObjet champ = new WDChaineA();
			WDObjet wDParamgroupe = WDParametre.traiterParametre(_wDParamgroupe, 1, false, 19);
			i.setValeur(1);
			champ.setValeur("");
			champ.setValeur(WDAPIDivers.enumereChamp(wDParamgroupe, (i.getInt())));
			while ((champ.opDiff("")))
			{
				i.opInc();
				fWD_cACHER_CHAMPS(champ);
				champ.setValeur(WDAPIDivers.enumereChamp(wDParamgroupe, (i.getInt())));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_cACHER_CHAMPS(WDObjet wDParamchamp)
	{
		initExecProcGlobale("CACHER_CHAMPS");
		try
		{
			// The first three letters of the control name give its kind
			WDObjet typechamp = wDParamchamp.extraireSousChaine(1, 3);
			if( typechamp.opEgal("LIB"))
			{
				WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_COULEUR, 8421504);
			}
			else
			{
				if( typechamp.opEgal("SAI"))
				{
					WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					if( typechamp.opEgal("COM"))
					{
						WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						if( typechamp.opEgal("INT"))
						{
							WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							if( typechamp.opEgal("SEL"))
							{
								WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							else
							{
								if( typechamp.opEgal("BTN"))
								{
									WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								else
								{
									WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_afficherGroupe(WDObjet _wDParamgroupe)
	{
		initExecProcGlobale("AfficherGroupe");
		try
		{
			WDObjet i = new WDEntier();
			WDObjet champ = new WDChaineA();
			WDObjet wDParamgroupe = WDParametre.traiterParametre(_wDParamgroupe, 1, false, 19);
			i.setValeur(1);
			champ.setValeur("");
			champ.setValeur(WDAPIDivers.enumereChamp(wDParamgroupe, (i.getInt())));
			while ((champ.opDiff("")))
			{
				i.opInc();
				fWD_aFFICHER_CHAMPS(champ);
				champ.setValeur(WDAPIDivers.enumereChamp(wDParamgroupe, (i.getInt())));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_aFFICHER_CHAMPS(WDObjet wDParamchamp)
	{
		initExecProcGlobale("AFFICHER_CHAMPS");
		try
		{
			// The first three letters of the control name give its kind
			WDObjet typechamp = wDParamchamp.extraireSousChaine(1, 3);
			if( typechamp.opEgal("LIB"))
			{
				WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_COULEUR, 16777215);
			}
			else
			{
				if( typechamp.opEgal("SAI"))
				{
					WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					if( typechamp.opEgal("COM"))
					{
						WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						if( typechamp.opEgal("INT"))
						{
							WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							if( typechamp.opEgal("SEL"))
							{
								WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								if( typechamp.opEgal("BTN"))
								{
									WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									WDIndirection.get(wDParamchamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dateHeureValideFPI(WDObjet _wDParamdateHeure)
	{
		initExecProcGlobale("DateHeureValideFPI");
		try
		{
			WDObjet dateTestee = new WDDate();
			WDObjet heureTestee = new WDHeure();
			WDObjet wDParamdateHeure = WDParametre.traiterParametre(_wDParamdateHeure, 1, false, 26);
			dateTestee.setValeur(wDParamdateHeure.getPartieDate());
			heureTestee.setValeur(wDParamdateHeure.getPartieHeure());
			if (WDAPIDate.dateValide(dateTestee).opEgal(true) & WDAPIDate.heureValide(heureTestee).opEgal(true))
			{
				return new WDBooleen(true);
			}
			else
			{
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dateHeureVersChaine(WDObjet _wDParamdateHeure, WDObjet _wDParamDateFormat, WDObjet _wDParamHeureFormat)
	{
		initExecProcGlobale("DateHeureVersChaine");
		try
		{
			WDObjet dateHeureVersChaîneFPI;
			WDObjet date = new WDDate();
			WDObjet heure = new WDHeure();
			WDObjet wDParamdateHeure = WDParametre.traiterParametre(_wDParamdateHeure, 1, false, 26);
			WDObjet wDParamDateFormat = WDParametre.traiterParametre(_wDParamDateFormat, 2, false, 19);
			WDObjet wDParamHeureFormat = WDParametre.traiterParametre(_wDParamHeureFormat, 3, false, 19);
			dateHeureVersChaîneFPI = new WDChaineA();
			dateHeureVersChaîneFPI.setValeur("");
			date.setValeur(wDParamdateHeure.getPartieDate());
			heure.setValeur(wDParamdateHeure.getPartieHeure());
			if ((date.opEgal("") | date.opEgal("00000000")) & (heure.opEgal("") | heure.opEgal("00:00:00") | heure.opEgal("000000000")))
			{
				return new WDChaineA("");
			}
			dateHeureVersChaîneFPI.setValeur(fWD_dateVersChaineFPI(date, wDParamDateFormat).opPlus(" ").opPlus(fWD_heureVersChaineFPI(heure, wDParamHeureFormat)));
			return dateHeureVersChaîneFPI;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_dateHeureVersChaine(WDObjet _wDParamdateHeure)
	{
		return fWD_dateHeureVersChaine(_wDParamdateHeure, new WDChaineA("JJ/MM/AAAA"), new WDChaineA("HH:MM:SS"));
	}
	public static WDObjet fWD_dateHeureVersChaine(WDObjet _wDParamdateHeure, WDObjet _wDParamDateFormat)
	{
		return fWD_dateHeureVersChaine(_wDParamdateHeure, _wDParamDateFormat, new WDChaineA("HH:MM:SS"));
	}

	public static WDObjet fWD_sEnLettres(WDObjet wDParammontant, WDObjet wDParamUnite, WDObjet wDParamcentimes)
	{
		initExecProcGlobale("sEnLettres");
		try
		{
			WDObjet somme;
			WDObjet montant2 = new WDChaineA();
			WDObjet entier = new WDChaineA();
			WDObjet centimes2 = new WDChaineA();
			WDObjet montant = new WDMonetaire();
			somme = new WDChaineA();
			entier.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.partieEntiere(WDAPIMath.abs(wDParammontant))));
			montant.setValeur(WDAPIMath.abs(wDParammontant));
			montant2.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.partieDecimale(montant)));
			centimes2.setValeur(montant2.extraireFinChaine(3));
			if( WDAPIChaine.taille(centimes2).opInf(2))
			{
				centimes2.setValeur(centimes2.opPlus("0"));
			}
			somme.setValeur(fWD_sNombreEnLettre(entier).opPlus(wDParamUnite));
			if ((WDAPIChaine.position(WDAPINum.numeriqueVersChaine(wDParammontant), new WDChaineA(".")).opSup(0)))
			{
				somme.setValeur(somme.opPlus(new WDChaineU(" et ").opPlus(fWD_sNombreEnLettre(centimes2)).opPlus(wDParamcentimes)));
			}
			return somme;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_sEnLettres(WDObjet _wDParammontant)
	{
		return fWD_sEnLettres(_wDParammontant, new WDChaineU("euros"), new WDChaineA(""));
	}
	public static WDObjet fWD_sEnLettres(WDObjet _wDParammontant, WDObjet _wDParamUnite)
	{
		return fWD_sEnLettres(_wDParammontant, _wDParamUnite, new WDChaineA(""));
	}

	// Builds an intermediate code (digits and letters) for the number, then turns it into French words
	public static WDObjet fWD_sNombreEnLettre(WDObjet wDParamNombre)
	{
		initExecProcGlobale("sNombreEnLettre");
		try
		{
			WDObjet triplet = new WDChaineA();
			WDObjet v1 = new WDChaineA();
			WDObjet t1 = new WDChaineA();
			WDObjet lettres = new WDChaineA();
			WDObjet chiffre = new WDChaineA();
			WDObjet tmp0 = new WDChaineA();
			WDObjet taille = new WDChaineA();
			WDObjet u1 = new WDChaineA();
			WDObjet p = new WDEntier();
			WDObjet l = new WDEntier();
			WDObjet j = new WDEntier();
			WDObjet max = new WDEntier();
			chiffre.setValeur("");
			taille.setValeur(wDParamNombre);
			taille.setValeur(WDAPIChaine.sansEspace(taille));
			if ((WDAPIChaine.taille(taille).opSup(0)))
			{
				if( (taille.extraireChaine(1).opEgal("+")) | (taille.extraireChaine(1).opEgal("-")))
				{
					chiffre.setValeur(taille.extraireChaine(1));
					taille.setValeur(WDAPIChaine.milieu(taille, 2));
				}
				p.setValeur((WDAPIChaine.position(taille, new WDChaineA(","))));
				if( p.opDiff(0))
				{
					t1.setValeur((WDAPIChaine.milieu((taille), WDAPINum.max(new WDObjet[]{p.opMoins(12), new WDEntier(1)}).getInt(), (p.opMoins(1)).getInt())));
					u1.setValeur((WDAPIChaine.milieu((taille), (p.opPlus(1)).getInt(), (p.opPlus(12)).getInt())));
					p.setValeur(2);
				}
				else
				{
					t1.setValeur(WDAPIChaine.droite((taille), 18));
					u1.setValeur("");
					p.setValeur(1);
				}
				j.setValeur(1);
				while (j.opInfEgal(p))
				{
					if( j.opEgal(1))
					{
						v1.setValeur(t1);
						while (((v1.extraireChaine(1)).opEgal("0")))
						{
							v1.setValeur(WDAPIChaine.milieu((v1), 2));
						}
						if( v1.opEgal(""))
						{
							chiffre.setValeur(chiffre.opPlus("Z"));
						}
					}
					else
					{
						v1.setValeur(u1);
						tmp0.setValeur((","));
						while (((v1.extraireChaine(1)).opEgal("0")))
						{
							tmp0.setValeur((tmp0.opPlus("Z")));
							v1.setValeur(WDAPIChaine.milieu((v1), 2));
						}
						if( v1.opDiff(""))
						{
							chiffre.setValeur(chiffre.opPlus(tmp0));
						}
					}
					if (v1.opDiff(""))
					{
						// Read the digits three at a time, from the right
						triplet.setValeur((WDAPIChaine.sansEspace(WDAPIChaine.droite((v1), 3))));
						l.setValeur(((WDAPIChaine.taille(v1)).opMoins(3)));
						if( l.opSup(0))
						{
							v1.setValeur((WDAPIChaine.gauche((v1), WDAPIChaine.taille(v1).opMoins(3).getInt())));
						}
						else
						{
							v1.setValeur("");
						}
						lettres.setValeur("");
						max.setValeur(0);
						while (triplet.opDiff(""))
						{
							fWD_sLecture0(triplet, max, lettres, (WDAPIChaine.val(wDParamNombre)));
							max.opInc();
							triplet.setValeur((WDAPIChaine.sansEspace((WDAPIChaine.droite((v1), 3)))));
							l.setValeur(((WDAPIChaine.taille(v1)).opMoins(3)));
							if( l.opSup(0))
							{
								v1.setValeur((WDAPIChaine.gauche((v1), WDAPIChaine.taille(v1).opMoins(3).getInt())));
							}
							else
							{
								v1.setValeur("");
							}
						}
						if( lettres.opEgal(""))
						{
							chiffre.setValeur(chiffre.opPlus("Z"));
						}
						else
						{
							chiffre.setValeur((chiffre.opPlus(lettres)));
						}
					}
					j.opInc();
				}
			}
			chiffre.setValeur((fWD_sInterprete(chiffre)));
			return chiffre;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_sLecture0(WDObjet wDParamMillion, WDObjet wDParamNiveau, WDObjet wDParamT, WDObjet wDParamvalLet)
	{
		initExecProcGlobale("sLecture0");
		try
		{
			WDObjet g = new WDChaineA();
			WDObjet d = new WDChaineA();
			WDObjet tmp0 = new WDEntier();
			WDObjet tmp1 = new WDChaineA();
			g.setValeur("");
			d.setValeur("");
			tmp0.setValeur((WDAPIChaine.taille((wDParamMillion))));
			if( tmp0.opEgal(3))
			{
				tmp1.setValeur((wDParamMillion.extraireChaine(1)));
				fWD_sLecture1(tmp1, g);
				if( g.opDiff(""))
				{
					if( g.opDiff("1"))
					{
						g.setValeur((g.opPlus("c")));
					}
					else
					{
						g.setValeur("c");
					}
				}
			}
			fWD_sLecture2(WDAPIChaine.droite((wDParamMillion), 2), d);
			if ((d.opDiff("")) | (g.opDiff("")))
			{
				if( wDParamvalLet.opSup(1999))
				{
					if ((wDParamNiveau.opEgal(4)) & (d.opEgal("1")))
					{
						d.setValeur("");
					}
				}
				else
				{
					if ((wDParamNiveau.opEgal(1) | wDParamNiveau.opEgal(4)) & (d.opEgal("1")))
					{
						d.setValeur("");
					}
				}
				g.setValeur((g.opPlus(d)));
				if( wDParamNiveau.opEgal(1))
				{
					g.setValeur((g.opPlus("M")));
				}
				if( wDParamNiveau.opEgal(2))
				{
					g.setValeur((g.opPlus("N")));
				}
				if( wDParamNiveau.opEgal(3))
				{
					g.setValeur((g.opPlus("O")));
				}
				if( wDParamNiveau.opEgal(4))
				{
					g.setValeur((g.opPlus("M")));
				}
				if( wDParamNiveau.opEgal(5))
				{
					g.setValeur((g.opPlus("N")));
				}
			}
			wDParamT.setValeur((g.opPlus(wDParamT)));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_sLecture1(WDObjet x, WDObjet tx)
	{
		initExecProcGlobale("sLecture1");
		try
		{
			if( x.opDiff("0"))
			{
				tx.setValeur((tx.opPlus(x)));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Encodes a two-digit group
	public static void fWD_sLecture2(WDObjet w, WDObjet tx)
	{
		initExecProcGlobale("sLecture2");
		try
		{
			if( WDAPIChaine.taille(w).opEgal(1))
			{
				fWD_sLecture1(w, tx);
			}
			else
			{
				if (((w.extraireChaine(1)).opEgal("0")))
				{
					fWD_sLecture1((w.extraireChaine(2)), tx);
				}
				else
				{
					if( w.opEgal("10"))
					{
						tx.setValeur((tx.opPlus("0")));
					}
					else
					{
						if( w.opEgal("11"))
						{
							tx.setValeur((tx.opPlus("A")));
						}
						else
						{
							if( w.opEgal("12"))
							{
								tx.setValeur((tx.opPlus("B")));
							}
							else
							{
								if( w.opEgal("13"))
								{
									tx.setValeur((tx.opPlus("C")));
								}
								else
								{
									if( w.opEgal("14"))
									{
										tx.setValeur((tx.opPlus("D")));
									}
									else
									{
										if( w.opEgal("15"))
										{
											tx.setValeur((tx.opPlus("E")));
										}
										else
										{
											if( w.opEgal("16"))
											{
												tx.setValeur((tx.opPlus("F")));
											}
											else
											{
												if (((w.extraireChaine(1)).opEgal("1")))
												{
													tx.setValeur((tx.opPlus("0")));
													fWD_sLecture1((w.extraireChaine(2)), tx);
												}
												else
												{
													if (((w.extraireChaine(1)).opEgal("2")))
													{
														tx.setValeur((tx.opPlus("G")));
														fWD_sLecture1((w.extraireChaine(2)), tx);
													}
													else
													{
														if (((w.extraireChaine(1)).opEgal("3")))
														{
															tx.setValeur((tx.opPlus("H")));
															fWD_sLecture1((w.extraireChaine(2)), tx);
														}
														else
														{
															if (((w.extraireChaine(1)).opEgal("4")))
															{
																tx.setValeur((tx.opPlus("I")));
																fWD_sLecture1((w.extraireChaine(2)), tx);
															}
															else
															{
																if (((w.extraireChaine(1)).opEgal("5")))
																{
																	tx.setValeur((tx.opPlus("J")));
																	fWD_sLecture1((w.extraireChaine(2)), tx);
																}
																else
																{
																	if (((w.extraireChaine(1)).opEgal("6")))
																	{
																		tx.setValeur((tx.opPlus("K")));
																		fWD_sLecture1((w.extraireChaine(2)), tx);
																	}
																	else
																	{
																		if (((w.extraireChaine(1)).opEgal("7")))
																		{
																			tx.setValeur((tx.opPlus("K")));
																			fWD_sLecture3((w.extraireChaine(2)), tx);
																		}
																		else
																		{
																			if (((w.extraireChaine(1)).opEgal("8")))
																			{
																				tx.setValeur((tx.opPlus("L")));
																				fWD_sLecture1((w.extraireChaine(2)), tx);
																			}
																			else
																			{
																				if (((w.extraireChaine(1)).opEgal("9")))
																				{
																					tx.setValeur((tx.opPlus("L")));
																					fWD_sLecture3((w.extraireChaine(2)), tx);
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
		finally
		{
			finExecProcGlobale();
		}
	}

	// Encodes the units digit following "soixante" or "quatre-vingt"
	public static void fWD_sLecture3(WDObjet w, WDObjet tx)
	{
		initExecProcGlobale("sLecture3");
		try
		{
			if( w.opEgal("0"))
			{
				tx.setValeur((tx.opPlus("0")));
			}
			else
			{
				if( w.opEgal("1"))
				{
					tx.setValeur((tx.opPlus("A")));
				}
				else
				{
					if( w.opEgal("2"))
					{
						tx.setValeur((tx.opPlus("B")));
					}
					else
					{
						if( w.opEgal("3"))
						{
							tx.setValeur((tx.opPlus("C")));
						}
						else
						{
							if( w.opEgal("4"))
							{
								tx.setValeur((tx.opPlus("D")));
							}
							else
							{
								if( w.opEgal("5"))
								{
									tx.setValeur((tx.opPlus("E")));
								}
								else
								{
									if( w.opEgal("6"))
									{
										tx.setValeur((tx.opPlus("F")));
									}
									else
									{
										tx.setValeur((tx.opPlus("0")));
										fWD_sLecture1(w, tx);
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Translates the intermediate code into French words
	public static WDObjet fWD_sInterprete(WDObjet _wDParamTX)
	{
		initExecProcGlobale("sInterprete");
		try
		{
			WDObjet sInterprete;
			WDObjet max = new WDEntier();
			WDObjet I = new WDEntier();
			WDObjet x = new WDChaineA();
			WDObjet x1 = new WDChaineA();
			WDObjet x2 = new WDChaineA();
			sInterprete = new WDChaineA();
			max.setValeur((WDAPIChaine.taille(_wDParamTX)));
			_wDParamTX.setValeur((_wDParamTX.opPlus(" ")));
			x1.setValeur(" ");
			x2.setValeur(" ");
			I.setValeur(1);
			while (I.opInfEgal(max))
			{
				x.setValeur((_wDParamTX.extraireChaine(I.getInt())));
				if( x.opEgal("1"))
				{
					if ((WDAPIChaine.position(new WDChaineA("GHIJK"), (x1)).opSup(0)))
					{
						sInterprete.setValeur(sInterprete.opPlus("et "));
					}
					sInterprete.setValeur(sInterprete.opPlus("un"));
				}
				else
				{
					if( x.opEgal("2"))
					{
						sInterprete.setValeur(sInterprete.opPlus("deux"));
					}
					else
					{
						if( x.opEgal("3"))
						{
							sInterprete.setValeur(sInterprete.opPlus("trois"));
						}
						else
						{
							if( x.opEgal("4"))
							{
								sInterprete.setValeur(sInterprete.opPlus("quatre"));
							}
							else
							{
								if( x.opEgal("5"))
								{
									sInterprete.setValeur(sInterprete.opPlus("cinq"));
								}
								else
								{
									if( x.opEgal("6"))
									{
										sInterprete.setValeur(sInterprete.opPlus("six"));
									}
									else
									{
										if( x.opEgal("7"))
										{
											sInterprete.setValeur(sInterprete.opPlus("sept"));
										}
										else
										{
											if( x.opEgal("8"))
											{
												sInterprete.setValeur(sInterprete.opPlus("huit"));
											}
											else
											{
												if( x.opEgal("9"))
												{
													sInterprete.setValeur(sInterprete.opPlus("neuf"));
												}
												else
												{
													if( x.opEgal("0"))
													{
														sInterprete.setValeur(sInterprete.opPlus("dix"));
													}
													else
													{
														if( x.opEgal("A"))
														{
															if( x1.opEgal("K"))
															{
																sInterprete.setValeur(sInterprete.opPlus("et "));
															}
															sInterprete.setValeur(sInterprete.opPlus("onze"));
														}
														else
														{
															if( x.opEgal("B"))
															{
																sInterprete.setValeur(sInterprete.opPlus("douze"));
															}
															else
															{
																if( x.opEgal("C"))
																{
																	sInterprete.setValeur(sInterprete.opPlus("treize"));
																}
																else
																{
																	if( x.opEgal("D"))
																	{
																		sInterprete.setValeur(sInterprete.opPlus("quatorze"));
																	}
																	else
																	{
																		if( x.opEgal("E"))
																		{
																			sInterprete.setValeur(sInterprete.opPlus("quinze"));
																		}
																		else
																		{
																			if( x.opEgal("F"))
																			{
																				sInterprete.setValeur(sInterprete.opPlus("seize"));
																			}
																			else
																			{
																				if( x.opEgal("G"))
																				{
																					sInterprete.setValeur(sInterprete.opPlus("vingt"));
																				}
																				else
																				{
																					if( x.opEgal("H"))
																					{
																						sInterprete.setValeur(sInterprete.opPlus("trente"));
																					}
																					else
																					{
																						if( x.opEgal("I"))
																						{
																							sInterprete.setValeur(sInterprete.opPlus("quarante"));
																						}
																						else
																						{
																							if( x.opEgal("J"))
																							{
																								sInterprete.setValeur(sInterprete.opPlus("cinquante"));
																							}
																							else
																							{
																								if( x.opEgal("K"))
																								{
																									sInterprete.setValeur(sInterprete.opPlus("soixante"));
																								}
																								else
																								{
																									if( x.opEgal("L"))
																									{
																										if ((WDAPIChaine.position(new WDChaineA("MNO, "), (_wDParamTX.extraireChaine(I.opPlus(1).getInt()))).opEgal(0)))
																										{
																											sInterprete.setValeur(sInterprete.opPlus("quatre-vingt"));
																										}
																										else
																										{
																											sInterprete.setValeur(sInterprete.opPlus("quatre-vingts"));
																										}
																									}
																									else
																									{
																										if( x.opEgal("c"))
																										{
																											if ((WDAPIChaine.position(new WDChaineA("MNO, "), (_wDParamTX.extraireChaine(I.opPlus(1).getInt()))).opEgal(0)) | (WDAPIChaine.position(new WDChaineA("23456789"), (x1)).opEgal(0)))
																											{
																												sInterprete.setValeur(sInterprete.opPlus("cent"));
																											}
																											else
																											{
																												sInterprete.setValeur(sInterprete.opPlus("cents"));
																											}
																										}
																										else
																										{
																											if( x.opEgal("M"))
																											{
																												sInterprete.setValeur(sInterprete.opPlus("mille"));
																											}
																											else
																											{
																												if( x.opEgal("N"))
																												{
																													if( x1.opEgal("1"))
																													{
																														if ((WDAPIChaine.position(new WDChaineA("GHIJKLc"), (x2)).opSup(0)))
																														{
																															sInterprete.setValeur(sInterprete.opPlus("millions"));
																														}
																														else
																														{
																															sInterprete.setValeur(sInterprete.opPlus("million"));
																														}
																													}
																													else
																													{
																														sInterprete.setValeur(sInterprete.opPlus("millions"));
																													}
																												}
																												else
																												{
																													if( x.opEgal("O"))
																													{
																														if( x1.opEgal("1"))
																														{
																															if ((WDAPIChaine.position(new WDChaineA("GHIJKLc"), (x2)).opSup(0)))
																															{
																																sInterprete.setValeur(sInterprete.opPlus("milliards"));
																															}
																															else
																															{
																																sInterprete.setValeur(sInterprete.opPlus("milliard"));
																															}
																														}
																														else
																														{
																															sInterprete.setValeur(sInterprete.opPlus("milliards"));
																														}
																													}
																													else
																													{
																														if( x.opEgal("Z"))
																														{
																															sInterprete.setValeur(sInterprete.opPlus("zéro"));
																														}
																														else
																														{
																															if( x.opEgal("+"))
																															{
																																sInterprete.setValeur(sInterprete.opPlus("Plus"));
																															}
																															else
																															{
																																if( x.opEgal("-"))
																																{
																																	sInterprete.setValeur(sInterprete.opPlus("Moins"));
																																}
																																else
																																{
																																	if( x.opEgal(","))
																																	{
																																		sInterprete.setValeur(sInterprete.opPlus("euros"));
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
				x2.setValeur(x1);
				x1.setValeur(x);
				sInterprete.setValeur(sInterprete.opPlus(" "));
				I.opInc();
			}
			return sInterprete;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_completeTrait(WDObjet _wDParammode, WDObjet _wDParamchCoord)
	{
		initExecProcGlobale("completeTrait");
		try
		{
			WDObjet _x = new WDEntier();
			WDObjet _y = new WDEntier();
			WDObjet x = new WDEntier();
			WDObjet y = new WDEntier();
			WDObjet chpt1 = new WDChaineA();
			WDObjet chpt2 = new WDChaineA();
			WDObjet dX = new WDReel();
			WDObjet dY = new WDReel();
			WDObjet chComp = new WDChaineA();
			WDObjet wDParammode = WDParametre.traiterParametre(_wDParammode, 1, false, 8);
			WDObjet wDParamchCoord = WDParametre.traiterParametre(_wDParamchCoord, 2, false, 19);
			_x.setValeur(0);
			_y.setValeur(0);
			x.setValeur(0);
			y.setValeur(0);
			chpt1.setValeur((WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine((wDParamchCoord), 3, new WDChaineA(")"), 1)), 2, new WDChaineA("("))));
			chpt2.setValeur((WDAPIChaine.extraitChaine((WDAPIChaine.extraitChaine((wDParamchCoord), 2, new WDChaineA(")"), 1)), 2, new WDChaineA("("))));
			_x.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine((chpt1), 1, new WDChaineA(";"), 0)));
			_y.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine((chpt1), 2, new WDChaineA(";"), 0)));
			x.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine((chpt2), 1, new WDChaineA(";"), 0)));
			y.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine((chpt2), 2, new WDChaineA(";"), 0)));
			dX.setValeur(0);
			dY.setValeur(0);
			chComp.setValeur((WDAPIChaine.remplace((wDParamchCoord), ((new WDChaineA("(").opPlus(x)).opPlus(";")).opPlus(y).opPlus(")"), new WDChaineA(""))));
			if( wDParammode.opEgal(3))
			{
				dX.setValeur(((x.opMoins(_x)).opDiv(2)));
				dY.setValeur(((y.opMoins(_y)).opDiv(2)));
				wDParamchCoord.setValeur(((((chComp.opPlus("(")).opPlus(WDAPIMath.arrondi(x.opMoins(dX), 0))).opPlus(";")).opPlus(WDAPIMath.arrondi(y.opMoins(dY), 0))).opPlus(")"));
			}
			if( wDParammode.opEgal(2))
			{
				dX.setValeur(((x.opMoins(_x)).opDiv(3)));
				dY.setValeur(((y.opMoins(_y)).opDiv(3)));
				wDParamchCoord.setValeur(((((chComp.opPlus("(")).opPlus(WDAPIMath.arrondi(_x.opPlus(dX), 0))).opPlus(";")).opPlus(WDAPIMath.arrondi(_y.opPlus(dY), 0))).opPlus(")"));
				wDParamchCoord.setValeur((wDParamchCoord.opPlus(((((new WDChaineA("(").opPlus(WDAPIMath.arrondi(x.opMoins(dX), 0))).opPlus(";")).opPlus(WDAPIMath.arrondi(y.opMoins(dY), 0))).opPlus(")")))));
			}
			wDParamchCoord.setValeur((wDParamchCoord.opPlus(((((new WDChaineA("(").opPlus(x)).opPlus(";")).opPlus(y)).opPlus(")")))));
			return wDParamchCoord;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_log_buffer(WDObjet _wDParamlibelle, WDObjet _wDParamvaleur)
	{
		initExecProcGlobale("log_buffer");
		try
	   {  
			WDObjet adresse_SvWeb = new WDChaineA();
			WDObjet _return = new WDChaineA();
			WDObjet ROD = new WDChaineA();
			WDObjet wDParamlibelle = WDParametre.traiterParametre(_wDParamlibelle, 1, false, 30);
			WDObjet wDParamvaleur = WDParametre.traiterParametre(_wDParamvaleur, 2, false, 19);
			if( fWD_gET_PARAM().opEgal(true))
			{
				adresse_SvWeb.setValeur((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/LOG_BUFFER.php"))); 
				_return.setValeur("");
				ROD.setValeur((((new WDChaineA("in0=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wDParamlibelle , new WDBooleen(false), new WDBooleen(true))))));
				ROD.setValeur(((ROD.opPlus(((new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wDParamvaleur , new WDBooleen(false), new WDBooleen(true)))))))); 
				try
				{
					if( WDAPIHttp.HTTPRequete(adresse_SvWeb.getString(), new WDChaineA("").getString(), new WDChaineA(""), ROD).opEgal(false))
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);									
					}
					_return.setValeur((WDAPIHttp.HTTPDonneResultat(2))); 
				}
				catch(WDException exception)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);									
				}
				finally
				{
					WDException.reset();
				}
				WDAPIDivers.sablier(false);
			}
			else
			{
				WDAPIDialogue.info((new WDChaineA("Problème de paramétrage.")).getString());
				WDAPIDivers.sablier(false);
				return new WDBooleen(false);									
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_log_chaine(WDObjet _wDParamlibelle, WDObjet _wDParamvaleur)
	{
		initExecProcGlobale("log_chaine");
		try
		{

			WDObjet adresse_SvWeb = new WDChaineA();
			WDObjet _return = new WDChaineA();
			WDObjet ROD = new WDChaineA();
			WDObjet wDParamlibelle = WDParametre.traiterParametre(_wDParamlibelle, 1, false, 19);
			WDObjet wDParamvaleur = WDParametre.traiterParametre(_wDParamvaleur, 2, false, 19);
			if( ( GWDPPPCTELECOM_ANDROID.vWD_gbLoguerInfoEnvoi.opEgal(true) ) )
			{
				adresse_SvWeb.setValeur("http://webservice.example:82/LOG_BUFFER.php");
				_return.setValeur("");
				ROD.setValeur((((new WDChaineA("in0=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wDParamlibelle , new WDBooleen(false), new WDBooleen(true))))));
				ROD.setValeur(((ROD.opPlus(((new WDChaineA("&in1=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wDParamvaleur , new WDBooleen(false), new WDBooleen(true)))))))); 
				try
				{
					if( WDAPIHttp.HTTPRequete(adresse_SvWeb.getString(), new WDChaineA("").getString(), new WDChaineA(""), ROD).opEgal(false))
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());							
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);									
					}
					_return.setValeur((WDAPIHttp.HTTPDonneResultat(2))); 
				}
				catch(WDException exception)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());							
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);									
				}
				finally
				{
					WDException.reset();
				}
				WDAPIDivers.sablier(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_decalageHoraire(WDObjet _wDParamDate)
	{
		initExecProcGlobale("decalageHoraire");
		try
		{
			WDObjet decalage;
			WDObjet annee = new WDEntier();
			WDObjet dJTSEteParis = new WDDate();
			WDObjet dT = new WDDate();
			WDObjet dJTSHiverParis = new WDDate();
			WDObjet wDParamDate = WDParametre.traiterParametre(_wDParamDate, 1, true, 26);
			decalage = new WDEntier();
			decalage.setValeur(0);
			if( fWD_dateHeureValide(wDParamDate).opEgal(true))
			{
				annee.setValeur((wDParamDate.getAnnee()));
				dJTSEteParis.setValeur("");
				dT.setValeur("");
				dT.setAnnee(annee.getInt());
				dT.setMois(3);
				dT.setJour(31);
				// Last Sunday of March
				while (WDAPIDate.dateVersJour(dT).opDiff(7))
				{
					dT.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier(1));
				}
				dJTSEteParis.setValeur(dT);
				dJTSHiverParis.setValeur("");
				dT.setValeur("");
				dT.setAnnee(annee.getInt());
				dT.setMois(10);
				dT.setJour(31);
				// Last Sunday of October
				while (WDAPIDate.dateVersJour(dT).opDiff(7))
				{
					dT.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier(1));
				}
				dJTSHiverParis.setValeur(dT);
				if ((wDParamDate.opInf(dJTSEteParis))||(wDParamDate.opSup(dJTSHiverParis)))
				{
					decalage.setValeur(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers);
				}
				else
				{
					if ((wDParamDate.opSup(dJTSEteParis)) && (wDParamDate.opInf(dJTSHiverParis)))
					{
						decalage.setValeur(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte);
					}
					else
					{
						if (wDParamDate.opEgal(dJTSEteParis))
						{
							if( (wDParamDate.getTHeure()).opInf(3))
							{
								decalage.setValeur(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers);
							}
							else
							{
								decalage.setValeur(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte);
							}
						}
						if (wDParamDate.opEgal(dJTSHiverParis))
						{
							if( (wDParamDate.getTHeure()).opInf(2))
							{
								decalage.setValeur(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalageEte);
							}
							else
							{
								decalage.setValeur(GWDPPPCTELECOM_ANDROID.vWD_nbHeureDecalagehivers);
							}
						}
					}
				}
			}
			return decalage;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dateHeureValide(WDObjet _wDParamDateDuJour)
	{
		initExecProcGlobale("DateHeureValide");
		try
		{
			WDObjet valide = new WDBooleen();
			WDObjet dTmp = new WDDate();
			WDObjet hTmp = new WDHeure();
			WDObjet wDParamDateDuJour = WDParametre.traiterParametre(_wDParamDateDuJour, 1, false, 26);
			dTmp.setValeur(wDParamDateDuJour.getPartieDate());
			hTmp.setValeur(wDParamDateDuJour.getPartieHeure());
			valide.setValeur(false);
			if ((WDAPIDate.dateValide(dTmp).opEgal(true)) && (WDAPIDate.heureValide(hTmp).opEgal(true)))
			{
				valide.setValeur(true);
			}
			return valide;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_rechercheTableauClasseSurIDAuto(WDObjet _wDParamTblJsonAuto, WDObjet wDParamIDAuto)
	{
		initExecProcGlobale("rechercheTableauClasseSurIDAuto");
		try
		{
			WDObjet idLigne = new WDEntier();
			WDObjet wDParamTblJsonAuto = WDParametre.traiterParametreTableau(_wDParamTblJsonAuto, 1, false, new int[] { 0 }, 37, GWDCclasseJSON_UN_OT.class);
			idLigne.setValeur(-1);
			WDEntier taille = new WDEntier(WDAPITableau.tableauOccurrence(wDParamTblJsonAuto));
			WDObjet i = new WDEntier(1);
			while( i.opInfEgal(taille) )
			{
				if( ((GWDCclasseJSON_UN_OT)wDParamTblJsonAuto.get(i).getValeur()).mWD_IDAUTO_CRI.opEgal(wDParamIDAuto))
				{
					idLigne.setValeur(i);
					return idLigne;
				}
				i.opInc();
			}
			return idLigne;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_recuperation_CoordonneesGPS(WDObjet _wDParamID)
	{
		initExecProcGlobale("recuperation_CoordonneesGPS");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet handle = new WDEntier();
			WDObjet ligne = new WDDateHeure();
			WDObjet wDParamID = WDParametre.traiterParametre(_wDParamID, 1, true, 19);
			WDObjet currentPosition = new WDInstance(new WDGeoPosition());
			if( WDAPIGPS.gpsEtat().opEgal(1))
			{
				if( GWDPPPCTELECOM_ANDROID.vWD_gnRecupCoordonnees.opEgal(1))
				{
					WDAPIGPS.gpsInitParametre(1, 0x42);
				}
				else
				{
					WDAPIGPS.gpsInitParametre(2, 0x42);
				}
			}
			WDAPIVM.variableRAZ(currentPosition);
			currentPosition.setValeur(WDAPIGPS.gpsRecuperePosition((GWDPPPCTELECOM_ANDROID.vWD_gnTempsRechercheGPS.getInt()), new WDChaineA("Capture de la position GPS").getString()));
			if( WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
			}
			WDAPIGPS.gpsTermine();
			handle.setValeur((WDAPIFichier.fOuvre( (WDAPIFichier.fRepExe().opPlus("\\position.txt")).getString(), 0x900)));
			if( handle.opDiff(-1))
			{
				ligne.setValeur((WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()));
				WDAPIFichier.fEcrit(handle.getInt(), (((fWD_dateHeureVersChaine(ligne, new WDChaineA("AAAA-MM-JJ"))).opPlus(";")).opPlus(wDParamID).opPlus(";")).opPlus(currentPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";").opPlus(currentPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("#"));
				WDAPIFichier.fFerme(handle.getInt());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_envoi_CoordonneesGPS(WDObjet _wDParamID)
	{
		initExecProcGlobale("envoi_CoordonneesGPS");
		try
		{
			WDObjet listeCoord = new WDChaineA();
			WDObjet _return = new WDChaineA();
			WDObjet adresse_SvWeb = new WDChaineA();
			WDObjet ROD = new WDChaineA();
			WDObjet wDParamID = WDParametre.traiterParametre(_wDParamID, 1, true, 19);
			WDAPIDivers.sablier(true);
			listeCoord.setValeur("");
			listeCoord.setValeur(WDAPIFichier.fChargeTexte((WDAPIFichier.fRepExe().opPlus("\\position.txt")).getString()));
			// Drop the trailing separator
			listeCoord.setValeur((WDAPIChaine.gauche((listeCoord), WDAPIChaine.taille(listeCoord).opMoins(1).getInt())));
			_return.setValeur("");
			if( fWD_gET_PARAM().opEgal(true))
			{
				adresse_SvWeb.setValeur((WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOIE_LISTE_COORDONNEES.php")));
				ROD.setValeur(((((((((new WDChaineA("BDD=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire") , new WDBooleen(false), new WDBooleen(true)))).opPlus("&MDP=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire") , new WDBooleen(false), new WDBooleen(true)))).opPlus("&POINTS=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(listeCoord , new WDBooleen(false), new WDBooleen(true)))).opPlus("&PDA=")).opPlus(GWDCPCOL_COMMUNICATION.fWD_e64ppc(wDParamID , new WDBooleen(false), new WDBooleen(true)))));
				try
				{
					if( WDAPIHttp.HTTPRequete(adresse_SvWeb.getString(), new WDChaineA("").getString(), new WDChaineA(""), ROD).opEgal(false))
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());							
						WDAPIDivers.sablier(false);
						return new WDBooleen(false);									
					}
					_return.setValeur((WDAPIHttp.HTTPDonneResultat(2))); 
					if ( (GWDCPCOL_COMMUNICATION.fWD_d64ppc(_return , new WDBooleen(true)).opEgal("OK")) && WDAPIFichier.fSupprime( (WDAPIFichier.fRepExe().opPlus("\\position.txt")).getString()).opEgal(false))
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());							
					}
				}
				catch(WDException exception)
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());							
					WDAPIDivers.sablier(false);
					return new WDBooleen(false);									
				}
				finally
				{
					WDException.reset();
				}
			}
			WDAPIDivers.sablier(false);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verifCRF(WDObjet _wDParamID, WDObjet _wDParammesure, WDObjet _wDParamEssai)
	{
		initExecProcGlobale("verifCRF");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wDParamID = WDParametre.traiterParametre(_wDParamID, 1, true, 0);
			WDObjet wDParamTblCRF = new WDTableauSimple(new int[] { 0 }, new IWDAllocateur()
					{

				public WDObjet creerInstance()
				{
					return new GWDCclasseJSON_UN_CRF();
				}

				public Class<?> getClasseWD()
				{
					return GWDCclasseJSON_UN_CRF.class;
				}

				public int getTypeWL()
				{
					return 37;
				}

				public boolean isDynamique()
				{
					return false;
				}
					});
			if( GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_CRF(wDParamID, wDParamTblCRF).opEgal(false))
			{
				WDAPIFenetre.ferme();
			}
			if( WDAPITableau.tableauOccurrence(wDParamTblCRF).opEgal(0))
			{
				WDAPIDialogue.info((new WDChaineA("Impossible de récupérer les informations nécessaires.")).getString());
				WDAPIFenetre.ferme();
			}
			_wDParamEssai.setValeur(((GWDCclasseJSON_UN_CRF)wDParamTblCRF.get(1).getValeur()).mWD_RES_ESSAI);
			if( ((GWDCclasseJSON_UN_CRF)wDParamTblCRF.get(1).getValeur()).mWD_BMESURESAISIE.opEgal("1"))
			{
				_wDParammesure.setValeur(true);
			}
			else
			{
				_wDParammesure.setValeur(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ecrireSaisieEnCours(WDObjet _wDParamcle, WDObjet _wDParamvaleur, WDObjet _wDParamappel)
	{
		initExecProcGlobale("ecrireSaisieEnCours");
		try
		{
			WDObjet wDParamcle = WDParametre.traiterParametre(_wDParamcle, 1, true, 0);
			WDObjet wDParamvaleur = WDParametre.traiterParametre(_wDParamvaleur, 2, true, 19);
			WDObjet wDParamappel = WDParametre.traiterParametre(_wDParamappel, 3, true, 19);
			if( wDParamcle.opEgal("idOT"))
			{
				WDAPIFichier.fSupprime((WDAPIFichier.fRepExe().opPlus("\\ot.ini")).getString());
				WDAPIReg.iniEcrit((new WDChaineA("OT")).getString(), wDParamcle, wDParamvaleur, (WDAPIFichier.fRepExe().opPlus("\\ot.ini")).getString());
				WDAPIReg.iniEcrit((new WDChaineA("OT")).getString(), new WDChaineA("FEN_APPEL"), wDParamappel, (WDAPIFichier.fRepExe().opPlus("\\ot.ini")).getString());
			}
			else
			{
				WDAPIReg.iniEcrit((new WDChaineA("OT")).getString(), wDParamcle, wDParamvaleur, (WDAPIFichier.fRepExe().opPlus("\\ot.ini")).getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_ecrireSaisieEnCours(WDObjet _wDParamcle, WDObjet _wDParamvaleur)
	{
		fWD_ecrireSaisieEnCours(_wDParamcle, _wDParamvaleur, new WDChaineA("CRI"));
	}

	public static WDObjet fWD_recupereSaisieEnCours(WDObjet _wDParamsection, WDObjet _wDParamcle)
	{
		initExecProcGlobale("recupereSaisieEnCours");
		try
		{
			WDObjet recupereSaisieEnCours;
			recupereSaisieEnCours = new WDChaineA();
			WDObjet wDParamsection = WDParametre.traiterParametre(_wDParamsection, 1, true, 0);
			WDObjet wDParamcle = WDParametre.traiterParametre(_wDParamcle, 2, true, 0);
			recupereSaisieEnCours.setValeur((WDAPIReg.iniLit(wDParamsection.getString(), wDParamcle.getString(), (new WDChaineA("")).getString(), (WDAPIFichier.fRepExe().opPlus("\\ot.ini")).getString())));
			return recupereSaisieEnCours;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_extraitchaineFPI(WDObjet _wDParamchaine, WDObjet _wDParamvaleur, WDObjet _wDParamcar, WDObjet _wDParamOption)
	{
		initExecProcGlobale("extraitchaineFPI");
		try
		{
			WDObjet acontenu = new WDChaineA();
			WDObjet wDParamchaine = WDParametre.traiterParametre(_wDParamchaine, 1, true, 0);
			WDObjet wDParamvaleur = WDParametre.traiterParametre(_wDParamvaleur, 2, true, 0);
			WDObjet wDParamcar = WDParametre.traiterParametre(_wDParamcar, 3, true, 0);
			WDObjet wDParamOption = WDParametre.traiterParametre(_wDParamOption, 4, true, 0);
			acontenu.setValeur("");
			acontenu.setValeur(WDAPIChaine.extraitChaine(wDParamchaine, wDParamvaleur.getInt(), wDParamcar, wDParamOption.getInt()));
			// A lone control character means the element was not found
			if( (WDAPIChaine.sansEspace(acontenu)).opEgal("\u0004"))
			{
				acontenu.setValeur(""); 
			}
			return WDAPIChaine.sansEspace(acontenu);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_extraitchaineFPI(WDObjet _wDParamchaine, WDObjet _wDParamvaleur, WDObjet _wDParamcar)
	{
		return fWD_extraitchaineFPI(_wDParamchaine, _wDParamvaleur, _wDParamcar, new WDEntier(0));
	}

	public static void fWD_verifCRE(WDObjet _wDParamID, WDObjet _wDParamFaitParClient, WDObjet _wDParamCodeResponsabilite)
	{
		initExecProcGlobale("verifCRE");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wDParamID = WDParametre.traiterParametre(_wDParamID, 1, true, 0);
			WDObjet wDParamTblCRE = new WDTableauSimple(new int[] { 0 }, new IWDAllocateur()
					{

				public WDObjet creerInstance()
				{
					return new GWDCclasseJSON_UN_CRE();
				}

				public Class<?> getClasseWD()
				{
					return GWDCclasseJSON_UN_CRE.class;
				}

				public int getTypeWL()
				{
					return 37;
				}

				public boolean isDynamique()
				{
					return false;
				}
					});
			if( GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_CRE(wDParamID, wDParamTblCRE).opEgal(false))
			{
				WDAPIFenetre.ferme();
			}
			if( WDAPITableau.tableauOccurrence(wDParamTblCRE).opEgal(0))
			{
				WDAPIDialogue.info((new WDChaineA("Impossible de récupérer les informations nécessaires.")).getString());
				WDAPIFenetre.ferme();
			}
			_wDParamCodeResponsabilite.setValeur(((GWDCclasseJSON_UN_CRE)wDParamTblCRE.get(1).getValeur()).mWD_RESPONSABILITE);
			if( ((GWDCclasseJSON_UN_CRE)wDParamTblCRE.get(1).getValeur()).mWD_BSAISI.opEgal("1"))
			{
				_wDParamFaitParClient.setValeur(true);
			}
			else
			{
				_wDParamFaitParClient.setValeur(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills the array of strokes to send from a signature: one stroke per line drawn, its points
	 * written "(x;y)" one after the other.
	 */
	public static void fWD_remplirTraits(WDObjet _wDParamsignature, WDObjet _wDParamtabTrait)
	{
		initExecProcGlobale("remplirTraits");
		try
		{
			WDObjet nIndice = new WDEntier();
			WDObjet sPoints = new WDChaineA();
			WDObjet tabTraits = _wDParamsignature.getMembre("tabListeTrait");
			for (WDObjet i = new WDEntier(1), nbTraits = new WDEntier(WDAPITableau.tableauOccurrence(tabTraits)); i.opInfEgal(nbTraits); i.opInc())
			{
				sPoints.setValeur("");
				WDObjet tabPoints = ((GWDCclasseTrait) tabTraits.get(i).getValeur()).mWD_tabListePoints;
				for (WDObjet j = new WDEntier(1), nbPoints = new WDEntier(WDAPITableau.tableauOccurrence(tabPoints)); j.opInfEgal(nbPoints); j.opInc())
				{
					sPoints.setValeur(sPoints.opPlus("(").opPlus(((GWDCclassePoint) tabPoints.get(j).getValeur()).mWD_x).opPlus(";").opPlus(((GWDCclassePoint) tabPoints.get(j).getValeur()).mWD_y).opPlus(")"));
				}
				nIndice.setValeur(WDAPITableau.tableauAjoute(_wDParamtabTrait));
				_wDParamtabTrait.get(nIndice).getValeur().getMembre("listePoint").setValeur(sPoints);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Adds the signature record of a quote or an FI and its strokes for a drawn signature; an
	 * empty drawing adds nothing. Each stroke's points are sent as "x,y;x,y;...".
	 */
	public static void fWD_ajouteSignature(WDObjet _wDParamclSignature, WDObjet _wDParamtabSignature, WDObjet _wDParamtabTrait, WDObjet _wDParamlieu, WDObjet _wDParamnom, WDObjet _wDParamprenom, WDObjet _wDParamqualite, WDObjet _wDParamaccord)
	{
		initExecProcGlobale("ajouteSignature");
		try
		{
			WDObjet clSignature = WDParametre.traiterParametreClasse(_wDParamclSignature, 1, false, GWDCclasseSignature.class, 37);
			WDObjet nIndice = new WDEntier();
			WDObjet sPoints = new WDChaineA();
			WDObjet clTrait = WDVarNonAllouee.ref;
			WDObjet clSignataire = WDVarNonAllouee.ref;
			if (WDAPITableau.tableauOccurrence(((GWDCclasseSignature) clSignature.getValeur()).mWD_tabListeTrait).opEgal(0))
			{
				return;
			}
			nIndice.setValeur(WDAPITableau.tableauAjoute(_wDParamtabSignature));
			clSignataire = _wDParamtabSignature.get(nIndice).getValeur();
			clSignataire.getMembre("lieu").setValeur(_wDParamlieu);
			clSignataire.getMembre("nomSignataire").setValeur(_wDParamnom);
			clSignataire.getMembre("prenomSignataire").setValeur(_wDParamprenom);
			clSignataire.getMembre("qualiteSignataire").setValeur(_wDParamqualite);
			clSignataire.getMembre("accordClient").setValeur(_wDParamaccord);
			clSignataire.getMembre("dateSignature").setValeur(fWD_dateVersChaineFPI(WDAPIDate.dateSys(), new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(fWD_heureVersChaineFPI(WDAPIDate.heureSys(), new WDChaineA("HH:MM:SS"))));
			for (WDObjet i = new WDEntier(1), nNb = new WDEntier(WDAPITableau.tableauOccurrence(((GWDCclasseSignature) clSignature.getValeur()).mWD_tabListeTrait)); i.opInfEgal(nNb); i.opInc())
			{
				clTrait = ((GWDCclasseSignature) clSignature.getValeur()).mWD_tabListeTrait.get(i);
				sPoints.setValeur("");
				for (WDObjet j = new WDEntier(1), nNbPoints = new WDEntier(WDAPITableau.tableauOccurrence(((GWDCclasseTrait) clTrait.getValeur()).mWD_tabListePoints)); j.opInfEgal(nNbPoints); j.opInc())
				{
					if (sPoints.opDiff(""))
					{
						sPoints.setValeur(sPoints.opPlus(";"));
					}
					sPoints.setValeur(sPoints.opPlus(((GWDCclassePoint) ((GWDCclasseTrait) clTrait.getValeur()).mWD_tabListePoints.get(j).getValeur()).mWD_x).opPlus(",").opPlus(((GWDCclassePoint) ((GWDCclasseTrait) clTrait.getValeur()).mWD_tabListePoints.get(j).getValeur()).mWD_y));
				}
				nIndice.setValeur(WDAPITableau.tableauAjoute(_wDParamtabTrait));
				((GWDCclasseTRAITWS) _wDParamtabTrait.get(nIndice).getValeur()).mWD_listePoint.setValeur(sPoints);
				((GWDCclasseTRAITWS) _wDParamtabTrait.get(nIndice).getValeur()).mWD_nbListePoint.setValeur(WDAPITableau.tableauOccurrence(((GWDCclasseTrait) clTrait.getValeur()).mWD_tabListePoints));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sets the quantity of a VE code in the VE lines of a quote or an FI: a known code gets the
	 * new quantity, a new code is added, and a quantity of 0 removes the code.
	 */
	public static void fWD_modifieQuantiteVE(WDObjet _wDParamtabVE, WDObjet _wDParamcodeVE, WDObjet _wDParamquantite)
	{
		initExecProcGlobale("modifieQuantiteVE");
		try
		{
			WDObjet rQuantite = WDParametre.traiterParametre(_wDParamquantite, 3, false, 12);
			WDObjet nIndice = new WDEntier();
			nIndice.setValeur(0);
			for (WDObjet i = new WDEntier(1), nNb = new WDEntier(WDAPITableau.tableauOccurrence(_wDParamtabVE)); i.opInfEgal(nNb); i.opInc())
			{
				if (((GWDCclasseVALORISATIONEXTERNEDEVIS) _wDParamtabVE.get(i).getValeur()).mWD_codeValorisationExterne_devis.opEgal(_wDParamcodeVE))
				{
					nIndice.setValeur(i);
				}
			}
			if (rQuantite.opEgal(0))
			{
				if (nIndice.opSup(0))
				{
					WDAPITableau.tableauSupprime(_wDParamtabVE, nIndice);
				}
			}
			else
			{
				if (nIndice.opEgal(0))
				{
					nIndice.setValeur(WDAPITableau.tableauAjoute(_wDParamtabVE));
					((GWDCclasseVALORISATIONEXTERNEDEVIS) _wDParamtabVE.get(nIndice).getValeur()).mWD_codeValorisationExterne_devis.setValeur(_wDParamcodeVE);
				}
				((GWDCclasseVALORISATIONEXTERNEDEVIS) _wDParamtabVE.get(nIndice).getValeur()).mWD_quantiteValorisationExterne_devis.setValeur(rQuantite);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The VE lines of a quote or an FI, one "code x quantity" per line.
	 */
	public static WDObjet fWD_listeVE(WDObjet _wDParamtabVE)
	{
		initExecProcGlobale("listeVE");
		try
		{
			WDObjet sListe = new WDChaineA();
			sListe.setValeur("");
			for (WDObjet i = new WDEntier(1), nNb = new WDEntier(WDAPITableau.tableauOccurrence(_wDParamtabVE)); i.opInfEgal(nNb); i.opInc())
			{
				if (sListe.opDiff(""))
				{
					sListe.setValeur(sListe.opPlus("\r\n"));
				}
				sListe.setValeur(sListe.opPlus(((GWDCclasseVALORISATIONEXTERNEDEVIS) _wDParamtabVE.get(i).getValeur()).mWD_codeValorisationExterne_devis).opPlus(" x ").opPlus(((GWDCclasseVALORISATIONEXTERNEDEVIS) _wDParamtabVE.get(i).getValeur()).mWD_quantiteValorisationExterne_devis));
			}
			if (sListe.opEgal(""))
			{
				sListe.setValeur("Aucune VE.");
			}
			return sListe;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
