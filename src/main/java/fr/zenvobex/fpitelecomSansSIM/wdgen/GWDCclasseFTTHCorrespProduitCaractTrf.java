/*
 * Holds one record of thirteen string members: three identifiers that start as "0", and five code
 * and label pairs that start empty. The runtime reaches these members by lower-case name and by
 * position. fWD_getValeur and fWD_setValeur read or write a member chosen by its WL name at run
 * time. Only the five label members are reshaped: fWD_miseEnFormeEnvoi rewrites them and passes
 * them through GWDCPCOL_COMMUNICATION.fWD_e64ppc, and fWD_miseEnFormeRecup passes them through
 * fWD_d64ppc. Codes and identifiers are left as they are by both.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseFTTHCorrespProduitCaractTrf extends WDClasse
{
	/**
	 * Identifier members (this one, idAutoCri and id) start as the text "0" rather than empty.
	 * Every member is a WDChaineA, so identifiers are carried as strings.
	 */
	public WDObjet  mWD_idFTTHCorrespProduitCaractTrf =  new WDChaineA("0") ;
	public WDObjet  mWD_idAutoCri =  new WDChaineA("0") ;
	/**
	 * Code members are never touched by either formatting method; only the matching label members
	 * are.
	 */
	public WDObjet  mWD_appareilCode =  new WDChaineA() ;
	/**
	 * Label member, rewritten in place by fWD_miseEnFormeEnvoi and fWD_miseEnFormeRecup, so its
	 * content depends on which of the two ran last.
	 */
	public WDObjet  mWD_appareilLibelle =  new WDChaineA() ;
	public WDObjet  mWD_bouquetCode =  new WDChaineA() ;
	public WDObjet  mWD_bouquetLibelle =  new WDChaineA() ;
	public WDObjet  mWD_connectiqueCode =  new WDChaineA() ;
	public WDObjet  mWD_connectiqueLibelle =  new WDChaineA() ;
	public WDObjet  mWD_lieuCode =  new WDChaineA() ;
	public WDObjet  mWD_lieuLibelle =  new WDChaineA() ;
	public WDObjet  mWD_produitCode =  new WDChaineA() ;
	public WDObjet  mWD_produitLibelle =  new WDChaineA() ;
	public WDObjet  mWD_id =  new WDChaineA("0") ;

	/**
	 * Constructeur de la classe.
	 */
	public GWDCclasseFTTHCorrespProduitCaractTrf()
	{
		super();

		// The init and fin constructor calls bracket an empty body; the members already hold their
		// starting values from the field initialisers, which run right after super().
		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	/**
	 * Retourne un membre de la classe.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Matches the lower-case member name exactly with String.equals, so a mixed-case name such
		// as "appareilCode" does not match here and is passed to the parent lookup. Any name not
		// listed goes to WDClasse's own members.
		return
			nom.equals("idftthcorrespproduitcaracttrf") ? mWD_idFTTHCorrespProduitCaractTrf :
			(
				nom.equals("idautocri") ? mWD_idAutoCri :
				(
					nom.equals("appareilcode") ? mWD_appareilCode :
					(
						nom.equals("appareillibelle") ? mWD_appareilLibelle :
						(
							nom.equals("bouquetcode") ? mWD_bouquetCode :
							(
								nom.equals("bouquetlibelle") ? mWD_bouquetLibelle :
								(
									nom.equals("connectiquecode") ? mWD_connectiqueCode :
									(
										nom.equals("connectiquelibelle") ? mWD_connectiqueLibelle :
										(
											nom.equals("lieucode") ? mWD_lieuCode :
											(
												nom.equals("lieulibelle") ? mWD_lieuLibelle :
												(
													nom.equals("produitcode") ? mWD_produitCode :
													(
														nom.equals("produitlibelle") ? mWD_produitLibelle :
														(
															nom.equals("id") ? mWD_id :
															super.getMembreByName(nom)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		;
	}

	/**
	 * Retourne un membre de la classe.
	 */
	@Override
	protected boolean getMembreByIndex(int index, Membre infosMembre)
	{
		// Indices 0 to 12 describe this class's thirteen members in declaration order. Each entry
		// gives the member object, its Java field name and its WL name without the mWD_ prefix,
		// and marks it non-static and serialisable.
		boolean result = true;
		switch(index)
		{
			case 0 :
			{
				infosMembre.m_refMembre = mWD_idFTTHCorrespProduitCaractTrf;
				// m_strNomMembre must match the Java field name and m_strNomMembreWL the WL name;
				// each later case follows this same pattern for its own member.
				infosMembre.m_strNomMembre = "mWD_idFTTHCorrespProduitCaractTrf";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "idFTTHCorrespProduitCaractTrf";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 1 :
			{
				infosMembre.m_refMembre = mWD_idAutoCri;
				infosMembre.m_strNomMembre = "mWD_idAutoCri";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "idAutoCri";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 2 :
			{
				infosMembre.m_refMembre = mWD_appareilCode;
				infosMembre.m_strNomMembre = "mWD_appareilCode";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "appareilCode";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 3 :
			{
				infosMembre.m_refMembre = mWD_appareilLibelle;
				infosMembre.m_strNomMembre = "mWD_appareilLibelle";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "appareilLibelle";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 4 :
			{
				infosMembre.m_refMembre = mWD_bouquetCode;
				infosMembre.m_strNomMembre = "mWD_bouquetCode";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "bouquetCode";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 5 :
			{
				infosMembre.m_refMembre = mWD_bouquetLibelle;
				infosMembre.m_strNomMembre = "mWD_bouquetLibelle";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "bouquetLibelle";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 6 :
			{
				infosMembre.m_refMembre = mWD_connectiqueCode;
				infosMembre.m_strNomMembre = "mWD_connectiqueCode";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "connectiqueCode";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 7 :
			{
				infosMembre.m_refMembre = mWD_connectiqueLibelle;
				infosMembre.m_strNomMembre = "mWD_connectiqueLibelle";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "connectiqueLibelle";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 8 :
			{
				infosMembre.m_refMembre = mWD_lieuCode;
				infosMembre.m_strNomMembre = "mWD_lieuCode";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "lieuCode";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 9 :
			{
				infosMembre.m_refMembre = mWD_lieuLibelle;
				infosMembre.m_strNomMembre = "mWD_lieuLibelle";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "lieuLibelle";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 10 :
			{
				infosMembre.m_refMembre = mWD_produitCode;
				infosMembre.m_strNomMembre = "mWD_produitCode";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "produitCode";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 11 :
			{
				infosMembre.m_refMembre = mWD_produitLibelle;
				infosMembre.m_strNomMembre = "mWD_produitLibelle";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "produitLibelle";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 12 :
			{
				infosMembre.m_refMembre = mWD_id;
				infosMembre.m_strNomMembre = "mWD_id";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "id";
				infosMembre.m_bSerialisable = true;
			}
			break;
			default:
			{
				// Indices from 13 upward are rebased so the parent counts its own members from 0;
				// for example, index 15 asks WDClasse for its member 2. result then carries the
				// parent's boolean instead of true.
				result = super.getMembreByIndex(index - 13, infosMembre);
				break;
			}
		}
		return result;
	}

	/**
	 * Finds a member by its mixed-case WL name, testing the names in declaration order with
	 * opEgal. The matching member object itself is returned, not a new value.
	 */
	public WDObjet fWD_getValeur(WDObjet _par_val_nomChamp)
	{
		WDObjet par_val_nomChamp = null;
		// initExecMethodeClasse is paired with finExecMethodeClasse in the finally block, so the
		// end call runs on every return path and also when an exception leaves the body.
		initExecMethodeClasse("getValeur");
		try
		{
			// The name is normalised through WDParametre.traiterParametre as parameter 1 before
			// any comparison is made.
			par_val_nomChamp = WDParametre.traiterParametre( _par_val_nomChamp, 1, false, 19);
			if(par_val_nomChamp.opEgal("idFTTHCorrespProduitCaractTrf"))
			{
				return mWD_idFTTHCorrespProduitCaractTrf;
			}
			else if(par_val_nomChamp.opEgal("idAutoCri"))
			{
				return mWD_idAutoCri;
			}
			else if(par_val_nomChamp.opEgal("appareilCode"))
			{
				return mWD_appareilCode;
			}
			else if(par_val_nomChamp.opEgal("appareilLibelle"))
			{
				return mWD_appareilLibelle;
			}
			else if(par_val_nomChamp.opEgal("bouquetCode"))
			{
				return mWD_bouquetCode;
			}
			else if(par_val_nomChamp.opEgal("bouquetLibelle"))
			{
				return mWD_bouquetLibelle;
			}
			else if(par_val_nomChamp.opEgal("connectiqueCode"))
			{
				return mWD_connectiqueCode;
			}
			else if(par_val_nomChamp.opEgal("connectiqueLibelle"))
			{
				return mWD_connectiqueLibelle;
			}
			else if(par_val_nomChamp.opEgal("lieuCode"))
			{
				return mWD_lieuCode;
			}
			else if(par_val_nomChamp.opEgal("lieuLibelle"))
			{
				return mWD_lieuLibelle;
			}
			else if(par_val_nomChamp.opEgal("produitCode"))
			{
				return mWD_produitCode;
			}
			else if(par_val_nomChamp.opEgal("produitLibelle"))
			{
				return mWD_produitLibelle;
			}
			else if(par_val_nomChamp.opEgal("id"))
			{
				return mWD_id;
			}
			else
			{
				// An unknown name yields a fresh empty string rather than an error, so from the
				// value alone a caller cannot tell a missing member from an empty label.
				return new WDChaineA("");
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Writes into the member named by its WL name through setValeur on the existing object; the
	 * field itself is never reassigned.
	 */
	public WDObjet fWD_setValeur(WDObjet _par_val_nomChamp, WDObjet _par_val_valeur)
	{
		WDObjet par_val_nomChamp = null;
		WDObjet par_val_valeur = null;
		initExecMethodeClasse("setValeur");
		try
		{
			par_val_nomChamp = WDParametre.traiterParametre( _par_val_nomChamp, 1, false, 19);
			// Both parameters are normalised, as positions 1 and 2, before the name is tested.
			par_val_valeur = WDParametre.traiterParametre( _par_val_valeur, 2, false, 19);
			if(par_val_nomChamp.opEgal("idFTTHCorrespProduitCaractTrf"))
			{
				mWD_idFTTHCorrespProduitCaractTrf.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("idAutoCri"))
			{
				mWD_idAutoCri.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("appareilCode"))
			{
				mWD_appareilCode.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("appareilLibelle"))
			{
				mWD_appareilLibelle.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("bouquetCode"))
			{
				mWD_bouquetCode.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("bouquetLibelle"))
			{
				mWD_bouquetLibelle.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("connectiqueCode"))
			{
				mWD_connectiqueCode.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("connectiqueLibelle"))
			{
				mWD_connectiqueLibelle.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("lieuCode"))
			{
				mWD_lieuCode.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("lieuLibelle"))
			{
				mWD_lieuLibelle.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("produitCode"))
			{
				mWD_produitCode.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("produitLibelle"))
			{
				mWD_produitLibelle.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("id"))
			{
				mWD_id.setValeur(par_val_valeur);
			}
			// Returns true whether or not a name matched, so a misspelt name leaves every member
			// unchanged without any sign of it.
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Each of the five labels is passed through GWDCPCOL_COMMUNICATION.fWD_d64ppc and stored back
	 * in place. A result equal to the text "null" is then turned into an empty string. Calling
	 * this twice runs fWD_d64ppc twice on the same member.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			mWD_appareilLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_appareilLibelle));
			// The "null" test runs on the text returned by fWD_d64ppc, not on the value held
			// before the call, so only a processed result of exactly "null" is emptied.
			if( mWD_appareilLibelle.opEgal("null") )
			{
				mWD_appareilLibelle.setValeur("");
			}
			mWD_bouquetLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_bouquetLibelle));
			if( mWD_bouquetLibelle.opEgal("null") )
			{
				mWD_bouquetLibelle.setValeur("");
			}
			mWD_connectiqueLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_connectiqueLibelle));
			if( mWD_connectiqueLibelle.opEgal("null") )
			{
				mWD_connectiqueLibelle.setValeur("");
			}
			mWD_lieuLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_lieuLibelle));
			if( mWD_lieuLibelle.opEgal("null") )
			{
				mWD_lieuLibelle.setValeur("");
			}
			mWD_produitLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_produitLibelle));
			if( mWD_produitLibelle.opEgal("null") )
			{
				mWD_produitLibelle.setValeur("");
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Rewrites the five labels in place: apostrophes become spaces, backslashes become forward
	 * slashes, and the result goes through GWDCPCOL_COMMUNICATION.fWD_e64ppc. For example,
	 * O'Neil\A becomes O Neil/A before that call.
	 */
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try
		{
			// Both replacements run on the label before fWD_e64ppc, so they act on the label's own
			// characters and not on the processed output. The replaced characters cannot be told
			// apart from real spaces and slashes afterwards.
			mWD_appareilLibelle.setValeur(WDAPIChaine.remplace(mWD_appareilLibelle, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_appareilLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_appareilLibelle, new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_bouquetLibelle.setValeur(WDAPIChaine.remplace(mWD_bouquetLibelle, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_bouquetLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_bouquetLibelle, new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_connectiqueLibelle.setValeur(WDAPIChaine.remplace(mWD_connectiqueLibelle, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_connectiqueLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_connectiqueLibelle, new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_lieuLibelle.setValeur(WDAPIChaine.remplace(mWD_lieuLibelle, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_lieuLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_lieuLibelle, new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_produitLibelle.setValeur(WDAPIChaine.remplace(mWD_produitLibelle, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_produitLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_produitLibelle, new WDChaineA("\\"), new WDChaineA("/"))));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
