/*
 * Takes CORBA requests for a remote stateless bean home and forwards them to the target set
 * through setTarget, in the same way as the bean-object tie. _invoke matches the operation name by
 * length and then by text. It then calls one of five private handlers: create, remove by key or by
 * handle, or the getters for metadata and home handle. Declared CreateException and
 * RemoveException are written as exception replies. Class objects for marshalling are cached in
 * static fields on first use.
 */
package com.dalmeto.unifi.tx.manager.ejb;

import java.io.Serializable;

import javax.ejb.CreateException;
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

public class _EJSRemoteStatelessTxEntryHome_230f3486_Tie extends ObjectImpl implements Tie {
  /**
   * Null until setTarget runs; all five handlers call it, so requests need it set first.
   */
  private EJSRemoteStatelessTxEntryHome_230f3486 target = null;
  private ORB orb = null;
  
  private static final String _type_ids[] = {
    "RMI:com.dalmeto.unifi.tx.manager.ejb.TxEntryHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  public void setTarget(java.rmi.Remote target) {
    this.target = (com.dalmeto.unifi.tx.manager.ejb.EJSRemoteStatelessTxEntryHome_230f3486)target;
  }
  public java.rmi.Remote getTarget() {
    return target;
  }
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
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
    orb.connect(this);
  }
  public void _set_delegate(Delegate delegate) {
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
  private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
    javax.ejb.EJBMetaData result = target.getEJBMetaData();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    // The metadata is cast to Serializable so it can be written as a value of the EJBMetaData
    // type. An object that does not implement Serializable fails the cast, and _invoke reports
    // that as UnknownException.
    out.write_value((Serializable)result, classEJBMetaData != null ? classEJBMetaData : (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")));
    return out;
  }
  private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
    javax.ejb.HomeHandle result = target.getHomeHandle();

    OutputStream out = handler.createReply();
    // The home handle is written as an abstract interface, in the same way as the bean handle in
    // the object tie.
    Util.writeAbstractObject(out, result);
    return out;
  }
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) throws SystemException {
    try {
      InputStream in = (InputStream)_in;
      // Two remove overloads are both 24 characters long and are told apart by the argument-type
      // suffix. Any unmatched name falls through to BAD_OPERATION.
      switch (method.length()) {
        case 6: // create
          if (method.equals("create"))
            return create(in, handler);
        case 15: // _get_homeHandle
          if (method.equals("_get_homeHandle"))
            return _get_homeHandle(in, handler);
        case 16: // _get_EJBMetaData
          if (method.equals("_get_EJBMetaData"))
            return _get_EJBMetaData(in, handler);
        case 24: // remove__java_lang_Object, remove__javax_ejb_Handle
          if (method.equals("remove__java_lang_Object"))
            return remove__java_lang_Object(in, handler);
          else if (method.equals("remove__javax_ejb_Handle"))
            return remove__javax_ejb_Handle(in, handler);
        default:
          throw new BAD_OPERATION();
      }
    } catch (SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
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
   * These fields are shared by all instances of this class and are resolved lazily through
   * loadClass.
   */
  static Class classHandle;
  static Class classRemoveException;
  static Class classEJBMetaData;
  static Class classCreateException;
  private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
    com.dalmeto.unifi.tx.manager.ejb.TxEntry result;
    try {
      // The new bean object's reference is written back as a remote object, so the client gets a
      // stub to it.
      result = target.create();
    } catch (CreateException ex) {
      String id = "IDL:javax/ejb/CreateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classCreateException != null ? classCreateException : (classCreateException = loadClass("javax.ejb.CreateException")));
      return out;
    }

    OutputStream out = handler.createReply();
    Util.writeRemoteObject(out, result);
    return out;
  }
  private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
    // The key is read with readAny, so any key type the caller sends is accepted and passed on as
    // an Object.
    Object arg0 = Util.readAny(in);
    try {
      target.remove(arg0);
    } catch (RemoveException ex) {
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
      return out;
    }

    return handler.createReply();
  }
  private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
    // The handle is read as an abstract interface typed by javax.ejb.Handle, which matches how the
    // bean-object tie writes handles.
    javax.ejb.Handle arg0 = (javax.ejb.Handle)in.read_abstract_interface(classHandle != null ? classHandle : (classHandle = loadClass("javax.ejb.Handle")));
    try {
      target.remove(arg0);
    } catch (RemoveException ex) {
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
      return out;
    }

    // Removal returns nothing, so a successful call sends an empty reply.
    return handler.createReply();
  }
}
