/*
 * Represents one CONTACTREL row as an object: each getter carries a @Column annotation naming its
 * column, and getContRelIdPK is marked @Id as the key. Setting the key through setContRelIdPK or
 * setPrimaryKey also passes it to EObjCommon.setIdPK. The two before hooks give the start date a
 * default of getCurrentTimestamp when none is set.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table( name = "CONTACTREL" )
public class EObjContactRel
	extends EObjCommon {

	//
	// Generated information
	//
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	// Instance variables.
	
	protected Timestamp endDt;
	protected Long fromContId;
	protected String relDesc;
	protected Long relTpCd;
	protected Timestamp startDt;
	protected Long toContId;
	/**
	 * Kept alongside the key held by EObjCommon; only setContRelIdPK updates both.
	 */
	protected Long contRelIdPK;
	protected Long relAssignTpCd;
	protected Long endReasonTpCd;
	

	//
	// Getters and setters.
	//

	@Column(name = "CONT_REL_ID")
	@Id
	public Long getContRelIdPK() {
		return contRelIdPK;
	}

	@Column(name = "END_DT")
	public Timestamp getEndDt() {
		return this.endDt;
	}

	@Column(name = "END_REASON_TP_CD")
	public Long getEndReasonTpCd() {
		return endReasonTpCd;
	}

	@Column(name = "FROM_CONT_ID")
	public Long getFromContId() {
		return this.fromContId;
	}

	@Column(name = "REL_ASSIGN_TP_CD")
	public Long getRelAssignTpCd() {
		return this.relAssignTpCd;
	}

	@Column(name = "REL_DESC")
	public String getRelDesc() {
		return this.relDesc;
	}

	@Column(name = "REL_TP_CD")
	public Long getRelTpCd() {
		return this.relTpCd;
	}

	@Column(name = "START_DT")
	public Timestamp getStartDt() {
		return this.startDt;
	}

	@Column(name = "TO_CONT_ID")
	public Long getToContId() {
		return this.toContId;
	}

	public void setContRelIdPK(Long newContRelIdPK) {
		contRelIdPK = newContRelIdPK;
        // Keeps the base class key in step with this field; assigning contRelIdPK directly would
        // leave the two apart.
        super.setIdPK( newContRelIdPK );
	}

	public void setEndDt(Timestamp newEndDt) {
		this.endDt = newEndDt;
	}

	public void setEndReasonTpCd(Long newEndReasonTpCd) {
		endReasonTpCd = newEndReasonTpCd;
	}

	public void setFromContId(Long newFromContId) {
		this.fromContId = newFromContId;
	}

	public void setRelAssignTpCd(Long newRelAssignTpCd) {
		this.relAssignTpCd = newRelAssignTpCd;
	}

	public void setRelDesc(String newRelDesc) {
		this.relDesc = newRelDesc;
	}

	public void setRelTpCd(Long newRelTpCd) {
		this.relTpCd = newRelTpCd;
	}

	public void setStartDt(Timestamp newStartDt) {
		this.startDt = newStartDt;
	}

	public void setToContId(Long newToContId) {
		this.toContId = newToContId;
	}
	
    /**
     * aUniqueId must be a Long or null, otherwise the cast throws ClassCastException.
     */
    public void setPrimaryKey( Object aUniqueId ) {
        this.setContRelIdPK( (Long) aUniqueId );
    }

    public Object getPrimaryKey() {
		return this.getContRelIdPK();
	}
	
	protected void beforeAddEx() {
		// Fills only an empty start date; a start date that is already set is kept.
		if (this.getStartDt() == null) {
			this.setStartDt(getCurrentTimestamp()); 
	    }
	}
	
	protected void beforeUpdateEx() {
		// Applies the same default as beforeAddEx, so an object written without a start date gets
		// the current timestamp.
		if (this.getStartDt() == null) {
			this.setStartDt(getCurrentTimestamp());
	    }
	}
}
