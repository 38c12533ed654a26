/*
 * A rectangular array of runtime values with any number of dimensions. It is built as a tree:
 * every level below the last keeps one child array per index in subTables, and the last level
 * keeps its values in the elements list. All levels hold the same dimensions array, and each reads
 * its own length at its depth. Searches return 1-based positions or -1, and most store the 0-based
 * hit in currentIndex so that the next or previous modes can go on from it. Merging resizes the
 * tree to the source's shape with fillIndexes and then copies the overlapping values.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.ObjectFactory;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.ObjetPOO;
import fr.pcsoft.wdjava.core.poo.ReflectionUtils;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class WDTableauSimple extends AbstractTableau{

	public WDTableauSimple() {
		super();
	}

	/**
	 * Builds one level of the tree and recurses below it. this.nbDimensions is always the full
	 * dimension count, while the nbDimensions parameter is the count left from this level down.
	 * For dimensions {3,4}, the root (depth 1) gets count 3 and three children; each child (depth
	 * 2) gets count 4 and four values from ObjectFactory. A leaf is the level where depth equals
	 * nbDimensions.
	 */
	private WDTableauSimple(int nbDimensions, int[] dimensions, int currentDepth, int types, IWDAllocateur allocateur) {
		super();
		type = types;
		allocator = allocateur;
		this.nbDimensions = dimensions.length;
		depth = currentDepth + 1;
		this.dimensions = dimensions;
		// innerSize is always the length of the second dimension, even on inner levels.
		if (this.nbDimensions > 1) {
			innerSize = dimensions[1];
		}
		count = dimensions[currentDepth];
		// The inner catches only rethrow. This outer catch turns an OutOfMemoryError at any level
		// into a localized runtime error.
		try {
			// On gère le tableau de tableaux et ainsi de suite jusqu'à l'avant-dernière dimension...
			if (nbDimensions > 1) {
				subTables = new WDTableauSimple[dimensions[currentDepth]];
				int cpt = 0;
				int newNbDimensions = nbDimensions - 1;
				int newCurrentDepth = currentDepth + 1;
				try {
					for (cpt = 0; cpt<subTables.length; cpt ++) {
						subTables[cpt] = new WDTableauSimple(newNbDimensions, dimensions, newCurrentDepth, types,this.allocator);
					}
				}
				catch (OutOfMemoryError e) {
					throw e;
				}
				elements = null;
			} 
			// On alloue les lignes (la dernière dimension)
			else {
				subTables = null;
				int nbDim = dimensions[currentDepth];
				elements = new ArrayList<WDObjet>(nbDim);
				try {
					for (int i=0;i<nbDim;i++) {
						elements.add(ObjectFactory.create(types,this.allocator));
					}
				}
				catch(OutOfMemoryError e) {
					throw e;
				}
			}
		}
		catch(OutOfMemoryError e) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[12]));
		}
		// Reached even after an allocation error has been raised, so a partly built level is still
		// marked initialized.
		initialized = true;
	}

 	public WDTableauSimple(int[] dimensions, int types) {
 		this(dimensions.length,dimensions,0,types,null);
   	}

 	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur) {
 		this(dimensions.length,dimensions,0,allocateur.getTypeWL(),allocateur);
   	}
 	
	/**
	 * Turns a search mode into a 0-based start index: 2 starts at 0, 3 at currentIndex+1, 4 at
	 * currentIndex-1, and 5 at size-1. With currentIndex 4 and size 10, modes 3, 4 and 5 give 5, 3
	 * and 9. Any other mode is logged and gives -1, which makes the callers stop and return -1.
	 */
	private int startIndex(int mode,int size) {
 		int startIndex = -1;
 		switch (mode) {
 			case 2: // premier
 				startIndex = 0;
 				break;
 	 	    case 3: // suivant
 				startIndex = currentIndex+1;
 				break;
 	 	    case 4: // précédent
 				startIndex = currentIndex-1;
 				break;
 	 	    case 5: // dernier
 				startIndex = size-1;
 				break;
 	 	    default:
 	 	    	DebugLog.report(encodedStrings[5]+mode);
 	 	    	break;
 		}
	 	return startIndex;
	}

	/**
	 * Does the same work as the private constructor on an existing object, for allouerTableau. It
	 * first zeroes every field, including currentIndex, so nothing is kept from the old layout.
	 */
	private void initialize(int nbDimensions, int[] dimensions, int currentDepth, int types, IWDAllocateur allocateur) {
	try {
		subTables = null;
		elements = null;
		depth = 0;
		count = this.nbDimensions = type = innerSize = currentIndex = 0;
		this.dimensions = null;
		type = types;
		allocator = allocateur;
  		this.nbDimensions = dimensions.length;
  		depth = currentDepth + 1;
  		this.dimensions = dimensions;
		if (this.nbDimensions > 1) {
			innerSize = dimensions[1];
		}
		}
		catch (OutOfMemoryError e) {
			throw e;
		}
		count = dimensions[currentDepth];
		try {
  			// On gère le tableau de tableaux et ainsi de suite jusqu'à l'avant-dernière dimension...
  			if (nbDimensions > 1) {
				subTables = new WDTableauSimple[dimensions[currentDepth]];
				int cpt = 0;
  				int newNbDimensions = nbDimensions - 1;
  				int newCurrentDepth = currentDepth + 1;
				try {
					for (cpt = 0; cpt<subTables.length; cpt ++) {
						subTables[cpt] = new WDTableauSimple(newNbDimensions, dimensions, newCurrentDepth, types,this.allocator);
					}
				}
				catch (OutOfMemoryError e) {
					throw e;
				}
				elements = null;
  			} 
  			// On alloue les lignes (la dernière dimension)
  			else {
				subTables = null;
				int nbDim = dimensions[currentDepth];
  				elements = new ArrayList<WDObjet>(nbDim);
				try {
					for (int i=0;i<nbDim;i++) {
						elements.add(ObjectFactory.create(types,this.allocator));
					}
				}
				catch(OutOfMemoryError e) {
					throw e;
				}
  			}
		}
		catch(OutOfMemoryError e) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[12]));
		}
		initialized = true;
		
	}
	
	/**
	 * Copies values pairwise and in place over the part both trees share. Leaves copy the first
	 * min(sizes) values with setValeur, and inner levels recurse child by child. Entries outside
	 * the overlap keep their current values.
	 */
	private void copyValues(AbstractTableau from) {
		if(elements != null) {
			ArrayList<WDObjet> fromValues = from.getElements();
			int numValues = Math.min(fromValues.size(), elements.size());
			for(int i = 0; i < numValues; ++i) {
				elements.get(i).setValeur(fromValues.get(i));
			}
		}
		else if(subTables != null) {
			AbstractTableau[] fromTables = from.getSubTables();
			int numTables = Math.min(subTables.length, fromTables.length);
			for(int i = 0; i < numTables; ++i) {
				((WDTableauSimple) subTables[i]).copyValues(fromTables[i]);
			}
		}
	}

	/**
	 * Binary search over a sorted row array. When offset is not -1, each row is compared by its
	 * element at offset rather than as a whole. A hit returns milieu+1 (1-based), and currentIndex
	 * is not changed.
	 */
	@Override
	public final synchronized int binarySearch(WDObjet[] tabElements, WDObjet e, int offset) {
		int result = -1;

		if(tabElements == null) {
			return -1;
		}

		int fin = tabElements.length;
		int deb = 0;

		do {
			// The range check guards against running past the array once fin has been lowered
			// below deb.
			final int milieu = (fin + deb) / 2;
			if(milieu < 0 || milieu >= tabElements.length) {
				break;
			} 

			final WDObjet deb2;
			final WDObjet milieu2;
			final WDObjet fin2;

			if(offset != -1) {
				deb2 = tabElements[deb].get(offset);
				milieu2 = tabElements[milieu].get(offset);
				if(fin > deb) {
					fin2 = tabElements[fin - 1].get(offset);
				}
				else {
					fin2 = null;
				}
			} 
			else {
				deb2 = tabElements[deb];
				milieu2 = tabElements[milieu];
				if(fin > deb) {
					fin2 = tabElements[fin - 1];
				}
				else {
					fin2 = null;
				}
			}

			// Compares the first and last entries of the current range and raises an error if the
			// first is greater, which shows that the data is not in ascending order.
			if (deb2 != null && fin2 != null && deb2.opSup(fin2)) {
				// Le premier élément est supérieur au dernier
				WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[22]));
				break;
			}

			if(milieu2.opInf(e)) {
				deb = milieu + 1;
			} else if(milieu2.opSup(e)) {
				fin = milieu - 1;
			} else {
				result = milieu;
				break;
			}
		}
		while(deb <= fin);

		if(result != -1) {
			return result + 1;
		}
		return -1;
	}
	
	@Override
	public final synchronized int linearSearch(WDObjet[] tabElements, WDObjet element, int typeRech, int offset, int offset2) {
		int result = -1;

		if(tabElements == null) {
			currentIndex = -1;
			return result;
		}

		// 4 (précédent) et 5 (dernier) : recherche à rebours
		boolean plusGrandQue = !(typeRech == 5 || typeRech == 4);
		int startIndex = offset;

		if (offset == -1) {
			startIndex = startIndex(typeRech, tabElements.length);
			if(startIndex<0) {
				currentIndex = -1;
				return result;
			}
		}

		if(plusGrandQue) {
			if(offset2 != -1) {
				for(int i = startIndex; i < tabElements.length; ++i) {
					if(tabElements[i].get(offset2).opEgal(element)) {
						currentIndex = i;
						return i + 1;
					}
				}
			}
			else {
				for(int i = startIndex; i < tabElements.length; ++i) {
					if(tabElements[i].opEgal(element)) {
						currentIndex = i;
						return i + 1;
					}
				}
			}
		}
		else {
			if(offset2 != -1) {
				for(int i = startIndex; i >= 0; --i) {
					if(tabElements[i].get(offset2).opEgal(element)) {
						currentIndex = i;
						return i + 1;
					}
				}
			}
			else {
				for(int i = startIndex; i >= 0; --i) {
					if(tabElements[i].opEgal(element)) {
						currentIndex = i;
						return i + 1;
					}
				}
			}
		}

		currentIndex = -1;
		return result;
	}
	
	@Override
	public final synchronized int searchMultiColumn(WDObjet[] tabElements, WDObjet[] elements, int typeRech, int offset, int[] offset2) {
		int result = -1;

		if(tabElements == null) {
			currentIndex = -1;
			return result;
		}

		// 4 (précédent) et 5 (dernier) : recherche à rebours
		boolean plusGrandQue = !(typeRech == 5 || typeRech == 4);
		int startIndex = offset;

		if (offset == -1) {
			startIndex = startIndex(typeRech, tabElements.length);
			if(startIndex<0) {
				currentIndex = -1;
				return result;
			}
		}

		// The labelled block lets a match jump past the final result = -1, so that only a
		// completed scan ends as a miss.
		loop : {
			if(plusGrandQue) {
				for(int i = startIndex; i < tabElements.length; ++i) {
					result = i;
					if(tabElements[i].get(offset2[0]).opEgal(elements[1])) {
						boolean res = true;
						for(int j = 1; res && j < offset2.length; ++j) {
							res = get(i + 1).get(offset2[j]).opEgal(elements[j + 1]);
						}
						if (res) {
							result = i;
							break loop;
						}
					}
				}
			}
			else {
				for (int i = startIndex; i >= 0; --i) {
					result = i;
					if (tabElements[i].get(offset2[0]).opEgal(elements[1])) {
						boolean res = true;
						for(int j = 1; res && j < offset2.length; ++j) {
							res = get(i + 1).get(offset2[j]).opEgal(elements[j + 1]);
						}
						if (res) {
							result = i;
							break loop;
						}
					}
				}
			}

			result = -1;
		}

		if (result == -1) {
			currentIndex = -1;
		} 
		else {
			currentIndex = result;
			result += 1;
		}
		return result;
	}

	@Override
	public final synchronized int binarySearchByMember(WDObjet[] tabElements, WDObjet[] values, String[] attNames) {
		if(tabElements == null) {
			return -1;
		}

		// Member searches are only allowed when size() is at most 1, and an error is raised
		// otherwise.
		if(size() > 1) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[2]));
		}

		ObjectResolver val = null;

		WDObjet key = values[0];
		String field = attNames[0];

		Field f;

		// For allocator type codes other than 111, the member is a Java field on the allocator's
		// class, tried under two lookup options in turn and made accessible for reflection. For
		// code 111, the name is resolved as an EWDPropriete instead.
		if(allocator.getTypeWL() != 111) {
			Class<?> c = allocator.getClasseWD();
			f = ReflectionUtils.findField(c, field, encodedStrings[1]);
			if (f == null) {
				f = ReflectionUtils.findField(c, field, encodedStrings[3]);
			}
			if (f == null) {
				WDErreurManager.raiseError(LocalizedMessages.formatMessage(encodedStrings[4], field, ReflectionUtils.getClassName(c)));
			}
			f.setAccessible(true);
			val = new FieldValueReader(this, f);
		}
		else {
			EWDPropriete prop = EWDPropriete.getPropByName(field);
			if(prop != null) {
				val = new PropertyReader(this, prop);
			}
			else {
				WDErreurManager.raiseError(LocalizedMessages.formatMessage(encodedStrings[4], field, IdentifierUtils.getTypeName(allocator.getTypeWL())));
				val = null;
			}
		}

		int fin = tabElements.length;
		int deb = 0;

		do {
			final int milieu = (fin + deb) / 2;
			if(milieu < 0 || milieu >= tabElements.length) {
				return -1;
			}

			final WDObjet deb2 = val.resolve((WDObjet) tabElements[deb].checkType(ObjetPOO.class));
			final WDObjet milieu2 = val.resolve((WDObjet) tabElements[milieu].checkType(ObjetPOO.class));
			final WDObjet fin2;
			if (fin > deb) {
				fin2 = val.resolve((WDObjet) tabElements[fin - 1].checkType(ObjetPOO.class));
			}
			else {
				fin2 = null;
			}

			if (deb2 != null && fin2 != null && deb2.opSup(fin2)) {
				// Le premier élément est supérieur au dernier
				WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[22]));
				break;
			}

			if(milieu2.opInf(key)) {
				deb = milieu + 1;
			} else if(milieu2.opSup(key)) {
				fin = milieu - 1;
			} else {
				return milieu + 1;
			}
		}
		while(deb <= fin);

		return -1;
	}

	@Override
	public final synchronized int searchByMembers(WDObjet[] tabElements, String[] attName, WDObjet[] elements, int typeRech, int offset) {
		if(size() > 1) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[2]));
		}

		ObjectResolver[] values;

		WDObjet[] keys = elements;
		String[] fields = attName;

		if(tabElements == null) {
			currentIndex = -1;
			return -1;
		}

		values = new ObjectResolver[fields.length];
		if(allocator.getTypeWL() != 111) {
			Class<?> c = allocator.getClasseWD();
			Field f;
			String field;
			for(int field2 = 0; field2 < fields.length; ++field2) {
				field = fields[field2];
				f = ReflectionUtils.findField(c, field, encodedStrings[1]);
				if (f == null) {
					f = ReflectionUtils.findField(c, field, encodedStrings[3]);
				}
				if (f == null) {
					WDErreurManager.raiseError(LocalizedMessages.formatMessage(encodedStrings[4], field, ReflectionUtils.getClassName(c)));
				}
				f.setAccessible(true);
				values[field2] = new FieldValueGetter(this, f);
			}
		}
		else {
			EWDPropriete prop;
			String field;
			for(int field2 = 0; field2 < fields.length; ++field2) {
				field = fields[field2];
				prop = EWDPropriete.getPropByName(field);
				if(prop != null) {
					values[field2] = new PropertyGetter(this, prop);
				} else {
					WDErreurManager.raiseError(LocalizedMessages.formatMessage(encodedStrings[4], field, IdentifierUtils.getTypeName(allocator.getTypeWL())));
				}
			}
		}

		int result = -1;

		// 4 (précédent) et 5 (dernier) : recherche à rebours
		boolean plusGrandQue = !(typeRech == 5 || typeRech == 4);
		int startIndex = offset;

		if (offset == -1) {
			startIndex = startIndex(typeRech, tabElements.length);
			if(startIndex<0) {
				currentIndex = -1;
				return result;
			}
		}

		loop : {
			if (plusGrandQue) {
				for (int i = startIndex; i < tabElements.length; ++i) {
					result = i;
					// Sans critère, aucune ligne ne correspond
					boolean res = values.length > 0;
					for(int j = 0; j < values.length && res; ++j) {
						try {
							res = values[j].resolve((WDObjet) tabElements[i].checkType(ObjetPOO.class)).opEgal(keys[j]);
						}
						catch (Exception e) {
							// Comparaison impossible : abandon sans modifier l'indice courant
							return -1;
						}
					}
					if (res) {
						result = i;
						break loop;
					}
				}
			}
			else {
				for (int i = startIndex; i >= 0; --i) {
					result = i;
					// Sans critère, aucune ligne ne correspond
					boolean res = values.length > 0;
					for(int j = 0; j < values.length && res; ++j) {
						try {
							res = values[j].resolve((WDObjet) tabElements[i].checkType(ObjetPOO.class)).opEgal(keys[j]);
						}
						catch (Exception e) {
							// Comparaison impossible : abandon sans modifier l'indice courant
							return -1;
						}
					}
					if (res) {
						result = i;
						break loop;
					}
				}
			}

			result = -1;
		}

		if (result == -1) {
			currentIndex = -1;
		}
		else {
			currentIndex = result;
			result += 1;
		}
		return result;
	}

	@Override
	public final synchronized void merge(TableauContract src) {
		if(!(src instanceof AbstractTableau)) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[13]));
		}
		AbstractTableau wsrc = (AbstractTableau)src;

		if(nbDimensions != wsrc.size()) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[16]));
		}

		if(type != wsrc.getTypeElement()) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[15]));
		}

		if(isTableauFixe()) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[14]));
		}

		// The resize must come before copyValues, so that every source index up to the new bounds
		// has a target element.
		fillIndexes(wsrc.getDimensions(), 0);
		copyValues(wsrc);
	}

	@Override
	public final void fillIndexes(int[] dims, int dim) {

		if(dims.length != nbDimensions) {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[0]));
		}

		if(nbDimensions > 1) {
			innerSize = dims[1];
		}

		count = Math.max(0, dims[dim]);

		// Stores the array it is given, not a copy, so later changes to dims also change this
		// array's recorded dimensions.
		dimensions = dims;

		if(depth != nbDimensions) {
			WDTableauSimple[] newSubTables = new WDTableauSimple[count];
			System.arraycopy(subTables, 0, newSubTables, 0, Math.min(subTables.length, newSubTables.length));

			int newDepth = dim + 1;
			if(newSubTables.length > subTables.length) {
				for(int i = subTables.length; i < newSubTables.length; ++i) {
					// New children are built from dims at depth newDepth, and the loop below then
					// runs fillIndexes on them as well.
					newSubTables[i] = new WDTableauSimple(nbDimensions - newDepth, dims, newDepth, type, allocator);
				}
			}
			for(int i = 0; i < newSubTables.length; ++i) {
				newSubTables[i].fillIndexes(dims, newDepth);
			}
			subTables = newSubTables;
		}
		else {
			if(count > elements.size()) {
				elements.ensureCapacity(count);
				for(int i = elements.size(); i < count; ++i) {
					elements.add(ObjectFactory.create(type, allocator));
				}
			}
			else if(count < elements.size()) {
				// Removes from the highest index down, so each remove takes the current last
				// element and no elements shift.
				for(int i = elements.size(); i>count;i--) {
					elements.remove(i-1);
				}
			}
		}
	}

	@Override
	public void allouerTableau(int nbDimensions, int[] dimensions, int currentDepth , int types) {
		initialize(nbDimensions, dimensions, currentDepth, types, null);
	}

	@Override
	public void allouerTableau(int nbDimensions, int[] dimensions, int currentDepth , IWDAllocateur allocateur) {
		initialize(nbDimensions, dimensions, currentDepth, allocateur.getTypeWL(), allocateur);
	}

	/**
	 * Fonction d'insertion des éléments dans le tableau de donnée...
	 * Renvoie la nouvelle taille du tableau, ou -1 en cas d'erreur.
	 */
	@Override
	public final synchronized int appendElement(WDObjet wdobj) {
		int retour=-1;
		if (nbDimensions==1) {
			// On ne peut ajouter une valeur que sur un ligne...
			boolean ajoutTableau = wdobj!=null && wdobj.isTableau() && !wdobj.isTableauAssociatif();
			int tailleAjout = 1;
			if (ajoutTableau) {
				// On récupère la taille du tableau à ajouter...
				tailleAjout = (int)((AbstractTableau)wdobj).getElementCount();
			}
			count+=tailleAjout;
			dimensions[0] = count;
			ArrayList<WDObjet> tabElements = elements;
			tabElements.ensureCapacity(count);
			if (ajoutTableau) {
				// Il faut recopier les valeurs...
				WDObjet objAdd = null;
				for (int i=0;i<tailleAjout;i++) {
					objAdd = ObjectFactory.create(type,allocator);
					WDObjet valeur = ((AbstractTableau)wdobj).getElement(i+1);
					if (valeur!=null) {
						objAdd.setValeur(valeur);
					}
					tabElements.add(objAdd);
				}
			}
			else {
				WDObjet objAdd = ObjectFactory.create(type,allocator);
				if (wdobj!=null) {
					objAdd.setValeur(wdobj);
				}
				tabElements.add(objAdd);
			}
			retour = count;
		}
		else {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[7]));
		}
		return retour;
	}
	
	@Override
	public final synchronized void removeElement(int index) {
		if (nbDimensions==1) {
			if (index <=0 || index>count) {
				// Index hors limites (les index commencent à 1)
				WDErreurManager.raiseError(LocalizedMessages.formatMessage(encodedStrings[8],"",""+count,""+index));
			}
			ArrayList<WDObjet> tabElements = elements;
			tabElements.remove(IdentifierUtils.toZeroBasedIndex(index));
			count--;
			dimensions[0]--;
		}
		else {
			WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[7]));
		}
	}
	
	@Override
	protected final boolean isSameType(AbstractTableau s) {
		return s instanceof WDTableauSimple;
	}

	@Override
	public final synchronized void reset() {
		count = 0;
		innerSize = 0;
		currentIndex = 0;
		if (dimensions!=null) {
			for (int i=0;i<dimensions.length;i++) {
				dimensions[i]=0;
			}
		}
		if (elements != null) {
			elements.clear();
		}
		if (subTables != null) {
			int cpt = 0, nb  = subTables.length;
			for (; cpt < nb; cpt++) {
				subTables[cpt].reset();
			}
			subTables = new AbstractTableau[0];
		}
	}
	
	@Override
	public void liberer() {
		// Opération refusée sur un tableau simple : on signale une erreur
		WDErreurManager.raiseError(LocalizedMessages.getFormattedMessage(encodedStrings[17]));
	}

	@Override
	protected final void clearContent() {
		// Vidage du tableau quelque soit le nombre de dimensions
		if (elements != null) {
			elements.clear();
		}
		else if (subTables != null) {
			for (int i = 0; i < subTables.length; i++) {
				subTables[i].clearContent();
			}
		}
	}

	/**
	 * Message texts used by index in the errors and log reports above, each built at class load by
	 * toChars and then unscramble.
	 */
	private static final String[] encodedStrings = new String[] {	
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")),
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars("")), 
		unscramble(toChars(""))
	}; 

	/**
	 * A one-character string has its character XORed with 72. Strings of any other length come
	 * back unchanged as a char array.
	 */
	private static char[] toChars(String string) {
		char[] chars = string.toCharArray();
		if (chars.length == 0) {
			return chars;
		}
		if(chars.length < 2) {
			chars[0] = (char) (chars[0] ^ 72);
		}
		return chars;
	}

	/**
	 * XORs each character with a key that repeats every five positions (87, 101, 86, 31, 72), then
	 * returns the interned result.
	 */
	private static String unscramble(char[] chars) {
		for(int cs = 0, i = chars.length; i > cs; ++cs) {
			char c = chars[cs];
			int xor;
			switch(cs % 5) {
			case 0:
				xor = 87;
				break;
			case 1:
				xor = 101;
				break;
			case 2:
				xor = 86;
				break;
			case 3:
				xor = 31;
				break;
			default:
				xor = 72;
			}
			chars[cs] = (char) (xor ^ c);
		}
		return new String(chars).intern();
	}
}
