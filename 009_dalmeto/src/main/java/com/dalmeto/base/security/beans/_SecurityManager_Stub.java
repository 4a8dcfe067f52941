package com.dalmeto.base.security.beans;

import com.dalmeto.base.security.provider.Group;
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

/**
 * Client-side RMI-IIOP stub for SecurityManager. Each method either calls a colocated servant
 * directly with copied values, or marshals the call over IIOP.
 */
public class _SecurityManager_Stub extends Stub implements com.dalmeto.base.security.beans.SecurityManager {

	/**
	 * The repository ids this stub reports through _ids, listing SecurityManager before EJBObject.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.base.security.beans.SecurityManager:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Class objects that are looked up by name on first use and then kept in these fields, so each
	 * lookup runs once per field.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$dwl$base$security$provider$Group;
	static Class class$com$dwl$base$security$beans$SecurityManager;
	static Class class$com$dwl$base$security$provider$Resource;
	static Class class$com$dwl$base$security$provider$User;
	static Class class$com$dwl$base$security$provider$GroupAccess;
	static Class class$com$dwl$base$security$provider$UserGroup;
	static Class class$com$dwl$base$security$provider$UserAccess;
	static Class class$com$dwl$base$security$provider$SecurityCommon;

	public String[] _ids() {
		return _type_ids;
	}

	public Group addGroup(Group group) throws RemoteException {
		// A servant in the same ORB is called directly and the marshalling steps are skipped.
		if (Util.isLocal(this)) {
			ServantObject so = ((ObjectImpl) this)._servant_preinvoke("addGroup",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
			// A null servant means the local call cannot be dispatched directly, so the whole
			// method is called again; the isLocal check then decides the path once more.
			if (so == null)
				return addGroup(group);
			try {
				// Copying the argument keeps pass-by-value semantics, so a colocated servant never
				// works on the caller's own instance.
				Group group1 = (Group) Util.copyObject(group, ((ObjectImpl) this)._orb());
				// The result is copied too, so later changes by either side stay unseen by the
				// other.
				Group group2 = (Group) Util.copyObject(
						((com.dalmeto.base.security.beans.SecurityManager) so.servant)
								.addGroup(group1), ((ObjectImpl) this)._orb());
				return group2;
			} catch (Throwable throwable) {
				// Thrown exceptions are copied as well, and then wrapped so that a RemoteException
				// reaches the caller as it would over the wire.
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						((ObjectImpl) this)._orb());
				throw Util.wrapException(throwable1);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(so);
			}
		} else {
			try {
				// This stays null if the request fails before any reply arrives, and the finally
				// block still passes it to _releaseReply.
				InputStream inputstream = null;
				try {
					// True asks for a reply, which the return value and any exception need.
					OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request(
							"addGroup", true);
					outputstream
							.write_value(
									group,
									class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
											: (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
					inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
					Group group3 = (Group) inputstream
							.read_value(class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
									: (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
					Group group4 = group3;
					return group4;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					// The reply starts with the repository id of the thrown exception. This method
					// declares only RemoteException, so any application exception is reported as
					// UnexpectedException carrying that id.
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// The ORB asked for the request to be sent again, so the call is reissued from
					// the start and may take the local path this time.
					Group group5 = addGroup(group);
					return group5;
				} finally {
					((ObjectImpl) this)._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions become the matching RemoteException subtypes, so callers
				// only handle RMI exceptions.
				throw Util.mapSystemException(systemexception);
			}
		}
	}

	/**
	 * Same local and remote call sequence as addGroup, for Resource values.
	 */
	public Resource addResource(Resource resource) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
					"addResource",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
			if (so == null)
				return addResource(resource);
			try {
				Resource resource1 = (Resource) Util.copyObject(resource,
						((ObjectImpl) this)._orb());
				Resource resource2 = (Resource) Util.copyObject(
						((com.dalmeto.base.security.beans.SecurityManager) so.servant)
								.addResource(resource1), ((ObjectImpl) this)._orb());
				return resource2;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						((ObjectImpl) this)._orb());
				throw Util.wrapException(throwable1);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(so);
			}
		} else {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request(
							"addResource", true);
					outputstream
							.write_value(
									resource,
									class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource
											: (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
					inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
					Resource resource3 = (Resource) inputstream
							.read_value(class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource
									: (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
					Resource resource4 = resource3;
					return resource4;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					Resource resource5 = addResource(resource);
					return resource5;
				} finally {
					((ObjectImpl) this)._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
	}

	/**
	 * Same local and remote call sequence as addGroup, for User values.
	 */
	public User addUser(User user) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = ((ObjectImpl) this)._servant_preinvoke("addUser",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
			if (so == null)
				return addUser(user);
			try {
				User user1 = (User) Util.copyObject(user, ((ObjectImpl) this)._orb());
				User user2 = (User) Util.copyObject(
						((com.dalmeto.base.security.beans.SecurityManager) so.servant)
								.addUser(user1), ((ObjectImpl) this)._orb());
				return user2;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						((ObjectImpl) this)._orb());
				throw Util.wrapException(throwable1);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(so);
			}
		} else {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request(
							"addUser", true);
					outputstream
							.write_value(
									user,
									class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
											: (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
					inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
					User user3 = (User) inputstream
							.read_value(class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
					User user4 = user3;
					return user4;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					User user5 = addUser(user);
					return user5;
				} finally {
					((ObjectImpl) this)._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
	}

	/**
	 * Same local and remote call sequence as addGroup, under the operation name
	 * associateGroupWithMultipleResources.
	 */
	public Group associateGroupWithMultipleResources(Group group)
			throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
					"associateGroupWithMultipleResources",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
			if (so == null)
				return associateGroupWithMultipleResources(group);
			try {
				Group group1 = (Group) Util.copyObject(group, ((ObjectImpl) this)._orb());
				Group group2 = (Group) Util.copyObject(
						((com.dalmeto.base.security.beans.SecurityManager) so.servant)
								.associateGroupWithMultipleResources(group1),
						((ObjectImpl) this)._orb());
				return group2;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						((ObjectImpl) this)._orb());
				throw Util.wrapException(throwable1);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(so);
			}
		} else {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request(
							"associateGroupWithMultipleResources", true);
					outputstream
							.write_value(
									group,
									class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
											: (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
					inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
					Group group3 = (Group) inputstream
							.read_value(class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
									: (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
					Group group4 = group3;
					return group4;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception
							.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					Group group5 = associateGroupWithMultipleResources(group);
					return group5;
				} finally {
					((ObjectImpl) this)._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		}
	}

}
