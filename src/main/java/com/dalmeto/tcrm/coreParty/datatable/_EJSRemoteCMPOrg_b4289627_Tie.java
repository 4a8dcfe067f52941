/*
 * Serves remote IIOP calls for one org entity object by forwarding them to a Java-side target. The
 * ORB hands each request to _invoke, which picks a handler by operation name. Each handler reads
 * any arguments from the request stream, calls the matching method on the target, and writes
 * either the result or a declared exception into a reply stream. setTarget must run before
 * requests arrive, and the tie must be connected to an ORB through orb(ORB); _set_delegate keeps
 * the orb field in step with whatever delegate is installed. Classes used for value marshalling
 * are resolved on first use and kept in static fields that every instance shares.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Is both the CORBA object the ORB sees, through ObjectImpl, and the Tie that forwards calls to
 * the target, which is why thisObject returns the tie itself.
 */
public class _EJSRemoteCMPOrg_b4289627_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
  /**
   * Receives every forwarded call and stays null until setTarget runs. A request handled before
   * then throws NullPointerException inside a handler, and _invoke reports that as
   * UnknownException.
   */
  private EJSRemoteCMPOrg_b4289627 target = null;

  /**
   * Mirrors the ORB of the current delegate. Only _set_delegate writes it, and deactivate reads it
   * to decide whether there is a connection to tear down.
   */
  private org.omg.CORBA.ORB orb = null;

  /**
   * Repository ids returned by _ids, most specific interface first; a client narrowing a reference
   * to this object checks the interface it wants against this list.
   */
  private static final java.lang.String[] _type_ids = {
    "RMI:com.dalmeto.tcrm.coreParty.datatable.Org:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

  public _EJSRemoteCMPOrg_b4289627_Tie()
  {
  }

  /**
   * Disconnects from the ORB and drops the delegate. Clearing the delegate also nulls the orb
   * field through the _set_delegate override, so a second call finds orb null and does nothing.
   */
  public void deactivate()
  {
    if(orb != null)
    {
      orb.disconnect(this);
      _set_delegate(null);
    }
  }

  public org.omg.CORBA.ORB orb()
  {
    // Asks the installed delegate for its ORB instead of reading the cached field.
    return _orb();
  }

  public void orb(org.omg.CORBA.ORB orb)
  {
    // Registers this object with the given ORB; the orb field is not assigned here, only through
    // _set_delegate.
    orb.connect(this);
  }

  public java.rmi.Remote getTarget()
  {
    return target;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  public void setTarget(java.rmi.Remote target)
  {
    // The cast makes any Remote other than EJSRemoteCMPOrg_b4289627 fail here with
    // ClassCastException, rather than on the first request.
    this.target = (EJSRemoteCMPOrg_b4289627) target;
  }

  public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
  {
    // The superclass must store the delegate first, because _orb() below asks that delegate for
    // its ORB.
    super._set_delegate(delegate);
    if(delegate != null)
      orb = _orb();
    else
      orb = null;
  }

  public java.lang.String[] _ids()
  {
    return _type_ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException
  {
    try {

      // Handlers need the CORBA 2.3 stream for read_value and read_Object with a class argument.
      // An older stream type fails this cast, and the ClassCastException is wrapped as
      // UnknownException below.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
      // Dispatch on the hash of the operation name, confirmed by equals()
      switch(method.hashCode())
      {
         // Cases have no break. When a hash matches but the name differs, control falls into the
         // following equals tests, which cannot match either because those names have other
         // hashes, so it ends at BAD_OPERATION.
         case -1838958491:
            if(method.equals("_set_orgTpCd")) 
               return _set_orgTpCd(in, reply);
         case -1787071840:
            if(method.equals("_get_establishedDt")) 
               return _get_establishedDt(in, reply);
         case -1750378663:
            if(method.equals("_get_orgTpCd")) 
               return _get_orgTpCd(in, reply);
         case -1550521068:
            if(method.equals("_get_EJBHome")) 
               return _get_EJBHome(in, reply);
         case -1273777325:
            if(method.equals("_get_profitInd")) 
               return _get_profitInd(in, reply);
         case -1118480477:
            if(method.equals("_get_industryTpCd")) 
               return _get_industryTpCd(in, reply);
         case -1011244123:
            if(method.equals("_get_primaryKey")) 
               return _get_primaryKey(in, reply);
         case -985063162:
            if(method.equals("_get_lastUpdateTxId")) 
               return _get_lastUpdateTxId(in, reply);
         case -985037294:
            if(method.equals("_get_lastUpdateUser")) 
               return _get_lastUpdateUser(in, reply);
         case -934610812:
            if(method.equals("remove")) 
               return remove(in, reply);
         case -838846263:
            if(method.equals("update")) 
               return update(in, reply);
         case -499646113:
            if(method.equals("_set_profitInd")) 
               return _set_profitInd(in, reply);
         case -407729001:
            if(method.equals("_get_lastUpdateDt")) 
               return _get_lastUpdateDt(in, reply);
         case -299736240:
            if(method.equals("_get_contIdPK")) 
               return _get_contIdPK(in, reply);
         case -65029510:
            if(method.equals("_set_lastUpdateTxId")) 
               return _set_lastUpdateTxId(in, reply);
         case -65003642:
            if(method.equals("_set_lastUpdateUser")) 
               return _set_lastUpdateUser(in, reply);
         case 299499449:
            if(method.equals("_get_buySellAgrTpCd")) 
               return _get_buySellAgrTpCd(in, reply);
         case 1219533101:
            if(method.equals("_set_buySellAgrTpCd")) 
               return _set_buySellAgrTpCd(in, reply);
         case 1249256388:
            if(method.equals("_set_contIdPK")) 
               return _set_contIdPK(in, reply);
         case 1264756395:
            if(method.equals("isIdentical")) 
               return isIdentical(in, reply);
         case 1345043991:
            if(method.equals("_set_industryTpCd")) 
               return _set_industryTpCd(in, reply);
         case 1567742636:
            if(method.equals("_set_establishedDt")) 
               return _set_establishedDt(in, reply);
         case 1944413392:
            if(method.equals("_get_handle")) 
               return _get_handle(in, reply);
         case 2055795467:
            if(method.equals("_set_lastUpdateDt")) 
               return _set_lastUpdateDt(in, reply);
         case 2065765146:
            if(method.equals("_get_EObj")) 
               return _get_EObj(in, reply);
      }

      // Reached for any name not listed, which tells the client the operation does not exist on
      // this object.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    catch(org.omg.CORBA.SystemException ex)
    {
      // System exceptions, including the BAD_OPERATION above, pass through unchanged so the client
      // sees their real type.
      throw ex;
    }
    catch(java.lang.Throwable ex)
    {
      // Anything else is wrapped so the ORB can return it as an unknown exception, such as a
      // runtime exception from the target or the NoClassDefFoundError from loadClass. Declared
      // exceptions never reach here, because their handlers turn them into exception replies.
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
  }

  private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // Attribute getters take no arguments, so the input stream is left unread.
    com.dalmeto.base.DWLEObjCommon result = (com.dalmeto.base.DWLEObjCommon)target.getEObj();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    // Writing against the declared class lets the value encoding describe the result by that type.
    // The class is loaded on the first call and the cached reference is reused afterwards.
    out.write_value(result, (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // getEJBHome, getHandle, getPrimaryKey, isIdentical and remove are reached through the
    // container's EJSWrapper type, so the target is cast to it for these calls.
    javax.ejb.EJBHome result = (javax.ejb.EJBHome)((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();

    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    // The home is a remote object, so it goes out as an object reference rather than a copied
    // value.
    javax.rmi.CORBA.Util.writeRemoteObject(out,(java.lang.Object)result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    javax.ejb.Handle result = (javax.ejb.Handle)((com.ibm.ejs.container.EJSWrapper) target).getHandle();

    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    // A Handle is written as an abstract interface, which lets the stream send either a reference
    // or a value, depending on the object.
    javax.rmi.CORBA.Util.writeAbstractObject(out,(java.lang.Object)result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Object result = (java.lang.Object)((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();

    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    // The key's type is known only as Object, so it is written as a CORBA any, which carries its
    // own type description.
    javax.rmi.CORBA.Util.writeAny(out,result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_buySellAgrTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // The Long may be null; write_value encodes that as a null value, which the client reads back
    // as null.
    java.lang.Long result = (java.lang.Long)target.getBuySellAgrTpCd();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_contIdPK(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Long result = (java.lang.Long)target.getContIdPK();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_establishedDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.sql.Timestamp result = (java.sql.Timestamp)target.getEstablishedDt();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_industryTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Long result = (java.lang.Long)target.getIndustryTpCd();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.sql.Timestamp result = (java.sql.Timestamp)target.getLastUpdateDt();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Long result = (java.lang.Long)target.getLastUpdateTxId();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // String results use write_value against the String class, like the other getters, so a null
    // string can travel as a null value.
    java.lang.String result = (java.lang.String)target.getLastUpdateUser();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_orgTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Long result = (java.lang.Long)target.getOrgTpCd();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _get_profitInd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.String result = (java.lang.String)target.getProfitInd();

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
    return out;
  }

  private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // The argument arrives as an object reference. read_Object with EJBObject's class yields a
    // stub of that type, which is then passed to the wrapper's isIdentical.
    javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object((ejbObjectClass!=null)?ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));

    boolean result = (boolean)((com.ibm.ejs.container.EJSWrapper) target).isIdentical(arg0);

    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    // A primitive boolean goes out with write_boolean, so no class lookup is needed.
    out.write_boolean(result);
    return out;
  }

  private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // Only RemoveException becomes an exception reply; any other failure propagates to _invoke.
    try {
      ((com.ibm.ejs.container.EJSWrapper) target).remove();
    } catch(javax.ejb.RemoveException ex) {

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
      // An exception reply must begin with the repository id string. The client reads it to choose
      // which exception type to unmarshal before it reads the value.
      out.write_string(id);
      out.write_value(ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return out;
    }

    // Success sends an empty normal reply, since remove returns nothing.
    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // The argument is read before the target runs, so a request that cannot be unmarshalled fails
    // before any update is attempted.
    com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value((dwlEObjCommonClass!=null)?dwlEObjCommonClass : (dwlEObjCommonClass=loadClass("com.dalmeto.base.DWLEObjCommon")));
    java.sql.Timestamp result = null;
    try {
      result = (java.sql.Timestamp)target.update(arg0);
    } catch(com.dalmeto.base.exception.DWLUpdateException ex) {

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      // Uses the same layout as the remove error reply: the repository id comes first, then the
      // exception as a value.
      java.lang.String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      out.write_string(id);
      out.write_value(ex,dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    // The Timestamp returned by update goes back in a normal reply only when no DWLUpdateException
    // was raised.
    out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  // Lazily loaded class references used for value marshalling
  static java.lang.Class removeExceptionClass;
  /**
   * Every tie instance shares these fields. Each stays null until the first handler that needs it
   * sets it, and every use checks for null before loading.
   */
  static java.lang.Class ejbObjectClass;
  static java.lang.Class longClass;
  static java.lang.Class dwlEObjCommonClass;
  static java.lang.Class timestampClass;
  static java.lang.Class stringClass;
  static java.lang.Class dwlUpdateExceptionClass;

  /**
   * Resolves a class through Class.forName, which uses the loader that defined this tie. A missing
   * class becomes NoClassDefFoundError, which _invoke wraps like any other unexpected Throwable.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }catch(java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  private org.omg.CORBA.portable.OutputStream _set_buySellAgrTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // Each setter reads exactly one value, calls the target and sends an empty reply. This ternary
    // tests for null first but caches the class the same way the getters do.
    java.lang.Long arg1 = (java.lang.Long)in.read_value((longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
    target.setBuySellAgrTpCd(arg1);
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream _set_contIdPK(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Long arg1 = (java.lang.Long)in.read_value((longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
    target.setContIdPK(arg1);
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream _set_establishedDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // Timestamps are read as values, so the class resolved here must match what the client wrote,
    // or the read fails and is reported as UnknownException.
    java.sql.Timestamp arg1 = (java.sql.Timestamp)in.read_value((timestampClass == null) ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
    target.setEstablishedDt(arg1);
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream _set_industryTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Long arg1 = (java.lang.Long)in.read_value((longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
    target.setIndustryTpCd(arg1);
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.sql.Timestamp arg1 = (java.sql.Timestamp)in.read_value((timestampClass == null) ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
    target.setLastUpdateDt(arg1);
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Long arg1 = (java.lang.Long)in.read_value((longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
    target.setLastUpdateTxId(arg1);
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    // As with the getters, the string is read as a value, so a client may pass null and the target
    // receives null.
    java.lang.String arg1 = (java.lang.String)in.read_value((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
    target.setLastUpdateUser(arg1);
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream _set_orgTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.Long arg1 = (java.lang.Long)in.read_value((longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
    target.setOrgTpCd(arg1);
    return reply.createReply();
  }

  private org.omg.CORBA.portable.OutputStream _set_profitInd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
  {
    java.lang.String arg1 = (java.lang.String)in.read_value((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
    target.setProfitInd(arg1);
    return reply.createReply();
  }

}
