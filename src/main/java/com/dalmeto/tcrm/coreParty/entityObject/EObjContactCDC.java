/*
 * Maps one row of the CONTACTCDC table onto a bean whose getters carry the column mapping read by
 * the pdq runtime. The data implementation fills it from query results and reads it back to bind
 * INSERT and UPDATE parameters. The key is kept in two places, the own field and the inherited id,
 * and every path that sets the key goes through setCdcIdPK so both stay equal. CREATED_DT is
 * forced to a value whenever it is set or before an add or update.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * EObj Class for ContactCDC
 */

@Table(name="CONTACTCDC")
public class EObjContactCDC extends EObjCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2004, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Each field backs one annotated getter; criticalData is bound as a CLOB by the data
	 * implementation, the rest as BIGINT, VARCHAR or TIMESTAMP.
	 */
	protected Long cdcIdPK; 
	protected Long contId; 
	protected String entityName; 
	protected Long instancePK; 
	protected String criticalData; 
	protected Long cdcStTpCd; 
	protected Long rejectReasonTpCd; 
	protected Timestamp createdDt;  
	protected Timestamp expiryDt; 



	//Constructor
    public EObjContactCDC(){
    	super();
    }
    
    // Primary Key Getter & Setter
	@Id
	@Column(name="CDC_ID")
    public Long getCdcIdPK(){
    	return cdcIdPK;
    }

    public void setCdcIdPK(Long cdcIdPk) {
    	// Writing the inherited id as well keeps the framework's generic key equal to CDC_ID;
    	// setPrimaryKey relies on this.
    	this.cdcIdPK = cdcIdPk;
  		super.setIdPK(cdcIdPk);
   }
	//Getters and Setters

     @Column(name="CONT_ID")
    public Long getContId(){
    	return contId;
    }

    public void setContId(Long contId) {
    	this.contId = contId;
   }

     @Column(name="CRITDATA")
    public String getCriticalData(){
    	return criticalData ;
    }

    public void setCriticalData(String criticalData) {
    	this.criticalData = criticalData;
   }

     @Column(name="ENTITY_NAME")
    public String getEntityName(){
    	return entityName;
    }

    public void setEntityName(String entityName) {
    	this.entityName = entityName;
   }

     @Column(name="INSTANCE_PK")
    public Long getInstancePK(){
    	return instancePK;
    }

    public void setInstancePK(Long instancePk) {
    	this.instancePK = instancePk;
   }

     @Column(name="CDC_ST_TP_CD")
    public Long getCdcStTpCd(){
    	return cdcStTpCd;
    }

    public void setCdcStTpCd(Long cdcStTpCd) {
    	this.cdcStTpCd = cdcStTpCd;
   }

     @Column(name="REJ_REASON_TP_CD")
    public Long getRejectReasonTpCd(){
    	return rejectReasonTpCd;
    }

    public void setRejectReasonTpCd(Long rejectReasonTpCd) {
    	this.rejectReasonTpCd = rejectReasonTpCd;
   }    

     @Column(name="CREATED_DT")
    public Timestamp getCreatedDt(){
    	return createdDt;
    }

    public void setCreatedDt(Timestamp time) {
       	// A null argument becomes the current system time, so createdDt is never null after this
       	// setter runs; a row read with a null CREATED_DT therefore comes back stamped with the
       	// read time.
       	if (time == null) {
    		this.createdDt = Timestamp.valueOf(com.dalmeto.base.util.DWLDateTimeUtilities.getCurrentSystemTime());
    	}
       	else {
       		this.createdDt = time;
       	}
    }

     @Column(name="EXPIRY_DT")
    public Timestamp getExpiryDt(){
    	return expiryDt;
    }

    public void setExpiryDt(Timestamp expiryDt) {
    	this.expiryDt = expiryDt;
   }
    
//	*****Methods Used by Framework****** 
     
	public void setPrimaryKey(Object aUniqueId) {
		// The cast throws ClassCastException for any key that is not a Long.
		setCdcIdPK((Long) aUniqueId);
		return;
 	}
    
	public Object getPrimaryKey() {
		return getCdcIdPK();
	}
	
	protected void beforeAddEx() {
		// Fills the creation time only when it is still null, so a value already on the bean is
		// kept on insert.
		if(this.getCreatedDt() == null)
            this.setCreatedDt(this.getCurrentTimestamp());
	}
	protected void beforeUpdateEx() {
		// Same guard before update, so the UPDATE never writes a null CREATED_DT.
		if(this.getCreatedDt() == null)
            this.setCreatedDt(this.getCurrentTimestamp());
	}
}
