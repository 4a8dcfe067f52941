package com.dalmeto.base.extensionFramework;

/**
 * A lightweight description of whats needed for an extension set to be executed.  
 * 
 */
public class ExtensionSetDescriptionObject {

    protected Long extensionSetIdPK;
    protected String extensionSetDescription;
    /**
     * Must be a fully qualified class name with a public no-argument constructor and a public
     * execute(ExtensionParameters).
     */
    protected String javaName;
    /**
     * Passed to the rule engine as its "RuleLocation".
     */
    protected String ruleSetName;
    protected String implementationType;
    /**
     * Must be set before a RuleExtensionSet is invoked: invoke unboxes it to long, so null throws
     * NullPointerException.
     */
    protected Long assertRuleTpCd;
    protected String sourceType;
    protected String productName;
    protected String extensionSetName;
	/**
	 * Primitives, unlike the Long fields, so they read as 0 when never set.
	 */
	protected int extSetParamScore;
	protected int priority;

	
	/**
	 * Assert rule type codes, telling which objects are asserted into the rule engine
	 */
	public static final long ASSERTRULE_WORKING_ONLY = 1;
	/**
	 * Codes 1 to 4 are the only ones invoke accepts. ONLY asserts the single object; TREE also
	 * walks its associations through the object navigator.
	 */
	public static final long ASSERTRULE_WORKING_TREE = 2;
	public static final long ASSERTRULE_TRANSACTION_ONLY = 3;
	public static final long ASSERTRULE_TRANSACTION_TREE = 4;

public ExtensionSetDescriptionObject() {
	super();
}
	/**
	 * @return Long
	 */
	public Long getAssertRuleTpCd() {
		return assertRuleTpCd;
	}

	
	/**
	 * @return String
	 */
	public String getExtensionSetDescription() {
		return extensionSetDescription;
	}

	/**
	 * @return Long
	 */
	public Long getExtensionSetIdPK() {
		return extensionSetIdPK;
	}

	
	/**
	 * @return String
	 */
	public String getExtensionSetName() {
		return extensionSetName;
	}

	public int getExtSetParamScore(){
		return extSetParamScore;
	}

	
	/**
	 * @return String
	 */
	public String getImplementationType() {
		return implementationType;
	}

	
	/**
	 * @return String
	 */
	public String getJavaName() {
		return javaName;
	}

	public int getPriority(){
		return priority;
	}

	
	/**
	 * @return String
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * @return String
	 */
	public String getRuleSetName() {
		return ruleSetName;
	}

	/**
	 * @return String
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * @param long1
	 */
	public void setAssertRuleTpCd(Long long1) {
		assertRuleTpCd = long1;
	}

	/**
	 * @param string
	 */
	public void setExtensionSetDescription(String string) {
		extensionSetDescription = string;
	}

	/**
	 * @param long1
	 */
	public void setExtensionSetIdPK(Long long1) {
		extensionSetIdPK = long1;
	}

	/**
	 * @param string
	 */
	public void setExtensionSetName(String string) {
		extensionSetName = string;
	}

	public void setExtSetParamScore(int extSetParamScore){
		this.extSetParamScore = extSetParamScore;
	}	
	/**
	 * @param string
	 */
	public void setImplementationType(String string) {
		implementationType = string;
	}

	/**
	 * @param string
	 */
	public void setJavaName(String string) {
		javaName = string;
	}

	public void setPriority(int priority){
		this.priority = priority;
	}

	/**
	 * @param string
	 */
	public void setProductName(String string) {
		productName = string;
	}

	/**
	 * @param string
	 */
	public void setRuleSetName(String string) {
		ruleSetName = string;
	}

	/**
	 * @param string
	 */
	public void setSourceType(String string) {
		sourceType = string;
	}
}
