package com.dalmeto.tcrm.constant;

/**
 * <p>
 * TransactionLog logging constants used by the Utility services. These names
 * represent the name of external facing Controller and Component methods.
 * </p>
 */
public final class TCRMUtilTransactionName {

	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	// TAIL
	/**
	 * @NOT_TRANSLATABLE
	 */
	public static final String GET_TAIL_COMPONENT = "getTAIL_COMPONENT"; 
	/**
	 * @NOT_TRANSLATABLE
	 */
	public static final String GET_TAIL_CONTROLLER = "getTAIL_CONTROLLER";
	
	//Image History related changes Change Starts Here
   	public static final String GET_IMAGES_BY_PARTY_CONTROLLER = "getImagesByParty_CONTROLLER";
   	
    /**
     * Each name is the operation name plus _CONTROLLER or _COMPONENT, so getImagesByParty logs
     * separately at each layer. The TAIL pair uses the getTAIL_ prefix instead. Rename both
     * entries of a pair together.
     */
    public static final String GET_IMAGES_BY_PARTY_COMPONENT = "getImagesByParty_COMPONENT";
 	
    public static final String GET_IMAGES_BY_CONTRACT_CONTROLLER = "getImagesByContract_CONTROLLER";
   	
    public static final String GET_IMAGES_BY_CONTRACT_COMPONENT = "getImagesByContract_COMPONENT";
   	
    public static final String GET_IMAGES_BY_FSPARTY_CONTROLLER = "getImagesByFSParty_CONTROLLER";
   	
    public static final String GET_IMAGES_BY_FSPARTY_COMPONENT = "getImagesByFSParty_COMPONENT";
    //Image History related changes Change Ends Here
    
    public static final String GET_REVISION_HISTORY_CONTROLLER = "getRevisionHistory_CONTROLLER";
   	
    public static final String GET_REVISION_HISTORY_COMPONENT = "getRevisionHistory_COMPONENT";
}
