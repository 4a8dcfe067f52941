/*
 * Remote EJB interface declaring add, associate, get and update operations on User, Group and
 * Resource and on their UserGroup, UserAccess and GroupAccess link objects. Every method declares
 * RemoteException. Most take a value object and return one of the same or owning type. In
 * SecurityManagerBean the implemented methods report failures on that returned object rather than
 * by throwing. Within this package the simple name SecurityManager refers to this interface, not
 * java.lang.SecurityManager.
 */
package com.dalmeto.base.security.beans;

import com.dalmeto.base.security.provider.Group;
import com.dalmeto.base.security.provider.GroupAccess;
import com.dalmeto.base.security.provider.Resource;
import com.dalmeto.base.security.provider.SecurityCommon;
import com.dalmeto.base.security.provider.User;
import com.dalmeto.base.security.provider.UserAccess;
import com.dalmeto.base.security.provider.UserGroup;

import java.rmi.RemoteException;

public interface SecurityManager extends javax.ejb.EJBObject{

	public User addUser(User vUser) throws RemoteException;

	public Group addGroup(Group vGroup) throws RemoteException;

	public Resource addResource(Resource vResource)
			throws RemoteException;

	public UserGroup associateGroupWithUser(UserGroup vUserGroup) throws RemoteException;

	public Group associateGroupWithMultipleUsers(Group vGroup)
			throws RemoteException;

	public User associateUserWithMultipleGroups(User vUser)
			throws RemoteException;

	public UserAccess associateUserWithResource(UserAccess vUserAccess) throws RemoteException;

	public User associateUserWithMultipleResources(User vUser)
			throws RemoteException;

	public Resource associateResourceWithMultipleUsers(Resource vResource) throws RemoteException;

	public GroupAccess associateGroupWithResource(GroupAccess vGroupAccess) throws RemoteException;

	/**
	 * The parameter is a single Group despite its name; the bean reads its group access list and
	 * adds each entry in turn.
	 */
	public Group associateGroupWithMultipleResources(Group vGroupList) throws RemoteException;

	/**
	 * Same per-entry add, driven by the Resource's group access list.
	 */
	public Resource associateResourceWithMultipleGroups(Resource vResource)	throws RemoteException;

	/**
	 * Unlike getAllGroups and getAllResources, this method takes a SecurityCommon argument.
	 */
	public SecurityCommon getAllUsers(SecurityCommon vSecurityCommon) throws RemoteException;

	public User getAllUserAccessByUserId(User vUser) throws RemoteException;

	public Group getAllGroupAccessByGroupName(Group vParameter) throws RemoteException;

	public User getUserByUserId(User vUser) throws RemoteException;

	public UserAccess getUserAccessByUserAccessId(UserAccess vParameter) throws RemoteException;

	public GroupAccess getGroupAccessByGroupAccessId(GroupAccess vParameter) throws RemoteException;

	/**
	 * In the bean the result is a new SecurityCommon whose data comes from the data access layer;
	 * on failure it carries status 0 and a message.
	 */
	public SecurityCommon getAllGroups() throws RemoteException;

	/**
	 * The bean uses only the argument's group name, and the returned Group is the one looked up,
	 * not the argument.
	 */
	public Group getGroupByGroupName(Group vGroup) throws RemoteException;

	public SecurityCommon getAllResources() throws RemoteException;

	public Resource getResourceByResourceCode(Resource vResource) throws RemoteException;

	public Resource getAllUserAccessByResourceName(Resource vResource) throws RemoteException;

	/**
	 * The bean sends only the group name to the lookup; the non-active variant above works the
	 * same way.
	 */
	public Group getAllActiveGroupAccessByGroupName(Group vGroup) throws RemoteException;

	public Resource getAllGroupAccessByResourceName(Resource vResource) throws RemoteException;

	/**
	 * The bean sends only the resource name and returns the looked-up Resource in place of the
	 * argument.
	 */
	public Resource getAllActiveGroupAccessByResourceName(Resource vResource) throws RemoteException;

	public User updateUser(User vUser) throws RemoteException;

	public Group updateGroup(Group vGroup) throws RemoteException;

	public Resource updateResource(Resource vResource) throws RemoteException;

	public UserGroup updateUserGroupAssociation(UserGroup vUserGroup) throws RemoteException;

	public User updateUserAssociationWithMultipleGroups(User vUser)	throws RemoteException;

	public User updateUserAssociationWithMultipleResources(User vUser) throws RemoteException;

	public UserAccess updateUserAccess(UserAccess vUserAccess) throws RemoteException;

	public Resource updateResourceAssociationWithMultipleUsers(Resource vResource) throws RemoteException;

	public Resource updateResourceAssociationWithMultipleGroups(Resource vResource) throws RemoteException;

	public Group updateGroupAssociationWithMultipleUsers(Group vGroup) throws RemoteException;

	/**
	 * Updates, rather than adds, each entry of the Group's group access list.
	 */
	public Group updateGroupAssociationWithMultipleResources(Group vGroup) throws RemoteException;

	public GroupAccess updateGroupResourceAssociation(GroupAccess vGroupAccess) throws RemoteException;
		
}
