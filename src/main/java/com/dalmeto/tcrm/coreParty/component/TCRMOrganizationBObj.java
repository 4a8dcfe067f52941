/*
 * Organization party business object: it wraps an EObjOrg entity next to the inherited party
 * entity, and also holds the code-table names for three code types, a list of organization name
 * children and a list of access-date values. Each string setter first records its raw input in
 * metaDataMap, then turns an empty string into null and converts the value into the entity's typed
 * field. refreshMap rebuilds the map from the entity, but only after getEObjOrganization or
 * setEObjOrg has marked it stale. Validation runs in two phases: phase 1 resolves each code
 * against its name, fills in names from the code tables and validates children, and phase 2 checks
 * mandatory data. The update path loads before-image values into the map before its phase-2
 * checks.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdBuySellAgreeTp;
import com.dalmeto.tcrm.codetable.EObjCdIndustryTp;
import com.dalmeto.tcrm.codetable.EObjCdOrgTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMOrganizationBObj extends TCRMPartyBObj {
  
	/**
	 * Holds the typed organization columns; every organization getter and setter below reads or
	 * writes through it, so replacing it through setEObjOrg changes what all of them see.
	 */
	protected EObjOrg eObjOrganization;
	
	/**
	 * The code-table names for buy/sell agreement, industry and organization type live in plain
	 * fields, not in the entity; getValidationStatus checks them against the codes and then
	 * overwrites them with the table's own name.
	 */
	protected String buySellAgreementValue;
	
	protected String industryValue;
	
	/**
	 * Name children, appended by setTCRMOrganizationNameBObj and walked in insertion order by
	 * validateAdd and validateUpdate.
	 */
	protected Vector vecTCRMOrganizationNameBObj;
	
	protected String organizationValue;
	
	/**
	 * Written by setEstablishedDate and read in phase 1 of getValidationStatus, so an unparsable
	 * date reports its error only when validation runs, not when the setter is called. It starts
	 * true so an organization with no date passes.
	 */
	protected boolean isValidEstablishedDate = true;
	
	//object reference id prefix for which an organization name is not mandatory
	protected static final String skipNameAsMandatory = "CITICUSTOMER";
	
	/**
	 * Access-date values, appended by setDWLAccessDateValueBObj; validateUpdate checks them only
	 * when the attrib_access_date_value property is true.
	 */
	protected Vector vecDWLAccDateValBObj;


/** 
 * Constructor for the class
 */
public TCRMOrganizationBObj() {

	// The entity and both vectors are created before init, so a freshly built object can be read
	// and validated without null checks on them.
	eObjOrganization = new EObjOrg();

	vecTCRMOrganizationNameBObj = new Vector();
	vecDWLAccDateValBObj = new Vector();
	
	init();
}
/** 
 * Initializes metadata map
 */
private void init(){
	// Each key is registered with a null value up front, so the map lists every organization
	// attribute before any setter or refreshMap has filled it.
	metaDataMap.put("BuySellAgreementType",null);
	metaDataMap.put("BuySellAgreementValue",null);
	metaDataMap.put("EstablishedDate",null);
	metaDataMap.put("IndustryType",null);
	metaDataMap.put("IndustryValue",null);
	metaDataMap.put("OrganizationHistActionCode",null);
	metaDataMap.put("OrganizationHistCreateDate",null);
	metaDataMap.put("OrganizationHistEndDate",null);
	metaDataMap.put("OrganizationHistoryIdPK",null);
	metaDataMap.put("OrganizationHistCreatedBy",null);
	metaDataMap.put("OrganizationLastUpdateDate",null);
	metaDataMap.put("OrganizationLastUpdateTxId",null);
	metaDataMap.put("OrganizationLastUpdateUser",null);
	metaDataMap.put("OrganizationPartyId",null);
	metaDataMap.put("OrganizationType",null);
	metaDataMap.put("OrganizationValue",null);
	metaDataMap.put("PartyLastUpdateUser",null);
	metaDataMap.put("ProfitIndicator",null);
}

    /**
     * @return Returns the vecDWLAccDateValBObj.
     */
    public Vector getItemsDWLAccessDateValueBObj() {
        return vecDWLAccDateValBObj;
    }
    /**
     * @param puiDWLAccessDateValueBObj DWLAccessDateValueBObj to add to vecDWLAccDateValBObj.
     */
    public void setDWLAccessDateValueBObj(DWLAccessDateValueBObj puiDWLAccessDateValueBObj) {
        // Appends rather than replaces; calling it twice leaves two entries, and both are
        // validated later.
        this.vecDWLAccDateValBObj.addElement(puiDWLAccessDateValueBObj); 
    }

/** 
 * Retrieves BuySellAgreementType
 */
public String getBuySellAgreementType() {
	// Code getters render the entity's Long code as a string through FunctionUtils, which is the
	// form refreshMap stores in the map.
	return FunctionUtils.getStringFromLong(eObjOrganization.getBuySellAgrTpCd());
}

/** 
 * Retrieves BuySellAgreementValue
 */
public String getBuySellAgreementValue() {
	return buySellAgreementValue;
}

/** 
 * Retrieves the organization entity object
 */
public EObjOrg getEObjOrganization() {
	// Handing out the mutable entity marks the map stale, because the caller may change fields
	// without going through the setters; the next refreshMap then rebuilds every organization key.
	bRequireMapRefresh = true;
	return eObjOrganization;
}

/** 
 * Retrieves EstablishedDate
 */
public java.lang.String getEstablishedDate() {
	// setEstablishedDate calls this right after parsing, so the map holds the date in this
	// formatter's normal form rather than as the caller typed it.
	return DateFormatter.getDateString(eObjOrganization.getEstablishedDt());
}

/** 
 * Retrieves IndustryType
 */
public String getIndustryType() {
	return FunctionUtils.getStringFromLong(eObjOrganization.getIndustryTpCd());
}

/** 
 * Retrieves IndustryValue
 */
public String getIndustryValue() {
	return industryValue;
}

/** 
 * Retrieves vecTCRMOrganizationNameBObj
 */
public Vector getItemsTCRMOrganizationNameBObj() {
	return vecTCRMOrganizationNameBObj;
}

/** 
 * Retrieves OrganizationHistActionCode
 */
public java.lang.String getOrganizationHistActionCode() {
	return eObjOrganization.getHistActionCode();
}

/** 
 * Retrieves OrganizationHistCreateDate
 */
public java.lang.String getOrganizationHistCreateDate() {
	return (FunctionUtils.getStringFromTimestamp(eObjOrganization.getHistCreateDt()));
}

/** 
 * Retrieves OrganizationHistCreatedBy
 */
public java.lang.String getOrganizationHistCreatedBy() {
	return eObjOrganization.getHistCreatedBy();
}

/** 
 * Retrieves OrganizationHistEndDate
 */
public java.lang.String getOrganizationHistEndDate() {
	return (FunctionUtils.getStringFromTimestamp(eObjOrganization.getHistEndDt()));
}

/** 
 * Retrieves OrganizationHistoryIdPK
 */
public java.lang.String getOrganizationHistoryIdPK() {
	return FunctionUtils.getStringFromLong(eObjOrganization.getHistoryIdPK());
}

/** 
 * Retrieves OrganizationLastUpdateDate
 */
public java.lang.String getOrganizationLastUpdateDate() {
	return FunctionUtils.getStringFromTimestamp(eObjOrganization.getLastUpdateDt());
}

/** 
 * Retrieves OrganizationLastUpdateTxId
 */
public String getOrganizationLastUpdateTxId() {
	return FunctionUtils.getStringFromLong(eObjOrganization.getLastUpdateTxId());
}

/** 
 * Retrieves OrganizationLastUpdateUser
 */
public String getOrganizationLastUpdateUser() {
	return eObjOrganization.getLastUpdateUser();
}

/** 
 * Retrieves OrganizationPartyId
 */
public String getOrganizationPartyId() {
	return FunctionUtils.getStringFromLong(eObjOrganization.getContIdPK());
}

/** 
 * Retrieves OrganizationType
 */
public String getOrganizationType() {
	return FunctionUtils.getStringFromLong(eObjOrganization.getOrgTpCd());
}

/** 
 * Retrieves OrganizationValue
 */
public String getOrganizationValue() {
	return organizationValue;
}

/** 
 * Retrieves PartyLastUpdateUser
 */
public java.lang.String getPartyLastUpdateUser() {
	// Reads the inherited party entity, not the organization entity, so this reports the party
	// row's last update user.
	return eObjContact.getLastUpdateUser();
}

/** 
 * Retrieves ProfitIndicator
 */
public java.lang.String getProfitIndicator() {
	return eObjOrganization.getProfitInd();
}

/** 
 * Helper method that implements the validation rules
 * @return DWLStatus containing validation errors
 */
private DWLStatus getValidationStatus(int phase, DWLStatus status) throws Exception {
    // Phase 1 handles the three code types in turn. For each one it cross-checks the code against
    // the name, then replaces the name with the table's name. After that it applies the user-name
    // rule and the established-date rule.
    if(phase==1){
        //validate code for CdOrgTp
        ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
        // The language id comes from the control as a string and is parsed with new Long, so a
        // missing or non-numeric langId makes this method throw before any check runs.
        Long langId = new Long((String)getControl().get("langId"));
        
        // Runs only when a code or a non-blank name was given; with neither, nothing is reported
        // here and phase 2 flags the missing type. Code only: the code must exist. Name only: the
        // code is looked up by name. Both: they must name the same entry. Every failure adds
        // reason 1320 as DIERR.
        if (getEObjOrganization().getOrgTpCd() != null || (getOrganizationValue() != null && !getOrganizationValue().trim().equals(""))){
			if (getEObjOrganization().getOrgTpCd() != null &&
				(getOrganizationValue() == null || getOrganizationValue().trim().equals(""))){
			    if (!codeTableHelper.isValidCode(getEObjOrganization().getOrgTpCd(), "CdOrgTp", langId)) {	
				    DWLError error = new DWLError();
				    error.setComponentType(new Long("1005"));
				    error.setReasonCode(new Long("1320"));
				    error.setErrorType("DIERR");
				    status.addError(error);
			    }
			}else if (getEObjOrganization().getOrgTpCd() == null &&
				getOrganizationValue() != null){
				// Example: name given and code null. If the name matches a record in the request
				// language, its tp_cd is copied into the entity, so the later steps and
				// persistence work from the code.
				EObjCdOrgTp cotCdOrgTp = (EObjCdOrgTp)codeTableHelper.getCodeTableRecord(getOrganizationValue(), "CdOrgTp", langId,langId);
				if (cotCdOrgTp != null){
					getEObjOrganization().setOrgTpCd(cotCdOrgTp.gettp_cd());
				}else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1005"));
					error.setReasonCode(new Long("1320"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}else if (getEObjOrganization().getOrgTpCd() != null &&
				getOrganizationValue() != null){
				if (!codeTableHelper.isMatchingCodeIDandName(getEObjOrganization().getOrgTpCd(),
					getOrganizationValue(), "CdOrgTp", langId, langId)){	
				    DWLError error = new DWLError();
				    error.setComponentType(new Long("1005"));
				    error.setReasonCode(new Long("1320"));
				    error.setErrorType("DIERR");
				    status.addError(error);
				}
			}
        }
        
        //populate the organization value from the code table
        if(getEObjOrganization().getOrgTpCd()!=null){
			// A known code replaces the caller's name with the table's name. An unknown code
			// leaves the name untouched, and its error was already added above.
			EObjCdOrgTp cotCdOrgTp = (EObjCdOrgTp)codeTableHelper.getCodeTableRecord(
					getEObjOrganization().getOrgTpCd(), "CdOrgTp", langId,langId);
        	if(cotCdOrgTp != null){
        		setOrganizationValue (cotCdOrgTp.getname());
        	}
        }else{
            // With no code the name is cleared: setOrganizationValue stores null in the field and
            // an empty string in the map.
            setOrganizationValue(""); 
        }
        
        //validate code for CdIndustryTp
        if (getEObjOrganization().getIndustryTpCd() != null && (getIndustryValue() == null || getIndustryValue().trim().equals("")) ) {	
        	// Same three-way check as organization type, with reason 1321, but with no outer
        	// guard: when both code and name are null no branch matches and nothing is added.
        	// Phase 2 does not require an industry.
        	if (!codeTableHelper.isValidCode(getEObjOrganization().getIndustryTpCd(), "CdIndustryTp", langId)) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1005"));
                error.setReasonCode(new Long("1321"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
	    }else if (getEObjOrganization().getIndustryTpCd() == null &&
	    	getIndustryValue() != null){
	    	// Only a null name reaches this branch, so a whitespace-only name is still looked up
	    	// by name and will usually fail with 1321.
	    	EObjCdIndustryTp cotCdIndustryTp = (EObjCdIndustryTp)codeTableHelper.getCodeTableRecord(getIndustryValue(), "CdIndustryTp", langId,langId);
			if (cotCdIndustryTp != null){
				getEObjOrganization().setIndustryTpCd(cotCdIndustryTp.gettp_cd());
			}else {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1005"));
				error.setReasonCode(new Long("1321"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
	    }else if (getEObjOrganization().getIndustryTpCd() != null &&
	    	getIndustryValue() != null){
			if (!codeTableHelper.isMatchingCodeIDandName(getEObjOrganization().getIndustryTpCd(),
				getIndustryValue(), "CdIndustryTp", langId, langId)){	
				DWLError error = new DWLError();
				error.setComponentType(new Long("1005"));
				error.setReasonCode(new Long("1321"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}
        
        //populate the industry value from the code table
        if(getEObjOrganization().getIndustryTpCd()!=null){
            // Industry name is refreshed from the table the same way as organization type; with no
            // code it is cleared to null.
            EObjCdIndustryTp cotCdIndustryTp = (EObjCdIndustryTp)codeTableHelper.getCodeTableRecord(
					getEObjOrganization().getIndustryTpCd(), "CdIndustryTp", langId,langId);
        	if(cotCdIndustryTp != null){
        		setIndustryValue(cotCdIndustryTp.getname());
        	}
        }else{
            setIndustryValue("");
        }
        
        //validate code for CdBuySellAgreeTp
		if (getEObjOrganization().getBuySellAgrTpCd() != null || getBuySellAgreementValue()!= null){
			if (getEObjOrganization().getBuySellAgrTpCd() != null &&
				getBuySellAgreementValue() == null ){
			    if (!codeTableHelper.isValidCode(getEObjOrganization().getBuySellAgrTpCd(), "CdBuySellAgreeTp", langId)) {	
				    DWLError error = new DWLError();
				    error.setComponentType(new Long("1005"));
				    error.setReasonCode(new Long("1322"));
				    error.setErrorType("DIERR");
				    status.addError(error);
			    }
			}else if (getEObjOrganization().getBuySellAgrTpCd() == null &&
				getBuySellAgreementValue() != null){
				EObjCdBuySellAgreeTp cotBuySellAgr = (EObjCdBuySellAgreeTp)codeTableHelper.getCodeTableRecord(getBuySellAgreementValue(), "CdBuySellAgreeTp", langId,langId);
				if (cotBuySellAgr != null){
					getEObjOrganization().setBuySellAgrTpCd(cotBuySellAgr.gettp_cd());
				}else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1005"));
					error.setReasonCode(new Long("1322"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}else if (getEObjOrganization().getBuySellAgrTpCd() != null &&
				getBuySellAgreementValue() != null){
				if (!codeTableHelper.isMatchingCodeIDandName(getEObjOrganization().getBuySellAgrTpCd(),
					getBuySellAgreementValue(), "CdBuySellAgreeTp", langId, langId)){	
				    DWLError error = new DWLError();
				    error.setComponentType(new Long("1005"));
				    error.setReasonCode(new Long("1322"));
				    error.setErrorType("DIERR");
				    status.addError(error);
				}
			}
		}
        
        //populate the buy sell agreement value from the code table
        if(getEObjOrganization().getBuySellAgrTpCd()!=null){
        	// Buy/sell agreement name is refreshed from the table, or cleared when no code is set.
        	EObjCdBuySellAgreeTp cotBuySellAgr = (EObjCdBuySellAgreeTp)codeTableHelper.getCodeTableRecord(
					getEObjOrganization().getBuySellAgrTpCd(), "CdBuySellAgreeTp", langId,langId);
        	if(cotBuySellAgr != null){
        		setBuySellAgreementValue (cotBuySellAgr.getname());
        	}
        }else{
            setBuySellAgreementValue("");
        }
        //validate the user name as a party, or use it as the last update user
        String userName = (String) aDWLControl.get("userName");
        if ( userName!= null && !(userName.trim().equals(""))){
		    if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
			    TCRMPartyComponent partyComponent = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
			    TCRMPartyBObj partyBObj = partyComponent.getPartyBasic(userName, aDWLControl);
			    if (partyBObj == null){
				    DWLError error = new DWLError();
				    error.setComponentType(new Long("1005"));
				    error.setReasonCode(new Long("4020"));
				    error.setErrorType("DIERR");
				    status.addError(error);
			    }
		    }else{
			    getEObjOrganization().setLastUpdateUser(userName);
			}
        }
        // A date the setter could not parse gives 1323 as DIERR. A parsed date later than the
        // current time gives 1323 as FVERR; a date exactly equal to now passes, because after is
        // strict.
        if (!isValidEstablishedDate){
            DWLError error = new DWLError();
            error.setComponentType(new Long("1005"));
            error.setReasonCode(new Long("1323"));
            error.setErrorType("DIERR");
            status.addError(error);                
        }else if(getEObjOrganization().getEstablishedDt() != null){
            //Date must not be in the future
            Timestamp now = new Timestamp(System.currentTimeMillis());
            if (getEObjOrganization().getEstablishedDt().after(now)){
					DWLError error = new DWLError();
	            error.setComponentType(new Long("1005"));
	            error.setReasonCode(new Long("1323"));
	            error.setErrorType("FVERR");
	            status.addError(error);                
            }
        }
       
        
    }
    // Phase 2 requires an organization type: no code and a blank name add 1300 as FVERR. If phase
    // 1 ran on this object, it cleared the name whenever the code was still null, so this reduces
    // to a missing code.
    if(phase==2 && (getEObjOrganization().getOrgTpCd() == null && 
    (getOrganizationValue() == null || getOrganizationValue().trim().equals("")))){
        DWLError error = new DWLError();
        error.setComponentType(new Long("1005"));
        error.setReasonCode(new Long("1300"));
        error.setErrorType("FVERR");
        status.addError(error);
    }
    return status;
}

/** 
 * Sets BuySellAgreementType
 * @param newBuySellAgreementType java.lang.String
 */
public void setBuySellAgreementType(java.lang.String newBuySellAgreementType) {
	// Example: an input of "" puts "" in the map, while the entity gets the conversion of null,
	// not of the empty string.
	metaDataMap.put("BuySellAgreementType",newBuySellAgreementType);
	if ((newBuySellAgreementType == null) || (newBuySellAgreementType.equals(""))) {
		newBuySellAgreementType = null;
	}
	eObjOrganization.setBuySellAgrTpCd(FunctionUtils.getLongFromString(newBuySellAgreementType));
}

/** 
 * Sets BuySellAgreementValue
 * @param newBuySellAgreementValue java.lang.String
 */
public void setBuySellAgreementValue(java.lang.String newBuySellAgreementValue) {
	// The map keeps the raw input and the field keeps null for empty input, so the two can differ.
	metaDataMap.put("BuySellAgreementValue",newBuySellAgreementValue);
	if ((newBuySellAgreementValue == null) || (newBuySellAgreementValue.equals(""))) {
		newBuySellAgreementValue = null;
	}
	buySellAgreementValue = newBuySellAgreementValue;
}

/** 
 * Sets the organization entity object
 * @param newEObjOrganization EObjOrg
 */
public void setEObjOrg(EObjOrg newEObjOrganization) {
	bRequireMapRefresh = true;
	this.eObjOrganization = newEObjOrganization;
}

/** 
 * Sets EstablishedDate
 * @param newEstablishedDate java.lang.String
 */
public void setEstablishedDate(String newEstablishedDate) throws Exception{
	// The flag is reset on every call, so a later valid or empty date clears an earlier parse
	// failure.
	metaDataMap.put("EstablishedDate",newEstablishedDate);
	isValidEstablishedDate = true;
	if ((newEstablishedDate == null) || (newEstablishedDate.equals(""))){
		eObjOrganization.setEstablishedDt(null);
	}else{
		if (DateValidator.validates(newEstablishedDate)){
			eObjOrganization.setEstablishedDt(DateFormatter.getTimestamp(newEstablishedDate));
			// The map entry written two lines above is replaced with the entity's formatted date,
			// so the map shows the normalized form.
			metaDataMap.put("EstablishedDate",getEstablishedDate());
		}else{
			// With internal_validation true, an unparsable date sets the flag, blanks the map
			// entry and nulls the entity date. With any other setting, the entity keeps its
			// previous date, the flag stays true and the map holds the raw text.
			if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
				isValidEstablishedDate = false;
				if (metaDataMap.get("EstablishedDate")!=null){
					metaDataMap.put("EstablishedDate","");
				}
				eObjOrganization.setEstablishedDt(null);
			}
		}
    }
}

/** 
 * Sets IndustryType
 * @param newIndustryType java.lang.String
 */
public void setIndustryType(java.lang.String newIndustryType) {
	metaDataMap.put("IndustryType",newIndustryType);
	if ((newIndustryType == null) || (newIndustryType.equals(""))) {
		newIndustryType = null;
	}
	eObjOrganization.setIndustryTpCd(FunctionUtils.getLongFromString(newIndustryType));
}

/** 
 * Sets IndustryValue
 * @param newIndustryValue java.lang.String
 */
public void setIndustryValue(java.lang.String newIndustryValue) {
	metaDataMap.put("IndustryValue",newIndustryValue);
	if ((newIndustryValue== null) || (newIndustryValue.equals(""))) {
		newIndustryValue= null;
	}
	industryValue = newIndustryValue;
}

/** 
 * Sets OrganizationHistActionCode
 * @param newOrganizationHistActionCode java.lang.String
 */
public void setOrganizationHistActionCode(java.lang.String newOrganizationHistActionCode) {
	metaDataMap.put("OrganizationHistActionCode",newOrganizationHistActionCode);
	if ((newOrganizationHistActionCode == null) || (newOrganizationHistActionCode.equals(""))) {
		newOrganizationHistActionCode = null;
	}
	eObjOrganization.setHistActionCode(newOrganizationHistActionCode);
}

/** 
 * Sets OrganizationHistCreateDate
 * @param newOrganizationHistCreateDate java.lang.String
 */
public void setOrganizationHistCreateDate(String newOrganizationHistCreateDate) throws Exception{
	metaDataMap.put("OrganizationHistCreateDate",newOrganizationHistCreateDate);
	if ((newOrganizationHistCreateDate == null) || (newOrganizationHistCreateDate.equals(""))) {
		newOrganizationHistCreateDate = null;
	}
	// Unlike setEstablishedDate there is no validity flag here; any exception the conversion
	// raises reaches the caller, because the method declares throws Exception.
	eObjOrganization.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newOrganizationHistCreateDate));
}

/** 
 * Sets OrganizationHistCreatedBy
 * @param newOrganizationHistCreatedBy java.lang.String
 */
public void setOrganizationHistCreatedBy(java.lang.String newOrganizationHistCreatedBy) {
	metaDataMap.put("OrganizationHistCreatedBy",newOrganizationHistCreatedBy);
	if ((newOrganizationHistCreatedBy == null) || (newOrganizationHistCreatedBy.equals(""))) {
		newOrganizationHistCreatedBy = null;
	}
	eObjOrganization.setHistCreatedBy(newOrganizationHistCreatedBy);
}

/** 
 * Sets OrganizationHistEndDate
 * @param newOrganizationHistEndDate java.lang.String
 */
public void setOrganizationHistEndDate(String newOrganizationHistEndDate) throws Exception{
	metaDataMap.put("OrganizationHistEndDate",newOrganizationHistEndDate);
	if ((newOrganizationHistEndDate == null) || (newOrganizationHistEndDate.equals(""))) {
		newOrganizationHistEndDate = null;
	}
	eObjOrganization.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newOrganizationHistEndDate));
}

/** 
 * Sets OrganizationHistoryIdPK
 * @param newOrganizationHistoryIdPK java.lang.String
 */
public void setOrganizationHistoryIdPK(java.lang.String newOrganizationHistoryIdPK) {
	metaDataMap.put("OrganizationHistoryIdPK",newOrganizationHistoryIdPK);
	if ((newOrganizationHistoryIdPK == null) || (newOrganizationHistoryIdPK.equals(""))) {
		newOrganizationHistoryIdPK = null;
	}
	eObjOrganization.setHistoryIdPK(FunctionUtils.getLongFromString(newOrganizationHistoryIdPK));
}

/** 
 * Sets OrganizationLastUpdateDate
 * @param newOrganizationLastUpdateDate java.lang.String
 */
public void setOrganizationLastUpdateDate(String newOrganizationLastUpdateDate) throws Exception{
	metaDataMap.put("OrganizationLastUpdateDate",newOrganizationLastUpdateDate);
	if ((newOrganizationLastUpdateDate == null) || (newOrganizationLastUpdateDate.equals(""))) {
		newOrganizationLastUpdateDate = null;
	}
	eObjOrganization.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newOrganizationLastUpdateDate));
}

/** 
 * Sets OrganizationLastUpdateUser
 * @param newOrganizationLastUpdateUser java.lang.String
 */
public void setOrganizationLastUpdateUser(java.lang.String newOrganizationLastUpdateUser) {
	metaDataMap.put("OrganizationLastUpdateUser",newOrganizationLastUpdateUser);
	if ((newOrganizationLastUpdateUser == null) || (newOrganizationLastUpdateUser.equals(""))) {
		newOrganizationLastUpdateUser = null;
	}
	eObjOrganization.setLastUpdateUser(newOrganizationLastUpdateUser);
}

/** 
 * Sets OrganizationLastUpdateTxId
 * @param newOrganizationLastUpdateTxId java.lang.String
 */
public void setOrganizationLastUpdateTxId(java.lang.String newOrganizationLastUpdateTxId) {
	metaDataMap.put("OrganizationLastUpdateTxId",newOrganizationLastUpdateTxId);
	if ((newOrganizationLastUpdateTxId == null) || (newOrganizationLastUpdateTxId.equals(""))) {
		newOrganizationLastUpdateTxId = null;
	}
	eObjOrganization.setLastUpdateTxId(FunctionUtils.getLongFromString(newOrganizationLastUpdateTxId));
}

/** 
 * Sets OrganizationPartyId
 * @param newOrganizationPartyId java.lang.String
 */
public void setOrganizationPartyId(java.lang.String newOrganizationPartyId) {
	metaDataMap.put("OrganizationPartyId",newOrganizationPartyId);
	if ((newOrganizationPartyId == null) || (newOrganizationPartyId.equals(""))) {
		newOrganizationPartyId = null;
	}
	// The organization entity always takes this id. The party entity takes it only while the map
	// has no non-null PartyId entry, so an explicitly set party id is not overwritten.
	eObjOrganization.setContIdPK(FunctionUtils.getLongFromString(newOrganizationPartyId));
	if(metaDataMap.get("PartyId")==null){
		eObjContact.setContIdPK(FunctionUtils.getLongFromString(newOrganizationPartyId));
	}
}

/** 
 * Sets OrganizationType
 * @param newOrganizationType java.lang.String
 */
public void setOrganizationType(java.lang.String newOrganizationType) {
	metaDataMap.put("OrganizationType",newOrganizationType);
	if ((newOrganizationType == null) || (newOrganizationType.equals(""))) {
		newOrganizationType = null;
	}
	eObjOrganization.setOrgTpCd(FunctionUtils.getLongFromString(newOrganizationType));
}

/** 
 * Sets OrganizationValue
 * @param newOrganizationValue java.lang.String
 */
public void setOrganizationValue(java.lang.String newOrganizationValue) {
	metaDataMap.put("OrganizationValue",newOrganizationValue);
	if ((newOrganizationValue == null) || (newOrganizationValue.equals(""))) {
		newOrganizationValue = null;
	}
	organizationValue = newOrganizationValue;
}

/** 
 * Sets PartyLastUpdateUser
 * @param newPartyLastUpdateUser java.lang.String
 */
public void setPartyLastUpdateUser(java.lang.String newPartyLastUpdateUser) {
	metaDataMap.put("PartyLastUpdateUser",newPartyLastUpdateUser);
	if ((newPartyLastUpdateUser == null) || (newPartyLastUpdateUser.equals(""))) {
		newPartyLastUpdateUser = null;
	}
	// Writes into the inherited party entity, the same object getPartyLastUpdateUser reads.
	eObjContact.setLastUpdateUser(newPartyLastUpdateUser);
}

/** 
 * Sets ProfitIndicator
 * @param newProfitIndicator java.lang.String
 */
public void setProfitIndicator(java.lang.String newProfitIndicator) {
	metaDataMap.put("ProfitIndicator",newProfitIndicator);
	if ((newProfitIndicator == null) || (newProfitIndicator.equals(""))) {
		newProfitIndicator= null;
	}
	eObjOrganization.setProfitInd(newProfitIndicator);
}

/** 
 * Adds a TCRMOrganizationNameBObj 
 */
public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObj puiTCRMOrganizationNameBObj) {
	// Appends rather than replaces, like setDWLAccessDateValueBObj.
	this.vecTCRMOrganizationNameBObj.addElement(puiTCRMOrganizationNameBObj); 
}

/** 
 * Helper method that implements the "add" validation rules
 * for an organization object
 *
 * @param phase indicates which part of the validation combination 
 * has to be executed
 * @param status
 * @exception Exception
 * @return DWLStatus
 * 
 */
public DWLStatus validateAdd(int phase, DWLStatus status) throws Exception{
	
	// Phase 1 order: party type, then the superclass rules, then each name child, then each
	// access-date value, and last this object's own code and date rules.
	if (phase == 1){
		// the party type must be organization; default it when missing
		if(eObjContact.getPersonOrgCode() == null || eObjContact.getPersonOrgCode().trim().equals("")){
			// A missing or blank party type defaults to the organization code. Any other code adds
			// 1601 as DIERR under component 1008 and nulls the type.
			setPartyType("O");
		}else{
			if(!eObjContact.getPersonOrgCode().equals("O")){
				DWLError error = new DWLError();
				error.setComponentType(new Long("1008"));
				error.setReasonCode(new Long("1601"));
				error.setErrorType("DIERR");
				status.addError(error);
				setPartyType(null);
			}
		}
		status = super.validateAdd(phase, status);

		//validate TCRMOrganizationNameBObj & its embedded objects
		for (int i=0;i<getItemsTCRMOrganizationNameBObj().size();i++){
			TCRMOrganizationNameBObj name = (TCRMOrganizationNameBObj)getItemsTCRMOrganizationNameBObj().elementAt(i);
			// Each name is validated with the same phase and the shared status, then marked
			// validated in its own control.
			status = name.validateAdd(phase, status);
			name.getControl().put("validated","true");
		}
		//End of validate TCRMOrganizationNameBObj & its object
        //validate DWLAccessDateValueBObj & its embedded objects
        for (int i=0;i<getItemsDWLAccessDateValueBObj().size();i++){
            DWLAccessDateValueBObj name = (DWLAccessDateValueBObj)getItemsDWLAccessDateValueBObj().elementAt(i);
            name.validateAdd(phase, status);
        }
        //End of validate DWLAccessDateValueBObj & its object
		
		status = getValidationStatus(phase, status);
	}

	if (phase == 2)	{
		// The superclass phase-2 rules run first and their status feeds this object's phase-2
		// rules.
		status = getValidationStatus(phase, super.validateAdd(phase, status));
		// an organization must have at least one name unless its reference id is exempt
		if (getItemsTCRMOrganizationNameBObj()== null ||
				getItemsTCRMOrganizationNameBObj().size()==0){	
			
				// An empty name list adds 1402 as FVERR, unless the object reference id starts
				// with the skipNameAsMandatory prefix. For example, an id beginning with that
				// prefix and no names gives no error; the empty branch below is that exempt case.
				String objRefId = getObjectReferenceId();
				if(objRefId!=null && objRefId.startsWith(skipNameAsMandatory)){
				}
				else{			
					DWLError error = new DWLError();
					error.setComponentType(new Long("1005"));
					error.setReasonCode(new Long("1402"));
					error.setErrorType("FVERR");
					status.addError(error);
				}			
		}
	}

	return status;
}
/** 
 * Helper method that implements the "update" validation rules
 * for an organization object
 *
 * @param phase indicates which part of the validation combination 
 * has to be executed
 * @param status
 * @exception Exception
 * @return DWLStatus
 * 
 */
public DWLStatus validateUpdate(int phase, DWLStatus status) throws Exception{

	// Phase 1 order: superclass rules, then the existence checks, then this object's code rules,
	// then the children.
	if (phase == 1){
		status = super.validateUpdate(phase, status);
		//org party should exist
		IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		// The checks use the organization entity's id. A missing id adds 3601 as FVERR; an id for
		// which getPartyBasic returns null adds 105 as DIERR. Only one of the two can fire.
		if (eObjOrganization.getContIdPK() == null){
			DWLError error = new DWLError();
			error.setComponentType(new Long("1005"));
			error.setReasonCode(new Long("3601"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
		else if (party.getPartyBasic(eObjOrganization.getContIdPK().toString(), getControl()) == null){
			DWLError error = new DWLError();
			error.setComponentType(new Long("1005"));
			error.setReasonCode(new Long("105"));
			error.setErrorType("DIERR");
			status.addError(error);
		}
		// An update must carry the organization's last update date; without it, 20 is added as
		// FVERR.
		if (eObjOrganization.getLastUpdateDt() == null){
			DWLError error = new DWLError();
			error.setComponentType(new Long("1005"));
			error.setReasonCode(new Long("20"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
		status = getValidationStatus(phase, status);

		//validate TCRMOrganizationNameBObj & its embedded objects
		for (int i=0;i<getItemsTCRMOrganizationNameBObj().size();i++){
			TCRMOrganizationNameBObj name = (TCRMOrganizationNameBObj)getItemsTCRMOrganizationNameBObj().elementAt(i);
			if (name != null) // there are names
			{
				// A name with no id is treated as new and gets the add rules; one with an id gets
				// the update rules. Null elements are skipped.
				String nameID = name.getOrganizationNameIdPK();
				if((nameID==null)||(nameID.equals("")))
				{
					// insert case
					status = name.validateAdd(phase, status);
				}
				else
				{
					// update case
					status = name.validateUpdate(phase, status);
				}
				name.getControl().put("validated","true");
			}
		}
		//End of validate TCRMOrganizationNameBObj & its object
        if (DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")) {
    		//validate DWLAccessDateValueBObj & its object
    		for (int i=0;i<getItemsDWLAccessDateValueBObj().size();i++){
    			// An access-date value with a blank id gets the add rules; otherwise it gets the
    			// update rules.
    			DWLAccessDateValueBObj adValue = (DWLAccessDateValueBObj)getItemsDWLAccessDateValueBObj().elementAt(i);
    			if(adValue.getAccessDateValIdPK() == null || adValue.getAccessDateValIdPK().trim().equals("")){
    				adValue.validateAdd(phase, status);
    			}else{
    				adValue.validateUpdate(phase, status);
    			}
    		}
    		//End of validate DWLAccessDateValueBObj & its object
        } else { 
            // With the feature switched off, any supplied access-date values add a single 34538
            // FVERR, however many there are.
            if(getItemsDWLAccessDateValueBObj().size() > 0){
                DWLError error = new DWLError();
                error.setComponentType(new Long("1005"));
                error.setReasonCode(new Long("34538"));
                error.setErrorType("FVERR");
                status.addError(error);                    
            }        	
        }
	}

	// The before image is assigned to the map before both phase-2 checks, so those checks see the
	// map as that call leaves it.
	if (phase == 2){
		//Get the before image and assign the values
		assignBeforeImageValues(metaDataMap);
		status = getValidationStatus(phase, super.validateUpdate(phase, status));
	}
	return status;
}
/**
 * sets DWLControl for the current Object and its children objects
 * @param puiDWLControl
 */
public void setControl(DWLControl puiDWLControl) {

	// The superclass gets the control first, then the organization entity. The null check skips
	// the entity when setEObjOrg was given null.
	super.setControl(puiDWLControl);

	if(eObjOrganization != null){
		eObjOrganization.setControl(puiDWLControl);
	}
}
/**
 * Refreshes the map with the latest values
 */
public void refreshMap() {
	// Does nothing unless the entity was flagged stale, and clears the flag afterwards. The three
	// code-table name keys are not rewritten here; they keep whatever the name setters last
	// stored.
	if(bRequireMapRefresh){
		super.refreshMap();
		metaDataMap.put("BuySellAgreementType",getBuySellAgreementType());
		metaDataMap.put("EstablishedDate",getEstablishedDate());
		metaDataMap.put("IndustryType",getIndustryType());
		metaDataMap.put("OrganizationHistActionCode",getOrganizationHistActionCode());
		metaDataMap.put("OrganizationHistCreateDate",getOrganizationHistCreateDate());
		metaDataMap.put("OrganizationHistEndDate",getOrganizationHistEndDate());
		metaDataMap.put("OrganizationHistoryIdPK",getOrganizationHistoryIdPK());
		metaDataMap.put("OrganizationHistCreatedBy",getOrganizationHistCreatedBy());
		metaDataMap.put("OrganizationLastUpdateDate",getOrganizationLastUpdateDate());
		metaDataMap.put("OrganizationLastUpdateTxId",getOrganizationLastUpdateTxId());
		metaDataMap.put("OrganizationLastUpdateUser",getOrganizationLastUpdateUser());
		metaDataMap.put("OrganizationPartyId",getOrganizationPartyId());
		metaDataMap.put("OrganizationType",getOrganizationType());
		metaDataMap.put("PartyLastUpdateUser",getPartyLastUpdateUser());
		metaDataMap.put("ProfitIndicator",getProfitIndicator());
		bRequireMapRefresh=false;
	}
}
/**
 * Returns the same vector as getItemsTCRMOrganizationNameBObj, not a copy.
 */
public Vector retrieveTCRMOrganizationNameBObj(){
	return vecTCRMOrganizationNameBObj;
}

/**
 * A failure to obtain the party component is converted through DWLExceptionUtils with reason 3736
 * as DIERR. Otherwise the component's loadBeforeImage is called with this object.
 */
public void populateBeforeImage() throws DWLBaseException {
    IParty party = null;
    try {
        party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
    } catch (Exception e) {
        DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e.getMessage()), getStatus(), 9L, "1", "DIERR", "3736", getControl(), errHandler);
    }
    party.loadBeforeImage(this);
}



}
