/*
 * Holds the string constants used by the TAIL component. They include simple business object class
 * names, the names of getters that return those objects' children, and the keys of the map built
 * from the children.
 */
package com.dalmeto.tcrm.tail;

/**
 * This class is used to store constants of the TAIL component.
 */
public class TCRMTAILConstants {
    
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2006, 2014\n"										
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    
    public static final String FILTER_ZERO = "0";
    public static final String FILTER_ONE = "1";
    
    public static final String YES = "Y";
    public static final String NO = "N";

	public static final String NEW_INQUIRE_FROM_DATE = "NEW_INQUIRE_FROM_DATE";
	public static final String NEW_INQUIRE_TO_DATE = "NEW_INQUIRE_TO_DATE";
	
	public static final String GET_PARTY_KEY = "PartyId";
	public static final String GET_ALT_PARTY_PERSON_KEY = "PersonPartyId";
	public static final String GET_ALT_PARTY_ORG_KEY = "OrganizationPartyId" ;

	public static final String GET_CONTRACT_KEY = "ContractId";
	public static final String GET_ALT_CONTRACT_KEY = "ContractIdPK";

	public static final String PARTY_INQUIRY_LEVEL = "3";
	public static final String CONTRACT_INQUIRY_LEVEL = "3";
	
    /**
     * Compared case-insensitively with a business object's class name after the package is
     * stripped.
     */
    public static final String TCRM_PARTYLIST_BOBJ = "TCRMPartyListBObj";
    public static final String TCRM_HOUSEHOLD_BOBJ = "TCRMHouseholdBObj";

	/**
	 * Names of public no-argument getters resolved by reflection. They must match the method name
	 * exactly, since getMethod is case-sensitive even though the type match is not.
	 */
	public static final String GET_PARTY_BOBJS = "getItemsTCRMPartyBObj";
	public static final String GET_HOUSEHOLDRESIDENT_BOBJS = "getItemsTCRMHouseholdResidentBObj";

	/**
	 * Keys of the Hashtable returned by getChildBObjName: the children Vector and the first
	 * child's fully qualified class name.
	 */
	public static final String NEW_VEC_BOBJ = "NEW_VEC_BOBJ";
    public static final String NEW_FULLPATH_BOBJ_NAME = "NEW_FULLPATH_BOBJ_NAME";

    public static final String TLOG_DEBUG = "tlog_debug";
    
    public static final String TCRM_MULTIPLEPARTYCDC_BOBJ = "TCRMMultiplePartyCDCBObj";
    /**
     * This getter is the fallback whenever the incoming type matches none of the listed names.
     */
    public static final String GET_MULTIPLEPARTYCDC_BOBJS = "getItemsTCRMPartyCDCBObj";


    public static final String TCRM_MULTI_CONT_BOBJ = "TCRMMultipleContractBObj";
    public static final String GET_MULTI_CONT_BOBJ = "getItemsTCRMContractBObj";
    
	/**
	 * Its child is read through GET_TCRM_PARTY_BOBJ rather than through a getter constant of its
	 * own.
	 */
	public static final String TCRM_DELETED_PARTY_BOBJ = "TCRMDeletedPartyBObj";
    
	public static final String PRODUCT_CONSOLIDATE_BOBJ = "ConsolidatedProductBObj";
	public static final String PRODUCT_SUSPECT_LIST_BOBJ = "ProductSuspectListBObj";
	public static final String GET_ITEMS_PRODUCT_SUSPECTS_BOBJ = "getItemsProductSuspectBObj";
	public static final String PRODUCT_LIST_BOBJ = "ProductListBObj";
	public static final String MULTIPLE_PRODUCT_LINK_BOBJ = "MultipleProductLinksBObj";
	
	/**
	 * GET_TCRM_PARTY_BOBJ and GET_PRODUCT_BOBJ, the getters without Items in their names, are
	 * paired with the deleted party and consolidated product types. The component wraps their
	 * results in a Vector when they are not one already.
	 */
	public static final String GET_TCRM_PARTY_BOBJ = "getTCRMPartyBObj";
	public static final String GET_ITEMS_PRODUCT_BOBJ = "getItemsProductBObj";
	public static final String GET_ITEMS_PRODUCTLINK_BOBJ = "getItemsProductLinkBObj";
	public static final String GET_PRODUCT_BOBJ = "getProductBObj";
}
