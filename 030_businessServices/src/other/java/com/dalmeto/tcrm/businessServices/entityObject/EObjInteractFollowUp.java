/*
 * Holds one interaction follow-up link as three public Long fields: its own key and two
 * interaction ids, all set without checks.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjInteractFollowUp extends EObjCommon
{

	public Long followUpIntId;

	public Long interactionId;

	public Long interFollowUpIdPK;

	public EObjInteractFollowUp()
	{
	}

	public Long getFollowUpIntId()
	{
		return followUpIntId;
	}

	public Long getInteractionId()
	{
		return interactionId;
	}

	public Long getInterFollowUpIdPK()
	{
		return interFollowUpIdPK;
	}

	public void setFollowUpIntId(Long newFollowUpIntId)
	{
		followUpIntId = newFollowUpIntId;
	}

	public void setInteractionId(Long newInteractionId)
	{
		interactionId = newInteractionId;
	}

	public void setInterFollowUpIdPK(Long newInterFollowUpIdPK)
	{
		interFollowUpIdPK = newInterFollowUpIdPK;
		// Also passes the key to the inherited setIdPK, so set the key through this method rather
		// than through the public field.
		super.setIdPK(interFollowUpIdPK);
	}

}
