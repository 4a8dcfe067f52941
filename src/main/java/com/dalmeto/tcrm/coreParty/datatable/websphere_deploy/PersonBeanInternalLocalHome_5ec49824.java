/*
 * Empty local home type: it extends nothing and declares no methods.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

public interface PersonBeanInternalLocalHome_5ec49824 
{
}
