package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

import java.util.Vector;

/**
 * Name        : AddAddressExtensionRule
 *
 * Description : Extension point for adding an address; returns the address
 *               that already exists in the database unchanged.
 */
public class AddAddressExtensionRule extends Rule 
	{

	    public static final String copyright = 
	    	"Licensed Materials -- Property of IBM\n" +
	    	"(c) Copyright IBM Corp. 2007, 2014\n" +
	    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	    
	    protected static final IDWLLogger logger =
			DWLLoggerManager.getLogger(AddAddressExtensionRule.class);
		
		protected String ruleName = "AddAddressExtensionRule";
		
		/**
		 * This is built once, when the instance is initialized. Changing ruleName afterwards does
		 * not change the logged prefix.
		 */
		protected String debugStr = 
			"External Java Rule 136 " + ruleName + ": ";
		/**
		 * Returns the address object that exists in the database.
		 * 
		 * @param input vector holding the new address object and the existing one
		 * @return the existing TCRMAddressBObj
		 * @throws Exception
		 */
		@Override
		public Object execute(Object input, Object componentObject)
							throws Exception
		{
			debugOut(debugStr + "Entering Rule");
			
			// There is no type check, so non-Vector input throws ClassCastException. Element 0 is
			// read but does not affect the result.
			Vector inputVector = (Vector)input;
			//The address component level object 
			TCRMAddressBObj obj = 
				(TCRMAddressBObj) inputVector.elementAt(0);
			
			//The Address component level object that exists in the DB
			TCRMAddressBObj existingAddBObj = (TCRMAddressBObj) inputVector.elementAt(1);
			// The existing address is returned unchanged, so the incoming address at element 0 is
			// effectively discarded.
			return existingAddBObj;
		}
		
		protected void debugOut(String msg) {
			if (logger.isFineEnabled()) {
				logger.fine(msg);
			}
		}
	}
