/*
 * Runs eight fixed SQL queries against entitlement tables and turns each result row into a plain
 * value object, handed back through an Iterator. Each public query method passes the caller's
 * Object[] unchanged to the inherited queryIterator, together with a static StatementDescriptor.
 * That descriptor ties the SQL text to a parameter handler, which binds array elements to the ?
 * markers in order, and to a row handler, which builds one object per row. Most queries take a
 * cutoff value compared with an expiry or end date column, so only rows still unexpired at that
 * cutoff come back.
 */
package com.dalmeto.base.entitlement;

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
 * Inputs to every query are positional. The layout of the Object[] a caller must pass is fixed by
 * the matching parameter handler, and an array that is too short fails with
 * ArrayIndexOutOfBoundsException when its values are bound.
 */
public class EntitlementInquiryDataImpl extends BaseData implements EntitlementInquiryData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String generatorVersion = "1.0.29";

	/**
	 * Passed, together with collection and generationTime, into every statement descriptor below;
	 * each descriptor also gets its own trailing number, from 1 to 8.
	 */
	public static final String identifier = "Entitle";

	public static final String collection = "NULLID";

	public static final long generationTime = 1210162559328L;

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * parameters[0] must be the cutoff compared with EXPIRY_DT. An accessor entitlement with no
	 * expiry, or one expiring strictly after the cutoff, is returned. With a cutoff of noon, a row
	 * expiring at exactly noon is left out because the test is > rather than >=.
	 */
	public Iterator<AccessorSearchObject> getAllActiveAccessors(
			final Object[] parameters) {
		return this
				.queryIterator(getAllActiveAccessorsStatementDescriptor,
						parameters);
	}

	/**
	 * The first int table has one entry per ? marker (here one), and the second has one entry per
	 * selected column (here four). They must change in step with the SQL text whenever a marker or
	 * column is added or removed.
	 */
	@Metadata
	public static final StatementDescriptor getAllActiveAccessorsStatementDescriptor = createStatementDescriptor(
			"getAllActiveAccessors(Object[])",
			"SELECT ACCESSORENTITLE.ACCESSOR_TP_CD , ACCESSORENTITLE.ACCESSOR_KEY_TP_CD , ACCESSORENTITLE.ACCESSOR_KEY , ACCESSORENTITLE.ENTITLEMENT_ID FROM ACCESSORENTITLE WHERE ((ACCESSORENTITLE.EXPIRY_DT IS NULL) OR (ACCESSORENTITLE.EXPIRY_DT > ?))",
			SqlStatementType.QUERY, null, new GetAllActiveAccessorsParameterHandler(),
			(new int[][] { { 93 }, { 26 }, { 6 },
					{ 1 } }), new GetAllActiveAccessorsRowHandler(),
			(new int[][] { { -5, -5, 12, -5 },
					{ 19, 19, 20, 19 }, { 0, 0, 0, 0 },
					{ 0, 0, 1208, 0 } }),
			identifier, collection, generationTime, 1);

	/**
	 * The parameter and row handlers have no fields, so the single instance stored in each static
	 * descriptor serves every call.
	 */
	public static class GetAllActiveAccessorsParameterHandler extends
			BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt,
				final Object... parameters) throws SQLException {
			// Binds the first array element to the only marker, the expiry cutoff.
			setObject(stmt, 1, 93, parameters[0], 6);
		}
	}

	public static class GetAllActiveAccessorsRowHandler implements
			RowHandler<AccessorSearchObject> {
		public AccessorSearchObject handle(ResultSet rs,
				AccessorSearchObject returnObject) throws java.sql.SQLException {
			// The incoming returnObject is ignored, and a fresh object is built for every row, so
			// objects already handed out are not changed by later rows.
			returnObject = new AccessorSearchObject();
			// Columns are read by position in the SELECT list, so reordering the SQL columns
			// requires reordering these calls. Every value, including ID columns, is read as a
			// String, and an SQL NULL becomes null.
			returnObject.setAccessorType(rs.getString(1));
			returnObject.setAccessorKeyType(rs.getString(2));
			returnObject.setAccessorKey(rs.getString(3));
			returnObject.setEntitlementId(rs.getString(4));
			return returnObject;
		}
	}

	/**
	 * The SQL has no ? marker, so no handler reads the parameters array, and every ENTITLEMENT row
	 * is returned with no expiry filter.
	 */
	public Iterator<Entitlement> getAllEntitlements(final Object[] parameters) {
		return this.queryIterator(
				getAllEntitlementsStatementDescriptor, parameters);
	}

	/**
	 * The nulls in place of the parameter handler and its type table match the marker-free SQL;
	 * the column table has three entries per row for the three selected columns.
	 */
	@Metadata
	public static final StatementDescriptor getAllEntitlementsStatementDescriptor = createStatementDescriptor(
			"getAllEntitlements(Object[])",
			"SELECT ENTITLEMENT.ENTITLEMENT_ID , ENTITLEMENT.ENTITLE_RULE_NAME , ENTITLEMENT.ENTITLE_RULE_DESC FROM ENTITLEMENT",
			SqlStatementType.QUERY, null, null, (int[][]) null, new GetAllEntitlementsRowHandler(),
			(new int[][] { { -5, 12, 12 }, { 19, 255, 255 },
					{ 0, 0, 0 }, { 0, 1208, 1208 } }), identifier,
			collection, generationTime, 2);

	public static class GetAllEntitlementsRowHandler implements
			RowHandler<Entitlement> {
		public Entitlement handle(ResultSet rs, Entitlement returnObject)
				throws java.sql.SQLException {
			returnObject = new Entitlement();
			returnObject.setEntitlementId(rs.getString(1));
			returnObject.setEntitlementRuleName(rs.getString(2));
			returnObject.setEntitlementRuleDesc(rs.getString(3));
			return returnObject;
		}
	}

	/**
	 * parameters[0] is the constraint ID, matched by equality against ENTITLE_CONSTR_ID. An ID
	 * with no rows yields an iterator with no elements, and no date filter applies here.
	 */
	public Iterator<ConstraintValue> getAllConstraintParams(
			final Object[] parameters) {
		return this.queryIterator(
				getAllConstraintParamsStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getAllConstraintParamsStatementDescriptor = createStatementDescriptor(
			"getAllConstraintParams(Object[])",
			"SELECT CONSTRAINTPARAM.PARAM_TP_CD , CONSTRAINTPARAM.PARAM_VALUE FROM CONSTRAINTPARAM WHERE (CONSTRAINTPARAM.ENTITLE_CONSTR_ID = ? )",
			SqlStatementType.QUERY, null, new GetAllConstraintParamsParameterHandler(),
			(new int[][] { { -5 }, { 19 },
					{ 0 }, { 1 } }),
			new GetAllConstraintParamsRowHandler(), (new int[][] {
					{ -5, 12 },
					{ 19, 255 }, { 0, 0 }, { 0, 1208 } }),
			identifier, collection, generationTime, 3);

	public static class GetAllConstraintParamsParameterHandler extends
			BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt,
				final Object... parameters) throws SQLException {
			// Bound with the same type settings as the ID markers of the two lookup queries
			// further down, not those of the cutoff markers.
			setObject(stmt, 1, -5, parameters[0],
					0);
		}
	}

	public static class GetAllConstraintParamsRowHandler implements
			RowHandler<ConstraintValue> {
		public ConstraintValue handle(ResultSet rs,
				ConstraintValue returnObject) throws java.sql.SQLException {
			returnObject = new ConstraintValue();
			returnObject.setParameterType(rs.getString(1));
			returnObject.setParameterValue(rs.getString(2));
			return returnObject;
		}
	}

	/**
	 * parameters[0] is compared with END_DT rather than EXPIRY_DT, using the same null-or-later
	 * rule. Results are sorted by ASSOC_DATA_KEY, so all actions for one key arrive next to each
	 * other.
	 */
	public Iterator<DataAction> getAllDataActions(final Object[] parameters) {
		return this.queryIterator(
				getAllDataActionsStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getAllDataActionsStatementDescriptor = createStatementDescriptor(
			"getAllDataActions(Object[])",
			"SELECT DATAACTION.DATA_ACCESS_ID ,DATAACTION.ASSOC_DATA_IND ,DATAACTION.ASSOC_DATA_KEY ,DATAACTION.ENTITLEMENT_ID ,DATAACTION.PERMISSION_TP_CD ,DATAACTION.DATA_ACTION_TP_CD FROM DATAACTION WHERE ((DATAACTION.END_DT IS NULL) OR (DATAACTION.END_DT > ?)) ORDER BY DATAACTION.ASSOC_DATA_KEY",
			SqlStatementType.QUERY, null, new GetAllDataActionsParameterHandler(),
			(new int[][] { { 93 }, { 26 }, { 6 },
					{ 1 } }), new GetAllDataActionsRowHandler(),
			(new int[][] {
					{ -5, 1, -5, -5, -5, -5 },
					{ 19, 1, 19, 19, 19, 19 },
					{ 0, 0, 0, 0, 0, 0 },
					{ 0, 1208, 0, 0,
							0, 0 } }), identifier, collection,
			generationTime, 4);

	public static class GetAllDataActionsParameterHandler extends
			BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt,
				final Object... parameters) throws SQLException {
			setObject(stmt, 1, 93, parameters[0],
					6);
		}
	}

	public static class GetAllDataActionsRowHandler implements
			RowHandler<DataAction> {
		public DataAction handle(ResultSet rs, DataAction returnObject)
				throws java.sql.SQLException {
			returnObject = new DataAction();
			// The six columns map in SELECT order. The single-character ASSOC_DATA_IND column is
			// read as a String like the rest.
			returnObject.setDataAccessIdPK(rs.getString(1));
			returnObject.setAssocDataInd(rs.getString(2));
			returnObject.setAssociatedDataKey(rs.getString(3));
			returnObject.setEntitlementId(rs.getString(4));
			returnObject.setPermissionTpCd(rs.getString(5));
			returnObject.setDataActionTpCd(rs.getString(6));
			return returnObject;
		}
	}

	/**
	 * Takes two positional inputs: parameters[0] is the data association ID and parameters[1] is
	 * the expiry cutoff. Both must be present, because the handler reads index 1.
	 */
	public Iterator<EntitledObject> getAllAssociatedObjectsByDataAssocId(
			final Object[] parameters) {
		return this.queryIterator(
				getAllAssociatedObjectsByDataAssocIdStatementDescriptor,
				parameters);
	}

	@Metadata
	public static final StatementDescriptor getAllAssociatedObjectsByDataAssocIdStatementDescriptor = createStatementDescriptor(
			"getAllAssociatedObjectsByDataAssocId(Object[])",
			"SELECT ASSOCIATEDOBJECT.GROUP_NAME ,ASSOCIATEDOBJECT.APPLICATION ,ASSOCIATEDOBJECT.ASSOC_OBJ_ID FROM ASSOCIATEDOBJECT WHERE ( ASSOCIATEDOBJECT.DATA_ASSOC_ID = ? ) AND ((ASSOCIATEDOBJECT.EXPIRY_DT IS NULL) OR (ASSOCIATEDOBJECT.EXPIRY_DT > ?))",
			SqlStatementType.QUERY, null,
			new GetAllAssociatedObjectsByDataAssocIdParameterHandler(), (new int[][] {
					{ -5, 93 },
					{ 19, 26 }, { 0, 6 },
					{ 1, 1 } }),
			new GetAllAssociatedObjectsByDataAssocIdRowHandler(), (new int[][] {
					{ 12, 12, -5 },
					{ 50, 50, 19 },
					{ 0, 0, 0 },
					{ 1208, 1208, 0 } }), identifier, collection,
			generationTime, 5);

	public static class GetAllAssociatedObjectsByDataAssocIdParameterHandler
			extends BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt,
				final Object... parameters) throws SQLException {
			// The setObject calls follow the marker order in the WHERE clause, ID first and then
			// cutoff; swapping them would bind the cutoff to DATA_ASSOC_ID.
			setObject(stmt, 1, -5, parameters[0],
					0);
			setObject(stmt, 2, 93, parameters[1],
					6);
		}
	}

	public static class GetAllAssociatedObjectsByDataAssocIdRowHandler implements
			RowHandler<EntitledObject> {
		public EntitledObject handle(ResultSet rs, EntitledObject returnObject)
				throws java.sql.SQLException {
			// ASSOC_OBJ_ID from the third column becomes the object's ID. DATA_ASSOC_ID is not
			// selected, so that field stays unset here, unlike in the handler for
			// getAllAssociatedObjects.
			returnObject = new EntitledObject();
			returnObject.setGroupName(rs.getString(1));
			returnObject.setAppName(rs.getString(2));
			returnObject.setAssocObjectId(rs.getString(3));
			return returnObject;
		}
	}

	/**
	 * parameters[0] is the associated object ID matched against ASSOC_OBJ_ID, and parameters[1] is
	 * the expiry cutoff for the attribute rows.
	 */
	public Iterator<EntitledAttribute> getAllAssociatedAttributesByAssocObjId(
			final Object[] parameters) {
		return this.queryIterator(
				getAllAssociatedAttributesByAssocObjIdStatementDescriptor,
				parameters);
	}

	@Metadata
	public static final StatementDescriptor getAllAssociatedAttributesByAssocObjIdStatementDescriptor = createStatementDescriptor(
			"getAllAssociatedAttributesByAssocObjId(Object[])",
			"SELECT ASSOCIATEDATTRIB.GROUP_NAME , ASSOCIATEDATTRIB.APPLICATION , ASSOCIATEDATTRIB.ELEMENT_NAME , ASSOCIATEDATTRIB.ASSOC_ATTRIB_ID , ASSOCIATEDATTRIB.INSTANCE_VALUE FROM ASSOCIATEDATTRIB WHERE ( ASSOCIATEDATTRIB.ASSOC_OBJ_ID = ? ) AND ((ASSOCIATEDATTRIB.EXPIRY_DT IS NULL) OR (ASSOCIATEDATTRIB.EXPIRY_DT > ?))",
			SqlStatementType.QUERY, null,
			new GetAllAssociatedAttributesByAssocObjIdParameterHandler(), (new int[][] {
					{ -5, 93 },
					{ 19, 26 }, { 0, 6 },
					{ 1, 1 } }),
			new GetAllAssociatedAttributesByAssocObjIdRowHandler(), (new int[][] {
					{ 12, 12, 12, -5, 12 },
					{ 50, 50, 50, 19, 100 },
					{ 0, 0, 0, 0, 0 },
					{ 1208, 1208, 1208, 0, 1208 } }), identifier, collection,
			generationTime, 6);

	public static class GetAllAssociatedAttributesByAssocObjIdParameterHandler
			extends BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt,
				final Object... parameters) throws SQLException {
			// Same two-marker order as the object lookup: the ID at position 1, the cutoff at
			// position 2.
			setObject(stmt, 1, -5, parameters[0],
					0);
			setObject(stmt, 2, 93, parameters[1],
					6);
		}
	}

	public static class GetAllAssociatedAttributesByAssocObjIdRowHandler
			implements RowHandler<EntitledAttribute> {
		public EntitledAttribute handle(ResultSet rs,
				EntitledAttribute returnObject) throws java.sql.SQLException {
			returnObject = new EntitledAttribute();
			returnObject.setGroupName(rs.getString(1));
			returnObject.setAppName(rs.getString(2));
			returnObject.setElementName(rs.getString(3));
			returnObject.setEntitledAttributeIdPK(rs.getString(4));
			// ASSOC_OBJ_ID is not selected by this query, so the associated object ID stays unset.
			// The caller already supplied that value as parameters[0].
			returnObject.setTmpInstanceValue(rs.getString(5));
			return returnObject;
		}
	}

	/**
	 * Returns every unexpired associated object rather than those of one data association. Rows
	 * also carry DATA_ASSOC_ID and are sorted on it, so objects sharing an association arrive
	 * consecutively.
	 */
	public Iterator<EntitledObject> getAllAssociatedObjects(
			final Object[] parameters) {
		return this.queryIterator(
				getAllAssociatedObjectsStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getAllAssociatedObjectsStatementDescriptor = createStatementDescriptor(
			"getAllAssociatedObjects(Object[])",
			"SELECT ASSOCIATEDOBJECT.GROUP_NAME ,ASSOCIATEDOBJECT.APPLICATION ,ASSOCIATEDOBJECT.ASSOC_OBJ_ID, ASSOCIATEDOBJECT.DATA_ASSOC_ID FROM ASSOCIATEDOBJECT WHERE ((ASSOCIATEDOBJECT.EXPIRY_DT IS NULL) OR (ASSOCIATEDOBJECT.EXPIRY_DT > ?)) ORDER BY ASSOCIATEDOBJECT.DATA_ASSOC_ID",
			SqlStatementType.QUERY, null,
			new GetAllAssociatedObjectsParameterHandler(), (new int[][] { { 93 },
					{ 26 }, { 6 }, { 1 } }),
			new GetAllAssociatedObjectsRowHandler(), (new int[][] {
					{ 12, 12, -5, -5 },
					{ 50, 50, 19, 19 }, { 0, 0, 0, 0 },
					{ 1208, 1208, 0, 0 } }), identifier,
			collection, generationTime, 7);

	public static class GetAllAssociatedObjectsParameterHandler extends
			BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt,
				final Object... parameters) throws SQLException {
			setObject(stmt, 1, 93, parameters[0],
					6);
		}
	}

	public static class GetAllAssociatedObjectsRowHandler implements
			RowHandler<EntitledObject> {
		public EntitledObject handle(ResultSet rs, EntitledObject returnObject)
				throws java.sql.SQLException {
			returnObject = new EntitledObject();
			returnObject.setGroupName(rs.getString(1));
			returnObject.setAppName(rs.getString(2));
			returnObject.setAssocObjectId(rs.getString(3));
			// The fourth column, DATA_ASSOC_ID, which is also the sort key, is stored through
			// setDataAccessIdPK.
			returnObject.setDataAccessIdPK(rs.getString(4));
			return returnObject;
		}
	}

	/**
	 * Returns every unexpired associated attribute, with ASSOC_OBJ_ID added as a sixth column and
	 * used as the sort key, so the attributes of one object arrive together.
	 */
	public Iterator<EntitledAttribute> getAllAssociatedAttributes(
			final Object[] parameters) {
		return this.queryIterator(
				getAllAssociatedAttributesStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getAllAssociatedAttributesStatementDescriptor = createStatementDescriptor(
			"getAllAssociatedAttributes(Object[])",
			"SELECT ASSOCIATEDATTRIB.GROUP_NAME , ASSOCIATEDATTRIB.APPLICATION , ASSOCIATEDATTRIB.ELEMENT_NAME , ASSOCIATEDATTRIB.ASSOC_ATTRIB_ID , ASSOCIATEDATTRIB.INSTANCE_VALUE, ASSOCIATEDATTRIB.ASSOC_OBJ_ID FROM ASSOCIATEDATTRIB WHERE ((ASSOCIATEDATTRIB.EXPIRY_DT IS NULL) OR (ASSOCIATEDATTRIB.EXPIRY_DT > ?)) ORDER BY ASSOCIATEDATTRIB.ASSOC_OBJ_ID",
			SqlStatementType.QUERY, null,
			new GetAllAssociatedAttributesParameterHandler(), (new int[][] { { 93 },
					{ 26 }, { 6 }, { 1 } }),
			new GetAllAssociatedAttributesRowHandler(), (new int[][] {
					{ 12, 12, 12, -5, 12, -5 },
					{ 50, 50, 50, 19, 100, 19 },
					{ 0, 0, 0, 0, 0, 0 },
					{ 1208, 1208, 1208, 0, 1208, 0 } }), identifier,
			collection, generationTime, 8);

	public static class GetAllAssociatedAttributesParameterHandler extends
			BaseParameterHandler {
		@Override
		public void handleParameters(final PreparedStatement stmt,
				final Object... parameters) throws SQLException {
			// The only marker is the expiry cutoff, bound from parameters[0].
			setObject(stmt, 1, 93, parameters[0],
					6);
		}
	}

	public static class GetAllAssociatedAttributesRowHandler implements
			RowHandler<EntitledAttribute> {
		public EntitledAttribute handle(ResultSet rs,
				EntitledAttribute returnObject) throws java.sql.SQLException {
			returnObject = new EntitledAttribute();
			returnObject.setGroupName(rs.getString(1));
			returnObject.setAppName(rs.getString(2));
			returnObject.setElementName(rs.getString(3));
			returnObject.setEntitledAttributeIdPK(rs.getString(4));
			returnObject.setTmpInstanceValue(rs.getString(5));
			// Of the two attribute row handlers, only this one fills the associated object ID,
			// taken from the sixth column that orders the rows.
			returnObject.setAssocObjectId(rs.getString(6));
			return returnObject;
		}
	}

}
