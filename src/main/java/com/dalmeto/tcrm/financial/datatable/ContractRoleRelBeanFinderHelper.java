/*
 * Empty interface with no members and no finder declarations.
 */
package com.dalmeto.tcrm.financial.datatable;

public interface ContractRoleRelBeanFinderHelper {
}
