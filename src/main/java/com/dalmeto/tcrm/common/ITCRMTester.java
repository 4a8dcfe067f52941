/*
 * Declares a single execute method that takes an int count and returns nothing.
 */
package com.dalmeto.tcrm.common;

public interface ITCRMTester {

	public void execute(int count);
}
