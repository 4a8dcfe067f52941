/*
 * Receives CORBA requests for the configuration manager's home interface and turns each into a
 * Java call on the object given to setTarget. _invoke picks a handler by operation name. Each
 * handler reads its arguments from the request stream, calls the target, and writes the result
 * into a reply from the ResponseHandler. RemoveException and CreateException go back as exception
 * replies, while other failures leave _invoke as CORBA system exceptions.
 */
package com.dalmeto.base.configuration.beans;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessConfigurationManagerHome_88dade6e_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Stays null until setTarget runs; a request dispatched before then fails on the null
   * dereference and reaches the caller as an UnknownException.
   */
  private EJSRemoteStatelessConfigurationManagerHome_88dade6e target = null;
  private ORB orb = null;

  /**
   * Repository ids reported through _ids, most specific interface first; the same array instance
   * is returned on every call.
   */
  private static final String[] _type_ids = { "RMI:com.dalmeto.base.configuration.beans.ConfigurationManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Class objects are looked up through classForName the first time a handler needs them, then
   * reused.
   */
  static Class handleClass;
  static Class removeExceptionClass;
  static Class ejbMetaDataClass;

  static Class createExceptionClass;

  public _EJSRemoteStatelessConfigurationManagerHome_88dade6e_Tie()
  {
  }

  /**
   * Switches on the name's length first and compares full strings only within the matching case.
   * For example, "create" has 6 characters and is tested only in case 6, while both 24-character
   * remove overloads share one case and are told apart by equals. A name that matches nothing
   * throws BAD_OPERATION, which is rethrown unchanged as a SystemException. Any other Throwable,
   * including NoClassDefFoundError from classForName, is wrapped in UnknownException.
   */
  public OutputStream _invoke(String paramString, org.omg.CORBA.portable.InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws SystemException
  {
    try {
      InputStream localInputStream = (InputStream)paramInputStream;
      switch (paramString.length()) {
      case 6:
        if (paramString.equals("create"))
          return create(localInputStream, paramResponseHandler);
        break;
      case 15:
        if (paramString.equals("_get_homeHandle"))
          return _get_homeHandle(localInputStream, paramResponseHandler);
        break;
      case 16:
        if (paramString.equals("_get_EJBMetaData"))
          return _get_EJBMetaData(localInputStream, paramResponseHandler);
        break;
      case 24:
        if (paramString.equals("remove__java_lang_Object"))
          return remove__java_lang_Object(localInputStream, paramResponseHandler);
        if (paramString.equals("remove__javax_ejb_Handle"))
          return remove__javax_ejb_Handle(localInputStream, paramResponseHandler);
        break;
      default:
        break;
      }
      throw new BAD_OPERATION();
    }
    catch (SystemException localSystemException) {
      throw localSystemException;
    } catch (Throwable localThrowable) {
      throw new UnknownException(localThrowable);
    }
  }

  private OutputStream _get_EJBMetaData(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    EJBMetaData localEJBMetaData = this.target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    // The metadata is written as a value declared as EJBMetaData, so whatever the target returns
    // must pass the cast to Serializable.
    localOutputStream.write_value((Serializable)localEJBMetaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
    return localOutputStream;
  }

  private OutputStream _get_homeHandle(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    HomeHandle localHomeHandle = this.target.getHomeHandle();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    // Written as an abstract interface, so the reply carries an object reference or a serialized
    // value, depending on what the handle is.
    Util.writeAbstractObject(localOutputStream, localHomeHandle);
    return localOutputStream;
  }

  private OutputStream remove__java_lang_Object(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The primary key arrives as a CORBA any, so the key's type is not fixed by this operation.
    Object localObject1 = Util.readAny(paramInputStream);
    try
    {
      this.target.remove(localObject1);
    } catch (RemoveException localRemoveException) {
      // The repository id is written before the exception value so the client stub can pick the
      // matching Java exception when it reads the exception reply.
      String str = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localRemoveException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return localOutputStream;
    }
    return paramResponseHandler.createReply();
  }

  private OutputStream remove__javax_ejb_Handle(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Handle localHandle = (Handle)paramInputStream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
    try
    {
      this.target.remove(localHandle);
    } catch (RemoveException localRemoveException) {
      String str = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localRemoveException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return localOutputStream;
    }
    return paramResponseHandler.createReply();
  }

  private OutputStream create(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    ConfigurationManager localObject1 = null;
    try
    {
      localObject1 = this.target.create();
    } catch (CreateException localCreateException) {
      String str = "IDL:javax/ejb/CreateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream1 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream1.write_string(str);
      localOutputStream1.write_value(localCreateException, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
      return localOutputStream1;
    }
    OutputStream localOutputStream2 = paramResponseHandler.createReply();
    // The new bean object is sent as a remote object reference, so the client receives a stub to
    // call rather than a value.
    Util.writeRemoteObject(localOutputStream2, localObject1);
    return localOutputStream2;
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * The cast accepts only EJSRemoteStatelessConfigurationManagerHome_88dade6e; any other Remote
   * throws ClassCastException here.
   */
  public void setTarget(Remote paramRemote)
  {
    this.target = ((EJSRemoteStatelessConfigurationManagerHome_88dade6e)paramRemote);
  }

  public Remote getTarget()
  {
    return this.target;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  /**
   * Disconnects only while a delegate is known; clearing the delegate also nulls orb, so a second
   * call does nothing.
   */
  public void deactivate()
  {
    if (this.orb != null) {
      this.orb.disconnect(this);

      _set_delegate(null);
    }
  }

  public ORB orb()
  {
    return _orb();
  }

  /**
   * Registers this tie with the given ORB; the orb field changes only if a delegate is then
   * installed through _set_delegate.
   */
  public void orb(ORB paramORB)
  {
    paramORB.connect(this);
  }

  public void _set_delegate(Delegate paramDelegate) {
    super._set_delegate(paramDelegate);
    if (paramDelegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so handlers need no
   * checked handling; _invoke then wraps it in UnknownException.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
