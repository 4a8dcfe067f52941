package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjInqLevel;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.util.Vector;

/**
 * A DWLInqLevelBObj business object class is a class that is used by DWL services.
 * Its main purpose is to encapsulate accessing and manipulating DWLEObjInqLevel
 * in a more convenient way.
 *
 */
public class DWLInqLevelBObj extends DWLAdminCommon {
	
	/**
	 * The DWLEObjInqLevel entity class encapsulated by this object.
	 */
	protected DWLEObjInqLevel eObjInqLevel;
	
	/** A vector of DWLInqLevelGroupBObj type. */
	protected Vector vecDWLInqLevelGroupBObj;	

	/**
	 * Set to false when an invalid expiry date string is given.
	 */
	private boolean isValidExpiryDate = true;
	
	/**
	 * Set when a blank expiry date string is given.
	 */
	private boolean useNullExpiryDateValidation = false;
	
	

	/**
	 * Default constructor.
	 */
	public DWLInqLevelBObj() {
		super();
		eObjInqLevel = new DWLEObjInqLevel();
		vecDWLInqLevelGroupBObj = new Vector();
		// The entity must exist before init and the setters run, since every setter writes through
		// to it.
		init();
	}

	/**
	 * Sets the Application property in the InqLevel entity.
	 *
	 * @param argApplication
	 */
	public void setApplication(String argApplication) {
		// The map keeps the value exactly as passed, blanks included. Only the entity gets null
		// for a blank. The other string setters follow the same order.
		metaDataMap.put("Application", argApplication);
		
		// Ensure null is set for any blank String passed in.
		if(!StringUtils.isNonBlank(argApplication))
			argApplication = null;
		
		eObjInqLevel.setApplication(argApplication);
	}

	/**
	 * Returns the Application property in the InqLevel entity.
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getApplication() {
		return eObjInqLevel.getApplication();
	}

	/**
	 * Sets the CumulativeIndicator property in the InqLevel entity.
	 *
	 * @param argCumulativeIndicator
	 */
	public void setCumulativeIndicator(String argCumulativeIndicator) {
		
		// This is upper-cased before both the map and the entity see it. The null check avoids
		// calling toUpperCase on null.
		if (argCumulativeIndicator != null)argCumulativeIndicator = argCumulativeIndicator.toUpperCase();
		
		metaDataMap.put("CumulativeIndicator", argCumulativeIndicator);
		
		// Ensure null is set for any blank String passed in.
		if(!StringUtils.isNonBlank(argCumulativeIndicator))
		argCumulativeIndicator = null;	
		
		eObjInqLevel.setCumulativeIndicator(argCumulativeIndicator);
	}

	/**
	 * Returns the CumulativeIndicator property in the InqLevel entity.
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getCumulativeIndicator() {
		return eObjInqLevel.getCumulativeIndicator();
	}

	/**
	 * Adds a DWLInqLevelGroupBObj to this object.
	 *
	 * @param argDWLInqLevelGroupBObj
	 */
	public void setDWLInqLevelGroupBObj(DWLInqLevelGroupBObj argDWLInqLevelGroupBObj) {
		// This appends rather than replaces. Repeated calls add more children, and the same child
		// can be added twice.
		vecDWLInqLevelGroupBObj.addElement(argDWLInqLevelGroupBObj);
	}

	/**
	 * Sets the Description property in the InqLevel entity.
	 *
	 * @param argDescription
	 */
	public void setDescription(String argDescription) {
		metaDataMap.put("Description", argDescription);
		
		// Ensure null is set for any blank String passed in.
		if(!StringUtils.isNonBlank(argDescription))
			argDescription = null;		
		
		eObjInqLevel.setDescription(argDescription);
	}

	/**
	 * Returns the Description property in the InqLevel entity.
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getDescription() {
		return eObjInqLevel.getDescription();
	}

	/**
	 * Sets the eObjInqLevel entity.
	 *
	 * @param argDWLEObjInqLevelLocal
	 */
	public void setEObjInqLevel(DWLEObjInqLevel argDWLEObjInqLevelLocal) {
		// The map still holds the old entity's values, so it must be rebuilt from the new one.
		bRequireMapRefresh = true;
		eObjInqLevel = argDWLEObjInqLevelLocal;
	}

	/**
	 * Returns the eObjInqLevel entity.
	 *
	 * @return com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjInqLevel
	 */
	public com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjInqLevel getEObjInqLevel() {
		// The caller gets the live entity and may change it without going through these setters,
		// so the map is marked stale until refreshMap runs.
		bRequireMapRefresh = true;
		return eObjInqLevel;
	}

	/**
	 * Sets the ExpiryDate property in the InqLevel entity.
	 *
	 * @param argTimestamp
	 */
	public void setExpiryDate(java.sql.Timestamp argTimestamp) {
		// The map holds the string form of the timestamp, and the entity holds the timestamp
		// itself.
		metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(argTimestamp));
		eObjInqLevel.setExpiryDate(argTimestamp);
	}

	/**
	 * Sets the ExpiryDate property from a date string. A blank value clears the
	 * date; an invalid date is rejected only when "internal_validation" is true.
	 *
	 * @param argExpiryDate
	 * @throws Exception
	 */
	public void setExpiryDate(String argExpiryDate) throws Exception {
		metaDataMap.put("ExpiryDate", argExpiryDate);
		if (argExpiryDate != null && !argExpiryDate.equals("")) {
			if (DWLDateValidator.validates(argExpiryDate)) {
				// A valid date is stored as an end-of-day timestamp, and the map is rewritten with
				// the entity's formatted value, so the map no longer holds the caller's raw
				// string.
				eObjInqLevel.setExpiryDate(DWLDateFormatter.getEndDateTimestamp(argExpiryDate));
				metaDataMap.put("ExpiryDate", getExpiryDate());
			}
			else if (DWLCommonProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				isValidExpiryDate = false;
				// The map was just set to a non-null argExpiryDate, so this always blanks it here.
				// The error itself is raised later by getValidationStatus at level 1.
				if (metaDataMap.get("ExpiryDate") != null) {
					metaDataMap.put("ExpiryDate", "");
				}
				eObjInqLevel.setExpiryDate(null);
			}
		}
		else {
			// A null or empty string clears the date and records that the blank path was taken. A
			// string of only spaces is not empty, so it goes through date validation instead.
			eObjInqLevel.setExpiryDate(null);
			useNullExpiryDateValidation = true;
		}
	}
	
	/**
	 * Returns the ExpiryDate property in the InqLevel entity.
	 *
	 * @return java.lang.String.
	 */
	public java.lang.String getExpiryDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjInqLevel.getExpiryDate());
	}

	/**
	 * Sets the GroupName property in the InqLevel entity.
	 *
	 * @param argGroupName
	 */
	public void setGroupName(String argGroupName) {
		metaDataMap.put("GroupName", argGroupName);
		
		// Ensure null is set for any blank String passed in.
		if(!StringUtils.isNonBlank(argGroupName))
			argGroupName = null;		
		
		eObjInqLevel.setGroupName(argGroupName);
	}

	/**
	 * Returns the GroupName property in the InqLevel entity.
	 *
	 * @return java.lang.String.
	 */
	public java.lang.String getGroupName() {
		return eObjInqLevel.getGroupName();
	}

	/**
	 * Sets the InquiryLevel property in the InqLevel entity.
	 *
	 * @param argInquiryLevel
	 */
	public void setInquiryLevel(String argInquiryLevel) {
		metaDataMap.put("InquiryLevel", argInquiryLevel);
		
		// Ensure null is set for any blank String passed in.
		if(!StringUtils.isNonBlank(argInquiryLevel))
			argInquiryLevel = null;
		
		// Blank input clears the level. Any other text must parse as a short, or this throws
		// NumberFormatException: "40000" is above 32767 and "abc" is not a number.
		eObjInqLevel.setInquiryLevel(argInquiryLevel == null ? null : new Short(argInquiryLevel));
	}

	/**
	 * Returns the InquiryLevel property in the InqLevel entity.
	 *
	 * @return java.lang.String.
	 */
	public java.lang.String getInquiryLevel() {
		return
			eObjInqLevel.getInquiryLevel() == null
				? null
				: eObjInqLevel.getInquiryLevel().toString();
	}

	/**
	 * Sets the InquiryLevelId property in the InqLevel entity.
	 *
	 * @param argInquiryLevelId
	 */
	public void setInquiryLevelId(java.lang.String argInquiryLevelId) {
		metaDataMap.put("InquiryLevelId", argInquiryLevelId);
		
		// Ensure null is set for any blank String passed in.
		if(!StringUtils.isNonBlank(argInquiryLevelId))
			argInquiryLevelId = null;		
		
		eObjInqLevel.setInquiryLevelId(DWLFunctionUtils.getLongFromString(argInquiryLevelId));
	}

	/**
	 * Returns the InquiryLevelId property in the InqLevel entity.
	 *
	 * @return java.lang.String.
	 */
	public java.lang.String getInquiryLevelId() {
		return
			eObjInqLevel.getInquiryLevelId() == null
				? null
				: eObjInqLevel.getInquiryLevelId().toString();
	}

	/**
	 * Sets the InquiryLevelLastUpdateDate property in the InqLevel entity.
	 *
	 * @param argTimestamp
	 */
	public void setInquiryLevelLastUpdateDate(java.sql.Timestamp argTimestamp) {
		metaDataMap.put(
			"InquiryLevelLastUpdateDate",
			DWLFunctionUtils.getStringFromTimestamp(argTimestamp));
		eObjInqLevel.setLastUpdateDt(argTimestamp);
	}

	/**
	 * Sets the InquiryLevelLastUpdateDate property in the InqLevel entity.
	 *
	 * @param argInquiryLevelLastUpdateDate
	 * @throws Exception
	 */
	public void setInquiryLevelLastUpdateDate(String argInquiryLevelLastUpdateDate)
		throws Exception {
		metaDataMap.put(
				"InquiryLevelLastUpdateDate",
				argInquiryLevelLastUpdateDate);
		
		// Ensure null is set for any blank String passed in.
		if(!StringUtils.isNonBlank(argInquiryLevelLastUpdateDate))
			argInquiryLevelLastUpdateDate = null;				
			
		// A blank string clears the last update date. Other strings are parsed as a full
		// timestamp.
		eObjInqLevel.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(argInquiryLevelLastUpdateDate));
	}

	/**
	 * Returns the InquiryLevelLastUpdateDate property in the InqLevel entity.
	 *
	 * @return java.lang.String.
	 */
	public java.lang.String getInquiryLevelLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjInqLevel.getLastUpdateDt());
	}

	/**
	 * Returns the vecDWLInqLevelGroupBObj property of this object.
	 *
	 * @return Vector of DWLInqLevelGroupBObj objects.
	 */
	public Vector getItemsDWLInqLevelGroupBObj() {
		// This returns the live vector, so changes a caller makes to it change this object's
		// children.
		return vecDWLInqLevelGroupBObj;
	}

	/**
	 * When a refresh is required, puts the current values of the
	 * entity attributes into metaDataMap.
	 */
	public void refreshMap() {
		// Rebuilds every map entry from the entity only when a flag is set, then clears the flag.
		// Raw caller strings held in the map are replaced by the entity's formatted values.
		if (bRequireMapRefresh) {
			metaDataMap.put("Application", getApplication());
			metaDataMap.put("GroupName", getGroupName());
			metaDataMap.put("InquiryLevelId", getInquiryLevelId());
			metaDataMap.put("InquiryLevel", getInquiryLevel());
			metaDataMap.put("CumulativeIndicator", getCumulativeIndicator());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put( "InquiryLevelLastUpdateDate", getInquiryLevelLastUpdateDate() );
			
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Validate for adding InquiryLevel object.
	 * 
	 * @param nOperation
	 * @param dwlStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int nOperation, DWLStatus dwlStatus)
		throws Exception {
		DWLInqLevelGroupBObj dwlInqLevelGroupBObj;
		
		// Level 1 checks the fields of this object, then each child's fields.
		if (nOperation == 1) {
			dwlStatus = super.validateAdd(nOperation, dwlStatus);
			dwlStatus = getValidationStatus(nOperation, dwlStatus);
			
			//process validation for child objects
			for (int inx = 0; inx < getItemsDWLInqLevelGroupBObj().size(); inx++) {
				dwlInqLevelGroupBObj =
							(DWLInqLevelGroupBObj) getItemsDWLInqLevelGroupBObj().elementAt(
								inx);
				dwlStatus = dwlInqLevelGroupBObj.validateAdd(nOperation, dwlStatus);
			}
		}
		
		//Validate duplicate InqLevel records among the active inquiry levels
		//of the same application and group.
		if( nOperation == 2 ) {
			dwlStatus = super.validateAdd(nOperation, dwlStatus);
			// Only ACTIVE inquiry levels with the same application and group are compared, so a
			// match among inactive ones is not reported here.
			Vector vecInqLevels = ((IDWLAdminMetadataComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component"))
					.getAllInqLevels(getApplication(), getGroupName(), "ACTIVE", getControl());
			
			if(vecInqLevels != null) {
				for( int iCnt = 0; iCnt < vecInqLevels.size(); iCnt++) {
					// Stops at the first match, so at most one duplicate error is added. With no
					// active levels returned, no duplicate check is made.
					if( isBusinessKeySame( (DWLInqLevelBObj)vecInqLevels.elementAt( iCnt ) ) ){
						
						DWLError dwlError = new DWLError();
						dwlError.setComponentType(new Long("4008"));
						dwlError.setReasonCode(new Long("101"));
						dwlError.setErrorType("FVERR");
						dwlStatus.addError(dwlError);						
						
						break;
					}
				}								
			}
			dwlStatus = getValidationStatus(nOperation, dwlStatus);
		}	
		return dwlStatus;
	}

	/**
	 * Validate for updating InquiryLevel object.
	 * 
	 * @param nOperation
	 * @param dwlStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int nOperation, DWLStatus dwlStatus)
		throws Exception {
		dwlStatus = super.validateUpdate(nOperation, dwlStatus);
		
		// This runs before the level checks, using the map as the setters left it.
		this.assignBeforeImageValues(this.metaDataMap);
		
		if (nOperation == 1) {
			
			//InquiryLevelId is required to update the object
			if (eObjInqLevel.getInquiryLevelId() == null) {
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("4008"));
				dwlError.setReasonCode(new Long("17501"));
				dwlError.setErrorType("FVERR");
				dwlStatus.addError(dwlError);
			}
			
			// This checks the formatted value, which is blank whenever the entity has no last
			// update timestamp.
			if(!StringUtils.isNonBlank(getInquiryLevelLastUpdateDate())){
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("4008"));
				dwlError.setReasonCode(new Long("20"));
				dwlError.setErrorType("FVERR");
				dwlStatus.addError(dwlError);				
			}
			
			dwlStatus = getValidationStatus(nOperation, dwlStatus);
			
			// process validation for associated objects
			DWLInqLevelGroupBObj dwlInqLevelGroupBObj = null;
			
			for (int inx = 0; inx < getItemsDWLInqLevelGroupBObj().size(); inx++) {
				dwlInqLevelGroupBObj =
					(DWLInqLevelGroupBObj)getItemsDWLInqLevelGroupBObj().elementAt(inx);
					
				// A child with no group id is new and is validated as an add. Children with an id
				// are validated as updates.
				if (DWLFunctionUtils.isEmpty(dwlInqLevelGroupBObj.getInquiryLevelGroupId())) {
					dwlStatus =	dwlInqLevelGroupBObj.validateAdd( nOperation, dwlStatus);
				}
				else {
					dwlStatus = dwlInqLevelGroupBObj.validateUpdate( nOperation, dwlStatus);	
				}
			}
		}
		
		if (nOperation == 2) {			
			//Pre update validation on the business key modification.
			preUpdateBusinessKeyValidation( this, "74", "4008", "11908", dwlStatus);
			dwlStatus = getValidationStatus(nOperation, dwlStatus);
		}
		
		return dwlStatus;
	}

	/**
	 * Validates the CumulativeIndicator attribute for its domain;
	 * 	one of YesOrNoIndValues, or "" (blank) / null
	 * 
	 * @return boolean
	 */
	private boolean isCumulativeIndValid(){
		String sValue = getCumulativeIndicator();
		// A null or blank indicator is accepted. Others must match a YesOrNoIndValues entry,
		// ignoring case.
		if( sValue != null && !sValue.trim().equals("")){
			for( int iCnt = 0; iCnt < YesOrNoIndValues.length; iCnt++ ){
				if( sValue.equalsIgnoreCase( YesOrNoIndValues[iCnt] )){
					return true;
				}
			}
			return false;
		}
		return true;
	}
	
	/**
	 * A validate helper method which contains all
	 * the validation logic for the attributes in
	 * InquiryLevel Entity Object.
	 * 
	 * @param nOperation - the validation level, 1 or 2
	 * @param dwlStatus - new dwl status error
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(
		int nOperation,
		DWLStatus dwlStatus)
		throws Exception {		
			
			DWLError dwlError = null;
			IDWLAdminMetadataComponent dwlMetaDataCmpt = (IDWLAdminMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");
			//Reference to the code table helper.
			IAdminCodeTableHelper dwlCodeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
			
			if (nOperation == 1) {
				//Validate for expiry date to be valid
				if( !isValidExpiryDate ) {
					dwlError = new DWLError();
					dwlError.setComponentType(new Long("4008"));
					dwlError.setReasonCode(new Long("12011"));
					dwlError.setErrorType("FVERR");
					dwlStatus.addError(dwlError);
				}		
				
				//	Validate cumulative indicator
				if (!isCumulativeIndValid()) {
					dwlError = new DWLError();
					dwlError.setComponentType(new Long("4008"));
					dwlError.setReasonCode(new Long("17401"));
					dwlError.setErrorType("FVERR");
					dwlStatus.addError(dwlError);
				}
				
				//	Checks if InquiryLevel was passed
				if (getInquiryLevel() == null || getInquiryLevel().trim().equals("")) {
					dwlError = new DWLError();
					dwlError.setComponentType(new Long("4008"));
					dwlError.setReasonCode(new Long("17301"));
					dwlError.setErrorType("FVERR");
					dwlStatus.addError(dwlError);
				}
				
			}
			
			if( nOperation == 2 ) {
				String application = getApplication();
				String groupName = getGroupName();
				
				if( application == null || application.trim().equals("") ) {
					dwlError = new DWLError();
					dwlError.setComponentType(new Long("4008"));
					dwlError.setErrorType("FVERR");
					dwlError.setReasonCode(new Long("13807"));
					dwlStatus.addError(dwlError);		
				}
				
				if( groupName == null || groupName.trim().equals("") ) {
					dwlError = new DWLError();
					dwlError.setComponentType(new Long("4008"));
					dwlError.setErrorType("FVERR");
					dwlError.setReasonCode(new Long("13805"));
					dwlStatus.addError(dwlError);		
				}
				//Check for the availability of the meta group object associated with this inq level object.
				if( dwlMetaDataCmpt.getMetaGroup( application, groupName, "ALL", "0", getControl() ) == null ){
					dwlError = new DWLError();
					dwlError.setComponentType(new Long("4007"));
					dwlError.setErrorType("FVERR");
					dwlError.setReasonCode(new Long("13806"));
					dwlStatus.addError(dwlError);							
				}
				
			}			
			return dwlStatus;
	}
	
	
	/**
	 * Initialize the parms Map.
	 */
	private void init() {
		// Every key is present from the start, even before its setter is called, so readers of the
		// map always find all eight attributes.
		metaDataMap.put("Application", null);
		metaDataMap.put("GroupName", null);
		metaDataMap.put("InquiryLevelId", null);
		metaDataMap.put("InquiryLevel", null);
		metaDataMap.put("CumulativeIndicator", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("InquiryLevelLastUpdateDate", null);
	}
	
	
	/**
	 * Populates the before image of the object, deeply.
	 *
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws
				DWLBaseException
	{
		Exception exception = null;
		IDWLAdminMetadataComponent dwlAdminMetaDataComponent = null;
		try {
			dwlAdminMetaDataComponent = (IDWLAdminMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");
		} catch (Exception e) {
			exception = e;
		}

        if (exception == null) {
        	// Fetches the stored record by the id now in this object. Any exception from the
        	// factory lookup is held and rethrown below as an update error.
        	DWLInqLevelBObj beforeImg = dwlAdminMetaDataComponent.getInqLevel( getInquiryLevelId(), getControl() );
            if (beforeImg != null) {
                                
                //set the transactionContol
                beforeImg.setControl(getControl());                
                
                //set the beforeImage of parent
                this.setBeforeImage(beforeImg);
                
                //populate the beforeImage of children
                Vector childObjects = getItemsDWLInqLevelGroupBObj();
                Vector beforeChildObjects = beforeImg.getItemsDWLInqLevelGroupBObj();
                                
                if ( childObjects != null && childObjects.size() > 0 && beforeChildObjects != null && beforeChildObjects.size() > 0) {                
                	for (int inx = 0; inx<childObjects.size(); inx++) {
                		DWLInqLevelGroupBObj dwlInqLevelGroupBObj = (DWLInqLevelGroupBObj) childObjects.elementAt(inx);
                		// Only children that already have a group id are paired with a stored
                		// child. New children get no before image.
                		if (StringUtils.isNonBlank(dwlInqLevelGroupBObj.getInquiryLevelGroupId())) {                		
	                		for (int jnx = 0; jnx<beforeChildObjects.size(); jnx++) {
	                			DWLInqLevelGroupBObj dwlBeforeInqLevelGroupBObj = (DWLInqLevelGroupBObj) beforeChildObjects.elementAt(jnx);
	                			// Children are matched by group id. The first match wins, and a
	                			// child with no stored counterpart keeps no before image.
	                			if (dwlInqLevelGroupBObj.getInquiryLevelGroupId().equals(dwlBeforeInqLevelGroupBObj.getInquiryLevelGroupId())){
	                				dwlBeforeInqLevelGroupBObj.setControl(dwlInqLevelGroupBObj.getControl());
	                				dwlInqLevelGroupBObj.setBeforeImage(dwlBeforeInqLevelGroupBObj);
	                				break;                				
	                			}
	                		}
                		}
                	}                	                                    	
                }
                
            }
        }

		// This throws when the lookup failed, or when no before image is present, for example when
		// no stored record exists for the id.
		if (exception != null || BeforeImage() == null) {
            DWLUpdateException updExcp = null;
            if(exception != null) {
                updExcp = new DWLUpdateException(exception.getMessage());
            }
            else {
                updExcp = new DWLUpdateException();
            }
            DWLExceptionUtils.
                throwDWLBaseException(exception,
                                      updExcp,
                                      getStatus(),
										9L,
										"4002",
										"UPDERR",
										"10201",
 										getControl());
		}

	}


	

}
