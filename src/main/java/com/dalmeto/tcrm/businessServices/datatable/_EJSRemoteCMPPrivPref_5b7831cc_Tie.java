/*
 * Receives IIOP requests for one remote bean and turns each into a call on the object given to
 * setTarget, so setTarget must run before any request arrives. _invoke picks a private handler by
 * operation name. Each handler reads any argument from the request stream, calls the target, and
 * writes either the result or a declared exception into a reply stream taken from the
 * ResponseHandler. Attribute operations use the _get_/_set_ names; remove, update, isIdentical and
 * the home, handle and primary key getters go to the same target cast to EJSWrapper. The orb field
 * follows the delegate, and the static Class fields are filled on first use and shared by every
 * instance.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSWrapper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Serves as both the CORBA object and its tie: thisObject returns this instance, and the ORB
 * dispatches incoming requests to _invoke.
 */
public class _EJSRemoteCMPPrivPref_5b7831cc_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Stays null until setTarget runs; a request dispatched before then fails with a
     * NullPointerException inside its handler, which _invoke wraps in an UnknownException.
     */
    private EJSRemoteCMPPrivPref_5b7831cc target = null;
    /**
     * Non-null only while a delegate is installed; deactivate uses it to tell whether this object
     * is still connected.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * The repository ids returned by _ids: the bean's own remote interface first, then the
     * interfaces it also claims to implement.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.PrivPref:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        // The home comes from the container wrapper rather than the bean interface; the cast
        // throws ClassCastException if the target is not also an EJSWrapper.
        javax.ejb.EJBHome ret = ((EJSWrapper) target).getEJBHome();
        OutputStream out = reply.createReply();
        // Written as an object reference, so the client receives a reference to the home rather
        // than a copy.
        javax.rmi.CORBA.Util.writeRemoteObject(out, ret);
        return out;
    }

    private OutputStream _get_EObj(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        com.dalmeto.base.DWLEObjCommon ret = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Passing the declared class makes the stream marshal the result as a value of that type;
        // the class is looked up once and then read from the static cache.
        out.write_value(ret, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        return out;
    }

    private OutputStream _get_endDt(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.sql.Timestamp ret = target.getEndDt();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        javax.ejb.Handle ret = ((EJSWrapper) target).getHandle();
        OutputStream out = reply.createReply();
        // writeAbstractObject sends the handle as a reference if it is a remote object and as a
        // value otherwise.
        javax.rmi.CORBA.Util.writeAbstractObject(out, ret);
        return out;
    }

    private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.sql.Timestamp ret = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.Long ret = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.String ret = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    }

    private OutputStream _get_pprefActOptId(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.Long ret = target.getPprefActOptId();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _get_pprefTpCd(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.Long ret = target.getPprefTpCd();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.Object ret = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = reply.createReply();
        // The key's static type is Object, so writeAny writes a type code alongside the value and
        // the client can decode it without knowing the key class.
        javax.rmi.CORBA.Util.writeAny(out, ret);
        return out;
    }

    private OutputStream _get_startDt(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.sql.Timestamp ret = target.getStartDt();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return out;
    }

    private OutputStream _get_valueString(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.String ret = target.getValueString();
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(ret, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    }

    public String[] _ids()
    {
        // Returns the shared static array on every call.
        return _type_ids;
    }

    /**
     * Dispatches on the name's length first so each case needs only a few string comparisons. For
     * example, "_get_primaryKey" has 15 characters, reaches case 15 and matches with one equals
     * call.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try
        {
            // The CORBA 2.3 stream is needed because the handlers call read_value with an explicit
            // class.
            InputStream in = (InputStream) _in;
            switch(method.length())
            {
                case 6:  // remove, update
                    if(method.equals("remove"))
                        return remove(in, reply);
                    if(method.equals("update"))
                        return update(in, reply);
                    break;
                case 9:
                    if(method.equals("_get_EObj"))
                        return _get_EObj(in, reply);
                    break;
                case 10:  // _get_endDt, _set_endDt
                    if(method.equals("_get_endDt"))
                        return _get_endDt(in, reply);
                    if(method.equals("_set_endDt"))
                        return _set_endDt(in, reply);
                    break;
                case 11:  // _get_handle, isIdentical
                    if(method.equals("_get_handle"))
                        return _get_handle(in, reply);
                    if(method.equals("isIdentical"))
                        return isIdentical(in, reply);
                    break;
                case 12:  // _get_startDt, _set_startDt, _get_EJBHome
                    if(method.equals("_get_startDt"))
                        return _get_startDt(in, reply);
                    if(method.equals("_set_startDt"))
                        return _set_startDt(in, reply);
                    if(method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, reply);
                    break;
                case 14:  // _get_pprefTpCd, _set_pprefTpCd
                    if(method.equals("_get_pprefTpCd"))
                        return _get_pprefTpCd(in, reply);
                    if(method.equals("_set_pprefTpCd"))
                        return _set_pprefTpCd(in, reply);
                    break;
                case 15:
                    if(method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, reply);
                    break;
                case 16:  // _get_valueString, _set_valueString
                    if(method.equals("_get_valueString"))
                        return _get_valueString(in, reply);
                    if(method.equals("_set_valueString"))
                        return _set_valueString(in, reply);
                    break;
                case 17:  // _get_lastUpdateDt, _set_lastUpdateDt
                    if(method.equals("_get_lastUpdateDt"))
                        return _get_lastUpdateDt(in, reply);
                    if(method.equals("_set_lastUpdateDt"))
                        return _set_lastUpdateDt(in, reply);
                    break;
                case 18:  // _get_pprefActOptId, _set_pprefActOptId
                    if(method.equals("_get_pprefActOptId"))
                        return _get_pprefActOptId(in, reply);
                    if(method.equals("_set_pprefActOptId"))
                        return _set_pprefActOptId(in, reply);
                    break;
                case 19:  // _get_lastUpdateUser, _set_lastUpdateUser, _get_lastUpdateTxId, _set_lastUpdateTxId
                    if(method.equals("_get_lastUpdateUser"))
                        return _get_lastUpdateUser(in, reply);
                    if(method.equals("_set_lastUpdateUser"))
                        return _set_lastUpdateUser(in, reply);
                    if(method.equals("_get_lastUpdateTxId"))
                        return _get_lastUpdateTxId(in, reply);
                    if(method.equals("_set_lastUpdateTxId"))
                        return _set_lastUpdateTxId(in, reply);
                    break;
            }
            // Reached for any unknown name, including one whose length matches a case, such as
            // "_set_EObj" with 9 characters.
            throw new BAD_OPERATION();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // System exceptions, including the BAD_OPERATION above, pass through unchanged so the
            // client sees their real type.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other failure reaches the client as an UnknownException wrapping the original.
            // This includes unchecked errors from the bean, a ClassCastException on the target,
            // and NoClassDefFoundError from classForName.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        // Caches the ORB only while a delegate exists; clearing the delegate also clears the
        // field, which turns later deactivate calls into no-ops.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    private OutputStream _set_endDt(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.sql.Timestamp arg1;
        // Reads the argument as a value of the cached Timestamp class before calling the setter,
        // so a malformed request fails before the target is touched.
        arg1 = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setEndDt(arg1);
        // The reply has no body because the setter returns nothing; the client only needs the
        // normal completion.
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.sql.Timestamp arg1;
        // Same read-call-reply order as the other setters: decode, apply to the target, then an
        // empty reply.
        arg1 = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setLastUpdateDt(arg1);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.Long arg1;
        // A Long argument is read as a boxed value, so the target receives the Long object as
        // decoded.
        arg1 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setLastUpdateTxId(arg1);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.String arg1;
        arg1 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setLastUpdateUser(arg1);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_pprefActOptId(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.Long arg1;
        arg1 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setPprefActOptId(arg1);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_pprefTpCd(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.Long arg1;
        arg1 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.setPprefTpCd(arg1);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_startDt(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.sql.Timestamp arg1;
        arg1 = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        target.setStartDt(arg1);
        OutputStream out = reply.createReply();
        return out;
    }

    private OutputStream _set_valueString(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        java.lang.String arg1;
        arg1 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        target.setValueString(arg1);
        OutputStream out = reply.createReply();
        return out;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError. Being an Error, it escapes the
     * throws clauses unchecked and is wrapped by _invoke like any other failure.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void deactivate()
    {
        // Runs only while connected, so a second call does nothing.
        if(orb != null)
        {
            orb.disconnect(this);
            // Also resets the orb field through _set_delegate.
            _set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget()
    {
        // Returns whatever setTarget stored, or null before it ran.
        return target;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        javax.ejb.EJBObject arg0;
        // read_Object with the EJBObject class yields a reference of that type to compare against
        // this bean.
        arg0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean ret = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream out = reply.createReply();
        // Writes a primitive boolean, so no value marshalling or class lookup is needed.
        out.write_boolean(ret);
        return out;
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Connects this object to the given ORB without storing it; the orb field changes only in
     * _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
        orb.connect(this);
    }

    private OutputStream remove(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        // Only RemoveException is turned into an exception reply here; any other failure
        // propagates to _invoke and becomes an UnknownException.
        try
        {
            ((EJSWrapper) target).remove();
            OutputStream out = reply.createReply();
            return out;
        }
        catch(javax.ejb.RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository id goes first so the client can pick the exception type before
            // reading the value that follows.
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
    }

    public void setTarget(java.rmi.Remote target)
    {
        // The cast throws ClassCastException for any Remote that is not this bean's remote wrapper
        // type.
        this.target = (EJSRemoteCMPPrivPref_5b7831cc) target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    private OutputStream update(InputStream in, ResponseHandler reply)
            throws Throwable
    {
        com.dalmeto.base.DWLEObjCommon arg0;
        // Read outside the try, so a failure while decoding the argument goes to _invoke instead
        // of becoming a DWLUpdateException reply.
        arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        try
        {
            // The Timestamp returned by update becomes the body of a normal reply.
            java.sql.Timestamp ret = target.update(arg0);
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
            out.write_value(ret, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
            return out;
        }
        catch(com.dalmeto.base.exception.DWLUpdateException ex)
        {
            // Written ahead of the exception value, in the same id-then-value layout that remove
            // uses.
            String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
            return out;
        }
    }

    /**
     * Class caches for the marshalled types: each is null until first needed, then set by
     * classForName and shared across all instances.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class stringClass;
    static Class timestampClass;
    static Class longClass;
    static Class dwlEObjCommonClass;
    static Class dwlUpdateExceptionClass;

}
