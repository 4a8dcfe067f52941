package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/**
 * This class is a concrete Implementation for IPartySearcherManager
 */
public class TCRMPartySearcherManager implements IPartySearcherManager {

	/**
	 * This method returns the party searcher component
	 *
	 * @return IPartySearcher
	 * @throws TCRMException
	 */
	public IPartySearcher getPartySearcher() throws TCRMException {
		// Every failure, including a wrong component type in the cast, becomes a TCRMException
		// that keeps only the message text.
		try {
			IPartySearcher searcher = null;
			searcher = (IPartySearcher)TCRMClassFactory.getTCRMComponent("party_searcher_component");
			return searcher;
		} catch (Exception e) {
			throw new TCRMException(e.getMessage());
		}
	}

}
