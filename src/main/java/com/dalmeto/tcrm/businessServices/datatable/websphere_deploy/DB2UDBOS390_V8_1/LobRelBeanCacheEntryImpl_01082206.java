/*
 * Holds one cached row of LOB relationship data as a WebSphere EJB persistence DataCacheEntry,
 * with one field per column. Each numeric column is kept as a primitive long plus an IsNull flag,
 * and its Long getter turns that pair back into a nullable object. String and Timestamp columns
 * are held as plain references, where null itself marks an absent value. Each column has two
 * setters: the bean-style one takes an object, and the setDataFor one takes raw data plus a null
 * flag, which is the form the row extractor uses when it fills an entry.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class LobRelBeanCacheEntryImpl_01082206 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanCacheEntry_01082206{


    /**
     * The flag decides what the getter returns, and the primitive means something only while the
     * flag is false. All five flags start true, so a new entry reports null for every Long column
     * until it is filled.
     */
    private long     LOB_REL_ID_Data;
    private boolean  LOB_REL_ID_IsNull = true;
    /**
     * No flag is kept here, since a null String reference already stands for a null column.
     */
    private java.lang.String ENTITY_NAME_Data;
    private long     INSTANCE_PK_Data;
    private boolean  INSTANCE_PK_IsNull = true;
    private long     LOB_TP_CD_Data;
    private boolean  LOB_TP_CD_IsNull = true;
    private long     LOB_REL_TP_CD_Data;
    private boolean  LOB_REL_TP_CD_IsNull = true;
    private java.sql.Timestamp START_DT_Data;
    private java.sql.Timestamp END_DT_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private java.lang.String LAST_UPDATE_USER_Data;
    private long     LAST_UPDATE_TX_ID_Data;
    private boolean  LAST_UPDATE_TX_ID_IsNull = true;

    public LobRelBeanCacheEntryImpl_01082206()
    {
    }


    /**
     * A new Long is built on each call from the stored primitive, or null is returned when the
     * flag is set.
     */
    public java.lang.Long getLobRelIdPK() {
	    if (LOB_REL_ID_IsNull){
		    return null;
	    }else{
		    return new Long(LOB_REL_ID_Data);
	    }
    }

    /**
     * A null argument only raises the flag and leaves the old primitive in place, which is
     * harmless because the getter checks the flag first.
     */
    public void setLobRelIdPK(java.lang.Long lobRelId) {
	    if (lobRelId == null ) {
		    LOB_REL_ID_IsNull = true;
	    }else{
		    LOB_REL_ID_IsNull = false;
		    LOB_REL_ID_Data = lobRelId.longValue();
	    }
    }

    /**
     * Both values are stored exactly as given, so when Isnull is true the primitive holds whatever
     * number the caller passed, and the getter still returns null.
     */
    public void setDataForLOB_REL_ID(long lobRelId, boolean Isnull) {
		    LOB_REL_ID_Data = lobRelId;
		    LOB_REL_ID_IsNull = Isnull;
    }

    public java.lang.String getEntityName() {
	    return ENTITY_NAME_Data;
    }

    public void setEntityName(java.lang.String entityName) {
		    ENTITY_NAME_Data = entityName;
    }

    /**
     * This does the same as setEntityName and is the form the extractor calls.
     */
    public void setDataForENTITY_NAME(java.lang.String entityName) {
		    ENTITY_NAME_Data = entityName;
    }

    public java.lang.Long getInstancePK() {
	    if (INSTANCE_PK_IsNull){
		    return null;
	    }else{
		    return new Long(INSTANCE_PK_Data);
	    }
    }

    public void setInstancePK(java.lang.Long instancePK) {
	    if (instancePK == null ) {
		    INSTANCE_PK_IsNull = true;
	    }else{
		    INSTANCE_PK_IsNull = false;
		    INSTANCE_PK_Data = instancePK.longValue();
	    }
    }

    public void setDataForINSTANCE_PK(long instancePK, boolean Isnull) {
		    INSTANCE_PK_Data = instancePK;
		    INSTANCE_PK_IsNull = Isnull;
    }

    public java.lang.Long getLobTpCd() {
	    if (LOB_TP_CD_IsNull){
		    return null;
	    }else{
		    return new Long(LOB_TP_CD_Data);
	    }
    }

    public void setLobTpCd(java.lang.Long lobTpCd) {
	    if (lobTpCd == null ) {
		    LOB_TP_CD_IsNull = true;
	    }else{
		    LOB_TP_CD_IsNull = false;
		    LOB_TP_CD_Data = lobTpCd.longValue();
	    }
    }

    public void setDataForLOB_TP_CD(long lobTpCd, boolean Isnull) {
		    LOB_TP_CD_Data = lobTpCd;
		    LOB_TP_CD_IsNull = Isnull;
    }

    public java.lang.Long getLobRelTpCd() {
	    if (LOB_REL_TP_CD_IsNull){
		    return null;
	    }else{
		    return new Long(LOB_REL_TP_CD_Data);
	    }
    }

    public void setLobRelTpCd(java.lang.Long lobRelTpCd) {
	    if (lobRelTpCd == null ) {
		    LOB_REL_TP_CD_IsNull = true;
	    }else{
		    LOB_REL_TP_CD_IsNull = false;
		    LOB_REL_TP_CD_Data = lobRelTpCd.longValue();
	    }
    }

    public void setDataForLOB_REL_TP_CD(long lobRelTpCd, boolean Isnull) {
		    LOB_REL_TP_CD_Data = lobRelTpCd;
		    LOB_REL_TP_CD_IsNull = Isnull;
    }

    public java.sql.Timestamp getStartDt() {
	    return START_DT_Data;
    }

    /**
     * Both branches store the same reference, so this matches a plain assignment. The caller's
     * Timestamp object is kept, not copied, so later changes to that object show up in the cached
     * value.
     */
    public void setStartDt(java.sql.Timestamp startDt) {
		    if (startDt == null ) {
			    START_DT_Data = null;
		    }else{
			    START_DT_Data = (java.sql.Timestamp) startDt;
		    }
    }

    public void setDataForSTART_DT(java.sql.Timestamp startDt) {
		    START_DT_Data = startDt;
    }

    public java.sql.Timestamp getEndDt() {
	    return END_DT_Data;
    }

    public void setEndDt(java.sql.Timestamp endDt) {
		    if (endDt == null ) {
			    END_DT_Data = null;
		    }else{
			    END_DT_Data = (java.sql.Timestamp) endDt;
		    }
    }

    public void setDataForEND_DT(java.sql.Timestamp endDt) {
		    END_DT_Data = endDt;
    }

    public java.sql.Timestamp getLastUpdateDt() {
	    return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		    if (lastUpdateDt == null ) {
			    LAST_UPDATE_DT_Data = null;
		    }else{
			    LAST_UPDATE_DT_Data = (java.sql.Timestamp) lastUpdateDt;
		    }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp lastUpdateDt) {
		    LAST_UPDATE_DT_Data = lastUpdateDt;
    }

    public java.lang.String getLastUpdateUser() {
	    return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String lastUpdateUser) {
		    LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String lastUpdateUser) {
		    LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    public java.lang.Long getLastUpdateTxId() {
	    if (LAST_UPDATE_TX_ID_IsNull){
		    return null;
	    }else{
		    return new Long(LAST_UPDATE_TX_ID_Data);
	    }
    }

    /**
     * A null argument raises the flag and keeps the stale primitive, the same as the other Long
     * setters.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
	    if (lastUpdateTxId == null ) {
		    LAST_UPDATE_TX_ID_IsNull = true;
	    }else{
		    LAST_UPDATE_TX_ID_IsNull = false;
		    LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
	    }
    }

    public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean Isnull) {
		    LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
		    LAST_UPDATE_TX_ID_IsNull = Isnull;
    }

    public long getOCCColumn() {
        // Optimistic concurrency control not used.
        return 0;
    }

}
