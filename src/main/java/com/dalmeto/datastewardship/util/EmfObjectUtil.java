/*
 * Reorders lists of EMF objects in place by one string key, and strips bookkeeping data from a
 * tree of EMF objects. Each public sort method picks an ascending or descending private twin. That
 * twin runs an exchange sort, comparing every slot with each later slot, and reports whether
 * anything moved. The key is read from the element itself or from an object it references, and is
 * compared case-insensitively, numerically, or through ObjectUtil. cleanData walks an object and
 * its containment children depth first: it nulls fields chosen by the name of the feature holding
 * each node, then unsets code-value attributes and blank code-type attributes, then recurses.
 * Sorting and cleaning share no state, and both change the objects passed in.
 */
package com.dalmeto.datastewardship.util;

import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Groups sorting and cleaning helpers with no mutable state of their own. Only sortIgnoreCase and
 * its two helpers are instance methods, so they are reached through INSTANCE; every other method
 * is static.
 */
public class EmfObjectUtil {
	
	private static final transient Logger logger = LogUtil.getLogger(EmfObjectUtil.class);
	
	/**
	 * Shared instance used to call sortIgnoreCase. The field is public and not final, so any
	 * caller can reassign it.
	 */
	public static EmfObjectUtil INSTANCE = new EmfObjectUtil();

	/*
	 * Sort string ignore case
	 */
	public boolean sortIgnoreCase(List list, EFactory factory, EAttribute attribute, boolean isDesc){
		// Picks one of two loops that differ only in the sign tested on the comparison result. The
		// list is reordered in place. The method returns true when at least one swap happened, and
		// false for an already ordered, single-element or empty list.
		if (isDesc)	{
			return sortDescIgnoreCase(list, factory, attribute);
		}
		else {
			return sortAscIgnoreCase(list, factory, attribute);
		}
	}
	
	/**
	 * Descending case-insensitive exchange sort. For each index i it compares the element at i
	 * with every later element j and swaps them whenever the later key is greater, so when the
	 * inner loop ends, slot i holds the largest remaining key. The cost is quadratic in the list
	 * size. The attribute's values must be non-null Strings, because compareIgnoreCase casts and
	 * lowercases them.
	 */
	private boolean sortDescIgnoreCase(List list, EFactory factory, EAttribute attribute){
		boolean bool = false;
		EObject tempObject = null;
		// The placeholder is a fresh instance of the first element's class, built by the given
		// factory, so it fits the list's element type. For an empty list it stays null and the
		// loops below never run.
		if (list.size() > 0) {
			tempObject = factory.create(((EObject)list.get(0)).eClass());
		}
		// Stops at size - 1 because the last slot has no later element to compare with.
		for (int i = 0; i < list.size() - 1; i++){
			for (int j = i + 1; j < list.size(); j++){
				// Both elements are re-read on every inner step because an earlier swap may have
				// put a different object at index i.
				EObject obj1 = (EObject)list.get(i);
				EObject obj2 = (EObject)list.get(j);
				// Identical references are skipped, since an object never needs swapping with
				// itself.
				if (obj2 != obj1){
					Object value1 = obj1.eGet(attribute);
					Object value2 = obj2.eGet(attribute);
					// Example: "banana" at i and "Cherry" at j compare as "banana" against
					// "cherry". The result is negative, so Cherry moves ahead of banana.
					if (compareIgnoreCase(value1, value2) < 0){
						// Three writes swap the pair. The placeholder first takes slot j, so obj2
						// is no longer in the list when it is written to slot i; this keeps the
						// same object from sitting at two positions, which EMF unique lists
						// reject. obj1 then replaces the placeholder at j.
						list.set(j, tempObject);
						list.set(i, obj2);
						list.set(j, obj1);
						bool = true;
					}
				}
			}
		}
		return bool;
	}
	
	/**
	 * Mirror of the descending loop with the test reversed: a swap happens when the earlier key is
	 * greater, so slot i ends with the smallest remaining key. Example: keys "b", "A", "c" become
	 * "A", "b", "c" after a single swap at i = 0, and true is returned.
	 */
	private boolean sortAscIgnoreCase(List list, EFactory factory, EAttribute attribute){
		boolean bool = false;
		EObject tempObject = null;
		if (list.size() > 0) {
			tempObject = factory.create(((EObject)list.get(0)).eClass());
		}
		for (int i = 0; i < list.size() - 1; i++){
			for (int j = i + 1; j < list.size(); j++){
				EObject obj1 = (EObject)list.get(i);
				EObject obj2 = (EObject)list.get(j);
				if (obj2 != obj1){
					Object value1 = obj1.eGet(attribute);
					Object value2 = obj2.eGet(attribute);
					if (compareIgnoreCase(value1, value2) > 0){
						list.set(j, tempObject);
						list.set(i, obj2);
						list.set(j, obj1);
						bool = true;
					}
				}
			}
		}
		return bool;
	}
	
	/**
	 * Casts both values to String and compares their lowercase forms with String.compareTo.
	 * "Apple" and "apple" therefore compare as equal, and a pair that compares equal is never
	 * swapped directly. A non-String value raises ClassCastException, and a null raises
	 * NullPointerException.
	 */
	private int compareIgnoreCase(Object valueObject1, Object valueObject2){
		String value1 = (String)valueObject1;
		String value2 = (String)valueObject2;
		return value1.toLowerCase().compareTo(value2.toLowerCase());
	}
	
	/*
	 * Sort by an attribute of a referenced object
	 */
	
	public static boolean sort(List list, EFactory factory, EReference reference, EAttribute attribute, boolean isDesc) {
		// Same in-place exchange sort, but the key comes from an object reached through the
		// reference, and ObjectUtil.INSTANCE.compare decides the order. Returns whether any
		// element moved.
		if (isDesc) {
			return sortDesc(list, factory, reference, attribute);
		}
		else {
			return sortAsc(list, factory, reference, attribute);
		}
	}
	
	/**
	 * Descending variant. Every element must have the reference set, since the attribute is read
	 * from the referenced object without a null check; a missing target raises
	 * NullPointerException.
	 */
	private static boolean sortDesc(List list, EFactory factory, EReference reference, EAttribute attribute){
		boolean bool = false;
		EObject tempObject = null;		
		if (list.size() > 0) {
			tempObject = factory.create(((EObject)list.get(0)).eClass());
		}		
		for (int i = 0; i < list.size() - 1; i++){
			for (int j = i + 1; j < list.size(); j++){
				EObject obj1 = (EObject)list.get(i);
				EObject obj2 = (EObject)list.get(j);
				if (obj2 != obj1){
					// The reference value is cast to EObject, so the reference must be
					// single-valued; a many-valued reference yields a list and the cast fails.
					Object value1 = ((EObject)obj1.eGet(reference)).eGet(attribute);
					Object value2 = ((EObject)obj2.eGet(reference)).eGet(attribute);
					if (ObjectUtil.INSTANCE.compare(value1, value2) < 0) {
						list.set(j, tempObject);
						list.set(i, obj2);
						list.set(j, obj1);
						bool = true;
					}
				}
			}
		}
		return bool;	
	}
	
	/**
	 * Ascending counterpart of sortDesc: a swap happens when ObjectUtil.INSTANCE.compare reports
	 * the earlier key as greater.
	 */
	private static boolean sortAsc(List list, EFactory factory, EReference reference, EAttribute attribute){
		boolean bool = false;
		EObject tempObject = null;
		if (list.size() > 0) {
			tempObject = factory.create(((EObject)list.get(0)).eClass());
		}
		for (int i = 0; i < list.size() - 1; i++){
			for (int j = i + 1; j < list.size(); j++){
				EObject obj1 = (EObject)list.get(i);
				EObject obj2 = (EObject)list.get(j);
				if (obj2 != obj1){
					Object value1 = ((EObject)obj1.eGet(reference)).eGet(attribute);
					Object value2 = ((EObject)obj2.eGet(reference)).eGet(attribute);
					if (ObjectUtil.INSTANCE.compare(value1, value2) > 0) {
						list.set(j, tempObject);
						list.set(i, obj2);
						list.set(j, obj1);
						bool = true;
					}
				}
			}
		}
		return bool;
	}
	
	public static boolean sortNumber(List list, EFactory factory, EReference reference, EAttribute attribute, boolean isDesc) {
		// Numeric version of the reference-based sort. The key is read from the referenced object
		// and compared by compareNumber, so string keys holding whole numbers are ordered by
		// value, not by text.
		if (isDesc) {
			return sortDescNumber(list, factory, reference, attribute);
		}
		else {
			return sortAscNumber(list, factory, reference, attribute);
		}
	}
	
	/**
	 * Descending numeric exchange sort through a reference. Example with keys "9", "10", "2": at i
	 * = 0, 9 < 10 gives a swap to 10, 9, 2. No later comparison moves anything, and true is
	 * returned.
	 */
	private static boolean sortDescNumber(List list, EFactory factory, EReference reference, EAttribute attribute){
		boolean bool = false;
		EObject tempObject = null;		
		if (list.size() > 0) {
			tempObject = factory.create(((EObject)list.get(0)).eClass());
		}		
		for (int i = 0; i < list.size() - 1; i++){
			for (int j = i + 1; j < list.size(); j++){
				EObject obj1 = (EObject)list.get(i);
				EObject obj2 = (EObject)list.get(j);
				if (obj2 != obj1){
					Object value1 = ((EObject)obj1.eGet(reference)).eGet(attribute);
					Object value2 = ((EObject)obj2.eGet(reference)).eGet(attribute);
					if (compareNumber(value1, value2) < 0){
						list.set(j, tempObject);
						list.set(i, obj2);
						list.set(j, obj1);
						bool = true;
					}
				}
			}
		}
		return bool;	
	}
	
	/**
	 * Ascending numeric exchange sort through a reference. Keys "10" then "9" swap because 10 > 9,
	 * whereas a plain string comparison ranks "10" before "9" and would leave them in place.
	 */
	private static boolean sortAscNumber(List list, EFactory factory, EReference reference, EAttribute attribute){
		boolean bool = false;
		EObject tempObject = null;
		if (list.size() > 0) {
			tempObject = factory.create(((EObject)list.get(0)).eClass());
		}
		for (int i = 0; i < list.size() - 1; i++){
			for (int j = i + 1; j < list.size(); j++){
				EObject obj1 = (EObject)list.get(i);
				EObject obj2 = (EObject)list.get(j);
				if (obj2 != obj1){
					Object value1 = ((EObject)obj1.eGet(reference)).eGet(attribute);
					Object value2 = ((EObject)obj2.eGet(reference)).eGet(attribute);
					if (compareNumber(value1, value2) > 0){
						list.set(j, tempObject);
						list.set(i, obj2);
						list.set(j, obj1);
						bool = true;
					}
				}
			}
		}
		return bool;
	}
	
	/*
	 * Sort number one direct relation
	 */
	
	public static boolean sortNumber(List list, EFactory factory, EAttribute attribute, boolean isDesc){
		// Numeric sort keyed on an attribute of the list elements themselves, with no reference
		// hop. The same in-place exchange sort and true-if-moved result apply.
		if (isDesc) {
			return sortDescNumber(list, factory, attribute);
		}
		else {
			return sortAscNumber(list, factory, attribute);
		}
	}
	
	/**
	 * Descending numeric exchange sort on each element's own attribute: larger numbers move to the
	 * front.
	 */
	private static boolean sortDescNumber(List list, EFactory factory, EAttribute attribute){
		boolean bool = false;
		EObject tempObject = null;
		if (list.size() > 0) {
			tempObject = factory.create(((EObject)list.get(0)).eClass());
		}
		for (int i = 0; i < list.size() - 1; i++){
			for (int j = i + 1; j < list.size(); j++){
				EObject obj1 = (EObject)list.get(i);
				EObject obj2 = (EObject)list.get(j);
				if (obj2 != obj1){
					Object value1 = obj1.eGet(attribute);
					Object value2 = obj2.eGet(attribute);
					if (compareNumber(value1, value2) < 0){
						list.set(j, tempObject);
						list.set(i, obj2);
						list.set(j, obj1);
						bool = true;
					}
				}
			}
		}
		return bool;
	}
	
	/**
	 * Parses both values as decimal longs and compares the numbers. Both must be Strings holding a
	 * whole number in long range. Anything else, including null, "12.5" or "", throws
	 * NumberFormatException out of the sort and leaves the list partly reordered.
	 */
	private static int compareNumber(Object valueObject1, Object valueObject2){
		String value1 = (String)valueObject1;
		String value2 = (String)valueObject2;		
		return (new Long(value1)).compareTo(new Long(value2));		
	}
	
	/**
	 * Ascending numeric exchange sort on each element's own attribute: smaller numbers move to the
	 * front.
	 */
	private static boolean sortAscNumber(List list, EFactory factory, EAttribute attribute){
		boolean bool = false;
		EObject tempObject = null;
		if (list.size() > 0) {
			tempObject = factory.create(((EObject)list.get(0)).eClass());
		}
		for (int i = 0; i < list.size() - 1; i++){
			for (int j = i + 1; j < list.size(); j++){
				EObject obj1 = (EObject)list.get(i);
				EObject obj2 = (EObject)list.get(j);
				if (obj2 != obj1){
					Object value1 = obj1.eGet(attribute);
					Object value2 = obj2.eGet(attribute);
					if (compareNumber(value1, value2) > 0){
						list.set(j, tempObject);
						list.set(i, obj2);
						list.set(j, obj1);
						bool = true;
					}
				}
			}
		}
		return bool;
	}

	/**
	 * Clean extra data in the object from service call service.
	 * @param object
	 * DataObject or EObject
	 */
	public static void cleanData(DataObject object) {
		// The cast needs the DataObject to be an EObject implementation, otherwise it throws
		// ClassCastException. From there the walk is the same as for an EObject.
		cleanData((EObject)object);
	}

	public static void cleanData(EObject object) {
		EClass oclass = object.eClass();
		// Map entry objects are handled on their own: only their "key" feature is passed to
		// processCodeTypeValue, and their contents are not visited.
		if (object instanceof Map.Entry) {
			Object value = ((Map.Entry) object).getValue();
			EStructuralFeature feature = oclass.getEStructuralFeature("key");				
			processCodeTypeValue(object, feature, value);
		}
		else {
			
			// Runs before the attribute pass and the recursion. Lists it empties, such as the
			// party value children of a person or organization, are gone before eContents is read,
			// so those children are never visited.
			processUnExpectedField(object);
			
			// getEAllAttributes includes inherited attributes, and each one goes through the
			// Value/Type rule. References are not touched in this pass.
			for(Iterator iterator = oclass.getEAllAttributes().iterator(); iterator.hasNext();)
	        {
	            EStructuralFeature feature = (EStructuralFeature)iterator.next();
	            Object value = object.eGet(feature);		
	            processCodeTypeValue(object, feature, value);			
	        }
			
			// eContents yields only containment children, so the walk covers the tree owned by
			// object and never follows cross references. Each child is cleaned recursively, depth
			// first.
			for(Iterator children = object.eContents().iterator(); children.hasNext();)
	        {
	            EObject child = (EObject)children.next();
	            cleanData(child);            
	        }
		}		
	}	

	private static void processCodeTypeValue(EObject object, EStructuralFeature feature, Object value) {
        // Only features holding an explicit value are considered. Names ending in Value are unset
        // whatever they hold, except relationshipToValue and relationshipValue. Names ending in
        // Type are unset only when their text trims to empty. Example: genderValue "Male" is
        // unset, a Type attribute holding "  " is unset, one holding "1" is kept, and
        // relationshipValue is kept.
        if (object.eIsSet(feature)) {
            if ((!feature.getName().equals("relationshipToValue") && !feature.getName().equals("relationshipValue"))) {
                if (feature.getName().endsWith("Value")) {
                    object.eUnset(feature);
                } else if (feature.getName().endsWith("Type")) {
                    // A null Type value is left as it is. String.valueOf lets non-String attribute
                    // types be checked for blank text too.
                    if (value != null) {
                        if (String.valueOf(value).trim().equals("")) {
                            object.eUnset(feature);
                        }
                    }
                }
            }
        }
    }
	
	private static void processUnExpectedField(EObject object) {
		// The branch is chosen by the name of the feature through which the container holds this
		// object, not by the object's own class. A root object has no containing feature and is
		// left alone.
		EStructuralFeature feature = object.eContainingFeature(); 
		if(null != feature) {
			String fName = feature.getName();
			if(fName == null)
				return;
			// Each branch casts the object to the type matching the feature name and nulls that
			// type's bookkeeping fields, such as component ID, status and history data. The cast
			// raises ClassCastException if an object of another type sits under that name. The
			// fields cleared vary per branch, so a new type needs its own branch listing them.
			if(fName.equals("tCRMOrganizationNameBObj")) {
				TCRMOrganizationNameBObjType tCRMOrganizationNameBObjType = (TCRMOrganizationNameBObjType) object;
				tCRMOrganizationNameBObjType.setComponentID(null);
				tCRMOrganizationNameBObjType.setOrganizationNameHistActionCode(null);
				tCRMOrganizationNameBObjType.setOrganizationNameHistCreateDate(null);
				tCRMOrganizationNameBObjType.setOrganizationNameHistCreatedBy(null);
				tCRMOrganizationNameBObjType.setOrganizationNameHistEndDate(null);
				tCRMOrganizationNameBObjType.setOrganizationNameHistoryIdPK(null);
				tCRMOrganizationNameBObjType.setSOrganizationName(null);
				tCRMOrganizationNameBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyRelationshipBObj")) {
				TCRMPartyRelationshipBObjType partyRelationshipBObjType = (TCRMPartyRelationshipBObjType) object;
				partyRelationshipBObjType.setComponentID(null);
				partyRelationshipBObjType.setPartyRelationshipHistActionCode(null);
				partyRelationshipBObjType.setPartyRelationshipHistCreateDate(null);
				partyRelationshipBObjType.setPartyRelationshipHistCreatedBy(null);
				partyRelationshipBObjType.setPartyRelationshipHistEndDate(null);
				partyRelationshipBObjType.setPartyRelationshipHistoryIdPK(null);
				partyRelationshipBObjType.setRelationshipFromPartyId(null);
				partyRelationshipBObjType.setRelationshipToPartyId(null);
				partyRelationshipBObjType.setRelationshipToPartyName(null);
				partyRelationshipBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMAlertBObj")) {
				TCRMAlertBObjType tCRMAlertBObjType = (TCRMAlertBObjType) object;
				tCRMAlertBObjType.setComponentID(null);
				tCRMAlertBObjType.setAlertCategoryType(null);
				tCRMAlertBObjType.setAlertCategoryValue(null);
				tCRMAlertBObjType.setAlertHistActionCode(null);
				tCRMAlertBObjType.setAlertHistCreateDate(null);
				tCRMAlertBObjType.setAlertHistCreatedBy(null);
				tCRMAlertBObjType.setAlertHistEndDate(null);
				tCRMAlertBObjType.setAlertHistoryIdPK(null);
				tCRMAlertBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyPrivPrefBObj")) {
				TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObjType = (TCRMPartyPrivPrefBObjType) object;
				tCRMPartyPrivPrefBObjType.setComponentID(null);
				tCRMPartyPrivPrefBObjType.setPrivPrefCatType(null);
				tCRMPartyPrivPrefBObjType.setPrivPrefCatValue(null);
				tCRMPartyPrivPrefBObjType.setPrivPrefActionType(null);
				tCRMPartyPrivPrefBObjType.setPrivPrefActionValue(null);
				tCRMPartyPrivPrefBObjType.setPrivPrefIdPK(null);
				tCRMPartyPrivPrefBObjType.setPrivPrefLastUpdateTxId(null);
				tCRMPartyPrivPrefBObjType.setPrivPrefInstancePK(null);
				tCRMPartyPrivPrefBObjType.setEntityPrivPrefHistActionCode(null);
				tCRMPartyPrivPrefBObjType.setEntityPrivPrefHistCreateDate(null);
				tCRMPartyPrivPrefBObjType.setEntityPrivPrefHistCreatedBy(null);
				tCRMPartyPrivPrefBObjType.setEntityPrivPrefHistEndDate(null);
				tCRMPartyPrivPrefBObjType.setEntityPrivPrefHistoryIdPK(null);
				tCRMPartyPrivPrefBObjType.setEntityPrivPrefLastUpdateTxId(null);
				tCRMPartyPrivPrefBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMAddressBObj")) {
				TCRMAddressBObjType tCRMAddressBObjType = (TCRMAddressBObjType) object;
				tCRMAddressBObjType.setBadAddressIndicator(null);
				tCRMAddressBObjType.setAddressHistActionCode(null);
				tCRMAddressBObjType.setAddressHistCreateDate(null);
				tCRMAddressBObjType.setAddressHistCreatedBy(null);
				tCRMAddressBObjType.setAddressHistEndDate(null);
				tCRMAddressBObjType.setAddressHistoryIdPK(null);
				tCRMAddressBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyAddressBObj")) {
				TCRMPartyAddressBObjType tCRMPartyAddressBObjType = (TCRMPartyAddressBObjType) object;
				tCRMPartyAddressBObjType.setAddressGroupHistActionCode(null);
				tCRMPartyAddressBObjType.setAddressGroupHistCreateDate(null);
				tCRMPartyAddressBObjType.setAddressGroupHistCreatedBy(null);
				tCRMPartyAddressBObjType.setAddressGroupHistEndDate(null);
				tCRMPartyAddressBObjType.setAddressGroupHistoryIdPK(null);
				tCRMPartyAddressBObjType.setLocationGroupHistActionCode(null);
				tCRMPartyAddressBObjType.setLocationGroupHistCreateDate(null);
				tCRMPartyAddressBObjType.setLocationGroupHistCreatedBy(null);
				tCRMPartyAddressBObjType.setLocationGroupHistEndDate(null);
				tCRMPartyAddressBObjType.setLocationGroupHistoryIdPK(null);
				tCRMPartyAddressBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyBankAccountBObj")) {
				TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObjType = (TCRMPartyBankAccountBObjType) object;
				tCRMPartyBankAccountBObjType.setPaymentSourceHistActionCode(null);
				tCRMPartyBankAccountBObjType.setPaymentSourceHistCreateDate(null);
				tCRMPartyBankAccountBObjType.setPaymentSourceHistCreatedBy(null);
				tCRMPartyBankAccountBObjType.setPaymentSourceHistEndDate(null);
				tCRMPartyBankAccountBObjType.setPaymentSourceHistoryIdPK(null);
				tCRMPartyBankAccountBObjType.setBankAccountHistActionCode(null);
				tCRMPartyBankAccountBObjType.setBankAccountHistCreateDate(null);
				tCRMPartyBankAccountBObjType.setBankAccountHistCreatedBy(null);
				tCRMPartyBankAccountBObjType.setBankAccountHistEndDate(null);
				tCRMPartyBankAccountBObjType.setBankAccountHistoryIdPK(null);
				tCRMPartyBankAccountBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMIncomeSourceBObj")) {
				TCRMIncomeSourceBObjType tCRMIncomeSourceBObjType = (TCRMIncomeSourceBObjType) object;
				tCRMIncomeSourceBObjType.setIncomeSourceHistActionCode(null);
				tCRMIncomeSourceBObjType.setIncomeSourceHistCreateDate(null);
				tCRMIncomeSourceBObjType.setIncomeSourceHistCreatedBy(null);
				tCRMIncomeSourceBObjType.setIncomeSourceHistEndDate(null);
				tCRMIncomeSourceBObjType.setIncomeSourceHistoryIdPK(null);
				tCRMIncomeSourceBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyPayrollDeductionBObj")) {
				TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObjType = (TCRMPartyPayrollDeductionBObjType) object;
				tCRMPartyPayrollDeductionBObjType.setPaymentSourceHistActionCode(null);
				tCRMPartyPayrollDeductionBObjType.setPaymentSourceHistCreateDate(null);
				tCRMPartyPayrollDeductionBObjType.setPaymentSourceHistCreatedBy(null);
				tCRMPartyPayrollDeductionBObjType.setPaymentSourceHistEndDate(null);
				tCRMPartyPayrollDeductionBObjType.setPaymentSourceHistoryIdPK(null);
				tCRMPartyPayrollDeductionBObjType.setPayrollDeductionHistActionCode(null);
				tCRMPartyPayrollDeductionBObjType.setPayrollDeductionHistCreateDate(null);
				tCRMPartyPayrollDeductionBObjType.setPayrollDeductionHistCreatedBy(null);
				tCRMPartyPayrollDeductionBObjType.setPayrollDeductionHistEndDate(null);
				tCRMPartyPayrollDeductionBObjType.setPayrollDeductionHistoryIdPK(null);
				tCRMPartyPayrollDeductionBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyChargeCardBObj")) {
				TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObjType = (TCRMPartyChargeCardBObjType) object;
				tCRMPartyChargeCardBObjType.setPaymentSourceHistActionCode(null);
				tCRMPartyChargeCardBObjType.setPaymentSourceHistCreateDate(null);
				tCRMPartyChargeCardBObjType.setPaymentSourceHistCreatedBy(null);
				tCRMPartyChargeCardBObjType.setPaymentSourceHistEndDate(null);
				tCRMPartyChargeCardBObjType.setPaymentSourceHistoryIdPK(null);
				tCRMPartyChargeCardBObjType.setChargeCardHistActionCode(null);
				tCRMPartyChargeCardBObjType.setChargeCardHistCreateDate(null);
				tCRMPartyChargeCardBObjType.setChargeCardHistCreatedBy(null);
				tCRMPartyChargeCardBObjType.setChargeCardHistEndDate(null);
				tCRMPartyChargeCardBObjType.setChargeCardHistoryIdPK(null);
				tCRMPartyChargeCardBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPersonBObj")) {
				TCRMPersonBObjType tCRMPersonBObjType = (TCRMPersonBObjType) object;
				tCRMPersonBObjType.setComponentID(null);
				tCRMPersonBObjType.setAddPartyStatus(null);
				tCRMPersonBObjType.setPartyHistActionCode(null);
				tCRMPersonBObjType.setPartyHistCreateDate(null);
				tCRMPersonBObjType.setPartyHistCreatedBy(null);
				tCRMPersonBObjType.setPartyHistEndDate(null);
				tCRMPersonBObjType.setPartyHistoryIdPK(null);
				tCRMPersonBObjType.setSearchPartyDone(null);
				tCRMPersonBObjType.setGenderValue(null);
				tCRMPersonBObjType.setPersonHistActionCode(null);
				tCRMPersonBObjType.setPersonHistCreateDate(null);
				tCRMPersonBObjType.setPersonHistCreatedBy(null);
				tCRMPersonBObjType.setPersonHistEndDate(null);
				tCRMPersonBObjType.setPersonHistoryIdPK(null);
				tCRMPersonBObjType.setReferredByContactName(null);
				tCRMPersonBObjType.setDWLStatus(null);
				tCRMPersonBObjType.getTCRMPartyValueBObj().clear();
			} else if(fName.equals("tCRMPersonNameBObj")) {
				TCRMPersonNameBObjType tCRMPersonNameBObjType = (TCRMPersonNameBObjType) object;
				tCRMPersonNameBObjType.setComponentID(null);
				tCRMPersonNameBObjType.setLastUpdatedBy(null);
				tCRMPersonNameBObjType.setLastUpdatedDate(null);
				tCRMPersonNameBObjType.setPersonNameHistActionCode(null);
				tCRMPersonNameBObjType.setPersonNameHistActionCode(null);
				tCRMPersonNameBObjType.setPersonNameHistCreateDate(null);
				tCRMPersonNameBObjType.setPersonNameHistCreatedBy(null);
				tCRMPersonNameBObjType.setPersonNameHistEndDate(null);
				tCRMPersonNameBObjType.setPersonNameHistoryIdPK(null);
				tCRMPersonNameBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMOrganizationBObj")) {
				TCRMOrganizationBObjType tCRMOrganizationBObjType = (TCRMOrganizationBObjType) object;
				tCRMOrganizationBObjType.setComponentID(null);
				tCRMOrganizationBObjType.setAddPartyStatus(null);
				tCRMOrganizationBObjType.setPartyHistActionCode(null);
				tCRMOrganizationBObjType.setPartyHistCreateDate(null);
				tCRMOrganizationBObjType.setPartyHistCreatedBy(null);
				tCRMOrganizationBObjType.setPartyHistEndDate(null);
				tCRMOrganizationBObjType.setPartyHistoryIdPK(null);
				tCRMOrganizationBObjType.setSearchPartyDone(null);
				tCRMOrganizationBObjType.setOrganizationHistActionCode(null);
				tCRMOrganizationBObjType.setOrganizationHistCreateDate(null);
				tCRMOrganizationBObjType.setOrganizationHistCreatedBy(null);
				tCRMOrganizationBObjType.setOrganizationHistEndDate(null);
				tCRMOrganizationBObjType.setOrganizationHistoryIdPK(null);
				tCRMOrganizationBObjType.setDWLStatus(null);
				tCRMOrganizationBObjType.getTCRMPartyValueBObj().clear();
			} else if(fName.equals("tCRMPartyLobRelationshipBObj")) {
				TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObjType = (TCRMPartyLobRelationshipBObjType) object;
				tCRMPartyLobRelationshipBObjType.setPartyLobRelationshipHistActionCode(null);
				tCRMPartyLobRelationshipBObjType.setPartyLobRelationshipHistCreateDate(null);
				tCRMPartyLobRelationshipBObjType.setPartyLobRelationshipHistCreatedBy(null);
				tCRMPartyLobRelationshipBObjType.setPartyLobRelationshipHistEndDate(null);
				tCRMPartyLobRelationshipBObjType.setPartyLobRelationshipHistoryIdPK(null);
				tCRMPartyLobRelationshipBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyAddressPrivPrefBObj")) {
				TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObjType = (TCRMPartyAddressPrivPrefBObjType) object;
				tCRMPartyAddressPrivPrefBObjType.setComponentID(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefCatType(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefCatValue(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefActionType(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefActionValue(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefIdPK(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefHistActionCode(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefHistCreateDate(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefHistCreatedBy(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefHistoryIdPK(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefLastUpdateTxId(null);
				tCRMPartyAddressPrivPrefBObjType.setPrivPrefInstancePK(null);
				tCRMPartyAddressPrivPrefBObjType.setEntityPrivPrefHistActionCode(null);
				tCRMPartyAddressPrivPrefBObjType.setEntityPrivPrefHistCreateDate(null);
				tCRMPartyAddressPrivPrefBObjType.setEntityPrivPrefHistCreatedBy(null);
				tCRMPartyAddressPrivPrefBObjType.setEntityPrivPrefHistEndDate(null);
				tCRMPartyAddressPrivPrefBObjType.setEntityPrivPrefHistoryIdPK(null);
				tCRMPartyAddressPrivPrefBObjType.setEntityPrivPrefLastUpdateTxId(null);
				tCRMPartyAddressPrivPrefBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyContactMethodPrivPrefBObj")) {
				TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObjType = (TCRMPartyContactMethodPrivPrefBObjType) object;
				tCRMPartyContactMethodPrivPrefBObjType.setComponentID(null);
				tCRMPartyContactMethodPrivPrefBObjType.setPrivPrefCatType(null);
				tCRMPartyContactMethodPrivPrefBObjType.setPrivPrefCatValue(null);
				tCRMPartyContactMethodPrivPrefBObjType.setPrivPrefActionType(null);
				tCRMPartyContactMethodPrivPrefBObjType.setPrivPrefActionValue(null);
				tCRMPartyContactMethodPrivPrefBObjType.setPrivPrefIdPK(null);
				tCRMPartyContactMethodPrivPrefBObjType.setPrivPrefLastUpdateTxId(null);
				tCRMPartyContactMethodPrivPrefBObjType.setPrivPrefInstancePK(null);
				tCRMPartyContactMethodPrivPrefBObjType.setEntityPrivPrefHistActionCode(null);
				tCRMPartyContactMethodPrivPrefBObjType.setEntityPrivPrefHistCreateDate(null);
				tCRMPartyContactMethodPrivPrefBObjType.setEntityPrivPrefHistCreatedBy(null);
				tCRMPartyContactMethodPrivPrefBObjType.setEntityPrivPrefHistEndDate(null);
				tCRMPartyContactMethodPrivPrefBObjType.setEntityPrivPrefHistoryIdPK(null);
				tCRMPartyContactMethodPrivPrefBObjType.setEntityPrivPrefLastUpdateTxId(null);
				tCRMPartyContactMethodPrivPrefBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMEntityInstancePrivPrefBObj")) {
				TCRMEntityInstancePrivPrefBObjType tCRMEntityInstancePrivPrefBObjType = (TCRMEntityInstancePrivPrefBObjType) object;
				tCRMEntityInstancePrivPrefBObjType.setComponentID(null);
				tCRMEntityInstancePrivPrefBObjType.setEntityInstancePrivPrefHistActionCode(null);
				tCRMEntityInstancePrivPrefBObjType.setEntityInstancePrivPrefHistCreateDate(null);
				tCRMEntityInstancePrivPrefBObjType.setEntityInstancePrivPrefHistCreatedBy(null);
				tCRMEntityInstancePrivPrefBObjType.setEntityInstancePrivPrefHistEndDate(null);
				tCRMEntityInstancePrivPrefBObjType.setEntityInstancePrivPrefHistoryIdPK(null);
				tCRMEntityInstancePrivPrefBObjType.setEntityInstancePrivPrefLastUpdateTxId(null);
				tCRMEntityInstancePrivPrefBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyContactMethodBObj")) {
				TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObjType = (TCRMPartyContactMethodBObjType) object;
				tCRMPartyContactMethodBObjType.setComponentID(null);
				tCRMPartyContactMethodBObjType.setContactMethodGroupHistActionCode(null);
				tCRMPartyContactMethodBObjType.setContactMethodGroupHistCreateDate(null);
				tCRMPartyContactMethodBObjType.setContactMethodGroupHistCreatedBy(null);
				tCRMPartyContactMethodBObjType.setContactMethodGroupHistEndDate(null);
				tCRMPartyContactMethodBObjType.setContactMethodGroupHistoryIdPK(null);
				tCRMPartyContactMethodBObjType.setLocationGroupHistActionCode(null);
				tCRMPartyContactMethodBObjType.setLocationGroupHistCreateDate(null);
				tCRMPartyContactMethodBObjType.setLocationGroupHistCreatedBy(null);
				tCRMPartyContactMethodBObjType.setLocationGroupHistEndDate(null);
				tCRMPartyContactMethodBObjType.setLocationGroupHistoryIdPK(null);
				tCRMPartyContactMethodBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMContactMethodBObj")) {
				TCRMContactMethodBObjType tCRMContactMethodBObjType = (TCRMContactMethodBObjType) object;
				tCRMContactMethodBObjType.setComponentID(null);
				tCRMContactMethodBObjType.setAddressId(null);
				tCRMContactMethodBObjType.setContactMethodHistActionCode(null);
				tCRMContactMethodBObjType.setContactMethodHistCreateDate(null);
				tCRMContactMethodBObjType.setContactMethodHistCreatedBy(null);
				tCRMContactMethodBObjType.setContactMethodHistEndDate(null);
				tCRMContactMethodBObjType.setContactMethodHistoryIdPK(null);
				tCRMContactMethodBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMAdminContEquivBObj")) {
				TCRMAdminContEquivBObjType tCRMAdminContEquivBObjType = (TCRMAdminContEquivBObjType) object;
				tCRMAdminContEquivBObjType.setComponentID(null);
				tCRMAdminContEquivBObjType.setContEquivHistActionCode(null);
				tCRMAdminContEquivBObjType.setContEquivHistCreateDate(null);
				tCRMAdminContEquivBObjType.setContEquivHistCreatedBy(null);
				tCRMAdminContEquivBObjType.setContEquivHistEndDate(null);
				tCRMAdminContEquivBObjType.setContEquivHistoryIdPK(null);
				tCRMAdminContEquivBObjType.setDWLStatus(null);
			} else if(fName.equals("tCRMPartyValueBObj")) {
				TCRMPartyValueBObjType tCRMPartyValueBObjType = (TCRMPartyValueBObjType) object;
				tCRMPartyValueBObjType.setComponentID(null);
				tCRMPartyValueBObjType.setCategoryType(null);
				tCRMPartyValueBObjType.setCategoryValue(null);
				tCRMPartyValueBObjType.setPartyValueHistoryId(null);
				tCRMPartyValueBObjType.setPartyValueHistActionCode(null);
				tCRMPartyValueBObjType.setPartyValueHistCreateDate(null);
				tCRMPartyValueBObjType.setPartyValueHistCreatedBy(null);
				tCRMPartyValueBObjType.setPartyValueHistEndDate(null);
				tCRMPartyValueBObjType.setObjectReferenceId(null);
			}
		}
	}

}
