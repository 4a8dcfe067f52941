/*
 * Holds one cached row of macro role association columns. Numeric columns are stored as a
 * primitive long paired with an IsNull flag, while strings and timestamps keep null directly.
 * Values arrive through two paths: the setDataFor methods take a raw value and a null flag, as the
 * extractor supplies them right after a column read, and the bean-facing setters take a boxed Long
 * and turn null into the flag. Getters rebuild a Long from the pair, so the flag, not the stored
 * number, decides what callers see.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * 
 *           Implementation of a MacroRoleAssociationBeanCacheEntry for use against: DB2 UDB for OS/390
 *         
 */
public class MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 extends DataCacheEntry
implements MacroRoleAssociationBeanCacheEntry_c6eb09e2{

	/**
	 * The _Data value of each numeric pair counts only while its IsNull flag is false.
	 */
	private long MACROROLE_ASSOC_ID_Data;
	/**
	 * Every flag starts true, so a numeric column that was never written reads back as null rather
	 * than 0.
	 */
	private boolean MACROROLE_ASSOC_ID_IsNull = true;
	private long CONT_MACRO_ROLE_ID_Data;
	private boolean CONT_MACRO_ROLE_ID_IsNull = true;
	/**
	 * String and timestamp columns need no flag because the reference itself can be null.
	 */
	private String ENTITY_NAME_Data;
	private long INSTANCE_PK_Data;
	private boolean INSTANCE_PK_IsNull = true;
	private Timestamp START_DT_Data;
	private Timestamp END_DT_Data;
	private long END_REASON_TP_CD_Data;
	private boolean END_REASON_TP_CD_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;


	/**
	 * Constructor method for MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2
	 * 
	 */
	public MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2() { 
		super();
	}

	/**
	 * Returns a constant 0 whatever the entry holds.
	 */
	public long getOCCColumn(){
		return 0;
	} 

	public Long getPartyMacroRoleAssociationIdPK(){
		// Each call builds a new Long, so two reads should be compared with equals, not ==.
		if( MACROROLE_ASSOC_ID_IsNull )
			return null;
		else
			return new Long(MACROROLE_ASSOC_ID_Data);
	}

	public void setPartyMacroRoleAssociationIdPK(Long val){
		// On null only the flag changes; the old long stays in the field but is hidden from the
		// getter.
		if( val == null )
			MACROROLE_ASSOC_ID_IsNull = true;
		else{
			MACROROLE_ASSOC_ID_IsNull = false;
			MACROROLE_ASSOC_ID_Data = val.longValue();
		}
	}

	/**
	 * Stores both arguments as given; with isNull true the value is kept but never returned.
	 */
	public void setDataForMACROROLE_ASSOC_ID(long val, boolean isNull){
		MACROROLE_ASSOC_ID_Data = val;
		MACROROLE_ASSOC_ID_IsNull = isNull;
	}

	public Long getPartyMacroRoleId(){
		if( CONT_MACRO_ROLE_ID_IsNull )
			return null;
		else
			return new Long(CONT_MACRO_ROLE_ID_Data);
	}

	public void setPartyMacroRoleId(Long val){
		if( val == null )
			CONT_MACRO_ROLE_ID_IsNull = true;
		else{
			CONT_MACRO_ROLE_ID_IsNull = false;
			CONT_MACRO_ROLE_ID_Data = val.longValue();
		}
	}

	public void setDataForCONT_MACRO_ROLE_ID(long val, boolean isNull){
		CONT_MACRO_ROLE_ID_Data = val;
		CONT_MACRO_ROLE_ID_IsNull = isNull;
	}

	public String getAssociatedEntityName(){
		return ENTITY_NAME_Data;
	}

	public void setAssociatedEntityName(String val){
		ENTITY_NAME_Data = val;
	}

	public void setDataForENTITY_NAME(String val){
		ENTITY_NAME_Data = val;
	}

	public Long getAssociatedInstancePK(){
		if( INSTANCE_PK_IsNull )
			return null;
		else
			return new Long(INSTANCE_PK_Data);
	}

	public void setAssociatedInstancePK(Long val){
		if( val == null )
			INSTANCE_PK_IsNull = true;
		else{
			INSTANCE_PK_IsNull = false;
			INSTANCE_PK_Data = val.longValue();
		}
	}

	public void setDataForINSTANCE_PK(long val, boolean isNull){
		INSTANCE_PK_Data = val;
		INSTANCE_PK_IsNull = isNull;
	}

	public Timestamp getStartDate(){
		return START_DT_Data;
	}

	public void setStartDate(Timestamp val){
		// Both branches assign val, so this behaves the same as setDataForSTART_DT.
		if( val == null )
			START_DT_Data = null;
		else
			START_DT_Data = val;
	}

	public void setDataForSTART_DT(Timestamp val){
		START_DT_Data = val;
	}

	public Timestamp getEndDate(){
		return END_DT_Data;
	}

	public void setEndDate(Timestamp val){
		if( val == null )
			END_DT_Data = null;
		else
			END_DT_Data = val;
	}

	public void setDataForEND_DT(Timestamp val){
		END_DT_Data = val;
	}

	public Long getEndReasonType(){
		if( END_REASON_TP_CD_IsNull )
			return null;
		else
			return new Long(END_REASON_TP_CD_Data);
	}

	public void setEndReasonType(Long val){
		if( val == null )
			END_REASON_TP_CD_IsNull = true;
		else{
			END_REASON_TP_CD_IsNull = false;
			END_REASON_TP_CD_Data = val.longValue();
		}
	}

	public void setDataForEND_REASON_TP_CD(long val, boolean isNull){
		END_REASON_TP_CD_Data = val;
		END_REASON_TP_CD_IsNull = isNull;
	}

	public Timestamp getLastUpdateDt(){
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(Timestamp val){
		if( val == null )
			LAST_UPDATE_DT_Data = null;
		else
			LAST_UPDATE_DT_Data = val;
	}

	/**
	 * Like the other timestamp raw setters, this matches its bean setter exactly.
	 */
	public void setDataForLAST_UPDATE_DT(Timestamp val){
		LAST_UPDATE_DT_Data = val;
	}

	public String getLastUpdateUser(){
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String val){
		LAST_UPDATE_USER_Data = val;
	}

	public void setDataForLAST_UPDATE_USER(String val){
		LAST_UPDATE_USER_Data = val;
	}

	public Long getLastUpdateTxId(){
		if( LAST_UPDATE_TX_ID_IsNull )
			return null;
		else
			return new Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(Long val){
		if( val == null )
			LAST_UPDATE_TX_ID_IsNull = true;
		else{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = val.longValue();
		}
	}

	/**
	 * Example: setDataForLAST_UPDATE_TX_ID(0, true) makes getLastUpdateTxId return null, while (0,
	 * false) makes it return 0.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long val, boolean isNull){
		LAST_UPDATE_TX_ID_Data = val;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}


}
