package com.dalmeto.base.composite;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 *  A container for holding one or more SubsituteItem objects.
 *
 * 
 */
public class Substitutions implements Serializable {

    /**
     * Items keep the order they were added in, and the same item may be added more than once.
     */
    private List substitutes = new LinkedList();
	private static final long serialVersionUID = 5416046988490871847L;

	/**
	 *  Add a substitute item to this set.
	 *
	 * @param item the substitute item to add
	 */
	public void addItem(SubstituteItem item) {
		substitutes.add(item);
	}

	/**
	 *  Remove all substitutes from this set.
	 */
	public void clear() {
		substitutes.clear();
	}

	/**
	 * The iterator over available substitution objects.
	 * @return iterator over available substittutions.
	 */
	public Iterator iterator() {
		// This is the list's own iterator, so its remove() takes items out of this set.
		return substitutes.iterator();
	}

	/**
	 *  The number of substitutions in this set.
	 *
	 * @return the number of substitutions
	 */
	public int size() {
		return substitutes.size();
	}

}
