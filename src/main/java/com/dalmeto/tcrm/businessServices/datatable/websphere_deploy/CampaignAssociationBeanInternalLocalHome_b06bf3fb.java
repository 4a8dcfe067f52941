/*
 * Member-less interface with no supertype; it adds no contract.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy;

public abstract interface CampaignAssociationBeanInternalLocalHome_b06bf3fb {}
