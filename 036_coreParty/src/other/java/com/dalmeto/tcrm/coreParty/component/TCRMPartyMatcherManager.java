/*
 * Supplies the party matcher by asking the class factory for the component registered as
 * party_matcher and casting it to IPartyMatcher.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

public class TCRMPartyMatcherManager implements IPartyMatcherManager  {

        public IPartyMatcher getPartyMatcher() throws TCRMException
	{

		try 
		{
			IPartyMatcher m_matcher =
							(IPartyMatcher) TCRMClassFactory
											.getTCRMComponent("party_matcher");

			return m_matcher;
		}
		catch(Exception ex) {
			// Any failure, including a failed cast, is rethrown as a TCRMException carrying only
			// the original message.
			throw new TCRMException(ex.getMessage());
		}
		
	}
	
}
