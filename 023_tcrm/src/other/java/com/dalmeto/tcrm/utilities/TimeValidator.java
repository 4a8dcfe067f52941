package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/******************************************************************************
 * Time validator based on the property "time_format".
 *  
 */
public class TimeValidator{ 
	
    public final static String copyright = "Licensed Materials -- Property of IBM\n" +
                "(c) Copyright IBM Corp. 2002, 2014\n" +
                "US Government Users Restricted Rights - " +
                "Use, duplication or disclosure restricted by GSA ADP Schedule " +
                "Contract with IBM Corp.";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TimeValidator.class);

    /**
     * Reads the property "time_format" for a non-empty value; the result
     * is always false.
     * 
     * @param   str
     * @return  boolean              validateResult
     * 
     */
    public static boolean validates(String str) throws Exception{
    	boolean valid = false;
    	
		try {
			// A null or empty input never reads the property and returns false.
			if(str != null && str.length() > 0){
				// The value is only parsed to check that it is an integer and is never used. A
				// missing property or a non-numeric value throws, and the exception is logged and
				// rethrown.
				new Integer(TCRMProperties.getProperty("time_format").trim());	
			}
			
			// This is always false.
			return valid;
		} catch (Exception ex) {
			logger.error(ex);
			if (logger.isErrorEnabled()) 
				logger.error(ex.getLocalizedMessage());
			throw ex;
		}
    }
}
