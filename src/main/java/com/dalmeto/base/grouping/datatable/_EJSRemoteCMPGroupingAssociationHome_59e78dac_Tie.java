/*
 * Server-side CORBA skeleton for the remote grouping association home. The ORB passes each request
 * to _invoke by operation name, and a private handler reads the arguments from the stream, calls
 * the target home and writes the result, or a declared EJB exception, into the reply. setTarget
 * must run before any request arrives, because every handler calls the target. Marshalling classes
 * are loaded by name on first use and cached in static fields.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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
 * Extends ObjectImpl so the ORB can give it a delegate, and implements Tie so the runtime can bind
 * it to the home object it serves.
 */
public class _EJSRemoteCMPGroupingAssociationHome_59e78dac_Tie extends ObjectImpl
    implements Tie
{
    /**
     * Null until setTarget is called; a request before then fails inside its handler and reaches
     * the caller as UnknownException.
     */
    private EJSRemoteCMPGroupingAssociationHome_59e78dac target = null;
    /**
     * ORB of the current delegate, kept by _set_delegate; deactivate does nothing while this is
     * null.
     */
    private ORB orb = null;

    private static final String[] _type_ids = {
        "RMI:com.dalmeto.base.grouping.datatable.EJSRemoteCMPGroupingAssociationHome_59e78dac:0000000000000000", 
        "RMI:com.dalmeto.base.grouping.datatable.GroupingAssociationHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInternalHome_59e78dac:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
 
    /**
     * Type hints for value marshalling, each filled by loadClass on first use.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class longClass;
    static Class createExceptionClass;
    static Class groupingAssociationKeyClass;
    static Class finderExceptionClass;
    static Class dwlEObjCommonClass;

    /**
     * EJBMetaData is written as a serializable value, not as a remote reference.
     */
    private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        EJBMetaData _result = null;
        _result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((Serializable)_result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        HomeHandle _result = null;
        _result = target.getHomeHandle();
        OutputStream _out = reply.createReply();
        // HomeHandle is an abstract interface, so it is written in a form that can carry either a
        // reference or a value.
        Util.writeAbstractObject(_out, _result);
        return _out;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Dispatches by name length first, then by exact name; for example "findByPrimaryKey" has 16
     * characters, so case 16 handles it.
     */
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try {
            InputStream in = (InputStream)_in;
            // No case has a break: a 15-character name other than "_get_homeHandle" falls through
            // the later checks, none of which can match a name of that length, and ends at
            // BAD_OPERATION.
            switch (opName.length()) {
            case 15:
                if (opName.equals("_get_homeHandle"))
                    return _get_homeHandle(in, reply);
            case 16:
                if (opName.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, reply);
                if (opName.equals("findByPrimaryKey"))
                    return findByPrimaryKey(in, reply);
            // Overloaded create methods carry their argument type in the operation name:
            // create__java_lang_Long has 22 characters and the DWLEObjCommon variant has 38.
            case 22:
                if (opName.equals("create__java_lang_Long"))
                    return create__java_lang_Long(in, reply);
            case 24:
                if (opName.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, reply);
                if (opName.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, reply);
            case 38:
                if (opName.equals("create__com_dalmeto_base_DWLEObjCommon"))
                    return create__com_dalmeto_base_DWLEObjCommon(in, reply);
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            default:
                throw new BAD_OPERATION();
            }
        } catch (SystemException ex) {
            // System exceptions, BAD_OPERATION among them, go back to the ORB unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Anything else, such as a RemoteException from the target or the NoClassDefFoundError
            // from loadClass, is wrapped.
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate)
    {
        // A new delegate records its ORB, and a null delegate clears the field.
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns a missing class into an Error, which _invoke wraps as UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        DWLEObjCommon eObj = (DWLEObjCommon)_in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        GroupingAssociation _result = null;
        try {
            _result = target.create(eObj);
        } catch (CreateException _ex) {
            // A CreateException is sent as an exception reply that holds the repository id string
            // first and then the exception value.
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }
        OutputStream _out = reply.createReply();
        // The new entity goes back as a remote reference.
        Util.writeRemoteObject(_out, _result);
        return _out;
    }

    private OutputStream create__java_lang_Long(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Long groupingAssociationId = (Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
        GroupingAssociation _result = null;
        try {
            _result = target.create(groupingAssociationId);
        } catch (CreateException _ex) {
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out, _result);
        return _out;
    }

    /**
     * Disconnecting also clears the delegate and so the orb field, which makes a second call do
     * nothing.
     */
    public void deactivate()
    {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate((Delegate)null);
        }
    }

    /**
     * Reads the key as a value; a FinderException is returned the same way as CreateException in
     * the create handlers.
     */
    private OutputStream findByPrimaryKey(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        GroupingAssociationKey key = (GroupingAssociationKey)_in.read_value(groupingAssociationKeyClass != null ? groupingAssociationKeyClass : (groupingAssociationKeyClass = loadClass("com.dalmeto.base.grouping.datatable.GroupingAssociationKey")));
        GroupingAssociation _result = null;
        try {
            _result = target.findByPrimaryKey(key);
        } catch (FinderException _ex) {
            String exName = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(_ex, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
            return out;
        }
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out, _result);
        return _out;
    }

    public Remote getTarget()
    {
        return target;
    }

    public ORB orb()
    {
        return _orb();
    }

    /**
     * Does not set the orb field itself; only _set_delegate does.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        // The argument is declared Object, so it arrives as a CORBA any and may hold any type.
        Object ID = (Object)Util.readAny(_in);
        try {
            target.remove(ID);
        } catch (RemoveException _ex) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        // remove returns nothing, so the normal reply has no body.
        OutputStream _out = reply.createReply();
        return _out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Handle handle = (Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(handle);
        } catch (RemoveException _ex) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream _out = reply.createReply();
        return _out;
    }

    public void setTarget(Remote target)
    {
        // The cast means any other Remote type throws ClassCastException.
        this.target = (EJSRemoteCMPGroupingAssociationHome_59e78dac)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }
}
