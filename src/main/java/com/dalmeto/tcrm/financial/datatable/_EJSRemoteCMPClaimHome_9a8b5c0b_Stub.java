/*
 * Acts as the client-side proxy for a remote claim home. Each method either sends its call over
 * IIOP or, when the target object lives in the same process, calls the servant directly. Remote
 * calls write the arguments to a request stream, invoke it and read the result back. They turn
 * error replies into the declared EJB exception or an UnexpectedException, and a
 * RemarshalException makes the method call itself again. Local calls wrap the servant call in
 * preinvoke/postinvoke and copy arguments, results and exceptions through Util.copyObject, so both
 * paths keep pass-by-value behavior. The static Class fields are lazily filled caches shared by
 * every method.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * Implements both the public claim home and the internal home interface, so a caller typed against
 * either one can use this proxy; _type_ids lists the repository IDs of both.
 */
public class _EJSRemoteCMPClaimHome_9a8b5c0b_Stub extends javax.rmi.CORBA.Stub implements
  com.dalmeto.tcrm.financial.datatable.ClaimHome, com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInternalHome_9a8b5c0b {
  /**
   * Repository IDs of every interface the remote object supports, with the most derived type
   * first; these are what the reference reports about itself.
   */
  private static final String[] _type_ids = {
    "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPClaimHome_9a8b5c0b:0000000000000000",
    "RMI:com.dalmeto.tcrm.financial.datatable.ClaimHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInternalHome_9a8b5c0b:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Returns the shared array itself, not a copy; the ORB checks this list when asked whether the
   * reference supports a given interface.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Each Class field starts null and is assigned the first time a method needs it for marshalling,
   * unmarshalling or servant type checks, then reused on later calls.
   */
  static java.lang.Class removeExceptionClass;
  static java.lang.Class ejbHomeClass;
  static java.lang.Class ejbMetaDataClass;
  static java.lang.Class homeHandleClass;
  static java.lang.Class longClass;
  static java.lang.Class claimClass;
  static java.lang.Class createExceptionClass;
  static java.lang.Class claimHomeClass;
  static java.lang.Class claimKeyClass;
  static java.lang.Class finderExceptionClass;
  static java.lang.Class dwlCommonClass;

  /**
   * Used by every cache field on first use, so class lookup happens once per field rather than on
   * each call.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      // Converts the checked ClassNotFoundException into an Error, keeping its message, so the
      // many call sites inside expressions need no try block.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Remote path: marshal, invoke, unmarshal. Local path: call the servant on copies. Both paths
   * surface CreateException unchanged and map everything else to RemoteException.
   */
  public com.dalmeto.tcrm.financial.datatable.Claim create(com.dalmeto.base.DWLEObjCommon objCommon) throws javax.ejb.CreateException, java.rmi.RemoteException {
    // isLocal decides per call whether the target can be reached in-process; the answer can change
    // between calls, so it is never cached.
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // Overloaded methods get a mangled operation name: "__" plus the parameter's fully
        // qualified type with dots turned into underscores, so create(DWLEObjCommon) becomes this
        // name and create(Long) becomes "create__java_lang_Long". Passing true asks for a reply.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__com_dalmeto_base_DWLEObjCommon", true);
        // The argument is written as a value type, so the server receives a serialized copy, not a
        // reference.
        _out.write_value(objCommon, 
          dwlCommonClass != null ? dwlCommonClass : (dwlCommonClass = loadClass( "com.dalmeto.base.DWLEObjCommon")));
        // Sends the request and returns the reply stream; application and system errors arrive as
        // the exceptions caught below.
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // read_Object with the Claim class yields a proxy for the remote claim object, not the
        // object itself.
        com.dalmeto.tcrm.financial.datatable.Claim _result = (com.dalmeto.tcrm.financial.datatable.Claim) _in
          .read_Object(claimClass != null ? claimClass : (claimClass = loadClass( "com.dalmeto.tcrm.financial.datatable.Claim")));
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        try {
          // An application-exception reply starts with the repository ID of the exception,
          // followed by its marshalled state.
          _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = _in.read_string();
          // Java exception names ending in "Exception" map to IDL names ending in "Ex", so
          // CreateException arrives under this ID; any other ID becomes an UnexpectedException
          // carrying that ID.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException) _in.read_value(
              createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
          else throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.SystemException sysEx) {
          // A failure while reading the exception body is itself converted to the matching
          // RemoteException subtype.
          throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // The ORB asks for the request to be rebuilt and resent, for example after the target
        // moved; calling the method again redoes the whole path, including the isLocal check.
        return create(objCommon);
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } finally {
        // Runs on success and on every exception path; _in is null when the call failed before any
        // reply was read.
        _releaseReply(_in);
      }
    } else {
      // Preinvoke returns the in-process servant if it can serve this operation as a ClaimHome,
      // and sets up the call context that postinvoke must later close.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",
        claimHomeClass != null ? claimHomeClass : (claimHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ClaimHome")));
      // No usable local servant: retry through the same method, which re-evaluates isLocal and may
      // take the remote path.
      if (_so == null)
        return create(objCommon);
      try {
        // Copying the argument gives the servant its own instance, so neither side sees the
        // other's later changes, matching what the remote path does by serialization.
        com.dalmeto.base.DWLEObjCommon objCommon_copy = (com.dalmeto.base.DWLEObjCommon) javax.rmi.CORBA.Util.copyObject(objCommon, _orb());
        com.dalmeto.tcrm.financial.datatable.Claim _result = (com.dalmeto.tcrm.financial.datatable.Claim) ((com.dalmeto.tcrm.financial.datatable.ClaimHome) _so.servant)
          .create(objCommon_copy);
        // The result is copied too, so the caller never shares the servant's object.
        return (com.dalmeto.tcrm.financial.datatable.Claim) javax.rmi.CORBA.Util.copyObject(_result, _orb());
      } catch (Throwable ex) {
        // The exception is copied before it is inspected, so the caller gets the same detached
        // instance a remote caller would.
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException) exCopy;
        // Anything not declared by the interface becomes the exception a remote client would
        // receive instead.
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        // Must run whatever happened in the try block, to balance _servant_preinvoke.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same flow as the other create; only the argument type and the mangled operation name differ.
   */
  public com.dalmeto.tcrm.financial.datatable.Claim create(java.lang.Long claimKey) throws javax.ejb.CreateException, java.rmi.RemoteException {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("create__java_lang_Long", true);
        // A Long is sent as a boxed value type, so a null key is marshalled as a null value.
        _out.write_value(claimKey, 
          longClass != null ? longClass : (longClass = loadClass( "java.lang.Long")));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        com.dalmeto.tcrm.financial.datatable.Claim _result = (com.dalmeto.tcrm.financial.datatable.Claim) _in
          .read_Object(claimClass != null ? claimClass : (claimClass = loadClass("com.dalmeto.tcrm.financial.datatable.Claim")));
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        try {
          _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException) _in.read_value(
              createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
          else throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.SystemException sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return create(claimKey);
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } finally {
        _releaseReply(_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create__java_lang_Long",
        claimHomeClass != null ? claimHomeClass : (claimHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ClaimHome")));
      if (_so == null)
        return create(claimKey);
      try {
        java.lang.Long claimKey_copy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(claimKey, _orb());
        com.dalmeto.tcrm.financial.datatable.Claim _result = (com.dalmeto.tcrm.financial.datatable.Claim) ((com.dalmeto.tcrm.financial.datatable.ClaimHome) _so.servant)
          .create(claimKey_copy);
        return (com.dalmeto.tcrm.financial.datatable.Claim) javax.rmi.CORBA.Util.copyObject(_result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof javax.ejb.CreateException)
          throw (javax.ejb.CreateException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Not overloaded, so the operation name is the plain method name; FinderException is the only
   * application exception passed through.
   */
  public com.dalmeto.tcrm.financial.datatable.Claim findByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ClaimKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // The key goes out as a value type, so the server works on its own copy of the ClaimKey.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
        _out.write_value(primaryKey, 
          claimKeyClass != null ? claimKeyClass : (claimKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.ClaimKey")));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        com.dalmeto.tcrm.financial.datatable.Claim _result = (com.dalmeto.tcrm.financial.datatable.Claim) _in
          .read_Object(claimClass != null ? claimClass : (claimClass = loadClass("com.dalmeto.tcrm.financial.datatable.Claim")));
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        try {
          _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = _in.read_string();
          // FinderException maps to "FinderEx" by the same naming rule as for create; every other
          // ID becomes UnexpectedException.
          if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
            throw (javax.ejb.FinderException) _in.read_value(
              finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
          else throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.SystemException sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return findByPrimaryKey(primaryKey);
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } finally {
        _releaseReply(_in);
      }
    } else {
      // The servant is checked against ClaimHome here because findByPrimaryKey is declared there,
      // not on EJBHome.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("findByPrimaryKey",
        claimHomeClass != null ? claimHomeClass : (claimHomeClass = loadClass("com.dalmeto.tcrm.financial.datatable.ClaimHome")));
      if (_so == null)
        return findByPrimaryKey(primaryKey);
      try {
        com.dalmeto.tcrm.financial.datatable.ClaimKey primaryKey_copy = (com.dalmeto.tcrm.financial.datatable.ClaimKey) javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
        com.dalmeto.tcrm.financial.datatable.Claim _result = (com.dalmeto.tcrm.financial.datatable.Claim) ((com.dalmeto.tcrm.financial.datatable.ClaimHome) _so.servant)
          .findByPrimaryKey(primaryKey_copy);
        return (com.dalmeto.tcrm.financial.datatable.Claim) javax.rmi.CORBA.Util.copyObject(_result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof javax.ejb.FinderException)
          throw (javax.ejb.FinderException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * A getter maps to an IDL attribute read, so the operation is "_get_" plus the property name;
   * "EJBMetaData" keeps its capitals because its first two letters are uppercase.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // There are no arguments, so the request goes straight to _invoke.
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData", true));
        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData) _in
          .read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        try {
          _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = _in.read_string();
          // No application exception is declared, so any such reply ends as UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.SystemException sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getEJBMetaData();
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } finally {
        _releaseReply(_in);
      }
    } else {
      // EJBHome is the expected servant type here, since getEJBMetaData is declared on that
      // interface.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",
        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (_so == null)
        return getEJBMetaData();
      try {
        // Only the result needs copying, because there are no arguments.
        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData) ((javax.ejb.EJBHome) _so.servant)
          .getEJBMetaData();
        return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(_result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Per the same attribute rule, "HomeHandle" becomes "homeHandle", since only its first letter is
   * uppercase.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle", true));
        // HomeHandle is read as an abstract interface, because the stream may hold either a value
        // or an object reference.
        javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle) _in
          .read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        try {
          _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.SystemException sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getHomeHandle();
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } finally {
        _releaseReply(_in);
      }
    } else {
      // As in getEJBMetaData, the servant is looked up as EJBHome.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",
        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (_so == null)
        return getHomeHandle();
      try {
        javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle) ((javax.ejb.EJBHome) _so.servant)
          .getHomeHandle();
        return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(_result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The two remove overloads differ only in how the argument is written and in their mangled
   * operation names.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
        // The key's static type is Object, so writeAny marshals it as a CORBA any, carrying its
        // actual type with it.
        javax.rmi.CORBA.Util.writeAny(_out, primaryKey);
        // The reply stream is discarded because the method returns void; _in stays null on
        // success.
        _invoke(_out);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        try {
          _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = _in.read_string();
          // RemoveException maps to "RemoveEx"; any other ID becomes an UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException) _in.read_value(
              removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
          else throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.SystemException sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // Without a return value there is nothing to return; the method simply falls through after
        // the retry finishes.
        remove(primaryKey);
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } finally {
        _releaseReply(_in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",
        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      // The retry and an explicit return are needed here because the void method would otherwise
      // continue into the servant call with a null servant object.
      if (_so == null) {
        remove(primaryKey);
        return;
      }
      try {
        // No cast is needed, because copyObject already returns Object.
        java.lang.Object primaryKey_copy = javax.rmi.CORBA.Util.copyObject(primaryKey, _orb());
        ((javax.ejb.EJBHome) _so.servant)
          .remove(primaryKey_copy);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same flow as remove(Object), but the handle is written as an abstract object, so it can travel
   * as a value or a reference.
   */
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
        // writeAbstractObject chooses between reference and value encoding from the runtime form
        // of the handle.
        javax.rmi.CORBA.Util.writeAbstractObject(_out, handle);
        _invoke(_out);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        try {
          _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (javax.ejb.RemoveException) _in.read_value(
              removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
          else throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.SystemException sysEx) {
          throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
        }
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        remove(handle);
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } finally {
        _releaseReply(_in);
      }
    } else {
      // Both remove overloads expect an EJBHome servant, since that is where they are declared.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",
        ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (_so == null) {
        remove(handle);
        return;
      }
      try {
        // The handle is copied so the servant cannot alter the caller's instance.
        javax.ejb.Handle handle_copy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, _orb());
        ((javax.ejb.EJBHome) _so.servant)
          .remove(handle_copy);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        // Only RemoveException passes through unchanged; everything else is wrapped as on the
        // other local paths.
        if (exCopy instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        // Always closes the context opened by _servant_preinvoke.
        _servant_postinvoke(_so);
      }
    }
  }
}
