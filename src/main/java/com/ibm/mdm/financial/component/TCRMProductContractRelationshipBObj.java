package com.ibm.mdm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ProductContractRelationshipTypeBObj;
import com.ibm.mdm.financial.entityObject.EObjProductContractRelationship;
import com.ibm.mdm.financial.interfaces.ProductContractRelationship;

import java.sql.Timestamp;

/**
 * This class holds the product contract relationship information.
 */ 

public class TCRMProductContractRelationshipBObj extends TCRMCommon {

    public final static String copyright = 
        "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
        "(c) Copyright IBM Corp. 2007, 2014\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    protected EObjProductContractRelationship eObjProductContractRelationship;
    
    /**
     * This value is held only in this field; it is not written to the entity or to the meta-data
     * map.
     */
    protected String productContractRelValue;
    
    /*Flag variables to hold if the dates are valid*/
    protected boolean isValidStartDate = true;
    /**
     * Both flags start true and are cleared only by the date setters when internal validation is
     * enabled; nothing here sets them back to true.
     */
    protected boolean isValidEndDate = true;
    
  
    
    public TCRMProductContractRelationshipBObj() {
        super();
        init();
        eObjProductContractRelationship = new EObjProductContractRelationship();
        // The same component id is stamped on every error this class raises.
        setComponentID("4127"); //$NON-NLS-1$
    }

    /**
     * Every key is registered with a null value so the map has an entry for each field before any
     * setter runs.
     */
    private void init() {
        metaDataMap.put("ProductContractRelationshipIdPK", null); //$NON-NLS-1$
        metaDataMap.put("ProductId", null); //$NON-NLS-1$
        metaDataMap.put("ContractId", null); //$NON-NLS-1$
        metaDataMap.put("StartDate", null); //$NON-NLS-1$
        metaDataMap.put("EndDate", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipType", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipHistActionCode", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipHistCreateDate", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipHistCreatedBy", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipHistEndDate", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipHistoryIdPK", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipLastUpdateDate", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipLastUpdateTxId", null); //$NON-NLS-1$
        metaDataMap.put("ProductContractRelationshipLastUpdateUser", null); //$NON-NLS-1$
    }


    /**
     * Refresh the objects map previous to cleansing method calls
     */
    @Override
    public void refreshMap() {
        // The map is rebuilt only when a change was flagged; the flag is cleared afterwards, so
        // repeated calls are cheap until the entity is handed out or replaced again.
        if (bRequireMapRefresh) {
            super.refreshMap();
            // Values come through the getters, so dates and ids land in the map as formatted
            // strings taken from the entity.
            metaDataMap.put("ProductContractRelationshipIdPK", getProductContractRelationshipIdPK()); //$NON-NLS-1$
            metaDataMap.put("ProductId", getProductId()); //$NON-NLS-1$
            metaDataMap.put("ContractId", getContractId()); //$NON-NLS-1$
            metaDataMap.put("StartDate", getStartDate()); //$NON-NLS-1$
            metaDataMap.put("EndDate", getEndDate()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipType", getProductContractRelationshipType()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipHistActionCode", getProductContractRelationshipHistActionCode()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipHistCreateDate", getProductContractRelationshipHistCreateDate()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipHistCreatedBy", getProductContractRelationshipHistCreatedBy()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipHistEndDate", getProductContractRelationshipHistEndDate()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipHistoryIdPK", getProductContractRelationshipHistoryIdPK()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipLastUpdateDate", getProductContractRelationshipLastUpdateDate()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipLastUpdateTxId", getProductContractRelationshipLastUpdateTxId()); //$NON-NLS-1$
            metaDataMap.put("ProductContractRelationshipLastUpdateUser", getProductContractRelationshipLastUpdateUser()); //$NON-NLS-1$
            
            bRequireMapRefresh = false;
        }
    }

    /**
     * Sets the control on this object and on its entity object.
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        // The entity can be replaced with null through its setter, so the control is passed on
        // only when an entity exists.
        if (eObjProductContractRelationship != null) {
            eObjProductContractRelationship.setControl(newDWLControl);
        }
    }


    // GETTER AND SETTER METHODS
    
	public EObjProductContractRelationship getEObjProductContractRelationship() {
		// Handing out the entity lets the caller change it directly, so the map is marked stale
		// and will be rebuilt on the next refreshMap call.
		bRequireMapRefresh = true;
		return eObjProductContractRelationship;
	}

	public void setEObjProductContractRelationship(
			EObjProductContractRelationship eObjProductContractRelationship) {
		bRequireMapRefresh = true;
		this.eObjProductContractRelationship = eObjProductContractRelationship;
	}

	/**
	 * Get the integral primary key (NOT the business key) for the Product Contract Relationship.
	 * 
	 * @return java.lang.String
	 */
	public String getProductContractRelationshipIdPK() {
	    return DWLFunctionUtils.getStringFromLong(eObjProductContractRelationship.getProductContractRelId());
	}

	/**
	 * Set the ProductContractRelIdPK for the Product Contract Relationship.
	 * 
	 * @param newProductContractRelIdPK
	 */
	public void setProductContractRelationshipIdPK(
	        String newProductContractRelIdPK) throws Exception {
	    metaDataMap.put("ProductContractRelationshipIdPK", newProductContractRelIdPK); //$NON-NLS-1$
	    // The raw input, including an empty string, is recorded in the map first; only the entity
	    // sees empty turned into null.
	    if (newProductContractRelIdPK == null || newProductContractRelIdPK.equals("")) { //$NON-NLS-1$
	        newProductContractRelIdPK = null;
	    }
	    eObjProductContractRelationship.setProductContractRelId(DWLFunctionUtils.getLongFromString(newProductContractRelIdPK));
	}

	/**
	 * Get the integral primary key (NOT the business key) for the Product AK.
	 * @return java.lang.String
	 */
	public String getProductId() {
	    return DWLFunctionUtils.getStringFromLong(eObjProductContractRelationship.getProductId());
	}

	/**
	 * Set the Product Alternate Key for the Product Contract Relationship (integral primary key from product table).
	 * 
	 * @param newProductId
	 */
	public void setProductId(String newProductId) throws Exception {
	    metaDataMap.put("ProductId", newProductId); //$NON-NLS-1$
	    if (newProductId == null || newProductId.equals("")) { //$NON-NLS-1$
	        newProductId = null;
	    }
	    eObjProductContractRelationship.setProductId(DWLFunctionUtils.getLongFromString(newProductId));
	    // This receives the value after an empty string has become null.
	    presetServiceCallIndicator(newProductId);
	}
	
	/**
	 * Get the integral primary key (NOT the business key) for the Contract AK.
	 * @return java.lang.String
	 */
	public String getContractId() {
	    return DWLFunctionUtils.getStringFromLong(eObjProductContractRelationship.getContractId());
	}

	/**
	 * Set the Contract Alternate Key for the Product Contract Relationship (integral primary key from contract table).
	 * 
	 * @param newContractId
	 */
	public void setContractId(String newContractId) throws Exception {
	    metaDataMap.put("ContractId", newContractId); //$NON-NLS-1$
	    if (newContractId == null || newContractId.equals("")) { //$NON-NLS-1$
	        newContractId = null;
	    }
	    eObjProductContractRelationship.setContractId(DWLFunctionUtils.getLongFromString(newContractId));
	}


	/**
	 * Get the Start Date for Product Contract Relationship.
	 * 
	 * @return String
	 */
	public String getStartDate() {
	    return DWLFunctionUtils.getStringFromTimestamp(eObjProductContractRelationship.getStartDate());
	}

	/**
	 * Set the Start date for the ProductContractRelationship.
	 *  
	 * @param newStartDate
	 */
	public void setStartDate(String newStartDate) throws Exception {
	    metaDataMap.put("StartDate", newStartDate); //$NON-NLS-1$
	    // A null or empty date leaves the entity's current date untouched rather than clearing it.
	    if (newStartDate != null && !newStartDate.equals("")) { //$NON-NLS-1$
	        if (DateValidator.validates(newStartDate)) {
	          eObjProductContractRelationship.setStartDate(DateFormatter.getStartDateTimestamp(newStartDate));
	          // The map entry is overwritten with the date read back from the entity, so the map
	          // holds the formatted form rather than the caller's input.
	          metaDataMap.put("StartDate", this.getStartDate()); //$NON-NLS-1$
	        } else{
		        // A date that fails validation changes the object only when internal validation is
		        // enabled: the flag is cleared, the map entry is blanked and the entity date is
		        // set to null. When it is disabled, the raw string stays in the map and the entity
		        // keeps whatever date it held before.
		        if(Configuration.getConfiguration().getConfigItem(
					"/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){ //$NON-NLS-1$
		        	isValidStartDate = false;
		        	if(metaDataMap.get("StartDate") != null){ //$NON-NLS-1$
						metaDataMap.put("StartDate", ""); //$NON-NLS-1$ //$NON-NLS-2$
					}
					eObjProductContractRelationship.setStartDate(null);
		        }
		    }
	    }else{
	        newStartDate=null;
	    }
	}

	/**
	 * Get the End date for ContractProduct .
	 * 
	 * @return String
	 */
	public String getEndDate() {
	    return DWLFunctionUtils.getStringFromTimestamp(eObjProductContractRelationship.getEndDate());
	}

	/**
	 * Set the End Date for the ProductContractRelationship.
	 * 
	 * @param newEndDate
	 */
	public void setEndDate(String newEndDate) throws Exception {
	    metaDataMap.put("EndDate",newEndDate); //$NON-NLS-1$
	    if (newEndDate != null && !newEndDate.equals("")) { //$NON-NLS-1$
	        if (DateValidator.validates(newEndDate)) {
	          eObjProductContractRelationship.setEndDate(DateFormatter.getEndDateTimestamp(newEndDate));
	          metaDataMap.put("EndDate", this.getEndDate()); //$NON-NLS-1$
	        } else{
		        // Same handling as the start date: the invalid flag and cleared entity value are
		        // set only when internal validation is enabled.
		        if(Configuration.getConfiguration().getConfigItem(
					"/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){ //$NON-NLS-1$
		        	isValidEndDate = false;
		        	if(metaDataMap.get("EndDate") != null){ //$NON-NLS-1$
						metaDataMap.put("EndDate", ""); //$NON-NLS-1$ //$NON-NLS-2$
					}
					eObjProductContractRelationship.setEndDate(null);
		        }
		    }
	    }else{
	        newEndDate=null;
	    }
	}

	/**
	 * Get the Product Contract relationship Type for the persistent Product Contract Relationship.
	 * 
	 * @return java.lang.String
	 */
	public String getProductContractRelationshipType() {
	    return DWLFunctionUtils.getStringFromLong(eObjProductContractRelationship.getProductContractRelType());
	}

	/**
	 * Set the Product Contract Relationship Type for the Product Contract Relationship.
	 * 
	 * @param newProductContractRelType
	 */
	public void setProductContractRelationshipType(String newProductContractRelType) throws Exception {
	    
	    metaDataMap.put("ProductContractRelationshipType", newProductContractRelType); //$NON-NLS-1$
	    if (newProductContractRelType == null || newProductContractRelType.equals("")) { //$NON-NLS-1$
	        newProductContractRelType = null;
	    }
	    eObjProductContractRelationship.setProductContractRelType(DWLFunctionUtils.getLongFromString(newProductContractRelType));
	}

	/**
	 * Return the PK identifier for the last transaction to update the product contract relationship 
	 * 
	 * @return java.lang.String
	 */
	public String getProductContractRelationshipLastUpdateTxId() {
	    return DWLFunctionUtils.getStringFromLong(eObjProductContractRelationship.getLastUpdateTxId());
	}
	
	/**
	 * Return the User ID of the user that was responsible for the last update to the product contract relationship object
	 * 
	 * @return java.lang.String
	 */
	public String getProductContractRelationshipLastUpdateUser() {
	    return eObjProductContractRelationship.getLastUpdateUser();
	}
	
	/**
	 * Return the Last Update Date (String format) for the product contract relationship Object 
	 * 
	 * @return java.lang.String
	 */
	public String getProductContractRelationshipLastUpdateDate() {
	    return DWLFunctionUtils.getStringFromTimestamp(eObjProductContractRelationship.getLastUpdateDt());
	}

	/**
	 * Set the PK identifier for the last transaction to Add/Update the Product Contract Relationship
	 * 
	 * @param newLastUpdateTxId
	 */
	public void setProductContractRelationshipLastUpdateTxId(String newLastUpdateTxId) {
	    metaDataMap.put("ProductContractRelationshipLastUpdateTxId", newLastUpdateTxId); //$NON-NLS-1$
	    if (newLastUpdateTxId == null || newLastUpdateTxId.equals("")) { //$NON-NLS-1$
	        newLastUpdateTxId = null;
	    }
	    eObjProductContractRelationship.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(newLastUpdateTxId));
	}

	/**
	 * Set the user id of the user who updated the product contract relationship
	 * 
	 * @param newLastUpdateUser
	 */
	public void setProductContractRelationshipLastUpdateUser(String newLastUpdateUser) {
	    metaDataMap.put("ProductContractRelationshipLastUpdateUser", newLastUpdateUser); //$NON-NLS-1$
	    if (newLastUpdateUser == null || newLastUpdateUser.equals("")) { //$NON-NLS-1$
	        newLastUpdateUser = null;
	    }
	    eObjProductContractRelationship.setLastUpdateUser(newLastUpdateUser);
	}

	/**
	 * Set the Date when the product contract relationship was last updated 
	 * 
	 * @param newLastUpdateDt String format 
	 */
	public void setProductContractRelationshipLastUpdateDate(String newLastUpdateDt) throws Exception {
	    metaDataMap.put("ProductContractRelationshipLastUpdateDate", newLastUpdateDt); //$NON-NLS-1$
	    // Empty input becomes null before parsing, so it clears the entity's last-update date
	    // instead of being parsed.
	    if (newLastUpdateDt == null || newLastUpdateDt.equals("")) { //$NON-NLS-1$
	        newLastUpdateDt = null;
	    }
	    eObjProductContractRelationship.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt));
	}

	/**
	 * Getter for history attribute DB meta data : ActionCode
	 * 
	 * @return the aProductContractRelationshipHistActionCode
	 */
	public String getProductContractRelationshipHistActionCode() {
	    return eObjProductContractRelationship.getHistActionCode();
	}

	/**
	 * Setter for history attribute DB meta data : ActionCode
	 * 
	 * @param aProductContractRelationshipHistActionCode the aProductContractRelationshipHistActionCode to set
	 */
	public void setProductContractRelationshipHistActionCode(
	        String aProductContractRelationshipHistActionCode) {
	    metaDataMap.put("ProductContractRelationshipHistActionCode", aProductContractRelationshipHistActionCode); //$NON-NLS-1$
	    if (aProductContractRelationshipHistActionCode == null || aProductContractRelationshipHistActionCode.equals("")) { //$NON-NLS-1$
	        aProductContractRelationshipHistActionCode = null;
	    }
	    eObjProductContractRelationship.setHistActionCode(aProductContractRelationshipHistActionCode);
	}

	/**
	 * Getter for history attribute DB meta data : CreateDate
	 * 
	 * @return the aProductContractRelationshipHistCreateDate
	 */
	public String getProductContractRelationshipHistCreateDate() {
	    return DWLFunctionUtils.getStringFromTimestamp(eObjProductContractRelationship.getHistCreateDt());
	}

	/**
	 * Setter for history attribute DB meta data : CreateDate
	 * 
	 * @param aProductContractRelationshipHistCreateDate the aProductContractRelationshipHistCreateDate to set
	 */
	public void setProductContractRelationshipHistCreateDate(
	        String aProductContractRelationshipHistCreateDate) throws Exception {
	    metaDataMap.put("ProductContractRelationshipHistCreateDate", aProductContractRelationshipHistCreateDate); //$NON-NLS-1$
	    // As with the last-update date, empty input is turned into null before it is converted to
	    // a timestamp.
	    if (aProductContractRelationshipHistCreateDate == null || aProductContractRelationshipHistCreateDate.equals("")) { //$NON-NLS-1$
	        aProductContractRelationshipHistCreateDate = null;
	    }
	    eObjProductContractRelationship.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aProductContractRelationshipHistCreateDate));
	}

	/**
	 * Getter for history attribute DB meta data : CreatedBy
	 * 
	 * @return the aProductContractRelationshipHistCreatedBy
	 */
	public String getProductContractRelationshipHistCreatedBy() {
	    return eObjProductContractRelationship.getHistCreatedBy();
	}

	/**
	 * Setter for history attribute DB meta data : CreatedBy
	 * 
	 * @param aProductContractRelationshipHistCreatedBy the aProductContractRelationshipHistCreatedBy to set
	 */
	public void setProductContractRelationshipHistCreatedBy(
	        String aProductContractRelationshipHistCreatedBy) {
	    metaDataMap.put("ProductContractRelationshipHistCreatedBy", aProductContractRelationshipHistCreatedBy); //$NON-NLS-1$
	    if (aProductContractRelationshipHistCreatedBy == null || aProductContractRelationshipHistCreatedBy.equals("")) { //$NON-NLS-1$
	        aProductContractRelationshipHistCreatedBy = null;
	    }
	    eObjProductContractRelationship.setHistCreatedBy(aProductContractRelationshipHistCreatedBy);
	}

	/**
	 * Getter for history attribute DB meta data : EndDate
	 * 
	 * @return the aProductContractRelationshipHistEndDate
	 */
	public String getProductContractRelationshipHistEndDate() {
	    return DWLFunctionUtils.getStringFromTimestamp(eObjProductContractRelationship.getHistEndDt());
	}

	/**
	 * Setter for history attribute DB meta data : EndDate
	 * 
	 * @param aProductContractRelationshipHistEndDate the aProductContractRelationshipHistEndDate to set
	 */
	public void setProductContractRelationshipHistEndDate(
	        String aProductContractRelationshipHistEndDate) throws Exception {
	    metaDataMap.put("ProductContractRelationshipHistEndDate", aProductContractRelationshipHistEndDate); //$NON-NLS-1$
	    if (aProductContractRelationshipHistEndDate == null || aProductContractRelationshipHistEndDate.equals("")) { //$NON-NLS-1$
	        aProductContractRelationshipHistEndDate = null;
	    }
	    eObjProductContractRelationship.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aProductContractRelationshipHistEndDate));
	}

	/**
	 * Getter for history attribute DB meta data : HistoryIdPK
	 * 
	 * @return the aProductContractRelationshipHistoryIdPK
	 */
	public String getProductContractRelationshipHistoryIdPK() {
	    return DWLFunctionUtils.getStringFromLong(eObjProductContractRelationship.getHistoryIdPK());
	}

	/**
	 * Setter for history attribute DB meta data : HistoryIdPK
	 * 
	 * @param aProductContractRelationshipHistoryIdPK the aProductContractRelationshipHistoryIdPK to set
	 */
	public void setProductContractRelationshipHistoryIdPK(
	        String aProductContractRelationshipHistoryIdPK) {
	    metaDataMap.put("ProductContractRelationshipHistoryIdPK", aProductContractRelationshipHistoryIdPK); //$NON-NLS-1$
	    if (aProductContractRelationshipHistoryIdPK == null || aProductContractRelationshipHistoryIdPK.equals("")) { //$NON-NLS-1$
	        aProductContractRelationshipHistoryIdPK = null;
	    }
	    eObjProductContractRelationship.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aProductContractRelationshipHistoryIdPK));
	}

	/**
     * Extends the <code>validateAdd</code> method in <code>TCRMCommon</code>.
     * 
     * @param level -
     *            0: no validation 
     *            1: format validation 
     *            2: format and database validation
     * @param status -
     *            DWLStatus
     */
    @Override
    public DWLStatus validateAdd(
			   int level,
			   DWLStatus status) throws Exception
	 {
		// The parent checks run first, the business-key check runs only at level two, and the
		// field checks run last, all adding errors to the same status.
		status = super.validateAdd(level, status);
		if (level == 2) {
			status = validateBusinessKey(
			       new BusinessKeyValidationContext(this,
			                                        status,
			                                        BusinessKeyValidationType.ADD));
		}
		status = getValidationStatus(level, status);
		return status;
	 }
    
    @Override
    public DWLStatus validateUpdate(
			   int level,
			   DWLStatus status) throws Exception
	 {

		status = super.validateUpdate(level, status);
		if (level == 2) {
			// The before image is copied into the meta-data map before the business-key check, so
			// that check can see the stored values next to the new ones.
			assignBeforeImageValues(metaDataMap);
			status = validateBusinessKey(
		       new BusinessKeyValidationContext(this,
		                                        status,
		                                        BusinessKeyValidationType.UPDATE));
		}
		status = getValidationStatus(level, status);
		return status;	
	 }

    /**
     * Loads the before image of this object through the product contract relationship component.
     */
    public void populateBeforeImage() throws DWLBaseException {
        ProductContractRelationship comp = null;
        try {
           // A failure to obtain the component is passed to the exception utility as an update
           // error under this component's id, with the status and control attached.
           comp = (ProductContractRelationship) TCRMClassFactory.getTCRMComponent("productcontractrelationship_component"); //$NON-NLS-1$
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),
                                                    getStatus(), 9L,
                                                    "4127", "UPDERR", //$NON-NLS-1$ //$NON-NLS-2$
                                                    "5016", getControl()); //$NON-NLS-1$
        }

        // The component fills this object's before image, so the component must be obtainable when
        // this is called.
        comp.loadBeforeImage(this);

    }
    
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

		String langId;

		// The field checks run only at level one; at any other level the status is returned
		// exactly as it came in.
		if (level == 1) {

			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
					.getCodeTypeComponentHelper();
			// The language id from the control drives every code-table lookup below, so it must be
			// set on the control before validation.
			langId = (String) getControl().get("langId"); //$NON-NLS-1$

			// check whether the Product alternate key exists
			if (!StringUtils.isNonBlank(this.getProductId())) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("4127")); //$NON-NLS-1$
				error.setReasonCode(new Long("40201")); //$NON-NLS-1$
				error.setErrorType("FVERR");  //$NON-NLS-1$
				status.addError(error);
			}
			// An unparseable start date yields only the invalid-date error; the missing-start-date
			// error is raised only when the date was not rejected, so at most one of the two is
			// ever reported.
			if (!isValidStartDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4127")); //$NON-NLS-1$
				error.setReasonCode(new Long("43103")); //$NON-NLS-1$
				error.setErrorType("DIERR"); //$NON-NLS-1$
				status.addError(error);
			} else{
			// check whether the start date exists
				if (!StringUtils.isNonBlank(this.getStartDate())) {
					DWLError eError = new DWLError();
					eError.setComponentType(new Long("4127")); //$NON-NLS-1$
					eError.setReasonCode(new Long("26")); //$NON-NLS-1$
					eError.setErrorType("FVERR"); //$NON-NLS-1$
					status.addError(eError);
				}
			}
			// The end date is optional: only an unparseable value is reported, never a missing
			// one.
			if (!isValidEndDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4127")); //$NON-NLS-1$
				error.setReasonCode(new Long("43104")); //$NON-NLS-1$
				error.setErrorType("DIERR"); //$NON-NLS-1$
				status.addError(error);
			}
			// check whether the start date is after the end date
			if (StringUtils.isNonBlank(this.getStartDate()) && StringUtils.isNonBlank(this.getEndDate())) {
				Timestamp startDate = FunctionUtils.getTimestampFromTimestampString(this.getStartDate());
				Timestamp endDate = FunctionUtils.getTimestampFromTimestampString(this.getEndDate());
				// The comparison is strict, so a start date equal to the end date passes.
				if (startDate.after(endDate)) {
					DWLError eError = new DWLError();
					eError.setComponentType(new Long("4127")); //$NON-NLS-1$
					eError.setReasonCode(new Long("43105")); //$NON-NLS-1$
					eError.setErrorType("FVERR"); //$NON-NLS-1$
					status.addError(eError);
				}
			}
			
			
			
			//Check to see that productContractRelationship type is valid
			boolean codetableError = false;
			if (StringUtils.isNonBlank(this.getProductContractRelationshipType())) {
				if (codeTypeCompHelper.isCodeValid(
						"CdProdContractRelTp", //$NON-NLS-1$
						langId,
						this.getProductContractRelationshipType(),
						"ACTIVE", //$NON-NLS-1$
						getControl())) {
					
					// When the type code is valid and active, its code-table entry is fetched so
					// the caller's value can be checked against its name or, if no value was
					// given, filled in from it.
					ProductContractRelationshipTypeBObj code = (ProductContractRelationshipTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdProdContractRelTp", //$NON-NLS-1$
							langId,
							this.getProductContractRelationshipType(),
							getControl());
					
					if (code != null) {
						if (StringUtils.isNonBlank(this.getProductContractRelationshipValue())) {
							// The comparison is exact and case-sensitive, so a value that differs
							// from the code-table name only in case still counts as a mismatch.
							if (!code.getname().equals(this.getProductContractRelationshipValue())) {
								codetableError = true;
							}
						} else {
							// After level-one validation both the type code and the value are set
							// whenever the type code resolved, so later code can rely on either
							// one.
							this.setProductContractRelationshipValue(code.getname());
						}
					}
				} else {
					codetableError = true;
				}
			} else if (StringUtils.isNonBlank(this.getProductContractRelationshipValue())) {
				ProductContractRelationshipTypeBObj code = (ProductContractRelationshipTypeBObj) codeTypeCompHelper
						.getCodeTypeByValue("CdProdContractRelTp", //$NON-NLS-1$
								langId, this.getProductContractRelationshipValue(),
								getControl());
				if (code != null) {
					// This goes through the setter, so the meta-data map and the entity both
					// receive the derived type code.
					this.setProductContractRelationshipType(code.gettp_cd()
							.toString());
				} else {
					codetableError = true;
				}
			} 
			// This re-checks the active status so that a type code derived from the value must
			// also be active; for a type code the caller gave, the check repeats the first one and
			// gives the same result.
			if (!codetableError
					&& (StringUtils.isNonBlank(this.getProductContractRelationshipType()))) {
				if (!codeTypeCompHelper.isCodeValid(
						"CdProdContractRelTp", //$NON-NLS-1$
						langId,
						this.getProductContractRelationshipType(),
						"ACTIVE", //$NON-NLS-1$
						getControl())) {
					codetableError = true;
					
				}
					
			}
			// Every code-table failure (invalid code, inactive code, unknown value, value not
			// matching code) produces one error with the same reason code.
			if (codetableError) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4127")); //$NON-NLS-1$
				error.setReasonCode(new Long("43101")); //$NON-NLS-1$
				error.setErrorType("FVERR"); //$NON-NLS-1$
				status.addError(error);
				
			}
			
	
		}

		return status;
	}

	/**
	 * This is the readable name paired with the type code; validation may fill it in from the code
	 * table.
	 */
	public String getProductContractRelationshipValue() {
		return productContractRelValue;
	}

	public void setProductContractRelationshipValue(
			String productContractRelValue) {
		this.productContractRelValue = productContractRelValue;
	}
	
}
