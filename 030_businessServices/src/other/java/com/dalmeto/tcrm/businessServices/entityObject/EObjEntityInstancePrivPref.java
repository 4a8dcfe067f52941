package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * This <code>EObjEntityInstancePrivPref</code> class is POJO for Entity Privacy Preference business object.
 */
public class EObjEntityInstancePrivPref extends EObjCommon
{

	/**
	 * The accessors are named PprefInstanceIdPK while the field is pprefInstIdPK, so bean
	 * introspection sees a property called pprefInstanceIdPK.
	 */
	public Long pprefInstIdPK;

	/**
	 * pprefId is a plain field; only pprefInstIdPK is passed to setIdPK.
	 */
	public Long pprefId;

	public String entityName;

	public Long instancePK;

	public EObjEntityInstancePrivPref()
	{
	}

	/**
	 * @return Returns the pprefInstIdPK.
	 */
	public Long getPprefInstanceIdPK()
	{
		return pprefInstIdPK;
	}

	/**
	 * @param aPprefInstanceIdPK
	 *            The pprefInstIdPK to set.
	 */
	public void setPprefInstanceIdPK(Long aPprefInstanceIdPK)
	{
		this.pprefInstIdPK = aPprefInstanceIdPK;
		// Passes the new key to setIdPK in EObjCommon.
		super.setIdPK(pprefInstIdPK);
	}

	/**
	 * @return Returns the pprefId.
	 */
	public Long getPprefId()
	{
		return pprefId;
	}

	/**
	 * @param aPprefId
	 *            The pprefId to set.
	 */
	public void setPprefId(Long aPprefId)
	{
		this.pprefId = aPprefId;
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

}
