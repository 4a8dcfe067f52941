/*
 * Serves remote calls on one charge card entity: the ORB hands _invoke an operation name and an
 * argument stream, and _invoke picks the matching private handler. Each handler reads its
 * arguments, calls the same-named method on the held target, and writes the result into a reply
 * stream made by the ResponseHandler. Field getters and setters go to the target's typed
 * accessors, while home, handle, primary key, identity and removal go through the target viewed as
 * EJSWrapper. setTarget must run before requests arrive, and the orb field follows whatever
 * delegate is attached. Class objects used for marshalling are looked up once through classForName
 * and cached in static fields shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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

/**
 * Tie that the ORB calls with raw request streams; it holds no entity data itself, only the target
 * it forwards to and the ORB it is connected to.
 */
public class _EJSRemoteCMPChargeCard_64050a86_Tie
  extends ObjectImpl
  implements Tie
{
  /**
   * Receiving end of every handler; stays null until setTarget, and a request arriving before that
   * fails with NullPointerException, which _invoke reports to the caller as UnknownException.
   */
  private EJSRemoteCMPChargeCard_64050a86 target = null;
  /**
   * Tracks whether a delegate is attached: _set_delegate fills it and clears it, and deactivate
   * checks it to decide whether there is anything to disconnect.
   */
  private ORB orb = null;
  
  /**
   * Interfaces this servant answers for, the ChargeCard remote interface first, then EJBObject and
   * two container interfaces.
   */
  private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.ChargeCard:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
  
  /**
   * Answers the ORB's question of which interfaces this object implements, from the fixed list
   * above.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Reads no arguments; the whole DWLEObjCommon returned by the target goes back as one value,
   * written with DWLEObjCommon as its declared class.
   */
  private OutputStream _get_EObj(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    DWLEObjCommon localDWLEObjCommon = this.target.getEObj();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    // The ternary loads the class on first use and stores it in the static cache: the first call
    // finds dwlEObjCommonClass null, calls classForName and assigns it, and later calls use the
    // stored field directly.
    localOutputStream.write_value(localDWLEObjCommon, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    return localOutputStream;
  }
  
  /**
   * Same pattern as _get_EObj with String as the declared class; stringClass is shared with every
   * other String getter and setter.
   */
  private OutputStream _get_bankNum(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = this.target.getBankNum();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(str, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return localOutputStream;
  }
  
  private OutputStream _get_chargeCardNum(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = this.target.getChargeCardNum();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(str, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return localOutputStream;
  }
  
  /**
   * Returns the boxed Long, so the value is written as a Long value rather than a primitive long.
   */
  private OutputStream _get_chargeCardTpCd(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getChargeCardTpCd();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    return localOutputStream;
  }
  
  /**
   * The Timestamp goes back as a java.sql.Timestamp value; timestampClass is shared with
   * lastUpdateDt and with the result of update.
   */
  private OutputStream _get_expiryDt(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Timestamp localTimestamp = this.target.getExpiryDt();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localTimestamp, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return localOutputStream;
  }
  
  private OutputStream _get_lastUpdateDt(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Timestamp localTimestamp = this.target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localTimestamp, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return localOutputStream;
  }
  
  private OutputStream _get_lastUpdateTxId(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    return localOutputStream;
  }
  
  /**
   * Like the other String getters, writes whatever the target returns through write_value with no
   * checks here.
   */
  private OutputStream _get_lastUpdateUser(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = this.target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(str, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return localOutputStream;
  }
  
  private OutputStream _get_onCardName(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = this.target.getOnCardName();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(str, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return localOutputStream;
  }
  
  /**
   * Reads the key field through the target's own accessor; _get_primaryKey instead asks the
   * container wrapper for the key object.
   */
  private OutputStream _get_paymentSourceIdPK(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = this.target.getPaymentSourceIdPK();
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream.write_value(localLong, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    return localOutputStream;
  }
  
  /**
   * Cache for javax.ejb.EJBObject, filled by isIdentical on first use; like every class field here
   * it is static and shared by all instances.
   */
  static Class ejbObjectClass;
  
  /**
   * Reads the other object as a remote reference rather than a value, lets the target viewed as
   * EJSWrapper decide identity, and answers with a primitive boolean.
   */
  private OutputStream isIdentical(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    EJBObject localEJBObject = (EJBObject)paramInputStream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    // The cast needs the target to also be an EJSWrapper; if it is not, ClassCastException reaches
    // _invoke and the caller sees UnknownException.
    boolean bool = ((EJSWrapper)this.target).isIdentical(localEJBObject);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    localOutputStream.write_boolean(bool);
    return localOutputStream;
  }
  
  /**
   * Takes no arguments; a normal return sends an empty reply, RemoveException becomes an exception
   * reply, and any other throwable goes up to _invoke.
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
      // Repository id written ahead of the exception value so the receiving side can tell which
      // exception to rebuild from the reply.
      String str = "IDL:javax/ejb/RemoveEx:1.0";
      // createExceptionReply marks the reply as a user exception rather than a normal result; the
      // id and then the value must follow in that order.
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream1 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream1.write_string(str);
      localOutputStream1.write_value(localRemoveException, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return localOutputStream1;
    }
    OutputStream localOutputStream2 = paramResponseHandler.createReply();
    return localOutputStream2;
  }
  
  /**
   * Cache for javax.ejb.RemoveException, filled only when a removal actually fails.
   */
  static Class removeExceptionClass;
  
  /**
   * The home is written with Util.writeRemoteObject, so the caller receives a reference it can
   * invoke rather than a copy.
   */
  private OutputStream _get_EJBHome(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    EJBHome localEJBHome = ((EJSWrapper)this.target).getEJBHome();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeRemoteObject(localOutputStream, localEJBHome);
    return localOutputStream;
  }
  
  /**
   * Setters read one value of the field's declared class, cast it, pass it to the target and
   * answer with an empty reply; a value of another class makes the cast throw, reported as
   * UnknownException.
   */
  private OutputStream _set_bankNum(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = (String)paramInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    this.target.setBankNum(str);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  private OutputStream _set_chargeCardNum(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = (String)paramInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    this.target.setChargeCardNum(str);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  private OutputStream _set_chargeCardTpCd(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Reads a boxed Long, so the target receives a Long object rather than a primitive long.
    Long localLong = (Long)paramInputStream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    this.target.setChargeCardTpCd(localLong);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  private OutputStream _set_expiryDt(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    // Shares timestampClass with the Timestamp getters and update, so whichever runs first fills
    // the cache for all.
    Timestamp localTimestamp = (Timestamp)paramInputStream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    this.target.setExpiryDt(localTimestamp);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  private OutputStream _set_lastUpdateDt(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Timestamp localTimestamp = (Timestamp)paramInputStream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    this.target.setLastUpdateDt(localTimestamp);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  private OutputStream _set_lastUpdateTxId(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    this.target.setLastUpdateTxId(localLong);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  private OutputStream _set_lastUpdateUser(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = (String)paramInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    this.target.setLastUpdateUser(str);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  private OutputStream _set_onCardName(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    String str = (String)paramInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    this.target.setOnCardName(str);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  /**
   * Sets the key field through the target's accessor, separate from the container's primary key
   * path used by _get_primaryKey.
   */
  private OutputStream _set_paymentSourceIdPK(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Long localLong = (Long)paramInputStream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    this.target.setPaymentSourceIdPK(localLong);
    OutputStream localOutputStream = paramResponseHandler.createReply();
    return localOutputStream;
  }
  
  /**
   * The handle is written with Util.writeAbstractObject, which sends it as a reference or a value
   * depending on what it is at run time.
   */
  private OutputStream _get_handle(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Handle localHandle = ((EJSWrapper)this.target).getHandle();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeAbstractObject(localOutputStream, localHandle);
    return localOutputStream;
  }
  
  /**
   * The key's type is not fixed here, so it is written as a CORBA any carrying its own type
   * information.
   */
  private OutputStream _get_primaryKey(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    Object localObject = ((EJSWrapper)this.target).getPrimaryKey();
    OutputStream localOutputStream = paramResponseHandler.createReply();
    Util.writeAny(localOutputStream, localObject);
    return localOutputStream;
  }
  
  /**
   * Reads the DWLEObjCommon argument before calling the target, so an argument that cannot be read
   * fails in read_value and never reaches update; on success the Timestamp from the target is the
   * reply.
   */
  private OutputStream update(InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws Throwable
  {
    DWLEObjCommon localDWLEObjCommon = (DWLEObjCommon)paramInputStream.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    
    // Declared outside the try so the success path after the catch can use it; the catch always
    // returns, so the variable is assigned wherever it is read.
    Timestamp localTimestamp;
    try
    {
      localTimestamp = this.target.update(localDWLEObjCommon);
    }
    catch (DWLUpdateException localDWLUpdateException)
    {
      // Same exception reply layout as remove: repository id first, then the DWLUpdateException
      // value.
      String str = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream1 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createExceptionReply();
      localOutputStream1.write_string(str);
      localOutputStream1.write_value(localDWLUpdateException, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
      return localOutputStream1;
    }
    org.omg.CORBA_2_3.portable.OutputStream localOutputStream2 = (org.omg.CORBA_2_3.portable.OutputStream)paramResponseHandler.createReply();
    localOutputStream2.write_value(localTimestamp, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return localOutputStream2;
  }
  
  /**
   * Lazily filled class caches; each is set by the first handler that needs it and read by all
   * later calls.
   */
  static Class dwlEObjCommonClass;
  static Class stringClass;
  static Class longClass;
  static Class timestampClass;
  static Class dwlUpdateExceptionClass;
  
  /**
   * Returns the target stored by setTarget, typed as Remote as the Tie interface requires.
   */
  public Remote getTarget()
  {
    return this.target;
  }
  
  /**
   * The cast accepts only EJSRemoteCMPChargeCard_64050a86; any other Remote throws
   * ClassCastException here, before any request is served.
   */
  public void setTarget(Remote paramRemote)
  {
    this.target = ((EJSRemoteCMPChargeCard_64050a86)paramRemote);
  }
  
  /**
   * The tie is itself the CORBA object, since it extends ObjectImpl.
   */
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
  
  /**
   * Does nothing when no delegate is attached; otherwise disconnects from the ORB and clears the
   * delegate, which through _set_delegate also sets orb back to null.
   */
  public void deactivate()
  {
    if (this.orb != null)
    {
      // Disconnect runs first, while the object still holds the delegate that binds it to this
      // ORB.
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }
  
  /**
   * Reads the ORB through the delegate rather than the cached field; with no delegate attached,
   * ObjectImpl throws BAD_OPERATION.
   */
  public ORB orb()
  {
    return _orb();
  }
  
  /**
   * Connecting makes the ORB attach a delegate through _set_delegate, which in turn records the
   * ORB in the orb field.
   */
  public void orb(ORB paramORB)
  {
    paramORB.connect(this);
  }
  
  /**
   * Overridden so the orb field follows the delegate: a non-null delegate records its ORB and null
   * clears it.
   */
  public void _set_delegate(Delegate paramDelegate)
  {
    // The superclass call comes first so _orb() on the next lines reads from the new delegate.
    super._set_delegate(paramDelegate);
    if (paramDelegate != null) {
      this.orb = _orb();
    } else {
      this.orb = null;
    }
  }
  
  /**
   * Entry point for each incoming request; returns the reply stream the chosen handler built.
   */
  public OutputStream _invoke(String paramString, org.omg.CORBA.portable.InputStream paramInputStream, ResponseHandler paramResponseHandler)
    throws SystemException
  {
    try
    {
      // Narrowed to the CORBA_2_3 stream because the handlers call read_value with a class
      // argument, which only that stream type offers.
      InputStream localInputStream = (InputStream)paramInputStream;
      // Dispatch on the operation name's hash, then confirm the exact name.
      switch (paramString.hashCode())
      {
      // A name whose hash equals this case's value but whose text differs fails the equals check,
      // breaks out of the switch and ends in BAD_OPERATION.
      case -1517249190: 
        if (paramString.equals("_get_chargeCardNum")) {
          return _get_chargeCardNum(localInputStream, paramResponseHandler);
        }
        break;
      case -882601470: 
        if (paramString.equals("_get_bankNum")) {
          return _get_bankNum(localInputStream, paramResponseHandler);
        }
        break;
      case 2065765146: 
        if (paramString.equals("_get_EObj")) {
          return _get_EObj(localInputStream, paramResponseHandler);
        }
        break;
      // Names without a _get_ or _set_ prefix, such as isIdentical, update and remove, are
      // ordinary method calls; the prefixed names read or write one attribute.
      case 1264756395: 
        if (paramString.equals("isIdentical")) {
          return isIdentical(localInputStream, paramResponseHandler);
        }
        break;
      case -985063162: 
        if (paramString.equals("_get_lastUpdateTxId")) {
          return _get_lastUpdateTxId(localInputStream, paramResponseHandler);
        }
        break;
      case 210088105: 
        if (paramString.equals("_get_chargeCardTpCd")) {
          return _get_chargeCardTpCd(localInputStream, paramResponseHandler);
        }
        break;
      case -1787386853: 
        if (paramString.equals("_set_paymentSourceIdPK")) {
          return _set_paymentSourceIdPK(localInputStream, paramResponseHandler);
        }
        break;
      case -1550521068: 
        if (paramString.equals("_get_EJBHome")) {
          return _get_EJBHome(localInputStream, paramResponseHandler);
        }
        break;
      case 1130121757: 
        if (paramString.equals("_set_chargeCardTpCd")) {
          return _set_chargeCardTpCd(localInputStream, paramResponseHandler);
        }
        break;
      case -407729001: 
        if (paramString.equals("_get_lastUpdateDt")) {
          return _get_lastUpdateDt(localInputStream, paramResponseHandler);
        }
        break;
      case 1253464790: 
        if (paramString.equals("_set_onCardName")) {
          return _set_onCardName(localInputStream, paramResponseHandler);
        }
        break;
      case 1837565286: 
        if (paramString.equals("_set_chargeCardNum")) {
          return _set_chargeCardNum(localInputStream, paramResponseHandler);
        }
        break;
      case -838846263: 
        if (paramString.equals("update")) {
          return update(localInputStream, paramResponseHandler);
        }
        break;
      case -1663143477: 
        if (paramString.equals("_get_expiryDt")) {
          return _get_expiryDt(localInputStream, paramResponseHandler);
        }
        break;
      case 1944413392: 
        if (paramString.equals("_get_handle")) {
          return _get_handle(localInputStream, paramResponseHandler);
        }
        break;
      case -65029510: 
        if (paramString.equals("_set_lastUpdateTxId")) {
          return _set_lastUpdateTxId(localInputStream, paramResponseHandler);
        }
        break;
      case -1011244123: 
        if (paramString.equals("_get_primaryKey")) {
          return _get_primaryKey(localInputStream, paramResponseHandler);
        }
        break;
      case -65003642: 
        if (paramString.equals("_set_lastUpdateUser")) {
          return _set_lastUpdateUser(localInputStream, paramResponseHandler);
        }
        break;
      case -114150849: 
        if (paramString.equals("_set_expiryDt")) {
          return _set_expiryDt(localInputStream, paramResponseHandler);
        }
        break;
      case -28630513: 
        if (paramString.equals("_get_paymentSourceIdPK")) {
          return _get_paymentSourceIdPK(localInputStream, paramResponseHandler);
        }
        break;
      case -934610812: 
        if (paramString.equals("remove")) {
          return remove(localInputStream, paramResponseHandler);
        }
        break;
      case 2055795467: 
        if (paramString.equals("_set_lastUpdateDt")) {
          return _set_lastUpdateDt(localInputStream, paramResponseHandler);
        }
        break;
      case -971181298: 
        if (paramString.equals("_set_bankNum")) {
          return _set_bankNum(localInputStream, paramResponseHandler);
        }
        break;
      case -985037294: 
        if (paramString.equals("_get_lastUpdateUser")) {
          return _get_lastUpdateUser(localInputStream, paramResponseHandler);
        }
        break;
      case -1269766302: 
        if (paramString.equals("_get_onCardName")) {
          return _get_onCardName(localInputStream, paramResponseHandler);
        }
        break;
      }
      // Reached for any name not listed above; BAD_OPERATION is a SystemException, so the first
      // catch passes it through unchanged.
      throw new BAD_OPERATION();
    }
    catch (SystemException localSystemException)
    {
      // Rethrown as is so ORB-level errors keep their own type and completion status instead of
      // being wrapped.
      throw localSystemException;
    }
    catch (Throwable localThrowable)
    {
      // Everything else, including runtime errors from the target and NoClassDefFoundError from
      // classForName, is wrapped so the caller always receives a CORBA system exception.
      throw new UnknownException(localThrowable);
    }
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError with the same message; being an Error, it lets
   * the inline lookups in each handler run without try blocks, and _invoke then wraps it as
   * UnknownException.
   */
  static Class classForName(String paramString)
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
}
