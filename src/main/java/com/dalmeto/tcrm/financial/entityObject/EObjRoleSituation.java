package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * ROLESITUATION table entity
 */
@Table(name="ROLESITUATION")
public class EObjRoleSituation
extends EObjCommon {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n" +
    "(c) Copyright Acme Software 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	protected Long roleSituationIdPK;
	protected Long contractRoleId;
	protected Long arrangementTpCd;
	protected Timestamp startDt;
	protected Timestamp endDt;

	/**
	 * Gets the roleSituationId
	 */
	@Column(name="ROLE_SITUATION_ID")
	@Id()
	public Long getRoleSituationIdPK() {
		return roleSituationIdPK;
	}

	/**
	 * Get contract role id.
	 */
	@Column(name="CONTRACT_ROLE_ID")
	public Long getContractRoleId() {
		return contractRoleId;
	}

	/**
	 * get arrangement type code.
	 */
	@Column(name="ARRANGEMENT_TP_CD")
	public Long getArrangementTpCd() {
		return arrangementTpCd;
	}

	/**
	 * get start date.
	 */
	@Column(name="START_DT")
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * get end date.
	 */
	@Column(name="END_DT")
	public Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * set role situation primary key
	 */
	public void setRoleSituationIdPK(Long newRoleSituationIdPK) {
		roleSituationIdPK = newRoleSituationIdPK;
		// Also stores the key in the EObjCommon base so both hold the same value. Assigning the
		// field directly would leave them apart.
		super.setIdPK(newRoleSituationIdPK);
	}

	/**
	 * set contract role id
	 */
	public void setContractRoleId(Long newContractRoleId) {
		contractRoleId = newContractRoleId;
	}

	/**
	 * set arrangement type code
	 */
	public void setArrangementTpCd(Long newArrangementTpCd) {
		arrangementTpCd = newArrangementTpCd;
	}

	/**
	 * Set the start date.
	 */
	public void setStartDt(Timestamp newStartDt) {
		startDt = newStartDt;
	}

	/**
	 * Set end date.
	 */
	public void setEndDt(Timestamp newEndDt) {
		endDt = newEndDt;
	}

	/**
	 * The id must be a Long or null; any other type throws ClassCastException.
	 */
	public void setPrimaryKey(Object aUniqueId) {
		setRoleSituationIdPK((Long) aUniqueId);
	}

	public Object getPrimaryKey() {

		return getRoleSituationIdPK();
	}

	/*
	 * Defaults the start date to the current time when none is set.
	 */
	protected void beforeAddEx() {
		// An explicit start date is kept as is. The end date is never defaulted.
		if (getStartDt() == null) {
			setStartDt(getCurrentTimestamp());
		}
	}

	/*
	 * Defaults the start date to the current time when none is set.
	 */
	protected void beforeUpdateEx() {
		// A start date cleared before an update is reset to now instead of being stored as null.
		if (getStartDt() == null) {
			setStartDt(getCurrentTimestamp());
		}
	}

}
