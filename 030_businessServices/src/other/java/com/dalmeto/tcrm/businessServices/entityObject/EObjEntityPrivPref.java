package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * This <code>EObjEntityPrivPref</code> class is POJO for Entity Privacy Preference business object.
 */
public class EObjEntityPrivPref extends EObjCommon
{

	/**
	 * Public fields; direct writes skip the setIdPK call made in setPprefIdPK.
	 */
	public Long pprefIdPK;

	public String pprefEntity;

	public Long pprefInstancePK;

	public Long pprefReasonTpCd;

	public Long sourceIdentTpCd;

	public EObjEntityPrivPref()
	{
	}

	/**
	 * @return Returns the pprefIdPK.
	 */
	public Long getPprefIdPK()
	{
		return pprefIdPK;
	}

	/**
	 * @param aPprefIdPK
	 *            The pprefIdPK to set.
	 */
	public void setPprefIdPK(Long aPprefIdPK)
	{
		this.pprefIdPK = aPprefIdPK;
		// Passes the key to setIdPK in EObjCommon.
		super.setIdPK(pprefIdPK);
	}

	/**
	 * @return Returns the pprefEntity.
	 */
	public String getPprefEntity()
	{
		return pprefEntity;
	}

	/**
	 * @param aPprefEntity
	 *            The pprefEntity to set.
	 */
	public void setPprefEntity(String aPprefEntity)
	{
		this.pprefEntity = aPprefEntity;
	}

	/**
	 * @return Returns the pprefInstancePK.
	 */
	public Long getPprefInstancePK()
	{
		return pprefInstancePK;
	}

	/**
	 * @param aPprefInstancePK
	 *            The pprefInstancePK to set.
	 */
	public void setPprefInstancePK(Long aPprefInstancePK)
	{
		this.pprefInstancePK = aPprefInstancePK;
	}

	/**
	 * @return Returns the pprefReasonTpCd.
	 */
	public Long getPprefReasonTpCd()
	{
		return pprefReasonTpCd;
	}

	/**
	 * @param aPprefReasonTpCd
	 *            The pprefReasonTpCd to set.
	 */
	public void setPprefReasonTpCd(Long aPprefReasonTpCd)
	{
		this.pprefReasonTpCd = aPprefReasonTpCd;
	}

	public Long getSourceIdentTpCd()
	{
		return sourceIdentTpCd;
	}

	public void setSourceIdentTpCd(Long sourceIdentTpCd)
	{
		// The parameter shadows the field, so "this." is required. Without it, the assignment does
		// nothing.
		this.sourceIdentTpCd = sourceIdentTpCd;
	}

}
