/*
 * Treats the transaction object of an extension call as a party identification and logs its
 * identification number at info level. A local flag decides whether execute also writes an error
 * into the extension-set status it receives through the parameters.
 */
package com.dalmeto.tcrm.extensionset;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;

/**
 * Adding a Party Identification Identification Number. 
 */
public class TestAddPartyIdentificationRule extends ClientJavaExtensionSet
{
  public static final String copyright =
	      "Licensed Materials -- Property of Example Vendor\n"
	        + "(c) Copyright Example Vendor Inc. 2006, 2014\n"
	        + "US Government Users Restricted Rights - " +
	      		"Use, duplication or disclosure restricted by GSA ADP " +
	      		"Schedule Contract with Example Vendor Inc.";


  private static final IDWLLogger logger =
    DWLLoggerManager.getLogger(TestAddPartyIdentificationRule.class);

  private static final String INFO_REFNUM = "Info_TestAddPartyIdentificationRule_RefNum";
 
  public void execute(ExtensionParameters params)
  {
    // Only this flag selects the error branch below; while it is false, execute just logs.
    boolean test = false;
    // The cast runs whether or not logging is enabled, so a transaction object of any other type
    // throws ClassCastException before anything is logged.
    TCRMPartyIdentificationBObj theTCRMPartyIdentification = (TCRMPartyIdentificationBObj)params.getTransactionObjectHierarchy();
    if(logger.isInfoEnabled())logger.info("here is refnum : " + theTCRMPartyIdentification.getIdentificationNumber());
    if (test) {
      // Builds an error with component type 1010, reason code 102 and error type FVERR, adds it to
      // this status, and then sets the status value to 9.
      DWLStatus status = params.getExtensionSetStatus();
      DWLError error = new DWLError();
      error.setComponentType( new Long("1010"));
      error.setReasonCode( new Long("102"));
      error.setErrorType("FVERR");
      status.addError(error);
      status.setStatus(9L);
    }
  }
}
