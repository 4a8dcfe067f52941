package com.dalmeto.base.util;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Vector;

import javax.ejb.SessionContext;

/**
 *
 * This utility class is used to handle exceptions.
 * Use this class for catching the exceptions, adding errors to the DWLStatus object and
 * throwing the DWLBaseException back to the caller.
 *
 */
public class DWLExceptionUtils {

	/**
	 * Upper bound for the "counter" entry that doDuplicatedKeyRetry keeps in DWLControl. Once the
	 * counter reaches this value, no further retry is granted.
	 */
	private static final int MAX_RETRY = 5;

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLExceptionUtils.class);

	/**
	 * Logs the throwable with its stack trace at error level.
	 */
	public static void log(Throwable t) {
		log(t, IDWLLogger.ERROR);
	}

	/**
	 * Logs the throwable with its stack trace at the given level (an IDWLLogger level).
	 */
	public static void log(Throwable t, int level) {
		if (t != null && logger.isLoggable(level)) {
			StringWriter sw = new StringWriter();
			t.printStackTrace(new PrintWriter(sw));
			logger.log(sw.toString(), level);
		}
	}

	/**
	 * Adds the error built from the given codes to the status and throws it in the given
	 * DWLDataInvalidException, as throwDWLBaseException does.
	 */
	public static void throwDWLDataInvalidException(DWLDataInvalidException d, DWLStatus status,
			long statusValue, String componentType, String errorType, String reasonCode,
			DWLControl control, String[] params, String detail, IDWLErrorMessage errorHandler)
			throws DWLDataInvalidException {
		try {
			throwDWLBaseException(null, d, status, statusValue, componentType, errorType, reasonCode,
					control, params, detail, errorHandler);
		} catch (DWLBaseException thrown) {
			throw (DWLDataInvalidException) thrown;
		}
	}

	/**
	 * Throws a new DWLDataInvalidException whose new status holds the error built from the given
	 * codes, caused by e.
	 */
	public static void throwDWLDataInvalidException(Exception e, long statusValue,
			String componentType, String errorType, String reasonCode, DWLControl control,
			String[] params, String detail, IDWLErrorMessage errorHandler)
			throws DWLDataInvalidException {
		try {
			throwDWLBaseException(e, new DWLDataInvalidException(), null, statusValue, componentType,
					errorType, reasonCode, control, params, detail, errorHandler);
		} catch (DWLBaseException thrown) {
			throw (DWLDataInvalidException) thrown;
		}
	}

	public static void throwDWLDataInvalidException(long statusValue, String componentType,
			String errorType, String reasonCode, DWLControl control, String[] params, String detail,
			IDWLErrorMessage errorHandler) throws DWLDataInvalidException {
		throwDWLDataInvalidException(null, statusValue, componentType, errorType, reasonCode, control,
				params, detail, errorHandler);
	}
	

	/**
	 * Decides whether a duplicate-key failure may be retried, counting attempts in the "counter"
	 * entry of dwlControl. Only a null control string can grant a retry; any other value returns
	 * false and leaves the counter untouched. The caller must store an Integer under "counter"
	 * before the first call. Starting from 0, five calls return true (counter goes 1 to 5) and the
	 * sixth returns false.
	 */
	public static boolean doDuplicatedKeyRetry(String control, DWLControl dwlControl) {
		
		boolean result = false;
		
		if (control == null) {
			Integer counterInt = (Integer) dwlControl.get("counter");
			if (counterInt.intValue() < MAX_RETRY){
				int counter = counterInt.intValue();
				counter++;
				// The incremented value is written back, so the count carries over between calls
				// that share the same DWLControl.
				dwlControl.put("counter", new Integer(counter));
				result = true;
			}
		}
		
		return result;
		
	}

	/**
	 * Records an error built from the given codes, attaches the status to d (or to a new
	 * DWLDuplicateKeyException when d is null) and throws it, so this method never returns
	 * normally. When d is not null it is also set as the throwable of the new error.
	 */
	public static void throwDWLDuplicateKeyException(DWLBaseException d, 
													 DWLStatus status,
													long statusValue, 
													String componentType, 
													String errorType, 
													String reasonCode, 
													DWLControl control, 
													IDWLErrorMessage errorHandler) throws DWLBaseException {
		
		// A null status is replaced by a new one; the error then reaches the caller only through
		// the status attached to the thrown exception.
		DWLStatus aStatus = (status == null) ? new DWLStatus() : status;
		DWLError error = errorHandler.getErrorMessage(componentType, errorType, reasonCode, control);
		if (d != null) {
			error.setThrowable(d);
		}
		aStatus.addError(error);
		// statusValue replaces whatever status value was held before.
		aStatus.setStatus(statusValue);

		if (d == null) {
			d = new DWLDuplicateKeyException();
		}
		d.setStatus(aStatus);
		throw d;  
		
	}

	/**
	 * Adds an error object to the DWLStatus object.
	 * 
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param errorHandler Handler used to build the error message.
	 */
	public static void addErrorToStatus(
		DWLStatus status,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl control,
		IDWLErrorMessage errorHandler) {
		// Delegates with no message parameters and no detail.
		addErrorToStatus(status, statusValue, componentType, errorType, reasonCode, control, (String[]) null, errorHandler);
	}

	/**
	 * Adds an error object to the DWLStatus object.
	 * 
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param params String[] values to be used in the message.
	 * @param errorHandler Handler used to build the error message.
	 */
	public static void addErrorToStatus(
		DWLStatus status,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl control,
		String[] params, 
		IDWLErrorMessage errorHandler) {
		// Delegates with no causing exception and no detail.
		addErrorToStatus(null, status, statusValue, componentType, errorType, reasonCode, control, params, (String)null, errorHandler);
	}

	/**
	 * Adds an error object to the DWLStatus object.
	 * 
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param detail Details to be added to the message.
	 * @param errorHandler Handler used to build the error message.
	 */
	public static void addErrorToStatus(
		DWLStatus status,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl control, 
		String detail, 
		IDWLErrorMessage errorHandler) {
		// Delegates with no message parameters and no causing exception.
		addErrorToStatus(status, statusValue, componentType, errorType, reasonCode, control, (String[]) null, detail, errorHandler);
	}

	/**
	 * Adds an error object to the DWLStatus object.
	 * 
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param params String[] values to be used in the message.
	 * @param detail Details to be added to the message.
	 * @param errorHandler Handler used to build the error message.
	 */
	public static void addErrorToStatus(
		DWLStatus status,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl control,
		String[] params, String detail, IDWLErrorMessage errorHandler) {
		addErrorToStatus(null, status, statusValue, componentType, errorType, reasonCode, control, params, detail, errorHandler);
	}

	/**
	 * Adds an error object to the DWLStatus object.
	 * 
	 * @param d Exception that caused the error.
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param errorHandler Handler used to build the error message.
	 */
	public static void addErrorToStatus(
		Exception d,
		DWLStatus status,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl control, IDWLErrorMessage errorHandler) {
		addErrorToStatus(d, status, statusValue, componentType, errorType, reasonCode, control, (String[]) null, (String) null, errorHandler);
	}

	/**
	 * Adds an error object to the DWLStatus object.
	 * 
	 * @param d Exception that caused the error.
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param params String[] values to be used in the message.
	 * @param detail Details to be added to the message.
	 * @param errorHandler Handler used to build the error message.
	 */
	public static void addErrorToStatus(
		Exception d,
		DWLStatus status,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl control,
		String[] params,
			String detail,
		IDWLErrorMessage errorHandler) {
	
		// With a null status, the error goes into a new DWLStatus that is dropped when this method
		// returns. Callers who need the error afterwards must pass their own status.
		DWLStatus aStatus = (status == null) ? new DWLStatus() : status;
		DWLError error = errorHandler.getErrorMessage(componentType, errorType, reasonCode, control, params);
		if (d != null) {	
			error.setThrowable(d);
		}
		// Detail is set only when it is non-blank, so a blank detail leaves the error as the
		// handler built it.
		if (StringUtils.isNonBlank(detail)) {
			error.setDetail(detail);
		}
		aStatus.addError(error);
		// statusValue replaces the current value even when earlier errors in the group were
		// recorded under another value.
		aStatus.setStatus( statusValue );

		//Need to handle the case where an extension to DWLBaseException is thrown.
		//We need to get the errors from inside and add to the status that we are populating.
		if (d instanceof DWLBaseException) {
			// Errors nested in a DWLBaseException cause are appended after the error built here,
			// so the new error comes first among the errors added by this call.
			DWLBaseException bce = (DWLBaseException) d;
			if (bce.getStatus() != null && bce.getStatus().getDwlErrorGroup() != null && bce.getStatus().getDwlErrorGroup().size() > 0) {
				aStatus.getDwlErrorGroup().addAll(bce.getStatus().getDwlErrorGroup());
			}
		}
	}
	
	/**
	 * Rebuilds the messages of the errors in the DWLErrorGroup object of DWLStatus
	 * and adjusts the status value according to the severity of the errors.
	 * @param status
	 * @param control
	 * @param errorHandler
	 */
	public static void handleErrMsgInStatus(DWLStatus status, DWLControl control, IDWLErrorMessage errorHandler) {

		// A null status is treated as an empty group, so the call then changes nothing the caller
		// can see.
		DWLStatus aStatus = (status == null) ? new DWLStatus() : status;
		Vector errors = aStatus.getDwlErrorGroup();
		DWLError error;

		// Without a handler, messages and status value are left as they are.
		if (errorHandler != null) {
			for (int i = 0; i < errors.size(); i++) {
				error = (DWLError) errors.elementAt(i);
				// construct errors
				DWLError err =
					errorHandler.getErrorMessage(
						new Long(error.getComponentType()).toString(),
						error.getErrorType(),
						new Long(error.getReasonCode()).toString(),
						control,
						error.getParameters());
				// Only the message text is taken from the rebuilt error. The existing error keeps
				// every other field this method could touch.
				error.setErrorMessage( err.getErrorMessage());
				
				//change the status according to the severity of this error
				if (err.getSeverity() == 0L || err.getSeverity() == 9L) {
					// Severity 0 or 9 on any error forces status 9. Lowering 9 to 5 is possible
					// only for the first error, so a later 0 or 9 always wins. Starting at 9,
					// severities [5, 3] end at 5, while [5, 9] end at 9.
					aStatus.setStatus( 9L ); 
				} else if (err.getSeverity() == 5L && aStatus.getStatus() == 9L && i == 0) {
					//a warning as the first error turns a status of 9 into 5
					aStatus.setStatus( 5L ); 
				}
				
			}
		}

	}

	/**
	 * Throws the DWLBaseException object, using the default error handler.
	 * 
	 * @param d Exception that caused the error.
	 * @param exToThrow DWLBaseException to be thrown.
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @throws DWLBaseException always
	 */
	public static void throwDWLBaseException(
		Exception d,
		DWLBaseException exToThrow,
		DWLStatus status, 
		long statusValue, 
		String componentType, 
		String errorType, 
		String reasonCode,
		DWLControl control) throws DWLBaseException {

		// Uses the error handler from DWLClassFactory and no message parameters.
		throwDWLBaseException(d, exToThrow, status, statusValue, componentType, errorType, reasonCode, control, null, DWLClassFactory.getErrorHandler());

	}

	/**
	 * Throws the DWLBaseException object.
	 * 
	 * @param d DWLBaseException to be thrown.
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param errorHandler Handler used to build the error message.
	 * @throws DWLBaseException always
	 */
	public static void throwDWLBaseException(DWLBaseException d, DWLStatus status, long statusValue,
										String componentType, String errorType, String reasonCode, DWLControl control,
										IDWLErrorMessage errorHandler) throws DWLBaseException {

		// No separate cause is passed, so the new error gets no throwable and d is thrown with the
		// built status.
		throwDWLBaseException(null, d, status, statusValue, componentType, errorType, reasonCode, control, errorHandler);

	}
			
					
	/**
	 * Throws the DWLBaseException object.
	 * 
	 * @param e Exception that caused the error.
	 * @param d DWLBaseException to be thrown.
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param errorHandler Handler used to build the error message.
	 * @throws DWLBaseException always
	 */
	public static void throwDWLBaseException(Exception e, DWLBaseException d, DWLStatus status, long statusValue, 
	                     			String componentType, String errorType, String reasonCode, 
	                                DWLControl control, IDWLErrorMessage errorHandler) throws DWLBaseException {

		// Delegates with no message parameters.
		throwDWLBaseException(e, d, status, statusValue, componentType, errorType, reasonCode, control, (String[]) null, errorHandler);

	}

	/**
	 * Throws the DWLBaseException object.
	 * 
	 * @param e Exception that caused the error.
	 * @param d DWLBaseException to be thrown.
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param params String[] values to be used in the message.
	 * @param errorHandler Handler used to build the error message.
	 * @throws DWLBaseException always
	 */
	public static void throwDWLBaseException(Exception e, DWLBaseException d, DWLStatus status, long statusValue, 
	                     			String componentType, String errorType, String reasonCode, 
	                                DWLControl control, String[] params, IDWLErrorMessage errorHandler) throws DWLBaseException {

		// Delegates with no detail.
		throwDWLBaseException(e, d, status, statusValue, componentType, errorType, reasonCode, control, params, null, errorHandler);

	}

	/**
	 * Throws the DWLBaseException object.
	 * 
	 * @param e Exception that caused the error.
	 * @param d DWLBaseException to be thrown.
	 * @param status DWLStatus that has the errors information.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param control DWLControl.
	 * @param params String[] values to be used in the message.
	 * @param detail Details to be added to the message.
	 * @param errorHandler Handler used to build the error message.
	 * @throws DWLBaseException always
	 */
	public static void throwDWLBaseException(
		Exception e,
		DWLBaseException d,
		DWLStatus status,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl control,
		String[] params,
		String detail, IDWLErrorMessage errorHandler)
		throws DWLBaseException {

		DWLError error;
		DWLStatus aStatus = (status == null) ? new DWLStatus() : status;

		//Need to handle the case where the Exception thrown is an extension to DWLBaseException.
		//Add all the errors contained within "e" DWLBaseException error vector of the DWLStatus group
		if (e instanceof DWLBaseException) {
			// When e is a DWLBaseException, its nested errors are copied in and no new error is
			// built. In that case componentType, errorType, reasonCode, params and detail are not
			// used and the handler is not called. If e carries no status or group, nothing is
			// added, but d is still thrown.
			DWLBaseException bce = (DWLBaseException) e;
			if (bce.getStatus() != null && bce.getStatus().getDwlErrorGroup() != null) {
				aStatus.getDwlErrorGroup().addAll(bce.getStatus().getDwlErrorGroup());
			}
		} else {
			// construct errors
			error = errorHandler.getErrorMessage(componentType, errorType, reasonCode, control, params);

			// The throwable is set only on the error built for a cause that is not a
			// DWLBaseException.
			if (e != null) {
				error.setThrowable(e);
			}

			if (StringUtils.isNonBlank(detail)) {
				error.setDetail(detail);
			}

			aStatus.addError(error);
		}

		// Applied on both branches. The value comes from statusValue, not from any nested status.
		aStatus.setStatus( statusValue);

		// Whatever status d carried before is replaced by aStatus.
		d.setStatus( aStatus );
		throw d;

	}
	
	/**
	 * Handles the exception and populates the status of the DWLResponse object.
	 * 
	 * @param e Exception to be handled by the method.
	 * @param status DWLStatus that has the errors information.
	 * @param control DWLResponse whose status is set.
	 * @param context SessionContext.
	 * @param rollBack Boolean for setRollbackOnly.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param dwlControl DWLControl.
	 * @param logger Logger.
	 * @param logLevel Level at which the error is logged.
	 * @param errorHandler Handler used to build and log the error message.
	 */
	public static void handleException(
		Exception e,
		DWLStatus status,
		DWLResponse control,
		SessionContext context,
		boolean rollBack,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl dwlControl,
		IDWLLogger logger,
		int logLevel, IDWLErrorMessage errorHandler)
	{		
		// Delegates with no message parameters and no detail.
		handleException(e, status, control, context, rollBack, statusValue, componentType, errorType, reasonCode, dwlControl, null, null, logger, logLevel, errorHandler);
	}

	
	/**
	 * Handles the exception and populates the status of the DWLResponse object.
	 * 
	 * @param e Exception to be handled by the method.
	 * @param status DWLStatus that has the errors information.
	 * @param control DWLResponse whose status is set.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param dwlControl DWLControl.
	 * @param logger Logger.
	 * @param logLevel Level at which the error is logged.
	 * @param errorHandler Handler used to build and log the error message.
	 */
	public static void handleException(
		Exception e,
		DWLStatus status,
		DWLResponse control,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl dwlControl, 
		IDWLLogger logger,
		int logLevel, IDWLErrorMessage errorHandler)
	{		
		// Delegates with no SessionContext and no rollback.
		handleException(e, status, control, null, false, statusValue, componentType, errorType, reasonCode, dwlControl, null, null, logger, logLevel, errorHandler);
	}
	
	/**
	 * Handles the exception and populates the status of the DWLResponse object.
	 * 
	 * @param e Exception to be handled by the method.
	 * @param status DWLStatus that has the errors information.
	 * @param control DWLResponse whose status is set.
	 * @param context SessionContext.
	 * @param rollBack Boolean for setRollbackOnly.
	 * @param statusValue Status value to be set on the status.
	 * @param componentType Component Type of the error to be added.
	 * @param errorType Error Type of the error to be added.
	 * @param reasonCode Reason Code for the error to be added.
	 * @param dwlControl DWLControl.
	 * @param params String[] values to be used in the message.
	 * @param detail String value of details to be added to the message
	 * @param logger Logger.
	 * @param logLevel Level at which the error is logged.
	 * @param errorHandler Handler used to build and log the error message.
	 */
	public static void handleException(
		Exception e,
		DWLStatus status,
		DWLResponse control,
		SessionContext context,
		boolean rollBack,
		long statusValue,
		String componentType,
		String errorType,
		String reasonCode,
		DWLControl dwlControl,
		String[] params,
		String detail,
		IDWLLogger logger,
		int logLevel, IDWLErrorMessage errorHandler)	
	{
		// The transaction is marked for rollback before the error is built, so it stays marked
		// even if building or logging the error fails.
		if (rollBack)
		{
			//Mark the transaction for rollback if a context is available.
			if (context != null)
			{
				context.setRollbackOnly();
			}
		}

		DWLStatus aStatus = (status == null) ? new DWLStatus() : status;
		// Unlike throwDWLBaseException, an error is always built here, even when e is a
		// DWLBaseException.
		DWLError error = errorHandler.getErrorMessage(componentType, errorType, reasonCode, dwlControl,params);

		if (e != null) {
			error.setThrowable(e);
		}
		
		if (StringUtils.isNonBlank(detail)) {
			error.setDetail(detail);
		}
		aStatus.addError(error);
		aStatus.setStatus( statusValue);

		// Only the error built here is logged. Errors merged from a DWLBaseException below are not
		// passed to logErrorMessage.
		errorHandler.logErrorMessage(logLevel, error);
		
		//Need to handle the case where an extension to DWLBaseException is thrown.
		//We need to get the errors from inside and add to the status that we are populating.
		if (e instanceof DWLBaseException) {
			DWLBaseException bce = (DWLBaseException) e;
			if (bce.getStatus() != null && bce.getStatus().getDwlErrorGroup() != null && bce.getStatus().getDwlErrorGroup().size() > 0) {

				aStatus.getDwlErrorGroup().addAll(bce.getStatus().getDwlErrorGroup());
			}
		}

		// The response receives aStatus. With a null status argument, this is a new status holding
		// only the errors from this call.
		control.setStatus( aStatus);

	}

	
	/**
	 * Handles the DWLBaseException object and populates the status of the DWLResponse object.
	 * 
	 * @param dwlException Exception to be handled by the method.
	 * @param control DWLResponse whose status is set.
	 * @param logger Logger.
	 * 
	 */
	public static void handleDWLBaseException(
		DWLBaseException dwlException, DWLResponse control, IDWLLogger logger)
	{
		// Delegates with no SessionContext and no rollback.
		handleDWLBaseException(dwlException, control, null, false, logger);
		
	}
		
	/**
	 * Handles the DWLBaseException object and populates the status of the DWLResponse object.
	 * 
	 * @param dwlException Exception to be handled by the method.
	 * @param dwlResponse DWLResponse whose status is set.
	 * @param ctx SessionContext.
	 * @param rollBack Boolean for setRollbackOnly.
	 * @param logger Logger.
	 * 
	 */
	public static void handleDWLBaseException(
		DWLBaseException dwlException,
		DWLResponse dwlResponse,
		SessionContext ctx,
		boolean rollBack, IDWLLogger logger)
	{

		if (rollBack)
		{
			//Mark the transaction for rollback if a context is available.
			if (ctx != null)
			{
				// The transaction is marked before logging, so a failure while logging still
				// leaves the rollback in place.
				ctx.setRollbackOnly();
			}
		}

		// The exception logs itself; no error handler rebuilds its messages here.
		dwlException.log(logger);

		// The response takes the status carried by the exception, and no error is added to it
		// here.
		dwlResponse.setStatus( dwlException.getStatus());

	}

}
