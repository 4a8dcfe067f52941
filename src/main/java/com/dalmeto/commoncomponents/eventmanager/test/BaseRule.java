package com.dalmeto.commoncomponents.eventmanager.test;

import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.EventTaskObject;

/**
 * A Java rule of an entity's event category. The process controller creates one per evaluation
 * and runs it on each data object the business adapter returns.
 */
public abstract class BaseRule {

	public abstract void executeRules(EventTaskObject eventTaskObj) throws EMException;
}
