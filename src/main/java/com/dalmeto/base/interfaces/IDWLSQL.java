package com.dalmeto.base.interfaces;

/**
 * Interface to be implemented by any DWL SQL that is shared between Data
 * Objects.
 * 
 */
public interface IDWLSQL {

	/**
	 * Returns the SQL statement the implementation keeps under the given index.
	 */
	public String getSQL(int index);

}
