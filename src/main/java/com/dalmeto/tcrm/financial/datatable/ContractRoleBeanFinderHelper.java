/*
 * Declares no members, so implementing it adds no methods.
 */
package com.dalmeto.tcrm.financial.datatable;

public interface ContractRoleBeanFinderHelper {
	
	
}
