package com.dalmeto.datastewardship.util;

import java.util.Comparator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * This is custom comparator dedicated to EMF objects. The comparison will 
 * be performed based on String type EMF attribute. The comparison can
 * be performed either based on numbers, lexical and based on case.
 * Note that number will always be case sensitive
 */
public class EmfComparator implements Comparator {
    
	/**
	 * reverseOrder toggles this flag, so two calls restore ascending order.
	 */
	private boolean sortAscending = true;
	private boolean ignoreCase;
	
	private boolean numeric;
	
    private EAttribute sortByAttr;
    private EReference childObj;
    
    /**
     * construct new comparator using provided EAttribute. 
     * @param sortByAttr
     */
    public EmfComparator(EAttribute sortByAttr) {
        this.sortByAttr = sortByAttr;
    }
    
    /**
     * construct new comparator using provided EAttribute. The 
     * EAttribute is read from the child object referenced by childObj.
     * @param childObj
     * @param sortByAttr
     */
    public EmfComparator(EReference childObj, EAttribute sortByAttr) {
        super();
        this.childObj = childObj;
        this.sortByAttr = sortByAttr;
    }

    /**
     * reverse the order of sort. By default ascending
     */
    public Comparator reverseOrder() {
        // This mutates and returns this same comparator rather than a new one.
        sortAscending = !sortAscending;
        return this;
    }
	/**
	 * @return whether case is ignored in lexical comparison
	 */
	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	/**
	 * @param b
	 */
	public void setIgnoreCase(boolean b) {
		ignoreCase = b;
	}
    
    public int compare(Object o1, Object o2) {
        if (o1 instanceof EObject && o2 instanceof EObject) {
            Object obj1;
            Object obj2;
            
            if (getChildObj()==null) {
                obj1 = ((EObject)o1).eGet(sortByAttr);
                obj2 = ((EObject)o2).eGet(sortByAttr);
            }
            else {
                // The child reference must resolve to an EObject on both sides; a null child
                // throws NullPointerException.
                obj1 = ((EObject)((EObject)o1).eGet(getChildObj())).eGet(sortByAttr);
                obj2 = ((EObject)((EObject)o2).eGet(getChildObj())).eGet(sortByAttr);
            }
            
            if(isNumeric()) {
            	// Numeric mode needs String values holding decimal longs, otherwise
            	// ClassCastException or NumberFormatException is thrown. ignoreCase plays no part.
            	// Here "9" sorts before "10"; lexically it sorts after.
            	return applyOrder(new Long((String)obj1).compareTo(new Long((String)obj2)));
            }

            // A null attribute value throws NullPointerException.
            String val1 = obj1.toString();
            String val2 = obj2.toString();

            if (isIgnoreCase())
            	return	applyOrder(val1.compareToIgnoreCase(val2));
            else
            	return applyOrder(val1.compareTo(val2));
            
        }
        throw new IllegalArgumentException("This comparator compares objects of EObject type only");
    }

    /* flips the comparison result when sorting descending */
    private int applyOrder(int result) {
        // Negation cannot overflow here: the results are -1, 0 or 1 from Long, or small character
        // or length differences from String.
        return sortAscending ? result : -result;
    }

	/**
	 * @return whether the attribute is compared as a number
	 */
	public boolean isNumeric() {
		return numeric;
	}

	/**
	 * @param b
	 */
	public void setNumeric(boolean b) {
		numeric = b;
	}

	/**
	 * @return the reference to the child object, or null
	 */
	public EReference getChildObj() {
		return childObj;
	}
}
