/*
 * Acts as the client-side RMI/IIOP proxy for the ContractHome remote home. Each method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the target lives
 * in the same ORB process, calls the servant directly on copied arguments. Each method first asks
 * Util.isLocal which path to take, and both paths fall back to calling the same method again: the
 * remote path after a RemarshalException, the local path when no servant is handed out.
 * Server-side exceptions arrive as ApplicationException replies keyed by a repository ID string,
 * which is matched against the method's declared checked exception. The static Class fields form a
 * lazily filled cache shared by all instances and used for marshalling and servant type checks.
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

// Essence : The class _ContractHome_Stub is the stub of ContractHome. It defines proxy objects for Home interfaces intended to run on RMI/IIOP.
//

public class _ContractHome_Stub extends Stub implements ContractHome {
    /**
     * Repository IDs this stub reports; _ids returns this array itself, so every caller shares the
     * one instance.
     */
    private static final String[] _type_ids;
    /**
     * These Class fields start null and are filled on first use by the ternaries in each method,
     * so a class is loaded only when a call first needs it.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;

    static {
        // The first entry names ContractHome and the second the EJBHome interface it extends; both
        // are compared as exact strings in ORB type checks.
        _type_ids = (new String[]{"RMI:com.dalmeto.tcrm.financial.datatable.ContractHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"});
    }
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class contractClass;
    static Class createExceptionClass;
    static Class contractHomeClass;
    static Class contractKeyClass;
    static Class finderExceptionClass;
    static Class longClass;
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    // Loads the named class, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String s) {
        try {
            // Class.forName(String) resolves the name through the loader that loaded this stub.
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // An Error is unchecked, which lets the caching ternaries call this inline without a
            // try block; the message keeps the missing class name.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public Contract create(DWLEObjCommon dWLEObjCommon) throws CreateException, RemoteException {
        // -----------------------------------------------------------------------------------------
        // Essence : Method used to create a Contract through the ContractHome over RMI/IIOP
        //
        //  Throws:
        //         CreateException                        : If the object cannot be created
        //         RemoteException                        : If there is any networking issue
        //
        //  Return : Contract                             : An IIOP based Contract
        // -----------------------------------------------------------------------------------------
        if (!Util.isLocal(this)) {
            // On the remote path this holds whichever reply stream gets read, normal or exception,
            // so the finally block can release it; it stays null if _invoke throws before
            // returning.
            InputStream inputstream = null;
            try {
                try {
                    // The operation name encodes the parameter type so the server can tell the two
                    // create overloads apart; the true argument asks the ORB to expect a reply.
                    OutputStream outputstream = (OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
                    com.dalmeto.base.DWLEObjCommon dwleobjcommon1 = dWLEObjCommon;
                    // write_value marshals the argument as a value type, so the server receives a
                    // copy and later changes to dWLEObjCommon on the caller's side do not reach
                    // it.
                    outputstream.write_value(dwleobjcommon1, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                    // _invoke sends the request and blocks for the reply; an exception raised on
                    // the server comes back as ApplicationException instead of a normal reply.
                    inputstream = (InputStream) _invoke(outputstream);
                    // read_Object with a class reads an object reference and narrows it to that
                    // type, so the returned Contract is itself a remote proxy.
                    Contract contract1 = (Contract) inputstream.read_Object(contractClass != null ? contractClass : (contractClass = loadClass("com.dalmeto.tcrm.financial.datatable.Contract")));
                    return contract1;
                } catch (ApplicationException _exception) {
                    // Rebinding inputstream to the exception reply makes the finally block release
                    // that stream rather than the null normal reply.
                    inputstream = (InputStream) _exception.getInputStream();
                    // The exception reply begins with the repository ID of the thrown exception;
                    // only the CreateException ID is unmarshalled as that type, and any other ID
                    // becomes an UnexpectedException carrying the ID string.
                    String s = inputstream.read_string();
                    if (s.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException) inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException _exception) {
                    // the request is sent again below
                } finally {
                    // Runs on every exit, including return and throw, so the ORB gets each reply
                    // stream back; inputstream may still be null here.
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // Turns CORBA system exceptions, such as communication failures, into the
                // RemoteException form the signature declares.
                throw Util.mapSystemException(systemexception);
            }
            // Reached only after a RemarshalException; calling the method again re-checks
            // Util.isLocal, so the resent request may take either path.
            return create(dWLEObjCommon);
        } else {
            // On the local path, asks the ORB for the servant, checked against the ContractHome
            // class, under the same operation name the remote path uses.
            ServantObject servantobject = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon", contractHomeClass != null ? contractHomeClass : (contractHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractHome")));
            // A null servant means the ORB will not allow a direct call here, so the method starts
            // over and the next Util.isLocal check decides again.
            if (servantobject == null)
                return create(dWLEObjCommon);
            try {
                // Copies the argument through the ORB so the servant gets its own object, keeping
                // the pass-by-value behaviour a remote call would have.
                com.dalmeto.base.DWLEObjCommon dwleobjcommon = (com.dalmeto.base.DWLEObjCommon) Util.copyObject(dWLEObjCommon, _orb());
                Contract contract = ((ContractHome) servantobject.servant).create(dwleobjcommon);
                // The result is copied back for the same reason, so the caller never shares state
                // with the servant.
                return (Contract) Util.copyObject(contract, _orb());

            } catch (Throwable throwable) {
                // Thrown exceptions are copied too; a CreateException is rethrown as declared, and
                // anything else goes to Util.wrapException to produce the client-side exception.
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                if (throwable1 instanceof CreateException)
                    throw (CreateException) throwable1;
                else
                    throw Util.wrapException(throwable1);
            } finally {
                // Pairs with the successful _servant_preinvoke above and runs even when the
                // servant throws; the null-servant case returns before the try and never reaches
                // here.
                _servant_postinvoke(servantobject);
            }
        }
    }

    @Override
    public Contract create(Long long1) throws CreateException, RemoteException {
        // -----------------------------------------------------------------------------------------
        // Essence : Method used to create a Contract through the ContractHome over RMI/IIOP
        //
        //  Throws:
        //         CreateException                        : If the object cannot be created
        //         RemoteException                        : If there is any networking issue
        //
        //  Return : Contract                             : An IIOP based Contract
        // -----------------------------------------------------------------------------------------
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    // This operation name differs from the DWLEObjCommon overload only in its type
                    // suffix, and the two must stay distinct for the server to dispatch correctly.
                    OutputStream outputstream = (OutputStream) _request("create__java_lang_Long", true);
                    Long long2 = long1;
                    // Long is sent as a boxed value, so a null long1 is written as a null value
                    // here instead of being rejected on the client.
                    outputstream.write_value(long2, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                    inputstream = (InputStream) _invoke(outputstream);
                    Contract contract1 = (Contract) inputstream.read_Object(contractClass != null ? contractClass : (contractClass = loadClass("com.dalmeto.tcrm.financial.datatable.Contract")));
                    return contract1;
                } catch (ApplicationException _exception) {
                    inputstream = (InputStream) _exception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException) inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException _exception) {
                    // the request is sent again below
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            // Same retry as the other create: a fresh call after RemarshalException.
            return create(long1);
        } else {
            ServantObject servantobject = _servant_preinvoke("create__java_lang_Long", contractHomeClass != null ? contractHomeClass : (contractHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractHome")));
            if (servantobject == null)
                return create(long1);
            try {
                // Long is immutable, yet the argument is still copied through the ORB like every
                // other argument on the local path.
                Long long2 = (Long) Util.copyObject(long1, _orb());
                Contract contract = ((ContractHome) servantobject.servant).create(long2);
                return (Contract) Util.copyObject(contract, _orb());
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                if (throwable1 instanceof CreateException)
                    throw (CreateException) throwable1;
                else
                    throw Util.wrapException(throwable1);
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    @Override
    public Contract findByPrimaryKey(ContractKey contractKey) throws RemoteException, FinderException {
        // -----------------------------------------------------------------------------------------
        // Essence : Method used to get an IIOP based Contract object
        //
        //  Throws:
        //         FinderException                        : If the object cannot be found
        //         RemoteException                        : If there is any networking issue
        //
        //  Return : Contract                             : An IIOP based Contract
        // -----------------------------------------------------------------------------------------
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    // Unlike the create overloads, this operation name carries no type suffix.
                    OutputStream outputstream = (OutputStream) _request("findByPrimaryKey", true);
                    ContractKey contractKey1 = contractKey;
                    // The key is marshalled as a value, so the server works on a copy of
                    // contractKey.
                    outputstream.write_value(contractKey1, contractKeyClass != null ? contractKeyClass : (contractKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractKey")));
                    inputstream = (InputStream) _invoke(outputstream);
                    Contract contract1 = (Contract) inputstream.read_Object(contractClass != null ? contractClass : (contractClass = loadClass("com.dalmeto.tcrm.financial.datatable.Contract")));
                    return contract1;
                } catch (ApplicationException _exception) {
                    inputstream = (InputStream) _exception.getInputStream();
                    String s = inputstream.read_string();
                    // Here the declared exception to recognise is FinderException; any other
                    // repository ID is reported as UnexpectedException.
                    if (s.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (FinderException) inputstream.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException _exception) {
                    // the request is sent again below
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            // After a remarshal the lookup is simply repeated with the same key.
            return findByPrimaryKey(contractKey);
        } else {
            ServantObject servantobject = _servant_preinvoke("findByPrimaryKey", contractHomeClass != null ? contractHomeClass : (contractHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ContractHome")));
            if (servantobject == null)
                return findByPrimaryKey(contractKey);
            try {
                // The key is copied before the servant sees it, so the servant cannot change the
                // caller's ContractKey.
                ContractKey contractKey1 = (ContractKey) Util.copyObject(contractKey, _orb());
                Contract contract = ((ContractHome) servantobject.servant).findByPrimaryKey(contractKey1);
                return (Contract) Util.copyObject(contract, _orb());
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                // A copied FinderException keeps its declared type for the caller; other
                // throwables go through Util.wrapException.
                if (throwable1 instanceof FinderException)
                    throw (FinderException) throwable1;
                else
                    throw Util.wrapException(throwable1);
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    // Exception : java.rmi.RemoteException  : If there is any networking issue
    // Throws    : java.rmi.RemoteException  : If there is any networking issue
    // Return    : EJBMetaData               : An IIOP based EJBMetaData
    //
    @Override
    public EJBMetaData getEJBMetaData() throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    // There are no arguments to marshal, so the request is invoked right away; the
                    // _get_ prefix is the IDL attribute-getter name for a Java getter.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_EJBMetaData", true);
                    inputstream = (InputStream) _invoke(outputstream);
                    // EJBMetaData is read as a value, whereas the Contract results above are read
                    // as object references.
                    EJBMetaData ejbmetadata = (EJBMetaData) inputstream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
                    return ejbmetadata;
                } catch (ApplicationException _exception) {
                    inputstream = (InputStream) _exception.getInputStream();
                    String s = inputstream.read_string();
                    // No checked exception is declared besides RemoteException, so every
                    // application exception reply here becomes UnexpectedException.
                    throw new UnexpectedException(s);
                } catch (RemarshalException _exception) {
                    // the request is sent again below
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            return getEJBMetaData();
        } else {
            // The servant is checked against EJBHome, the interface that declares this method,
            // rather than ContractHome.
            ServantObject servantobject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servantobject == null)
                return getEJBMetaData();
            try {
                // The metadata is copied before it is returned, to keep value semantics on the
                // local path.
                return (EJBMetaData) Util.copyObject(((EJBHome) servantobject.servant).getEJBMetaData(), _orb());
            } catch (Throwable throwable) {
                throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    // Exception : java.rmi.RemoteException  : If there is any networking issue
    // Throws    : java.rmi.RemoteException  : If there is any networking issue
    // Return    : HomeHandle                : An IIOP based HomeHandle
    //
    @Override
    public HomeHandle getHomeHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    // Same attribute-getter naming as _get_EJBMetaData; the request again carries
                    // no arguments.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_homeHandle", true);
                    inputstream = (InputStream) _invoke(outputstream);
                    // HomeHandle is read as an abstract interface, so the reply may hold either an
                    // object reference or a value, and the stream tells which while reading.
                    HomeHandle homehandle = (HomeHandle) inputstream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
                    return homehandle;
                } catch (ApplicationException _exception) {
                    inputstream = (InputStream) _exception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException _exception) {
                    // the request is sent again below
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            // Repeats the call after a RemarshalException, with the same path choice made afresh.
            return getHomeHandle();
        } else {
            ServantObject servantobject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            if (servantobject == null)
                return getHomeHandle();
            try {
                return (HomeHandle) Util.copyObject(((EJBHome) servantobject.servant).getHomeHandle(), _orb());
            } catch (Throwable throwable) {
                // Any throwable from the servant is copied and wrapped, since no checked exception
                // besides RemoteException is declared.
                throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    // Exception : java.rmi.RemoteException  : If there is any networking issue
    // Exception : javax.ejb.RemoveException : If the object cannot be removed
    // Throws    : java.rmi.RemoteException  : If there is any networking issue
    // Throws    : javax.ejb.RemoveException : If the object cannot be removed
    // Return    : void                      : Nothing to return
    //
    @Override
    public void remove(Object obj) throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("remove__java_lang_Object", true);
                    // Util.writeAny writes obj as a CORBA any, because its static type is only
                    // Object and its runtime type has to travel with it.
                    Util.writeAny(outputstream, obj);
                    // The reply carries no result, so its stream is not kept and inputstream stays
                    // null on success.
                    _invoke(outputstream);
                    return;
                } catch (ApplicationException _exception) {
                    inputstream = (InputStream) _exception.getInputStream();
                    String s = inputstream.read_string();
                    // RemoveException is the one application exception recognised for this call.
                    if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException _exception) {
                    // the request is sent again below
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            // After a remarshal the whole call is repeated; with no value to return, the method
            // ends once the retry completes.
            remove(obj);
        } else {
            ServantObject servantobject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            // The explicit return after the retry keeps the void method from falling through into
            // the direct call below with a null servant.
            if (servantobject == null) {
                remove(obj);
                return;
            }
            try {
                // The primary key object is copied through the ORB before the servant sees it.
                Object obj2 = Util.copyObject(obj, _orb());
                ((EJBHome) servantobject.servant).remove(obj2);
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                // A copied RemoveException is rethrown as declared, and other throwables are
                // wrapped for the client.
                if (throwable1 instanceof RemoveException)
                    throw (RemoveException) throwable1;
                else
                    throw Util.wrapException(throwable1);
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    // Exception : java.rmi.RemoteException  : If there is any networking issue
    // Exception : javax.ejb.RemoveException : If the object cannot be removed
    // Throws    : java.rmi.RemoteException  : If there is any networking issue
    // Throws    : javax.ejb.RemoveException : If the object cannot be removed
    // Return    : void                      : Nothing to return
    //
    @Override
    public void remove(Handle handle) throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract object, matching how getHomeHandle
                    // reads a HomeHandle, so either a reference or a value can be sent.
                    Util.writeAbstractObject(outputstream, handle);
                    _invoke(outputstream);
                    return;
                } catch (ApplicationException _exception) {
                    inputstream = (InputStream) _exception.getInputStream();
                    String s = inputstream.read_string();
                    // As in the other remove, only the RemoveException ID is turned back into its
                    // Java type.
                    if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException _exception) {
                    // the request is sent again below
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            // Retries the removal after a RemarshalException by calling this method again.
            remove(handle);
        } else {
            ServantObject servantobject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            // As in remove(Object), the return after restarting stops the call from reaching the
            // servant code with a null servant.
            if (servantobject == null) {
                remove(handle);
                return;
            }
            try {
                // The handle is copied like other arguments, so the servant cannot alter the
                // caller's instance.
                Handle handle1 = (Handle) Util.copyObject(handle, _orb());
                ((EJBHome) servantobject.servant).remove(handle1);
            } catch (Throwable throwable) {
                Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                if (throwable1 instanceof RemoveException)
                    throw (RemoveException) throwable1;
                else
                    throw Util.wrapException(throwable1);
            } finally {
                // Releases the servant on every exit, whether the removal succeeded or threw.
                _servant_postinvoke(servantobject);
            }
        }
    }
}
