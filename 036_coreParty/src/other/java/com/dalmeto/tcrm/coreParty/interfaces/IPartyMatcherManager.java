package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Supplies the IPartyMatcher instance and declares TCRMException when obtaining it.
 */
public interface IPartyMatcherManager extends ITCRMComponent {
	/**
	 * This method returns a PartyMatcher object
	 * 
	 * @return PartyMatcher
	 * @throws TCRMException
	 */
	public IPartyMatcher getPartyMatcher() throws TCRMException;
}
