/*
 * Declares four statements on ENTITYSPECUSE, all keyed on SPEC_USE_ID: a select, an insert, an
 * update and a delete. Insert and update take a whole EObjEntitySpecUse and name its bean
 * properties as :markers. Select and delete take only the key as a single ? marker.
 * EObjEntitySpecUseDataImpl carries the same SQL with positional markers, so any edit here must be
 * mirrored there.
 */
package com.ibm.mdm.common.specuse.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjEntitySpecUseData {

	static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The result comes back as an iterator, which is empty when no row has the key. The
	 * select-list order matters because the row handler reads columns by position 1 to 14.
	 */
	@Select(sql = "select LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT, ENTITY_NAME, SPEC_USE_ID, EXPLICIT_DEF_IND, INSTANCE_PK, METADATA_INFO_TP_CD, SPEC_ID, SPEC_CASCADE_TP_CD, SPEC_USE_TP_CD, START_DT, DESTINATION_ENTITY_NAME from ENTITYSPECUSE where SPEC_USE_ID = ?")
	public Iterator<EObjEntitySpecUse> getEObjEntitySpecUse(Long entitySpecUseId);

	/**
	 * Each :name must resolve to a property of the passed object. lastUpdateDt, lastUpdateTxId and
	 * lastUpdateUser come from the inherited accessors.
	 */
	@Update(sql = "insert into ENTITYSPECUSE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT, ENTITY_NAME, SPEC_USE_ID, EXPLICIT_DEF_IND, INSTANCE_PK, METADATA_INFO_TP_CD, SPEC_ID, SPEC_CASCADE_TP_CD, SPEC_USE_TP_CD, START_DT, DESTINATION_ENTITY_NAME) values( :lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :endDate, :entityName, :entitySpecUseId, :explicitDefInd, :instancePK, :metadataInfoType, :specId, :specUseCascadeType, :specUseType, :startDate, :destinationEntityName)")
	public int createEObjEntitySpecUse(EObjEntitySpecUse entitySpecUse);

	/**
	 * SPEC_USE_ID appears both in the SET list and in the WHERE clause, bound from the same
	 * property, so it is rewritten with its own value. This statement cannot change a row's key.
	 */
	@Update(sql = "update ENTITYSPECUSE set LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, LAST_UPDATE_USER = :lastUpdateUser, END_DT = :endDate, ENTITY_NAME = :entityName, SPEC_USE_ID = :entitySpecUseId, EXPLICIT_DEF_IND = :explicitDefInd, INSTANCE_PK = :instancePK, METADATA_INFO_TP_CD = :metadataInfoType, SPEC_ID = :specId, SPEC_CASCADE_TP_CD = :specUseCascadeType, SPEC_USE_TP_CD = :specUseType, START_DT = :startDate, DESTINATION_ENTITY_NAME = :destinationEntityName where SPEC_USE_ID = :entitySpecUseId")
	public int updateEObjEntitySpecUse(EObjEntitySpecUse entitySpecUse);

	/**
	 * Returns the number of rows removed, which is 0 when the key matches nothing.
	 */
	@Update(sql = "delete from ENTITYSPECUSE where SPEC_USE_ID = ?")
	public int deleteEObjEntitySpecUse(Long entitySpecUseId);
}
