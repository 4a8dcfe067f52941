/*
 * Base data for one implementation of a rule, shared by the RuleEngineImpl and JavaImpl objects
 * that RuleFinder builds. At start-up, the in-force flag decides whether ExternalRuleComponent
 * replaces a rule engine entry with engine properties.
 */
package com.dalmeto.base.externalrule;

public class RuleImplementation
{

	protected  String ruleImplID;
	protected  String ruleImplTpCd;
	protected  boolean inforced;
	/**
	 * Key of this entry in the rule's implementation map; the constructor does not set it, so it
	 * stays 0 until setImplOrder is called.
	 */
	protected  int implOrder;
	protected  String ruleID;

	public RuleImplementation()
	{
		ruleImplID = "";
		ruleImplTpCd = "";
		inforced = false;
		ruleID = "";
	}

	public	int	getImplOrder()
	{
		return implOrder;
	}
	public	String	getRuleID()
	{
		return ruleID;
	}
	public	String	getRuleImplID()
	{
		return ruleImplID;
	}
	public	String	getRuleImplTpCd()
	{
		return ruleImplTpCd;
	}
	public	boolean	isInforced()
	{
		return inforced;
	}
	public	void	setImplOrder(int iVal)
	{
		implOrder = iVal;
	}
	public	void	setInforced(boolean bVal)
	{
		inforced = bVal;
	}
	public	void	setRuleID(String strVal)
	{
		ruleID = strVal;
	}
	public	void	setRuleImplID(String strVal)
	{
		ruleImplID = strVal;
	}
	public	void	setRuleImplTpCd(String strVal)
	{
		ruleImplTpCd = strVal;
	}
}
