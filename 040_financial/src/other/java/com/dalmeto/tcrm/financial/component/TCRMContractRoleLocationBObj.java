/*
 * Keeps one contract-role location record as a business object that wraps an EObjRoleLocation
 * entity and shows its fields as strings. Each setter first writes the raw input into metaDataMap,
 * then turns an empty string into null and converts the value into the entity. A bad start or end
 * date sets a flag instead of throwing when internal validation is on. validateAdd and
 * validateUpdate call getValidationStatus, then pass one status through the child purpose and
 * privacy-preference objects. refreshMap rebuilds metaDataMap from the entity after the entity
 * getter or setter marks it stale, and populateBeforeImage asks the contract component to load the
 * before image.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.sql.TCRMCoreSQL;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * metaDataMap, bRequireMapRefresh, status, aDWLControl and the control accessors are used here
 * without being declared, so they are inherited through TCRMCommon.
 */
public class TCRMContractRoleLocationBObj extends TCRMCommon {

	static final public String copyright = "Copyright Example Corp.";

	/**
	 * Every getter reads from this entity and most setters write into it, so replacing it through
	 * setEObjRoleLocation changes what all accessors return.
	 */
	protected EObjRoleLocation eObjRoleLocation;

	/**
	 * Child purpose objects, appended one per call to setTCRMContractRoleLocationPurposeBObj and
	 * visited in order by validateAdd and validateUpdate at level 1.
	 */
	protected Vector vecTCRMContractRoleLocationPurposeBObj;

	/**
	 * Child privacy-preference objects, appended one per call and visited before the purposes
	 * during level 1 validation.
	 */
	protected Vector vecTCRMContractRoleLocationPrivPrefBObj;

	protected TCRMPartyAddressBObj theTCRMPartyAddressBObj;

	protected TCRMPartyContactMethodBObj theTCRMPartyContactMethodBObj;

	/**
	 * Name of the undelivered-reason code. It is held here, not in the entity, and
	 * getValidationStatus reconciles it with the entity's code.
	 */
	protected String undeliveredReasonValue;

	/**
	 * Starts true and becomes false only in setEndDate, when internal validation is on and the
	 * text fails DateValidator. Only validateAdd sets it back to true.
	 */
	protected boolean isValidEndDate = true;

	protected boolean isValidStartDate = true;

	/**
	 * Set when setEndDate gets null or an empty string. validateAdd then forces isValidEndDate
	 * back to true, so an absent end date is not reported as invalid.
	 */
	protected boolean useNullEndDateValidation = false;

	protected boolean useNullStartDateValidation = false;

	/**
	 * Long location group ids appended by setItemsAddressLocationGroupId and returned by
	 * retrieveItemsAddressLocationGroupId; nothing else in this class reads them.
	 */
	protected Vector vecAddressLocationGroupId;

	protected Vector vecContactMethodLocationGroupId;

	public TCRMContractRoleLocationBObj() {
		super();
		// init runs before the entity is created, so every metaDataMap key exists with a null
		// value before any setter fills it.
		init();
		eObjRoleLocation = new EObjRoleLocation();
		// All four vectors are created here, so the getters and the addElement calls never see a
		// null vector.
		vecAddressLocationGroupId=new Vector();
		vecContactMethodLocationGroupId=new Vector();
		vecTCRMContractRoleLocationPurposeBObj=new Vector();
		vecTCRMContractRoleLocationPrivPrefBObj=new Vector();
	}

	public String getContractRoleId() {

		// Converts the entity's Long to a string through FunctionUtils; the other id getters work
		// the same way, and the date-time getters use getStringFromTimestamp.
		return FunctionUtils.getStringFromLong(eObjRoleLocation
				.getContractRoleId());

	}

	public String getContractRoleLocationHistActionCode() {
		return eObjRoleLocation.getHistActionCode();
	}

	public String getContractRoleLocationHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjRoleLocation
				.getHistCreateDt());

	}

	public String getContractRoleLocationHistCreatedBy() {

		return eObjRoleLocation.getHistCreatedBy();
	}

	public String getContractRoleLocationHistEndDate() {

		return FunctionUtils.getStringFromTimestamp(eObjRoleLocation
				.getHistEndDt());

	}

	public String getContractRoleLocationHistoryIdPK() {

		return FunctionUtils.getStringFromLong(eObjRoleLocation
				.getHistoryIdPK());

	}

	public String getContractRoleLocationIdPK() {

		return FunctionUtils.getStringFromLong(eObjRoleLocation
				.getRoleLocationIdPK());

	}

	public String getContractRoleLocationLastUpdateDate() {

		return FunctionUtils.getStringFromTimestamp(eObjRoleLocation
				.getLastUpdateDt());

	}

	public String getContractRoleLocationLastUpdateTxId() {

		return FunctionUtils.getStringFromLong(eObjRoleLocation
				.getLastUpdateTxId());	
	}

	public String getContractRoleLocationLastUpdateUser() {

		return eObjRoleLocation.getLastUpdateUser();

	}

	// Returns null when no contract role records exist for the location group.
	private ResultSet getContractRoleRecords() throws TCRMException {

		// A new query object is made on each call and is closed in the finally block.
		ITCRMQuery dbConnection = new TCRMQuery();
		ResultSet resultSet = null;
		IDWLErrorMessage errorHandler = TCRMClassFactory.getErrorHandler();

		try {

			String sqlGetContractRoles;
			TCRMSQLInput[] params = new TCRMSQLInput[1];
			ITCRMSQL tcrmSQL = new TCRMCoreSQL();

            // The SQL text is fetched by number from TCRMCoreSQL. Its one parameter, at position
            // 1, is bound to the entity's location group id.
            sqlGetContractRoles = tcrmSQL
					.getSQL(1450);

            params[0] = new com.dalmeto.tcrm.common.TCRMSQLInput(
					1, eObjRoleLocation.getLocationGroupId());

			resultSet = dbConnection.executeQuery(sqlGetContractRoles, params);

			// next() moves the cursor onto the first row. When a row exists the cursor stays
			// there, so a non-null result already points at the first record.
			if (!resultSet.next())
				return null;
			
		} catch (Exception e) {

			// Any failure during lookup or execution is wrapped in a TCRMReadException. The error
			// carries the exception text as detail and is added to the inherited status, so it
			// stays recorded on this object as well.
			TCRMReadException readException = new TCRMReadException();
			DWLError dwlError = errorHandler.getErrorMessage(
					"1",
					"READERR", "", getControl(), new String[0]);
			dwlError.setDetail(e.toString());
			status.addError(dwlError);
			readException.setStatus(status);
			throw readException;

		} finally {

			try {

				// Runs on success and on failure. A SQLException on close is reported with the
				// same read error.
				dbConnection.closeConnection();

			} catch (SQLException e) {

				TCRMReadException readException = new TCRMReadException();
				DWLError dwlError = errorHandler.getErrorMessage(
						"1",
						"READERR", "", getControl(), new String[0]);
				dwlError.setDetail(e.toString());
				status.addError(dwlError);
				readException.setStatus(status);
				throw readException;
			}
		}

		return resultSet;

	}

	public String getEndDate() {

		// DateFormatter.getDateString turns the stored start-of-period timestamp back into date
		// text. setEndDate uses this to normalise metaDataMap.
		return DateFormatter
				.getDateString(eObjRoleLocation.getEndDt());

	}

	public EObjRoleLocation getEObjRoleLocation() {

		// The caller may change the returned entity directly, so the map is marked stale and the
		// next refreshMap call rebuilds it. getValidationStatus uses this getter, so validation
		// also marks the map stale.
		bRequireMapRefresh = true;
		return eObjRoleLocation;

	}

	public Vector getItemsTCRMContractRoleLocationPrivPrefBObj() {

		return vecTCRMContractRoleLocationPrivPrefBObj;

	}

	public Vector getItemsTCRMContractRoleLocationPurposeBObj() {

		return vecTCRMContractRoleLocationPurposeBObj;

	}

	public String getLocationGroupId() {

		// Checked explicitly so that an unset group id gives null instead of a call to toString on
		// null.
		if(eObjRoleLocation.getLocationGroupId()==null)
			return null;
		else
			return eObjRoleLocation.getLocationGroupId().toString();

	}

	
	public String getStartDate() {

		return DateFormatter.getDateString(eObjRoleLocation.getStartDt());
	}

	public TCRMPartyAddressBObj getTCRMPartyAddressBObj() {

		return theTCRMPartyAddressBObj;

	}

	public TCRMPartyContactMethodBObj getTCRMPartyContactMethodBObj() {

		return theTCRMPartyContactMethodBObj;

	}

	public String getUndeliveredReasonType() {

		return FunctionUtils.getStringFromLong(eObjRoleLocation
				.getUndelReasonTpCd());

	}

	public String getUndeliveredReasonValue() {

		return undeliveredReasonValue;

	}

	/**
	 * Adds errors to the status it is given and returns that same object. Level 1 checks field
	 * values and level 2 checks that referenced records exist; any other level returns the status
	 * unchanged. Exceptions from code-table or component lookups are passed up to the caller.
	 */
	private DWLStatus getValidationStatus(int validationLevel, DWLStatus status)
			throws Exception {
		
		if (validationLevel == 1) {

			TCRMClassFactory.getErrorHandler();
			ITCRMCodeTableHelper codetableHelper = TCRMClassFactory
					.getCodeTableHelper();

			// The language id comes from the control as text and is parsed. If the control has no
			// langId, Long.valueOf throws a NumberFormatException before any check runs.
			Long langPref = Long.valueOf((String) getControl().get("langId"));

			// Reconciles code and name in three cases. A code alone must be a valid code. A name
			// alone is looked up, and its code is copied into the entity. When both are given,
			// they must match. Every failure adds the same DIERR error.
			if (this.getEObjRoleLocation().getUndelReasonTpCd() != null
					|| this.getUndeliveredReasonValue() != null) {

				if (this.getEObjRoleLocation().getUndelReasonTpCd() != null
						&& this.getUndeliveredReasonValue() == null) {

					if (!codetableHelper.isValidCode(this.getEObjRoleLocation()
							.getUndelReasonTpCd(), "CdUndelReasonTp",
							langPref)) {

						DWLError dwlError = new DWLError();
						dwlError.setComponentType(new Long("2003"));
						dwlError.setReasonCode(new Long("3304"));
						dwlError.setErrorType("DIERR");
						status.addError(dwlError);

					}

				} else if (this.getEObjRoleLocation().getUndelReasonTpCd() == null
						&& this.getUndeliveredReasonValue() != null) {

					EObjCdUndelReasonTp undelTypeObj = (EObjCdUndelReasonTp) codetableHelper
							.getCodeTableRecord(this.getUndeliveredReasonValue(),
									"CdUndelReasonTp", langPref, langPref);

					if (undelTypeObj != null) {

						// Stores the code the name resolved to, so the entity persists the code
						// even though the caller sent only the name.
						this.getEObjRoleLocation().setUndelReasonTpCd(
								undelTypeObj.gettp_cd());

					} else {

						DWLError dwlError = new DWLError();
						dwlError.setComponentType(new Long("2003"));
						dwlError.setReasonCode(new Long("3304"));
						dwlError.setErrorType("DIERR");
						status.addError(dwlError);

					}

				} else if (this.getEObjRoleLocation().getUndelReasonTpCd() != null
						&& this.getUndeliveredReasonValue() != null) {

					if (!codetableHelper.isMatchingCodeIDandName(this
							.getEObjRoleLocation().getUndelReasonTpCd(),
							getUndeliveredReasonValue(), "CdUndelReasonTp",
							langPref, langPref)) {

						DWLError dwlError = new DWLError();
						dwlError.setComponentType(new Long("2003"));
						dwlError.setReasonCode(new Long("3304"));
						dwlError.setErrorType("DIERR");
						status.addError(dwlError);

					}

				}

			}

			// After reconciling, the name is refreshed from the code table whenever a code is
			// present. With no code the value is set to "", which the setter stores as null but
			// records as "" in metaDataMap. If the code has no record, the old name is kept.
			if (this.getEObjRoleLocation().getUndelReasonTpCd() != null) {
                EObjCdUndelReasonTp codeTableReference = (EObjCdUndelReasonTp)codetableHelper.getCodeTableRecord(this.getEObjRoleLocation().getUndelReasonTpCd(), "CdUndelReasonTp", langPref, langPref);
				
				if (codeTableReference != null)	this.setUndeliveredReasonValue(codeTableReference.getname());
			} else
				this.setUndeliveredReasonValue("");
												
			if (!isValidStartDate) {
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("2003"));
				dwlError.setReasonCode(new Long("18"));
				dwlError.setErrorType("DIERR");
				status.addError(dwlError);

			}

			// The ordering checks run only when the end date itself parsed, so a bad end date
			// gives a single error.
			if (!isValidEndDate) {
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("2003"));
				dwlError.setReasonCode(new Long("19"));
				
				dwlError.setErrorType("DIERR");
				status.addError(dwlError);

			} else {

				if (this.getEObjRoleLocation().getEndDt() != null) {

					// With no start date, the end date is compared with the current time. For
					// example, an end date of yesterday and no start date gives the FVERR error.
					if (this.getEObjRoleLocation().getStartDt() == null) {

						Timestamp currentTimeStamp = new Timestamp(
								System.currentTimeMillis());

						if (eObjRoleLocation.getEndDt().before(currentTimeStamp)) {

							DWLError dwlError = new DWLError();
							dwlError.setComponentType(new Long("2003"));
							dwlError.setReasonCode(new Long("102"));
							dwlError.setErrorType("FVERR");
							status.addError(dwlError);

						}

					} else {

						// Compared only while the start-date flag is still true, so a start date
						// already reported as invalid does not also produce an ordering error.
						if (isValidStartDate) {

							if (this.getEObjRoleLocation().getEndDt().before(
									this.getEObjRoleLocation().getStartDt())) {

								DWLError dwlError = new DWLError();
								dwlError.setComponentType(new Long("2003"));
								dwlError.setReasonCode(new Long("102"));
								dwlError.setErrorType("FVERR");
								status.addError(dwlError);

							}

						}

					}

				}

			}
			
			// The user name comes from the inherited control. Null or blank values skip the whole
			// last-update-user step.
			String lastUpdateUser = (String) aDWLControl
					.get("userName");
			
			if (lastUpdateUser != null && !lastUpdateUser.trim().equals("")) {
				
				// When the property is "userpartyid", the user name must be a party id that the
				// party component can find, or a DIERR is added. Otherwise the name is copied into
				// the entity as its last update user.
				if (TCRMProperties.getProperty(
						"last_update_user_type").equalsIgnoreCase(
						"userpartyid")) {
					
					TCRMPartyComponent aPartyComponent = (TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component");
					
					Object thePartyBObj = aPartyComponent
							.getPartyBasic(lastUpdateUser, aDWLControl);
					
					if (thePartyBObj == null) {
						
						DWLError dwlError = new DWLError();
						dwlError.setComponentType(new Long("2003"));
						dwlError.setReasonCode(new Long("21"));
						dwlError.setErrorType("DIERR");
						status.addError(dwlError);
						
					}
					
				} else {
					
					this.getEObjRoleLocation().setLastUpdateUser(lastUpdateUser);
					
				}
				
			}
			
		}
		
		// Each missing id gives an FVERR. The database existence checks run only when the
		// control's "root" value is the text "true".
		if (validationLevel == 2) {

			if (eObjRoleLocation.getLocationGroupId()==null) {

				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("2003"));
				dwlError.setReasonCode(new Long("3301"));
				dwlError.setErrorType("FVERR");
				status.addError(dwlError);

			} else
			if (getControl().get("root").toString().equals("true")) {

				// A null result means the location group query returned no row.
				if (getContractRoleRecords() == null) {

					DWLError dwlError = new DWLError();
					dwlError.setComponentType(new Long("2003"));
					dwlError.setReasonCode(new Long("3320"));
					dwlError.setErrorType("DIERR");
					status.addError(dwlError);

				}

			}

			if (eObjRoleLocation.getContractRoleId()==null) {

                DWLError dwlError = new DWLError();
                dwlError.setComponentType(new Long("2003"));
                dwlError.setReasonCode(new Long("3302"));
                dwlError.setErrorType("FVERR");
                status.addError(dwlError);

            } else
            if (getControl().get("root").toString().equals("true")) {
                 
                // Asks the contract component for the contract party role by id; a null result
                // means no such role and adds a DIERR.
                if ((((TCRMContractComponent) TCRMClassFactory
                        .getTCRMComponent("contract_component")).getContractPartyRole(this
                        .eObjRoleLocation.getContractRoleId().toString(),getControl())) == null) {

                    DWLError dwlError = new DWLError();
                    dwlError.setComponentType(new Long("2003"));
                    dwlError.setReasonCode(new Long("3321"));
                    dwlError.setErrorType("DIERR");
                    status.addError(dwlError);
                }
            }
		}

		return status;
	}

	/**
	 * Each attribute name is put in with null so the map lists every key from the start. These
	 * names must match those used by the setters and refreshMap.
	 */
	private void init() {

		metaDataMap.put("ContractRoleId", null);
		metaDataMap.put("ContractRoleLocationHistActionCode", null);
		metaDataMap.put("ContractRoleLocationHistCreateDate", null);
		metaDataMap.put("ContractRoleLocationHistCreatedBy", null);
		metaDataMap.put("ContractRoleLocationHistEndDate", null);
		metaDataMap.put("ContractRoleLocationHistoryIdPK", null);
		metaDataMap.put("ContractRoleLocationLastUpdateDate", null);
		metaDataMap.put("ContractRoleLocationLastUpdateUser", null);
		metaDataMap.put("ContractRoleLocationLastUpdateTxId", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("LocationGroupId", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("UndeliveredReasonType", null);
		metaDataMap.put("UndeliveredReasonValue", null);
		metaDataMap.put("ContractRoleLocationIdPK", null);
		
	}

	public Vector retrieveItemsAddressLocationGroupId() {

		return vecAddressLocationGroupId;

	}

	public Vector retrieveItemsContactMethodLocationGroupId() {

		return vecContactMethodLocationGroupId;

	}

	public void setContractRoleId(String s) {

		// The raw input goes into the map before empty text becomes null. For example,
		// setContractRoleId("") leaves "" in the map and null in the entity.
		metaDataMap.put("ContractRoleId", s);

		if (s == null || s.equals("")) {

			s = null;
		}
		
		eObjRoleLocation.setContractRoleId(FunctionUtils
				.getLongFromString(s));

	}

	public void setContractRoleLocationHistActionCode(String s) {

		metaDataMap.put("ContractRoleLocationHistActionCode", s);

		if (s == null || s.equals("")) {

			s = null;
		}

		eObjRoleLocation.setHistActionCode(s);

	}

	public void setContractRoleLocationHistCreateDate(String s)
			throws Exception {

		metaDataMap.put("ContractRoleLocationHistCreateDate", s);

		if (s == null || s.equals("")) {

			s = null;
		}
		
		// The timestamp setters pass the text to FunctionUtils.getTimestampFromTimestampString and
		// let any parsing exception go to the caller.
		this.eObjRoleLocation.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(s));

	}

	public void setContractRoleLocationHistCreatedBy(String s) {

		metaDataMap.put("ContractRoleLocationHistCreatedBy", s);

		if (s == null || s.equals("")) {

			s = null;
		}

		eObjRoleLocation.setHistCreatedBy(s);

	}

	public void setContractRoleLocationHistEndDate(String s) throws Exception {

		metaDataMap.put("ContractRoleLocationHistEndDate", s);

		if (s == null || s.equals("")) {

			s = null;
		}
	
		eObjRoleLocation.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(s));

	}

	public void setContractRoleLocationHistoryIdPK(String s) {

		metaDataMap.put("ContractRoleLocationHistoryIdPK", s);

		if (s == null || s.equals("")) {

			s = null;
		}

		eObjRoleLocation.setHistoryIdPK(FunctionUtils.getLongFromString(s));
	}

	public void setContractRoleLocationIdPK(String s) {

		metaDataMap.put("ContractRoleLocationIdPK", s);

		if (s == null || s.equals("")) {

			s = null;
		}

		eObjRoleLocation.setRoleLocationIdPK(FunctionUtils
				.getLongFromString(s));

	}

	public void setContractRoleLocationLastUpdateDate(String s)
			throws Exception {

		metaDataMap.put("ContractRoleLocationLastUpdateDate", s);

		if (s == null || s.equals("")) {

			s = null;
		}
		
		this.eObjRoleLocation.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(s));


	}

	public void setContractRoleLocationLastUpdateUser(String s) {

		metaDataMap.put("ContractRoleLocationLastUpdateUser", s);

		if (s == null || s.equals("")) {

			s = null;
		}

		eObjRoleLocation.setLastUpdateUser(s);

	}

	public void setContractRoleLocationLastUpdateTxId(String s) {
		metaDataMap.put("ContractRoleLocationLastUpdateTxId",s);

		if (s == null || s.equals("")) {		
			s = null;
		}
		eObjRoleLocation.setLastUpdateTxId(
				FunctionUtils.getLongFromString(s));
	}

	public void setEndDate(String s) throws Exception {

		metaDataMap.put("EndDate", s);

		// Three outcomes. Valid text is stored through DateFormatter.getEndDateTimestamp and the
		// map gets the formatted date. Invalid text, with internal validation on, clears the date
		// and the flag. Empty text clears the date and marks it as absent.
		if (s != null && !s.equals("")) {

			if ((DateValidator.validates(s))) {

				eObjRoleLocation.setEndDt(DateFormatter
						.getEndDateTimestamp(s));
				// Replaces the raw text in the map with the normalised form read back through
				// getEndDate.
				metaDataMap.put("EndDate", this.getEndDate());

			} else {

				// With internal validation off, invalid text leaves the previous end date and the
				// flag unchanged.
				if (TCRMProperties.getProperty(
						"internal_validation").equalsIgnoreCase("true"))
				{
					isValidEndDate = false;

					if (metaDataMap.get("EndDate") != null) {
						// The raw text was just stored in this branch, so the map entry is blanked
						// to "" instead of keeping the rejected input.
						metaDataMap.put("EndDate", "");
					}
					
					this.eObjRoleLocation.setEndDt(null);
				}

			}

		} else {

			this.eObjRoleLocation.setEndDt(null);
			useNullEndDateValidation=true;
		}

	}

	public void setEObjRoleLocation(EObjRoleLocation eObjRoleLocation) {

		// The new entity's values are not yet in metaDataMap, so the map is marked for the next
		// refreshMap.
		this.bRequireMapRefresh = true;
		this.eObjRoleLocation = eObjRoleLocation;

	}

	public void setItemsAddressLocationGroupId(Long address) {

		// Appends without checking for duplicates or nulls; each call adds one element.
		vecAddressLocationGroupId.addElement(address);

	}


	public void setItemsContactMethodLocationGroupId(Long contactMethod) {

		vecContactMethodLocationGroupId.addElement(contactMethod);
	}

	
	public void setTCRMContractRoleLocationPrivPrefBObj(
			TCRMContractRoleLocationPrivPrefBObj bobj) {

		vecTCRMContractRoleLocationPrivPrefBObj.addElement(bobj);

	}

	public void setTCRMContractRoleLocationPurposeBObj(
			TCRMContractRoleLocationPurposeBObj bobj) {

		vecTCRMContractRoleLocationPurposeBObj.addElement(bobj);

	}

	public void setLocationGroupId(String s) {

		metaDataMap.put("LocationGroupId", s);

		if (s == null || s.equals("")) {

			s = null;
		}

		eObjRoleLocation.setLocationGroupId(FunctionUtils
				.getLongFromString(s));
	}

	public void setStartDate(String s) throws Exception {

		metaDataMap.put("StartDate", s);

		// Unlike setEndDate, an empty value is still passed to DateValidator.validates as null.
		// Which branch a missing start date takes therefore depends on that validator.
		if (s == null || s.equals("")) {
			
			s = null;
			useNullStartDateValidation=true;
		}

		if (DateValidator.validates(s)) {

			eObjRoleLocation.setStartDt(DateFormatter
					.getStartDateTimestamp(s));
			metaDataMap.put("StartDate", this.getStartDate());

		} else {

			if (TCRMProperties.getProperty(
					"internal_validation").equalsIgnoreCase("true"))
			{
				isValidStartDate = false;

				if (metaDataMap.get("StartDate") != null) {
					metaDataMap.put("StartDate", "");
				}
				
				this.eObjRoleLocation.setStartDt(null);
			}

		}

	}

	public void setTCRMPartyAddressBObj(
			TCRMPartyAddressBObj theTCRMPartyAddressBObj) {

		this.theTCRMPartyAddressBObj = theTCRMPartyAddressBObj;

	}

	public void setTCRMPartyContactMethodBObj(
			TCRMPartyContactMethodBObj theTCRMPartyContactMethodBObj) {

		this.theTCRMPartyContactMethodBObj = theTCRMPartyContactMethodBObj;

	}

	public void setUndeliveredReasonType(String s) {

		metaDataMap.put("UndeliveredReasonType", s);

		if (s == null || s.equals("")) {

			s = null;
		}
		
		// Stores only the numeric code. The matching name is set separately and reconciled during
		// validation.
		eObjRoleLocation.setUndelReasonTpCd(FunctionUtils
				.getLongFromString(s));

	}

	public void setUndeliveredReasonValue(String s) {

		metaDataMap.put("UndeliveredReasonValue", s);

		if (s == null || s.equals("")) {

			s = null;
		}

		this.undeliveredReasonValue = s;

	}


	/**
	 * At level 1, superclass validation runs first, then the date flags are reset for absent
	 * dates, then this object's checks, then privacy preferences and purposes in order. The status
	 * object is passed along the chain. At level 2 the children are not visited.
	 */
	public DWLStatus validateAdd(int validationLevel, DWLStatus status)
			throws Exception {

		if (validationLevel == 1) {

			DWLStatus componentValidationStatus = super.validateAdd(
					validationLevel, status);

			// Clears a stale invalid flag when the date was finally given as empty, so only text
			// that is present and invalid is reported.
			if (useNullEndDateValidation) {
				isValidEndDate=true;
			}

			if (useNullStartDateValidation) {
				isValidStartDate=true;
			}

			status = getValidationStatus(validationLevel,
					componentValidationStatus);

			for (int i = 0; i < this
					.getItemsTCRMContractRoleLocationPrivPrefBObj().size(); i++) {
				status = ((TCRMContractRoleLocationPrivPrefBObj) this
						.getItemsTCRMContractRoleLocationPrivPrefBObj()
						.elementAt(i)).validateAdd(validationLevel, status);
			}

			for (int i = 0; i < this
					.getItemsTCRMContractRoleLocationPurposeBObj().size(); i++) {
				status = ((TCRMContractRoleLocationPurposeBObj) this
						.getItemsTCRMContractRoleLocationPurposeBObj().elementAt(
								i)).validateAdd(validationLevel, status);
			}
		
		}

		if (validationLevel == 2) { 

			DWLStatus componentValidationStatus = super.validateAdd(
					validationLevel, status);
			
			if (useNullEndDateValidation) {
				isValidEndDate=true;
			}

			if (useNullStartDateValidation) {
				isValidStartDate=true;
			}

			status = getValidationStatus(validationLevel,
					componentValidationStatus);

		}

		return status;

	}

	/**
	 * At level 1, a primary key, a start date and a last-update date are all required, each giving
	 * an FVERR when missing. Unlike validateAdd, this level neither calls the superclass nor
	 * resets the date flags.
	 */
	public DWLStatus validateUpdate(int validationLevel, DWLStatus status)
			throws Exception {

		if (validationLevel == 1) {

			if (this.eObjRoleLocation.getRoleLocationIdPK() == null) {

				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("2003"));
				dwlError.setReasonCode(new Long("3320"));
				dwlError.setErrorType("FVERR");
				status.addError(dwlError);

			}

			if (this.eObjRoleLocation.getStartDt() == null) {

				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("2003"));
				dwlError.setReasonCode(new Long("26"));
				dwlError.setErrorType("FVERR");
				status.addError(dwlError);

			}

			if (this.eObjRoleLocation.getLastUpdateDt() == null) {

				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("2003"));
				dwlError.setReasonCode(new Long("20"));
				dwlError.setErrorType("FVERR");
				status.addError(dwlError);

			}

			status = getValidationStatus(validationLevel, status);

			for (int i = 0; i < this
					.getItemsTCRMContractRoleLocationPrivPrefBObj().size(); i++) {

				TCRMContractRoleLocationPrivPrefBObj theTCRMContractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj) this
						.getItemsTCRMContractRoleLocationPrivPrefBObj()
						.elementAt(i);

				// A privacy preference without its own primary key is new, so it is validated as
				// an add; the others are validated as updates.
				if (theTCRMContractRoleLocationPrivPrefBObj
						.getContractRoleLocationPrivPrefIdPK() == null) {

					status = theTCRMContractRoleLocationPrivPrefBObj
							.validateAdd(validationLevel, status);

				} else {

					status = theTCRMContractRoleLocationPrivPrefBObj
							.validateUpdate(validationLevel, status);

				}

			}

			for (int i = 0; i < this
					.getItemsTCRMContractRoleLocationPurposeBObj().size(); i++) {

				// Purpose children are always validated as adds here, whatever their keys.
				status = ((TCRMContractRoleLocationPurposeBObj) this
						.getItemsTCRMContractRoleLocationPurposeBObj().elementAt(
								i)).validateAdd(validationLevel, status);

			}

		}

		if (validationLevel == 2) {

			// Called with the current metaDataMap before the level 2 checks.
			assignBeforeImageValues(metaDataMap);

			if (this.eObjRoleLocation.getRoleLocationIdPK() != null) {

				status = getValidationStatus(validationLevel, status);

			} else {

				// A record with no primary key is treated as new, and the add rules are used for
				// its level 2 checks.
				validateAdd(validationLevel, status);

			}

		}

		return status;

	}
		
	/**
	 * Keeps the entity on the same control as this object, so both read the same context.
	 */
	public void setControl(DWLControl control) {
		super.setControl(control);
		// Guarded because setEObjRoleLocation can install null, or the field may not yet be
		// assigned when this runs.
		if (eObjRoleLocation != null){
			eObjRoleLocation.setControl(control);
		}
	}
	
	public void refreshMap() {

		// Rebuilds the map only when something marked it stale, then clears the flag. For example,
		// changing the end date through getEObjRoleLocation and then calling refreshMap updates
		// "EndDate". UndeliveredReasonValue is not rebuilt, because it lives outside the entity.
		if (this.bRequireMapRefresh == true) {

			this.metaDataMap.put("ContractRoleId", this.getContractRoleId());
			this.metaDataMap.put("ContractRoleLocationHistActionCode", this
					.getContractRoleLocationHistActionCode());
			this.metaDataMap.put("ContractRoleLocationHistCreateDate", this
					.getContractRoleLocationHistCreateDate());
			this.metaDataMap.put("ContractRoleLocationHistCreatedBy", this
					.getContractRoleLocationHistCreatedBy());
			this.metaDataMap.put("ContractRoleLocationHistEndDate", this
					.getContractRoleLocationHistEndDate());
			this.metaDataMap.put("ContractRoleLocationHistoryIdPK", this
					.getContractRoleLocationHistoryIdPK());
			this.metaDataMap.put("ContractRoleLocationLastUpdateDate", this
					.getContractRoleLocationLastUpdateDate());
			this.metaDataMap.put("ContractRoleLocationLastUpdateUser", this
					.getContractRoleLocationLastUpdateUser());
			this.metaDataMap.put("ContractRoleLocationLastUpdateTxId", this
					.getContractRoleLocationLastUpdateTxId());
			this.metaDataMap.put("EndDate", this.getEndDate());
			this.metaDataMap.put("LocationGroupId", this.getLocationGroupId());
			this.metaDataMap.put("StartDate", this.getStartDate());
			this.metaDataMap.put("UndeliveredReasonType", this
					.getUndeliveredReasonType());
			this.metaDataMap.put("ContractRoleLocationIdPK", this.getContractRoleLocationIdPK());

			bRequireMapRefresh = false;
		}

	}

	
	public void populateBeforeImage() throws DWLBaseException {
		
		IContract contract = null;
		try {
			// A failed component lookup is turned by DWLExceptionUtils into a DWLUpdateException
			// that carries this object's status and control.
			contract = (IContract) TCRMClassFactory
			.getTCRMComponent("contract_component");
		
		} catch (Exception e) {
			DWLExceptionUtils
					.throwDWLBaseException(
							e,
							new DWLUpdateException(e
									.getLocalizedMessage()),
							getStatus(),
							9L,
							"10",
							"UPDERR",
							"5024",
							getControl());
		}

			// Hands this object to the contract component, which loads the stored before image for
			// it.
			contract.loadBeforeImage(this);
	}
	
}
