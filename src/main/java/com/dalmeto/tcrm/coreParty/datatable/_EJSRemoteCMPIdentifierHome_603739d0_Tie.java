/*
 * Serves CORBA requests for a remote entity home: it decodes each operation's arguments from the
 * request stream, calls the matching method on the bound target home, and encodes the result or a
 * declared EJB exception into the reply. The ORB calls _invoke with the operation name, which
 * selects a private handler by name length and then exact string. Each handler reads its
 * arguments, calls target, and asks the ResponseHandler for either a normal or an exception reply.
 * setTarget must bind the home before requests arrive, because every handler dereferences target.
 * The static Class fields are filled lazily on first use and are shared by all instances.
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
 * Serves as both the CORBA servant, through ObjectImpl, and the RMI-IIOP Tie, so the ORB
 * dispatches straight to this instance and thisObject can return it.
 */
public
class _EJSRemoteCMPIdentifierHome_603739d0_Tie extends ObjectImpl
    implements Tie
{

    /**
     * Receives every dispatched call and is null until setTarget runs; a request before binding
     * throws NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteCMPIdentifierHome_603739d0 target = null;
    /**
     * Cached in _set_delegate: it is non-null exactly while a delegate is installed, and
     * deactivate relies on that to decide whether to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids: the first names the remote home class itself, followed by
     * the home, EJB and container interfaces this servant answers for.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPIdentifierHome_603739d0:0000000000000000", 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.IdentifierHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanInternalHome_603739d0:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public _EJSRemoteCMPIdentifierHome_603739d0_Tie()
    {
    }

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Switches on name length first so only names of that length get string-compared. For example,
     * "findByPrimaryKey" and "_get_EJBMetaData" both have 16 characters, so case 16 tests each in
     * turn; the reply stream built by the handler is returned to the ORB.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // The handlers need the CORBA 2.3 stream for read_value; another stream kind fails
            // this cast with ClassCastException, which ends up as UnknownException.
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
                // Both overloads are 24 characters long and are told apart only by the mangled
                // parameter type in the name.
                if (s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, responsehandler);
                if (s.equals("remove__javax_ejb_Handle"))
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

            // Reached for an unknown name or a length with no case, such as a 10-character name,
            // so the client gets BAD_OPERATION.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // System exceptions, including the BAD_OPERATION above, pass through unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Anything else, such as a runtime error from target or an undeclared checked
            // exception, is wrapped so the ORB sends it as an unknown system exception.
            throw new UnknownException(throwable);
        }
    }

    /**
     * The operation has no arguments, so in is never read; the metadata is written as a value
     * typed as EJBMetaData.
     */
    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // The ternary loads the class on first use and keeps it in the static field, so later
        // calls skip Class.forName.
        out.write_value((Serializable) ejbmetadata, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("javax.ejb.EJBMetaData"))));
        return out;
    }

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream out = handler.createReply();
        // Written as an abstract interface so the stream itself chooses between reference and
        // value encoding for the handle.
        Util.writeAbstractObject(out, homehandle);
        return out;
    }

    public void setTarget(Remote remote)
    {
        // Any Remote that is not this home type fails the cast with ClassCastException.
        target = (EJSRemoteCMPIdentifierHome_603739d0) remote;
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
     * Acts only while connected: disconnecting and then clearing the delegate also resets orb to
     * null through _set_delegate, so a second call does nothing.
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
     * The orb field is not set here; it changes only when a delegate is installed through
     * _set_delegate.
     */
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    /**
     * Keeps the orb field in step with the delegate: it is taken from the delegate when one is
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
     * Turns a missing class into NoClassDefFoundError, which escapes the handler and is wrapped by
     * _invoke as UnknownException.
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
     * Reads the key as a value, looks up the entity on target, and replies with its remote
     * reference; a FinderException becomes an exception reply instead of propagating.
     */
    private OutputStream findByPrimaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        IdentifierKey key = (IdentifierKey)
            in.read_value((identifierKeyClass != null ? identifierKeyClass : (identifierKeyClass =
                                            _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("com.dalmeto.tcrm.coreParty.datatable.IdentifierKey"))));
        Identifier identifier;
        try
        {
            identifier = target.findByPrimaryKey(key);
        }
        catch(FinderException finderexception)
        {
            // The exception reply starts with this repository id so the client can map it back to
            // FinderException before reading the exception value.
            String s = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(s);
            out.write_value(finderexception, (finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass =
                                            _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("javax.ejb.FinderException"))));
            return out;
        }
        OutputStream out = handler.createReply();
        // The entity goes back as a remote object reference, not as a copied value.
        Util.writeRemoteObject(out, identifier);
        return out;
    }

    /**
     * Creates from a Long argument; a CreateException is returned as an exception reply with its
     * own repository id.
     */
    private OutputStream create__java_lang_Long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        Long long1 = (Long) in.read_value(longClass != null ? longClass : (longClass =
                                                                        _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("java.lang.Long")));
        Identifier identifier;
        try
        {
            identifier = target.create(long1);
        }
        catch(CreateException createexception)
        {
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(s);
            out.write_value(createexception, (createExceptionClass != null ? createExceptionClass : (createExceptionClass =
                                            _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("javax.ejb.CreateException"))));
            return out;
        }
        OutputStream out = handler.createReply();
        Util.writeRemoteObject(out, identifier);
        return out;
    }

    /**
     * Builds the entity from a DWLEObjCommon value instead of a Long, with the same reply and
     * exception handling as the Long overload.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        DWLEObjCommon common = (DWLEObjCommon)
            in.read_value((dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass =
                                  _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("com.dalmeto.base.DWLEObjCommon"))));
        Identifier identifier;
        try
        {
            identifier = target.create(common);
        }
        catch(CreateException createexception)
        {
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(s);
            out.write_value(createexception, (createExceptionClass != null ? createExceptionClass : (createExceptionClass =
                                              _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("javax.ejb.CreateException"))));
            return out;
        }
        OutputStream out = handler.createReply();
        Util.writeRemoteObject(out, identifier);
        return out;
    }

    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        // The handle is read as an abstract interface, the counterpart of how _get_homeHandle
        // writes handles.
        Handle handle = (Handle) in.read_abstract_interface((handleClass != null ? handleClass : (handleClass =
                                                           _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("javax.ejb.Handle"))));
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
                                                _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("javax.ejb.RemoveException"))));
            return out;
        }
        // remove has no result, so the normal reply carries no body.
        OutputStream out = handler.createReply();
        return out;
    }

    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
    {
        // readAny accepts a CORBA any, so the primary key may be of any type; target decides how
        // to interpret it.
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
                                                _EJSRemoteCMPIdentifierHome_603739d0_Tie.loadClass("javax.ejb.RemoveException"))));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Class caches for the handlers; each stays null until the first handler that needs it runs.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class dwlEObjCommonClass;
    static Class createExceptionClass;
    static Class identifierKeyClass;
    static Class finderExceptionClass;
    static Class longClass;

}
