/*
 * Represents one claim as a business object: string getters and setters convert to and from the
 * typed entity object eObjClaim, and the field setters also record the raw input in the inherited
 * metaDataMap while turning empty strings into null. Child claim-contract and claim-party-role
 * objects are gathered in two vectors, validated along with the parent and paired with their
 * before images by primary key. Level 1 validation in getValidationStatus turns the date setters'
 * parse flags into errors, resolves each code and name pair against code tables in both
 * directions, and checks the amounts and required numbers. refreshMap copies entity values back
 * into metaDataMap only after something has set bRequireMapRefresh.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommonMetaData;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.ElementAttribute;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjClaim;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The annotation declares the reason codes tied to add and update business-key validation;
 * validateAdd and validateUpdate run that check at level 2 through validateBusinessKey with an ADD
 * or UPDATE context.
 */
@SuppressWarnings("serial")
@BusinessKeyValidationErrorReasonCodes(
	    AddValidation = 1691L,
	    UpdateValidation = 4261L)

public class TCRMClaimBObj extends TCRMCommon {public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
		+ "(c) Copyright Acme Software 2004, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Claim-contract children, added one at a time by setTCRMClaimContractBObj. validateAdd and
	 * validateUpdate walk them, and the before-image methods pair them with their before images by
	 * ClaimContractIdPK.
	 */
	protected Vector vecTCRMClaimContractBObj;
	/**
	 * Claim-party-role children, handled the same way as the contract vector but keyed by
	 * ClaimPartyRoleIdPK.
	 */
	protected Vector vecTCRMClaimPartyRoleBObj;
	/**
	 * Backing entity for most fields. The string getters format its typed values and the setters
	 * parse into it. Replacing it through setEObjClaim or handing it out through getEObjClaim
	 * marks metaDataMap as stale.
	 */
	protected EObjClaim eObjClaim;
	/**
	 * The status name paired with the status type code. Only this object holds it, not eObjClaim.
	 * It comes either from the caller or from level 1 validation, which overwrites it with the
	 * code table's name.
	 */
	protected String claimStatusValue;
	/**
	 * The claim type name paired with ClaimTpCd. After level 1 validation it holds the code
	 * table's name, or null when no type code is set.
	 */
	protected String claimValue;
	/**
	 * The line-of-business name paired with LobTpCd, resolved and overwritten during level 1
	 * validation in the same way as claimValue.
	 */
	protected String lobValue;
	/**
	 * Starts true. setClaimStatusDate clears it only when the input fails DateValidator while the
	 * internal-validation configuration item is on. Level 1 validation then reports a DIERR. A
	 * later valid date does not set it back to true.
	 */
	protected boolean isValidClaimStatusDate = true;
	/**
	 * Set to true when setClaimStatusDate receives null or an empty string. In that case the
	 * entity's status date is also cleared.
	 */
	protected boolean useNullClaimStatusDateValidation = false;
	/**
	 * Cleared under the same conditions as isValidClaimStatusDate, but by setClaimIncurredDate. It
	 * drives its own level 1 error.
	 */
	protected boolean isValidClaimIncurredDate = true;
	protected boolean useNullClaimIncurredDateValidation = false;
	/**
	 * Cleared by setReportedDate when the reported date fails to parse while internal validation
	 * is enabled.
	 */
	protected boolean isValidReportedDate = true;
	protected boolean useNullReportedDateValidation = false;

	/**
	 * The currency names paired with the four amount currency type codes. Only this object holds
	 * them. Level 1 validation fills a name from its code, or a code from its name, when just one
	 * of the pair is present.
	 */
	protected String claimDetailAmountCurrencyValue;
	protected String outstandingAmountCurrencyValue;
	protected String benefitClaimAmountCurrencyValue;
	protected String claimPaidAmountCurrencyValue;
	
	public String getBenefitClaimAmountCurrencyValue() {
		return benefitClaimAmountCurrencyValue;
	}

	public void setBenefitClaimAmountCurrencyValue(String benefitClaimAmountCV) {
		// The map keeps the raw input, including an empty string, while the field gets null for
		// empty input. Every field setter in this class follows this same pattern.
		metaDataMap.put("BenefitClaimAmountCurrencyValue", benefitClaimAmountCV);
		if (benefitClaimAmountCV == null || benefitClaimAmountCV.equals("")) {
			benefitClaimAmountCV = null;
		}
		this.benefitClaimAmountCurrencyValue = benefitClaimAmountCV;
	}

	public String getClaimPaidAmountCurrencyValue() {
		return claimPaidAmountCurrencyValue;
	}

	public void setClaimPaidAmountCurrencyValue(String claimPaidAmountCV) {
		metaDataMap.put("ClaimPaidAmountCurrencyValue", claimPaidAmountCV);
		if (claimPaidAmountCV == null || claimPaidAmountCV.equals("")) {
			claimPaidAmountCV = null;
		}
		this.claimPaidAmountCurrencyValue = claimPaidAmountCV;
	}

	public String getOutstandingAmountCurrencyValue() {
		return outstandingAmountCurrencyValue;
	}

	public void setOutstandingAmountCurrencyValue(String outstandingAmountCV) {
		metaDataMap.put("OutstandingAmountCurrencyValue", outstandingAmountCV);
		if (outstandingAmountCV == null || outstandingAmountCV.equals("")) {
			outstandingAmountCV = null;
		}
		this.outstandingAmountCurrencyValue = outstandingAmountCV;
	}

	/**
	 * For internal use while processing elements.
	 */
	static class FieldAndType {
		/**
		 * Column name in the CLAIM table that an element maps to when the business-key query is
		 * built.
		 */
		private String fieldName;
		/**
		 * One of the four type constants below. It decides how duplicateRecordExists converts the
		 * element's string value from metaDataMap before binding it as a query parameter.
		 */
		private String fieldType;

		/**
		 * These type tags are compared with equals() against fieldType. A tag other than these
		 * four binds no parameter at all.
		 */
		public final static String STRING_TYPE = "String";
		public final static String BIGDECIMAL_TYPE = "BigDecimal";
		public final static String LONG_TYPE = "Long";
		public final static String TIMESTAMP_TYPE = "Timestamp";

		public FieldAndType(String theName, String theType) {
			fieldName = theName;
			fieldType = theType;
		}

		public String getFieldName() {
			return fieldName;
		}

		public String getFieldType() {
			return fieldType;
		}
	}
	/**
	 * Maps each element name to its CLAIM column and type, for duplicateRecordExists. For example,
	 * ClaimNumber maps to CLAIM_NUMBER and is bound as a String, while ClaimIncurredDate maps to
	 * CLAIM_INCURRED_DT and is converted with getTimestampFromTimestampString.
	 */
	static Map elementFieldMap;
	static {
		// Filled once when the class loads and shared by every instance; nothing in this class
		// changes it afterwards.
		elementFieldMap = new HashMap();
		elementFieldMap.put("AdminReferenceNumber", new FieldAndType("ADMIN_REF_NUM", FieldAndType.STRING_TYPE));
		elementFieldMap.put("BenefitClaimAmount", new FieldAndType("BENEFIT_CLAIM_AMT", FieldAndType.BIGDECIMAL_TYPE));
		elementFieldMap.put("ClaimCode", new FieldAndType("CLAIM_CODE", FieldAndType.LONG_TYPE));
		elementFieldMap.put("ClaimDescription", new FieldAndType("DESCRIPTION", FieldAndType.STRING_TYPE));
		elementFieldMap.put("ClaimDetailAmount", new FieldAndType("CLAIM_DETAIL_AMT", FieldAndType.BIGDECIMAL_TYPE));
		elementFieldMap.put("ClaimIdPK", new FieldAndType("CLAIM_ID", FieldAndType.LONG_TYPE));
		elementFieldMap.put("ClaimIncurredDate", new FieldAndType("CLAIM_INCURRED_DT", FieldAndType.TIMESTAMP_TYPE));
		elementFieldMap.put("ClaimLastUpdateDate", new FieldAndType("LAST_UPDATE_DT", FieldAndType.TIMESTAMP_TYPE));
		elementFieldMap.put("ClaimNumber", new FieldAndType("CLAIM_NUMBER", FieldAndType.STRING_TYPE));
		elementFieldMap.put("ClaimPaidAmount", new FieldAndType("CLAIM_PAID_AMT", FieldAndType.BIGDECIMAL_TYPE));
		elementFieldMap.put("ClaimStatusDate", new FieldAndType("STATUS_DT", FieldAndType.TIMESTAMP_TYPE));
		elementFieldMap.put("ClaimStatusType", new FieldAndType("CLAIM_STATUS_TP_CD", FieldAndType.LONG_TYPE));
		elementFieldMap.put("ClaimType", new FieldAndType("CLAIM_TP_CD", FieldAndType.LONG_TYPE));		
		elementFieldMap.put("LOBType", new FieldAndType("LOB_TP_CD", FieldAndType.LONG_TYPE));
		elementFieldMap.put("OutstandingAmount", new FieldAndType("OUTSTANDING_AMT", FieldAndType.BIGDECIMAL_TYPE));
		elementFieldMap.put("ReportedDate", new FieldAndType("REPPORTED_DT", FieldAndType.TIMESTAMP_TYPE));
	}

	//constructor
	public TCRMClaimBObj() {
		// The element keys are registered in metaDataMap before any value exists. A fresh entity
		// and two empty vectors are then created, so the getters and the child validation loops
		// never meet a null here.
		init();
		eObjClaim = new EObjClaim();
		vecTCRMClaimPartyRoleBObj = new Vector();
		vecTCRMClaimContractBObj = new Vector();
	}

	// getter methods.  Only getters for fields are defined here.  For functional or lookup getters, they will have to be handwritten.
	public String getClaimIdPK() {
		// The entity keeps the key as a Long. The key is rendered as a string here and parsed back
		// by setClaimIdPK.
		return FunctionUtils.getStringFromLong(eObjClaim.getClaimIdPK());
	}
	public String getAdminReferenceNumber() {
		return eObjClaim.getAdminRefNumber();
	}
	public String getClaimNumber() {
		return eObjClaim.getClaimNumber();
	}
	public String getClaimDetailAmount() {
		// Amounts are BigDecimal in the entity and are exposed as strings; the setters parse them
		// back through getBigDecimalFromString.
		return FunctionUtils.getStringFromBigDecimal(eObjClaim.getClaimDetailAmt());
	}
	public String getClaimDetailAmountCurrencyType() {
		// The currency type code for the detail amount, kept in the entity as a Long; its paired
		// name lives in claimDetailAmountCurrencyValue.
		return FunctionUtils.getStringFromLong(eObjClaim.getClaimDetailAmtCT());
	}
	public String getClaimPaidAmount() {
		return FunctionUtils.getStringFromBigDecimal(eObjClaim.getClaimPaidAmt());
	}
	public String getClaimPaidAmountCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjClaim.getClaimPaidAmtCT());
	}	
	public String getOutstandingAmount() {
		return FunctionUtils.getStringFromBigDecimal(eObjClaim.getOutstandingAmt());
	}
	public String getOutstandingAmountCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjClaim.getOutstandingAmtCT());
	}	
	public String getBenefitClaimAmount() {
		return FunctionUtils.getStringFromBigDecimal(eObjClaim.getBenefitClaimAmt());
	}
	public String getBenefitClaimAmountCurrencyType() {
		return FunctionUtils.getStringFromLong(eObjClaim.getBenefitClaimAmtCT());
	}	
	public String getClaimType() {
		return FunctionUtils.getStringFromLong(eObjClaim.getClaimTpCd());
	}
	public String getClaimValue() {
		return claimValue;
	}
	public String getLOBType() {
		return FunctionUtils.getStringFromLong(eObjClaim.getLobTpCd());
	}
	public String getLOBValue() {
		return lobValue;
	}
	public String getClaimStatusType() {
		return FunctionUtils.getStringFromLong(eObjClaim.getClaimStatusTpCd());
	}
	public String getClaimStatusValue() {
		return claimStatusValue;
	}
	public String getClaimCode() {
		// ClaimCode is kept as a plain string in the entity, not converted to a number.
		return eObjClaim.getClaimCode();
	}	
	public String getClaimStatusDate() {
		// Dates are kept as Timestamps in the entity and are rendered as strings for callers and
		// for metaDataMap.
		return FunctionUtils.getStringFromTimestamp(eObjClaim.getStatusDt());
	}
	public String getClaimIncurredDate() {
		return FunctionUtils.getStringFromTimestamp(eObjClaim.getClaimIncurredDt());
	}
	public String getReportedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjClaim.getReportedDt());
	}	
	public String getClaimDescription() {
		return eObjClaim.getDescription();
	}
	public String getClaimHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjClaim.getHistoryIdPK());
	}
	public String getClaimHistActionCode() {
		return eObjClaim.getHistActionCode();
	}
	public String getClaimHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjClaim.getHistCreateDt());
	}
	public String getClaimHistCreatedBy() {
		return eObjClaim.getHistCreatedBy();
	}
	public String getClaimHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjClaim.getHistEndDt());
	}
	public String getClaimLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjClaim.getLastUpdateDt());
	}
	public String getClaimLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjClaim.getLastUpdateTxId());
	}
	public String getClaimLastUpdateUser() {
		return eObjClaim.getLastUpdateUser();
	}
	/**
	 * The caller may change the entity directly and bypass the setters, so the refresh flag is set
	 * and the next refreshMap call recopies every value into metaDataMap.
	 */
	public EObjClaim getEObjClaim() {
		this.bRequireMapRefresh = true;
		return eObjClaim;
	}
	/**
	 * Returns the vector field itself, so anything added to it is seen by validation and by
	 * before-image matching.
	 */
	public Vector getItemsTCRMClaimContractBObj() {
		return vecTCRMClaimContractBObj;
	}

	public Vector getItemsTCRMClaimPartyRoleBObj() {
		return vecTCRMClaimPartyRoleBObj;
	}

	/**
	 * Populates the metaDataMap with the keys of all elements; refreshMap() fills in the values
	 * for those getters that read from the entity object.
	 * This is done to enable to handling of elements as described in the base class TCRMCommon.
	 */
	private void init() {
		// Every key starts with a null value. The setters overwrite a key with the raw input, and
		// refreshMap overwrites most keys with the entity's formatted values.
		metaDataMap.put("ClaimIdPK", null);
		metaDataMap.put("ClaimDetailAmount", null);
		metaDataMap.put("ClaimPaidAmount", null);
		metaDataMap.put("BenefitClaimAmount", null);
		metaDataMap.put("LOBType", null);
		metaDataMap.put("LOBValue", null);
		metaDataMap.put("ClaimStatusDate", null);
		metaDataMap.put("ClaimHistoryIdPK", null);
		metaDataMap.put("ClaimHistActionCode", null);
		metaDataMap.put("ClaimHistCreateDate", null);
		metaDataMap.put("ClaimHistCreatedBy", null);
		metaDataMap.put("ClaimHistEndDate", null);
		metaDataMap.put("ClaimLastUpdateDate", null);
		metaDataMap.put("ClaimLastUpdateTxId", null);
		metaDataMap.put("ClaimLastUpdateUser", null);
		metaDataMap.put("ClaimIncurredDate", null);
		metaDataMap.put("ClaimNumber", null);
		metaDataMap.put("ClaimCode", null);
		metaDataMap.put("AdminReferenceNumber", null);
		metaDataMap.put("ClaimStatusType", null);
		metaDataMap.put("ClaimStatusValue", null);
		metaDataMap.put("ClaimType", null);
		metaDataMap.put("ClaimValue", null);
		metaDataMap.put("ClaimDescription", null);
		metaDataMap.put("ReportedDate", null);
		metaDataMap.put("OutstandingAmount", null);

		// The currency type and name keys are registered here too. refreshMap copies the four type
		// codes but none of the four names, so a name key changes only through its own setter.
		metaDataMap.put("OutstandingAmountCurrencyType", null);
		metaDataMap.put("OutstandingAmountCurrencyValue", null);

		metaDataMap.put("ClaimDetailAmountCurrencyType", null);
		metaDataMap.put("ClaimDetailAmountCurrencyValue", null);

		metaDataMap.put("ClaimPaidAmountCurrencyType", null);
		metaDataMap.put("ClaimPaidAmountCurrencyValue", null);

		metaDataMap.put("BenefitClaimAmountCurrencyType", null);
		metaDataMap.put("BenefitClaimAmountCurrencyValue", null);
	}

	// Need to populate the map from the EObj.
	public void refreshMap() {
		// Runs only when bRequireMapRefresh is set. getEObjClaim and setEObjClaim set it, and so
		// does level 1 validation when it resolves a type code from a name. Each key gets the
		// string form its getter returns.
		if (bRequireMapRefresh) {
			metaDataMap.put("ClaimIdPK", getClaimIdPK());
			metaDataMap.put("ClaimDetailAmount", getClaimDetailAmount());
			metaDataMap.put("ClaimDetailAmountCurrencyType", getClaimDetailAmountCurrencyType());
			metaDataMap.put("ClaimPaidAmount", getClaimPaidAmount());
			metaDataMap.put("ClaimPaidAmountCurrencyType", getClaimPaidAmountCurrencyType());
			metaDataMap.put("BenefitClaimAmount", getBenefitClaimAmount());
			metaDataMap.put("BenefitClaimAmountCurrencyType", getBenefitClaimAmountCurrencyType());
			metaDataMap.put("LOBType", getLOBType());
			metaDataMap.put("LOBValue", getLOBValue());
			metaDataMap.put("ClaimStatusDate", getClaimStatusDate());
			metaDataMap.put("ClaimHistoryIdPK", getClaimHistoryIdPK());
			metaDataMap.put("ClaimHistActionCode", getClaimHistActionCode());
			metaDataMap.put("ClaimHistCreateDate", getClaimHistCreateDate());
			metaDataMap.put("ClaimHistCreatedBy", getClaimHistCreatedBy());
			metaDataMap.put("ClaimHistEndDate", getClaimHistEndDate());
			metaDataMap.put("ClaimLastUpdateDate", getClaimLastUpdateDate());
			metaDataMap.put("ClaimLastUpdateTxId", getClaimLastUpdateTxId());
			metaDataMap.put("ClaimLastUpdateUser", getClaimLastUpdateUser());
			metaDataMap.put("ClaimIncurredDate", getClaimIncurredDate());
			metaDataMap.put("ClaimNumber", getClaimNumber());
			metaDataMap.put("ClaimCode", getClaimCode());
			metaDataMap.put("AdminReferenceNumber", getAdminReferenceNumber());
			metaDataMap.put("ClaimStatusType", getClaimStatusType());
			metaDataMap.put("ClaimStatusValue", getClaimStatusValue());
			metaDataMap.put("ClaimType", getClaimType());
			metaDataMap.put("ClaimValue", getClaimValue());
			metaDataMap.put("ClaimDescription", getClaimDescription());
			metaDataMap.put("ReportedDate", getReportedDate());
			metaDataMap.put("OutstandingAmount", getOutstandingAmount());
			metaDataMap.put("OutstandingAmountCurrencyType", getOutstandingAmountCurrencyType());

			// Clearing the flag means later direct edits to the entity go unseen in the map until
			// something sets the flag again.
			bRequireMapRefresh = false;
		}

	}


	/*
	 * Setter methods.  Only setters for fields are defined here.  For functional or lookup setters, they will have to be handwritten.
	 */
	public void setClaimCode(String newClaimCode) {
		// The code is stored unchanged as a string; only null and an empty string are normalized,
		// to null.
		metaDataMap.put("ClaimCode", newClaimCode);
		if (newClaimCode == null || newClaimCode.equals("")) {
			newClaimCode = null;
		}
		eObjClaim.setClaimCode(newClaimCode);
	}
	/**
	 * The name is kept in this object only; level 1 validation later checks it against, or
	 * replaces it from, the line-of-business code table.
	 */
	public void setLOBValue(String newLOBValue) {
		metaDataMap.put("LOBValue", newLOBValue);
		if (newLOBValue == null || newLOBValue.equals("")) {
			newLOBValue = null;
		}
		lobValue = newLOBValue;
	}	
	/**
	 * The map first records the raw input. After parsing, it is overwritten with the entity's own
	 * string form, so metaDataMap holds the normalized text rather than what the caller typed.
	 */
	public void setClaimDetailAmount(String newClaimDetailAmt) {
		metaDataMap.put("ClaimDetailAmount", newClaimDetailAmt);
		if (newClaimDetailAmt == null || newClaimDetailAmt.equals("")) {
			newClaimDetailAmt = null;
		}
		eObjClaim.setClaimDetailAmt(FunctionUtils.getBigDecimalFromString(newClaimDetailAmt));
		// The map is re-read from the entity only when parsing produced a value and the input was
		// not empty. Otherwise the map keeps the raw input, even if the entity now holds null.
		if (eObjClaim.getClaimDetailAmt() != null && !DWLFunctionUtils.isEmpty(newClaimDetailAmt)){
			metaDataMap.put("ClaimDetailAmount", this.getClaimDetailAmount());
		}
	}
	public void setClaimDetailAmountCurrencyType(String newClaimDetailAmtCT) {
		metaDataMap.put("ClaimDetailAmountCurrencyType", newClaimDetailAmtCT);
		if (newClaimDetailAmtCT == null || newClaimDetailAmtCT.equals("")) {
			newClaimDetailAmtCT = null;
		}
		// Currency type codes are parsed to Long with no lookup here. Whether the code exists in
		// the currency table is checked later in level 1 validation.
		eObjClaim.setClaimDetailAmtCT(FunctionUtils.getLongFromString(newClaimDetailAmtCT));
	}	
	public void setBenefitClaimAmount(String newBenefitClaimAmt) {
		metaDataMap.put("BenefitClaimAmount", newBenefitClaimAmt);
		if (newBenefitClaimAmt == null || newBenefitClaimAmt.equals("")) {
			newBenefitClaimAmt = null;
		}
		// Same parse and re-format sequence as the detail amount, applied to the benefit claim
		// amount.
		eObjClaim.setBenefitClaimAmt(FunctionUtils.getBigDecimalFromString(newBenefitClaimAmt));
		if (eObjClaim.getBenefitClaimAmt() != null && !DWLFunctionUtils.isEmpty(newBenefitClaimAmt)){
			metaDataMap.put("BenefitClaimAmount", this.getBenefitClaimAmount());
		}
	}
	public void setBenefitClaimAmountCurrencyType(String newBenefitClaimAmtCT) {
		metaDataMap.put("BenefitClaimAmountCurrencyType", newBenefitClaimAmtCT);
		if (newBenefitClaimAmtCT == null || newBenefitClaimAmtCT.equals("")) {
			newBenefitClaimAmtCT = null;
		}
		eObjClaim.setBenefitClaimAmtCT(FunctionUtils.getLongFromString(newBenefitClaimAmtCT));
	}	
	/**
	 * The type code is parsed to Long. It is checked against the line-of-business table, and used
	 * to fill lobValue, only during level 1 validation.
	 */
	public void setLOBType(String newLOBType) {
		metaDataMap.put("LOBType", newLOBType);
		if (newLOBType == null || newLOBType.equals("")) {
			newLOBType = null;
		}
		eObjClaim.setLobTpCd(FunctionUtils.getLongFromString(newLOBType));
	}
	public void setClaimPaidAmount(String newClaimPaidAmt) {
		metaDataMap.put("ClaimPaidAmount", newClaimPaidAmt);
		if (newClaimPaidAmt == null || newClaimPaidAmt.equals("")) {
			newClaimPaidAmt = null;
		}
		// Same parse and re-format sequence as the detail amount, applied to the paid amount.
		eObjClaim.setClaimPaidAmt(FunctionUtils.getBigDecimalFromString(newClaimPaidAmt));
		if (eObjClaim.getClaimPaidAmt() != null && !DWLFunctionUtils.isEmpty(newClaimPaidAmt)){
			metaDataMap.put("ClaimPaidAmount", this.getClaimPaidAmount());
		}
	}
	public void setClaimPaidAmountCurrencyType(String newClaimPaidAmtCT) {
		metaDataMap.put("ClaimPaidAmountCurrencyType", newClaimPaidAmtCT);
		if (newClaimPaidAmtCT == null || newClaimPaidAmtCT.equals("")) {
			newClaimPaidAmtCT = null;
		}
		eObjClaim.setClaimPaidAmtCT(FunctionUtils.getLongFromString(newClaimPaidAmtCT));
	}	
	/**
	 * The id is parsed into the entity. The normalized string, which is null when the input was
	 * empty, is then handed to the inherited presetServiceCallIndicator.
	 */
	public void setClaimIdPK(String newClaimIdPK) {
		metaDataMap.put("ClaimIdPK", newClaimIdPK);
		if (newClaimIdPK == null || newClaimIdPK.equals("")) {
			newClaimIdPK = null;
		}
		eObjClaim.setClaimIdPK(FunctionUtils.getLongFromString(newClaimIdPK));
		this.presetServiceCallIndicator(newClaimIdPK);
	}
	/**
	 * Takes one of three paths. Null or empty input clears the date and sets the null-date flag. A
	 * string that DateValidator accepts is stored through getEndDateTimestamp, and the map is
	 * re-formatted. An invalid string clears the date and marks it invalid only while internal
	 * validation is enabled; otherwise the entity keeps its previous date and the map keeps the
	 * raw text.
	 */
	public void setClaimIncurredDate(String newClaimIncurredDate) throws Exception {
		metaDataMap.put("ClaimIncurredDate", newClaimIncurredDate);
		if (newClaimIncurredDate == null || newClaimIncurredDate.equals("")) {
			newClaimIncurredDate = null;
			eObjClaim.setClaimIncurredDt(null);
			useNullClaimIncurredDateValidation = true;
		} else if (DateValidator.validates(newClaimIncurredDate)) {
			eObjClaim.setClaimIncurredDt(DateFormatter.getEndDateTimestamp(newClaimIncurredDate));
			metaDataMap.put("ClaimIncurredDate", this.getClaimIncurredDate());
		} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidClaimIncurredDate = false;
			if (metaDataMap.get("ClaimIncurredDate") != null) {
				// Blanking the map entry keeps the unparseable text out of metaDataMap, while
				// isValidClaimIncurredDate carries the failure through to level 1 validation.
				metaDataMap.put("ClaimIncurredDate", "");
			}
			eObjClaim.setClaimIncurredDt(null);
		}
	}
	public void setClaimNumber(String newClaimRefNumber) {
		metaDataMap.put("ClaimNumber", newClaimRefNumber);
		if (newClaimRefNumber == null || newClaimRefNumber.equals("")) {
			newClaimRefNumber = null;
		}
		eObjClaim.setClaimNumber(newClaimRefNumber);
	}
	public void setAdminReferenceNumber(String newAdminRefNumber) {
		metaDataMap.put("AdminReferenceNumber", newAdminRefNumber);
		if (newAdminRefNumber == null || newAdminRefNumber.equals("")) {
			newAdminRefNumber = null;
		}
		eObjClaim.setAdminRefNumber(newAdminRefNumber);
	}
	/**
	 * Follows the same three-way pattern as setClaimIncurredDate, using the status date, its own
	 * validity flag and its own null-date flag.
	 */
	public void setClaimStatusDate(String newClaimStatusDate) throws Exception {
		metaDataMap.put("ClaimStatusDate", newClaimStatusDate);
		if (newClaimStatusDate == null || newClaimStatusDate.equals("")) {
			newClaimStatusDate = null;
			eObjClaim.setStatusDt(null);
			useNullClaimStatusDateValidation = true;
		} else if (DateValidator.validates(newClaimStatusDate)) {
			eObjClaim.setStatusDt(DateFormatter.getEndDateTimestamp(newClaimStatusDate));
			metaDataMap.put("ClaimStatusDate", this.getClaimStatusDate());
		} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidClaimStatusDate = false;
			if (metaDataMap.get("ClaimStatusDate") != null) {
				metaDataMap.put("ClaimStatusDate", "");
			}
			eObjClaim.setStatusDt(null);
		}
	}
	/**
	 * The status type code is parsed to Long and checked later against the status code table; the
	 * paired name is kept separately in claimStatusValue.
	 */
	public void setClaimStatusType(String newClaimStatusType) {
		metaDataMap.put("ClaimStatusType", newClaimStatusType);
		if (newClaimStatusType == null || newClaimStatusType.equals("")) {
			newClaimStatusType = null;
		}
		eObjClaim.setClaimStatusTpCd(FunctionUtils.getLongFromString(newClaimStatusType));
	}
	public void setClaimStatusValue(String newClaimStatusValue) {
		metaDataMap.put("ClaimStatusValue", newClaimStatusValue);
		if (newClaimStatusValue == null || newClaimStatusValue.equals("")) {
			newClaimStatusValue = null;
		}
		claimStatusValue = newClaimStatusValue;

	}
	/**
	 * The claim type code is parsed to Long. Level 1 validation requires this code or claimValue,
	 * and reports an error when both are absent.
	 */
	public void setClaimType(String newClaimType) {
		metaDataMap.put("ClaimType", newClaimType);
		if (newClaimType == null || newClaimType.equals("")) {
			newClaimType = null;
		}
		eObjClaim.setClaimTpCd(FunctionUtils.getLongFromString(newClaimType));
	}
	public void setClaimValue(String newClaimValue) {
		metaDataMap.put("ClaimValue", newClaimValue);
		if (newClaimValue == null || newClaimValue.equals("")) {
			newClaimValue = null;
		}
		claimValue = newClaimValue;
	}
	public void setClaimDescription(String newDescription) {
		metaDataMap.put("ClaimDescription", newDescription);
		if (newDescription == null || newDescription.equals("")) {
			newDescription = null;
		}
		eObjClaim.setDescription(newDescription);
	}
	public void setClaimHistActionCode(String newClaimHistActionCode) {
		metaDataMap.put("ClaimHistActionCode", newClaimHistActionCode);
		if (newClaimHistActionCode == null || newClaimHistActionCode.equals("")) {
			newClaimHistActionCode = null;
		}
		eObjClaim.setHistActionCode(newClaimHistActionCode);
	}
	public void setClaimHistCreatedBy(String newClaimHistCreatedBy) {
		metaDataMap.put("ClaimHistCreatedBy", newClaimHistCreatedBy);
		if (newClaimHistCreatedBy == null || newClaimHistCreatedBy.equals("")) {
			newClaimHistCreatedBy = null;
		}
		eObjClaim.setHistCreatedBy(newClaimHistCreatedBy);
	}
	/**
	 * Unlike the business dates, the audit timestamps go through getTimestampFromTimestampString
	 * without a DateValidator check or a validity flag.
	 */
	public void setClaimHistCreateDate(String newClaimHistCreateDate) throws Exception {
		metaDataMap.put("ClaimHistCreateDate", newClaimHistCreateDate);
		if (newClaimHistCreateDate == null || newClaimHistCreateDate.equals("")) {
			newClaimHistCreateDate = null;
		}
		eObjClaim.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newClaimHistCreateDate));
	}
	public void setClaimHistEndDate(String newClaimHistEndDate) throws Exception {
		metaDataMap.put("ClaimHistEndDate", newClaimHistEndDate);
		if (newClaimHistEndDate == null || newClaimHistEndDate.equals("")) {
			newClaimHistEndDate = null;
		}
		eObjClaim.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newClaimHistEndDate));
	}
	/**
	 * The history key is parsed to Long like the other ids, but it is not handed to
	 * presetServiceCallIndicator the way ClaimIdPK is.
	 */
	public void setClaimHistoryIdPK(String newClaimHistoryIdPK) {
		metaDataMap.put("ClaimHistoryIdPK", newClaimHistoryIdPK);
		if (newClaimHistoryIdPK == null || newClaimHistoryIdPK.equals("")) {
			newClaimHistoryIdPK = null;
		}
		eObjClaim.setHistoryIdPK(FunctionUtils.getLongFromString(newClaimHistoryIdPK));
	}
	/**
	 * Same parse and re-format sequence as the detail amount, applied to the outstanding amount.
	 */
	public void setOutstandingAmount(String newOutstandingAmount) {
		metaDataMap.put("OutstandingAmount", newOutstandingAmount);
		if (newOutstandingAmount == null || newOutstandingAmount.equals("")) {
			newOutstandingAmount = null;
		}
		eObjClaim.setOutstandingAmt(FunctionUtils.getBigDecimalFromString(newOutstandingAmount));
		if (eObjClaim.getOutstandingAmt() != null && !DWLFunctionUtils.isEmpty(newOutstandingAmount)){
			metaDataMap.put("OutstandingAmount", this.getOutstandingAmount());
		}
	}
	public void setOutstandingAmountCurrencyType(String newOutstandingAmountCT) {
		metaDataMap.put("OutstandingAmountCurrencyType", newOutstandingAmountCT);
		if (newOutstandingAmountCT == null || newOutstandingAmountCT.equals("")) {
			newOutstandingAmountCT = null;
		}
		eObjClaim.setOutstandingAmtCT(FunctionUtils.getLongFromString(newOutstandingAmountCT));
	}	
	/**
	 * Follows the same three-way date handling as setClaimIncurredDate, using the reported date
	 * and its flags.
	 */
	public void setReportedDate(String newReportedDate) throws Exception {
		metaDataMap.put("ReportedDate", newReportedDate);
		if (newReportedDate == null || newReportedDate.equals("")) {
			newReportedDate = null;
			eObjClaim.setReportedDt(null);
			useNullReportedDateValidation = true;
		} else if (DateValidator.validates(newReportedDate)) {
			eObjClaim.setReportedDt(DateFormatter.getEndDateTimestamp(newReportedDate));
			metaDataMap.put("ReportedDate", this.getReportedDate());
		} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidReportedDate = false;
			if (metaDataMap.get("ReportedDate") != null) {
				metaDataMap.put("ReportedDate", "");
			}
			eObjClaim.setReportedDt(null);
		}
	}
	/**
	 * The last update date is what validateUpdate requires at level 1. It is parsed as a full
	 * timestamp string, not through DateValidator.
	 */
	public void setClaimLastUpdateDate(String newClaimLastUpdateDate) throws Exception {
		metaDataMap.put("ClaimLastUpdateDate", newClaimLastUpdateDate);
		if (newClaimLastUpdateDate == null || newClaimLastUpdateDate.equals("")) {
			newClaimLastUpdateDate = null;
		}
		eObjClaim.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newClaimLastUpdateDate));
	}
	public void setClaimLastUpdateUser(String newClaimLastUpdateUser) {
		metaDataMap.put("ClaimLastUpdateUser", newClaimLastUpdateUser);
		if (newClaimLastUpdateUser == null || newClaimLastUpdateUser.equals("")) {
			newClaimLastUpdateUser = null;
		}
		// Level 1 validation later overwrites this user with the control's userName whenever that
		// name is present and not blank.
		eObjClaim.setLastUpdateUser(newClaimLastUpdateUser);
	}
	public void setClaimLastUpdateTxId(String newClaimLastUpdateTxId) {
		metaDataMap.put("ClaimLastUpdateTxId", newClaimLastUpdateTxId);
		if (newClaimLastUpdateTxId == null || newClaimLastUpdateTxId.equals("")) {
			newClaimLastUpdateTxId = null;
		}
		eObjClaim.setLastUpdateTxId(FunctionUtils.getLongFromString(newClaimLastUpdateTxId));
	}
	/**
	 * Appends rather than replaces, so calling this twice with the same object lists it twice, and
	 * the child is then validated twice.
	 */
	public void setTCRMClaimContractBObj(TCRMClaimContractBObj newTCRMClaimContractBObj) {
		vecTCRMClaimContractBObj.addElement(newTCRMClaimContractBObj);
	}

	public void setTCRMClaimPartyRoleBObj(TCRMClaimPartyRoleBObj newTCRMClaimPartyRoleBObj) {
		vecTCRMClaimPartyRoleBObj.addElement(newTCRMClaimPartyRoleBObj);
	}

	/**
	 * Only the entity is swapped and the refresh flag set. The names, currency names and child
	 * vectors held by this object stay as they were, and the new entity's control is not set here.
	 */
	public void setEObjClaim(EObjClaim newEObjClaim) {
		this.bRequireMapRefresh = true;
		eObjClaim = newEObjClaim;
	}

	/**
	 * Set the DWLControl object, also on the entity object.
	 */
	public void setControl(com.dalmeto.base.DWLControl newDWLControl) {
		// The base class stores the control first. It is then pushed to whichever entity is
		// present at this moment; an entity set later through setEObjClaim does not receive it.
		super.setControl(newDWLControl);

		if (eObjClaim != null) {
			eObjClaim.setControl(newDWLControl);
		}
	}

	/**
	 * Does work only for level 1; any other level returns the status unchanged. Errors are added
	 * to the passed status rather than thrown, so every failing check is reported in one pass.
	 * Every error uses component type 1061. The setters called here change the map and the entity
	 * as a side effect of validation.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

		//*******************************************************************
		//********************* Level 1 Validation **************************
		//*******************************************************************
		if (level == 1) {
			// The code-table helper and the language id read from the control serve every code
			// lookup below.
			com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper codeTypeCompHelper = com.dalmeto.base.util.DWLClassFactory.getCodeTypeComponentHelper();
			String langId = (String) getControl().get("langId");

			// The three date flags hold results recorded earlier by the date setters; they are
			// only turned into DIERR errors here.
			if (!isValidClaimStatusDate) {
				DWLError error_1a = new DWLError();
				error_1a.setComponentType(new Long("1061"));
				error_1a.setReasonCode(new Long("12800"));
				error_1a.setErrorType("DIERR");
				status.addError(error_1a);
			}
			if (!isValidClaimIncurredDate) {
				DWLError error_1b = new DWLError();
				error_1b.setComponentType(new Long("1061"));
				error_1b.setReasonCode(new Long("12801"));
				error_1b.setErrorType("DIERR");
				status.addError(error_1b);
			}
			if (!isValidReportedDate) {
				DWLError error_1c = new DWLError();
				error_1c.setComponentType(new Long("1061"));
				error_1c.setReasonCode(new Long("12802"));
				error_1c.setErrorType("DIERR");
				status.addError(error_1c);
			}

			//Claim Type
			if (eObjClaim.getClaimTpCd() == null && (getClaimValue() == null || getClaimValue().trim().equals(""))) {
				DWLError error_2a = new DWLError();
				error_2a.setComponentType(new Long("1061"));
				error_2a.setReasonCode(new Long("12803"));
				error_2a.setErrorType("FVERR");
				status.addError(error_2a);
			}
			else if (eObjClaim.getClaimTpCd() != null && (getClaimValue() == null || getClaimValue().trim().equals(""))
					&& !codeTypeCompHelper.isCodeValid("CdClaimTp", langId, getClaimType(), "ACTIVE", getControl())) {
				DWLError error_2b = new DWLError();
				error_2b.setComponentType(new Long("1061"));
				error_2b.setReasonCode(new Long("12804"));
				error_2b.setErrorType("DIERR");
				status.addError(error_2b);
			}
			else if (eObjClaim.getClaimTpCd() == null && getClaimValue() != null) {
				// A name-to-code match sets ClaimTpCd through setClaimType and flags the map,
				// since the entity changed outside a caller's setter call.
				com.ibm.mdm.domains.codetype.obj.ClaimTypeBObj cdClaimTpEObj = (com.ibm.mdm.domains.codetype.obj.ClaimTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdClaimTp", langId, getClaimValue(), getControl());
				if (cdClaimTpEObj != null) {
					setClaimType(cdClaimTpEObj.gettp_cd());
					this.bRequireMapRefresh = true;
				}
				else {
					DWLError error_2c = new DWLError();
					error_2c.setComponentType(new Long("1061"));
					error_2c.setReasonCode(new Long("12816"));
					error_2c.setErrorType("DIERR");
					status.addError(error_2c);
				}
			}
			else if (eObjClaim.getClaimTpCd() != null && getClaimValue() != null
					&& !codeTypeCompHelper.isCodeValuePairValid("CdClaimTp", langId, getClaimType(), new String[] { getClaimValue() }, "ACTIVE", getControl())) {
				DWLError error_2d = new DWLError();
				error_2d.setComponentType(new Long("1061"));
				error_2d.setReasonCode(new Long("12804"));
				error_2d.setErrorType("DIERR");
				status.addError(error_2d);
			}

			// Whatever the checks above found, the name is then replaced by the code table's name
			// for the current code. With no code it is set to an empty string, which setClaimValue
			// stores as null. If the code is unknown to the table, the name is left as it was.
			if (eObjClaim.getClaimTpCd() != null) {
				com.ibm.mdm.domains.codetype.obj.ClaimTypeBObj code = (com.ibm.mdm.domains.codetype.obj.ClaimTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdClaimTp", langId, getClaimType(), getControl());
				if (code != null) {
					setClaimValue(code.getname());
				}
			}
			else {
				setClaimValue("");
			}

			//Claim Status Type
			if (eObjClaim.getClaimStatusTpCd() != null || getClaimStatusValue() != null) {
				if (eObjClaim.getClaimStatusTpCd() != null && getClaimStatusValue() == null) {
					if (!codeTypeCompHelper.isCodeValid("CdClaimStatusTp", langId, getClaimStatusType(), "ACTIVE", getControl())) {
						DWLError error_3a = new DWLError();
						error_3a.setComponentType(new Long("1061"));
						error_3a.setReasonCode(new Long("12805"));
						error_3a.setErrorType("DIERR");
						status.addError(error_3a);
					}
				}
				else  if (eObjClaim.getClaimStatusTpCd() == null) {
					// A status name with no code is looked up to supply the code through
					// setClaimStatusType, and the map is flagged for refresh.
					com.ibm.mdm.domains.codetype.obj.ClaimStatusTypeBObj cdClaimStatusTpEObj = (com.ibm.mdm.domains.codetype.obj.ClaimStatusTypeBObj) codeTypeCompHelper
					.getCodeTypeByValue("CdClaimStatusTp", langId, getClaimStatusValue(), getControl());
					if (cdClaimStatusTpEObj != null) {
						setClaimStatusType(cdClaimStatusTpEObj.gettp_cd());
						this.bRequireMapRefresh = true;
					}
					else {
						DWLError error_3b = new DWLError();
						error_3b.setComponentType(new Long("1061"));
						error_3b.setReasonCode(new Long("12817"));
						error_3b.setErrorType("DIERR");
						status.addError(error_3b);
					}
				}
				else {
					if (!codeTypeCompHelper.isCodeValuePairValid("CdClaimStatusTp", langId, getClaimStatusType(),
							new String[] { getClaimStatusValue() }, "ACTIVE", getControl())) {
						DWLError error_3c = new DWLError();
						error_3c.setComponentType(new Long("1061"));
						error_3c.setReasonCode(new Long("12805"));
						error_3c.setErrorType("DIERR");
						status.addError(error_3c);
					}
				}
			}

			// As with claim type, the status name is then overwritten from the code table, or
			// cleared when there is no status code.
			if (eObjClaim.getClaimStatusTpCd() != null) {
				com.ibm.mdm.domains.codetype.obj.ClaimStatusTypeBObj code = (com.ibm.mdm.domains.codetype.obj.ClaimStatusTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdClaimStatusTp", langId, getClaimStatusType(), getControl());
				if (code != null) {
					setClaimStatusValue(code.getname());
				}
			}
			else {
				setClaimStatusValue("");
			}

			//BenefitClaimAmount CurrencyType
			if (eObjClaim.getBenefitClaimAmtCT() != null && getBenefitClaimAmountCurrencyValue() == null) {
				if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, getBenefitClaimAmountCurrencyType(), "ACTIVE", getControl())) {
					DWLError error_9 = new DWLError();
					error_9.setComponentType(new Long("1061"));
					error_9.setReasonCode(new Long("13110"));
					error_9.setErrorType("DIERR");
					status.addError(error_9);
				}
				else {
					com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj cdCurrencyTpEObj = (com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdCurrencyTp", langId, getBenefitClaimAmountCurrencyType(), getControl());
					setBenefitClaimAmountCurrencyValue(cdCurrencyTpEObj.getname());
				}
			}
			else if (eObjClaim.getBenefitClaimAmtCT() == null && getBenefitClaimAmountCurrencyValue() != null) {
				// The currency name was given without a code, so the code is taken from the table
				// entry that matches that name.
				com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj cdCurrencyTpEObj = (com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj) codeTypeCompHelper
				.getCodeTypeByValue("CdCurrencyTp", langId, getBenefitClaimAmountCurrencyValue(), getControl());
				if (cdCurrencyTpEObj != null) {
					setBenefitClaimAmountCurrencyType(cdCurrencyTpEObj.gettp_cd());
				}
				else {
					DWLError error_9a = new DWLError();
					error_9a.setComponentType(new Long("1061"));
					error_9a.setReasonCode(new Long("13110"));
					error_9a.setErrorType("DIERR");
					status.addError(error_9a);
				}
			}
			else if (eObjClaim.getBenefitClaimAmtCT() != null && getBenefitClaimAmountCurrencyValue() != null) {
				if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, getBenefitClaimAmountCurrencyType(), new String[] { getBenefitClaimAmountCurrencyValue() }, "ACTIVE", getControl())) {
					DWLError error_9b = new DWLError();
					error_9b.setComponentType(new Long("1061"));
					error_9b.setReasonCode(new Long("13110"));
					error_9b.setErrorType("DIERR");
					status.addError(error_9b);
				}
			}

			//ClaimDetailAmount CurrencyType
			if (eObjClaim.getClaimDetailAmtCT() != null && getClaimDetailAmountCurrencyValue() == null) {
				if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, getClaimDetailAmountCurrencyType(), "ACTIVE", getControl())) {
					DWLError error_9 = new DWLError();
					error_9.setComponentType(new Long("1061"));
					error_9.setReasonCode(new Long("13107"));
					error_9.setErrorType("DIERR");
					status.addError(error_9);
				}
				else {
					com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj cdCurrencyTpEObj = (com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdCurrencyTp", langId, getClaimDetailAmountCurrencyType(), getControl());
					setClaimDetailAmountCurrencyValue(cdCurrencyTpEObj.getname());
				}
			}
			else if (eObjClaim.getClaimDetailAmtCT() == null && getClaimDetailAmountCurrencyValue() != null) {
				com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj cdCurrencyTpEObj = (com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj) codeTypeCompHelper
				.getCodeTypeByValue("CdCurrencyTp", langId, getClaimDetailAmountCurrencyValue(), getControl());
				if (cdCurrencyTpEObj != null) {
					setClaimDetailAmountCurrencyType(cdCurrencyTpEObj.gettp_cd());
				}
				else {
					DWLError error_9a = new DWLError();
					error_9a.setComponentType(new Long("1061"));
					error_9a.setReasonCode(new Long("13107"));
					error_9a.setErrorType("DIERR");
					status.addError(error_9a);
				}
			}
			else if (eObjClaim.getClaimDetailAmtCT() != null && getClaimDetailAmountCurrencyValue() != null) {
				if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, getClaimDetailAmountCurrencyType(), new String[] { getClaimDetailAmountCurrencyValue() }, "ACTIVE", getControl())) {
					DWLError error_9b = new DWLError();
					error_9b.setComponentType(new Long("1061"));
					error_9b.setReasonCode(new Long("13107"));
					error_9b.setErrorType("DIERR");
					status.addError(error_9b);
				}
			}

			//ClaimPaidAmount CurrencyType
			if (eObjClaim.getClaimPaidAmtCT() != null && getClaimPaidAmountCurrencyValue() == null) {
				if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, getClaimPaidAmountCurrencyType(), "ACTIVE", getControl())) {
					DWLError error_9 = new DWLError();
					error_9.setComponentType(new Long("1061"));
					error_9.setReasonCode(new Long("13108"));
					error_9.setErrorType("DIERR");
					status.addError(error_9);
				}
				else {
					com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj cdCurrencyTpEObj = (com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdCurrencyTp", langId, getClaimPaidAmountCurrencyType(), getControl());
					setClaimPaidAmountCurrencyValue(cdCurrencyTpEObj.getname());
				}
			}
			else if (eObjClaim.getClaimPaidAmtCT() == null && getClaimPaidAmountCurrencyValue() != null) {
				com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj cdCurrencyTpEObj = (com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj) codeTypeCompHelper
				.getCodeTypeByValue("CdCurrencyTp", langId, getClaimPaidAmountCurrencyValue(), getControl());
				if (cdCurrencyTpEObj != null) {
					setClaimPaidAmountCurrencyType(cdCurrencyTpEObj.gettp_cd());
				}
				else {
					DWLError error_9a = new DWLError();
					error_9a.setComponentType(new Long("1061"));
					error_9a.setReasonCode(new Long("13108"));
					error_9a.setErrorType("DIERR");
					status.addError(error_9a);
				}
			}
			else if (eObjClaim.getClaimPaidAmtCT() != null && getClaimPaidAmountCurrencyValue() != null) {
				if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, getClaimPaidAmountCurrencyType(), new String[] { getClaimPaidAmountCurrencyValue() }, "ACTIVE", getControl())) {
					DWLError error_9b = new DWLError();
					error_9b.setComponentType(new Long("1061"));
					error_9b.setReasonCode(new Long("13108"));
					error_9b.setErrorType("DIERR");
					status.addError(error_9b);
				}
			}

			//OutstandingAmount CurrencyType
			if (eObjClaim.getOutstandingAmtCT() != null && getOutstandingAmountCurrencyValue() == null) {
				if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, getOutstandingAmountCurrencyType(), "ACTIVE", getControl())) {
					DWLError error_9 = new DWLError();
					error_9.setComponentType(new Long("1061"));
					error_9.setReasonCode(new Long("13109"));
					error_9.setErrorType("DIERR");
					status.addError(error_9);
				}
				else {
					com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj cdCurrencyTpEObj = (com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj) codeTypeCompHelper
					.getCodeTypeByCode("CdCurrencyTp", langId, getOutstandingAmountCurrencyType(), getControl());
					setOutstandingAmountCurrencyValue(cdCurrencyTpEObj.getname());
				}
			}
			else if (eObjClaim.getOutstandingAmtCT() == null && getOutstandingAmountCurrencyValue() != null) {
				com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj cdCurrencyTpEObj = (com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj) codeTypeCompHelper
				.getCodeTypeByValue("CdCurrencyTp", langId, getOutstandingAmountCurrencyValue(), getControl());
				if (cdCurrencyTpEObj != null) {
					setOutstandingAmountCurrencyType(cdCurrencyTpEObj.gettp_cd());
				}
				else {
					DWLError error_9a = new DWLError();
					error_9a.setComponentType(new Long("1061"));
					error_9a.setReasonCode(new Long("13109"));
					error_9a.setErrorType("DIERR");
					status.addError(error_9a);
				}
			}
			else if (eObjClaim.getOutstandingAmtCT() != null && getOutstandingAmountCurrencyValue() != null) {
				if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, getOutstandingAmountCurrencyType(), new String[] { getOutstandingAmountCurrencyValue() }, "ACTIVE", getControl())) {
					DWLError error_9b = new DWLError();
					error_9b.setComponentType(new Long("1061"));
					error_9b.setReasonCode(new Long("13109"));
					error_9b.setErrorType("DIERR");
					status.addError(error_9b);
				}
			}

			//LOB Type
			if (eObjClaim.getLobTpCd() != null || getLOBValue() != null) {
				if (eObjClaim.getLobTpCd() != null && getLOBValue() == null) {
					if (!codeTypeCompHelper.isCodeValid("CdLobTp", langId, getLOBType(), "ACTIVE", getControl())) {
						DWLError error_3a = new DWLError();
						error_3a.setComponentType(new Long("1061"));
						error_3a.setReasonCode(new Long("10501"));
						error_3a.setErrorType("DIERR");
						status.addError(error_3a);
					}
				}
				else  if (eObjClaim.getLobTpCd() == null) {
					com.ibm.mdm.domains.codetype.obj.LineOfBusinessTypeBObj cdLobTpEObj = (com.ibm.mdm.domains.codetype.obj.LineOfBusinessTypeBObj) codeTypeCompHelper
					.getCodeTypeByValue("CdLobTp", langId, getLOBValue(), getControl());
					if (cdLobTpEObj != null) {
						setLOBType(cdLobTpEObj.gettp_cd());
						this.bRequireMapRefresh = true;
					}
					else {
						DWLError error_3b = new DWLError();
						error_3b.setComponentType(new Long("1061"));
						error_3b.setReasonCode(new Long("10501"));
						error_3b.setErrorType("DIERR");
						status.addError(error_3b);
					}
				}
				else {
					if (!codeTypeCompHelper.isCodeValuePairValid("CdLobTp", langId, getLOBType(),
							new String[] { getLOBValue() }, "ACTIVE", getControl())) {
						DWLError error_3c = new DWLError();
						error_3c.setComponentType(new Long("1061"));
						error_3c.setReasonCode(new Long("10501"));
						error_3c.setErrorType("DIERR");
						status.addError(error_3c);
					}
				}
			}

			// lobValue is overwritten from the code table for the current LOB code, or cleared
			// when there is no code.
			if (eObjClaim.getLobTpCd() != null) {
				com.ibm.mdm.domains.codetype.obj.LineOfBusinessTypeBObj code = (com.ibm.mdm.domains.codetype.obj.LineOfBusinessTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode("CdLobTp", langId, getLOBType(), getControl());
				if (code != null) {
					setLOBValue(code.getname());
				}
			}
			else {
				setLOBValue("");
			}

			// The control's userName, read through the inherited aDWLControl field, replaces the
			// entity's last update user whenever that name is non-blank. Otherwise the existing
			// value is kept.
			String strLastUpdateUser = (String) this.aDWLControl.get("userName");

			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				eObjClaim.setLastUpdateUser(strLastUpdateUser);
			}

			// Only negative amounts fail. Zero passes, and so does an absent amount. For example,
			// -0.01 gives a doubleValue below 0 and adds an error, while 0.00 does not.
			if (eObjClaim.getBenefitClaimAmt() != null && eObjClaim.getBenefitClaimAmt().doubleValue() < 0) {
				DWLError error_4a = new DWLError();
				error_4a.setComponentType(new Long("1061"));
				error_4a.setReasonCode(new Long("12806"));
				error_4a.setErrorType("DIERR");
				status.addError(error_4a);
			}

			if (eObjClaim.getClaimDetailAmt() != null && eObjClaim.getClaimDetailAmt().doubleValue() < 0) {
				DWLError error_4b = new DWLError();
				error_4b.setComponentType(new Long("1061"));
				error_4b.setReasonCode(new Long("12807"));
				error_4b.setErrorType("DIERR");
				status.addError(error_4b);
			}

			if (eObjClaim.getClaimPaidAmt() != null && eObjClaim.getClaimPaidAmt().doubleValue() < 0) {
				DWLError error_4c = new DWLError();
				error_4c.setComponentType(new Long("1061"));
				error_4c.setReasonCode(new Long("12808"));
				error_4c.setErrorType("DIERR");
				status.addError(error_4c);
			}

			if (eObjClaim.getOutstandingAmt() != null && eObjClaim.getOutstandingAmt().doubleValue() < 0) {
				// The outstanding amount check reuses the variable name of the paid amount check,
				// but it reports its own reason code.
				DWLError error_4c = new DWLError();
				error_4c.setComponentType(new Long("1061"));
				error_4c.setReasonCode(new Long("12809"));
				error_4c.setErrorType("DIERR");
				status.addError(error_4c);
			}

			// Both numbers are required. An empty string fails, because the setters store it as
			// null, but a string of spaces passes.
			if (eObjClaim.getAdminRefNumber() == null) {
				DWLError error_5 = new DWLError();
				error_5.setComponentType(new Long("1061"));
				error_5.setReasonCode(new Long("12810"));
				error_5.setErrorType("DIERR");
				status.addError(error_5);
			}
			
			if (eObjClaim.getClaimNumber() == null) {
				DWLError error_6 = new DWLError();
				error_6.setComponentType(new Long("1061"));
				error_6.setReasonCode(new Long("12813"));
				error_6.setErrorType("DIERR");
				status.addError(error_6);
			}
		}

		// The same status object that was passed in comes back, now carrying any errors added
		// above.
		return status;

	}

	/**
	 * Level 1 runs the base checks, this object's checks and then every child's validateAdd, all
	 * into one status. Level 2 runs the base checks and the ADD business-key check;
	 * getValidationStatus adds nothing at level 2, and the children are not revisited.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		//*******************************************************************
		//********************* Level 1 Validation **************************
		//*******************************************************************
		if (level == 1) {
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);

			//Now do the children
			for (int i = 0; i < getItemsTCRMClaimContractBObj().size(); i++) {
				com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj claimContractBObj = (com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj) getItemsTCRMClaimContractBObj().elementAt(i);
				status = claimContractBObj.validateAdd(level, status);
			}

			for (int i = 0; i < getItemsTCRMClaimPartyRoleBObj().size(); i++) {
				com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj claimPartyRoleBObj = (com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj) getItemsTCRMClaimPartyRoleBObj().elementAt(i);
				status = claimPartyRoleBObj.validateAdd(level, status);
			}

		}

		//*******************************************************************
		//********************* Level 2 Validation **************************
		//*******************************************************************
		if (level == 2) {

			status = super.validateAdd(level, status);
			// The business-key check is handed this object and the current status, and its result
			// replaces the status variable.
			status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
			status = getValidationStatus(level, status);
		}

		return status;
	}

	/**
	 * Update validation mirrors validateAdd. Level 1 also requires a last update date, and each
	 * child is routed to add or update validation depending on whether it already has a key.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

		//*******************************************************************
		//********************* Level 1 Validation **************************
		//*******************************************************************
		if (level == 1) {
			status = super.validateUpdate(level, status);

			// A missing last update date is reported as an FVERR, and the remaining checks still
			// run.
			if (eObjClaim.getLastUpdateDt() == null) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1061"));
				error_u2.setReasonCode(new Long("20"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
			}

			status = getValidationStatus(level, status);

			//Now do the children
			for (int i = 0; i < getItemsTCRMClaimContractBObj().size(); i++) {
				com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj claimContractBObj = (com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj) getItemsTCRMClaimContractBObj().elementAt(i);
				// A child without a ClaimContractIdPK is new and is validated as an add; one with
				// a key is validated as an update.
				if (claimContractBObj.getClaimContractIdPK() == null) {
					status = claimContractBObj.validateAdd(level, status);
				}
				else {
					status = claimContractBObj.validateUpdate(level, status);
				}
			}

			for (int i = 0; i < getItemsTCRMClaimPartyRoleBObj().size(); i++) {
				com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj claimPartyRoleBObj = (com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj) getItemsTCRMClaimPartyRoleBObj().elementAt(i);
				// The same routing is applied to party roles, using ClaimPartyRoleIdPK.
				if (claimPartyRoleBObj.getClaimPartyRoleIdPK() == null) {
					status = claimPartyRoleBObj.validateAdd(level, status);
				}
				else {
					status = claimPartyRoleBObj.validateUpdate(level, status);
				}
			}

		}

		//*******************************************************************
		//********************* Level 2 Validation **************************
		//*******************************************************************
		if (level == 2) {
			// The inherited assignBeforeImageValues receives metaDataMap before the base class's
			// level 2 update checks and the UPDATE business-key check run.
			assignBeforeImageValues(metaDataMap);
			status = super.validateUpdate(level, status);
			status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
			status = getValidationStatus(level, status);
		}

		return status;
	}

	/**
	 * The parent's before image is stored first. Each current child that has a key is then paired
	 * with the before-image child whose key matches, and only the first match is used. Children
	 * without a key, and children with no match, are left without a before image and raise no
	 * error. The argument is cast to TCRMClaimBObj.
	 */
	public void setBeforeImage(Object newBeforeImage) {
		//Need to set the parent first
		beforeImage = newBeforeImage;

		//Now do the children; match up by their IDs
		TCRMClaimBObj beforeImageClaim = (TCRMClaimBObj) newBeforeImage;
		Vector vecClaimContractBeforeImage = beforeImageClaim.getItemsTCRMClaimContractBObj();
		// When either contract vector is null, contract pairing is skipped, but the party-role
		// pairing below still runs.
		if (vecTCRMClaimContractBObj == null || vecClaimContractBeforeImage == null) {
		}
		else {
			for (int i = 0; i < vecTCRMClaimContractBObj.size(); i++) {
				TCRMClaimContractBObj claimContractBObj = (TCRMClaimContractBObj) vecTCRMClaimContractBObj.elementAt(i);
				if (claimContractBObj.getClaimContractIdPK() != null) {
					for (int j = 0; j < vecClaimContractBeforeImage.size(); j++) {
						TCRMClaimContractBObj claimContractBeforeImage = (TCRMClaimContractBObj) vecClaimContractBeforeImage.elementAt(j);
						if (claimContractBeforeImage.getClaimContractIdPK().equals(claimContractBObj.getClaimContractIdPK())) {
							// The before-image child is given the current child's control before
							// it is attached, so both work under the same control.
							claimContractBeforeImage.setControl(claimContractBObj.getControl());
							claimContractBObj.setBeforeImage(claimContractBeforeImage);
							break;
						}
					}
				}
			}
		}

		Vector vecClaimPartyRoleBeforeImage = beforeImageClaim.getItemsTCRMClaimPartyRoleBObj();
		// With no party-role vector on either side, there is nothing more to pair, so the method
		// returns here.
		if (vecTCRMClaimPartyRoleBObj == null || vecClaimPartyRoleBeforeImage == null) {
			return;
		}
		else {
			for (int i = 0; i < vecTCRMClaimPartyRoleBObj.size(); i++) {
				TCRMClaimPartyRoleBObj claimPartyRoleBObj = (TCRMClaimPartyRoleBObj) vecTCRMClaimPartyRoleBObj.elementAt(i);
				if (claimPartyRoleBObj.getClaimPartyRoleIdPK() != null) {
					for (int j = 0; j < vecClaimPartyRoleBeforeImage.size(); j++) {
						TCRMClaimPartyRoleBObj claimPartyRoleBeforeImage = (TCRMClaimPartyRoleBObj) vecClaimPartyRoleBeforeImage.elementAt(j);
						if (claimPartyRoleBeforeImage.getClaimPartyRoleIdPK().equals(claimPartyRoleBObj.getClaimPartyRoleIdPK())) {
							claimPartyRoleBeforeImage.setControl(claimPartyRoleBObj.getControl());
							claimPartyRoleBObj.setBeforeImage(claimPartyRoleBeforeImage);
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Pairs children the same way as setBeforeImage, but a child that has a key and no
	 * before-image match ends the method with a TCRMReadException. Contracts are checked first, so
	 * a contract mismatch stops before any party role is paired. By then the parent's before
	 * image, and any children already matched, have been set.
	 */
	public void setBeforeImageWithValidation(Object newBeforeImage)
	throws TCRMReadException {
		// Need to set the parent first
		beforeImage = newBeforeImage;
		// Reset for each keyed child, so a match found for an earlier child does not hide a
		// missing match for a later one.
		boolean beforeImageFound = false;

		// The error handler builds the READERR message attached to the exception when a before
		// image is missing.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		TCRMClaimBObj beforeImageClaim = (TCRMClaimBObj) newBeforeImage;

		// Now do the children; match up by their IDs
		Vector vecClaimContractBeforeImage = beforeImageClaim
		.getItemsTCRMClaimContractBObj();
		if (vecTCRMClaimContractBObj == null
				|| vecClaimContractBeforeImage == null) {
		} else {
			for (int i = 0; i < vecTCRMClaimContractBObj.size(); i++) {
				TCRMClaimContractBObj claimContractBObj = (TCRMClaimContractBObj) vecTCRMClaimContractBObj
				.elementAt(i);
				if (claimContractBObj.getClaimContractIdPK() != null) {
					beforeImageFound = false;
					for (int j = 0; j < vecClaimContractBeforeImage.size(); j++) {
						TCRMClaimContractBObj claimContractBeforeImage = (TCRMClaimContractBObj) vecClaimContractBeforeImage
						.elementAt(j);
						if (claimContractBeforeImage
								.getClaimContractIdPK()
								.equals(
										claimContractBObj
										.getClaimContractIdPK())) {
							claimContractBeforeImage
							.setControl(claimContractBObj
									.getControl());
							claimContractBObj
							.setBeforeImage(claimContractBeforeImage);
							beforeImageFound = true;
							break;
						}
					}
					// The first unmatched contract produces a READERR. The status is set to 9,
					// attached to the exception, and thrown at once.
					if (!beforeImageFound) {
						TCRMReadException readEx = new TCRMReadException();
						error = errHandler.getErrorMessage(
								"99",
								"READERR",
								"11125",
								claimContractBObj.getControl(),
								new String[0]);
						status.addError(error);
						status.setStatus(9L);
						readEx.setStatus(status);
						throw readEx;
					}
				}
			}
		}
		Vector vecClaimPartyRoleBeforeImage = beforeImageClaim
		.getItemsTCRMClaimPartyRoleBObj();
		if (vecTCRMClaimPartyRoleBObj == null
				|| vecClaimPartyRoleBeforeImage == null) {
			return;
		} else {
			for (int i = 0; i < vecTCRMClaimPartyRoleBObj.size(); i++) {
				TCRMClaimPartyRoleBObj claimPartyRoleBObj = (TCRMClaimPartyRoleBObj) vecTCRMClaimPartyRoleBObj
				.elementAt(i);
				if (claimPartyRoleBObj.getClaimPartyRoleIdPK() != null) {
					beforeImageFound = false;
					for (int j = 0; j < vecClaimPartyRoleBeforeImage.size(); j++) {
						TCRMClaimPartyRoleBObj claimPartyRoleBeforeImage = (TCRMClaimPartyRoleBObj) vecClaimPartyRoleBeforeImage
						.elementAt(j);
						if (claimPartyRoleBeforeImage
								.getClaimPartyRoleIdPK()
								.equals(
										claimPartyRoleBObj
										.getClaimPartyRoleIdPK())) {
							claimPartyRoleBeforeImage
							.setControl(claimPartyRoleBObj
									.getControl());
							claimPartyRoleBObj
							.setBeforeImage(claimPartyRoleBeforeImage);
							beforeImageFound = true;
							break;
						}
					}
					// An unmatched party role is reported the same way, with its own reason code.
					if (!beforeImageFound) {
						TCRMReadException readEx = new TCRMReadException();
						error = errHandler.getErrorMessage(
								"99",
								"READERR",
								"11124",
								claimPartyRoleBObj.getControl(),
								new String[0]);
						status.addError(error);
						status.setStatus(9L);
						readEx.setStatus(status);
						throw readEx;
					}
				}
			}
		}
	}

	/**
	 * Checks whether another claim record with the same business key exists.
	 * This method must be recoded if the business key involves any additional/child components.
	 * Utilizes the elementFieldMap created above.
	 * @deprecated
	 */
	@Deprecated
	private boolean duplicateRecordExists(DWLControl theTCRMControl) throws Exception {
		// Looks for another CLAIM row with the same business-key values and returns true only when
		// one is found that is not this claim.
		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
		java.sql.ResultSet rs = null;
		boolean isBusinessKeySame = false;

		com.dalmeto.base.db.QueryConnection connection = null;
		try {
			// The connection is opened before the business keys are checked, so the early return
			// below still passes through the finally block that closes it.
			connection = com.dalmeto.base.db.DataManager.getInstance().getQueryConnection();

			//Set the parameters
			java.util.List parameters = new java.util.ArrayList(1);
			DWLCommonMetaData thisObjectMetaData = retrieveDWLCommonMetaData();
			Vector thisObjectBKVec = thisObjectMetaData.getBusinessKeys();
			Vector thisObjectChildBKVec = thisObjectMetaData.getChildBusinessKeys();

			// With no business keys and no child business keys, nothing is queried and the method
			// returns false. Child keys only decide whether this early return happens; they are
			// never added to the query.
			if (thisObjectBKVec.isEmpty() && thisObjectChildBKVec.isEmpty()) {
				return isBusinessKeySame;
			}

			// For example, with business keys AdminReferenceNumber and ClaimNumber the query
			// becomes SELECT CLAIM.CLAIM_ID AS CLAIM_ID FROM CLAIM WHERE CLAIM.ADMIN_REF_NUM = ?
			// AND CLAIM.CLAIM_NUMBER = ?, with two String parameters.
			String mySqlBase = "SELECT CLAIM.CLAIM_ID AS CLAIM_ID";
			String myWhere = "WHERE ";
			// The parameter values are read from metaDataMap, so it is refreshed first. Otherwise
			// direct entity changes flagged by bRequireMapRefresh would be missed.
			refreshMap(); //Make sure the map is current before its values are used

			for (int i = 0; i < thisObjectBKVec.size(); i++) {
				ElementAttribute theElementAttr = (ElementAttribute) thisObjectBKVec.elementAt(i);
				String theBKKey = theElementAttr.getElementName();
				// An element name missing from elementFieldMap leaves this lookup null. The
				// failure that follows is caught below and rethrown as a TCRMReadException.
				FieldAndType theFieldAndType = (FieldAndType) elementFieldMap.get(theBKKey);
				String fieldName = theFieldAndType.getFieldName();
				String fieldType = theFieldAndType.getFieldType();

				if (i != 0) {
					myWhere = myWhere + " AND ";
				}
				myWhere = myWhere + "CLAIM." + fieldName + " = ?";
				// Each value is read as a string and converted to the column's type. The
				// parameters are added in the same order as the placeholders.
				String mapValueForThisKey = (String) metaDataMap.get(theBKKey);
				if (fieldType != null) {
					if (fieldType.equals(FieldAndType.STRING_TYPE)) {
						parameters.add(mapValueForThisKey);
					}
					else if (fieldType.equals(FieldAndType.BIGDECIMAL_TYPE)) {
						parameters.add(FunctionUtils.getBigDecimalFromString(mapValueForThisKey));
					}
					else if (fieldType.equals(FieldAndType.LONG_TYPE)) {
						parameters.add(FunctionUtils.getLongFromString(mapValueForThisKey));
					}
					else if (fieldType.equals(FieldAndType.TIMESTAMP_TYPE)) {
						parameters.add(FunctionUtils.getTimestampFromTimestampString(mapValueForThisKey));
					}
				}
			}

			//Assemble the Object and Child sql as necessary
			String mySql = mySqlBase+(" FROM CLAIM ") + myWhere;

			//Get the results
			rs = connection.queryResults(mySql, parameters.toArray());
			// Only the first row is examined. It counts as a duplicate when this claim has no id
			// yet, as on an add, or when the row's id differs from this claim's id. For example,
			// with this id 5, a row with id 5 is not a duplicate, but a row with id 7 is.
			if (rs.next()) {
				String id = rs.getString("CLAIM_ID");
				if (getClaimIdPK() == null || getClaimIdPK().trim().equals("")
						|| ( (getClaimIdPK().trim().length() > 0) && (!getClaimIdPK().trim().equals(id.trim())))) {
					isBusinessKeySame = true;
				}
			}

		}
		catch (Exception ex) {
			// Any failure, from the query, a conversion or a missing mapping, is logged and
			// wrapped in a READERR TCRMReadException for component 1061. The original exception is
			// kept as both detail and throwable.
			DWLExceptionUtils.log(ex);

			DWLStatus status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage("1061", "READERR", "", theTCRMControl, new String[0]);
			error.setDetail(ex.toString());
			error.setThrowable(ex);
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		}
		finally {
			try{
				// A failure while closing is also turned into a TCRMReadException. Because it is
				// thrown from the finally block, it replaces any exception already on its way out
				// of the try or catch.
				if (connection != null) {
					connection.close();
				}
			}
			catch(Exception sqlex){
				DWLExceptionUtils.log(sqlex);

				DWLStatus status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				DWLError error = errHandler.getErrorMessage("1061", "READERR", "", theTCRMControl, new String[0]);
				error.setDetail(sqlex.toString());
				error.setThrowable(sqlex);
				status.addError(error);
				readEx.setStatus(status);
				throw readEx;
			}
		}

		return isBusinessKeySame;
	}

	/**
	 * Looks up the component registered as claim_component and asks it to load this object's
	 * before image.
	 */
	public void populateBeforeImage()
	throws com.dalmeto.base.exception.DWLBaseException {
		IClaim comp = null;

		try {
			comp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
		}
		catch (Exception e) {
			// A lookup failure is passed to throwDWLBaseException together with an update
			// exception, this object's status, status 9 and a READERR reason code.
			DWLExceptionUtils.throwDWLBaseException(e, new com.dalmeto.base.exception.DWLUpdateException(e.getLocalizedMessage()), getStatus(), 9L, "99", "READERR", "13101", getControl());
		}

		// loadBeforeImage receives this object itself, so the component works with its current
		// keys and children.
		comp.loadBeforeImage(this);
	}

	public String getClaimDetailAmountCurrencyValue() {
		return claimDetailAmountCurrencyValue;
	}

	/**
	 * As with the other currency names, the map keeps the raw input while the field stores null
	 * for empty input. refreshMap never rewrites this key.
	 */
	public void setClaimDetailAmountCurrencyValue(String claimDetailAmountCV) {
		metaDataMap.put("ClaimDetailAmountCurrencyValue", claimDetailAmountCV);
		if (claimDetailAmountCV == null || claimDetailAmountCV.equals("")) {
			claimDetailAmountCV = null;
		}
		this.claimDetailAmountCurrencyValue = claimDetailAmountCV;
	}


}
