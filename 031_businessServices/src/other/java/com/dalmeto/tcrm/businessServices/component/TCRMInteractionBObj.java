/*
 * Holds one interaction record as a business object. String setters write the raw input into the
 * inherited metaDataMap and then store typed values in a wrapped EObjInteraction, while the names
 * for point type, status type, interaction type and category are kept in fields on this object.
 * validateAdd and validateUpdate run the inherited checks and then getValidationStatus, which
 * resolves each code-table id/name pair and adds errors to the DWLStatus passed in. The same
 * status is then passed through each child relationship object. refreshMap rebuilds the map from
 * the typed values after the entity is handed out or replaced, and the date setters leave flags
 * that validation reads later, so all setters must run before validation.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction;
import com.dalmeto.tcrm.businessServices.interfaces.IInteraction;
import com.dalmeto.tcrm.codetable.EObjCdInteractPtTp;
import com.dalmeto.tcrm.codetable.EObjCdInteractStTp;
import com.dalmeto.tcrm.codetable.EObjCdInteractionCat;
import com.dalmeto.tcrm.codetable.EObjCdInteractionTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Works on state inherited from TCRMCommon, such as metaDataMap, bRequireMapRefresh and the
 * control, and adds the interaction entity and its child relationships.
 */
public class TCRMInteractionBObj extends TCRMCommon {

	/**
	 * init only touches metaDataMap, so it can run before the entity exists. Creating the entity
	 * and the vector here means no setter or validation loop ever starts with a null.
	 */
	public TCRMInteractionBObj() {
		super();
		init();
		eObjInteraction = new EObjInteraction();
		vecTCRMInteractionRelationshipBObj = new Vector();
	}

	/**
	 * Receives every typed value from the setters. Getters read from it, so replacing it through
	 * setEObjInteraction changes what every getter returns.
	 */
	protected EObjInteraction eObjInteraction;

	/**
	 * Name of the interaction point type, held here rather than in the entity; getValidationStatus
	 * overwrites it with the name from the code table.
	 */
	protected String interactionPointValue;

	protected String interactionStatusValue;

	/**
	 * Set to false only by setRecordedDate when the date fails DateValidator and
	 * internal_validation is "true". A later valid call does not set it back; only validateAdd
	 * resets it, and only after an empty date.
	 */
	protected boolean isValidRecordedDate = true;

	/**
	 * Same rule as isValidRecordedDate, applied to the interaction date.
	 */
	protected boolean isValidInteractionDate = true;
			/**
			 * Set when setRecordedDate got null or "". validateAdd then treats the date as missing
			 * instead of invalid, so the resulting error is the missing-date one rather than the
			 * invalid-date one; validateUpdate does not look at this flag.
			 */
			protected boolean useNullRecordedDateValidation = false;
		/**
		 * Interaction-date counterpart of useNullRecordedDateValidation, with the same effect, and
		 * again only in validateAdd.
		 */
		protected boolean useNullInteractionDateValidation = false;

	/**
	 * Name of the interaction type. It is matched against the type code in validation and then
	 * replaced by the name stored for that code.
	 */
	protected String interactionValue;

	/**
	 * Filled only by validation, from the category record linked to the interaction type; holds
	 * the category's tp_cd as a string.
	 */
	protected String interactionCategoryType;

	protected String interactionCategoryValue;

	/**
	 * Child relationships. validateAdd and validateUpdate check them in vector order after this
	 * object's own checks.
	 */
	protected Vector vecTCRMInteractionRelationshipBObj;

	/**
	 * Stays false unless compareDeletingPartyIdWithInteractionParty sees two non-blank party ids.
	 */
	protected boolean isDeletingPartyIdTheSameAsInteractionParty;
	
	protected Map deletedInteractionRelsMap;
	
	/**
	 * Appends rather than replaces, so calling it twice with the same object adds it twice, and it
	 * will then be validated twice.
	 */
	public void setTCRMInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObj TCRMInteractionRelationshipBObj) {
		vecTCRMInteractionRelationshipBObj
				.addElement(TCRMInteractionRelationshipBObj);
	}

	/**
	 * Returns the live vector, so whatever a caller adds or removes changes which children the
	 * validate methods check.
	 */
	public Vector getItemsTCRMInteractionRelationshipBObj() {
		return vecTCRMInteractionRelationshipBObj;
	}

	/**
	 * Registers every key with a null value so the map has its full key set before any setter
	 * runs. refreshMap later rewrites most of these keys, but not InteractionPointValue or
	 * InteractionStatusValue; those two keep whatever their setters last put.
	 */
	private void init() {
		metaDataMap.put("InteractionDate", null);
		metaDataMap.put("InteractionHistActionCode", null);
		metaDataMap.put("InteractionHistCreateDate", null);
		metaDataMap.put("InteractionHistCreatedBy", null);
		metaDataMap.put("InteractionHistEndDate", null);
		metaDataMap.put("InteractionHistoryIdPK", null);
		metaDataMap.put("InteractionIdPK", null);
		metaDataMap.put("InteractionInvalidIndicator", null);
		metaDataMap.put("InteractionLastUpdateDate", null);
		metaDataMap.put("InteractionLastUpdateTxId", null);
		metaDataMap.put("InteractionLastUpdateUser", null);
		metaDataMap.put("InteractionLongDescription", null);
		metaDataMap.put("InteractionParty", null);
		metaDataMap.put("InteractionPointType", null);
		metaDataMap.put("InteractionPointValue", null);
		metaDataMap.put("InteractionShortDescription", null);
		metaDataMap.put("InteractionStatusType", null);
		metaDataMap.put("InteractionStatusValue", null);
		metaDataMap.put("RecordedByUser", null);
		metaDataMap.put("RecordedDate", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("InteractionType", null);
		metaDataMap.put("InteractionValue", null);
		metaDataMap.put("InteractionCategoryType", null);
		metaDataMap.put("InteractionCategoryValue", null);

		return;
	}

	/**
	 * Callers may change the entity directly through the returned reference, so the flag forces
	 * the next refreshMap to reread every value. Internal calls in getValidationStatus set it too.
	 */
	public EObjInteraction getEObjInteraction() {
		bRequireMapRefresh = true;
		return eObjInteraction;
	}

	/**
	 * Formats with DateFormatter, while the history and update timestamps below use
	 * FunctionUtils.getStringFromTimestamp, so the two kinds of date may come out in different
	 * formats.
	 */
	public String getInteractionDate() {
		return DateFormatter.getDateString(eObjInteraction.getInteractDt());
	}

	public String getInteractionHistActionCode() {
		return eObjInteraction.getHistActionCode();
	}

	public String getInteractionHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInteraction
				.getHistCreateDt());
	}

	public String getInteractionHistCreatedBy() {
		return eObjInteraction.getHistCreatedBy();
	}

	public String getInteractionHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInteraction
				.getHistEndDt());
	}

	public String getInteractionHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjInteraction
				.getHistoryIdPK());
	}

	public String getInteractionIdPK() {
		return FunctionUtils.getStringFromLong(eObjInteraction
				.getInteractionIdPK());
	}

	public String getInteractionInvalidIndicator() {
		return eObjInteraction.getInvalidInd();
	}

	public String getInteractionLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjInteraction
				.getLastUpdateDt());
	}

	public String getInteractionLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjInteraction
				.getLastUpdateTxId());
	}

	public String getInteractionLastUpdateUser() {
		return eObjInteraction.getLastUpdateUser();
	}

	public String getInteractionLongDescription() {
		return eObjInteraction.getNoteDesc();
	}

	public String getInteractionParty() {
		return eObjInteraction.getInteractParty();
	}

	/**
	 * Returns the numeric code as a string; the name for it lives in interactionPointValue.
	 */
	public String getInteractionPointType() {
		return FunctionUtils.getStringFromLong(eObjInteraction
				.getInteractPtTpCd());
	}

	public String getInteractionPointValue() {
		return interactionPointValue;
	}

	public String getInteractionShortDescription() {
		return eObjInteraction.getSubjectDesc();
	}

	public String getInteractionStatusType() {
		return FunctionUtils.getStringFromLong(eObjInteraction
				.getInteractStTpCd());
	}

	public String getInteractionStatusValue() {
		return interactionStatusValue;
	}

	public String getRecordedByUser() {
		return eObjInteraction.getRecordedByUser();
	}

	public String getRecordedDate() {
		return DateFormatter.getDateString(eObjInteraction.getRecordedDt());
	}

	/**
	 * Does its checks only when modeType is 1; any other mode returns the status unchanged. Each
	 * code-table field goes through the same steps: check the code, the name or both; fill in the
	 * code from the name when only the name is given; then overwrite the name with the stored name
	 * for the code. Errors are appended to status rather than thrown, so a caller sees every
	 * problem at once.
	 */
	private DWLStatus getValidationStatus(int modeType, DWLStatus status)
			throws Exception {
	
		if (modeType == 1) {
			ITCRMCodeTableHelper codetablehelper = TCRMClassFactory
					.getCodeTableHelper();
			// The control's "langId" entry must be a numeric string. new Long on a null or
			// non-numeric value throws NumberFormatException and ends validation. The id is used
			// as both language arguments of every lookup.
			Long ll_LanguageId = new Long((String) getControl().get(
					"langId"));
			Timestamp ldt_LastUpdateDate = new Timestamp(System
					.currentTimeMillis());

			// Branch order matters. A whitespace-only name is caught here or in the next branch,
			// so the third branch's plain null test only sees names with text. Example: a null
			// code with the name "Phone" that matches a record copies that record's tp_cd into the
			// entity, and with no match it adds a 3801 error.
			if (eObjInteraction.getInteractPtTpCd() == null
					&& (getInteractionPointValue() == null || getInteractionPointValue()
							.trim().equals(""))) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3806"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (eObjInteraction.getInteractPtTpCd() != null
					&& (getInteractionPointValue() == null || getInteractionPointValue()
							.trim().equals(""))
					&& !codetablehelper.isValidCode(eObjInteraction
						.getInteractPtTpCd(),
						"CdInteractPtTp",
						ll_LanguageId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3801"));
					error.setErrorType("DIERR");
					status.addError(error);
			} else if (eObjInteraction.getInteractPtTpCd() == null
					&& getInteractionPointValue() != null) {

				EObjCdInteractPtTp eobj = (EObjCdInteractPtTp) codetablehelper
						.getCodeTableRecord(getInteractionPointValue(),
								"CdInteractPtTp",
								ll_LanguageId, ll_LanguageId);

				if (eobj != null) {
					eObjInteraction.setInteractPtTpCd(eobj.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3801"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjInteraction.getInteractPtTpCd() != null
					&& getInteractionPointValue() != null
					&& !getInteractionPointValue().trim().equals("")) {

				// Both id and name were given, so they must belong to the same code-table row; a
				// mismatch adds an error and keeps the given code.
				if (!codetablehelper.isMatchingCodeIDandName(eObjInteraction
						.getInteractPtTpCd(), getInteractionPointValue(),
						"CdInteractPtTp",
						ll_LanguageId, ll_LanguageId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3801"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}

			// Replaces the name the caller gave with the stored name for the code, so the two stay
			// consistent. With no code, the setter receives "", which puts "" in the map and null
			// in the field.
			if (eObjInteraction.getInteractPtTpCd() != null) {

				EObjCdInteractPtTp eobj = (EObjCdInteractPtTp) codetablehelper
						.getCodeTableRecord(eObjInteraction
								.getInteractPtTpCd(),
								"CdInteractPtTp",
								ll_LanguageId, ll_LanguageId);

				if (eobj != null) {
					setInteractionPointValue(eobj.getname());
				}
			} else {
				setInteractionPointValue("");
			}

			// An unparsable date and a missing date are exclusive: an invalid flag reports 3802
			// and skips the null check.
			if (!isValidRecordedDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3802"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (getEObjInteraction().getRecordedDt() == null){
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3807"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			// The subject is required. Its setter turns "" into null, so an empty subject fails
			// here as well.
			if (getEObjInteraction().getSubjectDesc() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("22701"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			// Follows the same invalid-then-missing order as the recorded date above.
			if (!isValidInteractionDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3800"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (getEObjInteraction().getInteractDt() == null){
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3803"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// Every mode-1 validation overwrites the last update user with the control's userName,
			// whatever a caller set before.
			String strUserID = (String) aDWLControl
					.get("userName");
			getEObjInteraction().setLastUpdateUser(strUserID);

			// Unlike the point type, status is optional: with no code and a null name, no branch
			// matches and no error is added. A whitespace-only name with no code reaches the
			// lookup branch and fails there.
			if (eObjInteraction.getInteractStTpCd() != null
					&& (getInteractionStatusValue() == null || getInteractionStatusValue()
							.trim().equals(""))
					&& !codetablehelper.isValidCode(eObjInteraction
						.getInteractStTpCd(),
						"CdInteractStTp",
						ll_LanguageId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3812"));
					error.setErrorType("DIERR");
					status.addError(error);
			} else if (eObjInteraction.getInteractStTpCd() == null
					&& getInteractionStatusValue() != null) {
				EObjCdInteractStTp eobj = (EObjCdInteractStTp) codetablehelper
						.getCodeTableRecord(getInteractionStatusValue(),
								"CdInteractStTp",
								ll_LanguageId, ll_LanguageId);

				if (eobj != null) {
					eObjInteraction.setInteractStTpCd(eobj.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3812"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjInteraction.getInteractStTpCd() != null
					&& getInteractionStatusValue() != null
					&& !getInteractionStatusValue().trim().equals("")) {
				if (!codetablehelper.isMatchingCodeIDandName(eObjInteraction
						.getInteractStTpCd(), getInteractionStatusValue(),
						"CdInteractStTp",
						ll_LanguageId, ll_LanguageId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3812"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			// Keeps the status name in line with the code, as is done for the point type.
			if (eObjInteraction.getInteractStTpCd() != null) {
				EObjCdInteractStTp eobj = (EObjCdInteractStTp) codetablehelper
						.getCodeTableRecord(eObjInteraction
								.getInteractStTpCd(),
								"CdInteractStTp",
								ll_LanguageId, ll_LanguageId);
				if (eobj != null) {
					setInteractionStatusValue(eobj.getname());
				}
			} else {
				setInteractionStatusValue("");
			}

			// The interaction type is required. Each branch uses its own reason code (22801, 3902,
			// 3903, 22901), so a caller can tell which id/name combination failed.
			if (eObjInteraction.getInteractionTpCd() == null
					&& (interactionValue == null || interactionValue.trim()
							.equals(""))) {

				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("22801"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (eObjInteraction.getInteractionTpCd() != null
					&& (interactionValue == null || interactionValue.trim()
							.equals(""))) {

				if (!codetablehelper.isValidCode(eObjInteraction
						.getInteractionTpCd(),
						"CdInteractionTp",
						ll_LanguageId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3902"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjInteraction.getInteractionTpCd() == null
					&& interactionValue != null) {
				EObjCdInteractionTp eobj = (EObjCdInteractionTp) codetablehelper
						.getCodeTableRecord(interactionValue,
								"CdInteractionTp",
								ll_LanguageId, ll_LanguageId);

				if (eobj != null) {
					eObjInteraction.setInteractionTpCd(eobj.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("3903"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjInteraction.getInteractionTpCd() != null
					&& interactionValue != null
					&& !interactionValue.trim().equals("")) {
				if (!codetablehelper.isMatchingCodeIDandName(eObjInteraction
						.getInteractionTpCd(), interactionValue,
						"CdInteractionTp",
						ll_LanguageId, ll_LanguageId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("22901"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
			// The indicator is required and must be Y or N, ignoring case and surrounding spaces.
			// For example, " y " passes, "Yes" fails with 15211, and null fails with 15210.
			if (getInteractionInvalidIndicator() != null
					&& !getInteractionInvalidIndicator().trim().equals("")) {

				if (!(getInteractionInvalidIndicator().trim()
						.equalsIgnoreCase("Y") || getInteractionInvalidIndicator()
						.trim().equalsIgnoreCase("N"))) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("3020"));
					error.setReasonCode(new Long("15211"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("15210"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

			// Runs after the name-to-code lookup above, so it also fills in names for a code that
			// was derived from a name. The category is found through the type record's
			// interact_cat_cd, and its tp_cd is stored as a string.
			if (eObjInteraction.getInteractionTpCd() != null) {
				EObjCdInteractionTp eobj = (EObjCdInteractionTp) codetablehelper
						.getCodeTableRecord(eObjInteraction
								.getInteractionTpCd(),
								"CdInteractionTp",
								ll_LanguageId, ll_LanguageId);
				if (eobj != null) {
					setInteractionValue(eobj.getname());

					EObjCdInteractionCat eobjCat = (EObjCdInteractionCat) codetablehelper
							.getCodeTableRecord(eobj.getinteract_cat_cd(),
									"CdInteractionCat",
									ll_LanguageId, ll_LanguageId);
					if (eobjCat != null) {
						setInteractionCategoryType(eobjCat.gettp_cd()
								.toString());
						setInteractionCategoryValue(eobjCat.getname());
					}
				}
			}
	
		}
		return status;

	}

	/**
	 * Marks the map stale so that refreshMap picks up the new entity's values.
	 */
	public void setEObjInteraction(EObjInteraction eObjInteraction) {
		bRequireMapRefresh = true;
		this.eObjInteraction = eObjInteraction;
	}

	/**
	 * Puts the raw input in the map first. An empty value becomes null and sets the null-date
	 * flag. A string that passes DateValidator becomes the entity timestamp. Otherwise, only when
	 * the internal_validation property is "true" (any case), the invalid flag is set, a non-null
	 * map entry is blanked and the entity date is cleared. When the property has any other value,
	 * a bad non-empty string leaves the previous entity date in place.
	 */
	public void setInteractionDate(String interactionDate) throws Exception {
		metaDataMap.put("InteractionDate", interactionDate);

		if (interactionDate == null || interactionDate.equals(""))
			{interactionDate = null;
				useNullInteractionDateValidation = true;
			    eObjInteraction.setInteractDt(null);
			}
		
		if (DateValidator.validates(interactionDate)) {
			eObjInteraction
					.setInteractDt(DateFormatter.getTimestamp(interactionDate));
		} else {
			String validationMode = TCRMProperties.getProperty("internal_validation");
			if (validationMode.equalsIgnoreCase("true")) {
				isValidInteractionDate = false;
				if (metaDataMap.get("InteractionDate") != null)
					metaDataMap.put("InteractionDate", "");
				eObjInteraction.setInteractDt(null);
			}
		}
	}

	/**
	 * Pattern for the plain setters: the map keeps the raw input, including "", while the entity
	 * gets null for an empty value.
	 */
	public void setInteractionHistActionCode(
			String interactionHistActionCode) {
		metaDataMap.put("InteractionHistActionCode", interactionHistActionCode);

		if (interactionHistActionCode == null
				|| interactionHistActionCode.equals(""))
			interactionHistActionCode = null;

		eObjInteraction.setHistActionCode(interactionHistActionCode);
	}

	/**
	 * Parses with FunctionUtils.getTimestampFromTimestampString, not DateValidator, so no
	 * validation flag is involved.
	 */
	public void setInteractionHistCreateDate(
			String interactionHistCreateDate) throws Exception {
		metaDataMap.put("InteractionHistCreateDate",
				interactionHistCreateDate);

		if (interactionHistCreateDate == null
				|| interactionHistCreateDate.equals(""))
			interactionHistCreateDate = null;

		eObjInteraction.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(interactionHistCreateDate));
	}

	public void setInteractionHistCreatedBy(
			String interactionHistCreatedBy) {
		metaDataMap.put("InteractionHistCreatedBy", interactionHistCreatedBy);

		if (interactionHistCreatedBy == null
				|| interactionHistCreatedBy.equals(""))
			interactionHistCreatedBy = null;

		eObjInteraction.setHistCreatedBy(interactionHistCreatedBy);
	}

	public void setInteractionHistEndDate(String interactionHistEndDate)
			throws Exception {
		metaDataMap.put("InteractionHistEndDate", interactionHistEndDate);

		if (interactionHistEndDate == null
				|| interactionHistEndDate.equals(""))
			interactionHistEndDate = null;

		eObjInteraction.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(interactionHistEndDate));
	}

	/**
	 * The string id is converted by FunctionUtils.getLongFromString after "" has been turned into
	 * null.
	 */
	public void setInteractionHistoryIdPK(String interactionHistoryIdPK) {
		metaDataMap.put("InteractionHistoryIdPK", interactionHistoryIdPK);

		if (interactionHistoryIdPK == null
				|| interactionHistoryIdPK.equals(""))
			interactionHistoryIdPK = null;

		eObjInteraction.setHistoryIdPK(FunctionUtils
				.getLongFromString(interactionHistoryIdPK));
	}

	public void setInteractionIdPK(String interactionIdPK) {
		metaDataMap.put("InteractionIdPK", interactionIdPK);

		if (interactionIdPK == null || interactionIdPK.equals(""))
			interactionIdPK = null;

		eObjInteraction.setInteractionIdPK(FunctionUtils
				.getLongFromString(interactionIdPK));
	}

	/**
	 * Stores the indicator untrimmed; getValidationStatus trims it when checking for Y or N.
	 */
	public void setInteractionInvalidIndicator(
			String interactionInvalidIndicator) {
		metaDataMap.put("InteractionInvalidIndicator",
				interactionInvalidIndicator);

		if (interactionInvalidIndicator == null
				|| interactionInvalidIndicator.equals(""))
			interactionInvalidIndicator = null;

		eObjInteraction.setInvalidInd(interactionInvalidIndicator);
	}

	public void setInteractionLastUpdateDate(
			String interactionLastUpdateDate) throws Exception {

		metaDataMap.put("InteractionLastUpdateDate",
				interactionLastUpdateDate);

		if (interactionLastUpdateDate == null
				|| interactionLastUpdateDate.equals(""))
			interactionLastUpdateDate = null;

		eObjInteraction.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(interactionLastUpdateDate));

	}

	public void setInteractionLastUpdateUser(
			String interactionLastUpdateUser) {
		metaDataMap.put("InteractionLastUpdateUser", interactionLastUpdateUser);

		if (interactionLastUpdateUser == null
				|| interactionLastUpdateUser.equals(""))
			interactionLastUpdateUser = null;

		eObjInteraction.setLastUpdateUser(interactionLastUpdateUser);
	}

	public void setInteractionLastUpdateTxId(
			String interactionLastUpdateTxId) {
		metaDataMap.put("InteractionLastUpdateTxId", interactionLastUpdateTxId);

		if (interactionLastUpdateTxId == null
				|| interactionLastUpdateTxId.equals(""))
			interactionLastUpdateTxId = null;

		eObjInteraction.setLastUpdateTxId(FunctionUtils
				.getLongFromString(interactionLastUpdateTxId));
	}

	public void setInteractionLongDescription(
			String interactionLongDescription) {
		metaDataMap.put("InteractionLongDescription", interactionLongDescription);

		if (interactionLongDescription == null
				|| interactionLongDescription.equals(""))
			interactionLongDescription = null;

		eObjInteraction.setNoteDesc(interactionLongDescription);
	}

	public void setInteractionParty(String interactionParty) {
		metaDataMap.put("InteractionParty", interactionParty);

		if (interactionParty == null || interactionParty.equals(""))
			interactionParty = null;

		eObjInteraction.setInteractParty(interactionParty);
	}

	/**
	 * Stores only the numeric code; the matching name goes through setInteractionPointValue and is
	 * reconciled in validation.
	 */
	public void setInteractionPointType(String interactionPointType) {
		metaDataMap.put("InteractionPointType", interactionPointType);

		if (interactionPointType == null || interactionPointType.equals(""))
			interactionPointType = null;

		eObjInteraction.setInteractPtTpCd(FunctionUtils
				.getLongFromString(interactionPointType));
	}

	/**
	 * Kept on this object, not in the entity; validation may overwrite it with the stored name.
	 */
	public void setInteractionPointValue(String interactionPointValue) {
		metaDataMap.put("InteractionPointValue", interactionPointValue);

		if (interactionPointValue == null || interactionPointValue.equals(""))
			interactionPointValue = null;

		this.interactionPointValue = interactionPointValue;
	}

	public void setInteractionShortDescription(
			String interactionShortDescription) {
		metaDataMap.put("InteractionShortDescription", interactionShortDescription);

		if (interactionShortDescription == null
				|| interactionShortDescription.equals(""))
			interactionShortDescription = null;

		eObjInteraction.setSubjectDesc(interactionShortDescription);
	}

	public void setInteractionStatusType(String interactionStatusType) {
		metaDataMap.put("InteractionStatusType", interactionStatusType);

		if (interactionStatusType == null || interactionStatusType.equals(""))
			interactionStatusType = null;

		eObjInteraction.setInteractStTpCd(FunctionUtils
				.getLongFromString(interactionStatusType));
	}

	/**
	 * Kept on this object like the point value, and likewise overwritten in validation.
	 */
	public void setInteractionStatusValue(String interactionStatusValue) {
		metaDataMap.put("InteractionStatusValue", interactionStatusValue);

		if (interactionStatusValue == null || interactionStatusValue.equals(""))
			interactionStatusValue = null;

		this.interactionStatusValue = interactionStatusValue;
	}

	public void setRecordedByUser(String recordedByUser) {
		metaDataMap.put("RecordedByUser", recordedByUser);

		if (recordedByUser == null || recordedByUser.equals(""))
			recordedByUser = null;

		eObjInteraction.setRecordedByUser(recordedByUser);
	}

	/**
	 * Follows the same steps as setInteractionDate, with flags isValidRecordedDate and
	 * useNullRecordedDateValidation.
	 */
	public void setRecordedDate(String recordedDate) throws Exception {
		metaDataMap.put("RecordedDate", recordedDate);

		if (recordedDate == null || recordedDate.equals(""))
			{recordedDate = null;
			useNullRecordedDateValidation = true;
			eObjInteraction.setRecordedDt(null);
			}
		
		if (DateValidator.validates(recordedDate)) {
			eObjInteraction.setRecordedDt(DateFormatter
					.getTimestamp(recordedDate));
		} else {
			String validationMode = TCRMProperties.getProperty("internal_validation");
			if (validationMode.equalsIgnoreCase("true")) {
				isValidRecordedDate = false;
				if (metaDataMap.get("RecordedDate") != null)
					metaDataMap.put("RecordedDate", "");
				eObjInteraction.setRecordedDt(null);
			}
		}
	}

	/**
	 * In mode 1 this runs the inherited checks, resets a date's invalid flag when that date was
	 * set empty, runs this object's checks and then each child's validateAdd. In mode 2 it runs
	 * the inherited checks and getValidationStatus, which adds nothing in that mode. Any other
	 * mode returns status untouched.
	 */
	public DWLStatus validateAdd(int modeType, DWLStatus status)
			throws Exception {
		if (modeType == 1) {
			// Base validations for status are done in the TCRMCommon class
			DWLStatus baseStatus = super.validateAdd(modeType, status);
			// The reset has to come before getValidationStatus, so that an empty date reports the
			// missing-date error (3803/3807) rather than the invalid-date one.
			if (useNullInteractionDateValidation)
				isValidInteractionDate = true;
			if(useNullRecordedDateValidation)
				isValidRecordedDate = true;
			status = getValidationStatus(modeType, baseStatus);

			// The status returned by one child is passed to the next, so errors from all children
			// build up in one object.
			for (int i = 0; i < getItemsTCRMInteractionRelationshipBObj()
					.size(); i++) {
				status = ((TCRMInteractionRelationshipBObj) getItemsTCRMInteractionRelationshipBObj()
						.elementAt(i)).validateAdd(modeType, status);
			}
		}

		if (modeType == 2) {
			status = getValidationStatus(modeType, super.validateAdd(modeType,
					status));
		}


		return status;
	}

	/**
	 * Adds the checks an update needs, an existing primary key and a last update date, to the add
	 * checks. The date flags are not reset here, so an empty date that failed DateValidator
	 * reports as invalid.
	 */
	public DWLStatus validateUpdate(int modeType, DWLStatus status)
			throws Exception {
		if (modeType == 1) {
			// Base validations for status are done in the TCRMCommon class
			DWLStatus baseStatus = super.validateUpdate(modeType, status);
			if (getEObjInteraction().getInteractionIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("3804"));
				error.setErrorType("FVERR");
				baseStatus.addError(error);
			}
			if (getEObjInteraction().getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("3020"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				baseStatus.addError(error);
			}

			status = getValidationStatus(modeType, baseStatus);

			for (int i = 0; i < getItemsTCRMInteractionRelationshipBObj()
					.size(); i++) {
				TCRMInteractionRelationshipBObj interactionRelationshipBObj = ((TCRMInteractionRelationshipBObj) getItemsTCRMInteractionRelationshipBObj()
						.elementAt(i));
				// A child without a primary key is new, so it gets add checks even though the
				// parent is being updated.
				if (interactionRelationshipBObj.getInteractionRelationshipIdPK() == null) {
					status = interactionRelationshipBObj.validateAdd(modeType,
							status);
				} else {
					status = interactionRelationshipBObj.validateUpdate(
							modeType, status);
				}
			}
		}

		if (modeType == 2) {

			// The before-image values are assigned from metaDataMap before the inherited update
			// checks and getValidationStatus run.
			assignBeforeImageValues(metaDataMap);

			status = getValidationStatus(modeType, super.validateUpdate(
					modeType, status));
		}


		return status;
	}

	/**
	 * Passes the control on to the entity as well. The null check covers an entity that has been
	 * replaced with null through setEObjInteraction.
	 */
	public void setControl(DWLControl DWLControl) {
		super.setControl(DWLControl);
		if (eObjInteraction != null) {
			eObjInteraction.setControl(DWLControl);
		}
	}

	/**
	 * Runs only after getEObjInteraction or setEObjInteraction has raised the flag. It rewrites
	 * the map from the typed getters, so the map then holds formatted values rather than the raw
	 * input. The two point/status name keys are left as they were.
	 */
	public void refreshMap() {
		if (bRequireMapRefresh) {
			// Put all values from EObj into the map
			metaDataMap.put("InteractionDate", getInteractionDate());
			metaDataMap.put("InteractionHistActionCode",
					getInteractionHistActionCode());
			metaDataMap
					.put("InteractionHistCreateDate", getInteractionHistCreateDate());
			metaDataMap.put("InteractionHistCreatedBy", getInteractionHistCreatedBy());
			metaDataMap.put("InteractionHistEndDate",
					getInteractionHistEndDate());
			metaDataMap.put("InteractionHistoryIdPK", getInteractionHistoryIdPK());
			metaDataMap.put("InteractionIdPK", getInteractionIdPK());
			metaDataMap.put("InteractionInvalidIndicator", getInteractionInvalidIndicator());
			metaDataMap.put("InteractionLastUpdateDate", getInteractionLastUpdateDate());
			metaDataMap.put("InteractionLastUpdateTxId", getInteractionLastUpdateTxId());
			metaDataMap.put("InteractionLastUpdateUser", getInteractionLastUpdateUser());
			metaDataMap.put("InteractionLongDescription", getInteractionLongDescription());
			metaDataMap.put("InteractionParty", getInteractionParty());
			metaDataMap.put("InteractionPointType", getInteractionPointType());
			metaDataMap.put("InteractionShortDescription", getInteractionShortDescription());
			metaDataMap.put("InteractionStatusType", getInteractionStatusType());
			metaDataMap.put("RecordedByUser", getRecordedByUser());
			metaDataMap.put("RecordedDate", getRecordedDate());
			metaDataMap.put("EntityName", getEntityName());
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("InteractionType", getInteractionType());
			metaDataMap.put("InteractionValue", getInteractionValue());
			metaDataMap.put("InteractionCategoryType", getInteractionCategoryType());
			metaDataMap.put("InteractionCategoryValue", getInteractionCategoryValue());

			bRequireMapRefresh = false;
		}
	}

	/**
	 * Null until validation finds a category for the interaction type, or a caller sets it.
	 */
	public String getInteractionCategoryValue() {
			return interactionCategoryValue;
	}

	public String getInteractionCategoryType() {
		return interactionCategoryType;
	}

	public String getInteractionValue() {
		return interactionValue;
	}

	public String getInteractionType() {
		return FunctionUtils.getStringFromLong(eObjInteraction
				.getInteractionTpCd());
	}

	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(eObjInteraction
				.getInstancePK());
	}

	public String getEntityName() {
		return eObjInteraction.getEntityName();
	}

	public void setInteractionCategoryValue(
			String interactionCategoryValue) {
		metaDataMap.put("InteractionCategoryValue", interactionCategoryValue);

		if (interactionCategoryValue == null
				|| interactionCategoryValue.equals(""))
			interactionCategoryValue = null;

		this.interactionCategoryValue = interactionCategoryValue;
	}

	public void setInteractionCategoryType(
			String interactionCategoryType) {
		metaDataMap.put("InteractionCategoryType", interactionCategoryType);

		if (interactionCategoryType == null || interactionCategoryType.equals(""))
			interactionCategoryType = null;

		this.interactionCategoryType = interactionCategoryType;
	}

	public void setInteractionValue(String interactionValue) {
		metaDataMap.put("InteractionValue", interactionValue);

		if (interactionValue == null || interactionValue.equals(""))
			interactionValue = null;

		this.interactionValue = interactionValue;
	}

	public void setInteractionType(String interactionType) {
		metaDataMap.put("InteractionType", interactionType);

		if (interactionType == null || interactionType.equals(""))
			interactionType = null;

		eObjInteraction.setInteractionTpCd(FunctionUtils
				.getLongFromString(interactionType));
	}

	public void setInstancePK(String instancePK) {
		metaDataMap.put("InstancePK", instancePK);

		if (instancePK == null || instancePK.equals(""))
			instancePK = null;

		eObjInteraction.setInstancePK(FunctionUtils
				.getLongFromString(instancePK));
	}

	/**
	 * Upper-cases before storing, so "contact" is stored as "CONTACT" in both the map and the
	 * entity. The upper-casing runs before the empty check, so "" still becomes null in the
	 * entity.
	 */
	public void setEntityName(String entityName) {
		if (entityName !=null)
			entityName = entityName.toUpperCase();
		metaDataMap.put("EntityName", entityName);

		if (entityName == null || entityName.equals(""))
			entityName = null;

		eObjInteraction.setEntityName(entityName);
	}
	/**
	 * Looks up the component registered as "interaction_component" and passes this object to its
	 * loadBeforeImage. A failed lookup is wrapped by DWLExceptionUtils as a DWLUpdateException,
	 * using this object's status and control.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IInteraction interactionBObj = null;
		try {
			interactionBObj = (IInteraction) TCRMClassFactory
					.getTCRMComponent("interaction_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLUpdateException(e.getMessage()), getStatus(),
					9L, "21",
					"UPDERR", "4399",  getControl());
		}
		interactionBObj.loadBeforeImage(this);

	}
	
	/**
	 * Compares only when both ids are non-blank; otherwise the flag keeps its earlier value. For
	 * example, party "100" with partyId "100" sets true, and with "101" sets false.
	 */
	public void compareDeletingPartyIdWithInteractionParty(String partyId){
		if (StringUtils.isNonBlank(getInteractionParty()) && StringUtils.isNonBlank(partyId))	{
				isDeletingPartyIdTheSameAsInteractionParty = partyId.equals(this.getInteractionParty());
		}
	}

	/**
	 * @param deletedInteractionRelsMap a Map containing the deleted relationships.
	 */
	public void setDeletedInteractionRelsMap(Map deletedInteractionRelsMap) {
		// Keeps the caller's map reference rather than a copy.
		this.deletedInteractionRelsMap = deletedInteractionRelsMap;
	}
}
