/*
 * Builds and serves an in-memory cache of groups, their elements, element attributes and inquiry
 * levels, all read through GroupElementServiceInquiryData. The constructor runs loadEngine, which
 * fills objectGroupMap and groupElementMap first and then attaches inquiry levels, element maps
 * and attribute maps to the cached Group objects, so later lookups read only memory. The getters
 * find a group by object name or by app and group name, then walk its element and attribute maps.
 * getChildGroups and getChildGroupsNames read a group's inquiry levels, and the latter memoises
 * name sets in childGroupsNamesMap. Each method that queries opens its own query connection and
 * closes it in a finally block.
 */
package com.dalmeto.base.groupelement.engine;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class GroupElementService implements IGroupElementService{

	public static final String copyright = 
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2002, 2008\n" +                                        
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	
	/**
	 * Resource key in the CommonServicesStrings bundle for load failures; its message is resolved
	 * with the failing method's name and this class's name as arguments.
	 */
	private static final String EXCEPTION_BUILD = "Exception_Shared_Method";
	/**
	 * Resource key for the error getChildGroups raises when the requested inquiry level is not
	 * configured; the level text is its only argument.
	 */
	private static final String EXCEPTION_NO_SUCH_INQUIRY_LEVEL_CONFIGURATION = "Exception_GroupElementService_NoSuchInquiryLevelConfiguration";
	
	boolean testing = false;
	
	protected DBProperties dbProperties;
	
	/* key: object name , value: GroupKey */	
	protected Map objectGroupMap = new HashMap();
	
	/* key: GroupKey , value: Group */
	protected Map groupElementMap = new HashMap();
	
	protected Vector elementAttributes = new Vector();

	/** inquiry levels above this value start a new cumulated set of child groups. */
	protected final int CUSTOMER_MAX_INQUIRY_LEVEL = 99;
	
	/** Map of Set of Child Group Names per Group. key: appName_groupName_inquiryLevel*/
	protected Map childGroupsNamesMap = new HashMap();
	
	/** standard logger */
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(GroupElementService.class);
	
	/**
	 * Resolves in two steps: object name to GroupKey through objectGroupMap, then GroupKey to
	 * Group through groupElementMap. An unknown object name returns null without reading the
	 * second map.
	 */
	public Group getGroup(String objectName) throws Exception {
		GroupKey theGroupKey = (GroupKey) (GroupKey) objectGroupMap.get(objectName);
		Group theGroup = null;
		if (theGroupKey != null) {
			theGroup = (Group) (Group) groupElementMap.get(theGroupKey);
		}
		return theGroup;
	}
	
	/**
	 * Builds a fresh GroupKey for the lookup, so a group is found only if GroupKey treats keys
	 * with equal app and group names as equal; an unknown pair gives null.
	 */
	public Group getGroup(String appName, String groupName) throws Exception {
		GroupKey theGroupKey = new GroupKey(appName, groupName);
		
		return (Group) (Group) groupElementMap.get(theGroupKey);
	}
	
	/**
	 * Returns null when either the group or the element name is not cached.
	 */
	public Element getElement(String appName, String groupName, String elementName) throws Exception {
		Group theGroup = getGroup(appName, groupName);
		Element theElement = null;
		
		if (theGroup != null) {
			theElement = (Element) (Element) theGroup.getElementMap().get(elementName); 
		}

		return theElement;
	}
	
	/**
	 * Copies the group's elements into a new Vector in the element map's iteration order; the
	 * Vector belongs to the caller, but the elements in it are the cached objects.
	 */
	public Vector getAllElementForGroup(String appName, String groupName) throws Exception {
		Vector vecElements = new Vector();

		Group theGroup = getGroup(appName, groupName);
		// An unknown group makes theGroup null, and then an empty result is returned.
		if (theGroup == null) {
			return vecElements;
		}
		Map theElementMap = theGroup.getElementMap();
		
		for (Iterator it = theElementMap.keySet().iterator(); it.hasNext();) {
			String elementKey = (String) it.next();
			Element theElement = (Element) theGroup.getElementMap().get(elementKey);
			vecElements.add(theElement);
		}

		return vecElements;
	}

	/**
	 * Collects, for each element of the group, the attribute stored under attributeTpCd. Elements
	 * without that type are skipped, so the result holds at most one attribute per element and is
	 * empty for an unknown group.
	 */
	public Vector getAttributesForGroupByType(String appName, String groupName, String attributeTpCd) throws Exception {
		Vector vecAttributes = new Vector();

		Vector vecElement = getAllElementForGroup(appName, groupName);

		if (!vecElement.isEmpty()) {
			for (int i = 0; i < vecElement.size(); i++) {
				Element theElement = (Element) vecElement.elementAt(i);
				Map theAttributeMap = theElement.getAttributeMap();
				
				if (!theAttributeMap.isEmpty()){
					// Attribute maps are keyed by attribute type code, as filled in
					// buildElementAttributes.
					ElementAttribute theAttribute = (ElementAttribute) theAttributeMap.get(attributeTpCd);
					
					if (theAttribute != null) {
						vecAttributes.add(theAttribute);	
					}
				}
			}
		}
		
		return vecAttributes;
	}

	public Vector getAttribute(String appName, String groupName, String elementName, String attributeTypeCode) throws Exception {
		return null;
	}
	
	/**
	 * Loads the whole cache eagerly; any load failure propagates out of the constructor, so no
	 * partly built service is returned.
	 */
	public GroupElementService() throws Exception{
		loadEngine();
		if(logger.isInfoEnabled()){
		logger.info("Loaded Group Element Cache");
		}		
	}
	
	/**
	 * Loads the group, inquiry level, element and element attributes in the 
	 * service cache
	 *
	 */
	public void loadEngine() throws Exception{
		// Order matters: groups must be cached first because every later step finds its Group
		// through getGroup, and elements must be attached before attributes because
		// buildElementAttributes looks each element up in its group's element map.
		buildGroupCache();			
		buildInquiryLevels();
		buildElements();
		buildElementAttributes();
	}
	
	private void buildGroupCache() throws Exception{
		QueryConnection connection = null;
		try{
		Iterator<Group> groupIterator = null;
		Object[] parameters=null;
		connection = DataManager.getInstance().getQueryConnection();
		GroupElementServiceInquiryData groupElementServiceInquiryData =  
			(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
		groupIterator= groupElementServiceInquiryData.getAllGroups(parameters);
		while(groupIterator.hasNext()){
			Group group = groupIterator.next();
			// A repeated object name, or a repeated app and group pair, from the query replaces
			// the earlier map entry.
			GroupKey groupKey = new GroupKey(group.getAppName(), group.getGroupName());
			objectGroupMap.put(group.getObjectName(),groupKey);
			groupElementMap.put(groupKey, group);
		}
		}catch(Exception ex){
			// Failures are printed and rethrown as a new Exception carrying only the resolved
			// message, which names this method and class.
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"buildGroupCache", getClass().getName()}));
		}finally{
			// Errors while closing are swallowed so they cannot replace the result or the
			// exception already being thrown.
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}	
	}
	
	/**
	 * Returns the inquiry level groups mapped by their inquiry level id
	 */
	private Map<String, List<InquiryLevelGroup>> getInquiryLevelGroupMap() throws Exception{
		QueryConnection connection = null;
		try{
			Iterator<InquiryLevelGroup> inquiryLevelGroupIterator = null;
			// The current time is the only query parameter.
			Object[] parameters = new Object[]{new Timestamp(System.currentTimeMillis())};
			connection = DataManager.getInstance().getQueryConnection();
			GroupElementServiceInquiryData groupElementServiceInquiryData =  
				(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
			inquiryLevelGroupIterator = groupElementServiceInquiryData.getAllInquiryLevelGroups(parameters);
			Map<String, List<InquiryLevelGroup>> map = new HashMap<String, List<InquiryLevelGroup>>();
			while(inquiryLevelGroupIterator.hasNext()){
				InquiryLevelGroup group = inquiryLevelGroupIterator.next();
				// Entries are keyed by the text form of the inquiry level id. buildInquiryLevels
				// looks them up with getInqLevelIdPK, so a level finds its groups only where that
				// string equals this form.
				String id = String.valueOf(group.getInquiryLevelID());
				List<InquiryLevelGroup> list;
				// Rows sharing an id are gathered into one list in query order; for example, rows
				// with ids 7, 7 and 9 give {"7": [g1, g2], "9": [g3]}.
				if(map.containsKey(id)){
					list = map.get(id);
					list.add(group);
				}else{
					list = new ArrayList<InquiryLevelGroup>();
					list.add(group);
					map.put(id, list);
				}
			}
			return map;
		}catch(Exception ex){
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"buildInquiryLevelGroupMap", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}	
	}
	
	/**
	 * Alternative loader that reads all groups and fills each one's inquiry level map through
	 * per-group queries in loadGroupInquiryLevels, writing into the same two maps as
	 * buildGroupCache.
	 */
	private void buildElementGroupCache() throws Exception{
		// this caches the groups and their inquiry levels
		QueryConnection connection = null;
		try{
		Object[] parameters=null;
		connection = DataManager.getInstance().getQueryConnection();	
		GroupElementServiceInquiryData groupElementServiceInquiryData =  
			(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
		Iterator<Group> iterator = groupElementServiceInquiryData.getAllGroups(parameters);
		while(iterator.hasNext()){
			Group theGroup = (Group)iterator.next();
			GroupKey theGroupKey = new GroupKey(theGroup.getAppName(), theGroup.getGroupName());

			// Runs one inquiry-level query for this group, plus one per level in
			// loadInquiryLevelGroups, before the group is stored.
			theGroup.setInqLevelMap(loadGroupInquiryLevels(theGroup.getAppName(), theGroup.getGroupName()));			

			objectGroupMap.put(theGroup.getObjectName(), theGroupKey);
			groupElementMap.put(theGroupKey, theGroup);
		}
		
		}catch(Exception ex){
			throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"buildElementGroupCache", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}	
	}
	
	/**
	 * For each cached group, queries its elements and then each element's attributes, replacing
	 * any maps already attached.
	 */
	private void attachElementToGroup() throws Exception{
		for(Iterator i = groupElementMap.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			GroupKey theGroupKey = (GroupKey) e.getKey();
			Group theGroup = (Group) e.getValue();
			
			Map theElementMap = getElementMap(theGroupKey.getAppName(), theGroupKey.getGroupName());
			theGroup.setElementMap(theElementMap);
			attachAttributesToElement(theGroupKey.getAppName(), theGroupKey.getGroupName(), theElementMap);
		}
		
	
	}

	private void attachAttributesToElement(String appName, String groupName, Map theElementMap) throws Exception{
		for(Iterator i = theElementMap.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			String theElementKey = (String) e.getKey();
			Element theElement = (Element) e.getValue();
			theElement.setAttributeMap(
				getElementAttributeMap(appName, groupName, theElementKey)
			);
		}
		
	}
	
	/**
	 * Parameter order is group name, app name, element name. The map is keyed by attribute type
	 * code, so a repeated type code keeps the last row.
	 */
	private Map getElementAttributeMap (String newAppName, String newGroupName, String newElementName) throws Exception {
		Map attributeMap = new HashMap();
		QueryConnection connection = null;
		try{
		Object[] parameters = new Object[]{newGroupName, newAppName, newElementName};
		connection = DataManager.getInstance().getQueryConnection();
		GroupElementServiceInquiryData groupElementServiceInquiryData =  
			(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
		Iterator<ElementAttribute> iterator = groupElementServiceInquiryData.getAllAttributesByGroupAndElement(parameters);
		while(iterator.hasNext()){
			ElementAttribute theAttribute = (ElementAttribute)iterator.next();
			String strAttributeTpCd = theAttribute.getAttributesTpCd();
			attributeMap.put(strAttributeTpCd, theAttribute);
		}
		}catch(Exception ex){
			throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"getElementAttributeMap", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}
		return attributeMap;
	}
	
	/**
	 * Parameter order is group name then app name; the map is keyed by element name, and a
	 * repeated name keeps the last row.
	 */
	private Map getElementMap (String newAppName, String newGroupName) throws Exception {
		Map elementMap = new HashMap();		
		QueryConnection connection = null;
		try{
		Object[] parameters = new Object[]{newGroupName, newAppName};
		connection = DataManager.getInstance().getQueryConnection();
		GroupElementServiceInquiryData groupElementServiceInquiryData =  
			(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
		Iterator<Element> iterator = groupElementServiceInquiryData.getAllElementsByGroup(parameters);
		while(iterator.hasNext()){
			Element theElement = (Element)iterator.next();
			String elementName = (String)theElement.getElementName();
			elementMap.put(elementName, theElement);			
		}
		}catch(Exception ex){
			throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"getElementMap", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}
			
		return elementMap;	
	}

	/**
	 * Returns all the child groups based on the group name, app name and inquiry level
	 */
	public Collection getChildGroups(String appName, String groupName, String inquiryLevel) throws GroupElementServiceException{
		try{			
			Group theGroup = getGroup(appName, groupName);

			// Three cases raise the not-configured error: an unknown group, a group without an
			// inquiry level map, or no entry for this level text. The error is caught just below
			// and rewrapped.
			if (theGroup == null || theGroup.getInqLevelMap() == null ||
					theGroup.getInqLevelMap().get(inquiryLevel) == null) { 
				throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", 
						EXCEPTION_NO_SUCH_INQUIRY_LEVEL_CONFIGURATION,
		                new Object[]{inquiryLevel}));
			} else {	
				return ((InquiryLevel) theGroup.getInqLevelMap().get(inquiryLevel)).getInqLevelGroups();
			}
		}catch(Exception ex){
			// Any failure, including the one thrown above, leaves as a
			// GroupElementServiceException carrying only the localized message.
			throw new GroupElementServiceException(ex.getLocalizedMessage());
		}
	}
	

	public Collection getChildGroupsNames(String appName, String groupName, String inquiryLevel) throws GroupElementServiceException{ 
			
		Set childGroupsNamesSet = new HashSet();
		Set tmpChildGroupsNamesSet = null;
		
		// getChildGroups runs on every call, before the memo is checked, so an unconfigured level
		// always throws GroupElementServiceException here.
		Collection childGroups = getChildGroups(appName,groupName,inquiryLevel);

		Group group = null;

		if(logger.isFinerEnabled()){
			logger.finer("Retrieve childGroupsNames ============== appName, groupName, inquiryLevel");
			logger.finer("Child group names for "+appName+", "+groupName+", "+inquiryLevel);
		}		

		// The memo key joins the three arguments with underscores; for example app "X", group
		// "Person" and level "1" give "X_Person_1".
		tmpChildGroupsNamesSet = (Set)childGroupsNamesMap.get(appName+"_"+groupName+"_"+inquiryLevel);

		if(tmpChildGroupsNamesSet == null){
			
			if(childGroups != null){
				Iterator it = childGroups.iterator();
				while(it.hasNext()){
					group = (Group)it.next();
					childGroupsNamesSet.add(group.getGroupName());

					if(logger.isFinerEnabled()){
						logger.finer(group.getGroupName());
					}
				}	
			}
			
			// The set is stored even when empty, and the same Set instance is returned on every
			// later call with this key.
			childGroupsNamesMap.put(appName+"_"+groupName+"_"+inquiryLevel, childGroupsNamesSet);	
		}else{
			childGroupsNamesSet = tmpChildGroupsNamesSet;
		}
		
		return childGroupsNamesSet;
	}

	
	/**
	 * Loads the inquiry levels for the group, each with the child groups
	 * configured for it (cumulated when the cumulative indicator is set)
	 */
	private Map loadGroupInquiryLevels(String appName, String groupName) throws GroupElementServiceException{
		// This flag makes the clear at the first level above CUSTOMER_MAX_INQUIRY_LEVEL happen
		// only once per call.
		boolean initializeCumulatedSetAfterMaxInquiryLevel = false;
		Map groupInquiryLevelsMap = new HashMap();			
		String cumulativeInd = "";	
		String inquiryLevel = "";
		String inqLevelIdPK = "";
		QueryConnection connection = null;
		try{

		// Parameters are group name, app name and the current time.
		Object[] parameters = new Object[]{groupName, appName, new Timestamp(System.currentTimeMillis())};
		connection = DataManager.getInstance().getQueryConnection();
		GroupElementServiceInquiryData groupElementServiceInquiryData =  
			(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
		Iterator<InquiryLevel>iterator = groupElementServiceInquiryData.loadGroupInquiryLevels(parameters);
		Collection cumulatedInquiryLevelGroupsSet = new HashSet();
		Collection inquiryLevelGroupsSet = null;

		while(iterator.hasNext()){

			// Inquiry Level
			InquiryLevel objInquiryLevel = (InquiryLevel)iterator.next();
			inqLevelIdPK = objInquiryLevel.getInqLevelIdPK();
			inquiryLevel = objInquiryLevel.getInqLevel();
			cumulativeInd = objInquiryLevel.getTempCumulativeInd();
			// Only "Y", in any letter case, sets the cumulative flag; null or any other text
			// leaves it false.
			objInquiryLevel.setCumulativeInd((cumulativeInd==null)?false: (cumulativeInd.equalsIgnoreCase("Y")?true:false));			
			// load inquiry level groups
			inquiryLevelGroupsSet = loadInquiryLevelGroups(inqLevelIdPK);

			// Levels are handled in query order. The first level above 99 empties the accumulated
			// set once, so higher levels accumulate only among themselves. For example, cumulative
			// levels 1, 2, 100 and 101 get the groups of {1}, {1,2}, then {100} and {100,101}.
			// Non-numeric level text makes parseInt throw, which ends up as the wrapped load
			// error.
			if (Integer.parseInt(inquiryLevel) > CUSTOMER_MAX_INQUIRY_LEVEL && 
					!initializeCumulatedSetAfterMaxInquiryLevel) { 
				cumulatedInquiryLevelGroupsSet.clear();
				initializeCumulatedSetAfterMaxInquiryLevel = true;
			}
			// This level's own groups are added to the accumulated set before the cumulative copy,
			// so they are still in the result after the clear below.
			if(inquiryLevelGroupsSet !=null){
				cumulatedInquiryLevelGroupsSet.addAll(inquiryLevelGroupsSet);
			}
			if(objInquiryLevel.isCumulativeInd()){ //initialize inquiryLevelGroupsSet with the cumulated data
				// The level's own set is replaced in place by everything accumulated so far in
				// this call.
				inquiryLevelGroupsSet.clear();
				inquiryLevelGroupsSet.addAll(cumulatedInquiryLevelGroupsSet);
			}
			if(logger.isFinerEnabled()){
				// The detailed child-group listing is logged only for these three group names, and
				// only at finer level.
				if(groupName.equals("Person") || groupName.equals("Organization") || groupName.equals("Contract")) {
					logger.finer("=========================================");
					logger.finer(groupName +", after cumulate, groupName: "+groupName+", inquiryLevel: "+inquiryLevel);

					int counter=1;
					Iterator it = inquiryLevelGroupsSet.iterator();
					Group group = null;
					while(it.hasNext()) {
						group = ((Group)it.next());
						logger.finer(counter++ + ", Child group Name:" + group.getGroupName());
					}
				}
			}			
			objInquiryLevel.setInqLevelGroups(inquiryLevelGroupsSet);
			//add it to the group map
			groupInquiryLevelsMap.put(inquiryLevel,objInquiryLevel);			
		}
		return groupInquiryLevelsMap;
		}catch(Exception ex){
			ex.printStackTrace();
			throw new GroupElementServiceException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"loadGroupInquiryLevels", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}	
	}
	
	/**
	 * Loads the child groups for an inquiry level
	 */
	private Collection loadInquiryLevelGroups(String inqLevelIdPK) throws GroupElementServiceException{
		// Each returned row is stored as a Group in a HashSet, so equal groups collapse into one
		// entry.
		Set inqLevelGroupsSet = new HashSet();
		QueryConnection connection = null;
		try{
		// Parameters are the inquiry level primary key and the current time.
		Object[] parameters = new Object[]{inqLevelIdPK, new Timestamp(System.currentTimeMillis())};
		connection = DataManager.getInstance().getQueryConnection();
		GroupElementServiceInquiryData groupElementServiceInquiryData =  
			(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
		Iterator<InquiryLevelGroup> iterator = groupElementServiceInquiryData.loadInquiryLevelGroupsByInqLvlIdPK(parameters);
		while(iterator.hasNext()){			
			Group group = (Group)iterator.next();
			inqLevelGroupsSet.add(group);
		}
		return inqLevelGroupsSet;
		}catch(Exception ex){
			throw new GroupElementServiceException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"loadInquiryLevelGroups", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}	
	}
	
	
	/**
	 * Groups the rows of getAllElements by app and group name and installs one element map per
	 * group, starting a new map whenever either name differs from the previous row.
	 */
	private void buildElements() throws Exception{
		QueryConnection connection = null;
		try{
		Iterator<Element> elementIterator = null;
		Object[] parameters=null;
		connection = DataManager.getInstance().getQueryConnection();
		GroupElementServiceInquiryData groupElementServiceInquiryData =  
			(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
		elementIterator= groupElementServiceInquiryData.getAllElements(parameters);
		
		Map elementMap = new HashMap();
		Group group =null;
		while(elementIterator.hasNext()){
			Element element = elementIterator.next();
			String application  = element.getAppName();
			String groupName = element.getGroupName();
			String elementName = element.getElementName();
				
			// The first row looks up its group and attaches the map created before the loop.
			if(group == null){
				group = getGroup(application, groupName);
				group.setElementMap(elementMap);			
			}else if(!group.getAppName().equals(application) || !group.getGroupName().equals(groupName)){
				//load a group
				group = getGroup(application, groupName);
				elementMap=new HashMap();
				group.setElementMap(elementMap);						
			}		
			// A repeated element name within one group keeps the last row.
			elementMap.put(elementName, element);			
		}
		}catch(Exception ex){
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"buildElements", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}	}
	
	
	/**
	 * Attaches attribute maps by walking rows grouped first by app and group, then by element,
	 * starting a new map whenever the group or the element changes from the previous row.
	 */
	private void buildElementAttributes() throws Exception{
		QueryConnection connection = null;
		try{
		Iterator<ElementAttribute> elementAttributeIterator = null;
		Object[] parameters=null;
		connection = DataManager.getInstance().getQueryConnection();
		GroupElementServiceInquiryData groupElementServiceInquiryData =  
			(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
		elementAttributeIterator= groupElementServiceInquiryData.getAllAttributes(parameters);
		
		Map elementAttributeMap = new HashMap();
		Group group =null;
		Element element = null;
		
		while(elementAttributeIterator.hasNext()){
			ElementAttribute elementAttribute = (ElementAttribute)elementAttributeIterator.next();	
			String application  = elementAttribute.getAppName();	
			String groupName = elementAttribute.getGroupName();
			String elementName = elementAttribute.getElementName();
			String attributeTpCd = elementAttribute.getAttributesTpCd();
			
			if(group == null){
				group = getGroup(application, groupName);
				// Needs buildElements to have run, so that the group's element map is already in
				// place.
				element = (Element)group.getElementMap().get(elementName);
				element.setAttributeMap(elementAttributeMap);//this is the first time
			}else if(!group.getAppName().equals(application) || !group.getGroupName().equals(groupName)){
				// Switching group always starts a fresh attribute map for the element named on the
				// row.
				group = getGroup(application,groupName);
				element = (Element)group.getElementMap().get(elementName);
				elementAttributeMap = new HashMap();//new group, new element, new attr map
				element.setAttributeMap(elementAttributeMap);
			}else{
				//should be the same group
				if(element.getElementName().equals(elementName)){
					//do nothing
				}else{
					//key must have changed and we have the same app name and group name
					//must load a new element for the same group
					element = (Element)group.getElementMap().get(elementName);
					// Same group, different element: a fresh map goes on the newly found element.
					// For example, rows (A,e1,t1), (A,e1,t2), (A,e2,t1) give e1 {t1, t2} and e2
					// {t1}.
					elementAttributeMap=new HashMap();
					element.setAttributeMap(elementAttributeMap);//new attr map
				}
								
			}	
			// A repeated type code for the same element keeps the last row.
			elementAttributeMap.put(attributeTpCd, elementAttribute);
		}
		}catch(Exception ex){
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"buildElementAttributes", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}	}
	
	private void buildInquiryLevels() throws Exception{
		// All inquiry-level child groups are read in one query up front, before this method opens
		// its own connection.
		Map<String, List<InquiryLevelGroup>> inquiryLevelGroupMap = getInquiryLevelGroupMap();
		QueryConnection connection = null;
		try{
			Iterator<InquiryLevel> inquiryLevelIterator = null;
			Object[] parameters = new Object[]{new Timestamp(System.currentTimeMillis())};
			connection = DataManager.getInstance().getQueryConnection();
			GroupElementServiceInquiryData groupElementServiceInquiryData =  
				(GroupElementServiceInquiryData)DataAccessFactory.getQuery(GroupElementServiceInquiryData.class,connection);
			inquiryLevelIterator = groupElementServiceInquiryData.getAllInquiryLevels(parameters);
			boolean afterMaxInquiryLevel = false;
			Group group = null;
			Collection cumulatedInquiryLevelGroupsSet = null;
			while(inquiryLevelIterator.hasNext()){
				//group
				InquiryLevel inquiryLevel = inquiryLevelIterator.next(); 
				String groupName = inquiryLevel.getGroupName();
				String application = inquiryLevel.getAppName();
				
				// A change of group or app name resets the accumulation, so child groups never
				// carry over between groups; like buildElements, this expects each group's levels
				// to arrive together.
				if(group == null || !group.getGroupName().equals(groupName) || !group.getAppName().equals(application)){
					//key must have changed				
					group = getGroup(application, groupName);
					afterMaxInquiryLevel= false;
					cumulatedInquiryLevelGroupsSet = new HashSet();
				}
				
				String inqLevelIdPK = inquiryLevel.getInqLevelIdPK();
				String level = inquiryLevel.getInqLevel();
				String cumulativeInd = inquiryLevel.getTempCumulativeInd();
				inquiryLevel.setCumulativeInd((cumulativeInd==null)? false : (cumulativeInd.equalsIgnoreCase("Y")?true:false));
				// The value is the list built in getInquiryLevelGroupMap; for a cumulative level
				// it is changed in place below, which also changes the list held in that map.
				Collection inquiryLevelGroupsSet = (Collection)inquiryLevelGroupMap.get(inqLevelIdPK);
							
				// Same once-per-group rule as in loadGroupInquiryLevels: with cumulative levels 1,
				// 2, 100 and 101 in that order, level 2 gets the groups of 1 and 2, and level 100
				// starts over with only its own.
				if(Integer.parseInt(level)> CUSTOMER_MAX_INQUIRY_LEVEL && !afterMaxInquiryLevel){
					cumulatedInquiryLevelGroupsSet.clear();
					afterMaxInquiryLevel = true;
				}
				
				// This level's own groups must join the accumulated set before the cumulative
				// clear below, or they would be lost from its result.
				if(inquiryLevelGroupsSet !=null){
					cumulatedInquiryLevelGroupsSet.addAll(inquiryLevelGroupsSet);
				}else{
					// A level without child-group rows gets an empty set, so levels loaded here
					// never have null child groups.
					inquiryLevelGroupsSet= new HashSet();
				}
				if(inquiryLevel.isCumulativeInd()){ //initialize inquiryLevelGroupsSet with the cumulated data
					inquiryLevelGroupsSet.clear();
					inquiryLevelGroupsSet.addAll(cumulatedInquiryLevelGroupsSet);
				}	
				
				if(logger.isFinerEnabled()) {
					if(groupName.equals("Person") || groupName.equals("Organization") || groupName.equals("Contract")) {
						logger.finer("=========================================");
						logger.finer(groupName +", after cumulate, groupName: "+groupName+", inquiryLevel: "+inquiryLevel);

						int counter=1;
						Iterator it = inquiryLevelGroupsSet.iterator();
						Group group1 = null;
						while(it.hasNext()) {
							group1 = ((Group)it.next());
							logger.finer(counter++ + ", Child group Name:" + group1.getGroupName());
						}
					}
				}			
				
				inquiryLevel.setInqLevelGroups(inquiryLevelGroupsSet);


				// The group's inquiry level map is created when its first level arrives.
				Map inquiryLevelMap = group.getInqLevelMap();
				if (inquiryLevelMap==null){
					inquiryLevelMap = new HashMap();
					group.setInqLevelMap(inquiryLevelMap);
				}
								
				// Keyed by level text, as getChildGroups expects; a repeated level for the group
				// keeps the last row.
				inquiryLevelMap.put(level, inquiryLevel);					
								
			}
		}catch(Exception ex){
			ex.printStackTrace();
			throw new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_BUILD,
	                new Object[]{"buildInquiryLevels", getClass().getName()}));
		}finally{
			try{
				if(connection != null)
					connection.close();
	    	}catch(Exception ex){}		        
		}	}
	
}
