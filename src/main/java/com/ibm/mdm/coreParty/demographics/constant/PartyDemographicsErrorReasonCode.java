/*
 * Collects the reason codes reported when party demographics operations fail, grouped by add,
 * update and get and by field checks. The codes are kept as strings rather than numbers, and
 * callers refer to them by constant name.
 */
package com.ibm.mdm.coreParty.demographics.constant;

public class PartyDemographicsErrorReasonCode {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

 /**
  * These are the Error Reason Codes used for the Party Demographics object.
  */

	//--- General
	public static final String PARTYDEMOGRAPHICS_BEFORE_IMAGE_NOT_POPULATED = "43604";
	
	// --- add error codes
	public static final String ADDPARTYDEMOGRAPHICS_FAILED = "43603";
	public static final String DUPLICATE_PRIMARY_KEY_ADDPARTYDEMOGRAPHICS  = "1000013";
	
	// --- update error codes
	public static final String UPDATEPARTYDEMOGRAPHICS_FAILED = "43604";

	// --- get error codes
	public static final String GETPARTYDEMOGRAPHICS_FAILED = "43605";
	/**
	 * Get inputs: a null id, no record found, and an inquire-as-of date in the wrong format.
	 */
	public static final String GETPARTYDEMOGRAPHICS_ID_NULL = "43601";
	public static final String GETPARTYDEMOGRAPHICS_RECORD_NOT_FOUND = "43602";
	public static final String GETPARTYDEMOGRAPHICS_INVALID_INQUIRE_AS_OF_DATE_FORMAT = "43608";
	
	public static final String GETPARTYDEMOGRAPHICSBYTYPE_FAILED = "43606";
	
	public static final String GETALLPARTYDEMOGRAPHICS_FAILED = "43607";
	
	/**
	 * Demographics type checks: a missing type code and a type code that is not valid.
	 */
	public static final String DEMOGRAPHICS_TYPE_NULL = "43703";
	public static final String INVALID_DEMOGRAPHICS_TYPE = "43704";
	
	public static final String PARTYDEMOGRAPHICS_ID_NULL = "43701";
	public static final String PARTYDEMOGRAPHICS_TYPE_CANNOT_BE_UPDATED = "43702";

	/**
	 * Raised when the type and the spec format id given do not match.
	 */
	public static final String DEMOGRAPHICS_TYPE_SPEC_FORMAT_ID_NOT_MATCH = "43705";

	public static final String PARTYDEMOGRAPHICS_NOT_FOUND = "10518";
	
	public static final String SPECFORMAT_IDS_MISMATCHED = "49262";
	
}
