package com.dalmeto.tcrm.common;

/**
 * This class defines the error codes that should be used when 
 * reporting specific errors and warnings.
 */
public final class TCRMErrorCode {
    /**
     * Each code is a distinct short string tag, so callers compare them with equals.
     * FIELD_VALIDATION_ERROR and CHANGE_INDICATOR both report validation failures but keep
     * separate values.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2006, 2014\n" + 
        "US Government Users Restricted Rights - "+
        "Use, duplication or disclosure restricted by "+
        "GSA ADP Schedule Contract with IBM Corp.";	
	/**
	 *  Represent a field's validation error.
	 */
    public static final String FIELD_VALIDATION_ERROR = "FVERR";
    
	/**
	 *  Represent an insert record error.
	 */
    public static final String INSERT_RECORD_ERROR = "INSERR";
	
	/**
	 *  Represent a delete record error.
	 */
    public static final String DELETE_RECORD_ERROR = "DELERR";
    
	/**
	 *  Represent an update record error.
	 */
    public static final String UPDATE_RECORD_ERROR = "UPDERR";
    
	/**
	 *  Represent a read record error.
	 */
    public static final String READ_RECORD_ERROR = "READERR";
    
	/**
	 *  Represent an invalid data error.
	 */
    public static final String DATA_INVALID_ERROR = "DIERR";
    
    /**
     *  Represent a duplicate record error.
     */
    public static final String DUPLICATE_RECORD_ERROR = "DRECERR";
    
    /**
     *  Represent a duplicate key error.
     */
    public static final String DUPLICATE_KEY_ERROR = "DKERR";
    
    /**
     * Represent a change indicator's validation error.
     */
    public static final String CHANGE_INDICATOR = "CHGIND";
}
