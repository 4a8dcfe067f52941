/*
 * Reads, inserts and updates code-table rows, moving values between JDBC and the DWLEObj
 * code-table objects. For each call the table name selects an IDWLCodeTableProperties from
 * DWLClassFactory, which supplies the SQL text and the key column name. This class supplies the
 * matching ordered bind values, or maps result rows back to objects. Inserts and updates stamp
 * last_update_dt with the current time, build an SQLInput array whose order must follow that SQL's
 * markers, run it through a new Query and close the connection in a finally block. Reads run the
 * select-all SQL and pass the open result set to convertRSToEObjCodeTable, which finds the entity
 * class by name and applies a per-table column mapping.
 */
package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp;
import com.dalmeto.base.codetable.DWLEObjCdEndReasonTp;
import com.dalmeto.base.codetable.DWLEObjCdGroupingTp;
import com.dalmeto.base.codetable.DWLEObjCdHierarchyCatTp;
import com.dalmeto.base.codetable.DWLEObjCdHierarchyTp;
import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.codetable.DWLEObjCdMiscValueAttrTp;
import com.dalmeto.base.codetable.DWLEObjCdMiscValueCat;
import com.dalmeto.base.codetable.DWLEObjCdMiscValueTp;
import com.dalmeto.base.codetable.DWLEObjCdNodeDesigTp;
import com.dalmeto.base.codetable.DWLEObjCdPriorityTp;
import com.dalmeto.base.codetable.DWLEObjCdProdRelTp;
import com.dalmeto.base.codetable.DWLEObjCdProdTp;
import com.dalmeto.base.codetable.DWLEObjCdRoleCatTp;
import com.dalmeto.base.codetable.DWLEObjCdRoleTp;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.codetable.DWLEObjParamTp;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.base.codetable.EObjCdMetadataInfoTp;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Holds no instance state: each public method creates its own Query and closes it in finally
 * before returning, so one instance can serve any number of code tables in turn.
 */
public class DWLCodeTableAccessor implements IDWLCodeTableAccessor {


	/**
	 * Same value as the package literal that getAllCodeTableRecords passes to
	 * convertRSToEObjCodeTable. Inside that method a parameter of the same name shadows this
	 * field, so only the caller's argument is used there.
	 */
	public static final String packageName = "com.dalmeto.base.codetable";


	/**
	 * This method will add a record to Database table system-wise.
	 * 
	 * @return DWLEObjCodeTableCommon
	 * @param DWLEObjCodeTableCommon
	 *            eObjCodeTable
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	public DWLEObjCodeTableCommon addCodeTableRecord(String codeTableName,
			DWLEObjCodeTableCommon eObjCodeTable) throws Exception {
		// Declared outside the try so the finally block can reach it. It stays null if anything
		// before the Query constructor throws, and then there is nothing to close.
		Query query = null;
		try {
			// The stamp must be set before getInsertInputSequence runs, because that method reads
			// getlast_update_dt into the last-update slot; setting it later would bind the
			// caller's old value. The caller's object is changed in place.
			long milliseconds = System.currentTimeMillis();
			eObjCodeTable.setlast_update_dt(new Timestamp(milliseconds));

			// get code table interface class
			IDWLCodeTableProperties accessor = null;
			// Properties are found by table name, so the name decides which insert SQL runs, while
			// only the object's class decides the bind order. Both must describe the same table or
			// the values land in the wrong columns.
			accessor = DWLClassFactory
					.getCodeTableProperties(codeTableName);

			// Get input object
			SQLInput[] sqlInputArr = getInsertInputSequence(eObjCodeTable);

			// get sql statement

			String sql = accessor.getInsertSQL(codeTableName);

			// get query object
			query = new Query(new DBProperties());
			// Call execute update
			query.executeUpdate(sql, sqlInputArr);

		} catch (Exception e) {
			throw e;
		} finally {
			// Runs on success and on failure, so the connection opened by Query is released either
			// way. A SQLException from closing is passed on to the caller.
			try {
				if (query != null)
					query.closeConnection();
			} catch (SQLException e) {
				throw e;
			}
		}
		// Returns the same instance it was given, now carrying the new last_update_dt. No value is
		// read back from the database.
		return eObjCodeTable;
	}

	/**
	 * Turns each remaining row of the caller's result set into one code-table object and returns
	 * them in row order. An empty result set gives an empty Vector. The cursor is left after the
	 * last row and is not closed here, so the caller owns the result set and must keep its
	 * connection open until this returns.
	 */
	public Vector convertRSToEObjCodeTable(ResultSet resultSet,
			String packageName, String codeTableName) throws Exception {

		Vector vtEObj = new Vector();

		// The entity class is found by name as packageName + ".DWLEObj" + codeTableName, so
		// "CdRoleTp" with package "com.dalmeto.base.codetable" loads
		// com.dalmeto.base.codetable.DWLEObjCdRoleTp. Class.forName is case-sensitive while the branch
		// tests below ignore case, so the caller's spelling must match the class name exactly. The
		// code tables of the newer modules are com.ibm.mdm.base.codetable.EObj + codeTableName. An
		// unknown name throws ClassNotFoundException before any row is read.
		Class EObjCodeTableClass;
		try {
			EObjCodeTableClass = Class.forName(packageName + ".DWLEObj" + codeTableName);
		} catch (ClassNotFoundException e) {
			EObjCodeTableClass = Class.forName("com.ibm.mdm.base.codetable.EObj" + codeTableName);
		}

		// Get Code Table collumn
		IDWLCodeTableProperties accessor = DWLClassFactory
				.getCodeTableProperties(codeTableName);
		// This column fills tp_cd in every branch. JDBC getLong returns 0 for SQL NULL, so a null
		// key becomes tp_cd 0 rather than null.
		String codeTableColumn = accessor.getColumnName(codeTableName);

		// The branch is chosen again for each row, though the table name does not change. Each row
		// gets a new instance from newInstance, which needs a public no-arg constructor. The cast
		// throws ClassCastException if the loaded class is not the branch's type.
		while (resultSet.next()) {
			// Business transaction rows read no language columns, but they do read tx_log_ind and
			// tx_object_tp, which the insert binds at positions 6 and 7.
			if (codeTableName.equalsIgnoreCase("CdBusinessTxTp")) {

				DWLEObjCdBusinessTxTp eObjCodeTable = (DWLEObjCdBusinessTxTp) EObjCodeTableClass
						.newInstance();

				eObjCodeTable.settp_cd(new Long(resultSet
						.getLong(codeTableColumn)));
				eObjCodeTable.setname(resultSet.getString("name"));
				String temp;
				temp = resultSet.getString("description");
				// wasNull reports on the column read just before it, so each getter must stay
				// directly above its check. A NULL description leaves the object's field untouched
				// instead of setting it to null.
				if (!resultSet.wasNull())
					eObjCodeTable.setdescription(temp);

				Timestamp temp1;
				temp1 = resultSet.getTimestamp("expiry_dt");
				if (!resultSet.wasNull())
					eObjCodeTable.setexpiry_dt(temp1);

				// Copied with no null check. This is the stamp that the add and update methods
				// write.
				eObjCodeTable.setlast_update_dt(resultSet
						.getTimestamp("last_update_dt"));
				eObjCodeTable.settx_log_ind(resultSet.getString("tx_log_ind"));
				eObjCodeTable.settx_object_tp(resultSet
						.getString("tx_object_tp"));
				vtEObj.addElement(eObjCodeTable);

			} else if (codeTableName.equalsIgnoreCase("CdProdRelTp")) {

				// Product relationship rows read lang_tp_cd with no guard, so a select lacking
				// that column throws and ends the whole conversion. Here the name column fills
				// lang_type, and from_to_name and to_from_name stand in for the usual name.
				DWLEObjCdProdRelTp eObjCodeTable = (DWLEObjCdProdRelTp) EObjCodeTableClass
						.newInstance();

				eObjCodeTable.settp_cd(new Long(resultSet
						.getLong(codeTableColumn)));
				eObjCodeTable.setfrom_to_name(resultSet
						.getString("from_to_name"));
				eObjCodeTable.setto_from_name(resultSet
						.getString("to_from_name"));

				eObjCodeTable.setlang_tp_cd(new Long(resultSet
						.getLong("lang_tp_cd")));
				eObjCodeTable.setlang_type(resultSet.getString("name"));
				String temp;
				temp = resultSet.getString("description");
				if (!resultSet.wasNull())
					eObjCodeTable.setdescription(temp);

				Timestamp temp1;
				temp1 = resultSet.getTimestamp("expiry_dt");
				if (!resultSet.wasNull())
					eObjCodeTable.setexpiry_dt(temp1);

				eObjCodeTable.setlast_update_dt(resultSet
						.getTimestamp("last_update_dt"));
				vtEObj.addElement(eObjCodeTable);

			} else if (codeTableName.equalsIgnoreCase("CdProdTp")) {

				DWLEObjCdProdTp eObjCodeTable = (DWLEObjCdProdTp) EObjCodeTableClass
						.newInstance();

				// lang_tp_cd is optional here. If the column is absent, the SQLException is
				// swallowed and the field keeps its default, so this mapping works whether or not
				// the select returns that column.
				try {
					eObjCodeTable.setlang_tp_cd(new Long(resultSet
							.getLong("lang_tp_cd")));
				} catch (Exception e) {
				}
				eObjCodeTable.settp_cd(new Long(resultSet
						.getLong(codeTableColumn)));
				eObjCodeTable.setname(resultSet.getString("name"));
				String temp;
				temp = resultSet.getString("description");
				if (!resultSet.wasNull())
					eObjCodeTable.setdescription(temp);

				// temp is reused, so this wasNull check now reports on prod_source, not on
				// description.
				temp = resultSet.getString("prod_source");
				if (!resultSet.wasNull())
					eObjCodeTable.setprod_source(temp);

				Timestamp temp1;
				temp1 = resultSet.getTimestamp("expiry_dt");
				if (!resultSet.wasNull())
					eObjCodeTable.setexpiry_dt(temp1);

				eObjCodeTable.setlast_update_dt(resultSet
						.getTimestamp("last_update_dt"));
				// lang_type is optional in the same way as lang_tp_cd above; a missing column
				// leaves the field unset.
				try {
					eObjCodeTable.setlang_type(resultSet
							.getString("lang_type"));
				} catch (Exception e) {
				}
				vtEObj.addElement(eObjCodeTable);

			} else if (codeTableName.equalsIgnoreCase("ParamTp")) {

				// Parameter types map only the key, name, description and last update. No
				// language, expiry date or transaction columns are read for them.
				DWLEObjParamTp eObjCodeTable = (DWLEObjParamTp) EObjCodeTableClass
						.newInstance();

				eObjCodeTable.settp_cd(new Long(resultSet
						.getLong(codeTableColumn)));
				eObjCodeTable.setname(resultSet.getString("name"));
				String temp;
				temp = resultSet.getString("description");
				if (!resultSet.wasNull())
					eObjCodeTable.setdescription(temp);

				eObjCodeTable.setlast_update_dt(resultSet
						.getTimestamp("last_update_dt"));
				vtEObj.addElement(eObjCodeTable);

			} else if (codeTableName.equalsIgnoreCase("CdMiscValueTp")) {

				// Language code, lang_type and category_name are all read unguarded, so the select
				// for this table must return each of them or the conversion fails.
				DWLEObjCdMiscValueTp eObjCodeTable = (DWLEObjCdMiscValueTp) EObjCodeTableClass
						.newInstance();

				eObjCodeTable.settp_cd(new Long(resultSet
						.getLong(codeTableColumn)));
				eObjCodeTable.setlang_tp_cd(new Long(resultSet
						.getLong("lang_tp_cd")));
				// The category code is kept as a string here, and both input builders later bind
				// it with Types.BIGINT.
				eObjCodeTable.setmiscvalue_cat_cd(resultSet
						.getString("miscvalue_cat_cd"));
				eObjCodeTable.setname(resultSet.getString("name"));

				eObjCodeTable.setmiscvalue_cat_cd_name(resultSet
						.getString("category_name"));
				eObjCodeTable.setlang_type(resultSet.getString("lang_type"));

				eObjCodeTable.setmiscvalue_cat_cd_name(resultSet
						.getString("category_name"));
				eObjCodeTable.setlang_type(resultSet.getString("lang_type"));

				String temp;
				temp = resultSet.getString("description");
				if (!resultSet.wasNull())
					eObjCodeTable.setdescription(temp);

				Timestamp temp1;
				temp1 = resultSet.getTimestamp("expiry_dt");
				if (!resultSet.wasNull())
					eObjCodeTable.setexpiry_dt(temp1);

				eObjCodeTable.setlast_update_dt(resultSet
						.getTimestamp("last_update_dt"));
				vtEObj.addElement(eObjCodeTable);

			} else if (codeTableName.equalsIgnoreCase("CdHierarchyTp")) {

				DWLEObjCdHierarchyTp eObjCodeTable = (DWLEObjCdHierarchyTp) EObjCodeTableClass
						.newInstance();

				try {
					eObjCodeTable.setlang_tp_cd(new Long(resultSet
							.getLong("lang_tp_cd")));
				} catch (Exception e) {
				}
				eObjCodeTable.settp_cd(new Long(resultSet
						.getLong(codeTableColumn)));
				eObjCodeTable.setname(resultSet.getString("name"));
				String temp;
				temp = resultSet.getString("description");
				if (!resultSet.wasNull())
					eObjCodeTable.setdescription(temp);

				Timestamp temp1;
				temp1 = resultSet.getTimestamp("expiry_dt");
				if (!resultSet.wasNull())
					eObjCodeTable.setexpiry_dt(temp1);

				eObjCodeTable.setlast_update_dt(resultSet
						.getTimestamp("last_update_dt"));
				try {
					eObjCodeTable.setlang_type(resultSet
							.getString("lang_type"));
				} catch (Exception e) {
				}
				// getObject is used instead of getLong so that a NULL category leaves
				// hier_cat_tp_cd unset rather than 0. A non-null value goes through its text form;
				// for example, a numeric 12 gives "12" and then Long 12.
				Object temp3 = resultSet.getObject("hier_cat_tp_cd");
				if (temp3 != null)
					eObjCodeTable.sethier_cat_tp_cd(new Long(temp3.toString()));

				// Set even when the column is NULL, so this field may become null. No wasNull
				// check guards it.
				temp = resultSet.getString("hier_cat_value");
				eObjCodeTable.sethier_cat_value(temp);

				vtEObj.addElement(eObjCodeTable);

			} else if (codeTableName.equalsIgnoreCase("CdRoleTp")) {

				DWLEObjCdRoleTp eObjCodeTable = (DWLEObjCdRoleTp) EObjCodeTableClass
						.newInstance();

				try {
					eObjCodeTable.setlang_tp_cd(new Long(resultSet
							.getLong("lang_tp_cd")));
				} catch (Exception e) {
				}
				eObjCodeTable.settp_cd(new Long(resultSet
						.getLong(codeTableColumn)));
				eObjCodeTable.setname(resultSet.getString("name"));
				String temp;
				temp = resultSet.getString("description");
				if (!resultSet.wasNull())
					eObjCodeTable.setdescription(temp);

				Timestamp temp1;
				temp1 = resultSet.getTimestamp("expiry_dt");
				if (!resultSet.wasNull())
					eObjCodeTable.setexpiry_dt(temp1);

				eObjCodeTable.setlast_update_dt(resultSet
						.getTimestamp("last_update_dt"));
				try {
					eObjCodeTable.setlang_type(resultSet
							.getString("lang_type"));
				} catch (Exception e) {
				}
				// The category is read from the role_cat_tp_cd column with getLong, so a NULL
				// category becomes 0. role_cat_cd_name must also be present in the select, because
				// it is read unguarded.
				eObjCodeTable.setrole_cat_cd(new Long(resultSet
						.getLong("role_cat_tp_cd")));
				eObjCodeTable.setrole_cat_cd_name(resultSet
						.getString("role_cat_cd_name"));
				vtEObj.addElement(eObjCodeTable);

			} else {

				// Every other table gets this common mapping, including tables loaded from the
				// fallback package: key, optional language code, name, description, expiry, last
				// update and optional lang_type.
				DWLEObjCodeTableCommon eObjCodeTable = (DWLEObjCodeTableCommon) EObjCodeTableClass
						.newInstance();

				try {
					eObjCodeTable.setlang_tp_cd(new Long(resultSet
							.getLong("lang_tp_cd")));
				} catch (Exception e) {
				}
				eObjCodeTable.settp_cd(new Long(resultSet
						.getLong(codeTableColumn)));
				eObjCodeTable.setname(resultSet.getString("name"));
				String temp;
				temp = resultSet.getString("description");
				if (!resultSet.wasNull())
					eObjCodeTable.setdescription(temp);

				Timestamp temp1;
				temp1 = resultSet.getTimestamp("expiry_dt");
				if (!resultSet.wasNull())
					eObjCodeTable.setexpiry_dt(temp1);

				eObjCodeTable.setlast_update_dt(resultSet
						.getTimestamp("last_update_dt"));
				try {
					eObjCodeTable.setlang_type(resultSet
							.getString("lang_type"));
				} catch (Exception e) {
				}
				// The instance is tested rather than the table name, so only objects of the
				// metadata info class read the extra metadata_package_name column.
				if (eObjCodeTable instanceof EObjCdMetadataInfoTp) {
					((EObjCdMetadataInfoTp) eObjCodeTable).setmetadata_package_name(resultSet
							.getString("metadata_package_name"));
				}
				vtEObj.addElement(eObjCodeTable);
			}
		}

		return vtEObj;
	}

	/**
	 * This method will get the record from the database table system-wise.
	 * 
	 * @return java.util.Vector
	 * @param java.lang.String
	 *            Name of the code table
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	public Vector getAllCodeTableRecords(String codeTableName) throws Exception {

		// Replaced by the converted rows below, so a table with no rows yields an empty Vector
		// rather than null.
		Vector vtEObj = new Vector();

		// get code table interface class
		IDWLCodeTableProperties accessor = DWLClassFactory
				.getCodeTableProperties(codeTableName);

		// The properties and SQL are fetched before the try, so a failure here propagates before
		// any connection is opened.
		String sql = accessor.getSelectAllSQL(codeTableName);

		Query query = null;
		try {
			query = new Query(new DBProperties());
			// Conversion happens inside the try, while the Query that produced this result set is
			// still open. The finally block closes the connection only after every row has been
			// copied into objects.
			ResultSet resultSet = query.executeQuery(sql);
			DWLEObjCodeTableCommon EObjCodeTable = null;
			// This literal decides where entity classes are looked up first. Tables not found
			// under it fall back to the other package inside convertRSToEObjCodeTable.
			vtEObj = convertRSToEObjCodeTable(resultSet,
					"com.dalmeto.base.codetable", codeTableName);
		} catch (Exception e) {
			throw e;
		} finally {
			// Closes the connection whether the read succeeded or failed. An exception from
			// closing is rethrown.
			try {
				if (query != null)
					query.closeConnection();
			} catch (Exception e) {
				throw e;
			}
		}

		return vtEObj;
	}

	/**
	 * This method returns the ordered values of the eObjCodeTableCommon for
	 * insert operation.
	 * 
	 * @param DWLEObjCodeTableCommon
	 *            eObjCodeTableCommon
	 * 
	 * @return SQLInput []
	 */

	private SQLInput[] getInsertInputSequence(
			DWLEObjCodeTableCommon eObjCodeTableCommon) {

		// how long should the array be.
		int sizeofarray = 0;

		// The length chosen here must equal the number of slots that the matching fill branch
		// below writes. The two chains test the types in different orders, so a type added to one
		// chain must be added to the other with the same count. Otherwise a slot stays null or an
		// index runs past the end of the array.
		if (eObjCodeTableCommon instanceof DWLEObjCdLangTp)
			sizeofarray = 5;
		else if (eObjCodeTableCommon instanceof DWLEObjCdBusinessTxTp)
			sizeofarray = 7;
		else if (eObjCodeTableCommon instanceof DWLEObjCdProdRelTp)
			sizeofarray = 7;
		else if (eObjCodeTableCommon instanceof DWLEObjCdProdTp)
			sizeofarray = 7;
		else if (eObjCodeTableCommon instanceof DWLEObjCdSourceIdentTp)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdHierarchyCatTp)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdNodeDesigTp)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdGroupingTp)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdHierarchyTp)
			sizeofarray = 7;
		else if (eObjCodeTableCommon instanceof DWLEObjCdMiscValueTp)
			sizeofarray = 7;
		else if (eObjCodeTableCommon instanceof DWLEObjCdMiscValueCat)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdPriorityTp)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdRoleCatTp
				|| eObjCodeTableCommon instanceof DWLEObjCdEndReasonTp)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdMiscValueAttrTp)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdRoleTp)
			sizeofarray = 7;
		else
			sizeofarray = 5; // default size for most common tables
		// [ Code_Table_Key, Name, Description, Expiry_Dt,
		// Last_Update_Dt ] // 5 inputs

		SQLInput[] sqlInputArr = new SQLInput[sizeofarray];

		// Each SQLInput number is its array index plus one, and the array order must follow the
		// markers of the insert SQL from IDWLCodeTableProperties. The language table's own key is
		// lang_tp_cd, so it fills position 1, where other tables put tp_cd.
		if (eObjCodeTableCommon instanceof DWLEObjCdLangTp) {
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.getlang_tp_cd());
			sqlInputArr[1] = new SQLInput(2,eObjCodeTableCommon.getname());
			// Description and expiry date carry explicit Types codes, while name and
			// last_update_dt do not. addCodeTableRecord stamps last_update_dt before calling here,
			// so that value is set when bound.
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getlast_update_dt());

		} else if (eObjCodeTableCommon instanceof DWLEObjCdBusinessTxTp) {
			// Seven values: the common five in their usual order, then tx_log_ind and tx_object_tp
			// at positions 6 and 7.
			DWLEObjCdBusinessTxTp businessTxTp = (DWLEObjCdBusinessTxTp) eObjCodeTableCommon;
			sqlInputArr[0] = new SQLInput(1, businessTxTp.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, businessTxTp.getname());
			sqlInputArr[2] = new SQLInput(3, businessTxTp.getdescription(),
					Types.VARCHAR);
			sqlInputArr[3] = new SQLInput(4, businessTxTp.getexpiry_dt(),
					Types.TIMESTAMP);
			sqlInputArr[4] = new SQLInput(5, businessTxTp.getlast_update_dt());
			sqlInputArr[5] = new SQLInput(6, businessTxTp.gettx_log_ind());
			sqlInputArr[6] = new SQLInput(7, businessTxTp.gettx_object_tp());

		} else if (eObjCodeTableCommon instanceof DWLEObjCdProdTp) {
			// Tables with a language put lang_tp_cd second, right after the key. prod_source comes
			// last, so key 3 with language 100 binds as 3, 100, name, description, expiry, stamp,
			// source.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon.getname());
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getlast_update_dt());
			DWLEObjCdProdTp prodTp = (DWLEObjCdProdTp) eObjCodeTableCommon;
			sqlInputArr[6] = new SQLInput(7, prodTp.getprod_source(),
					Types.VARCHAR);
		} else if (eObjCodeTableCommon instanceof DWLEObjCdProdRelTp) {
			// from_to_name and to_from_name take the place of a single name, which is why this
			// table needs seven slots instead of six.
			DWLEObjCdProdRelTp prodRelTp = (DWLEObjCdProdRelTp) eObjCodeTableCommon;
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, prodRelTp.getfrom_to_name());
			sqlInputArr[3] = new SQLInput(4, prodRelTp.getto_from_name());
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[6] = new SQLInput(7, eObjCodeTableCommon
					.getlast_update_dt());
		} else if (eObjCodeTableCommon instanceof DWLEObjCdRoleTp) {
			// Role types bind the language first, then the key and the role category, followed by
			// name through last_update_dt. The category comes from getrole_cat_cd, the field that
			// the read fills from role_cat_tp_cd.
			DWLEObjCdRoleTp RoleTp = (DWLEObjCdRoleTp) eObjCodeTableCommon;

			sqlInputArr[0] = new SQLInput(1, RoleTp.getlang_tp_cd());
			sqlInputArr[1] = new SQLInput(2, RoleTp.gettp_cd());
			sqlInputArr[2] = new SQLInput(3, RoleTp.getrole_cat_cd());
			sqlInputArr[3] = new SQLInput(4, RoleTp.getname());
			sqlInputArr[4] = new SQLInput(5, RoleTp.getdescription(),
					Types.VARCHAR);
			sqlInputArr[5] = new SQLInput(6, RoleTp.getexpiry_dt(),
					Types.TIMESTAMP);
			sqlInputArr[6] = new SQLInput(7, RoleTp.getlast_update_dt());

		} else if (eObjCodeTableCommon instanceof DWLEObjCdSourceIdentTp
				|| eObjCodeTableCommon instanceof DWLEObjCdMiscValueCat
				|| eObjCodeTableCommon instanceof DWLEObjCdMiscValueAttrTp
				|| eObjCodeTableCommon instanceof DWLEObjCdPriorityTp
				|| eObjCodeTableCommon instanceof DWLEObjCdHierarchyCatTp
				|| eObjCodeTableCommon instanceof DWLEObjCdNodeDesigTp
				|| eObjCodeTableCommon instanceof DWLEObjCdRoleCatTp
				|| eObjCodeTableCommon instanceof DWLEObjCdEndReasonTp

		) {
			// The eight tables listed here share one six-value layout: key, language, name,
			// description, expiry, last update. The end reason table then swaps the first two
			// values below.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon.getname());
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getlast_update_dt());
			if (eObjCodeTableCommon instanceof DWLEObjCdEndReasonTp) {
				// The end reason table's insert SQL lists the language before the code.
				sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.getlang_tp_cd());
				sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon.gettp_cd());
			}

		} else if (eObjCodeTableCommon instanceof DWLEObjCdGroupingTp) {
			// Grouping types use the same six-value layout as the shared branch above. They are
			// sized in their own branch of the first chain, so both places must change together.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon.getname());
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getlast_update_dt());
		} else if (eObjCodeTableCommon instanceof DWLEObjCdHierarchyTp) {
			DWLEObjCdHierarchyTp HierarchyTp = (DWLEObjCdHierarchyTp) eObjCodeTableCommon;
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon.getname());
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getlast_update_dt());
			// The hierarchy category is bound last with Types.BIGINT. It may be null when the
			// object was read from a row whose category was NULL.
			sqlInputArr[6] = new SQLInput(7, HierarchyTp.gethier_cat_tp_cd(),
					Types.BIGINT);
		} else if (eObjCodeTableCommon instanceof DWLEObjCdMiscValueTp) {
			DWLEObjCdMiscValueTp miscValueCdMiscValueTp = (DWLEObjCdMiscValueTp) eObjCodeTableCommon;
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			// The category code, held as a string, is bound at position 3 with Types.BIGINT,
			// between the language and the name.
			sqlInputArr[2] = new SQLInput(3, miscValueCdMiscValueTp
					.getmiscvalue_cat_cd(), Types.BIGINT);
			sqlInputArr[3] = new SQLInput(4, miscValueCdMiscValueTp.getname());
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[6] = new SQLInput(7, eObjCodeTableCommon
					.getlast_update_dt());
		} else {
			// Any other table falls here and fills the five default slots: key, name, description,
			// expiry, last update. No language code is bound.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());

			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon.getname());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getlast_update_dt());

		}

		return sqlInputArr;

	}


	/**
	 * This method returns the ordered values of the eObjCodeTableCommon for
	 * the update operation.
	 * 
	 * @param DWLEObjCodeTableCommon
	 *            eObjCodeTableCommon
	 * 
	 * @return SQLInput []
	 */
	private SQLInput[] getUpdateInputSequence(
			DWLEObjCodeTableCommon eObjCodeTableCommon) {

		// how long should the array be.
		int sizeofarray = 0;

		// An update array holds the SET values followed by the WHERE key values. Each size is
		// therefore the insert size plus the key count: one extra for tables matched by code alone
		// (5+1=6, 7+1=8), and two for tables matched by code and language (6+2=8, 7+2=9). The same
		// must-match rule with the fill branches below applies.
		if (eObjCodeTableCommon instanceof DWLEObjCdLangTp)
			sizeofarray = 6;
		else if (eObjCodeTableCommon instanceof DWLEObjCdBusinessTxTp)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdProdTp)
			sizeofarray = 9;
		else if (eObjCodeTableCommon instanceof DWLEObjCdProdRelTp)
			sizeofarray = 9;
		else if (eObjCodeTableCommon instanceof DWLEObjCdSourceIdentTp)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdHierarchyCatTp)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdMiscValueCat)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdPriorityTp)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdNodeDesigTp)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdMiscValueAttrTp)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdRoleCatTp
				|| eObjCodeTableCommon instanceof DWLEObjCdEndReasonTp)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdGroupingTp)
			sizeofarray = 8;
		else if (eObjCodeTableCommon instanceof DWLEObjCdHierarchyTp)
			sizeofarray = 9;
		else if (eObjCodeTableCommon instanceof DWLEObjCdMiscValueTp)
			sizeofarray = 9;
		else if (eObjCodeTableCommon instanceof DWLEObjCdRoleTp)
			sizeofarray = 9;
		else
			sizeofarray = 6; // default size for most common tables

		// [ Code_Table_Key, Name, Description, Expiry_Dt, Last_Update_Dt,
		// Where.Code_Table_Key ] // 6 inputs
		// [ Code_Table_Key, Lang_Tp_Cd, Name, Description, Expiry_Dt,
		// Last_Update_Dt,Where.Code_Table_Key,Where.Lang_Tp_Cd ] // 8 inputs

		SQLInput[] sqlInputArr = new SQLInput[sizeofarray];

		if (eObjCodeTableCommon instanceof DWLEObjCdLangTp) {

			// For the language table, both the SET key and the WHERE key are lang_tp_cd, so
			// position 6 repeats the value at position 1.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon.getname());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getlast_update_dt());
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getlang_tp_cd());

		} else if (eObjCodeTableCommon instanceof DWLEObjCdBusinessTxTp) {
			DWLEObjCdBusinessTxTp businessTxTp = (DWLEObjCdBusinessTxTp) eObjCodeTableCommon;
			sqlInputArr[0] = new SQLInput(1, businessTxTp.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, businessTxTp.getname());
			sqlInputArr[2] = new SQLInput(3, businessTxTp.getdescription(),
					Types.VARCHAR);
			sqlInputArr[3] = new SQLInput(4, businessTxTp.getexpiry_dt(),
					Types.TIMESTAMP);
			sqlInputArr[4] = new SQLInput(5, businessTxTp.getlast_update_dt());
			sqlInputArr[5] = new SQLInput(6, businessTxTp.gettx_log_ind());
			// tx_object_tp is the last value set and tp_cd the WHERE key, as the update SQL
			// places its markers.
			sqlInputArr[6] = new SQLInput(7, businessTxTp.gettx_object_tp());
			sqlInputArr[7] = new SQLInput(8, businessTxTp.gettp_cd());

		} else if (eObjCodeTableCommon instanceof DWLEObjCdProdTp) {
			DWLEObjCdProdTp prodTp = (DWLEObjCdProdTp) eObjCodeTableCommon;

			// Positions 8 and 9 repeat the key and language as the WHERE pair. Name is bound here
			// with Types.VARCHAR, unlike in the insert builder.
			sqlInputArr[0] = new SQLInput(1, prodTp.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, prodTp.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, prodTp.getname(), Types.VARCHAR);
			sqlInputArr[3] = new SQLInput(4, prodTp.getdescription(),
					Types.VARCHAR);
			sqlInputArr[4] = new SQLInput(5, prodTp.getexpiry_dt(),
					Types.TIMESTAMP);
			sqlInputArr[5] = new SQLInput(6, prodTp.getlast_update_dt());
			sqlInputArr[6] = new SQLInput(7, prodTp.getprod_source(),
					Types.VARCHAR);
			sqlInputArr[7] = new SQLInput(8, prodTp.gettp_cd());
			sqlInputArr[8] = new SQLInput(9, prodTp.getlang_tp_cd());

		} else if (eObjCodeTableCommon instanceof DWLEObjCdSourceIdentTp
				|| eObjCodeTableCommon instanceof DWLEObjCdHierarchyCatTp
				|| eObjCodeTableCommon instanceof DWLEObjCdMiscValueCat
				|| eObjCodeTableCommon instanceof DWLEObjCdRoleCatTp
				|| eObjCodeTableCommon instanceof DWLEObjCdNodeDesigTp
				|| eObjCodeTableCommon instanceof DWLEObjCdMiscValueAttrTp
				|| eObjCodeTableCommon instanceof DWLEObjCdPriorityTp
				|| eObjCodeTableCommon instanceof DWLEObjCdEndReasonTp

		) {

			// For key 5 and language 100, the array reads 5, 100, name, description, expiry,
			// stamp, 5, 100. The two tables matched below turn this into 100, 5, …, 100, 5.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon.getname());
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getlast_update_dt());
			sqlInputArr[6] = new SQLInput(7, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[7] = new SQLInput(8, eObjCodeTableCommon
					.getlang_tp_cd());
			if (eObjCodeTableCommon instanceof DWLEObjCdRoleCatTp
					|| eObjCodeTableCommon instanceof DWLEObjCdEndReasonTp) {
				// Their update SQL sets and matches the language before the code.
				sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.getlang_tp_cd());
				sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon.gettp_cd());
				sqlInputArr[6] = new SQLInput(7, eObjCodeTableCommon.getlang_tp_cd());
				sqlInputArr[7] = new SQLInput(8, eObjCodeTableCommon.gettp_cd());
			}

		} else if (eObjCodeTableCommon instanceof DWLEObjCdProdRelTp) {
			DWLEObjCdProdRelTp prodRelTp = (DWLEObjCdProdRelTp) eObjCodeTableCommon;
			// Nine values: the seven SET values in insert order, then the key and language for the
			// WHERE clause.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, prodRelTp.getfrom_to_name());
			sqlInputArr[3] = new SQLInput(4, prodRelTp.getto_from_name());
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[6] = new SQLInput(7, eObjCodeTableCommon
					.getlast_update_dt());
			sqlInputArr[7] = new SQLInput(8, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[8] = new SQLInput(9, eObjCodeTableCommon
					.getlang_tp_cd());
		} else if (eObjCodeTableCommon instanceof DWLEObjCdRoleTp) {
			DWLEObjCdRoleTp RoleTp = (DWLEObjCdRoleTp) eObjCodeTableCommon;

			// Role types keep the language before the key in both places. Positions 1 and 2 set
			// them, and positions 8 and 9 match them.
			sqlInputArr[0] = new SQLInput(1, RoleTp.getlang_tp_cd());
			sqlInputArr[1] = new SQLInput(2, RoleTp.gettp_cd());
			sqlInputArr[2] = new SQLInput(3, RoleTp.getrole_cat_cd());
			sqlInputArr[3] = new SQLInput(4, RoleTp.getname());
			sqlInputArr[4] = new SQLInput(5, RoleTp.getdescription(),
					Types.VARCHAR);
			sqlInputArr[5] = new SQLInput(6, RoleTp.getexpiry_dt(),
					Types.TIMESTAMP);
			sqlInputArr[6] = new SQLInput(7, RoleTp.getlast_update_dt());
			sqlInputArr[7] = new SQLInput(8, RoleTp.getlang_tp_cd());
			sqlInputArr[8] = new SQLInput(9, RoleTp.gettp_cd());

		} else if (eObjCodeTableCommon instanceof DWLEObjCdGroupingTp) {
			// Same eight-value layout as the shared branch above: six SET values, then key and
			// language as the WHERE pair, with no swap.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon.getname());
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getlast_update_dt());
			sqlInputArr[6] = new SQLInput(7, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[7] = new SQLInput(8, eObjCodeTableCommon
					.getlang_tp_cd());
		} else if (eObjCodeTableCommon instanceof DWLEObjCdHierarchyTp) {
			DWLEObjCdHierarchyTp HierarchyTp = (DWLEObjCdHierarchyTp) eObjCodeTableCommon;
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon.getname());
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			// In this branch every value from last_update_dt onward carries an explicit Types
			// code, including TIMESTAMP for the stamp and BIGINT for the category and both WHERE
			// keys.
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getlast_update_dt(), Types.TIMESTAMP);
			sqlInputArr[6] = new SQLInput(7, HierarchyTp.gethier_cat_tp_cd(),
					Types.BIGINT);
			sqlInputArr[7] = new SQLInput(8, eObjCodeTableCommon.gettp_cd(),
					Types.BIGINT);
			sqlInputArr[8] = new SQLInput(9, eObjCodeTableCommon
					.getlang_tp_cd(), Types.BIGINT);
		} else if (eObjCodeTableCommon instanceof DWLEObjCdMiscValueTp) {
			DWLEObjCdMiscValueTp miscValueCdMiscValueTp = (DWLEObjCdMiscValueTp) eObjCodeTableCommon;
			// The category code stays between the language and the name, as in the insert.
			// Positions 8 and 9 form the WHERE pair.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon
					.getlang_tp_cd());
			sqlInputArr[2] = new SQLInput(3, miscValueCdMiscValueTp
					.getmiscvalue_cat_cd(), Types.BIGINT);
			sqlInputArr[3] = new SQLInput(4, miscValueCdMiscValueTp.getname());
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[6] = new SQLInput(7, eObjCodeTableCommon
					.getlast_update_dt());
			sqlInputArr[7] = new SQLInput(8, eObjCodeTableCommon.gettp_cd());
			sqlInputArr[8] = new SQLInput(9, eObjCodeTableCommon
					.getlang_tp_cd());
		} else {
			// Default layout: five SET values, then tp_cd again at position 6 for the WHERE
			// clause, so the code alone identifies the row.
			sqlInputArr[0] = new SQLInput(1, eObjCodeTableCommon.gettp_cd());

			sqlInputArr[1] = new SQLInput(2, eObjCodeTableCommon.getname());
			sqlInputArr[2] = new SQLInput(3, eObjCodeTableCommon
					.getdescription(), Types.VARCHAR);
			sqlInputArr[3] = new SQLInput(4, eObjCodeTableCommon
					.getexpiry_dt(), Types.TIMESTAMP);
			sqlInputArr[4] = new SQLInput(5, eObjCodeTableCommon
					.getlast_update_dt());
			sqlInputArr[5] = new SQLInput(6, eObjCodeTableCommon.gettp_cd());

		}

		return sqlInputArr;

	}

	/**
	 * This method will update a record to database table system-wise
	 * 
	 * @return DWLEObjCodeTableCommon
	 * @param java.lang.String
	 *            Name of the Code Table
	 * @param DWLEObjCodeTableCommon
	 *            eObjCodeTableCommon
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	public DWLEObjCodeTableCommon updateCodeTableRecord(String codeTableName,
			DWLEObjCodeTableCommon eObjCodeTableCommon) throws Exception {
		int checkResultArr[] = null;
		int checkResult = 0;
		String sql = null;
		Query query = null;

		// Stamped before getUpdateInputSequence so that the new time is bound in the SET list. The
		// caller's object keeps this value afterwards.
		long milliseconds = System.currentTimeMillis();
		eObjCodeTableCommon.setlast_update_dt(new Timestamp(milliseconds));

		// get code table interface class
		IDWLCodeTableProperties accessor = null;

		// The lookup and the input building happen outside the try, so a failure in either
		// propagates before any connection is opened.
		accessor = DWLClassFactory
				.getCodeTableProperties(codeTableName);
		// Get input object
		SQLInput[] sqlInputArr = getUpdateInputSequence(eObjCodeTableCommon);

		// get sql statement

		sql = accessor.getUpdateSQL(codeTableName);

		// The result of executeUpdate is not read here; the method returns once the statement runs
		// without throwing.
		try {
			// get query object
			query = new Query(new DBProperties());
			// Call execute update
			query.executeUpdate(sql, sqlInputArr);

		} catch (Exception e) {
			throw e;
		} finally {
			// Closing happens on both paths, and a failure to close is rethrown to the caller.
			try {
				if (query != null)
					query.closeConnection();
			} catch (Exception e) {
				throw e;
			}
		}

		// Returns the same instance it was given, carrying the timestamp that was just written.
		return eObjCodeTableCommon;
	}

}
