/*
 * Holds one association between a campaign and an entity instance, identified by entity name and
 * instance key, with an association type of audience or regarding. Each string setter records the
 * raw input in metaDataMap and stores a typed value on the wrapped EObjCampaignAssociation. The
 * getters convert those values back to strings, and refreshMap rebuilds the map from them when
 * bRequireMapRefresh is set. The date setters set flags that validateAdd and validateUpdate read
 * later, so the setters must run before validation. Validation runs in two passes chosen by
 * transactionIndicator: pass 1 checks the fields, and pass 2 queries the database for duplicate
 * active associations, for the campaign's existence and for the entity key.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.entityObject.EObjCampaignAssociation;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.sql.TCRMBusinessSQL;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMResultSetProcessor;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object whose typed state lives in eObjCampaignAssociation, while metaDataMap keeps the
 * strings as the caller supplied them.
 */
public class TCRMCampaignAssociationBObj extends TCRMCommon{
	/**
	 * Receives every converted value from the setters. It is replaced wholesale by
	 * setEObjCampaignAssociation and is created in the constructor, so it is non-null unless a
	 * caller passes null.
	 */
	protected EObjCampaignAssociation eObjCampaignAssociation;
	/**
	 * Starts true and is cleared only by setEndDate. getValidationStatus reads it to raise reason
	 * 19 and to decide whether to compare the end date with the start date.
	 */
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
	/**
	 * Set when an empty date is supplied. validateAdd and validateUpdate then force the matching
	 * isValid flag back to true before they check anything.
	 */
	protected boolean useNullEndDateValidation = false;
	protected boolean useNullStartDateValidation = false;
        /**
         * When null, callIlrForBusinessKeyVal fetches an error handler from TCRMClassFactory
         * instead.
         */
        protected IDWLErrorMessage errHandler;

	/**
	 * The stored indicator is always the one-letter code. The setter also accepts the full word,
	 * and the getter returns the full word.
	 */
	private static final String REGARDING_ASSOCIATION="R";
	private static final String REGARDING_ASSOCIATION_FULL="REGARDING";
	private static final String AUDIENCE_ASSOCIATION="A";
	private static final String AUDIENCE_ASSOCIATION_FULL="AUDIENCE";


	protected DWLCommon cmpnAssociatedObject;	

	
/*
	Constructor method for TCRMCampaignAssociationBObj
*/
	public TCRMCampaignAssociationBObj(){
		// init only writes null entries into metaDataMap, so it can run before the entity object
		// is created.
		super();		
		init();
		eObjCampaignAssociation = new EObjCampaignAssociation();		
	}



	/**
	 * The raw value goes into the map before normalisation, in any letter case. "audience" or "a"
	 * is stored as "A", and "Regarding" as "R". Any other non-empty text, such as "X", is stored
	 * unchanged so that pass 2 can report it with reason 4561. Empty input is stored as null.
	 */
	public void setAssociationTypeIndicator(String p_Value){
		metaDataMap.put("AssociationTypeIndicator", (Object)p_Value);
		if (p_Value != null && !p_Value.equals("")) {
			if(p_Value.equalsIgnoreCase(AUDIENCE_ASSOCIATION) ||
				p_Value.equalsIgnoreCase(AUDIENCE_ASSOCIATION_FULL)){
				p_Value=AUDIENCE_ASSOCIATION;

			}else if(p_Value.equalsIgnoreCase(REGARDING_ASSOCIATION) ||
					p_Value.equalsIgnoreCase(REGARDING_ASSOCIATION_FULL)){
				p_Value=REGARDING_ASSOCIATION;
			}

		} else {
			p_Value = null;
		}
		eObjCampaignAssociation.setAssocTpInd(p_Value);	
	}

	/**
	 * Maps the stored code back to the full word, ignoring case. A null or unrecognised code, such
	 * as "X", yields "" rather than null.
	 */
	public String getAssociationTypeIndicator(){
		String p_Value="";
		if(REGARDING_ASSOCIATION.equalsIgnoreCase(eObjCampaignAssociation.getAssocTpInd())){
			p_Value = REGARDING_ASSOCIATION_FULL;
		}else if(AUDIENCE_ASSOCIATION.equalsIgnoreCase(eObjCampaignAssociation.getAssocTpInd())){
			p_Value = AUDIENCE_ASSOCIATION_FULL;
		}		
		return p_Value;
	}


	/**
	 * Like the other plain setters, it puts the raw string, including "", into metaDataMap. Only
	 * the entity object receives null for empty input.
	 */
	public void setCampaignAssociationHistActionCode(String p_Value){
		metaDataMap.put("CampaignAssociationHistActionCode", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setHistActionCode(p_Value);	
	}


	public String getCampaignAssociationHistActionCode(){
		return eObjCampaignAssociation.getHistActionCode();
	}


	/**
	 * Parsing is done by FunctionUtils.getTimestampFromTimestampString. Any exception it raises
	 * propagates after the raw string has already been recorded in the map.
	 */
	public void setCampaignAssociationHistCreateDate(String p_Value) throws Exception{
		metaDataMap.put("CampaignAssociationHistCreateDate", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(p_Value));	
	}


	public String getCampaignAssociationHistCreateDate(){
		return FunctionUtils.getStringFromTimestamp(eObjCampaignAssociation.getHistCreateDt());
	}


	public void setCampaignAssociationHistCreatedBy(String p_Value){
		metaDataMap.put("CampaignAssociationHistCreatedBy", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setHistCreatedBy(p_Value);	
	}


	public String getCampaignAssociationHistCreatedBy(){
		return eObjCampaignAssociation.getHistCreatedBy();
	}


	public void setCampaignAssociationHistEndDate(String p_Value) throws Exception{
		metaDataMap.put("CampaignAssociationHistEndDate", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(p_Value));	
	}


	public String getCampaignAssociationHistEndDate(){
		return FunctionUtils.getStringFromTimestamp(eObjCampaignAssociation.getHistEndDt());
	}


	/**
	 * The string is converted to a Long through FunctionUtils.getLongFromString. Empty input
	 * becomes null before the conversion.
	 */
	public void setCampaignAssociationHistoryIdPK(String p_Value){
		metaDataMap.put("CampaignAssociationHistoryIdPK", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setHistoryIdPK(FunctionUtils.getLongFromString(p_Value));	
	}


	public String getCampaignAssociationHistoryIdPK(){
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getHistoryIdPK());
	}


	/**
	 * This key decides the validation path: validateUpdate treats a null key as an add, and the
	 * duplicate check in pass 2 uses it to skip the row being updated.
	 */
	public void setCampaignAssociationIdPK(String p_Value){
		metaDataMap.put("CampaignAssociationIdPK", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setCampaignAssocIdPK(FunctionUtils.getLongFromString(p_Value));	
	}


	public String getCampaignAssociationIdPK(){
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getCampaignAssocIdPK());
	}


	/**
	 * On an update with a non-null key, pass 1 requires this timestamp and raises reason 20 when
	 * it is missing.
	 */
	public void setCampaignAssociationLastUpdateDate(String p_Value) throws Exception{
		metaDataMap.put("CampaignAssociationLastUpdateDate", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(p_Value));	
	}


	public String getCampaignAssociationLastUpdateDate(){
		return FunctionUtils.getStringFromTimestamp(eObjCampaignAssociation.getLastUpdateDt());
	}


	public void setCampaignAssociationLastUpdateTxId(String p_Value){
		metaDataMap.put("CampaignAssociationLastUpdateTxId", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setLastUpdateTxId(FunctionUtils.getLongFromString(p_Value));	
	}


	public String getCampaignAssociationLastUpdateTxId(){
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getLastUpdateTxId());
	}


	/**
	 * getValidationStatus may overwrite this value in pass 1 with the userName taken from the
	 * control.
	 */
	public void setCampaignAssociationLastUpdateUser(String p_Value){
		metaDataMap.put("CampaignAssociationLastUpdateUser", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setLastUpdateUser(p_Value);	
	}


	public String getCampaignAssociationLastUpdateUser(){
		return eObjCampaignAssociation.getLastUpdateUser();
	}

	/**
	 * validateUpdate pass 1 requires this value (reason 4556). Pass 2 confirms through
	 * getCampaignById that the campaign exists (reason 4557).
	 */
	public void setCampaignId(String p_Value){
		metaDataMap.put("CampaignId", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setCampaignId(FunctionUtils.getLongFromString(p_Value));			
	}


	public String getCampaignId(){
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getCampaignId());
	}


/*
	Sets the EObjCampaignAssociation.
	@param The EObjCampaignAssociation.
*/
	public void setEObjCampaignAssociation(EObjCampaignAssociation p_EObjCampaignAssociation){
		// After the entity object is swapped, the map still holds strings from the old one, so the
		// flag makes the next refreshMap rebuild it.
		bRequireMapRefresh = true;
		eObjCampaignAssociation = p_EObjCampaignAssociation;	
	}



/*
	Gets the EObjCampaignAssociation.
	@return The EObjCampaignAssociation.
*/
	public EObjCampaignAssociation getEObjCampaignAssociation(){
		// The caller may change the returned object directly, so the map is marked stale here as
		// well.
		bRequireMapRefresh = true;
		return eObjCampaignAssociation;	
	}



	/**
	 * An empty end date clears the stored date and turns on the null-end-date override. A string
	 * that fails DateValidator is only recorded as invalid (reason 19 in pass 1) when the
	 * internal_validation property is "true". In that case the raw metadata entry is blanked and
	 * the date cleared. Otherwise the entity object keeps whatever end date it held before.
	 */
	public void setEndDate(String p_Value) throws Exception{
		// The raw text is recorded before validation, so a rejected value can be blanked below.
		metaDataMap.put("EndDate", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
			// Clearing the date here also turns on the override that makes validation treat the
			// end date as valid.
			useNullEndDateValidation = true;
			eObjCampaignAssociation.setEndDt((Timestamp)null);
		} else {
			if(DateValidator.validates(p_Value)){
				eObjCampaignAssociation.setEndDt(DateFormatter.getEndDateTimestamp(p_Value));
			} else {
				// With internal_validation anything other than "true", an unparseable string
				// neither clears the date nor marks it invalid.
				if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
					isValidEndDate=false;
					// The unparseable text is replaced with "" in the map, so refreshMap and
					// callers no longer see it.
					if(metaDataMap.get("EndDate")!=null){
						metaDataMap.put("EndDate","");
					}
					eObjCampaignAssociation.setEndDt((Timestamp)null);
				}
			}				
		}
		 
	}


	/**
	 * Formatted through DateFormatter.getDateString from the stored end timestamp, not from the
	 * raw input.
	 */
	public String getEndDate(){
		return DateFormatter.getDateString(eObjCampaignAssociation.getEndDt());
	}


	public void setEntityName(String p_Value){
		metaDataMap.put("EntityName", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setEntityName(p_Value);	
	}


	public String getEntityName(){
		return eObjCampaignAssociation.getEntityName();
	}


	/**
	 * Pass 1 requires this key (reason 3502). Pass 2 sends it to checkEntityNameOnPK together with
	 * the entity name.
	 */
	public void setInstancePK(String p_Value){
		metaDataMap.put("InstancePK", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
		}
		eObjCampaignAssociation.setInstancePK(FunctionUtils.getLongFromString(p_Value));	
	}


	public String getInstancePK(){
		return FunctionUtils.getStringFromLong(eObjCampaignAssociation.getInstancePK());
	}


	/**
	 * Empty input sets the null-start-date override, which later makes isValidStartDate true
	 * during validation.
	 */
	public void setStartDate(String p_Value) throws Exception{
		metaDataMap.put("StartDate", (Object)p_Value);
		if (p_Value == null || p_Value.equals("")) {
			p_Value = null;
			useNullStartDateValidation = true;
		} 
			// A string accepted by DateValidator is converted through
			// DateFormatter.getStartDateTimestamp.
			if(DateValidator.validates(p_Value)){
				eObjCampaignAssociation.setStartDt(DateFormatter.getStartDateTimestamp(p_Value));
			} else {
				// Only when internal_validation is "true" is a bad start date recorded: the raw
				// map entry is blanked, the date cleared and isValidStartDate set to false, which
				// gives reason 18 in pass 1.
				if(TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")){
					isValidStartDate=false;
					if(metaDataMap.get("StartDate")!=null){
						metaDataMap.put("StartDate","");
					}
					eObjCampaignAssociation.setStartDt((Timestamp)null);
				}
			}				
		

	}


	public String getStartDate(){
		return DateFormatter.getDateString(eObjCampaignAssociation.getStartDt());
	}
	
	/**
	* @return  cmpnAssociatedObject
	*/
	public DWLCommon getCmpnAssociatedObject() {
		return cmpnAssociatedObject;
	}

	/**
	* @param cmpnAssociatedObject
	*/
	public void setCmpnAssociatedObject(DWLCommon cmpnAssociatedObject) {
		this.cmpnAssociatedObject = cmpnAssociatedObject;
	}


/*
	Method to valiate add transaction for campaign association object.
*/
	public DWLStatus validateAdd(int transactionIndicator, DWLStatus status) throws Exception{
		// An empty date supplied earlier wins over any earlier invalid value, so reasons 18 and 19
		// are not raised for that date.
		if(useNullEndDateValidation){
			isValidEndDate=true;
		}
		if(useNullStartDateValidation){
			isValidStartDate=true;
		}

			// In pass 2 this reads the active associations for the same campaign, entity name and
			// instance key. The first one with the same type indicator, compared ignoring case,
			// adds one 4559 error and stops the loop. For example, an existing active "A" row and
			// a new "A" association give the error, while a new "R" association does not.
			if(transactionIndicator == 2){
				if (eObjCampaignAssociation.getEntityName() != null && 
					!eObjCampaignAssociation.getEntityName().equals("") &&
					eObjCampaignAssociation.getInstancePK() != null &&
					!eObjCampaignAssociation.getInstancePK().toString().equals("") && 
					eObjCampaignAssociation.getCampaignId() != null &&
					!eObjCampaignAssociation.getCampaignId().equals("")) {
						ICampaign cmpn = null;
						cmpn = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");					
					// The ids are turned into strings here and parsed back to Long inside
					// getAllCampaignAssociations. A new DWLControl is passed, not this object's
					// control.
					Vector iterator = getAllCampaignAssociations(eObjCampaignAssociation.getCampaignId().toString(),eObjCampaignAssociation.getEntityName(),eObjCampaignAssociation.getInstancePK().toString(), "ACTIVE", new DWLControl());
						
						for (int i =0;i<iterator.size();i++){

							if(eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(((TCRMCampaignAssociationBObj)iterator.elementAt(i)).getEObjCampaignAssociation().getAssocTpInd())){
								DWLError error = new DWLError();
								error.setComponentType(new Long("3100"));
								error.setReasonCode(new Long("4559"));
								error.setErrorType("FVERR");
								status.addError(error);
								break;
							}
						}
					
				}
			}

			// The base class validation runs first. Its status is then passed to
			// getValidationStatus, which adds the field checks for the same pass.
			status = super.validateAdd(transactionIndicator, status);
			return getValidationStatus(transactionIndicator, status);
	}



/*
	Method to validate update transaction for campaign association object.
*/
	public DWLStatus validateUpdate(int transactionIndicator, DWLStatus status) throws Exception{
		// Pass 1 of an update. A null association key means the object is new, so the add rules
		// apply instead of the update rules.
		if(transactionIndicator == 1){
			if(useNullEndDateValidation){
				isValidEndDate=true;
			}
			if(useNullStartDateValidation){
				isValidStartDate=true;
			}
			if(getEObjCampaignAssociation().getCampaignAssocIdPK() == null) {
				validateAdd(transactionIndicator, status);
			}else {
				status = super.validateUpdate(transactionIndicator, status);
				// An existing row must carry its last update date. Without it reason 20 is added.
				if(eObjCampaignAssociation.getLastUpdateDt() == null){
					DWLError error = new DWLError();
					error.setComponentType(new Long("3101"));
					error.setReasonCode(new Long("20"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
				
				status = getValidationStatus(transactionIndicator, status);
			}	
			// This check runs on both branches, so a missing campaign id is reported whether or
			// not the key is set.
			if(eObjCampaignAssociation.getCampaignId() == null) {				
				DWLError error = new DWLError();
				error.setComponentType(new Long("3101"));
				error.setReasonCode(new Long("4556"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			 
		}
		if(transactionIndicator == 2){
			
			// assignBeforeImageValues is called with the raw field map before the pass 2 checks
			// below, so those checks see the object after that step.
			assignBeforeImageValues(metaDataMap);
			if(getEObjCampaignAssociation().getCampaignAssocIdPK() == null) {
				validateAdd(transactionIndicator, status);
			}else {
				status = super.validateUpdate(transactionIndicator, status);
				status = getValidationStatus(transactionIndicator, status);
			}		

		}	
		
		return status;
	}


/*
	Method to get campaign for given campaign id.
	@param CampaignId of campaign.
*/
	private ResultSet getCampaignById(Long campaignId, DWLControl control) throws TCRMException{
		// Runs SQL statement 7203 from TCRMBusinessSQL with the campaign id as its single input.
		// rs.next() moves to the first row, and when there is none the method returns null.
		// getValidationStatus only compares the result with null.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ITCRMQuery query = new TCRMQuery();
		ITCRMSQL objSQL = null;
		DWLStatus status = new DWLStatus();
		ResultSet rs = null;

		try {
			objSQL = (ITCRMSQL) new TCRMBusinessSQL();
			String sSQL = objSQL.getSQL(7203);
			
			TCRMSQLInput[] inputArray = new TCRMSQLInput[1];
			inputArray[0] = new TCRMSQLInput(1, campaignId);
			rs = query.executeQuery(sSQL,inputArray);
                        
                        //If no records found then return null
			if (!rs.next()) {
				rs = null;
			}
		} catch (Exception e) {
				status = new DWLStatus();
				TCRMReadException readException = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("22", "READERR", "4532", control, new String[0]);
				error.setThrowable(e);
				status.addError(error);
				status.setStatus(9L);
				readException.setStatus(status);
				throw readException;
		}finally {
			// The connection is closed on every path. In Java, an exception thrown from this
			// finally block replaces any exception already leaving the try block.
			try {
				query.closeConnection();
			} catch (SQLException e) {
				status = new DWLStatus();
				TCRMReadException readException = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("22", "READERR", "4532", control, new String[0]);
				error.setThrowable(e);
				status.addError(error);
				status.setStatus(9L);
				readException.setStatus(status);
				throw readException;
			}
                }
		
		return rs;
		
	}
	

/*
	Method to valiate all field for campaign association object.
	@return status
*/
	private DWLStatus getValidationStatus(int transactionIndicator, DWLStatus status) throws Exception{
	
		// Pass 1 checks the required fields one by one without returning early, so a single call
		// can report 3501, 3502 and 4560 together.
		if(transactionIndicator == 1){		
			TCRMClassFactory.getCodeTableHelper(); 			
			Long langId = new Long((String) getControl().get("langId"));

			if (eObjCampaignAssociation.getEntityName() == null || eObjCampaignAssociation.getEntityName().equals("")){
				DWLError error = new DWLError();
				error.setComponentType(new Long("3101"));
				error.setReasonCode(new Long("3501"));
				error.setErrorType("FVERR");
				status.addError(error);
			}			
			if (eObjCampaignAssociation.getInstancePK() == null || eObjCampaignAssociation.getInstancePK().equals("")){
				DWLError error = new DWLError();
				error.setComponentType(new Long("3101"));
				error.setReasonCode(new Long("3502"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			if (eObjCampaignAssociation.getAssocTpInd() == null || eObjCampaignAssociation.getAssocTpInd().equals("")){
				DWLError error = new DWLError();
				error.setComponentType(new Long("3101"));
				error.setReasonCode(new Long("4560"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			//Set the last update user from the control
			String userName = (String) aDWLControl.get("userName");
			if (userName !=null && !userName.trim().equals("")) {
				if (!(TCRMProperties.getProperty("last_update_user_type")).equalsIgnoreCase("userpartyid")) {
					getEObjCampaignAssociation().setLastUpdateUser(userName);
				}
			}
		// Reason 18 comes only from setStartDate having rejected a value under
		// internal_validation, after validateAdd or validateUpdate has had the chance to reset the
		// flag.
		if(!isValidStartDate){
			DWLError error = new DWLError();
			error.setComponentType(new Long("3101"));
			error.setReasonCode(new Long("18"));
			error.setErrorType("DIERR");						
			status.addError(error);
			}
			// When the end date is invalid, no ordering check runs. Otherwise an end date with no
			// start date must not be in the past. An end date with a valid start date must not be
			// earlier than the start, so an end one day before the start gives reason 102, while
			// an end equal to the start passes.
			if(!isValidEndDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("3101"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");						
				status.addError(error);
			}else if (getEObjCampaignAssociation().getEndDt() != null) {
				if (getEObjCampaignAssociation().getStartDt() == null) {
					Timestamp currentDate = new Timestamp(System.currentTimeMillis());
					if (eObjCampaignAssociation.getEndDt().before(currentDate)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3101"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				}else if(isValidStartDate){
					if (getEObjCampaignAssociation().getEndDt().before(getEObjCampaignAssociation().getStartDt())) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("3101"));
						error.setReasonCode(new Long("102"));
						error.setErrorType("FVERR");
						status.addError(error);
					}	
				}
			}
		
		}
		// Pass 2 performs the checks that need the database or the campaign data.
		if(transactionIndicator == 2){
			if (eObjCampaignAssociation.getEntityName() != null && 
				!eObjCampaignAssociation.getEntityName().equals("") &&
				eObjCampaignAssociation.getInstancePK() != null && 
				!eObjCampaignAssociation.getInstancePK().equals("")) {
					// checkEntityNameOnPK returns the status to carry on with. Any exception it
					// throws is turned into one READERR 5264 error instead of propagating.
					try{	
						DWLDataTableProperties krnEntityNamesBObj = new DWLDataTableProperties();
						status = krnEntityNamesBObj.checkEntityNameOnPK(eObjCampaignAssociation.getEntityName(), eObjCampaignAssociation.getInstancePK().toString(), status,getControl());
					}catch (Exception e){
					DWLError error = new DWLError();
					error.setComponentType(new Long("3101"));
					error.setReasonCode(new Long("5264"));
					error.setErrorType("READERR");
					status.addError(error);
				}				
			}	
			
			if (eObjCampaignAssociation.getEntityName() != null && 
				!eObjCampaignAssociation.getEntityName().equals("") &&
				eObjCampaignAssociation.getInstancePK() != null &&
				!eObjCampaignAssociation.getInstancePK().toString().equals("") && 
				eObjCampaignAssociation.getCampaignId() != null &&
				!eObjCampaignAssociation.getCampaignId().equals("")) {
					ICampaign cmpn = null;
					cmpn = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");
					Vector iterator = eObjCampaignAssociation.getCampaignAssocIdPK() == null ? new Vector() : getAllCampaignAssociations(eObjCampaignAssociation.getCampaignId().toString(),eObjCampaignAssociation.getEntityName(),eObjCampaignAssociation.getInstancePK().toString(), "ACTIVE", new DWLControl());
					// The row whose primary key equals this one's is skipped, so updating an
					// association is not reported as a duplicate of itself. With a null key, as on
					// an add, no query runs here, because validateAdd has already checked.
					for (int i =0;i<iterator.size();i++){
						// Another active association with the same type is a duplicate
						if ((eObjCampaignAssociation.getCampaignAssocIdPK()==null)||
							!eObjCampaignAssociation.getCampaignAssocIdPK().
							toString().equalsIgnoreCase(((TCRMCampaignAssociationBObj)iterator.elementAt(i)).getEObjCampaignAssociation().getCampaignAssocIdPK().toString()))
						{
							// The same 4559 rule as in validateAdd, with the row being updated
							// excluded by the key test above.
							if(eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(((TCRMCampaignAssociationBObj)iterator.elementAt(i)).getEObjCampaignAssociation().getAssocTpInd())){
								DWLError error = new DWLError();
								error.setComponentType(new Long("3100"));
								error.setReasonCode(new Long("4559"));
								error.setErrorType("FVERR");
								status.addError(error);
								break;
							}
						}
					}
			}
			// The setter already turns the accepted forms into "A" or "R", so only text it did not
			// recognise reaches this error (reason 4561). A null or empty indicator is left to
			// pass 1, which reports 4560.
			if(eObjCampaignAssociation.getAssocTpInd() != null && !eObjCampaignAssociation.getAssocTpInd().equals("") &&
				(!eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(REGARDING_ASSOCIATION) && 
					!eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(REGARDING_ASSOCIATION_FULL) &&
					!eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(AUDIENCE_ASSOCIATION_FULL)&&
						!eObjCampaignAssociation.getAssocTpInd().equalsIgnoreCase(AUDIENCE_ASSOCIATION))
				) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3101"));
					error.setReasonCode(new Long("4561"));
					error.setErrorType("FVERR");
					status.addError(error);
			}
			// A campaign id that finds no row gives reason 4557. A database failure during the
			// lookup is thrown as a TCRMReadException instead of being added to the status.
			if( eObjCampaignAssociation.getCampaignId() != null && (getCampaignById(eObjCampaignAssociation.getCampaignId(), new DWLControl())==null ) ) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3101"));
				error.setReasonCode(new Long("4557"));
				error.setErrorType("DIERR");						
				status.addError(error);
			}

		}
		
		return status;

	}//End of method getValidationStatus()


/*
	Sets the default values for the object
*/
	private void init(){				

		// Every field key is present from the start with a null value. refreshMap writes the same
		// keys, so the two lists must change together.
		metaDataMap.put("CampaignAssociationHistActionCode",null);		
		metaDataMap.put("CampaignAssociationHistCreateDate",null);		
		metaDataMap.put("CampaignAssociationHistCreatedBy",null);		
		metaDataMap.put("CampaignAssociationHistEndDate",null);		
		metaDataMap.put("CampaignAssociationHistoryIdPK",null);		
		metaDataMap.put("CampaignAssociationIdPK",null);		
		metaDataMap.put("CampaignAssociationLastUpdateDate",null);		
		metaDataMap.put("CampaignAssociationLastUpdateUser",null);		
		metaDataMap.put("CampaignAssociationLastUpdateTxId",null);		
		metaDataMap.put("CampaignId",null);		
		metaDataMap.put("AssociationTypeIndicator",null);		
		metaDataMap.put("EndDate",null);		
		metaDataMap.put("EntityName",null);		
		metaDataMap.put("InstancePK",null);		
		metaDataMap.put("StartDate",null);		
	}


	 /**
     * This method invoke external rule and execute it
     * 
     * @param status
     *            DWLStatus object to be passed
     * @return DWLStatus object containing the warnings/info messages
     * @exception TCRMException
     * @exception ExternalRuleException
     */

    public DWLStatus callIlrForBusinessKeyVal(DWLStatus status) throws TCRMException, ExternalRuleException {

        // Sends this object and the incoming status as a two-element Vector to external rule "20"
        // and returns the rule's output cast to DWLStatus. An ExternalRuleException is rethrown
        // unchanged. Any other failure, including a failed cast of the output, becomes a
        // TCRMReadException with component "3101", READERR, reason "4558", the exception text as
        // detail, and status 9.
        DWLStatus localStatus = null;
        Vector coll = new Vector();
        Vector totalRuleParams = new Vector();

        try {
            ExternalRuleComponent externalRule = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact ruleFact = new ExternalRuleFact();
            totalRuleParams.addElement(this);
            totalRuleParams.addElement(status);
            ruleFact.setRuleId("20");
            ruleFact.setInput(totalRuleParams);
            //Invoke the rule
            externalRule.executeRule(ruleFact);
            localStatus = (DWLStatus) ruleFact.getOutput();
        } catch (Exception e) {
            if (e instanceof ExternalRuleException) {
                throw (ExternalRuleException) e;
            } else {
                localStatus = new DWLStatus();
                TCRMReadException dEx1 = new TCRMReadException(e.getMessage());
                IDWLErrorMessage errorHandler = errHandler != null ? errHandler : TCRMClassFactory.getErrorHandler();
                DWLError errObj = errorHandler.getErrorMessage("3101",
                        "READERR", "4558",
                        getControl(), new String[0]);
                errObj.setDetail(e.toString());
                localStatus.addError(errObj);
                localStatus.setStatus(9L);
                dEx1.setStatus(localStatus);

                throw dEx1;
            }
        }
        return localStatus;

    }

	
	/**
    * This method is used to get all active campaign associations of a campaign linked to an entity instance.
	* @return Collection of TCRMCampaignAssociationBObj
	*/
    private Vector getAllCampaignAssociations(String cmpnId, String entityName, String instancePk, String assoctpInd, DWLControl control) throws TCRMException{
		
		// Runs SQL statement 7205 with four inputs: campaign id, entity name, instance key and the
		// current time. A non-numeric id string fails inside the try block and is reported as
		// reason 4552.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		ITCRMQuery query = new TCRMQuery();
		ITCRMSQL objSQL = null;
		DWLStatus status = new DWLStatus();
		Vector entity = new Vector();
		
		ITCRMResultSetProcessor resultSetProcessor = new TCRMCampaignAssociationResultSetProcessor();		
		
		try{
			objSQL = (ITCRMSQL) new TCRMBusinessSQL();
		    String sSQL = objSQL.getSQL(7205);
		    TCRMSQLInput[] inputArray = new TCRMSQLInput[4];
		    inputArray[0] = new TCRMSQLInput(1, new Long(cmpnId));
		    inputArray[1] = new TCRMSQLInput(2, entityName);
		    inputArray[2] = new TCRMSQLInput(3, new Long(instancePk));
		    inputArray[3] = new TCRMSQLInput(4, new Timestamp(System.currentTimeMillis()));
		
			// The result set processor builds the Vector; the callers cast each element to
			// TCRMCampaignAssociationBObj.
			entity =(Vector) resultSetProcessor.getObjectFromResultSet(query.executeQuery(sSQL, inputArray));
		    
		}catch (Exception e) {
				status = new DWLStatus();
				TCRMReadException readException = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("22", "READERR", "4552", control, new String[0]);
				error.setThrowable(e);
				status.addError(error);
				status.setStatus(9L);
				readException.setStatus(status);
				throw readException;
		} finally { 
			// The connection is closed whether or not the query succeeded. A close failure is
			// reported with the same reason 4552.
			try {
				query.closeConnection();
			} catch (SQLException e) {
				status = new DWLStatus();
				TCRMReadException readException = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("22", "READERR", "4552", control, new String[0]);
				error.setThrowable(e);
				status.addError(error);
				status.setStatus(9L);
				readException.setStatus(status);
				throw readException;
			}
		}	
		return entity;
	}							


	/**
	* Sets the control object.
	* @param control The control to set.
	*/
	public void setControl(DWLControl dwlControl) {
		
		// The control is passed on to the entity object as well. The null guard covers an entity
		// object cleared through setEObjCampaignAssociation.
		super.setControl(dwlControl);

		// Set the control object for all it's child entity objects
		if (eObjCampaignAssociation != null) {
			eObjCampaignAssociation.setControl(dwlControl);
		}
	}


	/**
	 * The map is rebuilt through the getters, so it holds formatted values rather than raw input.
	 * For example, an indicator entered as "a" reads back as "AUDIENCE", and a rejected date reads
	 * back as the date string of the timestamp that is actually stored.
	 */
	public void refreshMap() {
		//If refresh is required then refresh the metadata map
		
		if(bRequireMapRefresh) {
			metaDataMap.put("CampaignAssociationHistActionCode",(Object)this.getCampaignAssociationHistActionCode());
			metaDataMap.put("CampaignAssociationHistCreateDate",(Object)this.getCampaignAssociationHistCreateDate());
			metaDataMap.put("CampaignAssociationHistCreatedBy",(Object)this.getCampaignAssociationHistCreatedBy());
			metaDataMap.put("CampaignAssociationHistEndDate",(Object)this.getCampaignAssociationHistEndDate());
			metaDataMap.put("CampaignAssociationHistoryIdPK",(Object)this.getCampaignAssociationHistoryIdPK());
			metaDataMap.put("CampaignAssociationIdPK",(Object)this.getCampaignAssociationIdPK());
			metaDataMap.put("CampaignAssociationLastUpdateDate",(Object)this.getCampaignAssociationLastUpdateDate());
			metaDataMap.put("CampaignAssociationLastUpdateUser",(Object)this.getCampaignAssociationLastUpdateUser());
			metaDataMap.put("CampaignAssociationLastUpdateTxId",(Object)this.getCampaignAssociationLastUpdateTxId());
			metaDataMap.put("CampaignId",(Object)this.getCampaignId());
			metaDataMap.put("AssociationTypeIndicator",(Object)this.getAssociationTypeIndicator());
			metaDataMap.put("EndDate",(Object)this.getEndDate());
			metaDataMap.put("EntityName",(Object)this.getEntityName());
			metaDataMap.put("InstancePK",(Object)this.getInstancePK());
			metaDataMap.put("StartDate",(Object)this.getStartDate());
			bRequireMapRefresh = false;
		}
		
	}//End of refreshMap()


	/**
	 * Get before image of object to be updated.
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		// Loads the stored association with this object's key through the campaign component and
		// keeps it as the before image. A failure to obtain the component, or a lookup that
		// returns no before image, raises a DWLUpdateException through throwDWLBaseException with
		// "22", READERR, "4551" and status 9. An exception thrown by getCampaignAssociation itself
		// is not caught here.
		Exception exception = null;
		ICampaign campaign = null;
		try {
			campaign = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");
		} catch (Exception e1) {
			exception = e1;			
		}
		if(exception == null)
		setBeforeImage(campaign.getCampaignAssociation(this.getCampaignAssociationIdPK(), getControl()));

		if (exception!=null ||  BeforeImage() == null) {
			DWLUpdateException beforeImgRefException = null;
			if (exception!=null) {
				beforeImgRefException = new DWLUpdateException(exception.getMessage());
			} else { 
				beforeImgRefException = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(exception, beforeImgRefException, getStatus(), 9L, "22", "READERR", "4551", getControl());
		}
	}

}// End of class TCRMCampaignAssociationBObj
