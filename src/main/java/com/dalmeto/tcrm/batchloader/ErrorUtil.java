package com.dalmeto.tcrm.batchloader;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;

import java.util.Hashtable;

/**
 * Utility class to return error messages given an error register and message code
 * 
 */

public class ErrorUtil {

	//batch load errors use 1053 as BO ID, therefore, all error codes will start with 1053
	//batch load custom code error numbers start at 12300
	public static final String BATCH_COMPONENT_ID="1053";
	
	/**
	 * Each code is passed as messageCode together with BATCH_COMPONENT_ID, so values must stay
	 * unique within this list.
	 */
	public static final String MISSING_REQUESTER_NAME = "12300";
	public static final String MISSING_REQUESTER_LANGUAGE = "12301";
	public static final String MISSING_PROPERTIES = "12302";
	public static final String NULL_OR_EMPTY_INPUT_RECORD = "12303";
	public static final String MISSING_TXN_TYPE_POSITION = "12304";
	public static final String UNSUPPORTED_ENCODING = "12305";
	public static final String INVALID_TRANSACTION_CODE = "12306";
	public static final String UNPARSABLE_COPYBOOK_DATA = "12307";
	public static final String TRANSACTION_BUILDER_ERROR = "12308";
	public static final String NOT_CORRECT_ADDRESS_TXN = "12309";
	public static final String MISSING_ADDRESS_IDPK = "12310";
	public static final String SEARCH_ERROR = "12311";
	public static final String ADD_ERROR = "12312";
	public static final String NOT_PARTY_UPDATE_COMP_TXN = "12313";
	public static final String INVALID_NUM_OF_PARTIES_FOUND = "12314";
	public static final String MULTIPLE_RECORDS_FOUND = "12315";

	/**
	 * One handler is shared by all callers; this initializer runs before the static block below
	 * because of its textual order.
	 */
	private static IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
	
	
	/**
	 * Class initializer.  Primes the error message handler.
	 */
	static{
			// Runs once per class load, so every getStatus call finds the handler already given
			// its DB properties.
			errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}
	
		
	/**
	 * General method to return a DWLStatus object with a single error message.
	 * 
	 * @param componentId - componentId
	 * @param type - error type, e.g. READERR
	 * @param messageCode - message code
	 * @param errorParams - an array of params to insert into the error message
	 * @param errorStatusCode - DWLStatus error Code
	 * @return DWLStatus - the populated status object
	 */

	public static DWLStatus getStatus(String componentId, String type, String messageCode, String[] errorParams, long errorStatusCode){
		DWLStatus stat = new DWLStatus();
		Hashtable languageInfo = new Hashtable();
		String lang;
		try {
			// Only a thrown exception falls back to "100"; the value is passed on unchanged in the
			// languageInfo map.
			lang = DWLCommonProperties.getProperty("locale_lang_id");
		} catch (Exception e) {
			lang = "100";
		}
		languageInfo.put("langId", lang);
		stat.addError(errHandler.getErrorMessage(componentId, type, messageCode, languageInfo, errorParams));
		// The returned status always holds exactly one error; its status code is the caller's
		// value, 9 at every call shown.
		stat.setStatus(errorStatusCode);
		return stat;
	}

}
