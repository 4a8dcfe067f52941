/*
 * Holds one link between two interactions as four public Long fields: a key, a from and a to
 * interaction id, and a relation type code.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjInteractionRel extends EObjCommon
{

	public Long interactRelIdPK;

	public Long fromInteractId;

	public Long toInteractId;

	public Long interactRelTpCd;

	public EObjInteractionRel()
	{
	}

	public Long getFromInteractId()
	{
		return fromInteractId;
	}

	public Long getInteractRelIdPK()
	{
		return interactRelIdPK;
	}

	public Long getInteractRelTpCd()
	{
		return interactRelTpCd;
	}

	public Long getToInteractId()
	{
		return toInteractId;
	}

	public void setFromInteractId(Long newFromInteractId)
	{
		fromInteractId = newFromInteractId;
	}

	public void setInteractRelIdPK(Long newInteractRelIdPK)
	{
		interactRelIdPK = newInteractRelIdPK;
		// Keeps the inherited id in step with interactRelIdPK by also calling setIdPK with the new
		// value.
		super.setIdPK(interactRelIdPK);
	}

	public void setInteractRelTpCd(Long newInteractRelTpCd)
	{
		interactRelTpCd = newInteractRelTpCd;
	}

	public void setToInteractId(Long newToInteractId)
	{
		toInteractId = newToInteractId;
	}

}
