/*
 * Serves remote IIOP calls for a persistent preference entity. Each request arrives as an
 * operation name plus a CORBA input stream; the arguments are unmarshalled, the matching method is
 * called on the wrapped target, and the result or a declared exception is marshalled into the
 * reply. _invoke is the single entry point and routes by name to one private handler per
 * operation. Each handler reads its arguments in order, calls target, and writes to a stream
 * obtained from the ResponseHandler. setTarget must run before any call is dispatched, and the orb
 * field follows the delegate so that deactivate can disconnect.
 */
package com.dalmeto.tcrm.businessServices.datatable;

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
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPPPrefEntity_acf4d109_Tie extends ObjectImpl implements Tie {

  /**
   * Set only through setTarget. While it is null, every handler fails with a NullPointerException,
   * which _invoke turns into an UnknownException.
   */
  private EJSRemoteCMPPPrefEntity_acf4d109 target = null;

  /**
   * Mirrors the ORB of the current delegate and is kept in step by _set_delegate. deactivate
   * treats a non-null value as the sign that this tie is still connected.
   */
  private ORB orb = null;

  /**
   * Repository IDs this object claims, in this order, handed to the ORB through _ids for type
   * checks and object references.
   */
  private static final String _type_ids[] = { "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefEntity:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"

  };

  /**
   * @see org.omg.CORBA.portable.ObjectImpl#_ids()
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Each static Class field starts null and is filled the first time a handler needs it, using the
   * pattern field != null ? field : (field = classForName(...)). Later calls reuse the stored
   * Class without another lookup.
   */
  static Class removeExceptionClass;

  static Class ejbObjectClass;

  static Class stringClass;

  static Class longClass;

  private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    // The argument is read as a value of class String. The setter returns void, so the reply has
    // no body, but createReply is still needed to signal normal completion.
    String arg0 = (String) in.read_value(stringClass != null ? stringClass
        : (stringClass = classForName("java.lang.String")));
    target.setLastUpdateUser(arg0);
    return reply.createReply();
  }

  private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    String _get_lastUpdateUser_output = target.getLastUpdateUser();
    // The reply is cast to the CORBA 2.3 stream type because write_value taking a Class argument
    // exists only there.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_get_lastUpdateUser_output, stringClass != null ? stringClass
        : (stringClass = classForName("java.lang.String")));
    return out;
  }

  private OutputStream _set_pprefInstancePK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Long arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.setPprefInstancePK(arg0);
    return reply.createReply();
  }

  private OutputStream _get_pprefInstancePK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Long _get_pprefInstancePK_output = target.getPprefInstancePK();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_get_pprefInstancePK_output, longClass != null ? longClass
        : (longClass = classForName("java.lang.Long")));
    return out;
  }

  private OutputStream _set_pprefReasonTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Long arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.setPprefReasonTpCd(arg0);
    return reply.createReply();
  }

  private OutputStream _get_pprefReasonTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Long _get_pprefReasonTpCd_output = target.getPprefReasonTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_get_pprefReasonTpCd_output, longClass != null ? longClass
        : (longClass = classForName("java.lang.Long")));
    return out;
  }

  private OutputStream _set_sourceIdentTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Long arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.setSourceIdentTpCd(arg0);
    return reply.createReply();
  }

  private OutputStream _get_sourceIdentTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Long _get_sourceIdentTpCd_output = target.getSourceIdentTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_get_sourceIdentTpCd_output, longClass != null ? longClass
        : (longClass = classForName("java.lang.Long")));
    return out;
  }

  /**
   * Shared by the two lastUpdateDt handlers and by update, whose result is a Timestamp.
   */
  static Class timestampClass;

  private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Timestamp arg0 = (Timestamp) in.read_value(timestampClass != null ? timestampClass
        : (timestampClass = classForName("java.sql.Timestamp")));
    target.setLastUpdateDt(arg0);
    return reply.createReply();
  }

  private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Timestamp _get_lastUpdateDt_output = target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_get_lastUpdateDt_output, timestampClass != null ? timestampClass
        : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Long arg0 = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    target.setLastUpdateTxId(arg0);
    return reply.createReply();
  }

  private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Long _get_lastUpdateTxId_output = target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_get_lastUpdateTxId_output, longClass != null ? longClass
        : (longClass = classForName("java.lang.Long")));
    return out;
  }

  /**
   * Used both to read the argument of update and to write the result of _get_EObj.
   */
  static Class dwlEObjCommonClass;

  /**
   * Loaded only when update has to marshal a DWLUpdateException.
   */
  static Class dwlUpdateExceptionClass;

  private OutputStream _set_pprefEntity_(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    String arg0 = (String) in.read_value(stringClass != null ? stringClass
        : (stringClass = classForName("java.lang.String")));
    target.setPprefEntity(arg0);
    return reply.createReply();
  }

  private OutputStream _get_pprefEntity_(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    String _get_pprefEntity_output = target.getPprefEntity();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_get_pprefEntity_output, stringClass != null ? stringClass
        : (stringClass = classForName("java.lang.String")));
    return out;
  }

  private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    // The home, handle, identity, primary-key and remove handlers call through the EJSWrapper
    // type, so the target given to setTarget must be one. Otherwise the cast fails and the caller
    // sees an UnknownException.
    EJBHome _get_EJBHome_output = ((EJSWrapper) target).getEJBHome();
    OutputStream out = reply.createReply();
    // The home is a remote object, so it is written as an object reference rather than copied by
    // value.
    Util.writeRemoteObject(out, _get_EJBHome_output);
    return out;
  }

  private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    Handle _get_handle_output = ((EJSWrapper) target).getHandle();
    OutputStream out = reply.createReply();
    // A Handle may be sent either as an object reference or as a value, so writeAbstractObject
    // lets the stream pick the encoding.
    Util.writeAbstractObject(out, _get_handle_output);
    return out;
  }

  private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    // The argument arrives as an object reference, and read_Object narrows it to EJBObject.
    EJBObject arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
        : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    boolean isIdentical_output = ((EJSWrapper) target).isIdentical(arg0);
    OutputStream out = reply.createReply();
    out.write_boolean(isIdentical_output);
    return out;
  }

  private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
      throws Throwable {
    Object _get_primaryKey_output = ((EJSWrapper) target).getPrimaryKey();
    OutputStream out = reply.createReply();
    // The key's static type is Object, so writeAny tags it with its own type code for the client
    // to decode.
    Util.writeAny(out, _get_primaryKey_output);
    return out;
  }

  private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    try {
      ((EJSWrapper) target).remove();
    } catch (RemoveException ex) {
      // A RemoveException is a declared failure. It goes back as an exception reply whose body is
      // this repository ID string followed by the exception written as a value. Any other
      // Throwable leaves the method and is wrapped by _invoke.
      String id = "IDL:javax/ejb/RemoveEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
          : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return out;
    }
    // Reached only when remove returned normally; the empty reply tells the client the call
    // succeeded.
    return reply.createReply();
  }

  /**
   * @see javax.rmi.CORBA.Tie#_invoke(java.lang.String,
   *      org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler reply)
      throws SystemException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;

      // Switches on the String hash of the name, then confirms with equals so that a different
      // name sharing a hash is not taken. No case has a break: when equals fails, control falls
      // into the later cases, whose names all have other hashes, so it ends at BAD_OPERATION. For
      // example, "_get_EObj" matches label 2065765146 and goes straight to its handler.
      switch (method.hashCode()) {
        case -2006232153:
          if (method.equals("_set_pprefInstancePK")) {
            return _set_pprefInstancePK(in, reply);
          }
        case -1550521068:
          if (method.equals("_get_EJBHome")) {
            return _get_EJBHome(in, reply);
          }
        case -1309298038:
          if (method.equals("_get_sourceIdentTpCd")) {
            return _get_sourceIdentTpCd(in, reply);
          }
        case -1011244123:
          if (method.equals("_get_primaryKey")) {
            return _get_primaryKey(in, reply);
          }
        case -1010202139:
          if (method.equals("_set_pprefEntity_")) {
            return _set_pprefEntity_(in, reply);
          }
        case -985063162:
          if (method.equals("_get_lastUpdateTxId")) {
            return _get_lastUpdateTxId(in, reply);
          }
        case -985037294:
          if (method.equals("_get_lastUpdateUser")) {
            return _get_lastUpdateUser(in, reply);
          }
        case -934610812:
          if (method.equals("remove")) {
            return remove(in, reply);
          }
        case -838846263:
          if (method.equals("update")) {
            return update(in, reply);
          }
        case -641884756:
          if (method.equals("_get_pprefReasonTpCd")) {
            return _get_pprefReasonTpCd(in, reply);
          }
        case -462504293:
          if (method.equals("_get_pprefInstancePK")) {
            return _get_pprefInstancePK(in, reply);
          }
        case -407729001:
          if (method.equals("_get_lastUpdateDt")) {
            return _get_lastUpdateDt(in, reply);
          }
        case -65029510:
          if (method.equals("_set_lastUpdateTxId")) {
            return _set_lastUpdateTxId(in, reply);
          }
        case -65003642:
          if (method.equals("_set_lastUpdateUser")) {
            return _set_lastUpdateUser(in, reply);
          }
        case 821240689:
          if (method.equals("_get_pprefEntity_")) {
            return _get_pprefEntity_(in, reply);
          }
        case 1264756395:
          if (method.equals("isIdentical")) {
            return isIdentical(in, reply);
          }
        case 1441941398:
          if (method.equals("_set_sourceIdentTpCd")) {
            return _set_sourceIdentTpCd(in, reply);
          }
        case 1944413392:
          if (method.equals("_get_handle")) {
            return _get_handle(in, reply);
          }
        case 2055795467:
          if (method.equals("_set_lastUpdateDt")) {
            return _set_lastUpdateDt(in, reply);
          }
        case 2065765146:
          if (method.equals("_get_EObj")) {
            return _get_EObj(in, reply);
          }
        case 2109354680:
          if (method.equals("_set_pprefReasonTpCd")) {
            return _set_pprefReasonTpCd(in, reply);
          }
      }
      // An unknown operation name ends here, including one whose hash matched a label but whose
      // text did not.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void _set_delegate(Delegate delegate) {
    // The superclass stores the delegate first, because _orb reads the ORB through it. Clearing
    // the delegate also clears orb, so a later deactivate does nothing.
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = this._orb();
    else
      this.orb = null;
  }

  private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    // getEObj is called on the target's own type, not through EJSWrapper.
    DWLEObjCommon _get_EObj_output = target.getEObj();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(_get_EObj_output, dwlEObjCommonClass != null ? dwlEObjCommonClass
        : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    return out;
  }

  private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    // Reads the single argument as a DWLEObjCommon value before calling update, which on success
    // returns the Timestamp sent back in the reply.
    DWLEObjCommon arg0 = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass
        : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    Timestamp update_output;
    try {
      update_output = target.update(arg0);
    } catch (DWLUpdateException ex) {
      // DWLUpdateException is the declared failure and uses the same exception-reply layout as
      // remove: the repository ID string, then the exception as a value.
      String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass
          : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(update_output, timestampClass != null ? timestampClass
        : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  }

  /**
   * @see javax.rmi.CORBA.Tie#orb()
   */
  public ORB orb() {
    // Asks the delegate for its ORB each time instead of reading the orb field. With no delegate
    // set, ObjectImpl throws BAD_OPERATION.
    return this._orb();
  }

  static Class classForName(String className) {
    try {
      // A missing class is rethrown as NoClassDefFoundError carrying the lookup message. Inside
      // _invoke that error becomes an UnknownException.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public _EJSRemoteCMPPPrefEntity_acf4d109_Tie() {
    super();
  }

  /**
   * @see javax.rmi.CORBA.Tie#deactivate()
   */
  public void deactivate() {
    // Only a connected tie is disconnected. Since _set_delegate(null) also clears orb, repeated
    // calls do nothing.
    if (this.orb != null) {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * @see javax.rmi.CORBA.Tie#getTarget()
   */
  public Remote getTarget() {
    return this.target;
  }

  /**
   * @see javax.rmi.CORBA.Tie#orb(org.omg.CORBA.ORB)
   */
  public void orb(org.omg.CORBA.ORB orb) {
    // Connecting gives this tie a delegate from the ORB, and _set_delegate then records that ORB
    // in the orb field.
    orb.connect(this);
  }

  /**
   * @see javax.rmi.CORBA.Tie#setTarget(java.rmi.Remote)
   */
  public void setTarget(Remote target) {
    // Any Remote that is not the expected entity wrapper fails here with a ClassCastException,
    // leaving the previous target in place.
    this.target = (EJSRemoteCMPPPrefEntity_acf4d109) target;
  }

  /**
   * @see javax.rmi.CORBA.Tie#thisObject()
   */
  public org.omg.CORBA.Object thisObject() {
    // The tie is itself the CORBA object, since it extends ObjectImpl.
    return this;
  }

}
