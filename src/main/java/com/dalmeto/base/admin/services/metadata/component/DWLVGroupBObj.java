/*
 * Wraps a view-group entity object and mirrors each of its fields as a string in the inherited
 * metaDataMap: each field setter writes both the map and the entity, while the getters read the
 * entity. The set methods collect child elements, group tables, inquiry levels and group
 * validations in vectors. validateAdd and validateUpdate combine the inherited checks with this
 * group's own field checks and cascade to the children when transactionType is 1. When it is 2,
 * they check the business key against other groups. Replacing or handing out the entity marks the
 * map stale, and refreshMap then recopies every field from the entity.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjVGroupBObj;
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

public class DWLVGroupBObj extends DWLAdminCommon {

	/**
	 * Holds the typed values that the getters read, while metaDataMap keeps the string form that
	 * callers passed in.
	 */
	protected DWLEObjVGroupBObj aDWLEObjVGroupBObj = new DWLEObjVGroupBObj(); 
	/**
	 * Child lists filled by the set methods below; each call appends, so setting the same object
	 * twice stores it twice, and the getItems methods return these live vectors.
	 */
	protected Vector vecDWLVElementBObj;
    protected Vector vecDWLVGroupValBObj;
    protected Vector vecDWLGroupTableBObj;
    protected Vector vecDWLInqLevelBObj;    

    /**
     * Cleared by setExpiryDate(String) when an unparseable date is rejected under internal
     * validation, and read by getValidationStatus; nothing in this class sets it back to true.
     */
    private boolean isValidExpiryDate = true;
    /**
     * Raised when setExpiryDate(String) receives null or an empty string.
     */
    private boolean useNullExpiryDateValidation = false;   

    /**
     * Each instance gets its own empty child lists before init seeds the map keys.
     */
    public DWLVGroupBObj() {
        vecDWLVElementBObj = new Vector();
        vecDWLVGroupValBObj = new Vector();
        vecDWLGroupTableBObj = new Vector();
        vecDWLInqLevelBObj = new Vector();
        init();
    }
    
    public void setApplication(String s) {
        metaDataMap.put("Application", s);
        aDWLEObjVGroupBObj.setApplication(s);
    }

    public String getApplication() {
        return aDWLEObjVGroupBObj.getApplication();
    }

    public void setCodeTypeIndicator(String s) {
    	// Uppercases before storing, so "y" becomes "Y"; the map keeps a blank value such as "  "
    	// as given, but the entity receives null for it.
    	String typeInd = s == null ? s : s.toUpperCase();
    	metaDataMap.put("CodeTypeIndicator", typeInd);
        aDWLEObjVGroupBObj.setCodeTypeIndicator(StringUtils.isNonBlank(typeInd) ? typeInd : null);
    }

    public String getCodeTypeIndicator() {
        return aDWLEObjVGroupBObj.getCodeTypeIndicator();
    }
        
    public void setDWLGroupTableBObj(DWLGroupTableBObj param) {
        vecDWLGroupTableBObj.addElement(param);
    }

    public void setDWLInqLevelBObj(DWLInqLevelBObj param) {
        vecDWLInqLevelBObj.addElement(param);
    }

    public void setDWLVElementBObj(DWLVElementBObj param) {
        vecDWLVElementBObj.addElement(param);
    }

    public void setDWLVGroupValBObj(DWLVGroupValidationBObj param) {
        vecDWLVGroupValBObj.addElement(param);
    }

    /**
     * The map is not updated here, so it is flagged stale and the next refreshMap copies the new
     * entity's fields.
     */
    public void setEObjVGroup(DWLEObjVGroupBObj param) {
        bRequireMapRefresh = true;
        aDWLEObjVGroupBObj = param;
    }

    /**
     * Flagged stale because the caller may change the returned entity directly, bypassing the map.
     */
    public DWLEObjVGroupBObj getEObjVGroup() {
        bRequireMapRefresh = true;
        return aDWLEObjVGroupBObj;
    }

    public void setExpiryDate(Timestamp ts) {
        metaDataMap.put("ExpiryDate", DWLFunctionUtils.getStringFromTimestamp(ts));
        aDWLEObjVGroupBObj.setExpiryDate(ts);
    }

    /**
     * A null or empty string clears the entity date. A string that passes DWLDateValidator is
     * parsed. Any other string is rejected only when the internal_validation property is "true";
     * otherwise the raw string stays in the map and the entity keeps its previous date.
     */
    public void setExpiryDate(String s) throws Exception { 
    	metaDataMap.put("ExpiryDate", s);
    	if ((s != null) && !s.equals("")) {
    		if (DWLDateValidator.validates(s)) {
    			aDWLEObjVGroupBObj.setExpiryDate(DWLDateFormatter.getTimestamp(s));
    			// Replaces the raw input with the string rebuilt from the stored timestamp, so map
    			// and entity agree.
    			metaDataMap.put("ExpiryDate", getExpiryDate());
    		}
    		else {
    			if (DWLCommonProperties.getProperty("internal_validation").
            		equalsIgnoreCase("true")) {
    				// Recorded here and reported later as reason 12011 by getValidationStatus when
    				// transactionType is 1.
    				isValidExpiryDate = false;
    				if (metaDataMap.get("ExpiryDate") != null) {
    					metaDataMap.put("ExpiryDate", "");
    				}
    				aDWLEObjVGroupBObj.setExpiryDate(null); 
    			}   		
    		}
    	}	
    	else {    
    		aDWLEObjVGroupBObj.setExpiryDate(null);
    		useNullExpiryDateValidation = true;
    	}
    }

    public String getExpiryDate() {
        return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVGroupBObj.getExpiryDate());
    }

    public void setFormName(String s) {
        metaDataMap.put("FormName", s);
        aDWLEObjVGroupBObj.setFormName(s);
    }

    public String getFormName() {
        return aDWLEObjVGroupBObj.getFormName();
    }

    public void setGroupName(String s) {
        metaDataMap.put("GroupName", s);
        aDWLEObjVGroupBObj.setGroupName(s);
    }

    public String getGroupName() {
        return aDWLEObjVGroupBObj.getGroupName();
    }

    public Vector getItemsDWLGroupTableBObj() {
        return vecDWLGroupTableBObj;
    }

    public Vector getItemsDWLInqLevelBObj() {
        return vecDWLInqLevelBObj;
    }

    public Vector getItemsDWLVElementBObj() {
        return vecDWLVElementBObj;
    }

    public Vector getItemsDWLVGroupValBObj() {
        return vecDWLVGroupValBObj;
    }

    public void setLastUpdateDate(Timestamp timestamp) {
        metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(timestamp));
        aDWLEObjVGroupBObj.setLastUpdateDt(timestamp);
    }

    public void setLastUpdateDate(String s) throws Exception {
    	metaDataMap.put("LastUpdateDate", s);
        // Blank input such as " " is passed on as null rather than parsed.
        aDWLEObjVGroupBObj.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(StringUtils.isNonBlank(s) ? s : null));
    }

    public String getLastUpdateDate() {
        return DWLFunctionUtils.getStringFromTimestamp(aDWLEObjVGroupBObj.getLastUpdateDt());
    }

    public void setObjectName(String s) {
        metaDataMap.put("ObjectName", s);
        aDWLEObjVGroupBObj.setObjectName(s);
    }

    public String getObjectName() {
        return aDWLEObjVGroupBObj.getObjectName();
    }

    public void setSortBy(String s) {
        metaDataMap.put("SortBy", s);
        aDWLEObjVGroupBObj.setSortBy(s);
    }

    public String getSortBy() {
        return aDWLEObjVGroupBObj.getSortBy();
    }

    public void setTableName(String s) {
        metaDataMap.put("TableName", s);
        aDWLEObjVGroupBObj.setTableName(s);
    }

    public String getTableName() {
        return aDWLEObjVGroupBObj.getTableName();
    }

    public void setXmlTagName(String s) {
        metaDataMap.put("XmlTagName", s);
        aDWLEObjVGroupBObj.setXmlTagName(s);
    }

    public String getXmlTagName() {
        return aDWLEObjVGroupBObj.getXmlTagName();
    }
    
    /**
     * Runs only after setEObjVGroup or getEObjVGroup have flagged the map. The values come from
     * the entity, so ExpiryDate and LastUpdateDate end up in the formatted string form, and a
     * CodeTypeIndicator that was set blank through setCodeTypeIndicator becomes null.
     */
    public void refreshMap() {                               
        if(bRequireMapRefresh) {
            metaDataMap.put("Application", getApplication());
            metaDataMap.put("GroupName", getGroupName());
            metaDataMap.put("ObjectName", getObjectName());
            metaDataMap.put("TableName", getTableName());
            metaDataMap.put("FormName", getFormName());
            metaDataMap.put("XmlTagName", getXmlTagName());
            metaDataMap.put("ExpiryDate", getExpiryDate());
            metaDataMap.put("LastUpdateDate", getLastUpdateDate());
            metaDataMap.put("SortBy", getSortBy());
            metaDataMap.put("CodeTypeIndicator", getCodeTypeIndicator());
            // Cleared so later calls skip the copy until the entity is exchanged or handed out
            // again.
            bRequireMapRefresh = false;
        }
    }

    /**
     * Do add validations. Basically it will validate business key.
     * @param transactionType
     * @return com.dalmeto.base.error.DWLStatus
     */
    public DWLStatus validateAdd(int transactionType, DWLStatus dwlStatus)
		throws Exception {
		DWLStatus statusObj = null;
		// Inherited checks run first, then this group's own field checks add to the same status,
		// which every child below also receives, so all errors accumulate in one object.
		statusObj = super.validateAdd(transactionType, dwlStatus);
        statusObj = getValidationStatus(transactionType, statusObj);
        
        // Type 1 cascades to the children: every element, group table and inquiry level is
        // validated as an add, whether or not it already has a key.
        if (transactionType == 1) {         
            //calling the validate of elements belonging to this group
            Vector vElements = getItemsDWLVElementBObj();
            if (vElements != null && vElements.size() > 0) {
                for (int i = 0; i < vElements.size(); i++) {
                    DWLVElementBObj theElement =
                        (DWLVElementBObj) vElements.elementAt(i);
                    theElement.validateAdd(transactionType, statusObj);
                }
            }
            
            //calling the validate of group tables belonging to this group
            Vector vGroupTables = getItemsDWLGroupTableBObj();
            if (vGroupTables != null && vGroupTables.size() > 0) {
                for (int j = 0; j < vGroupTables.size(); j++) {
                    DWLGroupTableBObj groupTable = (DWLGroupTableBObj) vGroupTables.elementAt(j);
                    groupTable.validateAdd(transactionType, statusObj);
                }
            }
            Vector vInqLevels = getItemsDWLInqLevelBObj();
            if(vInqLevels != null && vInqLevels.size() > 0) {
                for(int k = 0; k < vInqLevels.size(); k++) {
                    DWLInqLevelBObj inqLevel = (DWLInqLevelBObj) vInqLevels.elementAt(k);
                    inqLevel.validateAdd(transactionType, statusObj);
                }
            }                        
        }          
        // Type 2 checks uniqueness against the stored active groups of the same application.
        if (transactionType == 2) {
            //Retrieve all the active groups of this application
            DWLVGroupBObj vGroup;
            Vector theVGroups = null;
    
            theVGroups = ((IDWLAdminMetadataComponent) DWLAdminClassFactory
                    .getDWLAdminComponent("admin_metadata_component"))
                    .getAllMetaGroups(this.getApplication(), "ACTIVE",
                    			"0", this.getControl());
    
            boolean isDuplicate = false;
            //checking for a group with the same business key
            if (theVGroups != null) {
                // Walks from the last group backwards and stops at the first match, so at most one
                // duplicate error is added.
                int index = theVGroups.size() - 1;
                while (index >= 0 && !isDuplicate) {
                    vGroup = (DWLVGroupBObj) theVGroups.elementAt(index);               
      
                        isDuplicate = isBusinessKeySame(vGroup);
                    
    
                    index--;
                }
    
                // Reported as component 1103, reason 101; a null list from the lookup skips the
                // check and adds nothing.
                if (isDuplicate) {
                    DWLError dwlError = new DWLError();
                    dwlError.setComponentType(
                        new Long("1103"));
                    dwlError.setReasonCode(new Long("101"));
                    dwlError.setErrorType("FVERR");
                    statusObj.addError(dwlError);
                }
            }
        }

		return statusObj;
	}

    /**
     * Do update validations. Basically it validates business key based on transactionType.
     * @param transactionType
     * @return com.dalmeto.base.error.DWLStatus.
     */
    public DWLStatus validateUpdate(int transactionType, DWLStatus dwlStatus)
			throws Exception {
		// Children without a key (blank element name, group table id or inquiry level id) are
		// validated as adds and the rest as updates. They are checked before the group's own
		// fields, the reverse of the order in validateAdd.
		if (transactionType == 1) {
			// calling the validate of elements belonging to this group
			Vector vElements = getItemsDWLVElementBObj();
			if (vElements != null && vElements.size() > 0) {
				for (int i = 0; i < vElements.size(); i++) {
					DWLVElementBObj theElement = (DWLVElementBObj) vElements.elementAt(i);
					if ((theElement.getElementName() == null)
							|| (theElement.getElementName().trim().equals(""))) {
						theElement.validateAdd(transactionType, dwlStatus);
					} else {
						theElement
								.validateUpdate(transactionType, dwlStatus);
					}
				}
			}

			// calling the validate of group tables belonging to this group
			Vector vGroupTables = getItemsDWLGroupTableBObj();
			if (vGroupTables != null && vGroupTables.size() > 0) {
				for (int j = 0; j < vGroupTables.size(); j++) {
					DWLGroupTableBObj groupTable = (DWLGroupTableBObj) vGroupTables.elementAt(j);
					if ((groupTable.getGroupTableId() == null)
							|| (groupTable.getGroupTableId().trim().equals(""))) {
						groupTable.validateAdd(transactionType, dwlStatus);
					} else {
						groupTable.validateUpdate(transactionType,
								dwlStatus);
					}
				}
			}

			Vector vInqLevels = getItemsDWLInqLevelBObj();
			if (vInqLevels != null && vInqLevels.size() > 0) {
				for (int k = 0; k < vInqLevels.size(); k++) {
					DWLInqLevelBObj inqLevel = (DWLInqLevelBObj) vInqLevels.elementAt(k);
					if ((inqLevel.getInquiryLevelId() == null)
							|| (inqLevel.getInquiryLevelId().trim()
									.equals(""))) {
						inqLevel.validateAdd(transactionType, dwlStatus);
					} else {
						inqLevel.validateUpdate(transactionType,
								dwlStatus);
					}

				}
			}
		}
		// Type 2 hands the business-key check to the inherited preUpdateBusinessKeyValidation with
		// fixed codes.
		if (transactionType == 2) {
			preUpdateBusinessKeyValidation(this,
					"46",
					"1103",
					"10224", dwlStatus);
		}

		// The inherited checks and the type 1 field checks run last, adding to the status the
		// children have already filled.
		DWLStatus statusObj = super.validateUpdate(transactionType, dwlStatus);
		statusObj = getValidationStatus(transactionType, statusObj);
		return statusObj;
	}
    
    /**
     * Method to check if the CodeTypeIndicator is valid
     * @return true/false
     */
    private boolean isCodeTypeIndValid() {
    	// A null or blank indicator counts as valid. Otherwise it must equal an entry of the
    	// inherited YesOrNoIndValues, ignoring case, so "y" passes if "Y" is listed. Ignoring case
    	// matters because an entity set through setEObjVGroup may hold any case.
    	String typeInd = this.getCodeTypeIndicator();
    	if (typeInd != null && !typeInd.trim().equals("")) {
	    	for (int i = 0; i < YesOrNoIndValues.length; i++) {
				//if valid value found in value list
				if (typeInd.equalsIgnoreCase(YesOrNoIndValues[i])) {
					return true;
				}
			}
			return false;
    	}
    	return true;
    }

    /**
     * Adds errors only when transactionType is 1, one for each failed check: blank application
     * (13807), blank group name (13805), rejected expiry date (12011) and a code type indicator
     * outside the allowed list (19601). The checks are independent, so one call can add up to four
     * errors; other types return the status unchanged.
     */
    private DWLStatus getValidationStatus(int transactionType, DWLStatus dwlStatus) throws Exception {
        if (transactionType == 1) {
            if ((getApplication() == null) || (getApplication().trim().equals("")))
            { 
                DWLError dwlError = new DWLError();

                dwlError.setComponentType(new Long("1103"));
                dwlError.setReasonCode(new Long("13807"));
                dwlError.setErrorType("FVERR");
                dwlStatus.addError(dwlError);
            }
            if ((getGroupName() == null) || (getGroupName().trim().equals("")))
            { 
                DWLError dwlError = new DWLError();

                dwlError.setComponentType(new Long("1103"));
                dwlError.setReasonCode(new Long("13805"));
                dwlError.setErrorType("FVERR");
                dwlStatus.addError(dwlError);            
            }
            if (!isValidExpiryDate) {
            	DWLError dwlError = new DWLError();

                dwlError.setComponentType(new Long("1103"));
                dwlError.setReasonCode(new Long("12011"));
                dwlError.setErrorType("FVERR");
                dwlStatus.addError(dwlError);
            	
            }         
            if (!isCodeTypeIndValid()) {
            	DWLError dwlError = new DWLError();

                dwlError.setComponentType(new Long("1103"));
                dwlError.setReasonCode(new Long("19601"));
                dwlError.setErrorType("FVERR");
                dwlStatus.addError(dwlError);
            }
        }
        return dwlStatus;
    }

    /**
     * initialize MetaDataMap
     */
    private void init() {
        // Seeds every key with null so the map lists all fields before any setter runs.
        metaDataMap.put("Application", null);
        metaDataMap.put("GroupName", null);
        metaDataMap.put("ObjectName", null);
        metaDataMap.put("TableName", null);
        metaDataMap.put("FormName", null);
        metaDataMap.put("XmlTagName", null);
        metaDataMap.put("ExpiryDate", null);
        metaDataMap.put("LastUpdateDate", null);
        metaDataMap.put("SortBy", null);
        metaDataMap.put("CodeTypeIndicator", null);
    }
}
