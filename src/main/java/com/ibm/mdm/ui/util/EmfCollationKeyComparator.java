package com.ibm.mdm.ui.util;

import com.ibm.icu.text.CollationKey;

import java.util.Comparator;

/**
 * A comparator for sorting a list that contains custom objects of emf models. 
 * The imlementation of this comparator assumes that the list contains wrapper 
 * objects of type EmfCollationKey, which has a parent object and the 
 * CollationKey.
 *  
 */
public class EmfCollationKeyComparator implements Comparator {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp., 2005, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Starts false, so a new comparator sorts descending until setSortAscending(true) is called.
     */
    private boolean sortAscending;

    /**
     * Sets whether the sort should be Ascending or Descending
     * 
     */
    public void setSortAscending(boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    /**
     * This method returns whether the sort should be in Ascending or Descending
     * order
     * @return whether the sort should be set for ascending
     *  
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    public int compare(Object obj1, Object obj2) {
        // Any other type, null included, is rejected rather than compared.
        if (!((obj1 instanceof EmfCollationKey) && (obj2 instanceof EmfCollationKey)))
            throw new IllegalArgumentException(
                    "This comparator compares objects of EmfCollationKey type only");
            // A wrapper whose key is null makes compareTo throw NullPointerException.
            CollationKey collnKey1 = ((EmfCollationKey) obj1).getCollationKey();
            CollationKey collnKey2 = ((EmfCollationKey) obj2).getCollationKey();

            // Descending negates the collator result; equal keys give 0 either way, so a stable
            // sort keeps their input order.
            if (sortAscending)
                return collnKey1.compareTo(collnKey2);
            else
                return -collnKey1.compareTo(collnKey2);

    }
}
