/*
 * Holds the values of one interaction record as public fields with matching getters and setters on
 * the EObjCommon base. Dates use java.sql.Timestamp, flags and free text are plain Strings, and
 * type and status codes are Long wrappers, so any of them may be null. setInteractionIdPK alone
 * reaches into the base class; the other setters store their argument as given.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjInteraction extends EObjCommon
{

	public Timestamp interactDt;

	public Long interactionIdPK;

	public String interactParty;

	public Long interactPtTpCd;

	public String invalidInd;

	public String noteDesc;

	public String recordedByUser;

	public Timestamp recordedDt;

	public String subjectDesc;

	public Long interactStTpCd;

	/**
	 * entityName and instancePK are stored as a pair, but nothing here keeps them consistent: each
	 * has its own setter and either can be left null.
	 */
	public String entityName;

	public Long instancePK;

	public Long interactionTpCd;

	public EObjInteraction()
	{
	}

	public Timestamp getInteractDt()
	{
		return interactDt;
	}

	public Long getInteractionIdPK()
	{
		return interactionIdPK;
	}

	public String getInteractParty()
	{
		return interactParty;
	}

	public Long getInteractPtTpCd()
	{
		return interactPtTpCd;
	}

	public Long getInteractStTpCd()
	{
		return interactStTpCd;
	}

	public String getInvalidInd()
	{
		return invalidInd;
	}

	public String getNoteDesc()
	{
		return noteDesc;
	}

	public String getRecordedByUser()
	{
		return recordedByUser;
	}

	public Timestamp getRecordedDt()
	{
		return recordedDt;
	}

	public String getSubjectDesc()
	{
		return subjectDesc;
	}

	public void setInteractDt(Timestamp newInteractDt)
	{
		interactDt = newInteractDt;
	}

	public void setInteractionIdPK(Long newInteractionIdPK)
	{
		interactionIdPK = newInteractionIdPK;
		// Copies the key into the inherited id via setIdPK. A direct write to the public
		// interactionIdPK field would not do this, so the base id would keep its old value.
		super.setIdPK(interactionIdPK);
	}

	public void setInteractParty(String newInteractParty)
	{
		interactParty = newInteractParty;
	}

	public void setInteractPtTpCd(Long newInteractPtTpCd)
	{
		interactPtTpCd = newInteractPtTpCd;
	}

	public void setInteractStTpCd(Long newInteractStTpCd)
	{
		interactStTpCd = newInteractStTpCd;
	}

	public void setInvalidInd(String newInvalidInd)
	{
		invalidInd = newInvalidInd;
	}

	public void setNoteDesc(String newNoteDesc)
	{
		noteDesc = newNoteDesc;
	}

	public void setRecordedByUser(String newRecordedByUser)
	{
		recordedByUser = newRecordedByUser;
	}

	public void setRecordedDt(Timestamp newRecordedDt)
	{
		recordedDt = newRecordedDt;
	}

	public void setSubjectDesc(String newSubjectDesc)
	{
		subjectDesc = newSubjectDesc;
	}

	public String getEntityName()
	{
		return entityName;
	}

	public void setEntityName(String entityName)
	{
		this.entityName = entityName;
	}

	public Long getInstancePK()
	{
		return instancePK;
	}

	public void setInstancePK(Long instancePK)
	{
		this.instancePK = instancePK;
	}

	public Long getInteractionTpCd()
	{
		return interactionTpCd;
	}

	public void setInteractionTpCd(Long interactionTpCd)
	{
		this.interactionTpCd = interactionTpCd;
	}

}
