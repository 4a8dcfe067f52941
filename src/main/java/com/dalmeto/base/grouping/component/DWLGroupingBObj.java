package com.dalmeto.base.grouping.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdGroupingTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.grouping.entityObject.EObjGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLGroupingBObj extends DWLCommon 
{
	protected EObjGrouping eObjGrouping;
	protected String groupingValue;
	/**
	 * The category of the grouping type (from CdGroupingTp) and the names of the source and
	 * status codes, kept only here like groupingValue.
	 */
	protected String groupingCatType;
	protected String groupingCatValue;
	protected String groupingSourceValue;
	protected String groupingStatusValue;
	/**
	 * Set by callers that have already checked the source types of the grouping's associations.
	 */
	protected boolean isSkipValidateGroupingAssociationSrcType = false;
	/**
	 * Cleared by the date setters when a non-blank date fails parsing and internal_validation is
	 * "true". Read by getValidationStatus to add 5232 or 5233.
	 */
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
	protected boolean useNullEndDateValidation = false;
	/**
	 * Set only by setStartDate for a blank start date. useNullEndDateValidation is set by
	 * setEndDate for a blank end date.
	 */
	protected boolean useNullStartDateValidation = false;
	protected Vector vecGroupAssociations;
	protected IDWLErrorMessage errHandler;
	
	public DWLGroupingBObj()  
	{
		init();
		errHandler = DWLClassFactory.getErrorHandler();
		eObjGrouping = new EObjGrouping();
		vecGroupAssociations = new Vector();

		// Kept equal to the component type "121" set on every DWLError this class builds.
		setComponentID("121");		
	}//end constructor
	
	
	/**
	 * This method is used to set the value for EndDate
	 * @param String endDateStr
	 */
	public void setEndDate(String endDateStr) throws Exception
	{
		// The raw string is recorded before normalising, so metaDataMap keeps what the caller
		// sent; only the invalid-date branch below replaces it with null.
		metaDataMap.put("EndDate", endDateStr);
		
		// A blank end date means no end date. It is stored as null and never counted as a parse
		// failure.
		if (endDateStr == null || endDateStr.equals("")) 
		{
			endDateStr = null;
			useNullEndDateValidation = true;
			Timestamp endDate = null;
			eObjGrouping.setEndDt(null);			
		} 
		else if (DWLDateValidator.validates(endDateStr)) 
		{
			Timestamp endDate = DWLDateFormatter.getEndDateTimestamp(endDateStr);
			eObjGrouping.setEndDt(endDate);
		} 
		else
		{
			//If internal_validation property is set to true, 
			//then make it as invalid and set the attribute value as null.
			if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
			// Only reached when internal_validation is "true". Otherwise an unparsable string
			// leaves the previous EndDt in place and keeps the raw text in metaDataMap.
			this.isValidEndDate = false;
			metaDataMap.put("EndDate", null);
			eObjGrouping.setEndDt(null);
			}
		}
	}//end setEndDate
	
	
	/**
	 * This method returns the vale of EndDate
	 * @return String
	 */
	public String getEndDate() 
	{
		return DWLDateFormatter.getDateString(eObjGrouping.getEndDt());
	}//end getEndDate
	
	
	/**
	 * This method is used to set the value for EntityName
	 * @param String
	 */
	public void setEntityName(String entityName) 
	{
		metaDataMap.put("EntityName", entityName);
		// Empty strings are normalised to null, so required-field checks see one form of absent.
		// metaDataMap still holds the original value. The other string setters follow the same
		// rule.
		if (entityName == null || entityName.equals("")) 
			entityName = null;

		eObjGrouping.setEntityName(entityName);
	}//end setEntityName
	
	/**
	 * This method returns the vale of EntityName
	 * @return String
	 */
	public String getEntityName() 
	{
		return eObjGrouping.getEntityName();
	}//end getEntityName
	
	/**
	 * This method is used to set the value for GroupingDescription
	 * @param String
	 */
	public void setGroupingDescription(String groupingDescription) 
	{
		metaDataMap.put("GroupingDescription", groupingDescription);
		if (groupingDescription == null || groupingDescription.equals("")) 
			groupingDescription = null;

		eObjGrouping.setDescription(groupingDescription);
	}//end setGroupingDescription
	
	/**
	 * This method returns the vale of GroupingDescription
	 * @return String
	 */
	public String getGroupingDescription() 
	{
		return eObjGrouping.getDescription();
	}//end getGroupingDescription
	
	
	/**
	 * This method is used to set the value for HistActionCode
	 * @param String
	 */
	public void setGroupingHistActionCode(String groupingHistActionCode) 
	{
		metaDataMap.put("GroupingHistActionCode", groupingHistActionCode);
		if (groupingHistActionCode == null || groupingHistActionCode.equals("")) 
			groupingHistActionCode = null;

		eObjGrouping.setHistActionCode(groupingHistActionCode);
	}//end setGroupingHistActionCode
	
	/**
	 * This method returns the vale of HistActionCode
	 * @return String
	 */
	public String getGroupingHistActionCode() 
	{
		return eObjGrouping.getHistActionCode();
	}//end getGroupingHistActionCode
	
	
	/**
	 * This method is used to set the value for HistCreateDate
	 * @param String
	 */
	public void setGroupingHistCreateDate(String groupingHistCreateDateStr) throws Exception
	{
		metaDataMap.put("GroupingHistCreateDate", groupingHistCreateDateStr);
		if (groupingHistCreateDateStr == null || groupingHistCreateDateStr.equals("")) 
			groupingHistCreateDateStr = null;

		eObjGrouping.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(groupingHistCreateDateStr));
	}//end setGroupingHistCreateDate
	
	/**
	 * This method returns the vale of HistCreateDate
	 * @return String
	 */
	public String getGroupingHistCreateDate() 
	{
		return DWLFunctionUtils.getStringFromTimestamp(eObjGrouping.getHistCreateDt());
	}//end getGroupingHistCreateDate
	
	
	
	/**
	 * This method is used to set the value for HistCreatedBy
	 * @param String
	 */
	public void setGroupingHistCreatedBy(String groupingHistCreatedBy) 
	{
		metaDataMap.put("GroupingHistCreatedBy", groupingHistCreatedBy);
		if (groupingHistCreatedBy == null || groupingHistCreatedBy.equals("")) 
			groupingHistCreatedBy = null;

		eObjGrouping.setHistCreatedBy(groupingHistCreatedBy);
	}//end setGroupingHistCreatedBy
	
	/**
	 * This method returns the vale of HistCreatedBy
	 * @return String
	 */
	public String getGroupingHistCreatedBy() 
	{
		return eObjGrouping.getHistCreatedBy();
	}//end getGroupingHistCreatedBy	
	
	
	
	/**
	 * This method is used to set the value for HistEndDate
	 * @param String
	 */
	public void setGroupingHistEndDate(String groupingHistEndDateStr) throws Exception
	{
		metaDataMap.put("GroupingHistEndDate", groupingHistEndDateStr);
		if (groupingHistEndDateStr == null || groupingHistEndDateStr.equals("")) 
			groupingHistEndDateStr = null;

		eObjGrouping.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(groupingHistEndDateStr));
	}//end setGroupingHistEndDate
	
	/**
	 * This method returns the vale of HistEndDate
	 * @return String
	 */
	public String getGroupingHistEndDate() 
	{
		return DWLFunctionUtils.getStringFromTimestamp(eObjGrouping.getHistEndDt());
	}//end getGroupingHistEndDate
	
	

	
	/**
	 * This method is used to set the value for HistoryIdPK
	 * @param String
	 */
	public void setGroupingHistoryIdPK(String groupingHistoryIdPK) 
	{
		metaDataMap.put("GroupingHistoryIdPK", groupingHistoryIdPK);
		if (groupingHistoryIdPK == null || groupingHistoryIdPK.equals("")) 
			groupingHistoryIdPK = null;

		eObjGrouping.setHistoryIdPK(DWLFunctionUtils.getLongFromString(groupingHistoryIdPK));
	}//end setGroupingHistoryIdPK
	
	/**
	 * This method returns the vale of HistoryIdPK
	 * @return String
	 */
	public String getGroupingHistoryIdPK() 
	{
		return DWLFunctionUtils.getStringFromLong(eObjGrouping.getHistoryIdPK());
	}//end getGroupingHistoryIdPK
	
	
	
	/**
	 * This method is used to set the value for GroupingIdPK
	 * @param String
	 */
	public void setGroupingIdPK(String groupingIdPK) 
	{
		metaDataMap.put("GroupingIdPK", groupingIdPK);
		if (groupingIdPK == null || groupingIdPK.equals("")) 
			groupingIdPK = null;

		eObjGrouping.setGroupingIdPK(DWLFunctionUtils.getLongFromString(groupingIdPK));
	}//end setGroupingIdPK
	
	/**
	 * This method returns the vale of GroupingIdPK
	 * @return String
	 */
	public String getGroupingIdPK() 
	{
		return DWLFunctionUtils.getStringFromLong(eObjGrouping.getGroupingIdPK());
	}//end getGroupingIdPK
	
	
	
	/**
	 * This method is used to set the value for LastUpdateDate
	 * @param String
	 */
	public void setGroupingLastUpdateDate(String groupingLastUpdateDateStr) throws Exception
	{
		metaDataMap.put("GroupingLastUpdateDate", groupingLastUpdateDateStr);
		if (groupingLastUpdateDateStr == null || groupingLastUpdateDateStr.equals("")) 
			groupingLastUpdateDateStr = null;

		eObjGrouping.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(groupingLastUpdateDateStr));
	}//end setGroupingLastUpdateDate
	
	/**
	 * This method returns the vale of LastUpdateDate
	 * @return String
	 */
	public String getGroupingLastUpdateDate() 
	{
		return DWLFunctionUtils.getStringFromTimestamp(eObjGrouping.getLastUpdateDt());
	}//end getGroupingLastUpdateDate
	


	/**
	 * This method is used to set the value for LastUpdateTxId
	 * @param String
	 */
	public void setGroupingLastUpdateTxId(String groupingLastUpdateTxId) 
	{
		metaDataMap.put("GroupingLastUpdateTxId", groupingLastUpdateTxId);
		if (groupingLastUpdateTxId == null || groupingLastUpdateTxId.equals("")) 
			groupingLastUpdateTxId = null;

		eObjGrouping.setLastUpdateTxId(DWLFunctionUtils.getLongFromString(groupingLastUpdateTxId));
	}//end setGroupingLastUpdateTxId
	
	/**
	 * This method returns the vale of LastUpdateTxId
	 * @return String
	 */
	public String getGroupingLastUpdateTxId() 
	{
		return DWLFunctionUtils.getStringFromLong(eObjGrouping.getLastUpdateTxId());
	}//end getGroupingLastUpdateTxId
	
	
	
	/**
	 * This method is used to set the value for LastUpdateUser
	 * @param String
	 */
	public void setGroupingLastUpdateUser(String groupingLastUpdateUser) 
	{
		metaDataMap.put("GroupingLastUpdateUser", groupingLastUpdateUser);
		if (groupingLastUpdateUser == null || groupingLastUpdateUser.equals("")) 
			groupingLastUpdateUser = null;

		eObjGrouping.setLastUpdateUser(groupingLastUpdateUser);
	}//end setGroupingLastUpdateUser
	
	/**
	 * This method returns the vale of LastUpdateUser
	 * @return String
	 */
	public String getGroupingLastUpdateUser() 
	{
		return eObjGrouping.getLastUpdateUser();
	}//end getGroupingLastUpdateUser
	
	
	/**
	 * This method returns the vale of Name
	 * @return String
	 */
	public String getGroupingName() 
	{
		return eObjGrouping.getName();
	}//end getGroupingName
	
	
	/**
	 * This method is used to set the value for Name
	 * @param String
	 */
	public void setGroupingName(String groupingName) 
	{
		metaDataMap.put("GroupingName", groupingName);
		if (groupingName == null || groupingName.equals("")) 
			groupingName = null;

		eObjGrouping.setName(groupingName);
	}
	
	
	/**
	 * This method is used to set the value for GroupingType
	 * @param String
	 */
	public void setGroupingType(String groupingType) 
	{
		metaDataMap.put("GroupingType", groupingType);
		if (groupingType == null || groupingType.equals("")) 
			groupingType = null;

		// GroupingType carries the numeric type code, while GroupingValue carries its name. Either
		// one alone is enough for validation.
		eObjGrouping.setGroupingTpCd(DWLFunctionUtils.getLongFromString(groupingType));
	}//end setGroupingType
	
	/**
	 * This method returns the vale of groupingType
	 * @return String
	 */
	public String getGroupingType() 
	{
		return DWLFunctionUtils.getStringFromLong(eObjGrouping.getGroupingTpCd());
	}//end getGroupingType
	
	/**
	 * This method sets the groupingValue
	 * @param groupingValue The groupingValue to set.
	 */
	public void setGroupingValue(String groupingValue) 
	{
		metaDataMap.put("GroupingValue", groupingValue);
		if (groupingValue == null || groupingValue.equals("")) 
			groupingValue = null;
		// Kept only in this field, not in eObjGrouping. getValidationStatus resolves it against
		// CdGroupingTp and then rewrites it to the table name.
		this.groupingValue = groupingValue;
	}//end setGroupingValue


	/**
	 * This method returns the groupingValue
	 * @return Returns the groupingValue.
	 */
	public String getGroupingValue() 
	{
		return groupingValue;
	}//end getGroupingValue
	
	
	public void setGroupingDisplayName(String groupingDisplayName)
	{
		metaDataMap.put("GroupingDisplayName", groupingDisplayName);
		if (groupingDisplayName == null || groupingDisplayName.equals(""))
			groupingDisplayName = null;
		eObjGrouping.setDisplayName(groupingDisplayName);
	}

	public String getGroupingDisplayName()
	{
		return eObjGrouping.getDisplayName();
	}

	public void setGroupingCatType(String groupingCatType)
	{
		metaDataMap.put("GroupingCatType", groupingCatType);
		if (groupingCatType == null || groupingCatType.equals(""))
			groupingCatType = null;
		this.groupingCatType = groupingCatType;
	}

	public String getGroupingCatType()
	{
		return groupingCatType;
	}

	public void setGroupingCatValue(String groupingCatValue)
	{
		metaDataMap.put("GroupingCatValue", groupingCatValue);
		if (groupingCatValue == null || groupingCatValue.equals(""))
			groupingCatValue = null;
		this.groupingCatValue = groupingCatValue;
	}

	public String getGroupingCatValue()
	{
		return groupingCatValue;
	}

	public void setGroupingSourceType(String groupingSourceType)
	{
		metaDataMap.put("GroupingSourceType", groupingSourceType);
		if (groupingSourceType == null || groupingSourceType.equals(""))
			groupingSourceType = null;
		eObjGrouping.setGroupingSourceTpCd(DWLFunctionUtils.getLongFromString(groupingSourceType));
	}

	public String getGroupingSourceType()
	{
		return DWLFunctionUtils.getStringFromLong(eObjGrouping.getGroupingSourceTpCd());
	}

	public void setGroupingSourceValue(String groupingSourceValue)
	{
		metaDataMap.put("GroupingSourceValue", groupingSourceValue);
		if (groupingSourceValue == null || groupingSourceValue.equals(""))
			groupingSourceValue = null;
		this.groupingSourceValue = groupingSourceValue;
	}

	public String getGroupingSourceValue()
	{
		return groupingSourceValue;
	}

	public void setGroupingStatusType(String groupingStatusType)
	{
		metaDataMap.put("GroupingStatusType", groupingStatusType);
		if (groupingStatusType == null || groupingStatusType.equals(""))
			groupingStatusType = null;
		eObjGrouping.setGroupingStatusTpCd(DWLFunctionUtils.getLongFromString(groupingStatusType));
	}

	public String getGroupingStatusType()
	{
		return DWLFunctionUtils.getStringFromLong(eObjGrouping.getGroupingStatusTpCd());
	}

	public void setGroupingStatusValue(String groupingStatusValue)
	{
		metaDataMap.put("GroupingStatusValue", groupingStatusValue);
		if (groupingStatusValue == null || groupingStatusValue.equals(""))
			groupingStatusValue = null;
		this.groupingStatusValue = groupingStatusValue;
	}

	public String getGroupingStatusValue()
	{
		return groupingStatusValue;
	}

	public void applyIsSkipValidateGroupingAssociationSrcType(boolean isSkip)
	{
		this.isSkipValidateGroupingAssociationSrcType = isSkip;
	}

	/**
	 * This method is used to set the eObjGrouping value for this DWLGroupingBObj
	 * @param eObjGrouping The eObjGrouping to set.
	 */
	public void setEObjGrouping(EObjGrouping eObjGrouping) 
	{
		// Replacing the entity leaves metaDataMap stale, so the next refreshMap rebuilds it.
		bRequireMapRefresh = true;
		this.eObjGrouping = eObjGrouping;
	}//end setEObjGrouping
	
	/**
	 * This method is used to get the eObjGrouping value for this DWLGroupingBObj
	 * @return Returns the eObjGrouping.
	 */
	public EObjGrouping getEObjGrouping() 
	{
		// The caller may change the returned entity directly, bypassing the setters, so the map is
		// marked for refresh on every read.
		bRequireMapRefresh = true;
		return eObjGrouping;
	}//end getEObjGrouping
	
	
	/**
	 * This method is used to set the value for StartDate
	 * @param String startDateStr
	 */
	public void setStartDate(String startDateStr) throws Exception
	{
		metaDataMap.put("StartDate", startDateStr);
	
		if (startDateStr == null || startDateStr.equals("")) 
		{
			startDateStr = null;
			// Unlike a blank end date, a blank start date is still passed to the validator below.
			// If that marks isValidStartDate false, this flag lets validateAdd restore it before
			// the check.
			useNullStartDateValidation = true;
		}
	
		if (DWLDateValidator.validates(startDateStr)) {
			Timestamp startDate = DWLDateFormatter.getStartDateTimestamp(startDateStr);
			eObjGrouping.setStartDt(startDate);
		} else
		{
			//If internal_validation property is set to true, 
			//then make it as invalid and set the attribute value as null.
			if(DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
			// Same rule as for the end date: with internal_validation off, an unparsable start
			// date leaves the previous StartDt untouched.
			this.isValidStartDate = false;
			metaDataMap.put("StartDate", null);
			eObjGrouping.setStartDt(null);
			}
		}
	}//end setStartDate
	
	
	/**
	 * This method returns the vale of StartDate
	 * @return String
	 */
	public String getStartDate() 
	{
		return DWLDateFormatter.getDateString(eObjGrouping.getStartDt());
	}//end getStartDate
	

	/**
	 * This method performs the following tasks
	 * <li>overrides the DWLCommon.validateAdd method</li>
	 * <li>validates the DWLGroupingBObj for bare minimum mandatory fiels for Adding</li>
	 * 
	 */
	public DWLStatus validateAdd(int actionCode, DWLStatus status) throws Exception 
	{
		// actionCode 1 runs the field and code-table checks and validates each association.
		// actionCode 2 runs the duplicate business-key rule. Any other code returns status
		// unchanged.
		if (actionCode == 1){
			DWLStatus check = super.validateAdd(actionCode, status);
			// Restores the date flags that a blank date may have cleared, before
			// getValidationStatus reads them. Without this, a blank start date would be reported
			// as unparsable (5232).
			if (useNullEndDateValidation)
				isValidEndDate = true;
			if (useNullStartDateValidation)
				isValidStartDate = true;

			status = this.getValidationStatus(actionCode, check);			

			//Also validate any sub-objects in the passed level object.
			for (int i = 0; i < getItemsDWLGroupingAssociationBObj().size(); i++) {
				// Each child appends its errors to the same status, which is passed along from one
				// to the next.
				status = ((DWLGroupingAssociationBObj) getItemsDWLGroupingAssociationBObj().elementAt(i)).validateAdd(actionCode, status);
			}//end for loop.
		}
		if (actionCode == 2)
		{
			DWLStatus check = super.validateAdd(actionCode, status);
			if (useNullEndDateValidation)
				isValidEndDate = true;
			if (useNullStartDateValidation)
				isValidStartDate = true;

			//Call the external rule for duplicate businesskey validation
			check = this.callIlrForDuplicateBusinessKeyVal(check);

			// getValidationStatus adds nothing for actionCode 2, so the result here is the rule's
			// output.
			status = this.getValidationStatus(actionCode, check);	
		}		
		return status;

	}//end validateAdd


	/**
	 * This method performs the following task
	 * <li>overrides the DWLCommon.validateUpdate method</li>
	 * <li>validates the DWLGroupingBObj for bare minimum mandatory fiels for Updating</li>
	 * 
	 */
	public DWLStatus validateUpdate(int actionCode, DWLStatus status) throws Exception 
	{
		DWLStatus check;

		if (actionCode == 1) 
		{
			check = super.validateUpdate(actionCode, status);
			
			// An update needs the primary key (5235) and the last update date (20). Both are read
			// back through the string getters, so blank values count as missing.
			if (getGroupingIdPK() == null || getGroupingIdPK().trim().equalsIgnoreCase("")) 
			{
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("5235"));
				dwlError.setErrorType("FVERR");
				check.addError(dwlError);
			}//end if

			if (getGroupingLastUpdateDate() == null || getGroupingLastUpdateDate().trim().equalsIgnoreCase("")) 
			{
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("20"));
				dwlError.setErrorType("FVERR");
				check.addError(dwlError);
			}//end if

			// Runs before getValidationStatus, which can still change GroupingTpCd, GroupingValue
			// and LastUpdateUser on the entity.
			assignBeforeImageValues(metaDataMap);

			status = this.getValidationStatus(actionCode, check);

			//Also validate any sub-objects in the passed level object.
			DWLGroupingAssociationBObj dwlGroupingAssociationBObj;
			for (int i = 0; i < getItemsDWLGroupingAssociationBObj().size(); i++) 
			{
				dwlGroupingAssociationBObj = (DWLGroupingAssociationBObj) getItemsDWLGroupingAssociationBObj().elementAt(i);

				// A child without a primary key is new, so it is validated as an add within this
				// update.
				if (dwlGroupingAssociationBObj.getGroupingAssociationIdPK() == null) 
				{
					status = dwlGroupingAssociationBObj.validateAdd(actionCode, status);
				}//end if
				else
				{
					status = dwlGroupingAssociationBObj.validateUpdate(actionCode, status);
				}//end else
			}//end for loop.
		}
		if (actionCode == 2)
		{
			check = super.validateUpdate(actionCode, status);

			//Call the external rule for update businesskey validation
			status = this.callIlrForUpdateBusinessKeyVal(check);
			// Status now holds the output of rule 24, so the start-date error is added to the
			// rule's result rather than to the status from super.validateUpdate.
			if (getStartDate() == null || getStartDate().trim().equalsIgnoreCase("")) 
			{
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("5236"));
				dwlError.setErrorType("FVERR");
				status.addError(dwlError);
			}//end if

			// A grouping with no primary key goes through the actionCode 2 add rules, including
			// the duplicate-key rule 25, instead of getValidationStatus.
			if (this.eObjGrouping.getGroupingIdPK() != null)
				status = this.getValidationStatus(actionCode, status);
			else {
				status = validateAdd(actionCode, status);
			}//end if
		}
		return status;
	}//end validateUpdate


	/**
	 * This method performs all the validations that are required
	 * 
	 */	
	private DWLStatus getValidationStatus(int actionCode, DWLStatus status)throws Exception 
	{
 
			
		IDWLCodeTableHelper helper = DWLClassFactory.getCodeTableHelper();
		// langId must be in the control as a numeric string. A missing or non-numeric value throws
		// NumberFormatException before any validation runs.
		Long languageID =new Long ((String) getControl().get("langId"));

		// Only actionCode 1 is checked here. For other codes the status passes through untouched.
		if (actionCode == 1) 
		{
			// ...set the groupingType and groupingValue...
			if ((eObjGrouping.getGroupingTpCd() == null) && (getGroupingValue() == null || getGroupingValue().trim().equals("")))
			{
				// Neither a type code nor a type name: 5244.
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("5244"));
				dwlError.setErrorType("DIERR");
				status.addError(dwlError);
			}
			else if ((eObjGrouping.getGroupingTpCd() != null) && (getGroupingValue() == null || getGroupingValue().trim().equals(""))
					&& !helper.isValidCode(eObjGrouping.getGroupingTpCd(), "CdGroupingTp", languageID))
			{
				// Create error
				DWLError dwlError = new DWLError();
				// Code given without a name, but the code is not valid in CdGroupingTp: 5231.
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("5231"));
				dwlError.setErrorType("DIERR");
				status.addError(dwlError);
			}
			else if ((eObjGrouping.getGroupingTpCd() == null) && (getGroupingValue() != null))
			{
				// Name given without a code: the code is looked up by name and stored, so the
				// code-based steps below see GroupingTpCd as set.
				DWLEObjCdGroupingTp codeTable = (DWLEObjCdGroupingTp) helper.getCodeTableRecord( getGroupingValue(), "CdGroupingTp", languageID, languageID);
				if(codeTable != null)
				{
					eObjGrouping.setGroupingTpCd(codeTable.gettp_cd());
				}
				else
				{
					DWLError dwlError = new DWLError();
					dwlError.setComponentType(new Long ("121"));
					dwlError.setReasonCode(new Long ("5231"));
					dwlError.setErrorType("DIERR");
					status.addError(dwlError);
				}
			}
			else if ((eObjGrouping.getGroupingTpCd() != null) && (getGroupingValue() != null))
			{
				// Both code and name given: they must refer to the same CdGroupingTp entry, or
				// 5231 is added.
				if (!helper.isMatchingCodeIDandName(eObjGrouping.getGroupingTpCd(), getGroupingValue(), "CdGroupingTp", languageID, languageID)) 
				{
					DWLError dwlError = new DWLError();
					dwlError.setComponentType(new Long ("121"));
					dwlError.setReasonCode(new Long ("5231"));
					dwlError.setErrorType("DIERR");
					status.addError(dwlError);
				}
			}
			// GroupingValue is overwritten with the code table's name for languageID, even when an
			// error was added above. With no code it is set to "", which setGroupingValue stores
			// as null.
			if (eObjGrouping.getGroupingTpCd() != null)
			{
				DWLEObjCdGroupingTp codeTable = (DWLEObjCdGroupingTp) helper.getCodeTableRecord( eObjGrouping.getGroupingTpCd(), "CdGroupingTp", languageID, languageID);
				if(codeTable != null)
				{
					setGroupingValue(codeTable.getname());
				}
			}
			else
			{
				setGroupingValue("");
			}
			
			// The requesting user from the control replaces any LastUpdateUser the caller set. A
			// missing or blank userName leaves the current value in place.
			String userName = (String) aDWLControl.get("userName");
 		if (userName != null && !userName.trim().equals("")) 
 		{
 			getEObjGrouping().setLastUpdateUser(userName);
 		}
			
			// Validation of Start Date (if parsing of the date failed, the start date was made null)
			if (isValidStartDate == false) 
			{
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("5232"));
				dwlError.setErrorType("DIERR");
				status.addError(dwlError);
			}
			
			// add required field validation of End Date (If validation fails, return invalid error code)
			if (isValidEndDate == false) 
			{
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("5233"));
				dwlError.setErrorType("DIERR");
				status.addError(dwlError);
			} // End isValidEndDate == false
			// If endDate validation is successful then make sure endDate is not before start date (If validation fails, return invalid error code)
			else if (getEObjGrouping().getEndDt() != null && getEObjGrouping().getStartDt() != null && isValidStartDate) 
			{
				// Only runs when both dates are set and the start date parsed. before() is strict,
				// so equal start and end timestamps pass.
				if (getEObjGrouping().getEndDt().before(getEObjGrouping().getStartDt()))
				{
					DWLError dwlError = new DWLError();
					dwlError.setComponentType(new Long ("121"));
					dwlError.setReasonCode(new Long ("5234"));
					dwlError.setErrorType("FVERR");
					status.addError(dwlError);
				} // End endDate < startDate
			} // End getEObjGrouping().getEndDt(
			
			// Add required field validation of groupingName (If validation fails, return invalid error code)
			if (eObjGrouping.getName() == null || eObjGrouping.getName().equals("")) 
			{
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("5238"));
				dwlError.setErrorType("FVERR");
				status.addError(dwlError);
			}
		
			// Add required field validation of entityName (If validation fails, return invalid error code)
			if (eObjGrouping.getEntityName() == null || eObjGrouping.getEntityName().equals("")) 
			{
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long ("121"));
				dwlError.setReasonCode(new Long ("5245"));
				dwlError.setErrorType("FVERR");
				status.addError(dwlError);
			}
		
			
		} // End actionCode == 1

		return status;
	}//end getValidationStatus
	
	/**
	 * This method is used to initialize the hashMap with the Keys of the Attributes.
	 */
	private void init()
	{
		// initialize the hash map values to null
		metaDataMap.put("EntityName", null);
		metaDataMap.put("GroupingDescription", null);
		metaDataMap.put("GroupingHistActionCode", null);
		metaDataMap.put("GroupingHistCreateDate", null);
		metaDataMap.put("GroupingHistCreatedBy", null);
		metaDataMap.put("GroupingHistEndDate", null);
		metaDataMap.put("GroupingHistoryIdPK", null);
		metaDataMap.put("GroupingIdPK", null);
		metaDataMap.put("GroupingLastUpdateDate", null);
		metaDataMap.put("GroupingLastUpdateUser", null);
		metaDataMap.put("GroupingLastUpdateTxId", null);
		metaDataMap.put("GroupingName", null);
		metaDataMap.put("GroupingType", null);
	 	metaDataMap.put("GroupingValue", null);
		metaDataMap.put("GroupingDisplayName", null);
		metaDataMap.put("GroupingCatType", null);
		metaDataMap.put("GroupingCatValue", null);
		metaDataMap.put("GroupingSourceType", null);
		metaDataMap.put("GroupingSourceValue", null);
		metaDataMap.put("GroupingStatusType", null);
		metaDataMap.put("GroupingStatusValue", null);
		metaDataMap.put("ComponentID", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("StartDate", null);
		
	}
	
	public Vector getItemsDWLGroupingAssociationBObj() {
		return vecGroupAssociations;
	} //end getItemsDWLGroupingAssociationBObj()

	/**
	 * Appends rather than replaces, so passing the same object twice lists it twice.
	 */
	public void setDWLGroupingAssociationBObj(
		DWLGroupingAssociationBObj dwlGroupingAssociationBObj) {
		vecGroupAssociations.addElement(dwlGroupingAssociationBObj);
	} //end setDWLGroupingAssociationBObj()

    /**
     * Runs external rule 24 with input [this, theStatus], and the rule's output becomes the
     * returned status. ExternalRuleException propagates unchanged. Any other failure becomes a
     * DWLReadException carrying a new status with READERR 5237 and status 9.
     */
    public DWLStatus callIlrForUpdateBusinessKeyVal(DWLStatus theStatus) throws DWLBaseException, ExternalRuleException {
    	DWLStatus aStatus=null;
		ExternalRuleFact fact;
		Vector ruleInput = new Vector();
		IDWLErrorMessage error = null;
		
		try { 
			ExternalRuleComponent externalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			fact = new ExternalRuleFact();
			ruleInput.addElement(this);
			ruleInput.addElement(theStatus);
			fact.setRuleId("24");
			fact.setInput(ruleInput);
			externalRuleComponent.executeRule(fact);
			aStatus = (DWLStatus)fact.getOutput();
		}
		catch(Exception e) { 
			
			// Rethrown as is, so rule-engine errors are not wrapped as read errors and their own
			// status is kept.
			if(e instanceof ExternalRuleException){
				throw (ExternalRuleException)e;
			}
			
			//set the status for this exception
			aStatus=new DWLStatus();
			DWLReadException dwlEx = new DWLReadException(e.getMessage());
			
			DWLError error1= errHandler.getErrorMessage("121",
		    		"READERR",
		    		"5237",
		    		getControl(),
		    		new String[] {});
			// The exception text goes into the error detail because the new DWLReadException
			// carries only the message.
			error1.setDetail(e.toString());
			aStatus.addError(error1);
			aStatus.setStatus(9L);
			
			dwlEx.setStatus(aStatus);
			throw dwlEx;
		}
		return aStatus;
     }
    
    /**
     * Same pattern as callIlrForUpdateBusinessKeyVal but with rule 25 and reason code 5243.
     */
    public DWLStatus callIlrForDuplicateBusinessKeyVal(DWLStatus theStatus) throws DWLBaseException,ExternalRuleException {	
    	DWLStatus aStatus=null;
		ExternalRuleFact fact;
		Vector ruleInput = new Vector();
		IDWLErrorMessage error = null;
		
		try { 
			ExternalRuleComponent externalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			fact = new ExternalRuleFact();
			ruleInput.addElement(this);
			ruleInput.addElement(theStatus);
			fact.setRuleId("25");
			fact.setInput(ruleInput);
			externalRuleComponent.executeRule(fact);
			aStatus = (DWLStatus)fact.getOutput();
			
		}
		catch(Exception e) {
			if(e instanceof ExternalRuleException){
				throw (ExternalRuleException)e;
			}
			
			//set the status for this exception
			aStatus=new DWLStatus();
			DWLReadException dwlEx = new DWLReadException(e.getMessage());
			
			DWLError error1= errHandler.getErrorMessage("121",
		    		"READERR",
		    		"5243",
		    		getControl(),
		    		new String[] {});
			error1.setDetail(e.toString());
			aStatus.addError(error1);
			aStatus.setStatus(9L);
			
			dwlEx.setStatus(aStatus);
			throw dwlEx;
		}
	return aStatus;
	}
    
    /**
     * This method sets the DWLControl object
     * @see com.dalmeto.base.BaseObject#setControl(com.dalmeto.base.DWLControl)
     */
    public void setControl(DWLControl control) {
        super.setControl(control);
        // Passes the control on to the wrapped entity so both use the same one.
        if (eObjGrouping != null)
        	eObjGrouping.setControl(control);
        }


    /**
     * Syncs the metadata hashmap with the current attribute values when bRequireMapRefresh is
     * set to true.
     */
    public void refreshMap() {
        // Rebuilds entries from the entity, replacing the raw strings the setters stored. For
        // example, StartDate becomes the formatter's rendering of the parsed timestamp.
        if (bRequireMapRefresh == true) {
        	metaDataMap.put("EntityName", getEntityName());
        	metaDataMap.put("GroupingDescription", getGroupingDescription());
        	metaDataMap.put("GroupingHistActionCode", getGroupingHistActionCode());
        	metaDataMap.put("GroupingHistCreateDate", getGroupingHistCreateDate());
        	metaDataMap.put("GroupingHistCreatedBy", getGroupingHistCreatedBy());
        	metaDataMap.put("GroupingHistEndDate", getGroupingHistEndDate());
        	metaDataMap.put("GroupingHistoryIdPK", getGroupingHistoryIdPK());
        	metaDataMap.put("GroupingIdPK", getGroupingIdPK());
        	metaDataMap.put("GroupingLastUpdateDate", getGroupingLastUpdateDate());
        	metaDataMap.put("GroupingLastUpdateUser", getGroupingLastUpdateUser());
        	metaDataMap.put("GroupingLastUpdateTxId", getGroupingLastUpdateTxId());
        	metaDataMap.put("GroupingName", getGroupingName());
        	metaDataMap.put("GroupingType", getGroupingType());
        	metaDataMap.put("GroupingDisplayName", getGroupingDisplayName());
        	metaDataMap.put("GroupingSourceType", getGroupingSourceType());
        	metaDataMap.put("GroupingStatusType", getGroupingStatusType());
        	metaDataMap.put("ComponentID", getComponentID());
        	metaDataMap.put("EndDate", getEndDate());
        	metaDataMap.put("StartDate", getStartDate());
        	
            bRequireMapRefresh = false;
        }
    }
    
}//end class
