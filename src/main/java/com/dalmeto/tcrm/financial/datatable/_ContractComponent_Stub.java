/*
 * Client-side RMI-IIOP stub for ContractComponent and the EJBObject operations it inherits. Apart
 * from _ids, each public method first asks Util.isLocal whether the target lives in this ORB. If
 * not, it builds a request with _request under an attribute name such as _get_x or _set_x, or the
 * plain operation name, writes any arguments, sends it with _invoke and reads the reply with a
 * reader chosen by the return type. If so, it brackets a direct servant call with
 * _servant_preinvoke and _servant_postinvoke, passing most arguments, results and exceptions
 * through Util.copyObject to keep by-value semantics. Failures become RemoteExceptions, and the
 * static Class fields form a lazily filled lookup cache shared by all methods.
 */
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
import com.dalmeto.base.DWLEObjCommon;
import java.math.BigDecimal;
import javax.ejb.EJBHome;
import java.sql.Timestamp;
import javax.ejb.Handle;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _servant_preinvoke and _orb
 * all go through the ORB delegate; the stub must be connected to a delegate before any method here
 * is called, and it keeps no per-instance fields of its own, so instances differ only in the
 * delegate they are bound to.
 */
public class _ContractComponent_Stub extends Stub
  implements ContractComponent
{
  /**
   * Repository ids reported by _ids(), with the ContractComponent interface first and
   * javax.ejb.EJBObject second; ObjectImpl consults this list when answering _is_a, so an id
   * removed here makes the stub deny that type when narrowed or checked.
   */
  private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.financial.datatable.ContractComponent:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Shared lazy Class cache: each field starts null and is assigned at its first use site from
   * class$ with the class name written at that site, so later calls reuse the Class instead of
   * repeating the Class.forName lookup.
   */
  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$Handle;
  static Class class$java$lang$String;
  /**
   * Holds the Class passed as the expected servant type to _servant_preinvoke by the
   * interface-specific getters and setters; the inherited EJBObject operations (getEJBHome,
   * getHandle, getPrimaryKey, isIdentical, remove) pass class$javax$ejb$EJBObject instead.
   */
  static Class class$com$dwl$tcrm$financial$datatable$ContractComponent;
  static Class class$java$lang$Long;
  static Class class$java$math$BigDecimal;
  static Class class$com$dwl$base$DWLEObjCommon;
  static Class class$java$sql$Timestamp;
  static Class class$com$dwl$base$exception$DWLUpdateException;

  /**
   * Returns the static array itself rather than a copy, so it is shared by every instance of this
   * stub and callers should only read it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  /**
   * Resolves a class by name with Class.forName, which uses this stub's class loader, and turns
   * ClassNotFoundException into NoClassDefFoundError carrying the same message, so a missing class
   * surfaces as an Error at whichever lazy lookup site first needs it.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Reads the baseInd attribute as a String. The outer catch-all passes every throwable, including
   * the RemoteExceptions built inside, to rethrow$, which throws the same object again, so callers
   * see exactly what the inner blocks threw and nothing is wrapped twice.
   */
  public String getBaseInd()
    throws RemoteException
  {
    try {
      // Util.isLocal asks the delegate whether the servant is in this ORB. False sends a real
      // request; true tries the direct-call path below, which can still end up remote if the
      // servant cannot be obtained.
      if (!Util.isLocal(this)) {
        try {
          InputStream localInputStream = null;
          try
          {
            // responseExpected is true because a result is wanted; a getter takes no arguments, so
            // nothing is written to the stream before _invoke sends it.
            OutputStream localOutputStream = _request("_get_baseInd", true);
            // _invoke is declared to return the base CORBA InputStream; the cast to the CORBA 2.3
            // type is what makes read_value(Class) available for the reply.
            localInputStream = (InputStream)_invoke(localOutputStream);
            // The Class argument tells read_value which value type to unmarshal; read_value
            // returns a Serializable, which the cast narrows to String.
            String str = (String)localInputStream.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            return str;
          } catch (ApplicationException localApplicationException) {
            // An ApplicationException means the server raised a user exception; its reply stream
            // begins with the exception's repository id. This getter declares no application
            // exception, so any id read here is reported as an UnexpectedException with the id as
            // its message.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str2 = localInputStream.read_string();
            throw new UnexpectedException(str2);
          } catch (RemarshalException localRemarshalException) {
            // RemarshalException means the ORB asks for the request to be sent again. The method
            // calls itself, so each retry adds a stack frame and repeats the isLocal test, which
            // may now choose the local path.
            return getBaseInd();
          } finally {
            // Runs after success, after an ApplicationException and after a retry, returning this
            // attempt's reply stream to the ORB; a retried call releases its own reply inside the
            // nested call before this one runs.
            _releaseReply(localInputStream);
          }
        }
        catch (SystemException localSystemException)
        {
          // Covers CORBA SystemExceptions raised while requesting, reading the reply or retrying;
          // Util.mapSystemException turns each into the corresponding java.rmi exception, which is
          // thrown in its place.
          throw Util.mapSystemException(localSystemException);
        }
      }
      // _servant_preinvoke returns the local servant for this operation when it is present and
      // implements the given Class, otherwise null; the operation name is the same attribute name
      // the remote path sends.
      ServantObject localServantObject = _servant_preinvoke("_get_baseInd", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
      // With no servant available, recursing restarts the whole method; if isLocal now reports
      // false the call goes out as an ordinary remote request.
      if (localServantObject == null) {
        return getBaseInd();
      }
      try {
        // The String result goes back uncopied; a String is immutable, so caller and servant
        // cannot affect each other through it. getContrCompTpCd, by contrast, copies its Long
        // result.
        String str1 = ((ContractComponent)localServantObject.servant).getBaseInd();
        return str1;
      } catch (Throwable localThrowable) {
        // A throwable from the servant is copied with copyObject first, so the caller never holds
        // the servant's own exception object, and then Util.wrapException turns it into the
        // client-side exception a remote call would have produced.
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
      } finally {
        // _servant_postinvoke has to follow a successful _servant_preinvoke; being in finally, it
        // runs whether the servant returned normally or threw.
        _servant_postinvoke(localServantObject);
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws the caught object unchanged; writing throw in front of the call only lets
      // this method end without a return statement.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the contrCompTpCd attribute as a Long, requested as _get_contrCompTpCd, with the same
   * remote, retry and local structure as getBaseInd.
   */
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
            // The cast to Long is checked at run time; a reply carrying some other value type
            // raises ClassCastException, which the outer catch-all passes on unchanged rather than
            // mapping to a RemoteException.
            Long localLong = (Long)localInputStream.read_value((class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
            return localLong;
          } catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          } catch (RemarshalException localRemarshalException) {
            // Retries by recursion as getBaseInd does; the abandoned attempt's reply stream is
            // still released by the finally block below after the nested call returns.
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
        // Unlike getBaseInd, the local result goes through Util.copyObject before it is returned,
        // so the caller gets the by-value result a remote call would have given; the copy uses the
        // ORB from _orb(), the one the delegate is bound to.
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

  /**
   * Reads the contrComponentIdPK attribute as a Long under _get_contrComponentIdPK; both paths
   * match getContrCompTpCd, including the copy of the local result.
   */
  public Long getContrComponentIdPK()
    throws RemoteException
  {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream localInputStream = null;
          try
          {
            // The operation name is what the server side dispatches on; renaming the Java method
            // alone would leave this string, and therefore the operation actually invoked,
            // unchanged.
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
      // A local servant that does not implement ContractComponent makes _servant_preinvoke return
      // null, which sends control into the recursive restart below.
      ServantObject localServantObject = _servant_preinvoke("_get_contrComponentIdPK", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
      if (localServantObject == null) {
        return getContrComponentIdPK();
      }
      try {
        // Both the servant call and the copy sit inside the try, so an exception from either is
        // copied and wrapped the same way, and postinvoke still runs.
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

  /**
   * Fetches the contractId attribute as a Long through _get_contractId; the control flow is the
   * same as in getContrCompTpCd.
   */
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
            // A null attribute on the server comes back as a null Long here, so callers of this
            // getter have to allow for null.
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
        // Calls the servant's own getContractId directly, skipping marshalling; only the copy step
        // keeps the result independent of the servant.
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

  /**
   * Returns contractStTpCd as a Long, sent as _get_contractStTpCd, following the same steps as
   * getContractId.
   */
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
            // Any user exception id becomes UnexpectedException, so a server-side application
            // error reaches the caller as a RemoteException subtype carrying only the id.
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
        // The returned Long is copied on the local path with the stub's ORB, just as a remote
        // reply would be a fresh object.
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

	
	/**
	 * Returns currCashValAmt as a BigDecimal. This getter has no outer catch-all and puts the
	 * local path in an explicit else; every checked exception thrown inside is a RemoteException,
	 * which the method declares, so the observable behaviour matches the getters above.
	 */
	public BigDecimal getCurrCashValAmt() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_currCashValAmt", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// BigDecimal travels as a serialized value type; read_value needs its
						// Class to unmarshal it, and the BigDecimal class must be loadable on this
						// side.
						return
						(java.math.BigDecimal)in.read_value(
						class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// Retries by recursion; the recursive result is returned directly, and
						// this attempt's finally still releases its own reply stream.
						return getCurrCashValAmt();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				// Reached only when isLocal reported true; the expected servant type is the
				// ContractComponent Class, looked up through the shared cache field.
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_currCashValAmt", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null)
				{	return getCurrCashValAmt();
				}
				try {
					java.math.BigDecimal result = ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).getCurrCashValAmt();
					// The servant's result is copied before it leaves, so the caller gets its own
					// value as from a remote call.
					return (java.math.BigDecimal)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					// The copy is made before wrapping, so the exception object the caller sees is
					// never the one the servant threw.
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}


	/**
	 * Returns currCashValAmtCurTp as a Long under _get_currCashValAmtCurTp; it follows
	 * getCurrCashValAmt step for step, with Long in place of BigDecimal.
	 */
	public Long getCurrCashValAmtCurTp() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_currCashValAmtCurTp", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Reads the Long value type; a null value on the server arrives as null
						// here.
						return
						(java.lang.Long)in.read_value(
						class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getCurrCashValAmtCurTp();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_currCashValAmtCurTp", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null)
				{	return getCurrCashValAmtCurTp();
				}
				try {
					java.lang.Long result = ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).getCurrCashValAmtCurTp();
					// Copies the Long result on the local path exactly as the remote path yields a
					// fresh object from the reply.
					return (java.lang.Long)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}


	/**
	 * Returns the bean's home, an inherited EJBObject operation. The remote path reads an object
	 * reference rather than a value, and the local path preinvokes against the EJBObject Class
	 * instead of ContractComponent.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					// A plain CORBA InputStream is enough here because read_Object(Class) is
					// defined on org.omg.CORBA.portable.InputStream and no value type is read.
					org.omg.CORBA.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_EJBHome", true);
						in = _invoke(out);
						// read_Object with the EJBHome Class unmarshals the reference and returns
						// an object of that class, so the cast to EJBHome holds for a well-formed
						// reply.
						return
						(javax.ejb.EJBHome)in.read_Object(
						class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getEJBHome();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so == null)
				{	return getEJBHome();
				}
				try {
					javax.ejb.EJBHome result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
					// Even an object reference result is passed through copyObject on the local
					// path, keeping this path consistent with the remote one.
					return (javax.ejb.EJBHome)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}


	/**
	 * Returns the DWLEObjCommon attribute as a value type through _get_EObj; the local path copies
	 * it so the caller does not share the servant's instance.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_EObj", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Unmarshalling a value type needs DWLEObjCommon, and the class of any
						// subtype actually sent, to be loadable here; a missing class shows up as
						// an exception from read_value.
						return
						(com.dalmeto.base.DWLEObjCommon)in.read_value(
						class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getEObj();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_EObj", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null)
				{	return getEObj();
				}
				try {
					com.dalmeto.base.DWLEObjCommon result = ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).getEObj();
					// The copied object is the one returned, so changes the caller makes to it do
					// not reach the servant's own DWLEObjCommon.
					return (com.dalmeto.base.DWLEObjCommon)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}


	/**
	 * Returns expiryDt as a java.sql.Timestamp value under _get_expiryDt; both paths follow
	 * getCurrCashValAmt.
	 */
	public java.sql.Timestamp getExpiryDt() throws java.rmi.RemoteException {

			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
	
					try {
						org.omg.CORBA.portable.OutputStream out = 
						_request("_get_expiryDt", true);
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Timestamp is read as a serialized value type, keeping its nanosecond
						// part as the server sent it.
						return
						(java.sql.Timestamp)in.read_value(
						class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						return getExpiryDt();
					} finally {
						_releaseReply(in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_expiryDt", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null)
				{	return getExpiryDt();
				}
				try {
					java.sql.Timestamp result = ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).getExpiryDt();
					// Timestamp is mutable through setTime and setNanos, so without this copy
					// caller and servant would share one instance and could change each other's
					// date.
					return (java.sql.Timestamp)Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
	}

	/**
	 * Returns the EJB Handle, an inherited EJBObject operation; the remote reply is read as an
	 * abstract interface and the local path preinvokes against the EJBObject Class.
	 */
	public Handle getHandle() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					// The request is cast to the CORBA 2.3 OutputStream type, though no argument
					// is written to it for this call.
					org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_handle", true);
					is = (InputStream) _invoke(os);
					// read_abstract_interface reads a value that may be encoded either as an
					// object reference or as a value type, which is how the Handle result is
					// marshalled here.
					Handle $result = (Handle)is.read_abstract_interface(class$javax$ejb$Handle!=null?class$javax$ejb$Handle:(class$javax$ejb$Handle=class$("javax.ejb.Handle")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// Retries by recursion, the same as the earlier getters, despite the outer
						// catch-all style shared with the loop-based methods later on.
						return getHandle() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject!=null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject=class$("javax.ejb.EJBObject")));
				if (so == null) {
					return getHandle() ;
				}
				try {
					Handle $result = null;
					// The servant is cast to EJBObject, matching the Class given to
					// _servant_preinvoke, so this cast holds whenever preinvoke returned a
					// servant.
					final javax.ejb.EJBObject targetCasted = (javax.ejb.EJBObject)so.servant ;
					// The Handle result is copied with copyObject before return, like the other
					// local results.
					$result = (javax.ejb.Handle)Util.copyObject(targetCasted.getHandle(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

	/**
	 * Returns holdingId as a Long through _get_holdingId, with recursive retry and a copied local
	 * result, as in getContrCompTpCd.
	 */
	public Long getHoldingId() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_holdingId", true);
					is = (InputStream) _invoke(os);
					// The reply's Long value is returned as is; a server-side null stays null.
					Long $result = (Long)is.read_value(class$java$lang$Long!=null?class$java$lang$Long:(class$java$lang$Long=class$("java.lang.Long")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						return getHoldingId() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_holdingId", class$com$dwl$tcrm$financial$datatable$ContractComponent!=null?class$com$dwl$tcrm$financial$datatable$ContractComponent:(class$com$dwl$tcrm$financial$datatable$ContractComponent=class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null) {
					return getHoldingId() ;
				}
				try {
					Long $result = null;
					final com.dalmeto.tcrm.financial.datatable.ContractComponent targetCasted = (com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant ;
					// The servant's holdingId is copied with the stub's ORB before being returned.
					$result = (java.lang.Long)Util.copyObject(targetCasted.getHoldingId(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

	/**
	 * Returns issueDt as a Timestamp under _get_issueDt, with the same structure as getHandle and
	 * getHoldingId.
	 */
	public Timestamp getIssueDt() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_issueDt", true);
					is = (InputStream) _invoke(os);
					// Reads the Timestamp value type from the reply; the Class argument comes from
					// the shared cache field also used by the Timestamp setters.
					Timestamp $result = (Timestamp)is.read_value(class$java$sql$Timestamp!=null?class$java$sql$Timestamp:(class$java$sql$Timestamp=class$("java.sql.Timestamp")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						return getIssueDt() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_issueDt", class$com$dwl$tcrm$financial$datatable$ContractComponent!=null?class$com$dwl$tcrm$financial$datatable$ContractComponent:(class$com$dwl$tcrm$financial$datatable$ContractComponent=class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null) {
					return getIssueDt() ;
				}
				try {
					Timestamp $result = null;
					final com.dalmeto.tcrm.financial.datatable.ContractComponent targetCasted = (com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant ;
					// The copy keeps the mutable Timestamp from being shared between caller and
					// servant.
					$result = (java.sql.Timestamp)Util.copyObject(targetCasted.getIssueDt(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

	/**
	 * Returns lastUpdateDt as a Timestamp via _get_lastUpdateDt; the local path copies the result
	 * as getIssueDt does.
	 */
	public Timestamp getLastUpdateDt() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_lastUpdateDt", true);
					is = (InputStream) _invoke(os);
					Timestamp $result = (Timestamp)is.read_value(class$java$sql$Timestamp!=null?class$java$sql$Timestamp:(class$java$sql$Timestamp=class$("java.sql.Timestamp")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// The recursive retry returns the nested call's result; the reply of this
						// abandoned attempt is released in finally.
						return getLastUpdateDt() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_lastUpdateDt", class$com$dwl$tcrm$financial$datatable$ContractComponent!=null?class$com$dwl$tcrm$financial$datatable$ContractComponent:(class$com$dwl$tcrm$financial$datatable$ContractComponent=class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null) {
					return getLastUpdateDt() ;
				}
				try {
					Timestamp $result = null;
					final com.dalmeto.tcrm.financial.datatable.ContractComponent targetCasted = (com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant ;
					// Copying matters here for the same reason as in getExpiryDt: Timestamp
					// instances can be changed in place.
					$result = (java.sql.Timestamp)Util.copyObject(targetCasted.getLastUpdateDt(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

	/**
	 * Returns lastUpdateTxId as a Long under _get_lastUpdateTxId, following getHoldingId.
	 */
	public Long getLastUpdateTxId() throws RemoteException {
		try { if(!Util.isLocal(this)) {

			try {
				InputStream is = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_lastUpdateTxId", true);
					is = (InputStream) _invoke(os);
					// A null transaction id on the server arrives as null.
					Long $result = (Long)is.read_value(class$java$lang$Long!=null?class$java$lang$Long:(class$java$lang$Long=class$("java.lang.Long")));
					return $result;
					} catch (ApplicationException ex) {
						is = (InputStream) ex.getInputStream();
						String id = is.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						return getLastUpdateTxId() ;
					} finally {
						_releaseReply(is);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_lastUpdateTxId", class$com$dwl$tcrm$financial$datatable$ContractComponent!=null?class$com$dwl$tcrm$financial$datatable$ContractComponent:(class$com$dwl$tcrm$financial$datatable$ContractComponent=class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
				if (so == null) {
					return getLastUpdateTxId() ;
				}
				try {
					Long $result = null;
					final com.dalmeto.tcrm.financial.datatable.ContractComponent targetCasted = (com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant ;
					// The Long is copied before return on the local path.
					$result = (java.lang.Long)Util.copyObject(targetCasted.getLastUpdateTxId(),_orb());
					return $result;
				} catch(Throwable ex) {
					Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
		catch(Throwable undeclared$Ex) { throw rethrow$(undeclared$Ex); }
	}

    /**
     * Reads lastUpdateUser as a String. This getter has no outer catch-all and no else: the local
     * code below runs only because every path in the remote block either returns or throws.
     */
    public String getLastUpdateUser()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser", true);
                    _in = (InputStream)_invoke(_out);
                    // read_value with String's Class reads the attribute as a value type, so a
                    // null user name arrives as null.
                    String s = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    String _ret = s;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // the ORB asked for the request to be sent again
                    String retried = getLastUpdateUser();
                    String s = retried;
                    return s;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        // Reached only when isLocal reported true, since the remote block above cannot fall
        // through.
        ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
        if(_so == null)
            return getLastUpdateUser();
        try
        {
            // The String result is returned uncopied, as in getBaseInd.
            String _ret = ((ContractComponent)_so.servant).getLastUpdateUser();
            return _ret;
        }
        catch(Throwable throwable)
        {
            // Exceptions are still copied and wrapped, even though the result is not copied.
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns premiumAmountCurTp as a Long via _get_premiumAmountCurTp, structured like
     * getLastUpdateUser but with the local result copied.
     */
    public Long getPremiumAmountCurTp()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_premiumAmountCurTp", true);
                    _in = (InputStream)_invoke(_out);
                    // Reads the Long value type; the cast checks it at run time.
                    Long value = (Long)_in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    Long _ret = value;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Recursive retry; its result becomes this call's result.
                    Long retried = getPremiumAmountCurTp();
                    Long value = retried;
                    return value;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_premiumAmountCurTp", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
        if(_so == null)
            return getPremiumAmountCurTp();
        try
        {
            // Copies the Long result using the fully qualified Util, the same class as the
            // imported one.
            Long _ret = (Long)javax.rmi.CORBA.Util.copyObject(((ContractComponent)_so.servant).getPremiumAmountCurTp(), _orb());
            return _ret;
        }
        catch(Throwable throwable)
        {
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns premiumAmt as a BigDecimal under _get_premiumAmt, following getPremiumAmountCurTp.
     */
    public BigDecimal getPremiumAmt()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_premiumAmt", true);
                    _in = (InputStream)_invoke(_out);
                    // Unmarshals the BigDecimal value type, so its scale and unscaled value arrive
                    // as the server held them.
                    BigDecimal bigdecimal = (BigDecimal)_in.read_value(class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                    BigDecimal _ret = bigdecimal;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    BigDecimal retried = getPremiumAmt();
                    BigDecimal bigdecimal = retried;
                    return bigdecimal;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_premiumAmt", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
        if(_so == null)
            return getPremiumAmt();
        try
        {
            // The BigDecimal result is copied before return, as in getCurrCashValAmt.
            BigDecimal _ret = (BigDecimal)javax.rmi.CORBA.Util.copyObject(((ContractComponent)_so.servant).getPremiumAmt(), _orb());
            return _ret;
        }
        catch(Throwable throwable)
        {
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the bean's primary key as Object, an inherited EJBObject operation. Because the
     * static type is Object, the reply is read with Util.readAny, which takes the actual type from
     * the CORBA any in the reply; the local path preinvokes against the EJBObject Class.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                // A plain CORBA InputStream is enough because readAny takes that type and no typed
                // value read is made.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                    _in = _invoke(_out);
                    // Util.readAny returns whatever Java object the any holds, so callers cast the
                    // key to the type they expect.
                    Object obj = Util.readAny(_in);
                    Object _ret = obj;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    Object retried = getPrimaryKey();
                    Object obj = retried;
                    return obj;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        // Uses the EJBObject Class since getPrimaryKey is declared there, not on
        // ContractComponent.
        ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if(_so == null)
            return getPrimaryKey();
        try
        {
            // The primary key object is copied before return, so a caller holding a mutable key
            // class gets its own instance.
            Object _ret = javax.rmi.CORBA.Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
            return _ret;
        }
        catch(Throwable throwable)
        {
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns prodTpCd as a Long under _get_prodTpCd, built like getPremiumAmountCurTp.
     */
    public Long getProdTpCd()
        throws RemoteException
    {
        if(!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_prodTpCd", true);
                    _in = (InputStream)_invoke(_out);
                    // Reads the Long value from the reply; null stays null.
                    Long value = (Long)_in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    Long _ret = value;
                    return _ret;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    Long retried = getProdTpCd();
                    Long value = retried;
                    return value;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_prodTpCd", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
        if(_so == null)
            return getProdTpCd();
        try
        {
            // The local result is copied before return.
            Long _ret = (Long)javax.rmi.CORBA.Util.copyObject(((ContractComponent)_so.servant).getProdTpCd(), _orb());
            return _ret;
        }
        catch(Throwable throwable)
        {
            throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads serviceArrangementTpCd as a Long. Here RemarshalException is handled by looping
     * instead of recursing: the empty catch lets finally release the reply and while(true) sends a
     * fresh request, so retries add no stack depth.
     */
    public Long getServiceArrangementTpCd() throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        // Each pass starts with in set to null, so finally releases only the reply stream from
        // that attempt.
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try{
                String opName = "_get_serviceArrangementTpCd";
                org.omg.CORBA.portable.OutputStream out = this._request(opName, true);

                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

                // Returning from inside the loop is the only normal exit; the return still passes
                // through finally.
                return (Long)in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                // Runs on every pass, including the one that ends in a RemarshalException, before
                // the loop starts the next attempt.
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            // A SystemException from any attempt ends the loop; it is mapped to a RemoteException
            // and thrown.
            throw Util.mapSystemException(ex);
        }
        }
        else{
            // The local branch is an explicit else, so it runs only when isLocal reported true.
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_serviceArrangementTpCd", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
            if( _so == null )
               return getServiceArrangementTpCd();

            try{
                // The Long result is copied before it is returned.
                Long serviceArrangementTpCdCopy = (Long)Util.copyObject(((ContractComponent)_so.servant).getServiceArrangementTpCd(), this._orb());
                return serviceArrangementTpCdCopy;
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads viaticalInd as a String with loop-based retry, as in getServiceArrangementTpCd; on the
     * local path the String is returned without a copy, while an exception is still copied and
     * wrapped.
     */
    public String getViaticalInd() throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try{
                String opName = "_get_viaticalInd";
                org.omg.CORBA.portable.OutputStream out = this._request(opName, true);

                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

                // The String arrives as a value type; null stays null.
                return (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        else{
            // Preinvokes against ContractComponent; a null result restarts the method by
            // recursion, unlike the remote retry, which loops.
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_viaticalInd", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
            if( _so == null )
               return getViaticalInd();

            try{
                String viaticalIndCopy = ((ContractComponent)_so.servant).getViaticalInd();
                return viaticalIndCopy;
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether the given EJBObject refers to the same bean, an inherited EJBObject operation.
     * The argument goes out through Util.writeRemoteObject, which writes it as a CORBA object
     * reference rather than a value, and the reply is read with read_boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        while (true) {
            org.omg.CORBA.portable.InputStream in = null;

            try{
                String opName = "isIdentical";
                org.omg.CORBA.portable.OutputStream out = this._request(opName, true);

                // The argument must be written before _invoke; once the request is sent nothing
                // more can be added to it.
                Util.writeRemoteObject(out,obj);

                in = this._invoke(out);

                // The result is a primitive boolean, so it needs no value-type handling and no
                // copy on either path.
                boolean $result = in.read_boolean();

                return $result;
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = _ax.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        else{
            // Preinvokes against the EJBObject Class because isIdentical is declared there.
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if( _so == null )
               return isIdentical(obj);

            try{
                // The argument is copied before the servant sees it; the boolean result needs no
                // copy.
                EJBObject objCopy = (javax.ejb.EJBObject)Util.copyObject(obj, this._orb());
                boolean $result = ((javax.ejb.EJBObject)_so.servant).isIdentical(objCopy);
                return $result;
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the bean, an inherited EJBObject operation that declares RemoveException as well as
     * RemoteException. The remote path reads nothing on success; on a user exception it compares
     * the repository id with one fixed string and, when it matches, unmarshals and throws
     * RemoveException, mapping any other id to UnexpectedException.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
        if (!Util.isLocal(this)) {
        try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try{
                String opName = "remove";
                org.omg.CORBA.portable.OutputStream out = this._request(opName, true);

                // The reply stream is not kept, so in stays null on success and finally passes
                // null to _releaseReply.
                this._invoke(out);

                return;
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = in.read_string();
                // The comparison is exact string equality; a RemoveException reported under any
                // other id reaches the caller as UnexpectedException instead.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                else
                    throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                // Also runs on the RemoveException path, after read_value has consumed the
                // exception body from the stream.
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        else{
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if( _so == null ) {
               // The recursive call is made for its effect only; the return right after it keeps
               // the direct servant call below from running as well.
               remove();
               return;
            }

            try{
                ((javax.ejb.EJBObject)_so.servant).remove();
            }catch(javax.ejb.RemoveException ex){
                ex = (javax.ejb.RemoveException)Util.copyObject(ex, this._orb());
                throw ex;
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets baseInd. The remote path writes the String under _set_baseInd, needs no result and
     * loops on RemarshalException; the local path hands the String to the servant without copying
     * it.
     */
    public void setBaseInd(java.lang.String _baseInd) throws RemoteException {
        try {
        if (!Util.isLocal(this)) {
        try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try{
                String opName = "_set_baseInd";
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request(opName, true);

                // write_value needs String's Class to choose the value-type encoding; the server
                // reads the argument back with the same type.
                out.write_value(_baseInd, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The reply stream from _invoke is not read: a setter returns nothing, so only an
                // exception matters.
                this._invoke(out);

                return;
            }catch(org.omg.CORBA.portable.ApplicationException _ax ){
                in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }catch(org.omg.CORBA.portable.RemarshalException _rx){
                // falls through
            }finally{
                this._releaseReply(in);
            }
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        else{
            org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_set_baseInd", class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")));
            if( _so == null ) {
               // A missing servant restarts the setter by recursion with the same argument, then
               // returns so the direct call below is skipped.
               setBaseInd(_baseInd);
               return;
            }

            try{
                ((ContractComponent)_so.servant).setBaseInd(_baseInd);
            }catch(Throwable ex){
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }finally{
                this._servant_postinvoke(_so);
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sets currCashValAmt with a BigDecimal. A remote retry recurses and then returns, and the
	 * local path copies the argument before calling the servant.
	 */
	public void setCurrCashValAmt(BigDecimal currCashValAmt) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_currCashValAmt", true);
						// The Class lookup is split into a null check and an assignment instead of
						// the inline conditional used elsewhere; it fills the same shared cache
						// field.
						Class valueType = class$java$math$BigDecimal;
						if (valueType == null) {
							valueType = class$java$math$BigDecimal = class$("java.math.BigDecimal");
						}
						outputstream.write_value(currCashValAmt, valueType);
						_invoke(outputstream);
						// Returning right after _invoke skips the catches, and finally releases
						// inputstream, still null because no reply was read.
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setCurrCashValAmt(currCashValAmt);
						// The nested call has already done the work, so this attempt simply
						// returns.
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_currCashValAmt", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				setCurrCashValAmt(currCashValAmt);
				return;
			}

			try {
				// The copy is taken inside the try, so a failure while copying is wrapped like a
				// servant failure and postinvoke still runs.
				BigDecimal currCashValAmtCopy = (BigDecimal) Util.copyObject(currCashValAmt, _orb());
				((ContractComponent)servantobject.servant).setCurrCashValAmt(currCashValAmtCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Sets contractId with a Long, written under _set_contractId; structured exactly like
	 * setCurrCashValAmt.
	 */
	public void setContractId(Long contractId) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contractId", true);
						// Fills the shared Long cache field on first use, the same field the Long
						// getters read.
						Class valueType = class$java$lang$Long;
						if (valueType == null) {
							valueType = class$java$lang$Long = class$("java.lang.Long");
						}
						outputstream.write_value(contractId, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setContractId(contractId);
						// Returns after the nested retry so the attempt does not fall through to
						// the local path below.
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_contractId", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				setContractId(contractId);
				return;
			}

			try {
				// The servant gets a copy of the Long, never the caller's own object.
				Long contractIdCopy = (Long) Util.copyObject(contractId, _orb());
				((ContractComponent)servantobject.servant).setContractId(contractIdCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Sets contractStTpCd with a Long under _set_contractStTpCd, following setContractId.
	 */
	public void setContractStTpCd(Long contractStTpCd) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contractStTpCd", true);
						Class valueType = class$java$lang$Long;
						if (valueType == null) {
							valueType = class$java$lang$Long = class$("java.lang.Long");
						}
						// Writes the Long as a value type; the server reads one Long argument for
						// this operation.
						outputstream.write_value(contractStTpCd, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setContractStTpCd(contractStTpCd);
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_contractStTpCd", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				// A null servant restarts the setter; if isLocal then reports false, the value
				// goes out remotely.
				setContractStTpCd(contractStTpCd);
				return;
			}

			try {
				// Copies the argument before the direct call, as a remote call would marshal it.
				Long contractStTpCdCopy = (Long) Util.copyObject(contractStTpCd, _orb());
				((ContractComponent)servantobject.servant).setContractStTpCd(contractStTpCdCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Sets contrComponentIdPK with a Long under _set_contrComponentIdPK, following setContractId.
	 */
	public void setContrComponentIdPK(Long contrComponentIdPK) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contrComponentIdPK", true);
						Class valueType = class$java$lang$Long;
						if (valueType == null) {
							valueType = class$java$lang$Long = class$("java.lang.Long");
						}
						// The single argument is the whole request body for this operation.
						outputstream.write_value(contrComponentIdPK, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setContrComponentIdPK(contrComponentIdPK);
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_contrComponentIdPK", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				setContrComponentIdPK(contrComponentIdPK);
				return;
			}

			try {
				// The copied Long, not the caller's object, is what reaches the servant.
				Long contrComponentIdPKCopy = (Long) Util.copyObject(contrComponentIdPK, _orb());
				((ContractComponent)servantobject.servant).setContrComponentIdPK(contrComponentIdPKCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	/**
	 * Sets contrCompTpCd with a Long under _set_contrCompTpCd, following setContractId.
	 */
	public void setContrCompTpCd(Long contrCompTpCd) throws java.rmi.RemoteException {
		try {
			// Remote call: marshal the value and invoke the server
			if(!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream inputstream = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contrCompTpCd", true);
						Class valueType = class$java$lang$Long;
						if (valueType == null) {
							valueType = class$java$lang$Long = class$("java.lang.Long");
						}
						// Writes the Long argument before sending; the order of writes must match
						// what the server reads.
						outputstream.write_value(contrCompTpCd, valueType);
						_invoke(outputstream);
						return;
					}
					catch (ApplicationException _exception) {
						inputstream = (InputStream) _exception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch (RemarshalException _exception) {
						// the ORB asked for the request to be sent again
						setContrCompTpCd(contrCompTpCd);
						return;
					}
					finally {
						_releaseReply(inputstream);
					}
				} catch (SystemException systemexception) {
					throw Util.mapSystemException(systemexception);
				}
			}
			// Colocated servant: copy the argument and call it directly
			ServantObject servantobject = _servant_preinvoke("_set_contrCompTpCd", class$com$dwl$tcrm$financial$datatable$ContractComponent == null ? 
					(class$com$dwl$tcrm$financial$datatable$ContractComponent = class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
			if (servantobject == null) {
				setContrCompTpCd(contrCompTpCd);
				return;
			}

			try {
				// Argument copy for the direct call, made inside the try so its failures are
				// wrapped.
				Long contrCompTpCdCopy = (Long) Util.copyObject(contrCompTpCd, _orb());
				((ContractComponent)servantobject.servant).setContrCompTpCd(contrCompTpCdCopy);
				return;
			}
			catch (Throwable throwable1) {
				throw Util.wrapException((Throwable) Util.copyObject(throwable1, _orb()));
			}
			finally {
				_servant_postinvoke(servantobject);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sets currCashValAmtCurTp. The remote try has no return after _invoke: on success, or after a
     * recursive retry, control leaves the try, runs finally and reaches the end of the method.
     */
    public void setCurrCashValAmtCurTp(Long currCashValAmtCurTp) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                // Remote call; a RemarshalException retries the whole call.
                try
                {
                    InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_currCashValAmtCurTp", true);
                        // The Long Class comes from the shared cache, looked up through the
                        // qualified class$ call.
                        out.write_value(currCashValAmtCurTp, (class$java$lang$Long == null) ? (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long")) : class$java$lang$Long);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // After the nested call finishes, this attempt's finally still releases
                        // in, which is null on this path.
                        setCurrCashValAmtCurTp(currCashValAmtCurTp);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                // Co-located servant: call it directly with a copy of the argument.
                ServantObject so = _servant_preinvoke("_set_currCashValAmtCurTp", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setCurrCashValAmtCurTp(currCashValAmtCurTp);
                    return;
                }
                try
                {
                    // The argument is copied before the servant sees it.
                    java.lang.Long currCashValAmtCurTp_copy = (java.lang.Long)Util.copyObject(currCashValAmtCurTp, _orb());
                    ((ContractComponent)so.servant).setCurrCashValAmtCurTp(currCashValAmtCurTp_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets expiryDt with a Timestamp under _set_expiryDt, built like setCurrCashValAmtCurTp.
     */
    public void setExpiryDt(Timestamp expiryDt) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_expiryDt", true);
                        // Writes the Timestamp as a serialized value type.
                        out.write_value(expiryDt, (class$java$sql$Timestamp == null) ? (class$java$sql$Timestamp = _ContractComponent_Stub.class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // Recursive retry; with no return afterwards, the method ends once finally
                        // runs.
                        setExpiryDt(expiryDt);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                ServantObject so = _servant_preinvoke("_set_expiryDt", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setExpiryDt(expiryDt);
                    return;
                }
                try
                {
                    // Timestamp is mutable, so the servant gets its own copy and later changes by
                    // the caller do not reach it.
                    Timestamp expiryDt_copy = (java.sql.Timestamp)Util.copyObject(expiryDt, _orb());
                    ((ContractComponent)so.servant).setExpiryDt(expiryDt_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets holdingId with a Long under _set_holdingId, following setCurrCashValAmtCurTp.
     */
    public void setHoldingId(Long holdingId) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_holdingId", true);
                        // Writes the single Long argument.
                        out.write_value(holdingId, (class$java$lang$Long == null) ? (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long")) : class$java$lang$Long);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        setHoldingId(holdingId);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                ServantObject so = _servant_preinvoke("_set_holdingId", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setHoldingId(holdingId);
                    return;
                }
                try
                {
                    // Copies the Long before the direct call.
                    java.lang.Long holdingId_copy = (java.lang.Long)Util.copyObject(holdingId, _orb());
                    ((ContractComponent)so.servant).setHoldingId(holdingId_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets issueDt with a Timestamp under _set_issueDt, following setExpiryDt.
     */
    public void setIssueDt(Timestamp issueDt) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_issueDt", true);
                        // Writes the Timestamp value; the server reads it back as a Timestamp.
                        out.write_value(issueDt, (class$java$sql$Timestamp == null) ? (class$java$sql$Timestamp = _ContractComponent_Stub.class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        setIssueDt(issueDt);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                ServantObject so = _servant_preinvoke("_set_issueDt", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setIssueDt(issueDt);
                    return;
                }
                try
                {
                    // Copies the mutable Timestamp so caller and servant do not share it.
                    Timestamp issueDt_copy = (java.sql.Timestamp)Util.copyObject(issueDt, _orb());
                    ((ContractComponent)so.servant).setIssueDt(issueDt_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets lastUpdateDt with a Timestamp under _set_lastUpdateDt, following setExpiryDt.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException
    {
        try
        {
            if (!Util.isLocal(this))
            {
                try
                {
                    InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);
                        // Writes the Timestamp argument as a value type.
                        out.write_value(lastUpdateDt, (class$java$sql$Timestamp == null) ? (class$java$sql$Timestamp = _ContractComponent_Stub.class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
                        _invoke(out);
                    }
                    catch(ApplicationException _exception)
                    {
                        in = (InputStream)_exception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException _exception)
                    {
                        setLastUpdateDt(lastUpdateDt);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            } else
            {
                ServantObject so = _servant_preinvoke("_set_lastUpdateDt", (class$com$dwl$tcrm$financial$datatable$ContractComponent == null) ? (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent")) : class$com$dwl$tcrm$financial$datatable$ContractComponent);
                if(so == null)
                {
                    setLastUpdateDt(lastUpdateDt);
                    return;
                }
                try
                {
                    // Copies the Timestamp before passing it to the servant.
                    Timestamp lastUpdateDt_copy = (java.sql.Timestamp)Util.copyObject(lastUpdateDt, _orb());
                    ((ContractComponent)so.servant).setLastUpdateDt(lastUpdateDt_copy);
                }
                catch(Throwable ex)
                {
                    Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets lastUpdateTxId from _p1, written under _set_lastUpdateTxId; the remote retry recurses,
     * and the local path copies the Long.
     */
    public void setLastUpdateTxId(java.lang.Long _p1)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
                        // Writes _p1 as a Long value type.
                        ostream.write_value(_p1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setLastUpdateTxId(_p1);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_lastUpdateTxId", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setLastUpdateTxId(_p1);
                    return;
                }
                try {
                    // The servant gets a copy of _p1.
                    java.lang.Long _copy__p1 = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(_p1, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setLastUpdateTxId(_copy__p1);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets lastUpdateUser from _p1 under _set_lastUpdateUser; the local path passes the String
     * without a copy, as setBaseInd does.
     */
    public void setLastUpdateUser(java.lang.String _p1)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
                        // Writes _p1 as a String value type.
                        ostream.write_value(_p1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ContractComponent_Stub.class$("java.lang.String"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setLastUpdateUser(_p1);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_lastUpdateUser", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setLastUpdateUser(_p1);
                    return;
                }
                try {
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setLastUpdateUser(_p1);
                } catch( Throwable ex ) {
                    // The exception is still copied and wrapped even though the String argument
                    // was not copied.
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets premiumAmountCurTp from _p1 under _set_premiumAmountCurTp, with the same structure as
     * setLastUpdateTxId.
     */
    public void setPremiumAmountCurTp(java.lang.Long _p1)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_premiumAmountCurTp", true);
                        // Writes the Long argument.
                        ostream.write_value(_p1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setPremiumAmountCurTp(_p1);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_premiumAmountCurTp", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setPremiumAmountCurTp(_p1);
                    return;
                }
                try {
                    // Copies the Long before the direct call.
                    java.lang.Long _copy__p1 = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(_p1, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setPremiumAmountCurTp(_copy__p1);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets premiumAmt from a BigDecimal under _set_premiumAmt, following setLastUpdateTxId.
     */
    public void setPremiumAmt(java.math.BigDecimal _p1)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_premiumAmt", true);
                        // Writes the BigDecimal as a value type.
                        ostream.write_value(_p1, (class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = _ContractComponent_Stub.class$("java.math.BigDecimal"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setPremiumAmt(_p1);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_premiumAmt", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setPremiumAmt(_p1);
                    return;
                }
                try {
                    // Copies the BigDecimal before the servant sees it.
                    java.math.BigDecimal _copy__p1 = (java.math.BigDecimal)javax.rmi.CORBA.Util.copyObject(_p1, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setPremiumAmt(_copy__p1);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends setPrimaryPK, an operation rather than an attribute, with a DWLEObjCommon and a Long.
     * They are written in that order and the server reads them in the same order, so the write
     * order is part of the call's contract.
     */
    public void setPrimaryPK(com.dalmeto.base.DWLEObjCommon _p1,java.lang.Long _p2)
        throws java.rmi.RemoteException {

        try {
            if( !javax.rmi.CORBA.Util.isLocal(this) ) {
                try {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream ostream =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("setPrimaryPK", true);
                        // The first argument, _p1, must be written before _p2.
                        ostream.write_value(_p1, (class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = _ContractComponent_Stub.class$("com.dalmeto.base.DWLEObjCommon"))));
                        ostream.write_value(_p2, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _ContractComponent_Stub.class$("java.lang.Long"))));
                        _invoke(ostream);
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        istream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String id = istream.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // the ORB asked for the request to be sent again
                        setPrimaryPK(_p1, _p2);
                    } finally {
                        _releaseReply(istream);
                    }
                } catch( org.omg.CORBA.SystemException ex ) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setPrimaryPK", (class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent = _ContractComponent_Stub.class$("com.dalmeto.tcrm.financial.datatable.ContractComponent"))));
                if( so == null ) {
                    setPrimaryPK(_p1, _p2);
                    return;
                }
                try {
                    // Both arguments are copied in one Util.copyObjects call, which keeps any
                    // sharing between them in the copies, as marshalling them together would.
                    Object _arguments[] = new Object[2];
                    _arguments[0] = _p1;
                    _arguments[1] = _p2;
                    _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments, _orb());
                    // The parameters are reassigned to the copies, so the servant sees only the
                    // copied objects.
                    _p1 = (com.dalmeto.base.DWLEObjCommon)_arguments[0];
                    _p2 = (java.lang.Long)_arguments[1];
                    ((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setPrimaryPK(_p1, _p2);
                } catch( Throwable ex ) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sets prodTpCd. The local branch comes first, the remote branch retries in a while loop with
	 * continue, and there is no outer catch-all; every checked exception thrown is a
	 * RemoteException.
	 */
	public void setProdTpCd(java.lang.Long prodTpCd) throws java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.ServantObject so = null;
			so = _servant_preinvoke("_set_prodTpCd",(class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent =  class$("com.dalmeto.tcrm.financial.datatable.ContractComponent") )));
			if (so == null) {
				// Restarts by recursion when no servant is available, then returns.
				setProdTpCd(prodTpCd);
				return;
			}
			try {
				// Copies the Long before the direct call.
				java.lang.Long tmpprodTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(prodTpCd,_orb());

				((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setProdTpCd(tmpprodTpCd);
			} catch( java.lang.Throwable ex ) {
				java.lang.Throwable exCopy =
					(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			// Each pass builds a fresh request; continue after a RemarshalException runs finally,
			// then starts the next pass.
			while (true) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_prodTpCd",true);

						$out.write_value(prodTpCd,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long =  class$("java.lang.Long") )));
						_invoke($out);
						// The return leaves the loop; finally runs first and releases $in, which
						// is still null.
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						// getInputStream returns the base CORBA stream, which is enough since only
						// read_string is used.
						$in = ex.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply($in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			}
		}
	}

	/**
	 * Sets serviceArrangementTpCd with a Long; the structure matches setProdTpCd.
	 */
	public void setServiceArrangementTpCd(java.lang.Long serviceArrangementTpCd) throws java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.ServantObject so = null;
			so = _servant_preinvoke("_set_serviceArrangementTpCd",(class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent =  class$("com.dalmeto.tcrm.financial.datatable.ContractComponent") )));
			if (so == null) {
				setServiceArrangementTpCd(serviceArrangementTpCd);
				return;
			}
			try {
				// Copies the Long before the servant receives it.
				java.lang.Long tmpserviceArrangementTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(serviceArrangementTpCd,_orb());

				((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setServiceArrangementTpCd(tmpserviceArrangementTpCd);
			} catch( java.lang.Throwable ex ) {
				java.lang.Throwable exCopy =
					(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			while (true) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_serviceArrangementTpCd",true);

						// Writes the Long value; a retry rewrites it into the new request.
						$out.write_value(serviceArrangementTpCd,(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long =  class$("java.lang.Long") )));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						$in = ex.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply($in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			}
		}
	}

	/**
	 * Sets viaticalInd with a String, following setProdTpCd except that the local path passes the
	 * String uncopied.
	 */
	public void setViaticalInd(java.lang.String viaticalInd) throws java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.ServantObject so = null;
			so = _servant_preinvoke("_set_viaticalInd",(class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent =  class$("com.dalmeto.tcrm.financial.datatable.ContractComponent") )));
			if (so == null) {
				setViaticalInd(viaticalInd);
				return;
			}
			try {
				((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).setViaticalInd(viaticalInd);
			} catch( java.lang.Throwable ex ) {
				java.lang.Throwable exCopy =
					(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			while (true) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_viaticalInd",true);

						// Writes the String as a value type.
						$out.write_value(viaticalInd,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String") )));
						_invoke($out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						$in = ex.getInputStream();
						java.lang.String id = $in.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply($in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			}
		}
	}

	/**
	 * Sends a DWLEObjCommon to the bean's update operation and returns the Timestamp it yields,
	 * declaring DWLUpdateException as well as RemoteException. Locally the argument and the result
	 * are both copied; remotely a user exception is unmarshalled only when its repository id
	 * equals the fixed string checked below.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon objEO) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA.portable.ServantObject so = null;
			so = _servant_preinvoke("update",(class$com$dwl$tcrm$financial$datatable$ContractComponent != null ? class$com$dwl$tcrm$financial$datatable$ContractComponent : (class$com$dwl$tcrm$financial$datatable$ContractComponent =  class$("com.dalmeto.tcrm.financial.datatable.ContractComponent") )));
			if (so == null) {
				return update(objEO);
			}
			try {
				// The argument is copied before the servant call, so the servant cannot change the
				// caller's object.
				com.dalmeto.base.DWLEObjCommon tmpobjEO = (com.dalmeto.base.DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(objEO,_orb());

				// The returned Timestamp is copied too, so the caller's result is separate from
				// the servant's.
				java.sql.Timestamp $result = (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.financial.datatable.ContractComponent)so.servant).update(tmpobjEO),_orb());

				return $result;
			} catch( java.lang.Throwable ex ) {
				java.lang.Throwable exCopy =
					(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// The check runs on the copy, so the DWLUpdateException thrown is the copied
				// instance; every other throwable goes to wrapException.
				if( exCopy instanceof com.dalmeto.base.exception.DWLUpdateException)
					throw (com.dalmeto.base.exception.DWLUpdateException)exCopy;
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update",true);

						$out.write_value(objEO,(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon =  class$("com.dalmeto.base.DWLEObjCommon") )));
						// Unlike the setters, the reply stream is kept because the Timestamp
						// result must be read from it.
						$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
						java.sql.Timestamp $result = (java.sql.Timestamp)$in.read_value((class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp =  class$("java.sql.Timestamp") )));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						java.lang.String id = $in.read_string();
						// Only an exact id match unmarshals the exception body; any other id
						// becomes UnexpectedException.
						if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
							throw (com.dalmeto.base.exception.DWLUpdateException)$in.read_value((class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException =  class$("com.dalmeto.base.exception.DWLUpdateException") )));
						else
							throw new java.rmi.UnexpectedException(id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} finally {
						_releaseReply($in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			}
		}
	}

	// Rethrows any throwable without declaring it as a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// At every call site T is inferred as an unchecked type, so the cast lets a checked
		// throwable leave methods that do not declare it. The method never returns; its
		// RuntimeException return type exists only so callers can write throw rethrow$(x).
		throw (T) thrown;
	}
}
