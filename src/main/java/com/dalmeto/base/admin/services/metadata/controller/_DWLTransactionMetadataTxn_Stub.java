/*
 * Acts as the client-side proxy through which callers reach the transaction metadata controller
 * and its EJBObject operations over RMI-IIOP. Each operation first asks Util.isLocal whether the
 * target lives in the same ORB. If it does not, the operation marshals its argument into a named
 * two-way request, invokes it, and unmarshals either the result or an application exception
 * identified by its repository id. If it does, the operation borrows the servant through
 * _servant_preinvoke, passes copies of the argument and result made with Util.copyObject, and
 * hands the servant back in a finally block. The static Class fields are filled lazily by
 * classForName and shared by the operations that marshal the same types.
 */
package com.dalmeto.base.admin.services.metadata.controller;

/**
 * The Stub superclass supplies the ORB plumbing used throughout: _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, all of which act through the delegate this
 * stub is connected to.
 */
public class _DWLTransactionMetadataTxn_Stub
    extends     javax.rmi.CORBA.Stub
    implements  com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn {
    
    
    /**
     * Repository ids this stub reports for its type, most derived first: the controller interface,
     * then the EJBObject interface it extends. They have to name the interfaces this class
     * implements, in that order.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids that every instance of this stub reports.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Sends a DWLInternalTxnBObj to the add operation and returns the server's DWLResponse. The
     * only checked application exception recognised is DWLCreateException; transport and system
     * failures reach the caller as RemoteException.
     */
    public com.dalmeto.base.DWLResponse addBusinessInternalTransaction(com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj a1) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        // Util.isLocal is true only when the stub's delegate reports the target servant as
        // colocated. That case skips marshalling entirely and takes the else branch.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, from a normal reply or from an ApplicationException. It
                // stays null if the call breaks off before any reply arrives.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    // The operation name must match the server's method name exactly, and true
                    // asks for a two-way call so that a reply stream comes back. The cast to the
                    // CORBA 2.3 stream is needed for write_value, which the plain stream type
                    // lacks.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addBusinessInternalTransaction", true);
                    
                    // The ternary is a lazy cache. On the first call internalTxnBObjClass is null,
                    // so classForName loads the class and stores it; later calls reuse the stored
                    // Class. write_value then marshals the argument by value as that value type.
                    _out.write_value(a1, (internalTxnBObjClass != null ? internalTxnBObjClass : (internalTxnBObjClass = classForName("com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj"))));
                    // _invoke sends the request and blocks for the reply. A user exception from
                    // the server surfaces as ApplicationException, and a request the ORB wants
                    // resent surfaces as RemarshalException; the catch blocks below handle both.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The reply body is read as a value of the DWLResponse class. That class is
                    // cached in dwlResponseClass, which all eight add and update methods share.
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) _in.read_value(dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The exception's input stream starts at the exception body, and that body
                    // begins with the exception's repository id.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    // The id has to be read first, because read_value below continues from the
                    // stream position right after it.
                    String id = _in.read_string();
                    
                    // Only the DWLCreateEx id is rebuilt into the declared DWLCreateException. Any
                    // other id becomes an UnexpectedException carrying the id text, because the
                    // signature allows no other checked type.
                    if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0"))
                        throw (com.dalmeto.base.exception.DWLCreateException) _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // On RemarshalException the whole method is called again with the same
                    // argument. The new attempt re-checks locality and builds a fresh request
                    // instead of reusing the old stream.
                    return addBusinessInternalTransaction(a1);
                } finally {
                    // Runs on success, on exception and on retry alike, returning the reply
                    // stream's resources to the ORB before the method leaves.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                // mapSystemException turns a CORBA SystemException into the corresponding
                // RemoteException, so callers see the exception type the signature declares.
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // _servant_preinvoke asks the delegate for the local servant for this operation,
            // checked against the controller interface class. It returns null when no servant of
            // that type can be used locally.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addBusinessInternalTransaction", (transactionMetadataTxnClass != null ? transactionMetadataTxnClass : (transactionMetadataTxnClass = classForName("com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn"))));
            
            // A null ServantObject means the local shortcut is unavailable, so the method calls
            // itself again. The new call re-evaluates isLocal and may now take the remote path.
            if (_so == null)
                return addBusinessInternalTransaction(a1);
            try {
                // The servant works on a copy made through the stub's ORB, which keeps the
                // by-value semantics of the remote path. Changes the servant makes to its argument
                // do not show up in the caller's object.
                com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj _arg0_copy = (com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                // The servant field is cast to the controller interface, which relies on
                // _servant_preinvoke having been given that same interface class.
                com.dalmeto.base.DWLResponse $result = ((com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn) _so.servant).addBusinessInternalTransaction(_arg0_copy);
                
                // The returned response is copied as well, so the caller and the servant never
                // share one DWLResponse instance.
                return (com.dalmeto.base.DWLResponse) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                // The thrown object is copied before it is examined. The caller then gets an
                // exception detached from the servant's objects, as if it had come over the wire.
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                // The declared DWLCreateException is rethrown as it is. Anything else goes to
                // wrapException, which converts it to the client-side exception the ORB maps it
                // to.
                if (_exception instanceof com.dalmeto.base.exception.DWLCreateException)
                    throw (com.dalmeto.base.exception.DWLCreateException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                // _servant_postinvoke must be called once for every ServantObject obtained from
                // _servant_preinvoke, whether the servant returned or threw, hence the finally
                // block.
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Follows the same two paths as addBusinessInternalTransaction, but for a DWLBusinessTxnBObj.
     * The remote operation name is addBusinessTransaction, and DWLCreateException is the only
     * recognised application exception.
     */
    public com.dalmeto.base.DWLResponse addBusinessTransaction(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj a1) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addBusinessTransaction", true);
                    
                    // businessTxnBObjClass is shared with updateBusinessTransaction, so whichever
                    // of the two runs first loads the class for both.
                    _out.write_value(a1, (businessTxnBObjClass != null ? businessTxnBObjClass : (businessTxnBObjClass = classForName("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) _in.read_value(dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    // The id is compared exactly with String.equals. An id with any other prefix
                    // or version suffix falls through to UnexpectedException.
                    if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0"))
                        throw (com.dalmeto.base.exception.DWLCreateException) _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Retries by recursion with the unchanged argument, as the other operations
                    // do.
                    return addBusinessTransaction(a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                // The local path checks the servant against the controller
                                // interface rather than EJBObject, because this operation is
                                // declared on the controller.
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addBusinessTransaction", (transactionMetadataTxnClass != null ? transactionMetadataTxnClass : (transactionMetadataTxnClass = classForName("com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn"))));
            
            if (_so == null)
                return addBusinessTransaction(a1);
            try {
                // Copies the argument before the servant sees it, so the caller's object stays
                // untouched by the call.
                com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj _arg0_copy = (com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                com.dalmeto.base.DWLResponse $result = ((com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn) _so.servant).addBusinessTransaction(_arg0_copy);
                
                return (com.dalmeto.base.DWLResponse) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                if (_exception instanceof com.dalmeto.base.exception.DWLCreateException)
                    throw (com.dalmeto.base.exception.DWLCreateException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends a DWLBusinessTxnRequestBObj to addBusinessTxnRequest and returns the server's
     * DWLResponse. DWLCreateException is the only typed application exception.
     */
    public com.dalmeto.base.DWLResponse addBusinessTxnRequest(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj a1) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addBusinessTxnRequest", true);
                    
                    // businessTxnRequestBObjClass is filled on first use, here or in
                    // updateBusinessTxnRequest, and reused afterwards.
                    _out.write_value(a1, (businessTxnRequestBObjClass != null ? businessTxnRequestBObjClass : (businessTxnRequestBObjClass = classForName("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) _in.read_value(dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0"))
                        throw (com.dalmeto.base.exception.DWLCreateException) _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return addBusinessTxnRequest(a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addBusinessTxnRequest", (transactionMetadataTxnClass != null ? transactionMetadataTxnClass : (transactionMetadataTxnClass = classForName("com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn"))));
            
            // When no local servant is handed out, the call restarts from the top instead of
            // marshalling here, so the remote branch's exception handling applies to it.
            if (_so == null)
                return addBusinessTxnRequest(a1);
            try {
                com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj _arg0_copy = (com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                com.dalmeto.base.DWLResponse $result = ((com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn) _so.servant).addBusinessTxnRequest(_arg0_copy);
                
                return (com.dalmeto.base.DWLResponse) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                if (_exception instanceof com.dalmeto.base.exception.DWLCreateException)
                    throw (com.dalmeto.base.exception.DWLCreateException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends a DWLBusinessTxnResponseBObj to addBusinessTxnResponse and returns the DWLResponse.
     * Errors are decoded the same way as in the other add operations.
     */
    public com.dalmeto.base.DWLResponse addBusinessTxnResponse(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj a1) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addBusinessTxnResponse", true);
                    
                    // businessTxnResponseBObjClass is shared with updateBusinessTxnResponse.
                    _out.write_value(a1, (businessTxnResponseBObjClass != null ? businessTxnResponseBObjClass : (businessTxnResponseBObjClass = classForName("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) _in.read_value(dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    if (id.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0"))
                        throw (com.dalmeto.base.exception.DWLCreateException) _in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return addBusinessTxnResponse(a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addBusinessTxnResponse", (transactionMetadataTxnClass != null ? transactionMetadataTxnClass : (transactionMetadataTxnClass = classForName("com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn"))));
            
            if (_so == null)
                return addBusinessTxnResponse(a1);
            try {
                com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj _arg0_copy = (com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                com.dalmeto.base.DWLResponse $result = ((com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn) _so.servant).addBusinessTxnResponse(_arg0_copy);
                
                return (com.dalmeto.base.DWLResponse) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                // As in the other add operations, only DWLCreateException keeps its type. A
                // runtime exception thrown by the servant also goes through wrapException after
                // being copied.
                if (_exception instanceof com.dalmeto.base.exception.DWLCreateException)
                    throw (com.dalmeto.base.exception.DWLCreateException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    // Resolves a class by name for the lazily cached class fields below.
    static Class classForName(final String name) {
        try {
            // Class.forName loads and initialises the class through the caller's class loader,
            // which is the loader of this stub class.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting the checked ClassNotFoundException into an Error lets the lazy-cache
            // expressions call this method without a try block. The new error keeps only the
            // message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Cache for the EJBHome class, filled only by getEJBHome.
     */
    static Class ejbHomeClass;
    

    /**
     * Returns the home of the target bean. This method, getHandle, getPrimaryKey, isIdentical and
     * remove are the EJBObject operations, and their local paths check the servant against
     * EJBObject rather than the controller interface.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    // _get_EJBHome is the wire name of the EJBHome attribute getter. Plain CORBA
                    // streams are enough here because the result is an object reference, not a
                    // value type.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                    
                    _in = _invoke(_out);
                    // read_Object with a class argument reads an object reference and returns a
                    // stub of that interface type for it.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) _in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    // getEJBHome declares no checked application exception, so any repository id
                    // in an ApplicationException is reported as UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                // ejbObjectClass is shared with the local paths of the other four
                                // EJBObject operations.
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            
            if (_so == null)
                return getEJBHome();
            try {
                javax.ejb.EJBHome $result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
                
                // The home returned by the servant is copied through the ORB before it reaches the
                // caller.
                return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Cache for the Handle class, filled only by getHandle.
     */
    static Class handleClass;
    

    /**
     * Returns a handle for the target bean, using the wire name _get_handle.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                    
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Handle is read with read_abstract_interface, which accepts either an object
                    // reference or a value in the reply. That method needs the CORBA 2.3 input
                    // stream, which is why _in has that type here.
                    javax.ejb.Handle $result = (javax.ejb.Handle) _in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            
            if (_so == null)
                return getHandle();
            try {
                javax.ejb.Handle $result = ((javax.ejb.EJBObject) _so.servant).getHandle();
                
                // The handle from the servant is copied before it is returned, as in the remote
                // case where the caller receives its own instance.
                return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    

    /**
     * Returns the bean's primary key, typed only as Object.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                    
                    _in = _invoke(_out);
                    // Because the key's type is not known here, it is read with Util.readAny,
                    // which unmarshals a CORBA any and converts it into the matching Java object.
                    Object $result = javax.rmi.CORBA.Util.readAny(_in);
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            
            if (_so == null)
                return getPrimaryKey();
            try {
                Object $result = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
                
                // The servant's key is copied before return, so the caller cannot alter the
                // servant's own key object.
                return javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    

    /**
     * Asks the target whether a1 refers to the same bean as this stub.
     */
    public boolean isIdentical(javax.ejb.EJBObject a1) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                    
                    // writeRemoteObject marshals the argument as an object reference rather than
                    // by value, matching its remote EJBObject type.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out, a1);
                    _in = _invoke(_out);
                    // The reply body is a single boolean.
                    boolean $result = _in.read_boolean();
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return isIdentical(a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            
            if (_so == null)
                return isIdentical(a1);
            try {
                // The argument is copied before the servant sees it. The boolean result needs no
                // copy because primitives are returned by value.
                javax.ejb.EJBObject _arg0_copy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                boolean $result = ((javax.ejb.EJBObject) _so.servant).isIdentical(_arg0_copy);
                
                return $result;
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Shared cache for the EJBObject class, used by the local paths of getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class ejbObjectClass;
    
    /**
     * Cache for RemoveException, filled the first time a RemoveEx id is decoded.
     */
    static Class removeExceptionClass;
    

    /**
     * Asks the target to remove the bean. It returns nothing, and RemoveException is its only
     * typed application exception.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                    
                    // A successful void reply carries no body, so the reply stream is not kept.
                    // _in stays null unless an ApplicationException supplies one.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    // The RemoveEx id is rebuilt into RemoveException; any other id becomes
                    // UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A void method cannot return the retry's result, so it calls remove again and
                    // then returns.
                    remove();
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            
            if (_so == null) {
                // With no local servant available, remove is called afresh, which re-checks
                // locality.
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject) _so.servant).remove();
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                // The servant's exception is copied first. RemoveException is then rethrown with
                // its type, and everything else goes through wrapException.
                if (_exception instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    

    /**
     * Sends a DWLInternalTxnBObj to the update operation. Unlike the add methods, the recognised
     * application exception here is DWLUpdateException.
     */
    public com.dalmeto.base.DWLResponse updateBusinessInternalTransaction(com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj a1) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBusinessInternalTransaction", true);
                    
                    // internalTxnBObjClass is shared with addBusinessInternalTransaction.
                    _out.write_value(a1, (internalTxnBObjClass != null ? internalTxnBObjClass : (internalTxnBObjClass = classForName("com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) _in.read_value(dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    // Only the DWLUpdateEx id maps to the declared DWLUpdateException here. A
                    // DWLCreateEx id from the server would become UnexpectedException.
                    if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (com.dalmeto.base.exception.DWLUpdateException) _in.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry repeats the whole update with the same argument, so the server may
                    // see the request more than once if the first attempt got that far.
                    return updateBusinessInternalTransaction(a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateBusinessInternalTransaction", (transactionMetadataTxnClass != null ? transactionMetadataTxnClass : (transactionMetadataTxnClass = classForName("com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn"))));
            
            if (_so == null)
                return updateBusinessInternalTransaction(a1);
            try {
                com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj _arg0_copy = (com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                com.dalmeto.base.DWLResponse $result = ((com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn) _so.servant).updateBusinessInternalTransaction(_arg0_copy);
                
                return (com.dalmeto.base.DWLResponse) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                // DWLUpdateException keeps its type; any other exception thrown by the local
                // servant is converted by wrapException.
                if (_exception instanceof com.dalmeto.base.exception.DWLUpdateException)
                    throw (com.dalmeto.base.exception.DWLUpdateException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Cache for DWLCreateException, shared by the four add operations.
     */
    static Class createExceptionClass;
    
    /**
     * Cache for the controller interface class, which all eight add and update operations pass to
     * _servant_preinvoke.
     */
    static Class transactionMetadataTxnClass;
    
    /**
     * Cache for DWLBusinessTxnBObj, shared by addBusinessTransaction and
     * updateBusinessTransaction.
     */
    static Class businessTxnBObjClass;
    

    /**
     * Sends a DWLBusinessTxnBObj to updateBusinessTransaction and returns the DWLResponse, with
     * DWLUpdateException as the typed application exception.
     */
    public com.dalmeto.base.DWLResponse updateBusinessTransaction(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj a1) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBusinessTransaction", true);
                    
                    _out.write_value(a1, (businessTxnBObjClass != null ? businessTxnBObjClass : (businessTxnBObjClass = classForName("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) _in.read_value(dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    // The update operations all test for the DWLUpdateEx id and share the
                    // updateExceptionClass cache.
                    if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (com.dalmeto.base.exception.DWLUpdateException) _in.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return updateBusinessTransaction(a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateBusinessTransaction", (transactionMetadataTxnClass != null ? transactionMetadataTxnClass : (transactionMetadataTxnClass = classForName("com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn"))));
            
            if (_so == null)
                return updateBusinessTransaction(a1);
            try {
                // The local servant again works on a copy of the argument, never on the caller's
                // object.
                com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj _arg0_copy = (com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                com.dalmeto.base.DWLResponse $result = ((com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn) _so.servant).updateBusinessTransaction(_arg0_copy);
                
                return (com.dalmeto.base.DWLResponse) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                if (_exception instanceof com.dalmeto.base.exception.DWLUpdateException)
                    throw (com.dalmeto.base.exception.DWLUpdateException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Cache for DWLUpdateException, shared by the four update operations.
     */
    static Class updateExceptionClass;
    

    /**
     * Sends a DWLBusinessTxnRequestBObj to updateBusinessTxnRequest and returns the DWLResponse,
     * mirroring addBusinessTxnRequest apart from the exception type.
     */
    public com.dalmeto.base.DWLResponse updateBusinessTxnRequest(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj a1) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBusinessTxnRequest", true);
                    
                    _out.write_value(a1, (businessTxnRequestBObjClass != null ? businessTxnRequestBObjClass : (businessTxnRequestBObjClass = classForName("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) _in.read_value(dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (com.dalmeto.base.exception.DWLUpdateException) _in.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return updateBusinessTxnRequest(a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateBusinessTxnRequest", (transactionMetadataTxnClass != null ? transactionMetadataTxnClass : (transactionMetadataTxnClass = classForName("com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn"))));
            
            if (_so == null)
                return updateBusinessTxnRequest(a1);
            try {
                com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj _arg0_copy = (com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                com.dalmeto.base.DWLResponse $result = ((com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn) _so.servant).updateBusinessTxnRequest(_arg0_copy);
                
                // The response is copied before return, as on every local path that returns an
                // object.
                return (com.dalmeto.base.DWLResponse) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                if (_exception instanceof com.dalmeto.base.exception.DWLUpdateException)
                    throw (com.dalmeto.base.exception.DWLUpdateException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Cache for DWLBusinessTxnRequestBObj, shared by addBusinessTxnRequest and
     * updateBusinessTxnRequest.
     */
    static Class businessTxnRequestBObjClass;
    
    /**
     * Cache for DWLBusinessTxnResponseBObj, shared by addBusinessTxnResponse and
     * updateBusinessTxnResponse.
     */
    static Class businessTxnResponseBObjClass;
    

    /**
     * Sends a DWLBusinessTxnResponseBObj to updateBusinessTxnResponse and returns the DWLResponse,
     * with DWLUpdateException as the only typed application exception.
     */
    public com.dalmeto.base.DWLResponse updateBusinessTxnResponse(com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj a1) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateBusinessTxnResponse", true);
                    
                    // Reuses the Class cached by addBusinessTxnResponse if that method ran first.
                    _out.write_value(a1, (businessTxnResponseBObjClass != null ? businessTxnResponseBObjClass : (businessTxnResponseBObjClass = classForName("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    com.dalmeto.base.DWLResponse $result = (com.dalmeto.base.DWLResponse) _in.read_value(dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));
                    
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    
                    String id = _in.read_string();
                    
                    if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (com.dalmeto.base.exception.DWLUpdateException) _in.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                        throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return updateBusinessTxnResponse(a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
                                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateBusinessTxnResponse", (transactionMetadataTxnClass != null ? transactionMetadataTxnClass : (transactionMetadataTxnClass = classForName("com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn"))));
            
            if (_so == null)
                return updateBusinessTxnResponse(a1);
            try {
                com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj _arg0_copy = (com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj) javax.rmi.CORBA.Util.copyObject(a1, _orb());
                
                com.dalmeto.base.DWLResponse $result = ((com.dalmeto.base.admin.services.metadata.controller.DWLTransactionMetadataTxn) _so.servant).updateBusinessTxnResponse(_arg0_copy);
                
                return (com.dalmeto.base.DWLResponse) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (Throwable _exception) {
                _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                if (_exception instanceof com.dalmeto.base.exception.DWLUpdateException)
                    throw (com.dalmeto.base.exception.DWLUpdateException) _exception;
                else
                    throw javax.rmi.CORBA.Util.wrapException(_exception);
            } finally {
                // Returns the servant to the delegate even when the copy, the call or the result
                // copy throws.
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Cache for DWLInternalTxnBObj, shared by addBusinessInternalTransaction and
     * updateBusinessInternalTransaction.
     */
    static Class internalTxnBObjClass;
    
    /**
     * Cache for DWLResponse, used when reading the reply of all eight add and update operations.
     */
    static Class dwlResponseClass;
    
}
