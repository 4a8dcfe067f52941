/*
 * Reads and writes spec records through the generic business-object query base class it extends.
 * The provide methods name the business-object class, result-set processor and inquiry-data
 * interface the base class works with. For writes, persist picks add or update by comparing the
 * strategy name with fixed constants, then passes the SpecBObj's entity to an EObjSpecData
 * accessor opened on the current connection. A static map pairs two query names with their SQL
 * text, and duplicate keys are raised through the shared exception utility with spec-specific
 * codes.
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
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecResultSetProcessor;
import com.ibm.mdm.common.spec.entityObject.EObjSpecData;
import com.ibm.mdm.common.spec.entityObject.SpecInquiryData;

import java.util.HashMap;
import java.util.Map;

public class SpecBObjQuery
	extends GenericBObjQuery {

	public final static String copyright = "Licensed Materials -- "
		+ "Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication "
		+ "or disclosure restricted by GSA ADP Schedule Contract with "
		+ "IBM Corp.";

	/**
	 * Strategy names that persist compares against; only SPEC_ADD and SPEC_UPDATE lead to a
	 * database write.
	 */
	public final static String SPEC_ADD = "SPEC_ADD";

	public final static String SPEC_UPDATE = "SPEC_UPDATE";

	public final static String SPEC_DELETE = "SPEC_DELETE";

	/**
	 * Shared by all instances and filled once in the static block, keyed by query name; it holds
	 * SQL only for SPEC_QUERY and SPEC_HISTORY_QUERY.
	 */
	private static Map sqls = new HashMap();

	/**
	 * Query names have the shape of a method signature taking Object[]; most of these sixteen
	 * names have no entry in sqls.
	 */
	public final static String SPEC_QUERY = "getSpec(Object[])";

	public final static String SPEC_ACTIVE_QUERY = "getSpecActive(Object[])";

	public final static String SPEC_INACTIVE_QUERY = "getSpecInactive(Object[])";

	/**
	 * Takes one parameter, the spec id, and reads that spec's current row from SPEC.
	 */
	public final static String SPEC_QUERY_SQL = "SELECT r.SPEC_ID SPEC_ID, r.METADATAINFO_TP_CD METADATAINFO_TP_CD, r.SPEC_NAME SPEC_NAME, r.SPEC_NAMESPACE SPEC_NAMESPACE, r.ACTIVE_FMT_ID ACTIVE_FMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPEC r WHERE r.SPEC_ID = ?";

	public final static String SPEC_HISTORY_QUERY = "getSpecHistory(Object[])";

	/**
	 * Takes three parameters: the spec id, then the same point in time twice. A history row
	 * matches if that time lies between its LAST_UPDATE_DT and H_END_DT, or is on or after
	 * LAST_UPDATE_DT while H_END_DT is null. For example, a row updated at 10:00 and ended at
	 * 12:00 matches a request for 11:00, while an open row updated at 12:00 matches 13:00.
	 */
	public final static String SPEC_HISTORY_QUERY_SQL = "SELECT r.H_SPEC_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.SPEC_ID SPEC_ID, r.METADATAINFO_TP_CD METADATAINFO_TP_CD, r.SPEC_NAME SPEC_NAME, r.SPEC_NAMESPACE SPEC_NAMESPACE, r.ACTIVE_FMT_ID ACTIVE_FMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_SPEC r WHERE r.SPEC_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))";

	public final static String SPEC_BY_NAME_HISTORY_QUERY = "getSpecByNameHistory(Object[])";

	public final static String SPEC_BY_NAME_QUERY = "getSpecByName(Object[])";

	public final static String SPEC_BY_NAME_ACTIVE_QUERY = "getSpecByNameActive(Object[])";

	public final static String SPEC_BY_NAME_INACTIVE_QUERY = "getSpecByNameInactive(Object[])";

	public final static String SPEC_BY_METADATA_PACKAGE_HISTORY_QUERY = "getSpecByMetadataPackageHistory(Object[])";

	public final static String SPEC_BY_METADATA_PACKAGE_QUERY = "getSpecByMetadataPackage(Object[])";

	public final static String SPEC_BY_METADATA_PACKAGE_ACTIVE_QUERY = "getSpecByMetadataPackageActive(Object[])";

	public final static String SPEC_BY_METADATA_PACKAGE_INACTIVE_QUERY = "getSpecByMetadataPackageInactive(Object[])";

	public final static String SPEC_ALL_SPECS_HISTORY_QUERY = "getAllSpecsHistory(Object[])";

	public final static String SPEC_ALL_SPECS_QUERY = "getAllSpecs(Object[])";

	public final static String SPEC_ALL_SPECS_ACTIVE_QUERY = "getAllSpecsActive(Object[])";

	public final static String SPEC_ALL_SPECS_INACTIVE_QUERY = "getAllSpecsInactive(Object[])";

	static {
		sqls.put(SPEC_QUERY, SPEC_QUERY_SQL);

		sqls.put(SPEC_HISTORY_QUERY, SPEC_HISTORY_QUERY_SQL);
	}

	public SpecBObjQuery(String queryName, DWLControl control) {
		super(queryName, control);
	}

	public SpecBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		super(persistenceStrategyName, objectToPersist);
	}

	protected Class provideBObjClass() {
		return SpecBObj.class;
	}

	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new SpecResultSetProcessor();
	}

	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return SpecInquiryData.class;
	}

	/**
	 * Dispatches on the inherited strategy name; a name matching none of the three constants falls
	 * through with no write.
	 */
	protected void persist() throws Exception {

		if (persistenceStrategyName.equals(SPEC_ADD))
			addSpec();
		else if (persistenceStrategyName.equals(SPEC_UPDATE))
			updateSpec();
		else if (persistenceStrategyName.equals(SPEC_DELETE))
			deleteSpec();
	}

	protected void addSpec() throws Exception {
		// A fresh accessor is fetched on each call, bound to the inherited connection; the cast on
		// the next line throws ClassCastException if objectToPersist is not a SpecBObj.
		EObjSpecData theEObjSpecData = (EObjSpecData) DataAccessFactory.getQuery(EObjSpecData.class, connection);
		theEObjSpecData.createEObjSpec(((SpecBObj) objectToPersist).getEObjSpec());
	}

	protected void updateSpec() throws Exception {
		EObjSpecData theEObjSpecData = (EObjSpecData) DataAccessFactory.getQuery(EObjSpecData.class, connection);
		theEObjSpecData.updateEObjSpec(((SpecBObj) objectToPersist).getEObjSpec());
	}

	protected void deleteSpec() {
	}

	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		// Builds the message from errParams, wraps it in a DWLDuplicateKeyException and hands it
		// with the object's status, control and the error handler to the utility, which raises it.
		DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(),
				9L, "4098", "DKERR", "41405", objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
	}
}
