/*
 * Holds string keys shared by TAIL code: filter and yes/no flags, inquiry keys and levels, and the
 * simple class names and getter names that TCRMTAILComponent uses to unpack container business
 * objects. NEW_VEC_BOBJ and NEW_FULLPATH_BOBJ_NAME are the table keys that getChildBObjName fills
 * and stackIt reads.
 */
package com.dalmeto.tcrm.tail;

public class TCRMTAILConstants {
	
	public static final String FILTER_ZERO = "0";
	public static final String FILTER_ONE = "1";
	public static final String YES = "Y";
	public static final String NO = "N";
	public static final String NEW_INQUIRE_FROM_DATE = "NEW_INQUIRE_FROM_DATE";
	public static final String NEW_INQUIRE_TO_DATE = "NEW_INQUIRE_TO_DATE";

	public static final String GET_PARTY_KEY = "PartyId";
	public static final String GET_ALT_PARTY_PERSON_KEY = "PersonPartyId";
	public static final String GET_ALT_PARTY_ORG_KEY = "OrganizationPartyId";
	public static final String GET_CONTRACT_KEY = "ContractId";
	public static final String GET_ALT_CONTRACT_KEY = "ContractIdPK";
	public static final String PARTY_INQUIRY_LEVEL = "3";
	public static final String CONTRACT_INQUIRY_LEVEL = "3";
	
	public static final String TCRM_PARTYLIST_BOBJ = "TCRMPartyListBObj";
	public static final String TCRM_HOUSEHOLD_BOBJ = "TCRMHouseholdBObj";
	/**
	 * These getter names are resolved by reflection, so they must exactly match public no-argument
	 * methods on the container classes.
	 */
	public static final String GET_PARTY_BOBJS = "getItemsTCRMPartyBObj";
	public static final String GET_HOUSEHOLDRESIDENT_BOBJS = "getItemsTCRMHouseholdResidentBObj";
	public static final String NEW_VEC_BOBJ = "NEW_VEC_BOBJ";
	public static final String NEW_FULLPATH_BOBJ_NAME = "NEW_FULLPATH_BOBJ_NAME";


	public static final String TLOG_DEBUG = "tlog_debug"; 
	public static final String TCRM_MULTIPLEPARTYCDC_BOBJ = "TCRMMultiplePartyCDCBObj";
	public static final String GET_MULTIPLEPARTYCDC_BOBJS = "getItemsTCRMPartyCDCBObj";

}
