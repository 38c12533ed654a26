/*
 * Declares the operations both array kinds offer: size and emptiness, key access by position,
 * value access by key, merging with another array and the largest index. isTableauAssociatif tells
 * the two kinds apart.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.value.ValueContainer;

/**
 * Interface commune aux tableaux classiques et associatifs.
 */
public interface TableauContract extends ValueContainer
{
   public long getKeyAt(final int index);

   public void merge(final TableauContract other) throws WDException;

   public void fillIndexes(final int[] indexes, final int maxValues);

   public WDObjet getValue(final long key);

   public int size();

   public boolean isEmpty();

   public boolean isTableauAssociatif();

   public long getMaxIndex();
}
