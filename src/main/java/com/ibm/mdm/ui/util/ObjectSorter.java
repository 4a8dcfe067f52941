package com.ibm.mdm.ui.util;

import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.impl.AdminEObjCdErrTypeTpTypeImpl;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class provides methods with which to sort objects.
 */

public class ObjectSorter {
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";
	private static final String SHARED_STRINGS = "com.dalmeto.shared.nl.SharedStrings";
	
	private static final Logger logger = LogUtil.getLogger(ObjectSorter.class);

	// Log message keys.	
	private static final String LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD = "Log_ObjectSorter_FailLookForGetTpCdMethod";
	private static final String LOG_FAIL_GET_LANGTPCD_METHOD = "Log_ObjectSorter_FailGetlangTpCdMethod";
	private static final String LOG_NO_SUCH_GET_TPCD_METHOD = "Log_ObjectSorter_NoSuchGetTpCdMethod";
	private static final String LOG_NO_SUCH_GET_LANGTPCD_METHOD = "Log_ObjectSorter_NoSuchGetLangTpCdMethod";
	private static final String LOG_FAIL_CONVERT = "Log_ObjectSorter_FailConvert";
	
	private boolean sortAscending = true;
	private boolean ignoreCase = true;
	
	/**
	 * Sorts the objects in the given List in ascending order of their numeric tp_cd value.
	 * If getTpCd returns null then the value of getLangTpCd is used instead; a value that
	 * cannot be read or converted counts as 0.
	 * A List whose first element is an AdminEObjCdErrTypeTpTypeImpl is left unaltered.
	 * @param codesList
	 */
	public void sortByCodeType(List codesList) {
		// The list must not be empty, since the first element alone decides whether the whole list
		// is sorted.
		Object obj = codesList.get(0);

		// Only this exact class is skipped. Subclasses are still sorted, unlike in sortNumeric,
		// which skips anything implementing AdminEObjCdErrTypeTpType.
		if (obj.getClass().equals(
				AdminEObjCdErrTypeTpTypeImpl.class) == false) 
		{
			int iMyList_size = codesList.size();
			// After each pass over j, position i holds the smallest code of the remainder. The
			// sort is not stable and reads the codes reflectively on every comparison.
			for (int i = 0; i < (iMyList_size - 1); i++) {
				for (int j = i + 1; j < iMyList_size; j++) {
					// Both elements are read again on every step because a swap may have put a new
					// element at i.
					Object objI = codesList.get(i);
					Object objJ = codesList.get(j);
					
					if (objJ == objI)
						continue;
					
					long tpCdI = getTpCd(objI);
					long tpCdJ = getTpCd(objJ);
					if (tpCdI > tpCdJ) {
						codesList.set(i, objJ);
						codesList.set(j, objI);
					}
				}
			}
		}		
	}
	
	/**
	 * Whether the sort should be case-insensitive; defaults to <code>true</code>.
	 */
	public boolean isIgnoreCase() {
		return ignoreCase;
	}
	
	/**
	 * Whether the sort should be case-insensitive.
	 */
	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}
	
	/**
	 * Whether the sort should be in ascending order; defaults to <code>true</code>.
	 */
	public boolean isSortAscending() {
		return sortAscending;
	}

	/**
	 * Whether the sort should be in ascending order.
	 */
	public void setSortAscending(boolean sortAscending) {
		this.sortAscending = sortAscending;
	}
	
	/**
	 * Performs a numeric sort of the objects in the given list on the value of the given
	 * object attribute name. A list whose first element is an AdminEObjCdErrTypeTpType
	 * is left unaltered.
	 */
	public void sortNumeric(List list, String attrName) {
		
		if (!list.isEmpty() && !(list.get(0) instanceof AdminEObjCdErrTypeTpType)) {
			// Builds the getter name, so "tpCd" gives "getTpCd". attrName must be at least one
			// character long.
			String accessMethod = "get" + attrName.substring(0, 1).toUpperCase() + attrName.substring(1, attrName.length());
			ObjectComparator objComparator = new ObjectComparator(accessMethod);
			objComparator.setNumeric(true);
			if (!isSortAscending()) {
				objComparator.reverseOrder();
			}
			sort(list, objComparator);
		}
	}
	
	/**
	 * Sorts the given list in place using the given comparator.
	 */
	 
	private void sort(List list, ObjectComparator objComparator) {
		// The caller's list instance is refilled, so it must support clear and addAll. Equal
		// values keep their relative order.
		Object[] array = list.toArray();
		Arrays.sort(array, objComparator);
		list.clear();
		list.addAll(Arrays.asList(array));
	}
	
	/**
	 * Every failure yields 0, so unreadable or non-numeric codes sort together with a real code of
	 * 0.
	 */
	private long getTpCd(Object obj) {
		
		
		Method method = null;
		
		try {
			method = obj.getClass().getMethod("getTpCd", null);
		} catch (SecurityException se) {
			logger.warn(

					ResourceBundleHelper.resolve(SHARED_STRINGS,
							LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD), se);
			return 0;
		} catch (NoSuchMethodException nse) {
			logger.warn(
					ResourceBundleHelper.resolve(SHARED_STRINGS,
							LOG_NO_SUCH_GET_TPCD_METHOD), nse);
			return 0;
		}
		String tpCd = null;
		
		long code = 0 ;
		
		try {
				tpCd = (String)method.invoke(obj, null);
				if(tpCd == null)
				{	
					try {
						method = obj.getClass().getMethod("getLangTpCd", null);
					} catch (SecurityException se) {
						logger.warn(
								ResourceBundleHelper.resolve(SHARED_STRINGS,
										LOG_FAIL_GET_LANGTPCD_METHOD), se);
						return 0;
					} catch (NoSuchMethodException nse) {
						logger.warn(
								ResourceBundleHelper.resolve(SHARED_STRINGS,
										LOG_NO_SUCH_GET_LANGTPCD_METHOD), nse);
						return 0;
					}
					tpCd = (String)method.invoke(obj, null);
				}		
		} catch (Exception e) {			
			logger.warn(
					ResourceBundleHelper.resolve(SHARED_STRINGS,
							LOG_FAIL_GET_LANGTPCD_METHOD), e);
			return 0;
		}
		
		try 
		{
			// A null from getLangTpCd reaches here and becomes 0 through the parse failure.
			code = Long.parseLong(tpCd);
		} catch (Exception e) {			
			logger.warn(
					ResourceBundleHelper.resolve(SHARED_STRINGS,
							LOG_FAIL_CONVERT), e);
			return 0;
		}	

		return code;
	}
}
