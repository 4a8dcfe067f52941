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
 * 
 * This class contains Exception helper methods
 *   
 */

public class TCRMExceptionUtils {	

	/**
	 * Not read by any code in this class.
	 */
	public final static String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	 /**
	  * Use this method to mark transaction for rollback (once rethrown to calling code it will
	  * trigger the rollback of the entire Transaction, if not differently specified in the deployment
	  * descriptor).
	  * Use this method ONLY if the effective intention us to rollback transaction, i.e. the error is 
	  * something grave that justifies the rollback of everything has been done before.
	  * Pay due attention to what you specify for the <code>rollback</code> parameter.  
	  * 
	  * @param tcrmEx
	  * @param response
	  * @param mySessionCtx
	  * @param rollback - set this to true only if you really want transaction to rollback
	  * @param logger
	  */
	 public static void handleTCRMException(TCRMException tcrmEx,
	            TCRMResponse response,
	            SessionContext mySessionCtx,
	            boolean rollback,
	            IDWLLogger logger) {

	        // Rollback is marked only when requested and a session context is supplied, so a null
	        // context makes the rollback flag have no effect.
	        if (rollback && mySessionCtx != null) {
	            mySessionCtx.setRollbackOnly();
	        }
	        tcrmEx.log(logger);
	        // The response takes the exception's status, so the caller sees the same errors that
	        // were logged.
	        response.setStatus(tcrmEx.getStatus());
	    }

	    /**
	     * Does same things as {@link com.dalmeto.tcrm.utilities.TCRMExceptionUtils#handleTCRMException(TCRMException tcrmEx, TCRMResponse response, javax.ejb.SessionContext mySessionCtx, boolean rollback, IDWLLogger logger)}
	     * but without instructing the EJB container to rollback Transaction.
	     * 
	     * @param tcrmEx
	     * @param response
	     * @param logger
	     */
	    public static void handleTCRMException(TCRMException tcrmEx,
	            TCRMResponse response,
	            IDWLLogger logger) {
	        // Null context and false keep this overload from ever marking the transaction for
	        // rollback.
	        handleTCRMException(tcrmEx, response, null, false, logger);
	    }
	    
	    /**
	     * Same as the full overload with no error parameters and no error details.
	     */
	    public static void throwTCRMException(
	            Exception ex,
	            TCRMException tcrmEx,
	            DWLStatus status,
	            long summaryStatus,
	            final String componentId,
	            String errCode,
	            String reasonCode,
	            DWLControl control,
	            IDWLErrorMessage errHandler)
	            throws TCRMException {
	        throwTCRMException(
	                ex,
	                tcrmEx,
	                status,
	                summaryStatus,
	                componentId,
	                errCode,
	                reasonCode,
	                control,
	                null,
	                null,
		        errHandler);
	    }
	    /**
	     * Same as the full overload with no error details.
	     */
	    public static void throwTCRMException(
	            Exception ex,
	            TCRMException tcrmEx,
	            DWLStatus status,
	            long summaryStatus,
	            final String componentId,
	            String errCode,
	            String reasonCode,
	            DWLControl control,
	            String[] errParams,
	            IDWLErrorMessage errHandler)
	            throws TCRMException {
	        throwTCRMException(
	                ex,
	                tcrmEx,
	                status,
	                summaryStatus,
	                componentId,
	                errCode,
	                reasonCode,
	                control,
	                errParams,
	                null,
		        errHandler);
	    }
	    /**
		 * Helper method to customize the status and throw a TCRMException.
		 * 
		 * @param ex
		 * @param tcrmEx
		 * @param status
		 * @param summaryStatus
		 * @param componentId
		 * @param errCode
		 * @param reasonCode
		 * @param control
		 * @param errParams
		 * @throws TCRMException
		 */
	    public static void throwTCRMException(
	            Exception ex,
	            TCRMException tcrmEx,
	            DWLStatus status,
	            long summaryStatus,
	            final String componentId,
	            String errCode,
	            String reasonCode,
	            DWLControl control,
	            String[] errParams,
	            String errDetails,
	            IDWLErrorMessage errHandler)
	            throws TCRMException {
		// The method never returns normally: every path ends by throwing tcrmEx with the built
		// status.
		if (ex != null) {
			ex.printStackTrace();
		}
		// A caller may pass no status, and a fresh one is filled in.
		if (status == null) {
			status = new DWLStatus();
		}
		// A null ex matches neither instanceof test and falls to the last branch, which still
		// needs errHandler.
		if (ex instanceof DWLBaseException) {
			DWLBaseException dEx = (DWLBaseException) ex;
			if (dEx.getStatus() != null) {
				// Errors already on the base exception are copied rather than looked up again. If
				// its status exists but has no error group, no error is added here.
				if (dEx.getStatus().getDwlErrorGroup() != null)
					status.copyErrors(dEx.getStatus());
			} else {

				// errHandler is needed here and in both other branches. It is not needed only when
				// the base exception already carries a status.
				DWLError error =
					errHandler.getErrorMessage(
						componentId,
						errCode,
						reasonCode,
						control,
						errParams);
				if (ex != null)
					error.setThrowable(ex);
				if (StringUtils.isNonBlank(errDetails))
					error.setDetail(errDetails);
				status.addError(error);
			}
		} else if (ex instanceof TransactionRolledbackLocalException) {
			TransactionRolledbackLocalException transEx =
				(TransactionRolledbackLocalException) ex;
			Throwable throwable = null;
			// The stored throwable is the cause of the wrapped exception, two levels below
			// transEx. If either level is absent, the error carries no throwable.
			if (transEx.getCausedByException() != null) {
				throwable = transEx.getCausedByException().getCause();
			}
			// errDetails is not applied in this branch.
			DWLError error =
				errHandler.getErrorMessage(
					componentId,
					errCode,
					reasonCode,
					control,
					errParams);

			if (throwable != null)
				error.setThrowable(throwable);
			status.addError(error);
		} else {
			DWLError error =
				errHandler.getErrorMessage(
					componentId,
					errCode,
					reasonCode,
					control,
					errParams);
			if (ex != null)
				error.setThrowable(ex);

			if (StringUtils.isNonBlank(errDetails))
				error.setDetail(errDetails);
			status.addError(error);
		}
		// The summary status is set after the errors are added, and it overrides whatever code the
		// copied or new status held.
		status.setStatus(summaryStatus);
		tcrmEx.setStatus(status);
		throw tcrmEx;

	}

	/**
	 * Helper method to customize the status and throw the given duplicate key exception. 
	 * 
	 * @param tcrmEx
	 * @param status
	 * @param summaryStatus
	 * @param componentId
	 * @param errCode
	 * @param reasonCode
	 * @param control
	 * @throws TCRMException
	 */
	public static void throwTCRMDuplicateKeyException(
		TCRMException tcrmEx,
		DWLStatus status,
		long summaryStatus,
		final String componentId,
		String errCode,
		String reasonCode,
		DWLControl control,
		IDWLErrorMessage errHandler)
		throws TCRMException {
		
		if (status == null) {
			status = new DWLStatus();
		}
		// This lookup takes no error parameters, unlike throwTCRMException.
		DWLError error =
			errHandler.getErrorMessage(componentId,errCode, reasonCode, control);
		// The exception being thrown is attached to its own error as the throwable.
		if (tcrmEx != null) 
			error.setThrowable(tcrmEx);
		status.addError(error);
		status.setStatus(summaryStatus);
		tcrmEx.setStatus(status);
		throw tcrmEx;

	}
}
