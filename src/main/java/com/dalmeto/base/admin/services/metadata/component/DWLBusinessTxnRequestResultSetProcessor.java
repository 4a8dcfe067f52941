/*
 * Builds one DWLBusinessTxnRequestBObj per row of a business-transaction request query and returns
 * them in a Vector, in row order. For each row it fills a new DWLEObjBusinessTxReqRes entity from
 * the columns, including the parameter type, name and order. It then creates the business object
 * through the inherited createBObj and attaches the entity. BUSINESS_TX_VALUE and PARAM_VALUE are
 * set on the business object itself, not on the entity.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxReqRes;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLBusinessTxnRequestResultSetProcessor extends
	DWLAdminResultSetProcessor {

public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
	Vector txnRequestBObjs = new Vector();
	while (rs.next()) {
		DWLEObjBusinessTxReqRes eObj = new DWLEObjBusinessTxReqRes();
		{
			// getLong returns 0 for SQL NULL, so wasNull is checked right after each numeric read.
			// A NULL id or code therefore becomes a null Long instead of a real-looking 0.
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
		{
			long tmp = rs.getLong("TX_PARAM_TP_CD");
			if (rs.wasNull())
				eObj.setTxParameterType(null);
			else
				eObj.setTxParameterType(new Long(tmp));
		}
		eObj.setParameterName(rs.getString("PARAM_NAME"));
		{
			int tmp = rs.getInt("PARAM_ORDER");
			if (rs.wasNull())
				eObj.setParameterOrder(null);
			else
				eObj.setParameterOrder(new Integer(rs.getInt("PARAM_ORDER")));
		}
		eObj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
		eObj.setLastUpdateUser(rs.getString("LAST_UPDATE_USER"));
		// The static Class field is filled only while it is null, so Class.forName runs on the
		// first row ever processed and later rows reuse the cached class.
		DWLBusinessTxnRequestBObj txnRequestBObj = (DWLBusinessTxnRequestBObj) super
				.createBObj(businessTxnRequestBObjClass == null ? businessTxnRequestBObjClass = DWLBusinessTxnRequestResultSetProcessor
						.loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj")
						: businessTxnRequestBObjClass);
		txnRequestBObj.setEObjBusinessTxReqRes(eObj);
		txnRequestBObj.setBusinessTxValue(rs.getString("BUSINESS_TX_VALUE"));
		txnRequestBObj.setParameterValue(rs.getString("PARAM_VALUE"));
		txnRequestBObjs.add(txnRequestBObj);
	}
	return txnRequestBObjs;
}

/**
 * Resolves a class by name and turns ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original as its cause, so callers handle no checked exception.
 */
static Class loadClass(String s) {
	try {
		return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	}
}

// Fields
static Class businessTxnRequestBObjClass;

}
