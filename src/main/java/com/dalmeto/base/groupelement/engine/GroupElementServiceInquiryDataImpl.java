package com.dalmeto.base.groupelement.engine;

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
 * Data-access implementation whose nine queries are each defined by a static StatementDescriptor,
 * a row handler and, where the SQL has placeholders, a parameter handler. The SQL text, the column
 * positions used in the handlers and the metadata arrays must always change together.
 */
public class GroupElementServiceInquiryDataImpl extends BaseData implements GroupElementServiceInquiryData {

	public final static String generatorVersion = "1.0.29";
	/**
	 * identifier, collection and generationTime are passed unchanged into every descriptor below.
	 */
	public final static String identifier = "GroupEl";
	public final static String collection = "NULLID";
	public final static long generationTime = 1207318227484L;
   
  public String getGeneratorVersion() {
        return generatorVersion;
  }


	  /**
		 * 	SELECT       
		 *              V_GROUP.GROUP_NAME
		 *             ,V_GROUP.APPLICATION
		 *             ,V_GROUP.OBJECT_NAME
		 *         	    ,V_GROUP.TABLE_NAME 
		 *         	  	,V_GROUP.FORM_NAME 
		 *             	,V_GROUP.XML_TAG_NAME 
		 *             	,V_GROUP.SORTBY  
		 *      FROM V_GROUP
		 *      ORDER BY APPLICATION, GROUP_NAME 
		 */

  public Iterator<Group> getAllGroups(Object[] args) {
		// Takes no parameters, so args is not bound. Rows come back ordered by application, then
		// group name.
		return queryIterator(getAllGroupsStatementDescriptor, args);
	}


  /**
   * Each int[][] has one column per SELECT column or placeholder, in order, and its first row
   * holds java.sql.Types codes (12 is VARCHAR). Adding or reordering a column means updating every
   * row of the array and the handler.
   */
  @Metadata
  public static final StatementDescriptor getAllGroupsStatementDescriptor = createStatementDescriptor(
    "getAllGroups(Object[])",
    "SELECT V_GROUP.GROUP_NAME, V_GROUP.APPLICATION, V_GROUP.OBJECT_NAME, V_GROUP.TABLE_NAME , V_GROUP.FORM_NAME , V_GROUP.XML_TAG_NAME , V_GROUP.SORTBY FROM V_GROUP ORDER BY APPLICATION, GROUP_NAME" , 
    SqlStatementType.QUERY,
    null,
    null,
    null,
     new GetAllGroupsRowHandler(),
    new int[][] {
						                    { 12,12,12,12,12,12,12},
						                    { 50,50,100,50,50,50,50},
						                    { 0,0,0,0,0,0,0},
						                    { 1208,1208,1208,1208,1208,1208,1208}
						                    },
    identifier, collection, generationTime, 1);

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class GetAllGroupsRowHandler implements RowHandler<Group> {

		/**
		 * The incoming o is ignored and a new Group is built for each row, so no state carries
		 * over between rows.
		 */
		public Group handle(ResultSet rs, Group o) throws SQLException {
							 o = new Group();
							// Columns are read by position, so these reads must follow the SELECT
							// list order.
							o.setGroupName(rs.getString(1));
							o.setAppName(rs.getString(2));
							o.setObjectName(rs.getString(3));
							o.setTableName(rs.getString(4));
							o.setFormName(rs.getString(5));
							o.setXmlTagName(rs.getString(6));
							o.setSortBy(rs.getString(7));

			return(o);
		}
	}

	  /**
		 * 	SELECT V_ELEMENTATTRIBUTE.V_ELEMENT_ATTRB_ID, 
		 * 			V_ELEMENTATTRIBUTE.ATTRIBUTE_TP_CD, 
		 *			V_ELEMENTATTRIBUTE.ELEMENT_NAME, 
		 *			V_ELEMENTATTRIBUTE.APPLICATION, 
		 *			V_ELEMENTATTRIBUTE.GROUP_NAME 
		 *
		 *		FROM V_ELEMENTATTRIBUTE
		 *		WHERE (( V_ELEMENTATTRIBUTE.GROUP_NAME = ? ) AND ( V_ELEMENTATTRIBUTE.APPLICATION = ? ) 
		 *		AND (V_ELEMENTATTRIBUTE.ELEMENT_NAME = ?))
		 */

  public Iterator<ElementAttribute> getAllAttributesByGroupAndElement(Object[] args) {
		// args must hold group name, application and element name, in that order. Fewer than three
		// elements throws ArrayIndexOutOfBoundsException in the parameter handler. There is no
		// ORDER BY, so row order is unspecified.
		return queryIterator(getAllAttributesByGroupAndElementStatementDescriptor, args);
	}


  /**
   * The parameter array describes three VARCHAR placeholders. The result array starts with two
   * BIGINT (-5) columns.
   */
  @Metadata
  public static final StatementDescriptor getAllAttributesByGroupAndElementStatementDescriptor = createStatementDescriptor(
    "getAllAttributesByGroupAndElement(Object[])",
    "SELECT V_ELEMENTATTRIBUTE.V_ELEMENT_ATTRB_ID, V_ELEMENTATTRIBUTE.ATTRIBUTE_TP_CD, V_ELEMENTATTRIBUTE.ELEMENT_NAME, V_ELEMENTATTRIBUTE.APPLICATION, V_ELEMENTATTRIBUTE.GROUP_NAME FROM V_ELEMENTATTRIBUTE WHERE (( V_ELEMENTATTRIBUTE.GROUP_NAME = ? ) AND ( V_ELEMENTATTRIBUTE.APPLICATION = ? ) AND (V_ELEMENTATTRIBUTE.ELEMENT_NAME = ?))" , 
    SqlStatementType.QUERY,
    null,
    new GetAllAttributesByGroupAndElementParameterHandler(),
    new int[][] {
						                    { 12,12,12},
						                    { 50,50,50},
						                    { 0,0,0},
						                    { 1,1,1}
						                    },
     new GetAllAttributesByGroupAndElementRowHandler(),
    new int[][] {
						                    { -5,-5,12,12,12},
						                    { 19,19,50,50,50},
						                    { 0,0,0,0,0},
						                    { 0,0,1208,1208,1208}
						                    },
    identifier, collection, generationTime, 2);
	/**
	 * The default implementation of the parameter handler used to load the 
	 * query parameters into the query object.
	 */
	public static class GetAllAttributesByGroupAndElementParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... args) throws SQLException {
						// Placeholder order is GROUP_NAME, APPLICATION, ELEMENT_NAME. All three
						// bind as VARCHAR, so swapped args still bind and simply match the wrong
						// rows.
						setObject(stmt, 1, 12,args[0],0);
						setObject(stmt, 2, 12,args[1],0);
						setObject(stmt, 3, 12,args[2],0);
		}
	}

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class GetAllAttributesByGroupAndElementRowHandler implements RowHandler<ElementAttribute> {

		public ElementAttribute handle(ResultSet rs, ElementAttribute o) throws SQLException {
							 o = new ElementAttribute();
							// V_ELEMENT_ATTRB_ID and ATTRIBUTE_TP_CD are BIGINT columns read as
							// strings, so the driver converts them.
							o.setAttributeIdPK(rs.getString(1));
							o.setAttributesTpCd(rs.getString(2));
							o.setElementName(rs.getString(3));
							o.setAppName(rs.getString(4));
							o.setGroupName(rs.getString(5));

			return(o);
		}
	}

	  /**
		 * SELECT 
		 *  V_ELEMENT.ELEMENT_NAME  
		 *, V_ELEMENT.APPLICATION  
		 *, V_ELEMENT.GROUP_NAME  
		 *, V_ELEMENT.ATTRIBUTE_NAME  
		 *, V_ELEMENT.COLUMN_NAME  
		 *, V_ELEMENT.FIELD_NAME  
		 *, V_ELEMENT.XML_TAG_NAME  
		 *, V_ELEMENT.RESPONSE_ORDER   
		 *FROM V_ELEMENT 
		 *WHERE  (( V_ELEMENT.GROUP_NAME = ? ) AND ( V_ELEMENT.APPLICATION = ? ))
		 */

  public Iterator<Element> getAllElementsByGroup(Object[] args) {
		// args are group name, then application. RESPONSE_ORDER is selected but there is no ORDER
		// BY, so callers must sort on it themselves if they need that order.
		return queryIterator(getAllElementsByGroupStatementDescriptor, args);
	}


  @Metadata
  public static final StatementDescriptor getAllElementsByGroupStatementDescriptor = createStatementDescriptor(
    "getAllElementsByGroup(Object[])",
    "SELECT V_ELEMENT.ELEMENT_NAME , V_ELEMENT.APPLICATION , V_ELEMENT.GROUP_NAME , V_ELEMENT.ATTRIBUTE_NAME , V_ELEMENT.COLUMN_NAME , V_ELEMENT.FIELD_NAME , V_ELEMENT.XML_TAG_NAME , V_ELEMENT.RESPONSE_ORDER FROM V_ELEMENT WHERE  (( V_ELEMENT.GROUP_NAME = ? ) AND ( V_ELEMENT.APPLICATION = ? ))" , 
    SqlStatementType.QUERY,
    null,
    new GetAllElementsByGroupParameterHandler(),
    new int[][] {
						                    { 12,12},
						                    { 50,50},
						                    { 0,0},
						                    { 1,1}
						                    },
     new GetAllElementsByGroupRowHandler(),
    new int[][] {
						                    { 12,12,12,12,12,12,12,5},
						                    { 50,50,50,254,50,50,50,5},
						                    { 0,0,0,0,0,0,0,0},
						                    { 1208,1208,1208,1208,1208,1208,1208,0}
						                    },
    identifier, collection, generationTime, 3);
	/**
	 * The default implementation of the parameter handler used to load the 
	 * query parameters into the query object.
	 */
	public static class GetAllElementsByGroupParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... args) throws SQLException {
						// args[0] fills GROUP_NAME and args[1] fills APPLICATION.
						setObject(stmt, 1, 12,args[0],0);
						setObject(stmt, 2, 12,args[1],0);
		}
	}

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class GetAllElementsByGroupRowHandler implements RowHandler<Element> {

		public Element handle(ResultSet rs, Element o) throws SQLException {
							 o = new Element();
							o.setElementName(rs.getString(1));
							o.setAppName(rs.getString(2));
							o.setGroupName(rs.getString(3));
							o.setAttributeName(rs.getString(4));
							o.setColumnName(rs.getString(5));
							o.setFieldName(rs.getString(6));
							o.setXmlTagName(rs.getString(7));
							// getLong returns 0 for SQL NULL, so wasNull must be checked right
							// after reading column 8 and before any other read. Passing that flag
							// lets a NULL RESPONSE_ORDER be told apart from a stored 0.
							o.setResponseOrder((Long) BaseData.testNull(rs.getLong(8),rs.wasNull()));
			return(o);
		}
	}

	  /**
		 * SELECT 
		 *  INQLVL.INQLVL_ID  
		 *, INQLVL.APPLICATION  
		 *
		 *,  INQLVL.GROUP_NAME  
		 *, INQLVL.INQLVL  
		 *, INQLVL.CUMULATIVE_IND  
		 *, INQLVL.DESCRIPTION  
		 *, INQLVL.EXPIRY_DT 
		 *, INQLVL.LAST_UPDATE_DT 
		 * 
		 *FROM INQLVL
		 *WHERE INQLVL.GROUP_NAME = ? 
		 *AND INQLVL.APPLICATION = ? 
		 *AND (INQLVL.EXPIRY_DT IS NULL OR INQLVL.EXPIRY_DT > ?) 
		 *ORDER BY INQLVL
		 */

  public Iterator<InquiryLevel> loadGroupInquiryLevels(Object[] args) {
		// args are group name, application and a Timestamp cut-off. A row is returned when
		// EXPIRY_DT is null or strictly later than the cut-off, so a row expiring exactly at the
		// cut-off is left out. INQLVL is SMALLINT (type 5), so the ordering is numeric (2 before
		// 10) even though the handler reads it as a string.
		return queryIterator(loadGroupInquiryLevelsStatementDescriptor, args);
	}


  @Metadata
  public static final StatementDescriptor loadGroupInquiryLevelsStatementDescriptor = createStatementDescriptor(
    "loadGroupInquiryLevels(Object[])",
    "SELECT INQLVL.INQLVL_ID , INQLVL.APPLICATION ,  INQLVL.GROUP_NAME , INQLVL.INQLVL , INQLVL.CUMULATIVE_IND , INQLVL.DESCRIPTION , INQLVL.EXPIRY_DT , INQLVL.LAST_UPDATE_DT FROM INQLVL WHERE INQLVL.GROUP_NAME = ? AND INQLVL.APPLICATION = ? AND (INQLVL.EXPIRY_DT IS NULL OR INQLVL.EXPIRY_DT > ?) ORDER BY INQLVL" , 
    SqlStatementType.QUERY,
    null,
    new LoadGroupInquiryLevelsParameterHandler(),
    new int[][] {
						                    { 12,12,93},
						                    { 50,50,26},
						                    { 0,0,6},
						                    { 1,1,1}
						                    },
     new LoadGroupInquiryLevelsRowHandler(),
    new int[][] {
						                    { -5,12,12,5,1,12,93,93},
						                    { 19,50,50,5,1,255,26,26},
						                    { 0,0,0,0,0,0,6,6},
						                    { 0,1208,1208,0,1208,1208,1208,1208}
						                    },
    identifier, collection, generationTime, 4);
	/**
	 * The default implementation of the parameter handler used to load the 
	 * query parameters into the query object.
	 */
	public static class LoadGroupInquiryLevelsParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... args) throws SQLException {
						setObject(stmt, 1, 12,args[0],0);
						setObject(stmt, 2, 12,args[1],0);
						// The cut-off binds as TIMESTAMP (93) with scale 6, matching the parameter
						// metadata for this placeholder.
						setObject(stmt, 3, 93,args[2],6);
		}
	}

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class LoadGroupInquiryLevelsRowHandler implements RowHandler<InquiryLevel> {

		public InquiryLevel handle(ResultSet rs, InquiryLevel o) throws SQLException {
							 o = new InquiryLevel();
							o.setInqLevelIdPK(rs.getString(1));
							o.setAppName(rs.getString(2));
							o.setGroupName(rs.getString(3));
							// INQLVL is a SMALLINT read as a string. Compare values numerically
							// only after parsing them.
							o.setInqLevel(rs.getString(4));
							// CUMULATIVE_IND is a CHAR column of length 1.
							o.setTempCumulativeInd(rs.getString(5));
							o.setDescription(rs.getString(6));
							o.setExpiryDt(rs.getTimestamp(7));
							o.setLastUpdateDt(rs.getTimestamp(8));
			return(o);
		}
	}

	  /**
		 * SELECT 
		 *  INQLVLGRP.INQLVLGRP_ID 
		 *, INQLVLGRP.APPLICATION  
		 *, INQLVLGRP.GROUP_NAME  
		 *, INQLVLGRP.INQLVL_ID  
		 *, INQLVLGRP.EXPIRY_DT  
		 *, INQLVLGRP.LAST_UPDATE_DT  
		 *FROM INQLVLGRP 
		 *WHERE INQLVLGRP.INQLVL_ID = ? 
		 *AND (INQLVLGRP.EXPIRY_DT IS NULL OR INQLVLGRP.EXPIRY_DT > ?)
		 */

  public Iterator<InquiryLevelGroup> loadInquiryLevelGroupsByInqLvlIdPK(Object[] args) {
		// args are an INQLVL_ID bound as BIGINT and a Timestamp cut-off. The same strict-greater
		// expiry rule applies. There is no ORDER BY.
		return queryIterator(loadInquiryLevelGroupsByInqLvlIdPKStatementDescriptor, args);
	}


  @Metadata
  public static final StatementDescriptor loadInquiryLevelGroupsByInqLvlIdPKStatementDescriptor = createStatementDescriptor(
    "loadInquiryLevelGroupsByInqLvlIdPK(Object[])",
    "SELECT INQLVLGRP.INQLVLGRP_ID , INQLVLGRP.APPLICATION , INQLVLGRP.GROUP_NAME , INQLVLGRP.INQLVL_ID , INQLVLGRP.EXPIRY_DT , INQLVLGRP.LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVLGRP.INQLVL_ID = ? AND (INQLVLGRP.EXPIRY_DT IS NULL OR INQLVLGRP.EXPIRY_DT > ?)" , 
    SqlStatementType.QUERY,
    null,
    new LoadInquiryLevelGroupsByInqLvlIdPKParameterHandler(),
    new int[][] {
						                    { -5,93},
						                    { 19,26},
						                    { 0,6},
						                    { 1,1}
						                    },
     new LoadInquiryLevelGroupsByInqLvlIdPKRowHandler(),
    new int[][] {
						                    { -5,12,12,-5,93,93},
						                    { 19,50,50,19,26,26},
						                    { 0,0,0,0,6,6},
						                    { 0,1208,1208,0,1208,1208}
						                    },
    identifier, collection, generationTime, 5);
	/**
	 * The default implementation of the parameter handler used to load the 
	 * query parameters into the query object.
	 */
	public static class LoadInquiryLevelGroupsByInqLvlIdPKParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... args) throws SQLException {
						// The first placeholder binds as BIGINT (-5), so args[0] must be
						// convertible to a long value.
						setObject(stmt, 1, -5,args[0],0);
						setObject(stmt, 2, 93,args[1],6);
		}
	}

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class LoadInquiryLevelGroupsByInqLvlIdPKRowHandler implements RowHandler<InquiryLevelGroup> {

		public InquiryLevelGroup handle(ResultSet rs, InquiryLevelGroup o) throws SQLException {
							 o = new InquiryLevelGroup();
							// Reads start at column 2, and the positions still refer to the full
							// SELECT list.
							o.setAppName(rs.getString(2));
							o.setGroupName(rs.getString(3));
			// getLong yields a primitive, so a NULL INQLVL_ID arrives as 0.
			o.setInquiryLevelID(rs.getLong(4));
			return(o);
		}
	}

	  /**
		 * SELECT 
		 *  INQLVL.INQLVL_ID  
		 *, INQLVL.APPLICATION  
		 *
		 *,  INQLVL.GROUP_NAME  
		 *, INQLVL.INQLVL  
		 *, INQLVL.CUMULATIVE_IND  
		 *, INQLVL.DESCRIPTION  
		 *, INQLVL.EXPIRY_DT 
		 *, INQLVL.LAST_UPDATE_DT 
		 * 
		 *FROM INQLVL
		 *WHERE INQLVL.EXPIRY_DT IS NULL OR INQLVL.EXPIRY_DT > ? 
		 *ORDER BY APPLICATION, GROUP_NAME, INQLVL
		 */

  public Iterator<InquiryLevel> getAllInquiryLevels(Object[] args) {
		// The only arg is the Timestamp cut-off. Live levels for all groups come back ordered by
		// application, group and then numeric INQLVL, so each group's levels are adjacent.
		return queryIterator(getAllInquiryLevelsStatementDescriptor, args);
	}


  @Metadata
  public static final StatementDescriptor getAllInquiryLevelsStatementDescriptor = createStatementDescriptor(
    "getAllInquiryLevels(Object[])",
    "SELECT INQLVL.INQLVL_ID , INQLVL.APPLICATION ,  INQLVL.GROUP_NAME , INQLVL.INQLVL , INQLVL.CUMULATIVE_IND , INQLVL.DESCRIPTION , INQLVL.EXPIRY_DT , INQLVL.LAST_UPDATE_DT FROM INQLVL WHERE INQLVL.EXPIRY_DT IS NULL OR INQLVL.EXPIRY_DT > ? ORDER BY APPLICATION, GROUP_NAME, INQLVL" , 
    SqlStatementType.QUERY,
    null,
    new GetAllInquiryLevelsParameterHandler(),
    new int[][] {
						                    { 93},
						                    { 26},
						                    { 6},
						                    { 1}
						                    },
     new GetAllInquiryLevelsRowHandler(),
    new int[][] {
						                    { -5,12,12,5,1,12,93,93},
						                    { 19,50,50,5,1,255,26,26},
						                    { 0,0,0,0,0,0,6,6},
						                    { 0,1208,1208,0,1208,1208,1208,1208}
						                    },
    identifier, collection, generationTime, 6);
	/**
	 * The default implementation of the parameter handler used to load the 
	 * query parameters into the query object.
	 */
	public static class GetAllInquiryLevelsParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... args) throws SQLException {
						// Only one placeholder, the expiry cut-off, bound as TIMESTAMP with scale
						// 6.
						setObject(stmt, 1, 93,args[0],6);
		}
	}

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class GetAllInquiryLevelsRowHandler implements RowHandler<InquiryLevel> {

		public InquiryLevel handle(ResultSet rs, InquiryLevel o) throws SQLException {
							 o = new InquiryLevel();
							o.setInqLevelIdPK(rs.getString(1));
							o.setAppName(rs.getString(2));
							o.setGroupName(rs.getString(3));
							o.setInqLevel(rs.getString(4));
							o.setTempCumulativeInd(rs.getString(5));
							o.setDescription(rs.getString(6));
							o.setExpiryDt(rs.getTimestamp(7));
							o.setLastUpdateDt(rs.getTimestamp(8));
			return(o);
		}
	}

	  /**
		 * SELECT 
		 *  INQLVLGRP.INQLVLGRP_ID 
		 *, INQLVLGRP.APPLICATION  
		 *, INQLVLGRP.GROUP_NAME  
		 *, INQLVLGRP.INQLVL_ID  
		 *, INQLVLGRP.EXPIRY_DT  
		 *, INQLVLGRP.LAST_UPDATE_DT  
		 *FROM INQLVLGRP 
		 *WHERE INQLVLGRP.EXPIRY_DT IS NULL OR INQLVLGRP.EXPIRY_DT > ? 
		 *ORDER BY INQLVL_ID
		 */

  public Iterator<InquiryLevelGroup> getAllInquiryLevelGroups(Object[] args) {
		// The only arg is the Timestamp cut-off. Results are ordered by INQLVL_ID, so all groups
		// for one level are adjacent.
		return queryIterator(getAllInquiryLevelGroupsStatementDescriptor, args);
	}


  @Metadata
  public static final StatementDescriptor getAllInquiryLevelGroupsStatementDescriptor = createStatementDescriptor(
    "getAllInquiryLevelGroups(Object[])",
    "SELECT INQLVLGRP.INQLVLGRP_ID , INQLVLGRP.APPLICATION , INQLVLGRP.GROUP_NAME , INQLVLGRP.INQLVL_ID , INQLVLGRP.EXPIRY_DT , INQLVLGRP.LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVLGRP.EXPIRY_DT IS NULL OR INQLVLGRP.EXPIRY_DT > ? ORDER BY INQLVL_ID" , 
    SqlStatementType.QUERY,
    null,
    new GetAllInquiryLevelGroupsParameterHandler(),
    new int[][] {
						                    { 93},
						                    { 26},
						                    { 6},
						                    { 1}
						                    },
     new GetAllInquiryLevelGroupsRowHandler(),
    new int[][] {
						                    { -5,12,12,-5,93,93},
						                    { 19,50,50,19,26,26},
						                    { 0,0,0,0,6,6},
						                    { 0,1208,1208,0,1208,1208}
						                    },
    identifier, collection, generationTime, 7);
	/**
	 * The default implementation of the parameter handler used to load the 
	 * query parameters into the query object.
	 */
	public static class GetAllInquiryLevelGroupsParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... args) throws SQLException {
						setObject(stmt, 1, 93,args[0],6);
		}
	}

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class GetAllInquiryLevelGroupsRowHandler implements RowHandler<InquiryLevelGroup> {

		public InquiryLevelGroup handle(ResultSet rs, InquiryLevelGroup o) throws SQLException {
							 o = new InquiryLevelGroup();
							// Positions refer to the full SELECT list, with column 4 being
							// INQLVL_ID.
							o.setAppName(rs.getString(2));
							o.setGroupName(rs.getString(3));
			o.setInquiryLevelID(rs.getLong(4));
			return(o);
		}
	}

	  /**
		 * 	SELECT V_ELEMENTATTRIBUTE.V_ELEMENT_ATTRB_ID, 
		 * 			V_ELEMENTATTRIBUTE.ATTRIBUTE_TP_CD, 
		 *			V_ELEMENTATTRIBUTE.ELEMENT_NAME, 
		 *			V_ELEMENTATTRIBUTE.APPLICATION, 
		 *			V_ELEMENTATTRIBUTE.GROUP_NAME 
		 *
		 *		FROM V_ELEMENTATTRIBUTE
		 *		ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME
		 */

  public Iterator<ElementAttribute> getAllAttributes(Object[] args) {
		// Takes no parameters. Rows are ordered by application, group and element, so each
		// element's attributes are contiguous.
		return queryIterator(getAllAttributesStatementDescriptor, args);
	}


  @Metadata
  public static final StatementDescriptor getAllAttributesStatementDescriptor = createStatementDescriptor(
    "getAllAttributes(Object[])",
    "SELECT V_ELEMENTATTRIBUTE.V_ELEMENT_ATTRB_ID, V_ELEMENTATTRIBUTE.ATTRIBUTE_TP_CD, V_ELEMENTATTRIBUTE.ELEMENT_NAME, V_ELEMENTATTRIBUTE.APPLICATION, V_ELEMENTATTRIBUTE.GROUP_NAME FROM V_ELEMENTATTRIBUTE ORDER BY APPLICATION, GROUP_NAME, ELEMENT_NAME" , 
    SqlStatementType.QUERY,
    null,
    null,
    null,
     new GetAllAttributesRowHandler(),
    new int[][] {
						                    { -5,-5,12,12,12},
						                    { 19,19,50,50,50},
						                    { 0,0,0,0,0},
						                    { 0,0,1208,1208,1208}
						                    },
    identifier, collection, generationTime, 8);

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class GetAllAttributesRowHandler implements RowHandler<ElementAttribute> {

		public ElementAttribute handle(ResultSet rs, ElementAttribute o) throws SQLException {
							 o = new ElementAttribute();
							o.setAttributeIdPK(rs.getString(1));
							o.setAttributesTpCd(rs.getString(2));
							o.setElementName(rs.getString(3));
							o.setAppName(rs.getString(4));
							o.setGroupName(rs.getString(5));

			return(o);
		}
	}

	  /**
		 * SELECT 
		 *  V_ELEMENT.ELEMENT_NAME  
		 *, V_ELEMENT.APPLICATION  
		 *, V_ELEMENT.GROUP_NAME  
		 *, V_ELEMENT.ATTRIBUTE_NAME  
		 *, V_ELEMENT.COLUMN_NAME  
		 *, V_ELEMENT.FIELD_NAME  
		 *, V_ELEMENT.XML_TAG_NAME  
		 *, V_ELEMENT.RESPONSE_ORDER   
		 *FROM V_ELEMENT 
		 *ORDER BY APPLICATION, GROUP_NAME
		 */

  public Iterator<Element> getAllElements(Object[] args) {
		// Takes no parameters. Rows are ordered only by application and group, so element order
		// within a group is unspecified.
		return queryIterator(getAllElementsStatementDescriptor, args);
	}


  @Metadata
  public static final StatementDescriptor getAllElementsStatementDescriptor = createStatementDescriptor(
    "getAllElements(Object[])",
    "SELECT V_ELEMENT.ELEMENT_NAME , V_ELEMENT.APPLICATION , V_ELEMENT.GROUP_NAME , V_ELEMENT.ATTRIBUTE_NAME , V_ELEMENT.COLUMN_NAME , V_ELEMENT.FIELD_NAME , V_ELEMENT.XML_TAG_NAME , V_ELEMENT.RESPONSE_ORDER FROM V_ELEMENT ORDER BY APPLICATION, GROUP_NAME" , 
    SqlStatementType.QUERY,
    null,
    null,
    null,
     new GetAllElementsRowHandler(),
    new int[][] {
						                    { 12,12,12,12,12,12,12,5},
						                    { 50,50,50,254,50,50,50,5},
						                    { 0,0,0,0,0,0,0,0},
						                    { 1208,1208,1208,1208,1208,1208,1208,0}
						                    },
    identifier, collection, generationTime, 9);

	/**
	 * The default implementation of the row handler used to read a 
	 * query result set and return a list of query result objects.
	 */
	public static class GetAllElementsRowHandler implements RowHandler<Element> {

		public Element handle(ResultSet rs, Element o) throws SQLException {
							 o = new Element();
							o.setElementName(rs.getString(1));
							o.setAppName(rs.getString(2));
							o.setGroupName(rs.getString(3));
							o.setAttributeName(rs.getString(4));
							o.setColumnName(rs.getString(5));
							o.setFieldName(rs.getString(6));
							o.setXmlTagName(rs.getString(7));
							// The wasNull check must come immediately after getLong(8) so that
							// NULL is distinguished from 0.
							o.setResponseOrder((Long) BaseData.testNull(rs.getLong(8),rs.wasNull()));
			return(o);
		}
	}
}
