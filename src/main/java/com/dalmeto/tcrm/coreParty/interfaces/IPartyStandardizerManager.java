package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Supplies the IPartyStandardizer instance and declares TCRMException when obtaining it.
 */
public interface IPartyStandardizerManager extends ITCRMComponent {
	/**
	 * This method returns a PartyStandardizer object
	 * 
	 * @return PartyStandardizer
	 * @throws    TCRMException
	 */
	public IPartyStandardizer getPartyStandardizer() throws TCRMException;
}
