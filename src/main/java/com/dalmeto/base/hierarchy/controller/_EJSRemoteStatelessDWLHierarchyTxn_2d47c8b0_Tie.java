/*
 * Serves incoming CORBA requests for a remote hierarchy transaction bean by turning each named
 * operation into a call on one target object. _invoke picks a private handler by operation name,
 * and each handler reads its argument from the input stream, calls the target, then writes a
 * normal reply or an exception reply through the ResponseHandler. setTarget must run before any
 * request arrives, because target starts out null. Class objects used for marshalling are looked
 * up by name through loadClass and cached in static fields shared by all instances, while the ORB
 * is cached by _set_delegate and used by deactivate.
 */
package com.dalmeto.base.hierarchy.controller;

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
 * ObjectImpl supplies the delegate and ORB plumbing, and Tie adds the target binding and the
 * lifecycle calls the ORB makes on this servant.
 */
public class _EJSRemoteStatelessDWLHierarchyTxn_2d47c8b0_Tie extends ObjectImpl implements Tie {

    /**
     * Set only by setTarget, and every handler dereferences it, so a request arriving while it is
     * null fails with a NullPointerException that _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessDWLHierarchyTxn_2d47c8b0 target = null;
    /**
     * Mirrors the delegate's ORB: filled in _set_delegate when a delegate is attached and cleared
     * when it is removed. deactivate checks it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids this servant claims, returned by _ids, with the business interface first and
     * the inherited interfaces after it.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.hierarchy.controller.DWLHierarchyTxn:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Creates an unbound tie, which needs setTarget and a delegate before it can serve calls.
     */
    public _EJSRemoteStatelessDWLHierarchyTxn_2d47c8b0_Tie() {
    }

    /**
     * The target is cast to EJSWrapper because the EJBHome accessor lives there, and the home is
     * written as a remote reference so the client receives a stub rather than a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.EJBHome out = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();
        OutputStream out$ = reply.createReply();
    Util.writeRemoteObject(out$, out);
        return out$;
    }

    /**
     * A Handle is written as an abstract interface, so the stream carries it as an object
     * reference or as a value, depending on its runtime type.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.Handle out = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();
        OutputStream out$ = reply.createReply();
    Util.writeAbstractObject(out$, out);
        return out$;
    }

    /**
     * The key is written as a CORBA any because its static type is Object and its real type is
     * only known at run time.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Object out = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();
        OutputStream out$ = reply.createReply();
    Util.writeAny(out$, out);
        return out$;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Any SystemException, including the BAD_OPERATION for an unknown name, passes through
     * unchanged. Every other Throwable, such as a runtime failure inside the target or a
     * NoClassDefFoundError from loadClass, is wrapped in UnknownException, so the caller always
     * receives a system exception.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
         // The CORBA 2.3 stream type is needed because the handlers call read_value with a Class
         // argument, which the older stream type lacks.
         InputStream in = (InputStream)_in;

         // Dispatch on the operation name length first, then on the exact name.
         switch (method.length()) {
            case 6:
               if (method.equals("remove")) {
                  return remove(in, reply);
               }
               break;
            case 11:
               if (method.equals("_get_handle")) {
                  return _get_handle(in, reply);
               }
               if (method.equals("isIdentical")) {
                  return isIdentical(in, reply);
               }
               break;
            // Example: addHierarchy has 12 characters, so it lands here and is then told apart
            // from _get_EJBHome, the other 12-character name, by equals.
            case 12:
               if (method.equals("addHierarchy")) {
                  return addHierarchy(in, reply);
               }
               if (method.equals("_get_EJBHome")) {
                  return _get_EJBHome(in, reply);
               }
               break;
            case 15:
               if (method.equals("_get_primaryKey")) {
                  return _get_primaryKey(in, reply);
               }
               if (method.equals("updateHierarchy")) {
                  return updateHierarchy(in, reply);
               }
               break;
            case 16:
               if (method.equals("addHierarchyNode")) {
                  return addHierarchyNode(in, reply);
               }
               break;
            case 19:
               if (method.equals("updateHierarchyNode")) {
                  return updateHierarchyNode(in, reply);
               }
               break;
            case 22:
               if (method.equals("addEntityHierarchyRole")) {
                  return addEntityHierarchyRole(in, reply);
               }
               break;
            case 24:
               if (method.equals("addHierarchyRelationship")) {
                  return addHierarchyRelationship(in, reply);
               }
               break;
            case 25:
               if (method.equals("updateEntityHierarchyRole")) {
                  return updateEntityHierarchyRole(in, reply);
               }
               break;
            case 26:
               if (method.equals("addHierarchyUltimateParent")) {
                  return addHierarchyUltimateParent(in, reply);
               }
               break;
            case 27:
               if (method.equals("updateHierarchyRelationship")) {
                  return updateHierarchyRelationship(in, reply);
               }
               break;
            case 29:
               if (method.equals("updateHierarchyUltimateParent")) {
                  return updateHierarchyUltimateParent(in, reply);
               }
         }

         // Reached when no length case matches, or when a case matches but no name in it equals
         // the request, for example a 12-character name other than the two above.
         throw new BAD_OPERATION();
      } catch (SystemException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new UnknownException(ex);
      }
    }

    /**
     * Keeps the cached orb in step with the delegate, so attaching a delegate records its ORB and
     * passing null clears it.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }


    /**
     * Unlike the other add handlers, this one returns a DWLCreateException to the client as a user
     * exception instead of letting _invoke wrap it.
     */
    private OutputStream addEntityHierarchyRole(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The Class given to read_value is loaded once by name and kept in
        // entityHierarchyRoleBObjClass, which updateEntityHierarchyRole also uses.
        com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj) in.read_value(entityHierarchyRoleBObjClass != null ? entityHierarchyRoleBObjClass : (entityHierarchyRoleBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj")));

        com.dalmeto.base.DWLResponse out;
        try {
        out = target.addEntityHierarchyRole(arg0);
        } catch (com.dalmeto.base.exception.DWLCreateException ex) {
            String id = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            // An exception reply carries the repository id string first and the exception value
            // after it. The receiving side reads the id to decide which exception to rebuild, so
            // these two writes must stay in this order.
            org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out$.write_string(id);
            out$.write_value(ex, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException"))));
        return out$;
        }
        // On the normal path, a fresh reply stream holds only the response value.
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }


    /**
     * No exception is mapped here, so any failure in the target reaches the client through
     * _invoke, either as UnknownException or as an unchanged SystemException.
     */
    private OutputStream addHierarchy(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLHierarchyBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLHierarchyBObj) in.read_value(hierarchyBObjClass != null ? hierarchyBObjClass : (hierarchyBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyBObj")));

        com.dalmeto.base.DWLResponse out;
        out = target.addHierarchy(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }


    /**
     * Follows the same read, call and write pattern as addHierarchy, delegating to the target's
     * addHierarchyNode.
     */
    private OutputStream addHierarchyNode(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj) in.read_value(hierarchyNodeBObjClass != null ? hierarchyNodeBObjClass : (hierarchyNodeBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj")));

        com.dalmeto.base.DWLResponse out;
        out = target.addHierarchyNode(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }


    /**
     * Follows the same read, call and write pattern as addHierarchy, delegating to the target's
     * addHierarchyRelationship.
     */
    private OutputStream addHierarchyRelationship(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj) in.read_value(hierarchyRelationshipBObjClass != null ? hierarchyRelationshipBObjClass : (hierarchyRelationshipBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj")));

        com.dalmeto.base.DWLResponse out;
        out = target.addHierarchyRelationship(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }


    /**
     * Follows the same read, call and write pattern as addHierarchy, delegating to the target's
     * addHierarchyUltimateParent.
     */
    private OutputStream addHierarchyUltimateParent(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj) in.read_value(ultimateParentBObjClass != null ? ultimateParentBObjClass : (ultimateParentBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj")));

        com.dalmeto.base.DWLResponse out;
        out = target.addHierarchyUltimateParent(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }

    /**
     * Resolves the name with Class.forName, which uses this class's loader. A missing class
     * becomes a NoClassDefFoundError, and _invoke reports that error to the caller as
     * UnknownException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Acts only when an ORB is cached. It disconnects this servant and then clears the delegate,
     * which sets orb to null through _set_delegate, so a repeated call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }
    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Returns the value stored by setTarget, which is null before the first call.
     */
    public java.rmi.Remote getTarget()
    {
        return target;
    }

    /**
     * The argument is read as an object reference narrowed to EJBObject, and the comparison result
     * goes back as a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));

        boolean out;
        out = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(arg0);
        OutputStream out$ = reply.createReply();
    out$.write_boolean(out);
        return out$;
    }

    /**
     * Reads the ORB from the delegate on every call instead of using the cached orb field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Connects this servant to the given ORB. The orb field changes only if the ORB in turn
     * attaches a delegate through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * The operation has no result, so success sends an empty reply, and a RemoveException goes
     * back as a user exception carrying its repository id.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply)
        throws Throwable
    {

        try {
        ((com.ibm.ejs.container.EJSWrapper)target).remove();
        } catch (javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out$.write_string(id);
            out$.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
        return out$;
        }
        return reply.createReply();
    }

    /**
     * The cast throws ClassCastException for any other Remote type, and nothing here touches the
     * ORB or delegate state.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (com.dalmeto.base.hierarchy.controller.EJSRemoteStatelessDWLHierarchyTxn_2d47c8b0)target;
    }


    /**
     * Mirrors addEntityHierarchyRole for updates: DWLUpdateException is the one checked failure
     * sent back as a user exception, with its own id and its own class cache.
     */
    private OutputStream updateEntityHierarchyRole(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj) in.read_value(entityHierarchyRoleBObjClass != null ? entityHierarchyRoleBObjClass : (entityHierarchyRoleBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj")));

        com.dalmeto.base.DWLResponse out;
        try {
        out = target.updateEntityHierarchyRole(arg0);
        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out$.write_string(id);
            out$.write_value(ex, (updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
        return out$;
        }
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }


    /**
     * Follows the same read, call and write pattern as addHierarchy, delegating to the target's
     * updateHierarchy and sharing hierarchyBObjClass with it.
     */
    private OutputStream updateHierarchy(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLHierarchyBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLHierarchyBObj) in.read_value(hierarchyBObjClass != null ? hierarchyBObjClass : (hierarchyBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyBObj")));

        com.dalmeto.base.DWLResponse out;
        out = target.updateHierarchy(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }


    /**
     * Follows the same read, call and write pattern as addHierarchyNode, delegating to the
     * target's updateHierarchyNode.
     */
    private OutputStream updateHierarchyNode(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj) in.read_value(hierarchyNodeBObjClass != null ? hierarchyNodeBObjClass : (hierarchyNodeBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj")));

        com.dalmeto.base.DWLResponse out;
        out = target.updateHierarchyNode(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }


    /**
     * Follows the same read, call and write pattern as addHierarchyRelationship, delegating to the
     * target's updateHierarchyRelationship.
     */
    private OutputStream updateHierarchyRelationship(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj) in.read_value(hierarchyRelationshipBObjClass != null ? hierarchyRelationshipBObjClass : (hierarchyRelationshipBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyRelationshipBObj")));

        com.dalmeto.base.DWLResponse out;
        out = target.updateHierarchyRelationship(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }


    /**
     * Follows the same read, call and write pattern as addHierarchyUltimateParent, delegating to
     * the target's updateHierarchyUltimateParent.
     */
    private OutputStream updateHierarchyUltimateParent(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj arg0 = (com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj) in.read_value(ultimateParentBObjClass != null ? ultimateParentBObjClass : (ultimateParentBObjClass = loadClass("com.dalmeto.base.hierarchy.component.DWLHierarchyUltimateParentBObj")));

        com.dalmeto.base.DWLResponse out;
        out = target.updateHierarchyUltimateParent(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out$.write_value(out, (dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse"))));
        return out$;
    }
    /**
     * These Class caches are shared by every instance. Each is set on first use by the handler
     * expression that reads it and reused afterwards, and with no locking, concurrent first
     * requests may each call loadClass.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class hierarchyBObjClass;
    /**
     * Read by every handler that returns a DWLResponse, so all the add and update operations share
     * this one entry.
     */
    static Class dwlResponseClass;
    static Class hierarchyNodeBObjClass;
    static Class hierarchyRelationshipBObjClass;
    static Class ultimateParentBObjClass;
    /**
     * createExceptionClass, declared on this line, is used only by addEntityHierarchyRole when it
     * writes a DWLCreateException reply.
     */
    static Class entityHierarchyRoleBObjClass;    static Class createExceptionClass;
    static Class updateExceptionClass;
}
