// Remplace le back-end PHP de l'application : scripts de lecture et de contrôle (RECUP_*, VERIF_*, VERIFIE_*),
// qui répondent à partir des données de départ et de ce que l'application a déjà envoyé.
package fr.zenvobex.serveur;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Lectures
{
	// schémas des listes : clés de la classe JSON de l'application, '*' = décodée par sa miseEnFormeRecup
	private static final String LISTE_OT = "IDAUTO_CRI *ADRESSE1 *ADRESSE2 *CP *VILLE *TELEPHONE *NOM *PRENOM RDV *DATE_DEBUT *HEURE_DEBUT *MARGE *TATC *DATE_PREVUE *HEURE_PREVUE *ACTIVITE *CODE_PRODUIT *CAT_PC *CHRONOOTP BDIFISAISI *DATE_CTR *HEURE_CTR BWHOLESALE BDEVISSAISI *CENTRE *ZONE *TEL_AUTRE BCRF BMESURE *LIEU_FIAB *FTTH BPILOTAGEUAT *NUM_OT_PERE *CLE_GROUP IDOTPERE *NUMINT *CODE_BASE *CODE_UI *CODE_ETL *DEBITSAV BDELC BCRE DOMAINE BCRIC_BCVD *SEGMARCHE";
	private static final String UN_OT = "IDAUTO_CRI DOMAINE *SERIE *CAT_PC BDEVIS_SAISI *DATE_TATC *HEURE_TATC *DATE_CTR *HEURE_CTR TABLISTEASP TABLISTEVEDIFI TABLISTESALARIE *NOMABO *ACTIVITE *CODE_PRODUIT BCONTROLE_ESSAI *ND *ND1 *ND2 BFTTH *TYPE_TRAV BAVEC_RDV *CODE_OT *DATE_PREVU *HEURE_PREVU *TATC CHRONOOTP *CODE_BASE *CODE_CENTRE *CODE_ETL *CODE_UI TABLISTETAM *ZONE *NUMOTPERE *COMMENTAIRE_INTERNE BAPPEL_REUSSI BCLIENT_CONTACTE BPASAPPELPOSSIBLE BPASAPPELAMONT_PROD BPASAPPELAMONT_ACTI *HEURE_DEBUT *HEURE_FIN *DATE_DEBUT *DATE_FIN *BRDVPRECEDENT *CLE_GROUPEMENT BACTI_DELC BPROD_DELC *FTTH *COMMENTAIRE *VERSION FTTH_PTO_PORTE *NUM_PTO *NUM_PORTE *CATEGORIE_PLP AVANCEMENT *DATE_REPLANIF_AVC BLIEUCLIENT";
	private static final String ESSAI = "TYPEESSAI *DATE *HEURE *RES IDESSAI *BLOCHTML *BALISERC *BLOCXML *SYNCHRO";
	private static final String MASSIVE = "IDAUTO_CRI *TELEPHONE *NOM *PRENOM TATC *DHTC CHRONOOTP NUMINT CODE_BASE CODE_CENTRE CODE_UI CODE_ETL IDESSAI_RTC_DAE IDESSAI_HD_DAE IDESSAI_DELC_DAE RESRTC_DAE RESHD_DAE RESDELC_DAE *DHRTC_DAE *DHHD_DAE *DHDELC_DAE";
	private static final String VE = "*CODE BSAVI *PRIXTTC *DESIGN *SECTION *PRIXHT";
	private static final String SAVI_MODELE = "*PRODUIT *LIBMODELE *MODELE";
	// noms de l'OT sous lesquels la fiche UN_OT reprend ceux de la liste
	private static final String[][] ALIAS_UN_OT = {{"BDEVIS_SAISI", "BDEVISSAISI"}, {"ND", "TELEPHONE"}, {"BAVEC_RDV", "RDV"},
		{"CODE_OT", "NUMINT"}, {"DATE_PREVU", "DATE_PREVUE"}, {"HEURE_PREVU", "HEURE_PREVUE"}, {"CODE_CENTRE", "CENTRE"},
		{"NUMOTPERE", "NUM_OT_PERE"}, {"CLE_GROUPEMENT", "CLE_GROUP"}, {"BACTI_DELC", "BDELC"}, {"BPROD_DELC", "BDELC"}};

	private final Donnees d;

	Lectures(Donnees d)
	{
		this.d = d;
	}

	// réponse du script, ou null si ce n'est pas un script de lecture ; c = compte authentifié
	String traiter(String script, Map<String, String> f, Map<String, String> c)
	{
		String in2 = f.getOrDefault("in2", "");
		Map<String, String> o = d.ot(in2);
		if (o != null && !o.get("COMPTE").equals(c == null ? "" : c.get("CODE")))
			o = null;
		switch (script) {
			case "VERIFIE_LICENSE.php":
				return "0";
			case "VERIFIE_VERSION.php":
				return Codage.a(version(f.getOrDefault("in0", "")));
			case "RECUP_PARAM.php":
				return param(f.getOrDefault("in0", ""));
			case "RECUP_LISTE_OT_A_FAIRE.php":
				return Codage.liste(LISTE_OT, aFaire(c));
			case "RECUP_UN_OT.php":
				return Codage.liste(UN_OT, o == null ? List.of() : List.of(unOt(o, true)));
			case "RECUP_LISTE_OT_FILS.php":
				return Codage.liste(UN_OT, groupe(c, f.getOrDefault("in3", ""), false));
			case "RECUP_LISTE_OT_SAISIE_MASSIVE.php":
				return Codage.liste(MASSIVE, groupe(c, f.getOrDefault("in3", ""), true));
			case "RECUP_BLOC_OT.php":
				return Codage.liste("*BLOCOTHTML", o == null ? List.of() : List.of(Map.of("BLOCOTHTML", blocOt(o))));
			case "RECUP_INFOS_OT.php":
				return Codage.liste("*INFOS_OT", o == null ? List.of() : List.of(Map.of("INFOS_OT", infosOt(o))));
			case "RECUP_UNE_ADR_OT.php":
				return Codage.liste(adresseSchema(), o == null ? List.of() : List.of(adresse(o)));
			case "RECUP_UN_DEVIS.php":
				return Codage.liste("*NOM *PRENOM *RESIDENCE *BATIMENT *ETAGE *PORTE *VOIE *CP *COMMUNE *CONTACT *ND *REF_GPC *MARCHE DOMAINE *OFFRE BDEVISSAISI",
					o == null ? List.of() : List.of(avec(o, "VOIE", o.get("ADRESSE1"), "COMMUNE", o.get("VILLE"), "ND", o.get("TELEPHONE"))));
			case "RECUP_UNE_FI.php":
			case "RECUP_UNE_FI_WHOLESALE.php":
				return Codage.liste("*COMMUNE BFISAISIE BRESTIT_MAT_FT BPRESTATION_AUTRE *PRESTATION_AUTRE_VAL MOTIF_FACTU *DATETC *HEURETC DOMAINE TABLISTEVE *DEGROUPAGE *NOM *PRENOM *QUALITE *NOM_TECH *PRENOM_TECH *BATIMENT *CP *CONTACT *ETAGE *ADRESSE *PORTE *NUMINT *UI *ETL *CODE_BASE *CHRONO_OTP",
					o == null ? List.of() : List.of(fi(o, c, script.equals("RECUP_UNE_FI.php"))));
			case "RECUP_UN_CRF.php":
				return Codage.liste("BMESURESAISIE NBSR BPBDEBIT_UP CHRONOOTP CODEBASE CODEETL CODEUI NUMINT RES_ESSAI BCRCGTR", o == null ? List.of() : List.of(crf(o)));
			case "RECUP_UN_CRE.php":
				return Codage.liste("CHRONOOTP CODEBASE CODEETL CODEUI NUMINT BSAISI RESPONSABILITE",
					o == null ? List.of() : List.of(avec(commun(o), "BSAISI", o.getOrDefault("CRE_SAISI", "0"), "RESPONSABILITE", o.getOrDefault("RESPONSABILITE", "0"))));
			case "RECUP_UN_CRIC.php":
				return Codage.liste("CHRONOOTP CODEBASE CODEETL CODEUI NUMINT BSAISI BATIMENT CP *VILLE ESCALIER ETAGE *ADRESSE1 *ADRESSE2 NUM PORTE *NOMCLI *NOMTECH TELTECH",
					o == null ? List.of() : List.of(client(o, c, "CRIC_SAISI")));
			case "RECUP_UN_CVD.php":
				return Codage.liste("CHRONOOTP CODEBASE CODEETL CODEUI NUMINT BSAISI *NOMTECH *NOMCLI CP *ADRESSE1 *ADRESSE2 *VILLE BATIMENT ESCALIER ETAGE PORTE",
					o == null ? List.of() : List.of(client(o, c, "CVD_SAISI")));
			case "RECUP_LISTE_VE_WHOLESALE.php":
				// in2 : numéro (entier) de l'OT, dont le numéro commercial désigne le catalogue wholesale
				return Codage.liste(VE, o == null ? List.of() : d.ou("VE", "WHOLESALE", o.get("NUM_COMMERCIAL")));
			case "RECUP_LISTE_VE_CVD.php":
				return Codage.liste("TYPE CODE_VE CODE_EAN PRIX_HT PRIX_TTC QUANTITE *DESIGN", veCvd(d.ot(f.get("idAutoCri"))));
			case "RECUP_LISTE_ESSAI_OT.php":
				return Codage.liste(ESSAI, essais(in2, f.getOrDefault("in3", ""), vrai(f.get("in4")), f.getOrDefault("in5", "")));
			case "RECUP_CHRONO_EN_COURS.php":
				Map<String, String> e = d.une("EN_COURS", "PDA", in2);
				return e == null ? "0" : e.get("CHRONO");
			case "VERIF_GROUPE_PAS_TC.php":
			case "VERIF_GROUPE_PAS_TERMINE.php":
				return groupeIncomplet(c, f.getOrDefault("cleGroup", ""), f.getOrDefault("chrono", ""), script.contains("_TC")) ? "1" : "0";
		}
		return listes(script, f, c, in2);
	}

	// listes de référentiel et contrôles simples
	private String listes(String script, Map<String, String> f, Map<String, String> c, String in2)
	{
		switch (script) {
			case "RECUP_LISTE_CAUSE.php":
				boolean connue = !d.ou("CAUSE", "ACTION", in2).isEmpty();
				List<Map<String, String>> causes = new ArrayList<>();
				for (Map<String, String> x : d.de("CAUSE"))
					if (!connue || in2.equalsIgnoreCase(x.get("ACTION")) || "*".equals(x.get("ACTION")))
						causes.add(Map.of("CODE_CAUSE", x.get("CODE")));
				return Codage.liste("*CODE_CAUSE", causes);
			case "RECUP_LISTE_CRINT.php":
				return Codage.liste("*CODE_CRINT", renomme(d.de("CRINT"), "CODE", "CODE_CRINT"));
			case "RECUP_LISTE_LIEU.php":
				List<Map<String, String>> lieux = new ArrayList<>();
				for (Map<String, String> x : d.de("LIEU"))
					if ((f.getOrDefault("in5", "").isEmpty() || f.get("in5").equalsIgnoreCase(x.get("TYPE"))) && (!vrai(f.get("bLieuCli")) || "1".equals(x.get("CLIENT"))))
						lieux.add(x);
				return Codage.liste("*CODE_LIEU", renomme(lieux, "CODE", "CODE_LIEU"));
			case "RECUP_LISTE_EQUIPEMENT.php":
				List<Map<String, String>> eq = d.ou("EQUIPEMENT", "LIEU", f.get("in6"));
				return Codage.liste("*CODE_EQUIPEMENT", renomme(eq.isEmpty() ? d.de("EQUIPEMENT") : eq, "CODE", "CODE_EQUIPEMENT"));
			case "RECUP_LISTE_LITIGE.php":
				List<Map<String, String>> lit = d.ou("LITIGE", "DOMAINE", f.get("domaine"));
				return Codage.liste("*CODE *LIBELLE", lit.isEmpty() ? d.de("LITIGE") : lit);
			case "RECUP_LISTE_COMMENTAIRE.php":
				return Codage.liste("*COMMENTAIRE TYPE", d.ou("COMMENTAIRE", "TYPE", in2));
			case "RECUP_LISTE_ORT.php":
				return Codage.liste("*CODE", d.de("ORT"));
			case "RECUP_LISTE_ORT_ESSAI.php":
				return Codage.liste("NUM *CODE", d.de("ORT_ESSAI"));
			case "RECUP_LISTE_SALARIE.php":
				List<Map<String, String>> sal = new ArrayList<>();
				for (Map<String, String> x : d.ou("SALARIE", "COMPTE", c.get("CODE")))
					if ((x.get("CODE") + " " + x.get("NOM") + " " + x.get("PRENOM")).toUpperCase().contains(in2.toUpperCase()))
						sal.add(x);
				return Codage.liste("*CODE *NOM *PRENOM", sal);
			case "RECUP_UN_LOGIN_PIDI_TOOLS.php":
				return Codage.liste("*LOGIN *MDP", d.ou("PIDI", "ETL", f.get("etl")));
			case "RECUP_LISTE_SAVI_MODELE_PRODUIT.php":
				return Codage.liste(SAVI_MODELE, d.de("SAVI_MODELE"));
			case "RECUP_LISTE_SAVI.php":
				List<Map<String, String>> m = d.ou("SAVI_MODELE", "PRODUIT", in2);
				if (m.isEmpty())
					return Codage.liste("TABLISTE_SAVI_MODELE", List.of());
				return Codage.liste("TABLISTE_SAVI_MODELE TABLISTE_SAVI_FAM_SYMPTOME TABLISTE_SAVI_ECHANGE", List.of(Map.of(
					"TABLISTE_SAVI_MODELE", Codage.liste(SAVI_MODELE, m),
					"TABLISTE_SAVI_FAM_SYMPTOME", Codage.liste("*SYMPTOME *LIBSYMPTOME", d.ou("SAVI_FAMILLE", "PRODUIT", in2)),
					"TABLISTE_SAVI_ECHANGE", Codage.liste("*ECHANGE *LIBECHANGE", d.ou("SAVI_ECHANGE", "PRODUIT", in2)))));
			case "RECUP_LISTE_SAVI_SYMPTOME.php":
				List<Map<String, String>> ms = new ArrayList<>();
				for (Map<String, String> x : d.de("SAVI_MODELE"))
					for (String s : x.get("SYMPTOMES").split(","))
						if (s.equals(in2) || in2.isEmpty() && d.une("SAVI_SYMPTOME", "SYMPTOME", s) != null && d.une("SAVI_SYMPTOME", "SYMPTOME", s).get("FAMILLE").equals(f.get("in3")))
							if (!ms.contains(x))
								ms.add(x);
				return Codage.liste(SAVI_MODELE, ms);
			case "VERIF_CODE_ARTICLE.php":
				Map<String, String> art = d.une("ARTICLE", "CODE", in2);
				return booleen(art != null && (art.get("AGENCE").equals("*") || art.get("AGENCE").equalsIgnoreCase(f.get("in3"))));
			case "VERIF_ARTICLE_OBLIG.php":
				List<String> codes = Arrays.asList(f.get("in4"), f.get("in5"), f.get("in6"), f.get("in7"));
				boolean ok = true;
				for (Map<String, String> r : d.ou("ASP_OBLIG", "MODELE", in2))
					ok &= codes.containsAll(Arrays.asList(r.get("ARTICLES").split(",")));
				return booleen(ok);
			case "VERIF_CODE_ARTICLE_VE.php":
				Map<String, String> ve = d.une("VE", "CODE", in2);
				return Codage.liste(VE, List.of(ve != null && !"1".equals(ve.get("INTERDIT")) ? ve : Map.of("BSAVI", "0")));
			case "VERIF_VE_INTERDIT.php":
			case "VERIF_VE_OBLIG.php":
				Map<String, String> v = d.une("VE", "CODE", in2);
				return booleen(v != null && "1".equals(v.get(script.contains("INTERDIT") ? "INTERDIT" : "OBLIG")));
			case "RECUP_VE_AUTORISES.php":
				List<String> autorises = new ArrayList<>();
				for (Map<String, String> x : d.de("VE"))
					if (x.getOrDefault("ACTI", "").equalsIgnoreCase(f.get("acti")) && x.getOrDefault("PROD", "").equalsIgnoreCase(f.get("prod")) && !"1".equals(x.get("INTERDIT")))
						autorises.add(x.get("CODE"));
				return Codage.a(String.join(";", autorises));
			case "VERIF_BEB.php":
				Map<String, String> cr = d.une("CRINT", "CODE", f.get("crint"));
				return Codage.a(cr != null && "1".equals(cr.get("BEB")) ? "1" : "0");
		}
		return null;
	}

	// "OK" si la version envoyée ("ANDROID 5.08") vaut au moins la version courante, "NOK" sinon
	private String version(String envoyee)
	{
		Matcher m = Pattern.compile("\\d+(\\.\\d+)*").matcher(envoyee);
		String[] a = (m.find() ? m.group() : "0").split("\\."), b = d.de("VERSION").get(0).get("COURANTE").split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = i < a.length ? Integer.parseInt(a[i]) : 0, y = i < b.length ? Integer.parseInt(b[i]) : 0;
			if (x != y)
				return x > y ? "OK" : "NOK";
		}
		return "OK";
	}

	// paramétrage du terminal pour un code de synchronisation : réponse enveloppée comme le lit rECUPERE_PARAM
	private String param(String code)
	{
		Map<String, String> c = d.une("COMPTE", "CODE", code.trim());
		StringBuilder p = new StringBuilder();
		if (c == null)
			p.append("<ERREUR>Code de synchronisation inconnu : ").append(code).append("</ERREUR>");
		else {
			p.append("<RESULT>OK</RESULT><LoginWS>").append(c.get("LOGIN")).append("</LoginWS><AdresseWS>").append(c.get("ADRESSE_WS"))
				.append("</AdresseWS><PassWS>").append(c.get("MDP")).append("</PassWS><PortWS>").append(c.get("PORT_WS"))
				.append("</PortWS><adressephp>").append(c.get("ADRESSE_PHP")).append("</adressephp>");
			for (String option : d.de("OPTIONS").get(0).keySet())
				p.append('<').append(option).append('>').append(option(c, option)).append("</").append(option).append('>');
		}
		return Codage.a("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope><SOAP-ENV:Body><ns1:RecupSynchroGrosseResponse>"
			+ "<RecupSynchroGrosseReturn xsi:type=\"xsd:string\">" + Codage.b(p.toString()) + "</RecupSynchroGrosseReturn>"
			+ "</ns1:RecupSynchroGrosseResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>");
	}

	String option(Map<String, String> c, String option)
	{
		return c.getOrDefault(option, d.de("OPTIONS").get(0).get(option));
	}

	// OT du compte non clos, par date et heure de début
	private List<Map<String, String>> aFaire(Map<String, String> c)
	{
		List<Map<String, String>> l = new ArrayList<>();
		for (Map<String, String> o : d.ou("OT", "COMPTE", c.get("CODE")))
			if (!"1".equals(o.get("CLOS")))
				l.add(o);
		l.sort(Comparator.comparing(o -> o.getOrDefault("DATE_DEBUT", "") + o.getOrDefault("HEURE_DEBUT", "")));
		return l;
	}

	// fiche UN_OT : noms repris de la liste, abonné, et les quatre sous-listes codées
	private Map<String, String> unOt(Map<String, String> o, boolean sousListes)
	{
		Map<String, String> u = new LinkedHashMap<>(o);
		for (String[] a : ALIAS_UN_OT)
			if (o.containsKey(a[1]))
				u.put(a[0], o.get(a[1]));
		u.put("NOMABO", o.get("NOM") + " " + o.getOrDefault("PRENOM", ""));
		if (sousListes) {
			u.put("TABLISTEASP", sousListe("*CODE QTE", d.ou("ASP", "OT", o.get("IDAUTO_CRI"))));
			u.put("TABLISTESALARIE", sousListe("*CODE *NOM *PRENOM", d.ou("SALARIE", "COMPTE", o.get("COMPTE"))));
			u.put("TABLISTETAM", sousListe("*TETE *AMORCE", d.ou("TAM", "OT", o.get("IDAUTO_CRI"))));
			u.put("TABLISTEVEDIFI", sousListe("*CODE QTE *DESIGN BSAVI", vesOt(o)));
		}
		return u;
	}

	private static String sousListe(String schema, List<Map<String, String>> l)
	{
		return l.isEmpty() ? "NULL" : Codage.liste(schema, l);
	}

	// VE posées sur l'OT, complétées du catalogue
	private List<Map<String, String>> vesOt(Map<String, String> o)
	{
		List<Map<String, String>> l = new ArrayList<>();
		for (Map<String, String> v : d.ou("VE_OT", "OT", o.get("IDAUTO_CRI"))) {
			Map<String, String> x = new LinkedHashMap<>(d.une("VE", "CODE", v.get("CODE")));
			x.put("QTE", v.get("QTE"));
			x.put("QUANTITE", v.get("QTE"));
			l.add(x);
		}
		return l;
	}

	// OT d'un groupement : le père désigné et ses fils ; pour la saisie massive, avec les derniers essais DAE
	private List<Map<String, String>> groupe(Map<String, String> c, String pere, boolean massive)
	{
		Map<String, String> p = d.ot(pere);
		List<Map<String, String>> l = new ArrayList<>();
		if (p == null)
			return l;
		for (Map<String, String> o : d.ou("OT", "COMPTE", c.get("CODE"))) {
			boolean membre = o == p || p.get("IDAUTO_CRI").equals(o.get("IDOTPERE")) || p.get("NUMINT").equals(o.get("NUM_OT_PERE"));
			if (membre && !massive)
				l.add(unOt(o, false));
			else if (membre) {
				Map<String, String> m = avec(o, "DHTC", dateHeure(o.get("DATE_TATC"), o.get("HEURE_TATC"), "-"), "CODE_CENTRE", o.get("CENTRE"));
				String[][] dae = {{"1", "HD"}, {"6", "RTC"}, {"18", "DELC"}};
				for (String[] t : dae) {
					List<Map<String, String>> e = essais(o.get("CHRONOOTP"), t[0], false, "");
					Map<String, String> der = e.isEmpty() ? Map.of("IDESSAI", "0", "RES", "", "DATE", "", "HEURE", "") : e.get(0);
					// id de l'essai encore en cours, 0 quand son résultat est là
					boolean enCours = der.containsKey("EN_COURS") && der.remove("EN_COURS") != null;
					m.put("IDESSAI_" + t[1] + "_DAE", enCours ? der.get("IDESSAI") : "0");
					m.put("RES" + t[1] + "_DAE", enCours ? "" : der.get("RES"));
					m.put("DH" + t[1] + "_DAE", dateHeure(der.get("DATE"), der.get("HEURE"), "/"));
				}
				l.add(m);
			}
		}
		return l;
	}

	// AAAAMMJJ + HHMM.. -> "AAAA-MM-JJ HH:MM:SS" (séparateur de date au choix), "" si pas de date
	private static String dateHeure(String date, String heure, String sep)
	{
		if (date == null || date.length() < 8)
			return "";
		String h = ((heure == null ? "" : heure) + "000000").substring(0, 6);
		return date.substring(0, 4) + sep + date.substring(4, 6) + sep + date.substring(6, 8) + " " + h.substring(0, 2) + ":" + h.substring(2, 4) + ":" + h.substring(4, 6);
	}

	// essais rangés pour un chrono, des types demandés ("1,6,103"), filtrés sur le ND ; le plus récent d'abord,
	// un seul par type sauf si le détail est demandé
	private List<Map<String, String>> essais(String chrono, String types, boolean detail, String nd)
	{
		List<String> voulus = Arrays.asList(types.split(","));
		List<Map<String, String>> l = new ArrayList<>(), retenus = new ArrayList<>();
		for (Map<String, String> e : d.ou("ESSAI", "CHRONOOTP", chrono))
			if ((types.isBlank() || voulus.contains(e.get("TYPEESSAI"))) && (nd.isBlank() || e.get("ND").startsWith(nd.trim()) || nd.trim().startsWith(e.get("ND"))))
				l.add(e);
		l.sort(Comparator.comparing((Map<String, String> e) -> e.get("DATE") + e.get("HEURE") + String.format("%08d", Integer.parseInt(e.get("IDESSAI")))).reversed());
		List<String> vus = new ArrayList<>();
		for (Map<String, String> e : l)
			if (detail || !vus.contains(e.get("TYPEESSAI"))) {
				vus.add(e.get("TYPEESSAI"));
				retenus.add(e);
			}
		return retenus;
	}

	private boolean groupeIncomplet(Map<String, String> c, String cle, String chrono, boolean tc)
	{
		for (Map<String, String> o : d.ou("OT", "CLE_GROUP", cle))
			if (o.get("COMPTE").equals(c.get("CODE")) && !o.get("CHRONOOTP").equals(chrono.trim()))
				if (tc ? !o.getOrDefault("TATC", "").startsWith("TC") : !"1".equals(o.get("CLOS")))
					return true;
		return false;
	}

	private String blocOt(Map<String, String> o)
	{
		return "<html><body><h3>OT " + o.get("NUMINT") + " (chrono " + o.get("CHRONOOTP") + ")</h3><table>"
			+ "<tr><td>Client</td><td>" + o.get("NOM") + " " + o.getOrDefault("PRENOM", "") + "</td></tr>"
			+ "<tr><td>Adresse</td><td>" + o.get("ADRESSE1") + " " + o.getOrDefault("ADRESSE2", "") + ", " + o.get("CP") + " " + o.get("VILLE") + "</td></tr>"
			+ "<tr><td>ND</td><td>" + o.get("TELEPHONE") + "</td></tr>"
			+ "<tr><td>Activité / produit</td><td>" + o.get("ACTIVITE") + " / " + o.get("CODE_PRODUIT") + "</td></tr>"
			+ "<tr><td>Etat</td><td>" + o.getOrDefault("TATC", "") + "</td></tr>"
			+ "<tr><td>Commentaire</td><td>" + o.getOrDefault("COMMENTAIRE", "") + "</td></tr></table></body></html>";
	}

	private String infosOt(Map<String, String> o)
	{
		return o.get("NUMINT") + " - " + o.get("NOM") + " " + o.getOrDefault("PRENOM", "") + " - " + o.get("ACTIVITE") + "/" + o.get("CODE_PRODUIT")
			+ " - état " + (o.getOrDefault("TATC", "").isEmpty() ? "à faire" : o.get("TATC")) + ("1".equals(o.get("CLOS")) ? " - CRI reçu" : "");
	}

	private static String adresseSchema()
	{
		StringBuilder s = new StringBuilder("*NOM *PRENOM");
		for (String t : new String[] {"ABO", "PC", "SR", "RE"})
			s.append(" *ADRESSE").append(t).append("1 *ADRESSE").append(t).append("2 *CP").append(t).append(" *VILLE").append(t).append(" *LONG").append(t).append(" *LATG").append(t);
		return s.toString();
	}

	private Map<String, String> adresse(Map<String, String> o)
	{
		Map<String, String> a = avec(o, "ADRESSEABO1", o.get("ADRESSE1"), "ADRESSEABO2", o.get("ADRESSE2"), "CPABO", o.get("CP"), "VILLEABO", o.get("VILLE"));
		Map<String, String> r = d.une("ADRESSE", "OT", o.get("IDAUTO_CRI"));
		if (r != null)
			a.putAll(r);
		return a;
	}

	private Map<String, String> fi(Map<String, String> o, Map<String, String> c, boolean avecVe)
	{
		Map<String, String> f = avec(o, "COMMUNE", o.get("VILLE"), "BFISAISIE", o.getOrDefault("FI_SAISIE", "0"), "BRESTIT_MAT_FT", o.getOrDefault("RESTIT_MAT_FT", "0"),
			"BPRESTATION_AUTRE", o.getOrDefault("PRESTATION_AUTRE", "0"), "PRESTATION_AUTRE_VAL", o.getOrDefault("PRESTATION_AUTRE_VAL", ""),
			"MOTIF_FACTU", o.getOrDefault("MOTIF_FACTU", ""), "DATETC", o.get("DATE_TATC"), "HEURETC", o.get("HEURE_TATC"), "NOM_TECH", c.get("TECH_NOM"), "PRENOM_TECH", c.get("TECH_PRENOM"),
			"ADRESSE", o.get("ADRESSE1"), "UI", o.get("CODE_UI"), "ETL", o.get("CODE_ETL"), "CHRONO_OTP", o.get("CHRONOOTP"));
		List<Map<String, String>> ves = vesOt(o);
		// une FI acceptée donne ses lignes de VE, complétées du catalogue
		for (Map<String, String> b : d.de("FI"))
			if (d.otDe(b, "idAuto_CRI", "chronoOTP", "numInt") == o) {
				ves = new ArrayList<>();
				for (Map<String, String> p : Codage.lireBeans(b.get("tabPrestation")))
					for (Map<String, String> v : Codage.lireBeans(p.get("tabListeVE")))
						ves.add(avec(Objects.requireNonNullElse(d.une("VE", "CODE", v.get("codeValorisationExterne_devis")), Map.of()),
							"CODE", v.get("codeValorisationExterne_devis"), "QUANTITE", v.get("quantiteValorisationExterne_devis")));
			}
		if (avecVe && !ves.isEmpty())
			f.put("TABLISTEVE", Codage.liste("*CODE QUANTITE *PRIXTTC *DESIGN *SECTION *PRIXHT", ves));
		return f;
	}

	private static Map<String, String> commun(Map<String, String> o)
	{
		return avec(Map.of(), "CHRONOOTP", o.get("CHRONOOTP"), "CODEBASE", o.get("CODE_BASE"), "CODEETL", o.get("CODE_ETL"), "CODEUI", o.get("CODE_UI"), "NUMINT", o.get("NUMINT"));
	}

	private Map<String, String> crf(Map<String, String> o)
	{
		List<Map<String, String>> rtc = essais(o.get("CHRONOOTP"), "6", false, "");
		return avec(commun(o), "BMESURESAISIE", o.getOrDefault("CRF_SAISI", "0"), "NBSR", o.getOrDefault("NBSR", "0"),
			"BPBDEBIT_UP", "Oui".equals(o.get("BAS_DEBIT")) ? "1" : "0", "BCRCGTR", o.getOrDefault("BCRCGTR", "0"),
			"RES_ESSAI", o.getOrDefault("RES_ESSAI", rtc.isEmpty() ? "NULL" : rtc.get(0).get("RES")));
	}

	// fiche client d'un CRIC ou d'un CVD
	private static Map<String, String> client(Map<String, String> o, Map<String, String> c, String saisi)
	{
		return avec(commun(o), "BSAISI", o.getOrDefault(saisi, "0"), "BATIMENT", o.get("BATIMENT"), "CP", o.get("CP"), "VILLE", o.get("VILLE"),
			"ESCALIER", o.get("ESCALIER"), "ETAGE", o.get("ETAGE"), "ADRESSE1", o.get("ADRESSE1"), "ADRESSE2", o.get("ADRESSE2"),
			"NUM", o.get("ADRESSE1").replaceAll("^(\\d*).*", "$1"), "PORTE", o.get("PORTE"), "NOMCLI", o.get("NOM") + " " + o.getOrDefault("PRENOM", ""),
			"NOMTECH", c.get("TECH_NOM") + " " + c.get("TECH_PRENOM"), "TELTECH", c.get("TECH_TEL"));
	}

	// matériel et prestations proposés au CVD : le catalogue du produit de l'OT
	private List<Map<String, String>> veCvd(Map<String, String> o)
	{
		List<Map<String, String>> l = new ArrayList<>();
		for (Map<String, String> v : d.ou("VE", "PROD", o == null ? null : o.get("CODE_PRODUIT")))
			if (v.containsKey("TYPE") && !v.containsKey("WHOLESALE"))
				l.add(avec(Map.of(), "TYPE", v.get("TYPE"), "CODE_VE", v.get("CODE"), "CODE_EAN", v.get("EAN"), "PRIX_HT", v.get("PRIXHT"),
					"PRIX_TTC", v.get("PRIXTTC"), "QUANTITE", "1", "DESIGN", v.get("DESIGN")));
		return l;
	}

	private static List<Map<String, String>> renomme(List<Map<String, String>> l, String de, String vers)
	{
		List<Map<String, String>> r = new ArrayList<>();
		for (Map<String, String> x : l)
			r.add(Map.of(vers, x.get(de)));
		return r;
	}

	private static String booleen(boolean b)
	{
		return Codage.liste("BVAL", List.of(Map.of("BVAL", b ? "1" : "0")));
	}

	private static boolean vrai(String v)
	{
		return v != null && (v.equals("1") || v.equalsIgnoreCase("true") || v.equalsIgnoreCase("vrai"));
	}

	// copie de la fiche avec des valeurs en plus (les valeurs nulles sont omises)
	static Map<String, String> avec(Map<String, String> base, String... cv)
	{
		Map<String, String> m = new LinkedHashMap<>(base);
		for (int i = 0; i < cv.length; i += 2)
			if (cv[i + 1] != null)
				m.put(cv[i], cv[i + 1]);
		return m;
	}
}
