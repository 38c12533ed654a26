// Remplace le back-end PHP de l'application : codages base64 (A et B) et formats des échanges
// (listes "JSON" codées, tableaux de beans XMLDecoder) tels que l'application les lit et les écrit.
package fr.zenvobex.serveur;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Codage
{
	// champs texte codés B par classe : ceux que l'application code à l'envoi (miseEnFormeEnvoi), et ceux des réponses
	// que sa miseEnFormeRecup décode (tout champ ainsi décodé que le serveur renvoie doit y être)
	private static final Map<String, Set<String>> ENVOI_B = table(
		"CRI=commentaireReleve nomTechnicien prenomTechnicien commentaireChangementAdressePc commentaireChangementConstitution compterendulibelle nomAbo prenomAbo adr1 adr2 ville tel contact batiment escalier porte situation commentaireLitige libelleCourt decharge",
		"CRI_Suite=commentaireInterne libelleTypologie codeDechargePrestFact",
		"BON_SAVI=produit saviReferenceProduitRemis saviReferenceProduitRepris sCommentaire sCodeRetour sNumPreDossier",
		"CRE=comment_expert_ft nom_expert_ft comment_expert_operateur nom_expert_operateur operateur compteRenduLibelle",
		"CRF=numPince commentaireFT commentaireOPT nomTechFT nomTechOPT compteRenduLibelle",
		"CRIC=serviceHS travauxReplanif conseilEqptClient observationsClient observationsTechnicien compteRenduLibelle nomPrenomTechnicien nomPrenomClient communeCLient libelleVoieClient batimentClient ensembleClient",
		"CVD=nomPrenomClient batimentClient communeClient ensembleClient libelleVoieClient nomPrenomTechnicien compteRenduLibelle emailClient",
		"DEVIS=nomClient prenomClient ensemble libelleVoie commune mailClient qualifLiaisonMateriel qualifLiaisonType situation contactClient codeORT",
		"ESSAI=blocXml blocHTML descriptionErreur situation equipementAmont typeConsAbonne",
		"InterSI=blocXML fichier origine destinataire codeErreur libelleErreur numFlux",
		"Doc=sextention snomFichier slibelle",
		"MAJ42C=commentaireObservation requalificationAerien",
		"PRESTATION=intAutreValeur",
		"LIGNE_PRESTATION=valeurTexte",
		"SIGNATURE_DEVIS=lieu qualiteSignataire nomSignataire prenomSignataire",
		"SIGNATURE_FI=lieu qualiteSignataire nomSignataire prenomSignataire observationsTechnicien observationsClient",
		"FTTHCorrespProduitCaractTrf=appareilLibelle bouquetLibelle connectiqueLibelle lieuLibelle produitLibelle",
		"FTTHProblemeChantier=problemeChantierLibelle");
	private static final Map<String, Set<String>> RECUP_B = table(
		"CRI=compterendulibelle commentaireLitige",
		"CRE=compteRenduLibelle dateTransmission",
		"CRF=compteRenduLibelle dateTransmission nbTraitSignatureFT",
		"CRIC=compteRenduLibelle",
		"CVD=compteRenduLibelle",
		"DEVIS=compteRenduLibelle nbErreurDevis nbLignePrestation nbPrestation",
		"ERREUR_DEVIS=codeErreur messageErreur typeErreur",
		"ESSAI=blocXml blocHTML descriptionErreur typeConsAbonne",
		"InterSI=blocXML libelleErreur codeErreur",
		"TATC=libelleErreur");
	private static final Pattern OBJET = Pattern.compile("(?s)<object class=\"[^\"]*classe([^\"]*)\">(.*?)</object>");
	private static final Pattern PROPRIETE = Pattern.compile("(?s)<void property=\"([^\"]+)\">\\s*<string>(.*?)</string>");

	private Codage()
	{
	}

	private static Map<String, Set<String>> table(String... lignes)
	{
		Map<String, Set<String>> t = new HashMap<>();
		for (String l : lignes)
			t.put(l.substring(0, l.indexOf('=')), Set.of(l.substring(l.indexOf('=') + 1).split(" ")));
		return t;
	}

	// B(x) : base64 des octets UTF-8
	static String b(String s)
	{
		return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
	}

	// A(x) : base64 adapté aux formulaires
	static String a(String s)
	{
		return b(s).replace('+', '-').replace('=', '.').replace('/', '_');
	}

	// décode B ; un '+' devenu espace en route est remis ; une valeur qui n'est pas du base64 reste telle quelle
	static String deB(String s)
	{
		try {
			return new String(Base64.getDecoder().decode(s.replaceAll("[\\r\\n\\t]", "").replace(' ', '+')), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return s;
		}
	}

	// décode A ; "NULL" donne "", comme d64ppc
	static String deA(String s)
	{
		if (s.equalsIgnoreCase("NULL"))
			return "";
		return deB(s.replace('-', '+').replace('_', '/').replace('.', '='));
	}

	// liste "JSON" codée A ; schéma = clés dans l'ordre, '*' devant une clé que la classe décode (A) ; valeur absente = NULL ;
	// une valeur brute ne peut porter ni , : { } " (le lecteur de l'application découpe dessus)
	static String liste(String schema, List<Map<String, String>> lignes)
	{
		StringBuilder sb = new StringBuilder("[");
		for (Map<String, String> l : lignes) {
			sb.append(sb.length() > 1 ? ",{" : "{");
			boolean premier = true;
			for (String cle : schema.split(" ")) {
				boolean code = cle.startsWith("*");
				String nom = code ? cle.substring(1) : cle, v = l.get(nom);
				sb.append(premier ? "" : ",").append('"').append(nom).append("\":\"").append(v == null ? "NULL" : code ? a(v) : v.replaceAll("[,:{}\"]", " ")).append('"');
				premier = false;
			}
			sb.append('}');
		}
		return a(sb.append(']').toString());
	}

	// tableau de beans XMLDecoder codé A (ligne 3 = <array ... length="N">, chaque valeur sur la ligne après sa propriété)
	static String beans(String classe, List<Map<String, String>> beans)
	{
		String court = classe.substring(classe.indexOf(".classe") + 7);
		Set<String> textes = RECUP_B.getOrDefault(court, Set.of());
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<java version=\"1.5.0\" class=\"java.beans.XMLDecoder\">\n");
		sb.append("<array class=\"").append(classe).append("\" length=\"").append(beans.size()).append("\">\n");
		for (int i = 0; i < beans.size(); i++) {
			sb.append("\t<void index=\"").append(i).append("\">\n\t\t<object class=\"").append(classe).append("\">\n");
			for (Map.Entry<String, String> e : beans.get(i).entrySet()) {
				String v = textes.contains(e.getKey()) ? b(e.getValue()) : e.getValue();
				sb.append("\t\t\t<void property=\"").append(e.getKey()).append("\">\n\t\t\t\t<string>").append(v).append("</string>\n\t\t\t</void>\n");
			}
			sb.append("\t\t</object>\n\t</void>\n");
		}
		return a(sb.append("</array>\n</java>").toString());
	}

	// lit un document de beans envoyé par l'application : textes B décodés, tables imbriquées (B de XML) décodées en XML
	static List<Map<String, String>> lireBeans(String xml)
	{
		List<Map<String, String>> liste = new ArrayList<>();
		Matcher mo = OBJET.matcher(xml == null ? "" : xml);
		while (mo.find()) {
			Set<String> textes = ENVOI_B.getOrDefault(mo.group(1), Set.of());
			Map<String, String> bean = new LinkedHashMap<>();
			Matcher mp = PROPRIETE.matcher(mo.group(2));
			while (mp.find()) {
				String cle = mp.group(1), v = mp.group(2);
				if (cle.startsWith("tab") && deB(v).startsWith("<?xml"))
					v = deB(v);
				else if (textes.contains(cle))
					v = deB(v);
				bean.put(cle, v);
			}
			liste.add(bean);
		}
		return liste;
	}

	// bean à plat : les tables imbriquées deviennent des clés "tabX.1.champ"
	static Map<String, String> aplatir(Map<String, String> bean)
	{
		Map<String, String> plat = new LinkedHashMap<>();
		for (Map.Entry<String, String> e : bean.entrySet()) {
			if (!e.getValue().startsWith("<?xml")) {
				plat.put(e.getKey(), e.getValue());
				continue;
			}
			int i = 1;
			for (Map<String, String> sous : lireBeans(e.getValue())) {
				for (Map.Entry<String, String> s : aplatir(sous).entrySet())
					plat.put(e.getKey() + "." + i + "." + s.getKey(), s.getValue());
				i++;
			}
		}
		return plat;
	}
}
