/*
 * Serves remote RMI-IIOP calls for one entity bean wrapper: the ORB passes each request to
 * _invoke, which picks a private handler by operation name. Each handler reads any argument from
 * the request stream, calls the matching method on the target set through setTarget, and writes
 * the result or a declared exception into a reply from the ResponseHandler. Value types are
 * written and read against Class objects that are looked up once by name and kept in static
 * fields. The orb field follows the installed delegate through _set_delegate, and deactivate
 * undoes the connection.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/** Tie class for bean EJSRemoteCMPAccessDateVal_d61d3ea6.
 *
 */
public class _EJSRemoteCMPAccessDateVal_d61d3ea6_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
  /**
   * The bean wrapper that every handler calls. It stays null until setTarget runs, so a request
   * that arrives earlier fails with a NullPointerException, which _invoke reports as
   * UnknownException.
   */
  private EJSRemoteCMPAccessDateVal_d61d3ea6 target = null;
  /**
   * Mirrors the ORB of the current delegate. _set_delegate assigns and clears it, and deactivate
   * reads it to decide whether there is anything to disconnect.
   */
  private ORB orb = null;
  /**
   * Repository IDs returned by _ids, naming the remote interfaces this servant answers for. The
   * first is the bean's own interface, followed by EJBObject and two container interfaces.
   */
  private static final java.lang.String _type_ids[] = {
    "RMI:com.dalmeto.base.accessdatevalue.datatable.AccessDateVal:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
  };

  /**
   * Read-only attribute handler. Nothing is read from the request; the target's value is fetched
   * before the reply is created, so an exception from the target leaves no reply started and goes
   * up to _invoke.
   */
  private OutputStream _get_EObj (InputStream in, ResponseHandler handler) throws Throwable {
      DWLEObjCommon result = this.target.getEObj();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // The conditional fills the static Class cache on first use and reuses it afterwards. The
      // Class tells write_value which declared type to write the value as, so changing an
      // attribute's type means changing both the class name and the cache field used.
      out.write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
      return out;
  }

  private OutputStream _get_colName (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.String result = this.target.getColName();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, stringClass != null ? stringClass : (stringClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.String")));
      return out;
  }

  private OutputStream _get_description (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.String result = this.target.getDescription();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, stringClass != null ? stringClass : (stringClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.String")));
      return out;
  }

  private OutputStream _get_entityName (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.String result = this.target.getEntityName();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, stringClass != null ? stringClass : (stringClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.String")));
      return out;
  }

  private OutputStream _get_instancePk (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.Long result = this.target.getInstancePk();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, longClass != null ? longClass : (longClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.Long")));
      return out;
  }

  private OutputStream _get_lastUpdateDt (InputStream in, ResponseHandler handler) throws Throwable {
      java.sql.Timestamp result = this.target.getLastUpdateDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.sql.Timestamp")));
      return out;
  }

  private OutputStream _get_lastUpdateTxId (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.Long result = this.target.getLastUpdateTxId();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, longClass != null ? longClass : (longClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.Long")));
      return out;
  }

  private OutputStream _get_lastUpdateUser (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.String result = this.target.getLastUpdateUser();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, stringClass != null ? stringClass : (stringClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.String")));
      return out;
  }

  private OutputStream _get_lastUsedDt (InputStream in, ResponseHandler handler) throws Throwable {
      java.sql.Timestamp result = this.target.getLastUsedDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.sql.Timestamp")));
      return out;
  }

  private OutputStream _get_lastVerifiedDt (InputStream in, ResponseHandler handler) throws Throwable {
      java.sql.Timestamp result = this.target.getLastVerifiedDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.sql.Timestamp")));
      return out;
  }

  /**
   * Attribute setter handler. The new value is read from the request before the target is touched,
   * so a malformed request fails without calling setColName.
   */
  private OutputStream _set_colName (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.String arg = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.String")));
      this.target.setColName(arg);
      // A setter returns nothing, so the normal reply is created and returned with nothing written
      // to it.
      return handler.createReply();
  }

  private OutputStream _set_description (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.String arg = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.String")));
      this.target.setDescription(arg);
      return handler.createReply();
  }

  private OutputStream _set_entityName (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.String arg = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.String")));
      this.target.setEntityName(arg);
      return handler.createReply();
  }

  private OutputStream _set_instancePk (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.Long arg = (java.lang.Long)in.read_value(longClass != null ? longClass : (longClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.Long")));
      this.target.setInstancePk(arg);
      return handler.createReply();
  }

  private OutputStream _set_lastUpdateDt (InputStream in, ResponseHandler handler) throws Throwable {
      java.sql.Timestamp arg = (java.sql.Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.sql.Timestamp")));
      this.target.setLastUpdateDt(arg);
      return handler.createReply();
  }

  private OutputStream _set_lastUpdateTxId (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.Long arg = (java.lang.Long)in.read_value(longClass != null ? longClass : (longClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.Long")));
      this.target.setLastUpdateTxId(arg);
      return handler.createReply();
  }

  private OutputStream _set_lastUpdateUser (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.String arg = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.lang.String")));
      this.target.setLastUpdateUser(arg);
      return handler.createReply();
  }

  private OutputStream _set_lastUsedDt (InputStream in, ResponseHandler handler) throws Throwable {
      java.sql.Timestamp arg = (java.sql.Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.sql.Timestamp")));
      this.target.setLastUsedDt(arg);
      return handler.createReply();
  }

  private OutputStream _set_lastVerifiedDt (InputStream in, ResponseHandler handler) throws Throwable {
      java.sql.Timestamp arg = (java.sql.Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.sql.Timestamp")));
      this.target.setLastVerifiedDt(arg);
      return handler.createReply();
  }

  /**
   * The EJBObject operations are reached by casting the target to EJSWrapper. The handle is
   * written with writeAbstractObject, which can send it either as an object reference or by value.
   */
  private OutputStream _get_handle (InputStream in, ResponseHandler handler) throws Throwable {
      javax.ejb.Handle result = ((EJSWrapper)this.target).getHandle();
      OutputStream out = handler.createReply();
      javax.rmi.CORBA.Util.writeAbstractObject(out, result);
      return out;
  }

  /**
   * The home is written with writeRemoteObject, so the client receives a reference to it rather
   * than a copy.
   */
  private OutputStream _get_EJBHome (InputStream in, ResponseHandler handler) throws Throwable {
      javax.ejb.EJBHome result = ((EJSWrapper)this.target).getEJBHome();
      OutputStream out = handler.createReply();
      javax.rmi.CORBA.Util.writeRemoteObject(out, result);
      return out;
  }

  /**
   * The primary key has no fixed type here, so it is written as a CORBA any, which carries its own
   * type description with the value.
   */
  private OutputStream _get_primaryKey (InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.Object result = ((EJSWrapper)this.target).getPrimaryKey();
      OutputStream out = handler.createReply();
      javax.rmi.CORBA.Util.writeAny(out, result);
      return out;
  }

  /**
   * Reads the other bean's object reference, asks the wrapper whether both refer to the same bean,
   * and answers with a single boolean.
   */
  private OutputStream isIdentical (InputStream in, ResponseHandler handler) throws Throwable {
      javax.ejb.EJBObject arg = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("javax.ejb.EJBObject")));
      boolean result = ((EJSWrapper)this.target).isIdentical(arg);
      OutputStream out = handler.createReply();
      out.write_boolean(result);
      return out;
  }

  /**
   * Only RemoveException becomes a user-exception reply. Any other exception goes up to _invoke.
   */
  private OutputStream remove (InputStream in, ResponseHandler handler) throws Throwable {
      try {
          ((EJSWrapper)this.target).remove();
      } catch (javax.ejb.RemoveException ex) {
          // The repository ID is written first and the exception value after it, so the reader can
          // identify the exception before reading it.
          String exId = "IDL:javax/ejb/RemoveEx:1.0";
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
          out.write_string(exId);
          out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("javax.ejb.RemoveException")));
          return out;
      }
      // Reached only when remove returned normally. The empty normal reply signals success.
      return handler.createReply();
  }

  /**
   * Reads a DWLEObjCommon, passes it to the target's update and returns the Timestamp it yields.
   * DWLUpdateException becomes a user-exception reply; everything else goes to _invoke.
   */
  private OutputStream update (InputStream in, ResponseHandler handler) throws Throwable {
      // The argument is read outside the try block, so a read failure is never reported as a
      // DWLUpdateException and reaches _invoke instead.
      DWLEObjCommon arg0 = (DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("com.dalmeto.base.DWLEObjCommon")));
      java.sql.Timestamp result;
      try {
          result = this.target.update(arg0);
      } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
          // Same layout as in remove: the ID string comes first, then the exception written as a
          // value.
          String exId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
          out.write_string(exId);
          out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("com.dalmeto.base.exception.DWLUpdateException")));
          return out;
      }
      // The normal reply is created only after update succeeds, so the failure path and the
      // success path never share a stream.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = com.dalmeto.base.accessdatevalue.datatable._EJSRemoteCMPAccessDateVal_d61d3ea6_Tie.loadClass("java.sql.Timestamp")));
      return out;
  }

  /**
   * The ORB uses these IDs to answer type queries. The array itself is returned, not a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Entry point from the ORB for every request on this object. The operation name selects the
   * handler, which reads its arguments from input and builds its reply through handler.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
    try {
        // The handlers need the CORBA_2_3 stream for read_value, so the ORB must supply one.
        InputStream in = (InputStream)input;
      // Switching on the name's hash code narrows the choice to one case, and the equals test in
      // each case rejects any other name with the same hash. A rejected or unknown name breaks out
      // and ends in BAD_OPERATION. A new operation needs both a case constant equal to its
      // String.hashCode and a matching equals test.
      switch (method.hashCode()) {
        case -1736437930:
          if (method.equals("_get_lastVerifiedDt"))
            return _get_lastVerifiedDt(in, handler);
          break;
        case 1303707434:
          if (method.equals("_set_entityName"))
            return _set_entityName(in, handler);
          break;
        case 314437519:
          if (method.equals("_set_colName"))
            return _set_colName(in, handler);
          break;
        case 403017347:
          if (method.equals("_get_colName"))
            return _get_colName(in, handler);
          break;
        case -2140506540:
          if (method.equals("_get_description"))
            return _get_description(in, handler);
          break;
        case -65029510:
          if (method.equals("_set_lastUpdateTxId"))
            return _set_lastUpdateTxId(in, handler);
          break;
        case -65003642:
          if (method.equals("_set_lastUpdateUser"))
            return _set_lastUpdateUser(in, handler);
          break;
        case -1229754016:
          if (method.equals("_set_description"))
            return _set_description(in, handler);
          break;
        case 487622015:
          if (method.equals("_set_lastUsedDt"))
            return _set_lastUsedDt(in, handler);
          break;
        case -1219523658:
          if (method.equals("_get_entityName"))
            return _get_entityName(in, handler);
          break;
        case -606035060:
          if (method.equals("_set_instancePk"))
            return _set_instancePk(in, handler);
          break;
        case -2035609077:
          if (method.equals("_get_lastUsedDt"))
            return _get_lastUsedDt(in, handler);
          break;
        case -407729001:
          if (method.equals("_get_lastUpdateDt"))
            return _get_lastUpdateDt(in, handler);
          break;
        case -985037294:
          if (method.equals("_get_lastUpdateUser"))
            return _get_lastUpdateUser(in, handler);
          break;
        case 2055795467:
          if (method.equals("_set_lastUpdateDt"))
            return _set_lastUpdateDt(in, handler);
          break;
        case -816404278:
          if (method.equals("_set_lastVerifiedDt"))
            return _set_lastVerifiedDt(in, handler);
          break;
        case -985063162:
          if (method.equals("_get_lastUpdateTxId"))
            return _get_lastUpdateTxId(in, handler);
          break;
        case 1264756395:
          if (method.equals("isIdentical"))
            return isIdentical(in, handler);
          break;
        case 2065765146:
          if (method.equals("_get_EObj"))
            return _get_EObj(in, handler);
          break;
        case 1165701144:
          if (method.equals("_get_instancePk"))
            return _get_instancePk(in, handler);
          break;
        case -838846263:
          if (method.equals("update"))
            return update(in, handler);
          break;
        case -1011244123:
          if (method.equals("_get_primaryKey"))
            return _get_primaryKey(in, handler);
          break;
        case -1550521068:
          if (method.equals("_get_EJBHome"))
            return _get_EJBHome(in, handler);
          break;
        case 1944413392:
          if (method.equals("_get_handle"))
            return _get_handle(in, handler);
          break;
        case -934610812:
          if (method.equals("remove"))
            return remove(in, handler);
          break;
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // System exceptions, including those raised while reading or writing streams, are passed on
      // unchanged, so the client sees their original kind.
      throw ex;
    }
    catch (Throwable ex) {
      // Anything else is wrapped in UnknownException, which the ORB returns to the client as a
      // system exception. This covers a runtime exception from the target, the
      // NullPointerException when no target is set, and the NoClassDefFoundError from loadClass.
      throw new UnknownException(ex);
    }
    // Reached only when no case both matched the hash and passed its equals test.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

    /**
     * This and the following Class fields are filled on first use by the handlers' conditional
     * lookups. Each stays null until a request needs that type.
     */
    static Class removeExceptionClass;

    static Class ejbObjectClass;

    static Class longClass;

    static Class stringClass;

    static Class timestampClass;

    static Class dwlEObjCommonClass;

    static Class dwlUpdateExceptionClass;

    /**
     * Looks up a class by name with Class.forName, which uses this class's own class loader.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError with the original message. Because it
            // is a Throwable, _invoke turns it into UnknownException.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

  /**
   * Disconnects this servant from its ORB and drops the delegate. Clearing the delegate also sets
   * the orb field to null through _set_delegate, so a second call does nothing.
   */
  public void deactivate() {
    if (this.orb != null) {
      this.orb.disconnect(this);
      this._set_delegate(null);
    }
  }

  /**
   * Returns the wrapper given to setTarget, or null if none has been set.
   */
  public Remote getTarget() {
    return this.target;
  }

  /**
   * Delegates to ObjectImpl._orb, which throws BAD_OPERATION when no delegate is installed. The
   * orb field is simply null in that case.
   */
  public org.omg.CORBA.ORB orb() {
    return this._orb();
  }

  /**
   * Connects this object to the given ORB. The orb field is not set here; only _set_delegate sets
   * it, when a delegate is installed.
   */
  public void orb(org.omg.CORBA.ORB orb) {
    orb.connect(this);
  }

  /**
   * The cast allows only the one bean wrapper type. Any other Remote fails with ClassCastException
   * and leaves the previous target in place.
   */
  public void setTarget(Remote target) {
    this.target = (com.dalmeto.base.accessdatevalue.datatable.EJSRemoteCMPAccessDateVal_d61d3ea6)target;
  }

  /**
   * Keeps the orb field in step with the delegate: a non-null delegate records its ORB and null
   * clears it. The super call must come first because _orb reads the delegate that was just
   * installed.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
      this.orb = this._orb();
    } else {
      this.orb = null;
    }
  }

  /**
   * The tie is itself the CORBA object, so it returns itself.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
}
