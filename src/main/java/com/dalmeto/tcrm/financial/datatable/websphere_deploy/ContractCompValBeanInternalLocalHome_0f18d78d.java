/*
 * Declares no members and extends nothing, so it contributes only a type.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

public abstract interface ContractCompValBeanInternalLocalHome_0f18d78d
{
}
