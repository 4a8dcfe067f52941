package com.dalmeto.tcrm.financial.datatable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for ContractComponent. Each getter either sends a GIOP request or,
 * when the servant shares this ORB, calls it directly with copy semantics.
 */
public class _ContractComponent_Stub extends Stub
  implements ContractComponent
{
  /**
   * The ORB checks these repository IDs when narrowing or answering is_a. The most-derived
   * interface comes first, then its EJBObject base.
   */
  private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.financial.datatable.ContractComponent:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * These Class references are cached lazily through class$(). Two threads may both fill one, but
   * they store the same Class, so the race does no harm.
   */
  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$Handle;
  static Class class$java$lang$String;
  static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
  static Class class$java$lang$Long;
  static Class class$java$math$BigDecimal;
  static Class class$com$dwl$base$DWLEObjCommon;
  static Class class$java$sql$Timestamp;
  static Class class$com$dwl$base$exception$DWLUpdateException;

  public String[] _ids()
  {
    return _type_ids;
  }
  /**
   * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Callers
   * can then use it inside field-caching expressions.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public String getBaseInd()
    throws RemoteException
  {
    try {
      // isLocal re-evaluates on every call, so one stub can switch between the remote and
      // in-process paths.
      if (!Util.isLocal(this)) {
        try {
          InputStream localInputStream = null;
          try
          {
            // The operation name follows the IDL attribute-getter form "_get_" plus the property.
            // It must match the server tie exactly. The true flag means a reply is expected.
            OutputStream localOutputStream = _request("_get_baseInd", true);
            localInputStream = (InputStream)_invoke(localOutputStream);
            // The String arrives as a value type, so it is read with read_value and not
            // read_string.
            String str = (String)localInputStream.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            return str;
          } catch (ApplicationException localApplicationException) {
            // The getter declares only RemoteException, so any application exception from the
            // server is unexpected. Its repository ID string is read and carried in an
            // UnexpectedException.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str2 = localInputStream.read_string();
            throw new UnexpectedException(str2);
          } catch (RemarshalException localRemarshalException) {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. Retrying by recursion has no limit.
            return getBaseInd();
          } finally {
            // The reply stream is released on every exit, including the exception paths.
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          // This converts CORBA system exceptions into the matching RemoteException subclasses.
          throw Util.mapSystemException(localSystemException);
        }
      }
      // This returns null when the servant is not local or not of this class. The recursive call
      // then re-checks isLocal and may fall to the remote path.
      ServantObject localServantObject = _servant_preinvoke("_get_baseInd", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
      if (localServantObject == null) {
        return getBaseInd();
      }
      try {
        // A String is returned without copyObject, unlike the Long getters below.
        String str1 = ((ContractComponent)localServantObject.servant).getBaseInd();
        return str1;
      } catch (Throwable localThrowable) {
        // The exception is copied through the ORB so the caller does not share state with the
        // servant. wrapException then gives the client-side form.
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
      } finally {
        // Every successful preinvoke must be paired with postinvoke, even when the servant throws.
        _servant_postinvoke(localServantObject);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Long getContrCompTpCd()
    throws RemoteException
  {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream localInputStream = null;
          try
          {
            OutputStream localOutputStream = _request("_get_contrCompTpCd", true);
            localInputStream = (InputStream)_invoke(localOutputStream);
            Long localLong = (Long)localInputStream.read_value((class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
            return localLong;
          } catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException localRemarshalException) {
            return getContrCompTpCd();
          } finally {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("_get_contrCompTpCd", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
      if (localServantObject == null) {
        return getContrCompTpCd();
      }
      try {
        // The result is copied so a local call keeps the pass-by-value semantics of a remote one.
        Long localLong1 = (Long)Util.copyObject(((ContractComponent)localServantObject.servant).getContrCompTpCd(), _orb());
        return localLong1;
      } catch (Throwable localThrowable) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
      } finally {
        _servant_postinvoke(localServantObject);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Long getContrComponentIdPK()
    throws RemoteException
  {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream localInputStream = null;
          try
          {
            OutputStream localOutputStream = _request("_get_contrComponentIdPK", true);
            localInputStream = (InputStream)_invoke(localOutputStream);
            Long localLong = (Long)localInputStream.read_value((class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
            return localLong;
          } catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException localRemarshalException) {
            return getContrComponentIdPK();
          } finally {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("_get_contrComponentIdPK", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
      if (localServantObject == null) {
        return getContrComponentIdPK();
      }
      try {
        Long localLong1 = (Long)Util.copyObject(((ContractComponent)localServantObject.servant).getContrComponentIdPK(), _orb());
        return localLong1;
      } catch (Throwable localThrowable) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
      } finally {
        _servant_postinvoke(localServantObject);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Long getContractId()
    throws RemoteException
  {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream localInputStream = null;
          try
          {
            OutputStream localOutputStream = _request("_get_contractId", true);
            localInputStream = (InputStream)_invoke(localOutputStream);
            Long localLong = (Long)localInputStream.read_value((class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
            return localLong;
          } catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException localRemarshalException) {
            return getContractId();
          } finally {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("_get_contractId", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
      if (localServantObject == null) {
        return getContractId();
      }
      try {
        Long localLong1 = (Long)Util.copyObject(((ContractComponent)localServantObject.servant).getContractId(), _orb());
        return localLong1;
      } catch (Throwable localThrowable) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
      } finally {
        _servant_postinvoke(localServantObject);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Long getContractStTpCd()
    throws RemoteException
  {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream localInputStream = null;
          try
          {
            OutputStream localOutputStream = _request("_get_contractStTpCd", true);
            localInputStream = (InputStream)_invoke(localOutputStream);
            Long localLong = (Long)localInputStream.read_value((class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
            return localLong;
          } catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException localRemarshalException) {
            return getContractStTpCd();
          } finally {
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          throw Util.mapSystemException(localSystemException);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("_get_contractStTpCd", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
      if (localServantObject == null) {
        return getContractStTpCd();
      }
      try {
        Long localLong1 = (Long)Util.copyObject(((ContractComponent)localServantObject.servant).getContractStTpCd(), _orb());
        return localLong1;
      } catch (Throwable localThrowable) {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
      } finally {
        _servant_postinvoke(localServantObject);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
