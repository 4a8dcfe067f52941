/*
 * Empty local home type: it extends nothing and declares no methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PayrollDeductionBeanInternalLocalHome_dc727cf9 
{
}
