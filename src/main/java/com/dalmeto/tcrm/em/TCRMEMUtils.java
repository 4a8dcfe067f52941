package com.dalmeto.tcrm.em;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.util.DWLClassFactory;

/**
 * This class is a helper class that contains EM messenger
 * specific utilities.
 */
public class TCRMEMUtils {

	
	/**
	 * Prevents instantiation
	 */
	private TCRMEMUtils(){
		
	}
	
	/**
	 * This method utilizes the DWL error handler to translate exceptions for the EM messengers.
	 * It sets the following properties:
	 * errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
	 */
	public static DWLError translateException(String component, String errorCodeValue, String errorReasonCode, DWLControl control, String[] additionalParams, Exception exception) {

		IDWLErrorMessage errorHandler = DWLClassFactory.getErrorHandler();
		// Database properties are set on the handler before getErrorMessage runs, so the message
		// lookup uses them.
		errorHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLError error = errorHandler.getErrorMessage(component, errorCodeValue,
				errorReasonCode, control, additionalParams);
		
		// The caught exception is attached so the cause stays with the error added to the
		// extension status.
		error.setThrowable(exception);
		return error;
	}
	
}
