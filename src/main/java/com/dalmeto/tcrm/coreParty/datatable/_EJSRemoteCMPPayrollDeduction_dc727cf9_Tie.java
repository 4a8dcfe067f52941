/*
 * Exposes a payroll-deduction EJB remote object over CORBA/IIOP by turning incoming operation
 * names into calls on a wrapped target. The ORB calls _invoke, which selects a private helper by
 * operation name. Each helper reads any arguments from the request stream, calls the target, and
 * writes either the result or a typed exception reply through the ResponseHandler. setTarget and
 * orb(ORB) must both run before requests arrive, because every helper dereferences target and the
 * orb field is only filled once a delegate is installed. deactivate undoes the ORB connection.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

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

public class _EJSRemoteCMPPayrollDeduction_dc727cf9_Tie extends ObjectImpl implements Tie
{
  /**
   * Bean wrapper that receives every dispatched call; it stays null until setTarget runs, and
   * helpers do not check for that.
   */
  private EJSRemoteCMPPayrollDeduction_dc727cf9 target = null;
  /**
   * Cached from the delegate in _set_delegate, so it is non-null only while a delegate is
   * attached; deactivate relies on this to skip work when not connected.
   */
  private ORB orb = null;

  /**
   * Repository ids reported to clients; the first names the bean's own remote interface, the rest
   * its EJB and container interfaces.
   */
  private static final String[] _type_ids = {	"RMI:com.dalmeto.tcrm.coreParty.datatable.PayrollDeduction:0000000000000000",
  		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

  public String[] _ids()
  {
    // Hands back the shared static array itself rather than a copy.
    return _type_ids;
  }

  /**
   * Operations are matched by exact name only, and parameter types play no part. Any helper
   * failure that is not a CORBA SystemException is wrapped, so the client sees UnknownException.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws SystemException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
      // Dispatch on the operation name, grouped by its length
      switch (method.length())
      {
        // "_get_payrollNo" is five characters of prefix plus nine of attribute, giving 14.
        case 14: 
          if (method.equals("_get_payrollNo"))
            return _get_payrollNo(in, handler);
          if (method.equals("_set_payrollNo"))
            return _set_payrollNo(in, handler);
        // Groups have no break, so a name that matches nothing in its group falls into the next
        // groups' comparisons. Those comparisons cannot match a different length, so the name ends
        // at BAD_OPERATION.
        case 17: 
          if (method.equals("_get_employerName"))
            return _get_employerName(in, handler);
          if (method.equals("_set_employerName"))
            return _set_employerName(in, handler);
          if (method.equals("_get_lastUpdateDt"))
            return _get_lastUpdateDt(in, handler);
          if (method.equals("_set_lastUpdateDt"))
            return _set_lastUpdateDt(in, handler);
        case 16: 
          if (method.equals("_get_description"))
            return _get_description(in, handler);
          if (method.equals("_set_description"))
            return _set_description(in, handler);
        case 12: 
          if (method.equals("_get_EJBHome"))
            return _get_EJBHome(in, handler);
        case 15: 
          if (method.equals("_get_primaryKey"))
            return _get_primaryKey(in, handler);
        case 6: 
          if (method.equals("remove"))
            return remove(in, handler);
          if (method.equals("update"))
            return update(in, handler);
        case 9: 
          if (method.equals("_get_EObj"))
            return _get_EObj(in, handler);
        case 11: 
          if (method.equals("_get_handle"))
            return _get_handle(in, handler);
          if (method.equals("isIdentical"))
            return isIdentical(in, handler);
        case 19: 
          if (method.equals("_get_lastUpdateUser"))
            return _get_lastUpdateUser(in, handler);
          if (method.equals("_set_lastUpdateUser"))
            return _set_lastUpdateUser(in, handler);
          if (method.equals("_get_lastUpdateTxId"))
            return _get_lastUpdateTxId(in, handler);
          if (method.equals("_set_lastUpdateTxId"))
            return _set_lastUpdateTxId(in, handler);
      }
      // Reached for lengths with no case, and for names whose length matches a case but whose text
      // matches none.
      throw new BAD_OPERATION();
    }
    catch (SystemException ex)
    {
      // System exceptions such as BAD_OPERATION are passed through unchanged instead of being
      // wrapped by the Throwable clause below.
      throw ex;
    }
    catch (Throwable ex)
    {
      // Also catches Errors, including the NoClassDefFoundError that classForName raises when a
      // class cannot be loaded.
      throw new UnknownException(ex);
    }
  }

  public void deactivate()
  {
    // A second call does nothing: clearing the delegate also nulls orb through _set_delegate.
    if (orb != null)
    {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  public Remote getTarget()
  {
    return target;
  }

  public ORB orb()
  {
    return _orb();
  }

  public void orb(ORB orb)
  {
    // Does not assign the orb field directly; that field changes only when a delegate is set
    // through _set_delegate.
    orb.connect(this);
  }

  public void setTarget(Remote target)
  {
    // Any Remote that is not the expected wrapper type fails here with ClassCastException.
    this.target = (EJSRemoteCMPPayrollDeduction_dc727cf9) target;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  public void _set_delegate(Delegate del)
  {
    // Keeps the orb field in step with the delegate; a null delegate means disconnected, so orb is
    // cleared.
    super._set_delegate(del);
    if (del != null)
      orb = _orb();
    else
      orb = null;
  }

  private OutputStream _get_payrollNo(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.String result = target.getPayrollNo();
    // Getters create the normal reply only after the target returns, so a thrown exception leaves
    // no partial reply.
    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    _output.write_value(result, (java.lang.String.class));
    return _output;
  }

  private OutputStream _set_payrollNo(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.String payrollNo = (java.lang.String) in.read_value(java.lang.String.class);
    target.setPayrollNo(payrollNo);
    // Setters send an empty normal reply; its only content is that the call completed.
    return handler.createReply();
  }

  private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.sql.Timestamp result = target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    _output.write_value(result, (java.sql.Timestamp.class));
    return _output;
  }

  private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) in.read_value(java.sql.Timestamp.class);
    target.setLastUpdateDt(lastUpdateDt);
    return handler.createReply();
  }

  private OutputStream _get_description(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.String result = target.getDescription();
    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    _output.write_value(result, (java.lang.String.class));
    return _output;
  }

  private OutputStream _set_description(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.String description = (java.lang.String) in.read_value(java.lang.String.class);
    target.setDescription(description);
    return handler.createReply();
  }

  private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {

    // Home, primary key, handle and remove come from the generic container wrapper rather than the
    // bean-specific interface, so target must also be an EJSWrapper.
    EJSWrapper wrapper = (EJSWrapper) target;
    javax.ejb.EJBHome result = wrapper.getEJBHome();
    OutputStream _output = handler.createReply();
    // Written as an object reference, so the client gets a remote stub for the home rather than a
    // copied value.
    Util.writeRemoteObject(_output, result);
    return _output;
  }

  private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {

    EJSWrapper wrapper = (EJSWrapper) target;
    Object result = wrapper.getPrimaryKey();
    OutputStream _any = handler.createReply();
    // The primary key is declared as Object, so it goes out as a CORBA any carrying its own type
    // information.
    Util.writeAny(_any, result);
    return _any;
  }

  private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {

    try
    {
      EJSWrapper wrapper = (EJSWrapper) target;
      wrapper.remove();
    }
    catch (javax.ejb.RemoveException ex)
    {
      // An exception reply has this repository id first and the exception value after it; the
      // client uses the id to choose which exception to rebuild.
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out.write_string(id);
      // Only RemoveException becomes a declared exception reply; any other failure from remove
      // reaches _invoke and becomes UnknownException.
      out.write_value(ex,(Class<javax.ejb.RemoveException>)(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
      return out;
    }

    return handler.createReply();
  }

  private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {

    EJSWrapper wrapper = (EJSWrapper) target;
    javax.ejb.Handle result = wrapper.getHandle();
    OutputStream _output = handler.createReply();
    // A Handle may be either a value or a reference, so it is marshalled as an abstract interface.
    Util.writeAbstractObject(_output, result);
    return _output;
  }

  private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {

    // The argument comes in as an object reference to compare against this bean.
    javax.ejb.EJBObject obj = (javax.ejb.EJBObject) in.read_Object(javax.ejb.EJBObject.class);
    EJSWrapper wrapper = (EJSWrapper) target;
    boolean result = wrapper.isIdentical(obj);
    org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) handler.createReply();
    _output.write_boolean(result);
    return _output;
  }

  private OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    // The argument is read before the call, so a malformed request fails without touching the
    // target.
    com.dalmeto.base.DWLEObjCommon eObj = (com.dalmeto.base.DWLEObjCommon) in.read_value(com.dalmeto.base.DWLEObjCommon.class);
    java.sql.Timestamp result;
    com.dalmeto.base.exception.DWLUpdateException ex;
    try
    {
      result = target.update(eObj);
    }
    catch (com.dalmeto.base.exception.DWLUpdateException e)
    {

        ex = e;
        // Same layout as the remove exception reply: repository id string first, then the
        // exception as a value.
        String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex,(Class<com.dalmeto.base.exception.DWLUpdateException>)( dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : ( dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException"))));
        return out;
      

    }

    // Only reached on success; the returned timestamp is sent as a value.
    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    _output.write_value(result, (java.sql.Timestamp.class));
    return _output;
  }

  private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    com.dalmeto.base.DWLEObjCommon result = target.getEObj();
    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    // Uses the lazily resolved class so the common object's class is loaded only when first
    // needed.
    _output.write_value(result, (  dwlEObjCommonClass != null ?  dwlEObjCommonClass : ( dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon"))) );
    return _output;
  }

  private OutputStream _get_employerName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.String result = target.getEmployerName();
    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    _output.write_value(result, (java.lang.String.class));
    return _output;
  }

  private OutputStream _set_employerName(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.String employerName = (java.lang.String) in.read_value(java.lang.String.class);
    target.setEmployerName(employerName);
    return handler.createReply();
  }

  private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.String result = target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    _output.write_value(result, (java.lang.String.class));
    return _output;
  }

  private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.String lastUpdateUser = (java.lang.String) in.read_value(java.lang.String.class);
    target.setLastUpdateUser(lastUpdateUser);
    return handler.createReply();
  }

  private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    // The transaction id is a boxed Long, so it is marshalled as a value rather than a primitive
    // long.
    java.lang.Long result = target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    _output.write_value(result, (java.lang.Long.class));
    return _output;
  }

  private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable
  {
    java.lang.Long lastUpdateTxId = (java.lang.Long) in.read_value(java.lang.Long.class);
    target.setLastUpdateTxId(lastUpdateTxId);
    return handler.createReply();
  }
    // Lazily resolved classes used when marshalling values
    private static Class removeExceptionClass;
    /**
     * Each class field starts null and is filled on first use through classForName. Concurrent
     * first calls may each resolve the class, and they store the same Class.
     */
    private static Class dwlEObjCommonClass;
    private static Class dwlUpdateExceptionClass;
    
    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so callers
     * need no catch, keeping the original message.
     */
    static Class classForName(String className){
        Class c=null;
        try{
               c = Class.forName(className);
            
        }catch(ClassNotFoundException cnfe){
               throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
        return c;
        
    }
}
