/*
 * Comparator for EMF objects that orders them by one attribute, read either from the object itself
 * or from a child object reached through a reference. Values are compared as longs parsed from
 * strings, or as strings with or without case, and the result is negated for descending order.
 * Flags are set before sorting; EmfObjectSorter builds a fresh one for each sort.
 */
package com.dalmeto.business.admin.util;

import java.util.Comparator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class EmfComparator implements Comparator {

    private boolean sortAscending = true;
    private EAttribute sortByAttr;
    /**
     * When non-null, compare reads sortByAttr from the object this reference points to instead of
     * from the compared object itself.
     */
    private EReference childObj;
    private boolean ignoreCase;
    private boolean numeric;

    
    public EmfComparator(EAttribute sortByAttr) {
        this.sortByAttr = sortByAttr;        
    }
    
    public EmfComparator(EReference childObj, EAttribute sortByAttr) {
        this.childObj = childObj;
        this.sortByAttr = sortByAttr;
    }
    
    /**
     * Toggles rather than sets the direction, so two calls restore ascending order; returns this
     * comparator for chaining.
     */
    public Comparator reverseOrder() {
        sortAscending = !sortAscending;
        return this;
    }
    public boolean isIgnoreCase() {
        return ignoreCase;
    }
    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }
    public int compare(Object obj1, Object obj2) {
    	Object attrValue1;
    	Object attrValue2;
        if (!(obj1 instanceof EObject) || !(obj2 instanceof EObject)) {
            throw new IllegalArgumentException("This comparator compares objects of EObject type only");
        }
        if (getChildObj() == null) {
        	attrValue1 = ((EObject)obj1).eGet(sortByAttr);
        	attrValue2 = ((EObject)obj2).eGet(sortByAttr);
        } else {
            // Both arguments must hold an EObject under this reference; a null child makes the
            // eGet call throw NullPointerException.
            attrValue1 = ((EObject)((EObject)obj1).eGet(getChildObj())).eGet(sortByAttr);
            attrValue2 = ((EObject)((EObject)obj2).eGet(getChildObj())).eGet(sortByAttr);
        }
        if (isNumeric()) {
            // Numeric mode expects both values to be strings holding a long: "9" against "10"
            // gives -1, where a string compare gives 1. Other values throw ClassCastException or
            // NumberFormatException.
            return applyOrder(new Long((String)attrValue1).compareTo(
            		new Long((String)attrValue2)));
        } else {
            // Lexical mode compares toString() of any attribute type; a null value throws
            // NullPointerException.
            String value1 = attrValue1.toString(); 
            String value2 = attrValue2.toString(); 
            if (isIgnoreCase()) {
                return applyOrder(value1.compareToIgnoreCase(value2)); 
            } else {
                return applyOrder(value1.compareTo(value2)); 
            }
        }
    }
    // reverses the result when descending order was requested
    private int applyOrder(int result) {
        return sortAscending ? result : -result;
    }
	public boolean isNumeric() {
		return numeric;
	}
	public void setNumeric(boolean numeric) {
		this.numeric = numeric;
	}
	public EReference getChildObj() {
		return childObj;
	}
}
