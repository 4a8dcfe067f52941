package com.ibm.mdm.ui.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.util.Comparator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * Emf model object comparator.
 *  
 */
public class EmfComparator implements Comparator {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2005, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String EXCEPTION_COMPARATOR_COMPARE_OBJECT =
		"Exception_EmfComparator_ComparatorCompareObject";
	private static final String SHARED_STRINGS =
		"com.dalmeto.shared.nl.SharedStrings";

	private boolean sortAscending = true;
		
	private EAttribute sortByAttr;
	private EReference childObj;
	private boolean ignoreCase;
	private boolean numeric;
	
	/**
	 * Constructor. 
	 * @param sortByAttr EAttribute to sort by
	 */
	public EmfComparator(EAttribute sortByAttr) {
		super();
		this.sortByAttr = sortByAttr;
	}
	
	/**
	 * Constructor. 
	 * @param childObj ReferenceObject that has the attribute to sort by
	 * @param sortByAttr EAttribute to sort by
	 */
	public EmfComparator(EReference childObj, EAttribute sortByAttr) {
		super();
		this.childObj = childObj;
		this.sortByAttr= sortByAttr;
	}

	/**
	 * reverse the compare order
	 * @return Comparator
	 */
	public Comparator reverseOrder() {
		// Flips this instance in place, so a second call restores ascending and every holder of
		// this comparator sees the change.
		sortAscending = !sortAscending;
		return this;
	}
	
	/**
	 * check is string ignore case
	 * @return boolean is string ignore case
	 */
	public boolean isIgnoreCase() {
		return ignoreCase;
	}
	
	/**
	 * set the ignore case for sorting
	 * @param ignoreCase
	 */
	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}
	
	/**
	 * @see Comparator#compare(Object, Object)
	 * @param o1  Object
	 * @param o2  Object
	 * @return int value of -1,0,1 indication the ordering
	 */
	public int compare(Object o1, Object o2) {
		String str1;
		String str2;
		Object attr1;
		Object attr2;
		int result;
		
		try {
	        if ((o1 instanceof EObject) && (o2 instanceof EObject)) {
	        	//check for child object (attribute of a nested EMF object)
	        	if(getChildObj()==null)
	        	{
	        		attr1 = ((EObject) o1).eGet(sortByAttr);
	        		attr2 = ((EObject) o2).eGet(sortByAttr);
	        	}else
	        	{
	        		// Each object must hold a non-null EObject under the child reference,
	        		// otherwise the cast or eGet fails and the catch passes the error on.
	        		attr1 = ((EObject) ((EObject) o1).eGet(getChildObj())).eGet(sortByAttr);
	        		attr2 = ((EObject) ((EObject) o2).eGet(getChildObj())).eGet(sortByAttr);
	        	}
	        	
				result =0;				
				
				if (isNumeric()) {
					// Numeric mode needs String values that parse as a long; any other value, null
					// included, ends in the catch below.
					Long long1 = new Long((String)attr1);
					Long long2 = new Long((String)attr2);
					
					result =  long1.compareTo(long2);
							
				} else {
	        		// toString on a null attribute throws and ends in the catch, so str1 and str2
	        		// are never null past this point.
	        		str1 = attr1.toString();
		        	str2 = attr2.toString();
		        	if (str1 == null) {
						if(str2 == null)
							result = 0;
					else result =str2.compareTo(str1)*(-1);;
		        	}
					else
					if(isIgnoreCase())
						result = str1.compareToIgnoreCase(str2);
					else result = str1.compareTo(str2);
				}
	        
			} else {
	            throw new IllegalArgumentException(ResourceBundleHelper.resolve(
	                SHARED_STRINGS, EXCEPTION_COMPARATOR_COMPARE_OBJECT));
	        }
		// String results are character or length differences, for example "a" against "c" gives
		// -2, so callers should test only the sign.
		if (sortAscending){
			return result;
		}	
		else{   
			return result * -1;
		}	
		}catch (RuntimeException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * check is numeric 
	 * @return boolean is numeric
	 */
	public boolean isNumeric() {
		return numeric;
	}
	
	/**
	 * mark the order of comparing is numeric 
	 * @param numerical boolean
	 */
	public void setNumeric(boolean numerical) {
		numeric = numerical;
	}

	/**
	 * @return Returns the childObj.
	 */
	public EReference getChildObj() {
		return childObj;
	}
}
