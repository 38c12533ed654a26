/*
 * Serialise sends mode 1024 to the runtime's serializer factory and every other mode to a new
 * EcritureXML, which the object calls back with named values and lines. Nested serializable values
 * become an opening tag, their own members one tab deeper, then a closing tag. The text gathers in
 * a buffer and is stored in the variable only once the whole object is written.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.serial.Serializable;
import fr.pcsoft.wdjava.core.serial.SerializationException;
import fr.pcsoft.wdjava.core.serial.SerializerFactory;
import fr.pcsoft.wdjava.core.serial.xml.XmlWriter;

import java.io.IOException;

/**
 * Sérialise : écrit un tableau ou un objet dans une variable (XML, ou JSON en mode 1024).
 * Le sérialiseur XML du runtime écrit son texte avec des gabarits masqués : le XML est écrit ici,
 * un élément par valeur.
 */
public final class WDAPISerialise {

	private WDAPISerialise() {
	}

	public static void serialise(WDObjet objet, WDObjet variable, int mode) {
		Serializable source = objet.checkType(Serializable.class);
		if (source == null) {
			WDErreurManager.raiseError(objet.getNomType() + " ne peut pas être sérialisé");
		}
		// A fresh writer per call, since it holds the text and the indent level.
		try {
			(mode == 1024 ? SerializerFactory.create(mode) : new EcritureXML()).serializeToValue(source, variable);
		}
		catch (SerializationException e) {
			// Message and detail are joined with a newline, and either one alone is used if the
			// other is empty: message "" with detail "x" gives "x".
			String message = e.getMessage();
			if (!e.getDetail().isEmpty()) {
				message = message.isEmpty() ? e.getDetail() : message + "\n" + e.getDetail();
			}
			WDErreurManager.raiseError(message);
		}
	}

	/** XML d'un objet sérialisable : une ligne <nom>valeur</nom> par valeur, indentée. */
	private static final class EcritureXML implements XmlWriter {

		private final StringBuilder texte = new StringBuilder();
		private int niveau;
		private String nomElement = "";

		@Override
		public void serializeToValue(Serializable objet, WDObjet variable) throws SerializationException {
			try {
				objet.serialize(this);
			}
			catch (IOException e) {
				// The empty detail means serialise reports only e.toString().
				throw new SerializationException(e.toString(), "");
			}
			variable.setValeur(texte.toString());
		}

		@Override
		public String register(WDObjet objet, boolean createRef) {
			return "";
		}

		@Override
		public void writeLine(String ligne) {
			// One tab per level: a value nested one level down is written as "\t<b>1</b>" between
			// "<a>" and "</a>".
			for (int i = 0; i < niveau; i++) {
				texte.append('\t');
			}
			texte.append(ligne).append('\n');
		}

		@Override
		public void writeNamedValue(String nom, WDObjet valeur) throws IOException {
			// Recursion keeps indent and outdent paired around the nested members.
			Serializable s = valeur.checkType(Serializable.class);
			if (s != null) {
				writeLine("<" + nom + ">");
				indent();
				s.serialize(this);
				outdent();
				writeLine("</" + nom + ">");
			}
			else {
				writeLine("<" + nom + ">" + valeur.getValeurXMLPourSerialisation() + "</" + nom + ">");
			}
		}

		@Override
		public void setElementName(String nom) {
			nomElement = nom;
		}

		@Override
		public String getElementName() {
			return nomElement;
		}

		@Override
		public void indent() {
			niveau++;
		}

		@Override
		public void outdent() {
			// Clamped at zero so an extra outdent cannot push later lines to a negative level.
			niveau = Math.max(0, niveau - 1);
		}
	}
}
