/*
 * Declares the SQL for reading, inserting, updating and deleting CONSENTREGULATION rows by
 * CONS_REG_ID. The @EntityMapping annotations tie each statement's parameters and result columns
 * to EObjConsentRegulation properties. Named markers such as :pROC_PURP_ID are bean property
 * names, resolved against the entity that is passed in, while the ? forms take the bare Long key.
 * The same SQL and field lists appear again as string constants at the end, and the implementing
 * class's descriptors hold a third copy. A change to one statement must therefore be made in every
 * copy.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjConsentRegulationData {

    String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns an iterator rather than a single bean, and it yields nothing when no row has the
	 * key. Result columns come back in the same order as the results mapping, with the audit
	 * columns last.
	 */
	@Select(sql="select CONS_REG_ID, PROC_PURP_ID, REGULATION_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from CONSENTREGULATION where CONS_REG_ID = ? ")
	@EntityMapping(parameters="EObjConsentRegulation.cONS_REG_ID", results="EObjConsentRegulation.cONS_REG_ID,EObjConsentRegulation.pROC_PURP_ID,EObjConsentRegulation.rEGULATION_TP_CD,EObjConsentRegulation.sTART_DT,EObjConsentRegulation.eND_DT,EObjConsentRegulation.lastUpdateDt,EObjConsentRegulation.lastUpdateUser,EObjConsentRegulation.lastUpdateTxId")	
	public Iterator<EObjConsentRegulation> getEObjConsentRegulation(final Long cONS_REG_ID);

	/**
	 * Every column is supplied, including the key and the audit fields, and this statement
	 * generates no key. The bean must already carry CONS_REG_ID, and the int result is the count
	 * of rows inserted.
	 */
	@Update(sql="insert into CONSENTREGULATION (CONS_REG_ID, PROC_PURP_ID, REGULATION_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :cONS_REG_ID, :pROC_PURP_ID, :rEGULATION_TP_CD, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	@EntityMapping(parameters="com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.cONS_REG_ID,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.rEGULATION_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateTxId")	
	public int createEObjConsentRegulation(EObjConsentRegulation cONS_REG_ID);

	/**
	 * Optimistic check: the row changes only if its LAST_UPDATE_DT still equals the bean's
	 * oldLastUpdateDt. A return of 0 means the key is absent or the row was updated after it was
	 * read. For example, a bean read at T1 fails against a row that now holds T2. The key column
	 * itself is never set here.
	 */
	@Update(sql="update CONSENTREGULATION set PROC_PURP_ID = :pROC_PURP_ID, REGULATION_TP_CD = :rEGULATION_TP_CD, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where CONS_REG_ID = :cONS_REG_ID and LAST_UPDATE_DT = :oldLastUpdateDt")
	@EntityMapping(parameters="com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.rEGULATION_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateTxId,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.cONS_REG_ID,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.oldLastUpdateDt")
	public int updateEObjConsentRegulation(EObjConsentRegulation cONS_REG_ID);

	/**
	 * Returns the count of rows removed, which is 0 when the key is absent. Unlike update, no
	 * timestamp check is applied.
	 */
	@Update(sql="delete from CONSENTREGULATION where CONS_REG_ID = ?")
	@EntityMapping(parameters="EObjConsentRegulation.cONS_REG_ID")
	public int deleteEObjConsentRegulation(final Long cONS_REG_ID);

	public static final String getEObjConsentRegulationSql = "select CONS_REG_ID, PROC_PURP_ID, REGULATION_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from CONSENTREGULATION where CONS_REG_ID = ? ";

	public static final String createEObjConsentRegulationSql = "insert into CONSENTREGULATION (CONS_REG_ID, PROC_PURP_ID, REGULATION_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :cONS_REG_ID, :pROC_PURP_ID, :rEGULATION_TP_CD, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";

	public static final String updateEObjConsentRegulationSql = "update CONSENTREGULATION set PROC_PURP_ID = :pROC_PURP_ID, REGULATION_TP_CD = :rEGULATION_TP_CD, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where CONS_REG_ID = :cONS_REG_ID and LAST_UPDATE_DT = :oldLastUpdateDt";

	public static final String deleteEObjConsentRegulationSql = "delete from CONSENTREGULATION where CONS_REG_ID = ?";

	/**
	 * The key and read field lists use the simple class name, while the insert and update lists
	 * below use the fully qualified name, as their annotations do.
	 */
	public static final String EObjConsentRegulationKeyField = "EObjConsentRegulation.cONS_REG_ID";

	public static final String EObjConsentRegulationGetFields = "EObjConsentRegulation.cONS_REG_ID,EObjConsentRegulation.pROC_PURP_ID,EObjConsentRegulation.rEGULATION_TP_CD,EObjConsentRegulation.sTART_DT,EObjConsentRegulation.eND_DT,EObjConsentRegulation.lastUpdateDt,EObjConsentRegulation.lastUpdateUser,EObjConsentRegulation.lastUpdateTxId";

	public static final String EObjConsentRegulationAllFields = "com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.cONS_REG_ID,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.rEGULATION_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateTxId";

	/**
	 * Order matches the update statement's markers: the changed columns first, then the key and
	 * the old timestamp used by the WHERE clause.
	 */
	public static final String EObjConsentRegulationUpdateFields = "com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.rEGULATION_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.lastUpdateTxId,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.cONS_REG_ID,com.ibm.mdm.party.consent.entityObject.EObjConsentRegulation.oldLastUpdateDt";

}
