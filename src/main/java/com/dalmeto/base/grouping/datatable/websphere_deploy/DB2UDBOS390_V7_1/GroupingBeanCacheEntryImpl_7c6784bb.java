/*
 * Holds one cached row of the GROUPING table as plain fields, one per column, on top of the
 * persistence runtime's DataCacheEntry. String and Timestamp columns are kept as object
 * references. The three numeric columns are each kept as a primitive long paired with an IsNull
 * flag, so SQL NULL can be told apart from zero. Each column has a bean-style setter and a
 * setDataFor setter. For numeric columns the setDataFor setter takes the raw long and the null
 * flag separately, and the getter rebuilds a Long, or null, from that pair.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanCacheEntry_7c6784bb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class GroupingBeanCacheEntryImpl_7c6784bb extends DataCacheEntry implements GroupingBeanCacheEntry_7c6784bb
{
static final long serialVersionUID = 61L;

private String NAME_Data;
private String ENTITY_NAME_Data;

private long GROUPING_TP_CD_Data;
/**
 * Starts true, so a fresh entry reports null for this column until a setter clears the flag.
 */
private boolean GROUPING_TP_CD_IsNull = true;

private Timestamp START_DT_Data;
private String DESCRIPTION_Data;
private Timestamp END_DT_Data;
private Timestamp LAST_UPDATE_DT_Data;
private String LAST_UPDATE_USER_Data;

private long LAST_UPDATE_TX_ID_Data;
private boolean LAST_UPDATE_TX_ID_IsNull = true;

private long GROUPING_ID_Data;
private boolean GROUPING_ID_IsNull = true;


public String getName()
{
 return NAME_Data; 
}

public void setName(String NAME)
{
 NAME_Data = NAME; 
} 

public void setDataForNAME(String NAME)
{
 NAME_Data = NAME; 
} 
public String getEntityName()
{
 return ENTITY_NAME_Data; 
}

public void setEntityName(String ENTITY_NAME)
{
 ENTITY_NAME_Data = ENTITY_NAME; 
} 

public void setDataForENTITY_NAME(String ENTITY_NAME)
{
 ENTITY_NAME_Data = ENTITY_NAME; 
} 
/**
 * Returns null whenever the flag is set, whatever the long field holds; otherwise boxes the stored
 * long, so data 42 with the flag false gives Long 42.
 */
public Long getGroupingTpCd()
{
 if (GROUPING_TP_CD_IsNull) 
 {
 return null; 
 } 

 return new Long(GROUPING_TP_CD_Data); 
}

public void setGroupingTpCd(Long GROUPING_TP_CD)
{
 // A null argument only raises the flag and leaves the previous long in place; the getter hides
 // that leftover value.
 if (GROUPING_TP_CD == null) { 
 GROUPING_TP_CD_IsNull = true; 
} 
 else 
{
 GROUPING_TP_CD_IsNull = false; 
 GROUPING_TP_CD_Data = GROUPING_TP_CD.longValue(); 
}
} 

/**
 * Stores both parts as given without checking one against the other, so passing isNull true makes
 * the getter return null whatever number was passed.
 */
public void setDataForGROUPING_TP_CD(long GROUPING_TP_CD, boolean isNull)
{
 GROUPING_TP_CD_Data = GROUPING_TP_CD; 
 GROUPING_TP_CD_IsNull = isNull; 
} 
public Timestamp getStartDt()
{
 return START_DT_Data; 
}

public void setStartDt(Timestamp START_DT)
{
 // Both branches end in the same assignment, so passing null simply clears the cached timestamp.
 if (START_DT == null) {
  START_DT_Data = null;
} 
 else 
{
 START_DT_Data = START_DT; 
}
} 

public void setDataForSTART_DT(Timestamp START_DT)
{
 START_DT_Data = START_DT; 
} 
public String getDescription()
{
 return DESCRIPTION_Data; 
}

public void setDescription(String DESCRIPTION)
{
 DESCRIPTION_Data = DESCRIPTION; 
} 

public void setDataForDESCRIPTION(String DESCRIPTION)
{
 DESCRIPTION_Data = DESCRIPTION; 
} 
public Timestamp getEndDt()
{
 return END_DT_Data; 
}

public void setEndDt(Timestamp END_DT)
{
 if (END_DT == null) {
  END_DT_Data = null;
} 
 else 
{
 END_DT_Data = END_DT; 
}
} 

public void setDataForEND_DT(Timestamp END_DT)
{
 END_DT_Data = END_DT; 
} 
public Timestamp getLastUpdateDt()
{
 return LAST_UPDATE_DT_Data; 
}

public void setLastUpdateDt(Timestamp LAST_UPDATE_DT)
{
 if (LAST_UPDATE_DT == null) {
  LAST_UPDATE_DT_Data = null;
} 
 else 
{
 LAST_UPDATE_DT_Data = LAST_UPDATE_DT; 
}
} 

public void setDataForLAST_UPDATE_DT(Timestamp LAST_UPDATE_DT)
{
 LAST_UPDATE_DT_Data = LAST_UPDATE_DT; 
} 
public String getLastUpdateUser()
{
 return LAST_UPDATE_USER_Data; 
}

public void setLastUpdateUser(String LAST_UPDATE_USER)
{
 LAST_UPDATE_USER_Data = LAST_UPDATE_USER; 
} 

public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER)
{
 LAST_UPDATE_USER_Data = LAST_UPDATE_USER; 
} 
public Long getLastUpdateTxId()
{
 if (LAST_UPDATE_TX_ID_IsNull) 
 {
 return null; 
 } 

 return new Long(LAST_UPDATE_TX_ID_Data); 
}

public void setLastUpdateTxId(Long LAST_UPDATE_TX_ID)
{
 if (LAST_UPDATE_TX_ID == null) { 
 LAST_UPDATE_TX_ID_IsNull = true; 
} 
 else 
{
 LAST_UPDATE_TX_ID_IsNull = false; 
 LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID.longValue(); 
}
} 

public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID, boolean isNull)
{
 LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID; 
 LAST_UPDATE_TX_ID_IsNull = isNull; 
} 
/**
 * The primary key column uses the same long-plus-flag scheme as the other numeric columns, so an
 * entry whose key was never set returns null here.
 */
public Long getGroupingIdPK()
{
 if (GROUPING_ID_IsNull) 
 {
 return null; 
 } 

 return new Long(GROUPING_ID_Data); 
}

public void setGroupingIdPK(Long GROUPING_ID)
{
 if (GROUPING_ID == null) { 
 GROUPING_ID_IsNull = true; 
} 
 else 
{
 GROUPING_ID_IsNull = false; 
 GROUPING_ID_Data = GROUPING_ID.longValue(); 
}
} 

public void setDataForGROUPING_ID(long GROUPING_ID, boolean isNull)
{
 GROUPING_ID_Data = GROUPING_ID; 
 GROUPING_ID_IsNull = isNull; 
} 

/**
 * Returns 0 for every entry, whatever values it holds.
 */
public long getOCCColumn()
{
 return 0; 
} 


}
