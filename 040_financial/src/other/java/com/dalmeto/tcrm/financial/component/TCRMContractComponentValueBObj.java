package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdDomainTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSQL;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class TCRMContractComponentValueBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	protected EObjContractCompValue eObjContractCompValue;
	protected String domainValueValue;
	protected String domainType;
	protected String domainValue;
	protected String scale;
	
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
	protected boolean useNullEndDateValidation = false;
	protected boolean useNullStartDateValidation = false;	
	
	protected Long contCompProdId = null;
	
	/**
	 * constructor for TCRMContractComponentValueBObj.
	 */
	public TCRMContractComponentValueBObj() {
		init();
		eObjContractCompValue = new EObjContractCompValue();
	}

	/**
	 * This method returns EObjContractCompValue encapsulated in <Code>TCRMContractComponentValueBObj</Code>
	 * @return EObjContractCompValue
	 */
	public EObjContractCompValue getEObjContractCompValue() {
		// The caller may change the returned entity directly, so the map is marked stale and
		// refreshMap rebuilds it from the entity.
		this.bRequireMapRefresh = true;
		return eObjContractCompValue;
	}
	
	/**
	 * This method retrieves the contract component record, using the information passed in.
	 * 
	 * @param contractCompId
	 * @param control
	 * @throws TCRMException
	 */
	private boolean getContractComponentRecord(String contractCompId, DWLControl control) throws TCRMException {

		ITCRMQuery dbDAO = new TCRMQuery();
		ResultSet rs = null;		
		ITCRMSQL sqlQuery = new TCRMFinancialSQL();
        IDWLErrorMessage errorHandler = TCRMClassFactory.getErrorHandler();

		// A null or empty id counts as "record not found", with no query run.
		if (contractCompId == null || contractCompId== "") return false;

		try {

			String query = sqlQuery.getSQL(1103);

			TCRMSQLInput[] arrInput = new TCRMSQLInput[1];
			// A non-numeric id throws NumberFormatException here. The catch below turns it into a
			// read exception rather than a false return.
			arrInput[0] = new TCRMSQLInput(1, new Long(contractCompId));

			rs = dbDAO.executeQuery(query, arrInput);

			if (rs.next()) {
				long prodTpCd = rs.getLong("prodtpcd26");
				// getLong returns 0 for an SQL NULL, so wasNull is the only way to tell "no
				// product" from product 0. A null contCompProdId makes any product-bound domain
				// value fail the match below.
				if (rs.wasNull()) {
					this.contCompProdId = null;
				} else {
					this.contCompProdId = new Long(prodTpCd);
				}

				return true;
			}

			return false;

		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			TCRMReadException tcrme = new TCRMReadException();
			DWLError error =
				errorHandler.getErrorMessage(
					"2009",
					"READERR",
					"3191",
					control,
					new String[0]);
			error.setDetail(e.toString());
			status.addError(error);
			tcrme.setStatus(status);
			throw tcrme;
		} finally {
			// The connection is closed on every path. A failure to close is reported as the same
			// read error, and it replaces any exception already thrown from the try block.
			try {
				dbDAO.closeConnection();
			} catch (SQLException sqle) {
				DWLStatus status = new DWLStatus();
				TCRMReadException tcrme = new TCRMReadException();
				DWLError error =
					errorHandler.getErrorMessage(
						"2009",
						"READERR",
						"3191",
						control,
						new String[0]);
				error.setDetail(sqle.toString());
				status.addError(error);
				tcrme.setStatus(status);
				throw tcrme;
			}
		}
	}

	/**
	 * This method returns the ContractComponentId.
	 * 
	 * @return String
	 */
	public String getContractComponentId() {
		return FunctionUtils.getStringFromLong(eObjContractCompValue.getContractCompId());
	}
	
	/**
	 * This method returns the ContractComponentValueHistActionCode.
	 * 
	 * @return String
	 */
	public String getContractComponentValueHistActionCode() {

		return eObjContractCompValue.getHistActionCode();
	}
	
	/**
	 * This method returns the ContractComponentValueHistCreateDate.
	 * 
	 * @return String
	 */
	public String getContractComponentValueHistCreateDate() {

		return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getHistCreateDt());
	}
	
	/**
	 * This method returns the ContractComponentValueHistCreatedBy.
	 * 
	 * @return String
	 */
	public String getContractComponentValueHistCreatedBy() {

		return eObjContractCompValue.getHistCreatedBy();
	}
	
	/**
	 * This method returns the ContractComponentValueHistEndDate.
	 * 
	 * @return String
	 */
	public String getContractComponentValueHistEndDate() {

		return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getHistEndDt());
	}
	
	/**
	 * This method returns the ContractComponentValueHistoryIdPK.
	 * 
	 * @return String
	 */
	public String getContractComponentValueHistoryIdPK() {

		return FunctionUtils.getStringFromLong(eObjContractCompValue.getHistoryIdPK());
	}

	/**
	 * This method returns the ContractComponentValueLastUpdateDate.
	 * 
	 * @return String
	 */
	public String getContractComponentValueLastUpdateDate() {

		return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getLastUpdateDt());
	}
	
	/**
	 * This method returns the ContractComponentValueLastUpdateTxId.
	 * 
	 * @return String
	 */
	public String getContractComponentValueLastUpdateTxId() {

		return FunctionUtils.getStringFromLong(eObjContractCompValue.getLastUpdateTxId());
	}

	/**
	 * This method returns the ContractComponentValueLastUpdateUser.
	 * 
	 * @return String
	 */
	public String getContractComponentValueLastUpdateUser() {

		return eObjContractCompValue.getLastUpdateUser();
	}
	
	/**
	 * This method returns the ContractCompValueIdPK.
	 * 
	 * @return String
	 */
	public java.lang.String getContractCompValueIdPK() {

		return FunctionUtils.getStringFromLong(eObjContractCompValue.getContractCompValueIdPK());
	}

	/**
	 * Returns the domainType.
	 * @return String
	 */
	public String getDomainType() {
		return domainType;
	}
	
	/**
	 * Returns the domainValue.
	 * @return String
	 */
	public String getDomainValue() {
		return domainValue;
	}
	
	/**
	 * This method returns the DomainValueType.
	 * 
	 * @return String
	 */
	public String getDomainValueType() {

		return FunctionUtils.getStringFromLong(eObjContractCompValue.getDomainValueTpCd());
	}
	
	/**
	 * Returns the domainValueValue.
	 * @return String
	 */
	public String getDomainValueValue() {
		return domainValueValue;
	}

	/**
	 * This method returns the EndDate.
	 * 
	 * @return String
	 */
	public java.lang.String getEndDate() {

		return DateFormatter.getDateString(eObjContractCompValue.getEndDt());
	}

	/**
	 * Returns the scale.
	 * @return String
	 */
	public String getScale() {
		return scale;
	}
	
	/**
	 * This method returns the StartDate.
	 * 
	 * @return String
	 */
	public java.lang.String getStartDate() {

		return DateFormatter.getDateString(eObjContractCompValue.getStartDt());
	}

	/**
	 * This method returns the Value.
	 * 
	 * @return String
	 */
	public String getValue() {

		return eObjContractCompValue.getValueString();
	}
	
	/**
	 * This method does the cross object validation and validates CodeTableRecord for Domain Value
	 * and User.
	 *
	 * @param operation The database operation
	 * @param status The DWLStatus containing errors/warnings to be returned to the user
	 * @return DWLStatus The DWLStatus containing errors/warnings to be returned to the user
	 * @throws Exception if code table entry can't be found in table
	 */
	private DWLStatus getValidationStatus(int operation, DWLStatus status) throws Exception {
		ITCRMCodeTableHelper helper = TCRMClassFactory.getCodeTableHelper();
		EObjCdDomainValueTp eObjCdDomainValueTp = null;
		EObjCdDomainTp eObjCdDomainTp = null;
		// The control must carry a numeric "langId". Otherwise a NumberFormatException escapes
		// from validation.
		Long longLangId = new Long ((String)getControl().get("langId"));
		
		if(operation == 1) 
		{
			Timestamp tsEffDt = new Timestamp(System.currentTimeMillis());			
			if (this.isValidStartDate == false){
				DWLError e = new DWLError();
				e.setComponentType(new Long(2009));
				e.setReasonCode(new Long(18));
				e.setErrorType("DIERR");
				status.addError(e);
			}
			// An unparseable end date skips the range checks, so a bad end date is reported once,
			// not twice.
			if (this.isValidEndDate == false){
				DWLError e = new DWLError();
				e.setComponentType(new Long(2009));
				e.setReasonCode(new Long(19));
				e.setErrorType("DIERR");
				status.addError(e);
			} else if (eObjContractCompValue.getEndDt() != null) {
				// With no start date, the end date is checked against the current time instead.
				// For example, an end date of yesterday and no start date is rejected.
				if (eObjContractCompValue.getStartDt() == null){
					Timestamp dt = new Timestamp(System.currentTimeMillis());
					if (eObjContractCompValue.getEndDt().before(dt)){
						// Invalid date range
						DWLError e = new DWLError();
						e.setComponentType(new Long(2009));
						e.setReasonCode(new Long(102));
						e.setErrorType("FVERR");
						status.addError(e);
					} 
				} else {
					// The range is compared only when the start date parsed. An unparseable start
					// was already reported above and is null on the entity.
					if (this.isValidStartDate){
						if (eObjContractCompValue.getEndDt().before(eObjContractCompValue.getStartDt())){
							// Invalid date range
							DWLError e = new DWLError();
							e.setComponentType(new Long(2009));
							e.setReasonCode(new Long(102));
							e.setErrorType("FVERR");
							status.addError(e);
						}
					}
				}
			}						
			// Four cases on code and name: neither given is an error; code only must be a valid
			// code; name only is resolved to its code and copied onto the entity; both must name
			// the same entry.
			if (eObjContractCompValue.getDomainValueTpCd() == null && (getDomainValueValue() == null || getDomainValueValue().trim().equals(""))){
				DWLError error = new DWLError();
				error.setComponentType(new Long(2009));
				error.setReasonCode(new Long(4508));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (eObjContractCompValue.getDomainValueTpCd() != null && (getDomainValueValue() == null || getDomainValueValue().trim().equals("")) && 
						!helper.isValidCode(eObjContractCompValue.getDomainValueTpCd(), "CdDomainValueTp", longLangId)) {
				//Invalid code passed in
				DWLError error = new DWLError();
				error.setComponentType(new Long(2009));
				error.setReasonCode(new Long(4507));
				error.setErrorType("DIERR");
				status.addError(error);
			}else if (eObjContractCompValue.getDomainValueTpCd() == null && getDomainValueValue() != null) {			
				// Retrieve code and name from Domain Value
				eObjCdDomainValueTp = 
					(EObjCdDomainValueTp)helper.getCodeTableRecord(getDomainValueValue(), "CdDomainValueTp", longLangId, longLangId);
				if (eObjCdDomainValueTp != null) {
					// Code and name retrieved successfully
					eObjContractCompValue.setDomainValueTpCd(eObjCdDomainValueTp.gettp_cd());					
				} else {
					//Invalid name passed in
					DWLError error = new DWLError();
					error.setComponentType(new Long(2009));
					error.setReasonCode(new Long(4507));
					error.setErrorType("DIERR");
					status.addError(error);
				}				
			}else if (eObjContractCompValue.getDomainValueTpCd() != null && getDomainValueValue() != null) {
				if (!helper.isMatchingCodeIDandName(eObjContractCompValue.getDomainValueTpCd(), 
							getDomainValueValue(), "CdDomainValueTp", longLangId, longLangId)){
					DWLError error = new DWLError();
					error.setComponentType(new Long(2009));
					error.setReasonCode(new Long(4507));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
						
			// When last_update_user_type is "userpartyid", the user name must resolve to a party.
			// Otherwise it is stored as the last update user. The property must be defined, or
			// this branch fails with a NullPointerException.
			String userName = (String) aDWLControl.get("userName");
			if (userName != null && !userName.trim().equals("")){
				String userType = TCRMProperties.getProperty("last_update_user_type");
				if (userType.equalsIgnoreCase("userpartyid")){
					TCRMPartyComponent component = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
					if (component.getPartyBasic(userName, aDWLControl) == null){
						DWLError e = new DWLError();
						e.setComponentType(new Long(2009));
						e.setReasonCode(new Long(21));
						e.setErrorType("DIERR");
						status.addError(e);
					}
				} else {
					// Going through the getter marks the map for refresh, so refreshMap later
					// copies this user name into the map.
					getEObjContractCompValue().setLastUpdateUser(userName);
				}	
			}			
		}	
		if(operation == 2) 
		{
			if (eObjContractCompValue.getContractCompId() == null){
				DWLError e = new DWLError();
				e.setComponentType(new Long(2009));
				e.setReasonCode(new Long(4510));
				e.setErrorType("DIERR");
				status.addError(e);
			}
			// This lookup also fills contCompProdId, which the product check further down compares
			// against, so it must run before that check. A null id gives false here and adds a
			// second error after the one above.
			boolean validateContCompId = getContractComponentRecord(FunctionUtils.getStringFromLong(eObjContractCompValue.getContractCompId()), aDWLControl);
			if (validateContCompId == false) {
				DWLError e = new DWLError();
				e.setComponentType(new Long(2009));
				e.setReasonCode(new Long(4504));
				e.setErrorType("DIERR");
				status.addError(e);
			} else {
				if (eObjContractCompValue.getDomainValueTpCd() != null) {
					eObjCdDomainValueTp =
						(EObjCdDomainValueTp) helper.getCodeTableRecord(
							eObjContractCompValue.getDomainValueTpCd(),
							"CdDomainValueTp",
							longLangId,
							longLangId);

					if (eObjCdDomainValueTp != null) {
						setDomainValueValue(eObjCdDomainValueTp.getname());

						eObjCdDomainTp =
							(EObjCdDomainTp) helper.getCodeTableRecord(
								eObjCdDomainValueTp.getdomain_tp_cd(),
								"CdDomainTp",
								longLangId,
								longLangId);
						// Only decimal domains (type 3) carry a scale
						if (eObjCdDomainTp != null
							&& eObjCdDomainTp
							.gettp_cd()
							.toString()
							.trim()
							.equalsIgnoreCase("3")
							&& eObjCdDomainValueTp.getprecision_value() != null) {
							setScale(
								eObjCdDomainValueTp.getprecision_value().toString());
						} else {
							setScale("");
						}

						// Retrieve the domainType
						if (eObjCdDomainTp != null) {
							setDomainType(eObjCdDomainTp.gettp_cd().toString());
							setDomainValue(eObjCdDomainTp.getname());
						}
						//check if product types match for contract component and domain value
						Long prodValId = eObjCdDomainValueTp.getprod_tp_cd();
						if (prodValId != null) {
							// Long.equals(null) is false, so when the domain value names a product
							// and the contract component has none, this still counts as a
							// mismatch.
							if (!prodValId.equals(contCompProdId)) {
								DWLError e = new DWLError();
								e.setComponentType(new Long(2009));
								e.setReasonCode(new Long(4511));
								e.setErrorType("FVERR");
								status.addError(e);
							}
						}
					}
				}				
			}
				
			// This runs even when the lookups above failed, so a missing or unknown domain value
			// code also gets this error.
			boolean validData = isValidDomainValue();
			if (validData == false) {
				
				DWLError e = new DWLError();
				e.setComponentType(new Long(2009));
				e.setReasonCode(new Long(4509));
				e.setErrorType("DIERR");
				status.addError(e);
			}
		}
		
		return status;
	}
	
	/**
	 * Checks that the value can be read as the data type of its domain
	 * (1: character, 2: integer, 3: decimal, 4: date, 5: time, 6: timestamp).
	 */
	private boolean isValidDomainValue(){
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();

		String domainvalue = getDomainValueType();
		if (domainvalue == null) {
			return false;
		}

		EObjCdDomainValueTp eObjCdDomainValueTp = null;
		EObjCdDomainTp eObjCdDomainTp = null;
		
		try {
			eObjCdDomainValueTp = (EObjCdDomainValueTp) helper.getCodeTableRecord(new Long(domainvalue), "CdDomainValueTp",new Long((String)aDWLControl.get("langId")),null);
			if (eObjCdDomainValueTp == null) {
				return false;
			}
			eObjCdDomainTp = (EObjCdDomainTp) helper.getCodeTableRecord(eObjCdDomainValueTp.getdomain_tp_cd(), "CdDomainTp",new Long((String)aDWLControl.get("langId")),null);
			if (eObjCdDomainTp == null) {
				return false;
			}
			String domainType = eObjCdDomainTp.gettp_cd().toString().trim();

			String sInput = getValue();
			if (domainType.equalsIgnoreCase("1")) {
				// Character values may be at most 50 characters, so 50 passes and 51 fails.
				if (sInput != null && sInput.length() <= 50) {
					return true;
				} else {
					return false;
				}
			}

			try {
				if (domainType.equalsIgnoreCase("2")) {
					FunctionUtils.getIntegerFromString(sInput);
					return true;
				} else if (domainType.equalsIgnoreCase("3")) {
					FunctionUtils.getBigDecimalFromString(sInput);
					return true;
				} else if (domainType.equalsIgnoreCase("4")) {
					FunctionUtils.getDateFromString(sInput);
					return true;
				} else if (domainType.equalsIgnoreCase("5")) {
					FunctionUtils.getTimeFromString(sInput);
					return true;
				} else if (domainType.equalsIgnoreCase("6")) {
					FunctionUtils.getTimestampFromTimestampString(sInput);
					return true;
				} else {
					return false;
				}
			} catch (Exception e) {
				//conversion exception
				return false;
			}
		}catch (TCRMException tce){
			return false;
		}
	}

	/**
	 * Method init.
	 */
	private void init() {
		// Every attribute key is present from construction, with null until a setter or refreshMap
		// fills it.
		this.metaDataMap.put("EndDate", null);
		this.metaDataMap.put("StartDate", null);
		this.metaDataMap.put("ContractCompValueIdPK", null);
		this.metaDataMap.put("DomainValueType", null);		
		this.metaDataMap.put("DomainValueValue", null);
		this.metaDataMap.put("ContractComponentId", null);
		this.metaDataMap.put("Value", null);
		this.metaDataMap.put("DomainType", null);
		this.metaDataMap.put("DomainValue", null);
		this.metaDataMap.put("ContractComponentValueHistActionCode", null);
		this.metaDataMap.put("ContractComponentValueHistCreateDate", null);
		this.metaDataMap.put("ContractComponentValueHistCreatedBy", null);
		this.metaDataMap.put("ContractComponentValueHistEndDate", null);
		this.metaDataMap.put("ContractComponentValueLastUpdateDate", null);
		this.metaDataMap.put("ContractComponentValueLastUpdateUser", null);
		this.metaDataMap.put("ContractComponentValueLastUpdateTxId", null);
		this.metaDataMap.put("ContractComponentValueHistoryIdPK", null);
	}

	/**
	* This method sets the EndDate in Map.
	* 
	* @param lsEndDate -
	*/
	public void setEndDate(java.lang.String lsEndDate) throws Exception {
		metaDataMap.put("EndDate", lsEndDate);

		// The map keeps the raw input, and the entity keeps the parsed timestamp. An empty input
		// clears the end date and flags it, so validateAdd accepts it as absent.
		if (lsEndDate == null || lsEndDate.equals("")) {
			lsEndDate = null;
			eObjContractCompValue.setEndDt(null);
			useNullEndDateValidation = true;
		} else {
			if (DateValidator.validates(lsEndDate)) {
				eObjContractCompValue.setEndDt(DateFormatter.getEndDateTimestamp(lsEndDate));
				// After a good parse the map is overwritten with the formatted date, so it matches
				// what the entity holds.
				metaDataMap.put("EndDate", getEndDate());
			} else {
				String maxBrowserBuffer = TCRMProperties.getProperty("internal_validation");
				// Malformed dates are flagged and cleared only when internal_validation is "true".
				// Otherwise the entity keeps its previous end date and no error is raised.
				if (maxBrowserBuffer.equalsIgnoreCase("true")) {
					isValidEndDate = false;
					if (metaDataMap.get("EndDate") != null) {
						metaDataMap.put("EndDate", "");
					}
					eObjContractCompValue.setEndDt(null);
				}
			}
		}
	}

	/**
	* This method sets the StartDate in Map.
	* 
	* @param startDate -
	*/
	public void setStartDate(java.lang.String startDate) throws Exception {
		metaDataMap.put("StartDate", startDate);

		// An empty start date is set to null but still goes through the validator below. The flag
		// set here makes validateAdd treat it as valid.
		if (startDate == null || startDate.equals("")) {
			startDate = null;
			useNullStartDateValidation = true;
		}		
		
		if (DateValidator.validates(startDate)) {
			eObjContractCompValue.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
			metaDataMap.put("StartDate", getStartDate());
		} else {
			// As with the end date, a malformed start date is flagged and cleared only when
			// internal_validation is "true".
			String maxBrowserBuffer = TCRMProperties.getProperty("internal_validation");
			if (maxBrowserBuffer.equalsIgnoreCase("true")){
				isValidStartDate = false;
				if (metaDataMap.get("StartDate") != null) {
					metaDataMap.put("StartDate", "");
				}				
				eObjContractCompValue.setStartDt(null);
			}
		}
	}

	/**
	 * This method sets the EObjContractCompValue encapsulated in <Code>TCRMContractComponentValueBObj</Code>
	 * @param eObjContractCompValue The eObjContractCompValue to set
	 */
	public void setEObjContractCompValue(EObjContractCompValue eObjContractCompValue) {
		// The map still reflects the old entity until refreshMap runs.
		this.bRequireMapRefresh = true;
		this.eObjContractCompValue = eObjContractCompValue;
	}

	/**
	* This method sets the ContractCompValueIdPK in Map.
	* 
	* @param strContractCompValueIdPK -		*/
	public void setContractCompValueIdPK(java.lang.String strContractCompValueIdPK) {
		metaDataMap.put("ContractCompValueIdPK", strContractCompValueIdPK);

		if (strContractCompValueIdPK == null || strContractCompValueIdPK.equals("")) {
			strContractCompValueIdPK = null;
		}

		eObjContractCompValue.setContractCompValueIdPK(FunctionUtils.getLongFromString(strContractCompValueIdPK));
	}

	/**
	* This method sets the DomainValueType in Map.
	* 
	* @param domainValueType -
	*/
	public void setDomainValueType(java.lang.String domainValueType) {
		metaDataMap.put("DomainValueType", domainValueType);

		if (domainValueType == null || domainValueType.equals("")) {
			domainValueType = null;
		}

		this.eObjContractCompValue.setDomainValueTpCd(FunctionUtils.getLongFromString(domainValueType));
	}
	
	/**
	 * Sets the domainValueValue.
	 * @param domainValueValue The domainValueValue to set
	 */
	public void setDomainValueValue(String domainValueValue) {		
		metaDataMap.put("DomainValueValue", domainValueValue);
		
		if (domainValueValue == null || domainValueValue.equals("")) {
			domainValueValue = null;
		}
		
		this.domainValueValue = domainValueValue;
	}
	
	/**
	* This method sets the ContractComponentId in Map.
	* 
	* @param strContractComponentId -		*/
	public void setContractComponentId(java.lang.String strContractComponentId) {
		// The raw input goes in first and is then replaced by null when empty, so the map never
		// holds an empty string for this key.
		metaDataMap.put("ContractComponentId", strContractComponentId);

		if (strContractComponentId == null || strContractComponentId.equals("")) {
			strContractComponentId = null;
		}
		metaDataMap.put("ContractComponentId", strContractComponentId);
		eObjContractCompValue.setContractCompId(FunctionUtils.getLongFromString(strContractComponentId));
	}

	/**
	* This method sets the Value in Map.
	* 
	* @param strValue -		*/
	public void setValue(java.lang.String strValue) {
		metaDataMap.put("Value", strValue);

		if (strValue == null || strValue.equals("")) {
			strValue = null;
		}

		eObjContractCompValue.setValueString(strValue);
	}
	
	/**
	 * Sets the domainType.
	 * @param domainType The domainType to set
	 */
	public void setDomainType(String domainType) {
		metaDataMap.put("DomainType", domainType);
		
		if (domainType == null || domainType.equals("")) {
			domainType = null;
		}
		
		this.domainType = domainType;
	}
	
	/**
	 * Sets the domainValue.
	 * @param domainValue The domainValue to set
	 */
	public void setDomainValue(String domainValue) {
		metaDataMap.put("DomainValue", domainValue);
		
		if (domainValue == null || domainValue.equals("")) {
			domainValue = null;
		}
		
		this.domainValue = domainValue;
	}

	/**
	 * Sets the scale.
	 * @param scale The scale to set
	 */
	public void setScale(String scale) {
		// Unlike the other setters, scale is not mirrored into the map.
		this.scale = scale;
	}
	
	/**
	* This method sets the ContractComponentValueHistActionCode in Map.
	* 
	* @param histActionCd -
	*/
	public void setContractComponentValueHistActionCode(java.lang.String histActionCd) {
		metaDataMap.put("ContractComponentValueHistActionCode", histActionCd);
		if (histActionCd == null || histActionCd.equals("")) {
			histActionCd = null;
		}
		metaDataMap.put("ContractComponentValueHistActionCode", histActionCd);
		eObjContractCompValue.setHistActionCode(histActionCd);
	}
	
	/**
	* This method sets the ContractComponentValueHistCreateDate in Map.
	* 
	* @param histCreateDt -
	*/
	public void setContractComponentValueHistCreateDate(String histCreateDt) throws Exception {
		metaDataMap.put("ContractComponentValueHistCreateDate", histCreateDt);
		if (histCreateDt == null || histCreateDt.equals("")) {
			histCreateDt = null;
		}
		metaDataMap.put("ContractComponentValueHistCreateDate", histCreateDt);
		eObjContractCompValue.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDt));
	}
	
	/**
	* This method sets the ContractComponentValueHistCreatedBy in Map.
	* 
	* @param histCreatedBy -
	*/
	public void setContractComponentValueHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("ContractComponentValueHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		metaDataMap.put("ContractComponentValueHistCreatedBy", histCreatedBy);
		eObjContractCompValue.setHistCreatedBy(histCreatedBy);
	}
	
	/**
	* This method sets the ContractComponentValueHistEndDate in Map.
	* 
	* @param histEndDt -
	*/
	public void setContractComponentValueHistEndDate(String histEndDt) throws Exception {
		metaDataMap.put("ContractComponentValueHistEndDate", histEndDt);
		if (histEndDt == null || histEndDt.equals("")) {
			histEndDt = null;
		}
		metaDataMap.put("ContractComponentValueHistEndDate", histEndDt);
		eObjContractCompValue.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDt));
	}

	/**
	* This method sets the ContractComponentValueLastUpdateDate in Map.
	* 
	* @param lastUpdateDt -
	*/
	public void setContractComponentValueLastUpdateDate(String lastUpdateDt) throws Exception {
		metaDataMap.put("ContractComponentValueLastUpdateDate", lastUpdateDt);
		if (lastUpdateDt == null || lastUpdateDt.equals("")) {
			lastUpdateDt = null;
		}
		metaDataMap.put("ContractComponentValueLastUpdateDate", lastUpdateDt);
		eObjContractCompValue.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdateDt));
	}
	
	/**
	* This method sets the ContractComponentValueLastUpdateUser in Map.
	* 
	* @param lastUpdateUser -
	*/
	public void setContractComponentValueLastUpdateUser(String lastUpdateUser) throws Exception {
		metaDataMap.put("ContractComponentValueLastUpdateUser", lastUpdateUser);
		if (lastUpdateUser == null || lastUpdateUser.equals("")) {
			lastUpdateUser = null;
		}
		eObjContractCompValue.setLastUpdateUser(lastUpdateUser);
	}	

	/**
	* This method sets the ContractComponentValueLastUpdateTxId in Map.
	* 
	* @param lastUpdateTxId -
	*/
	public void setContractComponentValueLastUpdateTxId(String lastUpdateTxId) throws Exception {
		// The map keeps the raw input here, even an empty string, while the entity gets null for
		// an empty string.
		metaDataMap.put("ContractComponentValueLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		eObjContractCompValue.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}
		
	/**
     * This method validates the input fields to be used during an Add.
     *
     * @param operation The database operation
     * @param status The DWLStatus containing errors/warnings to be returned to the user
     * @return DWLStatus The DWLStatus containing errors/warnings to be returned to the user
     * @throws Exception
     */
    public DWLStatus validateAdd(int operation, DWLStatus status) throws Exception {
        status = super.validateAdd(operation, status);
        
        // An empty date input sets the matching flag. That turns the validity flag back on, so an
        // omitted date is not reported as malformed.
        if(useNullEndDateValidation){        	
        	// If null is passed validate passes by setting validFlag to true
        	isValidEndDate = true;
        }
        if(useNullStartDateValidation){        	
        	// If null is passed validate passes by setting validFlag to true
        	isValidStartDate = true;
        }
        // Must follow the flag resets above, because the date checks read isValidStartDate and
        // isValidEndDate.
        status = getValidationStatus(operation, status);
                
        return status;
    }

    /**
     * This method validates the input fields to be used during an Update.
     *
     * @param operation The database operation
     * @param status The DWLStatus containing errors/warnings to be returned to the user
     * @return DWLStatus The DWLStatus containing errors/warnings to be returned to the user
     * @throws Exception
     */
    public DWLStatus validateUpdate(int operation, DWLStatus status) throws Exception {    	    		

		// An update needs the primary key, the start date and the last update date, on top of the
		// checks it shares with add.
		if(operation == 1) 
		{
			if (eObjContractCompValue.getContractCompValueIdPK() == null){
				DWLError e = new DWLError();
				e.setComponentType(new Long(2009));
				e.setReasonCode(new Long(4500));
				e.setErrorType("FVERR");
				status.addError(e);
			}
			
			if (eObjContractCompValue.getStartDt() == null){
				DWLError e = new DWLError();
				e.setComponentType(new Long(2009));
				e.setReasonCode(new Long(26));
				e.setErrorType("FVERR");
				status.addError(e);
			}
			
			if (eObjContractCompValue.getLastUpdateDt() == null){
				DWLError e = new DWLError();
				e.setComponentType(new Long(2009));
				e.setReasonCode(new Long(20));
				e.setErrorType("FVERR");
				status.addError(e);
			}						
			
			status= getValidationStatus(operation, status);
		}
				
		if(operation == 2) 
		{  		
			// The before image is merged into the map first, so the checks below see the stored
			// values.
			assignBeforeImageValues(metaDataMap);	
			if (this.eObjContractCompValue.getContractCompValueIdPK() != null) {
				status = getValidationStatus(operation, status);
			} else {
				validateAdd(operation, status);
			}
		}
				
      	return status;
    }

	/**
	 * This method sets the control block.
	 * 
	 * @param dwlControl
	 *            The dwlControl to set
	 */
	public void setControl(DWLControl dwlControl) {
		super.setControl(dwlControl);

		// The entity gets the same control, so its own processing sees the same user and language
		// context.
		if (this.eObjContractCompValue != null) {
			this.eObjContractCompValue.setControl(dwlControl);
		}
	}
	
	/**
	 * This method is used to refresh the Map from the Rule object.  This 
	 * is used when the Map is adopted for Update and has to be updated
	 * with "After-Image" attributes
	 */
	public void refreshMap() {
		// The map is rewritten from the entity only after the entity was handed out or replaced.
		// DomainValueValue, DomainType and DomainValue are not held on the entity, so they keep
		// whatever the setters last stored.
		if (!this.bRequireMapRefresh)
			return;
		
		metaDataMap.put("EndDate", this.getEndDate());
		metaDataMap.put("StartDate", this.getStartDate());
		metaDataMap.put("ContractCompValueIdPK", this.getContractCompValueIdPK());
		metaDataMap.put("DomainValueType", this.getDomainValueType());
		metaDataMap.put("ContractComponentId", this.getContractComponentId());
		metaDataMap.put("Value", this.getValue());
		metaDataMap.put("ContractComponentValueHistActionCode", this.getContractComponentValueHistActionCode());
		metaDataMap.put("ContractComponentValueHistCreateDate", this.getContractComponentValueHistCreateDate());
		metaDataMap.put("ContractComponentValueHistCreatedBy", this.getContractComponentValueHistCreatedBy());
		metaDataMap.put("ContractComponentValueHistEndDate", this.getContractComponentValueHistEndDate());
		metaDataMap.put("ContractComponentValueLastUpdateDate", this.getContractComponentValueLastUpdateDate());
		metaDataMap.put("ContractComponentValueLastUpdateUser", this.getContractComponentValueLastUpdateUser());
		metaDataMap.put("ContractComponentValueLastUpdateTxId", this.getContractComponentValueLastUpdateTxId());
		metaDataMap.put("ContractComponentValueHistoryIdPK", this.getContractComponentValueHistoryIdPK());
		
		// Clearing the flag makes repeated calls cheap until the entity is exposed again.
		this.bRequireMapRefresh = false;
	}
	
	/**
	 * This method is used to poulate the BeforeImage of this object.
	 * 
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException{
		// -------------------------------------------------------------------------
		// Cannot do Update if no contract component value record is found
		// -------------------------------------------------------------------------
		IContract compValue = null;
		Exception ex = null;
		try{		
			compValue = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
		}
		catch(Exception e){
			ex = e;
		}
			// The before image is read by primary key. It is fetched only if the component lookup
			// succeeded.
			if (ex == null) {
				setBeforeImage(
					compValue.getContractComponentValueByIdPK(
						this.getContractCompValueIdPK(),
						getControl()));
			}
			//Will throws a system error if try..catch block to obtain reference to the ContractComponent component fails OR the object returns from the service layer is NULL.
			if (ex != null || (BeforeImage()) == null) {
				DWLUpdateException dwlEx = null;
				if (ex != null) {
					dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
				} else {
					dwlEx = new DWLUpdateException();
				}
				DWLExceptionUtils.throwDWLBaseException(ex,dwlEx,getStatus(),9L,"10","UPDERR","5028",getControl());
			}
		 
	}
}
