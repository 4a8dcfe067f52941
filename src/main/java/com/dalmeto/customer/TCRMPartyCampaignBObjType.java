package com.dalmeto.customer;

import java.util.List;

/**
 * Links a party to campaigns. It holds both a TCRMPersonBObj and a TCRMOrganizationBObj, and
 * nothing here requires that exactly one of them is set.
 */
public interface TCRMPartyCampaignBObjType {

	// accessor for field TCRMCampaignBObj
	public List getTCRMCampaignBObj();

	// accessor for field TCRMCampaignBObj
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

	// Aggregation method createTCRMCampaignBObj
	public TCRMCampaignBObjType createTCRMCampaignBObj();

	// accessor for field TCRMPersonBObj
	public TCRMPersonBObjType getTCRMPersonBObj();

	// setter for field TCRMPersonBObj
	public void setTCRMPersonBObj(TCRMPersonBObjType parg1);

	// Aggregation method createTCRMPersonBObj
	public TCRMPersonBObjType createTCRMPersonBObj();

	// accessor for field componentID
	public String getComponentID();

	// setter for field componentID
	public void setComponentID(String pvalue);

	// accessor for field TCRMOrganizationBObj
	public TCRMOrganizationBObjType getTCRMOrganizationBObj();

	// setter for field TCRMOrganizationBObj
	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType parg1);

	// Aggregation method createTCRMOrganizationBObj
	public TCRMOrganizationBObjType createTCRMOrganizationBObj();

	// accessor for field TCRMExtension
	public TCRMExtensionType getTCRMExtension();

	// setter for field TCRMExtension
	public void setTCRMExtension(TCRMExtensionType parg1);

	// Aggregation method createTCRMExtension
	public TCRMExtensionType createTCRMExtension();

}
