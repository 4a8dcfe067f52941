/*
 * Dispatches remote CORBA calls for the inactivated-contact entity home onto a bound target,
 * turning wire-encoded arguments into Java calls and the results back into replies. _invoke is the
 * single entry point the ORB uses; it narrows by operation-name length, confirms the exact name,
 * and delegates to a private handler per operation. Handlers catch only the EJB exception each
 * target method declares and encode it as an exception reply; everything else flows back to
 * _invoke for wrapping. The target must be set through setTarget first, and the orb field follows
 * the delegate installed by _set_delegate. The class references used for value marshalling live in
 * static fields that are filled on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl and implements Tie, so one object is both what the ORB dispatches to and what
 * thisObject hands out.
 */
public
class _EJSRemoteCMPInactivatedContHome_ca249146_Tie extends ObjectImpl
    implements Tie
{

    /**
     * Every handler calls this home, so it must be set through setTarget before any request; while
     * it is null, calls fail with NullPointerException, reported as UnknownException.
     */
    private EJSRemoteCMPInactivatedContHome_ca249146 target = null;
    /**
     * Mirrors whether a delegate is installed, and deactivate checks it to decide whether there is
     * anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Interface repository ids this servant reports through _ids, led by the remote home class and
     * followed by its home, EJB and container interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPInactivatedContHome_ca249146:0000000000000000", 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.InactivatedContHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanInternalHome_ca249146:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public _EJSRemoteCMPInactivatedContHome_ca249146_Tie()
    {
    }

    /**
     * Hands back the static array itself rather than a copy, so callers must leave it unchanged.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Switching on length avoids string comparisons for names that cannot match. For example, a
     * 22-character name only reaches the create__java_lang_Long check, and a 38-character name
     * only the DWLEObjCommon create.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // read_value comes from the CORBA 2.3 stream type; a stream not of that type fails
            // here with ClassCastException, later wrapped as UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) inputstream;
            switch(s.length())
            {
            case 16: // '\020'
                if(s.equals("findByPrimaryKey"))
                    return findByPrimaryKey(in, responsehandler);
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, responsehandler);
                break;

            case 15: // '\017'
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(in, responsehandler);
                break;

            case 24: // '\030'
                // The two remove overloads share length 24 and differ only in the mangled
                // parameter type.
                if (s.equals ("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, responsehandler);
                if (s.equals ("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, responsehandler);
                break;

            case 22: // '\026'
                if(s.equals("create__java_lang_Long"))
                    return create__java_lang_Long(in, responsehandler);
                break;

            case 38: // '&'
                if (s.equals ("create__com_dalmeto_base_DWLEObjCommon"))
                    return create__com_dalmeto_base_DWLEObjCommon(in, responsehandler);
                break;
            }

            // No case matched, for example a misspelled name or an unlisted length, so the caller
            // receives BAD_OPERATION.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, including the BAD_OPERATION above, are rethrown as they
            // are.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Other failures, such as runtime errors from target or undeclared checked exceptions,
            // are wrapped as UnknownException for the ORB to report.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Has no arguments to read; it fetches the metadata from target and writes it as a value of
     * type EJBMetaData.
     */
    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // The Class for EJBMetaData is loaded once, on first use, and reused from the static field
        // afterwards.
        out.write_value((Serializable) ejbmetadata, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("javax.ejb.EJBMetaData"))));
        return out;
    }

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream out = handler.createReply();
        // Written as an abstract interface, so either reference or value encoding can be used for
        // the home handle.
        Util.writeAbstractObject(out, homehandle);
        return out;
    }

    public void setTarget(Remote remote)
    {
        // Throws ClassCastException if the Remote is not this particular home type.
        target = (EJSRemoteCMPInactivatedContHome_ca249146) remote;
    }

    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Does nothing unless connected; clearing the delegate after disconnecting sets orb back to
     * null, so repeated calls are harmless.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb()
    {
        return _orb();
    }

    /**
     * Only connects; the orb field is updated when a delegate arrives through _set_delegate.
     */
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    /**
     * Overridden so the cached orb follows the delegate: it is set from the delegate when one is
     * present and cleared when it is null.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, which _invoke wraps as UnknownException.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Reads an InactivatedContKey value, asks target for the matching entity, and returns its
     * remote reference; a FinderException is encoded into an exception reply.
     */
    private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        InactivatedContKey key = (InactivatedContKey)
            in.read_value((inactivatedContKeyClass != null ? inactivatedContKeyClass : (inactivatedContKeyClass =
                                        _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey"))));
        InactivatedCont inactivatedcont;
        try
        {
            inactivatedcont = target.findByPrimaryKey(key);
        }
        catch(FinderException finderexception)
        {
            // The repository id is written ahead of the exception value so the client knows to
            // unmarshal a FinderException.
            String s = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(s);
            out.write_value(finderexception, (finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass =
                                        _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("javax.ejb.FinderException"))));
            return out;
        }
        OutputStream out = handler.createReply();
        // Sends a remote reference to the found entity rather than a copy of its state.
        Util.writeRemoteObject(out, inactivatedcont);
        return out;
    }

    /**
     * Reads a Long value and passes it to the matching create overload; a CreateException turns
     * into an exception reply.
     */
    private OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        Long long1 = (Long) in.read_value(longClass != null ? longClass : (longClass =
                                                          _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("java.lang.Long")));
        InactivatedCont inactivatedcont;
        try
        {
            inactivatedcont = target.create(long1);
        }
        catch(CreateException createexception)
        {
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(s);
            out.write_value(createexception, (createExceptionClass != null ? createExceptionClass : (createExceptionClass =
                                        _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("javax.ejb.CreateException"))));
            return out;
        }
        OutputStream out = handler.createReply();
        Util.writeRemoteObject(out, inactivatedcont);
        return out;
    }

    /**
     * Creates from a DWLEObjCommon value; the reply carries the new entity's remote reference, or
     * a CreateException reply.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        DWLEObjCommon common = (DWLEObjCommon)
            in.read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass =
                                                    _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("com.dalmeto.base.DWLEObjCommon"))));
        InactivatedCont inactivatedcont;
        try
        {
            inactivatedcont = target.create(common);
        }
        catch(CreateException createexception)
        {
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(s);
            out.write_value(createexception, (createExceptionClass != null ? createExceptionClass : (createExceptionClass =
                                        _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("javax.ejb.CreateException"))));
            return out;
        }
        OutputStream out = handler.createReply();
        Util.writeRemoteObject(out, inactivatedcont);
        return out;
    }

    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        // Handles arrive encoded as abstract interfaces, so they are read with
        // read_abstract_interface, not read_value.
        Handle handle = (Handle) in.read_abstract_interface((handleClass != null ? handleClass : (handleClass =
                                                           _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("javax.ejb.Handle"))));
        try
        {
            target.remove(handle);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(s);
            out.write_value(removeexception, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass =
                                            _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("javax.ejb.RemoveException"))));
            return out;
        }
        // Success carries no return value, so an empty normal reply is sent.
        OutputStream out = handler.createReply();
        return out;
    }

    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        // The key arrives as a CORBA any, so any key type is accepted and target must make sense
        // of it.
        Object obj = Util.readAny(in);
        try
        {
            target.remove(obj);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(s);
            out.write_value(removeexception, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass =
                                            _EJSRemoteCMPInactivatedContHome_ca249146_Tie.loadClass("javax.ejb.RemoveException"))));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Per-class caches used by the handlers; each field is set the first time a handler needs that
     * class.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class dwlEObjCommonClass;
    static Class createExceptionClass;
    static Class inactivatedContKeyClass;
    static Class finderExceptionClass;
    static Class longClass;

}
