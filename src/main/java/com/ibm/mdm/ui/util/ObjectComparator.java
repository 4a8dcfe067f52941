package com.ibm.mdm.ui.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.lang.reflect.Method;
import java.util.Comparator;

import org.apache.log4j.Logger;

/**
 * This util class provides methods to:
 * <ul>
 * <li>Sort alphabetically using ASCII sort.
 * <li>Sort case sensitively or insensitively
 * <li>Sort ascending or descending
 * </ul>
 * The sort methods allow the user to specify the:
 * <ul>
 * <li>List to sort
 * <li>Attribute to sort.
 * </ul>
 *  
 */
public class ObjectComparator implements Comparator {

	public static final String copyright = "Licensed Materials" + " -- Property of IBM\n" + "(c) Copyright IBM Corp., 2008" + "\nUS Government Users Restricted Rights" + " - Use, duplication or disclosure restricted by GSA ADP Schedule " + "Contract with IBM Corp.";

	private static final String SHARED_STRINGS = "com.dalmeto.shared.nl.SharedStrings";

	// message
	private static final Logger logger = LogUtil.getLogger(ObjectComparator.class);

	private static final String LOG_NO_SUCH_METHOD = "Log_ObjectComparator_NoSuchMethod";

	private static final String LOG_FAIL_GET_METHOD = "Log_ObjectComparator_FailGetMethod";

	private boolean sortAscending = true;

	private String sortByAttr;

	private boolean ignoreCase;
	
	private boolean numeric;

	public ObjectComparator(String sortByAttribute) {
		sortByAttr = sortByAttribute;
	}

	/** Invert the sort order. */
	public Comparator reverseOrder() {
		// Each call flips the direction, so two calls restore ascending order. The method returns
		// this comparator for chaining.
		sortAscending = !sortAscending;
		return this;
	}

	/**
	 * Returns whether or not the sort method will ignore differences in case
	 * when comparing.
	 * 
	 * @return true if case (upper or lower) is ignored when comparing
	 */
	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	/**
	 * Compares two objects by the String value returned by the method named
	 * sortByAttr, falling back to getLangTpCd when both values are null.
	 * 
	 * @param 'obj1' and 'obj2' are the objects to be compared.
	 * @return < 0 if obj1 is less than obj2
	 * @return 0 if obj1 equals obj2
	 * @return > 0 if obj1 greater than obj2
	 */
	public int compare(Object obj1, Object obj2) {

		Method method1 = null;
		Method method2 = null;
		String attr1 ;
		String attr2 ;
		
		try {
			// sortByAttr is a method name such as "getName". It is called with no arguments and
			// must return a String.
			method1 = obj1.getClass().getMethod( sortByAttr, null);
			method2 = obj2.getClass().getMethod( sortByAttr, null);

			attr1 = (String) method1.invoke(obj1, null);
			attr2 = (String) method2.invoke(obj2, null);
			
			// A null value sorts before any non-null value; if both values are null, both sides
			// switch to getLangTpCd, so that pair is ordered by language code. A null from that
			// call throws in the comparison below.
			if (attr1 == null || attr2 == null) {
				if (attr1 != null || attr2 != null) {
					return sortAscending ? (attr1 == null ? -1 : 1) : (attr1 == null ? 1 : -1);
				}
				try {
					method1 = obj1.getClass().getMethod( "getLangTpCd", null);
					method2 = obj2.getClass().getMethod( "getLangTpCd", null);
					attr1 = (String) method1.invoke(obj1, null);
					attr2 = (String) method2.invoke(obj2, null);
				} catch (Exception nse) {
					logger.warn(ResourceBundleHelper.resolve(
							ObjectComparator.SHARED_STRINGS,
							LOG_NO_SUCH_METHOD), nse);
					return 0;
				}
			}
			
		} catch (Exception e) {
			logger.warn(ResourceBundleHelper.resolve(
					ObjectComparator.SHARED_STRINGS, LOG_FAIL_GET_METHOD), e);
			// A lookup or invocation failure makes the pair compare equal, so the sort treats it
			// as a tie.
			return 0;
		}

		int result;
		if (isNumeric()) {
			// In numeric mode "10" ranks after "9". Non-numeric text throws NumberFormatException.
			Long longI = new Long(attr1);
			Long longJ = new Long(attr2);
			result = longI.compareTo(longJ);
		} else if (isIgnoreCase()) {
			result = attr1.compareToIgnoreCase(attr2);
		} else {
			result = attr1.compareTo(attr2);
		}
		// descending order after reverseOrder()
		return sortAscending ? result : -result;
		
	}
	
	/**
	 * Flag to indicate whether to do a simple "lexical" order
	 * compare on the data (the default) or a "numeric" compare
	 * (e.g. Strings comprising a number, e.g. "1", "1234")
	 * but stored in Strings.
	 * <p>
	 * Note, the numeric compare requires that all data to be compared
	 * be numeric and does not handle non-numeric data.  Use this switch
	 * only when you can guarantee that all data is numeric.
	 * 
	 * @return true if the data is to be compared as numeric data
	 */
	public boolean isNumeric() {
		return numeric;
	}

	/**
	 * @param numerical
	 */
	public void setNumeric(boolean numerical) {
		numeric = numerical;
	}

}
