package com.dalmeto.tcrm.requestHandler;

import com.dalmeto.base.requestHandler.DWLTxnBaseBP;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

// *****************************************************************************
// This is an abstract class that plays the role of a Business Proxy.
//*****************************************************************************

public abstract class TCRMTxnBaseBP extends DWLTxnBaseBP implements IBusProxy,
  IService 
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2003, 2006\nUS Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Shared by getStrControllerName and getStrErrorMessage. Each call overwrites it with the value
   * it just looked up.
   */
  private String strControllerName;
  private static final String strNumOfTries = "num_of_tries_for_deadlock";
  private int num_of_tries;
  private static final String EXCEPTION_NO_PROPERTY = "Exception_Shared_NoProperty";

  /**
   * Read the number of retries for deadlocks from the TCRM properties.
   * 
   * @return the number of tries
   */
  protected int getNum_of_tries() throws com.dalmeto.tcrm.exception.TCRMException 
	{
  	
    // Two failure cases. A missing property reports the key name. A value that isn't an integer is
    // rethrown as TCRMException with the parse error's message.
    try
		{
  	  	// Stored on the instance as well as returned, so each call replaces the previous value.
  	  	num_of_tries = Integer.parseInt(TCRMProperties.getProperty(strNumOfTries));
		} 
  	catch (TCRMPropertyNotFoundException ex) 
		{
  		throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_NO_PROPERTY, new Object[]{ strNumOfTries }));
		} 
  	catch (Exception ex) 
		{
  		throw new TCRMException(ex.getLocalizedMessage());
		}
    return num_of_tries;
  } // getNum_of_tries()

	protected String getStrControllerName(String txnType) 
	throws com.dalmeto.tcrm.exception.TCRMException 
	{
		try
		{
			// The transaction type itself is the property key, and its value is the controller
			// name.
			strControllerName = TCRMProperties.getProperty(txnType);
		} 
		catch (TCRMPropertyNotFoundException ex) 
		{
			throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_NO_PROPERTY, new Object[]{ txnType }));
		}
		catch (Exception ex) 
		{
			throw new TCRMException(ex.getLocalizedMessage());
		}
		return strControllerName;
	} // getStrControllerName(String)

  /**
   * Read the error message from the TCRM properties.
   */
  protected String getStrErrorMessage(String txnType) throws com.dalmeto.tcrm.exception.TCRMException 
  {
  	try
  	{
  		// Same lookup and same field as getStrControllerName. The transaction type is the key.
  		strControllerName = TCRMProperties.getProperty(txnType);
  	} 
  	catch (TCRMPropertyNotFoundException ex) 
  	{
  		throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_NO_PROPERTY, new Object[]{ txnType }));
  	}
  	catch (Exception ex) 
  	{
  		throw new TCRMException(ex.getLocalizedMessage());
  	}
  	return strControllerName;
  } // getStrErrorMessage(String)

  /**
   * 
   * This method is required by all business proxies. The String version of the method
   * returns null.
   *  
   */
  public String execute(String theString) throws BusinessProxyException 
  {
    // This proxy handles only object requests, so string requests always get null.
    return null;
  } // execute(String)

  /**
   * This method should perform the actual work of the business proxy. Implementers
   * of the business proxy need to subclass this class and implement this method to
   * perform the work of the business proxy.
   * 
   */
  public abstract Object execute(Object theObj) throws BusinessProxyException;

  /**
   * Initialize this business proxy. Does nothing by default.
   * 
   */
  public void init() throws Exception
  {
  } // init()

} // TCRMTxnBaseBP
