package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Entity object for the PROCESSINGPURPOSE table.
 */
@Table(name = "PROCESSINGPURPOSE")
public class EObjProcessingPurpose extends EObjCommon
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2017, 2018\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The name of the related table
	 */
	public static final String tableName = "PROCESSINGPURPOSE";
	
	/**
	 * PK
	 */
	private static final String pROC_PURP_IDColumn = "PROC_PURP_ID";
	private static final String pROC_PURP_IDJdbcType = "BIGINT";
	private static final int pROC_PURP_IDPrecision = 19;
	
	/**
	 * <I>Processing Purpose Type</I>
	 */
	private static final String pROC_PURP_TP_CDColumn = "PROC_PURP_TP_CD";
	private static final String pROC_PURP_TP_CDJdbcType = "BIGINT";
	private static final int pROC_PURP_TP_CDPrecision = 19;
	
	/**
	 * <I>Default Time</I>
	 */
	private static final String dEFAULT_TIMEColumn = "DEFAULT_TIME";
	private static final String dEFAULT_TIMEJdbcType = "VARCHAR";
	private static final int dEFAULT_TIMEPrecision = 100;
	
	/**
	 * <I>Anonymization</I>
	 */
	private static final String aNONYMIZATIONColumn = "ANONYMIZATION";
	private static final String aNONYMIZATIONJdbcType = "BIGINT";
	private static final int aNONYMIZATIONPrecision = 19;
	
	/**
	 * <I>Start Date</I>
	 */
	private static final String sTART_DTColumn = "START_DT";
	private static final String sTART_DTJdbcType = "TIMESTAMP";
	
	/**
	 * <I>End Date</I>
	 */
	private static final String eND_DTColumn = "END_DT";
	private static final String eND_DTJdbcType = "TIMESTAMP";
	
	/**
	 * PK : PROC_PURP_ID
	 */
	protected java.lang.Long pROC_PURP_ID;

	/**
	 * <I>Processing Purpose Type</I>
	 */
	protected java.lang.Long pROC_PURP_TP_CD;

	/**
	 * <I>Default Time</I>
	 */
	protected java.lang.String dEFAULT_TIME;

	/**
	 * <I>Anonymization</I>
	 */
	protected java.lang.Long aNONYMIZATION;

	/**
	 * <I>Start Date</I>
	 */
	protected java.sql.Timestamp sTART_DT;

	/**
	 * <I>End Date</I>
	 */
	protected java.sql.Timestamp eND_DT;


	/**
	 * Gets PK : PROC_PURP_ID
	 *
	 * @generated
	 */
	@Id
	@Column(name = pROC_PURP_IDColumn)
	@DataType(jdbcType = pROC_PURP_IDJdbcType, precision = pROC_PURP_IDPrecision)	  
	public java.lang.Long getPROC_PURP_ID() {
		return this.pROC_PURP_ID;
	}
	/**
	 * Sets PK : PROC_PURP_ID
	 *
	 * @generated
	 */
	public void setPROC_PURP_ID(java.lang.Long pROC_PURP_ID) {
		this.pROC_PURP_ID = pROC_PURP_ID;
		super.setIdPK(pROC_PURP_ID);
	}
	/**
	 * Gets attribute : PROC_PURP_TP_CD<br>
	 * <I>Processing Purpose Type</I>
	 *
	 * @generated
	 */
	@Column(name = pROC_PURP_TP_CDColumn)
	@DataType(jdbcType = pROC_PURP_TP_CDJdbcType, precision = pROC_PURP_TP_CDPrecision)	  
	public java.lang.Long getPROC_PURP_TP_CD() {
		return this.pROC_PURP_TP_CD;
	}
	/**
	 * Sets attribute : PROC_PURP_TP_CD<br>
	 * <I>Processing Purpose Type</I>
	 *
	 * @generated
	 */
	public void setPROC_PURP_TP_CD(java.lang.Long pROC_PURP_TP_CD) {
		this.pROC_PURP_TP_CD = pROC_PURP_TP_CD;
	}
	/**
	 * Gets attribute : DEFAULT_TIME<br>
	 * <I>Default Time</I>
	 *
	 * @generated
	 */
	@Column(name = dEFAULT_TIMEColumn)
	@DataType(jdbcType = dEFAULT_TIMEJdbcType, precision = dEFAULT_TIMEPrecision)	  
	public java.lang.String getDEFAULT_TIME() {
		return this.dEFAULT_TIME;
	}
	/**
	 * Sets attribute : DEFAULT_TIME<br>
	 * <I>Default Time</I>
	 *
	 * @generated
	 */
	public void setDEFAULT_TIME(java.lang.String dEFAULT_TIME) {
		this.dEFAULT_TIME = dEFAULT_TIME;
	}
	/**
	 * Gets attribute : ANONYMIZATION<br>
	 * <I>Anonymization</I>
	 *
	 * @generated
	 */
	@Column(name = aNONYMIZATIONColumn)
	@DataType(jdbcType = aNONYMIZATIONJdbcType, precision = aNONYMIZATIONPrecision)	  
	public java.lang.Long getANONYMIZATION() {
		return this.aNONYMIZATION;
	}
	/**
	 * Sets attribute : ANONYMIZATION<br>
	 * <I>Anonymization</I>
	 *
	 * @generated
	 */
	public void setANONYMIZATION(java.lang.Long aNONYMIZATION) {
		this.aNONYMIZATION = aNONYMIZATION;
	}
	/**
	 * Gets attribute : START_DT<br>
	 * <I>Start Date</I>
	 *
	 * @generated
	 */
	@Column(name = sTART_DTColumn)
	@DataType(jdbcType = sTART_DTJdbcType)	  
	public java.sql.Timestamp getSTART_DT() {
		return this.sTART_DT;
	}
	/**
	 * Sets attribute : START_DT<br>
	 * <I>Start Date</I>
	 *
	 * @generated
	 */
	public void setSTART_DT(java.sql.Timestamp sTART_DT) {
		this.sTART_DT = sTART_DT;
	}
	/**
	 * Gets attribute : END_DT<br>
	 * <I>End Date</I>
	 *
	 * @generated
	 */
	@Column(name = eND_DTColumn)
	@DataType(jdbcType = eND_DTJdbcType)	  
	public java.sql.Timestamp getEND_DT() {
		return this.eND_DT;
	}
	/**
	 * Sets attribute : END_DT<br>
	 * <I>End Date</I>
	 *
	 * @generated
	 */
	public void setEND_DT(java.sql.Timestamp eND_DT) {
		this.eND_DT = eND_DT;
	}

	/**
	 * Get method for the PK attribute, introduced to support
	 * generic access
	 * 
	 */
	public Object getPrimaryKey() {
		return this.getPROC_PURP_ID();
	}
	
	/**
	 * Set method for the PK attribute, introduced to support
	 * generic setting
	 * 
	 * @param aUniqueId
	 *            the pk as Object.
	 *  
	 */
	public void setPrimaryKey(Object aUniqueId) {
		this.setPROC_PURP_ID((java.lang.Long) aUniqueId);
	}
}
