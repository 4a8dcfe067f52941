/*
 * Names groups, object kinds, roles and a domain as public static final strings, arranged under
 * the Javadoc headings that precede each block. Values are compile-time constants that Java
 * inlines into every class that reads them, so editing one means recompiling those callers.
 */
package com.dalmeto.tcrm.coreParty.constant;

public class TCRMCoreGroupNames {

    public static final String copyright = "Licensed Materials -- Property of IBM" + "\n"
            + "(c) Copyright IBM Corp. 2005, 2018" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * TCRM Party group names
     */
    public static final String ORGANIZATION_NAME = "OrganizationName";
    /**
     * Most values are the constant's name written in camel case; PARTY_DEMOGRAPHICS and
     * TCRM_PARTY_PAYROLL_DEDUCTION_BOBJ instead hold names ending in BObj.
     */
    public static final String PERSON_NAME = "PersonName";
    public static final String PARTY_IDENTIFICATION = "PartyIdentification";
    public static final String PARTY_LOB_RELATIONSHIP = "PartyLobRelationship";
    public static final String PARTY_PRIV_PREF = "PartyPrivPref";
    public static final String DEFAULT_PRIV_PREF = "DefaultPrivPref";
    public static final String PARTY_ADDRESS = "PartyAddress";
    public static final String PARTY_CONTACT_METHOD = "PartyContactMethod";
    public static final String PARTY_RELATIONSHIP = "PartyRelationship";
    public static final String FINANCIAL_PROFILE = "FinancialProfile";
    public static final String TCRM_PARTY_VALUE = "TCRMPartyValue";
    public static final String INCOME_SOURCE = "IncomeSource";
    public static final String PARTY_BANK_ACCOUNT = "PartyBankAccount";
    public static final String PARTY_CHARGE_CARD = "PartyChargeCard";
    public static final String TCRM_PARTY_PAYROLL_DEDUCTION_BOBJ = "TCRMPartyPayrollDeductionBObj";
    public static final String ADMIN_CONT_EQUIV = "AdminContEquiv";
    public static final String PARTY_DEMOGRAPHICS = "TCRMPartyDemographicsBObj";


    /**
     * TCRM Party Object Names
     */
    public static final String ORGANIZATION = "Organization";
    public static final String PERSON = "Person";
    public static final String PARTY = "Party";

    /**
     * Facets Roles
     */
    public static final String CONTACT = "CONTACT";
    /**
     * Role values are upper case with underscores, unlike the mixed-case names above; CONTACT
     * holds the same text as HH_ENTITY_NAME in HouseholdingConst and CONTACT in
     * TCRMCorePropertyKeys.
     */
    public static final String CONTRACT_PARTY_ROLE = "CONTRACT_PARTY_ROLE";
    public static final String PARTY_MACRO_ROLE = "PARTY_MACRO_ROLE";

    /**
     * Facets Domains
     */
    public static final String PARTY_EVENT = "PARTY_EVENT";

    /**
     * Tyrion Objects Names
     */
    public static final String SUSPECT = "Suspect";
    /**
     * These object names follow the mixed-case style of the party object names.
     */
    public static final String SUSPECT_AUGMENTATION = "SuspectAugmentation";
    public static final String ALERT = "Alert";

}
