/*
 * Declares read-only queries over task definitions. Each @Select method runs its SQL against
 * either the current TaskDefinition table or the H_TaskDefinition history table, and returns the
 * matching rows as EObjTaskDefinition objects through an iterator. The values in Object[] params
 * are bound to the statement's ? markers in order, so a point in time that is tested twice must
 * appear twice. No query has an ORDER BY, so the database decides the row order.
 */
package com.ibm.mdm.common.task.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface TaskDefinitionInquiryData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Every query here uses this as its pattern. It pairs the current and history table names with
	 * EObjTaskDefinition, so rows from either table come back as that one entity type; the history
	 * queries add hist_ aliased columns.
	 */
	public static final String tableAliasString = "tableAlias (TASKDEFINITION => com.ibm.mdm.common.task.entityObject.EObjTaskDefinition, H_TASKDEFINITION => com.ibm.mdm.common.task.entityObject.EObjTaskDefinition)";
/**
 * Reads one definition by primary key. params holds only the Task_Definition_Id, and an unknown id
 * yields no rows.
 */
@Select(sql = "SELECT r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM TaskDefinition r " + 
	    " WHERE r.Task_Definition_Id = ?", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getTaskDefinition(Object[] params);


/**
 * Reads the history image of one definition at a given time. params holds the id, then the time
 * twice, once for each branch of the OR. A closed row matches when LAST_UPDATE_DT <= time <=
 * H_END_DT, with both ends inclusive. A row with a null H_END_DT matches any time from its
 * LAST_UPDATE_DT on. For a row updated at 10 and ended at 20, times 10, 15 and 20 match and 21
 * does not. If one row's H_END_DT equals the next row's LAST_UPDATE_DT, a time at that instant
 * matches both rows.
 */
@Select(sql = "SELECT r.H_Task_Definition_Id hist_id_pk, " + 
	       "       r.H_ACTION_CODE hist_action_code, " + 
	       "       r.H_CREATED_BY hist_created_by, " + 
	       "       r.H_CREATE_DT hist_create_dt, " + 
	       "       r.H_END_DT hist_end_dt, " + 
	       "       r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM H_TaskDefinition r " + 
	    " WHERE r.Task_Definition_Id = ? " + 
	    "   AND (( ? BETWEEN r.LAST_UPDATE_DT " + 
	    "     AND r.H_END_DT ) " + 
	    "     OR ( ? >= r.LAST_UPDATE_DT " + 
	    "      AND r.H_END_DT IS NULL ))", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getTaskDefinitionHistory(Object[] params);


/**
 * This query has no WHERE clause and no markers, so it returns every current row and binds nothing
 * from params.
 */
@Select(sql = "SELECT r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM TaskDefinition r ", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitions(Object[] params);


/**
 * Keeps definitions not yet ended at the single time parameter. A null End_Dt counts as
 * open-ended, and because the test is strict, a definition that ends exactly at that time is left
 * out.
 */
@Select(sql = "SELECT r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM TaskDefinition r WHERE (r.end_dt is null OR r.end_dt > ?)", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllActiveTaskDefinitions(Object[] params);


/**
 * This is the complement of the active query. Because SQL makes a comparison with null unknown,
 * open-ended rows never appear here. For a row that ends at 20, a time of 20 makes it inactive and
 * 19 makes it active, so for one time every row lands in exactly one of the two results.
 */
@Select(sql = "SELECT r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM TaskDefinition r WHERE r.end_dt <= ?", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllInactiveTaskDefinitions(Object[] params);


/**
 * Uses the same validity test as the single-row history query but has no id filter. params holds
 * only the time, twice, and the result is every definition's image at that time.
 */
@Select(sql = "SELECT r.H_Task_Definition_Id hist_id_pk, " + 
	       "       r.H_ACTION_CODE hist_action_code, " + 
	       "       r.H_CREATED_BY hist_created_by, " + 
	       "       r.H_CREATE_DT hist_create_dt, " + 
	       "       r.H_END_DT hist_end_dt, " + 
	       "       r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM H_TaskDefinition r " + 
	    "   WHERE (( ? BETWEEN r.LAST_UPDATE_DT " + 
	    "     AND r.H_END_DT ) " + 
	    "     OR ( ? >= r.LAST_UPDATE_DT " + 
	    "      AND r.H_END_DT IS NULL ))", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsHistory(Object[] params);


/**
 * Matches on the category code, which is the only parameter. There is no date test, so ended
 * definitions are included.
 */
@Select(sql = "SELECT r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM TaskDefinition r " + 
	    " WHERE r.Task_Cat_Tp_Cd = ?", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsByTaskCat(Object[] params);


/**
 * params holds the category code, then the time twice. The parentheses around the OR make the
 * category test apply to both branches; without them, a row of any category would match through
 * the open-ended branch.
 */
@Select(sql = "SELECT r.H_Task_Definition_Id hist_id_pk, " + 
	       "       r.H_ACTION_CODE hist_action_code, " + 
	       "       r.H_CREATED_BY hist_created_by, " + 
	       "       r.H_CREATE_DT hist_create_dt, " + 
	       "       r.H_END_DT hist_end_dt, " + 
	       "       r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM H_TaskDefinition r " + 
	    "   WHERE (r.Task_Cat_Tp_Cd = ?) " + 
	    "    AND(( ? BETWEEN r.LAST_UPDATE_DT " + 
	    "     AND r.H_END_DT ) " + 
	    "     OR ( ? >= r.LAST_UPDATE_DT " + 
	    "      AND r.H_END_DT IS NULL ))", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsByTaskCatHistory(Object[] params);


/**
 * Joins each definition to CdMetadataInfoTp through Metadata_Info_Tp_Cd. It keeps definitions
 * whose type belongs to the package code in params[0] and has not expired at the time in
 * params[1]; a null expiry_dt never expires, and the expiry instant itself still counts. Because
 * this is an inner join, a definition whose code has no type row is left out, and one matching
 * several type rows comes back once per row.
 */
@Select(sql = "SELECT r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM TaskDefinition r, CdMetadataInfoTp t " + 
	    " WHERE r.Metadata_Info_Tp_Cd = t.Metadata_Info_Tp_Cd " + 
	    "   AND t.Metadata_Package_Tp_Cd = ? " + 
	    "   AND (t.expiry_dt IS NULL OR ? <= t.expiry_dt)", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsByMetadataPackage(Object[] params);


/**
 * This query takes four markers in order: the package code, the time for the expiry test, then the
 * time twice for the history validity test. The expiry test reads the current CdMetadataInfoTp
 * rows.
 */
@Select(sql = "SELECT r.H_Task_Definition_Id hist_id_pk, " + 
	       "       r.H_ACTION_CODE hist_action_code, " + 
	       "       r.H_CREATED_BY hist_created_by, " + 
	       "       r.H_CREATE_DT hist_create_dt, " + 
	       "       r.H_END_DT hist_end_dt, " + 
	       "       r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM H_TaskDefinition r,CdMetadataInfoTp t " + 
	    " WHERE r.Metadata_Info_Tp_Cd = t.Metadata_Info_Tp_Cd " + 
	    "   AND t.Metadata_Package_Tp_Cd = ? " + 
	    "   AND (t.expiry_dt IS NULL OR ? <= t.expiry_dt) " + 
	    "   AND(( ? BETWEEN r.LAST_UPDATE_DT " + 
	    "     AND r.H_END_DT ) " + 
	    "     OR ( ? >= r.LAST_UPDATE_DT " + 
	    "      AND r.H_END_DT IS NULL ))", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsByMetadataPackageHistory(Object[] params);


/**
 * Reaches definitions through TaskRoleAssoc rows for the role in params[0]. It keeps only
 * associations in force at the time given twice after the role: started on or before that time and
 * ending on or after it, with a null date leaving that side open. Only the association dates are
 * tested, not the definition's own Start_Dt and End_Dt, and several qualifying associations repeat
 * a definition.
 */
@Select(sql = "SELECT r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM TaskDefinition r, TaskRoleAssoc t " + 
	    " WHERE r.Task_Definition_Id = t.Task_Definition_Id " + 
	    "   AND t.Task_Owner_Role = ? " + 
	    "   AND ((t.Start_Dt IS NULL OR ? >= t.Start_Dt) AND (t.End_Dt IS NULL OR ? <= t.End_Dt))", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getAllTaskDefinitionsByTaskOwnerRole(Object[] params);


/**
 * Matches Task_Name exactly in the current table. Nothing limits the result to one row, so every
 * definition sharing that name comes back.
 */
@Select(sql = "SELECT r.Task_Definition_Id Task_Definition_Id, " + 
	       "       r.Metadata_Info_Tp_Cd Metadata_Info_Tp_Cd, " + 
	       "       r.Task_Name Task_Name, " + 
	       "       r.Task_Cat_Tp_Cd Task_Cat_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Tp_Cd Task_Launch_Action_Tp_Cd, " + 
	       "       r.Task_Launch_Action_Data Task_Launch_Action_Data, " + 
	       "       r.Start_Dt Start_Dt, " + 
	       "       r.End_Dt End_Dt, " + 
	       "       r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
	       "       r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
	       "       r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
	     "  FROM TaskDefinition r " + 
	    " WHERE r.Task_Name = ?", pattern = TaskDefinitionInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinition>> getTaskDefinitionByName(Object[] params);

}
