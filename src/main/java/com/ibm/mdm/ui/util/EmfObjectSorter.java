package com.ibm.mdm.ui.util;

import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.impl.AdminEObjCdErrTypeTpTypeImpl;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.ibm.icu.text.CollationKey;
import com.ibm.icu.text.Collator;
import com.ibm.icu.util.ULocale;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * This util class provides methods to:
 * 
 * <ul>
 *   <li>Sort alphabetically using linguistic and ICU rules (e.g., diacritics are sorted correctly.) 
 *   <li>Sort case sensitively or insensitively
 *   <li>Sort ascending or descending
 * </ul>
 */


public class EmfObjectSorter {
	
	public static final String copyright = "Licensed Materials"
			+ " -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2005, 2008"
			+ "\nUS Government Users Restricted Rights"
			+ " - Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";
	
	private static final String SHARED_STRINGS = "com.dalmeto.shared.nl.SharedStrings";
	// message
	private static final String LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD = "Log_EmfObjectSorter_FailLookForGetTpCdMethod";

	private static final String LOG_FAIL_GET_LANGTPCD_METHOD = "Log_EmfObjectSorter_FailGetlangTpCdMethod";

	private static final String LOG_NO_SUCH_GET_TPCD_METHOD = "Log_EmfObjectSorter_NoSuchGetTpCdMethod";

	private static final String LOG_NO_SUCH_GET_LANGTPCD_METHOD = "Log_EmfObjectSorter_NoSuchGetLangTpCdMethod";

	private static final String LOG_FAIL_CONVERT = "Log_EmfObjectSorter_FailConvert";

	private static final Logger logger = Logger
			.getLogger(EmfObjectSorter.class);
	
	
	//Define 2 constants, easy to extend
	public static final String CUSTOMFIELD_GIVENNAME = "givenName";
	public static final String CUSTOMFIELD_NAME = "name";

	private boolean ignoreCase = true;

	private boolean sortAscending = true;
	
	/**
	 * Sets whether or not to ignore differences in case when sorting.
	 *
	 * @param ignoreCase a boolean parameter indicating whether case
	 *    should be ignored
	 */
	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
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

	/**
	 * Sets the type of sort to ascending or descending.
	 *
	 * @param ascending true for ascending, false for descending 
	 */
	public void setSortAscending(boolean ascending) {
		this.sortAscending = ascending;
	}

	/**
	 * Returns whether or not the sort method will do an ascending sort or 
	 * descending sort.
	 *
	 * @return true for ascending comparison, false for descending
	 */
	public boolean isSortAscending() {
		return sortAscending;
	}
	
	/**
	 *  Our awesome sort routine
	 * @param list
	 * @param childObj
	 * @param sortByAttr
	 */
	public void sortLexical(List list, EReference childObj, EAttribute sortByAttr) {
				
		// Instantiate our comparator and set ignore/ascending parameters
		EmfComparator emfComparator = new EmfComparator(childObj, sortByAttr);
		emfComparator.setIgnoreCase( isIgnoreCase());
		// reverseOrder flips the comparator's current direction, so it is called once on a freshly
		// built comparator.
		if (!isSortAscending()) {
			// So reverseOrder is really "toggleOrder"
			emfComparator.reverseOrder();
		}
		// internal sort helper
		sort(list, emfComparator);
	}
	
	/**
	 *  Our awesome sort routine
	 * @param list		- List
	 * @param sortByAttr 	- EAttribute
	 */
	public void sortLexical(List list, EAttribute sortByAttr) {
				
		// Instantiate our comparator and set ignore/ascending parameters
		EmfComparator emfComparator = new EmfComparator(sortByAttr);
		emfComparator.setIgnoreCase( isIgnoreCase());
		if (!isSortAscending()) {
			// So reverseOrder is really "toggleOrder"
			emfComparator.reverseOrder();
		}
		// internal sort helper
		sort(list, emfComparator);
	}
	
	/**
	 * Sort routine using CollationKeys sort on Cust objects containing an extb with an OrganizationBObj
	 * @param list		- List
	 * @param childobj		- Child EReference which is extb 
	 * @param sortByAttr 		- EAttribute by which we will sort
	 * @param locale		- String value of locale
	 */
	public void sortLexical(List list, EReference childobj, EAttribute sortByAttr, String locale) { 
		
		
		//First determine the size of the list so we can create an array of CollationKeys
		int intListSize = 	list.size(); 
		//Array of CollationKey container
		EmfCollationKey arrEmfCollnKey[] = new EmfCollationKey[intListSize];
		//Instance of the comparator for CollationKey
		EmfCollationKeyComparator objCollnKeyComp = new EmfCollationKeyComparator();
		
		//Get the collator for the locale
		ULocale objULocale = new ULocale(locale);
		// Keys are built once per element below, so the sort compares precomputed keys instead of
		// collating the strings again on every comparison. IDENTICAL strength also separates
		// strings that differ only in case.
		Collator collator = Collator.getInstance(objULocale);
		if(isIgnoreCase())
			//Secondary strength ignores case differences but keeps accent differences
			collator.setStrength(Collator.SECONDARY);
		else
			collator.setStrength(Collator.IDENTICAL);
		
		
		/**
		 *  Fill up the array of CollationKeys with list values
		 */
		for (int i =0; i < intListSize;++i) { 
			// instantiate CollationKey container
			arrEmfCollnKey[i] = new EmfCollationKey();
			//Get the value of sorting field 
			String strTemp = ((EObject)((EObject)list.get(i)).eGet(childobj)).eGet(sortByAttr).toString();
			//Create ICU CollationKey from the value of the sorting field
			CollationKey collationKey = collator.getCollationKey(strTemp);
			// The child and its sort value read above must both be non-null. Unlike the
			// three-argument version, there is no empty-string fallback here, so a null throws
			// NullPointerException.
			arrEmfCollnKey[i].setCollationKey(collationKey);
			//set reference to parent since we will sort based on CollationKey but we actually need to place the Parent elements in the sorted order 
			arrEmfCollnKey[i].setObjParent(list.get(i));
		}
		
		/**
		 * 	Set the Comparator for CollationKey container
		 */
		if(isSortAscending())
			objCollnKeyComp.setSortAscending(true);
		else
			objCollnKeyComp.setSortAscending(false);
		
		// internal sort helper using CollationKey sort routines		
		sort(list, arrEmfCollnKey, objCollnKeyComp);
	}
	/**
	 * sortLexicalOnFirstChild - sort routine using CollationKeys sort on Child and if there are multiple children 
	 * 							 it sorts on first child
	 * @param list				- List to be sorted
	 * @param childobj			- First Child EReference
	 * @param sortByAttr		- Value on which the sort will be done
	 * @param locale			- Default value for locale e.g (en,us). You may have to get this from session/server config
	 */
	public void sortLexicalOnFirstChild(List list, EReference childobj, EAttribute sortByAttr, String locale) { 
		
		
		//First determine the size of the list so we can create an array of CollationKeys
		int intListSize = 	list.size(); 
		//Array of CollationKey container
		EmfCollationKey arrEmfCollnKey[] = new EmfCollationKey[intListSize];
		//Instance of the comparator for CollationKey
		EmfCollationKeyComparator objCollnKeyComp = new EmfCollationKeyComparator();
		
		//Get the collator for the locale
		ULocale objULocale = new ULocale(locale);
		Collator collator = Collator.getInstance(objULocale);
		if(isIgnoreCase())
			//Secondary strength ignores case differences but keeps accent differences
			collator.setStrength(Collator.SECONDARY);
		else
			collator.setStrength(Collator.IDENTICAL);
		
		
		/**
		 *  Fill up the array of CollationKeys with list values
		 */
		for (int i =0; i < intListSize;++i) { 
			// instantiate CollationKey container
			arrEmfCollnKey[i] = new EmfCollationKey();
			//Get the Child EReference
			EObject childObject = (EObject)list.get(i);
			//Get the first child from the List 
			childObject = (EObject)((List)childObject.eGet(childobj)).get(0);
			//Get the value of sorting field 
			String strTemp = childObject.eGet(sortByAttr).toString();
			//Create ICU CollationKey from the value of the sorting field
			CollationKey collationKey = collator.getCollationKey(strTemp);
			// Only the first child is used, so each element's child list must hold at least one
			// entry or get(0) throws.
			arrEmfCollnKey[i].setCollationKey(collationKey);
			//set reference to parent since we will sort based on CollationKey but we actually need to place the Parent elements in the sorted order 
			arrEmfCollnKey[i].setObjParent(list.get(i));
		}
		
		/**
		 * 	Set the Comparator for CollationKey container
		 */
		if(isSortAscending())
			objCollnKeyComp.setSortAscending(true);
		else
			objCollnKeyComp.setSortAscending(false);
		
		// internal sort helper using CollationKey sort routines		
		sort(list, arrEmfCollnKey, objCollnKeyComp);
	}
	
	/**
	 * Standard sort routine using CollationKeys sort on a particular attribute
	 * @param list				- List to be sorted
	 * @param sortByAttr		- Value on which the sort will be done
	 * @param locale			- value of the locale	
	 */
	public void sortLexical(List list, EAttribute sortByAttr, String locale) { 
		
		// An empty list returns at once, before any collator is created.
		if(list.size() == 0)
			return;
		//First determine the size of the list so we can create an array of CollationKeys
		int intListSize = 	list.size(); 
		//Array of CollationKey container
		EmfCollationKey arrEmfCollnKey[] = new EmfCollationKey[intListSize];
		//Instance of the comparator for CollationKey
		EmfCollationKeyComparator objCollnKeyComp = new EmfCollationKeyComparator();
		
		//Get the collator for the locale
		ULocale objULocale = new ULocale(locale);
		Collator collator = Collator.getInstance(objULocale);
		if(isIgnoreCase())
			//Secondary strength ignores case differences but keeps accent differences
			collator.setStrength(Collator.SECONDARY);
		else
			collator.setStrength(Collator.IDENTICAL);
		
		
		/**
		 *  Fill up the array of CollationKeys with list values
		 */
		for (int i =0; i < intListSize;++i) { 
			String strTemp;
			// instantiate CollationKey container
			arrEmfCollnKey[i] = new EmfCollationKey();
			//Get the value of sorting field
			if(((EObject)list.get(i)).eGet(sortByAttr) ==null)
			   strTemp="";
			else
			   strTemp = ((EObject)list.get(i)).eGet(sortByAttr).toString();
			//Just creates a CollationKey Object but does not do actual collation
			CollationKey collationKey = collator.getCollationKey(strTemp);
			//Set the collationkey container for this
			arrEmfCollnKey[i].setCollationKey(collationKey);
			//set reference to parent since we will sort based on CollationKey but we actually need to place the Parent elements in the sorted order 
			arrEmfCollnKey[i].setObjParent(list.get(i));
		}
		
		/**
		 * 	Set the Comparator for CollationKey container
		 */
		if(isSortAscending())
			objCollnKeyComp.setSortAscending(true);
		else
			objCollnKeyComp.setSortAscending(false);
		// internal sort helper using CollationKey sort routines		
		sort(list, arrEmfCollnKey, objCollnKeyComp);
	}
	
	/**
	 * Method sorts lexically a list of objects that have common attributes with a single field for sorting (sortByAttr).   
	 * The supported Objects/Classes are TCRMOrganizationBObjType, TCRMSuspectOrganizationBObjType and TCRMSuspectBObjType   
	 * @param list
	 * @param sortByAttr
	 * @param locale
	 */
	public void sortCustomAttributesLexical(List list, String sortByAttr, String locale) { 
		
		if(list.size() == 0)
			return;
		//First determine the size of the list so we can create an array of CollationKeys
		int intListSize = 	list.size(); 
		//Array of CollationKey container
		CommonCollationKey arrCollnKey[] = new CommonCollationKey[intListSize];
		//Instance of the comparator for CollationKey
		CommonCollationKeyComparator objCollnKeyComp = new CommonCollationKeyComparator();
		
		//Get the collator for the locale
		ULocale objULocale = new ULocale(locale);
		// A null or empty sortByAttr returns below and leaves the list in its original order.
		Collator collator = Collator.getInstance(objULocale);

		//Check if list element attribute for sorting 
		if ((sortByAttr == null) || (sortByAttr.length() == 0))
			return;
		
		if(isIgnoreCase())
			//Secondary strength ignores case differences but keeps accent differences
			collator.setStrength(Collator.SECONDARY);
		else
			collator.setStrength(Collator.IDENTICAL);
		
		
		/**
		 *  Fill up the array of CollationKeys with list values
		 */
		for (int i =0; i < intListSize;++i) { 
		
			// instantiate CollationKey container
			arrCollnKey[i] = new CommonCollationKey();
			Object currObj = list.get(i); 
			//support of custom field in DV
			String strTemp= retrieveAttributeValue(currObj, sortByAttr);
			// An unsupported class or attribute name gives "", so all such elements compare equal
			// and keep their input order.
			CollationKey collationKey = collator.getCollationKey(strTemp);
			arrCollnKey[i].setCollationKey(collationKey);
			//set reference to parent since we will sort based on CollationKey but we actually need to place the Parent elements in the sorted order 
			arrCollnKey[i].setObjParent(list.get(i));
		}
		
		/**
		 * 	Set the Comparator for CollationKey container
		 */
		if(isSortAscending())
			objCollnKeyComp.setSortAscending(true);
		else
			objCollnKeyComp.setSortAscending(false);
		
		// internal sort helper using CollationKey sort routines		
		sort(list, arrCollnKey, objCollnKeyComp);
	}
	/**
	 * Retrieve attribute value from Object
	 * @param currObj
	 * @param sortByAttr
	 * @return attribute value
	 */
	private String retrieveAttributeValue(Object currObj, String sortByAttr){
		// Only "name" and "givenName" are recognised, and only on the three listed types. A
		// suspect is ranked by the first entry of its suspect organization list, which must not be
		// empty. Anything else, or a null value, yields "".
		String attributeValue = null;
		
		if (currObj instanceof TCRMOrganizationBObjType) {
			//Support of custom fields on Object TCRMOrganizationBObjType 
			if (CUSTOMFIELD_NAME.equals(sortByAttr)) {
				attributeValue=((TCRMOrganizationBObjType) currObj).getName();
			} else if (CUSTOMFIELD_GIVENNAME.equals(sortByAttr)) {
				attributeValue=((TCRMOrganizationBObjType) currObj).getGivenName();
			} 
			else { 
				if (logger.isDebugEnabled()) logger.debug("unidentified custom attribute for soring");
			}
		} else if (currObj instanceof TCRMSuspectOrganizationBObjType) {
			//Support of custom fields on Object TCRMSuspectOrganizationBObjType
			if (CUSTOMFIELD_NAME.equals(sortByAttr)){
				attributeValue=((TCRMSuspectOrganizationBObjType) currObj).getName();
			} else if (CUSTOMFIELD_GIVENNAME.equals(sortByAttr)) {
				attributeValue=((TCRMSuspectOrganizationBObjType) currObj).getGivenName();
			} else {
				if (logger.isDebugEnabled()) logger.debug("unidentified custom attribute for soring");
			}
		} else if (currObj instanceof TCRMSuspectBObjType) {
			//Support of custom fields on Object TCRMSuspectBObjType
			Object tempObj = ((TCRMSuspectBObjType) currObj).getTCRMSuspectOrganizationBObj().get(0);
			if (CUSTOMFIELD_NAME.equals(sortByAttr)){
				attributeValue=((TCRMSuspectOrganizationBObjType) tempObj).getName();
			} else if (CUSTOMFIELD_GIVENNAME.equals(sortByAttr)) {
				attributeValue=((TCRMSuspectOrganizationBObjType) tempObj).getGivenName();
			} else {
				if (logger.isDebugEnabled()) logger.debug("unidentified custom attribute for soring");
			}
		} else {
			//We currently do not support this class
			if (logger.isDebugEnabled()) logger.debug("unidentified class for BOBjs with custom field(s) sor sorting");
		}
	     return (attributeValue==null)?"":attributeValue;
	}
	/**
	 * internal sort helper using CollationKey sort routines		
	 * @param list 		- List
	 * @param arrEmfCollnKey		- CollationKey Array
	 * @param objCollationKeyComparator - Comparator for Collation Keys
	 */
	private void sort(List list, CommonCollationKey[] arrEmfCollnKey, CommonCollationKeyComparator objCollationKeyComparator) {
		// The size is taken before clear(), which would make it 0. The key array holds exactly
		// this many entries.
		int intListsize = list.size();
		
		// Perform sort using the CollationKey comparator
		Arrays.sort(arrEmfCollnKey, objCollationKeyComparator);

		// The list is refilled from the sorted keys, so it must be modifiable. The object sort
		// used above is stable, so elements with equal keys keep their input order.
		list.clear();
		//Just set the elements given in list in the sorted order
		for (int i = 0; i < intListsize; ++i) {
			//Add the parent object - It is really not sorted but they values are sorted based on which it appears so
			list.add(arrEmfCollnKey[i].getObjParent());
		}
	}
	/**
	 *  Our awesome sort routine for numeric
	 * @param list		- List
	 * @param childObj 	- Child EReference
	 * @param sortByAttr 	- EAttribute
	 */
	public void sortNumeric(List list, EReference childObj,	EAttribute sortByAttr) {
				
		// Instantiate our comparator and set ignore/ascending parameters
		EmfComparator emfComparator = new EmfComparator(childObj, sortByAttr);
		emfComparator.setNumeric(true);
		// reverseOrder flips the current direction, so it is called once on a freshly built
		// comparator.
		if (!isSortAscending()) {
			// So reverseOrder is really "toggleOrder"
			emfComparator.reverseOrder();
		}
		// internal sort helper
		sort(list, emfComparator);
	}
	
	/**
	 * @param list
	 * @param sortByAttr
	 */
	public void sortNumeric(List list, EAttribute sortByAttr) {
		
		// Instantiate our comparator and set ignore/ascending parameters
		EmfComparator emfComparator = new EmfComparator(sortByAttr);
		emfComparator.setNumeric(true);
		if (!isSortAscending()) {
			// So reverseOrder is really "toggleOrder"
			emfComparator.reverseOrder();
		}
		// internal sort helper
		sort(list, emfComparator);
	}
	
	/**
	 * Compares two objects, ignoring case.
	 *
	 * @param 'attrI' and 'attrJ' to be compared.
	 * @return < 0 if attrI is less than attrJ
	 * @return 0 if attrI equals attrJ
	 * @return > 0 if attrI greater than attrJ
	 */

	private int compareIgnoreCase(Object attrI, Object attrJ) {
		// Both values must be Strings. toLowerCase uses the default locale and the compare is by
		// UTF-16 code unit, not by collation rules.
		String str1 = ( (String) attrI).toLowerCase();
		String str2 = ( (String) attrJ).toLowerCase();
		return str1.compareTo(str2);
	}

	/**
	 * Compares two objects, as if they are numbers.
	 *
	 * @param 'attrI' and 'attrJ' to be compared.
	 * @return < 0 if attrI is less than attrJ
	 * @return 0 if attrI equals attrJ
	 * @return > 0 if attrI greater than attrJ
	 */

	private int compareNumber(Object attrI, Object attrJ) {
		// Both values must be decimal Strings within long range. Here "10" ranks after "9", while
		// a text compare puts it first. Other text throws NumberFormatException.
		Long longI = new Long( (String) attrI);
		Long longJ = new Long( (String) attrJ);
		return longI.compareTo(longJ);
	}

	/**
	 * Sort a list using the comparator passed in.
	 *
	 * @param list contains objects to be sorted
	 * @param emfComparator contains EAttribute's to sort on
	 */
	private void sort(List list, EmfComparator emfComparator) {
		// Sorting an array copy and refilling works for any modifiable List. The object sort is
		// stable, so ties keep their input order.
		Object array[] = list.toArray();
		Arrays.sort(array, emfComparator);
		list.clear();
		list.addAll(Arrays.asList(array));
	}

	/**
	 * Internal sort helper using CollationKey sort routines. It actually is quite simple
	 * 
	 * @param list 		- List
	 * @param arrEmfCollnKey		- Collation Key Array
	 * @param objCollationKeyComparator 	- Comparator for Collation Keys
	 */
	private void sort(List list, EmfCollationKey[] arrEmfCollnKey, EmfCollationKeyComparator objCollationKeyComparator) {
		// The size is taken before clear(), which would make it 0. The key array holds exactly
		// this many entries.
		int intListsize = list.size();
		
		// Perform sort using the CollationKey comparator
		Arrays.sort(arrEmfCollnKey, objCollationKeyComparator);

		list.clear();
		//Just set the elements given in list in the sorted order
		for (int i = 0; i < intListsize; ++i) {
			//Add the parent object - It is really not sorted but they values are sorted based on which it appears so
			list.add(arrEmfCollnKey[i].getObjParent());
		}
	}
	
	/**
	 * Sort codes by their type code (ascending).
	 */
    public void sortByCodeType(List codesList){
    	
    	//Error type codes are left unsorted
    	Object obj = codesList.get(0);
    	
    	// Only the first element's exact class is checked, so the list must not be empty. A list
    	// whose first element is exactly this error type class is left as is, while subclasses of
    	// it are still sorted.
    	if(!obj.getClass().equals(AdminEObjCdErrTypeTpTypeImpl.class)){
	    	int iCodesListSize = codesList.size();
			// This is an exchange sort: position i ends up with the lowest code among i..n-1. It
			// makes n(n-1)/2 comparisons, each with two reflective getTpCd calls. Swaps can carry
			// equal codes past each other, so the input order of ties is not kept.
			for (int i = 0; i < iCodesListSize - 1; i++) {
				for (int j = i+1; j < iCodesListSize; j++) {
					Object objI = codesList.get(i);
					Object objJ = codesList.get(j);
					// The same instance listed twice needs no swap.
					if (objJ == objI) {
						continue;
					}
					
					//Retrieve the tpcd values for element I and J
					long tpCdI = getTpCd(objI);
					long tpCdJ = getTpCd(objJ);
					
					// Only a strictly greater code swaps, so 5 against 5 stays put. Elements whose
					// code cannot be read count as 0 and move to the front.
					if(tpCdI > tpCdJ) {
						codesList.set(i, objJ);
						codesList.set(j, objI);
					}
			  }
			}    
    	}
    }
    /**
	 * Sorts error reasons by component type, error type and error reason type code.
	 * 
	 * @param errorReasonList - Reference to the List to be Sorted.
	 */
    public void sortErrorReason(List errorReasonList){
		// Ordered by component type, then error type, then error reason type code. The error type
		// step is skipped when either side is null, and isIgnoreCase is read at each comparison.
		Comparator comparator = new Comparator() {
			public int compare(Object o1, Object o2) {
				DWLErrorReasonBObjType errorReason1 =(DWLErrorReasonBObjType) o1;
				DWLErrorReasonBObjType errorReason2 =(DWLErrorReasonBObjType) o2;
				Long long1 = new Long(errorReason1.getComponentType());
				Long long2 = new Long(errorReason2.getComponentType());
				if (long1 != null && long2 != null){
					if(long1.compareTo(long2) != 0)
						return long1.compareTo(long2);
				}
				String str1 = errorReason1.getErrorType();
				String str2 = errorReason2.getErrorType();
				if(str1 != null && str2 != null){
					if(isIgnoreCase()){
						if(str1.compareToIgnoreCase(str2) != 0){
							return str1.compareToIgnoreCase(str2);
						}
					} else {
						if(str1.compareTo(str2) != 0){
							return str1.compareTo(str2);
						}
					}
				}
				Long long3 = new Long(errorReason1.getErrorReasonTypeCode());
				Long long4 = new Long(errorReason2.getErrorReasonTypeCode());
				if (long3 != null && long4 != null && long3 != null && long4 != null){
					return long3.compareTo(long4);
				}
				return -1;
			}
		};
		Object array[] = errorReasonList.toArray();
		Arrays.sort(array, comparator);
		errorReasonList.clear();
		errorReasonList.addAll(Arrays.asList(array));	
	}
    /**
	 * Sorts error reasons by component type, error type and error message type.
	 * 
	 * @param errorReasonList - Reference to the List to be Sorted.
	 */
    public void sortErrorMessage(List errorReasonList){

		// Same order as sortErrorReason, but the last key is the error message type. A null error
		// type throws NullPointerException here.
		Comparator comparator = new Comparator() {
			public int compare(Object o1, Object o2) {
				DWLErrorReasonBObjType errorReason1 =(DWLErrorReasonBObjType) o1;
				DWLErrorReasonBObjType errorReason2 =(DWLErrorReasonBObjType) o2;
				Long long1 = new Long(errorReason1.getComponentType());
				Long long2 = new Long(errorReason2.getComponentType());
				if(long1.compareTo(long2) != 0)
					return long1.compareTo(long2);
				String str1 = errorReason1.getErrorType();
				String str2 = errorReason2.getErrorType();
				if(isIgnoreCase()){
					if(str1.compareToIgnoreCase(str2) != 0){
						return str1.compareToIgnoreCase(str2);
					}
				} else {
					if(str1.compareTo(str2) != 0){
						return str1.compareTo(str2);
					}
				}
				Long long3 = new Long(errorReason1.getErrorMessageType());
				Long long4 = new Long(errorReason2.getErrorMessageType());
				return long3.compareTo(long4);
			}
		};
		Object array[] = errorReasonList.toArray();
		Arrays.sort(array, comparator);
		errorReasonList.clear();
		errorReasonList.addAll(Arrays.asList(array));
	}
    
    
    
    /**
     * Reads the type code by reflection, using getLangTpCd only when getTpCd returns null. Any
     * failure yields 0 after a warning: a missing method, a non-String result, both values null,
     * or text such as "12a". "12" yields 12.
     */
    private long getTpCd(Object obj){
    	Method method = null;
        String tpCd = null;
        long code = 0;
        
        try {
        	method = obj.getClass().getMethod("getTpCd", null);
        } catch (SecurityException se) {
        	logger.warn(ResourceBundleHelper.resolve(
    				EmfObjectSorter.SHARED_STRINGS,
    				LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD), se);
        	return 0;
        } catch (NoSuchMethodException nse) {
        	logger.warn(ResourceBundleHelper.resolve(
    				EmfObjectSorter.SHARED_STRINGS,
    				LOG_NO_SUCH_GET_TPCD_METHOD), nse);
        	return 0;
        } 

        
        try{
        	tpCd = (String) method.invoke(obj, null);
        	if(tpCd == null){
        		try {
        			method = obj.getClass().getMethod("getLangTpCd", null);
        		} catch (SecurityException se) {
        			logger.warn(ResourceBundleHelper.resolve(
            				EmfObjectSorter.SHARED_STRINGS,
            				LOG_FAIL_GET_LANGTPCD_METHOD), se);
                	return 0;
                } catch (NoSuchMethodException nse) {
                	logger.warn(ResourceBundleHelper.resolve(
            				EmfObjectSorter.SHARED_STRINGS,
            				LOG_NO_SUCH_GET_LANGTPCD_METHOD), nse);
                	return 0;
                }
				tpCd = (String) method.invoke(obj, null);
			}
        } catch (Exception e){
        	logger.warn(ResourceBundleHelper.resolve(
				EmfObjectSorter.SHARED_STRINGS,
				LOG_FAIL_GET_LANGTPCD_METHOD), e);
        	return 0;
        }
		try {
			code = Long.parseLong(tpCd);
		} catch (Exception e) {
			logger.warn(ResourceBundleHelper.resolve(EmfObjectSorter.SHARED_STRINGS, LOG_FAIL_CONVERT,
						new Object[] {tpCd}), e);
			return 0;
		}

    	return code;
    }
}
