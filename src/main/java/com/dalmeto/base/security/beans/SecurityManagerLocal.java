/*
 * Declares the in-process EJB local view of the security manager, with methods for groups,
 * resources, users and the access links between them. Instances come from
 * SecurityManagerLocalHome.create. getAllGroups and getAllResources take no argument, and every
 * other method takes a provider value and returns a value of that same type. Unlike the remote
 * stub, no method here declares RemoteException.
 */
package com.dalmeto.base.security.beans;

import com.dalmeto.base.security.provider.Group;
import com.dalmeto.base.security.provider.GroupAccess;
import com.dalmeto.base.security.provider.Resource;
import com.dalmeto.base.security.provider.SecurityCommon;
import com.dalmeto.base.security.provider.User;
import com.dalmeto.base.security.provider.UserAccess;
import com.dalmeto.base.security.provider.UserGroup;

/**
 * Local view of the security manager: the methods of SecurityManager, called in-process.
 */
public interface SecurityManagerLocal extends javax.ejb.EJBLocalObject {

	/**
	 * The remote stub turns any application exception from this call into UnexpectedException.
	 * This view declares no checked exception at all.
	 */
	public Group addGroup(Group group);

	public Group associateGroupWithMultipleResources(Group group);

	public Group associateGroupWithMultipleUsers(Group group);

	public Group getAllActiveGroupAccessByGroupName(Group group);

	public Group getAllGroupAccessByGroupName(Group group);

	public Group getGroupByGroupName(Group group);

	public Group updateGroup(Group group);

	public Group updateGroupAssociationWithMultipleResources(Group group);

	public Group updateGroupAssociationWithMultipleUsers(Group group);

	public GroupAccess associateGroupWithResource(GroupAccess groupAccess);

	public GroupAccess getGroupAccessByGroupAccessId(GroupAccess groupAccess);

	public GroupAccess updateGroupResourceAssociation(GroupAccess groupAccess);

	public Resource addResource(Resource resource);

	public Resource associateResourceWithMultipleGroups(Resource resource);

	public Resource associateResourceWithMultipleUsers(Resource resource);

	public Resource getAllActiveGroupAccessByResourceName(Resource resource);

	public Resource getAllGroupAccessByResourceName(Resource resource);

	public Resource getAllUserAccessByResourceName(Resource resource);

	public Resource getResourceByResourceCode(Resource resource);

	public Resource updateResource(Resource resource);

	public Resource updateResourceAssociationWithMultipleGroups(Resource resource);

	public Resource updateResourceAssociationWithMultipleUsers(Resource resource);

	/**
	 * Over IIOP the stub sends these two no-argument getters as the attribute reads _get_allGroups
	 * and _get_allResources.
	 */
	public SecurityCommon getAllGroups();

	public SecurityCommon getAllResources();

	/**
	 * This one takes a SecurityCommon argument, so the stub sends it as an ordinary operation
	 * named getAllUsers.
	 */
	public SecurityCommon getAllUsers(SecurityCommon common);

	public User addUser(User user);

	public User associateUserWithMultipleGroups(User user);

	public User associateUserWithMultipleResources(User user);

	public User getAllUserAccessByUserId(User user);

	public User getUserByUserId(User user);

	public User updateUser(User user);

	public User updateUserAssociationWithMultipleGroups(User user);

	public User updateUserAssociationWithMultipleResources(User user);

	public UserAccess associateUserWithResource(UserAccess userAccess);

	public UserAccess getUserAccessByUserAccessId(UserAccess userAccess);

	public UserAccess updateUserAccess(UserAccess userAccess);

	/**
	 * This takes a UserGroup rather than a Group, and the stub writes and reads it under the
	 * UserGroup class.
	 */
	public UserGroup associateGroupWithUser(UserGroup userGroup);

	public UserGroup updateUserGroupAssociation(UserGroup userGroup);

}
