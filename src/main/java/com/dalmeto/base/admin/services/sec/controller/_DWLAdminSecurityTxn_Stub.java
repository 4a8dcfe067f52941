/*
 * Forwards calls on the DWLAdminSecurityTxn and EJBObject operations to a target object over
 * RMI-IIOP. Each method first asks Util.isLocal whether the target lives in this process. If it
 * does not, the method writes the argument into a CORBA request, invokes it, and reads either the
 * reply or a declared application exception. If it does, the method gets the servant from
 * _servant_preinvoke, passes copies of the argument and result through Util.copyObject, and
 * releases the servant in _servant_postinvoke. Both paths retry by calling the same method again
 * when the ORB asks for remarshalling or no servant comes back, and the static Class fields are
 * filled in on first use by classForName.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre/post hooks that the methods below rely on; the class keeps no per-instance fields of
 * its own, only the static caches.
 */
public class _DWLAdminSecurityTxn_Stub extends Stub implements DWLAdminSecurityTxn
{
	
	  /**
	   * Repository IDs that this stub reports through _ids(), so the ORB can check which remote
	   * types it supports; the first entry names the interface the class implements and the last
	   * the EJBObject base.
	   */
	  private static final String[] _type_ids = { 
		    "RMI:com.dalmeto.base.admin.services.sec.controller.DWLAdminSecurityTxn:0000000000000000", 
		    "RMI:com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn:0000000000000000", 
		    "RMI:javax.ejb.EJBObject:0000000000000000" };

	  // Classes resolved lazily on first use for marshalling and servant lookup.
	  static Class classGroupProfileBObj;
	  /**
	   * Shared by all ten business methods to unmarshal their DWLResponse reply; like the other
	   * cache fields it is assigned without synchronization, so concurrent first calls may each
	   * run classForName before one result is kept.
	   */
	  static Class classDWLResponse;
	  /**
	   * Used only on the remote path of the five add methods, to unmarshal a DWLCreateException
	   * from an exception reply.
	   */
	  static Class classDWLCreateException;
	  /**
	   * Handed to _servant_preinvoke on the colocated path of the ten business methods, where it
	   * names the type the local servant must implement for the call to proceed.
	   */
	  static Class classIDWLAdminSecurityTxn;
	  /**
	   * Marshals the argument of addUserProfile and updateUserProfile.
	   */
	  static Class classUserProfileBObj;
	  /**
	   * Marshals the argument of addUserGroupProfile and updateUserGroupProfile.
	   */
	  static Class classUserGroupProfileBObj;
	  /**
	   * Marshals the argument of addGroupAccess and updateGroupAccess.
	   */
	  static Class classGroupAccessBObj;
	  /**
	   * Marshals the argument of addUserAccess and updateUserAccess.
	   */
	  static Class classUserAccessBObj;
	  /**
	   * Used only on the remote path of the five update methods, to unmarshal a DWLUpdateException
	   * from an exception reply.
	   */
	  static Class classDWLUpdateException;
	  /**
	   * Type passed to read_Object when getEJBHome reads the returned reference.
	   */
	  static Class classEJBHome;
	  /**
	   * Servant type checked by _servant_preinvoke for the five EJBObject operations, since those
	   * methods are declared on EJBObject rather than on IDWLAdminSecurityTxn.
	   */
	  static Class classEJBObject;
	  /**
	   * Used by remove to unmarshal a RemoveException from an exception reply.
	   */
	  static Class classRemoveException;
	  /**
	   * Type passed to read_abstract_interface in getHandle.
	   */
	  static Class classHandle;


	/**
	 * Returns the shared static array itself, so callers must treat it as read-only; changing an
	 * entry would change what every instance reports.
	 */
	public String[] _ids()
  {
    return _type_ids; } 
  /**
   * Sends a DWLGroupAccessBObj to the target's addGroupAccess operation and returns the
   * DWLResponse it produces. A DWLCreateException raised by the target reaches the caller as that
   * checked exception on both paths. Any other failure leaves through UnexpectedException,
   * Util.mapSystemException or Util.wrapException.
   */
  public DWLResponse addGroupAccess(DWLGroupAccessBObj paramDWLGroupAccessBObj) throws DWLCreateException, RemoteException { InputStream localInputStream = null;
      // Remote path, taken when the stub's delegate reports that the target is not in this ORB's
      // process; the code after this block handles the colocated case.
      if (!(Util.isLocal(this))) {
       try {
        try {
          // The true flag tells the ORB a reply is expected because the operation returns a value;
          // the cast to the CORBA_2_3 stream type is what makes write_value and read_value with a
          // Class argument available.
          OutputStream localOutputStream = (OutputStream)_request("addGroupAccess", true);
          Class localClass = null; 
          // The conditional assignment resolves classGroupAccessBObj only while it is still null,
          // so after the first call addGroupAccess and updateGroupAccess both reuse the cached
          // Class.
          localOutputStream.write_value(paramDWLGroupAccessBObj, (localClass = classGroupAccessBObj) != null ? localClass : (classGroupAccessBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj")));

          // Sends the request and waits for the reply; a user exception from the target arrives as
          // ApplicationException and a request the ORB wants rebuilt arrives as
          // RemarshalException.
          localInputStream = (InputStream)_invoke(localOutputStream);
          // A normal reply holds exactly one value, the DWLResponse, read with the cached class so
          // the right value type is used.
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          // Storing the exception's reply stream in localInputStream lets the finally block
          // release it just like a normal reply.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          // An exception reply starts with the repository ID string, which decides which exception
          // type is read next.
          String str = localInputStream.read_string();
          Class localClass2 = null;
          // Only the create exception's ID is recognized here; for example, a reply carrying the
          // update exception's ID falls through to UnexpectedException.
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
            throw ((DWLCreateException)localInputStream.read_value((localClass2 = classDWLCreateException) != null ? localClass2 : (classDWLCreateException = classForName("com.dalmeto.base.exception.DWLCreateException"))));
          }

          // UnexpectedException is a RemoteException whose message is the unrecognized repository
          // ID, so callers see it as a remote failure.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // The ORB asked for the request to be rebuilt, as after a location forward; the
          // recursive call marshals the same argument again from scratch, and each further retry
          // adds another call.
          return addGroupAccess(paramDWLGroupAccessBObj);
        } finally {
          // Runs on success, after an exception reply and after a retry, handing the reply stream
          // back to the ORB; the stream is still null when no reply was read, as in the remarshal
          // case.
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         // CORBA system exceptions from marshalling, the invocation or the nested retry are
         // converted into RemoteException subclasses, matching the throws clause.
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      // Colocated path: asks the ORB for the local servant of this operation, checked against
      // IDWLAdminSecurityTxn.
      ServantObject localServantObject = _servant_preinvoke("addGroupAccess", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      // Null means the servant can't be used in-process, for example because it is not of the
      // expected type or is no longer local, so the call restarts and Util.isLocal is evaluated
      // again.
      if (localServantObject == null)
        return addGroupAccess(paramDWLGroupAccessBObj);
      try {
        // Copying the argument through the ORB keeps RMI pass-by-value rules: the servant works on
        // its own copy, and changes it makes don't reach the caller's object.
        DWLGroupAccessBObj localDWLGroupAccessBObj = (DWLGroupAccessBObj)Util.copyObject(paramDWLGroupAccessBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).addGroupAccess(localDWLGroupAccessBObj);
        // The result is copied back for the same reason, so the caller does not share the
        // servant's DWLResponse instance.
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        // The caught throwable is copied first, so the instance inspected and thrown is
        // independent of the servant's.
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        // Only the declared checked exception passes through unchanged, as it would on the remote
        // path.
        if (localThrowable2 instanceof DWLCreateException) {
          throw ((DWLCreateException)localThrowable2);
        }
        // Util.wrapException turns anything else, such as a RemoteException or an unchecked error
        // from the servant, into the client-side exception that is thrown.
        throw Util.wrapException(localThrowable2);
      } finally {
        // Matches the successful _servant_preinvoke above and runs on every exit from the try,
        // including thrown exceptions, so the servant is always released.
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLGroupProfileBObj to addGroupProfile using the same remote and colocated flow as
   * addGroupAccess, with DWLCreateException as the one declared application exception.
   */
  public DWLResponse addGroupProfile(DWLGroupProfileBObj paramDWLGroupProfileBObj) throws DWLCreateException, RemoteException {
    InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("addGroupProfile", true);
          Class localClass = null; 
          // classGroupProfileBObj is the same cache that updateGroupProfile uses for its argument.
          localOutputStream.write_value(paramDWLGroupProfileBObj, (localClass = classGroupProfileBObj) != null ? localClass : (classGroupProfileBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj")));

          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          // A repository ID other than the create exception's, including one for an exception the
          // server declares elsewhere, ends as UnexpectedException.
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
            throw ((DWLCreateException)localInputStream.read_value((localClass2 = classDWLCreateException) != null ? localClass2 : (classDWLCreateException = classForName("com.dalmeto.base.exception.DWLCreateException"))));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Rebuilds the request on a remarshal and returns that attempt's result or exception.
          return addGroupProfile(paramDWLGroupProfileBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("addGroupProfile", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      // A null servant sends the call back through the top of the method, where it may now take
      // the remote path.
      if (localServantObject == null)
        return addGroupProfile(paramDWLGroupProfileBObj);
      try {
        // The servant receives a copy, so the caller's group profile object stays untouched
        // whatever the servant does to it.
        DWLGroupProfileBObj localDWLGroupProfileBObj = (DWLGroupProfileBObj)Util.copyObject(paramDWLGroupProfileBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).addGroupProfile(localDWLGroupProfileBObj);
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLCreateException) {
          // Rethrows the copied DWLCreateException with its original type.
          throw ((DWLCreateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLUserAccessBObj to addUserAccess. The round trip, exception mapping and copying are
   * the same as in the other add methods.
   */
  public DWLResponse addUserAccess(DWLUserAccessBObj paramDWLUserAccessBObj) throws DWLCreateException, RemoteException {
    InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("addUserAccess", true);
          Class localClass = null; 
          // The argument is written as a value type, so the whole object state travels in the
          // request.
          localOutputStream.write_value(paramDWLUserAccessBObj, (localClass = classUserAccessBObj) != null ? localClass : (classUserAccessBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj")));

          // The returned stream is cast to the CORBA_2_3 type so read_value can take the response
          // class.
          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          // An exception reply is turned back into DWLCreateException only when its ID matches
          // exactly; string equality is case-sensitive.
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
            throw ((DWLCreateException)localInputStream.read_value((localClass2 = classDWLCreateException) != null ? localClass2 : (classDWLCreateException = classForName("com.dalmeto.base.exception.DWLCreateException"))));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return addUserAccess(paramDWLUserAccessBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         // Mapping happens outside the inner try, so a system exception raised while releasing the
         // reply is converted too.
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("addUserAccess", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      if (localServantObject == null)
        return addUserAccess(paramDWLUserAccessBObj);
      try {
        // Copy of the user access object for the servant; the original stays with the caller.
        DWLUserAccessBObj localDWLUserAccessBObj = (DWLUserAccessBObj)Util.copyObject(paramDWLUserAccessBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).addUserAccess(localDWLUserAccessBObj);
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLCreateException) {
          throw ((DWLCreateException)localThrowable2);
        }
        // Non-declared failures from the servant are wrapped instead of rethrown as they are.
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLUserGroupProfileBObj to addUserGroupProfile following the shared add pattern:
   * remote request with create-exception mapping, or a colocated call on copied values.
   */
  public DWLResponse addUserGroupProfile(DWLUserGroupProfileBObj paramDWLUserGroupProfileBObj) throws DWLCreateException, RemoteException { InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("addUserGroupProfile", true);
          Class localClass = null; 
          // classUserGroupProfileBObj is cached here on first use and reused by
          // updateUserGroupProfile.
          localOutputStream.write_value(paramDWLUserGroupProfileBObj, (localClass = classUserGroupProfileBObj) != null ? localClass : (classUserGroupProfileBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj")));

          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
            throw ((DWLCreateException)localInputStream.read_value((localClass2 = classDWLCreateException) != null ? localClass2 : (classDWLCreateException = classForName("com.dalmeto.base.exception.DWLCreateException"))));
          }

          // Any exception ID not handled above is reported as UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return addUserGroupProfile(paramDWLUserGroupProfileBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      // The operation name given to _servant_preinvoke must match the business method, so the
      // servant side can apply per-method handling.
      ServantObject localServantObject = _servant_preinvoke("addUserGroupProfile", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      if (localServantObject == null)
        return addUserGroupProfile(paramDWLUserGroupProfileBObj);
      try {
        DWLUserGroupProfileBObj localDWLUserGroupProfileBObj = (DWLUserGroupProfileBObj)Util.copyObject(paramDWLUserGroupProfileBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).addUserGroupProfile(localDWLUserGroupProfileBObj);
        // The response the servant builds is copied before it is returned to the caller.
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLCreateException) {
          throw ((DWLCreateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        // Releases the servant whether the call returned or threw.
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLUserProfileBObj to addUserProfile; it is the last of the five add methods and
   * follows the same pattern as the rest.
   */
  public DWLResponse addUserProfile(DWLUserProfileBObj paramDWLUserProfileBObj) throws DWLCreateException, RemoteException { InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("addUserProfile", true);
          Class localClass = null; 
          // Writes the profile with the class cached in classUserProfileBObj, resolving it on the
          // first call.
          localOutputStream.write_value(paramDWLUserProfileBObj, (localClass = classUserProfileBObj) != null ? localClass : (classUserProfileBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj")));

          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          // Matches the create exception's repository ID and reads the exception body that follows
          // it in the stream.
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0")) {
            throw ((DWLCreateException)localInputStream.read_value((localClass2 = classDWLCreateException) != null ? localClass2 : (classDWLCreateException = classForName("com.dalmeto.base.exception.DWLCreateException"))));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Retry on remarshal; the argument object is reused as it is, since the remote path
          // never modified it.
          return addUserProfile(paramDWLUserProfileBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("addUserProfile", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      if (localServantObject == null)
        return addUserProfile(paramDWLUserProfileBObj);
      try {
        // Copy for the servant, so server-side changes don't show up in the caller's profile.
        DWLUserProfileBObj localDWLUserProfileBObj = (DWLUserProfileBObj)Util.copyObject(paramDWLUserProfileBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).addUserProfile(localDWLUserProfileBObj);
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLCreateException) {
          throw ((DWLCreateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Loads a class by name using Class.forName, which uses the class loader that loaded this stub.
   * A missing class becomes NoClassDefFoundError carrying the original message. Because that is an
   * Error, the marshalling expressions that call this need no extra throws clause.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    } }

  /**
   * Returns the bean's home through the EJBObject attribute operation _get_EJBHome. No application
   * exception is declared, so any exception reply becomes UnexpectedException.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    org.omg.CORBA.portable.InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          // There are no arguments, so the request is invoked as soon as it is created, and the
          // plain CORBA stream types are enough.
          localInputStream = _invoke(_request("_get_EJBHome", true));
          // read_Object with the EJBHome class reads the returned object reference as that
          // interface type.
          Class localClass = null; return (EJBHome)localInputStream.read_Object((localClass = classEJBHome) != null ? localClass : (classEJBHome = classForName("javax.ejb.EJBHome")));
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getEJBHome();
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      // The servant check uses EJBObject rather than IDWLAdminSecurityTxn because getEJBHome is
      // defined on EJBObject.
      ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", (localClass = classEJBObject) != null ? localClass : (classEJBObject = classForName("javax.ejb.EJBObject")));

      if (localServantObject == null)
        return getEJBHome();
      try {
        EJBHome localEJBHome = ((EJBObject)localServantObject.servant).getEJBHome();
        // The home reference is copied so the caller receives its own reference.
        return ((EJBHome)Util.copyObject(localEJBHome, _orb()));
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        // No exception is declared besides RemoteException, so every servant failure goes through
        // wrapException.
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  } 
  /**
   * Returns the bean's handle through the _get_handle attribute operation, using the same retry
   * and release rules as getEJBHome.
   */
  public Handle getHandle() throws RemoteException {
    InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          localInputStream = (InputStream)_invoke(_request("_get_handle", true));
          // Handle is an abstract interface, so the reply may carry either an object reference or
          // a serialized value, and read_abstract_interface accepts both.
          Class localClass = null; return (Handle)localInputStream.read_abstract_interface((localClass = classHandle) != null ? localClass : (classHandle = classForName("javax.ejb.Handle")));
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getHandle();
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      // The servant is looked up as an EJBObject, the interface that declares getHandle.
      ServantObject localServantObject = _servant_preinvoke("_get_handle", (localClass = classEJBObject) != null ? localClass : (classEJBObject = classForName("javax.ejb.EJBObject")));

      if (localServantObject == null)
        return getHandle();
      try {
        Handle localHandle = ((EJBObject)localServantObject.servant).getHandle();
        // The handle is copied so the caller can keep or serialize it apart from the servant's
        // instance.
        return ((Handle)Util.copyObject(localHandle, _orb()));
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  } 
  /**
   * Returns the bean's primary key through _get_primaryKey; because the key's type is only Object,
   * the remote path reads it as a CORBA any.
   */
  public Object getPrimaryKey() throws RemoteException {
    org.omg.CORBA.portable.InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          localInputStream = _invoke(_request("_get_primaryKey", true));
          // Util.readAny unmarshals whatever type the server wrote into the any, giving the key
          // back as an Object.
          return Util.readAny(localInputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getPrimaryKey();
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", (localClass = classEJBObject) != null ? localClass : (classEJBObject = classForName("javax.ejb.EJBObject")));

      if (localServantObject == null)
        return getPrimaryKey();
      try {
        Object localObject = ((EJBObject)localServantObject.servant).getPrimaryKey();
        // The key is copied, so changes the caller makes to a mutable key object don't reach the
        // servant.
        return Util.copyObject(localObject, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  } 
  /**
   * Asks the target whether it and another EJBObject refer to the same bean, passing the other
   * object as a remote reference.
   */
  public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    org.omg.CORBA.portable.InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);
          // writeRemoteObject writes the EJBObject as an object reference rather than a value, so
          // the server compares references.
          Util.writeRemoteObject(localOutputStream, paramEJBObject);
          localInputStream = _invoke(localOutputStream);
          // The reply is a single boolean with no value type to resolve.
          return localInputStream.read_boolean();
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return isIdentical(paramEJBObject);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("isIdentical", (localClass = classEJBObject) != null ? localClass : (classEJBObject = classForName("javax.ejb.EJBObject")));

      if (localServantObject == null)
        return isIdentical(paramEJBObject);
      try {
        // The other EJBObject is copied like any argument; the boolean result is a primitive and
        // needs no copy.
        EJBObject localEJBObject = (EJBObject)Util.copyObject(paramEJBObject, _orb());
        boolean bool = ((EJBObject)localServantObject.servant).isIdentical(localEJBObject);
        return bool;
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  } 
  /**
   * Removes the bean through the remote remove operation. The only declared application exception
   * is RemoveException, and on the colocated path the servant's own remove is called directly.
   */
  public void remove() throws RemoteException, RemoveException { InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          // The operation returns nothing, so the reply stream from _invoke is dropped, and
          // localInputStream is set only when an exception reply arrives.
          _invoke(_request("remove", true));
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass = null;
          // Only the RemoveException repository ID is turned back into a typed exception; any
          // other ID becomes UnexpectedException.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)localInputStream.read_value((localClass = classRemoveException) != null ? localClass : (classRemoveException = classForName("javax.ejb.RemoveException"))));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // A remarshal repeats the whole remove call, and the explicit return stops the method
          // from falling through to the colocated code.
          remove();
          return;
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("remove", (localClass = classEJBObject) != null ? localClass : (classEJBObject = classForName("javax.ejb.EJBObject")));

      // With no servant the call restarts, and the return keeps the method from going on to use
      // the null servant.
      if (localServantObject == null) {
        remove();
        return;
      }
      // There are no arguments to copy, so the servant is called directly.
      try {
        ((EJBObject)localServantObject.servant).remove();
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        // A RemoveException from the servant is copied and then rethrown with its declared type.
        if (localThrowable2 instanceof RemoveException) {
          throw ((RemoveException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLGroupAccessBObj to updateGroupAccess. It follows the same flow as addGroupAccess,
   * but its declared application exception is DWLUpdateException.
   */
  public DWLResponse updateGroupAccess(DWLGroupAccessBObj paramDWLGroupAccessBObj) throws DWLUpdateException, RemoteException { InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("updateGroupAccess", true);
          Class localClass = null; 
          // Uses the same cached argument class as addGroupAccess.
          localOutputStream.write_value(paramDWLGroupAccessBObj, (localClass = classGroupAccessBObj) != null ? localClass : (classGroupAccessBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj")));

          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          // Only the update exception's ID is recognized; a reply carrying the create exception's
          // ID would become UnexpectedException here.
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
            throw ((DWLUpdateException)localInputStream.read_value((localClass2 = classDWLUpdateException) != null ? localClass2 : (classDWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException"))));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Retries the update on remarshal, rebuilding the request from the same argument.
          return updateGroupAccess(paramDWLGroupAccessBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("updateGroupAccess", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      if (localServantObject == null)
        return updateGroupAccess(paramDWLGroupAccessBObj);
      try {
        // The servant updates a copy, so the caller's object keeps its values even if the servant
        // changes fields.
        DWLGroupAccessBObj localDWLGroupAccessBObj = (DWLGroupAccessBObj)Util.copyObject(paramDWLGroupAccessBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).updateGroupAccess(localDWLGroupAccessBObj);
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLUpdateException) {
          // Rethrows the copied DWLUpdateException, matching what the remote path raises for the
          // same server error.
          throw ((DWLUpdateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLGroupProfileBObj to updateGroupProfile; the marshalling and the update exception
   * mapping match updateGroupAccess.
   */
  public DWLResponse updateGroupProfile(DWLGroupProfileBObj paramDWLGroupProfileBObj) throws DWLUpdateException, RemoteException {
    InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("updateGroupProfile", true);
          Class localClass = null; 
          localOutputStream.write_value(paramDWLGroupProfileBObj, (localClass = classGroupProfileBObj) != null ? localClass : (classGroupProfileBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj")));

          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          // The exception's repository ID is compared with the update exception's ID before its
          // body is read.
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
            throw ((DWLUpdateException)localInputStream.read_value((localClass2 = classDWLUpdateException) != null ? localClass2 : (classDWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException"))));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return updateGroupProfile(paramDWLGroupProfileBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         // Converts system exceptions raised anywhere in the remote attempt, including the nested
         // retry, into RemoteException.
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("updateGroupProfile", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      if (localServantObject == null)
        return updateGroupProfile(paramDWLGroupProfileBObj);
      try {
        // The caller's group profile is copied before the servant sees it.
        DWLGroupProfileBObj localDWLGroupProfileBObj = (DWLGroupProfileBObj)Util.copyObject(paramDWLGroupProfileBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).updateGroupProfile(localDWLGroupProfileBObj);
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLUpdateException) {
          throw ((DWLUpdateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        // Releases the servant after the update, whatever the outcome.
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLUserAccessBObj to updateUserAccess through the shared update flow.
   */
  public DWLResponse updateUserAccess(DWLUserAccessBObj paramDWLUserAccessBObj) throws DWLUpdateException, RemoteException {
    InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("updateUserAccess", true);
          Class localClass = null; 
          // Reuses classUserAccessBObj, the cache that addUserAccess shares.
          localOutputStream.write_value(paramDWLUserAccessBObj, (localClass = classUserAccessBObj) != null ? localClass : (classUserAccessBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj")));

          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
            throw ((DWLUpdateException)localInputStream.read_value((localClass2 = classDWLUpdateException) != null ? localClass2 : (classDWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException"))));
          }

          // Unknown exception IDs are reported by name in an UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return updateUserAccess(paramDWLUserAccessBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("updateUserAccess", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      // A null servant sends the call back through the locality check at the top.
      if (localServantObject == null)
        return updateUserAccess(paramDWLUserAccessBObj);
      try {
        DWLUserAccessBObj localDWLUserAccessBObj = (DWLUserAccessBObj)Util.copyObject(paramDWLUserAccessBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).updateUserAccess(localDWLUserAccessBObj);
        // Returns a copy of the servant's response.
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLUpdateException) {
          throw ((DWLUpdateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLUserGroupProfileBObj to updateUserGroupProfile, mapping a DWLUpdateException from
   * the target back to the caller.
   */
  public DWLResponse updateUserGroupProfile(DWLUserGroupProfileBObj paramDWLUserGroupProfileBObj) throws DWLUpdateException, RemoteException {
    InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("updateUserGroupProfile", true);
          Class localClass = null; 
          localOutputStream.write_value(paramDWLUserGroupProfileBObj, (localClass = classUserGroupProfileBObj) != null ? localClass : (classUserGroupProfileBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj")));

          // Sends the request and takes the reply, or one of the two exceptions handled below.
          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
            throw ((DWLUpdateException)localInputStream.read_value((localClass2 = classDWLUpdateException) != null ? localClass2 : (classDWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException"))));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Retries by rebuilding the request, as the other operations do.
          return updateUserGroupProfile(paramDWLUserGroupProfileBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("updateUserGroupProfile", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      if (localServantObject == null)
        return updateUserGroupProfile(paramDWLUserGroupProfileBObj);
      try {
        // Hands the servant a copy of the user group profile.
        DWLUserGroupProfileBObj localDWLUserGroupProfileBObj = (DWLUserGroupProfileBObj)Util.copyObject(paramDWLUserGroupProfileBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).updateUserGroupProfile(localDWLUserGroupProfileBObj);
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLUpdateException) {
          throw ((DWLUpdateException)localThrowable2);
        }
        // Wraps any failure other than DWLUpdateException before throwing it.
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject); }
  }

  /**
   * Sends a DWLUserProfileBObj to updateUserProfile; it is the last update operation and uses the
   * same flow as the other four.
   */
  public DWLResponse updateUserProfile(DWLUserProfileBObj paramDWLUserProfileBObj) throws DWLUpdateException, RemoteException {
    InputStream localInputStream = null;
      if (!(Util.isLocal(this))) {
       try {
        try {
          OutputStream localOutputStream = (OutputStream)_request("updateUserProfile", true);
          Class localClass = null; 
          // Marshals the user profile with the cached classUserProfileBObj.
          localOutputStream.write_value(paramDWLUserProfileBObj, (localClass = classUserProfileBObj) != null ? localClass : (classUserProfileBObj = classForName("com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj")));

          localInputStream = (InputStream)_invoke(localOutputStream);
          DWLResponse localDWLResponse = (DWLResponse)localInputStream.read_value((localClass = classDWLResponse) != null ? localClass : (classDWLResponse = classForName("com.dalmeto.base.DWLResponse")));
          return localDWLResponse;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          Class localClass2 = null;
          // A matching ID means the server raised DWLUpdateException, and its body is read and
          // thrown as a typed exception.
          if (str.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
            throw ((DWLUpdateException)localInputStream.read_value((localClass2 = classDWLUpdateException) != null ? localClass2 : (classDWLUpdateException = classForName("com.dalmeto.base.exception.DWLUpdateException"))));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // A remarshal restarts the method with the same argument.
          return updateUserProfile(paramDWLUserProfileBObj);
        } finally {
          _releaseReply(localInputStream);
        }
       }
       catch (SystemException localSystemException) {
         throw Util.mapSystemException(localSystemException);
       }
      }

      Class localClass = null;
      ServantObject localServantObject = _servant_preinvoke("updateUserProfile", (localClass = classIDWLAdminSecurityTxn) != null ? localClass : (classIDWLAdminSecurityTxn = classForName("com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn")));

      if (localServantObject == null)
        return updateUserProfile(paramDWLUserProfileBObj);
      try {
        // Copies the profile so the servant cannot alter the caller's instance.
        DWLUserProfileBObj localDWLUserProfileBObj = (DWLUserProfileBObj)Util.copyObject(paramDWLUserProfileBObj, _orb());
        DWLResponse localDWLResponse = ((IDWLAdminSecurityTxn)localServantObject.servant).updateUserProfile(localDWLUserProfileBObj);
        return (DWLResponse)Util.copyObject(localDWLResponse, _orb());
      }
      catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if (localThrowable2 instanceof DWLUpdateException) {
          // The declared update exception passes through with its type kept.
          throw ((DWLUpdateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        // Always paired with the successful preinvoke above, so every servant obtained here is
        // released.
        _servant_postinvoke(localServantObject); }
  }
  
}
