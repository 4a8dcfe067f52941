package com.dalmeto.base.security.beans;
import com.dalmeto.base.security.provider.Resource;
import com.dalmeto.base.security.provider.User;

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

// Client-side stub for the SecurityManager remote interface. The methods here update resources,
// resource associations and users, and they forward each call either locally or over the wire.
public class _SecurityManager_Stub extends Stub implements SecurityManager {

    // Cached class objects, loaded on first use through class$.
    static Class class$com$dwl$base$security$beans$SecurityManager;
    static Class class$com$dwl$base$security$provider$Resource;
    static Class class$com$dwl$base$security$provider$User;

	/**
	 * Sends a Resource to the remote SecurityManager and returns the Resource it gives back,
	 * whether the call is local or remote.
	 */
	@Override
	public Resource updateResource(Resource resource) throws RemoteException {
        try {
            // When the target is served in the same process, marshalling is skipped and the
            // servant is called through the local path below.
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;

                    try {
                        // The second argument asks for a reply, since the method returns a value.
                        OutputStream orbOutputStream = (OutputStream) this._request("updateResource", true);

                        // The declared class object is passed so the argument is marshalled as a
                        // Resource value. The class object is looked up once and then reused from
                        // the static field.
                        orbOutputStream.write_value(resource, (class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));

                        inputStream = (InputStream) this._invoke(orbOutputStream);

                        return (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))); } catch (ApplicationException orbApplicationException) {
                        // The interface declares only RemoteException, so any user exception in
                        // the reply is reported as UnexpectedException. It carries the repository
                        // id read from the reply.
                        inputStream = (InputStream) orbApplicationException.getInputStream();
                        String id = inputStream.read_string();
                        throw new UnexpectedException(id); } catch (RemarshalException remarshal) {
                        // A RemarshalException asks for the request to be sent again. The same
                        // method is called anew, so the request is rebuilt from the start. No
                        // limit on the number of retries is set here.
                        return updateResource(resource);
                    } finally {

                        // The reply stream is released on return and on error alike. It is still
                        // null if the failure came before any reply was read.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException $ex) {
                    // CORBA system exceptions from the wire are mapped to RemoteException types
                    // before leaving the remote path.
                    throw Util.mapSystemException($ex);
                }

            }
            ServantObject localServantObject = this._servant_preinvoke("updateResource", (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

            if (localServantObject == null) {
                // A null servant means the object cannot be served in this process after all. The
                // call starts over and checks Util.isLocal again, so it may take the remote path.
                return updateResource(resource);
            }

            try
            {
                // The servant gets a copy rather than the caller's object. This keeps the
                // pass-by-value rule of a remote call even when both sides share a process. Any
                // change the servant makes to its argument is not seen by the caller.
                Resource resourceCopy = (Resource) Util.copyObject(resource, this._orb());
                Object result = ((SecurityManager) localServantObject.servant).updateResource(resourceCopy);
                // The result is copied back for the same reason, so the caller never holds the
                // servant's own instance.
                return (Resource) Util.copyObject(result, this._orb());
            } catch (Throwable $ex) { Throwable ex = (Throwable) Util.copyObject($ex, this._orb());
                throw Util.wrapException(ex);
            } finally {
                // Each successful _servant_preinvoke must be paired with this call. Running it in
                // finally keeps the pair intact on return and on throw.
                this._servant_postinvoke(localServantObject);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path ends here, including the RemoteException mapped
            // above.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Same remote and local flow as updateResource, under the operation name
	 * updateResourceAssociationWithMultipleGroups.
	 */
	@Override
	public Resource updateResourceAssociationWithMultipleGroups(Resource resource) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;

                    try {
                        OutputStream orbOutputStream = (OutputStream) this._request("updateResourceAssociationWithMultipleGroups", true);

                        orbOutputStream.write_value(resource, (class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));

                        inputStream = (InputStream) this._invoke(orbOutputStream);

                        return (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))); } catch (ApplicationException orbApplicationException) {
                        inputStream = (InputStream) orbApplicationException.getInputStream();
                        String id = inputStream.read_string();
                        throw new UnexpectedException(id); } catch (RemarshalException remarshal) {
                        return updateResourceAssociationWithMultipleGroups(resource);
                    } finally {

                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }

            }
            ServantObject localServantObject = this._servant_preinvoke("updateResourceAssociationWithMultipleGroups", (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

            if (localServantObject == null) {
                return updateResourceAssociationWithMultipleGroups(resource);
            }

            try
            {
                Resource resourceCopy = (Resource) Util.copyObject(resource, this._orb());
                Object result = ((SecurityManager) localServantObject.servant).updateResourceAssociationWithMultipleGroups(resourceCopy);
                return (Resource) Util.copyObject(result, this._orb());
            } catch (Throwable $ex) { Throwable ex = (Throwable) Util.copyObject($ex, this._orb());
                throw Util.wrapException(ex);
            } finally {
                this._servant_postinvoke(localServantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Same remote and local flow as updateResource, under the operation name
	 * updateResourceAssociationWithMultipleUsers.
	 */
	@Override
	public Resource updateResourceAssociationWithMultipleUsers(Resource resource) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;

                    try {
                        OutputStream orbOutputStream = (OutputStream) this._request("updateResourceAssociationWithMultipleUsers", true);

                        orbOutputStream.write_value(resource, (class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));

                        inputStream = (InputStream) this._invoke(orbOutputStream);

                        return (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))); } catch (ApplicationException orbApplicationException) {
                        inputStream = (InputStream) orbApplicationException.getInputStream();
                        String id = inputStream.read_string();
                        throw new UnexpectedException(id); } catch (RemarshalException remarshal) {
                        return updateResourceAssociationWithMultipleUsers(resource);
                    } finally {

                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }

            }
            ServantObject localServantObject = this._servant_preinvoke("updateResourceAssociationWithMultipleUsers", (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

            if (localServantObject == null) {
                return updateResourceAssociationWithMultipleUsers(resource);
            }

            try
            {
                Resource resourceCopy = (Resource) Util.copyObject(resource, this._orb());
                Object result = ((SecurityManager) localServantObject.servant).updateResourceAssociationWithMultipleUsers(resourceCopy);
                return (Resource) Util.copyObject(result, this._orb());
            } catch (Throwable $ex) { Throwable ex = (Throwable) Util.copyObject($ex, this._orb());
                throw Util.wrapException(ex);
            } finally {
                this._servant_postinvoke(localServantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Same flow as updateResource, but it marshals and copies a User instead of a Resource.
	 */
	@Override
	public User updateUser(User user) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;

                    try {
                        OutputStream orbOutputStream = (OutputStream) this._request("updateUser", true);

                        orbOutputStream.write_value(user, (class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));

                        inputStream = (InputStream) this._invoke(orbOutputStream);

                        return (User) inputStream.read_value((class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User"))); } catch (ApplicationException orbApplicationException) {
                        inputStream = (InputStream) orbApplicationException.getInputStream();
                        String id = inputStream.read_string();
                        throw new UnexpectedException(id); } catch (RemarshalException remarshal) {
                        return updateUser(user);
                    } finally {

                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }

            }
            ServantObject localServantObject = this._servant_preinvoke("updateUser", (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

            if (localServantObject == null) {
                return updateUser(user);
            }

            try
            {
                User userCopy = (User) Util.copyObject(user, this._orb());
                Object result = ((SecurityManager) localServantObject.servant).updateUser(userCopy);
                return (User) Util.copyObject(result, this._orb());
            } catch (Throwable $ex) { Throwable ex = (Throwable) Util.copyObject($ex, this._orb());
                throw Util.wrapException(ex);
            } finally {
                this._servant_postinvoke(localServantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
