/*
 * Holds the column values of one row of the contact critical-data-change table as plain fields, on
 * top of WebSphere's DataCacheEntry. Each numeric column is kept as a primitive long plus its own
 * IsNull flag, so the boxed Long getters rebuild null from the flag rather than from the stored
 * number. Each column can be written two ways: the setXxx methods take the boxed or object value,
 * while the setDataForXxx methods take the raw value and, for numeric columns, the null flag
 * together. String and Timestamp columns have no flag and store null directly.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanCacheEntry_67494007;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ContactCriticalDataChangeBeanCacheEntryImpl_67494007 extends DataCacheEntry implements ContactCriticalDataChangeBeanCacheEntry_67494007 {
    /**
     * Fixed stream version for Java serialization; changing it makes entries serialized earlier
     * fail to deserialize with an InvalidClassException.
     */
    static final long serialVersionUID = 61L;
    private long CDC_ID_Data;
    /**
     * Every IsNull flag starts true, so a new entry reports null for each numeric column until a
     * setter runs, while the matching long field stays at its default of 0.
     */
    private boolean CDC_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    /**
     * Text columns carry no flag: a null reference here is itself the column's null.
     */
    private String ENTITY_NAME_Data;
    private long INSTANCE_PK_Data;
    private boolean INSTANCE_PK_IsNull = true;
    private String CRITDATA_Data;
    private long CDC_ST_TP_CD_Data;
    private boolean CDC_ST_TP_CD_IsNull = true;
    private java.sql.Timestamp CREATED_DT_Data;
    private java.sql.Timestamp EXPIRY_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long REJ_REASON_TP_CD_Data;
    private boolean REJ_REASON_TP_CD_IsNull = true;

    public Long getCdcIdPK()
    {
       // The flag decides, not the stored number: a stored 0 with the flag false returns Long 0,
       // while the same 0 with the flag true returns null.
       if(CDC_ID_IsNull)
       {
         return null;
       }
       else
       {
         // A new Long object is built on each call, so two calls give equal but not identical
         // objects.
         return new Long(CDC_ID_Data); 
       }

    }

    public void setCdcIdPK(Long  value)
    {
       
       // On null only the flag is set; the previous number stays in CDC_ID_Data, hidden from
       // getCdcIdPK until a non-null value clears the flag.
       if( value == null ) {
          CDC_ID_IsNull = true;
       }
       else {
          CDC_ID_IsNull = false;
          CDC_ID_Data = value.longValue();
       }
    }

    /**
     * Writes the value and the flag together without checks, so a caller may pass true with any
     * number, and the getter then ignores that number.
     */
    public void setDataForCDC_ID(long CDC_ID_l, boolean CDC_ID_isNull_b)
    {
       CDC_ID_Data = CDC_ID_l;
       CDC_ID_IsNull = CDC_ID_isNull_b; 
    }
    public Long getContId()
    {
       if(CONT_ID_IsNull)
       {
         return null;
       }
       else
       {
         return new Long(CONT_ID_Data); 
       }

    }

    public void setContId(Long  value)
    {
       
       if( value == null ) {
          CONT_ID_IsNull = true;
       }
       else {
          CONT_ID_IsNull = false;
          CONT_ID_Data = value.longValue();
       }
    }

    public void setDataForCONT_ID(long CONT_ID_l, boolean CONT_ID_isNull_b)
    {
       CONT_ID_Data = CONT_ID_l;
       CONT_ID_IsNull = CONT_ID_isNull_b; 
    }
    public String getEntityName()
    {
       return ENTITY_NAME_Data;
    }

    public void setEntityName(String value)
    {
       ENTITY_NAME_Data = value; 
    }

    public void setDataForENTITY_NAME(String ENTITY_NAME_l)
    {
       ENTITY_NAME_Data = ENTITY_NAME_l;
    }
    public Long getInstancePK()
    {
       if(INSTANCE_PK_IsNull)
       {
         return null;
       }
       else
       {
         return new Long(INSTANCE_PK_Data); 
       }

    }

    public void setInstancePK(Long  value)
    {
       
       if( value == null ) {
          INSTANCE_PK_IsNull = true;
       }
       else {
          INSTANCE_PK_IsNull = false;
          INSTANCE_PK_Data = value.longValue();
       }
    }

    public void setDataForINSTANCE_PK(long INSTANCE_PK_l, boolean INSTANCE_PK_isNull_b)
    {
       INSTANCE_PK_Data = INSTANCE_PK_l;
       INSTANCE_PK_IsNull = INSTANCE_PK_isNull_b; 
    }
    public String getCritdata()
    {
       return CRITDATA_Data;
    }

    public void setCritdata(String value)
    {
       CRITDATA_Data = value; 
    }

    public void setDataForCRITDATA(String CRITDATA_l)
    {
       CRITDATA_Data = CRITDATA_l;
    }
    public Long getCdcStTpCd()
    {
       if(CDC_ST_TP_CD_IsNull)
       {
         return null;
       }
       else
       {
         return new Long(CDC_ST_TP_CD_Data); 
       }

    }

    public void setCdcStTpCd(Long  value)
    {
       
       if( value == null ) {
          CDC_ST_TP_CD_IsNull = true;
       }
       else {
          CDC_ST_TP_CD_IsNull = false;
          CDC_ST_TP_CD_Data = value.longValue();
       }
    }

    public void setDataForCDC_ST_TP_CD(long CDC_ST_TP_CD_l, boolean CDC_ST_TP_CD_isNull_b)
    {
       CDC_ST_TP_CD_Data = CDC_ST_TP_CD_l;
       CDC_ST_TP_CD_IsNull = CDC_ST_TP_CD_isNull_b; 
    }
    public java.sql.Timestamp getCreatedDt()
    {
       return CREATED_DT_Data;
    }

    public void setCreatedDt(java.sql.Timestamp value)
    {
       // Both branches store the argument as given, so null clears the column and a non-null
       // Timestamp is kept by reference, not copied; later changes to that object show through
       // getCreatedDt.
       if ( value == null ) {
          CREATED_DT_Data = null;
       }
       else {
          CREATED_DT_Data = value;
       } 
    }

    public void setDataForCREATED_DT(java.sql.Timestamp CREATED_DT_l)
    {
       CREATED_DT_Data = CREATED_DT_l;
    }
    public java.sql.Timestamp getExpiryDt()
    {
       return EXPIRY_DT_Data;
    }

    public void setExpiryDt(java.sql.Timestamp value)
    {
       if ( value == null ) {
          EXPIRY_DT_Data = null;
       }
       else {
          EXPIRY_DT_Data = value;
       } 
    }

    public void setDataForEXPIRY_DT(java.sql.Timestamp EXPIRY_DT_l)
    {
       EXPIRY_DT_Data = EXPIRY_DT_l;
    }
    public String getLastUpdateUser()
    {
       return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value)
    {
       // Null is stored and later returned as is by getLastUpdateUser.
       LAST_UPDATE_USER_Data = value; 
    }

    public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER_l)
    {
       LAST_UPDATE_USER_Data = LAST_UPDATE_USER_l;
    }
    public Long getLastUpdateTxId()
    {
       if(LAST_UPDATE_TX_ID_IsNull)
       {
         return null;
       }
       else
       {
         return new Long(LAST_UPDATE_TX_ID_Data); 
       }

    }

    public void setLastUpdateTxId(Long  value)
    {
       
       if( value == null ) {
          LAST_UPDATE_TX_ID_IsNull = true;
       }
       else {
          LAST_UPDATE_TX_ID_IsNull = false;
          LAST_UPDATE_TX_ID_Data = value.longValue();
       }
    }

    public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID_l, boolean LAST_UPDATE_TX_ID_isNull_b)
    {
       LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_l;
       LAST_UPDATE_TX_ID_IsNull = LAST_UPDATE_TX_ID_isNull_b; 
    }
    public java.sql.Timestamp getLastUpdateDt()
    {
       return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value)
    {
       if ( value == null ) {
          LAST_UPDATE_DT_Data = null;
       }
       else {
          LAST_UPDATE_DT_Data = value;
       } 
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT_l)
    {
       LAST_UPDATE_DT_Data = LAST_UPDATE_DT_l;
    }
    public Long getRejectReasonTpCd()
    {
       if(REJ_REASON_TP_CD_IsNull)
       {
         return null;
       }
       else
       {
         return new Long(REJ_REASON_TP_CD_Data); 
       }

    }

    public void setRejectReasonTpCd(Long  value)
    {
       
       if( value == null ) {
          REJ_REASON_TP_CD_IsNull = true;
       }
       else {
          REJ_REASON_TP_CD_IsNull = false;
          REJ_REASON_TP_CD_Data = value.longValue();
       }
    }

    public void setDataForREJ_REASON_TP_CD(long REJ_REASON_TP_CD_l, boolean REJ_REASON_TP_CD_isNull_b)
    {
       REJ_REASON_TP_CD_Data = REJ_REASON_TP_CD_l;
       REJ_REASON_TP_CD_IsNull = REJ_REASON_TP_CD_isNull_b; 
    }

   /**
    * Returns the constant 0 without reading any field of the entry.
    */
   public long getOCCColumn()
   {
      return 0;
   }


}
