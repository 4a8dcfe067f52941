package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

import java.util.Vector;

/**
 * Rule class checks whether an address needs to be sent over to a 3rd party for standardization. Only the following attributes
 * contribute to the standardization: residence number, address lines, zip postal code, city, province state and country
 */

public class CheckForAddressStandardizationExtRule
	extends Rule
	{

    public static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";    

	//Rule logger 
	protected static final IDWLLogger logger =
		DWLLoggerManager.getLogger(CheckForAddressStandardizationExtRule.class);

	//DWLRule name
	protected String ruleName = "CheckForAddressStandardizationExtRule";
	
	//Rule Info String to be used for debug messages to identify externalRule issuing the messages.
	protected String debugStr = "External Java Rule 65 " + ruleName + ": ";
  
	  /**
	   * Execute rule implementation
	   */
	  @Override
	  public Object execute(Object input, Object componentObject)
	    throws Exception{
	       
	    //debug    
	    debugOut(debugStr +"Entering Rule");
	        
	        //The vector contains the following entries:
	        //[0] - TCRMAddressBObj - the address that is checked
	        Vector inputVector = (Vector)input;

	        // The input Vector holds the address at index 0. The address must carry a before
	        // image, because every comparison below reads it.
	        TCRMAddressBObj theTCRMAddressBObj1 = (TCRMAddressBObj)inputVector.elementAt(0);
			
	        // Standardization is requested unless every listed field matches the before image.
	        Boolean standardizeBln =  new Boolean(true); 
	        
	        //Any address changes
	        if (StringUtils.compareWithTrim(theTCRMAddressBObj1.getResidenceNumber(), ((TCRMAddressBObj)theTCRMAddressBObj1.BeforeImage()).getResidenceNumber()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getAddressLineOne(), ((TCRMAddressBObj)theTCRMAddressBObj1.BeforeImage()).getAddressLineOne()) &&
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getAddressLineTwo(), ((TCRMAddressBObj)theTCRMAddressBObj1.BeforeImage()).getAddressLineTwo()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getAddressLineThree(), ((TCRMAddressBObj)theTCRMAddressBObj1.BeforeImage()).getAddressLineThree()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getZipPostalCode(), ((TCRMAddressBObj)theTCRMAddressBObj1.BeforeImage()).getZipPostalCode()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getCity(), ((TCRMAddressBObj)theTCRMAddressBObj1.BeforeImage()).getCity()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getProvinceStateType(), ((TCRMAddressBObj)theTCRMAddressBObj1.BeforeImage()).getProvinceStateType()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getCountryType(), ((TCRMAddressBObj)theTCRMAddressBObj1.BeforeImage()).getCountryType())) {
					 
				// Only when all eight trimmed fields are unchanged is the request skipped. Changes
				// to any other attribute, such as the zip postal bar code, do not trigger
				// standardization.
				standardizeBln =  new Boolean(false);
			}    

	    debugOut("CheckAddrForStandardization finished");

	    // Returns a Boolean, not the address.
	    return standardizeBln;

	  }
  
	/**
	 * Output String to logger.
	 *  
	 * @param s
	 */
	protected void debugOut(String s)
	  {
	      if (logger.isFineEnabled()) logger.fine(s);    
	  }

}
