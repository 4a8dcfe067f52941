package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This interface is to create an address matcher instance
 *
 */
public interface IAddressMatcherManager extends ITCRMComponent{
	
/**
 * Get the address matcher instance
 *
 */
	public IAddressMatcher getAddressMatcher() throws TCRMException;

}
