/*
 * Presents a generic miscellaneous-value object as a billing-summary value by wrapping a
 * DWLValueBObj, mapping each billing-summary field name onto one of the wrapped object's fields.
 * Getters read only the wrapped object, while every field setter writes the new value both into
 * metaDataMap and into the wrapped object. bRequireMapRefresh marks when the map may no longer
 * match the wrapped object, and refreshMap reloads it. Validation runs in passes: pass 1 delegates
 * to the wrapped object and stamps the last update user from the control, and pass 2 checks the
 * parent billing summary and the business key. populateBeforeImage loads the stored record that
 * update validation compares against.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMBillingSummaryMiscValueBObj extends TCRMCommon {

	/**
	 * Single source of truth for field data; the metadata map is only a copy of it that can fall
	 * behind.
	 */
	protected DWLValueBObj dWLValueBObj;
	
	public TCRMBillingSummaryMiscValueBObj() {
		super();
		// The new wrapped object is handed this object's control and status, which is the reverse
		// of the other constructor, where this object takes them from the supplied one.
		dWLValueBObj = new DWLValueBObj();
		dWLValueBObj.setControl(getControl());
		dWLValueBObj.setStatus(getStatus());
		// The same component ID is passed as the component when populateBeforeImage raises its
		// update error.
		setComponentID("1057");
		dWLValueBObj.setEntityName("BILLINGSUMMARY");
		// init seeds the map with null placeholders and clears the refresh flag.
		init();
		
	}
	
	public TCRMBillingSummaryMiscValueBObj(DWLValueBObj dWLValueBObj) {
		super();
		// Dereferences the argument, so a null argument ends in a NullPointerException before the
		// entity name is set.
		setDWLValueBObj(dWLValueBObj);
		dWLValueBObj.setEntityName("BILLINGSUMMARY");
		setComponentID("1057");
		// init resets bRequireMapRefresh to false and fills the map with nulls, so it runs before
		// the flag is raised again.
		init();
		// The supplied object may already carry data that the freshly nulled map does not show, so
		// the map is marked stale.
		bRequireMapRefresh = true;
	}
	
	/**
	 * Registers exactly twenty keys, the same set refreshMap later fills, so the map's key set
	 * stays fixed whatever values it holds.
	 */
	private void init(){
		metaDataMap.put("BillingSummaryMiscValueHistActionCode", null);
		metaDataMap.put("BillingSummaryMiscValueHistCreateDate", null);
		metaDataMap.put("BillingSummaryMiscValueHistCreatedBy", null);
		metaDataMap.put("BillingSummaryMiscValueHistEndDate", null);
		metaDataMap.put("BillingSummaryMiscValueHistoryId", null);
		metaDataMap.put("BillingSummaryMiscValueLastUpdateDate", null);
		metaDataMap.put("BillingSummaryMiscValueLastUpdateTxId", null);
		metaDataMap.put("BillingSummaryMiscValueLastUpdateUser", null);
		metaDataMap.put("BillingSummaryMiscValueIdPK", null);
		metaDataMap.put("BillingSummaryId", null);
		metaDataMap.put("MiscValueString", null);
		metaDataMap.put("MiscValueType", null);
		metaDataMap.put("MiscValueTypeValue", null);
		metaDataMap.put("MiscValuePriorityType", null);
		metaDataMap.put("MiscValuePriorityTypeValue", null);
		metaDataMap.put("SourceIdentifierType", null);
		metaDataMap.put("SourceIdentifierTypeValue", null);
		metaDataMap.put("MiscValueDescription", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		bRequireMapRefresh = false;
	}
	
	/**
	 * Rebuilds every entry from the getters, and so from the wrapped object, which picks up
	 * changes made to it directly rather than through this class's setters.
	 */
	public void refreshMap(){
		metaDataMap.put("BillingSummaryMiscValueHistActionCode",getBillingSummaryMiscValueHistActionCode());
		metaDataMap.put("BillingSummaryMiscValueHistCreateDate",getBillingSummaryMiscValueHistCreateDate());
		metaDataMap.put("BillingSummaryMiscValueHistCreatedBy",getBillingSummaryMiscValueHistCreatedBy());
		metaDataMap.put("BillingSummaryMiscValueHistEndDate",getBillingSummaryMiscValueHistEndDate());
		metaDataMap.put("BillingSummaryMiscValueHistoryId",getBillingSummaryMiscValueHistoryId());
		metaDataMap.put("BillingSummaryMiscValueLastUpdateDate",getBillingSummaryMiscValueLastUpdateDate());
		metaDataMap.put("BillingSummaryMiscValueLastUpdateTxId",getBillingSummaryMiscValueLastUpdateTxId());
		metaDataMap.put("BillingSummaryMiscValueLastUpdateUser",getBillingSummaryMiscValueLastUpdateUser());
		metaDataMap.put("BillingSummaryMiscValueIdPK",getBillingSummaryMiscValueIdPK());
		metaDataMap.put("BillingSummaryId",getBillingSummaryId());
		metaDataMap.put("MiscValueString",getMiscValueString());
		metaDataMap.put("MiscValueType",getMiscValueType());
		metaDataMap.put("MiscValueTypeValue",getMiscValueTypeValue());
		metaDataMap.put("MiscValuePriorityType",getMiscValuePriorityType());
		metaDataMap.put("MiscValuePriorityTypeValue",getMiscValuePriorityTypeValue());
		metaDataMap.put("SourceIdentifierType",getSourceIdentifierType());
		metaDataMap.put("SourceIdentifierTypeValue",getSourceIdentifierTypeValue());
		metaDataMap.put("MiscValueDescription",getMiscValueDescription());
		metaDataMap.put("StartDate",getStartDate());
		metaDataMap.put("EndDate",getEndDate());
		bRequireMapRefresh = false;
	}

	public DWLValueBObj retrieveDWLValueBObj() {
		// The caller gets the live wrapped object and may change it without going through the
		// setters, so the map is flagged as possibly stale.
		bRequireMapRefresh = true;
		return dWLValueBObj;
	}

	public void setDWLValueBObj(DWLValueBObj dWLValueBObj) {
		this.dWLValueBObj = dWLValueBObj;
		// Control and status are adopted from the new wrapped object, so this object and the
		// wrapped one report through the same control and status.
		setControl(dWLValueBObj.getControl());
		setStatus(dWLValueBObj.getStatus());
		bRequireMapRefresh = true;
	}
	
	public String getBillingSummaryMiscValueIdPK() {
		return this.dWLValueBObj.getMiscValueIdPK();
	}
	/**
	 * Setters put into the map before calling the wrapped setter; when a wrapped setter throws, as
	 * the date setters may, the map already holds the new value.
	 */
	public void setBillingSummaryMiscValueIdPK(String newMiscValueIdPK) {
		metaDataMap.put("BillingSummaryMiscValueIdPK", newMiscValueIdPK); 
		this.dWLValueBObj.setMiscValueIdPK(newMiscValueIdPK);
	}
	
	public String getBillingSummaryId() {
		// The billing summary ID is kept as the wrapped object's instance PK; validateAdd uses it
		// to find the parent billing summary.
		return this.dWLValueBObj.getInstancePK();
	}
	public void setBillingSummaryId(String newInstancePK) {
		metaDataMap.put("BillingSummaryId", newInstancePK); 
		this.dWLValueBObj.setInstancePK(newInstancePK);
	}
	
	
	/**
	 * Type code and its display value are stored separately and are not derived from each other
	 * here.
	 */
	public String getMiscValueType() {
		return this.dWLValueBObj.getMiscValueTpCd();
	}
	public void setMiscValueType(String newMiscValueTpCd) {
		metaDataMap.put("MiscValueType", newMiscValueTpCd); 
		this.dWLValueBObj.setMiscValueTpCd(newMiscValueTpCd);
	}
	
	public String getMiscValueTypeValue() {
		return this.dWLValueBObj.getMiscValueTpValue();
	}
	public void setMiscValueTypeValue(String newMiscValueTpValue) {
		metaDataMap.put("MiscValueTypeValue", newMiscValueTpValue); 
		this.dWLValueBObj.setMiscValueTpValue(newMiscValueTpValue);
	}


	public String getMiscValueString() {
		return this.dWLValueBObj.getValueString();
	}

	public void setMiscValueString(String newValueString) {
		metaDataMap.put("MiscValueString", newValueString); 
		this.dWLValueBObj.setValueString(newValueString);
	}
		
	/**
	 * Priority type and value have their setters further down, next to the last-update setters.
	 */
	public String getMiscValuePriorityType() {
		return this.dWLValueBObj.getPriorityType();
	}
	
	public String getMiscValuePriorityTypeValue() {
		return this.dWLValueBObj.getPriorityValue();
	}

	public String getSourceIdentifierType() {
		return this.dWLValueBObj.getSourceIdentType();
	}
	
	public void setSourceIdentifierType(String newSourceIdentType) {
		metaDataMap.put("SourceIdentifierType", newSourceIdentType); 
		this.dWLValueBObj.setSourceIdentType(newSourceIdentType);
	}

	public String getSourceIdentifierTypeValue() {
		return this.dWLValueBObj.getSourceIdentValue();
	}
	public void setSourceIdentifierTypeValue(String newSourceIdentValue) {
		metaDataMap.put("SourceIdentifierTypeValue", newSourceIdentValue); 
		this.dWLValueBObj.setSourceIdentValue(newSourceIdentValue);
	}

	public String getMiscValueDescription() {
		return this.dWLValueBObj.getDescription();
	}
	public void setMiscValueDescription(String newDescription) {
		metaDataMap.put("MiscValueDescription", newDescription); 
		this.dWLValueBObj.setDescription(newDescription);
	}
		    
    public String getStartDate() {
        return this.dWLValueBObj.getStartDate();
    }    

	/**
	 * Declares Exception because the wrapped date setter can reject the string; EndDate follows
	 * the same pattern.
	 */
	public void setStartDate(String newStartDate) throws Exception {
		metaDataMap.put("StartDate", newStartDate); 
		this.dWLValueBObj.setStartDate(newStartDate);
	}
	
    public String getEndDate() {
        return this.dWLValueBObj.getEndDate();
    }    

	public void setEndDate(String newEndDate) throws Exception {
		metaDataMap.put("EndDate", newEndDate); 
		this.dWLValueBObj.setEndDate(newEndDate);
	}


	/**
	 * The last update user read here is overwritten on pass 1 of add and update validation from
	 * the control's userName.
	 */
	public String getBillingSummaryMiscValueLastUpdateDate() {
		return this.dWLValueBObj.getMiscValueLastUpdateDate();
	}
	
	public String getBillingSummaryMiscValueLastUpdateUser() {
		return this.dWLValueBObj.getMiscValueLastUpdateUser();
	}
	public String getBillingSummaryMiscValueLastUpdateTxId() {
		return this.dWLValueBObj.getMiscValueLastUpdateTxId();
	}
	
	public void setBillingSummaryMiscValueLastUpdateDate(String newMiscValueLastUpdateDate) throws Exception {
		metaDataMap.put("BillingSummaryMiscValueLastUpdateDate", newMiscValueLastUpdateDate); 
		this.dWLValueBObj.setMiscValueLastUpdateDate(newMiscValueLastUpdateDate);
	}
	public void setBillingSummaryMiscValueLastUpdateUser(String newMiscValueLastUpdateUser) {
		metaDataMap.put("BillingSummaryMiscValueLastUpdateUser", newMiscValueLastUpdateUser); 
		this.dWLValueBObj.setMiscValueLastUpdateUser(newMiscValueLastUpdateUser);
	}
	public void setBillingSummaryMiscValueLastUpdateTxId(String newMiscValueLastUpdateTxId) {
		metaDataMap.put("BillingSummaryMiscValueLastUpdateTxId", newMiscValueLastUpdateTxId); 
		this.dWLValueBObj.setMiscValueLastUpdateTxId(newMiscValueLastUpdateTxId);
	}

	public void setMiscValuePriorityType(String newMiscValuePriorityType) {
		metaDataMap.put("MiscValuePriorityType", newMiscValuePriorityType); 
		this.dWLValueBObj.setPriorityType(newMiscValuePriorityType);
	}
	
	public void setMiscValuePriorityTypeValue(String newMiscValuePriorityTypeValue) {
		metaDataMap.put("MiscValuePriorityTypeValue", newMiscValuePriorityTypeValue); 
		this.dWLValueBObj.setPriorityValue(newMiscValuePriorityTypeValue);
	}
	
	/**
	 * History fields are plain pass-throughs to the wrapped object's history fields, each with a
	 * setter below.
	 */
	public String getBillingSummaryMiscValueHistoryId() {
		return this.dWLValueBObj.getMiscValueHistoryIdPK();
	}
	
	public String getBillingSummaryMiscValueHistActionCode() {
		return this.dWLValueBObj.getMiscValueHistActionCode();
	}
	
	public String getBillingSummaryMiscValueHistCreateDate() {
		return this.dWLValueBObj.getMiscValueHistCreateDate();
	}

	public String getBillingSummaryMiscValueHistCreatedBy() {
		return this.dWLValueBObj.getMiscValueHistCreatedBy();
	}

	public String getBillingSummaryMiscValueHistEndDate() {
		return this.dWLValueBObj.getMiscValueHistEndDate();
	}

	public void setBillingSummaryMiscValueHistoryId(String newMiscValueHistoryIdPK) {
		metaDataMap.put("BillingSummaryMiscValueHistoryId", newMiscValueHistoryIdPK); 
		this.dWLValueBObj.setMiscValueHistoryIdPK(newMiscValueHistoryIdPK);
	}
	public void setBillingSummaryMiscValueHistActionCode(String newMiscValueHistActionCode) {
		metaDataMap.put("BillingSummaryMiscValueHistActionCode", newMiscValueHistActionCode); 
		this.dWLValueBObj.setMiscValueHistActionCode(newMiscValueHistActionCode);
	}
	public void setBillingSummaryMiscValueHistCreateDate(String newMiscValueHistCreateDate) throws Exception {
		metaDataMap.put("BillingSummaryMiscValueHistCreateDate", newMiscValueHistCreateDate); 
		this.dWLValueBObj.setMiscValueHistCreateDate(newMiscValueHistCreateDate);
	}
	public void setBillingSummaryMiscValueHistCreatedBy(String newMiscValueHistCreatedBy) {
		metaDataMap.put("BillingSummaryMiscValueHistCreatedBy", newMiscValueHistCreatedBy); 
		this.dWLValueBObj.setMiscValueHistCreatedBy(newMiscValueHistCreatedBy);
	}
	public void setBillingSummaryMiscValueHistEndDate(String newMiscValueHistEndDate) throws Exception {
		metaDataMap.put("BillingSummaryMiscValueHistEndDate", newMiscValueHistEndDate); 
		this.dWLValueBObj.setMiscValueHistEndDate(newMiscValueHistEndDate);
	}

	public DWLStatus validateAdd(int nPass, DWLStatus status) throws Exception {
		// The current control is pushed into the wrapped object first so that its own pass 1
		// validation sees it.
		dWLValueBObj.setControl(getControl());
		// super.validateAdd runs first, then getValidationStatus stamps the last update user, but
		// only when nPass is 1.
		status = getValidationStatus(nPass, super.validateAdd(nPass, status));
		if (nPass == 1)
		   status = dWLValueBObj.validateAdd(nPass, status);
		
		else if (nPass == 2) {
			// The billing summary must exist and must not already hold a value with the same business key
			TCRMBillingComponent iBilling = (TCRMBillingComponent) TCRMClassFactory.getTCRMComponent("billing_summary_component");
			String strBillingSummaryIdPK = this.getBillingSummaryId();
			// No billing summary returned for the stored instance PK produces error reason 13216
			// and skips the duplicate check.
			if(iBilling.getBillingSummary(strBillingSummaryIdPK, "0", getControl()) == null){
				DWLError error = new DWLError();
				error.setComponentType(new Long("1065"));
				error.setReasonCode(new Long("13216"));
				error.setErrorType("FVERR");
				status.addError(error);
			}else{
				// Only values fetched with the ACTIVE filter are checked for a clashing business
				// key.
				Vector vecMiscValues = iBilling.getAllBillingSummaryMiscValues(strBillingSummaryIdPK, "ACTIVE", getControl());
				if (vecMiscValues!=null && vecMiscValues.size()>0){
					// Walks the vector from the end; because the method returns at the first
					// match, the order changes only which value is matched, not the result.
					for (int i=vecMiscValues.size()-1;i>=0;i--){
						TCRMBillingSummaryMiscValueBObj tcrmMiscValue = (TCRMBillingSummaryMiscValueBObj)vecMiscValues.elementAt(i);
						if(isBusinessKeySame(tcrmMiscValue)){
							DWLError error = new DWLError();
							error.setComponentType(new Long("1065"));
							error.setReasonCode(new Long("13230"));
							error.setErrorType("FVERR");
							status.addError(error);
							// Returns at once, so a duplicate check adds at most one 13230 error
							// no matter how many active values match.
							return status;
						}
					}
				}
			}
		}
		return status;
	}

	public DWLStatus validateUpdate(int nPass, DWLStatus status) throws Exception {
		// Unlike validateAdd, the superclass runs before the control is pushed into the wrapped
		// object.
		status = super.validateUpdate(nPass, status);
		dWLValueBObj.setControl(getControl());
		if (nPass == 1)
			status = getValidationStatus(nPass, dWLValueBObj.validateUpdate(nPass, status));

		else if (nPass == 2) {
			/*
			* Reject an update that changes the business key of
			* the object.
			*/
			if (!isBusinessKeySame((DWLCommon)this.beforeImage)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1065"));
				error.setReasonCode(new Long("12918"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// With nPass equal to 2 this call returns status unchanged; the last update user is
			// set only on pass 1.
			status = getValidationStatus(nPass, status);
		}
		return status;
	}

	/*         		 
	 *  On pass 1 of add/update, sets the last update user
	 */
	private DWLStatus getValidationStatus(int nPass, DWLStatus status) throws Exception {
		// Take the last update user from the control
		if (nPass == 1) {
			// Whatever the control holds under userName, null included, becomes the last update
			// user; a value that is not a String fails with a ClassCastException.
			String userName = (String) aDWLControl.get("userName");
			setBillingSummaryMiscValueLastUpdateUser(userName);				
		}
		
		return status;
	}
	
	public void populateBeforeImage() throws DWLBaseException {

       // A failed component lookup is held here instead of being thrown, so both failure cases
       // share the single exception path below.
       Exception excp = null;
		
		IBilling objBilling = null;
		
		try {
			objBilling = (IBilling)TCRMClassFactory.getTCRMComponent("billing_summary_component");
		} catch (Exception e) {
			excp = e;
		}

		if (excp==null){
			// The before image is fetched by this value's own primary key, so that key has to be
			// set before this is called.
			setBeforeImage(objBilling.getBillingSummaryMiscValue(getBillingSummaryMiscValueIdPK(), getControl()));
		}
				
		// Raises the update error both when the component could not be obtained and when no stored
		// record was found for the key.
		if (excp!=null || (BeforeImage() == null)) {
	         DWLUpdateException configExcp = null;
	         // With a lookup failure its message is carried into the update exception; when the
	         // record is missing an exception without a message is created.
	         if (excp != null) 
	        	 configExcp = new DWLUpdateException(excp.getLocalizedMessage());
	         else 
	        	 configExcp =  new DWLUpdateException();
	         // Uses reason 13231 with error type UPDERR under component 1057, and passes this
	         // object's status and control along with the captured exception.
	         DWLExceptionUtils.throwDWLBaseException(excp, configExcp, this.getStatus(), 9L,
			         "1057", "UPDERR", "13231", getControl());		         
		}

		
	}
}
