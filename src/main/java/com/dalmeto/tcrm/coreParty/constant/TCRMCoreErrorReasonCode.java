/*
 * Holds named string codes, each a short digit string, for validation failures, lookups that find
 * nothing, and read, insert, update, search and delete operations that fail on party data. The
 * class has no methods and no instance state, only public static final String fields grouped under
 * headings. Each field is set from a literal, so it is a compile-time constant, and the compiler
 * copies its value into every class that reads it. Changing a value therefore takes effect only
 * after every reader is recompiled. The compiler does not stop two fields from holding the same
 * string, so check the whole class before adding or changing a value.
 */
package com.dalmeto.tcrm.coreParty.constant;

/**
 * No constructor is declared and the class is not final, so Java supplies a public no-argument
 * constructor and the class can be subclassed; since every member is static, read the fields
 * through the class name or a static import rather than through an instance.
 */
public class TCRMCoreErrorReasonCode {
    
	/**
	 * Public constant holding a licence notice; nothing else in the class reads it, and being a
	 * constant built only from literal concatenation it is inlined like the code fields.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
			   "(c) Copyright Example Corp. 2002, 2014\n" +
			   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	//IncomeSource

	public static final String INCOME_SOURCE_TYPE_NULL = "3402";
	
	/**
	 * Lowest value of the income source group although declared second; lookups go by field name,
	 * so the order of declaration has no effect on behaviour.
	 */
	public static final String INCOME_SOURCE_ID_NULL = "3400";
	
	public static final String ANNUAL_AMOUNT_NULL = "3403";
	
	public static final String INFO_OBTAINED_DATE_NULL = "3404";

	/**
	 * The spaces in front of some '=' signs in this class are alignment only; anything outside the
	 * quotes does not change the value, so this field holds exactly the four digits shown.
	 */
	public static final String INVALID_CURRENCY_TYPE_IN_INCOME_SOURCE = "3420";
	
	public static final String INVALID_INFORMATION_OBTAINED_DATE   = "3424";
	
	public static final String INVALID_INCOME_SOURCE_TYPE  = "3421";
	
	/**
	 * Every value here is a String, not a number, so a caller comparing a code taken from
	 * elsewhere against this field must use equals; == only holds reliably when both sides are the
	 * same interned constant.
	 */
	public static final String INVALID_INVEST_EXP_YRS = "3423";
	
	//BO
	
	public static final String REQUIRED_PARAMETERS_MISSING = "1";
	
	/**
	 * Single-digit value like the one above; Integer.parseInt on it gives 2, and any caller that
	 * converts codes to numbers must be ready for these short forms as well as the six-digit ones
	 * further down.
	 */
	public static final String NO_DATA_RETURNED = "2";
		
	public static final String EFFECTIVE_START_TIME_NULL = "1526";
	
	//PartyAddress

	public static final String PARTYADDRESS_EFFECTIVE_END_DATE_NULL = "1503";

	public static final String PARTYADDRESS_EFFECTIVE_END_TIME_NULL = "1504";

	public static final String PARTYADDRESS_INVALID_EFFECTIVE_END_DATE_FORMAT = "1523";

	public static final String PARTYADDRESS_INVALID_EFFECTIVE_START_DATE_FORMAT = "1522";

	public static final String PARTYADDRESS_INVALID_EFFECTIVE_END_TIME_FORMAT = "1525";

	public static final String PARTYADDRESS_INVALID_EFFECTIVE_START_TIME_FORMAT = "1526";

	/**
	 * Lowest value of the 15xx PartyAddress run although declared after the date and time format
	 * codes.
	 */
	public static final String PARTYADDRESS_INVALID_LOCATION_GROUP_TYPE = "1500";
	
	/**
	 * This field and the next hold adjacent values, 1527 and 1528. Their names describe opposite
	 * cases of a start and end pair where only one half is given, so a check that finds one half
	 * without the other should use the field named for the half that is present.
	 */
	public static final String START_MMDD_WITHOUT_END_MMDD = "1527";
	
	public static final String END_MMDD_WITHOUT_START_MMDD = "1528";

	
	//Address
	public static final String ADDRESS_ID_CHANGED_IN_XML = "1530";

	/**
	 * Named for party address and valued 1524, which falls between the 1523 and 1525 format codes
	 * of the PartyAddress group, although it is declared under the Address heading.
	 */
	public static final String PARTYADDRESS_EFFECTIVE_END_TIME_BEFORE_EFFECTIVE_START_TIME = "1524";
	
	/**
	 * Address and party address each have their own missing-address-id code: 1000 here and 1502 in
	 * the next field but one. Pick by the object being checked, not by the field name alone.
	 */
	public static final String ADDRESS_ADDRESS_ID_NULL = "1000";

	public static final String PARTYADDRESS_ADDRESS_ID_NULL = "1502";

	public static final String ADDRESS_LINE_ONE_NULL = "1002";

	public static final String ADDRESS_USAGE_TYPE_NULL = "1501";

	public static final String CITY_NAME_NULL = "1001";

	public static final String MISSING_RESIDENCE_NUMBER_WITH_VALID_TYPE = "1003";

	public static final String INVALID_ADDRESS_USAGE_TYPE = "1520";

	public static final String INVALID_COUNTRY_TYPE = "1021";

	public static final String INVALID_PROVINCE_STATE_TYPE = "1020";

	public static final String INVALID_RESIDENCE_TYPE = "1022";

	public static final String PARTYADDRESS_INVALID_UNDEL_REASON_TYPE = "1521";

	/**
	 * Value 1529; the contact method counterpart further down is 1729, so the two
	 * preferred-already-exists cases can be told apart by value.
	 */
	public static final String PREFERRED_ADDRESS_ALREADY_EXIST = "1529";
	
	/**
	 * Part of the 109x run with ADDRESS_RECORD_NOT_FOUND (1091) and the address read, insert and
	 * update failures (1090, 1098, 1099), which are declared in the Query, Update and get sections
	 * further down.
	 */
	public static final String COMPARE_ADDRESS_FAILED                          = "1092";
	
	
	//ContactMethod
	public static final String PARTY_GROUPING_NAME_NULL   = "35401";	
	public static final String CONTACT_METHOD_CAT_NULL   = "1101";	
	
	/**
	 * Contact methods mirror the address layout: one code when the id is missing on the contact
	 * method itself (1100) and another when it is missing on the party contact method link (1702),
	 * just as address uses 1000 and 1502.
	 */
	public static final String CONTACT_METHOD_ID_NULL = "1100";
	
	public static final String PARTYCONTACTMETHOD_CONTACT_METHOD_ID_NULL = "1702";
	
	public static final String PARTY_GROUPING_TYPE_NULL   = "35402";	
	
	/**
	 * Four-digit value paired by name with the 35402 null-type code above; a check that first
	 * tests for null and then tests the value against a known list would use that one first and
	 * this one second.
	 */
	public static final String PARTY_GROUPING_TYPE_INVALID   = "5231";				

	public static final String CONTACT_METHOD_TYPE_NULL   = "1701";	
	
	public static final String PARTY_CONTACT_METHOD_ID_NULL = "1102";

	public static final String REFERENCE_NUMBER_NULL    = "1102";

	public static final String PARTYCONTACTMETHOD_EFFECTIVE_END_TIME_NULL = "1725";

	public static final String INVALID_CONTACT_METHOD_CAT_TYPE = "1120";

	public static final String INVALID_CONTACT_METHOD_TYPE = "1720";

	public static final String INVALID_METHOD_STATUS_TYPE = "1726";

	
	/**
	 * For several of these reasons the party contact method code shares its last two digits with
	 * the party address code, e.g. 1521/1721, 1522/1722, 1523/1723 and 1524/1724. It does not hold
	 * for all of them, e.g. end-time-null is 1504 for address and 1725 here, so derive no code
	 * from the pattern.
	 */
	public static final String PARTYCONTACTMETHOD_INVALID_UNDEL_REASON_TYPE          = "1721";

	public static final String PARTYCONTACTMETHOD_INVALID_EFFECTIVE_END_DATE_FORMAT  = "1723";

	public static final String PARTYCONTACTMETHOD_INVALID_EFFECTIVE_START_DATE_FORMAT= "1722";

	public static final String PARTYCONTACTMETHOD_INVALID_EFFECTIVE_END_TIME_FORMAT  = "1727";

	public static final String PARTYCONTACTMETHOD_INVALID_EFFECTIVE_START_TIME_FORMAT= "1728";

	/**
	 * Lowest of the 17xx party contact method codes, matching 1500 for the party address location
	 * group check.
	 */
	public static final String PARTYCONTACTMETHOD_INVALID_LOCATION_GROUP_TYPE        = "1700";

	public static final String PARTYCONTACTMETHOD_EFFECTIVE_END_TIME_BEFORE_EFFECTIVE_START_TIME = "1724";
	
	/**
	 * Value 1729, just above the 1720 to 1728 run; the neighbouring 1730 to 1733 values are given
	 * to other fields later in the class.
	 */
	public static final String PREFERRED_CONTACTMETHOD_ALREADY_EXIST   = "1729";
	
	//PersonName

	public static final String LAST_NAME_NULL = "2101";

	public static final String PERSON_NAME_ID_NULL = "2102";

	public static final String PERSON_NAME_NULL = "2037";

	public static final String PERSON_NAME_USAGE_TYPE_NULL = "2100";

	public static final String INVALID_NAME_USAGE_TYPE = "2122";

	public static final String INVALID_PREFIX_NAME_TYPE = "2121";

	public static final String INVALID_GENERATION_TYPE = "2123";
	
	/**
	 * Three-digit value declared under the PersonName heading; like 100, 102, 104, 105, 108 and
	 * 109 elsewhere, it is not tied to one entity by its value.
	 */
	public static final String DUPLICATE_TYPE = "101";
	
	//Person
	public static final String DUPLICATE_PRIMARY_KEY					= "12";
	public static final String DUPLICATE_PRIMARY_KEY_WITHPARAM			= "27";
	/**
	 * The Person block mixes validity codes (2020 to 2031) and date-order codes (2028 to 2036)
	 * without numeric order, e.g. 2024, 2025, 2021, 2027, 2022, 2026 in declaration order.
	 */
	public static final String INVALID_AGE_VERIFICATION_DOC_TYPE		= "2024";
	public static final String INVALID_BIRTH_DATE						= "2025";
	public static final String INVALID_BIRTH_PLACE						= "2021";
	public static final String INVALID_CHILDREN_COUNT                  = "2027";
	public static final String INVALID_CITIZENSHIP_TYPE                = "2022";
	public static final String INVALID_DECEASED_DATE                   = "2026";
	public static final String INVALID_DISABLED_END_DATE               = "2031";
	public static final String INVALID_DISABLED_START_DATE             = "2030";
	public static final String INVALID_HIGHEST_EDUCATION_TYPE          = "2023";
	public static final String INVALID_MARITAL_STATUS_TYPE             = "2020";
	
	/**
	 * A 35xx value set among the 20xx Person codes; its heading says nothing about which entity
	 * uses it.
	 */
	public static final String INSTANCE_OF_PK_NOT_FOUND = "3522";
	/**
	 * The date-order codes each name the pair of dates whose order is wrong. For example, a
	 * deceased date that falls before the birth date matches the field valued 2036, and a
	 * disability end date before the disability start date matches 2029. Keep the pairs distinct
	 * so each wrong pair of dates still yields its own code.
	 */
	public static final String DISABILITY_END_DATE_BEFORE_START_DATE   = "2029";
	public static final String MISSING_DISABILITY_START_DATE           = "2028";
	/**
	 * Compared against the current date rather than another field on the record, so whatever check
	 * uses it depends on the clock at the time it runs.
	 */
	public static final String DECEASED_DATE_AFTER_CURRENT_DATE        = "2032";
	public static final String DECEASED_DATE_BEFORE_DISAB_END_DATE       = "2033";
	public static final String DECEASED_DATE_BEFORE_DISAB_START_DATE      = "2034";
	public static final String DECEASED_DATE_BEFORE_BIRTH_DATE            = "2036";
	
	//Organization
	public static final String INDUSTRY_TYPE_NULL                       = "1301";
	public static final String ORGANIZATION_TYPE_NULL                   = "1300";
	public static final String INVALID_BUY_SELL_AGR_TYPE                = "1322";
	public static final String INVALID_ESTABLISHED_DATE                 = "1323";
	public static final String INVALID_INDUSTRY_TYPE                    = "1321";
	public static final String INVALID_ORGANIZATION_TYPE                = "1320";
	
	//OrgName
	public static final String ORGANIZATION_NAME_ID_NULL                = "1403";
	public static final String ORGANIZATION_NAME_NULL                   = "1402";
	public static final String ORGANIZATION_NAME_TYPE_NULL              = "1400";
	public static final String INVALID_ORGANIZATION_NAME_TYPE           = "1421";    
	
	//PartyIdentification
	public static final String IDENTIFIER_ID_NULL                       = "1803";
	public static final String IDENTIFIER_TYPE_NULL                     = "1800";
	public static final String IDSTATUS_AND_REFNUM_NULL                 = "1804";
	public static final String INVALID_EXPIRY_DATE                      = "1823";
	public static final String INVALID_CARD_EXPIRY_DATE                 = "49365";
	public static final String INVALID_IDENTIFIER_STATUS_TYPE           = "1821";
	public static final String INVALID_IDENTIFIER_TYPE                  = "1820";
	public static final String INVALID_ASSIGNED_BY_PARTY_ID             = "1826";
	public static final String ASSIGNED_BY_PARTY_INACTIVATED            = "1828";
	public static final String NEWPARTYIDREF_IN_IDENTIFICATION_IS_INVALID = "1827";
	public static final String ASSIGNEDBYREF_IN_IDENTIFICATION_IS_INVALID = "8888";
	/**
	 * Named for an identification whose status is active while its expiry date has passed, so this
	 * check needs both fields and the current date, unlike INVALID_EXPIRY_DATE (1823) two entries
	 * above it.
	 */
	public static final String PARTYIDENTIFICATION_STATUS_ACTIVE_AND_EXPIRY_DATE_IS_PAST = "1824";
	/**
	 * Value 1822, inside the identification range; compare ID_TYPE_EXCEEDS_MAX_ALLOWED (1830) in
	 * the generic block, whose name covers a count limit on identification types rather than
	 * duplicates.
	 */
	public static final String DUPLICATE_ID_TYPE = "1822";
	
	//PartyRelationship
	public static final String PARTY_RELATIONSHIP_ID_NULL 			    = "1923";
	public static final String PARTY_RELATIONSHIP_FROM_NULL				= "1900";
	public static final String PARTY_RELATIONSHIP_TO_NULL               = "1901";
	public static final String PARTY_RELATIONSHIP_TYPE_NULL             = "1902";
	public static final String INVALID_RELATIONSHIP_TYPE				= "1920"; 
	public static final String INVALID_RELATIONSHIP_NAME				= "1924";
	/**
	 * The name covers the case where both ends of a relationship refer to the same party id, which
	 * differs from DUPLICATE_RELATIONSHIP (1922) on the next line.
	 */
	public static final String BOTH_PARTY_HAS_SAME_CONT_ID              = "1921";
	public static final String DUPLICATE_RELATIONSHIP                   = "1922";
	
	//Party
	public static final String INVALID_ACCESS_TO_COMPUTER_TYPE          = "1620";
	public static final String INVALID_CLIENT_IMPORTANCE_TYPE           = "1622";
	public static final String INVALID_CLIENT_POTENTIAL_TYPE            = "1624";
	public static final String INVALID_CLIENT_STATUS_TYPE               = "1623";
	public static final String INVALID_PERSON_ORG_CODE                  = "1601";
	public static final String INVALID_PREFERRED_LANGUAGE_TYPE          = "1621";
	public static final String INVALID_REFERED_BY_CONT_ID               = "1626";
	public static final String INVALID_REPORTING_FREQUENCY_TYPE        = "1625";
	
	//InactivatedParty
	public static final String INACTIVATED_CONTACT_ID_NULL              = "1226";
	public static final String INACTIVATED_CONTACT_ID_NOT_EXIST         = "1225";
	public static final String CONTACT_ID_ALREADY_INACTIVATED           = "1221";
	
	public static final String INACTIVATED_TARGET_PARTY_ID_NULL       = "1228";
	public static final String INACTIVATED_SOURCE_PARTY_ID_NULL       = "";
	public static final String INACTIVATED_LINK_REASON_TYPE_NULL    = "1227";
	public static final String INVALID_INACTIVATED_LINK_REASON_TYPE         = "1223";
	
	public static final String INACTIVATED_BY_USER_NULL          = "1224";
	public static final String INVALID_INACTIVATED_REASON_TYPE           = "";
	
	/**
	 * Of these three read or lookup codes only the first is in the 12xx range; the contact-link
	 * pair uses 2342 and a five-digit 49124, so the heading alone does not tell you the value
	 * range.
	 */
	public static final String READ_INACTIVATED_PARTY_FAILED           = "1299";
	public static final String READ_INACTIVE_CONTLINK_FAILED           = "2342";
	public static final String INACTIVE_CONTLINK_RECORD_NOT_FOUND           = "49124";
	
	public static final String INACTIVATED_REASON_TYPE_NULL            = "1201";
	public static final String INVALID_INACTIVE_REASON_TYPE            = "1220";
	/**
	 * Valued 1627 and declared under InactivatedParty, but it continues the 162x Party series
	 * above, as does INVALID_LAST_STATEMENT_DATE (1628) two lines down.
	 */
	public static final String INVALID_CREATED_DATE                    = "1627";
	public static final String INVALID_INACTIVATED_DATE                  = "1222";
	public static final String INVALID_LAST_STATEMENT_DATE               = "1628";
	
		/**
		 * The extra leading tab changes nothing; Java ignores indentation, and the field is a
		 * class member like the rest.
		 */
		public static final String INVALID_LAST_USED_DATE = "35001";
	
	//partygroupingAssociation	
	public static final String INVALID_LAST_VERIFIED_DATE = "35101";	
	public static final String INVALID_SINCE_DATE = "35103";
	public static final String INVALID_LEFT_DATE = "35104";


	public static final String INVALID_SINCE_LEFT_DATE_DEPENDENCY = "35105";
	
	//BankAccount
	public static final String BANK_ACCOUNT_ID_NULL                    = "2505";
	
	public static final String ACCOUNT_TYPE_NULL                       = "2503";
	
	public static final String ACCOUNT_NUMBER_NULL                       = "2502";
	
	/**
	 * A 17xx value set inside the bank account block; it continues the 1729 and 1731 to 1733
	 * series, so treat it as part of that series when picking new values.
	 */
	public static final String UPDATE_HOUSEHOLD_MEMBER_FAILED                       = "1730";
	
	public static final String BANK_NUMBER_NULL                       = "2504";
	
	public static final String BRANCH_NUMBER_NULL                       = "2500";
	
	//ChargeCard
	public static final String CHARGE_CARD_ID_NULL                      = "2601";
	
	public static final String CHARGE_CARD_NUMBER_NULL                  = "2602";
	
	public static final String CHARGE_CARD_TYPE_NULL                    = "2603";
	
	/**
	 * CREATED_DATE_NULL (1600), LAST_UPDATED_DATE_NULL (20), LOCATION_ID_NULL (1505) and
	 * START_DATE_NULL (104) are general checks placed under ChargeCard; their values link them to
	 * the Party, generic and PartyAddress ranges rather than to 26xx.
	 */
	public static final String CREATED_DATE_NULL                        = "1600";
	
	public static final String EXPIRY_DATE_NULL                         = "2604";
	
	public static final String LAST_UPDATED_DATE_NULL                       = "20";
	
	public static final String LOCATION_ID_NULL                         = "1505";
	
	public static final String START_DATE_NULL                         = "104";
	//BankAccount
	public static final String INVALID_BANK_ACCOUNT_TYPE                = "2501";
	
	public static final String INVALID_CHARGE_CARD_TYPE                = "2600";
	
	
	
	/**
	 * Short generic codes with no entity in their names: PARTY_INACTIVATED 100,
	 * END_DATE_BEFORE_START_DATE 102, START_DATE_NULL 104, INVALID_PARTY_ID 105,
	 * EXPIRY_DATE_BEFORE_START_DATE 108, LAST_UPDATE_DATE_NOT_MATCH 109, so a date-order check
	 * that applies to many entities can share one code.
	 */
	public static final String END_DATE_BEFORE_START_DATE = "102";
	
	public static final String EXPIRY_DATE_BEFORE_START_DATE = "108";

	public static final String PARTY_INACTIVATED = "100";
	
	

	//	Query Service

	public static final String ALERT_NOT_FOUND     = "3584";
	
	public static final String ADDRESS_RECORD_NOT_FOUND                    	   = "1091";
	
	public static final String CONTACT_METHOD_NOT_FOUND         = "1191";

	public static final String HOUSEHOLD_NOT_FOUND         = "";
	public static final String ORGANIZATION_NOT_FOUND                      	   = "1391";
	
	public static final String ORGANIZATION_NAME_RECORD_NOT_FOUND              = "1420";
	public static final String PARTY_ADDRESS_NOT_FOUND                     = "1593";

	/**
	 * Two separate not-found codes for party, 892 for the basic form and 893 for the full one; a
	 * caller must use the one that matches the read it made.
	 */
	public static final String PARTY_BASIC_NOT_FOUND                       = "892";
	
	public static final String PARTY_CONTACT_METHOD_NOT_FOUND                         = "1792";
	
	public static final String PARTY_IDENTIFICATION_NOT_FOUND                         = "1892";

	public static final String PARTY_NOT_FOUND                             	   = "893";

	public static final String PARTY_RELATIONSHIP_NOT_FOUND                           = "1992";

	public static final String PERSON_NAME_NOT_FOUND              = "2192";
	
	public static final String PERSON_NOT_FOUND                = "2092";
	
	public static final String PERSON_ALERT_NOT_FOUND = "3524";
	public static final String ORGANIZATION_ALERT_NOT_FOUND  = "3523";
	public static final String CODETYPE_NOT_FOUND = "";
	public static final String BANK_ACCOUNT_NOT_FOUND = "2592";
	public static final String CHARGE_CARD_NOT_FOUND = "2692";

	public static final String INCOME_SOURCE_NOT_FOUND = "3492";
	public static final String FINANCIAL_PROFILE_NOT_FOUND = "2792";

	/**
	 * Two-digit generic code like INVALID_START_DATE 18, INVALID_END_DATE 19,
	 * LAST_UPDATED_DATE_NULL 20 and INVALID_END_REASON_TYPE 24.
	 */
	public static final String CODERECORD_NOT_EXIST = "23";

	public static final String INVALID_END_DATE = "19";

	public static final String INVALID_PARTY_ID = "105";

	/**
	 * Several inquiry-level codes are in use: 11146 here, 894 next, 775, 776 and 777 for type,
	 * source and secondary, and later 774, 1024, 34606 and 40675. Pick by exact field name; the
	 * values follow no shared scheme.
	 */
	public static final String INVALID_PARTY_INQUIRY_LEVEL = "11146";
	
	public static final String INVALID_INQUIRY_LEVEL = "894";
	
	public static final String INVALID_INQUIRY_LEVEL_TYPE = "775";
	
	public static final String INVALID_SECONDARY_INQUIRY_LEVEL = "777";

	public static final String INVALID_INQUIRY_LEVEL_SOURCE = "776";

	/**
	 * Pairs with INVALID_END_DATE (19) above, though it is declared after it.
	 */
	public static final String INVALID_START_DATE = "18";
	
	// Update Service
	public static final String INSERT_ALERT_FAILED     = "3588";
	public static final String INSERT_ADDRESS_FAILED                    	   = "1098";
	public static final String INSERT_CONTACT_METHOD_FAILED                    = "1198";
	public static final String INSERT_PERSON_FAILED                = "2098";
	public static final String INSERT_ORG_FAILED              = "1398";
	public static final String INSERT_CONTACT_PERSON_FAILED                    = "2096";
	public static final String INSERT_CONTACT_ORG_FAILED                      = "1396";
	public static final String INSERT_PERSON_NAME_FAILED              = "2198";
	public static final String INSERT_ORG_NAME_FAILED                      = "1498";
	public static final String INSERT_PARTY_FAILED                           = "1699";
	public static final String INSERT_PARTY_ADDRESS_FAILED                    = "1598";
	/**
	 * Referenced by this exact identifier; renaming the field would break every class that names
	 * it, while changing only its value would not.
	 */
	public static final String INSERT_PARTY_CONTAC_TMETHOD_FAILED             = "1798";
	public static final String INSERT_PARTY_IDENTIFICATION_FAILED             = "1898";
	public static final String INSERT_PARTY_RELATIONSHIP_FAILED               = "1998";
	public static final String INSERT_INACTIVATED_CONT_FAILED               = "1298";
	public static final String INSERT_SUSPECT_FAILED               = "2398";
	public static final String INSERT_SUSPECT_EQUIV_FAILED               = "2498";
	public static final String INSERT_CODETYPE_FAILED                     = "998";
	public static final String INSERT_BANK_ACCOUNT_FAILED                     = "2598";
	public static final String INSERT_CHARGE_CARD_FAILED                      = "2698";
	/**
	 * Two search codes in the 78x range placed among the insert failures; the other search codes
	 * from 783 to 796 are declared in the get service section.
	 */
	public static final String SEARCH_ORG_NAME_FAILED                      = "788";
	public static final String SEARCH_SUSPECT_PARTIES_FAILED    = "782";
	public static final String INSERT_INCOME_SOURCE_FAILED              = "3498";
	public static final String INSERT_FINANCIAL_PROFILE_FAILED                      = "2798";

	/**
	 * Update failures line up with the inserts above: address 1098/1099, person 2098/2099, org
	 * 1398/1399, party address 1598/1599.
	 */
	public static final String UPDATE_ALERT_FAILED     = "3589";
	public static final String UPDATE_ADDRESS_FAILED                   	   = "1099";
	public static final String UPDATE_CONTACT_METHOD_FAILED                    = "1199";
	public static final String UPDATE_PERSON_FAILED                = "2099";
	public static final String UPDATE_ORG_FAILED                     = "1399";
	public static final String UPDATE_CONTACT_PERSON_FAILED                    = "2097";
	public static final String UPDATE_CONTACT_ORG_FAILED                     = "1397";
	public static final String UPDATE_PERSON_NAME_FAILED              = "2199";
	public static final String UPDATE_ORG_NAME_FAILED                     = "1499";
	public static final String UPDATE_PARTY_ADDRESS_FAILED                    = "1599";
	public static final String CORRECT_ADDRESS_FAILED                         = "1597";
	public static final String UPDATE_PARTY_CONTACT_METHOD_FAILED             = "1799";
	public static final String UPDATE_PARTY_IDENTIFICATION_FAILED             = "1899";
	public static final String UPDATE_PARTY_RELATIONSHIP_FAILED              = "1999";
	public static final String UPDATE_CODETYPE_FAILED                    = "999";
	public static final String UPDATE_BANK_ACCOUNT_FAILED                     = "2599";
	public static final String UPDATE_CHARGE_CARD_FAILED                     = "2699";
	/**
	 * Two mismatch codes with adjacent values, 2700 and 2701, one for a financial profile and one
	 * for a party, each named for a party id that does not match between two objects in one
	 * update.
	 */
	public static final String UPDATE_FINANCIAL_PROFILE_PARTY_ID_NOT_CONSISTENT = "2700";
	public static final String UPDATE_PARTY_PARTY_ID_NOT_CONSISTENT = "2701";
	/**
	 * Its value 2499 does not pair with INSERT_INCOME_SOURCE_FAILED (3498); income source codes
	 * otherwise sit in 34xx, so do not derive it from the insert code.
	 */
	public static final String UPDATE_INCOME_SOURCE_FAILED ="2499";
	/**
	 * Generic three-digit code named for a last-update date that does not match, in the same short
	 * series as 100 to 108.
	 */
	public static final String LAST_UPDATE_DATE_NOT_MATCH                 	 = "109";
	
	
	/**
	 * Value 8889, next to ASSIGNEDBYREF_IN_IDENTIFICATION_IS_INVALID (8888) in the identification
	 * block, although the two names cover different checks.
	 */
	public static final String UPDATE_PARTY_BUSINESS_KEY_VALIDATION_FAIL = "8889";

	//get service
	public static final String READ_ALERT_FAILED     = "3580";
	public static final String READ_ALL_ALERTS_FAILED     = "3582";
	public static final String READ_ADDRESS_FAILED              = "1090";
	public static final String READ_CONTACT_METHOD_FAILED           = "1190";
	public static final String READ_ALL_ORG_NAMES_FAILED          = "1490";		
	public static final String READ_ALL_PARTIES_AT_ADDRESS_FAILED   = "1592";  
	public static final String READ_ALL_PARTY_ADDRESSES_FAILED  = "1590";
	public static final String READ_ALL_PARTY_CONTACT_METHODS_FAILED  = "1790";
	public static final String READ_ALL_PARTY_IDENTIFICATIONS_FAILED = "1890";
	public static final String READ_ALL_PARTY_RELATIONSHIPS_FAILED = "1990";
	/**
	 * Value 1993, next to the relationship read codes 1990 and 1991 and
	 * PARTY_RELATIONSHIP_NOT_FOUND (1992).
	 */
	public static final String READ_ALL_PARTY_BY_PARTY_RELATIONSHIPS_FAILED = "1993";
	public static final String READ_ALL_PERSON_NAMES_FAILED = "2190";
	public static final String READ_ORG_FAILED            = "1390";     
	public static final String READ_ORG_NAME_FAILED    = "1491";     
	public static final String READ_PARTY_ADDRESS_FAILED     = "1591";          
	public static final String READ_PARTY_BASIC_FAILED    = "890";         
	public static final String READ_PARTY_CONTACT_METHOD_FAILED  = "1791";        
	public static final String READ_PARTY_IDENTIFICATION_FAILED         = "1891";    
	public static final String READ_PARTY_RELATIONSHIP_FAILED    = "1991";         
	public static final String READ_PERSON_FAILED  = "2091";  
	public static final String READ_PERSON_NAME_FAILED         = "2191";      
	public static final String READ_HOUSE_HOLD_FAILED         = "2291";
	public static final String READ_SUSPECT_FAILED         = "2399";
	public static final String READ_PARTY_FAILED         = "891";
	public static final String READ_ALL_CODETYPES_FAILED         = "990";		
	public static final String READ_CODETYPE_FAILED         = "991";		
	public static final String READ_CODETYPE_BY_LANG_FAILED         = "992";
	public static final String READ_ALL_PERSON_ALERTS_FAILED     = "3578";	
	/**
	 * Holds the same value, 3580, as READ_ALERT_FAILED at the top of this section, so a code read
	 * back from elsewhere matches both fields.
	 */
	public static final String READ_PERSON_ALERT_FAILED     = "3580";
	public static final String READ_ALL_ORGANIZATION_ALERTS_FAILED     = "3579";
	public static final String READ_ORGANIZATION_ALERT_FAILED     = "3577";	
	public static final String READ_ALL_BANK_ACCOUNTS_FAILED     = "2593";
	public static final String READ_ALL_CHARGE_CARDS_FAILED     = "2693";
	public static final String READ_BANK_ACCOUNT_FAILED              = "2590";
	public static final String READ_CHARGE_CARD_FAILED                = "2690";
	public static final String READ_INCOME_SOURCE_FAILED   = "3491";
	public static final String READ_FINANCIAL_PROFILE_FAILED          = "2790";
	public static final String READ_ALL_INCOME_SOURCES_FAILED          = "3490";
	public static final String READ_RELEVENCY_TYPE_FAILED       = "2316";
	
	/**
	 * Search codes fill 783 to 796 except where another name holds the value;
	 * SEARCH_IDENTIFICATION_NUM_NULL and SEARCH_NO_CRITIERIA sit in the same run though their
	 * names describe missing input rather than a failed search.
	 */
	public static final String SEARCH_PERSON_FAILED        = "790"; 
	public static final String SEARCH_IDENTIFICATION_NUM_NULL = "791";
	public static final String SEARCH_NO_CRITIERIA      = "792"; 
	public static final String SEARCH_ORG_FAILED                         = "793";			
	/**
	 * A five-digit value among three-digit search codes; a check that treats every search code as
	 * three digits would miss it.
	 */
	public static final String PROBABILISTIC_SEARCH_NO_BUCKETS          = "49378";		
	public static final String SEARCH_NO_REC_FOUND         = "794"; 
	public static final String SEARCH_ADDRESS_FAILED      = "795";      
	public static final String SEARCH_PARTY_FAILED      = "796";      
	
	public static final String SEARCH_PERSON_NAME_FAILED    = "783";    
	public static final String SEARCH_PARTY_IDENTIFICATION_FAILED      = "785";  
	public static final String SEARCH_PARTY_ADDRESS_FAILED      = "787";  
	public static final String SEARCH_PARTY_CONTACTMETHOD_FAILED      = "786";  
	public static final String SEARCH_ORG_ESTABLISHEDDATE_FAILED      = "789";  
	public static final String SEARCH_PERSON_BIRTHDATE_FAILED      = "784";  
	
	//Suspect
	public static final String MATCH_PERSONS_FAILED = "2313";
	public static final String MATCH_ORGANIZATIONS_FAILED = "2311";
	public static final String MATCH_PARTIES_FAILED = "2312";
	public static final String COLLAPSE_PARTIES_FAILED = "2300";
	public static final String SPLIT_PARTY_FAILED = "2304";
	public static final String DIFFERENT_PARTY_TYPES = "2344"; 
	
	public static final String SUSPECT_STATUS_TYPE_NULL = "2329";
	public static final String SOURCE_TYPE_NULL = "2327";
	public static final String SUSPECT_ID_NULL = "2328";
	public static final String SUSPECT_PARTY_ID_NULL = "2337";
	/**
	 * Name used as it stands; the value 2305 falls in the 230x run of suspect operation failures.
	 */
	public static final String TWO_A1_SUSPECTS_FOUND = "2305";
	public static final String INVALID_SUSPECT_STATUS_TYPE = "2326";
	public static final String INVALID_SOURCE_TYPE = "2324";
	public static final String INVALID_SUSPECT_REASON_TYPE = "2325";
	public static final String INVALID_MATCH_RELEVENCY_TYPE = "2323";
	public static final String INVALID_NON_MATCH_RELEVENCY_TYPE = "";
	public static final String DUPLICATE_SUSPECT_STATUS = "2322";
	public static final String SAME_PARTY_ID = "2336"; 
	public static final String PARTY_SUSPECT_ALREADY =""; 
	public static final String PARTY_NOT_SUSPECT_EACH_OTHER =  "2332";	
	public static final String SUSPECT_PARTY_NOT_EXISTED = "2317";
	public static final String READ_ALL_SUSPECT_PARTIES_FAILED  = "2314";
	public static final String CREATE_SUSPECT_ENTRY_FAILED = "2301";
	public static final String UPDATE_SUSPECT_ENTRY_FAILED = "2319";
	public static final String MARK_PARTIES_SUSPECT_FAILED = "2302"; 
	public static final String DELETE_SUSPECT_ENTRY_FAILED = "2318";
	public static final String UNMARK_PARTIES_SUSPECT_FAILED = "2306"; 
	public static final String UPDATE_SUSPECT_STATUS_FAILED = "2320";
	public static final String REIDENTIFY_SUSPECTS_FAILED = "2303";
	public static final String READ_PROCESSING_ACTION_FAILED = "2315";
	public static final String RANK_SEARCH_RESULTS_FAILED = "778";
	public static final String CRITICAL_DATA_ADDED_FAILED = "2307";
	public static final String CRITICAL_DATA_CHANGED_FAILED = "2308";
	public static final String HANDLE_CRITICAL_DATA_ADD_FAILED = "2309";
	public static final String HANDLE_CRITICAL_DATA_CHANGE_FAILED = "2310";
	public static final String UPDATE_PARTY_DETAIL_FAILED = "1629";
	public static final String PARTY_SUSPECT_DUPLICATE_ALREADY = "2334"; 
	public static final String PARTY_PENDING_ALREADY = "2333"; 
	public static final String PARTIES_DUPLICATE_ALREADY = "2331"; 
	public static final String CRITICAL_CHANGE_RESOLVED_ALREADY = "2330"; 
	/**
	 * Three consecutive null checks (779, 780, 781) declared in the Suspect block; their values
	 * continue the 77x inquiry-level series rather than the 23xx suspect range.
	 */
	public static final String PROV_STATE_TYPE_NULL = "779"; 
	public static final String POSTAL_CODE_NULL = "780"; 
	public static final String COUNTRY_TYPE_NULL = "781"; 
	/**
	 * Four inactive-party codes, 2338 to 2341; the source and target pair and the A and B pair are
	 * separate, so use the pair whose names match the operation's parameters.
	 */
	public static final String SOURCE_PARTY_INACTIVE = "2338";
	public static final String TARGET_PARTY_INACTIVE = "2339";
	public static final String PARTY_A_INACTIVE = "2340";
	public static final String PARTY_B_INACTIVE = "2341";
	
	public static final String PARTY_IS_INACTICVATED_FOR_SUSPECTS = "2343"; 
	

	public static final String PARTYID_AND_OR_SUSPECTPARTYID_MODIFIED = "2345";
		/**
		 * Value 1731, in the 1729 to 1733 run; the extra indentation has no effect.
		 */
		public static final String INVALID_COMBINATION_OF_TYPE_AND_CATEGORY= "1731";
	
	public static final String ADJUST_MATCH_CATEGORY_FAILED = "2346"; 
	
	// Time Travel
    
	public static final String INVALID_INQUIRE_AS_OF_DATE_FORMAT = "600";
	public static final String INQUIRE_AS_OF_DATE_NOT_SUPPORTED = "601";


	public static final String INVALID_RELATIONSHIP_ASSIGN_TYPE = "1925";	
	
    /**
     * Indented with spaces while most fields use tabs; the mix has no effect on compilation.
     */
    public static final String TRANSACTION_TYPE_NULL = "2347"; 
    
    /**
     * Contact equivalence and admin system key codes sit in 36xx: nulls at 3600 to 3602, invalid
     * values at 3620 and 3621, read failures at 3690 to 3693, and insert and update at 3698 and
     * 3699.
     */
    public static final String CONT_EQUIV_ID_NULL = "3600"; 
    
    public static final String PARTY_ID_NULL = "3601";

	public static final String ADMIN_SYS_TYPE_NULL_IN_CONT_EQUIV = "3602";

	public static final String CONTACTEQUIV_RECORD_NOT_FOUND = "3693";

	public static final String INVALID_ADMIN_SYS_TYPE_IN_CONT_EQUIV = "3620";
	
	public static final String INVALID_LAST_UPDATE_USER_PARTY_ID = "4020";
	
	/**
	 * Used by its exact identifier; the paired update code further down has the same spelling and
	 * uses 3699.
	 */
	public static final String INSERT_PARTY_ADMIN_SYSTEM_KEY_FALIED = "3698";
	
	public static final String READ_ALL_PARTY_ADMIN_SYSTEM_KEYS_FAILED = "3690";
	
	public static final String READ_PARTY_ADMIN_SYSTEM_KEY_FAILED = "3691";
	
	public static final String READ_PARTY_ADMIN_SYSTEM_KEY_BY_PARTY_ID_FAILED = "3692";
	
	public static final String UPDATE_PARTY_ADMIN_SYSTEM_KEY_FALIED = "3699";
	
	public static final String INVALID_CONT_ID = "3621";
	public static final String ADMIN_SYS_TYPE_NOT_EXIST = "3725";



	/**
	 * Composite update and before-image codes, 3730 to 3740, in one block; the later party holding
	 * codes continue the series from 3743.
	 */
	public static final String UPDATE_PARTY_FAILED = "3730";
	
	public static final String UPDATE_PARTY_COMPOSITE_FAILED = "3731";
	
	public static final String UPDATE_FINANCIAL_PROFILE_FAILED = "3732";	

	public static final String UPDATE_ORGANIZATION_COMPOSITE_FAILED = "3733";

	public static final String UPDATE_PERSON_COMPOSITE_FAILED = "3734";

	public static final String SEARCH_SUSPECT_FAILED = "3735";

	public static final String GET_PARTY_BEFORE_IMAGE_FAILED = "3736";
	
	/**
	 * Named for a party id in a relationship that does not match the party being updated, like the
	 * org name and person name checks at 3739 and 3740.
	 */
	public static final String UPDATE_PARTY_REL_PARTY_ID_NOT_MATCH_WITH_PARTY = "3737";
	
	public static final String SET_FINANCIAL_PROFILE_BEFORE_IMAGE_FAILED = "3738";
	
	public static final String UPDATE_ORGNAME_PARTYID_NOT_MATCH_WITH_PARTYID = "3739";
	
	public static final String UPDATE_PERSONNAME_PARTYID_NOT_MATCH_WITH_PARTYID = "3740";

	//generic
	

	public static final String PARTY_TYPE_INVALID_OR_NOT_MATCH_WITH_HISTORY = "3239";

	public static final String INVALID_RELATIONSHIP_CODE_IN_DATABASE = "3241";

	public static final String INVALID_END_REASON_TYPE = "24";
	
	/**
	 * Count-limit codes: 2124 for name usage types, 1830 for identification types, and
	 * ORG_NAME_TYPE_EXCEEDS_MAX_ALLOWED (49254) further down.
	 */
	public static final String NAME_USAGE_TYPE_EXCEEDS_MAX_ALLOWED = "2124";
	
	public static final String ID_TYPE_EXCEEDS_MAX_ALLOWED = "1830";
	//before image and business key checks for address/contact method/relationship/identification/names
	public static final String ADDRESS_BEFORE_IMAGE_NOT_POPULATED = "1630";
	public static final String ADDRESS_BUSINESS_KEY_CAN_NOT_BE_UPDATED = "1631";
	public static final String CONTACTMETHOD_BEFORE_IMAGE_NOT_POPULATED = "1632";
	public static final String IDENTIFICATION_BEFORE_IMAGE_NOT_POPULATED = "1633";
	public static final String CONTACTMETHOD_BUSINESS_KEY_CAN_NOT_BE_UPDATED = "1634";
	public static final String IDENTIFICATION_BUSINESS_KEY_CAN_NOT_BE_UPDATED = "1635";
	public static final String PARTYREL_BEFORE_IMAGE_NOT_POPULATED = "1636";
	public static final String PARTYREL_BUSINESS_KEY_CAN_NOT_BE_UPDATED = "1637";
	public static final String ORGNAME_BUSINESS_KEY_CAN_NOT_BE_UPDATED = "1638";
	public static final String ORGNAME_BEFORE_IMAGE_NOT_POPULATED = "1639";
	public static final String PERSONNAME_BUSINESS_KEY_CAN_NOT_BE_UPDATED = "1640";
	public static final String PERSONNAME_BEFORE_IMAGE_NOT_POPULATED = "1641";
	public static final String PARTY_RELATIONSHIP_VALUE_NULL = "1642";

	
	//for TCRMPartyPrivacyPref
	public static final String INSERT_PARTY_PRIVACY_PREFERENCE_FAILED = "10334";
	public static final String UPDATE_PARTY_PRIVACY_PREFERENCE_FAILED = "10335";
	public static final String PARTY_ID_NULL_IN_PARTY_PRIVACY_PREFERENCE = "10301";	

	public static final String  PARTY_PRIVACY_PREFERENCE_NOT_FOUND           = "10332";
	public static final String  READ_PARTY_PRIVACY_PREFERENCE_FAILED         = "10333";
	

	//LOB relationship
	public static final String INSERT_PARTY_LOB_RELATIONSHIP_FAILED = "11511";
	public static final String UPDATE_PARTY_LOB_RELATIONSHIP_FAILED = "11512";
	public static final String READ_PARTY_LOB_RELATIONSHIP_FAILED = "11513";
	public static final String READ_ALL_PARTY_LOB_RELATIONSHIPS_FAILED = "11514";
	public static final String READ_PARTY_LOB_RELATIONSHIP_BY_ID_FAILED = "11515";
	public static final String PARTY_LOB_RELATIONSHIP_NOT_FOUND = "10509";
	/**
	 * Holds 103, the same value as GENERAL_PARTY_ID_NULL in the events block and
	 * PARTY_ID_NULL_PARTY_COMPLIANCE in the compliance block, so one generic party-id-null code
	 * serves all three.
	 */
	public static final String PARTY_ID_NULL_IN_LOB_RELATIONSHIP = "103";
	public static final String PARTY_LOB_BEFORE_IMAGE_NULL = "10511";
	public static final String PARTY_ID_NULL_CANNOT_BE_UPDATE  = "10512";
	
	//for party location
	public static final String PARTY_LOCATION_GROUP_ID_NULL = "10324";
	public static final String PARTY_LOCATION_GROUP_ID_NOT_FOUND = "10323";

	public static final String  READ_PARTY_LOCATION_PRIVACY_PREFERENCE_FAILED = "10326";
	
	public static final String READ_PARTY_ADDRESS_PRIVACY_PREFERENCE_FAILED = "10351";
	public static final String READ_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_FAILED = "10352";
	public static final String INSERT_PARTY_LOCATION_PRIVACY_PREFERENCE_FAILED = "10325";
	public static final String INSERT_PARTY_ADDRESS_PRIVACY_PREFERENCE_FAILED = "10345";
	public static final String INSERT_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_FAILED = "10346";
	public static final String READ_ALL_PARTY_LOCATION_PRIVACY_PREFERENCE_FAILED = "10330";	
	public static final String READ_ALL_PARTY_ADDRESS_PRIVACY_PREFERENCE_FAILED = "10349";
	public static final String READ_ALL_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_FAILED = "10350";	
	public static final String PARTY_LOCATION_PRIVACY_PREFERENCE_NOT_FOUND = "10329";
	public static final String PARTY_ADDRESS_PRIVACY_PREFERENCE_NOT_FOUND = "10347";
	public static final String PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_NOT_FOUND = "10348";
	public static final String UPDATE_PARTY_LOCATION_PRIVACY_PREFERENCE_FAILED = "10328";
	public static final String UPDATE_PARTY_ADDRESS_PRIVACY_PREFERENCE_FAILED = "10343";
	public static final String UPDATE_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_FAILED = "10344";
	public static final String READ_LOCATION_GROUP_FAILED = "10331";
	
	/**
	 * Campaign codes 11600 and 11601; the two ids that cannot be updated use 10340 and 10342 in
	 * the 103xx privacy series.
	 */
	public static final String PARTY_CAMPAIGN_NOT_FOUND = "11600";
	public static final String READ_PARTY_CAMPAIGN_FAILED = "11601";
	public static final String PARTY_LOCATION_GROUP_ID_CANNOT_BE_UPDATED = "10342";
	public static final String PARTY_ID_CANNOT_BE_UPDATED = "10340";
	
	/**
	 * Consistency checks on the location group id at 3741 and 3742, between the composite-update
	 * 37xx codes and the holding codes.
	 */
	public static final String PARTY_ADDRESS_LOCATION_GROUP_ID_NOT_CONSISTENT = "3741";
	public static final String PARTY_CONTACT_METHOD_LOCATION_GROUP_ID_NOT_CONSISTENT = "3742";
	
	//for partygrouping
	public static final String INSERT_PARTY_GROUPING_FAILED = "11700";
	public static final String INSERT_PARTY_GROUPING_ASSOCIATION_FAILED = "11701";
	public static final String UPDATE_PARTY_GROUPING_FAILED = "11702";
	public static final String UPDATE_PARTY_GROUPING_ASSOCIATION_FAILED = "11703";
	public static final String READ_PARTY_GROUPING_ASSOCIATION_FAILED = "11704";
	public static final String READ_ALL_PARTY_GROUPING_ASSOCIATION_BY_GROUPING_ID_FAILED = "49166";
	public static final String READ_ALL_PARTY_GROUPING_ASSOCIATION_BY_GROUPING_ID_AND_INSTANCEPK_FAILED = "49167";
	
	public static final String PARTY_GROUPING_ASSOCIATION_NOT_FOUND = "11705";
	public static final String PARTY_GROUPING_NOT_FOUND = "11707";
	public static final String READ_PARTY_GROUPING_FAILED = "11706";	
	public static final String UPDATE_PARTY_GROUPING_BUSINESS_KEY_VALIDATION_FAILED = "11708";
	public static final String UPDATE_PARTY_GROUPING_ASSOCIATION_BUSINESS_KEY_VALIDATION_FAILED = "11709";
	
	/**
	 * Party holding codes 3743 to 3749, declared with update, read and insert in reverse numeric
	 * order.
	 */
	public static final String INSERT_PARTY_HOLDING_FAILED = "3745";
	public static final String READ_PARTY_HOLDING_FAILED = "3744";
	public static final String UPDATE_PARTY_HOLDING_FAILED = "3743";
	public static final String PARTY_HOLDING_ID_NULL = "3746";
	public static final String PARTY_HOLDING_ID_INVALID = "3747";
	public static final String PARTY_HOLDING_TYPE_NULL = "3748";
	public static final String PARTY_HOLDING_TYPE_INVALID = "3749";
	
	/**
	 * Property and vehicle holding failures 2354 to 2359, with FORM_PARTY_GROUPING_FAILED (10357)
	 * set among them.
	 */
	public static final String INSERT_PROPERTY_HOLDING_FAILED = "2354";
	public static final String INSERT_VEHICLE_HOLDING_FAILED = "2355";
	public static final String UPDATE_PROPERTY_HOLDING_FAILED = "2356";
	public static final String UPDATE_VEHICLE_HOLDING_FAILED = "2357";
	public static final String FORM_PARTY_GROUPING_FAILED = "10357";
	public static final String READ_PROPERTY_HOLDING_FAILED = "2358";
	public static final String READ_VEHICLE_HOLDING_FAILED = "2359";
	
	/**
	 * Holding validation codes in 133xx; 13300 to 13302 cover type and amount, 13303 to 13310
	 * cover ids, addresses and value.
	 */
	public static final String HOLDING_TYPE_NULL = "13300";
	public static final String INVALID_HOLDING_ID   = "13308";
	public static final String INVALID_HOLDING_TYPE = "13301";
	public static final String INVALID_HOLDING_VALUE = "13310";
	public static final String INVALID_HOLDING_VALUE_AMT = "13302";
	
	public static final String HOLDING_ID_NULL = "13303";
	
	public static final String PROPERTY_HOLDING_ID_NULL = "13306";
	public static final String HOLDING_ID_NOT_CONSIST   = "13307";
	public static final String ADDRESS_ID_NULL_IN_PROPERTY_HOLDING = "13304";
	public static final String ADDRESS_ID_INVALID_IN_PROPERTY_HOLDING = "13305";
	
	public static final String VEHICLE_HOLDING_ID_NULL = "13309";
	
	
    /**
     * Party value codes 11800 to 11809; PARTY_ID_NOT_FOUND at the end uses 11835.
     */
    public static final String INSERT_PARTY_VALUE_FAILED = "11800";
	
    public static final String UPDATE_PARTY_VALUE_FAILED = "11801";
    
	public static final String READ_PARTY_VALUE_FAILED = "11802";
	
	public static final String PARTY_VALUE_NOT_FOUND = "11803";
	
	public static final String PARTY_VALUE_ID_IS_NULL = "11804";
	
	public static final String PARTY_VALUE_ID_NOT_VALID = "11805";
	
	public static final String READ_ALL_PARTY_VALUES_FAILED = "11806";
	
	public static final String PARTY_ID_NULL_IN_PARTY_VALUE = "11807";
	
	public static final String PARTY_ID_INVALID_IN_PARTY_VALU = "11808";
	
	public static final String PARTY_VALUE_BEFORE_IMAGE_NULL = "11809";
	
	public static final String PARTY_ID_NOT_FOUND = "11835";

	/**
	 * Suspect creation failure at 2348, next to TRANSACTION_TYPE_NULL (2347) and
	 * BEST_SUSPECT_MATCH_RULE_FAILED (2349).
	 */
	public static final String CREATE_SUSPECTS_FAILED = "2348";
	
	/**
	 * Payroll deduction codes use 2093, 3493 to 3497, 2594 and then 12090 to 12924 plus 13000 and
	 * 13001; the values do not follow one range.
	 */
	public static final String READ_ALL_HISOTRY_PARTY_PAYROLLDEDUCTIONS_FAILED = "2093";
	
	public static final String PARTY_PAYROLLDEDUCTION_NOT_FOUND = "3493";
	public static final String READ_ALL_PARTY_PAYROLLDEDUCTIONS_FAILED = "3494";
	public static final String READ_PARTY_PAYROLLDEDUCTION_FAILED = "3495";
	public static final String PAYMENT_SOURCE_NOT_FOUND = "3496";
	public static final String READ_PAYMENT_SOURCE_FAILED = "3497";
	public static final String READ_PAYMENT_SOURCE_CODE_FAILED = "2594";
	public static final String PAYROLL_DEDUCTION_EMPLOYER_NAME_CANNOT_BE_UPDATED = "12090";
	public static final String PAYROLL_DEDUCTION_PAYROLL_NO_CANNOT_BE_UPDATED	= "12091";
	public static final String PAYROLL_DEDUCTION_PAYTY_ID_CANNOT_BE_UPDATED = "12092";
	public static final String PAYROLL_DEDUCTION_ID_NULL = "12093";
	/**
	 * Value 12904 starts the 129xx run, right after the 12090 to 12093 run above, so 12094 to
	 * 12903 lie between the two runs.
	 */
	public static final String DUPLICATE_PAYROLL_DEDUCTION = "12904";
	public static final String START_DATE_CANNOT_NULL = "12905";
	/**
	 * Distinct from LAST_UPDATED_DATE_CANNOT_BE_NULL (13000) and from LAST_UPDATED_DATE_NULL (20);
	 * the three names differ only slightly, so pick by exact identifier.
	 */
	public static final String LAST_UPDATED_DATE_CANNOT_NULL = "12906";
	public static final String START_DATE_INVALID = "12907";
	public static final String END_DATE_INVALID = "12908";
	public static final String END_DATE_CANNOT_BEFORE_START_DATE = "12909";	
	/**
	 * Three last-update-user codes exist: 12910 here, INVALID_LAST_UPDATE_USER_ID (13001) and
	 * INVALID_LAST_UPDATE_USER_PARTY_ID (4020).
	 */
	public static final String INVALID_LAST_UPDATE_USER = "12910";	
	public static final String PAYROLLDEDUCTION_PARTYID_NULL = "12911";
	public static final String INVALID_PAYROLLDEDUCTION_PARTYID = "12912";
	public static final String PAYROLLDEDUCTION_PARTY_INACTIVED = "12913";
	public static final String INVALID_RECORDED_CLOSED_DATE = "12914";
	public static final String INVALID_RECORDED_OPEN_DATE = "12915";	
	/**
	 * Named for a closed date before the open date, the same kind of date-order check as
	 * END_DATE_CANNOT_BEFORE_START_DATE (12909), but a separate code.
	 */
	public static final String RECORDED_CLOSED_DATE_BEFORE_RECORDED_OPEN_DATE = "12916";
	public static final String INVALID_PAYMENT_SOURCE_ID = "12917";
	public static final String BUSINESS_KEYS_CANNOT_BE_UPDATED = "12918";
	public static final String INSERT_PARTY_PAYROLLDEDUCTION_FAILED = "12919";
	public static final String UPDATE_PARTY_PAYROLLDEDUCTION_FAILED = "12920";
	public static final String PAYROLL_NUMBER_NULL = "12922";
	public static final String EMPLOYER_NAME_NULL = "12923";
	public static final String RECORDED_OPEN_DATE_NULL = "12924";
	public static final String LAST_UPDATED_DATE_CANNOT_BE_NULL = "13000";
	public static final String INVALID_LAST_UPDATE_USER_ID = "13001";
	

	//	TCRMCollapseServices
	public static final String BEST_SUSPECT_MATCH_RULE_FAILED = "2349";
	
	public static final String COLLAPSE_PARTIES_SURVIVING_RULES_FAILED = "2350";
	
	public static final String COLLAPSE_OBJECTS_SURVIVING_RULE_FAILED = "2351";
	
	public static final String COLLAPSE_PARTIES_WITH_RULES_FAILED = "2352";

	public static final String GET_HIGHEST_MATCH_RELEVANCY_SCORE_PARTY_FAILED = "2353";
	/**
	 * Holds 103, shared with the LOB and compliance party-id-null fields; the event codes that
	 * follow use 11516 to 11545.
	 */
	public static final String GENERAL_PARTY_ID_NULL   = "103";
	public static final String INSERT_PARTY_EVENT_FAILED					   = "11516";
	public static final String UPDATE_PARTY_EVENT_FAILED			   = "11517";	
	public static final String READ_PARTY_OCCURRED_EVENT_FAILED =             "11518";
	public static final String READ_ALL_PARTY_OCCURRED_EVENTS_FAILED = 		 "11519";
	public static final String READ_ALL_PARTY_POTENTIAL_EVENTS_FAILED = 		 "11520";
	public static final String READ_PARTY_OCCURRED_EVENT_BEFORE_IMAGE_FAILED=   "11521";  
	public static final String PARTY_OCCURRED_EVENT_NOT_FOUND=   "11522";
	public static final String PARTY_POTENTIAL_EVENT_NOT_FOUND=   "11523";
	public static final String PARTY_EVENT_ID_NULL=   "11524";
	public static final String PARTY_ID_OF_EVENT_CANNOT_BE_UPDATE=   "11525";
	public static final String EVENT_DOES_NOT_BELONG_TO_PARTY=   "11526";
	public static final String PARTY_EVENT_BEFORE_IMAGE_NULL=   "11527";
	/**
	 * Filter and date-range codes: null checks 11528 to 11530, invalid dates 11531 and 11532, and
	 * 11533 for a from date later than the to date. For example, a from date after the to date
	 * gives 11533, and a to date that does not parse gives 11532.
	 */
	public static final String FILTER_NULL=   "11528";
	public static final String FROM_DATE_NULL=   "11529";
	public static final String TO_DATE_NULL=   "11530";
	public static final String FROM_DATE_INVALID=   "11531";
	public static final String TO_DATE_INVALID=   "11532";
	public static final String FROM_DATE_LATER_THAN_TO_DATE=   "11533";
	public static final String EVENT_ID_INVALID=   "11542";
	public static final String GENERAL_PARTY_ID_INVALID=   "11543";
	/**
	 * Three-digit generic filter code 604, unlike INVALID_PARTY_FILTER (26101) declared later.
	 */
	public static final String INVALID_FILTER = "604";
	public static final String EVENT_TYPE_CANNOT_BE_UPDATE = "11545";
	
	//AddressNote
	public static final String ADDRESS_NOTE_NOT_FOUND = "804";
	public static final String GET_ADDRESS_NOTE_BEFORE_IMAGE_FAILED = "806";
	public static final String GET_ADDRESS_VALUE_BEFORE_IMAGE_FAILED = "808";
	public static final String ADDRESS_NOTE_CATEGROY_TYPE_NOT_FOUND = "805";
	public static final String READ_ADDRESS_NOTE_FAILED = "800";
	public static final String READ_ALL_ADDRESS_NOTES_FAILED = "801";
	public static final String INSERT_ADDRESS_NOTE_FAILED = "802";
	public static final String UPDATE_ADDRESS_NOTE_FAILED = "803";
	public static final String ADDRESS_NOTE_ID_IS_NULL = "9999";
	public static final String INVALID_ADDRESS_NOTE_CATEGROY_TYPE = "807";
	
	//AddressValue
	public static final String ADDRESS_VALUE_NOT_FOUND = "14600";
	public static final String READ_ADDRESS_VALUE_FAILED = "14601";
	public static final String READ_ALL_ADDRESS_VALUES_BY_CATEGORY_FAILED = "14602";
	public static final String READ_ALL_ADDRESS_VALUES_FAILED = "14603";
	public static final String INSERT_ADDRESS_VALUE_FAILED = "14604";
	public static final String UPDATE_ADDRESS_VALUE_FAILED = "14605";
	public static final String START_DATE_CAN_NOT_UPDATE = "14500";
	public static final String ADDRESS_VALUE_ID_CAN_NOT_UPDATE = "14606";
	public static final String ADDRESS_VALUE_VALUE_CAN_NOT_UPDATE = "14607";
	public static final String ADDRESS_ID_NULL_IN_ADDRESS_VALUE = "14608";
	public static final String ADDRESS_ID_INVALID = "14609";
	
	/**
	 * Preferred-indicator codes 1732 and 1733, continuing the 1729 to 1731 run.
	 */
	public static final String PARTYADDRESS_PREFERRED_INDICATOR_VALIDATION_FAIL = "1732";
	public static final String PARTYCONTMETH_PREFERRED_INDICATOR_VALIDATION_FAIL = "1733";
	
	/**
	 * Suspect lookup codes in 148xx; GET_ALL_PARTY_SUSPECTS_FAILED (3751) and
	 * INVALID_SUSPECT_TYPE_CODE (2360) break the run.
	 */
	public static final String SUSPECT_PARTIES_CANNOT_BE_FOUND = "14800";
	public static final String GET_ALL_PARTY_SUSPECTS_FAILED	= "3751";
	public static final String SUSPECT_PERSONS_CANNOT_BE_FOUND = "14801";
	public static final String PREVIEW_COLLAPSE_PARTIES_FAILED = "14803";
	public static final String PREVIEW_COLLAPSE_PARTIES_CANNOT_HAVE_MORE_THAN_TWO_PARTIES = "14804";
	/**
	 * Max-return validation has several codes: 3750 here, INVALID_MAX_RETURN (44304) and
	 * INVALID_MAXROWS (1025) below.
	 */
	public static final String MAX_RETURN_CANNOT_BE_LESS_THAN_ZERO = "3750";
	public static final String INVALID_SUSPECT_TYPE_CODE = "2360";
	
	//attach detach
	public static final String ATTACH_ADDRESS_FAILED = "14700";
	public static final String ATTACH_IDENTIFICATION_FAILED = "14701";
	
	/**
	 * External identification codes in 14900, 15000 and 15100 to 15118; the constants named with
	 * the same prefix follow one another by value, but the declaration order does not follow that
	 * value order.
	 */
	public static final String REFRESH_PARTY_EXTIDENTIFICATION_FAILED = "15112";
	public static final String GET_PARTY_EXT_IDENTIFICATION_ACCESSOR_FAILED = "15000";
	public static final String EXTRACT_ORG_NAME_FAILED = "15101";
	public static final String EXTRACT_PERSON_NAME_FAILED = "15103";
	public static final String EXTRACT_ADDERSS_FAILED = "15106";
	
	public static final String ABILITEC_LINK_MAPPING_RULE_FAILED = "15118";
	public static final String EXT_PARTY_IDENTIFICATION_NOT_FOUND = "14900";
	public static final String INCOMING_PARTY_DOES_NOT_HAVE_THE_ADDRESS_USAGE_TYPE_SPECIFIED = "15104";
	public static final String INCOMING_PARTY_DOES_NOT_HAVE_THE_ORG_NAME_USAGE_TYPE_SPECIFIED= "15100";
	public static final String INCOMING_PARTY_DOES_NOT_HAVE_THE_PERSON_NAME_USAGE_TYPE_SPECIFIED= "15102";
	/**
	 * Four-digit 9019 among five-digit 15xxx codes.
	 */
	public static final String GIVEN_NAME_ONE_MUST_BE_SUPPLIED= "9019";
	public static final String ABILITEC_LINK_LENGTH_INVALID = "14901";
	/**
	 * Also four digits, 9551, among the 149xx and 151xx values.
	 */
	public static final String ABILITEC_LINK_TYPE_INVALID = "9551";
	public static final String ABILITEC_LINK_ADDRESS_RULE_FAILED = "15107";
	public static final String ABILITEC_LINK_CONSUMER_NAME_RULE_FAILED = "15108";
	public static final String ABILITEC_LINK_COMMERCIAL_NAME_RULE_FAILED = "15109";
	
	public static final String ABILITEC_NOT_SUPPORTED_COUNTRY = "15105";
	public static final String GET_PARTY_EXTERNAL_IDENTIFICATION_FAILED = "15111";
	public static final String ABILITEC_LINK_REQUEST_FAILED = "15110";
	public static final String ABILITEC_LINK_REQUEST_COMMERCIAL_NAME_NULL = "15116";
	public static final String ABILITEC_LINK_REQUEST_CONSUMER_NAME_NULL = "15113";
	public static final String ABILITEC_LINK_REQUEST_ADDRESS_NULL = "15114";
	public static final String GET_ABILITEC_LINK_FAILED = "15115";
	
	/**
	 * Before-image-null codes spread over 11848 to 11852, 12925 to 12928 and 15201 to 15203.
	 */
	public static final String PARTY_ADDRESS_BEFORE_IMAGE_NULL = "15201";
	public static final String PARTY_CONTACT_METHOD_BEFORE_IMAGE_NULL = "15202";
	public static final String PARTY_PRIVPREF_BEFORE_IMAGE_NULL = "11848";
	public static final String PARTY_ADDRESS_PRIVPREF_BEFORE_IMAGE_NULL = "11849";
	public static final String PARTY_CONTMETHOD_PRIVPREF_BEFORE_IMAGE_NULL = "11850";
	public static final String ADMIN_CONT_EQUIV_BEFORE_IMAGE_NULL = "15203";
	public static final String PARTY_BANKACCOUNT_BEFORE_IMAGE_NULL = "12925";
	public static final String PARTY_CHARGECARD_BEFORE_IMAGE_NULL = "12926";
	public static final String PARTY_PAYROLLDEDUCTION_BEFORE_IMAGE_NULL = "12927";
	public static final String INCOMESOURCE_BEFORE_IMAGE_NULL = "12928";
	
	public static final String PARTY_GROUPING_BEFORE_IMAGE_NULL = "11851";
	public static final String PARTY_GROUP_ASSOCIATION_BEFORE_IMAGE_NULL = "11852";
	/**
	 * Value 15204, next to the before-image 152xx codes, though its name describes a configuration
	 * error.
	 */
	public static final String TABLE_INQLVLGRP_CONFIGURATION_ERROR = "15204";
	
	/**
	 * Party summary codes 15205 to 15208, declared with read before refresh and insert before
	 * update.
	 */
	public static final String READ_PARTY_SUMMARY_FAILED = "15206";
	public static final String REFRESH_PARTY_SUMMARY_FAILED = "15205";
	public static final String INSERT_PARTY_SUMMARY_FAILED = "15208";
	public static final String UPDATE_PARTY_SUMMARY_FAILED = "15207";
   /**
    * Indented with three spaces; indentation has no effect.
    */
   public static final String THIRD_PARTY_IGNORED_NEW_PARTY_CREATED_BASING_ON_BEST_DATA_RULE = "15212";
   
   
   /**
    * Macro role codes increase in steps of 100 (20301, 20401, ... 23101), unlike the consecutive
    * runs elsewhere.
    */
   public static final String ADD_PARTY_MACRO_ROLE_FAILED = "20301";
   public static final String GET_PARTY_MACRO_ROLE_NOT_FOUND = "23101";
   public static final String READ_PARTY_MACRO_ROLE_FAILED = "20501";
   public static final String READ_ALL_PARTY_MACRO_ROLE_FAILED = "20601";
   public static final String PARTY_MACRO_ROLE_ID_NULL = "20701";
   public static final String UPDATE_PARTY_MACRO_ROLE_FAILED = "20401";
   public static final String PARTY_MACRO_ROLE_BEFORE_IMAGE_NULL = "20801";
   public static final String PARTY_MACRO_ROLE_BEFORE_IMAGE_NOT_POPULATED = "20901";
                                                   
   
   public static final String ROLE_TYPE_NULL = "21001";
   public static final String INVALID_ROLE_TYPE = "21101";	
   public static final String INACTIVE_PARTY = "21201";	
   /**
    * Name used as it stands; value 21301, with the macro-role party-id-null check at 21302.
    */
   public static final String NOT_EXPIRED_PARTY_MARCOR_ROLE = "21301";
   public static final String PARTY_ID_NULL_IN_MARCRO_ROLE = "21302";
   public static final String INVALID_END_REASON_TYPE_IN_MACRO_ROLE = "25902";
   
   
   /**
    * Macro role association codes go up by 100 from 21401 to 22501, then 25905 to 25911 for later
    * checks.
    */
   public static final String ADD_PARTY_MACRO_ROLE_ASSOCIATION_FAILED = "21401";
   public static final String READ_PARTY_MACRO_ROLE_ASSOCIATION_FAILED = "21501";
   public static final String READ_ALL_PARTY_MACRO_ROLE_ASSOCIATION_FAILED = "21601";
   public static final String UPDATE_PARTY_MACRO_ROLE_ASSOCIATION_FAILED = "21701";
   public static final String PARTY_MACRO_ROLE_ASSOCIATION_NOT_FOUND = "21801";
   public static final String PARTY_MACRO_ROLE_ASSOCIATION_ID_NULL = "21901";
   public static final String PARTY_MACRO_ROLE_ASSOCIATION_BEFORE_IMAGE_NULL = "22001";
   public static final String PARTY_MACRO_ROLE_ASSOCIATION_BEFORE_IMAGE_NOT_POPULATED = "22101";
   
   public static final String PARTY_MACRO_ROLE_ASSOC_ENTITY_NAME_NULL = "22201";
   public static final String PARTY_MACRO_ROLE_ASSOC_INSTANCEPK_NULL = "22301";
   public static final String PARTY_MACRO_ROLE_ASSOC_PARTY_NOT_MATCH_WITH_MACRO_ROLE_PARTY = "22401";
   public static final String PARTY_MACRO_ROLE_ASSOC_INACTIVE = "22501";
   public static final String PARTY_MACRO_ROLE_ASSOC_ENTITY_NAME_INVALID = "25907";
   public static final String PARTY_MACRO_ROLE_NOT_FOUND = "25905" ;
   public static final String PARTY_MACRO_ROLE_ASSOC_START_DATE_BEFORE_MACRO_ROLE = "25906";
   public static final String ASSOCIATED_PARTY_INACTIVE_IN_MACRO_ROLE_ASSOC = "25908";
   public static final String PARTY_MACRO_ROLE_ASSOC_INSTANCEPK_INVALID = "25909";

   public static final String PARTY_MACRO_ROLE_INACTIVE = "25910";
   public static final String NOT_EXPIRED_PARTY_MARCOR_ASSOCIATION = "25911";
   
   /**
    * Grouping role codes go up by 100 from 23201, except the read-all and not-expired codes at
    * 89896 and 89898.
    */
   public static final String ADD_PARTY_GROUPING_ROLE_FAILED = "23201";
   public static final String PARTY_GROUPING_ROLE_BEFORE_IMAGE_NULL = "23301";
   public static final String PARTY_GROUPING_ROLE_BEFORE_IMAGE_NOT_POPULATED = "23401";
   public static final String PARTY_GROUPING_ROLE_NOT_FOUND = "23501";
   public static final String READ_PARTY_GROUPING_ROLE_FAILED = "23601";
   public static final String READ_ALL_PARTY_GROUPING_ROLE_FAILED=  "89896";
   public static final String PARTY_GROUPING_ROLE_ID_NULL = "23701";
   public static final String NOT_EXPIRED_PARTY_GROUPING_ROLE = "89898";
   public static final String PARTY_GROUPING_ASSOCIATION_INACTIVE = "23801";
   
   /**
    * Generic date and grouping codes in the 248xx, 259xx and 347xx ranges.
    */
   public static final String END_DATE_NULL_WITH_ENDREASON_TYPE = "24803";
   public static final String INVALID_LAST_UPDATE_DATE = "25903";
   public static final String PARTY_GROUPING_ID_NULL = "34711";
   public static final String UPDATE_PARTY_GROUPING_ROLE_FAILED = "23901";
   
   //delete composite

	public static final String DELETE_ADDRESS_FAILED = "30401";
	public static final String DELETE_ADDRESS_NOTE_FAILED = "30501";
	public static final String DELETE_ADDRESS_VALUE_FAILED = "30601";
	public static final String DELETE_PARTY_CONTACT_METHOD_FAILED = "30701";
	public static final String DELETE_CONTACT_METHOD_FAILED = "30801";
	public static final String DELETE_FINANCIAL_PROFILE_FAILED = "30901";
	public static final String DELETE_INCOME_SOURCE_FAILED = "31001";
	public static final String DELETE_PARTY_BANK_ACCOUNT_FAILED = "31101";
	public static final String DELETE_PARTY_CHARGE_CARD_FAILED = "31201";
	public static final String DELETE_PARTY_PAYROLL_DEDUCTION_FAILED = "31301";
	public static final String DELETE_INACTIVATED_PARTY_FAILED = "31401";
	public static final String DELETE_PARTY_RELATIONSHIP_FAILED = "31501";
	public static final String DELETE_PARTY_ALERT_FAILED = "31601";
	public static final String DELETE_PARTY_ADMIN_SYS_KEY_FAILED = "31701";
	public static final String DELETE_PARTY_VALUE_FAILED = "31801";
	public static final String DELETE_PARTY_PRIVACY_PREFERENCE_FAILED = "31901";
	public static final String DELETE_PARTY_CONTACT_METHOD_PRIVACY_PREFERENCE_FAILED = "32001";
	public static final String DELETE_PARTY_ADDRESS_PRIVACY_PREFERENCE_FAILED = "32101";
	public static final String DELETE_PARTY_LOB_RELATIONSHIP_FAILED = "32201";
	public static final String DELETE_PARTY_HISTORY_RULE_FAILED = "9999";
	public static final String DELETE_PARTY_HISTORY_FAILED = "9999";

	//contract deletion
	public static final String DELETE_CONTRACT_PARTY_ROLE_FAILED ="26201";
	//delete productpartyrole
	public static final String DELETE_PRODUCTPARTYROLE_FAILED ="49240";
	public static final String DELETE_GROUPING_ASSOCIATION_FAILED ="26401";
	public static final String DELETE_PARTY_GROUPING_ASSOCIATION_ROLE_FAILED ="33501";
	public static final String DELETE_CLAIM_DETAIL_PARTY_ROLE_FAILED ="33601";

	//interaction deletion
	public static final String DELETE_INTERACTION_FAILED ="32301";

	//relationship deletion
	public static final String DELETE_PARTY_RELATIONSHIP_ROLE_FAILED ="27401";
	
	public static final String DELETE_PARTY_IDENTIFICATION_FAILED = "32401";
	public static final String DELETE_PARTY_FAILED = "32501";
	public static final String DELETE_PERSON_FAILED = "32601";
	public static final String DELETE_PARTY_ADDRESS_FAILED = "32701";
	public static final String DELETE_PERSON_NAME_FAILED = "32801";
	
	//party macro role
	public static final String DELETE_PARTY_MACRO_ROLE_FAILED = "27501";
	
	//party macro role association
	public static final String DELETE_PARTY_MACRO_ROLE_ASSOCIATION_FAILED = "32901";

	public static final String DELETE_PARTY_GROUPING_ASSOCIATION_FAILED = "26501";
	
	//delete party checking
	public static final String DELETE_PARTY_EVENT_FAILED = "27601";
	public static final String ACTIVE_CONTRACT_PARTY_EXISTS_CANNOT_DELETE_PARTY = "27701";
	public static final String RETRIEVE_CONTRACT_PARTY_ROLE_FAILED = "27801";
	public static final String ACTIVE_CLAIM_PARTY_ROLE_EXISTS_CANNOT_DELETE_PARTY = "28001";
	public static final String ACTIVE_GROUPING_ASSOCIATION_EXISTS_CANNOT_DELETE_PARTY = "28201";
	public static final String ACTIVE_GROUPING_ASSOCIATION_ROLE_EXISTS_CANNOT_DELETE_PARTY = "28301";
	public static final String ACTIVE_HIERARCHY_NODE_EXISTS_CANNOT_DELETE_PARTY = "28401";
	/**
	 * Value 26801, declared among the 28xxx check codes.
	 */
	public static final String DELETE_HIERARCHY_NODE_FAILED = "26801";
	
	public static final String DELETE_PARTY_GROUPING_ROLE_FAILED ="32906";
	public static final String ACTIVE_HIERARCHY_RELATIONSHIP_EXISTS_CANNOT_DELETE_PARTY ="28501";
	public static final String ACTIVE_HIERARCHY_ROLE_EXISTS_CANNOT_DELETE_PARTY ="28601";
	public static final String ACTIVE_PARTY_RELATIONSHIP_ROLE_EXISTS_CANNOT_DELETE_PARTY ="28701";
    public static final String ACTIVE_PARTY_RELATIONSHIP_EXISTS_CANNOT_DELETE_PARTY ="9561";
    public static final String EXECUTE_PARTY_DELETE_VALIDATIONS_RULE_FAILED ="28901";
    public static final String ACTIVE_PARTY_ALERT_EXISTS_CANNOT_DELETE_PARTY ="9562";
	
	public static final String DELETE_ORGANIZATION_NAME_FAILED = "29201";
	public static final String DELETE_ORGANIZATION_FAILED = "29301";

    /**
     * Three delete blocks at 29501, 29601 and 29701, each named for a payment source still in use
     * in billing.
     */
    public static final String PARTY_BANK_ACCOUNT_IS_PAYMENT_SOURCE_IN_BILLING = "29501"; 
    public static final String CHARGE_CARD_IS_PAYMENT_SOURCE_IN_BILLING = "29601";
    public static final String PAYROLL_DEDUCTION_IS_PAYMENT_SOURCE_IN_BILLING = "29701";
    
    public static final String DELETE_CAMPAIGN_ASSOCIATION_FAILED = "30101";
	public static final String DELETE_DEFAULTED_SOURCE_VALUE_FAILED = "30001";
	
	//address deletion
	public static final String ACTIVE_PARTY_ADDRESS_EXISTS_CANNOT_DELETE_ADDRESS = "34508";
	public static final String EXECUTE_RETRIEVE_PARTY_DETAIL_RULE_FAILED = "34401";
	public static final String EXECUTE_PARTY_ASSOCIATIONS_RULE_FAILED = "34501";
	public static final String DELETE_PARTY_SUMMARY_FAILED = "27301";
	/**
	 * Value 34502; see INVALID_DO_NOT_DELETE_INDICATOR (34505) further down.
	 */
	public static final String DND_INDICATOR_DOES_NOT_ALLOW_DELETE_PARTY = "34502";
	public static final String READ_ALL_PARTY_ADDRESSES_BY_ADDRESS_ID_FAILED = "34511";
	public static final String PROPERTY_HOLDING_ASSOCIATES_TO_THE_ADDRESS_CANNOT_DELETE_ADDRESS = "34509";
	public static final String OTHER_PARTY_CONTACT_METHOD_ASSOCIATES_TO_THE_ADDRESS_CANNOT_DELETE_ADDRESS = "34510";
	public static final String READ_ALL_GROUPING_ASSOCIATION_FAILED = "26601"; 
	
	
	
	
	/**
	 * Relationship role codes 24001 to 24802, going up by 100 apart from the two before-image
	 * codes 24801 and 24802.
	 */
	public static final String READ_PARTY_RELATIONSHIP_ROLE_FAILED = "24001";
	public static final String INSERT_PARTY_RELATIONSHIP_ROLE_FAILED = "24101";
	public static final String UPDATE_PARTY_RELATIONSHIP_ROLE_FAILED = "24201";
	public static final String READ_ALL_PARTY_RELATIONSHIP_ROLES_FAILED = "24301";
	
	public static final String READ_ALL_PARTY_IDENTIFICATIONS_BY_ASSIGNED_BY_FAILED = "34506";
	public static final String ANOTHER_PARTY_ASSOCIATES_TO_THIS_CONTACT_METHOD_CANNOT_DELETE_CONTACT_METHOD = "34507";
	public static final String READ_ALL_PROPERTY_HOLDINGS_BY_ADDRESS_ID_FAILED = "34512";
	public static final String INVALID_PARTY_FILTER = "26101";	
	public static final String PARTY_RELATIONSHIP_ROLE_NOT_FOUND = "24401";
	public static final String PARTY_RELATIONSHIP_ROLE_IDPK_NULL = "24501";
	public static final String INACTIVE_PARTY_RELATIONSHIP = "24601";
	public static final String PARTYID_NOT_LINKED_WITH_PARTY_RELATIONSHIP = "24701";
	public static final String PARTY_RELEATIONSHIP_ROLE_BEFOREIMAGE_NULL = "24801";
	public static final String READ_PARTY_RELEATIONSHIP_ROLE_BEFOREIMAGE_FAILED = "24802";
	
	/**
	 * Grouping value codes spread over 32902 to 32905 and 34701 to 34709.
	 */
	public static final String INVALID_DO_NOT_DELETE_INDICATOR = "34505";
	public static final String PARTY_GROUPING_VALUE_BEFORE_IMAGE_NULL = "34703";
	public static final String PARTY_GROUPING_VALUE_BEFORE_IMAGE_NOT_POPULATED = "34704";
	public static final String ADD_PARTY_GROUPING_VALUE_FAILED = "32902";
	public static final String UPDATE_PARTY_GROUPING_VALUE_FAILED = "32905";
	public static final String READ_PARTY_GROUPING_VALUE_FAILED = "32903";
	public static final String READ_ALL_PARTY_GROUPING_VALUE_FAILED = "32904";
	public static final String DELETE_PARTY_GROUPING_VALUE_FAILED = "34709";
	public static final String PARTY_GROUPING_VALUE_NOT_FOUND = "34701";
	public static final String PARTY_GROUPING_VALUE_ID_NULL = "34702";
	public static final String PARTY_GROUPING_VALUE_DOESNOT_EXIST = "34707";
	
	//party grouping contact method
	public static final String PARTY_GROUPING_CONTACT_METHOD_NOT_FOUND = "32910";
	public static final String READ_ALL_PARTY_GROUPING_CONTACT_METHOD_FAILED = "32909";
	public static final String PARTY_PARTYRELATIONSHIP_NOT_MATCH = "24804";
	
	//history deletion
	public static final String DELETE_PARTY_IDENTIFICATION_HISTORY_FAILED = "34514";
	public static final String DELETE_PARTY_MISCVALUE_HISTORY_FAILED = "34515";
	public static final String DELETE_PERSON_NAME_HISTORY_FAILED = "34516";
	public static final String DELETE_PERSON_SEARCH_HISTORY_FAILED = "34517";
	public static final String DELETE_PERSON_HISTORY_FAILED = "34518";
	public static final String DELETE_ORG_NAME_HISTORY_FAILED = "34519";
	public static final String DELETE_ORG_HISTORY_FAILED = "34520";	

	/**
	 * Value 34503; SOURCE_OF_COLLAPSE_PARTY_HISTORY_CANNOT_BE_DELETED (34539) and
	 * PARTY_HISTORY_NOT_FOUND (29004) cover related history cases.
	 */
	public static final String PARTY_HISTORY_IS_NOT_ALLOWED_TO_BE_DELETED = "34503";
	public static final String DELETE_PARTY_RELATIONSHIP_HISTORY_FAILED = "34522";
	public static final String DELETE_PARTY_INTERACTION_HISTORY_FAILED = "34540";
	public static final String DELETE_PARTY_SUSPECT_HISTORY_FAILED = "34523";
	public static final String DELETE_PARTY_ALERT_HISTORY_FAILED = "34524";
	public static final String DELETE_INACTIVATEDPARTY_HISTORY_FAILED = "34525";
	public static final String DELETE_PARTY_ADMINCONTEQUIV_HISTORY_FAILED = "34526";
	public static final String DELETE_PARTY_FINANCIALPROFILE_HISTORY_FAILED = "34527";
	public static final String DELETE_PARTY_LOBREL_HISTORY_FAILED = "34528";
	/**
	 * The mixed case in the name is part of the identifier; Java names are case-sensitive, so
	 * callers must match it exactly.
	 */
	public static final String DELETE_PARTY_ContactMethod_FAILED = "34529";
	public static final String DELETE_PARTY_ADDRESS_HISTORY_FAILED = "34530";
	
	public static final String PARTY_IDENTIFICATION_ASSIGNED_BY_REFERRED_BY_THIS_PARTY_CANNOT_DELETE_PARTY = "9563";
	
	/**
	 * Privacy, contact history and with-history delete codes 34532 to 34534.
	 */
	public static final String DELETE_PARTY_PRIVPREF_FAILED ="34532";
	public static final String DELETE_CONTACT_HISTORY_FAILED ="34534";
	public static final String DELETE_PARTY_WITH_HISTORY_FAILED ="34533";	

	
	public static final String SOURCE_OF_COLLAPSE_PARTY_HISTORY_CANNOT_BE_DELETED = "34539";
	public static final String PARTY_HISTORY_NOT_FOUND = "29004";
	
	public static final String PARTY_GROUPING_ADDRESS_NOT_FOUND = "32908";
	public static final String READ_ALL_PARTY_GROUPING_ADDRESS_FAILED = "32907";
	
	/**
	 * Access date value codes 34537 and 34538.
	 */
	public static final String ACCESS_DATE_VALUE_BEFORE_IMAGE_NOT_POPULATED = "34537";
	public static final String CANNOT_UPDATE_ACCESS_DATE_VALUE = "34538";
	
	//multiple party display
	public static final String FORM_PARTY_GROUPING_MULTIPLE_PARTY_GROUINGS_RETURNED = "10356";
	public static final String FORM_PARTY_GROUPING_NO_GROUPING_EXISTS = "10355";
	public static final String PARTY_GROUPING_INACTIVE = "34710";
	public static final String PARTY_GROUPING_ASSOCIATION_ID_NULL = "23802";
	
	public static final String READ_ALL_REFERRED_BY_PARTIES_FAILED = "34541";
	public static final String PARTYID_IS_REFERRED_BY_OTHER_PARTY ="9565";

	/**
	 * Value 34712, continuing the 34710 and 34711 grouping codes.
	 */
	public static final String FORM_PARTY_GROUPING_PARTY_DOES_NOT_EXIST ="34712";
	public static final String READ_PARTY_BY_ADMIN_SYS_KEY_FAILED ="34542";
	
	/**
	 * Required-field codes for admin lookups, 34543 and 34544, with INQUIRY_LEVEL_REQUIRED at
	 * 17301.
	 */
	public static final String ADMIN_SYSTEM_TYPE_REQUIRED ="34544";
	public static final String ADMIN_PARTY_ID_REQUIRED ="34543";
	public static final String INQUIRY_LEVEL_REQUIRED ="17301";

	public static final String INVALID_HOLDINGVALUEAMT_CURRENCY_TYPE = "13314";
	/**
	 * Value 2361, in the 236x suspect run with INVALID_SUSPECT_TYPE_CODE (2360) and the match
	 * engine codes (2363 to 2365).
	 */
	public static final String THESE_TWO_PARTIES_HAVE_ALREADY_LINKED_AS_SUSPECTS_WITH_STATUS_DNC = "2361";
	
	/**
	 * Aggregated view and multi-party collapse codes run 34545 to 34561 in near order.
	 */
	public static final String GET_AGGREGATED_PARTY_VIEW_FAILED = "34545";
	public static final String AGGREGATED_PARTY_VIEW_CANNOT_BE_CREATED_PARTIES_INACTIVATED = "34546";
	public static final String AGGREGATED_PARTY_VIEW_CANNOT_BE_CREATED_NO_PARTY_INFO_TO_AGGREGATE ="34547";
	public static final String POINT_IN_TIME_HISTORY_IS_NOT_SUPPORTED_FOR_GET_AGGREGATED_PARTY_VIEW= "34548";
	public static final String THE_PARTIES_SUPPLIED_MUST_BE_OF_THE_SAME_PARTY_TYPE = "34549";
	public static final String COLLAPSE_RELATIONSHIP_OBJECTS_SURVIVING_RULE_FAILED = "34550";
	public static final String INVALID_SEARCH_BY_PHONETIC_ADDRESS_INDICATOR ="34551";
	public static final String INVALID_SEARCH_BY_PHONETIC_NAME_INDICATOR ="34552";
	public static final String DELETE_EM_PCT_RULE_FAILED ="34553";
	public static final String READ_PARTY_BY_PARTY_MACRO_ROLE_FAILED ="34713"; 
	public static final String READ_PARTY_MACRO_ROLE_BY_ROLE_TYPE_FAILED ="34714"; 
	public static final String SEARCH_PARTY_EQUIVALENCY_FAILED ="34554";
	/**
	 * Five-digit 98766, set apart from every other suspect code value.
	 */
	public static final String INVALID_SUSPECT_MATCH_WEIGHT  ="98766";
	public static final String YOU_ARE_NOT_AUTHORIZED_TO_VIEW_OR_UPDATE_THE_PARTY="34555";
	/**
	 * Three match engine codes: bad type (2363), bad value (2364), and a type and value that don't
	 * belong together (2365). Check each field first and the pair last, so a single bad field is
	 * not reported as a mismatch.
	 */
	public static final String INVALID_MATCH_ENGINE_TYPE="2363";
	public static final String INVALID_MATCH_ENGINE_VALUE="2364";
	public static final String MATCH_ENGINE_TYPE_AND_VALUE_NOT_MATCH="2365";
	
	public static final String READ_PERSON_BASIC_HISTORY_FAILED="2694";
	public static final String FIND_ALL_SUSPECT_MATCH_RULES_FAILED = "34556";
	public static final String COLLAPSE_MULTIPLE_PARTIES_FAILED = "34557";
	public static final String COLLAPSE_MULTIPLE_PARTIES_FAILED_NO_PARTY_INFO_TO_COLLAPSE = "34558";
	
	public static final String PREVIEW_COLLAPSE_MULTIPLE_PARTIES_FAILED = "34559";
	public static final String PREVIEW_COLLAPSE_OR_COLLAPSE_MULTIPLE_PARTIES_CANNOT_BE_CREATED_PARTIES_INACTIVATED = "34560";
	
	
	
	//matching engine
	public static final String NULL_OR_EMPTY_INPUT_RECORD ="35118";
	public static final String FAILED_TO_INSTATIATE_MATCHING_REQUEST_OBJECT ="35119";
	public static final String FAILED_TO_RETRIEVE_PROPERTY ="35120";
	public static final String INPUT_RECORD_DOESNOT_MATCH_META_DATA ="35121";
	public static final String MISSING_REQUESTER_NAME ="35122";
	public static final String DUNS_NUMBER_NULL ="37001";
	public static final String MATCH_GRADE_NULL ="37002";
	public static final String CONFIDENCE_CODE_NULL ="37003";
	public static final String MATCHCODE_NULL ="37004";
	/**
	 * Named for a confidence code that is not numeric, unlike CONFIDENCE_CODE_NULL (37003), which
	 * covers its absence; a check would test for null first and digits second.
	 */
	public static final String CONFIDENCE_CODE_MUST_BE_NUMERIC ="37005";
	
	public static final String POINT_IN_TIME_HISTORY_IS_NOT_SUPPORTED_FOR_COLLAPSE_MULTIPLE_PARTIES = "34561";

	public static final String TARGET_PARTY_IS_IGNORED = "36801";
	
	//suspect augmentation
	public static final String GET_SUSPECT_BEFORE_IMAGE_FAILED = "2400";
	public static final String ADD_SUSPECT_AUGMENTATION_FAILED = "2401";
	public static final String UPDATE_SUSPECT_AUGMENTATION_FAILED = "2402";
	public static final String DELETE_SUSPECT_AUGMENTATION_FAILED = "2403";
	public static final String READ_SUSPECT_AUGMENTATION_FAILED = "2404";
	public static final String READ_ALL_SUSPECT_AUGMENTATIONS_FAILED = "2405";
	public static final String SUSPECT_AUGMENTATION_ID_NULL = "2405";
	public static final String MATCH_ENGINE_TYPE_NULL = "2405";
	/**
	 * Action adjustment reason codes 37303 to 37306 follow the same type, value and pairing split
	 * as the match engine codes above.
	 */
	public static final String ACTION_ADJ_REASON_TYPE_NULL = "37303";
	public static final String INVALID_ACTION_ADJ_REASON_TYPE = "37304";
	public static final String INVALID_ACTION_ADJ_REASON_VALUE = "37305";
	public static final String ACTION_ADJ_REASON_TYPE_VALUE_NOT_MATCH = "37306";	
	public static final String SUSPECT_TYPE_CODE_NULL = "2405";
	/**
	 * Value 34575, right after NO_SPLIT_PARTY_HAS_PENDING_CDC (34574).
	 */
	public static final String DUPLICATE_PARTY_DO_NOT_COLLAPSE ="34575";	
	
	public static final String DNB_MATCH_MAPPING_RULE_FAILED = "37201";
	public static final String DNB_MATCH_CONFIDENCE_RULE_FAILED = "37202";
	public static final String DNB_MATCH_REQUEST_OBJECT_NEEDED = "37203";
	public static final String DUNS_NUMBER_SOURCE_IDENTIFIER_TYPE_IS_REQUIRED = "37204";
	
	/**
	 * Pending-request codes run 34562 to 34575, declared out of numeric order, e.g. 34572 comes
	 * before 34566.
	 */
	public static final String GET_ALL_PARTY_CDC_REQUESTS_FAILED ="34562"; 
	public static final String UPDATE_PARTY_PENDING_CDC_REQUEST_FAILED = "34563"; 
	public static final String INSERT_PARTY_CDC_FAILED = "34564"; 
	public static final String DELETE_MULTIPLE_PARTY_CDC_FAILED =     "34565";
	public static final String CREATE_CDC_FAILED =  "34572"; 
	public static final String CDC_ALLOW_RULE_FAILED =   "34566";
	public static final String MULTIPLE_PARTY_CDC_BEFORE_IMAGE_FAILED ="34567";
	public static final String PARTY_CDC_BEFORE_IMAGE_FAILED = "34568"; 
	public static final String PARTY_HAS_PENDING_CDC =   "34569";
	public static final String NO_COLLAPSE_PARTY_HAS_PENDING_CDC =   "34570";
	public static final String NO_SPLIT_PARTY_HAS_PENDING_CDC =   "34574";
	public static final String NON_CRITICAL_IN_PENDING_CDC =   "34571";
	
	/**
	 * Request resolution codes 36701 to 36706 for missing id, missing status, already resolved and
	 * invalid or missing reject reason.
	 */
	public static final String MISSING_CDC_IDPK ="36701";
	public static final String MISSING_CDC_STATUS ="36702";
	public static final String CDC_ALREADY_RESOLVED ="36703";
	public static final String INVALID_CDC_STATUS_TYPE ="36704";	
	public static final String INVALID_CDC_REJECT_REASON_TYPE ="36705";
	public static final String MISSING_CDC_REJECT_REASON_TYPE ="36706";
	/**
	 * Named as a warning rather than a failure, yet stored like the others; its name is the only
	 * sign of its different use.
	 */
	public static final String WARNING_CDC_CREATED =   "34573";	
	
	public static final String CREATED_DATE_INVALID   = "14326";
	
	//party compliance
	public static final String COMPLIANCE_REQUIREMENT_ID_NULL   = "38001";
	
	public static final String NEXT_VERIFY_DATE_INVALID   = "38002";
	
    public static final String DUPLICATE_PARTY_COMPLIANCE_BUSINESS_KEY   = "38003";
    
    public static final String COMPLIANCE_REQUIREMENT_ID_CAN_NOT_BE_UPDATED   = "38004";
    
    public static final String TARGET_INSTANCE_PK_CAN_NOT_BE_UPDATED   = "38005";    
    
    /**
     * Holds 103, the same value as GENERAL_PARTY_ID_NULL and PARTY_ID_NULL_IN_LOB_RELATIONSHIP.
     */
    public static final String PARTY_ID_NULL_PARTY_COMPLIANCE   = "103";
    
    public static final String COMPLIANCE_REQUIREMENT_NOT_FOUND   = "38313";
    
    public static final String COMPLIANCE_TARGET_ID_NULL   = "38101";
    
    public static final String TARGET_INSTANCE_PK_NULL   = "38102";
    
    public static final String COMPLIANCE_DOCUMENT_ID_NULL   = "38201";
    
    public static final String COMPLIANCE_DOC_VALUE_STRING_NULL   = "38202";
    
    public static final String INSERT_PARTY_COMPLIANCE_FAILED                                            = "11854";
    public static final String READ_ALL_PARTY_COMPLIANCES_FAILED                                            = "11855";
    public static final String PARTY_COMPLIANCE_ID_IS_NULL                                            = "11859";
    public static final String UPDATE_PARTY_COMPLIANCE_FAILED                                            = "11856";
    public static final String PARTY_COMPLIANCE_NOT_FOUND                                            = "11857";
    public static final String READ_PARTY_COMPLIANCE_FAILED                                            = "11858";
    /**
     * Phone number codes: 37601, then 1192 to 1195 near the contact method 119x codes, and a
     * six-digit read failure.
     */
    public static final String PHONE_NUMBER_ID_NULL 									   = "37601";
    public static final String UPDATE_PHONE_NUMBER_FAILED                            = "1192";
	public static final String INSERT_PHONE_NUMBER_FAILED                            = "1193";
	public static final String READ_PHONE_NUMBER_FAILED                              = "999901";
	public static final String PHONENUMBER_BEFORE_IMAGE_NOT_POPULATED                = "1195";
	
	public static final String PARTY_COMPLIANCE_TAR_BEFORE_IMAGE_NOT_POPULATED     = "11861";
	public static final String PARTY_COMPLIANCE_DOC_BEFORE_IMAGE_NOT_POPULATED     = "11862";
	
	public static final String PARTY_COMPLIANCE_BEFORE_IMAGE_NOT_POPULATED     = "11860";
	
	public static final String TARGET_INSTANCE_PK_INVALID     = "38103";
	
	public static final String COMPLIANCE_DOCUMENT_ID_NOT_FOUND     = "38006";
	
	public static final String COMPLIANCE_TARGET_ID_NOT_FOUND     = "38007";
	
	/**
	 * Standardize failures 40001 and 40002, for address and contact method.
	 */
	public static final String STANDARDIZE_ADDRESS_FAILED     = "40001";
	
	public static final String STANDARDIZE_CONTACT_METHOD_FAILED     = "40002";
	
	public static final String COMPLIANCE_REQUIREMENT_NOT_ACTIVE     = "38008";
	
	/**
	 * Six-digit value; a caller that stores codes in a fixed-width field must allow for lengths
	 * from one to six.
	 */
	public static final String PARTITION_KEY_GENERATION_FAILED = "888888";
	
	public static final String INVALID_PARTY_GROUPING_ID = "35113";
	
	
	/**
	 * Inquiry validation codes: values such as 1023 to 1025 and 1831 to 1835 lie inside other
	 * entities' ranges, so the value does not tell which group a code belongs to.
	 */
	public static final String INVALID_MACROROLE_TYPE = "1832";
	
	public static final String INVALID_ADMIN_SYS_TYPE = "5051";
	
	public static final String INVALID_MAX_RETURN = "44304";
	
	public static final String INVALID_LAST_UPDT_DT_START = "30713";
	public static final String INVALID_LAST_UPDT_DT_ED = "30712";
	public static final String INVALID_SUSPECT_PARTY_INQ_LEVEL = "1024";
	public static final String INVALID_CONT_TYPE = "1835";
	public static final String INVALID_PID = "24804";
	
	public static final String INVALID_INQ_LEVEL = "40675";
	public static final String INVALID_DOB = "1834";
	
	public static final String PARTY_INQ_LEVEL = "34606";
	
	public static final String INVALID_SUSP_TYPE_CODE = "1023";
	/**
	 * Same value, 894, as INVALID_INQUIRY_LEVEL in the query section; either name yields the same
	 * string.
	 */
	public static final String INQ_LEVEL_INVALID = "894";
	
	public static final String INVALID_MAXROWS = "1025";
	
    public static final String IDENTIFICATION_TYPE = "1833";

    /**
     * Consolidated party codes 49129 to 49135; they cover existence, origin, status, pending
     * requests and the source party.
     */
    public static final String MISSING_CONSOLIDATED_PARTY_ID = "49129";
    public static final String INVALID_CONSOLIDATED_PARTY_ID = "49130";
    public static final String CONSOLIDATED_PARTY_NOT_FROM_COLLAPSE = "49131";
    public static final String CONSOLIDATED_PARTY_NOT_ACTIVE = "49132";
    public static final String SOURCE_PARTY_NOT_MATCH_CONSOLIDATED_PARTY = "49133";
    public static final String CONSOLIDATED_PARTY_HAS_PENDING_CDC = "49134";
    public static final String INVALID_SOURCE_PARTY_ID = "49135";
    
    public static final String ACTIVE_PRODUCT_PARTY_ROLE_EXISTS_CANNOT_DELETE_PARTY ="49197";

    /**
     * Suspect entry and augmentation codes 49158 to 49165, alongside two 373xx null checks.
     */
    public static final String DUPLICATE_SOURCE_SUSPECT_ENTITY ="49158";
    public static final String ADD_SUSPECT_ENTRY_FAILED ="49159";
    public static final String SUSPECT_AUGMENTATION_PROVIDED ="49160";
    public static final String SUSPECT_PERSON_PROVIDED ="49161";
    public static final String SUSPECT_ORG_PROVIDED ="49162";
    public static final String INVALID_SUSPECT_ADJ_MATCH_CAT_CODE ="49163";
    public static final String CURRENT_SUSPECT_CAT_NULL ="37307";    
    public static final String MATCH_RELEVENCY_NULL ="49165";
    public static final String NONMATCH_RELEVENCY_NULL ="49164";
    public static final String MATCH_ENGINE_NULL ="37302";

    /**
     * Five-digit 10302, near the 103xx privacy preference codes.
     */
    public static final String PARTY_NOT_EXIST ="10302";
    public static final String SUSPECTPARTY_NOT_EXIST ="49158";
    public static final String SEARCH_SUSPECT_PARTIES_WITH_TASK_MANAGEMENT_FAILED ="9999";
    public static final String SEARCH_SUSPECT_PARTIES_WITHOUT_TASK_MANAGEMENT_FAILED ="9999";
    public static final String INVALID_PARTY_TYPE="1831";

    /**
     * Suspect date-range codes 49148 to 49150: two bad dates and one end before start. For
     * example, an end date earlier than the start date gives 49150.
     */
    public static final String INVALID_SUSPECT_LAST_UPDATE_DATE_START ="49148";
    public static final String INVALID_SUSPECT_LAST_UPDATE_DATE_END ="49149";
    public static final String SUSPECT_LAST_UPDATE_DATE_END_BEFORE_LAST_UPDATE_DATE_START ="49150";
    public static final String INVALID_TASK_SEARCH_TYPE ="49151";

    /**
     * Org and person name standard indicators both hold 49157, so one value serves either name
     * type.
     */
    public static final String INCORRECT_ORG_NAME_STANDARD_IND ="49157";
    public static final String INCORRECT_PERSON_NAME_STANDARD_IND ="49157";
    
    public static final String PARENT_CHILD_BOBJ_NOT_ASSOCIATED ="49207";
    /**
     * Codes 49208 and 49209 cover a date and its wildcard form given together; the names are used
     * as they stand.
     */
    public static final String NO_COEXSIT_OF_DATEOFBIRTH_AND_DATEOFBIRTHWithWildCard ="49208";
    public static final String NO_COEXSIT_OF_ESTABLISHEDDATE_AND_EstablishedDateWithWildCard ="49209";
    
    public static final String CANNOT_UPDATE_INTACTIVE_DT ="49221";
    public static final String DELETE_HISTORY_PRODUCTPARTYROLE_FAILED ="49241" ;
    public static final String PARTY_MATCHING_ADAPTER_CANDIDATES_INVALID ="49251" ;
    public static final String PARTY_MATCHING_ADAPTER_CANDIDATES_MISSING_PARTYID="49252";
    public static final String PARTY_MATCHING_ADAPTER_PARTY_TYPE_MISMATCH="49253";
    public static final String ORG_NAME_TYPE_EXCEEDS_MAX_ALLOWED="49254" ;
    public static final String NO_PARTY_WITH_CONFIGURED_NAME_TYPE="49257";
    
    /**
     * Undo collapse codes take the six-digit 99990 to 99992 values, apart from the async
     * reidentify code 49322.
     */
    public static final String UNDOCOLLAPSE_PARTIES_FAILED="99990";				
    public static final String PREVIEW_UNDOCOLLAPSE_PARTIES_FAILED="99991"; 			
    public static final String INVALID_CLONED_PARTY_ID="99992"; 
    public static final String REIDENTIFY_ASYNC_SUSPECTS_FAILED="49322";
    
    /**
     * Probabilistic search codes 49324 to 49340 split into type, value, and type-or-value checks
     * for name, identification, address and contact method.
     */
    public static final String PROBABILISTIC_SEARCH_NOT_CONFIGURED="49324";
    public static final String PROBABLISTIC_SEARCH_VALUE_NOT_CONFIGURED="49325";
    public static final String INVALID_NAME_USAGE_VALUE="49326";
    public static final String INVALID_NAME_USAGE_TYPE_OR_VALUE="49327";
    public static final String INVALID_IDENTIFICATION_VALUE="49328";
    public static final String INVALID_IDENTIFICATION_TYPE_OR_VALUE="49329";
    public static final String IDENTIFICATION_TYPE_OR_VALUE_REQUIRED="49330";
    public static final String INVALID_ADDRESS_USAGE_VALUE="49331";
    public static final String INVALID_ADDRESS_USAGE_TYPE_OR_VALUE="49332";
    public static final String INVALID_CONTACT_METHOD_VALUE="49333";
    public static final String INVALID_CONTACT_METHOD_TYPE_OR_VALUE="49334";
    public static final String INVALID_MIN_SCORE="49339";
    public static final String INVALID_MIN_SUSPECT_TYPE="49340";
    /**
     * Entity id and type checks 49343 to 49362, with INQUIRY_LEVEL_NOT_CORRECT at 774.
     */
    public static final String ENTITY_ID_REQUIRED="49351";
    public static final String ENTITY_ID_NOT_CORRECT="49353";
    public static final String INQUIRY_LEVEL_NOT_CORRECT="774";
    public static final String ENTITY_TYPE_REQUIRED="49343";
    public static final String ENTITY_TYPE_NOT_CORRECT="49362";
    public static final String DELETE_PARTY_PARTYGROUPINGASSOCIATION_HISTORY_FAILED ="49379";
    /**
     * Name used as it stands; value 49422.
     */
    public static final String INVALID_PMECONTEXTKEY ="49422";
    /**
     * Probabilistic grouping codes 49430 to 49432: general failure, a limit exceeded, and no
     * surviving grouping found.
     */
    public static final String FORM_PARTY_GROUPING_PROBABILISTIC_FAILED = "49430";
    public static final String FORM_PARTY_GROUPING_PROBABILISTIC_EXCEEDS_MAX_ALLOWED = "49431";
    public static final String FORM_PARTY_GROUPING_PROBABILISTIC_NO_SURVIVING_GROUPING_FOUND = "49432";
    
    /**
     * Generic type and value parameter codes 422 and 423: one for a bad parameter, one for a type
     * and value that do not match.
     */
    public static final String INVALID_TYPE_OR_VALUE_PARAM = "422";
    public static final String MISMATCHED_TYPE_AND_VALUE_PARAM = "423";


    
}
