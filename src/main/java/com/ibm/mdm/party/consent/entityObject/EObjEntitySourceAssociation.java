/*
 * Holds one row of the ENTITYSOURCEASSOC table as a mutable bean whose getters carry pdq @Column
 * annotations, so a data layer reads and writes each column through its getter and setter. The
 * generic key methods at the end route through the id accessors. The id setter also pushes its
 * value into the inherited key via setIdPK. As a result, setPrimaryKey, setENTITY_SOURCE_ASSOC_ID
 * and the superclass key stay in step.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Entity object for the ENTITYSOURCEASSOC table, linking a consent entity
 * association to a source identification type.
 */
@Table(name = EObjEntitySourceAssociation.tableName)
public class EObjEntitySourceAssociation
		extends EObjCommon
{

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String tableName = "ENTITYSOURCEASSOC";
	
	private static final String eNTITY_SOURCE_ASSOC_IDColumn = "ENTITY_SOURCE_ASSOC_ID";
	private static final String eNTITY_SOURCE_ASSOC_IDJdbcType = "BIGINT";
	@SuppressWarnings("unused")
	private static final int eNTITY_SOURCE_ASSOC_IDPrecision = 19;
	
	private static final String cONSENT_ENTITY_ASSOC_IDColumn = "CONSENT_ENTITY_ASSOC_ID";
	private static final String cONSENT_ENTITY_ASSOC_IDJdbcType = "BIGINT";
	@SuppressWarnings("unused")
	private static final int cONSENT_ENTITY_ASSOC_IDPrecision = 19;
	
	private static final String sOURCE_IDENT_TP_CDColumn = "SOURCE_IDENT_TP_CD";
	private static final String sOURCE_IDENT_TP_CDJdbcType = "BIGINT";
	@SuppressWarnings("unused")
	private static final int sOURCE_IDENT_TP_CDPrecision = 19;
	
	private static final String cREATE_DATEColumn = "CREATE_DATE";
	private static final String cREATE_DATEJdbcType = "TIMESTAMP";
	
	private static final String sTART_DTColumn = "START_DT";
	private static final String sTART_DTJdbcType = "TIMESTAMP";
	
	private static final String eND_DTColumn = "END_DT";
	private static final String eND_DTJdbcType = "TIMESTAMP";
	

	/**
	 * Boxed types, so each field is null until set and a SQL NULL can be held as null instead of
	 * 0.
	 */
	protected Long eNTITY_SOURCE_ASSOC_ID;   // ENTITY_SOURCE_ASSOC_ID
	protected Long cONSENT_ENTITY_ASSOC_ID;   // CONSENT_ENTITY_ASSOC_ID
	protected Long sOURCE_IDENT_TP_CD;   // SOURCE_IDENT_TP_CD
	protected Timestamp cREATE_DATE;   // CREATE_DATE
	protected Timestamp sTART_DT;   // START_DT
	protected Timestamp eND_DT;   // END_DT
	

	@Id
	@Column(name = eNTITY_SOURCE_ASSOC_IDColumn)             
	@DataType(jdbcType = "BIGINT", precision = 19)
	public Long getENTITY_SOURCE_ASSOC_ID() {
		return this.eNTITY_SOURCE_ASSOC_ID;
	}
	/**
	 * Besides the field, this stores the same value as the inherited primary key; writing the
	 * field directly would leave the two out of step.
	 */
	public void setENTITY_SOURCE_ASSOC_ID(Long entity_source_assoc_id) {
		this.eNTITY_SOURCE_ASSOC_ID = entity_source_assoc_id;
		super.setIdPK(entity_source_assoc_id);
	}

	@Column(name = cONSENT_ENTITY_ASSOC_IDColumn)
	@DataType(jdbcType = "BIGINT", precision = 19)
	public Long getCONSENT_ENTITY_ASSOC_ID() {
		return this.cONSENT_ENTITY_ASSOC_ID;
	}
	public void setCONSENT_ENTITY_ASSOC_ID(Long consent_entity_assoc_id) {
		this.cONSENT_ENTITY_ASSOC_ID = consent_entity_assoc_id;
	}

	@Column(name = sOURCE_IDENT_TP_CDColumn)
	@DataType(jdbcType = "BIGINT", precision = 19)
	public Long getSOURCE_IDENT_TP_CD() {
		return this.sOURCE_IDENT_TP_CD;
	}
	public void setSOURCE_IDENT_TP_CD(Long source_ident_tp_cd) {
		this.sOURCE_IDENT_TP_CD = source_ident_tp_cd;
	}

	@Column(name = cREATE_DATEColumn)
	@DataType(jdbcType = "TIMESTAMP")
	public Timestamp getCREATE_DATE() {
		return this.cREATE_DATE;
	}
	public void setCREATE_DATE(Timestamp create_date) {
		this.cREATE_DATE = create_date;
	}

	@Column(name = sTART_DTColumn)
	@DataType(jdbcType = "TIMESTAMP")
	public Timestamp getSTART_DT() {
		return this.sTART_DT;
	}
	public void setSTART_DT(Timestamp start_dt) {
		this.sTART_DT = start_dt;
	}

	@Column(name = eND_DTColumn)
	@DataType(jdbcType = "TIMESTAMP")
	public Timestamp getEND_DT() {
		return this.eND_DT;
	}
	/**
	 * No ordering check against START_DT is made here; any Timestamp or null is stored as given.
	 */
	public void setEND_DT(Timestamp end_dt) {
		this.eND_DT = end_dt;
	}


	/**
	 * Casts to Long, so an Integer such as 5 throws ClassCastException; null passes the cast and
	 * is stored in the field.
	 */
	public void setPrimaryKey(Object aUniqueId) {
		setENTITY_SOURCE_ASSOC_ID((Long) aUniqueId);
	}

	/**
	 * Returns the id as a Long, or null if no id has been set yet.
	 */
	public Object getPrimaryKey() {
		return getENTITY_SOURCE_ASSOC_ID();
	}

}
