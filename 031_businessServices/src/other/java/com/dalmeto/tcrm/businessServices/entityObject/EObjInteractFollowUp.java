package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object with its own key plus two interaction ids. The fields are public and unchecked.
 */
public class EObjInteractFollowUp extends EObjCommon {
	
	public Long followUpIntId;
	
	public Long interactionId;
	
	public Long interFollowUpIdPK;

	/**
	 * @return the followUpIntId
	 */
	public Long getFollowUpIntId() {
		return followUpIntId;
	}

	/**
	 * @return the interactionId
	 */
	public Long getInteractionId() {
		return interactionId;
	}

	/**
	 * @return the interFollowUpIdPK
	 */
	public Long getInterFollowUpIdPK() {
		return interFollowUpIdPK;
	}

	/**
	 * @param followUpIntId the followUpIntId to set
	 */
	public void setFollowUpIntId(Long followUpIntId) {
		this.followUpIntId = followUpIntId;
	}

	/**
	 * @param interactionId the interactionId to set
	 */
	public void setInteractionId(Long interactionId) {
		this.interactionId = interactionId;
	}

	/**
	 * @param interFollowUpIdPK the interFollowUpIdPK to set
	 */
	public void setInterFollowUpIdPK(Long interFollowUpIdPK) {
		// Also sets the EObjCommon id, so the base class sees the same key as interFollowUpIdPK.
		this.interFollowUpIdPK = interFollowUpIdPK;
		super.setIdPK(interFollowUpIdPK);
	}
	

}
