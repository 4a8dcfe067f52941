package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;

import java.sql.Timestamp;

/**
 * This class has methods for trace and error messages
 */
public class TCRMTraceLog {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMTraceLog.class);

 	/**
	 * This method logs a message along with the current timestamp
	 * @param msg   the message
	 */
	public static void logMessage(String msg) {

		// The timestamp is taken even when info logging is off. The message text records the time
		// of the call, not the time of writing.
		Timestamp ts = new Timestamp(System.currentTimeMillis());

        if(logger.isInfoEnabled()){
            logger.info("TCRM Message, "+ts.toString()+": "+msg);
        }
	}

  /**
  * This method prints the message passed as a parameter
  * if the trace_mode property is true.
  * @param msg   the message
  */
  public static void printMessage(String msg) {
  	String s ="";
    try {
      s = TCRMProperties.getTraceMode();
      if(s.equalsIgnoreCase("true")) {
        System.out.println(msg);
      }
    } catch (TCRMPropertyNotFoundException tcrmEx) {
         System.out.println(tcrmEx);
    }
    catch (Exception ex) {
                System.out.println (ex);
    }
  }

}
