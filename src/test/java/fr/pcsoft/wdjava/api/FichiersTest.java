package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FichiersTest {

	/** Projet réduit à ses réglages de fichiers de données. */
	private static final class ProjetDeTest extends WDProjet {
		public void initProjet() {}
		protected void declarerRessources() {}
		public String getVersionApplication() { return "5.08"; }
		public String getNomAPK() { return ""; }
		public int getIdNomApplication() { return 0; }
		public String getPackageRacine() { return ""; }
		public boolean isModeAnsi() { return true; }
		public boolean isAffectationTableauParCopie() { return false; }
		public boolean isActiveThemeMaterialDesign() { return false; }
	}

	private Context contexte;

	@Before
	public void preparer() {
		contexte = RuntimeEnvironment.getApplication();
		WDAppManager.setContexte(contexte);
		if (WDProjet.getInstance() == null) {
			new ProjetDeTest().setNomAnalyseProjet("ppctelecom_android");
			WDProjet.getInstance().setModeGestionFichier(true);
		}
	}

	@Test
	public void fichierParam() {
		WDAPIHF.hCreationSiInexistant(new WDChaineA("*"), new WDChaineA(""));
		WDFichierHF param = WDAPIHF.getFichierSansCasseNiAccent("PARAM");
		WDAPIHF.hLitPremier(param);
		assertTrue(WDAPIHF.hEnDehors(param).opEgal(true));

		param.getRubriqueSansCasseNiAccent("nom_pda").setValeur("DROID");
		param.getRubriqueSansCasseNiAccent("adresse_php").setValeur("http://webservice.example:82");
		param.getRubriqueSansCasseNiAccent("benregistre").setValeur(false);
		WDAPIHF.hAjoute(param);
		WDAPIHF.hRaz(param);
		assertEquals("", param.getRubriqueSansCasseNiAccent("nom_pda").getString());

		WDAPIHF.hLitPremier(param, WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
		assertFalse(WDAPIHF.hEnDehors(param).getBoolean());
		assertEquals("DROID", param.getRubriqueSansCasseNiAccent("nom_pda").getString());
		assertEquals("http://webservice.example:82/ENVOI_DOC.php",
			param.getRubriqueSansCasseNiAccent("adresse_php").opPlus("/ENVOI_DOC.php").getString());
		assertFalse(param.getRubriqueSansCasseNiAccent("benregistre").opEgal(true));

		param.getRubriqueSansCasseNiAccent("benregistre").setValeur(true);
		WDAPIHF.hModifie(param);
		WDAPIHF.hLitPremier(param);
		assertTrue(param.getRubriqueSansCasseNiAccent("benregistre").opEgal(true));
		assertEquals("DROID", param.getRubriqueSansCasseNiAccent("nom_pda").getString());
		SQLiteDatabase base = contexte.openOrCreateDatabase("ppctelecom_android.db", Context.MODE_PRIVATE, null);
		assertEquals(1, DatabaseUtils.queryNumEntries(base, "param"));
		base.close();
	}

	@Test
	public void fichierIni() {
		String patch = WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString();
		WDAPIReg.iniEcrit("POCKET", new WDChaineA("TCNONOBLIG"), new WDChaineA("1"), patch);
		WDAPIReg.iniEcrit("PHOTO", new WDChaineA("GPS"), new WDChaineA("0"), patch);
		WDAPIReg.iniEcrit("POCKET", new WDChaineA("TCNONOBLIG"), new WDChaineA("0"), patch);
		assertTrue(new File(contexte.getFilesDir(), "PATCH.INI").isFile());
		assertEquals("0", WDAPIReg.iniLit("POCKET", "TCNONOBLIG", "9", patch).getString());
		assertEquals("0", WDAPIReg.iniLit("PHOTO", "GPS", "1", patch).getString());
		assertEquals("6000", WDAPIReg.iniLit("POCKET", "TEMPS_GPS", "6000", patch).getString());
		assertEquals("x", WDAPIReg.iniLit("POCKET", "BEB", "x", WDAPIFichier.fRepExe().opPlus("\\absent.ini").getString()).getString());
	}

	@Test
	public void saisieEnCours() {
		// les appels de ecrireSaisieEnCours("idOT", valeur) puis recupereSaisieEnCours("OT", "idOT")
		String ot = WDAPIFichier.fRepExe().opPlus("\\ot.ini").getString();
		WDObjet cle = new WDChaineA("idOT");
		WDAPIFichier.fSupprime(ot);
		WDAPIReg.iniEcrit("OT", cle, new WDChaineA("4711"), ot);
		WDAPIReg.iniEcrit("OT", new WDChaineA("FEN_APPEL"), new WDChaineA("CRI"), ot);
		assertEquals("4711", WDAPIReg.iniLit(new WDChaineA("OT").getString(), cle.getString(), "", ot).getString());
	}
}
