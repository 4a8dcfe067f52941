package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Entity object for the PROCPURPCOMPLREQASSOC table.
 */
@Table(name = "PROCPURPCOMPLREQASSOC")
public class EObjProcessingPurposeComplianceAssociation extends EObjCommon
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2017, 2018\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * The name of the related table
	 */
	public static final String tableName = "PROCPURPCOMPLREQASSOC";
	
	/**
	 * PK
	 */
	public static final String pP_COMPL_REQ_ASSOC_IDColumn = "PP_COMPL_REQ_ASSOC_ID";
	private static final String pP_COMPL_REQ_ASSOC_IDJdbcType = "BIGINT";
	private static final int pP_COMPL_REQ_ASSOC_IDPrecision = 19;
	
	public static final String pROC_PURP_IDColumn = "PROC_PURP_ID";
	private static final String pROC_PURP_IDJdbcType = "BIGINT";
	private static final int pROC_PURP_IDPrecision = 19;
	
	public static final String cOMPL_REQ_IDColumn = "COMPL_REQ_ID";
	private static final String cOMPL_REQ_IDJdbcType = "BIGINT";
	private static final int cOMPL_REQ_IDPrecision = 19;
	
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
	 * PK : PP_COMPL_REQ_ASSOC_ID
	 */
	protected java.lang.Long pP_COMPL_REQ_ASSOC_ID;

	protected java.lang.Long pROC_PURP_ID;

	protected java.lang.Long cOMPL_REQ_ID;

	/**
	 * <I>Start Date</I>
	 */
	protected java.sql.Timestamp sTART_DT;

	/**
	 * <I>End Date</I>
	 */
	protected java.sql.Timestamp eND_DT;


	/**
	 * Gets PK : PP_COMPL_REQ_ASSOC_ID
	 *
	 * @generated
	 */
	@Id
	@Column(name = pP_COMPL_REQ_ASSOC_IDColumn)
	@DataType(jdbcType = pP_COMPL_REQ_ASSOC_IDJdbcType, precision = pP_COMPL_REQ_ASSOC_IDPrecision)	  
	public java.lang.Long getPP_COMPL_REQ_ASSOC_ID() {
		return this.pP_COMPL_REQ_ASSOC_ID;
	}
	/**
	 * Sets PK : PP_COMPL_REQ_ASSOC_ID
	 *
	 * @generated
	 */
	public void setPP_COMPL_REQ_ASSOC_ID(java.lang.Long pP_COMPL_REQ_ASSOC_ID) {
		this.pP_COMPL_REQ_ASSOC_ID = pP_COMPL_REQ_ASSOC_ID;
		super.setIdPK(pP_COMPL_REQ_ASSOC_ID);
	}
	/**
	 * Gets attribute : PROC_PURP_ID
	 *
	 * @generated
	 */
	@Column(name = pROC_PURP_IDColumn)
	@DataType(jdbcType = pROC_PURP_IDJdbcType, precision = pROC_PURP_IDPrecision)	  
	public java.lang.Long getPROC_PURP_ID() {
		return this.pROC_PURP_ID;
	}
	/**
	 * Sets attribute : PROC_PURP_ID
	 *
	 * @generated
	 */
	public void setPROC_PURP_ID(java.lang.Long pROC_PURP_ID) {
		this.pROC_PURP_ID = pROC_PURP_ID;
	}
	/**
	 * Gets attribute : COMPL_REQ_ID
	 *
	 * @generated
	 */
	@Column(name = cOMPL_REQ_IDColumn)
	@DataType(jdbcType = cOMPL_REQ_IDJdbcType, precision = cOMPL_REQ_IDPrecision)	  
	public java.lang.Long getCOMPL_REQ_ID() {
		return this.cOMPL_REQ_ID;
	}
	/**
	 * Sets attribute : COMPL_REQ_ID
	 *
	 * @generated
	 */
	public void setCOMPL_REQ_ID(java.lang.Long cOMPL_REQ_ID) {
		this.cOMPL_REQ_ID = cOMPL_REQ_ID;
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
		return this.getPP_COMPL_REQ_ASSOC_ID();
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
		this.setPP_COMPL_REQ_ASSOC_ID((java.lang.Long) aUniqueId);
	}
}
