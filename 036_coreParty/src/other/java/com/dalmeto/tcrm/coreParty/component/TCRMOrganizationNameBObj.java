/*
 * Holds one organization name for a party as a business object wrapped around an EObjOrgName
 * entity, and validates it for add, update and delete. String setters record each raw input in
 * metaDataMap, turn empty strings into null and convert the value into the entity object. Date
 * setters also clear per-date validity flags on unreadable input when the internal_validation
 * property is "true". validateAdd and validateUpdate run their own checks and then the shared
 * getValidationStatus, which reads those flags, resolves usage and source-identifier codes against
 * code tables and, at level 2, asks the party component about terminated parties and duplicate
 * name types. refreshMap rebuilds the map from the entity whenever the entity object has been
 * handed out or replaced.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.codetable.EObjCdOrgNameTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This bObj class is use to hold the Organization Name entity information. 
 */
public class TCRMOrganizationNameBObj extends TCRMCommon{

    /**
     * Entity object that holds every persisted column; most getters and setters convert to and
     * from its typed fields.
     */
    protected EObjOrgName eObjOrganizationName;
    
    /**
     * Usage type name kept only on this object, not in the entity; getValidationStatus resolves it
     * against the CdOrgNameTp code table and may overwrite it.
     */
    protected String nameUsageValue;
	
	/**
	 * Date validity flags start true and are set false only by the date setters, and only when a
	 * date fails to parse and internal_validation is "true"; getValidationStatus turns each false
	 * flag into an error.
	 */
	protected boolean isValidEndDate = true;
    protected boolean isValidStartDate = true;
    //Validation only if Add called
	protected boolean useStartDateNullValidation = false;    

    /**
     * Same pattern as the start and end date flags, for the last used date, giving reason 35001
     * when false.
     */
    private boolean isValidLastUsedDate = true;
    
    /**
     * Source identifier type name, resolved against CdSourceIdentTp the same way nameUsageValue is
     * resolved against CdOrgNameTp.
     */
    private String sourceIdentifierValue;
    /**
     * Same pattern as the other date flags, for the last verified date, giving reason 35101 when
     * false.
     */
    private boolean isValidLastVerifiedDate = true;
    
    //This vector contains DWLAccessDateValueBObj
	protected Vector vecDWLAccDateValBObj;


    /**
     * This is a constructor for TCRMOrganizationNameBObj.
     */
    public TCRMOrganizationNameBObj(){
    	// Both the entity and the vector are created before init so no setter or getter meets a
    	// null reference.
    	eObjOrganizationName = new EObjOrgName();
    	vecDWLAccDateValBObj = new Vector();
    	//initialize metaDataMap
    	init();
    }
    
    /**
     * Registers every attribute key with a null value so the map lists all names before any setter
     * runs; later puts only replace these values.
     */
    private void init() {
    	metaDataMap.put("EndDate",null);
    	metaDataMap.put("NameUsageType",null);
    	metaDataMap.put("NameUsageValue",null);
    	metaDataMap.put("OrganizationName",null);
    	metaDataMap.put("OrganizationNameHistActionCode",null);
    	metaDataMap.put("OrganizationNameHistCreateDate",null);
    	metaDataMap.put("OrganizationNameHistCreatedBy",null);
    	metaDataMap.put("OrganizationNameHistEndDate",null);
    	metaDataMap.put("OrganizationNameHistoryIdPK",null);
    	metaDataMap.put("OrganizationNameIdPK",null);
    	metaDataMap.put("OrganizationNameLastUpdateDate",null);
    	metaDataMap.put("OrganizationNameLastUpdateTxId",null);
    	metaDataMap.put("OrganizationNameLastUpdateUser",null);
    	metaDataMap.put("OrganizationPartyId",null);
    	metaDataMap.put("SOrganizationName",null);
    	metaDataMap.put("StartDate",null);
    	metaDataMap.put("LastUsedDate", null);
    	metaDataMap.put("LastVerifiedDate", null);
    	metaDataMap.put("SourceIdentifierType", null);
    	metaDataMap.put("SourceIdentifierValue", null);
    }
    /**
     * This method returns the vector of type DWLAccessDateValueBObj
     * @return
     */
    public Vector getItemsDWLAccessDateValueBObj() {
    	return vecDWLAccDateValBObj;
    }
    
    /**
     * This method adds an object of type DWLAccessDateValueBObj to the vector
     * @param obj
     */
    public void setDWLAccessDateValueBObj(DWLAccessDateValueBObj obj) {
    	// Appends rather than replaces, so calling this twice with the same object stores it
    	// twice.
    	vecDWLAccDateValBObj.addElement(obj);
    }
    
    /**
     * Gets the end date
     */
    public String getEndDate() {
    	// Formats the entity's end timestamp as a date string; the same call is used to overwrite
    	// the raw map entry after a valid end date is set.
    	return DateFormatter.getDateString(eObjOrganizationName.getEndDt());
    }

    /**
     * Returns the helper entity object
     * @return EObjOrgName
     */
    public EObjOrgName getEObjOrganizationName(){
    	// The caller may change the entity directly through this reference, so the flag is raised
    	// to make the next refreshMap rebuild the whole map from the entity.
    	bRequireMapRefresh = true;
        return eObjOrganizationName;
    }

    /**
     * Gets the usage type key
     */
    public String getNameUsageType() {
        // Converts the Long type code to text; a null code gives whatever FunctionUtils returns
        // for null.
        return FunctionUtils.getStringFromLong(eObjOrganizationName.getOrgNameTpCd());
    }

    /**
     * Gets the usage value
     */
    public String getNameUsageValue() {
    	return nameUsageValue;
    }

    /**
     * Gets the organization name
     */
    public String getOrganizationName() {
        return eObjOrganizationName.getOrgName();
    }


    /**
     * Gets the history action code
     */
    public String getOrganizationNameHistActionCode() {
        return eObjOrganizationName.getHistActionCode();
    }


    /**
     * Gets the history create date
     */
    public String getOrganizationNameHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjOrganizationName.getHistCreateDt());
    }

    /**
     * Gets the history created by
     */
    public String getOrganizationNameHistCreatedBy() {
        return eObjOrganizationName.getHistCreatedBy();
    }


    /**
     * Gets the history end date
     */
    public String getOrganizationNameHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjOrganizationName.getHistEndDt());
    }

    /**
     * Gets the history key
     */
    public String getOrganizationNameHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjOrganizationName.getHistoryIdPK());
    }


    /**
     * Gets the organization name key
     */
    public String getOrganizationNameIdPK() {
        return  FunctionUtils.getStringFromLong(eObjOrganizationName.getOrgNameIdPK());
    }


    /**
     * Gets the last update date
     */
    public String getOrganizationNameLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjOrganizationName.getLastUpdateDt());
    }

    /**
     * Gets the last update transaction key
     */
    public String getOrganizationNameLastUpdateTxId() {
        return  FunctionUtils.getStringFromLong(eObjOrganizationName.getLastUpdateTxId());
    }
    
    
    /**
     * Gets the last update user
     */
    public String getOrganizationNameLastUpdateUser() {
        return eObjOrganizationName.getLastUpdateUser();
    }

    /**
     * Gets the party key
     */
    public String getOrganizationPartyId() {
        return FunctionUtils.getStringFromLong(eObjOrganizationName.getContId());
    }

    /**
     * Gets the search organization name
     */
    public String getSOrganizationName() {
        return eObjOrganizationName.getSOrgName();
    }

    /**
     * Gets the start date
     */
    public String getStartDate() {
        return	DateFormatter.getDateString(eObjOrganizationName.getStartDt());
    }

    /**
     * This is the common method that validates the entity's attributes for the given validation level.
     * It is called from validateAdd and validateUpdate.
     *
     * @param intTransMode
     * @param statObj
     * @return
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int intTransMode, DWLStatus statObj) throws Exception {
        // Level 1 covers the attribute checks: code tables, user, dates and the name itself; every
        // failure is added to statObj instead of thrown, so all errors collect in one pass.
        if (intTransMode == 1) {
			ITCRMCodeTableHelper localTCRMCodeTableHelper = TCRMClassFactory.getCodeTableHelper();
			IDWLCodeTableHelper dwlCodeTableHelper = DWLClassFactory.getCodeTableHelper();

			// Language id from the control is passed to every code table lookup below, once as the
			// language and once as the second language argument.
			Long langId = new Long((String)getControl().get("langId"));
        	DWLError err;

			//call the code table helper to validate the codes and name usage values
            if ((eObjOrganizationName.getOrgNameTpCd() == null) && 
            	((getNameUsageValue() == null) || getNameUsageValue().trim().equals(""))){
            	err = new DWLError();
            	err.setComponentType(new Long("1006"));
            	err.setReasonCode(new Long("1400"));
            	err.setErrorType("FVERR");
            	statObj.addError(err);
            }
            else if ((eObjOrganizationName.getOrgNameTpCd() != null) &&
				((getNameUsageValue() == null) || getNameUsageValue().trim().equals(""))
				&& !localTCRMCodeTableHelper.isValidCode(eObjOrganizationName.getOrgNameTpCd(), "CdOrgNameTp", langId)) { //By Code Update
				err = new DWLError();
				err.setComponentType(new Long("1006"));
				err.setReasonCode(new Long("1421"));
				err.setErrorType("DIERR");
				statObj.addError(err);
            }
            else if ((eObjOrganizationName.getOrgNameTpCd() == null) && (getNameUsageValue() != null) ) { //By Name Update
                // Lookup by name: a hit fills the missing type code on the entity, so later steps
                // and the store see a code even when only the name was sent.
                EObjCdOrgNameTp locEObjCdOrgNameTp = (EObjCdOrgNameTp) localTCRMCodeTableHelper.getCodeTableRecord(getNameUsageValue(), "CdOrgNameTp", langId, langId);
                if (locEObjCdOrgNameTp != null){
                    eObjOrganizationName.setOrgNameTpCd(locEObjCdOrgNameTp.gettp_cd());
                }
                else {
					err = new DWLError();
					err.setComponentType(new Long("1006"));
					err.setReasonCode(new Long("1421"));
					err.setErrorType("DIERR");
					statObj.addError(err);
                }
            }
            else if ((eObjOrganizationName.getOrgNameTpCd() != null) && (getNameUsageValue() != null)
            	&& !localTCRMCodeTableHelper.isMatchingCodeIDandName(eObjOrganizationName.getOrgNameTpCd(), getNameUsageValue(), "CdOrgNameTp", langId, langId)) {
				err = new DWLError();
				err.setComponentType(new Long("1006"));
				err.setReasonCode(new Long("1421"));
				err.setErrorType("DIERR");
				statObj.addError(err);
            }
			
			//Set the code and value
			if (eObjOrganizationName.getOrgNameTpCd() != null) {
				EObjCdOrgNameTp orgNameTpRecord = (EObjCdOrgNameTp) localTCRMCodeTableHelper.getCodeTableRecord(eObjOrganizationName.getOrgNameTpCd(), "CdOrgNameTp", langId, langId);
				if (orgNameTpRecord != null) {
					setNameUsageValue(orgNameTpRecord.getname());
				}
			}
			else {
				setNameUsageValue("");
			}
			
			// The source identifier block only runs when at least one of its code or name is
			// present; an absent pair is accepted without error.
			if ((eObjOrganizationName.getSourceIdentTpCd() != null) || (getSourceIdentifierValue() != null)) {
				// Mirrors the usage type rules: a code alone must be valid, a name alone is turned
				// into a code, and both must match; every failure gives reason 5111.
				if ((eObjOrganizationName.getSourceIdentTpCd() != null) && (getSourceIdentifierValue() == null)
					&& !dwlCodeTableHelper.isValidCode(eObjOrganizationName.getSourceIdentTpCd(), "CdSourceIdentTp", langId)){
					err = new DWLError();
					err.setComponentType(new Long("1006"));
					err.setReasonCode(new Long("5111"));
					err.setErrorType("DIERR");
					statObj.addError(err);
				}
				else if ((eObjOrganizationName.getSourceIdentTpCd() == null) && (getSourceIdentifierValue() != null)) { //By Name Update
					DWLEObjCdSourceIdentTp deObjCdSourceIdentTp = (DWLEObjCdSourceIdentTp)dwlCodeTableHelper.getCodeTableRecord(getSourceIdentifierValue(), "CdSourceIdentTp", langId, langId);
					if (deObjCdSourceIdentTp != null){
						eObjOrganizationName.setSourceIdentTpCd(deObjCdSourceIdentTp.gettp_cd());
					}
					else {
						err = new DWLError();
						err.setComponentType(new Long("1006"));
						err.setReasonCode(new Long("5111"));
						err.setErrorType("DIERR");
						statObj.addError(err);
					}
				}
				else if ((eObjOrganizationName.getSourceIdentTpCd() != null) && (getSourceIdentifierValue() != null)
					&& !dwlCodeTableHelper.isMatchingCodeIDandName(eObjOrganizationName.getSourceIdentTpCd(), getSourceIdentifierValue(), "CdSourceIdentTp", langId, langId)) {
					err = new DWLError();
					err.setComponentType(new Long("1006"));
					err.setReasonCode(new Long("5111"));
					err.setErrorType("DIERR");
					statObj.addError(err);
				}				
			}
			
			//Set the code and value
			if (eObjOrganizationName.getSourceIdentTpCd() != null) {
				DWLEObjCdSourceIdentTp sourceIdentTpRecord = (DWLEObjCdSourceIdentTp) dwlCodeTableHelper.getCodeTableRecord(eObjOrganizationName.getSourceIdentTpCd(), "CdSourceIdentTp", langId, langId);
				if (sourceIdentTpRecord != null) {
					setSourceIdentifierValue(sourceIdentTpRecord.getname());
				}
			}else {
				setSourceIdentifierValue("");
			}
			
	        //check the userName in control and party
	        String lastUpdateUser = (String)aDWLControl.get("userName");

	        // An empty or blank user name skips this step entirely.
	        if (lastUpdateUser != null && !lastUpdateUser.trim().equals("")) {
	        	// When last_update_user_type is "userpartyid", the user name is treated as a party
	        	// key and must resolve to a party (reason 4020 otherwise); in every other setting
	        	// the user name is copied onto the entity as the last update user.
	        	if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
			        TCRMPartyComponent localTCRMPartyComponent = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");			        
			        TCRMPartyBObj partyByPartyId = localTCRMPartyComponent.getPartyBasic(lastUpdateUser, aDWLControl);
	
			        if (partyByPartyId == null){
			        	err = new DWLError();
						err.setComponentType(new Long("1006"));
						err.setReasonCode(new Long("4020"));
						err.setErrorType("DIERR");
						statObj.addError(err);
			        }
	        	}
		        else {
		        	//Copy the User Name to the respective BObj.
		        	getEObjOrganizationName().setLastUpdateUser(lastUpdateUser);
		        }
	        }
	        
	        if(!isValidLastUsedDate){
	        	err = new DWLError();
				err.setComponentType(new Long("1006"));
				err.setReasonCode(new Long("35001"));
				err.setErrorType("DIERR");
				statObj.addError(err);
	        }	        

	        if(!isValidLastVerifiedDate){
	        	err = new DWLError();
				err.setComponentType(new Long("1006"));
				err.setReasonCode(new Long("35101")); 
				err.setErrorType("DIERR");
				statObj.addError(err);
	        }

            // An unreadable start date adds reason 18; an unreadable end date adds reason 19 and
            // skips the end-date ordering checks below.
            if (!isValidStartDate) {
                err = new DWLError();
				err.setComponentType(new Long("1006"));
				err.setReasonCode(new Long("18"));
				err.setErrorType("DIERR");
				statObj.addError(err);
            }
			if (!isValidEndDate) {
                err = new DWLError();
				err.setComponentType(new Long("1006"));
				err.setReasonCode(new Long("19"));
				err.setErrorType("DIERR");
				statObj.addError(err);
			}
			else if(eObjOrganizationName.getEndDt()!=null){
			    // With no start date, the end date is compared with the current time: an end date
			    // one second ago adds reason 102 as FVERR.
			    if (eObjOrganizationName.getStartDt() == null){
			        Timestamp curDate = new Timestamp(System.currentTimeMillis());
			        if (eObjOrganizationName.getEndDt().before(curDate)){
                        err = new DWLError();
                        err.setComponentType(new Long("1006"));
        				err.setReasonCode(new Long("102"));
        				err.setErrorType("FVERR");
        				statObj.addError(err);
			        }
			    }
				else if (isValidStartDate && eObjOrganizationName.getEndDt().before(eObjOrganizationName.getStartDt())) {
					err = new DWLError();
					err.setComponentType(new Long("1006"));
					err.setReasonCode(new Long("102"));
					err.setErrorType("FVERR");
					statObj.addError(err);
				}
			}
            // The organization name itself is required; a null name, including one sent as an
            // empty string and turned into null by the setter, gives reason 1402.
            if (eObjOrganizationName.getOrgName() == null){
				err = new DWLError();
				err.setComponentType(new Long("1006"));
				err.setReasonCode(new Long("1402"));
				err.setErrorType("FVERR");
				statObj.addError(err);
            }

        }
        
        // Level 2 needs the party key and otherwise checks the owning party through the party
        // component.
        if (intTransMode == 2){
		    TCRMPartyComponent localTCRMPartyComponent = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component"); 
		    DWLError err;

            // Without a party key none of the party lookups can run, so only reason 3601 is added.
            if (eObjOrganizationName.getContId() == null){
				err = new DWLError();
				err.setComponentType(new Long("1006"));
				err.setReasonCode(new Long("3601"));
				err.setErrorType("FVERR");
				statObj.addError(err);
            }
            else{
			    // check whether the party is terminated.
			    String txRoot = getControl().get("root").toString();			
			    // The terminated-party check runs only when the control's root entry reads "true";
			    // a party whose inactivated date is already past adds reason 100.
			    if (txRoot.equals("true")){
				    TCRMPartyBObj partyBObj = (TCRMPartyBObj)localTCRMPartyComponent.getPartyBasic(eObjOrganizationName.getContId().toString(),getControl());
				    if (partyBObj != null && partyBObj.getEObjContact().getInactivatedDt() != null 
                        && partyBObj.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))){
					    err = new DWLError();
					    err.setComponentType(new Long("1006"));
					    err.setReasonCode(new Long("100"));
					    err.setErrorType("DIERR");
					    statObj.addError(err);
				    }
			    }
			    
			    // Duplicate check by usage type: each active name of the same party is compared by
			    // type code.
			    if (eObjOrganizationName.getOrgNameTpCd() != null){
				    // Check if another organization name id which has the same tp cd exists
                    Vector allOrganizationNames = localTCRMPartyComponent.getAllOrganizationNames(eObjOrganizationName.getContId().toString(),
				    "ACTIVE", getControl());

                    if (allOrganizationNames != null && allOrganizationNames.size() != 0) {
                        for (int i = 0; i < allOrganizationNames.size(); i++){
						    if ((eObjOrganizationName.getOrgNameTpCd().equals(((TCRMOrganizationNameBObj)allOrganizationNames.elementAt(i)).getEObjOrganizationName().getOrgNameTpCd()))) {
							    // A match counts as a duplicate when this name has no key yet (an
							    // add) or has a different key (another record); the loop stops at
							    // the first one. For example adding a name of type 1 when an
							    // active type 1 name exists gives reason 101 once, even if several
							    // exist.
							    if (eObjOrganizationName.getOrgNameIdPK() == null || (!eObjOrganizationName.getOrgNameIdPK().equals(((TCRMOrganizationNameBObj)allOrganizationNames.elementAt(i)).getEObjOrganizationName().getOrgNameIdPK()))) {
								    err = new DWLError();
								    err.setComponentType(new Long("1006"));
								    err.setReasonCode(new Long("101"));
								    err.setErrorType("DRECERR");
								    statObj.addError(err);
								    break;
							    }
						    }
					    }
                    }
			    }
			}
        }
        return statObj;
    }

    /**
     * Sets the end date.
     *
     * @param value
     */
    public void setEndDate(String value) throws Exception{
    	// The raw input is stored first so the map holds what the caller sent even when the value
    	// fails to parse.
    	metaDataMap.put("EndDate", value);
        if (value != null && !value.equals("")){
            if (DateValidator.validates(value)) {
            	metaDataMap.put("EndDate", value);
                eObjOrganizationName.setEndDt(DateFormatter.getTimestamp(value));
                // On success the raw string in the map is replaced by the formatted date read back
                // from the entity.
                metaDataMap.put("EndDate", this.getEndDate());
            }
			else if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                // The flag stays false for the life of this object; getValidationStatus reports it
                // as reason 19.
                this.isValidEndDate = false;
                if(metaDataMap.get("EndDate") != null){
					metaDataMap.put("EndDate", "");
                }
                eObjOrganizationName.setEndDt(null);
            }
        }
        else{
            eObjOrganizationName.setEndDt(null);
        }
    }
    
    

    /**
     * Sets the organization name object
     *
     * @param org
     */
    public void setEObjOrganizationName(EObjOrgName org) {
    	// Replacing the entity makes every map value stale, so the next refreshMap rebuilds them
    	// all.
    	bRequireMapRefresh = true;        
    	eObjOrganizationName = org;
    }

    /**
     * Sets the name usage type
     */
    public void setNameUsageType(String value) {
    	// Raw text goes to the map before empty input is turned into null, so the map can hold ""
    	// while the entity holds null.
    	metaDataMap.put("NameUsageType", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setOrgNameTpCd(FunctionUtils.getLongFromString(value));
    }

    /**
     * Sets the name usage value
     */
    public void setNameUsageValue(String value) {
    	metaDataMap.put("NameUsageValue", value);
        if (value == null || value.equals("")) value = null;
        nameUsageValue = value;
    }


    /**
     * Sets the organization name
     */
    public void setOrganizationName(String value) {
    	metaDataMap.put("OrganizationName", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setOrgName(value);
    }


    /**
     * Sets the history action code
     */
    public void setOrganizationNameHistActionCode(String value) {
    	metaDataMap.put("OrganizationNameHistActionCode", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setHistActionCode(value);
    }

    /**
     * Sets the history create date
     * @exception Exception
     */
    public void setOrganizationNameHistCreateDate(String value) throws Exception {
    	metaDataMap.put("OrganizationNameHistCreateDate", value);
        // Empty and null values both become a null timestamp on the entity.
        if (value == null || value != null && value.equals("")) value = null;
        eObjOrganizationName.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }

    /**
     * Sets the history created by
     */
    public void setOrganizationNameHistCreatedBy(String value) {
    	metaDataMap.put("OrganizationNameHistCreatedBy", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setHistCreatedBy(value);
    }

    /**
     * Sets the history end date
     * @param value
     * @exception Exception
     */
    public void setOrganizationNameHistEndDate(String value) throws Exception {
    	metaDataMap.put("OrganizationNameHistEndDate", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
    }


    /**
     * Sets the history key
     */
    public void setOrganizationNameHistoryIdPK(String value) {
    	metaDataMap.put("OrganizationNameHistoryIdPK", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setHistoryIdPK(FunctionUtils.getLongFromString(value));
    }


    /**
     * Sets the organization name key
     */
    public void setOrganizationNameIdPK(String value) {
    	metaDataMap.put("OrganizationNameIdPK", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setOrgNameIdPK(FunctionUtils.getLongFromString(value));
    }


    /**
     * Sets the last update date
     * @exception Exception
     */
    public void setOrganizationNameLastUpdateDate(String value) throws Exception {
    	metaDataMap.put("OrganizationNameLastUpdateDate", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }


	/**
	 * Sets the last update user
	 */
	public void setOrganizationNameLastUpdateUser(String value) {
		metaDataMap.put("OrganizationNameLastUpdateUser", value);
		if (value == null || value.equals("")) value = null;
		eObjOrganizationName.setLastUpdateUser(value);
}

    /**
     * Sets the last update transaction key
     */
    public void setOrganizationNameLastUpdateTxId(String value) {
        metaDataMap.put("OrganizationNameLastUpdateTxId", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
    }


    /**
     * Sets the organization party key
     */
    public void setOrganizationPartyId(String value) {
    	metaDataMap.put("OrganizationPartyId", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setContId(FunctionUtils.getLongFromString(value));
    }


    /**
     * Sets the search organization name
     */
    public void setSOrganizationName(String value) {
    	metaDataMap.put("SOrganizationName", value);
        if (value == null || value.equals("")) value = null;
        eObjOrganizationName.setSOrgName(value);
    }
    
    
    
    /**
     * Sets the start date
     * @param value
     * @exception Exception
     */
    public void setStartDate(String value) throws Exception {
    	// An empty start date is turned into null and marks useStartDateNullValidation, which
    	// validateAdd later uses to clear the start date flag.
    	metaDataMap.put("StartDate", value);
        if (value == null || value.equals("")){
            value = null;
            this.useStartDateNullValidation = true;
        }
        // A null value also reaches the validator here; if it fails and internal_validation is
        // "true", isValidStartDate becomes false, which validateAdd undoes for the empty case.
        if (DateValidator.validates(value)) {
            // Uses the start-date conversion rather than getTimestamp, then writes the formatted
            // start date back over the raw map entry.
            eObjOrganizationName.setStartDt(DateFormatter.getStartDateTimestamp(value));
            metaDataMap.put("StartDate", this.getStartDate());
        }
		else if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
            this.isValidStartDate = false;
            if(metaDataMap.get("StartDate")!= null){
				metaDataMap.put("StartDate", "");
            }
            eObjOrganizationName.setStartDt(null);
        }
    }

    /**
     * Validates before an add transaction
     */
    public DWLStatus validateAdd(int intTransactionMode, DWLStatus statusObj) throws Exception {
    	// The superclass check runs before the flag reset and the shared validation, and its
    	// status is the one passed on.
    	statusObj = super.validateAdd(intTransactionMode, statusObj);
        //Reset flag
    	if(useStartDateNullValidation){
    		isValidStartDate = true;
    	}
        return getValidationStatus(intTransactionMode, statusObj);
    }


    /**
     * Validates before an attempt to update
     */
    public DWLStatus validateUpdate(int intTransactionMode, DWLStatus statusObj) throws Exception {
        // Level 1 on update first adds reason 1403 when the name has no key, then runs the
        // superclass check on the same status.
        if (intTransactionMode == 1){
            if (eObjOrganizationName.getOrgNameIdPK() == null) {
                DWLError err = new DWLError();
                err.setComponentType(new Long("1006"));
                err.setReasonCode(new Long("1403"));
                err.setErrorType("FVERR");
                statusObj.addError(err);
            }
            
            statusObj = super.validateUpdate(intTransactionMode, statusObj);    
            
            IParty partyComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
            // A missing last update date gives reason 20.
            if(eObjOrganizationName.getLastUpdateDt()==null){
                DWLError err = new DWLError();
                err.setComponentType(new Long("1006"));
                err.setReasonCode(new Long("20"));
                err.setErrorType("FVERR");
                statusObj.addError(err);
            }
            
            // The party is only looked up when a party key is set; no key or no party found both
            // give reason 105.
            TCRMPartyBObj partyObj = (eObjOrganizationName.getContId() == null) ? null : (TCRMPartyBObj)partyComponent.getPartyBasic(eObjOrganizationName.getContId().toString(), getControl());
            // check for valid party
            if(partyObj==null){
                DWLError err = new DWLError();
                err.setComponentType(new Long("1006"));
                err.setReasonCode(new Long("105"));
                err.setErrorType("DIERR");
                statusObj.addError(err);
            }

            // Unlike add, update requires a start date and adds reason 104 when it is null.
            if(eObjOrganizationName.getStartDt()==null){
                DWLError err = new DWLError();
                err.setComponentType(new Long("1006"));
                err.setReasonCode(new Long("104"));
                err.setErrorType("FVERR");
                statusObj.addError(err);
            }    
            // validate Access Date Value
    		if(DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")){
    			for(int i=0;i<getItemsDWLAccessDateValueBObj().size();i++){
    				DWLAccessDateValueBObj tmpDWLAccessDateValueBObj = (DWLAccessDateValueBObj)getItemsDWLAccessDateValueBObj().elementAt(i);
    				if(tmpDWLAccessDateValueBObj.getAccessDateValIdPK() == null || tmpDWLAccessDateValueBObj.getAccessDateValIdPK().trim().equals("")){
    					tmpDWLAccessDateValueBObj.validateAdd(intTransactionMode, statusObj);
    				}else{
    					tmpDWLAccessDateValueBObj.validateUpdate(intTransactionMode, statusObj);
    				}
    			}
    		}else{
    			// When the property is not "true", sending any access date values at all gives
    			// reason 34538.
    			if(getItemsDWLAccessDateValueBObj().size()>0){
    				DWLError err = new DWLError();
                    err.setComponentType(new Long("1006"));
                    err.setReasonCode(new Long("34538"));
                    err.setErrorType("FVERR");
                    statusObj.addError(err);
    			}
    		}
    		// The shared level 1 checks run last, after the update-only checks.
    		statusObj = getValidationStatus(intTransactionMode, statusObj);
        }
        
		if (intTransactionMode == 2) {
			// At level 2 assignBeforeImageValues is given metaDataMap before the superclass check
			// and the shared level 2 validation run.
			assignBeforeImageValues(metaDataMap);
			statusObj = super.validateUpdate(intTransactionMode, statusObj);
			statusObj = getValidationStatus(intTransactionMode, statusObj);
		}
        
         return statusObj;
    }
    
    /**
     * Sets the value for control in an entity object.
     *
     * @param control
     */
    public void setControl(DWLControl control) {
        // The entity object gets the same control, so both objects work with one control.
        super.setControl(control);
        if (eObjOrganizationName != null){
        	eObjOrganizationName.setControl(control);
        }
    }
    
    /**
     * set all the entity data values as key value pair in a map 
     */
    public void refreshMap(){
    	// The rebuild only happens after getEObjOrganizationName or setEObjOrganizationName raised
    	// the flag, and the flag is cleared once every key has been written.
    	if(bRequireMapRefresh){
			metaDataMap.put("EndDate", this.getEndDate());
			metaDataMap.put("NameUsageType", this.getNameUsageType());
			metaDataMap.put("OrganizationName", this.getOrganizationName());
			metaDataMap.put("OrganizationNameHistActionCode", this.getOrganizationNameHistActionCode());
			metaDataMap.put("OrganizationNameHistCreateDate", this.getOrganizationNameHistCreateDate());
			metaDataMap.put("OrganizationNameHistCreatedBy", this.getOrganizationNameHistCreatedBy());
			metaDataMap.put("OrganizationNameHistEndDate", this.getOrganizationNameHistEndDate());
			metaDataMap.put("OrganizationNameHistoryIdPK", this.getOrganizationNameHistoryIdPK());
			metaDataMap.put("OrganizationNameIdPK", this.getOrganizationNameIdPK());
			metaDataMap.put("OrganizationNameLastUpdateDate", this.getOrganizationNameLastUpdateDate());
			metaDataMap.put("OrganizationNameLastUpdateUser", this.getOrganizationNameLastUpdateUser());
			metaDataMap.put("OrganizationPartyId", this.getOrganizationPartyId());
			metaDataMap.put("SOrganizationName", this.getSOrganizationName());
			metaDataMap.put("StartDate", this.getStartDate());
			metaDataMap.put("OrganizationNameLastUpdateTxId", this.getOrganizationNameLastUpdateTxId());
			metaDataMap.put("LastUsedDate", this.getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());
			metaDataMap.put("SourceIdentifierType", this.getSourceIdentifierType());
			metaDataMap.put("SourceIdentifierValue", this.getSourceIdentifierValue());
			bRequireMapRefresh = false;
    	}
	} 
    
    /**
     * The value is discarded; neither the entity nor the map changes.
     */
    public void setNameSearchKey(String nameSearchKey) {
        // intentionally empty
    }

    /**
     * The value is discarded; neither the entity nor the map changes.
     */
    public void setSearchOrganizationName(String searchOrganizationName) {
        // intentionally empty
    }

    /**
     * The value is discarded; neither the entity nor the map changes.
     */
    public void setPreferredOrganizationNameIndicator(String preferredOrganizationNameIndicator) {
        // intentionally empty
    }


	public String getLastUsedDate() {
    	// Reads the last used timestamp through DWLFunctionUtils; refreshMap uses this getter to
    	// fill the LastUsedDate entry.
    	return DWLFunctionUtils.getStringFromTimestamp(eObjOrganizationName.getLastUsedDt());
    }

	public String getLastVerifiedDate() {
    	return DWLFunctionUtils.getStringFromTimestamp(eObjOrganizationName.getLastVerifiedDt());
    }


	/**
	 * Source identifier type code as text, taken from the entity; the matching name lives in
	 * sourceIdentifierValue on this object.
	 */
	public String getSourceIdentifierType() {
    	return DWLFunctionUtils.getStringFromLong(eObjOrganizationName.getSourceIdentTpCd());
    }


	public String getSourceIdentifierValue() {
    	return sourceIdentifierValue;
    }
	
	public void setSourceIdentifierValue(String sourceIdentifierValue) {
		// The map keeps the raw input, while the field stores null for both null and empty input.
		metaDataMap.put("SourceIdentifierValue", sourceIdentifierValue);
		if (sourceIdentifierValue == null || sourceIdentifierValue.equals(""))
			sourceIdentifierValue = null;
		this.sourceIdentifierValue = sourceIdentifierValue;
	}

	/**
	 * Same flow as setEndDate: raw value to the map, a valid date parsed and written back
	 * formatted, an unreadable one clearing the date and the flag only when internal_validation is
	 * "true".
	 */
	public void setLastUsedDate(String value) throws Exception{
    	metaDataMap.put("LastUsedDate", value);
        if (value != null && !value.equals("")){
            if (DateValidator.validates(value)) {
                eObjOrganizationName.setLastUsedDt(DateFormatter.getTimestamp(value));
                metaDataMap.put("LastUsedDate", this.getLastUsedDate());
            }
			else if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                this.isValidLastUsedDate = false;
                if(metaDataMap.get("LastUsedDate") != null){
					metaDataMap.put("LastUsedDate", "");
                }
                eObjOrganizationName.setLastUsedDt(null);
            }
        }
        else{
            eObjOrganizationName.setLastUsedDt(null);
        }
    }
	
	/**
	 * Same flow as setLastUsedDate, applied to the last verified date and its flag.
	 */
	public void setLastVerifiedDate(String out) throws Exception{
    	metaDataMap.put("LastVerifiedDate", out);
        if (out != null && !out.equals("")){
            if (DateValidator.validates(out)) {
            	eObjOrganizationName.setLastVerifiedDt(DateFormatter.getTimestamp(out));
                metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());
            }
			else if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
                this.isValidLastVerifiedDate = false;
                if(metaDataMap.get("LastVerifiedDate") != null){
					metaDataMap.put("LastVerifiedDate", "");
                }
                eObjOrganizationName.setLastVerifiedDt(null);
            }
        }
        else{
            eObjOrganizationName.setLastVerifiedDt(null);
        }
	}

	public void setSourceIdentifierType(String value) {
        metaDataMap.put("SourceIdentifierType", value);
        if (value == null || value.equals("")) value = null;
        // Empty input becomes a null code, which getValidationStatus treats as no source
        // identifier type.
        eObjOrganizationName.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(value));
    }    
    /**
	 * This method retrieves the before image of the organization name object by its key
	 * and sets it as the before image.
	 * If there is an error or if no image is found then throw DWLUpdateException.
	 * 
     * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IOrganization orgComponent = null;
		Exception exception = null;
		try {
			// A failure to obtain the party component is kept rather than thrown at once, so it
			// can be wrapped in the update exception below.
			orgComponent = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");                
		} catch (Exception e) {
			exception = e;
		}
		
		if (exception == null) {
			// The before image is looked up by this name's key; the result may be null when no
			// record is found.
			setBeforeImage(orgComponent.getOrganizationNameByIdPK(this.getOrganizationNameIdPK(), getControl()));
		}
		// Both a factory failure and a missing before image end in an update exception with reason
		// "1639" and type "UPDERR", carrying the original message when there was one.
		if (exception != null || this.BeforeImage() == null){
			DWLUpdateException cue = (exception != null) ? new DWLUpdateException(exception.getMessage()) : new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(exception, cue, getStatus(), new Long(9), "1", "UPDERR", "1639", getControl());
		}
	}

    public DWLStatus validateDelete(int arg0, DWLStatus arg1) throws Exception {
		// Only level 2 runs the external rule; at any other level the status is returned
		// unchanged.
		if(arg0==2) {
			//call external rule for the delete validation
			DWLExtRuleHelper.callExternalRule(this,"90","1006","DIERR","28901",null,arg1);
		  }
        return arg1;
    }
}
