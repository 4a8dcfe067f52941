/*
 * Implements the contact method data interface by pairing each SQL statement with handlers that
 * bind parameters and map result rows, and handing them to the base class to run. Each public
 * method passes its arguments as an Object array to queryFirst or update together with a static
 * statement descriptor. The descriptor carries the SQL, with named markers already turned into
 * question marks, plus its parameter handler and, for the read, its row handler. The handlers
 * declare no fields of their own, and one instance of each is created per descriptor and reused by
 * every call.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjContactMethodDataImpl extends BaseData implements EObjContactMethodData
{

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	public static final String generatorVersion = "3.200.71";

    /** Name of the data interface this class implements. */
    public static final String identifier = "EObjContactMethodData";

	public String getGeneratorVersion() {
		return generatorVersion;
	}

    	/**
    	 * Returns the first mapped row for the key, built by GetEObjContactMethodRowHandler; the
    	 * key is the only array element the parameter handler reads.
    	 */
    	public EObjContactMethod getEObjContactMethod(Long contactMethodIdPK) {
		return (EObjContactMethod) queryFirst(EObjContactMethodDataImpl.getEObjContactMethodStatementDescriptor, new Object[] {contactMethodIdPK});
	}

	/**
	 * Turns one result row into a bean; indexes 1 to 8 follow the SELECT column order, so
	 * CONTACT_METHOD_ID at index 7 lands in contactMethodIdPK.
	 */
	public static class GetEObjContactMethodRowHandler extends BaseRowHandler<EObjContactMethod> {
	    public EObjContactMethod handle(ResultSet rs, EObjContactMethod returnObject) throws SQLException {
		// The object passed in is ignored and a fresh bean is built for each row.
		returnObject = new EObjContactMethod();
		returnObject.setLastUpdateDt(getTimestamp(rs, 1));
		returnObject.setLastUpdateTxId(getLongObject(rs, 2));
		returnObject.setLastUpdateUser(getString(rs, 3));
		returnObject.setAddressId(getLongObject(rs, 4));
		returnObject.setContMethCatCd(getLongObject(rs, 5));
		returnObject.setContMethStandardInd(getString(rs, 6));
		returnObject.setContactMethodIdPK(getLongObject(rs, 7));
		returnObject.setRefNum(getString(rs, 8));
		return returnObject;
    }
}

		public static class GetEObjContactMethodParameterHandler extends BaseParameterHandler {
	    	public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters ) throws SQLException {
			// Binds the key to the single marker in the WHERE clause; the cast throws
			// ClassCastException if the first argument is not a Long.
			setLong(stmt, 1, -5, (Long) parameters[0]);
    	}
}
	/**
	 * The whole bean is passed as the one argument; the handler below unpacks it into eight
	 * markers.
	 */
	public int createEObjContactMethod(EObjContactMethod e) {
		return update(EObjContactMethodDataImpl.createEObjContactMethodStatementDescriptor, new Object[] {e});
	}

	public static class CreateEObjContactMethodParameterHandler extends BaseParameterHandler {
	    	public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters ) throws SQLException {
			// Markers are bound in the INSERT column list order, so position 7 is the key and
			// position 8 the reference number.
			EObjContactMethod bean = (EObjContactMethod)parameters[0];
			setTimestamp(stmt, 1, 93,  bean.getLastUpdateDt());
			setLong(stmt, 2, -5,  bean.getLastUpdateTxId());
			setString(stmt, 3, 12,  bean.getLastUpdateUser());
			setLong(stmt, 4, -5,  bean.getAddressId());
			setLong(stmt, 5, -5,  bean.getContMethCatCd());
			setString(stmt, 6, 1,  bean.getContMethStandardInd());
			setLong(stmt, 7, -5,  bean.getContactMethodIdPK());
			setString(stmt, 8, 12,  bean.getRefNum());
    	}
}
	public int updateEObjContactMethod(EObjContactMethod e) {
		return update(EObjContactMethodDataImpl.updateEObjContactMethodStatementDescriptor, new Object[] {e});
	}

	/**
	 * Order differs from the insert: the seven SET values come first with REF_NUM at 7, then the
	 * WHERE key at 8 and the old timestamp at 9.
	 */
	public static class UpdateEObjContactMethodParameterHandler extends BaseParameterHandler {
	    	public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters ) throws SQLException {
			EObjContactMethod bean = (EObjContactMethod)parameters[0];
			setTimestamp(stmt, 1, 93,  bean.getLastUpdateDt());
			setLong(stmt, 2, -5,  bean.getLastUpdateTxId());
			setString(stmt, 3, 12,  bean.getLastUpdateUser());
			setLong(stmt, 4, -5,  bean.getAddressId());
			setLong(stmt, 5, -5,  bean.getContMethCatCd());
			setString(stmt, 6, 1,  bean.getContMethStandardInd());
			setString(stmt, 7, 12,  bean.getRefNum());
			setLong(stmt, 8, -5,  bean.getContactMethodIdPK());
			// Binding the bean's previous timestamp, not its new one, is what lets a concurrent
			// change make this update miss the row.
			setTimestamp(stmt, 9, 93,  bean.getOldLastUpdateDt());
    	}
}
	/**
	 * Deletes by key alone, with no timestamp check, unlike the update.
	 */
	public int deleteEObjContactMethod(Long contactMethodIdPK) {
		return update(EObjContactMethodDataImpl.deleteEObjContactMethodStatementDescriptor, new Object[] {contactMethodIdPK});
	}

	public static class DeleteEObjContactMethodParameterHandler extends BaseParameterHandler {
	    	public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters ) throws SQLException {
			setLong(stmt, 1, -5, (Long) parameters[0]);
    	}
}
	/**
	 * These values are also written out literally in each descriptor below, so changing a constant
	 * here does not change what the descriptors carry.
	 */
	public static final String collection = "NULLID";

	public static final long generationTime = 1355124522897L;
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

	/**
	 * Descriptors are built once when the class loads; each carries the statement's SQL with
	 * question-mark markers, its kind, its handlers and a trailing number that differs per
	 * statement. Only this one has column names and a row handler, since it is the only query.
	 */
	@Metadata public static final StatementDescriptor getEObjContactMethodStatementDescriptor = createStatementDescriptor("getEObjContactMethod(Long)", "SELECT " + "LAST_UPDATE_DT, " + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_USER, " + "ADDRESS_ID, " + " CONT_METH_CAT_CD, " + "CONT_METH_STD_IND, " + "CONTACT_METHOD_ID, " + "REF_NUM " + " FROM CONTACTMETHOD " + " WHERE CONTACT_METHOD_ID = ?", new int[] {1, 4, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "address_id", "cont_meth_cat_cd", "cont_meth_std_ind", "contact_method_id", "ref_num"}, new GetEObjContactMethodParameterHandler(), new int[][] { { -5 }, { 19 }, new int[1], { 1 } }, null, new GetEObjContactMethodRowHandler(), new int[][] { { 93, -5, 12, -5, -5, 1, -5, 12 }, { 26, 19, 20, 19, 19, 1, 19, 255 }, { 6, 0, 0, 0, 0, 0, 0, 0 }, { 1208, 0, 1208, 0, 0, 1208, 0, 1208 } }, null, "EObjContactMethodData", 1355124522897L, "NULLID", false, null, 1);
	@Metadata public static final StatementDescriptor createEObjContactMethodStatementDescriptor = createStatementDescriptor("createEObjContactMethod(com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod)", "INSERT INTO CONTACTMETHOD (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " + " LAST_UPDATE_USER, ADDRESS_ID, CONT_METH_CAT_CD, CONT_METH_STD_IND, " + " CONTACT_METHOD_ID, REF_NUM) " + " VALUES ( ? , " + " ? , " + " ? , " + " ? , " + "    ? , " + " ? , " + " ? , " + "    ? )", new int[] {1}, SqlStatementType.INSERT, null, new CreateEObjContactMethodParameterHandler(), new int[][] { { 93, -5, 12, -5, -5, 1, -5, 12 }, { 26, 19, 20, 19, 19, 1, 19, 255 }, { 6, 0, 0, 0, 0, 0, 0, 0 }, { 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null, null, "EObjContactMethodData", 1355124522897L, "NULLID", false, null, 2);
	/**
	 * The SQL text here must keep the same marker order that
	 * UpdateEObjContactMethodParameterHandler binds, or values land in the wrong columns.
	 */
	@Metadata public static final StatementDescriptor updateEObjContactMethodStatementDescriptor = createStatementDescriptor("updateEObjContactMethod(com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod)", "UPDATE CONTACTMETHOD " + " SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , " + "     LAST_UPDATE_USER =  ? , ADDRESS_ID =  ? , " + "     CONT_METH_CAT_CD =  ? , CONT_METH_STD_IND =  ? , " + "     REF_NUM =  ?   WHERE CONTACT_METHOD_ID =  ?  and LAST_UPDATE_DT =  ? ", new int[] {1}, SqlStatementType.UPDATE, null, new UpdateEObjContactMethodParameterHandler(), new int[][] { { 93, -5, 12, -5, -5, 1, 12, -5, 93 }, { 26, 19, 20, 19, 19, 1, 255, 19, 26 }, { 6, 0, 0, 0, 0, 0, 0, 0, 6 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null, null, "EObjContactMethodData", 1355124522897L, "NULLID", false, null, 3);
	@Metadata public static final StatementDescriptor deleteEObjContactMethodStatementDescriptor = createStatementDescriptor("deleteEObjContactMethod(Long)", "DELETE FROM CONTACTMETHOD WHERE CONTACT_METHOD_ID = ?", new int[] {1}, SqlStatementType.DELETE, null, new DeleteEObjContactMethodParameterHandler(), new int[][] { { -5 }, { 19 }, new int[1], { 1 } }, null, null, null, null, "EObjContactMethodData", 1355124522897L, "NULLID", false, null, 4);

}
