package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExtIdentificationAccessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is responsible for loading the configurable party external identification accessors. The accessor
 * object that is returned by the getAccessor method is instantiated from the class named in the properties file
 * and cached for later requests.
 * 
 */
public class PartyExtIdentificationAccessorFactory {

	/**
	 * Prefixed to the trimmed ID to form the property key that names the accessor class. For
	 * example, ID "X" reads "PartyExternalIdentificationAccessor.X".
	 */
	public static final String PARTY_EXT_IDENTIFICATION_ACCESSOR = "PartyExternalIdentificationAccessor.";

	/**
	 * Created when the class loads, so getInstance only returns it.
	 */
	private static PartyExtIdentificationAccessorFactory instanceFactory = new PartyExtIdentificationAccessorFactory();

	private Map accessorMap = new HashMap();

	protected IDWLErrorMessage errHandler =	DWLClassFactory.getErrorHandler();

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(PartyExtIdentificationAccessorFactory.class);

	private PartyExtIdentificationAccessorFactory() {
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

	/**
	 * Returns the Singleton of PartyExtIdentificationAccessorFactory.
	 */
	public synchronized static PartyExtIdentificationAccessorFactory getInstance() {
		return instanceFactory;
	}

	/**
	 * This method retrieves a concrete instance of the accessor by using the passed in id to query the 
	 * package properties file. 
	 * 
	 * @param theID
	 */
	public IPartyExtIdentificationAccessor getAccessor(String theID)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		IPartyExtIdentificationAccessor theAccessor = null;
		// A null, empty or blank ID fails with error 1800 before any property lookup.
		if (theID == null || theID.trim().equals("")) {

			TCRMReadException tcrmex = new TCRMReadException();
			status
					.addError(errHandler.getErrorMessage(
							"1106",
							"READERR",
							"1800", getControl(), new String[0]));
			status.setStatus(9L);
			tcrmex.setStatus(status);
			throw tcrmex;
		}
		try {
			// The ID is trimmed, so " X" and "X" share one cache entry and one accessor instance.
			theID = PARTY_EXT_IDENTIFICATION_ACCESSOR + theID.trim();
			theAccessor = (IPartyExtIdentificationAccessor) accessorMap.get(theID);

			//synchronize on the map and store for future requests
			if (theAccessor == null) {
				// Only the creation and the storing of the accessor happen under the map's lock.
				synchronized (accessorMap) {
					Class accessorClass = Class
							.forName(TCRMProperties.getProperty(theID));
					// The class needs a public no-argument constructor. One instance is shared by
					// every caller that asks for the same ID.
					theAccessor = (IPartyExtIdentificationAccessor)accessorClass.newInstance();
					accessorMap.put(theID, theAccessor);
				}
			}

		} catch (TCRMException tcrme) {
			throw tcrme;

		} catch (Exception e) {
			TCRMReadException tcrmex = new TCRMReadException();
			status
					.addError(errHandler.getErrorMessage(
							"1106",
							"READERR",
							"15000", getControl(), new String[0]));
			status.setStatus(9L);
			tcrmex.setStatus(status);
			throw tcrmex;
		}

		return theAccessor;

	}
	 /**
	  * Builds a control that carries only the language ID, for use in error lookups. If this
	  * fails, the error is logged and the control may be null or lack the language ID.
	  */
	 static DWLControl getControl() {
	     DWLControl aControl = null;
	 
	     try {
	       aControl = new DWLControl();
	       aControl.put("langId", DWLCommonProperties.getProperty("locale_lang_id"));		   	   	   
		 }
	     catch (Exception e) {
		   logger.error(e.getMessage());
		 }
		
     return aControl;
   }
}
