/*
 * Builds one DWLBusinessTxnResponseBObj per row of a business-transaction response query and
 * returns them in a Vector, in row order. Each row fills a new DWLEObjBusinessTxReqRes entity,
 * including the collection indicator. It then creates the business object through the inherited
 * createBObj, using a class loaded once and cached in a static field. BUSINESS_TX_VALUE goes onto
 * the business object, not the entity.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxReqRes;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLBusinessTxnResponseResultSetProcessor extends
	DWLAdminResultSetProcessor {

public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
	Vector txnResponseBObjs = new Vector();
	while (rs.next()) {
		DWLEObjBusinessTxReqRes eObj = new DWLEObjBusinessTxReqRes();
		{
			// SQL NULL in a numeric column would read as 0 from getLong, so wasNull keeps it as a
			// null Long.
			long tmp = rs.getLong("BUSTX_REQRESP_ID");
			if (rs.wasNull())
				eObj.setTxnReqResId(null);
			else
				eObj.setTxnReqResId(new Long(tmp));
		}
		{
			long tmp = rs.getLong("BUSINESS_TX_TP_CD");
			if (rs.wasNull())
				eObj.setBusinessTxType(null);
			else
				eObj.setBusinessTxType(new Long(tmp));
		}
		eObj.setRequestResponseIndicator(rs.getString("REQ_RESP_IND"));
		eObj.setApplication(rs.getString("APPLICATION"));
		eObj.setGroupName(rs.getString("GROUP_NAME"));
		// The stored value is put into the entity as read. It is not upper-cased the way
		// setCollectionIndicator on the business object would do it.
		eObj.setCollectionIndicator(rs.getString("COLLECTION_IND"));
		eObj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
		eObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
		DWLBusinessTxnResponseBObj txnResponseBObj = (DWLBusinessTxnResponseBObj) super
				.createBObj(businessTxnResponseBObjClass == null ? businessTxnResponseBObjClass = DWLBusinessTxnResponseResultSetProcessor
						.loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj")
						: businessTxnResponseBObjClass);
		// The entity is attached after creation, which sets the object's map-refresh flag, so
		// refreshMap rebuilds the map from these values.
		txnResponseBObj.setEObjBusinessTxReqRes(eObj);
		txnResponseBObj.setBusinessTxValue(rs.getString("BUSINESS_TX_VALUE"));
		txnResponseBObjs.add(txnResponseBObj);
	}
	return txnResponseBObjs;
}

/**
 * Turns ClassNotFoundException into a NoClassDefFoundError carrying it as the cause.
 */
static Class loadClass(String s) {
	try {
		return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	}
}

// Fields
static Class businessTxnResponseBObjClass;

}
