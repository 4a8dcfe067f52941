/*
 * Holds the reason-code strings that the error-handling admin services pass when they add an error
 * to a status. The finder uses NO_RECORD_FOUND and READ_ERROR_REASON_FAILED, and the transaction
 * bean uses INSERT_ERROR_REASON_FAILED and UPDATE_ERROR_REASON_FAILED.
 */
package com.dalmeto.base.admin.services.errorhandling.constant;

public class DWLErrorHandlingErrorReasonCode {

	//GPP error reasons Start:
	public final static String DUPLICATE_PRIMARY_KEY = "12";
	/**
	 * The finder reports this code when a lookup returns null or an empty result. Where a key was
	 * given, that key is passed as the message parameter.
	 */
	public static final String NO_RECORD_FOUND  = "10201";	
	public static final String REQUIRED_PARAMETERS_MISSING  = "10202";		
    //GPP error reasons End:
	
	public final static String INSERT_ERROR_REASON_FAILED = "13500";
	/**
	 * The finder reports this code for any non-DWLBaseException raised during a read, including a
	 * ClassCastException from casting the result to Vector.
	 */
	public final static String READ_ERROR_REASON_FAILED = "13501";
	public final static String UPDATE_ERROR_REASON_FAILED = "13502";
  
	public final static String INVALID_COMPONENT_TYPE_ID = "13503";
	public final static String INVALID_ERROR_TYPE_CODE = "13504";
	public final static String INVALID_ERROR_MESSAGE_TYPE = "13505";
	public final static String INVALID_ERROR_SEVERITY_TYPE = "13506";
	
	/**
	 * Most codes here sit in the 13500–13518 block, but a few, such as this one,
	 * DUPLICATE_PRIMARY_KEY and INVALID_COMPONENT_TYPE_VALUE, use values outside it.
	 */
	public final static String LAST_UPDATE_DATE_IS_NULL = "20";
	
	public final static String ERROR_REASON_TYPE_CODE_NULL = "13507";
	public final static String ERROR_MESSAGE_TYPE_CODE_NULL = "13508";
	
	public final static String INVALID_ERROR_MESSAGE = "13509";
	public final static String INVALID_ERROR_SEVERITY_NAME = "13510";
	
	public static final String DUPLICATE_BUSINESS_KEY = "13511";
	public static final String BUSINESS_KEYS_CANNOT_BE_UPDATED = "13512";
	public static final String INVALID_COMPONENT_TYPE_VALUE="9966";
	public static final String LAST_UPDATE_DT_NOT_MATCH="12012";
	public static final String BEFORE_IMAGE_NOT_FOUND_FOR_ERROR_REASON="13515";
	
	//Code table processing error return codes start
	public final static String COMPONENTTYPEID_AND_VALUE_DO_NOT_MATCH = "13516";
	/**
	 * The constant name is spelled ERROE, so references must use that exact spelling.
	 */
	public final static String ERROE_MESSAGE_TYPE_CODE_AND_VALUE_DO_NOT_MATCH = "13517";
	public final static String SEVERITY_TYPE_CODE_AND_VALUE_DO_NOT_MATCH = "13518";
	//Code table processing error return codes end

}
