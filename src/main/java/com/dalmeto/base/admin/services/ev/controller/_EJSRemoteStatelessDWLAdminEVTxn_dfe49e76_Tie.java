/*
 * Serves remote calls for a stateless bean's remote interface over RMI-IIOP by unmarshalling each
 * CORBA request, calling the matching method on a target wrapper and marshalling the outcome. The
 * ORB hands every request to _invoke, which picks a private handler by operation name. Each
 * handler reads its argument from the request stream, calls target, and writes either a normal
 * reply or an exception reply that carries a repository id string followed by the exception as a
 * value. setTarget must run before any request arrives, and orb(ORB) connects the object so that
 * _set_delegate records the ORB that deactivate later uses to disconnect. Class objects needed for
 * value marshalling are looked up lazily through classForName and cached in static fields shared
 * by all instances.
 */
package com.dalmeto.base.admin.services.ev.controller;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Being an ObjectImpl, the Tie is itself the CORBA object that the ORB connects and dispatches to.
 * The Remote set through setTarget does the real work, and the two are linked only by the target
 * field.
 */
public class _EJSRemoteStatelessDWLAdminEVTxn_dfe49e76_Tie extends ObjectImpl implements Tie
{
  /**
   * Typed as the concrete wrapper so the sixteen business handlers can call it without a cast,
   * while the EJBObject handlers cast it to EJSWrapper. It stays null until setTarget runs.
   */
  private EJSRemoteStatelessDWLAdminEVTxn_dfe49e76 target = null;
  /**
   * Written only by _set_delegate, so it is non-null exactly while a delegate is set. deactivate
   * tests it to decide whether there is anything to disconnect.
   */
  private ORB orb = null;

  /**
   * Repository ids reported for this object. The first names the bean's own remote interface and
   * the rest name interfaces it inherits.
   */
  private static final String[] _type_ids = {
    "RMI:com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  /**
   * Returns the shared static array itself, so every instance reports the same ids.
   */
  public String[] _ids()
  {
      return _type_ids;
  }

  /**
   * Called by the ORB once per request with the operation name taken from the request, and
   * attribute reads of the remote interface arrive as names starting with _get_. The result is the
   * stream the chosen handler filled, which the ORB sends back as the reply. For example, "remove"
   * has six characters, so only the case 6 test runs and control passes to the remove handler.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
    throws SystemException
  {
    try {
      // Handlers need read_value, which only the CORBA 2.3 stream type offers. An input stream of
      // another type fails this cast and the client sees UnknownException.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
      // operations are bucketed by name length before the exact name match
      switch (method.length())
      {
      // A new operation must be tested under the case equal to its name's length, or it never
      // matches and the request ends in BAD_OPERATION. Here "_get_handle" and "isIdentical" both
      // have eleven characters, so at most two comparisons run.
      case 11:
        if (method.equals("_get_handle")) return _get_handle(in, reply);
        if (method.equals("isIdentical")) return isIdentical(in, reply);
        break;

      // "_get_EJBHome" is the read of the EJBHome attribute and is served through the wrapper's
      // getEJBHome, not through a business method.
      case 12:
        if (method.equals("addVFunction")) return addVFunction(in, reply);
        if (method.equals("_get_EJBHome")) return _get_EJBHome(in, reply);
        break;

      case 18:
        if (method.equals("addVGroupParameter")) return addVGroupParameter(in, reply);
        if (method.equals("updateVTransaction")) return updateVTransaction(in, reply);
        break;

      case 6:
        // remove is the only six-character operation, so this case has a single test.
        if (method.equals("remove")) return remove(in, reply);
        break;

      case 24:
        if (method.equals("updateVElementValidation")) return updateVElementValidation(in, reply);
        break;

      case 21:
        if (method.equals("addVElementValidation")) return addVElementValidation(in, reply);
        if (method.equals("updateVGroupParameter")) return updateVGroupParameter(in, reply);
        break;

      case 22:
        // toString on a String returns that same string, so these tests match exactly as equals
        // does in the other cases.
        if (method.toString().equals("updateVGroupValidation")) return updateVGroupValidation(in, reply);
        if (method.toString().equals("addVElementValidations")) return addVElementValidations(in, reply);
        break;

      // Three names of fifteen characters share this case. They are all distinct, so the order of
      // the tests does not change which handler runs.
      case 15:
        if (method.equals("_get_primaryKey")) return _get_primaryKey(in, reply);
        if (method.equals("addVTransaction")) return addVTransaction(in, reply);
        if (method.equals("updateVFunction")) return updateVFunction(in, reply);
        break;

      case 25:
        if (method.toString().equals("updateVElementValidations")) return updateVElementValidations(in, reply);
        break;

      case 20:
        if (method.equals("addVElementParameter")) return addVElementParameter(in, reply);
        if (method.equals("addVGroupValidations")) return addVGroupValidations(in, reply);
        break;

      case 19:
        if (method.equals("addVGroupValidation")) return addVGroupValidation(in, reply);
        break;

      case 23:
        if (method.equals("updateVElementParameter")) return updateVElementParameter(in, reply);
        if (method.equals("updateVGroupValidations")) return updateVGroupValidations(in, reply);
        break;
      }
      // Reached for any name not matched above, including a name whose length has a case but whose
      // spelling matches none of its tests.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    catch(SystemException ex) {
      // CORBA system exceptions, including the BAD_OPERATION thrown below, are rethrown unchanged
      // so the client sees their own type.
      throw ex;
    }
    catch(Throwable ex) {
      // Anything else that escapes an operation reaches the client only as UnknownException
      // wrapping the cause. This covers a runtime exception from the target, a failed cast, a null
      // target and a NoClassDefFoundError from classForName.
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
  }

  /**
   * Hands back exactly the reference stored by setTarget, so it is null before the first setTarget
   * call.
   */
  public Remote getTarget()
  {
    return target;
  }

  /**
   * Any Remote that is not the EJS wrapper type declared above throws ClassCastException here.
   * Until this is called, target is null and every operation fails inside _invoke.
   */
  public void setTarget(Remote targetObject)
  {
    target = (EJSRemoteStatelessDWLAdminEVTxn_dfe49e76)targetObject;
  }

  /**
   * The Tie itself is the CORBA object because it extends ObjectImpl, so no separate object is
   * created.
   */
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  /**
   * Acts only while connected. Clearing the delegate afterwards sets orb to null, so a second call
   * does nothing.
   */
  public void deactivate()
  {
    if(orb != null)
    {
      // The cached field is used rather than orb(), which depends on the delegate that the next
      // line removes.
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Reads the ORB from the delegate rather than from the field. With no delegate set, ObjectImpl
   * raises BAD_OPERATION.
   */
  public ORB orb()
  {
    return _orb();
  }

  /**
   * connect gives this object a delegate through _set_delegate, and that is what fills the orb
   * field. The parameter itself is not stored here.
   */
  public void orb(ORB orb)
  {
    orb.connect(this);
  }

  /**
   * Keeps the orb field in step with the delegate. It holds the ORB while connected and is null
   * once the delegate is cleared.
   */
  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
  {
    // The superclass must store the delegate first, because _orb() in the branch below reads the
    // ORB from that delegate.
    super._set_delegate(delegate);
    if(delegate != null)
    {
      // Reading back from the delegate keeps the field equal to what orb() would return while
      // connected.
      orb = _orb();
    }
    else
    {
      orb = null;
    }
  }

  /**
   * Serves the EJBHome attribute read, so nothing is read from the request stream.
   */
  private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    // The EJBObject operations are routed through EJSWrapper, so the target's class must extend
    // it.
    EJBHome result = ((EJSWrapper)target).getEJBHome();
    // The reply stream is created only after the call returns, so if getEJBHome throws, control
    // goes to _invoke's handlers before any reply exists.
    OutputStream out = reply.createReply();
    // The home goes back as a remote reference, not as a serialized value.
    Util.writeRemoteObject(out, result);
    return out;
  }

  /**
   * Serves the handle attribute read. Like the home read, the request carries no arguments.
   */
  private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    Handle result = ((EJSWrapper)target).getHandle();
    OutputStream out = reply.createReply();
    // writeAbstractObject lets the handle travel either as a value or as an object reference,
    // whichever its runtime type calls for.
    Util.writeAbstractObject(out, result);
    return out;
  }

  /**
   * Takes one EJBObject reference from the request and answers whether it denotes the same bean
   * object as this one, as decided by the wrapper.
   */
  private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    // Reading with the EJBObject class yields a stub for that interface, which the cast relies on.
    javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

    // The identity check itself is left to the wrapper. This handler only moves the argument in
    // and the boolean out.
    boolean result = ((EJSWrapper)target).isIdentical(arg0);
    OutputStream out = reply.createReply();
    // The reply body holds this single boolean and nothing else.
    out.write_boolean(result);
    return out;
  }

  /**
   * Serves the primary key attribute read with no request arguments.
   */
  private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    Object result = ((EJSWrapper)target).getPrimaryKey();
    OutputStream out = reply.createReply();
    // The key's static type is only Object, so writeAny sends it inside an Any that carries its
    // own type code.
    Util.writeAny(out,result);
    return out;
  }

  /**
   * Removes the bean object through the wrapper. Only RemoveException is turned into a declared
   * exception reply, and anything else becomes UnknownException in _invoke.
   */
  private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    // Assigned only on the exception path. The success path returns a new reply directly.
    org.omg.CORBA_2_3.portable.OutputStream out;
    try
    {
      ((EJSWrapper)target).remove();
    }
    catch (RemoveException _ex)
    {
      // Declared exception reply. The repository id string is written before the value because the
      // client reads it first to choose which exception to rebuild.
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:javax/ejb/RemoveEx:1.0");
      // The value is marshalled against RemoveException, the class cached in removeExceptionClass
      // the first time a remove fails this way.
      out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return out;
    }
    // On success the reply has an empty body because remove returns nothing.
    return reply.createReply();
  }

  /**
   * Handles one add operation in four steps: read a DWLVElementParameterBObj value, call the
   * target, map DWLCreateException to an exception reply, or else write the DWLResponse. The
   * fifteen handlers after this one follow the same steps and differ only in the argument class,
   * the target method and the exception type mapped.
   */
  private OutputStream addVElementParameter(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    // The argument is read outside the try. A failure while reading it is therefore never reported
    // as DWLCreateException and ends up in the Throwable handler of _invoke.
    com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj)in.read_value(elementParameterBObjClass != null ? elementParameterBObjClass : (elementParameterBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj")));

    // Left unassigned before the try. Java's definite-assignment rule accepts the read below
    // because the catch block always returns.
    com.dalmeto.base.DWLResponse result;
    try
    {
      // Business calls go straight to the concrete wrapper, unlike the EJBObject operations that
      // cast target to EJSWrapper.
      result = target.addVElementParameter(arg0);
    }
    catch (com.dalmeto.base.exception.DWLCreateException _ex)
    {
      // Only DWLCreateException and its subclasses go back as a declared exception. Any other
      // exception from the target becomes UnknownException in _invoke.
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0");
      out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
      // Returning here skips the normal reply below, so each request gets exactly one reply
      // stream.
      return out;
    }
    // A normal reply carries the DWLResponse marshalled as a value type of that class.
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Same steps as addVElementParameter, with a DWLVElementValidationBObj argument and
   * DWLCreateException mapped. It shares elementValidationBObjClass with updateVElementValidation,
   * so whichever runs first fills that field.
   */
  private OutputStream addVElementValidation(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj)in.read_value(elementValidationBObjClass != null ? elementValidationBObjClass : (elementValidationBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.addVElementValidation(arg0);
    }
    catch (com.dalmeto.base.exception.DWLCreateException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0");
      out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Takes a DWLVElementValidationsWrapperBObj argument. Catching DWLBaseException also catches its
   * subclasses, and the id string written is always the DWLBaseException one, whatever subclass
   * was caught.
   */
  private OutputStream addVElementValidations(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj)in.read_value(elementValidationsWrapperBObjClass != null ? elementValidationsWrapperBObjClass : (elementValidationsWrapperBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.addVElementValidations(arg0);
    }
    catch (com.dalmeto.base.exception.DWLBaseException _ex)
    {
      // This operation maps DWLBaseException, not a create-specific type. The id string and the
      // value class written below must both name that same exception.
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0");
      out.write_value(_ex, baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Same steps for a DWLVFunctionBObj argument, with DWLBaseException mapped as in
   * addVElementValidations.
   */
  private OutputStream addVFunction(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj)in.read_value(functionBObjClass != null ? functionBObjClass : (functionBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.addVFunction(arg0);
    }
    catch (com.dalmeto.base.exception.DWLBaseException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0");
      out.write_value(_ex, baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Same steps for a DWLVGroupParameterBObj argument. DWLCreateException is the only declared
   * exception mapped.
   */
  private OutputStream addVGroupParameter(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj)in.read_value(groupParameterBObjClass != null ? groupParameterBObjClass : (groupParameterBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.addVGroupParameter(arg0);
    }
    catch (com.dalmeto.base.exception.DWLCreateException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0");
      out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Same steps for a DWLVGroupValidationBObj argument, mapping DWLCreateException.
   * groupValidationBObjClass is shared with updateVGroupValidation.
   */
  private OutputStream addVGroupValidation(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj)in.read_value(groupValidationBObjClass != null ? groupValidationBObjClass : (groupValidationBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.addVGroupValidation(arg0);
    }
    catch (com.dalmeto.base.exception.DWLCreateException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0");
      out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Same steps for a DWLVGroupValidationsWrapperBObj argument, mapping DWLBaseException.
   */
  private OutputStream addVGroupValidations(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj)in.read_value(groupValidationsWrapperBObjClass != null ? groupValidationsWrapperBObjClass : (groupValidationsWrapperBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.addVGroupValidations(arg0);
    }
    catch (com.dalmeto.base.exception.DWLBaseException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0");
      out.write_value(_ex, baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Same steps for a DWLVTransactionBObj argument, mapping DWLBaseException. It is reached through
   * case 15 of _invoke.
   */
  private OutputStream addVTransaction(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj)in.read_value(transactionBObjClass != null ? transactionBObjClass : (transactionBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.addVTransaction(arg0);
    }
    catch (com.dalmeto.base.exception.DWLBaseException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0");
      out.write_value(_ex, baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Update counterpart of addVElementParameter. It reads the same argument class but maps
   * DWLUpdateException instead of DWLCreateException.
   */
  private OutputStream updateVElementParameter(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj)in.read_value(elementParameterBObjClass != null ? elementParameterBObjClass : (elementParameterBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.updateVElementParameter(arg0);
    }
    catch (com.dalmeto.base.exception.DWLUpdateException _ex)
    {
      // Single-object updates map DWLUpdateException. The wrapper, function and transaction
      // updates use DWLBaseException instead, so each handler's id string and class must be kept
      // in step with what its target method throws.
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0");
      out.write_value(_ex, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Update counterpart of addVElementValidation, mapping DWLUpdateException. An exception the
   * catch does not match reaches the client as UnknownException.
   */
  private OutputStream updateVElementValidation(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj)in.read_value(elementValidationBObjClass != null ? elementValidationBObjClass : (elementValidationBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.updateVElementValidation(arg0);
    }
    catch (com.dalmeto.base.exception.DWLUpdateException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0");
      out.write_value(_ex, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Update counterpart of addVElementValidations, with the same wrapper argument and the same
   * DWLBaseException mapping.
   */
  private OutputStream updateVElementValidations(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj)in.read_value(elementValidationsWrapperBObjClass != null ? elementValidationsWrapperBObjClass : (elementValidationsWrapperBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.updateVElementValidations(arg0);
    }
    catch (com.dalmeto.base.exception.DWLBaseException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0");
      out.write_value(_ex, baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Update counterpart of addVFunction, mapping DWLBaseException.
   */
  private OutputStream updateVFunction(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj)in.read_value(functionBObjClass != null ? functionBObjClass : (functionBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.updateVFunction(arg0);
    }
    catch (com.dalmeto.base.exception.DWLBaseException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0");
      out.write_value(_ex, baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Update counterpart of addVGroupParameter, mapping DWLUpdateException.
   */
  private OutputStream updateVGroupParameter(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj)in.read_value(groupParameterBObjClass != null ? groupParameterBObjClass : (groupParameterBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.updateVGroupParameter(arg0);
    }
    catch (com.dalmeto.base.exception.DWLUpdateException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0");
      out.write_value(_ex, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Update counterpart of addVGroupValidation, mapping DWLUpdateException. Its name has 22
   * characters, so it is matched under case 22 of _invoke.
   */
  private OutputStream updateVGroupValidation(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj)in.read_value(groupValidationBObjClass != null ? groupValidationBObjClass : (groupValidationBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.updateVGroupValidation(arg0);
    }
    catch (com.dalmeto.base.exception.DWLUpdateException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0");
      out.write_value(_ex, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Update counterpart of addVGroupValidations, mapping DWLBaseException.
   */
  private OutputStream updateVGroupValidations(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj)in.read_value(groupValidationsWrapperBObjClass != null ? groupValidationsWrapperBObjClass : (groupValidationsWrapperBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.updateVGroupValidations(arg0);
    }
    catch (com.dalmeto.base.exception.DWLBaseException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0");
      out.write_value(_ex, baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  /**
   * Update counterpart of addVTransaction, mapping DWLBaseException. Its name is 18 characters
   * long, so it is tested under case 18.
   */
  private OutputStream updateVTransaction(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable
  {
    org.omg.CORBA_2_3.portable.OutputStream out;
    com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj arg0 = (com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj)in.read_value(transactionBObjClass != null ? transactionBObjClass : (transactionBObjClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj")));

    com.dalmeto.base.DWLResponse result;
    try
    {
      result = target.updateVTransaction(arg0);
    }
    catch (com.dalmeto.base.exception.DWLBaseException _ex)
    {
      out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0");
      out.write_value(_ex, baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
      return out;
    }
    out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
    return out;
  }

  // lazily resolved class objects used for value marshalling
  static Class removeExceptionClass;
  /**
   * Each field is filled on first use through classForName and then reused by every instance. Add
   * and update of the same object type share one field.
   */
  static Class ejbObjectClass;
  /**
   * Used for the argument read by addVElementParameter and updateVElementParameter.
   */
  static Class elementParameterBObjClass;
  /**
   * Filled by the first DWLCreateException reply from any of the four add handlers that map that
   * type.
   */
  static Class createExceptionClass;
  /**
   * Read by all sixteen business handlers when writing a normal reply.
   */
  static Class responseClass;
  static Class elementValidationBObjClass;
  static Class groupParameterBObjClass;
  static Class groupValidationBObjClass;
  /**
   * Shared by the four update handlers that map DWLUpdateException.
   */
  static Class updateExceptionClass;
  static Class elementValidationsWrapperBObjClass;
  /**
   * Shared by the eight add and update handlers for the wrapper, function and transaction objects.
   */
  static Class baseExceptionClass;
  static Class functionBObjClass;
  static Class groupValidationsWrapperBObjClass;
  static Class transactionBObjClass;

  /**
   * Turns the checked ClassNotFoundException into an Error so the lookups can sit inline in the
   * conditional expressions above. The Error then reaches the client as UnknownException.
   */
  static Class classForName(String className)
  {
    // Class.forName with one argument uses the class loader of this Tie class, so every name
    // looked up here must be visible to that loader.
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried over. The exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
