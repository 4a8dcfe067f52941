package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/**
 * Partial admin system key made of an admin contract id and its field type, plus a list of field
 * name types.
 */
public class TCRMPartialSysAdminKeyBObj extends TCRMCommon {
    /**
     * The copyright statement.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    protected String adminContractId;
    protected String adminContractIdFieldType;
    protected Vector vecAdminFieldNameType;

    public TCRMPartialSysAdminKeyBObj() {
        adminContractId = null;
        adminContractIdFieldType = null;
        vecAdminFieldNameType = new Vector();
        init();
    }

    private void init() {
        // Registers the keys in metaDataMap with null values; the setters overwrite them.
        metaDataMap.put("ObjectReferenceId", null);
        metaDataMap.put("AdminContractId", null);
        metaDataMap.put("AdminContractIdFieldType", null);
    }

    /**
     * Access method for the adminContractId property.
     * 
     * @return the current value of the adminContractId property
     */
    public String getAdminContractId() {
        return adminContractId;
    }

    /**
     * Access method for the adminContractIdFieldType property.
     * 
     * @return the current value of the adminContractIdFieldType property
     */
    public String getAdminContractIdFieldType() {
        return adminContractIdFieldType;
    }

    /**
     * Retrieves a list of AdminFieldType items.
     * 
     * @return a list of AdminFieldType items.
     */
    public Vector getItemsAdminFieldNameType() {
        return vecAdminFieldNameType;
    }

    /**
     * Sets the adminContractId .
     * 
     * @param newAdminContractId
     *            - adminContractId
     */
    public void setAdminContractId(String newAdminContractId) {
        metaDataMap.put("AdminContractId", newAdminContractId);
        adminContractId = newAdminContractId;
    }

    /**
     * Sets the adminContractIdFieldType.
     * 
     * @param newAdminContractIdFieldType
     *            - set adminContractIdFieldType
     */
    public void setAdminContractIdFieldType(String newAdminContractIdFieldType) {
        metaDataMap.put("AdminContractIdFieldType", newAdminContractIdFieldType);
        adminContractIdFieldType = newAdminContractIdFieldType;
    }

    public void setItemsAdminFieldNameType(Long adminFldNametype) {
        // Each added field name type overwrites the AdminContractIdFieldType metadata entry, so
        // the map keeps only the last one while the vector keeps all. The adminContractIdFieldType
        // field is not changed.
        metaDataMap.put("AdminContractIdFieldType", DWLFunctionUtils.getStringFromLong(adminFldNametype));
        vecAdminFieldNameType.addElement(adminFldNametype);
    }

    /**
     * Set IsEmpty to false if business object's user input data is not empty
     * 
     * @return boolean
     */
    public boolean isEmpty() {
        // Empty only when both the contract id and the field type are blank; the field name type
        // vector is not considered.
        boolean empty = true;
        // if part flds have non blank values the system admin key is not empty
        if (StringUtils.isNonBlank(getAdminContractId())
                || StringUtils.isNonBlank(getAdminContractIdFieldType())) {
            empty = false;
        }
        return empty;
    }

    

    @Override
    public DWLStatus validateView(int level, DWLStatus status) throws Exception {

    	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                .getCodeTypeComponentHelper();
		
    	// The langId in the control must be a numeric string; a missing or non-numeric value
    	// throws NumberFormatException here.
    	Long langId = new Long((String) this.getControl().get("langId"));

        String fieldType = getAdminContractIdFieldType();
		
		// First check if admin field name type code is valid
		try {
			// The field type must be an active code in the CdAdminFldNmTp code table for the
			// request language.
			if (!codeTypeCompHelper.isCodeValid("CdAdminFldNmTp",
					langId.toString(), fieldType, "ACTIVE", getControl())) 
				{					
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1052", "DIERR",
							"809", getControl(), errHandler);
				}
		}
		catch (DWLBaseException dwlEx) {
			// log the exception and add the error to the bobj status
			DWLExceptionUtils.log(dwlEx);
				// A failed lookup is reported with the same error as an invalid code, so the
				// status is returned instead of the exception being thrown.
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1052", "DIERR",
						"809", getControl(), errHandler);
		}
		
		return status;	
    }

    
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        super.validateAdd(level, status);
        // Business key checks run only at level 2.
        if (level == 2) {
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        return status;
    }

    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

        super.validateUpdate(level, status);
        if (level == 2) {
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
                    BusinessKeyValidationType.UPDATE));
        }
        return status;
    }
}
