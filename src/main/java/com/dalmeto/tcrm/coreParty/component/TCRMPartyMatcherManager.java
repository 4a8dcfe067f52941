package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.ibm.mdm.party.suspect.PartyMatcherServicesBroker;

/**
 * This class serves as the factory class for instantiating <code>IPartyMatcher</code> interface.
 * 
 *
 */
public class TCRMPartyMatcherManager implements IPartyMatcherManager {

	/**
	 * Picks the IPartyMatcher for a request, either by match engine type or from the configured
	 * default class name.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2002, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";



	/**
	 * Looks in the configuration for the PartyMatcher implementation that
	 * should be returned
	 * @return The class name of the configured implementation
	 * @throws Exception If an error occurs
	 */
	public static String getPartyMatcherConfiguration() throws Exception {
		// The configured value is a class name that is handed unchanged to the broker.
		String matcher = Configuration.getConfiguration().getConfigItem(
				"/IBM/Party/SuspectProcessing/PartyMatcher/className").getValue();

		return matcher;
	}

	/**
	 * Looks up the configured PartyMatcher class and tries to instantiate it
	 * @return The <code>IPartyMatcher</code> instance to be used
	 * @throws TCRMException If an error occurs during the instantiation process
	 */
	@Override
	public IPartyMatcher getPartyMatcher() throws TCRMException {
		// Any configuration or lookup failure is logged and wrapped in a TCRMException.
		try {
			String matcher = getPartyMatcherConfiguration();
			return PartyMatcherServicesBroker.getPartyMatcher(matcher);
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
	}

	/**
	 * This method returns the PartyMatcher interface implementation to be used .
	 *
	 * @param control This parameter is passed to obtain the matchEngineType value.
	 * @return The <code>IPartyMatcher</code> instance to be used.
	 * @throws TCRMException If an error occurs during the instantiation process
	 */
	@Override
	public IPartyMatcher getPartyMatcher(DWLControl control) throws TCRMException {
		try {

			// If there is matchEngineType in the control, then it will pass the type to the find a matcher
			// Otherwise, it will return the configured default matcher.
			if(control!=null && control.getMatchEngineType()!=null &&
				!(control.getMatchEngineType().trim().equals("")))
			{
				return PartyMatcherServicesBroker.getPartyMatcherByType(control.getMatchEngineType().trim());
			}
			else // use the default matcher
			{
				return  getPartyMatcher();
			}

		} catch (Exception e) {
			// In case we couldn't find the matcher, then the default will be used.
			return getPartyMatcher();
		}
	}

}
//Ends TCRMPartyMatcherManager
