/*
 * Holds one row of the CONSENTREGULATION table as a mapped bean. Each column has a name constant
 * and a JDBC type constant, plus a precision for the BIGINT columns, and the @Column and @DataType
 * annotations on the getters read these constants. The audit fields (last update date, user and
 * transaction id) come from EObjCommon, not from this class. Setting the CONS_REG_ID key, either
 * directly or through setPrimaryKey, also pushes the value into the inherited idPK so both views
 * of the key agree.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

//-------------------------------------------------------------------------
//Defines a CONSENT REGULATION entity object
//-------------------------------------------------------------------------
@Table(name="CONSENTREGULATION")
public class EObjConsentRegulation extends EObjCommon {
	/** Copyright notice. */
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2017, 2018\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by " +
			"GSA ADP Schedule Contract with IBM Corp.";
	
	
	/** Table name. */
	public static final String tableName="CONSENTREGULATION";
    /** The Constant cONS_REG_IDColumn. */
    private static final String cONS_REG_IDColumn = "CONS_REG_ID";
    private static final String cONS_REG_IDJdbcType = "BIGINT";
    private static final int cONS_REG_IDPrecision = 19;
    /**
     * Key value, null until set; setCONS_REG_ID also copies it into the inherited idPK.
     */
    protected Long cONS_REG_ID;
    
    /** The Constant pROC_PURP_IDColumn */
    private static final String pROC_PURP_IDColumn = "PROC_PURP_ID";
    private static final String pROC_PURP_IDJdbcType = "BIGINT";
    private static final int pROC_PURP_IDPrecision = 19;
    protected Long pROC_PURP_ID;
    
    /** The Constant rEGULATION_TP_CDColumn */
    private static final String rEGULATION_TP_CDColumn = "REGULATION_TP_CD";
    private static final String rEGULATION_TP_CDJdbcType = "BIGINT";
    private static final int rEGULATION_TP_CDPrecision = 19;
    protected Long rEGULATION_TP_CD;
    
    /** The Constant sTART_DTColumn */
    private static final String sTART_DTColumn = "START_DT";
    private static final String sTART_DTJdbcType = "TIMESTAMP";
    protected Timestamp sTART_DT;
    
    /** The Constant eND_DTColumn. */
    private static final String eND_DTColumn = "END_DT";
    private static final String eND_DTJdbcType = "TIMESTAMP";
    protected Timestamp eND_DT;
    
    
    
    

   
  @Id
  @Column(name=cONS_REG_IDColumn)
  @DataType(jdbcType=cONS_REG_IDJdbcType, precision=cONS_REG_IDPrecision)
  public Long getCONS_REG_ID () {
    return this.cONS_REG_ID;
  }
  
  public void setCONS_REG_ID (Long cONS_REG_ID) {
    this.cONS_REG_ID = cONS_REG_ID;
    // Keeps the base class's generic key in step with the typed field, so code that reads the key
    // through EObjCommon sees the same value.
    super.setIdPK(cONS_REG_ID);
  }
  
  @Column(name=pROC_PURP_IDColumn)
  @DataType(jdbcType=pROC_PURP_IDJdbcType, precision=pROC_PURP_IDPrecision)
  public Long getPROC_PURP_ID () {
    return this.pROC_PURP_ID;
  }
  
  public void setPROC_PURP_ID (Long pROC_PURP_ID) {
    this.pROC_PURP_ID = pROC_PURP_ID;
  }
  
  
  @Column(name=rEGULATION_TP_CDColumn)
  @DataType(jdbcType=rEGULATION_TP_CDJdbcType, precision=rEGULATION_TP_CDPrecision)
  public Long getREGULATION_TP_CD () {
    return this.rEGULATION_TP_CD;
  }
  
  public void setREGULATION_TP_CD (Long rEGULATION_TP_CD) {
    this.rEGULATION_TP_CD = rEGULATION_TP_CD;
  }
  
  
  @Column(name=sTART_DTColumn)
  @DataType(jdbcType=sTART_DTJdbcType)
  public Timestamp getSTART_DT () {
    return this.sTART_DT;
  }
  
  public void setSTART_DT (Timestamp sTART_DT) {
    this.sTART_DT = sTART_DT;
  }
  
  @Column(name=eND_DTColumn)
  @DataType(jdbcType=eND_DTJdbcType)
  public Timestamp getEND_DT () {
    return this.eND_DT;
  }
  
  public void setEND_DT (Timestamp eND_DT) {
    this.eND_DT = eND_DT;
  }
  
  
  
 

  
  /**
   *  This implementation of the method allows the developer to pass 
   *  the uniqueId from outside
   */
  public void setPrimaryKey(java.lang.Object aUniqueId) {
    // Throws ClassCastException for any key that is not a Long; a null passes the cast and clears
    // both the field and idPK.
    this.setCONS_REG_ID((Long)aUniqueId);    
  }

  /**
   * This returns the primary key of this locally managable object to 
   * anybody who needs it
   */
  public java.lang.Object getPrimaryKey() {
    // Returns the boxed Long, which is null if no key has been set yet.
    return this.getCONS_REG_ID();
  }
}
