/*
 * Caches one row of persistent values for the GroupingBean entity, with a getter and two kinds of
 * setter for each column. String and Timestamp columns are held as plain references, so null is
 * stored directly. The three long columns are each held as a primitive plus a separate null flag.
 * The wrapper-based setters derive that flag from whether the Long is null, while the setDataFor
 * methods take the primitive and the flag as two independent arguments.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import java.sql.Timestamp;

/**
 * IBM CMP Cache Entry class for EJB "GroupingBean".
 *
 */

public class GroupingBeanCacheEntryImpl_7c6784bb extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry 
	implements com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanCacheEntry_7c6784bb {
	
	// Serialization
	static final long serialVersionUID = 61L;
	
	// Declarations for all persistent values

	private String		NAME_Data;
	private String		ENTITY_NAME_Data;
	private long		GROUPING_TP_CD_Data;
	/**
	 * The flag starts true, so a fresh entry reports null from getGroupingTpCd even though the
	 * primitive field defaults to 0.
	 */
	private boolean		GROUPING_TP_CD_IsNull	=	true;
	private Timestamp	START_DT_Data;
	private String		DESCRIPTION_Data;
	private Timestamp	END_DT_Data;
	private String		LAST_UPDATE_USER_Data;
	private Timestamp	LAST_UPDATE_DT_Data;
	private long		LAST_UPDATE_TX_ID_Data;
	/**
	 * Like the other IsNull flags, this one alone decides whether the getter returns null,
	 * whatever the primitive holds.
	 */
	private boolean		LAST_UPDATE_TX_ID_IsNull	=	true;
	private long		GROUPING_ID_Data;
	private boolean		GROUPING_ID_IsNull	=	true;

	// Accessors for each BEAN instance variable

	public String getName() {
		return this.NAME_Data;
	}
	
	public void setName(String nAME_Data) {
		this.NAME_Data = nAME_Data;
	}
	
	public void setDataForNAME(String nAME_Data) {
		this.NAME_Data = nAME_Data;
	}
	
	public String getEntityName() {
		return this.ENTITY_NAME_Data;
	}
	
	public void setEntityName(String eNTITY_NAME_Data) {
		this.ENTITY_NAME_Data = eNTITY_NAME_Data;
	}
	
	public void setDataForENTITY_NAME(String eNTITY_NAME_Data) {
		this.ENTITY_NAME_Data = eNTITY_NAME_Data;
	}
	
	public Long getGroupingTpCd() {
		if (this.GROUPING_TP_CD_IsNull) {
			return null;
		} else {
			// Each call boxes the stored primitive into a new Long, so a stored 5 with the flag
			// false returns Long 5.
			return new Long(this.GROUPING_TP_CD_Data);
		}
	}
	
	public void setGroupingTpCd(Long gROUPING_TP_CD_Data) {
		if (gROUPING_TP_CD_Data == null) {
			// Only the flag is raised here; the previous primitive stays in the field but is
			// hidden by the getter.
			this.GROUPING_TP_CD_IsNull = true;
		} else {
			this.GROUPING_TP_CD_IsNull = false;
			this.GROUPING_TP_CD_Data = gROUPING_TP_CD_Data.longValue();
		}
	}
	
	/**
	 * Value and flag are stored as given, with no check between them: passing 7 with true makes
	 * getGroupingTpCd return null, and passing 0 with false returns 0.
	 */
	public void setDataForGROUPING_TP_CD(long gROUPING_TP_CD_Data, boolean gROUPING_TP_CD_IsNull) {
		this.GROUPING_TP_CD_Data = gROUPING_TP_CD_Data;
		this.GROUPING_TP_CD_IsNull = gROUPING_TP_CD_IsNull;
	}
	
	public Timestamp getStartDt() {
		return this.START_DT_Data;
	}
	
	public void setStartDt(Timestamp sTART_DT_Data) {
		// Either branch stores the argument as given, so null clears the start date and any other
		// Timestamp reference is kept rather than copied.
		if (sTART_DT_Data == null) {
			this.START_DT_Data = null;
		} else {
			this.START_DT_Data = sTART_DT_Data;
		}
	}
	
	public void setDataForSTART_DT(Timestamp sTART_DT_Data) {
		this.START_DT_Data = sTART_DT_Data;
	}
	
	public String getDescription() {
		return this.DESCRIPTION_Data;
	}
	
	public void setDescription(String dESCRIPTION_Data) {
		this.DESCRIPTION_Data = dESCRIPTION_Data;
	}
	
	public void setDataForDESCRIPTION(String dESCRIPTION_Data) {
		this.DESCRIPTION_Data = dESCRIPTION_Data;
	}
	
	public Timestamp getEndDt() {
		return this.END_DT_Data;
	}
	
	public void setEndDt(Timestamp eND_DT_Data) {
		if (eND_DT_Data == null) {
			this.END_DT_Data = null;
		} else {
			this.END_DT_Data = eND_DT_Data;
		}
	}
	
	public void setDataForEND_DT(Timestamp eND_DT_Data) {
		this.END_DT_Data = eND_DT_Data;
	}
	
	public String getLastUpdateUser() {
		return this.LAST_UPDATE_USER_Data;
	}
	
	public void setLastUpdateUser(String lAST_UPDATE_USER_Data) {
		this.LAST_UPDATE_USER_Data = lAST_UPDATE_USER_Data;
	}
	
	public void setDataForLAST_UPDATE_USER(String lAST_UPDATE_USER_Data) {
		this.LAST_UPDATE_USER_Data = lAST_UPDATE_USER_Data;
	}
	
	public Timestamp getLastUpdateDt() {
		return this.LAST_UPDATE_DT_Data;
	}
	
	public void setLastUpdateDt(Timestamp lAST_UPDATE_DT_Data) {
		if (lAST_UPDATE_DT_Data == null) {
			this.LAST_UPDATE_DT_Data = null;
		} else {
			this.LAST_UPDATE_DT_Data = lAST_UPDATE_DT_Data;
		}
	}
	
	public void setDataForLAST_UPDATE_DT(Timestamp lAST_UPDATE_DT_Data) {
		this.LAST_UPDATE_DT_Data = lAST_UPDATE_DT_Data;
	}
	
	public Long getLastUpdateTxId() {
		if (this.LAST_UPDATE_TX_ID_IsNull) {
			return null;
		} else {
			// Returns null while the flag is set, otherwise a new Long built from the stored
			// transaction id.
			return new Long(this.LAST_UPDATE_TX_ID_Data);
		}
	}
	
	public void setLastUpdateTxId(Long lAST_UPDATE_TX_ID_Data) {
		if (lAST_UPDATE_TX_ID_Data == null) {
			this.LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			this.LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = lAST_UPDATE_TX_ID_Data.longValue();
		}
	}
	
	/**
	 * The flag is taken as given, so a caller must pass true explicitly to record a missing
	 * transaction id.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long lAST_UPDATE_TX_ID_Data, boolean lAST_UPDATE_TX_ID_IsNull) {
		this.LAST_UPDATE_TX_ID_Data = lAST_UPDATE_TX_ID_Data;
		this.LAST_UPDATE_TX_ID_IsNull = lAST_UPDATE_TX_ID_IsNull;
	}
	
	/**
	 * This is the only key-named getter here; it follows the same flag-then-box rule as the other
	 * long columns.
	 */
	public Long getGroupingIdPK() {
		if (this.GROUPING_ID_IsNull) {
			return null;
		} else {
			return new Long(this.GROUPING_ID_Data);
		}
	}
	
	public void setGroupingIdPK(Long gROUPING_ID_Data) {
		if (gROUPING_ID_Data == null) {
			this.GROUPING_ID_IsNull = true;
		} else {
			this.GROUPING_ID_IsNull = false;
			// The flag is cleared before the value is written, and both are written only when a
			// non-null Long arrives.
			this.GROUPING_ID_Data = gROUPING_ID_Data.longValue();
		}
	}
	
	public void setDataForGROUPING_ID(long gROUPING_ID_Data, boolean gROUPING_ID_IsNull) {
		this.GROUPING_ID_Data = gROUPING_ID_Data;
		this.GROUPING_ID_IsNull = gROUPING_ID_IsNull;
	}

	// This entity bean does not have an OCC column.
	
	public long getOCCColumn() {
		// With no OCC column, the value is always 0, whatever the entry holds.
		return 0;
	}
}
