package fr.zenvobex.fpitelecomSansSIM;

import fr.zenvobex.serveur.ServeurPHP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Commande de démarrage (mvn test -Dtest=Demarrage) : lance l'application depuis son activité de
 * lancement avec le remplaçant du serveur, affiche la fenêtre montrée et l'enregistre en image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {

	@Test
	public void demarrer() throws Exception {
		ServeurPHP serveur = ServeurPHP.demarrer();
		try {
			Pilote.demarrer();
			for (android.app.Activity a : Pilote.activites()) {
				System.out.println(Pilote.decrire(a));
			}
			String message = Pilote.message();
			if (message != null) {
				System.out.println("Message : " + message);
			}
			System.out.println("Image : " + Pilote.ecran("demarrage").getAbsolutePath());
		}
		finally {
			serveur.arreter();
		}
	}
}
