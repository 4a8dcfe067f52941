package com.dalmeto.base.groupelement.engine;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class GroupElementService implements IGroupElementService {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2002, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String EXCEPTION_BUILD = "Exception_Shared_Method";
	private static final String EXCEPTION_NO_SUCH_INQUIRY_LEVEL_CONFIGURATION = "Exception_GroupElementService_NoSuchInquiryLevelConfiguration";
	boolean testing = false;
	protected DBProperties dbProperties;
	// Cache use
	protected Map objectGroupMap = new HashMap();
	protected Map groupElementMap = new HashMap();
	protected Vector elementAttributes = new Vector();
	/**
	 * Inquiry levels above this value are accumulated separately from those at or below it.
	 */
	protected final int CUSTOMER_MAX_INQUIRY_LEVEL = 99;
	// Collection of child groups for a given group
	protected Map childGroupsNamesMap = new HashMap();

	private static final IDWLLogger logger;
	static {
		logger = DWLLoggerManager.getLogger(GroupElementService.class);
	}

	/*******************************************************************************
	 * This operation will return the group info of any
	 * object that is specified.
	 *
	 * @param objectName
	 *            String
	 * @exception Exception
	 *                The exception description.
	 * @return com.dalmeto.base.groupelement.engine.Group
	 *******************************************************************************/
	public Group getGroup(String objectName) throws Exception {
		Group theGroup = null;
		// The lookup takes two steps, object name to key and then key to group. It returns null if
		// either step finds nothing.
		GroupKey theGroupKey = (GroupKey) objectGroupMap.get(objectName);
		if (theGroupKey != null)
			theGroup = (Group) groupElementMap.get(theGroupKey);
		return theGroup;
	}

	/*******************************************************************************
	 * This operation will return group of any object
	 * that found for specified appName and GroupName
	 *
	 * @param appName
	 *            String
	 * @param groupName
	 *            String
	 * @exception Exception
	 *                The exception description.
	 * @return com.dalmeto.base.groupelement.engine.Group
	 *******************************************************************************/
	public Group getGroup(String appName, String groupName) throws Exception {
		// A fresh key is built for every call, so the lookup only succeeds if GroupKey compares by
		// app and group name.
		GroupKey theGroupKey = new GroupKey(appName, groupName);
		return (Group) groupElementMap.get(theGroupKey);
	}

	/*******************************************************************************
	 * This operation will return a single element for a specific group
	 *
	 * @param appName String
	 * @param groupName String
	 * @param elementName - as defined in the ELEM database table
	 * @exception Exception The exception description.
	 * @return com.dalmeto.base.groupelement.engine.Element
	 *******************************************************************************/public Element getElement(
		String appName,
		String groupName,
		String elementName)
		throws Exception {
		Group theGroup = null;
		Element theElement = null;
		theGroup = getGroup(appName, groupName);
		if (theGroup != null)
			theElement = (Element) theGroup.getElementMap().get(elementName);
		return theElement;
	}

	/*******************************************************************************
	 * This will return the all elements for a specific group.
	 *
	 * @param appName
	 *            String
	 * @param groupName
	 *            String
	 * @exception Exception
	 *                The exception description.
	 * @return java.util.Vector
	 *******************************************************************************/
	public java.util.Vector getAllElementForGroup(
		String appName,
		String groupName)
		throws Exception {

		Map theElementMap;
		java.util.Vector vecElements = new java.util.Vector();
		String elementKey;
		Element theElement;

		Group theGroup = getGroup(appName, groupName);
		// An unknown group gives an empty result. A group with no element rows keeps whatever
		// element map it had when it was created.
		if (theGroup == null) {
			return vecElements;
		}
		theElementMap = theGroup.getElementMap();
		Iterator it = theElementMap.keySet().iterator();

		while (it.hasNext()) {
			elementKey = (String) it.next();
			theElement = (Element) theGroup.getElementMap().get(elementKey);
			vecElements.add(theElement);
		}
		return vecElements;
	}

	/*******************************************************************************
	 * Not supported; always returns null.
	 *
	 * @param appName
	 *            String
	 * @param groupName
	 *            String
	 * @param elementName
	 *            - as defined in the ELEM database table
	 * @param attributeTypeCode
	 *            String
	 * @exception Exception
	 *                The exception description.
	 * @return java.util.Vector
	 *******************************************************************************/
	public Vector getAttribute(
		String appName,
		String groupName,
		String elementName,
		String attributeTypeCode)
		throws Exception {

		java.util.Vector vecAttributes = null;
		return vecAttributes;
	}

	/**
	 * This method will return all the attributes for a specific type by group
	 */
	public java.util.Vector getAttributesForGroupByType(
		String appName,
		String groupName,
		String attributeTpCd)
		throws Exception {

		java.util.Vector vecAttributes = new java.util.Vector();

		java.util.Vector vecElement = getAllElementForGroup(appName, groupName);
		if (!vecElement.isEmpty()) {
			for (int i = 0; i < vecElement.size(); i++) {
				Element theElement = (Element) vecElement.elementAt(i);
				Map theAttributeMap = theElement.getAttributeMap();
				// Every element must have an attribute map. An element with no attribute rows
				// never gets one from buildElementAttributes.
				if (!theAttributeMap.isEmpty()) {
					ElementAttribute theAttribute = (ElementAttribute) theAttributeMap.get(attributeTpCd);
					if (theAttribute != null)
					  vecAttributes.add(theAttribute);
				}
			}
		}
		return vecAttributes;
	}

	/**
	 * Loads the group element cache.
	 */
	public GroupElementService() throws Exception {
		super();

		// Construction reads the whole configuration from the database. If any build step fails,
		// construction throws and no service is created.
		loadEngine();

		if (logger.isInfoEnabled()) {
			logger.info(
				"Loaded Group Element Cache");
		}
	}

	/**
	 * Loads groups, inquiry levels, elements and element attributes into the cache.
	 */

	public void loadEngine() throws Exception {
		// The order matters. Inquiry levels and elements are attached to groups that
		// buildGroupCache has already cached, and attributes are attached to elements that
		// buildElements has already placed in each group. The maps are never cleared, so a second
		// call adds to or overwrites the existing entries, and cached child group names stay as
		// they were.
		buildGroupCache();
		buildInquiryLevels();
		buildElements();
		buildElementAttributes();
	}

	private void compareGroups(Map oldMap, Map newMap) {
		Iterator keys = oldMap.keySet().iterator();
		while (keys.hasNext()) {
			GroupKey key = (GroupKey) keys.next();

			Group oldGroup = (Group) oldMap.get(key);
			Group newGroup = (Group) newMap.get(key);
			// Only keys from the old map are walked, so entries present only in the new map go
			// unnoticed. A key missing from the new map makes equals compare against null. A
			// mismatch is reported as a NullPointerException.
			if (!oldGroup.equals(newGroup)) {
				throw new NullPointerException("Group maps are different");
			} else {
				Map oldInquiryLevelMap = oldGroup.getInqLevelMap();
				Map newInquiryLevelMap = newGroup.getInqLevelMap();
				compareInquiryLevels(oldInquiryLevelMap, newInquiryLevelMap);

				Map oldElementMap = oldGroup.getElementMap();
				Map newElementMap = newGroup.getElementMap();
				compareElements(oldElementMap, newElementMap);

			}
		}
		System.out.println("Group maps are the same");
	}

	private void compareInquiryLevels(Map oldMap, Map newMap) {
		Iterator keys = oldMap.keySet().iterator();
		while (keys.hasNext()) {
			String key = (String) keys.next();
			InquiryLevel oldLevel = (InquiryLevel) oldMap.get(key);
			InquiryLevel newLevel = (InquiryLevel) newMap.get(key);
			if (oldLevel.equals(newLevel)) {
				Collection oldInquiryLevelGroups = oldLevel.getInqLevelGroups();
				Collection newInquiryLevelGroups = newLevel.getInqLevelGroups();
				compareInquiryLevelGroups(oldInquiryLevelGroups, newInquiryLevelGroups);
			} else {
				throw new NullPointerException("InquiryLevel maps are different");
			}
		}
		System.out.println("InquiryLevel maps are the same");
	}

	private void compareInquiryLevelGroups(Collection oldGroups, Collection newGroups) {
		// Each old group is searched for linearly among the new ones. This checks only that old is
		// contained in new, not that they are equal.
		Iterator oldIterator = oldGroups.iterator();
		while (oldIterator.hasNext()) {
			InquiryLevelGroup oldGroup = (InquiryLevelGroup) oldIterator.next();
			boolean match = false;
			Iterator newIterator = newGroups.iterator();
			while (newIterator.hasNext()) {
				InquiryLevelGroup newGroup = (InquiryLevelGroup) newIterator.next();
				if (newGroup.equals(oldGroup)) {
					match = true;
					break;
				}
			}
			if (!match)
				throw new NullPointerException("InquiryLevelGroups are different");
		}
	}

	private void compareElements(Map oldMap, Map newMap) {
		Iterator keys = oldMap.keySet().iterator();
		while (keys.hasNext()) {
			String key = (String) keys.next();
			Element oldElement = (Element) oldMap.get(key);
			Element newElement = (Element) newMap.get(key);
			if (!oldElement.equals(newElement)) {
				throw new NullPointerException("Element maps are different");
			} else {
				Map oldAttributeMap = oldElement.getAttributeMap();
				Map newAttributeMap = newElement.getAttributeMap();
				compareAttributes(oldAttributeMap, newAttributeMap);
			}
		}
		System.out.println("Element maps are the same");
	}

	private void compareAttributes(Map oldMap, Map newMap) {
		Iterator keys = oldMap.keySet().iterator();
		while (keys.hasNext()) {
			String key = (String) keys.next();

			ElementAttribute oldElementAttribute = (ElementAttribute) oldMap.get(key);
			ElementAttribute newElementAttribute = (ElementAttribute) newMap.get(key);
			if (!oldElementAttribute.equals(newElementAttribute)) {
				throw new NullPointerException("Attribute maps are different");
			}
		}
	}

	/*
	 * Loads all groups with a single query and caches them by object name
	 * and by group key.
	 */
	private void buildGroupCache() throws Exception {
		QueryConnection connection;
		connection = null;
		Iterator<Group> groupIterator = null;
		Object[] parameters = null;
		try {

			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);
			//Get all the Groups for GroupElement configuration.
			groupIterator = groupElementServiceInquiryData.getAllGroups(parameters);

			while (groupIterator.hasNext()) {
				Group group = groupIterator.next();
				GroupKey groupKey = new GroupKey(group.getAppName(), group.getGroupName());
				//store the group type objects in the object group HashMap
				objectGroupMap.put(group.getObjectName(), groupKey);
				//Store the group types in ElementGroup  HashMap
				groupElementMap.put(groupKey, group);
			}

		}
		// Catch any exception.
		catch (Exception ex) {

			//Format error message.
			ex.printStackTrace();
			// The original exception is printed but not chained; only a resolved message naming
			// the method and class is rethrown.
			throw new Exception(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "buildGroupCache", this.getClass().getName()}));

		} finally {
			// Errors while closing are ignored, so they never hide the result or the exception
			// from the try block.
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}

	}

	/**
	 * This method is private and returns all the InquiryLevelGroups in a HashMap of ArrayList
	 * keyed by inquiry level id.
	 * 
	 * @return map of inquiry level id to its inquiry level groups
	 * @throws Exception
	 */
	private Map<String, List<InquiryLevelGroup>> getInquiryLevelGroupMap() throws Exception {
	
		QueryConnection connection = null;
		Iterator<InquiryLevelGroup> inquiryLevelGroupIterator = null;
		Object[] parameters = new Object[1];
		parameters[0] = new java.sql.Timestamp(System.currentTimeMillis());
		try {
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			//Get all the Inquiry Level Groups
			inquiryLevelGroupIterator = groupElementServiceInquiryData.getAllInquiryLevelGroups(parameters);

			Map<String, List<InquiryLevelGroup>> map = new HashMap<>();
			//Populate the HashMap using InquiryLevelPK
			while (inquiryLevelGroupIterator.hasNext()) {
				InquiryLevelGroup group = inquiryLevelGroupIterator.next();
				// The id is turned into text so that buildInquiryLevels can look it up by
				// getInqLevelIdPK().
				String id = String.valueOf(group.getInquiryLevelID());
				// Rows with the same inquiry level id are collected into one list in row order.
				// Duplicates are kept.
				if (map.containsKey(id)) {
					List<InquiryLevelGroup> list =  map.get(id);
					list.add(group);					
				} else {
					List<InquiryLevelGroup> list = new ArrayList<>();
					list.add(group);
					map.put(id, list);
				}
			}
			return map;
		} catch (Exception ex) {
			// Catch any exception.

			//display error message
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "buildInquiryLevelGroupMap", this.getClass().getName()}));
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}

	}

	/**
	 * This method is private
	 * 
	 * @return Iterator of Group objects
	 * @throws Exception
	 */
	private Iterator<Group> getGroups() throws Exception {

		QueryConnection connection = null;
		Iterator<Group> groupIterator = null;
		try {
			Object[] parameters = null;
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			groupIterator = groupElementServiceInquiryData.getAllGroups(parameters);
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return groupIterator;
	}

	/**
	 * This method is private
	 * 
	 * @return Iterator of Element objects
	 * @throws Exception
	 */
	private Iterator<Element> getAllElements() throws Exception {

		QueryConnection connection = null;
		Iterator<Element> elementIterator = null;
		try {
			Object[] parameters = null;
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			elementIterator = groupElementServiceInquiryData.getAllElements(parameters);
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return elementIterator;
	}

	/**
	 * This method is private
	 * 
	 * @return Iterator of ElementAttribute objects
	 * @throws Exception
	 */
	private Iterator<ElementAttribute> getAllElementAttributes() throws Exception {

		QueryConnection connection = null;
		Iterator<ElementAttribute> elementAttributeIterator = null;
		try {
			Object[] parameters = null;
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			elementAttributeIterator = groupElementServiceInquiryData.getAllAttributes(parameters);
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return elementAttributeIterator;
	}

	/**
	 * This method is private
	 * 
	 * @return Iterator of InquiryLevel objects
	 * @throws Exception
	 */
	private Iterator<InquiryLevel> getInquiryLevels() throws Exception {

		QueryConnection connection = null;
		Iterator<InquiryLevel> inquiryLevelIterator = null;
		try {
			Object[] parameters = new Object[1];
			parameters[0] = new java.sql.Timestamp(System.currentTimeMillis());
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			inquiryLevelIterator = groupElementServiceInquiryData.getAllInquiryLevels(parameters);
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return inquiryLevelIterator;
	}

	/**
	 * This method is private
	 * 
	 * @return Iterator of InquiryLevelGroup objects
	 * @throws Exception
	 */
	private Iterator<InquiryLevelGroup> getInquiryLevelGroups() throws Exception {

		QueryConnection connection = null;
		Iterator<InquiryLevelGroup> groupIterator = null;
		try {
			Object[] parameters = new Object[1];
			parameters[0] = new java.sql.Timestamp(System.currentTimeMillis());
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			groupIterator = groupElementServiceInquiryData.getAllInquiryLevelGroups(parameters);
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return groupIterator;
	}

	/*
	 * Loads all groups, loading the inquiry levels of each group separately,
	 * and caches them by object name and by group key.
	 */
	private void buildElementGroupCache() throws Exception {
		QueryConnection connection;
		connection = null;
		try {
			Object[] parameters = null;
			connection = DataManager.getInstance().getQueryConnection();
			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);
			Iterator<Group> iterator = groupElementServiceInquiryData.getAllGroups(parameters);

			while (iterator.hasNext()) {
				Group theGroup = (Group) iterator.next();
				GroupKey theGroupKey = new GroupKey(theGroup.getAppName(), theGroup.getGroupName());
				// The inquiry levels are loaded per group here, with their own queries. loadEngine
				// instead uses buildInquiryLevels, which loads all groups in one pass.
				theGroup.setInqLevelMap(
					loadGroupInquiryLevels(theGroup.getAppName(), theGroup.getGroupName()));
				objectGroupMap.put(theGroup.getObjectName(), theGroupKey);
				groupElementMap.put(theGroupKey, theGroup);

			}

		} catch (Exception ex) {
			throw new Exception(
				ResourceBundleHelper.resolve(
					"com.dalmeto.base.nl.CommonServicesStrings",
					EXCEPTION_BUILD,
					new Object[] { "buildElementGroupCache", this.getClass().getName()}));
		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
	}

	/*
	 * Attaches the element map, with its attributes, to every cached group.
	 */
	private void attachElementToGroup() throws Exception {
		// for each group
		Iterator i = groupElementMap.entrySet().iterator();
		while (i.hasNext()) {
			java.util.Map.Entry e = (java.util.Map.Entry) i.next();
			GroupKey theGroupKey = (GroupKey) e.getKey();
			Group theGroup = (Group) e.getValue();

			// get map of elements
			Map theElementMap = getElementMap(theGroupKey.getAppName(), theGroupKey.getGroupName());
			// put map of elements in group object
			theGroup.setElementMap(theElementMap);

			// attach attributes to each element
			attachAttributesToElement(
				theGroupKey.getAppName(),
				theGroupKey.getGroupName(),
				theElementMap);
		}
	}
	/*
	 * Attaches the attribute map to each element of the given map.
	 */
	private void attachAttributesToElement(String appName, String groupName, Map theElementMap)
		throws Exception {
		// for each elemnt
		Iterator i = theElementMap.entrySet().iterator();
		while (i.hasNext()) {
			java.util.Map.Entry e = (java.util.Map.Entry) i.next();
			String theElementKey = (String) e.getKey();
			Element theElement = (Element) e.getValue();

			// get map of attributes
			theElement.setAttributeMap(
				getElementAttributeMap(appName, groupName, (String) theElementKey));
		}
	}

	/*
	 * Returns the attributes of an element, keyed by attribute type code.
	 */
	private Map getElementAttributeMap(String newAppName, String newGroupName, String newElementName)
		throws Exception {

		Map attributeMap = new HashMap();
		String strAttributeTpCd;
		QueryConnection connection;

		connection = null;

		try {
			// The order group, app, element must match the query's parameters.
			Object[] parameters = new Object[3];
			parameters[0] = newGroupName;
			parameters[1] = newAppName;
			parameters[2] = newElementName;

			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			Iterator<ElementAttribute> iterator = groupElementServiceInquiryData.getAllAttributesByGroupAndElement(parameters);
			while (iterator.hasNext()) {
				ElementAttribute theAttribute = iterator.next();
				strAttributeTpCd = theAttribute.getAttributesTpCd();
				attributeMap.put(strAttributeTpCd, theAttribute);
			}
		}

		// Catch any exception.
		catch (Exception ex) {

			throw new Exception(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "getElementAttributeMap", this.getClass().getName()}));

		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return attributeMap;
	}

	/*
	 * Returns the elements of a group, keyed by element name.
	 */
	private Map getElementMap(String newAppName, String newGroupName) throws Exception {

		Map elementMap = new HashMap();
		String elementname;
		QueryConnection connection;

		connection = null;

		// The order group, app must match the query's parameters.
		Object[] parameters = new Object[2];
		parameters[0] = newGroupName;
		parameters[1] = newAppName;
		try {
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			Iterator<Element> iterator = groupElementServiceInquiryData.getAllElementsByGroup(parameters);
			while (iterator.hasNext()) {
				Element theElement = iterator.next();
				elementname = theElement.getElementName();

				elementMap.put(elementname, theElement);
			}

		} catch (Exception ex) {

			throw new Exception(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "getElementMap", this.getClass().getName()}));

		} finally {
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return elementMap;
	}

	/**
	 * @see com.dalmeto.base.groupelement.engine.IGroupElementService#getChildGroups(java.lang.String, java.lang.String, java.lang.String)
	 * @throws GroupElementServiceException
	 */
	public Collection getChildGroups(String appName, String groupName, String inquiryLevel)
		throws GroupElementServiceException {
		Group theGroup = null;
		try {
			theGroup = getGroup(appName, groupName);
			// This fails when the group is unknown, has no inquiry level map, or lacks the level.
			// All three cases give the same exception.
			if (theGroup == null
				|| theGroup.getInqLevelMap() == null
				|| !(theGroup.getInqLevelMap().get(inquiryLevel) != null)) {
				throw new Exception(ResourceBundleHelper.resolve(
					"com.dalmeto.base.nl.CommonServicesStrings",
					EXCEPTION_NO_SUCH_INQUIRY_LEVEL_CONFIGURATION,
					new Object[] { inquiryLevel }));
			}
			return ((InquiryLevel) theGroup.getInqLevelMap().get(inquiryLevel)).getInqLevelGroups();
		} catch (Exception ex) {
			// Only the localized message is kept; the cause and its stack trace are dropped.
			throw new GroupElementServiceException(ex.getLocalizedMessage());
		}
	}
	/**
	 * This method gets names of all of the child groups that the given group is related to
	 * with the given inquiry level.
	 * 
	 * @param appName Applicaton name
	 * @param groupName group name
	 * @param inquiryLevel inquiry level
	 * @return Collection Coollection of Child groups Names 
	 *  
	 */
	public Collection getChildGroupsNames(String appName, String groupName, String inquiryLevel)
		throws GroupElementServiceException {

		Set childGroupsNamesSet = new HashSet();
		Set tmpChildGroupsNamesSet = null;

		// This runs before the cache check, so an unknown group or level throws even when a set
		// was cached earlier.
		Collection childGroups = getChildGroups(appName, groupName, inquiryLevel);
		Group group = null;

		if (logger.isFinerEnabled()) {
			logger.finer("Retrieve childGroupsNames ============== appName, groupName, inquiryLevel");
			logger.finer("Child group names for " + appName + ", " + groupName + ", " + inquiryLevel);
		}

		// Results are cached per app, group and inquiry level joined with underscores. The cached
		// set itself is returned, so a caller that changes it changes what later calls get. The
		// entry is never refreshed by loadEngine.
		tmpChildGroupsNamesSet = (Set) childGroupsNamesMap.get(appName + "_" + groupName + "_" + inquiryLevel);

		if (tmpChildGroupsNamesSet == null) {
			if (childGroups != null) {
				Iterator it = childGroups.iterator();

				while (it.hasNext()) {
					group = (Group) it.next();
					childGroupsNamesSet.add(group.getGroupName());
					if (logger.isFinerEnabled()) {
						logger.finer(group.getGroupName());
					}
				} // while
			} // if

			childGroupsNamesMap.put(
				appName + "_" + groupName + "_" + inquiryLevel,
				childGroupsNamesSet);
		} else {
			childGroupsNamesSet = tmpChildGroupsNamesSet;
		}

		return childGroupsNamesSet;
	}

	/*******************************************************************************
	 * This operation will return Map of InquiryLevel object
	 * that found for specified appName and GroupName
	 *
	 * @param appName
	 *            String
	 * @param groupName
	 *            String
	 * @exception GroupElementServiceException
	 *                The exception description.
	 * @return java.util.Map
	 *******************************************************************************/
	private Map loadGroupInquiryLevels(String appName, String groupName)
		throws GroupElementServiceException {

		boolean initializeCumulatedSetAfterMaxInquiryLevel = false;

		Map groupInquiryLevelsMap = new HashMap();

		String cumulativeInd = "";
		String inquiryLevel = "";
		String inqLevelIdPK = "";

		QueryConnection connection = null;
		try {
			// The order group, app, current time must match the query's parameters.
			Object[] parameters = new Object[3];
			parameters[0] = groupName;
			parameters[1] = appName;
			parameters[2] = new java.sql.Timestamp(System.currentTimeMillis());

			connection = DataManager.getInstance().getQueryConnection();
			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);
			//Get all the Inquiry levels
			Iterator<InquiryLevel> iterator = groupElementServiceInquiryData.loadGroupInquiryLevels(parameters);

			Collection cumulatedInquiryLevelGroupsSet = new HashSet();

			Collection inquiryLevelGroupsSet = null;

			//get all the inquiry levels grouped under one group object.
			while (iterator.hasNext()) {
				InquiryLevel objInquiryLevel = (InquiryLevel) iterator.next();

				inqLevelIdPK = objInquiryLevel.getInqLevelIdPK();

				inquiryLevel = objInquiryLevel.getInqLevel();

				//cumulativeInd = "Y" indicate that you need to carry over data from
				//prior inquiry level rows. cumulativeInd = "N" indicates the data from this
				//inquiry level field stands alone and need not be combined with prior inquiry levels.
				cumulativeInd = objInquiryLevel.getTempCumulativeInd();

				// A null or anything other than "Y" (any case) counts as not cumulative.
				objInquiryLevel.setCumulativeInd(cumulativeInd == null ? false : cumulativeInd.equalsIgnoreCase("Y"));

				// This runs one query per inquiry level, on top of the one query per group in
				// buildElementGroupCache.
				inquiryLevelGroupsSet = loadInquiryLevelGroups(inqLevelIdPK);
				//initialise Set to remove all those groups which are marked as Max Level
				if (((Integer.parseInt(inquiryLevel)) > CUSTOMER_MAX_INQUIRY_LEVEL)
					&& !initializeCumulatedSetAfterMaxInquiryLevel) {
					cumulatedInquiryLevelGroupsSet.clear();
					initializeCumulatedSetAfterMaxInquiryLevel = true;
				}

				if (inquiryLevelGroupsSet != null) {
					cumulatedInquiryLevelGroupsSet.addAll(inquiryLevelGroupsSet);
				}

				//Do the copy of all the ( cumlative + new groups ) into the Map for that inquiry level
				if (objInquiryLevel.isCumulativeInd()) {
					// loadInquiryLevelGroups always returns a new set, so replacing its contents
					// here touches no other level.
					inquiryLevelGroupsSet.clear();
					inquiryLevelGroupsSet.addAll(cumulatedInquiryLevelGroupsSet);
				}

				if (logger.isFinerEnabled()) {
					if ((groupName.equals("Person")
						|| groupName.equals("Organization")
						|| groupName.equals("Contract"))) {
						logger.finer("=========================================");
						logger.finer("" + groupName + ", after cumulate, groupName: " + groupName + ", inquiryLevel: " + inquiryLevel);

						int counter = 1;
						Iterator it = inquiryLevelGroupsSet.iterator();
						Group group1 = null;

						while (it.hasNext()) {
							group1 = (Group) it.next();
							logger.finer("" + (counter++) + ", Child group Name:" + group1.getGroupName());
						}

					}
				}
				objInquiryLevel.setInqLevelGroups(inquiryLevelGroupsSet);

				groupInquiryLevelsMap.put(inquiryLevel, objInquiryLevel);

			}
		}
		// Catch any exception.
		catch (Exception ex) {

			// Format error message.
			ex.printStackTrace();
			throw new GroupElementServiceException(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "loadGroupInquiryLevels", this.getClass().getName()}));

		} finally {
			//Close the connection.
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return groupInquiryLevelsMap;
	}

	/**
	 * This method loads the groups of the given inquiry level.
	 * @param inqLevelIdPK
	 * @return set of the inquiry level's groups
	 * @throws GroupElementServiceException
	 */
	private Collection loadInquiryLevelGroups(String inqLevelIdPK) throws GroupElementServiceException {
		Set inqLevelGroupsSet = new HashSet();

		QueryConnection connection = null;
		try {
			Object[] parameters = new Object[2];
			parameters[0] = inqLevelIdPK;
			parameters[1] = new java.sql.Timestamp(System.currentTimeMillis());

			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);
			Iterator<InquiryLevelGroup> iterator = groupElementServiceInquiryData.loadInquiryLevelGroupsByInqLvlIdPK(parameters);

			while (iterator.hasNext()) {
				Group group = (Group) iterator.next();
				inqLevelGroupsSet.add(group);

			}
		}
		// Catch any exception.
		catch (Exception ex) {

			// Format error message.
			throw new GroupElementServiceException(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "loadInquiryLevelGroups", this.getClass().getName()}));

		} finally {
			// Close the connection.
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
		return inqLevelGroupsSet;
	}

	/**
	 * This method gets all the ELEM records by doing single SQL query. The result set is
	 * used to build the element map of each cached group.
	 * 		
	 */
	private void buildElements() throws Exception {
		QueryConnection connection = null;
		try {
			Iterator<Element> elementIterator = null;
			Object[] parameters = null;
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			//Get all the Elements from the DB using single DB call
			elementIterator = groupElementServiceInquiryData.getAllElements(parameters);

			Map elementMap = new HashMap();
			Group group = null;
			while (elementIterator.hasNext()) {
				Element element = elementIterator.next();
				String application = element.getAppName();
				String groupName = element.getGroupName();
				String elementName = element.getElementName();

				// initialise the first GropElementMap with one element of Hash map.
				if (group == null) {
					group = getGroup(application, groupName);
					// The first group takes the map created before the loop; each later group gets
					// a fresh map.
					group.setElementMap(elementMap);

				} else if (!(group.getAppName().equals(application) && group.getGroupName().equals(groupName))) {
					group = getGroup(application, groupName);
					elementMap = new HashMap();
					group.setElementMap(elementMap);
				}
				// A repeated element name within one group replaces the earlier element.
				elementMap.put(elementName, element);
			}
		}
		// Catch any exception.
		catch (Exception ex) {

			//display error message
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "buildElements", this.getClass().getName()}));

		} finally {
			//Close the connection
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * This method gets all the ELEM_ATRB records by doing single SQL query. The result set is
	 * used to build the attributes for each Element in GroupElement Map.
	 */
	private void buildElementAttributes() throws Exception {

		QueryConnection connection = null;
		try {
			Iterator<ElementAttribute> elementAttributeIterator = null;
			Object[] parameters = null;
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);

			//Get all the Element attributes using the single DB call.
			elementAttributeIterator = groupElementServiceInquiryData.getAllAttributes(parameters);

			Map elementAttributeMap = new HashMap();
			Group group = null;
			Element element = null;

			while (elementAttributeIterator.hasNext()) {
				ElementAttribute elementAttribute = elementAttributeIterator.next();
				String application = elementAttribute.getAppName();
				String groupName = elementAttribute.getGroupName();
				String elementName = elementAttribute.getElementName();
				String attributeTpCd = elementAttribute.getAttributesTpCd();

				//Initialise the first Element Attribute Map with one Element
				if (group == null) {
					group = getGroup(application, groupName);
					element = (Element) group.getElementMap().get(elementName);
					element.setAttributeMap(elementAttributeMap);
				} else if (!(group.getAppName().equals(application) && group.getGroupName().equals(groupName))) {
					group = getGroup(application, groupName);
					element = (Element) group.getElementMap().get(elementName);
					elementAttributeMap = new HashMap();
					element.setAttributeMap(elementAttributeMap);
				} else if (!element.getElementName().equals(elementName)) {
					element = (Element) group.getElementMap().get(elementName);
					elementAttributeMap = new HashMap();
					element.setAttributeMap(elementAttributeMap);

				}
				// A repeated attribute type code on one element replaces the earlier attribute.
				elementAttributeMap.put(attributeTpCd, elementAttribute);
			}
		}
		// Catch any exception.
		catch (Exception ex) {

			//display error message
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "buildElementAttributes", this.getClass().getName()}));

		} finally {
			//Close the current connection
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}
	}

	private void buildInquiryLevels() throws Exception {

		Map<String, List<InquiryLevelGroup>> inquiryLevelGroupMap = getInquiryLevelGroupMap();

		QueryConnection connection;
		connection = null;
		try {
			Iterator<InquiryLevel> inquiryLevelIterator = null;

			Object[] parameters = new Object[1];
			parameters[0] = new java.sql.Timestamp(System.currentTimeMillis());
			connection = DataManager.getInstance().getQueryConnection();

			GroupElementServiceInquiryData groupElementServiceInquiryData =
				(GroupElementServiceInquiryData) DataAccessFactory.getQuery(GroupElementServiceInquiryData.class, connection);
			//Get all the  inquiry levels for all the groups using the single DB all
			inquiryLevelIterator = groupElementServiceInquiryData.getAllInquiryLevels(parameters);

			boolean afterMaxInquiryLevel = false;
			Group group = null;
			Collection cumulatedInquiryLevelGroupsSet = null;
			while (inquiryLevelIterator.hasNext()) {
				InquiryLevel inquiryLevel = (InquiryLevel) inquiryLevelIterator.next();
				String groupName = inquiryLevel.getGroupName();
				String application = inquiryLevel.getAppName();

				// Inquiry levels must arrive grouped by app and group name, in ascending level
				// order. The running set and the over-99 flag are reset only when the group
				// changes. If a group's rows are split, its later run starts accumulating from
				// empty again.
				if ((group == null)
					|| (!group.getGroupName().equals(groupName) || !group.getAppName().equals(application))) {
					group = getGroup(application, groupName);
					afterMaxInquiryLevel = false;
					cumulatedInquiryLevelGroupsSet = new HashSet();
				}
				String inqLevelIdPK = inquiryLevel.getInqLevelIdPK();
				String level = inquiryLevel.getInqLevel();
				String cumulativeInd = inquiryLevel.getTempCumulativeInd();
				inquiryLevel.setCumulativeInd(cumulativeInd == null ? false : cumulativeInd.equalsIgnoreCase("Y"));

				// Keys in this map come from String.valueOf(getInquiryLevelID()). The lookup only
				// matches if getInqLevelIdPK() gives the same text; otherwise the level is treated
				// as having no groups.
				Collection inquiryLevelGroupsSet = (Collection) inquiryLevelGroupMap.get(inqLevelIdPK);
				// The first level above CUSTOMER_MAX_INQUIRY_LEVEL in each group empties the
				// running set, and this happens only once per group. Levels above 99 therefore
				// never inherit groups from levels 99 and below. For example, with every level
				// cumulative, levels 1 {A}, 2 {B}, 100 {C} and 101 {D} give 1 = {A}, 2 = {A,B},
				// 100 = {C} and 101 = {C,D}. A level that is not numeric makes parseInt throw, and
				// the whole build fails.
				if (((Integer.parseInt(level)) > CUSTOMER_MAX_INQUIRY_LEVEL) && !afterMaxInquiryLevel) {
					cumulatedInquiryLevelGroupsSet.clear();
					afterMaxInquiryLevel = true;
				}

				if (inquiryLevelGroupsSet != null) {
					// Every level adds its own groups to the running set, whether or not it is
					// cumulative. A non-cumulative level keeps only its own groups, but later
					// cumulative levels still inherit them.
					cumulatedInquiryLevelGroupsSet.addAll(inquiryLevelGroupsSet);
				} else {
					// A level with no group rows gets its own empty set and adds nothing to the
					// running set.
					inquiryLevelGroupsSet = new HashSet();
				}
				if (inquiryLevel.isCumulativeInd()) {
					// This clears and refills the very list held in inquiryLevelGroupMap, not a
					// copy. Because the running set is a HashSet, a cumulative level ends up with
					// no duplicates and no row order.
					inquiryLevelGroupsSet.clear();
					inquiryLevelGroupsSet.addAll(cumulatedInquiryLevelGroupsSet);
				}
				if (logger.isFinerEnabled()) {
					if ((groupName.equals("Person") || groupName.equals("Organization") || groupName.equals("Contract"))) {
						logger.finer("=========================================");
						logger.finer(groupName + ", after cumulate, groupName: " + groupName + ", inquiryLevel: " + inquiryLevel);

						int counter = 1;
						Iterator it = inquiryLevelGroupsSet.iterator();
						Group group1 = null;

						while (it.hasNext()) {
							group1 = (Group) it.next();
							logger.finer("" + (counter++) + ", Child group Name:" + group1.getGroupName());
						}

					}
				}
				inquiryLevel.setInqLevelGroups(inquiryLevelGroupsSet);
				// The group must already be in the cache from buildGroupCache. An inquiry level
				// for an unknown group makes getGroup return null, and the build fails.
				Map inquiryLevelMap = group.getInqLevelMap();
				if (inquiryLevelMap == null) {
					inquiryLevelMap = new HashMap();
					group.setInqLevelMap(inquiryLevelMap);
				}
				// Levels are keyed by their level text. A repeated level within one group replaces
				// the earlier one.
				inquiryLevelMap.put(level, inquiryLevel);
			}
		} catch (Exception ex) {
			// Catch any exception.
			//display error message
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve(
				"com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_BUILD,
				new Object[] { "buildInquiryLevels", this.getClass().getName()}));

		} finally {
			//Close the connection
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
			}
		}

	}

}
