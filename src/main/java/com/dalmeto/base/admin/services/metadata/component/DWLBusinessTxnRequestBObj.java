/*
 * Holds one request parameter row of a business transaction's metadata, mirroring each field both
 * in a backing entity object and in the inherited metaDataMap of display strings. Setters write
 * the raw input into the map, turn blank input into null, and pass the entity a typed value
 * converted by DWLFunctionUtils. validateAdd and validateUpdate run in two steps, deferring to the
 * superclass and then to getValidationStatus, which checks code-table type/value pairs and may
 * fill in whichever half of a pair is missing. populateBeforeImage loads the stored row for this
 * primary key so later update checks have a before image to compare with.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdBusinessTxTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdTxParamTp;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxReqRes;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataComponent;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.Timestamp;
import java.util.Vector;

public class DWLBusinessTxnRequestBObj extends DWLAdminCommon {

	/**
	 * Backing record for most fields; replacing it or handing it out through its getter sets
	 * bRequireMapRefresh so refreshMap rebuilds the map from it.
	 */
	protected DWLEObjBusinessTxReqRes eObjBusinessTxReqRes;

	/**
	 * Only stored and returned by its accessors; nothing else in this class reads it and it has no
	 * map entry.
	 */
	private DWLVGroupBObj vGroupBObj;

    /**
     * Kept on this object rather than on the entity, so refreshMap and the step-2 code-table
     * checks read it from here.
     */
    private String businessTxValue;

	private String parameterValue;

	/**
	 * The request/response indicator defaults to "I" on the entity, but init then puts null under
	 * that map key, so the map shows null until the setter or a refresh writes it.
	 */
	public DWLBusinessTxnRequestBObj() {
		super();
		eObjBusinessTxReqRes = new DWLEObjBusinessTxReqRes();
		eObjBusinessTxReqRes.setRequestResponseIndicator("I");
		init();
	}

	/**
	 * Sets the application
	 * @param newApplication String
	 */
	public void setApplication(String newApplication) {
		// The map keeps the caller's text as given, even if blank, while the entity gets null;
		// every setter below follows this pattern.
		metaDataMap.put("Application", newApplication);
		if (!StringUtils.isNonBlank(newApplication))
			newApplication = null;
		eObjBusinessTxReqRes.setApplication(newApplication);
	}

	/**
	 * Returns the application
	 * @return String
	 */
	public String getApplication() {
		return eObjBusinessTxReqRes.getApplication();
	}

	/**
	 * Sets the BusinessRequestLastUpdateDate
	 * @param newBusinessRequestLastUpdateDate Timestamp
	 */
	public void setBusinessRequestLastUpdateDate(Timestamp newBusinessRequestLastUpdateDate) {
		metaDataMap.put("BusinessRequestLastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(newBusinessRequestLastUpdateDate));
		eObjBusinessTxReqRes.setLastUpdateDt(newBusinessRequestLastUpdateDate);
	}

	/**
	 * Sets the BusinessRequestLastUpdateDate
	 * @param newBusinessRequestLastUpdateDate String
	 */
	public void setBusinessRequestLastUpdateDate(String newBusinessRequestLastUpdateDate) throws Exception {
		// A blank string becomes null before parsing, so getTimestampFromTimestampString is only
		// handed null or non-blank text.
		metaDataMap.put("BusinessRequestLastUpdateDate", newBusinessRequestLastUpdateDate);
		if (!StringUtils.isNonBlank(newBusinessRequestLastUpdateDate))
			newBusinessRequestLastUpdateDate = null;
		eObjBusinessTxReqRes.setLastUpdateDt(DWLFunctionUtils.getTimestampFromTimestampString(newBusinessRequestLastUpdateDate));
	}

	/**
	 * Returns the BusinessRequestLastUpdateDate
	 * @return String
	 */
	public String getBusinessRequestLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjBusinessTxReqRes.getLastUpdateDt());
	}

	/**
	 * Sets the BusinessRequestLastUpdateUser
	 * @param newBusinessRequestLastUpdateUser String
	 */
	public void setBusinessRequestLastUpdateUser(String newBusinessRequestLastUpdateUser) {
		metaDataMap.put("BusinessRequestLastUpdateUser", newBusinessRequestLastUpdateUser);
		if (!StringUtils.isNonBlank(newBusinessRequestLastUpdateUser))
			newBusinessRequestLastUpdateUser = null;
		eObjBusinessTxReqRes.setLastUpdateUser(newBusinessRequestLastUpdateUser);
	}

	/**
	 * Returns the BusinessRequestLastUpdateUser
	 * @return String
	 */
	public String getBusinessRequestLastUpdateUser() {
		return eObjBusinessTxReqRes.getLastUpdateUser();
	}

	/**
	 * Sets the BusinessTxReqIdPK
	 * @param newBusinessTxReqIdPK String
	 */
	public void setBusinessTxReqIdPK(String newBusinessTxReqIdPK) {
		metaDataMap.put("BusinessTxReqIdPK", newBusinessTxReqIdPK);
		if (!StringUtils.isNonBlank(newBusinessTxReqIdPK))
			newBusinessTxReqIdPK = null;
		// For example "42" reaches the entity as a Long via getLongFromString, while "" or "  " is
		// stored as null.
		eObjBusinessTxReqRes.setTxnReqResId(DWLFunctionUtils.getLongFromString(newBusinessTxReqIdPK));
	}

	/**
	 * Returns the BusinessTxReqIdPK
	 * @return String
	 */
	public String getBusinessTxReqIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjBusinessTxReqRes.getTxnReqResId());
	}

	/**
	 * Sets the BusinessTxType
	 * @param newBusinessTxType String
	 */
	public void setBusinessTxType(String newBusinessTxType) {
		metaDataMap.put("BusinessTxType", newBusinessTxType);
		if (!StringUtils.isNonBlank(newBusinessTxType))
			newBusinessTxType = null;
		// The type is stored as a Long, and getBusinessTxType turns it back into a string with
		// getStringFromLong.
		eObjBusinessTxReqRes.setBusinessTxType(DWLFunctionUtils.getLongFromString(newBusinessTxType));
	}

	/**
	 * Returns the BusinessTxType
	 * @return String
	 */
	public String getBusinessTxType() {
		return DWLFunctionUtils.getStringFromLong(eObjBusinessTxReqRes.getBusinessTxType());
	}

	/**
	 * Sets the BusinessTxValue
	 * @param newBusinessTxValue String
	 */
	public void setBusinessTxValue(String newBusinessTxValue) {
        metaDataMap.put("BusinessTxValue", newBusinessTxValue);
        if (!StringUtils.isNonBlank(newBusinessTxValue))
            newBusinessTxValue = null;
        // Writes only to this object's field; the entity is not touched.
        businessTxValue = newBusinessTxValue;
	}

	/**
	 * Returns the BusinessTxValue
	 * @return String
	 */
	public String getBusinessTxValue() {
		return businessTxValue;
	}

	
	

	/**
	 * sets the DWLEObjBusinessTxReqRes component related to the BObj
	 * @param newEObjBusinessTxReqRes DWLEObjBusinessTxReqRes
	 */
	public void setEObjBusinessTxReqRes(DWLEObjBusinessTxReqRes newEObjBusinessTxReqRes) {
		bRequireMapRefresh = true;
		this.eObjBusinessTxReqRes = newEObjBusinessTxReqRes;
	}

	/**
	 * Returns the DWLEObjBusinessTxReqRes component related to the BObj
	 * @return DWLEObjBusinessTxReqRes
	 */
	public DWLEObjBusinessTxReqRes getEObjBusinessTxReqRes() {
		// The caller may change the returned entity directly, so the map is flagged stale even
		// though this call itself changes nothing.
		bRequireMapRefresh = true;
		return eObjBusinessTxReqRes;
	}

	/**
	 * Sets the GroupName
	 * @param newGroupName String
	 */
	public void setGroupName(String newGroupName) {
		metaDataMap.put("GroupName", newGroupName);
		if (!StringUtils.isNonBlank(newGroupName))
			newGroupName = null;
		eObjBusinessTxReqRes.setGroupName(newGroupName);
	}

	/**
	 * Returns the GroupName
	 * @return String
	 */
	public String getGroupName() {
		return eObjBusinessTxReqRes.getGroupName();
	}

	

	/**
	 * Sets the ParameterName
	 * @param newParameterName String
	 */
	public void setParameterName(String newParameterName) {
		metaDataMap.put("ParameterName", newParameterName);
		if (!StringUtils.isNonBlank(newParameterName))
			newParameterName = null;
		eObjBusinessTxReqRes.setParameterName(newParameterName);
	}

	/**
	 * Returns the ParameterName
	 * @return String
	 */
	public String getParameterName() {
		return eObjBusinessTxReqRes.getParameterName();
	}

	/**
	 * Sets the ParameterOrder
	 * @param newParameterOrder String
	 */
	public void setParameterOrder(String newParameterOrder) {
		metaDataMap.put("ParameterOrder", newParameterOrder);
		if (!StringUtils.isNonBlank(newParameterOrder))
			newParameterOrder = null;
		// The order is stored as an Integer; for example "3" becomes 3 and a blank string becomes
		// null.
		eObjBusinessTxReqRes.setParameterOrder(DWLFunctionUtils.getIntegerFromString(newParameterOrder));
	}

	/**
	 * Returns the ParameterOrder
	 * @return String
	 */
	public String getParameterOrder() {
		return DWLFunctionUtils.getStringFromInteger(eObjBusinessTxReqRes.getParameterOrder());
	}

	
	

	/**
	 * Sets the ParameterType
	 * @param newParameterType String
	 */
	public void setParameterType(String newParameterType) {
		metaDataMap.put("ParameterType", newParameterType);
		if (!StringUtils.isNonBlank(newParameterType))
			newParameterType = null;
		eObjBusinessTxReqRes.setTxParameterType(DWLFunctionUtils.getLongFromString(newParameterType));
	}

	/**
	 * Returns the ParameterType
	 * @return String
	 */
	public String getParameterType() {
		return DWLFunctionUtils.getStringFromLong(eObjBusinessTxReqRes.getTxParameterType());
	}

	/**
	 * Sets the ParameterValue
	 * @param newParameterValue String
	 */
	public void setParameterValue(String newParameterValue) {
        metaDataMap.put("ParameterValue", newParameterValue);
        if (!StringUtils.isNonBlank(newParameterValue))
            newParameterValue = null;
        // Like businessTxValue, kept on this object so that the step-1 checks can fill or compare
        // it against the parameter type.
        parameterValue = newParameterValue;
	}

	/**
	 * Returns the ParameterValue
	 * @return String
	 */
	public String getParameterValue() {
		return parameterValue;
	}

	

	/**
	 * Sets the RequestResponseIndicator
	 * @param newRequestResponseIndicator String
	 */
	public void setRequestResponseIndicator(String newRequestResponseIndicator) {
		metaDataMap.put("RequestResponseIndicator", newRequestResponseIndicator);
		if (!StringUtils.isNonBlank(newRequestResponseIndicator))
			newRequestResponseIndicator = null;
		eObjBusinessTxReqRes.setRequestResponseIndicator(newRequestResponseIndicator);
	}

	/**
	 * Returns the RequestResponseIndicator
	 * @return String
	 */
	public String getRequestResponseIndicator() {
		return eObjBusinessTxReqRes.getRequestResponseIndicator();
	}

	
	
	/**
	 * @param vGroupBObj
	 */
	public void setVGroupBObj(DWLVGroupBObj vGroupBObj) {
		this.vGroupBObj = vGroupBObj;
	}

	/**
	 * @return DWLVGroupBObj
	 */
	public DWLVGroupBObj getVGroupBObj() {
		return this.vGroupBObj;
	}

	/**
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		// A failed factory lookup is kept in ex instead of being thrown, so that it can be
		// reported below through the same error path as a missing row.
		IDWLTransactionMetadataComponent dwlTransactionMetadataComponent = null;
		Exception ex = null;
		try {
			dwlTransactionMetadataComponent =
				(IDWLTransactionMetadataComponent) DWLAdminClassFactory.
				getDWLAdminComponent("transaction_metadata_component");
		} catch (Exception ex1) {
			ex = ex1;
		}
		// Skipped when the lookup failed, because the component reference would still be null; "0"
		// is passed as the second argument of getBusinessTxnRequest.
		if (ex == null) {
			setBeforeImage(
				dwlTransactionMetadataComponent.
				getBusinessTxnRequest(getBusinessTxReqIdPK(), "0",
				getControl()));
		}
		// The error path runs both when the component could not be obtained and when no stored row
		// came back for this primary key.
		if (ex != null || BeforeImage() == null) {
			DWLUpdateException uex = null;
			if (ex != null) {
				uex = new DWLUpdateException(ex.getMessage());
			} else {
				uex = new DWLUpdateException();
			}
			// Wraps the cause, if any, in an update exception and hands it to DWLExceptionUtils
			// with the status, control and the fixed codes 9, "4002", "UPDERR" and "10201".
			DWLExceptionUtils.throwDWLBaseException(
				ex,
				uex,
				getStatus(),
				9L,
				"4002",
				"UPDERR",
				"10201",
				getControl());
		}
	}

	/**
	 * Refreshes the inner map
	 */
	public void refreshMap() {
		// Does nothing unless the flag is set, then copies all twelve fields into the same keys
		// init created and clears the flag.
		if (bRequireMapRefresh) {
			metaDataMap.put("BusinessTxReqIdPK", getBusinessTxReqIdPK());
			metaDataMap.put("BusinessTxType", getBusinessTxType());
			metaDataMap.put("BusinessTxValue", getBusinessTxValue());
			metaDataMap.put("RequestResponseIndicator", getRequestResponseIndicator());
			metaDataMap.put("Application", getApplication());
			metaDataMap.put("GroupName", getGroupName());
			metaDataMap.put("ParameterType", getParameterType());
			metaDataMap.put("ParameterValue", getParameterValue());
			metaDataMap.put("ParameterName", getParameterName());
			metaDataMap.put("ParameterOrder", getParameterOrder());
			metaDataMap.put("BusinessRequestLastUpdateDate", getBusinessRequestLastUpdateDate());
			metaDataMap.put("BusinessRequestLastUpdateUser", getBusinessRequestLastUpdateUser());
			bRequireMapRefresh = false;
		}
	}

	
	/**
	 * @param step
	 * @param uStat
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int step, DWLStatus uStat) throws Exception {
		// A step other than 1 or 2 returns the given status unchanged.
		DWLStatus retStatus = uStat;
		if (step == 1) {
			// The superclass checks run first, so their errors are already on the status when the
			// parameter checks add theirs.
			uStat = super.validateAdd(step, uStat);
			retStatus = getValidationStatus(step, uStat);
		}
		if (step == 2)
		{
			// getValidationStatus runs before the duplicate search because it can fill the
			// business transaction type from its value, and getBusinessTxType below needs that
			// resolved type.
			uStat = getValidationStatus(step, super.validateAdd(step, uStat));
			IDWLTransactionMetadataComponent dwlTransactionMetadataComponent = 
				(IDWLTransactionMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("transaction_metadata_component");	
			// Loads every stored request for this business transaction type; a null result skips
			// the duplicate check.
			Vector vec = dwlTransactionMetadataComponent.getAllBusinessTxnRequests(getBusinessTxType(), "0", getControl());
		if (vec != null) {		
			for (int i = 0; i < vec.size(); i++) {
				DWLBusinessTxnRequestBObj tempObj = (DWLBusinessTxnRequestBObj) vec.elementAt(i);
				// The first stored row sharing this object's business key adds error 101 and
				// returns at once, so at most one duplicate error is added.
				if (isBusinessKeySame(tempObj))
				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("4012"));
					error.setReasonCode(new Long("101"));
					error.setErrorType("FVERR");
					uStat.addError(error);
					retStatus = uStat;
					return retStatus;
				}
			}
		}
			// Reached when no duplicate was found, returning the status with any step-2 errors.
			retStatus = uStat;
			}
	return retStatus;
	}
	/**
	 * @param step int
	 * @param status DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int step, DWLStatus status) throws Exception {
		// The superclass check runs for every step, before this class adds its own step-specific
		// errors.
		status = super.validateUpdate(step, status);
		if (step == 1) {
			// An update needs the stored primary key; without it reason 19001 is added.
			if (eObjBusinessTxReqRes.getTxnReqResId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4012"));
				error.setReasonCode(new Long("19001"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			// The date is read back as a string, so an unset timestamp counts as blank and adds
			// reason 20.
			if (!StringUtils.isNonBlank(getBusinessRequestLastUpdateDate())) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4012"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			status = getValidationStatus(step, status);
		}

		if (step == 2) {
			// Delegates the step-2 business-key check to an inherited method with the codes "77",
			// "4012" and "11908", then runs the code-table checks.
			preUpdateBusinessKeyValidation(this, "77", "4012", "11908", status);
			status = getValidationStatus(step, status);
		}
		return status;
	}
	
	/**
	 * @param step int
	 * @param uStat DWLStatus
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int step, DWLStatus uStat) throws Exception{
		// The helper is obtained on every call, even for steps that do not use it.
		IAdminCodeTableHelper adminCodeTable = (IAdminCodeTableHelper)
			DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");	
		if (step == 1) {
		// Step 1 covers four cases of parameter type and value: type only, value only, both, or
		// neither; the last case adds nothing here.
		if (eObjBusinessTxReqRes.getTxParameterType() != null
			&& !StringUtils.isNonBlank(getParameterValue())) {
			if (!adminCodeTable.isValidCode(
				"CdTxParamTp",
					eObjBusinessTxReqRes.getTxParameterType(),
				null,
				getControl()
			)) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("4012"));
				error.setReasonCode(
					new Long("19101"));
				error.setErrorType("FVERR");
				uStat.addError(error);
			} else {
				// The type code is valid, so its name is copied in as the parameter value; for
				// example type 5 with no value gets the name stored for code 5.
				AdminEObjCdTxParamTp readEObj = (AdminEObjCdTxParamTp) 
					adminCodeTable.getCodeTableRecord( 
							"CdTxParamTp", eObjBusinessTxReqRes.getTxParameterType(),
								null,	getControl());
				if (readEObj != null)
					setParameterValue(readEObj.getname());
			}
		} else if (
			eObjBusinessTxReqRes.getTxParameterType() == null
				&& StringUtils.isNonBlank(getParameterValue())) {
			// With only a value given, the code-table record is looked up by that name, and its
			// type code becomes the parameter type.
			AdminEObjCdTxParamTp readEObj = (AdminEObjCdTxParamTp) 
				adminCodeTable.getCodeTableRecord(
					"CdTxParamTp",
					getParameterValue(),
					null,
					getControl()
				);
			if (readEObj != null)
				setParameterType(readEObj.retrievetp_cd().toString());
			else {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("4012"));
				error.setReasonCode(
					new Long("19101"));
				error.setErrorType("FVERR");
				uStat.addError(error);
			}
		} else if (
			eObjBusinessTxReqRes.getTxParameterType() != null
				&& StringUtils.isNonBlank(getParameterValue())) {
			// When both halves are given, they must name the same code-table entry, or reason
			// 19101 is added.
			if (!adminCodeTable.isMatchingCodeIDandName(
				"CdTxParamTp",
				eObjBusinessTxReqRes.getTxParameterType(),
				getParameterValue(),
				null,
				getControl()
			)) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("4012"));
				error.setReasonCode(
					new Long("19101"));
				error.setErrorType("FVERR");
				uStat.addError(error);
			}
		}
		// The block runs once any of these is present: a parameter name, a parameter order, or a
		// type together with a non-blank value; when none are, no parameter field is required.
		if (!((eObjBusinessTxReqRes.getTxParameterType() == null
			|| !StringUtils.isNonBlank(getParameterValue())) && (getParameterName() == null
				|| !StringUtils.isNonBlank(getParameterName())) && (getParameterOrder() == null
					|| !StringUtils.isNonBlank(getParameterOrder())))) {
					
			// Reason 19701 is added when the type is null and the value is blank; entering through
			// a full type/value pair cannot trigger it.
			if (!(eObjBusinessTxReqRes.getTxParameterType() != null
				|| StringUtils.isNonBlank(getParameterValue()))) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("4012"));
				error.setReasonCode(new Long("19701"));
				error.setErrorType("FVERR");
				uStat.addError(error);
			}
			
			// Because a non-null name passes the first half of the or, reason 19801 is added only
			// when the name is null.
			if (!(getParameterName() != null || StringUtils.isNonBlank(getParameterName()))) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("4012"));
				error.setReasonCode(new Long("19801"));
				error.setErrorType("FVERR");
				uStat.addError(error);
			}
			
			// In the same way, reason 19901 is added only when getParameterOrder returns null.
			if (!(getParameterOrder() != null || StringUtils.isNonBlank(getParameterOrder()))) {
				DWLError error = new DWLError();
				error.setComponentType(
					new Long("4012"));
				error.setReasonCode(
					new Long("19901"));
				error.setErrorType("FVERR");
				uStat.addError(error);
			}
		}
	}
	// Step 2 does the same type/value resolution for the business transaction type against the
	// CdBusinessTxTp table, then checks the application and group.
	if (step == 2)
	{
		// Unlike the parameter pair, the business transaction pair is required: having neither
		// half adds reason 18101.
		if ((eObjBusinessTxReqRes.getBusinessTxType() == null)
		&& (!StringUtils.isNonBlank(getBusinessTxValue())))
			{
			DWLError error = new DWLError();
			error.setComponentType(
				new Long("4012"));
			error.setReasonCode(
				new Long("18101"));
			error.setErrorType("FVERR");
			uStat.addError(error);
			}
			
			else if((eObjBusinessTxReqRes.getBusinessTxType() != null)
					&& !StringUtils.isNonBlank(getBusinessTxValue())) {
						// An invalid type code adds reason 606; a valid one has its code-table
						// name copied in as the business transaction value.
						if (!adminCodeTable.isValidCode(
							"CdBusinessTxTp",
								eObjBusinessTxReqRes.getBusinessTxType(),
							null,
							getControl()
						)) {
							DWLError error = new DWLError();
							error.setComponentType(
								new Long("4012"));
							error.setReasonCode(
								new Long("606"));
							error.setErrorType("FVERR");
							uStat.addError(error);
						} else {
							AdminEObjCdBusinessTxTp readEObj = (AdminEObjCdBusinessTxTp) 
								adminCodeTable.getCodeTableRecord( 
										"CdBusinessTxTp", eObjBusinessTxReqRes.getBusinessTxType(),
											null,	getControl());
							if (readEObj != null)
								setBusinessTxValue(readEObj.getname());
						}
					} 
			else if (
				(eObjBusinessTxReqRes.getBusinessTxType() == null)
					&& StringUtils.isNonBlank(getBusinessTxValue())) {
				// With only a value, the type is found by name; for example a value naming an
				// entry whose tp_cd is 7 leads to setBusinessTxType("7").
				AdminEObjCdBusinessTxTp readEObj = (AdminEObjCdBusinessTxTp) 
					adminCodeTable.getCodeTableRecord(
						"CdBusinessTxTp",
						getBusinessTxValue(),
						null,
						getControl()
					);
				if (readEObj != null)
					setBusinessTxType(readEObj.retrievetp_cd().toString());
				else {
					DWLError error = new DWLError();
					error.setComponentType(
						new Long("4012"));
					error.setReasonCode(
						new Long("606"));
					error.setErrorType("FVERR");
					uStat.addError(error);
				}
			} else if (
				eObjBusinessTxReqRes.getBusinessTxType() != null
					&& StringUtils.isNonBlank(getBusinessTxValue())) {
				// Both halves given must match the same code-table entry, or reason 606 is added.
				if (!adminCodeTable.isMatchingCodeIDandName(
					"CdBusinessTxTp",
					eObjBusinessTxReqRes.getBusinessTxType(),
					getBusinessTxValue(),
					null,
					getControl()
				)) {
					DWLError error = new DWLError();
					error.setComponentType(
						new Long("4012"));
					error.setReasonCode(
						new Long("606"));
					error.setErrorType("FVERR");
					uStat.addError(error);
				}
			}
			
			// When either application or group name has non-whitespace text, both become required
			// and the pair must name an existing meta group.
			if ((getApplication() != null && !getApplication().trim().equals(""))
				|| (getGroupName() != null&& !getGroupName().trim().equals(""))) {
				if (getApplication() == null || getApplication().trim()
						.equals("")) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4012"));
					error.setReasonCode(new Long("13807"));
					error.setErrorType("FVERR");
					uStat.addError(error);
				}
				
			if (getGroupName() == null || getGroupName().trim().equals("")) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4012"));
					error.setReasonCode(new Long("13805"));
					error.setErrorType("FVERR");
					uStat.addError(error);
				}
				// The group lookup runs even if one of the names above was missing, so one call
				// can add both a missing-name error and reason 13806.
				IDWLAdminMetadataComponent dwlAdminMetadataComponent = 
					(IDWLAdminMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");	
				
				// "ALL" and "0" are passed along with both names; a null result means no such
				// group was found.
				if (dwlAdminMetadataComponent.getMetaGroup(getApplication(), getGroupName(), "ALL", "0", getControl()) == null) {		
					DWLError error = new DWLError();
					error.setComponentType(new Long("4012"));
					error.setReasonCode(new Long("13806"));
					error.setErrorType("FVERR");
					uStat.addError(error);
				}}}
		// Errors are added to the passed status object, which is also returned so callers can
		// chain it.
		return uStat;
	}

	/**
	 * Seeds the map with the same twelve keys refreshMap writes, each null, so every key exists
	 * before any setter or refresh runs.
	 */
	private void init() {
		metaDataMap.put("BusinessTxReqIdPK", null);
		metaDataMap.put("BusinessTxType", null);
		metaDataMap.put("BusinessTxValue", null);
		metaDataMap.put("RequestResponseIndicator", null);
		metaDataMap.put("Application", null);
		metaDataMap.put("GroupName", null);
		metaDataMap.put("ParameterType", null);
		metaDataMap.put("ParameterValue", null);
		metaDataMap.put("ParameterName", null);
		metaDataMap.put("ParameterOrder", null);
		metaDataMap.put("BusinessRequestLastUpdateDate", null);
		metaDataMap.put("BusinessRequestLastUpdateUser", null);

	}
}
