/*
 * Serves remote RMI-IIOP calls for one internal-log entity object: it decodes each request, calls
 * the matching method on the target set through setTarget, and writes the result into a reply.
 * _invoke picks a private handler from the operation name. Each handler reads its arguments from
 * the CORBA input stream, calls the target, and returns the stream built by the ResponseHandler.
 * Bean attributes travel through _get_ and _set_ pairs, while remove, getHandle, getEJBHome,
 * getPrimaryKey and isIdentical go through the target cast to EJSWrapper. setTarget must run
 * before requests arrive, since every handler dereferences target.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPInternalLog_0b0633b5_Tie
  extends ObjectImpl
  implements Tie
{
  /**
   * Servant that receives every delegated call; it stays null until setTarget, and a request
   * before then fails with a NullPointerException that _invoke wraps in UnknownException.
   */
  private EJSRemoteCMPInternalLog_0b0633b5 target = null;
  /**
   * Set by _set_delegate when a delegate is attached and cleared when it is removed; deactivate
   * treats a non-null value as the sign that this Tie is still connected.
   */
  private ORB orb = null;
  /**
   * Repository ids returned by _ids, filled once in the static block; the first entry names the
   * bean's remote interface and the rest name interfaces it also answers for.
   */
  private static final String[] _type_ids;
  /**
   * Class objects for value marshalling, each loaded by name through loadClass on first use and
   * cached here; a field stays null until an operation that needs it has run.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class longClass;
  static Class timestampClass;
  static Class class$java$lang$String;
  static Class dwlEObjCommonClass;
  static Class dwlUpdateExceptionClass;
  
  private OutputStream _get_EJBHome(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Returns the home as a remote reference, so the client receives a stub rather than a copy of
    // the home.
    EJBHome localEJBHome = ((EJSWrapper)this.target).getEJBHome();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeRemoteObject(localOutputStream, localEJBHome);
    return localOutputStream;
  }
  
  private OutputStream _get_EObj(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    DWLEObjCommon localDWLEObjCommon = this.target.getEObj();
    // The reply is cast to the CORBA 2.3 stream because only that type offers write_value for
    // valuetypes such as DWLEObjCommon.
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localDWLEObjCommon, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    return localOutputStream;
  }
  
  private OutputStream _get_handle(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Handle is an abstract interface in RMI-IIOP, so writeAbstractObject sends it as a reference
    // when it is a remote object and as a value otherwise.
    Handle localHandle = ((EJSWrapper)this.target).getHandle();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeAbstractObject(localOutputStream, localHandle);
    return localOutputStream;
  }
  
  private OutputStream _get_internalBusTxTp(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getInternalBusTxTp();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    // A null Long can be returned here, because write_value marshals valuetypes and valuetypes can
    // encode null.
    localOutputStream.write_value(localLong, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return localOutputStream;
  }
  
  private OutputStream _get_lastUpdateDt(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Timestamp localTimestamp = this.target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localTimestamp, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    return localOutputStream;
  }
  
  private OutputStream _get_lastUpdateUser(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = this.target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(str, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
    return localOutputStream;
  }
  
  private OutputStream _get_primaryKey(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The primary key's type is only known as Object, so writeAny sends it as a CORBA any that
    // carries its own type code, and the reader can decode it without knowing the key class in
    // advance.
    Object localObject = ((EJSWrapper)this.target).getPrimaryKey();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeAny(localOutputStream, localObject);
    return localOutputStream;
  }
  
  private OutputStream _get_txLogId(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getTxLogId();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return localOutputStream;
  }
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Called by the ORB for every incoming request, and names are matched exactly. For example,
   * "_get_txLogId" has length 12 and is then told apart from "_set_txLogId" and "_get_EJBHome" by
   * equals, while a name of a length with no case, such as 8, falls through to BAD_OPERATION.
   */
  public OutputStream _invoke(String paramString, org.omg.CORBA.portable.InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws SystemException
  {
    try
    {
      // The cast gives handlers read_value; a plain CORBA stream would fail here with
      // ClassCastException, which the Throwable catch turns into UnknownException.
      InputStream localInputStream = (InputStream)paramInputStream;
      // Dispatch on the operation name, pre-selected by its length
      switch (paramString.length())
      {
      case 6: 
        if (paramString.equals("remove")) {
          return remove(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("update")) {
          return update(localInputStream, paramResponseHandler);
        }
        break;
      case 9: 
        if (paramString.equals("_get_EObj")) {
          return _get_EObj(localInputStream, paramResponseHandler);
        }
        break;
      case 11: 
        if (paramString.equals("_get_handle")) {
          return _get_handle(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("isIdentical")) {
          return isIdentical(localInputStream, paramResponseHandler);
        }
        break;
      case 12: 
        if (paramString.equals("_get_txLogId")) {
          return _get_txLogId(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_txLogId")) {
          return _set_txLogId(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_get_EJBHome")) {
          return _get_EJBHome(localInputStream, paramResponseHandler);
        }
        break;
      case 15: 
        if (paramString.equals("_get_primaryKey")) {
          return _get_primaryKey(localInputStream, paramResponseHandler);
        }
        break;
      case 17: 
        if (paramString.equals("_get_lastUpdateDt")) {
          return _get_lastUpdateDt(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_lastUpdateDt")) {
          return _set_lastUpdateDt(localInputStream, paramResponseHandler);
        }
        break;
      case 19: 
        if (paramString.equals("_get_lastUpdateUser")) {
          return _get_lastUpdateUser(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_lastUpdateUser")) {
          return _set_lastUpdateUser(localInputStream, paramResponseHandler);
        }
        break;
      case 20: 
        if (paramString.equals("_get_internalBusTxTp")) {
          return _get_internalBusTxTp(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("_set_internalBusTxTp")) {
          return _set_internalBusTxTp(localInputStream, paramResponseHandler);
        }
        break;
      }
      // Reached when the length matches no case or no name under that case equals the request.
      throw new BAD_OPERATION();
    }
    catch (SystemException localSystemException)
    {
      // CORBA system exceptions, including the BAD_OPERATION above, pass to the ORB unchanged.
      throw localSystemException;
    }
    catch (Throwable localThrowable)
    {
      // Anything else that a handler did not turn into an exception reply reaches the client as
      // UnknownException wrapping the original. This includes a runtime exception from the target
      // and a NoClassDefFoundError from loadClass.
      throw new UnknownException(localThrowable);
    }
  }
  
  /**
   * Keeps orb in step with the delegate so deactivate can disconnect later; passing null clears
   * both.
   */
  public void _set_delegate(Delegate paramDelegate)
  {
    super._set_delegate(paramDelegate);
    if (paramDelegate != null) {
      this.orb = _orb();
    } else {
      this.orb = null;
    }
  }
  
  private OutputStream _set_internalBusTxTp(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Reads the new value before calling the setter; the reply carries no body, so the client sees
    // only success or an exception.
    Long localLong = (Long)paramInputStream.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    this.target.setInternalBusTxTp(localLong);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_lastUpdateDt(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Timestamp localTimestamp = (Timestamp)paramInputStream.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    this.target.setLastUpdateDt(localTimestamp);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_lastUpdateUser(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = (String)paramInputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
    this.target.setLastUpdateUser(str);
    return paramResponseHandler.createReply();
  }
  
  private OutputStream _set_txLogId(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    this.target.setTxLogId(localLong);
    return paramResponseHandler.createReply();
  }
  
  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so it can be called inside the
   * inline ternaries that fill the cached class fields; _invoke reports it as UnknownException.
   */
  static Class loadClass(String paramString)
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
  
  /**
   * Does nothing unless an ORB was recorded. After disconnecting it clears the delegate, which
   * also nulls orb, so a second call is a no-op.
   */
  public void deactivate()
  {
    if (this.orb != null)
    {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }
  
  public Remote getTarget()
  {
    return this.target;
  }
  
  private OutputStream isIdentical(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // read_Object narrows the incoming reference to EJBObject, and the container wrapper decides
    // identity; the answer goes back as a single boolean.
    EJBObject localEJBObject = (EJBObject)paramInputStream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
    boolean bool = ((EJSWrapper)this.target).isIdentical(localEJBObject);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    localOutputStream.write_boolean(bool);
    return localOutputStream;
  }
  
  public ORB orb()
  {
    return _orb();
  }
  
  public void orb(ORB paramORB)
  {
    // Registers this Tie with the given ORB; orb itself is set only through _set_delegate.
    paramORB.connect(this);
  }
  
  /**
   * RemoveException is a declared application exception, so it goes back as an exception reply
   * rather than through the UnknownException path in _invoke.
   */
  private OutputStream remove(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    try
    {
      ((EJSWrapper)this.target).remove();
    }
    catch (RemoveException localRemoveException)
    {
      // Repository id of the exception, written first so the client stub can choose which
      // exception to rebuild before it reads the value.
      String str = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localRemoveException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return localOutputStream;
    }
    // A successful remove returns an empty normal reply.
    return paramResponseHandler.createReply();
  }
  
  public void setTarget(Remote paramRemote)
  {
    // Casts to the concrete wrapper type, so any other Remote fails here with ClassCastException.
    this.target = ((EJSRemoteCMPInternalLog_0b0633b5)paramRemote);
  }
  
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
  
  private OutputStream update(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The argument is read before the try, so a decoding failure is not mistaken for
    // DWLUpdateException and goes through the general _invoke handling instead.
    DWLEObjCommon localDWLEObjCommon = (DWLEObjCommon)paramInputStream.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    Timestamp localTimestamp;
    try
    {
      localTimestamp = this.target.update(localDWLEObjCommon);
    }
    catch (DWLUpdateException localDWLUpdateException)
    {
      String str = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localDWLUpdateException, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      return localOutputStream;
    }
    // Only reached on success; the Timestamp returned by update is written as a value, so null can
    // be sent.
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localTimestamp, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    return localOutputStream;
  }
  
  static
  {
    // _ids returns these in this order, with the bean's own remote interface first.
    String[] arrayOfString = new String[4];
    arrayOfString[0] = "RMI:com.dalmeto.base.tail.datatable.InternalLog:0000000000000000";
    arrayOfString[1] = "RMI:javax.ejb.EJBObject:0000000000000000";
    arrayOfString[2] = "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000";
    arrayOfString[3] = "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000";
    _type_ids = arrayOfString;
  }
}
