package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Client-side RMI-IIOP proxy for TCRMCorePartyTxn. Each method either marshals the call to a
 * remote object or, when the target shares this ORB, calls the servant directly. Either way,
 * arguments and results are passed by value.
 */
public class _TCRMCorePartyTxn_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.coreParty.controller.TCRMCorePartyTxn {
     /**
      * These Class fields start null and are filled on first use by the inline "field != null ?
      * field : (field = class$(...))" pattern. Later calls reuse the stored Class.
      */
     static Class class$com$dwl$tcrm$common$TCRMResponse;
     static Class class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn;
     static Class class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj;
     static Class class$com$dwl$tcrm$exception$TCRMException;
     static Class class$javax$ejb$EJBHome;
     static Class class$javax$ejb$EJBObject;
     static Class class$javax$ejb$Handle;

     /**
      * The order matters: remote or local dispatch first, then error mapping. A TCRMException
      * reaches the caller as itself. Other CORBA failures become RemoteException.
      */
     public TCRMResponse deletePartyWithHistory(TCRMPartyBObj arg0) throws TCRMException, java.rmi.RemoteException {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
               if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    try {
                         try {
                              // The operation name must match the name the server dispatches on.
                              // Passing true asks for a reply.
                              org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deletePartyWithHistory", true);
                              // The argument is written as a value of the named class, so the
                              // server gets its own copy, not a reference.
                              _out.write_value(arg0, (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj != null ? class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj : (class$com$dwl$tcrm$coreParty$component$TCRMPartyBObj = class$("com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj"))));
                              _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                              TCRMResponse _result = (TCRMResponse)_in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                              return _result;
                         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                              _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                              String _id = _in.read_string();
                              // Only this repository id is turned back into a TCRMException. Any
                              // other application exception id becomes an UnexpectedException
                              // carrying that id.
                              if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
                                   throw (TCRMException)_in.read_value((class$com$dwl$tcrm$exception$TCRMException != null ? class$com$dwl$tcrm$exception$TCRMException : (class$com$dwl$tcrm$exception$TCRMException = class$("com.dalmeto.tcrm.exception.TCRMException"))));
                              else
                                   throw new java.rmi.UnexpectedException(_id);
                         } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                              // A RemarshalException asks for the request to be sent again, so the
                              // whole call is repeated from the top.
                              TCRMResponse _result = deletePartyWithHistory(arg0);
                              return _result;
                         } finally {
                              // This runs on every exit path, including returns and throws, so the
                              // reply stream is handed back to the ORB.
                              _releaseReply(_in);
                         }
                    } catch (org.omg.CORBA.SystemException _sx) {
                         // CORBA system exceptions are mapped to the RemoteException declared in
                         // the throws clause.
                         throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
               } else {
                    // The local path is taken only if the servant accepts this operation for the
                    // given expected type. A null result falls back by calling the method again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePartyWithHistory", (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn != null ? class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn : (class$com$dwl$tcrm$coreParty$interfaces$ITCRMCorePartyTxn = class$("com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn"))));
                    if (_so == null) {
                         TCRMResponse _result = deletePartyWithHistory(arg0);
                         return _result;
                    }
                    try {
                         // The argument is copied before the servant sees it, and the result is
                         // copied after. This keeps the same by-value rules as the remote path, so
                         // neither side can change the other's objects.
                         TCRMPartyBObj _arg0_copy = (TCRMPartyBObj)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                         TCRMResponse _result = (TCRMResponse)javax.rmi.CORBA.Util.copyObject(((com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn)_so.servant).deletePartyWithHistory(_arg0_copy), _orb());
                         return _result;
                    } catch (Throwable _ex) {
                         // Exceptions are copied too. TCRMException is rethrown as is, and
                         // everything else is wrapped so the caller only sees declared types.
                         Throwable _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                         if (_exception instanceof com.dalmeto.tcrm.exception.TCRMException)
                              throw (com.dalmeto.tcrm.exception.TCRMException)_exception;
                         throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                         // This always pairs with _servant_preinvoke, even when the servant
                         // throws.
                         _servant_postinvoke(_so);
                    }
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
               if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    try {
                         try {
                              // EJBObject property getters travel as "_get_" operations. This
                              // name, "_get_handle" and "_get_primaryKey" must match the server's
                              // spelling exactly.
                              org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                              _in = _invoke(_out);
                              // read_Object with the EJBHome class returns a reference usable as
                              // that interface, not a copy of the home.
                              javax.ejb.EJBHome _result = (javax.ejb.EJBHome)_in.read_Object((class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                              return _result;
                         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                              _in = _ax.getInputStream();
                              String _id = _in.read_string();
                              // No application exception is declared here, so any id that arrives
                              // is unexpected.
                              throw new java.rmi.UnexpectedException(_id);
                         } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                              javax.ejb.EJBHome _result = getEJBHome();
                              return _result;
                         } finally {
                              _releaseReply(_in);
                         }
                    } catch (org.omg.CORBA.SystemException _sx) {
                         throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
               } else {
                    // Inherited EJBObject methods pass EJBObject as the expected type, and the
                    // servant is cast to that same interface below.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (_so == null) {
                         javax.ejb.EJBHome _result = getEJBHome();
                         return _result;
                    }
                    try {
                         javax.ejb.EJBHome _result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
                         return _result;
                    } catch (Throwable _ex) {
                         Throwable _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                         throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                         _servant_postinvoke(_so);
                    }
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
               if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    try {
                         try {
                              org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                              _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                              // A Handle may arrive either as an object reference or as a value,
                              // so it is read as an abstract interface.
                              javax.ejb.Handle _result = (javax.ejb.Handle)_in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
                              return _result;
                         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                              _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                              String _id = _in.read_string();
                              throw new java.rmi.UnexpectedException(_id);
                         } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                              javax.ejb.Handle _result = getHandle();
                              return _result;
                         } finally {
                              _releaseReply(_in);
                         }
                    } catch (org.omg.CORBA.SystemException _sx) {
                         throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
               } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (_so == null) {
                         javax.ejb.Handle _result = getHandle();
                         return _result;
                    }
                    try {
                         javax.ejb.Handle _result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
                         return _result;
                    } catch (Throwable _ex) {
                         Throwable _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                         throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                         _servant_postinvoke(_so);
                    }
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     public Object getPrimaryKey() throws java.rmi.RemoteException {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
               if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    try {
                         try {
                              org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                              _in = _invoke(_out);
                              // The primary key's type is not fixed, so it is read as a CORBA any
                              // and returned as Object.
                              Object _result = (Object)javax.rmi.CORBA.Util.readAny(_in);
                              return _result;
                         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                              _in = _ax.getInputStream();
                              String _id = _in.read_string();
                              throw new java.rmi.UnexpectedException(_id);
                         } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                              Object _result = getPrimaryKey();
                              return _result;
                         } finally {
                              _releaseReply(_in);
                         }
                    } catch (org.omg.CORBA.SystemException _sx) {
                         throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
               } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    if (_so == null) {
                         Object _result = getPrimaryKey();
                         return _result;
                    }
                    try {
                         Object _result = (Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
                         return _result;
                    } catch (Throwable _ex) {
                         Throwable _exception = (Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                         throw javax.rmi.CORBA.Util.wrapException(_exception);
                    } finally {
                         _servant_postinvoke(_so);
                    }
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }
}
