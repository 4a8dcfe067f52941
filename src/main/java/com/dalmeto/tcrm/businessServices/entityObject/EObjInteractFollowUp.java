/*
 * Holds three Long values for an interaction follow-up link: the interaction, the follow-up
 * interaction and the link's own key, with the key setter mirroring the key into EObjCommon.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjInteractFollowUp extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2014\n"
                                                + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public Long interactionId;
	public Long followUpIntId;
	public Long interFollowUpIdPK;

	public EObjInteractFollowUp() {
	}

	public Long getFollowUpIntId() {
		return followUpIntId;
	}

	public Long getInteractionId() {
		return interactionId;
	}

	public Long getInterFollowUpIdPK() {
		return interFollowUpIdPK;
	}

	public void setFollowUpIntId(Long newFollowUpIntId) {
		followUpIntId = newFollowUpIntId;
	}

	public void setInteractionId(Long newInteractionId) {
		interactionId = newInteractionId;
	}

	/**
	 * The key is stored both here and, through setIdPK, in EObjCommon; because the field is
	 * public, assigning it directly skips that second copy.
	 */
	public void setInterFollowUpIdPK(Long newInterFollowUpIdPK) {
		interFollowUpIdPK = newInterFollowUpIdPK;
		super.setIdPK(newInterFollowUpIdPK);
	}
}
