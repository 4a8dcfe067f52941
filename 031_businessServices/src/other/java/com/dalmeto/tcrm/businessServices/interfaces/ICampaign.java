/*
 * Declares the campaign component contract for adding, updating and reading campaigns and their
 * associations, and for deleting associations. Each write takes a business object and returns one
 * of the same type. Reads take string keys plus a DWLControl. Every member throws TCRMException
 * except loadBeforeImage, which returns nothing and declares the broader DWLBaseException.
 */
package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface ICampaign extends ITCRMComponent {
	
	public TCRMCampaignBObj addCampaign(TCRMCampaignBObj campaignBObj) 
		throws TCRMException;
	
	public TCRMCampaignAssociationBObj addCampaignAssociation(TCRMCampaignAssociationBObj association) 
		throws TCRMException;

	public TCRMCampaignAssociationBObj deleteCampaignAssociation(TCRMCampaignAssociationBObj association)
			throws TCRMException;
	
	public TCRMCampaignBObj updateCampaign(TCRMCampaignBObj campaignBObj)
		throws TCRMException;

	public TCRMCampaignAssociationBObj updateCampaignAssociation(TCRMCampaignAssociationBObj association)
		throws TCRMException;
	
	/**
	 * The parameters named check and control are plain Strings, and the DWLControl is passed
	 * separately as dwlControl, so keep the argument order in mind when calling.
	 */
	public TCRMCampaignBObj getCampaign(String check, String control, String campaignName, DWLControl dwlControl) throws TCRMException;
	
	public TCRMCampaignAssociationBObj getCampaignAssociation(String campaignId, DWLControl dwlControl) 
		throws TCRMException;
	
	public void loadBeforeImage(TCRMCampaignBObj campaignBObj)
		throws DWLBaseException;

	/**
	 * Returns a raw Vector, so callers must cast each element; this signature does not fix the
	 * element type.
	 */
	public Vector getAllCampaignAssociationByEntityAndInstancePK(
			String entityName, String entityType, String instancePK,
			DWLControl control) throws TCRMException;

}
