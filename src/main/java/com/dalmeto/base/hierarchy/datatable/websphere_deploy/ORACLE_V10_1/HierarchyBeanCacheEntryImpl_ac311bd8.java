/*
 * Holds one cached row of hierarchy data: three strings, three timestamps and three longs, each
 * long paired with a flag that marks it as null. Two sets of setters write the same fields. The
 * setDataFor methods take a primitive long plus a null flag, and HierarchyBeanExtractor_ac311bd8
 * calls them while filling a new entry from a row. The bean-style setters take a Long and derive
 * the flag from whether it is null. The getters return null whenever a flag is set, so the boxed
 * Long value is only produced for non-null columns.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanCacheEntry_ac311bd8;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class HierarchyBeanCacheEntryImpl_ac311bd8 extends DataCacheEntry implements HierarchyBeanCacheEntry_ac311bd8{

	static final long serialVersionUID = 61L; 

	// cached column values; numeric columns carry a separate null flag
	
	private String NAME_Data;
	private String DESCRIPTION_Data;
	private long HIERARCHY_ID_Data;
	/**
	 * Each flag starts true, so a fresh entry reports null for its numeric columns until a setter
	 * clears the flag.
	 */
	private boolean HIERARCHY_ID_IsNull = true;
	private Timestamp START_DT_Data;
	private Timestamp END_DT_Data;
	private Timestamp LAST_UPDATE_DT_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private long HIERARCHY_TP_CD_Data;
	private boolean HIERARCHY_TP_CD_IsNull = true;
	private String LAST_UPDATE_USER_Data;
	

    /**
     * Returns 0 for every entry and reads no field.
     */
    public long getOCCColumn() {
        return 0;
    }
    
    public String getName(){
    
        return NAME_Data;
    }

    public void setName(String name) {
    
        NAME_Data = name;

    }

    /**
     * Writes the same field as setName; the extractor uses this form when it fills an entry from a
     * row.
     */
    public void setDataForNAME(String name) {
     
        NAME_Data = name;

    }

	public String getDescription(){
	   
		return DESCRIPTION_Data;
   }

   public void setDescription(String description) {
   
			DESCRIPTION_Data = description;

   }

   public void setDataForDESCRIPTION(String description) {
     
		DESCRIPTION_Data = description;

   }

	/**
	 * The null flag decides the result on its own. After setDataForHIERARCHY_ID(42, false) this
	 * returns 42, and after setDataForHIERARCHY_ID(42, true) it returns null even though 42 is
	 * stored.
	 */
	public Long getHierarchyIdPK(){
	   
		if (HIERARCHY_ID_IsNull) {
			return null;
		} else {
			return new Long(HIERARCHY_ID_Data); 
		}
   }

   public void setHierarchyIdPK(Long hierarchyId) {
   
		// A null argument only raises the flag and leaves the previous long in place, where the
		// getter no longer returns it.
		if (hierarchyId == null) {
			HIERARCHY_ID_IsNull = true;
		} else {
			HIERARCHY_ID_IsNull = false; 
			HIERARCHY_ID_Data = hierarchyId.longValue();
		} 

   }

   /**
    * The caller supplies isNull. The long is stored as given either way, and the flag alone
    * decides whether getHierarchyIdPK returns it.
    */
   public void setDataForHIERARCHY_ID(long hierarchyId, boolean isNull) {
		
		HIERARCHY_ID_Data = hierarchyId;
		HIERARCHY_ID_IsNull = isNull;

   }

	public Timestamp getStartDt(){
	   
		return START_DT_Data; 
   }

   public void setStartDt(Timestamp startDt) {
   
		// Both branches store the argument, so passing null clears the cached start date.
		if (startDt == null) {
			START_DT_Data = null;
		} else {
				START_DT_Data = startDt;
		} 
   }

   public void setDataForSTART_DT(Timestamp startDt) {
     
		START_DT_Data = startDt;

   }

	public Timestamp getEndDt(){
	   
		return END_DT_Data; 
   }

   public void setEndDt(Timestamp endDt) {
   
		if (endDt == null) {
			END_DT_Data = null;
		} else {
				END_DT_Data = endDt;
		} 
   }

   public void setDataForEND_DT(Timestamp endDt) {
     
		END_DT_Data = endDt;

   }

	public Timestamp getLastUpdateDt(){
	   
		return LAST_UPDATE_DT_Data; 
   }

   public void setLastUpdateDt(Timestamp lastUpdateDt) {
   
		if (lastUpdateDt == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
				LAST_UPDATE_DT_Data = lastUpdateDt;
		} 
   }

   public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt) {
     
		LAST_UPDATE_DT_Data = lastUpdateDt;

   }

	public Long getLastUpdateTxId(){
	   
		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		} else {
			return new Long(LAST_UPDATE_TX_ID_Data); 
		}
   }

   /**
    * Follows the same rule as setHierarchyIdPK: null flips only the flag, and a non-null value
    * clears the flag and stores the unboxed long.
    */
   public void setLastUpdateTxId(Long lastUpdateTxId) {
   
		if (lastUpdateTxId == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false; 
			LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
		} 

   }

   /**
    * The stored value is read back only while isNull is false.
    */
   public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean isNull) {
		
		LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
		LAST_UPDATE_TX_ID_IsNull = isNull;

   }

	public Long getHierarchyType(){
	   
		if (HIERARCHY_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(HIERARCHY_TP_CD_Data); 
		}
   }

   /**
    * A non-null Long, such as 7, clears the flag and stores 7. A null argument sets the flag and
    * leaves the old code in place.
    */
   public void setHierarchyType(Long hierarchyType) {
   
		if (hierarchyType == null) {
			HIERARCHY_TP_CD_IsNull = true;
		} else {
			HIERARCHY_TP_CD_IsNull = false; 
			HIERARCHY_TP_CD_Data = hierarchyType.longValue();
		} 

   }

   public void setDataForHIERARCHY_TP_CD(long hierarchyType, boolean isNull) {
		
		HIERARCHY_TP_CD_Data = hierarchyType;
		HIERARCHY_TP_CD_IsNull = isNull;

   }

	public String getLastUpdateUser(){
	   
		return LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String lastUpdateUser) {
   
			LAST_UPDATE_USER_Data = lastUpdateUser;

   }

   public void setDataForLAST_UPDATE_USER(String lastUpdateUser) {
     
		LAST_UPDATE_USER_Data = lastUpdateUser;

   }
    
}
