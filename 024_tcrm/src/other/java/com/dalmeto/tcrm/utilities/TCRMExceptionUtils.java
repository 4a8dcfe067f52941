package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;

import javax.ejb.SessionContext;
import javax.ejb.TransactionRolledbackLocalException;

/**
 * This is a Utility class that consists of methods for 
 * exception handling in TCRM components. 
 *
 */

public class TCRMExceptionUtils {

    /**
     * This method handles the TCRMException thrown by a BObj or Controller.
     * 
     * 
     * @param tcrmEx the TCRMException
     * @param response the response object
     * @param mySessionCtx container EJB session context in case of a container EJB
     * @param rollback flag indicating if changes to the DB should be rolled back
     * @param logger the logger  
     */
    public static void handleTCRMException(TCRMException tcrmEx, TCRMResponse response, SessionContext mySessionCtx, boolean rollback, IDWLLogger logger) {
        // mark the transaction for rollback if requested;
        // the response will contain the DWLError associated;
        if (rollback && mySessionCtx != null) {
            // Rollback happens only when it is requested and a session context is given. Otherwise
            // only the exception's status is copied into the response.
            mySessionCtx.setRollbackOnly();
        }
        tcrmEx.log(logger);
        response.setStatus(tcrmEx.getStatus());
    }

    /**
     * This method handles the TCRMException thrown by a BObj or Controller.
     * 
     * The method will not use any context, it will not trigger a rollback;
     * 
     * @param tcrmEx the TCRMException
     * @param response the response object
     * @param logger the logger  
     */
    public static void handleTCRMException(TCRMException tcrmEx, TCRMResponse response, IDWLLogger logger) {
        // This passes a null context and false, so it never marks a rollback.
        handleTCRMException(tcrmEx, response, null, false, logger);
    }
    
    /**
     * This method throws a new TCRMException in a detailed manner and creates
     * a <code>DWLError</code> object from the specified parameters.
     * 
     * It does not set details to the <code>DWLError</code> object and
     * by default the category of the <code>DWLError</code> will be ERROR.
     * @param ex the exception to be thrown in the message of the DWLError <code>Throwable</code>
     * @param tcrmEx the TCRMException to be thrown
     * @param status the DWLStatus object to which this new
     * DWLError will be added into. A new <code>DWLStatus</code>
     * will be created and added to the <code>TCRMException</code> if not specified
     * @param summaryStatus the status to be added to the <code>DWLStatus</code>
     * @param componentId the component ID of the <code>DWLError</code>
     * @param errCode the error code of the <code>DWLError</code>
     * @param reasonCode the reason code of the <code>DWLError</code>
     * @param control <code>DWLControl</code> object. Use only 
     * this control info in constructing the <code>DWLError<code> object
     * @param errHandler  the <code>IDWLErrorMessage</code> error handler
     * @throws TCRMException the TCRMException
     */
    public static void throwTCRMException(Exception ex, TCRMException tcrmEx, DWLStatus status, long summaryStatus, String componentId, String errCode, String reasonCode, DWLControl control, IDWLErrorMessage errHandler) throws TCRMException {
        // Both errParams and errDetails are passed as null, so the error has no parameters and no
        // detail.
        throwTCRMException(ex, tcrmEx, status, summaryStatus, componentId, errCode, reasonCode, control, null, null, errHandler);
    }
    
    /**
     * This method throws a new TCRMException in a detailed manner and creates
     * a <code>DWLError</code> object from the specified parameters.
     * 
     * It does not set details to the <code>DWLError</code> object and
     * by default the category of the <code>DWLError</code> will be ERROR.
     * @param ex the exception to be thrown in the message of the DWLError <code>Throwable</code>
     * @param tcrmEx the TCRMException to be thrown
     * @param status the DWLStatus object to which this new
     * DWLError will be added into. A new <code>DWLStatus</code>
     * will be created and added to the <code>TCRMException</code> if not specified
     * @param summaryStatus the status to be added to the <code>DWLStatus</code>
     * @param componentId the component ID of the <code>DWLError</code>
     * @param errCode the error code of the <code>DWLError</code>
     * @param reasonCode the reason code of the <code>DWLError</code>
     * @param control <code>DWLControl</code> object. Use only 
     * this control info in constructing the <code>DWLError<code> object
     * @param errParams the <code>DWLError</code> parameters
     * @param errHandler  the <code>IDWLErrorMessage</code> error handler
     * @throws TCRMException the TCRMException
     */
    public static void throwTCRMException(Exception ex, TCRMException tcrmEx, DWLStatus status, long summaryStatus, String componentId, String errCode, String reasonCode, DWLControl control, String[] errParams, IDWLErrorMessage errHandler) throws TCRMException {
        // errDetails is passed as null, so no detail is set on the error.
        throwTCRMException(ex, tcrmEx, status, summaryStatus, componentId, errCode, reasonCode, control, errParams, null, errHandler);
    }

    /**
     * This method throws a new TCRMException in a detailed manner and creates
     * a <code>DWLError</code> object from the specified parameters.
     * If the exception is a <code>DWLBaseException</code> with a status, its
     * errors are added to the status instead of creating a new <code>DWLError</code>.
     * The details of the <code>DWLError</code> are set if <code>errDetails</code>
     * is not blank.
     * @param ex the exception to be thrown in the message of the DWLError <code>Throwable</code>
     * @param tcrmEx the TCRMException to be thrown
     * @param status the DWLStatus object to which this new
     * DWLError will be added into. A new <code>DWLStatus</code>
     * will be created and added to the <code>TCRMException</code> if not specified
     * @param summaryStatus the status to be added to the <code>DWLStatus</code>
     * @param componentId the component ID of the <code>DWLError</code>
     * @param errCode the error code of the <code>DWLError</code>
     * @param reasonCode the reason code of the <code>DWLError</code>
     * @param control <code>DWLControl</code> object. Use only 
     * this control info in constructing the <code>DWLError<code> object
     * @param errParams the <code>DWLError</code> parameters
     * @param errDetails the details of the <code>DWLError</code>
     * @param errHandler  the <code>IDWLErrorMessage</code> error handler
     * @throws TCRMException
     */
    public static void throwTCRMException(Exception ex, TCRMException tcrmEx, DWLStatus status, long summaryStatus, String componentId, String errCode, String reasonCode, DWLControl control, String[] errParams, String errDetails, IDWLErrorMessage errHandler) throws TCRMException {
        // The status passed in is modified in place and becomes the exception's status. A null
        // status is replaced by a new one.
        status = (status == null) ? new DWLStatus() : status;
        if (ex instanceof DWLBaseException) {
            DWLBaseException dEx = (DWLBaseException) ex;
            // A DWLBaseException that carries a status adds its errors instead of a new one, and
            // errDetails is ignored. If its error group is null, no error is added and only
            // summaryStatus is set.
            if (dEx.getStatus() != null) {
                if (dEx.getStatus().getDwlErrorGroup() != null) {
                    status.getDwlErrorGroup().addAll(dEx.getStatus().getDwlErrorGroup());
                }
            } else {
                // errHandler must be non-null on every path except a DWLBaseException that carries
                // a status.
                DWLError error = errHandler.getErrorMessage(componentId, errCode, reasonCode, control, errParams);
                if ( null != ex )
                	error.setThrowable(ex);
                if (StringUtils.isNonBlank(errDetails)) {
                    error.setDetail(errDetails);
                }
                status.addError(error);
            }
        }
        // use the cause of the rolled back transaction as the throwable
        else if (ex instanceof TransactionRolledbackLocalException) {
            TransactionRolledbackLocalException transEx = (TransactionRolledbackLocalException) ex;
            Throwable throwable = null;
            // The throwable is taken two levels down, as the cause of the caused-by exception. If
            // either level is null, the error has no throwable. errDetails is not applied in this
            // branch.
            if (transEx.getCausedByException() != null)
              throwable = transEx.getCausedByException().getCause();
            DWLError error = errHandler.getErrorMessage(componentId, errCode, reasonCode, control, errParams);
            if (null != throwable)
            	error.setThrowable(throwable);
            status.addError(error);            
        }
        else {
            DWLError error = errHandler.getErrorMessage(componentId, errCode, reasonCode, control, errParams);
            if (ex != null)
                error.setThrowable(ex);
            if (StringUtils.isNonBlank(errDetails)) {
                error.setDetail(errDetails);
            }
            status.addError(error);
        }
        // summaryStatus overwrites any status value already set, including one copied from the
        // DWLBaseException.
        status.setStatus(summaryStatus);
        tcrmEx.setStatus(status);
        // This method always ends by throwing; it never returns normally. tcrmEx must be non-null.
        throw tcrmEx;
    }
    
    /**
     * This method throws the given TCRMException after adding a new
     * <code>DWLError</code>, created from the specified parameters, to the status.
     * The TCRMException itself is set as the throwable of the <code>DWLError</code>.
     * @param tcrmEx the TCRMException to be thrown
     * @param status the DWLStatus object to which this new
     * DWLError will be added into. A new <code>DWLStatus</code>
     * will be created and added to the <code>TCRMException</code> if not specified
     * @param summaryStatus the status to be added to the <code>DWLStatus</code>
     * @param componentId the component ID of the <code>DWLError</code>
     * @param errCode the error code of the <code>DWLError</code>
     * @param reasonCode the reason code of the <code>DWLError</code>
     * @param control <code>DWLControl</code> object. Use only 
     * this control info in constructing the <code>DWLError<code> object
     * @param errHandler  the <code>IDWLErrorMessage</code> error handler
     * @throws TCRMException
     */
    public static void throwTCRMDuplicateKeyException(TCRMException tcrmEx, DWLStatus status, long summaryStatus,
                                           String componentId, String errCode, String reasonCode,
                                           DWLControl control, IDWLErrorMessage errHandler) throws TCRMException {
        // tcrmEx must be non-null: it is both the error's throwable and the thrown exception, and
        // it receives the status.
        status = (status == null) ? new DWLStatus() : status;
        // The four-argument lookup is used, so this error carries no parameters.
        DWLError error = errHandler.getErrorMessage(componentId, errCode, reasonCode, control);
        if (tcrmEx != null)
            error.setThrowable(tcrmEx);
        status.addError(error);
        status.setStatus(summaryStatus);
        tcrmEx.setStatus(status);
        throw tcrmEx;
    }

   
}
