/*
 * Subclass of DefaultRuleEngineManager that adds nothing; its constructor only calls the parent's
 * no-argument constructor.
 */
package com.dalmeto.base.extensionFramework;

import com.dalmeto.base.rules.DefaultRuleEngineManager;

public class TCRMRuleEngineManager
	extends DefaultRuleEngineManager
{
public TCRMRuleEngineManager()
{
	super();
}
}
