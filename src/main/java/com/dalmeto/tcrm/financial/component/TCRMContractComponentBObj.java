/*
 * Models one contract component. An EObjContractComponent entity holds the stored codes, amounts,
 * dates and keys, string fields hold the code-table names, and vectors hold child party roles,
 * component values and admin native keys, along with one optional holding. Each setter first
 * records its raw input in the inherited metaDataMap, then stores a normalised value in the
 * entity, with an empty string becoming null. validateAdd and validateUpdate run
 * getValidationStatus at level 1 for code-table and field checks and at level 2 for database
 * checks, then cascade to the children. The date setters must run before validation because they
 * set flags that validation reads.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractComponentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.DomainValueTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProdTypeBObj;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Every child vector is a raw Vector and elements come back through unchecked casts from
 * elementAt, so both warning kinds are silenced once for the whole class. metaDataMap,
 * bRequireMapRefresh, aDWLControl, getControl, isTopLevel, validateBusinessKey,
 * presetServiceCallIndicator and assignBeforeImageValues are not declared here, so they come from
 * TCRMCommon or its ancestors. Because the superclass is set up before this constructor body runs,
 * metaDataMap already exists when init fills it.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class TCRMContractComponentBObj extends TCRMCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    // Child collections, created empty by the constructor. The set...BObj methods append to them,
    // so passing the same object twice adds it twice. validateAdd and validateUpdate walk them in
    // insertion order.
    protected Vector vecTCRMContractPartyRoleBObj;
    protected Vector vecTCRMContractComponentValueBObj;
    protected Vector vecTCRMAdminNativeKeyBObj;

    // Entity that carries every stored column. Most getters read from it and turn Long, BigDecimal
    // and Timestamp values into strings, and most setters parse strings back into it.
    // setEObjContractComponent replaces it as a whole.
    protected EObjContractComponent eObjContractComponent;

    // Code-table names that are not stored in the entity. At level 1, getValidationStatus uses a
    // name to find a missing type code or checks it against a given code. It then overwrites the
    // name with the code table's name, or clears it when no code is set.
    protected String contractStatusValue;
    protected String productValue;

    // Value for component type
    protected String contractComponentValue;

    // The date setters set these to false when a non-empty date fails DateValidator while internal
    // validation is enabled. Level-1 validation turns them into reason 10020 for expiry and 3127
    // for issue. They start true, and validateAdd sets them back to true when the matching
    // null-validation flag is set.
    protected boolean isValidExpiryDate = true;
    protected boolean isValidIssueDate = true;
    
    /**
	 * Boolean that determines if null-checking is performed on expiry date.
	 * 
	 */
    protected boolean useNullExpiryDateValidation = false;
    /**
	 * Boolean that determines if null-checking is performed on issue date.
	 * 
	 */
    protected boolean useNullIssueDateValidation = false;

    // Value for service arrangement type
    protected String serviceArrangementValue;

    // One holding slot shared by setTCRMVehicleHoldingBObj and setTCRMPropertyHoldingBObj, so
    // whichever is called last wins. Validation picks the child call from its runtime type.
    protected TCRMHoldingBObj theHoldingBObj;
    
    // Currency names for the two amount fields, kept outside the entity like the other names.
    // Level-1 validation checks them against CdCurrencyTp and fills them from the currency code
    // when only the code is given.
    protected String currentCashValueAmountCurrencyValue;
    protected String premiumAmountCurrencyValue;

    public static final String GET_CONTRACT_ID_RECORD = "SELECT CONTRACT.CONTRACT_ID FROM CONTRACT WHERE CONTRACT_ID = ? " +
    			 "/*<< AND (CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";

    /**
     * constructor
     */
    public TCRMContractComponentBObj() {
        // init only fills metaDataMap keys, so it can run before the entity and vectors exist.
        // Every key starts mapped to null until a setter or refreshMap writes it.
        init();
        eObjContractComponent = new EObjContractComponent();
    	vecTCRMContractPartyRoleBObj = new Vector();
    	vecTCRMContractComponentValueBObj = new Vector();
    	vecTCRMAdminNativeKeyBObj = new Vector();
    }

    /**
     * @return BaseIndicator
     */
    public String getBaseIndicator() {
        return eObjContractComponent.getBaseInd();
    }

    /**
     * Return actionCode for the contact component of the Contract business object.
     * 
     * @return contractComponentHistActionCode
     */
    public String getContractComponentHistActionCode() {
        return eObjContractComponent.getHistActionCode();
    }

    /**
     * Return history create date for the contact component of the Contract business object.
     * 
     * @return contractComponentHistCreateDate
     */
    public String getContractComponentHistCreateDate() {
        // Timestamps are turned back into strings through FunctionUtils. refreshMap reuses these
        // same getters to rebuild the map from the entity.
        return FunctionUtils.getStringFromTimestamp(eObjContractComponent.getHistCreateDt());
    }

    /**
     * Return the history creator for the contact component of the Contract business object.
     * 
     * @return contractComponentHistCreatedBy
     */
    public String getContractComponentHistCreatedBy() {
        return eObjContractComponent.getHistCreatedBy();
    }

    /**
     * Return historyEndDate for the contact component of the Contract business object.
     * 
     * @return contractComponentHistEndDate
     */
    public String getContractComponentHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractComponent.getHistEndDt());
    }

    /**
     * Return contract component HistoryIdPK
     * 
     * @return contractComponentHistoryIdPK
     */
    public String getContractComponentHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getHistoryIdPK());
    }

    /**
     * Return contract component IdPK
     * 
     * @return contractComponentId
     */
    public String getContractComponentIdPK() {
        // Ids, type codes and keys are Long values in the entity and become strings here through
        // FunctionUtils.getStringFromLong. Validation compares type codes in this string form.
        return FunctionUtils.getStringFromLong(eObjContractComponent.getContrComponentIdPK());
    }

    /**
     * Return Last update date of contract component
     * 
     * @return contractComponentLastUpdateDate
     */
    public String getContractComponentLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractComponent.getLastUpdateDt());
    }

    /**
     * Return contract component last update transaction id
     * 
     * @return contractComponentLastUpdateTxId
     */
    public String getContractComponentLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getLastUpdateTxId());
    }

    /**
     * Return last updated by user of contract component
     * 
     * @return contractComponentLastUpdateUser
     */
    public String getContractComponentLastUpdateUser() {
        return eObjContractComponent.getLastUpdateUser();
    }

    /**
     * Return type of contract component
     * 
     * @return contractComponentType
     */
    public String getContractComponentType() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getContrCompTpCd());
    }

    /**
     * @Return value for contract component type
     * 
     * @Return contractComponentValue
     */
    public String getContractComponentValue() {
        // Held in a plain field rather than the entity, so refreshMap leaves its map entry alone.
        // Its value comes from setContractComponentValue, called either by the caller or by the
        // code-table lookup in getValidationStatus.
        return contractComponentValue;
    }

    /**
     * @Return service arrangement type
     * 
     * @return contractComponentServiceArrangementType
     */
    public String getContractComponentServiceArrangementType() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getServiceArrangmentTpCd());
    }

    /**
     * @Return value for service arrangement type
     * 
     * @return contractComponentServiceArrangementValue
     */
    public String getContractComponentServiceArrangementValue() {
        return serviceArrangementValue;
    }

    /**
     * Return contractId
     * 
     * @return contractId
     */
    public String getContractId() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getContractId());
    }

    /**
     * Return cluster key value for contract
     * 
     * @return clusterKey
     */
    public String getClusterKey() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getClusterKey());
    }

    // Return ResultSet if the Contract record exist in the DB, return null if it does not.
    private ResultSet getContractRecords() throws TCRMException {
        // Level-2 validation only tests the returned value for null. The connection is closed in
        // the finally block before the result set is handed back.
        ResultSet rs = null;
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        QueryConnection connection = null;
        try {
        	connection = DataManager.getInstance().getQueryConnection();
        	String sqlStatement = GET_CONTRACT_ID_RECORD;
        	// The list starts with the contract id as its only bind value. Access token support
        	// may then add further values to match the placeholders it adds to the statement.
        	List sqlParam = new ArrayList(1);
        	sqlParam.add(eObjContractComponent.getContractId()); 
        	
        	// Apply access token restrictions to the SQL when enabled.
        	AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sqlStatement, this.getControl(), false);
        	// The statement and the parameter list are replaced together. The rewritten SQL
        	// carries extra placeholders that the original one-value list would not fill.
        	if (atSQL.isAccessTokenEnabled()) {
        		sqlStatement = atSQL.parameterizeAccessTokenValues();
        		sqlParam = atSQL.createAccessTokenInput(sqlParam);
        	}
        	
        	rs = connection.queryResults(sqlStatement, sqlParam.toArray());
            // next() moves to the first row. When it returns false the contract is missing, and
            // that is reported as null so the caller never has to check for an empty result set.
            if (!rs.next()) {
                rs = null;
            }
        } catch (Exception ex) {
            // Any failure, including one raised while building the access-token SQL, is logged. It
            // is then rethrown as a TCRMReadException whose status holds a READERR error, with the
            // original exception as both detail and throwable.
            DWLExceptionUtils.log(ex);
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errHandler.getErrorMessage("10", "READERR", "", this.getControl(), new String[0]);
            error.setDetail(ex.toString());
            error.setThrowable(ex);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        } finally {
            try {
            	// The connection is closed on every path. A failure to close is wrapped the same
            	// way, and because it is thrown from finally it takes the place of any exception
            	// already leaving the catch block.
            	if (connection != null) {
            		connection.close();
            	}
            } catch (Exception sqlex) {
                DWLExceptionUtils.log(sqlex);
                DWLStatus status = new DWLStatus();
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errHandler.getErrorMessage("10", "READERR", "", this.getControl(), new String[0]);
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
     * Return the contract status type
     * 
     * @return contractStatusType
     */
    public String getContractStatusType() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getContractStTpCd());
    }

    /**
     * @Return Contract status Value
     * 
     * @Return contractStatusValue
     */
    public String getContractStatusValue() {
        return contractStatusValue;
    }

    
    /**
     * Return CurrentCashValueAmount
     * 
     * @return currentCashValueAmount
     */
    public String getCurrentCashValueAmount() {
        // Amounts are BigDecimal in the entity. After a successful parse, the amount setters write
        // this string form back into the map.
        return FunctionUtils.getStringFromBigDecimal(eObjContractComponent.getCurrCashValAmt());
    }

    /**
     * Return value of the currency type for the current cash value amount
     * 
     * @return currentCashValueAmountCurrencyType
     */
    public String getCurrentCashValueAmountCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getCurrCashValAmtCurrencyTP());
    }

	/**
	 * Return the corresponding currency value for the currency type
	 * 
	 * @return currentCashValueAmountCurrencyValue
	 */
	public String getCurrentCashValueAmountCurrencyValue() {
		return currentCashValueAmountCurrencyValue;
	}
    /**
     * Return holding id
     * 
     * @return holdingId
     */
    public String getHoldingId() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getHoldingId());
    }

    /**
     * Return the entity object; marks the metadata map for refresh.
     * 
     * @return eObjContractComponent
     */
    public EObjContractComponent getEObjContractComponent() {
    	// Handing out the entity lets callers change it directly, so the map is marked stale.
    	// refreshMap has to run before the map is read again.
    	bRequireMapRefresh = true;
        return eObjContractComponent;
    }

    /**
     * Return IssueDate
     * 
     * @return issueDate
     */
    public String getIssueDate() {
        // The issue date comes back through DateFormatter.getDateString. setIssueDate also stores
        // this formatted form in the map once a date passes validation.
        return DateFormatter.getDateString(eObjContractComponent.getIssueDt());
    }

    /**
     * @Return Contract component holding
     * 
     * @Return theHoldingBobj
     */
    public TCRMHoldingBObj getTCRMHoldingBObj() {
        return theHoldingBObj;
    }

    /**
     * @Return AdminNativeKey
     * 
     * @Return vecTCRMAdminNativeKeyBObj
     */
    public Vector getItemsTCRMAdminNativeKeyBObj() {
        return vecTCRMAdminNativeKeyBObj;
    }

    /**
     * @Return contract component values
     * 
     * @Return vecTCRMContractComponentValueBObj
     */
    public Vector getItemsTCRMContractComponentValueBObj() {
        return vecTCRMContractComponentValueBObj;
    }

    /**
     * @Return contract party roles
     * 
     * @Return vecTCRMContractPartyRoleBObj
     */
    public Vector getItemsTCRMContractPartyRoleBObj() {
        return vecTCRMContractPartyRoleBObj;
    }

    /**
     * Return premiumAmount
     * 
     * @return premiumAmount
     */
    public String getPremiumAmount() {
        return FunctionUtils.getStringFromBigDecimal(eObjContractComponent.getPremiumAmt());
    }

    /**
     * Return value of the currency type for the premium amount
     * 
     * @return premiumAmountCurrencyType
     */
    public String getPremiumAmountCurrencyType() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getPremiumAmtCurrencyTP());
    }

	/**
	 * Return the corresponding currency value for the currency type
	 * 
	 * @return premiumAmountCurrencyValue
	 */
	public String getPremiumAmountCurrencyValue() {
		return premiumAmountCurrencyValue;
	}
	
    /**
     * Return the product type
     * 
     * @return productType
     */
    public String getProductType() {
        return FunctionUtils.getStringFromLong(eObjContractComponent.getProdTpCd());
    }

    /**
     * Return the product value
     * 
     * @return productValue
     */
    public String getProductValue() {
        return productValue;
    }

        /**
		 * Performs the validations of this contract component: code table and field checks at level 1,
		 * checks that need a database hit at level 2. Errors are added to the given status.
		 * 
		 * @return dwlstatus
		 * @exception Exception
		 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		// Errors are collected in the passed status rather than thrown, so every problem found in
		// one call is reported together. Code lookups use the request's langId taken from the
		// control.
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		String langId = (String) this.getControl().get("langId");

		// Level 1 handles each coded field in three ways. A type code with a blank name must be an
		// active code (isCodeValid). A name without a code is looked up by value and, when found,
		// supplies the code. When both are given they must form an active code-value pair. A
		// failing case adds a DIERR with the field's reason code, which is 3120 for product. When
		// neither is given, product adds no error.
		if (level == 1) {

			// Validate product value and product type
			if (eObjContractComponent.getProdTpCd() != null && (this.getProductValue() == null || this.getProductValue().trim().equals(""))
					&& !codeTypeCompHelper.isCodeValid("CdProdTp", langId, this.getProductType(), "ACTIVE", this.getControl())) {
					DWLError error_4 = new DWLError();
					error_4.setComponentType(new Long("2001"));
					error_4.setReasonCode(new Long("3120"));
					error_4.setErrorType("DIERR");
					status.addError(error_4);
			} else if (eObjContractComponent.getProdTpCd() == null && this.getProductValue() != null) {
				// Example: productValue is given and the product type is empty. getCodeTypeByValue
				// finds the row, so setProductType stores its tp_cd, and the refresh step below
				// then looks the name back up by that code. If no row matches, error 3120 is added
				// and the type stays null.
				ProdTypeBObj cdProdTpEObj = (ProdTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdProdTp", langId,this.getProductValue(), this
						.getControl());
				if (cdProdTpEObj != null) {
					this.setProductType(cdProdTpEObj.gettp_cd());
				} else {
					DWLError error_4a = new DWLError();
					error_4a.setComponentType(new Long("2001"));
					error_4a.setReasonCode(new Long("3120"));
					error_4a.setErrorType("DIERR");
					status.addError(error_4a);
				}
			} else if (eObjContractComponent.getProdTpCd() != null && this.getProductValue() != null) {
				// Code and name are checked as a pair, so a valid code paired with another code's
				// name still fails with 3120.
				if (!codeTypeCompHelper.isCodeValuePairValid("CdProdTp", langId, this.getProductType(), new String[] { this.getProductValue() },
						"ACTIVE", this.getControl())) {
					DWLError error_4b = new DWLError();
					error_4b.setComponentType(new Long("2001"));
					error_4b.setReasonCode(new Long("3120"));
					error_4b.setErrorType("DIERR");
					status.addError(error_4b);
				}
			}

			// After the checks, the name is rewritten from the code table whenever a code is
			// present, so the stored name follows the code rather than the caller's spelling. With
			// no code, setProductValue("") normalises the name to null. This step runs even when
			// an error was added above.
			if (eObjContractComponent.getProdTpCd() != null) {
				ProdTypeBObj code = (ProdTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdProdTp", langId, this.getProductType(),this.getControl());
				if (code != null)
					this.setProductValue(code.getname());
			} else
				this.setProductValue("");
					
					
            // Validate service arrangement value and type
            if (eObjContractComponent.getServiceArrangmentTpCd() != null && (this.getContractComponentServiceArrangementValue() == null || this.getContractComponentServiceArrangementValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("CdArrangementTp", langId, this.getContractComponentServiceArrangementType(), "ACTIVE", this.getControl())) {
                    // Service arrangement follows the same three-case pattern against
                    // CdArrangementTp, with reason 3129. This includes resolving a name to a code
                    // and refreshing the name from the code afterwards.
                    DWLError error_4 = new DWLError();
                    error_4.setComponentType(new Long("2001"));
                    error_4.setReasonCode(new Long("3129"));
                    error_4.setErrorType("DIERR");
                    status.addError(error_4);
            } else if (eObjContractComponent.getServiceArrangmentTpCd() == null && this.getContractComponentServiceArrangementValue() != null) {
                ArrangementTypeBObj cdArrangeTpEObj = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdArrangementTp", langId, this.getContractComponentServiceArrangementValue(), this.getControl());
                            if (cdArrangeTpEObj != null) {
                                this.setContractComponentServiceArrangementType(cdArrangeTpEObj.gettp_cd());
                            } else {
                            DWLError error_4a = new DWLError();
                            error_4a.setComponentType(new Long("2001"));
                                error_4a.setReasonCode(new Long("3129"));
                            error_4a.setErrorType("DIERR");
                            status.addError(error_4a);
                        }
            } else if (eObjContractComponent.getServiceArrangmentTpCd() != null && this.getContractComponentServiceArrangementValue() != null) {
                if (!codeTypeCompHelper.isCodeValuePairValid("CdArrangementTp", langId, this.getContractComponentServiceArrangementType(), new String[] { this.getContractComponentServiceArrangementValue() }, "ACTIVE", this.getControl())) {
                    DWLError error_4b = new DWLError();
                    error_4b.setComponentType(new Long("2001"));
                            error_4b.setReasonCode(new Long("3129"));
                    error_4b.setErrorType("DIERR");
                    status.addError(error_4b);
                }
            }

            // Name refresh for service arrangement, the same as for product. A code with no
            // matching row leaves the current name unchanged.
            if (eObjContractComponent.getServiceArrangmentTpCd() != null) {
                ArrangementTypeBObj code = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp", langId, this.getContractComponentServiceArrangementType(), this.getControl());
                if (code != null)
                    this.setContractComponentServiceArrangementValue(code.getname());
            } else
                this.setContractComponentServiceArrangementValue("");

            // Validate contract status value and type
            if (eObjContractComponent.getContractStTpCd() == null && (this.getContractStatusValue() == null || this.getContractStatusValue().trim().equals(""))) {
                // Contract status is the only required code among these checks. With neither a
                // code nor a non-blank name, an FVERR with reason 3102 is added, instead of the
                // DIERR used for an unknown code.
                DWLError error_2 = new DWLError();
                error_2.setComponentType(new Long("2001"));
                error_2.setReasonCode(new Long("3102"));
                error_2.setErrorType("FVERR");
                status.addError(error_2);
            } else if (eObjContractComponent.getContractStTpCd() != null && (this.getContractStatusValue() == null || this.getContractStatusValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("CdContractStTp", langId, this.getContractStatusType(), "ACTIVE",this.getControl())) {
				DWLError error_5 = new DWLError();
				error_5.setComponentType(new Long("2001"));
				error_5.setReasonCode(new Long("3121"));
				error_5.setErrorType("DIERR");
				status.addError(error_5);
		} else if (eObjContractComponent.getContractStTpCd() == null && this.getContractStatusValue() != null) {
			// A status name without a code is resolved through CdContractStTp. Failure adds 3121,
			// the same reason used for an inactive code or a mismatched pair.
			ContractStatusTypeBObj cdContractStTpEObj = (ContractStatusTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdContractStTp", langId,
					this.getContractStatusValue(), this.getControl());
			if (cdContractStTpEObj != null) {
						this.setContractStatusType(cdContractStTpEObj.gettp_cd());
			} else {
				DWLError error_5a = new DWLError();
				error_5a.setComponentType(new Long("2001"));
				error_5a.setReasonCode(new Long("3121"));
				error_5a.setErrorType("DIERR");
				status.addError(error_5a);
			}
            } else if (eObjContractComponent.getContractStTpCd() != null
                    && this.getContractStatusValue() != null) {
			if (!codeTypeCompHelper.isCodeValuePairValid("CdContractStTp", langId, this.getContractStatusType(), new String[] { this.getContractStatusValue() }, "ACTIVE",
					this.getControl())) {
				DWLError error_5b = new DWLError();
				error_5b.setComponentType(new Long("2001"));
				error_5b.setReasonCode(new Long("3121"));
				error_5b.setErrorType("DIERR");
				status.addError(error_5b);
			}
		}

		// Status name refresh. When both code and name were blank, error 3102 was added above and
		// the name is cleared here.
		if (eObjContractComponent.getContractStTpCd() != null) {
			ContractStatusTypeBObj code = (ContractStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractStTp", langId,
					this.getContractStatusType(), this.getControl());
			if (code != null)
				this.setContractStatusValue(code.getname());
		} else
			this.setContractStatusValue("");

            // Validate contract component value and type
            if (eObjContractComponent.getContrCompTpCd() != null && (this.getContractComponentValue() == null || this.getContractComponentValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("CdContrCompTp", langId, this.getContractComponentType(), "ACTIVE", this.getControl())) {
                    // Component type follows the product pattern against CdContrCompTp, with
                    // reason 3123. A component with no type and no name passes without error.
                    DWLError error_8 = new DWLError();
                    error_8.setComponentType(new Long("2001"));
                    error_8.setReasonCode(new Long("3123"));
                    error_8.setErrorType("DIERR");
                    status.addError(error_8);
            } else if (eObjContractComponent.getContrCompTpCd() == null && this.getContractComponentValue() != null) {
                ContractComponentTypeBObj cdComponentTpEObj = (ContractComponentTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdContrCompTp", langId, this.getContractComponentValue(), this.getControl());
                            if (cdComponentTpEObj != null) {
                                        this.setContractComponentType(cdComponentTpEObj.gettp_cd());
                            } else {
                                        DWLError error_8a = new DWLError();
                                        error_8a.setComponentType(new Long("2001"));
                                error_8a.setReasonCode(new Long("3123"));
                                        error_8a.setErrorType("DIERR");
                                        status.addError(error_8a);
                            }
            } else if (eObjContractComponent.getContrCompTpCd() != null && this.getContractComponentValue() != null) {
                if (!codeTypeCompHelper.isCodeValuePairValid("CdContrCompTp", langId, this.getContractComponentType(), new String[] { this.getContractComponentValue() }, "ACTIVE", this.getControl())) {
                    DWLError error_8b = new DWLError();
                    error_8b.setComponentType(new Long("2001"));
                                error_8b.setReasonCode(new Long("3123"));
                    error_8b.setErrorType("DIERR");
                    status.addError(error_8b);
                }
            }

            // The component type name is refreshed from its code, or cleared when there is no
            // code, as for product.
            if (eObjContractComponent.getContrCompTpCd() != null) {
                ContractComponentTypeBObj code = (ContractComponentTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContrCompTp", langId, this.getContractComponentType(), this.getControl());
                if (code != null)
                                    this.setContractComponentValue(code.getname());
                            } else
                                    this.setContractComponentValue("");
                            
            // Validate currency type or currency value for Current Cash Value Amount field
            if (eObjContractComponent.getCurrCashValAmtCurrencyTP() != null && this.getCurrentCashValueAmountCurrencyValue() == null) {
                // The currency fields differ from the codes above. Only a null name counts as
                // missing, so a whitespace-only name goes to the pair check. The name is looked up
                // only after the code passes isCodeValid, and no step clears the name when the
                // code is absent. Reason 11130 marks the cash value currency.
                if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, this.getCurrentCashValueAmountCurrencyType(), "ACTIVE", this.getControl())) {
                    DWLError error_9 = new DWLError();
                    error_9.setComponentType(new Long("2001"));
                    error_9.setReasonCode(new Long("11130"));
                    error_9.setErrorType("DIERR");
                    status.addError(error_9);
                } else {
                    CurrencyTypeBObj cdCurrencyTpEObj = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, this.getCurrentCashValueAmountCurrencyType(), this.getControl());
                                if (cdCurrencyTpEObj != null)
                                    this.setCurrentCashValueAmountCurrencyValue(cdCurrencyTpEObj.getname());
                    }
            } else if (eObjContractComponent.getCurrCashValAmtCurrencyTP() == null && this.getCurrentCashValueAmountCurrencyValue() != null) {
                // A cash value currency name is resolved to its code here. An unknown name adds
                // 11130 and leaves the code null.
                CurrencyTypeBObj cdCurrencyTpEObj = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdCurrencyTp", langId, this.getCurrentCashValueAmountCurrencyValue(), this.getControl());
                            if (cdCurrencyTpEObj != null) {
                        this.setCurrentCashValueAmountCurrencyType(cdCurrencyTpEObj.gettp_cd());
                            } else {
                                DWLError error_9a = new DWLError();
                                error_9a.setComponentType(new Long("2001"));
                        error_9a.setReasonCode(new Long("11130"));
                                error_9a.setErrorType("DIERR");
                                status.addError(error_9a);
                            }
                } else if (eObjContractComponent.getCurrCashValAmtCurrencyTP() != null && this.getCurrentCashValueAmountCurrencyValue() != null) {
                    if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, this.getCurrentCashValueAmountCurrencyType(), new String[] { this.getCurrentCashValueAmountCurrencyValue() }, "ACTIVE", this.getControl())) {
                    DWLError error_9b = new DWLError();
                    error_9b.setComponentType(new Long("2001"));
                        error_9b.setReasonCode(new Long("11130"));
                    error_9b.setErrorType("DIERR");
                    status.addError(error_9b);
                }
            }
		
            // Validate currency type or currency value for Premium Amount field
            if (eObjContractComponent.getPremiumAmtCurrencyTP() != null && this.getPremiumAmountCurrencyValue() == null) {
                // Premium currency repeats the cash value currency checks against the same
                // CdCurrencyTp table, with reason 11129.
                if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, this.getPremiumAmountCurrencyType(), "ACTIVE", this.getControl())) {
                    DWLError error_9 = new DWLError();
                    error_9.setComponentType(new Long("2001"));
                    error_9.setReasonCode(new Long("11129"));
                    error_9.setErrorType("DIERR");
                    status.addError(error_9);
                } else {
                    CurrencyTypeBObj cdCurrencyTpEObj = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, this.getPremiumAmountCurrencyType(), this.getControl());
                                if (cdCurrencyTpEObj != null)
                                    this.setPremiumAmountCurrencyValue(cdCurrencyTpEObj.getname());
                            }
            } else if (eObjContractComponent.getPremiumAmtCurrencyTP() == null && this.getPremiumAmountCurrencyValue() != null) {
                CurrencyTypeBObj cdCurrencyTpEObj = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdCurrencyTp", langId, this.getPremiumAmountCurrencyValue(), this.getControl());
                            if (cdCurrencyTpEObj != null) {
                    this.setPremiumAmountCurrencyType(cdCurrencyTpEObj.gettp_cd());
                            } else {
                                DWLError error_9a = new DWLError();
                                error_9a.setComponentType(new Long("2001"));
                    error_9a.setReasonCode(new Long("11129"));
                                error_9a.setErrorType("DIERR");
                                status.addError(error_9a);
                            }
                } else if (eObjContractComponent.getPremiumAmtCurrencyTP() != null && this.getPremiumAmountCurrencyValue() != null) {
                    if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, this.getPremiumAmountCurrencyType(), new String[] { this.getPremiumAmountCurrencyValue() }, "ACTIVE", this.getControl())) {
                    DWLError error_9b = new DWLError();
                    error_9b.setComponentType(new Long("2001"));
                        error_9b.setReasonCode(new Long("11129"));
                    error_9b.setErrorType("DIERR");
                    status.addError(error_9b);
                }
            }
		
            // The user name from the request control is either checked as a party id or copied
            // into the entity, depending on the lastUpdateUserType configuration item. Nothing
            // happens when the user name is null or blank.
            String strLastUpdateUser = (String) aDWLControl.get("userName");

            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {

                String userSysType = Configuration.getConfiguration().getConfigItem(
						"/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
                // The configuration value is compared ignoring case. In userpartyid mode the user
                // name must match a party found by the party component, or error 21 is added.
                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
    			boolean partyExists = party1.checkPartyExistence(strLastUpdateUser,
    					aDWLControl);
			if (!partyExists) {
				DWLError error_6 = new DWLError();
				error_6.setComponentType(new Long("2001"));
				error_6.setReasonCode(new Long("21"));
				error_6.setErrorType("DIERR");
				status.addError(error_6);
					}
				} else {
                    // Going through getEObjContractComponent sets bRequireMapRefresh, so the next
                    // refreshMap copies this user into the map.
                    getEObjContractComponent().setLastUpdateUser(strLastUpdateUser);
			}
                }

            // The date flags were set by the setters, not here; this step only turns them into
            // errors.
            if (!isValidExpiryDate) {
			DWLError error_10 = new DWLError();
			error_10.setComponentType(new Long("2001"));
			error_10.setReasonCode(new Long("10020"));
			error_10.setErrorType("DIERR");
			status.addError(error_10);
                }
            if (!isValidIssueDate) {
			DWLError error_10 = new DWLError();
			error_10.setComponentType(new Long("2001"));
			error_10.setReasonCode(new Long("3127"));
			error_10.setErrorType("DIERR");
			status.addError(error_10);
		}

		// A premium, when given, must be positive, compared through doubleValue. For example, 0 or
		// -5.00 adds 3125, while 0.01 passes.
		if (eObjContractComponent.getPremiumAmt() != null && eObjContractComponent.getPremiumAmt().doubleValue() <= 0) {
			DWLError error_8 = new DWLError();
			error_8.setComponentType(new Long("2001"));
			error_8.setReasonCode(new Long("3125"));
			error_8.setErrorType("DIERR");
			status.addError(error_8);
                }
            }

		// Level 2 needs a contract id. Without one, only the FVERR 3103 in the else branch is
		// added and the database checks are skipped.
		if (level == 2) {
			if (eObjContractComponent.getContractId() != null) {
				// The parent contract is looked up in the database only when this object is the
				// top level of the request. A missing row adds 3122.
				if (isTopLevel()) {					
					// Validate that the contract itself exists
					ResultSet rs = getContractRecords();

					if (rs == null) {
						DWLError error_7 = new DWLError();
						error_7.setComponentType(new Long("2001"));
						error_7.setReasonCode(new Long("3122"));
						error_7.setErrorType("DIERR");
						status.addError(error_7);
					}
                }
                // checking the product type code with the domain code for valid level.
                Vector vecCV = getItemsTCRMContractComponentValueBObj();
                // Each incoming component value that carries a domain value type is checked
                // against CdDomainValueTp. When that domain value names a product (prod_tp_cd not
                // null), it must equal this component's product type, compared as strings.
                // Example: a domain value tied to product 7 passes with component product 7 but
                // adds 4511 with product 9.
                for (int i = 0; i < vecCV.size(); i++) {
                    TCRMContractComponentValueBObj aTCRMContractComponentValueBObj = (TCRMContractComponentValueBObj) vecCV.elementAt(i);
                    if (aTCRMContractComponentValueBObj.getEObjContractCompValue().getDomainValueTpCd() != null) {
                        DomainValueTypeBObj domainValueCode = (DomainValueTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdDomainValueTp", langId, aTCRMContractComponentValueBObj.getDomainValueType(), this.getControl());
                        if (domainValueCode != null) {
                                    String domainProdTpCd = domainValueCode.getprod_tp_cd();
                                    if (domainProdTpCd != null && !domainProdTpCd.equals(getProductType())) {
                                        DWLError error_8 = new DWLError();
                                                error_8.setComponentType(new Long("2001"));
                                                error_8.setReasonCode(new Long("4511"));
                                        error_8.setErrorType("DIERR");

                                        status.addError(error_8);
                                    }

                                }
                            }
                        }
            
                //checking the product type code with the domain type
                // valid for the allowed domain values for the given component id and transaction fails if 
                // the product Type code and domaintype code is different.
                
                if (this.getContractComponentIdPK() != null) {
                    // When the component has an id, its stored active values are fetched through
                    // the contract component and checked the same way. A product type that
                    // conflicts with values already stored is therefore rejected with 4511, even
                    // when the request carries no values.
                    IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
                    Vector allContractComponentValues = contractComp.getAllContractComponentValues(getContractComponentIdPK(), "ACTIVE", this.getControl());
                    if(allContractComponentValues != null && allContractComponentValues.size() > 0){
                        for (int i = 0; i < allContractComponentValues.size(); i++) {
                            TCRMContractComponentValueBObj contCompValBobj = (TCRMContractComponentValueBObj) allContractComponentValues.get(i);
                            String domainValTpCd = contCompValBobj.getDomainValueType();
                            DomainValueTypeBObj domainValueCode1 = (DomainValueTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdDomainValueTp", langId, domainValTpCd, this.getControl());
                            if (domainValueCode1 != null) {
                                String domainProdTpCd = domainValueCode1.getprod_tp_cd();
                                if (domainProdTpCd != null && !domainProdTpCd.equals(getProductType())) {
                                    DWLError error_9 = new DWLError();
                                    error_9.setComponentType(new Long("2001"));
                                    error_9.setReasonCode(new Long("4511"));
                                    error_9.setErrorType("DIERR");

                                    status.addError(error_9);
                                }
                            }
                        }
                    }
                }
            } else {
				DWLError error_6 = new DWLError();
				error_6.setComponentType(new Long("2001"));
				error_6.setReasonCode(new Long("3103"));
				error_6.setErrorType("FVERR");
				status.addError(error_6);
        	}
        }

        // The status object that was passed in is returned, now holding any new errors.
        // validateAdd and validateUpdate reassign their status from this return value.
        return status;
    }

	/**
	 * @return 1 or 0 indicating viatical product
	 */
	public String getViaticalIndicator() {
		return eObjContractComponent.getViaticalInd();
	}

    /**
     * @return ExpiryDate of the contract.
     */
    public String getExpiryDate() {
        return DateFormatter.getDateString(eObjContractComponent.getExpiryDt());
    }

    /**
     * Registers all metadata map keys of this business object.
     */
    private void init() {
	// Registers every key with a null value, including the name keys that refreshMap does not
	// rewrite, so all of them exist in the map before any setter runs.
	metaDataMap.put("BaseIndicator", null);
	metaDataMap.put("ContractComponentHistActionCode", null);
	metaDataMap.put("ContractComponentHistCreateDate", null);
	metaDataMap.put("ContractComponentHistCreatedBy", null);
	metaDataMap.put("ContractComponentHistEndDate", null);
	metaDataMap.put("ContractComponentHistoryIdPK", null);
	metaDataMap.put("ContractComponentIdPK", null);
	metaDataMap.put("ContractComponentLastUpdateDate", null);
	metaDataMap.put("ContractComponentLastUpdateUser", null);
	metaDataMap.put("ContractComponentLastUpdateTxId", null);
	metaDataMap.put("ContractId", null);
	metaDataMap.put("ContractStatusType", null);
	metaDataMap.put("ContractStatusValue", null);
	metaDataMap.put("CurrentCashValueAmount", null);
	metaDataMap.put("IssueDate", null);
	metaDataMap.put("PremiumAmount", null);
	metaDataMap.put("ContractComponentType", null);
	metaDataMap.put("ContractComponentValue", null);
	metaDataMap.put("ProductType", null);
	metaDataMap.put("ProductValue", null);
        metaDataMap.put("ViaticalIndicator", null);   
	metaDataMap.put("ExpiryDate", null);   
	metaDataMap.put("ContractComponentServiceArrangementValue", null);   
	metaDataMap.put("ContractComponentServiceArrangementType", null);
	metaDataMap.put("HoldingId", null);
	metaDataMap.put("CurrentCashValueAmountCurrencyType", null);
	metaDataMap.put("CurrentCashValueAmountCurrencyValue", null);
	metaDataMap.put("PremiumAmountCurrencyType", null);
	metaDataMap.put("PremiumAmountCurrencyValue", null);
        metaDataMap.put("ClusterKey", null);
    }

    /**
     * Set baseIndicator
     * 
     * @param newBaseInd
     */
    public void setBaseIndicator(String newBaseInd) {
	// Like every setter here, the raw input goes into the map before the empty-to-null step. The
	// map can therefore hold "" where the entity holds null.
	metaDataMap.put("BaseIndicator", newBaseInd);
        if (newBaseInd == null || newBaseInd.equals("")) {
            newBaseInd = null;
        }
        eObjContractComponent.setBaseInd(newBaseInd);

    }

    /**
     * Set actionCode for the contract component
     * 
     * @param histActionCode
     */
    public void setContractComponentHistActionCode(String histActionCode) {
	metaDataMap.put("ContractComponentHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjContractComponent.setHistActionCode(histActionCode);

    }

    /**
     * Set history create date for the contract component
     * 
     * @param histCreateDate
     */
    public void setContractComponentHistCreateDate(String histCreateDate) throws Exception {
	// The timestamp setters throw Exception, which lets a parse failure from
	// getTimestampFromTimestampString reach the caller.
	metaDataMap.put("ContractComponentHistCreateDate", histCreateDate);
	if (histCreateDate == null || histCreateDate.equals("")) {
	    histCreateDate = null;
	}
	eObjContractComponent.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    /**
     * Set the history creator for the contract component
     * 
     * @param histCreatedBy
     */
    public void setContractComponentHistCreatedBy(String histCreatedBy) {
	metaDataMap.put("ContractComponentHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjContractComponent.setHistCreatedBy(histCreatedBy);

    }

    /**
     * Set history end date for the contract component
     * 
     * @param histEndDate
     */
    public void setContractComponentHistEndDate(String histEndDate) throws Exception {
	metaDataMap.put("ContractComponentHistEndDate", histEndDate);
        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }
        eObjContractComponent.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    /**
     * Set HistoryId that references the key of the contract component history
     * 
     * @param historyId
     */
    public void setContractComponentHistoryIdPK(String historyId) {
	metaDataMap.put("ContractComponentHistoryIdPK", historyId);
        if (historyId == null || historyId.equals("")) {
            historyId = null;
        }
        // Ids are parsed only after the empty-to-null step, so "" and null reach getLongFromString
        // as the same null input.
        eObjContractComponent.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));      
    }

    /**
     * Set component id
     * 
     * @param contractComponentId
     */
    public void setContractComponentIdPK(String contractComponentId) {
	metaDataMap.put("ContractComponentIdPK", contractComponentId);
        if (contractComponentId == null || contractComponentId.equals("")) {
            contractComponentId = null;
        }
        eObjContractComponent.setContrComponentIdPK(FunctionUtils.getLongFromString(contractComponentId));
        // Both this setter and setContractId also pass the normalised value on to
        // presetServiceCallIndicator.
        presetServiceCallIndicator(contractComponentId);
    }

    /**
     * Set contract component last update date
     * 
     * @param contractComponentLastUpdatedDate
     */
    public void setContractComponentLastUpdateDate(String contractComponentLastUpdatedDate) throws Exception {
	metaDataMap.put("ContractComponentLastUpdateDate", contractComponentLastUpdatedDate);
        if (contractComponentLastUpdatedDate == null || contractComponentLastUpdatedDate.equals("")) {
            contractComponentLastUpdatedDate = null;
        }
        eObjContractComponent.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(contractComponentLastUpdatedDate));
    }

    /**
     * Set contract component last updated user
     * 
     * @param contractComponentLastUpdatedBy
     */
    public void setContractComponentLastUpdateUser(String contractComponentLastUpdatedBy) {
	metaDataMap.put("ContractComponentLastUpdateUser", contractComponentLastUpdatedBy);
        if (contractComponentLastUpdatedBy == null || contractComponentLastUpdatedBy.equals("")) {
            contractComponentLastUpdatedBy = null;
        }
        eObjContractComponent.setLastUpdateUser(contractComponentLastUpdatedBy);
    }

    /**
     * Set last update transaction id that references the association of the transaction id
     * 
     * @param lastUpdateTxId
     */
    public void setContractComponentLastUpdateTxId(String lastUpdateTxId) {
	metaDataMap.put("ContractComponentLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        eObjContractComponent.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }

    /**
     * Set contract Id that links contract component to contract
     * 
     * @param contractId
     */
    public void setContractId(String contractId) {
	metaDataMap.put("ContractId", contractId);
        if (contractId == null || contractId.equals("")) {
            contractId = null;
        }
        eObjContractComponent.setContractId(FunctionUtils.getLongFromString(contractId));
        presetServiceCallIndicator(contractId);
    }

    /**
     * Set contractStatusType
     * 
     * @param contractStatusType
     */
    public void setContractStatusType(String contractStatusType) {
	metaDataMap.put("ContractStatusType", contractStatusType);
        if (contractStatusType == null || contractStatusType.equals("")) {
            contractStatusType = null;
        }
        eObjContractComponent.setContractStTpCd(FunctionUtils.getLongFromString(contractStatusType));
    }

    /**
     * Set contractStatusValue
     * 
     * @param contractStatusValue
     */
    public void setContractStatusValue(String contractStatusValue) {
	metaDataMap.put("ContractStatusValue", contractStatusValue);
        if (contractStatusValue == null || contractStatusValue.equals("")) {
            contractStatusValue = null;
        }
        // Names are kept in plain fields, not the entity. getEObjContractComponent does not carry
        // them and refreshMap does not restore them.
        this.contractStatusValue = contractStatusValue;
    }

    /**
     * Set current cash value amount
     * 
     * @param currentCashValueAmount
     */
    public void setCurrentCashValueAmount(String currentCashValueAmount) {   	
        // The raw input goes into the map first. Once it parses to a BigDecimal, the entry is
        // overwritten with getCurrentCashValueAmount's string, so the map shows the entity's form
        // of the amount rather than the caller's text.
        metaDataMap.put("CurrentCashValueAmount", currentCashValueAmount);

        if (currentCashValueAmount == null || currentCashValueAmount.equals("")) {
            currentCashValueAmount = null;
        }
        eObjContractComponent.setCurrCashValAmt(FunctionUtils.getBigDecimalFromString(currentCashValueAmount));	
        if (eObjContractComponent.getCurrCashValAmt() != null && !DWLFunctionUtils.isEmpty(currentCashValueAmount)) {
			// store the formatted amount in the map
			metaDataMap.put("CurrentCashValueAmount", getCurrentCashValueAmount());
		}		
    }

    /**
     * Set the type of currency for the current cash value amount
     * 
     * @param currentCashValueAmountCT
     */
    public void setCurrentCashValueAmountCurrencyType(String currentCashValueAmountCT) {
	metaDataMap.put("CurrentCashValueAmountCurrencyType", currentCashValueAmountCT);
        if (currentCashValueAmountCT == null || currentCashValueAmountCT.equals("")) {
            currentCashValueAmountCT = null;
        }
        eObjContractComponent.setCurrCashValAmtCurrencyTP(FunctionUtils.getLongFromString(currentCashValueAmountCT));
    }

	/**
	 * Set the value of currency for the current cash value amount
	 * 
	 * @param currentCashValueAmountCV
	 */
	public void setCurrentCashValueAmountCurrencyValue(String currentCashValueAmountCV) {
		metaDataMap.put("CurrentCashValueAmountCurrencyValue", currentCashValueAmountCV);
		if (currentCashValueAmountCV == null || currentCashValueAmountCV.equals("")) {
			currentCashValueAmountCV = null;
		}
		currentCashValueAmountCurrencyValue = currentCashValueAmountCV;
	}

    /**
	 * Set cluster key linking contract with other associated records
	 * 
	 * @param clusterKey
	 */
	public void setClusterKey(String clusterKey) {
		metaDataMap.put("ClusterKey", clusterKey);
		if (clusterKey == null || clusterKey.equals("")) {
			clusterKey = null;
		}
		eObjContractComponent.setClusterKey(FunctionUtils.getLongFromString(clusterKey));
    }

    /**
     * @param eObjContractComponent
     */
    public void setEObjContractComponent(EObjContractComponent eObjContractComponent) {
    	// Replacing the entity marks the map stale, so refreshMap will copy the new entity's
    	// values.
    	bRequireMapRefresh = true;
        this.eObjContractComponent = eObjContractComponent;
    }

    /**
     * Set expiryDate
     * 
     * @param expiryDate
     */
    public void setExpiryDate(String expiryDate) throws Exception {
        // There are three outcomes. Empty input clears the entity date and sets
        // useNullExpiryDateValidation. A date that DateValidator accepts is stored through
        // DateFormatter.getStartDateTimestamp. Any other text, with internal validation enabled,
        // sets isValidExpiryDate to false, blanks the map entry and clears the entity date. With
        // internal validation disabled, invalid text changes only the map, and any earlier entity
        // date stays in place.
        metaDataMap.put("ExpiryDate", expiryDate);
        if (expiryDate == null || expiryDate.equals("")) {
            expiryDate = null;
            this.eObjContractComponent.setExpiryDt(null);
            useNullExpiryDateValidation = true;
        } else if (DateValidator.validates(expiryDate)) {
            eObjContractComponent.setExpiryDt(DateFormatter.getStartDateTimestamp(expiryDate));
            // Putting the same raw text again keeps the map entry exactly as given, whereas
            // setIssueDate stores the formatted getIssueDate instead.
            metaDataMap.put("ExpiryDate", expiryDate);
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {           
               isValidExpiryDate = false;
               if (metaDataMap.get("ExpiryDate") != null) {
                   metaDataMap.put("ExpiryDate", "");
               }
               eObjContractComponent.setExpiryDt(null);            
        }
    }

    /**
     * Set the issue date of the contract component
     * 
     * @param issueDate
     */
    public void setIssueDate(String issueDate) throws Exception {
	// Same three outcomes as setExpiryDate, using isValidIssueDate and useNullIssueDateValidation.
	// A valid date is written back to the map in the form getIssueDate returns.
	metaDataMap.put("IssueDate",issueDate);
	if (issueDate == null || issueDate.equals("")) {
	    issueDate = null;
		this.eObjContractComponent.setIssueDt(null);
		useNullIssueDateValidation = true;
	} else if (DateValidator.validates(issueDate)) {
		eObjContractComponent.setIssueDt(DateFormatter.getStartDateTimestamp(issueDate));
		metaDataMap.put("IssueDate",getIssueDate());
	} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {                                      
                isValidIssueDate = false;
                if (metaDataMap.get("IssueDate") != null) {
                    metaDataMap.put("IssueDate", "");
    }
                eObjContractComponent.setIssueDt(null);    
            }        
    }

    /**
     * Set PremiumAmount
     * 
     * @param premiumAmount
     */
    public void setPremiumAmount(String premiumAmount) {
	// As with the cash value amount, a premium that parses replaces the raw map entry with
	// getPremiumAmount's string. Its sign is checked later, at level 1, with reason 3125.
	metaDataMap.put("PremiumAmount", premiumAmount);
        if (premiumAmount == null || premiumAmount.equals("")) {
            premiumAmount = null;
        }
        eObjContractComponent.setPremiumAmt(FunctionUtils.getBigDecimalFromString(premiumAmount));
        if (eObjContractComponent.getPremiumAmt() != null && !DWLFunctionUtils.isEmpty(premiumAmount)) {
			// store the formatted amount in the map
        	metaDataMap.put("PremiumAmount",getPremiumAmount());
		}
    }

    /**
     * Set the type of currency for the premium amount
     * 
     * @param premiumAmountCT
     */
    public void setPremiumAmountCurrencyType(String premiumAmountCT) {
	metaDataMap.put("PremiumAmountCurrencyType", premiumAmountCT);
        if (premiumAmountCT == null || premiumAmountCT.equals("")) {
            premiumAmountCT = null;
        }
        eObjContractComponent.setPremiumAmtCurrencyTP(FunctionUtils.getLongFromString(premiumAmountCT));
    }

	/**
	 * Set the value of the currency for the premium amount
	 * 
	 * @param premiumAmountCV
	 */
	public void setPremiumAmountCurrencyValue(String premiumAmountCV) {
		metaDataMap.put("PremiumAmountCurrencyValue", premiumAmountCV);
		if (premiumAmountCV == null || premiumAmountCV.equals("")) {
			premiumAmountCV = null;
		}
		premiumAmountCurrencyValue = premiumAmountCV;
	}

    /**
     * Set type of the contract component
     * 
     * @param componentType
     */
    public void setContractComponentType(String componentType) {
	metaDataMap.put("ContractComponentType", componentType);
        if (componentType == null || componentType.equals("")) {
            componentType = null;
        }
        eObjContractComponent.setContrCompTpCd(FunctionUtils.getLongFromString(componentType));
    }

    /**
     * Set value for contract component type
     * 
     * @param componentValue
     */
    public void setContractComponentValue(String componentValue) {
	metaDataMap.put("ContractComponentValue", componentValue);
        if (componentValue == null || componentValue.equals("")) {
            componentValue = null;
        }
        this.contractComponentValue = componentValue;
    }

    /**
     * Set the type of service arrangement for the contract component
     * 
     * @param componentType
     */
    public void setContractComponentServiceArrangementType(String componentType) {
	metaDataMap.put("ContractComponentServiceArrangementType", componentType);
        if (componentType == null || componentType.equals("")) {
            componentType = null;
        }
        eObjContractComponent.setServiceArrangmentTpCd(FunctionUtils.getLongFromString(componentType));
    }

    /**
     * Set value for service arrangement type
     * 
     * @param componentType
     */
    public void setContractComponentServiceArrangementValue(String componentType) {
	metaDataMap.put("ContractComponentServiceArrangementValue", componentType);
        if (componentType == null || componentType.equals("")) {
            componentType = null;
        }
        this.serviceArrangementValue = componentType;
    }

    /**
     * Set the ProductTypeCode
     * 
     * @param productType
     */
    public void setProductType(String productType) {
	// getValidationStatus calls this with the tp_cd found for a product name, so the resolved code
	// also lands in the map.
	metaDataMap.put("ProductType", productType);
        if (productType == null || productType.equals("")) {
            productType = null;
        }
        eObjContractComponent.setProdTpCd(FunctionUtils.getLongFromString(productType));
    }

    /**
     * Set the productValue, based on ProductTypeCode
     * 
     * @param productValue
     */
    public void setProductValue(String productValue) {
	metaDataMap.put("ProductValue", productValue);
        if (productValue == null || productValue.equals("")) {
            productValue = null;
        }
        this.productValue = productValue;
    }

    /**
     * @param newHoldingId
     */
    public void setHoldingId(String newHoldingId) {
	metaDataMap.put("HoldingId", newHoldingId);
        if (newHoldingId == null || newHoldingId.equals("")) {
            newHoldingId = null;
        }
        eObjContractComponent.setHoldingId(FunctionUtils.getLongFromString(newHoldingId));
    }

    /**
     * @param newTCRMContractPartyRoleBObj
     */
    public void setTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObj newTCRMContractPartyRoleBObj) {
    	// Appends, so each call adds one more party role. getItemsTCRMContractPartyRoleBObj
    	// returns this same vector, so changes made through it show up here.
    	vecTCRMContractPartyRoleBObj.addElement(newTCRMContractPartyRoleBObj);
        }

    /**
     * @param newTCRMContractComponentValueBObj
     */
    public void setTCRMContractComponentValueBObj(TCRMContractComponentValueBObj newTCRMContractComponentValueBObj) {
    	vecTCRMContractComponentValueBObj.addElement(newTCRMContractComponentValueBObj);
    }

    /**
     * @param newTCRMAdminNativeKeyBObj
     */
    public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObj newTCRMAdminNativeKeyBObj) {
    	vecTCRMAdminNativeKeyBObj.addElement(newTCRMAdminNativeKeyBObj);
    }

    /**
     * @param newHolding
     */
    public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObj newHolding) {        
        // Both holding setters write the same field, so a vehicle holding set after a property
        // holding replaces it.
        this.theHoldingBObj = newHolding;
    }

    /**
     * @param newHolding
     */
    public void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObj newHolding) {
    	this.theHoldingBObj = newHolding;
    }

	/**
	 * @param newViaticalInd
	 */
	public void setViaticalIndicator(String newViaticalInd) {
		metaDataMap.put("ViaticalIndicator", newViaticalInd);
        if (newViaticalInd == null || newViaticalInd.equals("")) {
            newViaticalInd = null;
        }
        eObjContractComponent.setViaticalInd(newViaticalInd);
    }

    /**
     * @param level
     * @param status
     * @return
     * @throws java.lang.Exception
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        // Level 1 runs the inherited checks, then this object's own, then each party role,
        // component value and admin native key. The holding is validated last, based on its
        // concrete type.
        if (level == 1) {
	    status = super.validateAdd(level, status);
		// The null-validation flag is set whenever the date has been set empty at some point.
		// Resetting the validity flag here means an earlier invalid date is no longer reported
		// once the date has been blanked.
		if (useNullIssueDateValidation) {
			isValidIssueDate = true;	
		}
		if(useNullExpiryDateValidation) {
			isValidExpiryDate = true;
		}
	    status = getValidationStatus(level, status);
            for (int i = 0; i < getItemsTCRMContractPartyRoleBObj().size(); i++) {
                TCRMContractPartyRoleBObj contrPartyRole = (TCRMContractPartyRoleBObj) getItemsTCRMContractPartyRoleBObj().elementAt(i);
                status = contrPartyRole.validateAdd(level, status);
            }
            for (int i = 0; i < getItemsTCRMContractComponentValueBObj().size(); i++) {
                TCRMContractComponentValueBObj contCompValue = (TCRMContractComponentValueBObj) getItemsTCRMContractComponentValueBObj().elementAt(i);
                status = contCompValue.validateAdd(level, status);
            }
            for (int i = 0; i < getItemsTCRMAdminNativeKeyBObj().size(); i++) {
                TCRMAdminNativeKeyBObj nativeKey = (TCRMAdminNativeKeyBObj) getItemsTCRMAdminNativeKeyBObj().elementAt(i);
                status = nativeKey.validateAdd(level, status);
            }
            if (getTCRMHoldingBObj() != null) {
                if (getTCRMHoldingBObj() instanceof TCRMPropertyHoldingBObj) {
                    TCRMPropertyHoldingBObj holding = (TCRMPropertyHoldingBObj) getTCRMHoldingBObj();
                    holding.validateAdd(level, status);
                }
                if (getTCRMHoldingBObj() instanceof TCRMVehicleHoldingBObj) {
                    TCRMVehicleHoldingBObj holding = (TCRMVehicleHoldingBObj) getTCRMHoldingBObj();
                    holding.validateAdd(level, status);
                }
	    }
	}
        // Level 2 repeats the flag reset, runs the database checks and then business key
        // validation in ADD mode. At this level the children are not cascaded here.
        if (level == 2) {
	    status = super.validateAdd(level, status);	
		if (useNullIssueDateValidation) {
			isValidIssueDate = true;	
			}
		if(useNullExpiryDateValidation) {
			isValidExpiryDate = true;
		}
	    status = getValidationStatus(level, status);

	    status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        return status;
    }

    /**
     * @param level
     * @param status
     * @return
     * @throws java.lang.Exception
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        // Update at level 1 requires the component id (FVERR 3100) and the last update date (FVERR
        // 20), then runs the shared level-1 checks.
        if (level == 1) {
		// 3100 validation for the Contract Component IdPK
            if (eObjContractComponent.getContrComponentIdPK() == null) {
			DWLError error_u4 = new DWLError();
			error_u4.setComponentType(new Long("2001"));
			error_u4.setReasonCode(new Long("3100"));
			error_u4.setErrorType("FVERR");
			status.addError(error_u4);
            }

		// 0020 validation for contract component last update date
            if (eObjContractComponent.getLastUpdateDt() == null) {
			DWLError error_u3 = new DWLError();
			error_u3.setComponentType(new Long("2001"));
			error_u3.setReasonCode(new Long("20"));
			error_u3.setErrorType("FVERR");
			status.addError(error_u3);
            }

            status = getValidationStatus(level, status);

            // A child without an id is new and validated as an add; a child with an id is
            // validated as an update. The same rule applies to component values, admin native keys
            // and the holding.
            for (int i = 0; i < getItemsTCRMContractPartyRoleBObj().size(); i++) {
                TCRMContractPartyRoleBObj contrPartyRole = (TCRMContractPartyRoleBObj) getItemsTCRMContractPartyRoleBObj().elementAt(i);
    		if (contrPartyRole.getContractRoleIdPK() == null) {
                    status = contrPartyRole.validateAdd(level, status);
                } else {
                    status = contrPartyRole.validateUpdate(level, status);
    		}
            }

            for (int i = 0; i < getItemsTCRMContractComponentValueBObj().size(); i++) {
                TCRMContractComponentValueBObj contCompValue = (TCRMContractComponentValueBObj) getItemsTCRMContractComponentValueBObj().elementAt(i);
			if (contCompValue.getContractCompValueIdPK() == null) {
			status = contCompValue.validateAdd(level, status);
		} else {
                        status = contCompValue.validateUpdate(level, status);
                }
            }

            for (int i = 0; i < getItemsTCRMAdminNativeKeyBObj().size(); i++) {
                TCRMAdminNativeKeyBObj nativeKey = (TCRMAdminNativeKeyBObj) getItemsTCRMAdminNativeKeyBObj().elementAt(i);
    		if (nativeKey.getAdminNativeKeyIdPK() == null) {
                    status = nativeKey.validateAdd(level, status);
    		} else {
                    status = nativeKey.validateUpdate(level, status);
    		}
            }
            if (getTCRMHoldingBObj() != null) {   	        	
		if (getTCRMHoldingBObj() instanceof TCRMPropertyHoldingBObj) {
                TCRMPropertyHoldingBObj holding = (TCRMPropertyHoldingBObj) getTCRMHoldingBObj();
			if (holding.getHoldingIdPK() == null) {
		    	status = holding.validateAdd(level, status);
			} else {
		    	status = holding.validateUpdate(level, status);                         
	    	}
                 }
                if (getTCRMHoldingBObj() instanceof TCRMVehicleHoldingBObj) {
                    TCRMVehicleHoldingBObj holding = (TCRMVehicleHoldingBObj) getTCRMHoldingBObj();
        			if (holding.getHoldingIdPK() == null) {
                        status = holding.validateAdd(level, status);
        			} else {
                        status = holding.validateUpdate(level, status);                         
        	    	}                           	    	
                }                 
            }            
        }
        if (level == 2) {
	    // assignBeforeImageValues receives the map before the level-2 checks run. A component with
	    // no id is validated as an add instead.
	    assignBeforeImageValues(metaDataMap);
		if (eObjContractComponent.getContrComponentIdPK() != null) {
		status = getValidationStatus(level, status);
		status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		} else
			validateAdd(level, status);

	}

        return status;
    }
    
    /**
	 * Sets the <code>DWLControl</code> object associated with the TCRMContractComponentBObj.
	 * 
	 * @param newDWLControl
	 */
	public void setControl(DWLControl newDWLControl) {

		// The control is passed down to the entity as well, so both share one request context. The
		// null check covers a call made while the entity is not set.
		super.setControl(newDWLControl);

		if (eObjContractComponent != null) {
			eObjContractComponent.setControl(newDWLControl);
		}
    } 

    /**
	 * To be called before getMap if bRequireMapRefresh is true
	 */
	public void refreshMap() {
		// Only entity-backed keys are rewritten from the getters. Name keys such as ProductValue,
		// ContractStatusValue and the currency values keep whatever their setters wrote. The flag
		// is then cleared, so repeat calls do nothing until the entity is handed out or replaced
		// again.
		if (bRequireMapRefresh) {
			metaDataMap.put("BaseIndicator", getBaseIndicator());
			metaDataMap.put("ContractComponentHistActionCode", getContractComponentHistActionCode());
			metaDataMap.put("ContractComponentHistCreateDate", getContractComponentHistCreateDate());
			metaDataMap.put("ContractComponentHistCreatedBy", getContractComponentHistCreatedBy());
			metaDataMap.put("ContractComponentHistEndDate", getContractComponentHistEndDate());
			metaDataMap.put("ContractComponentHistoryIdPK", getContractComponentHistoryIdPK());
			metaDataMap.put("ContractComponentIdPK", getContractComponentIdPK());
			metaDataMap.put("ContractComponentLastUpdateDate", getContractComponentLastUpdateDate());
			metaDataMap.put("ContractComponentLastUpdateUser", getContractComponentLastUpdateUser());
			metaDataMap.put("ContractComponentLastUpdateTxId", getContractComponentLastUpdateTxId());
			metaDataMap.put("ContractId", getContractId());
			metaDataMap.put("ContractStatusType", getContractStatusType());
			metaDataMap.put("CurrentCashValueAmount", getCurrentCashValueAmount());
			metaDataMap.put("IssueDate", getIssueDate());
			metaDataMap.put("PremiumAmount", getPremiumAmount());
			metaDataMap.put("ContractComponentType", getContractComponentType());
			metaDataMap.put("ProductType", getProductType());
			metaDataMap.put("ViaticalIndicator", getViaticalIndicator());
			metaDataMap.put("ExpiryDate", getExpiryDate());
			metaDataMap.put("ContractComponentServiceArrangementType", getContractComponentServiceArrangementType());
			metaDataMap.put("HoldingId", getHoldingId());
			metaDataMap.put("CurrentCashValueAmountCurrencyType", getCurrentCashValueAmountCurrencyType());
			metaDataMap.put("PremiumAmountCurrencyType", getPremiumAmountCurrencyType());
			metaDataMap.put("ClusterKey", getClusterKey());
			bRequireMapRefresh = false;
        }
    }

    // Loads this object's before image through the contract component. A failure to obtain that
    // component becomes a DWLUpdateException recorded against this object's status, with error
    // type UPDERR and reason 5016.
    public void populateBeforeImage() 
    		throws DWLBaseException{
        IContract contractComp = null;
        try {
            contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(
                                e.getLocalizedMessage()), getStatus(), 9L, 
                                "10", 
                                "UPDERR", 
                                "5016", 
                                this.getControl());
        }
        contractComp.loadBeforeImage(this, true);
    }
    
}
