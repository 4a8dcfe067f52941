package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.ibm.mdm.common.brokers.CommonServicesBroker;

/**
 * This class is the factory for obtaining the various accessor instances
 * for party external identification.
 */  


public class PartyExtIdentificationAccessorFactory {

	public static final String copyright = "Licensed Materials -- Property of Acme\n" + 
	"(c) Copyright Acme Ltd. 2004, 2014\n" + 
	"US Government Users Restricted Rights - Use, duplication or " + 
	"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";


	/**
	 * Property key prefix 
	 */
	public static final String PARTY_EXT_IDENTIFICATION_ACCESSOR_CLASS = "PartyExternalIdentificationAccessorClass.";

	/**
	 * This static attribute stores the singleton instance of this factory.
	 */

	private static PartyExtIdentificationAccessorFactory instanceFactory = new PartyExtIdentificationAccessorFactory();

	/**
	 * This attribute stores the instance of the error message handler.
	 */
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyExtIdentificationAccessorFactory.class);


	/**
	 * Private constructor to make this a singleton.
	 * The instance is obtained by calling the getInstance() method.
	 */
	private PartyExtIdentificationAccessorFactory() {
		super();
	}
	/**
	 * This is a static method to return the instance of this factory.
	 * 
	 * @return an instance of PartyExtIdentificationAccessorFactory class.
	 */
	public static synchronized PartyExtIdentificationAccessorFactory getInstance() {
		return instanceFactory;
	}


	/**
	 * This is a public method to return the accessor for the given identification type.
	 * 
	 * @param idType the identification type
	 * @param control the control object
	 * @return IPartyExternalIdentificationAccessor
	 */
	public IPartyExternalIdentificationAccessor getAccessor(String idType, DWLControl control)
	throws TCRMException {
		// A fresh status per call keeps errors from one lookup out of another.
		DWLStatus status = new DWLStatus();

		IPartyExternalIdentificationAccessor theNewAccessor = null;

		// A null, empty or whitespace-only id type fails before any service lookup.
		if (idType == null || idType.trim().equals("")) {
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(
					"1106",
					"READERR",
					"1800", control, new String[0]);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);

			throw readEx;
		}

		try {

			// The service key is the prefix plus the trimmed id type. For "ABC" it is
			// "PartyExternalIdentificationAccessorClass.ABC".
			String accessor = PARTY_EXT_IDENTIFICATION_ACCESSOR_CLASS.concat(idType.trim());

			// A service of the wrong type throws ClassCastException here, which is wrapped below
			// like any other failure.
			theNewAccessor = (IPartyExternalIdentificationAccessor) CommonServicesBroker.getService(accessor);

			// A missing service is turned into an exception so it gets the same wrapped read error
			// as a failed lookup.
			if( theNewAccessor == null)
				throw new Exception(accessor + " not found.");

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			TCRMReadException readEx = new TCRMReadException();
			DWLError error = errHandler.getErrorMessage(
					"1106",
					"READERR",
					"15000",
					control, new String[0]);
			// The original cause is attached to the error so it stays available after wrapping.
			error.setThrowable(ex);
			status.addError(error);
			status.setStatus(9L);
			readEx.setStatus(status);

			throw readEx;
		}

		return theNewAccessor;
	}
}
