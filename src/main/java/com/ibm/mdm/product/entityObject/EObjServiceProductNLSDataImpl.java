/*
 * Maps rows of the PRODUCTNLS table to EObjServiceProductNLS objects and back through four
 * statements: a select, an insert, an update and a delete, all but the insert keyed on
 * PRODUCT_NLS_ID. Each public method passes a static StatementDescriptor and its arguments to the
 * inherited queryIterator or update. The descriptor holds the SQL, a parameter handler that binds
 * the arguments in placeholder order and, for the select only, a row handler that builds one
 * object per row. All descriptors share the identifier, collection and generationTime constants.
 * The int arrays in each descriptor have one entry per placeholder or selected column, in SQL
 * order.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;

import java.sql.SQLException;

public class EObjServiceProductNLSDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements EObjServiceProductNLSData {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public static final String generatorVersion = "1.0.29";
	
	public static final String identifier = "EObjSer";
	
	public static final String collection = "NULLID";
	
	/** Timestamp for the generation date */
	public static final long generationTime = 1203436063437l;
	public String getGeneratorVersion() {
		return generatorVersion;
	}
	
	/**
	 * The Long is bound as the only placeholder by GetEObjServiceProductNLSParameterHandler, and
	 * GetEObjServiceProductNLSRowHandler turns each result row into an object as the iterator
	 * advances.
	 */
	public java.util.Iterator<com.ibm.mdm.product.entityObject.EObjServiceProductNLS> getEObjServiceProductNLS(java.lang.Long ProductNLSId) {
		return queryIterator(getEObjServiceProductNLSStatementDescriptor, ProductNLSId);
	}
	
	/**
	 * The select list fixes the column positions 1 to 9 that the row handler reads, and the
	 * nine-wide arrays follow that same order. The single-entry arrays describe the one id
	 * placeholder. Reordering the select without changing the handler would put values into the
	 * wrong setters.
	 */
	@Metadata()
	public static final com.ibm.pdq.runtime.statement.StatementDescriptor getEObjServiceProductNLSStatementDescriptor = createStatementDescriptor("getEObjServiceProductNLS(Long)", "select LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION, LANG_TP_CD, NAME, PRODUCT_ID, PRODUCT_NLS_ID, SHORT_DESCRIPTION from PRODUCTNLS where PRODUCT_NLS_ID = ?", com.ibm.pdq.runtime.statement.SqlStatementType.QUERY, null, new GetEObjServiceProductNLSParameterHandler(), new int[][]{new int[]{-5}, new int[]{19}, new int[]{0}, new int[]{1}}, new GetEObjServiceProductNLSRowHandler(), new int[][]{new int[]{93, -5, 12, 12, -5, 12, -5, -5, 12}, new int[]{26, 19, 20, 500, 19, 120, 19, 19, 255}, new int[]{6, 0, 0, 0, 0, 0, 0, 0, 0}, new int[]{1208, 0, 1208, 1208, 0, 1208, 0, 0, 1208}}, identifier, collection, generationTime, 1);
	
	
	public static class GetEObjServiceProductNLSParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			// parameters[0] must be a Long, or the cast throws ClassCastException before anything
			// is bound; it fills placeholder 1, the PRODUCT_NLS_ID filter.
			com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.GetEObjServiceProductNLSParameterHandler.super.setLong(stmt, 1, -5, (Long)parameters[0]);
		}
	}
	
	public static class GetEObjServiceProductNLSRowHandler implements com.ibm.pdq.runtime.handlers.RowHandler<com.ibm.mdm.product.entityObject.EObjServiceProductNLS> {
		/**
		 * The returnObject argument is ignored and replaced with a fresh object, so every row
		 * yields its own instance. Columns are read by position in select-list order, from 1 for
		 * LAST_UPDATE_DT to 9 for SHORT_DESCRIPTION.
		 */
		public com.ibm.mdm.product.entityObject.EObjServiceProductNLS handle(java.sql.ResultSet rs, com.ibm.mdm.product.entityObject.EObjServiceProductNLS returnObject) throws SQLException {
			returnObject = new EObjServiceProductNLS();
			returnObject.setLastUpdateDt(rs.getTimestamp(1));
			// getLong returns 0 for a SQL NULL, so rs.wasNull() is read right after it. Java
			// evaluates arguments left to right, so testNull gets both the value and whether that
			// column was NULL, which tells a missing value apart from a stored zero. The same
			// pattern repeats for columns 5, 7 and 8.
			returnObject.setLastUpdateTxId((Long)BaseData.testNull(rs.getLong(2), rs.wasNull()));
			returnObject.setLastUpdateUser(rs.getString(3));
			returnObject.setDescription(rs.getString(4));
			returnObject.setLanguageType((Long)BaseData.testNull(rs.getLong(5), rs.wasNull()));
			returnObject.setName(rs.getString(6));
			returnObject.setProductId((Long)BaseData.testNull(rs.getLong(7), rs.wasNull()));
			returnObject.setProductNLSId((Long)BaseData.testNull(rs.getLong(8), rs.wasNull()));
			returnObject.setShortDescription(rs.getString(9));
			return returnObject;
		}
	}
	/**
	 * Binds every field of e to the nine insert placeholders through
	 * CreateEObjServiceProductNLSParameterHandler and returns the int that update reports.
	 */
	public int createEObjServiceProductNLS(com.ibm.mdm.product.entityObject.EObjServiceProductNLS e) {
		return update(createEObjServiceProductNLSStatementDescriptor, e);
	}
	
	/**
	 * The row handler is null because an insert yields no rows. The arrays have nine entries, one
	 * per placeholder, in the column-list order of the insert.
	 */
	@Metadata()
	public static final com.ibm.pdq.runtime.statement.StatementDescriptor createEObjServiceProductNLSStatementDescriptor = createStatementDescriptor("createEObjServiceProductNLS(com.ibm.mdm.product.entityObject.EObjServiceProductNLS)", "insert into PRODUCTNLS (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, DESCRIPTION, LANG_TP_CD, NAME, PRODUCT_ID, PRODUCT_NLS_ID, SHORT_DESCRIPTION) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? )", com.ibm.pdq.runtime.statement.SqlStatementType.INSERT, null, new CreateEObjServiceProductNLSParameterHandler(), new int[][]{new int[]{93, -5, 12, 12, -5, 12, -5, -5, 12}, new int[]{26, 19, 20, 500, 19, 120, 19, 19, 255}, new int[]{6, 0, 0, 0, 0, 0, 0, 0, 0}, new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, identifier, collection, generationTime, 2);
	
	
	public static class CreateEObjServiceProductNLSParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			{
				// The entity is the first and only argument. The nine setters below must follow
				// the insert column list exactly, because placeholders are bound by position.
				com.ibm.mdm.product.entityObject.EObjServiceProductNLS bean0 = (com.ibm.mdm.product.entityObject.EObjServiceProductNLS)parameters[0];
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setString(stmt, 3, 12, bean0.getLastUpdateUser());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setString(stmt, 4, 12, bean0.getDescription());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 5, -5, bean0.getLanguageType());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setString(stmt, 6, 12, bean0.getName());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 7, -5, bean0.getProductId());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 8, -5, bean0.getProductNLSId());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.CreateEObjServiceProductNLSParameterHandler.super.setString(stmt, 9, 12, bean0.getShortDescription());
			}
		}
	}
	/**
	 * Overwrites all nine columns of the matching row with e's values; there is no partial update
	 * of selected fields.
	 */
	public int updateEObjServiceProductNLS(com.ibm.mdm.product.entityObject.EObjServiceProductNLS e) {
		return update(updateEObjServiceProductNLSStatementDescriptor, e);
	}
	
	/**
	 * There are ten placeholders: nine in the SET list plus the id in the WHERE clause, hence the
	 * ten-wide arrays.
	 */
	@Metadata()
	public static final com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjServiceProductNLSStatementDescriptor = createStatementDescriptor("updateEObjServiceProductNLS(com.ibm.mdm.product.entityObject.EObjServiceProductNLS)", "update PRODUCTNLS set LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , LAST_UPDATE_USER =  ? , DESCRIPTION =  ? , LANG_TP_CD =  ? , NAME =  ? , PRODUCT_ID =  ? , PRODUCT_NLS_ID =  ? , SHORT_DESCRIPTION =  ?  where PRODUCT_NLS_ID =  ? ", com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE, null, new UpdateEObjServiceProductNLSParameterHandler(), new int[][]{new int[]{93, -5, 12, 12, -5, 12, -5, -5, 12, -5}, new int[]{26, 19, 20, 500, 19, 120, 19, 19, 255, 19}, new int[]{6, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1}}, null, null, identifier, collection, generationTime, 3);
	
	
	public static class UpdateEObjServiceProductNLSParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			{
				com.ibm.mdm.product.entityObject.EObjServiceProductNLS bean0 = (com.ibm.mdm.product.entityObject.EObjServiceProductNLS)parameters[0];
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setString(stmt, 3, 12, bean0.getLastUpdateUser());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setString(stmt, 4, 12, bean0.getDescription());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 5, -5, bean0.getLanguageType());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setString(stmt, 6, 12, bean0.getName());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 7, -5, bean0.getProductId());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 8, -5, bean0.getProductNLSId());
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setString(stmt, 9, 12, bean0.getShortDescription());
				// Placeholder 8 sets PRODUCT_NLS_ID and placeholder 10 selects the row by it, both
				// from getProductNLSId. The id written therefore always equals the id matched, so
				// this method cannot change a row's key.
				com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.UpdateEObjServiceProductNLSParameterHandler.super.setLong(stmt, 10, -5, bean0.getProductNLSId());
			}
		}
	}
	/**
	 * Deletes by PRODUCT_NLS_ID, using the same Long cast and single-placeholder bind as the
	 * select.
	 */
	public int deleteEObjServiceProductNLS(java.lang.Long ProductNLSId) {
		return update(deleteEObjServiceProductNLSStatementDescriptor, ProductNLSId);
	}
	
	/**
	 * The single-entry arrays describe the one Long placeholder, matching the select's parameter
	 * arrays.
	 */
	@Metadata()
	public static final com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjServiceProductNLSStatementDescriptor = createStatementDescriptor("deleteEObjServiceProductNLS(Long)", "delete from PRODUCTNLS where PRODUCT_NLS_ID = ?", com.ibm.pdq.runtime.statement.SqlStatementType.DELETE, null, new DeleteEObjServiceProductNLSParameterHandler(), new int[][]{new int[]{-5}, new int[]{19}, new int[]{0}, new int[]{1}}, null, null, identifier, collection, generationTime, 4);
	
	
	public static class DeleteEObjServiceProductNLSParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
		public void handleParameters(java.sql.PreparedStatement stmt, Object... parameters) throws SQLException
		{
			com.ibm.mdm.product.entityObject.EObjServiceProductNLSDataImpl.DeleteEObjServiceProductNLSParameterHandler.super.setLong(stmt, 1, -5, (Long)parameters[0]);
		}
	}
}
