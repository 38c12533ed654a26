/*
 * Stores a 1-based array of one or more dimensions as a tree. A last-dimension level keeps its
 * values in elements, and an outer level keeps one sub-array per index in subTables. Access,
 * counting, cloning and serialization all check which of the two lists is set and recurse through
 * subTables. Subclasses supply searching, allocation, appending and removal. The
 * container-contract methods here map onto get, getElementCount and those operations.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.serial.Serializable;
import fr.pcsoft.wdjava.core.serial.SerializationException;
import fr.pcsoft.wdjava.core.serial.json.JsonWriter;
import fr.pcsoft.wdjava.core.serial.xml.XmlWriter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Tableau à n dimensions indicé à partir de 1 : les lignes de la dernière dimension sont dans
 * elements, les dimensions précédentes dans subTables. L'affectation d'un tableau à un autre copie
 * ses éléments.
 */
public abstract class AbstractTableau extends WDObjet implements TableauContract, Serializable {

	/** Nom de chaque élément dans le XML sérialisé. */
	private static final String ELEMENT_XML = "item";

	protected int type;
	protected IWDAllocateur allocator;
	protected int nbDimensions;
	protected int depth;
	protected int[] dimensions;
	protected int innerSize;
	protected int count;
	protected AbstractTableau[] subTables;
	protected ArrayList<WDObjet> elements;
	protected int currentIndex;
	protected boolean initialized;

	// Recherches : indice trouvé (à partir de 1) ou -1

	public abstract int binarySearch(WDObjet[] tabElements, WDObjet e, int offset);

	public abstract int linearSearch(WDObjet[] tabElements, WDObjet element, int typeRech, int offset, int offset2);

	public abstract int searchMultiColumn(WDObjet[] tabElements, WDObjet[] elements, int typeRech, int offset, int[] offset2);

	public abstract int binarySearchByMember(WDObjet[] tabElements, WDObjet[] values, String[] attNames);

	public abstract int searchByMembers(WDObjet[] tabElements, String[] attName, WDObjet[] elements, int typeRech, int offset);

	public abstract void allouerTableau(int nbDimensions, int[] dimensions, int currentDepth, int types);

	public abstract void allouerTableau(int nbDimensions, int[] dimensions, int currentDepth, IWDAllocateur allocateur);

	/** Ajoute un élément (copie de la valeur) ; renvoie la nouvelle taille. */
	public abstract int appendElement(WDObjet wdobj);

	public abstract void removeElement(int index);

	protected abstract boolean isSameType(AbstractTableau s);

	/** Vide le tableau. */
	public abstract void reset();

	public abstract void liberer();

	protected abstract void clearContent();

	@Override
	public boolean isTableau() {
		return true;
	}

	/** Élément (ou sous-tableau) d'indice 1 à n. */
	@Override
	public WDObjet get(int indice) {
		// The size is that of this level: the value count for a last-dimension level, the
		// sub-array count otherwise, and 0 when neither list exists.
		int taille = elements != null ? elements.size() : subTables != null ? subTables.length : 0;
		// Indices are 1-based, so with 3 entries the values 1 to 3 are accepted and 0 or 4 raise
		// an error.
		if (indice < 1 || indice > taille) {
			WDErreurManager.raiseError("Indice " + indice + " en dehors du tableau (1 à " + taille + ")");
		}
		return elements != null ? elements.get(indice - 1) : subTables[indice - 1];
	}

	public WDObjet getElement(int indice) {
		return get(indice);
	}

	public long getElementCount() {
		if (elements != null) {
			return elements.size();
		}
		// An outer level has no values of its own, so its count is the sum over its sub-arrays; a
		// 2×3 array gives 3 + 3 = 6.
		long n = 0;
		if (subTables != null) {
			for (AbstractTableau t : subTables) {
				n += t.getElementCount();
			}
		}
		return n;
	}

	/** Nombre de dimensions. */
	@Override
	public int size() {
		// This is the number of dimensions, not the element count, which comes from
		// getElementCount.
		return nbDimensions;
	}

	public ArrayList<WDObjet> getElements() {
		return elements;
	}

	public AbstractTableau[] getSubTables() {
		return subTables;
	}

	/** Copie des tailles de chaque dimension. */
	public int[] getDimensions() {
		// A copy is returned, so a caller changing the result leaves this array's sizes intact.
		return dimensions == null ? null : dimensions.clone();
	}

	public int getTypeElement() {
		return type;
	}

	/** Un tableau simple est dynamique. */
	public boolean isTableauFixe() {
		return false;
	}

	/** Affectation d'un tableau : copie de ses dimensions et de ses éléments. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet source = valeur.getValeur();
		// Assigning an array to itself returns before merge.
		if (source == this) {
			return;
		}
		if (!(source instanceof AbstractTableau)) {
			WDErreurManager.raiseError("Affectation d'un " + source.getNomType() + " dans un tableau");
		}
		merge((AbstractTableau) source);
	}

	/** Copie du tableau et de ses éléments. */
	@Override
	public WDObjet getClone() {
		// The copy's sizes, value list and sub-array table are rebuilt here, cloning each value
		// and sub-array in turn, so writes to the copy don't reach this array's lists.
		AbstractTableau copie = (AbstractTableau) super.getClone();
		copie.dimensions = getDimensions();
		if (elements != null) {
			copie.elements = new ArrayList<>(elements.size());
			for (WDObjet e : elements) {
				copie.elements.add(e.getClone());
			}
		}
		if (subTables != null) {
			copie.subTables = new AbstractTableau[subTables.length];
			for (int i = 0; i < subTables.length; i++) {
				copie.subTables[i] = (AbstractTableau) subTables[i].getClone();
			}
		}
		return copie;
	}

	// ---- TableauContract / ValueContainer ----

	@Override
	public long getKeyAt(int indice) {
		return indice;
	}

	@Override
	public WDObjet getValue(long indice) {
		return get((int) indice);
	}

	@Override
	public WDObjet getByIndex(long indice) {
		return get((int) indice);
	}

	@Override
	public boolean isEmpty() {
		// Empty means no value at any level, so an array whose dimensions exist but whose leaves
		// are empty counts as empty.
		return getElementCount() == 0;
	}

	@Override
	public long getMaxIndex() {
		// With 1-based indexing the largest index equals the count. For several dimensions this
		// count is the total across all leaves.
		return getElementCount();
	}

	@Override
	public long getId() {
		return getElementCount();
	}

	@Override
	public int getCount() {
		return (int) getElementCount();
	}

	@Override
	public boolean hasValue() {
		return true;
	}

	/** Supprime l'élément de l'indice donné. */
	@Override
	public void setValue(WDObjet indice) {
		// The argument's int value is an index, and the element at that index is removed.
		removeElement(indice.getInt());
	}

	@Override
	public int indexOf(WDObjet valeur) {
		// Only a last-dimension level is searched, and an outer level gives -1. The list is copied
		// to an array and searched linearly with search type 2 and both offsets at -1.
		return elements == null ? -1 : linearSearch(elements.toArray(new WDObjet[0]), valeur, 2, -1, -1);
	}

	@Override
	public Class getElementType() {
		return allocator != null ? allocator.getClasseWD() : null;
	}

	@Override
	public void clear() {
		reset();
	}

	@Override
	public int invoke(int code, WDObjet[] params) {
		WDErreurManager.raiseError("Méthode " + code + " non disponible sur " + getNomType());
		return 0;
	}

	// ---- sérialisation : un élément XML (ou JSON) par élément du tableau ----

	@Override
	public void serialize(XmlWriter writer) throws IOException {
		// A last-dimension level writes one item per value. An outer level lets each sub-array
		// write its own items, so the XML stays flat.
		if (elements != null) {
			for (WDObjet e : elements) {
				writer.writeNamedValue(ELEMENT_XML, e);
			}
		}
		else if (subTables != null) {
			for (AbstractTableau t : subTables) {
				t.serialize(writer);
			}
		}
	}

	@Override
	public void serialize(JsonWriter writer) throws SerializationException {
		// Each level opens its own JSON array, so a 2×3 array nests as [[a,b,c],[d,e,f]].
		writer.beginArray();
		if (elements != null) {
			for (WDObjet e : elements) {
				writer.writeValue(e);
			}
		}
		else if (subTables != null) {
			for (AbstractTableau t : subTables) {
				t.serialize(writer);
			}
		}
		writer.endArray();
	}
}
