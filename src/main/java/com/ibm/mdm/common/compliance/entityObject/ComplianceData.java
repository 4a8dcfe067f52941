/*
 * Declares pureQuery statements for the compliance tables. Each @Select maps result columns onto
 * the EObj classes, using AS labels where a column name differs from a property such as
 * entityComplianceIdPK. Each @Update binds :name parameters to the properties of the object
 * passed. The entity side chains ENTITYCOMPLIANCE to ENTITYCOMPLTARGET by ENTITY_COMPL_ID and then
 * to ENTITYCOMPLDOC by ENTITY_COMPL_TARG_ID. The definition side chains COMPLIANCEREQ to
 * COMPLIANCETARGET to COMPLIANCEDOC. The three update statements only match a row whose
 * LAST_UPDATE_DT still equals :oldLastUpdateDt, so a row changed since it was read is left alone
 * and the method returns 0.
 */
package com.ibm.mdm.common.compliance.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * Reads and writes compliance requirements, their targets and documents, and the compliances
 * entity instances keep against them.
 */
public interface ComplianceData {

	/**
	 * The shared column list ends with the FROM clause and a trailing space, so each query only
	 * prefixes SELECT and appends its WHERE clause.
	 */
	String ENTITY_COMPLIANCE_COLUMNS = "ENTITY_COMPL_ID AS ENTITYCOMPLIANCEIDPK, COMPLIANCE_REQUIREMENT_ID, ENTITY_NAME, INSTANCE_PK, "
		+ "CREATED_DT, END_DT, NEXT_VERIFY_DT, DESCRIPTION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM ENTITYCOMPLIANCE ";

	/**
	 * Looks up one compliance by its key.
	 */
	@Select(sql = "SELECT " + ENTITY_COMPLIANCE_COLUMNS + "WHERE ENTITY_COMPL_ID = ?")
	EObjEntityCompliance getEntityCompliance(Long entityComplianceId);

	/**
	 * Selects on the pair of entity name and instance key, ordered by ENTITY_COMPL_ID so results
	 * come back in key order.
	 */
	@Select(sql = "SELECT " + ENTITY_COMPLIANCE_COLUMNS + "WHERE ENTITY_NAME = ? AND INSTANCE_PK = ? ORDER BY ENTITY_COMPL_ID")
	Iterator<EObjEntityCompliance> getEntityCompliances(String entityName, Long instancePK);

	/**
	 * Every column is bound, the key included, so entityComplianceIdPK must be set on the object
	 * before the call; nothing here generates it.
	 */
	@Update(sql = "INSERT INTO ENTITYCOMPLIANCE (ENTITY_COMPL_ID, COMPLIANCE_REQUIREMENT_ID, ENTITY_NAME, INSTANCE_PK, CREATED_DT, END_DT, "
		+ "NEXT_VERIFY_DT, DESCRIPTION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (:entityComplianceIdPK, "
		+ ":complianceRequirementId, :entityName, :instancePK, :createdDt, :endDt, :nextVerifyDt, :description, :lastUpdateDt, "
		+ ":lastUpdateUser, :lastUpdateTxId)")
	int createEntityCompliance(EObjEntityCompliance eObj);

	/**
	 * ENTITY_NAME and INSTANCE_PK are not in the SET list, so an update cannot move a compliance
	 * to another instance; oldLastUpdateDt must carry the timestamp read earlier, and a result of
	 * 0 means no row matched.
	 */
	@Update(sql = "UPDATE ENTITYCOMPLIANCE SET COMPLIANCE_REQUIREMENT_ID = :complianceRequirementId, CREATED_DT = :createdDt, "
		+ "END_DT = :endDt, NEXT_VERIFY_DT = :nextVerifyDt, DESCRIPTION = :description, LAST_UPDATE_DT = :lastUpdateDt, "
		+ "LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId "
		+ "WHERE ENTITY_COMPL_ID = :entityComplianceIdPK AND LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateEntityCompliance(EObjEntityCompliance eObj);

	/**
	 * INSTANCE_PK is labelled TARGETINSTANCEPK and ENTITY_COMPL_ID ENTITYCOMPLIANCEID so they fill
	 * those properties of the target object; rows come back in key order.
	 */
	@Select(sql = "SELECT ENTITY_COMPL_TARG_ID AS ENTITYCOMPLIANCETARGETIDPK, ENTITY_COMPL_ID AS ENTITYCOMPLIANCEID, COMPLIANCE_TARGET_ID, "
		+ "INSTANCE_PK AS TARGETINSTANCEPK, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM ENTITYCOMPLTARGET WHERE ENTITY_COMPL_ID = ? ORDER BY ENTITY_COMPL_TARG_ID")
	Iterator<EObjEntityComplianceTarget> getEntityComplianceTargets(Long entityComplianceId);

	/**
	 * Target rows are only inserted and deleted here, since no update statement for
	 * ENTITYCOMPLTARGET is declared; the key must be set before insert.
	 */
	@Update(sql = "INSERT INTO ENTITYCOMPLTARGET (ENTITY_COMPL_TARG_ID, ENTITY_COMPL_ID, COMPLIANCE_TARGET_ID, INSTANCE_PK, LAST_UPDATE_DT, "
		+ "LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (:entityComplianceTargetIdPK, :entityComplianceId, :complianceTargetId, "
		+ ":targetInstancePK, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	int createEntityComplianceTarget(EObjEntityComplianceTarget eObj);

	/**
	 * Same convention as the compliance columns: ends with FROM and a space, ready for a WHERE
	 * clause.
	 */
	String ENTITY_COMPLIANCE_DOC_COLUMNS = "ENTITY_COMPL_DOC_ID AS ENTITYCOMPLIANCEDOCIDPK, ENTITY_COMPL_TARG_ID AS ENTITYCOMPLIANCETARGETID, "
		+ "COMPLIANCE_DOCUMENT_ID, DOC_INSTANCE_VALUE, EXPIRY_DT, DESCRIPTION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID "
		+ "FROM ENTITYCOMPLDOC ";

	/**
	 * Looks up one document row by its key.
	 */
	@Select(sql = "SELECT " + ENTITY_COMPLIANCE_DOC_COLUMNS + "WHERE ENTITY_COMPL_DOC_ID = ?")
	EObjEntityComplianceDoc getEntityComplianceDoc(Long entityComplianceDocId);

	/**
	 * Lists the documents of one entity-compliance target in key order.
	 */
	@Select(sql = "SELECT " + ENTITY_COMPLIANCE_DOC_COLUMNS + "WHERE ENTITY_COMPL_TARG_ID = ? ORDER BY ENTITY_COMPL_DOC_ID")
	Iterator<EObjEntityComplianceDoc> getEntityComplianceDocs(Long entityComplianceTargetId);

	/**
	 * Binds the key and the parent target key from the object, so both must be set before the
	 * call.
	 */
	@Update(sql = "INSERT INTO ENTITYCOMPLDOC (ENTITY_COMPL_DOC_ID, ENTITY_COMPL_TARG_ID, COMPLIANCE_DOCUMENT_ID, DOC_INSTANCE_VALUE, "
		+ "EXPIRY_DT, DESCRIPTION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (:entityComplianceDocIdPK, "
		+ ":entityComplianceTargetId, :complianceDocumentId, :docInstanceValue, :expiryDt, :description, :lastUpdateDt, "
		+ ":lastUpdateUser, :lastUpdateTxId)")
	int createEntityComplianceDoc(EObjEntityComplianceDoc eObj);

	/**
	 * ENTITY_COMPL_TARG_ID is not in the SET list, so a document stays under its target; the
	 * optimistic check on LAST_UPDATE_DT applies as for compliances.
	 */
	@Update(sql = "UPDATE ENTITYCOMPLDOC SET COMPLIANCE_DOCUMENT_ID = :complianceDocumentId, DOC_INSTANCE_VALUE = :docInstanceValue, "
		+ "EXPIRY_DT = :expiryDt, DESCRIPTION = :description, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, "
		+ "LAST_UPDATE_TX_ID = :lastUpdateTxId WHERE ENTITY_COMPL_DOC_ID = :entityComplianceDocIdPK AND LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateEntityComplianceDoc(EObjEntityComplianceDoc eObj);

	/**
	 * The key is labelled COMPLIANCEREQUIREMENTIDPK to match the property name.
	 */
	@Select(sql = "SELECT COMPLIANCE_REQ_ID AS COMPLIANCEREQUIREMENTIDPK, COMPLIANCE_TP_CD, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, "
		+ "LAST_UPDATE_TX_ID FROM COMPLIANCEREQ WHERE COMPLIANCE_REQ_ID = ?")
	EObjComplianceRequirement getComplianceRequirement(Long complianceRequirementId);

	/**
	 * Returns every requirement in key order; filtering on END_DT is not done in this SQL.
	 */
	@Select(sql = "SELECT COMPLIANCE_REQ_ID AS COMPLIANCEREQUIREMENTIDPK, COMPLIANCE_TP_CD, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, "
		+ "LAST_UPDATE_TX_ID FROM COMPLIANCEREQ ORDER BY COMPLIANCE_REQ_ID")
	Iterator<EObjComplianceRequirement> getComplianceRequirements();

	/**
	 * The key must be set on the object before insert.
	 */
	@Update(sql = "INSERT INTO COMPLIANCEREQ (COMPLIANCE_REQ_ID, COMPLIANCE_TP_CD, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, "
		+ "LAST_UPDATE_TX_ID) VALUES (:complianceRequirementIdPK, :complianceTpCd, :endDt, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	int createComplianceRequirement(EObjComplianceRequirement eObj);

	/**
	 * Only the type code, end date and audit columns change, and only while LAST_UPDATE_DT still
	 * equals :oldLastUpdateDt.
	 */
	@Update(sql = "UPDATE COMPLIANCEREQ SET COMPLIANCE_TP_CD = :complianceTpCd, END_DT = :endDt, LAST_UPDATE_DT = :lastUpdateDt, "
		+ "LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId "
		+ "WHERE COMPLIANCE_REQ_ID = :complianceRequirementIdPK AND LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateComplianceRequirement(EObjComplianceRequirement eObj);

	/**
	 * Labels the requirement key COMPLIANCEREQUIREMENTID to fill complianceRequirementId; ends
	 * with FROM and a space like the other column lists.
	 */
	String COMPLIANCE_TARGET_COLUMNS = "COMPLIANCE_TARGET_ID AS COMPLIANCETARGETIDPK, COMPLIANCE_REQ_ID AS COMPLIANCEREQUIREMENTID, "
		+ "COMPLIANCE_TARGET_TP_CD, GROUP_NAME, APPLICATION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM COMPLIANCETARGET ";

	/**
	 * Lists a requirement's targets in key order.
	 */
	@Select(sql = "SELECT " + COMPLIANCE_TARGET_COLUMNS + "WHERE COMPLIANCE_REQ_ID = ? ORDER BY COMPLIANCE_TARGET_ID")
	Iterator<EObjComplianceTarget> getComplianceTargets(Long complianceRequirementId);

	@Select(sql = "SELECT " + COMPLIANCE_TARGET_COLUMNS + "WHERE COMPLIANCE_TARGET_ID = ?")
	EObjComplianceTarget getComplianceTarget(Long complianceTargetId);

	/**
	 * Targets are only inserted here, since no update statement for COMPLIANCETARGET is declared.
	 */
	@Update(sql = "INSERT INTO COMPLIANCETARGET (COMPLIANCE_TARGET_ID, COMPLIANCE_REQ_ID, COMPLIANCE_TARGET_TP_CD, GROUP_NAME, APPLICATION, "
		+ "LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (:complianceTargetIdPK, :complianceRequirementId, "
		+ ":complianceTargetTpCd, :groupName, :application, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	int createComplianceTarget(EObjComplianceTarget eObj);

	/**
	 * A document row has only its key, parent target and audit columns.
	 */
	@Select(sql = "SELECT COMPLIANCE_DOC_ID AS COMPLIANCEDOCUMENTIDPK, COMPLIANCE_TARGET_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, "
		+ "LAST_UPDATE_TX_ID FROM COMPLIANCEDOC WHERE COMPLIANCE_TARGET_ID = ? ORDER BY COMPLIANCE_DOC_ID")
	Iterator<EObjComplianceDocument> getComplianceDocuments(Long complianceTargetId);

	@Update(sql = "INSERT INTO COMPLIANCEDOC (COMPLIANCE_DOC_ID, COMPLIANCE_TARGET_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, "
		+ "LAST_UPDATE_TX_ID) VALUES (:complianceDocumentIdPK, :complianceTargetId, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	int createComplianceDocument(EObjComplianceDocument eObj);

	/**
	 * Removes one document row by key and returns the count removed, 0 when the key is absent.
	 */
	@Update(sql = "DELETE FROM ENTITYCOMPLDOC WHERE ENTITY_COMPL_DOC_ID = ?")
	int deleteEntityComplianceDoc(Long entityComplianceDocId);

	/**
	 * Removes only the target row itself; this statement deletes none of its documents.
	 */
	@Update(sql = "DELETE FROM ENTITYCOMPLTARGET WHERE ENTITY_COMPL_TARG_ID = ?")
	int deleteEntityComplianceTarget(Long entityComplianceTargetId);

	/**
	 * Removes only the compliance row itself; this statement deletes none of its targets.
	 */
	@Update(sql = "DELETE FROM ENTITYCOMPLIANCE WHERE ENTITY_COMPL_ID = ?")
	int deleteEntityCompliance(Long entityComplianceId);
}
