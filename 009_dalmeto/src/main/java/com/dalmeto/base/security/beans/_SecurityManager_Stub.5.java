package com.dalmeto.base.security.beans;
import com.dalmeto.base.security.provider.Resource;
import com.dalmeto.base.security.provider.SecurityCommon;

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
 * RMI-IIOP client stub for SecurityManager. Each method sends a request through the ORB, or calls
 * the servant directly with copied values when the target is local.
 */
public class _SecurityManager_Stub extends Stub implements SecurityManager {
    /**
     * Class objects used for marshalling. Each is looked up on first use and reused after that,
     * and every access below checks for null first.
     */
    static Class class$com$dwl$base$security$beans$SecurityManager;
    static Class class$com$dwl$base$security$provider$Resource;
    static Class class$com$dwl$base$security$provider$SecurityCommon;

    public Resource getAllGroupAccessByResourceName(Resource arg0)
        throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream outputStream = null;
                    InputStream inputStream = null;
                    // The reply is released in finally, even when a reply exception arrives. If
                    // _invoke fails before a reply, inputStream is still null here.
                    try {
                        // This method takes an argument, so it is not mapped to an attribute and
                        // keeps its Java name as the operation name. Passing true means a reply is
                        // expected.
                        outputStream =
                            (OutputStream)
                                this._request("getAllGroupAccessByResourceName",
                                              true);

                        // Resource is written as a value type, and the class tells the stream
                        // which type to expect.
                        outputStream.write_value(arg0,
                                                 (class$com$dwl$base$security$provider$Resource != null) ?
                                                     class$com$dwl$base$security$provider$Resource :
                                                     (class$com$dwl$base$security$provider$Resource =
                                                          class$("com.dalmeto.base.security.provider.Resource")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        Resource result = (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource !=
                                                                                 null) ?
                                                                                class$com$dwl$base$security$provider$Resource :
                                                                                (class$com$dwl$base$security$provider$Resource =
                                                                                     class$("com.dalmeto.base.security.provider.Resource")));
                        return result;
                    } catch (ApplicationException ex) {
                        // A user exception reply starts with its repository id. The interface
                        // declares only RemoteException, so any such id is reported as an
                        // UnexpectedException that carries the id as its message.
                        inputStream = (InputStream) ex.getInputStream();
                        String _id = inputStream.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException rm) {
                        // A RemarshalException means the ORB wants the request sent again, so the
                        // whole call repeats with the same argument.
                        Resource resource =
                            this.getAllGroupAccessByResourceName(arg0);
                        return resource;
                    } finally { this._releaseReply(inputStream); }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to the matching RemoteException before
                    // they leave the stub.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so =
                    this._servant_preinvoke("getAllGroupAccessByResourceName",
                                            (class$com$dwl$base$security$beans$SecurityManager !=
                                                 null) ? class$com$dwl$base$security$beans$SecurityManager :
                                                (class$com$dwl$base$security$beans$SecurityManager =
                                                     class$("com.dalmeto.base.security.beans.SecurityManager")));
                // A null servant object means the call cannot be dispatched locally right now. The
                // whole method starts over, which asks Util.isLocal again and may take the remote
                // path.
                if (so == null) {
                    Resource resource =
                        this.getAllGroupAccessByResourceName(arg0);
                    return resource;
                }
                try {
                    // Copying the argument keeps RMI pass-by-value semantics in the same process,
                    // so the servant can neither see nor change the caller's Resource.
                    Resource arg0Copy =
                        (Resource) Util.copyObject(arg0, this._orb());
                    // The result is copied for the same reason, so caller and servant never hold
                    // one shared instance.
                    Resource result =
                        (Resource) Util.copyObject(((SecurityManager) so.servant).getAllGroupAccessByResourceName(arg0Copy),
                                                   this._orb());
                    return result;
                } catch (Throwable ex) {
                    // The exception is copied like a result, so the caller never shares the
                    // servant's instance. Util.wrapException then turns it into the form a remote
                    // call would raise.
                    Throwable exCopy =
                        (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every _servant_preinvoke that returned a servant gets this release, whether
                    // the call returned or threw.
                    this._servant_postinvoke(so);
                }
            }
        } catch( Throwable t ) {
            // Every Throwable from either path leaves through rethrow$, including the exceptions
            // built above.
            throw rethrow$(t);
        }
    }

    public SecurityCommon getAllGroups() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        // A no-argument getter maps to an IDL attribute, so the operation name is
                        // "_get_allGroups" rather than the Java method name. The local path below
                        // must use the same name.
                        inputStream = (InputStream) this._invoke(this._request("_get_allGroups", true));
                        SecurityCommon result = (SecurityCommon) inputStream.read_value((class$com$dwl$base$security$provider$SecurityCommon !=
                                                                                             null) ?
                                                                                            class$com$dwl$base$security$provider$SecurityCommon :
                                                                                            (class$com$dwl$base$security$provider$SecurityCommon =
                                                                                                 class$("com.dalmeto.base.security.provider.SecurityCommon")));
                        return result;
                    } catch (ApplicationException ex) {
                        inputStream = (InputStream) ex.getInputStream();
                        String _id = inputStream.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException rm) {
                        SecurityCommon securityCommon = this.getAllGroups();
                        return securityCommon;
                    } finally { this._releaseReply(inputStream); }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // This uses the same "_get_allGroups" name as the remote request, because here too
                // the getter is dispatched as an attribute.
                ServantObject so = this._servant_preinvoke("_get_allGroups",
                                                           (class$com$dwl$base$security$beans$SecurityManager !=
                                                                null) ?
                                                               class$com$dwl$base$security$beans$SecurityManager :
                                                               (class$com$dwl$base$security$beans$SecurityManager =
                                                                    class$("com.dalmeto.base.security.beans.SecurityManager")));
                // The retry follows the same rule as in getAllResourceName-style methods: a null
                // servant object sends the call back through the local or remote choice.
                if (so == null) {
                    SecurityCommon securityCommon = this.getAllGroups();
                    return securityCommon;
                }
                try {
                    SecurityCommon result =
                        (SecurityCommon) Util.copyObject(((SecurityManager) so.servant).getAllGroups(),
                                                         this._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable exCopy =
                        (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch( Throwable t ) {
            throw rethrow$(t);
        }
    }

    public SecurityCommon getAllResources() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        // The getter maps to the attribute allResources, so the operation is
                        // "_get_allResources" on both paths.
                        inputStream = (InputStream) this._invoke(this._request("_get_allResources", true));
                        SecurityCommon result = (SecurityCommon) inputStream.read_value((class$com$dwl$base$security$provider$SecurityCommon !=
                                                                                             null) ?
                                                                                            class$com$dwl$base$security$provider$SecurityCommon :
                                                                                            (class$com$dwl$base$security$provider$SecurityCommon =
                                                                                                 class$("com.dalmeto.base.security.provider.SecurityCommon")));
                        return result;
                    } catch (ApplicationException ex) {
                        inputStream = (InputStream) ex.getInputStream();
                        String _id = inputStream.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException rm) {
                        SecurityCommon securityCommon = this.getAllResources();
                        return securityCommon;
                    } finally { this._releaseReply(inputStream); }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = this._servant_preinvoke("_get_allResources",
                                                           (class$com$dwl$base$security$beans$SecurityManager !=
                                                                null) ?
                                                               class$com$dwl$base$security$beans$SecurityManager :
                                                               (class$com$dwl$base$security$beans$SecurityManager =
                                                                    class$("com.dalmeto.base.security.beans.SecurityManager")));
                if (so == null) {
                    SecurityCommon securityCommon = this.getAllResources();
                    return securityCommon;
                }
                try {
                    SecurityCommon result =
                        (SecurityCommon) Util.copyObject(((SecurityManager) so.servant).getAllResources(),
                                                         this._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable exCopy =
                        (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch( Throwable t ) {
            throw rethrow$(t);
        }
    }

    public Resource getAllUserAccessByResourceName(Resource arg0)
        throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream outputStream = null;
                    InputStream inputStream = null;
                    try {
                        outputStream =
                                (OutputStream)
                                    this._request("getAllUserAccessByResourceName",
                                              true);

                        outputStream.write_value(arg0,
                                                 (class$com$dwl$base$security$provider$Resource != null) ?
                                                     class$com$dwl$base$security$provider$Resource :
                                                     (class$com$dwl$base$security$provider$Resource =
                                                          class$("com.dalmeto.base.security.provider.Resource")));
                        inputStream =
                                (InputStream) this._invoke(outputStream);
                        Resource result = (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource !=
                                                                                 null) ?
                                                                                class$com$dwl$base$security$provider$Resource :
                                                                                (class$com$dwl$base$security$provider$Resource =
                                                                                     class$("com.dalmeto.base.security.provider.Resource")));
                        return result;
                    } catch (ApplicationException ex) {
                        // Any user exception id is reported as an UnexpectedException, because
                        // only RemoteException is declared.
                        inputStream = (InputStream) ex.getInputStream();
                        String _id = inputStream.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException rm) {
                        Resource resource =
                            this.getAllUserAccessByResourceName(arg0);
                        return resource;
                    } finally { this._releaseReply(inputStream); }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so =
                    this._servant_preinvoke("getAllUserAccessByResourceName",
                                            (class$com$dwl$base$security$beans$SecurityManager !=
                                                 null) ? class$com$dwl$base$security$beans$SecurityManager :
                                                (class$com$dwl$base$security$beans$SecurityManager =
                                                     class$("com.dalmeto.base.security.beans.SecurityManager")));
                if (so == null) {
                    Resource resource =
                        this.getAllUserAccessByResourceName(arg0);
                    return resource;
                }
                try {
                    // The argument and the result are copied, as in
                    // getAllGroupAccessByResourceName, to keep pass-by-value.
                    Resource arg0Copy =
                        (Resource) Util.copyObject(arg0, this._orb());
                    Resource result =
                        (Resource) Util.copyObject(((SecurityManager) so.servant).getAllUserAccessByResourceName(arg0Copy),
                                                   this._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable exCopy =
                        (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch( Throwable t ) {
            throw rethrow$(t);
        }
    }
}
