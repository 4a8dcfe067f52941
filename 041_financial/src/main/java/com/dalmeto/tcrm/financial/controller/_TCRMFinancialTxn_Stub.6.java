package com.dalmeto.tcrm.financial.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Client stub for TCRMFinancialTxn. On each loop pass, every call either sends the request over
 * IIOP or, when the target is in the same ORB, calls the servant directly.
 */
public class _TCRMFinancialTxn_Stub extends Stub
  implements TCRMFinancialTxn
{
  /**
   * These Class fields are filled on first use by class$ and reused afterwards. They have no
   * synchronization, so two threads may both look up the same class.
   */
  static Class class$com$dwl$tcrm$common$TCRMResponse;
  static Class class$com$dwl$tcrm$exception$TCRMCreateException;
  static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$Handle;
  static Class class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj;

  public TCRMResponse addMultipleContracts(TCRMMultipleContractBObj paramTCRMMultipleContractBObj)
    throws TCRMCreateException, RemoteException
  {
    try
    {
      // retry until the request is marshalled or a local servant is obtained
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream localInputStream = null;
          try
          {
            try
            {
              OutputStream localOutputStream = (OutputStream)_request("addMultipleContracts", true);
              // The declared type tells the ORB how to marshal the value, so it must match the
              // parameter type the server expects.
              localOutputStream.write_value(paramTCRMMultipleContractBObj,class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj : (class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj")));

              localInputStream = (InputStream)_invoke(localOutputStream);
              return (TCRMResponse)localInputStream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
            }
            catch (ApplicationException localApplicationException)
            {
              localInputStream = (InputStream)localApplicationException.getInputStream();
              String str = localInputStream.read_string();
              // Only the repository ID of the declared TCRMCreateException is turned back into
              // that exception. Any other ID becomes an UnexpectedException whose message is the
              // ID.
              if (str.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                throw ((TCRMCreateException)localInputStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));

              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              // RemarshalException means the ORB asks for the request to be sent again. The loop
              // restarts and repeats the local check, because the target may have moved.
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            // Maps CORBA system exceptions to the RemoteException subtypes the interface declares.
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            // Runs on every exit from the remote path. The stream is still null here if the
            // failure came before a reply arrived.
            _releaseReply(localInputStream);
          }
        }
        // A null servant means the colocated call cannot go ahead now. The loop then tries again
        // and may take the remote path instead.
        ServantObject localServantObject = _servant_preinvoke("addMultipleContracts", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));

        if (localServantObject == null)
          continue;
        try
        {
          // Copying the argument and the result gives the same by-value behaviour as a remote
          // call. Changes the servant makes do not reach the caller's object, and the reverse is
          // also true.
          TCRMMultipleContractBObj copiedObj = ((TCRMMultipleContractBObj)Util.copyObject(paramTCRMMultipleContractBObj,_orb()));

          TCRMMultipleContractBObj argument = copiedObj; return ((TCRMResponse)Util.copyObject(((TCRMFinancialTxn)localServantObject.servant).addMultipleContracts(argument),_orb()));
        }
        catch (Throwable localThrowable)
        {
          // The exception is copied so that caller and servant do not share one instance. The
          // declared TCRMCreateException passes through unchanged, and anything else is wrapped.
          Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable,_orb());

          if ((localThrowable1 instanceof TCRMCreateException)) {
            throw ((TCRMCreateException)localThrowable1);
          }
          throw Util.wrapException(localThrowable1);
        }
        finally
        {
          // Every successful _servant_preinvoke must be paired with this call, including when the
          // servant throws.
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so lookups can be made
   * inline inside the field-caching expressions.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          org.omg.CORBA.portable.InputStream localInputStream = null;
          try
          {
            try
            {
              // EJB attributes travel as IDL accessor operations, which is why the operation is
              // named _get_EJBHome rather than getEJBHome.
              localInputStream = _invoke(_request("_get_EJBHome", true));
              return (EJBHome)localInputStream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
            }
            catch (ApplicationException localApplicationException)
            {
              localInputStream = localApplicationException.getInputStream();
              String str = localInputStream.read_string();
              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        // These accessors belong to EJBObject, so that is the expected servant type here, not
        // TCRMFinancialTxn.
        ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        if (localServantObject == null)
          continue;
        try
        {
          EJBHome home = ((EJBHome)Util.copyObject(((EJBObject)localServantObject.servant).getEJBHome(),_orb())); return home; } catch (Throwable localThrowable) { throw Util.wrapException((Throwable)Util.copyObject(localThrowable,_orb()));
        }
        finally {
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream localInputStream = null;
          try
          {
            try
            {
              localInputStream = (InputStream)_invoke(_request("_get_handle", true));
              // Handle is read as an abstract interface, so the reply may carry either a value or
              // an object reference.
              return (Handle)localInputStream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
            }
            catch (ApplicationException localApplicationException)
            {
              localInputStream = (InputStream)localApplicationException.getInputStream();
              String str = localInputStream.read_string();
              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        ServantObject localServantObject = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        if (localServantObject == null)
          continue;
        try
        {
          Handle handle = ((Handle)Util.copyObject(((EJBObject)localServantObject.servant).getHandle(),_orb())); return handle; } catch (Throwable localThrowable) { throw Util.wrapException((Throwable)Util.copyObject(localThrowable,_orb()));
        }
        finally {
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      while (true)
      {
        if (!Util.isLocal(this))
        {
          org.omg.CORBA.portable.InputStream localInputStream = null;
          try
          {
            try
            {
              localInputStream = _invoke(_request("_get_primaryKey", true));
              // The key's type is not fixed by the interface, so it is read as a CORBA any.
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
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        if (localServantObject == null)
          continue;
        try
        {
          Object primaryKey = Util.copyObject(((EJBObject)localServantObject.servant).getPrimaryKey(),_orb()); return primaryKey; } catch (Throwable localThrowable) { throw Util.wrapException((Throwable)Util.copyObject(localThrowable,_orb()));
        }
        finally {
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
