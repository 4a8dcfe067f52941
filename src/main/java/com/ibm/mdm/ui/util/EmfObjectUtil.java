/*
 * Strips history, component-ID and status fields from a tree of EMF objects, and reorders EMF
 * lists in place by an attribute value. cleanData walks the containment tree depth-first. For each
 * object it first clears a fixed set of fields, chosen by the name of the feature that holds the
 * object in its parent. It then unsets code-value attributes and blank code-type attributes, and
 * finally recurses into each contained child. The sort, sortNumber and sortIgnoreCase entry points
 * pick an ascending or descending exchange sort. The key is either an attribute of each element or
 * an attribute of an object each element references, and every swap goes through a placeholder
 * element made by the given factory.
 */
package com.ibm.mdm.ui.util;

import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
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
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Util for EObject 
 */

public class EmfObjectUtil {
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp.";
	
	private static final Logger logger = Logger.getLogger(EmfObjectUtil.class);
	
	/**
	 * Shared instance through which callers reach the instance methods such as sortIgnoreCase; the
	 * class holds no instance fields, so any instance behaves the same.
	 */
	public static EmfObjectUtil INSTANCE = new EmfObjectUtil(); 
	
	/**
	 * SDO entry point that casts to EObject, so the DataObject must be an EMF object or the cast
	 * throws ClassCastException.
	 */
	public static void cleanData(DataObject dataObject){
		cleanData((EObject)dataObject);
	}

	/**
	 * Cleans eObject and, through recursion, every object it contains; a null argument throws
	 * NullPointerException at the first call on it.
	 */
	public static void cleanData(EObject eObject) {

		
		EClass eClass = eObject.eClass();

		// Map-entry objects are handled on their own: only the feature named "key" is passed on,
		// paired with the entry's value, and neither their other attributes nor their contents are
		// visited.
		if (eObject instanceof Map.Entry ) {
			Object value = ((Map.Entry)eObject).getValue();

            
			EStructuralFeature attr = eClass.getEStructuralFeature("key");
			processCodeTypeValue(eObject, attr, value);
			return;
		}

		// Runs before the attribute scan and works from this object's containing feature, so a
		// root object with no container gets nothing cleared here.
		processUnExpectedField(eObject);
		
		// getEAllAttributes includes inherited attributes, so fields declared on supertypes are
		// checked too; references are not part of this loop.
		EList eAllAttributes = eClass.getEAllAttributes();

		Iterator itr1 = eAllAttributes.iterator();
		while(itr1.hasNext()){
			EStructuralFeature attr = (EStructuralFeature)itr1.next();
			// eGet yields the default for an attribute that was never set, but
			// processCodeTypeValue ignores unset attributes, so defaults are never unset.
			Object value = eObject.eGet(attr);
			processCodeTypeValue(eObject, attr, value);
		}

		// Recursion follows containment children only, not cross-references, so each object in the
		// tree is cleaned once per call.
		Iterator itr = eObject.eContents().iterator();
		while(itr.hasNext()){
			EObject eObj = (EObject)itr.next();
			cleanData(eObj);
		}
		
	}

	/**
	 * Decides, from the attribute name alone (plus a blank check for type names), whether to unset
	 * one attribute; attributes that are not set are left untouched.
	 */
	private static void processCodeTypeValue(EObject eObj, EStructuralFeature attr, Object value){
		if (!eObj.eIsSet(attr) ){
			return;
		}
		// These five names end in "Value" but are kept; without this early return the next test
		// would unset them.
		if (attr.getName().equals("relationshipToValue")
				|| attr.getName().equals("relationshipValue")
				|| attr.getName().equals("relationshipFromValue")
				|| attr.getName().equals("roleValue")
				|| attr.getName().equals("partyValueValue")
				){
            return;
		}

		// Any other name ending in "Value" is unset whatever it holds, e.g. privPrefCatValue with
		// any text is cleared.
		if (attr.getName().endsWith("Value")){
			eObj.eUnset(attr);
		} else
		if (attr.getName().endsWith("Type")){
			// String.valueOf lets non-String values be tested too; only a value whose string form
			// trims to empty counts as blank.
			if (value!=null && String.valueOf(value).trim().equals("")){
				// The listed type names and any name starting with "attribute" keep even a blank
				// value, so addressUsageType = "" stays set.
				if (!attr.getName().equals("endReasonType") 
						&& !attr.getName().equals("identificationStatusType")
						&& !attr.getName().equals("adminSystemType") 
						&& !attr.getName().equals("sourceIdentType") 
						&& !attr.getName().equals("privPrefReasonType") 
						&& !attr.getName().equals("addressUsageType") 
						&& !attr.getName().equals("provinceStateType")
						&& !attr.getName().equals("relationshipType")
						&& !attr.getName().startsWith("attribute")	
					){

					eObj.eUnset(attr);
				}
			}
		}		
	}
	/**
	 * Clears fixed fields by calling typed setters with null, choosing the set by the name of the
	 * feature through which eObj is held in its parent. Each branch casts to the type matching
	 * that name, so an object of another type under that name throws ClassCastException. Names not
	 * listed leave the object unchanged.
	 */
	private static void processUnExpectedField(EObject eObj) {
		EStructuralFeature attr = eObj.eContainingFeature();
		// A root object has no containing feature, so nothing is cleared for it.
		if (attr==null || attr.getName()==null){
			return;
		}
		String attrName = attr.getName();
		// Most branches null the history fields (action code, create date, created by, end date,
		// history id) plus DWLStatus and usually componentID; the exact list differs per type.
		if (attrName.equals("tCRMOrganizationNameBObj")){
			TCRMOrganizationNameBObjType obj = (TCRMOrganizationNameBObjType)eObj;
			obj.setComponentID(null);
			obj.setOrganizationNameHistActionCode(null);
			obj.setOrganizationNameHistCreateDate(null);
			obj.setOrganizationNameHistCreatedBy(null);
			obj.setOrganizationNameHistEndDate(null);
			obj.setOrganizationNameHistoryIdPK(null);
			obj.setSOrganizationName(null);
			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMPartyRelationshipBObj")){
			TCRMPartyRelationshipBObjType obj = (TCRMPartyRelationshipBObjType)eObj;
			obj.setComponentID(null);
			obj.setPartyRelationshipHistActionCode(null);
			obj.setPartyRelationshipHistCreateDate(null);
			obj.setPartyRelationshipHistCreatedBy(null);
			obj.setPartyRelationshipHistEndDate(null);
			obj.setPartyRelationshipHistoryIdPK(null);
			obj.setRelationshipFromPartyId(null);
			obj.setRelationshipToPartyId(null);
			obj.setRelationshipToPartyName(null);
			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMAlertBObj")){
			TCRMAlertBObjType obj = (TCRMAlertBObjType)eObj;
			obj.setComponentID(null);
			obj.setAlertCategoryType(null);
			obj.setAlertCategoryValue(null);
			obj.setAlertHistActionCode(null);
			obj.setAlertHistCreateDate(null);
			obj.setAlertHistCreatedBy(null);
			obj.setAlertHistEndDate(null);
			obj.setAlertHistoryIdPK(null);
			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMPartyPrivPrefBObj")){
			TCRMPartyPrivPrefBObjType obj = (TCRMPartyPrivPrefBObjType)eObj;
			obj.setComponentID(null);
			obj.setPrivPrefCatType(null);
			obj.setPrivPrefCatValue(null);
			obj.setPrivPrefActionType(null);
			obj.setPrivPrefActionValue(null);
			obj.setPrivPrefIdPK(null);
			obj.setPrivPrefLastUpdateTxId(null);
			obj.setPrivPrefInstancePK(null);
			obj.setEntityPrivPrefHistActionCode(null);
			obj.setEntityPrivPrefHistCreateDate(null);
			obj.setEntityPrivPrefHistCreatedBy(null);
			obj.setEntityPrivPrefHistEndDate(null);
			obj.setEntityPrivPrefHistoryIdPK(null);
			obj.setEntityPrivPrefLastUpdateTxId(null);

			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMAddressBObj")){
			TCRMAddressBObjType obj = (TCRMAddressBObjType)eObj;
			obj.setBadAddressIndicator(null);
			obj.setAddressHistActionCode(null);
			obj.setAddressHistCreateDate(null);
			obj.setAddressHistCreatedBy(null);
			obj.setAddressHistEndDate(null);
			obj.setAddressHistoryIdPK(null);
			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMPartyAddressBObj")){
			TCRMPartyAddressBObjType obj = (TCRMPartyAddressBObjType)eObj;

			obj.setDWLStatus(null);
			obj.setComponentID(null);
			obj.setAddressGroupHistActionCode(null);
			obj.setAddressGroupHistCreateDate(null);
			obj.setAddressGroupHistCreatedBy(null);
			obj.setAddressGroupHistEndDate(null);
			obj.setAddressGroupHistoryIdPK(null);
			obj.setLocationGroupHistActionCode(null);
			obj.setLocationGroupHistCreateDate(null);
			obj.setLocationGroupHistCreatedBy(null);
			obj.setLocationGroupHistEndDate(null);
			obj.setLocationGroupHistoryIdPK(null);

			// The nested address is cleared through its party address only when present, so a
			// party address without one passes without error.
			if (obj.getTCRMAddressBObj() != null ){
				obj.getTCRMAddressBObj().setComponentID(null);
				obj.getTCRMAddressBObj().setAddressHistActionCode(null);
				obj.getTCRMAddressBObj().setAddressHistCreateDate(null);
				obj.getTCRMAddressBObj().setAddressHistCreatedBy(null);
				obj.getTCRMAddressBObj().setAddressHistEndDate(null);
				obj.getTCRMAddressBObj().setAddressHistoryIdPK(null);
				obj.getTCRMAddressBObj().setBadAddressIndicator(null);
				obj.getTCRMAddressBObj().setDWLStatus(null);
			}

		} else if (attrName.equals("tCRMPartyBankAccountBObj")){
			TCRMPartyBankAccountBObjType obj = (TCRMPartyBankAccountBObjType)eObj;
			obj.setPaymentSourceHistActionCode(null);
			obj.setPaymentSourceHistCreateDate(null);
			obj.setPaymentSourceHistCreatedBy(null);
			obj.setPaymentSourceHistEndDate(null);
			obj.setPaymentSourceHistoryIdPK(null);
			obj.setBankAccountHistActionCode(null);
			obj.setBankAccountHistCreateDate(null);
			obj.setBankAccountHistCreatedBy(null);
			obj.setBankAccountHistEndDate(null);
			obj.setBankAccountHistoryIdPK(null);
			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMIncomeSourceBObj")){
			TCRMIncomeSourceBObjType obj = (TCRMIncomeSourceBObjType)eObj;
			obj.setIncomeSourceHistActionCode(null);
			obj.setIncomeSourceHistCreateDate(null);
			obj.setIncomeSourceHistCreatedBy(null);
			obj.setIncomeSourceHistEndDate(null);
			obj.setIncomeSourceHistoryIdPK(null);
			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMPartyPayrollDeductionBObj")){
			TCRMPartyPayrollDeductionBObjType obj = (TCRMPartyPayrollDeductionBObjType)eObj;
			obj.setPaymentSourceHistActionCode(null);
			obj.setPaymentSourceHistCreateDate(null);
			obj.setPaymentSourceHistCreatedBy(null);
			obj.setPaymentSourceHistEndDate(null);
			obj.setPaymentSourceHistoryIdPK(null);
			obj .setPayrollDeductionHistActionCode(null);
			obj .setPayrollDeductionHistCreateDate(null);
			obj .setPayrollDeductionHistCreatedBy(null);
			obj .setPayrollDeductionHistEndDate(null);
			obj .setPayrollDeductionHistoryIdPK(null);

			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMPartyChargeCardBObj")){
			TCRMPartyChargeCardBObjType obj = (TCRMPartyChargeCardBObjType)eObj;
			obj.setPaymentSourceHistActionCode(null);
			obj.setPaymentSourceHistCreateDate(null);
			obj.setPaymentSourceHistCreatedBy(null);
			obj.setPaymentSourceHistEndDate(null);
			obj.setPaymentSourceHistoryIdPK(null);

			obj .setChargeCardHistActionCode(null);
			obj .setChargeCardHistCreateDate(null);
			obj .setChargeCardHistCreatedBy(null);
			obj .setChargeCardHistEndDate(null);
			obj .setChargeCardHistoryIdPK(null);

			obj.setDWLStatus(null);
			
		} else if (attrName.equals("tCRMPersonBObj")){
			TCRMPersonBObjType obj = (TCRMPersonBObjType)eObj;
			obj.setComponentID(null);
			obj.setAddPartyStatus(null);
			obj.setPartyHistActionCode(null);
			obj.setPartyHistCreateDate(null);
			obj.setPartyHistCreatedBy(null);
			obj.setPartyHistEndDate(null);
			obj.setPartyHistoryIdPK(null);
			obj.setSearchPartyDone(null);
			obj.setGenderValue(null);
			obj.setPersonHistActionCode(null);
			obj.setPersonHistCreateDate(null);
			obj.setPersonHistCreatedBy(null);
			obj.setPersonHistEndDate(null);
			obj.setPersonHistoryIdPK(null);
			obj.setReferredByContactName(null);
			obj.setDWLStatus(null);
			
		} else if (attrName.equals("tCRMPersonNameBObj")){
			TCRMPersonNameBObjType obj = (TCRMPersonNameBObjType)eObj;
			obj.setComponentID(null);
			obj.setLastUpdatedBy(null);
			obj.setLastUpdatedDate(null);
			obj.setPersonNameHistActionCode(null);
			obj.setPersonNameHistActionCode(null);
			obj.setPersonNameHistCreateDate(null);
			obj.setPersonNameHistCreatedBy(null);
			obj.setPersonNameHistEndDate(null);
			obj.setPersonNameHistoryIdPK(null);
			obj.setDWLStatus(null);

		} else if (attrName.equals("tCRMOrganizationBObj")){
			TCRMOrganizationBObjType obj = (TCRMOrganizationBObjType)eObj;
			obj.setComponentID(null);
			obj.setAddPartyStatus(null);
			obj.setPartyHistActionCode(null);
			obj.setPartyHistCreateDate(null);
			obj.setPartyHistCreatedBy(null);
			obj.setPartyHistEndDate(null);
			obj.setPartyHistoryIdPK(null);
			obj.setSearchPartyDone(null);
			obj.setOrganizationHistActionCode(null);
			obj.setOrganizationHistCreateDate(null);
			obj.setOrganizationHistCreatedBy(null);
			obj.setOrganizationHistEndDate(null);
			obj.setOrganizationHistoryIdPK(null);
			obj.setDWLStatus(null);

		} else if (attrName.equals("tCRMPartyLobRelationshipBObj")){
			TCRMPartyLobRelationshipBObjType obj = (TCRMPartyLobRelationshipBObjType)eObj;
			obj.setPartyLobRelationshipHistActionCode(null);
			obj.setPartyLobRelationshipHistCreateDate(null);
			obj.setPartyLobRelationshipHistCreatedBy(null);
			obj.setPartyLobRelationshipHistEndDate(null);
			obj.setPartyLobRelationshipHistoryIdPK(null);
			obj.setDWLStatus(null);

		} else if (attrName.equals("tCRMPartyAddressPrivPrefBObj")){
			TCRMPartyAddressPrivPrefBObjType obj = (TCRMPartyAddressPrivPrefBObjType)eObj;

			obj.setComponentID(null);
			obj.setPrivPrefCatType(null);
			obj.setPrivPrefCatValue(null);
			obj.setPrivPrefActionType(null);
			obj.setPrivPrefActionValue(null);
			obj.setPrivPrefIdPK(null);
			obj.setPrivPrefHistActionCode(null);
			obj.setPrivPrefHistCreateDate(null);
			obj.setPrivPrefHistCreatedBy(null);
			obj.setPrivPrefHistoryIdPK(null);
			obj.setPrivPrefLastUpdateTxId(null);
			obj.setPrivPrefInstancePK(null);
			obj.setEntityPrivPrefHistActionCode(null);
			obj.setEntityPrivPrefHistCreateDate(null);
			obj.setEntityPrivPrefHistCreatedBy(null);
			obj.setEntityPrivPrefHistEndDate(null);
			obj.setEntityPrivPrefHistoryIdPK(null);
			obj.setEntityPrivPrefLastUpdateTxId(null);

			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMPartyContactMethodPrivPrefBObj")){
			TCRMPartyContactMethodPrivPrefBObjType obj = (TCRMPartyContactMethodPrivPrefBObjType)eObj;

			obj.setComponentID(null);
			obj.setPrivPrefCatType(null);
			obj.setPrivPrefCatValue(null);
			obj.setPrivPrefActionType(null);
			obj.setPrivPrefActionValue(null);
			obj.setPrivPrefIdPK(null);
			obj.setPrivPrefLastUpdateTxId(null);
			obj.setPrivPrefInstancePK(null);
			obj.setEntityPrivPrefHistActionCode(null);
			obj.setEntityPrivPrefHistCreateDate(null);
			obj.setEntityPrivPrefHistCreatedBy(null);
			obj.setEntityPrivPrefHistEndDate(null);
			obj.setEntityPrivPrefHistoryIdPK(null);
			obj.setEntityPrivPrefLastUpdateTxId(null);

			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMEntityInstancePrivPrefBObj")){
			TCRMEntityInstancePrivPrefBObjType obj = (TCRMEntityInstancePrivPrefBObjType)eObj;

			obj.setComponentID(null);
			obj.setEntityInstancePrivPrefHistActionCode(null);
			obj.setEntityInstancePrivPrefHistCreateDate(null);
			obj.setEntityInstancePrivPrefHistCreatedBy(null);
			obj.setEntityInstancePrivPrefHistEndDate(null);
			obj.setEntityInstancePrivPrefHistoryIdPK(null);
			obj.setEntityInstancePrivPrefLastUpdateTxId(null);

			obj.setDWLStatus(null);
		} else if (attrName.equals("tCRMPartyContactMethodBObj")){
			TCRMPartyContactMethodBObjType obj = (TCRMPartyContactMethodBObjType)eObj;

			obj.setComponentID(null);
			obj.setContactMethodGroupHistActionCode(null);
			obj.setContactMethodGroupHistCreateDate(null);
			obj.setContactMethodGroupHistCreatedBy(null);
			obj.setContactMethodGroupHistEndDate(null);
			obj.setContactMethodGroupHistoryIdPK(null);
			obj.setLocationGroupHistActionCode(null);
			obj.setLocationGroupHistCreateDate(null);
			obj.setLocationGroupHistCreatedBy(null);
			obj.setLocationGroupHistEndDate(null);
			obj.setLocationGroupHistoryIdPK(null);
			obj.setDWLStatus(null);

			// The nested contact method is cleared only when present, with the same history,
			// componentID and status fields as the standalone branch below, minus addressId.
			if (obj.getTCRMContactMethodBObj() != null ){
				obj.getTCRMContactMethodBObj().setComponentID(null);
				obj.getTCRMContactMethodBObj().setContactMethodHistActionCode(null);
				obj.getTCRMContactMethodBObj().setContactMethodHistCreateDate(null);
				obj.getTCRMContactMethodBObj().setContactMethodHistCreatedBy(null);
				obj.getTCRMContactMethodBObj().setContactMethodHistEndDate(null);
				obj.getTCRMContactMethodBObj().setContactMethodHistoryIdPK(null);

				obj.getTCRMContactMethodBObj().setDWLStatus(null);
			}
		} else if (attrName.equals("tCRMContactMethodBObj")){
			TCRMContactMethodBObjType obj = (TCRMContactMethodBObjType)eObj;

			obj.setComponentID(null);
			obj.setAddressId(null);
			obj.setContactMethodHistActionCode(null);
			obj.setContactMethodHistCreateDate(null);
			obj.setContactMethodHistCreatedBy(null);
			obj.setContactMethodHistEndDate(null);
			obj.setContactMethodHistoryIdPK(null);
			obj.setDWLStatus(null);

		} else if (attrName.equals("tCRMAdminContEquivBObj")){
			TCRMAdminContEquivBObjType obj = (TCRMAdminContEquivBObjType)eObj;
			obj.setComponentID(null);
			obj.setContEquivHistActionCode(null);
			obj.setContEquivHistCreateDate(null);
			obj.setContEquivHistCreatedBy(null);
			obj.setContEquivHistEndDate(null);
			obj.setContEquivHistoryIdPK(null);

			obj.setDWLStatus(null);

		} else if (attrName.equals("tCRMPartyValueBObj")){
			TCRMPartyValueBObjType obj = (TCRMPartyValueBObjType)eObj;

			obj.setComponentID(null);
			obj.setCategoryType(null);
			obj.setCategoryValue(null);
			obj.setPartyValueHistoryId(null);
			obj.setPartyValueHistActionCode(null);
			obj.setPartyValueHistCreateDate(null);
			obj.setPartyValueHistCreatedBy(null);
			obj.setPartyValueHistEndDate(null);
			obj.setObjectReferenceId(null);

		} else if (attrName.equals("dWLEntityHierarchyRoleBObj")){
			DWLEntityHierarchyRoleBObjType obj = (DWLEntityHierarchyRoleBObjType)eObj;

			obj.setRoleCategoryType(null);
			obj.setDWLStatus(null);

		}
	}
	


	/**
	 * Ascending exchange sort keyed on sortBy of the object each element references through
	 * childObj. For each slot i it compares the element there with every later element and swaps
	 * when the slot-i key is larger, so after pass i the smallest remaining key sits at i. Keys
	 * [3,1,2]: i=0,j=1 swaps to [1,3,2]; i=0,j=2 keeps; i=1,j=2 swaps to [1,2,3]; the result is
	 * true. Each element's childObj value must be a non-null EObject, otherwise
	 * NullPointerException follows.
	 */
	private static boolean sortAsc(
			List list, EFactory eFactory, EReference childObj, EAttribute sortBy) {
		int i, j;
		EObject objI, objJ;
		boolean bSorted = false;		

		// placeholder put into slot j so that no object is in the list twice while swapping
		Object temp1 = null;
		if (list.size() > 0) {
			// The placeholder is made from the first element's class, so eFactory must be able to
			// create that class; an empty list leaves it null and the loops do not run.
			temp1 = eFactory.create(((EObject)list.get(0)).eClass());
		}
		
		// bSorted is set by a swap in any pass, so the result is true whenever the list was
		// reordered.
		for (i=0; i<list.size()-1; i++){
			for (j=i+1; j<list.size(); j++){
				// Both elements are re-read on every step because a swap earlier in this pass
				// changes what slot i holds.
				objI = (EObject)list.get(i);
				objJ = (EObject)list.get(j);
				// The identity check skips comparing an element with itself.
				if (objJ != objI){
					Object attrI = ((EObject)objI.eGet(childObj)).eGet(sortBy);
					Object attrJ = ((EObject)objJ.eGet(childObj)).eGet(sortBy);
					// ObjectUtil decides the key order here, unlike the numeric and ignore-case
					// variants.
					if(ObjectUtil.INSTANCE.compare(attrI, attrJ)>0){
						// After these three sets the list has its original size and the
						// placeholder no longer appears in it.
						list.set(j,temp1);
						list.set(i,objJ);
						list.set(j,objI);
						bSorted=true;
					}
				}
			}
		}
		return bSorted;
	}

	/**
	 * Same exchange sort as sortAsc, but the key is sortBy on each element itself, compared
	 * case-insensitively, so every key must be a non-null String.
	 */
	private boolean sortAscIgnoreCase(
			List list, EFactory eFactory, 
			EAttribute sortBy) {
		int i, j;
		EObject objI, objJ;
		boolean bSorted = false;		

		Object temp1 = null;
		if (list.size() > 0) {
			temp1 = eFactory.create(((EObject)list.get(0)).eClass());
		}
		
		// Lists of zero or one element skip the loop, since size()-1 is at most 0, and return
		// false.
		for (i=0; i<list.size()-1; i++){
			for (j=i+1; j<list.size(); j++){
				objI = (EObject)list.get(i);
				objJ = (EObject)list.get(j);
				if (objJ != objI){
					Object attrI = objI.eGet(sortBy);
					Object attrJ = objJ.eGet(sortBy);
					if(compareIgnoreCase(attrI, attrJ)>0){
						list.set(j,temp1);
						list.set(i,objJ);
						list.set(j,objI);
						bSorted=true;
					}
				}
			}
		}
		return bSorted;
	}
	
	/**
	 * Ascending sort on the childObj target's sortBy key parsed as a long, so "10" sorts after
	 * "9", while a string comparison would put "10" first.
	 */
	private static boolean sortAscNumber(
			List list, EFactory eFactory, EReference childObj, EAttribute sortBy) {
		int i, j;
		EObject objI, objJ;
		boolean bSorted = false;		

		Object temp1 = null;
		if (list.size() > 0) {
			temp1 = eFactory.create(((EObject)list.get(0)).eClass());
		}
		
		for (i=0; i<list.size()-1; i++){
			for (j=i+1; j<list.size(); j++){
				objI = (EObject)list.get(i);
				objJ = (EObject)list.get(j);
				if (objJ != objI){
					Object attrI = ((EObject)objI.eGet(childObj)).eGet(sortBy);
					Object attrJ = ((EObject)objJ.eGet(childObj)).eGet(sortBy);
					if(compareNumber(attrI, attrJ)>0){
						list.set(j,temp1);
						list.set(i,objJ);
						list.set(j,objI);
						bSorted=true;
					}
				}
			}
		}
		return bSorted;
	}	

	/**
	 * Overload that reads sortBy straight from each element, with no intermediate reference.
	 */
	private static boolean sortAscNumber(
			List list, EFactory eFactory, 
			EAttribute sortBy) {
		int i, j;
		EObject objI, objJ;
		boolean bSorted = false;		

		Object temp1 = null;
		if (list.size() > 0) {
			temp1 = eFactory.create(((EObject)list.get(0)).eClass());
		}
		
		for (i=0; i<list.size()-1; i++){
			for (j=i+1; j<list.size(); j++){
				objI = (EObject)list.get(i);
				objJ = (EObject)list.get(j);
				if (objJ != objI){
					Object attrI = objI.eGet(sortBy);
					Object attrJ = objJ.eGet(sortBy);
					if(compareNumber(attrI, attrJ)>0){
						list.set(j,temp1);
						list.set(i,objJ);
						list.set(j,objI);
						bSorted=true;
					}
				}
			}
		}
		return bSorted;
	}

	/**
	 * Mirror of sortAsc that swaps when the slot-i key is smaller, so the largest remaining key
	 * ends at slot i: keys [1,3,2] become [3,1,2] at i=0,j=1, then [3,2,1] at i=1,j=2.
	 */
	private static boolean sortDesc(
			List list, EFactory eFactory, EReference childObj, EAttribute sortBy) {
		int i, j;
		EObject objI, objJ;
		boolean bSorted = false;		

		Object temp1 = null;
		if (list.size() > 0) {
			temp1 = eFactory.create(((EObject)list.get(0)).eClass());
		}
		
		for (i=0; i<list.size()-1; i++){
			for (j=i+1; j<list.size(); j++){
				objI = (EObject)list.get(i);
				objJ = (EObject)list.get(j);
				if (objJ != objI){
					Object attrI = ((EObject)objI.eGet(childObj)).eGet(sortBy);
					Object attrJ = ((EObject)objJ.eGet(childObj)).eGet(sortBy);
					// A compare result of 0 causes no swap, so equal keys never set the result to
					// true.
					if(ObjectUtil.INSTANCE.compare(attrI, attrJ)<0){
						list.set(j,temp1);
						list.set(i,objJ);
						list.set(j,objI);
						bSorted=true;
					}
				}
			}
		}
		return bSorted;
	}
	
	/**
	 * Descending counterpart of sortAscIgnoreCase, keyed on each element's own sortBy String.
	 */
	private boolean sortDescIgnoreCase(
			List list, EFactory eFactory,
			EAttribute sortBy) {
		int i, j;
		EObject objI, objJ;
		boolean bSorted = false;		

		Object temp1 = null;
		if (list.size() > 0) {
			temp1 = eFactory.create(((EObject)list.get(0)).eClass());
		}
		
		for (i=0; i<list.size()-1; i++){
			for (j=i+1; j<list.size(); j++){
				objI = (EObject)list.get(i);
				objJ = (EObject)list.get(j);
				if (objJ != objI){
					Object attrI = objI.eGet(sortBy);
					Object attrJ = objJ.eGet(sortBy);
					if(compareIgnoreCase(attrI, attrJ)<0){
						list.set(j,temp1);
						list.set(i,objJ);
						list.set(j,objI);
						bSorted=true;
					}
				}
			}
		}
		return bSorted;
	}

	
	/**
	 * Lower-cases both keys with the default locale, then compares them by UTF-16 code unit.
	 * "apple" against "Banana" compares "apple" with "banana" and gives a negative result, whereas
	 * a plain compareTo would rank "Banana" first since 'B' (66) precedes 'a' (97). A non-String
	 * key throws ClassCastException and a null key throws NullPointerException.
	 */
	private int compareIgnoreCase(Object attrI,
			Object attrJ) {

		String str1 = ((String)attrI).toLowerCase();
		String str2 = ((String)attrJ).toLowerCase();
		return str1.compareTo(str2);
	}



	/**
	 * Descending numeric sort via the childObj target's key: keys ["9","10"] are swapped at
	 * i=0,j=1 into ["10","9"].
	 */
	private static boolean sortDescNumber(
			List list, EFactory eFactory, EReference childObj, EAttribute sortBy) {
		int i, j;
		EObject objI, objJ;
		boolean bSorted = false;		

		Object temp1 = null;
		if (list.size() > 0) {
			temp1 = eFactory.create(((EObject)list.get(0)).eClass());
		}
		
		for (i=0; i<list.size()-1; i++){
			for (j=i+1; j<list.size(); j++){
				objI = (EObject)list.get(i);
				objJ = (EObject)list.get(j);
				if (objJ != objI){
					Object attrI = ((EObject)objI.eGet(childObj)).eGet(sortBy);
					Object attrJ = ((EObject)objJ.eGet(childObj)).eGet(sortBy);
					if(compareNumber(attrI, attrJ)<0){
						list.set(j,temp1);
						list.set(i,objJ);
						list.set(j,objI);
						bSorted=true;
					}
				}
			}
		}
		return bSorted;
	}
	
	/**
	 * Descending numeric sort on each element's own sortBy value.
	 */
	private static boolean sortDescNumber(
			List list, EFactory eFactory, EAttribute sortBy) {
		int i, j;
		EObject objI, objJ;
		boolean bSorted = false;		

		Object temp1 = null;
		if (list.size() > 0) {
			temp1 = eFactory.create(((EObject)list.get(0)).eClass());
		}
		
		for (i=0; i<list.size()-1; i++){
			for (j=i+1; j<list.size(); j++){
				objI = (EObject)list.get(i);
				objJ = (EObject)list.get(j);
				if (objJ != objI){
					Object attrI = objI.eGet(sortBy);
					Object attrJ = objJ.eGet(sortBy);
					if(compareNumber(attrI, attrJ)<0){
						list.set(j,temp1);
						list.set(i,objJ);
						list.set(j,objI);
						bSorted=true;
					}
				}
			}
		}
		return bSorted;
	}	

    /**
     * Parses both keys as decimal longs and compares the numbers. Each key must be a String; a
     * null, a non-numeric string such as "12a", or a number beyond the long range throws
     * NumberFormatException.
     */
    private static int compareNumber(Object attrI, Object attrJ) {


        Long longI = new Long((String)attrI);
        Long longJ = new Long((String)attrJ);



        return longI.compareTo(longJ);
	}




    /**
     * Reorders list in place by the childObj target's sortBy value using ObjectUtil ordering, with
     * desc picking the direction; the result is true when at least one swap happened.
     */
    public static boolean sort(
			List list,
			EFactory eFactory,
			EReference childObj,
			EAttribute sortBy,
			boolean desc) {
		if (desc){
			return sortDesc(list, eFactory, childObj, sortBy);				
		} else {
			return sortAsc(list, eFactory, childObj, sortBy);				
		}
	}

	/**
	 * Instance method, reached through INSTANCE or any instance, for case-insensitive ordering of
	 * list by each element's own sortBy String.
	 */
	public boolean sortIgnoreCase(
						List list,
						EFactory eFactory,
						EAttribute sortBy,
						boolean desc) {
		if (desc){
			return sortDescIgnoreCase(list, eFactory,sortBy);				
		} else {
			return sortAscIgnoreCase(list, eFactory, sortBy);				
		}
	}


	/**
	 * Numeric counterpart of sort: keys are Strings parsed as longs, read through childObj.
	 */
	public static boolean sortNumber(
			List list,
			EFactory eFactory,
			EReference childObj,
			EAttribute sortBy,
			boolean desc) {
		if (desc){
			return sortDescNumber(list, eFactory, childObj, sortBy);				
		} else {
			return sortAscNumber(list, eFactory, childObj, sortBy);				
		}
	}


	/**
	 * Overload for lists whose elements carry the numeric key themselves.
	 */
	public static boolean sortNumber(
			List list,
			EFactory eFactory,
			EAttribute sortBy,
			boolean desc) {
		if (desc){
			return sortDescNumber(list, eFactory, sortBy);				
		} else {
			return sortAscNumber(list, eFactory, sortBy);				
		}
	}


	

}
