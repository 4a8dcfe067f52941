package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IAddressMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressMatcherManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/**
 * Class to manage Address ranking
 */
public class TCRMAddressMatcherManager implements IAddressMatcherManager
  {

  /**
   * Returns the configured address matcher component.
   * 
   * @return the address matcher
   */
  public IAddressMatcher getAddressMatcher()
    throws TCRMException
  {
    try
    {
      // Looked up by component name on every call, so the configuration chooses the
      // implementation.
      IAddressMatcher im = (IAddressMatcher) TCRMClassFactory.getTCRMComponent("address_matcher");
      return im;
    }
    catch (Exception e)
    {
      // Lookup and cast failures are rethrown carrying only their message.
      throw new TCRMException(e.getMessage());
    }

  }

}
