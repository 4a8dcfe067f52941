package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Supplies the IPartySearcher instance and declares TCRMException when obtaining it.
 */
public interface IPartySearcherManager extends ITCRMComponent {
	/**
	 * This method returns a PartySearcher object
	 * 
	 * @return PartySearcher
	 * @throws    TCRMException
	 */
	public IPartySearcher getPartySearcher() throws TCRMException;
	
}
