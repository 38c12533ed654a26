/*
 * Runs under Robolectric and checks, through assertions, the value rules that the generated
 * procedures rely on. These include the two base64 variants of e64ppc and d64ppc, decoding of a
 * JSON class, copying on array append, member lookup that ignores case and accents, the FPI XML
 * serializer and WLanguage conversions. tableauChamps builds the field-name lists shared by the
 * array and serialization tests.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Les règles de valeurs sur lesquelles reposent les procédures de l'application, par leur code.
 */
@RunWith(RobolectricTestRunner.class)
public class ValeursTest {

	/**
	 * Builds an array that starts with zero elements and holds one GWDCChampClasse per name. Array
	 * indices are 1-based, as the test that follows reads t.get(1) for the first name.
	 */
	private static WDTableauSimple tableauChamps(String... noms) {
		WDTableauSimple t = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCChampClasse();
			}

			public Class getClasseWD() {
				return GWDCChampClasse.class;
			}

			public int getTypeWL() {
				return 37;
			}

			public boolean isDynamique() {
				return false;
			}
		});
		// One instance is reused for every name, so the array ends up with distinct elements only
		// if tableauAjoute copies the value; the assertNotSame below relies on this.
		WDObjet champ = new WDInstance(new GWDCChampClasse());
		for (String nom : noms) {
			champ.getMembre("NomChamp").setValeur(nom);
			WDAPITableau.tableauAjoute(t, champ);
		}
		return t;
	}

	@Test
	public void e64ppcEtD64ppcFontLAllerRetour() {
		// The text mixes multi-byte UTF-8 characters with symbols, and the next assertion requires
		// that the adapted encoding contains none of + / =.
		String texte = "Problème : café à 3€ + 2/3 = ?>>";
		WDObjet adapte = GWDCPCOL_COMMUNICATION.fWD_e64ppc(new WDChaineA(texte), new WDBooleen(false), new WDBooleen(true));
		assertFalse(adapte.getString().matches(".*[+/=].*"));
		// Decoding with the adapted flag set must restore the exact original text, accents and
		// euro sign included.
		assertEquals(texte, GWDCPCOL_COMMUNICATION.fWD_d64ppc(adapte, new WDBooleen(true)).getString());
		WDObjet simple = GWDCPCOL_COMMUNICATION.fWD_e64ppc(new WDChaineA(texte));
		// With one argument, e64ppc gives standard Base64 of the UTF-8 bytes.
		assertEquals(Base64.getEncoder().encodeToString(texte.getBytes(StandardCharsets.UTF_8)), simple.getString());
		assertEquals(texte, GWDCPCOL_COMMUNICATION.fWD_d64ppc(simple).getString());
		// The literal "Null" decodes to an empty string rather than to base64 bytes.
		assertEquals("", GWDCPCOL_COMMUNICATION.fWD_d64ppc(new WDChaineA("Null"), new WDBooleen(true)).getString());
	}

	@Test
	public void classeJsonRempliePuisDecodee() {
		GWDCclasseJSON_SALARIE salarie = new GWDCclasseJSON_SALARIE();
		salarie.fWD_set_Valeur(new WDChaineA("\"NOM\""), GWDCPCOL_COMMUNICATION.fWD_e64ppc(new WDChaineA("Léa"), new WDBooleen(false), new WDBooleen(true)));
		// A key the class does not know is accepted without failing, and it still leaves the class
		// non-empty.
		salarie.fWD_set_Valeur(new WDChaineA("\"INCONNU\""), new WDChaineA("\"x\""));
		assertTrue(salarie.fWD_classeNonVide().getBoolean());
		// The NOM value was stored encoded, so it reads back as "Léa" only after this decoding
		// step.
		salarie.fWD_miseEnFormeRecup();
		assertEquals("Léa", salarie.mWD_NOM.getString());

		GWDCclasseJSON_SALARIE vide = new GWDCclasseJSON_SALARIE();
		for (String nom : new String[] {"CODE", "NOM", "PRENOM"}) {
			// Every known field set to a quoted null makes classeNonVide return false.
			vide.fWD_set_Valeur(new WDChaineA(nom), new WDChaineA("\"null\""));
		}
		assertFalse(vide.fWD_classeNonVide().getBoolean());
	}

	@Test
	public void tableauAjouteCopieEtMembresSansCasseNiAccent() {
		WDTableauSimple t = tableauChamps("numInt", "codeEtat");
		assertEquals(2, WDAPITableau.tableauOccurrence(t).getInt());
		// Lookup with "NOMCHAMP" and with "nomChamp" reaches the same member, so member names
		// ignore case.
		assertEquals("numInt", t.get(1).getMembre("NOMCHAMP").getString());
		assertEquals("codeEtat", t.get(2).getMembre("nomChamp").getString());
		assertNotSame(t.get(1).getValeur(), t.get(2).getValeur());

		GWDCstFTTH ftth = new GWDCstFTTH();
		// The field is declared without a cedilla, yet the uppercase name with Ç returns the very
		// same object, so lookup also ignores accents.
		assertSame(ftth.mWD_moPuissanceRecue, ftth.getMembre("MOPUISSANCERE\u00c7UE"));
	}

	@Test
	public void serialiseFPIOmetLesValeursVides() {
		WDTableauSimple beans = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCclasseTATC();
			}

			public Class getClasseWD() {
				return GWDCclasseTATC.class;
			}

			public int getTypeWL() {
				return 37;
			}

			public boolean isDynamique() {
				return false;
			}
		});
		// Calling tableauAjoute without a value appends an element built by the allocator and
		// returns its index. The cast then reaches that new GWDCclasseTATC so it can be filled.
		GWDCclasseTATC tatc = (GWDCclasseTATC) beans.get(WDAPITableau.tableauAjoute(beans).getInt()).getValeur();
		tatc.mWD_numInt.setValeur("NI24A1001");
		String xml = GWDCPCOL_COMMUNICATION.fWD_serialiseFPI(new WDChaineA("classeTATC"), new WDChaineA("CLASSEPIDI_G2R1.classeTATC"),
			beans, tableauChamps("numInt", "codeBase", "codeEtat")).getString();
		// The expected output uses CRLF line ends, tab indentation and a length equal to the bean
		// count, here 1.
		assertTrue(xml.contains("<array class=\"CLASSEPIDI_G2R1.classeTATC\" length=\"1\">\r\n\t<void index=\"0\">"));
		assertTrue(xml.contains("<void property=\"numInt\">\r\n\t\t\t\t<string>NI24A1001</string>"));
		// A numeric default of 0 is written out, which shows that only empty values are dropped.
		assertTrue(xml.contains("<void property=\"codeEtat\">\r\n\t\t\t\t<string>0</string>"));
		assertFalse(xml.contains("codeBase"));
		assertTrue(xml.endsWith("</array>\r\n</java>"));
	}

	@Test
	public void conversionsEtComparaisons() {
		// Texte et nombre : le texte comparé à un nombre est converti, + concatène à gauche d'un texte
		assertTrue(new WDChaineA("12").opEgal(12));
		assertTrue(new WDChaineA("").opEgal(0));
		assertEquals("1 SP 2", new WDChaineA("1 SP ").opPlus(new WDEntier(2)).getString());
		assertEquals(5, new WDEntier(2).opPlus("3").getInt());
		// Division gives a real number, so 1/2 is "0.5" and not 0.
		assertEquals("0.5", new WDEntier(1).opDiv(2).getString());
		// val reads the leading number and ignores the trailing letters.
		assertEquals(3.5, WDObjet.val("3.5abc"), 0);
		assertEquals("1", new WDBooleen(true).getString());
		assertTrue(new WDChaineA("1").opEgal(true));

		// Dates et heures
		WDObjet dh = new WDDateHeure();
		dh.setValeur("20260331143000");
		WDObjet d = new WDDate();
		d.setValeur("20260331");
		// The date-time 2026-03-31 14:30 equals the bare date 2026-03-31, so the comparison looks
		// only at the date part.
		assertTrue(dh.opEgal(d));
		assertEquals(14, dh.getTHeure().getInt());
		WDObjet h = new WDHeure();
		h.setValeur("2330");
		// 23:30 plus one hour wraps to 00:30, which gives the eight-digit string "00300000".
		h.opIncProp(EWDPropriete.PROP_HEURE, new WDEntier(1));
		assertEquals("00300000", h.getString());
		WDObjet minuit = new WDHeure();
		minuit.setValeur("00000000");
		assertTrue(minuit.opEgal("000000000"));
		// 14:30 plus ten hours passes midnight, so the date part moves from 20260331 to 20260401.
		dh.opIncProp(EWDPropriete.PROP_HEURE, new WDEntier(10));
		assertEquals("20260401", dh.getPartieDate().getString());

		// Chaîne optionnelle : séparateur seulement entre deux textes non vides
		WDObjet liste = new WDChaineA("");
		// The left side is still empty, so the optional "," is dropped and the list becomes "1".
		// The second append then gives "1,6".
		liste.setValeur(liste.opPlus(new WDChaineOptionnelle(",").opPlus("1")));
		liste.setValeur(liste.opPlus(new WDChaineOptionnelle(",").opPlus("6")));
		assertEquals("1,6", liste.getString());

		// Extractions : [[a A b]], [[a SUR n]], [[a A]]
		WDObjet date = new WDChaineA("2026-12-16 08:45");
		// Positions are 1-based with a length: 1 and 10 give the first ten characters. Position 11
		// is the space, so (12, 5) gives "08:45".
		assertEquals("2026-12-16", date.extrairePartieChaine(1, 10).getString());
		assertEquals("08:45", date.extrairePartieChaine(12, 5).getString());
		// extraireSousChaine takes the characters from position 6 through position 7 inclusive,
		// here "12".
		assertEquals("12", date.extraireSousChaine(6, 7).getString());
		// The real is turned into the text "0.25", and extraction from position 3 to the end gives
		// "25".
		assertEquals("0.25".substring(2), new WDReel(0.25).extraireFinChaine(3).getString());
	}
}
