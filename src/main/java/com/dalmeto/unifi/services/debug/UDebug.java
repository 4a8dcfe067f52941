/*
 * Buffers debug messages whose level is at or below a configured threshold, each tagged with the
 * current thread name and a source string, and prints the buffer to standard output once it
 * reaches a configured size. init reads both numbers from the configuration manager and creates
 * the buffer, so it must run before debug can record anything. debug and flush are synchronized on
 * the instance because both work on the shared buffer. reset returns the fields to their pre-init
 * values. Any failure is passed to the exception handler fetched from ServiceLocator instead of
 * being thrown.
 */
package com.dalmeto.unifi.services.debug;

import com.dalmeto.unifi.services.IResetService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.util.Iterator;
import java.util.Vector;

/**
 *
 * The UDebug class manages the conditional recording and display of 
 * automatic debug messages (e.g. class name, method name,   etc.)
 
 */
public class UDebug implements IDebug, IThreadSafe, IResetService {
    
    /**
     * Messages are kept only when their indicator is at most this value; 0 before init and after
     * reset.
     */
    private int nDebugLevel = 0;
    /**
     * Buffer size that triggers a flush; at 0 or 1 every recorded message is printed at once.
     */
    private int nFlushLevel = 0;
    private Vector vctInfo = null;

    public synchronized void debug( int i_nIndicator, String i_strSrc, String i_strTxt ) {
	String strMsg = null;		

        try {
            // With level 2, indicators 0, 1 and 2 are recorded and 3 is dropped.
            if ( i_nIndicator <= nDebugLevel ) {
                strMsg = Thread.currentThread().getName() + ":" +
			 i_strSrc + ":" +
			 i_strTxt;
	        vctInfo.add( strMsg );
	
		// With flush level 5, the fifth recorded message triggers a flush that prints entries
		// numbered 1 to 5.
		if ( vctInfo.size() >= nFlushLevel ) {
		    flush();	    
	        }
	    }
        } catch( Exception i_exception ) {
	    // Show me why you couldn't do debug?
	    ( (IExceptionHandler) ServiceLocator.getInstance().
		getService( "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler" ) ).
			handleException(  this + "", getClass().getName(), "debug()", i_exception );	
	}
    }

    public synchronized void flush() {
	String strMsg = null;
	int nSize = 0;
	int nCount = 0;
	Iterator iterMsg = null;

        try {
            if ( vctInfo != null ) {

		nSize = vctInfo.size();
	        iterMsg = vctInfo.iterator();
		
		if ( nSize > 0 ) {
		    System.out.println( "Writing Debug Information" );
		}

	        while ( iterMsg.hasNext() ) {
		    strMsg = (String) iterMsg.next();
		    nCount++;
		    System.out.print( nCount + "" );
		    System.out.println( " " + strMsg );
	        }
		
		// Clearing after printing keeps messages from being printed twice and restarts numbering
		// at 1 on the next flush.
		vctInfo.removeAllElements();
	    }
        } catch( Exception i_exception ) {
	    // Show me way you can't flush?
 	    ( (IExceptionHandler) ServiceLocator.getInstance().
		getService( "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler" ) ).
			handleException(  this + "", getClass().getName(), "flush()", i_exception );	
	}
    }

    public void init() {
	try {
            // A missing or non-numeric property makes the Integer constructor throw, so the later
            // assignments and the buffer creation are skipped.
            nDebugLevel = ( new Integer( (String) ServiceLocator.getInstance().
			   getConfigurationManager().getProperty( "debug.level" ) ) ).intValue();
	    nFlushLevel = ( new Integer( (String) ServiceLocator.getInstance().
			    getConfigurationManager().getProperty( "debug.flush" ) ) ).intValue(); 
	    vctInfo = new Vector( nFlushLevel );
        } catch ( Exception i_exception ) {
	    // If for any reason above causes exception, debug level is "0"
            ( ( IExceptionHandler )  ServiceLocator.getInstance().
	      getService( "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler" ) ).
		handleException(  this + "", getClass().getName(), "init()", i_exception );
	}
    }

    /**
     * After reset, init must run again before messages are buffered.
     */
    public void reset( ) {
	nDebugLevel = 0;
    	nFlushLevel = 0;
    	vctInfo = null;
    }
}
