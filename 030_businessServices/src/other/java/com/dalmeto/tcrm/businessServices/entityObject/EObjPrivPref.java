package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * This <code>EObjPrivPref</code> class is POJO for Privacy Preference business object.
 */
public class EObjPrivPref extends EObjCommon
{

	/**
	 * Public fields; writing pprefIdPK directly skips the setIdPK call in setPprefIdPK.
	 */
	public Long pprefIdPK;

	/**
	 * Free String, stored as given.
	 */
	public String valueString;

	/**
	 * startDt and endDt keep the caller's Timestamp objects. Nothing here keeps endDt after
	 * startDt.
	 */
	public Timestamp startDt;

	public Timestamp endDt;

	public Long pprefActOptId;

	public Long pprefTpCd;

	public EObjPrivPref()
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
		// Also hands the key to setIdPK in EObjCommon.
		super.setIdPK(pprefIdPK);
	}

	/**
	 * @return Returns the valueString.
	 */
	public String getValueString()
	{
		return valueString;
	}

	/**
	 * @param aValueString
	 *            The valueString to set.
	 */
	public void setValueString(String aValueString)
	{
		this.valueString = aValueString;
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

	/**
	 * @return Returns the pprefActOptId.
	 */
	public Long getPprefActOptId()
	{
		return pprefActOptId;
	}

	/**
	 * @param aPprefActOptId
	 *            The pprefActOptId to set.
	 */
	public void setPprefActOptId(Long aPprefActOptId)
	{
		this.pprefActOptId = aPprefActOptId;
	}

	/**
	 * @return Returns the pprefTpCd.
	 */
	public Long getPprefTpCd()
	{
		return pprefTpCd;
	}

	/**
	 * @param aPprefTpCd
	 *            The pprefTpCd to set.
	 */
	public void setPprefTpCd(Long aPprefTpCd)
	{
		this.pprefTpCd = aPprefTpCd;
	}

}
