/*
 * Maps EWDPropriete ordinals to small case numbers for the switch in
 * AssociativeElementBase.getProp: 1 for occurrence, 2 for emptiness, 0 for every other property.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;

final class PropertyOrdinalMap {
   static final int[] proprieteCases;

   static {
      proprieteCases = new int[EWDPropriete.values().length];
      // NoSuchFieldError is caught so that a missing enum constant leaves its slot at 0 instead of
      // failing class initialisation.
      try {
         PropertyOrdinalMap.proprieteCases[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 1;
      }
      catch (final NoSuchFieldError ignored) {
      }
      try {
         PropertyOrdinalMap.proprieteCases[EWDPropriete.PROP_VIDE.ordinal()] = 2;
      }
      catch (final NoSuchFieldError ignored) {
      }
   }
}
