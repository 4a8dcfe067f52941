package com.ibm.mdm.ui.util;

import com.ibm.icu.text.CollationKey;
import com.ibm.icu.text.Collator;
import com.ibm.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *  This class provides methods with which to sort objects using the associated locale
 *
 */

public class StringObjectSorter {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
	    + "(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - "
	    + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
	    + "IBM Corp.";

    /**
     * This is for sorting object lexically by the associated local setting. The
     * data is expected to contain the Java Strings as elements to the List.
     * The Strings are ordered by the collation rules of the given locale
     * and the sorted strings are returned in a new list.
     * 
     * @param stringsList -
     *            A list of java.lang.String types.
     * @param locale -
     *            The string representation of the locale to order the
     *            collation by.
     */
    public List sortLexical(List stringsList, String locale) {

	// The input list is left unchanged. Every element must be a String, or the cast below fails.
	int size = stringsList.size();
	// convert the String to a ULocale
	ULocale objULocale = new ULocale(locale);
	// Get the Collator for the ULocale
	Collator aCollator = Collator.getInstance(objULocale);
	// Create an array the size of the List
	CollationKey keys[] = new CollationKey[size];

	// Fill the array with a collation key for each entry in the List
	for (int k = 0; k < size; k++) {
	    // Each key is built once, so the sort compares precomputed keys instead of consulting the
	    // collator on every comparison.
	    keys[k] = aCollator.getCollationKey((String) stringsList.get(k));
	}
	// Sort the keys by the collation rules of the locale.
	Arrays.sort(keys);
	List sortedList = new ArrayList(size);
	for (int l = 0; l < keys.length; l++) {
	    // Duplicates are kept, and an empty input gives an empty list.
	    sortedList.add(keys[l].getSourceString());
	}
	return sortedList;

    }
}
