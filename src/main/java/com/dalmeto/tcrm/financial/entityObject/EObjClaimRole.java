/*
 * Maps a row of the CLAIMROLE table to a bean. The @Column on each getter names its column, and
 * @Id marks CLAIM_ROLE_ID as the key. It holds CONT_ID and CLAIM_ID values, a role type code,
 * start and end timestamps and a description. setClaimRoleIdPK keeps the id in step with the
 * EObjCommon base, and the add and update hooks fill in a missing start date.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name = "CLAIMROLE")
public class EObjClaimRole extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected Long claimRoleIdPK;

	protected Long claimRoleTpCd;

	protected Long contId;

	protected Long claimId;

	protected String description;

	protected Timestamp startDt;

	protected Timestamp endDt;

	protected Long histClaimRoleId;

	@Column(name = "CLAIM_ID")
	public Long getClaimId() {
		return claimId;
	}

	@Id
	@Column(name = "CLAIM_ROLE_ID")
	public Long getClaimRoleIdPK() {
		return claimRoleIdPK;
	}

	@Column(name = "CLAIM_ROLE_TP_CD")
	public Long getClaimRoleTpCd() {
		return claimRoleTpCd;
	}

	@Column(name = "CONT_ID")
	public Long getContId() {
		return contId;
	}

	@Column(name = "DESCRIPTION")
	public String getDescription() {
		return description;
	}

	@Column(name = "END_DT")
	public Timestamp getEndDt() {
		return endDt;
	}

	@Column(name = "START_DT")
	public Timestamp getStartDt() {
		return startDt;
	}

	public void setClaimId(Long claimId) {
		this.claimId = claimId;
	}

	public void setClaimRoleIdPK(Long claimRoleId) {
		this.claimRoleIdPK = claimRoleId;
		// Keeps the base class's id equal to this field; assigning claimRoleIdPK directly would
		// leave the two out of step.
		super.setIdPK(claimRoleId);
	}

	public void setClaimRoleTpCd(Long claimRoleTpCd) {
		this.claimRoleTpCd = claimRoleTpCd;
	}

	public void setContId(Long contId) {
		this.contId = contId;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	/**
	 * The cast throws ClassCastException for any key that is not a Long, while null passes through
	 * to both ids.
	 */
	public void setPrimaryKey(Object aUniqueId) {
		 setClaimRoleIdPK((Long)aUniqueId);
	}

	public Object getPrimaryKey() {
		return getClaimRoleIdPK();
	}

	/**
	 * Only a null start date is replaced, using getCurrentTimestamp(); a start date set by the
	 * caller is kept.
	 */
	protected void beforeAddEx() {
		if (getStartDt() == null) {
			setStartDt(getCurrentTimestamp());
		}
	}

	/**
	 * Applies the same defaulting on update, so a role saved with a null start date is given the
	 * current timestamp.
	 */
	protected void beforeUpdateEx() {
		if (getStartDt() == null) {
			setStartDt(getCurrentTimestamp());
		}
	}

	/**
	 * @return the histClaimRoleId
	 */
	@Column(name = "H_CLAIM_ROLE_ID")
	public Long getHistClaimRoleId() {
		return histClaimRoleId;
	}

	/**
	 * @param histClaimRoleId the histClaimRoleId to set
	 */
	public void setHistClaimRoleId(Long histClaimRoleId) {
		this.histClaimRoleId = histClaimRoleId;
	}
}
