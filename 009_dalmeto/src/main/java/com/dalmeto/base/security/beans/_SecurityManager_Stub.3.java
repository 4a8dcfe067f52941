package com.dalmeto.base.security.beans;
import com.dalmeto.base.security.provider.Resource;
import com.dalmeto.base.security.provider.User;
import com.dalmeto.base.security.provider.UserAccess;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for SecurityManager. Each call either sends a request through the ORB
 * or, when the target is local, calls the servant directly with copied arguments.
 */
public class _SecurityManager_Stub extends Stub implements SecurityManager {
    // Lazily loaded classes used for marshalling and servant lookup
    static Class class$com$dwl$base$security$beans$SecurityManager;

    static Class class$com$dwl$base$security$provider$Resource;

    static Class class$com$dwl$base$security$provider$User;

    static Class class$com$dwl$base$security$provider$UserAccess;

    /**
     * Sends a Resource and returns the Resource the target produces. Both travel as value types,
     * so the caller always receives a separate object.
     */
    public Resource associateResourceWithMultipleUsers(
            Resource resource) throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The true argument asks for a reply, and the result read below depends on
                        // it.
                        OutputStream _out = (OutputStream) _request("associateResourceWithMultipleUsers",
                                true);
                        // Passing the declared class lets the ORB marshal the value against the
                        // parameter type of the interface.
                        _out.write_value(
                                resource,
                                (class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource
                                        : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
                        _in = (InputStream) _invoke(_out);
                        Resource _result = (Resource) _in
                                .read_value((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource
                                        : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
                        return _result;
                    } catch (ApplicationException _ax) {
                        // An ApplicationException carries a user exception. This method declares
                        // none, so only the repository id is read and it is reported as an
                        // UnexpectedException.
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // A RemarshalException means the ORB wants the request sent again. Calling
                        // this method anew builds a fresh request, and nothing here limits how
                        // many times that repeats.
                        Resource _result = associateResourceWithMultipleUsers(
                                resource);
                        return _result;
                    } finally {
                        // _in is still null if _request or _invoke failed, so in that case the
                        // release runs with no reply stream.
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // Turns CORBA system exceptions into the RMI exception types that callers of a
                    // remote interface expect.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                            "associateResourceWithMultipleUsers",
                            (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager
                                    : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
                if (_so == null) {
                    // A null ServantObject means the servant cannot be called in-process this
                    // time. The method runs again and re-checks Util.isLocal, which can route the
                    // call down the remote path instead.
                    return associateResourceWithMultipleUsers(
                            resource);
                }
                try {
                    // The argument is copied through the ORB so the servant gets call-by-value, as
                    // it would over the wire. Changes the servant makes never reach the caller's
                    // object.
                    Resource resourceCopy = (Resource) Util
                            .copyObject(resource, _orb());
                    Resource _result = ((SecurityManager) _so.servant)
                            .associateResourceWithMultipleUsers(resourceCopy);
                    // The result is copied for the same reason, so the caller cannot alter state
                    // the servant still holds.
                    return (Resource) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    // Exceptions are copied before wrapping too, so a local call hands back what a
                    // remote reply would.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must pair with _servant_preinvoke on every exit, including thrown ones,
                    // which is why it sits in finally.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same structure as associateResourceWithMultipleUsers, carrying a User each way.
     */
    public User associateUserWithMultipleGroups(User user)
            throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("associateUserWithMultipleGroups",
                                true);
                        _out.write_value(
                                user,
                                (class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User
                                        : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        _in = (InputStream) _invoke(_out);
                        User _result = (User) _in
                                .read_value((class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User
                                        : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        return _result;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Like every remarshal branch, this retries by building a new request.
                        User _result = associateUserWithMultipleGroups(
                                user);
                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                            "associateUserWithMultipleGroups",
                            (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager
                                    : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
                if (_so == null) {
                    // Same fallback as the other methods: the call is retried and locality is
                    // checked again.
                    return associateUserWithMultipleGroups(
                            user);
                }
                try {
                    User userCopy = (User) Util
                            .copyObject(user, _orb());
                    User _result = ((SecurityManager) _so.servant)
                            .associateUserWithMultipleGroups(userCopy);
                    return (User) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same structure as associateResourceWithMultipleUsers, carrying a User each way.
     */
    public User associateUserWithMultipleResources(User user)
            throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("associateUserWithMultipleResources",
                                true);
                        _out.write_value(
                                user,
                                (class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User
                                        : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        _in = (InputStream) _invoke(_out);
                        User _result = (User) _in
                                .read_value((class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User
                                        : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        return _result;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        User _result = associateUserWithMultipleResources(
                                user);
                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                            "associateUserWithMultipleResources",
                            (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager
                                    : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
                if (_so == null) {
                    return associateUserWithMultipleResources(
                            user);
                }
                try {
                    User userCopy = (User) Util
                            .copyObject(user, _orb());
                    User _result = ((SecurityManager) _so.servant)
                            .associateUserWithMultipleResources(userCopy);
                    return (User) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same structure as associateResourceWithMultipleUsers, carrying a UserAccess each way.
     */
    public UserAccess associateUserWithResource(UserAccess access)
            throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("associateUserWithResource",
                                true);
                        _out.write_value(
                                access,
                                (class$com$dwl$base$security$provider$UserAccess != null) ? class$com$dwl$base$security$provider$UserAccess
                                        : (class$com$dwl$base$security$provider$UserAccess = class$("com.dalmeto.base.security.provider.UserAccess")));
                        _in = (InputStream) _invoke(_out);
                        UserAccess _result = (UserAccess) _in
                                .read_value((class$com$dwl$base$security$provider$UserAccess != null) ? class$com$dwl$base$security$provider$UserAccess
                                        : (class$com$dwl$base$security$provider$UserAccess = class$("com.dalmeto.base.security.provider.UserAccess")));
                        return _result;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        UserAccess _result = associateUserWithResource(
                                access);
                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                            "associateUserWithResource",
                            (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager
                                    : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
                if (_so == null) {
                    return associateUserWithResource(
                            access);
                }
                try {
                    // The copy keeps the servant's changes to the access object away from the
                    // caller.
                    UserAccess accessCopy = (UserAccess) Util.copyObject(access,
                            _orb());
                    UserAccess _result = ((SecurityManager) _so.servant)
                            .associateUserWithResource(accessCopy);
                    return (UserAccess) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class.forName throws the checked ClassNotFoundException. Rethrowing it as
     * NoClassDefFoundError lets the lazy lookups sit inside expressions without checked handling.
     * The class is resolved through the loader of this stub.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
