/*
 * Wraps a privacy-preference entity (EObjPrivPref) as a string-based business object. Each setter
 * first records the raw input in metaDataMap, then converts it into a typed field on the entity;
 * getters convert the entity values back to strings. The date setters also leave validity flags
 * behind, so they must run before validateAdd or validateUpdate. Both validate methods pass the
 * status through the child entity-instance objects and then through getValidationStatus. For
 * component action 1, getValidationStatus checks the dates, reconciles the type code with the type
 * name, and derives category and action fields from code tables and an action-option SQL lookup.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.db.SQLQuery;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.codetable.EObjCdPPrefActionTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefCat;
import com.dalmeto.tcrm.codetable.EObjCdPPrefTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class TCRMPrivPrefBObj extends TCRMCommon {

    /**
     * Live entity behind most getters and setters; getEObjPrivPref and setEObjPrivPref flag the
     * map for rebuilding in refreshMap.
     */
    protected EObjPrivPref eObjPrivPref;
    /**
     * Set false only by setEndDate, when a non-empty value fails DateValidator and the
     * internal_validation property is "true"; getValidationStatus then adds reason code 19.
     */
    protected boolean isValidEndDate = true;
    /**
     * Set false by setStartDate on a rejected value; validateAdd sets it back to true when the
     * start date arrived empty.
     */
    protected boolean isValidStartDate = true;
    protected boolean useNullEndDateValidation = false;
    /**
     * Set true when setStartDate receives null or an empty string.
     */
    protected boolean useNullStartDateValidation = false;

    /**
     * Type name, held only here and never on the entity; getValidationStatus either uses it to
     * look up the type code or overwrites it with the code-table name.
     */
    protected String privPrefValue;
    /**
     * Child entity-instance objects, created empty by the constructor, validated by both validate
     * methods and paired with before-images in setBeforeImage.
     */
    protected Vector vecTCRMEntityInstancePrivPrefBObj;

    /**
     * Category and action fields are not stored on the entity; getValidationStatus fills them from
     * code tables.
     */
    protected String privPrefCatType;
    protected String privPrefCatValue;
    protected String privPrefActionType;
    protected String privPrefActionValue;

    /**
     * Appends to the current vector rather than replacing it, so it depends on the constructor or
     * setItemsTCRMEntityInstancePrivPrefBObj having supplied a non-null vector.
     */
    public void setTCRMEntityInstancePrivPrefBObj(TCRMEntityInstancePrivPrefBObj TCRMEntityInstancePrivPrefBObj) {
        vecTCRMEntityInstancePrivPrefBObj.addElement(TCRMEntityInstancePrivPrefBObj);
    }

    public String getPrivPrefCatType() {
        return privPrefCatType;
    }

    public void setPrivPrefCatType(String privPrefCatType) {
        // The raw value goes into metaDataMap so the map mirrors what the caller supplied.
        metaDataMap.put("PrivPrefCatType", privPrefCatType);
        this.privPrefCatType = privPrefCatType;
    }

    public String getPrivPrefCatValue() {
        return privPrefCatValue;
    }

    public void setPrivPrefCatValue(String privPrefCatValue) {
    	metaDataMap.put("PrivPrefCatValue", privPrefCatValue);
        this.privPrefCatValue = privPrefCatValue;
    }

    public String getPrivPrefActionType() {
        return privPrefActionType;
    }

    public void setPrivPrefActionType(String privPrefActionType) {
    	metaDataMap.put("PrivPrefActionType", privPrefActionType);
        this.privPrefActionType = privPrefActionType;
    }

    public String getPrivPrefActionValue() {
        return privPrefActionValue;
    }

    public void setPrivPrefActionValue(String privPrefActionValue) {
    	metaDataMap.put("PrivPrefActionValue", privPrefActionValue);
        this.privPrefActionValue = privPrefActionValue;
    }

    public Vector getItemsTCRMEntityInstancePrivPrefBObj() {
        return vecTCRMEntityInstancePrivPrefBObj;
    }

    /**
     * Keeps the given vector by reference, replacing every child added so far.
     */
    public void setItemsTCRMEntityInstancePrivPrefBObj(Vector vecTCRMEntityInstancePrivPrefBObj) {
        this.vecTCRMEntityInstancePrivPrefBObj = vecTCRMEntityInstancePrivPrefBObj;
    }

    public TCRMPrivPrefBObj() {
        // Runs before the entity exists, so it can only seed map keys with null values.
        init();
        this.eObjPrivPref = new EObjPrivPref();
        this.vecTCRMEntityInstancePrivPrefBObj = new Vector();
    }

    /**
     * Seeds the map keys with null. PrivPrefCatValue, PrivPrefActionValue and
     * PrivPrefLastUpdateTxId are not seeded; they appear only once their setters run.
     */
    private void init() {
        metaDataMap.put("PrivPrefHistActionCode", null);
        metaDataMap.put("PrivPrefHistCreateDate", null);
        metaDataMap.put("PrivPrefHistCreatedBy", null);
        metaDataMap.put("PrivPrefHistEndDate", null);
        metaDataMap.put("PrivPrefHistoryIdPK", null);
        metaDataMap.put("ValueString", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("PrivPrefActOptId", null);
        metaDataMap.put("PrivPrefType", null);

        metaDataMap.put("PrivPrefValue", null);
        metaDataMap.put("PrivPrefLastUpdateDate", null);
        metaDataMap.put("PrivPrefLastUpdateUser", null);
        metaDataMap.put("PrivPrefIdPK", null);

        metaDataMap.put("PrivPrefCatType", null);
        metaDataMap.put("PrivPrefActionType", null);

    }

    /**
     * @return EObjPrivPref
     */
    public EObjPrivPref getEObjPrivPref() {
        // Returns the live entity, which the caller may modify, so the map is marked stale.
        bRequireMapRefresh = true;
        return eObjPrivPref;
    }

    /**
     * @param eObjPrivPref
     */
    public void setEObjPrivPref(EObjPrivPref eObjPrivPref) {
        bRequireMapRefresh = true;
        this.eObjPrivPref = eObjPrivPref;
    }

    public String getPrivPrefIdPK() {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
    }

    public void setPrivPrefIdPK(String val) {
        metaDataMap.put("PrivPrefIdPK", val);
        // An empty string counts as null, and a null leaves the entity's key untouched. Most other
        // setters instead pass the null on to their converter.
        if ((val == null) || (val.equals("")))
            val = null;

        if (val != null)
            eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(val));
    }

    public String getValueString() {
        return eObjPrivPref.getValueString();
    }

    public void setValueString(String val) {
        metaDataMap.put("ValueString", val);
        // The entity receives null for an empty string, but the map keeps the raw "".
        if ((val == null) || (val.equals("")))
            val = null;

        eObjPrivPref.setValueString(val);
    }

    public String getStartDate() {
        return DateFormatter.getDateString(eObjPrivPref.getStartDt());
    }

    public void setStartDate(String val) throws Exception {
        metaDataMap.put("StartDate", val);

        // Empty input becomes null and is marked, so validateAdd can clear a failed start-date
        // flag for it.
        if ((val == null) || (val.equals(""))) {
            val = null;
            useNullStartDateValidation = true;
        }

        // An accepted value becomes a start-of-day timestamp on the entity. A rejected value only
        // clears the entity date and the flag when internal_validation is "true"; otherwise the
        // entity keeps its previous start date.
        if (DateValidator.validates(val)) {
            eObjPrivPref.setStartDt(DateFormatter.getStartDateTimestamp(val));
            // Rewrites the map with the formatted entity date so the map and the entity agree.
            metaDataMap.put("StartDate", getStartDate());
        } else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            isValidStartDate = false;
            // The map entry is blanked to "" rather than removed, and only when a value was
            // recorded.
            if (metaDataMap.get("StartDate") != null)
                metaDataMap.put("StartDate", "");
            eObjPrivPref.setStartDt(null);
        }
    }

    public String getEndDate() {
        return DateFormatter.getDateString(eObjPrivPref.getEndDt());
    }

    public void setEndDate(String val) throws Exception {
        metaDataMap.put("EndDate", val);
        // Unlike setStartDate, empty input never reaches the validator: the else branch clears the
        // entity end date directly.
        if ((val != null) && !(val.equals("")))  {
            if (DateValidator.validates(val)) {
                // getEndDateTimestamp is used here, while setStartDate uses getStartDateTimestamp,
                // so each bound gets its own time of day.
                eObjPrivPref.setEndDt(DateFormatter.getEndDateTimestamp(val));
                metaDataMap.put("EndDate", getEndDate());
            } else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                isValidEndDate = false;
                if (metaDataMap.get("EndDate") != null)
                    metaDataMap.put("EndDate", "");
                eObjPrivPref.setEndDt(null);
            }
        }
        else {
            val = null;
            eObjPrivPref.setEndDt(null);
            // Recorded on empty input.
            useNullEndDateValidation = true;
        }
    }

    public String getPrivPrefActOptId() {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefActOptId());
    }

    public void setPrivPrefActOptId(String val) {

        metaDataMap.put("PrivPrefActOptId", val);
        // Empty becomes null before conversion, so the entity gets whatever getLongFromString
        // returns for null.
        if ((val == null) || (val.equals("")))
            val = null;

        eObjPrivPref.setPprefActOptId(FunctionUtils.getLongFromString(val));
    }

    public String getPrivPrefValue() {
        return privPrefValue;
    }

    public void setPrivPrefValue(String val)   {
    	metaDataMap.put("PrivPrefValue", val);
        // Stored only in the field and the map; getValidationStatus may replace it with the
        // code-table name.
        privPrefValue = val;
    }

    public String getPrivPrefType()   {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefTpCd());
    }

    public void setPrivPrefType(String val)   {
    	metaDataMap. put("PrivPrefType", val);
        // Empty becomes null, so the entity type code gets the converter's result for null, and
        // getValidationStatus then takes the name-lookup branch.
        if ((val == null) || (val.equals("")))
            val = null;

        eObjPrivPref.setPprefTpCd(FunctionUtils.getLongFromString(val));

    }
    /**
     * The history and last-update getters read straight from the entity; timestamps and longs are
     * turned into strings through FunctionUtils.
     */
    public String getPrivPrefHistActionCode() {
        return eObjPrivPref.getHistActionCode();
    }

    public String getPrivPrefHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistCreateDt());
    }

    public String getPrivPrefHistCreatedBy() {
        return eObjPrivPref.getHistCreatedBy();
    }

    public String getPrivPrefHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getHistEndDt());
    }

    public String getPrivPrefHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getHistoryIdPK());
    }

    public String getPrivPrefLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjPrivPref.getLastUpdateDt());
    }

    public String getPrivPrefLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getLastUpdateTxId());
    }

    public String getPrivPrefLastUpdateUser() {
        return eObjPrivPref.getLastUpdateUser();
    }

    public void setPrivPrefHistoryIdPK(String val)   {
        metaDataMap.put("PrivPrefHistoryIdPK", val);
        // The history and last-update setters all follow one pattern: the raw value goes to the
        // map, and empty becomes null before conversion onto the entity.
        if ((val == null) || (val.equals("")))
            val = null;
        eObjPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(val));
    }

    public void setPrivPrefHistActionCode(String val)   {
        metaDataMap.put("PrivPrefHistActionCode", val);
        if ((val == null) || (val.equals("")))
            val = null;
        eObjPrivPref.setHistActionCode(val);
    }

    public void setPrivPrefHistCreateDate(String val) throws Exception {
        metaDataMap.put("PrivPrefHistCreateDate", val);
        if ((val == null) || (val.equals("")))
            val = null;
        // Declares Exception because the text is parsed as a full timestamp by
        // getTimestampFromTimestampString.
        eObjPrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(val));
    }

    public void setPrivPrefHistCreatedBy(String val)   {
        metaDataMap.put("PrivPrefHistCreatedBy", val);
        if ((val == null) || (val.equals("")))
            val = null;
        eObjPrivPref.setHistCreatedBy(val);
    }

    public void setPrivPrefHistEndDate(String val) throws Exception {
        metaDataMap. put("PrivPrefHistEndDate", val);
        if ((val == null) || (val.equals("")))
            val = null;
        eObjPrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(val));
    }
    public void setPrivPrefLastUpdateDate(String val) throws Exception {
        metaDataMap.put("PrivPrefLastUpdateDate", val);
        if ((val == null) || (val.equals("")))
            val = null;
        eObjPrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(val));
    }

    public void setPrivPrefLastUpdateUser(String val) throws Exception {
        metaDataMap.put("PrivPrefLastUpdateUser", val);
        if ((val == null) || (val.equals("")))
            val = null;
        eObjPrivPref.setLastUpdateUser(val);
    }

    public void setPrivPrefLastUpdateTxId(String val) throws Exception {
        // This key is written here only; init and refreshMap do not touch it.
        metaDataMap.put("PrivPrefLastUpdateTxId", val);
        if ((val == null) || (val.equals("")))
            val = null;
        eObjPrivPref.setLastUpdateTxId(FunctionUtils.getLongFromString(val));
    }

    /**
     * @param componentAction
     * @param status
     * @return DWLStatus
     */
    public DWLStatus validateAdd(int componentAction, DWLStatus status) throws Exception {

        DWLStatus status2 = null;

        // The superclass validation runs first, and the status it returns is then passed through
        // each child in turn.
        status2 = super.validateAdd(componentAction, status);

        // An empty start date is not reported as invalid when adding.
        if (useNullStartDateValidation)
            isValidStartDate = true;

        for(int i = 0; i < this.getItemsTCRMEntityInstancePrivPrefBObj().size(); i++) {

            TCRMEntityInstancePrivPrefBObj tcrmEntityInstancePrivPrefBObj = (TCRMEntityInstancePrivPrefBObj) this.getItemsTCRMEntityInstancePrivPrefBObj().elementAt(i);

            // A child with no control of its own takes this object's control before it is
            // validated.
            if (tcrmEntityInstancePrivPrefBObj.getControl().isEmpty())
                tcrmEntityInstancePrivPrefBObj.setControl(getControl());
            // Each child's returned status is handed to the next child, so all errors end up in
            // one status.
            status2 = tcrmEntityInstancePrivPrefBObj.validateAdd(componentAction,status2);
        }
        return getValidationStatus(componentAction, status2);
    }

    /**
     * @param componentAction
     * @param status
     * @return DWLStatus
     */
    public DWLStatus validateUpdate(int componentAction, DWLStatus status) throws Exception {

        // Action 1 requires a primary key (reason 10315) and a last-update date (reason 20). The
        // errors are added and validation continues.
        if (componentAction == 1) {

			if (eObjPrivPref.getPprefIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1024"));
				error.setReasonCode(new Long("10315"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			if (eObjPrivPref.getLastUpdateDt() == null) {
                DWLError e = new DWLError();
                e.setComponentType(new Long("1024"));
                e.setReasonCode(new Long("20"));
                e.setErrorType("FVERR");
            	status.addError(e);
            }
        }
        // Action 2 copies before-image values into metaDataMap through the inherited helper.
        if (componentAction == 2)  {
            this.assignBeforeImageValues(metaDataMap);
        }

        // Children are validated with validateAdd here too, and the incoming status is passed
        // along unchanged. No control is copied to them, unlike in validateAdd.
        for (int i = 0; i < this.getItemsTCRMEntityInstancePrivPrefBObj().size(); i++)  {

            TCRMEntityInstancePrivPrefBObj tcrmEntityInstancePrivPrefBObj = (TCRMEntityInstancePrivPrefBObj) this.getItemsTCRMEntityInstancePrivPrefBObj().elementAt(i);
            status = tcrmEntityInstancePrivPrefBObj.validateAdd(componentAction, status);
        }
        return getValidationStatus(componentAction, status);
    }

    
	/**
	 * Private function for the internal validation.
	 * @param componentAction
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
    private DWLStatus getValidationStatus(int componentAction,DWLStatus status) throws Exception {
    	// Only action 1 runs these checks; for any other action the status is returned as
    	// received.
    	if (componentAction == 1) {
       
//    	validate Start Date
			if (isValidStartDate == false) {
				// A start date that was rejected but still has a date string gives reason 18;
				// otherwise the error is reason 104.
				if (getStartDate() != null && !getStartDate().equals("")) {
	        		DWLError error = new DWLError();
	        		error.setComponentType(new Long("1024"));
	        		error.setReasonCode(new Long("18"));
	        		error.setErrorType("DIERR");
	        		status.addError(error);
	        	}
	        	else {
	        		DWLError error = new DWLError();
	        		error.setComponentType(new Long("1024"));
	        		error.setReasonCode(new Long("104"));
	        		error.setErrorType("DIERR");
	        		status.addError(error);
	        	}
			}
//    	validate End Date
    		if (isValidEndDate == false)  {
    			
    			DWLError error = new DWLError();
    			error.setComponentType(new Long("1024"));
    			error.setReasonCode(new Long("19"));
    			error.setErrorType("DIERR");
    			status.addError(error);
    		}
    		else if (eObjPrivPref.getEndDt() != null) {
//  		Incase start date is null then end date should not be before the current date.
    			if (eObjPrivPref.getStartDt() == null) {
    				java.sql.Timestamp currentTimeStamp = new java.sql.Timestamp(
            					System.currentTimeMillis());
    				if (eObjPrivPref.getEndDt().before(currentTimeStamp)) {
    					DWLError error = new DWLError();
    					error.setComponentType(new Long("1024"));
    					error.setReasonCode(new Long("102"));
    					error.setErrorType("FVERR");
    					status.addError(error);
    				}
    			}
    			else if (this.isValidStartDate && eObjPrivPref.getEndDt().before(eObjPrivPref.getStartDt())) {
    				DWLError error = new DWLError();
    				error.setComponentType(new Long("1024"));
    				error.setReasonCode(new Long("102"));
    				error.setErrorType("FVERR");
    				status.addError(error);
    			}
    		}
   
//   	validate PrivPref Type

    		String errorFlag = null;
    		
    		ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
    		// The control must hold the language id as a numeric string under "langId"; otherwise
    		// the cast or the Long constructor throws.
    		Long langId = new Long((String)getControl().get("langId"));
    		
    		Long eojType = this.getEObjPrivPref().getPprefTpCd();

    		String typeValue = this.getPrivPrefValue();
    		
    		// There are three cases. If the type code is set, it is checked against its record. If
    		// only the name is given, it is looked up to find the code. If neither is given, the
    		// result is reason 10315.
    		if (eojType != null) {
                EObjCdPPrefTp cdPPrefTp = (EObjCdPPrefTp)
                	ctHelper.getCodeTableRecord(eojType, "CdPPrefTp", langId, langId);
                
                String tpCodeName = null;
                if(cdPPrefTp != null ) {
                	tpCodeName = cdPPrefTp.getname();
                }

               // The code is accepted when its record exists and either the record name is null,
               // or the supplied name is blank or equals the record name ignoring case. For
               // example, record name "X" with supplied name "x" passes, and the name then becomes
               // "X".
               if((cdPPrefTp != null && ((tpCodeName != null && (typeValue == null || typeValue.trim().equals("") || tpCodeName.equalsIgnoreCase(typeValue))) || tpCodeName == null )))
                {
            	    this.setPrivPrefValue(tpCodeName);
                }
                else {
                	errorFlag = "10316";
                }
            } else if (typeValue != null && !typeValue.trim().equals("")) {
                EObjCdPPrefTp cdPPrefTp = (EObjCdPPrefTp) 
                	ctHelper.getCodeTableRecord(typeValue, "CdPPrefTp", langId, langId);
                
                Long tpCode = null;
                
                if(cdPPrefTp != null) {
                	tpCode = cdPPrefTp.gettp_cd();                	
                }
                
                if (cdPPrefTp == null || tpCode == null || (eojType != null && !tpCode.equals(eojType))) {
                	errorFlag = "10316";
                }
                else {
                	this.setPrivPrefType(tpCode.toString());
                }
            }
            else {
                errorFlag = "10315";
            }
            // At most one type error is added, and its reason code is the flag string.
            if (errorFlag != null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1024"));
                error.setReasonCode(new Long(errorFlag));
                error.setErrorType("DIERR");
                status.addError(error);
            }

//          validate ActionOption code if set
    		
    		if (this.getPrivPrefActOptId() != null && this.getPrivPrefActOptId().trim().length() > 0) {
                
                Long ppTpCd = null;
                Long pPrefActionTpId = null;
                
                int typeCodesLength = 2;
                
                Long[] typeCodes= this.getCodesByPrivPrefActOptId
                	(this.getPrivPrefActOptId(), aDWLControl);
                
                // If no live option row matched, both codes stay null and reason 10337 is added.
                if (typeCodes.length == typeCodesLength && typeCodes[0] != null && typeCodes[1] != null) {
                    ppTpCd = typeCodes[0];
                    pPrefActionTpId = typeCodes[1];
                    
                    EObjCdPPrefTp cdPPrefTp = (EObjCdPPrefTp) 
                    	ctHelper.getCodeTableRecord(ppTpCd, "CdPPrefTp", langId, langId);
                    
                    if (cdPPrefTp != null) {
                        // An unset type adopts the option's type code and name. A type that is
                        // already set must equal the option's type, or reason 10338 is added.
                        if (this.getPrivPrefType() == null || this.getPrivPrefType().trim().equalsIgnoreCase("")) {
                            this.eObjPrivPref.setPprefTpCd(ppTpCd);
                            this.setPrivPrefValue(cdPPrefTp.getname());
                        }
                        else {
                            if (this.eObjPrivPref.getPprefTpCd().longValue() != ppTpCd.longValue()) {
                            	DWLError error = new DWLError();
                            	error.setComponentType(new Long("1024"));
                            	error.setReasonCode(new Long("10338"));
                            	error.setErrorType("DIERR");
                            	status.addError(error);
                            }
                        }
                        // The category comes from the type record's category code and is stored
                        // only when its record exists.
                        EObjCdPPrefCat pPrefCat = (EObjCdPPrefCat)
                        	ctHelper.getCodeTableRecord(cdPPrefTp.getpref_cat_cd(),"CdPPrefCat", langId, langId);
                    
                        if(pPrefCat != null)  {   		
                        	this.setPrivPrefCatType(pPrefCat.gettp_cd().toString());
                        	this.setPrivPrefCatValue(pPrefCat.getname());
                        }
                    }
                    else {
                        // The option's type code has no code-table record; the action lookup below
                        // still runs.
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1024"));
                        error.setReasonCode(new Long("10337"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                    
                   EObjCdPPrefActionTp cdPPrefActionTypeCode = (EObjCdPPrefActionTp)
                  		ctHelper.getCodeTableRecord(pPrefActionTpId, "CdPPrefActionTp", langId, langId);
                    
                   // The action fields are filled only when the action code has a record; a
                   // missing action record adds no error.
                   if (cdPPrefActionTypeCode != null) {
                        this.setPrivPrefActionType(pPrefActionTpId.toString());
                        this.setPrivPrefActionValue(cdPPrefActionTypeCode.getname());
                    }
                }
                else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1024"));
                    error.setReasonCode(new Long("10337"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            else if(this.eObjPrivPref.getPprefTpCd() != null && 
            		ctHelper.isValidCode(this.eObjPrivPref.getPprefTpCd(),"CdPPrefTp", langId)) {
            	EObjCdPPrefTp cdPPrefTp = (EObjCdPPrefTp) ctHelper.getCodeTableRecord(this.eObjPrivPref.getPprefTpCd(),
            			"CdPPrefTp", langId, langId);
            	Long preCatValue = cdPPrefTp.getpref_cat_cd();
            	EObjCdPPrefCat pPrefCat = (EObjCdPPrefCat)
            		ctHelper.getCodeTableRecord(preCatValue,"CdPPrefCat", langId, langId);
            	if(pPrefCat != null){
            		this.setPrivPrefCatType(pPrefCat.gettp_cd().toString());
            		this.setPrivPrefCatValue(pPrefCat.getname());
            	}
            }
    	}
    	// Returns the same status object it received, with any errors added to it.
    	return status;
    }
    
    /**
     * @param dwlControl
     */

    public void setControl(com.dalmeto.base.DWLControl dwlControl) {

        // The control is also pushed to the entity. The null check covers an entity cleared
        // through setEObjPrivPref(null).
        super.setControl(dwlControl);

        if (eObjPrivPref != null)
            eObjPrivPref.setControl(dwlControl);
    }

    public void refreshMap() {
        // The map is rebuilt from the entity and fields only when flagged. PrivPrefCatValue,
        // PrivPrefActionValue and PrivPrefLastUpdateTxId are not rebuilt.
        if (bRequireMapRefresh) {

            metaDataMap.put("PrivPrefHistActionCode", getPrivPrefHistActionCode());
            metaDataMap.put("PrivPrefHistCreateDate", getPrivPrefHistCreateDate());
            metaDataMap.put("PrivPrefHistCreatedBy", getPrivPrefHistCreatedBy());
            metaDataMap.put("PrivPrefHistEndDate", getPrivPrefHistEndDate());
            metaDataMap.put("PrivPrefHistoryIdPK", getPrivPrefHistoryIdPK());
            metaDataMap.put("ValueString", getValueString());

            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("PrivPrefActOptId", getPrivPrefActOptId());
            metaDataMap.put("PrivPrefType", getPrivPrefType());
            metaDataMap.put("PrivPrefValue", getPrivPrefValue());
            metaDataMap.put("PrivPrefLastUpdateDate", getPrivPrefLastUpdateDate());
            metaDataMap.put("PrivPrefLastUpdateUser", getPrivPrefLastUpdateUser());
            metaDataMap.put("PrivPrefIdPK", getPrivPrefIdPK());

            metaDataMap.put("PrivPrefCatType", getPrivPrefCatType());
            metaDataMap.put("PrivPrefActionType", getPrivPrefActionType());
            bRequireMapRefresh = false;
        }
    }

    public void setBeforeImage(Object beforeImage) {

        super.setBeforeImage(beforeImage);

        // The before-image must be a TCRMPrivPrefBObj, or the cast throws ClassCastException.
        TCRMPrivPrefBObj privPrefBObj = (TCRMPrivPrefBObj)beforeImage;
        Vector entityInstBeforeArr = privPrefBObj.getItemsTCRMEntityInstancePrivPrefBObj();
        // Each current child is compared with every before-image child, and the two are paired
        // when their instance primary keys are equal. A child with a null key gets no
        // before-image, and if several keys match, the last match wins.
        for(int i = 0; i < vecTCRMEntityInstancePrivPrefBObj.size(); i++) {
            TCRMEntityInstancePrivPrefBObj instPrivPref = (TCRMEntityInstancePrivPrefBObj)vecTCRMEntityInstancePrivPrefBObj.elementAt(i);
            for(int ii = 0; ii < entityInstBeforeArr.size(); ii++) {
                TCRMEntityInstancePrivPrefBObj entBefore = (TCRMEntityInstancePrivPrefBObj)entityInstBeforeArr.elementAt(ii);
            	if((instPrivPref.getPrivPrefInstanceIdPK() != null && instPrivPref.getPrivPrefInstanceIdPK().equals(entBefore.getPrivPrefInstanceIdPK())))
                    instPrivPref.setBeforeImage(entBefore);
            }
        }
    }
    
    /**
	 * Get CdPPrefTp and CdPPrefActionTp code table id from PPREFACTIONOPT based on PPREFACTIONOPT id.
	 * 
	 * @param privPrefActOptId
	 * @param control
	 * @return Long array
	 * @throws Exception
	 */
    
    private Long[] getCodesByPrivPrefActOptId(String privPrefActOptId, DWLControl control) throws Exception {
		// Starts as two nulls and stays that way when no row matches. The caller reads index 0 as
		// the type code and index 1 as the action code.
		Long typeCodes[] = new Long[2];
		SQLQuery query = new SQLQuery();
		IDWLErrorMessage errMsg = TCRMClassFactory.getErrorHandler();

		ResultSet rs = null;

		try {

			// Only option rows with no end date, or an end date after the current time, are
			// matched.
			final String sql = "SELECT PPREF_TP_CD, PPREF_ACTION_TP_CD FROM PPREFACTIONOPT WHERE PPREF_ACT_OPT_ID = ? AND "
					+ "(END_DT IS NULL OR END_DT > ?)";

			List params = new ArrayList();
			// A null id is bound as a null parameter. A non-numeric id throws
			// NumberFormatException, which the catch block turns into a read exception.
			if (privPrefActOptId != null) {
				params.add(0, new SQLParam(new Long(privPrefActOptId)));
			} else {
				params.add(0, new SQLParam(privPrefActOptId));
			}
			params.add(1, new SQLParam(new Timestamp(System
					.currentTimeMillis())));

			rs = query.executeQuery(sql, params);
			// Only the first row is read. rs.getLong returns 0 for an SQL NULL, so a NULL column
			// becomes 0 rather than null.
			if (rs.next()) {
				typeCodes[0] = new Long(rs.getLong("PPREF_TP_CD"));
				typeCodes[1] = new Long(rs.getLong("PPREF_ACTION_TP_CD"));
			}
		}

		catch (Exception e) {
			// Any failure is rethrown as a TCRMReadException whose status holds the handler's
			// error, with the original exception text as its detail.
			DWLStatus status = new DWLStatus();
			TCRMReadException tcrmException = new TCRMReadException();
			DWLError error = errMsg.getErrorMessage(
					"1088",
					"READERR",
					"14004", control,
					new String[0]);
			error.setDetail(e.toString());
			status.addError(error);
			tcrmException.setStatus(status);
			throw tcrmException;
		} finally {
			// The query is closed on both success and failure.
			query.close();
			query = null;

		}
		return typeCodes;
	}
}
