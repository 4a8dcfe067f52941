package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * This <code>EObjDefaultPrivPref</code> class is PO for Marketing Default Privacy Preference business object.
 */
public class EObjDefaultPrivPref extends EObjCommon
{

	/**
	 * Public fields; writing pprefIdPK directly skips the setIdPK call.
	 */
	public Long pprefIdPK;

	public Long pprefSegTpCd;

	/**
	 * regulationValue and defaultInd are free Strings with no validation.
	 */
	public String regulationValue;

	public String defaultInd;

	public EObjDefaultPrivPref()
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
		// setIdPK runs first, so if it throws, pprefIdPK keeps its old value.
		super.setIdPK(aPprefIdPK);
		this.pprefIdPK = aPprefIdPK;
	}

	/**
	 * @return Returns the pprefSegTpCd.
	 */
	public Long getPprefSegTpCd()
	{
		return pprefSegTpCd;
	}

	/**
	 * @param aPprefSegTpCd
	 *            The pprefSegTpCd to set.
	 */
	public void setPprefSegTpCd(Long aPprefSegTpCd)
	{
		this.pprefSegTpCd = aPprefSegTpCd;
	}

	/**
	 * @return Returns the regulationValue.
	 */
	public String getRegulationValue()
	{
		return regulationValue;
	}

	/**
	 * @param value
	 *            The value to set.
	 */
	public void setRegulationValue(String value)
	{
		this.regulationValue = value;
	}

	/**
	 * @return Returns the defaultInd
	 */

	public String getDefaultInd()
	{
		return defaultInd;
	}

	/**
	 * @param ind
	 *            The defaultInd to set.
	 */

	public void setDefaultInd(String ind)
	{
		this.defaultInd = ind;
	}

}
