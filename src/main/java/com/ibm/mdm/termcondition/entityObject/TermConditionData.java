/*
 * Declares the SQL for term conditions and their entity associations as annotated methods. In the
 * selects, column aliases such as CONDITIONIDPK and RELATIONSHIPIDPK name the bean properties that
 * are filled. A condition row holds only its key and the audit columns. Inserts and updates return
 * row counts, and the component treats a count of 0 on an update as a missing key.
 */
package com.ibm.mdm.termcondition.entityObject;

import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.sql.Timestamp;
import java.util.Iterator;

/**
 * Reads and writes term conditions and their associations with entity instances.
 */
public interface TermConditionData {

	/**
	 * The component treats a null result as a missing condition.
	 */
	@Select(sql = "SELECT CONDITION_ID AS CONDITIONIDPK FROM TERMCONDITION WHERE CONDITION_ID = ?")
	TermConditionBObj getTermCondition(Long conditionId);

	/**
	 * DISTINCT lists a condition once even when it is associated with the same instance twice, and
	 * ORDER BY 1 sorts by condition key. The name parameter must already be upper case.
	 */
	@Select(sql = "SELECT DISTINCT C.CONDITION_ID AS CONDITIONIDPK FROM TERMCONDITION C, ENTITYCONDITIONREL R "
		+ "WHERE R.CONDITION_ID = C.CONDITION_ID AND UPPER(R.ENTITY_NAME) = ? AND R.INSTANCE_PK = ? ORDER BY 1")
	Iterator<TermConditionBObj> getTermConditionsByEntity(String entityName, Long instancePK);

	@Update(sql = "INSERT INTO TERMCONDITION (CONDITION_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?)")
	int createTermCondition(Long conditionId, Timestamp lastUpdateDt, String lastUpdateUser, Long lastUpdateTxId);

	/**
	 * Only the audit columns change; the count is 0 when no row has the key.
	 */
	@Update(sql = "UPDATE TERMCONDITION SET LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONDITION_ID = ?")
	int updateTermCondition(Timestamp lastUpdateDt, String lastUpdateUser, Long lastUpdateTxId, Long conditionId);

	/**
	 * The associations are ordered by their own key.
	 */
	@Select(sql = "SELECT ENTITY_COND_REL_ID AS RELATIONSHIPIDPK, CONDITION_ID AS CONDITIONID, ENTITY_NAME, INSTANCE_PK "
		+ "FROM ENTITYCONDITIONREL WHERE CONDITION_ID = ? ORDER BY ENTITY_COND_REL_ID")
	Iterator<EntityConditionAssociationBObj> getEntityConditionRels(Long conditionId);

	@Update(sql = "INSERT INTO ENTITYCONDITIONREL (ENTITY_COND_REL_ID, CONDITION_ID, ENTITY_NAME, INSTANCE_PK, LAST_UPDATE_DT, "
		+ "LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)")
	int createEntityConditionRel(Long relationshipId, Long conditionId, String entityName, Long instancePK, Timestamp lastUpdateDt,
			String lastUpdateUser, Long lastUpdateTxId);

	/**
	 * A null parameter keeps the column's value through COALESCE. For example, a null condition
	 * key with the name "CONTRACT" changes only the name and the audit columns, and the audit
	 * columns are always overwritten.
	 */
	@Update(sql = "UPDATE ENTITYCONDITIONREL SET CONDITION_ID = COALESCE(?, CONDITION_ID), ENTITY_NAME = COALESCE(?, ENTITY_NAME), "
		+ "INSTANCE_PK = COALESCE(?, INSTANCE_PK), LAST_UPDATE_DT = ?, "
		+ "LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ENTITY_COND_REL_ID = ?")
	int updateEntityConditionRel(Long conditionId, String entityName, Long instancePK, Timestamp lastUpdateDt, String lastUpdateUser,
			Long lastUpdateTxId, Long relationshipId);
}
