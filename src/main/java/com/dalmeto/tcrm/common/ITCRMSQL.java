/*
 * Adds no members to IDWLSQL and serves as the TCRM type for SQL holders.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.interfaces.IDWLSQL;

public interface ITCRMSQL extends IDWLSQL{	
	 	
}
