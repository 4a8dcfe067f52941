/*
 * Serves incoming CORBA/IIOP requests for a remote hierarchy-relationship bean. It reads the
 * arguments of each call, invokes the matching method on a held target object and writes the
 * result into a reply. _invoke picks a private handler by operation name, and each handler writes
 * either the return value or a declared exception into a stream from the ResponseHandler. The
 * target must be installed through setTarget before requests arrive, and the ORB is recorded
 * whenever a delegate is attached so deactivate can disconnect it. Value types are marshalled with
 * Class objects that are looked up once and cached in shared static fields.
 */
package com.dalmeto.base.hierarchy.datatable;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.portable.OutputStream;

public class _EJSRemoteCMPHierarchyRel_a63e5146_Tie extends
  org.omg.CORBA_2_3.portable.ObjectImpl
  implements Tie {
  /**
   * Receives every dispatched call and stays null until setTarget runs, so a request before that
   * fails inside its handler and _invoke reports it as UnknownException.
   */
  private EJSRemoteCMPHierarchyRel_a63e5146 target = null;
  /**
   * Kept in step with the delegate by _set_delegate; deactivate acts only when this is non-null.
   */
  private org.omg.CORBA.ORB orb = null;
  /**
   * Repository IDs that _ids reports to the ORB as the remote interfaces this object answers for.
   */
  private static final String _type_ids[] =
    {
      "RMI:com.dalmeto.base.hierarchy.datatable.HierarchyRel:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
  /**
   * Leaves target and orb null; setTarget, and a connection to an ORB, must follow before requests
   * can be served.
   */
  public _EJSRemoteCMPHierarchyRel_a63e5146_Tie() {
  }
  private OutputStream _get_EJBHome(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    // Container-level operations like this one cast the target to EJSWrapper, while bean accessors
    // cast it to the generated class, so the installed target has to be both.
    javax.ejb.EJBHome ret = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
    OutputStream out = response.createReply();
    // The home is written as a remote object reference rather than by value, so the client
    // receives a stub for it.
    javax.rmi.CORBA.Util.writeRemoteObject(out, ret);
    return out;
  }
  private OutputStream _get_EObj(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    // Bean accessors cast the target to the generated wrapper class, call the getter, and write
    // the result as a value of its declared class into a normal reply.
    com.dalmeto.base.DWLEObjCommon ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getEObj();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    // The Class argument comes from the static cache and is loaded only on first use; every value
    // read or write below follows the same pattern.
    out.write_value(ret, dwlEObjCommonClass != null ? dwlEObjCommonClass
        : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    return out;
  }
  private OutputStream _get_childNodeId(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.Long ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getChildNodeId();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, longClass != null ? longClass
        : (longClass = loadClass("java.lang.Long")));
    return out;
  }
  private OutputStream _get_description(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.String ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getDescription();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, stringClass != null ? stringClass
        : (stringClass = loadClass("java.lang.String")));
    return out;
  }
  private OutputStream _get_endDt(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.sql.Timestamp ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getEndDt();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, timestampClass != null ? timestampClass
        : (timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }
  private OutputStream _get_handle(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    javax.ejb.Handle ret = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
    OutputStream out = response.createReply();
    // A Handle is written as an abstract interface, which lets the stream send it either as an
    // object reference or as a value, depending on the object.
    javax.rmi.CORBA.Util.writeAbstractObject(out, ret);
    return out;
  }
  private OutputStream _get_hierarchyRelIdPK(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.Long ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getHierarchyRelIdPK();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, longClass != null ? longClass
        : (longClass = loadClass("java.lang.Long")));
    return out;
  }
  private OutputStream _get_lastUpdateDt(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.sql.Timestamp ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, timestampClass != null ? timestampClass
        : (timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }
  private OutputStream _get_lastUpdateTxId(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.Long ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, longClass != null ? longClass
        : (longClass = loadClass("java.lang.Long")));
    return out;
  }
  private OutputStream _get_lastUpdateUser(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.String ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, stringClass != null ? stringClass
        : (stringClass = loadClass("java.lang.String")));
    return out;
  }
  private OutputStream _get_parentNodeId(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.Long ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getParentNodeId();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, longClass != null ? longClass
        : (longClass = loadClass("java.lang.Long")));
    return out;
  }
  private OutputStream _get_primaryKey(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    // The primary key is typed only as Object, so writeAny wraps it in a CORBA any that carries
    // its own type code.
    java.lang.Object ret = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
    OutputStream out = response.createReply();
    javax.rmi.CORBA.Util.writeAny(out, ret);
    return out;
  }
  private OutputStream _get_startDt(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.sql.Timestamp ret =
      ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).getStartDt();
    org.omg.CORBA_2_3.portable.OutputStream out =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    out.write_value(ret, timestampClass != null ? timestampClass
        : (timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }
  /**
   * Hands out the shared static array itself, not a copy, so callers must not modify it.
   */
  public java.lang.String[] _ids() {
    return _type_ids;
  }
  public OutputStream _invoke(
    java.lang.String method,
    org.omg.CORBA.portable.InputStream input,
    org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException {
    try {
      // The cast assumes a CORBA 2.3 stream, which the handlers need for read_value and
      // read_Object with a Class argument.
      org.omg.CORBA_2_3.portable.InputStream in =
        (org.omg.CORBA_2_3.portable.InputStream) input;

      // dispatch on the operation name's length, then on the name itself
      switch (method.length()) {

        // Cases have no break, so an unmatched name of length 6 to 17 runs on through the later
        // cases' checks, none of which can match a name of another length, until the break after
        // case 19 sends it to BAD_OPERATION. For example, "_get_endDt" has 10 characters and
        // matches in case 10, while "_set_hierarchyRelIdPK" has 21 and is handled in case 21.
        case 6 :
          if (method.equals("remove"))
            return remove(in, handler);
          else if (method.equals("update"))
            return update(in, handler);
        case 9 :
          if (method.equals("_get_EObj"))
            return _get_EObj(in, handler);
        case 10 :
          if (method.equals("_get_endDt"))
            return _get_endDt(in, handler);
          else if (method.equals("_set_endDt"))
            return _set_endDt(in, handler);
        case 11 :
          if (method.equals("_get_handle"))
            return _get_handle(in, handler);
          else if (method.equals("isIdentical"))
            return isIdentical(in, handler);
        case 12 :
          if (method.equals("_get_startDt"))
            return _get_startDt(in, handler);
          else if (method.equals("_set_startDt"))
            return _set_startDt(in, handler);
          else if (method.equals("_get_EJBHome"))
            return _get_EJBHome(in, handler);
        case 15 :
          if (method.equals("_get_primaryKey"))
            return _get_primaryKey(in, handler);
        case 16 :
          if (method.equals("_get_childNodeId"))
            return _get_childNodeId(in, handler);
          else if (method.equals("_set_childNodeId"))
            return _set_childNodeId(in, handler);
          else if (method.equals("_get_description"))
            return _get_description(in, handler);
          else if (method.equals("_set_description"))
            return _set_description(in, handler);
        case 17 :
          if (method.equals("_get_parentNodeId"))
            return _get_parentNodeId(in, handler);
          else if (method.equals("_set_parentNodeId"))
            return _set_parentNodeId(in, handler);
          else if (method.equals("_get_lastUpdateDt"))
            return _get_lastUpdateDt(in, handler);
          else if (method.equals("_set_lastUpdateDt"))
            return _set_lastUpdateDt(in, handler);
        case 19 :
          if (method.equals("_get_lastUpdateUser"))
            return _get_lastUpdateUser(in, handler);
          else if (method.equals("_set_lastUpdateUser"))
            return _set_lastUpdateUser(in, handler);
          else if (method.equals("_get_lastUpdateTxId"))
            return _get_lastUpdateTxId(in, handler);
          else if (method.equals("_set_lastUpdateTxId"))
            return _set_lastUpdateTxId(in, handler);
          // Ends the fall-through chain; an unmatched length-19 name, and any unmatched shorter
          // name that ran on to here, leaves the switch at this point.
          break;

        // A 21-character name that matches neither check leaves the switch directly.
        case 21 :
          if (method.equals("_get_hierarchyRelIdPK"))
            return _get_hierarchyRelIdPK(in, handler);
          else if (method.equals("_set_hierarchyRelIdPK"))
            return _set_hierarchyRelIdPK(in, handler);
      }
      // Reached for any unknown operation, including lengths with no case at all, such as 7 or 20.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    catch (org.omg.CORBA.SystemException ex) {
      // Rethrown unchanged so BAD_OPERATION and other CORBA system errors reach the ORB as
      // themselves rather than wrapped.
      throw ex;
    }
    catch (Throwable ex) {
      // Everything else a handler lets escape, such as a runtime error from the target or a
      // NoClassDefFoundError from loadClass, is wrapped so the client sees an UnknownException.
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
  }
  private OutputStream _set_childNodeId(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    // Setters read one value argument of the cached class, pass it to the target, and send a
    // normal reply with no body, which completes a void call.
    java.lang.Long arg0 =
      (java.lang.Long) in.read_value(longClass != null ? longClass
          : (longClass = loadClass("java.lang.Long")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setChildNodeId(arg0);
    // The reply is created only after the setter returns, so an exception from the target
    // propagates to _invoke instead of producing a normal reply.
    OutputStream out = response.createReply();
    return out;
  }
  /**
   * A non-null delegate records its ORB in orb, and null, as passed by deactivate, clears it.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }
  private OutputStream _set_description(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.String arg0 =
      (java.lang.String) in.read_value(stringClass != null ? stringClass
          : (stringClass = loadClass("java.lang.String")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setDescription(arg0);
    OutputStream out = response.createReply();
    return out;
  }
  private OutputStream _set_endDt(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.sql.Timestamp arg0 =
      (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass
          : (timestampClass = loadClass("java.sql.Timestamp")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setEndDt(arg0);
    OutputStream out = response.createReply();
    return out;
  }
  private OutputStream _set_hierarchyRelIdPK(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.Long arg0 =
      (java.lang.Long) in.read_value(longClass != null ? longClass
          : (longClass = loadClass("java.lang.Long")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setHierarchyRelIdPK(arg0);
    OutputStream out = response.createReply();
    return out;
  }
  private OutputStream _set_lastUpdateDt(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.sql.Timestamp arg0 =
      (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass
          : (timestampClass = loadClass("java.sql.Timestamp")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setLastUpdateDt(arg0);
    OutputStream out = response.createReply();
    return out;
  }
  private OutputStream _set_lastUpdateTxId(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.Long arg0 =
      (java.lang.Long) in.read_value(longClass != null ? longClass
          : (longClass = loadClass("java.lang.Long")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setLastUpdateTxId(arg0);
    OutputStream out = response.createReply();
    return out;
  }
  private OutputStream _set_lastUpdateUser(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.String arg0 =
      (java.lang.String) in.read_value(stringClass != null ? stringClass
          : (stringClass = loadClass("java.lang.String")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setLastUpdateUser(arg0);
    OutputStream out = response.createReply();
    return out;
  }
  private OutputStream _set_parentNodeId(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.lang.Long arg0 =
      (java.lang.Long) in.read_value(longClass != null ? longClass
          : (longClass = loadClass("java.lang.Long")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setParentNodeId(arg0);
    OutputStream out = response.createReply();
    return out;
  }
  private OutputStream _set_startDt(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    java.sql.Timestamp arg0 =
      (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass
          : (timestampClass = loadClass("java.sql.Timestamp")));

    ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).setStartDt(arg0);
    OutputStream out = response.createReply();
    return out;
  }
  /**
   * Fills the Class caches for every handler; a missing class becomes NoClassDefFoundError, which
   * _invoke turns into UnknownException for the caller.
   */
  static java.lang.Class loadClass(String className) {
    try {
      Class cls = java.lang.Class.forName(className);
      return cls;
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Disconnects from the ORB and clears the delegate, which also sets orb to null through
   * _set_delegate, so a second call does nothing.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }
  /**
   * Returns whatever setTarget last installed, or null before then.
   */
  public java.rmi.Remote getTarget() {
    return target;
  }
  private OutputStream isIdentical(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    // The argument arrives as an object reference and is read as a stub of the cached EJBObject
    // class.
    javax.ejb.EJBObject arg0 =
      (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
          : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
    boolean ret =
      ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(arg0);
    OutputStream out = response.createReply();
    // A primitive boolean needs no value-type marshalling, so it is written directly into the
    // reply.
    out.write_boolean(ret);
    return out;
  }
  /**
   * Asks the delegate each time instead of reading the orb field, so it throws when no delegate is
   * attached.
   */
  public org.omg.CORBA.ORB orb() {
    return _orb();
  }
  /**
   * The parameter shadows the orb field; that field changes only through _set_delegate.
   */
  public void orb(org.omg.CORBA.ORB orb) {
    orb.connect(this);
  }
  private OutputStream remove(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    // Only RemoveException becomes an exception reply here; any other failure propagates to
    // _invoke.
    try {
      ((com.ibm.ejs.container.EJSWrapper) target).remove();
    }
    catch (javax.ejb.RemoveException ex) {
      // The exception reply carries the repository ID string first and the exception as a value
      // second, the order in which the client reads them to rebuild it.
      java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream) response.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
          : (removeExceptionClass =
            loadClass("javax.ejb.RemoveException")));
      return out;
    }
    // Reached only when remove returned normally; the reply has no body.
    OutputStream out = response.createReply();
    return out;
  }
  public void setTarget(java.rmi.Remote target) {
    // The cast throws ClassCastException for any other Remote, so only the generated wrapper type
    // can be installed.
    this.target = (EJSRemoteCMPHierarchyRel_a63e5146) target;
  }
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
  private OutputStream update(
    org.omg.CORBA_2_3.portable.InputStream in,
    org.omg.CORBA.portable.ResponseHandler response)
    throws Throwable {
    // The argument object is read as a value of its cached class and then passed to the target's
    // update, which returns a Timestamp.
    com.dalmeto.base.DWLEObjCommon arg0 =
      (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlEObjCommonClass != null
          ? dwlEObjCommonClass
          : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    // Holds the Timestamp from update; the reply stream goes by the separate name out_stream.
    java.sql.Timestamp out = null;
    try {
      out =
        ((EJSRemoteCMPHierarchyRel_a63e5146) this.target).update(arg0);
    }
    catch (com.dalmeto.base.exception.DWLUpdateException exception) {
      // As in remove, the declared DWLUpdateException is sent as an exception reply made of its ID
      // string followed by the exception value, and other failures go to _invoke.
      java.lang.String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut =
        (org.omg.CORBA_2_3.portable.OutputStream) response.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(exception, dwlUpdateExceptionClass != null
          ? dwlUpdateExceptionClass
          : (dwlUpdateExceptionClass =
            loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      return exOut;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_stream =
      (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
    // Reached only after update returns normally; the Timestamp, possibly null, is written as a
    // value of the cached class.
    out_stream.write_value(out, timestampClass != null ? timestampClass
        : (timestampClass = loadClass("java.sql.Timestamp")));
    return out_stream;
  }
  /**
   * Class caches shared by all instances; each starts null and is filled by the first handler that
   * needs it, through loadClass.
   */
  static Class removeExceptionClass, ejbObjectClass, longClass, stringClass,
    timestampClass, dwlEObjCommonClass, dwlUpdateExceptionClass;
}
