/*
 * Adds to IResultSetProcessor a method that maps a Vector of arguments to a Vector for code
 * tables.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.interfaces.IResultSetProcessor;

import java.util.Vector;

public interface ITCRMResultSetProcessor extends IResultSetProcessor{	
	 public Vector processCodeTable(Vector args) throws Exception;

}
