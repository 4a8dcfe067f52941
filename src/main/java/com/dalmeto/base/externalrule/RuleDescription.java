/*
 * Holds one rule's descriptive texts and its implementations, built by RuleFinder from database
 * rows. The implementation map is keyed by Integer order from 1, and ExternalRuleComponent runs
 * the entries in that order. At start-up it overwrites in-force rule engine entries with shared
 * Hashtable engine properties, so values may be RuleImplementation objects or Hashtables.
 */
package com.dalmeto.base.externalrule;

import java.util.HashMap;
import java.util.Map;

public class RuleDescription
{
	protected  String ruleID;
	protected  String ruleDesc;
	protected  String inputParamDesc;
	protected  String outputParamDesc;
	protected  String compObjDesc;
	/**
	 * getImplementation returns this same map, not a copy, and callers fill and change it in
	 * place.
	 */
	protected  Map implementation;
	
	public RuleDescription()
	{
		ruleID = "";
		ruleDesc = "";
		inputParamDesc = "";
		outputParamDesc = "";
		compObjDesc = "";
		//for implementations
		implementation = new HashMap();

	}
	public	String	getCompObjDesc()
	{
		return compObjDesc;
	}
	public	Map	getImplementation()
	{
		return implementation;
	}
	public	String	getInputParamDesc()
	{
		return inputParamDesc;
	}
	public	String	getOutputParamDesc()
	{
		return outputParamDesc;
	}
	public	String	getRuleDesc()
	{
		return ruleDesc;
	}
	public	String	getRuleID()
	{
		return ruleID;
	}
	public	void	setCompObjDesc(String strVal)
	{
		compObjDesc = strVal;
	}
	public	void	setImplementation(HashMap objVal)
	{
		implementation = objVal;
	}
	public	void	setInputParamDesc(String strVal)
	{
		inputParamDesc = strVal;
	}
	public	void	setOutputParamDesc(String strVal)
	{
		outputParamDesc = strVal;
	}
	public	void	setRuleDesc(String strVal)
	{
		ruleDesc = strVal;
	}
	public	void	setRuleID(String strVal)
	{
		ruleID = strVal;
	}
}
