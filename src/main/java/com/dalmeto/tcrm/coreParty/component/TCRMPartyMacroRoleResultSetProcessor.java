package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * This class extends methods of the <code>ResultSetProcessor</code>. 
 *
 */
public class TCRMPartyMacroRoleResultSetProcessor
	extends GenericResultSetProcessor  {
	
	/**
	 * Turns party macro role rows, current or history, into business objects.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This method returns the list of macro role business objects from result set.
	 * <p>
	 * 
	 * @param rs The result set containing the data from the database
	 * @return Vector List of macro role business objects
	 * @exception Exception 
	 * 
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet rs)
			throws Exception {
			TCRMPartyMacroRoleBObj pmRole=null;
			Vector vector=new Vector();
			while (rs.next()) {
				EObjContMacroRole eobjPartyMacroRole=new EObjContMacroRole();

			// Set the EObj attributes with data from retrieved row.
			long idPK = rs.getLong("CONT_MACRO_ROLE_ID");
			if (rs.wasNull()) {
				eobjPartyMacroRole.setPartyMacroRoleIdPK(null);
			} else {
				eobjPartyMacroRole.setPartyMacroRoleIdPK(new Long(idPK));
			}
			idPK = rs.getLong("CONT_ID");
			if (rs.wasNull()) {
				eobjPartyMacroRole.setContId(null);
			} else {
				eobjPartyMacroRole.setContId(new Long(idPK));
			}	
			long tpCd = rs.getLong("ROLE_TP_CD");
			if (rs.wasNull()) {
				eobjPartyMacroRole.setRoleType(null);
			} else {
				eobjPartyMacroRole.setRoleType(new Long(tpCd));
			}			
			eobjPartyMacroRole.setStartDate(rs.getTimestamp("START_DT"));
			eobjPartyMacroRole.setEndDate(rs.getTimestamp("END_DT"));
			eobjPartyMacroRole.setDescription(rs.getString("DESCRIPTION"));
			tpCd = (rs.getLong("END_REASON_TP_CD"));
			if (rs.wasNull()) {
				eobjPartyMacroRole.setEndReasonType(null);
			} else {
				eobjPartyMacroRole.setEndReasonType(new Long(tpCd));
			}
			// A NULL user name stays null.
			String str = rs.getString("LAST_UPDATE_USER");
			if (rs.wasNull()) {
				eobjPartyMacroRole.setLastUpdateUser(null);
			} else {
				eobjPartyMacroRole.setLastUpdateUser(new String(str));
			}
			eobjPartyMacroRole.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			idPK = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull()) {
				eobjPartyMacroRole.setLastUpdateTxId(null);
			} else {
				eobjPartyMacroRole.setLastUpdateTxId(new Long(idPK));
			}
			// History columns are read only when the first column is hist_id_pk. Here the history
			// key has no wasNull check, so a NULL becomes 0.
			if (rs.getMetaData().getColumnName(1).
					equalsIgnoreCase("hist_id_pk")) {
				eobjPartyMacroRole.setHistoryIdPK(new Long(rs.getLong("hist_id_pk")));
				eobjPartyMacroRole.setHistActionCode(rs.getString("h_action_code"));
				eobjPartyMacroRole.setHistCreatedBy(rs.getString("h_created_by"));
				eobjPartyMacroRole.setHistCreateDt(rs.getTimestamp("h_create_dt"));
				eobjPartyMacroRole.setHistEndDt(rs.getTimestamp("h_end_dt"));
			}
		   pmRole =  (TCRMPartyMacroRoleBObj)
			    super.createBObj(TCRMPartyMacroRoleBObj.class);
		   pmRole.setEObjContMacroRole(eobjPartyMacroRole);
			vector.addElement(pmRole);
	
			}
			return vector;
		}


	/**
	 * Overrided processCodeTable method signature with Exception
	 */
	@Override
    public Vector processCodeTable(Vector vector) throws Exception {
	    return null;
	}


	/**
	 * This method creates Party macro Role object from the entity
	 * object passed.
	 * <p>
	 *
	 * @param eObjs The entity objects from which the business 
	 * objects need to be created
	 * @return Object The created business objects
	 * @exception Exception 
	 * 
	 */
	public Object createObject(Object eObjs) throws Exception{
		TCRMPartyMacroRoleBObj macroRole = (TCRMPartyMacroRoleBObj)
		super.createBObj(TCRMPartyMacroRoleBObj.class);
		// Takes one entity object from the head of the queue. Queue.remove throws on an empty
		// queue.
		Queue eobjQueue = (Queue)eObjs;
		macroRole.setEObjContMacroRole((EObjContMacroRole)eobjQueue.remove());
        return macroRole;
	}
}
