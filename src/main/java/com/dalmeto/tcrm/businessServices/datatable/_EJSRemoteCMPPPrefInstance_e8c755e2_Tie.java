/*
 * Serves remote IIOP calls for one entity bean wrapper. The ORB hands each request to _invoke,
 * which matches the operation name and routes the request to a private handler. Getter handlers
 * call the target and marshal its result into a reply stream, and setter handlers unmarshal one
 * value and pass it on. The remove and update handlers also turn their declared checked exceptions
 * into exception replies. The target must be installed with setTarget, and the object linked to an
 * ORB, before calls arrive; deactivate undoes the ORB link, and the class objects used for
 * marshalling are loaded on first use and cached in shared static fields.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extending ObjectImpl supplies the delegate plumbing (_orb, _set_delegate), while Tie adds the
 * hooks the RMI-IIOP runtime uses to bind this object to a servant and an ORB.
 */
public class _EJSRemoteCMPPPrefInstance_e8c755e2_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

  /**
   * The servant every request is forwarded to. It stays null until setTarget runs, so a request
   * before that fails with a NullPointerException, which _invoke reports as UnknownException.
   */
  private EJSRemoteCMPPPrefInstance_e8c755e2 target = null;
  /**
   * Mirrors the ORB of the current delegate and is kept in step by _set_delegate; deactivate uses
   * it as its "still connected" flag.
   */
  private ORB orb = null;
  /**
   * Repository ids returned by _ids, naming the remote interfaces this object answers for, with
   * the bean interface first.
   */
  private static final String _type_ids[] = {
    "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefInstance:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  public _EJSRemoteCMPPPrefInstance_e8c755e2_Tie() {
  }

  /**
   * Reads no arguments; the wrapper's home is written as an object reference, so the client gets a
   * stub rather than a copy.
   */
  private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    EJBHome result = ((EJSWrapper) target).getEJBHome();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
    return _out;
  }

  /**
   * The result is sent as a value type, with the cached class of DWLEObjCommon as the expected
   * type; a null result is marshalled as a null value.
   */
  private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    com.dalmeto.base.DWLEObjCommon result = target.getEObj();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    // The conditional loads the class only while the static field is still null and then stores
    // it, so later calls reuse it; every marshalling call below follows the same pattern.
    _out.write_value(result, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlEObjCommonClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlEObjCommonClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlEObjCommonClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
    return _out;
  }

  private OutputStream _get_entityName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String result = target.getEntityName();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.String")));
    return _out;
  }

  /**
   * The handle is written with writeAbstractObject because Handle is an abstract interface type,
   * which may travel as a value or as a reference.
   */
  private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    Handle result = ((EJSWrapper) target).getHandle();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
    return _out;
  }

  private OutputStream _get_instancePK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long result = target.getInstancePK();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.Long")));
    return _out;
  }

  private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.sql.Timestamp")));
    return _out;
  }

  private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long result = target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.Long")));
    return _out;
  }

  private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String result = target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.String")));
    return _out;
  }

  private OutputStream _get_pprefId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long result = target.getPprefId();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.Long")));
    return _out;
  }

  /**
   * The primary key has static type Object, so it is marshalled as a CORBA any that carries its
   * own type code.
   */
  private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    Object result = ((EJSWrapper) target).getPrimaryKey();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeAny(_out, result);
    return _out;
  }

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Dispatch runs on the hash code of the operation name and then confirms the match with equals.
   * The cases have no break, so a name whose hash matches but whose text differs falls through to
   * the later cases, each still guarded by equals, and ends at BAD_OPERATION. Attribute accessors
   * arrive as _get_ and _set_ names, following the RMI-IIOP mapping of getX and setX methods.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
    try {
      // The CORBA_2_3 stream type is needed for read_value, which the handlers use to unmarshal
      // value types.
      org.omg.CORBA_2_3.portable.InputStream in_ = (org.omg.CORBA_2_3.portable.InputStream) in;
      switch (method.hashCode()) {
	case -1550521068:
	  if (method.equals("_get_EJBHome")) {
	    return _get_EJBHome(in_, reply);
	  }
	case -1011244123:
	  if (method.equals("_get_primaryKey")) {
	    return _get_primaryKey(in_, reply);
	  }
	case -985063162:
	  if (method.equals("_get_lastUpdateTxId")) {
	    return _get_lastUpdateTxId(in_, reply);
	  }
	case 1165701112:
	  if (method.equals("_get_instancePK")) {
	    return _get_instancePK(in_, reply);
	  }
	case 1944413392:
	  if (method.equals("_get_handle")) {
	    return _get_handle(in_, reply);
	  }
	case 2065765146:
	  if (method.equals("_get_EObj")) {
	    return _get_EObj(in_, reply);
	  }
	case -1219523658:
	  if (method.equals("_get_entityName")) {
	    return _get_entityName(in_, reply);
	  }
	case -407729001:
	  if (method.equals("_get_lastUpdateDt")) {
	    return _get_lastUpdateDt(in_, reply);
	  }
	case -909477530:
	  if (method.equals("_get_pprefId")) {
	    return _get_pprefId(in_, reply);
	  }
	case -985037294:
	  if (method.equals("_get_lastUpdateUser")) {
	    return _get_lastUpdateUser(in_, reply);
	  }
	case 1264756395:
	  if (method.equals("isIdentical")) {
	    return isIdentical(in_, reply);
	  }
	case -606035092:
	  if (method.equals("_set_instancePK")) {
	    return _set_instancePK(in_, reply);
	  }
	case -65003642:
	  if (method.equals("_set_lastUpdateUser")) {
	    return _set_lastUpdateUser(in_, reply);
	  }
	case -998057358:
	  if (method.equals("_set_pprefId")) {
	    return _set_pprefId(in_, reply);
	  }
	case -65029510:
	  if (method.equals("_set_lastUpdateTxId")) {
	    return _set_lastUpdateTxId(in_, reply);
	  }
	case 1303707434:
	  if (method.equals("_set_entityName")) {
	    return _set_entityName(in_, reply);
	  }
	case -934610812:
	  if (method.equals("remove")) {
	    return remove(in_, reply);
	  }
	case -838846263:
	  if (method.equals("update")) {
	    return update(in_, reply);
	  }
	case 2055795467:
	  if (method.equals("_set_lastUpdateDt")) {
	    return _set_lastUpdateDt(in_, reply);
	  }
      }
      // Reached for any name not listed, including a hash match that fails every equals check.
      throw new BAD_OPERATION();
    }
    catch (SystemException ex) {
      throw ex;
    }
    catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }

  /**
   * Keeps orb in step with the delegate: a new delegate records its ORB, and clearing the delegate
   * clears orb, which makes a later deactivate do nothing.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
     orb = _orb();
    }
    else { 
      orb = null;
    }
  }

  /**
   * Each setter has the same shape: unmarshal a single value of the attribute's type, pass it to
   * the target, and return an empty normal reply.
   */
  private OutputStream _set_entityName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    // The cast to String fails only if the stream yields a value of another type, and that failure
    // surfaces through _invoke as UnknownException.
    java.lang.String _arg0 = (java.lang.String) in.read_value(com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.String")));
    target.setEntityName(_arg0);
    return reply.createReply();
  }

  private OutputStream _set_instancePK(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long _arg0 = (java.lang.Long) in.read_value(com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.Long")));
    target.setInstancePK(_arg0);
    return reply.createReply();
  }

  private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp _arg0 = (java.sql.Timestamp) in.read_value(com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.sql.Timestamp")));
    target.setLastUpdateDt(_arg0);
    return reply.createReply();
  }

  private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long _arg0 = (java.lang.Long) in.read_value(com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.Long")));
    target.setLastUpdateTxId(_arg0);
    return reply.createReply();
  }

  private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String _arg0 = (java.lang.String) in.read_value(com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.stringClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.String")));
    target.setLastUpdateUser(_arg0);
    return reply.createReply();
  }

  private OutputStream _set_pprefId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long _arg0 = (java.lang.Long) in.read_value(com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.longClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.lang.Long")));
    target.setPprefId(_arg0);
    return reply.createReply();
  }

	/**
	 * Resolves a class by name for the marshalling calls. The caller stores the result in a static
	 * field, so the lookup normally happens once per field, though two threads that find the same
	 * field null may both call this method.
	 */
	static Class loadClass(
		String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class becomes an Error, which _invoke turns into UnknownException for the
			// caller.
			throw new NoClassDefFoundError(ex.getMessage());
        }
	}

  /**
   * Disconnects from the ORB only while connected. Clearing the delegate afterwards resets orb to
   * null, so a second call does nothing.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Returns the servant set by setTarget, or null if none has been set.
   */
  public Remote getTarget() {
    return target;
  }

  /**
   * The argument arrives as an object reference and is read as an EJBObject stub. The wrapper
   * decides identity, and the answer goes back as a single boolean.
   */
  private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    EJBObject _arg0 = (EJBObject) in.read_Object(com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.ejbObjectClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.ejbObjectClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.ejbObjectClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("javax.ejb.EJBObject")));
    boolean result = ((EJSWrapper) target).isIdentical(_arg0);
    OutputStream _out = reply.createReply();
    _out.write_boolean(result);
    return _out;
  }

  public ORB orb() {
    return _orb();
  }

  /**
   * Registers this object with the given ORB; the orb field is filled only when a delegate is set
   * through _set_delegate, not here.
   */
  public void orb(ORB o) {
    o.connect(this);
  }

  /**
   * A successful remove answers with an empty normal reply. Only RemoveException is turned into an
   * exception reply; other failures go to the catch blocks in _invoke.
   */
  private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    try {
      ((EJSWrapper) target).remove();
    }
    catch (RemoveException ex) {
      // The exception reply starts with this repository id string so the client side can tell
      // which exception to unmarshal, and the exception itself follows as a value.
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      _out.write_string(id);
      _out.write_value(ex, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.removeExceptionClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.removeExceptionClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.removeExceptionClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("javax.ejb.RemoveException")));
      return _out;
    }
    return reply.createReply();
  }

  /**
   * The cast rejects any Remote that is not this bean's wrapper type with a ClassCastException, so
   * only a matching servant can be installed.
   */
  public void setTarget(Remote target) {
    this.target = (com.dalmeto.tcrm.businessServices.datatable.EJSRemoteCMPPPrefInstance_e8c755e2) target;
  }

  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Lazily filled class caches shared by all instances; each starts null and is set the first time
   * a handler needs it.
   */
  static Class removeExceptionClass = null;
  static Class ejbObjectClass = null;
  static Class longClass = null;
  static Class stringClass = null;
  static Class timestampClass = null;
  static Class dwlEObjCommonClass = null;
  static Class dwlUpdateExceptionClass = null;

  /**
   * Reads a DWLEObjCommon value, calls update on the target, and sends the returned timestamp back
   * as a value.
   */
  private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
    com.dalmeto.base.DWLEObjCommon _arg0 = (com.dalmeto.base.DWLEObjCommon) in.read_value(com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlEObjCommonClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlEObjCommonClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlEObjCommonClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
    java.sql.Timestamp result;
    try {
      result = target.update(_arg0);
    }
    catch (com.dalmeto.base.exception.DWLUpdateException ex) {
      // As in remove, the repository id comes first in the exception reply, followed by the
      // marshalled DWLUpdateException.
      String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      _out.write_string(id);
      _out.write_value(ex, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlUpdateExceptionClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlUpdateExceptionClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.dwlUpdateExceptionClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      return _out;
    }
    // Reached only when update returns normally; a null timestamp is written as a null value.
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    _out.write_value(result, com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass != null ? com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass : (com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.timestampClass = com.dalmeto.tcrm.businessServices.datatable._EJSRemoteCMPPPrefInstance_e8c755e2_Tie.loadClass("java.sql.Timestamp")));
    return _out;
  }

}
