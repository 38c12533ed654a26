/*
 * Resolves a WDObjet to the value of one property, fixed at construction, by calling getProp on
 * it. It keeps an array reference alongside, as PropertyGetter does.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

final class PropertyReader implements ObjectResolver {
   final WDTableauSimple      tableau;
   final EWDPropriete         propriete;

   PropertyReader(final WDTableauSimple tableau,final EWDPropriete ewdproprietee) {
      this.tableau = tableau;
      this.propriete = ewdproprietee;
   }

   @Override
   public final WDObjet resolve(final WDObjet element) {
      return element.getProp(this.propriete);
   }
}
