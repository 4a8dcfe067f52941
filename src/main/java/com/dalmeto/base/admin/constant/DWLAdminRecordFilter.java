package com.dalmeto.base.admin.constant;

/**
 *  This class contains constants that are used to filter what records
 *  should be inquired.
 */
public class DWLAdminRecordFilter {

	/**
	 * Used to specify that only active records should be returned
	 */
    public static final String ACTIVE = "ACTIVE";
    
    /**
     * Used to specify that only inactive records should be returned
     */
    public static final String INACTIVE = "INACTIVE";
    
    /**
     * Used to specify that all records, both active and inactive, should be returned
     */
    public static final String ALL = "ALL";
    
}
