/*
 * Holds string constants naming the screens of the suspect and collapse flows; the class is final
 * and only declares constants.
 */
package com.dalmeto.datastewardship.util;

public final class ScreenName
{
	/**
	 * Each value is its constant name in camel case. Being compile-time constants, they are copied
	 * into callers, so a changed value takes effect only after those callers are recompiled.
	 */
	public static final String ADD_SUSPECT="AddSuspect";
    public static final String COMPARE_PARTY_DETAILS="ComparePartyDetails";
    public static final String COMPARE_ALERTS="CompareAlerts";
    public static final String SUSPECT_SEARCH="SuspectSearch";
    public static final String SPLIT_PARTY = "SplitParty";
    public static final String SUSPECT_LIST = "SuspectList";
    /**
     * The collapse screens share the CollapseParty prefix followed by the kind of party data
     * shown.
     */
    public static final String COLLAPSE_PARTY_DETAILS = "CollapsePartyDetails";
    public static final String COLLAPSE_PARTY_NAME = "CollapsePartyName";
    public static final String COLLAPSE_PARTY_ADDRESS = "CollapsePartyAddress";
    public static final String COLLAPSE_PARTY_BANK_ACCOUNT = "CollapsePartyBankAccount";
    public static final String COLLAPSE_PARTY_CHARGE_CARD = "CollapsePartyChargeCard";
    public static final String COLLAPSE_PARTY_CONTACT = "CollapsePartyContact";
    public static final String COLLAPSE_PARTY_INCOME_SOURCE = "CollapsePartyIncomeSource";
    public static final String COLLAPSE_PARTY_INDEX = "CollapsePartyIndex";
    public static final String COLLAPSE_PARTY_IDENTIFICATION = "CollapsePartyIdentification";
    public static final String COLLAPSE_PARTY_PAYROLL = "CollapsePartyPayroll";
    public static final String COLLAPSE_PARTY_PRIVACY = "CollapsePartyPrivacy";
    public static final String COLLAPSE_PARTY_RELATIONSHIP = "CollapsePartyRelationship";
    /**
     * The abbreviation stays in capitals in the value, so it is not plain camel case of the
     * constant name.
     */
    public static final String COLLAPSE_PARTY_LOB_RELATIONSHIP = "CollapsePartyLOBRelationship";
    public static final String NEW_PARTY_DETAILS = "NewPartyDetails";
	public static final String NEW_PARTY_ALERTS = "NewPartyAlerts";
	public static final String EDIT_SUSPECT_STATUS="EditSuspectStatus";
	public static final String COLLAPSE_ALERTS = "CollapseAlerts";
	/**
	 * These two continue the CollapseParty naming pattern from above.
	 */
	public static final String COLLAPSE_PARTY_VALUE = "CollapsePartyValue";
	public static final String COLLAPSE_PARTY_EQUIVALENCY = "CollapsePartyEquivalency";
}
