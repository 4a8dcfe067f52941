/*
 * Holds one financial contract as a business object. String setters and getters convert between
 * the text kept in the inherited metaDataMap and the typed fields of an EObjContract entity, and
 * four Vectors carry child components, alerts, admin native keys and contract relationships. Most
 * code-table attributes are held twice: a numeric type code on the entity and a display name in a
 * field here. getValidationStatus reconciles each pair against the code tables and fills whichever
 * side is missing. validateAdd and validateUpdate run the inherited checks, then this object's
 * checks, then each child's own validation, all on one shared DWLStatus.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdBillTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * metaDataMap, bRequireMapRefresh, aDWLControl, getControl, getStatus, assignBeforeImageValues and
 * the base validateAdd all come from TCRMCommon, so this class relies on that base state being set
 * up by super() before init runs.
 */
public class TCRMContractBObj extends TCRMCommon {
    public final static String copyright = 
        "Licensed Materials -- Property of Example Corp\n" +
        "(c) Copyright Example Corp. 2002, 2006\n" + 
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with Example Corp.";
	
	/**
	 * Child contract components. validateAdd and validateUpdate visit them in insertion order, and
	 * validateParentChildIds descends into their party roles, component values and native keys.
	 */
	protected Vector vecTCRMContractComponentBObj;
	/**
	 * Admin native keys attached directly to the contract. In validateParentChildIds a key with a
	 * blank PK must carry this contract's PK as its contract id.
	 */
	protected Vector vecTCRMAdminNativeKeyBObj;
	/**
	 * Typed backing record for every attribute except the display-name fields of this class.
	 * Setters write to it only after turning an empty string into null.
	 */
	protected EObjContract eObjContract;
	/**
	 * Display name paired with the entity's currency type code. getValidationStatus either derives
	 * the code from this name or replaces the name with the one the code table holds for the code.
	 */
	protected String currencyValue;
	/**
	 * Display name paired with the frequency mode type code, reconciled the same way as
	 * currencyValue.
	 */
	protected String frequencyModeValue;
	/**
	 * Display name paired with the billing type code, reconciled the same way as currencyValue.
	 */
	protected String billingValue;
	/**
	 * Display name paired with the contract language type code, reconciled the same way as
	 * currencyValue.
	 */
	protected String contractLangValue;
	/**
	 * Contract alerts. During update validation, each is routed to add or update checks by the
	 * alert id of its nested TCRMAlertBObj.
	 */
	protected Vector vecTCRMContractAlertBObj;
	/**
	 * Contract relationships. In validateParentChildIds, either their origin or their destination
	 * contract id must match this contract's PK.
	 */
	protected Vector vecTCRMContractRelationshipBObj;
	protected boolean isValidNextBillingDate = true; //prior good value null-ok, bad attempt sets it false-not-ok
	protected boolean useNullNextBillingDateValidation = false; //if null is attempted to be set true to force null date
	/**
	 * Built in the constructor from TCRMClassFactory. It resolves the READERR message in
	 * contractRecordExists and every message raised through addError.
	 */
	private IDWLErrorMessage errHandler = null;
	/**
	 * Display name for the admin system type code. Unlike the other name fields, its setter keeps
	 * an empty string, so validation tests its trimmed length.
	 */
	protected String adminSystemValue;
	/**
	 * Display name for the premium amount's currency code, reconciled against CdCurrencyTp with
	 * reason code 11129.
	 */
	protected String premiumAmountCurrencyValue;
	/**
	 * Display name for the current cash value amount's currency code, reconciled against
	 * CdCurrencyTp with reason code 11130.
	 */
	protected String currentCashValueAmountCurrencyValue;

	/**
	 * init runs first so the attribute keys already exist in metaDataMap with null values. The
	 * error handler is given the database properties before any message lookup, and the entity and
	 * the four child Vectors start empty rather than null, so the getters and validation loops
	 * never see null.
	 */
	public TCRMContractBObj() {
		super();
		this.init();
		errHandler = TCRMClassFactory.getErrorHandler();
		errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
		this.eObjContract= new com.dalmeto.tcrm.financial.entityObject.EObjContract(); 
		this.vecTCRMContractComponentBObj = new java.util.Vector();
		this.vecTCRMContractAlertBObj = new java.util.Vector();
		this.vecTCRMAdminNativeKeyBObj = new java.util.Vector();
		this.vecTCRMContractRelationshipBObj = new java.util.Vector();
	}

	/**
	 * Returns true if the record exists in Contract; false if it does not
	 * or the query fails.
	 */
	private boolean contractRecordExists(String contractId, DWLControl control) throws TCRMException {
		// A fresh query object holds its own connection, which the finally block closes on every
		// path.
		ITCRMQuery query = new TCRMQuery();
		boolean res = true;
		try {
			// The statement text is fetched by its number from TCRMFinancialSQL and bound with the
			// contract id as parameter 1.
			String sqlstr = ((ITCRMSQL) new com.dalmeto.tcrm.financial.sql.TCRMFinancialSQL()).getSQL(1001);
			TCRMSQLInput[] in=new TCRMSQLInput[1];
			// A non-numeric id makes the Long constructor throw NumberFormatException, which the
			// catch below turns into false.
			in[0]=new TCRMSQLInput(1, new Long(contractId));
			// Only whether a first row exists matters; no column of the result is read.
			if (!query.executeQuery(sqlstr, in).next()) {
				res = false;
			}
		} catch (Exception e) {
			// Every failure, whether a bad id or a database error, is reported as "not found", so
			// getValidationStatus raises reason 3024 instead of propagating an exception.
			res = false;
		} finally {
			try {
				// If closing fails, a TCRMReadException is thrown from finally, and Java then
				// discards whatever return value was pending.
				query.closeConnection();
			} catch (SQLException e) {
				DWLStatus status = new DWLStatus();
				TCRMReadException comEx = new TCRMReadException();
				// Component type 10, error type READERR, empty reason code. The SQLException text
				// is attached as the error detail.
				DWLError error = errHandler.getErrorMessage("10", "READERR", "", control,
						new String[0]); 
				error.setDetail(e.toString());
				status.addError(error);
				comEx.setStatus(status);
				throw comEx; 
			}
		}
		return res;
	}
	/**
	 * Returns the billing type code.
	 */
	public String getBillingType() {
		return FunctionUtils.getStringFromLong(eObjContract.getBillTpCd());
	}
	/**
	 * Returns the billing type value.
	 */
	public String getBillingValue() {
		return billingValue;
	}
	/**
	 * Returns the brandName.
	 */
	public String getBrandName() {
		return eObjContract.getBrandName();
	}
	/**
	 * Returns the business org unit id.
	 */
	public String getBusOrgunitId() {
		return eObjContract.getBusOrgunitId();
	}
	/**
	 * Returns the history action code.
	 */
	public String getContractHistActionCode() {
		return eObjContract.getHistActionCode();
	}
	/**
	 * Returns the history create date.
	 */
	public String getContractHistCreateDate() {
		// FunctionUtils renders the entity Timestamp as text; the getters below for end date and
		// last update date follow the same pattern.
		return FunctionUtils.getStringFromTimestamp(eObjContract.getHistCreateDt());
	}
	/**
	 * Returns the history created by.
	 */
	public String getContractHistCreatedBy() {
		return eObjContract.getHistCreatedBy();
	}
	/**
	 * Returns the history end date.
	 */
	public String getContractHistEndDate() {
		return  FunctionUtils.getStringFromTimestamp(eObjContract.getHistEndDt());
	}
	/**
	 * Returns the history id.
	 */
	public String getContractHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContract.getHistoryIdPK());
	}
	/**
	 * Returns the contract id.
	 */
	public String getContractIdPK() {
		return FunctionUtils.getStringFromLong(eObjContract.getContractIdPK());
	}
	/**
	 * Returns the contract language type code.
	 */
	public String getContractLangType() {
		return FunctionUtils.getStringFromLong(eObjContract.getContrLangTpCd());
	}
	/**
	 * Returns the contract language value.
	 */
	public String getContractLangValue() {
		return contractLangValue;
	}
	/**
	 * Returns the last update date.
	 */
	public String getContractLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContract.getLastUpdateDt());
	}
	/**
	 * Returns the last update transaction id.
	 */
	public String getContractLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContract.getLastUpdateTxId());
	}

	/**
	 * Returns the last update user.
	 */
	public String getContractLastUpdateUser() {
		return eObjContract.getLastUpdateUser();
	}
	
	/**
	 * Returns the currency type code.
	 */
	public String getCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjContract.getCurrencyTpCd());
	}
	/**
	 * Returns the currency value.
	 */
	public String getCurrencyValue() {
		return currencyValue;
	}
	/**
	 * Returns the currCashValAmt.
	 */
	public String getCurrentCashValueAmount() {
		return FunctionUtils.getStringFromBigDecimal(eObjContract.getCurrCashValAmt());
	}

	/**
	 * Returns the entity object.
	 */
	public EObjContract getEObjContract() {
		// Callers may change the entity directly and bypass the setters' map writes, so the flag
		// forces the next refreshMap to rebuild the map from the entity.
		bRequireMapRefresh = true; 
		return eObjContract;
	}
	/**
	 * Returns the frequency mode type code.
	 */
	public String getFrequencyModeType() {
		return FunctionUtils.getStringFromLong(eObjContract.getFreqModeTpCd());
	}
	/**
	 * Returns the frequency mode value.
	 */
	public String getFrequencyModeValue() {
		return frequencyModeValue;
	}
	/**
	 * Returns the vecTCRMAdminNativeKeyBObj.
	 */
	public Vector getItemsTCRMAdminNativeKeyBObj() {
		return this.vecTCRMAdminNativeKeyBObj;
	}
	/**
	 * Returns the vecTCRMContractAlertBObj.
	 */
	public Vector getItemsTCRMContractAlertBObj() {
		return this.vecTCRMContractAlertBObj;
	}
	/**
	 * Returns the vecTCRMContractComponentBObj.
	 */
	public Vector getItemsTCRMContractComponentBObj() {
		return this.vecTCRMContractComponentBObj;
	}
	/**
	 * Returns the vecTCRMContractRelationshipBObj.
	 */
	public Vector getItemsTCRMContractRelationshipBObj() {
		return this.vecTCRMContractRelationshipBObj;
	}
	/**
	 * Returns the lineOfBusiness.
	 */
	public String getLineOfBusiness() {
		return eObjContract.getLineOfBusiness();
	}
	/**
	 * Returns the next billing date.
	 */
	public String getNextBillingDate() {
		// The entity's Timestamp is rendered by DateFormatter.getDateString, and
		// setNextBillingDate writes this same string back into the map after a valid date.
		return DateFormatter.getDateString(eObjContract.getNextBillDt());
	}
	/**
	 * Returns the premiumAmt.
	 */
	public String getPremiumAmount() {
		return FunctionUtils.getStringFromBigDecimal(eObjContract.getPremiumAmt());
	}
	/**
	 * Returns the replByContract.
	 */
	public String getReplacedByContract() {
		return FunctionUtils.getStringFromLong(eObjContract.getReplByContract());
	}
	/**
	 * Returns the serviceOrgName.
	 */
	public String getServiceOrgName() {
		return eObjContract.getServiceOrgName();
	}

	/**
	 * Returns the serviceProvId.
	 */
	public String getServiceProvId() {
		return eObjContract.getServiceProvId();
	}
	/**
	 * Returns the issueLocation.
	 */
	public String getIssueLocation() {
		// Reads the entity's public issueLocation field directly rather than going through an
		// accessor.
		return eObjContract.issueLocation;
	}

	/**
	 * Does all its work only when iCase is 1; for any other value the status comes back unchanged.
	 * Each code-table pair follows the same pattern. A code alone must exist in its table. A name
	 * alone is looked up and its code copied onto the entity. When both are present they must
	 * match. Afterwards the name is refreshed from the code. Errors are appended to the given
	 * status, which is then returned.
	 */
	private DWLStatus getValidationStatus(int iCase, DWLStatus status)
            throws Exception {
		ITCRMCodeTableHelper codeTableHelper;
		if (iCase == 1) {
			codeTableHelper = TCRMClassFactory.getCodeTableHelper();
			// The language id travels as a string in the control. A missing or non-numeric value
			// makes the Long constructor throw NumberFormatException, which escapes this method.
			Long langId = new Long((String) getControl().get("langId"));
			// CurrencyType
			DWLError error;
			// Currency is the only required code-table pair here. With neither a code nor a
			// non-blank name, an FVERR with reason 3000 is raised instead of a lookup.
			if (eObjContract.getCurrencyTpCd() == null
					&& (getCurrencyValue() == null || getCurrencyValue().trim().equals(""))) {
				error = new DWLError();
	            error.setComponentType(new Long("2000"));
	            error.setReasonCode(new Long("3000"));
	            error.setErrorType("FVERR");
	            status.addError(error); 
			} else if (eObjContract.getCurrencyTpCd() != null
					&& (getCurrencyValue() == null || getCurrencyValue().trim().equals(""))
					&& !codeTableHelper.isValidCode(eObjContract.getCurrencyTpCd(),
						"CdCurrencyTp", langId)) {
					// Reached when a code arrives with a null or blank name and the code is not
					// valid in CdCurrencyTp for this language.
					error = new DWLError();
		            error.setComponentType(new Long("2000"));
		            error.setReasonCode(new Long("3021")); 
		            error.setErrorType("DIERR");
		            status.addError(error);  
			} else if (eObjContract.getCurrencyTpCd() == null && getCurrencyValue() != null) {
				// Only a name was given. If the code table knows it, its code is copied onto the
				// entity so that persistence stores the code; otherwise reason 3021 is raised.
				EObjCdCurrencyTp cdObj = (EObjCdCurrencyTp) codeTableHelper
						.getCodeTableRecord(getCurrencyValue(), "CdCurrencyTp", langId,
								langId); 
				if (cdObj != null) {
					eObjContract.setCurrencyTpCd(cdObj.gettp_cd());
				} else {
					error = new DWLError();
		            error.setComponentType(new Long("2000"));
		            error.setReasonCode(new Long("3021")); 
		            error.setErrorType("DIERR");
		            status.addError(error);
				}
			} else if (eObjContract.getCurrencyTpCd() != null && getCurrencyValue() != null) {
				// Both a code and a name were given; the name must belong to that code in the
				// caller's language, or reason 3021 is raised.
				if (!codeTableHelper.isMatchingCodeIDandName(eObjContract.getCurrencyTpCd(),
						getCurrencyValue(), "CdCurrencyTp", langId, langId)) {
					error = new DWLError();
		            error.setComponentType(new Long("2000"));
		            error.setReasonCode(new Long("3021")); 
		            error.setErrorType("DIERR");
		            status.addError(error);
				}
			}
			// Whatever branch ran, the name is then overwritten with the code table's own name for
			// the code, so a response carries the canonical spelling. With no code, the setter
			// stores an empty string in the map and null in the field.
			if (eObjContract.getCurrencyTpCd() != null) {
				EObjCdCurrencyTp cdObj = (EObjCdCurrencyTp) codeTableHelper
						.getCodeTableRecord(eObjContract.getCurrencyTpCd(), "CdCurrencyTp", langId,
								langId); 
				if (cdObj != null) {
					setCurrencyValue(cdObj.getname());
				}
			} else {
				setCurrencyValue("");
			}
			// ContractLangType
			if (eObjContract.getContrLangTpCd() != null || getContractLangValue() != null) {
				if (eObjContract.getContrLangTpCd() != null && getContractLangValue() == null) {
					if (!codeTableHelper.isValidCode(eObjContract.getContrLangTpCd(),
							"CdLangTp", langId)) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3020")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				} else if (eObjContract.getContrLangTpCd() == null && getContractLangValue() != null) {
					// Name-only case: the language code found for the name is copied onto the
					// entity. An unknown name raises reason 3020.
					EObjCdLangTp cdObj = (EObjCdLangTp) codeTableHelper
							.getCodeTableRecord(getContractLangValue(), "CdLangTp", langId,
									langId); 
					if (cdObj != null) {
						eObjContract.setContrLangTpCd(cdObj.getlang_tp_cd());
					} else {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3020")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				} else if (eObjContract.getContrLangTpCd() != null && getContractLangValue() != null) {
					// Code and name must describe the same CdLangTp row, otherwise reason 3020 is
					// raised.
					if (!codeTableHelper.isMatchingCodeIDandName(eObjContract
							.getContrLangTpCd(), getContractLangValue(), "CdLangTp", langId,
							langId)) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3020")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				}
			}
			// The display name is refreshed from the entity code after the checks, the same way as
			// for currency.
			if (eObjContract.getContrLangTpCd() != null) {
				EObjCdLangTp cdObj = (EObjCdLangTp) codeTableHelper
						.getCodeTableRecord(eObjContract.getContrLangTpCd(), "CdLangTp",
								eObjContract.getContrLangTpCd(), langId);
				if (cdObj != null) {
					setContractLangValue(cdObj.getname());
				}
			} else {
				setContractLangValue("");
			}
			// FrequencyModeType
			if (eObjContract.getFreqModeTpCd() != null || getFrequencyModeValue() != null) {
				if (eObjContract.getFreqModeTpCd() != null && getFrequencyModeValue() == null) {
					if (!codeTableHelper.isValidCode(eObjContract.getFreqModeTpCd(),
							"CdFreqModeTp", langId)) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3022")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				} else if (eObjContract.getFreqModeTpCd() == null && getFrequencyModeValue() != null) {
					EObjCdFreqModeTp cdObj = (EObjCdFreqModeTp) codeTableHelper
							.getCodeTableRecord(getFrequencyModeValue(), "CdFreqModeTp",
									langId, langId); 
					if (cdObj != null) {
						// The resolved frequency code is stored on the entity, so the refresh step
						// below finds a code and rewrites the name.
						eObjContract.setFreqModeTpCd(cdObj.gettp_cd());
					} else {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3022")); 
			            error.setErrorType("DIERR");
			            status.addError(error); 
					}
				} else if (eObjContract.getFreqModeTpCd() != null && getFrequencyModeValue() != null) {
					if (!codeTableHelper.isMatchingCodeIDandName(eObjContract
							.getFreqModeTpCd(), getFrequencyModeValue(), "CdFreqModeTp",
							langId, langId)) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3022")); 
			            error.setErrorType("DIERR");
			            status.addError(error); 
					}
				}
			}
			// Refreshing from the code after the checks means a name-only input comes back spelled
			// exactly as the code table stores it.
			if (eObjContract.getFreqModeTpCd() != null) {
				EObjCdFreqModeTp cdObj = (EObjCdFreqModeTp) codeTableHelper
						.getCodeTableRecord(eObjContract.getFreqModeTpCd(), "CdFreqModeTp",
								langId, langId);
				if (cdObj != null ) {
					setFrequencyModeValue(cdObj.getname());
				}
			} else {
				setFrequencyModeValue("");
			}
			// BillingType
			if (eObjContract.getBillTpCd() != null || getBillingValue() != null) {
				if (eObjContract.getBillTpCd() != null && getBillingValue() == null) {
					if (!codeTableHelper.isValidCode(eObjContract.getBillTpCd(), "CdBillTp",
							langId)) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3023")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				} else if (eObjContract.getBillTpCd() == null && getBillingValue() != null) {
					EObjCdBillTp cdObj = (EObjCdBillTp) codeTableHelper.getCodeTableRecord(
							getBillingValue(), "CdBillTp", langId, langId);
					if (cdObj != null) {
						// Name-only billing input is turned into a code on the entity here.
						eObjContract.setBillTpCd(cdObj.gettp_cd());
					} else {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3023")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				} else if (eObjContract.getBillTpCd() != null && getBillingValue() != null) {
					if (!codeTableHelper.isMatchingCodeIDandName(eObjContract.getBillTpCd(),
							getBillingValue(), "CdBillTp", langId, langId)) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("3023")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				}
			}
			// The billing name is refreshed from the resolved code, or cleared when no code
			// exists.
			if (eObjContract.getBillTpCd() != null) {
				EObjCdBillTp cdObj = (EObjCdBillTp) codeTableHelper.getCodeTableRecord(
						eObjContract.getBillTpCd(), "CdBillTp", langId, langId); 
				if (cdObj != null ) {
					setBillingValue(cdObj.getname());
				}
			} else {
				setBillingValue("");
			}
			// Admin System Type NOT required
			if (eObjContract.getAdminSysTpCd() != null || getAdminSystemValue() != null) {
				if ( eObjContract.getAdminSysTpCd() != null && getAdminSystemValue() == null) {
					if ( !codeTableHelper.isValidCode(eObjContract.getAdminSysTpCd(),
							"CdAdminSysTp", langId)) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("5051")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				} else if ( eObjContract.getAdminSysTpCd() == null && getAdminSystemValue() != null && getAdminSystemValue().trim().length() > 0) {
					EObjCdAdminSysTp cdObj = (EObjCdAdminSysTp) codeTableHelper
							.getCodeTableRecord(getAdminSystemValue(),
									"CdAdminSysTp", langId, langId); 
					if (cdObj != null ) {
						eObjContract.setAdminSysTpCd(cdObj.gettp_cd());
					} else {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("5052")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				} else if (eObjContract.getAdminSysTpCd() != null && getAdminSystemValue() != null && !getAdminSystemValue().trim().equals("") ) {
					if (!codeTableHelper.isMatchingCodeIDandName(
							eObjContract.getAdminSysTpCd(), getAdminSystemValue(),
							"CdAdminSysTp", langId, langId)) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("5053")); 
			            error.setErrorType("DIERR");
			            status.addError(error);
					}
				}
			}
			// Like the other pairs, the admin system name is rewritten from the code table once a
			// code is known.
			if (eObjContract.getAdminSysTpCd() != null) {
				EObjCdAdminSysTp cdObj = (EObjCdAdminSysTp) codeTableHelper
						.getCodeTableRecord(eObjContract.getAdminSysTpCd(), "CdAdminSysTp",
								langId, langId); 
				if (cdObj != null ) {
					setAdminSystemValue(cdObj.getname());
				}
			} else {
				setAdminSystemValue("");
			}
			// Last update user
			String userName = (String) this.aDWLControl.get("userName");
			if ((userName != null) && !userName.trim().equals("")) {
				// When the property equals userpartyid (case-insensitively), the user name must
				// identify an existing party, otherwise reason 21 is raised. Any other setting
				// copies the user name onto the entity as its last update user.
				if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase(
						"userpartyid")) {
					TCRMPartyComponent tcrmPartyComp = (TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component"); 
					// The party component is fetched by name from the factory and asked for the
					// party's basic record; a null result means no such party exists.
					if (tcrmPartyComp.getPartyBasic(userName,
							this.aDWLControl) == null) {
						error = new DWLError();
			            error.setComponentType(new Long("2000"));
			            error.setReasonCode(new Long("21"));
						error.setErrorType("DIERR");
			            status.addError(error); 
					}
				} else {
					// getEObjContract also sets bRequireMapRefresh, so the next refreshMap
					// rewrites ContractLastUpdateUser from this value.
					getEObjContract().setLastUpdateUser(userName);
				}
			}
			// This flag is cleared only by an invalid date given to setNextBillingDate while
			// internal validation is on. The check itself happens here, so the setter never throws
			// for a bad date.
			if (!this.isValidNextBillingDate) {
				error = new DWLError();
	            error.setComponentType(new Long("2000"));
	            error.setReasonCode(new Long("3027")); 
	            error.setErrorType("DIERR");
	            status.addError(error); 
			}
			// A replacing contract id must name a contract row that exists; any lookup failure in
			// contractRecordExists also yields reason 3024.
			if (eObjContract.getReplByContract() != null ) {
				if (!contractRecordExists(eObjContract.getReplByContract().toString(), getControl())) {
	                error = new DWLError();
	                error.setComponentType(new Long("2000"));
	                error.setReasonCode(new Long("3024")); 
	                error.setErrorType("DIERR");
	                status.addError(error);
				}
			}
			if (eObjContract.getPremiumAmt() != null ) {
				// The comparison uses doubleValue, so 0.00 becomes 0.0 and fails with 3025, and a
				// negative amount fails too, while 12.50 passes. A null amount is not checked.
				if (eObjContract.getPremiumAmt().doubleValue() <= 0) {
	                error = new DWLError();
	                error.setComponentType(new Long("2000"));
	                error.setReasonCode(new Long("3025")); 
	                error.setErrorType("DIERR");
	                status.addError(error);
				}
			}
			// Premium amount currency type
			if (eObjContract.getPremiumAmtCurTpCd() != null && (getPremiumAmountCurrencyValue() == null || getPremiumAmountCurrencyValue().trim().equals(""))) {
				if (!codeTableHelper.isValidCode(eObjContract.getPremiumAmtCurTpCd(), "CdCurrencyTp", langId)) {
					error = new DWLError();
		            error.setComponentType(new Long("2000"));
		            error.setReasonCode(new Long("11129"));
		            error.setErrorType("DIERR");
		            status.addError(error);
				} else {
					EObjCdCurrencyTp cdObj = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(eObjContract.getPremiumAmtCurTpCd(), "CdCurrencyTp", langId, langId); 
					if (cdObj != null) {
						setPremiumAmountCurrencyValue(cdObj.getname());
					}
				}
			} else if (eObjContract.getPremiumAmtCurTpCd() == null && getPremiumAmountCurrencyValue() != null && getPremiumAmountCurrencyValue().trim().length() > 0) {
				// Name-only input: the code found for the name is copied onto the entity, and an
				// unknown name raises 11129.
				EObjCdCurrencyTp cdObj = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(getPremiumAmountCurrencyValue(), "CdCurrencyTp", langId, langId); 
				if (cdObj != null) {
					eObjContract.setPremiumAmtCurTpCd(cdObj.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long("2000"));
					error.setReasonCode(new Long("11129"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjContract.getPremiumAmtCurTpCd() != null && getPremiumAmountCurrencyValue() != null && !getPremiumAmountCurrencyValue().trim().equals("")) {
				if (!codeTableHelper.isMatchingCodeIDandName(eObjContract.getPremiumAmtCurTpCd(), getPremiumAmountCurrencyValue(), "CdCurrencyTp", langId, langId)) {
					error = new DWLError();
					error.setComponentType(new Long("2000"));
					error.setReasonCode(new Long("11129"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}	
		    // Current cash value amount currency type
			if (eObjContract.getCurrCashValAmtCurTpCd() != null && (getCurrentCashValueAmountCurrencyValue() == null || getCurrentCashValueAmountCurrencyValue().trim().equals(""))) {
				if (!codeTableHelper.isValidCode(eObjContract.getCurrCashValAmtCurTpCd(), "CdCurrencyTp", langId)) {
					error = new DWLError();
		            error.setComponentType(new Long("2000"));
		            error.setReasonCode(new Long("11130"));
		            error.setErrorType("DIERR");
		            status.addError(error);
				} else {
					EObjCdCurrencyTp cdObj = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(eObjContract.getCurrCashValAmtCurTpCd(), "CdCurrencyTp", langId, langId); 
					if (cdObj != null) {
						setCurrentCashValueAmountCurrencyValue(cdObj.getname());
					}
				}
			} else if (eObjContract.getCurrCashValAmtCurTpCd() == null && getCurrentCashValueAmountCurrencyValue() != null && getCurrentCashValueAmountCurrencyValue().trim().length() > 0) {
				// The code found for the cash value currency name is stored on the entity, and an
				// unknown name raises 11130.
				EObjCdCurrencyTp cdObj = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(getCurrentCashValueAmountCurrencyValue(), "CdCurrencyTp", langId, langId); 
				if (cdObj != null) {
					eObjContract.setCurrCashValAmtCurTpCd(cdObj.gettp_cd());
				} else {
					error = new DWLError();
					error.setComponentType(new Long("2000"));
					error.setReasonCode(new Long("11130"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjContract.getCurrCashValAmtCurTpCd() != null && getCurrentCashValueAmountCurrencyValue() != null && !getCurrentCashValueAmountCurrencyValue().trim().equals("")) {
				if (!codeTableHelper.isMatchingCodeIDandName(eObjContract.getCurrCashValAmtCurTpCd(), getCurrentCashValueAmountCurrencyValue(), "CdCurrencyTp", langId, langId)) {
					error = new DWLError();
					error.setComponentType(new Long("2000"));
					error.setReasonCode(new Long("11130"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
		}
		return status;
	}

	/**
	 * Seeds metaDataMap with every key this class maps, each with a null value, so the keys exist
	 * before any setter or refreshMap fills them.
	 */
	private void init() {
		metaDataMap.put("BillingType", null);
		metaDataMap.put("BillingValue", null);
		metaDataMap.put("BrandName", null);
		metaDataMap.put("BusOrgunitId", null);
		metaDataMap.put("ContractHistActionCode", null);
		metaDataMap.put("ContractHistCreatedBy", null);
		metaDataMap.put("ContractHistEndDate", null);
		metaDataMap.put("ContractHistCreateDate", null);
		metaDataMap.put("ContractHistoryIdPK", null);
		metaDataMap.put("ContractIdPK", null);
		metaDataMap.put("ContractLangType", null);
		metaDataMap.put("ContractLangValue", null);
		metaDataMap.put("ContractLastUpdateDate", null);
		metaDataMap.put("ContractLastUpdateUser", null);
		metaDataMap.put("ContractLastUpdateTxId", null);
		metaDataMap.put("CurrencyType", null);
		metaDataMap.put("CurrencyValue", null);
		metaDataMap.put("CurrentCashValueAmount", null);
		metaDataMap.put("FrequencyModeType", null);
		metaDataMap.put("FrequencyModeValue", null);
		metaDataMap.put("LineOfBusiness", null);
		metaDataMap.put("NextBillingDate", null);
		metaDataMap.put("PremiumAmount", null);
		metaDataMap.put("ReplacedByContract", null);
		metaDataMap.put("ServiceOrgName", null);
		metaDataMap.put("ServiceProvId", null);
		metaDataMap.put("IssueLocation", null);
		metaDataMap.put("AdminContractId", null);
		metaDataMap.put("AdminSystemType", null);
		metaDataMap.put("AdminSystemValue", null);
		metaDataMap.put("PremiumAmountCurrencyType", null);
		metaDataMap.put("PremiumAmountCurrencyValue", null);
		metaDataMap.put("CurrentCashValueAmountCurrencyType", null);
		metaDataMap.put("CurrentCashValueAmountCurrencyValue", null);
	}

	/**
	 * @param cntrctBillingTp
	 *            The cntrctBillingTp to set.
	 */
	public void setBillingType(String cntrctBillingTp) {
		// Like most setters here, the raw input goes into the map first, so the map keeps an empty
		// string while the entity receives null. FunctionUtils then converts the text into the
		// entity's Long code.
		metaDataMap.put("BillingType", cntrctBillingTp);
		if (cntrctBillingTp == null || cntrctBillingTp.equals("")) { 
			cntrctBillingTp = null;
		}
		eObjContract.setBillTpCd(FunctionUtils.getLongFromString(cntrctBillingTp));
	}
	/**
	 * @param cntrctBillingTpValue
	 *            The cntrctBillingTpValue to set.
	 */
	public void setBillingValue(String cntrctBillingTpValue) {
		// Only the display-name field is set here; the matching code is derived from it later in
		// getValidationStatus.
		metaDataMap.put("BillingValue", cntrctBillingTpValue);
		if (cntrctBillingTpValue == null || cntrctBillingTpValue.equals("")) { 
			cntrctBillingTpValue = null;
		}
		this.billingValue = cntrctBillingTpValue;
	}
	/**
	 * @param brandName
	 *            The BrandName to set.
	 */
	public void setBrandName(String brandName) {
		metaDataMap.put("BrandName", brandName);
		if (brandName == null || brandName.equals("")) { 
			brandName = null;
		}
		eObjContract.setBrandName(brandName);
	}
	/**
	 * @param cntrctBusinessUnitId
	 *            The cntrctBusinessUnitId to set.
	 */
	public void setBusOrgunitId(String cntrctBusinessUnitId) {
		metaDataMap.put("BusOrgunitId", cntrctBusinessUnitId);
		if (cntrctBusinessUnitId == null || cntrctBusinessUnitId.equals("")) { 
			cntrctBusinessUnitId = null;
		}
		eObjContract.setBusOrgunitId(cntrctBusinessUnitId);
	}
	/**
	 * @param cntrctEHistActnCd
	 *            The cntrctEHistActnCd to set.
	 */
	public void setContractHistActionCode(String cntrctEHistActnCd) {
		metaDataMap.put("ContractHistActionCode", cntrctEHistActnCd);
		if (cntrctEHistActnCd == null || cntrctEHistActnCd.equals("")) { 
			cntrctEHistActnCd = null;
		}
		eObjContract.setHistActionCode(cntrctEHistActnCd);
	}
	/**
	 * @param cntrctEHistCreateDt
	 *            The cntrctEHistCreateDt to set.
	 */
	public void setContractHistCreateDate(String cntrctEHistCreateDt)
			throws Exception {
		// Declared to throw because FunctionUtils parses the timestamp text; the other date
		// setters work the same way.
		metaDataMap.put("ContractHistCreateDate", cntrctEHistCreateDt);
		if (cntrctEHistCreateDt == null || cntrctEHistCreateDt.equals("")) { 
			cntrctEHistCreateDt = null;
		}
		eObjContract.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(cntrctEHistCreateDt));
	}
	/**
	 * @param cntrctHistCreatedBy
	 *            The cntrctHistCreatedBy to set.
	 */
	public void setContractHistCreatedBy(String cntrctHistCreatedBy) {
		metaDataMap.put("ContractHistCreatedBy", cntrctHistCreatedBy);
		if (cntrctHistCreatedBy == null || cntrctHistCreatedBy.equals("")) { 
			cntrctHistCreatedBy = null;
		}
		eObjContract.setHistCreatedBy(cntrctHistCreatedBy);
	}
	/**
	 * @param cntrctEHistEndDt
	 *            The cntrctEHistEndDt to set.
	 */
	public void setContractHistEndDate(String cntrctEHistEndDt)
			throws Exception {
		metaDataMap.put("ContractHistEndDate", cntrctEHistEndDt);
		if (cntrctEHistEndDt == null || cntrctEHistEndDt.equals("")) { 
			cntrctEHistEndDt = null;
		}
		eObjContract.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(cntrctEHistEndDt));
	}
	/**
	 * @param cntrctEHistId
	 *            The cntrctEHistId to set.
	 */
	public void setContractHistoryIdPK(String cntrctEHistId) {
		metaDataMap.put("ContractHistoryIdPK", cntrctEHistId);
		if (cntrctEHistId == null || cntrctEHistId.equals("")) { 
			cntrctEHistId = null;
		}
		eObjContract.setHistoryIdPK(FunctionUtils.getLongFromString(cntrctEHistId));
	}
	/**
	 * @param cntrctId
	 *            The cntrctId to set.
	 */
	public void setContractIdPK(String cntrctId) {
		metaDataMap.put("ContractIdPK", cntrctId);
		if (cntrctId == null || cntrctId.equals("")) { 
			cntrctId = null;
		}
		// The text id is converted to the entity's Long key. refreshMap later writes it back as
		// text via getContractIdPK.
		eObjContract.setContractIdPK(FunctionUtils.getLongFromString(cntrctId));
	}
	/**
	 * @param cntrctLangTp
	 *            The cntrctLangTp to set.
	 */
	public void setContractLangType(String cntrctLangTp) {
		metaDataMap.put("ContractLangType", cntrctLangTp);
		if (cntrctLangTp == null || cntrctLangTp.equals("")) { 
			cntrctLangTp = null;
		}
		eObjContract.setContrLangTpCd(FunctionUtils.getLongFromString(cntrctLangTp));
	}
	/**
	 * @param cntrctLangTpValue
	 *            The cntrctLangTpValue to set.
	 */
	public void setContractLangValue(String cntrctLangTpValue) {
		metaDataMap.put("ContractLangValue", cntrctLangTpValue);
		if (cntrctLangTpValue == null || cntrctLangTpValue.equals("")) { 
			cntrctLangTpValue = null;
		}
		this.contractLangValue = cntrctLangTpValue;
	}
	/**
	 * @param cntrctELastUpdateDt
	 *            The cntrctELastUpdateDt to set.
	 */
	public void setContractLastUpdateDate(String cntrctELastUpdateDt)
			throws Exception {
		metaDataMap.put("ContractLastUpdateDate", cntrctELastUpdateDt);
		if (cntrctELastUpdateDt == null || cntrctELastUpdateDt.equals("")) { 
			cntrctELastUpdateDt = null;
		}
		eObjContract.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(cntrctELastUpdateDt));
	}
	/**
	 * @param cntrctLastUpdateUser
	 *            The cntrctLastUpdateUser to set.
	 */
	public void setContractLastUpdateUser(String cntrctLastUpdateUser) {
		metaDataMap.put("ContractLastUpdateUser", cntrctLastUpdateUser);
		if (cntrctLastUpdateUser == null || cntrctLastUpdateUser.equals("")) { 
			cntrctLastUpdateUser = null;
		}
		eObjContract.setLastUpdateUser(cntrctLastUpdateUser);
	}
	/**
	 * @param cntrctLastUpdateTxId
	 *            The cntrctLastUpdateTxId to set.
	 */
	public void setContractLastUpdateTxId(String cntrctLastUpdateTxId) {
		metaDataMap.put("ContractLastUpdateTxId", cntrctLastUpdateTxId);
		if (cntrctLastUpdateTxId == null || cntrctLastUpdateTxId.equals("")) { 
			cntrctLastUpdateTxId = null;
		}
		eObjContract.setLastUpdateTxId(FunctionUtils.getLongFromString(cntrctLastUpdateTxId));
	}
	/**
	 * @param cntrctCurrencyTp
	 *            The cntrctCurrencyTp to set.
	 */
	public void setCurrencyType(String cntrctCurrencyTp) {
		metaDataMap.put("CurrencyType", cntrctCurrencyTp);
		if (cntrctCurrencyTp == null || cntrctCurrencyTp.equals("")) { 
			cntrctCurrencyTp = null;
		}
		// Setting the code alone is enough for validation, which then fills currencyValue from the
		// code table.
		eObjContract.setCurrencyTpCd(FunctionUtils.getLongFromString(cntrctCurrencyTp));
	}
	/**
	 * @param cntrctCurrencyTpValue
	 *            The cntrctCurrencyTpValue to set.
	 */
	public void setCurrencyValue(String cntrctCurrencyTpValue) {
		metaDataMap.put("CurrencyValue", cntrctCurrencyTpValue);
		if (cntrctCurrencyTpValue == null || cntrctCurrencyTpValue.equals("")) { 
			cntrctCurrencyTpValue = null;
		}
		this.currencyValue = cntrctCurrencyTpValue;
	}
	/**
	 * @param currCashValAmt
	 *            The currCashValAmt to set.
	 */
	public void setCurrentCashValueAmount(String currCashValAmt) {
		metaDataMap.put("CurrentCashValueAmount", currCashValAmt);
		if (currCashValAmt == null || currCashValAmt.equals("")) { 
			currCashValAmt = null;
		}
		// The amount is parsed into a BigDecimal on the entity; getValidationStatus checks the
		// premium amount but not this one.
		eObjContract.setCurrCashValAmt(FunctionUtils
				.getBigDecimalFromString(currCashValAmt));
	}
	/**
	 * @param eObjContract
	 *            The eObjContract to set.
	 */
	public void setEObjContract(EObjContract eObjContract) {
		// Replacing the whole entity leaves the map stale, so the flag makes the next refreshMap
		// rebuild it.
		bRequireMapRefresh = true; 
		this.eObjContract = eObjContract;
	}
	/**
	 * @param cntrctFreqModeTp
	 *            The cntrctFreqModeTp to set.
	 */
	public void setFrequencyModeType(String cntrctFreqModeTp) {
		metaDataMap.put("FrequencyModeType", cntrctFreqModeTp);
		if (cntrctFreqModeTp == null || cntrctFreqModeTp.equals("")) { 
			cntrctFreqModeTp = null;
		}
		eObjContract.setFreqModeTpCd(FunctionUtils
				.getLongFromString(cntrctFreqModeTp));
	}
	/**
	 * @param cntrctFreqModeTpValue
	 *            The cntrctFreqModeTpValue to set.
	 */
	public void setFrequencyModeValue(String cntrctFreqModeTpValue) {
		metaDataMap.put("FrequencyModeValue", cntrctFreqModeTpValue);
		if (cntrctFreqModeTpValue == null || cntrctFreqModeTpValue.equals("")) { 
			cntrctFreqModeTpValue = null;
		}
		this.frequencyModeValue = cntrctFreqModeTpValue;
	}
	/**
	 * @param lineOfBusiness
	 *            The lineOfBusiness to set.
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		metaDataMap.put("LineOfBusiness", lineOfBusiness);
		if (lineOfBusiness == null || lineOfBusiness.equals("")) { 
			lineOfBusiness = null;
		}
		// This second put replaces the raw value with the normalised one, so unlike other setters
		// an empty input leaves null in the map.
		metaDataMap.put("LineOfBusiness", lineOfBusiness);
		eObjContract.setLineOfBusiness(lineOfBusiness);
	}
	/**
	 * @param cntrctNextBillDt
	 *            The cntrctNextBillDt to set.
	 */
	public void setNextBillingDate(String cntrctNextBillDt) throws Exception {
		// The raw text goes into the map first. Each of the three branches below then decides what
		// the entity and the map end up holding.
		metaDataMap.put("NextBillingDate", cntrctNextBillDt);
		if (cntrctNextBillDt == null || cntrctNextBillDt.equals("")) { 
			cntrctNextBillDt = null;
			// Remembers that an empty date was requested. validateAdd then resets
			// isValidNextBillingDate, so an earlier invalid attempt no longer raises 3027.
			this.useNullNextBillingDateValidation = true;
			this.eObjContract.setNextBillDt((Timestamp) null);
		} else if (DateValidator.validates(cntrctNextBillDt)) {
			// A valid date string is stored as an end-of-day style timestamp from
			// DateFormatter.getEndDateTimestamp. The map entry is then replaced by that timestamp
			// formatted back to text, so the map and the entity agree.
			eObjContract.setNextBillDt(DateFormatter
					.getEndDateTimestamp(cntrctNextBillDt));
			metaDataMap.put("NextBillingDate", getNextBillingDate());
		} else { // invalid date is only flagged when internal validation is enabled
			// When the property is not "true", an invalid date is ignored: the entity keeps its
			// previous date and the map keeps the raw text.
			String sUseInternalValid = TCRMProperties.getProperty("internal_validation");
			if (sUseInternalValid.equalsIgnoreCase("true")) {
				// Only records the failure here; getValidationStatus reports it as reason 3027.
				this.isValidNextBillingDate = false;
				// correct date string to ensure it doesn't write from the map
				if (metaDataMap.get("NextBillingDate") != null) {
					// The blanked map entry keeps the rejected text from being copied back into
					// the map later.
					metaDataMap.put("NextBillingDate", "");
				}
				eObjContract.setNextBillDt((Timestamp) null);
			}
		}
	}
	/**
	 * @param premiumAmt
	 *            The premiumAmt to set.
	 */
	public void setPremiumAmount(String premiumAmt) {
		metaDataMap.put("PremiumAmount", premiumAmt);
		if (premiumAmt == null || premiumAmt.equals("")) { 
			premiumAmt = null;
		}
		eObjContract.setPremiumAmt(FunctionUtils.getBigDecimalFromString(premiumAmt));
	}
	/**
	 * @param replByContract
	 *            The replByContract to set.
	 */
	public void setReplacedByContract(String replByContract) {
		metaDataMap.put("ReplacedByContract", replByContract);
		if (replByContract == null || replByContract.equals("")) { 
			replByContract = null;
		}
		eObjContract.setReplByContract(FunctionUtils
				.getLongFromString(replByContract));
	}
	/**
	 * @param serviceOrgName
	 *            The serviceOrgName to set.
	 */
	public void setServiceOrgName(String serviceOrgName) {
		metaDataMap.put("ServiceOrgName", serviceOrgName);
		if (serviceOrgName == null || serviceOrgName.equals("")) { 
			serviceOrgName = null;
		}
		eObjContract.setServiceOrgName(serviceOrgName);
	}
	/**
	 * @param serviceProvId
	 *            The serviceProvId to set.
	 */
	public void setServiceProvId(String serviceProvId) {
		metaDataMap.put("ServiceProvId", serviceProvId);
		if (serviceProvId == null || serviceProvId.equals("")) { 
			serviceProvId = null;
		}
		eObjContract.setServiceProvId(serviceProvId);
	}
	/**
	 * @param issueLocation
	 *            The issueLocation to set.
	 */
	public void setIssueLocation(String issueLocation) {
		metaDataMap.put("IssueLocation", issueLocation);
		// Stored as given with no empty-to-null conversion, so an empty string reaches the entity
		// unchanged.
		eObjContract.issueLocation = issueLocation;
	}
	
	/**
	 * This will add a TCRMAdminNativeKeyBOBj to the vecTCRMAdminNativeKeyBObj.
	 */
	public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObj obj) {
		// Despite the set prefix, this appends to the Vector; calling it twice adds two entries.
		vecTCRMAdminNativeKeyBObj.addElement(obj);
	}
	/**
	 * This will add a TCRMContractAlertBObj to the vecTCRMContractAlertBObj.
	 */
	public void setTCRMContractAlertBObj(TCRMContractAlertBObj obj) {
		vecTCRMContractAlertBObj.addElement(obj);
	}
	/**
	 * This will add a TCRMContractComponentBObj to the vecTCRMContractComponentBObj.
	 */
	public void setTCRMContractComponentBObj(TCRMContractComponentBObj obj) {
		vecTCRMContractComponentBObj.addElement(obj);
	}
	/**
	 * This will add a TCRMContractRelationshipBObj to the vecTCRMContractRelationshipBObj.
	 */
	public void setTCRMContractRelationshipBObj(TCRMContractRelationshipBObj obj) {
		vecTCRMContractRelationshipBObj.addElement(obj);
	}

	/**
	 * For iCase 1, the order is: the base checks, the next-billing-date reset, this object's
	 * code-table checks, then every child's validateAdd. Each step receives the status returned by
	 * the step before, so all errors accumulate in one DWLStatus.
	 */
	public DWLStatus validateAdd(int iCase, DWLStatus status) throws Exception {

		if (iCase == 1) {
			// The base class validation runs first, and its result becomes the status every later
			// step extends.
			status = super.validateAdd(iCase, status); 
			// useNullNextBillingDateValidation is set by an empty setNextBillingDate call. Once
			// set, this reset means getValidationStatus does not raise 3027 during add validation.
			if (useNullNextBillingDateValidation) { //if null is attempted to be set true, reset from false back to true as the default necessary for commons conditions
				this.isValidNextBillingDate = true;
			}
			// getValidationStatus also fills missing codes from names on the entity, so it must
			// run before the entity is persisted.
			status = getValidationStatus(iCase, status);
			// Children are validated in the same order on every call: components, alerts, admin
			// native keys, then relationships.
			for (int i = 0; i < getItemsTCRMContractComponentBObj().size(); i++) {
				status = ((TCRMContractComponentBObj) getItemsTCRMContractComponentBObj()
						.elementAt(i)).validateAdd(iCase, status); 
			}
			for (int i = 0; i < getItemsTCRMContractAlertBObj().size(); i++) {
				status = ((TCRMContractAlertBObj) getItemsTCRMContractAlertBObj().elementAt(i))
						.validateAdd(iCase, status); 
			}
			for (int i = 0; i < getItemsTCRMAdminNativeKeyBObj().size(); i++) {
				status = ((TCRMAdminNativeKeyBObj) getItemsTCRMAdminNativeKeyBObj().elementAt(i))
						.validateAdd(iCase, status); 
			}
			for (int i = 0; i < getItemsTCRMContractRelationshipBObj().size(); i++) {
				status = ((TCRMContractRelationshipBObj) getItemsTCRMContractRelationshipBObj()
						.elementAt(i)).validateAdd(iCase, status); 
			}
		}
		if (iCase == 2) {
			// For iCase 2, only the base add checks contribute, because getValidationStatus does
			// nothing for this case.
			status = getValidationStatus(iCase, super.validateAdd(iCase, status));
		}

		return status;
	}

	/**
	 * For iCase 1, required keys are checked, then the code tables, then each child. A child with
	 * a null primary key gets validateAdd and any other child gets validateUpdate, so one update
	 * request can both insert and change children.
	 */
	public DWLStatus validateUpdate(int iCase, DWLStatus status)
			throws Exception {
		if (iCase == 1) {
			// Contract Id
			if (eObjContract.getContractIdPK() == null) {
				DWLError error = new DWLError();
	            error.setComponentType(new Long("2000"));
	            error.setReasonCode(new Long("3103")); 
	            error.setErrorType("FVERR");
	            status.addError(error); 
			}
			// The last update date is required for an update; without it, reason 20 is raised with
			// error type FVERR.
			if (eObjContract.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
		        error.setComponentType(new Long("2000"));
		        error.setReasonCode(new Long("20")); 
		        status.addError(error); 
		        error.setErrorType("FVERR");
			}
			// Running the code-table checks before the children means this contract's errors
			// appear first in the status.
			status = getValidationStatus(iCase, status);
			for (int i = 0; i < getItemsTCRMContractComponentBObj().size(); i++) {
				TCRMContractComponentBObj tcrmContractCompBObj = (TCRMContractComponentBObj) getItemsTCRMContractComponentBObj()
						.elementAt(i);
				// A component with no primary key is treated as new and goes through add
				// validation.
				if (tcrmContractCompBObj.getContractComponentIdPK() == null) {
					status = tcrmContractCompBObj.validateAdd(iCase, status);
				} else {
					status = tcrmContractCompBObj.validateUpdate(iCase, status);
				}
			}
			for (int i = 0; i < getItemsTCRMContractAlertBObj().size(); i++) {
				TCRMContractAlertBObj tcrmContractAlertBObj = (TCRMContractAlertBObj) getItemsTCRMContractAlertBObj()
						.elementAt(i);
				// Alerts are keyed by the nested TCRMAlertBObj's alert id, not by an id on the
				// contract alert wrapper.
				if (tcrmContractAlertBObj.getTCRMAlertBObj().getAlertIdPK() == null) { 
					status = tcrmContractAlertBObj.validateAdd(iCase, status); 
				} else {
					status = tcrmContractAlertBObj
							.validateUpdate(iCase, status); 
				}
			}
			for (int i = 0; i < getItemsTCRMAdminNativeKeyBObj().size(); i++) {
				TCRMAdminNativeKeyBObj tcrmAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj) getItemsTCRMAdminNativeKeyBObj()
						.elementAt(i);
				// Admin native keys without an id are validated as additions to the contract.
				if (tcrmAdminNativeKeyBObj.getAdminNativeKeyIdPK() == null) {
					status = tcrmAdminNativeKeyBObj.validateAdd(iCase, status);
				} else {
					status = tcrmAdminNativeKeyBObj
							.validateUpdate(iCase, status); 
				}
			}
			for (int i = 0; i < getItemsTCRMContractRelationshipBObj().size(); i++) {
				TCRMContractRelationshipBObj tcrmContractRelBObj = (TCRMContractRelationshipBObj) getItemsTCRMContractRelationshipBObj()
						.elementAt(i);
				// Relationships follow the same rule: a null relationship id means add validation.
				if (tcrmContractRelBObj.getContractRelIdPK() == null) {
					status = tcrmContractRelBObj.validateAdd(iCase, status);
				} else {
					status = tcrmContractRelBObj.validateUpdate(iCase, status); 
				}
			}
		}
		if (iCase == 2) {
			// assign to before image values of simple null optional fields - that
			// didn't pass through setMap, likely because null was passed
			assignBeforeImageValues(metaDataMap);
			// With a primary key present, this call runs getValidationStatus for iCase 2, which
			// leaves the status as it is.
			if (eObjContract.getContractIdPK() != null) {
				status = getValidationStatus(iCase, status);
			} else { // if user passes pk==null, then treat as add case
				// The returned status is not assigned. Any errors reach the caller only through
				// the status object passed in, which validateAdd extends.
				this.validateAdd(iCase, status);
			}
		}
		return status;
	}
	/** 
	 * Call for business key value external rule.
	 */		
	@Override	
	public DWLStatus callIlrForBusinessKeyVal(DWLStatus status)	throws TCRMException, ExternalRuleException {
	
		// Runs the whole parent-child key check on this object and returns the same status object,
		// now carrying any FVERR errors it added.
		validateParentChildIds(this,status);
		return status;
	}
	
	// Helper methods for validateParentChildIds

	private static void debugOut(String msg) {
	}

	// Returns true if str is null or blank
	private static boolean isEmpty(String str) {
	return ((str == null) || (str.trim().length() <= 0));
	}

	/**
	 * The error handler takes the error type before the reason code, so the arguments are
	 * reordered in this call. No message arguments are passed.
	 */
	private void addError(String componentType, String reasonCode, String errorType, String errDebugMsg, DWLStatus status) {
		DWLError error = new DWLError();
		status.addError(errHandler.getErrorMessage(componentType, errorType, reasonCode, getControl(), new String[0]));
		// Every error raised through this helper also sets the overall status value to 9.
		status.setStatus(9L);
		debugOut(errDebugMsg);
	}
	
	/**
	 * A non-blank key means the row already exists, so its before image must have been loaded. A
	 * blank key marks a new row, and nothing is checked.
	 */
	private void verifyBeforeImage(String pk, Object beforeImg,	String msgReason, String errDebugMsg, DWLStatus status) {
		if (!isEmpty(pk) && (beforeImg == null)) {
			addError("2000", msgReason, "FVERR", errDebugMsg, status);
		}
	}
	
	/**
	 * The check runs only when both ids are non-blank. The comparison is exact string equality, so
	 * "0012" against "12" is reported as a mismatch.
	 */
	private void verifyParentIds(String childParentId, String parentId,	String msgReason, String errDebugMsg, DWLStatus status) {
		if (!isEmpty(parentId) && !isEmpty(childParentId)) {
			if (!childParentId.equals(parentId)) {
				addError("2000", msgReason, "FVERR", errDebugMsg, status);
			}
		}
	}
	
	// Verify that at least one of the non-empty 'toRole' or 'fromRole'
	// matches 'parentId'
	private void verifyRelParentIds(String toRole, String fromRole, String parentId, String msgReason, String errDebugMsg, DWLStatus status) {
		// Example with parentId "100": toRole "100" passes at once and fromRole is skipped. toRole
		// "300" with fromRole "100" first fails and then passes. toRole "300" with a blank
		// fromRole stays failed and raises an error. Blank toRole and fromRole leave -1, and no
		// error is raised.
		int valid = -1; // -1 means test not done
		// 0 means passed, 1 means failed, at least one test is done and failed
		if (!isEmpty(parentId)) {
			if (!isEmpty(toRole)) {
				if (!toRole.equals(parentId)) {
					valid = 1;
				} else {
					valid = 0;
				}
			}
			// fromRole is consulted only when toRole was blank or did not match, so one matching
			// side is enough.
			if (!isEmpty(fromRole) && (valid != 0)) {
				if (!fromRole.equals(parentId)) {
					valid = 1;
				} else {
					valid = 0;
				}
			}
			if (valid == 1) {
				addError("2000", msgReason, "FVERR", errDebugMsg, status);
			}
		}
	}
		
    /**
     * Walks the object tree of obj and, for every child, works out the parent key the child must
     * carry. A child that already exists (non-blank PK) takes the key stored in its own before
     * image. A new child takes the PK of the in-memory parent. Each level raises one reason code
     * when the before image is missing and the next code up when the keys differ. When an existing
     * child has no before image, parentId stays null, so only the missing-image error is reported
     * for it.
     */
    public void validateParentChildIds(TCRMContractBObj obj, DWLStatus status) {
        String beforeImgId = null;
        String parentId = null; 
		String msgReason = null;	
		String errDebugMsg = null;	
		Vector vec1 = null;
  
		//contract_id = parent key
        Vector contractVec = obj.getItemsTCRMContractComponentBObj();
        // Components are checked first, and all of their nested collections are handled inside
        // this loop before the contract-level relationships, alerts and native keys.
        for (int i = 0; i < contractVec.size(); i++) {
            TCRMContractComponentBObj contractComp = (TCRMContractComponentBObj) contractVec.elementAt(i);			
            beforeImgId = contractComp.getContractComponentIdPK();
			msgReason = "5016";
			errDebugMsg = "ContractComponent before image not populated."; 
		    // Reason 5016 marks a component whose PK is set but whose before image was never
		    // loaded, for example when populateBeforeImage was not run for it.
		    verifyBeforeImage(beforeImgId, contractComp.BeforeImage(), msgReason, errDebugMsg, status);			
            // Value of parentId depends on whether the PK is null or not
            parentId = null;
            if (!isEmpty(beforeImgId)) {
                // ContractCompPK was not null
                if (contractComp.BeforeImage() != null) {
                    // The before image holds the contract id stored for this component, which the
                    // incoming component must still carry.
                    parentId = ((TCRMContractComponentBObj) contractComp.BeforeImage()).getContractId();
                }
            } else {
                // ContractCompPK was null, use Parent Pk for parentId
                parentId = (String) obj.getContractIdPK();
            }
			msgReason = "5017";
			errDebugMsg = "Not a matching business key in ContractComponent"; 
		    // A new component must name this contract's PK as its contract id. A blank contract id
		    // on either side skips the comparison.
		    verifyParentIds(contractComp.getContractId(), parentId, msgReason, errDebugMsg, status);			
			//contract_role_id = parent key
            vec1 = contractComp.getItemsTCRMContractPartyRoleBObj();
            // Party roles are checked against their component. A new role must carry the
            // component's PK, which itself may be blank for a new component, and then no
            // comparison happens.
            for (int m = 0; m < vec1.size(); m++) {
                TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) vec1.elementAt(m);
                beforeImgId = contractPartyRole.getContractRoleIdPK();
      			msgReason = "5018";
    			errDebugMsg = "ContractPartyRole before image not populated.";
    		    verifyBeforeImage(beforeImgId, contractPartyRole.BeforeImage(), msgReason, errDebugMsg, status);			
                // Value of parentId depends on whether the PK is null or not
                parentId = null;
                if (!isEmpty(beforeImgId)) {
                    // ContractPartyRolePk was not null
                    if (contractPartyRole.BeforeImage() != null) {
                        parentId = ((TCRMContractPartyRoleBObj) contractPartyRole.BeforeImage()).getContractComponentId();
                    }
                } else {
                    // ContractPartyRolePk was null, use ContractCompPK  for parentId
                    parentId = (String) contractComp.getContractComponentIdPK();
                }
      			msgReason = "5019";
    			errDebugMsg = "Not a matching business key in ContractPartyRole";
    		    // Reason 5019 is raised when the role's component id differs from the expected
    		    // parent key.
    		    verifyParentIds(contractPartyRole.getContractComponentId(), parentId, msgReason, errDebugMsg,   status);			
				//role_situation_id = parent key
                Vector vec2 = contractPartyRole.getItemsTCRMContractPartyRoleSituationBObj();
                // Role situations, role identifiers and role locations below all use the party
                // role's PK as the parent key for new rows, and the before image's contract role
                // id for existing rows.
                for (int n = 0; n < vec2.size(); n++) {
                    TCRMContractPartyRoleSituationBObj contractPartyRoleSituation = (TCRMContractPartyRoleSituationBObj) vec2.elementAt(n);
                    beforeImgId = contractPartyRoleSituation.getRoleSituationIdPK();  
      				msgReason = "5020";
    				errDebugMsg = "ContractPartyRoleSituation before image not populated."; 
    		    	verifyBeforeImage(beforeImgId, contractPartyRoleSituation.BeforeImage(),	msgReason, errDebugMsg, status);			
                   // Value of parentId depends on whether the PK is null or not
                    parentId = null;
                    if (!isEmpty(beforeImgId)) {
                        // ContractPartyRoleSituationPK was not null
                        if (contractPartyRoleSituation.BeforeImage() != null) {
                            parentId = ((TCRMContractPartyRoleSituationBObj) contractPartyRoleSituation.BeforeImage())
                                .getContractRoleId();
                        }
                    } else {
                        // ContractPartyRoleSituationPK was null, use
                        // ContractPartyRolePK for parentId
                        parentId = (String) contractPartyRole.getContractRoleIdPK();
                    }
					msgReason = "5021";
					errDebugMsg = "Not a matching business key in ContractPartyRoleSituation"; 
		    		verifyParentIds(contractPartyRoleSituation.getContractRoleId(), parentId, msgReason, errDebugMsg, status);			
                }
				//role_identifier_id = parent key
                vec2 = contractPartyRole.getItemsTCRMContractPartyRoleIdentifierBObj();
                // The loop variable p is reused by the next two loops; each loop declares its own
                // copy, so they do not interfere.
                for (int p = 0; p < vec2.size(); p++) {
                    TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj) vec2.elementAt(p);
                    beforeImgId = contractPartyRoleIdentifier.getContractPartyRoleIdentifierIdPK();
					msgReason = "5022";
					errDebugMsg = "ContractPartyRoleIdentifier before image not populated.";	
		    		verifyBeforeImage(beforeImgId, contractPartyRoleIdentifier.BeforeImage(), msgReason, errDebugMsg, status);			
                    // Value of parentId depends on whether the PK is null or not
                    parentId = null;
                    if (!isEmpty(beforeImgId)) {
                        // ContractPartyRoleIdentifierPK was not null
                        if (contractPartyRoleIdentifier.BeforeImage() != null) {
                            parentId = ((TCRMContractPartyRoleIdentifierBObj) contractPartyRoleIdentifier.BeforeImage())
                                .getContractRoleId();
                        }
                    } else {
                        // ContractPartyRoleIdentifierPK was null, use ContractPartyRolePK for parentId
                        parentId = (String) contractPartyRole.getContractRoleIdPK();
                    }
					msgReason = "5023";
					errDebugMsg = "Not a matching business key in ContractPartyRoleIdentifier";	
		    		verifyParentIds(contractPartyRoleIdentifier.getContractRoleId(), parentId, msgReason, errDebugMsg, status);
                }
                // location_id = parent key
                vec2 = contractPartyRole.getItemsTCRMContractRoleLocationBObj();
                // The inner repeat of the PK test always agrees with the outer one, so existing
                // locations take their parent key from the before image as the other levels do.
                for (int p = 0; p < vec2.size(); p++) {
                    TCRMContractRoleLocationBObj contractRoleLocation = (TCRMContractRoleLocationBObj) vec2.elementAt(p);
                    beforeImgId = contractRoleLocation.getContractRoleLocationIdPK();
					msgReason = "5024";
					errDebugMsg = "ContractRoleLocation before image not populated."; 
		    		verifyBeforeImage(beforeImgId, contractRoleLocation.BeforeImage(), msgReason, errDebugMsg, status);			
                    // Value of parentId depends on whether the PK is null or not
                    parentId = null;
                    if (!isEmpty(beforeImgId)) {
                        // ContractRoleLocationPK was not null
                        parentId = null;
                        if (!isEmpty(beforeImgId)) {
                            if (contractRoleLocation.BeforeImage() != null) {
                                parentId = ((TCRMContractRoleLocationBObj) contractRoleLocation.BeforeImage())
                                    .getContractRoleId();
                            }
                        }
                    } else {
                        // ContractRoleLocationPK was null, use ContractPartyRolePK for parentId
                        parentId = (String) contractPartyRole.getContractRoleIdPK();
                    }
					msgReason = "5025";
					errDebugMsg = "Not a matching business key in ContractRoleLocation"; 
		    		verifyParentIds(contractRoleLocation.getContractRoleId(), parentId, msgReason, errDebugMsg, status);			
                }
				//contract_role_rel_id = parent key
                vec2 = contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj();
                // Relationship rows between roles carry two role ids, so they are checked with
                // verifyRelParentIds, where either side may match.
                for (int p = 0; p < vec2.size(); p++) {
                    TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) vec2
                        .elementAt(p);
                    beforeImgId = contractPartyRoleRelationship.getRoleRelationshipIdPK() ;
					msgReason = "5026";
					errDebugMsg = "ContractPartyRoleRelationship before image not populated.";	
		    		verifyBeforeImage(beforeImgId, contractPartyRoleRelationship.BeforeImage(), msgReason, errDebugMsg, status);			
                    // Value of parentId depends on whether the PK is null or not
                    parentId = null;
                    if (!isEmpty(beforeImgId)) {
                        // ContractPartyRoleRelationshipPK was not null
                        if (contractPartyRoleRelationship.BeforeImage() != null) {
                            // For an existing relationship, the expected parent key is still the
                            // current role's PK. It only stays null when the before image is
                            // missing.
                            parentId = contractPartyRole.getContractRoleIdPK();
                        }
                    } else {
                        // ContractPartyRoleRelationship was null, use contractPartyRole for parentId
                        parentId = contractPartyRole.getContractRoleIdPK();
                    }
					msgReason = "5027";
					errDebugMsg = "Not a matching business key in ContractPartyRoleRelationship";	
		    		// Reason 5027 is raised when neither the to-role nor the from-role id equals
		    		// the party role's PK.
		    		verifyRelParentIds(contractPartyRoleRelationship.getRoleRelationshipToRoleId(), contractPartyRoleRelationship.getRoleRelationshipFromRoleId(), parentId, msgReason, errDebugMsg, status);			
                }
            } //contract party roles
            // Component values are checked against their component's PK, with reasons 5028 and
            // 5029.
            vec1 = contractComp.getItemsTCRMContractComponentValueBObj();
            for (int m = 0; m < vec1.size(); m++) {
                TCRMContractComponentValueBObj tcrmContractCompValBObj = (TCRMContractComponentValueBObj) vec1
                    .elementAt(m);

                beforeImgId = tcrmContractCompValBObj.getContractCompValueIdPK();
				msgReason = "5028";
				errDebugMsg = "ContractComponentValue before image not populated."; 
		   		verifyBeforeImage(beforeImgId, tcrmContractCompValBObj.BeforeImage(), msgReason, errDebugMsg, status);			
                // Value of parentId depends on whether the PK is null or not
                parentId = null;
                if (!isEmpty(beforeImgId)) {
                    // PK was not null
                    if (tcrmContractCompValBObj.BeforeImage() != null) {
                        parentId = ((TCRMContractComponentValueBObj) tcrmContractCompValBObj.BeforeImage())
                            .getContractComponentId();
                    }
                } else {
                    // PK was null, use contractComp PK for  parentId
                    parentId = (String) contractComp.getContractComponentIdPK();
                }
				msgReason = "5029";
				errDebugMsg = "Not a matching business key in ContractComponentValue";	
		   		verifyParentIds(tcrmContractCompValBObj.getContractComponentId(), parentId,  msgReason, errDebugMsg, status);			
            }
			//admin_native_key_id = parent key
            vec1 = contractComp.getItemsTCRMAdminNativeKeyBObj();
            // Native keys under a component belong to the contract, so the parent key is a
            // contract id, not a component id.
            for (int q = 0; q < vec1.size(); q++) {
                TCRMAdminNativeKeyBObj tcrmAdminNativeKey = (TCRMAdminNativeKeyBObj) vec1.elementAt(q);
                beforeImgId = tcrmAdminNativeKey.getAdminNativeKeyIdPK() ;
				msgReason = "5030";
				errDebugMsg = "AdminNativeKey before image not populated.";	
		   		verifyBeforeImage(beforeImgId, tcrmAdminNativeKey.BeforeImage(), msgReason, errDebugMsg, status);			
                // Value of parentId depends on whether the PK is null or not
                parentId = null;
                // A new key must carry the same contract id as the component that holds it; an
                // existing key is compared with the contract id in its before image.
                if (!isEmpty(beforeImgId)) {
                    if (tcrmAdminNativeKey.BeforeImage() != null) {
                        parentId = ((TCRMAdminNativeKeyBObj) tcrmAdminNativeKey.BeforeImage()).getContractId();
                    }
                } else {
                    // PK was null, use the contract id of contractComp for parentId
                    parentId = (String) contractComp.getContractId();
                }
				msgReason = "5031";
				errDebugMsg = "Not a matching business key in AdminNativeKey";	
		   		verifyParentIds(tcrmAdminNativeKey.getContractId(), parentId, msgReason, errDebugMsg, status);			
            }
        } //contract components
	   		
		//contract_rel_id = parent key
        vec1 = obj.getItemsTCRMContractRelationshipBObj();
        // Contract relationships use reasons 5032 and 5033. For both new and existing rows, the
        // expected key is this contract's PK, but only while a before image exists for existing
        // rows.
        for (int n = 0; n < vec1.size(); n++) {
            TCRMContractRelationshipBObj tcrmContractRel = (TCRMContractRelationshipBObj) vec1.elementAt(n);
            beforeImgId = tcrmContractRel.getContractRelIdPK() ;
			msgReason = "5032";
			errDebugMsg = "ContractRelationship before image not populated.";	
		   	verifyBeforeImage(beforeImgId, tcrmContractRel.BeforeImage(), msgReason, errDebugMsg, status);			
            parentId = null;
            if (!isEmpty(beforeImgId)) {
                // parentPK was not null
                if (tcrmContractRel.BeforeImage() != null) {
                    // Existing relationships are compared with this contract's PK rather than with
                    // an id read from the before image.
                    parentId = obj.getContractIdPK();
                }
            } else {
                // parentPK was null, use contract PK for parentId
                parentId = (String) obj.getContractIdPK();
            }
			msgReason = "5033";
			errDebugMsg = "Not a matching business key in ContractRelationship";	
			// The business-key comparison is skipped unless both the origin and destination
			// contract ids are present; when both are set, either one may match.
			if (tcrmContractRel.getOrigContractId() != null && tcrmContractRel.getDestContractId() != null) {
		   		verifyRelParentIds(tcrmContractRel.getOrigContractId(), tcrmContractRel.getDestContractId(), parentId, msgReason, errDebugMsg, status);			
			}
					
			//admin_native_key_id = parent key
            Vector nestedVec2 = tcrmContractRel.getItemsTCRMAdminNativeKeyBObj();
            // Native keys nested in a relationship reuse reasons 5030 and 5031. New ones must
            // carry this contract's PK.
            for (int p = 0; p < nestedVec2.size(); p++) {
                TCRMAdminNativeKeyBObj nestedTcrmAdminNativeKey = (TCRMAdminNativeKeyBObj) nestedVec2.elementAt(p);
				beforeImgId = nestedTcrmAdminNativeKey.getAdminNativeKeyIdPK() ;		
				msgReason = "5030";
				errDebugMsg = "AdminNativeKey before image not populated.";	
		   		verifyBeforeImage(beforeImgId, nestedTcrmAdminNativeKey.BeforeImage(), msgReason, errDebugMsg, status);			
                // Value of parentId depends on whether the PK is null or not
                parentId = null;
                if (!isEmpty(beforeImgId)) {
                    if (nestedTcrmAdminNativeKey.BeforeImage() != null) {
                        parentId = ((TCRMAdminNativeKeyBObj) nestedTcrmAdminNativeKey.BeforeImage()).getContractId();
                    }
                } else {
                    // Use contract PK for parentId
                    parentId = (String) obj.getContractIdPK();
                }
				msgReason = "5031";
				errDebugMsg = "Not a matching business key in AdminNativeKey";	
		   		verifyParentIds(nestedTcrmAdminNativeKey.getContractId(), parentId, msgReason, errDebugMsg, status);			
            } //admin_native_key
        } //contract_relationship
        //alert_id = parent key
        vec1 = obj.getItemsTCRMContractAlertBObj();
        // Alerts carry their parent key as the instance PK of the nested TCRMAlertBObj, checked
        // with reasons 5034 and 5035.
        for (int p = 0; p < vec1.size(); p++) {
            TCRMContractAlertBObj tcrmContractAlert = (TCRMContractAlertBObj) vec1.elementAt(p);
            TCRMAlertBObj contractAlert = tcrmContractAlert.getTCRMAlertBObj();
            beforeImgId = contractAlert.getAlertIdPK();
			msgReason = "5034";
			errDebugMsg = "ContractAlert before image not populated.";	
		   	verifyBeforeImage(beforeImgId, contractAlert.BeforeImage(), msgReason, errDebugMsg, status);			
            parentId = null;
            if (!isEmpty(beforeImgId)) {
                // Alert PK was not null
                if (contractAlert.BeforeImage() != null) {
                    // An existing alert must keep the instance PK stored in its before image.
                    parentId = ((TCRMAlertBObj) contractAlert.BeforeImage()).getInstancePK();
                }
            } else {
                // Alert PK was null, use contract PK for parentId
                parentId = (String) obj.getContractIdPK();
            }
			msgReason = "5035";
			errDebugMsg = "Not a matching business key in ContractAlert";	
		   	verifyParentIds(contractAlert.getInstancePK(), parentId, msgReason, errDebugMsg, status);			
        } //contract_alert
       	//admin_native_key_id = parent key
		Vector nestedVec = obj.getItemsTCRMAdminNativeKeyBObj();
        // Native keys attached directly to the contract reuse reasons 5030 and 5031 and are
        // checked against this contract's PK, or against their before image once they exist.
        for (int r = 0; r < nestedVec.size(); r++) {
            TCRMAdminNativeKeyBObj tcrmAdminNativeKey = (TCRMAdminNativeKeyBObj) nestedVec.elementAt(r);

            beforeImgId = tcrmAdminNativeKey.getAdminNativeKeyIdPK() ;			
			msgReason = "5030";
			errDebugMsg = "AdminNativeKey before image not populated.";	
		   	verifyBeforeImage(beforeImgId, tcrmAdminNativeKey.BeforeImage(), msgReason, errDebugMsg, status);			
            // Value of parentId depends on whether the PK is null or not
            parentId = null;
            if (!isEmpty(beforeImgId)) {
                if (tcrmAdminNativeKey.BeforeImage() != null) {
                    parentId = ((TCRMAdminNativeKeyBObj) tcrmAdminNativeKey.BeforeImage()).getContractId();
                }
            } else {
                // use the parent group object PK for the parentId
                parentId = (String) obj.getContractIdPK();
            }
			msgReason = "5031";
			errDebugMsg = "Not a matching business key in AdminNativeKey";	
		   	verifyParentIds(tcrmAdminNativeKey.getContractId(), parentId, msgReason, errDebugMsg, status);			
        } //admin_native_key
    }

	/**
	 * 
	 * This methods overrides the method in TCRMCommon. This was done to also
	 * set the control object on the entity object.
	 * 
	 * @param control
	 */
	public void setControl(DWLControl control) {
		// The entity receives the same control, but only when it is non-null; a later
		// setEObjContract does not copy the control onto the new entity.
		super.setControl(control);
		if (eObjContract != null) {
			eObjContract.setControl(control);
		}
	}
	/**
	 * Rebuilds metaDataMap from the entity only after getEObjContract or setEObjContract has set
	 * the flag, then clears the flag so repeated calls are cheap.
	 */
	public void refreshMap() {

		if (bRequireMapRefresh) {
			// The billing, currency, language and frequency display names are not rewritten here;
			// they keep whatever their setters last stored, including values filled in by
			// getValidationStatus.
			metaDataMap.put("BillingType", getBillingType()); 
			metaDataMap.put("BrandName", getBrandName());
			metaDataMap.put("BusOrgunitId", getBusOrgunitId()); 
			metaDataMap.put("ContractHistActionCode", getContractHistActionCode()); 
			metaDataMap.put("ContractHistCreatedBy", getContractHistCreatedBy()); 
			metaDataMap.put("ContractHistEndDate", getContractHistEndDate()); 
			metaDataMap.put("ContractHistCreateDate", getContractHistCreateDate()); 
			metaDataMap.put("ContractHistoryIdPK", getContractHistoryIdPK()); 
			metaDataMap.put("ContractIdPK", getContractIdPK()); 
			metaDataMap.put("ContractLangType", getContractLangType()); 
			metaDataMap.put("ContractLastUpdateDate", getContractLastUpdateDate()); 
			metaDataMap.put("ContractLastUpdateUser", getContractLastUpdateUser()); 
			metaDataMap.put("ContractLastUpdateTxId", getContractLastUpdateTxId()); 
			metaDataMap.put("CurrencyType", getCurrencyType()); 
			metaDataMap.put("CurrentCashValueAmount", getCurrentCashValueAmount()); 
			metaDataMap.put("FrequencyModeType", getFrequencyModeType()); 
			metaDataMap.put("LineOfBusiness", getLineOfBusiness()); 
			// NextBillingDate is written back in its formatted form, which replaces any raw or
			// blanked text left by setNextBillingDate.
			metaDataMap.put("NextBillingDate", getNextBillingDate()); 
			metaDataMap.put("PremiumAmount", getPremiumAmount()); 
			metaDataMap.put("ReplacedByContract", getReplacedByContract()); 
			metaDataMap.put("ServiceOrgName", getServiceOrgName()); 
			metaDataMap.put("ServiceProvId", getServiceProvId());
			metaDataMap.put("IssueLocation", getIssueLocation());
			metaDataMap.put("AdminContractId", getAdminContractId());
			metaDataMap.put("AdminSystemType", getAdminSystemType());
			metaDataMap.put("AdminSystemValue", getAdminSystemValue());
			metaDataMap.put("PremiumAmountCurrencyType", getPremiumAmountCurrencyType());
			metaDataMap.put("PremiumAmountCurrencyValue", getPremiumAmountCurrencyValue());
			metaDataMap.put("CurrentCashValueAmountCurrencyType", getCurrentCashValueAmountCurrencyType());
			metaDataMap.put("CurrentCashValueAmountCurrencyValue", getCurrentCashValueAmountCurrencyValue());
			// Clearing the flag here means later setter calls update the map directly until the
			// entity is exposed again.
			bRequireMapRefresh = false;
		}
	}
	
	// Loads the before image of this contract through the contract component.

		public void populateBeforeImage() throws DWLBaseException {

			// The contract component is resolved through the factory by name before the before
			// image can be loaded.
			IContract contractObj = null;

			try {

				contractObj = (IContract) TCRMClassFactory
						.getTCRMComponent("contract_component");
			} catch (Exception ex) {

				// A factory failure is rethrown as a DWLBaseException wrapping a
				// DWLUpdateException, with status 9, component 10, error type UPDERR and reason
				// 5014.
				DWLExceptionUtils.throwDWLBaseException(
						ex,
						new DWLUpdateException(ex.getLocalizedMessage()),
						getStatus(),
						9L,
						"10",
						"UPDERR",
						"5014",
						getControl());
			}

			// Loads this object's before image through the component, which validateParentChildIds
			// later depends on for children that already have keys.
			contractObj.loadBeforeImage(this, true); 
		}
		
		public String getAdminContractId() {
			return eObjContract.getAdminContractId();
		}

		public void setAdminContractId(String adminContractId) {
			metaDataMap.put("AdminContractId", adminContractId);
			// An empty admin contract id reaches the entity as null, while the map keeps the
			// caller's original text.
			if (adminContractId == null || adminContractId.equals("")) { 
				adminContractId = null;
			}
			eObjContract.setAdminContractId(adminContractId);
		}
		
		public String getAdminSystemType() {
			return FunctionUtils.getStringFromLong(eObjContract.getAdminSysTpCd());
		}

		public void setAdminSystemType(String adminSystemType) {
			metaDataMap.put("AdminSystemType", adminSystemType);
			if (adminSystemType == null || adminSystemType.equals("")) {
				adminSystemType = null;
			}
			// The admin system code is parsed into the entity's Long; validation then derives or
			// checks the paired name.
			eObjContract.setAdminSysTpCd(FunctionUtils.getLongFromString(adminSystemType));
		}
		public String getAdminSystemValue() {
			return adminSystemValue;
		}
		
		public void setAdminSystemValue(String adminSystemValue) {
			metaDataMap.put("AdminSystemValue", adminSystemValue);
			// No empty-to-null conversion happens here, which is why getValidationStatus treats a
			// blank admin system name as absent by checking its trimmed length.
			this.adminSystemValue = adminSystemValue;
		}
		
		public String getPremiumAmountCurrencyType() {
			return FunctionUtils.getStringFromLong(eObjContract.getPremiumAmtCurTpCd());
		}

		public void setPremiumAmountCurrencyType(String premiumAmountCurrencyType) {
			metaDataMap.put("PremiumAmountCurrencyType", premiumAmountCurrencyType);
			if (premiumAmountCurrencyType == null || premiumAmountCurrencyType.equals("")) {
				premiumAmountCurrencyType = null;
			}
			// The premium currency code is stored as a Long, and getValidationStatus checks it
			// against CdCurrencyTp with reason 11129.
			eObjContract.setPremiumAmtCurTpCd(FunctionUtils.getLongFromString(premiumAmountCurrencyType));
		}

		public String getPremiumAmountCurrencyValue() {
			return premiumAmountCurrencyValue;
		}
		
		public void setPremiumAmountCurrencyValue(String premiumAmountCurrencyValue) {
			metaDataMap.put("PremiumAmountCurrencyValue", premiumAmountCurrencyValue);
			if (premiumAmountCurrencyValue == null || premiumAmountCurrencyValue.equals("")) { 
				premiumAmountCurrencyValue = null;
			}
			// An empty name becomes null, so getValidationStatus treats it as absent when
			// reconciling the premium currency.
			this.premiumAmountCurrencyValue = premiumAmountCurrencyValue;
		}

	public String getCurrentCashValueAmountCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjContract.getCurrCashValAmtCurTpCd());
	}

	public void setCurrentCashValueAmountCurrencyType(String amountCurrencyType) {
		metaDataMap.put("CurrentCashValueAmountCurrencyType", amountCurrencyType);
		if (amountCurrencyType == null || amountCurrencyType.equals("")) {
			amountCurrencyType = null;
		}
		// The cash value currency code is stored as a Long and is later checked against
		// CdCurrencyTp with reason 11130.
		eObjContract.setCurrCashValAmtCurTpCd(FunctionUtils.getLongFromString(amountCurrencyType));
	}

	public String getCurrentCashValueAmountCurrencyValue() {
		return currentCashValueAmountCurrencyValue;
	}

	public void setCurrentCashValueAmountCurrencyValue(String currentCashValueAmtCurrencyValue) {
		metaDataMap.put("CurrentCashValueAmountCurrencyValue", currentCashValueAmtCurrencyValue);
		if (currentCashValueAmtCurrencyValue == null || currentCashValueAmtCurrencyValue.equals("")) {
			currentCashValueAmtCurrencyValue = null;
		}
		// Empty input is stored as null, so validation sees no name and relies on the code alone.
		this.currentCashValueAmountCurrencyValue = currentCashValueAmtCurrencyValue;
	}			

}
