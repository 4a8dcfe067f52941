/*
 * Maps business component and object names to numeric codes stored as strings; the class has only
 * static constants, with no methods or state, so callers just read the values.
 */
package com.dalmeto.tcrm.businessServices.constant;

public final class TCRMBusinessComponentID
{
	public static final String 
		copyright = "Licensed Materials -- Property of Acme Holdings\n(c) Copyright Acme Holdings 2007, 2014\nUS Government Users Restricted Rights - "+
	               "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.";
	
	/**
	 * Each value is a digit-only string and no two names share a code, so callers compare them
	 * with String equality rather than as numbers.
	 */
	public static final String
    	INTERACTION_COMPONENT = "21",
    	GENERAL = "99",
    	INTERACTION_OBJECT = "3020",
    	INTERACTION_RELATIONSHIP_OBJECT = "3050",
    	ALERT_COMPONENT = "20",
    	TCRMALERT_OBJECT = "4115",
        TCRMALERT_COMPONENT = "4116",
        ALERT_HISTORY_COMPONENT = "1031",
        ALERT_OBJECT="3000",
        CAMPAIGN_COMPONENT ="22",
        CAMPAIGN_OBJECT="3100",
        CAMPAIGN_ASSOCIATION_OBJECT="3101",
    	PRIVACY_PREFERENCE_OBJECT = "1024",
    	ENTITY_PRIVACY_PREFERENCE_OBJECT = "1051",
    	DEFAULT_PRIVACY_PREFERENCE_OBJECT = "1088",
    	DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_OBJECT = "1087",
    	ENTITY_INSTANCE_PRIVACY_PREFERENCE_OBJECT = "1108",
    	PRIVACY_PREFERENCE_COMPONENT = "1029",
    	LOB_COMPONENT = "904",
    	LOB_RELATIONSHIP_OBJECT = "905",
    	EVENT_OBJECT = "1066",
    	MATCHING_ADAPTER_MANAGER = "4406",
    	EME_MATCHING_ADAPTER = "4405",
    	SCORED_REOCRD_ID_TO_SUSPECT_CONVERTER = "4409",
    	CLONED_ENTITY_OBJECT = "9991",
    	SCORED_RECORD_ID_TO_PROB_ORGANIZATION_SEARCH_RESULT_CONVERTER = "4434", 
    	SCORED_RECORD_ID_TO_PROB_PERSON_SEARCH_RESULT_CONVERTER = "4435";
}
