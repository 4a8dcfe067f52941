/*
 * Keeps one cached row of a transaction log entity in plain fields, one field per column, on top
 * of the WebSphere DataCacheEntry base class. The primary key and BUSINESS_TX_TP_CD are longs,
 * which cannot hold null, so each is paired with an IsNull flag. Their getters box the value into
 * a Long or return null, and their setters turn a null Long into a raised flag. Timestamp and
 * String columns hold null directly. Each column has a bean-style setter and a setDataFor setter;
 * for the long columns the setDataFor setter takes the raw value and the flag separately.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class TransactionLogBeanCacheEntryImpl_fbf2e79a extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanCacheEntry_fbf2e79a{
       /**
        * Serialization version tag; changing it makes entries serialized earlier fail to
        * deserialize into this class.
        */
       static final long serialVersionUID = 61L;
    
    /**
     * Meaningful only while TX_LOG_ID_IsNull is false; the flag starts true, so a new entry
     * reports a null key until one is set.
     */
    private long TX_LOG_ID_Data;
    private boolean TX_LOG_ID_IsNull = true;
    private long BUSINESS_TX_TP_CD_Data;
    private boolean BUSINESS_TX_TP_CD_IsNull = true;
    /**
     * Object-typed columns need no flag, since a null reference itself marks an absent value.
     */
    private java.sql.Timestamp CREATED_DT_Data;
    private java.lang.String REQUESTER_NAME_Data;
    private java.lang.String REQUESTER_LANG_Data;
    private java.lang.String REQUEST_DT_Data;
    private java.lang.String SESSION_ID_Data;
    private java.lang.String PRODUCT_VERSION_Data;
    private java.lang.String LINE_OF_BUSINESS_Data;
    private java.lang.String COMPANY_NAME_Data;
    private java.lang.String GEOGRAPH_REGION_Data;
    private java.lang.String CLIENT_TXN_NAME_Data;
    private java.lang.String CLIENT_SYS_NAME_Data;
    private java.lang.String USER_ROLE_Data;
    private java.lang.String UPDATE_METH_CODE_Data;
    private java.lang.String REQUEST_ORIGIN_Data;
    private java.lang.String EXT_CORR_ID_Data;

    /**
     * Returns 0 whatever the fields hold.
     */
    public long getOCCColumn(){
      return 0;
    }
    /**
     * Checks the flag before the long, so a stale value is never returned; after
     * setDataForTX_LOG_ID(42, false) this returns 42, and after setTxLogIdPK(null) it returns
     * null.
     */
    public java.lang.Long getTxLogIdPK(){
      java.lang.Long returnValue;
      if(TX_LOG_ID_IsNull){
	      returnValue = null;
      }
      else{
	      returnValue = new Long((long) TX_LOG_ID_Data);
      }
      return returnValue;
    }
    public void setTxLogIdPK(final java.lang.Long newValue){
      // A null argument only raises the flag and leaves the old long in place, which the getter
      // then ignores.
      if(newValue == null){
	      TX_LOG_ID_IsNull = true;
      }
      else{
              TX_LOG_ID_IsNull = false;
              // Unboxes the Long, which is known to be non-null in this branch.
              TX_LOG_ID_Data = (long)newValue;
      }
    }
    /**
     * Stores the pair as given without checking; a call with (5, true) keeps 5, but the getter
     * still returns null.
     */
    public void setDataForTX_LOG_ID(final long newValue, final boolean newIsNull){
      TX_LOG_ID_Data = newValue;
      TX_LOG_ID_IsNull = newIsNull;
    }
    /**
     * Same flag-then-box logic as getTxLogIdPK, applied to BUSINESS_TX_TP_CD.
     */
    public java.lang.Long getBusinessTxTpCd(){
      java.lang.Long returnValue;
      if(BUSINESS_TX_TP_CD_IsNull){
	      returnValue = null;
      }
      else{
	      returnValue = new Long((long) BUSINESS_TX_TP_CD_Data);
      }
      return returnValue;
    }
    public void setBusinessTxTpCd(final java.lang.Long newValue){
      if(newValue == null){
	      BUSINESS_TX_TP_CD_IsNull = true;
      }
      else{
              BUSINESS_TX_TP_CD_IsNull = false;
              BUSINESS_TX_TP_CD_Data = (long)newValue;
      }
    }
    /**
     * The flag, not the stored value, decides what getBusinessTxTpCd returns.
     */
    public void setDataForBUSINESS_TX_TP_CD(final long newValue, final boolean newIsNull){
      BUSINESS_TX_TP_CD_Data = newValue;
      BUSINESS_TX_TP_CD_IsNull = newIsNull;
    }
    public java.sql.Timestamp getCreatedDt(){
    return CREATED_DT_Data;
    }
    /**
     * Both branches store the argument unchanged, so passing null simply clears the timestamp.
     */
    public void setCreatedDt(final java.sql.Timestamp value){
	     if(value == null){
	     CREATED_DT_Data = null;
       }
       else{
	      CREATED_DT_Data = value;
       }
    }
    /**
     * Takes no null flag because a null Timestamp already stands for an absent value.
     */
    public void setDataForCREATED_DT(final java.sql.Timestamp newValue){
	    CREATED_DT_Data = newValue;
    }
    /**
     * From here each String column follows one pattern: the getter returns the field, and both
     * setters assign it directly, null included.
     */
    public java.lang.String getRequesterName(){
    return REQUESTER_NAME_Data;
    }
    public void setRequesterName(final java.lang.String value){
	     REQUESTER_NAME_Data = value;
    }
    public void setDataForREQUESTER_NAME(final java.lang.String newValue){
	    REQUESTER_NAME_Data = newValue;
    }
    public java.lang.String getRequesterLang(){
    return REQUESTER_LANG_Data;
    }
    public void setRequesterLang(final java.lang.String value){
	     REQUESTER_LANG_Data = value;
    }
    public void setDataForREQUESTER_LANG(final java.lang.String newValue){
	    REQUESTER_LANG_Data = newValue;
    }
    public java.lang.String getRequestDt(){
    return REQUEST_DT_Data;
    }
    public void setRequestDt(final java.lang.String value){
	     REQUEST_DT_Data = value;
    }
    public void setDataForREQUEST_DT(final java.lang.String newValue){
	    REQUEST_DT_Data = newValue;
    }
    public java.lang.String getSessionId(){
    return SESSION_ID_Data;
    }
    public void setSessionId(final java.lang.String value){
	     SESSION_ID_Data = value;
    }
    public void setDataForSESSION_ID(final java.lang.String newValue){
	    SESSION_ID_Data = newValue;
    }
    public java.lang.String getProductVersion(){
    return PRODUCT_VERSION_Data;
    }
    public void setProductVersion(final java.lang.String value){
	     PRODUCT_VERSION_Data = value;
    }
    public void setDataForPRODUCT_VERSION(final java.lang.String newValue){
	    PRODUCT_VERSION_Data = newValue;
    }
    public java.lang.String getLineOfBusiness(){
    return LINE_OF_BUSINESS_Data;
    }
    public void setLineOfBusiness(final java.lang.String value){
	     LINE_OF_BUSINESS_Data = value;
    }
    public void setDataForLINE_OF_BUSINESS(final java.lang.String newValue){
	    LINE_OF_BUSINESS_Data = newValue;
    }
    public java.lang.String getCompanyName(){
    return COMPANY_NAME_Data;
    }
    public void setCompanyName(final java.lang.String value){
	     COMPANY_NAME_Data = value;
    }
    public void setDataForCOMPANY_NAME(final java.lang.String newValue){
	    COMPANY_NAME_Data = newValue;
    }
    public java.lang.String getGeographRegion(){
    return GEOGRAPH_REGION_Data;
    }
    public void setGeographRegion(final java.lang.String value){
	     GEOGRAPH_REGION_Data = value;
    }
    public void setDataForGEOGRAPH_REGION(final java.lang.String newValue){
	    GEOGRAPH_REGION_Data = newValue;
    }
    public java.lang.String getClientTxnName(){
    return CLIENT_TXN_NAME_Data;
    }
    public void setClientTxnName(final java.lang.String value){
	     CLIENT_TXN_NAME_Data = value;
    }
    public void setDataForCLIENT_TXN_NAME(final java.lang.String newValue){
	    CLIENT_TXN_NAME_Data = newValue;
    }
    public java.lang.String getClientSysName(){
    return CLIENT_SYS_NAME_Data;
    }
    public void setClientSysName(final java.lang.String value){
	     CLIENT_SYS_NAME_Data = value;
    }
    public void setDataForCLIENT_SYS_NAME(final java.lang.String newValue){
	    CLIENT_SYS_NAME_Data = newValue;
    }
    public java.lang.String getUserRole(){
    return USER_ROLE_Data;
    }
    public void setUserRole(final java.lang.String value){
	     USER_ROLE_Data = value;
    }
    public void setDataForUSER_ROLE(final java.lang.String newValue){
	    USER_ROLE_Data = newValue;
    }
    public java.lang.String getUpdateMethCode(){
    return UPDATE_METH_CODE_Data;
    }
    public void setUpdateMethCode(final java.lang.String value){
	     UPDATE_METH_CODE_Data = value;
    }
    public void setDataForUPDATE_METH_CODE(final java.lang.String newValue){
	    UPDATE_METH_CODE_Data = newValue;
    }
    public java.lang.String getRequestOrigin(){
    return REQUEST_ORIGIN_Data;
    }
    public void setRequestOrigin(final java.lang.String value){
	     REQUEST_ORIGIN_Data = value;
    }
    public void setDataForREQUEST_ORIGIN(final java.lang.String newValue){
	    REQUEST_ORIGIN_Data = newValue;
    }
    public java.lang.String getExtCorrId(){
    return EXT_CORR_ID_Data;
    }
    public void setExtCorrId(final java.lang.String value){
	     EXT_CORR_ID_Data = value;
    }
    /**
     * Last column; it stores exactly what setExtCorrId would.
     */
    public void setDataForEXT_CORR_ID(final java.lang.String newValue){
	    EXT_CORR_ID_Data = newValue;
    }
}
