/*
 * Turns JDBC rows that join a privacy preference with its default-preference record into
 * TCRMDefaultPrivPrefBObj business objects. getObjectFromResultSet walks every row and fills an
 * EObjPrivPref and an EObjDefaultPrivPref from named columns. It then calls getObject on the same
 * cursor row to create the business object and set its action type, and attaches both entity
 * objects to it. createObject builds the same kind of object from a queue of already loaded entity
 * objects instead of a result set.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.CdPPrefActionTpBean;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMDefaultPrivPrefResultSetProcessor extends
		GenericResultSetProcessor {
	public static final String copyright = "Licensed Materials -- Property of Example Software\n(c) Copyright Example Software 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software.";

	/**
	 * Constructs a TCRMDefaultPrivPrefBObj from the given ResultSet
	 * populates the EObjDefaultPrivPref from the result set
	 * 
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMDefaultPrivPrefBObj privPref = null;

		Vector vector = new Vector();
		EObjPrivPref eObjPrivPref = null;
		EObjDefaultPrivPref eObjDefaultPrivPref = null;

		long pProfIdPK;
		long LastUpdateTxId;
		String lastUpdateUser;
		long tempLong;
		// Each row yields a new pair of entity objects and one business object, so an empty result
		// set gives an empty vector, not null.
		while (rs.next()) {
			eObjPrivPref = new EObjPrivPref();
			eObjDefaultPrivPref = new EObjDefaultPrivPref();

			// populate Priv_Pref EObj
			pProfIdPK = rs.getLong("PPREF_ID");
			// getLong returns 0 for SQL NULL, so wasNull must follow it directly to store a null
			// key instead of 0; the same key goes into both entity objects.
			if (rs.wasNull()) {
				eObjPrivPref.setPprefIdPK(null);
				eObjDefaultPrivPref.setPprefIdPK(null);
			} else {
				eObjPrivPref.setPprefIdPK(new Long(pProfIdPK));
				eObjDefaultPrivPref.setPprefIdPK(new Long(pProfIdPK));
			}
			eObjPrivPref.setValueString(rs.getString("VALUE_STRING"));
			eObjPrivPref.setStartDt(rs.getTimestamp("START_DT"));
			eObjPrivPref.setEndDt(rs.getTimestamp("END_DT"));
			eObjPrivPref.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
			lastUpdateUser = rs.getString("LAST_UPDATE_USER");
			if (rs.wasNull()) {
				eObjPrivPref.setLastUpdateUser(null);
			} else {
				eObjPrivPref.setLastUpdateUser(lastUpdateUser);
			}

			LastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
			if (rs.wasNull()) {
				eObjPrivPref.setLastUpdateTxId(null);
			} else {
				eObjPrivPref.setLastUpdateTxId(new Long(LastUpdateTxId));
			}

			tempLong = rs.getLong("PPREF_ACT_OPT_ID");
			if (rs.wasNull()) {
				eObjPrivPref.setPprefActOptId(null);
			} else {
				eObjPrivPref.setPprefActOptId(new Long(tempLong));
			}

			tempLong = rs.getLong("PPREF_TP_CD");
			if (rs.wasNull()) {
				eObjPrivPref.setPprefTpCd(null);
			} else {
				eObjPrivPref.setPprefTpCd(new Long(tempLong));
			}

			// populate the default privacy pref EObj's properties
			tempLong = rs.getLong("PPREF_SEG_TP_CD");
			if (rs.wasNull()) {
				eObjDefaultPrivPref.setPprefSegTpCd(null);
			} else {
				eObjDefaultPrivPref.setPprefSegTpCd(new Long(tempLong));
			}

			eObjDefaultPrivPref
					.setRegulationValue(rs.getString("REGULATION_VALUE"));
			eObjDefaultPrivPref.setDefaultInd(rs.getString("DEFAULT_IND"));

			// The default-preference audit values come from the D_-prefixed columns, apart from
			// the preference's own LAST_UPDATE_* columns; its transaction column is
			// D_LAST_UPDATE_TX.
			eObjDefaultPrivPref
					.setLastUpdateDt(rs.getTimestamp("D_LAST_UPDATE_DT"));
			lastUpdateUser = rs.getString("D_LAST_UPDATE_USER");
			if (rs.wasNull()) {
				eObjDefaultPrivPref.setLastUpdateUser(null);
			} else {
				eObjDefaultPrivPref.setLastUpdateUser(lastUpdateUser);
			}

			LastUpdateTxId = rs.getLong("D_LAST_UPDATE_TX");
			if (rs.wasNull()) {
				eObjDefaultPrivPref.setLastUpdateTxId(null);
			} else {
				eObjDefaultPrivPref.setLastUpdateTxId(new Long(LastUpdateTxId));
			}

			// getObject reads the current row again, so it must run before rs.next() moves the
			// cursor; its business object gets the entity objects filled above.
			privPref = getObject(rs);
			privPref.setEObjPrivPref(eObjPrivPref);
			privPref.setEObjDefaultPrivPref(eObjDefaultPrivPref);
			vector.addElement(privPref);

		}
		return vector;
	}

	/**
	 * Sets only the action type: PPREF_ACTION_TP_CD becomes a string only when PPREF_ACT_OPT_ID is
	 * positive, e.g. option 5 with action code 3 gives "3", while option 0 or NULL leaves it
	 * unset.
	 */
	public TCRMDefaultPrivPrefBObj getObject(ResultSet rs) throws Exception {
		TCRMDefaultPrivPrefBObj defaultPrivPrefBObj = (TCRMDefaultPrivPrefBObj) super
				.createBObj(TCRMDefaultPrivPrefBObj.class);
		EObjPrivPref eObjPrivPref = new EObjPrivPref();
		long tempLong;

		tempLong = rs.getLong("PPREF_ACT_OPT_ID");
		if (rs.wasNull()) {
			eObjPrivPref.setPprefActOptId(null);
		} else {
			eObjPrivPref.setPprefActOptId(new Long(tempLong));
		}
		if (eObjPrivPref.getPprefActOptId() != null
				&& eObjPrivPref.getPprefActOptId() > 0) {
			// A SQL NULL in PPREF_ACTION_TP_CD also leaves the action type unset.
			tempLong = rs.getLong("PPREF_ACTION_TP_CD");
			if (!rs.wasNull()) {
				defaultPrivPrefBObj.setPrivPrefActionType(FunctionUtils
						.getStringFromLong(new Long(tempLong)));
			}
		}
		return defaultPrivPrefBObj;
	}

	/**
	 * Code table processing is not supported here; always returns null.
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

	/**
	 * Returns an initialized BusinessComponent Object, which usually consists
	 * out of 1 or more Business ObjectProxies The parameter object is a Queue
	 * containing Business, Codetable Entity Data Objects, in that order.
	 */
	public Object createObject(Object eObjs) throws Exception {
		// The queue must hold the default preference, the preference and the action code bean in
		// that order, since each remove() is cast to a fixed type; a short queue makes remove()
		// throw NoSuchElementException.
		Queue objList = (Queue) eObjs;
		TCRMDefaultPrivPrefBObj defaultPrivPrefBObj = (TCRMDefaultPrivPrefBObj) super
				.createBObj(TCRMDefaultPrivPrefBObj.class);
		EObjDefaultPrivPref eObjDefaultPrivPref = (EObjDefaultPrivPref) objList
				.remove();
		EObjPrivPref eObjPrivPref = (EObjPrivPref) objList.remove();
		CdPPrefActionTpBean privPrefActionCodeTable = (CdPPrefActionTpBean) objList
				.remove();
		defaultPrivPrefBObj.setEObjPrivPref(eObjPrivPref);
		defaultPrivPrefBObj.setEObjDefaultPrivPref(eObjDefaultPrivPref);
		// The action type uses the code bean's type code under the same positive-option rule as
		// getObject.
		if (eObjPrivPref.getPprefActOptId() != null
				&& eObjPrivPref.getPprefActOptId() > 0) {			
		defaultPrivPrefBObj
				.setPrivPrefActionType(FunctionUtils
						.getStringFromLong(new Long(privPrefActionCodeTable
								.getTpCd().longValue())));
		}
		return defaultPrivPrefBObj;
	}
}
