/*
 * Holds one entry of an array's internal structure: a key, a value and a hash, with parent, left,
 * right and next links. copy returns a field-by-field clone whose key and value are replaced by
 * their getClone results. The links in that copy still point at the original neighbours.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public final class TableauNode implements Cloneable {
   WDObjet            key    = null;
   WDObjet            value  = null;
   int                hash   = 0;
   TableauNode        parent = null;
   TableauNode        left   = null;
   TableauNode        right  = null;
   TableauNode        next   = null;

   public TableauNode(final WDObjet clef, final WDObjet val, final int h) {
      this.key = clef;
      this.value = val;
      this.hash = h;
   }

   // Copies the node with cloned key and value; returns this node if cloning fails
   public final TableauNode copy() {
      TableauNode shallowCopy;
      try {
         // Object.clone copies every field, so parent, left, right and next in the copy still
         // reference the original's nodes. A caller building a separate structure must relink
         // them.
         shallowCopy = (TableauNode) this.clone();
         if (null != this.key) {
            shallowCopy.key = this.key.getClone();
         }
         if (null != this.value) {
            shallowCopy.value = this.value.getClone();
         }
      }
      catch (final CloneNotSupportedException ignored) {
         // Fallback when cloning is refused: the node itself is returned, so the caller gets the
         // same instance rather than a separate one.
         shallowCopy = this;
      }
      return shallowCopy;
   }

   @Override
   protected final Object clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
