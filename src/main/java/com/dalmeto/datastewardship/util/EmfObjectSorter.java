package com.dalmeto.datastewardship.util;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

import com.dalmeto.admin.impl.AdminEObjCdErrTypeTpTypeImpl;

/**
 * This is generic class that will sort EMF objects/entities based on EAttribute
 * provided. The sort will also be performed based on whether it is lexical or
 * numeric and whether it is ignoring case or not.
 */
public class EmfObjectSorter {
    private static final Logger logger = LogUtil.getLogger(EmfObjectSorter.class);
	private boolean sortAscending = true;
	private boolean ignoreCase = true;

	/** 
	 * Sort the emf objects based on code type (tp_cd). 
	 * @param objects list of objects to sort
     * 
	 */
	public void sortByCodeType (List objects){
		
		// An empty list is left as is. The whole sort is skipped when the first element's class is
		// exactly AdminEObjCdErrTypeTpTypeImpl; later elements are not checked.
		if( !objects.isEmpty() && !objects.get(0).getClass().equals(AdminEObjCdErrTypeTpTypeImpl.class)){

			int len = objects.size();
			// This is an exchange sort, ascending by tp code whatever sortAscending says: each
			// later element with a smaller code is swapped into startIndex. Codes 3,1,2 become
			// 1,3,2 after the first pass and 1,2,3 after the second.
			for (int startIndex = 0; startIndex < len - 1; startIndex++) {
				int max = startIndex;
				boolean swap = false;
				for (int current = startIndex + 1; current < len; current++) {
					// This is re-read on every step because a swap may have replaced the element
					// at startIndex.
					Object currentObj = objects.get(startIndex);
					Object temp = objects.get(current);
					
					// Equal codes never swap. The identity check skips comparing an instance with
					// itself when it is listed twice.
					if ( temp != currentObj && getTpCd(currentObj) > getTpCd(temp)) {
						max = current;
						objects.set(startIndex, temp);
						objects.set(current, currentObj);
						swap = true;
					}				
				}
			}
		}
	}
	
	public boolean isIgnoreCase() {
		return ignoreCase;
	}
    
    /** 
	 * @param ignoreCase whether lexical sorting should ignore case or not
	 */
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
	 * Sort the emf objects whose attribute being passed is number
    * @param list list of objects to sort
    * @param childObj EReference of the child
     * @param attribute EAttribute of the child to be compared
    * 
	 */
	public void sortNumeric(List list, EReference childObj, EAttribute attribute) {
		EmfComparator comparator = new EmfComparator(childObj, attribute);
		comparator.setNumeric(true);
		// reverseOrder toggles, so it is called once and only for descending.
		if(!isSortAscending()) comparator.reverseOrder();
		sort(list,comparator);
	}
	
	/**
	 * Sort the emf objects whose attribute being passed is number
    * 
    * @param list list of objects to sort
    * @param attribute EAttribute of the parent to be compared	
	 */
	public void sortNumeric(List list, EAttribute attribute) {
		EmfComparator comparator = new EmfComparator(attribute);
		comparator.setNumeric(true);
		if(!isSortAscending()) comparator.reverseOrder();
		sort(list,comparator);
	}
	
	/**
	 * Sort the emf objects whose attribute being passed is string
    * @param list list of objects to sort
    * @param childObj EReference of the child
     * @param attribute EAttribute of the child to be compared
    * 
	 */
	public void sortLexical(List list, EReference childObj, EAttribute attribute) {
		EmfComparator comparator = new EmfComparator(childObj, attribute);
		comparator.setIgnoreCase(isIgnoreCase());
		if(!isSortAscending()) comparator.reverseOrder();
		sort(list,comparator);
	}

	/**
	 * Sort the emf objects whose attribute being passed is string
    * @param list list of objects to sort
    * @param attribute EAttribute of the parent to be compared
	 */	
	public void sortLexical(List list, EAttribute attribute) {
		EmfComparator comparator = new EmfComparator(attribute);
		comparator.setIgnoreCase(isIgnoreCase());
		if(!isSortAscending()) comparator.reverseOrder();
		sort(list,comparator);
	}
	
    /*************************************************
     *  Private Methods
     *************************************************/
	 /* internal method used to perform sorting */
    @SuppressWarnings("unchecked")
	private void sort(List list, EmfComparator comparator) {
        // This sorts a copy and then rewrites the list in place, so the list must support clear
        // and addAll. Arrays.sort on objects is stable, so equal keys keep their order.
        Object[] objects = list.toArray();
        Arrays.sort(objects, comparator);
        list.clear();
        list.addAll(Arrays.asList(objects));
    }
	
	/* compare in lexical and ignore case */
	private int compareIgnoreCase (Object obj1, Object obj2) {
		
		String val1 = ((String)obj1).toLowerCase();
		String val2 = ((String)obj2).toLowerCase();
		
		return val1.compareTo(val2);
		
	}
	/* compare in case but use numeric */
	private int compareNumber (Object obj1, Object obj2) {
		
		return new Long((String)obj1).compareTo(new Long((String)obj2));
		
	}	
	
	/*
	 * internal method that get the code value in long type.
	 */
	private long getTpCd(Object obj) {
		
		String strTpCd = null;
		Long val = null;
			
		Method model = null;
		//First try to look getTpCd()
		try {
			// Any failure reading or parsing the code returns 0, so such elements sort ahead of
			// positive codes.
			model = obj.getClass().getMethod("getTpCd", null);
		} catch (SecurityException e) {
			logger.warn("Fail to look for getTpCd() method.", e );
			return 0L;
		} catch (NoSuchMethodException e) {
			logger.warn("No such getTpCd() method", e );
			return 0L;
		}

		try {
			// A non-String return throws ClassCastException, which is caught below and gives 0.
			strTpCd = (String) model.invoke(obj, null);
			// A null tp code falls back to getLangTpCd. A null from that too reaches parseLong and
			// yields 0.
			if (strTpCd == null){
				//try to get language code type instead
				try {
					model = obj.getClass().getMethod("getLangTpCd", null);
				} catch (SecurityException e) {
					logger.warn("Fail to look for getTpCd() method.", e );
					return 0L;
				} catch (NoSuchMethodException e) {
					logger.warn("No such getLangTpCd() method", e );
					return 0L;
				}

				//Retrieve language type code
				strTpCd = (String) model.invoke(obj, null);
	
			}
		}catch (Exception ex0) {
			//cannot invoke the getter
			logger.warn("fail to getLangTpCd() method.", ex0 );
			return 0L;
		}
		/*
		 * Parse the value to long type
		 */
		try {
			val = Long.parseLong(strTpCd);				
			
		}catch (Exception ex2) {
			//not a number, fall back to 0
			logger.warn("Fail to convert tpCd: " + strTpCd + " to long type.", ex2 );
			return 0L;
		}

		return val.longValue();
	}
}
