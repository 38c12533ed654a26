/*
 * Holds one record of eighteen text fields and makes them available to the fr.pcsoft runtime.
 * Callers fill the fields one at a time by name through fWD_set_Valeur, which strips double quotes
 * from both the name and the value before picking the field. The runtime finds the same fields by
 * lowercase name through getMembreByName, or by position through getMembreByIndex, where positions
 * 0 to 17 come before the parent class's members. fWD_classeNonVide reports whether any field
 * holds something other than NULL, and fWD_miseEnFormeRecup rewrites five of the text fields in
 * place through GWDCPCOL_COMMUNICATION.fWD_d64ppc.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

	class GWDCclasseJSON_UN_CRIC extends fr.pcsoft.wdjava.core.poo.WDClasse
	{
		/**
		 * CHRONOOTP, BSAISI and ETAGE start as "0" and the other fields start as empty strings.
		 * None of them starts as NULL, so fWD_classeNonVide returns true on a freshly built
		 * object.
		 */
		public fr.pcsoft.wdjava.core.WDObjet	mWD_CHRONOOTP	= new fr.pcsoft.wdjava.core.types.WDChaineA("0");
		public fr.pcsoft.wdjava.core.WDObjet	mWD_CODEBASE	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_CODEETL	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_CODEUI	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_NUMINT	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_BSAISI	= new fr.pcsoft.wdjava.core.types.WDChaineA("0");
		public fr.pcsoft.wdjava.core.WDObjet	mWD_BATIMENT	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_CP	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_VILLE	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_ESCALIER	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_ETAGE	= new fr.pcsoft.wdjava.core.types.WDChaineA("0");
		public fr.pcsoft.wdjava.core.WDObjet	mWD_ADRESSE1	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_ADRESSE2	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_NUM	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_PORTE	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_NOMCLI	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_NOMTECH	= new fr.pcsoft.wdjava.core.types.WDChaineA();
		public fr.pcsoft.wdjava.core.WDObjet	mWD_TELTECH	= new fr.pcsoft.wdjava.core.types.WDChaineA();

		// Constructeur
		public GWDCclasseJSON_UN_CRIC()
		{
			// Java runs the field initializers after super() returns and before the next
			// statement, so every member already holds its default when initExecConstructeurClasse
			// runs. The init/fin pair brackets a constructor body that is otherwise empty.
			super();
			initExecConstructeurClasse();
			finExecConstructeurClasse();
		}

		// Retourne la référence de l'objet contenu dans le membre
		protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String pstrNomMembre)
		{
			fr.pcsoft.wdjava.core.WDObjet refResultat;
			// The case labels are lowercase and a Java string switch matches exactly, so an
			// uppercase CHRONOOTP matches no case here and goes to the parent. A null name throws
			// NullPointerException before any case is tested.
			switch (pstrNomMembre)
			{
				case "chronootp":
				{
					// The field object itself is returned, so a caller that calls setValeur on the
					// result changes this instance.
					refResultat = mWD_CHRONOOTP;
				}
				break;
				case "codebase":
				{
					refResultat = mWD_CODEBASE;
				}
				break;
				case "codeetl":
				{
					refResultat = mWD_CODEETL;
				}
				break;
				case "codeui":
				{
					refResultat = mWD_CODEUI;
				}
				break;
				case "numint":
				{
					refResultat = mWD_NUMINT;
				}
				break;
				case "bsaisi":
				{
					refResultat = mWD_BSAISI;
				}
				break;
				case "batiment":
				{
					refResultat = mWD_BATIMENT;
				}
				break;
				case "cp":
				{
					refResultat = mWD_CP;
				}
				break;
				case "ville":
				{
					refResultat = mWD_VILLE;
				}
				break;
				case "escalier":
				{
					refResultat = mWD_ESCALIER;
				}
				break;
				case "etage":
				{
					refResultat = mWD_ETAGE;
				}
				break;
				case "adresse1":
				{
					refResultat = mWD_ADRESSE1;
				}
				break;
				case "adresse2":
				{
					refResultat = mWD_ADRESSE2;
				}
				break;
				case "num":
				{
					refResultat = mWD_NUM;
				}
				break;
				case "porte":
				{
					refResultat = mWD_PORTE;
				}
				break;
				case "nomcli":
				{
					refResultat = mWD_NOMCLI;
				}
				break;
				case "nomtech":
				{
					refResultat = mWD_NOMTECH;
				}
				break;
				case "teltech":
				{
					refResultat = mWD_TELTECH;
				}
				break;
				default:
				{
					// Any name not listed, including case variants of the names above, is resolved
					// by the parent class.
					refResultat = super.getMembreByName(pstrNomMembre);
				}
				break;
			}
			return refResultat;
		}

		// Décrit le membre d'indice donné ; les indices suivants sont délégués à la classe mère
		protected boolean getMembreByIndex(int piNumMembre,fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre)
		{
			boolean bResultat = true;
			// Indices 0 to 17 follow the field declaration order. Each case fills the descriptor
			// with the field reference, its Java name and its runtime name without the mWD_
			// prefix, and marks it as non-static and serialisable.
			switch (piNumMembre)
			{
				case 0:
				{
					pMembre.m_refMembre = mWD_CHRONOOTP;
					pMembre.m_strNomMembre = "mWD_CHRONOOTP";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "CHRONOOTP";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 1:
				{
					pMembre.m_refMembre = mWD_CODEBASE;
					pMembre.m_strNomMembre = "mWD_CODEBASE";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "CODEBASE";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 2:
				{
					pMembre.m_refMembre = mWD_CODEETL;
					pMembre.m_strNomMembre = "mWD_CODEETL";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "CODEETL";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 3:
				{
					pMembre.m_refMembre = mWD_CODEUI;
					pMembre.m_strNomMembre = "mWD_CODEUI";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "CODEUI";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 4:
				{
					pMembre.m_refMembre = mWD_NUMINT;
					pMembre.m_strNomMembre = "mWD_NUMINT";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "NUMINT";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 5:
				{
					pMembre.m_refMembre = mWD_BSAISI;
					pMembre.m_strNomMembre = "mWD_BSAISI";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "BSAISI";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 6:
				{
					pMembre.m_refMembre = mWD_BATIMENT;
					pMembre.m_strNomMembre = "mWD_BATIMENT";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "BATIMENT";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 7:
				{
					pMembre.m_refMembre = mWD_CP;
					pMembre.m_strNomMembre = "mWD_CP";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "CP";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 8:
				{
					pMembre.m_refMembre = mWD_VILLE;
					pMembre.m_strNomMembre = "mWD_VILLE";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "VILLE";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 9:
				{
					pMembre.m_refMembre = mWD_ESCALIER;
					pMembre.m_strNomMembre = "mWD_ESCALIER";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "ESCALIER";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 10:
				{
					pMembre.m_refMembre = mWD_ETAGE;
					pMembre.m_strNomMembre = "mWD_ETAGE";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "ETAGE";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 11:
				{
					pMembre.m_refMembre = mWD_ADRESSE1;
					pMembre.m_strNomMembre = "mWD_ADRESSE1";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "ADRESSE1";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 12:
				{
					pMembre.m_refMembre = mWD_ADRESSE2;
					pMembre.m_strNomMembre = "mWD_ADRESSE2";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "ADRESSE2";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 13:
				{
					pMembre.m_refMembre = mWD_NUM;
					pMembre.m_strNomMembre = "mWD_NUM";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "NUM";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 14:
				{
					pMembre.m_refMembre = mWD_PORTE;
					pMembre.m_strNomMembre = "mWD_PORTE";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "PORTE";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 15:
				{
					pMembre.m_refMembre = mWD_NOMCLI;
					pMembre.m_strNomMembre = "mWD_NOMCLI";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "NOMCLI";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 16:
				{
					pMembre.m_refMembre = mWD_NOMTECH;
					pMembre.m_strNomMembre = "mWD_NOMTECH";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "NOMTECH";
					pMembre.m_bSerialisable = true;
				}
				break;
				case 17:
				{
					pMembre.m_refMembre = mWD_TELTECH;
					pMembre.m_strNomMembre = "mWD_TELTECH";
					pMembre.m_bStatique = false;
					pMembre.m_strNomMembreWL = "TELTECH";
					pMembre.m_bSerialisable = true;
				}
				break;
				default:
					// Parent members are numbered from 0, so index 18 becomes parent index 0 and
					// index 20 becomes parent index 2. The constant 18 must equal the number of
					// cases above: adding a member means adding a case and raising this offset, or
					// parent members would be skipped or shadowed.
					bResultat = super.getMembreByIndex(piNumMembre-18,pMembre);
					break;
			}
			return bResultat;
		}

		// Affecte la valeur au membre désigné par son nom, guillemets retirés
		public void fWD_set_Valeur(fr.pcsoft.wdjava.core.WDObjet P_NOM,fr.pcsoft.wdjava.core.WDObjet P_VALEUR)
		{
			// Opening the method frame here and closing it in the finally block keeps the pair
			// balanced even if a parameter conversion or an assignment throws.
			initExecMethodeClasse("Set_Valeur");
			try
			{
				// Both arguments go through traiterParametre with their positions 1 and 2, and the
				// objects it returns are the ones edited and compared below.
				fr.pcsoft.wdjava.core.WDObjet	vWL_NOM	= fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(P_NOM,1,false,19);
				fr.pcsoft.wdjava.core.WDObjet	vWL_VALEUR	= fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(P_VALEUR,2,false,19);
				
				// Every double-quote character is removed, not only the outer pair, and the value
				// is stripped the same way, so embedded quotes in a value are lost too. Example:
				// name "\"CP\"" and value "\"75001\"" become CP and 75001, and mWD_CP receives
				// 75001.
				vWL_NOM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWL_NOM,new fr.pcsoft.wdjava.core.types.WDChaineA("\""),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
				vWL_VALEUR.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWL_VALEUR,new fr.pcsoft.wdjava.core.types.WDChaineA("\""),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
				// The names are tested in order and the first match wins. A name that matches none
				// of the eighteen falls through every branch and is ignored without an error or a
				// return value.
				if (vWL_NOM.opEgal("CHRONOOTP"))
				{
					// The field object is kept and updated through setValeur rather than
					// reassigned, so references returned earlier by getMembreByName still point to
					// it.
					mWD_CHRONOOTP.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("CODEBASE"))
				{
					mWD_CODEBASE.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("CODEETL"))
				{
					mWD_CODEETL.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("CODEUI"))
				{
					mWD_CODEUI.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("NUMINT"))
				{
					mWD_NUMINT.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("BSAISI"))
				{
					mWD_BSAISI.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("BATIMENT"))
				{
					mWD_BATIMENT.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("CP"))
				{
					mWD_CP.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("VILLE"))
				{
					mWD_VILLE.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("ESCALIER"))
				{
					mWD_ESCALIER.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("ETAGE"))
				{
					mWD_ETAGE.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("ADRESSE1"))
				{
					mWD_ADRESSE1.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("ADRESSE2"))
				{
					mWD_ADRESSE2.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("NUM"))
				{
					mWD_NUM.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("PORTE"))
				{
					mWD_PORTE.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("NOMCLI"))
				{
					mWD_NOMCLI.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("NOMTECH"))
				{
					mWD_NOMTECH.setValeur(vWL_VALEUR);
				}
				else if (vWL_NOM.opEgal("TELTECH"))
				{
					mWD_TELTECH.setValeur(vWL_VALEUR);
				}
				
			}
			finally
			{
				finExecMethodeClasse();
			}
		}

		// Faux si tous les membres valent "NULL", Vrai sinon
		public fr.pcsoft.wdjava.core.WDObjet fWD_classeNonVide()
		{
			// Both return statements run inside the try block, so finExecMethodeClasse still runs
			// after the result has been built.
			initExecMethodeClasse("classeNonVide");
			try
			{
				// Each field is upper-cased before the comparison, so null and Null also count as
				// NULL, while an empty string does not. The && chain stops at the first field that
				// differs. Example: all fields are NULL except ETAGE, which is "0"; the test fails
				// at ETAGE and true is returned.
				if (		(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CHRONOOTP).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEBASE).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEETL).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEUI).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_NUMINT).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_BSAISI).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_BATIMENT).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CP).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_VILLE).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_ESCALIER).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_ETAGE).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_ADRESSE1).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_ADRESSE2).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_NUM).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_PORTE).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_NOMTECH).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_NOMCLI).opEgal("NULL"))
						&&	(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_TELTECH).opEgal("NULL"))
					)
				{
					// The result is false only when all eighteen fields passed the test above. A
					// new WDBooleen is built on each call.
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
				else
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				}
				
			}
			finally
			{
				finExecMethodeClasse();
			}
		}

		// Repasse les champs texte reçus par fWD_d64ppc
		public void fWD_miseEnFormeRecup()
		{
			initExecMethodeClasse("MiseEnFormeRecup");
			try
			{
				// Only VILLE, ADRESSE1, ADRESSE2, NOMCLI and NOMTECH pass through fWD_d64ppc, each
				// with true as the second argument, and the other thirteen fields keep their
				// values. Each result overwrites its own field, so a second call would run
				// fWD_d64ppc again on text that was already rewritten.
				mWD_VILLE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_VILLE,new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
				mWD_ADRESSE1.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSE1,new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
				mWD_ADRESSE2.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ADRESSE2,new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
				mWD_NOMCLI.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOMCLI,new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
				mWD_NOMTECH.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOMTECH,new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
				
			}
			finally
			{
				finExecMethodeClasse();
			}
		}

	}
