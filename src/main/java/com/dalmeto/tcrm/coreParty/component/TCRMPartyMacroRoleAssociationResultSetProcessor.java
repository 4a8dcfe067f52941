package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class implements methods of the <code>ResultSetProcessor</code>.
 */
public class TCRMPartyMacroRoleAssociationResultSetProcessor
	extends GenericResultSetProcessor  {
	/**
	 * Turns macro role association rows, from either the current or the history table, into
	 * business objects.
	 */
	public static final String          copyright      =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";


	/**
	 * Get macro role association business objects from result set.
	 * 
	 * @param rs (ResultSet)
	 * @return macroRoleObjects (List of TCRMPartyMacroRoleAssociationBObj)
	 * @exception Exception
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		Vector                       vector                 =
			new Vector();
		// An empty result set gives an empty vector, never null.
		while (rs.next()) {
			EObjMacroRoleAssoc eObjMacroRoleAssociation   =
				new EObjMacroRoleAssoc();
			// History queries are recognised by their first column. Only then are the H_ columns
			// read, so current-table queries need not select them.
			if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("H_MACROROLE_ASSOC_")) {  // Set the history object primary key.
				long                    id               =
					rs.getLong("H_MACROROLE_ASSOC_");
				if (rs.wasNull()) {
					eObjMacroRoleAssociation.setHistoryIdPK(null);
				} else {
					eObjMacroRoleAssociation.setHistoryIdPK(new Long(id));
				}
				eObjMacroRoleAssociation.setHistActionCode(rs.getString("H_ACTION_CODE"));
				eObjMacroRoleAssociation.setHistCreatedBy(rs.getString("H_CREATED_BY"));
				eObjMacroRoleAssociation.setHistCreateDt(rs.getTimestamp("H_CREATE_DT"));
				eObjMacroRoleAssociation.setHistEndDt(rs.getTimestamp("H_END_DT"));
			}
			// Set the EObj attributes with data from retrieved row.
			long                    id                 =
				rs.getLong("MACROROLE_ASSOC_ID");
			// getLong returns 0 for SQL NULL, so wasNull is what keeps a null key distinct from 0.
			if (rs.wasNull()) {
				eObjMacroRoleAssociation.setPartyMacroRoleAssociationIdPK(null);
			} else {
				eObjMacroRoleAssociation.setPartyMacroRoleAssociationIdPK(new Long(id));
			}
			id = rs.getLong("CONT_MACRO_ROLE_ID");
			if (rs.wasNull()) {
				eObjMacroRoleAssociation.setPartyMacroRoleId(null);
			} else {
				eObjMacroRoleAssociation.setPartyMacroRoleId(new Long(id));
			}
			eObjMacroRoleAssociation.setAssociatedEntityName(rs.getString("ENTITY_NAME"));
			id = rs.getLong("INSTANCE_PK");
			if (rs.wasNull()) {
				eObjMacroRoleAssociation.setAssociatedInstancePK(null);
			} else {
				eObjMacroRoleAssociation.setAssociatedInstancePK(new Long(id));
			}
			eObjMacroRoleAssociation.setStartDate(rs.getTimestamp("START_DT"));
			eObjMacroRoleAssociation.setEndDate(rs.getTimestamp("END_DT"));
			// The end reason code stays null rather than 0 when the column is NULL.
			long tpCd   =  rs.getLong("END_REASON_TP_CD");
			if (rs.wasNull()) {
				eObjMacroRoleAssociation.setEndReasonType(null);
			} else {
				eObjMacroRoleAssociation.setEndReasonType(new Long(tpCd));
			}
			eObjMacroRoleAssociation.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			eObjMacroRoleAssociation.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
			id = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull()) {
				eObjMacroRoleAssociation.setLastUpdateTxId(null);
			} else {
				eObjMacroRoleAssociation.setLastUpdateTxId(new Long(id));
			}
			// Create business object from entity object
			TCRMPartyMacroRoleAssociationBObj bObj  =
				(TCRMPartyMacroRoleAssociationBObj) super.createBObj(TCRMPartyMacroRoleAssociationBObj.class);
			bObj.setEObj(eObjMacroRoleAssociation);
			vector.addElement(bObj);
		} // Read the next rs row
		return vector;
	}


	/**
	 * Overrided processCodeTable method signature with Exception
	 */
	@Override
	public Vector processCodeTable(Vector vector) throws Exception {
		return super.processCodeTable(vector);
	}


	/**
	 * This method creates {@link TCRMPartyMacroRoleAssociationBObj} object from the {@link EObjMacroRoleAssoc} entity
	 * object passed.
	 * 
	 * @param eObjs
	 *            The entity objects from which the business objects need to be created.
	 * @return the created business object.
	 * @throws Exception
	 *             Accepts Exception thrown since super class throws this.
	 * */
	public Object createObject(Object eObjs) throws Exception {
		// Consumes exactly one entity object from the head of the queue. Queue.remove throws on an
		// empty queue.
		TCRMPartyMacroRoleAssociationBObj macroRole   =
			(TCRMPartyMacroRoleAssociationBObj) super.createBObj(TCRMPartyMacroRoleAssociationBObj.class);
		Queue eobjQueue                               =   (Queue) eObjs;
		macroRole.setEObj((EObjMacroRoleAssoc) eobjQueue.remove());
		return macroRole;
	}
}
