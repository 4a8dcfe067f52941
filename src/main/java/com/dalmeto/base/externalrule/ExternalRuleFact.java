package com.dalmeto.base.externalrule;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * This class stores the information that is required by the rules to fire
 */

public class ExternalRuleFact {

	protected Object input;
	protected Object output;
	protected String ruleId;
	protected Object componentObject;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ExternalRuleFact.class);
    /**
     * Null means success. Engine rules set it to report failure, and ExternalRuleComponent
     * rethrows it after firing.
     */
    protected Exception exception = null;

    /** Whether the rule may run on an instance kept from an earlier run of the same class. */
    protected boolean useCachedRule = false;

    public boolean isUseCachedRule() {
        return useCachedRule;
    }

    public void setUseCachedRule(boolean useCachedRule) {
        this.useCachedRule = useCachedRule;
    }
	
	
	/**
	 * Constructor for ExternalRuleFact.
	 */
	public ExternalRuleFact() {
		// Fields start as empty strings, not null, so a fact no rule wrote to still returns ""
		// from getOutput.
		input = "";
		output = "";
		ruleId = "";
		componentObject = "";
	}
	
	public	Object	getComponentObject()
	{
		return componentObject;
	}
	public	Object	getInput()
	{
		return input;
	}
	public	Object	getOutput()
	{
		return output;
	}
	public	String	getRuleId()
	{
		return ruleId;
	}
	public	void	setComponentObject(Object objVal)
	{
		componentObject = objVal;
	}
	public	void	setInput(Object objVal)
	{
		input = objVal;
	}
	public	void	setOutput(Object objVal)
	{
		output = objVal;
		// The guard skips the logging call entirely when fine logging is off.
		if ( logger.isFineEnabled() ) { 
			logger.fine("Output object successfully set to ExternalRuleFact");
        }		
	}
	public	void	setRuleId(String strVal)
	{
		ruleId = strVal;
	}
    
    /**
     * Returns the exception.
     * @return Exception
     */
    public Exception getException() {
        return exception;
    }

    /**
     * Sets the exception.
     * @param exception The exception to set
     */
    public void setException(Exception exception) {
        this.exception = exception;
    }

    /**
     * @return Returns the logger.
     */
    public static IDWLLogger getLogger() {
        return logger;
    }
}
