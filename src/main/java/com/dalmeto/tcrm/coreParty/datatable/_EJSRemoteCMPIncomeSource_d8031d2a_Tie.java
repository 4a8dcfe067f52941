/*
 * Serves as the CORBA server-side entry point for an income-source entity object: the ORB hands
 * each incoming request to _invoke, which picks a handler by operation name. Each handler reads
 * its arguments from the request stream, calls the matching method on the held target, and writes
 * the result or a declared exception into a reply from the ResponseHandler. Attribute-style
 * operations map to getter and setter calls on the target, while remove, isIdentical, handle, home
 * and primary key go through the target cast to EJSWrapper. The target must be set through
 * setTarget, and the object connected to an ORB, before requests can be served. Value classes used
 * for marshalling are loaded lazily into shared static fields.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Each instance holds one target and one ORB reference, and the ORB field tracks whether a
 * delegate is attached.
 */
public class _EJSRemoteCMPIncomeSource_d8031d2a_Tie extends ObjectImpl implements Tie {

  /**
   * Receiver of every dispatched call; it stays null until setTarget, so a request arriving before
   * that fails with a NullPointerException, which _invoke turns into an UnknownException.
   */
  private EJSRemoteCMPIncomeSource_d8031d2a target = null;

  /**
   * Set and cleared only through _set_delegate, so it is non-null exactly while a delegate is
   * attached; deactivate checks it to decide whether there is anything to disconnect.
   */
  private ORB orb = null;

  /**
   * Repository ids this object reports as supported, most specific interface first; the ORB
   * consults them when asked whether this object supports a given interface.
   */
  private static final String[] _type_ids = {
      "RMI:com.dalmeto.tcrm.coreParty.datatable.IncomeSource:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the ids for every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Leaves target and orb null; the instance can serve requests only after setTarget and a connect
   * through orb(ORB).
   */
  public _EJSRemoteCMPIncomeSource_d8031d2a_Tie() {
    super();
  }

  /**
   * Overrides the base setter to keep the orb field in step: attaching a delegate caches its ORB,
   * and passing null clears it.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
      orb = _orb();
    } else {
      orb = null;
    }
  }

  /**
   * Does nothing when no ORB is attached; otherwise it disconnects from the ORB and then drops the
   * delegate, which also nulls orb, so a second call does nothing.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Asks the delegate each time rather than reading the cached field, so with no delegate attached
   * the base-class call throws.
   */
  public ORB orb() {
    return _orb();
  }

  /**
   * Connecting registers this object with the given ORB, which attaches a delegate and, through
   * _set_delegate, fills the orb field; a null argument throws NullPointerException.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * Casts eagerly, so passing a Remote of any other type throws ClassCastException here rather
   * than on the first request; null is accepted and leaves the object without a receiver.
   */
  public void setTarget(java.rmi.Remote target) {
    this.target = (EJSRemoteCMPIncomeSource_d8031d2a) target;
  }

  /**
   * Returns the current receiver, which is null before setTarget.
   */
  public java.rmi.Remote getTarget() {
    return target;
  }

  /**
   * Returns this same instance, since the tie is itself the CORBA object the ORB exports.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Every failure leaves as a CORBA SystemException: system exceptions pass through unchanged, and
   * anything else, including runtime errors from the target or errors from loadClass, is wrapped
   * in UnknownException. The declared exceptions of remove and update never reach here, because
   * those handlers turn them into exception replies.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
    try {
      // The cast is needed because value reads that take a Class argument exist only on the CORBA
      // 2.3 stream; a plain stream would throw ClassCastException here, reported to the caller as
      // UnknownException.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

      // Dispatch on the hash of the operation name, then confirm the exact name
      switch (method.hashCode()) {

        // For example, a request for _get_contId matches its own case label below and is then
        // confirmed by equals; two names could share a hash, so equals decides, and a name that
        // fails it falls out of the switch to BAD_OPERATION.
        case 2055795467:
            if (method.equals("_set_lastUpdateDt")) {
                return _set_lastUpdateDt(in, reply);
            }
            break;

        case 1944413392:
            if (method.equals("_get_handle")) {
                return _get_handle(in, reply);
            }
            break;

        case 995406934:
            if (method.equals("_get_currencyTpCd")) {
                return _get_currencyTpCd(in, reply);
            }
            break;

        case -836035894:
            if (method.equals("_set_currencyTpCd")) {
                return _set_currencyTpCd(in, reply);
            }
            break;

        case -399647807:
            if (method.equals("_set_investExperYrs")) {
                return _set_investExperYrs(in, reply);
            }
            break;

        case -2043200086:
            if (method.equals("_get_infoObtainedDt")) {
                return _get_infoObtainedDt(in, reply);
            }
            break;

        case 1675010684:
            if (method.equals("_set_incomeSrcTpCd")) {
                return _set_incomeSrcTpCd(in, reply);
            }
            break;

        case 1814211221:
            if (method.equals("_get_contId")) {
                return _get_contId(in, reply);
            }
            break;

        case 1221228481:
            if (method.equals("_get_annualAmt")) {
                return _get_annualAmt(in, reply);
            }
            break;

        case 1264756395:
            if (method.equals("isIdentical")) {
                return isIdentical(in, reply);
            }
            break;

        case -934610812:
            if (method.equals("remove")) {
                return remove(in, reply);
            }
            break;

        case -838846263:
            if (method.equals("update")) {
                return update(in, reply);
            }
            break;

        case 576230978:
            if (method.equals("_get_incomeSourceIdPK")) {
                return _get_incomeSourceIdPK(in, reply);
            }
            break;

        case -407729001:
            if (method.equals("_get_lastUpdateDt")) {
                return _get_lastUpdateDt(in, reply);
            }
            break;

        case 2065765146:
            if (method.equals("_get_EObj")) {
                return _get_EObj(in, reply);
            }
            break;

        case -1319681459:
            if (method.equals("_get_investExperYrs")) {
                return _get_investExperYrs(in, reply);
            }
            break;

        case 1995359693:
            if (method.equals("_set_annualAmt")) {
                return _set_annualAmt(in, reply);
            }
            break;

        case -985063162:
            if (method.equals("_get_lastUpdateTxId")) {
                return _get_lastUpdateTxId(in, reply);
            }
            break;

        case -65003642:
            if (method.equals("_set_lastUpdateUser")) {
                return _set_lastUpdateUser(in, reply);
            }
            break;

        case -34692426:
            if (method.equals("_set_incomeSourceIdPK")) {
                return _set_incomeSourceIdPK(in, reply);
            }
            break;

        case -1550521068:
            if (method.equals("_get_EJBHome")) {
                return _get_EJBHome(in, reply);
            }
            break;

        case -1679803792:
            if (method.equals("_get_incomeSrcTpCd")) {
                return _get_incomeSrcTpCd(in, reply);
            }
            break;

        case -543950839:
            if (method.equals("_set_contId")) {
                return _set_contId(in, reply);
            }
            break;

        case -985037294:
            if (method.equals("_get_lastUpdateUser")) {
                return _get_lastUpdateUser(in, reply);
            }
            break;

        case -65029510:
            if (method.equals("_set_lastUpdateTxId")) {
                return _set_lastUpdateTxId(in, reply);
            }
            break;

        case -34839311:
            if (method.equals("_set_incomeSourceDesc")) {
                return _set_incomeSourceDesc(in, reply);
            }
            break;

        case 576084093:
            if (method.equals("_get_incomeSourceDesc")) {
                return _get_incomeSourceDesc(in, reply);
            }
            break;

        case -1123166434:
            if (method.equals("_set_infoObtainedDt")) {
                return _set_infoObtainedDt(in, reply);
            }
            break;

        case -1011244123:
            if (method.equals("_get_primaryKey")) {
                return _get_primaryKey(in, reply);
            }
            break;
      }
      // Reached for any name with no matching case, or for a hash match that fails equals;
      // BAD_OPERATION is itself a SystemException, so the first catch rethrows it as is.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }

  /**
   * Home, handle, primary key, identity check and remove are container-level operations, so they
   * call the target through its EJSWrapper type, and the home goes back as an object reference.
   */
  private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
    return _out;
  }
  
  /**
   * The request carries no arguments, so the input stream is never read; the result is written as
   * a value of the declared class, whose Class is loaded on first use and cached in
   * dwlEObjCommonClass.
   */
  private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    com.dalmeto.base.DWLEObjCommon result = target.getEObj();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    return _out;
  }
  
  /**
   * Follows the same getter pattern as _get_EObj, with BigDecimal as the declared value class and
   * bigDecimalClass as its cache.
   */
  private OutputStream _get_annualAmt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.math.BigDecimal result = target.getAnnualAmt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
    return _out;
  }

  /**
   * _get_contId, _get_currencyTpCd, _get_incomeSourceIdPK, _get_incomeSrcTpCd and
   * _get_lastUpdateTxId all share the single cached longClass, so whichever runs first loads it
   * for the others.
   */
  private OutputStream _get_contId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long result = target.getContId();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return _out;
  }

  private OutputStream _get_currencyTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long result = target.getCurrencyTpCd();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return _out;
  }

  /**
   * The handle goes out through writeAbstractObject, which sends either an object reference or a
   * serialized value depending on what the handle object is.
   */
  private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
    return _out;
  }

  /**
   * String results, here and in _get_lastUpdateUser, share the stringClass cache.
   */
  private OutputStream _get_incomeSourceDesc(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.String result = target.getIncomeSourceDesc();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
    return _out;
  }

  private OutputStream _get_incomeSourceIdPK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long result = target.getIncomeSourceIdPK();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return _out;
  }

  private OutputStream _get_incomeSrcTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long result = target.getIncomeSrcTpCd();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return _out;
  }

  /**
   * The timestamp getters and setters, and the normal reply of update, all use the one
   * timestampClass cache.
   */
  private OutputStream _get_infoObtainedDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.sql.Timestamp result = target.getInfoObtainedDt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  /**
   * Integer is the declared class for this attribute in both directions, cached in integerClass.
   */
  private OutputStream _get_investExperYrs(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Integer result = target.getInvestExperYrs();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")));
    return _out;
  }

  private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.sql.Timestamp result = target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long result = target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return _out;
  }

  private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.String result = target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
    return _out;
  }

  /**
   * The primary key is typed only as Object, so it is written as a CORBA any, which carries its
   * own type description for the receiver.
   */
  private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeAny(_out, result);
    return _out;
  }

  /**
   * Setter pattern: read one value of the declared class from the request, cast it, pass it to the
   * target, then send an empty normal reply. A value of the wrong type fails in read_value or in
   * the cast, and surfaces from _invoke as a CORBA system exception.
   */
  private OutputStream _set_annualAmt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.math.BigDecimal p0;
    p0 = (java.math.BigDecimal) in.read_value((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
    target.setAnnualAmt(p0);
    return reply.createReply();
  }

  private OutputStream _set_contId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long p0;
    p0 = (java.lang.Long) in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    target.setContId(p0);
    return reply.createReply();
  }

  private OutputStream _set_currencyTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long p0;
    p0 = (java.lang.Long) in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    target.setCurrencyTpCd(p0);
    return reply.createReply();
  }

  private OutputStream _set_incomeSourceDesc(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.String p0;
    p0 = (java.lang.String) in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
    target.setIncomeSourceDesc(p0);
    return reply.createReply();
  }

  /**
   * The primary-key field is forwarded like any other setter; this handler applies no check of its
   * own to the value.
   */
  private OutputStream _set_incomeSourceIdPK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long p0;
    p0 = (java.lang.Long) in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    target.setIncomeSourceIdPK(p0);
    return reply.createReply();
  }

  private OutputStream _set_incomeSrcTpCd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long p0;
    p0 = (java.lang.Long) in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    target.setIncomeSrcTpCd(p0);
    return reply.createReply();
  }

  private OutputStream _set_infoObtainedDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.sql.Timestamp p0;
    p0 = (java.sql.Timestamp) in.read_value((timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    target.setInfoObtainedDt(p0);
    return reply.createReply();
  }

  private OutputStream _set_investExperYrs(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Integer p0;
    p0 = (java.lang.Integer) in.read_value((integerClass != null) ? integerClass : (integerClass = loadClass("java.lang.Integer")));
    target.setInvestExperYrs(p0);
    return reply.createReply();
  }

  private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.sql.Timestamp p0;
    p0 = (java.sql.Timestamp) in.read_value((timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    target.setLastUpdateDt(p0);
    return reply.createReply();
  }

  private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.Long p0;
    p0 = (java.lang.Long) in.read_value((longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    target.setLastUpdateTxId(p0);
    return reply.createReply();
  }

  private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.lang.String p0;
    p0 = (java.lang.String) in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
    target.setLastUpdateUser(p0);
    return reply.createReply();
  }
  
  /**
   * Reads the other object as a CORBA object reference for EJBObject, lets the wrapper compare
   * identity, and replies with a single boolean.
   */
  private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    boolean result$ = false;
    javax.ejb.EJBObject p0;
    p0 = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
    result$ = ((EJSWrapper) target).isIdentical(p0);
    OutputStream _out = reply.createReply();
    _out.write_boolean(result$);
    return _out;
  }
  
  /**
   * RemoveException is declared on remove, so it is sent back as an exception reply instead of
   * escaping to _invoke, where it would become UnknownException.
   */
  private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    try {
      ((EJSWrapper) target).remove();
    } catch (javax.ejb.RemoveException ex) {
      // An exception reply starts with the repository id string, so the client can pick the
      // exception type, and is followed by the exception itself written as a value.
      String _id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      _out.write_string(_id);
      _out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return _out;
    }

    return reply.createReply();
  }

  /**
   * The argument is read before the try, so a failure while reading it is not caught here; it
   * reaches _invoke instead of being sent back as a DWLUpdateException.
   */
  private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

    java.sql.Timestamp result = null;
    com.dalmeto.base.DWLEObjCommon p0;
    p0 = (com.dalmeto.base.DWLEObjCommon) in.read_value((dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    try {
      result = target.update(p0);
    } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
      String _id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      _out.write_string(_id);
      _out.write_value(ex, (dwlUpdateExceptionClass != null) ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      return _out;
    }
    // Reached only when update returned normally; the Timestamp the target returned is written as
    // a value.
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  /**
   * Lazily filled Class caches shared by all instances; each is null until first use and is filled
   * without synchronization, so two first calls at once may both run loadClass, which gives the
   * same Class for the same name.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;

  static Class bigDecimalClass;
  static Class longClass;
  static Class dwlEObjCommonClass; 
  static Class stringClass;
  static Class timestampClass;
  static Class integerClass;
  static Class dwlUpdateExceptionClass;

  /**
   * Loads through Class.forName with this class's own loader; a missing class becomes
   * NoClassDefFoundError, an Error that the Throwable catch in _invoke wraps in UnknownException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
