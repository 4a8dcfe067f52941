/*
 * Client-side RMI-IIOP stub that lets callers use the TransactionLog remote interface as if it
 * were a local object; it covers the attribute getters and setters, update, and the EJBObject
 * operations. Each operation first asks Util.isLocal where the target lives. In the same process,
 * it gets the servant with _servant_preinvoke, calls it directly, copies some arguments, results
 * and exceptions with Util.copyObject, and ends with _servant_postinvoke. Otherwise, it builds a
 * request with _request, marshals any argument, sends it with _invoke, unmarshals the reply and
 * frees it with _releaseReply. A RemarshalException or a null servant sends control back to the
 * start of the operation. The static Class fields are shared caches, filled on first use by
 * class$, that tell the streams and the delegate which type to expect.
 */
package com.dalmeto.base.tail.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import org.omg.CORBA.portable.OutputStream;
import javax.ejb.RemoveException;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Extending javax.rmi.CORBA.Stub supplies the ORB plumbing used throughout: _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. All of these work through the
 * delegate the stub is connected to. Implementing TransactionLog lets the stub stand in for the
 * bean's remote interface.
 */
public class _TransactionLog_Stub extends Stub implements TransactionLog
{
	/**
	 * The ORB calls this to learn which repository ids the reference supports, for example when
	 * answering _is_a. The static array itself is handed out, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * RMI-style repository ids, most specific first: TransactionLog, then the EJBObject interface
	 * whose operations this stub also carries.
	 */
	private final static String[] _type_ids = {
		"RMI:com.dalmeto.base.tail.datatable.TransactionLog:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

    /**
     * Cached Class objects for the types the stub marshals, unmarshals or passes to
     * _servant_preinvoke. Each starts null and is filled on first use by the expression field !=
     * null ? field : (field = class$(name)). For example, the first String read stores the result
     * of class$("java.lang.String"), and every later String read or write reuses that field.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Expected servant type for the operations declared by EJBObject: getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Read only by remove, to unmarshal a RemoveException sent back by the server.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Read only by getHandle, as the type argument for read_abstract_interface.
     */
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    /**
     * Expected servant type passed to _servant_preinvoke by every TransactionLog-specific getter
     * and setter and by update.
     */
    static Class class$com$dwl$base$tail$datatable$TransactionLog;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;
    /**
     * Value type of getEObj's result and of update's argument.
     */
    static Class class$com$dwl$base$DWLEObjCommon;
    /**
     * Read only by update, to unmarshal its declared checked exception from a reply.
     */
    static Class class$com$dwl$base$exception$DWLUpdateException;
    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message. That is an Error needing no throws clause, so
     * the field-caching expressions can call this inline inside any method.
     */
    static Class class$(String s) { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}

    /**
     * Returns the Long attribute, either from the local servant or from the ORB reply. Unlike the
     * loop-based methods further down, this one retries by calling itself when a remarshal is
     * requested or no servant is available. Each retry therefore adds a stack frame until one
     * attempt returns or throws.
     */
    public Long getBusinessTxTpCd() throws RemoteException
    {
        // This try exists only to pass every throwable to rethrow$, which throws the same object
        // again. What reaches the caller is exactly what was thrown inside, whether a
        // RemoteException, a runtime exception or an error.
        try
        {
        // Util.isLocal asks the delegate whether the target object is in this process; false sends
        // the call through the ORB.
        if (!Util.isLocal(this))
        {
            // Declared before the try so the finally block can release whichever reply stream was
            // assigned: the normal reply, or the one taken from an ApplicationException. It stays
            // null when _invoke fails before returning a reply.
            InputStream in = null;
            try
            {
                // Attribute reads use the _get_ prefix before the attribute name. The true flag
                // asks for a response, which a getter needs in order to receive its value.
                org.omg.CORBA.portable.OutputStream out = _request("_get_businessTxTpCd", true);
                in = (InputStream)_invoke(out);
                // read_value needs the expected class to unmarshal a value type, so the cached
                // Long class is supplied, loading it first if the field is still null.
                return (Long) in.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
            }
            catch (ApplicationException ex)
            {
                // An ApplicationException means the server raised a user exception. This getter
                // declares none, so whatever id arrives is reported as an UnexpectedException
                // carrying that id.
                try 
                {
                    in =  (InputStream)ex.getInputStream();
                   // The exception stream starts with the repository id string of the raised
                   // exception.
                   String _id = in.read_string();                               
                    throw new UnexpectedException(_id);
                }
                catch(SystemException exception) 
                {
                    // Reading the id can itself fail with a CORBA system exception; it is mapped
                    // to its java.rmi form like any other.
                    throw Util.mapSystemException(exception);
                }
            }
            catch (RemarshalException ex)
            {
                // the request has to be sent again
                return getBusinessTxTpCd();
            }
            catch (SystemException ex)
            {
                // A CORBA SystemException from sending or receiving is converted by
                // mapSystemException into the matching java.rmi exception, which is then thrown.
                throw Util.mapSystemException(ex);
            }
            finally
            {
                // Runs on every exit, including the recursive retry, so each attempt's reply
                // stream is given back before the next attempt starts. Null is passed when no
                // reply was received.
                _releaseReply(in);
            }
        }
        else
        {
            // Asks the delegate for a local servant for this operation, checked against the
            // TransactionLog interface. A null result means the call cannot be served locally
            // right now. The method then calls itself, which runs isLocal again and may take the
            // remote way instead.
            ServantObject so = _servant_preinvoke("_get_businessTxTpCd", class$com$dwl$base$tail$datatable$TransactionLog == null ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog);
            // no local servant available: try again
            if (so == null)
                return getBusinessTxTpCd();
    
            try 
            {
                Long __result = null;
                try
                {
                    TransactionLog servant = (TransactionLog)so.servant;
                    // The servant's Long is passed through Util.copyObject with this stub's ORB,
                    // giving the local call the by-value result a remote call would have.
                    __result = (Long) Util.copyObject(servant.getBusinessTxTpCd(), _orb()); 
                    return __result;
                }
                catch(Throwable ex)
                {
                    // Any throwable from the servant is passed through Util.copyObject the same
                    // way. wrapException then turns it into the client-side exception a remote
                    // call would have produced, and that is thrown.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } 
            }                       
            finally
            {
                // Every successful _servant_preinvoke must be matched by this call. Being in
                // finally, it runs whether the servant returns or throws.
                _servant_postinvoke(so);
            }
        }
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ declares a generic exception type, so this line compiles without a matching
            // throws clause and throws the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same two paths as getBusinessTxTpCd, including retry by self-call, but for a String
     * attribute read through the _get_clientSysName operation.
     */
    public String getClientSysName() throws RemoteException
    {
        try
        {
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                // A getter sends no arguments; only the operation name goes into the request.
                org.omg.CORBA.portable.OutputStream out = _request("_get_clientSysName", true);
                in = (InputStream)_invoke(out);
                // The String class sits in one field shared by every String-typed getter and
                // setter in this stub, so it is loaded at most once per cache fill.
                return (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            }
            catch (ApplicationException ex)
            {
                // This inner try is needed because a catch clause does not cover exceptions thrown
                // from a sibling catch. Without it, a SystemException from read_string would skip
                // mapping and reach rethrow$ as a raw CORBA exception.
                try
                {
                    in =  (InputStream)ex.getInputStream();
                   String _id = in.read_string();                               
                    throw new UnexpectedException(_id);
                }
                catch(SystemException exception) 
                {
                    throw Util.mapSystemException(exception);
                }
             }
            catch (RemarshalException ex)
            {
               // the request has to be sent again
               return getClientSysName();
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        else
        {
            // A null servant leads to the self-call below, which starts over from the isLocal
            // test.
            ServantObject so = _servant_preinvoke("_get_clientSysName", class$com$dwl$base$tail$datatable$TransactionLog == null ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog);
            // no local servant available: try again
            if (so == null)
                return getClientSysName();
    
            try 
            {
                String __result = null;
                try
                {
                    TransactionLog servant = (TransactionLog)so.servant;
                    // The servant's String is returned without Util.copyObject. Java strings are
                    // immutable, so the caller cannot change the servant's value through the
                    // shared instance.
                    __result = servant.getClientSysName();
                    return __result;
                }
                catch(Throwable ex)
                {
                    // On this path only exceptions are copied; the result is an immutable String.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                }             
            }                       
            finally
            {
                // Releases the servant obtained above even when the getter threw.
                _servant_postinvoke(so);
            }
        }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the String attribute behind _get_clientTxnName, with the same recursive-retry
     * structure as getClientSysName.
     */
    public String getClientTxnName() throws RemoteException
    {
        try
        {
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                // The operation string and the servant method called on the local path must both
                // refer to the same attribute, clientTxnName.
                org.omg.CORBA.portable.OutputStream out = _request("_get_clientTxnName", true);
                in = (InputStream)_invoke(out);
                return (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            }
            catch (ApplicationException ex)
            {
                try
                {
                    in =  (InputStream)ex.getInputStream();
                   String _id = in.read_string();                               
                    throw new UnexpectedException(_id);
                }
                catch(SystemException exception) 
                {
                    throw Util.mapSystemException(exception);
                }
             }
            catch (RemarshalException ex)
            {
               // the request has to be sent again
               return getClientTxnName();
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("_get_clientTxnName", class$com$dwl$base$tail$datatable$TransactionLog == null ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog);
            // no local servant available: try again
            if (so == null)
                return getClientTxnName();
    
            try 
            {
                String __result = null;
                try
                {
                   TransactionLog servant = (TransactionLog)so.servant;
                   // Returned directly, with no copy, as for the other String getters.
                   __result = servant.getClientTxnName();
                   return __result;
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // The copied throwable is wrapped and thrown; the outer catch then passes it
                    // on unchanged through rethrow$.
                    throw Util.wrapException(exCopy);
                }             
            }                       
            finally
            {
                // Must run after the servant call on every exit of the local path.
                _servant_postinvoke(so);
            }
        }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the String attribute behind _get_companyName, again retrying by self-call on a
     * remarshal or a missing servant.
     */
    public String getCompanyName() throws RemoteException
    {
        try
        {
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                // The remote request carries only the operation name; its reply holds the String
                // value.
                org.omg.CORBA.portable.OutputStream out = _request("_get_companyName", true);
                in = (InputStream)_invoke(out);
                return (String) in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            }
            catch (ApplicationException ex)
            {
                try
                {
                    in =  (InputStream)ex.getInputStream();
                   String _id = in.read_string();                               
                    throw new UnexpectedException(_id);
                }
                catch(SystemException exception) 
                {
                    throw Util.mapSystemException(exception);
                }
            }
            catch (RemarshalException ex)
            {
               // the request has to be sent again
               return getCompanyName();
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("_get_companyName", class$com$dwl$base$tail$datatable$TransactionLog == null ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog);
            // no local servant available: try again
            if (so == null)
                return getCompanyName();
    
            try 
            {
                 String __result = null;
                 try
                 {
                     TransactionLog servant = (TransactionLog)so.servant;
                     // Returned without copying, like every other String result in this stub.
                     __result = servant.getCompanyName();
                     return __result;
                 }
                 catch(Throwable ex)
                 {
                     Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                     // wrapException gives the local caller the same exception shape a remote
                     // caller would see.
                     throw Util.wrapException(exCopy);
				 }				
			}						
            finally
            {
                _servant_postinvoke(so);
            }
        }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


	/**
	 * Retries in an explicit for(;;) loop instead of by recursion. A null servant or a
	 * RemarshalException ends the current pass and starts the next, which tests isLocal again, so
	 * retries use no extra stack.
	 */
	public Timestamp getCreatedDt() throws RemoteException {
		// As in the methods above, the outer try only funnels every throwable through rethrow$
		// unchanged.
		try {
			for (;;) {
				// The local case is tested first here. The remote code below runs only when this
				// block neither returned nor continued, which means only when isLocal was false.
				if (Util.isLocal(this)) {
					// Checked against TransactionLog, the interface that declares getCreatedDt.
					ServantObject servantObject = _servant_preinvoke("_get_createdDt",
							class$com$dwl$base$tail$datatable$TransactionLog != null
									? class$com$dwl$base$tail$datatable$TransactionLog
									: (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						// Timestamp is a mutable object, so the servant's result goes through
						// Util.copyObject before the caller gets it, as if it had been marshalled.
						return (Timestamp) Util.copyObject(((TransactionLog) servantObject.servant).getCreatedDt(),
								_orb());
					} catch (Throwable thrown) {
						// Copying and wrapping are done in one expression; the result is thrown.
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						// Runs after the return value or exception is computed, before control
						// leaves this block.
						_servant_postinvoke(servantObject);
					}
				}
				// Declared inside the loop, so every pass starts with null and the finally
				// releases only that pass's reply.
				InputStream stream = null;
				try {
					// _request and _invoke are chained. The reply is cast to the 2.3 stream
					// because read_value with a class argument is defined on that type.
					stream = (InputStream) _invoke(_request("_get_createdDt", true));
					return (Timestamp) stream.read_value(class$java$sql$Timestamp != null
							? class$java$sql$Timestamp
							: (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					// The server raised a user exception; getCreatedDt declares none, so the id
					// read next is reported through UnexpectedException.
					try {
						stream = (InputStream) applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						// A SystemException while reading the id is mapped here, since the sibling
						// catch below cannot see it.
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					// Maps failures from _request, _invoke or read_value into java.rmi exceptions.
					throw Util.mapSystemException(systemException);
				} finally {
					// Runs before the return, before any exception leaves, and before the next
					// pass after a remarshal.
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			// The throwable leaves unchanged; rethrow$ only gets it past the throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the bean's home as an object reference rather than a value. The remote path reads it
	 * with read_Object. The local path checks the servant against EJBObject, because getEJBHome is
	 * declared there rather than on TransactionLog.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					// The EJBObject class is the expected servant type for this operation.
					ServantObject servantObject = _servant_preinvoke("_get_EJBHome",
							class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
									: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						// The home obtained from the servant is passed through Util.copyObject,
						// like other results on the local path.
						return (EJBHome) Util.copyObject(((EJBObject) servantObject.servant).getEJBHome(), _orb());
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
				// Declared as the plain portable InputStream: read_Object and read_string need no
				// 2.3 features, so no cast is made.
				org.omg.CORBA.portable.InputStream stream = null;
				try {
					// No argument is written; the request holds only the operation name.
					stream = _invoke(_request("_get_EJBHome", true));
					// read_Object with the EJBHome class unmarshals an object reference and
					// returns it typed as EJBHome.
					return (EJBHome) stream.read_Object(class$javax$ejb$EJBHome != null
							? class$javax$ejb$EJBHome
							: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					try {
						// Takes the exception's stream without a cast, matching the variable's
						// base type.
						stream = applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					// Any CORBA system failure during the call is mapped and thrown.
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the DWLEObjCommon value held by the bean, using the loop-based retry of
	 * getCreatedDt.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					// Checked against TransactionLog, which declares getEObj.
					ServantObject servantObject = _servant_preinvoke("_get_EObj",
							class$com$dwl$base$tail$datatable$TransactionLog != null
									? class$com$dwl$base$tail$datatable$TransactionLog
									: (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						// The value object from the servant is passed through Util.copyObject, as
						// a marshalled result would be, before it reaches the caller.
						return (DWLEObjCommon) Util.copyObject(((TransactionLog) servantObject.servant).getEObj(),
								_orb());
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
				InputStream stream = null;
				try {
					stream = (InputStream) _invoke(_request("_get_EObj", true));
					// The cached DWLEObjCommon class tells read_value which value type to expect;
					// update uses the same field for its argument.
					return (DWLEObjCommon) stream.read_value(class$com$dwl$base$DWLEObjCommon != null
							? class$com$dwl$base$DWLEObjCommon
							: (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					// A user exception from the server is unexpected here, since getEObj declares
					// none.
					try {
						stream = (InputStream) applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					// Releases the reply before the return, the throw, or the next pass of the
					// loop.
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the String attribute behind _get_extCorrId with the loop-based retry.
	 */
	public String getExtCorrId() throws RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					ServantObject servantObject = _servant_preinvoke("_get_extCorrId",
							class$com$dwl$base$tail$datatable$TransactionLog != null
									? class$com$dwl$base$tail$datatable$TransactionLog
									: (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						// The servant's String is returned directly; the finally still runs
						// _servant_postinvoke after the value is computed.
						return ((TransactionLog) servantObject.servant).getExtCorrId();
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
				InputStream stream = null;
				try {
					// Sends the request and waits for the reply in one step.
					stream = (InputStream) _invoke(_request("_get_extCorrId", true));
					return (String) stream.read_value(class$java$lang$String != null
							? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					// The reply carries an exception id; it is wrapped in UnexpectedException.
					try {
						stream = (InputStream) applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the String attribute behind _get_geographRegion with the loop-based retry.
	 */
	public String getGeographRegion() throws RemoteException {
		try {
			for (;;) {
				if (Util.isLocal(this)) {
					ServantObject servantObject = _servant_preinvoke("_get_geographRegion",
							class$com$dwl$base$tail$datatable$TransactionLog != null
									? class$com$dwl$base$tail$datatable$TransactionLog
									: (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
					// no local servant available: check again
					if (servantObject == null)
						continue;
					try {
						// No copy for the String result, unlike the Timestamp and DWLEObjCommon
						// getters.
						return ((TransactionLog) servantObject.servant).getGeographRegion();
					} catch (Throwable thrown) {
						throw Util.wrapException((Throwable) Util.copyObject(thrown, _orb()));
					} finally {
						_servant_postinvoke(servantObject);
					}
				}
				InputStream stream = null;
				try {
					// The same cached String class is used for the read as in the other String
					// getters.
					stream = (InputStream) _invoke(_request("_get_geographRegion", true));
					return (String) stream.read_value(class$java$lang$String != null
							? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
				} catch (RemarshalException remarshal) {
					// the request is sent again
				} catch (ApplicationException applicationException) {
					try {
						stream = (InputStream) applicationException.getInputStream();
						String exceptionId = stream.read_string();
						throw new UnexpectedException(exceptionId);
					} catch (SystemException systemException) {
						throw Util.mapSystemException(systemException);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				} finally {
					_releaseReply(stream);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

/**
 * Returns the EJB Handle of the bean. The remote path reads it with read_abstract_interface, since
 * a Handle may travel either as an object reference or as a value. The local path checks the
 * servant against EJBObject, where getHandle is declared.
 */
public Handle getHandle()
  throws RemoteException
{
 // Outer try only forwards every throwable through rethrow$ unchanged.
 try {
 for(;;) {
 // The remote case is tested first here, the reverse of getCreatedDt; the outcome of each case is
 // the same.
 if(!Util.isLocal(this)) {
 InputStream _in = null;
 try {
 // The inner try handles outcomes of the call itself. The outer catch maps any SystemException,
 // whether from _invoke or from reading an exception id inside the ApplicationException handler.
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
 // Cast to the 2.3 stream, which defines read_abstract_interface.
 _in = (org.omg.CORBA_2_3.portable.InputStream)(_invoke(_out));
 // read_abstract_interface decides from the stream whether a reference or a value follows and
 // returns it typed as Handle.
 Handle _result = (Handle)_in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
 return _result;
 } catch(ApplicationException _ex) {
 // Assigning the exception's stream to _in lets the finally release it as well.
 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 // The continue still runs the finally first, releasing the reply before the next pass.
 continue;
 }
 } catch(SystemException ex) {
 // Covers system failures from both the call and the id read above.
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 // A null servant sends control to the next pass, where isLocal is asked again.
 ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
 // no local servant available: check again where the object lives
 if(_so == null) {
 continue;
 }
 try {
 // The Handle from the servant is copied the same way a value result would be.
 Handle _result = (Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb());
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 // Pairs with the _servant_preinvoke above on every exit from the try.
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 // Rethrows whatever escaped, unchanged.
 throw rethrow$(undeclared$);
 }
}

/**
 * Reads the Timestamp attribute behind _get_lastUpdateDt, laid out like getHandle but
 * unmarshalling with read_value.
 */
public Timestamp getLastUpdateDt()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 InputStream _in = null;
 try {
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateDt", true);
 _in = (org.omg.CORBA_2_3.portable.InputStream)(_invoke(_out));
 // Unmarshals the Timestamp value using the cached Timestamp class.
 Timestamp _result = (Timestamp)_in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
 return _result;
 } catch(ApplicationException _ex) {
 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 // Retries the whole call after a remarshal request.
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 // A null servant means the next pass of the loop tries again.
 ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
 if(_so == null) {
 continue;
 }
 try {
 // As with getCreatedDt, the mutable Timestamp is copied before the caller receives it.
 Timestamp _result = (Timestamp)Util.copyObject(((TransactionLog)_so.servant).getLastUpdateDt(), _orb());
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}

/**
 * Reads the String attribute behind _get_lastUpdateUser in the getHandle layout.
 */
public String getLastUpdateUser()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 InputStream _in = null;
 try {
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser", true);
 _in = (org.omg.CORBA_2_3.portable.InputStream)(_invoke(_out));
 // Reads the String value using the shared cached String class.
 String _result = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
 return _result;
 } catch(ApplicationException _ex) {
 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
 if(_so == null) {
 continue;
 }
 try {
 // The String is returned as the servant produced it.
 String _result = ((TransactionLog)_so.servant).getLastUpdateUser();
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}

/**
 * Reads the String attribute behind _get_lineOfBusiness in the getHandle layout.
 */
public String getLineOfBusiness()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 InputStream _in = null;
 try {
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_lineOfBusiness", true);
 _in = (org.omg.CORBA_2_3.portable.InputStream)(_invoke(_out));
 // Unmarshals the String value from the reply.
 String _result = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
 return _result;
 } catch(ApplicationException _ex) {
 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 ServantObject _so = _servant_preinvoke("_get_lineOfBusiness", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
 if(_so == null) {
 continue;
 }
 try {
 // No copy is made for the String result.
 String _result = ((TransactionLog)_so.servant).getLineOfBusiness();
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}

/**
 * The primary key is typed only as Object. The remote path therefore reads it with Util.readAny,
 * which reads a CORBA any and returns the Java object it holds. The local path copies the key and
 * checks the servant against EJBObject.
 */
public Object getPrimaryKey()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 // Plain portable stream, since readAny and read_string accept the base type.
 org.omg.CORBA.portable.InputStream _in = null;
 try {
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
 _in = _invoke(_out);
 // No class is passed; the any in the reply describes its own type.
 Object _result = Util.readAny(_in);
 return _result;
 } catch(ApplicationException _ex) {
 // Takes the exception stream directly, without a cast.
 _in = _ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 // Goes around the loop again after the finally releases the reply.
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 // getPrimaryKey is declared on EJBObject, so that class is the expected servant type.
 ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
 if(_so == null) {
 continue;
 }
 try {
 // The key is passed through Util.copyObject, so the caller receives it as a remote caller would.
 Object _result = Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}

    /**
     * Reads the String attribute behind _get_productVersion. Unlike the methods above, there is no
     * outer try with rethrow$. Exceptions leave directly, which has the same effect, since
     * rethrow$ only rethrows.
     */
    public String getProductVersion()
            throws RemoteException {
        // Each pass tests locality again; the loop ends only through a return or a throw.
        while (true) {
            // The local case is tested first.
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_productVersion", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                // When no servant is available, the try is skipped and control falls to the end of
                // the loop body. The loop then starts over and runs isLocal again.
                if (servantobject != null)
                    try {
                        return ((TransactionLog) servantobject.servant).getProductVersion();
                    } catch (Throwable throwable) {
                        // Copies the servant's throwable and throws the client-side form from
                        // wrapException.
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        // Runs only when a servant was obtained, since it belongs to the try
                        // guarded by the null check.
                        _servant_postinvoke(servantobject);
                    }
            } else {
                // Must be set before the try so the finally block may read it; it gets a reply
                // only after _invoke returns.
                InputStream _inputstream;
                _inputstream = null;
                try {
                    // Uses the imported base OutputStream, because no argument is written.
                    OutputStream _outputstream = _request("_get_productVersion", true);
                    // The reply is cast to the 2.3 stream for read_value with a class.
                    _inputstream = (InputStream) _invoke(_outputstream);
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        // Maps a failure while reading the user-exception id.
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    // Maps a failure of the call itself.
                    throw Util.mapSystemException(systemexception);
                } finally {
                    // Frees the reply stream on every exit, including the remarshal retry.
                    _releaseReply(_inputstream);
                }
            }
        }
    }

    /**
     * Returns the _get_requestDt attribute as a String, not as a Timestamp, using the same loop as
     * getProductVersion.
     */
    public String getRequestDt()
            throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_requestDt", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                if (servantobject != null)
                    try {
                        // The servant's String is returned directly.
                        return ((TransactionLog) servantobject.servant).getRequestDt();
                    } catch (Throwable throwable) {
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    OutputStream _outputstream = _request("_get_requestDt", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    // Read as a String value, so the cached String class is used rather than the
                    // Timestamp one.
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(_inputstream);
                }
            }
        }
    }

    /**
     * Reads the String attribute behind _get_requestOrigin with the getProductVersion loop.
     */
    public String getRequestOrigin()
            throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_requestOrigin", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                if (servantobject != null)
                    try {
                        // No copy is needed for the immutable String result.
                        return ((TransactionLog) servantobject.servant).getRequestOrigin();
                    } catch (Throwable throwable) {
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    OutputStream _outputstream = _request("_get_requestOrigin", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    // Unmarshals the String from the reply.
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(_inputstream);
                }
            }
        }
    }

    /**
     * Reads the String attribute behind _get_requesterLang with the getProductVersion loop.
     */
    public String getRequesterLang()
            throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_requesterLang", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                if (servantobject != null)
                    try {
                        // Calls the servant directly; its exceptions are handled by the catch
                        // below.
                        return ((TransactionLog) servantobject.servant).getRequesterLang();
                    } catch (Throwable throwable) {
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    OutputStream _outputstream = _request("_get_requesterLang", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    // Reads the reply's String value.
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(_inputstream);
                }
            }
        }
    }

    /**
     * Reads the String attribute behind _get_requesterName with the getProductVersion loop.
     */
    public String getRequesterName()
            throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject servantobject = _servant_preinvoke("_get_requesterName", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                if (servantobject != null)
                    try {
                        // The String result is handed back without copying.
                        return ((TransactionLog) servantobject.servant).getRequesterName();
                    } catch (Throwable throwable) {
                        throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                    } finally {
                        _servant_postinvoke(servantobject);
                    }
            } else {
                InputStream _inputstream;
                _inputstream = null;
                try {
                    OutputStream _outputstream = _request("_get_requesterName", true);
                    _inputstream = (InputStream) _invoke(_outputstream);
                    // Reads the String using the shared cached class.
                    String s = (String) _inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return s;
                } catch (ApplicationException applicationexception) {
                    try {
                        _inputstream = (InputStream) applicationexception.getInputStream();
                        String s1 = _inputstream.read_string();
                        throw new UnexpectedException(s1);
                    } catch (SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                } catch (RemarshalException remarshalexception) {
                    // retry the request
                    continue;
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                } finally {
                    _releaseReply(_inputstream);
                }
            }
        }
    }

	/**
	 * Gathers both kinds of CORBA system failure into systemFailure: one from the call, one from
	 * reading a user-exception id. It then maps that failure with one throw after the finally has
	 * released the reply.
	 */
	public java.lang.String getSessionId() throws java.rmi.RemoteException
	{
		// The outer try only forwards every throwable through rethrow$ unchanged.
		try {
	        while (true) {
	            if (Util.isLocal(this)) {
	                ServantObject servantObject = this._servant_preinvoke("_get_sessionId", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
	                // No servant is available now; the next pass asks isLocal again.
	                if (servantObject == null) {
	                    continue;
	                }

	                String sessionId;
	                try {
	                    // Strings are immutable, so the servant's value is returned without
	                    // Util.copyObject.
	                    sessionId = ((TransactionLog)servantObject.servant).getSessionId();
	                    return sessionId;
	                } catch (Throwable thrown) {
	                    // The exception is copied before wrapping, as on every local path.
	                    java.lang.Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
	                    throw Util.wrapException(copied);
	                } finally {
	                    // Pairs with the successful _servant_preinvoke above.
	                    this._servant_postinvoke(servantObject);
	                }
	            }

	            // Declared after the local block, so it exists only for the remote attempt; it
	            // stays null until _invoke returns or an ApplicationException supplies a stream.
	            org.omg.CORBA_2_3.portable.InputStream in = null;

	            // Definitely assigned on every path that reaches the throw below, because each
	            // catch that neither throws nor continues sets it. Paths that return never read
	            // it.
	            SystemException systemFailure;
	            try {
	                org.omg.CORBA.portable.OutputStream out = this._request("_get_sessionId", true);
	                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
	                // Unmarshals the String value from the reply.
	                String value = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	                return value;
	            } catch (ApplicationException applicationException) {
	                try {
	                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
	                    String id = in.read_string();
	                    // UnexpectedException is not a SystemException, so it passes the inner
	                    // catch and leaves the method after the finally runs.
	                    throw new UnexpectedException(id);
	                } catch (SystemException readFailure) {
	                    // A failure while reading the id is kept rather than thrown, so the shared
	                    // throw below can map it.
	                    systemFailure = readFailure;
	                }
	            } catch (RemarshalException remarshal) {
	                // The finally runs first and releases the reply, then the loop sends the
	                // request again.
	                continue;
	            } catch (SystemException systemException) {
	                // Stored for the same shared mapping as a read failure.
	                systemFailure = systemException;
	            } finally {
	                this._releaseReply(in);
	            }

	            // Reached only after one of the two SystemException catches. The mapped java.rmi
	            // exception is thrown here, after the reply was released.
	            throw Util.mapSystemException(systemFailure);
	        }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	    }

	/**
	 * Reads the String attribute behind _get_updateMethCode, collecting system failures into one
	 * mapped throw as getSessionId does.
	 */
	public java.lang.String getUpdateMethCode() throws java.rmi.RemoteException
	{
		try {
	        while (true) {
	            if (Util.isLocal(this)) {
	                ServantObject servantObject = this._servant_preinvoke("_get_updateMethCode", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
	                if (servantObject == null) {
	                    continue;
	                }

	                String updateMethCode;
	                try {
	                    // The servant's String is returned without a copy.
	                    updateMethCode = ((TransactionLog)servantObject.servant).getUpdateMethCode();
	                    return updateMethCode;
	                } catch (Throwable thrown) {
	                    java.lang.Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
	                    throw Util.wrapException(copied);
	                } finally {
	                    this._servant_postinvoke(servantObject);
	                }
	            }

	            org.omg.CORBA_2_3.portable.InputStream in = null;

	            SystemException systemFailure;
	            try {
	                org.omg.CORBA.portable.OutputStream out = this._request("_get_updateMethCode", true);
	                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
	                // Reads the reply's String value.
	                String value = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	                return value;
	            } catch (ApplicationException applicationException) {
	                try {
	                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
	                    String id = in.read_string();
	                    throw new UnexpectedException(id);
	                } catch (SystemException readFailure) {
	                    // Kept for mapping after the finally, rather than thrown from inside the
	                    // handler.
	                    systemFailure = readFailure;
	                }
	            } catch (RemarshalException remarshal) {
	                continue;
	            } catch (SystemException systemException) {
	                systemFailure = systemException;
	            } finally {
	                this._releaseReply(in);
	            }

	            // Only system failures get here; successes returned and remarshals continued.
	            throw Util.mapSystemException(systemFailure);
	        }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	    }

	/**
	 * Reads the String attribute behind _get_userRole with the getSessionId structure.
	 */
	public java.lang.String getUserRole() throws java.rmi.RemoteException
	{
		try {
	        while (true) {
	            if (Util.isLocal(this)) {
	                ServantObject servantObject = this._servant_preinvoke("_get_userRole", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
	                if (servantObject == null) {
	                    continue;
	                }

	                String userRole;
	                try {
	                    // Calls the servant directly and returns its String.
	                    userRole = ((TransactionLog)servantObject.servant).getUserRole();
	                    return userRole;
	                } catch (Throwable thrown) {
	                    java.lang.Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
	                    throw Util.wrapException(copied);
	                } finally {
	                    this._servant_postinvoke(servantObject);
	                }
	            }

	            org.omg.CORBA_2_3.portable.InputStream in = null;

	            SystemException systemFailure;
	            try {
	                org.omg.CORBA.portable.OutputStream out = this._request("_get_userRole", true);
	                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
	                // Unmarshals the String result.
	                String value = (java.lang.String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	                return value;
	            } catch (ApplicationException applicationException) {
	                try {
	                    in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
	                    String id = in.read_string();
	                    throw new UnexpectedException(id);
	                } catch (SystemException readFailure) {
	                    // A read failure on the exception id is held for the mapped throw below.
	                    systemFailure = readFailure;
	                }
	            } catch (RemarshalException remarshal) {
	                continue;
	            } catch (SystemException systemException) {
	                systemFailure = systemException;
	            } finally {
	                this._releaseReply(in);
	            }

	            // Throws the mapped form of whichever SystemException was stored.
	            throw Util.mapSystemException(systemFailure);
	        }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	    }

	/**
	 * Asks the target whether argObject refers to the same EJB object. Locally, the argument is
	 * copied before the servant sees it, as marshalling would do. Remotely, it is written as an
	 * object reference, and the reply is a single boolean.
	 */
	public boolean isIdentical(EJBObject argObject) throws RemoteException
	{
		try {
		while (true) {
			if (Util.isLocal(this)) {
				// isIdentical is declared on EJBObject, so that class is the expected servant
				// type.
				ServantObject servantobject = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantobject == null)
					continue;
				boolean flag;
				try {
					// The argument goes through Util.copyObject, so the servant receives it as it
					// would after a remote call.
					EJBObject ejbobject = (EJBObject)Util.copyObject(argObject, _orb());
					flag = ((EJBObject)servantobject.servant).isIdentical(ejbobject);
					return flag;
				}
				catch (Throwable throwable) {
					// The servant's throwable is copied and then wrapped for the caller.
					Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
					throw Util.wrapException(throwable2);
				}
				finally {
					_servant_postinvoke(servantobject);
				}
			}
			// Plain portable stream, since only read_boolean and read_string are used on it.
			org.omg.CORBA.portable.InputStream inputstream = null;
			// Holds the SystemException to map after the finally; set by either catch that neither
			// throws nor continues.
			SystemException throwable1;
			try {
				OutputStream outputstream = _request("isIdentical", true);
				// writeRemoteObject writes argObject as a CORBA object reference rather than as a
				// value.
				Util.writeRemoteObject(outputstream, argObject);
				inputstream = _invoke(outputstream);
				// The result is a primitive boolean read straight from the reply, so no class
				// lookup is needed.
				boolean flag2 = inputstream.read_boolean();
				return flag2;
			}
			catch (ApplicationException applicationexception) {
				try {
					inputstream = applicationexception.getInputStream();
					String s = inputstream.read_string();
					// Not a SystemException, so this leaves past the inner catch; the finally
					// still runs.
					throw new UnexpectedException(s);
				}
				catch (SystemException readFailure) {
					throwable1 = readFailure;
				}
			}
			catch (RemarshalException remarshalexception) {
				// Remarshal requested: the reply is released and the loop sends the request again.
				continue;
			}
			catch (SystemException systemexception) {
				throwable1 = systemexception;
			}
			finally {
				_releaseReply(inputstream);
			}
			// Reached only when a SystemException was stored by one of the two catches above.
			throw Util.mapSystemException(throwable1);
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Removes the EJB object. This is the only EJBObject operation here with a declared checked
	 * exception, RemoveException. Both paths pass that exception to the caller unwrapped; every
	 * other failure is handled as in the other operations.
	 */
	public void remove() throws RemoteException, RemoveException {
		try {
		while (true) {
			if (Util.isLocal(this)) {
				// remove is declared on EJBObject, so that class is the expected servant type.
				ServantObject servantobject = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantobject == null)
					continue;
				try {
					((EJBObject)servantobject.servant).remove();
					// Success returns here after the finally has called _servant_postinvoke.
					return;
				}
				catch (Throwable throwable) {
					// The servant's throwable is copied first. If the copy is a RemoveException,
					// it is rethrown as the declared checked exception; otherwise it is wrapped.
					Throwable throwable3 = (Throwable)Util.copyObject(throwable, _orb());
					if (throwable3 instanceof RemoveException)
						throw (RemoveException)throwable3;
					throw Util.wrapException(throwable3);
				}
				finally {
					_servant_postinvoke(servantobject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			// Set by the SystemException catches and mapped by the throw after the finally.
			SystemException throwable;
			try {
				OutputStream outputstream = _request("remove", true);
				// remove returns nothing, so the reply from _invoke is not read.
				_invoke(outputstream);
				return;
			}
			catch (ApplicationException applicationexception) {
				try {
					// Cast to the 2.3 stream, because read_value with a class is needed when the
					// exception is a RemoveException.
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					// The case is chosen by the repository id. If the reply names the
					// RemoveException id compared here, the exception value following the id is
					// unmarshalled and thrown. Any other id becomes an UnexpectedException
					// carrying it.
					if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					}
					else {
						throw new UnexpectedException(s);
					}
				}
				catch (SystemException readFailure) {
					// A failure while reading the id or the exception value is stored for mapping
					// below.
					throwable = readFailure;
				}
			}
			catch (RemarshalException remarshalexception) {
				// The finally releases the stream, then the loop repeats the request.
				continue;
			}
			catch (SystemException systemexception) {
				throwable = systemexception;
			}
			finally {
				_releaseReply(inputstream);
			}
			// Only system failures get here; the mapped exception is thrown.
			throw Util.mapSystemException(throwable);
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sets the Long attribute. The remote path writes the value and invokes with a response
     * requested, so it returns only after the server replied. The local path copies the Long
     * before handing it to the servant. Retries go around the while loop with continue.
     */
    public void setBusinessTxTpCd(java.lang.Long param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // $in gets a value only in the ApplicationException handler; on success it
                    // stays null, and _releaseReply receives null.
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        // _request returns the base OutputStream; the cast to the 2.3 type is
                        // needed for write_value with a class argument.
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_businessTxTpCd", true);
                        // Writes the argument as a value of type Long, using the cached Long
                        // class.
                        $out.write_value(param0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        // The reply is not read. Because the request asked for a response,
                        // server-side exceptions still surface here and reach the handlers below.
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            // Maps a SystemException raised while reading the user-exception id.
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The finally runs first, then the request is marshalled and sent again
                        // from scratch.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // Setter operations use the _set_ prefix before the attribute name.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_businessTxTpCd", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        // The Long argument goes through Util.copyObject before the servant call,
                        // as marshalling would do for a value argument.
                        java.lang.Long $param0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(param0, _orb());
                        ((TransactionLog)so.servant).setBusinessTxTpCd($param0);
                        return;
                    } catch (Throwable ex) {
                        // The servant's exception is copied, then wrapped into its client-side
                        // form.
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            // rethrows without wrapping, checked exceptions included
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the String attribute behind _set_clientSysName, in the setBusinessTxTpCd layout, except
     * that the argument reaches a local servant without a copy.
     */
    public void setClientSysName(java.lang.String param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_clientSysName", true);
                        // Marshals the String argument as a value.
                        $out.write_value(param0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_clientSysName", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        // The cast changes nothing at run time; no Util.copyObject call is made
                        // for an immutable String.
                        java.lang.String $param0 = (java.lang.String) param0;
                        ((TransactionLog)so.servant).setClientSysName($param0);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            // Forwards the throwable unchanged, checked exceptions included.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the String attribute behind _set_clientTxnName in the same layout as setClientSysName.
     */
    public void setClientTxnName(java.lang.String param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_clientTxnName", true);
                        // Writes the new value into the request before it is sent.
                        $out.write_value(param0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_clientTxnName", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        // The String is passed on as received, with no copy.
                        java.lang.String $param0 = (java.lang.String) param0;
                        ((TransactionLog)so.servant).setClientTxnName($param0);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the String attribute behind _set_companyName in the same layout as setClientSysName.
     */
    public void setCompanyName(java.lang.String param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_companyName", true);
                        // The argument is marshalled as a String value.
                        $out.write_value(param0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_companyName", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        // Passed to the servant without copying.
                        java.lang.String $param0 = (java.lang.String) param0;
                        ((TransactionLog)so.servant).setCompanyName($param0);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the Timestamp attribute behind _set_createdDt. On the local path, the mutable Timestamp
     * is copied, so the servant receives a value as a remote one would, not the caller's object.
     */
    public void setCreatedDt(java.sql.Timestamp param0)
            throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out =
                                (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_createdDt", true);
                        // Marshals the Timestamp as a value using the cached Timestamp class.
                        $out.write_value(param0, (class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String id = $in.read_string();
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.SystemException sysEx) {
                            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_createdDt", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
                    if (so == null)
                        continue;
                    try {
                        // The copy is what the servant keeps; later changes the caller makes to
                        // param0 do not reach it.
                        java.sql.Timestamp $param0 = (java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(param0, _orb());
                        ((TransactionLog)so.servant).setCreatedDt($param0);
                        return;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the String attribute behind _set_extCorrId. There is no outer rethrow$ wrapper;
     * exceptions escape directly. A remarshal falls through to the next loop pass, and a missing
     * servant continues the loop.
     */
    public void setExtCorrId(String $extCorrId) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The inner try handles call outcomes; the outer catch maps SystemException
                    // from both the call and the id read.
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_extCorrId", true);
                        ($out).write_value($extCorrId,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The reply is not read; a normal return from _invoke means the server
                        // accepted the call.
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // Leaves through the finally, which releases the exception stream stored
                        // in $in.
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    // Also maps a SystemException thrown while reading the user-exception id in
                    // the inner handler.
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_extCorrId",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                // No servant now: the next pass asks isLocal again.
                if($so == null) {
                    continue;
                }
                try {
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setExtCorrId($extCorrId);
                }catch(Throwable $ex) {
                    // Copies the servant's exception and throws the wrapped form.
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    _servant_postinvoke($so);
                }
                // This return follows the try, so it is reached only when the servant call did not
                // throw; _servant_postinvoke has run by then.
                return;
            }
        }
    }

    /**
     * Sets the String attribute behind _set_geographRegion, laid out like setExtCorrId.
     */
    public void setGeographRegion(String $geographRegion) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        // Marshals the String argument with the shared cached class.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_geographRegion", true);
                        ($out).write_value($geographRegion,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_geographRegion",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    continue;
                }
                try {
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setGeographRegion($geographRegion);
                }catch(Throwable $ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    _servant_postinvoke($so);
                }
                // Reached only after the servant call completed without throwing.
                return;
            }
        }
    }

    /**
     * Sets the Timestamp attribute behind _set_lastUpdateDt, laid out like setExtCorrId but
     * copying the argument on the local path.
     */
    public void setLastUpdateDt(Timestamp $lastUpdateDt) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);
                        ($out).write_value($lastUpdateDt,((class$java$sql$Timestamp == null) ? (class$java$sql$Timestamp = class$("java.sql.Timestamp")) : class$java$sql$Timestamp));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_lastUpdateDt",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    continue;
                }
                try {
                    // The mutable Timestamp is copied before the servant keeps it, matching what
                    // marshalling would do.
                    java.sql.Timestamp $comp = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject($lastUpdateDt,_orb());
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setLastUpdateDt($comp);
                }catch(Throwable $ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    _servant_postinvoke($so);
                }
                return;
            }
        }
    }

    /**
     * Sets the String attribute behind _set_lastUpdateUser, laid out like setExtCorrId.
     */
    public void setLastUpdateUser(String $lastUpdateUser) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
                        ($out).write_value($lastUpdateUser,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_lastUpdateUser",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    continue;
                }
                try {
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setLastUpdateUser($lastUpdateUser);
                }catch(Throwable $ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    _servant_postinvoke($so);
                }
                // Returns after _servant_postinvoke has run in the finally.
                return;
            }
        }
    }

    /**
     * Sets the String attribute behind _set_lineOfBusiness, laid out like setExtCorrId.
     */
    public void setLineOfBusiness(String $lineOfBusiness) throws java.rmi.RemoteException {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lineOfBusiness", true);
                        ($out).write_value($lineOfBusiness,((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke($out);
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    }
                } catch(org.omg.CORBA.SystemException $ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_set_lineOfBusiness",((class$com$dwl$base$tail$datatable$TransactionLog == null) ? (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")) : class$com$dwl$base$tail$datatable$TransactionLog));
                if($so == null) {
                    continue;
                }
                try {
                    ((com.dalmeto.base.tail.datatable.TransactionLog)$so.servant).setLineOfBusiness($lineOfBusiness);
                }catch(Throwable $ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
                }finally {
                    _servant_postinvoke($so);
                }
                // Only a servant call that did not throw gets here.
                return;
            }
        }
    }
    /**
     * Sets the String attribute behind _set_requestDt. The local branch comes first, and a null
     * servant falls through to the continue; the outer try forwards throwables unchanged through
     * rethrow$.
     */
    public void setRequestDt(String __p1)
            throws java.rmi.RemoteException {
      try {
       while (true) {
         if (Util.isLocal(this)) {
            ServantObject servantObj = this._servant_preinvoke ("_set_requestDt",
                       class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = _TransactionLog_Stub.class$("com.dalmeto.base.tail.datatable.TransactionLog")));
            // Only a non-null servant is called. Otherwise control skips this block and reaches
            // the continue below.
            if(servantObj != null) {
               try {
                  ((TransactionLog)servantObj.servant).setRequestDt(__p1);
                  return;
               } catch(Throwable ex1) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex1, this._orb()));
               } finally {
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         // _out is declared outside the try but used only inside it; _in is kept there for the
         // finally.
         org.omg.CORBA_2_3.portable.OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_requestDt", true);
               // The String argument is written as a value with the cached String class.
               _out.write_value(
      __p1
     , class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _TransactionLog_Stub.class$("java.lang.String")));
               _invoke(_out);

               // Step 2 - void call, no result to read
               return;
            } catch(ApplicationException _ex) {
               // Step 3a - get the user exception id from the stream
               _in = (InputStream)_ex.getInputStream();
               // The user-exception id is the first item in the exception stream.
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
         // Passes on any throwable unchanged.
         throw rethrow$(undeclared$);
      }
      }
    /**
     * Sets the String attribute behind _set_productVersion in the same layout as setRequestDt.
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
                  throw Util.wrapException((Throwable)Util.copyObject(ex1, this._orb()));
               } finally {
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         org.omg.CORBA_2_3.portable.OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_productVersion", true);
               // Marshals the new value as a String.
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
     * Sets the String attribute behind _set_requesterLang in the setRequestDt layout.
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
                  throw Util.wrapException((Throwable)Util.copyObject(ex1, this._orb()));
               } finally {
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         org.omg.CORBA_2_3.portable.OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_requesterLang", true);
               // Writes the String value into the request.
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
     * Sets the String attribute behind _set_requestOrigin in the setRequestDt layout.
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
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         org.omg.CORBA_2_3.portable.OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_requestOrigin", true);
               // Marshals the argument for the remote call.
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
     * Sets the String attribute behind _set_requesterName in the setRequestDt layout.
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
                  this._servant_postinvoke(servantObj);
               }
            }
            // no servant available; check again whether the object is local
            continue;
         }
         org.omg.CORBA_2_3.portable.OutputStream _out = null;
         InputStream _in = null;
         try {
            try {
               // Step 1 - invoke the remote method
               _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_requesterName", true);
               // Writes the String argument as a value.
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
     * Sets the String attribute behind _set_sessionId. Both paths end at the break after the
     * if/else when nothing went wrong: the remote try completes after _invoke, and the local try
     * completes after the servant call. A continue skips the break to retry.
     */
    public void setSessionId(java.lang.String value) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                // Stays null unless an ApplicationException supplies a stream; the finally
                // releases it either way.
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_sessionId", true);
                    // The explicit Class cast changes nothing; the conditional already yields a
                    // Class.
                    _out.write_value(value, (Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // There is no return here; success falls through the finally to the break
                    // below.
                    _invoke(_out);
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Leaves the loop and the method after the finally runs.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(SystemException ex) {
                    // Maps system failures from the call; a SystemException raised while reading
                    // the id in the handler above leaves unmapped, because sibling catches do not
                    // cover it.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_sessionId", (Class) (class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog"))));
                // No servant: skip the break and try again from the isLocal test.
                if( _so == null ) {
                    // no local servant available; try again
                    continue;
                }
                try {
                    TransactionLog _localServant = (TransactionLog) _so.servant;
                    // The String is passed to the servant as received.
                    _localServant.setSessionId(value);
                } catch(Throwable ex) {
                    // The servant's exception is copied before it is wrapped.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            // Leaves the loop after a successful pass. Any failure has thrown before this, and any
            // retry has skipped it with continue.
            break;
        }
    }

    /**
     * Sets the String attribute behind _set_updateMethCode, structured like setSessionId.
     */
    public void setUpdateMethCode(java.lang.String value) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_updateMethCode", true);
                    // Marshals the String argument with the cached class.
                    _out.write_value(value, (Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke(_out);
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(SystemException ex) {
                    // CORBA failures from the call become java.rmi exceptions here.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_updateMethCode", (Class) (class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog"))));
                if( _so == null ) {
                    // no local servant available; try again
                    continue;
                }
                try {
                    TransactionLog _localServant = (TransactionLog) _so.servant;
                    // Direct servant call with the uncopied String.
                    _localServant.setUpdateMethCode(value);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            // Reached after either path completes without exception.
            break;
        }
    }

    /**
     * Sets the String attribute behind _set_userRole, structured like setSessionId.
     */
    public void setUserRole(java.lang.String value) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_userRole", true);
                    // Writes the new role value as a String.
                    _out.write_value(value, (Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke(_out);
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _rx) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(SystemException ex) {
                    // Maps a system failure of the remote call.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_userRole", (Class) (class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog"))));
                if( _so == null ) {
                    // no local servant available; try again
                    continue;
                }
                try {
                    TransactionLog _localServant = (TransactionLog) _so.servant;
                    // Calls the local servant with the caller's String.
                    _localServant.setUserRole(value);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            // Ends the loop once a pass succeeded.
            break;
        }
    }

    /**
     * Sends a DWLEObjCommon to the bean and returns the Timestamp it answers with. Both paths
     * throw the declared DWLUpdateException as is. Any other failure becomes an
     * UnexpectedException, a mapped system exception or a wrapped exception. No outer rethrow$
     * wrapper is used.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon common) throws DWLUpdateException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    // A regular operation, not an attribute, so its name has no _get_ or _set_
                    // prefix.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                    // The argument is marshalled as a DWLEObjCommon value, with the same cached
                    // class getEObj uses for reading.
                    _out.write_value(common, (Class) (class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon"))));
                    _in = (InputStream)_invoke(_out);
                    // The returned Timestamp is unmarshalled as a value with the cached Timestamp
                    // class.
                    java.sql.Timestamp _arg_result = (java.sql.Timestamp)_in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    return _arg_result;
                } catch(ApplicationException _ax) {
                    _in = (InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // For example, a reply naming the DWLUpdateException id tested here has that
                    // exception's value read from the rest of the stream and thrown as the
                    // declared checked exception. A reply with any other id throws
                    // UnexpectedException carrying that id.
                    if(_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                        throw (DWLUpdateException)_in.read_value((Class) (class$com$dwl$base$exception$DWLUpdateException != null ? class$com$dwl$base$exception$DWLUpdateException : (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rx) {
                    // the ORB asks for the request to be sent again
                } catch(SystemException ex) {
                    // Maps a failure of the call; failures while reading an exception inside the
                    // handler above are not covered by this sibling catch.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Also runs before the next pass. After a RemarshalException the catch does
                    // nothing, control leaves the if, reaches the end of the loop body, and
                    // while(true) sends the request again.
                    _releaseReply(_in);
                }
            } else {
                // update is declared on TransactionLog, so that class is the expected servant
                // type.
                ServantObject _so = _servant_preinvoke("update", (Class) (class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog"))));
                // No servant right now: start the loop again, which rechecks isLocal.
                if( _so == null ) {
                    // no local servant available; try again
                    continue;
                }
                try {
                    TransactionLog _localServant = (TransactionLog) _so.servant;
                    // The parameter is replaced by its copy before the call, so the servant
                    // receives the argument as it would after unmarshalling. This happens only on
                    // the pass that has a servant.
                    common = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(common, _orb());
                    // The servant's Timestamp is copied on the next line before it is returned.
                    java.sql.Timestamp _arg_result_Obj = (java.sql.Timestamp)_localServant.update(common);
                    java.sql.Timestamp _arg_result = (java.sql.Timestamp)Util.copyObject(_arg_result_Obj, _orb());
                    return _arg_result;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // For example, a DWLUpdateException from the servant is copied and thrown as
                    // itself, while a RuntimeException or any other throwable goes through
                    // wrapException instead.
                    if( exCopy instanceof DWLUpdateException) {
                        throw (DWLUpdateException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant on return or throw alike.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // rethrows any throwable without the compiler checking it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic T is erased, so the cast checks nothing and the same object is thrown.
        // Callers write throw rethrow$(x) so the compiler sees a throw statement and needs no
        // return after it; the declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
