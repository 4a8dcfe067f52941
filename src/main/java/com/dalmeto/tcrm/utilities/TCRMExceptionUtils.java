package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

import javax.ejb.SessionContext;
import javax.ejb.TransactionRolledbackLocalException;

public class TCRMExceptionUtils {

	public static final String copyright = 
	"Licensed Materials -- Property of Acme Systems\n"
        + "(c) Copyright Acme Systems 2006, 2018\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	/**
	 * Utility method to handle a TCRMException consistently.
	 * <p>
	 * It performs the following actions:
	 * 
	 * 1. Optionally calls mySessionCtx.setRollbackOnly() to rollback the DB transaction.
	 * 2. Calls TCRMException.log() method to log the exception
	 * 3. Sets the exception status into the response object
	 * 
	 * @param tcrmEx - TCRMException to be handled.
	 * @param response - TCRM Service response object.
	 * @param mySessionCtx - SessionContext of the calling EJB.
	 * @param rollback - true if transaction needs to be rolled back.
	 * @param logger - logger used to log the exception.
	 */
	
	public static void handleTCRMException(TCRMException tcrmEx,
			TCRMResponse response, SessionContext mySessionCtx,
			boolean rollback, IDWLLogger logger) {
		
		// The rollback is marked before the null check, so a null exception still rolls back the
		// transaction when requested.
		if (rollback && (mySessionCtx != null))
			mySessionCtx.setRollbackOnly();

		if (tcrmEx == null) {			
			return;
		}
		tcrmEx.log(logger);
		// Without a status, a new one is built holding a single error with the exception and its
		// localized message.
		if (tcrmEx.getStatus() == null){
		    tcrmEx.setStatus(new com.dalmeto.base.error.DWLStatus());
			DWLError error = new DWLError();
			error.setThrowable(tcrmEx);
			error.setDetail(tcrmEx.getLocalizedMessage());
			tcrmEx.getStatus().addError(error);
		} else {
			DWLStatus s = tcrmEx.getStatus();
	        	// An existing status is assumed to hold at least one error. Only the first error
	        	// gets the exception attached, and only if it has no throwable yet.
	        	DWLError error = (DWLError) s.getDwlErrorGroup().elementAt(0);
	        	if (error!=null && error.getThrowable()==null){
	        		error.setThrowable(tcrmEx);
	        	}	
	        }
		// response must be non-null. It receives the same status object held by the exception.
		response.setStatus(tcrmEx.getStatus());

	}

	public static void handleTCRMException(TCRMException tcrmEx,
			TCRMResponse response, IDWLLogger logger) {
		
		// Logs and sets the status without any rollback.
		handleTCRMException(tcrmEx, response, null, false, logger);
	}

	public static void throwTCRMException(Exception ex, TCRMException tcrmEx,
			DWLStatus status, long summaryStatus, String componentId,
			String errCode, String reasonCode, DWLControl control,
			IDWLErrorMessage errHandler) throws TCRMException {

		throwTCRMException(ex, tcrmEx, status, summaryStatus, componentId,
				errCode, reasonCode, control, null, null, errHandler);
	}

	public static void throwTCRMException(Exception ex, TCRMException tcrmEx,
			DWLStatus status, long summaryStatus, String componentId,
			String errCode, String reasonCode, DWLControl control,
			String[] errParams, IDWLErrorMessage errHandler)
			throws TCRMException {

		throwTCRMException(ex, tcrmEx, status, summaryStatus, componentId,
				errCode, reasonCode, control, errParams, null, errHandler);
	}

	/**
	 * Always throws tcrmEx, which must be non-null. Its status holds the collected errors and
	 * summaryStatus.
	 */
	public static void throwTCRMException(Exception ex, TCRMException tcrmEx,
			DWLStatus status, long summaryStatus, String componentId,
			String errCode, String reasonCode, DWLControl control,
			String[] errParams, String errDetails, IDWLErrorMessage errHandler)
			throws TCRMException {

		DWLExceptionUtils.log(ex);

	    status = (status == null) ? new DWLStatus() : status;
		   
	    if (errHandler == null) {
	    	errHandler = DWLClassFactory.getErrorHandler();
	    }
	    if (ex instanceof DWLBaseException) {
        DWLBaseException dEx = (DWLBaseException) ex;
      if (dEx.getStatus() != null) {
        if (dEx.getStatus().getDwlErrorGroup()!= null) {  // a status may be present without an error group
                  // When the exception carries its own status, its errors are copied and no error
                  // is built from the given codes. A status without an error group adds nothing.
                  status.copyErrors(dEx.getStatus());
        }
        } else {
      DWLError error = errHandler.getErrorMessage(componentId, errCode,
          reasonCode, control, errParams);
      if (ex != null) {
        error.setThrowable(ex);
      }
      if (StringUtils.isNonBlank(errDetails)) {
        error.setDetail(errDetails);
      }
      status.addError(error);
    }
    } else if (ex instanceof TransactionRolledbackLocalException) {
      // only a single error is added, carrying the cause of the rollback
      TransactionRolledbackLocalException transEx =
        (TransactionRolledbackLocalException) ex;
      Throwable throwable = null;
      // The attached throwable is the cause of the caused-by exception, two levels below the
      // rollback exception. The rollback exception itself is never attached.
      if (transEx.getCausedByException() != null) {
        throwable = transEx.getCausedByException().getCause();
      }
      DWLError error = errHandler.getErrorMessage(componentId, errCode,
          reasonCode, control, errParams);
      if (throwable != null) {
        error.setThrowable(throwable);
      }
      status.addError(error);
    } else {
            DWLError error = errHandler.getErrorMessage(componentId, errCode,
                reasonCode, control, errParams);
            if (ex != null) {
              error.setThrowable(ex);
            }
            if (StringUtils.isNonBlank(errDetails)) {
              error.setDetail(errDetails);
            }
            status.addError(error);
        }
	    
	    // The summary status is set last, so it overrides any status value copied or passed in.
	    status.setStatus(summaryStatus);
	    tcrmEx.setStatus(status);
        
	    throw tcrmEx;        
	    
	}

	/**
	 * @param tcrmEx  TCRMException to be thrown
	 * @param status  DWLStatus error object.
	 * @throws TCRMException always
	 */
   
    public static void throwTCRMDuplicateKeyException(TCRMException tcrmEx, DWLStatus status, long summaryStatus, String componentId, 
    		String errCode, String reasonCode, DWLControl control, IDWLErrorMessage errHandler) throws TCRMException {
    	
		throwTCRMDuplicateKeyException(tcrmEx, status, summaryStatus, componentId, 
				errCode, reasonCode, control, errHandler, null);
    }
    
    	/**
    	 * tcrmEx must be non-null, because it receives the status and is thrown.
    	 */
    	public static void throwTCRMDuplicateKeyException(TCRMException tcrmEx, DWLStatus status, long summaryStatus, String componentId, 
    			String errCode, String reasonCode, DWLControl control, IDWLErrorMessage errHandler, String[] errParams) throws TCRMException {

        DWLExceptionUtils.log(tcrmEx); 

        status = (status == null) ? new DWLStatus() : status;
		   
        if (errHandler == null)
        	errHandler = DWLClassFactory.getErrorHandler();
        DWLError error = null;
        // An empty parameter array is treated like null and uses the overload without parameters.
        if( errParams != null && errParams.length > 0)
            error = errHandler.getErrorMessage(componentId, errCode, reasonCode, control, errParams);
        else
            error = errHandler.getErrorMessage(componentId, errCode, reasonCode, control);
        
		if(tcrmEx != null) error.setThrowable(tcrmEx);

		status.addError(error);
        status.setStatus(summaryStatus);
        tcrmEx.setStatus(status);

    	throw tcrmEx;        
    }

	/**
	 * This method consolidates all the error message in the TCRMException and
     * re-throw the TCRMException
     * @throws TCRMException always
     */
    public static void throwTCRMException(TCRMException tcrmEx,
    		DWLStatus status, DWLControl control, IDWLErrorMessage errHandler) throws TCRMException{
        DWLError newError;
        Vector errorGroup = new Vector();
        
        // Go thru all errors from the status and rebuild each one through the error handler
		for(int i=0; i < status.getDwlErrorGroup().size(); i++){
			DWLError error = (DWLError) status.getDwlErrorGroup().elementAt(i);
            newError = errHandler.getErrorMessage(
                    String.valueOf(error.getComponentType()), 
                    error.getErrorType(), 
                    String.valueOf(error.getReasonCode()),
                    control,
                    error.getParameters()
            );
            // The rebuilt message loses the original detail unless it is copied over.
            newError.setDetail(error.getDetail());
            errorGroup.addElement(newError);
            // severity 0 or 9 sets the summary status to 9
			if(newError.getSeverity() == 0L 
					|| newError.getSeverity() == 9L){ 
				status.setStatus(9L);
			// severity 5 on the first error turns a summary status of 9 into 5
			}else if(newError.getSeverity() == 5L){
				long prevStatus = status.getStatus();
				if (prevStatus == 9L && i == 0)
				  status.setStatus(5L);
			}
		}		
		// The rebuilt errors replace the original group only after the loop, so the loop reads the
		// old group throughout.
		status.setDwlErrorGroup(errorGroup);

		// A null exception is replaced so there is always something to throw.
		tcrmEx = (tcrmEx == null) ? new TCRMException() : tcrmEx;
		
        tcrmEx.setStatus(status);        
		throw tcrmEx;
    }
    
}
