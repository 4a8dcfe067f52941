/*
 * Holds one cached row of identifier data as plain fields, one per column, for the persistence
 * layer's data cache. String and timestamp columns sit in reference fields, where null means no
 * value. Numeric columns sit in a primitive long paired with an IsNull flag. Two setter families
 * feed the same fields: the bean-style setters take object values, and the setDataFor methods take
 * the raw value and null flag read from a row, which is what the extractor calls when it builds an
 * entry. Getters build a Long from the primitive only when its flag is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Extends the cache entry base class so the extractor's createDataCacheEntry and extractData can
 * hand instances out as a DataCacheEntry.
 */
public class IdentifierBeanCacheEntryImpl_603739d0 extends DataCacheEntry implements IdentifierBeanCacheEntry_603739d0
{
	                          	// Data for REF_NUM  
	private String       REF_NUM_Data;       
	                          	// Data for END_DT  
	private Timestamp       END_DT_Data;       
	                          	// Data for IDENTIFIER_ID  
	private long       IDENTIFIER_ID_Data;       
	/**
	 * Each IsNull flag starts true, so a freshly created entry returns null from the matching
	 * getter until a setter supplies a value and clears the flag.
	 */
	private boolean	IDENTIFIER_ID_IsNull = true;        
	                          	// Data for EXPIRY_DT  
	private Timestamp       EXPIRY_DT_Data;       
	                          	// Data for ID_STATUS_TP_CD  
	private long       ID_STATUS_TP_CD_Data;       
	/**
	 * Each numeric column below uses the same pairing: the long holds the last number written, and
	 * the flag decides whether that number counts.
	 */
	private boolean	ID_STATUS_TP_CD_IsNull = true;        
	                          	// Data for ID_TP_CD  
	private long       ID_TP_CD_Data;       
	private boolean	ID_TP_CD_IsNull = true;        
	                          	// Data for LAST_UPDATE_DT  
	private Timestamp       LAST_UPDATE_DT_Data;       
	                          	// Data for START_DT  
	private Timestamp       START_DT_Data;       
	                          	// Data for LAST_UPDATE_USER  
	private String       LAST_UPDATE_USER_Data;       
	                          	// Data for CONT_ID  
	private long       CONT_ID_Data;       
	private boolean	CONT_ID_IsNull = true;        
	                          	// Data for ASSIGNED_BY  
	private long       ASSIGNED_BY_Data;       
	private boolean	ASSIGNED_BY_IsNull = true;        
	                          	// Data for LAST_UPDATE_TX_ID  
	private long       LAST_UPDATE_TX_ID_Data;       
	private boolean	LAST_UPDATE_TX_ID_IsNull = true;        
	                          	// Data for IDENTIFIER_DESC  
	private String       IDENTIFIER_DESC_Data;       
	                          	// Data for ISSUE_LOCATION  
	private String       ISSUE_LOCATION_Data;       
	                          	// Data for LAST_USED_DT  
	private Timestamp       LAST_USED_DT_Data;       
	                          	// Data for LAST_VERIFIED_DT  
	private Timestamp       LAST_VERIFIED_DT_Data;       
	                          	// Data for SOURCE_IDENT_TP_CD  
	private long       SOURCE_IDENT_TP_CD_Data;       
	private boolean	SOURCE_IDENT_TP_CD_IsNull = true;        
	
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getRefNum.
	*/
	public String getRefNum() 
	{
		// Returns the stored reference itself; the String getters never build a new object.
		return REF_NUM_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setRefNum.
	*  @param IReffVal
	*/
	public void setRefNum(String IReffVal) 
	{ 
		// Stores the argument as given, null included, so this method and setDataForREF_NUM leave
		// the field in the same state.
		REF_NUM_Data = IReffVal;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForREF_NUM.
	*  @param REF_NUM
	*/
	public void setDataForREF_NUM(String REF_NUM) 
	{
		REF_NUM_Data = REF_NUM;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getEndDt.
	*/
	public Timestamp getEndDt() 
	{
		// Returns the stored Timestamp reference; because Timestamp is mutable, changes a caller
		// makes through it also show in this entry.
		return END_DT_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setEndDt.
	*  @param IEnddVal
	*/
	public void setEndDt(Timestamp IEnddVal) 
	{
		// Both branches store the argument, so a null simply clears the field; the other
		// object-valued setters below follow the same pattern.
		if (IEnddVal == null){
			END_DT_Data = null;
		} else {
			END_DT_Data = IEnddVal;
		}	
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForEND_DT.
	*  @param END_DT
	*/
	public void setDataForEND_DT(Timestamp END_DT) 
	{
		// Plain assignment used when loading from a row; the extractor passes the timestamp read
		// for this column straight in.
		END_DT_Data = END_DT;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getIdentifierIdPK.
	*/
	public Long getIdentifierIdPK() 
	{
		// Builds a new Long from the primitive on each call, so two calls give equal but distinct
		// objects; compare results with equals, not ==.
		if (IDENTIFIER_ID_IsNull) return null;
		else return new Long(IDENTIFIER_ID_Data);
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setIdentifierIdPK.
	*  @param IIdVal
	*/
	public void setIdentifierIdPK(Long IIdVal) 
	{
		if (IIdVal != null){ 
			IDENTIFIER_ID_Data = IIdVal.longValue();
			IDENTIFIER_ID_IsNull = false;
		} else {
			// A null only raises the flag and leaves the previous number in IDENTIFIER_ID_Data;
			// for example, after setIdentifierIdPK(7L) and then setIdentifierIdPK(null), the field
			// still holds 7 but getIdentifierIdPK returns null.
			IDENTIFIER_ID_IsNull = true;
		}	
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForIDENTIFIER_ID.
	*  @param value
	*  @param isNull
	*/
	public void setDataForIDENTIFIER_ID(long value, boolean isNull) 
	{
		// Both parts come from the caller: when isNull is true the value is still stored but the
		// getter hides it, so the flag alone decides between null and a number.
		IDENTIFIER_ID_Data = value;
		IDENTIFIER_ID_IsNull = isNull;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getExpiryDt.
	*/
	public Timestamp getExpiryDt() 
	{
		return EXPIRY_DT_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setExpiryDt.
	*  @param IExpVal
	*/
	public void setExpiryDt(Timestamp IExpVal) 
	{
		if (IExpVal == null) {
			EXPIRY_DT_Data = null;
		} else {
			EXPIRY_DT_Data = IExpVal;
		}		
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForEXPIRY_DT.
	*  @param EXPIRY_DT
	*/
	public void setDataForEXPIRY_DT(Timestamp EXPIRY_DT) 
	{
		EXPIRY_DT_Data = EXPIRY_DT;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getIdStatusTpCd.
	*/
	public Long getIdStatusTpCd() 
	{
		// Same flag rule as the identifier id: a set flag wins over whatever number is stored.
		if (ID_STATUS_TP_CD_IsNull) return null;
		else return new Long(ID_STATUS_TP_CD_Data);
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setIdStatusTpCd.
	*  @param ISTPVal
	*/
	public void setIdStatusTpCd(Long ISTPVal) 
	{
		// Null keeps the old number but marks the column null; any non-null value overwrites the
		// number and clears the flag.
		if (ISTPVal == null){
			ID_STATUS_TP_CD_IsNull = true;
		}else {
			ID_STATUS_TP_CD_Data = ISTPVal.longValue();
			ID_STATUS_TP_CD_IsNull = false;
		}
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForID_STATUS_TP_CD.
	*  @param value
	*  @param isNull
	*/
	public void setDataForID_STATUS_TP_CD(long value, boolean isNull) 
	{
		// Called by the extractor with the value and null flag read for this column; for example,
		// (0, true) makes getIdStatusTpCd return null, while (0, false) makes it return 0.
		ID_STATUS_TP_CD_Data = value;
		ID_STATUS_TP_CD_IsNull = isNull;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getIdTpCd.
	*/
	public Long getIdTpCd() 
	{
		if (ID_TP_CD_IsNull) return null;
		else return new Long(ID_TP_CD_Data);
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setIdTpCd.
	*  @param ITPVal
	*/
	public void setIdTpCd(Long ITPVal) 
	{
		if (ITPVal == null) {
			ID_TP_CD_IsNull = true;
		} else {
			// A non-null argument is unboxed into the primitive and clears the flag, so the next
			// getIdTpCd call returns an equal Long.
			ID_TP_CD_Data = ITPVal.longValue();
			ID_TP_CD_IsNull = false;
		}	
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForID_TP_CD.
	*  @param value
	*  @param isNull
	*/
	public void setDataForID_TP_CD(long value, boolean isNull) 
	{
		ID_TP_CD_Data = value;
		ID_TP_CD_IsNull = isNull;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getLastUpdateDt.
	*/
	public Timestamp getLastUpdateDt() 
	{
		return LAST_UPDATE_DT_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setLastUpdateDt.
	*  @param ILastDVal
	*/
	public void setLastUpdateDt(Timestamp ILastDVal) 
	{
		if (ILastDVal == null){
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = ILastDVal;
		}	
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForLAST_UPDATE_DT.
	*  @param LAST_UPDATE_DT
	*/
	public void setDataForLAST_UPDATE_DT(Timestamp LAST_UPDATE_DT) 
	{
		LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getStartDt.
	*/
	public Timestamp getStartDt() 
	{
		return START_DT_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setStartDt.
	*  @param ISDVal
	*/
	public void setStartDt(Timestamp ISDVal) 
	{
		if (ISDVal == null){
			START_DT_Data = null;
		} else {
			START_DT_Data = ISDVal;
		}	
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForSTART_DT.
	*  @param START_DT
	*/
	public void setDataForSTART_DT(Timestamp START_DT) 
	{
		START_DT_Data = START_DT;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getLastUpdateUser.
	*/
	public String getLastUpdateUser() 
	{
		return LAST_UPDATE_USER_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setLastUpdateUser.
	*  @param ILastUVal
	*/
	public void setLastUpdateUser(String ILastUVal) 
	{   
		if (ILastUVal == null){
			LAST_UPDATE_USER_Data = null;
		} else {
			LAST_UPDATE_USER_Data = ILastUVal;
		}	
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForLAST_UPDATE_USER.
	*  @param LAST_UPDATE_USER
	*/
	public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER) 
	{
		// Assigns the user string read from the row, null included.
		LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getContId.
	*/
	public Long getContId() 
	{
		// Returns null whenever CONT_ID_IsNull is set, even if CONT_ID_Data still holds a number
		// left by an earlier call.
		if (CONT_ID_IsNull) return null;
		else return new Long(CONT_ID_Data);
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setContId.
	*  @param IContIVal
	*/
	public void setContId(Long IContIVal) 
	{
		if (IContIVal == null) {
			CONT_ID_IsNull = true;
		} else {
			CONT_ID_Data = IContIVal.longValue();
			CONT_ID_IsNull = false;
		}	
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForCONT_ID.
	*  @param value
	*  @param isNull
	*/
	public void setDataForCONT_ID(long value, boolean isNull) 
	{
		// Unlike setContId, this sets the number and the flag together, so loading a row
		// overwrites both even when the column is null.
		CONT_ID_Data = value;
		CONT_ID_IsNull = isNull;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getAssignedBy.
	*/
	public Long getAssignedBy() 
	{
		if (ASSIGNED_BY_IsNull) return null;
		else return new Long(ASSIGNED_BY_Data);
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setAssignedBy.
	*  @param IAssiVal
	*/
	public void setAssignedBy(Long IAssiVal) 
	{
		// Null marks the column absent without touching ASSIGNED_BY_Data.
		if (IAssiVal ==  null) {
			ASSIGNED_BY_IsNull = true;
		} else {
			ASSIGNED_BY_Data = IAssiVal.longValue();
			ASSIGNED_BY_IsNull = false;
		}	
		
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForASSIGNED_BY.
	*  @param value
	*  @param isNull
	*/
	public void setDataForASSIGNED_BY(long value, boolean isNull) 
	{
		// For example, (42, false) makes getAssignedBy return 42, while (42, true) makes it return
		// null even though 42 stays stored.
		ASSIGNED_BY_Data = value;
		ASSIGNED_BY_IsNull = isNull;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getLastUpdateTxId.
	*/
	public Long getLastUpdateTxId() 
	{
		// Returns null or a new Long built from the stored transaction id, depending only on
		// LAST_UPDATE_TX_ID_IsNull.
		if (LAST_UPDATE_TX_ID_IsNull) return null;
		else return new Long(LAST_UPDATE_TX_ID_Data);
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setLastUpdateTxId.
	*  @param ILastUpdVal
	*/
	public void setLastUpdateTxId(Long ILastUpdVal) 
	{
		if (ILastUpdVal == null){
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_Data = ILastUpdVal.longValue();
			LAST_UPDATE_TX_ID_IsNull = false;
		}	
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForLAST_UPDATE_TX_ID.
	*  @param value
	*  @param isNull
	*/
	public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) 
	{
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getIdentifierDesc.
	*/
	public String getIdentifierDesc() 
	{
		return IDENTIFIER_DESC_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setIdentifierDesc.
	*  @param IIdenVal
	*/
	public void setIdentifierDesc(String IIdenVal) 
	{
		if (IIdenVal == null){
			IDENTIFIER_DESC_Data = null;
		} else {
			IDENTIFIER_DESC_Data = IIdenVal;
		}	
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForIDENTIFIER_DESC.
	*  @param IDENTIFIER_DESC
	*/
	public void setDataForIDENTIFIER_DESC(String IDENTIFIER_DESC) 
	{
		IDENTIFIER_DESC_Data = IDENTIFIER_DESC;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getIssueLocation.
	*/
	public String getIssueLocation() 
	{
		return ISSUE_LOCATION_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setIssueLocation.
	*  @param ILocaVal
	*/
	public void setIssueLocation(String ILocaVal) 
	{
		if (ILocaVal == null){
			ISSUE_LOCATION_Data = null;
		} else {
			ISSUE_LOCATION_Data = ILocaVal;
		}	
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForISSUE_LOCATION.
	*  @param ISSUE_LOCATION
	*/
	public void setDataForISSUE_LOCATION(String ISSUE_LOCATION) 
	{
		// Stored as given from the row; no trimming or copying happens here.
		ISSUE_LOCATION_Data = ISSUE_LOCATION;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getLastUsedDt.
	*/
	public Timestamp getLastUsedDt() 
	{
		return LAST_USED_DT_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setLastUsedDt.
	*  @param ILastVal
	*/
	public void setLastUsedDt(Timestamp ILastVal) 
	{
		if (ILastVal == null){
			LAST_USED_DT_Data = null;
		} else {
			LAST_USED_DT_Data = ILastVal;
		}	
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForLAST_USED_DT.
	*  @param LAST_USED_DT
	*/
	public void setDataForLAST_USED_DT(Timestamp LAST_USED_DT) 
	{
		LAST_USED_DT_Data = LAST_USED_DT;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getLastVerifiedDt.
	*/
	public Timestamp getLastVerifiedDt() 
	{
		return LAST_VERIFIED_DT_Data;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setLastVerifiedDt.
	*  @param ILastVal
	*/
	public void setLastVerifiedDt(Timestamp ILastVal) 
	{
		if (ILastVal == null){
			LAST_VERIFIED_DT_Data = null;
		} else {
			LAST_VERIFIED_DT_Data = ILastVal;
		}	
		
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForLAST_VERIFIED_DT.
	*  @param LAST_VERIFIED_DT
	*/
	public void setDataForLAST_VERIFIED_DT(Timestamp LAST_VERIFIED_DT) 
	{
		LAST_VERIFIED_DT_Data = LAST_VERIFIED_DT;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getSourceIdentTpCd.
	*/
	public Long getSourceIdentTpCd() 
	{
		// As with the other numeric getters, a cleared flag yields a new Long and a set flag
		// yields null.
		if (SOURCE_IDENT_TP_CD_IsNull) return null;
		else return new Long(SOURCE_IDENT_TP_CD_Data);
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setSourceIdentTpCd.
	*  @param ISourVal
	*/
	public void setSourceIdentTpCd(Long ISourVal) 
	{
		if (ISourVal == null) {
			SOURCE_IDENT_TP_CD_IsNull = true;
		} else {
			// Here the flag is cleared before the number is stored; both happen within one call,
			// so the getter sees the new value once the method returns.
			SOURCE_IDENT_TP_CD_IsNull = false;
			SOURCE_IDENT_TP_CD_Data = ISourVal.longValue();
		}	
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.setDataForSOURCE_IDENT_TP_CD.
	*  @param value
	*  @param isNull
	*/
	public void setDataForSOURCE_IDENT_TP_CD(long value, boolean isNull) 
	{
		// Last loader call in the extractor's sequence; it takes the value and wasNull result for
		// the final data column.
		SOURCE_IDENT_TP_CD_Data = value;
		SOURCE_IDENT_TP_CD_IsNull = isNull;
	}
	
	/**
	*  Method IdentifierBeanCacheEntryImpl_603739d0.getOCCColumn.
	*/
	public long getOCCColumn() 
	{
		// No OCC column is mapped; a default value is returned.
		return 0L;
	}
	

}
