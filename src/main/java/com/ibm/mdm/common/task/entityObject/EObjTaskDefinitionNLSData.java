/*
 * Declares the four pdq-annotated statements on TASKDEFINITIONNLS rows keyed by
 * TASK_DEFINITION_NLS_ID: read by id, insert, update and delete. The implementing class repeats
 * this SQL with positional markers in place of the named ones.
 */
package com.ibm.mdm.common.task.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjTaskDefinitionNLSData {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2007, 2008\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The single ? marker takes the id argument, and the iterator yields the rows whose
	 * TASK_DEFINITION_NLS_ID equals it.
	 */
	@Select(sql="select TASK_DEFINITION_NLS_ID, TASK_DEFINITION_ID, LANG_TP_CD, TASK_NAME, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from TASKDEFINITIONNLS where TASK_DEFINITION_NLS_ID = ? ")
	Iterator<EObjTaskDefinitionNLS> getEObjTaskDefinitionNLS(Long taskDefinitionNLSId);

	/**
	 * Each :name marker is filled from the bean's matching property, and the int is the update
	 * count the statement reports.
	 */
	@Update(sql="insert into TASKDEFINITIONNLS (TASK_DEFINITION_NLS_ID, TASK_DEFINITION_ID, LANG_TP_CD, TASK_NAME, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :TaskDefinitionNLSId, :TaskDefinitionId, :LanguageType, :TaskName, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	int createEObjTaskDefinitionNLS(EObjTaskDefinitionNLS eObjTaskDefinitionNLS);

	/**
	 * TaskDefinitionNLSId appears in both SET and WHERE, so the id picks the row and is written
	 * back unchanged.
	 */
	@Update(sql="update TASKDEFINITIONNLS set TASK_DEFINITION_NLS_ID = :TaskDefinitionNLSId, TASK_DEFINITION_ID = :TaskDefinitionId, LANG_TP_CD = :LanguageType, TASK_NAME = :TaskName, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where TASK_DEFINITION_NLS_ID= :TaskDefinitionNLSId")
	int updateEObjTaskDefinitionNLS(EObjTaskDefinitionNLS eObjTaskDefinitionNLS);

	@Update(sql="delete from TASKDEFINITIONNLS where TASK_DEFINITION_NLS_ID = ? ")
	int deleteEObjTaskDefinitionNLS(Long taskDefinitionNLSId);

}
