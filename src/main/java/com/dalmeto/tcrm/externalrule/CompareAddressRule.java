package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

import java.util.Vector;

/**
 * Rule class that compares two addresses. The following attributes are compared: residence number,
 * address lines, zip postal code, zip postal bar code, city, province state and country
 */

public class CompareAddressRule
	extends Rule
	{

    public static final String copyright =
        "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";    

	//Rule logger 
	protected static final IDWLLogger logger =
		DWLLoggerManager.getLogger(CompareAddressRule.class);

	//DWLRule name
	protected String ruleName = "CompareAddressRule";
	
	//Rule Info String to be used for debug messages to identify externalRule issuing the messages.
	protected String debugStr = "External Java Rule 39 " + ruleName + ": ";
  
	  /**
	   * Execute rule implementation
	   */
	  @Override
	  public Object execute(Object input, Object componentObject)
	    throws Exception{
	       
	        //debug    
	    	debugOut(debugStr +"Entering Rule");
	        
	        //The vector contains the following entries:
	        //[0] - TCRMAddressBObj - the address that is being compared
	        //[1] - TCRMAddressBObj - the address to compare against
	        Vector inputVector = (Vector)input;

	        // The input Vector must hold two addresses, at indexes 0 and 1.
	        TCRMAddressBObj theTCRMAddressBObj1 = (TCRMAddressBObj)inputVector.elementAt(0);
			TCRMAddressBObj theTCRMAddressBObj2 = (TCRMAddressBObj)inputVector.elementAt(1);
			
	        // The result stays false unless all nine fields match.
	        Boolean compareResultBln =  new Boolean(false); 
	        
			// The fields are compared after trimming, so whitespace-only differences count as
			// equal. Unlike the standardization check, this one includes the zip postal bar code.
			// Attributes not listed are ignored.
			if (StringUtils.compareWithTrim(theTCRMAddressBObj1.getResidenceNumber(), theTCRMAddressBObj2.getResidenceNumber()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getAddressLineOne(), theTCRMAddressBObj2.getAddressLineOne()) &&
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getAddressLineTwo(), theTCRMAddressBObj2.getAddressLineTwo()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getAddressLineThree(), theTCRMAddressBObj2.getAddressLineThree()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getZipPostalCode(), theTCRMAddressBObj2.getZipPostalCode()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getZipPostalBarCode(), theTCRMAddressBObj2.getZipPostalBarCode()) &&
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getCity(), theTCRMAddressBObj2.getCity()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getProvinceStateType(), theTCRMAddressBObj2.getProvinceStateType()) && 
				StringUtils.compareWithTrim(theTCRMAddressBObj1.getCountryType(), theTCRMAddressBObj2.getCountryType())) {
				
					compareResultBln =  new Boolean(true);
			}
	          

	    debugOut("CompareAddress finished");

	    // Returns a Boolean, not an address.
	    return compareResultBln;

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
