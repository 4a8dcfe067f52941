/*
 * Adds no members to IDWLDataTableProperties and serves as the TCRM type for data table
 * properties.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLDataTableProperties;

public interface ITCRMDataTableProperties  extends IDWLDataTableProperties {	
	 	
}
