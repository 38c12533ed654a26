// Remplace le back-end PHP de l'application : scripts qui reçoivent (ENVOI_*, LOG_*, ENVOIE_LISTE_COORDONNEES) ;
// ils contrôlent l'envoi sur les données, le gardent, mettent l'OT à jour et répondent comme l'application l'attend.
package fr.zenvobex.serveur;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Envois
{
	private static final Pattern PAIRE = Pattern.compile("<AMORCE>(.*?)</AMORCE>|<PAIRE><NUM>(.*?)</NUM><ETAT>(.*?)</ETAT>");

	private final Donnees d;
	private final Lectures lectures;

	Envois(Donnees d, Lectures lectures)
	{
		this.d = d;
		this.lectures = lectures;
	}

	// réponse du script, ou null si ce n'est pas un script d'envoi ; c = compte authentifié
	String traiter(String script, Map<String, String> f, Map<String, String> c)
	{
		switch (script) {
			case "ENVOI_TATC.php":
				return tatc(recevoir(script, f, "in3"), c);
			case "ENVOI_CRI.php":
				List<Map<String, String>> cris = new ArrayList<>();
				for (Map<String, String> complet : recevoir(script, f, "in4"))
					cris.addAll(Codage.lireBeans(complet.get("tabCRI")));
				return cri(cris, c);
			case "ENVOI_ESSAI.php":
			case "ENVOI_ESSAI_MASSIF.php":
				List<Map<String, String>> res = new ArrayList<>();
				for (Map<String, String> e : recevoir(script, f, "in3")) {
					int n = d.de("ESSAI").size();
					res.add(essai(e, c));
					// essai massif : en cours sur la ligne, son résultat est lu à la liste suivante
					if (script.contains("MASSIF") && d.de("ESSAI").size() > n)
						d.de("ESSAI").get(n).put("EN_COURS", "1");
				}
				return Codage.beans("CLASSEPIDI_G2R5.classeESSAI", res);
			case "ENVOI_DEVIS.php":
			case "ENVOI_FI.php":
				return devis(script, recevoir(script, f, "in3"), c);
			case "ENVOI_DIFI.php":
				return devis(script, recevoir(script, f, "in4"), c);
			case "ENVOI_CRF.php":
				return rapport("CRF", recevoir(script, f, "in3"), c);
			case "ENVOI_CRE.php":
				return rapport("CRE", recevoir(script, f, "in3"), c);
			case "ENVOI_CRIC.php":
				return rapport("CRIC", recevoir(script, f, "in3"), c);
			case "ENVOI_CVD.php":
				return rapport("CVD", recevoir(script, f, "in3"), c);
			case "ENVOI_BEB.php":
				return beb(recevoir(script, f, "in3"), c);
			case "ENVOI_DOC.php":
				String refusDoc = "";
				for (Map<String, String> doc : recevoir(script, f, "in3"))
					if (d.ot(doc.get("idAutoCri")) == null || !mien(d.ot(doc.get("idAutoCri")), c))
						refusDoc = "OT inconnu : " + doc.get("idAutoCri");
					else
						d.ajouter("DOC", doc);
				return Codage.a("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ns1:EcritureDocResponse><EcritureDocReturn>" + (refusDoc.isEmpty() ? "Fin" : refusDoc)
					+ "</EcritureDocReturn></ns1:EcritureDocResponse>");
			case "ENVOI_ENREGISTREMENT.php":
				String refusPda = f.getOrDefault("in2", "").isBlank() ? "Identifiant du terminal absent" : "";
				if (refusPda.isEmpty())
					d.ajouter("ENREGISTREMENT", Lectures.avec(Map.of(), "COMPTE", c.get("CODE"), "IDENTIFIANT", f.get("in2"), "VERSION", f.get("in3"), "COMPLEMENT", f.get("in5")));
				return Codage.a("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ns1:NouveauPdaResponse><NouveauPdaReturn>" + (refusPda.isEmpty() ? "Fin" : refusPda)
					+ "</NouveauPdaReturn></ns1:NouveauPdaResponse>");
			case "LOG_OT_EN_COURS.php":
				Map<String, String> e = d.une("EN_COURS", "PDA", f.get("in2"));
				if (e == null)
					e = d.ajouter("EN_COURS", Lectures.avec(Map.of(), "PDA", f.get("in2")));
				e.put("CHRONO", f.getOrDefault("in3", "").trim());
				return "OK";
			case "LOG_BUFFER.php":
				d.ajouter("LOG", Lectures.avec(Map.of(), "TEXTE", f.get("in0"), "ETIQUETTE", f.get("in1"), "DATE", maintenant("yyyy-MM-dd HH:mm:ss")));
				return "OK";
			case "ENVOIE_LISTE_COORDONNEES.php":
				Map<String, String> cg = d.compte(f.get("BDD"), f.get("MDP"));
				if (cg == null)
					return Codage.a("NOK");
				for (String point : f.getOrDefault("POINTS", "").split("#")) {
					String[] p = point.split(";", -1);
					if (p.length >= 4)
						d.ajouter("GPS", Lectures.avec(Map.of(), "PDA", f.get("PDA"), "DATE", p[0], "ETIQUETTE", p[1], "LATITUDE", p[2], "LONGITUDE", p[3]));
				}
				return Codage.a("OK");
		}
		return null;
	}

	// beans du document reçu dans le champ, gardés (aussi pour ServeurPHP.beans)
	private List<Map<String, String>> recevoir(String script, Map<String, String> f, String champ)
	{
		List<Map<String, String>> beans = Codage.lireBeans(f.get(champ));
		d.de("BEAN:" + script).addAll(beans);
		return beans;
	}

	private static boolean mien(Map<String, String> o, Map<String, String> c)
	{
		return o != null && o.get("COMPTE").equals(c.get("CODE"));
	}

	private static String maintenant(String format)
	{
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern(format));
	}

	// changements d'état (TC, TR, TC2) : une réponse par OT, dateEnvoi vide et code d'erreur en cas de refus
	private String tatc(List<Map<String, String>> tcs, Map<String, String> c)
	{
		List<Map<String, String>> rep = new ArrayList<>();
		for (Map<String, String> t : tcs) {
			Map<String, String> o = d.otDe(t, "chronoOTP", "numInt");
			String etat = t.getOrDefault("codeEtat", "");
			String refus = !mien(o, c) ? "OT inconnu : " + t.get("numInt") : !etat.matches("TC|TR|TC2") ? "Etat inconnu : " + etat
				: etat.equals("TC2") && !"TR".equals(o.get("TATC")) ? "TC2 impossible : l'OT n'est pas en TR" : "";
			Map<String, String> r = Lectures.avec(Map.of(), "numInt", t.get("numInt"), "chronoOTP", t.get("chronoOTP"), "codeEtat", etat, "pda", t.get("pda"),
				"dateEnvoi", refus.isEmpty() ? maintenant("yyyy-MM-dd HH:mm:ss") : "", "codeErreur", refus.isEmpty() ? "0" : "1", "libelleErreur", refus);
			if (refus.isEmpty()) {
				String chiffres = t.getOrDefault("dateEtat", "").replaceAll("\\D", "");
				if (chiffres.length() < 14)
					chiffres = maintenant("yyyyMMddHHmmss");
				o.put("TATC", etat);
				o.put("DATE_TATC", chiffres.substring(0, 8));
				o.put("HEURE_TATC", chiffres.substring(8, 14) + "00");
				o.put("BAPPEL_REUSSI", t.getOrDefault("appelReussi", "0"));
				o.put("BCLIENT_CONTACTE", t.getOrDefault("clientContacte", "0"));
				o.put("BPASAPPELPOSSIBLE", t.getOrDefault("pasDAppelPossible", "0"));
				d.ajouter("TATC", t);
			}
			rep.add(r);
		}
		return Codage.beans("CLASSEPIDI_G2R1.classeTATC", rep);
	}

	// CRI : refusé (compterendu 2) si l'OT est inconnu, sans TC, ou si la cause ou le litige n'existe pas ; sinon l'OT est clos
	private String cri(List<Map<String, String>> cris, Map<String, String> c)
	{
		List<Map<String, String>> rep = new ArrayList<>();
		boolean tcRequis = !"1".equals(lectures.option(c, "bEnvoiTC_NON_Obligatoire"));
		for (Map<String, String> cri : cris) {
			Map<String, String> o = d.otDe(cri, "idAutoCri", "chronoOTP", "numInt");
			String cause = cri.getOrDefault("codeCause", ""), litige = cri.getOrDefault("codeLitige", "");
			String tatc = o == null ? "" : o.getOrDefault("TATC", "");
			String refus = !mien(o, c) ? "OT inconnu"
				: tcRequis && !tatc.startsWith("TC") && !(tatc.equals("TR") && !litige.isEmpty()) ? "Le TC n'a pas été saisi sur l'OT"
				: !cause.isEmpty() && d.une("CAUSE", "CODE", cause) == null ? "Cause inconnue : " + cause
				: !litige.isEmpty() && d.une("LITIGE", "CODE", litige) == null ? "Litige inconnu : " + litige : "";
			rep.add(Lectures.avec(Map.of(), "idAutoCri", o == null ? cri.get("idAutoCri") : o.get("IDAUTO_CRI"), "numInt", o == null ? cri.get("numInt") : o.get("NUMINT"),
				"chronoOTP", o == null ? cri.get("chronoOTP") : o.get("CHRONOOTP"), "compterendu", refus.isEmpty() ? "1" : "2",
				"compterendulibelle", refus.isEmpty() ? "CRI intégré" : refus, "commentaireLitige", cri.getOrDefault("commentaireLitige", "0"),
				"dateTransmission", maintenant("yyyy-MM-dd HH:mm:ss")));
			if (refus.isEmpty()) {
				o.put("CLOS", "1");
				d.ajouter("CRI", cri);
			}
		}
		return Codage.beans("CLASSEPIDI_G2R5.classeCRI", rep);
	}

	// CRF, CRE, CRIC, CVD : refus (compteRendu 1) si l'OT est inconnu ou, pour CRIC/CVD, n'y est pas soumis ; sinon compteRendu 2
	private String rapport(String genre, List<Map<String, String>> beans, Map<String, String> c)
	{
		List<Map<String, String>> rep = new ArrayList<>();
		for (Map<String, String> b : beans) {
			Map<String, String> o = d.otDe(b, "chronoOTP", "numInt");
			String refus = !mien(o, c) ? "OT inconnu : " + b.get("numInt")
				: (genre.equals("CRIC") || genre.equals("CVD")) && !"1".equals(o.get("BCRIC_BCVD")) ? "OT non soumis au " + genre
				: genre.equals("CVD") && "1".equals(o.get("BWHOLESALE")) ? "Pas de CVD sur un OT wholesale" : "";
			Map<String, String> r = Lectures.avec(Map.of(), "id" + genre, d.nouvelId(), "chronoOTP", b.get("chronoOTP"), "numInt", b.get("numInt"),
				"compteRendu", refus.isEmpty() ? "2" : "1", "compteRenduLibelle", refus.isEmpty() ? genre + " intégré" : refus);
			if (genre.equals("CRF") || genre.equals("CRE"))
				r.put("dateTransmission", maintenant("yyyy-MM-dd HH:mm:ss"));
			if (genre.equals("CRF"))
				r.put("nbTraitSignatureFT", "0");
			if (refus.isEmpty()) {
				o.put(genre + "_SAISI", "1");
				if (genre.equals("CRE"))
					o.put("RESPONSABILITE", b.getOrDefault("responsabilite_ft", "0"));
				if (genre.equals("CRF")) {
					o.put("RES_ESSAI", b.getOrDefault("resultat", ""));
					o.put("BCRCGTR", b.getOrDefault("bCRC", "0"));
				}
				d.ajouter(genre, b);
			}
			rep.add(r);
		}
		return Codage.beans("CLASSEPIDI_G2R5.classe" + genre, rep);
	}

	// devis, FI, DIFI : OT inconnu -> compteRendu 2 ; codes VE inconnus du catalogue -> tabErreurDevis (refus du devis,
	// FI acceptée avec ses erreurs, DIFI non gardé)
	private String devis(String script, List<Map<String, String>> beans, Map<String, String> c)
	{
		List<Map<String, String>> rep = new ArrayList<>();
		for (Map<String, String> b : beans) {
			Map<String, String> o = d.otDe(b, "idAuto_CRI", "chronoOTP", "numInt");
			List<Map<String, String>> erreurs = new ArrayList<>();
			for (Map<String, String> p : Codage.lireBeans(b.get("tabPrestation")))
				for (Map<String, String> v : Codage.lireBeans(p.get("tabListeVE"))) {
					String code = v.getOrDefault("codeValorisationExterne_devis", "");
					if (d.une("VE", "CODE", code) == null || "1".equals(d.une("VE", "CODE", code).get("INTERDIT")))
						erreurs.add(Lectures.avec(Map.of(), "codeErreur", "VE", "messageErreur", "Code VE inconnu ou interdit : " + code, "typeErreur", "BLOQUANT"));
				}
			boolean devis = script.equals("ENVOI_DEVIS.php"), refus = !mien(o, c) || devis && !erreurs.isEmpty();
			Map<String, String> r = Lectures.avec(Map.of(), "idDEVIS", d.nouvelId(), "numInt", b.get("numInt"), "chronoOTP", b.get("chronoOTP"), "idAuto_CRI", b.get("idAuto_CRI"),
				"compteRendu", refus ? "2" : "1", "compteRenduLibelle", !mien(o, c) ? "OT inconnu" : refus ? "Codes VE refusés" : "Intégré",
				"nbErreurDevis", String.valueOf(erreurs.size()), "nbLignePrestation", "0", "nbPrestation", "0", "tabErreurDevis", erreurs.isEmpty() ? "" : Codage.beans("CLASSEPIDI_G2R11.classeERREUR_DEVIS", erreurs));
			if (!refus && (erreurs.isEmpty() || script.equals("ENVOI_FI.php"))) {
				if (devis)
					o.put("BDEVISSAISI", "1");
				else
					o.put("BDIFISAISI", "1");
				if (!devis) {
					o.put("FI_SAISIE", "1");
					for (Map<String, String> p : Codage.lireBeans(b.get("tabPrestation")))
						for (String[] cv : new String[][] {{"RESTIT_MAT_FT", "intRestitution"}, {"PRESTATION_AUTRE", "intAutre"}, {"PRESTATION_AUTRE_VAL", "intAutreValeur"}, {"MOTIF_FACTU", "motifFacturation"}})
							if (p.containsKey(cv[1]))
								o.put(cv[0], p.get(cv[1]));
				}
				d.ajouter(script.substring(6, script.indexOf('.')), b);
			}
			rep.add(r);
		}
		return Codage.beans("CLASSEPIDI_G2R11.classeDEVIS", rep);
	}

	// bout en bout et demandes d'export MUREA : idTransfert 99 si accepté
	private String beb(List<Map<String, String>> beans, Map<String, String> c)
	{
		List<Map<String, String>> rep = new ArrayList<>();
		for (Map<String, String> b : beans) {
			String bloc = b.getOrDefault("blocXML", ""), type = b.getOrDefault("typeTransfert", "");
			String refus = bloc.isBlank() ? "Bloc vide"
				: type.equals("EXPORT_MUREA") && !mien(d.ot(bloc.split("\\$")[0]), c) ? "OT inconnu : " + bloc.split("\\$")[0] : "";
			rep.add(Lectures.avec(Map.of(), "idInterSI", d.nouvelId(), "typeTransfert", type, "idTransfert", refus.isEmpty() ? "99" : "0",
				"codeErreur", refus.isEmpty() ? "" : "1", "libelleErreur", refus, "dateEnvoi", maintenant("yyyy-MM-dd HH:mm:ss")));
			if (refus.isEmpty())
				d.ajouter("BEB", b);
		}
		return Codage.beans("CLASSEPIDI_G2R5.classeInterSI", rep);
	}

	// un essai de ligne, calculé des données de la ligne de l'OT (une ND qui n'est pas celle de l'OT : ligne non ADSL, RTC NOK) ;
	// rangé pour RECUP_LISTE_ESSAI_OT, sauf le type 0 (services disponibles)
	private Map<String, String> essai(Map<String, String> e, Map<String, String> c)
	{
		Map<String, String> o = d.otDe(e, "chronoOTP", "numInt");
		String type = e.getOrDefault("typeEssai", "0").trim(), nd = e.getOrDefault("nd", "").trim();
		Map<String, String> r = Lectures.avec(Map.of(), "numInt", e.get("numInt"), "chronoOTP", e.get("chronoOTP"), "typeEssai", type, "nd", nd,
			"typeConsAbonne", e.getOrDefault("typeConsAbonne", "0"));
		if (!mien(o, c))
			return refusEssai(r, "OT inconnu");
		boolean ligne = nd.isEmpty();
		for (String n : new String[] {o.get("TELEPHONE"), o.get("ND1"), o.get("ND2"), o.get("TEL_AUTRE")})
			ligne |= n != null && !n.isEmpty() && (n.startsWith(nd) || nd.startsWith(n));
		String synchro = ligne ? o.getOrDefault("SYNCHRO", "ND non ADSL") : "ND non ADSL", rtc = ligne ? o.getOrDefault("RTC", "NOK") : "NOK";
		boolean rc = ligne && "1".equals(o.get("BALISE_RC"));
		String titre = "Essai " + type + " sur " + (nd.isEmpty() ? o.get("TELEPHONE") : nd), xml, res = "", sync = "", balise = "";
		switch (type) {
			case "0":
				xml = "<SERVICES>";
				for (String s : o.getOrDefault("SERVICES", "").split(","))
					xml += s.isEmpty() ? "" : "<CODE_SERVICE>" + s + "</CODE_SERVICE>";
				xml += "</SERVICES>";
				break;
			case "1":
				res = synchro.equals("Synchro") ? "Synchro" : synchro.equals("Pas de Synchro") ? "Non Synchro" : "ND non ADSL";
				xml = synchro.equals("Synchro") ? "<essai-dslam><DSLAM><DSLAM_NOM>" + o.getOrDefault("DSLAM", "") + "</DSLAM_NOM><ATTENUATION_DOWN>"
					+ o.getOrDefault("ATTENUATION", "0") + "</ATTENUATION_DOWN><MARGE_DOWN>" + o.getOrDefault("MARGE_BRUIT", "0") + "</MARGE_DOWN></DSLAM></essai-dslam>"
					: "<essai-dslam><DSLAM SYNCHRO=\"" + synchro + "\"></DSLAM></essai-dslam>";
				break;
			case "6":
				res = rtc;
				balise = rc ? "RC" : "Non RC";
				xml = "<RESULTAT><CODE>" + rtc + "</CODE>" + (rc ? "<INFO-INSTALL>baliseRC</INFO-INSTALL>" : "") + "</RESULTAT>";
				break;
			case "18":
				sync = synchro.equals("ND non ADSL") ? "Synchro inconnue" : synchro;
				res = ligne ? o.getOrDefault("BAS_DEBIT", "Non") : "Non";
				balise = rc ? "RC" : "Non RC";
				xml = "<PidiDiag Synchro=\"" + sync + "\" BasDebit=\"" + res + "\" BaliseRC=\"" + balise + "\"></PidiDiag>";
				break;
			case "70":
				res = o.containsKey("DSLAM") ? "OK" : "KO";
				xml = "<ORT><DSLAM>" + o.getOrDefault("DSLAM", "") + "</DSLAM><ETAT>" + res + "</ETAT></ORT>";
				break;
			case "100":
			case "101":
			case "102":
				res = "OK";
				xml = "<CONSULTATION><TYPE>" + type + "</TYPE><AMORCE>" + e.getOrDefault("armorce", "") + "</AMORCE><TETE>" + e.getOrDefault("tete", "")
					+ "</TETE><ZONE>" + e.getOrDefault("zone", "") + "</ZONE><EQ_AMONT>" + e.getOrDefault("equipementAmont", "") + "</EQ_AMONT><ND>" + nd + "</ND></CONSULTATION>";
				break;
			case "103":
				if (!o.containsKey("MUREA"))
					return refusEssai(r, "Pas de données MUREA pour cette ligne");
				res = "MUREA";
				xml = o.get("MUREA");
				break;
			default:
				return refusEssai(r, "Type d'essai non géré : " + type);
		}
		String id = d.nouvelId(), html = "<html><body><h3>" + titre + "</h3>" + (res.isEmpty() ? "" : "<p>Résultat : <b>" + res + "</b></p>") + tableau(type, xml) + "</body></html>";
		if (type.equals("0"))
			html = xml;
		else
			d.ajouter("ESSAI", Lectures.avec(Map.of(), "IDESSAI", id, "CHRONOOTP", o.get("CHRONOOTP"), "ND", nd.isEmpty() ? o.get("TELEPHONE") : nd, "TYPEESSAI", type,
				"DATE", maintenant("yyyyMMdd"), "HEURE", maintenant("HHmm"), "RES", res, "SYNCHRO", sync, "BALISERC", balise, "BLOCHTML", html, "BLOCXML", xml));
		r.putAll(Lectures.avec(Map.of(), "compteRendu", "1", "idEssai", id, "blocHTML", html, "blocXml", xml, "descriptionErreur", "", "dateTransmission", maintenant("yyyy-MM-dd HH:mm")));
		return r;
	}

	private static Map<String, String> refusEssai(Map<String, String> r, String raison)
	{
		r.put("compteRendu", "0");
		r.put("descriptionErreur", raison);
		r.put("idEssai", "0");
		return r;
	}

	// tableaux HTML des paires d'un essai MUREA, un bloc <div id="amorce_N"> par amorce (la fenêtre cache ceux des autres)
	private static String tableau(String type, String xml)
	{
		if (!type.equals("103"))
			return "";
		StringBuilder t = new StringBuilder();
		Matcher m = PAIRE.matcher(xml);
		while (m.find())
			if (m.group(1) != null)
				t.append(t.length() == 0 ? "" : "</table></div>").append("<div id=\"amorce_").append(m.group(1)).append("\"><table><tr><th>Amorce ")
					.append(m.group(1)).append(" : paire</th><th>Etat</th></tr>");
			else
				t.append("<tr><td>").append(m.group(2)).append("</td><td>").append(m.group(3)).append("</td></tr>");
		return t.length() == 0 ? "" : t.append("</table></div>").toString();
	}
}
