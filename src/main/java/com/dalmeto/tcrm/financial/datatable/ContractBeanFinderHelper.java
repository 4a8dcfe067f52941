/*
 * Empty interface: it declares no methods, constants or supertypes.
 */
package com.dalmeto.tcrm.financial.datatable;

public interface ContractBeanFinderHelper {
      
}
