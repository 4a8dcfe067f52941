package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IAddressMatcher;

import java.util.Vector;

/**
 * Placeholder for a group of address matcher related API
 */
public class TCRMAddressMatcher implements IAddressMatcher
{
  /**
   * Placeholder for the method which receives an input address and results from the search.
   * This implementation always returns null.
   * 
   * @param aTCRMAddress
   * @param someTCRMAddressSearchResults
   */
  public Vector rankAddressSearchResults(TCRMAddressBObj aTCRMAddress, Vector someTCRMAddressSearchResults)
  {
    // Callers get null, not an empty vector, so they need to check for null before iterating.
    return null;
  }

}
