package com.dalmeto.base;

import com.dalmeto.base.interfaces.IResultSetProcessor;

import java.util.Vector;

/**
 * Processes the objects built from a query result set.
 */
public interface IDWLResultSetProcessor extends IResultSetProcessor{
		/**
		 * Process the vector returned from the getObjectFromResultSet.
		 * 
		 * @param v
		 *            the vector returned by getObjectFromResultSet
		 * @return the processed vector
		 * @exception Exception
		 */
		public Vector processCodeTable(Vector v) throws Exception;
}
