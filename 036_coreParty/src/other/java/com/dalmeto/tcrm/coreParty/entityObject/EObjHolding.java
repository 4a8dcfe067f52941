package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class EObjHolding extends EObjCommon {

	/**
	 * These are the values described for holdingCode. setHoldingCode does not check against them,
	 * so any string is accepted.
	 */
	public final static String PROPERTY_CODE = "P";
	public final static String VEHICLE_CODE = "V";
	private Long holdingIdPK;

	// Corresponds to the HoldTpCd field of the Holding table. CIS type code.
	private Long holdTpCd;

	// Corresponds to the HoldingValueAmt field of the Holding table.
	private BigDecimal holdingValueAmt;

	// Corresponds to the StartDt field of the Holding table. Begin date for the
	// Holding, for example, the date purchased.
	private Timestamp startDt;

	// Corresponds to the EndDt field of the Holding table.Inclusive end date of
	// the Holding.
	private Timestamp endDt;

	// Corresponds to the Description field of the Holding table. Field
	// describing the holding
	private String description;
	
	/**
	 * V for Vehicle
	 * P for Property
	 */
	private String holdingCode;


	public String getDescription() {
		return description;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public Long getHoldingIdPK() {
		return holdingIdPK;
	}

	public BigDecimal getHoldingValueAmt() {
		return holdingValueAmt;
	}

	public Long getHoldTpCd() {
		return holdTpCd;
	}

	public Timestamp getStartDt() {
		return startDt;
	}


	public void setDescription(String description) {
		this.description = description;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	/**
	 * The fields in this class are private, so this setter is the only way to set the key. It also
	 * copies the key into the inherited id.
	 */
	public void setHoldingIdPK(Long holdingIdPK) {
		this.holdingIdPK = holdingIdPK;
        super.setIdPK(holdingIdPK);
	}


	/**
	 * Stored as passed, with no scale, sign or null rules applied here.
	 */
	public void setHoldingValueAmt(BigDecimal holdingValueAmt) {
		this.holdingValueAmt = holdingValueAmt;
	}

	public void setHoldTpCd(Long holdTpCd) {
		this.holdTpCd = holdTpCd;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public String getHoldingCode() {
		return holdingCode;
	}

	public void setHoldingCode(String holdingCode) {
		this.holdingCode = holdingCode;
	}

	
}
