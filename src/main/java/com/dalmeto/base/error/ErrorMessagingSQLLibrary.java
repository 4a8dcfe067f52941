package com.dalmeto.base.error;

/**
 * Each query reads every row of its table. Column names must match those that
 * ErrorMessagingDBCache reads by name.
 */
public class ErrorMessagingSQLLibrary {

/* Constants used in Building Component Type Map	*/
	
	public static final String FIND_ALL_COMPONENTS = "SELECT COMPONENT_TYPE_ID , COMPON_TYPE_VALUE FROM COMPONENTTYPE";
	
/* Constants used in Building Error Type Map	*/
	
	public static final String FIND_ALL_ERRORTYPES = "SELECT LANG_TP_CD, ERR_TYPE_CD , ERR_TYPE_DESC FROM CDERRTYPETP";
									
/* Constants used in Building Error Reason Map	*/
									
	public static final String FIND_ALL_ERRORREASONS = "SELECT ERR_REASON_TP_CD, COMPONENT_TYPE_ID, ERR_TYPE_CD, ERR_MESSAGE_TP_CD, ERR_SEVERITY_TP_CD FROM ERRREASON";

/* Constants used in Building Error Message Type Map	*/
									
	public static final String FIND_ALL_ERRORMESSAGES = "SELECT LANG_TP_CD, ERR_MESSAGE_TP_CD, ERR_MESSAGE FROM CDERRMESSAGETP";
	
/* Constants used in Building Severity Type Map	*/
									
	public static final String FIND_ALL_SEVERITY_TP= "SELECT LANG_TP_CD, ERR_SEVERITY_TP_CD, NAME FROM CDERRSEVERITYTP";

}
