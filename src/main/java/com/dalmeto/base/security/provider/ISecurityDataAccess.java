/*
 * Declares the store contract used by DefaultSecurityProvider. It offers add, update and lookup
 * methods for groups, group access, resources, users and user access. Each method returns a model
 * object or a raw Vector, and each may throw any Exception. The provider calls only the two
 * active-by-resource lookups and wraps their failures in SecurityProviderException.
 */
package com.dalmeto.base.security.provider;

import java.util.Vector;

public interface ISecurityDataAccess {
    /**
     * Interface fields are implicitly public static final, so these string constants cannot be
     * reassigned even though final is not written.
     */
    public static String DB_NAME = "db_name";
    public static String DB_DRIVER = "db_driver";
    public static String DB_USER = "db_user";
    public static String DB_PASSWORD = "db_password";
    public static String DATASOURCE_NAME = "datasource_name";
    public static String DATASOURCE_HOST = "datasource_host";
    public static String USE_DATASOURCE = "use_datasource";
    public static String CONTEXT_FACTORY = "context_factory";

    /**
     * The add and update methods return a model object rather than void, so callers take the
     * stored result from the return value.
     */
    public Group addGroup(Group group) throws Exception;

    public GroupAccess addGroupAccess(GroupAccess groupAccess) throws Exception;

    public Resource addResource(Resource res) throws Exception;

    public User addUser(User user) throws Exception;

    public UserAccess addUserAccess(UserAccess userAccess) throws Exception;

    public Group getAllGroupAccessByGroupName(String groupName) throws Exception;

    public Resource getAllGroupAccessByResourceName(String resourceName) throws Exception;

    /**
     * A raw Vector with no declared element type, so callers must cast each element to what the
     * implementation stored.
     */
    public Vector getAllGroups() throws Exception;

    public Vector getAllResources() throws Exception;

    public Resource getAllUserAccessByResourceName(String resourceName) throws Exception;

    public User getAllUserAccessByUserId(String userId) throws Exception;

    public GroupAccess getGroupAccessByGroupAccessId(String groupAccessId) throws Exception;

    public Group getGroupByGroupName(String groupName) throws Exception;

    public UserAccess getUserAccessByUserAccessId(String userAccessId) throws Exception;

    public Group updateGroup(Group group) throws Exception;

    public GroupAccess updateGroupAccess(GroupAccess groupAccess) throws Exception;

    public Resource updateResource(Resource res) throws Exception;

    public User updateUser(User user) throws Exception;

    public UserAccess updateUserAccess(UserAccess userAccess) throws Exception;

    //For Security Provider
	public Group getAllActiveGroupAccessByGroupName(String groupId) throws Exception;
    /**
     * authorizeGroup casts each element of the result's group access list to GroupAccess. A null
     * return or a wrong element type fails there and surfaces as SecurityProviderException.
     */
    public Resource getAllActiveGroupAccessByResourceName(String resourceId) throws Exception;
    /**
     * authorizeUser casts each element of the result's user access list to UserAccess and compares
     * getUserId with equals.
     */
    public Resource getAllActiveUserAccessByResourceName(String resourceId) throws Exception;
	public User getAllActiveUserAccessByUserId(String UserId) throws Exception;
}
