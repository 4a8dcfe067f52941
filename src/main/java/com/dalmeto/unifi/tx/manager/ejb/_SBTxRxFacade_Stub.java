/*
 * A client-side proxy for the SBTxRxFacade remote interface: each public method either sends the
 * call over IIOP or, when the target lives in the same ORB, calls the servant object directly.
 * Util.isLocal chooses the path on every call. The remote path builds a request with _request,
 * writes the arguments, calls _invoke and reads the reply. Errors are mapped by repository ID, and
 * a RemarshalException leads to a retry, with the reply released in finally. The local path
 * brackets the servant call between _servant_preinvoke and _servant_postinvoke and copies values
 * with Util.copyObject, so caller and servant do not share mutable state. All methods share the
 * lazily filled static Class caches and the repository ID array.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for SBTxRxFacade. Remote calls are marshalled over IIOP;
 * co-located calls invoke the servant directly on copied arguments and results.
 */
public class _SBTxRxFacade_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.unifi.tx.manager.ejb.SBTxRxFacade {

    /**
     * Repository IDs reported by _ids(), listed from the facade interface down to EJBObject; the
     * ORB matches incoming references against these. The same array instance is handed out on
     * every call, so changing an element changes what every later caller sees.
     */
    private static final String[] _type_ids = {"RMI:com.dalmeto.unifi.tx.manager.ejb.SBTxRxFacade:0000000000000000", "RMI:com.dalmeto.unifi.tx.ITxRxBean:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Each of these fields caches the Class that class$ resolves for it and stays null until the
     * first call that needs it. An unsynchronized race between threads only repeats the lookup.
     * Some field names differ from the package of the class they end up holding; the value
     * assigned in the ternary expressions is what counts.
     */
    static Class class$java$lang$String;
    static Class class$com$dwl$unifi$tx$exception$ITxRxException;
    static Class class$com$dwl$unifi$tx$ITx;
    static Class class$com$dwl$unifi$tx$ITxRxBean;
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;


    /**
     * Returns the shared _type_ids array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Loads a class by fully qualified name. The checked ClassNotFoundException becomes a
     * NoClassDefFoundError, which is unchecked, so this can be called inside the cache-filling
     * ternary expressions without a try block. Only the message is kept, not the original
     * exception as a cause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


    /**
     * Returns the home interface of the bean behind this reference, either unmarshalled from the
     * remote reply or taken from the local servant and copied.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws RemoteException {
        // When the target servant is in another ORB, the call is marshalled; otherwise the else
        // branch runs.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // The getter travels as the operation "_get_EJBHome"; the true argument means
                    // a reply is expected, so _invoke blocks for it.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_EJBHome", true);
                    inputstream = _invoke(outputstream);
                    // read_Object with the expected class lets the ORB return a reference narrowed
                    // to EJBHome rather than a plain CORBA object, so the cast succeeds.
                    javax.ejb.EJBHome response = (javax.ejb.EJBHome) inputstream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    javax.ejb.EJBHome result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    javax.ejb.EJBHome home = getEJBHome();
                    return home;
                } finally {
                    // Runs on return and on throw alike, so each reply stream obtained in this
                    // attempt is given back to the ORB.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions are unchecked; mapping them gives callers the
                // RemoteException form that the throws clause promises.
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            // Asks the ORB for the servant to be called directly; the operation name and the
            // expected type EJBObject let it check that the servant fits. A null result means
            // direct dispatch cannot be done now.
            servantobject = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (servantobject == null) {
                // Falls back by calling the method again, which re-evaluates isLocal and can then
                // take the marshalled path.
                javax.ejb.EJBHome home = getEJBHome();
                return home;
            }
            Throwable failure = null;
            try {
                javax.ejb.EJBObject ejbobject = (javax.ejb.EJBObject) servantobject.servant;
                javax.ejb.EJBHome home = ejbobject.getEJBHome();
                // The home is copied through the ORB, so the caller gets by-value semantics as it
                // would from a real remote call.
                javax.ejb.EJBHome homeCopy = (javax.ejb.EJBHome) Util.copyObject(home, _orb());
                javax.ejb.EJBHome result = homeCopy;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                // Must pair with the successful preinvoke above; it is in finally so it also runs
                // after the early return.
                _servant_postinvoke(servantobject);
            }
            // The exception is copied first so the caller does not hold the servant's instance;
            // wrapException then converts it into the exception a remote client would see.
            throw Util.wrapException((Throwable) Util.copyObject(failure, _orb()));
        }
    }


    /**
     * Returns a serializable handle for this bean reference, so the reference can be stored and
     * rebuilt later.
     */
    public javax.ejb.Handle getHandle()
        throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // The CORBA_2_3 stream type is needed for read_abstract_interface below.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_handle", true);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // Handle is read as an abstract interface, because the reply may carry either
                    // an object reference or a serialized value; the expected class guides
                    // unmarshalling.
                    javax.ejb.Handle response = (javax.ejb.Handle) inputstream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                    javax.ejb.Handle result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    javax.ejb.Handle handle = getHandle();
                    return handle;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            servantobject = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (servantobject == null) {
                javax.ejb.Handle handle = getHandle();
                return handle;
            }
            Throwable failure = null;
            try {
                javax.ejb.EJBObject ejbobject = (javax.ejb.EJBObject) servantobject.servant;
                // The handle comes from the co-located servant and is copied before it is
                // returned, in the same way as the home in getEJBHome.
                javax.ejb.Handle handle = ejbobject.getHandle();
                javax.ejb.Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
                javax.ejb.Handle result = handleCopy;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            throw Util.wrapException((Throwable) Util.copyObject(failure, _orb()));
        }
    }


    /**
     * Returns the bean's primary key. Its static type is Object, so it travels as a CORBA any.
     */
    public Object getPrimaryKey()
        throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_primaryKey", true);
                    inputstream = _invoke(outputstream);
                    // readAny decodes whatever type the any holds; a null key comes back as null.
                    Object response = Util.readAny(inputstream);
                    Object result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    Object primaryKey = getPrimaryKey();
                    return primaryKey;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            servantobject = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (servantobject == null) {
                Object primaryKey = getPrimaryKey();
                return primaryKey;
            }
            Throwable failure = null;
            try {
                javax.ejb.EJBObject ejbobject = (javax.ejb.EJBObject) servantobject.servant;
                Object primaryKey = ejbobject.getPrimaryKey();
                // The key may be any mutable object, so it is copied before the caller sees it.
                Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                Object result = primaryKeyCopy;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            throw Util.wrapException((Throwable) Util.copyObject(failure, _orb()));
        }
    }


    /**
     * Sends a request string and returns the token string produced by the servant. This is the
     * first method whose declared checked exception, ITxRxException, gets through both paths
     * unwrapped.
     */
    public String getSecurityToken(String request)
        throws RemoteException, ITxRxException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("getSecurityToken", true);
                    // A String is marshalled as a value type through write_value, which also
                    // carries null; the Class argument says how to encode it.
                    outputstream.write_value(request, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    String response = (String) inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    String result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // The repository ID selects the exception type: a match reads the marshalled
                    // ITxRxException value and throws it as itself, and any other ID is reported
                    // as UnexpectedException.
                    if (exceptionId.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0")) {
                        throw (ITxRxException) inputstream.read_value(class$com$dwl$unifi$tx$exception$ITxRxException != null ? class$com$dwl$unifi$tx$exception$ITxRxException : (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException remarshalexception) {
                    // Retries with the same argument after a remarshal request.
                    String token = getSecurityToken(request);
                    return token;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            // The expected servant type here is ITx, not EJBObject, because this operation belongs
            // to that interface.
            servantobject = _servant_preinvoke("getSecurityToken", class$com$dwl$unifi$tx$ITx != null ? class$com$dwl$unifi$tx$ITx : (class$com$dwl$unifi$tx$ITx = class$("com.dalmeto.unifi.tx.ITx")));
            if (servantobject == null) {
                String token = getSecurityToken(request);
                return token;
            }
            Throwable failure = null;
            try {
                com.dalmeto.unifi.tx.ITx itx = (com.dalmeto.unifi.tx.ITx) servantobject.servant;
                // Neither argument nor result is copied on this path; both are Strings, which are
                // immutable, so sharing them is harmless.
                String token = itx.getSecurityToken(request);
                String result = token;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            // The failure is copied, and if it is a declared ITxRxException it is rethrown as is.
            // Anything else, for example a RuntimeException, goes through wrapException.
            Throwable copied = (Throwable) Util.copyObject(failure, _orb());
            if (copied instanceof ITxRxException) {
                throw (ITxRxException) copied;
            }
            throw Util.wrapException(copied);
        }
    }


    /**
     * Asks the servant whether the given EJB reference points to the same bean as this one.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
                    // The argument is written as a remote object reference, not by value, so the
                    // server compares references.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    // A primitive boolean reply needs no value type or cast.
                    boolean response = inputstream.read_boolean();
                    boolean result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    boolean identical = isIdentical(ejbobject);
                    return identical;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            servantobject = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (servantobject == null) {
                boolean identical = isIdentical(ejbobject);
                return identical;
            }
            Throwable failure = null;
            try {
                // The argument is copied or connected to this ORB before the servant sees it, so
                // the comparison works on what a remote caller would deliver.
                javax.ejb.EJBObject ejbobjectCopy = (javax.ejb.EJBObject) Util.copyObject(ejbobject, _orb());
                javax.ejb.EJBObject servant = (javax.ejb.EJBObject) servantobject.servant;
                boolean identical = servant.isIdentical(ejbobjectCopy);
                boolean result = identical;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            throw Util.wrapException((Throwable) Util.copyObject(failure, _orb()));
        }
    }


    /**
     * Sends a transaction type and a request string and returns the servant's reply string; it
     * follows the same two-path scheme as getSecurityToken.
     */
    public String processCtrl(String txType, String request)
        throws RemoteException, ITxRxException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("processCtrl", true);
                    // The arguments are written in declaration order, txType then request; the
                    // receiving side reads them in that order, so swapping these lines would swap
                    // the values on arrival.
                    outputstream.write_value(txType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(request, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    String response = (String) inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    String result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Only this repository ID is turned back into ITxRxException; for example, a
                    // RemoveException ID arriving here would end up as UnexpectedException.
                    if (exceptionId.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0")) {
                        throw (ITxRxException) inputstream.read_value(class$com$dwl$unifi$tx$exception$ITxRxException != null ? class$com$dwl$unifi$tx$exception$ITxRxException : (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException remarshalexception) {
                    String response = processCtrl(txType, request);
                    return response;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            // The same ITx servant type is checked as for getSecurityToken.
            servantobject = _servant_preinvoke("processCtrl", class$com$dwl$unifi$tx$ITx != null ? class$com$dwl$unifi$tx$ITx : (class$com$dwl$unifi$tx$ITx = class$("com.dalmeto.unifi.tx.ITx")));
            if (servantobject == null) {
                String response = processCtrl(txType, request);
                return response;
            }
            Throwable failure = null;
            try {
                com.dalmeto.unifi.tx.ITx itx = (com.dalmeto.unifi.tx.ITx) servantobject.servant;
                // The strings are passed and returned uncopied because they are immutable.
                String response = itx.processCtrl(txType, request);
                String result = response;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            // Rethrowing only ITxRxException directly keeps the throws clause honest; everything
            // else is wrapped as on the remote path.
            Throwable copied = (Throwable) Util.copyObject(failure, _orb());
            if (copied instanceof ITxRxException) {
                throw (ITxRxException) copied;
            }
            throw Util.wrapException(copied);
        }
    }


    /**
     * Same structure as processCtrl, with a different operation name; the remote and local sides
     * differ only in the name sent and the servant method called.
     */
    public String processInq(String txType, String request)
        throws RemoteException, ITxRxException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("processInq", true);
                    // txType goes first and request second, in the same order the server reads
                    // them.
                    outputstream.write_value(txType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(request, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    String response = (String) inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    String result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0")) {
                        throw (ITxRxException) inputstream.read_value(class$com$dwl$unifi$tx$exception$ITxRxException != null ? class$com$dwl$unifi$tx$exception$ITxRxException : (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException remarshalexception) {
                    // A remarshal request repeats the whole call, arguments included.
                    String response = processInq(txType, request);
                    return response;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            // The operation name passed here must match what the servant dispatches on, as on the
            // remote path.
            servantobject = _servant_preinvoke("processInq", class$com$dwl$unifi$tx$ITx != null ? class$com$dwl$unifi$tx$ITx : (class$com$dwl$unifi$tx$ITx = class$("com.dalmeto.unifi.tx.ITx")));
            if (servantobject == null) {
                String response = processInq(txType, request);
                return response;
            }
            Throwable failure = null;
            try {
                com.dalmeto.unifi.tx.ITx itx = (com.dalmeto.unifi.tx.ITx) servantobject.servant;
                String response = itx.processInq(txType, request);
                String result = response;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            // Copying the failure before the instanceof test means the caller receives its own
            // exception object, not the servant's.
            Throwable copied = (Throwable) Util.copyObject(failure, _orb());
            if (copied instanceof ITxRxException) {
                throw (ITxRxException) copied;
            }
            throw Util.wrapException(copied);
        }
    }


    /**
     * Sends a transaction type with an arbitrary Serializable payload and returns a Serializable
     * result. It is one of two processTx overloads and differs from the other in the operation
     * name used on the wire.
     */
    public Serializable processTx(String txType, Serializable request)
        throws RemoteException, ITxRxException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    // processTx is overloaded, so the operation name carries its parameter types;
                    // the String-and-String overload below uses a different name, and the two must
                    // not be mixed up.
                    OutputStream outputstream = (OutputStream) _request("processTx__CORBA_WStringValue__java_io_Serializable", true);
                    outputstream.write_value(txType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The payload's runtime type is open, so it is written as an any carrying its
                    // own type; a String payload here still selects this overload, because
                    // overload choice follows the static type at the call site.
                    Util.writeAny(outputstream, request);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // The result is also read as an any and cast to Serializable.
                    Serializable response = (Serializable) Util.readAny(inputstream);
                    Serializable result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0")) {
                        throw (ITxRxException) inputstream.read_value(class$com$dwl$unifi$tx$exception$ITxRxException != null ? class$com$dwl$unifi$tx$exception$ITxRxException : (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException remarshalexception) {
                    Serializable response = processTx(txType, request);
                    return response;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            // Unlike the other processing methods, this one checks the servant against ITxRxBean.
            servantobject = _servant_preinvoke("processTx__CORBA_WStringValue__java_io_Serializable", class$com$dwl$unifi$tx$ITxRxBean != null ? class$com$dwl$unifi$tx$ITxRxBean : (class$com$dwl$unifi$tx$ITxRxBean = class$("com.dalmeto.unifi.tx.ITxRxBean")));
            if (servantobject == null) {
                Serializable response = processTx(txType, request);
                return response;
            }
            Throwable failure = null;
            try {
                Object args[] = {
                    txType, request
                };
                // Both arguments are copied in one copyObjects call, so that if both refer to the
                // same object their copies do too; copying them one at a time would lose that
                // sharing.
                args = Util.copyObjects(args, _orb());
                // The parameters are reassigned to the copies, so the servant never sees the
                // caller's mutable payload.
                txType = (String) args[0];
                request = (Serializable) args[1];
                com.dalmeto.unifi.tx.ITxRxBean itxrxbean = (com.dalmeto.unifi.tx.ITxRxBean) servantobject.servant;
                Serializable response = itxrxbean.processTx(txType, request);
                // The result is copied too, so later changes on either side do not reach the
                // other.
                Serializable responseCopy = (Serializable) Util.copyObject(response, _orb());
                Serializable result = responseCopy;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            // Same exception handling as the other processing methods: a declared ITxRxException
            // is rethrown directly, anything else is wrapped.
            Throwable copied = (Throwable) Util.copyObject(failure, _orb());
            if (copied instanceof ITxRxException) {
                throw (ITxRxException) copied;
            }
            throw Util.wrapException(copied);
        }
    }


    /**
     * The overload for a String payload; the result is still a Serializable marshalled as an any.
     */
    public Serializable processTx(String txType, String request)
        throws RemoteException, ITxRxException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    // The operation name lists the two String parameters and must differ from the
                    // Serializable overload's name.
                    OutputStream outputstream = (OutputStream) _request("processTx__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(txType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(request, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                    // The reply is typed as Serializable, so it is read with readAny even though
                    // both arguments are plain strings.
                    Serializable response = (Serializable) Util.readAny(inputstream);
                    Serializable result = response;
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if (exceptionId.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0")) {
                        throw (ITxRxException) inputstream.read_value(class$com$dwl$unifi$tx$exception$ITxRxException != null ? class$com$dwl$unifi$tx$exception$ITxRxException : (class$com$dwl$unifi$tx$exception$ITxRxException = class$("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException remarshalexception) {
                    Serializable response = processTx(txType, request);
                    return response;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            servantobject = _servant_preinvoke("processTx__CORBA_WStringValue__CORBA_WStringValue", class$com$dwl$unifi$tx$ITxRxBean != null ? class$com$dwl$unifi$tx$ITxRxBean : (class$com$dwl$unifi$tx$ITxRxBean = class$("com.dalmeto.unifi.tx.ITxRxBean")));
            if (servantobject == null) {
                Serializable response = processTx(txType, request);
                return response;
            }
            Throwable failure = null;
            try {
                com.dalmeto.unifi.tx.ITxRxBean itxrxbean = (com.dalmeto.unifi.tx.ITxRxBean) servantobject.servant;
                // Only the result is copied; the two String arguments are immutable and passed as
                // they are.
                Serializable response = itxrxbean.processTx(txType, request);
                Serializable responseCopy = (Serializable) Util.copyObject(response, _orb());
                Serializable result = responseCopy;
                return result;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            Throwable copied = (Throwable) Util.copyObject(failure, _orb());
            if (copied instanceof ITxRxException) {
                throw (ITxRxException) copied;
            }
            throw Util.wrapException(copied);
        }
    }


    /**
     * Removes the bean behind this reference. It returns nothing, so no reply body is read on
     * success.
     */
    public void remove()
        throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                    // The reply stream from _invoke is ignored here; inputstream stays null on
                    // success, and finally releases whatever it holds.
                    _invoke(outputstream);
                } catch(ApplicationException applicationexception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // This ID is matched only for RemoveException, the single application
                    // exception that remove declares.
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException remarshalexception) {
                    // A remarshal request repeats the removal; the method returns right after,
                    // since there is no value to pass back.
                    remove();
                    return;
                } finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            ServantObject servantobject = null;
            servantobject = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (servantobject == null) {
                remove();
                return;
            }
            Throwable failure = null;
            try {
                javax.ejb.EJBObject ejbobject = (javax.ejb.EJBObject) servantobject.servant;
                // The servant removes itself directly, with no arguments or result to copy.
                ejbobject.remove();
                return;
            }
            catch(Throwable throwable) {
                failure = throwable;
            }
            finally {
                _servant_postinvoke(servantobject);
            }
            // A copied RemoveException is rethrown as is, because it is declared; any other
            // failure is wrapped into the remote-call form.
            Throwable copied = (Throwable) Util.copyObject(failure, _orb());
            if (copied instanceof RemoveException) {
                throw (RemoveException) copied;
            }
            throw Util.wrapException(copied);
        }
    }
}
