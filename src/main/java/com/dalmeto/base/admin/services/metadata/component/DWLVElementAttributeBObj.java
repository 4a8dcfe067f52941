package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdAttributeTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This is a business object class for VElementAttribute.
 * This corresponds to V_ELEMENT_ATTRB table.
 */
public class DWLVElementAttributeBObj extends DWLAdminCommon {
	/**
	 * The entity object holds every persisted field except attributeValue, which exists only on
	 * this business object.
	 */
	DWLEObjVElementAttributeBObj eObjVElementAttrBObj = new DWLEObjVElementAttributeBObj();
	private String attributeValue;
	/**
	 * Starts true and is set to false only by setExpiryDate(String), when the date does not parse
	 * and internal_validation is "true". Level 1 validation reports reason 12011 while it is
	 * false.
	 */
	private boolean isValidExpiryDate = true;
	private boolean useNullExpiryDateValidation = false;

	public DWLVElementAttributeBObj() {
		super();
		init();
	}
	/**
	 * Registers every property key with a null value, so the map lists all names before any value
	 * is set.
	 */
	private void init() {
		metaDataMap.put("VElementAttrId", null);
		metaDataMap.put("Application", null);
		metaDataMap.put("GroupName", null);
		metaDataMap.put("ElementName", null);
		metaDataMap.put("AttributeType", null);
		metaDataMap.put("AttributeValue", null);
		metaDataMap.put("ExpiryDate", null);
		metaDataMap.put("LastUpdateDate", null);
	}
    /**
     * This function will refresh the hashMap representation of the object.
     * If all the data members are required from the hashMap then refresh the 
     * map before they are retrieved. The reason for doing this is to avoid 
     * multiple refreshMap calls when several properties have been updated 
     * at the same time. 
     */	
	public void refreshMap() {
		// Rebuilds the map only when flagged. Individual setters update their own key, but a
		// caller can change the entity object directly, so the whole map must be rebuilt then.
		if (bRequireMapRefresh) {
			metaDataMap.put("VElementAttrId", this.getVElementAttrId());
			metaDataMap.put("Application", this.getApplication());
			metaDataMap.put("GroupName", this.getGroupName());
			metaDataMap.put("ElementName", this.getElementName());
			metaDataMap.put("AttributeType", this.getAttributeType());
			metaDataMap.put("AttributeValue", this.getAttributeValue());
			metaDataMap.put("ExpiryDate", this.getExpiryDate());
			metaDataMap.put("LastUpdateDate", this.getLastUpdateDate());
			bRequireMapRefresh = false;
		}	
	}
    /**
     * Sets the value entity object and marks the map for refresh.
     */		
	public void setEObjVElementAttribute(DWLEObjVElementAttributeBObj EObjVElementAttrBObj) {
		bRequireMapRefresh = true;
		this.eObjVElementAttrBObj = EObjVElementAttrBObj;
	}

    /**
     * Returns the value entity object and marks the map for refresh.
     */		
	public DWLEObjVElementAttributeBObj getEObjVElementAttribute() {
		// Marks the map stale because the caller may change the returned entity object without
		// going through this object's setters.
		bRequireMapRefresh = true;
		return eObjVElementAttrBObj;
	}

	/**
	 * Sets the VElementAttrId in the value object
	 * 
	 * @param vElementAttrId
	 */
	public void setVElementAttrId(String vElementAttrId) {
		// The entity stores the id as a Long, while the map keeps the string exactly as given. The
		// map can therefore differ in form from what getVElementAttrId returns.
		this.eObjVElementAttrBObj.setVElementAttrId(DWLFunctionUtils
				.getLongFromString(vElementAttrId));
		metaDataMap.put("VElementAttrId", vElementAttrId);

	}

	/**
	 * Returns the VElementAttrId from the value object
	 * 
	 * @return VElementAttrId
	 */
	public String getVElementAttrId() {
		return DWLFunctionUtils.getStringFromLong(this.eObjVElementAttrBObj
				.getVElementAttrId());
	}

	/**
	 * Sets the AttributeType in the value object
	 * 
	 * @param attributeType
	 */
	public void setAttributeType(String attributeType) {
		this.eObjVElementAttrBObj.setAttributeType(DWLFunctionUtils
				.getLongFromString(attributeType));
		metaDataMap.put("AttributeType", attributeType);
	}

	/**
	 * Returns the AttributeType from the value object
	 * 
	 * @return AttributeType
	 */
	public String getAttributeType() {
		return DWLFunctionUtils.getStringFromLong(this.eObjVElementAttrBObj
				.getAttributeType());
	}

	/**
	 * Sets the AttributeValue in the instance variable.
	 * This field is not synchronized with the corresponding entity object.
	 * 
	 * @param attributeValue
	 */
	public void setAttributeValue(String attributeValue) {
		// Not copied into the entity. Level 1 validation may fill this from the code table when
		// only the attribute type is set.
		this.attributeValue = attributeValue;
		metaDataMap.put("AttributeValue", attributeValue);
	}

	/**
	 * Returns the AttributeValue from the instance variable.
	 * This field is not synchronized with the corresponding entity object.
	 * 
	 * @return AttributeValue
	 */
	public String getAttributeValue() {
		return this.attributeValue;
	}

	/**
	 * Sets the application in the value object
	 * 
	 * @param application
	 */
	public void setApplication(String application) {
		this.eObjVElementAttrBObj.setApplication(application);
		metaDataMap.put("Application", application);
	}

	/**
	 * Returns the application from the value object
	 * 
	 * @return Application
	 */
	public String getApplication() {
		return this.eObjVElementAttrBObj.getApplication();
	}

	/**
	 * Sets the groupName in the value object
	 * 
	 * @param groupName
	 */
	public void setGroupName(String groupName) {
		this.eObjVElementAttrBObj.setGroupName(groupName);
		metaDataMap.put("GroupName", groupName);
	}

	/**
	 * Returns the groupName from the value object
	 * 
	 * @return groupName
	 */
	public String getGroupName() {
		return eObjVElementAttrBObj.getGroupName();
	}

	/**
	 * Sets the elementName in the value object
	 * 
	 * @param elementName
	 */
	public void setElementName(String elementName) {
		this.eObjVElementAttrBObj.setElementName(elementName);
		metaDataMap.put("ElementName", elementName);
	}

	/**
	 * Returns the elementName from the value object
	 * 
	 * @return elementName
	 */
	public String getElementName() {
		return eObjVElementAttrBObj.getElementName();
	}

	/**
	 * Sets the expiry date in the value object as timestamp
	 * 
	 * @param expDate
	 *            as a Timestamp
	 */
	public void setExpiryDate(Timestamp expDate) {
		// The map always holds the string form of the date, never the Timestamp itself.
		metaDataMap.put("ExpiryDate", DWLFunctionUtils
				.getStringFromTimestamp(expDate));
		this.eObjVElementAttrBObj.setExpiryDate(expDate);

	}

	/**
	 * Sets the expiry date in the value object. Validates the timestamp. If
	 * internal validation property is on and the timestamp is invalid then
	 * the expiry date is cleared and marked as invalid
	 * 
	 * @param eDate
	 *            as a String
	 */
	public void setExpiryDate(String eDate) throws Exception {
		// The raw string goes into the map first. It is replaced by the formatted value when the
		// date is valid, or by "" when it is rejected. If the date is invalid and
		// internal_validation is not "true", both the entity date and the flag are left unchanged.
		metaDataMap.put("ExpiryDate", eDate);
		Timestamp expiryDate = null;
		if (eDate == null || eDate.equals("")) {
			expiryDate = null;
			eObjVElementAttrBObj.setExpiryDate(null);
			// Blank input clears the expiry date but does not touch isValidExpiryDate.
			useNullExpiryDateValidation = true;
		} else {
			if (DWLDateValidator.validates(eDate)) {
				// a valid date
				eObjVElementAttrBObj.setExpiryDate(DWLDateFormatter
						.getTimestamp(eDate));
				metaDataMap.put("ExpiryDate", getExpiryDate());
			} else {
				// not a valid date
				if (DWLCommonProperties.getProperty("internal_validation")
						.equalsIgnoreCase("true")) {
					isValidExpiryDate = false;
					// The map shows "" for a rejected date instead of the unparsable input.
					if (metaDataMap.get("ExpiryDate") != null) {
						metaDataMap.put("ExpiryDate", "");
					}
					eObjVElementAttrBObj.setExpiryDate(null);
				}
			}
		}
	}

	/**
	 * Returns the expiry date from the value object as a string.
	 * 
	 * @return expiryDate as a string.
	 */
	public String getExpiryDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjVElementAttrBObj
				.getExpiryDate());
	}

	/**
	 * Sets the lastUpdateDate in the value object using a timestamp
	 * 
	 * @param lastUpdateDt
	 *            as a Timestamp
	 */
	public void setLastUpdateDate(Timestamp lastUpdateDt) {
		eObjVElementAttrBObj.setLastUpdateDt(lastUpdateDt);
		metaDataMap.put("LastUpdateDate", DWLFunctionUtils
				.getStringFromTimestamp(lastUpdateDt));
	}

	/**
	 * Sets the lastUpdateDate in the value object using a string
	 * 
	 * @param lastUpdate
	 *            as a String
	 */
	public void setLastUpdateDate(String lastUpdate) throws Exception {
		metaDataMap.put("LastUpdateDate", lastUpdate);
		// Blank input is passed on as null, so the stored timestamp is cleared instead of being
		// parsed.
		if (!StringUtils.isNonBlank(lastUpdate)) {
			lastUpdate = null;
		}
		eObjVElementAttrBObj.setLastUpdateDt(DWLFunctionUtils
				.getTimestampFromTimestampString(lastUpdate));
	}

	/**
	 * Returns the lastUpdateDate from the value object as a string
	 * 
	 * @return lastUpdateDate as a String
	 */
	public String getLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjVElementAttrBObj
				.getLastUpdateDt());
	}

	/**
	 * After calling super.validateAdd this function performs its own validation
	 * checks for add
	 */
	@Override
	public DWLStatus validateAdd(int validationLevel, DWLStatus status)
			throws Exception {
		// Order matters: the superclass checks run first, then the shared field checks, then the
		// add-only duplicate check at level 2.
		status = super.validateAdd(validationLevel, status);

		status = getValidationStatus(validationLevel, status);
	
		switch (validationLevel) {
		    case 2:
			    IDWLAdminMetadataComponent adminComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
			    .getDWLAdminComponent("admin_metadata_component");
			    // Fetches the active attributes of the same application, group and element. Any
			    // entry whose business key equals this one makes the add a duplicate, giving
			    // reason 101.
			    Vector lTempList = adminComponent.getAllMetaElementAttributes(
				   this.getApplication(), this.getGroupName(), this
                                                   .getElementName(),
					"ACTIVE", this.getControl());
		        if(lTempList != null){
			   // starting from bottom to traverse
                           // in order to get the last one 
		            int i = lTempList.size() - 1;
			    // The loop ends with i at -1 when nothing matches, so i >= 0 below means a
			    // duplicate was found.
			    for (; i >= 0; i--) {
			       if ((isBusinessKeySame((DWLVElementAttributeBObj) lTempList
						.elementAt(i)))) {
							break;
					}
			    }
			    if (i >= 0) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1079"));
					error.setReasonCode(new Long("101"));
					error.setErrorType("FVERR");
					status.addError(error);
				   }
			}
		        break;
		
		}
		
       return status;
   }

	/**
	 * After calling super.validateUpdate this function performs its own
	 * validation checks for update
	 */
	@Override
	public DWLStatus validateUpdate(int validationLevel, DWLStatus status)
			throws Exception {
		status = super.validateUpdate(validationLevel, status);
		
		status = getValidationStatus(validationLevel, status);

		// Check for business Key on the object that is being updated.
        switch (validationLevel) {
		   case 2:
			// The update must not change the business key of the stored record. A violation is
			// reported under the codes passed here.
			preUpdateBusinessKeyValidation(this, "48", "1079", "13703", status);
			break;
		}
		
		return status;
	}
	/**
	 * Performs this object's own validation, shared by add and update
	 * 
	 * @param validationLevel
	 * @param status
	 * @return the status with any validation errors added
	 * @throws Exception 
	 */
	private DWLStatus getValidationStatus(int validationLevel, DWLStatus status) 
																	throws Exception {
		// Level 1 checks fields and code-table values, and level 2 checks names and the parent
		// meta element. Any other level adds no errors here.
		IDWLAdminMetadataComponent adminMetadataComponent = (IDWLAdminMetadataComponent) DWLAdminClassFactory
																				.getDWLAdminComponent("admin_metadata_component");
		switch (validationLevel) {
		case 1:
			// Performing datatype, lookup and constraint validation on
			// the object
			// Get a handle to IDWLAdminCodeTableHelper impl
			IAdminCodeTableHelper codeTableHelper = (IAdminCodeTableHelper) DWLAdminClassFactory
					.getDWLAdminComponent("admin_component_codetable");
			// get the language id as a Long from the control
			Long langId = new Long((String) this.getControl().get("langId"));
			
			Timestamp now = new Timestamp(System.currentTimeMillis());
			
			// Get the attribute type value
			AdminEObjCdAttributeTp eObjCdAttributeTp = null;
			// Validate the attribute type and attribute value fields
			if (eObjVElementAttrBObj.getAttributeType() == null
					&& (this.getAttributeValue() == null || this
							.getAttributeValue().trim().equals(""))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1079"));
				error.setReasonCode(new Long("13800"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (eObjVElementAttrBObj.getAttributeType() != null
					&& (this.getAttributeValue() == null || this
							.getAttributeValue().trim().equals(""))) {
				// look up the code table record by tp_cd
			    eObjCdAttributeTp = (AdminEObjCdAttributeTp) codeTableHelper
						.getCodeTableRecord("CdAttributeTp", this.getEObjVElementAttribute().getAttributeType(), langId,this.getControl());
				if (eObjCdAttributeTp != null) {
					// set the attribute value
					this.setAttributeValue(eObjCdAttributeTp.getname());
                }else {
					// invalid attribute type code
					DWLError error = new DWLError();
					error.setComponentType(new Long("1079"));
					error.setReasonCode(new Long("13801"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			} else if (eObjVElementAttrBObj.getAttributeType() == null
					&& this.getAttributeValue() != null) {
				// Call the handle from IDWLAdminCodeTableHelper for codetable
				eObjCdAttributeTp = (AdminEObjCdAttributeTp) codeTableHelper
						.getCodeTableRecord("CdAttributeTp", this
								.getAttributeValue(), langId, this.getControl());
			
				if (eObjCdAttributeTp != null) {
					// set the attribute type code
					this.setAttributeType(eObjCdAttributeTp.gettp_cd());
                }else {
					// invalid att_tp_cd
					DWLError error = new DWLError();
					error.setComponentType(new Long("1079"));
					error.setReasonCode(new Long("13802"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			} else if (eObjVElementAttrBObj.getAttributeType() != null
					&& this.getAttributeValue() != null) {
				// validate the att_tp_cd and AttValue with codetable
				if (!codeTableHelper.isMatchingCodeIDandName("CdAttributeTp",
						eObjVElementAttrBObj.getAttributeType(), this
								.getAttributeValue(), langId, this.getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1079"));
					error.setReasonCode(new Long("13803"));
					error.setErrorType("FVERR");
					status.addError(error);
                }
			}
			
			// Checking the isValidExpiryDate flag and adding an error if not valid
			if (!isValidExpiryDate) {
				DWLError dWLError = new DWLError();
				dWLError.setComponentType(new Long("1079"));
				dWLError.setReasonCode(new Long("12011"));
				dWLError.setErrorType("FVERR");
				status.addError(dWLError);
			}

            break;
		}
		switch(validationLevel){
		case 2:
			// validate the metaData associated to V_ELEMENT_ATTRIBUTE table
			//1)Element name, 2)group name, 3)application
			if (getElementName() == null || getElementName().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1079"));
				error.setReasonCode(new Long("13804"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			if (getGroupName() == null || getGroupName().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1079"));
				error.setReasonCode(new Long("13805"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			if (getApplication() == null || getApplication().trim().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1079"));
				error.setReasonCode(new Long("13807"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
				// The meta element lookup runs even when the names above were blank, so one bad
				// request can report several errors.
				if (adminMetadataComponent.getMetaElement(this.getApplication(),
						this.getGroupName(), this.getElementName(), "ALL",
						"0", this.getControl()) == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1078"));
					error.setReasonCode(new Long("13704"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			
		break;
	
	}
		return status;
	}

}
