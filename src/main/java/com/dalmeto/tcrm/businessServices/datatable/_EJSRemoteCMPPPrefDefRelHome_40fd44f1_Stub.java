/*
 * Client-side RMI-IIOP stub for the PPrefDefRelHome EJB home, covering create, find, metadata,
 * handle and remove calls. Every method picks one of two paths: when Util.isLocal is false it
 * marshals the call into a CORBA request and unmarshals the reply, otherwise it asks the ORB for
 * the in-process servant and calls it directly. The remote path maps known application exception
 * ids back to EJB exception types and converts CORBA system exceptions through
 * Util.mapSystemException. The local path brackets the call with _servant_preinvoke and
 * _servant_postinvoke and copies arguments, results and exceptions through the ORB. The static
 * Class fields form a cache shared by all instances, filled lazily through classForName.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefRelBeanInternalHome_40fd44f1;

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
 * Implements both the public home interface and the internal home interface, so one stub instance
 * can be cast to either.
 */
public class _EJSRemoteCMPPPrefDefRelHome_40fd44f1_Stub
        extends Stub
        implements PPrefDefRelHome, PPrefDefRelBeanInternalHome_40fd44f1 {

    /**
     * Repository ids reported by _ids(); the ORB compares these strings when checking the object's
     * type, so editing one changes which remote types this stub claims to support.
     */
    private static final String[] _type_ids = {
            "RMI:com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPPPrefDefRelHome_40fd44f1:0000000000000000",
            "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefRelBeanInternalHome_40fd44f1:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids() {
        // Returns the shared static array itself, so a caller writing into it would change the ids
        // seen by every instance.
        return _type_ids;
    }

    // Class variables

    static Class removeExceptionClass, ejbHomeClass, ejbMetaDataClass, homeHandleClass, longClass, ppPrefDefRelClass, createExceptionClass, ppPrefDefRelHomeClass, ppPrefDefRelKeyClass, finderExceptionClass, dwlEObjCommonClass;

    /**
     * Loads a class for the lazily filled Class fields and rethrows ClassNotFoundException as the
     * unchecked NoClassDefFoundError, so the lookups can sit inline in conditional expressions
     * without their own try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe){
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Asks the home to create a PPrefDefRel from a DWLEObjCommon value; the operation name encodes
     * the parameter type, which is how the server tells this overload from the Long one.
     */
    public PPrefDefRel create(DWLEObjCommon dwlEObjCommon)
            throws CreateException,
            RemoteException {
        // Util.isLocal chooses the path: false sends the call out as a request, true tries the
        // servant in the same process.
        if (!Util.isLocal(this)) {
            InputStream _ins = null;
            try {
                try {
                    // The true argument tells the ORB a reply is expected; the cast to the
                    // CORBA_2_3 stream gives access to write_value.
                    OutputStream _os = (OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
                    // The argument is marshalled as a value type, so its state is sent rather than
                    // a reference; the Class field is looked up on first use and reused
                    // afterwards.
                    _os.write_value(
                            dwlEObjCommon,
                            dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
                    // _invoke waits for the reply; a declared exception from the server arrives as
                    // ApplicationException and a request to resend as RemarshalException.
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The result is read as an object reference narrowed to PPrefDefRel, so the
                    // caller gets a remote reference to the entity rather than a copy of it.
                    return (PPrefDefRel)_ins.read_Object(ppPrefDefRelClass != null ? ppPrefDefRelClass : (ppPrefDefRelClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
                }
                catch (ApplicationException _ex) {
                    // The exception's stream is kept in _ins so the finally block releases it too.
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // An application exception reply starts with the exception's repository id,
                    // which decides how the rest of the stream is read.
                    String _id = _ins.read_string();

                    // CreateException is the only declared exception, so only its id is
                    // unmarshalled into a typed exception; any other id becomes an
                    // UnexpectedException whose message is that id.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)
                                _ins.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // retry the call on a remarshal request
                    return create(dwlEObjCommon);
                }
                finally {
                    // Hands the reply stream back to the ORB on every exit; if _invoke threw
                    // before _ins was assigned, null is passed, which the ORB treats as nothing to
                    // release.
                    _releaseReply(_ins);
                }
            }
            catch (SystemException _ex) {
                // CORBA system exceptions are converted into a RemoteException subtype or a
                // runtime exception, so callers never see the raw CORBA type.
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            // Looks up the in-process servant for this operation and checks it against
            // PPrefDefRelHome; null means it can't be used here.
            ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", ppPrefDefRelHomeClass != null ? ppPrefDefRelHomeClass : (ppPrefDefRelHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelHome")));
            // Calling the method again repeats the isLocal check before a path is chosen anew.
            if (_so == null)
                return create(dwlEObjCommon);
            try {
                // The servant receives its own ORB copy of the argument, keeping pass-by-value
                // behaviour: changes the servant makes can't reach the caller's object.
                com.dalmeto.base.DWLEObjCommon dwlEObjCommonCopy = (com.dalmeto.base.DWLEObjCommon) Util.copyObject(dwlEObjCommon, _orb());
                // The result is copied back through the ORB too, so the caller doesn't share the
                // servant's own object.
                return (PPrefDefRel) Util.copyObject(
                        ((PPrefDefRelHome) _so.servant).create(dwlEObjCommonCopy),
                        _orb());
            }
            catch (Throwable ex) {
                // Exceptions are copied before they are examined, so a CreateException rethrown
                // below is the copy, detached from servant state.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException) exCopy;
                // Anything else, runtime exceptions and errors included, is passed to
                // Util.wrapException and the client-side form it returns is thrown.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Runs on success and failure alike; each successful _servant_preinvoke has to be
                // paired with this call so the ORB can release the servant.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same flow as the DWLEObjCommon overload; the operation name create__java_lang_Long is what
     * selects this overload on the server.
     */
    public PPrefDefRel create(Long long0)
            throws CreateException,
            RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _ins = null;
            try {
                try {
                    OutputStream _os = (OutputStream) _request("create__java_lang_Long", true);
                    // A Long is an object, not a primitive, so it travels as a value type just
                    // like the other overload's argument.
                    _os.write_value(
                            long0,
                            longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    return (PPrefDefRel)_ins.read_Object(ppPrefDefRelClass != null ? ppPrefDefRelClass : (ppPrefDefRelClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
                }
                catch (ApplicationException _ex) {
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _ins.read_string();

                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)
                                _ins.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // retry the call on a remarshal request
                    return create(long0);
                }
                finally {
                    _releaseReply(_ins);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("create__java_lang_Long", ppPrefDefRelHomeClass != null ? ppPrefDefRelHomeClass : (ppPrefDefRelHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelHome")));
            // As in the other create, a null servant sends the call back through this public
            // method.
            if (_so == null)
                return create(long0);
            try {
                // Copied for the same pass-by-value reason as in the other create.
                java.lang.Long long0Copy = (java.lang.Long) Util.copyObject(long0, _orb());
                return (PPrefDefRel) Util.copyObject(
                        ((PPrefDefRelHome) _so.servant).create(long0Copy),
                        _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only the declared CreateException passes through unwrapped.
                if (exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException) exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up an existing PPrefDefRel by key with the same two-path pattern; FinderException
     * takes the place of CreateException as the declared failure.
     */
    public PPrefDefRel findByPrimaryKey(PPrefDefRelKey pPrefDefRelKey)
            throws FinderException,
            RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _ins = null;
            try {
                try {
                    OutputStream _os = (OutputStream) _request("findByPrimaryKey", true);
                    // The key is sent as a value type, so the server works on its own copy of the
                    // key.
                    _os.write_value(
                            pPrefDefRelKey,
                            ppPrefDefRelKeyClass != null ? ppPrefDefRelKeyClass : (ppPrefDefRelKeyClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey")));
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    return (PPrefDefRel)_ins.read_Object(ppPrefDefRelClass != null ? ppPrefDefRelClass : (ppPrefDefRelClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel")));
                }
                catch (ApplicationException _ex) {
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _ins.read_string();

                    // FinderEx is the only id turned back into a typed exception; every other id
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (FinderException)
                                _ins.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // retry the call on a remarshal request
                    return findByPrimaryKey(pPrefDefRelKey);
                }
                finally {
                    _releaseReply(_ins);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            // The expected servant type is PPrefDefRelHome, matching the cast of the servant a few
            // lines below.
            ServantObject _so = _servant_preinvoke("findByPrimaryKey", ppPrefDefRelHomeClass != null ? ppPrefDefRelHomeClass : (ppPrefDefRelHomeClass = classForName("com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelHome")));
            if (_so == null)
                return findByPrimaryKey(pPrefDefRelKey);
            try {
                // The key is copied so the servant can't change the caller's key object.
                PPrefDefRelKey pPrefDefRelKeyCopy = (PPrefDefRelKey) Util.copyObject(pPrefDefRelKey, _orb());
                return (PPrefDefRel) Util.copyObject(
                        ((PPrefDefRelHome) _so.servant).findByPrimaryKey(pPrefDefRelKeyCopy),
                        _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // A FinderException copy is rethrown as is; any other failure is wrapped.
                if (exCopy instanceof javax.ejb.FinderException)
                    throw (javax.ejb.FinderException) exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the home's EJBMetaData through the _get_EJBMetaData attribute accessor; no arguments
     * are written to the request.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _ins = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBMetaData", true);
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // EJBMetaData is read as a value, not as an object reference.
                    return (EJBMetaData) _ins.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                }
                catch (ApplicationException _ex) {
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _ins.read_string();

                    // No application exception is declared here, so any id received ends up as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // retry the call on a remarshal request
                    return getEJBMetaData();
                }
                finally {
                    _releaseReply(_ins);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            // The expected servant type is EJBHome, where this method is declared, rather than
            // PPrefDefRelHome.
            ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (_so == null)
                return getEJBMetaData();
            try {
                return (EJBMetaData) Util.copyObject(
                        ((EJBHome) _so.servant).getEJBMetaData(),
                        _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // With only RemoteException declared, every servant failure goes through
                // wrapException.
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the home's handle through the _get_homeHandle attribute accessor, with the same
     * remote and local paths.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream _ins = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_homeHandle", true);
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // HomeHandle is read as an abstract interface, so the stream may carry either
                    // a value or an object reference.
                    return (HomeHandle) _ins.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                }
                catch (ApplicationException _ex) {
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _ins.read_string();

                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // retry the call on a remarshal request
                    return getHomeHandle();
                }
                finally {
                    _releaseReply(_ins);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (_so == null)
                return getHomeHandle();
            try {
                return (HomeHandle) Util.copyObject(
                        ((EJBHome) _so.servant).getHomeHandle(),
                        _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes an entity by a primary key typed only as Object; Util.writeAny is used because the
     * key's concrete type is known only at runtime.
     */
    public void remove(Object object)
            throws RemoteException,
            RemoveException {
        if (!Util.isLocal(this)) {
            InputStream _ins = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("remove__java_lang_Object", true);
                    Util.writeAny(_os, object);
                    // There is no result to read, so the returned stream isn't kept; _ins stays
                    // null on success and the finally block releases null.
                    _invoke(_os);
                    return;
                }
                catch (ApplicationException _ex) {
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _ins.read_string();

                    // RemoveEx is the only id mapped back to a typed RemoveException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)
                                _ins.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // retry the call on a remarshal request
                    remove(object);
                }
                finally {
                    _releaseReply(_ins);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            // EJBHome is the expected type because remove is declared there.
            ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            // The explicit return after the retry keeps the local call below from running a second
            // time.
            if (_so == null) {
                remove(object);
                return;
            }
            try {
                // Copied without a cast, since the key's static type is just Object.
                java.lang.Object objectCopy = Util.copyObject(object, _orb());
                ((EJBHome) _so.servant).remove(objectCopy);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only RemoveException passes unwrapped; anything else is wrapped as in the other
                // methods.
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the entity a Handle refers to; the operation name remove__javax_ejb_Handle keeps it
     * apart from the Object overload on the wire.
     */
    public void remove(Handle handle)
            throws RemoteException,
            RemoveException {
        if (!Util.isLocal(this)) {
            InputStream _ins = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("remove__javax_ejb_Handle", true);
                    // Handle is written as an abstract interface, so it goes out as a reference or
                    // a value depending on the handle's runtime class.
                    Util.writeAbstractObject(_os, handle);
                    _invoke(_os);
                    return;
                }
                catch (ApplicationException _ex) {
                    _ins = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _ins.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)
                                _ins.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // retry the call on a remarshal request
                    remove(handle);
                }
                finally {
                    _releaseReply(_ins);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            // As in remove(Object), the return after the retry stops the local call from also
            // running.
            if (_so == null) {
                remove(handle);
                return;
            }
            try {
                // The handle is copied before the servant sees it, keeping pass-by-value
                // behaviour.
                javax.ejb.Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
                ((EJBHome) _so.servant).remove(handleCopy);
                return;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) exCopy;
                // Failures other than RemoveException are wrapped before they are thrown to the
                // caller.
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
