/*
 * Holds the values of one alert as public fields, each with a plain getter and setter, on top of
 * the shared EObjCommon base. Only setAlertIdPK does more than assign, because it also copies the
 * key into the inherited id. Every other setter just stores its argument, null included, with no
 * checks.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjAlert extends EObjCommon
{

	public Long alertIdPK;

	public String removedByUser;

	public Long instancePK;

	public String createdByUser;

	public Long alertTpCd;

	public Long alertServTpCd;

	public Timestamp startDt;

	public Timestamp endDt;

	public String description;

	public String entityName;

	public EObjAlert()
	{
	}

	public Long getAlertIdPK()
	{
		return alertIdPK;
	}

	public Long getAlertServTpCd()
	{
		return alertServTpCd;
	}

	public Long getAlertTpCd()
	{
		return alertTpCd;
	}

	public String getCreatedByUser()
	{
		return createdByUser;
	}

	public String getDescription()
	{
		return description;
	}

	public Timestamp getEndDt()
	{
		return endDt;
	}

	public String getEntityName()
	{
		return entityName;
	}

	public Long getInstancePK()
	{
		return instancePK;
	}

	public String getRemovedByUser()
	{
		return removedByUser;
	}

	public Timestamp getStartDt()
	{
		return startDt;
	}

	public void setAlertIdPK(Long newAlertIdPK)
	{
		alertIdPK = newAlertIdPK;
		// Hands the same key to the inherited setIdPK so the base id tracks alertIdPK. Assigning
		// the public field directly skips this call and leaves the two values out of step.
		super.setIdPK(alertIdPK);
	}

	public void setAlertServTpCd(Long newAlertServTpCd)
	{
		alertServTpCd = newAlertServTpCd;
	}

	public void setAlertTpCd(Long newAlertTpCd)
	{
		alertTpCd = newAlertTpCd;
	}

	public void setCreatedByUser(String newCreatedByUser)
	{
		createdByUser = newCreatedByUser;
	}

	public void setDescription(String newDescription)
	{
		description = newDescription;
	}

	public void setEndDt(Timestamp newEndDt)
	{
		endDt = newEndDt;
	}

	public void setEntityName(String newEntityName)
	{
		entityName = newEntityName;
	}

	public void setInstancePK(Long newInstancePK)
	{
		instancePK = newInstancePK;
	}

	public void setRemovedByUser(String newRemovedByUser)
	{
		removedByUser = newRemovedByUser;
	}

	public void setStartDt(Timestamp newStartDt)
	{
		startDt = newStartDt;
	}

}
