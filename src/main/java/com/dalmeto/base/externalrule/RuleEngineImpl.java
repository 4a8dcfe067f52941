/*
 * Describes a rule implementation that is run by a rule engine rather than by a Java class.
 * ExternalRuleComponent groups in-force instances by rule location, so all rules with the same
 * location share one Hashtable holding the engine type and the location.
 */
package com.dalmeto.base.externalrule;

public class RuleEngineImpl extends RuleImplementation
{
	//rule engine implementations
	protected  String ruleLocation;
	protected  String ruleSetName;
	/**
	 * Stored under the "RuleEngine" key of that shared Hashtable.
	 */
	protected  String ruleEngineType;
	protected  String sRuleLocation;
	public RuleEngineImpl()
	{
		//rule engine implementations
		ruleLocation = "";
		ruleSetName = "";
		ruleEngineType = "";
		sRuleLocation ="";
	}
	public	String	getRuleEngineType()
	{
		return ruleEngineType;
	}
	public	String	getRuleLocation()
	{
		return ruleLocation;
	}
	public	String	getRuleSetName()
	{
		return ruleSetName;
	}
	public	String	getSRuleLocation()
	{
		return sRuleLocation;
	}
	public	void	setRuleEngineType(String strVal)
	{
		ruleEngineType = strVal;
	}
	public	void	setRuleLocation(String strVal)
	{
		ruleLocation = strVal;
	}
	public	void	setRuleSetName(String strVal)
	{
		ruleSetName = strVal;
	}
	public	void	setSRuleLocation(String strVal)
	{
		sRuleLocation = strVal;
	}
	
}
