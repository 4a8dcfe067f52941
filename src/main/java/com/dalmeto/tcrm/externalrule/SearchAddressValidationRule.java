package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This class is used as an external validation rule for Address. Following criteria is checked for address - 1. Address
 * line one must be filled 2. Country must be filled 3. City and zip code must also be filled if their element
 * validations are not expired 4. Province must also be filled, if its element validation is not expired
 *
 * The element validations for City, Zip Postal Code and Province State are looked up as "ACTIVE".
 */

public class SearchAddressValidationRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(SearchAddressValidationRule.class);

	protected String ruleName = "SearchAddressValidationRule";

	protected String debugStr = "External Java Rule 131 " + ruleName + ": ";

	// List of elementValCodes for element validations checked in Country specific validation.
	private final String PROVINCE_TYPE_VAL = "36534";
	private final String ZIP_CODE_VAL = "36540";
	private final String CITY_VAL = "36542";

	/**
	 * The input must be a TCRMAddressBObj, otherwise a ClassCastException is thrown. The result is
	 * always a Boolean, never null.
	 */
	public Object execute(Object input, Object componentObject) throws Exception {
		debugOut(debugStr + "Entering Rule");

		TCRMAddressBObj theTCRMAddressBObj = (TCRMAddressBObj) input;
		// This stays false unless every condition below holds.
		Boolean isComplete = new Boolean(false);
		// check for address line, city and zip
		// Check for line 1, country and city
		if ((theTCRMAddressBObj.getAddressLineOne() != null && !theTCRMAddressBObj.getAddressLineOne().trim().equals(
				"")) && (theTCRMAddressBObj.getCountryType() != null && !theTCRMAddressBObj.getCountryType().trim()
				.equals("")) &&
		// any one is in expired state, then validation is not needed
				(isElementValExpired(theTCRMAddressBObj, CITY_VAL) || (theTCRMAddressBObj.getCity() != null && !theTCRMAddressBObj
						.getCity().trim().equals(""))) &&
				// any one is in expired state, then validation is not needed
				(isElementValExpired(theTCRMAddressBObj, ZIP_CODE_VAL) || (theTCRMAddressBObj.getZipPostalCode() != null && !theTCRMAddressBObj
						.getZipPostalCode().trim().equals("")))
				&&
				// any one is in expired state, then validation is not needed
				(isElementValExpired(theTCRMAddressBObj, PROVINCE_TYPE_VAL) || (theTCRMAddressBObj.getProvinceStateType() != null && !theTCRMAddressBObj
						.getProvinceStateType().trim().equals("")))) {
			isComplete = new Boolean(true);
		}

		debugOut(ruleName + " finished");
		return isComplete;

	}

	protected void debugOut(String s) {
		if (logger.isFineEnabled()) {
			logger.fine(s);
		}
	}

	/**
	 * Returns a Timestamp equivalent for given String.
	 *
	 * @param uString
	 *            java.lang.String - string to be parsed
	 * @return java.sql.Timestamp - returns a Timestamp if string is valid else returns Null.
	 */
	private static Timestamp convertToTimestamp(String uString) {
		try {
			// Blank input and unparsable input both return null, so a caller cannot tell them
			// apart. Only the unparsable case is logged.
			if (uString == null || uString.equals("")) {
				return null;
			} else {
				return Timestamp.valueOf(uString);
			}
		} catch (Exception ex) {
			logger.error(ex);
			System.out.println("String is not a num type");
			return null;
		}

	}

	/*
	 * Retrieves the element validation for the given element validation code. Returns true when it is expired, or when
	 * none is found or it has no expiry date; otherwise the expiry date decides whether it is expired.
	 */
	private boolean isElementValExpired(TCRMCommon tcrmBobj, String elemValCode) throws Exception {

		boolean val_expired = false;
		IDWLAdminEVComponent dwlAdminComponentEV = (IDWLAdminEVComponent) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_ev");
		// Fetch the active element validation for the given code
		DWLVElementValidationBObj val_obj = dwlAdminComponentEV.getVElementValidation(elemValCode,
				"ACTIVE", "0", tcrmBobj.getControl());

		// A missing validation or a blank expiry date counts as expired. In that case the matching
		// address field becomes optional.
		if (val_obj == null || StringUtils.isBlank(val_obj.getExpiryDate())) {
			return true;
		} else {
			// check for expiry date
			Timestamp timeStamp = convertToTimestamp(val_obj.getExpiryDate());
			// Only an expiry strictly before now counts as expired. An expiry at or after now
			// keeps the field required.
			if (timeStamp != null && timeStamp.before(new Date())) {
				val_expired = true;
			}
			return val_expired;
		}
	}
}
