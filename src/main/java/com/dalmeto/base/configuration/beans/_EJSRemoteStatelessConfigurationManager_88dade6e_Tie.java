/*
 * Receives CORBA requests for a configuration manager bean object and turns each into a Java call
 * on the object given to setTarget. _invoke routes each operation name to one handler. Each
 * handler reads its arguments in declared order, calls the target, and writes the result into a
 * reply from the ResponseHandler. The EJB object operations (handle, home, primary key, remove,
 * isIdentical) use the target cast to EJSWrapper. The configuration operations call the target
 * directly and report ConfigurationException as an exception reply.
 */
package com.dalmeto.base.configuration.beans;

import com.dalmeto.base.configuration.Configuration;
import com.dalmeto.base.configuration.ConfigurationException;
import com.dalmeto.base.db.DBProperties;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Vector;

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

public class _EJSRemoteStatelessConfigurationManager_88dade6e_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Null until setTarget runs; the EJB object handlers also need it to be an EJSWrapper, and a
   * failing cast reaches the client as UnknownException.
   */
  private EJSRemoteStatelessConfigurationManager_88dade6e target = null;
  private ORB orb = null;

  /**
   * Reported by _ids; the bean's own interfaces come before the EJB and container interfaces it
   * also answers to.
   */
  private static final String[] _type_ids = { "RMI:com.dalmeto.base.configuration.beans.ConfigurationManager:0000000000000000", "RMI:com.dalmeto.base.configuration.IConfigurationManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
  /**
   * Filled on first use through classForName, one field per type that is marshalled, then reused.
   */
  static Class stringClass;
  static Class configurationExceptionClass;
  static Class vectorClass;
  static Class configurationClass;
  static Class dbPropertiesClass;
  static Class removeExceptionClass;
  static Class ejbObjectClass;

  public _EJSRemoteStatelessConfigurationManager_88dade6e_Tie()
  {
  }

  /**
   * Buckets names by length before comparing strings. Case 11 holds both _get_handle and
   * isIdentical, and case 15 holds setDBProperties and _get_primaryKey, so each of those cases
   * tests two names. For example, "updateConfiguration" has 19 characters and is compared only in
   * case 19. Unmatched names throw BAD_OPERATION, which passes through as a SystemException. Every
   * other Throwable, such as a ClassCastException from a handler, leaves as UnknownException.
   */
  public OutputStream _invoke(String paramString, org.omg.CORBA.portable.InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws SystemException
  {
    try {
      InputStream localInputStream = (InputStream)paramInputStream;
      switch (paramString.length()) {
      case 6:
        if (paramString.equals("remove"))
          return remove(localInputStream, paramResponseHandler);
        break;
      case 11:
        if (paramString.equals("_get_handle"))
          return _get_handle(localInputStream, paramResponseHandler);
        if (paramString.equals("isIdentical"))
          return isIdentical(localInputStream, paramResponseHandler);
        break;
      case 12:
        if (paramString.equals("_get_EJBHome"))
          return _get_EJBHome(localInputStream, paramResponseHandler);
        break;
      case 15:
        if (paramString.equals("setDBProperties"))
          return setDBProperties(localInputStream, paramResponseHandler);
        if (paramString.equals("_get_primaryKey"))
          return _get_primaryKey(localInputStream, paramResponseHandler);
        break;
      case 19:
        if (paramString.equals("updateConfiguration"))
          return updateConfiguration(localInputStream, paramResponseHandler);
        break;
      case 23:
        if (paramString.equals("getCurrentConfiguration"))
          return getCurrentConfiguration(localInputStream, paramResponseHandler);
        break;
      case 26:
        if (paramString.equals("getAllConfigurationOptions"))
          return getAllConfigurationOptions(localInputStream, paramResponseHandler);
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

  private OutputStream _get_handle(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Handle, home and primary key come through the EJSWrapper view of the target, not through its
    // configuration methods.
    Handle localHandle = ((EJSWrapper)this.target).getHandle();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeAbstractObject(localOutputStream, localHandle);
    return localOutputStream;
  }

  private OutputStream _get_EJBHome(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    EJBHome localEJBHome = ((EJSWrapper)this.target).getEJBHome();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    // The home is sent as an object reference, giving the client a stub it can call.
    Util.writeRemoteObject(localOutputStream, localEJBHome);
    return localOutputStream;
  }

  private OutputStream _get_primaryKey(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Object localObject = ((EJSWrapper)this.target).getPrimaryKey();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    // The primary key has no fixed type here, so it is marshalled as a CORBA any.
    Util.writeAny(localOutputStream, localObject);
    return localOutputStream;
  }

  private OutputStream remove(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    try
    {
      ((EJSWrapper)this.target).remove();
    } catch (RemoveException localRemoveException) {
      // RemoveException goes back as an exception reply: the repository id first, then the
      // exception as a value.
      String str = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localRemoveException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return localOutputStream;
    }
    return paramResponseHandler.createReply();
  }

  private OutputStream isIdentical(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The argument is read as an object reference narrowed to EJBObject and compared by the
    // wrapper; only a boolean goes back.
    EJBObject localEJBObject = (EJBObject)paramInputStream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    boolean bool = ((EJSWrapper)this.target).isIdentical(localEJBObject);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    localOutputStream.write_boolean(bool);
    return localOutputStream;
  }

  private OutputStream getCurrentConfiguration(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Configuration localObject1 = null;
    // The key string is read as a value type rather than with read_string, which matches how
    // RMI-IIOP sends a String parameter.
    String str1 = (String)paramInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    try
    {
      localObject1 = this.target.getCurrentConfiguration(str1);
    } catch (ConfigurationException localConfigurationException) {
      // Written first so the client stub can recognise ConfigurationException and then read the
      // value that follows.
      String str2 = "IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream1 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream1.write_string(str2);
      localOutputStream1.write_value(localConfigurationException, configurationExceptionClass != null ? configurationExceptionClass : (configurationExceptionClass = classForName("com.dalmeto.base.configuration.ConfigurationException")));
      return localOutputStream1;
    }
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream2 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    // The configuration is returned by value, declared as Configuration; a null result is
    // marshalled as a null value.
    localOutputStream2.write_value(localObject1, configurationClass != null ? configurationClass : (configurationClass = classForName("com.dalmeto.base.configuration.Configuration")));
    return localOutputStream2;
  }

  private OutputStream setDBProperties(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Read before the try block, so an unmarshalling error is not handled as
    // ConfigurationException and leaves _invoke instead.
    DBProperties localDBProperties = (DBProperties)paramInputStream.read_value(dbPropertiesClass != null ? dbPropertiesClass : (dbPropertiesClass = classForName("com.dalmeto.base.db.DBProperties")));
    try
    {
      this.target.setDBProperties(localDBProperties);
    } catch (ConfigurationException localConfigurationException) {
      String str = "IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localConfigurationException, configurationExceptionClass != null ? configurationExceptionClass : (configurationExceptionClass = classForName("com.dalmeto.base.configuration.ConfigurationException")));
      return localOutputStream;
    }
    // setDBProperties returns nothing, so success is an empty normal reply.
    return paramResponseHandler.createReply();
  }

  private OutputStream updateConfiguration(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The false is only a starting value; if the call throws, the exception reply is returned and
    // this value is never sent.
    boolean bool = false;
    // Arguments are read in declared order, name then configuration; reading them in another order
    // would put this side out of step with the client's stream.
    String str1 = (String)paramInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    Configuration localConfiguration = (Configuration)paramInputStream.read_value(configurationClass != null ? configurationClass : (configurationClass = classForName("com.dalmeto.base.configuration.Configuration")));
    try
    {
      bool = this.target.updateConfiguration(str1, localConfiguration);
    } catch (ConfigurationException localConfigurationException) {
      String str2 = "IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream1 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream1.write_string(str2);
      localOutputStream1.write_value(localConfigurationException, configurationExceptionClass != null ? configurationExceptionClass : (configurationExceptionClass = classForName("com.dalmeto.base.configuration.ConfigurationException")));
      return localOutputStream1;
    }
    OutputStream localOutputStream2 = paramResponseHandler.createReply();
    // The update outcome travels as a single CORBA boolean.
    localOutputStream2.write_boolean(bool);
    return localOutputStream2;
  }

  private OutputStream getAllConfigurationOptions(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Vector localObject1 = null;
    String str1 = (String)paramInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    try
    {
      localObject1 = this.target.getAllConfigurationOptions(str1);
    } catch (ConfigurationException localConfigurationException) {
      String str2 = "IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream1 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream1.write_string(str2);
      localOutputStream1.write_value(localConfigurationException, configurationExceptionClass != null ? configurationExceptionClass : (configurationExceptionClass = classForName("com.dalmeto.base.configuration.ConfigurationException")));
      return localOutputStream1;
    }
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream2 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    // The options travel as a serialized Vector value, so the elements must also be marshallable
    // for the reply to be written.
    localOutputStream2.write_value(localObject1, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
    return localOutputStream2;
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * The cast accepts only EJSRemoteStatelessConfigurationManager_88dade6e; any other Remote throws
   * ClassCastException immediately.
   */
  public void setTarget(Remote paramRemote)
  {
    this.target = ((EJSRemoteStatelessConfigurationManager_88dade6e)paramRemote);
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
   * Acts only while a delegate is known; nulling the delegate also clears orb, so repeated calls
   * do nothing.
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

  public void orb(ORB paramORB)
  {
    paramORB.connect(this);
  }

  /**
   * orb mirrors the delegate: it is set from the delegate when one is present and cleared
   * otherwise.
   */
  public void _set_delegate(Delegate paramDelegate) {
    super._set_delegate(paramDelegate);
    if (paramDelegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * A missing class becomes NoClassDefFoundError, which _invoke converts to UnknownException for
   * the client.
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
