/*
 * Forwards calls on the SecurityManager bean interface, and on the EJBObject methods it inherits,
 * to a CORBA object over RMI-IIOP. Each call takes one of two paths. When Util.isLocal reports a
 * colocated servant, the stub fetches it with _servant_preinvoke, gives it a Util.copyObject copy
 * of the argument, copies back the result or any thrown exception, and releases it with
 * _servant_postinvoke. Otherwise it opens a request with _request, marshals the argument with
 * write_value, sends it with _invoke, reads the reply with read_value, and then calls
 * _releaseReply. A null servant or a RemarshalException makes a method call itself again. The only
 * shared state is the static repository id array and the lazily filled Class caches.
 */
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
import com.dalmeto.base.security.provider.UserAccess;
import com.dalmeto.base.security.provider.SecurityCommon;
import com.dalmeto.base.security.provider.GroupAccess;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import com.dalmeto.base.security.provider.UserGroup;

/**
 * Inherits _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb from
 * ObjectImpl through Stub. All of them work through the ORB delegate, so an instance must be
 * connected to an ORB, for example by narrowing a reference, before any of its methods runs.
 */
public class _SecurityManager_Stub extends Stub implements com.dalmeto.base.security.beans.SecurityManager {

	/**
	 * Repository ids handed to the ORB by _ids, most specific first: the bean interface, then the
	 * EJBObject interface it extends. The ORB uses them when it checks whether this reference
	 * supports a given type.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dalmeto.base.security.beans.SecurityManager:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Class objects cached per stub class rather than per instance. Each starts null and is filled
	 * on first use by the inline test-then-assign ternaries, which call class$ with a fully
	 * qualified name, so later calls skip the Class.forName lookup.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	/**
	 * What a field holds is decided where it is filled, not by its name. For example, the
	 * ternaries in addGroup store the result of class$("com.dalmeto.base.security.provider.Group")
	 * here.
	 */
	static Class class$com$dwl$base$security$provider$Group;
	/**
	 * Passed as the expected servant type to _servant_preinvoke by every bean method. The methods
	 * of EJBObject pass class$javax$ejb$EJBObject instead.
	 */
	static Class class$com$dwl$base$security$beans$SecurityManager;
	static Class class$com$dwl$base$security$provider$Resource;
	static Class class$com$dwl$base$security$provider$User;
	static Class class$com$dwl$base$security$provider$GroupAccess;
	static Class class$com$dwl$base$security$provider$UserGroup;
	static Class class$com$dwl$base$security$provider$UserAccess;
	static Class class$com$dwl$base$security$provider$SecurityCommon;

	/**
	 * Returns the shared static array itself, so callers must treat it as read-only; a change to
	 * it would show up in every stub instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends a Group and returns the Group the servant answers with. On both paths the servant
	 * works on a copy: copyObject locally, a freshly unmarshalled value remotely. Changes it makes
	 * therefore reach the caller only through the return value.
	 */
	public Group addGroup(Group group) throws RemoteException {
		// Util.isLocal is asked on every call, not once per stub, so the same stub can switch
		// between the colocated and the remote path from one call to the next.
		if (Util.isLocal(this)) {
			// Asks for the servant under the operation name addGroup, checked against the
			// SecurityManager type. The ServantObject returned serves this one invocation and is
			// handed back through _servant_postinvoke in the finally block, which runs on every
			// exit of the try.
			ServantObject so = ((ObjectImpl) this)._servant_preinvoke("addGroup",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
			// Null means no usable local servant for this call. Calling addGroup again re-runs
			// Util.isLocal, so if the object is no longer colocated, the second pass marshals the
			// request remotely instead.
			if (so == null)
				return addGroup(group);
			try {
				// The servant gets its own copy, so a change it makes to the argument cannot leak
				// into the caller's group. This matches what pass-by-value gives on the remote
				// path.
				Group group1 = (Group) Util.copyObject(group, ((ObjectImpl) this)._orb());
				// The result is copied on the way back for the same reason, so the caller never
				// holds an object the servant may still reference.
				Group group2 = (Group) Util.copyObject(
						((com.dalmeto.base.security.beans.SecurityManager) so.servant)
								.addGroup(group1), ((ObjectImpl) this)._orb());
				return group2;
			} catch (Throwable throwable) {
				// Any throwable from the servant, checked or not, is first copied so the caller
				// does not share it with the servant. It is then handed to Util.wrapException,
				// which produces the client-side exception that is thrown.
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						((ObjectImpl) this)._orb());
				throw Util.wrapException(throwable1);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(so);
			}
		} else {
			// This outer try maps any CORBA SystemException raised in the remote path, such as a
			// communication failure inside _invoke, into a java.rmi exception.
			try {
				// Starts as null so the finally block can still run when _request or write_value
				// throws before any reply stream exists.
				InputStream inputstream = null;
				try {
					// The true flag asks for a two-way request, so _invoke waits for the reply
					// before returning.
					OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request(
							"addGroup", true);
					// Marshals the group as a value type. The Class passed here is the declared
					// parameter type, and the same Class is used by read_value below for the
					// reply.
					outputstream
							.write_value(
									group,
									class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
											: (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
					// Sends the request and blocks. Besides a normal reply, it can raise
					// ApplicationException for a user exception, or RemarshalException when the
					// ORB wants the request sent again.
					inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
					Group group3 = (Group) inputstream
							.read_value(class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
									: (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
					Group group4 = group3;
					return group4;
				} catch (ApplicationException applicationexception) {
					// For a user exception, the reply stream from the ApplicationException starts
					// with the repository id of the exception, which is read first.
					inputstream = (InputStream) applicationexception
							.getInputStream();
					String s = inputstream.read_string();
					// addGroup declares no application exceptions, so whatever the server raised
					// is reported as UnexpectedException, carrying only that repository id as its
					// message.
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// Resends by re-entering addGroup from the top. Worked trace: the first
					// _invoke throws RemarshalException; the finally releases the still-null
					// reply; the recursive call runs Util.isLocal again, builds a new request and
					// returns its result.
					Group group5 = addGroup(group);
					return group5;
				} finally {
					((ObjectImpl) this)._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// mapSystemException returns the java.rmi exception that corresponds to the CORBA
				// system exception, and the stub throws it.
				throw Util.mapSystemException(systemexception);
			}
		}
	}

	/**
	 * Same two-path shape as addGroup, carrying a Resource both ways. The operation name
	 * addResource appears twice, once for _servant_preinvoke and once for _request, and both name
	 * the same server operation.
	 */
	public Resource addResource(Resource resource) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
					"addResource",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
			// A missing local servant sends control back into addResource, so the outcome is
			// decided by the next Util.isLocal check rather than by an error here.
			if (so == null)
				return addResource(resource);
			try {
				// All copies in this branch go through the ORB returned by _orb, the same ORB that
				// owns this stub's delegate.
				Resource resource1 = (Resource) Util.copyObject(resource,
						((ObjectImpl) this)._orb());
				Resource resource2 = (Resource) Util.copyObject(
						((com.dalmeto.base.security.beans.SecurityManager) so.servant)
								.addResource(resource1), ((ObjectImpl) this)._orb());
				return resource2;
			} catch (Throwable throwable) {
				Throwable throwable1 = (Throwable) Util.copyObject(throwable,
						((ObjectImpl) this)._orb());
				// Util.wrapException only builds the exception; the throw in front of it is what
				// leaves the method, and the finally block still calls _servant_postinvoke
				// afterwards.
				throw Util.wrapException(throwable1);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(so);
			}
		} else {
			try {
				InputStream inputstream = null;
				try {
					// Each attempt, including a retry after RemarshalException, starts a fresh
					// request stream; nothing written to an abandoned stream is reused.
					OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request(
							"addResource", true);
					outputstream
							.write_value(
									resource,
									class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource
											: (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
					// The reply stream is stored in inputstream before reading, so the finally
					// block releases it whether read_value succeeds or throws.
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
					// The server-side exception class is not rebuilt here; only its repository id
					// survives, as the message of the UnexpectedException.
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					Resource resource5 = addResource(resource);
					return resource5;
				} finally {
					((ObjectImpl) this)._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// Covers SystemExceptions from _request, write_value, _invoke, read_value and
				// read_string alike, since all of them run inside this outer try.
				throw Util.mapSystemException(systemexception);
			}
		}
	}

	/**
	 * Adds a User through the same local or remote path as addGroup. In both cases the servant
	 * works on a copy of the argument, so only the returned User shows what it did.
	 */
	public User addUser(User user) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = ((ObjectImpl) this)._servant_preinvoke("addUser",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
			// Checked before so.servant is touched, since dereferencing a null ServantObject would
			// raise NullPointerException instead of falling back to a fresh call.
			if (so == null)
				return addUser(user);
			try {
				// The argument is copied before the call and the result after it, so the servant
				// never sees the caller's instance and the caller never sees the servant's.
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
					// Worked example of the Class cache: on the first remote addUser,
					// class$com$dwl$base$security$provider$User is null, so class$ loads the User
					// class and stores it. The read_value after _invoke then finds the field set
					// and skips the lookup.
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
					// Reads from the stream the ApplicationException supplies. inputstream's
					// earlier value is still null here, because _invoke did not return normally.
					inputstream = (InputStream) applicationexception
							.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// The retry passes the caller's original user, unaffected by anything written
					// to the discarded request stream.
					User user5 = addUser(user);
					return user5;
				} finally {
					((ObjectImpl) this)._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// A SystemException raised inside the recursive retry is already mapped by that
				// inner call, so only failures of this attempt reach this handler.
				throw Util.mapSystemException(systemexception);
			}
		}
	}

	/**
	 * Sends a single Group under the operation name associateGroupWithMultipleResources and
	 * returns the Group the servant produces. The stub does nothing with the group's contents
	 * beyond copying or marshalling it.
	 */
	public Group associateGroupWithMultipleResources(Group group)
			throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = ((ObjectImpl) this)._servant_preinvoke(
					"associateGroupWithMultipleResources",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
			// The fallback calls the same public method, so the retry goes through the full path
			// selection again rather than straight to the remote code.
			if (so == null)
				return associateGroupWithMultipleResources(group);
			try {
				Group group1 = (Group) Util.copyObject(group, ((ObjectImpl) this)._orb());
				// The servant call is nested inside the result copy, so if the servant throws, no
				// copy is attempted and control goes straight to the catch below.
				Group group2 = (Group) Util.copyObject(
						((com.dalmeto.base.security.beans.SecurityManager) so.servant)
								.associateGroupWithMultipleResources(group1),
						((ObjectImpl) this)._orb());
				return group2;
			} catch (Throwable throwable) {
				// Runs for every Throwable, including Errors and unchecked exceptions from the
				// servant, so each of them is handed to wrapException, which decides the form the
				// caller receives.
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
					// Opened as a two-way request under the same operation name used for the
					// colocated call above.
					OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request(
							"associateGroupWithMultipleResources", true);
					outputstream
							.write_value(
									group,
									class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
											: (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
					// Blocks until the server answers, so a long-running servant call holds this
					// caller's thread for the whole time.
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
					// Reaches the caller as a RemoteException subtype, which fits the throws
					// clause whatever the server raised.
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// Re-entering the method rather than looping means each retry gets its own
					// finally block, which releases that attempt's reply stream.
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



	/**
	 * Same behaviour as addGroup for a Group value under operation
	 * associateGroupWithMultipleUsers. It is written as an if branch that returns or throws on
	 * every exit and then falls through to the remote code, with no else.
	 */
	public com.dalmeto.base.security.provider.Group associateGroupWithMultipleUsers(com.dalmeto.base.security.provider.Group g) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("associateGroupWithMultipleUsers", (class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager"))));
			// A null servant restarts the whole method, and that second pass skips this branch
			// entirely if Util.isLocal now reports false.
			if (so == null) return associateGroupWithMultipleUsers(g);
			try {
				// The cast to Object only widens g to copyObject's parameter type; the copy is
				// cast back to Group for the servant.
				com.dalmeto.base.security.provider.Group gCopy = (com.dalmeto.base.security.provider.Group) Util.copyObject((java.lang.Object)g, _orb());
				com.dalmeto.base.security.provider.Group r = ((com.dalmeto.base.security.beans.SecurityManager) so.servant).associateGroupWithMultipleUsers(gCopy);
				// _arg_result holds the servant's return value only until it is copied for the
				// caller.
				Object _arg_result = (java.lang.Object)r;
				return (com.dalmeto.base.security.provider.Group) Util.copyObject(_arg_result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
		// Reached only when Util.isLocal was false, because every exit of the local branch above
		// returns or throws.
		try {
			// Must be the same string as the literal given to _servant_preinvoke above, since both
			// name one operation on the server.
			String _opName = "associateGroupWithMultipleUsers";
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request(_opName,true);
				_os.write_value(g, (class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group"))));
				_is = (InputStream)_invoke(_os);
				// The unmarshalled value is returned directly; only the finally block runs between
				// read_value and the caller.
				return (com.dalmeto.base.security.provider.Group) _is.read_value((class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group"))));
			} catch(ApplicationException _ex) {
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm){
				// Resending goes through the start of the method again, including the Util.isLocal
				// test.
				return associateGroupWithMultipleUsers(g);
			} finally {
				// _is may still be null here when the failure came before _invoke returned.
				_releaseReply(_is);
			}
		} catch (SystemException ex) {
			// Placed outside the inner try, so the finally has released the reply before the
			// mapped exception leaves.
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * Carries a GroupAccess value rather than a Group, so write_value and read_value use
	 * class$com$dwl$base$security$provider$GroupAccess. The servant check still uses the
	 * SecurityManager class.
	 */
	public com.dalmeto.base.security.provider.GroupAccess associateGroupWithResource(com.dalmeto.base.security.provider.GroupAccess ga) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("associateGroupWithResource", (class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager"))));
			// As elsewhere, a null servant is not an error; the call restarts and picks its path
			// again.
			if (so == null) return associateGroupWithResource(ga);
			try {
				// The servant receives gaCopy, so a servant that fills in or alters the access
				// record cannot modify the caller's ga.
				com.dalmeto.base.security.provider.GroupAccess gaCopy = (com.dalmeto.base.security.provider.GroupAccess) Util.copyObject((java.lang.Object)ga, _orb());
				com.dalmeto.base.security.provider.GroupAccess r = ((com.dalmeto.base.security.beans.SecurityManager) so.servant).associateGroupWithResource(gaCopy);
				Object _arg_result = (java.lang.Object)r;
				// The caller gets the copy of the result, whether or not the servant returned the
				// object it was given.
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
				// The GroupAccess Class is looked up once and cached here; the read_value below
				// reuses it.
				_os.write_value(ga, (class$com$dwl$base$security$provider$GroupAccess != null ? class$com$dwl$base$security$provider$GroupAccess : (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess"))));
				_is = (InputStream)_invoke(_os);
				return (com.dalmeto.base.security.provider.GroupAccess) _is.read_value((class$com$dwl$base$security$provider$GroupAccess != null ? class$com$dwl$base$security$provider$GroupAccess : (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess"))));
			} catch(ApplicationException _ex) {
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				// GroupAccess failures raised on the server as application exceptions reach the
				// caller only as this UnexpectedException, identified by the id string.
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm){
				// Retries with the caller's original ga, not the copy used on the local path.
				return associateGroupWithResource(ga);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * Sends a UserGroup value under associateGroupWithUser and returns the UserGroup the servant
	 * answers with. The structure matches associateGroupWithResource, with UserGroup in place of
	 * GroupAccess.
	 */
	public com.dalmeto.base.security.provider.UserGroup associateGroupWithUser(com.dalmeto.base.security.provider.UserGroup ug) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("associateGroupWithUser", (class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager"))));
			if (so == null) return associateGroupWithUser(ug);
			try {
				// ugCopy is the only UserGroup instance the servant ever sees for this call.
				com.dalmeto.base.security.provider.UserGroup ugCopy = (com.dalmeto.base.security.provider.UserGroup) Util.copyObject((java.lang.Object)ug, _orb());
				com.dalmeto.base.security.provider.UserGroup r = ((com.dalmeto.base.security.beans.SecurityManager) so.servant).associateGroupWithUser(ugCopy);
				Object _arg_result = (java.lang.Object)r;
				// Copied back through the same ORB used for the argument copy.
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
				// The UserGroup Class cache is filled on the first remote call of any method that
				// carries a UserGroup, this one or updateUserGroupAssociation, since both use the
				// same field.
				_os.write_value(ug, (class$com$dwl$base$security$provider$UserGroup != null ? class$com$dwl$base$security$provider$UserGroup : (class$com$dwl$base$security$provider$UserGroup = class$("com.dalmeto.base.security.provider.UserGroup"))));
				_is = (InputStream)_invoke(_os);
				return (com.dalmeto.base.security.provider.UserGroup) _is.read_value((class$com$dwl$base$security$provider$UserGroup != null ? class$com$dwl$base$security$provider$UserGroup : (class$com$dwl$base$security$provider$UserGroup = class$("com.dalmeto.base.security.provider.UserGroup"))));
			} catch(ApplicationException _ex) {
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				// The id string is the only detail carried over from the server's exception.
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm){
				return associateGroupWithUser(ug);
			} finally {
				// Releases the reply on success as well, after read_value has finished with it.
				_releaseReply(_is);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	/**
	 * Resource in and Resource out under associateResourceWithMultipleGroups, following the
	 * if-then-fall-through layout of associateGroupWithMultipleUsers.
	 */
	public com.dalmeto.base.security.provider.Resource associateResourceWithMultipleGroups(com.dalmeto.base.security.provider.Resource r) throws java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("associateResourceWithMultipleGroups", (class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager"))));
			if (so == null) return associateResourceWithMultipleGroups(r);
			try {
				com.dalmeto.base.security.provider.Resource rCopy = (com.dalmeto.base.security.provider.Resource) Util.copyObject((java.lang.Object)r, _orb());
				// _result is the servant's own object and never leaves the method without first
				// being copied.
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
			// The operation name is held in a local and used by _request; it must equal the
			// literal given to _servant_preinvoke above.
			String _opName = "associateResourceWithMultipleGroups";
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request(_opName,true);
				_os.write_value(r, (class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))));
				_is = (InputStream)_invoke(_os);
				// read_value uses the same cached Resource Class that write_value used for the
				// argument.
				return (com.dalmeto.base.security.provider.Resource) _is.read_value((class$com$dwl$base$security$provider$Resource != null ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))));
			} catch(ApplicationException _ex) {
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rm){
				// Retries the whole call, including a new Util.isLocal check and a new request.
				return associateResourceWithMultipleGroups(r);
			} finally {
				_releaseReply(_is);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

    /**
     * Checks the remote case first and wraps the whole body in a catch of Throwable that hands
     * everything to rethrow$. Since rethrow$ throws its argument unchanged, the caller sees
     * exactly the exception either branch raised, RemoteException included.
     */
    public Resource associateResourceWithMultipleUsers(
            Resource resource) throws java.rmi.RemoteException {
        try {
            // Only one of the two branches runs per call; this layout puts the marshalling path
            // before the colocated one.
            if (!Util.isLocal(this)) {
                try {
                    // Kept outside the inner try so the finally can release whatever reply stream
                    // was obtained.
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("associateResourceWithMultipleUsers",
                                true);
                        _out.write_value(
                                resource,
                                (class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource
                                        : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
                        // The reply stream is assigned before it is read, so a failure inside
                        // read_value still leaves it for the finally to release.
                        _in = (InputStream) _invoke(_out);
                        Resource _result = (Resource) _in
                                .read_value((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource
                                        : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));
                        return _result;
                    } catch (ApplicationException _ax) {
                        // Only this stream carries the exception body; the repository id is its
                        // first entry.
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // The recursive retry is wrapped by its own outer catch, so its failures
                        // arrive here already in java.rmi form.
                        Resource _result = associateResourceWithMultipleUsers(
                                resource);
                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // The RemoteException thrown here is caught by the outer Throwable handler and
                    // passed through rethrow$ unchanged.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The colocated branch asks for a servant of the SecurityManager type under the
                // same operation name used for the remote request.
                ServantObject _so = _servant_preinvoke(
                            "associateResourceWithMultipleUsers",
                            (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager
                                    : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
                // A null servant restarts the call; the restart runs Util.isLocal again and may
                // take the remote branch.
                if (_so == null) {
                    return associateResourceWithMultipleUsers(
                            resource);
                }
                try {
                    Resource resourceCopy = (Resource) Util
                            .copyObject(resource, _orb());
                    // The simple name SecurityManager resolves to this package's interface, which
                    // shadows java.lang.SecurityManager, so this cast matches the fully qualified
                    // type used in other methods.
                    Resource _result = ((SecurityManager) _so.servant)
                            .associateResourceWithMultipleUsers(resourceCopy);
                    // The result copy keeps the caller from sharing the servant's object.
                    return (Resource) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    // Exceptions from the servant are copied before wrapping, so neither side
                    // holds the other's instance.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Writing throw in front of the call tells Java that this path
            // ends, so no return statement is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * User in and out under associateUserWithMultipleGroups, laid out like
     * associateResourceWithMultipleUsers: remote branch first, then a catch-all that hands every
     * throwable to rethrow$.
     */
    public User associateUserWithMultipleGroups(User user)
            throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // A new two-way request per attempt; a retry never reuses this stream.
                        OutputStream _out = (OutputStream) _request("associateUserWithMultipleGroups",
                                true);
                        _out.write_value(
                                user,
                                (class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User
                                        : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        _in = (InputStream) _invoke(_out);
                        // The returned User is a freshly unmarshalled value, separate from the
                        // argument that was written.
                        User _result = (User) _in
                                .read_value((class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User
                                        : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        return _result;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // Because the catch-all passes this through rethrow$ untouched, the caller
                        // receives UnexpectedException itself, not a wrapper.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Resends with the same user argument; the recursion ends when an attempt
                        // gets a normal reply or any other exception.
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
                // Servant lookup happens only after Util.isLocal was true, under the operation
                // name associateUserWithMultipleGroups.
                ServantObject _so = _servant_preinvoke(
                            "associateUserWithMultipleGroups",
                            (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager
                                    : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
                // Falls back to a full restart rather than to the remote code in this call, so
                // Util.isLocal decides afresh.
                if (_so == null) {
                    return associateUserWithMultipleGroups(
                            user);
                }
                try {
                    // userCopy is what the servant receives, so the caller's user stays untouched.
                    User userCopy = (User) Util
                            .copyObject(user, _orb());
                    User _result = ((SecurityManager) _so.servant)
                            .associateUserWithMultipleGroups(userCopy);
                    // The servant's result is copied before return for the same isolation.
                    return (User) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Leaves every throwable as it was; this handler adds no wrapping of its own.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * User in and out under associateUserWithMultipleResources, with the same remote-first layout
     * and rethrow$ catch-all as associateUserWithMultipleGroups.
     */
    public User associateUserWithMultipleResources(User user)
            throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The operation name here and in _servant_preinvoke below must be the same
                        // string.
                        OutputStream _out = (OutputStream) _request("associateUserWithMultipleResources",
                                true);
                        _out.write_value(
                                user,
                                (class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User
                                        : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        // Blocks for the reply; RemarshalException from here triggers the retry
                        // below.
                        _in = (InputStream) _invoke(_out);
                        User _result = (User) _in
                                .read_value((class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User
                                        : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        // Returned straight from the unmarshalled value; the finally releases the
                        // reply stream first.
                        return _result;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // Application exceptions lose their type here and keep only the repository
                        // id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Each retry is a full new call with its own request and its own reply
                        // release.
                        User _result = associateUserWithMultipleResources(
                                user);
                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // SystemExceptions from this attempt become java.rmi exceptions and then pass
                    // through rethrow$ unchanged.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so = _servant_preinvoke(
                            "associateUserWithMultipleResources",
                            (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager
                                    : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
                // A null ServantObject restarts the method instead of failing.
                if (_so == null) {
                    return associateUserWithMultipleResources(
                            user);
                }
                try {
                    // The copy is taken through the ORB returned by _orb, the same ORB used for
                    // the result and exception copies.
                    User userCopy = (User) Util
                            .copyObject(user, _orb());
                    User _result = ((SecurityManager) _so.servant)
                            .associateUserWithMultipleResources(userCopy);
                    return (User) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Always returns the servant to the ORB, even after an exception from the
                    // servant.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a UserAccess value and returns the UserAccess the servant answers with, with the same
     * remote-first layout and catch-all as associateUserWithMultipleGroups.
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
                        // Uses the UserAccess Class cache, shared with getUserAccessByUserAccessId
                        // and updateUserAccess.
                        _out.write_value(
                                access,
                                (class$com$dwl$base$security$provider$UserAccess != null) ? class$com$dwl$base$security$provider$UserAccess
                                        : (class$com$dwl$base$security$provider$UserAccess = class$("com.dalmeto.base.security.provider.UserAccess")));
                        // The ORB may raise a SystemException here, which the surrounding handler
                        // maps.
                        _in = (InputStream) _invoke(_out);
                        UserAccess _result = (UserAccess) _in
                                .read_value((class$com$dwl$base$security$provider$UserAccess != null) ? class$com$dwl$base$security$provider$UserAccess
                                        : (class$com$dwl$base$security$provider$UserAccess = class$("com.dalmeto.base.security.provider.UserAccess")));
                        return _result;
                    } catch (ApplicationException _ax) {
                        _in = (InputStream) _ax.getInputStream();
                        String _id = _in.read_string();
                        // The message of the UnexpectedException is the repository id string read
                        // just above.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Retries with the caller's original access object.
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
                    // Restarting rather than erroring lets the call continue on whichever path
                    // Util.isLocal now picks.
                    return associateUserWithResource(
                            access);
                }
                try {
                    // accessCopy isolates the caller's UserAccess from the servant.
                    UserAccess accessCopy = (UserAccess) Util.copyObject(access,
                            _orb());
                    UserAccess _result = ((SecurityManager) _so.servant)
                            .associateUserWithResource(accessCopy);
                    // The caller receives a copy of the servant's result.
                    return (UserAccess) Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable through with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by its fully qualified name with Class.forName, using this class's defining
     * loader, and turns ClassNotFoundException into NoClassDefFoundError. That error is unchecked,
     * so the inline Class caches can call class$ inside any expression without a throws clause.
     * For example, class$("com.dalmeto.base.security.provider.User") returns the User class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the Group the servant builds for the given group, with the remote branch first and
     * the colocated code after it, without an else. The outer catch passes every throwable through
     * rethrow$ unchanged.
     */
    public Group getAllActiveGroupAccessByGroupName(Group group) throws RemoteException {
        try {
            // When this test is false, the block below returns or throws on every exit, so control
            // never reaches the colocated code on a remote call.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                                "getAllActiveGroupAccessByGroupName", true);
                        out.write_value(group,
                                class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
                                        : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // The Group Class cache is shared by every method that marshals a Group.
                        Group __result = (Group) in.read_value(
                                class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
                                        : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
                        return __result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        // Only the repository id survives in the UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $ex) {
                        // Re-enters the method, which repeats the Util.isLocal test and sends a
                        // new request.
                        return getAllActiveGroupAccessByGroupName(group);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Maps this attempt's CORBA failures; a retry's failures are mapped by the
                    // retry itself.
                    throw Util.mapSystemException(ex);
                }
            }
            // Reached only when Util.isLocal was true, since the remote block above returns or
            // throws on every exit.
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke(
                    "getAllActiveGroupAccessByGroupName",
                    class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
                            : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
            // A null servant restarts the whole method.
            if ($so == null) {
                return getAllActiveGroupAccessByGroupName(group);
            }
            try {
                // Argument copy, servant call and result copy form one nested expression,
                // evaluated inside out: copy group, call the servant, then copy its result.
                return (Group) Util.copyObject(((SecurityManager) $so.servant).getAllActiveGroupAccessByGroupName(
                                (Group) Util.copyObject(group, ((ObjectImpl) this)._orb())), ((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                // The servant's exception is copied before wrapping, so the caller never shares
                // it.
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        } catch (Throwable ex) {
            // rethrow$ keeps the exception type thrown by either branch.
            throw rethrow$(ex);
        }
    }

    /**
     * Resource version of getAllActiveGroupAccessByGroupName: same remote-first layout, falling
     * through to the colocated code, with a rethrow$ catch-all.
     */
    public Resource getAllActiveGroupAccessByResourceName(Resource resource) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request(
                                "getAllActiveGroupAccessByResourceName", true);
                        // Marshals the resource with the cached Resource Class, which read_value
                        // below also uses for the reply.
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
                        // Resends the same resource through a full new call.
                        return getAllActiveGroupAccessByResourceName(resource);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // Only colocated calls get here; remote calls have returned or thrown above.
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke(
                    "getAllActiveGroupAccessByResourceName",
                    class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
                            : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
            if ($so == null) {
                return getAllActiveGroupAccessByResourceName(resource);
            }
            try {
                // Nested copies: the argument is copied before the servant runs, and its result is
                // copied before being returned.
                return (Resource) Util.copyObject(
                                ((SecurityManager) $so.servant).getAllActiveGroupAccessByResourceName(
                                        (Resource) Util.copyObject(resource, ((ObjectImpl) this)._orb())),
                                ((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                // Exceptions are copied first, then turned into client-side form by wrapException.
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        } catch (Throwable ex) {
            // The caller sees the exception either branch produced, unchanged by this handler.
            throw rethrow$(ex);
        }
    }

    /**
     * Sends a Group under getAllGroupAccessByGroupName and returns the servant's Group, using the
     * same remote-first, fall-through layout as getAllActiveGroupAccessByGroupName.
     */
    public Group getAllGroupAccessByGroupName(Group group) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // Two-way request so _invoke waits for the reply.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getAllGroupAccessByGroupName",
                                true);
                        out.write_value(group,
                                class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
                                        : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // The reply is unmarshalled as a new Group value.
                        Group __result = (Group) in.read_value(
                                class$com$dwl$base$security$provider$Group != null ? class$com$dwl$base$security$provider$Group
                                        : (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")));
                        return __result;
                    } catch (ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        // The server's exception reaches the caller only as its repository id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $ex) {
                        // Retry restarts the method from the Util.isLocal test.
                        return getAllGroupAccessByGroupName(group);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // Servant lookup under the same operation name as the remote request above.
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getAllGroupAccessByGroupName",
                    class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
                            : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));
            if ($so == null) {
                return getAllGroupAccessByGroupName(group);
            }
            try {
                // The servant never sees the caller's group and the caller never sees the
                // servant's result, since both pass through copyObject.
                return (Group) Util.copyObject(((SecurityManager) $so.servant).getAllGroupAccessByGroupName(
                                (Group) Util.copyObject(group, ((ObjectImpl) this)._orb())), ((ObjectImpl) this)._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        } catch (Throwable ex) {
            // rethrow$ leaves the exception type as thrown.
            throw rethrow$(ex);
        }
    }

    /**
     * Sends a Resource under getAllGroupAccessByResourceName and returns the servant's Resource.
     * The remote branch comes first, the colocated one sits in the else, and a rethrow$ catch-all
     * surrounds both.
     */
    public Resource getAllGroupAccessByResourceName(Resource arg0)
        throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Declared before the try alongside inputStream, though only inputStream is
                    // used by the finally block.
                    OutputStream outputStream = null;
                    InputStream inputStream = null;
                    try {
                        outputStream =
                            (OutputStream)
                                this._request("getAllGroupAccessByResourceName",
                                              true);

                        // Marshals arg0 with the cached Resource Class.
                        outputStream.write_value(arg0,
                                                 (class$com$dwl$base$security$provider$Resource != null) ?
                                                     class$com$dwl$base$security$provider$Resource :
                                                     (class$com$dwl$base$security$provider$Resource =
                                                          class$("com.dalmeto.base.security.provider.Resource")));
                        // The reply stream is kept so the finally can release it.
                        inputStream = (InputStream) this._invoke(outputStream);
                        Resource result = (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource !=
                                                                                 null) ?
                                                                                class$com$dwl$base$security$provider$Resource :
                                                                                (class$com$dwl$base$security$provider$Resource =
                                                                                     class$("com.dalmeto.base.security.provider.Resource")));
                        return result;
                    } catch (ApplicationException ex) {
                        inputStream = (InputStream) ex.getInputStream();
                        String _id = inputStream.read_string();
                        // Application exceptions are reported only by repository id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException rm) {
                        // Retry passes the original arg0 through a full new call.
                        Resource resource =
                            this.getAllGroupAccessByResourceName(arg0);
                        return resource;
                    } finally { this._releaseReply(inputStream); }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Asks for a SecurityManager servant under the operation name
                // getAllGroupAccessByResourceName.
                ServantObject so =
                    this._servant_preinvoke("getAllGroupAccessByResourceName",
                                            (class$com$dwl$base$security$beans$SecurityManager !=
                                                 null) ? class$com$dwl$base$security$beans$SecurityManager :
                                                (class$com$dwl$base$security$beans$SecurityManager =
                                                     class$("com.dalmeto.base.security.beans.SecurityManager")));
                // A null servant restarts the method rather than failing.
                if (so == null) {
                    Resource resource =
                        this.getAllGroupAccessByResourceName(arg0);
                    return resource;
                }
                try {
                    // arg0Copy is what the servant receives.
                    Resource arg0Copy =
                        (Resource) Util.copyObject(arg0, this._orb());
                    // The servant's result is copied before it is returned.
                    Resource result =
                        (Resource) Util.copyObject(((SecurityManager) so.servant).getAllGroupAccessByResourceName(arg0Copy),
                                                   this._orb());
                    return result;
                } catch (Throwable ex) {
                    // The servant's exception is copied so the caller does not share it.
                    Throwable exCopy =
                        (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        } catch( Throwable t ) {
            // Every throwable from either branch passes through unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Takes no argument, and the request uses the attribute-reading name: getAllGroups minus get,
     * with its first letter lowered, gives allGroups, which with the _get_ prefix becomes
     * _get_allGroups. The same name is passed to _servant_preinvoke.
     */
    public SecurityCommon getAllGroups() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        // With nothing to marshal, the fresh request stream from _request goes
                        // straight to _invoke.
                        inputStream = (InputStream) this._invoke(this._request("_get_allGroups", true));
                        // The reply carries a SecurityCommon value, read with its cached Class.
                        SecurityCommon result = (SecurityCommon) inputStream.read_value((class$com$dwl$base$security$provider$SecurityCommon !=
                                                                                             null) ?
                                                                                            class$com$dwl$base$security$provider$SecurityCommon :
                                                                                            (class$com$dwl$base$security$provider$SecurityCommon =
                                                                                                 class$("com.dalmeto.base.security.provider.SecurityCommon")));
                        return result;
                    } catch (ApplicationException ex) {
                        inputStream = (InputStream) ex.getInputStream();
                        String _id = inputStream.read_string();
                        // The repository id is the only detail kept from the server's exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException rm) {
                        // Retry re-enters getAllGroups, which repeats the Util.isLocal test.
                        SecurityCommon securityCommon = this.getAllGroups();
                        return securityCommon;
                    } finally { this._releaseReply(inputStream); }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Uses the _get_allGroups name here too, so both paths name the same operation.
                ServantObject so = this._servant_preinvoke("_get_allGroups",
                                                           (class$com$dwl$base$security$beans$SecurityManager !=
                                                                null) ?
                                                               class$com$dwl$base$security$beans$SecurityManager :
                                                               (class$com$dwl$base$security$beans$SecurityManager =
                                                                    class$("com.dalmeto.base.security.beans.SecurityManager")));
                // A null servant restarts the method.
                if (so == null) {
                    SecurityCommon securityCommon = this.getAllGroups();
                    return securityCommon;
                }
                try {
                    // With no argument, only the result needs copying on this path.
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
            // rethrow$ leaves the thrown type unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * No-argument getter mapped like getAllGroups: getAllResources gives allResources, and the
     * operation name becomes _get_allResources on both paths.
     */
    public SecurityCommon getAllResources() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        // No argument is written; the empty request is sent as soon as it is
                        // created.
                        inputStream = (InputStream) this._invoke(this._request("_get_allResources", true));
                        // The result is unmarshalled as a SecurityCommon, the same type
                        // getAllGroups returns.
                        SecurityCommon result = (SecurityCommon) inputStream.read_value((class$com$dwl$base$security$provider$SecurityCommon !=
                                                                                             null) ?
                                                                                            class$com$dwl$base$security$provider$SecurityCommon :
                                                                                            (class$com$dwl$base$security$provider$SecurityCommon =
                                                                                                 class$("com.dalmeto.base.security.provider.SecurityCommon")));
                        return result;
                    } catch (ApplicationException ex) {
                        inputStream = (InputStream) ex.getInputStream();
                        String _id = inputStream.read_string();
                        // Any application exception is reported only by its repository id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException rm) {
                        // Resends through a full new call to getAllResources.
                        SecurityCommon securityCommon = this.getAllResources();
                        return securityCommon;
                    } finally { this._releaseReply(inputStream); }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Servant lookup under _get_allResources, the same name as the remote request.
                ServantObject so = this._servant_preinvoke("_get_allResources",
                                                           (class$com$dwl$base$security$beans$SecurityManager !=
                                                                null) ?
                                                               class$com$dwl$base$security$beans$SecurityManager :
                                                               (class$com$dwl$base$security$beans$SecurityManager =
                                                                    class$("com.dalmeto.base.security.beans.SecurityManager")));
                // Null servant means restart, not failure.
                if (so == null) {
                    SecurityCommon securityCommon = this.getAllResources();
                    return securityCommon;
                }
                try {
                    // Only the servant's result needs copying, since there is no argument.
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
            // The catch-all passes every throwable through rethrow$ unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Sends a Resource under getAllUserAccessByResourceName and returns the servant's Resource,
     * with the same remote-first, else-local layout as getAllGroupAccessByResourceName.
     */
    public Resource getAllUserAccessByResourceName(Resource arg0)
        throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream outputStream = null;
                    InputStream inputStream = null;
                    try {
                        // Creates a two-way request stream under the operation name used for the
                        // servant lookup below.
                        outputStream =
                                (OutputStream)
                                    this._request("getAllUserAccessByResourceName",
                                              true);

                        // Marshals arg0 with the cached Resource Class.
                        outputStream.write_value(arg0,
                                                 (class$com$dwl$base$security$provider$Resource != null) ?
                                                     class$com$dwl$base$security$provider$Resource :
                                                     (class$com$dwl$base$security$provider$Resource =
                                                          class$("com.dalmeto.base.security.provider.Resource")));
                        // Sends the request and waits for the reply stream.
                        inputStream =
                                (InputStream) this._invoke(outputStream);
                        Resource result = (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource !=
                                                                                 null) ?
                                                                                class$com$dwl$base$security$provider$Resource :
                                                                                (class$com$dwl$base$security$provider$Resource =
                                                                                     class$("com.dalmeto.base.security.provider.Resource")));
                        return result;
                    } catch (ApplicationException ex) {
                        inputStream = (InputStream) ex.getInputStream();
                        String _id = inputStream.read_string();
                        // The id string is the only trace of the server's exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException rm) {
                        // Retries with the original arg0 through a full new call.
                        Resource resource =
                            this.getAllUserAccessByResourceName(arg0);
                        return resource;
                    } finally { this._releaseReply(inputStream); }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Asks for a SecurityManager servant under the same operation name.
                ServantObject so =
                    this._servant_preinvoke("getAllUserAccessByResourceName",
                                            (class$com$dwl$base$security$beans$SecurityManager !=
                                                 null) ? class$com$dwl$base$security$beans$SecurityManager :
                                                (class$com$dwl$base$security$beans$SecurityManager =
                                                     class$("com.dalmeto.base.security.beans.SecurityManager")));
                // Null servant restarts the method.
                if (so == null) {
                    Resource resource =
                        this.getAllUserAccessByResourceName(arg0);
                    return resource;
                }
                try {
                    // The servant works on arg0Copy, leaving the caller's resource unchanged.
                    Resource arg0Copy =
                        (Resource) Util.copyObject(arg0, this._orb());
                    // The servant's result is copied before return.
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
            // Every throwable passes through rethrow$ with its type unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Sends a User and returns the User the servant builds, with the colocated branch first and
     * the remote code after it, without an else and without a rethrow$ catch-all.
     */
    @Override
    public User getAllUserAccessByUserId(User user)throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // The cache test is written as == null with the branches swapped; it behaves like the
            // != null form used elsewhere, loading once and then reusing the field.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllUserAccessByUserId", class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            // A null servant restarts the whole method, which may then take the remote path.
            if (so == null)
                return this.getAllUserAccessByUserId( user );
            try {
                // user_copy is the only User instance the servant receives.
                User user_copy = (User)javax.rmi.CORBA.Util.copyObject(user, _orb());

                // The servant's result is copied before it reaches the caller.
                com.dalmeto.base.security.provider.User $result = (User)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)so.servant).getAllUserAccessByUserId( user_copy ), _orb());

                return $result;
            } catch (Throwable ex) {
                // The servant's exception is copied, then wrapException gives its client-side
                // form.
                Throwable exCopy = ((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        // Reached only when Util.isLocal was false, since the branch above returns or throws on
        // every exit.
        try {
            // $result starts as null but is assigned before the only return that uses it.
            com.dalmeto.base.security.provider.User $result = null;
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("getAllUserAccessByUserId", true);
                // Marshals the user with the cached User Class, which read_value below also uses.
                $out.write_value(user, (Class)(class$com$dwl$base$security$provider$User == null ? (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")) : class$com$dwl$base$security$provider$User));
                $in = (InputStream) _invoke($out);
                $result = (User)$in.read_value((Class)(class$com$dwl$base$security$provider$User == null ? (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")) : class$com$dwl$base$security$provider$User));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Application exceptions surface only as their repository id.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retry re-enters the method, including the Util.isLocal test.
                return getAllUserAccessByUserId( user                );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are mapped to java.rmi exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a SecurityCommon and returns the SecurityCommon the servant answers with. Because it
     * takes a parameter, its operation name stays getAllUsers instead of the _get_ form used by
     * getAllGroups.
     */
    @Override
    public SecurityCommon getAllUsers(SecurityCommon secCommonArea)throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // Servant lookup under getAllUsers, checked against SecurityManager.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllUsers", class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            // A null servant restarts the call.
            if (so == null)
                return this.getAllUsers( secCommonArea );
            try {
                // The servant gets a copy of secCommonArea, so it cannot change the caller's
                // object.
                SecurityCommon secCommonArea_copy = (SecurityCommon)javax.rmi.CORBA.Util.copyObject(secCommonArea, _orb());

                // The returned SecurityCommon is a copy of the servant's result.
                com.dalmeto.base.security.provider.SecurityCommon $result = (SecurityCommon)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)so.servant).getAllUsers( secCommonArea_copy ), _orb());

                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = ((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            com.dalmeto.base.security.provider.SecurityCommon $result = null;
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("getAllUsers", true);
                // The argument and the reply are both marshalled with the SecurityCommon Class.
                $out.write_value(secCommonArea, (Class)(class$com$dwl$base$security$provider$SecurityCommon == null ? (class$com$dwl$base$security$provider$SecurityCommon = class$("com.dalmeto.base.security.provider.SecurityCommon")) : class$com$dwl$base$security$provider$SecurityCommon));
                $in = (InputStream) _invoke($out);
                $result = (com.dalmeto.base.security.provider.SecurityCommon)$in.read_value((Class)(class$com$dwl$base$security$provider$SecurityCommon == null ? (class$com$dwl$base$security$provider$SecurityCommon = class$("com.dalmeto.base.security.provider.SecurityCommon")) : class$com$dwl$base$security$provider$SecurityCommon));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The repository id is the only detail kept from the server's exception.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Resends by calling getAllUsers again with the original argument.
                return getAllUsers( secCommonArea                );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the home of this bean. getEJBHome belongs to EJBObject, so its operation name is
     * _get_EJBHome: EJBHome keeps its capitals because its first two letters are both upper case,
     * unlike allGroups.
     */
    @Override
    public EJBHome getEJBHome()throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // Checked against EJBObject rather than SecurityManager, because the servant is called
            // through the EJBObject interface.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            // A null servant restarts the method.
            if (so == null)
                return this.getEJBHome();
            try {
                // With no argument, only the returned home is copied for the caller.
                EJBHome $result = (EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome(), _orb());

                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = ((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        // Reached only on the remote path, since the local branch returns or throws on every exit.
        try {
            EJBHome $result = null;
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Uses the portable stream types with no CORBA_2_3 cast: nothing is written, and
                // read_Object exists on the portable InputStream.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                $in = _invoke($out);
                // read_Object with the EJBHome Class unmarshals an object reference rather than a
                // value, typed for EJBHome.
                $result = (EJBHome)$in.read_Object((Class)(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $in.read_string();
                // Application exceptions are reported only by their repository id.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retry calls getEJBHome again from the top.
                return getEJBHome(                );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a GroupAccess and returns the GroupAccess the servant finds, with the same
     * local-first, fall-through layout as getAllUserAccessByUserId.
     */
    @Override
    public GroupAccess getGroupAccessByGroupAccessId(GroupAccess grpAccess)throws java.rmi.RemoteException {
        if (javax.rmi.CORBA.Util.isLocal(this)) {
            // Servant lookup under getGroupAccessByGroupAccessId.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getGroupAccessByGroupAccessId", class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if (so == null)
                return this.getGroupAccessByGroupAccessId( grpAccess );
            try {
                // grpAccess_copy keeps the caller's object out of the servant's hands.
                GroupAccess grpAccess_copy = (GroupAccess)javax.rmi.CORBA.Util.copyObject(grpAccess, _orb());

                // The servant's result is copied before return.
                com.dalmeto.base.security.provider.GroupAccess $result = (GroupAccess)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)so.servant).getGroupAccessByGroupAccessId( grpAccess_copy ), _orb());

                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = ((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        try {
            com.dalmeto.base.security.provider.GroupAccess $result = null;
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("getGroupAccessByGroupAccessId", true);
                // Writes the argument with the cached GroupAccess Class, which read_value below
                // reuses.
                $out.write_value(grpAccess, (Class)(class$com$dwl$base$security$provider$GroupAccess == null ? (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess")) : class$com$dwl$base$security$provider$GroupAccess));
                $in = (InputStream) _invoke($out);
                $result = (GroupAccess)$in.read_value((Class)(class$com$dwl$base$security$provider$GroupAccess == null ? (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess")) : class$com$dwl$base$security$provider$GroupAccess));
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The id string is all that remains of the server's exception.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Resends through a full new call with the original grpAccess.
                return getGroupAccessByGroupAccessId( grpAccess                );
            } finally {
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    
    /**
     * Sends a Group and returns the Group the servant looks up, colocated branch first. Calls to
     * class$ are qualified with the class name, which reaches the same static method used
     * everywhere else.
     */
    public com.dalmeto.base.security.provider.Group getGroupByGroupName(com.dalmeto.base.security.provider.Group _grp)
				throws java.rmi.RemoteException {
	    if (Util.isLocal(this)) {
		    org.omg.CORBA.portable.ServantObject 
					    $so = _servant_preinvoke("getGroupByGroupName", 
										    ((class$com$dwl$base$security$beans$SecurityManager != null) ? 
												    class$com$dwl$base$security$beans$SecurityManager : 
												    (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub.class$("com.dalmeto.base.security.beans.SecurityManager")))); 
		    // Null servant restarts the method.
		    if ($so == null)
			    return getGroupByGroupName(_grp);
		
		    try {
			    // grpCopy is what the servant receives, so the caller's _grp stays unchanged.
			    com.dalmeto.base.security.provider.Group grpCopy= (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(_grp,_orb());
			    // The servant's Group is copied for the caller.
			    return (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)$so.servant).getGroupByGroupName(grpCopy),_orb()); 
		    } catch (Throwable ex) {
			    // The servant's exception is copied before wrapping.
			    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			    throw javax.rmi.CORBA.Util.wrapException(exCopy); 
		    } finally {
			    _servant_postinvoke($so); 
		    }
	    }
	
	    // Reached only when Util.isLocal was false.
	    try {
		    InputStream $in = null; 
		    try {
			    OutputStream $out = (OutputStream) _request("getGroupByGroupName",true);
			    // Marshals _grp with the cached Group Class.
			    $out.write_value(_grp, ((class$com$dwl$base$security$provider$Group != null) ? class$com$dwl$base$security$provider$Group : (class$com$dwl$base$security$provider$Group = _SecurityManager_Stub.class$("com.dalmeto.base.security.provider.Group"))));
			    $in = (InputStream) _invoke($out);
			    // The reply is read with the same Group Class.
			    com.dalmeto.base.security.provider.Group $result = (com.dalmeto.base.security.provider.Group)$in.read_value(((class$com$dwl$base$security$provider$Group != null) ? class$com$dwl$base$security$provider$Group : (class$com$dwl$base$security$provider$Group = _SecurityManager_Stub.class$("com.dalmeto.base.security.provider.Group"))));
			    return $result;
		    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream) $ex.getInputStream();
			    String id = $in.read_string();
			    // The repository id becomes the message of the UnexpectedException.
			    throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
			    // Resends by re-entering getGroupByGroupName.
			    return getGroupByGroupName(_grp);
		    } finally {
			   _releaseReply($in); 
		    } 
	    } catch (org.omg.CORBA.SystemException ex) {
		    // CORBA system exceptions are mapped to java.rmi exceptions here.
		    throw Util.mapSystemException(ex); 
	    }
    }
    
    /**
     * Returns a Handle for this object under the operation name _get_handle, the attribute-reading
     * form of getHandle. The servant is checked against EJBObject.
     */
    public Handle getHandle()
				throws java.rmi.RemoteException {
	    if (Util.isLocal(this)) {
		    org.omg.CORBA.portable.ServantObject 
					    $so = _servant_preinvoke("_get_handle", 
										    ((class$javax$ejb$EJBObject != null) ? 
												    class$javax$ejb$EJBObject : 
												    (class$javax$ejb$EJBObject = _SecurityManager_Stub.class$("javax.ejb.EJBObject")))); 
		    // Null servant restarts the method.
		    if ($so == null)
			    return getHandle();
		
		    try {
			    // Only the returned Handle is copied, since there is no argument.
			    return (Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)$so.servant).getHandle(),_orb()); 
		    } catch (Throwable ex) {
			    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			    throw javax.rmi.CORBA.Util.wrapException(exCopy); 
		    } finally {
			    _servant_postinvoke($so); 
		    }
	    }
	
	    try {
		    InputStream $in = null; 
		    try {
			    // Nothing is marshalled; the request is sent as soon as it is created.
			    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
		
			    $in = (InputStream) _invoke($out);
			    // read_abstract_interface reads a value that can arrive either as an object
			    // reference or as a value; the stream picks the form from the data it finds.
			    Handle $result = (Handle)$in.read_abstract_interface(((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = _SecurityManager_Stub.class$("javax.ejb.Handle"))));
			    return $result;
		    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream) $ex.getInputStream();
			    String id = $in.read_string();
			    // Application exceptions are reported only by their repository id.
			    throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
			    // Retry calls getHandle again from the top.
			    return getHandle();
		    } finally {
			   _releaseReply($in); 
		    } 
	    } catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex); 
	    }
    }
    
    /**
     * Returns this object's primary key under _get_primaryKey, the attribute-reading form of
     * getPrimaryKey, with the servant checked against EJBObject.
     */
    public java.lang.Object getPrimaryKey()
				throws java.rmi.RemoteException {
	    if (Util.isLocal(this)) {
		    org.omg.CORBA.portable.ServantObject 
					    $so = _servant_preinvoke("_get_primaryKey", 
										    ((class$javax$ejb$EJBObject != null) ? 
												    class$javax$ejb$EJBObject : 
												    (class$javax$ejb$EJBObject = _SecurityManager_Stub.class$("javax.ejb.EJBObject")))); 
		    // Null servant restarts the method.
		    if ($so == null)
			    return getPrimaryKey();
		
		    try {
			    // The key is copied so the caller does not share the servant's object.
			    return (java.lang.Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)$so.servant).getPrimaryKey(),_orb()); 
		    } catch (Throwable ex) {
			    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			    throw javax.rmi.CORBA.Util.wrapException(exCopy); 
		    } finally {
			    _servant_postinvoke($so); 
		    }
	    }
	
	    try {
		    org.omg.CORBA.portable.InputStream $in = null; 
		    try {
			    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
		
			    // Sends the argument-free request and waits for the reply stream.
			    $in = _invoke($out);
			    // Util.readAny reads the key as an IDL any, because its Java type is only known to
			    // be Object.
			    java.lang.Object $result = (java.lang.Object)Util.readAny($in);
			    return $result;
		    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = $ex.getInputStream();
			    String id = $in.read_string();
			    // Only the repository id of the server's exception is kept.
			    throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
			    // Retry calls getPrimaryKey again.
			    return getPrimaryKey();
		    } finally {
			   _releaseReply($in); 
		    } 
	    } catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex); 
	    }
    }
    
    /**
     * Sends a Resource and returns the Resource the servant looks up, colocated branch first, then
     * the remote code without an else.
     */
    public com.dalmeto.base.security.provider.Resource getResourceByResourceCode(com.dalmeto.base.security.provider.Resource _cod)
				throws java.rmi.RemoteException {
	    if (Util.isLocal(this)) {
		    org.omg.CORBA.portable.ServantObject 
					    $so = _servant_preinvoke("getResourceByResourceCode", 
										    ((class$com$dwl$base$security$beans$SecurityManager != null) ? 
												    class$com$dwl$base$security$beans$SecurityManager : 
												    (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub.class$("com.dalmeto.base.security.beans.SecurityManager")))); 
		    // Null servant restarts the method.
		    if ($so == null)
			    return getResourceByResourceCode(_cod);
		
		    try {
			    // codCopy is what the servant receives.
			    com.dalmeto.base.security.provider.Resource codCopy= (com.dalmeto.base.security.provider.Resource)javax.rmi.CORBA.Util.copyObject(_cod,_orb());
			    // The servant's Resource is copied before return.
			    return (com.dalmeto.base.security.provider.Resource)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.base.security.beans.SecurityManager)$so.servant).getResourceByResourceCode(codCopy),_orb()); 
		    } catch (Throwable ex) {
			    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			    throw javax.rmi.CORBA.Util.wrapException(exCopy); 
		    } finally {
			    _servant_postinvoke($so); 
		    }
	    }
	
	    try {
		    InputStream $in = null; 
		    try {
			    OutputStream $out = (OutputStream) _request("getResourceByResourceCode",true);
			    // Marshals _cod with the cached Resource Class.
			    $out.write_value(_cod, ((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = _SecurityManager_Stub.class$("com.dalmeto.base.security.provider.Resource"))));
			    $in = (InputStream) _invoke($out);
			    // The reply is read with the same Class.
			    com.dalmeto.base.security.provider.Resource $result = (com.dalmeto.base.security.provider.Resource)$in.read_value(((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = _SecurityManager_Stub.class$("com.dalmeto.base.security.provider.Resource"))));
			    return $result;
		    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream) $ex.getInputStream();
			    String id = $in.read_string();
			    // The repository id becomes the exception message.
			    throw new UnexpectedException(id);
		    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
			    // Resends through a full new call.
			    return getResourceByResourceCode(_cod);
		    } finally {
			   _releaseReply($in); 
		    } 
	    } catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex); 
	    }
    }


    /**
     * Sends a UserAccess and returns the servant's UserAccess. The remote branch comes first, the
     * colocated one sits in the else, and a rethrow$ catch-all surrounds both.
     */
    public com.dalmeto.base.security.provider.UserAccess getUserAccessByUserAccessId(
            com.dalmeto.base.security.provider.UserAccess userAccess)
            throws java.rmi.RemoteException {
        try {

            // _SecurityManager_Stub.this is this stub; the qualified form behaves like plain this.
            if (!Util.isLocal(_SecurityManager_Stub.this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        // Two-way request under getUserAccessByUserAccessId, the same name used
                        // for the servant lookup below.
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserAccessByUserAccessId", true);
                        // Marshals the argument with the cached UserAccess Class.
                        out.write_value(userAccess,
                                class$com$dwl$base$security$provider$UserAccess != null ? class$com$dwl$base$security$provider$UserAccess :
                                        (class$com$dwl$base$security$provider$UserAccess = class$("com.dalmeto.base.security.provider.UserAccess")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply is read with the same Class and returned after the finally
                        // releases the stream.
                        return (com.dalmeto.base.security.provider.UserAccess) in.read_value(class$com$dwl$base$security$provider$UserAccess != null ? class$com$dwl$base$security$provider$UserAccess :
                                (class$com$dwl$base$security$provider$UserAccess = class$("com.dalmeto.base.security.provider.UserAccess")));
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Application exceptions surface only by repository id.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Retry restarts the method with the original userAccess.
                        return getUserAccessByUserAccessId(userAccess);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Servant lookup under the same operation name, checked against SecurityManager.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getUserAccessByUserAccessId", class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager :
                        (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

                // A null servant restarts the call.
                if (so == null) {
                    return getUserAccessByUserAccessId(userAccess);
                }
                try {
                    // The servant receives userAccess_copy, so the caller's object stays
                    // untouched.
                    com.dalmeto.base.security.provider.UserAccess userAccess_copy = (com.dalmeto.base.security.provider.UserAccess) Util.copyObject(userAccess, _orb());
                    // The servant's result is copied for the caller.
                    com.dalmeto.base.security.provider.UserAccess $result = (com.dalmeto.base.security.provider.UserAccess) Util.copyObject(
                            ((com.dalmeto.base.security.beans.SecurityManager) so.servant).getUserAccessByUserAccessId(userAccess_copy), _orb());
                    return $result;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            // rethrow$ passes every throwable through with its type unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends a User and returns the servant's User, with the same remote-first, else-local layout
     * and rethrow$ catch-all as getUserAccessByUserAccessId.
     */
    public com.dalmeto.base.security.provider.User getUserByUserId(
            com.dalmeto.base.security.provider.User user)
            throws java.rmi.RemoteException {
        try {

            if (!Util.isLocal(_SecurityManager_Stub.this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        // Creates a two-way request for getUserByUserId.
                        org.omg.CORBA_2_3.portable.OutputStream out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserByUserId", true);
                        // Marshals the user with the cached User Class.
                        out.write_value(user,
                                class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User :
                                        (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply value is read with the same Class.
                        return (com.dalmeto.base.security.provider.User) in.read_value(class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User :
                                (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only the repository id of the server's exception is kept.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends with the original user.
                        return getUserByUserId(user);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Servant lookup under getUserByUserId.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getUserByUserId", class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager :
                        (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

                // A null servant restarts the method.
                if (so == null) {
                    return getUserByUserId(user);
                }
                try {
                    // The servant works on user_copy.
                    com.dalmeto.base.security.provider.User user_copy = (com.dalmeto.base.security.provider.User) Util.copyObject(user, _orb());
                    // The result is copied before it is returned.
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
            // The catch-all leaves exception types unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Asks whether ejbObject refers to the same bean. The argument is written as an object
     * reference with Util.writeRemoteObject, not as a value, and the servant is checked against
     * EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
            throws java.rmi.RemoteException {
        try {

            if (!Util.isLocal(_SecurityManager_Stub.this)) {
                try {
                    org.omg.CORBA.portable.InputStream in = null;

                    try {
                        org.omg.CORBA.portable.OutputStream out =
                                _request("isIdentical", true);
                        // writeRemoteObject writes ejbObject as an object reference, so the server
                        // compares references rather than copied state.
                        Util.writeRemoteObject(out, ejbObject);
                        in = _invoke(out);
                        // The boolean answer is read directly; a primitive needs no copy or Class.
                        return in.read_boolean();
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Application exceptions are reported only by repository id.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Retries with the same ejbObject.
                        return isIdentical(ejbObject);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Servant lookup under isIdentical with EJBObject as the expected type.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject :
                        (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                // A null servant restarts the method.
                if (so == null) {
                    return isIdentical(ejbObject);
                }
                try {
                    // The argument is copied for the servant like every other argument on this
                    // path.
                    javax.ejb.EJBObject ejbObject_copy = (javax.ejb.EJBObject) Util.copyObject(ejbObject, _orb());
                    // The boolean result is returned as is; primitives need no copy.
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
            // rethrow$ passes every throwable through unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Removes the bean. Unlike the other methods, it declares RemoveException and passes it to the
     * caller with its type intact on both paths.
     */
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
                        // Returns as soon as _invoke completes; the finally still releases the
                        // reply stream in.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The repository id decides whether the exception body is unmarshalled.
                        java.lang.String _id = in.read_string();
                        // Only when the id equals this exact string is the body read as a
                        // RemoveException; any other id becomes UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // Unmarshals the RemoveException value and throws it, so the caller
                            // gets the server's exception object rather than a wrapper.
                            throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException :
                                    (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        } else throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends by calling remove again, then returns.
                        remove();
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Servant lookup under remove, checked against EJBObject.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject :
                        (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                // A null servant restarts the method.
                if (so == null) {
                    remove();
                    return;
                }
                try {
                    ((javax.ejb.EJBObject) so.servant).remove();
                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                    // A copied RemoveException is thrown as is, matching the remote path; every
                    // other throwable goes through wrapException.
                    if (exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            // Lets RemoveException and RemoteException through unchanged, along with anything
            // else.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends a Group under updateGroup and returns the Group the servant answers with. The remote
     * branch comes first, the colocated one sits in the else, and a rethrow$ catch-all surrounds
     * both.
     */
    public com.dalmeto.base.security.provider.Group updateGroup(com.dalmeto.base.security.provider.Group group) throws java.rmi.RemoteException {
        try
        {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // Two-way request under updateGroup.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateGroup", true);
                // Marshals the group with the cached Group Class.
                _out.write_value(group, class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The reply is read with the same Class.
                return (com.dalmeto.base.security.provider.Group)_in.read_value(class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                java.lang.String _id = _in.read_string();
                // Application exceptions are reported only by their repository id.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // the request has to be sent again
                return updateGroup(group);
            }
            finally
            {
                // Releases the reply after success, application exception or retry alike.
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            // CORBA system exceptions are mapped to java.rmi exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }
        else
        {
            // Servant lookup under updateGroup, checked against SecurityManager.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateGroup",  class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            // A null servant restarts the method.
            if(_so == null)
            {
                return updateGroup(group);
            }
            try
            {
                com.dalmeto.base.security.provider.Group _result;

                // The servant receives group_copy, so the caller's group is not updated in place;
                // the update is visible only in the returned Group.
                com.dalmeto.base.security.provider.Group group_copy = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(group, _orb());

                _result = ((com.dalmeto.base.security.beans.SecurityManager)_so.servant).updateGroup(group_copy);

                // The servant's result is copied before being returned.
                com.dalmeto.base.security.provider.Group _res = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                return _res;
            }
            catch(java.lang.Throwable ex)
            {
                // Exceptions are copied before wrapping.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            // rethrow$ passes the throwable through with its type unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a Group under updateGroupAssociationWithMultipleResources and returns the servant's
     * Group, laid out exactly like updateGroup.
     */
    public com.dalmeto.base.security.provider.Group updateGroupAssociationWithMultipleResources(com.dalmeto.base.security.provider.Group group) throws java.rmi.RemoteException {
        try
        {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // Two-way request under the long operation name, which must match the one given to
                // _servant_preinvoke below.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateGroupAssociationWithMultipleResources", true);
                _out.write_value(group, class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Reads the reply with the cached Group Class.
                return (com.dalmeto.base.security.provider.Group)_in.read_value(class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                java.lang.String _id = _in.read_string();
                // Only the repository id is kept from the server's exception.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // the request has to be sent again
                return updateGroupAssociationWithMultipleResources(group);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            // Maps SystemExceptions of this attempt.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }
        else
        {
            // Servant lookup under the same operation name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateGroupAssociationWithMultipleResources",  class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if(_so == null)
            {
                // A null servant restarts the method.
                return updateGroupAssociationWithMultipleResources(group);
            }
            try
            {
                com.dalmeto.base.security.provider.Group _result;

                // The servant receives group_copy.
                com.dalmeto.base.security.provider.Group group_copy = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(group, _orb());

                _result = ((com.dalmeto.base.security.beans.SecurityManager)_so.servant).updateGroupAssociationWithMultipleResources(group_copy);

                // The servant's result is copied for the caller.
                com.dalmeto.base.security.provider.Group _res = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                return _res;
            }
            catch(java.lang.Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            // The catch-all leaves exception types unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a Group under updateGroupAssociationWithMultipleUsers and returns the servant's Group,
     * laid out like updateGroup.
     */
    public com.dalmeto.base.security.provider.Group updateGroupAssociationWithMultipleUsers(com.dalmeto.base.security.provider.Group group) throws java.rmi.RemoteException {
        try
        {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // Two-way request under updateGroupAssociationWithMultipleUsers.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateGroupAssociationWithMultipleUsers", true);
                // Marshals the group with the cached Group Class.
                _out.write_value(group, class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (com.dalmeto.base.security.provider.Group)_in.read_value(class$com$dwl$base$security$provider$Group == null ? (class$com$dwl$base$security$provider$Group = class$("com.dalmeto.base.security.provider.Group")) : class$com$dwl$base$security$provider$Group);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                java.lang.String _id = _in.read_string();
                // The repository id becomes the exception message.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // the request has to be sent again
                return updateGroupAssociationWithMultipleUsers(group);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }
        else
        {
            // Servant lookup under the same operation name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateGroupAssociationWithMultipleUsers",  class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if(_so == null)
            {
                // A null servant restarts the method.
                return updateGroupAssociationWithMultipleUsers(group);
            }
            try
            {
                com.dalmeto.base.security.provider.Group _result;

                // The caller's group is isolated from the servant by this copy.
                com.dalmeto.base.security.provider.Group group_copy = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(group, _orb());

                _result = ((com.dalmeto.base.security.beans.SecurityManager)_so.servant).updateGroupAssociationWithMultipleUsers(group_copy);

                // The returned Group is a copy of the servant's result.
                com.dalmeto.base.security.provider.Group _res = (com.dalmeto.base.security.provider.Group)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                return _res;
            }
            catch(java.lang.Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            // rethrow$ passes every throwable through.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a GroupAccess under updateGroupResourceAssociation and returns the servant's
     * GroupAccess, laid out like updateGroup.
     */
    public com.dalmeto.base.security.provider.GroupAccess updateGroupResourceAssociation(com.dalmeto.base.security.provider.GroupAccess access) throws java.rmi.RemoteException {
        try
        {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // Two-way request under updateGroupResourceAssociation.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateGroupResourceAssociation", true);
                // Marshals access with the cached GroupAccess Class.
                _out.write_value(access, class$com$dwl$base$security$provider$GroupAccess == null ? (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess")) : class$com$dwl$base$security$provider$GroupAccess);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The reply is read with the same Class.
                return (com.dalmeto.base.security.provider.GroupAccess)_in.read_value(class$com$dwl$base$security$provider$GroupAccess == null ? (class$com$dwl$base$security$provider$GroupAccess = class$("com.dalmeto.base.security.provider.GroupAccess")) : class$com$dwl$base$security$provider$GroupAccess);
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                java.lang.String _id = _in.read_string();
                // Only the repository id is kept from the server's exception.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm)
            {
                // the request has to be sent again
                return updateGroupResourceAssociation(access);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(org.omg.CORBA.SystemException _ex)
        {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
    }
        else
        {
            // Servant lookup under the same operation name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateGroupResourceAssociation",  class$com$dwl$base$security$beans$SecurityManager == null ? (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")) : class$com$dwl$base$security$beans$SecurityManager);
            if(_so == null)
            {
                // A null servant restarts the method.
                return updateGroupResourceAssociation(access);
            }
            try
            {
                com.dalmeto.base.security.provider.GroupAccess _result;

                // The servant works on access_copy.
                com.dalmeto.base.security.provider.GroupAccess access_copy = (com.dalmeto.base.security.provider.GroupAccess)javax.rmi.CORBA.Util.copyObject(access, _orb());

                _result = ((com.dalmeto.base.security.beans.SecurityManager)_so.servant).updateGroupResourceAssociation(access_copy);

                // The servant's result is copied before return.
                com.dalmeto.base.security.provider.GroupAccess _res = (com.dalmeto.base.security.provider.GroupAccess)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                return _res;
            }
            catch(java.lang.Throwable ex)
            {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        }
        catch(java.lang.Throwable undeclared)
        {
            // The catch-all leaves exception types unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Sends a Resource under updateResource and returns the servant's Resource. The remote block
	 * comes first and falls through to the colocated code without an else, inside a rethrow$
	 * catch-all.
	 */
	@Override
	public Resource updateResource(Resource resource) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;

                    try {
                        // Two-way request under updateResource.
                        OutputStream orbOutputStream = (OutputStream) this._request("updateResource", true);

                        // Marshals the resource with the cached Resource Class.
                        orbOutputStream.write_value(resource, (class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));

                        inputStream = (InputStream) this._invoke(orbOutputStream);

                        // Reads and returns the reply; the catch for ApplicationException starts
                        // on this same line.
                        return (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))); } catch (ApplicationException orbApplicationException) {
                        inputStream = (InputStream) orbApplicationException.getInputStream();
                        String id = inputStream.read_string();
                        // The id becomes the message of the UnexpectedException; the
                        // RemarshalException catch follows on this line.
                        throw new UnexpectedException(id); } catch (RemarshalException remarshal) {
                        // Resends by re-entering updateResource.
                        return updateResource(resource);
                    } finally {

                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException $ex) {
                    // Maps CORBA system exceptions of this attempt.
                    throw Util.mapSystemException($ex);
                }

            }
            // Reached only for colocated calls, since the remote block returns or throws on every
            // exit.
            ServantObject localServantObject = this._servant_preinvoke("updateResource", (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

            // A null servant restarts the method.
            if (localServantObject == null) {
                return updateResource(resource);
            }

            try
            {
                // The servant receives resourceCopy.
                Resource resourceCopy = (Resource) Util.copyObject(resource, this._orb());
                // Held as Object and cast only after copying.
                Object result = ((SecurityManager) localServantObject.servant).updateResource(resourceCopy);
                // The caller gets a copy of the servant's result.
                return (Resource) Util.copyObject(result, this._orb());
            } catch (Throwable $ex) { Throwable ex = (Throwable) Util.copyObject($ex, this._orb());
                throw Util.wrapException(ex);
            } finally {
                this._servant_postinvoke(localServantObject);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ keeps the original exception type.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a Resource under updateResourceAssociationWithMultipleGroups and returns the servant's
	 * Resource, laid out like updateResource.
	 */
	@Override
	public Resource updateResourceAssociationWithMultipleGroups(Resource resource) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;

                    try {
                        // Two-way request under the same name used for the servant lookup below.
                        OutputStream orbOutputStream = (OutputStream) this._request("updateResourceAssociationWithMultipleGroups", true);

                        // Marshals the resource with the cached Resource Class.
                        orbOutputStream.write_value(resource, (class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));

                        inputStream = (InputStream) this._invoke(orbOutputStream);

                        // Reads and returns the reply Resource; the ApplicationException catch
                        // begins on this line.
                        return (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))); } catch (ApplicationException orbApplicationException) {
                        inputStream = (InputStream) orbApplicationException.getInputStream();
                        String id = inputStream.read_string();
                        // The repository id becomes the exception message; a RemarshalException is
                        // caught next.
                        throw new UnexpectedException(id); } catch (RemarshalException remarshal) {
                        // Resends with the original resource.
                        return updateResourceAssociationWithMultipleGroups(resource);
                    } finally {

                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }

            }
            // Only colocated calls reach this lookup.
            ServantObject localServantObject = this._servant_preinvoke("updateResourceAssociationWithMultipleGroups", (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

            if (localServantObject == null) {
                // A null servant restarts the method.
                return updateResourceAssociationWithMultipleGroups(resource);
            }

            try
            {
                // The servant works on resourceCopy.
                Resource resourceCopy = (Resource) Util.copyObject(resource, this._orb());
                Object result = ((SecurityManager) localServantObject.servant).updateResourceAssociationWithMultipleGroups(resourceCopy);
                // The result is copied before return.
                return (Resource) Util.copyObject(result, this._orb());
            } catch (Throwable $ex) { Throwable ex = (Throwable) Util.copyObject($ex, this._orb());
                throw Util.wrapException(ex);
            } finally {
                this._servant_postinvoke(localServantObject);
            }
        } catch (Throwable undeclared$) {
            // The catch-all passes every throwable through unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a Resource under updateResourceAssociationWithMultipleUsers and returns the servant's
	 * Resource, laid out like updateResource.
	 */
	@Override
	public Resource updateResourceAssociationWithMultipleUsers(Resource resource) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;

                    try {
                        // Two-way request under updateResourceAssociationWithMultipleUsers.
                        OutputStream orbOutputStream = (OutputStream) this._request("updateResourceAssociationWithMultipleUsers", true);

                        // Marshals the resource with the cached Resource Class.
                        orbOutputStream.write_value(resource, (class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource")));

                        inputStream = (InputStream) this._invoke(orbOutputStream);

                        // Reads and returns the reply; the ApplicationException catch starts on
                        // this line.
                        return (Resource) inputStream.read_value((class$com$dwl$base$security$provider$Resource != null) ? class$com$dwl$base$security$provider$Resource : (class$com$dwl$base$security$provider$Resource = class$("com.dalmeto.base.security.provider.Resource"))); } catch (ApplicationException orbApplicationException) {
                        inputStream = (InputStream) orbApplicationException.getInputStream();
                        String id = inputStream.read_string();
                        // The id becomes the exception message; RemarshalException is handled
                        // next.
                        throw new UnexpectedException(id); } catch (RemarshalException remarshal) {
                        // Resends through a full new call.
                        return updateResourceAssociationWithMultipleUsers(resource);
                    } finally {

                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }

            }
            // Only colocated calls reach this lookup.
            ServantObject localServantObject = this._servant_preinvoke("updateResourceAssociationWithMultipleUsers", (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

            if (localServantObject == null) {
                // A null servant restarts the method.
                return updateResourceAssociationWithMultipleUsers(resource);
            }

            try
            {
                // The servant receives resourceCopy.
                Resource resourceCopy = (Resource) Util.copyObject(resource, this._orb());
                Object result = ((SecurityManager) localServantObject.servant).updateResourceAssociationWithMultipleUsers(resourceCopy);
                // The servant's result is copied for the caller.
                return (Resource) Util.copyObject(result, this._orb());
            } catch (Throwable $ex) { Throwable ex = (Throwable) Util.copyObject($ex, this._orb());
                throw Util.wrapException(ex);
            } finally {
                this._servant_postinvoke(localServantObject);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ leaves the exception type unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a User under updateUser and returns the servant's User, laid out like updateResource.
	 */
	@Override
	public User updateUser(User user) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;

                    try {
                        // Two-way request under updateUser.
                        OutputStream orbOutputStream = (OutputStream) this._request("updateUser", true);

                        // Marshals the user with the cached User Class.
                        orbOutputStream.write_value(user, (class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User")));

                        inputStream = (InputStream) this._invoke(orbOutputStream);

                        // Reads and returns the reply User; the ApplicationException catch begins
                        // on this line.
                        return (User) inputStream.read_value((class$com$dwl$base$security$provider$User != null) ? class$com$dwl$base$security$provider$User : (class$com$dwl$base$security$provider$User = class$("com.dalmeto.base.security.provider.User"))); } catch (ApplicationException orbApplicationException) {
                        inputStream = (InputStream) orbApplicationException.getInputStream();
                        String id = inputStream.read_string();
                        // The id becomes the exception message; RemarshalException is handled
                        // next.
                        throw new UnexpectedException(id); } catch (RemarshalException remarshal) {
                        // Resends with the original user.
                        return updateUser(user);
                    } finally {

                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                }

            }
            // Only colocated calls reach this lookup.
            ServantObject localServantObject = this._servant_preinvoke("updateUser", (class$com$dwl$base$security$beans$SecurityManager != null) ? class$com$dwl$base$security$beans$SecurityManager : (class$com$dwl$base$security$beans$SecurityManager = class$("com.dalmeto.base.security.beans.SecurityManager")));

            if (localServantObject == null) {
                // A null servant restarts the method.
                return updateUser(user);
            }

            try
            {
                // The servant works on userCopy, so the caller's user is not changed in place.
                User userCopy = (User) Util.copyObject(user, this._orb());
                Object result = ((SecurityManager) localServantObject.servant).updateUser(userCopy);
                // The returned User is a copy of the servant's result.
                return (User) Util.copyObject(result, this._orb());
            } catch (Throwable $ex) { Throwable ex = (Throwable) Util.copyObject($ex, this._orb());
                throw Util.wrapException(ex);
            } finally {
                this._servant_postinvoke(localServantObject);
            }
        } catch (Throwable undeclared$) {
            // The catch-all leaves exception types unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a UserAccess under updateUserAccess and returns the servant's UserAccess. It has no
	 * rethrow$ catch-all, and both branches store into one $result declared at the top before
	 * returning it.
	 */
	public UserAccess updateUserAccess(UserAccess userAccess)
			throws RemoteException {
		// Declared at method level, so the remote finally can release it.
		InputStream $in = null;
		// Stays null until a branch assigns it; both branches return only after it has been set.
		UserAccess $result = null;
		if (!Util.isLocal(this)) {
			try {
				try {
					OutputStream $out = (OutputStream) _request("updateUserAccess",
							true);
					// Marshals userAccess with the cached UserAccess Class.
					$out.write_value(userAccess,
							class$com$dwl$base$security$provider$UserAccess != null ? class$com$dwl$base$security$provider$UserAccess
									: (class$com$dwl$base$security$provider$UserAccess = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.UserAccess")));
					$in = (InputStream) _invoke($out);
					// The reply value is stored, not returned, so the return comes after the
					// finally.
					$result = (UserAccess) $in
							.read_value(class$com$dwl$base$security$provider$UserAccess != null ? class$com$dwl$base$security$provider$UserAccess
									: (class$com$dwl$base$security$provider$UserAccess = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.UserAccess")));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Application exceptions surface only by repository id.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					// Retry returns the recursive call's result directly.
					return updateUserAccess(userAccess);
				} finally {
					// Releases the reply before the return below runs.
					_releaseReply($in);
				}
				// Reached only when the try finished normally, after the finally released the
				// reply.
				return $result;
			} catch (SystemException $ex) {
				// CORBA system exceptions become java.rmi exceptions.
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("updateUserAccess",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub
									.class$("com.dalmeto.base.security.beans.SecurityManager")));
			// A null servant restarts the method.
			if ($so == null) {
				return updateUserAccess(userAccess);
			}
			try {
				// The servant receives userAccessCopy.
				UserAccess userAccessCopy = (UserAccess) Util.copyObject(
						userAccess, _orb());
				// The servant's result is copied into $result.
				$result = (UserAccess) Util.copyObject(
						((SecurityManager) $so.servant)
								.updateUserAccess(userAccessCopy), _orb());
			} catch (Throwable $ex) {
				Throwable t = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException(t);
			} finally {
				_servant_postinvoke($so);
			}
			// Returned only after _servant_postinvoke has run in the finally.
			return $result;
		}
	}

	/**
	 * Sends a User under updateUserAssociationWithMultipleGroups and returns the servant's User,
	 * laid out like updateUserAccess.
	 */
	public User updateUserAssociationWithMultipleGroups(User user)
			throws RemoteException {
		InputStream $in = null;
		User $result = null;
		if (!Util.isLocal(this)) {
			try {
				try {
					// Two-way request under updateUserAssociationWithMultipleGroups.
					OutputStream $out = (OutputStream) _request("updateUserAssociationWithMultipleGroups",
							true);
					// Marshals the user with the cached User Class.
					$out.write_value(user,
							class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.User")));
					$in = (InputStream) _invoke($out);
					// Stores the reply value for the return after the finally.
					$result = (User) $in
							.read_value(class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.User")));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Only the repository id is kept from the server's exception.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					// Resends with the original user.
					return updateUserAssociationWithMultipleGroups(user);
				} finally {
					_releaseReply($in);
				}
				// Reached only after a normal reply and the release of the stream.
				return $result;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("updateUserAssociationWithMultipleGroups",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub
									.class$("com.dalmeto.base.security.beans.SecurityManager")));
			// A null servant restarts the method.
			if ($so == null) {
				return updateUserAssociationWithMultipleGroups(user);
			}
			try {
				// The servant works on userCopy.
				User userCopy = (User) Util.copyObject(user, _orb());
				// The servant's result is copied into $result.
				$result = (User) Util
						.copyObject(((SecurityManager) $so.servant).updateUserAssociationWithMultipleGroups(userCopy), _orb());
			} catch (Throwable $ex) {
				Throwable t = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException(t);
			} finally {
				_servant_postinvoke($so);
			}
			// Returned after the servant has been released.
			return $result;
		}
	}

	/**
	 * Sends a User under updateUserAssociationWithMultipleResources and returns the servant's
	 * User, laid out like updateUserAccess.
	 */
	public User updateUserAssociationWithMultipleResources(User user)
			throws RemoteException {
		InputStream $in = null;
		User $result = null;
		if (!Util.isLocal(this)) {
			try {
				try {
					// Two-way request under updateUserAssociationWithMultipleResources.
					OutputStream $out = (OutputStream) _request(
							"updateUserAssociationWithMultipleResources", true);
					// Marshals the user with the cached User Class.
					$out.write_value(user,
							class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.User")));
					$in = (InputStream) _invoke($out);
					// Stores the reply value; the return follows the finally.
					$result = (User) $in
							.read_value(class$com$dwl$base$security$provider$User != null ? class$com$dwl$base$security$provider$User
									: (class$com$dwl$base$security$provider$User = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.User")));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// The repository id becomes the exception message.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					// Resends through a full new call.
					return updateUserAssociationWithMultipleResources(user);
				} finally {
					_releaseReply($in);
				}
				// Reached only after a normal reply.
				return $result;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("updateUserAssociationWithMultipleResources",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub
									.class$("com.dalmeto.base.security.beans.SecurityManager")));
			// A null servant restarts the method.
			if ($so == null) {
				return updateUserAssociationWithMultipleResources(user);
			}
			try {
				// The servant receives userCopy.
				User userCopy = (User) Util.copyObject(user, _orb());
				// The servant's result is copied into $result.
				$result = (User) Util
						.copyObject(((SecurityManager) $so.servant)
								.updateUserAssociationWithMultipleResources(userCopy), _orb());
			} catch (Throwable $ex) {
				Throwable t = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException(t);
			} finally {
				_servant_postinvoke($so);
			}
			// Returned after _servant_postinvoke has run.
			return $result;
		}
	}

	/**
	 * Sends a UserGroup under updateUserGroupAssociation and returns the servant's UserGroup, laid
	 * out like updateUserAccess.
	 */
	public UserGroup updateUserGroupAssociation(UserGroup userGroup)
			throws RemoteException {
		InputStream $in = null;
		UserGroup $result = null;
		if (!Util.isLocal(this)) {
			try {
				try {
					// Two-way request under updateUserGroupAssociation.
					OutputStream $out = (OutputStream) _request("updateUserGroupAssociation",
							true);
					// Marshals userGroup with the UserGroup Class cache shared with
					// associateGroupWithUser.
					$out.write_value(userGroup,
							class$com$dwl$base$security$provider$UserGroup != null ? class$com$dwl$base$security$provider$UserGroup
									: (class$com$dwl$base$security$provider$UserGroup = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.UserGroup")));
					$in = (InputStream) _invoke($out);
					// Stores the reply value for the return after the finally.
					$result = (UserGroup) $in
							.read_value(class$com$dwl$base$security$provider$UserGroup != null ? class$com$dwl$base$security$provider$UserGroup
									: (class$com$dwl$base$security$provider$UserGroup = _SecurityManager_Stub
											.class$("com.dalmeto.base.security.provider.UserGroup")));
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Only the repository id is kept from the server's exception.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $ex) {
					// Resends with the original userGroup.
					return updateUserGroupAssociation(userGroup);
				} finally {
					_releaseReply($in);
				}
				// Reached only after a normal reply.
				return $result;
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("updateUserGroupAssociation",
					class$com$dwl$base$security$beans$SecurityManager != null ? class$com$dwl$base$security$beans$SecurityManager
							: (class$com$dwl$base$security$beans$SecurityManager = _SecurityManager_Stub
									.class$("com.dalmeto.base.security.beans.SecurityManager")));
			// A null servant restarts the method.
			if ($so == null) {
				return updateUserGroupAssociation(userGroup);
			}
			try {
				// The servant receives userGroupCopy.
				UserGroup userGroupCopy = (UserGroup) Util.copyObject(
						userGroup, _orb());
				// The servant's result is copied into $result.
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
			// Returned after the servant has been released.
			return $result;
		}
	}

	// Rethrows any throwable unchecked, bypassing the declared exceptions
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter T is unchecked and has no effect at run time, so the
		// original throwable is thrown as is, checked or not. The RuntimeException return type
		// exists only so call sites can write throw rethrow$(x).
		throw (T) thrown;
	}
}
