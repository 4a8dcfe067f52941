package com.dalmeto.base.groupelement.engine;

import java.util.Collection;
import java.util.Vector;

/**
 * Read access to the group, element and inquiry-level cache. Name lookups return null for unknown
 * keys, while the child group methods throw instead.
 */
public interface IGroupElementService {

	/**
	Returns all of the information related to a single
	element group based on the object name. 
	*/
	public Group getGroup(String groupName) throws Exception;
	/**
		Returns all of the information related to a single
		element group based on the application and group name. 
	*/
	public Group getGroup(String appName, String groupName) 
	throws Exception;

	/**
	 * Returns null when either the group or the element is not found.
	 */
	public Element getElement(
		String appName,
		String groupName,
		String elementName) throws Exception;
	/**
		Returns a vector of the attributes of the given type
		across all elements of a group.
	*/
	public Vector getAttributesForGroupByType(String appName, String groupName, String attributeTpCd)
	throws Exception;

	/*
	Get the child group Names Collection according to the groupName and level.
	*/
	public Collection getChildGroupsNames(String appName,	String groupName, String inquiryLevel) throws GroupElementServiceException ;

	/*
	Get the child groups Collection according to the groupName and level.
	*/
	public Collection getChildGroups(String appName, String groupName, String inquiryLevel) throws GroupElementServiceException ;
}
