/*
 * Loads group, element, attribute and inquiry-level configuration from database views into
 * in-memory maps once, in the constructor, and answers every public lookup from those maps without
 * touching the database. loadEngine first builds a Group per V_GROUP row, with its inquiry levels
 * taken from INQLVL and INQLVLGRP. It then queries each group's elements from V_ELEMENT, and each
 * element's attributes from V_ELEMENTATTRIBUTE. Lookups by object name go through objectGroupMap
 * to a GroupKey and then through groupElementMap to the Group. getChildGroupsNames also fills
 * childGroupsNamesMap lazily, so reads can write to shared plain HashMaps.
 */
package com.dalmeto.base.groupelement.engine;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class GroupElementService implements IGroupElementService {
	boolean testing = false;
	protected DBProperties dbProperties;
	/**
	 * Object name to GroupKey; if two V_GROUP rows share an object name, the later row's key
	 * replaces the earlier one.
	 */
	protected Map objectGroupMap = new HashMap();
	/**
	 * GroupKey to Group; getGroup(app, group) builds a new GroupKey for each lookup, so it finds a
	 * group only when GroupKey compares equal by its values.
	 */
	protected Map groupElementMap = new HashMap();
	protected Vector elementAttributes = new Vector();
	/**
	 * The first inquiry level whose numeric name exceeds this value restarts the cumulative union
	 * in loadGroupInquiryLevels.
	 */
	protected final int CUSTOMER_MAX_INQUIRY_LEVEL = 99;
	/**
	 * Keyed by "app_group_level", for example "A_Person_1"; entries are added on first request and
	 * are never removed.
	 */
	protected Map childGroupsNamesMap = new HashMap();

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(GroupElementService.class);

	/**
	 * Unknown object names give null, not an exception.
	 */
	public Group getGroup(String objectName) throws Exception {
		GroupKey aGroupKey;
		Group aGroup = null;

		aGroupKey = (GroupKey) objectGroupMap.get(objectName);
		if (aGroupKey != null) {

			aGroup = (Group) groupElementMap.get(aGroupKey);
		}
		
		return aGroup;
	}

	public Group getGroup(String appName, String groupName) throws Exception {
		GroupKey aGroupKey = new GroupKey(appName, groupName);

		return (Group)groupElementMap.get(aGroupKey);
	}

	public Element getElement(String appName, String groupName, String elementName)
		throws Exception {
		// Null when either the group or the element name is not loaded.
		Group aGroup = getGroup(appName, groupName);
		Element anElement = null;

		if (aGroup != null) {
			anElement = (Element) aGroup.getElementMap().get(elementName);
		}
		return anElement;
	}

	/**
	 * The order follows HashMap iteration, not RESPONSE_ORDER. An unknown group gives an empty
	 * result.
	 */
	public Vector getAllElementForGroup(String appName, String groupName) throws Exception {
		Vector groupElement = new Vector();

		// An unknown group returns the empty vector, so getAttributesForGroupByType also yields an
		// empty result.
		Group aGroup = getGroup(appName, groupName);
		if (aGroup == null) {
			return groupElement;
		}

		Iterator iter = aGroup.getElementMap().keySet().iterator();

		while (iter.hasNext()) {
			String key = (String) iter.next();
			groupElement.add((Element) aGroup.getElementMap().get(key));
		}

		return groupElement;
	}

	/**
	 * Attribute maps are keyed by the type code as a string, so attributeTpCd must match that text
	 * exactly. Each element contributes at most one attribute; elements lacking the type are
	 * skipped. For example, three elements of which two carry type "5" give two attributes.
	 */
	public Vector getAttributesForGroupByType(String appName, String groupName, String attributeTpCd) throws Exception{
		Vector typeAttribute = new Vector();
		Vector groupElement = getAllElementForGroup(appName, groupName);
		Map attributeMap;
		ElementAttribute elementAttribute;

		if ( ! groupElement.isEmpty() ) {

			for (int i = 0; i < groupElement.size(); i++) {
				attributeMap = ((Element)groupElement.elementAt(i)).getAttributeMap();

				if ( ! attributeMap.isEmpty() ) {
					elementAttribute = (ElementAttribute) attributeMap.get(attributeTpCd);

					if (elementAttribute != null) {
						typeAttribute.add(elementAttribute);
					}
				}
			}
		}
		return typeAttribute;

	}


	public Vector getAttribute(
		String appName,
		String groupName,
		String elementName,
		String attribName)throws Exception {
		return null;
	}

	/**
	 * Any database failure during loading aborts construction, so no partly loaded instance is
	 * returned.
	 */
	public GroupElementService() throws Exception {
		dbProperties = new DBProperties();
		loadEngine();

		if (logger.isInfoEnabled()) {
			logger.info("Loaded Group Element Cache");
		}
	}

	/**
	 * The order matters: attachElementToGroup walks groupElementMap, which must already be filled
	 * by buildElementGroupCache. A repeat call adds or replaces entries without clearing the maps,
	 * and leaves childGroupsNamesMap as it was.
	 */
	public void loadEngine() throws Exception {
		buildElementGroupCache();
		attachElementToGroup();
	}

	private void buildElementGroupCache() throws Exception {
		String groupName;
		String objectName;
		String tableName;
		String formName;
		String appName;
		String xmlTagName;
		String sortBy;
		GroupKey aGroupKey;
		Group aGroup;
		Query query = null;
			try {

				query = new Query(dbProperties);
				// All groups are loaded in one query with no filter; each row also triggers the
				// inquiry-level queries below.
				ResultSet rs = query.executeQuery("SELECT V_GROUP.GROUP_NAME GROUP_NAME, V_GROUP.APPLICATION APPLICATION, V_GROUP.OBJECT_NAME OBJECT_NAME, V_GROUP.TABLE_NAME TABLE_NAME, V_GROUP.FORM_NAME FORM_NAME, V_GROUP.XML_TAG_NAME XML_TAG_NAME, V_GROUP.SORTBY SORTBY FROM V_GROUP");

				while (rs.next()) {

					appName= rs.getString("APPLICATION");
					groupName= rs.getString("GROUP_NAME");
					objectName= rs.getString("OBJECT_NAME");
					tableName= rs.getString("TABLE_NAME");
					formName= rs.getString("FORM_NAME");
					xmlTagName = rs.getString("XML_TAG_NAME");
					sortBy = rs.getString("SORTBY");
					
					aGroupKey = new GroupKey(appName, groupName);
					aGroup = new Group();

					aGroup.setAppName(appName);
					aGroup.setFormName(formName);
					aGroup.setGroupName(groupName);
					aGroup.setObjectName(objectName);
					aGroup.setTableName(tableName);
					aGroup.setXmlTagName(xmlTagName);
					aGroup.setSortBy (sortBy);
					// Runs its own queries, one for INQLVL plus one per level, on new Query
					// objects while this result set is still being read.
					Map inqLevelMap = loadGroupInquiryLevels(appName, groupName);
					aGroup.setInqLevelMap(inqLevelMap);

					objectGroupMap.put(objectName, aGroupKey);
					groupElementMap.put(aGroupKey, aGroup);
				}
				query.closeConnection();
			} catch (Exception e) {
				// Only the message survives the wrap, with a suffix naming the step that failed.
				throw new Exception(e.getMessage() + "***IN building GroupElementMap****");
			} finally {
				if (query != null) {
					query.closeConnection();
				}
			}
	}

	/**
	 * Issues one element query per group and then one attribute query per element, so load cost
	 * grows with the total number of elements.
	 */
	private void attachElementToGroup() throws Exception {
		Iterator iter = groupElementMap.entrySet().iterator();

		while (iter.hasNext()) {
			Map.Entry mapentry = (Map.Entry)iter.next();
			GroupKey aGroupKey = (GroupKey)mapentry.getKey();

			Group aGroup = (Group) mapentry.getValue();
			Map elementMap = getElementMap(aGroupKey.getAppName(), aGroupKey.getGroupName());
			aGroup.setElementMap(elementMap);

			// Attributes are attached after setElementMap, but both work on the same map instance,
			// so the group sees them.
			attachAttributesToElement(aGroupKey.getAppName(), aGroupKey.getGroupName(), elementMap);

		}
	}

	private void attachAttributesToElement(String appName, String groupName, Map elementMap) throws Exception {

		Iterator iter = elementMap.entrySet().iterator();
		Map elementAttributeMap;
		Element anElement;
		Map.Entry mapEntry;
		String elementName;

		while (iter.hasNext()) {
			mapEntry = (Map.Entry) iter.next();
			elementName = (String) mapEntry.getKey();
			anElement = (Element) mapEntry.getValue();

			elementAttributeMap = getElementAttributeMap(appName, groupName, elementName);
			anElement.setAttributeMap(elementAttributeMap);
		}
	}

	/**
	 * Returns a map from type-code string to ElementAttribute, empty when the element has no rows.
	 * If one element has two rows with the same type code, the later row wins.
	 */
	private Map getElementAttributeMap(String appName, String groupName, String elementName) throws Exception {
		Map attributeHashMap = new HashMap();
		Query query = null;
		try {

			query = new Query(dbProperties);

			final String attributeSelectQuery = "SELECT V_ELEMENTATTRIBUTE.V_ELEMENT_ATTRB_ID, V_ELEMENTATTRIBUTE.ATTRIBUTE_TP_CD, V_ELEMENTATTRIBUTE.ELEMENT_NAME, V_ELEMENTATTRIBUTE.APPLICATION, V_ELEMENTATTRIBUTE.GROUP_NAME "
				+ "FROM V_ELEMENTATTRIBUTE "+
				"WHERE (( V_ELEMENTATTRIBUTE.GROUP_NAME = ? ) "+
				"AND ( V_ELEMENTATTRIBUTE.APPLICATION = ? ) AND (V_ELEMENTATTRIBUTE.ELEMENT_NAME = ?))";
			ResultSet rs = query.executeQuery(attributeSelectQuery,
				new SQLInput[] { new SQLInput(1, groupName), new SQLInput(2, appName), new SQLInput(3, elementName) });

			while (rs.next()) {
				long attributeId = rs.getLong("V_ELEMENT_ATTRB_ID");
				long attributeTpCd = rs.getLong("ATTRIBUTE_TP_CD" );
				String elementName2 = rs.getString("ELEMENT_NAME");
				String appName2 = rs.getString("APPLICATION");
				String groupName2 = rs.getString("GROUP_NAME");

				ElementAttribute anElementAttribute = new ElementAttribute();
				// The numeric code is turned into a string so that it can serve as the map key
				// that getAttributesForGroupByType looks up by String.
				String attributeTypeCode = DWLFunctionUtils.getStringFromLong(new Long(attributeTpCd));
				anElementAttribute.setAttributeIdPK(DWLFunctionUtils.getStringFromLong(new Long(attributeId)));
				anElementAttribute.setAttributesTpCd(attributeTypeCode);
				anElementAttribute.setAppName(appName2);
				anElementAttribute.setElementName(elementName2);
				anElementAttribute.setGroupName(groupName2);

				attributeHashMap.put(attributeTypeCode, anElementAttribute);

			}

		} catch (Exception e) {
			throw new Exception(e.getMessage() + "***IN building AttributeMap****");
		} finally {
			if (query != null) {
				query.closeConnection();
			}
		}

		return attributeHashMap;
	}


	/**
	 * Returns element name to Element for one group, empty when V_ELEMENT has no rows for it.
	 * Duplicate element names keep the last row.
	 */
	private Map getElementMap(String appName, String groupName) throws Exception {
			HashMap groupElementHashMap = new HashMap();
			Query query = null;
			try {
				query = new Query(dbProperties);

				final String elementSelectQuery = "SELECT V_ELEMENT.ELEMENT_NAME ELEMENT_NAME, V_ELEMENT.APPLICATION APPLICATION, V_ELEMENT.GROUP_NAME GROUP_NAME, V_ELEMENT.ATTRIBUTE_NAME ATTRIBUTE_NAME, V_ELEMENT.COLUMN_NAME COLUMN_NAME, V_ELEMENT.FIELD_NAME FIELD_NAME, V_ELEMENT.XML_TAG_NAME XML_TAG_NAME, V_ELEMENT.RESPONSE_ORDER RESPONSE_ORDER FROM V_ELEMENT"
					+ " WHERE  (( V_ELEMENT.GROUP_NAME = ? ) AND ( V_ELEMENT.APPLICATION = ? ))";

				ResultSet rs = query.executeQuery(elementSelectQuery, new SQLInput[] { new SQLInput(1, groupName), new SQLInput(2, appName) });
				String elementName;
				String applicationName;
				String tableName;
				String attrName;
				String colName;
				String fieldName;
				String xmlTagName;

				while (rs.next()) {

					elementName= rs.getString("ELEMENT_NAME");
					applicationName= rs.getString("APPLICATION");
					// The GROUP_NAME column is stored via setGroupName despite the local
					// variable's name.
					tableName= rs.getString("GROUP_NAME");
					attrName= rs.getString("ATTRIBUTE_NAME");
					colName= rs.getString("COLUMN_NAME");
					fieldName= rs.getString("FIELD_NAME");
					xmlTagName= rs.getString("XML_TAG_NAME");

					Element anElement = new Element();
					anElement.setAppName(applicationName);
					anElement.setElementName(elementName);
					anElement.setGroupName(tableName);
					anElement.setAttributeName(attrName);
					anElement.setColumnName(colName);
					anElement.setFieldName(fieldName);
					anElement.setXmlTagName(xmlTagName);
					long responseOrder = rs.getLong("RESPONSE_ORDER");

					// getLong returns 0 for SQL NULL, so wasNull is checked to leave responseOrder
					// unset rather than storing 0.
					if ( ! rs.wasNull() ) {
						anElement.setResponseOrder(new Long(responseOrder));
					}


					groupElementHashMap.put(elementName, anElement);
				}
				query.closeConnection();

			} catch (Exception e) {
				throw new Exception(e.getMessage() + "***IN building ElementMap****");
			} finally {
				if (query != null) {
					query.closeConnection();
				}
			}
			return groupElementHashMap;

	}

	/*
	 * Get the group Collection according to the groupName and level.
	 */
	public Collection getChildGroups(String appName, String groupName, String inquiryLevel)
				throws GroupElementServiceException {
		Collection groups = null;
		Group aGroup;
		try {
			aGroup = getGroup(appName, groupName);
			// Throws when the group is unknown, has no level map, or lacks this exact level
			// string; the level map is keyed by the INQLVL text, so "1" and "01" differ.
			if (aGroup != null && aGroup.getInqLevelMap() != null
				&& aGroup.getInqLevelMap().get(inquiryLevel) != null) {
				groups = ((InquiryLevel)aGroup.getInqLevelMap().get(inquiryLevel)).getInqLevelGroups();
			} else {
				throw new GroupElementServiceException("There is no such inquiryLevel " + inquiryLevel + " configuration in table Inqlvl.");
			}
		} catch (Exception e) {
			// Rewraps the exception thrown above as well as any lookup failure, keeping only the
			// message.
			throw new GroupElementServiceException(e.getMessage());
		}
		return groups;
	}

	/*
	 * Get the child group names according to the groupName and level, cached per application, group and level.
	 */
	public Collection getChildGroupsNames(String appName, String groupName, String inquiryLevel)
			throws GroupElementServiceException {
		Set childGroupsNamesSet = new HashSet();
		Group childGroup = null;
		Collection childGroups = null;
		String groupsStoredName = null;

		// The level is validated on every call, before the cache is consulted, so an unknown group
		// or level always throws.
		childGroups = this.getChildGroups(appName, groupName, inquiryLevel);
		groupsStoredName = null;

		if (logger.isFinerEnabled()) {
			logger.finer("Retrieve childGroupsNames ============== appName, groupName, inquiryLevel" );
			logger.finer("Child group names for " + appName + ", " + groupName + ", " + inquiryLevel );
		}
		Set cachedNamesSet = (Set)childGroupsNamesMap.get(appName + "_" + groupName + "_" + inquiryLevel);

		if ( cachedNamesSet == null ) {
			if (childGroups != null) {
				Iterator iterator = childGroups.iterator();

				while (iterator.hasNext()) {
					childGroup = (Group)iterator.next();
					groupsStoredName = childGroup.getGroupName();
					childGroupsNamesSet.add(groupsStoredName);

					if (logger.isFinerEnabled()) {
						logger.finer(groupsStoredName);
					}
				}
			}
			// The built set is cached and the same instance is returned on later calls, so a
			// caller that changes it also changes the cache.
			childGroupsNamesMap.put(appName + "_" + groupName + "_" + inquiryLevel, childGroupsNamesSet);
		} else {
			childGroupsNamesSet = cachedNamesSet;
		}
		return childGroupsNamesSet;
	}

	/**
	 * Loads the inquiry levels configured in the INQLVL table for a group, keyed by inquiry level.
	 * Levels marked as cumulative also receive the groups of the preceding levels.
	 */
	private Map loadGroupInquiryLevels(String appName, String groupName) throws GroupElementServiceException {
		// Makes sure the cumulative union is reset only once, at the first level above
		// CUSTOMER_MAX_INQUIRY_LEVEL.
		boolean isCleaned = false;
		InquiryLevel inqLvl = null;
		Map groupInquiryLevelsMap = new HashMap();

		String inqLvlName = "";
		String cumulativeFlag = "";
		String priority = "";
		Query query = null;

		try {
			// Prepared statement
			query = new Query(dbProperties);

			String groupInqLevelSQL =
					"SELECT INQLVL.INQLVL_ID INQLVL_ID, INQLVL.APPLICATION APPLICATION,  " +
					"INQLVL.GROUP_NAME GROUP_NAME, INQLVL.INQLVL INQLVL, " +
					"INQLVL.CUMULATIVE_IND CUMULATIVE_IND, INQLVL.DESCRIPTION DESCRIPTION, " +
					"INQLVL.EXPIRY_DT EXPIRY_DT, INQLVL.LAST_UPDATE_DT LAST_UPDATE_DT " +
					"FROM INQLVL WHERE INQLVL.GROUP_NAME = ? AND INQLVL.APPLICATION = ? AND (INQLVL.EXPIRY_DT IS NULL OR " +
					"INQLVL.EXPIRY_DT > ?) Order by INQLVL";

			// Rows whose expiry is at or before the current time are excluded. Levels arrive
			// ordered by INQLVL, which the cumulation below depends on.
			ResultSet rs = query.executeQuery(groupInqLevelSQL, new SQLInput[] { new SQLInput(1, groupName),
							new SQLInput(2, appName), new SQLInput(3, new Timestamp(System.currentTimeMillis())) });
			// A running union of the groups from every level read so far for this group.
			Collection cumulatedChildGroups = new HashSet();
			Collection childGroups = null;
			Group aGroup = null;

			while (rs.next()) {
				inqLvl = new InquiryLevel();
				inqLvlName = rs.getString("INQLVL");
				inqLvl.setInqLevel(inqLvlName);
				String inqLvlIdFK = rs.getString("INQLVL_ID");
				inqLvl.setInqLevelIdPK(inqLvlIdFK);

				cumulativeFlag = rs.getString("CUMULATIVE_IND");
				inqLvl.setCumulativeInd(cumulativeFlag == null ? false : cumulativeFlag.equalsIgnoreCase("Y") ? true : false);
				inqLvl.setDescription(rs.getString("DESCRIPTION"));
				inqLvl.setExpiryDt(rs.getTimestamp("EXPIRY_DT"));
				inqLvl.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

				childGroups = loadInquiryLevelGroups(inqLvlIdFK);

				// The first level above the customer maximum starts a fresh cumulation
				if((Integer.parseInt(inqLvlName) > CUSTOMER_MAX_INQUIRY_LEVEL) && !isCleaned) {
					cumulatedChildGroups.clear();
					isCleaned = true;
				}

				if (childGroups != null) {
					cumulatedChildGroups.addAll(childGroups);
				}

				// A cumulative level's own set is replaced by the union. A non-cumulative level
				// keeps only its own groups but still feeds the union for later levels.
				if (inqLvl.isCumulativeInd()) {
					childGroups.clear();
					childGroups.addAll(cumulatedChildGroups);
				}

				if (logger.isFinerEnabled()) {
					// The detailed group listing is logged only for these three group names.
					if (groupName.equals("Person") || groupName.equals("Organization") || groupName.equals("Contract")) {
						logger.finer("=========================================");
						logger.finer(groupName + ", after cumulate, groupName: " + groupName + ", inquiryLevel: " + inqLvlName);
						int index = 1;
						for (Iterator ite = childGroups.iterator(); ite.hasNext();) {
							aGroup = (Group)ite.next();
							logger.finer(index++ + ", Child group Name:" + aGroup.getGroupName());
						}
					}
				}
				inqLvl.setInqLevelGroups(childGroups);
				// The last row for a repeated level name replaces the earlier one.
				groupInquiryLevelsMap.put(inqLvlName, inqLvl);
			}
		} catch (Exception e) {
			throw new GroupElementServiceException(e.getMessage() + "***IN building groupInquiryLevelsMap****");
		} finally {
			try {
				if (query != null) {
					query.closeConnection();
				}
			} catch (SQLException sqle) {
				throw new GroupElementServiceException(sqle.getMessage() + "***IN building groupInquiryLevelsMap****");
			}
		}

		return groupInquiryLevelsMap;
	}
	
	/**
	 * Retrieve the groups configured in INQLVLGRP table that is corresponding with the INQLVL
	 * configured in INQLVL table.
	 * 
	 * @param inqLevelIdFK: Foreign key of INQLVL table.
	 * @return a collection of configured groups.
	 * @throws GroupElementServiceException
	 */
	private Collection loadInquiryLevelGroups(String inqLevelIdFK) throws GroupElementServiceException {
		// Each row yields a new Group holding only an application and group name, with no elements
		// or levels. These objects are separate from the ones in groupElementMap.
		Collection inqLevelGroups = new HashSet();
		Group aGroup = null;
		Query query = null;

		try {
			// Prepared statement
			query = new Query(dbProperties);
			String groupInqLevelGroupsSQL =
					"SELECT INQLVLGRP.INQLVLGRP_ID INQLVLGRP_ID, INQLVLGRP.APPLICATION APPLICATION, " +
					"INQLVLGRP.GROUP_NAME GROUP_NAME, INQLVLGRP.INQLVL_ID INQLVL_ID, " +
					"INQLVLGRP.EXPIRY_DT EXPIRY_DT, INQLVLGRP.LAST_UPDATE_DT LAST_UPDATE_DT " +
					"FROM INQLVLGRP WHERE INQLVLGRP.INQLVL_ID = ? AND (INQLVLGRP.EXPIRY_DT IS NULL OR " +
					"INQLVLGRP.EXPIRY_DT > ?)";

			SQLInput[] aSQLInput = new SQLInput[2];
			aSQLInput[0] = new SQLInput(1, inqLevelIdFK);
			// Passing the current time drops group links that have already expired.
			aSQLInput[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()));

			ResultSet rs = query.executeQuery(groupInqLevelGroupsSQL, aSQLInput);

			while (rs.next()) {
				aGroup = new Group();
				aGroup.setAppName(rs.getString("APPLICATION"));
				aGroup.setGroupName(rs.getString("GROUP_NAME"));
				inqLevelGroups.add(aGroup);
			}
		} catch (Exception e) {
			throw new GroupElementServiceException(e.getMessage() + "***IN building groupInquiryLevelsMap****");
		} finally {
			try {
				if (query != null) {
					query.closeConnection();
				}
			} catch (SQLException sqle) {
				throw new GroupElementServiceException(sqle.getMessage() + "***IN building groupInquiryLevelsMap****");
			}
		}

		return inqLevelGroups;
	}
}
