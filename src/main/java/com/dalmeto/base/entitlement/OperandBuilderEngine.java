/*
 * Turns an operand builder name into an operand string by running the extension configured for
 * that name. buildOperand gets the extension set description through
 * getExtensionSetDescriptionObject. It packs the action filter, transaction data, object
 * hierarchy, control and status into ExtensionParameters, runs the Java extension or the rule set
 * the description names, and reads the result back from the parameters' working object hierarchy.
 * The ExtensionFactory behind the lookup is a static field, built on first use and then shared by
 * every instance.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ExtensionFactory;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.extensionFramework.ExtensionSetDescriptionObject;
import com.dalmeto.base.extensionFramework.JavaExtensionSet;
import com.dalmeto.base.extensionFramework.RuleExtensionSet;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class OperandBuilderEngine {

	/**
	 * Stays null until the first lookup, then holds one factory for the whole class.
	 */
	protected static ExtensionFactory extensionFactory = null;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(OperandBuilderEngine.class);

    public static void main(String args[])
    {
    }
    
    public String buildOperand(String operandBuilderName, Object objectHierarchy, String actionfilter, String transactionTypeCategory, String transactionType, DWLControl control, DWLStatus status) throws EntitlementException {

    	String operand = null;
        
        try
        {
      	    ExtensionParameters parms=null;
		    String triggerName = operandBuilderName;
		    ExtensionSetDescriptionObject extDescObj = getExtensionSetDescriptionObject(triggerName);
     	
		    parms = new ExtensionParameters();
		    parms.setActionfilter(actionfilter);
		    // The action type is the extension set's own name, and the action category is fixed to
		    // OperandBuilder.
		    parms.setActionType(extDescObj.getExtensionSetName());
		    parms.setActionCategoryType("OperandBuilder");
		    parms.setTransactionType(transactionType);
		    parms.setTransactionCategoryType(transactionTypeCategory);
		    parms.setTransactionObjectHierarchy(objectHierarchy);
		    parms.setControl(control);
		    parms.setExtensionSetStatus(status);
		    
		    // Execute appropriate extension now
		      
	    	if ((extDescObj.getJavaName()!=null) && (!extDescObj.getJavaName().equals("")))
	    	{
		    	              
				// A non-empty Java name wins. The rule set is tried only when the Java name is
				// null or empty, and when both are empty no extension runs.
				if (logger.isFinerEnabled())
				  logger.finer("**OPBUILDER**Java Extension to Execute is "+extDescObj.getJavaName());
				JavaExtensionSet javaEx = JavaExtensionSet.create(extDescObj);
				javaEx.invoke(parms);
		    }
		    else if ((extDescObj.getRuleSetName() != null) && (!extDescObj.getRuleSetName().equals("")))
		    {
		      
				if (logger.isFinerEnabled())
				  logger.finer("**OPBUILDER**Extension Rule to Execute is "+extDescObj.getRuleSetName());
				RuleExtensionSet ruleEx = RuleExtensionSet.create(extDescObj);
				ruleEx.invoke(parms);
		    }
		      
		      
		    // The extension must leave a String in the working object hierarchy. Any other type
		    // fails this cast, and like every failure in this block it is rethrown as an
		    // EntitlementException that carries only the message.
		    operand = (String)parms.getWorkingObjectHierarchy();
	        
	        
		}
	    catch (Exception e) {
	        e.printStackTrace();
	       throw new EntitlementException("Error in Operand Builder Engine: "+e.getMessage());

	    }

	    return operand;
    }

	   
	public ExtensionSetDescriptionObject getExtensionSetDescriptionObject(String triggerName) 
	{
	  
        ExtensionSetDescriptionObject	 extSetDescObj=null;
        try
        {
	      // Failures while building the factory or looking up the trigger are only printed, and
	      // null is returned. buildOperand turns that null into an EntitlementException when it
	      // reads the description.
	      if(extensionFactory==null)
	      { 
	    	  DBProperties dbProperties = new DBProperties();
			  extensionFactory = new ExtensionFactory(dbProperties);
		  }
	      extSetDescObj =extensionFactory.getExtSetDescObj(triggerName);

        }
        catch(Exception e)
        {
	        e.printStackTrace();
        }
        return extSetDescObj;
	}

}
