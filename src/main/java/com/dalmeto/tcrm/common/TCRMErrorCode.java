package com.dalmeto.tcrm.common;

/**
 * A collection of constant error codes.
 *
 */
public final class TCRMErrorCode {

/**
 * Constant for Field Validation Error
 */
public static final String FIELD_VALIDATION_ERROR = "FVERR";   
/**
 * Constant for Insert Record Error
 */
public static final String INSERT_RECORD_ERROR = "INSERR";
   
/**
 * Constant for Delete Record Error
 */
public static final String DELETE_RECORD_ERROR = "DELERR";   

/**
 * Constant for Update Record Error
 */
public static final String UPDATE_RECORD_ERROR = "UPDERR";

/**
 * Constant for Read Record Error
 */
public static final String READ_RECORD_ERROR = "READERR";

/**
 * Constant for Data Invalid Error
 */
public static final String DATA_INVALID_ERROR = "DIERR";

/**
 * Constant for Duplicate Record Error
 */
public static final String DUPLICATE_RECORD_ERROR = "DRECERR";

/**
 * Constant for Duplicate Key Error
 */
public static final String DUPLICATE_KEY_ERROR = "DKERR";

}
