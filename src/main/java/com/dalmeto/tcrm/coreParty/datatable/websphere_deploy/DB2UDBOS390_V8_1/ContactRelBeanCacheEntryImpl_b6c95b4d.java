package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * Cache entry holding one CONTACTREL row's column values. Each numeric column is a primitive long
 * paired with an IsNull flag, because a long cannot hold null. String and timestamp columns use a
 * null reference directly.
 */
public class ContactRelBeanCacheEntryImpl_b6c95b4d extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanCacheEntry_b6c95b4d 
{
      static final long serialVersionUID = 61L;
  
      
      private long CONT_REL_ID_Data;
      /**
       * Every IsNull flag starts true, so a new entry reports null for each numeric column until a
       * value is set.
       */
      private boolean CONT_REL_ID_IsNull = true; 
       
      private java.lang.String REL_DESC_Data; 
      private java.sql.Timestamp LAST_UPDATE_DT_Data; 
      private java.lang.String LAST_UPDATE_USER_Data; 
       
      private long REL_ASSIGN_TP_CD_Data;
      private boolean REL_ASSIGN_TP_CD_IsNull = true; 
      private java.sql.Timestamp END_DT_Data; 
       
      private long FROM_CONT_ID_Data;
      private boolean FROM_CONT_ID_IsNull = true; 
       
      private long REL_TP_CD_Data;
      private boolean REL_TP_CD_IsNull = true; 
      private java.sql.Timestamp START_DT_Data; 
       
      private long TO_CONT_ID_Data;
      private boolean TO_CONT_ID_IsNull = true; 
       
      private long LAST_UPDATE_TX_ID_Data;
      private boolean LAST_UPDATE_TX_ID_IsNull = true; 
       
      private long END_REASON_TP_CD_Data;
      private boolean END_REASON_TP_CD_IsNull = true; 
    
    
      /**
       * Get data from CONT_REL_ID cmp field.
       * @return The value
       */
    public Long getContRelIdPK()
    {
      // The flag is checked first because after a null set the Data field still holds the previous
      // number, which must not be returned. Each call boxes a new Long, so compare results with
      // equals, not ==.
      if(CONT_REL_ID_IsNull)
          return null;
      else
          return new Long(CONT_REL_ID_Data);
    }

      /**
       * Set data into CONT_REL_ID cmp field.
       * @param value part of a Long
       */    
    public void setContRelIdPK(Long value)
    {
       if(value==null)
       {
           // Only the flag changes. CONT_REL_ID_Data keeps its old value, and the getter hides it.
           CONT_REL_ID_IsNull = true;
       }
       else
       {    
           CONT_REL_ID_IsNull = false;
           CONT_REL_ID_Data = value.longValue();      
       }
    }

      /**
       * Set data into CONT_REL_ID cmp field.
       * @param data (long)
       * @param isNull (boolean)
       */    
    public void setDataForCONT_REL_ID(long data, boolean isNull)
    {
       // Stores both arguments as given. When isNull is true the data argument is kept but never
       // returned by the getter, so any placeholder number is acceptable.
       CONT_REL_ID_Data = data;
       CONT_REL_ID_IsNull = isNull;
    }
        
          
    /**
     * Get data from REL_DESC cmp field.
     * @return The value
     */
    public String getRelDesc()
    {
       return REL_DESC_Data;
    }
          
    /**
     * Set data into REL_DESC cmp field.
     * @param value (java.lang.String)
     */    
    public void setRelDesc(String value)
    {
       REL_DESC_Data = value;
    }
    
    /**
     * Set data into REL_DESC cmp field.
     * @param data (java.lang.String)
     */    
    public void setDataForREL_DESC(String data)
    {
       REL_DESC_Data = data;
    }
          
    /**
     * Get data from LAST_UPDATE_DT cmp field.
     * @return The value
     */
    public java.sql.Timestamp getLastUpdateDt()
    {
       return LAST_UPDATE_DT_Data;
    }
          
    /**
     * Set data into LAST_UPDATE_DT cmp field.
     * @param value (java.sql.Timestamp)
     */    
    public void setLastUpdateDt(java.sql.Timestamp value)
    {
       if(value == null)
           LAST_UPDATE_DT_Data = null;
       else       
       {   
           // The caller's Timestamp reference is kept, not copied, so later changes to that object
           // show in this entry. The null branch gives the same result as this one.
           LAST_UPDATE_DT_Data = (java.sql.Timestamp)value;
       }
    }
    
    /**
     * Set data into LAST_UPDATE_DT cmp field.
     * @param data (java.sql.Timestamp)
     */    
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
    {
       LAST_UPDATE_DT_Data = data;
    }
          
    /**
     * Get data from LAST_UPDATE_USER cmp field.
     * @return The value
     */
    public String getLastUpdateUser()
    {
       return LAST_UPDATE_USER_Data;
    }
          
    /**
     * Set data into LAST_UPDATE_USER cmp field.
     * @param value (java.lang.String)
     */    
    public void setLastUpdateUser(String value)
    {
       LAST_UPDATE_USER_Data = value;
    }
    
    /**
     * Set data into LAST_UPDATE_USER cmp field.
     * @param data (java.lang.String)
     */    
    public void setDataForLAST_UPDATE_USER(String data)
    {
       LAST_UPDATE_USER_Data = data;
    }
          
    /**
     * Get data from REL_ASSIGN_TP_CD cmp field.
     * @return The value
     */
    public Long getRelAssignTpCd()
    {
      // Same rule as getContRelIdPK: a null flag wins over whatever number REL_ASSIGN_TP_CD_Data
      // holds.
      if(REL_ASSIGN_TP_CD_IsNull)
          return null;
      else
          return new Long(REL_ASSIGN_TP_CD_Data);
    }

      /**
       * Set data into REL_ASSIGN_TP_CD cmp field.
       * @param value part of a Long
       */    
    public void setRelAssignTpCd(Long value)
    {
       if(value==null)
       {
           // The old REL_ASSIGN_TP_CD_Data value stays in place, hidden behind the flag.
           REL_ASSIGN_TP_CD_IsNull = true;
       }
       else
       {    
           REL_ASSIGN_TP_CD_IsNull = false;
           REL_ASSIGN_TP_CD_Data = value.longValue();      
       }
    }

      /**
       * Set data into REL_ASSIGN_TP_CD cmp field.
       * @param data (long)
       * @param isNull (boolean)
       */    
    public void setDataForREL_ASSIGN_TP_CD(long data, boolean isNull)
    {
       REL_ASSIGN_TP_CD_Data = data;
       REL_ASSIGN_TP_CD_IsNull = isNull;
    }
        
          
    /**
     * Get data from END_DT cmp field.
     * @return The value
     */
    public java.sql.Timestamp getEndDt()
    {
       return END_DT_Data;
    }
          
    /**
     * Set data into END_DT cmp field.
     * @param value (java.sql.Timestamp)
     */    
    public void setEndDt(java.sql.Timestamp value)
    {
       if(value == null)
           END_DT_Data = null;
       else       
       {   
           // Same as LAST_UPDATE_DT: the reference is stored without a copy.
           END_DT_Data = (java.sql.Timestamp)value;
       }
    }
    
    /**
     * Set data into END_DT cmp field.
     * @param data (java.sql.Timestamp)
     */    
    public void setDataForEND_DT(java.sql.Timestamp data)
    {
       END_DT_Data = data;
    }
          
    /**
     * Get data from FROM_CONT_ID cmp field.
     * @return The value
     */
    public Long getFromContId()
    {
      // Returns null while the flag is set, even if a number was stored earlier.
      if(FROM_CONT_ID_IsNull)
          return null;
      else
          return new Long(FROM_CONT_ID_Data);
    }

      /**
       * Set data into FROM_CONT_ID cmp field.
       * @param value part of a Long
       */    
    public void setFromContId(Long value)
    {
       if(value==null)
       {
           FROM_CONT_ID_IsNull = true;
       }
       else
       {    
           FROM_CONT_ID_IsNull = false;
           FROM_CONT_ID_Data = value.longValue();      
       }
    }

      /**
       * Set data into FROM_CONT_ID cmp field.
       * @param data (long)
       * @param isNull (boolean)
       */    
    public void setDataForFROM_CONT_ID(long data, boolean isNull)
    {
       FROM_CONT_ID_Data = data;
       FROM_CONT_ID_IsNull = isNull;
    }
        
          
    /**
     * Get data from REL_TP_CD cmp field.
     * @return The value
     */
    public Long getRelTpCd()
    {
      if(REL_TP_CD_IsNull)
          return null;
      else
          return new Long(REL_TP_CD_Data);
    }

      /**
       * Set data into REL_TP_CD cmp field.
       * @param value part of a Long
       */    
    public void setRelTpCd(Long value)
    {
       if(value==null)
       {
           REL_TP_CD_IsNull = true;
       }
       else
       {    
           REL_TP_CD_IsNull = false;
           REL_TP_CD_Data = value.longValue();      
       }
    }

      /**
       * Set data into REL_TP_CD cmp field.
       * @param data (long)
       * @param isNull (boolean)
       */    
    public void setDataForREL_TP_CD(long data, boolean isNull)
    {
       REL_TP_CD_Data = data;
       REL_TP_CD_IsNull = isNull;
    }
        
          
    /**
     * Get data from START_DT cmp field.
     * @return The value
     */
    public java.sql.Timestamp getStartDt()
    {
       return START_DT_Data;
    }
          
    /**
     * Set data into START_DT cmp field.
     * @param value (java.sql.Timestamp)
     */    
    public void setStartDt(java.sql.Timestamp value)
    {
       if(value == null)
           START_DT_Data = null;
       else       
       {   
           // Same as LAST_UPDATE_DT: the reference is stored without a copy.
           START_DT_Data = (java.sql.Timestamp)value;
       }
    }
    
    /**
     * Set data into START_DT cmp field.
     * @param data (java.sql.Timestamp)
     */    
    public void setDataForSTART_DT(java.sql.Timestamp data)
    {
       START_DT_Data = data;
    }
          
    /**
     * Get data from TO_CONT_ID cmp field.
     * @return The value
     */
    public Long getToContId()
    {
      if(TO_CONT_ID_IsNull)
          return null;
      else
          return new Long(TO_CONT_ID_Data);
    }

      /**
       * Set data into TO_CONT_ID cmp field.
       * @param value part of a Long
       */    
    public void setToContId(Long value)
    {
       if(value==null)
       {
           TO_CONT_ID_IsNull = true;
       }
       else
       {    
           TO_CONT_ID_IsNull = false;
           TO_CONT_ID_Data = value.longValue();      
       }
    }

      /**
       * Set data into TO_CONT_ID cmp field.
       * @param data (long)
       * @param isNull (boolean)
       */    
    public void setDataForTO_CONT_ID(long data, boolean isNull)
    {
       TO_CONT_ID_Data = data;
       TO_CONT_ID_IsNull = isNull;
    }
        
          
    /**
     * Get data from LAST_UPDATE_TX_ID cmp field.
     * @return The value
     */
    public Long getLastUpdateTxId()
    {
      if(LAST_UPDATE_TX_ID_IsNull)
          return null;
      else
          return new Long(LAST_UPDATE_TX_ID_Data);
    }

      /**
       * Set data into LAST_UPDATE_TX_ID cmp field.
       * @param value part of a Long
       */    
    public void setLastUpdateTxId(Long value)
    {
       if(value==null)
       {
           LAST_UPDATE_TX_ID_IsNull = true;
       }
       else
       {    
           LAST_UPDATE_TX_ID_IsNull = false;
           LAST_UPDATE_TX_ID_Data = value.longValue();      
       }
    }

      /**
       * Set data into LAST_UPDATE_TX_ID cmp field.
       * @param data (long)
       * @param isNull (boolean)
       */    
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
    {
       LAST_UPDATE_TX_ID_Data = data;
       LAST_UPDATE_TX_ID_IsNull = isNull;
    }
        
          
    /**
     * Get data from END_REASON_TP_CD cmp field.
     * @return The value
     */
    public Long getEndReasonTpCd()
    {
      // Returns null while the flag is set, even if a number was stored earlier.
      if(END_REASON_TP_CD_IsNull)
          return null;
      else
          return new Long(END_REASON_TP_CD_Data);
    }

      /**
       * Set data into END_REASON_TP_CD cmp field.
       * @param value part of a Long
       */    
    public void setEndReasonTpCd(Long value)
    {
       if(value==null)
       {
           END_REASON_TP_CD_IsNull = true;
       }
       else
       {    
           END_REASON_TP_CD_IsNull = false;
           END_REASON_TP_CD_Data = value.longValue();      
       }
    }

      /**
       * Set data into END_REASON_TP_CD cmp field.
       * @param data (long)
       * @param isNull (boolean)
       */    
    public void setDataForEND_REASON_TP_CD(long data, boolean isNull)
    {
       END_REASON_TP_CD_Data = data;
       END_REASON_TP_CD_IsNull = isNull;
    }
        
    public long getOCCColumn() 
    {
       // Always 0 for every entry; no field of this class is read here.
       return 0;
    }
     
}
