package com.dalmeto.unifi.tx.manager;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

/**
 * Background thread that keeps removing expired sessions from the facade's logging, trunsactive
 * and session maps.
 */
public class CFacadeDataCleanup extends Thread {
    
    private CTxRxFacade facadeInstance = null;
    /**
     * Milliseconds. The default 1200000 is 20 minutes, and it is also the sleep between passes.
     */
    private long expTime = 1200000;

    public CFacadeDataCleanup() {
        // initialize the singleton ctxrxfacade instance
    	this.facadeInstance = (CTxRxFacade) ServiceLocator.getInstance().getService("com.dalmeto.unifi.tx.manager.CTxRxFacade");
       	init();
    }

    private void init(){
    	String remoteReq =null;
    	
    	try {
            CTxManagerProperties rrProps = new CTxManagerProperties();
            remoteReq = rrProps.getPropertyName("expireCtrl");
            if(remoteReq != null && remoteReq.equals("")==false) {
            	// A value that is not a number throws, lands in the catch and keeps the default. A
            	// missing or empty property also keeps the default.
            	expTime = new Long(remoteReq).longValue();
            }
    	} catch (Exception e) {
            IExceptionHandler handler = 
                (IExceptionHandler) ServiceLocator.getInstance().getService(
                		"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
            handler.handleException("CFacadeDataCleanup",
            		"init",	"Error retrieving expireCtrl property",e);
            ServiceLocator.release(handler);
        }
    }

    public CFacadeDataCleanup(CTxRxFacade Instance) {
        // initialize the singleton ctxrxfacade instance
        this.facadeInstance = Instance;
        init();
    }

    public void run() {
    	try {
    		HashMap sessMap = null;
    		Vector deleteElems = null;
    		Timestamp tmpStamp = null;
    		while (true) {
    			sessMap = facadeInstance.getSessionsMap();
    			if (sessMap != null) {
    				for (Object myKey :  sessMap.keySet()) {
						tmpStamp = (Timestamp)sessMap.get(myKey);
						// An entry expires when its timestamp is earlier than now minus expTime.
						// With the default, that means older than 20 minutes. Map values must be
						// Timestamps.
						if (((Timestamp)sessMap.get(myKey)).before(new Timestamp(System.currentTimeMillis() - expTime))) {
							// if the current session map entry time is before our expiry time
							// delete this entry from all the maps and add session to delete
                        // if this is first time adding any elements of data, lets initialized
                        // the vector
                        if (deleteElems == null) {
                             deleteElems = new Vector();
                         } 
                        // Keys are collected first and removed after the loop, because removing
                        // entries while iterating keySet can fail with
                        // ConcurrentModificationException.
                        deleteElems.add(myKey);
                    }
                }
                // if deleteElems has any elements, then loop and remove them
                // otherwise, we will just sleep for now
                if (deleteElems != null) {
                    for (int r = 0; r < deleteElems.size(); r++) {
                        facadeInstance.removeFromLoggingMap(deleteElems.get(r));
                        facadeInstance.removeFromTrunsactiveMap(deleteElems.get(r));
                        facadeInstance.removeFromSessionMap(deleteElems.get(r));
                    }
                    // The vector is reused, so it is emptied for the next pass.
                    deleteElems.removeAllElements();
                }
                // Because a pass runs only every expTime, an entry can live almost twice expTime,
                // about 40 minutes with the default.
                this.sleep(expTime);
            }
        }
	} catch (Exception ex) {
    		// Any exception, including an interrupt during sleep, ends the loop, and the thread
    		// stops.
    		IExceptionHandler handler = 
                	(IExceptionHandler) ServiceLocator.getInstance().getService(
                			"com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
    		handler.handleException("CFacadeDataCleanup","run", "CFacadeDataCleanup run exception",ex);
    		ServiceLocator.release(handler);
    	}
    }
}
