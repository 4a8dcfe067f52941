package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Bean for an INTERACTIONREL row holding FROM_INTERACT_ID and TO_INTERACT_ID. The getter names are
 * the property names that EObjInteractionRelData's named parameters bind to.
 */
@Table(name = "INTERACTIONREL")
public class EObjInteractionRel
	extends EObjCommon 
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
//----------------------------------------------------------------
//	P R O P E R T Y   S E C T I O N
//----------------------------------------------------------------

	protected java.lang.Long fromInteractId;
	protected java.lang.Long interactRelIdPK;
	protected java.lang.Long interactRelTpCd;
	protected java.lang.Long toInteractId;
//----------------------------------------------------------------
//	P R O P E R T Y  A C C E S S O R S  S E C T I O N
//----------------------------------------------------------------

	@Column(name = "FROM_INTERACT_ID")
	public java.lang.Long getFromInteractId() {
		return fromInteractId;
	}

	@Id
	@Column(name = "INTERACT_REL_ID")
	public java.lang.Long getInteractRelIdPK() {
		return interactRelIdPK;
	}


	@Column(name = "INTERACT_REL_TP_CD")
	public java.lang.Long getInteractRelTpCd() {
		return interactRelTpCd;
	}

	@Column(name = "TO_INTERACT_ID")
	public java.lang.Long getToInteractId() {
		return toInteractId;
	}

	public void setFromInteractId(java.lang.Long newFromInteractId) {
		fromInteractId = newFromInteractId;

	}

	public void setInteractRelIdPK(java.lang.Long newInteractRelIdPK) {
		interactRelIdPK = newInteractRelIdPK;
		// Keeps the id held by EObjCommon in step with this field; assigning the field directly
		// would leave the two apart.
		super.setIdPK(interactRelIdPK);
	}

	public void setInteractRelTpCd(java.lang.Long newInteractRelTpCd) {
		interactRelTpCd = newInteractRelTpCd;

	}

	public void setToInteractId(java.lang.Long newToInteractId) {
		toInteractId = newToInteractId;

	}
//----------------------------------------------------------------
//	P R O P E R T Y   H E L P E R  S E C T I O N
//----------------------------------------------------------------

	public void setPrimaryKey(Object aUniqueId) {
		// Casts without a check, so anything other than a Long or null throws ClassCastException.
		this.setInteractRelIdPK((java.lang.Long) aUniqueId);
	}

	public Object getPrimaryKey() {
		return this.getInteractRelIdPK();
	}
}
