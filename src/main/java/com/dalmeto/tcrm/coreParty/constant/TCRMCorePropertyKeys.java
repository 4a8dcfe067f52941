/*
 * Collects party facade keys as public static final strings: component keys, entity names,
 * business-rule IDs and configuration paths. Component keys are lower-case words joined by
 * underscores, and all but the first three end in _component. Rule IDs are digit strings, and most
 * configuration settings are slash-separated paths. Each value is a compile-time constant that
 * Java inlines into reading classes, so a change needs those classes rebuilt.
 */
package com.dalmeto.tcrm.coreParty.constant;

/**
 * This class contains Party Facade component property keys.
 */
public final class TCRMCorePropertyKeys {

    public static final String copyright = "Licensed Materials -- Property of IBM" + "\n"
            + "(c) Copyright IBM Corp. 2002, 2014" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * TCRM Transaction Controller component key
     */
    public static final String TRANSACTION_CONTROLLER = "core_transaction_controller";

    /**
     * Like TRANSACTION_CONTROLLER, these keys start with core_ and end in a role word instead of
     * _component.
     */
    public static final String FINDER_CONTROLLER = "core_finder_controller";

    public static final String CODE_MANAGER = "core_codetable_manager";

    /**
     * TCRM Party component keys
     */
    public static final String PARTY_COMPONENT = "party_component";
    public static final String ADDRESS_COMPONENT = "address_component";
    public static final String CONTACTMETHOD_COMPONENT = "contactmethod_component";
    public static final String FINANCIALPROFILE_COMPONENT = "financialprofile_component";
    public static final String ALERT_COMPONENT = "alert_component";
    public static final String VALUE_COMPONENT = "value_component";

    /**
     * TCRM Party Business Services component key
     */
    public static final String PARTY_BUSINESS_SERVICES_COMPONENT = "party_business_services_component";

    /**
     * TCRM Party Contract Business Services component key
     */
    public static final String CONTRACT_BUSINESS_SERVICES_COMPONENT = "contract_business_services_component";

    /**
     * TCRM Privacy Preference Business Services component key
     */
    public static final String PRIVACY_PREFERENCE_COMPONENT = "privacy_preference_component";
    public static final String PARTY_HISTORY_COMPONENT = "party_history_component";
    /**
     * CONTACT and ROLE_PLAYER_ENTITY_NAME hold the same text, so either constant yields the same
     * entity name; the relationship role uses CONTACTREL instead.
     */
    public static final String CONTACT = "CONTACT";
    public static final String PARTY_RELATIONSHIP_ROLE_ENTITY_NAME = "CONTACTREL";
    public static final String ROLE_PLAYER_ENTITY_NAME = "CONTACT";
    /**
     * TCRM Party Searcher component key
     */
    public static final String PARTY_SEARCHER_COMPONENT = "party_searcher_component";

    /**
     * TCRM Suspect Component
     */
    public static final String SUSPECT_COMPONENT = "suspect_component";

    /**
     * Custom Business Rules
     */
    public static final String UPDATE_ADDRESS_NOTE_BUSINESS_KEY_RULE_ID = "63";    
    /**
     * Rule IDs are digit strings that are not consecutive: 63 and 64, then 83, 84 and 86 to 88.
     */
    public static final String UPDATE_ADDRESS_VALUE_BUSINESS_KEY_RULE_ID = "64";   
    public static final String UPDATE_PARTY_MACRO_ROLE_BUSINESS_KEY_RULE_ID = "83";
    public static final String UPDATE_PARTY_MACRO_ROLE_ASSOCIATION_BUSINESS_KEY_RULE_ID = "84";
    public static final String UPDATE_PARTY_RELATIONSHIP_ROLE_BUSINESS_KEY_RULE_ID = "86";
    /**
     * GROUPINGASSOC and GROUPING are upper-case entity names, declared among the rule IDs rather
     * than beside CONTACT.
     */
    public static final String PARTY_GROUPING_ROLE_CONTEXT_ENTITY_NAME = "GROUPINGASSOC";
    public static final String UPDATE_PARTY_GROUPING_ROLE_BUSINESS_KEY_RULE_ID = "87";
    public static final String PARTY_GROUPING_ENTITY_NAME = "GROUPING";
    public static final String UPDATE_PARTY_GROUPING_VALUE_BUSINESS_KEY_RULE_ID = "88";

    /**
     * Property keys
     */
    public static final String ADDRESS_GROUPING_ROLE_TYPES = "/Party/Grouping/Address/groupingRoleTpCds";
    /**
     * These paths lack the /IBM prefix that the search paths below carry, and each ends in the
     * code-list setting for its group.
     */
    public static final String ADDRESS_USAGE_TYPES = "/Party/Grouping/Address/addressUsageTpCds";
    
    public static final String CONTACT_METHOD_TYPES = "/Party/Grouping/ContactMethod/contactMethodTpCds";
    public static final String CONTACT_METHOD_GROUPING_ROLE_TYPES = "/Party/Grouping/ContactMethod/groupingRoleTpCds";
    /**
     * Unlike their neighbours, this value and PARTY_CRITIAL_CHANGE are plain words, not slash
     * paths.
     */
    public static final String ENFORCE_SINGLE_PARTY_GROUPING_ASSOCIATION = "EnforceSinglePartyGroupingAssociation";

    public static final String PARTY_CRITIAL_CHANGE = "PartyCritialChange";
    
    /**
     * TCRMCoreComponentID declares a constant with the same name that holds a digit string, as it
     * also does for PARTY_COMPONENT and ADDRESS_COMPONENT.
     */
    public static final String PARTY_DATASTEWARD_COMPONENT = "party_datasteward_component";
   
    /**
     * TCRM default person search return data types 
     */    
    public static final String DEFAULT_PERSON_SEARCH_ADDRESS_USAGE_TYPE = "/IBM/Party/Search/ReturnValue/personAddressUsageType";
    /**
     * Person and organization search paths share the /IBM/Party/Search/ReturnValue/ prefix and
     * differ only in their final setting name.
     */
    public static final String DEFAULT_PERSON_SEARCH_IDENTIFICATION_TYPE = "/IBM/Party/Search/ReturnValue/personIdentificationType";
    public static final String DEFAULT_PERSON_SEARCH_PERSON_NAME_USAGE_TYPE = "/IBM/Party/Search/ReturnValue/personNameUsageType";
    
    /**
     * TCRM default organization search return data types 
     */   
    public static final String DEFAULT_ORGANIZATION_SEARCH_ADDRESS_USAGE_TYPE = "/IBM/Party/Search/ReturnValue/organizationAddressUsageType";
    public static final String DEFAULT_ORGANIZATION_SEARCH_IDENTIFICATION_TYPE = "/IBM/Party/Search/ReturnValue/organizationIdentificationType";
    public static final String DEFAULT_ORGANIZATION_SEARCH_ORGANIZATION_NAME_USAGE_TYPE = "/IBM/Party/Search/ReturnValue/organizationNameUsageType";
}
