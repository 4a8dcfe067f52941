/*
 * Holds one link between a contract role location and a purpose type, stored as an
 * EObjRoleLocPurpose entity, and checks it before it is added or updated. Each string setter first
 * records the caller's raw value in metaDataMap and then puts a typed value on the entity (blank
 * becomes null); each getter turns the entity value back into a string. The date setters can mark
 * a date as invalid, and validation reports that later. validateAdd and validateUpdate run the
 * base checks and then getValidationStatus: level 1 covers fields, purpose code and value, date
 * order and the last update user, and level 2 covers the role location's existence and the
 * business key. refreshMap rebuilds metaDataMap from the entity, and populateBeforeImage loads the
 * stored record through the contract component.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.PurposeTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;

/**
 * The following business objects represent the ROLELOCPURPOSE table in the database.
 * 
 * This class is used to hold the values for the attributes in the database table.
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation=1042L, UpdateValidation=111L)
public class TCRMContractRoleLocationPurposeBObj extends TCRMCommon {

   public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2003, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   /**
    * Entity that holds the typed column values; every getter and setter except those for
    * purposeValue reads or writes it, and the two package-private setters replace it outright.
    */
   protected EObjRoleLocPurpose eObjRoleLocPurpose;
   
   /**
    * Start as true and turn false only when setStartDate or setEndDate gets a non-blank date that
    * DateValidator rejects while internal validation is enabled; getValidationStatus turns a false
    * flag into an error.
    */
   protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
   
	/**
	 * Set when the matching date setter gets null or an empty string, so that validateAdd can set
	 * the validity flag back to true and a blank date is not reported as a malformed one.
	 */
	protected boolean useNullEndDateValidation = false;
	protected boolean useNullStartDateValidation = false;
	
	/**
	 * Kept only on this object, not on the entity; level-1 and level-2 validation overwrite it
	 * with the name of the resolved purpose code.
	 */
	protected String purposeValue;
   
	/**
	 * init only touches metaDataMap, so it can run before the entity exists.
	 */
	public TCRMContractRoleLocationPurposeBObj(){
      init();
      eObjRoleLocPurpose = new EObjRoleLocPurpose();
	}
	
	/**
	 * Marks the map for refresh, because metaDataMap still holds values from the entity being
	 * replaced.
	 */
	void setEObjRoleLocPurpose(EObjRoleLocPurpose newEObjRoleLocPurpose){
		bRequireMapRefresh = true;
		eObjRoleLocPurpose = newEObjRoleLocPurpose;
	}
	
	/**
	 * Seeds every key with null so that the map has a full key set before any setter runs;
	 * PurposeValue is seeded here, but refreshMap never rewrites it.
	 */
	private void init() {
		metaDataMap.put("ContractRoleLocationPurposeIdPK", null);
		
		metaDataMap.put("ContractRoleLocationPurposeHistActionCode",
		null);
		
		metaDataMap.put("ContractRoleLocationPurposeHistCreateDate",
		null);
		
		metaDataMap.put("ContractRoleLocationPurposeHistCreatedBy",
		null);
		
		metaDataMap.put("ContractRoleLocationPurposeHistEndDate",
		null);
		
		metaDataMap.put("ContractRoleLocationPurposeHistoryIdPK",
		null);
		
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateDate",
		null);
		
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateUser",
		null);
		
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateTxId", null);
		
		metaDataMap.put("ContractRoleLocationPurposeDescription", null);
		
		metaDataMap.put("ContractRoleLocationId", null);
		
		metaDataMap.put("EndDate", null);
		
		metaDataMap.put("StartDate", null);
		
		metaDataMap.put("PurposeType", null);
		
		metaDataMap.put("PurposeValue", null);
	}
	
	public String getContractRoleLocationPurposeHistActionCode(){
		return eObjRoleLocPurpose.getHistActionCode();
	}
	
	/**
	 * Timestamp fields are returned as strings through FunctionUtils, while the start and end
	 * dates go through DateFormatter instead.
	 */
	public String getContractRoleLocationPurposeHistCreateDate(){
		return FunctionUtils.getStringFromTimestamp(
			eObjRoleLocPurpose.getHistCreateDt());
	}
	
	public String getContractRoleLocationPurposeHistCreatedBy(){
		return eObjRoleLocPurpose.getHistCreatedBy();
	}
	
	public String getContractRoleLocationPurposeHistEndDate(){
		return FunctionUtils.getStringFromTimestamp(
			eObjRoleLocPurpose.getHistEndDt());
	}
	
	public String getContractRoleLocationPurposeHistoryIdPK(){
		return FunctionUtils.getStringFromLong(
			eObjRoleLocPurpose.getHistoryIdPK());
	}
	
	public String getContractRoleLocationPurposeLastUpdateDate(){
		return FunctionUtils.getStringFromTimestamp(
			eObjRoleLocPurpose.getLastUpdateDt());
	}
	
	public String getContractRoleLocationPurposeLastUpdateTxId(){
		return FunctionUtils.getStringFromLong(
			eObjRoleLocPurpose.getLastUpdateTxId());
	}
	
	public String getContractRoleLocationPurposeLastUpdateUser(){
		return eObjRoleLocPurpose.getLastUpdateUser();
	}
	
	public String getContractRoleLocationPurposeIdPK(){
		return FunctionUtils.getStringFromLong(
			eObjRoleLocPurpose.getRoleLocPurposeIdPK());
	}
	
	public String getContractRoleLocationId(){
		return FunctionUtils.getStringFromLong(
			eObjRoleLocPurpose.getRoleLocationId());
	}
	
	public String getPurposeType(){
		return FunctionUtils.getStringFromLong(
			eObjRoleLocPurpose.getPurposeTpCd());
	}
	
	/**
	 * Read from the local field, so it stays null until setPurposeValue is called directly or
	 * through validation.
	 */
	public String getPurposeValue(){
		return purposeValue;
	}
	
	public String getContractRoleLocationPurposeDescription(){
		return eObjRoleLocPurpose.getRoleLocationDesc();
	}
	
	public String getStartDate(){
		return DateFormatter.getDateString(
			eObjRoleLocPurpose.getStartDt());
	}
	
	public String getEndDate(){
		return DateFormatter.getDateString(
			eObjRoleLocPurpose.getEndDt());
	}

	/**
	 * Sets the refresh flag because the caller receives the live entity and may change it;
	 * getValidationStatus calls this getter often, so running validation also marks the map for a
	 * rebuild.
	 */
	public EObjRoleLocPurpose getEObjRoleLocPurpose(){
		bRequireMapRefresh = true;
		return eObjRoleLocPurpose;
	}		
	
	/**
	 * Makes query to ROLELOCATION to get role_location_id values.
    */
	private ResultSet getContractRoleLocationRecords()
		throws TCRMException {
		
		// Looks up ROLELOCATION by the entity's role location id and returns the result set moved
		// to its first row, or null when no row matches; the only caller in this class checks just
		// whether the result is null.
		ResultSet rs = null;
		IDWLErrorMessage errHandler =
		TCRMClassFactory.getErrorHandler();
		
		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			Object[] parameters = new Object[1];
			parameters[0] = eObjRoleLocPurpose.getRoleLocationId();
			
			String sql = "SELECT ROLELOCATION.ROLE_LOCATION_ID ROLELOCATIONID54, ROLELOCATION.LOCATION_GROUP_ID LOCATIONGROUPID54, ROLELOCATION.CONTRACT_ROLE_ID CONTRACTROLEID54, ROLELOCATION.START_DT STARTDT54, ROLELOCATION.END_DT ENDDT54, ROLELOCATION.LAST_UPDATE_DT LASTUPDATEDT54, ROLELOCATION.LAST_UPDATE_USER LASTUPDATEUSER54, ROLELOCATION.UNDEL_REASON_TP_CD UNDEREASONTPCD54, ROLELOCATION.LAST_UPDATE_TX_ID LASTUPDATETXID54 FROM ROLELOCATION WHERE ROLELOCATION.ROLE_LOCATION_ID = ?";
			
			rs = connection.queryResults(sql, parameters);
			// next() both checks for a row and moves onto it; if there is no row, the result is
			// null, which level-2 validation reports as an error.
			if (!rs.next())
				rs = null;
			
			}
	
		catch (Exception ex) {
			// Any query failure is logged and wrapped in a TCRMReadException whose status carries
			// a READERR error from the error handler, and the original exception is attached as
			// detail and throwable.
			DWLExceptionUtils.log(ex);
			TCRMReadException readEx =
			new TCRMReadException();
			DWLError error =
			errHandler.getErrorMessage(
				"10",
				"READERR",
				"",
				getControl(),
				new String[0]);
			error.setDetail(ex.toString());
			error.setThrowable(ex);
			status.addError(error);
			readEx.setStatus(status);
			
			throw readEx;
		}
		finally {
			// The connection is closed before the result set is returned; a failure while closing
			// is wrapped in the same way, and a throw from this finally block replaces any
			// exception already thrown from the try block.
			try {
				if (connection != null)
					connection.close();
			}
			catch (Exception sqlex) {
				DWLExceptionUtils.log(sqlex);
				TCRMReadException readEx =
				new TCRMReadException();
				DWLError error =
				errHandler.getErrorMessage(
					"10",
					"READERR",
					"",
					getControl(),
					new String[0]);
				error.setDetail(sqlex.toString());
				error.setThrowable(sqlex);
				status.addError(error);
				readEx.setStatus(status);
				
				throw readEx;
			}
		}
		return rs;
	}
	
   /**
    * Makes query to ROLELOCPURPOSE to get purpose_type values.
    */
   @Deprecated
	private ResultSet getContractRoleLocationPurposeRecords()
		throws TCRMException {
		
		// Same pattern as the ROLELOCATION lookup, but it filters ROLELOCPURPOSE by both the role
		// location id and the purpose type code, so a returned row means that pair is already
		// stored.
		ResultSet rs = null;
		IDWLErrorMessage errHandler =
		TCRMClassFactory.getErrorHandler();
		
		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			Object[] parameters = new Object[2];
			parameters[0] = eObjRoleLocPurpose.getRoleLocationId();
			parameters[1] = eObjRoleLocPurpose.getPurposeTpCd();
			
			String sql = "SELECT ROLELOCPURPOSE.ROLE_LOC_PURP_ID,ROLELOCPURPOSE.ROLE_LOCATION_ID,ROLELOCPURPOSE.PURPOSE_TP_CD,ROLELOCPURPOSE.DESCRIPTION, ROLELOCPURPOSE.START_DT,ROLELOCPURPOSE.END_DT,ROLELOCPURPOSE.LAST_UPDATE_DT,ROLELOCPURPOSE.LAST_UPDATE_USER,ROLELOCPURPOSE.LAST_UPDATE_TX_ID FROM ROLELOCPURPOSE WHERE ROLELOCPURPOSE.ROLE_LOCATION_ID = ? AND ROLELOCPURPOSE.PURPOSE_TP_CD = ?";
			
			rs = connection.queryResults(sql, parameters);
			if (!rs.next())
				rs = null;
			
			}
	
		catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			TCRMReadException readEx =
			new TCRMReadException();
			DWLError error =
			errHandler.getErrorMessage(
				"10",
				"READERR",
				"",
				getControl(),
				new String[0]);
			error.setDetail(ex.toString());
			error.setThrowable(ex);
			status.addError(error);
			readEx.setStatus(status);
			
			throw readEx;
		}
		finally {
			try {
				if (connection != null)
					connection.close();
			}
			catch (Exception sqlex) {
				DWLExceptionUtils.log(sqlex);
				TCRMReadException readEx =
				new TCRMReadException();
				DWLError error =
				errHandler.getErrorMessage(
					"10",
					"READERR",
					"",
					getControl(),
					new String[0]);
				error.setDetail(sqlex.toString());
				error.setThrowable(sqlex);
				status.addError(error);
				readEx.setStatus(status);
				
				throw readEx;
			}
		}
		return rs;
	}
		
	/**
	 * Sets entity object's histActionCode
	 */
	public void setContractRoleLocationPurposeHistActionCode(String histActionCode){
		// Like the other setters, it stores the raw argument in metaDataMap before normalizing it,
		// so the map keeps an empty string as given while the entity receives null.
		metaDataMap.put("ContractRoleLocationPurposeHistActionCode", histActionCode);
		if((histActionCode==null)||(histActionCode.equals(""))){
			histActionCode = null;
		}			
		eObjRoleLocPurpose.setHistActionCode(histActionCode);
	}
		
	/**
	 * Sets entity object's histCreateDt
	 */
	public void setContractRoleLocationPurposeHistCreateDate(String histCreateDate)
		throws Exception {
			metaDataMap.put("ContractRoleLocationPurposeHistCreateDate", histCreateDate);
		if((histCreateDate==null)||(histCreateDate.equals(""))){
			histCreateDate = null;
		}			
		// Parsing the timestamp string can fail, which is why this setter and the other timestamp
		// setters declare Exception.
		eObjRoleLocPurpose.setHistCreateDt(
			FunctionUtils
				.getTimestampFromTimestampString(
				histCreateDate));
	}
	
		
	/**
	 * Sets entity object's histCreatedBy
	 */
	public void setContractRoleLocationPurposeHistCreatedBy(String histCreatedBy){
		metaDataMap.put("ContractRoleLocationPurposeHistCreatedBy", histCreatedBy);
		if((histCreatedBy==null)||(histCreatedBy.equals(""))){
			histCreatedBy = null;
		}			
		eObjRoleLocPurpose.setHistCreatedBy(histCreatedBy);
	}
	
		
	/**
	 * Sets entity object's histEndDt
	 */
	public void setContractRoleLocationPurposeHistEndDate(String histEndDate)
		throws Exception {
			metaDataMap.put("ContractRoleLocationPurposeHistEndDate", histEndDate);
		if((histEndDate==null)||(histEndDate.equals(""))){
			histEndDate = null;
		}			
		eObjRoleLocPurpose.setHistEndDt(
			FunctionUtils
				.getTimestampFromTimestampString(
				histEndDate));
	}
	
		
	/**
	 * Sets entity object's historyIdPK
	 */
	public void setContractRoleLocationPurposeHistoryIdPK(String historyId){
		metaDataMap.put("ContractRoleLocationPurposeHistoryIdPK", historyId);
		if((historyId==null)||(historyId.equals(""))){
			historyId = null;
		}			
		// A blank id is turned into null before conversion, so the entity's history key is cleared
		// rather than parsed from an empty string.
		eObjRoleLocPurpose.setHistoryIdPK(
 				FunctionUtils.getLongFromString( historyId));
	}
	
		
	/**
	 * Sets entity object's lastUpdateDt
	 */
	public void setContractRoleLocationPurposeLastUpdateDate(String contractRoleLocationPurposeLastUpdatedDate)
		throws Exception {
			metaDataMap.put("ContractRoleLocationPurposeLastUpdateDate", contractRoleLocationPurposeLastUpdatedDate);
		if((contractRoleLocationPurposeLastUpdatedDate==null)||(contractRoleLocationPurposeLastUpdatedDate.equals(""))){
			contractRoleLocationPurposeLastUpdatedDate = null;
		}			
		eObjRoleLocPurpose.setLastUpdateDt(
			FunctionUtils
				.getTimestampFromTimestampString(
				contractRoleLocationPurposeLastUpdatedDate));
	}
	
		
	/**
	 * Sets entity object's lastUpdateUser
	 */
	public void setContractRoleLocationPurposeLastUpdateUser(String contractRoleLocationPurposeLastUpdatedBy){
		metaDataMap.put("ContractRoleLocationPurposeLastUpdateUser", contractRoleLocationPurposeLastUpdatedBy);
		if((contractRoleLocationPurposeLastUpdatedBy==null)||(contractRoleLocationPurposeLastUpdatedBy.equals(""))){
			contractRoleLocationPurposeLastUpdatedBy = null;
		}			
		eObjRoleLocPurpose.setLastUpdateUser(contractRoleLocationPurposeLastUpdatedBy);
	}

	/**
	 * Sets entity object's lastUpdateTxId
	 */
	public void setContractRoleLocationPurposeLastUpdateTxId(String lastUpdateTxId) {

		metaDataMap.put("ContractRoleLocationPurposeLastUpdateTxId", lastUpdateTxId);
		if ((lastUpdateTxId == null) || (lastUpdateTxId.equals(""))) {
			lastUpdateTxId = null;
		}

		eObjRoleLocPurpose.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	 /**
    * Sets entity object's roleLocPurposeIdPK
    */
   public void setContractRoleLocationPurposeIdPK(String contractRoleLocPurposeIdPK)
   {
      metaDataMap.put("ContractRoleLocationPurposeIdPK", contractRoleLocPurposeIdPK);
      if ((contractRoleLocPurposeIdPK == null) || (contractRoleLocPurposeIdPK.equals("")))
      {
         contractRoleLocPurposeIdPK = null;
      }
      eObjRoleLocPurpose.setRoleLocPurposeIdPK(FunctionUtils.getLongFromString(contractRoleLocPurposeIdPK));
   }
		
	/**
	 * Sets entity object's roleLocationId
	 */
	public void setContractRoleLocationId(String roleLocationId) {
		metaDataMap.put("ContractRoleLocationId", roleLocationId);
		if ((roleLocationId == null) || (roleLocationId.equals(""))) {
			roleLocationId = null;
		}

		// The normalized id is also handed to the inherited presetServiceCallIndicator, after the
		// entity has been updated.
		eObjRoleLocPurpose.setRoleLocationId(FunctionUtils.getLongFromString(roleLocationId));
		presetServiceCallIndicator(roleLocationId);
	}
	
	/**
	 * Sets entity object's purposeTpCd
	 */
	public void setPurposeType(String purposeType)
	{
		metaDataMap.put("PurposeType", purposeType);
		if ((purposeType == null) || (purposeType.equals("")))
		{
			purposeType = null;
		}
		// The code is stored as a Long on the entity; getPurposeType turns it back into a string,
		// for example a stored 5 is returned as "5".
		eObjRoleLocPurpose.setPurposeTpCd(FunctionUtils.getLongFromString(purposeType));
	}
	
	/**
	 * Sets the purpose value
  */
  public void setPurposeValue(String newPurposeValue)
  {
    metaDataMap.put("PurposeValue", newPurposeValue);
    if ((newPurposeValue == null) || (newPurposeValue.equals("")))
    {
      newPurposeValue = null;
    }
    // Unlike the other setters, it writes only this object's field and never the entity.
    purposeValue = newPurposeValue;
  }

  	
	/**
	 * Sets entity object's startDt
	 */
	public void setStartDate(String startDate) throws Exception {

     // The raw value goes into the map first; if the date is accepted, that entry is replaced with
     // the formatted date from getStartDate, so the map holds the normalized form.
     metaDataMap.put("StartDate",startDate);
		if ((startDate == null) || (startDate.equals(""))) {
			// A blank start date still goes to DateValidator as null; if it is rejected, the flag
			// set here lets validateAdd clear the invalid marking.
			startDate = null;
            useNullStartDateValidation = true;
		}
		if (DateValidator.validates(startDate)) {
			eObjRoleLocPurpose.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
            metaDataMap.put("StartDate", getStartDate());
		} 
		else {
			// Only when internal validation is enabled does a rejected date mark the field
			// invalid, blank any non-null map entry and clear the entity date; when it is
			// disabled, the entity keeps whatever start date it had before.
			if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidStartDate = false;
            if (metaDataMap.get("StartDate")!= null)
                metaDataMap.put("StartDate","");
            eObjRoleLocPurpose.setStartDt((Timestamp)null);
			}
		}
	}
	
	/**
	 * Sets entity object's roleLocationDesc
	 */
	public void setContractRoleLocationPurposeDescription(String contractRoleLocationPurposeDescription){
		metaDataMap.put("ContractRoleLocationPurposeDescription", contractRoleLocationPurposeDescription);
		if((contractRoleLocationPurposeDescription==null)||(contractRoleLocationPurposeDescription.equals(""))){
			contractRoleLocationPurposeDescription = null;
		}			
		eObjRoleLocPurpose.setRoleLocationDesc(contractRoleLocationPurposeDescription);
	}
	
	/**
	 * Sets entity object's endDt
	 */
	public void setEndDate(String endDate) throws Exception {
     // A blank end date clears the entity date straight away and skips DateValidator, so this path
     // never sets isValidEndDate to false.
     metaDataMap.put("EndDate", endDate);
		if ((endDate == null) || (endDate.equals(""))) {
			eObjRoleLocPurpose.setEndDt((Timestamp)null);
			useNullEndDateValidation = true;
		}
		else if (DateValidator.validates(endDate)) {
			// An accepted end date is turned into a timestamp by the inherited
			// setFormattedExpiryOrEndDate instead of DateFormatter, and the map entry is replaced
			// with the formatted result.
			eObjRoleLocPurpose.setEndDt(super.setFormattedExpiryOrEndDate(endDate));
			metaDataMap.put("EndDate", getEndDate());
		}
		else {
			if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				isValidEndDate = false;
                if (metaDataMap.get("EndDate")!= null)
                    metaDataMap.put("EndDate","");
                eObjRoleLocPurpose.setEndDt((Timestamp)null);
			}
		}
	}
	
	/**
	 * Sets the entity object.
	 */
	void setEObjRoleLocation(EObjRoleLocPurpose newEObjRoleLocPurpose){
		// Does the same as setEObjRoleLocPurpose under another name: it swaps the entity and marks
		// the map for refresh.
		bRequireMapRefresh = true;
		eObjRoleLocPurpose = newEObjRoleLocPurpose;
	}
	
	/**
	 * Adds errors to the given status and returns it; level 1 checks the purpose, dates and last
	 * update user, and level 2 checks the role location; the control's langId selects the language
	 * for every code-table lookup.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		String langId = (String)getControl().get("langId");
        String strLastUpdateUser;
        
		if (level == 1) {

         // Three cases are handled: a code with no value must be an active code; a value with no
         // code is looked up by value and its code is stored; and a code given with a value must
         // form a valid active pair.
         if (getEObjRoleLocPurpose().getPurposeTpCd() != null || getPurposeValue() != null) {
            if (getEObjRoleLocPurpose().getPurposeTpCd() != null && getPurposeValue() == null
                  && !codeTypeCompHelper.isCodeValid("CdPurposeTp", langId,  getPurposeType(),"ACTIVE", getControl())) {            
                DWLError error = new DWLError();
                error.setComponentType(new Long("2013"));
                error.setReasonCode(new Long("3308"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            else if (getEObjRoleLocPurpose().getPurposeTpCd() == null && getPurposeValue()!= null) {
               // For example, a value with no code that matches an entry whose tp_cd is "5" leads
               // to setPurposeType("5"), so the later lookup by code finds a code to use.
               PurposeTypeBObj cdPurposeTp = (PurposeTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdPurposeTp", langId, getPurposeValue(), getControl());
               if (cdPurposeTp != null) {
                  setPurposeType(cdPurposeTp.gettp_cd());
               }
               else {
                  DWLError error = new DWLError();
                  error.setComponentType(new Long("2013"));
                  error.setReasonCode(new Long("3308"));
                  error.setErrorType("DIERR");
                  status.addError(error);
               }
            }
            else if(getEObjRoleLocPurpose().getPurposeTpCd() != null && getPurposeValue() != null  && !codeTypeCompHelper.isCodeValuePairValid("CdPurposeTp", langId, getPurposeType(), new String[]{getPurposeValue()},"ACTIVE", getControl())){   
               DWLError error = new DWLError();
               error.setComponentType(new Long("2013"));
               error.setReasonCode(new Long("3313"));
               error.setErrorType("DIERR");
               status.addError(error);
            }
         }   
         // Runs after the case checks, so whatever value the caller sent is replaced by the name
         // the code table holds for the stored code.
         if(getEObjRoleLocPurpose().getPurposeTpCd() != null ){ //pulling the name associated to valid code based on codeType-langId-code
            PurposeTypeBObj purposeType = (PurposeTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPurposeTp", langId, getPurposeType(), getControl()); 
            if(purposeType != null ){
              setPurposeValue(purposeType.getname());
             }   
         }
         // The flags were set back in the date setters; here they only become errors on the
         // status.
         if (!isValidStartDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("2013"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
         
         if (!isValidEndDate){            
            DWLError error = new DWLError();
            error.setComponentType(new Long("2013"));
            error.setReasonCode(new Long("19"));
            error.setErrorType("DIERR");
            status.addError(error);
         }
	      else{   
            // Order is checked only when the end date was accepted: with no start date, the end
            // date must not be before the current system time; otherwise it must not be before the
            // start date, so an end date one day before the start date fails.
            if (getEObjRoleLocPurpose().getEndDt() != null) {
                if (getEObjRoleLocPurpose().getStartDt() == null) {   
                    Timestamp currentTimestamp = Timestamp
                   .valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                    if (eObjRoleLocPurpose.getEndDt().before(currentTimestamp)){   
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2013"));
                        error.setReasonCode(new Long("102"));
                        error.setErrorType("FVERR");
                        status.addError(error);
               }
            }
                else if(isValidStartDate){
                    if (getEObjRoleLocPurpose().getEndDt().before(getEObjRoleLocPurpose().getStartDt())) {   
                         DWLError error = new DWLError();
                         error.setComponentType(new Long("2013"));
                         error.setReasonCode(new Long("102"));
                         error.setErrorType("FVERR");
                         status.addError(error);
                    }
                }
		    }
      }
	   //validate lastUpdateUser 
      strLastUpdateUser = (String)aDWLControl.get("userName");
    	
      if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {   
      
         // When the configured type is userpartyid, ignoring case, the user name from the control
         // must be an existing party id; with any other type, the name is simply copied onto the
         // entity as its last update user.
         String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
         if (userSysType.equalsIgnoreCase("userpartyid")) {
            TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");   
            boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
            if (partyExists == false) {
               DWLError error = new DWLError();
               error.setComponentType(new Long("2013"));
               error.setReasonCode(new Long("21"));
               error.setErrorType("DIERR");
               status.addError(error);
               }
            }
         else {
            getEObjRoleLocPurpose().setLastUpdateUser(strLastUpdateUser);
            }
		}
}
		// Level 2 requires a role location id; only a top-level object checks that the row exists
		// in ROLELOCATION, while a nested object skips that database read.
		if (level == 2)
	   {
         if (eObjRoleLocPurpose.getRoleLocationId() == null) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("2013"));
            error.setReasonCode(new Long("3309"));
            error.setErrorType("FVERR");
            status.addError(error);
         }
         else{
            if (isTopLevel()) {
            // To check if the role_location_id exist on ROLELOCATION
            // table, before adding a record into ROLELOCPURPOSE table
            ResultSet rs = getContractRoleLocationRecords();
            if (rs == null) {
               DWLError error = new DWLError();
               error.setComponentType(new Long("2013"));
               error.setReasonCode(new Long("3310"));
               error.setErrorType("DIERR");
               status.addError(error);
            }

         }
            // Repeats the code-to-name lookup from level 1, so purposeValue reflects the stored
            // code at this level too.
            if(getEObjRoleLocPurpose().getPurposeTpCd() != null ) { //pulling the name associated to valid code based on codeType-langId-code
               PurposeTypeBObj purposeType = (PurposeTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdPurposeTp", langId, getPurposeType(), getControl());
               if (purposeType != null) {
                  setPurposeValue(purposeType.getname());
                }   
            }
         }
   }
		
		return status;
	}
	
	/**
	 * At both levels the base class runs first, then the validity flags are set back for blank
	 * dates, and only then does getValidationStatus read those flags.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		if (level == 1) {
         status = super.validateAdd(level, status);
         if(useNullEndDateValidation)
            isValidEndDate = true;
         if(useNullStartDateValidation)
       	   isValidStartDate = true;
			status = getValidationStatus(level, status);
		}

		if (level == 2) {
         status = super.validateAdd(level, status);
         if (useNullEndDateValidation) {
            isValidEndDate = true;
         }
	      if (useNullStartDateValidation) {
	         isValidStartDate = true;
	      }
         //Validate the business key
         if (eObjRoleLocPurpose.getRoleLocationId() != null && eObjRoleLocPurpose.getPurposeTpCd() != null){
          status = validateBusinessKey(new BusinessKeyValidationContext(this, status,BusinessKeyValidationType.ADD));
         }   
		 status = getValidationStatus(level, status);
		}

		return status;
	}
	
	/**
	 * Level 1 needs the primary key, a start date and a last update date before running the shared
	 * level-1 checks; the validity flags are not set back here as they are in validateAdd.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

		if ((level == 1)) {
			if (eObjRoleLocPurpose.getRoleLocPurposeIdPK() == null)
		{
			DWLError error = new DWLError();
			error.setComponentType(new Long("2013"));
			error.setReasonCode(new Long("3312"));
			error.setErrorType("FVERR");
			status.addError(error);
		}
			   
         if (eObjRoleLocPurpose.getStartDt() == null) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("2013"));
            error.setReasonCode(new Long("26"));
            error.setErrorType("FVERR");
            status.addError(error);
         }
		 
         if (eObjRoleLocPurpose.getLastUpdateDt() == null) {
            DWLError error = new DWLError();
            error.setComponentType(new Long("2013"));
            error.setReasonCode(new Long("20"));
            error.setErrorType("FVERR");
            status.addError(error);
         }
		 
		 status = getValidationStatus(level, status);
		}
		
		if (level == 2) {
         // Before-image values are applied to metaDataMap first; a record with no primary key is
         // then validated as an add at level 2.
         assignBeforeImageValues(metaDataMap);            
         if(eObjRoleLocPurpose.getRoleLocPurposeIdPK()!= null){
            status = getValidationStatus(level, status);
         }   
         else{
            validateAdd(level, status);
         }      
		}

		return status;
	}
	
	/**
	 * Passes the control on to the entity as well, so the entity uses the same control as this
	 * object; the null check covers a call made while no entity is set.
	 */
	public void setControl(DWLControl newDWLControl) {

		super.setControl(newDWLControl);
		if (eObjRoleLocPurpose != null)
			eObjRoleLocPurpose.setControl(newDWLControl);
	}
	
	/**
	 * Rebuilds the map from the entity only when the refresh flag is set, then clears the flag;
	 * PurposeValue is not rewritten, so it keeps the last value given to setPurposeValue.
	 */
	public void refreshMap(){
		if(bRequireMapRefresh){
			metaDataMap.put("ContractRoleLocationPurposeIdPK", getContractRoleLocationPurposeIdPK());
			
			metaDataMap.put("ContractRoleLocationPurposeHistActionCode", getContractRoleLocationPurposeHistActionCode());
			
			metaDataMap.put("ContractRoleLocationPurposeHistCreateDate", getContractRoleLocationPurposeHistCreateDate());
			
			metaDataMap.put("ContractRoleLocationPurposeHistCreatedBy", getContractRoleLocationPurposeHistCreatedBy());
			
			metaDataMap.put("ContractRoleLocationPurposeHistEndDate", getContractRoleLocationPurposeHistEndDate());
			
			metaDataMap.put("ContractRoleLocationPurposeHistoryIdPK", getContractRoleLocationPurposeHistoryIdPK());
			
			metaDataMap.put("ContractRoleLocationPurposeLastUpdateDate", getContractRoleLocationPurposeLastUpdateDate());
			
			metaDataMap.put("ContractRoleLocationPurposeLastUpdateUser", getContractRoleLocationPurposeLastUpdateUser());
			
			metaDataMap.put("ContractRoleLocationPurposeLastUpdateTxId", getContractRoleLocationPurposeLastUpdateTxId());
			
			metaDataMap.put("ContractRoleLocationPurposeDescription", getContractRoleLocationPurposeDescription());
			
			metaDataMap.put("ContractRoleLocationId", getContractRoleLocationId());
			
			metaDataMap.put("EndDate", getEndDate());
			
			metaDataMap.put("StartDate", getStartDate());
			
			metaDataMap.put("PurposeType", getPurposeType());
			
			bRequireMapRefresh = false;
		}
	}
   
   /**
    * Gets the contract component and reads the stored record by this object's primary key; if the
    * component lookup fails, the read is skipped, and either that failure or a missing record
    * raises a DWLUpdateException through throwDWLBaseException, carrying the current status and
    * the original exception when there was one.
    */
   public void populateBeforeImage()
         throws DWLBaseException {
      
      IContract comp = null;
      Exception ex = null;
      
      try {
         comp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
      }
      catch (Exception e) {
         DWLExceptionUtils.log(e);
         ex = e;
      }
      
      if (ex == null) {
         setBeforeImage(comp.getContractRoleLocationPurpose(getContractRoleLocationPurposeIdPK(), getControl()));
      }
      
      if (ex != null || BeforeImage() == null) {
         DWLUpdateException dwlEx = null;
         
         if (ex != null) {
            dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
         } else {
            dwlEx = new DWLUpdateException();
         }
         
         DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(),
                  9L, "10", "UPDERR",
                  "13312", getControl());
            
      }
   }
}
