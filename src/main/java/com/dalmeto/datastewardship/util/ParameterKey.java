/*
 * Holds string constants naming request, response and data parameters for suspect-party search,
 * comparison, collapse and split screens. The class is final and has only constants.
 */
package com.dalmeto.datastewardship.util;

public final class ParameterKey
{
    /**
     * Constants declared as String are compile-time constants inlined into callers, so changing a
     * value needs those callers recompiled; the ones declared as Object are not inlined.
     */
    public static final String SEARCH_SUSPECT_PARTIES_REQUEST = "SearchSuspectPartiesRequest";
    public static final String SUSPECT_PARTY_ID ="SuspectPartyId";
    public static final String SOURCE_PARTY_ID ="SourcePartyId";
    public static final String SOURCE_LAST_UPDATED_BY ="SourceLastUpdatedBy";
    /**
     * Declared as Object, so it fits only where an Object is accepted, such as a map key, not
     * where a String parameter is required.
     */
    public static final Object SOURCE_PARTY_CREATED_DATE = "SourcePartyCreatedDate";
    public static final String PARTY_TYPE ="PartyType";
    public static final String GET_COMPARATIVE_PARTIES ="GetComparativeParties";
    public static final String COLLAPSE_PARTIES_RESPONSE ="GetCollapsePartiesResponse";
    public static final String ADD_SUSPECT_FLAG = "AddSuspectFlag";
    /**
     * Unlike its neighbours, this holds a short value rather than a name-like key.
     */
    public static final String ADD_SUSPECT_YES = "Y";
    public static final String SEARCH_SUSPECT_PARTIES_RESPONSE = "SearchSuspectPartiesResponse";
    public static final String SPLIT_PARTIES_RESPONSE = "SplitPartiesResponse";
    public static final Object SOURCE_PARTY_NAME = "SourcePartyName";
    public static final Object SUSPECT_PARTY_NAME = "SuspectPartyName";
    public static final Object SUSPECT_STATUS = "SuspectStatus";
    public static final String CODE_TABLES_DATA = "CodeTablesData";
    public static final String SOURCE_PARTY = "SourceParty";
    public static final String SUSPECT_PARTY = "SuspectParty";
    public static final Object GROUPING_LIST = "GroupingList";
}
