/*
 * Acts as the client-side proxy for the transaction-log home, turning each home call into either
 * an IIOP request or a direct call on a servant in the same ORB. The methods are the two create
 * overloads, findByPrimaryKey, the metadata and handle getters, and two remove overloads, and all
 * share one shape. Each loops, and on every pass Util.isLocal picks the path. The remote path
 * marshals arguments, invokes, unmarshals the reply and maps exceptions by repository id. The
 * local path copies arguments and results through Util.copyObject between _servant_preinvoke and
 * _servant_postinvoke. Lazily filled static Class fields are shared by all methods, and every
 * escaping throwable passes through rethrow.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Stub extends the CORBA 2.3 ObjectImpl, which is why every method can cast this to ObjectImpl to
 * reach _request, _invoke, _orb and the servant hooks.
 */
public class _EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub extends Stub implements TransactionLogHome, com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInternalHome_fbf2e79a {
	
  /**
   * Repository ids this proxy reports through _ids(), most specific first. The ORB matches them
   * when checking or narrowing the reference's type.
   */
  private static final String[] _type_ids = {"RMI:com.dalmeto.base.tail.datatable.EJSRemoteCMPTransactionLogHome_fbf2e79a:0000000000000000","RMI:com.dalmeto.base.tail.datatable.TransactionLogHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInternalHome_fbf2e79a:0000000000000000","RMI:com.ibm.websphere.csi.CSIServant:0000000000000000","RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * ids.
   */
  public String[] _ids() {
    return _type_ids;
  }


  /**
   * Each of these Class fields starts null and is filled the first time a method needs it, through
   * the inline test-or-load expressions below. Once set, later calls skip the lookup. If two
   * threads race, both simply store the looked-up class.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class longClass;
  static Class transactionLogClass;
  static Class createExceptionClass;
  static Class transactionLogHomeClass;
  static Class transactionLogKeyClass;
  static Class finderExceptionClass;
  static Class dwlEObjCommonClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
   * inside an expression without a try block. A missing class therefore shows up as an Error on
   * the first call that needs it, not when this class loads.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Creates a log entry from a DWLEObjCommon and returns its remote reference. The only checked
   * failure it passes on as is is CreateException.
   */
  public com.dalmeto.base.tail.datatable.TransactionLog create(DWLEObjCommon p0) throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      // The loop exists only for retries: each path either returns, throws, or uses continue to
      // start over.
      while(true) {
        // Checked anew on each pass, so a retry after a null servant or a remarshal may take the
        // other branch.
        if(!Util.isLocal(this)) {

          // Stays null unless a reply or exception stream was obtained, and the finally block
          // hands whatever it holds to _releaseReply.
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              // The operation name adds the parameter's qualified type, with dots as underscores,
              // after two underscores. That keeps the two create overloads apart on the wire. True
              // asks for a reply.
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("create__com_dalmeto_base_DWLEObjCommon", true);
				// The argument goes out as a value type, so its state is serialized, not a
				// reference to it.
				out.write_value(p0,  ( dwlEObjCommonClass != null ? dwlEObjCommonClass : ( dwlEObjCommonClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("com.dalmeto.base.DWLEObjCommon")) ));            
              in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(out);
				// read_Object with a class argument reads an object reference and narrows it to
				// the TransactionLog interface. The cast only adjusts the static type.
				return (com.dalmeto.base.tail.datatable.TransactionLog) in.read_Object(  ( transactionLogClass != null ? transactionLogClass : ( transactionLogClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("com.dalmeto.base.tail.datatable.TransactionLog")) ));
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              // The exception stream begins with the repository id, which decides how the rest of
              // the stream is read.
              String id = in.read_string();
              // Only CreateException is declared, so only its id is unmarshalled into the real
              // exception. Any other id, for example one from an unexpected server error, reaches
              // the caller as UnexpectedException carrying that id as its message.
              if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                throw(javax.ejb.CreateException)in.read_value( createExceptionClass != null ?  createExceptionClass : ( createExceptionClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.CreateException")));            
              }
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // RemarshalException means the ORB wants the request built and sent again. The
              // finally block still releases the reply before the loop restarts.
              continue;
            } finally {
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(in);
            }
          } catch(org.omg.CORBA.SystemException ex) {
            // Turns CORBA system exceptions into the matching RMI exception, so callers only deal
            // with the interface's declared types.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          }

        } else {
          // Asks the ORB for the local servant, typed as TransactionLogHome, under the same
          // operation name as the remote path. A null result means it cannot be used locally right
          // now, so the loop starts over and may go remote.
          org.omg.CORBA.portable.ServantObject so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("create__com_dalmeto_base_DWLEObjCommon",  ( transactionLogHomeClass != null ? transactionLogHomeClass : ( transactionLogHomeClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("com.dalmeto.base.tail.datatable.TransactionLogHome"))));
          if (so == null) continue;
          // The inner try handles the call's outcome; the outer finally calls _servant_postinvoke
          // on every exit, returning or throwing, to pair with the successful preinvoke.
          try {
            try {
// Copying the argument keeps remote pass-by-value behavior inside one JVM. The servant never
// shares the caller's object, so changes on either side stay unseen by the other.
java.lang.Object copy = javax.rmi.CORBA.Util.copyObject(p0, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
TransactionLogHome servant = (TransactionLogHome) so.servant;
java.lang.Object $copy = (java.lang.Object) servant.create((com.dalmeto.base.DWLEObjCommon) copy );
// The result is copied through the same ORB before it returns, for the same reason the argument
// was.
$copy = javax.rmi.CORBA.Util.copyObject($copy, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
return (com.dalmeto.base.tail.datatable.TransactionLog) $copy;            
            } catch(java.lang.Throwable ex) {
// The thrown exception is copied too. A CreateException is rethrown as declared; anything else
// goes through wrapException, which turns it into its client-side form.
java.lang.Throwable copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
if (copy instanceof javax.ejb.CreateException) {
  throw(javax.ejb.CreateException)copy;
}
throw javax.rmi.CORBA.Util.wrapException(copy);            
            }
          } finally {
            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable $ex) {
      // The outer catch also catches the declared exceptions thrown above. rethrow passes each
      // through unchanged.
      throw rethrow($ex);
    }
  }

  /**
   * Same flow as the other create, but keyed by a Long. Its operation name ends in java_lang_Long,
   * so the server can tell the two overloads apart.
   */
  public com.dalmeto.base.tail.datatable.TransactionLog create(java.lang.Long p0) throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      while(true) {
        if(!Util.isLocal(this)) {

          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("create__java_lang_Long", true);
				// The Long goes out as a boxed value type with the lazily loaded Long class as its
				// expected type.
				out.write_value(p0,  ( longClass != null ? longClass : ( longClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("java.lang.Long")) ));            
              in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(out);
				return (com.dalmeto.base.tail.datatable.TransactionLog) in.read_Object(  ( transactionLogClass != null ? transactionLogClass : ( transactionLogClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("com.dalmeto.base.tail.datatable.TransactionLog")) ));
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              String id = in.read_string();
              // As with the other overload, only CreateException's repository id is turned back
              // into a typed exception.
              if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                throw(javax.ejb.CreateException)in.read_value( createExceptionClass != null ?  createExceptionClass : ( createExceptionClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.CreateException")));            
              }
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(in);
            }
          } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          }

        } else {
          // The local servant is again requested as TransactionLogHome, because create is declared
          // there, not on the base home interface.
          org.omg.CORBA.portable.ServantObject so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("create__java_lang_Long",  ( transactionLogHomeClass != null ? transactionLogHomeClass : ( transactionLogHomeClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("com.dalmeto.base.tail.datatable.TransactionLogHome"))));
          if (so == null) continue;
          try {
            try {
// The Long argument is copied through the ORB before the servant sees it.
java.lang.Object copy = javax.rmi.CORBA.Util.copyObject(p0, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
TransactionLogHome servant = (TransactionLogHome) so.servant;
java.lang.Object $copy = (java.lang.Object) servant.create((java.lang.Long) copy );
$copy = javax.rmi.CORBA.Util.copyObject($copy, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
return (com.dalmeto.base.tail.datatable.TransactionLog) $copy;            
            } catch(java.lang.Throwable ex) {
java.lang.Throwable copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
if (copy instanceof javax.ejb.CreateException) {
  throw(javax.ejb.CreateException)copy;
}
throw javax.rmi.CORBA.Util.wrapException(copy);            
            }
          } finally {
            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Looks up an existing log entry by its key and returns its remote reference. FinderException is
   * the declared failure passed on as is.
   */
  public com.dalmeto.base.tail.datatable.TransactionLog findByPrimaryKey(com.dalmeto.base.tail.datatable.TransactionLogKey p0) throws javax.ejb.FinderException, java.rmi.RemoteException {
    try {
      while(true) {
        if(!Util.isLocal(this)) {

          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              // Not overloaded, so the operation name carries no type suffix.
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("findByPrimaryKey", true);
				// The key is sent as a value type, so the server receives its field values.
				out.write_value(p0,  ( transactionLogKeyClass != null ? transactionLogKeyClass : ( transactionLogKeyClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("com.dalmeto.base.tail.datatable.TransactionLogKey")) ));            
              in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(out);
				return (com.dalmeto.base.tail.datatable.TransactionLog) in.read_Object(  ( transactionLogClass != null ? transactionLogClass : ( transactionLogClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("com.dalmeto.base.tail.datatable.TransactionLog")) ));
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              String id = in.read_string();
              // Only FinderException's id is unmarshalled as such; any other application exception
              // becomes UnexpectedException.
              if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
                throw(javax.ejb.FinderException)in.read_value( finderExceptionClass != null ?  finderExceptionClass : ( finderExceptionClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.FinderException")));            
              }
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(in);
            }
          } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          }

        } else {
          org.omg.CORBA.portable.ServantObject so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("findByPrimaryKey",  ( transactionLogHomeClass != null ? transactionLogHomeClass : ( transactionLogHomeClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("com.dalmeto.base.tail.datatable.TransactionLogHome"))));
          if (so == null) continue;
          try {
            try {
java.lang.Object copy = javax.rmi.CORBA.Util.copyObject(p0, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
TransactionLogHome servant = (TransactionLogHome) so.servant;
// The servant receives the copied key, not the caller's instance.
java.lang.Object $copy = (java.lang.Object) servant.findByPrimaryKey((com.dalmeto.base.tail.datatable.TransactionLogKey) copy );
$copy = javax.rmi.CORBA.Util.copyObject($copy, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
return (com.dalmeto.base.tail.datatable.TransactionLog) $copy;            
            } catch(java.lang.Throwable ex) {
java.lang.Throwable copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
// On the local path a FinderException copy is rethrown as declared, and everything else is
// wrapped.
if (copy instanceof javax.ejb.FinderException) {
  throw(javax.ejb.FinderException)copy;
}
throw javax.rmi.CORBA.Util.wrapException(copy);            
            }
          } finally {
            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns the home's metadata. The interface declares only RemoteException, so every application
   * exception ends up as UnexpectedException.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      while(true) {
        if(!Util.isLocal(this)) {

          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("_get_EJBMetaData", true));
				// read_value, not read_Object, because metadata comes back as a serialized value,
				// not a remote reference.
				java.lang.Object $Object = (java.lang.Object) in.read_value(  ( ejbMetaDataClass != null ? ejbMetaDataClass : ( ejbMetaDataClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.EJBMetaData")) ));
                return (javax.ejb.EJBMetaData) $Object;            
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              String id = in.read_string();
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(in);
            }
          } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          }

        } else {
          // The servant is requested as EJBHome, the interface that declares this method.
          org.omg.CORBA.portable.ServantObject so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("_get_EJBMetaData",  ( ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.EJBHome"))));
          if (so == null) continue;
          try {
            try {
javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
// No argument copy is needed; only the returned metadata is copied.
java.lang.Object $copy = (java.lang.Object) servant.getEJBMetaData();
$copy = javax.rmi.CORBA.Util.copyObject($copy, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
return (javax.ejb.EJBMetaData) $copy;            
            } catch(java.lang.Throwable ex) {
java.lang.Throwable copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
throw javax.rmi.CORBA.Util.wrapException(copy);            
            }
          } finally {
            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns a handle that can later recreate a reference to this home. Like getEJBMetaData, it
   * declares no checked failure besides RemoteException.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      while(true) {
        if(!Util.isLocal(this)) {

          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              in = (org.omg.CORBA_2_3.portable.InputStream) ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("_get_homeHandle", true));
				// read_abstract_interface is used because HomeHandle is an abstract interface. The
				// reply may carry it as either an object reference or a value, and this call
				// accepts both.
				java.lang.Object $Object = (java.lang.Object) in.read_abstract_interface(  ( homeHandleClass != null ? homeHandleClass : ( homeHandleClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.HomeHandle")) ));
                return (javax.ejb.HomeHandle) $Object;            
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              String id = in.read_string();
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(in);
            }
          } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          }

        } else {
          // Local calls again target the servant as EJBHome.
          org.omg.CORBA.portable.ServantObject so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("_get_homeHandle",  ( ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.EJBHome"))));
          if (so == null) continue;
          try {
            try {
javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
java.lang.Object $copy = (java.lang.Object) servant.getHomeHandle();
$copy = javax.rmi.CORBA.Util.copyObject($copy, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
return (javax.ejb.HomeHandle) $copy;            
            } catch(java.lang.Throwable ex) {
java.lang.Throwable copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
throw javax.rmi.CORBA.Util.wrapException(copy);            
            }
          } finally {
            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Removes an entity by primary key. The key is typed as Object, so it has no fixed wire type.
   */
  public void remove(java.lang.Object p0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      while(true) {
        if(!Util.isLocal(this)) {

          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              org.omg.CORBA.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("remove__java_lang_Object", true);
              // writeAny wraps the key in a CORBA any, which carries its runtime type along with
              // the value.
              javax.rmi.CORBA.Util.writeAny(out, p0);            
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(out);
              // The method returns void, so the reply is not read and in stays null for the
              // finally block.
              return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              String id = in.read_string();
              // RemoveException is the only application exception mapped back to its own type.
              if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw(javax.ejb.RemoveException)in.read_value( removeExceptionClass != null ?  removeExceptionClass : ( removeExceptionClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.RemoveException")));            
              }
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(in);
            }
          } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          }

        } else {
          org.omg.CORBA.portable.ServantObject so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("remove__java_lang_Object",  ( ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.EJBHome"))));
          if (so == null) continue;
          try {
            try {
// The copied key, not the caller's object, reaches the servant's remove.
java.lang.Object copy = javax.rmi.CORBA.Util.copyObject(p0, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
servant.remove((java.lang.Object) copy );
return;
            } catch(java.lang.Throwable ex) {
java.lang.Throwable copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
// A RemoveException copy passes through as declared; any other throwable is wrapped.
if (copy instanceof javax.ejb.RemoveException) {
  throw(javax.ejb.RemoveException)copy;
}
throw javax.rmi.CORBA.Util.wrapException(copy);            
            }
          } finally {
            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Removes the entity identified by a Handle, and throws RemoveException if it cannot.
   */
  public void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      while(true) {
        if(!Util.isLocal(this)) {

          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              org.omg.CORBA.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._request("remove__javax_ejb_Handle", true);
              // writeAbstractObject is used because Handle is an abstract interface that may be
              // sent as a reference or a value.
              javax.rmi.CORBA.Util.writeAbstractObject(out, p0);            
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._invoke(out);
              return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              String id = in.read_string();
              // Same id mapping as the other remove: RemoveException is restored, anything else
              // becomes UnexpectedException.
              if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw(javax.ejb.RemoveException)in.read_value( removeExceptionClass != null ?  removeExceptionClass : ( removeExceptionClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.RemoveException")));            
              }
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._releaseReply(in);
            }
          } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          }

        } else {
          org.omg.CORBA.portable.ServantObject so = ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_preinvoke("remove__javax_ejb_Handle",  ( ejbHomeClass != null ? ejbHomeClass : ( ejbHomeClass = com.dalmeto.base.tail.datatable._EJSRemoteCMPTransactionLogHome_fbf2e79a_Stub.classForName("javax.ejb.EJBHome"))));
          if (so == null) continue;
          try {
            try {
java.lang.Object copy = javax.rmi.CORBA.Util.copyObject(p0, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
// The servant gets a copy of the handle through the ORB.
servant.remove((javax.ejb.Handle) copy );
return;
            } catch(java.lang.Throwable ex) {
java.lang.Throwable copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._orb());
// Declared RemoveException copies are rethrown unchanged; other throwables are wrapped before
// leaving.
if (copy instanceof javax.ejb.RemoveException) {
  throw(javax.ejb.RemoveException)copy;
}
throw javax.rmi.CORBA.Util.wrapException(copy);            
            }
          } finally {
            ((org.omg.CORBA_2_3.portable.ObjectImpl) this)._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends java.lang.Throwable>RuntimeException rethrow(Throwable $ex) throws T {
    // At the call sites T is inferred as RuntimeException, so the compiler asks for no checked
    // declaration. The cast is erased at run time, so the original throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...), ending the path for the
    // compiler.
    throw (T) $ex;
  }

}
