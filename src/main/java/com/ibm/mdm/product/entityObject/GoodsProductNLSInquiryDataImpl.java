/*
 * Runs four fixed SQL queries against a product national-language table and its history table, and
 * turns each result row into an EObjGoodsProductNLS. Each public query method passes a static
 * StatementDescriptor and the caller's Object[] to queryIterator from BaseData. The descriptor
 * pairs the SQL with two handlers: a parameter handler that binds the array entries to the
 * placeholders in order, and a row handler that reads the selected columns by position. Every row
 * handler wraps its single entity in a fresh ResultQueue1, so the returned iterator yields one
 * queue per row. The column order in each SELECT must stay in step with the read order in the
 * matching row handler.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * An implementation of <code>GoodsProductNLSInquiryData</code>.
 * 
 * <ul>
 *   <li>getGoodsProductNLS</li>
 *   <li>getAllGoodsProductsNLSHistory</li>
 *   <li>getAllGoodsProductsNLS</li>
 *   <li>getGoodsProductNLSHistory</li>
 * </ul>
 * 
 */
public class GoodsProductNLSInquiryDataImpl extends BaseData implements GoodsProductNLSInquiryData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Reported by getGeneratorVersion.
	 */
	public static final String generatorVersion    		= "1.0.29";
	/**
	 * Together with collection and generationTime, passed unchanged into each of the four
	 * descriptors below, so all statements of this class share these values.
	 */
	public static final String identifier          		= "GoodsPr";
	public static final String collection          		= "NULLID";
	public static final long   						generationTime      = 1203088564140l;

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * Looks up rows by PRODUCT_NLS_ID; parameters[0] must hold that id, which is bound as a
	 * BIGINT.
	 */
	public Iterator< ResultQueue1< EObjGoodsProductNLS > > getGoodsProductNLS( Object [] parameters ) {
		return queryIterator( getGoodsProductNLSStatementDescriptor, parameters );
	}

	/**
	 * Built once at class load and shared by all calls. The first int matrix describes the single
	 * placeholder, and the second describes the nine selected columns with one entry per column.
	 * The first row of each matrix holds java.sql.Types codes: -5 BIGINT, 12 VARCHAR, 93
	 * TIMESTAMP. Changing the SELECT list means changing this matrix and the row handler together.
	 */
	@Metadata
	public static final StatementDescriptor getGoodsProductNLSStatementDescriptor = createStatementDescriptor(
		"getGoodsProductNLS(Object[])", "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ?"
		, SqlStatementType.QUERY, null, new GetGoodsProductNLSParameterHandler(), new int [ ][ ] {
			{ -5 },
			{ 19 },
			{ 0 },
			{ 1 }
		}, new GetGoodsProductNLSRowHandler(), new int [ ][ ] {
			{ -5, -5, -5, 12, 12, 12, 93, 12, -5 },
			{ 19, 19, 19, 120, 255, 500, 26, 20, 19 },
			{ 0, 0, 0, 0, 0, 0, 6, 0, 0 },
			{ 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 }
		}, identifier, collection, generationTime, 1 );

	public static class GetGoodsProductNLSParameterHandler extends BaseParameterHandler {

		public void handleParameters( PreparedStatement stmt, Object... parameters ) throws SQLException {
			// Binds parameters[0] to placeholder 1 with type code -5 (Types.BIGINT) and a final
			// argument of 0. An empty array throws ArrayIndexOutOfBoundsException here, before the
			// query runs.
			setObject( stmt, 1, -5, parameters [ 0 ], 0 );
		}
	}

	public static class GetGoodsProductNLSRowHandler implements RowHandler< ResultQueue1< EObjGoodsProductNLS > > {

		/**
		 * The incoming returnObject is discarded and replaced by a new queue, so nothing
		 * accumulates across rows; each call carries exactly one entity.
		 */
		public ResultQueue1< EObjGoodsProductNLS > handle( ResultSet rs, ResultQueue1< EObjGoodsProductNLS > returnObject ) throws SQLException {
			returnObject = new ResultQueue1();

			EObjGoodsProductNLS returnObject1 = new EObjGoodsProductNLS();

			// columnIndex advances by one on each read, so the setters must appear in SELECT-list
			// order: PRODUCT_NLS_ID is column 1 and LAST_UPDATE_TX_ID is column 9.
			int columnIndex = 1;

			// getLong returns 0 for SQL NULL, so wasNull must be evaluated straight after it and
			// before the next getter. Both values go to testNull, which therefore sees whether the
			// column was NULL and not just the 0.
			returnObject1.setProductNLSId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setProductId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setLanguageType( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			// getString and getTimestamp already return null for SQL NULL, so these columns need
			// no wasNull check.
			returnObject1.setName( rs.getString( columnIndex++ ) );
			returnObject1.setShortDescription( rs.getString( columnIndex++ ) );
			returnObject1.setDescription( rs.getString( columnIndex++ ) );
			returnObject1.setLastUpdateDt( rs.getTimestamp( columnIndex++ ) );
			returnObject1.setLastUpdateUser( rs.getString( columnIndex++ ) );
			returnObject1.setLastUpdateTxId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );

			returnObject.add( returnObject1 );
			return returnObject;
		}
	}

	/**
	 * Returns history rows for one PRODUCT_ID as of a point in time. parameters[0] is the product
	 * id, and parameters[1] and [2] fill the two timestamp placeholders. With the same time T in
	 * both, a row matches when LAST_UPDATE_DT ≤ T ≤ H_END_DT, or when H_END_DT is NULL and
	 * LAST_UPDATE_DT ≤ T. For example, a row valid from 10:00 to 12:00 matches T=11:00, and an
	 * open row starting at 12:00 matches T=13:00 but not T=11:00.
	 */
	public Iterator< ResultQueue1< EObjGoodsProductNLS > > getAllGoodsProductsNLSHistory( Object [] parameters ) {
		return queryIterator( getAllGoodsProductsNLSHistoryStatementDescriptor, parameters );
	}

	/**
	 * Selects fourteen columns: the five H_ columns come first, then the same nine as the
	 * current-table query, so the entity columns sit at positions 6–14. The placeholder matrix
	 * lists one BIGINT and two TIMESTAMP entries.
	 */
	@Metadata
	public static final StatementDescriptor getAllGoodsProductsNLSHistoryStatementDescriptor = createStatementDescriptor(
		"getAllGoodsProductsNLSHistory(Object[])", "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))"
		, SqlStatementType.QUERY, null, new GetAllGoodsProductsNLSHistoryParameterHandler(), new int [ ][ ] {
			{ -5, 93, 93 },
			{ 19, 26, 26 },
			{ 0, 6, 6 },
			{ 1, 1, 1 }
		}, new GetAllGoodsProductsNLSHistoryRowHandler(), new int [ ][ ] {
			{ -5, 1, 12, 93, 93, -5, -5, -5, 12, 12, 12, 93, 12, -5 },
			{ 19, 1, 20, 26, 26, 19, 19, 19, 120, 255, 500, 26, 20, 19 },
			{ 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 0, 0 },
			{ 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 }
		}, identifier, collection, generationTime, 2 );

	public static class GetAllGoodsProductsNLSHistoryParameterHandler extends BaseParameterHandler {

		/**
		 * Needs at least three entries. Index 2 is read last, so a two-element array fails only
		 * after the first two placeholders are bound.
		 */
		public void handleParameters( PreparedStatement stmt, Object... parameters ) throws SQLException {
			setObject( stmt, 1, -5, parameters [ 0 ], 0 );
			// The final argument 6 matches the 6 in the third row of the placeholder matrix for
			// both TIMESTAMP entries.
			setObject( stmt, 2, 93, parameters [ 1 ], 6 );
			setObject( stmt, 3, 93, parameters [ 2 ], 6 );
		}
	}

	public static class GetAllGoodsProductsNLSHistoryRowHandler implements RowHandler< ResultQueue1< EObjGoodsProductNLS > > {

		public ResultQueue1< EObjGoodsProductNLS > handle( ResultSet rs, ResultQueue1< EObjGoodsProductNLS > returnObject ) throws SQLException {
			// As in the current-table handlers, a new queue holding one entity is built per row.
			returnObject = new ResultQueue1();

			EObjGoodsProductNLS returnObject1 = new EObjGoodsProductNLS();

			int columnIndex = 1;

			// Column 1 is the history key, stored through setHistoryIdPK.
			returnObject1.setHistoryIdPK( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			// These four increments step over hist_action_code, hist_created_by, hist_create_dt
			// and hist_end_dt, which are selected but not stored. Dropping one would shift every
			// later read by a column; for example, PRODUCT_NLS_ID would then be read from column
			// 5, hist_end_dt.
			columnIndex++;
			columnIndex++;
			columnIndex++;
			columnIndex++;
			// columnIndex is now 6, where the nine current-table columns begin, in the same order
			// as in GetGoodsProductNLSRowHandler.
			returnObject1.setProductNLSId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setProductId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setLanguageType( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setName( rs.getString( columnIndex++ ) );
			returnObject1.setShortDescription( rs.getString( columnIndex++ ) );
			returnObject1.setDescription( rs.getString( columnIndex++ ) );
			returnObject1.setLastUpdateDt( rs.getTimestamp( columnIndex++ ) );
			returnObject1.setLastUpdateUser( rs.getString( columnIndex++ ) );
			returnObject1.setLastUpdateTxId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );

			returnObject.add( returnObject1 );
			return returnObject;
		}
	}

	/**
	 * Returns all current rows whose PRODUCT_ID equals parameters[0], one queue per language row.
	 */
	public Iterator< ResultQueue1< EObjGoodsProductNLS > > getAllGoodsProductsNLS( Object [] parameters ) {
		return queryIterator( getAllGoodsProductsNLSStatementDescriptor, parameters );
	}

	/**
	 * Uses the same SELECT list and column matrix as getGoodsProductNLS; only the WHERE column
	 * differs, so the row handler reads the same positions.
	 */
	@Metadata
	public static final StatementDescriptor getAllGoodsProductsNLSStatementDescriptor = createStatementDescriptor(
		"getAllGoodsProductsNLS(Object[])", "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_ID = ?"
		, SqlStatementType.QUERY, null, new GetAllGoodsProductsNLSParameterHandler(), new int [ ][ ] {
			{ -5 },
			{ 19 },
			{ 0 },
			{ 1 }
		}, new GetAllGoodsProductsNLSRowHandler(), new int [ ][ ] {
			{ -5, -5, -5, 12, 12, 12, 93, 12, -5 },
			{ 19, 19, 19, 120, 255, 500, 26, 20, 19 },
			{ 0, 0, 0, 0, 0, 0, 6, 0, 0 },
			{ 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 }
		}, identifier, collection, generationTime, 3 );

	public static class GetAllGoodsProductsNLSParameterHandler extends BaseParameterHandler {

		public void handleParameters( PreparedStatement stmt, Object... parameters ) throws SQLException {
			// Same binding as the single-key handler: one BIGINT taken from parameters[0].
			setObject( stmt, 1, -5, parameters [ 0 ], 0 );
		}
	}

	public static class GetAllGoodsProductsNLSRowHandler implements RowHandler< ResultQueue1< EObjGoodsProductNLS > > {

		public ResultQueue1< EObjGoodsProductNLS > handle( ResultSet rs, ResultQueue1< EObjGoodsProductNLS > returnObject ) throws SQLException {
			returnObject = new ResultQueue1();

			EObjGoodsProductNLS returnObject1 = new EObjGoodsProductNLS();

			int columnIndex = 1;

			// Reads positions 1–9 exactly as GetGoodsProductNLSRowHandler does, so any change to
			// the shared SELECT list must be made in both handlers.
			returnObject1.setProductNLSId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setProductId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setLanguageType( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setName( rs.getString( columnIndex++ ) );
			returnObject1.setShortDescription( rs.getString( columnIndex++ ) );
			returnObject1.setDescription( rs.getString( columnIndex++ ) );
			returnObject1.setLastUpdateDt( rs.getTimestamp( columnIndex++ ) );
			returnObject1.setLastUpdateUser( rs.getString( columnIndex++ ) );
			returnObject1.setLastUpdateTxId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );

			returnObject.add( returnObject1 );
			return returnObject;
		}
	}

	/**
	 * Applies the same as-of-time filter as getAllGoodsProductsNLSHistory but is keyed on
	 * PRODUCT_NLS_ID. It returns the history versions of one language row that were in force at
	 * the given timestamp.
	 */
	public Iterator< ResultQueue1< EObjGoodsProductNLS > > getGoodsProductNLSHistory( Object [] parameters ) {
		return queryIterator( getGoodsProductNLSHistoryStatementDescriptor, parameters );
	}

	/**
	 * Differs from the product-wide history descriptor only in the WHERE key column and the final
	 * argument 4.
	 */
	@Metadata
	public static final StatementDescriptor getGoodsProductNLSHistoryStatementDescriptor = createStatementDescriptor(
		"getGoodsProductNLSHistory(Object[])", "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))"
		, SqlStatementType.QUERY, null, new GetGoodsProductNLSHistoryParameterHandler(), new int [ ][ ] {
			{ -5, 93, 93 },
			{ 19, 26, 26 },
			{ 0, 6, 6 },
			{ 1, 1, 1 }
		}, new GetGoodsProductNLSHistoryRowHandler(), new int [ ][ ] {
			{ -5, 1, 12, 93, 93, -5, -5, -5, 12, 12, 12, 93, 12, -5 },
			{ 19, 1, 20, 26, 26, 19, 19, 19, 120, 255, 500, 26, 20, 19 },
			{ 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 0, 0 },
			{ 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 }
		}, identifier, collection, generationTime, 4 );

	public static class GetGoodsProductNLSHistoryParameterHandler extends BaseParameterHandler {

		public void handleParameters( PreparedStatement stmt, Object... parameters ) throws SQLException {
			// Order matters: placeholder 1 is the NLS id, and placeholders 2 and 3 are the two
			// timestamp tests.
			setObject( stmt, 1, -5, parameters [ 0 ], 0 );
			setObject( stmt, 2, 93, parameters [ 1 ], 6 );
			setObject( stmt, 3, 93, parameters [ 2 ], 6 );
		}
	}

	public static class GetGoodsProductNLSHistoryRowHandler implements RowHandler< ResultQueue1< EObjGoodsProductNLS > > {

		public ResultQueue1< EObjGoodsProductNLS > handle( ResultSet rs, ResultQueue1< EObjGoodsProductNLS > returnObject ) throws SQLException {
			returnObject = new ResultQueue1();

			EObjGoodsProductNLS returnObject1 = new EObjGoodsProductNLS();

			int columnIndex = 1;

			// Skips the same four history columns as the product-wide history handler, leaving
			// columnIndex at 6 for PRODUCT_NLS_ID.
			returnObject1.setHistoryIdPK( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			columnIndex++;
			columnIndex++;
			columnIndex++;
			columnIndex++;
			returnObject1.setProductNLSId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setProductId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setLanguageType( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );
			returnObject1.setName( rs.getString( columnIndex++ ) );
			returnObject1.setShortDescription( rs.getString( columnIndex++ ) );
			returnObject1.setDescription( rs.getString( columnIndex++ ) );
			returnObject1.setLastUpdateDt( rs.getTimestamp( columnIndex++ ) );
			returnObject1.setLastUpdateUser( rs.getString( columnIndex++ ) );
			returnObject1.setLastUpdateTxId( BaseData.< Long > testNull( rs.getLong( columnIndex++ ), rs.wasNull() ) );

			returnObject.add( returnObject1 );
			return returnObject;
		}
	}
}
