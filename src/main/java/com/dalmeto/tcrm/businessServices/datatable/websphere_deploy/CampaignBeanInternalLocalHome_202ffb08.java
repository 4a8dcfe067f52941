/*
 * Empty interface with no supertype; it adds no contract.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface CampaignBeanInternalLocalHome_202ffb08 {}
