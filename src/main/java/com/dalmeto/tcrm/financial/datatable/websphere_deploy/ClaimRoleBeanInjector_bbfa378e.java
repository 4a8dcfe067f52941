package com.dalmeto.tcrm.financial.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

/**
 * Adds no members; all behaviour comes from the inherited EJBPartialInjector contract.
 */
public abstract interface ClaimRoleBeanInjector_bbfa378e extends EJBPartialInjector
{
}
