/*
 * Says whether the rules described by a deployment record changed since the last check.
 */
package com.dalmeto.base.rules;

import java.util.Hashtable;

public interface RuleMonitor {
	public boolean hasChanged(Hashtable deploymentEntry);
}
