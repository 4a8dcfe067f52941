package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;

import java.util.Vector;

/**
 * Class for managing business information related to a Contract Party Role Relationship.
 */
public class TCRMContractPartyRoleRelationshipBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    protected EObjContractRoleRel eObjContractRoleRel;

    protected String roleRelationshipValue;
    protected String relationshipFromValue;
    protected String relationshipToValue;
    protected boolean isValidEndDate = true;
    protected boolean isValidStartDate = true;
    protected boolean useNullEndDateValidation = false;
	protected boolean useNullStartDateValidation = false;
    // when set, the contract party role lookups in level 2 validation are skipped
    protected boolean isNewContract=false;
	
	
	protected String roleRelationshipEndReasonValue;


    public TCRMContractPartyRoleRelationshipBObj() {
    	
        super();
        init();
        eObjContractRoleRel = new EObjContractRoleRel();
    }

    /**
     * @return The date the relationship between contract parties ends.
     */
	public String getEndDate() {
		return com.dalmeto.tcrm.utilities.DateFormatter.getDateString(eObjContractRoleRel
				.getEndDt());
	}

    /**
     * @return EObjContractRoleRel
     */
    public EObjContractRoleRel getEObjRoleRelationship() {
    	// The caller receives the live entity and may change it, so the map is marked stale.
    	// refreshMap then rebuilds it from the entity.
    	bRequireMapRefresh = true;
		return eObjContractRoleRel;
    }

    /**
     * @return The description of the Contract Party Role Relationship.
     */
    public String getRoleRelationshipDescription() {
        return eObjContractRoleRel.getRoleRelDesc();
    }

    /**
     * @return The ID of the Type of Contract Party Role Relationship End Reason.
     */
    public String getRoleRelationshipEndReasonType() {
    	return FunctionUtils.getStringFromLong(eObjContractRoleRel.getEndReasonTpCd());
    }

    /**
     * @return The value of the Type of Contract Party Role Relationship End Reason. 
     * You can retrieve the type value using either the <code>getRoleRelationshipEndReasonType()</code>
     * method or using the <code>getRoleRelationshipEndReasonValue()</code> method.
     * @see #getRoleRelationshipEndReasonType()
     */
    public String getRoleRelationshipEndReasonValue() {
    	return this.roleRelationshipEndReasonValue;
    }
    
    /**
     * @return The ID of the 'from' Contract Party Role in the Contract Party Role Relationship.
     */
    public String getRoleRelationshipFromRoleId() {
    	return FunctionUtils.getStringFromLong(eObjContractRoleRel.getContrRoleFromId());
    }
    
    /**
     * @return The value of the 'from' Contract Party Role used in the Contract Party Role Relationship.
     */
    public String getRoleRelationshipFromValue() {
        return this.relationshipFromValue;
    }
    
    /**
     * @return The action associated with the Contract Party Role Relationship history.
     */
    public String getRoleRelationshipHistActionCode() {
        return eObjContractRoleRel.getHistActionCode();
    }
    
    /**
     * @return The date a new row is added to the Contract Party Role Relationship history 
     * database table.
     */
    public String getRoleRelationshipHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRoleRel.getHistCreateDt());
    }
    
    /**
     * @return The system user ID that creates the historical data.
     */
    public String getRoleRelationshipHistCreatedBy() {
        return eObjContractRoleRel.getHistCreatedBy();
    }
    
    /**
     * @return This date is equal to the last update date that the history date is applicable 
     * for the row. 
     */
    public String getRoleRelationshipHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRoleRel.getHistEndDt());
    }
    
    /**
     * @return The primary key of the Contract Party Role Relationship history table.
     */
    public String getRoleRelationshipHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjContractRoleRel.getHistoryIdPK());
    }
    
    /**
     * @return The primary key ID for the Contract Party Role Relationship. 
     */
    public String getRoleRelationshipIdPK() {
        return FunctionUtils.getStringFromLong(eObjContractRoleRel.getContractRoleRelIdPK());
    }
    
    /**
     * @return The date the Contract Party Role Relationship record was last updated.
     */
    public String getRoleRelationshipLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRoleRel.getLastUpdateDt());
    }
    
    /**
     * @return The transaction ID (corresponding to the TXHistory ID) that 
     * last updated the respective entry.
     */
    public String getRoleRelationshipLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjContractRoleRel.getLastUpdateTxId());
    }

    /**
     * @return The user ID that created the Contract Party Role Relationship or last updated it.
     */
    public String getRoleRelationshipLastUpdateUser() {
        return eObjContractRoleRel.getLastUpdateUser();
    }
    
    /**
     * @return The ID of the 'to' Contract Party Role used in the Contract Party Role Relationship.
     */
    public String getRoleRelationshipToRoleId() {
    	return FunctionUtils.getStringFromLong(eObjContractRoleRel.getContrRoleToId());
    }
    
    /**
     * @return The value of the 'to' Contract Party Role used in the Contract Party Role Relationship.
     */
    public String getRoleRelationshipToValue() {
        return this.relationshipToValue;
    }
    
    /**
     * @return The ID of the Contract Party Role Relationship type.
     */
    public String getRoleRelationshipType() {
        return FunctionUtils.getStringFromLong(eObjContractRoleRel.getRelTpCd());
    }
    
    /**
     * @return The value of the Contract Party Role Relationship type. You can retrieve 
     * the relationship type using either the <code>getRoleRelationshipType()</code>
     * method or using the <code>getRoleRelationshipValue()</code> method.
     * @see #getRoleRelationshipType()
     */
    public String getRoleRelationshipValue() {
        return this.roleRelationshipValue;
    }
    
    /**
     * @return The date the relationship between contract parties starts.
     */
    public String getStartDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRoleRel.getStartDt());
    }
    
    /**
     * Performs the validations shared by add and update for the given level.
     * @param level int
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception { 
    
    	// Level 1 checks codes and dates on this object only. Level 2 looks up the referenced
    	// contract party roles.
    	if (level == 1) {
    	    
    	    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

			// The language ID for every code-table lookup below comes from the control.
			String langId = (String)getControl().get("langId");

    		
			if(isValidStartDate == false){
				DWLError error = new DWLError();
				error.setComponentType(new Long("2008"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);
			}        

			//type must be valid
	        if ((eObjContractRoleRel.getRelTpCd() != null ) && (this.roleRelationshipValue != null)) {	
				if (!codeTypeCompHelper.isCodeValid("CdRelTp",langId,getRoleRelationshipType(),"ACTIVE",getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2008"));
					error.setReasonCode(new Long("1920"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
	        }
	        else {
			    DWLError error = new DWLError();
				error.setComponentType(new Long("2008"));
				error.setReasonCode(new Long("4210"));
				error.setErrorType("FVERR");
				status.addError(error);
		    }
			
			//end reason type must be valid
	        if(eObjContractRoleRel.getEndReasonTpCd() != null &&  (getRoleRelationshipEndReasonValue()  == null || getRoleRelationshipEndReasonValue().trim().equals(""))
	        		&& !codeTypeCompHelper.isCodeValid("CdEndReasonTp",langId,getRoleRelationshipEndReasonType(),"ACTIVE",getControl()))
	        {
	        		 // Reached when an end reason code is given without a value and the code is
	        		 // not an active CdEndReasonTp entry.
	        		 DWLError error = new DWLError();
				     error.setComponentType(new Long("2008"));
					 error.setReasonCode(new Long("24"));
					 error.setErrorType("DIERR");
				     status.addError(error);
	        }
	        else if (eObjContractRoleRel.getEndReasonTpCd() == null && getRoleRelationshipEndReasonValue() != null)
	        {
	        	// Only a value was supplied, so the code is looked up by that value and stored.
	        	// The "both given" branch below therefore cannot run in the same call. A value
	        	// with no matching entry is rejected with reason 24.
	        	EndReasonTypeBObj cdEndReasonTpEObj = (EndReasonTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdEndReasonTp",langId,getRoleRelationshipEndReasonValue(),getControl());
	        	if(cdEndReasonTpEObj != null)
	        		setRoleRelationshipEndReasonType(cdEndReasonTpEObj.gettp_cd());
				else{
					DWLError error = new DWLError();
				    error.setComponentType(new Long("2008"));
					error.setReasonCode(new Long("24"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
	        }
	        else if (eObjContractRoleRel.getEndReasonTpCd() != null && getRoleRelationshipEndReasonValue() != null){
	        	// Both code and value were supplied, so they must name the same active
	        	// CdEndReasonTp entry. For example, a code with a different entry's name fails
	        	// here even if each is valid on its own.
	        	String [] endReasonTpValue = new String[1];
	        	endReasonTpValue[0] = getRoleRelationshipEndReasonValue();
	        	if(!codeTypeCompHelper.isCodeValuePairValid("CdEndReasonTp", langId, getRoleRelationshipEndReasonType(), endReasonTpValue,"ACTIVE",getControl()) ){
		    		DWLError error = new DWLError();
					error.setComponentType(new Long("2008"));
					error.setReasonCode(new Long("24"));
					error.setErrorType("DIERR");
					status.addError(error);
	        	}
	        }
	        // Once the code and value checks are done, the code decides the value. If a code is
	        // present, the value is replaced by that code's name in CdEndReasonTp. If no code is
	        // present, the value is cleared. The setter turns "" into null, so after this step the
	        // value is never blank.
	        if(eObjContractRoleRel.getEndReasonTpCd() != null)
	        {
	        	EndReasonTypeBObj code = (EndReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp",langId,getRoleRelationshipEndReasonType(),getControl());
	        	if(code != null) {
	        		setRoleRelationshipEndReasonValue(code.getname());
	        	}
	        }
	        else {
	        	this.setRoleRelationshipEndReasonValue("");
	        }
	        boolean endDtDefaulted = false;
	        if (eObjContractRoleRel.getEndReasonTpCd() != null && codeTypeCompHelper.isCodeValid("CdEndReasonTp",langId,this.getRoleRelationshipEndReasonType(),"ACTIVE",getControl()) && eObjContractRoleRel.getEndDt() == null ) {
	     	 	// Runs before the end-date checks below so that a defaulted end date is still
	     	 	// compared with the start date. An active end reason with no end date closes the
	     	 	// relationship at the current system time. Timestamp.valueOf accepts only the JDBC
	     	 	// form yyyy-mm-dd hh:mm:ss[.fffffffff], so getCurrentSystemTime must return text
	     	 	// in that layout or an IllegalArgumentException is thrown.
	     	 	java.sql.Timestamp currentTimestamp = java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
	     	 	eObjContractRoleRel.setEndDt(currentTimestamp);
	     	 	endDtDefaulted = true;
	        }

			if(isValidEndDate == false){
				DWLError error = new DWLError();
				error.setComponentType(new Long("2008"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);
			}else if(eObjContractRoleRel.getEndDt() !=  null){
                 if(eObjContractRoleRel.getStartDt() == null){
                     java.sql.Timestamp currentTimestamp = java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                     if(!endDtDefaulted && eObjContractRoleRel.getEndDt().before(currentTimestamp)){
                         DWLError error = new DWLError();
                         error.setComponentType(new Long("2008"));
                         error.setReasonCode(new Long("102"));
                         error.setErrorType("FVERR");
                         status.addError(error);     
                     }    
                 }else if(isValidStartDate && eObjContractRoleRel.getEndDt().before(eObjContractRoleRel.getStartDt())){
	                 DWLError error = new DWLError();
					 error.setComponentType(new Long("2008"));
					 error.setReasonCode(new Long("102"));
					 error.setErrorType("FVERR");
					 status.addError(error);			
                 }
			}

			// last update user always comes from the control object
			String strLastUpdateUser = (String)aDWLControl.get("userName");
			getEObjRoleRelationship().setLastUpdateUser(strLastUpdateUser);
    	}    	
    	if (level == 2) {
            IContract contract = (IContract)TCRMClassFactory.getTCRMComponent("contract_component");
			TCRMContractPartyRoleBObj contractPartyRole;
   	    	// From and To values are mandatory (4209 and 4206). When isNewContract is false, each
   	    	// must also resolve to a stored contract party role (4207 and 4208).
   	    	if (getRoleRelationshipFromValue() == null || getRoleRelationshipFromValue().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2008"));
				error.setReasonCode(new Long("4209"));
				error.setErrorType("FVERR");
				status.addError(error);
    	   	}
   	    	else {
   	    		if(!isNewContract){
					contractPartyRole = contract.getContractPartyRole(getRoleRelationshipFromValue(), aDWLControl);
					if (contractPartyRole == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("2008"));
						error.setReasonCode(new Long("4207"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
   	    		}
 
   	    	}	
    	    if (getRoleRelationshipToValue() == null || getRoleRelationshipToValue().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2008"));
				error.setReasonCode(new Long("4206"));
				error.setErrorType("FVERR");
				status.addError(error);
   	    	}		
   	    	else {
   	    		if(!isNewContract){
					contractPartyRole = contract.getContractPartyRole(getRoleRelationshipToValue(), aDWLControl);
					if (contractPartyRole == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("2008"));
						error.setReasonCode(new Long("4208"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
   	    		}
   	    	}           
            
            //contr role from and contr role to cannot be the same
            if ((eObjContractRoleRel.getContrRoleFromId() != null) && (eObjContractRoleRel.getContrRoleToId() != null) && (eObjContractRoleRel.getContrRoleFromId().equals(eObjContractRoleRel.getContrRoleToId()))) {
        	    // A relationship cannot link a role to itself. This is compared on the role IDs,
        	    // and only when both IDs are set.
        	    DWLError error = new DWLError();
        	    error.setComponentType(new Long("2008"));
        	    error.setReasonCode(new Long("4212"));
        	    error.setErrorType("DIERR");
                status.addError(error);
       	    }

    	}

    	return status;
    	
    }
    
    /**
     * This method is used to construct metadata. The metadata is stored in the 
     * metaDataMap object.
     */
    private void init() {
        
        // Registers every attribute name with a null value, so the map has a key for each
        // attribute before any setter runs.
        metaDataMap.put("EndDate", null);
        metaDataMap.put("RoleRelationshipDescription", null);
        metaDataMap.put("RoleRelationshipEndReasonType", null);
        metaDataMap.put("RoleRelationshipEndReasonValue", null);
        metaDataMap.put("RoleRelationshipFromRoleId", null);
        metaDataMap.put("RoleRelationshipFromValue", null);
        metaDataMap.put("RoleRelationshipHistActionCode", null);
        metaDataMap.put("RoleRelationshipHistCreateDate", null);
        metaDataMap.put("RoleRelationshipHistCreatedBy", null);
        metaDataMap.put("RoleRelationshipHistEndDate", null);
        metaDataMap.put("RoleRelationshipHistoryIdPK", null);
        metaDataMap.put("RoleRelationshipIdPK", null);
        metaDataMap.put("RoleRelationshipLastUpdateDate", null);
        metaDataMap.put("RoleRelationshipLastUpdateUser", null);
        metaDataMap.put("RoleRelationshipLastUpdateTxId", null);
        metaDataMap.put("RoleRelationshipToRoleId", null);
        metaDataMap.put("RoleRelationshipToValue", null);
        metaDataMap.put("RoleRelationshipType", null);
        metaDataMap.put("RoleRelationshipValue", null);
        metaDataMap.put("StartDate", null);

    }

    /**
     * @param expiryDate java.lang.String
     */
	public void setEndDate(String expiryDate) throws Exception{
        metaDataMap.put("EndDate", expiryDate);
        if(expiryDate != null && !expiryDate.equals(""))
		{
        	// A parsable date is stored through setFormattedExpiryOrEndDate. An unparsable one is
        	// only rejected when internal validation is enabled. When it is disabled, the entity
        	// keeps whatever end date it held before.
        	if(DateValidator.validates(expiryDate))
        		eObjContractRoleRel.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
			else if(Configuration.getConfiguration().getConfigItem(
				  "/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
        	{
				// The flag is reported as reason 19 by level 1 validation. The map entry is
				// blanked so the unparsable text is not carried forward, and the end date is
				// nulled so it is not used in date comparisons.
				isValidEndDate = false;
				if(metaDataMap.get("EndDate") != null)
					metaDataMap.put("EndDate", "");
				eObjContractRoleRel.setEndDt(null);
        	}
		}else{
			  // An empty end date clears the stored end date and marks the null case, so
			  // validateAdd does not treat the omission as an invalid date.
			  expiryDate=null;
			  eObjContractRoleRel.setEndDt(null);
			  useNullEndDateValidation = true;          
        }
    }

    /**
     * Sets the EObjContractRoleRel object.
     * @param aRoleRelationship EObjContractRoleRel
     */
    public void setEObjRoleRelationship(EObjContractRoleRel aRoleRelationship) {
    	// Replacing the entity invalidates every entity-backed map entry, so the next refreshMap
    	// rebuilds them.
    	bRequireMapRefresh = true;
        eObjContractRoleRel = aRoleRelationship;
    }

    /**
     * Sets the Contract Party Role Relationship description.
     * @param description java.lang.String
     */
    public void setRoleRelationshipDescription(String description) {
        
        // The map keeps the caller's raw text, including "". The entity receives null for an empty
        // string, and all the other setters follow the same pattern.
        metaDataMap.put("RoleRelationshipDescription", description);
        
        if (description == null || description.equals(""))
            description = null;

        eObjContractRoleRel.setRoleRelDesc(description);
    }

    /**
     * Sets the Type of Contract Party Role Relationship End Reason.
     * @param type java.lang.String
     */
    public void setRoleRelationshipEndReasonType(String type) {
        
        metaDataMap.put("RoleRelationshipEndReasonType", type);
        
        if (type == null || type.equals(""))
            type = null;

        eObjContractRoleRel.setEndReasonTpCd(FunctionUtils.getLongFromString(type));
    }

    /**
     * Sets the value of the Type of Contract Party Role Relationship End Reason.
     * @param type java.lang.String
     */
    public void setRoleRelationshipEndReasonValue(String type) {
        
        metaDataMap.put("RoleRelationshipEndReasonValue", type);
        
        if (type == null || type.equals(""))
            type = null;

        this.roleRelationshipEndReasonValue = type;
    }

	/**
	 * Sets the ID of the 'from' Contract Party Role used in the Contract 
	 * Party Role Relationship
	 * @param fromRoleId java.lang.String
	 */
	public void setRoleRelationshipFromRoleId(String fromRoleId) {
	 
	    metaDataMap.put("RoleRelationshipFromRoleId", fromRoleId);
	    
	    if (fromRoleId == null || fromRoleId.equals(""))
	        fromRoleId = null;
	
	    eObjContractRoleRel.setContrRoleFromId(FunctionUtils.getLongFromString(fromRoleId));
	
	    // Receives the normalised ID, which is null for an empty input.
	    presetServiceCallIndicator(fromRoleId);
	}
	
	/**
     * Sets the value for the Contract Party Role Relationship
     * (from).
     * @param value java.lang.String
     */
	public void setRoleRelationshipFromValue(String value) {
	
	    metaDataMap.put("RoleRelationshipFromValue", value);
	    
	    if (value == null || value.equals(""))
	        value = null;
	
        relationshipFromValue = value;
	}
	
	/**
	 * Sets the history action code setting.
	 * @param histActionCode java.lang.String
	 */
	public void setRoleRelationshipHistActionCode(String histActionCode) {
	 
	    metaDataMap.put("RoleRelationshipHistActionCode", histActionCode);
	    
	    if (histActionCode == null || histActionCode.equals(""))
	        histActionCode = null;
	
	    eObjContractRoleRel.setHistActionCode(histActionCode);
	}
	
	/**
	 * Sets the date a new row is added to the Contract Party Role Relationship
	 * history database table.
	 * @param histCreateDate java.lang.String
	 */
	public void setRoleRelationshipHistCreateDate(String histCreateDate) throws Exception {
	
	    metaDataMap.put("RoleRelationshipHistCreateDate", histCreateDate);
	    
	    if (histCreateDate == null || histCreateDate.equals(""))
	        histCreateDate = null;
	    
	    eObjContractRoleRel.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}
	
	/**
	 * Sets the system user ID that creates the historical data.
	 * @param histCreatedBy java.lang.String
	 */
	public void setRoleRelationshipHistCreatedBy(String histCreatedBy) {
	 
	    metaDataMap.put("RoleRelationshipHistCreatedBy", histCreatedBy);
	    
	    if (histCreatedBy == null || histCreatedBy.equals(""))
	        histCreatedBy = null;
	
	    eObjContractRoleRel.setHistCreatedBy(histCreatedBy);
	}
	
	/**
	 * Sets the date this date is equal to the last update date that the history 
	 * date is applicable for the row.
	 * @param histEndDate java.lang.String
	 */
	public void setRoleRelationshipHistEndDate(String histEndDate) throws Exception {
	 
	    metaDataMap.put("RoleRelationshipHistEndDate", histEndDate);
	    
	    if (histEndDate == null || histEndDate.equals(""))
	        histEndDate = null;
	
	    eObjContractRoleRel.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}
	
	/**
	 * Sets the primary key of the Contract Party Role Relationship
	 * history table.
	 * @param historyId java.lang.String
	 */
	public void setRoleRelationshipHistoryIdPK(String historyId) {
	
	    metaDataMap.put("RoleRelationshipHistoryIdPK", historyId);
	    
	    if (historyId == null || historyId.equals(""))
	        historyId = null;
	
	    eObjContractRoleRel.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}
	
	/**
	 * Sets the primary key of the Contract Party Role Relationship.
	 * @param idPK java.lang.String
	 */
	public void setRoleRelationshipIdPK(String idPK) {
	 
	    metaDataMap.put("RoleRelationshipIdPK", idPK);
	    
	    if (idPK == null || idPK.equals(""))
	        idPK = null;
	
	    eObjContractRoleRel.setContractRoleRelIdPK(FunctionUtils.getLongFromString(idPK));
	}
	
	/**
	 * Sets the date of the last update.
	 * @param lastUpdateDate The date of the last update as a timestamp string.
	 */
	public void setRoleRelationshipLastUpdateDate(String lastUpdateDate) throws Exception {
	
	    metaDataMap.put("RoleRelationshipLastUpdateDate", lastUpdateDate);
	    
	    if (lastUpdateDate == null || lastUpdateDate.equals(""))
	        lastUpdateDate = null;
	    
	    eObjContractRoleRel.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdateDate));
	}
	
	/**
	 * Sets the user who performed the last update. Level 1 validation replaces
	 * this value with the user from the control object.
	 * @param lastUpdateUser The user ID used to log in to the system.
	 */
	public void setRoleRelationshipLastUpdateUser(String lastUpdateUser) {
	 
	    metaDataMap.put("RoleRelationshipLastUpdateUser", lastUpdateUser);
	    
	    if (lastUpdateUser == null || lastUpdateUser.equals(""))
	        lastUpdateUser = null;
	
	    eObjContractRoleRel.setLastUpdateUser(lastUpdateUser);
	}
	
	/**
	 * Sets the transaction ID which last updated the respective entry.
	 * @param lastUpdateTxId The transaction history ID. 
	 */
	public void setRoleRelationshipLastUpdateTxId(String lastUpdateTxId) {
	 
	    metaDataMap.put("RoleRelationshipLastUpdateTxId", lastUpdateTxId);
	    
	    if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
	        lastUpdateTxId = null;
	
	    eObjContractRoleRel.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}
	
	/**
	 * Sets the ID of the 'to' Contract Party Role used in the Contract 
	 * Party Role Relationship.
	 * @param toId java.lang.String
	 */
	public void setRoleRelationshipToRoleId(String toId) {
	 
	    metaDataMap.put("RoleRelationshipToRoleId", toId);
	    
	    if (toId == null || toId.equals(""))
	        toId = null;
	
	    eObjContractRoleRel.setContrRoleToId(FunctionUtils.getLongFromString(toId));
	}
	
	/**
     * Sets the value for the Contract Party Role Relationship
     * (to).
     * @param value java.lang.String
     */
	public void setRoleRelationshipToValue(String value) {
	 
	    metaDataMap.put("RoleRelationshipToValue", value);
	    
	    if (value == null || value.equals(""))
	        value = null;
	
        this.relationshipToValue = value;
	}
	
    /**
     * Sets the Contract Party Role Relationship Type.
     * @param type java.lang.String
     */
	public void setRoleRelationshipType(String type) {
	 
	    metaDataMap.put("RoleRelationshipType", type);
	    
	    if (type == null || type.equals(""))
	        type = null;
	
	    eObjContractRoleRel.setRelTpCd(FunctionUtils.getLongFromString(type));
	}
	
	/**
     * Sets the value for the Contract Party Role Relationship
     * Type.
     * @param relValue java.lang.String
     * @see #getRoleRelationshipType()
     */
	public void setRoleRelationshipValue(String relValue) {
	
	    metaDataMap.put("RoleRelationshipValue", relValue);
	    
	    if (relValue == null || relValue.equals(""))
	        relValue = null;
	
        this.roleRelationshipValue = relValue;
	}
	
	/**
	 * Sets the beginning date of the role relationship.
	 * @param startDate java.lang.String
	 */
	public void setStartDate(String startDate) throws Exception {
	 
	    metaDataMap.put("StartDate", startDate);
	    
	    // A blank start date is stored as null and marks the null case for validateAdd. The null
	    // is still passed to DateValidator.validates below, so its result for null decides whether
	    // isValidStartDate is cleared.
	    if (startDate == null || startDate.equals("")) 
	    {
	      startDate = null;
	      useNullStartDateValidation = true;
	    }
	    
	    if(DateValidator.validates(startDate))
	    {
	    	eObjContractRoleRel.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
	    	// After a successful parse, the map holds the formatted timestamp rather than the
	    	// caller's raw text.
	    	metaDataMap.put("StartDate", getStartDate());

	    }
	    else if(Configuration.getConfiguration().getConfigItem(
				"/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue())
	    {
	    	// This mirrors setEndDate. The flag becomes reason 18 in level 1 validation, and the
	    	// start date is nulled so the end-before-start check skips it.
	    	isValidStartDate = false;
    		if(metaDataMap.get("StartDate") != null)
			metaDataMap.put("StartDate", "");
	    	eObjContractRoleRel.setStartDt(null);
	    }
	}

	/**
	 * Validates data stored in this business object. The validation level determines
	 * what type of information is verified. Validation is done in two levels, level 1
	 * covers low level validation which can be done without doing any lookups; level 2
	 * validation gets into looking up validation in different tables and checking for
	 * records existence.
	 *
	 * @param level The level of validation (1 or 2) to be performed.
	 * @return The status object with any validation errors added.
	 */	
   public DWLStatus validateAdd(int level, DWLStatus status)
    throws Exception
    {
    	if (level == 1) {
    		status = super.validateAdd(level, status);
    		// A blank date sets useNull...Validation and may also clear isValid... when internal
    		// validation is on. Both flags are reset here before the shared checks, so an omitted
    		// date is not reported as a bad format (reason 18 or 19).
    		if(useNullEndDateValidation == true)
				isValidEndDate = true;
			if(useNullStartDateValidation == true)
				isValidStartDate = true;
    		status = getValidationStatus(level, status);	    		
    	}

        if (level == 2) {
            IContract tcrmComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
            status = super.validateAdd(level, status);
            if(useNullEndDateValidation == true)
				isValidEndDate = true;
			if(useNullStartDateValidation == true)
				isValidStartDate = true;
            
            // The ADD business-key check runs before the role lookups in the shared level 2
            // checks.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,BusinessKeyValidationType.ADD));

            status = getValidationStatus(level, status);
        }
        
        return status;
       
    }

    /**
     * Validates data stored in this business object. The validation level determines
     * what type of information is verified. Validation is done in two levels, level 1
     * covers low level validation which can be done without doing any lookups; level 2
     * validation gets into looking up validation in different tables and checking for
     * records existence.
     *
     * @param level The level of validation (1 or 2) to be performed.
     * @return The status object with any validation errors added.
     */
	public DWLStatus validateUpdate(int level, DWLStatus status)
	   throws Exception
	{
        //level 1 update validation   
	    if (level == 1) {

    	    // An update must identify its record (4214) and carry the last update date (20) and
    	    // the start date (26). These checks run before the shared level 1 checks.
    	    if(eObjContractRoleRel.getContractRoleRelIdPK() == null) {
    		    DWLError error = new DWLError();
				error.setComponentType(new Long("2008"));
				error.setReasonCode(new Long("4214"));
				error.setErrorType("FVERR");
                status.addError(error);		    	
    	    }

    		status = super.validateUpdate(level, status);

    		if(eObjContractRoleRel.getLastUpdateDt() == null) {
    		    DWLError error = new DWLError();
				error.setComponentType(new Long("2008"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
                status.addError(error);
    		}

    		if(eObjContractRoleRel.getStartDt() == null) {
    		    DWLError error = new DWLError();
				error.setComponentType(new Long("2008"));
				error.setReasonCode(new Long("26"));
				error.setErrorType("FVERR");
                status.addError(error);
    		}
 
    		status = getValidationStatus(level, status);
	    }      

        //level 2 update validation   
	    if (level == 2) {
	        // Before-image values are assigned to the map before any level 2 rule reads it.
	        assignBeforeImageValues(metaDataMap);
	        // With a primary key the record is validated as an update, including the UPDATE
	        // business-key check. Without one, it is a new relationship inside a contract update
	        // and gets the add rules.
	        if(eObjContractRoleRel.getContractRoleRelIdPK() != null){ //UpdateContract
		        IContract tcrmComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
            
        		status = super.validateUpdate(level, status);
   		
    			status = getValidationStatus(level, status);
    
 	            status = validateBusinessKey(new BusinessKeyValidationContext(this, status,BusinessKeyValidationType.UPDATE));
            }else{ //AddContract
            	validateAdd(level, status);
            }
	    }      

	    return status;
    
	}

	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception{
		
		DWLStatus status = super.validateBusinessKey(validationContext);
		// The duplicate-relationship checks run only when the context carries the CustomValidation
		// property. Otherwise the base result is returned unchanged.
		if (validationContext.getProperty("CustomValidation")!=null)
		{
			IContract contract = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			switch(validationContext.getValidationType())
			{
				case UPDATE : 
					// Looks for another ACTIVE relationship of the From role with the same type
					// that links the same two roles in either direction. For example, an existing
					// A->B of type 5 blocks updating a different record into B->A of type 5. Its
					// own record is excluded by primary key. This path assumes the type code,
					// primary key and To value are set.
					if ((getRoleRelationshipFromValue() != null) && (!getRoleRelationshipFromValue().trim().equals(""))){
						Vector contractRels = contract.getAllContractPartyRoleRelationships(getRoleRelationshipFromValue(), "ACTIVE", getControl());
		        		if(contractRels !=null && (contractRels.size() != 0)) {
							for (int i=0;i<contractRels.size();i++){
								if (eObjContractRoleRel.getRelTpCd().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getEObjRoleRelationship().getRelTpCd())&&
										(!eObjContractRoleRel.getContractRoleRelIdPK().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getEObjRoleRelationship().getContractRoleRelIdPK())) && 
										(((getRoleRelationshipFromValue().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getRoleRelationshipFromValue())) && (getRoleRelationshipToValue().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getRoleRelationshipToValue()))) ||
										((getRoleRelationshipFromValue().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getRoleRelationshipToValue())) && (getRoleRelationshipToValue().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getRoleRelationshipFromValue()))))){
									DWLError error = new DWLError();
									error.setComponentType(new Long("2008"));
									error.setReasonCode(new Long("4213"));
									error.setErrorType("DIERR");
									status.addError(error);
									break;
								}                        
							}
						}
					} 	
					return validationContext.getStatus();
					
				case ADD:
					// check if the same relationship between From and To already exists, e.g. A <-> B or B <-> A
					if ((getRoleRelationshipFromValue() != null) && (!getRoleRelationshipFromValue().trim().equals(""))){
						// Same A<->B or B<->A duplicate test as for update, but only for a record
						// with no primary key yet. At most one 4213 error is added, because the
						// loop stops at the first match.
						Vector contractRels = contract.getAllContractPartyRoleRelationships(getRoleRelationshipFromValue(), "ACTIVE", getControl());
		        		if(contractRels !=null && (contractRels.size() != 0)) {
							for (int i=0;i<contractRels.size();i++){
								if (eObjContractRoleRel.getRelTpCd().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getEObjRoleRelationship().getRelTpCd())&&
										(eObjContractRoleRel.getContractRoleRelIdPK() == null) && 
										(((getRoleRelationshipFromValue().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getRoleRelationshipFromValue())) && (getRoleRelationshipToValue().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getRoleRelationshipToValue()))) ||
										((getRoleRelationshipFromValue().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getRoleRelationshipToValue())) && (getRoleRelationshipToValue().equals(((TCRMContractPartyRoleRelationshipBObj)contractRels.elementAt(i)).getRoleRelationshipFromValue()))))){
									DWLError error = new DWLError();
									error.setComponentType(new Long("2008"));
									error.setReasonCode(new Long("4213"));
									error.setErrorType("DIERR");
									status.addError(error);
									break;
								}                        
							}
						}
					}
					return validationContext.getStatus();					
					
				case GENERAL:
					return validationContext.getStatus();
					
				default:
					return validationContext.getStatus();
			}
		}
		else
		{
			return validationContext.getStatus();
		}
		
	}
	
	public void setControl(DWLControl newDWLControl) {
      super.setControl(newDWLControl);
	  // The entity is assigned only after super() and init() return, so a call made before then
	  // finds it null.
	  if(eObjContractRoleRel  != null){
          eObjContractRoleRel.setControl(newDWLControl);
      }   
    }
	
 	/**
 	 * Rebuilds only the entity-backed entries, and only when the map is marked stale. The From,
 	 * To, relationship and end reason values live in fields of this object, so their map entries
 	 * stay as the setters left them.
 	 */
 	public void refreshMap() {
 	    if(bRequireMapRefresh) {

            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("RoleRelationshipDescription", getRoleRelationshipDescription());
            metaDataMap.put("RoleRelationshipEndReasonType", getRoleRelationshipEndReasonType());
            metaDataMap.put("RoleRelationshipFromRoleId", getRoleRelationshipFromRoleId());
            metaDataMap.put("RoleRelationshipHistActionCode", getRoleRelationshipHistActionCode());
            metaDataMap.put("RoleRelationshipHistCreateDate", getRoleRelationshipHistCreateDate());
            metaDataMap.put("RoleRelationshipHistCreatedBy", getRoleRelationshipHistCreatedBy());
            metaDataMap.put("RoleRelationshipHistEndDate", getRoleRelationshipHistEndDate());
            metaDataMap.put("RoleRelationshipHistoryIdPK", getRoleRelationshipHistoryIdPK());
            metaDataMap.put("RoleRelationshipIdPK", getRoleRelationshipIdPK());
            metaDataMap.put("RoleRelationshipLastUpdateDate", getRoleRelationshipLastUpdateDate());
            metaDataMap.put("RoleRelationshipLastUpdateUser", getRoleRelationshipLastUpdateUser());
            metaDataMap.put("RoleRelationshipLastUpdateTxId", getRoleRelationshipLastUpdateTxId());
            metaDataMap.put("RoleRelationshipToRoleId", getRoleRelationshipToRoleId());
            metaDataMap.put("RoleRelationshipType", getRoleRelationshipType());
            metaDataMap.put("StartDate", getStartDate());
	
	        bRequireMapRefresh = false;
 	    }
    }
    
    public void populateBeforeImage() throws DWLBaseException{
        IContract comp = null;
        Object obj = null;
    
        Exception ex = null;
    
        try{
            //get component object
            comp = (IContract) 
                   TCRMClassFactory.getTCRMComponent("contract_component");
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            ex = e;
        }

        if (ex == null){
            // The trimmed From value is placed in the control only for the duration of the
            // before-image read, and it is removed again right after.
            if(this.getRoleRelationshipFromValue() != null)
                //set original contract party role id
                getControl().put("Role_Rel_OrigID",this.getRoleRelationshipFromValue().trim());
        }

        //get before image
        if (ex == null)
        obj = comp.getContractPartyRoleRelationshipByIdPK(this.getRoleRelationshipIdPK(), getControl());        

        setBeforeImage(obj);

        //remove original contract party role id
        getControl().remove("Role_Rel_OrigID");

        // A failed component lookup, or a read that returns no existing record, is raised as an
        // update exception with reason 5026 and type UPDERR. The component exception's message is
        // kept when there is one.
        if (ex != null || (BeforeImage() == null)){
            //throw update exception if nothing is returned by read
            DWLUpdateException dwlEx = null;
            if (ex != null){
                dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
            }else{
                dwlEx = new DWLUpdateException();
            }
            DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 
                                       9L, 
                                       "10", 
                                       "UPDERR", 
                                       "5026", 
                                       getControl());
        }
    }
}
