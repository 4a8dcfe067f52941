/*
 * Sorts lists of EMF objects in place. sortByCodeType orders them by a type code read through
 * reflection from getTpCd, falling back to getLangTpCd. The sortNumeric and sortLexical variants
 * configure an EmfComparator from this sorter's ascending and ignore-case flags and pass it to a
 * shared array-based sort. Set the flags before calling a sort method, because each call reads
 * them when it builds its comparator.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.admin.impl.AdminEObjCdErrTypeTpTypeImpl;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

public class EmfObjectSorter {
	
	private boolean sortAscending = true;
	private boolean ignoreCase = true;
	
    private static final Logger logger = LogUtil.getLogger(EmfObjectSorter.class);    

	/**
	 * Sort emf array list by tp_cd
	 * @param list
	 */
	public void sortByCodeType(List list) {
		boolean swapped = false; 
		// Only the first element's class decides the early return. An empty list returns
		// at once.
		if (list.isEmpty() || list.get(0).getClass().equals(AdminEObjCdErrTypeTpTypeImpl.class)) {
			// don't compare Error Type object which child object is a generic type 
			return; 
		}
		
		int listSize = list.size();
		// Exchange sort: for each position i, every later element is compared with the one now at
		// i and swapped in when its code is smaller, so after pass i the smallest remaining code
		// sits at i. Codes [3,1,2]: pass 0 gives [1,3,2], pass 1 gives [1,2,3]. getTpCd runs twice
		// per comparison, O(n²) reflective calls in total.
		for (int i = 0; i < listSize - 1; i++) {
			swapped = false; 
			for (int j = i+1; j < listSize; j++) {
				Object tpObjI = list.get(i);
				Object tpObjJ = list.get(j);
				// Skips the pair when both slots hold the same reference.
				if (tpObjJ != tpObjI) {
					// Unreadable codes count as 0, so such elements move to the front; equal codes
					// are never swapped.
					if (getTpCd(tpObjI) > getTpCd(tpObjJ)) {
						list.set(i, tpObjJ);
						list.set(j, tpObjI);
						swapped = true; 
					}
				}
			}
		}
	}
	
    public boolean isIgnoreCase() {
        return ignoreCase;
    }
    
    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }
	
	public boolean isSortAscending() {
		return sortAscending;
	}
	public void setSortAscending(boolean sortAscending) {
		this.sortAscending = sortAscending;
	}
    /**
     * @param list
     * @param childObj
     * @param sortByAttr
     */
    public void sortNumeric(List list, EReference childObj, EAttribute sortByAttr) {
    	EmfComparator comparator = new EmfComparator(childObj, sortByAttr);
        comparator.setNumeric(true);
        // The comparator is new and ascending, so this single toggle makes it descending.
        if (!isSortAscending()) {
        	comparator.reverseOrder();
        }
        sort(list, comparator);
	}
    /**
     * @param list
     * @param sortByAttr
     */
    public void sortNumeric(List list, EAttribute sortByAttr) {
    	EmfComparator comparator = new EmfComparator(sortByAttr);
        comparator.setNumeric(true);
        if (!isSortAscending()) {
        	comparator.reverseOrder();
        }
        sort(list, comparator);
    }

    /**
     * @param list
     * @param childObj
     * @param sortByAttr
     */
    public void sortLexical(List list, EReference childObj, EAttribute sortByAttr) {
    	EmfComparator comparator = new EmfComparator(childObj, sortByAttr);
    	// Lexical sorts use the sorter's ignoreCase flag, true by default; numeric sorts do not
    	// read it.
    	comparator.setIgnoreCase(isIgnoreCase());
        if (!isSortAscending()) {
        	comparator.reverseOrder();
        }
        sort(list, comparator);
    }
    /**
     * @param list
     * @param sortByAttr
     */
    public void sortLexical(List list, EAttribute sortByAttr) {
    	EmfComparator comparator = new EmfComparator(sortByAttr);
    	comparator.setIgnoreCase(isIgnoreCase());
        if (!isSortAscending()) {
        	comparator.reverseOrder();
        }
        sort(list, comparator);
    }
    
    private void sort(List list, EmfComparator comparator) {
        // The list is sorted as a copied array, then cleared and refilled, so it must support
        // clear and addAll. Arrays.sort on objects is stable, so elements that compare equal keep
        // their order.
        Object [] array = list.toArray();
        Arrays.sort(array, comparator);
        list.clear();
        list.addAll(Arrays.asList(array));
    }
    
	
    private int compareIgnoreCase(Object o1, Object o2) {
        return ((String)o1).toLowerCase().compareTo(((String)o2).toLowerCase());
    }
    
    private int compareNumber(Object o1, Object o2) {
        return new Long((String)o1).compareTo(
                        new Long((String)o2));
    }
    
	/**
	 * @param obj
	 * @return the type code, or 0 if it cannot be read
	 */
	private long getTpCd(Object obj) {
		// Any failure gives 0: a missing method, an invocation error, a non-String result, or text
		// that does not parse as a long. "12" gives 12 and "abc" gives 0; null from both getters
		// reaches Long.parseLong(null) and also gives 0.
		Method getTpCdMethod = null; 
		Method getLangTpCdMethod = null; 
		long tpCd = 0; 
		String tpCdStr = null; 
		
		try {
			getTpCdMethod = obj.getClass().getMethod("getTpCd", null);
		} catch (SecurityException e) {
			logger.warn("Fail to look for getTpCd() method.", e);
			return 0; 
		} catch (NoSuchMethodException e) {
			logger.warn("No such getTpCd() method", e);
			return 0; 
		}
		try {
			tpCdStr = (String)getTpCdMethod.invoke(obj, null);
			// Only a null tpCd triggers the getLangTpCd fallback; an empty or non-numeric tpCd is
			// parsed as is.
			if (tpCdStr == null) {
				try {
					getLangTpCdMethod = obj.getClass().getMethod("getLangTpCd", null);
				} catch (SecurityException e) {
					logger.warn("Fail to look for getTpCd() method.", e);
					return 0; 
				} catch (NoSuchMethodException e) {
					logger.warn("No such getLangTpCd() method", e);
					return 0; 
				}
				tpCdStr = (String)getLangTpCdMethod.invoke(obj, null);
			}
		} catch (Exception e) {
			logger.warn("fail to getLangTpCd() method.", e);
			return 0; 
		}
		
		try {
			tpCd = Long.parseLong(tpCdStr);
		} catch (Exception e) {
			logger.warn("Fail to convert tpCd: "+tpCdStr+" to long type.", e);
			return 0; 
		}
		return tpCd;
	}

}
