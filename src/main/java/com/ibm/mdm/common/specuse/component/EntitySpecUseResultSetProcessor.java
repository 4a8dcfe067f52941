/*
 * Turns database rows into EntitySpecUseBObj objects, each wrapping an EObjEntitySpecUse filled
 * column by column. A row may begin with a maxlevel column; if it does, the row's business object
 * gets an error status when that level reaches a configured limit, and the history check moves to
 * the second column. History columns are read only when hist_id_pk sits at the checked position.
 * createObject instead wraps one entity object taken from a queue.
 */
package com.ibm.mdm.common.specuse.component;

import com.dalmeto.base.GenericResultSetProcessor;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.common.specuse.entityObject.EObjEntitySpecUse;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * EntitySpecUseResultSetProcessor
 * 
 * The EntitySpecUse entity resultSet which is represented by
 * EObjEntitySpecUse as entity object. This is extend from
 * the GenericResultSetProcessor.
 */


public class EntitySpecUseResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		EntitySpecUseBObj aBObj = null;
		Vector vector = new Vector();

		while (rs.next()) {
			// Position checked for hist_id_pk: 1 normally, 2 when maxlevel comes first.
			int histIdPKNum = 1;
		
			aBObj = (EntitySpecUseBObj) super.createBObj(EntitySpecUseBObj.class);
			
			if (rs.getMetaData().getColumnName(1).equalsIgnoreCase("maxlevel")) {
				
				// Used whenever the configuration item cannot be read.
				int cfg_maxLevel = 20;
				
				try {
					cfg_maxLevel = Configuration.getConfiguration()
							.getConfigItem("/IBM/DWLCommonServices/EntitySpecUse/CategoryHierarchy/RecursiveSQL/Limit")
							.getIntValue();
				} catch (Exception ex) {
					//ignore exception: use default value.
				}

				int maxlevel = rs.getInt(1);
				
				// With the limit 20, a maxlevel of 20 or more sets the error and 19 does not; a
				// NULL maxlevel reads as 0 with wasNull true and is skipped.
				if (!rs.wasNull() && maxlevel >= cfg_maxLevel) {
					
					DWLStatus status = new DWLStatus();
					DWLError error = new DWLError();
					error.setComponentType(new Long("4125"));
					error.setErrReasonTpCd(new Long("45601"));
					error.setErrorType("READERR");
					status.addError(error);
					// The flagged object is still filled and added to the result like any other
					// row.
					status.setStatus(5L);
					aBObj.setStatus(status);	
				}
				
				histIdPKNum = 2;			
			}
			 
			EObjEntitySpecUse eObj = new EObjEntitySpecUse();
			if (rs.getMetaData().getColumnName(histIdPKNum).equalsIgnoreCase("hist_id_pk")) {
				eObj.setHistoryIdPK(new Long(rs.getLong("hist_id_pk")));
				eObj.setHistActionCode(rs.getString("h_action_code"));
				eObj.setHistCreatedBy(rs.getString("h_created_by"));
				eObj.setHistCreateDt(rs.getTimestamp("h_create_dt"));
				eObj.setHistEndDt(rs.getTimestamp("h_end_dt"));				
			}
			
			// getLong returns 0 for SQL NULL, so wasNull is checked after each read to keep NULL
			// as a null Long.
			long entitySpecUseId = rs.getLong("SPEC_USE_ID");
			if (rs.wasNull()) {
				eObj.setEntitySpecUseId(null);
			} else {
				eObj.setEntitySpecUseId(new Long(entitySpecUseId));
			}
						
			eObj.setEntityName(rs.getString("ENTITY_NAME"));
			
			long instancePK = rs.getLong("INSTANCE_PK");
			if (rs.wasNull()) {
				eObj.setInstancePK(null);
			} else {
				eObj.setInstancePK(new Long(instancePK));
			}
			
			long specId = rs.getLong("SPEC_ID");
			if (rs.wasNull()) {
				eObj.setSpecId(null);
			} else {
				eObj.setSpecId(new Long(specId));
			}

			long specUseType = rs.getLong("SPEC_USE_TP_CD");
			if (rs.wasNull()) {
				eObj.setSpecUseType(null);
			} else {
				eObj.setSpecUseType(new Long(specUseType));
			}

			long specUseCascadeType = rs.getLong("SPEC_CASCADE_TP_CD");
			if (rs.wasNull()) {
				eObj.setSpecUseCascadeType(null);
			} else {
				eObj.setSpecUseCascadeType(new Long(specUseCascadeType));
			}

			// Read without a wasNull check, so a NULL here arrives as 0.
			eObj.setMetadataInfoType(rs.getLong("METADATA_INFO_TP_CD"));
			eObj.setExplicitDefInd(rs.getString("EXPLICIT_DEF_IND"));
			eObj.setStartDate(rs.getTimestamp("START_DT"));
			eObj.setEndDate(rs.getTimestamp("END_DT"));
						
			String lastUpdateUser = rs.getString("last_update_user");
			if (rs.wasNull()) {
				eObj.setLastUpdateUser(null);
			} else {
				eObj.setLastUpdateUser(new String(lastUpdateUser));
			}

			eObj.setDestinationEntityName(rs.getString("DESTINATION_ENTITY_NAME"));

			eObj.setLastUpdateDt(rs.getTimestamp("last_update_dt"));

			long lastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull()) {
				eObj.setLastUpdateTxId(null);
			} else {
				eObj.setLastUpdateTxId(new Long(lastUpdateTxId));
			}

			aBObj.setEObjEntitySpecUse(eObj);
			vector.addElement(aBObj);					
		}

		return vector;
	}

	/**
	 * eObjs must be a Queue; remove takes its head, shrinking the caller's queue, and throws
	 * NoSuchElementException when it is empty.
	 */
	public Object createObject(Object eObjs) throws Exception {

		EntitySpecUseBObj theBObj = (EntitySpecUseBObj) super.createBObj(EntitySpecUseBObj.class);

		Queue eobjQueue = (Queue) eObjs;
		theBObj.setEObjEntitySpecUse((EObjEntitySpecUse) eobjQueue.remove());

		return theBObj;
	}

}
