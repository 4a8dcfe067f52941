package com.dalmeto.base.tail.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for TransactionLog. Every setter follows the same pattern: a direct
 * call when the servant is in this process, otherwise a GIOP request. The loop in each method
 * restarts on forward or when no servant is available.
 */
public class _TransactionLog_Stub extends Stub implements TransactionLog {
    public void setRequestDt(String __p1)
            throws java.rmi.RemoteException {
      try {
       // The loop exits only by return or throw. Each pass re-checks locality, so a retried call
       // may go remote even if it began local.
       while (true) {
         if (Util.isLocal(this)) {
            // The operation name must match the servant side exactly. Under the Java-to-IDL
            // mapping, a bean setter becomes "_set_" plus the property name.
            ServantObject servantObj = this._servant_preinvoke ("_set_requestDt",
                       class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = _TransactionLog_Stub.class$("com.dalmeto.base.tail.datatable.TransactionLog")));
            // A null servant means the local path cannot be used now. The loop then retries from
            // the isLocal check.
            if(servantObj != null) {
               try {
                  ((TransactionLog)servantObj.servant).setRequestDt(__p1);
                  return;
               } catch(Throwable ex1) {
                  // The exception is copied through the ORB so the caller gets pass-by-value
                  // semantics, as on the remote path, instead of the servant's own instance.
                  throw Util.wrapException((Throwable)Util.copyObject(ex1, this._orb()));
               } finally {
                  // Every successful preinvoke must be paired with postinvoke, including when the
                  // servant throws.
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         // Both streams start null so the finally block can run no matter where the request fails.
         OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (OutputStream) this._request("_set_requestDt", true);
               // Passing the String class writes the argument as a value type. This allows a null
               // argument.
               _out.write_value(
      __p1
     , class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TransactionLog_Stub.class$("java.lang.String")));
               _invoke(_out);

               // Step 2 - void call, no result to read
               return;
            } catch(ApplicationException _ex) {
               // Step 3a - get the user exception id from the stream
               _in = (InputStream)_ex.getInputStream();
               // The interface declares no user exceptions, so any user exception id is reported
               // as UnexpectedException.
               String _id = _in.read_string();
               // The reply stream in _in is released by the finally block below before this
               // exception leaves the method.
               throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               // Step 3c - Handle "forward" exception by sending the request again
               continue;
            }
         } catch(SystemException _ex) {
            // Step 3b - map the system exception
            throw Util.mapSystemException(_ex);
         } finally {
            // Step 4 - release resources
            this._releaseReply(_in);
         }
       }
      } catch (Throwable undeclared$) {
         // Everything thrown inside the loop, including RemoteException, passes through rethrow$
         // before leaving the method.
         throw rethrow$(undeclared$);
      }
      }
    /**
     * These fields cache the Class once it has been looked up. Each use loads the class only while
     * the field is still null.
     */
    static Class class$com$dwl$base$tail$datatable$TransactionLog;
    static Class class$java$lang$String;
    /**
     * Same protocol as setRequestDt, using the "_set_productVersion" operation.
     */
    public void setProductVersion(java.lang.String __p1)
            throws java.rmi.RemoteException {
      try {
       while (true) {
         if (Util.isLocal(this)) {
            ServantObject servantObj = this._servant_preinvoke ("_set_productVersion",
                       class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = _TransactionLog_Stub.class$("com.dalmeto.base.tail.datatable.TransactionLog")));
            if(servantObj != null) {
               try {
                  ((TransactionLog)servantObj.servant).setProductVersion(__p1);
                  return;
               } catch(Throwable ex1) {
                  // Copied through the ORB so local callers see the same exception semantics as
                  // remote ones.
                  throw Util.wrapException((Throwable)Util.copyObject(ex1, this._orb()));
               } finally {
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (OutputStream) this._request("_set_productVersion", true);
               _out.write_value(
      __p1
     , class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TransactionLog_Stub.class$("java.lang.String")));
               // A RemarshalException from this call sends control back to the top of the loop.
               _invoke(_out);

               // Step 2 - void call, no result to read
               return;
            } catch(ApplicationException _ex) {
               // Step 3a - get the user exception id from the stream
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               // Step 3c - Handle "forward" exception by sending the request again
               continue;
            }
         } catch(SystemException _ex) {
            // Step 3b - map the system exception
            throw Util.mapSystemException(_ex);
         } finally {
            // Step 4 - release resources
            this._releaseReply(_in);
         }
       }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
      }
    /**
     * Same protocol as setRequestDt, using the "_set_requesterLang" operation.
     */
    public void setRequesterLang(java.lang.String __p1)
            throws java.rmi.RemoteException {
      try {
       while (true) {
         if (Util.isLocal(this)) {
            ServantObject servantObj = this._servant_preinvoke ("_set_requesterLang",
                       class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = _TransactionLog_Stub.class$("com.dalmeto.base.tail.datatable.TransactionLog")));
            if(servantObj != null) {
               try {
                  ((TransactionLog)servantObj.servant).setRequesterLang(__p1);
                  return;
               } catch(Throwable ex1) {
                  // Copied through the ORB so local callers see the same exception semantics as
                  // remote ones.
                  throw Util.wrapException((Throwable)Util.copyObject(ex1, this._orb()));
               } finally {
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (OutputStream) this._request("_set_requesterLang", true);
               _out.write_value(
      __p1
     , class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TransactionLog_Stub.class$("java.lang.String")));
               _invoke(_out);

               // Step 2 - void call, no result to read
               return;
            } catch(ApplicationException _ex) {
               // Step 3a - get the user exception id from the stream
               _in = (InputStream)_ex.getInputStream();
               // Any user exception id ends in UnexpectedException, since none is declared.
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               // Step 3c - Handle "forward" exception by sending the request again
               continue;
            }
         } catch(SystemException _ex) {
            // Step 3b - map the system exception
            throw Util.mapSystemException(_ex);
         } finally {
            // Step 4 - release resources
            this._releaseReply(_in);
         }
       }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
      }
    /**
     * Same protocol as setRequestDt, using the "_set_requestOrigin" operation.
     */
    public void setRequestOrigin(java.lang.String __p1)
            throws java.rmi.RemoteException {
      try {
       while (true) {
         if (Util.isLocal(this)) {
            ServantObject servantObj = this._servant_preinvoke ("_set_requestOrigin",
                       class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = _TransactionLog_Stub.class$("com.dalmeto.base.tail.datatable.TransactionLog")));
            if(servantObj != null) {
               try {
                  ((TransactionLog)servantObj.servant).setRequestOrigin(__p1);
                  return;
               } catch(Throwable ex1) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex1, this._orb()));
               } finally {
                  // Pairs with the preinvoke above on every exit path.
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (OutputStream) this._request("_set_requestOrigin", true);
               _out.write_value(
      __p1
     , class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TransactionLog_Stub.class$("java.lang.String")));
               _invoke(_out);

               // Step 2 - void call, no result to read
               return;
            } catch(ApplicationException _ex) {
               // Step 3a - get the user exception id from the stream
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               // Any user exception id ends in UnexpectedException, since none is declared.
               throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               // Step 3c - Handle "forward" exception by sending the request again
               continue;
            }
         } catch(SystemException _ex) {
            // Step 3b - map the system exception
            throw Util.mapSystemException(_ex);
         } finally {
            // Step 4 - release resources
            this._releaseReply(_in);
         }
       }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
      }
    /**
     * Same protocol as setRequestDt, using the "_set_requesterName" operation.
     */
    public void setRequesterName(java.lang.String __p1)
            throws java.rmi.RemoteException {
      try {
       while (true) {
         if (Util.isLocal(this)) {
            ServantObject servantObj = this._servant_preinvoke ("_set_requesterName",
                       class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = _TransactionLog_Stub.class$("com.dalmeto.base.tail.datatable.TransactionLog")));
            if(servantObj != null) {
               try {
                  ((TransactionLog)servantObj.servant).setRequesterName(__p1);
                  return;
               } catch(Throwable ex1) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex1, this._orb()));
               } finally {
                  // Pairs with the preinvoke above on every exit path.
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (OutputStream) this._request("_set_requesterName", true);
               _out.write_value(
      __p1
     , class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TransactionLog_Stub.class$("java.lang.String")));
               // A RemarshalException from this call sends control back to the top of the loop.
               _invoke(_out);

               // Step 2 - void call, no result to read
               return;
            } catch(ApplicationException _ex) {
               // Step 3a - get the user exception id from the stream
               _in = (InputStream)_ex.getInputStream();
               String _id = _in.read_string();
               throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               // Step 3c - Handle "forward" exception by sending the request again
               continue;
            }
         } catch(SystemException _ex) {
            // Step 3b - map the system exception
            throw Util.mapSystemException(_ex);
         } finally {
            // Step 4 - release resources
            this._releaseReply(_in);
         }
       }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
      }
}
