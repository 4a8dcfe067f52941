package com.dalmeto.base.security.beans;
import com.dalmeto.base.security.provider.User;
import com.dalmeto.base.security.provider.UserAccess;
import com.dalmeto.base.security.provider.UserGroup;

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
 * Client stub for SecurityManager over RMI-IIOP. Each method either marshals the call through the
 * ORB or, when the servant is in the same ORB, calls it directly on copies to keep pass-by-value
 * semantics.
 */
public class _SecurityManager_Stub extends Stub implements SecurityManager {

	public UserAccess updateUserAccess(UserAccess userAccess)
			throws RemoteException {
		InputStream $in = null;
		UserAccess $result = null;
		// isLocal is asked on every call, so each call takes either the remote path or the local
		// path.
		if (!Util.isLocal(this)) {
			try {
				try {
					// The true argument means a reply is expected, so _invoke blocks until one
					// arrives.
					OutputStream $out = (OutputStream) _request("updateUserAccess",
							true);
					// Passing the declared class makes UserAccess marshal as that value type. The
					// Class is looked up once and then cached in a static field.
					$out.write_value(userAccess,
							class$com$dwl$base$security$provider$UserAccess != null ? class$com$dwl$base$security$provider$UserAccess
									: (class$com$dwl$base$security$provider$UserAccess = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.UserAccess")));
					$in = (InputStream) _invoke($out);
					$result = (UserAccess) $in
							.read_value(class$com$dwl$base$security$provider$UserAccess != null ? class$com$dwl$base$security$provider$UserAccess
									: (class$com$dwl$base$security$provider$UserAccess = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.UserAccess")));
				} catch (ApplicationException $ex) {
					// The reply stream starts with the repository id of the thrown exception. This
					// method declares no application exceptions, so every one becomes an
					// UnexpectedException carrying only that id.
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					// The ORB asks for the request to be sent again, so the whole call is retried.
					// Nothing here limits how many times it retries.
					return updateUserAccess(userAccess);
				} finally {
					// Runs on success and on failure. $in is still null if _invoke threw before a
					// reply was read.
					_releaseReply($in);
				}
				return $result;
			} catch (SystemException $ex) {
				// Turns the CORBA system exception into the matching RemoteException subtype.
				throw Util.mapSystemException($ex);
			}
		} else {
			// The expected interface type is passed so the ORB can check the servant before
			// handing it out.
			ServantObject $so = _servant_preinvoke("updateUserAccess",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub
									.class$("com.dalmeto.base.security.beans.SecurityManager")));
			// A null result means no local servant is available. The retry checks isLocal again
			// and may then take the remote path.
			if ($so == null) {
				return updateUserAccess(userAccess);
			}
			try {
				// The argument is copied so the servant cannot change the caller's object. The
				// result is copied so the caller does not share the servant's object.
				UserAccess userAccessCopy = (UserAccess) Util.copyObject(
						userAccess, _orb());
				$result = (UserAccess) Util.copyObject(
						((SecurityManager) $so.servant)
								.updateUserAccess(userAccessCopy), _orb());
			} catch (Throwable $ex) {
				// The exception is copied like any other value, then wrapped so it surfaces as a
				// RemoteException or is rethrown unchecked.
				Throwable t = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException(t);
			} finally {
				// Always pairs with _servant_preinvoke, even when the servant throws.
				_servant_postinvoke($so);
			}
			return $result;
		}
	}

	/**
	 * Same remote and local paths as updateUserAccess, carrying a User.
	 */
	public User updateUserAssociationWithMultipleGroups(User user)
			throws RemoteException {
		InputStream $in = null;
		User $result = null;
		if (!Util.isLocal(this)) {
			try {
				try {
					OutputStream $out = (OutputStream) _request("updateUserAssociationWithMultipleGroups",
							true);
					$out.write_value(user,
							class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.User")));
					$in = (InputStream) _invoke($out);
					$result = (User) $in
							.read_value(class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.User")));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					return updateUserAssociationWithMultipleGroups(user);
				} finally {
					_releaseReply($in);
				}
				return $result;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("updateUserAssociationWithMultipleGroups",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub
									.class$("com.dalmeto.base.security.beans.SecurityManager")));
			if ($so == null) {
				return updateUserAssociationWithMultipleGroups(user);
			}
			try {
				User userCopy = (User) Util.copyObject(user, _orb());
				$result = (User) Util
						.copyObject(((SecurityManager) $so.servant).updateUserAssociationWithMultipleGroups(userCopy), _orb());
			} catch (Throwable $ex) {
				Throwable t = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException(t);
			} finally {
				_servant_postinvoke($so);
			}
			return $result;
		}
	}

	/**
	 * Same remote and local paths as updateUserAccess, carrying a User.
	 */
	public User updateUserAssociationWithMultipleResources(User user)
			throws RemoteException {
		InputStream $in = null;
		User $result = null;
		if (!Util.isLocal(this)) {
			try {
				try {
					OutputStream $out = (OutputStream) _request(
							"updateUserAssociationWithMultipleResources", true);
					$out.write_value(user,
							class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.User")));
					$in = (InputStream) _invoke($out);
					$result = (User) $in
							.read_value(class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.User")));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					return updateUserAssociationWithMultipleResources(user);
				} finally {
					_releaseReply($in);
				}
				return $result;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("updateUserAssociationWithMultipleResources",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub
									.class$("com.dalmeto.base.security.beans.SecurityManager")));
			if ($so == null) {
				return updateUserAssociationWithMultipleResources(user);
			}
			try {
				User userCopy = (User) Util.copyObject(user, _orb());
				$result = (User) Util
						.copyObject(((SecurityManager) $so.servant)
								.updateUserAssociationWithMultipleResources(userCopy), _orb());
			} catch (Throwable $ex) {
				Throwable t = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException(t);
			} finally {
				_servant_postinvoke($so);
			}
			return $result;
		}
	}

	/**
	 * Same remote and local paths as updateUserAccess, carrying a UserGroup.
	 */
	public UserGroup updateUserGroupAssociation(UserGroup userGroup)
			throws RemoteException {
		InputStream $in = null;
		UserGroup $result = null;
		if (!Util.isLocal(this)) {
			try {
				try {
					OutputStream $out = (OutputStream) _request("updateUserGroupAssociation",
							true);
					$out.write_value(userGroup,
							class$com$dwl$base$security$provider$UserGroup != null ? class$com$dwl$base$security$provider$UserGroup
									: (class$com$dwl$base$security$provider$UserGroup = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.UserGroup")));
					$in = (InputStream) _invoke($out);
					$result = (UserGroup) $in
							.read_value(class$com$dwl$base$security$provider$UserGroup != null ? class$com$dwl$base$security$provider$UserGroup
									: (class$com$dwl$base$security$provider$UserGroup = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.UserGroup")));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					return updateUserGroupAssociation(userGroup);
				} finally {
					_releaseReply($in);
				}
				return $result;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("updateUserGroupAssociation",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub
									.class$("com.dalmeto.base.security.beans.SecurityManager")));
			if ($so == null) {
				return updateUserGroupAssociation(userGroup);
			}
			try {
				UserGroup userGroupCopy = (UserGroup) Util.copyObject(
						userGroup, _orb());
				$result = (UserGroup) Util.copyObject(
						((SecurityManager) $so.servant)
								.updateUserGroupAssociation(userGroupCopy),
						_orb());
			} catch (Throwable $ex) {
				Throwable t = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException(t);
			} finally {
				_servant_postinvoke($so);
			}
			return $result;
		}
	}

	// Rethrows any throwable unchecked, bypassing the declared exceptions
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These Class references stay null until the first call that needs them, then are reused by
	 * every method.
	 */
	static Class class$com$dwl$base$security$beans$SecurityManager;

	static Class class$com$dwl$base$security$provider$User;

	static Class class$com$dwl$base$security$provider$UserGroup;

	static Class class$com$dwl$base$security$provider$UserAccess;
}
