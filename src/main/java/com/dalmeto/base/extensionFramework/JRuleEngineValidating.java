/*
 * Subclass of JRuleEngine that adds nothing beyond a constructor passing its parameter table
 * unchanged to the parent.
 */
package com.dalmeto.base.extensionFramework;

import com.dalmeto.base.rules.engine.JRuleEngine;

import java.util.Hashtable;

/**
 * Simple subclass of JRuleEngine
 * 
 */
public class JRuleEngineValidating extends JRuleEngine {
	 public JRuleEngineValidating(Hashtable params) throws Exception {
			super(params);
		}

}
