/*
 * Session bean methods that read and write security groups, resources and their group access links
 * through a new SecurityDataAccess created for each call. Each implemented method catches any
 * Exception from its body. It then sets status 0 on the object it returns and stores the
 * exception's localized message as a one-element message vector. Single-object methods return
 * whatever the data access layer gave back, while the association methods loop over a GroupAccess
 * list and return the caller's own object. The two list methods wrap their results in a new
 * SecurityCommon, and the session context is only stored and handed back.
 */
package com.dalmeto.base.security.beans;

import com.dalmeto.base.security.provider.GroupAccess;
import com.dalmeto.base.security.provider.ISecurityDataAccess;
import com.dalmeto.base.security.provider.SecurityCommon;
import com.dalmeto.base.security.provider.SecurityDataAccess;

import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SecurityManagerBean implements SessionBean {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Set by the container through setSessionContext and read back only by getSessionContext.
     */
    private SessionContext mySessionCtx = null;

    //  Data Members 
	private static final long serialVersionUID = 3206093459760846163L;

    /**
     * Stores the group through SecurityDataAccess and returns the object addGroup gives back,
     * which replaces the caller's reference. If addGroup throws, the assignment never happens, so
     * the caller's own group is returned with status 0 and the message.
     */
    public com.dalmeto.base.security.provider.Group addGroup(com.dalmeto.base.security.provider.Group group) {
		try {
            if (group == null) throw new NullPointerException();
            
            // A new data access object is made per call, so the bean keeps no data access state
            // between requests.
            ISecurityDataAccess sda = new SecurityDataAccess();
            group = sda.addGroup(group);
        } catch (Exception ex) {
            // Status 0 marks the failure. The new vector replaces any earlier messages and holds
            // only the exception's localized message, which can itself be null.
            group.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            group.setMessages(messages);
        }
        return group;
    }

    public com.dalmeto.base.security.provider.Resource addResource(com.dalmeto.base.security.provider.Resource resource) {
        return null;
    }

    public com.dalmeto.base.security.provider.User addUser(com.dalmeto.base.security.provider.User user) {
        return null;
    }

    /**
     * Adds one group access link for each entry of the group's access list, in list order. The
     * result of each addGroupAccess call goes only into the loop variable, so the returned group
     * is the caller's object with the list as it was passed in. If one call fails, earlier entries
     * have already been passed to addGroupAccess and later ones are skipped. The group then
     * carries status 0 and that message.
     */
    public com.dalmeto.base.security.provider.Group associateGroupWithMultipleResources(com.dalmeto.base.security.provider.Group group) {
		try {
            if (group == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            Vector gaList = group.getGroupAccessList();
            // An empty list makes no calls and returns the group as given. A null list throws
            // inside the try and is reported through the catch block.
            for (int i = 0; i < gaList.size(); i++) {
                GroupAccess groupAccess = (GroupAccess)gaList.elementAt(i);
                groupAccess = sda.addGroupAccess(groupAccess);
            }
        } catch (Exception ex) {
            group.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            group.setMessages(messages);
        }
        return group;
    }

    public com.dalmeto.base.security.provider.Group associateGroupWithMultipleUsers(com.dalmeto.base.security.provider.Group group) {
        return null;
    }

    public com.dalmeto.base.security.provider.GroupAccess associateGroupWithResource(com.dalmeto.base.security.provider.GroupAccess groupAccess) {
        return null;
    }

    public com.dalmeto.base.security.provider.UserGroup associateGroupWithUser(com.dalmeto.base.security.provider.UserGroup userGroup) {
        return null;
    }

    /**
     * Runs the same insert loop as associateGroupWithMultipleResources, driven by the resource's
     * group access list. The resource itself is returned whether or not every insert succeeded,
     * with status 0 and a message if one failed.
     */
    public com.dalmeto.base.security.provider.Resource associateResourceWithMultipleGroups(com.dalmeto.base.security.provider.Resource resource) {
		try {
            if (resource == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            Vector gaList = resource.getGroupAccessList();
            for (int i = 0; i < gaList.size(); i++) {
                GroupAccess groupAccess = (GroupAccess)gaList.elementAt(i);
                groupAccess = sda.addGroupAccess(groupAccess);
            }
        } catch (Exception ex) {
            resource.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            resource.setMessages(messages);
        }
        return resource;
    }

    public com.dalmeto.base.security.provider.Resource associateResourceWithMultipleUsers(com.dalmeto.base.security.provider.Resource resource) {
        return null;
    }

    public com.dalmeto.base.security.provider.User associateUserWithMultipleGroups(com.dalmeto.base.security.provider.User user) {
        return null;
    }

    public com.dalmeto.base.security.provider.User associateUserWithMultipleResources(com.dalmeto.base.security.provider.User user) {
        return null;
    }

    public com.dalmeto.base.security.provider.UserAccess associateUserWithResource(com.dalmeto.base.security.provider.UserAccess userAccess) {
        return null;
    }

    /**
     * Container lifecycle callbacks with empty bodies, since the bean holds no per-instance
     * resources to set up or release.
     */
    public void ejbActivate() {
    }

    public void ejbCreate() throws javax.ejb.CreateException {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * Only the argument's group name is used as the lookup key. On success the caller receives the
     * object the data access layer returns in place of the argument. On failure the argument comes
     * back with status 0 and the message. For example, a group carrying just a name goes in, and
     * the group loaded with its active access entries comes out.
     */
    public com.dalmeto.base.security.provider.Group getAllActiveGroupAccessByGroupName(com.dalmeto.base.security.provider.Group group) {
		try {
            if (group == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            group = sda.getAllActiveGroupAccessByGroupName(group.getGroupName());
        } catch (Exception ex) {
            group.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            group.setMessages(messages);
        }
        return group;
    }

    /**
     * Same pattern keyed on the resource name, replacing the argument with the resource returned
     * by the data access layer.
     */
    public com.dalmeto.base.security.provider.Resource getAllActiveGroupAccessByResourceName(com.dalmeto.base.security.provider.Resource resource) {
        try {
            if (resource == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            resource = sda.getAllActiveGroupAccessByResourceName(resource.getResourceName());
        } catch (Exception ex) {
            resource.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            resource.setMessages(messages);
        }
        return resource;
    }

    /**
     * Differs from getAllActiveGroupAccessByGroupName only in the data access method it calls.
     */
    public com.dalmeto.base.security.provider.Group getAllGroupAccessByGroupName(com.dalmeto.base.security.provider.Group group) {
		try {
            if (group == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            group = sda.getAllGroupAccessByGroupName(group.getGroupName());
        } catch (Exception ex) {
            group.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            group.setMessages(messages);
        }
        return group;
    }

    /**
     * Differs from getAllActiveGroupAccessByResourceName only in the data access method it calls.
     */
    public com.dalmeto.base.security.provider.Resource getAllGroupAccessByResourceName(com.dalmeto.base.security.provider.Resource resource) {
        try {
            if (resource == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            resource = sda.getAllGroupAccessByResourceName(resource.getResourceName());
        } catch (Exception ex) {
            resource.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            resource.setMessages(messages);
        }
        return resource;
    }

    /**
     * Returns a fresh SecurityCommon rather than the data access result directly. On success its
     * data is the vector from getAllGroups. On failure setData is never called, and the object
     * carries status 0 and the message.
     */
    public SecurityCommon getAllGroups() {
        SecurityCommon sc = new SecurityCommon();
        try {
            ISecurityDataAccess sda = new SecurityDataAccess();
            Vector vector = sda.getAllGroups();
            // Status is not set on success, so a successful result keeps whatever status a new
            // SecurityCommon starts with.
            sc.setData(vector);
        } catch (Exception ex) {
            sc.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            sc.setMessages(messages);
        }
        return sc;
    }

    /**
     * Mirrors getAllGroups for resources, with the same wrapping and failure handling.
     */
    public SecurityCommon getAllResources() {
		SecurityCommon sc = new SecurityCommon();
        try {
            ISecurityDataAccess sda = new SecurityDataAccess();
            Vector vector = sda.getAllResources();
            sc.setData(vector);
        } catch (Exception ex) {
            sc.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            sc.setMessages(messages);
        }
        return sc;
    }

    public com.dalmeto.base.security.provider.Resource getAllUserAccessByResourceName(com.dalmeto.base.security.provider.Resource resource) {
        return null;
    }

    public com.dalmeto.base.security.provider.User getAllUserAccessByUserId(com.dalmeto.base.security.provider.User user) {
        return null;
    }

    public SecurityCommon getAllUsers(SecurityCommon securityCommon) {
        return null;
    }

    public com.dalmeto.base.security.provider.GroupAccess getGroupAccessByGroupAccessId(com.dalmeto.base.security.provider.GroupAccess groupAccessId) {
        return null;
    }

    /**
     * Looks up a single group by the argument's name. Replacement of the argument and failure
     * handling follow getAllActiveGroupAccessByGroupName.
     */
    public com.dalmeto.base.security.provider.Group getGroupByGroupName(com.dalmeto.base.security.provider.Group group) {
        try {
            if (group == null) throw new NullPointerException();   
            ISecurityDataAccess sda = new SecurityDataAccess();
            group = sda.getGroupByGroupName(group.getGroupName());
        } catch (Exception ex) {
            group.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            group.setMessages(messages);
        }
        return group;
    }

    public com.dalmeto.base.security.provider.Resource getResourceByResourceCode(com.dalmeto.base.security.provider.Resource resource) {
        return null;
    }

    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    public com.dalmeto.base.security.provider.UserAccess getUserAccessByUserAccessId(com.dalmeto.base.security.provider.UserAccess userAccessId) {
        return null;
    }

    public com.dalmeto.base.security.provider.User getUserByUserId(com.dalmeto.base.security.provider.User user) {
        return null;
    }

    /**
     * The container calls this before business methods run; the context stored here is the one
     * getSessionContext returns.
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    /**
     * Passes the whole group to updateGroup and returns the object it gives back. On failure the
     * caller's group is returned instead, with status 0 and the exception message.
     */
    public com.dalmeto.base.security.provider.Group updateGroup(com.dalmeto.base.security.provider.Group group) {
		try {
            if (group == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            group = sda.updateGroup(group);
        } catch (Exception ex) {
            group.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            group.setMessages(messages);
        }
        return group;
    }

    /**
     * Update counterpart of associateGroupWithMultipleResources. It calls updateGroupAccess for
     * each list entry in order, stops at the first exception and returns the caller's group either
     * way.
     */
    public com.dalmeto.base.security.provider.Group updateGroupAssociationWithMultipleResources(com.dalmeto.base.security.provider.Group group) {
		try {
            if (group == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            Vector gaList = group.getGroupAccessList();
            // As with the insert loops, an empty list makes no calls and a null list lands in the
            // catch block.
            for (int i = 0; i < gaList.size(); i++) {
                GroupAccess groupAccess = (GroupAccess)gaList.elementAt(i);
                groupAccess = sda.updateGroupAccess(groupAccess);
            }
        } catch (Exception ex) {
            group.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            group.setMessages(messages);
        }
        return group;
    }

    public com.dalmeto.base.security.provider.Group updateGroupAssociationWithMultipleUsers(com.dalmeto.base.security.provider.Group group) {
        return null;
    }

    public com.dalmeto.base.security.provider.GroupAccess updateGroupResourceAssociation(com.dalmeto.base.security.provider.GroupAccess groupAccess) {
        return null;
    }

    public com.dalmeto.base.security.provider.Resource updateResource(com.dalmeto.base.security.provider.Resource resource) {
        return null;
    }

    /**
     * Resource-side counterpart of updateGroupAssociationWithMultipleResources, walking the
     * resource's group access list through updateGroupAccess. Entries before a failing one have
     * already been passed to the data access layer when the resource is marked with status 0.
     */
    public com.dalmeto.base.security.provider.Resource updateResourceAssociationWithMultipleGroups(com.dalmeto.base.security.provider.Resource resource) {
		try {
            if (resource == null) throw new NullPointerException();
            
            ISecurityDataAccess sda = new SecurityDataAccess();
            Vector gaList = resource.getGroupAccessList();
            for (int i = 0; i < gaList.size(); i++) {
                GroupAccess groupAccess = (GroupAccess)gaList.elementAt(i);
                groupAccess = sda.updateGroupAccess(groupAccess);
            }
        } catch (Exception ex) {
            resource.setStatus(0);
            Vector messages = new Vector();
            String message = ex.getLocalizedMessage();
            messages.addElement(message);
            resource.setMessages(messages);
        }
        return resource;
    }

    public com.dalmeto.base.security.provider.Resource updateResourceAssociationWithMultipleUsers(com.dalmeto.base.security.provider.Resource resource) {
        return null;
    }

    public com.dalmeto.base.security.provider.User updateUser(com.dalmeto.base.security.provider.User user) {
        return null;
    }

    public com.dalmeto.base.security.provider.UserAccess updateUserAccess(com.dalmeto.base.security.provider.UserAccess userAccess) {
        return null;
    }

    public com.dalmeto.base.security.provider.User updateUserAssociationWithMultipleGroups(com.dalmeto.base.security.provider.User user) {
        return null;
    }

    public com.dalmeto.base.security.provider.User updateUserAssociationWithMultipleResources(com.dalmeto.base.security.provider.User user) {
        return null;
    }

    public com.dalmeto.base.security.provider.UserGroup updateUserGroupAssociation(com.dalmeto.base.security.provider.UserGroup userGroup) {
        return null;
    }
}
