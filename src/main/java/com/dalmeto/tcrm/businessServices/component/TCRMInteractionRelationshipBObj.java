/*
 * Holds one typed relationship between a "from" interaction and a "to" interaction and validates
 * it before it is added or updated. Each setter writes the raw string into metaDataMap, turns an
 * empty string into null and stores the converted value on the wrapped entity object, and each
 * getter converts the entity value back to a string. refreshMap rebuilds the map from the entity
 * only after code has touched the entity directly. validateAdd and validateUpdate feed a shared
 * DWLStatus through base validation, business-key validation and getValidationStatus. At level 1
 * that method resolves the relationship type against the CdInteractRelTp code table, and at level
 * 2 it checks the two interaction IDs through the interaction component. validateBusinessKey, when
 * its context asks for custom validation, rejects a second active relationship of the same type
 * between the same two interactions, in either direction.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Most state lives in eObjInteractionRel; only the relationship value text and the to-interaction
 * short description are held as plain fields of this object.
 */
public class TCRMInteractionRelationshipBObj extends TCRMCommon {

	public final static String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Backing entity for nearly every getter and setter. It is created in the constructor and can
	 * be swapped by setEObjInteractionRel, and setControl passes the control on to it whenever it
	 * is non-null.
	 */
	protected EObjInteractionRel eObjInteractionRel;
	/**
	 * Code-table value text for the relationship type, kept only here and not on the entity.
	 * Level-1 validation fills it from the code table when only the type code was given, and
	 * compares it with the table when both were given.
	 */
	protected String interactionRelationshipValue;
	/**
	 * Written only through the package-private setter further down, so code outside this package
	 * can read it but not set it.
	 */
	protected String toInteractionShortDescription;

	public TCRMInteractionRelationshipBObj() {
		super();
		// init registers every attribute key in metaDataMap before the entity exists; the
		// constructor calls no setter, so nothing dereferences eObjInteractionRel before the next
		// line creates it.
		init();

		eObjInteractionRel = new EObjInteractionRel();
	}

	/**
	 * @return the eObjInteractionRel
	 */
	public EObjInteractionRel getEObjInteractionRel() {
		// Callers can change the entity directly through this reference and bypass the setters
		// that keep metaDataMap current, so the flag forces the next refreshMap to rebuild the
		// map. Validation at level 1 calls this getter too, which also raises the flag.
		bRequireMapRefresh = true;
		return eObjInteractionRel;
	}

	/**
	 * @return Returns the fromInteractionId.
	 */
	public String getFromInteractionId() {
		return FunctionUtils.getStringFromLong(eObjInteractionRel
				.getFromInteractId());
	}

	/**
	 * @return Returns the interactionRelationshipHistActionCode.
	 */
	public String getInteractionRelationshipHistActionCode() {
		return eObjInteractionRel.getHistActionCode();
	}

	/**
	 * @return Returns the interactionRelationshipHistCreateDate.
	 */
	public String getInteractionRelationshipHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInteractionRel
				.getHistCreateDt());
	}

	/**
	 * @return Returns the interactionRelationshipHistCreatedBy.
	 */
	public String getInteractionRelationshipHistCreatedBy() {
		return eObjInteractionRel.getHistCreatedBy();
	}

	/**
	 * @return Returns the interactionRelationshipHistEndDate.
	 */
	public String getInteractionRelationshipHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInteractionRel
				.getHistEndDt());
	}

	/**
	 * @return Returns the interactionRelationshipHistoryIdPK.
	 */
	public String getInteractionRelationshipHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjInteractionRel
				.getHistoryIdPK());
	}

	/**
	 * @return Returns the interactionRelationshipIdPK.
	 */
	public String getInteractionRelationshipIdPK() {
		return FunctionUtils.getStringFromLong(eObjInteractionRel
				.getInteractRelIdPK());
	}

	/**
	 * @return Returns the interactionRelationshipType.
	 */
	public String getInteractionRelationshipType() {
		// The numeric type code is returned as a string; level-1 validation passes this string to
		// getCodeTypeByCode.
		return FunctionUtils.getStringFromLong(eObjInteractionRel
				.getInteractRelTpCd());
	}

	/**
	 * @return Returns the interactionRelationshipValue.
	 */
	public String getInteractionRelationshipValue() {
		// Returned as stored; the setter has already turned an empty string into null, so a caller
		// never sees "" here.
		return interactionRelationshipValue;
	}

	/**
	 * @return Returns the interactRelLastUpdateDate.
	 */
	public String getInteractRelLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInteractionRel
				.getLastUpdateDt());
	}

	/**
	 * @return Returns the interactRelLastUpdateTxId.
	 */
	public String getInteractRelLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjInteractionRel
				.getLastUpdateTxId());
	}

	/**
	 * @return Returns the interactRelLastUpdateUser.
	 */
	public String getInteractRelLastUpdateUser() {
		return eObjInteractionRel.getLastUpdateUser();
	}

	/**
	 * @return Returns the toInteractionId.
	 */
	public String getToInteractionId() {
		return FunctionUtils.getStringFromLong(eObjInteractionRel
				.getToInteractId());
	}

	/**
	 * @return Returns the toInteractionShortDescription.
	 */
	public String getToInteractionShortDescription() {
		return toInteractionShortDescription;
	}

	/**
	 * Shared level-specific checks for add and update; problems are added to aStatus as errors
	 * rather than thrown. Level 1 resolves the type code and value against the code table and
	 * fills in the last update user, level 2 checks the interaction IDs and runs GENERAL
	 * business-key validation, and any other level returns aStatus untouched.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus aStatus) throws Exception {

		if (level == 1) {
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
					.getCodeTypeComponentHelper();
			String langId = (String) getControl().get("langId");
			// Only the first 10 characters of the formatted current time are kept, which drops the
			// time of day, so the expiry checks below compare a code's expiry against the current
			// day rather than the exact moment.
			Timestamp cDate = Timestamp.valueOf(DWLDateTimeUtilities
					.getCurrentSystemTime());
			String currentTime = FunctionUtils.getStringFromTimestamp(cDate)
					.substring(0, 10);

			// Three cases follow. With neither a type code nor a value, reason 4301 (FVERR) is
			// added. A type code, when present, takes precedence and the value is checked against
			// it. With only a value, the type code is looked up from the value.
			if ((eObjInteractionRel.getInteractRelTpCd() == null)
					&& (interactionRelationshipValue == null)) {
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("3050"));
				dwlError.setReasonCode(new Long("4301"));
				dwlError.setErrorType("FVERR");
				aStatus.addError(dwlError);
			} else if (eObjInteractionRel.getInteractRelTpCd() != null) {
				// Lookup by code, using the string form of the stored type code in the control's
				// language.
				CodeTypeBObj relCd = codeTypeCompHelper.getCodeTypeByCode(
						"CdInteractRelTp", langId, this
								.getInteractionRelationshipType(), this
								.getControl());

				// An unknown type code gets reason 4800 and the value checks are skipped.
				if (relCd == null) {
					DWLError dwlError = new DWLError();
					dwlError.setComponentType(new Long("3050"));
					dwlError.setReasonCode(new Long("4800"));
					dwlError.setErrorType("DIERR");
					aStatus.addError(dwlError);
				} else {
					// Check for expiration date
					if ((relCd.getexpiry_dt() != null)
							&& DateFormatter.getTimestamp(currentTime).after(
									DWLFunctionUtils
											.getTimestampFromTimestampString(relCd
													.getexpiry_dt()))) {
						// An expired code is reported with the same reason 4800 as an unknown one,
						// but unlike that case the value check below still runs.
						DWLError dwlError = new DWLError();
						dwlError.setComponentType(new Long("3050"));
						dwlError.setReasonCode(new Long("4800"));
						dwlError.setErrorType("DIERR");
						aStatus.addError(dwlError);
					}

					// Only the blank test trims; the comparison uses the untrimmed value and is
					// case-sensitive, so a value with a trailing space fails with reason 4308 even
					// when its text otherwise matches the table.
					if ((interactionRelationshipValue != null)
							&& (interactionRelationshipValue.trim().length() > 0)) {
						if (!interactionRelationshipValue.equals(relCd
								.getvalue())) {
							DWLError dwlError = new DWLError();
							dwlError.setComponentType(new Long("3050"));
							dwlError
									.setReasonCode(new Long("4308"));
							dwlError.setErrorType("DIERR");
							aStatus.addError(dwlError);
						}
					} else {
						// Set the interaction relationship value
						this.setInteractionRelationshipValue(relCd.getvalue());
					}
				}
			} else {
				// Reverse lookup: the caller supplied only the value text, so the code entry is
				// found by value.
				CodeTypeBObj relCd = codeTypeCompHelper.getCodeTypeByValue(
						"CdInteractRelTp", langId, interactionRelationshipValue, this
								.getControl());

				// A value that has no code-table entry gets reason 4302.
				if (relCd == null) {
					DWLError dwlError = new DWLError();
					dwlError.setComponentType(new Long("3050"));
					dwlError
							.setReasonCode(new Long("4302"));
					dwlError.setErrorType("DIERR");
					aStatus.addError(dwlError);
				} else {
					// Check for expiration date
					if ((relCd.getexpiry_dt() != null)
							&& DateFormatter.getTimestamp(currentTime).after(
									DWLFunctionUtils
											.getTimestampFromTimestampString(relCd
													.getexpiry_dt()))) {
						DWLError dwlError = new DWLError();
						dwlError.setComponentType(new Long("3050"));
						dwlError.setReasonCode(new Long("4800"));
						dwlError.setErrorType("DIERR");
						aStatus.addError(dwlError);
					} else {
						// Set the interaction relationship type
						this.setInteractionRelationshipType(relCd.gettp_cd());
					}
				}
			}

			// Set the last update user based on the user in DWLControl
			if (!StringUtils.isNonBlank(this.getEObjInteractionRel()
					.getLastUpdateUser())) {
				// Only a blank last update user is replaced, so a user the caller already set is
				// kept; the name comes from the "userName" entry of aDWLControl.
				String strLastUpdateUser = (String) aDWLControl.get("userName");
				this.getEObjInteractionRel().setLastUpdateUser(
						strLastUpdateUser);
			}
		}

		if (level == 2) {
			// One component instance serves both existence lookups and is fetched whether or not
			// isTopLevel() is true.
			IInteraction interaction = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");

			// Validate the from interaction ID
			if (eObjInteractionRel.getFromInteractId() == null) {
				// A missing from ID is a format error (4303), and no database lookup is attempted
				// for it.
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("3050"));
				dwlError
						.setReasonCode(new Long("4303"));
				dwlError.setErrorType("FVERR"); // Validation type = format
				// validation error
				aStatus.addError(dwlError);
			} else {
				// Check if interaction for the from interaction ID exist in
				// database
				if (isTopLevel()) {
					// The existence lookup runs only when isTopLevel() is true; otherwise only the
					// null check above applies to the from ID. The "0" argument is passed through
					// as it stands.
					TCRMInteractionBObj interactionBObj = interaction
							.getInteraction(eObjInteractionRel
									.getFromInteractId().toString(), "0",
									this.getControl());

					// Reason 4304 is shared with the to-interaction check below, so the error
					// alone does not say which end was not found.
					if (interactionBObj == null) {
						DWLError dwlError = new DWLError();
						dwlError
								.setComponentType(new Long("3050"));
						dwlError
								.setReasonCode(new Long("4304"));
						dwlError.setErrorType("FVERR"); // Validation type =
						// format validation
						// error
						aStatus.addError(dwlError);
					}
				}
			}

			// Validate the to interaction ID
			if (eObjInteractionRel.getToInteractId() == null) {
				// A missing to ID gets reason 4305, and, as with the from ID, no lookup is
				// attempted.
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("3050"));
				dwlError
						.setReasonCode(new Long("4305"));
				dwlError.setErrorType("FVERR"); // Validation type = format
				// validation error
				aStatus.addError(dwlError);
			} else {
				// Check if interaction for the to interaction ID exist in
				// database
				if (isTopLevel()) {
					// Same lookup as for the from ID, with the same isTopLevel() condition and the
					// same "0" argument.
					TCRMInteractionBObj interactionBObj = interaction
							.getInteraction(eObjInteractionRel
									.getToInteractId().toString(), "0",
									this.getControl());

					// Same reason 4304 as the from-interaction lookup.
					if (interactionBObj == null) {
						DWLError dwlError = new DWLError();
						dwlError
								.setComponentType(new Long("3050"));
						dwlError
								.setReasonCode(new Long("4304"));
						dwlError.setErrorType("FVERR"); // Validation type =
						// format validation
						// error
						aStatus.addError(dwlError);
					}
				}
			}

			// Self-relationship check, run whether or not isTopLevel() is true. Long.equals
			// compares values, so from ID 5 and to ID 5 in separate Long objects still match and
			// add reason 4306.
			if ((eObjInteractionRel.getFromInteractId() != null)
					&& (eObjInteractionRel.getToInteractId() != null)
					&& (eObjInteractionRel.getFromInteractId()
							.equals(eObjInteractionRel.getToInteractId()))) {
				DWLError dwlError = new DWLError();
				dwlError
						.setComponentType(new Long("3050"));
				dwlError
						.setReasonCode(new Long("4306"));
				dwlError.setErrorType("DIERR");
				aStatus.addError(dwlError);
			}

			// Business key validation
			aStatus = validateBusinessKey(new BusinessKeyValidationContext(
					this, aStatus, BusinessKeyValidationType.GENERAL));

		}

		// At level 2 this is the status that validateBusinessKey returned, which is not
		// necessarily the object passed in as aStatus.
		return aStatus;
	}

	/**
	 * Puts every attribute key in the map with a null value, so the map lists all attributes
	 * before any setter or refresh runs. refreshMap later rewrites all of them except
	 * InteractionRelationshipValue, which keeps whatever its setter last stored.
	 */
	private void init() {
		metaDataMap.put("FromInteractionId", null);
		metaDataMap.put("InteractionRelationshipHistActionCode", null);
		metaDataMap.put("InteractionRelationshipHistCreateDate", null);
		metaDataMap.put("InteractionRelationshipHistCreatedBy", null);
		metaDataMap.put("InteractionRelationshipHistEndDate", null);
		metaDataMap.put("InteractionRelationshipHistoryIdPK", null);
		metaDataMap.put("InteractionRelationshipType", null);
		metaDataMap.put("InteractionRelationshipValue", null);
		metaDataMap.put("InteractRelLastUpdateDate", null);
		metaDataMap.put("InteractRelLastUpdateUser", null);
		metaDataMap.put("InteractRelLastUpdateTxId", null);
		metaDataMap.put("ToInteractionId", null);
		metaDataMap.put("ToInteractionShortDescription", null);
		metaDataMap.put("InteractionRelationshipIdPK", null);
	}

	/**
	 * @param eObjInteractionRel
	 *            the eObjInteractionRel to set
	 */
	public void setEObjInteractionRel(EObjInteractionRel eObjInteractionRel) {
		// The map is marked stale because the new entity's values may differ from the map. The new
		// entity receives the control only if setControl is called after this.
		bRequireMapRefresh = true;
		this.eObjInteractionRel = eObjInteractionRel;
	}

	/**
	 * @param fromInteractionId
	 *            The fromInteractionId to set.
	 */
	public void setFromInteractionId(String fromInteractionId) {
		// The raw input, even "", goes into the map first; an empty string is then turned into
		// null, so the entity gets null rather than the conversion of an empty string. The setters
		// below follow the same steps.
		metaDataMap.put("FromInteractionId", fromInteractionId);
		if (fromInteractionId == null || fromInteractionId.equals(""))
			fromInteractionId = null;
		eObjInteractionRel.setFromInteractId(FunctionUtils
				.getLongFromString(fromInteractionId));
		// Receives the normalized ID, which is null when the input was empty.
		presetServiceCallIndicator(fromInteractionId);
	}
    
	/**
	 * @param histActionCode
	 *            The interactionRelationshipHistActionCode to set.
	 */
	public void setInteractionRelationshipHistActionCode(
			String histActionCode) {
		metaDataMap.put(
				"InteractionRelationshipHistActionCode",
				histActionCode);
		if (histActionCode == null
				|| histActionCode.equals(""))
			histActionCode = null;
		eObjInteractionRel
				.setHistActionCode(histActionCode);
	}

	/**
	 * @param histCreateDate
	 *            The interactionRelationshipHistCreateDate to set.
	 */
	public void setInteractionRelationshipHistCreateDate(
			String histCreateDate) throws Exception {
		metaDataMap.put(
				"InteractionRelationshipHistCreateDate",
				histCreateDate);
		if (histCreateDate == null
				|| histCreateDate.equals(""))
			histCreateDate = null;
		// Unlike the Long-based setters, this conversion can throw, which is why the setter
		// declares Exception; the other date setters work the same way.
		eObjInteractionRel
				.setHistCreateDt(FunctionUtils
						.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * @param histCreatedBy
	 *            The interactionRelationshipHistCreatedBy to set.
	 */
	public void setInteractionRelationshipHistCreatedBy(
			String histCreatedBy) {
		metaDataMap.put(
				"InteractionRelationshipHistCreatedBy",
				histCreatedBy);
		if (histCreatedBy == null
				|| histCreatedBy.equals(""))
			histCreatedBy = null;
		eObjInteractionRel
				.setHistCreatedBy(histCreatedBy);
	}

	/**
	 * @param histEndDate
	 *            The interactionRelationshipHistEndDate to set.
	 */
	public void setInteractionRelationshipHistEndDate(
			String histEndDate) throws Exception {
		metaDataMap.put(
				"InteractionRelationshipHistEndDate",
				histEndDate);
		if (histEndDate == null || histEndDate.equals(""))
			histEndDate = null;
		eObjInteractionRel
				.setHistEndDt(FunctionUtils
						.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * @param historyId
	 *            The interactionRelationshipHistoryIdPK to set.
	 */
	public void setInteractionRelationshipHistoryIdPK(
			String historyId) {
		metaDataMap.put(
				"InteractionRelationshipHistoryIdPK", historyId);
		if (historyId == null
				|| historyId.equals(""))
			historyId = null;
		eObjInteractionRel.setHistoryIdPK(FunctionUtils
				.getLongFromString(historyId));
	}

	/**
	 * @param interactionRelId
	 *            The interactionRelationshipIdPK to set.
	 */
	public void setInteractionRelationshipIdPK(
			String interactionRelId) {
		metaDataMap.put("InteractionRelationshipIdPK",
				interactionRelId);
		if (interactionRelId == null || interactionRelId.equals(""))
			interactionRelId = null;
		eObjInteractionRel.setInteractRelIdPK(FunctionUtils
				.getLongFromString(interactionRelId));
	}

	/**
	 * @param interactionRelationshipType
	 *            The interactionRelationshipType to set.
	 */
	public void setInteractionRelationshipType(
			String interactionRelationshipType) {
		// Also called by level-1 validation when the type code is derived from a value-only
		// request.
		metaDataMap.put("InteractionRelationshipType",
				interactionRelationshipType);
		if (interactionRelationshipType == null
				|| interactionRelationshipType.equals(""))
			interactionRelationshipType = null;
		eObjInteractionRel
				.setInteractRelTpCd(FunctionUtils
						.getLongFromString(interactionRelationshipType));
	}

	/**
	 * @param interactionRelationshipValue
	 *            The interactionRelationshipValue to set.
	 */
	public void setInteractionRelationshipValue(
			String interactionRelationshipValue) {
		metaDataMap.put("InteractionRelationshipValue",
				interactionRelationshipValue);
		if (interactionRelationshipValue == null
				|| interactionRelationshipValue.equals(""))
			interactionRelationshipValue = null;
		// Stored only on this object; the entity has no field for the value text.
		this.interactionRelationshipValue = interactionRelationshipValue;
	}

	/**
	 * @param lastUpdateDate
	 *            The interactRelLastUpdateDate to set.
	 */
	public void setInteractRelLastUpdateDate(
			String lastUpdateDate) throws Exception {
		metaDataMap.put(
				"InteractRelLastUpdateDate", lastUpdateDate);
		if (lastUpdateDate == null
				|| lastUpdateDate.equals(""))
			lastUpdateDate = null;
		eObjInteractionRel
				.setLastUpdateDt(FunctionUtils
						.getTimestampFromTimestampString(lastUpdateDate));
	}

	/**
	 * @param lastUpdateUser
	 *            The interactRelLastUpdateUser to set.
	 */
	public void setInteractRelLastUpdateUser(
			String lastUpdateUser) {
		metaDataMap.put(
				"InteractRelLastUpdateUser", lastUpdateUser);
		if (lastUpdateUser == null
				|| lastUpdateUser.equals(""))
			lastUpdateUser = null;
		eObjInteractionRel.setLastUpdateUser(lastUpdateUser);
	}

	/**
	 * @param lastUpdateTxId
	 *            The interactRelLastUpdateTxId to set.
	 */
	public void setInteractRelLastUpdateTxId(
			String lastUpdateTxId) {
		metaDataMap.put(
				"InteractRelLastUpdateTxId",
				lastUpdateTxId);
		if (lastUpdateTxId == null
				|| lastUpdateTxId.equals(""))
			lastUpdateTxId = null;
		eObjInteractionRel.setLastUpdateTxId(FunctionUtils
				.getLongFromString(lastUpdateTxId));
	}

	/**
	 * @param toInteractionId
	 *            The toInteractionId to set.
	 */
	public void setToInteractionId(String toInteractionId) {
		metaDataMap.put("ToInteractionId", toInteractionId);
		if (toInteractionId == null || toInteractionId.equals(""))
			toInteractionId = null;
		eObjInteractionRel.setToInteractId(FunctionUtils
				.getLongFromString(toInteractionId));
	}

	/**
	 * @param newToInteractionShortDescription
	 *            The toInteractionShortDescription to set.
	 */
	void setToInteractionShortDescription(String newToInteractionShortDescription) {
		metaDataMap.put("ToInteractionShortDescription",
				newToInteractionShortDescription);
		if (newToInteractionShortDescription == null
				|| newToInteractionShortDescription.equals(""))
			newToInteractionShortDescription = null;
		// Package-private, so it is set from within this package and not through the public
		// setters.
		toInteractionShortDescription = newToInteractionShortDescription;
	}

	/**
	 * Validates this object for an add transaction.
	 * 
	 * @param level
	 *            the validation level.
	 * @param status
	 *            the status for the current list of errors.
	 * @exception Exception
	 * @return DWLStatus as a status of errors.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Order: base add validation, then ADD business-key validation, then the level checks. At
		// level 2 getValidationStatus also runs GENERAL business-key validation, so an add at that
		// level goes through both the ADD and GENERAL contexts.
		status = super.validateAdd(level, status);

		status = validateBusinessKey(new BusinessKeyValidationContext(this,
				status, BusinessKeyValidationType.ADD));

		status = getValidationStatus(level, status);

		return status;
	}

	/**
	 * Validates this object for an update transaction.
	 * 
	 * @param level
	 *            the validation level.
	 * @param status
	 *            the status for the current list of errors.
	 * @exception Exception
	 * @return DWLStatus as an object of status.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {

		// Level 1 of an update requires the last update date (reason 20) and the primary key
		// (reason 4300) before the shared type and value checks run. A missing key still lets
		// those checks run and add errors of their own.
		if (level == 1) {
			status = super.validateUpdate(level, status);

			if (eObjInteractionRel.getLastUpdateDt() == null) {
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("3050"));
				dwlError.setReasonCode(new Long("20"));
				dwlError.setErrorType("FVERR"); // Validation type = format
				// validation error
				status.addError(dwlError);
			}

			if (eObjInteractionRel.getInteractRelIdPK() == null) {
				DWLError dwlError = new DWLError();
				dwlError.setComponentType(new Long("3050"));
				dwlError
						.setReasonCode(new Long("4300"));
				dwlError.setErrorType("FVERR");
				status.addError(dwlError);
			}

			status = getValidationStatus(level, status);
		}

		if (level == 2) {
			// Called with metaDataMap before the base level-2 update validation, then the UPDATE
			// business-key check runs, and the GENERAL one runs afterwards inside
			// getValidationStatus.
			assignBeforeImageValues(metaDataMap);
			status = super.validateUpdate(level, status);
			
			status = validateBusinessKey(new BusinessKeyValidationContext(this,
					status, BusinessKeyValidationType.UPDATE));
			   
			status = getValidationStatus(level, status);
		}

		return status;
	}

	/**
	 * This method sets the DWLControl into this business object and the
	 * Entity Object.
	 * 
	 * @param aDWLControl
	 *            the DWLControl to set
	 */
	public void setControl(DWLControl aDWLControl) {
		// The null check covers an entity that was replaced with null through
		// setEObjInteractionRel.
		super.setControl(aDWLControl);
		if (eObjInteractionRel != null)
			eObjInteractionRel.setControl(aDWLControl);
	}

	/**
	 * refreshMap method refreshes metaDataMap. metaDataMap is a Map that stores
	 * the attributes for this business object.
	 */
	public void refreshMap() {
		// The map is rebuilt from the entity only when a getter or setter of the entity object has
		// flagged it. For example, after a caller sets a new to ID directly on the entity, the map
		// still shows the old ID until this runs, and the flag is cleared afterwards.
		if (bRequireMapRefresh) {
			metaDataMap.put("FromInteractionId", getFromInteractionId());
			metaDataMap.put("InteractionRelationshipHistActionCode",
					getInteractionRelationshipHistActionCode());
			metaDataMap.put("InteractionRelationshipHistCreateDate",
					getInteractionRelationshipHistCreateDate());
			metaDataMap.put("InteractionRelationshipHistCreatedBy",
					getInteractionRelationshipHistCreatedBy());
			metaDataMap.put("InteractionRelationshipHistEndDate",
					getInteractionRelationshipHistEndDate());
			metaDataMap.put("InteractionRelationshipHistoryIdPK",
					getInteractionRelationshipHistoryIdPK());
			metaDataMap.put("InteractionRelationshipType",
					getInteractionRelationshipType());
			metaDataMap.put("InteractRelLastUpdateDate",
					getInteractRelLastUpdateDate());
			metaDataMap.put("InteractRelLastUpdateUser",
					getInteractRelLastUpdateUser());
			metaDataMap.put("InteractRelLastUpdateTxId",
					getInteractRelLastUpdateTxId());
			metaDataMap.put("ToInteractionId", getToInteractionId());
			metaDataMap.put("ToInteractionShortDescription",
					getToInteractionShortDescription());
			metaDataMap.put("InteractionRelationshipIdPK",
					getInteractionRelationshipIdPK());
			bRequireMapRefresh = false;
		}

	}

	/**
	 * This method retrieves the Before Image object for the BObj locating the
	 * DB records using the from and to interaction IDs contained in the BObj.
	 * 
	 * @exception DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {

		// The before image is located by the from and to interaction IDs, not by the
		// relationship's primary key.
		IInteraction comp = null;
		DWLBaseException exception = null;
		Exception ex = null;

		try {
			// A failure to obtain the component is logged and kept in ex rather than thrown, so
			// both failure paths below end in the same exception call.
			comp = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}

		if (ex == null) {
			// Reached only when the component was obtained; the lookup passes the string forms of
			// the two IDs.
			setBeforeImage(comp.getInteractionRelationship(
					getFromInteractionId(), getToInteractionId(),
					this.getControl()));
		}

		// Both failure paths use the same codes (9, "21", "UPDERR", "4394"). The exception carries
		// the original message when the component lookup failed, and none when no matching
		// relationship was found.
		if ((ex != null) || BeforeImage() == null) {
			if (ex != null) {
				exception = new DWLUpdateException(ex.getMessage());
			} else {
				exception = new DWLUpdateException();
			}
			DWLExceptionUtils.throwDWLBaseException(ex, exception, this
					.getStatus(), 9L,
					"21", "UPDERR",
					"4394", this.getControl());
		}
	}

	/**
	 * Base business-key validation always runs first. The duplicate-relationship check runs only
	 * when the context carries a "CustomValidation" property and the validation type is GENERAL.
	 */
	@Override
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext)
			throws DWLBaseException, Exception {

		DWLStatus status = super.validateBusinessKey(validationContext);
		if (validationContext.getProperty("CustomValidation") != null) {
			DWLError error = null;
			IInteraction interaction = (IInteraction) (TCRMClassFactory
					.getTCRMComponent("interaction_component"));
			switch (validationContext.getValidationType()) {
			case GENERAL:
				// Reject a relationship of the same type between the same two
				// interactions, in either direction
				if (eObjInteractionRel.getFromInteractId() != null
						&& eObjInteractionRel.getToInteractId() != null) {
					// Only ACTIVE relationships of the from-interaction are fetched. With no from
					// or to ID, the duplicate check is skipped.
					Vector interactRels = interaction
							.getAllInteractionRelationships(eObjInteractionRel
									.getFromInteractId().toString(), "ACTIVE",
									getControl());
					// Candidates must have the same type code as this relationship; endpoints are
					// compared only for those.
					if ((interactRels != null) && (interactRels.size() != 0)) {
						for (int i = 0; i < interactRels.size(); i++) {
							if (eObjInteractionRel.getInteractRelTpCd().equals(
									((TCRMInteractionRelationshipBObj) interactRels
											.elementAt(i)).getEObjInteractionRel()
											.getInteractRelTpCd())) {
								// A relationship not yet stored (no primary key) is a duplicate if
								// it joins the same two interactions in either order. For example,
								// a new type 7 relationship from 10 to 20 clashes with an active
								// type 7 relationship from 20 to 10.
								if (eObjInteractionRel.getInteractRelIdPK() == null) {
									if ((eObjInteractionRel
											.getFromInteractId()
											.equals(
													((TCRMInteractionRelationshipBObj) interactRels
															.elementAt(i))
															.getEObjInteractionRel()
															.getFromInteractId()) && eObjInteractionRel
											.getToInteractId()
											.equals(
													((TCRMInteractionRelationshipBObj) interactRels
															.elementAt(i))
															.getEObjInteractionRel()
															.getToInteractId()))
											|| (eObjInteractionRel
													.getFromInteractId()
													.equals(
															((TCRMInteractionRelationshipBObj) interactRels
																	.elementAt(i))
																	.getEObjInteractionRel()
																	.getToInteractId()) && eObjInteractionRel
													.getToInteractId()
													.equals(
															((TCRMInteractionRelationshipBObj) interactRels
																	.elementAt(i))
																	.getEObjInteractionRel()
																	.getFromInteractId()))) {
										// The break ends the loop at the first clash, so at most
										// one 4307 error is added per call.
										error = new DWLError();
										error
												.setComponentType(new Long("3050"));
										error
												.setReasonCode(new Long("4307"));
										error.setErrorType("DIERR");

										status.addError(error);
										break;
									}
								} else {
									// A stored relationship skips the row with its own primary
									// key, so an update does not clash with its own record but
									// does clash with any other same-type pair, in either
									// direction.
									if (!eObjInteractionRel
											.getInteractRelIdPK()
											.equals(
													((TCRMInteractionRelationshipBObj) interactRels
															.elementAt(i))
															.getEObjInteractionRel()
															.getInteractRelIdPK())
											&& ((eObjInteractionRel
													.getFromInteractId()
													.equals(
															((TCRMInteractionRelationshipBObj) interactRels
																	.elementAt(i))
																	.getEObjInteractionRel()
																	.getFromInteractId()) && eObjInteractionRel
													.getToInteractId()
													.equals(
															((TCRMInteractionRelationshipBObj) interactRels
																	.elementAt(i))
																	.getEObjInteractionRel()
																	.getToInteractId())) || (eObjInteractionRel
													.getFromInteractId()
													.equals(
															((TCRMInteractionRelationshipBObj) interactRels
																	.elementAt(i))
																	.getEObjInteractionRel()
																	.getToInteractId()) && eObjInteractionRel
													.getToInteractId()
													.equals(
															((TCRMInteractionRelationshipBObj) interactRels
																	.elementAt(i))
																	.getEObjInteractionRel()
																	.getFromInteractId())))) {
										error = new DWLError();
										error
												.setComponentType(new Long("3050"));
										error
												.setReasonCode(new Long("4307"));
										error.setErrorType("DIERR");

										status.addError(error);
										break;
									}
								}
							}
						}
					}
				}

				return validationContext.getStatus();

			// The UPDATE and ADD cases add no custom check and only return the context's status.
			case UPDATE:

				return validationContext.getStatus();
			case ADD:

				return validationContext.getStatus();

			}
		}
		return validationContext.getStatus();
	}

}
