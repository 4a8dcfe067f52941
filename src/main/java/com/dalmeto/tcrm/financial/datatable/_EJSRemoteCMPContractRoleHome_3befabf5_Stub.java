/*
 * Acts as the client-side proxy for the ContractRole home, forwarding each home operation either
 * over CORBA/IIOP or straight to an in-process servant. Every method runs the same retry loop:
 * when Util.isLocal is false it marshals arguments into a request, invokes it and unmarshals the
 * reply; otherwise it borrows the servant through _servant_preinvoke and calls it directly,
 * copying arguments, results and exceptions with Util.copyObject. Declared EJB exceptions are
 * rebuilt from their repository id or copied across, and anything else becomes
 * UnexpectedException, a mapped RemoteException or a wrapped throwable. The static Class fields
 * are a lazily filled cache shared by all methods and instances.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInternalHome_3befabf5;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJSRemoteCMPContractRoleHome_3befabf5_Stub
    extends Stub
    implements ContractRoleHome, ContractRoleBeanInternalHome_3befabf5
{
    /**
     * Repository ids this reference reports through _ids, most specific type first; ORB type
     * checks on the reference, such as is_a, compare against these strings.
     */
    private final static String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractRoleHome_3befabf5:0000000000000000", //class
        "RMI:com.dalmeto.tcrm.financial.datatable.ContractRoleHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleBeanInternalHome_3befabf5:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    { return _type_ids; }

    /**
     * Class caches are filled on first use by the inline ternaries below; with no locking, two
     * threads may both resolve a class on first use, and each stores the result of the same
     * Class.forName lookup.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class dwlEObjCommonClass;
    static Class contractRoleClass;
    static Class createExceptionClass;
    static Class contractRoleHomeClass;
    static Class contractRoleKeyClass;
    static Class finderExceptionClass;
    static Class longClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the ternaries can
     * resolve classes inline; a missing class therefore surfaces as an Error, not a
     * RemoteException.
     */
    static Class classForName(String s)
    { try { return Class.forName(s); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

  /**
   * Creates a ContractRole from a DWLEObjCommon, throwing CreateException when the bean reports
   * one.
   */
  public ContractRole create(DWLEObjCommon objCommon)
    throws CreateException, RemoteException
  {
    // The loop exists only for retries: a RemarshalException or a null ServantObject restarts it,
    // and every other path returns or throws.
    while (true)
    {
      // Util.isLocal is re-evaluated on each pass, so a retry can switch between the remote and
      // local paths.
      if (!Util.isLocal(this))
      {
        // Starts as null so the finally block can release safely when _request or _invoke fails
        // before any reply stream exists.
        InputStream _in = null;
        try
        {
          try
          {
            // The operation name carries the parameter type so the server can tell this overload
            // from create(Long); true asks for a reply.
            OutputStream _out = (OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
            // The argument is sent as a value type, with its class as the hint for the ORB's value
            // marshalling.
            _out.write_value((java.io.Serializable) objCommon, 
                (dwlEObjCommonClass != null) ? dwlEObjCommonClass : 
                  (dwlEObjCommonClass = 
                    classForName("com.dalmeto.base.DWLEObjCommon")));
            // Sends the request and blocks until the reply or an exception arrives.
            _in = (InputStream) 
                _invoke(_out);
            // The bean is returned as an object reference, read and narrowed against the
            // ContractRole interface class.
            return (ContractRole) _in
                .read_Object((contractRoleClass != null) ? 
                        contractRoleClass : 
                          (contractRoleClass = 
                            classForName("com.dalmeto.tcrm.financial.datatable.ContractRole")));
          }
          catch (ApplicationException ex)
          {
            // The exception's stream starts at the repository id of the exception the server
            // raised.
            _in = (InputStream) ex.getInputStream();
            String _id = _in.read_string();
            // Only the CreateException id is decoded back into that type; any other id is reported
            // as UnexpectedException carrying the id as its message.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (CreateException) 
                _in.read_value(
                    (createExceptionClass != null) ? 
                      createExceptionClass : (createExceptionClass = 
                        classForName("javax.ejb.CreateException")));
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exRetry)
          {
            // The ORB asked for the request to be sent again; the finally block releases the
            // current reply before the loop resends.
            continue;
          }
        }
        catch (SystemException ex)
        {
          // Converts the CORBA system exception into its RMI equivalent and throws it, so callers
          // see RemoteException-style failures.
          throw Util.mapSystemException(ex);
        }
        finally
        {
          // Runs on success, failure and retry alike, handing the reply stream back to the ORB.
          _releaseReply(_in);
        }
      }
      else
      {
        // Asks the ORB for a servant usable in this process, checked against ContractRoleHome.
        ServantObject _so = _servant_preinvoke(
            "create__com_dalmeto_base_DWLEObjCommon", 
            (contractRoleHomeClass != null) ? 
              contractRoleHomeClass : 
                (contractRoleHomeClass = 
                  classForName(
                    "com.dalmeto.tcrm.financial.datatable.ContractRoleHome")));
        // A null ServantObject means the servant cannot be used locally now; looping re-tests
        // isLocal and may take the remote path.
        if (_so == null)
          continue; 
        try
        {
          // Copying the argument keeps pass-by-value semantics, so the servant cannot change the
          // caller's object.
          DWLEObjCommon objCommon1 = 
          (DWLEObjCommon) Util.copyObject(objCommon, _orb());
          ContractRole contractRole = (ContractRole) ((ContractRoleHome)_so.servant)
              .create(objCommon1);
          // The result is copied as well, so the caller never shares state with the servant.
          return (ContractRole) Util.copyObject(contractRole, _orb());
        }
        catch (Throwable ex)
        {
          // The exception is copied like any return value; a CreateException is rethrown as
          // declared, and everything else is wrapped by Util.wrapException.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof CreateException)
            throw (CreateException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally
        {
          // Pairs with _servant_preinvoke and must run even when the servant throws.
          _servant_postinvoke(_so);
        }
      } // End else (local)
    } // End while
  }

  /**
   * Same flow as the other create, but keyed by a Long id.
   */
  public ContractRole create(Long id)
    throws CreateException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream _in = null;
        try
        {
          try
          {
            // This operation name differs from the DWLEObjCommon overload only by its encoded
            // parameter type.
            OutputStream _out = (OutputStream) _request("create__java_lang_Long", true);
            _out.write_value(
              (java.io.Serializable) id, 
              (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
            _in = (InputStream) _invoke(_out);
            return (ContractRole) _in.read_Object((contractRoleClass != null) ? contractRoleClass : (contractRoleClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractRole")));
          }
          catch (ApplicationException ex)
          {
            _in = (InputStream) ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (CreateException) _in.read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exRetry)
          {
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("create__java_lang_Long", (contractRoleHomeClass != null) ? contractRoleHomeClass : (contractRoleHomeClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractRoleHome")));
        if (_so == null)
          continue; 
        try
        {
          // The Long is copied like any argument, even though Long itself is immutable.
          Long id1 = (Long) Util.copyObject(id, _orb());
          ContractRole contractRole = (ContractRole) ((ContractRoleHome)_so.servant).create(id1);
          return (ContractRole) Util.copyObject(contractRole, _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof CreateException)
            throw (CreateException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      } // End else (local)
    } // End while
  }

  /**
   * Looks up a ContractRole by its key; a FinderException from the bean reaches the caller as a
   * FinderException.
   */
  public ContractRole findByPrimaryKey(ContractRoleKey contractRoleKey)
    throws RemoteException, FinderException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream _in = null;
        try
        {
          try
          {
            OutputStream _out = (OutputStream) _request("findByPrimaryKey", true);
            _out.write_value((java.io.Serializable) contractRoleKey, (contractRoleKeyClass != null) ? contractRoleKeyClass : (contractRoleKeyClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractRoleKey")));
            _in = (InputStream) _invoke(_out);
            return (ContractRole) _in.read_Object((contractRoleClass != null) ? contractRoleClass : (contractRoleClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractRole")));
          }
          catch (ApplicationException ex)
          {
            _in = (InputStream) ex.getInputStream();
            String _id = _in.read_string();
            // Only the FinderException id is rebuilt into its type; any other id becomes
            // UnexpectedException.
            if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
              throw (FinderException) _in.read_value((finderExceptionClass != null) ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exRetry)
          {
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        // The servant is checked against ContractRoleHome because findByPrimaryKey is declared
        // there, not on EJBHome.
        ServantObject _so = _servant_preinvoke("findByPrimaryKey", (contractRoleHomeClass != null) ? contractRoleHomeClass : (contractRoleHomeClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractRoleHome")));
        if (_so == null)
          continue; 
        try
        {
          ContractRoleKey contractRoleKey1 = (ContractRoleKey) Util.copyObject(contractRoleKey, _orb());
          ContractRole contractRole = (ContractRole) ((ContractRoleHome)_so.servant).findByPrimaryKey(contractRoleKey1);
          return (ContractRole) Util.copyObject(contractRole, _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof FinderException)
            throw (FinderException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      } // End else (local)
    } // End while
  }

  /**
   * Reads the bean's metadata; it takes no arguments and declares no application exception, so any
   * ApplicationException becomes UnexpectedException.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream _in = null;
        try
        {
          try
          {
            // Named like an attribute getter; with no arguments, the request is invoked as soon as
            // it is created.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
            _in = (InputStream) _invoke(_out);
            // EJBMetaData comes back as a value type, unlike the ContractRole references returned
            // by create and findByPrimaryKey.
            return (EJBMetaData) _in.read_value((ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
          }
          catch (ApplicationException ex)
          {
            _in = (InputStream) ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exRetry)
          {
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        // The servant is checked against EJBHome, which declares this method, and no argument
        // needs copying.
        ServantObject _so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        if (_so == null)
          continue; 
        try
        {
          EJBMetaData ejbMetaData = (EJBMetaData) ((EJBHome)_so.servant).getEJBMetaData();
          return (EJBMetaData) Util.copyObject(ejbMetaData, _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      } // End else (local)
    } // End while
  }

  /**
   * Returns a HomeHandle that can be kept and used later to get this home again.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream _in = null;
        try
        {
          try
          {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
            _in = (InputStream) _invoke(_out);
            // HomeHandle is read as an abstract interface, so the reply may hold either a value or
            // an object reference.
            return (HomeHandle) _in.read_abstract_interface((homeHandleClass != null) ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
          }
          catch (ApplicationException ex)
          {
            _in = (InputStream) ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exRetry)
          {
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        // Same local flow as getEJBMetaData: EJBHome servant type, with only the result copied.
        ServantObject _so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        if (_so == null)
          continue; 
        try
        {
          HomeHandle homeHandle = (HomeHandle) ((EJBHome)_so.servant).getHomeHandle();
          return (HomeHandle) Util.copyObject(homeHandle, _orb());
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      } // End else (local)
    } // End while
  }

  /**
   * Removes the bean with the given primary key; the key's static type is Object, so its runtime
   * type decides how it is encoded.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream _in = null;
        try
        {
          try
          {
            org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
            // writeAny wraps the key in a CORBA any with its own type description, since the
            // parameter can be any object.
            Util.writeAny(_out, primaryKey);
            // The reply carries no value; a normal return means the removal succeeded, and _in
            // stays null for the finally block.
            _invoke(_out);
            return;
          }
          catch (ApplicationException ex)
          {
            _in = (InputStream) ex.getInputStream();
            String _id = _in.read_string();
            // A RemoveException id is rebuilt as RemoveException; every other id becomes
            // UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (RemoveException) _in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exRetry)
          {
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        if (_so == null)
          continue; 
        try
        {
          // The key is copied before the servant sees it, keeping pass-by-value semantics for the
          // local call.
          Object primaryKey1 = (Object) Util.copyObject(primaryKey, _orb());
          ((EJBHome)_so.servant).remove(primaryKey1);
          return;
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          // RemoveException is rethrown as declared; other throwables go through
          // Util.wrapException.
          if (exCopy instanceof RemoveException)
            throw (RemoveException)exCopy;
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      } // End else (local)
    } // End while
  }

  /**
   * Removes the bean referred to by an EJB Handle rather than by its key.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream _in = null;
        try
        {
          try
          {
            org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
            // Handle is an abstract interface, so writeAbstractObject writes it as a value or as a
            // reference depending on the object.
            Util.writeAbstractObject(_out, handle);
            _invoke(_out);
            return;
          }
          catch (ApplicationException ex)
          {
            _in = (InputStream) ex.getInputStream();
            String _id = _in.read_string();
            // Mirrors remove(Object): only RemoveException is decoded; any other id is reported as
            // UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (RemoveException) _in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _exRetry)
          {
            continue;
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        if (_so == null)
          continue; 
        try
        {
          // The handle is copied before the local servant uses it, as with every other argument in
          // this class.
          Handle handle1 = (Handle) Util.copyObject(handle, _orb());
          ((EJBHome)_so.servant).remove(handle1);
          return;
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          if (exCopy instanceof RemoveException)
            throw (RemoveException)exCopy;
          // Non-RemoveException failures are wrapped, so callers see RemoteException or an
          // unchecked throwable.
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      } // End else (local)
    } // End while
  }
}
