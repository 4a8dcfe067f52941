/*
 * Takes CORBA requests for a remote stateless bean object and forwards each one to the target
 * object set through setTarget. The ORB calls _invoke with an operation name, which is matched
 * first by its length and then by exact text. The matching private method reads the arguments from
 * the request stream, calls target, and writes either the result or a declared application
 * exception into a reply made by the ResponseHandler. _set_delegate keeps the orb field in step
 * with the current delegate, and deactivate uses that field to disconnect. Class objects needed
 * for value marshalling are looked up on first use and cached in static fields.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.io.Serializable;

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

public class _EJSRemoteStatelessSBTxRxFacade_97212100_Tie extends ObjectImpl implements Tie {
  /**
   * Null until setTarget runs; an _invoke before then fails with NullPointerException, which
   * _invoke's catch turns into UnknownException.
   */
  private EJSRemoteStatelessSBTxRxFacade_97212100 target = null;
  /**
   * Holds the ORB of the current delegate, or null when there is none; deactivate tests this field
   * to know whether the object is connected.
   */
  private ORB orb = null;
  
  /**
   * _ids returns this array itself, not a copy, so callers must not modify it.
   */
  private static final String _type_ids[] = {
    "RMI:com.dalmeto.unifi.tx.manager.ejb.SBTxRxFacade:0000000000000000", "RMI:com.dalmeto.unifi.tx.ITxRxBean:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };
  public void setTarget(java.rmi.Remote target) {
    // The cast throws ClassCastException for any other Remote type. The EJB operations below also
    // cast target to EJSWrapper, so the object must be of both types.
    this.target = (com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessSBTxRxFacade_97212100)target;
  }
  public java.rmi.Remote getTarget() {
    return target;
  }
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
  /**
   * This does nothing unless connected. Clearing the delegate runs the override below, which
   * resets orb to null, so a second call is a no-op.
   */
  public void deactivate() {
    if (orb != null) {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }
  public ORB orb() {
    return _orb();
  }
  public void orb(ORB orb) {
    // Only connects here; the orb field is set only by _set_delegate.
    orb.connect(this);
  }
  public void _set_delegate(Delegate delegate) {
    // The superclass stores the delegate first, so the _orb() call below reads the new delegate's
    // ORB.
    super._set_delegate(delegate);
    if (delegate != null) {
      orb = _orb();
    } else {
      orb = null;
    }
  }
  public String[] _ids() {
    return _type_ids;
  }
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
    javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();

    OutputStream out = handler.createReply();
    // The home is written as a remote object reference, so the client gets a stub rather than a
    // copy.
    Util.writeRemoteObject(out, result);
    return out;
  }
  private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
    javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();

    OutputStream out = handler.createReply();
    // The handle is written as an abstract interface, so it goes out as a reference or a value
    // depending on its runtime type.
    Util.writeAbstractObject(out, result);
    return out;
  }
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
    Object result = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();

    OutputStream out = handler.createReply();
    // The key's static type is Object, so writeAny is used to carry the key's runtime type along
    // with its value.
    Util.writeAny(out, result);
    return out;
  }
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) throws SystemException {
    try {
      InputStream in = (InputStream)_in;
      // Length narrows the candidates and equals picks the exact name. A name whose length matches
      // a case but whose text differs falls through the later cases' checks, which all need other
      // lengths, and reaches default. For example, a 6-letter "create" misses "remove" and ends in
      // BAD_OPERATION.
      switch (method.length()) {
        case 6: // remove
          if (method.equals("remove"))
            return remove(in, handler);
        case 10: // processInq
          if (method.equals("processInq"))
            return processInq(in, handler);
        // Three operation names share length 11, so they are tested in turn.
        case 11: // processCtrl, _get_handle, isIdentical
          if (method.equals("processCtrl"))
            return processCtrl(in, handler);
          else if (method.equals("_get_handle"))
            return _get_handle(in, handler);
          else if (method.equals("isIdentical"))
            return isIdentical(in, handler);
        case 12: // _get_EJBHome
          if (method.equals("_get_EJBHome"))
            return _get_EJBHome(in, handler);
        case 15: // _get_primaryKey
          if (method.equals("_get_primaryKey"))
            return _get_primaryKey(in, handler);
        case 16: // getSecurityToken
          if (method.equals("getSecurityToken"))
            return getSecurityToken(in, handler);
        // The overloaded processTx methods are told apart by the argument-type suffix in the
        // operation name.
        case 49: // processTx__CORBA_WStringValue__CORBA_WStringValue
          if (method.equals("processTx__CORBA_WStringValue__CORBA_WStringValue"))
            return processTx__CORBA_WStringValue__CORBA_WStringValue(in, handler);
        case 51: // processTx__CORBA_WStringValue__java_io_Serializable
          if (method.equals("processTx__CORBA_WStringValue__java_io_Serializable"))
            return processTx__CORBA_WStringValue__java_io_Serializable(in, handler);
        default:
          throw new BAD_OPERATION();
      }
    } catch (SystemException ex) {
      // CORBA system exceptions, including BAD_OPERATION from the default case, go back to the ORB
      // unchanged.
      throw ex;
    } catch (Throwable ex) {
      // Every other throwable becomes UnknownException, including runtime failures inside target
      // and ITxRxException from a method that does not catch it.
      throw new UnknownException(ex);
    }
  }
  
  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Each field is filled by the first ternary that needs it. All instances of this class share the
   * fields, and later calls skip Class.forName.
   */
  static Class classString;
  static Class classITxRxException;
  static Class classRemoveException;
  static Class classEJBObject;
  private OutputStream getSecurityToken(InputStream in, ResponseHandler handler) throws Throwable {
    // The String argument is read as a value type, matching how the caller writes it.
    String arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    String result;
    try {
      result = target.getSecurityToken(arg0);
    } catch (ITxRxException ex) {
      String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classITxRxException != null ? classITxRxException : (classITxRxException = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(result, classString != null ? classString : (classString = loadClass("java.lang.String")));
    return out;
  }
  private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
    // read_Object with the EJBObject class yields a stub for the object passed in for comparison.
    javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
    // The comparison itself is done by the container wrapper; the reply carries only the boolean.
    boolean result = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(arg0);

    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }
  private OutputStream processCtrl(InputStream in, ResponseHandler handler) throws Throwable {
    // The two arguments must be read in the same order the caller wrote them.
    String arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    String arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    String result;
    try {
      result = target.processCtrl(arg0, arg1);
    } catch (ITxRxException ex) {
      String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classITxRxException != null ? classITxRxException : (classITxRxException = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(result, classString != null ? classString : (classString = loadClass("java.lang.String")));
    return out;
  }
  private OutputStream processInq(InputStream in, ResponseHandler handler) throws Throwable {
    // This follows the same read, call and reply pattern as processCtrl, but calls processInq.
    String arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    String arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    String result;
    try {
      result = target.processInq(arg0, arg1);
    } catch (ITxRxException ex) {
      String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classITxRxException != null ? classITxRxException : (classITxRxException = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(result, classString != null ? classString : (classString = loadClass("java.lang.String")));
    return out;
  }
  private OutputStream processTx__CORBA_WStringValue__CORBA_WStringValue(InputStream in, ResponseHandler handler) throws Throwable {
    String arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    String arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    // The result is declared Serializable, so it is written with writeAny, which records its
    // runtime type.
    Serializable result;
    try {
      result = target.processTx(arg0, arg1);
    } catch (ITxRxException ex) {
      String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classITxRxException != null ? classITxRxException : (classITxRxException = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
      return out;
    }

    OutputStream out = handler.createReply();
    Util.writeAny(out, result);
    return out;
  }
  private OutputStream processTx__CORBA_WStringValue__java_io_Serializable(InputStream in, ResponseHandler handler) throws Throwable {
    String arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    // The second argument is declared Serializable, so it is read with readAny, which restores
    // whatever runtime type the caller wrote.
    Serializable arg1 = (Serializable)Util.readAny(in);
    Serializable result;
    try {
      result = target.processTx(arg0, arg1);
    } catch (ITxRxException ex) {
      String id = "IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classITxRxException != null ? classITxRxException : (classITxRxException = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
      return out;
    }

    OutputStream out = handler.createReply();
    Util.writeAny(out, result);
    return out;
  }
  /**
   * On success the reply is empty, since remove returns nothing. Only RemoveException is turned
   * into an exception reply.
   */
  private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
    try {
      ((com.ibm.ejs.container.EJSWrapper)target).remove();
    } catch (RemoveException ex) {
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
      return out;
    }

    return handler.createReply();
  }
}
