/*
 * Serves remote CORBA requests for one entity bean exposed under the InactivatedCont repository
 * id, forwarding each one to a target object supplied through setTarget. The ORB calls _invoke
 * with an operation name, which is narrowed first by its length and then by exact name to one
 * private handler. Each handler reads its arguments from the input stream, calls the target, and
 * writes the result into a reply created by the response handler. The target and the ORB reference
 * are the shared state: setTarget must run before requests arrive, and connecting through orb(ORB)
 * makes _set_delegate record the ORB that deactivate later needs.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extends ObjectImpl so the ORB can hold it as a CORBA object, and implements Tie so the RMI-IIOP
 * runtime can bind it to a remote target and hand it incoming requests.
 */
public class _EJSRemoteCMPInactivatedCont_ca249146_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{

    /**
     * Leaves target and orb null, so setTarget and a connect through orb(ORB) must both follow
     * before any request can be served.
     */
    public _EJSRemoteCMPInactivatedCont_ca249146_Tie()
    {
    }

    public void setTarget(java.rmi.Remote t)
    {
        // The cast fails with ClassCastException for any other Remote type; with no target set,
        // every handler hits a NullPointerException, which _invoke reports to the client as
        // UnknownException.
        target = (EJSRemoteCMPInactivatedCont_ca249146)t;
    }

    public java.rmi.Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        // The tie is both the request dispatcher and the CORBA object the ORB exports, so it
        // returns itself.
        return this;
    }

    public void deactivate()
    {
        // Makes a repeated call a no-op, because _set_delegate(null) below also clears orb, so
        // only a connected tie gets disconnected.
        if(orb != null)
        {
            orb.disconnect(this);
            // Detaches the delegate after disconnecting; through the override below this also
            // nulls the cached orb field.
            _set_delegate(null);
        }
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb1)
    {
        // Connecting installs a delegate on this object, which arrives in _set_delegate and caches
        // the ORB there; the parameter itself is never stored.
        orb1.connect(this);
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        // Keeps orb in step with the delegate so deactivate can tell whether the tie is connected;
        // _orb() is only asked for when a delegate exists.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public String[] _ids()
    {
        // The ORB answers type queries from these repository ids: the bean's own interface first,
        // then the EJB and container interfaces it also supports.
        return _type_ids;
    }

    // Dispatches the request by operation name, grouped by name length.
    public org.omg.CORBA.portable.OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws org.omg.CORBA.SystemException
    {
        try
        {
        // The handlers need the CORBA 2.3 stream subtype for read_value, which unmarshals value
        // types by class.
        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)inputstream;
        // For example "update" has length 6, lands in case 6 and matches the second test, while
        // "_get_comments" has length 13 and is compared only with the four names of that length; a
        // length with no case, such as 5, goes straight to default.
        switch(s.length())
        {
        case 6:
             if(s.equals("remove"))
                 return remove(in, responsehandler);
             if(s.equals("update"))
                  return update(in, responsehandler);
                 break;

        default:
            // The position of default does not affect matching; it is only taken when the length
            // equals no case label.
            throw new BAD_OPERATION();

        case 13:
            if(s.equals("_get_comments"))
            return _get_comments(in, responsehandler);
            if(s.equals("_set_comments"))
            return _set_comments(in, responsehandler);
            if(s.equals("_get_contIdPK"))
            return _get_contIdPK(in, responsehandler);
            if(s.equals("_set_contIdPK"))
            return _set_contIdPK(in, responsehandler);
             break;

        case 17:
            if(s.equals("_set_lastUpdateDt"))
              return _set_lastUpdateDt(in, responsehandler);
            if(s.equals("_get_lastUpdateDt"))
              return _get_lastUpdateDt(in, responsehandler);
              break;

        case 11:
             if(s.equals("isIdentical"))
                return isIdentical(in, responsehandler);
            if(s.equals("_get_handle"))
                return _get_handle(in, responsehandler);
            break;

        case 19:
            if(s.equals("_set_lastUpdateUser"))
                return _set_lastUpdateUser(in, responsehandler);
            if(s.equals("_get_lastUpdateUser"))
                return _get_lastUpdateUser(in, responsehandler);
            if(s.equals("_get_lastUpdateTxId"))
                return _get_lastUpdateTxId(in, responsehandler);
            if(s.equals("_set_lastUpdateTxId"))
                return _set_lastUpdateTxId(in, responsehandler);
            break;

        case 12:
             if(s.equals("_get_EJBHome"))
                 return _get_EJBHome(in, responsehandler);
            break;

        case 9:
            if(s.equals("_get_EObj"))
                return _get_EObj(in, responsehandler);
            break;

        case 15:
             if(s.equals("_get_primaryKey"))
                 return _get_primaryKey(in, responsehandler);
            break;
        case 16:
             if(s.equals("_set_inactByUser"))
                 return _set_inactByUser(in, responsehandler);
             if(s.equals("_get_inactByUser"))
                 return _get_inactByUser(in, responsehandler);
            break;
        case 20:
             if(s.equals("_set_inactReasonTpCd"))
                 return _set_inactReasonTpCd(in, responsehandler);
             if(s.equals("_get_inactReasonTpCd"))
                 return _get_inactReasonTpCd(in, responsehandler);
            break;
        }
        // Reached when a length matched a case but no name of that length did, such as a
        // 6-character name other than remove or update.
        throw new BAD_OPERATION();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // System exceptions such as BAD_OPERATION pass through unchanged so the ORB reports
            // them as they were raised.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other failure, including runtime exceptions from the target and the
            // NoClassDefFoundError that class$ can raise, reaches the client as a CORBA
            // UnknownException.
            throw new UnknownException(ex);
        }

    }

    /**
     * Reads one DWLEObjCommon value, passes it to the target's update and replies with the
     * returned Timestamp; only DWLUpdateException becomes a declared exception reply, and other
     * throwables go up to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            // The Class object is resolved once through class$ and then kept in the static field,
            // so later calls skip the lookup.
            com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon)inputstream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
            java.sql.Timestamp result2 = target.update(arg0);
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
            $out.write_value(result2, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
            return $out;
        }
        catch(DWLUpdateException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            // The repository id is written ahead of the exception value so the client can tell
            // which declared exception the reply carries.
            $out.write_string("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0");
            $out.write_value(ex, class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException")));
            return $out;
        }
    }

    /**
     * Removes the bean through the container wrapper; success yields an empty normal reply, and
     * RemoveException is sent as a declared exception, id first.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch(RemoveException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            $out.write_string("IDL:javax/ejb/RemoveEx:1.0");
            $out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return $out;
        }
        return responsehandler.createReply();
    }

    static Class class$(String s)
    {
        try
        {
            // Resolves a class by name to fill the cached class fields; a missing class turns into
            // NoClassDefFoundError, an Error that _invoke wraps as UnknownException.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The input stream is unused because the operation takes no arguments; the home is written as
     * a remote object reference, so the client receives a stub for it.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        EJBHome result = null;
        OutputStream $out = null;
        EJSWrapper wrapper = (EJSWrapper) target;
        result = wrapper.getEJBHome();
        $out = responsehandler.createReply();
        Util.writeRemoteObject($out, result);
        return $out;
    }

    /**
     * Writes the handle with writeAbstractObject, which sends it either as an object reference or
     * as a value, depending on what the handle is.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Handle result = null;
        OutputStream $out = null;
        EJSWrapper wrapper = (EJSWrapper) target;
        result = wrapper.getHandle();
        $out = responsehandler.createReply();
        Util.writeAbstractObject($out, result);
        return $out;
    }

    /**
     * The primary key's static type is Object, so it goes out as a CORBA any that carries its own
     * type information.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Object result = null;
        OutputStream $out = null;
        EJSWrapper wrapper = (EJSWrapper) target;
        result = wrapper.getPrimaryKey();
        $out = responsehandler.createReply();
        Util.writeAny($out, result);
        return $out;
    }

    /**
     * Reads the other bean as an object reference typed as EJBObject, asks the container wrapper
     * whether both denote the same bean, and replies with a single boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        boolean result = false;
        EJBObject arg0 = (EJBObject)inputstream.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        EJSWrapper wrapper = (EJSWrapper) target;
        result = wrapper.isIdentical(arg0);
        OutputStream $out = responsehandler.createReply();
        $out.write_boolean(result);
        return $out;
    }

    /**
     * This and the attribute accessors below call the target directly, whereas the EJBObject
     * operations above go through its EJSWrapper view.
     */
    private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        com.dalmeto.base.DWLEObjCommon result = null;
        result = target.getEObj();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        $out.write_value(result, class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
        return $out;
    }

    /**
     * Getters and setters come in pairs per attribute: a getter marshals the target's value using
     * that attribute's class, and a setter unmarshals one value, stores it on the target and
     * replies with an empty body.
     */
    private org.omg.CORBA.portable.OutputStream _get_contIdPK(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long result = null;
        result = target.getContIdPK();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        $out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        return $out;
    }

    private org.omg.CORBA.portable.OutputStream _set_contIdPK(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long arg0 = null;
        // The stream is told to expect java.lang.Long, the same class the getter writes, so a
        // value sent by _get_contIdPK can be passed back here unchanged.
        arg0 = (Long)inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        target.setContIdPK(arg0);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_comments(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String result = null;
        result = target.getComments();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The class given to write_value must match what the client reads; String attributes here
        // all use java.lang.String.
        $out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return $out;
    }

    private org.omg.CORBA.portable.OutputStream _set_comments(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String arg0 = null;
        // The cast after read_value relies on the stream having produced the class it was asked
        // for.
        arg0 = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        target.setComments(arg0);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_inactByUser(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String result = null;
        result = target.getInactByUser();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        $out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return $out;
    }

    private org.omg.CORBA.portable.OutputStream _set_inactByUser(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String arg0 = null;
        arg0 = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        target.setInactByUser(arg0);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_inactReasonTpCd(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long result = null;
        // The inactivation reason code travels as a Long, like contIdPK and lastUpdateTxId.
        result = target.getInactReasonTpCd();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        $out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        return $out;
    }

    private org.omg.CORBA.portable.OutputStream _set_inactReasonTpCd(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long arg0 = null;
        arg0 = (Long)inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        target.setInactReasonTpCd(arg0);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Timestamp result = null;
        result = target.getLastUpdateDt();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // Uses java.sql.Timestamp, the same class update returns, so dates written here and there
        // read back the same way.
        $out.write_value(result, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        return $out;
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Timestamp arg0 = null;
        // The timestamp is passed to the target exactly as received; this tie adds no check on its
        // value.
        arg0 = (Timestamp)inputstream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
        target.setLastUpdateDt(arg0);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String result = null;
        result = target.getLastUpdateUser();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        $out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return $out;
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        String arg0 = null;
        // Like the other setters, the reply has no body, so the client only learns that the call
        // completed.
        arg0 = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        target.setLastUpdateUser(arg0);
        return responsehandler.createReply();
    }

    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long result = null;
        result = target.getLastUpdateTxId();
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        $out.write_value(result, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        return $out;
    }

    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
        throws Throwable
    {
        Long arg0 = null;
        // Reads the transaction id with the same Long class that _get_lastUpdateTxId writes.
        arg0 = (Long)inputstream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        target.setLastUpdateTxId(arg0);
        return responsehandler.createReply();
    }

    /**
     * Set only by setTarget and dereferenced by every handler, so it must be present before the
     * first request.
     */
    private EJSRemoteCMPInactivatedCont_ca249146 target;
    /**
     * Non-null only while a delegate is installed; deactivate checks it before disconnecting.
     */
    private org.omg.CORBA.ORB orb;
    /**
     * Returned as-is by _ids.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.InactivatedCont:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * These Class caches stay null until the first handler that needs each one calls class$, and
     * are reused by every later marshalling call.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$dwl$base$DWLEObjCommon;
    static Class class$java$sql$Timestamp;
    static Class class$com$dwl$base$exception$DWLUpdateException;
}
