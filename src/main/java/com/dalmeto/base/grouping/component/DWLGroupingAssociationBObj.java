package com.dalmeto.base.grouping.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.grouping.entityObject.EObjGroupingAssociation;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLGroupingAssociationBObj extends DWLCommon {
    //The entity object associated with the DWLGroupingAssociationBObj
    public EObjGroupingAssociation eObjGroupingAssociation;
    protected boolean isValidEffectEndDate = true;
    protected boolean isValidEffectStartDate = true;
    protected boolean useNullEffectEndDateValidation = false;
    protected boolean useNullEffectStartDateValidation = false;
    protected IDWLErrorMessage errHandler;
    protected DWLCommon groupingAssociatedObject;
    /**
     * The type of the grouping this association belongs to, handed in by the caller that holds
     * the grouping; not an attribute of the association itself.
     */
    protected String groupingType;
    protected String groupingAssociationSourceValue;

    public DWLGroupingAssociationBObj() {
        super();
        init();
        errHandler = DWLClassFactory.getErrorHandler();
        eObjGroupingAssociation = new EObjGroupingAssociation();
        // 122 is also the component type on every error this class raises.
        setComponentID("122");
    }

    /**
     * This method is used to set the effect end date
     * @param effectEndDate String
     */
    public void setEffectEndDate(String effectEndDate)throws Exception{
		 //Set this attribute in meta data map
		 metaDataMap.put("EffectEndDate", effectEndDate);

		// Clearing the end date turns useNullEffectEndDateValidation off, so validateAdd will not
		// restore isValidEffectEndDate for this object.
		if(effectEndDate == null || effectEndDate.equals("")){
		        Timestamp nullTimestamp = null;
			eObjGroupingAssociation.setEffectEndDt(nullTimestamp) ;
			useNullEffectEndDateValidation = false;
		}
		else if(DWLDateValidator.validates(effectEndDate)){
			Timestamp ts = DWLDateFormatter.getEndDateTimestamp(effectEndDate) ;
			eObjGroupingAssociation.setEffectEndDt(ts);
		}
                else if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                        // Only validateAdd sets this flag back to true, and only when
                        // useNullEffectEndDateValidation is set. A later valid date does not undo
                        // it.
                        isValidEffectEndDate = false;
                        metaDataMap.put("EffectEndDate", null);
                        eObjGroupingAssociation.setEffectEndDt(null) ;
                }
	 }

    /**
     * This method is used to get the effect end date
     * @return effectEndDate String
     */
    public String getEffectEndDate(){
		return DWLDateFormatter.getDateString(eObjGroupingAssociation.getEffectEndDt());
	}

    /**
     * This method is used to set the effect start date
     * @param effectStartDate String
     */
    public void setEffectStartDate(String effectStartDate) throws Exception{
		 //Set this attribute in meta data map
		 metaDataMap.put("EffectStartDate", effectStartDate);

                // An empty or null start date is passed on as null and sets
                // useNullEffectStartDateValidation. validateAdd then sets isValidEffectStartDate
                // back to true, so a missing start date is not reported there as 5259, whatever
                // the check below made of the null.
                if(effectStartDate == null || effectStartDate.equals("")){
                        effectStartDate = null;
                        useNullEffectStartDateValidation = true;
                }

		if(DWLDateValidator.validates(effectStartDate)){
			Timestamp ts = DWLDateFormatter.getStartDateTimestamp(effectStartDate) ;
			eObjGroupingAssociation.setEffectStartDt(ts);
		}
                else if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                        isValidEffectStartDate = false;
                        metaDataMap.put("EffectStartDate", null);
                        eObjGroupingAssociation.setEffectStartDt(null) ;
                }
	 }

    /**
     * This method is used to get the effect start date
     * @return effectStartDate String
     */
    public String getEffectStartDate(){
		return DWLDateFormatter.getDateString(eObjGroupingAssociation.getEffectStartDt());
	}

    /**
     * This method is used to set the grouping association description
     * @param groupingAssociationDescription String
     */
    public void setGroupingAssociationDescription(String groupingAssociationDescription){
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationDescription", groupingAssociationDescription);

		 // The map keeps the raw value, including an empty string. The entity receives null for
		 // empty input, so empty and missing end up the same on the entity. The setters below
		 // follow the same rule.
		 if(groupingAssociationDescription == null || groupingAssociationDescription.equals(""))
		       groupingAssociationDescription = null;
		 eObjGroupingAssociation.setDescription(groupingAssociationDescription);
	 }

    /**
     * This method is used to get the grouping association description
     * @return groupingAssociationDescription String
     */
    public String getGroupingAssociationDescription(){
		return eObjGroupingAssociation.getDescription();
	}

    public void setGroupingAssociationSourceType(String groupingAssociationSourceType){
		 metaDataMap.put("GroupingAssociationSourceType", groupingAssociationSourceType);
		 if(groupingAssociationSourceType == null || groupingAssociationSourceType.equals(""))
		       groupingAssociationSourceType = null;
		 eObjGroupingAssociation.setGroupingSourceTpCd(DWLFunctionUtils.getLongFromString(groupingAssociationSourceType));
	 }

    public String getGroupingAssociationSourceType(){
		return DWLFunctionUtils.getStringFromLong(eObjGroupingAssociation.getGroupingSourceTpCd());
	}

    public void setGroupingAssociationSourceValue(String groupingAssociationSourceValue){
		 metaDataMap.put("GroupingAssociationSourceValue", groupingAssociationSourceValue);
		 if(groupingAssociationSourceValue == null || groupingAssociationSourceValue.equals(""))
		       groupingAssociationSourceValue = null;
		 this.groupingAssociationSourceValue = groupingAssociationSourceValue;
	 }

    public String getGroupingAssociationSourceValue(){
		return groupingAssociationSourceValue;
	}

    public void assignGroupingType(String groupingType){
		this.groupingType = groupingType;
	}

    public String retrieveGroupingType(){
		return groupingType;
	}

    /**
     * This method is used to set the grouping association hist action code
     * @param groupingAssociationHistActionCode String
     */
    public void setGroupingAssociationHistActionCode(String groupingAssociationHistActionCode){
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationHistActionCode", groupingAssociationHistActionCode);

		 if(groupingAssociationHistActionCode == null || groupingAssociationHistActionCode.equals(""))
		       groupingAssociationHistActionCode = null;

		 eObjGroupingAssociation.setHistActionCode(groupingAssociationHistActionCode);
	 }

    /**
     * This method is used to get the grouping association hist action code
     * @return groupingAssociationHistActionCode String
     */
    public String getGroupingAssociationHistActionCode(){
		return eObjGroupingAssociation.getHistActionCode();
	}

    /**
     * This method is used to set the grouping association hist create date
     * @param groupingAssociationHistCreateDate String
     */
    public void setGroupingAssociationHistCreateDate(String groupingAssociationHistCreateDate) throws Exception{
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationHistCreateDate", groupingAssociationHistCreateDate);

		 if(groupingAssociationHistCreateDate == null || groupingAssociationHistCreateDate.equals(""))
			 groupingAssociationHistCreateDate = null;

		 // History and update stamps go through the timestamp-string conversion rather than the
		 // date validator. They never touch the isValid flags.
		 eObjGroupingAssociation.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(groupingAssociationHistCreateDate));
	 }

    /**
     * This method is used to get the grouping association hist create date
     * @return groupingAssociationHistCreateDate String
     */
    public String getGroupingAssociationHistCreateDate(){
		return DWLFunctionUtils.getStringFromTimestamp(eObjGroupingAssociation.getHistCreateDt());
	}

    /**
     * This method is used to set the grouping association hist created by
     * @param groupingAssociationHistCreatedBy String
     */
    public void setGroupingAssociationHistCreatedBy(String groupingAssociationHistCreatedBy){
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationHistCreatedBy", groupingAssociationHistCreatedBy);

		 if(groupingAssociationHistCreatedBy == null || groupingAssociationHistCreatedBy.equals(""))
			 groupingAssociationHistCreatedBy = null;

		 eObjGroupingAssociation.setHistCreatedBy(groupingAssociationHistCreatedBy);
	 }

    /**
     * This method is used to get the grouping association hist created by
     * @return groupingAssociationHistCreatedBy String
     */
    public String getGroupingAssociationHistCreatedBy(){
		return eObjGroupingAssociation.getHistCreatedBy();
	}

    /**
     * This method is used to set the grouping association hist end date
     * @param groupingAssociationHistEndDate String
     */
    public void setGroupingAssociationHistEndDate(String groupingAssociationHistEndDate) throws Exception{
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationHistEndDate", groupingAssociationHistEndDate);

		 if(groupingAssociationHistEndDate == null || groupingAssociationHistEndDate.equals(""))
			groupingAssociationHistEndDate = null;

		 eObjGroupingAssociation.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(groupingAssociationHistEndDate));
	 }

    /**
     * This method is used to get the grouping association hist end date
     * @return groupingAssociationHistEndDate String
     */
    public String getGroupingAssociationHistEndDate(){
		return DWLFunctionUtils.getStringFromTimestamp(eObjGroupingAssociation.getHistEndDt());
	}

    /**
     * This method is used to set the grouping association history id
     * @param groupingAssociationHistoryIdPK String
     */
    public void setGroupingAssociationHistoryIdPK(String groupingAssociationHistoryIdPK){
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationHistoryIdPK", groupingAssociationHistoryIdPK);

		 if(groupingAssociationHistoryIdPK == null || groupingAssociationHistoryIdPK.equals(""))
		       groupingAssociationHistoryIdPK = null;

		 eObjGroupingAssociation.setHistoryIdPK(DWLFunctionUtils.getLongFromString(groupingAssociationHistoryIdPK));
	 }

    /**
     * This method is used to get the grouping association history id
     * @return groupingAssociationHistoryIdPK String
     */
    public String getGroupingAssociationHistoryIdPK(){
		return DWLFunctionUtils.getStringFromLong(eObjGroupingAssociation.getHistoryIdPK());
	}

    /**
     * This method is used to set the grouping association id
     * @param groupingAssociationIdPK String
     */
    public void setGroupingAssociationIdPK(String groupingAssociationIdPK){
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationIdPK", groupingAssociationIdPK);

		 if(groupingAssociationIdPK == null || groupingAssociationIdPK.equals(""))
		       groupingAssociationIdPK = null;

		 eObjGroupingAssociation.setGroupingAssociationIdPK(DWLFunctionUtils.getLongFromString(groupingAssociationIdPK));
	 }

    /**
     * This method is used to get the grouping association id
     * @return groupingAssociationIdPK String
     */
    public String getGroupingAssociationIdPK(){
		return DWLFunctionUtils.getStringFromLong(eObjGroupingAssociation.getGroupingAssociationIdPK());
	}

    /**
     * This method is used to set the grouping association last update date
     * @param groupingAssociationLastUpdateDate String
     */
    public void setGroupingAssociationLastUpdateDate(String groupingAssociationLastUpdateDate) throws Exception{
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationLastUpdateDate", groupingAssociationLastUpdateDate);

		 if(groupingAssociationLastUpdateDate == null || groupingAssociationLastUpdateDate.equals(""))
		       groupingAssociationLastUpdateDate = null;

		 eObjGroupingAssociation.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(groupingAssociationLastUpdateDate));
	 }

    /**
     * This method is used to get the grouping association last update date
     * @return groupingAssociationLastUpdateDate String
     */
    public String getGroupingAssociationLastUpdateDate(){
		return DWLFunctionUtils.getStringFromTimestamp(eObjGroupingAssociation.getLastUpdateDt());
	}

    /**
     * This method is used to set the grouping association last update transaction id
     * @param groupingAssociationLastUpdateTxId String
     */
    public void setGroupingAssociationLastUpdateTxId(String groupingAssociationLastUpdateTxId){
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationLastUpdateTxId", groupingAssociationLastUpdateTxId);

		 if(groupingAssociationLastUpdateTxId == null || groupingAssociationLastUpdateTxId.equals(""))
		       groupingAssociationLastUpdateTxId = null;

		 eObjGroupingAssociation.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(groupingAssociationLastUpdateTxId));
	 }

    /**
     * This method is used to get the grouping association last update transaction id
     * @return groupingAssociationLastUpdateTxId String
     */
    public String getGroupingAssociationLastUpdateTxId(){
		return DWLFunctionUtils.getStringFromLong(eObjGroupingAssociation.getLastUpdateTxId());
	}

    /**
     * This method is used to set the grouping association last update user
     * @param groupingAssociationLastUpdateUser String
     */
    public void setGroupingAssociationLastUpdateUser(String groupingAssociationLastUpdateUser){
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingAssociationLastUpdateUser", groupingAssociationLastUpdateUser);

		 if(groupingAssociationLastUpdateUser == null || groupingAssociationLastUpdateUser.equals(""))
		       groupingAssociationLastUpdateUser = null;

		 eObjGroupingAssociation.setLastUpdateUser(groupingAssociationLastUpdateUser);
	 }

    /**
     * This method is used to get the grouping association last update user
     * @return groupingAssociationLastUpdateUser String
     */
    public String getGroupingAssociationLastUpdateUser(){
		return eObjGroupingAssociation.getLastUpdateUser();
	}

    /**
     * This method is used to set the grouping id
     * @param groupingId String
     */
    public void setGroupingId(String groupingId) throws Exception{
		 //Set this attribute in meta data map
		 metaDataMap.put("GroupingId", groupingId);

		 if(groupingId == null || groupingId.equals(""))
		       groupingId = null;

		 eObjGroupingAssociation.setGroupingId(DWLFunctionUtils.getLongFromString(groupingId));
	 }

    /**
     * This method is used to get the grouping id
     * @return groupingId String
     */
    public String getGroupingId(){
		return DWLFunctionUtils.getStringFromLong(eObjGroupingAssociation.getGroupingId());
	}

    /**
     * This method is used to set the instance pk
     * @param instancePK String
     */
    public void setInstancePK(String instancePK) throws Exception{
		 //Set this attribute in meta data map
		 metaDataMap.put("InstancePK", instancePK);

		 if(instancePK == null || instancePK.equals(""))
		       instancePK = null;

		 eObjGroupingAssociation.setInstancePK(DWLFunctionUtils.getLongFromString(instancePK));
	 }

    /**
     * This method is used to get the instance pk
     * @return instancePK String
     */
    public String getInstancePK(){
		return DWLFunctionUtils.getStringFromLong(eObjGroupingAssociation.getInstancePK());
	}

    /**
     * This method is used to get the object associated with group association
     * @return DWLCommon
     */
    public DWLCommon getGroupingAssociatedObject() {
       return groupingAssociatedObject;
    }

    /**
     * This method is used to set the object to be associated with group association
     * @param groupingAssociatedObject DWLCommon
     */
    public void setGroupingAssociatedObject(DWLCommon groupingAssociatedObject) {
       this.groupingAssociatedObject = groupingAssociatedObject;
    }

    /**
     * This method is used to set the entity object
     * @param object EObjGroupingAssociation
     */
    public void setEObjGroupingAssociation(EObjGroupingAssociation object) {
	// A replaced entity makes the map stale, so refreshMap rebuilds it from the new object.
	bRequireMapRefresh = true;
	 eObjGroupingAssociation = object;
	}

    /**
     * This method is used to get the entity object
     * @return EObjGroupingAssociation
     */
    public EObjGroupingAssociation getEObjGroupingAssociation(){
	// The caller receives the live entity object and may change it, so the map is marked for
	// rebuild on the next refreshMap.
	bRequireMapRefresh = true;
	return this.eObjGroupingAssociation;
	}

    /**
     * This method is called before persisting the group association in database for add and update
     * @return status DWLStatus
     */
    public DWLStatus validateAdd(int callLevel, DWLStatus status) throws Exception {
        // Level 1 checks this object on its own: user name, effective dates and instance key.
        // Level 2 runs the checks that read other records: duplicates, grouping existence and the
        // instance key lookup.
        if(callLevel == 1) {
          status = super.validateAdd(callLevel,status);
          // If the null date validation, then EffectEndDate is true
          if(useNullEffectEndDateValidation){
                  isValidEffectEndDate = true;
          }
          if(useNullEffectStartDateValidation){
              isValidEffectStartDate = true;
          }
          status = this.getValidationStatus(callLevel, status);
        }

        if(callLevel == 2) {
          status = super.validateAdd(callLevel,status);
          // If the null date validation, then EffectEndDate is true
          if(useNullEffectEndDateValidation){
                  isValidEffectEndDate = true;
          }
          if(useNullEffectStartDateValidation){
                  isValidEffectStartDate = true;
          }
          // Duplicate association validation
          if((getGroupingId()!=null && !getGroupingId().trim().equals(""))&&(getInstancePK()!=null && !getInstancePK().trim().equals(""))){
            final IGrouping groupingComponent = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            Vector allGroupAsso = groupingComponent.getAllGroupingAssociationsByGroupingIdAndInstancePK(getGroupingId(),getInstancePK(),"ALL",getControl());
            if(allGroupAsso!= null && allGroupAsso.size() > 0){
                DWLError err = new DWLError();
                err.setComponentType(new Long("122"));
                err.setReasonCode(new Long("5256"));
                err.setErrorType("FVERR");
                status.addError(err);
                status.setStatus(9L);
            }

          }
          status = this.getValidationStatus(callLevel, status);
        }
        return status;
    }

    /**
     * This method is called before persisting the group association in database for update
     * @return status DWLStatus
     */
    public DWLStatus validateUpdate(int callLevel, DWLStatus status) throws Exception {
	if(callLevel == 1) {
	  status = super.validateUpdate(callLevel,status);

	  // An update needs the association's primary key (5251) and its last update date (20). Both
	  // checks run, so both errors can be reported together.
	  if(getGroupingAssociationIdPK() == null || getGroupingAssociationIdPK().trim().equalsIgnoreCase("")) {
              DWLError err = new DWLError();
              err.setComponentType(new Long("122"));
              err.setReasonCode(new Long("5251"));
              err.setErrorType("FVERR");
              status.addError(err);
	  }
	  if((getGroupingAssociationLastUpdateDate() == null) || (getGroupingAssociationLastUpdateDate().trim().equalsIgnoreCase(""))) {
              DWLError err = new DWLError();
              err.setComponentType(new Long("122"));
              err.setReasonCode(new Long("20"));
              err.setErrorType("FVERR");
              status.addError(err);
            }
	  // Before-image values are taken from the metadata map as the setters left it. This happens
	  // after the key checks and before getValidationStatus writes the user name onto the entity.
	  assignBeforeImageValues(metaDataMap);
          status = this.getValidationStatus(callLevel, status);
	}
	if(callLevel == 2) {
	   status = super.validateUpdate(callLevel,status);
          // External rule 26 returns the status that replaces the one passed in, and the checks
          // after it add to that result.
          status = callIlrForUpdateBusinessKeyVal(status);
	  // The effective start date is required on update (5262). This is checked after the external
	  // rule has run.
	  if((getEffectStartDate() == null) || (getEffectStartDate().trim().equalsIgnoreCase(""))){
            DWLError err = new DWLError();
            err.setComponentType(new Long("122"));
            err.setReasonCode(new Long("5262"));
            err.setErrorType("FVERR");
            status.addError(err);
          }
	  // With no primary key on the entity the record is handled as an add for this level. That
	  // runs the duplicate check and the level 2 add validation.
	  if(eObjGroupingAssociation.getGroupingAssociationIdPK() != null) {
            status = this.getValidationStatus(callLevel, status);
          } else {
            //ADD
            status = validateAdd(callLevel, status);
          }
        }
        return status;
    }

    private DWLStatus getValidationStatus(int callLevel, DWLStatus status) throws Exception{
      if(callLevel == 1) {
         // Set the userName
         String userName = (String) getControl().get("userName");

         if((userName != null) && (!userName.trim().equals(""))) {
           getEObjGroupingAssociation().setLastUpdateUser(userName);
         }
        //Effect Start Date validation
          if((!isValidEffectStartDate)){
			DWLError err = new DWLError();
                        err.setComponentType(new Long("122"));
                        err.setReasonCode(new Long("5259"));
                        err.setErrorType("FVERR");
                        status.addError(err);
          }

         //Effect End Date validation
          if((!isValidEffectEndDate)){
			DWLError err = new DWLError();
                        err.setComponentType(new Long("122"));
                        err.setReasonCode(new Long("5260"));
                        err.setErrorType("FVERR");
                        status.addError(err);
          } else if(this.getEObjGroupingAssociation().getEffectEndDt() != null) {
			if((this.getEObjGroupingAssociation().getEffectStartDt()!= null) && (isValidEffectStartDate)){
				if(this.getEObjGroupingAssociation().getEffectEndDt().before(this.getEObjGroupingAssociation().getEffectStartDt())){
						DWLError err = new DWLError();
	                                        err.setComponentType(new Long("122"));
	                                        err.setReasonCode(new Long("5261"));
	                                        err.setErrorType("FVERR");
	                                        status.addError(err);
				}
			}
		}

          //End of Effect Date validation

          //Start of instancePK validation
          if(eObjGroupingAssociation.getInstancePK() == null || eObjGroupingAssociation.getInstancePK().equals("")){
		DWLError err = new DWLError();
		err.setComponentType(new Long("122"));
		err.setReasonCode(new Long("5258"));
		err.setErrorType("FVERR");
		status.addError(err);
          }
          //End of instancePK validation

       }

         if(callLevel == 2){

        //Start of GroupingId validation
        if(eObjGroupingAssociation.getGroupingId() == null || eObjGroupingAssociation.getGroupingId().equals("")) {
                DWLError err = new DWLError();
                err.setComponentType(new Long("122"));
		err.setReasonCode(new Long("5252"));
                err.setErrorType("FVERR");
                status.addError(err);
          }  else {

            final IGrouping group = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            DWLGroupingBObj objGroup = group.getGrouping(eObjGroupingAssociation.getGroupingId().toString(), getControl());
            // A lookup that returns nothing, or a grouping without a primary key, counts as an
            // unknown grouping (5263). The instance key is then not looked up.
            if((objGroup == null) || (objGroup.getGroupingIdPK() == null) || (objGroup.getGroupingIdPK().trim().equalsIgnoreCase(""))) {
    			DWLError err = new DWLError();
    			err.setComponentType(new Long("122"));
    			err.setReasonCode(new Long("5263"));
    			err.setErrorType("FVERR");
    			status.addError(err);
            } else {

    		//If the grouping is not null valid grouping then check for the instance pk
    		String entityName = objGroup.getEntityName();
    		if(eObjGroupingAssociation.getInstancePK() != null && !eObjGroupingAssociation.getInstancePK().equals("")){
    			try{
    				DWLDataTableProperties tabProp = new DWLDataTableProperties();
    				// Checks that the instance key exists for the entity named by the grouping.
    				// The returned status replaces the current one.
    				status = tabProp.checkEntityNameOnPK(entityName,eObjGroupingAssociation.getInstancePK().toString(),status,getControl());
    			}
    			catch(Exception e){
    				DWLError err = new DWLError();
    				err.setComponentType(new Long("122"));
                    err.setReasonCode(new Long("5264"));
    				err.setErrorType("FVERR");
    				status.addError(err);
    			}
    		}
	       }
	    }
	    //End of GroupingId validation

        }

        return status;
      } //End of GetValidationStatus()

    
	/**
	 * Registers every attribute key with a null value, so the map lists all attributes before any
	 * setter runs. The constructor calls it before the entity object exists, so it must touch only
	 * the map.
	 */
	private void init(){
      metaDataMap.put("InstancePK", null);
      metaDataMap.put("GroupingAssociationDescription", null);
      metaDataMap.put("GroupingAssociationHistActionCode", null);
      metaDataMap.put("GroupingAssociationHistCreateDate", null);
      metaDataMap.put("GroupingAssociationHistCreatedBy", null);
      metaDataMap.put("GroupingAssociationHistEndDate", null);
      metaDataMap.put("GroupingAssociationHistoryIdPK", null);
      metaDataMap.put("GroupingAssociationIdPK", null);
      metaDataMap.put("GroupingAssociationLastUpdateDate", null);
      metaDataMap.put("GroupingAssociationLastUpdateUser", null);
      metaDataMap.put("GroupingAssociationLastUpdateTxId", null);
      metaDataMap.put("ComponentID", null);
      metaDataMap.put("EffectEndDate", null);
      metaDataMap.put("EffectStartDate", null);
      metaDataMap.put("GroupingId", null);
      metaDataMap.put("GroupingAssociationSourceType", null);
      metaDataMap.put("GroupingAssociationSourceValue", null);
    }

    public void setControl(DWLControl control) {
      super.setControl(control);
      // The entity object can be null here, for example after setEObjGroupingAssociation(null).
      if(eObjGroupingAssociation !=null ) {
        eObjGroupingAssociation.setControl(control);
      }
    }

    /**
     * Rebuilds the map from the getters, so entries hold the formatted values from the entity, not
     * the raw strings given to the setters. It runs only when bRequireMapRefresh is set and clears
     * the flag afterwards.
     */
    public void refreshMap() {
      if(bRequireMapRefresh){
        metaDataMap.put("InstancePK", getInstancePK());
        metaDataMap.put("GroupingAssociationDescription", getGroupingAssociationDescription());
        metaDataMap.put("GroupingAssociationHistActionCode", getGroupingAssociationHistActionCode());
        metaDataMap.put("GroupingAssociationHistCreateDate", getGroupingAssociationHistCreateDate());
        metaDataMap.put("GroupingAssociationHistCreatedBy", getGroupingAssociationHistCreatedBy());
        metaDataMap.put("GroupingAssociationHistEndDate", getGroupingAssociationHistEndDate());
        metaDataMap.put("GroupingAssociationHistoryIdPK", getGroupingAssociationHistoryIdPK());
        metaDataMap.put("GroupingAssociationIdPK", getGroupingAssociationIdPK());
        metaDataMap.put("GroupingAssociationLastUpdateDate", getGroupingAssociationLastUpdateDate());
        metaDataMap.put("GroupingAssociationLastUpdateUser", getGroupingAssociationLastUpdateUser());
        metaDataMap.put("GroupingAssociationLastUpdateTxId", getGroupingAssociationLastUpdateTxId());
        metaDataMap.put("ComponentID", getComponentID());
        metaDataMap.put("EffectEndDate", getEffectEndDate());
        metaDataMap.put("EffectStartDate", getEffectStartDate());
        metaDataMap.put("GroupingId", getGroupingId());
        metaDataMap.put("GroupingAssociationSourceType", getGroupingAssociationSourceType());

        bRequireMapRefresh=false;
      }
    }

    /**
     * Runs external rule 26 with this object and the current status as inputs, in that order. The
     * rule's output is returned as the new status.
     */
    public DWLStatus callIlrForUpdateBusinessKeyVal(final DWLStatus status) throws DWLBaseException, ExternalRuleException {
      	final Vector OUTPUT = new Vector();
   	    final Vector INPUT = new Vector();
    	DWLError error=null;

        try{
    	    final ExternalRuleComponent ILR = DWLExtRuleHelper.getExternalRuleComponent();
    	    final ExternalRuleFact fact = new ExternalRuleFact();
    	    //Add the input for ILR
    	    INPUT.addElement(this);
            INPUT.addElement(status);
    	    //ILR id
            fact.setRuleId("26");
    	    fact.setInput(INPUT);
    	    ILR.executeRule(fact);
    	    return (DWLStatus) fact.getOutput();
        }
        catch (Exception e){
                if(e instanceof com.dalmeto.base.externalrule.ExternalRuleException) {
                        throw (ExternalRuleException)e;
                }
    		final DWLStatus status1 = new DWLStatus();
    		final DWLReadException exc = new DWLReadException(e.getMessage());
    		error = errHandler.getErrorMessage("122",
    				                           "READERR",
    				                           "5257",
    				                           getControl(),new String[0]);
    		error.setDetail(e.toString());
    		status1.addError(error);
    		status1.setStatus(9L);
    		exc.setStatus(status1);
    		throw exc;
        }

    }

    /**
     * Works like callIlrForUpdateBusinessKeyVal but runs rule 27. Failures other than
     * ExternalRuleException carry READERR 5256, the same reason code the duplicate check in
     * validateAdd uses.
     */
    public DWLStatus callIlrForDuplicateBusinessKeyVal(final DWLStatus status) throws DWLBaseException, ExternalRuleException {
      	final Vector OUTPUT = new Vector();
   	    final Vector INPUT = new Vector();
    	DWLError error=null;

        try{
    	    final ExternalRuleComponent ILR = DWLExtRuleHelper.getExternalRuleComponent();
    	    final ExternalRuleFact fact = new ExternalRuleFact();
    	    //Add the input for ILR
    	    INPUT.addElement(this);
            INPUT.addElement(status);
    	    //ILR id
            fact.setRuleId("27");
    	    fact.setInput(INPUT);
    	    ILR.executeRule(fact);
    	    return (DWLStatus) fact.getOutput();
        }
        catch (Exception e){
                if(e instanceof com.dalmeto.base.externalrule.ExternalRuleException) {
                        throw (ExternalRuleException)e;
                }
    		final DWLStatus status1 = new DWLStatus();
    		final DWLReadException exc = new DWLReadException(e.getMessage());
    		error = errHandler.getErrorMessage("122",
    				                           "READERR",
    				                           "5256",
    				                           getControl(),new String[0]);
    		error.setDetail(e.toString());
    		status1.addError(error);
    		status1.setStatus(9L);
    		exc.setStatus(status1);
    		throw exc;
        }

    }
}
