/*
 * Writes TAIL trace output in three ways: timestamped info messages through the class logger,
 * console lines gated by the trace-mode property, and whole request or response objects dumped to
 * debug files gated by the log-mode property. The constructor picks the Log4J or JDKLog bundle
 * from the LoggerFactory entry of DWLLog, takes the directory of the configured log file, and
 * stores both debug file names in static fields. A TAILTraceLog must be constructed before the
 * file-writing methods have a name to use, and all instances share the names computed last.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class TAILTraceLog {

	DWLCommonProperties cProperties;

	private static String LOG_PROPERTIES_FILENAME = "log";
	private static String LOG4J_PROPERTIES_FILENAME = "Log4J";
	private static String JDKLOG_PROPERTIES_FILENAME = "JDKLog";
    private static String LOG4J_PATH_KEY = "log4j.appender.F1.File";
    private static String LOGJDK_PATH_KEY = "java.util.logging.FileHandler.pattern";
	private static String LOG_REQUEST_FILENAME = "TAILTransactionRequest.log";
	private static String LOG_RESPONSE_FILENAME = "TAILTransactionResponse.log";
	/**
	 * Static and set by each constructor call. It stays null until the first construction.
	 */
	private static String path;
	private static String logRequestFullFileName ;
	private static String logResponseFullFileName ;
	private static Hashtable hash;
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TAILTraceLog.class);


	public TAILTraceLog() {
		String factory = ResourceBundle.getBundle("DWLLog").getString("LoggerFactory");
		// This is an exact, case-sensitive match. Any other factory name falls back to the JDK
		// logging bundle and its FileHandler pattern key.
		if(factory.equals("DWLLog4jLoggerFactory")){
			path = getProperty(LOG4J_PROPERTIES_FILENAME,LOG4J_PATH_KEY);
		}
		else
		{
			path = getProperty(JDKLOG_PROPERTIES_FILENAME,LOGJDK_PATH_KEY);
		}
		
		// Debug files go into the same directory as the configured log file
		if (path != null && path.trim().length() > 0)
		{
			// Keeps everything up to and including the last slash: "/logs/app/dwl.log" gives
			// "/logs/app/TAILTransactionRequest.log". With no slash, lastIndexOf returns -1, the
			// prefix is empty, and the bare file name is used.
			logRequestFullFileName = new StringBuffer().append(path.substring(0,(path.lastIndexOf("/") + 1))).append(LOG_REQUEST_FILENAME).toString();
			logResponseFullFileName = new StringBuffer().append(path.substring(0,(path.lastIndexOf("/") + 1))).append(LOG_RESPONSE_FILENAME).toString();
	   	}
	   	 	
	}	

   /** Writes a timestamped message to the logger at info level.
	  * @param inMessage the message to log
	  */
	 public static void logMessage(String inMessage)
      {
         Timestamp timestamp = new Timestamp(System.currentTimeMillis()) ;
         
         if (logger.isInfoEnabled()) 
         {
              logger.info("TAIL Message, " + timestamp.toString() + ": " + inMessage);
         }
      }
	public static void printMessage(String message) {
		try {
			// The trace mode is read on every call. Property errors are printed to standard output
			// rather than thrown.
			if ((DWLCommonProperties.getTraceMode()).equalsIgnoreCase("true")) {
				System.out.println(message);
			}
		}
		catch(DWLPropertyNotFoundException dwlpe) {
			System.out.println(dwlpe);
		}
		catch(Exception e) {
			System.out.println(e);
		}
	}

	/**
	 * Writes a request object to the request debug log file when log mode is on.
	 */
	public void logTAILRequestForDebug(Object aRequestObject) {
		StringBuffer returnBuffer = new StringBuffer();
		try {
			if (null == cProperties)
				cProperties = new DWLCommonProperties();
			// The mode is read through the static getLogMode; cProperties is only created here and
			// kept.
			if (DWLCommonProperties.getLogMode().equalsIgnoreCase("true")) {
				returnBuffer.append(aRequestObject.toString());
				// Any exception, including one from a null file name when the constructor found no
				// path, ends in the empty catch and never reaches the caller.
				saveXMLToFile(logRequestFullFileName, returnBuffer.toString());
			}
		}
		catch(Exception e)
		{
			
		}
	}

	/**
	 * Writes a response object to the response debug log file when log mode is on.
	 */
	public void logTAILResponseForDebug(Object aResponseObject) {
		try {
			if (null == cProperties)
				cProperties = new DWLCommonProperties();
			if (DWLCommonProperties.getLogMode().equalsIgnoreCase("true")) {
				saveXMLToFile(logResponseFullFileName, aResponseObject
						.toString());
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Writes the provided text to a file; returns an error message on failure, otherwise null.
	 */
	private String saveXMLToFile(String aFileName, String aXMLToString) {
		try {
			File oFile = new File(aFileName);

			// FileWriter without an append flag truncates the file, so each call replaces the
			// previous dump.
			BufferedWriter objBW = new BufferedWriter(new FileWriter(oFile));

			PrintWriter objPW = new PrintWriter(objBW, true);
			objPW.println(aXMLToString);
			objPW.close();
			return null;
		} 
		catch (FileNotFoundException objFNFEExce) {
			String dwlMessage = "TAIL debug file saving error: " + objFNFEExce.getMessage();
			return(dwlMessage);
		} catch (IOException objIOExce) {
			String dwlMessage = "TAIL debug file saving error: " + objIOExce.getMessage();
			return(dwlMessage);
		}
	}
	private static String getProperty(String bundleName, String key) 
	{
		String val;
                        
		// This is a double-checked lazy load: the table is filled in a local and assigned to hash
		// only once complete. It is built from the bundle named in the first call, and later calls
		// read that same table whatever bundleName they pass.
		if (hash == null)
		{
			Class cl = com.dalmeto.base.tail.component.TAILTraceLog.class;
			synchronized (cl)
			{
				if (hash == null)
				{
		   			Hashtable temp = new Hashtable();
					ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
					Enumeration bundleEnum = bundle.getKeys();
					while (bundleEnum.hasMoreElements())
					{
				    	String lkey = (String)bundleEnum.nextElement();
				    	val = bundle.getString(lkey);
				    	temp.put(lkey,val);
					}                                         
		   			hash = temp;
				}
			}
	    }
    	// Returns null when the key is not in the cached table.
    	return ((String)hash.get(key));
    
	}
}
