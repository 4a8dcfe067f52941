package com.dalmeto.base.security.beans;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for SecurityManager. Each method either calls a servant in the same ORB
 * directly or marshals the call over IIOP, and both paths keep pass-by-value semantics.
 */
public class _SecurityManager_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.base.security.beans.SecurityManager {
	/**
	 * These Class objects are used for marshalling. Each is looked up by name on first use and
	 * then cached; a race between threads only repeats the lookup.
	 */
	static Class class$com$dwl$base$security$provider$GroupAccess;
	static Class class$com$dwl$base$security$provider$Group;
	static Class class$com$dwl$base$security$provider$Resource;
	static Class class$com$dwl$base$security$beans$SecurityManager;
	static Class class$com$dwl$base$security$provider$UserGroup;

	public com.dalmeto.base.security.provider.Group associateGroupWithMultipleUsers(com.dalmeto.base.security.provider.Group g) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			// Preinvoke pins the local servant for this call, with the interface class as the
			// expected type.
			ServantObject so = _servant_preinvoke("associateGroupWithMultipleUsers", (class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager"))));
			// Null means the servant cannot be called locally right now. Calling again re-runs the
			// isLocal check, so the retry may take the remote path instead.
			if (so == null) return associateGroupWithMultipleUsers(g);
			try {
				// The argument is copied so the servant cannot change the caller's object, just as
				// it could not over the wire.
				com.dalmeto.base.security.provider.Group gCopy = (com.dalmeto.base.security.provider.Group) Util.copyObject((java.lang.Object)g, _orb());
				com.dalmeto.base.security.provider.Group r = ((com.dalmeto.base.security.beans.SecurityManager) so.servant).associateGroupWithMultipleUsers(gCopy);
				Object _arg_result = (java.lang.Object)r;
				// The result is copied too, so caller and servant never share the returned object.
				return (com.dalmeto.base.security.provider.Group) Util.copyObject(_arg_result, _orb());
			} catch (Throwable ex) {
				// Exceptions are copied for the same reason, and wrapException turns the copy into
				// the client-side exception to throw.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// This must follow every successful preinvoke, whether the call returned or threw.
				_servant_postinvoke(so);
			}
		}
		try {
			String _opName = "associateGroupWithMultipleUsers";
			InputStream _is = null;
			try {
				// True asks for a reply, which is needed because the call returns a Group.
				OutputStream _os = (OutputStream)_request(_opName,true);
				_os.write_value(g, (class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group"))));
				_is = (InputStream)_invoke(_os);
				return (com.dalmeto.base.security.provider.Group) _is.read_value((class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group"))));
			} catch(ApplicationException _ex) {
				// The interface declares no application exceptions, so any such reply is reported
				// as an UnexpectedException carrying the repository id read from the reply.
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm){
				// The ORB asked for the request to be sent again, so the whole call restarts,
				// including the local check.
				return associateGroupWithMultipleUsers(g);
			} finally {
				// _is is still null if the call failed before a reply arrived; releasing null does
				// nothing.
				_releaseReply(_is);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are turned into the matching RemoteException subclass
			// declared by the interface.
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * This follows the same pattern as associateGroupWithMultipleUsers, for a GroupAccess.
	 */
	public com.dalmeto.base.security.provider.GroupAccess associateGroupWithResource(com.dalmeto.base.security.provider.GroupAccess ga) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("associateGroupWithResource", (class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager"))));
			if (so == null) return associateGroupWithResource(ga);
			try {
				com.dalmeto.base.security.provider.GroupAccess gaCopy = (com.dalmeto.base.security.provider.GroupAccess) Util.copyObject((java.lang.Object)ga, _orb());
				com.dalmeto.base.security.provider.GroupAccess r = ((com.dalmeto.base.security.beans.SecurityManager) so.servant).associateGroupWithResource(gaCopy);
				Object _arg_result = (java.lang.Object)r;
				return (com.dalmeto.base.security.provider.GroupAccess) Util.copyObject(_arg_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			String _opName = "associateGroupWithResource";
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request(_opName,true);
				_os.write_value(ga, (class$com$dwl$base$security$provider$GroupAccess != null ? class$com$dwl$base$security$provider$GroupAccess : (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess"))));
				_is = (InputStream)_invoke(_os);
				return (com.dalmeto.base.security.provider.GroupAccess) _is.read_value((class$com$dwl$base$security$provider$GroupAccess != null ? class$com$dwl$base$security$provider$GroupAccess : (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess"))));
			} catch(ApplicationException _ex) {
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm){
				return associateGroupWithResource(ga);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * This follows the same pattern as associateGroupWithMultipleUsers, for a UserGroup.
	 */
	public com.dalmeto.base.security.provider.UserGroup associateGroupWithUser(com.dalmeto.base.security.provider.UserGroup ug) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("associateGroupWithUser", (class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager"))));
			if (so == null) return associateGroupWithUser(ug);
			try {
				com.dalmeto.base.security.provider.UserGroup ugCopy = (com.dalmeto.base.security.provider.UserGroup) Util.copyObject((java.lang.Object)ug, _orb());
				com.dalmeto.base.security.provider.UserGroup r = ((com.dalmeto.base.security.beans.SecurityManager) so.servant).associateGroupWithUser(ugCopy);
				Object _arg_result = (java.lang.Object)r;
				return (com.dalmeto.base.security.provider.UserGroup) Util.copyObject(_arg_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			String _opName = "associateGroupWithUser";
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request(_opName,true);
				_os.write_value(ug, (class$com$dwl$base$security$provider$UserGroup != null ? class$com$dwl$base$security$provider$UserGroup : (class$com$dwl$base$security$provider$UserGroup = class$("com.dalmeto.base.security.provider.UserGroup"))));
				_is = (InputStream)_invoke(_os);
				return (com.dalmeto.base.security.provider.UserGroup) _is.read_value((class$com$dwl$base$security$provider$UserGroup != null ? class$com$dwl$base$security$provider$UserGroup : (class$com$dwl$base$security$provider$UserGroup = class$("com.dalmeto.base.security.provider.UserGroup"))));
			} catch(ApplicationException _ex) {
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm){
				return associateGroupWithUser(ug);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * This follows the same pattern as associateGroupWithMultipleUsers, for a Resource.
	 */
	public com.dalmeto.base.security.provider.Resource associateResourceWithMultipleGroups(com.dalmeto.base.security.provider.Resource r) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("associateResourceWithMultipleGroups", (class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager"))));
			if (so == null) return associateResourceWithMultipleGroups(r);
			try {
				com.dalmeto.base.security.provider.Resource rCopy = (com.dalmeto.base.security.provider.Resource) Util.copyObject((java.lang.Object)r, _orb());
				com.dalmeto.base.security.provider.Resource _result = ((com.dalmeto.base.security.beans.SecurityManager) so.servant).associateResourceWithMultipleGroups(rCopy);
				Object _arg_result = (java.lang.Object)_result;
				return (com.dalmeto.base.security.provider.Resource) Util.copyObject(_arg_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		try {
			String _opName = "associateResourceWithMultipleGroups";
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request(_opName,true);
				_os.write_value(r, (class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))));
				_is = (InputStream)_invoke(_os);
				return (com.dalmeto.base.security.provider.Resource) _is.read_value((class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))));
			} catch(ApplicationException _ex) {
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm){
				return associateResourceWithMultipleGroups(r);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
