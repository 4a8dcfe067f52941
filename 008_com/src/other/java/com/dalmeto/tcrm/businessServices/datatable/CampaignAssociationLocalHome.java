/*
 * Local factory and finder for CampaignAssociationLocal beans: create builds one from a Long id or
 * a full DWLEObjCommon record, and findByPrimaryKey locates one by CampaignAssociationKey. No
 * remote exceptions are involved.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface CampaignAssociationLocalHome    extends javax.ejb.EJBLocalHome  {

	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Acme Corp.";

	public CampaignAssociationLocal create(java.lang.Long campaignAssocIdPK)    throws CreateException;
	public CampaignAssociationLocal create(DWLEObjCommon eObj)    throws CreateException;
	public CampaignAssociationLocal findByPrimaryKey(CampaignAssociationKey eObj)  throws FinderException;
}
