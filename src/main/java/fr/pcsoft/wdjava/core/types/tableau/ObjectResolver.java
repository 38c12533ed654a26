/*
 * Maps one WDObjet to another taken from it, such as a field or a property value.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

interface ObjectResolver {
   WDObjet resolve(WDObjet wdobjet);
}
