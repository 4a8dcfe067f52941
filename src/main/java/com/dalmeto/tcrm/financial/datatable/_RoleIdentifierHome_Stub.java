/*
 * Client-side proxy for the RoleIdentifierHome remote home interface over RMI-IIOP. Each method
 * either marshals its arguments into a CORBA request and reads the reply, or, when the target
 * lives in the same ORB, calls the servant directly with copied arguments. Every method runs the
 * same pattern inside an endless loop. The remote attempt uses _request, _invoke and
 * _releaseReply, and the local attempt uses _servant_preinvoke and _servant_postinvoke. A method
 * returns on success and loops again on RemarshalException or when no local servant is handed out.
 * Declared exceptions that arrive in a reply are recognised by their repository id and rebuilt,
 * and anything else reaches the caller as a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub so the ORB delegate supplies _request, _invoke, _servant_preinvoke
 * and the rest; an instance only works once the ORB has connected it to a delegate.
 */
public class _RoleIdentifierHome_Stub
        extends Stub
        implements RoleIdentifierHome {

    /**
     * Holds no state of its own; the delegate that every method relies on is attached afterwards
     * by the ORB.
     */
    public _RoleIdentifierHome_Stub() {
    }

    /**
     * Repository ids of the remote interface and of its EJBHome parent, most derived first,
     * reported through _ids so the ORB can check which types this reference supports.
     */
    private static final String _type_ids[] = {
            "RMI:com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    // Lazily resolved class literals
    static Class class$javax$ejb$RemoveException;
    /**
     * Each of these fields stays null until the first method that needs it calls class$ and stores
     * the result, so a class missing from the classpath fails only when a call that needs it runs.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$HomeHandle;
    static Class class$com$dwl$base$DWLEObjCommon;
    /**
     * Target type for read_Object in create and findByPrimaryKey, so the returned reference is
     * narrowed to a RoleIdentifier.
     */
    static Class class$com$dwl$tcrm$financial$datatable$RoleIdentifier;
    static Class class$javax$ejb$CreateException;
    /**
     * Expected servant type passed to _servant_preinvoke for the three RoleIdentifierHome
     * operations; the inherited EJBHome operations pass EJBHome instead.
     */
    static Class class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome;
    static Class class$com$dwl$tcrm$financial$datatable$RoleIdentifierKey;
    static Class class$javax$ejb$FinderException;
    static Class class$java$lang$Long;

    /**
     * Called by the ORB for type checks and narrowing; returns the static array itself.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Loads the named class with Class.forName and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError with the same message, so the inline ternary expressions that call it
     * need no try block.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Creates a RoleIdentifier from a DWLEObjCommon; the operation name carries the parameter type
     * so the server can tell this overload from create(Long).
     */
    public RoleIdentifier create(DWLEObjCommon dwleobjcommon)
            throws RemoteException, CreateException {
        // Loops until the call completes; a remarshal or missing local servant retries
        do {
            // False means the reference points into another ORB or process, so the call is
            // marshalled; true takes the in-process branch below.
            if (!Util.isLocal(this)) {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, normal or exceptional; it stays null if _invoke never
                // returned a stream.
                InputStream inputstream = null;
                try {
                    try {
                        // True asks for a reply. The cast to the CORBA 2.3 stream is needed for
                        // write_value, which marshals the argument by value.
                        OutputStream outputstream = (OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
                        // The class argument tells the stream which value type it is writing; the
                        // ternary loads and caches that class on first use.
                        outputstream.write_value(dwleobjcommon, class$com$dwl$base$DWLEObjCommon == null ? class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon") : class$com$dwl$base$DWLEObjCommon);
                        // Sends the request and blocks for the reply; a server-side user exception
                        // arrives as ApplicationException and a request to resend as
                        // RemarshalException instead of a returned stream.
                        inputstream = (InputStream) _invoke(outputstream);
                        // read_Object with a class argument narrows the incoming object reference
                        // to the RoleIdentifier type.
                        RoleIdentifier readidentifier = (RoleIdentifier) ((InputStream) inputstream).read_Object(class$com$dwl$tcrm$financial$datatable$RoleIdentifier == null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifier = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier") : class$com$dwl$tcrm$financial$datatable$RoleIdentifier);
                        RoleIdentifier roleidentifier = readidentifier;
                        return roleidentifier;
                    } catch (ApplicationException applicationexecption) {
                        // Storing the exception's stream in inputstream lets the finally block
                        // release it too.
                        inputstream = (InputStream) applicationexecption.getInputStream();
                        // The exception reply begins with the repository id of the thrown
                        // exception, which decides how the rest of the stream is read.
                        String s = ((InputStream) inputstream).read_string();
                        // CreateException is the only declared checked exception here, so only its
                        // id is rebuilt into a real exception; any other id becomes an
                        // UnexpectedException carrying that id.
                        if (s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException) ((InputStream) inputstream).read_value(class$javax$ejb$CreateException == null ? class$javax$ejb$CreateException = class$("javax.ejb.CreateException") : class$javax$ejb$CreateException);
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                    }
                } catch (SystemException systemexception) {
                    // CORBA system exceptions, such as communication failures, are mapped to
                    // RemoteException subclasses so callers only ever see RMI exception types.
                    throw Util.mapSystemException(systemexception);
                } finally {
                    // Runs on return, on throw and on the remarshal retry alike, so the reply is
                    // freed before the method exits or the loop goes round again.
                    _releaseReply(inputstream);
                }
            } else {
                // Asks the delegate for the local servant of the expected home type; null means it
                // cannot be used in-process this time, so the loop repeats and may then take the
                // remote branch.
                ServantObject servantobject = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome == null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome") : class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome);
                if (servantobject != null)
                    try {
                        // Copying the argument keeps pass-by-value semantics, so the servant
                        // cannot change the caller's object, just as if the argument had been
                        // marshalled.
                        DWLEObjCommon argcopy = (DWLEObjCommon) Util.copyObject(dwleobjcommon, _orb());
                        // The result is also copied through the ORB, so the caller and the servant
                        // never share the returned object.
                        RoleIdentifier copy = (RoleIdentifier) Util.copyObject(((RoleIdentifierHome) servantobject.servant).create(argcopy), _orb());
                        RoleIdentifier result = copy;
                        return result;
                    } catch (Throwable throwable) {
                        // The throwable is copied before it is inspected, so the caller gets its
                        // own instance as a remote caller would.
                        Throwable copiedthrowable = (Throwable) Util.copyObject(throwable, _orb());
                        // A declared CreateException passes through unchanged; everything else
                        // goes to Util.wrapException to obtain the matching client-side exception.
                        if (copiedthrowable instanceof CreateException)
                            throw (CreateException) copiedthrowable;
                        else
                            throw Util.wrapException(copiedthrowable);
                    } finally {
                        // Always paired with the successful preinvoke above, including when the
                        // servant throws, so the delegate can release the servant.
                        _servant_postinvoke(servantobject);
                    }
            }
        } while (true);
    }

    /**
     * Same flow as the DWLEObjCommon overload, with the key value sent as a boxed Long value type.
     */
    public RoleIdentifier create(Long value)
            throws RemoteException, CreateException {
        do {
            if (!Util.isLocal(this)) {
                InputStream inputstream = null;
                try {
                    try {
                        // This distinct operation name is what lets the server dispatch to this
                        // overload and not to create(DWLEObjCommon).
                        OutputStream outputstream = (OutputStream) _request("create__java_lang_Long", true);
                        outputstream.write_value(value, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                        inputstream = (InputStream) _invoke(outputstream);
                        RoleIdentifier readidentifier = (RoleIdentifier) ((InputStream) inputstream).read_Object(class$com$dwl$tcrm$financial$datatable$RoleIdentifier == null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifier = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier") : class$com$dwl$tcrm$financial$datatable$RoleIdentifier);
                        RoleIdentifier roleidentifier = readidentifier;
                        return roleidentifier;
                    } catch (ApplicationException applicationexecption) {
                        inputstream = (InputStream) applicationexecption.getInputStream();
                        String s = ((InputStream) inputstream).read_string();
                        if (s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException) ((InputStream) inputstream).read_value(class$javax$ejb$CreateException == null ? class$javax$ejb$CreateException = class$("javax.ejb.CreateException") : class$javax$ejb$CreateException);
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputstream);
                }
            } else {
                // Uses the same expected servant type as the other RoleIdentifierHome operations,
                // so the cast to RoleIdentifierHome below matches it.
                ServantObject servantobject = _servant_preinvoke("create__java_lang_Long", class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome == null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome") : class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome);
                if (servantobject != null)
                    try {
                        Long argcopy = (Long) Util.copyObject(value, _orb());
                        // The servant's result is copied back, so the local path gives the same
                        // isolation as a marshalled reply.
                        RoleIdentifier copy = (RoleIdentifier) Util.copyObject(((RoleIdentifierHome) servantobject.servant).create(argcopy), _orb());
                        RoleIdentifier result = copy;
                        return result;
                    } catch (Throwable throwable) {
                        Throwable copiedthrowable = (Throwable) Util.copyObject(throwable, _orb());
                        if (copiedthrowable instanceof CreateException)
                            throw (CreateException) copiedthrowable;
                        else
                            throw Util.wrapException(copiedthrowable);
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            }
        } while (true);
    }

    /**
     * Looks up an existing RoleIdentifier by key; the key travels as a value type and the found
     * entity comes back as an object reference.
     */
    public RoleIdentifier findByPrimaryKey(RoleIdentifierKey roleidentifierkey)
            throws RemoteException, FinderException {
        do {
            if (!Util.isLocal(this)) {
                InputStream inputstream = null;
                try {
                    try {
                        // The operation name has no type suffix because findByPrimaryKey has no
                        // overload on this interface.
                        OutputStream outputstream = (OutputStream) _request("findByPrimaryKey", true);
                        outputstream.write_value(roleidentifierkey, class$com$dwl$tcrm$financial$datatable$RoleIdentifierKey == null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifierKey = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey") : class$com$dwl$tcrm$financial$datatable$RoleIdentifierKey);
                        inputstream = (InputStream) _invoke(outputstream);
                        RoleIdentifier readidentifier = (RoleIdentifier) ((InputStream) inputstream).read_Object(class$com$dwl$tcrm$financial$datatable$RoleIdentifier == null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifier = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifier") : class$com$dwl$tcrm$financial$datatable$RoleIdentifier);
                        RoleIdentifier roleidentifier = readidentifier;
                        return roleidentifier;
                    } catch (ApplicationException applicationexecption) {
                        inputstream = (InputStream) applicationexecption.getInputStream();
                        String s = ((InputStream) inputstream).read_string();
                        // FinderException is the only declared checked exception here, so its id
                        // is the one rebuilt; otherwise the handling matches the create methods.
                        if (s.equals("IDL:javax/ejb/FinderEx:1.0"))
                            throw (FinderException) ((InputStream) inputstream).read_value(class$javax$ejb$FinderException == null ? class$javax$ejb$FinderException = class$("javax.ejb.FinderException") : class$javax$ejb$FinderException);
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputstream);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("findByPrimaryKey", class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome == null ? class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome") : class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome);
                if (servantobject != null)
                    try {
                        RoleIdentifierKey argcopy = (RoleIdentifierKey) Util.copyObject(roleidentifierkey, _orb());
                        // The key goes in as a copy and the found entity comes out as a copy, so
                        // neither side can see changes the other makes.
                        RoleIdentifier copy = (RoleIdentifier) Util.copyObject(((RoleIdentifierHome) servantobject.servant).findByPrimaryKey(argcopy), _orb());
                        RoleIdentifier result = copy;
                        return result;
                    } catch (Throwable throwable) {
                        Throwable copiedthrowable = (Throwable) Util.copyObject(throwable, _orb());
                        // A FinderException passes through as thrown; any other throwable is
                        // converted by wrapException.
                        if (copiedthrowable instanceof FinderException)
                            throw (FinderException) copiedthrowable;
                        else
                            throw Util.wrapException(copiedthrowable);
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            }
        } while (true);
    }

    /**
     * Reads the home's metadata; there are no arguments, so the fresh request stream goes straight
     * into _invoke.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        do
            if (!Util.isLocal(this)) {
                InputStream inputstream = null;
                try {
                    try {
                        // The _get_ prefix is the on-the-wire name for reading an attribute, which
                        // is how the getter is mapped.
                        inputstream = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                        // The metadata is read as a value, a local copy and not a remote
                        // reference.
                        EJBMetaData readmetadata = (EJBMetaData) inputstream.read_value(class$javax$ejb$EJBMetaData == null ? class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData") : class$javax$ejb$EJBMetaData);
                        EJBMetaData ejbmetadata = readmetadata;
                        return ejbmetadata;
                    } catch (ApplicationException applicationexecption) {
                        // Only RemoteException is declared, so any user exception id at all
                        // becomes UnexpectedException.
                        inputstream = (InputStream) applicationexecption.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputstream);
                }
            } else {
                // Inherited operations ask for an EJBHome servant, because the method belongs to
                // that interface.
                ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
                if (servantobject != null)
                    try {
                        EJBMetaData copy = (EJBMetaData) Util.copyObject(((EJBHome) servantobject.servant).getEJBMetaData(), _orb());
                        EJBMetaData result = copy;
                        return result;
                    } catch (Throwable throwable) {
                        // With no declared application exceptions, every copied throwable goes
                        // through wrapException.
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            }
        while (true);
    }

    /**
     * Returns a home handle, a serializable token from which this home reference can be obtained
     * again later.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException {
        do
            if (!Util.isLocal(this)) {
                InputStream inputstream = null;
                try {
                    try {
                        inputstream = (InputStream) _invoke(_request("_get_homeHandle", true));
                        // read_abstract_interface is used because HomeHandle is an abstract
                        // interface that may arrive either as an object reference or as a value.
                        HomeHandle readhandle = (HomeHandle) inputstream.read_abstract_interface(class$javax$ejb$HomeHandle == null ? class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle") : class$javax$ejb$HomeHandle);
                        HomeHandle homehandle = readhandle;
                        return homehandle;
                    } catch (ApplicationException applicationexecption) {
                        inputstream = (InputStream) applicationexecption.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputstream);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("_get_homeHandle", class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
                if (servantobject != null)
                    try {
                        HomeHandle copy = (HomeHandle) Util.copyObject(((EJBHome) servantobject.servant).getHomeHandle(), _orb());
                        HomeHandle result = copy;
                        return result;
                    } catch (Throwable throwable) {
                        // The copy keeps the caller and the servant from sharing the exception
                        // object.
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            }
        while (true);
    }

    /**
     * Removes an entity given its primary key as a plain Object; there is no return value, so a
     * completed _invoke is the whole result.
     */
    public void remove(Object obj)
            throws RemoteException, RemoveException {
        do {
            if (!Util.isLocal(this)) {
                InputStream inputstream = null;
                try {
                    try {
                        // The plain portable OutputStream is enough here, because Util.writeAny
                        // does the marshalling instead of write_value.
                        org.omg.CORBA.portable.OutputStream outputstream = _request("remove__java_lang_Object", true);
                        // The key's static type is Object, so it is written as a CORBA any that
                        // carries its own type description for the server to decode.
                        Util.writeAny(outputstream, obj);
                        // The reply has nothing to read, so the returned stream is not kept;
                        // inputstream stays null unless an application exception supplies one.
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexecption) {
                        inputstream = (InputStream) applicationexecption.getInputStream();
                        String s = ((InputStream) inputstream).read_string();
                        if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) ((InputStream) inputstream).read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputstream);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
                if (servantobject != null)
                    try {
                        // The key is copied like any other argument, so the servant cannot alter
                        // the caller's object.
                        Object argcopy = Util.copyObject(obj, _orb());
                        ((EJBHome) servantobject.servant).remove(argcopy);
                        return;
                    } catch (Throwable throwable) {
                        Throwable copiedthrowable = (Throwable) Util.copyObject(throwable, _orb());
                        // Only RemoveException is declared, so it alone passes through unwrapped.
                        if (copiedthrowable instanceof RemoveException)
                            throw (RemoveException) copiedthrowable;
                        else
                            throw Util.wrapException(copiedthrowable);
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            }
        } while (true);
    }

    /**
     * Removes the EJB object identified by a handle instead of by its key.
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        do {
            if (!Util.isLocal(this)) {
                InputStream inputstream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("remove__javax_ejb_Handle", true);
                        // Handle is an abstract interface, so writeAbstractObject sends it as a
                        // reference when it is a remote object and as a value otherwise.
                        Util.writeAbstractObject(outputstream, handle);
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException applicationexecption) {
                        inputstream = (InputStream) applicationexecption.getInputStream();
                        String s = ((InputStream) inputstream).read_string();
                        if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) ((InputStream) inputstream).read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // retry the request
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(inputstream);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
                if (servantobject != null)
                    try {
                        // The handle is copied before the servant sees it, keeping the same
                        // isolation as the remote branch.
                        Handle argcopy = (Handle) Util.copyObject(handle, _orb());
                        ((EJBHome) servantobject.servant).remove(argcopy);
                        return;
                    } catch (Throwable throwable) {
                        Throwable copiedthrowable = (Throwable) Util.copyObject(throwable, _orb());
                        if (copiedthrowable instanceof RemoveException)
                            throw (RemoveException) copiedthrowable;
                        else
                            throw Util.wrapException(copiedthrowable);
                    } finally {
                        // Releases the servant obtained by the preinvoke, whether removal
                        // succeeded or threw.
                        _servant_postinvoke(servantobject);
                    }
            }
        } while (true);
    }
}
