package com.dalmeto.base.entityrole.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class DWLEntityRoleResultSetProcessor extends DWLResultSetProcessor {

	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {

		// Entity Role IdPK

		// Entity Role Type Code
		// Context Entity name - (A business entity from the entity catalog)
		// Context Instance PK - The instance pk of the context entity
		// Role Player Entity Name - The business entity from the entity
		// catalog
		// Role Player Instance PK - The instance pk of the role player
		// This describes the role played by the role player such as Party,
		// Account, Person, Org.
		// Start Date
		// End Date
		// Description - Description of the role context, If needed.
		// End Reason Type Code
		// Last update user
		// Last Update Date
		// Last update Tx Id
		EObjEntityRole entityRoleEObj = null;
		// Each row becomes one BObj wrapping a new EObj. When there are no rows the vector is
		// empty, never null.
		Vector entityRoleVec = new Vector();
		while (resultSet.next()) {
			entityRoleEObj = new EObjEntityRole();

			// getLong returns 0 for SQL NULL, so wasNull is checked after each numeric read to
			// keep a NULL key or code as null rather than 0.
			long entRoleIdPK = resultSet.getLong("ENTITY_ROLE_ID");
			if (resultSet.wasNull()) {
				entityRoleEObj.setEntityRoleIdPK(null);
			} else {
				entityRoleEObj.setEntityRoleIdPK(new Long(entRoleIdPK));
			}

			long roleTpCd = resultSet.getLong("ROLE_TP_CD");
			if (resultSet.wasNull()) {
				entityRoleEObj.setRoleTpCd(null);
			} else {
				entityRoleEObj.setRoleTpCd(new Long(roleTpCd));
			}

			String ctxEntName = resultSet.getString("CONTXT_ENTITY_NAME");
			entityRoleEObj.setContextEntityName(ctxEntName);

			long ctxInstPK = resultSet.getLong("CONTXT_INSTANCE_PK");
			if (resultSet.wasNull()) {
				entityRoleEObj.setContextInstancePK(null);
			} else {
				entityRoleEObj.setContextInstancePK(new Long(ctxInstPK));
			}

			String rolePlayerEntName = resultSet.getString("ROLE_ENTITY_NAME");
			entityRoleEObj.setRolePlayerEntityName(rolePlayerEntName);

			long rolePlayerInstPK = resultSet.getLong("ROLE_INSTANCE_PK");
			if (resultSet.wasNull()) {
				entityRoleEObj.setRolePlayerInstancePK(null);
			} else {
				entityRoleEObj.setRolePlayerInstancePK(new Long(rolePlayerInstPK));
			}

			Timestamp stDt = resultSet.getTimestamp("START_DT");
			entityRoleEObj.setStartDt(stDt);

			Timestamp endDt = resultSet.getTimestamp("END_DT");
			entityRoleEObj.setEndDt(endDt);

			String description = resultSet.getString("DESCRIPTION");
			entityRoleEObj.setDescription(description);

			long endRsnTpCd = resultSet.getLong("END_REASON_TP_CD");
			if (resultSet.wasNull()) {
				entityRoleEObj.setEndReasonTpCd(null);
			} else {
				entityRoleEObj.setEndReasonTpCd(new Long(endRsnTpCd));
			}

			String luu = resultSet.getString("LAST_UPDATE_USER");
			if (resultSet.wasNull()) {
				entityRoleEObj.setLastUpdateUser(null);
			} else {
				// A NULL LAST_UPDATE_USER is kept as null, and a non-null value is copied into a
				// new String.
				entityRoleEObj.setLastUpdateUser(new String(luu));
			}

			entityRoleEObj.setLastUpdateDt(resultSet.getTimestamp("LAST_UPDATE_DT"));

			long txId = resultSet.getLong("LAST_UPDATE_TX_ID");
			if (resultSet.wasNull()) {
				entityRoleEObj.setLastUpdateTxId(null);
			} else {
				entityRoleEObj.setLastUpdateTxId(new Long(txId));
			}

			// Only history queries put hist_id_pk as the first column, so this name check is what
			// tells a history row from a current row. A current-row query never reaches the h_*
			// columns, so asking for them there would fail.
			if (resultSet.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk")) {
				long hId = resultSet.getLong("hist_id_pk");
				entityRoleEObj.setHistoryIdPK(new Long(hId));
				
				entityRoleEObj.setHistActionCode(resultSet.getString("h_action_code"));
				entityRoleEObj.setHistCreatedBy(resultSet.getString("h_created_by"));
				entityRoleEObj.setHistCreateDt(resultSet.getTimestamp("h_create_dt"));
				entityRoleEObj.setHistEndDt(resultSet.getTimestamp("h_end_dt"));
			}

			// The BObj is created through the superclass, so it is set up the same way as the
			// other result set processors.
			DWLEntityRoleBObj entityRoleBObj = (DWLEntityRoleBObj) super.createBObj(DWLEntityRoleBObj.class);
			entityRoleBObj.setEObj(entityRoleEObj);
			
			entityRoleVec.addElement(entityRoleBObj);
		}
		return entityRoleVec;
	}

}
