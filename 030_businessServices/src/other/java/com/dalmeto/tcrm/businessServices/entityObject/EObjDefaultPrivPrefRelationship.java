package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * This <code>EObjDefaultPrivPrefRelationship</code> class is PO for Marketing Default Privacy Preference
 * Relationship business object.
 */
public class EObjDefaultPrivPrefRelationship extends EObjCommon
{

	/**
	 * Fields are protected, unlike the other entity objects here, so code outside the package and
	 * its subclasses must use the accessors.
	 */
	protected Long pprefDefRelIdPK;

	/**
	 * Parent and child ids are plain Longs. Nothing here stops them from being null or equal.
	 */
	protected Long parentPPrefId;

	protected Long childPPrefId;

	protected String relDesc;

	/**
	 * endDt and startDt are stored by reference and never compared with each other.
	 */
	protected Timestamp endDt;

	protected Timestamp startDt;

	public EObjDefaultPrivPrefRelationship()
	{

	}

	/**
	 * @return Returns the parentPPrefId.
	 */
	public Long getParentPPrefId()
	{
		return parentPPrefId;
	}

	/**
	 * @param aParentPPrefId
	 *            The parentPPrefId to set.
	 */
	public void setParentPPrefId(Long aParentPPrefId)
	{
		this.parentPPrefId = aParentPPrefId;
	}

	/**
	 * @return Returns the pprefDefRelIdPK.
	 */
	public Long getPprefDefRelIdPK()
	{
		return pprefDefRelIdPK;
	}

	/**
	 * @param aPprefDefRelIdPK
	 *            The pprefDefRelIdPK to set.
	 */
	public void setPprefDefRelIdPK(Long aPprefDefRelIdPK)
	{
		// setIdPK runs before the field is assigned, so if it throws, pprefDefRelIdPK is left
		// unchanged.
		super.setIdPK(aPprefDefRelIdPK);
		this.pprefDefRelIdPK = aPprefDefRelIdPK;
	}

	/**
	 * @return Returns the childPPrefId.
	 */
	public Long getChildPPrefId()
	{
		return childPPrefId;
	}

	/**
	 * @param aChildPPrefId
	 *            The childPPrefId to set.
	 */
	public void setChildPPrefId(Long aChildPPrefId)
	{
		this.childPPrefId = aChildPPrefId;
	}

	/**
	 * @return Returns the relDesc.
	 */
	public String getRelDesc()
	{
		return relDesc;
	}

	/**
	 * @param aRelDesc
	 *            The relDesc to set.
	 */
	public void setRelDesc(String aRelDesc)
	{
		this.relDesc = aRelDesc;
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

}
