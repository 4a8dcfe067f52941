/*
 * Serves remote IIOP requests for a contract-role entity by decoding each incoming operation and
 * forwarding it to one EJSRemoteCMPContractRole_3befabf5 target. The ORB calls _invoke with an
 * operation name and an argument stream. A switch picks a private handler, which reads any
 * arguments, calls the matching method on the target, and writes the result or a declared
 * exception into a reply taken from the ResponseHandler. Getter and setter pairs cover the
 * entity's fields, while handle, home, primary key, remove and isIdentical go through the
 * EJSWrapper view of the same target. Marshalling classes are loaded on first use and cached in
 * static fields shared by every instance.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.math.BigDecimal;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

//
// Tie implementation class for servant :
// class com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractRole_3befabf5
//

public class _EJSRemoteCMPContractRole_3befabf5_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

  /**
   * Receives every forwarded call and stays null until setTarget runs; a request dispatched before
   * then fails inside its handler, and _invoke reports that failure to the caller as an
   * UnknownException.
   */
  private EJSRemoteCMPContractRole_3befabf5 target = null;
  /**
   * Tracks whether a delegate is installed: _set_delegate fills it from _orb() when a delegate
   * arrives and clears it when the delegate is removed, and deactivate checks it to decide whether
   * there is anything to disconnect.
   */
  private org.omg.CORBA.ORB orb = null;
  /**
   * Repository ids that this servant reports as supported. The first names the remote ContractRole
   * interface, and the rest name the EJB and container interfaces it also answers to.
   */
  private static final String _type_ids[] = {
      "RMI:com.dalmeto.tcrm.financial.datatable.ContractRole:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * Returns the static array itself rather than a copy, so a change made through the result would
   * be seen by every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Because of the cast, only an EJSRemoteCMPContractRole_3befabf5 can be installed; any other
   * Remote fails here with a ClassCastException instead of failing later during dispatch.
   */
  public void setTarget(java.rmi.Remote target) {
    this.target = (EJSRemoteCMPContractRole_3befabf5) target;
  }

  /**
   * Returns null until setTarget has been called.
   */
  public java.rmi.Remote getTarget() {
    return target;
  }

  /**
   * The tie is itself the CORBA object, so the ORB exports this instance rather than a separate
   * skeleton.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Does nothing when no delegate has been recorded, so calling it twice or before connecting has
   * no effect.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      // Runs after disconnect because clearing the delegate also nulls the orb field through the
      // _set_delegate override; in the other order the disconnect would have no ORB to use.
      _set_delegate(null);
    }
  }

  /**
   * Asks the installed delegate for its ORB instead of reading the cached field, so it depends on
   * a delegate being present.
   */
  public org.omg.CORBA.ORB orb() {
    return _orb();
  }

  /**
   * Only connects; the orb field is not set here but in _set_delegate, when connecting installs a
   * delegate on this object.
   */
  public void orb(org.omg.CORBA.ORB orb) {
    orb.connect(this);
  }

  /**
   * Overridden so the cached orb field always matches the delegate: a non-null delegate records
   * its ORB and a null one clears the field.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Entry point for every request. Dispatch hashes the operation name and then confirms it with
   * equals in each case, so a different name that shares a hash code falls through to
   * BAD_OPERATION instead of reaching the wrong handler. Field accessors arrive as names prefixed
   * with _get_ and _set_, while remove, isIdentical and update keep their plain names.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
      throws org.omg.CORBA.SystemException {
    try {
      // The narrower stream type provides read_value and read_Object with a class argument, which
      // handlers need for value types and references; each handler narrows its own parameter again
      // in the same way.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
      // Each case label is the String.hashCode of the name tested inside it. Renaming or adding an
      // operation means changing the label and the equals string together, or the operation will
      // be rejected.
      switch (methodName.hashCode()) {
      case -460167405:
        if (methodName.equals("_get_arrangementDesc"))
          return _get_arrangementDesc(in, reply);
        break;
      case -2003895265:
        if (methodName.equals("_set_arrangementDesc"))
          return _set_arrangementDesc(in, reply);
        break;
      case -459681665:
        if (methodName.equals("_get_arrangementTpCd"))
          return _get_arrangementTpCd(in, reply);
        break;
      case -2003409525:
        if (methodName.equals("_set_arrangementTpCd"))
          return _set_arrangementTpCd(in, reply);
        break;
      case 1814211221:
        if (methodName.equals("_get_contId"))
          return _get_contId(in, reply);
        break;
      case -543950839:
        if (methodName.equals("_set_contId"))
          return _set_contId(in, reply);
        break;
      case -332046336:
        if (methodName.equals("_get_contrComponentId"))
          return _get_contrComponentId(in, reply);
        break;
      case -942969740:
        if (methodName.equals("_set_contrComponentId"))
          return _set_contrComponentId(in, reply);
        break;
      case -913175098:
        if (methodName.equals("_get_contractRoleIdPK"))
          return _get_contractRoleIdPK(in, reply);
        break;
      case -1524098502:
        if (methodName.equals("_set_contractRoleIdPK"))
          return _set_contractRoleIdPK(in, reply);
        break;
      case -912836243:
        if (methodName.equals("_get_contractRoleTpCd"))
          return _get_contractRoleTpCd(in, reply);
        break;
      case -1523759647:
        if (methodName.equals("_set_contractRoleTpCd"))
          return _set_contractRoleTpCd(in, reply);
        break;
      case -1217332316:
        if (methodName.equals("_get_distribPct"))
          return _get_distribPct(in, reply);
        break;
      case 1305898776:
        if (methodName.equals("_set_distribPct"))
          return _set_distribPct(in, reply);
        break;
      case -355312861:
        if (methodName.equals("_get_endDt"))
          return _get_endDt(in, reply);
        break;
      case -569929937:
        if (methodName.equals("_set_endDt"))
          return _set_endDt(in, reply);
        break;
      case -714942381:
        if (methodName.equals("_get_recordedEndDt"))
          return _get_recordedEndDt(in, reply);
        break;
      case -1655095201:
        if (methodName.equals("_set_recordedEndDt"))
          return _set_recordedEndDt(in, reply);
        break;
      case 553826292:
        if (methodName.equals("_get_endReasonTpCd"))
          return _get_endReasonTpCd(in, reply);
        break;
      case -386326528:
        if (methodName.equals("_set_endReasonTpCd"))
          return _set_endReasonTpCd(in, reply);
        break;
      case -154334182:
        if (methodName.equals("_get_recordedStartDt"))
          return _get_recordedStartDt(in, reply);
        break;
      case -1698062042:
        if (methodName.equals("_set_recordedStartDt"))
          return _set_recordedStartDt(in, reply);
        break;
      case 1852250858:
        if (methodName.equals("_get_startDt"))
          return _get_startDt(in, reply);
        break;
      case 1763671030:
        if (methodName.equals("_set_startDt"))
          return _set_startDt(in, reply);
        break;
      case -879834411:
        if (methodName.equals("_get_registeredName"))
          return _get_registeredName(in, reply);
        break;
      case 40199241:
        if (methodName.equals("_set_registeredName"))
          return _set_registeredName(in, reply);
        break;
      case -407729001:
        if (methodName.equals("_get_lastUpdateDt"))
          return _get_lastUpdateDt(in, reply);
        break;
      case 2055795467:
        if (methodName.equals("_set_lastUpdateDt"))
          return _set_lastUpdateDt(in, reply);
        break;
      case -97859558:
        if (methodName.equals("_get_shareDistTpCd"))
          return _get_shareDistTpCd(in, reply);
        break;
      case -1038012378:
        if (methodName.equals("_set_shareDistTpCd"))
          return _set_shareDistTpCd(in, reply);
        break;
      case -985063162:
        if (methodName.equals("_get_lastUpdateTxId"))
          return _get_lastUpdateTxId(in, reply);
        break;
      case -65029510:
        if (methodName.equals("_set_lastUpdateTxId"))
          return _set_lastUpdateTxId(in, reply);
        break;
      case -985037294:
        if (methodName.equals("_get_lastUpdateUser"))
          return _get_lastUpdateUser(in, reply);
        break;
      case -65003642:
        if (methodName.equals("_set_lastUpdateUser"))
          return _set_lastUpdateUser(in, reply);
        break;
      case -814272275:
        if (methodName.equals("_set_irrevocInd"))
          return _set_irrevocInd(in, reply);
        break;
      case 957463929:
        if (methodName.equals("_get_irrevocInd"))
          return _get_irrevocInd(in, reply);
        break;
      case 1944413392:
        if (methodName.equals("_get_handle"))
          return _get_handle(in, reply);
        break;
      case -1550521068:
        if (methodName.equals("_get_EJBHome"))
          return _get_EJBHome(in, reply);
        break;
      case 2065765146:
        if (methodName.equals("_get_EObj"))
          return _get_EObj(in, reply);
        break;
      case -1011244123:
        if (methodName.equals("_get_primaryKey"))
          return _get_primaryKey(in, reply);
        break;
      case -934610812:
        if (methodName.equals("remove"))
          return remove(in, reply);
        break;
      case 1264756395:
        if (methodName.equals("isIdentical"))
          return isIdentical(in, reply);
        break;
      case -838846263:
        if (methodName.equals("update"))
          return update(in, reply);
        break;
      default:
        break;
      }
      // Reached when no case label matched or the equals check failed, so an unknown operation
      // name is always answered with BAD_OPERATION.
      throw new org.omg.CORBA.BAD_OPERATION();
    } catch (org.omg.CORBA.SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
  }

  /**
   * Reads one DWLEObjCommon value, passes it to the target's update, and returns the Timestamp
   * that update produces. The one declared failure, DWLUpdateException, is answered with an
   * exception reply instead of being thrown.
   */
  private OutputStream update(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    // Worked case of the lazy lookup used by every handler: on the first call classDWLEObjCommon
    // is null, so loadClass resolves the class and the assignment stores it; later calls use the
    // cached field directly.
    com.dalmeto.base.DWLEObjCommon obj = (com.dalmeto.base.DWLEObjCommon) in.read_value(classDWLEObjCommon != null ? classDWLEObjCommon
        : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
    java.sql.Timestamp result = null;
    try {
      result = target.update(obj);
    } catch (com.dalmeto.base.exception.DWLUpdateException ex2) {
      // The id string is written ahead of the exception value so the receiver can tell which
      // exception follows before it reads the value.
      String typeId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      // An exception reply marks the answer as a user exception rather than a normal result, and
      // the early return keeps the normal reply below from also being created.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(typeId);
      out.write_value(ex2, classDWLUpdateException != null ? classDWLUpdateException
          : (classDWLUpdateException = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }

    // Reached only when update returned normally; the reply then carries whatever the target
    // produced.
    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classTimestamp != null ? classTimestamp
        : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
  }

  /**
   * Getters take no arguments, so the input stream is never read; the value fetched from the
   * target is written as a String value type.
   */
  private OutputStream _get_arrangementDesc(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    String result = null;
    result = target.getArrangementDesc();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classString != null ? classString : (classString = loadClass("java.lang.String")));
    return out;
  }

  /**
   * Each setter reads exactly one argument before calling the target and answers with an empty
   * normal reply, which signals completion with no return value.
   */
  private OutputStream _set_arrangementDesc(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    String arg0 = (String) in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    target.setArrangementDesc(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Long fields travel as boxed java.lang.Long value types rather than primitive longs, so the
   * value marshalled here may also be null.
   */
  private OutputStream _get_arrangementTpCd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Long result = null;
    result = target.getArrangementTpCd();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _set_arrangementTpCd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    Long arg0 = (Long) in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    target.setArrangementTpCd(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_contId(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Long result = null;
    result = target.getContId();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _set_contId(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    Long arg0 = (Long) in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    target.setContId(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_contrComponentId(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Long result = null;
    result = target.getContrComponentId();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _set_contrComponentId(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    Long arg0 = (Long) in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    target.setContrComponentId(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Reads the field through the target's own getter, unlike _get_primaryKey, which asks the
   * EJSWrapper for the key object.
   */
  private OutputStream _get_contractRoleIdPK(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Long result = null;
    result = target.getContractRoleIdPK();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _set_contractRoleIdPK(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    Long arg0 = (Long) in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    target.setContractRoleIdPK(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_contractRoleTpCd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Long result = null;
    result = target.getContractRoleTpCd();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _set_contractRoleTpCd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    Long arg0 = (Long) in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    target.setContractRoleTpCd(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Shares the classBigDecimal cache with _set_distribPct, so whichever of the two runs first
   * loads the class for both.
   */
  private OutputStream _get_distribPct(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    BigDecimal result = null;
    result = target.getDistribPct();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classBigDecimal != null ? classBigDecimal
        : (classBigDecimal = loadClass("java.math.BigDecimal")));
    return out;
  }

  private OutputStream _set_distribPct(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    BigDecimal arg0 = (BigDecimal) in.read_value(classBigDecimal != null ? classBigDecimal : (classBigDecimal = loadClass("java.math.BigDecimal")));
    target.setDistribPct(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Timestamp handlers share classTimestamp with update; for example, if _get_endDt runs before
   * any other of them, it loads the class and _set_startDt later reuses the cached value.
   */
  private OutputStream _get_endDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = null;
    result = target.getEndDt();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _set_endDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    target.setEndDt(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_recordedEndDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = null;
    result = target.getRecordedEndDt();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _set_recordedEndDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    target.setRecordedEndDt(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_endReasonTpCd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Long result = null;
    result = target.getEndReasonTpCd();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _set_endReasonTpCd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    Long arg0 = (Long) in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    target.setEndReasonTpCd(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_recordedStartDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = null;
    result = target.getRecordedStartDt();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _set_recordedStartDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    target.setRecordedStartDt(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_startDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = null;
    result = target.getStartDt();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _set_startDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    target.setStartDt(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Uses the classString cache shared by every String getter and setter in this class.
   */
  private OutputStream _get_registeredName(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    String result = null;
    result = target.getRegisteredName();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classString != null ? classString : (classString = loadClass("java.lang.String")));
    return out;
  }

  private OutputStream _set_registeredName(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    String arg0 = (String) in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    target.setRegisteredName(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_lastUpdateDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = null;
    result = target.getLastUpdateDt();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _set_lastUpdateDt(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value(classTimestamp != null ? classTimestamp : (classTimestamp = loadClass("java.sql.Timestamp")));
    target.setLastUpdateDt(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_shareDistTpCd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Long result = null;
    result = target.getShareDistTpCd();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _set_shareDistTpCd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    Long arg0 = (Long) in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    target.setShareDistTpCd(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_lastUpdateTxId(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Long result = null;
    result = target.getLastUpdateTxId();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _set_lastUpdateTxId(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    Long arg0 = (Long) in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
    target.setLastUpdateTxId(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  private OutputStream _get_lastUpdateUser(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    String result = null;
    result = target.getLastUpdateUser();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classString != null ? classString : (classString = loadClass("java.lang.String")));
    return out;
  }

  private OutputStream _set_lastUpdateUser(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    String arg0 = (String) in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    target.setLastUpdateUser(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Same String marshalling as the other text fields.
   */
  private OutputStream _get_irrevocInd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    String result = null;
    result = target.getIrrevocInd();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classString != null ? classString : (classString = loadClass("java.lang.String")));
    return out;
  }

  private OutputStream _set_irrevocInd(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    String arg0 = (String) in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    target.setIrrevocInd(arg0);

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * writeAbstractObject sends the handle as an object reference if it is a remote object, and as a
   * serialized value otherwise.
   */
  private OutputStream _get_handle(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Handle result = null;
    // getHandle, getEJBHome, getPrimaryKey, remove and isIdentical are reached through the
    // EJSWrapper type, so the target must also be an EJSWrapper; if it is not, the cast fails and
    // _invoke reports UnknownException.
    result = ((EJSWrapper) target).getHandle();

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeAbstractObject(out, result);
    return out;
  }

  /**
   * writeRemoteObject sends the home as an object reference, so the caller receives a reference to
   * it rather than a copy.
   */
  private OutputStream _get_EJBHome(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    EJBHome result = null;
    result = ((EJSWrapper) target).getEJBHome();

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(out, result);
    return out;
  }

  /**
   * Returns a DWLEObjCommon value, the same type that update accepts, and shares the
   * classDWLEObjCommon cache with it.
   */
  private OutputStream _get_EObj(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    com.dalmeto.base.DWLEObjCommon result = null;
    result = target.getEObj();

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, classDWLEObjCommon != null ? classDWLEObjCommon
        : (classDWLEObjCommon = loadClass("com.dalmeto.base.DWLEObjCommon")));
    return out;
  }

  /**
   * The interface does not fix the key's type, so writeAny writes it together with its own type
   * information for the receiver to decode.
   */
  private OutputStream _get_primaryKey(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    Object result = null;
    result = ((EJSWrapper) target).getPrimaryKey();

    OutputStream out = reply.createReply();
    javax.rmi.CORBA.Util.writeAny(out, result);
    return out;
  }

  /**
   * A declared RemoveException is turned into an exception reply tagged with its own id; any other
   * failure from remove propagates to _invoke.
   */
  private OutputStream remove(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    try {
      ((EJSWrapper) target).remove();
    } catch (javax.ejb.RemoveException ex3) {
      String typeId = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(typeId);
      out.write_value(ex3, classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
      return out;
    }

    // An empty normal reply reports that removal completed.
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Reads the other EJB object as a remote reference through read_Object and returns the
   * container's comparison as a single boolean.
   */
  private OutputStream isIdentical(org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws Throwable {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
    EJBObject arg0 = (EJBObject) in.read_Object(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
    boolean result = true;
    result = ((EJSWrapper) target).isIdentical(arg0);

    OutputStream out = reply.createReply();
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_boolean(result);
    return out;
  }

  // Lazily resolved classes used for value marshalling
  static Class classDWLUpdateException;
  /**
   * Static fields shared by every instance; each stays null until the first handler that needs it
   * calls loadClass.
   */
  static Class classTimestamp;
  static Class classDWLEObjCommon;
  static Class classString;
  static Class classLong;
  static Class classBigDecimal;
  static Class classRemoveException;
  static Class classEJBObject;

  /**
   * Resolves the name with Class.forName, which uses this class's defining loader. It turns
   * ClassNotFoundException into NoClassDefFoundError, an Error that no handler catches and that
   * _invoke wraps as UnknownException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Keeps only the message text; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
