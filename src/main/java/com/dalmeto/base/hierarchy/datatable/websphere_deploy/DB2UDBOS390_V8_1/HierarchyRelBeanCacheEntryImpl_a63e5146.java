/*
 * Holds one cached HIERARCHYREL row as plain fields: text and timestamp columns as object
 * references, and each numeric column as a primitive long paired with an IsNull flag. The Long
 * getters turn that pair back into null or a boxed value, so callers never see the raw long of a
 * null column. Each column has two writers: a bean-style setter that takes an object and works out
 * nullness itself, and a setDataFor method that stores a raw value and flag exactly as given. Both
 * kinds of writer share the same fields, so whichever runs last decides what the getters report.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyRelBeanCacheEntry_a63e5146;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class HierarchyRelBeanCacheEntryImpl_a63e5146 extends DataCacheEntry implements HierarchyRelBeanCacheEntry_a63e5146 {

	static final long serialVersionUID = 61L;
	private String DESCRIPTION_Data;
	private long HIERARCHY_REL_ID_Data;
	/**
	 * The flags start true, so on a new entry every numeric getter returns null until a setter or
	 * setDataFor call clears the flag.
	 */
	private boolean HIERARCHY_REL_ID_IsNull = true;
	private long PARENT_NODE_ID_Data;
	private boolean PARENT_NODE_ID_IsNull = true;
	private long CHILD_NODE_ID_Data;
	private boolean CHILD_NODE_ID_IsNull = true;
	private Timestamp START_DT_Data;
	private Timestamp END_DT_Data;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	public String getDescription() {
		return DESCRIPTION_Data;
	}

	public void setDescription(String pDESCRIPTION_Data) {
		this.DESCRIPTION_Data = pDESCRIPTION_Data;
	}

	public void setDataForDESCRIPTION(String pDESCRIPTION_Data) {
		DESCRIPTION_Data = pDESCRIPTION_Data;
	}

	/**
	 * Returns null while the flag is set, otherwise boxes the stored long; after
	 * setDataForHIERARCHY_REL_ID(42, false) this returns 42, and after
	 * setDataForHIERARCHY_REL_ID(42, true) it returns null.
	 */
	public Long getHierarchyRelIdPK() {
		if (this.HIERARCHY_REL_ID_IsNull)
		{
			return null;
		}
		else
		{
			return new Long(HIERARCHY_REL_ID_Data);
		}
	}

	public void setHierarchyRelIdPK(Long pHIERARCHY_REL_ID_Data)  {
		// A null argument only raises the flag; the previous long stays in the field but is hidden
		// by the getter until a non-null value clears the flag again.
		if (pHIERARCHY_REL_ID_Data == null)
		{
			this.HIERARCHY_REL_ID_IsNull = true;
		}
		else
		{
			this.HIERARCHY_REL_ID_IsNull = false;
			this.HIERARCHY_REL_ID_Data = pHIERARCHY_REL_ID_Data.longValue();
		}
	}

	/**
	 * Stores value and flag together with no check, so the caller alone decides nullness; with
	 * nullValue true the getter returns null whatever long was passed.
	 */
	public void setDataForHIERARCHY_REL_ID(long pHIERARCHY_REL_ID_Data, boolean nullValue)  {
		HIERARCHY_REL_ID_Data = pHIERARCHY_REL_ID_Data;
		HIERARCHY_REL_ID_IsNull = nullValue;
	}

	public Long getParentNodeId() {
		if (this.PARENT_NODE_ID_IsNull)
		{
			return null;
		}
		else
		{
			return new Long(PARENT_NODE_ID_Data);
		}
	}

	public void setParentNodeId(Long pPARENT_NODE_ID_Data)  {
		if (pPARENT_NODE_ID_Data == null)
		{
			this.PARENT_NODE_ID_IsNull = true;
		}
		else
		{
			this.PARENT_NODE_ID_IsNull = false;
			this.PARENT_NODE_ID_Data = pPARENT_NODE_ID_Data.longValue();
		}
	}

	/**
	 * Same raw write as the primary key: nothing here keeps the flag and the value consistent, so
	 * the pair is taken exactly as given.
	 */
	public void setDataForPARENT_NODE_ID(long pPARENT_NODE_ID_Data, boolean nullValue)  {
		PARENT_NODE_ID_Data = pPARENT_NODE_ID_Data;
		PARENT_NODE_ID_IsNull = nullValue;
	}

	public Long getChildNodeId() {
		if (this.CHILD_NODE_ID_IsNull)
		{
			return null;
		}
		else
		{
			return new Long(CHILD_NODE_ID_Data);
		}
	}

	public void setChildNodeId(Long pCHILD_NODE_ID_Data)  {
		if (pCHILD_NODE_ID_Data == null)
		{
			this.CHILD_NODE_ID_IsNull = true;
		}
		else
		{
			this.CHILD_NODE_ID_IsNull = false;
			this.CHILD_NODE_ID_Data = pCHILD_NODE_ID_Data.longValue();
		}
	}

	public void setDataForCHILD_NODE_ID(long pCHILD_NODE_ID_Data, boolean nullValue)  {
		CHILD_NODE_ID_Data = pCHILD_NODE_ID_Data;
		CHILD_NODE_ID_IsNull = nullValue;
	}

	public Timestamp getStartDt() {
		return START_DT_Data;
	}

	/**
	 * Both branches store the argument, so passing null simply clears the start date; unlike the
	 * long columns there is no separate flag.
	 */
	public void setStartDt(Timestamp pSTART_DT_Data) {
		if (pSTART_DT_Data == null)
		{
			this.START_DT_Data = null;
		}
		else
		{
			this.START_DT_Data = pSTART_DT_Data;
		}
	}

	/**
	 * Writes the same field as setStartDt, so whichever of the two runs last sets the value seen
	 * by getStartDt.
	 */
	public void setDataForSTART_DT(Timestamp pSTART_DT_Data) {
		START_DT_Data = pSTART_DT_Data;
	}

	public Timestamp getEndDt() {
		return END_DT_Data;
	}

	public void setEndDt(Timestamp pEND_DT_Data) {
		if (pEND_DT_Data == null)
		{
			this.END_DT_Data = null;
		}
		else
		{
			this.END_DT_Data = pEND_DT_Data;
		}
	}

	public void setDataForEND_DT(Timestamp pEND_DT_Data) {
		END_DT_Data = pEND_DT_Data;
	}

	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(Timestamp pLAST_UPDATE_DT_Data) {
		if (pLAST_UPDATE_DT_Data == null)
		{
			this.LAST_UPDATE_DT_Data = null;
		}
		else
		{
			this.LAST_UPDATE_DT_Data = pLAST_UPDATE_DT_Data;
		}
	}

	public void setDataForLAST_UPDATE_DT(Timestamp pLAST_UPDATE_DT_Data) {
		LAST_UPDATE_DT_Data = pLAST_UPDATE_DT_Data;
	}

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	/**
	 * No null handling is needed because a String field can hold null directly.
	 */
	public void setLastUpdateUser(String pLAST_UPDATE_USER_Data) {
		this.LAST_UPDATE_USER_Data = pLAST_UPDATE_USER_Data;
	}

	public void setDataForLAST_UPDATE_USER(String pLAST_UPDATE_USER_Data) {
		LAST_UPDATE_USER_Data = pLAST_UPDATE_USER_Data;
	}

	public Long getLastUpdateTxId() {
		if (this.LAST_UPDATE_TX_ID_IsNull)
		{
			return null;
		}
		else
		{
			return new Long(LAST_UPDATE_TX_ID_Data);
		}
	}

	public void setLastUpdateTxId(Long pLAST_UPDATE_TX_ID_Data)  {
		if (pLAST_UPDATE_TX_ID_Data == null)
		{
			this.LAST_UPDATE_TX_ID_IsNull = true;
		}
		else
		{
			this.LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = pLAST_UPDATE_TX_ID_Data.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long pLAST_UPDATE_TX_ID_Data, boolean nullValue)  {
		LAST_UPDATE_TX_ID_Data = pLAST_UPDATE_TX_ID_Data;
		LAST_UPDATE_TX_ID_IsNull = nullValue;
	}

	/**
	 * Returns the constant 0 for every entry, whatever its column values.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
