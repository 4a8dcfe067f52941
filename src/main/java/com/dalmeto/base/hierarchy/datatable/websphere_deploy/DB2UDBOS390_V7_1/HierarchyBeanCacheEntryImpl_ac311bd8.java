package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * Holds one cached HIERARCHY row as plain fields. Each long column keeps a separate IsNull flag
 * because a primitive cannot hold null. The String and Timestamp columns use null directly.
 */
public class HierarchyBeanCacheEntryImpl_ac311bd8 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry  implements com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanCacheEntry_ac311bd8 

{
	static final long serialVersionUID = 61L;

	//---------------------------------------------------------------------
    //1. Store the data attribute for each CMP field
    //---------------------------------------------------------------------
	
    private long HIERARCHY_ID_Data;
	/**
	 * The flags start true, so a new entry reports null from every Long getter until a value is
	 * set.
	 */
	private boolean HIERARCHY_ID_IsNull = true;
	private String NAME_Data;
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private long HIERARCHY_TP_CD_Data;
	private boolean HIERARCHY_TP_CD_IsNull = true;
	private String LAST_UPDATE_USER_Data;
	private String DESCRIPTION_Data;

	//---------------------------------------------------------------------
    //Part II: Accessors for the cache entry fields
    //---------------------------------------------------------------------

	public Long getHierarchyIdPK()
	{
		// Return value as an Object for each field 
		if (HIERARCHY_ID_IsNull)
			return null;
		else
			return new Long(HIERARCHY_ID_Data); // Convert to Object because return type is dependent on field type
    }

	/**
	 * On null only the flag changes. The old long stays in the field, but no getter returns it
	 * while the flag is true.
	 */
	public void setHierarchyIdPK(Long pkValue)
	{
		// Set data for the key field
		if (pkValue == null)
			HIERARCHY_ID_IsNull=true;
		else 
		{
			HIERARCHY_ID_IsNull=false;
			HIERARCHY_ID_Data = pkValue.longValue(); // Convert to primitive type
		}
	}

	// Batch cache sets
	
	public void setDataForHIERARCHY_ID(long fieldValue, boolean valIsNull) 
	{
		// The value and the flag are always written together. When valIsNull is true the getter
		// ignores fieldValue, so any number, such as 0, may be passed.
		HIERARCHY_ID_Data = fieldValue;
		HIERARCHY_ID_IsNull = valIsNull ;
	}

	public String getName()
	{
		return (NAME_Data); // Return value as Object for field
    }

	public void setName(String newValue) // Secondary Field
	{
		NAME_Data = newValue;  // Value of field is primitive or String type
	}

	
	public void setDataForNAME(String fieldValue) 
	{
		NAME_Data = fieldValue; 
	}

	public java.sql.Timestamp getStartDt()
	{
		return (START_DT_Data); 
    }

	/**
	 * Both branches store the caller's reference as given. Timestamp is mutable, so later changes
	 * to that object show through this entry.
	 */
	public void setStartDt(java.sql.Timestamp newValue) // Secondary Field
	{
		if (newValue == null) 
		{
		        START_DT_Data=null;
		}
		else
		{
		       START_DT_Data= newValue;
		}
	}

	
	public void setDataForSTART_DT(java.sql.Timestamp fieldValue) 
	{
		START_DT_Data = fieldValue; 
	}

	public java.sql.Timestamp getEndDt()
	{
		return (END_DT_Data); 
    }

	public void setEndDt(java.sql.Timestamp newValue) // Secondary Field
	{
		if (newValue == null) 
		{
		        END_DT_Data=null;
		}
		else
		{
		       END_DT_Data= newValue;
		}
	}

	
	public void setDataForEND_DT(java.sql.Timestamp fieldValue) 
	{
		END_DT_Data = fieldValue; 
	}

	public java.sql.Timestamp getLastUpdateDt()
	{
		return (LAST_UPDATE_DT_Data); 
    }

	public void setLastUpdateDt(java.sql.Timestamp newValue) // Secondary Field
	{
		if (newValue == null) 
		{
		        LAST_UPDATE_DT_Data=null;
		}
		else
		{
		       LAST_UPDATE_DT_Data= newValue;
		}
	}

	
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp fieldValue) 
	{
		LAST_UPDATE_DT_Data = fieldValue; 
	}

	public Long getLastUpdateTxId()
	{
		// Return value as an Object for each field 
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long(LAST_UPDATE_TX_ID_Data); // Convert to Object because return type is dependent on field type
    }

	public void setLastUpdateTxId(Long newValue) // Secondary Field
	{
		
		if (newValue == null)
			LAST_UPDATE_TX_ID_IsNull=true;
		else 
		{
			LAST_UPDATE_TX_ID_IsNull=false;
			LAST_UPDATE_TX_ID_Data = newValue.longValue(); // Convert to primitive type
		}
	}

	
	/**
	 * As with the key field, a true valIsNull hides fieldValue from getLastUpdateTxId.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long fieldValue, boolean valIsNull) 
	{
		LAST_UPDATE_TX_ID_Data = fieldValue;
		LAST_UPDATE_TX_ID_IsNull = valIsNull ;
	}

	public Long getHierarchyType()
	{
		// Return value as an Object for each field 
		if (HIERARCHY_TP_CD_IsNull)
			return null;
		else
			return new Long(HIERARCHY_TP_CD_Data); // Convert to Object because return type is dependent on field type
    }

	public void setHierarchyType(Long newValue) // Secondary Field
	{
		
		if (newValue == null)
			HIERARCHY_TP_CD_IsNull=true;
		else 
		{
			HIERARCHY_TP_CD_IsNull=false;
			HIERARCHY_TP_CD_Data = newValue.longValue(); // Convert to primitive type
		}
	}

	
	public void setDataForHIERARCHY_TP_CD(long fieldValue, boolean valIsNull) 
	{
		HIERARCHY_TP_CD_Data = fieldValue;
		HIERARCHY_TP_CD_IsNull = valIsNull ;
	}

	public String getLastUpdateUser()
	{
		return (LAST_UPDATE_USER_Data); // Return value as Object for field
    }

	public void setLastUpdateUser(String newValue) // Secondary Field
	{
		LAST_UPDATE_USER_Data = newValue;  // Value of field is primitive or String type
	}

	
	public void setDataForLAST_UPDATE_USER(String fieldValue) 
	{
		LAST_UPDATE_USER_Data = fieldValue; 
	}

	public String getDescription()
	{
		return (DESCRIPTION_Data); // Return value as Object for field
    }

	public void setDescription(String newValue) // Secondary Field
	{
		DESCRIPTION_Data = newValue;  // Value of field is primitive or String type
	}

	
	public void setDataForDESCRIPTION(String fieldValue) 
	{
		DESCRIPTION_Data = fieldValue; 
	}

	/**
	 * Returns 0 for every entry, whatever fields are set.
	 */
	public long getOCCColumn()
	{
		return 0;
	}


}
