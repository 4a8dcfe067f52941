/*
 * A CORBA tie that takes incoming remote calls for one bean object and forwards each to its
 * target. The ORB hands _invoke an operation name and an argument stream. The switch picks a
 * private handler, which reads any arguments, calls the target and writes the result or a declared
 * exception into a reply made from the ResponseHandler. setTarget must run before any request
 * arrives, because every handler dereferences target. The orb field follows the delegate set
 * through _set_delegate, and deactivate uses it to tell whether there is a connection to undo.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

public class _EJSRemoteCMPContractCompVal_0f18d78d_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Returns the object that requests are forwarded to; it stays null from construction until
     * setTarget is called.
     */
    public java.rmi.Remote getTarget()
    {
        return target;
    }

    /**
     * The cast means a Remote of any other type fails here with ClassCastException, not later when
     * a request is dispatched.
     */
    public void setTarget(java.rmi.Remote remote)
    {
        target = (EJSRemoteCMPContractCompVal_0f18d78d)remote;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Does something only while a delegate is set, since that is when orb is non-null. Clearing
     * the delegate runs the override below, which sets orb back to null, so a second call does
     * nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB through the current delegate rather than the orb field, so it depends on a
     * delegate having been set.
     */
    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Connects the tie to the given ORB; the orb field is filled in only when a delegate later
     * reaches _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Keeps orb in step with the delegate: a non-null delegate records its ORB, and null clears
     * the field, which is the state deactivate checks.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Returns the repository IDs this object answers to, with the bean's own interface first, then
     * EJBObject and the two container interfaces.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Each handler builds its own reply stream and returns it. A CORBA SystemException such as
     * BAD_OPERATION reaches the caller unchanged. Any other Throwable, such as a runtime exception
     * from the target or a failed cast, is wrapped in UnknownException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream arg1, org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try
        {
        // The CORBA_2_3 stream is needed because the handlers read arguments with
        // read_value(Class), which the base InputStream type does not offer.
        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)arg1;
// Dispatch on the hash first, then confirm the exact operation name; a mismatch falls through to BAD_OPERATION
switch(method.hashCode()) {
case 1944413392: // _get_handle
  if (method.equals("_get_handle"))
    return _get_handle(in, reply);
case -985037294: // _get_lastUpdateUser
  if (method.equals("_get_lastUpdateUser"))
    return _get_lastUpdateUser(in, reply);
case -60534770: // _set_domainValueTpCd
  if (method.equals("_set_domainValueTpCd"))
    return _set_domainValueTpCd(in, reply);
case -65003642: // _set_lastUpdateUser
  if (method.equals("_set_lastUpdateUser"))
    return _set_lastUpdateUser(in, reply);
case -1550521068: // _get_EJBHome
  if (method.equals("_get_EJBHome"))
    return _get_EJBHome(in, reply);
case -355312861: // _get_endDt
  if (method.equals("_get_endDt"))
    return _get_endDt(in, reply);
case 2065765146: // _get_EObj
  if (method.equals("_get_EObj"))
    return _get_EObj(in, reply);
case 1264756395: // isIdentical
  if (method.equals("isIdentical"))
    return isIdentical(in, reply);
case 1483193090: // _get_domainValueTpCd
  if (method.equals("_get_domainValueTpCd"))
    return _get_domainValueTpCd(in, reply);
case 1763671030: // _set_startDt
  if (method.equals("_set_startDt"))
    return _set_startDt(in, reply);
case -569929937: // _set_endDt
  if (method.equals("_set_endDt"))
    return _set_endDt(in, reply);
case -838846263: // update
  // For example, the name update hashes to -838846263, matches this label, passes the equals check
  // and goes to the update handler.
  if (method.equals("update"))
    return update(in, reply);
case -1840564422: // _get_valueString
  if (method.equals("_get_valueString"))
    return _get_valueString(in, reply);
case -1011244123: // _get_primaryKey
  if (method.equals("_get_primaryKey"))
    return _get_primaryKey(in, reply);
case 1852250858: // _get_startDt
  if (method.equals("_get_startDt"))
    return _get_startDt(in, reply);
case -65029510: // _set_lastUpdateTxId
  if (method.equals("_set_lastUpdateTxId"))
    return _set_lastUpdateTxId(in, reply);
case -985063162: // _get_lastUpdateTxId
  if (method.equals("_get_lastUpdateTxId"))
    return _get_lastUpdateTxId(in, reply);
case 2055795467: // _set_lastUpdateDt
  if (method.equals("_set_lastUpdateDt"))
    return _set_lastUpdateDt(in, reply);
case -929811898: // _set_valueString
  if (method.equals("_set_valueString"))
    return _set_valueString(in, reply);
case -934610812: // remove
  if (method.equals("remove"))
    return remove(in, reply);
case -408000796: // _get_contractCompId
  if (method.equals("_get_contractCompId"))
    return _get_contractCompId(in, reply);
case 512032856: // _set_contractCompId
  if (method.equals("_set_contractCompId"))
    return _set_contractCompId(in, reply);
case -407729001: // _get_lastUpdateDt
  if (method.equals("_get_lastUpdateDt"))
    return _get_lastUpdateDt(in, reply);
// Reached by names whose hash matches no label, and by names that fell through every later case
// without passing an equals check.
default: throw new org.omg.CORBA.BAD_OPERATION();
}

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Setter handlers share one shape: read one argument as a value of the cached class, pass it
     * to the target and send back an empty normal reply. The class is looked up on first use and
     * kept in the static field after that.
     */
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        String arg0_ = (String)in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        target.setLastUpdateUser(arg0_);
        return reply.createReply();
    }

    /**
     * Getter handlers read nothing from the input stream. They call the target and write the
     * result as a value of its declared class into the reply.
     */
    private org.omg.CORBA.portable.OutputStream _get_valueString(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        String retval = target.getValueString();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_endDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        java.sql.Timestamp arg0_ = (java.sql.Timestamp)in.read_value((timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp"))));
        target.setEndDt(arg0_);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_contractCompId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        Long retval = target.getContractCompId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        return out;
    }

    /**
     * The result is written under the fixed class DWLEObjCommon held in dwlEObjCommonClass. The
     * same cache is reused when update reads its argument.
     */
    private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        DWLEObjCommon retval = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_contractCompId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        Long arg0_ = (Long)in.read_value((longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        target.setContractCompId(arg0_);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_startDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        java.sql.Timestamp arg0_ = (java.sql.Timestamp)in.read_value((timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp"))));
        target.setStartDt(arg0_);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        java.sql.Timestamp arg0_ = (java.sql.Timestamp)in.read_value((timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp"))));
        target.setLastUpdateDt(arg0_);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        String retval = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        return out;
    }

    /**
     * The argument is read before the call. A DWLUpdateException from the target becomes an
     * exception reply, while any other exception propagates to _invoke's catch blocks.
     */
    private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        DWLEObjCommon arg0_ = (DWLEObjCommon)in.read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon"))));
        java.sql.Timestamp retval;
        try
        {
            retval = target.update(arg0_);
        }
        catch(DWLUpdateException ex)
        {
            // The repository ID goes first so the caller can tell which exception follows before
            // it reads the exception value.
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
            return out;
        }
        // The normal reply is built only after the call succeeds, so a failed update never sends a
        // half-written normal reply.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp"))));
        return out;
    }

    /**
     * The key's type is only known as Object, so writeAny is used; it writes the value together
     * with its runtime type instead of under one fixed class.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        // This handler and the other EJBObject operations cast target to EJSWrapper, so they rely
        // on the target also being one.
        Object retval = ((EJSWrapper)target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAny(out, retval);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        Long arg0_ = (Long)in.read_value((longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        target.setLastUpdateTxId(arg0_);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_endDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        java.sql.Timestamp retval = target.getEndDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp"))));
        return out;
    }

    /**
     * A Handle is written as an abstract interface, so it can go out as either an object reference
     * or a value.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        javax.ejb.Handle retval = ((EJSWrapper)target).getHandle();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, retval);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        // The argument comes in as an object reference narrowed to EJBObject, not as a value. The
        // answer goes back as a bare boolean.
        EJBObject arg0_ = (EJBObject)in.read_Object(javax.ejb.EJBObject.class);
        boolean retval = ((EJSWrapper)target).isIdentical(arg0_);
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(retval);
        return out;
    }

    /**
     * Follows the same pattern as update: a RemoveException becomes an exception reply under its
     * own repository ID. A successful remove sends back an empty normal reply.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, javax.ejb.RemoveException.class);
            return out;
        }
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        // The home is written as a remote object reference, so the caller gets a reference to the
        // home rather than its state.
        EJBHome retval = ((EJSWrapper)target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, retval);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_domainValueTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        Long retval = target.getDomainValueTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_startDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        java.sql.Timestamp retval = target.getStartDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp"))));
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _set_domainValueTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        Long arg0_ = (Long)in.read_value((longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        target.setDomainValueTpCd(arg0_);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _set_valueString(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        String arg0_ = (String)in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        target.setValueString(arg0_);
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        Long retval = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
        java.sql.Timestamp retval = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(retval, (timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp"))));
        return out;
    }

    /**
     * Leaves the tie unusable until setTarget supplies a target and a delegate is set.
     */
    public _EJSRemoteCMPContractCompVal_0f18d78d_Tie()
    {
        target = null;
        orb = null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the caching
     * expressions can call this inline. If a lookup fails during a request, _invoke's Throwable
     * catch sends the error to the caller as UnknownException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The object that every handler calls. It is typed to the concrete remote class so the bean's
     * getters and setters can be called directly.
     */
    private EJSRemoteCMPContractCompVal_0f18d78d target;
    /**
     * Transient, so it is not serialized. It is non-null only while _set_delegate has recorded a
     * delegate.
     */
    private transient org.omg.CORBA.ORB orb;
    /**
     * Returned by _ids; the order lists the most specific interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.financial.datatable.ContractCompVal:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    /**
     * This field and the four below it cache Class objects shared by all instances. Each starts
     * null and is set the first time a handler needs that class.
     */
    static Class stringClass;
    static Class longClass;
    static Class timestampClass;
    static Class dwlEObjCommonClass;
    static Class dwlUpdateExceptionClass;
}
