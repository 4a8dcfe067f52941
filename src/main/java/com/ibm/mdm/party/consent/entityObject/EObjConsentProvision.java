/*
 * Holds one row of the CONSENTPROVISION table as a bean, with the column mapping declared on its
 * getters. Each getter is annotated with its column name and with a DataType whose JDBC type and
 * precision come from the private constants. Timestamp columns give no precision. CONS_PROV_ID is
 * the Id column, and setPrimaryKey and getPrimaryKey go through its accessors, so a key set either
 * way also reaches the base class through setIdPK.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name="CONSENTPROVISION")
public class EObjConsentProvision extends EObjCommon{
	
	public final static String copyright = "Licensed Materials -- Property of IBM\n"
	        + "(c) Copyright IBM Corp. 2017, 2018\n"
	        + "US Government Users Restricted Rights - Use, duplication or disclosure "
	        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public static final String tableName = "CONSENTPROVISION";
	
	/**
	 * Annotation attributes must be compile-time constants, which is why these are static final
	 * literals rather than computed values.
	 */
	private static final String CONS_PROV_IDColumn = "CONS_PROV_ID";
	private static final String CONS_PROV_IDJdbcType = "BIGINT";
	private static final int CONS_PROV_IDPrecision = 19;
	
	private static final String CONSENT_IDColumn = "CONSENT_ID";
	private static final String CONSENT_IDJdbcType = "BIGINT";
	private static final int CONSENT_IDPrecision = 19;
	
	private static final String CONTENTColumn = "CONTENT";
	private static final String CONTENTJdbcType = "VARCHAR";
	private static final int CONTENTPrecision = 32000;
	
	private static final String CONS_PROV_TP_CDColumn = "CONS_PROV_TP_CD";
	private static final String CONS_PROV_TP_CDJdbcType = "BIGINT";
	private static final int CONS_PROV_TP_CDPrecision = 19;
	
	private static final String CREATE_DATEColumn ="CREATE_DATE";
	private static final String CREATE_DATEJdbcType = "TIMESTAMP";
	
	private static final String START_DTColumn = "START_DT";
	private static final String START_DTJdbcType = "TIMESTAMP";
	
	private static final String END_DTColumn = "END_DT";
	private static final String END_DTJdbcType = "TIMESTAMP";
	
	/**
	 * These fields are protected and carry no annotations; the persistence mapping is read from
	 * the getters.
	 */
	protected java.lang.Long cONS_PROV_ID;
	protected java.lang.Long cONSENT_ID;
	protected java.lang.String cONTENT;
	protected java.lang.Long cONS_PROV_TP_CD;
	protected java.sql.Timestamp cREATE_DATE;
	protected java.sql.Timestamp sTART_DT;
	protected java.sql.Timestamp eND_DT;

	
	@Id
	@Column(name="CONS_PROV_ID")
	@DataType(jdbcType=CONS_PROV_IDJdbcType, precision=CONS_PROV_IDPrecision)
	public java.lang.Long getCONS_PROV_ID() {
		return cONS_PROV_ID;
	}
	public void setCONS_PROV_ID(java.lang.Long cONS_PROV_ID) {
		// Also passes the key to setIdPK so the base class's copy stays in step. A subclass
		// assigning cONS_PROV_ID directly would skip that update.
		this.cONS_PROV_ID = cONS_PROV_ID; super.setIdPK(cONS_PROV_ID); 
	}
	
	@Column(name="CONSENT_ID")
	@DataType(jdbcType=CONSENT_IDJdbcType, precision=CONSENT_IDPrecision)
	public java.lang.Long getCONSENT_ID() {
		return cONSENT_ID;
	}
	public void setCONSENT_ID(java.lang.Long cONSENT_ID) {
		this.cONSENT_ID = cONSENT_ID;
	}
	
	@Column(name="CONTENT")
	@DataType(jdbcType=CONTENTJdbcType, precision=CONTENTPrecision)
	public java.lang.String getCONTENT() {
		return cONTENT;
	}
	public void setCONTENT(java.lang.String cONTENT) {
		this.cONTENT = cONTENT;
	}
	
	@Column(name="CONS_PROV_TP_CD")
	@DataType(jdbcType=CONS_PROV_TP_CDJdbcType, precision=CONS_PROV_TP_CDPrecision)
	public java.lang.Long getCONS_PROV_TP_CD() {
		return cONS_PROV_TP_CD;
	}
	public void setCONS_PROV_TP_CD(java.lang.Long cONS_PROV_TP_CD) {
		this.cONS_PROV_TP_CD = cONS_PROV_TP_CD;
	}
	
	@Column(name="CREATE_DATE")
	@DataType(jdbcType=CREATE_DATEJdbcType)
	public java.sql.Timestamp getCREATE_DATE() {
		return cREATE_DATE;
	}
	public void setCREATE_DATE(java.sql.Timestamp cREATE_DATE) {
		this.cREATE_DATE = cREATE_DATE;
	}
	
	@Column(name="START_DT")
	@DataType(jdbcType=START_DTJdbcType)
	public java.sql.Timestamp getSTART_DT() {
		return sTART_DT;
	}
	public void setSTART_DT(java.sql.Timestamp sTART_DT) {
		this.sTART_DT = sTART_DT;
	}
	
	@Column(name="END_DT")
	@DataType(jdbcType=END_DTJdbcType)
	public java.sql.Timestamp getEND_DT() {
		return eND_DT;
	}
	public void setEND_DT(java.sql.Timestamp eND_DT) {
		this.eND_DT = eND_DT;
	}
	
	public void setPrimaryKey(Object aUniqueId) {
		
		// Casts the generic key to Long, so any other type throws a ClassCastException. Routing
		// through setCONS_PROV_ID keeps setIdPK in step.
		setCONS_PROV_ID((java.lang.Long) aUniqueId);
	}
	
	public Object getPrimaryKey() {
		
		// Returns the same value that getCONS_PROV_ID returns, typed as Object.
		return getCONS_PROV_ID();
	}
}
