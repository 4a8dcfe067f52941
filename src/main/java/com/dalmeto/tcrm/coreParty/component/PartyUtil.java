package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;

/**
 * Module-level utility methods
 */
public class PartyUtil {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	private static final String EXCEPTION_DUPLICATE_KEY ="Exception_Common_DuplicateKey";
	private static IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/** 
	 * This method returns a Query Factory specific to Party module
	 * 
	 * @return QueryFactory object
	 * @throws BObjQueryException If an exception occurs returning the QueryFactory
	 */
	public static PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		return (PartyModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(PartyModuleBObjQueryFactory.class.getName());
	}
	public static PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
		return (PartyModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(PartyModuleBObjPersistenceFactory.class.getName());
	}

	public static String buildDupThrowableMessage(String[] errParams) {
		return ResourceBundleHelper.resolve("com.ibm.common.globalization.nl.CommonUtilitiesStrings", "Party", EXCEPTION_DUPLICATE_KEY, errParams);
	}

	/**
	 * Null or blank input is never a wildcard. Otherwise true if the value holds '%' or '?', so
	 * "SM%TH" gives true and "SMITH" gives false.
	 */
	public static boolean containsWildcard(String value) {
		if (!StringUtils.isNonBlank(value)) {
			return false;
		}
		if (value.indexOf('%') == -1 && value.indexOf('?') == -1) {
			return false;
		}
		return true;
	}

	/**
	 * A null or blank parameter throws a read error with severity 9 and reason "1" for the given
	 * component. Any other value returns without effect.
	 */
	public static void checkParam(String param, DWLStatus status, DWLControl control, String componentID) throws TCRMException {
		if (!StringUtils.isNonBlank(param)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9l, componentID, "READERR",
					"1", control, errHandler);
		}
	}
	
	/**
	 * Checks to see if an item is in an array and returns true if it is, false
	 * otherwise. The comparison is case sensitive.
	 */
	public static boolean contain(String item, String[] array)
    {
		// The array and each of its elements must be non-null. A null item never matches.
		for (int i = 0; i < array.length; i++)
        {
			if (array[i].equals(item))
                return true;

		}
        return false;
	}
	
	/**
	 * Method to add a Fatal Error to the status
	 * @param status
	 * @param theControl
	 * @param sComponentID
	 * @param sErrorType
	 * @param sErrorReasonCode
	 * @param sDetail
	 */
	public static void addFatalError(com.dalmeto.base.error.DWLStatus status,
			com.dalmeto.base.DWLControl theControl,String sComponentID,String sErrorType,
			String sErrorReasonCode,String sDetail)
	{

		// The message is resolved with no substitution parameters, and the detail carries the
		// specifics. The status is marked severity 9 after the error is added.
		DWLError error = errHandler.getErrorMessage(sComponentID,sErrorType,sErrorReasonCode, theControl, new String[0]);
		error.setDetail(sDetail);
		status.addError(error);
		status.setStatus(9L);
	}
	
}
