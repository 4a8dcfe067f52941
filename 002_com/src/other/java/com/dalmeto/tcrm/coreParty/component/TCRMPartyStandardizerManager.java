package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.common.brokers.CommonServicesBroker;

/**
 * This class provides basic implementations of obtaining the Party Standardizer
 * from the common library service manager.
 */
public class TCRMPartyStandardizerManager implements IPartyStandardizerManager {

	/**
	 * Configuration path holding the standardizer name; it is read on every call.
	 */
	private static final String PARTY_STANDARDIZER = "/IBM/Party/Standardizer/Name/className";
	
	/**
	 * This will get the party standardizer component
	 * 
	 * @return com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer
	 * @throws TCRMException
	 */
	@Override
	public IPartyStandardizer getPartyStandardizer ()throws TCRMException {
		try {
			String className = Configuration.getConfiguration()
			.getConfigItem(PARTY_STANDARDIZER).getValue();
			// The service name is "PartyStandardizer." followed by the configured value. A service
			// that is not an IPartyStandardizer fails the cast.
			return  (IPartyStandardizer)CommonServicesBroker.getService(PARTY_STANDARDIZER_SERVICE+className);
		 }
		catch (Exception ex){
			// All failures, including a missing configuration item or a failed cast, are logged
			// and rethrown as TCRMException.
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
	}
	
	

	/**
	 * Default service that will be used to obtain the party 
	 * standardizer to use
	 */
	public static final String PARTY_STANDARDIZER_SERVICE = "PartyStandardizer.";
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2002, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication "+
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
