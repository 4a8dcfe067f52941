package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * This <code>EObjCampaign</code> class is PO for Campaign business object.
 */
public class EObjCampaign extends EObjCommon
{

	/**
	 * Public field; writing it directly bypasses the setIdPK call made in setCampaignIdPK.
	 */
	public Long campaignIdPK;

	public Long priorityTpCd;

	public Long campaignTpCd;

	public String campaignSource;

	public String name;

	public String description;

	/**
	 * The three Timestamp setters store the caller's object itself, so later changes to it show up
	 * here.
	 */
	public Timestamp createdDt;

	public Timestamp startDt;

	public Timestamp endDt;

	public EObjCampaign()
	{
	}

	/**
	 * @return Returns the campaignIdPK.
	 */
	public Long getCampaignIdPK()
	{
		return campaignIdPK;
	}

	/**
	 * @param aCampaignIdPK
	 *            The campaignIdPK to set.
	 */
	public void setCampaignIdPK(Long aCampaignIdPK)
	{
		this.campaignIdPK = aCampaignIdPK;
		// Also hands the key to setIdPK in EObjCommon. No other setter in this class does.
		super.setIdPK(campaignIdPK);
	}

	/**
	 * @return Returns the priorityTpCd.
	 */
	public Long getPriorityTpCd()
	{
		return priorityTpCd;
	}

	/**
	 * @param aPriorityTpCd
	 *            The priorityTpCd to set.
	 */
	public void setPriorityTpCd(Long aPriorityTpCd)
	{
		// Stored as given; nothing here checks that the code is known or non-null.
		this.priorityTpCd = aPriorityTpCd;
	}

	/**
	 * @return Returns the campaignTpCd.
	 */
	public Long getCampaignTpCd()
	{
		return campaignTpCd;
	}

	/**
	 * @param aCampaignTpCd
	 *            The campaignTpCd to set.
	 */
	public void setCampaignTpCd(Long aCampaignTpCd)
	{
		this.campaignTpCd = aCampaignTpCd;
	}

	/**
	 * @return Returns the campaignSource.
	 */
	public String getCampaignSource()
	{
		return campaignSource;
	}

	/**
	 * @param aCampaignSource
	 *            The campaignSource to set.
	 */
	public void setCampaignSource(String aCampaignSource)
	{
		this.campaignSource = aCampaignSource;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param aName
	 *            The name to set.
	 */
	public void setName(String aName)
	{
		this.name = aName;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param aDescription
	 *            The description to set.
	 */
	public void setDescription(String aDescription)
	{
		this.description = aDescription;
	}

	/**
	 * @return Returns the createdDt.
	 */
	public Timestamp getCreatedDt()
	{
		return createdDt;
	}

	/**
	 * @param aCreatedDt
	 *            The createdDt to set.
	 */
	public void setCreatedDt(Timestamp aCreatedDt)
	{
		this.createdDt = aCreatedDt;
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
