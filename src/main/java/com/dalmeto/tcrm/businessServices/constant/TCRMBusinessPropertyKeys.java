package com.dalmeto.tcrm.businessServices.constant;

/** The following class contains 
 * property keys.*/
public final class TCRMBusinessPropertyKeys {
    
    /**
     * All fields here are compile-time String constants, so their values are copied into each
     * class that reads them when that class is compiled, and a changed value reaches those classes
     * only once they are recompiled. PERSIST_ENTITY_COMPONENT holds "hybrid_entity_component", so
     * search by the value, not by the constant's name.
     */
    public static final String copyright =
            "Licensed Materials -- Property of Northwind Software\n"
                    + "(c) Copyright Northwind Software Ltd. 2007, 2014\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
                    + "Contract with Northwind Software Ltd.";
    /** Transaction controller key */
    public final static String TRANSACTION_CONTROLLER = "business_transaction_controller" ;
	/** Finder controller */
	public final static String FINDER_CONTROLLER = "business_finder_controller" ;
	/** Alert Component key */
	public final static String ALERT_COMPONENT = "alert_component" ;
	/** Interaction Component key */
	public final static String INTERACTION_COMPONENT = "interaction_component" ;
	/** Campaign Component key */
	public final static String CAMPAIGN_COMPONENT = "campaign_component" ;
	/** LOB Component key */
	public final static String LOB_COMPONENT = "lob_component" ;
	/** Privacy Preference Component key */
	public final static String PRIVACY_PREFERENCE_COMPONENT = "privacy_preference_component" ;
	/** Alert History key */
	public final static String ALERT_HISTORY_COMPONENT = "alert_history_component" ;
    /** Event Component */
    public final static String EVENT_COMPONENT = "event_component" ;
    /** Persist Entity Component */
    public final static String PERSIST_ENTITY_COMPONENT = "hybrid_entity_component" ;
    /** TCRMAlert Component key */
    public final static String TCRMALERT_COMPONENT = "tcrmalert_component" ;
	
	
}
