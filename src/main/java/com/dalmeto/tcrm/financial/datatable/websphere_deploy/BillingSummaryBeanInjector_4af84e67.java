/*
 * Adds no members and inherits its entire contract from EJBInjector.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public abstract interface BillingSummaryBeanInjector_4af84e67 extends EJBInjector
{
}
