package fr.pcsoft.wdjava.xml;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Classe permettant de serialiser un {@link Node} DOM.
 */
public final class XmlSerializer
{
	// Constantes privées
	private static final String[] strings = {
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars("")),
		decodeChars(stringToChars(""))};
	
	
	/**
	 * Permet de serialiser un noeud d'un Document DOM.<br>
	 * Les identifiants public et système du doctype du document sont repris s'ils existent.
	 * 
	 * @param iDocument Le document DOM XML.
	 * @param iNode Le noeud à serialiser.
	 * @param bEcrireStandAlone Choisit la valeur de l'une des propriétés de sortie.
	 * @param sEncodage Valeur de propriété de sortie, ignorée si <code>null</code> ou chaîne vide.
	 * 
	 * @return la representation XML du noeud.
	 * 
	 * @throws XmlException en cas d'erreur.
	 */
	public static String serialize(Document iDocument, Node iNode, boolean bEcrireStandAlone, String sEncodage) throws XmlException {
		String content = null;

		StringWriter oWriter = new StringWriter();
		try {
			DOMSource source = new DOMSource(iNode);
			StreamResult result = new StreamResult(oWriter);
			Transformer sTransformer = TransformerFactory.newInstance().newTransformer();
			sTransformer.setOutputProperty(strings[4], strings[9]);
			sTransformer.setOutputProperty(strings[5], strings[2]);
			sTransformer.setOutputProperty(strings[3], strings[10]);
			if (iDocument.getDoctype() != null) {
				if (iDocument.getDoctype().getPublicId() != null) {
					sTransformer.setOutputProperty(strings[6], iDocument.getDoctype().getPublicId());
				}
				if (iDocument.getDoctype().getSystemId() != null) {
					sTransformer.setOutputProperty(strings[7], iDocument.getDoctype().getSystemId());
				}
			}
			if (!bEcrireStandAlone) {
				sTransformer.setOutputProperty(strings[8], strings[9]);
			} else {
				sTransformer.setOutputProperty(strings[8], strings[0]);
			}
			if(sEncodage != null && !sEncodage.equals("")) {
				sTransformer.setOutputProperty(strings[1], sEncodage);
			}
			sTransformer.transform(source, result);
			content = oWriter.toString();
		} catch (TransformerException e) {
			throw new XmlException(e.getMessage());
		} finally {
			try {
				oWriter.close();
			} catch (IOException e) {
			}
		}

		return content;
	}

	private static String decodeChars(char[] iEncodedChars) {
		int nKeyLength = iEncodedChars.length;
		for (int i = 0; nKeyLength > i; i++) {
			iEncodedChars[i] ^= (char)(i % 5)==3? (char) 13
					: (char)(i % 5)==1? (char) 79
							: (char)(i % 5)==2? (char) 109
									: (char)(i % 5)==0? (char) 46
											: (char) 33;
		}
		return new String(iEncodedChars).intern();
	}
	private static char[] stringToChars(String iString) {
		char[] stringArray = iString.toCharArray();
		if (stringArray.length < 2) {
			stringArray[0] ^= 33;
		}
		return stringArray;
	}

}
