/*
 * Presents one miscellaneous value attached to a billing summary as a business object, delegating
 * every property to a wrapped DWLValueBObj under entity name BILLINGSUMMARY. Each setter writes
 * both metaDataMap and the wrapped object, while the getters read only the wrapped object.
 * bRequireMapRefresh marks when the map may lag behind the wrapped object, so refreshMap can copy
 * every property back. validateAdd and validateUpdate run level 1 field checks on the wrapped
 * object and level 2 checks through the billing_summary_component: on add the summary must exist
 * and no active value may share the business key, and on update the key may not change.
 * populateBeforeImage loads the stored copy that the update check compares against.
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

public class TCRMBillingSummaryMiscValueBObj
    extends TCRMCommon {
	
	/**
	 * Holds all property values; metaDataMap keeps a second copy keyed by property name.
	 */
	protected DWLValueBObj dWLValueBObj;
	
    public TCRMBillingSummaryMiscValueBObj() {
        dWLValueBObj = new DWLValueBObj();
        // The wrapped object is given this object's control and status, so errors it records go to
        // the same status.
        dWLValueBObj.setControl(getControl());
        dWLValueBObj.setStatus(getStatus());
        setComponentID("1057");
        dWLValueBObj.setEntityName("BILLINGSUMMARY");
        init();
    }

    public TCRMBillingSummaryMiscValueBObj(DWLValueBObj dWLValueBObj) {
        setDWLValueBObj(dWLValueBObj);
        dWLValueBObj.setEntityName("BILLINGSUMMARY");
        setComponentID("1057");
        init();
        // Set after init, which clears the flag, because the supplied object may already hold
        // values the map does not have yet.
        bRequireMapRefresh = true;
    }
    
    /**
     * Registers every property name with a null value, so the map lists all keys before any value
     * is set.
     */
    private void init() {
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
     * Copies each getter's current value into the map, which brings in changes made directly on
     * the wrapped object, then marks the map current.
     */
    public void refreshMap() {
        metaDataMap.put("BillingSummaryMiscValueHistActionCode", getBillingSummaryMiscValueHistActionCode());
        metaDataMap.put("BillingSummaryMiscValueHistCreateDate", getBillingSummaryMiscValueHistCreateDate());
        metaDataMap.put("BillingSummaryMiscValueHistCreatedBy", getBillingSummaryMiscValueHistCreatedBy());
        metaDataMap.put("BillingSummaryMiscValueHistEndDate", getBillingSummaryMiscValueHistEndDate());
        metaDataMap.put("BillingSummaryMiscValueHistoryId", getBillingSummaryMiscValueHistoryId());
        metaDataMap.put("BillingSummaryMiscValueLastUpdateDate", getBillingSummaryMiscValueLastUpdateDate());
        metaDataMap.put("BillingSummaryMiscValueLastUpdateTxId", getBillingSummaryMiscValueLastUpdateTxId());
        metaDataMap.put("BillingSummaryMiscValueLastUpdateUser", getBillingSummaryMiscValueLastUpdateUser());
        metaDataMap.put("BillingSummaryMiscValueIdPK", getBillingSummaryMiscValueIdPK());
        metaDataMap.put("BillingSummaryId", getBillingSummaryId());
        metaDataMap.put("MiscValueString", getMiscValueString());
        metaDataMap.put("MiscValueType", getMiscValueType());
        metaDataMap.put("MiscValueTypeValue", getMiscValueTypeValue());
        metaDataMap.put("MiscValuePriorityType", getMiscValuePriorityType());
        metaDataMap.put("MiscValuePriorityTypeValue", getMiscValuePriorityTypeValue());
        metaDataMap.put("SourceIdentifierType", getSourceIdentifierType());
        metaDataMap.put("SourceIdentifierTypeValue", getSourceIdentifierTypeValue());
        metaDataMap.put("MiscValueDescription", getMiscValueDescription());
        metaDataMap.put("StartDate", getStartDate());
        metaDataMap.put("EndDate", getEndDate());
        
        bRequireMapRefresh = false;
    }
    
	/**
	 * The caller gets the live wrapped object and may change it without going through these
	 * setters, so the map is marked stale.
	 */
	public DWLValueBObj retrieveDWLValueBObj() {
		bRequireMapRefresh = true;
		return dWLValueBObj;
	}

    /**
     * @param dWLValueBObj The bObj to set.
     */
	public void setDWLValueBObj(DWLValueBObj dWLValueBObj) {
		this.dWLValueBObj = dWLValueBObj;
        // Control and status are taken from the new object, so after this call both objects share
        // them.
        setControl(dWLValueBObj.getControl());
        setStatus(dWLValueBObj.getStatus());
		bRequireMapRefresh = true;
	}
	
	public String getBillingSummaryMiscValueIdPK() {
		return dWLValueBObj.getMiscValueIdPK();
	}

	/**
	 * Setters update the map first and the wrapped object second, keeping the two in step without
	 * needing a refresh.
	 */
	public void setBillingSummaryMiscValueIdPK(String billingSummaryMiscValueIdPK) {
        metaDataMap.put("BillingSummaryMiscValueIdPK", billingSummaryMiscValueIdPK);
		dWLValueBObj.setMiscValueIdPK(billingSummaryMiscValueIdPK);
	}
	
	public String getBillingSummaryId() {
		// The billing summary id is kept in the wrapped object's instance primary key field.
		return dWLValueBObj.getInstancePK();
	}

	public void setBillingSummaryId(String billingSummaryId) {
        metaDataMap.put("BillingSummaryId", billingSummaryId);
		dWLValueBObj.setInstancePK(billingSummaryId);
	}

	public String getMiscValueType() {
		return dWLValueBObj.getMiscValueTpCd();
	}

	public void setMiscValueType(String miscValueType) {
        metaDataMap.put("MiscValueType", miscValueType);
		dWLValueBObj.setMiscValueTpCd(miscValueType);
	}

	public String getMiscValueTypeValue() {
		return dWLValueBObj.getMiscValueTpValue();
	}

	public void setMiscValueTypeValue(String miscValueTypeValue) {
        metaDataMap.put("MiscValueTypeValue", miscValueTypeValue);
		dWLValueBObj.setMiscValueTpValue(miscValueTypeValue);
	}

	public String getMiscValueString() {
		return dWLValueBObj.getValueString();
	}

	public void setMiscValueString(String miscValueString) {
        metaDataMap.put("MiscValueString", miscValueString);
		dWLValueBObj.setValueString(miscValueString);
	}

	public String getMiscValuePriorityType() {
		return dWLValueBObj.getPriorityType();
	}
	
	public String getMiscValuePriorityTypeValue() {
		return dWLValueBObj.getPriorityValue();
	}

	public String getSourceIdentifierType() {
		return dWLValueBObj.getSourceIdentType();
	}

	public void setSourceIdentifierType(String sourceIdentifierType) {
        metaDataMap.put("SourceIdentifierType", sourceIdentifierType);
		dWLValueBObj.setSourceIdentType(sourceIdentifierType);
	}

	public String getSourceIdentifierTypeValue() {
		return dWLValueBObj.getSourceIdentValue();
	}

	public void setSourceIdentifierTypeValue(String sourceIdentifierTypeValue) {
        metaDataMap.put("SourceIdentifierTypeValue", sourceIdentifierTypeValue);
		dWLValueBObj.setSourceIdentValue(sourceIdentifierTypeValue);
	}

	public String getMiscValueDescription() {
		return dWLValueBObj.getDescription();
	}

	public void setMiscValueDescription(String miscValueDescription) {
        metaDataMap.put("MiscValueDescription", miscValueDescription);
		dWLValueBObj.setDescription(miscValueDescription);
	}

	public String getStartDate() {
		return dWLValueBObj.getStartDate();
	}

	/**
	 * Declared to throw because the wrapped setter does; the map is updated before that call, so a
	 * failure there leaves the new text in the map only.
	 */
	public void setStartDate(String startDate) throws Exception {
        metaDataMap.put("StartDate", startDate);
		dWLValueBObj.setStartDate(startDate);
	}

	public String getEndDate() {
		return dWLValueBObj.getEndDate();
	}

	public void setEndDate(String endDate) throws Exception {
        metaDataMap.put("EndDate", endDate);
		dWLValueBObj.setEndDate(endDate);
	}

	public String getBillingSummaryMiscValueLastUpdateDate() {
		return dWLValueBObj.getMiscValueLastUpdateDate();
	}

	public String getBillingSummaryMiscValueLastUpdateUser() {
		return dWLValueBObj.getMiscValueLastUpdateUser();
	}

	public String getBillingSummaryMiscValueLastUpdateTxId() {
		return dWLValueBObj.getMiscValueLastUpdateTxId();
	}

	public void setBillingSummaryMiscValueLastUpdateDate(String billingSummaryMiscValueLastUpdateDate) throws Exception {
        metaDataMap.put("BillingSummaryMiscValueLastUpdateDate", billingSummaryMiscValueLastUpdateDate);
		dWLValueBObj.setMiscValueLastUpdateDate(billingSummaryMiscValueLastUpdateDate);
	}

	public void setBillingSummaryMiscValueLastUpdateUser(String billingSummaryMiscValueLastUpdateUser) {
        metaDataMap.put("BillingSummaryMiscValueLastUpdateUser", billingSummaryMiscValueLastUpdateUser);
		dWLValueBObj.setMiscValueLastUpdateUser(billingSummaryMiscValueLastUpdateUser);
	}

	public void setBillingSummaryMiscValueLastUpdateTxId(String billingSummaryMiscValueLastUpdateTxId) {
        metaDataMap.put("BillingSummaryMiscValueLastUpdateTxId", billingSummaryMiscValueLastUpdateTxId);
		dWLValueBObj.setMiscValueLastUpdateTxId(billingSummaryMiscValueLastUpdateTxId);
	}

	public void setMiscValuePriorityType(String miscValuePriorityType) {
        metaDataMap.put("MiscValuePriorityType", miscValuePriorityType);
		dWLValueBObj.setPriorityType(miscValuePriorityType);
	}

	public void setMiscValuePriorityTypeValue(String miscValuePriorityTypeValue) {
        metaDataMap.put("MiscValuePriorityTypeValue", miscValuePriorityTypeValue);
		dWLValueBObj.setPriorityValue(miscValuePriorityTypeValue);
	}

	public String getBillingSummaryMiscValueHistoryId() {
		return dWLValueBObj.getMiscValueHistoryIdPK();
	}
	
	public String getBillingSummaryMiscValueHistActionCode() {
		return dWLValueBObj.getMiscValueHistActionCode();
	}
	
	public String getBillingSummaryMiscValueHistCreateDate() {
		return dWLValueBObj.getMiscValueHistCreateDate();
	}
	
	public String getBillingSummaryMiscValueHistCreatedBy() {
		return dWLValueBObj.getMiscValueHistCreatedBy();
	}
	
	public String getBillingSummaryMiscValueHistEndDate() {
		return dWLValueBObj.getMiscValueHistEndDate();
	}
	
	public void setBillingSummaryMiscValueHistoryId(String value) {
        metaDataMap.put("BillingSummaryMiscValueHistoryId", value);
        dWLValueBObj.setMiscValueHistoryIdPK(value);
    }

	public void setBillingSummaryMiscValueHistActionCode(String value) {
        metaDataMap.put("BillingSummaryMiscValueHistActionCode", value);
        dWLValueBObj.setMiscValueHistActionCode(value);
    }

	public void setBillingSummaryMiscValueHistCreateDate(String value) throws Exception {
        metaDataMap.put("BillingSummaryMiscValueHistCreateDate", value);
        dWLValueBObj.setMiscValueHistCreateDate(value);
    }

	public void setBillingSummaryMiscValueHistCreatedBy(String value) {
        metaDataMap.put("BillingSummaryMiscValueHistCreatedBy", value);
        dWLValueBObj.setMiscValueHistCreatedBy(value);
    }

	public void setBillingSummaryMiscValueHistEndDate(String value) throws Exception {
        metaDataMap.put("BillingSummaryMiscValueHistEndDate", value);
        dWLValueBObj.setMiscValueHistEndDate(value);
    }
		
	/**
     * @see com.dalmeto.base.DWLCommon#validateAdd(int, DWLStatus)
     */
    public DWLStatus validateAdd(int nDepth, DWLStatus status) throws Exception {
        // The control is copied down before any checks, so the wrapped object validates with this
        // transaction's control.
        dWLValueBObj.setControl(getControl());
    	status = super.validateAdd(nDepth, status);
        // At level 1 this fills the last update user from the control before the wrapped object's
        // own checks run.
        status = getValidationStatus(nDepth, status);

        if (nDepth == 1){
			// level 1 checks on the value object
        	status = dWLValueBObj.validateAdd(nDepth, status);
		}
        if (nDepth == 2) {
        	// Level 2 needs stored data, so it goes through the billing summary component.
        	TCRMBillingComponent bSM = (TCRMBillingComponent) TCRMClassFactory.getTCRMComponent("billing_summary_component");
			// A null from the lookup means no summary has this id; the error is recorded and the
			// duplicate check is skipped.
			if (bSM.getBillingSummary(getBillingSummaryId(), "0", getControl()) == null) {
				// billing summary not found
				DWLError error = new DWLError();
				error.setComponentType(new Long("1065"));
				error.setReasonCode(new Long("13216"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				//check for duplicates or existing miscvalue for that billing summary
				Vector allMiscValues = bSM.getAllBillingSummaryMiscValues(getBillingSummaryId(), "ACTIVE", getControl());
				// Only ACTIVE values are compared, and a null or empty result leaves nothing to
				// clash with.
				if (allMiscValues != null && allMiscValues.size() > 0) {
					// Scans from the last element down and stops at the first value whose business
					// key matches, so at most one 13230 error is added however many duplicates
					// exist.
					for (int index= allMiscValues.size()-1; index >= 0; index--) {
						if (isBusinessKeySame((TCRMBillingSummaryMiscValueBObj)allMiscValues.elementAt(index))) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("1065"));
							error.setReasonCode(new Long("13230"));
							error.setErrorType("FVERR");
							status.addError(error);
							break;
						}	
					}
				}
			}
		}
        return status;
    }
    
    public DWLStatus validateUpdate(int nDepth, DWLStatus status) throws Exception {
    	status = super.validateUpdate(nDepth, status);
        // Unlike validateAdd, the control is copied after the superclass check, and the last
        // update user is set after the wrapped object's level 1 checks.
        dWLValueBObj.setControl(getControl());
		if (nDepth == 1) {
			status = dWLValueBObj.validateUpdate(nDepth, status);
			status = getValidationStatus(nDepth, status);
		}
		if (nDepth == 2) {
			// Compares against the stored copy that populateBeforeImage sets through
			// setBeforeImage, so that method must have run before level 2; a changed business key
			// adds error 12918.
			if (!isBusinessKeySame((DWLCommon) this.beforeImage)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1065"));
				error.setReasonCode(new Long("12918"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// Has no effect at level 2, since getValidationStatus acts only at level 1.
			status = getValidationStatus(nDepth, status);
		}
        return status;
    }
    
    /**
     * Sets the last update user name field from the control at level 1.
     */
    private DWLStatus getValidationStatus(int nDepth, DWLStatus status) throws Exception {
        // Called at every depth but acts only at level 1, where it copies the control's userName
        // through the setter, so the map is updated too; status passes through unchanged.
        if (nDepth == 1) {
            //set last update user to the user name
            setBillingSummaryMiscValueLastUpdateUser((String) aDWLControl.get("userName"));
        }
        return status;
    }
    
    public void populateBeforeImage() throws DWLBaseException {
		IBilling bSM = null;
		Exception exception = null;
		try {
			// A failure to obtain the component is kept rather than thrown, so it is reported
			// through the same update error path as a missing record.
			bSM = (IBilling) TCRMClassFactory
					.getTCRMComponent("billing_summary_component");
		} catch (Exception e) {
			exception = e;
		}
		// The lookup by primary key runs only when the component was obtained, since bSM stays
		// null otherwise.
		if (exception == null) {
			setBeforeImage(bSM.getBillingSummaryMiscValue(getBillingSummaryMiscValueIdPK(), getControl()));
		}
		// Either a failed component lookup or no stored record for this id leads to error 13231.
		// When a cause exists, its message goes into the DWLUpdateException, and the cause, that
		// exception, status 9 and the codes are passed to throwDWLBaseException.
		if (exception != null || BeforeImage() == null) {
			DWLUpdateException updateException = null;
			if (exception != null) {
				updateException = new DWLUpdateException(exception.getMessage());
			} else {
				updateException = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(exception,
					updateException, getStatus(),
					9L, "1057",
					"UPDERR", "13231",
					getControl());
		}
	}

}
