package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.util.TransactionTypeHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import org.xml.sax.SAXException;

/**
 * Client java extension that tells the framework to skip the execution
 * of an operation invoked as part of a main transaction, based on the
 * transaction object type of the requested transaction.
 * 
 * The transaction object types handled are:
 * 'I' = Intermediate Involatile - the operation is skipped
 * 'P' = Intermediate Persistent - the operation is executed
 * 'S' = Intermediate Session - the operation is skipped
 * 
 */
public class SkipOperationRule extends ClientJavaExtensionSet {
	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp\n"+ 
		"(c) Copyright Example Corp. 2005, 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String EXCEPTION_TXN_NOT_REGISTERED = 
		"Exception_SkipOperationRule_NotRegistered";
    
    private static final String EXCEPTION_TXN_OBJ_INVALID = 
		"Exception_SkipOperationRule_TxnObjectInvalid";
    
    public void execute(ExtensionParameters params)    {
        try {
            // this is an operation invoked as part of a main operation
            if (!params.getTransactionType().equalsIgnoreCase(params.getActionType())) {
                DWLControl theControl = params.getControl();
                if (theControl != null) {
                	// The object type is looked up for the requested transaction's name, not for
                	// the nested operation.
                	Object txnName = theControl.get("request_name");
                	if (txnName != null) {  
                		// skip the operation if the object is not persistent (involatile or session)
                		String txnObjectTp = getTxnObjectTypeFromTxnType((String)txnName);
                		if (txnObjectTp != null && (
                		    txnObjectTp.equalsIgnoreCase("I") 
                		    || txnObjectTp.equalsIgnoreCase("S"))) {
                    		// remember to set this flag so that the request won't be executed
                    		params.setSkipExecutionFlag(true);
                		} 
                	} 
                }
            } 
        } catch (Exception e){
            // Any failure, including an unregistered name or an unknown object type, is only
            // printed, and the operation then runs.
            e.printStackTrace();
        }
    }    
    
    /**
     * Returns only I, P or S as stored, and never null. A missing or other value throws
     * SAXException. Any other exception is rewrapped as SAXException, keeping only its message.
     */
    private String getTxnObjectTypeFromTxnType(String txnType) throws Exception {
        String txnObjectType = null;
        TransactionTypeHelper txnTypeHelper;
        try {
            txnTypeHelper = new TransactionTypeHelper();
            txnObjectType = txnTypeHelper.getTxnObjectType(txnType);
            
            // if there's no txn obj type for this txn type, it hasn't been properly registered yet
            if (txnObjectType == null) {
                throw new SAXException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",EXCEPTION_TXN_NOT_REGISTERED,
                         new Object[]{txnType}));                
            }
            
            if (txnObjectType.equalsIgnoreCase("I") 
            		|| txnObjectType.equalsIgnoreCase("P")
            		|| txnObjectType.equalsIgnoreCase("S")) {
            	return txnObjectType;
            } else  {
                throw new SAXException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",EXCEPTION_TXN_OBJ_INVALID,
                        new Object[]{txnObjectType}));                
            }
        } catch (Exception e) {
            // Rethrown unchanged so the resolved messages above are not wrapped twice.
            if (e instanceof SAXException) throw e;
            else {
                throw new SAXException(e.getMessage());
            }
        }
    }    
}
