/*
 * Holds one row of PROCPURPTENANTASSOC as a plain entity. Annotations on the getters map each
 * property to its column and JDBC type, and the private constants they use supply the column names
 * and types. The tenant association id is the key: setting it also sets the inherited IdPK. The
 * generic primary key methods read and write through that property.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/** 
 * The EObjProcessingPurposeTenantAssociation entity object is used to represent the database persistent state of a Processing
 * Purpose Tenant Association Record.
 * 
 */

@Table(name="PROCPURPTENANTASSOC")
public class EObjProcessingPurposeTenantAssociation extends EObjCommon {


    // **************************************
    //      Copyright Section
    // **************************************
    /**
     *	Copyright statement.
     */
    public final static String copyright = "Licensed Materials -- Property of IBM\n"
	+ "(c) Copyright IBM Corp. 2017, 2018\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
    //  Class Constants
    public static final String tableName = "PROCPURPTENANTASSOC";

    // Fields
    
    private static final String pROC_PURP_IDColumn = "PROC_PURP_ID";

    /**
     * Annotation values must be compile-time constants, so these names and types are kept as
     * static final fields and not computed.
     */
    private static final String pROC_PURP_IDJdbcType = "BIGINT";

    /**
     * 19 is the digit count of the largest BIGINT, 9223372036854775807.
     */
    private static final int    pROC_PURP_IDPrecision = 19;
    
    private static final String pROC_PURP_TENANT_IDColumn = "PROC_PURP_TENANT_ID";

    private static final String pROC_PURP_TENANT_IDJdbcType = "BIGINT";

    private static final int    pROC_PURP_TENANT_IDPrecision = 19;
    
    private static final String tENANT_TP_CDColumn = "TENANT_TP_CD";

    private static final String tENANT_TP_CDJdbcType = "BIGINT";

    private static final int    tENANT_TP_CDPrecision = 19;
    
    private static final String sTART_DTColumn = "START_DT";

    private static final String sTART_DTJdbcType = "TIMESTAMP";

    private static final String eND_DTColumn = "END_DT";

    private static final String eND_DTJdbcType = "TIMESTAMP";

  
    //  Constructors	
	    
    public EObjProcessingPurposeTenantAssociation() {

    } // EObjProcessingPurposeTenantAssociation()

    
    //  Getters and Setters

    @Id
    @Column(name=pROC_PURP_TENANT_IDColumn)
	@DataType(jdbcType = pROC_PURP_TENANT_IDJdbcType, precision = pROC_PURP_TENANT_IDPrecision)
	public Long getPROC_PURP_TENANT_ID() {
		// The @Id on this getter marks PROC_PURP_TENANT_ID as the table key among the mapped
		// columns.
		return pROC_PURP_TENANT_ID;
	}
	
    public void setPROC_PURP_TENANT_ID(Long pROC_PURP_TENANT_ID) {
		this.pROC_PURP_TENANT_ID = pROC_PURP_TENANT_ID;
		// Keeps the inherited IdPK equal to this field; assigning the protected field directly
		// would skip this call and leave IdPK holding the old value.
		super.setIdPK(pROC_PURP_TENANT_ID);
	}
    
    @Column(name=pROC_PURP_IDColumn)
	@DataType(jdbcType = pROC_PURP_IDJdbcType, precision = pROC_PURP_IDPrecision)
	public Long getPROC_PURP_ID() {
		return pROC_PURP_ID;
	}
	
    public void setPROC_PURP_ID(Long pROC_PURP_ID) {
		this.pROC_PURP_ID = pROC_PURP_ID;
	}
    
    @Column(name=tENANT_TP_CDColumn)
	@DataType(jdbcType = tENANT_TP_CDJdbcType, precision = tENANT_TP_CDPrecision)
	public Long getTENANT_TP_CD() {
		return tENANT_TP_CD;
	}
	
    public void setTENANT_TP_CD(Long tenantTpCd) {
    	this.tENANT_TP_CD = tenantTpCd;
	}
    
    @Column(name=sTART_DTColumn)
	@DataType(jdbcType = sTART_DTJdbcType)
	public Timestamp getSTART_DT() {
		return sTART_DT;
	}
	
    public void setSTART_DT(Timestamp sTART_DT) {
		this.sTART_DT = sTART_DT;
	}
    
    @Column(name=eND_DTColumn)
	@DataType(jdbcType = eND_DTJdbcType)
	public Timestamp getEND_DT() {
		return eND_DT;
	}
	
    public void setEND_DT(Timestamp eND_DT) {
		this.eND_DT = eND_DT;
	}
    
	// *****************************************
    //  Member variables of Entity Object
    // *****************************************

	//	instance fields for columns

    protected Long pROC_PURP_TENANT_ID;

    /**
     * Every column field starts as null, because the constructor sets nothing, until a setter or
     * the row mapping fills it.
     */
    protected Long pROC_PURP_ID;
    
    protected Long tENANT_TP_CD;
	
    protected Timestamp sTART_DT;
	
    protected Timestamp eND_DT;

	
    @Override
    public void setPrimaryKey(Object aUniqueId) {
    	// The key must be a Long: any other type throws ClassCastException. Null is passed on and
    	// clears both this field and IdPK.
    	setPROC_PURP_TENANT_ID((Long) aUniqueId);
    }
    
    @Override
    public Object getPrimaryKey() {
    	// Returns the same value as getPROC_PURP_TENANT_ID.
    	return getPROC_PURP_TENANT_ID();
    }
}
