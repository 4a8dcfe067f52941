/*
 * Serves remote IIOP calls for one hierarchy node entity object. The ORB passes each request to
 * _invoke with an operation name, and _invoke routes it to a private handler that reads any
 * argument from the input stream, calls the matching method on target, and writes the result or a
 * declared exception into a reply stream taken from the ResponseHandler. Attribute reads and
 * writes arrive as _get_ and _set_ operations, while update, remove, isIdentical and the home,
 * handle and primary key requests are ordinary operations. setTarget must run before requests are
 * served, because every handler dereferences target. Handlers share Class objects that are loaded
 * lazily into static fields.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSWrapper;

import java.sql.Timestamp;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB can treat it as a CORBA object that has a delegate, and implements
 * Tie so the RMI-IIOP runtime can bind it to a servant through setTarget and dispatch requests
 * through _invoke.
 */
public class _EJSRemoteCMPHierarchyNode_5fbdda3d_Tie extends ObjectImpl
    implements Tie {

    /**
     * The servant every handler calls. If it is still null when a request arrives, the
     * NullPointerException is caught in _invoke and returned as an UnknownException.
     */
    private EJSRemoteCMPHierarchyNode_5fbdda3d target = null;
    /**
     * Cached ORB, set and cleared only by _set_delegate. deactivate uses it to decide whether
     * there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository IDs returned by _ids, with the node interface first and then the inherited
     * interfaces. ObjectImpl uses them to answer type queries from clients.
     */
    private final static String[] _type_ids = {
        "RMI:com.dalmeto.base.hierarchy.datatable.HierarchyNode:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, 
                                      org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       // Home, handle, primary key, isIdentical and remove are container-level operations, so they
       // are called through EJSWrapper rather than through the node type. If target is not an
       // EJSWrapper, the ClassCastException reaches the client as an UnknownException.
       javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();

       OutputStream _out = reply.createReply();
       // writeRemoteObject marshals the home as an object reference, so the client receives a
       // remote stub rather than a copy.
       javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
       return _out;
    }

    private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, 
                                   org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       com.dalmeto.base.DWLEObjCommon result = target.getEObj();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       // The Class is loaded on first use and then reused from the static field by every later
       // call that marshals the same type.
       _out.write_value(result, classDWLEObjCommon!=null ? classDWLEObjCommon : (classDWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon")));
       return _out;
    }

    private OutputStream _get_description(org.omg.CORBA_2_3.portable.InputStream in, 
                                          org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       String result = target.getDescription();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       // Strings are written as values rather than with write_string, which follows the RMI-IIOP
       // mapping for java.lang.String.
       _out.write_value(result, classString!=null ? classString : (classString = classForName("java.lang.String")));
       return _out;
    }

    private OutputStream _get_endDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                    org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       java.sql.Timestamp result = target.getEndDt();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result , classTimestamp!=null ? classTimestamp : (classTimestamp = classForName("java.sql.Timestamp")));
       return _out;
    }

    private OutputStream _get_entityName(org.omg.CORBA_2_3.portable.InputStream in, 
                                         org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       String result = target.getEntityName();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result, classString!=null ? classString : (classString = classForName("java.lang.String")));
       return _out;
    }

    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, 
                                     org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       // The handle is declared as an interface type, so it is written with writeAbstractObject.
       // That call chooses between a reference and a value depending on the runtime object.
       javax.ejb.Handle result = ((EJSWrapper)target).getHandle();

       OutputStream _out = reply.createReply();
       javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
       return _out;
    }

    private OutputStream _get_hierarchyId(org.omg.CORBA_2_3.portable.InputStream in, 
                                          org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       Long result = target.getHierarchyId();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       // The boxed Long is written as a valuetype and shares the classLong cache with every other
       // Long getter and setter.
       _out.write_value(result, classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));
       return _out;
    }

    private OutputStream _get_hierarchyNodeIdPK(org.omg.CORBA_2_3.portable.InputStream in, 
                                                org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       Long result = target.getHierarchyNodeIdPK();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result, classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));
       return _out;
    }

    private OutputStream _get_instancePK(org.omg.CORBA_2_3.portable.InputStream in, 
                                         org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       Long result = target.getInstancePK();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result, classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));
       return _out;
    }

    private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                           org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       java.sql.Timestamp result = target.getLastUpdateDt();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result , classTimestamp!=null ? classTimestamp : (classTimestamp = classForName("java.sql.Timestamp")));
       return _out;
    }

    private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, 
                                             org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       Long result = target.getLastUpdateTxId();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result, classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));
       return _out;
    }

    private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, 
                                             org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       String result = target.getLastUpdateUser();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result, classString!=null ? classString : (classString = classForName("java.lang.String")));
       return _out;
    }

    private OutputStream _get_localedescription(org.omg.CORBA_2_3.portable.InputStream in, 
                                                org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       String result = target.getLocaledescription();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result, classString!=null ? classString : (classString = classForName("java.lang.String")));
       return _out;
    }

    private OutputStream _get_nodedesignationtype(org.omg.CORBA_2_3.portable.InputStream in, 
                                                  org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       Long result = target.getNodedesignationtype();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result, classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));
       return _out;
    }

    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, 
                                         org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       // The primary key is declared only as Object, so writeAny is used and the actual type
       // travels inside the any.
       Object result = ((EJSWrapper)target).getPrimaryKey();

       OutputStream _out = reply.createReply();
       javax.rmi.CORBA.Util.writeAny(_out, result);
       return _out;
    }

    private OutputStream _get_startDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                      org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable
    {
       java.sql.Timestamp result = target.getStartDt();

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       _out.write_value(result , classTimestamp!=null ? classTimestamp : (classTimestamp = classForName("java.sql.Timestamp")));
       return _out;
    }

    /**
     * Always returns the same shared array, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The operation name selects the handler. Getter and setter names carry the _get_ and _set_
     * prefixes used for IDL attributes, and the other operations use their plain method names.
     */
    public OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try {
            // The cast is needed because the handlers call read_value with a Class argument, which
            // exists only on the CORBA 2.3 stream type.
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) in;

            // select by operation name hash, then confirm with equals
            switch (method.hashCode()) {
                // Example: for "update", the switch jumps to the case whose label equals
                // "update".hashCode(). The equals check then guards against another name with the
                // same hash, and on a mismatch the case breaks out to BAD_OPERATION.
                case -838846263:
                    if (method.equals("update"))
                        return update(_in, reply);
                    break;
                case 1264756395:
                    if (method.equals("isIdentical"))
                        return isIdentical(_in, reply);
                    break;
                case 1335624647:
                    if (method.equals("_get_nodedesignationtype"))
                        return _get_nodedesignationtype(_in, reply);
                    break;
                case -1550521068:
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(_in, reply);
                    break;
                case -606035092:
                    if (method.equals("_set_instancePK"))
                        return _set_instancePK(_in, reply);
                    break;
                case 1725485361:
                    if (method.equals("_set_hierarchyNodeIdPK"))
                        return _set_hierarchyNodeIdPK(_in, reply);
                    break;
                case -569929937:
                    if (method.equals("_set_endDt"))
                        return _set_endDt(_in, reply);
                    break;
                case -2140506540:
                    if (method.equals("_get_description"))
                        return _get_description(_in, reply);
                    break;
                case -985037294:
                    if (method.equals("_get_lastUpdateUser"))
                        return _get_lastUpdateUser(_in, reply);
                    break;
                case -1229754016:
                    if (method.equals("_set_description"))
                        return _set_description(_in, reply);
                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(_in, reply);
                    break;
                case 2065765146:
                    if (method.equals("_get_EObj"))
                        return _get_EObj(_in, reply);
                    break;
                case 2055795467:
                    if (method.equals("_set_lastUpdateDt"))
                        return _set_lastUpdateDt(_in, reply);
                    break;
                case 1852250858:
                    if (method.equals("_get_startDt"))
                        return _get_startDt(_in, reply);
                    break;
                case -985063162:
                    if (method.equals("_get_lastUpdateTxId"))
                        return _get_lastUpdateTxId(_in, reply);
                    break;
                case -407729001:
                    if (method.equals("_get_lastUpdateDt"))
                        return _get_lastUpdateDt(_in, reply);
                    break;
                case 1944413392:
                    if (method.equals("_get_handle"))
                        return _get_handle(_in, reply);
                    break;
                case 1165701112:
                    if (method.equals("_get_instancePK"))
                        return _get_instancePK(_in, reply);
                    break;
                case 1763671030:
                    if (method.equals("_set_startDt"))
                        return _set_startDt(_in, reply);
                    break;
                case -1219523658:
                    if (method.equals("_get_entityName"))
                        return _get_entityName(_in, reply);
                    break;
                case -65029510:
                    if (method.equals("_set_lastUpdateTxId"))
                        return _set_lastUpdateTxId(_in, reply);
                    break;
                case 720098440:
                    if (method.equals("_get_hierarchyId"))
                        return _get_hierarchyId(_in, reply);
                    break;
                case -65003642:
                    if (method.equals("_set_lastUpdateUser"))
                        return _set_lastUpdateUser(_in, reply);
                    break;
                case 1303707434:
                    if (method.equals("_set_entityName"))
                        return _set_entityName(_in, reply);
                    break;
                case -810725595:
                    if (method.equals("_get_hierarchyNodeIdPK"))
                        return _get_hierarchyNodeIdPK(_in, reply);
                    break;
                case -2031735866:
                    if (method.equals("_set_localedescription"))
                        return _set_localedescription(_in, reply);
                    break;
                case 1630850964:
                    if (method.equals("_set_hierarchyId"))
                        return _set_hierarchyId(_in, reply);
                    break;
                case -907070765:
                    if (method.equals("_set_nodedesignationtype"))
                        return _set_nodedesignationtype(_in, reply);
                    break;
                case -355312861:
                    if (method.equals("_get_endDt"))
                        return _get_endDt(_in, reply);
                    break;
                case -272979526:
                    if (method.equals("_get_localedescription"))
                        return _get_localedescription(_in, reply);
                    break;
                case -934610812:
                    if (method.equals("remove"))
                        return remove(_in, reply);
                    break;
            }
            // Reached for any name that has no case or that fails its equals check. BAD_OPERATION
            // is a SystemException, so the next catch rethrows it unchanged.
            throw new org.omg.CORBA.BAD_OPERATION();         } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions, including those raised by the ORB while marshalling, propagate
            // unchanged so the client sees their original kind.
            throw ex;         } catch (Throwable ex) {
            // Everything else is wrapped so the ORB can report it as an unknown server error. That
            // includes runtime exceptions from target, undeclared checked exceptions, and the
            // NoClassDefFoundError from classForName.
            throw new org.omg.CORBA.portable.UnknownException(ex);         }

    }

    /**
     * Keeps orb in step with the delegate. A non-null delegate means the object is connected, and
     * a null delegate means it has been detached.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate d)
    {
        super._set_delegate(d);
        // _orb() needs a delegate and would fail without one, so the null case clears the field
        // instead of calling it.
        if (d != null)
            this.orb = _orb();
        else
            this.orb = null;
    }

    private OutputStream _set_description(org.omg.CORBA_2_3.portable.InputStream in, 
                                          org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       // Reads the new value as a String valuetype. A class mismatch on the wire fails at the cast
       // and comes back to the client as an UnknownException.
       String arg0 =  (String)in.read_value(classString!=null ? classString : (classString = classForName("java.lang.String")));

       target.setDescription(arg0);

       // Setters have no return value, so the reply carries no body and signals only that the call
       // completed.
       return reply.createReply();
    }

    private OutputStream _set_endDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                    org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       // Timestamp setters share the classTimestamp cache with the Timestamp getters and with
       // update.
       Timestamp arg0 =  (Timestamp)in.read_value(classTimestamp!=null ? classTimestamp : (classTimestamp = classForName("java.sql.Timestamp")));

       target.setEndDt(arg0);

       return reply.createReply();
    }

    private OutputStream _set_entityName(org.omg.CORBA_2_3.portable.InputStream in, 
                                         org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       String arg0 =  (String)in.read_value(classString!=null ? classString : (classString = classForName("java.lang.String")));

       target.setEntityName(arg0);

       return reply.createReply();
    }

    private OutputStream _set_hierarchyId(org.omg.CORBA_2_3.portable.InputStream in, 
                                          org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       // A Long argument is read as a value, so a null sent by the client reaches setHierarchyId
       // as null.
       Long arg0 =  (Long)in.read_value(classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));

       target.setHierarchyId(arg0);

       return reply.createReply();
    }

    private OutputStream _set_hierarchyNodeIdPK(org.omg.CORBA_2_3.portable.InputStream in, 
                                                org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       Long arg0 =  (Long)in.read_value(classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));

       target.setHierarchyNodeIdPK(arg0);

       return reply.createReply();
    }

    private OutputStream _set_instancePK(org.omg.CORBA_2_3.portable.InputStream in, 
                                         org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       Long arg0 =  (Long)in.read_value(classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));

       target.setInstancePK(arg0);

       return reply.createReply();
    }

    private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                           org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       Timestamp arg0 =  (Timestamp)in.read_value(classTimestamp!=null ? classTimestamp : (classTimestamp = classForName("java.sql.Timestamp")));

       target.setLastUpdateDt(arg0);

       return reply.createReply();
    }

    private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, 
                                             org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       Long arg0 =  (Long)in.read_value(classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));

       target.setLastUpdateTxId(arg0);

       return reply.createReply();
    }

    private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, 
                                             org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       String arg0 =  (String)in.read_value(classString!=null ? classString : (classString = classForName("java.lang.String")));

       target.setLastUpdateUser(arg0);

       return reply.createReply();
    }

    private OutputStream _set_localedescription(org.omg.CORBA_2_3.portable.InputStream in, 
                                                org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       String arg0 =  (String)in.read_value(classString!=null ? classString : (classString = classForName("java.lang.String")));

       target.setLocaledescription(arg0);

       return reply.createReply();
    }

    private OutputStream _set_nodedesignationtype(org.omg.CORBA_2_3.portable.InputStream in, 
                                                  org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       Long arg0 =  (Long)in.read_value(classLong!=null ? classLong : (classLong = classForName("java.lang.Long")));

       target.setNodedesignationtype(arg0);

       return reply.createReply();
    }

    private OutputStream _set_startDt(org.omg.CORBA_2_3.portable.InputStream in, 
                                      org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       Timestamp arg0 =  (Timestamp)in.read_value(classTimestamp!=null ? classTimestamp : (classTimestamp = classForName("java.sql.Timestamp")));

       target.setStartDt(arg0);

       return reply.createReply();
    }

    /**
     * Turns ClassNotFoundException, a checked exception, into an unchecked error, so the lookup
     * can sit inside the lazy-initialisation expressions. When the lookup fails during a request,
     * _invoke wraps the error for the client.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Detaches the tie from its ORB. If no delegate was ever set, orb is null and the call does
     * nothing.
     */
    public void deactivate()
    {
        if (orb != null) {
            // Disconnect runs first, while the delegate still exists. _set_delegate(null) then
            // clears both the delegate and orb, so a second deactivate becomes a no-op.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns the servant given to setTarget, or null before that call.
     */
    public java.rmi.Remote getTarget()
    {
        return target;
    }

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, 
                                     org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       // read_Object with the EJBObject class reads an object reference and returns it as a stub
       // that can be cast to EJBObject.
       EJBObject arg0 = 
           (javax.ejb.EJBObject)in.read_Object(classEJBObject!=null ? classEJBObject : (classEJBObject = classForName("javax.ejb.EJBObject")));

       // Compares the client-supplied reference with this entity through the container wrapper.
       boolean result = ((EJSWrapper)target).isIdentical(arg0);

       OutputStream _out = reply.createReply();
       // The result is a primitive, so it is written directly with no Class lookup.
       _out.write_boolean(result);
       return _out;
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB so it can receive requests. This method does not
     * assign the orb field itself.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
        orb.connect(this);
    }

    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, 
                                org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       // Only RemoveException is turned into a declared exception reply. Any other throwable
       // propagates to _invoke and becomes an UnknownException.
       try {
          ((EJSWrapper)target).remove();
       }

       catch (javax.ejb.RemoveException ex) {
          // The exception reply starts with a repository ID string so the client can choose which
          // exception to rebuild, and then carries the exception itself as a value.
          String id = "IDL:javax/ejb/RemoveEx:1.0";
          org.omg.CORBA_2_3.portable.OutputStream result = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
          result.write_string(id);
          result.write_value(ex, classRemoveException!=null ? classRemoveException : (classRemoveException = classForName("javax.ejb.RemoveException")));
          return result;
       }

       // A successful remove sends an empty normal reply.
       return reply.createReply();
    }

    /**
     * Casts to the concrete servant type, so a Remote of any other type fails here with a
     * ClassCastException rather than on the first request.
     */
    public void setTarget(java.rmi.Remote target)
    {
        this.target = (EJSRemoteCMPHierarchyNode_5fbdda3d)target;
    }

    /**
     * The tie itself is the CORBA object that the ORB exports.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, 
                                org.omg.CORBA.portable.ResponseHandler reply) 
        throws Throwable 
    {
       // The argument is read as a DWLEObjCommon valuetype, so the client sends a copy of the
       // object rather than a reference.
       DWLEObjCommon arg0 = 
           (com.dalmeto.base.DWLEObjCommon)in.read_value(classDWLEObjCommon!=null ? classDWLEObjCommon : (classDWLEObjCommon = classForName("com.dalmeto.base.DWLEObjCommon")));

       // Declared before the try so it can be written after the catch. It keeps the null initial
       // value only when update throws, and that path returns early.
       java.sql.Timestamp result = null;

       try {
          result = target.update(arg0);
       }

       catch (com.dalmeto.base.exception.DWLUpdateException ex) {
          // Same layout as in remove: a repository ID string followed by the exception value.
          // Other exceptions from update fall through to _invoke.
          String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
          org.omg.CORBA_2_3.portable.OutputStream result0 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
          result0.write_string(id);
          result0.write_value(ex, classDWLUpdateException!=null ? classDWLUpdateException : (classDWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException")));
          return result0;
       }

       org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
       // On success, the Timestamp returned by update goes back as a valuetype.
       _out.write_value(result , classTimestamp!=null ? classTimestamp : (classTimestamp = classForName("java.sql.Timestamp")));
       return _out;
    }

    /**
     * These are the class caches used by the handlers. Each one stays null until its first use,
     * and once set it is shared by every instance of this class and by every handler that marshals
     * that type.
     */
    static java.lang.Class classDWLEObjCommon;
    static java.lang.Class classDWLUpdateException;
    static java.lang.Class classEJBObject;
    static java.lang.Class classLong;
    static java.lang.Class classRemoveException;
    static java.lang.Class classString;
    static java.lang.Class classTimestamp;
}
