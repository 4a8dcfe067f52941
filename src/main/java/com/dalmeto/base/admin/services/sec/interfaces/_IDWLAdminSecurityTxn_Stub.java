/*
 * Client-side RMI-IIOP proxy for the admin security transaction interface: each of its ten
 * business methods sends one business object to a remote or colocated servant and returns a
 * DWLResponse. For a remote target, a method opens a request named after itself, marshals the
 * argument, invokes, and unmarshals the reply. A user exception in the reply becomes the declared
 * create or update exception, and CORBA system exceptions become RemoteExceptions. For a colocated
 * target, it obtains the servant from the ORB, copies the argument, calls the servant directly,
 * copies the result back and releases the servant. Class objects for marshaling are looked up once
 * through loadClass and cached in static fields shared by all instances.
 */
package com.dalmeto.base.admin.services.sec.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.Remote;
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
 * Extending Stub supplies the ORB delegate operations used below (_request, _invoke,
 * _releaseReply, _servant_preinvoke, _orb). Every method delegates through them, so the stub must
 * be connected to an ORB before any business call.
 */
public class _IDWLAdminSecurityTxn_Stub extends Stub implements IDWLAdminSecurityTxn, Remote {

    /**
     * Repository id this stub reports through _ids; the ORB matches it against the target's type
     * when narrowing or connecting.
     */
    private static final String[] typeIds = {
	"RMI:com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn:0000000000000000"
    };

    /**
     * Creates an unconnected stub; its delegate is set later by the ORB or by narrowing, not here.
     */
    public _IDWLAdminSecurityTxn_Stub() {
	super();
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the id for every instance.
     */
    public String[] _ids() {
	return typeIds;
    }
    
    /**
     * Same two-path pattern as every method here: the remote branch marshals over the ORB, the
     * local branch calls the servant with copied values. Only DWLCreateException and
     * RemoteException types reach the caller as checked exceptions.
     */
    public DWLResponse addGroupAccess(DWLGroupAccessBObj bObj) throws DWLCreateException, java.rmi.RemoteException {
	// Util.isLocal asks the delegate whether the target lives in this process, which selects the
	// marshaling branch or the direct servant call.
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			// The operation name must match what the skeleton dispatches on, and true asks for a
			// reply so _invoke waits for a result.
			OutputStream out = (OutputStream) _request("addGroupAccess", true);
			// write_value is given the declared class so the value is marshaled as that type. The
			// ternary fills the static cache on first use and reuses it afterwards.
			out.write_value(bObj, (classDWLGroupAccessBObj != null ? classDWLGroupAccessBObj : (classDWLGroupAccessBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj"))));
			in = (InputStream) _invoke(out);
			// The reply body holds one value of the response type; the cast is checked only when
			// the value is returned.
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			// A user exception reply begins with the repository id string of the thrown exception,
			// which must be read before its body.
			String id = in.read_string();
			// Only the one declared exception id is unmarshaled into an exception object; its body
			// is read with the cached exception class.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
			    throw (DWLCreateException) in.read_value((classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException"))));
			} else {
			    // Any other id becomes UnexpectedException, a RemoteException subclass that
			    // carries only the id text.
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return addGroupAccess(bObj);
		    } finally {
			// Runs on success, user exception and retry alike, returning the reply stream to the
			// ORB. in stays null when the request failed before a reply arrived.
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    // The CORBA system exception is converted to its RemoteException equivalent, so
		    // callers never see raw CORBA exception types.
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		// Catches everything from the inner blocks, including the declared exception and mapped
		// RemoteExceptions, and rethrows it unchanged rather than wrapping it.
		throw rethrow(t);
	    }
	} else {
	    // Asks the ORB for the local servant, typed as the interface, for this operation; a
	    // non-null result must be paired with _servant_postinvoke.
	    ServantObject so = _servant_preinvoke("addGroupAccess", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 // A null servant means the ORB cannot serve the call locally right now. Calling the
		 // method again repeats the isLocal check, so the call may take the remote branch instead.
		 return addGroupAccess(bObj);
	    }
	    // Holds the copied failure so it can be thrown after the servant is released in the
	    // finally block.
	    Throwable tException = null;
	    try {
		// Copying preserves pass-by-value semantics, so the servant never works on the caller's
		// own instance and changes it makes stay on its side.
		bObj = (DWLGroupAccessBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).addGroupAccess(bObj);
		// The result is copied as well, so the caller never shares an object with the servant.
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		// Exceptions are copied the same way as arguments, so the thrown object is independent of
		// the servant's instance.
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		// Releases the servant on both the return path and the exception path; skipping it would
		// leave the preinvoke unpaired.
		_servant_postinvoke(so);
	    }
	    // The declared exception passes through as is. Everything else goes to Util.wrapException,
	    // which converts it to the client-side form a remote call would have produced.
	    if (tException instanceof DWLCreateException) {
	        throw (DWLCreateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    /**
     * Marshals a group profile object with the add-operation pattern; failures surface as
     * DWLCreateException or RemoteException.
     */
    public DWLResponse addGroupProfile(DWLGroupProfileBObj bObj) throws DWLCreateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("addGroupProfile", true);
			// Uses its own cached class field, shared with updateGroupProfile, so whichever method
			// runs first fills it.
			out.write_value(bObj, (classDWLGroupProfileBObj != null ? classDWLGroupProfileBObj : (classDWLGroupProfileBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			// The id is compared by exact string, so a differently versioned id falls through to
			// UnexpectedException.
			String id = in.read_string();
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
			    throw (DWLCreateException) in.read_value((classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return addGroupProfile(bObj);
		    } finally {
			// Releases the reply stream whether the call returned, threw or retried.
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("addGroupProfile", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 // Retries via the method itself when no local servant was handed out.
		 return addGroupProfile(bObj);
	    }
	    Throwable tException = null;
	    try {
		// The group profile is copied before the servant sees it, so servant-side edits do not
		// leak back to the caller.
		bObj = (DWLGroupProfileBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).addGroupProfile(bObj);
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		// Paired with the successful preinvoke above; it runs before either exception branch below
		// is taken.
		_servant_postinvoke(so);
	    }
	    if (tException instanceof DWLCreateException) {
	        throw (DWLCreateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    /**
     * Sends a user access object with the add-operation pattern; the reply is unmarshaled as
     * DWLResponse.
     */
    public DWLResponse addUserAccess(DWLUserAccessBObj bObj) throws DWLCreateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("addUserAccess", true);
			// The argument class is cached in a field shared with updateUserAccess.
			out.write_value(bObj, (classDWLUserAccessBObj != null ? classDWLUserAccessBObj : (classDWLUserAccessBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			String id = in.read_string();
			// Only the create exception id is recognized here; any other user exception is
			// reported by id alone.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
			    throw (DWLCreateException) in.read_value((classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return addUserAccess(bObj);
		    } finally {
			// The finally block releases the reply even when the retry branch returns a fresh
			// call's result.
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("addUserAccess", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 // Without a servant the call starts over, repeating the isLocal decision.
		 return addUserAccess(bObj);
	    }
	    Throwable tException = null;
	    try {
		// A fresh copy per call keeps concurrent local callers from sharing one argument instance.
		bObj = (DWLUserAccessBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).addUserAccess(bObj);
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		_servant_postinvoke(so);
	    }
	    // An exception of the declared create type is thrown unchanged; all others are wrapped.
	    if (tException instanceof DWLCreateException) {
	        throw (DWLCreateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    /**
     * Sends a user group profile object with the add-operation pattern.
     */
    public DWLResponse addUserGroupProfile(DWLUserGroupProfileBObj bObj) throws DWLCreateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("addUserGroupProfile", true);
			// The value is written with the cached user group profile class, which loadClass fills
			// on first use.
			out.write_value(bObj, (classDWLUserGroupProfileBObj != null ? classDWLUserGroupProfileBObj : (classDWLUserGroupProfileBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			String id = in.read_string();
			// The same create exception id is used by all five add methods, so each decodes it
			// identically.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
			    throw (DWLCreateException) in.read_value((classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return addUserGroupProfile(bObj);
		    } finally {
			// Returns the reply stream to the ORB on every exit from the inner try.
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    // Converts transport or ORB failures into RemoteException subclasses before the outer
		    // catch rethrows them.
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("addUserGroupProfile", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 return addUserGroupProfile(bObj);
	    }
	    Throwable tException = null;
	    try {
		// A copy is handed to the servant so the caller's object is unaffected by the call.
		bObj = (DWLUserGroupProfileBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).addUserGroupProfile(bObj);
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		// Ends the local invocation begun by _servant_preinvoke.
		_servant_postinvoke(so);
	    }
	    if (tException instanceof DWLCreateException) {
	        throw (DWLCreateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    /**
     * Sends a user profile object with the add-operation pattern; a recognized user exception
     * becomes DWLCreateException.
     */
    public DWLResponse addUserProfile(DWLUserProfileBObj bObj) throws DWLCreateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("addUserProfile", true);
			// Marshals with the class cached in the field shared with updateUserProfile.
			out.write_value(bObj, (classDWLUserProfileBObj != null ? classDWLUserProfileBObj : (classDWLUserProfileBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			String id = in.read_string();
			// A reply exception with this id is rebuilt as the declared create exception.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
			    throw (DWLCreateException) in.read_value((classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return addUserProfile(bObj);
		    } finally {
			// Releasing the reply here also covers the path where the ORB asked for the request to
			// be remarshaled.
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("addUserProfile", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 // Retries through the method itself when the ORB declines local dispatch.
		 return addUserProfile(bObj);
	    }
	    Throwable tException = null;
	    try {
		// The argument is copied before the servant call to keep pass-by-value semantics.
		bObj = (DWLUserProfileBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).addUserProfile(bObj);
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		// Runs before the saved exception is examined, so the servant is released first.
		_servant_postinvoke(so);
	    }
	    // Only the declared exception keeps its type; anything else goes through wrapException.
	    if (tException instanceof DWLCreateException) {
	        throw (DWLCreateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    
    /**
     * Lazily filled class caches shared by all stub instances and methods, null until first use.
     * Writes are unsynchronized, so two threads may both call loadClass and store the same Class.
     */
    static Class classDWLGroupProfileBObj;
    static Class classDWLResponse;
    static Class classDWLCreateException;
    static Class classIDWLAdminSecurityTxn;
    static Class classDWLUserProfileBObj;
    static Class classDWLUserGroupProfileBObj;
    static Class classDWLGroupAccessBObj;
    static Class classDWLUserAccessBObj;

    // Proxy auxiliary methods
    static Class loadClass(String className) {
	// Resolves the name with Class.forName, using the loader that defined this stub.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    // The checked ClassNotFoundException becomes an Error, so the inline cache expressions
	    // need no checked handling. On the remote branch the outer Throwable catch rethrows it
	    // unchanged.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Filled only by the update methods when a user exception with the update id must be
     * unmarshaled.
     */
    static Class classDWLUpdateException;
    
    /**
     * Mirrors addGroupAccess, except that the only recognized user exception is the update one,
     * thrown as DWLUpdateException.
     */
    public DWLResponse updateGroupAccess(DWLGroupAccessBObj bObj) throws DWLUpdateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("updateGroupAccess", true);
			// Shares the group access class cache with addGroupAccess.
			out.write_value(bObj, (classDWLGroupAccessBObj != null ? classDWLGroupAccessBObj : (classDWLGroupAccessBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			String id = in.read_string();
			// Unlike the add methods, this compares against the update exception id; a create
			// exception id would arrive as UnexpectedException.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
			    // The exception body is read with the update exception class, cached on first use.
			    throw (DWLUpdateException) in.read_value((classDWLUpdateException != null ? classDWLUpdateException : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return updateGroupAccess(bObj);
		    } finally {
			// Releases the reply stream on every exit from the inner try.
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("updateGroupAccess", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 // With no servant available, the call starts over and may go remote.
		 return updateGroupAccess(bObj);
	    }
	    Throwable tException = null;
	    try {
		// The argument is copied, so the servant's update never modifies the caller's object.
		bObj = (DWLGroupAccessBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).updateGroupAccess(bObj);
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		_servant_postinvoke(so);
	    }
	    // Only DWLUpdateException passes through unchanged; other failures, including runtime
	    // ones, go to wrapException.
	    if (tException instanceof DWLUpdateException) {
	        throw (DWLUpdateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    /**
     * Update counterpart of addGroupProfile; failures surface as DWLUpdateException or
     * RemoteException.
     */
    public DWLResponse updateGroupProfile(DWLGroupProfileBObj bObj) throws DWLUpdateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("updateGroupProfile", true);
			out.write_value(bObj, (classDWLGroupProfileBObj != null ? classDWLGroupProfileBObj : (classDWLGroupProfileBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			String id = in.read_string();
			// An exact match on the update exception id is required to rebuild the declared
			// exception.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
			    throw (DWLUpdateException) in.read_value((classDWLUpdateException != null ? classDWLUpdateException : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return updateGroupProfile(bObj);
		    } finally {
			// Runs for the return, throw and remarshal paths alike.
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("updateGroupProfile", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 return updateGroupProfile(bObj);
	    }
	    Throwable tException = null;
	    try {
		// Copied to preserve pass-by-value between caller and colocated servant.
		bObj = (DWLGroupProfileBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).updateGroupProfile(bObj);
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		_servant_postinvoke(so);
	    }
	    // The declared update exception is rethrown as is; everything else is wrapped.
	    if (tException instanceof DWLUpdateException) {
	        throw (DWLUpdateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    /**
     * Update counterpart of addUserAccess, following the same remote and local branches.
     */
    public DWLResponse updateUserAccess(DWLUserAccessBObj bObj) throws DWLUpdateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("updateUserAccess", true);
			out.write_value(bObj, (classDWLUserAccessBObj != null ? classDWLUserAccessBObj : (classDWLUserAccessBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			String id = in.read_string();
			// Any user exception id other than the update one becomes UnexpectedException carrying
			// that id.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
			    throw (DWLUpdateException) in.read_value((classDWLUpdateException != null ? classDWLUpdateException : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return updateUserAccess(bObj);
		    } finally {
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("updateUserAccess", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 // Retries the whole call, including the isLocal check, when preinvoke yields nothing.
		 return updateUserAccess(bObj);
	    }
	    Throwable tException = null;
	    try {
		bObj = (DWLUserAccessBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).updateUserAccess(bObj);
		// The result is copied back so the caller does not share it with the servant.
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		_servant_postinvoke(so);
	    }
	    if (tException instanceof DWLUpdateException) {
	        throw (DWLUpdateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    /**
     * Update counterpart of addUserGroupProfile.
     */
    public DWLResponse updateUserGroupProfile(DWLUserGroupProfileBObj bObj) throws DWLUpdateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("updateUserGroupProfile", true);
			out.write_value(bObj, (classDWLUserGroupProfileBObj != null ? classDWLUserGroupProfileBObj : (classDWLUserGroupProfileBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			String id = in.read_string();
			// The update exception id is matched; its body is unmarshaled with the cached class.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
			    throw (DWLUpdateException) in.read_value((classDWLUpdateException != null ? classDWLUpdateException : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return updateUserGroupProfile(bObj);
		    } finally {
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("updateUserGroupProfile", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 // No servant means another attempt through the method itself.
		 return updateUserGroupProfile(bObj);
	    }
	    Throwable tException = null;
	    try {
		bObj = (DWLUserGroupProfileBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).updateUserGroupProfile(bObj);
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		// Pairs with the preinvoke above on both the success and the failure path.
		_servant_postinvoke(so);
	    }
	    if (tException instanceof DWLUpdateException) {
	        throw (DWLUpdateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    /**
     * Update counterpart of addUserProfile; a recognized user exception becomes
     * DWLUpdateException.
     */
    public DWLResponse updateUserProfile(DWLUserProfileBObj bObj) throws DWLUpdateException, java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		try {
		    InputStream in = null;
		    try {
			OutputStream out = (OutputStream) _request("updateUserProfile", true);
			out.write_value(bObj, (classDWLUserProfileBObj != null ? classDWLUserProfileBObj : (classDWLUserProfileBObj = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj"))));
			in = (InputStream) _invoke(out);
			return (DWLResponse) in.read_value((classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse"))));
		    } catch (ApplicationException e) {
			in = (InputStream) e.getInputStream();
			String id = in.read_string();
			// Only this id is unmarshaled into DWLUpdateException.
			if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
			    throw (DWLUpdateException) in.read_value((classDWLUpdateException != null ? classDWLUpdateException : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException"))));
			} else {
			    throw new UnexpectedException(id);
			}
		    } catch (RemarshalException rx) {
			// the ORB asked for the request to be sent again
			return updateUserProfile(bObj);
		    } finally {
			// Releases the reply stream before control leaves the inner try.
			_releaseReply(in);
		    }
		} catch (SystemException ex) {
		    throw Util.mapSystemException(ex);
		}
	    } catch (Throwable t) {
		throw rethrow(t);
	    }
	} else {
	    ServantObject so = _servant_preinvoke("updateUserProfile", (classIDWLAdminSecurityTxn != null ? classIDWLAdminSecurityTxn : (classIDWLAdminSecurityTxn = loadClass("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn"))));
	    if (so == null) {
		 return updateUserProfile(bObj);
	    }
	    Throwable tException = null;
	    try {
		// Copied so the servant cannot alter the caller's profile object.
		bObj = (DWLUserProfileBObj)Util.copyObject(bObj, _orb());
		DWLResponse result = ((IDWLAdminSecurityTxn)so.servant).updateUserProfile(bObj);
		return (DWLResponse)Util.copyObject(result, _orb());
	    } catch (Throwable t) {
		tException = (Throwable)Util.copyObject(t, _orb());
	    } finally {
		_servant_postinvoke(so);
	    }
	    // The declared update exception passes through; any other throwable is converted by
	    // wrapException.
	    if (tException instanceof DWLUpdateException) {
	        throw (DWLUpdateException)tException;
	    } else {
	        throw Util.wrapException(tException);
	    }
	}
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// T is erased, so the cast does nothing at run time and the original throwable leaves
	// untouched. The RuntimeException return type only lets callers write throw rethrow(t); the
	// method never returns.
	throw (T) thrown;
    }
}
