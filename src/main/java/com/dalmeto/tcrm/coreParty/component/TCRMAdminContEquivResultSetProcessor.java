/*
 * Turns each row of a query result into an EObjContEquiv entity, wraps it in a
 * TCRMAdminContEquivBObj from the inherited createBObj factory, and returns these in a Vector in
 * row order. Only columns that getColumnInfo reports are read, so a query selecting a subset of
 * columns still maps and leaves the other fields unset. createObject builds the same wrapper from
 * an entity taken from a queue instead of a result set.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

/**
 * This class contains the logic to create the TCRMAdminContEquivBObj object from 
 * the results of database queries.
 */
public class TCRMAdminContEquivResultSetProcessor extends
		GenericResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of Acme Industries\n(c) Copyright Acme Industries 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Industries.";
	private static final String LASTUPDATETXID = "LASTUPDATETXID27";
	private static final String LASTUPDATEDT = "LASTUPDATEDT27";
	private static final String LASTUPDATEUSER = "LASTUPDATEUSER27";
	private static final String DESCRIPTION = "DESCRIPTION27";
	private static final String ADMINCLIENTID = "ADMINCLIENTID27";
	private static final String ADMINSYSTPCD = "ADMINSYSTPCD27";
	private static final String CONTEQUIVCONTID = "CONTEQUIV_CONT_ID";
	private static final String CONTEQUIVID = "CONTEQUIVID27";

	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMAdminContEquivBObj admincontequiv = null;
		Vector vector = new Vector();
		
		// Column metadata is read once before the loop, since every row of one result set has the
		// same columns.
		HashMap columnInfo = getColumnInfo(rs);
		
		while(rs.next()) {
			EObjContEquiv eobjcontequiv = new EObjContEquiv();
			
			if(columnInfo.containsKey(CONTEQUIVID)) {
				// getLong returns 0 for SQL NULL, so wasNull is checked right after the read to
				// keep a null key apart from a real 0; every numeric column below uses this
				// pattern.
				long contEquivIdPk = rs.getLong(CONTEQUIVID);
				if(rs.wasNull()) {
					eobjcontequiv.setContEquivIdPK(null);
				}
				else {
					eobjcontequiv.setContEquivIdPK(new Long(contEquivIdPk));
				}
			}
			if(columnInfo.containsKey(CONTEQUIVCONTID)) {
				long contId = rs.getLong(CONTEQUIVCONTID);
				if(rs.wasNull()) {
					eobjcontequiv.setContId(null);
				}
				else {
					eobjcontequiv.setContId(new Long(contId));
				}
			}
			if(columnInfo.containsKey(ADMINSYSTPCD)) {
				long adminSysTpCd = rs.getLong(ADMINSYSTPCD);
				if(rs.wasNull()) {
					eobjcontequiv.setAdminSysTpCd(null);
				}
				else {
					eobjcontequiv.setAdminSysTpCd(new Long(adminSysTpCd));
				}
			}
			if(columnInfo.containsKey(ADMINCLIENTID)) {
				eobjcontequiv.setAdminClientId(rs.getString(ADMINCLIENTID));
			}
			if(columnInfo.containsKey(DESCRIPTION)) {
				eobjcontequiv.setDescription(rs.getString(DESCRIPTION));
			}
			if(columnInfo.containsKey(LASTUPDATEUSER)) {
				String lastUpdateUser = rs.getString(LASTUPDATEUSER);
				if(rs.wasNull()) {
					eobjcontequiv.setLastUpdateUser(null);
				}
				else {
					eobjcontequiv.setLastUpdateUser(new String(lastUpdateUser));
				}
			}
			if(columnInfo.containsKey(LASTUPDATEDT)) {
				eobjcontequiv.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
			}
			// The history helper receives the partly filled entity and the current row, and its
			// result replaces the local entity, so the last-update transaction id set next lands
			// on the returned object.
			eobjcontequiv = (EObjContEquiv) DWLHistoryInquiryCommon.getHistoryData(eobjcontequiv,rs);
	    
			if(columnInfo.containsKey(LASTUPDATETXID)) {
				long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
				if(rs.wasNull()) {
					eobjcontequiv.setLastUpdateTxId(null);
				}
				else {
					eobjcontequiv.setLastUpdateTxId(new Long(LastUpdateTxId));	
				}
			}
			// One wrapper is created per row; an empty result set yields an empty vector, not
			// null.
			admincontequiv = (TCRMAdminContEquivBObj)super.createBObj(TCRMAdminContEquivBObj.class);
			admincontequiv.setEObjContEquiv(eobjcontequiv);
			vector.addElement(admincontequiv);
		}
		return vector;
	}
	
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

	public Object createObject(Object eObjs) throws Exception {
		Queue eobjQueue = (Queue)eObjs;
		// remove takes the head of the queue and throws NoSuchElementException when it is empty,
		// so each call consumes exactly one entity.
		EObjContEquiv eobjContEquiv = (EObjContEquiv)eobjQueue.remove();
		TCRMAdminContEquivBObj ContEquiv = (TCRMAdminContEquivBObj)super.createBObj(TCRMAdminContEquivBObj.class);
		ContEquiv.setEObjContEquiv(eobjContEquiv);
		return ContEquiv;
		}
}
