/*
 * Serves remote calls for one bank account object over RMI-IIOP. The ORB passes each incoming
 * request to _invoke, which picks a handler by operation name. Each handler reads any argument
 * from the request stream, calls the matching method on target, and writes either the result or a
 * declared exception into a reply created by the ResponseHandler. Container-level operations
 * (home, handle, primary key, identity and remove) reach target through EJSWrapper, while
 * attribute accessors and update call target's own methods. setTarget and a connection to an ORB
 * must both be in place before requests arrive, and deactivate undoes the connection.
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
 * Extends ObjectImpl so the ORB can treat it as a CORBA object whose delegate it manages.
 * Implements Tie so the RMI-IIOP runtime can bind it to a servant through setTarget and getTarget.
 */
public class _EJSRemoteCMPBankAccount_49995a0b_Tie extends ObjectImpl implements Tie
{
  /**
   * Servant that every handler calls. It stays null until setTarget is called, so setTarget must
   * run before any request is dispatched.
   */
  private EJSRemoteCMPBankAccount_49995a0b target = null;
  /**
   * Mirrors the delegate's ORB. Only _set_delegate writes it, so it is non-null exactly while a
   * delegate is installed.
   */
  private ORB orb = null;

  /**
   * Repository ids this object claims, returned by _ids. The ORB uses them for type checks such as
   * narrowing, so the list must match the remote interfaces that target serves.
   */
  private static final String _type_ids[] = {
    "RMI:com.dalmeto.tcrm.coreParty.datatable.BankAccount:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  /**
   * Does nothing when no delegate is installed. Otherwise it disconnects from the ORB and clears
   * the delegate, which also resets orb to null through _set_delegate, so a second call does
   * nothing.
   */
  public void deactivate() 
  { 
    if (orb != null) 
    { 
      orb.disconnect(this);
      _set_delegate(null);
    } 
  } 

  public ORB orb() 
  { 
    return _orb(); 
  } 

  public void orb(ORB orb) 
  { 
    // The ORB passed in is not stored here; the orb field changes only when a delegate is set
    // through _set_delegate.
    orb.connect(this); 
  } 

  public void setTarget(Remote target) 
  { 
    // The cast throws ClassCastException for any Remote of another type, and the previous target
    // then stays in place.
    this.target = (EJSRemoteCMPBankAccount_49995a0b) target; 
  } 

  public org.omg.CORBA.Object thisObject()
  { 
    return this; 
  } 

  public Remote getTarget() 
  { 
    return target;
  } 

  /**
   * Overridden to keep orb in step with the delegate: a non-null delegate caches its ORB, and a
   * null one clears it.
   */
  public void _set_delegate(Delegate delegate) 
  { 
    super._set_delegate(delegate);
    if (delegate != null) {
        orb = _orb();
    } else { 
        orb = null; 
    } 
   } 

  public String [] _ids() 
  {
     return _type_ids;
  }

  /**
   * Class objects used for marshalling. classForName fills each one on first use, and it is reused
   * after that; every handler checks for null before loading.
   */
  static java.lang.Class removeExceptionClass;
  static java.lang.Class ejbObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class longClass;
  static java.lang.Class dwlEObjCommonClass;
  static java.lang.Class timestampClass;
  static java.lang.Class dwlUpdateExceptionClass;


  /**
   * Entry point the ORB calls once per request. Attribute accessors arrive as _get_ and _set_
   * operation names, and ordinary methods arrive under their own names.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
    throws SystemException
  {

    try
    {

      // Handlers need the CORBA 2.3 stream for read_value and read_Object calls that take a Class
      // argument.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
      // Case labels are the String hashCode values of the operation names. Each case still checks
      // equals, so a different name with the same hash falls through to break. For example,
      // "update" matches the -838846263 case, passes equals, and goes to update(in, reply).
      switch (method.hashCode())
      {
        case -1550521068:
          if (method.equals("_get_EJBHome"))
          {
            return _get_EJBHome(in, reply);
          }
          break;

        case -282097432:
          if (method.equals("_set_branchNum"))
          {
            return _set_branchNum(in, reply);
          }
          break;

        case -971181298:
          if (method.equals("_set_bankNum"))
          {
            return _set_bankNum(in, reply);
          }
          break;

        case -882601470:
          if (method.equals("_get_bankNum"))
          {
            return _get_bankNum(in, reply);
          }
          break;

        case -65029510:
          if (method.equals("_set_lastUpdateTxId"))
          {
            return _set_lastUpdateTxId(in, reply);
          }
          break;

        case -1056228644:
          if (method.equals("_get_branchNum"))
          {
            return _get_branchNum(in, reply);
          }
          break;

        case -407729001:
          if (method.equals("_get_lastUpdateDt"))
          {
            return _get_lastUpdateDt(in, reply);
          }
          break;

        case -713334636:
          if (method.equals("_get_recordedClosedDt"))
          {
            return _get_recordedClosedDt(in, reply);
          }
          break;

        case 1983558709:
          if (method.equals("_set_accountNum"))
          {
            return _set_accountNum(in, reply);
          }
          break;

        case -1324258040:
          if (method.equals("_set_recordedClosedDt"))
          {
            return _set_recordedClosedDt(in, reply);
          }
          break;

        case 1944413392:
          if (method.equals("_get_handle"))
          {
            return _get_handle(in, reply);
          }
          break;

        case -539672383:
          if (method.equals("_get_accountNum"))
          {
            return _get_accountNum(in, reply);
          }
          break;

        case 2055795467:
          if (method.equals("_set_lastUpdateDt"))
          {
            return _set_lastUpdateDt(in, reply);
          }
          break;

        case -985063162:
          if (method.equals("_get_lastUpdateTxId"))
          {
            return _get_lastUpdateTxId(in, reply);
          }
          break;

        case -28630513:
          if (method.equals("_get_paymentSourceIdPK"))
          {
            return _get_paymentSourceIdPK(in, reply);
          }
          break;

        case -1011244123:
          if (method.equals("_get_primaryKey"))
          {
            return _get_primaryKey(in, reply);
          }
          break;

        case 450198050:
          if (method.equals("_get_accountTpCd"))
          {
            return _get_accountTpCd(in, reply);
          }
          break;

        case 519863654:
          if (method.equals("_set_recordedOpenDt"))
          {
            return _set_recordedOpenDt(in, reply);
          }
          break;

        case -400169998:
          if (method.equals("_get_recordedOpenDt"))
          {
            return _get_recordedOpenDt(in, reply);
          }
          break;

        case 607008644:
          if (method.equals("_get_depositorName"))
          {
            return _get_depositorName(in, reply);
          }
          break;

        case -333144176:
          if (method.equals("_set_depositorName"))
          {
            return _set_depositorName(in, reply);
          }
          break;

        case 1360950574:
          if (method.equals("_set_accountTpCd"))
          {
            return _set_accountTpCd(in, reply);
          }
          break;

        case -65003642:
          if (method.equals("_set_lastUpdateUser"))
          {
            return _set_lastUpdateUser(in, reply);
          }
          break;

        case -985037294:
          if (method.equals("_get_lastUpdateUser"))
          {
            return _get_lastUpdateUser(in, reply);
          }
          break;

        case -1787386853:
          if (method.equals("_set_paymentSourceIdPK"))
          {
            return _set_paymentSourceIdPK(in, reply);
          }
          break;

        case 1264756395:
          if (method.equals("isIdentical"))
          {
            return isIdentical(in, reply);
          }
          break;

        case 2065765146:
          if (method.equals("_get_EObj"))
          {
            return _get_EObj(in, reply);
          }
          break;

        case -934610812:
          if (method.equals("remove"))
          {
            return remove(in, reply);
          }
          break;

        case -838846263:
          if (method.equals("update"))
          {
            return update(in, reply);
          }
          break;
      }

      // Reached for any name that has no case or fails the equals check inside its case.
      throw new BAD_OPERATION();

    } 
    catch (SystemException ex)
    {
      // System exceptions, including the BAD_OPERATION thrown above, reach the ORB unchanged.
      throw ex;

    } 
    catch (Throwable ex)
    {
      // Anything else is wrapped so the client sees a CORBA system exception. This covers an
      // exception a handler does not catch and a NoClassDefFoundError from classForName.
      throw new UnknownException(ex);
    }
  }

  /**
   * Reads no arguments. The home is written as a remote object reference, not by value.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    EJBHome _result = ((EJSWrapper) target).getEJBHome();
    OutputStream out = reply.createReply();
    Util.writeRemoteObject(out, _result);
    return out;
  } 


  private OutputStream _get_EObj(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    DWLEObjCommon _result = target.getEObj();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    // write_value with an explicit Class marshals the result as a value type of that class. The
    // same pattern is used by every value-returning getter below.
    out.write_value(_result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    return out;
  } 

  private OutputStream _get_branchNum(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // The getter's result goes straight into the reply, and the request stream is left unread.
    String _result = target.getBranchNum();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  } 

  /**
   * Handle is written with writeAbstractObject, which sends a reference when the object is remote
   * and a value otherwise.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    Handle _result = ((EJSWrapper) target).getHandle();
    OutputStream out = reply.createReply();
    Util.writeAbstractObject(out, _result);
    return out;
  } 

  private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // Timestamp travels as a serializable value type and is not converted to a number or string.
    Timestamp _result = target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  } 


  private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // The result is a boxed Long written as a value, so a null result can be sent as a null value.
    Long _result = target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  } 


private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    String _result = target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  } 

  private OutputStream _get_paymentSourceIdPK(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // Marshalled exactly as in _get_lastUpdateTxId, sharing the cached longClass.
    Long _result = target.getPaymentSourceIdPK();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  } 

  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // The primary key's type is not fixed here, so it is sent as an any that carries its runtime
    // type.
    Object _result = ((EJSWrapper) target).getPrimaryKey();
    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    Util.writeAny(out, _result);
    return out;
  } 

  private OutputStream _get_recordedClosedDt(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // Shares timestampClass with the other date getters and setters; whichever runs first loads
    // it.
    Timestamp _result = target.getRecordedClosedDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  } 

  private OutputStream _get_recordedOpenDt(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    Timestamp _result = target.getRecordedOpenDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  } 


  private OutputStream _get_accountNum(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    String _result = target.getAccountNum();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  } 


  private OutputStream _get_accountTpCd(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // Sent as a boxed Long value, like the other Long attributes.
    Long _result = target.getAccountTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  } 


  private OutputStream _get_bankNum(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    String _result = target.getBankNum();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  } 

  private OutputStream _get_depositorName(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // Uses the same cached stringClass as every other String getter and setter.
    String _result = target.getDepositorName();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  } 

private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // The argument is read as a value of the cached class and cast. When the setter returns
    // normally, the reply has no body.
    String _object = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    target.setLastUpdateUser(_object);
    return reply.createReply();

  }

  private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    Long _object = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.setLastUpdateTxId(_object);
    return reply.createReply();

  }

  private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // Reads exactly one Timestamp value. An unmarshalling failure propagates to _invoke before
    // target is touched.
    Timestamp _object = (Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    target.setLastUpdateDt(_object);
    return reply.createReply();

  }

    private OutputStream _set_recordedClosedDt(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    Timestamp _object = (Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    target.setRecordedClosedDt(_object);
    return reply.createReply();

  }
   
    private OutputStream _set_recordedOpenDt(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    Timestamp _object = (Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    target.setRecordedOpenDt(_object);
    return reply.createReply();

  }
   
  private OutputStream _set_accountNum(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    String _object = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    target.setAccountNum(_object);
    return reply.createReply();

  }

  private OutputStream _set_bankNum(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    String _object = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    target.setBankNum(_object);
    return reply.createReply();

  }

  private OutputStream _set_accountTpCd(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {

    // Same read-then-set order as the other setters, so target sees only a fully read argument.
    Long _object = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.setAccountTpCd(_object);
    return reply.createReply();

  }

  private OutputStream _set_paymentSourceIdPK(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // A Long argument read as a value, so a null sent by the client reaches the setter as null.
    Long _object = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.setPaymentSourceIdPK(_object);
    return reply.createReply();

  }

  private OutputStream _set_branchNum(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    String _object = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    target.setBranchNum(_object);
    return reply.createReply();

  }


  private OutputStream _set_depositorName(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // Reads one String value and passes it on unchanged.
    String _object = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    target.setDepositorName(_object);
    return reply.createReply();

  }

  private OutputStream isIdentical(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // The other object arrives as an object reference, narrowed to EJBObject by read_Object with
    // the cached class.
    EJBObject _arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

      boolean _result = ((EJSWrapper) target).isIdentical(_arg0);
      OutputStream out = reply.createReply();
      // The reply body is a single boolean.
      out.write_boolean(_result);
      return out;
  } 


  private OutputStream remove(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {
    // Only RemoveException is turned into a typed exception reply here. Other throwables leave
    // this method and are mapped by _invoke.
    try
    {

      ((EJSWrapper) target).remove();
    }
    catch (RemoveException ex0)
    {
      // An exception reply holds the repository id string first and then the exception as a value.
      // The client reads the id to choose the exception type before unmarshalling it, so this
      // order must be kept.
      String _exName = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(_exName);
      out.write_value(ex0, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return out;
    }

    // Normal completion sends an empty reply.
    return reply.createReply();
  } 



  private OutputStream update(InputStream in, ResponseHandler reply)
    throws java.lang.Throwable
  {

    // The argument is unmarshalled outside the try block. A failure while reading it is therefore
    // not reported as DWLUpdateException; it goes to _invoke instead.
    DWLEObjCommon _arg0 = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));

    Timestamp _result;
    try
    {

      // The normal reply is created only after update returns. A thrown DWLUpdateException
      // therefore leads only to the exception reply below.
      _result = target.update(_arg0);
    }
    catch (DWLUpdateException ex0)
    {
      // Same layout as in remove: repository id string first, then the exception value written
      // with its cached class.
      String _exName = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(_exName);
      out.write_value(ex0, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }


    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    // The Timestamp returned by target becomes the reply body.
    out.write_value(_result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  } 


  /**
   * Loads a class by name with Class.forName. The checked ClassNotFoundException becomes a
   * NoClassDefFoundError, so the handlers' inline lazy loads need no try block. _invoke then wraps
   * that error in UnknownException.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }

  } 

}
