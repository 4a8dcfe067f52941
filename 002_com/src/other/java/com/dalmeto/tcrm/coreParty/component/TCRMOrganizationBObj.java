/*
 * Holds an organization party: stored codes, dates and ids live in an organization entity object,
 * while the display names for the organization, industry and buy/sell agreement codes are kept in
 * plain string fields. Every String setter first records its raw input in the inherited
 * metaDataMap, then turns a null or "" input into null and stores a converted value. validateAdd
 * and validateUpdate run in two levels; each level calls the superclass, the child name and
 * access-date objects, and then getValidationStatus. getValidationStatus resolves each code
 * against its name in the code tables, fills in whichever side is missing, and checks the last
 * update user and the established date. Errors are added to the DWLStatus that is passed in rather
 * than thrown, and refreshMap rebuilds the map from the entity only after getEObjOrganization or
 * setEObjOrg has flagged it as stale.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.BuySellAgreementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.IndustryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.OrganizationTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMOrganizationBObj extends TCRMPartyBObj{

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted " +

			"Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Stored form of the organization: type codes are held as Long and dates as Timestamp, and the
	 * getters convert them back to strings.
	 */
	protected EObjOrg eObjOrganization;

	/**
	 * Display name of the buy/sell agreement code; it is kept outside the entity, is null when
	 * blank, and is overwritten from the code table during level-1 validation.
	 */
	protected String buySellAgreementValue;

	protected String industryValue;

	/**
	 * Child organization name objects, appended by setTCRMOrganizationNameBObj and checked one by
	 * one in validateAdd and validateUpdate.
	 */
	protected Vector vecTCRMOrganizationNameBObj;

	/**
	 * Display name of the organization type code; the level-2 mandatory check treats null or
	 * whitespace as missing.
	 */
	protected String organizationValue;
	
	/**
	 * Starts true and is cleared only by setEstablishedDate when the date fails validation and
	 * internal validation is enabled. Each call to setEstablishedDate first sets it back to true.
	 */
	protected boolean isValidEstablishedDate=true;
	/**
	 * Prefix of the object reference id that excuses a level-2 add from the mandatory-name rule.
	 * For example, a reference id starting with this text and a name vector of size 0 raises no
	 * 1402 error.
	 */
	protected final static String skipNameAsMandatory ="CITICUSTOMER";


	/** 

	 * Vector of DWLAccessDateValueBObj

	 */

	protected Vector vecDWLAccDateValBObj;

	

	/**
	 * The entity and both vectors are created before init, so getters and validation loops never
	 * meet a null collection on a new object.
	 */
	public TCRMOrganizationBObj() {

		eObjOrganization = new EObjOrg();

		vecTCRMOrganizationNameBObj = new Vector();

		vecDWLAccDateValBObj = new Vector();

		init();

	}

	

	/**

	 * Initializing Meta Data Map

	 */

	private void init(){

		// Seeds every organization key with null so the map has all entries before any setter or
		// refreshMap has run.
		metaDataMap.put("BuySellAgreementType", null);

		metaDataMap.put("BuySellAgreementValue", null);

		metaDataMap.put("EstablishedDate", null);

		metaDataMap.put("IndustryType", null);

		metaDataMap.put("IndustryValue", null);

		metaDataMap.put("OrganizationHistActionCode", null);

		metaDataMap.put("OrganizationHistCreateDate", null);

		metaDataMap.put("OrganizationHistEndDate", null);

		metaDataMap.put("OrganizationHistoryIdPK", null);

		metaDataMap.put("OrganizationHistCreatedBy", null);

		metaDataMap.put("OrganizationLastUpdateDate", null);

		metaDataMap.put("OrganizationLastUpdateTxId", null);

		metaDataMap.put("OrganizationLastUpdateUser", null);

		metaDataMap.put("OrganizationPartyId", null);

		metaDataMap.put("OrganizationType", null);

		metaDataMap.put("OrganizationValue", null);

		metaDataMap.put("PartyLastUpdateUser", null);

		metaDataMap.put("ProfitIndicator", null);

	}

	/**
	 * Returns the live vector, so elements added through it are validated along with those added
	 * by setDWLAccessDateValueBObj.
	 */
	public Vector getItemsDWLAccessDateValueBObj() {

		return vecDWLAccDateValBObj;

	}

	

	/**

	* Adds a DWLAccessDateValueBObj to this instance.

	* @param newDWLAccessDateValueBObj

	*/

	

	public void setDWLAccessDateValueBObj(

			DWLAccessDateValueBObj newDWLAccessDateValueBObj) {

		// Each call appends, so adding the same object twice makes it appear twice in the
		// validation loops.
		vecDWLAccDateValBObj.addElement(newDWLAccessDateValueBObj);

	}

	public String getBuySellAgreementType() {

		// The Long code in the entity is turned into text by FunctionUtils;
		// setBuySellAgreementType turns a blank input into a null code.
		return FunctionUtils.getStringFromLong(eObjOrganization.getBuySellAgrTpCd());

	}

	public String getBuySellAgreementValue() {

		return buySellAgreementValue;

	}

	/**
	 * Handing out the entity marks the map stale because the caller may change the entity
	 * directly; the next refreshMap rebuilds the entity-backed keys from it.
	 */
	public EObjOrg getEObjOrganization() {
		bRequireMapRefresh	= true;
		return eObjOrganization;

	}

	public String getEstablishedDate() {

		return DateFormatter.getDateString(eObjOrganization.getEstablishedDt());

	}

	public String getIndustryType() {

		return FunctionUtils.getStringFromLong(eObjOrganization.getIndustryTpCd());

	}

	public String getIndustryValue() {

		return industryValue;

	}

	/**
	 * Same vector that retrieveTCRMOrganizationNameBObj returns; changes made through it are seen
	 * by validation.
	 */
	public Vector getItemsTCRMOrganizationNameBObj() {

		return vecTCRMOrganizationNameBObj;

	}

	public String getOrganizationHistActionCode() {

		return eObjOrganization.getHistActionCode();

	}

	public String getOrganizationHistCreateDate() {

		return FunctionUtils.getStringFromTimestamp(eObjOrganization.getHistCreateDt());

	}

	public String getOrganizationHistCreatedBy() {

		return eObjOrganization.getHistCreatedBy();

	}

	public String getOrganizationHistEndDate() {

		return FunctionUtils.getStringFromTimestamp(eObjOrganization.getHistEndDt());

	}

	

	public String getOrganizationHistoryIdPK() {

		return FunctionUtils.getStringFromLong(eObjOrganization.getHistoryIdPK());

	}

	public String getOrganizationLastUpdateDate() {

		return FunctionUtils.getStringFromTimestamp(eObjOrganization.getLastUpdateDt());

	}

	public String getOrganizationLastUpdateTxId() {

		return FunctionUtils.getStringFromLong(eObjOrganization.getLastUpdateTxId());

	}

	public String getOrganizationLastUpdateUser() {

		return eObjOrganization.getLastUpdateUser();

	}

	

	public String getOrganizationPartyId() {

		return FunctionUtils.getStringFromLong(eObjOrganization.getContIdPK());

	}

	public String getOrganizationType() {

		return FunctionUtils.getStringFromLong(eObjOrganization.getOrgTpCd());

	}

	public String getOrganizationValue() {

		return organizationValue;

	}

	public String getPartyLastUpdateUser() {

		// Reads the party-level entity inherited from the superclass, not the organization entity,
		// so it can differ from getOrganizationLastUpdateUser.
		return eObjContact.getLastUpdateUser();

	}

	public String getProfitIndicator() {

		return eObjOrganization.getProfitInd();

	}

	/**

	 * This method validates the status for TCRMOrganizationBObj

	 */

	private DWLStatus getValidationStatus (int level, DWLStatus status) throws Exception {

		// Level 1 does the code-table checks, fills in missing codes and names, and checks the
		// user and the date; level 2 only enforces a mandatory organization type.
		if(level == 1){

			CodeTypeComponentHelper codeTypeCompHelper = (CodeTypeComponentHelper)DWLClassFactory.getCodeTypeComponentHelper();

			// The language id from the control is passed to every code-table lookup below, so
			// names are resolved in the caller's language.
			String langId = (String)this.getControl().get("langId");
			

			// The three cases run only when a code or a non-blank name is supplied. With a code
			// only, the code must be active; with a name only, its code is looked up and stored;
			// with both, the pair must match. Any failure adds reason 1320. A valid code with a
			// null name passes all three cases with no error.
			if((this.getEObjOrganization().getOrgTpCd()!=null) ||((this.getOrganizationValue()!=null)&&
					(!this.getOrganizationValue().trim().equals("")))) {

								if((this.getEObjOrganization().getOrgTpCd()!=null)
										&&((this.getOrganizationValue()==null)||(this.getOrganizationValue().trim().equals("")))
										&& !codeTypeCompHelper.isCodeValid("CdOrgTp", langId,this.getOrganizationType() , "ACTIVE", this.getControl())){

										DWLError error = new DWLError();

										error.setComponentType(new Long("1005"));

										error.setReasonCode(new Long("1320"));

										error.setErrorType("DIERR");

										status.addError(error);
				
								}
								
				
								else if((this.getEObjOrganization().getOrgTpCd()==null) && 
										(this.getOrganizationValue()!=null)) {
				
									// Looks up the code by its display name; on a match,
									// setOrganizationType stores the code in both the entity and
									// the map.
									OrganizationTypeBObj cdOrgTpEObj=(OrganizationTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdOrgTp", langId,this.getOrganizationValue() , this.getControl());
				
									if(cdOrgTpEObj!=null){
				
										this.setOrganizationType(cdOrgTpEObj.gettp_cd());
										 	
									}
				
									else{
				
										DWLError error = new DWLError();
				
										error.setComponentType(new Long("1005"));
				
										error.setReasonCode(new Long("1320"));
				
										error.setErrorType("DIERR");
				
										status.addError(error);
				
				
									}			 
								}
				
								else if((this.getEObjOrganization().getOrgTpCd()!=null) && 
										(this.getOrganizationValue()!=null))   {
				
									if (!codeTypeCompHelper.isCodeValuePairValid("CdOrgTp", langId,this.getOrganizationType() , new String[]{this.getOrganizationValue()}, "ACTIVE", this.getControl())){
				
										DWLError error = new DWLError();
				
										error.setComponentType(new Long("1005"));
				
										error.setReasonCode(new Long("1320"));
				
										error.setErrorType("DIERR");
				
										status.addError(error);
				
									}			 
								}
			}
			

			// After the checks, the name is rewritten from the code so the two always agree. For
			// example, a name supplied alone that resolves to code 5 stores "5", and then this
			// lookup replaces the name with the table's name for code 5. With no code, the name is
			// cleared to "", which the setter stores as null.
			if(this.getEObjOrganization().getOrgTpCd()!=null){		
				OrganizationTypeBObj code = (OrganizationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdOrgTp", langId, this.getOrganizationType(), this.getControl());

				if (code != null) {

					this.setOrganizationValue(code.getname());

				}
			}
			else
				this.setOrganizationValue("");
						
			// Industry follows the same three cases with reason 1321, but there is no outer guard,
			// so a non-null whitespace name with no code is still looked up by value.
			if((this.getEObjOrganization().getIndustryTpCd()!=null) && 
					((this.getIndustryValue()==null)||(this.getIndustryValue().trim().equals("")))
					&& !codeTypeCompHelper.isCodeValid("CdIndustryTp", langId,this.getIndustryType() , "ACTIVE", this.getControl())) {

					DWLError error = new DWLError();

					error.setComponentType(new Long("1005"));

					error.setReasonCode(new Long("1321"));

					error.setErrorType("DIERR");

					status.addError(error);

			}
			
			else if((this.getEObjOrganization().getIndustryTpCd()==null) && 
					(this.getIndustryValue()!=null))  {

				IndustryTypeBObj cdIndustryTpEObj=(IndustryTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdIndustryTp", langId,this.getIndustryValue() , this.getControl());

				if(cdIndustryTpEObj!=null){

					this.setIndustryType(cdIndustryTpEObj.gettp_cd());

				}

				else{

					DWLError error = new DWLError();

					error.setComponentType(new Long("1005"));

					error.setReasonCode(new Long("1321"));

					error.setErrorType("DIERR");

					status.addError(error);


				}			 
			}
			
			else if((this.getEObjOrganization().getIndustryTpCd()!=null) && 
					(this.getIndustryValue()!=null))   {

				if (!codeTypeCompHelper.isCodeValuePairValid("CdIndustryTp", langId,this.getIndustryType() , new String[]{this.getIndustryValue()}, "ACTIVE", this.getControl())){

					DWLError error = new DWLError();

					error.setComponentType(new Long("1005"));

					error.setReasonCode(new Long("1321"));

					error.setErrorType("DIERR");

					status.addError(error);

				}			 
			}
			
				// Keeps the industry name in step with its code, or clears it when there is no
				// code; if the code lookup returns null, the supplied name is left as it is.
				if(this.getEObjOrganization().getIndustryTpCd()!=null){
					IndustryTypeBObj code = (IndustryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdIndustryTp", langId, this.getIndustryType(), this.getControl());
	
					if (code != null) {
	
						this.setIndustryValue(code.getname());
	
					}
				}
				else
					this.setIndustryValue("");

			// Buy/sell agreement uses reason 1322, and only null counts as a missing name here,
			// not a whitespace string.
			if((this.getEObjOrganization().getBuySellAgrTpCd()!=null) ||((this.getBuySellAgreementValue()!=null))){
				if((this.getEObjOrganization().getBuySellAgrTpCd()!=null)
						&& (this.getBuySellAgreementValue()==null)){
					if (!codeTypeCompHelper.isCodeValid("CdBuySellAgreeTp", langId,this.getBuySellAgreementType() , "ACTIVE", this.getControl())){
						DWLError error = new DWLError();
						error.setComponentType(new Long("1005"));
						error.setReasonCode(new Long("1322"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
	
				}
				
				else if((this.getEObjOrganization().getBuySellAgrTpCd()==null) && 
						((this.getBuySellAgreementValue()!=null)))  {
	
					BuySellAgreementTypeBObj cdBuySellAgreeTp=(BuySellAgreementTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdBuySellAgreeTp", langId,this.getBuySellAgreementValue() , this.getControl());
	
					if(cdBuySellAgreeTp!=null){
	
						this.setBuySellAgreementType(cdBuySellAgreeTp.gettp_cd());
	
					}
	
					else{
	
						DWLError error = new DWLError();
	
						error.setComponentType(new Long("1005"));
	
						error.setReasonCode(new Long("1322"));
	
						error.setErrorType("DIERR");
	
						status.addError(error);
	
	
					}			 
				}
	
				
	
				else if((this.getEObjOrganization().getBuySellAgrTpCd()!=null) && 
						((this.getBuySellAgreementValue()!=null)))   {
	
					if (!codeTypeCompHelper.isCodeValuePairValid("CdBuySellAgreeTp", langId,this.getBuySellAgreementType() , new String[]{this.getBuySellAgreementValue()}, "ACTIVE", this.getControl())){
	
						DWLError error = new DWLError();
	
						error.setComponentType(new Long("1005"));
	
						error.setReasonCode(new Long("1322"));
	
						error.setErrorType("DIERR");
	
						status.addError(error);
	
					}			 
				}
			}
				
			// Rewrites the agreement name from its code after the checks, in the same way as the
			// organization and industry names.
			if(this.getEObjOrganization().getBuySellAgrTpCd()!=null){
				BuySellAgreementTypeBObj code = (BuySellAgreementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdBuySellAgreeTp", langId, this.getBuySellAgreementType(), this.getControl());
	
				if (code != null) {
	
					this.setBuySellAgreementValue(code.getname());
	
				}
			}
			else
				this.setBuySellAgreementValue("");
			
			// Validity check for the last update user when it is configured as a user party id
			String strLastUpdateUser = (String) aDWLControl.get("userName");		
			// When the control carries no userName, both the user check and the copy into the
			// entity are skipped.
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
			// The configuration value picks the mode: "userpartyid" (ignoring case) means the user
			// name must be an existing party id, or error 4020 is added; any other value copies
			// the user name into the organization's last update user.
			String userSysType =  Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();     				
			if(userSysType.equalsIgnoreCase("userpartyid")) {
				TCRMPartyComponent party = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
				boolean partyExists=party.checkPartyExistence(strLastUpdateUser,aDWLControl);
				if(!partyExists){
					
					DWLError error = new DWLError();
					error.setComponentType(new Long("1005"));
					error.setReasonCode(new Long("4020"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			else{
				this.getEObjOrganization().setLastUpdateUser(strLastUpdateUser);
			}
			}
			
			// Established date must have a valid format and must not lie in the future
			
			if(!isValidEstablishedDate){
				// The flag is cleared by setEstablishedDate on a malformed date, which also nulls
				// the date, so only this 1323 DIERR is raised and the future-date test is not
				// reached.
				DWLError error = new DWLError();

				error.setComponentType(new Long("1005"));

				error.setReasonCode(new Long("1323"));

				error.setErrorType("DIERR");

				status.addError(error);
			}
			
			else if(this.getEObjOrganization().getEstablishedDt()!=null){
				// A well-formed date is compared with the current time. For example, a date of
				// tomorrow makes after() true and adds 1323 as FVERR.
				Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
				if (this.getEObjOrganization().getEstablishedDt().after(currentTimestamp)) {  

					DWLError error = new DWLError();
					error.setComponentType(new Long("1005"));
					error.setReasonCode(new Long("1323"));
					error.setErrorType("FVERR");
					status.addError(error);
				}

			}	
		}	
			
		// Organization type is mandatory (error 1300) unless the entity link status is "1"; the
		// error needs both a null code and a blank name, so a code filled in from the name at
		// level 1 satisfies it.
		if(level == 2){
			if((!"1".equals(getEntityLinkStatusType())) &&(this.getEObjOrganization().getOrgTpCd()==null) && 
					((this.getOrganizationValue()==null)||(this.getOrganizationValue().trim().equals("")))) {

				DWLError error = new DWLError();

				error.setComponentType(new Long("1005"));

				error.setReasonCode(new Long("1300"));

				error.setErrorType("FVERR");

				status.addError(error);
			}	
			

		
		}
		return status;

	}

	

	/**

	 * This method sets the BuySellAgreementType

	 */

	public void setBuySellAgreementType(String buySellAgreement) {
		// The map keeps the raw input, so an input of "" leaves "" in the map while the entity
		// code becomes null.
		metaDataMap.put("BuySellAgreementType", buySellAgreement);
		if((buySellAgreement == null) || (buySellAgreement.equals("")))
			buySellAgreement =  null;

		eObjOrganization.setBuySellAgrTpCd(FunctionUtils.getLongFromString(buySellAgreement));

	}

	public void setBuySellAgreementValue(String newBuySellAgreementValue) {
		// Blank names are stored as null, which is why the level-1 code lookups test the field
		// against null.
		metaDataMap.put("BuySellAgreementValue", newBuySellAgreementValue);
		if((newBuySellAgreementValue == null) || (newBuySellAgreementValue.equals("")))
			newBuySellAgreementValue =  null;

		buySellAgreementValue = newBuySellAgreementValue;

	}

	public void setEObjOrg(EObjOrg MyeObjOrganization) {
		// Replacing the entity marks the map stale so refreshMap rebuilds the entity-backed keys
		// from the new object.
		bRequireMapRefresh	= true;
		eObjOrganization = MyeObjOrganization;

	}

	public void setEstablishedDate(String establishedDate) throws Exception {
		metaDataMap.put("EstablishedDate", establishedDate);
		// Resetting the flag first means a later valid or empty call clears the error left by an
		// earlier malformed date.
		isValidEstablishedDate = true;
		// An empty or null string clears the date.
		if((establishedDate == null) || (establishedDate.equals(""))){
			eObjOrganization.setEstablishedDt(null);
		}

		else{
			if (DateValidator.validates(establishedDate)) {
				// For a valid date, the map entry is replaced by the formatted form of the stored
				// timestamp, so the map shows the normalized text rather than the raw input.
				eObjOrganization.setEstablishedDt(DateFormatter.getTimestamp(establishedDate));
				metaDataMap.put("EstablishedDate", getEstablishedDate());
			}else{
				// A malformed date is acted on only when internal validation is enabled. If it is
				// disabled, the raw text stays in the map and the entity keeps whatever date it
				// had before.
				if(Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
					isValidEstablishedDate = false;
					// The entry was set to this non-empty input at the top of the method, so here
					// it is replaced with "".
					if(metaDataMap.get("EstablishedDate")!=null)
						metaDataMap.put("EstablishedDate", "");
					eObjOrganization.setEstablishedDt(null);
				}
	
			}
		}
	}

	public void setIndustryType(String industry) {
		metaDataMap.put("IndustryType", industry);
		if((industry == null) || (industry.equals("")))
			industry =  null;

		eObjOrganization.setIndustryTpCd(FunctionUtils.getLongFromString(industry));

	}

	public void setIndustryValue(String newIndustryValue) {
		metaDataMap.put("IndustryValue", newIndustryValue);
		if((newIndustryValue == null) || (newIndustryValue.equals("")))
			newIndustryValue =  null;

		industryValue = newIndustryValue;

	}

	public void setOrganizationHistActionCode(String histActionCode) {
		metaDataMap.put("OrganizationHistActionCode", histActionCode);
		if((histActionCode == null) || (histActionCode.equals("")))
			histActionCode =  null;

		eObjOrganization.setHistActionCode(histActionCode);

	}

	public void setOrganizationHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("OrganizationHistCreateDate", histCreateDate);
		if((histCreateDate == null) || (histCreateDate.equals("")))
			histCreateDate =  null;

		eObjOrganization.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));

	}

	public void setOrganizationHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("OrganizationHistCreatedBy", histCreatedBy);
		if((histCreatedBy == null) || (histCreatedBy.equals("")))
			histCreatedBy =  null;

		eObjOrganization.setHistCreatedBy(histCreatedBy);

	}

	public void setOrganizationHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("OrganizationHistEndDate", histEndDate);
		if((histEndDate == null) || (histEndDate.equals("")))
			histEndDate =  null;

		eObjOrganization.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));

	}
	public void setOrganizationHistoryIdPK(String historyId) {
		metaDataMap.put("OrganizationHistoryIdPK", historyId);
		if((historyId == null) || (historyId.equals("")))
			historyId =  null;

		eObjOrganization.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));

	}

	public void setOrganizationLastUpdateDate(String lastUpdatedDate) throws Exception {
		metaDataMap.put("OrganizationLastUpdateDate", lastUpdatedDate);
		if((lastUpdatedDate == null) || (lastUpdatedDate.equals("")))
			lastUpdatedDate =  null;

		eObjOrganization.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));

	}

	public void setOrganizationLastUpdateUser(String lastUpdatedBy) {
		metaDataMap.put("OrganizationLastUpdateUser", lastUpdatedBy);
		if((lastUpdatedBy == null) || (lastUpdatedBy.equals("")))
			lastUpdatedBy =  null;

		eObjOrganization.setLastUpdateUser(lastUpdatedBy);

	}

	public void setOrganizationLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("OrganizationLastUpdateTxId", lastUpdateTxId);
		if((lastUpdateTxId == null) || (lastUpdateTxId.equals("")))
			lastUpdateTxId =  null;

		eObjOrganization.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));

	}

	

	public void setOrganizationPartyId(String partyId) {
		metaDataMap.put("OrganizationPartyId", partyId);
		if((partyId == null) || (partyId.equals("")))
			partyId =  null;

		// The organization id is always set, but the party entity id is set from it only when the
		// map's PartyId entry is null, so a party id that was set on its own is not overwritten.
		eObjOrganization.setContIdPK(FunctionUtils.getLongFromString(partyId));
		if(metaDataMap.get("PartyId")==null)
			eObjContact.setContIdPK(FunctionUtils.getLongFromString(partyId));
    	// Receives the normalized id, which is null for a blank input.
    	presetServiceCallIndicator(partyId);

	}

	public void setOrganizationType(String org) {
		metaDataMap.put("OrganizationType", org);
		if((org == null) || (org.equals("")))
			org =  null;

		eObjOrganization.setOrgTpCd(FunctionUtils.getLongFromString(org));

	}

	public void setOrganizationValue(String newOrganizationValue) {
		metaDataMap.put("OrganizationValue", newOrganizationValue);
		if((newOrganizationValue == null) || (newOrganizationValue.equals("")))
			newOrganizationValue =  null;

		organizationValue = newOrganizationValue;

	}

	public void setPartyLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put("PartyLastUpdateUser", lastUpdateUser);
		if((lastUpdateUser == null) || (lastUpdateUser.equals("")))
			lastUpdateUser =  null;

		eObjContact.setLastUpdateUser(lastUpdateUser);

	}

	public void setProfitIndicator(String profitInd) {
		metaDataMap.put("ProfitIndicator", profitInd);
		if((profitInd == null) || (profitInd.equals("")))
			profitInd =  null;

		eObjOrganization.setProfitInd(profitInd);

	}

	

	public void setTCRMOrganizationNameBObj(

			TCRMOrganizationNameBObj newTCRMOrganizationNameBObj) {

		// Appends with no check for duplicates; each element is validated once per occurrence.
		vecTCRMOrganizationNameBObj.addElement(newTCRMOrganizationNameBObj);

	}

	/**

	 * This method takes the status object as an argument and return the modified status object

	 * after performing the validations specific to the ADD operation for the Organization business

	 * object.

	 */

	public DWLStatus validateAdd(int level, DWLStatus status)

					throws Exception {

		// The party type must be "O": a blank value defaults to "O", and any other value adds
		// error 1601 under component 1008 and clears the type. This runs before super.validateAdd
		// so the party-level checks see the type already set.
		if(level == 1) {
			if(eObjContact.getPersonOrgCode() == null || eObjContact.getPersonOrgCode().trim().equals("")){
				setPartyType("O");
							}
			else if(!eObjContact.getPersonOrgCode().equals("O")){
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("1601"));
					error.setErrorType("DIERR");
					status.addError(error);
					setPartyType(null);
			}
		
			TCRMOrganizationNameBObj orgName;

			status = super.validateAdd(level, status);
	
			// Each name is validated with add rules and then flagged "validated" in its control,
			// whether or not it added errors.
			for (int i = 0; i < this.getItemsTCRMOrganizationNameBObj().size(); i++) {
	
				orgName = (TCRMOrganizationNameBObj) this
						.getItemsTCRMOrganizationNameBObj().elementAt(i);
	
				status = orgName.validateAdd(level, status);
	
					orgName.getControl().put("validated", "true");
			}
	
			// The returned status is not assigned here, so only errors added to the shared status
			// object are kept.
			for(int i=0;i<this.getItemsDWLAccessDateValueBObj().size();i++){
				DWLAccessDateValueBObj accDtVal=(DWLAccessDateValueBObj)this.getItemsDWLAccessDateValueBObj().elementAt(i);
				accDtVal.validateAdd(level, status);
			}
				

			// The organization checks run after the children, so any codes they fill in do not
			// affect the name or access-date checks.
			status=getValidationStatus(level, status);
			
		}
		
		if(level == 2) {

			// Level 2 runs the party rules, the mandatory organization type, the mandatory name,
			// and then the business key check, in that order.
			status = super.validateAdd(level, status);
			status=getValidationStatus(level, status);
			

			// An organization name is mandatory unless the entity is linked or the reference id carries the skip prefix
			if((this.getItemsTCRMOrganizationNameBObj()== null || this.getItemsTCRMOrganizationNameBObj().size()==0)
					&& (!("1".equals(getEntityLinkStatusType())))
					&& (this.getObjectReferenceId() ==null || (!this.getObjectReferenceId().startsWith(skipNameAsMandatory)))		
				){



				// Reached, for example, when there are no names, the link status is not "1", and
				// the reference id is null; this adds 1402 as FVERR.
				DWLError error_u1 = new DWLError();

				error_u1.setComponentType(new Long("1005"));

				error_u1.setReasonCode(new Long("1402"));

				error_u1.setErrorType("FVERR");

				status.addError(error_u1);

			}
			
			// Business key rules for an add run last, after all field errors have been gathered
			// into the status.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
					BusinessKeyValidationType.ADD));
			
		}

		return status;

	}

	/**

	 * This method takes the status object as an argument and return the modified status object

	 * after performing the validations specific to the UPDATE operation for the Organization business

	 * object.

	 */

	public DWLStatus validateUpdate(int level, DWLStatus status)

		throws Exception{

			// Level 1 of an update needs an existing party id and a last update date, runs the
			// organization checks, and then validates the children.
			if (level == 1) {

				status = super.validateUpdate(level, status);

				// The party component is fetched even when the id is missing, although it is only
				// used in the else branch.
				IParty party = (IParty) TCRMClassFactory
						.getTCRMComponent("party_component");

	
	
				// A missing id adds 3601 and skips the existence lookup; otherwise an id that does
				// not exist adds 105.
				if (this.eObjOrganization.getContIdPK() == null) {

					DWLError error_u1 = new DWLError();

					error_u1.setComponentType(new Long("1005"));

					error_u1.setReasonCode(new Long("3601"));

					error_u1.setErrorType("FVERR");

					status.addError(error_u1);

				}

	
	
				//verifying existence of party id

				else {

				boolean partyExists = party.checkPartyExistence(this.eObjOrganization.getContIdPK().toString(), this.getControl());

				if (!partyExists) {

					DWLError error_u2 = new DWLError();

					error_u2.setComponentType(new Long("1005"));

					error_u2.setReasonCode(new Long("105"));

					error_u2.setErrorType("DIERR");

					status.addError(error_u2);

					

				}

				}

				//If the lastupdateDt for the information being updated is NULL

				if (this.eObjOrganization.getLastUpdateDt() == null) {

					// A null last update date adds reason 20 as FVERR.
					DWLError error_u3 = new DWLError();

					error_u3.setComponentType(new Long("1005"));

					error_u3.setReasonCode(new Long("20"));

					error_u3.setErrorType("FVERR");

					status.addError(error_u3);

				}

				
	
				status=getValidationStatus(level, status);

						

			TCRMOrganizationNameBObj orgName;

			

			// Names with no id are validated as new ones using add rules, and the others with
			// update rules; null entries are skipped and are not flagged.
			for (int i = 0; i < this.getItemsTCRMOrganizationNameBObj().size(); i++) {

				orgName = (TCRMOrganizationNameBObj) this

						.getItemsTCRMOrganizationNameBObj().elementAt(i);

				if (orgName != null) {

					//if the sub component is being newly added, add mode logic

					String sId = orgName.getOrganizationNameIdPK();

					if (sId == null || sId.equals("")) {

						status = orgName.validateAdd(level, status);

					} else {

						status = orgName.validateUpdate(level, status);

					}	

					orgName.getControl().put("validated", "true");

				}

			}

			// Access-date values are accepted only when the property is "true" (ignoring case);
			// otherwise supplying any of them adds 34538. As in validateAdd, their returned status
			// is not kept.
			if(DWLCommonProperties.getProperty("attrib_access_date_value").equalsIgnoreCase("true")){
			for(int i=0;i<this.getItemsDWLAccessDateValueBObj().size();i++){

				DWLAccessDateValueBObj accDtVal=(DWLAccessDateValueBObj)this.getItemsDWLAccessDateValueBObj().elementAt(i);

					//if the sub component is being newly added, add mode logic

					String sId = accDtVal.getAccessDateValIdPK();

					// A whitespace-only id counts as missing here, while the name loop treats only
					// null or "" as missing.
					if (sId == null || sId.trim().equals("")) {

						accDtVal.validateAdd(level, status);

					} else {

						accDtVal.validateUpdate(level, status);

					}	


			}

			} 
			
			else{
				if(this.getItemsDWLAccessDateValueBObj().size()>0){
					DWLError error_u4 = new DWLError();
					error_u4.setComponentType(new Long("1005"));
					error_u4.setReasonCode(new Long("34538"));
					error_u4.setErrorType("FVERR");
					status.addError(error_u4);
				}
			}

				

					

		}

		// Before-image values are loaded into the map before the party and organization level-2
		// checks run.
		if(level == 2) {
		
			/*assign before image entity values to identification */
			
			assignBeforeImageValues(metaDataMap);
			
			status = super.validateUpdate(level, status);
			status=  getValidationStatus(level, status);	
			
			/*add validation for Business Key*/	
			
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status,
					BusinessKeyValidationType.UPDATE));
			
		}


		return status;
	}	
	
	/**

	 * Sets the control on this object and on its organization entity object.

	 * @param newDWLControl

	 */

	public void setControl(DWLControl newDWLControl) {

		// The superclass receives the control first; the entity only receives it when one is
		// present.
		super.setControl(newDWLControl);

		if(eObjOrganization != null){

			eObjOrganization.setControl(newDWLControl);

		}

	}

	public void refreshMap(){

		// Runs only when the entity may have changed, and clears the flag at the end, so repeated
		// calls do nothing until the entity is handed out or replaced again. The three
		// display-name keys are not rebuilt, so they keep what the setters last stored.
		if(bRequireMapRefresh){
			super.refreshMap();

			metaDataMap.put("BuySellAgreementType", getBuySellAgreementType());

			metaDataMap.put("EstablishedDate", getEstablishedDate());

			metaDataMap.put("IndustryType", getIndustryType());

			metaDataMap.put("OrganizationHistActionCode", getOrganizationHistActionCode());

			metaDataMap.put("OrganizationHistCreateDate", getOrganizationHistCreateDate());

			metaDataMap.put("OrganizationHistEndDate", getOrganizationHistEndDate());

			metaDataMap.put("OrganizationHistoryIdPK", getOrganizationHistoryIdPK());

			metaDataMap.put("OrganizationHistCreatedBy", getOrganizationHistCreatedBy());

			metaDataMap.put("OrganizationLastUpdateDate", getOrganizationLastUpdateDate());

			metaDataMap.put("OrganizationLastUpdateTxId", getOrganizationLastUpdateTxId());

			metaDataMap.put("OrganizationLastUpdateUser", getOrganizationLastUpdateUser());

			metaDataMap.put("OrganizationPartyId", getOrganizationPartyId());

			metaDataMap.put("OrganizationType", getOrganizationType());

			metaDataMap.put("PartyLastUpdateUser", getPartyLastUpdateUser());

			metaDataMap.put("ProfitIndicator", getProfitIndicator());

			bRequireMapRefresh = false;	
		}
	}

	/**
	 * Returns the same live vector as getItemsTCRMOrganizationNameBObj.
	 */
	public Vector retrieveTCRMOrganizationNameBObj() {

		return vecTCRMOrganizationNameBObj;

	}	
	
	
	
	/**

	 * Loads the before image of this organization through the party component, unless it is already loaded.


	 */
	
	public void populateBeforeImage() throws DWLBaseException {
		// An already loaded before image is kept, so repeated calls make only one load.
		if(BeforeImage()!=null){
			return;
		}	
		
		IParty party = null;

		try {

			party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

		} catch (Exception e) {
			// A failure to obtain the party component is passed to DWLExceptionUtils with reason
			// 3736 as DIERR, together with this object's status and control.
			DWLExceptionUtils.throwDWLBaseException(e,new DWLBaseException(e.getMessage()), this.getStatus(),  9L, "1", "DIERR", "3736", this.getControl(),errHandler);
		}
	
		// The party component fills the before image of this object.
		party.loadBeforeImage(this);
	
    } 

}
