package com.dalmeto.tcrm.coreParty.datatable;

/**
 * <p>Finder helper for the PayrollDeductionBean.</p>
 */

public interface PayrollDeductionBeanFinderHelper {

}
