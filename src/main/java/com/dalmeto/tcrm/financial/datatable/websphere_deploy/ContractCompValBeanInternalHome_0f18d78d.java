/*
 * Adds no methods beyond the inherited EJBHome operations.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import javax.ejb.EJBHome;

public abstract interface ContractCompValBeanInternalHome_0f18d78d extends EJBHome
{
}
