package com.dalmeto.base.groupelement.engine;

import java.util.Collection;
import java.util.Vector;

/**
 * Service for looking up groups, elements and their attributes.
 */

 
public interface IGroupElementService {
	
/**
 * Interface fields are implicitly public, static and final, so this is a constant visible through
 * every implementation.
 */
static final String copyright =
	"Licensed Materials -- Property of IBM\n"
	+ "(c) Copyright IBM Corp. 2007, 2008\n"
	+ "US Government Users Restricted Rights - "
	+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
	+ "Contract with IBM Corp.";

/**
 * 
 * @param groupName (string) the name of the group to load
 * @return Group a group instance
 * @throws Exception 
 */	
Group getGroup(String groupName) throws Exception;

/**
 * 
 * @param table (string) name of table
 * @param objectName (string) symbolic name 
 * @return Group a group instance
 * @throws Exception 
 */
Group getGroup(String table, String objectName) throws Exception;

/**
 * 
 * @param attributeName (string) name of the attribute 
 * @param aGroupName (string) name of group
 * @param elementName (string) name of the element
 * @return Element an instance of Element
 * @throws Exception 
 */
Element getElement(String attributeName, String aGroupName, String elementName) throws Exception;

/**
 * Returns a raw Vector, so callers must cast its elements. elementName comes first here, while
 * getElement takes it last, so check argument order when switching between the two.
 */
Vector getAttributesForGroupByType(String elementName, String aGroupName, String attributeType) throws Exception;

/**
 * 
 * @param sAppName (string) application name
 * @param sGroupName (string) top of the graph 
 * @param sGrandparentachelor (string) unique name for a 'parent' component
 * @return (Collection) of Children
 * @throws GroupElementServiceException 
 */
Collection getChildGroups(String sAppName,String sGroupName,String sGrandparentachelor) throws GroupElementServiceException;

/**
 * 
 * @param sAppName (string) name of the application
 * @param sGroupName (string) the top of the tree to start
 * @param sGrandparentachelor (string) top of the relationship
 * @return (Collection of Strings) 
 * @throws GroupElementServiceException 
 */
Collection getChildGroupsNames(String sAppName,String sGroupName,String sGrandparentachelor) throws GroupElementServiceException;

}
