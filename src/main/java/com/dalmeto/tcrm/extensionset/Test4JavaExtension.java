/*
 * Answers the framework's execute call only with log output, writing the transaction type, a
 * conditional trigger category line and a closing summary line at info level. Nothing is written
 * and nothing else changes when info logging is disabled.
 */
package com.dalmeto.tcrm.extensionset;

import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/** 
 * TestSharedJavaExtensions class  
 *   
 */
public class Test4JavaExtension extends ClientJavaExtensionSet
{

  public static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n"
      + "(c) Copyright Example Vendor Inc. 2002, 2014\n"
      + "US Government Users Restricted Rights - " +
    		"Use, duplication or disclosure restricted by GSA ADP " +
    		"Schedule Contract with Example Vendor Inc.";

  private static final IDWLLogger logger =
    DWLLoggerManager.getLogger(Test4JavaExtension.class);

  private static final String INFO_TRIGGER_CATEGORY_TYPE =
    "Info_TestSharedJavaExtension_TriggerCategoryType";

  private static final String INFO_TRANSACTION =
    "Info_TestSharedJavaExtension_Transaction";

  private static final String INFO_EXECUTECALL_TEST4JAVAEXTENSION =
    "Info_TestSharedJavaExtension_ExecuteCall";

  @Override
  public void execute(ExtensionParameters params)
  {
	// Reading the parameters and building strings both wait for this check, so a disabled logger
	// skips them entirely.
	if (logger.isInfoEnabled())
    {
      logger.info("transaction: " + params.getTransactionType());

      // For example, a category type of " updateParty Transaction" passes after trim, but
      // "Transaction-Inquiry" does not; the getter must not return null here.
      if (params.getTriggerCategoryType().trim().endsWith("Transaction"))
      {
        logger.info("TriggerCategoryType: " + params.getTriggerCategoryType());
      }

      // Relies on the toString results of this extension and of params; the trailing newline is
      // part of the logged text.
      logger.info(
        "Test4JavaExtension ExtensionFramework: Execute called for the extension: "
          + this
          + " params="
          + params
          + "\n");
    }
  }

}
