/*
 * Interface with no members and no supertype.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public interface InteractionBeanInternalLocalHome_c9934c03 {}
