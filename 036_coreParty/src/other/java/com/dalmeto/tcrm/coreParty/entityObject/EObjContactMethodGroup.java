package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * 
 * LocationGroupPrivacyChannel
 * 
 *
 */

public class EObjContactMethodGroup extends EObjCommon {
	/*
	 * 
	 * Corresponds to the LocationGroupIdPK field of the LocationGroupPrivacyChannel 
	 * table.	Links the Privacy Channel Location group to the Location Group it is 
	 * part of. Foreign key back to the LocationGroup table instance this Privacy 
	 * Channel is part of.
	 * 
	 */
	public Long locationGroupIdPK;
	/*
	 * 
	 * Corresponds to the ContactMethodTpCd field of the LocationGroupPrivacyChannel 
	 * table.	Contains a code which indicates the type of Privacy Channel - E-mail, 
	 * phone, etc.
	 * 
	 */
	public Long contMethTpCd;
	/*
	 * 
	 * Corresponds to the ContactMethodIdPK field of the LocationGroupPrivacyChannel
	 * 	table.	Foreign key back to the ContactMethod table to access phone number, 
	 *  address, etc. information.
	 *  
	 */
	public Long contactMethodId;
	/*
	 * 
	 * Corresponds to the MethodStTpCd field of the LocationGroupPrivacyChannel 
	 * table.	Use to indicate low level privacy state for this Privacy Channel - 
	 * Inactive, Active, Pending, Undeliverable, etc.
	 * 
	 */
	public Long methodStTpCd;
	/*
	 * 
	 * Corresponds to the AttachAllowInd field of the LocationGroupPrivacyChannel 
	 * table.	Use to indicate if on incoming e-mail or e-mail contents can be viewed or 
	 * not. Y=Yes N=No
	 * 
	 */
	public String attachAllowInd;
	/*
	 * 
	 * Corresponds to the TextOnlyInd field of the LocationGroupPrivacyChannel 
	 * table.	Use this indicator to indicate if the consumer prefers short text messages 
	 * versus richer media types. Y=Text Only N=No Preference
	 * 
	 */
	public String textOnlyInd;
	/*
	 * 
	 * Corresponds to the MessageSize field of the LocationGroupPrivacyChannel 
	 * table.	Use this field to indicate if the messaging capability being provide is for 
	 * short size messaging services. Y=Short message size allowed N=No Preference
	 * 
	 */
	public String messageSize;
	
	/**
	 * Free text kept with the row. It is stored as given, and null or empty values are not
	 * rejected.
	 */
	public String commentDesc;

	/**
	 * The indicator getters return the raw string. Nothing here limits the value to Y or N, so
	 * callers may get null or other text.
	 */
	public String getAttachAllowInd() {
		return attachAllowInd;
	}

	public String getCommentDesc() {
		return commentDesc;
	}

	public Long getContactMethodId() {
		return contactMethodId;
	}

	public Long getContMethTpCd() {
		return contMethTpCd;
	}

	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	public String getMessageSize() {
		return messageSize;
	}

	public Long getMethodStTpCd() {
		return methodStTpCd;
	}

	public String getTextOnlyInd() {
		return textOnlyInd;
	}

	/**
	 * Stored without validation. The Y/N convention in the field comment is left to the caller.
	 */
	public void setAttachAllowInd(String attachAllowInd) {
		this.attachAllowInd = attachAllowInd;
	}

	public void setCommentDesc(String commentDesc) {
		this.commentDesc = commentDesc;
	}

	public void setContactMethodId(Long contactMethodId) {
		this.contactMethodId = contactMethodId;
	}

	public void setContMethTpCd(Long contMethTpCd) {
		this.contMethTpCd = contMethTpCd;
	}

	/**
	 * Also copies the key into the inherited id, so the common layer and locationGroupIdPK hold
	 * the same value. Writing the public field directly skips that copy and leaves the two out of
	 * step.
	 */
	public void setLocationGroupIdPK(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
        super.setIdPK(locationGroupIdPK);
	}

	public void setMessageSize(String messageSize) {
		this.messageSize = messageSize;
	}

	public void setMethodStTpCd(Long methodStTpCd) {
		this.methodStTpCd = methodStTpCd;
	}

	public void setTextOnlyInd(String textOnlyInd) {
		this.textOnlyInd = textOnlyInd;
	}
}
