/*
 * Turns the rows of a JDBC result set into TCRMAdminContEquivBObj objects. getObjectFromResultSet
 * reads each row's suffixed columns into a new EObjContEquiv, mapping SQL NULL to null. It passes
 * that entity through TCRMHistoryInquiryCommon.getHistoryData and wraps the returned entity in a
 * business object made by the inherited createBObj. The business object's Class is loaded on first
 * use and kept in a static field for later rows and calls.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMAdminContEquivResultSetProcessor extends TCRMResultSetProcessor {

	public java.util.Vector processCodeTable(java.util.Vector vector) throws Exception {

		return null;
	}

	/**
	 * Builds a TCRMAdminContEquivBObj for every row of the result set.
	 * @param rs
	 * @return java.util.Vector
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		new TCRMCodeTableHelper();

		Vector vectAdminContEquivObjects = new Vector();

		while (rs.next()) {
			EObjContEquiv eObjContEquiv = new EObjContEquiv();
			// getLong returns 0 for SQL NULL, so wasNull must be checked right after each read to
			// tell a null key from a real value of 0.
			long objLongPK = rs.getLong("contequivid27");
			if (rs.wasNull()) {
				eObjContEquiv.setContEquivIdPK(null);
			} else {
				eObjContEquiv.setContEquivIdPK(new Long(objLongPK));
			}

			objLongPK = rs.getLong("contequiv_cont_id");
			if (rs.wasNull()) {
				eObjContEquiv.setContId(null);
			} else {
				eObjContEquiv.setContId(new Long(objLongPK));
			}

			objLongPK = rs.getLong("adminsystpcd27");
			if (rs.wasNull()) {
				eObjContEquiv.setAdminSysTpCd(null);
			} else {
				eObjContEquiv.setAdminSysTpCd(new Long(objLongPK));
			}

			eObjContEquiv.setAdminClientId(rs.getString("adminclientid27"));
			eObjContEquiv.setDescription(rs.getString("description27"));

			String objStringPK = rs.getString("lastupdateuser27");
			if (rs.wasNull()) {
				eObjContEquiv.setLastUpdateUser(null);
			} else {
				eObjContEquiv.setLastUpdateUser(new String(objStringPK));
			}

			eObjContEquiv.setLastUpdateDt(rs.getTimestamp("lastupdatedt27"));

			// Everything after this line works on the object that getHistoryData returns, so the
			// transaction id and the wrapped entity both come from that returned instance.
			EObjContEquiv eObjContEquivTmp = (EObjContEquiv) TCRMHistoryInquiryCommon.getHistoryData(eObjContEquiv, rs);

			objLongPK = rs.getLong("lastupdatetxid27");
			if (rs.wasNull()) {
				eObjContEquivTmp.setLastUpdateTxId(null);
			} else {
				eObjContEquivTmp.setLastUpdateTxId(new Long(objLongPK));
			}

			// The static field starts null, so the first row loads the class by name and stores
			// it, and every later row reuses the stored Class.
			TCRMAdminContEquivBObj eTCRMAdminContEquivtmp = (TCRMAdminContEquivBObj) super.createBObj(tcrmAdminContEquivBObjClass == null
					? (tcrmAdminContEquivBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj"))
					: tcrmAdminContEquivBObjClass);
			eTCRMAdminContEquivtmp.setEObjContEquiv(eObjContEquivTmp);

			vectAdminContEquivObjects.addElement(eTCRMAdminContEquivtmp);

		}

		// An empty result set gives an empty Vector, not null.
		return vectAdminContEquivObjects;
	}

	/**
	 * Loads the named class, turning a missing class into a NoClassDefFoundError.
	 * @return java.lang.Class
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// The ClassNotFoundException is kept as the cause, and since NoClassDefFoundError is
			// an Error, callers need not declare it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}

	static Class tcrmAdminContEquivBObjClass;
}
