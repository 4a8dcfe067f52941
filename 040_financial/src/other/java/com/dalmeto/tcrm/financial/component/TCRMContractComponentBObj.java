/*
 * Holds one contract component as a business object whose string getters and setters convert to
 * and from the typed fields of an EObjContractComponent entity, while each scalar setter also
 * records the raw string in metaDataMap. Coded attributes come in pairs, a numeric type code kept
 * in the entity and a name kept in a field here, and getValidationStatus resolves whichever half
 * is missing through the code table helper. validateAdd and validateUpdate run the inherited
 * validation, then this object's own checks, then for validation type 1 the contained party roles,
 * component values, admin native keys and holding, all adding to one running DWLStatus. refreshMap
 * rewrites the map from the entity only when bRequireMapRefresh was raised, which
 * getEObjContractComponent and setEObjContractComponent do. The date setters leave flags behind
 * that only become errors when validation later reads them.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSQL;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * metaDataMap, bRequireMapRefresh, aDWLControl, getControl and the base validateAdd used below are
 * not declared in this class and come through TCRMCommon.
 */
public class TCRMContractComponentBObj extends TCRMCommon {

	
	/**
	 * Child objects appended by setTCRMContractPartyRoleBObj; the list only grows, and validateAdd
	 * and validateUpdate walk it in insertion order.
	 */
	protected Vector vecTCRMContractPartyRoleBObj;
	/**
	 * Component values appended by setTCRMContractComponentValueBObj; besides being validated
	 * themselves, type 2 validation checks that their domain value product type agrees with this
	 * component's product type.
	 */
	protected Vector vecTCRMContractComponentValueBObj;
	/**
	 * Admin native keys appended by setTCRMAdminNativeKeyBObj and validated in the same cascade as
	 * the other two lists.
	 */
	protected Vector vecTCRMAdminNativeKeyBObj;
	
	/**
	 * Carries every typed attribute, so all non-name getters read it; it can be swapped wholesale
	 * by setEObjContractComponent, which leaves the name fields and child lists untouched.
	 */
	protected EObjContractComponent eObjContractComponent;
	/**
	 * Name halves of the code pairs; the entity has no slot for them, the setters store blank as
	 * null, and getValidationStatus overwrites them with the code table name once a code is known.
	 */
	protected String contractStatusValue;
	protected String productValue;
	protected String contractComponentValue;
	
	/**
	 * Start true and are cleared only by setExpiryDate or setIssueDate when a non-blank date fails
	 * DateValidator while the internal_validation property is "true"; getValidationStatus then
	 * turns a false flag into an error.
	 */
	protected boolean isValidExpiryDate = true;
	protected boolean isValidIssueDate = true;
	/**
	 * Raised when a blank date is set; validateAdd then forces the matching isValid flag back to
	 * true, so for example setIssueDate("bad") followed by setIssueDate("") ends with no issue
	 * date error.
	 */
	protected boolean useNullExpiryDateValidation = false;
	protected boolean useNullIssueDateValidation = false;
	/**
	 * Name half of the service arrangement code pair, filled or checked against CdArrangementTp
	 * during type 1 validation.
	 */
	protected String serviceArrangementValue;
	
	/**
	 * One slot shared by the vehicle and property holding setters, so whichever was set last is
	 * the one validated.
	 */
	protected TCRMHoldingBObj theHoldingBObj;
	
	/**
	 * Currency names for the cash value and premium amounts; unlike the other name fields they are
	 * not cleared when their code is null.
	 */
	protected String currentCashValueAmountCurrencyValue;
	
	protected String premiumAmountCurrencyValue;
	
	
	/**
	 * init must run before any setter so every key already exists in the map, and the entity and
	 * vectors are created here so the getters and append methods never meet null.
	 */
	public TCRMContractComponentBObj() {
		super();

		init();
		eObjContractComponent = new EObjContractComponent();
		vecTCRMContractPartyRoleBObj = new Vector();
		vecTCRMContractComponentValueBObj = new Vector();
		vecTCRMAdminNativeKeyBObj = new Vector();
	}

	/**
	 * Getters of this kind read the entity directly and turn longs, timestamps and decimals into
	 * strings through FunctionUtils; refreshMap relies on them to rebuild the map.
	 */
	public String getBaseIndicator() {
		return eObjContractComponent.getBaseInd();
	}

	public String getContractComponentHistActionCode() {
		return eObjContractComponent.getHistActionCode();
	}

	public String getContractComponentHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContractComponent.getHistCreateDt());
	}

	public String getContractComponentHistCreatedBy() {
		return eObjContractComponent.getHistCreatedBy();
	}

	public String getContractComponentHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContractComponent.getHistEndDt());
	}

	public String getContractComponentHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getHistoryIdPK());
	}

	public String getContractComponentIdPK() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getContrComponentIdPK());
	}

	public String getContractComponentLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContractComponent.getLastUpdateDt());
	}

	public String getContractComponentLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getLastUpdateTxId());
	}

	public String getContractComponentLastUpdateUser() {
		return eObjContractComponent.getLastUpdateUser();
	}

	/**
	 * Returns the numeric component type code as a string, while getContractComponentValue returns
	 * its name, which is only filled once a setter or validation sets it.
	 */
	public String getContractComponentType() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getContrCompTpCd());
	}
	
	public String getContractComponentValue() {
		return this.contractComponentValue;
	}
	
	public String getContractComponentServiceArrangementType() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getServiceArrangmentTpCd());
	}
	
	public String getContractComponentServiceArrangementValue() {
		return this.serviceArrangementValue;
	}

	public String getContractId() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getContractId());
	}
	
	/**
	 * Queries the contract component records for the given ContractId.
	 * Used for root level validation.
	 * 
	 * @return the result set, or null if no record was found
	 * @throws TCRMException
	 */
	private ResultSet getContractRecords() throws TCRMException {
		// Reads the rows that the SQL numbered 1001 in TCRMFinancialSQL returns for this
		// component's contract id, the only bound parameter.
		ITCRMQuery theTCRMQuery = new TCRMQuery();
		ResultSet theResultSet = null;
		IDWLErrorMessage theErrorHandler = TCRMClassFactory.getErrorHandler();

		try {

			ITCRMSQL theTCRMSQL = new TCRMFinancialSQL();
			String strQuery = theTCRMSQL.getSQL(1001);

			TCRMSQLInput sqlInput[] = new TCRMSQLInput[1];
			// Parameter position 1 receives the entity's contract id; type 2 validation only calls
			// this after checking that the id is non-null.
			sqlInput[0] = new TCRMSQLInput(1, eObjContractComponent.getContractId());
			theResultSet = theTCRMQuery.executeQuery(strQuery, sqlInput);
			// next() moves onto the first row, so a non-null result is already positioned there
			// and callers only need to test for null to learn whether any row exists.
			if (!theResultSet.next()) {
				theResultSet = null;
			}

		} catch (Exception e) {
			// Any failure while building or running the query is reported as a TCRMReadException
			// carrying a READERR error whose detail is the original exception text.
			DWLStatus status = new DWLStatus();
			TCRMReadException exception = new TCRMReadException();
			DWLError error = theErrorHandler.getErrorMessage("10", "READERR", "", this.getControl(), new String[0]);
			error.setDetail(e.toString());
			status.addError(error);
			exception.setStatus(status);
			throw exception;
		} finally {
			// The connection is closed on success and failure alike; an SQLException from closing
			// is wrapped the same way, and by Java rules a throw from finally replaces any
			// exception already on its way out.
			try {
				theTCRMQuery.closeConnection();
			} catch (SQLException e) {
				DWLStatus status = new DWLStatus();
				TCRMReadException exception = new TCRMReadException();
				DWLError error = theErrorHandler.getErrorMessage("10", "READERR", "", this.getControl(), new String[0]);
				error.setDetail(e.toString());
				status.addError(error);
				exception.setStatus(status);
				throw exception;
			}
		}
		return theResultSet;
	}
	

	public String getContractStatusType() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getContractStTpCd());
	}
	
	public String getContractStatusValue() {
		return this.contractStatusValue;
	}

	public String getCurrentCashValueAmount() {
		return FunctionUtils.getStringFromBigDecimal(eObjContractComponent.getCurrCashValAmt());
	}
	
	public String getCurrentCashValueAmountCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getCurrCashValAmtCurrencyTP());
	}
	
	public String getCurrentCashValueAmountCurrencyValue() {
		return this.currentCashValueAmountCurrencyValue;
	}

	public String getHoldingId() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getHoldingId());
	}
	
	
	public EObjContractComponent getEObjContractComponent() {
		
		//-- * MapRefresh If this EObj's attributes are queried, refresh the map before returning
		//this EObj, so that if this EObj attributes are updated, then they will be displayed
		//in the map --//
		
		bRequireMapRefresh = true;
		
		return eObjContractComponent;
	}
	
	public String getIssueDate() {
		return DateFormatter.getDateString(eObjContractComponent.getIssueDt());
	}
	
	/**
	 * Returns whichever holding was set last through the vehicle or property setter, or null if
	 * neither was called.
	 */
	public TCRMHoldingBObj getTCRMHoldingBObj() {
		return this.theHoldingBObj;
	}
	

	/**
	 * These return the live vectors, so callers can add or remove children directly and the
	 * validation loops will see the change.
	 */
	public Vector getItemsTCRMAdminNativeKeyBObj(){
		return vecTCRMAdminNativeKeyBObj;
	}
	
	public Vector getItemsTCRMContractComponentValueBObj(){
		return vecTCRMContractComponentValueBObj;
	}
	
	public Vector getItemsTCRMContractPartyRoleBObj(){
		return vecTCRMContractPartyRoleBObj;
	}
	

	public String getPremiumAmount() {
		return FunctionUtils.getStringFromBigDecimal(eObjContractComponent.getPremiumAmt());
	}
	
	public String getPremiumAmountCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getPremiumAmtCurrencyTP());
	}
	
	public String getPremiumAmountCurrencyValue() {
		return this.premiumAmountCurrencyValue;
	}

	public String getProductType() {
		return FunctionUtils.getStringFromLong(eObjContractComponent.getProdTpCd());
	}
	
	public String getProductValue() {
		return this.productValue;
	}
	
	/**
	 * Runs this object's own rules, adds each failure to the given status and returns that same
	 * status. Type 1 resolves and checks the code pairs, the last update user, the date flags and
	 * the premium amount; type 2 checks the contract id, root-level existence and product
	 * consistency of component values. The two blocks are separate ifs, and any other type adds
	 * nothing.
	 */
	private DWLStatus getValidationStatus(int validationType, DWLStatus status) throws Exception {
		ITCRMCodeTableHelper helper = TCRMClassFactory.getCodeTableHelper();
		// The language id is read from the control as a string and parsed, so a control without a
		// numeric "langId" entry fails here with NumberFormatException before any check runs.
		Long  lLangId = new Long((String) getControl().get("langId"));
		
		if(validationType == 1) {
					
			// Product is mandatory and handled in four cases: no code and blank name gives FVERR
			// 3101; a code with blank name must be a valid CdProdTp code; a name without code is
			// looked up and, if found, fills the code; a code with a name must match. Trimming
			// catches a name such as "  ", which the setter keeps as non-null.
			if ((eObjContractComponent.getProdTpCd() == null) && ( (getProductValue() == null) || (getProductValue().trim().equals("")) )) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3101"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if ((eObjContractComponent.getProdTpCd() != null) && ( (getProductValue() == null) || (getProductValue().trim().equals("")) ) 
					&& !helper.isValidCode(eObjContractComponent.getProdTpCd(), "CdProdTp", lLangId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3120"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if ((eObjContractComponent.getProdTpCd() == null) && (getProductValue() != null)) {
				EObjCdProdTp aCdProdTp = (EObjCdProdTp)helper.getCodeTableRecord(getProductValue(), "CdProdTp", 
																									lLangId, lLangId);	
				if (aCdProdTp != null) {			
					eObjContractComponent.setProdTpCd(aCdProdTp.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2001"));
					error.setReasonCode(new Long("3120"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if ((eObjContractComponent.getProdTpCd() != null) && (getProductValue() != null)) {
				if (!helper.isMatchingCodeIDandName(eObjContractComponent.getProdTpCd(), getProductValue(), 
													 "CdProdTp", lLangId, lLangId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2001"));
					error.setReasonCode(new Long("3120"));
					error.setErrorType("DIERR");
					status.addError(error);					
				}
			}
			
			// Once the pair is resolved, the name is replaced by the code table's own name for the
			// code, so a caller's name is normalised; with no code it is cleared, which stores ""
			// in the map and null in the field.
			if (eObjContractComponent.getProdTpCd() != null) {
				EObjCdProdTp aCdProdTp = (EObjCdProdTp)helper.getCodeTableRecord(eObjContractComponent.getProdTpCd(), "CdProdTp", 
																										lLangId, lLangId);	
				if (aCdProdTp != null) {
					setProductValue(aCdProdTp.getname());
				}
			} else {
				setProductValue("");
			}

			// Service arrangement follows the product pattern with reason 3129, except that it is
			// optional: with neither code nor name set no branch matches and no error is added.
			if ((eObjContractComponent.getServiceArrangmentTpCd() != null ) && ((getContractComponentServiceArrangementValue() == null) || (getContractComponentServiceArrangementValue().trim().equals(""))) 
					&& !helper.isValidCode(eObjContractComponent.getServiceArrangmentTpCd(), "CdArrangementTp", lLangId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3129"));
				error.setErrorType("DIERR");
				status.addError(error);					
			} else if ((eObjContractComponent.getServiceArrangmentTpCd() == null) &&   (getContractComponentServiceArrangementValue() != null) ) {
				EObjCdArrangementTp aCdServiceArrangementTp = (EObjCdArrangementTp)helper.getCodeTableRecord(getContractComponentServiceArrangementValue(), "CdArrangementTp", 
																										lLangId, lLangId);
				if (aCdServiceArrangementTp != null) {
					eObjContractComponent.setServiceArrangmentTpCd(aCdServiceArrangementTp.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2001"));
					error.setReasonCode(new Long("3129"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if ((eObjContractComponent.getServiceArrangmentTpCd() != null) && ( getContractComponentServiceArrangementValue() != null ) ) {
				if (!helper.isMatchingCodeIDandName(eObjContractComponent.getServiceArrangmentTpCd(), getContractComponentServiceArrangementValue(), 
						"CdArrangementTp", lLangId, lLangId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2001"));
					error.setReasonCode(new Long("3129"));
					error.setErrorType("DIERR");
					status.addError(error);					
				}
			}			
			
			// As with product, the arrangement name is rewritten from the code table when a code
			// exists and cleared otherwise, so after validation the name always reflects the
			// stored code.
			if (eObjContractComponent.getServiceArrangmentTpCd() != null) {
				EObjCdArrangementTp aCdServiceArrangementTp = (EObjCdArrangementTp)helper.getCodeTableRecord(eObjContractComponent.getServiceArrangmentTpCd(), "CdArrangementTp", 
																										lLangId, lLangId);	
				if (aCdServiceArrangementTp != null ) {
					setContractComponentServiceArrangementValue(aCdServiceArrangementTp.getname());
				}
			} else {
				setContractComponentServiceArrangementValue("");
			}
			
			// Contract status is mandatory like product, giving FVERR 3102 when both halves are
			// missing and DIERR 3121 for an invalid code, an unknown name or a mismatched pair.
			if ((eObjContractComponent.getContractStTpCd() == null ) && ((getContractStatusValue() == null) || (getContractStatusValue().trim().equals(""))) ) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3102"));
				error.setErrorType("FVERR");
				status.addError(error);				
			} else if ((eObjContractComponent.getContractStTpCd() != null) && ( (getContractStatusValue() == null) || (getContractStatusValue().trim().equals("")) ) 
					&& !helper.isValidCode(eObjContractComponent.getContractStTpCd(), "CdContractStTp", lLangId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3121"));
				error.setErrorType("DIERR");
				status.addError(error);					
			} else if ((eObjContractComponent.getContractStTpCd() == null) && (getContractStatusValue() != null)) {
				EObjCdContractStTp aCdContractStatusTp = (EObjCdContractStTp)helper.getCodeTableRecord(getContractStatusValue(), "CdContractStTp", 
																										lLangId, lLangId);
				if (aCdContractStatusTp != null) {
					eObjContractComponent.setContractStTpCd(aCdContractStatusTp.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2001"));
					error.setReasonCode(new Long("3121"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if ( (eObjContractComponent.getContractStTpCd() != null) && ( getContractStatusValue() != null ) ) {
				if (!helper.isMatchingCodeIDandName(eObjContractComponent.getContractStTpCd(), getContractStatusValue(), 
									"CdContractStTp", lLangId, lLangId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2001"));
					error.setReasonCode(new Long("3121"));
					error.setErrorType("DIERR");
					status.addError(error);					
				}
			}			
	
			// The status name is rebuilt from the code, so the map and getContractStatusValue show
			// the code table name after a successful lookup.
			if (eObjContractComponent.getContractStTpCd() != null) {
				EObjCdContractStTp aCdContractStatusTp = (EObjCdContractStTp)helper.getCodeTableRecord(eObjContractComponent.getContractStTpCd(), "CdContractStTp", 
																										lLangId, lLangId);
				if (aCdContractStatusTp != null) {
					setContractStatusValue(aCdContractStatusTp.getname());
				}
			} else {
				setContractStatusValue("");
			}
			
			// Component type is optional like service arrangement and uses reason 3123; the name
			// is again refreshed from the code afterwards.
			if ((eObjContractComponent.getContrCompTpCd() != null) && 
				 ((getContractComponentValue() == null) || (getContractComponentValue().trim().equals(""))) &&  
				 !helper.isValidCode(eObjContractComponent.getContrCompTpCd(), "CdContrCompTp", lLangId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3123"));
				error.setErrorType("DIERR");
				status.addError(error);					
			} else if ((eObjContractComponent.getContrCompTpCd() == null) && ( getContractComponentValue() != null) ) {
				EObjCdContrCompTp aCdContrCompTp = 
					(EObjCdContrCompTp)helper.getCodeTableRecord(getContractComponentValue(), "CdContrCompTp", lLangId, lLangId);
				if (aCdContrCompTp != null) {
					eObjContractComponent.setContrCompTpCd(aCdContrCompTp.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2001"));
					error.setReasonCode(new Long("3123"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if ( (eObjContractComponent.getContrCompTpCd() != null) && ( getContractComponentValue() != null ) ) {
				if (!helper.isMatchingCodeIDandName(eObjContractComponent.getContrCompTpCd(), getContractComponentValue(), 
						"CdContrCompTp", lLangId, lLangId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("2001"));
					error.setReasonCode(new Long("3123"));
					error.setErrorType("DIERR");
					status.addError(error);					
				}
			}

				
			if (eObjContractComponent.getContrCompTpCd() != null) {
				EObjCdContrCompTp aCdContrCompTp = (EObjCdContrCompTp)helper.getCodeTableRecord(eObjContractComponent.getContrCompTpCd(), "CdContrCompTp", 
																										lLangId, lLangId);
				if (aCdContrCompTp != null) {
					setContractComponentValue(aCdContrCompTp.getname());
				}
			} else {
				setContractComponentValue("");
			}		
			
			// The currency pairs are tested with == null only, not for blank, and the name is
			// filled inside the valid branch rather than in a later step, so a name is never
			// cleared here; cash value currency errors use reason 11130.
			if ((eObjContractComponent.getCurrCashValAmtCurrencyTP() != null) && 
					(getCurrentCashValueAmountCurrencyValue() == null) ) {
					if ( !helper.isValidCode(eObjContractComponent.getCurrCashValAmtCurrencyTP(), "CdCurrencyTp", lLangId)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("2001"));
						error.setReasonCode(new Long("11130"));
						error.setErrorType("DIERR");
						status.addError(error);				
					} else {
						EObjCdCurrencyTp aCdCurrencyTp = (EObjCdCurrencyTp)helper.getCodeTableRecord(eObjContractComponent.getCurrCashValAmtCurrencyTP(), "CdCurrencyTp", lLangId, lLangId);
						if (aCdCurrencyTp != null) {
							setCurrentCashValueAmountCurrencyValue(aCdCurrencyTp.getname());
						}
					}
				} else if ( (eObjContractComponent.getCurrCashValAmtCurrencyTP() == null)  && (getCurrentCashValueAmountCurrencyValue() != null )) {
					// A currency name without a code is looked up in CdCurrencyTp, and the code
					// found is written into the entity so it is saved with the component.
					EObjCdCurrencyTp aCdCurrencyTp = (EObjCdCurrencyTp)helper.getCodeTableRecord(getCurrentCashValueAmountCurrencyValue(),  "CdCurrencyTp", 
							lLangId, lLangId);
					if (aCdCurrencyTp != null) {
						eObjContractComponent.setCurrCashValAmtCurrencyTP(aCdCurrencyTp.gettp_cd());
					} else {
						DWLError error = new DWLError();
						error.setComponentType(new Long("2001"));
						error.setReasonCode(new Long("11130"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else if ( (eObjContractComponent.getCurrCashValAmtCurrencyTP() != null) && ( getCurrentCashValueAmountCurrencyValue() != null ) ) {
					if (!helper.isMatchingCodeIDandName(eObjContractComponent.getCurrCashValAmtCurrencyTP(), getCurrentCashValueAmountCurrencyValue(), 
																 "CdCurrencyTp", lLangId, lLangId)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("2001"));
						error.setReasonCode(new Long("11130"));
						error.setErrorType("DIERR");
						status.addError(error);					
					}
				}
				
				// The premium currency repeats the cash value currency rules against the same
				// CdCurrencyTp table, with reason 11129.
				if ((eObjContractComponent.getPremiumAmtCurrencyTP() != null) && 
						(getPremiumAmountCurrencyValue() == null) ) {
						if ( !helper.isValidCode(eObjContractComponent.getPremiumAmtCurrencyTP(), "CdCurrencyTp", lLangId)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("2001"));
							error.setReasonCode(new Long("11129"));
							error.setErrorType("DIERR");
							status.addError(error);			
						} else {
							EObjCdCurrencyTp aCdCurrencyTp = (EObjCdCurrencyTp)helper.getCodeTableRecord(eObjContractComponent.getPremiumAmtCurrencyTP(), "CdCurrencyTp", lLangId, lLangId);
							if (aCdCurrencyTp != null) {
								setPremiumAmountCurrencyValue(aCdCurrencyTp.getname());
							}
						}
					} else if ( (eObjContractComponent.getPremiumAmtCurrencyTP() == null)  && (getPremiumAmountCurrencyValue() != null )) {
						EObjCdCurrencyTp aCdCurrencyTp = (EObjCdCurrencyTp)helper.getCodeTableRecord(getPremiumAmountCurrencyValue(),  "CdCurrencyTp", 
								lLangId, lLangId);
						if (aCdCurrencyTp != null) {
							eObjContractComponent.setPremiumAmtCurrencyTP(aCdCurrencyTp.gettp_cd());
						} else {
							DWLError error = new DWLError();
							error.setComponentType(new Long("2001"));
							error.setReasonCode(new Long("11129"));
							error.setErrorType("DIERR");
							status.addError(error);
						}						
					} else if ( (eObjContractComponent.getPremiumAmtCurrencyTP() != null) && ( getPremiumAmountCurrencyValue() != null ) ) {
						if (!helper.isMatchingCodeIDandName(eObjContractComponent.getPremiumAmtCurrencyTP(), getPremiumAmountCurrencyValue(), 
																	 "CdCurrencyTp", lLangId, lLangId)) {
							DWLError error = new DWLError();
							error.setComponentType(new Long("2001"));
							error.setReasonCode(new Long("11129"));
							error.setErrorType("DIERR");
							status.addError(error);					
						}
					}
				
			// The user name comes from the control on every type 1 validation; a null or blank
			// name leaves the entity's last update user untouched.
			String lastUpdateUser=  (String)aDWLControl.get("userName");
			if ((lastUpdateUser!=null) && (!lastUpdateUser.trim().equals(""))){
				// When last_update_user_type is "userpartyid" (any case) the user name is treated
				// as a party id and must resolve through the party component, else DIERR 21;
				// otherwise the name overwrites whatever setContractComponentLastUpdateUser
				// stored, and getEObjContractComponent also raises the map refresh flag.
				if(TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
					TCRMPartyComponent tcrmPartyComponent = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
					if (tcrmPartyComponent.getPartyBasic(lastUpdateUser, aDWLControl) == null) {
								DWLError error = new DWLError();
								error.setComponentType(new Long("2001"));
								error.setReasonCode(new Long("21"));
								error.setErrorType("DIERR");
								status.addError(error);	
					}
				}else getEObjContractComponent().setLastUpdateUser(lastUpdateUser);
				
			}
			
			// The date flags only carry the outcome of earlier setter calls, so an invalid date is
			// reported here rather than when it was set.
			if(!isValidExpiryDate){
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("10020"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			if(!isValidIssueDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3127"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// A premium that is present must be positive: "0" or "-5.00" adds DIERR 3125, while a
			// null premium is not checked at all.
			if(this.eObjContractComponent.getPremiumAmt() != null && this.eObjContractComponent.getPremiumAmt().doubleValue() <= 0){
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3125"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			
		} if(validationType == 2) {
			
			// Without a contract id only FVERR 3103 is added, and the existence and product checks
			// below are skipped.
			if(eObjContractComponent.getContractId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3103"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				
				// At root level, the contract must already have contract component records
				String isRoot = getControl().get("root").toString();
				if(isRoot.equals("true")){
					ResultSet theResultSet = getContractRecords();
					if (theResultSet == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("2001"));
						error.setReasonCode(new Long("3122"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}
				
				// Each attached component value whose domain value type has a code table row with
				// a product type must use this component's product code; for example domain
				// product 5 against component product 6 adds DIERR 4511, and a null component
				// product also mismatches.
				Vector vectorContractCompValue = (Vector) getItemsTCRMContractComponentValueBObj();
				for (int i = 0; i < vectorContractCompValue.size(); i++) {
					 TCRMContractComponentValueBObj tCRMContractComponentValueBObj =			 (TCRMContractComponentValueBObj)vectorContractCompValue.elementAt(i);
					// Component values without a domain value type, or whose row has no product
					// type, impose no constraint and are passed over.
					if ((tCRMContractComponentValueBObj.getEObjContractCompValue().getDomainValueTpCd() != null)){
						EObjCdDomainValueTp aCdDomainValueTp = 
							(EObjCdDomainValueTp)helper.getCodeTableRecord(tCRMContractComponentValueBObj.getEObjContractCompValue().getDomainValueTpCd(), 
									 "CdDomainValueTp", lLangId, lLangId);
						if(aCdDomainValueTp !=null ) {
							Long prodTypeCd = aCdDomainValueTp.getprod_tp_cd();

							if ( (prodTypeCd != null) && (!prodTypeCd.equals(getEObjContractComponent().getProdTpCd())) ) {
									DWLError error = new DWLError();
									error.setComponentType(new Long("2001"));
									error.setReasonCode(new Long("4511"));
									error.setErrorType("DIERR");
									status.addError(error);		
							}
						}
					}
				 
				}
				// For a component that already has a primary key, the stored ACTIVE values are
				// fetched through the contract component and held to the same product rule, so a
				// product change that conflicts with saved values is caught too.
				if(getContractComponentIdPK()!=null) {
					IContract iContract = (IContract)TCRMClassFactory.getTCRMComponent("contract_component");
					Vector components = iContract.getAllContractComponentValues(getContractComponentIdPK(), 
																			"ACTIVE", getControl());
					if(components!=null && components.size()>0) {
						for (int i = 0; i < components.size(); i++) {
							 TCRMContractComponentValueBObj ccValObj = 
								 (TCRMContractComponentValueBObj)components.get(i);
							 String domainVal = ccValObj.getDomainValueType();
							 // Stored values expose their domain value type as a string, so it is
							 // turned back into a Long for the code table lookup.
							 EObjCdDomainValueTp aCdDomainValueTp =(EObjCdDomainValueTp)helper.getCodeTableRecord(new Long(domainVal), 
									 "CdDomainValueTp", lLangId, lLangId);
							 if(aCdDomainValueTp!=null) {
								Long prodTypeCd = aCdDomainValueTp.getprod_tp_cd();
								if ( (prodTypeCd != null) && (!prodTypeCd.equals(getEObjContractComponent().getProdTpCd())) ) {
										DWLError error = new DWLError();
										error.setComponentType(new Long("2001"));
										error.setReasonCode(new Long("4511"));
										error.setErrorType("DIERR");
										status.addError(error);		
								}
															
							 }
						}
					
					}
				}
		 }
		}
			// The returned status is the one passed in, with any new errors added, so callers may
			// keep either reference.
			return status;
	}
	
	public String getViaticalIndicator() {
		return eObjContractComponent.getViaticalInd();
	}
	
	public String getExpiryDate() {
		return DateFormatter.getDateString(eObjContractComponent.getExpiryDt());
	}
	

	/**
	 * This method initializes the metaDataMap for this BObj
	 */
	private void init() 
	{
		// Every attribute of this object is registered in the map with a null value.
		metaDataMap.put("BaseIndicator"  , null);
		// The keys registered here are the same strings the setters and refreshMap write, so the
		// map holds its full key set before any value is supplied.
		metaDataMap.put("ContractComponentHistActionCode"  , null);
		metaDataMap.put("ContractComponentHistCreateDate"  , null);
		metaDataMap.put("ContractComponentHistCreatedBy"  , null);
		metaDataMap.put("ContractComponentHistEndDate"  , null);
		metaDataMap.put("ContractComponentHistoryIdPK"  , null);
		metaDataMap.put("ContractComponentIdPK"  , null);
		metaDataMap.put("ContractComponentLastUpdateDate"  , null);
		metaDataMap.put("ContractComponentLastUpdateUser"  , null);
		metaDataMap.put("ContractComponentLastUpdateTxId"  , null);
		metaDataMap.put("ContractId"  , null);
		metaDataMap.put("ContractStatusType" , null);
		metaDataMap.put("ContractStatusValue" , null);
		metaDataMap.put("CurrentCashValueAmount" , null);
		metaDataMap.put("IssueDate" , null);
		metaDataMap.put("PremiumAmount" , null);
		metaDataMap.put("ContractComponentType" , null);
		metaDataMap.put("ContractComponentValue" , null);
		metaDataMap.put("ProductType" , null);
		metaDataMap.put("ProductValue" , null);
		metaDataMap.put("ViaticalIndicator" , null);
		metaDataMap.put("ExpiryDate" , null);
		metaDataMap.put("ContractComponentServiceArrangementValue" , null);
		metaDataMap.put("ContractComponentServiceArrangementType" , null);
		metaDataMap.put("HoldingId" , null);
		metaDataMap.put("CurrentCashValueAmountCurrencyType" , null);
		metaDataMap.put("CurrentCashValueAmountCurrencyValue" , null);
		metaDataMap.put("PremiumAmountCurrencyType" , null);
		metaDataMap.put("PremiumAmountCurrencyValue" , null);
	}

	/**
	 * Setters of this shape put the raw string into the map first, including "", and only then map
	 * blank to null for the entity; for example setBaseIndicator("") leaves "" in the map and null
	 * in the entity.
	 */
	public void setBaseIndicator(String value) {
		metaDataMap.put("BaseIndicator" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setBaseInd(value);
	}

	public void setContractComponentHistActionCode(String value) {
		metaDataMap.put("ContractComponentHistActionCode" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setHistActionCode(value);
	}

	/**
	 * Timestamp setters parse through FunctionUtils and declare Exception, so a malformed
	 * timestamp string surfaces to the caller rather than being flagged for validation.
	 */
	public void setContractComponentHistCreateDate(String value)  throws Exception {
		metaDataMap.put("ContractComponentHistCreateDate" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setContractComponentHistCreatedBy(String value) {
		metaDataMap.put("ContractComponentHistCreatedBy" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setHistCreatedBy(value);
	}

	public void setContractComponentHistEndDate(String value) throws Exception {
		metaDataMap.put("ContractComponentHistEndDate" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	/**
	 * Key setters convert the string to a Long through FunctionUtils after blank has been turned
	 * into null.
	 */
	public void setContractComponentHistoryIdPK(String value) {
		metaDataMap.put("ContractComponentHistoryIdPK" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setHistoryIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setContractComponentIdPK(String value) {
		metaDataMap.put("ContractComponentIdPK" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setContrComponentIdPK(FunctionUtils.getLongFromString(value));
	}

	public void setContractComponentLastUpdateDate(String value) throws Exception {
		metaDataMap.put("ContractComponentLastUpdateDate" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}

	public void setContractComponentLastUpdateUser(String value) {
		metaDataMap.put("ContractComponentLastUpdateUser" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setLastUpdateUser(value);
	}

	public void setContractComponentLastUpdateTxId(String value) {
		metaDataMap.put("ContractComponentLastUpdateTxId" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
	}

	public void setContractId(String value) {
		metaDataMap.put("ContractId", value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setContractId(FunctionUtils.getLongFromString(value));
	}

	public void setContractStatusType(String value) {
		metaDataMap.put("ContractStatusType", value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setContractStTpCd(FunctionUtils.getLongFromString(value));
	}

	/**
	 * Name setters store into this object's own fields rather than the entity, so these names
	 * survive setEObjContractComponent and are never rewritten by refreshMap.
	 */
	public void setContractStatusValue(String contractStatusValue) {
		metaDataMap.put("ContractStatusValue", contractStatusValue);

		if ((contractStatusValue == null) || (contractStatusValue.equals(""))) {
			contractStatusValue = null;
		}
		
		this.contractStatusValue = contractStatusValue;
	}

	/**
	 * Amounts are converted to BigDecimal; the premium amount is later required to be positive by
	 * type 1 validation.
	 */
	public void setCurrentCashValueAmount(String value) {
		metaDataMap.put("CurrentCashValueAmount", value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setCurrCashValAmt(FunctionUtils.getBigDecimalFromString(value));
	}
	
	public void setCurrentCashValueAmountCurrencyType(String value) {
		metaDataMap.put("CurrentCashValueAmountCurrencyType", value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setCurrCashValAmtCurrencyTP(FunctionUtils.getLongFromString(value));
	}
	
	public void setCurrentCashValueAmountCurrencyValue(String currentCashValueAmountCurrencyValue) {
		metaDataMap.put("CurrentCashValueAmountCurrencyValue", currentCashValueAmountCurrencyValue);

		if ((currentCashValueAmountCurrencyValue == null) || (currentCashValueAmountCurrencyValue.equals(""))) {
			currentCashValueAmountCurrencyValue = null;
		}
		
		this.currentCashValueAmountCurrencyValue = currentCashValueAmountCurrencyValue;
	}
	
	
	
	/**
	 * @param eObjContractComponent
	 */
	public void setEObjContractComponent(EObjContractComponent eObjContractComponent) {
		
		//-- * MapRefresh If this EObj's attributes are updated, set the flag bRequireMapRefresh to true
		//	   So that the next time a EObj attribute is queried, the map is refreshed. --//
		
		bRequireMapRefresh = true;
		
		// The new entity does not get this object's control here; setControl passes the control
		// only to the entity present when it runs.
		this.eObjContractComponent = eObjContractComponent;
	}


	/**
	 * Three outcomes: blank clears the date and raises useNullExpiryDateValidation; a date that
	 * passes DateValidator is stored as its start-of-day timestamp; any other value is only
	 * handled when internal_validation is "true", and otherwise the entity keeps its previous
	 * expiry date.
	 */
	public void setExpiryDate(String value)  throws Exception {
		
		metaDataMap.put("ExpiryDate" , value);
		if (((value == null) || (value.equals("")))) {
			eObjContractComponent.setExpiryDt(null);
			useNullExpiryDateValidation = true;
		}else{
			if (DateValidator.validates(value)) {
				eObjContractComponent.setExpiryDt(DateFormatter.getStartDateTimestamp(value));
				metaDataMap.put("ExpiryDate", value);
			} else {
				String internalValidation = TCRMProperties.getProperty("internal_validation");
				if (internalValidation.equalsIgnoreCase("true")) {
					isValidExpiryDate = false;
					// The map entry was just set to the non-blank input, so this test always holds
					// here and the entry ends as "", keeping the rejected text out of the map.
					if (metaDataMap.get("ExpiryDate") != null)
						metaDataMap.put("ExpiryDate", "");

					eObjContractComponent.setExpiryDt(null);
				}
			}

		}

	}
	
	/**
	 * Same rules as setExpiryDate, except that a valid issue date is written back to the map in
	 * the form getIssueDate produces rather than as the caller's text.
	 */
	public void setIssueDate(String value) throws Exception {
		
		metaDataMap.put("IssueDate" , value);

		if ((value == null) || (value.equals(""))) {
			eObjContractComponent.setIssueDt(null);
			useNullIssueDateValidation = true;
		} else{
			if (DateValidator.validates(value)) {
				eObjContractComponent.setIssueDt(DateFormatter.getStartDateTimestamp(value));
				// Reading the entity back through getIssueDate stores the formatter's rendering of
				// the timestamp, so the map shows the normalised date.
				metaDataMap.put("IssueDate", getIssueDate());
			} else {
				String internalValidation = TCRMProperties.getProperty("internal_validation");
				if (internalValidation.equalsIgnoreCase("true")) {
					isValidIssueDate = false;
					if (metaDataMap.get("IssueDate") != null)
						metaDataMap.put("IssueDate", "");

					eObjContractComponent.setIssueDt(null);
				}
			}
		}
	}
	
	
	/**
	 * Stored as BigDecimal; an unparsed value is not flagged here, and the positive-amount rule is
	 * applied only during type 1 validation.
	 */
	public void setPremiumAmount(String value) {
		metaDataMap.put("PremiumAmount" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setPremiumAmt(FunctionUtils.getBigDecimalFromString(value));
	}
	
	public void setPremiumAmountCurrencyType(String value) {
		metaDataMap.put("PremiumAmountCurrencyType" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setPremiumAmtCurrencyTP(FunctionUtils.getLongFromString(value));
	}
	
	public void setPremiumAmountCurrencyValue(String premiumAmountCurrencyValue) {
		metaDataMap.put("PremiumAmountCurrencyValue" , premiumAmountCurrencyValue);

		if ((premiumAmountCurrencyValue == null) || (premiumAmountCurrencyValue.equals(""))) {
			premiumAmountCurrencyValue = null;
		}
		
		this.premiumAmountCurrencyValue = premiumAmountCurrencyValue;
	}

	public void setContractComponentType(String value) {
		metaDataMap.put("ContractComponentType" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setContrCompTpCd(FunctionUtils.getLongFromString(value));
	}
	
	public void setContractComponentValue(String contractComponentValue) {
		metaDataMap.put("ContractComponentValue", contractComponentValue);

		if ((contractComponentValue == null) || (contractComponentValue.equals(""))) {
			contractComponentValue = null;
		}
		
		this.contractComponentValue = contractComponentValue;
	}
	
	public void setContractComponentServiceArrangementType(String value) {
		metaDataMap.put("ContractComponentServiceArrangementType" , value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setServiceArrangmentTpCd(FunctionUtils.getLongFromString(value));
	}
	
	public void setContractComponentServiceArrangementValue(String serviceArrangementValue) {
		metaDataMap.put("ContractComponentServiceArrangementValue", serviceArrangementValue);

		if ((serviceArrangementValue == null) || (serviceArrangementValue.equals(""))) {
			serviceArrangementValue = null;
		}
		
		this.serviceArrangementValue = serviceArrangementValue;
	}

	public void setProductType(String value) {
		metaDataMap.put("ProductType", value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setProdTpCd(FunctionUtils.getLongFromString(value));
	}
	
	public void setProductValue(String productValue) {
		metaDataMap.put("ProductValue", productValue);

		if ((productValue == null) || (productValue.equals(""))) {
			productValue = null;
		}
		this.productValue = productValue;
	}
	
	public void setHoldingId(String value) {
		metaDataMap.put("HoldingId", value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setHoldingId(FunctionUtils.getLongFromString(value));
	}
	
	/**
	 * @param partyRole
	 */
	public void setTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObj partyRole) {
		// Appends rather than replaces, with no null or duplicate check, so each call adds one
		// more child to validate.
		vecTCRMContractPartyRoleBObj.addElement(partyRole);
	}
	
	/**
	 * @param componentValue
	 */
	public void setTCRMContractComponentValueBObj(TCRMContractComponentValueBObj componentValue) {		
		// Same append behaviour; these values are also checked against the product type during
		// type 2 validation.
		vecTCRMContractComponentValueBObj.addElement(componentValue);
	}
	
	/**
	 * @param componentValue
	 */
	public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObj componentValue) {		
		// Appends an admin native key, validated with the others by validateAdd and
		// validateUpdate.
		vecTCRMAdminNativeKeyBObj.addElement(componentValue);
	}
	
	/**
	 * @param vehicleHolding
	 */
	public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObj vehicleHolding) {
		// Writes the shared holding slot, replacing any property holding set earlier.
		this.theHoldingBObj = vehicleHolding;
	}
	
	/**
	 * @param propertyHolding
	 */
	public void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObj propertyHolding) {
		// Writes the same slot as setTCRMVehicleHoldingBObj, so only the holding set last is kept
		// and validated.
		this.theHoldingBObj = propertyHolding;
	}

	public void setViaticalIndicator(String value) {
		metaDataMap.put("ViaticalIndicator", value);

		if ((value == null) || (value.equals(""))) {
			value = null;
		}
		
		eObjContractComponent.setViaticalInd(value);
	}

	/**
	 * Validates this contract component. For internal validation the contained
	 * party roles, component values, admin native keys and holding are validated too.
	 * 
	 * @return DWLStatus
	 */
	public DWLStatus validateAdd(int iValidationType, DWLStatus statusObj) throws Exception {
		// Type 1 order: inherited validation, date flag reset, own checks, then party roles,
		// component values, admin native keys and the holding, each receiving and returning the
		// running status so all errors collect in one object.
		if(iValidationType == 1){
			//-- * Call the superclass validateAdd method --//
			DWLStatus status = super.validateAdd(iValidationType, statusObj);
			// A blank date seen at any point clears an earlier invalid flag, because the entity
			// date is null in that case and nothing invalid remains to report.
			if(useNullIssueDateValidation){
				isValidIssueDate = true;
			}
			if(useNullExpiryDateValidation){
				isValidExpiryDate = true;
			}
			// The status returned by the superclass, not the caller's argument, is passed on, so
			// errors added by the base validation are kept.
			statusObj = getValidationStatus(iValidationType,status);
			// Every child here is validated as an add, whether or not it carries a primary key,
			// unlike validateUpdate which chooses per child.
			for (int i = 0; i < getItemsTCRMContractPartyRoleBObj().size(); i++) {
				TCRMContractPartyRoleBObj partyRoleBObj = (TCRMContractPartyRoleBObj) getItemsTCRMContractPartyRoleBObj().elementAt(i);
				statusObj = partyRoleBObj.validateAdd(iValidationType, statusObj);
			}
			
			for (int i = 0; i < getItemsTCRMContractComponentValueBObj().size(); i++) {
				TCRMContractComponentValueBObj compValueBObj = (TCRMContractComponentValueBObj) getItemsTCRMContractComponentValueBObj().elementAt(i);
				statusObj = compValueBObj.validateAdd(iValidationType, statusObj);
			}
			
			for (int i = 0; i < getItemsTCRMAdminNativeKeyBObj().size(); i++) {
				TCRMAdminNativeKeyBObj adminNativeKeyBObj = (TCRMAdminNativeKeyBObj) getItemsTCRMAdminNativeKeyBObj().elementAt(i);
				statusObj = adminNativeKeyBObj.validateAdd(iValidationType, statusObj);
			}
			
			// The two instanceof tests are independent, but the slot holds one object at a time,
			// so at most one holding is validated.
			if(getTCRMHoldingBObj() != null){
				if(getTCRMHoldingBObj() instanceof TCRMPropertyHoldingBObj){
					TCRMPropertyHoldingBObj propertyHoldingBObj = (TCRMPropertyHoldingBObj) getTCRMHoldingBObj();
					propertyHoldingBObj.validateAdd(iValidationType, statusObj);
				}
				if(getTCRMHoldingBObj() instanceof TCRMVehicleHoldingBObj){
					TCRMVehicleHoldingBObj vehicleHoldingBObj = (TCRMVehicleHoldingBObj) getTCRMHoldingBObj();
					vehicleHoldingBObj.validateAdd(iValidationType, statusObj);
				}
			}
		}if(iValidationType == 2) {
			
			//-- * Call the superclass validateAdd method --//
			DWLStatus status = super.validateAdd(iValidationType, statusObj);
			if(useNullIssueDateValidation){
				isValidIssueDate = true;
			}
			if(useNullExpiryDateValidation){
				isValidExpiryDate = true;
			}
			statusObj = getValidationStatus(iValidationType,status);
		
	}
		return statusObj;
	}

	
	/**
	 * Type 1 requires the component primary key (FVERR 3100) and last update date (FVERR 20), adds
	 * both errors if both are missing, and still carries on with the remaining checks. Type 2
	 * first assigns the before image from the current map, then runs the type 2 checks for a keyed
	 * component or falls back to validateAdd.
	 */
	public DWLStatus validateUpdate(int iValidationType, DWLStatus statusObj) throws Exception {
		
		if(iValidationType == 1){
			if(eObjContractComponent.getContrComponentIdPK() == null){
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("3100"));
				error.setErrorType("FVERR");
				statusObj.addError(error);	
			}
			
			if(eObjContractComponent.getLastUpdateDt() == null ){
				DWLError error = new DWLError();
				error.setComponentType(new Long("2001"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				statusObj.addError(error);	
			}
						
			// The same type 1 rules as an add apply to an update, including the mandatory product
			// and status pairs and the last update user resolution.
			statusObj = getValidationStatus(iValidationType,statusObj);
			
			for (int i = 0; i < getItemsTCRMContractPartyRoleBObj().size(); i++) {
				TCRMContractPartyRoleBObj partyRoleBObj = 
					(TCRMContractPartyRoleBObj) getItemsTCRMContractPartyRoleBObj().elementAt(i);
				
				// Each child is routed by its own primary key: null means it is new within this
				// update and gets validateAdd, otherwise validateUpdate, so one update request can
				// mix new and existing children.
				if (partyRoleBObj.getContractRoleIdPK() == null){
					statusObj = partyRoleBObj.validateAdd(iValidationType, statusObj);
				} else {
					statusObj = partyRoleBObj.validateUpdate(iValidationType, statusObj);
				}
			}
			
			for (int i = 0; i < getItemsTCRMContractComponentValueBObj().size(); i++) {
				TCRMContractComponentValueBObj compValueBObj = (TCRMContractComponentValueBObj) getItemsTCRMContractComponentValueBObj().elementAt(i);
				if (compValueBObj.getContractCompValueIdPK() == null) {
					statusObj = compValueBObj.validateAdd(iValidationType, statusObj);
				} else {
					statusObj = compValueBObj.validateUpdate(iValidationType, statusObj);
				}
			}
			
			for (int i = 0; i < getItemsTCRMAdminNativeKeyBObj().size(); i++) {
				TCRMAdminNativeKeyBObj adminNativeKeyBObj =  (TCRMAdminNativeKeyBObj) getItemsTCRMAdminNativeKeyBObj().elementAt(i);
				if (adminNativeKeyBObj.getAdminNativeKeyIdPK() == null) {
					statusObj = adminNativeKeyBObj.validateAdd(iValidationType, statusObj);
				} else {
					statusObj = adminNativeKeyBObj.validateUpdate(iValidationType, statusObj);
				}
			}
			
			// Holdings follow the same key-based routing, using the holding primary key to choose
			// between add and update rules.
			if(getTCRMHoldingBObj() != null){
				if(getTCRMHoldingBObj() instanceof TCRMPropertyHoldingBObj){
					TCRMPropertyHoldingBObj propertyHoldingBObj = (TCRMPropertyHoldingBObj) getTCRMHoldingBObj();
					if (propertyHoldingBObj.getHoldingIdPK() == null) {
						statusObj = propertyHoldingBObj.validateAdd(iValidationType, statusObj);
					} else {
						statusObj = propertyHoldingBObj.validateUpdate(iValidationType, statusObj);
					}
				}
				if(getTCRMHoldingBObj() instanceof TCRMVehicleHoldingBObj){
					
					TCRMVehicleHoldingBObj vehicleHoldingBObj = (TCRMVehicleHoldingBObj) getTCRMHoldingBObj();
					if(vehicleHoldingBObj.getHoldingIdPK() == null){
						statusObj = vehicleHoldingBObj.validateAdd(iValidationType, statusObj);
					} else {
						statusObj = vehicleHoldingBObj.validateUpdate(iValidationType, statusObj);
					}
				}
			}
		}
		
		if(iValidationType == 2){
			//populate beforeImage obj with current data
			assignBeforeImageValues(metaDataMap);
			
			//without a primary key the component is validated as a new one
			if(eObjContractComponent.getContrComponentIdPK() != null){
				// A keyed component also runs the stored ACTIVE value check in the type 2 block,
				// since that check depends on the primary key.
				statusObj = getValidationStatus(iValidationType,statusObj);
			}else{
				this.validateAdd(iValidationType, statusObj);
			}
		}
		return statusObj;
		
	}
	
	/**
	 * @param control
	 */
	public void setControl(DWLControl control) {
		// The control goes to the superclass first and then to the entity, so both read the same
		// language id, user name and root flag during validation.
		super.setControl(control);
		
		// The entity can be null if setEObjContractComponent was given null, and the guard skips
		// it in that case.
		if(this.eObjContractComponent != null)
			this.eObjContractComponent.setControl(control);		
	}

	
	/**
	 * This method refreshes the map with the values from the BObj 
	 */
	public void refreshMap(){
		
		// Runs only after the flag was raised by getEObjContractComponent or
		// setEObjContractComponent, then rewrites every entity-backed key from the getters; the
		// name keys are left as the setters or validation last wrote them.
		if(bRequireMapRefresh){
		
			metaDataMap.put("BaseIndicator", getBaseIndicator());
			metaDataMap.put("ContractComponentHistActionCode" , getContractComponentHistActionCode());
			metaDataMap.put("ContractComponentHistCreateDate" , getContractComponentHistCreateDate());
			metaDataMap.put("ContractComponentHistCreatedBy" , getContractComponentHistCreatedBy());
			metaDataMap.put("ContractComponentHistEndDate" , getContractComponentHistEndDate());
			metaDataMap.put("ContractComponentHistoryIdPK" , getContractComponentHistoryIdPK());
			metaDataMap.put("ContractComponentIdPK" , getContractComponentIdPK());
			metaDataMap.put("ContractComponentLastUpdateDate" , getContractComponentLastUpdateDate());
			metaDataMap.put("ContractComponentLastUpdateUser" , getContractComponentLastUpdateUser());
			metaDataMap.put("ContractComponentLastUpdateTxId" , getContractComponentLastUpdateTxId());
			metaDataMap.put("ContractId" , getContractId());
			metaDataMap.put("ContractStatusType" , getContractStatusType());
			// For example a premium changed directly on the entity through
			// getEObjContractComponent reaches the map here as the string FunctionUtils makes from
			// the BigDecimal.
			metaDataMap.put("CurrentCashValueAmount" , getCurrentCashValueAmount());
			metaDataMap.put("IssueDate" , getIssueDate());
			metaDataMap.put("PremiumAmount" , getPremiumAmount());
			metaDataMap.put("ContractComponentType", getContractComponentType());
			metaDataMap.put("ProductType" , getProductType());
			metaDataMap.put("ViaticalIndicator", getViaticalIndicator());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put("ContractComponentServiceArrangementType" , getContractComponentServiceArrangementType());
			metaDataMap.put("HoldingId" , getHoldingId());
			metaDataMap.put("CurrentCashValueAmountCurrencyType", getCurrentCashValueAmountCurrencyType());
			metaDataMap.put("PremiumAmountCurrencyType", getPremiumAmountCurrencyType());
			
			// Clearing the flag means later calls leave the map alone until the entity is fetched
			// or replaced again.
			bRequireMapRefresh = false;
		}
	}
	
	/**
	 * Method will populate the before image object for overlay.
	 * @throws DWLBaseException
	 */	
	public void populateBeforeImage() throws DWLBaseException {
		
		IContract iContract = null;
		try {		
			// The contract component comes from TCRMClassFactory; a lookup failure goes through
			// DWLExceptionUtils as a DWLUpdateException with an UPDERR error and reason 5016,
			// using this object's status and control.
			iContract = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
				 
			} catch (Exception e) {
			// When the lookup succeeds, loadBeforeImage is called on the contract component with
			// this object and the before image flag set to true.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()),
			        getStatus(), 9L, "10", "UPDERR", "5016", getControl());   	      
		}//end try
		
		//load the before image with the before image flag = true
		iContract.loadBeforeImage(this, true);
		
	}	
	

}
