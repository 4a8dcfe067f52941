package com.ibm.mdm.ui.util;

import com.ibm.icu.text.CollationKey;

/**
 * This class wraps a collationKey and an Object that is required for sorting UI
 * list of custom EMF models. This class is used along with CommonCollationKeyComparator.
 *  
 */
public class CommonCollationKey {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp., 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The comparator reads only this key and calls compareTo on it, so it must be set before the
     * list is sorted.
     */
    private CollationKey collationKey;
    /**
     * Carries the object the key was built for, so sorted wrappers map back to it; the comparator
     * never reads it.
     */
    private Object objParent;

    /**
     * @return Returns the collationKey.
     */
    public CollationKey getCollationKey() {
        return collationKey;
    }
    /**
     * @param collationKey The collationKey to set.
     */
    public void setCollationKey(CollationKey collationKey) {
        this.collationKey = collationKey;
    }
    /**
     * @return Returns the objParent.
     */
    public Object getObjParent() {
        return objParent;
    }
    /**
     * @param objParent The objParent to set.
     */
    public void setObjParent(Object objParent) {
        this.objParent = objParent;
    }
}
