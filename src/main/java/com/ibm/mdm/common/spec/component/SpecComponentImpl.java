/*
 * Reads specs and spec formats through the inquiry interfaces and wraps each result in a
 * successful DWLResponse. Every public read follows one pattern. It opens a query connection and
 * runs one select with the id converted to Long. It then builds a SpecBObj or SpecFormatBObj
 * around each entity row with the caller's control, and closes the connection in finally. Failures
 * become DWLBaseException through failure, which open also uses.
 */
package com.ibm.mdm.common.spec.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.mdm.common.spec.entityObject.EObjSpec;
import com.ibm.mdm.common.spec.entityObject.EObjSpecFormat;
import com.ibm.mdm.common.spec.entityObject.SpecFormatInquiryData;
import com.ibm.mdm.common.spec.entityObject.SpecInquiryData;
import com.ibm.mdm.common.spec.interfaces.SpecComponent;
import com.ibm.mdm.common.spec.interfaces.SpecFormatComponent;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;

/**
 * Reads specs and their formats.
 */
public class SpecComponentImpl extends DWLCommonComponent implements SpecComponent, SpecFormatComponent {

	public DWLResponse getSpec(String specId, DWLControl control) throws DWLBaseException {
		return getSpecById(specId, "0", "ALL", null, control);
	}

	public DWLResponse getSpecById(String specId, String inquiryLevel, String filter, String language, DWLControl control)
			throws DWLBaseException {
		// Opened before the try, so if opening fails the finally block never calls close on a
		// connection that was never obtained.
		QueryConnection connection = open();
		try {
			SpecInquiryData data = (SpecInquiryData) DataAccessFactory.getQuery(SpecInquiryData.class, connection);
			Iterator<ResultQueue1<EObjSpec>> rows = data.getSpec(new Object[] { DWLFunctionUtils.getLongFromString(specId) });
			SpecBObj spec = null;
			// Only the first row is used. With no row, the response still carries SUCCESS status,
			// with null data.
			if (rows.hasNext()) {
				spec = new SpecBObj();
				// The entity is set directly, so the SpecBObj's metaDataMap keeps the null entries
				// from its constructor.
				spec.setEObjSpec((EObjSpec) rows.next().getFirst());
				spec.setControl(control);
			}
			return response(spec);
		} catch (Exception e) {
			throw failure(e);
		} finally {
			close(connection);
		}
	}

	/** The formats of the spec, as a Vector of SpecFormatBObj. */
	public DWLResponse getSpecFormatsBySpecId(String specId, DWLControl control) throws DWLBaseException {
		QueryConnection connection = open();
		try {
			SpecFormatInquiryData data = (SpecFormatInquiryData) DataAccessFactory.getQuery(SpecFormatInquiryData.class, connection);
			Vector<SpecFormatBObj> formats = new Vector<SpecFormatBObj>();
			// Each row with this SPEC_ID becomes one SpecFormatBObj, in the order the database
			// returns them. No rows give an empty Vector, not null.
			for (Iterator<ResultQueue1<EObjSpecFormat>> rows = data.getSpecFormatBySpecId(new Object[] { DWLFunctionUtils.getLongFromString(specId) }); rows.hasNext();) {
				formats.addElement(format((EObjSpecFormat) rows.next().getFirst(), control));
			}
			return response(formats);
		} catch (Exception e) {
			throw failure(e);
		} finally {
			close(connection);
		}
	}

	public DWLResponse getSpecFormatById(String specFormatId, String inquiryLevel, String excludeInternalXSD, String language,
			DWLControl control) throws DWLBaseException {
		QueryConnection connection = open();
		try {
			SpecFormatInquiryData data = (SpecFormatInquiryData) DataAccessFactory.getQuery(SpecFormatInquiryData.class, connection);
			Iterator<ResultQueue1<EObjSpecFormat>> rows = data.getSpecFormat(new Object[] { DWLFunctionUtils.getLongFromString(specFormatId) });
			// As in getSpecById, only the first row counts, and a missing format yields null data.
			return response(rows.hasNext() ? format((EObjSpecFormat) rows.next().getFirst(), control) : null);
		} catch (Exception e) {
			throw failure(e);
		} finally {
			close(connection);
		}
	}

	private static SpecFormatBObj format(EObjSpecFormat eObj, DWLControl control) {
		SpecFormatBObj format = new SpecFormatBObj();
		format.setEObjSpecFormat(eObj);
		format.setControl(control);
		return format;
	}

	private static QueryConnection open() throws DWLBaseException {
		try {
			return DataManager.getInstance().getQueryConnection();
		} catch (Exception e) {
			throw failure(e);
		}
	}

	/**
	 * A failed close is logged and swallowed, so it cannot replace the result being returned or an
	 * exception already leaving the try.
	 */
	private static void close(QueryConnection connection) {
		try {
			connection.close();
		} catch (SQLException e) {
			DWLExceptionUtils.log(e);
		}
	}

	private static DWLBaseException failure(Exception e) {
		// A DWLBaseException passes through unchanged and unlogged. Any other exception is logged
		// here and replaced by a new DWLBaseException built from its message.
		if (e instanceof DWLBaseException) {
			return (DWLBaseException) e;
		}
		DWLExceptionUtils.log(e);
		return new DWLBaseException(e.getMessage());
	}

	private static DWLResponse response(Object data) {
		DWLResponse response = new DWLResponse();
		DWLStatus status = new DWLStatus();
		// Status is always SUCCESS, so an absent record shows only as null or empty data.
		status.setStatus(DWLStatus.SUCCESS);
		response.setStatus(status);
		response.setData(data);
		return response;
	}
}
