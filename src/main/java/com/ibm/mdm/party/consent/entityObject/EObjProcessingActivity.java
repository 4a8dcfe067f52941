package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name="PROCESSINGACTIVITY")
public class EObjProcessingActivity extends EObjCommon  {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2017, 2018\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
      "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The name of this table.
     */
    public static final String tableName = "PROCESSINGACTIVITY";

    /**
     * The DBMS column name for the PROC_ACT_ID field.
     */
    private static final String pROC_ACT_IDColumn = "PROC_ACT_ID";

    protected Long pROC_ACT_ID;  
    
    /**
     * The jdbc type name for the PROC_ACT_ID field.
     */
    private static final String pROC_ACT_IDJdbcType = "BIGINT";

    /**
     * The precision of the PROC_ACT_ID field.
     */
    private static final int pROC_ACT_IDPrecision = 19;

    /**
     * The DBMS column name for the PROC_PURP_ID field.
     */
    private static final String pROC_PURP_IDColumn = "PROC_PURP_ID";

    protected Long pROC_PURP_ID;  
    
    /**
     * The jdbc type name for the PROC_PURP_ID field.
     */
    private static final String pROC_PURP_IDJdbcType = "BIGINT";

    /**
     * The precision of the PROC_PURP_ID field.
     */
    private static final int pROC_PURP_IDPrecision = 19;

    /**
     * The DBMS column name for the PROC_ACT_TP_CD field.
     */
    private static final String pROC_ACT_TP_CDColumn = "PROC_ACT_TP_CD";

    protected Long pROC_ACT_TP_CD;  
    
    /**
     * The jdbc type name for the PROC_ACT_TP_CD field.
     */
    private static final String pROC_ACT_TP_CDJdbcType = "BIGINT";

    /**
     * The precision of the PROC_ACT_TP_CD field.
     */
    private static final int pROC_ACT_TP_CDPrecision = 19;

    /**
     * The DBMS column name for the START_DT field.
     */
    private static final String sTART_DTColumn = "START_DT";

    /**
     * START_DT and END_DT are mapped as TIMESTAMP with no precision given, unlike the BIGINT
     * fields.
     */
    protected Timestamp sTART_DT;  
    
    /**
     * The jdbc type name for the START_DT field.
     */
    private static final String sTART_DTJdbcType = "TIMESTAMP";

    /**
     * The DBMS column name for the END_DT field.
     */
    private static final String eND_DTColumn = "END_DT";

    protected Timestamp eND_DT;  
    
    /**
     * The jdbc type name for the END_DT field.
     */
    private static final String eND_DTJdbcType = "TIMESTAMP";

    public EObjProcessingActivity() {
    }

    @Id
    @Column(name=pROC_ACT_IDColumn)
    @DataType(jdbcType=pROC_ACT_IDJdbcType, precision=pROC_ACT_IDPrecision)
    public Long getPROC_ACT_ID() {
        return pROC_ACT_ID;
    }
    
    /**
     * This also copies the key into the base class through setIdPK, so both stay in step.
     * Assigning the field directly would skip that and leave the base class key stale.
     */
    public void setPROC_ACT_ID(Long aPROC_ACT_ID) {
        pROC_ACT_ID = aPROC_ACT_ID;
        super.setIdPK(pROC_ACT_ID);
    }
    
    @Column(name=pROC_PURP_IDColumn)
    @DataType(jdbcType=pROC_PURP_IDJdbcType, precision=pROC_PURP_IDPrecision)
    public Long getPROC_PURP_ID() {
        return pROC_PURP_ID;
    }
    
    public void setPROC_PURP_ID(Long aPROC_PURP_ID) {
        pROC_PURP_ID = aPROC_PURP_ID;
    }
    
    @Column(name=pROC_ACT_TP_CDColumn)
    @DataType(jdbcType=pROC_ACT_TP_CDJdbcType, precision=pROC_ACT_TP_CDPrecision)
    public Long getPROC_ACT_TP_CD() {
        return pROC_ACT_TP_CD;
    }
    
    public void setPROC_ACT_TP_CD(Long aPROC_ACT_TP_CD) {
        pROC_ACT_TP_CD = aPROC_ACT_TP_CD;
    }
    
    @Column(name=sTART_DTColumn)
    @DataType(jdbcType=sTART_DTJdbcType)
    public Timestamp getSTART_DT() {
        return sTART_DT;
    }
    
    public void setSTART_DT(Timestamp aSTART_DT) {
        sTART_DT = aSTART_DT;
    }
    
    @Column(name=eND_DTColumn)
    @DataType(jdbcType=eND_DTJdbcType)
    public Timestamp getEND_DT() {
        return eND_DT;
    }
    
    public void setEND_DT(Timestamp aEND_DT) {
        eND_DT = aEND_DT;
    }
    
    /**
     * The argument is cast to Long, so any other type throws ClassCastException, while null is
     * passed on as a null key. This goes through setPROC_ACT_ID, so the base class key is updated
     * too.
     */
    public void setPrimaryKey(Object aUniqueId) {
        setPROC_ACT_ID((Long) aUniqueId);
    }
    /**
     * Returns PROC_ACT_ID, which is null until a key has been set.
     */
    public Object getPrimaryKey() {
        return (Object) getPROC_ACT_ID();
    }

}
