/*
 * Writes info-level log lines each time the extension framework calls execute with its
 * ExtensionParameters, and changes neither the parameters nor the transaction. Each message, and
 * each getter call that feeds it, sits behind the logger's info check, so with info logging off
 * the call does nothing.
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
public class Test1JavaExtension extends ClientJavaExtensionSet
{

  public static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n"
      + "(c) Copyright Example Vendor Inc. 2002, 2014\n"
      + "US Government Users Restricted Rights - " +
    		"Use, duplication or disclosure restricted by GSA ADP " +
    		"Schedule Contract with Example Vendor Inc.";

  private static final IDWLLogger logger =
     DWLLoggerManager.getLogger(Test1JavaExtension.class);

  private static final String INFO_TRIGGER_CATEGORY_TYPE =
    "Info_TestSharedJavaExtension_TriggerCategoryType";

  private static final String INFO_EXECUTECALL_TEST1JAVAEXTENSION =
    "Info_TestSharedJavaExtension_ExecuteCall";

  private static final String INFO_TRANSACTION =
    "Info_TestSharedJavaExtension_Transaction";

  @Override
  public void execute(ExtensionParameters params)
  {
    // String building and every parameter getter are inside this guard, so none of them runs while
    // info logging is disabled.
    if (logger.isInfoEnabled())
    {
      logger.info("transaction: " + params.getTransactionType());

      // Trimming first lets a padded value such as "addParty Transaction " still match, while
      // "TransactionX" does not; the trigger category type must be non-null here, or trim throws.
      if (params.getTriggerCategoryType().trim().endsWith("Transaction"))
      {
        if (logger.isInfoEnabled())
        {
          logger.info("TriggerCategoryType: " + params.getTriggerCategoryType());
        }
      }

      if (logger.isInfoEnabled())
      {
        logger.info(
        	"Test1JavaExtension ExtensionFramework: Execute called for the extension: " + this + " params=" + params + "\n");
      }
    }
  }

}
