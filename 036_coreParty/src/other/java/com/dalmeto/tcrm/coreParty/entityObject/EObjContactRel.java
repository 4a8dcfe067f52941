package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * ContactRel
 * 
 */
public class EObjContactRel extends EObjCommon {

	// Corresponds to the FromContId field of the ContactRel table.
	// Foreign key back to Contact table instance - used to direct the
	// relationshiop.
	public Long fromContId;

	// Corresponds to the ToContId field of the ContactRel table. Foreign key
	// back to Contact
	// table instance that is the target of the relationship.
	public Long toContId;

	// Corresponds to the RelTpCd field of the ContactRel table.
	// Designated as codes in the common
	// code table for simplicity in managment.
	public Long relTpCd;

	// Corresponds to the RelAssignTpCd field of the ContactRel table.
	// Use to indicate what type of relationship is established between the
	// tocontact and fromcontact.
	public Long relAssignTpCd;

	// Corresponds to the ContRelIdPK field of the ContactRel table.
	public Long contRelIdPK;

	// Corresponds to the StartDt field of the ContactRel table.
	// Time when the relationship was initiated; used with EndDt to constrain
	// the time period
	public Timestamp startDt;

	// Corresponds to the EndDt field of the ContactRel table. The time when the
	// relationship ended.
	public Timestamp endDt;

	// Corresponds to the EndReasonTpCd field of the ContactRel table.Use to
	// communicate the reason why a relationship to a cnsumer ended.
	public Long endReasonTpCd;

	// Corresponds to the RelDesc field of the ContactRel table. Use to store
	// supporting descriptive text about the relationship, if one is needed.
	// Does nothing to drive business logic
	public String relDesc;

	public Long getContRelIdPK() {
		return contRelIdPK;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public Long getEndReasonTpCd() {
		return endReasonTpCd;
	}

	public Long getFromContId() {
		return fromContId;
	}

	public Long getRelAssignTpCd() {
		return relAssignTpCd;
	}

	public String getRelDesc() {
		return relDesc;
	}

	public Long getRelTpCd() {
		return relTpCd;
	}

	public Timestamp getStartDt() {
		return startDt;
	}

	public Long getToContId() {
		return toContId;
	}

	/**
	 * Keeps the inherited id equal to contRelIdPK. Assigning the public field directly does not
	 * update it, so change the key through this setter.
	 */
	public void setContRelIdPK(Long contRelIdPK) {
		this.contRelIdPK = contRelIdPK;
        super.setIdPK(contRelIdPK);
	}

	/**
	 * endDt is not compared with startDt here. Both are stored as given, null included.
	 */
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	public void setEndReasonTpCd(Long endReasonTpCd) {
		this.endReasonTpCd = endReasonTpCd;
	}

	/**
	 * fromContId and toContId are kept as given, so swapping them reverses the direction of the
	 * relationship. Nothing here rejects the same id on both sides.
	 */
	public void setFromContId(Long fromContId) {
		this.fromContId = fromContId;
	}

	public void setRelAssignTpCd(Long relAssignTpCd) {
		this.relAssignTpCd = relAssignTpCd;
	}

	public void setRelDesc(String relDesc) {
		this.relDesc = relDesc;
	}

	public void setRelTpCd(Long relTpCd) {
		this.relTpCd = relTpCd;
	}

	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public void setToContId(Long toContId) {
		this.toContId = toContId;
	}

}
