package com.dalmeto.base.security.beans;

import com.dalmeto.base.security.provider.Group;
import com.dalmeto.base.security.provider.Resource;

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
 * Client-side stub for SecurityManager. Each method marshals the call over IIOP when the target is
 * remote. When the target is in the same ORB, it calls the servant directly and copies arguments,
 * results and exceptions so callers still get pass-by-value behaviour.
 */
public class _SecurityManager_Stub extends Stub implements SecurityManager {
    /**
     * Class objects are looked up on first use and cached here, so later calls skip the lookup by
     * name.
     */
    static Class class$com$dwl$base$security$provider$Group;
    static Class class$com$dwl$base$security$beans$SecurityManager;
    static Class class$com$dwl$base$security$provider$Resource;

    /**
     * All three methods follow the same pattern. A change to one path must be made in all of them.
     */
    public Group getAllActiveGroupAccessByGroupName(Group group) throws RemoteException {
        try {
            // A local target skips marshaling entirely and continues at the servant pre-invoke
            // below.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The true flag requests a reply, since a result must be read back.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                                "getAllActiveGroupAccessByGroupName", true);
                        // The declared type tells the stream which value type to marshal, so Group
                        // subclasses are still written with their full state.
                        out.write_value(group,
                                class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
                                        : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        Group __result = (Group) in.read_value(
                                class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
                                        : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
                        return __result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        // RemoteException is the only exception this interface declares. Any
                        // application exception arriving from the server is reported by its
                        // repository id as UnexpectedException.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $ex) {
                        // The ORB asked for the request to be sent again. The whole call restarts,
                        // including the local check, so the retry may end up on the local path.
                        return getAllActiveGroupAccessByGroupName(group);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to the matching RemoteException subclass,
                    // keeping callers on RMI exception types.
                    throw Util.mapSystemException(ex);
                }
            }
            // Pre-invoke and post-invoke must stay paired. The finally below runs post-invoke even
            // when the servant throws.
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke(
                    "getAllActiveGroupAccessByGroupName",
                    class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
                            : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
            // No servant is available locally, for example because it was deactivated. Retrying
            // re-runs the local check and can fall back to the remote path.
            if ($so == null) {
                return getAllActiveGroupAccessByGroupName(group);
            }
            try {
                // The argument is copied before the call and the result copied after it. Neither
                // side can then see the other's later mutations, matching what a remote call would
                // do.
                return (Group) Util.copyObject(((SecurityManager) $so.servant).getAllActiveGroupAccessByGroupName(
                                (Group) Util.copyObject(group, ((ObjectImpl) this)._orb())), ((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                // Exceptions are copied for the same reason, then converted into the form a remote
                // caller would receive.
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public Resource getAllActiveGroupAccessByResourceName(Resource resource) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                                "getAllActiveGroupAccessByResourceName", true);
                        out.write_value(resource,
                                class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource
                                        : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        Resource __result = (Resource) in.read_value(
                                class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource
                                        : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
                        return __result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $ex) {
                        // Retries the call just as in getAllActiveGroupAccessByGroupName.
                        return getAllActiveGroupAccessByResourceName(resource);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke(
                    "getAllActiveGroupAccessByResourceName",
                    class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
                            : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
            if ($so == null) {
                // With no local servant, the call restarts and may go remote.
                return getAllActiveGroupAccessByResourceName(resource);
            }
            try {
                return (Resource) Util.copyObject(
                                ((SecurityManager) $so.servant).getAllActiveGroupAccessByResourceName(
                                        (Resource) Util.copyObject(resource, ((ObjectImpl) this)._orb())),
                                ((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public Group getAllGroupAccessByGroupName(Group group) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getAllGroupAccessByGroupName",
                                true);
                        out.write_value(group,
                                class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
                                        : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        Group __result = (Group) in.read_value(
                                class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
                                        : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
                        return __result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $ex) {
                        return getAllGroupAccessByGroupName(group);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getAllGroupAccessByGroupName",
                    class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
                            : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
            if ($so == null) {
                // With no local servant, the call restarts and may go remote.
                return getAllGroupAccessByGroupName(group);
            }
            try {
                return (Group) Util.copyObject(((SecurityManager) $so.servant).getAllGroupAccessByGroupName(
                                (Group) Util.copyObject(group, ((ObjectImpl) this)._orb())), ((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

}
