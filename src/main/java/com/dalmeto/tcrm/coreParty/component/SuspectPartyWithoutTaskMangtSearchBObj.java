package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

import java.sql.Timestamp;

/**
 * This entity object is used to store the information about suspect type code and party type code
 * fields.
 */
public class SuspectPartyWithoutTaskMangtSearchBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
        + "(c) Copyright Acme Corp. 2010, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Acme Corp." ;

	protected String suspectType;
	protected String partyType;
	protected String familyName; // Business Party family name
	protected String organizationName; // Business Party Organization name
	protected String provinceStateType;
	protected String suspectLastUpdateDateStart; // start date of last update date of suspect records
	protected String suspectLastUpdateDateEnd; // end date of last update date of suspect records
	/**
	 * Both flags start true, so a date that is never set or is blank counts as valid. Only a
	 * non-blank value that fails validation or throws clears a flag. No later setter call sets it
	 * back to true.
	 */
	private boolean isValidSuspectLastUpdateDateStart = true;
	private boolean isValidSuspectLastUpdateDateEnd = true;
	
	public SuspectPartyWithoutTaskMangtSearchBObj() {
		super();
	}

	/**
	 * This method is used to get suspectType type code.
	 * 
	 * @return String
	 */
	public String getSuspectType() {
		return suspectType;
	}

	/**
	 * This method is used to set suspectType type code.
	 * 
	 * @param suspectType
	 */
	public void setSuspectType(String suspectType) {
		this.suspectType = suspectType;
	}

	/**
	 * This method is used to get party Type code (Person or Organization).
	 * 
	 * @return String
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * This method is used to set Party Type code (Person or Organization). The value is stored in
	 * upper case.
	 * 
	 * @param partyType
	 */
	public void setPartyType(String partyType) {
		// Upper-casing here means validateView and later readers see a single case form; null is
		// stored as null.
		if(partyType != null) {
			partyType = partyType.toUpperCase();
		}
		this.partyType = partyType;
	}

	/**
	 * This method is used to get Business Party family name.
	 * 
	 * @return String
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * This method is used to set Business Party family name.
	 * 
	 * @param familyName
	 */
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

	/**
	 * This method is used to get Business Party Organization name.
	 * 
	 * @return String
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * This method is used to set Business Party Organization name
	 * 
	 * @param organizationName
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * This method is used to get Province or State type code.
	 * 
	 * @return String
	 */
	public String getProvinceStateType() {
		return provinceStateType;
	}
	
	/**
	 * This method is used to set Province or State type code.
	 * 
	 * @param provinceStateType
	 */
	public void setProvinceStateType(String provinceStateType) {
		this.provinceStateType = provinceStateType;
	}
	
	/**
	 * This method is used to get start date of last update date of suspect records.
	 * 
	 * @return String
	 */
	public String getSuspectLastUpdateDateStart() {
		return suspectLastUpdateDateStart;
	}
	
	/**
	 * This method is used to set start date of last update date of suspect records.
	 * 
	 * @param suspectLastUpdateDateStart
	 */
	public void setSuspectLastUpdateDateStart(String suspectLastUpdateDateStart) {
		// A blank start date skips validation and is stored exactly as given.
		if (StringUtils.isNonBlank(suspectLastUpdateDateStart)) {
			try {
				if (DateValidator.validates(suspectLastUpdateDateStart)) {
					// A valid start date is replaced by the string form of the timestamp that
					// setInquireFromDate builds. An invalid one is kept unchanged, and only its
					// flag records the failure.
					Timestamp tmp = DWLDateTimeUtilities
							.setInquireFromDate(suspectLastUpdateDateStart);
					suspectLastUpdateDateStart = DWLFunctionUtils
							.getStringFromTimestamp(tmp);
				} else {
					this.isValidSuspectLastUpdateDateStart = false;
				}

			} catch (Exception e) {
				this.isValidSuspectLastUpdateDateStart = false;
			}
		}
		this.suspectLastUpdateDateStart = suspectLastUpdateDateStart;
	}
	
	/**
	 * This method is used to get end date of last update date of suspect records.
	 * 
	 * @return String
	 */
	public String getSuspectLastUpdateDateEnd() {
		return suspectLastUpdateDateEnd;
	}
	
	/**
	 * This method is used to set end date of last update date of suspect records.
	 * 
	 * @param suspectLastUpdateDateEnd
	 */
	public void setSuspectLastUpdateDateEnd(String suspectLastUpdateDateEnd) {
		// This only decides the flag. The end date is still passed to the formatting step below,
		// whether it is blank or failed validation.
		if (StringUtils.isNonBlank(suspectLastUpdateDateEnd)) {
			try {
				if (!DateValidator.validates(suspectLastUpdateDateEnd)) {
					this.isValidSuspectLastUpdateDateEnd = false;
				}

			} catch (Exception e) {
				this.isValidSuspectLastUpdateDateEnd = false;
			}
		}
		Timestamp tmp;
		// Any exception here, including one from a null timestamp, leaves the end date as passed
		// in.
		try {
			tmp = super.setFormattedExpiryOrEndDate(suspectLastUpdateDateEnd);
			suspectLastUpdateDateEnd = tmp.toString();
		} catch (Exception e) {
			// keep the value as given when it cannot be formatted
		}
		this.suspectLastUpdateDateEnd = suspectLastUpdateDateEnd;
	}

	/**
	 * Method for validating this class. Validate if entered suspect search date is valid or not. If
	 * the start date is after the end date, that is invalid.
	 * 
	 * @param level
	 *            -- error level
	 * @param vStatus
	 *            -- validator status object
	 * @return DWLStatus -- validator status object
	 */
	@Override
	public DWLStatus validateView(int level, DWLStatus vStatus) throws Exception {

		// Checks run only at level 1. Any other level returns vStatus unchanged.
		if (level == 1) {
			// The code type helper is fetched only when a code field is non-blank, and at most
			// once per call.
			CodeTypeComponentHelper codeTypeCompHelper = null;

			// A blank party type is allowed. Otherwise it must be P or O, in either case.
			if (StringUtils.isNonBlank(partyType) && !partyType.equalsIgnoreCase("P")
					&& !partyType.equalsIgnoreCase("O")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4389"));
				error.setReasonCode(new Long("1831"));
				error.setErrorType("FVERR");
				vStatus.addError(error);
			}

			if (StringUtils.isNonBlank(provinceStateType)) {
				codeTypeCompHelper = DWLClassFactory
						.getCodeTypeComponentHelper();
				// The language id comes from the control map, and only codes in ACTIVE status are
				// accepted.
				String langId = (String) getControl().get("langId");
				if (!codeTypeCompHelper.isCodeValid("Cdprovstatetp",
						langId, provinceStateType, "ACTIVE", getControl()))

				{
					DWLError error = new DWLError();
					error.setComponentType(new Long("4389"));
					error.setReasonCode(new Long(
							"1020"));
					error.setErrorType("FVERR");
					vStatus.addError(error);
				}
			}

			if (StringUtils.isNonBlank(suspectType)) {
				if (codeTypeCompHelper == null)
					codeTypeCompHelper = DWLClassFactory
							.getCodeTypeComponentHelper();
				String langId = (String) getControl().get("langId");
				if (!codeTypeCompHelper.isCodeValid("CdSuspectTp",
						langId, suspectType, "ACTIVE", getControl())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4389"));
					error.setReasonCode(new Long(
							"2360"));
					error.setErrorType("FVERR");
					vStatus.addError(error);
				}
			}

			// Errors are appended, not returned early, so one call reports every failing check.
			if (!isValidSuspectLastUpdateDateStart) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4389"));
				error.setReasonCode(new Long("49148"));
				error.setErrorType("FVERR");
				vStatus.addError(error);
			}
			
			if (!isValidSuspectLastUpdateDateEnd) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4389"));
				error.setReasonCode(new Long("49149"));
				error.setErrorType("FVERR");
				vStatus.addError(error);
			}

			// The range is compared only when both dates passed validation. If either timestamp is
			// null, the check is skipped. before() is strict, so equal start and end dates are
			// accepted.
			if (isValidSuspectLastUpdateDateStart && isValidSuspectLastUpdateDateEnd) {
				Timestamp suspectStartDate = DateFormatter
						.getStartDateTimestamp(suspectLastUpdateDateStart);
				Timestamp suspectEndDate = DateFormatter.getEndDateTimestamp(suspectLastUpdateDateEnd);
				if ((suspectEndDate != null && suspectStartDate != null && suspectEndDate
						.before(suspectStartDate))) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4389"));
					error.setReasonCode(new Long("49150"));
					error.setErrorType("FVERR");
					vStatus.addError(error);
				}
			}
		}

		return vStatus;

	}
}
