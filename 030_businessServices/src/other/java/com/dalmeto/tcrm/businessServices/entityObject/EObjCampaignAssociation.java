package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * This <code>EObjCampaignAssociation</code> class is PO for CampaignAssociation business object.
 */
public class EObjCampaignAssociation extends EObjCommon
{

	/**
	 * Public field; writing it directly bypasses the setIdPK call in setCampaignAssocIdPK.
	 */
	public Long campaignAssocIdPK;

	/**
	 * Free String; no set of allowed values is enforced here.
	 */
	public String assocTpInd;

	public String entityName;

	public Long instancePK;

	/**
	 * Plain Long; nothing here checks that it refers to an existing campaign.
	 */
	public Long campaignId;

	/**
	 * startDt and endDt are stored as given. Nothing here keeps endDt after startDt.
	 */
	public Timestamp startDt;

	public Timestamp endDt;

	public EObjCampaignAssociation()
	{
	}

	/**
	 * @return Returns the campaignAssocIdPK.
	 */
	public Long getCampaignAssocIdPK()
	{
		return campaignAssocIdPK;
	}

	/**
	 * @param aCampaignAssocIdPK
	 *            The campaignAssocIdPK to set.
	 */
	public void setCampaignAssocIdPK(Long aCampaignAssocIdPK)
	{
		this.campaignAssocIdPK = aCampaignAssocIdPK;
		// Also hands the key to setIdPK in EObjCommon.
		super.setIdPK(campaignAssocIdPK);
	}

	/**
	 * @return Returns the assocTpInd.
	 */
	public String getAssocTpInd()
	{
		return assocTpInd;
	}

	/**
	 * @param anAssocTpInd
	 *            The assocTpInd to set.
	 */
	public void setAssocTpInd(String anAssocTpInd)
	{
		this.assocTpInd = anAssocTpInd;
	}

	/**
	 * @return Returns the entityName.
	 */
	public String getEntityName()
	{
		return entityName;
	}

	/**
	 * @param aEntityName
	 *            The entityName to set.
	 */
	public void setEntityName(String aEntityName)
	{
		this.entityName = aEntityName;
	}

	/**
	 * @return Returns the instancePK.
	 */
	public Long getInstancePK()
	{
		return instancePK;
	}

	/**
	 * @param aInstancePK
	 *            The instancePK to set.
	 */
	public void setInstancePK(Long aInstancePK)
	{
		this.instancePK = aInstancePK;
	}

	/**
	 * @return Returns the campaignId.
	 */
	public Long getCampaignId()
	{
		return campaignId;
	}

	/**
	 * @param aCampaignId
	 *            The campaignId to set.
	 */
	public void setCampaignId(Long aCampaignId)
	{
		this.campaignId = aCampaignId;
	}

	/**
	 * @return Returns the startDt.
	 */
	public Timestamp getStartDt()
	{
		return startDt;
	}

	/**
	 * @param aStartDt
	 *            The startDt to set.
	 */
	public void setStartDt(Timestamp aStartDt)
	{
		this.startDt = aStartDt;
	}

	/**
	 * @return Returns the endDt.
	 */
	public Timestamp getEndDt()
	{
		return endDt;
	}

	/**
	 * @param aEndDt
	 *            The endDt to set.
	 */
	public void setEndDt(Timestamp aEndDt)
	{
		this.endDt = aEndDt;
	}

}
