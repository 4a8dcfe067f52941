package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IProbabilisticSearcher;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.brokers.CommonServicesBroker;

public class TCRMPartySearcherManager implements IPartySearcherManager {

	/**
	 * Returns the configuration item for the Party Searcher component from the config file.
	 * @return the className
	 * @throws Exception
	 */
	public static String getPartySearcherConfiguration() throws Exception {
		// The configuration is read on every call; nothing is cached here.
		return Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing"+
				"/PartySearcher/className").getValue();
	}
	
	/**
	 * This will get the party searcher instance
	 * 
	 *  @return com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher
	 * @throws TCRMException
	 */		
	@Override
	public IPartySearcher getPartySearcher() throws TCRMException {
		try {	
			// The service name is the prefix plus the configured value, e.g. "PartySearcher."
			// followed by that value.
			String searcher = getPartySearcherConfiguration();	
			return  (IPartySearcher)CommonServicesBroker.
						getService(PARTY_SEARCHER_SERVICE+searcher);
		} 
		catch (Exception ex){
			DWLExceptionUtils.log(ex);
			throw new TCRMException(ex);
		}
	}
	
	/**
	 * This will get the probabilistic party searcher.
	 * 
	 * @return the probabilistic party searcher
	 * @throws TCRMException
	 */
	@Override
	public IProbabilisticSearcher getProbabilisticPartySearcher()  throws TCRMException {
		try {	
			// Obtained from the class factory by component key, not through the configured service
			// name as getPartySearcher does.
			IProbabilisticSearcher probSearcher =
				(IProbabilisticSearcher) TCRMClassFactory.getTCRMComponent("probabilistic_party_searcher_component");
    		return probSearcher;
               }catch (Exception ex){
             	       // Failures, including a wrong type, are logged and wrapped like those in
             	       // getPartySearcher.
             	       DWLExceptionUtils.log(ex);
                       throw new TCRMException(ex);
                 }
	}
	
	
	
	
	/**
	 * Default service that will be used to obtain the party 
	 * searcher to use
	 */
	public static final String PARTY_SEARCHER_SERVICE = "PartySearcher.";
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication "+
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
