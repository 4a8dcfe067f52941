package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanCacheEntry_b6c95b4d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * <p>ContactRelBeanCacheEntryImpl is a data object class 
 * implementing data access methods, tailored to the needs of a single cache 
 * entry type.</p>
 * 
 * <p>This is generated code.  Please do not modify.</p>
 */
public class ContactRelBeanCacheEntryImpl_b6c95b4d extends DataCacheEntry implements ContactRelBeanCacheEntry_b6c95b4d
{
	/**
	 * This fixed serialVersionUID must stay the same, or entries serialized under the old value
	 * will fail to deserialize.
	 */
	static final long serialVersionUID = 61L;
	
	// instance variables initialized to field default values, if any
	
	private long CONT_REL_ID_Data;
	/**
	 * A primitive long cannot hold SQL NULL, so each long column has an IsNull flag. The flag
	 * starts true, so a column that was never set reads as null, not as 0.
	 */
	private boolean CONT_REL_ID_IsNull = true;
	/**
	 * Timestamp and String columns use a null reference directly and have no separate flag.
	 */
	private Timestamp END_DT_Data = null;
	private long FROM_CONT_ID_Data;
	private boolean FROM_CONT_ID_IsNull = true;
	private String REL_DESC_Data = null;
	private long REL_TP_CD_Data;
	private boolean REL_TP_CD_IsNull = true;
	private Timestamp START_DT_Data = null;
	private long TO_CONT_ID_Data;
	private boolean TO_CONT_ID_IsNull = true;
	private long REL_ASSIGN_TP_CD_Data;
	private boolean REL_ASSIGN_TP_CD_IsNull = true;
	private long END_REASON_TP_CD_Data;
	private boolean END_REASON_TP_CD_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data = null;
	private String LAST_UPDATE_USER_Data = null;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	//----------------------------------------------
	// content section for contRelIdPK 
	//----------------------------------------------

	/**
	 * Primary Key Internal Accessor Method.
	 *
	 * @return the key value, or null if not set
	 */
	public Long getContRelIdPK() {
		// Each call returns a new Long, so callers must compare results with equals, not ==.
		if (CONT_REL_ID_IsNull)
			return null;
		else
			return new Long(CONT_REL_ID_Data);
	}
	
	/**
	 * Primary Key Internal Mutator Method.
	 *
	 * @param instance the key value, or null
	 */
	public void setContRelIdPK(Long instance) {
		// A null argument only raises the flag. The old long value stays in the field but is never
		// returned while the flag is true.
		if (instance == null){
			CONT_REL_ID_IsNull = true;
		}
		else{
			CONT_REL_ID_IsNull = false;
			CONT_REL_ID_Data = instance.longValue();
		}
	}
	
	/**
	 * Both values are stored as given, with no check between them. For example,
	 * setDataForCONT_REL_ID(5, true) makes getContRelIdPK return null, and
	 * setDataForCONT_REL_ID(0, false) makes it return 0.
	 */
	public void setDataForCONT_REL_ID(long instance, boolean isItNull) {
		CONT_REL_ID_Data=instance;
		CONT_REL_ID_IsNull=isItNull;
	}

	//----------------------------------------------
	// content section for endDt 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Timestamp getEndDt() {
		if (END_DT_Data == null)
			return null;
		else
			return END_DT_Data;
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setEndDt(Timestamp instance) {
		// The caller's Timestamp reference is stored without a copy, so later changes to that
		// object show up in this entry.
		if (instance == null){
			END_DT_Data = null;
		}
		else{
			END_DT_Data = instance;
		}
	}
	
	public void setDataForEND_DT(Timestamp instance) {
		END_DT_Data=instance;
	}

	//----------------------------------------------
	// content section for fromContId 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Long getFromContId() {
		if (FROM_CONT_ID_IsNull)
			return null;
		else
			return new Long(FROM_CONT_ID_Data);
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setFromContId(Long instance) {
		if (instance == null){
			FROM_CONT_ID_IsNull = true;
		}
		else{
			FROM_CONT_ID_IsNull = false;
			FROM_CONT_ID_Data = instance.longValue();
		}
	}
	
	/**
	 * This follows the same rule as setDataForCONT_REL_ID: the flag, not the value, decides
	 * whether getFromContId returns null.
	 */
	public void setDataForFROM_CONT_ID(long instance, boolean isItNull) {
		FROM_CONT_ID_Data=instance;
		FROM_CONT_ID_IsNull=isItNull;
	}

	//----------------------------------------------
	// content section for relDesc 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public String getRelDesc() {
		if (REL_DESC_Data == null)
			return null;
		else
			return REL_DESC_Data;
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setRelDesc(String instance) {
		if (instance == null){
			REL_DESC_Data = null;
		}
		else{
			REL_DESC_Data = instance;
		}
	}
	
	public void setDataForREL_DESC(String instance) {
		REL_DESC_Data=instance;
	}

	//----------------------------------------------
	// content section for relTpCd 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Long getRelTpCd() {
		if (REL_TP_CD_IsNull)
			return null;
		else
			return new Long(REL_TP_CD_Data);
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setRelTpCd(Long instance) {
		if (instance == null){
			REL_TP_CD_IsNull = true;
		}
		else{
			REL_TP_CD_IsNull = false;
			REL_TP_CD_Data = instance.longValue();
		}
	}
	
	/**
	 * This follows the same rule: when isItNull is true, getRelTpCd returns null whatever long
	 * value is passed.
	 */
	public void setDataForREL_TP_CD(long instance, boolean isItNull) {
		REL_TP_CD_Data=instance;
		REL_TP_CD_IsNull=isItNull;
	}

	//----------------------------------------------
	// content section for startDt 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Timestamp getStartDt() {
		if (START_DT_Data == null)
			return null;
		else
			return START_DT_Data;
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setStartDt(Timestamp instance) {
		if (instance == null){
			START_DT_Data = null;
		}
		else{
			START_DT_Data = instance;
		}
	}
	
	public void setDataForSTART_DT(Timestamp instance) {
		START_DT_Data=instance;
	}

	//----------------------------------------------
	// content section for toContId 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Long getToContId() {
		if (TO_CONT_ID_IsNull)
			return null;
		else
			return new Long(TO_CONT_ID_Data);
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setToContId(Long instance) {
		if (instance == null){
			TO_CONT_ID_IsNull = true;
		}
		else{
			TO_CONT_ID_IsNull = false;
			TO_CONT_ID_Data = instance.longValue();
		}
	}
	
	/**
	 * When isItNull is true, getToContId returns null and the long passed here is kept but
	 * ignored.
	 */
	public void setDataForTO_CONT_ID(long instance, boolean isItNull) {
		TO_CONT_ID_Data=instance;
		TO_CONT_ID_IsNull=isItNull;
	}

	//----------------------------------------------
	// content section for relAssignTpCd 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Long getRelAssignTpCd() {
		if (REL_ASSIGN_TP_CD_IsNull)
			return null;
		else
			return new Long(REL_ASSIGN_TP_CD_Data);
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setRelAssignTpCd(Long instance) {
		if (instance == null){
			REL_ASSIGN_TP_CD_IsNull = true;
		}
		else{
			REL_ASSIGN_TP_CD_IsNull = false;
			REL_ASSIGN_TP_CD_Data = instance.longValue();
		}
	}
	
	/**
	 * When isItNull is true, getRelAssignTpCd returns null regardless of the value passed.
	 */
	public void setDataForREL_ASSIGN_TP_CD(long instance, boolean isItNull) {
		REL_ASSIGN_TP_CD_Data=instance;
		REL_ASSIGN_TP_CD_IsNull=isItNull;
	}

	//----------------------------------------------
	// content section for endReasonTpCd 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Long getEndReasonTpCd() {
		if (END_REASON_TP_CD_IsNull)
			return null;
		else
			return new Long(END_REASON_TP_CD_Data);
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setEndReasonTpCd(Long instance) {
		if (instance == null){
			END_REASON_TP_CD_IsNull = true;
		}
		else{
			END_REASON_TP_CD_IsNull = false;
			END_REASON_TP_CD_Data = instance.longValue();
		}
	}
	
	/**
	 * When isItNull is true, getEndReasonTpCd returns null regardless of the value passed.
	 */
	public void setDataForEND_REASON_TP_CD(long instance, boolean isItNull) {
		END_REASON_TP_CD_Data=instance;
		END_REASON_TP_CD_IsNull=isItNull;
	}

	//----------------------------------------------
	// content section for lastUpdateDt 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Timestamp getLastUpdateDt() {
		if (LAST_UPDATE_DT_Data == null)
			return null;
		else
			return LAST_UPDATE_DT_Data;
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setLastUpdateDt(Timestamp instance) {
		if (instance == null){
			LAST_UPDATE_DT_Data = null;
		}
		else{
			LAST_UPDATE_DT_Data = instance;
		}
	}
	
	public void setDataForLAST_UPDATE_DT(Timestamp instance) {
		LAST_UPDATE_DT_Data=instance;
	}

	//----------------------------------------------
	// content section for lastUpdateUser 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public String getLastUpdateUser() {
		if (LAST_UPDATE_USER_Data == null)
			return null;
		else
			return LAST_UPDATE_USER_Data;
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setLastUpdateUser(String instance) {
		if (instance == null){
			LAST_UPDATE_USER_Data = null;
		}
		else{
			LAST_UPDATE_USER_Data = instance;
		}
	}
	
	public void setDataForLAST_UPDATE_USER(String instance) {
		LAST_UPDATE_USER_Data=instance;
	}

	//----------------------------------------------
	// content section for lastUpdateTxId 
	//----------------------------------------------

	/**
	 * Internal Accessor Method.
	 *
	 * @return the field value, or null if not set
	 */
	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long(LAST_UPDATE_TX_ID_Data);
	}
	
	/**
	 * Internal Mutator Method.
	 *
	 * @param instance the field value, or null
	 */
	public void setLastUpdateTxId(Long instance) {
		if (instance == null){
			LAST_UPDATE_TX_ID_IsNull = true;
		}
		else{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = instance.longValue();
		}
	}
	
	/**
	 * When isItNull is true, getLastUpdateTxId returns null regardless of the value passed.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long instance, boolean isItNull) {
		LAST_UPDATE_TX_ID_Data=instance;
		LAST_UPDATE_TX_ID_IsNull=isItNull;
	}


	/**
	 * This always returns 0, whatever the stored fields hold.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
