/*
 * Represents a note attached to an address by wrapping an AlertBObj: nearly every address-note
 * property is read from and written to the wrapped alert, while the two category fields are kept
 * on this object. Each setter also copies its value into metaDataMap, and refreshMap rebuilds that
 * map from the getters once bRequireMapRefresh has been set by handing out or replacing the alert.
 * Add and update validation run the inherited checks first. Level 1 then hands field checks to the
 * alert, and level 2 runs business-key duplicate checks. The control object is pushed down to the
 * alert on every setControl and again before each validation, so both objects work with the same
 * control.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.alert.component.AlertBObj;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLObject;
import com.ibm.mdm.common.validator.AdditionalBusinessKeySQLParam;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Declares reason codes 2158 for add and 2160 for update, to be reported when business key
 * validation fails.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 2158L, UpdateValidation = 2160L)
public class TCRMAddressNoteBObj
    extends TCRMCommon
{

    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Used both as the alert's entity name and as the bound value of the business key SQL filter,
     * so the two must stay identical.
     */
    private static final String ADDRESS_ENTITY = "ADDRESS";
    
    /**
     * Category type and value are held here rather than in the alert; refreshMap reads them
     * through their getters like the delegated properties.
     */
    protected String addressNoteCategoryType;
    protected String addressNoteCategoryValue;
    protected String addressNoteValue;
    /**
     * Backing store for almost every property; getters read straight from it, so replacing it
     * through setAlertBObj changes what all of them return.
     */
    protected AlertBObj bObjAlert;
    
    // Business key related fields
    // Additional SQL Object used to fetch the similar address notes for a given address
    private static AdditionalBusinessKeySQLObject additionalSQLObject = null;
	
	
    /**
	 * Static Block used to initialize the additionalSQLObject with the required String and SQLParams 
	 */
    static {
    	
    	// Static where clause items used in additionalBKSql
		final String additionalBKSql = " UPPER(ENTITY_NAME) = ? ";		
				
		// One placeholder in the fragment means exactly one parameter, added in the same order as
		// the placeholder appears.
		List<AdditionalBusinessKeySQLParam> additionalSQLParam = new ArrayList<AdditionalBusinessKeySQLParam>();
		additionalSQLParam.add(new AdditionalBusinessKeySQLParam(ADDRESS_ENTITY, "VARCHAR"));
		// Built once per class load and shared by every instance; only validateAdd passes it on,
		// so add-time duplicate lookups are narrowed to rows whose upper-cased ENTITY_NAME equals
		// ADDRESS, e.g. a stored "Address" matches.
		additionalSQLObject = new AdditionalBusinessKeySQLObject(additionalBKSql, additionalSQLParam);
		
	}

    public TCRMAddressNoteBObj()
    {
        // init runs before the alert exists because it only touches metaDataMap, seeding every key
        // with null so the map has the full key set from the start.
        init();
        bObjAlert = new AlertBObj();
        // The alert shares this object's control and status at construction; later control changes
        // reach it through the overridden setControl.
        bObjAlert.setControl(getControl());
        bObjAlert.setStatus(getStatus());
        bObjAlert.setEntityName(ADDRESS_ENTITY);
        bObjAlert.setSeverityUsed(false);
    }

    /**
     * The address id is stored only as the alert's instance primary key, and getAddressId reads it
     * back from there, so the two cannot disagree.
     */
    public void setAddressId(String addressId)
    {
        metaDataMap.put("AddressId", addressId);
        //do not need to set AddressId in subBobj. just set instancePK is the same.
        bObjAlert.setInstancePK(addressId);
        presetServiceCallIndicator(addressId);
    }

    public String getAddressId()
    {
        return bObjAlert.getInstancePK();
    }

    public void setAddressNoteCategoryType(String catType)
    {
        metaDataMap.put("AddressNoteCategoryType", catType);
        addressNoteCategoryType = catType;
    }

    public String getAddressNoteCategoryType()
    {
        return addressNoteCategoryType;
    }

    public void setAddressNoteCategoryValue(String catValue)
    {
        metaDataMap.put("AddressNoteCategoryValue", catValue);
        addressNoteCategoryValue = catValue;
    }

    public String getAddressNoteCategoryValue()
    {
        return addressNoteCategoryValue;
    }

    public void setAddressNoteDescription(String dec)
    {
        metaDataMap.put("AddressNoteDescription", dec);
        bObjAlert.setAlertDescription(dec);
    }

    public String getAddressNoteDescription()
    {
        return bObjAlert.getAlertDescription();
    }

    public void setAddressNoteHistActionCode(String hisActionCode)
    {
        metaDataMap.put("AddressNoteHistActionCode", hisActionCode);
        bObjAlert.setAlertHistActionCode(hisActionCode);
    }

    public String getAddressNoteHistActionCode()
    {
        return bObjAlert.getAlertHistActionCode();
    }

    /**
     * Declared to throw because the alert's date setter does, and it may reject a value it cannot
     * handle.
     */
    public void setAddressNoteHistCreateDate(String hisCreateDate) throws Exception
    {
        metaDataMap.put("AddressNoteHistCreateDate", hisCreateDate);
        bObjAlert.setAlertHistCreateDate(hisCreateDate);
    }

    public String getAddressNoteHistCreateDate()
    {
        return bObjAlert.getAlertHistCreateDate();
    }

    public void setAddressNoteHistCreatedBy(String hisCreateBy)
    {
        metaDataMap.put("AddressNoteHistCreatedBy", hisCreateBy);
        bObjAlert.setAlertHistCreatedBy(hisCreateBy);
    }

    public String getAddressNoteHistCreatedBy()
    {
        return bObjAlert.getAlertHistCreatedBy();
    }

    public void setAddressNoteHistEndDate(String hisEndDate) throws Exception
    {
        metaDataMap.put("AddressNoteHistEndDate", hisEndDate);
        bObjAlert.setAlertHistEndDate(hisEndDate);
    }

    public String getAddressNoteHistEndDate()
    {
        return bObjAlert.getAlertHistEndDate();
    }

    public void setAddressNoteHistoryIdPK(String hisIdPK)
    {
        metaDataMap.put("AddressNoteHistoryIdPK", hisIdPK);
        bObjAlert.setAlertHistoryIdPK(hisIdPK);
    }

    public String getAddressNoteHistoryIdPK()
    {
        return bObjAlert.getAlertHistoryIdPK();
    }

    public void setAddressNoteIdPK(String id)
    {
        metaDataMap.put("AddressNoteIdPK", id);
        bObjAlert.setAlertIdPK(id);
    }

    public String getAddressNoteIdPK()
    {
        return bObjAlert.getAlertIdPK();
    }

    public void setAddressNoteLastUpdateDate(String lastUpdateDate) throws Exception
    {
        metaDataMap.put("AddressNoteLastUpdateDate", lastUpdateDate);
        bObjAlert.setAlertLastUpdateDate(lastUpdateDate);
    }

    public String getAddressNoteLastUpdateDate()
    {
        return bObjAlert.getAlertLastUpdateDate();
    }

    public void setAddressNoteLastUpdateTxId(String updateTxId)
    {
        metaDataMap.put("AddressNoteLastUpdateTxId", updateTxId);
        bObjAlert.setAlertLastUpdateTxId(updateTxId);
    }

    public String getAddressNoteLastUpdateTxId()
    {
        return bObjAlert.getAlertLastUpdateTxId();
    }

    public void setAddressNoteLastUpdateUser(String updateUser)
    {
        metaDataMap.put("AddressNoteLastUpdateUser", updateUser);
        bObjAlert.setAlertLastUpdateUser(updateUser);
    }

    public String getAddressNoteLastUpdateUser()
    {
        return bObjAlert.getAlertLastUpdateUser();
    }

    public void setAddressNoteType(String type)
    {
        metaDataMap.put("AddressNoteType", type);
        bObjAlert.setAlertType(type);
    }

    public String getAddressNoteType()
    {
        return bObjAlert.getAlertType();
    }

    public void setAddressNoteValue(String value)
    {
        metaDataMap.put("AddressNoteValue", value);
        bObjAlert.setAlertValue(value);
    }

    public String getAddressNoteValue()
    {
        return bObjAlert.getAlertValue();
    }

    public void setEndDate(String endDate) throws Exception
    {
        metaDataMap.put("EndDate", endDate);
        bObjAlert.setEndDate(endDate);
    }

    public String getEndDate()
    {
        return bObjAlert.getEndDate();
    }

    /**
     * No metaDataMap entry is written because the primary key object is not one of the mapped
     * properties.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObj newPKBObj)
    {
        bObjAlert.setPrimaryKeyBObj(newPKBObj);
    }

    public void setStartDate(String startDate) throws Exception
    {
        metaDataMap.put("StartDate", startDate);
        bObjAlert.setStartDate(startDate);
    }

    public String getStartDate()
    {
        return bObjAlert.getStartDate();
    }

    /**
     * Rewrites all 17 keys from the getters, but only when the flag was raised by
     * retrieveAlertBObj or setAlertBObj; clearing it afterwards makes repeat calls no-ops until
     * the alert is handed out again.
     */
    public void refreshMap()
    {
        if (bRequireMapRefresh)
        {
            metaDataMap.put("AddressId", getAddressId());
            metaDataMap.put("AddressNoteCategoryType", getAddressNoteCategoryType());
            metaDataMap.put("AddressNoteCategoryValue", getAddressNoteCategoryValue());
            metaDataMap.put("AddressNoteDescription", getAddressNoteDescription());
            metaDataMap.put("AddressNoteHistActionCode", getAddressNoteHistActionCode());
            metaDataMap.put("AddressNoteHistCreateDate", getAddressNoteHistCreateDate());
            metaDataMap.put("AddressNoteHistCreatedBy", getAddressNoteHistCreatedBy());
            metaDataMap.put("AddressNoteHistEndDate", getAddressNoteHistEndDate());
            metaDataMap.put("AddressNoteHistoryIdPK", getAddressNoteHistoryIdPK());
            metaDataMap.put("AddressNoteIdPK", getAddressNoteIdPK());
            metaDataMap.put("AddressNoteLastUpdateDate", getAddressNoteLastUpdateDate());
            metaDataMap.put("AddressNoteLastUpdateTxId", getAddressNoteLastUpdateTxId());
            metaDataMap.put("AddressNoteLastUpdateUser", getAddressNoteLastUpdateUser());
            metaDataMap.put("AddressNoteType", getAddressNoteType());
            metaDataMap.put("AddressNoteValue", getAddressNoteValue());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("StartDate", getStartDate());
            bRequireMapRefresh = false;
        }
    }

    public PrimaryKeyBObj retrievePrimaryKeyBObj()
    {
        return bObjAlert.retrievePrimaryKeyBObj();
    }

    /**
     * Level 1 checks that an address id is present and then runs the alert's add checks; level 2
     * looks for an existing note on the same address with the same business key.
     */
    public DWLStatus validateAdd(int level, DWLStatus status)
        throws Exception
    {
        status = super.validateAdd(level, status);
        // retrieveAlertBObj also raises the map refresh flag, so the map is rebuilt on the next
        // refreshMap after validation.
        retrieveAlertBObj().setControl(getControl());
        if (level == 1)
        {
            status = getValidationStatus(level, status);
        }
		if (level == 2) {			
			// Compare only against address notes of the ADDRESS entity
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD, additionalSQLObject));		
		}
        return status;
    }

    /**
     * Unlike add, level 1 goes straight to the alert without the address id check, and level 2
     * passes no extra SQL filter to the business key context.
     */
    public DWLStatus validateUpdate(int level, DWLStatus status)
        throws Exception
    {
        status = super.validateUpdate(level, status);
        retrieveAlertBObj().setControl(getControl());
        if (level == 1)
        {
            status = bObjAlert.validateUpdate(level, status);
        }
        if (level == 2) {
        	status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));       	
        }
        return status;
    }

    /**
     * The switch runs only when the context carries a CustomValidation property; otherwise the
     * context's status is returned after the inherited check alone.
     */
    public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
        throws DWLBaseException, Exception
    {
    	DWLStatus status = super.validateBusinessKey(validationContext);
    	if (validationContext.getProperty("CustomValidation") != null) { 
        switch (validationContext.getValidationType()) {
		

		// Fetches every note of this address and stops at the first one whose business key
		// matches, adding reason code 101 to the status returned by the inherited check.
		case ADD: {
			// Get all the existing address notes of the address
	        IAddress addressComponent = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
	        Vector vecAddressNotes = addressComponent.getAllAddressNotes(getAddressId(),"ALL",getControl());
	        // A null or empty result means no duplicate is possible, so the context's status is
	        // returned unchanged.
	        if(vecAddressNotes != null && vecAddressNotes.size() > 0){
	        	for (int i = 0; i < vecAddressNotes.size(); i++) {
	        		TCRMAddressNoteBObj thatAddressNote = (TCRMAddressNoteBObj) vecAddressNotes.elementAt(i);
					if (isBusinessKeySame(thatAddressNote, false)) {
		        		//Fail due to duplicates
		        		return validationErrStatus("101", status);
		        	}
	        	}
		}
		return validationContext.getStatus();
		}
		

		// Update checks are delegated to the inherited helper with fixed codes; the context's
		// status is returned rather than the local one.
		case UPDATE: {
			preUpdateBusinessKeyValidation(this, "63", "1100", "12918", status);
			return validationContext.getStatus();
		}


		case GENERAL: {
			return validationContext.getStatus();
		}


		default: {
			return validationContext.getStatus();
		}


		}
    	}
    	return validationContext.getStatus();
    }

    /**
     * Adopts the new alert's control and status so this object and the alert keep sharing them,
     * and marks the map stale since every delegated value may have changed.
     */
    void setAlertBObj(AlertBObj alert)
    {
        bObjAlert = alert;
        setControl(alert.getControl());
        setStatus(alert.getStatus());
        bRequireMapRefresh = true;
    }

    /**
     * Callers may change the alert directly through the returned reference, so the refresh flag is
     * raised on every call to keep metaDataMap from going stale.
     */
    AlertBObj retrieveAlertBObj()
    {
        bRequireMapRefresh = true;
        return bObjAlert;
    }

    /**
     * A blank address id throws with status 9 before the alert is checked; otherwise the same
     * status object passed in is returned after the alert's add validation has been given it.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status)
        throws Exception
    {
        if (StringUtils.isBlank(getAddressId()))
        {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1100", "READERR", "1000", getControl(), errHandler);
        }
        AlertBObj alertBobj = retrieveAlertBObj();
        alertBobj.validateAdd(level, status);
        return status;
    }

    private void init()
    {
        metaDataMap.put("AddressId", null);
        metaDataMap.put("AddressNoteCategoryType", null);
        metaDataMap.put("AddressNoteCategoryValue", null);
        metaDataMap.put("AddressNoteDescription", null);
        metaDataMap.put("AddressNoteHistActionCode", null);
        metaDataMap.put("AddressNoteHistCreateDate", null);
        metaDataMap.put("AddressNoteHistCreatedBy", null);
        metaDataMap.put("AddressNoteHistEndDate", null);
        metaDataMap.put("AddressNoteHistoryIdPK", null);
        metaDataMap.put("AddressNoteIdPK", null);
        metaDataMap.put("AddressNoteLastUpdateDate", null);
        metaDataMap.put("AddressNoteLastUpdateTxId", null);
        metaDataMap.put("AddressNoteLastUpdateUser", null);
        metaDataMap.put("AddressNoteType", null);
        metaDataMap.put("AddressNoteValue", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("StartDate", null);
    }

    /**
     * Records an FVERR error under component 1100 with the given reason code and sets the overall
     * status to 9, then returns the same status object.
     */
    private DWLStatus validationErrStatus(String reasonCode, DWLStatus status)
    {
        DWLError error = new DWLError();
        error.setComponentType(new Long("1100"));
        error.setReasonCode(new Long(reasonCode));
        error.setErrorType("FVERR");
        status.addError(error);
        status.setStatus(9L);
        return status;
    }
    
    /**
     * Same as the other overload except that the caller supplies the error type.
     */
    private DWLStatus validationErrStatus(String errCode,String reasonCode, DWLStatus status)
    {
        DWLError error = new DWLError();
        error.setComponentType(new Long("1100"));
        error.setReasonCode(new Long(reasonCode));
        error.setErrorType(errCode);
        status.addError(error);
        status.setStatus(9L);
        return status;
    }
    

    /**
     * Loads the stored copy of this note by its primary key and keeps it as the before image.
     */
    public void populateBeforeImage() throws DWLBaseException {

        IAddress comp = null;
        Exception ex = null;
        try {
            comp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
            setBeforeImage(comp.getAddressNote(getAddressNoteIdPK(), getControl()));
        } catch (Exception e) {
            // Logged here because the exception raised below may carry only its message.
            DWLExceptionUtils.log(e);
            ex = e;
        }
        // Both a lookup failure and a missing stored note end in the same UPDERR exception with
        // reason 806; the original exception, if any, supplies its message and is passed along.
        if (ex != null || BeforeImage() == null) {
            DWLBaseException dwlEx = null;
            if (ex != null)
                dwlEx = new DWLBaseException(ex.getMessage());
            else
                dwlEx = new DWLBaseException();
            IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
            DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "2", "UPDERR", "806", getControl(), errHandler);
        }
    }
    
    /**
     * Overridden so the wrapped alert always uses the same control as this object, which the
     * delegated setters and validations rely on.
     */
    public void setControl(DWLControl newDWLControl){
    	super.setControl(newDWLControl);
    	bObjAlert.setControl(newDWLControl);
    }

}
