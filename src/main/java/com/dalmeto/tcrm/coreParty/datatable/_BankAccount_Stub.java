/*
 * Acts as the client-side proxy for a remote BankAccount object over RMI-IIOP, sending each
 * accessor, the update operation and the EJBObject methods either as a CORBA request or as a
 * direct call on a servant in the same process. Every interface method first asks Util.isLocal. On
 * the remote path it marshals arguments into a request from _request, sends it with _invoke,
 * unmarshals the reply and hands the reply stream back through _releaseReply. On the local path it
 * brackets the servant call with _servant_preinvoke and _servant_postinvoke, and passes object
 * arguments, results other than Strings, and exceptions through Util.copyObject to keep by-value
 * semantics. CORBA system exceptions become RemoteExceptions, a RemarshalException or a refused
 * local call makes the method call itself again, and the static Class fields form a lazily filled
 * cache shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, whose ORB delegate supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. The stub therefore has to be connected to an
 * ORB before any BankAccount method can run.
 */
public class _BankAccount_Stub
        extends Stub
        implements BankAccount {
    /**
     * Repository ids reported by _ids(): the BankAccount interface first, then EJBObject. The ORB
     * compares against these when it checks or narrows the type of a reference.
     */
    private static final String[] _type_ids = {
            "RMI:com.dalmeto.tcrm.coreParty.datatable.BankAccount:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself, not a copy, so anything written into the returned array is
     * seen by every instance of this stub.
     */
    @Override
	public String[] _ids() {
        return _type_ids;
    }

    /**
     * Each of these Class fields is filled on first use by the expression field != null ? field :
     * (field = classForName(...)). They are static, set without locking, and not volatile. Two
     * threads making a first call together may both run the lookup; since Class.forName resolves
     * the same name through the same loader, the race only repeats the work. This one is read by
     * getEJBHome through read_Object.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type passed to _servant_preinvoke by getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove, whose operations belong to the EJBObject interface.
     */
    static Class ejbObjectClass;
    /**
     * Read only when a remote remove reply carries the RemoveException id, to unmarshal that
     * exception.
     */
    static Class removeExceptionClass;
    /**
     * Used by getHandle with read_abstract_interface.
     */
    static Class handleClass;
    static Class stringClass;
    /**
     * Expected servant type passed to _servant_preinvoke by every BankAccount-specific operation,
     * from the accessors through getEObj and update.
     */
    static Class bankAccountClass;
    static Class longClass;
    static Class dwlEObjCommonClass;
    static Class timestampClass;
    /**
     * Read only in update's remote path, when the exception id in the reply matches the one that
     * method checks.
     */
    static Class dwlUpdateExceptionClass;

    // Loads a class by name, turning a missing class into an error.
    static Class classForName(String className) {
        try {
            // Class.forName resolves the name through this class's own loader, so every type named
            // in the cache expressions must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, not a CORBA SystemException. It skips each
            // method's SystemException handler, and the outer catch passes it through rethrow
            // unchanged, so a missing class surfaces to the caller as this Error rather than as a
            // RemoteException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Sets bankNum through the IDL attribute operation _set_bankNum. On the remote path the String
     * is written as a value type, and the call waits for an empty reply. On the local path the
     * servant receives the caller's String directly without Util.copyObject, because a String
     * cannot be changed in place.
     */
    @Override
	public void setBankNum(String value)
            throws RemoteException {
        try {
            // Declared outside the inner try so the finally can release whatever reply stream was
            // taken. It remains null unless an ApplicationException supplies a stream.
            InputStream stream = null;
            try {
                // Util.isLocal is true only when the target object lives in this process and can
                // be called directly. The check runs again on every call, including each retry, so
                // a retry can take the other path.
                if (!Util.isLocal(this)) {
                    try {
                        // Passing true asks for a reply, so _invoke blocks until the server
                        // answers. The cast to the CORBA_2_3 stream type is what makes write_value
                        // available.
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_bankNum", true);
                        // write_value marshals the String as a value type described by the cached
                        // String class. A null String is marshalled as a null value, not rejected.
                        request.write_value(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        // A setter's reply carries no data, so the stream returned by _invoke is
                        // not kept.
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        // The server raised an exception, and its reply stream begins with the
                        // exception's repository id. setBankNum declares no application
                        // exceptions, so whatever id is read becomes the message of an
                        // UnexpectedException.
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // A RemarshalException means the ORB needs the request built and sent
                        // again, for instance after a location forward. Calling the method again
                        // redoes the isLocal check and all marshalling. The finally below still
                        // runs for this attempt after the retried call returns.
                        setBankNum(value);
                    } finally {
                        // Runs on every exit from the remote branch, so a reply stream obtained
                        // from an ApplicationException is always handed back to the ORB.
                        _releaseReply(stream);
                    }
                } else {
                    // Receives the servant's throwable in the catch below, before it is replaced
                    // by its copy.
                    Object copied = null;
                    // Asks the ORB for the local servant of _set_bankNum, checked against
                    // BankAccount. Every non-null result must be paired with _servant_postinvoke,
                    // which the finally further down guarantees.
                    ServantObject servantObject = _servant_preinvoke("_set_bankNum", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    // A null ServantObject means the ORB declined the local call, for example
                    // because the servant is not of the expected type. Calling the method again
                    // re-runs Util.isLocal and can fall through to the remote path.
                    if (servantObject == null) {
                        setBankNum(value);
                    } else {
                        try {
                            // The cast relies on _servant_preinvoke having checked the servant
                            // against the BankAccount class passed to it.
                            BankAccount servant = (BankAccount) servantObject.servant;
                            servant.setBankNum(value);
                        } catch (Throwable throwable) {
                            // The servant's throwable is copied through Util.copyObject under the
                            // stub's ORB, so the caller gets the same detached object a remote
                            // call would deliver. Util.wrapException then converts it into the
                            // RemoteException form an RMI caller expects for an exception thrown
                            // by the implementation.
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            // Releases the servant obtained from _servant_preinvoke, even when the
                            // servant call throws.
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                // A CORBA SystemException raised on either path is mapped by
                // Util.mapSystemException to the corresponding java.rmi RemoteException. As a
                // result, callers of this stub see only RMI exception types.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            // Catches every throwable, including the mapped RemoteException, the
            // UnexpectedException and any Error, and rethrow passes it on as it is. The throw
            // keyword only tells the compiler the method ends here, since rethrow never returns
            // normally.
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads bankNum through _get_bankNum. Unlike the setters, the remote branch returns from
     * inside its try. Code after the if block is therefore reached only when the object is local,
     * so no else is needed.
     */
    @Override
	public String getBankNum()
            throws RemoteException {
        try {
            // Stays null only until _invoke or an ApplicationException supplies a reply stream,
            // which the finally then releases.
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_bankNum", true);
                        stream = (InputStream) _invoke(request);
                        // Unmarshals the reply as a String value, using the same cached Class as
                        // the setter. A null stored value comes back as null.
                        String result = (String) stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // On a remarshal, the value from a complete fresh call is returned, so the
                        // caller gets the answer to the request that actually succeeded.
                        return getBankNum();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_bankNum", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // The ORB refused the local call, so the result of a fresh call, which may go
                    // remote, is returned instead.
                    return getBankNum();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    // The servant's String goes back to the caller without Util.copyObject,
                    // matching how String arguments are passed on the local path.
                    String result = servant.getBankNum();
                    return result;
                } catch (Throwable throwable) {
                    // Only throwables from the servant call land here. A SystemException thrown by
                    // the copy or wrap steps still reaches the mapping handler below.
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets branchNum through _set_branchNum, following the same remote and local steps as
     * setBankNum. A String travels as a value type on the remote path and as the caller's own
     * object on the local path.
     */
    @Override
	public void setBranchNum(String value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_branchNum", true);
                        // Marshals the possibly null String with the cached String class, shared
                        // with every other String accessor.
                        request.write_value(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // The retry re-enters with the same argument. Only the retried call's
                        // outcome reaches the caller, since this attempt's request is abandoned.
                        setBranchNum(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_branchNum", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    // Falls back to a fresh call, which may use the remote path, when no local
                    // servant is granted for _set_branchNum.
                    if (servantObject == null) {
                        setBranchNum(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            // No copy is made of the String before the servant stores it.
                            servant.setBranchNum(value);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads branchNum through _get_branchNum, returning a String that may be null. A remote reply
     * is unmarshalled as a value, and a local result is returned without copying.
     */
    @Override
	public String getBranchNum()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_branchNum", true);
                        stream = (InputStream) _invoke(request);
                        // The cast is unchecked at run time beyond the usual ClassCastException,
                        // so the server must answer with a String value.
                        String result = (String) stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // Returns the outcome of a complete fresh attempt when the ORB asks for
                        // the request to be remarshalled.
                        return getBranchNum();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_branchNum", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // A refused local call turns into a fresh call whose result is returned
                    // directly.
                    return getBranchNum();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    String result = servant.getBranchNum();
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets depositorName through _set_depositorName. The steps match the other String setters: a
     * value-type write remotely, an uncopied String locally, and a servant exception copied and
     * wrapped before it reaches the caller.
     */
    @Override
	public void setDepositorName(String value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_depositorName", true);
                        // Writes the name with the cached String class, so a null name is sent as
                        // a null value.
                        request.write_value(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        // No application exception is declared for this operation, so any
                        // exception id in the reply becomes an UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        setDepositorName(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_depositorName", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        // Retries from the top when _servant_preinvoke returns null, letting the
                        // isLocal check choose the path again.
                        setDepositorName(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            servant.setDepositorName(value);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads depositorName through _get_depositorName. The remote branch returns inside its try, so
     * the statements after it run only for a local object.
     */
    @Override
	public String getDepositorName()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_depositorName", true);
                        stream = (InputStream) _invoke(request);
                        // Unmarshals the name as a String value from the reply stream kept for
                        // _releaseReply.
                        String result = (String) stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getDepositorName();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_depositorName", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // A null ServantObject leads to a fresh call rather than an error.
                    return getDepositorName();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    String result = servant.getDepositorName();
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets accountNum through _set_accountNum, with the same String handling as the other setters:
     * a value-type write remotely, and the caller's String passed to the servant locally.
     */
    @Override
	public void setAccountNum(String value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_accountNum", true);
                        // The account number is marshalled as a String value, so its text is
                        // passed through without any numeric conversion.
                        request.write_value(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // Remarshal requests are met by calling the setter again with the
                        // unchanged value.
                        setAccountNum(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_accountNum", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        // Falls back to a fresh call when the ORB grants no local servant for this
                        // operation.
                        setAccountNum(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            servant.setAccountNum(value);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads accountNum through _get_accountNum and returns it as a String. The local result is not
     * copied.
     */
    @Override
	public String getAccountNum()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_accountNum", true);
                        stream = (InputStream) _invoke(request);
                        // The account number comes back as a String value, so any leading zeros it
                        // holds are kept as sent.
                        String result = (String) stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getAccountNum();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_accountNum", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // The result of the fresh call is returned when the local servant is refused.
                    return getAccountNum();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    String result = servant.getAccountNum();
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets accountTpCd through _set_accountTpCd. Unlike the String setters, the local path hands
     * the servant a copy of the Long made by Util.copyObject, the same by-value treatment the
     * Long, Timestamp and object-typed setters and getters all receive.
     */
    @Override
	public void setAccountTpCd(Long value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_accountTpCd", true);
                        // The Long is written as a boxed value type with the cached Long class, so
                        // a null code is marshalled rather than unboxed.
                        request.write_value(value, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // The retry sends the same Long again from the start.
                        setAccountTpCd(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_accountTpCd", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        setAccountTpCd(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            // The copy is made under the stub's ORB before the servant call, so
                            // the servant never holds the caller's instance.
                            Long copiedValue = (Long) Util.copyObject(value, _orb());
                            servant.setAccountTpCd(copiedValue);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads accountTpCd through _get_accountTpCd and returns a Long that may be null. On the local
     * path the servant's result is passed through Util.copyObject before it is returned.
     */
    @Override
	public Long getAccountTpCd()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_accountTpCd", true);
                        stream = (InputStream) _invoke(request);
                        // Unmarshals a boxed Long value; no unboxing happens, so null survives the
                        // round trip.
                        Long result = (Long) stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getAccountTpCd();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_accountTpCd", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // When no local servant is granted, the value of a fresh call is returned.
                    return getAccountTpCd();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    Long value = servant.getAccountTpCd();
                    // The servant's Long is copied before it reaches the caller, matching what a
                    // remote reply would deliver.
                    Long result = (Long) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets paymentSourceIdPK through _set_paymentSourceIdPK, marshalled remotely as a boxed Long.
     * Locally the servant receives a copy made by Util.copyObject.
     */
    @Override
	public void setPaymentSourceIdPK(Long value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_paymentSourceIdPK", true);
                        // Uses the same cached Long class as the other Long attributes, so the
                        // first Long accessor called fills it for all.
                        request.write_value(value, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // Calls itself again on a remarshal, rebuilding the request with the same
                        // key.
                        setPaymentSourceIdPK(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_paymentSourceIdPK", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        setPaymentSourceIdPK(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            // The key is copied before the servant sees it, so servant and caller
                            // hold separate objects.
                            Long copiedValue = (Long) Util.copyObject(value, _orb());
                            servant.setPaymentSourceIdPK(copiedValue);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads paymentSourceIdPK through _get_paymentSourceIdPK and returns a boxed Long, copied on
     * the local path.
     */
    @Override
	public Long getPaymentSourceIdPK()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_paymentSourceIdPK", true);
                        stream = (InputStream) _invoke(request);
                        // The reply is read as a Long value, which may be null.
                        Long result = (Long) stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getPaymentSourceIdPK();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_paymentSourceIdPK", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // A refused local call is answered by a fresh call.
                    return getPaymentSourceIdPK();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    Long value = servant.getPaymentSourceIdPK();
                    // Copies the servant's Long under the stub's ORB before returning it.
                    Long result = (Long) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets recordedOpenDt through _set_recordedOpenDt. Timestamp is mutable through setTime and
     * setNanos, so the local path gives the servant a copy. A later change to the caller's
     * Timestamp then leaves the stored value alone.
     */
    @Override
	public void setRecordedOpenDt(Timestamp value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_recordedOpenDt", true);
                        // Marshals the Timestamp as a value type with the cached Timestamp class.
                        // A null date is sent as a null value.
                        request.write_value(value, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // On a remarshal, the same Timestamp is sent again by a fresh call.
                        setRecordedOpenDt(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_recordedOpenDt", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        setRecordedOpenDt(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            // The servant receives the copy, not the caller's mutable Timestamp.
                            Timestamp copiedValue = (Timestamp) Util.copyObject(value, _orb());
                            servant.setRecordedOpenDt(copiedValue);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads recordedOpenDt through _get_recordedOpenDt. On the local path the servant's Timestamp
     * is copied, so the caller cannot change the servant's state through the returned object.
     */
    @Override
	public Timestamp getRecordedOpenDt()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_recordedOpenDt", true);
                        stream = (InputStream) _invoke(request);
                        // The reply is unmarshalled as a Timestamp value using the cached class,
                        // and may be null.
                        Timestamp result = (Timestamp) stream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getRecordedOpenDt();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_recordedOpenDt", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // Falls back to a fresh call when the ORB refuses the local servant.
                    return getRecordedOpenDt();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    Timestamp value = servant.getRecordedOpenDt();
                    // Without this copy, a caller calling setTime on the result would alter the
                    // Timestamp the servant holds.
                    Timestamp result = (Timestamp) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets recordedClosedDt through _set_recordedClosedDt. A Timestamp is marshalled remotely and
     * copied locally, exactly like recordedOpenDt.
     */
    @Override
	public void setRecordedClosedDt(Timestamp value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_recordedClosedDt", true);
                        // A null value is marshalled as a null Timestamp value rather than
                        // rejected.
                        request.write_value(value, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // The retry re-marshals the same Timestamp through a fresh call.
                        setRecordedClosedDt(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_recordedClosedDt", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        setRecordedClosedDt(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            // The copy separates the servant's stored date from the caller's
                            // mutable object.
                            Timestamp copiedValue = (Timestamp) Util.copyObject(value, _orb());
                            servant.setRecordedClosedDt(copiedValue);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads recordedClosedDt through _get_recordedClosedDt, returning a Timestamp that may be null
     * and that is copied on the local path.
     */
    @Override
	public Timestamp getRecordedClosedDt()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_recordedClosedDt", true);
                        stream = (InputStream) _invoke(request);
                        // Unmarshals the date as a Timestamp value from the reply.
                        Timestamp result = (Timestamp) stream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getRecordedClosedDt();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_recordedClosedDt", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // A null ServantObject makes the method try again from the start.
                    return getRecordedClosedDt();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    Timestamp value = servant.getRecordedClosedDt();
                    // The caller gets its own copy of the servant's Timestamp.
                    Timestamp result = (Timestamp) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets lastUpdateTxId through _set_lastUpdateTxId, written remotely as a boxed Long and copied
     * for the servant on the local path.
     */
    @Override
	public void setLastUpdateTxId(Long value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateTxId", true);
                        // The transaction id travels with the cached Long class, so a null id is
                        // sent unchanged.
                        request.write_value(value, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // Remarshal is handled by resending the same id through a fresh call.
                        setLastUpdateTxId(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_lastUpdateTxId", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        setLastUpdateTxId(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            // The servant is handed a copy of the Long, never the caller's own
                            // object.
                            Long copiedValue = (Long) Util.copyObject(value, _orb());
                            servant.setLastUpdateTxId(copiedValue);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads lastUpdateTxId through _get_lastUpdateTxId and returns a Long, copied when the servant
     * is local.
     */
    @Override
	public Long getLastUpdateTxId()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_lastUpdateTxId", true);
                        stream = (InputStream) _invoke(request);
                        // Unmarshals a boxed Long from the reply; null is possible.
                        Long result = (Long) stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getLastUpdateTxId();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_lastUpdateTxId", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // The result of a fresh call is used when the local servant is refused.
                    return getLastUpdateTxId();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    Long value = servant.getLastUpdateTxId();
                    // Copies the servant's value before returning it, as for the other Long
                    // getters.
                    Long result = (Long) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets lastUpdateUser through _set_lastUpdateUser. Being a String, it is written as a value
     * remotely and passed to the servant uncopied locally, unlike the neighbouring Long and
     * Timestamp audit fields.
     */
    @Override
	public void setLastUpdateUser(String value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateUser", true);
                        // The user name is marshalled with the shared String class and may be
                        // null.
                        request.write_value(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // Retries with the same user name when the ORB asks for the request to be
                        // remarshalled.
                        setLastUpdateUser(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_lastUpdateUser", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        setLastUpdateUser(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            // The caller's String goes straight to the servant.
                            servant.setLastUpdateUser(value);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads lastUpdateUser through _get_lastUpdateUser and returns the servant's String without
     * copying on the local path.
     */
    @Override
	public String getLastUpdateUser()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_lastUpdateUser", true);
                        stream = (InputStream) _invoke(request);
                        // The reply holds the user name as a String value.
                        String result = (String) stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getLastUpdateUser();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_lastUpdateUser", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // A refused local call is retried as a fresh call.
                    return getLastUpdateUser();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    String result = servant.getLastUpdateUser();
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sets lastUpdateDt through _set_lastUpdateDt. The Timestamp is marshalled as a value remotely
     * and copied for the servant locally, so later changes by the caller are not shared.
     */
    @Override
	public void setLastUpdateDt(Timestamp value)
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_lastUpdateDt", true);
                        // Writes the date with the cached Timestamp class; null is sent as a null
                        // value.
                        request.write_value(value, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // Sends the same Timestamp again through a fresh call on remarshal.
                        setLastUpdateDt(value);
                    } finally {
                        _releaseReply(stream);
                    }
                } else {
                    Object copied = null;
                    ServantObject servantObject = _servant_preinvoke("_set_lastUpdateDt", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                    if (servantObject == null) {
                        setLastUpdateDt(value);
                    } else {
                        try {
                            BankAccount servant = (BankAccount) servantObject.servant;
                            // The servant stores the copy, not the caller's object.
                            Timestamp copiedValue = (Timestamp) Util.copyObject(value, _orb());
                            servant.setLastUpdateDt(copiedValue);
                        } catch (Throwable throwable) {
                            copied = throwable;
                            copied = Util.copyObject(copied, _orb());
                            throw Util.wrapException((Throwable) copied);
                        } finally {
                            _servant_postinvoke(servantObject);
                        }
                    }
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Reads lastUpdateDt through _get_lastUpdateDt. A remote reply is unmarshalled as a Timestamp
     * value, and a local result is copied before it is returned.
     */
    @Override
	public Timestamp getLastUpdateDt()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_lastUpdateDt", true);
                        stream = (InputStream) _invoke(request);
                        // Unmarshals the date from the reply; it may be null.
                        Timestamp result = (Timestamp) stream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getLastUpdateDt();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_lastUpdateDt", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // Falls back to a fresh call when no local servant is granted.
                    return getLastUpdateDt();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    Timestamp value = servant.getLastUpdateDt();
                    // Copies the servant's mutable Timestamp so the caller cannot change it in
                    // place.
                    Timestamp result = (Timestamp) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Fetches the DWLEObjCommon held by the bean through the attribute operation _get_EObj, whose
     * name keeps the capital E of the method. The object comes back by value: unmarshalled from
     * the reply remotely, or copied with Util.copyObject locally, so edits to the returned object
     * do not touch the servant's own.
     */
    @Override
	public DWLEObjCommon getEObj()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_EObj", true);
                        stream = (InputStream) _invoke(request);
                        // read_value rebuilds the DWLEObjCommon from the reply using the cached
                        // class, so that class must be loadable on this side.
                        DWLEObjCommon result = (DWLEObjCommon) stream.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getEObj();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_EObj", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // A refused local call is answered by a fresh call, which may go remote.
                    return getEObj();
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    DWLEObjCommon value = servant.getEObj();
                    // The copy is what keeps caller and servant from sharing one mutable
                    // DWLEObjCommon.
                    DWLEObjCommon result = (DWLEObjCommon) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Sends a DWLEObjCommon to the bean through the plain operation update and returns the
     * Timestamp it answers with. It is the only BankAccount operation here with a declared
     * application exception. A DWLUpdateException reaches the caller as itself on both paths,
     * while every other failure becomes a RemoteException or UnexpectedException.
     */
    @Override
	public Timestamp update(DWLEObjCommon common)
            throws RemoteException,
            DWLUpdateException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        // update is an ordinary operation, so its name carries no attribute
                        // prefix.
                        org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                        // The argument is marshalled as a value type, so the server works on its
                        // own copy of the object.
                        request.write_value(common, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
                        // Unlike the setters, the reply stream is kept, because it carries the
                        // returned Timestamp and must later be released.
                        stream = (InputStream) _invoke(request);
                        Timestamp result = (Timestamp) stream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        // Only this exception id is unmarshalled and rethrown as
                        // DWLUpdateException. Any other id falls through to the
                        // UnexpectedException below.
                        if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                            throw (DWLUpdateException) stream.read_value(dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // A remarshal re-sends the same argument and returns the result of the
                        // fresh call.
                        return update(common);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("update", bankAccountClass != null ? bankAccountClass : (bankAccountClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccount")));
                if (servantObject == null) {
                    // When the local servant is refused, the result of a fresh call is returned.
                    return update(common);
                }
                try {
                    BankAccount servant = (BankAccount) servantObject.servant;
                    // The argument is copied before the servant runs, so changes the servant makes
                    // to it never reach the caller's object.
                    DWLEObjCommon copiedCommon = (DWLEObjCommon) Util.copyObject(common, _orb());
                    Timestamp value = servant.update(copiedCommon);
                    // The returned Timestamp is copied as well, since the servant may keep a
                    // reference to it.
                    Timestamp result = (Timestamp) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    // The declared exception is rethrown unwrapped. Only other throwables go
                    // through Util.wrapException.
                    if ((copied instanceof DWLUpdateException)) throw ((DWLUpdateException) copied);
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Returns the home interface of this bean through _get_EJBHome. The answer is a remote
     * reference rather than a value, so it is read with read_Object remotely and copied with
     * Util.copyObject locally.
     */
    @Override
	public EJBHome getEJBHome()
            throws RemoteException {
        try {
            // The plain CORBA stream type is enough here because read_Object and read_string need
            // nothing from the CORBA_2_3 stream, so no casts are made.
            org.omg.CORBA.portable.InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_EJBHome", true);
                        stream = _invoke(request);
                        // read_Object with the EJBHome class yields a reference of that interface
                        // type that the cast accepts.
                        EJBHome result = (EJBHome) stream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getEJBHome();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                // The expected servant type is EJBObject, not BankAccount, because getEJBHome
                // belongs to the EJBObject interface.
                ServantObject servantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    // A refused local call is answered by a fresh call.
                    return getEJBHome();
                }
                try {
                    EJBObject servant = (EJBObject) servantObject.servant;
                    EJBHome value = servant.getEJBHome();
                    EJBHome result = (EJBHome) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Returns the bean's Handle through _get_handle. Handle is mapped as an abstract interface, so
     * the reply may contain either an object reference or a value, and read_abstract_interface
     * accepts both.
     */
    @Override
	public Handle getHandle()
            throws RemoteException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_handle", true);
                        stream = (InputStream) _invoke(request);
                        // The cached Handle class tells the stream which Java type to produce from
                        // the abstract interface.
                        Handle result = (Handle) stream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getHandle();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                // The operation belongs to EJBObject, so the servant is checked against that type.
                ServantObject servantObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    return getHandle();
                }
                try {
                    EJBObject servant = (EJBObject) servantObject.servant;
                    Handle value = servant.getHandle();
                    // The local Handle is copied before it is returned, as a remote reply would
                    // supply a separate object.
                    Handle result = (Handle) Util.copyObject(value, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Returns the bean's primary key through _get_primaryKey. The declared type is Object, so the
     * reply is read as a CORBA any with Util.readAny, and a local result is copied in place.
     */
    @Override
	public Object getPrimaryKey()
            throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("_get_primaryKey", true);
                        stream = _invoke(request);
                        // Util.readAny restores whatever Java object the any carries, so the
                        // caller must cast the key to the type the bean uses.
                        Object result = Util.readAny(stream);
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        return getPrimaryKey();
                    } finally {
                        _releaseReply(stream);
                    }
                }
                // The servant is checked against EJBObject, which declares getPrimaryKey.
                ServantObject servantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    return getPrimaryKey();
                }
                try {
                    EJBObject servant = (EJBObject) servantObject.servant;
                    Object result = servant.getPrimaryKey();
                    // The copied key replaces the servant's object, so the caller never holds the
                    // servant's own instance.
                    result = Util.copyObject(result, _orb());
                    return result;
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Asks the bean whether another EJBObject refers to the same object, through the operation
     * isIdentical. The argument is sent as a remote reference, and the answer is a primitive
     * boolean that needs no copying.
     */
    @Override
	public boolean isIdentical(EJBObject object)
            throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as an object reference, so
                        // the server compares references, not copies of state.
                        Util.writeRemoteObject(request, object);
                        stream = _invoke(request);
                        // The boolean is read directly; there is no value type to release or copy.
                        boolean result = stream.read_boolean();
                        return result;
                    } catch (ApplicationException applicationException) {
                        stream = applicationException.getInputStream();
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // On a remarshal, the answer of a fresh call with the same argument is
                        // returned.
                        return isIdentical(object);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    return isIdentical(object);
                }
                try {
                    // The argument is copied with Util.copyObject before the servant is fetched,
                    // the same by-value treatment the other object-typed arguments receive on the
                    // local path.
                    EJBObject copiedObject = (EJBObject) Util.copyObject(object, _orb());
                    EJBObject servant = (EJBObject) servantObject.servant;
                    return servant.isIdentical(copiedObject);
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    
    /**
     * Removes the bean through the operation remove, which returns nothing but declares
     * RemoveException. That exception reaches the caller unwrapped on both paths.
     */
    @Override
	public void remove()
            throws RemoteException,
            RemoveException {
        try {
            InputStream stream = null;
            try {
                if (!Util.isLocal(this)) {
                    try {
                        OutputStream request = _request("remove", true);
                        _invoke(request);
                    } catch (ApplicationException applicationException) {
                        stream = (InputStream) applicationException.getInputStream();
                        String id = stream.read_string();
                        // Only this exception id is unmarshalled and rethrown as RemoveException;
                        // any other id becomes an UnexpectedException.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // A remarshal is handled by calling remove again from the start.
                        remove();
                    } finally {
                        _releaseReply(stream);
                    }
                    // Needed because the remote branch has no else. Without this return, a
                    // successful remote remove would continue into the local path and remove
                    // again.
                    return;
                }
                ServantObject servantObject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    // A refused local call is retried as a fresh call, and the return below stops
                    // execution from reaching the local servant code a second time.
                    remove();
                    return;
                }
                try {
                    EJBObject servant = (EJBObject) servantObject.servant;
                    servant.remove();
                } catch (Throwable throwable) {
                    Object copied = throwable;
                    copied = Util.copyObject(copied, _orb());
                    // The declared RemoveException is thrown as itself; every other throwable is
                    // wrapped by Util.wrapException.
                    if ((copied instanceof RemoveException)) throw ((RemoveException) copied);
                    throw Util.wrapException((Throwable) copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow
            (Throwable ex) throws T {
        // The cast to T is unchecked and erased, so it checks nothing at run time, and the
        // original throwable, checked or not, leaves as it is. At each throw rethrow(ex) call site
        // T is inferred as RuntimeException, so nothing new has to be declared. The
        // RuntimeException return type exists only so the call can follow the throw keyword.
        throw (T) ex;
    }
}
