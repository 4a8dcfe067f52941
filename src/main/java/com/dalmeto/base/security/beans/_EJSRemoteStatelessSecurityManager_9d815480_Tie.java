/*
 * Serves remote CORBA calls for a security-manager bean by decoding each request, calling the
 * matching method on a held target object and encoding the result into the reply. The ORB calls
 * _invoke with an operation name, and _invoke picks a private handler by the name's hash,
 * confirmed with equals. Each handler reads its argument with read_value, calls target, then
 * writes the result with write_value. setTarget must run before any request, since every handler
 * goes through target. The value classes used for marshalling are loaded on first use and cached
 * in static fields shared by all instances.
 */
package com.dalmeto.base.security.beans;

import com.dalmeto.base.security.provider.SecurityCommon;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * The ORB reaches this object through the delegate inherited from ObjectImpl, and it passes each
 * decoded call on to the object held in target. Since it extends ObjectImpl, it is itself the
 * CORBA object that gets exported.
 */
public class _EJSRemoteStatelessSecurityManager_9d815480_Tie extends ObjectImpl
    implements Tie
{
    /**
     * Object that every handler calls into. It stays null until setTarget runs, so a request that
     * arrives earlier fails with NullPointerException inside a handler, which _invoke reports to
     * the caller as UnknownException.
     */
    private EJSRemoteStatelessSecurityManager_9d815480 target = null;
    /**
     * ORB taken from the delegate by _set_delegate and cleared when the delegate is cleared.
     * deactivate treats null as not connected and then does nothing.
     */
    private ORB orb = null;

    /**
     * Answers a read of the EJBHome attribute. The request carries no arguments, so in is unused.
     * The home goes out as a remote object reference, not by value. The cast below needs target to
     * also be an EJSWrapper; otherwise the ClassCastException reaches the caller as
     * UnknownException.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
        // createReply runs only after the target has returned, so an exception from getEJBHome
        // leaves no half-written reply and propagates to _invoke instead.
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    /**
     * Returns the full group listing as a SecurityCommon value. Like the other attribute reads, it
     * takes nothing from in.
     */
    private OutputStream _get_allGroups(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        SecurityCommon result = target.getAllGroups();
        // The reply is cast to the CORBA 2.3 stream type because write_value with a Class argument
        // exists only on that type.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The class argument is fetched lazily. The first call loads SecurityCommon by name and
        // stores it in securityCommonClass, and later calls reuse the stored Class without a
        // lookup. If the class cannot be found, loadClass throws NoClassDefFoundError.
        _out.write_value(result, securityCommonClass != null ? securityCommonClass : (securityCommonClass = loadClass("com.dalmeto.base.security.provider.SecurityCommon")));
        return _out;
    }

    /**
     * Same shape as _get_allGroups, but it asks the target for all resources. Both share the
     * securityCommonClass cache, so whichever runs first loads the class for both.
     */
    private OutputStream _get_allResources(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        SecurityCommon result = target.getAllResources();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, securityCommonClass != null ? securityCommonClass : (securityCommonClass = loadClass("com.dalmeto.base.security.provider.SecurityCommon")));
        return _out;
    }

    /**
     * Returns the bean's handle. writeAbstractObject is used because a Handle may travel either as
     * an object reference or as a value, and the helper chooses the form when writing.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
        OutputStream _out = reply.createReply();
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    /**
     * Returns the primary key. Its static type is plain Object, so it goes out as a CORBA any,
     * which carries its own type code and lets the caller decode whatever type the wrapper
     * returns.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream _out = reply.createReply();
        Util.writeAny(_out, result);
        return _out;
    }

    /**
     * Lists the repository ids this object claims to support, which the ORB uses for type checks.
     * It returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Single entry point for every remote call: method is the operation name, in holds the
     * marshalled arguments and reply builds the answer. A matched handler's stream is returned
     * directly. A name that no case accepts ends at BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try
        {
            // Every handler needs read_value or read_Object with a Class argument, which only the
            // CORBA 2.3 stream has. A plain stream fails this cast with ClassCastException, which
            // is caught below and sent as UnknownException.
            InputStream _in = (InputStream) in;
            // Switching on String.hashCode narrows the choice to one case in a single jump.
            // Different strings can share a hash, so each case still confirms the name with
            // equals. For example, addUser lands on case -1148542964 and then must also pass the
            // equals test.
            switch (method.hashCode())
            {
                    // The cases run in ascending hash order, but order does not affect matching.
                    // Java rejects duplicate case labels, so a new operation whose name hashes
                    // like an existing one must share that case with a second equals check.
                    case -2139222450:
                    if (method.equals("associateGroupWithMultipleResources"))
                    {
                        return associateGroupWithMultipleResources(_in, reply);
                    }
                    // A hash hit with a different name breaks here instead of falling into the
                    // next case, so the request ends at BAD_OPERATION below.
                    break;
                    case -2028252454:
                    if (method.equals("getGroupAccessByGroupAccessId"))
                    {
                        return getGroupAccessByGroupAccessId(_in, reply);
                    }
                    break;
                    case -1883098914:
                    if (method.equals("getUserByUserId"))
                    {
                        return getUserByUserId(_in, reply);
                    }
                    break;
                    case -1840827769:
                    if (method.equals("updateGroupAssociationWithMultipleUsers"))
                    {
                        return updateGroupAssociationWithMultipleUsers(_in, reply);
                    }
                    break;
                    case -1784807194:
                    if (method.equals("getUserAccessByUserAccessId"))
                    {
                        return getUserAccessByUserAccessId(_in, reply);
                    }
                    break;
                    case -1779491896:
                    if (method.equals("updateResourceAssociationWithMultipleUsers"))
                    {
                        return updateResourceAssociationWithMultipleUsers(_in, reply);
                    }
                    break;
                    case -1550521068:
                    // Attribute reads arrive as the attribute name with a _get_ prefix, so they
                    // are matched exactly like ordinary method names.
                    if (method.equals("_get_EJBHome"))
                    {
                        return _get_EJBHome(_in, reply);
                    }
                    break;
                    case -1481186057:
                    if (method.equals("updateUserAssociationWithMultipleGroups"))
                    {
                        return updateUserAssociationWithMultipleGroups(_in, reply);
                    }
                    break;
                    case -1315344433:
                    if (method.equals("addResource"))
                    {
                        return addResource(_in, reply);
                    }
                    break;
                    case -1301107386:
                    if (method.equals("associateUserWithMultipleResources"))
                    {
                        return associateUserWithMultipleResources(_in, reply);
                    }
                    break;
                    case -1272722734:
                    if (method.equals("associateGroupWithUser"))
                    {
                        return associateGroupWithUser(_in, reply);
                    }
                    break;
                    case -1262881142:
                    if (method.equals("getGroupByGroupName"))
                    {
                        return getGroupByGroupName(_in, reply);
                    }
                    break;
                    case -1258042786:
                    if (method.equals("addGroup"))
                    {
                        return addGroup(_in, reply);
                    }
                    break;
                    case -1148542964:
                    if (method.equals("addUser"))
                    {
                        return addUser(_in, reply);
                    }
                    break;
                    case -1045533907:
                    if (method.equals("_get_allGroups"))
                    {
                        return _get_allGroups(_in, reply);
                    }
                    break;
                    case -1011244123:
                    if (method.equals("_get_primaryKey"))
                    {
                        return _get_primaryKey(_in, reply);
                    }
                    break;
                    case -937823843:
                    if (method.equals("associateUserWithResource"))
                    {
                        return associateUserWithResource(_in, reply);
                    }
                    break;
                    case -934610812:
                    // remove is the only handler that turns a checked exception into a user
                    // exception reply itself, instead of letting it reach the catch blocks below.
                    if (method.equals("remove"))
                    {
                        return remove(_in, reply);
                    }
                    break;
                    case -898694612:
                    if (method.equals("_get_allResources"))
                    {
                        return _get_allResources(_in, reply);
                    }
                    break;
                    case -690112137:
                    if (method.equals("getAllUserAccessByUserId"))
                    {
                        return getAllUserAccessByUserId(_in, reply);
                    }
                    break;
                    case -595664074:
                    if (method.equals("updateGroup"))
                    {
                        return updateGroup(_in, reply);
                    }
                    break;
                    case -544629834:
                    if (method.equals("getResourceByResourceCode"))
                    {
                        return getResourceByResourceCode(_in, reply);
                    }
                    break;
                    case -428065187:
                    if (method.equals("getAllUsers"))
                    {
                        return getAllUsers(_in, reply);
                    }
                    break;
                    case -295891916:
                    if (method.equals("updateUser"))
                    {
                        return updateUser(_in, reply);
                    }
                    break;
                    case -235930938:
                    if (method.equals("associateResourceWithMultipleUsers"))
                    {
                        return associateResourceWithMultipleUsers(_in, reply);
                    }
                    break;
                    case -223037768:
                    if (method.equals("updateUserAccess"))
                    {
                        return updateUserAccess(_in, reply);
                    }
                    break;
                    case -20726750:
                    if (method.equals("updateUserAssociationWithMultipleResources"))
                    {
                        return updateUserAssociationWithMultipleResources(_in, reply);
                    }
                    break;
                    case 62823067:
                    if (method.equals("getAllGroupAccessByGroupName"))
                    {
                        return getAllGroupAccessByGroupName(_in, reply);
                    }
                    break;
                    case 268895252:
                    if (method.equals("updateResourceAssociationWithMultipleGroups"))
                    {
                        return updateResourceAssociationWithMultipleGroups(_in, reply);
                    }
                    break;
                    case 276023189:
                    if (method.equals("associateGroupWithResource"))
                    {
                        return associateGroupWithResource(_in, reply);
                    }
                    break;
                    case 529106935:
                    if (method.equals("updateResource"))
                    {
                        return updateResource(_in, reply);
                    }
                    break;
                    case 761741526:
                    if (method.equals("updateUserGroupAssociation"))
                    {
                        return updateUserGroupAssociation(_in, reply);
                    }
                    break;
                    case 874644694:
                    if (method.equals("associateResourceWithMultipleGroups"))
                    {
                        return associateResourceWithMultipleGroups(_in, reply);
                    }
                    break;
                    case 1136621825:
                    if (method.equals("getAllActiveGroupAccessByGroupName"))
                    {
                        return getAllActiveGroupAccessByGroupName(_in, reply);
                    }
                    break;
                    case 1183030826:
                    if (method.equals("getAllUserAccessByResourceName"))
                    {
                        return getAllUserAccessByResourceName(_in, reply);
                    }
                    break;
                    case 1185581181:
                    if (method.equals("updateGroupResourceAssociation"))
                    {
                        return updateGroupResourceAssociation(_in, reply);
                    }
                    break;
                    case 1264756395:
                    if (method.equals("isIdentical"))
                    {
                        return isIdentical(_in, reply);
                    }
                    break;
                    case 1400441636:
                    if (method.equals("updateGroupAssociationWithMultipleResources"))
                    {
                        return updateGroupAssociationWithMultipleResources(_in, reply);
                    }
                    break;
                    case 1494220072:
                    if (method.equals("getAllGroupAccessByResourceName"))
                    {
                        return getAllGroupAccessByResourceName(_in, reply);
                    }
                    break;
                    case 1944413392:
                    if (method.equals("_get_handle"))
                    {
                        return _get_handle(_in, reply);
                    }
                    break;
                    case 1976588977:
                    if (method.equals("associateGroupWithMultipleUsers"))
                    {
                        return associateGroupWithMultipleUsers(_in, reply);
                    }
                    break;
                    case 2086544979:
                    if (method.equals("associateUserWithMultipleGroups"))
                    {
                        return associateUserWithMultipleGroups(_in, reply);
                    }
                    break;
                    case 2116599042:
                    if (method.equals("getAllActiveGroupAccessByResourceName"))
                    {
                        return getAllActiveGroupAccessByResourceName(_in, reply);
                    }
                    break;
            }
        }
        catch (SystemException ex)
        {
            // CORBA system exceptions raised by a handler or by the streams pass through
            // unchanged, so the client sees the original exception type and status.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Everything else is wrapped in UnknownException so it can travel as a system
            // exception. That covers a checked exception from the target, a NullPointerException
            // while target is unset, and the NoClassDefFoundError from loadClass.
            throw new UnknownException(ex);
        }
        // Reached only when no case matched the name's hash, or when the hash matched but equals
        // did not.
        throw new BAD_OPERATION();
    }

    /**
     * Besides storing the delegate, keeps orb in step with it. A non-null delegate yields its ORB
     * through _orb. Null clears orb, so deactivate cannot disconnect twice.
     */
    public void _set_delegate(Delegate delegate)
    {
        // The super call must come first, because _orb reads the delegate that this call installs.
        super._set_delegate(delegate);
        if (delegate != null)
        {
            this.orb = _orb();
        }
        else
        {
            this.orb = null;
        }
    }

    /**
     * Decodes a Group value, passes it to addGroup on the target and sends back the Group the
     * target returns, not the argument. _invoke routes it here under case -1258042786.
     */
    private OutputStream addGroup(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // read_value builds a new Group object from the request bytes, with groupClass as the
        // expected type. The cast narrows the Object it returns.
        com.dalmeto.base.security.provider.Group GroupToAdd = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        // The argument is fully read before the target runs, so the target never sees a partly
        // decoded request.
        com.dalmeto.base.security.provider.Group result = target.addGroup(GroupToAdd);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The cache is tested again before writing, but the read above has already set groupClass,
        // so this write never triggers a load.
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * Resource round trip: a Resource is read from in, handed to addResource, and the result is
     * written back using the same resourceClass cache. Selected under case -1315344433.
     */
    private OutputStream addResource(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resourceToAdd = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.addResource(resourceToAdd);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * Reads a User, calls addUser on the target and writes the returned User. The argument and the
     * result share userClass, so the first request of any User-based operation loads the class for
     * all of them. Case -1148542964.
     */
    private OutputStream addUser(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.User UserToAdd = (com.dalmeto.base.security.provider.User) in.read_value(userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        com.dalmeto.base.security.provider.User result = target.addUser(UserToAdd);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        return _out;
    }

    /**
     * Takes one Group value as the whole request and returns the Group the target produces. This
     * and the other Group handlers differ only in which target method they call. Case -2139222450.
     */
    private OutputStream associateGroupWithMultipleResources(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Group group = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        com.dalmeto.base.security.provider.Group result = target.associateGroupWithMultipleResources(group);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * Same Group-in, Group-out exchange as the handler above, routed to
     * associateGroupWithMultipleUsers under case 1976588977.
     */
    private OutputStream associateGroupWithMultipleUsers(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Group group = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        com.dalmeto.base.security.provider.Group result = target.associateGroupWithMultipleUsers(group);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * Exchanges a GroupAccess value. It is read using groupAccessClass, passed to
     * associateGroupWithResource, and the result is written with the same class. Case 276023189
     * selects it.
     */
    private OutputStream associateGroupWithResource(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.GroupAccess groupAccess = (com.dalmeto.base.security.provider.GroupAccess) in.read_value(groupAccessClass != null ? groupAccessClass : (groupAccessClass = loadClass("com.dalmeto.base.security.provider.GroupAccess")));
        com.dalmeto.base.security.provider.GroupAccess result = target.associateGroupWithResource(groupAccess);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupAccessClass != null ? groupAccessClass : (groupAccessClass = loadClass("com.dalmeto.base.security.provider.GroupAccess")));
        return _out;
    }

    /**
     * Reads a UserGroup value and returns the UserGroup from associateGroupWithUser.
     * userGroupClass is shared only with updateUserGroupAssociation. Case -1272722734.
     */
    private OutputStream associateGroupWithUser(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.UserGroup userGroup = (com.dalmeto.base.security.provider.UserGroup) in.read_value(userGroupClass != null ? userGroupClass : (userGroupClass = loadClass("com.dalmeto.base.security.provider.UserGroup")));
        com.dalmeto.base.security.provider.UserGroup result = target.associateGroupWithUser(userGroup);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userGroupClass != null ? userGroupClass : (userGroupClass = loadClass("com.dalmeto.base.security.provider.UserGroup")));
        return _out;
    }

    /**
     * Resource in, Resource out, routed to associateResourceWithMultipleGroups under case
     * 874644694.
     */
    private OutputStream associateResourceWithMultipleGroups(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resource = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.associateResourceWithMultipleGroups(resource);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * Resource in, Resource out, through associateResourceWithMultipleUsers under case -235930938.
     * An exception from the target skips createReply and is wrapped by _invoke.
     */
    private OutputStream associateResourceWithMultipleUsers(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resource = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.associateResourceWithMultipleUsers(resource);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * User in, User out, through associateUserWithMultipleGroups under case 2086544979. The User
     * read here is a fresh object decoded from the request.
     */
    private OutputStream associateUserWithMultipleGroups(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.User user = (com.dalmeto.base.security.provider.User) in.read_value(userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        com.dalmeto.base.security.provider.User result = target.associateUserWithMultipleGroups(user);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        return _out;
    }

    /**
     * User in, User out, through associateUserWithMultipleResources under case -1301107386.
     */
    private OutputStream associateUserWithMultipleResources(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.User user = (com.dalmeto.base.security.provider.User) in.read_value(userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        com.dalmeto.base.security.provider.User result = target.associateUserWithMultipleResources(user);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        return _out;
    }

    /**
     * Exchanges a UserAccess value with associateUserWithResource under case -937823843.
     * userAccessClass is also used by getUserAccessByUserAccessId and updateUserAccess.
     */
    private OutputStream associateUserWithResource(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.UserAccess userAccess = (com.dalmeto.base.security.provider.UserAccess) in.read_value(userAccessClass != null ? userAccessClass : (userAccessClass = loadClass("com.dalmeto.base.security.provider.UserAccess")));
        com.dalmeto.base.security.provider.UserAccess result = target.associateUserWithResource(userAccess);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userAccessClass != null ? userAccessClass : (userAccessClass = loadClass("com.dalmeto.base.security.provider.UserAccess")));
        return _out;
    }

    /**
     * Looks up a class by name for the lazy caches. A missing class becomes NoClassDefFoundError,
     * an unchecked Error, so handlers need no extra catch. The Throwable catch in _invoke then
     * reports it as UnknownException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the loader of this class, so every value type
            // named here must be visible from it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Takes this object off the ORB. It acts only when orb is set. Clearing the delegate
     * afterwards also nulls orb, so a second call does nothing.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            // Disconnecting first detaches the object from the ORB. Then _set_delegate(null) drops
            // the delegate and, through its else branch, the cached orb.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Group in, Group out, through getAllActiveGroupAccessByGroupName under case 1136621825. The
     * request and the answer use the same Group type.
     */
    private OutputStream getAllActiveGroupAccessByGroupName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Group group = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        com.dalmeto.base.security.provider.Group result = target.getAllActiveGroupAccessByGroupName(group);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * Resource in, Resource out, through getAllActiveGroupAccessByResourceName under case
     * 2116599042.
     */
    private OutputStream getAllActiveGroupAccessByResourceName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resource = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.getAllActiveGroupAccessByResourceName(resource);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * Group in, Group out, through getAllGroupAccessByGroupName under case 62823067. It shares
     * groupClass with every other Group handler.
     */
    private OutputStream getAllGroupAccessByGroupName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Group group = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        com.dalmeto.base.security.provider.Group result = target.getAllGroupAccessByGroupName(group);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * Resource in, Resource out, through getAllGroupAccessByResourceName under case 1494220072.
     */
    private OutputStream getAllGroupAccessByResourceName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resource = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.getAllGroupAccessByResourceName(resource);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * Resource in, Resource out, through getAllUserAccessByResourceName under case 1183030826.
     */
    private OutputStream getAllUserAccessByResourceName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resource = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.getAllUserAccessByResourceName(resource);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * User in, User out, through getAllUserAccessByUserId under case -690112137.
     */
    private OutputStream getAllUserAccessByUserId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.User user = (com.dalmeto.base.security.provider.User) in.read_value(userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        com.dalmeto.base.security.provider.User result = target.getAllUserAccessByUserId(user);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        return _out;
    }

    /**
     * Unlike _get_allGroups and _get_allResources, which read nothing, this call takes a
     * SecurityCommon argument and returns a SecurityCommon result, both marshalled with
     * securityCommonClass. Case -428065187.
     */
    private OutputStream getAllUsers(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.SecurityCommon securityC = (com.dalmeto.base.security.provider.SecurityCommon) in.read_value(securityCommonClass != null ? securityCommonClass : (securityCommonClass = loadClass("com.dalmeto.base.security.provider.SecurityCommon")));
        com.dalmeto.base.security.provider.SecurityCommon result = target.getAllUsers(securityC);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, securityCommonClass != null ? securityCommonClass : (securityCommonClass = loadClass("com.dalmeto.base.security.provider.SecurityCommon")));
        return _out;
    }

    /**
     * GroupAccess in, GroupAccess out, through getGroupAccessByGroupAccessId under case
     * -2028252454.
     */
    private OutputStream getGroupAccessByGroupAccessId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.GroupAccess groupAccess = (com.dalmeto.base.security.provider.GroupAccess) in.read_value(groupAccessClass != null ? groupAccessClass : (groupAccessClass = loadClass("com.dalmeto.base.security.provider.GroupAccess")));
        com.dalmeto.base.security.provider.GroupAccess result = target.getGroupAccessByGroupAccessId(groupAccess);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupAccessClass != null ? groupAccessClass : (groupAccessClass = loadClass("com.dalmeto.base.security.provider.GroupAccess")));
        return _out;
    }

    /**
     * Group in, Group out, through getGroupByGroupName under case -1262881142.
     */
    private OutputStream getGroupByGroupName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Group group = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        com.dalmeto.base.security.provider.Group result = target.getGroupByGroupName(group);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * Resource in, Resource out, through getResourceByResourceCode under case -544629834.
     */
    private OutputStream getResourceByResourceCode(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resource = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.getResourceByResourceCode(resource);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * Returns the object held in target, typed as Remote, or null if setTarget has not run.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * UserAccess in, UserAccess out, through getUserAccessByUserAccessId under case -1784807194.
     */
    private OutputStream getUserAccessByUserAccessId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.UserAccess userAccess = (com.dalmeto.base.security.provider.UserAccess) in.read_value(userAccessClass != null ? userAccessClass : (userAccessClass = loadClass("com.dalmeto.base.security.provider.UserAccess")));
        com.dalmeto.base.security.provider.UserAccess result = target.getUserAccessByUserAccessId(userAccess);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userAccessClass != null ? userAccessClass : (userAccessClass = loadClass("com.dalmeto.base.security.provider.UserAccess")));
        return _out;
    }

    /**
     * User in, User out, through getUserByUserId under case -1883098914.
     */
    private OutputStream getUserByUserId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.User user = (com.dalmeto.base.security.provider.User) in.read_value(userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        com.dalmeto.base.security.provider.User result = target.getUserByUserId(user);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        return _out;
    }

    /**
     * Answers whether another EJB object is the same bean. The argument is an object reference,
     * not a value, so it is read with read_Object and the answer is a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // read_Object with a Class asks the stream for a stub of that interface. The
        // ejbObjectClass cache is used only here.
        javax.ejb.EJBObject paramEJBObject = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        // The identity check goes to the EJSWrapper side of target, not to the security methods.
        boolean result = ((EJSWrapper) target).isIdentical(paramEJBObject);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Asks the delegate for its ORB through _orb instead of reading the cached field. With no
     * delegate set, the inherited ObjectImpl code throws BAD_OPERATION rather than returning null.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Registers this object with the given ORB. The parameter shadows the field of the same name,
     * and the field is assigned only in _set_delegate, so it takes this ORB only if connecting
     * installs a delegate through that method.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Removes the bean through its EJSWrapper side. A RemoveException becomes a user exception
     * reply that the client can rethrow. A normal return sends an empty reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch (RemoveException ex)
        {
            // The exception's repository id is written first so the client knows which exception
            // follows before reading its body.
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            // createExceptionReply marks the reply as a user exception, unlike the createReply
            // used on success.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(exName);
            // The exception itself is sent as a value of class RemoveException, cached in
            // removeExceptionClass.
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        return reply.createReply();
    }

    /**
     * Stores the object that the handlers call. The cast narrows Remote to the bean type, so a
     * Remote of any other type fails here with ClassCastException instead of later inside a
     * request.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessSecurityManager_9d815480) target;
    }

    /**
     * Since this class extends ObjectImpl, the Tie is itself the CORBA object and returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Group in, Group out, through updateGroup under case -595664074. The caller receives the
     * Group the target returns.
     */
    private OutputStream updateGroup(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Group original = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        com.dalmeto.base.security.provider.Group result = target.updateGroup(original);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * Group in, Group out, through updateGroupAssociationWithMultipleResources under case
     * 1400441636.
     */
    private OutputStream updateGroupAssociationWithMultipleResources(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Group group = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        com.dalmeto.base.security.provider.Group result = target.updateGroupAssociationWithMultipleResources(group);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * Group in, Group out, through updateGroupAssociationWithMultipleUsers under case -1840827769.
     */
    private OutputStream updateGroupAssociationWithMultipleUsers(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Group group = (com.dalmeto.base.security.provider.Group) in.read_value(groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        com.dalmeto.base.security.provider.Group result = target.updateGroupAssociationWithMultipleUsers(group);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupClass != null ? groupClass : (groupClass = loadClass("com.dalmeto.base.security.provider.Group")));
        return _out;
    }

    /**
     * GroupAccess in, GroupAccess out, through updateGroupResourceAssociation under case
     * 1185581181. It shares groupAccessClass with associateGroupWithResource and
     * getGroupAccessByGroupAccessId.
     */
    private OutputStream updateGroupResourceAssociation(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.GroupAccess updGroupAccess = (com.dalmeto.base.security.provider.GroupAccess) in.read_value(groupAccessClass != null ? groupAccessClass : (groupAccessClass = loadClass("com.dalmeto.base.security.provider.GroupAccess")));
        com.dalmeto.base.security.provider.GroupAccess result = target.updateGroupResourceAssociation(updGroupAccess);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, groupAccessClass != null ? groupAccessClass : (groupAccessClass = loadClass("com.dalmeto.base.security.provider.GroupAccess")));
        return _out;
    }

    /**
     * Resource in, Resource out, through updateResource under case 529106935.
     */
    private OutputStream updateResource(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource updateRes = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.updateResource(updateRes);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * Resource in, Resource out, through updateResourceAssociationWithMultipleGroups under case
     * 268895252.
     */
    private OutputStream updateResourceAssociationWithMultipleGroups(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resource = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.updateResourceAssociationWithMultipleGroups(resource);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * Resource in, Resource out, through updateResourceAssociationWithMultipleUsers under case
     * -1779491896.
     */
    private OutputStream updateResourceAssociationWithMultipleUsers(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.Resource resource = (com.dalmeto.base.security.provider.Resource) in.read_value(resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        com.dalmeto.base.security.provider.Resource result = target.updateResourceAssociationWithMultipleUsers(resource);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, resourceClass != null ? resourceClass : (resourceClass = loadClass("com.dalmeto.base.security.provider.Resource")));
        return _out;
    }

    /**
     * User in, User out, through updateUser under case -295891916. The local variable shares the
     * method's name but is just the decoded argument.
     */
    private OutputStream updateUser(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.User updateUser = (com.dalmeto.base.security.provider.User) in.read_value(userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        com.dalmeto.base.security.provider.User result = target.updateUser(updateUser);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        return _out;
    }

    /**
     * UserAccess in, UserAccess out, through updateUserAccess under case -223037768.
     */
    private OutputStream updateUserAccess(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.UserAccess userAccess = (com.dalmeto.base.security.provider.UserAccess) in.read_value(userAccessClass != null ? userAccessClass : (userAccessClass = loadClass("com.dalmeto.base.security.provider.UserAccess")));
        com.dalmeto.base.security.provider.UserAccess result = target.updateUserAccess(userAccess);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userAccessClass != null ? userAccessClass : (userAccessClass = loadClass("com.dalmeto.base.security.provider.UserAccess")));
        return _out;
    }

    /**
     * User in, User out, through updateUserAssociationWithMultipleGroups under case -1481186057.
     */
    private OutputStream updateUserAssociationWithMultipleGroups(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.User user = (com.dalmeto.base.security.provider.User) in.read_value(userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        com.dalmeto.base.security.provider.User result = target.updateUserAssociationWithMultipleGroups(user);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        return _out;
    }

    /**
     * User in, User out, through updateUserAssociationWithMultipleResources under case -20726750.
     */
    private OutputStream updateUserAssociationWithMultipleResources(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.User user = (com.dalmeto.base.security.provider.User) in.read_value(userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        com.dalmeto.base.security.provider.User result = target.updateUserAssociationWithMultipleResources(user);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userClass != null ? userClass : (userClass = loadClass("com.dalmeto.base.security.provider.User")));
        return _out;
    }

    /**
     * UserGroup in, UserGroup out, through updateUserGroupAssociation under case 761741526. This
     * is the second and last user of userGroupClass.
     */
    private OutputStream updateUserGroupAssociation(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.security.provider.UserGroup updUserGroup = (com.dalmeto.base.security.provider.UserGroup) in.read_value(userGroupClass != null ? userGroupClass : (userGroupClass = loadClass("com.dalmeto.base.security.provider.UserGroup")));
        com.dalmeto.base.security.provider.UserGroup result = target.updateUserGroupAssociation(updUserGroup);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        _out.write_value(result, userGroupClass != null ? userGroupClass : (userGroupClass = loadClass("com.dalmeto.base.security.provider.UserGroup")));
        return _out;
    }

    /**
     * Repository ids returned by _ids, in RMI form. The first names the bean's remote interface,
     * and the rest name further interfaces the object answers to. Because the array is static, one
     * copy serves every instance.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.dalmeto.base.security.beans.SecurityManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Class caches start null and are filled by loadClass on first use, and nothing clears them
     * again. This one is read only by remove's exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Used only by isIdentical to read the other object's reference.
     */
    static Class ejbObjectClass;
    /**
     * Shared by every handler whose argument and result are a Group.
     */
    static Class groupClass;
    /**
     * Shared by every handler whose argument and result are a Resource.
     */
    static Class resourceClass;
    /**
     * Shared by every handler whose argument and result are a User.
     */
    static Class userClass;
    /**
     * Shared by the three GroupAccess handlers.
     */
    static Class groupAccessClass;
    /**
     * Shared by associateGroupWithUser and updateUserGroupAssociation.
     */
    static Class userGroupClass;
    /**
     * Shared by the three UserAccess handlers.
     */
    static Class userAccessClass;
    /**
     * Shared by the two attribute reads and getAllUsers.
     */
    static Class securityCommonClass;
}
