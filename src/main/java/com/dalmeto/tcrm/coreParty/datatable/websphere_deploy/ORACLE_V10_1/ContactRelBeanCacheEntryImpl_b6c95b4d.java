package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanCacheEntry_b6c95b4d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache copy of one CONTACTREL row, with one field per column. Long columns keep a primitive value
 * plus an IsNull flag, so an SQL NULL is distinct from 0. Timestamp and String columns use a null
 * reference instead.
 */
public class ContactRelBeanCacheEntryImpl_b6c95b4d extends DataCacheEntry implements ContactRelBeanCacheEntry_b6c95b4d { 
   /**
    * Changing this value stops entries serialized earlier from deserializing into this class.
    */
   static final long serialVersionUID = (long)61L;
   private long CONT_REL_ID_Data; //long
   /**
    * Every IsNull flag starts true, so a numeric column reads as null until a setter supplies a
    * value.
    */
   private boolean CONT_REL_ID_IsNull = true; //boolean
   private Timestamp LAST_UPDATE_DT_Data; //Timestamp
   private long REL_ASSIGN_TP_CD_Data; //long
   private boolean REL_ASSIGN_TP_CD_IsNull = true; //boolean
   private String LAST_UPDATE_USER_Data; //String
   private long LAST_UPDATE_TX_ID_Data; //long
   private boolean LAST_UPDATE_TX_ID_IsNull = true; //boolean
   private long END_REASON_TP_CD_Data; //long
   private boolean END_REASON_TP_CD_IsNull = true; //boolean
   private long TO_CONT_ID_Data; //long
   private boolean TO_CONT_ID_IsNull = true; //boolean
   private Timestamp START_DT_Data; //Timestamp
   private String REL_DESC_Data; //String
   private long FROM_CONT_ID_Data; //long
   private boolean FROM_CONT_ID_IsNull = true; //boolean
   private Timestamp END_DT_Data; //Timestamp
   private long REL_TP_CD_Data; //long
   private boolean REL_TP_CD_IsNull = true; //boolean

// Methods to get and set the data object.

// Method : getContRelIdPK
// Returns the data object of corresponding PK attribute of entity bean.

public  Long  getContRelIdPK(){ 
    // The flag alone decides the result, and the stored long is ignored while the flag is true.
    if(CONT_REL_ID_IsNull) {
       return null;
    }
    else {
       // Each call returns a new Long, so two reads are equal by equals() but not by ==.
       return new Long(CONT_REL_ID_Data);
    }
}

// Method : setContRelIdPK
// This is the mutator method for setting the PK values in the cache.

public  void  setContRelIdPK(Long pVal){ 
    if(pVal==null) {
        // Only the flag changes. The previous long stays in the field, hidden by the getter.
        CONT_REL_ID_IsNull = true;
    }
    else {
        CONT_REL_ID_IsNull = false;
       CONT_REL_ID_Data = pVal.longValue();
    }
}

/**
 * Writes the value and flag as given, with no check. With pIsNull true, getContRelIdPK returns
 * null whatever pValue holds. The other setDataFor methods on long columns follow the same rule.
 */
public  void  setDataForCONT_REL_ID(long pValue, boolean pIsNull){ 
    CONT_REL_ID_Data = pValue; 
    CONT_REL_ID_IsNull = pIsNull;
}

// Method : getLastUpdateDt
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Timestamp  getLastUpdateDt(){ 
            return LAST_UPDATE_DT_Data;
}

// Method : setLastUpdateDt
// This is the mutator method for setting the CMP fields in the cache.

public  void  setLastUpdateDt(Timestamp pVal){ 
    // Both branches store pVal, so null stays null. The caller's Timestamp reference is kept as
    // is, so later changes to that object show up in this entry.
    if(pVal==null) {
        LAST_UPDATE_DT_Data = null;
    }
    else {
       LAST_UPDATE_DT_Data = pVal;
    }
}

public  void  setDataForLAST_UPDATE_DT(Timestamp pValue){ 
    LAST_UPDATE_DT_Data = pValue; 
}

// Method : getRelAssignTpCd
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Long  getRelAssignTpCd(){ 
    if(REL_ASSIGN_TP_CD_IsNull) {
       return null;
    }
    else {
       return new Long(REL_ASSIGN_TP_CD_Data);
    }
}

// Method : setRelAssignTpCd
// This is the mutator method for setting the CMP fields in the cache.

public  void  setRelAssignTpCd(Long pVal){ 
    if(pVal==null) {
        REL_ASSIGN_TP_CD_IsNull = true;
    }
    else {
        REL_ASSIGN_TP_CD_IsNull = false;
       REL_ASSIGN_TP_CD_Data = pVal.longValue();
    }
}

public  void  setDataForREL_ASSIGN_TP_CD(long pValue, boolean pIsNull){ 
    REL_ASSIGN_TP_CD_Data = pValue; 
    REL_ASSIGN_TP_CD_IsNull = pIsNull;
}

// Method : getLastUpdateUser
// Returns the data object of corresponding to CMP attribute of entity bean.

public  String  getLastUpdateUser(){ 
            return LAST_UPDATE_USER_Data;
}

// Method : setLastUpdateUser
// This is the mutator method for setting the CMP fields in the cache.

public  void  setLastUpdateUser(String pVal){ 
       // No null check is needed, since a null String is itself the column's null.
       LAST_UPDATE_USER_Data = pVal;
}

public  void  setDataForLAST_UPDATE_USER(String pValue){ 
    LAST_UPDATE_USER_Data = pValue; 
}

// Method : getLastUpdateTxId
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Long  getLastUpdateTxId(){ 
    if(LAST_UPDATE_TX_ID_IsNull) {
       return null;
    }
    else {
       return new Long(LAST_UPDATE_TX_ID_Data);
    }
}

// Method : setLastUpdateTxId
// This is the mutator method for setting the CMP fields in the cache.

public  void  setLastUpdateTxId(Long pVal){ 
    if(pVal==null) {
        LAST_UPDATE_TX_ID_IsNull = true;
    }
    else {
        LAST_UPDATE_TX_ID_IsNull = false;
       LAST_UPDATE_TX_ID_Data = pVal.longValue();
    }
}

public  void  setDataForLAST_UPDATE_TX_ID(long pValue, boolean pIsNull){ 
    LAST_UPDATE_TX_ID_Data = pValue; 
    LAST_UPDATE_TX_ID_IsNull = pIsNull;
}

// Method : getEndReasonTpCd
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Long  getEndReasonTpCd(){ 
    if(END_REASON_TP_CD_IsNull) {
       return null;
    }
    else {
       return new Long(END_REASON_TP_CD_Data);
    }
}

// Method : setEndReasonTpCd
// This is the mutator method for setting the CMP fields in the cache.

public  void  setEndReasonTpCd(Long pVal){ 
    if(pVal==null) {
        END_REASON_TP_CD_IsNull = true;
    }
    else {
        END_REASON_TP_CD_IsNull = false;
       END_REASON_TP_CD_Data = pVal.longValue();
    }
}

public  void  setDataForEND_REASON_TP_CD(long pValue, boolean pIsNull){ 
    END_REASON_TP_CD_Data = pValue; 
    END_REASON_TP_CD_IsNull = pIsNull;
}

// Method : getToContId
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Long  getToContId(){ 
    if(TO_CONT_ID_IsNull) {
       return null;
    }
    else {
       return new Long(TO_CONT_ID_Data);
    }
}

// Method : setToContId
// This is the mutator method for setting the CMP fields in the cache.

public  void  setToContId(Long pVal){ 
    if(pVal==null) {
        TO_CONT_ID_IsNull = true;
    }
    else {
        TO_CONT_ID_IsNull = false;
       TO_CONT_ID_Data = pVal.longValue();
    }
}

public  void  setDataForTO_CONT_ID(long pValue, boolean pIsNull){ 
    TO_CONT_ID_Data = pValue; 
    TO_CONT_ID_IsNull = pIsNull;
}

// Method : getStartDt
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Timestamp  getStartDt(){ 
            return START_DT_Data;
}

// Method : setStartDt
// This is the mutator method for setting the CMP fields in the cache.

public  void  setStartDt(Timestamp pVal){ 
    if(pVal==null) {
        START_DT_Data = null;
    }
    else {
       START_DT_Data = pVal;
    }
}

public  void  setDataForSTART_DT(Timestamp pValue){ 
    START_DT_Data = pValue; 
}

// Method : getRelDesc
// Returns the data object of corresponding to CMP attribute of entity bean.

public  String  getRelDesc(){ 
            return REL_DESC_Data;
}

// Method : setRelDesc
// This is the mutator method for setting the CMP fields in the cache.

public  void  setRelDesc(String pVal){ 
       REL_DESC_Data = pVal;
}

public  void  setDataForREL_DESC(String pValue){ 
    REL_DESC_Data = pValue; 
}

// Method : getFromContId
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Long  getFromContId(){ 
    if(FROM_CONT_ID_IsNull) {
       return null;
    }
    else {
       return new Long(FROM_CONT_ID_Data);
    }
}

// Method : setFromContId
// This is the mutator method for setting the CMP fields in the cache.

public  void  setFromContId(Long pVal){ 
    if(pVal==null) {
        FROM_CONT_ID_IsNull = true;
    }
    else {
        FROM_CONT_ID_IsNull = false;
       FROM_CONT_ID_Data = pVal.longValue();
    }
}

public  void  setDataForFROM_CONT_ID(long pValue, boolean pIsNull){ 
    FROM_CONT_ID_Data = pValue; 
    FROM_CONT_ID_IsNull = pIsNull;
}

// Method : getEndDt
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Timestamp  getEndDt(){ 
            return END_DT_Data;
}

// Method : setEndDt
// This is the mutator method for setting the CMP fields in the cache.

public  void  setEndDt(Timestamp pVal){ 
    if(pVal==null) {
        END_DT_Data = null;
    }
    else {
       END_DT_Data = pVal;
    }
}

public  void  setDataForEND_DT(Timestamp pValue){ 
    END_DT_Data = pValue; 
}

// Method : getRelTpCd
// Returns the data object of corresponding to CMP attribute of entity bean.

public  Long  getRelTpCd(){ 
    if(REL_TP_CD_IsNull) {
       return null;
    }
    else {
       return new Long(REL_TP_CD_Data);
    }
}

// Method : setRelTpCd
// This is the mutator method for setting the CMP fields in the cache.

public  void  setRelTpCd(Long pVal){ 
    if(pVal==null) {
        REL_TP_CD_IsNull = true;
    }
    else {
        REL_TP_CD_IsNull = false;
       REL_TP_CD_Data = pVal.longValue();
    }
}

public  void  setDataForREL_TP_CD(long pValue, boolean pIsNull){ 
    REL_TP_CD_Data = pValue; 
    REL_TP_CD_IsNull = pIsNull;
}

/**
 * Always returns 0, whatever the stored fields hold.
 */
public  long  getOCCColumn(){ 
       return (long) 0;
}
}
