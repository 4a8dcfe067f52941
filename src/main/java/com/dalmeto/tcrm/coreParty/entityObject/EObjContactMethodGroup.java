/*
 * Holds one CONTACTMETHODGROUP row as a bean mapped to its columns through annotations on the
 * getters, with LOCATION_GROUP_ID as the key. Setting the key through setLocationGroupIdPK or
 * setPrimaryKey also copies it into the base class through setIdPK, so both copies of the key stay
 * equal.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * The inherited historyIdPK property is bound to the H_CONT_METHOD_GRP_ID column.
 */
@Table(name="CONTACTMETHODGROUP")
@ColumnOverride(propertyName="historyIdPK",column="H_CONT_METHOD_GRP_ID")
public class EObjContactMethodGroup extends EObjCommon
{

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	/**
	 * All fields are Long wrappers or strings that may be null; no setter checks or trims its
	 * value.
	 */
	protected Long contMethTpCd;
	protected Long locationGroupIdPK;
	protected Long contactMethodId;
	protected Long methodStTpCd;
	protected String attachAllowInd;
	protected String textOnlyInd;
	protected String messageSize;
	protected String commentDesc;

	@Column(name = "ATTACH_ALLOW_IND")
	public String getAttachAllowInd() {
		return this.attachAllowInd;
	}
	@Column(name = "COMMENT_DESC")
	public String getCommentDesc() {
		return this.commentDesc;
	}
	@Column(name = "CONTACT_METHOD_ID")
	public Long getContactMethodId() {
		return this.contactMethodId;
	}
	@Column(name = "CONT_METH_TP_CD")
	public Long getContMethTpCd() {
		return this.contMethTpCd;
	}
	/**
	 * Marks LOCATION_GROUP_ID as the key column; the data interface uses it in the WHERE clauses
	 * of read, update and delete.
	 */
	@Id
	@Column(name = "LOCATION_GROUP_ID")
	public Long getLocationGroupIdPK() {
		return this.locationGroupIdPK;
	}
	@Column(name = "MESSAGE_SIZE")
	public String getMessageSize() {
		return this.messageSize;
	}
	@Column(name = "METHOD_ST_TP_CD")
	public Long getMethodStTpCd() {
		return this.methodStTpCd;
	}
	@Column(name = "TEXT_ONLY_IND")
	public String getTextOnlyInd() {
		return this.textOnlyInd;
	}
	public void setAttachAllowInd(String newAttachAllowInd) {
		this.attachAllowInd = newAttachAllowInd;
	}
	public void setCommentDesc(String newCommentDesc) {
		this.commentDesc = newCommentDesc;
	}
	public void setContactMethodId(Long newContactMethodId) {
		this.contactMethodId = newContactMethodId;
	}
	public void setContMethTpCd(Long newContMethTpCd) {
		this.contMethTpCd = newContMethTpCd;
	}
	public void setLocationGroupIdPK(Long newLocationGroupIdPK) {
		// Assigning the field directly would leave the base class key stale; this setter updates
		// both, so use it rather than the field.
		locationGroupIdPK = newLocationGroupIdPK;
		super.setIdPK(newLocationGroupIdPK);
	}
	public void setMessageSize(String newMessageSize) {
		this.messageSize = newMessageSize;
	}
	public void setMethodStTpCd(Long newMethodStTpCd) {
		this.methodStTpCd = newMethodStTpCd;
	}
	public void setTextOnlyInd(String newTextOnlyInd) {
		this.textOnlyInd = newTextOnlyInd;
	}

	/**
	 * This method sets the primary key for this Entity This
	 * method sets the locationGroupIdPK using the passed in
	 * Object. It also calls the setIdPK method to set the primary
	 * key.
	 * @param aUniqueId java.lang.Object
	 * @see com.dalmeto.base.EObjCommon
	 */
	public void setPrimaryKey(Object aUniqueId) {
	    // A null passes through as a null key, while any non-Long value throws ClassCastException.
	    setLocationGroupIdPK((Long)aUniqueId);
	}
	/**
	 * Return the locationGroupIdPK of the contactMethodGroup
	 * primary key.
	 *
	 * @return Object
	 */
	public Object getPrimaryKey() {
		// Returns the field, not the base class copy; the two agree only if the key was set
		// through the setters.
		return getLocationGroupIdPK();
	}
}
