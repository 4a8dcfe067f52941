/*
 * Comparator for plain objects that orders them by the String returned from a named no-argument
 * method, such as "getTpCd", found and called through reflection. Values are compared as parsed
 * longs or as strings with or without case, and negated for descending order. Lookup or invocation
 * failures are logged and the pair counts as equal.
 */
package com.dalmeto.business.admin.util;

import java.lang.reflect.Method;
import java.util.Comparator;

import org.apache.log4j.Logger;

public class ObjectComparator implements Comparator {

    private boolean sortAscending = true;
    /**
     * Holds a method name, not a property name; it goes straight to getMethod.
     */
    private String sortByAttr;
    private boolean ignoreCase;
    private boolean numeric;

    private static final Logger logger = LogUtil.getLogger(ObjectComparator.class);    

    
    public ObjectComparator(String sortByAttr) {
        this.sortByAttr = sortByAttr;        
    }
    
    /**
     * Toggles rather than sets the direction, so a second call restores ascending. Because
     * applyOrder also wraps the null case, descending order puts null values last.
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
    	// value of the sortByAttr getter
    	String attrValue1 = null; 
    	String attrValue2 = null; 
    	long tpCd1 = 0; 
    	
		try {
	        // Each object's own class is searched, so the two arguments may be of different types
	        // as long as both have a public method of this name.
	        Method getAttrMethod1 = obj1.getClass().getMethod(sortByAttr, null);
	        Method getAttrMethod2 = obj2.getClass().getMethod(sortByAttr, null);

	        attrValue1 = (String) getAttrMethod1.invoke(obj1, null);
	        attrValue2 = (String) getAttrMethod2.invoke(obj2, null);
	        
	        // A null value sorts before any non-null value; if both values are null, both are
	        // replaced by getLangTpCd, so the pair is still compared on the same field.
	        if ((attrValue1 == null) || (attrValue2 == null)) {
		        if ((attrValue1 != null) || (attrValue2 != null)) {
		        	return applyOrder(attrValue1 == null ? -1 : 1);
		        }
		        // getLangTpCd()
		        try {
			        // Values still null after this fallback reach the comparison below, outside
			        // these catch blocks, where they raise NullPointerException or
			        // NumberFormatException.
			        Method getLangMethod1 = obj1.getClass().getMethod("getLangTpCd", null);
			        Method getLangMethod2 = obj2.getClass().getMethod("getLangTpCd", null);
			        attrValue1 = (String) getLangMethod1.invoke(obj1, null);
			        attrValue2 = (String) getLangMethod2.invoke(obj2, null);
		        } catch (Exception e) {
		        	logger.warn("No such getLangTpCd() method", e);
		        	return 0; 
		        }
	        }

		} catch (Exception e) {
			logger.warn("fail to getTpCd() method.", e);
			return 0; 
		}
        // Numeric mode parses both strings as longs, so "9" sorts before "10". A non-numeric
        // string throws NumberFormatException, which is not caught here.
        if (isNumeric()) {
            return applyOrder(new Long(attrValue1).compareTo(
            		new Long(attrValue2)));
        } else {
            String value1 = attrValue1; 
            String value2 = attrValue2; 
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
}
