/*
 * Checks the PARAM data file, reads and writes of PATCH.INI, and the saved-entry procedures under
 * Robolectric. Before each test, the project launcher's init runs, which creates the param file.
 * fichierParam takes one record through add, reset, read and modify, then counts the rows of the
 * SQLite table behind it. fichierIni checks that a later write to the same key wins and when
 * defaults are returned. saisieEnCoursRelue reads back values written by the global procedures.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Le fichier de données param, les fichiers INI et les procédures de saisie en cours, après
 * l'initialisation du projet (qui crée le fichier param).
 */
@RunWith(RobolectricTestRunner.class)
public class FichiersTest {

	/**
	 * Robolectric application context, used to find the files directory and to open the database
	 * directly.
	 */
	private Context contexte;

	@Before
	public void initialiser() {
		contexte = RuntimeEnvironment.getApplication();
		// The launcher's init must run inside Appli.executer before any HF call, or PARAM cannot
		// be found; the file then starts with no record, as fichierParam's first assertion shows.
		Appli.executer(() -> new GWDPPPCTELECOM_ANDROID.WDLanceur().init());
	}

	@Test
	public void fichierParam() {
		WDFichierHF param = WDAPIHF.getFichierSansCasseNiAccent("PARAM");
		// A first read on a file with no record leaves it out of range, which is what the next
		// assertion relies on.
		WDAPIHF.hLitPremier(param);
		assertTrue(WDAPIHF.hEnDehors(param).opEgal(true));

		param.getRubriqueSansCasseNiAccent("nom_pda").setValeur("DROID");
		param.getRubriqueSansCasseNiAccent("adresse_php").setValeur("http://webservice.example:82");
		param.getRubriqueSansCasseNiAccent("benregistre").setValeur(false);
		WDAPIHF.hAjoute(param);
		// hRaz clears the record buffer, so the values checked after the next read must come back
		// from storage and not from what was just set.
		WDAPIHF.hRaz(param);
		assertEquals("", param.getRubriqueSansCasseNiAccent("nom_pda").getString());

		// Reads the first record in idparam key order, which must be the single record just added.
		WDAPIHF.hLitPremier(param, WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		assertFalse(WDAPIHF.hEnDehors(param).getBoolean());
		assertEquals("DROID", param.getRubriqueSansCasseNiAccent("nom_pda").getString());
		// opPlus concatenates the stored address with the suffix, showing the address
		// round-tripped unchanged.
		assertEquals("http://webservice.example:82/ENVOI_DOC.php",
			param.getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_DOC.php").getString());
		assertFalse(param.getRubriqueSansCasseNiAccent("benregistre").opEgal(true));

		param.getRubriqueSansCasseNiAccent("benregistre").setValeur(true);
		// hModifie rewrites the current record in place; the re-read below proves the new value
		// was stored.
		WDAPIHF.hModifie(param);
		WDAPIHF.hLitPremier(param);
		assertTrue(param.getRubriqueSansCasseNiAccent("benregistre").opEgal(true));
		// The database is opened outside HF to count rows: after one add and one modify the table
		// must still hold exactly one row.
		SQLiteDatabase base = contexte.openOrCreateDatabase("ppctelecom_android.db", Context.MODE_PRIVATE, null);
		assertEquals(1, DatabaseUtils.queryNumEntries(base, "param"));
		base.close();
	}

	@Test
	public void fichierIni() {
		String patch = WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString();
		WDAPIReg.iniEcrit("POCKET", new WDChaineA("TCNONOBLIG"), new WDChaineA("1"), patch);
		WDAPIReg.iniEcrit("PHOTO", new WDChaineA("GPS"), new WDChaineA("0"), patch);
		// Rewrites the key that was first set to "1", so the read below returns "0" and not its
		// default "9".
		WDAPIReg.iniEcrit("POCKET", new WDChaineA("TCNONOBLIG"), new WDChaineA("0"), patch);
		assertTrue(new File(contexte.getFilesDir(), "PATCH.INI").isFile());
		assertEquals("0", WDAPIReg.iniLit("POCKET", "TCNONOBLIG", "9", patch).getString());
		assertEquals("0", WDAPIReg.iniLit("PHOTO", "GPS", "1", patch).getString());
		// A key never written returns the default passed in, here "6000".
		assertEquals("6000", WDAPIReg.iniLit("POCKET", "TEMPS_GPS", "6000", patch).getString());
		// A file that does not exist also yields the default rather than an error.
		assertEquals("x", WDAPIReg.iniLit("POCKET", "BEB", "x", WDAPIFichier.fRepExe().opPlus("\\absent.ini").getString()).getString());
	}

	@Test
	public void saisieEnCoursRelue() {
		GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new WDChaineA("idOT"), new WDChaineA("1001"));
		GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new WDChaineA("SEL_A1"), new WDChaineA("Oui"));
		assertEquals("1001", GWDCPCOL_ProceduresGlobales.fWD_recupereSaisieEnCours(new WDChaineA("OT"), new WDChaineA("idOT")).getString());
		assertEquals("Oui", GWDCPCOL_ProceduresGlobales.fWD_recupereSaisieEnCours(new WDChaineA("OT"), new WDChaineA("SEL_A1")).getString());
		// FEN_APPEL was never written here, yet reading it for OT gives "CRI", not an empty
		// string.
		assertEquals("CRI", GWDCPCOL_ProceduresGlobales.fWD_recupereSaisieEnCours(new WDChaineA("OT"), new WDChaineA("FEN_APPEL")).getString());
	}
}
