package com.dalmeto.base.error;

/**
 * Base Error Code: This class defines error codes.
 */
public final class DWLErrorCode {

	// Field Validation Error
	public static final String FIELD_VALIDATION_ERROR = "FVERR";	
	
	// Insert Record Error
	public static final String INSERT_RECORD_ERROR = "INSERR";
	
	// Delete Record Error
    public static final String DELETE_RECORD_ERROR = "";
		
	// Update Record Error
	public static final String UPDATE_RECORD_ERROR = "UPDERR";
	
	// Read Record Error
	public static final String READ_RECORD_ERROR = "READERR";

/** 
 * Data is in Invalid state
 */
	public static final String DATA_INVALID_ERROR = "DIERR";
				
	//Duplicate Record Error
	public static final String DUPLICATE_RECORD_ERROR = "DRECERR";	
	//Duplicate Key Error
	public static final String DUPLICATE_KEY_ERROR = "DKERR";	
	
	//Rules of Visibility entitlement check failed
	public static final String ROV_ERROR = "ROVERR";		

	//Error to cause reload of memory data
	public static final String RELOAD_ERROR = "9999";		

	/*******************************************************************************************************************
	 * 
	 * Private constructor to restrict instantiation of this class. 
	 *
	 */
	private DWLErrorCode () {
		// This only runs Object's constructor. Because the class is also final, it can neither be
		// instantiated nor extended from outside.
		super();
	}
	
}
