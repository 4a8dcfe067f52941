package com.dalmeto.base.security.beans;

import javax.rmi.CORBA.Util;

/**
 * Client stub for SecurityManager: each method either sends the call over IIOP or, when the target
 * lives in this process, calls the servant directly while keeping pass-by-value behavior.
 */
public class _SecurityManager_Stub
        extends javax.rmi.CORBA.Stub
        implements com.dalmeto.base.security.beans.SecurityManager {

    /**
     * Class objects are filled the first time a method needs them and reused afterward; a null
     * field only means not yet looked up.
     */
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$javax$ejb$RemoveException;
    static java.lang.Class class$com$dwl$base$security$beans$SecurityManager;
    static java.lang.Class class$com$dwl$base$security$provider$User;
    static java.lang.Class class$com$dwl$base$security$provider$UserAccess;


    public com.dalmeto.base.security.provider.UserAccess getUserAccessByUserAccessId(
            com.dalmeto.base.security.provider.UserAccess userAccess)
            throws java.rmi.RemoteException {
        try {

            // The remote path marshals the call; the local path calls the servant object in the
            // same ORB.
            if (!Util.isLocal(_SecurityManager_Stub.this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserAccessByUserAccessId", true);
                        out.write_value(userAccess,
                                class$com$dwl$base$security$provider$UserAccess != null ? class$com$dwl$base$security$provider$UserAccess :
                                        (class$com$dwl$base$security$provider$UserAccess = class$("com.dalmeto.base.security.provider.UserAccess")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (com.dalmeto.base.security.provider.UserAccess) in.read_value(class$com$dwl$base$security$provider$UserAccess != null ? class$com$dwl$base$security$provider$UserAccess :
                                (class$com$dwl$base$security$provider$UserAccess = class$("com.dalmeto.base.security.provider.UserAccess")));
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception reply starts with the exception's repository
                        // id. This method declares none, so any id ends as UnexpectedException.
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asks for the request to be sent again, so the whole call is
                        // repeated from the start.
                        return getUserAccessByUserAccessId(userAccess);
                    } finally {
                        // Runs on success and on every exception; in stays null if _request or
                        // _invoke failed before a reply arrived.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions reach the caller as RemoteException subclasses,
                    // matching the declared throws clause.
                    throw Util.mapSystemException(ex);
                }

            } else {
                // A null ServantObject means the servant cannot be used in-process right now.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getUserAccessByUserAccessId", class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager :
                        (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

                if (so == null) {
                    // Re-entering the method checks isLocal again, so the call may take the remote
                    // path instead.
                    return getUserAccessByUserAccessId(userAccess);
                }
                try {
                    // The argument is copied so the servant never shares a mutable object with the
                    // caller, as it would not over the wire.
                    com.dalmeto.base.security.provider.UserAccess userAccess_copy = (com.dalmeto.base.security.provider.UserAccess) Util.copyObject(userAccess, _orb());
                    // The result is copied for the same reason, so the caller cannot change the
                    // servant's state through it.
                    com.dalmeto.base.security.provider.UserAccess $result = (com.dalmeto.base.security.provider.UserAccess) Util.copyObject(
                            ((com.dalmeto.base.security.beans.SecurityManager) so.servant).getUserAccessByUserAccessId(userAccess_copy), _orb());
                    return $result;
                } catch (Throwable ex) {
                    // The exception is copied before it leaves the servant, so the caller gets no
                    // reference into servant state.
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Must pair with every successful _servant_preinvoke, whatever the outcome of
                    // the call.
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            // Every Throwable from either path is passed to rethrow$ before leaving the method.
            throw rethrow$(throwable);
        }
    }

    public com.dalmeto.base.security.provider.User getUserByUserId(
            com.dalmeto.base.security.provider.User user)
            throws java.rmi.RemoteException {
        try {

            if (!Util.isLocal(_SecurityManager_Stub.this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserByUserId", true);
                        out.write_value(user,
                                class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User :
                                        (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (com.dalmeto.base.security.provider.User) in.read_value(class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User :
                                (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        return getUserByUserId(user);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getUserByUserId", class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager :
                        (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

                if (so == null) {
                    return getUserByUserId(user);
                }
                try {
                    com.dalmeto.base.security.provider.User user_copy = (com.dalmeto.base.security.provider.User) Util.copyObject(user, _orb());
                    com.dalmeto.base.security.provider.User $result = (com.dalmeto.base.security.provider.User) Util.copyObject(
                            ((com.dalmeto.base.security.beans.SecurityManager) so.servant).getUserByUserId(user_copy), _orb());
                    return $result;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
            throws java.rmi.RemoteException {
        try {

            if (!Util.isLocal(_SecurityManager_Stub.this)) {
                try {
                    org.omg.CORBA.portable.InputStream in = null;

                    try {
                        org.omg.CORBA.portable.OutputStream out =
                                _request("isIdentical", true);
                        // The EJBObject goes out as a remote object reference, not as a serialized
                        // value.
                        Util.writeRemoteObject(out, ejbObject);
                        in = _invoke(out);
                        return in.read_boolean();
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        return isIdentical(ejbObject);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                // isIdentical and remove belong to EJBObject, so local dispatch is looked up under
                // that interface.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject :
                        (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                if (so == null) {
                    return isIdentical(ejbObject);
                }
                try {
                    javax.ejb.EJBObject ejbObject_copy = (javax.ejb.EJBObject) Util.copyObject(ejbObject, _orb());
                    // A boolean result needs no copy because primitives cannot be shared.
                    boolean $result = ((javax.ejb.EJBObject) so.servant).isIdentical(ejbObject_copy);
                    return $result;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {

            if (!Util.isLocal(_SecurityManager_Stub.this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        org.omg.CORBA.portable.OutputStream out =
                                _request("remove", true);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only RemoveException's repository id is recognized here; its value
                        // follows the id in the same stream.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException :
                                    (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        } else throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The retry has no result to return, so the method returns once the
                        // repeated call completes.
                        remove();
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject :
                        (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                if (so == null) {
                    remove();
                    return;
                }
                try {
                    ((javax.ejb.EJBObject) so.servant).remove();
                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // RemoveException is declared, so it is thrown directly; anything else is
                    // wrapped like in the other methods.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
