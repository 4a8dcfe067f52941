package com.dalmeto.business.admin.util;

import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.impl.AdminEObjCdErrTypeTpTypeImpl;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Simple sorter for customer admin.
 */
public class ObjectSorter {
	
	private boolean sortAscending = true;
	private boolean ignoreCase = true;
	
    private static final Logger logger = LogUtil.getLogger(ObjectSorter.class);    

	/**
	 * Sort array list by tp_cd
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
		// Exchange sort. After pass i, position i holds the smallest type code in i..end.
		// Unreadable codes count as 0 and so sort first.
		for (int i = 0; i < listSize - 1; i++) {
			swapped = false; 
			for (int j = i+1; j < listSize; j++) {
				Object tpObjI = list.get(i);
				Object tpObjJ = list.get(j);
				// The same instance stored twice is never compared with itself.
				if (tpObjJ != tpObjI) {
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
     */
    public void sortNumeric(List list ) {
    	// Only the first element is checked. An empty list returns at once.
    	if (list.isEmpty() || list.get(0) instanceof AdminEObjCdErrTypeTpType) {
    		// don't compare Error Type object which 
    		// child object is a generic type 
    		return; 
    	}
    	// Each element must have a public getTpCd returning a String of digits, or a getLangTpCd
    	// to fall back on when getTpCd returns null.
    	ObjectComparator comparator = new ObjectComparator("getTpCd");
        comparator.setNumeric(true);
        if (!isSortAscending()) {
        	comparator.reverseOrder();
        }
        sort(list, comparator);
	}
    
    private void sort(List list, ObjectComparator comparator) {
        // transfer to array list and perform sorting
        Object [] array = list.toArray();
        // Arrays.sort on objects is stable, so pairs the comparator scores as 0 keep their
        // original order.
        Arrays.sort(array, comparator);
        // transfer to collection on array list and update collection
        list.clear();
        list.addAll(Arrays.asList(array));
    }
    
    /**
     * getLangTpCd is tried only when getTpCd returns null. Any reflection or parse failure gives
     * 0. For example, "12" gives 12.
     */
    private long getTpCd(Object obj) {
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
		// read tpCd from object, falling back to langTpCd
		try {
			tpCdStr = (String)getTpCdMethod.invoke(obj, null);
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
