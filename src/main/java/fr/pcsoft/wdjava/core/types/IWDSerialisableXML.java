package fr.pcsoft.wdjava.core.types;

/**
 * Valeur qui s'écrit en XML avec son type (clés des tableaux associatifs).
 */
public interface IWDSerialisableXML {

	String getTypeXMLPourSerialisation();

	String getValeurXMLPourSerialisation();
}
