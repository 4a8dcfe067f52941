package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This interface is implemented by the address standardizer components to expose
 * business methods used by the address components.
 *
 */
public interface IAddressStandardizer extends ITCRMComponent {


/**
 * Standardizes an address. In case the address is standardized correctly it 
 * returns standardized address line values.
 *
 * @param addressBObj
 *				The address business object
 * @return
 * TCRMAddressBObj an address business object.
 * @exception TCRMException
 */

	public TCRMAddressBObj standardizeAddress(TCRMAddressBObj addressBObj) throws TCRMException;

	
}
