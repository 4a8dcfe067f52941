/*
 * Declares an interface with no members, so it adds no methods to anything that implements it.
 */
package com.dalmeto.tcrm.financial.datatable;

public interface ContractComponentBeanFinderHelper {

}
