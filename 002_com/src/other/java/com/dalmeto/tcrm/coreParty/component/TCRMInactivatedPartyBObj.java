package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.InactivationReasonTypeBObj;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * The <code>InactivatedParty</code> BObj Class.
 *
 */
@SuppressWarnings("rawtypes")
public class TCRMInactivatedPartyBObj extends TCRMCommon {
	
	/**
	 * Copyright notice.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2002, 2018\n" + "US Government Users Restricted Rights - Use, duplication or "
	        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Reference to the <code>EObjInactivatedCont</code> EObj.
	 */
	protected EObjInactivatedCont eObjInactivatedCont;
	
	/**
	 * The inactivation reason value of this InactivatedPartyBObj
	 */
	protected String inactivationReasonValue;
	
	/**
	 * The TCRMPartyLink items collection (list). Each item is an object of
	 * type <code>TCRMPartyLinkBObj</code>.
	 */
	protected Vector vecTCRMPartyLinkBObj;
	
	/**
	 * True while getValidationStatus runs on behalf of validateUpdate.
	 */
	private boolean validatingUpdate;
	
	/**
	 * Check if the ContId exists in TCRM
	 */
	private final String GET_IF_CONTACT_ID_EXISTS = "SELECT CONT_ID FROM CONTACT WHERE CONT_ID = ? /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
	
	/**
	 * Check if the ContId exists in inactivatedParty
	 */
	private final String GET_IF_INACTIVATED_CONTACT_ID_EXISTS = "SELECT CONT_ID FROM INACTIVATEDCONT WHERE CONT_ID = ? /*<< AND INACTIVATEDCONT.CONT_ID IN (SELECT CONTACT.CONT_ID FROM CONTACT WHERE CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
	
	/**
	 * Constructor method. Creates an instance of the BObj with a new, empty
	 * EObj and an empty party link list.
	 */
	public TCRMInactivatedPartyBObj() {
		eObjInactivatedCont = new EObjInactivatedCont();
		vecTCRMPartyLinkBObj = new Vector();
		// Every attribute key goes into the map with a null value, so the map holds all keys
		// before any setter runs.
		init();
	}
	
	/**
	 * initializes the BusinessObj's metadata map
	 */
	private void init() {
		metaDataMap.put("Comments", null);
		metaDataMap.put("InactivatedByUser", null);
		metaDataMap.put("InactivatedPartyHistActionCode", null);
		metaDataMap.put("InactivatedPartyHistCreateDate", null);
		metaDataMap.put("InactivatedPartyHistCreatedBy", null);
		metaDataMap.put("InactivatedPartyHistEndDate", null);
		metaDataMap.put("InactivatedPartyHistoryIdPK", null);
		metaDataMap.put("InactivatedPartyId", null);
		metaDataMap.put("InactivatedPartyLastUpdateDate", null);
		metaDataMap.put("InactivatedPartyLastUpdateTxId", null);
		metaDataMap.put("InactivatedPartyLastUpdateUser", null);
		metaDataMap.put("InactivationReasonType", null);
		metaDataMap.put("InactivationReasonValue", null);
	}
	
	/**
	 * Get method for reference to <code>comments</code> attribute
	 * 
	 * @return the comments
	 */
	public String getComments() {
		return eObjInactivatedCont.getComments();
	}
	
	/**
	 * This method "gets" the reference to the <code>EObjInactivatedCont</code>.
	 * 
	 * @return the reference to the <code>EObjInactivatedCont</code>
	 */
	public EObjInactivatedCont getEObjInactivatedCont() {
		// Callers can change the returned EObj directly without using this BObj's setters. Handing
		// it out therefore marks the metadata map as stale for the next refreshMap.
		bRequireMapRefresh = true;
		return eObjInactivatedCont;
	}
	
	/**
	 * Get if contId exists in DB
	 * 
	 * @param cont_id
	 * @param theTCRMControl
	 * @return boolean
	 * @throws TCRMException
	 * @throws ServiceLocatorException
	 */
	@SuppressWarnings("unchecked")
    private boolean getIfContIdExists(String cont_id, DWLControl theTCRMControl) throws TCRMException, ServiceLocatorException {
		// Returns true only if a CONTACT row with this id is found. Any failure, including a
		// cont_id that does not parse as a long, is logged and rethrown as a TCRMReadException
		// with reason 891.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		TCRMReadException readEx;
		DWLError error;
		DWLStatus status = new DWLStatus();
		List sqlParam;
		String sqlStatement = "";
		ResultSet rs = null;
		
		QueryConnection connection = DataManager.getInstance().getQueryConnection();
		try {
			sqlParam = new ArrayList(1);
			sqlParam.add(new Long(cont_id));
			sqlStatement = GET_IF_CONTACT_ID_EXISTS;
			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sqlStatement, theTCRMControl, false);
			if (atSQL.isAccessTokenEnabled()) {
				sqlStatement = atSQL.parameterizeAccessTokenValues();
				sqlParam = atSQL.createAccessTokenInput(sqlParam);
			}
			rs = connection.queryResults(sqlStatement, sqlParam.toArray());
			if (rs.next()) {
				return true;
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			status = new DWLStatus();
			readEx = new TCRMReadException();
			error = errHandler.getErrorMessage("1", "READERR", "891", theTCRMControl, new String[0]);
			error.setThrowable(ex);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			try {
				// The connection is closed on every path, including the early return true. A
				// failure here throws from finally, which discards the return value or any
				// exception already in flight.
				connection.close();
			} catch (Exception sqlex) {
				DWLExceptionUtils.log(sqlex);
				status = new DWLStatus();
				readEx = new TCRMReadException();
				error = errHandler.getErrorMessage("1", "READERR", "891", theTCRMControl, new String[0]);
				error.setThrowable(sqlex);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}
		return false;
	}
	
	/**
	 * Get if InactivatedContId exists in DB
	 * 
	 * @param cont_id
	 * @param theTCRMControl
	 * @return boolean
	 * @throws TCRMException
	 * @throws ServiceLocatorException
	 */
	@SuppressWarnings("unchecked")
    private boolean getIfInactivatedContIdExists(String cont_id, DWLControl theTCRMControl) throws TCRMException, ServiceLocatorException {
		// Same shape as getIfContIdExists, but it queries INACTIVATEDCONT and reports read
		// failures with reason 1299 instead of 891.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		TCRMReadException readEx;
		DWLError error;
		DWLStatus status = new DWLStatus();
		List sqlParam;
		String sqlStatement = "";
		ResultSet rs = null;
		
		QueryConnection connection = DataManager.getInstance().getQueryConnection();
		try {
			sqlParam = new ArrayList(1);
			sqlParam.add(new Long(cont_id));
			sqlStatement = GET_IF_INACTIVATED_CONTACT_ID_EXISTS;
			AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sqlStatement, theTCRMControl, false);
			if (atSQL.isAccessTokenEnabled()) {
				sqlStatement = atSQL.parameterizeAccessTokenValues();
				sqlParam = atSQL.createAccessTokenInput(sqlParam);
			}
			rs = connection.queryResults(sqlStatement, sqlParam.toArray());
			if (rs.next()) {
				return true;
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			status = new DWLStatus();
			readEx = new TCRMReadException();
			error = errHandler.getErrorMessage("1", "READERR", "1299", theTCRMControl, new String[0]);
			error.setThrowable(ex);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);
			throw readEx;
		} finally {
			try {
				connection.close();
			} catch (Exception sqlex) {
				DWLExceptionUtils.log(sqlex);
				status = new DWLStatus();
				readEx = new TCRMReadException();
				error = errHandler.getErrorMessage("1", "READERR", "1299", theTCRMControl, new String[0]);
				error.setThrowable(sqlex);
				status.addError(error);
				status.setStatus(9L);
				readEx.setStatus(status);
				throw readEx;
			}
		}
		return false;
	}
	
	/**
	 * Get method for reference to <code>inactByUser</code> attribute
	 * 
	 * @return the inactByUser
	 */
	public String getInactivatedByUser() {
		return eObjInactivatedCont.getInactByUser();
	}
	
	/**
	 * Get method for reference to <code>histActionCode</code> attribute
	 * 
	 * @return the histActionCode
	 */
	public String getInactivatedPartyHistActionCode() {
		return eObjInactivatedCont.getHistActionCode();
	}
	
	/**
	 * Get method for reference to <code>histCreateDt</code> attribute
	 * 
	 * @return the histCreateDt
	 */
	public String getInactivatedPartyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getHistCreateDt());
	}
	
	/**
	 * Get method for reference to <code>histCreatedBy</code> attribute
	 * 
	 * @return the histCreatedBy
	 */
	public String getInactivatedPartyHistCreatedBy() {
		return eObjInactivatedCont.getHistCreatedBy();
	}
	
	/**
	 * Get method for reference to <code>histEndDt</code> attribute
	 * 
	 * @return the histEndDt
	 */
	public String getInactivatedPartyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getHistEndDt());
	}
	
	/**
	 * Get method for reference to <code>historyIdPK</code> attribute
	 * 
	 * @return the historyIdPK
	 */
	public String getInactivatedPartyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getHistoryIdPK());
	}
	
	/**
	 * Get method for reference to <code>contIdPK</code> attribute
	 * 
	 * @return a String representation of the Party identifier
	 */
	public String getInactivatedPartyId() {
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getContIdPK());
	}
	
	/**
	 * Get method for reference to <code>lastUpdateDt</code> attribute
	 * 
	 * @return the lastUpdateDt
	 */
	public String getInactivatedPartyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInactivatedCont.getLastUpdateDt());
	}
	
	/**
	 * Get method for reference to <code>lastUpdateTxId</code> attribute
	 * 
	 * @return the lastUpdateTxId
	 */
	public String getInactivatedPartyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjInactivatedCont.getLastUpdateTxId());
	}
	
	/**
	 * Get method for reference to <code>lastUpdateUser</code> attribute
	 * 
	 * @return the lastUpdateUser
	 */
	public String getInactivatedPartyLastUpdateUser() {
		return eObjInactivatedCont.getLastUpdateUser();
	}
	
	/**
	 * Get method for reference to <code>inactReasonTpCd</code> attribute
	 * 
	 * @return the inactReasonTpCd
	 */
	public String getInactivationReasonType() {
		// Unlike the other getters this goes through getEObjInactivatedCont, so every call also
		// sets bRequireMapRefresh. That includes the calls made during validation and refreshMap.
		return FunctionUtils.getStringFromLong(getEObjInactivatedCont().getInactReasonTpCd());
	}
	
	/**
	 * Get method for reference to <code>inactivationReasonValue</code>
	 * attribute
	 * 
	 * @return the inactivationReasonValue
	 */
	public String getInactivationReasonValue() {
		return inactivationReasonValue;
	}
	
	/**
	 * Get method for reference to vecTCRMPartyLinkBObj collection/list of
	 * TCRMPartyLinkBObj.
	 * 
	 * @return the TCRMPartyLinkBObj items in the list.
	 */
	public Vector getItemsTCRMPartyLinkBObj() {
		return vecTCRMPartyLinkBObj;
	}
	
	/**
	 * validate method for inactivatedParty
	 * 
	 * @param level
	 * @param status
	 * @return the status with any validation errors added
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		DWLError error_1 = null;
		DWLError error_2 = null;
		DWLError error_2a = null;
		DWLError error_2b = null;
		DWLError error_3 = null;
		DWLError error_4 = null;
		DWLError error_5 = null;
		DWLError error_6 = null;
		DWLError error_8 = null;
		DWLError error_9 = null;
		DWLError error_10 = null;
		InactivationReasonTypeBObj cdInactReasonTpEObj = null;
		
		String langId = (String) getControl().get("langId");
		// Only level 1 does any work. At any other level the status comes back unchanged, so the
		// calls made on level 2 paths add nothing.
		if (level == 1) {
			
			// The four branches below are exclusive and cover each mix of reason type code and
			// reason value. A whitespace-only value counts as blank only in the first two
			// conditions. With a valid type code it still reaches the pair check in the fourth
			// branch.
			if (getEObjInactivatedCont().getInactReasonTpCd() == null
			        && (getInactivationReasonValue() == null || getInactivationReasonValue().trim().equals(""))) {
				error_1 = new DWLError();
				error_1.setComponentType(new Long("1004"));
				error_1.setReasonCode(new Long("1201"));
				error_1.setErrorType("FVERR");
				status.addError(error_1);
			}
			
			else if (getEObjInactivatedCont().getInactReasonTpCd() != null
			        && (getInactivationReasonValue() == null || getInactivationReasonValue().trim().equals(""))
			        && !codeTypeCompHelper.isCodeValid("CdInactReasonTp", langId, getInactivationReasonType(), "ACTIVE",
			        getControl())) {
				error_2 = new DWLError();
				error_2.setComponentType(new Long("1004"));
				error_2.setReasonCode(new Long("1220"));
				error_2.setErrorType("DIERR");
				status.addError(error_2);
			}
			
			else if (getEObjInactivatedCont().getInactReasonTpCd() == null && getInactivationReasonValue() != null) {
				
				
				// When a value comes without a type code, the code is looked up by value and
				// stored, so later steps and persistence see a code.
				cdInactReasonTpEObj = (InactivationReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdInactReasonTp", langId, getInactivationReasonValue(),
				        getControl());
				
				if (cdInactReasonTpEObj != null) {
					setInactivationReasonType(cdInactReasonTpEObj.gettp_cd());
				} else {
					// No code-table entry in langId has this value.
					error_2a = new DWLError();
					error_2a.setComponentType(new Long("1004"));
					error_2a.setReasonCode(new Long("1220"));
					error_2a.setErrorType("DIERR");
					status.addError(error_2a);
				}
			}
			
			else if (getEObjInactivatedCont().getInactReasonTpCd() != null && getInactivationReasonValue() != null) {
				
				// When both are given they must name the same active entry, otherwise reason 1220,
				// the same reason as the other mismatch cases.
				if (!codeTypeCompHelper.isCodeValuePairValid("CdInactReasonTp", langId, getInactivationReasonType(),
				        new String[] { getInactivationReasonValue() }, "ACTIVE", getControl())) {
					error_2b = new DWLError();
					error_2b.setComponentType(new Long("1004"));
					error_2b.setReasonCode(new Long("1220"));
					error_2b.setErrorType("DIERR");
					status.addError(error_2b);
				}
			}
			
			// This runs after the branches above so that a type code just resolved from the value
			// is included. The value is then replaced by the code table's name, so the caller's
			// own spelling is not kept. For example, a value sent without a code ends with both
			// the resolved code and that code's name.
			if (getEObjInactivatedCont().getInactReasonTpCd() != null) {
				InactivationReasonTypeBObj code = (InactivationReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdInactReasonTp", langId,
				        getInactivationReasonType(), getControl());
				if (code != null) {
					setInactivationReasonValue(code.getname());
				}
			} else {
				// With no type code the value is cleared. The setter stores null in the field and
				// the raw argument in the map.
				setInactivationReasonValue("");
			}
			
			if (getEObjInactivatedCont().getContIdPK() == null) {
				error_3 = new DWLError();
				error_3.setComponentType(new Long("1004"));
				error_3.setReasonCode(new Long("1226"));
				error_3.setErrorType("FVERR");
				status.addError(error_3);
			} else {
				// Both checks run when the id is present, so one request can get 1225 and 1221
				// together. Each check opens and closes its own query connection.
				if (!(getIfContIdExists(getEObjInactivatedCont().getContIdPK().toString(), getControl()))) {
					
					error_4 = new DWLError();
					error_4.setComponentType(new Long("1004"));
					error_4.setReasonCode(new Long("1225"));
					error_4.setErrorType("FVERR");
					status.addError(error_4);
				}
				// On add, a party already in INACTIVATEDCONT cannot be inactivated again; reason 1221.
				if (!validatingUpdate && (getIfInactivatedContIdExists(getEObjInactivatedCont().getContIdPK().toString(), getControl()))) {
					
					error_5 = new DWLError();
					error_5.setComponentType(new Long("1004"));
					error_5.setReasonCode(new Long("1221"));
					error_5.setErrorType("DIERR");
					status.addError(error_5);
				}
			}
			// Each link is checked on its own and each missing field adds its own error, so
			// several links can add several errors.
			if (getItemsTCRMPartyLinkBObj().size() > 0) {
				
				for (int i = 0; i < getItemsTCRMPartyLinkBObj().size(); i++) {
					
					if (((TCRMPartyLinkBObj) getItemsTCRMPartyLinkBObj().elementAt(i)).getTargetPartyId() == null) {
						error_6 = new DWLError();
						error_6.setComponentType(new Long("1004"));
						error_6.setReasonCode(new Long("1228"));
						error_6.setErrorType("FVERR");
						status.addError(error_6);
					}
					// Validation fills a missing source party id on the link itself with this
					// party's id. The source stays null if this party's id is also null.
					if (((TCRMPartyLinkBObj) getItemsTCRMPartyLinkBObj().elementAt(i)).getSourcePartyId() == null && getEObjInactivatedCont().getContIdPK() != null) {
						((TCRMPartyLinkBObj) getItemsTCRMPartyLinkBObj().elementAt(i)).setSourcePartyId((getEObjInactivatedCont().getContIdPK()).toString());
					}
					// A missing link reason type gives 1227 and skips the code-table check. A
					// present one must be an active CdLinkReasonTp code, or 1223 is added.
					if (((TCRMPartyLinkBObj) getItemsTCRMPartyLinkBObj().elementAt(i)).getLinkReasonType() == null) {
						error_8 = new DWLError();
						error_8.setComponentType(new Long("1004"));
						error_8.setReasonCode(new Long("1227"));
						error_8.setErrorType("FVERR");
						status.addError(error_8);
					}
					
					else if (!codeTypeCompHelper.isCodeValid("CdLinkReasonTp", langId, ((TCRMPartyLinkBObj) getItemsTCRMPartyLinkBObj().elementAt(i)).getLinkReasonType(),
					        "ACTIVE", getControl())) {
						error_9 = new DWLError();
						error_9.setComponentType(new Long("1004"));
						error_9.setReasonCode(new Long("1223"));
						error_9.setErrorType("DIERR");
						status.addError(error_9);
					}
				}
			}
			String userSystemType = null;
			// The user name comes from aDWLControl, not from the last update user already on the
			// EObj.
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			
			// A blank or absent user name skips both the party check and the copy onto the EObj.
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				
				userSystemType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				
				boolean partyExists;
				// The match ignores case. In userpartyid mode the user name must be an existing
				// party id (4020 otherwise) and is not copied onto the EObj. In any other mode it
				// is copied as the last update user.
				if (userSystemType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
					
					if (partyExists == false) {
						error_6 = new DWLError();
						error_6.setComponentType(new Long("1004"));
						error_6.setReasonCode(new Long("4020"));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
					}
				} else {
					getEObjInactivatedCont().setLastUpdateUser(strLastUpdateUser);
				}
			}
			
			// Required on both add and update; reason 1224.
			if (this.getEObjInactivatedCont().getInactByUser() == null) {
				error_10 = new DWLError();
				error_10.setComponentType(new Long("1004"));
				error_10.setReasonCode(new Long("1224"));
				error_10.setErrorType("FVERR");
				status.addError(error_10);
			}
		}
		return status;
	}
	
	/**
	 * Sets the new value to <code>comments</code>.
	 * 
	 * @param comments
	 *            the comments
	 */
	public void setComments(String comments) {
		// All setters share one rule. The map keeps the value as given, including an empty string,
		// while the EObj gets null for null or empty input. Numeric and timestamp strings are
		// converted only after that.
		metaDataMap.put("Comments", comments);
		
		if (comments == null || comments.equals("")) {
			comments = null;
		}
		eObjInactivatedCont.setComments(comments);
	}
	
	/**
	 * This method allows to set a new <code>EObjInactivatedCont</code>
	 * 
	 * @param MyeObjInactivatedCont
	 *            the EObj containing the data
	 */
	public void setEObjInactivatedCont(EObjInactivatedCont MyeObjInactivatedCont) {
		// A replaced EObj makes every map entry stale. A null EObj is accepted here, and
		// setControl guards against it.
		bRequireMapRefresh = true;
		eObjInactivatedCont = MyeObjInactivatedCont;
	}
	
	/**
	 * Set modified <code>inactByUser</code> .
	 * 
	 * @param inactivatedByUser
	 *            the new inactivatedByUser
	 */
	public void setInactivatedByUser(String inactivatedByUser) {
		metaDataMap.put("InactivatedByUser", inactivatedByUser);
		if (inactivatedByUser == null || inactivatedByUser.equals("")) {
			inactivatedByUser = null;
		}
		eObjInactivatedCont.setInactByUser(inactivatedByUser);
	}
	
	/**
	 * Set modified <code>histActionCode</code> .
	 * 
	 * @param histActionCode
	 *            the new histActionCode
	 */
	public void setInactivatedPartyHistActionCode(String histActionCode) {
		metaDataMap.put("InactivatedPartyHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) {
			histActionCode = null;
		}
		eObjInactivatedCont.setHistActionCode(histActionCode);
	}
	
	/**
	 * Set modified <code>histCreateDt</code> .
	 * 
	 * @param histCreateDate
	 *            the new histCreateDt
	 */
	public void setInactivatedPartyHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("InactivatedPartyHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) {
			histCreateDate = null;
		}
		eObjInactivatedCont.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}
	
	/**
	 * Set modified <code>histCreatedBy</code> .
	 * 
	 * @param histCreatedBy
	 *            the new histCreatedBy
	 */
	public void setInactivatedPartyHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("InactivatedPartyHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		eObjInactivatedCont.setHistCreatedBy(histCreatedBy);
	}
	
	/**
	 * Set modified <code>histEndDt</code> .
	 * 
	 * @param histEndDate
	 *            the new histEndDt
	 */
	public void setInactivatedPartyHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("InactivatedPartyHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) {
			histEndDate = null;
		}
		eObjInactivatedCont.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}
	
	/**
	 * Set modified <code>historyIdPK</code> .
	 * 
	 * @param historyId
	 *            the new historyIdPK
	 */
	public void setInactivatedPartyHistoryIdPK(String historyId) {
		metaDataMap.put("InactivatedPartyHistoryIdPK", historyId);
		if (historyId == null || historyId.equals("")) {
			historyId = null;
		}
		eObjInactivatedCont.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}
	
	/**
	 * Set modified <code>contIdPK</code>.
	 * 
	 * @param contId
	 *            the new contId
	 */
	public void setInactivatedPartyId(String contId) {
		metaDataMap.put("InactivatedPartyId", contId);
		if (contId == null || contId.equals("")) {
			contId = null;
		}
		eObjInactivatedCont.setContIdPK(FunctionUtils.getLongFromString(contId));
	}
	
	/**
	 * Set modified <code>lastUpdateDt</code> .
	 * 
	 * @param lastUpdatedDate
	 *            the new lastUpdateDt
	 */
	public void setInactivatedPartyLastUpdateDate(String lastUpdatedDate) throws Exception {
		metaDataMap.put("InactivatedPartyLastUpdateDate", lastUpdatedDate);
		if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
			lastUpdatedDate = null;
		}
		eObjInactivatedCont.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}
	
	/**
	 * Set modified <code>lastUpdateUser</code> .
	 * 
	 * @param lastUpdatedBy
	 *            the new lastUpdateUser
	 */
	public void setInactivatedPartyLastUpdateUser(String lastUpdatedBy) {
		metaDataMap.put("InactivatedPartyLastUpdateUser", lastUpdatedBy);
		if (lastUpdatedBy == null || lastUpdatedBy.equals("")) {
			lastUpdatedBy = null;
		}
		eObjInactivatedCont.setLastUpdateUser(lastUpdatedBy);
	}
	
	/**
	 * Set modified <code>lastUpdateTxId</code> .
	 * 
	 * @param lastUpdateTxId
	 *            the new lastUpdateTxId
	 */
	public void setInactivatedPartyLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("InactivatedPartyLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		eObjInactivatedCont.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}
	
	/**
	 * Set modified <code>inactReasonTpCd</code> .
	 * 
	 * @param inactivationReasonType
	 *            the new inactReasonTpCd
	 */
	public void setInactivationReasonType(String inactivationReasonType) {
		metaDataMap.put("InactivationReasonType", inactivationReasonType);
		if (inactivationReasonType == null || inactivationReasonType.equals("")) {
			inactivationReasonType = null;
		}
		eObjInactivatedCont.setInactReasonTpCd(FunctionUtils.getLongFromString(inactivationReasonType));
	}
	
	/**
	 * The type code value of the inactivation reason. The possible values are
	 * predefined lists of information.
	 * 
	 * @param newInactivationReasonValue
	 *            the inactivationReasonValue to set
	 */
	public void setInactivationReasonValue(String newInactivationReasonValue) {
		metaDataMap.put("InactivationReasonValue", newInactivationReasonValue);
		if (newInactivationReasonValue == null || newInactivationReasonValue.equals("")) {
			newInactivationReasonValue = null;
		}
		inactivationReasonValue = newInactivationReasonValue;
	}
	
	/**
	 * Set a new value to the TCRMPartyLinkBObj collection/list of
	 * TCRMPartyLinkBObj.
	 * 
	 * @param newTCRMPartyLinkBObj
	 *            the new TCRMPartyLinkBObj object to be added to the list.
	 */
	public void setTCRMPartyLinkBObj(TCRMPartyLinkBObj newTCRMPartyLinkBObj) {
		// This appends. Nothing here removes or replaces links, and duplicates are kept.
		vecTCRMPartyLinkBObj.addElement(newTCRMPartyLinkBObj);
	}
	
	/**
	 * This is a method to validate <code>InactivatedPartyBObj</code> on add.
	 * <p>
	 * At Level 2 (database query Level) the party access token is checked, if
	 * enforced, and the business key is validated.
	 * 
	 * @param level
	 *            the validation level
	 * @param status
	 *            the status of the record validations
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// At level 1 the superclass checks run first, then getValidationStatus. At level 2
		// getValidationStatus adds nothing.
		status = super.validateAdd(level, status);
		status = getValidationStatus(level, status);
		if (level == 2) {
			if (getControl().isAccessTokenEnforced()) {
				// If the party is not accessible the method returns at once, so business key
				// validation is skipped for that request.
				if (!AccessTokenValidator.isPartyAccessible(getInactivatedPartyId(), status, 9L, getControl()))
					return status;
			}
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}
		return status;
	}
	
	/**
	 * This is a method to validate <code>InactivatedPartyBObj</code>. It
	 * will be called by the PartyModel
	 * 
	 * @param level
	 *            the validation level
	 * @param status
	 *            the status of the record validations
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		if (level == 1) {
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			boolean partyExists;
			
			// A null id gets reason 3601 here and also 1226 later from getValidationStatus.
			if (eObjInactivatedCont.getContIdPK() == null) {
				DWLError error_a1 = new DWLError();
				error_a1.setComponentType(new Long("1004"));
				error_a1.setReasonCode(new Long("3601"));
				error_a1.setErrorType("FVERR");
				status.addError(error_a1);
			}
			/* Make any checks that need to occur on all updates. */
			status = super.validateUpdate(level, status);
			
			if (eObjInactivatedCont.getContIdPK() != null) {
				// Existence here goes through the party component. The CONTACT check in
				// getValidationStatus still runs afterwards on update.
				partyExists = party.checkPartyExistence(eObjInactivatedCont.getContIdPK().toString(), getControl());
				if (!partyExists) {
					DWLError error_a2 = new DWLError();
					error_a2.setComponentType(new Long("1004"));
					error_a2.setReasonCode(new Long("105"));
					error_a2.setErrorType("DIERR");
					status.addError(error_a2);
				}
			}
			
			// An update needs a last update date; reason 20 when it is absent.
			if (eObjInactivatedCont.getLastUpdateDt() == null) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1004"));
				error_u3.setReasonCode(new Long("20"));
				error_u3.setErrorType("FVERR");
				status.addError(error_u3);
			}
			validatingUpdate = true;
			try {
				status = getValidationStatus(level, status);
			} finally {
				validatingUpdate = false;
			}
		}
		
		if (level == 2) {
			assignBeforeImageValues(metaDataMap);
			/* Make any checks that need to occur on all updates. */
			status = super.validateUpdate(level, status);
			// This call adds nothing at level 2, since getValidationStatus acts only at level 1.
			status = getValidationStatus(level, status);
			/* perform business key validation */
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}
		return status;
	}
	
	/**
	 * This function sets the control object in the wrapped EObjInactivatedCont.
	 * 
	 * @param newDWLControl
	 *            the DWLControl Object being set.
	 */
	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// setEObjInactivatedCont accepts null, so the EObj may be absent when the control is set.
		if (eObjInactivatedCont != null) {
			eObjInactivatedCont.setControl(newDWLControl);
		}
	}
	
	/** Refreshes the metadata map from the wrapped EObj. */
	@Override
	public void refreshMap() {
		/*
		 * refresh the map only if bRequireMapRefresh has been set, i.e. the eObjInactivatedCont may have changed.
		 */
		if (bRequireMapRefresh) {
			// InactivationReasonValue has no entry here because it is held on this BObj, not the
			// EObj, and its setter already writes the map entry directly.
			metaDataMap.put("Comments", getComments());
			metaDataMap.put("InactivatedByUser", getInactivatedByUser());
			metaDataMap.put("InactivatedPartyHistActionCode", getInactivatedPartyHistActionCode());
			metaDataMap.put("InactivatedPartyHistCreateDate", getInactivatedPartyHistCreateDate());
			metaDataMap.put("InactivatedPartyHistCreatedBy", getInactivatedPartyHistCreatedBy());
			metaDataMap.put("InactivatedPartyHistEndDate", getInactivatedPartyHistEndDate());
			metaDataMap.put("InactivatedPartyHistoryIdPK", getInactivatedPartyHistoryIdPK());
			metaDataMap.put("InactivatedPartyId", getInactivatedPartyId());
			metaDataMap.put("InactivatedPartyLastUpdateDate", getInactivatedPartyLastUpdateDate());
			metaDataMap.put("InactivatedPartyLastUpdateTxId", getInactivatedPartyLastUpdateTxId());
			metaDataMap.put("InactivatedPartyLastUpdateUser", getInactivatedPartyLastUpdateUser());
			metaDataMap.put("InactivationReasonType", getInactivationReasonType());
			// Must stay after the line above. getInactivationReasonType goes through
			// getEObjInactivatedCont and sets the flag to true again, so resetting it any earlier
			// would leave the map marked stale after every refresh.
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * Validates a delete; at level 2 the external delete rule is invoked.
	 * 
	 * @param level
	 * @param status
	 * @return the status of the record validations
	 * @throws Exception
	 */
	@Override
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		// Level 1 runs no delete checks. All delete validation comes from the external rule,
		// reported against component 1004 with reason 28901.
		if (level == 2) {
			// delegate the check to external rule 90
			DWLExtRuleHelper.callExternalRule(this, "90", "1004", "DIERR",
			        "28901", null, status);
		}
		return status;
	}
	
}
