/*
 * Declares indexed access, lookup, invocation by id, value setting, counting and clearing over
 * WDObjet values.
 */
package fr.pcsoft.wdjava.core.value;

import fr.pcsoft.wdjava.core.WDObjet;

public interface ValueContainer {
	int invoke(int id, WDObjet[] params);
	WDObjet getByIndex(long index);
	void setValue(WDObjet value);
	boolean hasValue();
	int indexOf(WDObjet needle);
	long getId();
	int getCount();
	Class getElementType();
	void clear();
}
