package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This interface is followed when creating an address standardizer business subclass.
 * It provides a standard way of getting an address standardizer.
 *
 */
public interface IAddressStandardizerManager extends ITCRMComponent {
	
/**
 * This method is called when a client wants to get an address standardizer.
 * Based on the configuration an address standardizer instance is returned.
 * @return an instance of an IAddressStandardizer object
 */
	public IAddressStandardizer getAddressStandardizer() throws TCRMException;

}
