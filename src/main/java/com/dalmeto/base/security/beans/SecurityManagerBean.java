/*
 * Session bean class that implements the SecurityManager operations by delegating to
 * SecurityDataAccess. Each implemented method creates a fresh SecurityDataAccess with a null
 * argument, makes one or more calls on it, and returns either the object it got back or the input
 * object. Errors are not thrown to the client. Any Exception is caught and turned into status 0
 * plus a one-element messages Vector holding the exception message, set on the object that is
 * returned. No state is kept between calls apart from the session context.
 */
package com.dalmeto.base.security.beans;

import com.dalmeto.base.security.provider.Group;
import com.dalmeto.base.security.provider.GroupAccess;
import com.dalmeto.base.security.provider.ISecurityDataAccess;
import com.dalmeto.base.security.provider.Resource;
import com.dalmeto.base.security.provider.SecurityCommon;
import com.dalmeto.base.security.provider.SecurityDataAccess;
import com.dalmeto.base.security.provider.User;
import com.dalmeto.base.security.provider.UserAccess;
import com.dalmeto.base.security.provider.UserGroup;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class SecurityManagerBean implements SessionBean {
  /**
   * Stored by setSessionContext and read back only through getSessionContext in this class.
   */
  private SessionContext mySessionCtx = null;

  private static final long serialVersionUID = 3206093459760846163L;

  public Group addGroup(Group vGroup) {
		try {
			if (vGroup != null) {
				// A new data access object is made per call, so nothing is shared between
				// requests.
				SecurityDataAccess ds = new SecurityDataAccess(null);
				// The input is replaced by what addGroup returns, so the caller gets that object
				// and not necessarily the one it sent.
				vGroup = ds.addGroup(vGroup);
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			// Error reporting used throughout: status 0, and the messages list replaced by one
			// holding e.getMessage(), which may itself be null.
			vGroup.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage()); 
			vGroup.setMessages(messages);
		}
		return vGroup;
  }

  public Resource addResource(Resource vResource) {
    return null;
  }

  public User addUser(User vUser) {
    return null;
  }

  public Group associateGroupWithMultipleResources(Group vGroup) {
		try {
			if (vGroup != null) {
				// Held through the ISecurityDataAccess interface; only addGroupAccess is called on
				// it here.
				ISecurityDataAccess ds = new SecurityDataAccess(null);
				Vector vGroupAccessList = vGroup.getGroupAccessList();
				// One addGroupAccess call per entry. If the second of three entries fails, the
				// first has already been sent, the third never is, and the Group comes back with
				// status 0. An empty list makes no calls and returns the Group unchanged. A null
				// list fails at size() and takes the same error path.
				for (int i = 0; i < vGroupAccessList.size(); i++) {
					ds.addGroupAccess((GroupAccess) vGroupAccessList.elementAt(i));
				}
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vGroup.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vGroup.setMessages(messages);
		}
		// The input Group is returned as is; the return values of addGroupAccess are not stored in
		// it.
		return vGroup;
  }

  public Group associateGroupWithMultipleUsers(Group vGroup) {
    return null;
  }

  public GroupAccess associateGroupWithResource(GroupAccess vGroupAccess) {
    return null;
  }

  public UserGroup associateGroupWithUser(UserGroup vUserGroup) {
    return null;
  }

  public Resource associateResourceWithMultipleGroups(Resource vResource) {
		try {
			if (vResource != null) {
				ISecurityDataAccess ds = new SecurityDataAccess(null);
				// Same per-entry add as associateGroupWithMultipleResources, driven by the
				// Resource's group access list.
				Vector vGroupAccessList = vResource.getGroupAccessList();
				for (int i = 0; i < vGroupAccessList.size(); i++) {
					ds.addGroupAccess((GroupAccess) vGroupAccessList.elementAt(i));
				}
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vResource.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vResource.setMessages(messages);
		}
		return vResource;
  }

  public Resource associateResourceWithMultipleUsers(Resource vResource) {
    return null;
  }

  public User associateUserWithMultipleGroups(User vUser) {
    return null;
  }

  public User associateUserWithMultipleResources(User vUser) {
    return null;
  }

  public UserAccess associateUserWithResource(UserAccess vUserAccess) {
    return null;
  }

  /**
   * Container lifecycle callbacks; the bean holds no fields besides the session context, so there
   * is nothing to set up or release here.
   */
  public void ejbActivate() {

  }

  public void ejbCreate() throws CreateException {

  }

  public void ejbPassivate() {

  }

  public void ejbRemove() {

  }

  public Group getAllActiveGroupAccessByGroupName(Group vGroup) {
		try {
			if (vGroup != null) {
				SecurityDataAccess ds = new SecurityDataAccess(null);
				// Only the group name is sent to the lookup, so other fields of the argument are
				// not carried into the returned Group.
				vGroup = ds.getAllActiveGroupAccessByGroupName(vGroup.getGroupName());
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vGroup.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vGroup.setMessages(messages);
		}
		return vGroup;
  }

  public Resource getAllActiveGroupAccessByResourceName(Resource vResource) {
		try {
			if (vResource != null) {
				SecurityDataAccess ds = new SecurityDataAccess(null);
				// Same name-only lookup, keyed on the resource name.
				vResource = ds.getAllActiveGroupAccessByResourceName(vResource.getResourceName());
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vResource.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vResource.setMessages(messages);
		}
		return vResource;
  }

  public Group getAllGroupAccessByGroupName(Group vGroup) {
		try {
			if (vGroup != null) {
				SecurityDataAccess ds = new SecurityDataAccess(null);
				// Returns the Group built by the data access layer for that name, not the
				// argument.
				vGroup = ds.getAllGroupAccessByGroupName(vGroup.getGroupName());
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vGroup.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vGroup.setMessages(messages);
		}
		return vGroup;
  }

  public Resource getAllGroupAccessByResourceName(Resource vResource) {
		try {
			if (vResource != null) {
				SecurityDataAccess ds = new SecurityDataAccess(null);
				vResource = ds.getAllGroupAccessByResourceName(vResource.getResourceName());
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vResource.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vResource.setMessages(messages);
		}
		return vResource;
  }

  public SecurityCommon getAllGroups() {
    // Created before the try so the catch always has an object to mark, which means callers always
    // get a non-null result.
    SecurityCommon vSecurityCommon = new SecurityCommon();
		try {

				SecurityDataAccess ds = new SecurityDataAccess(null);
				// The list from the data access layer is stored as the data payload;
				// getAllResources follows the same steps.
				vSecurityCommon.setData(ds.getAllGroups());
		} catch (Exception e) {
			vSecurityCommon.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vSecurityCommon.setMessages(messages);
		}
		return vSecurityCommon;
  }

  public SecurityCommon getAllResources() {
		SecurityCommon vSecurityCommon = new SecurityCommon();
		try {

				SecurityDataAccess ds = new SecurityDataAccess(null);
				vSecurityCommon.setData(ds.getAllResources());
		} catch (Exception e) {
			vSecurityCommon.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vSecurityCommon.setMessages(messages);
		}
		return vSecurityCommon;
  }

  public Resource getAllUserAccessByResourceName(Resource vResource) {
    return null;
  }

  public User getAllUserAccessByUserId(User vUser) {
    return null;
  }

  public SecurityCommon getAllUsers(SecurityCommon vSecurityCommon) {
    return null;
  }

  public GroupAccess getGroupAccessByGroupAccessId(GroupAccess vGroupAccess) {
    return null;
  }

  public Group getGroupByGroupName(Group vGroup) {
		try {
			if (vGroup != null) {
				SecurityDataAccess ds = new SecurityDataAccess(null);
				// Name-only lookup; the result replaces the argument, as in the other by-name
				// getters.
				vGroup = ds.getGroupByGroupName(vGroup.getGroupName());
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vGroup.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vGroup.setMessages(messages);
		}
		return vGroup;
  }

  public Resource getResourceByResourceCode(Resource vResource) {
    return null;
  }

  /**
   * Returns whatever setSessionContext last stored, which is null before the container calls it.
   */
  public SessionContext getSessionContext() {
    return mySessionCtx;
  }

  public UserAccess getUserAccessByUserAccessId(UserAccess vUserAccess) {
    return null;
  }

  public User getUserByUserId(User vUser) {
    return null;
  }

  public void setSessionContext(SessionContext sc) {
    mySessionCtx = sc;
  }

  public Group updateGroup(Group vGroup) {
		try {
			if (vGroup != null) {
				SecurityDataAccess ds = new SecurityDataAccess(null);
				// Replaced by the updated Group from the data access layer, as in addGroup.
				vGroup = ds.updateGroup(vGroup);
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vGroup.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vGroup.setMessages(messages);
		}
		return vGroup;
  }

  public Group updateGroupAssociationWithMultipleResources(Group vGroup) {
		try {
			if (vGroup != null) {
				ISecurityDataAccess ds = new SecurityDataAccess(null);
				Vector vGroupAccessList = vGroup.getGroupAccessList();
				for (int i = 0; i < vGroupAccessList.size(); i++) {
					// One updateGroupAccess call per entry; a failure midway leaves the earlier
					// entries already sent, as in the add loop.
					ds.updateGroupAccess((GroupAccess) vGroupAccessList.elementAt(i));
				}
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vGroup.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vGroup.setMessages(messages);
		}
		return vGroup;
  }

  public Group updateGroupAssociationWithMultipleUsers(Group vGroup) {
    return null;
  }

  public GroupAccess updateGroupResourceAssociation(GroupAccess GroupAccess) {
    return null;
  }

  public Resource updateResource(Resource Resource) {
    return null;
  }

  public Resource updateResourceAssociationWithMultipleGroups(Resource vResource) {
		try {
			if (vResource != null) {
				ISecurityDataAccess ds = new SecurityDataAccess(null);
				Vector groupAccessList = vResource.getGroupAccessList();
				for (int i = 0; i < groupAccessList.size(); i++) {
					// Same per-entry update, driven by the Resource's group access list, and the
					// Resource itself is returned.
					ds.updateGroupAccess((GroupAccess) groupAccessList.elementAt(i));
				}
			} else {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			vResource.setStatus(0);
			Vector messages = new Vector();
			messages.addElement(e.getMessage());
			vResource.setMessages(messages);
		}
		return vResource;
  }

  public Resource updateResourceAssociationWithMultipleUsers(Resource vResource) {
    return null;
  }

  public User updateUser(User vUser) {
    return null;
  }

  public UserAccess updateUserAccess(UserAccess vUserAccess) {
    return null;
  }

  public User updateUserAssociationWithMultipleGroups(User vUser) {
    return null;
  }

  public User updateUserAssociationWithMultipleResources(User vUser) {
    return null;
  }

  public UserGroup updateUserGroupAssociation(UserGroup vUserGroup) {
    return null;
  }
}
