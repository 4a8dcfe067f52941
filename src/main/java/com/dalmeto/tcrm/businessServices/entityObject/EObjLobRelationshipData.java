/*
 * Declares the LOBREL operations for EObjLobRelationship as annotated SQL: select by key, insert,
 * update and delete. The insert and update use named :parameters that are bound from bean
 * properties of the same name.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

public interface EObjLobRelationshipData {

	@com.ibm.pdq.annotation.Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT,  ENTITY_NAME, INSTANCE_PK, LOB_REL_ID, LOB_REL_TP_CD, LOB_TP_CD,  START_DT  FROM LOBREL  WHERE LOB_REL_ID = ?")
	public EObjLobRelationship getEObjLobRelationship(java.lang.Long lobRelId);
	
	@com.ibm.pdq.annotation.Update(sql="INSERT INTO LOBREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  END_DT, ENTITY_NAME, INSTANCE_PK, LOB_REL_ID, LOB_REL_TP_CD,  LOB_TP_CD, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :endDt,    :entityName, :instancePK, :lobRelIdPK, :lobRelTpCd, :lobTpCd,    :startDt)")
	public int createEObjLobRelationship(EObjLobRelationship lobRelationship);

	/**
	 * The WHERE clause also matches oldLastUpdateDt, so if the row changed after it was read,
	 * nothing matches and the count is 0; LOB_REL_ID is never changed.
	 */
	@com.ibm.pdq.annotation.Update(sql="UPDATE LOBREL  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, END_DT = :endDt, ENTITY_NAME = :entityName,      INSTANCE_PK = :instancePK, LOB_REL_TP_CD = :lobRelTpCd,      LOB_TP_CD = :lobTpCd, START_DT = :startDt  WHERE LOB_REL_ID = :lobRelIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
	public int updateEObjLobRelationship(EObjLobRelationship lobRelationship);

	/**
	 * Deletes by key alone, with no LAST_UPDATE_DT check.
	 */
	@com.ibm.pdq.annotation.Update(sql="DELETE FROM LOBREL WHERE LOB_REL_ID = ?")
	public int deleteEObjLobRelationship(java.lang.Long lobRelId);
	
	
	public static final String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
	
}
