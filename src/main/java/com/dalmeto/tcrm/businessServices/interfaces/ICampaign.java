package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignAssociationBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Interface which provides the objects and methods for the CampaignBObj management module.
 * The Campaign functionality is used to maintain the details of a marketing campaign.
 */
public interface ICampaign extends ITCRMComponent {
	
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Method which is used to add Campaign
	 * 
	 * 
	 * @param campaign
	 *            is the object of TCRMCampaignBObj
	 * @return returns the object of TCRMCampaignBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMCampaignBObj addCampaign(TCRMCampaignBObj campaign)
    throws TCRMException;
    
	/**
	 * Method which is used to add Campaign Association
	 * 
	 * 
	 * @param campaignAssociation
	 *            is the object of TCRMCampaignAssociationBObj
	 * @return returns the object of TCRMCampaignAssociationBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMCampaignAssociationBObj addCampaignAssociation (TCRMCampaignAssociationBObj campaignAssociation)
    throws TCRMException;

	/**
	 * Method which is used to update Campaign
	 * 
	 * 
	 * @param campaign
	 *            is the object of TCRMCampaignBObj
	 * @return returns the object of TCRMCampaignBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMCampaignBObj updateCampaign(TCRMCampaignBObj campaign)
    throws TCRMException;

	/**
	 * Method which is used to update Campaign Association
	 * 
	 * 
	 * @param campaignAssociation
	 *            is the object of TCRMCampaignAssociationBObj
	 * @return returns the object of TCRMCampaignAssociationBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMCampaignAssociationBObj updateCampaignAssociation (TCRMCampaignAssociationBObj campaignAssociation)
    throws TCRMException;

	/**
	 * Method which is used to retrieve the Campaign object based on Campaign Id and/or Campaign Type.
	 * 
	 * 
	 * @param campaignId
	 *            is the primary key of Campaign object to be retrieved
	 * @param campaignType, campaignName, control
	 *            defines the control data which will be used by all the backend
	 *            systems
	 * @return returns the object of TCRMCampaignBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based exceptions
	 */
    public TCRMCampaignBObj getCampaign(String campaignId, String campaignType, String campaignName,
    		DWLControl control) throws TCRMException;

	/**
	 * Method which is used to retrieve the campaign association object based on the association Id.
	 * 
	 * 
	 * @param associationId, control
	 *            defines the control data which will be used by all the backend
	 *            systems
	 * @return returns the object of TCRMCampaignAssociationBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based exceptions
	 */
    public TCRMCampaignAssociationBObj getCampaignAssociation(String associationId, DWLControl control) throws TCRMException;

	/**
	 * This method is used to load the beforeImage of the CampaignBObj
	 * into the TCRMCampaignBObj that is passed as a parameter by invoking the
	 * BeforeImage manager for intraObject navigation.
	 * 
	 * @param campaignBObj is the object of TCRMCampaignBObj
	 * @exception throws a DWLBaseException
	 */
    public void loadBeforeImage(TCRMCampaignBObj campaignBObj)
    throws DWLBaseException;


	/**
	 * This method is used to delete the campaign association.
	 * 
	 * @param campaignAssociationBObj is the object of TCRMCampaignAssociationBObj
	 * @return returns the object of TCRMCampaignAssociationBObj
	 * @exception throws a TCRMException
	 */
    public TCRMCampaignAssociationBObj deleteCampaignAssociation (TCRMCampaignAssociationBObj campaignAssociationBObj)
    throws TCRMException;

	/**
	 * This method is used to read a collection of Campaign Association object for given entity name, entity instance PK, and source role type.
	 * 
	 * @param entityName, entityInstPK, sourceRoleType, control defines the
	 *            control data which will be used by all the backend systems
	 * @return returns a vector of TCRMCampaignAssociationBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based exceptions
	 */
    public Vector getAllCampaignAssociationByEntityAndInstancePK (String entityName, String entityInstPK, 
    		String sourceRoleType, DWLControl control) throws TCRMException;
}
