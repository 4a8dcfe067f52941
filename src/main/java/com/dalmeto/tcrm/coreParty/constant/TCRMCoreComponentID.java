package com.dalmeto.tcrm.coreParty.constant;

/**
 * This class describes the service's Component ID's and Object ID's supported
 * by the TCRM Core Party Facade.  These ID's are used within the Party Service
 * for requests and responses.
 */
public final class TCRMCoreComponentID {

    /**
     * Every ID in this class is a decimal number held as a String, so compare IDs with equals. As
     * text, "1000" and "01000" are different IDs. These are compile-time constants, so callers
     * must be rebuilt to see a changed value.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM" + "\n"
            + "(c) Copyright IBM Corp. 2002, 2014" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the component ID party.
     */
    public static final String PARTY_COMPONENT = "1";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the component ID address.
     */
    public static final String ADDRESS_COMPONENT = "2";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the component ID contact method.
     */
    public static final String CONTACTMETHOD_COMPONENT = "3";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the component ID code table.
     */
    public static final String CODETABLE_COMPONENT = "4";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the component ID financial profile
     */
    public static final String FINANCIALPROFILE_COMPONENT = "15";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the component ID party history
     */
    public static final String PARTY_HISTORY_COMPONENT = "1030";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the general components
     */
    public static final String GENERAL = "99";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID address.
     */
    public static final String ADDRESS_OBJECT = "1000";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID contact method.
     */
    public static final String CONTACTMETHOD_OBJECT = "1001";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID household.
     */
    public static final String HOUSEHOLD_OBJECT = "1002";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID household resident.
     */
    public static final String HOUSEHOLD_RESIDENT_OBJECT = "1003";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID inactivated party.
     */
    public static final String INACTIVATED_PARTY_OBJECT = "1004";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID organization.
     */
    public static final String ORGANIZATION_OBJECT = "1005";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID organization name.
     */
    public static final String ORGANIZATION_NAME_OBJECT = "1006";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party address.
     */
    public static final String PARTY_ADDRESS_OBJECT = "1007";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party.
     */
    public static final String PARTY_OBJECT = "1008";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party contact method.
     */
    public static final String PARTY_CONTACTMETHOD_OBJECT = "1009";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party identification.
     */
    public static final String PARTY_IDENTIFICATION_OBJECT = "1010";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party relationship.
     */
    public static final String PARTY_RELATIONSHIP_OBJECT = "1011";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID person.
     */
    public static final String PERSON_OBJECT = "1012";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID person name.
     */
    public static final String PERSON_NAME_OBJECT = "1013";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID search person.
     */
    public static final String SEARCH_PERSON_OBJECT = "1014";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID search organization.
     */
    public static final String SEARCH_ORGANIZATION_OBJECT = "1015";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID search party.
     */
    public static final String SEARCH_PARTY_OBJECT = "1016";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party bank account.
     */
    public static final String PARTY_BANKACCOUNT_OBJECT = "1017";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party charge card.
     */
    public static final String PARTY_CHARGECARD_OBJECT = "1018";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party suspect.
     */
    public static final String PARTY_SUSPECT_OBJECT = "1019";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the object ID party list.
     */
    public static final String PARTY_LIST_OBJECT = "1020";

	/**
	 * A String maintained by the Party Service Facade and Party Controller
	 * indicating the object ID suspect person.
	 */
	public static final String SUSPECT_PERSON_OBJECT = "1022";

	/**
	 * The form party grouping association request takes 4027 and the grouping request below takes
	 * 4026. Their order of declaration carries no meaning.
	 */
	public static final String TCRM_FORM_PARTY_GROUPING_ASSOC_REQ_OBJECT = "4027";

    /**
     * Income source uses 2004, the only ID in the 2000 range in this class.
     */
    public static final String INCOMESOURCE_OBJECT = "2004";

	/**
	 * This is one below the grouping association request declared above.
	 */
	public static final String TCRM_FORM_PARTY_GROUPING_REQ_OBJECT = "4026";

    /**
     * A String maintained by the Administrative Services Facade
     * indicating the object ID Admin Contact Equiv object
     */
    public static final String ADMIN_CONTACT_EQUIV_OBJECT = "4000";

    /**
     * A String maintained by the Party Service Facade and Party Controller
     * indicating the component ID admin system key
     */
    public static final String ADMINSYSKEY_COMPONENT = "25";

    /**
     * A String maintained by the Party Service Facade
     * indicating the object component ID Party Business Services
     */
    public static final String PARTY_BUSINESS_SERVICES_COMPONENT = "906";

    /**
     * A String maintained by the Party Controller
     * indicating the object ID Party Privacy Preference
     */
    public static final String PARTY_PRIVACY_PREFERENCE_OBJECT = "1023";

    /**
     * A String maintained by the Party Controller
     * indicating the object ID Party Line of Business Relationship
     */
    public static final String PARTY_LOB_RELATIONSHIP_OBJECT = "907";

    /**
     * A String maintained by the Party Controller
     * indicating the object ID Party Location Privacy Preference
     */
    public static final String PARTY_LOCATION_PRIVACY_PREFERENCE_OBJECT = "1026";

    /**
     * A String maintained by the Party Controller
     * indicating the object ID Party Campaign
     */
    public static final String PARTY_CAMPAIGN_OBJECT = "1027";

    /**
     * A String Maintained by the Party Controlled
     * indicating the object ID Party Grouping
     */
    public static final String PARTY_GROUPING_OBJECT = "1034";

    /**
     * A String Maintained by the Party Controlled
     * indicating the object ID Party Grouping Association
     */
    public static final String PARTY_GROUPING_ASSOCIATION_OBJECT = "1033";

    /**
     * A String Maintained by the Party Controlled
     * indicating the object ID Party Value
     */
    public static final String PARTY_VALUE_OBJECT = "1036";

    /**
     * A String Maintained by the Controller Factory
     * indicating the controller component ID Party Search
     */
    public static final String PARTY_SEARCH_COMPONENT = "1055";

    /**
     * A String Maintained by the Controller Factory
     * indicating the controller component ID Suspect
     */
    public static final String SUSPECT_COMPONENT = "1056";

    /**
     * A String Maintained by the Party Controller
     * indicating the object ID Party Payroll Deduction Object
     */
    public static final String PARTY_PAYROLLDEDUCTION_OBJECT = "1062";

    /**
     * A String Maintained by the Party Controller
     * indicating the object ID Party Payment Source Object
     */
    public static final String PARTY_PAYMENTSOURCE_OBJECT = "1063";

    /**
     * A String Maintained by the Party Controller
     * indicating the object ID Party Event Object
     */
    public static final String PARTY_EVENT_OBJECT = "1067";

    /**
     * A String Maintained by the Party Controller
     * indicating the object ID Party Business Services BP containing all party BPs
     */
    public static final String PARTY_BUSINESS_SERVICES_CONTROLLER = "1068";

    /**
     * A String Maintained by the Party Controller
     * indicating the object ID Party Business Services BP Finder containing all party BPs
     */
    public static final String PARTY_BUSINESS_SERVICES_FINDER = "1069";

    /**
     * A String Maintained by the Party Controller
     * indicating the object ID Holding Object
     */
    public static final String HOLDING_OBJECT = "1071";

    /**
     * A String Maintained by the Party Controller
     * indicating the object ID Property Holding Object
     */
    public static final String PROPERTY_HOLDING_OBJECT = "1072";

    /**
     * A String Maintained by the Party Controller
     * indicating the object ID Vehicle Holding Object
     */
    public static final String VEHICLE_HOLDING_OBJECT = "1073";

    /**
     * A String Maintained by the Party Controlled
     * indicating the object ID Address Note
     */
    public static final String ADDRESS_NOTE_OBJECT = "1100";

    /**
     * A String Maintained by the Party Controlled
     * indicating the object ID Address Value
     */
    public static final String ADDRESS_VALUE_OBJECT = "1101";

    /**
     * A String Maintained by the Controller Factory
     * indicating the controller component ID Suspect Party Search
     */
    public static final String SUSPECT_PARTY_SEARCH_OBJECT = "1104";

    /**
     * A String Maintained by the Controller Factory
     * indicating the controller Attach Address box wrapper object ID work.
     */
    public static final String ATTACH_ADDRESS_WORK = "9999";

    /**
     * This shares the value "9999" with ATTACH_ADDRESS_WORK, so a lookup by value alone cannot
     * tell the two attach work wrappers apart.
     */
    public static final String ATTACH_IDENTIFICATION_WORK = "9999";

    /**
     * A String Maintained by the Controller Factory
     * indicating the controller Party External Identification accessor factory
     * object ID accessor.
     */
    public static final String PARTY_EXT_IDENTIFICATION_ACCESSOR_FACTORY = "1106";

    /**
     * A String Maintained by the Controller Factory
     * indicating the controller Party External Identification (Abilitec link) accessor
     * object ID accessor.
     */
    public static final String ABILITEC_LINK_ACCESSOR = "1107";

    /**
     * The external identification request takes 1105. It sits next to the accessor factory at 1106
     * and the Abilitec link accessor at 1107.
     */
    public static final String PARTY_EXT_IDENTIFICATION_REQ_OBJECT = "1105";

    /**
     * A String Maintained by the Controller Factory
     * indicating the suspect person search
     * object id SUSPECT_PERSON_SEARCH_OBJECT
     */
	public static final String SUSPECT_PERSON_SEARCH_OBJECT = "1110";

    /**
     * A String Maintained by the Controller Factory
     * indicating the getComparative party BO
     * object id getComparativeParties_BP
     */
    public static final String GET_COMPARATIVEPARTIES_BP = "1111";

    /**
     * A String Maintained by the Controller Factory
     * indicating PartySummary component ID
     */
    public static final String PARTY_SUMMARY_OBJECT = "11345";


    /**
     * A String Maintained by the Controller Factory
     * indicating Party Macro Role component ID
     */
    public static final String PARTY_MACRO_ROLE_OBJECT = "4014";


    /**
     * A String Maintained by the Controller Factory
     * indicating Party Macro Role Association component ID
     */
    public static final String PARTY_MACRO_ROLE_ASSOCIATION_OBJECT = "4015";

    /**
     * Party Relationship Role component ID
     */
    public static final String PARTY_RELATIONSHIP_ROLE_OBJECT = "4018";

    /**
     * Party Grouping Role component ID
     */
    public static final String PARTY_GROUPING_ROLE_OBJECT = "4017";

    /**
     * Party Grouping Value Object
     */
    public static final String PARTY_GROUPING_VALUE_OBJECT = "4021";

    /**
     * The DUNSNUMBER accessor (4050) and the accessor wrapper (4049) are adjacent to the DNB match
     * request (4048).
     */
    public static final String DUNSNUMBER_ACCESSOR = "4050";
    public static final String ACCESSOR_WRAPPER = "4049";

    public static final String DNB_MATCH_REQUEST_OBJECT = "4048";

    /**
     * Together with the entries just above and below, these take every value from 4045 to 4051
     * exactly once.
     */
    public static final String COMPARATIVE_PREVIEW_COLLAPSE_MULTIPLE_PARTIES_BP = "4046";
    public static final String CONSOLIDATED_PARTY_OBJECT = "4047";
    public static final String SUSPECT_AUGMENTATION_OBJECT = "4051";
    public static final String PARTY_CDC_OBJECT = "4045";
    /**
     * The compliance document, target and base objects use 4060, 4059 and 4058. The compliance
     * request object is at 4091, outside that run.
     */
    public static final String PARTY_COMPLIANCE_DOC_OBJECT = "4060";
    public static final String PARTY_COMPLIANCE_TARGET_OBJECT = "4059";
    public static final String PARTY_COMPLIANCE_OBJECT = "4058";
    public static final String PARTY_COMPLIANCE_REQUEST_OBJECT = "4091";
    /**
     * The phone number object is 4054, while the phone number component below uses a far larger
     * value.
     */
    public static final String PHONENUMBER_OBJECT = "4054";
    /**
     * At seven digits, 9999001 is the longest ID in this class. Any code that holds these IDs must
     * allow for that length.
     */
    public static final String PHONENUMBER_COMPONENT = "9999001";

    /**
     * The federated search and inquiry proxies take 10002 and 10003, which are five-digit IDs
     * outside the 1000 and 4000 ranges.
     */
    public static final String SEARCH_FEDERATED_PROXY = "10002";
    public static final String INQUIRY_FEDERATED_PROXY = "10003";
    /**
     * The WITHOUT and WITH task management searches differ by one, 4389 against 4390, so keep each
     * name with its own value.
     */
    public static final String SUSPECT_PARTY_WITHOUT_TASK_MANAGEMENT_SEARCH_BOBJ = "4389";
    public static final String SUSPECT_PARTY_WITH_TASK_MANAGEMENT_SEARCH_BOBJ = "4390";

    /**
     * The cloned party object uses 4387, just below the suspect search pair.
     */
    public static final String CLONED_PARTY_BOBJ = "4387";

    //Organization name request object
    public static final String ORGANIZATION_NAME_REQUEST_OBJECT = "4408";
    
    /**
     * The probabilistic person and organization searches take the adjacent IDs 4432 and 4433.
     */
    public static final String PROBABILISTIC_PERSON_SEARCH_OBJECT = "4432"; // Probabilistic Person Search
    public static final String PROBABILISTIC_ORGANIZATION_SEARCH_OBJECT ="4433"; // Probabilistic Organization Search
    
    /**
     * This is a numeric ID. TCRMCorePropertyKeys has a constant of the same name holding the text
     * key party_datasteward_component, so the two are not interchangeable.
     */
    public static final String PARTY_DATASTEWARD_COMPONENT = "99991";

    /**
     * At 4442, this is the highest ID in the 4000 range in this class.
     */
    public static final String PARTYBYENTITY_REQUEST_OBJ = "4442";
}
