/*
 * Holds one row of the CONSENTENTITYASSOC table as a bean for pureQuery mapping. Each getter
 * carries @Column and @DataType annotations built from the private name, JDBC type and precision
 * constants, and @Id marks CONSENT_ENTITY_ASSOC_ID as the key. The key setter also passes its
 * value to EObjCommon.setIdPK. setPrimaryKey and getPrimaryKey go through that same setter and
 * getter, so the field and the base key stay in step whichever entry point is used.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table( name = EObjConsentEntityAssociation.tableName )
public class EObjConsentEntityAssociation extends EObjCommon  {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * The setters store values as given: no range, length or null checks happen here, so the
     * precision constants below only describe the columns to the mapping.
     */
    protected  Long cONSENT_ENTITY_ASSOC_ID;
    protected  Long cONSENT_ID;
    protected  Long iNCLUDE_EXCLUDE_FLAG;
    protected  Long eNTITY_NAME_TP_CD;
    protected  String iNSTANCE_PK;
    protected  String eNTITY_ATTRIBUTE_NAME;
    protected  Timestamp cREATE_DATE;
    protected  Timestamp sTART_DT;
    protected  Timestamp eND_DT;

    public static final String tableName = "CONSENTENTITYASSOC";
	private static final String cONSENT_ENTITY_ASSOC_IDColumn="CONSENT_ENTITY_ASSOC_ID";
	private static final String cONSENT_ENTITY_ASSOC_IDJdbcType="BIGINT";
	private static final int cONSENT_ENTITY_ASSOC_IDPrecision = 19;
	private static final String cONSENT_IDColumn="CONSENT_ID";
	private static final String cONSENT_IDJdbcType="BIGINT";
	private static final int cONSENT_IDPrecision = 19;
	private static final String iNCLUDE_EXCLUDE_FLAGColumn="INCLUDE_EXCLUDE_FLAG";
	private static final String iNCLUDE_EXCLUDE_FLAGJdbcType="BIGINT";
	private static final int iNCLUDE_EXCLUDE_FLAGPrecision = 19;
	private static final String eNTITY_NAME_TP_CDColumn="ENTITY_NAME_TP_CD";
	private static final String eNTITY_NAME_TP_CDJdbcType="BIGINT";
	private static final int eNTITY_NAME_TP_CDPrecision = 19;
	private static final String iNSTANCE_PKColumn="INSTANCE_PK";
	private static final String iNSTANCE_PKJdbcType="VARCHAR";
	private static final int iNSTANCE_PKPrecision = 1024;
	private static final String eNTITY_ATTRIBUTE_NAMEColumn="ENTITY_ATTRIBUTE_NAME";
	private static final String eNTITY_ATTRIBUTE_NAMEJdbcType="VARCHAR";
	private static final int eNTITY_ATTRIBUTE_NAMEPrecision = 200;
	private static final String cREATE_DATEColumn="CREATE_DATE";
	private static final String cREATE_DATEJdbcType="TIMESTAMP";
	private static final String sTART_DTColumn="START_DT";
	private static final String sTART_DTJdbcType="TIMESTAMP";
	private static final String eND_DTColumn="END_DT";
	private static final String eND_DTJdbcType="TIMESTAMP";

 
	@Id
    @Column(name = EObjConsentEntityAssociation.cONSENT_ENTITY_ASSOC_IDColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.cONSENT_ENTITY_ASSOC_IDJdbcType,precision=EObjConsentEntityAssociation.cONSENT_ENTITY_ASSOC_IDPrecision)
	public Long getCONSENT_ENTITY_ASSOC_ID( ) {
	    return cONSENT_ENTITY_ASSOC_ID; 
	}
	/**
	 * Also copies the key into EObjCommon through setIdPK, so code reading the base key sees the
	 * same value. A null argument is stored and passed on as null.
	 */
	public void setCONSENT_ENTITY_ASSOC_ID(Long cONSENT_ENTITY_ASSOC_ID) {
	    this.cONSENT_ENTITY_ASSOC_ID=cONSENT_ENTITY_ASSOC_ID;
		super.setIdPK(cONSENT_ENTITY_ASSOC_ID);

    }
    
    @Column(name = EObjConsentEntityAssociation.cONSENT_IDColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.cONSENT_IDJdbcType,precision=EObjConsentEntityAssociation.cONSENT_IDPrecision)
	public Long getCONSENT_ID( ) {
	    return cONSENT_ID; 
	}
	public void setCONSENT_ID(Long cONSENT_ID) {
	    this.cONSENT_ID=cONSENT_ID;
    }
    
    /**
     * INCLUDE_EXCLUDE_FLAG is a BIGINT Long rather than a boolean, and this class places no limit
     * on its values.
     */
    @Column(name = EObjConsentEntityAssociation.iNCLUDE_EXCLUDE_FLAGColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.iNCLUDE_EXCLUDE_FLAGJdbcType,precision=EObjConsentEntityAssociation.iNCLUDE_EXCLUDE_FLAGPrecision)
	public Long getINCLUDE_EXCLUDE_FLAG( ) {
	    return iNCLUDE_EXCLUDE_FLAG; 
	}
	public void setINCLUDE_EXCLUDE_FLAG(Long iNCLUDE_EXCLUDE_FLAG) {
	    this.iNCLUDE_EXCLUDE_FLAG=iNCLUDE_EXCLUDE_FLAG;
    }
    
    @Column(name = EObjConsentEntityAssociation.eNTITY_NAME_TP_CDColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.eNTITY_NAME_TP_CDJdbcType,precision=EObjConsentEntityAssociation.eNTITY_NAME_TP_CDPrecision)
	public Long getENTITY_NAME_TP_CD( ) {
	    return eNTITY_NAME_TP_CD; 
	}
	public void setENTITY_NAME_TP_CD(Long eNTITY_NAME_TP_CD) {
	    this.eNTITY_NAME_TP_CD=eNTITY_NAME_TP_CD;
    }
    
    /**
     * INSTANCE_PK is VARCHAR with precision 1024, so it holds key values as text.
     */
    @Column(name = EObjConsentEntityAssociation.iNSTANCE_PKColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.iNSTANCE_PKJdbcType,precision=EObjConsentEntityAssociation.iNSTANCE_PKPrecision)
	public String getINSTANCE_PK( ) {
	    return iNSTANCE_PK; 
	}
	public void setINSTANCE_PK(String iNSTANCE_PK) {
	    this.iNSTANCE_PK=iNSTANCE_PK;
    }
    
    @Column(name = EObjConsentEntityAssociation.eNTITY_ATTRIBUTE_NAMEColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.eNTITY_ATTRIBUTE_NAMEJdbcType,precision=EObjConsentEntityAssociation.eNTITY_ATTRIBUTE_NAMEPrecision)
	public String getENTITY_ATTRIBUTE_NAME( ) {
	    return eNTITY_ATTRIBUTE_NAME; 
	}
	public void setENTITY_ATTRIBUTE_NAME(String eNTITY_ATTRIBUTE_NAME) {
	    this.eNTITY_ATTRIBUTE_NAME=eNTITY_ATTRIBUTE_NAME;
    }
    
    @Column(name = EObjConsentEntityAssociation.cREATE_DATEColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.cREATE_DATEJdbcType)
	public Timestamp getCREATE_DATE( ) {
	    return cREATE_DATE; 
	}
	public void setCREATE_DATE(Timestamp cREATE_DATE) {
	    this.cREATE_DATE=cREATE_DATE;
    }
    
    @Column(name = EObjConsentEntityAssociation.sTART_DTColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.sTART_DTJdbcType)
	public Timestamp getSTART_DT( ) {
	    return sTART_DT; 
	}
	public void setSTART_DT(Timestamp sTART_DT) {
	    this.sTART_DT=sTART_DT;
    }
    
    @Column(name = EObjConsentEntityAssociation.eND_DTColumn)
    @DataType(jdbcType=EObjConsentEntityAssociation.eND_DTJdbcType)
	public Timestamp getEND_DT( ) {
	    return eND_DT; 
	}
	public void setEND_DT(Timestamp eND_DT) {
	    this.eND_DT=eND_DT;
    }
    
    /**
     * The setPrimaryKey(java.lang.Object) method can be used to set the primary key 
	 * for the object that is used for matching and generic 
	 * retrieval purposes. 
	 *
	 * @param aUniqueId java.lang.Long
	 */
	public void setPrimaryKey(Object aUniqueId)	{
		// The cast accepts only a Long or null and throws ClassCastException for any other type.
		// Routing through setCONSENT_ENTITY_ASSOC_ID keeps the base-class key updated too.
		this.setCONSENT_ENTITY_ASSOC_ID((Long)(aUniqueId));
    }
   
    /**
     *  This method returns the primary key for the object that 
     *  is used for matching and generic retrieval purposes.
     * 
     * @return java.lang.Object
     */
	public Object getPrimaryKey() {
		// Returns the same Long that setPrimaryKey or setCONSENT_ENTITY_ASSOC_ID last stored,
		// typed as Object.
		return getCONSENT_ENTITY_ASSOC_ID();
	}
}
