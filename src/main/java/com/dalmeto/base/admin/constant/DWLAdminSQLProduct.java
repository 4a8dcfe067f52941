/*
 * Holds SQL text for the ProdTpRel product-type relationship table: an insert, an update, a select
 * by id, and two date filters that can be appended to a query.
 */
package com.dalmeto.base.admin.constant;

/**
 * This class contains the SQLs related to ProdRelationship.
 * 
 */
public class DWLAdminSQLProduct {
	public static final String PRODUCT_RELATIONSHIP_TABLE_NAME = "ProdTpRel";
	public static final String SQL_INSERT_PRODUCT_RELATIONSHIP = "INSERT INTO "
			+ PRODUCT_RELATIONSHIP_TABLE_NAME + "(" + "Prod_Tp_Rel_Id,"
			+ "From_Prod_Tp_Cd," + "To_Prod_Tp_Cd,"
			+ "ProdRel_Tp_Cd,Rel_Desc,"
			+ "Start_Dt,End_Dt,Last_Update_User,Last_Update_Dt,Last_Update_Txn_Id"
			+ ") Values (" + "?,?,?,?,?,?,?,?,?,?)";

	/**
	 * Matching Last_Update_Dt as well as the id means the update changes no rows if the row's
	 * timestamp has moved since it was read.
	 */
	public static final String SQL_UPDATE_PRODUCT_RELATIONSHIP = "UPDATE "
			+ PRODUCT_RELATIONSHIP_TABLE_NAME + " SET "
			+ "From_Prod_Tp_Cd=?," + "To_Prod_Tp_Cd=?," + "ProdRel_Tp_Cd=?,"
			+ "Rel_Desc=?," + "Start_Dt=?," + "End_Dt=?,"
			+ "Last_Update_User=?," + "Last_Update_Dt=?,"
			+ "Last_Update_Txn_Id=?" + " WHERE " + "Prod_Tp_Rel_Id=?" + " AND "
			+ "Last_Update_Dt=?";
	/**
	 * Ends with WHERE, so a condition must be appended before use.
	 */
	public static final String SQL_SELECT_PRODUCT_RELATIONSHIP_TEMPLATE = "SELECT "
			+ "Prod_Tp_Rel_Id,From_Prod_Tp_Cd,To_Prod_Tp_Cd,ProdRel_Tp_Cd,Rel_Desc,Start_Dt,End_Dt,"
			+ "Last_Update_User,Last_Update_Dt,Last_Update_Txn_Id FROM "
			+ PRODUCT_RELATIONSHIP_TABLE_NAME + " WHERE ";
	public static final String SQL_SELECT_PRODUCT_RELATIONSHIP = SQL_SELECT_PRODUCT_RELATIONSHIP_TEMPLATE
			+ "Prod_Tp_Rel_Id=?";

	/**
	 * Both placeholders take the same as-of date; a NULL End_Dt counts as open-ended.
	 */
	public static final String SQL_FILTER_ALL_ACTIVE_PRODUCT_RELATIONSHIP = " AND Start_Dt<=? AND ("
			+ "End_Dt IS NULL OR End_Dt>=?)";
	/**
	 * Begins with AND, so it must follow an existing condition; a NULL End_Dt matches only when
	 * Start_Dt is later.
	 */
	public static final String SQL_FILTER_ALL_INACTIVE_PRODUCT_RELATIONSHIP = " AND "
			+ "(Start_Dt>? OR End_Dt<?)";

}
