/*
 * Serves remote RMI-IIOP calls on the home of the internal transaction-key entity. It decodes each
 * request, calls the matching home method on the target set through setTarget, and writes the
 * result or a declared exception into a reply. _invoke maps each operation name to a private
 * handler, and overloads are told apart by the parameter type folded into the name. create and
 * findByPrimaryKey return the entity as a remote reference, remove works by key or by handle, and
 * metadata and the home handle serve clients that inspect or store the home.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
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

public class _EJSRemoteCMPInternalTxnKeyHome_7d3d4931_Tie
  extends ObjectImpl
  implements Tie
{
  /**
   * Home servant for every call; null until setTarget, so an early request fails with
   * NullPointerException, which _invoke reports as UnknownException.
   */
  private EJSRemoteCMPInternalTxnKeyHome_7d3d4931 target = null;
  /**
   * Recorded by _set_delegate; deactivate disconnects only while it is non-null.
   */
  private ORB orb = null;
  private static final String[] _type_ids;
  /**
   * Cached Class objects for marshalling, each filled by loadClass on first use and null until
   * then.
   */
  static Class handleClass;
  static Class removeExceptionClass;
  static Class ejbMetaDataClass;
  static Class longClass;
  static Class createExceptionClass;
  static Class internalTxnKeyKeyClass;
  static Class finderExceptionClass;
  static Class dwlEObjCommonClass;
  
  private OutputStream _get_EJBMetaData(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    EJBMetaData localEJBMetaData = this.target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    // write_value takes a Serializable, so the metadata is cast; a metadata object that is not
    // Serializable fails with ClassCastException and reaches the client as UnknownException.
    localOutputStream.write_value((Serializable)localEJBMetaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
    return localOutputStream;
  }
  
  private OutputStream _get_homeHandle(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    HomeHandle localHomeHandle = this.target.getHomeHandle();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    // HomeHandle is an abstract interface, so writeAbstractObject chooses the reference or value
    // form from what the handle is at run time.
    Util.writeAbstractObject(localOutputStream, localHomeHandle);
    return localOutputStream;
  }
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Overloaded home methods arrive with the parameter type folded into the name. For example,
   * "create__java_lang_Long" is 22 characters and "create__com_dalmeto_base_DWLEObjCommon" is 38.
   * Cases need not be in order, but each name must sit under its exact length.
   */
  public OutputStream _invoke(String paramString, org.omg.CORBA.portable.InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws SystemException
  {
    try
    {
      InputStream localInputStream = (InputStream)paramInputStream;
      // Dispatch on the operation name, pre-selected by its length
      switch (paramString.length())
      {
      // _get_EJBMetaData and findByPrimaryKey are both 16 characters, so equals chooses between
      // them.
      case 16: 
        if (paramString.equals("_get_EJBMetaData")) {
          return _get_EJBMetaData(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("findByPrimaryKey")) {
          return findByPrimaryKey(localInputStream, paramResponseHandler);
        }
        break;
      case 38: 
        if (paramString.equals("create__com_dalmeto_base_DWLEObjCommon")) {
          return create__com_dalmeto_base_DWLEObjCommon(localInputStream, paramResponseHandler);
        }
        break;
      case 15: 
        if (paramString.equals("_get_homeHandle")) {
          return _get_homeHandle(localInputStream, paramResponseHandler);
        }
        break;
      case 22: 
        if (paramString.equals("create__java_lang_Long")) {
          return create__java_lang_Long(localInputStream, paramResponseHandler);
        }
        break;
      // Both remove overloads are 24 characters; the folded type, Object or Handle, decides which
      // handler runs.
      case 24: 
        if (paramString.equals("remove__java_lang_Object")) {
          return remove__java_lang_Object(localInputStream, paramResponseHandler);
        }
        if (paramString.equals("remove__javax_ejb_Handle")) {
          return remove__javax_ejb_Handle(localInputStream, paramResponseHandler);
        }
        break;
      }
      // Unknown names end here, as does any length with no case, such as 17.
      throw new BAD_OPERATION();
    }
    catch (SystemException localSystemException)
    {
      // System exceptions, including BAD_OPERATION, go to the ORB as they are; other throwables
      // become UnknownException.
      throw localSystemException;
    }
    catch (Throwable localThrowable)
    {
      throw new UnknownException(localThrowable);
    }
  }
  
  /**
   * Keeps orb matched to the delegate; null clears both.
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
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
   * inline while filling the cached fields.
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
  
  private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The argument is read outside the try, so a decode failure is not confused with
    // CreateException.
    DWLEObjCommon localDWLEObjCommon = (DWLEObjCommon)paramInputStream.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    InternalTxnKey localInternalTxnKey;
    try
    {
      localInternalTxnKey = this.target.create(localDWLEObjCommon);
    }
    catch (CreateException localCreateException)
    {
      // Repository id written before the exception value, so the client can pick the exception
      // type to rebuild.
      String str = "IDL:javax/ejb/CreateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localCreateException, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
      return localOutputStream;
    }
    // Only reached on success; writeRemoteObject sends the new entity as a stub reference, not a
    // copy.
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeRemoteObject(localOutputStream, localInternalTxnKey);
    return localOutputStream;
  }
  
  /**
   * Same flow as the DWLEObjCommon overload but with a Long argument, which the folded name
   * create__java_lang_Long identifies.
   */
  private OutputStream create__java_lang_Long(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    InternalTxnKey localInternalTxnKey;
    try
    {
      localInternalTxnKey = this.target.create(localLong);
    }
    catch (CreateException localCreateException)
    {
      String str = "IDL:javax/ejb/CreateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localCreateException, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
      return localOutputStream;
    }
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeRemoteObject(localOutputStream, localInternalTxnKey);
    return localOutputStream;
  }
  
  /**
   * Disconnects once; clearing the delegate also nulls orb, so later calls do nothing.
   */
  public void deactivate()
  {
    if (this.orb != null)
    {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }
  
  /**
   * Decodes the InternalTxnKeyKey value, asks the home to locate the entity, and replies with a
   * remote reference to it. A FinderException from the home goes back as an exception reply.
   */
  private OutputStream findByPrimaryKey(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    InternalTxnKeyKey localInternalTxnKeyKey = (InternalTxnKeyKey)paramInputStream.read_value(internalTxnKeyKeyClass != null ? internalTxnKeyKeyClass : (internalTxnKeyKeyClass = loadClass("com.dalmeto.base.tail.datatable.InternalTxnKeyKey")));
    InternalTxnKey localInternalTxnKey;
    try
    {
      localInternalTxnKey = this.target.findByPrimaryKey(localInternalTxnKeyKey);
    }
    catch (FinderException localFinderException)
    {
      String str = "IDL:javax/ejb/FinderEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localFinderException, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
      return localOutputStream;
    }
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeRemoteObject(localOutputStream, localInternalTxnKey);
    return localOutputStream;
  }
  
  public Remote getTarget()
  {
    return this.target;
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
  
  private OutputStream remove__java_lang_Object(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // The key is declared as Object, so it arrives as a CORBA any carrying its own type, and
    // Util.readAny rebuilds it without knowing the key class.
    Object localObject = Util.readAny(paramInputStream);
    try
    {
      this.target.remove(localObject);
    }
    catch (RemoveException localRemoveException)
    {
      String str = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localRemoveException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return localOutputStream;
    }
    // Success sends an empty reply.
    return paramResponseHandler.createReply();
  }
  
  private OutputStream remove__javax_ejb_Handle(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Handle is an abstract interface, so read_abstract_interface accepts either a reference or a
    // value form.
    Handle localHandle = (Handle)paramInputStream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
    try
    {
      this.target.remove(localHandle);
    }
    catch (RemoveException localRemoveException)
    {
      String str = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream.write_string(str);
      localOutputStream.write_value(localRemoveException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return localOutputStream;
    }
    return paramResponseHandler.createReply();
  }
  
  public void setTarget(Remote paramRemote)
  {
    // Only the concrete home wrapper type is accepted; anything else fails with
    // ClassCastException.
    this.target = ((EJSRemoteCMPInternalTxnKeyHome_7d3d4931)paramRemote);
  }
  
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
  
  static
  {
    // Seven ids returned by _ids, starting with the home wrapper itself and followed by the other
    // interfaces it answers for.
    String[] arrayOfString = new String[7];
    arrayOfString[0] = "RMI:com.dalmeto.base.tail.datatable.EJSRemoteCMPInternalTxnKeyHome_7d3d4931:0000000000000000";
    arrayOfString[1] = "RMI:com.dalmeto.base.tail.datatable.InternalTxnKeyHome:0000000000000000";
    arrayOfString[2] = "RMI:javax.ejb.EJBHome:0000000000000000";
    arrayOfString[3] = "RMI:com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanInternalHome_7d3d4931:0000000000000000";
    arrayOfString[4] = "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000";
    arrayOfString[5] = "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000";
    arrayOfString[6] = "RMI:javax.ejb.EJBObject:0000000000000000";
    _type_ids = arrayOfString;
  }
}
