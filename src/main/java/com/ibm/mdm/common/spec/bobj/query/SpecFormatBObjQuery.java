/*
 * Reads and writes spec-format records through the generic business-object query base class, in
 * the same pattern as the spec query class. The provide methods name SpecFormatBObj, its
 * result-set processor and the SpecFormatInquiryData interface for the base class. persist maps
 * the add and update strategy names to create and update calls on an EObjSpecFormatData accessor
 * opened on the current connection, passing the SpecFormatBObj's entity. Query names come in plain
 * and EXC_INTERNALXSD pairs, with current and history forms; a static map holds SQL text for four
 * of them. Duplicate keys are raised with spec-format error codes.
 */
package com.ibm.mdm.common.spec.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;
import com.ibm.mdm.common.spec.component.SpecFormatResultSetProcessor;
import com.ibm.mdm.common.spec.entityObject.EObjSpecFormatData;
import com.ibm.mdm.common.spec.entityObject.SpecFormatInquiryData;

import java.util.HashMap;
import java.util.Map;

public class SpecFormatBObjQuery
	extends GenericBObjQuery {

	public final static String copyright = "Licensed Materials -- "
		+ "Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2002, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication "
		+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Shared by all instances and filled once in the static block; it holds SQL for the plain
	 * format, format history, by-spec-id and by-spec-id history names.
	 */
	private static Map sqls = new HashMap();

	/**
	 * Strategy names compared in persist; SPECFORMAT_ADD and SPECFORMAT_UPDATE lead to a write.
	 */
	public final static String SPECFORMAT_ADD = "SPECFORMAT_ADD";

	public final static String SPECFORMAT_UPDATE = "SPECFORMAT_UPDATE";

	public final static String SPECFORMAT_DELETE = "SPECFORMAT_DELETE";

	public final static String SPEC_FORMAT_QUERY = "getSpecFormat(Object[])";

	/**
	 * Each EXC_INTERNALXSD name pairs with a plain name for the same lookup; none of these six
	 * names, nor the version, format-id or greatest-format names, has SQL in sqls.
	 */
	public final static String SPEC_FORMAT_EXC_INTERNALXSD_QUERY = "getSpecFormatExcludingInternalXSD(Object[])";

	/**
	 * Like the history and by-spec-id statements, this one selects the LOCALIZED_XSD column. Rows
	 * read through it therefore carry the localized schema.
	 */
	public final static String SPEC_FORMAT_QUERY_SQL = "SELECT r.SPECFMT_ID SPECFMT_ID, r.SPEC_ID SPEC_ID, r.CLIENT_XSD CLIENT_XSD, r.SERVER_XSD SERVER_XSD, r.LOCALIZED_XSD LOCALIZED_XSD, r.FMT_VERSION FMT_VERSION, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMT r WHERE r.SPECFMT_ID = ?";

	public final static String SPEC_FORMAT_HISTORY_QUERY = "getSpecFormatHistory(Object[])";

	public final static String SPEC_FORMAT_EXC_INTERNALXSD_HISTORY_QUERY = "getSpecFormatExcludingInternalXSDHistory(Object[])";

	/**
	 * Takes three parameters: the format id, then one point in time twice. A row from H_SPECFMT
	 * matches when that time falls between LAST_UPDATE_DT and H_END_DT, or is on or after
	 * LAST_UPDATE_DT with H_END_DT null, which is the open, still-current history row.
	 */
	public final static String SPEC_FORMAT_HISTORY_QUERY_SQL = "SELECT r.H_SPECFMT_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.SPECFMT_ID SPECFMT_ID, r.SPEC_ID SPEC_ID, r.CLIENT_XSD CLIENT_XSD, r.SERVER_XSD SERVER_XSD, r.LOCALIZED_XSD LOCALIZED_XSD, r.FMT_VERSION FMT_VERSION, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPECFMT r WHERE r.SPECFMT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

	public final static String SPEC_FORMAT_BY_SPEC_ID_QUERY = "getSpecFormatBySpecId(Object[])";

	public final static String SPEC_FORMAT_EXC_INTERNALXSD_BY_SPEC_ID_QUERY = "getSpecFormatExcludingInternalXSDBySpecId(Object[])";

	public final static String SPEC_FORMAT_BY_SPEC_ID_AND_FORMAT_ID_QUERY = "getSpecFormatBySpecIdAndFormatId(Object[])";

	/**
	 * Filters on SPEC_ID rather than SPECFMT_ID, so the parameter is the owning spec's id.
	 */
	public final static String SPEC_FORMAT_BY_SPEC_ID_QUERY_SQL = "SELECT r.SPECFMT_ID SPECFMT_ID, r.SPEC_ID SPEC_ID, r.CLIENT_XSD CLIENT_XSD, r.SERVER_XSD SERVER_XSD, r.LOCALIZED_XSD LOCALIZED_XSD, r.FMT_VERSION FMT_VERSION, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMT r WHERE r.SPEC_ID = ?";

	public final static String SPEC_FORMAT_BY_SPEC_ID_HISTORY_QUERY = "getSpecFormatBySpecIdHistory(Object[])";

	public final static String SPEC_FORMAT_EXC_INTERNALXSD_BY_SPEC_ID_HISTORY_QUERY = "getSpecFormatExcludingInternalXSDBySpecIdHistory(Object[])";

	/**
	 * Same three-parameter time window as the format history statement, but the first parameter is
	 * the spec id. For example, a row valid from 09:00 to 11:00 matches a request for 10:00, while
	 * one updated at 11:00 with no end date matches 15:00.
	 */
	public final static String SPEC_FORMAT_BY_SPEC_ID_HISTORY_QUERY_SQL = "SELECT r.H_SPECFMT_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.SPECFMT_ID SPECFMT_ID, r.SPEC_ID SPEC_ID, r.CLIENT_XSD CLIENT_XSD, r.SERVER_XSD SERVER_XSD, r.LOCALIZED_XSD LOCALIZED_XSD, r.FMT_VERSION FMT_VERSION, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPECFMT r WHERE r.SPEC_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

	public final static String SPEC_FORMAT_BY_SPEC_ID_AND_VERSION_QUERY = "getSpecFormatBySpecIdAndVersion(Object[])";

	public final static String SPEC_FORMAT_EXC_INTERNALXSD_BY_SPEC_ID_AND_VERSION_QUERY = "getSpecFormatExcludingInternalXSDBySpecIdAndVersion(Object[])";

	public final static String SPEC_FORMAT_BY_SPEC_ID_AND_VERSION_HISTORY_QUERY = "getSpecFormatBySpecIdAndVersionHistory(Object[])";

	public final static String SPEC_FORMAT_EXC_INTERNALXSD_BY_SPEC_ID_AND_VERSION_HISTORY_QUERY = "getSpecFormatExcludingInternalXSDBySpecIdAndVersionHistory(Object[])";

	public final static String GET_GREATEST_SPECFORMAT = "getGreatestSpecFormat(Object[])";

	static {
		sqls.put(SPEC_FORMAT_QUERY, SPEC_FORMAT_QUERY_SQL);

		sqls.put(SPEC_FORMAT_HISTORY_QUERY, SPEC_FORMAT_HISTORY_QUERY_SQL);

		sqls.put(SPEC_FORMAT_BY_SPEC_ID_QUERY, SPEC_FORMAT_BY_SPEC_ID_QUERY_SQL);

		sqls.put(SPEC_FORMAT_BY_SPEC_ID_HISTORY_QUERY, SPEC_FORMAT_BY_SPEC_ID_HISTORY_QUERY_SQL);
	}

	public SpecFormatBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	/**
	 * persist compares the inherited persistenceStrategyName with the SPECFORMAT constants, so a
	 * write needs one of those names.
	 */
	public SpecFormatBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}

	protected Class provideBObjClass() {
		return SpecFormatBObj.class;
	}

	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new SpecFormatResultSetProcessor();
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return SpecFormatInquiryData.class;
	}

	/**
	 * Chooses one write by strategy name; any other name, SPECFORMAT_DELETE included, writes
	 * nothing.
	 */
	protected void persist() throws Exception {

		if (persistenceStrategyName.equals(SPECFORMAT_ADD))
			addSpecFormat();
		else if (persistenceStrategyName.equals(SPECFORMAT_UPDATE))
			updateSpecFormat();
		else if (persistenceStrategyName.equals(SPECFORMAT_DELETE))
			deleteSpecFormat();
	}

	protected void addSpecFormat() throws Exception {
		// A new accessor is fetched per call on the inherited connection; the cast on the next
		// line throws ClassCastException if objectToPersist is not a SpecFormatBObj.
		EObjSpecFormatData theEObjSpecFormatData = (EObjSpecFormatData) DataAccessFactory.getQuery(EObjSpecFormatData.class, connection);
		theEObjSpecFormatData.createEObjSpecFormat(((SpecFormatBObj) objectToPersist).getEObjSpecFormat());
	}

	protected void updateSpecFormat() throws Exception {
		EObjSpecFormatData theEObjSpecFormatData = (EObjSpecFormatData) DataAccessFactory.getQuery(EObjSpecFormatData.class, connection);
		theEObjSpecFormatData.updateEObjSpecFormat(((SpecFormatBObj) objectToPersist).getEObjSpecFormat());
	}

	protected void deleteSpecFormat() {
	}

	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		// Same flow as in SpecBObjQuery, message from errParams, wrapped and handed to the utility
		// with status, control and error handler, but two of the fixed code strings differ.
		DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(),
				9L, "4099", "DKERR", "41418", objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
	}

}
