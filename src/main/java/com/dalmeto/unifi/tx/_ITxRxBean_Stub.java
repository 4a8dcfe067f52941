/*
 * Acts as the client-side proxy for ITxRxBean over RMI-IIOP, turning each interface call into
 * either a CORBA request or a direct call on a servant in the same ORB. Every business method
 * first asks Util.isLocal; the remote branch marshals arguments, invokes, unmarshals the reply and
 * maps failures, while the local branch borrows the servant between _servant_preinvoke and
 * _servant_postinvoke. The four static Class fields at the bottom are shared lazy caches filled by
 * loadClass on first use by any method. Both branches retry by calling the same method again when
 * the ORB cannot complete the call on the current path.
 */
package com.dalmeto.unifi.tx;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke and
 * _orb, which every method here relies on; the stub needs a delegate from the ORB before any call
 * works.
 */
public class _ITxRxBean_Stub extends Stub implements ITxRxBean, Remote {

    /**
     * Repository id the ORB compares against when narrowing or type-checking a reference to this
     * stub.
     */
    private static final String _type_ids[] = { "RMI:com.dalmeto.unifi.tx.ITxRxBean:0000000000000000" };

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return (_type_ids);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * lazy-cache expressions can call it inline without a try block.
     */
    static java.lang.Class loadClass(java.lang.String clsName) {
        try {
            return java.lang.Class.forName(clsName);
        } catch(java.lang.ClassNotFoundException iexc) {
            throw new java.lang.NoClassDefFoundError(iexc.getMessage());
        }
    }

    /**
     * Sends one String and expects one String back; the same remote/local pattern repeats in every
     * method below.
     */
    public String getSecurityToken(String basicAuth)
        throws java.rmi.RemoteException,
               com.dalmeto.unifi.tx.exception.ITxRxException {
        // Util.isLocal is true when the target object lives in this ORB, which selects the
        // in-process branch and skips marshalling.
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // The second argument true marks the request as expecting a reply.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSecurityToken", true);
                    // The ternary loads java.lang.String once and stores it in stringClass, so
                    // later calls reuse the cached Class.
                    _out.write_value(basicAuth, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // _invoke sends the request and blocks until the reply stream is available.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (String)_in.read_value(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // An ApplicationException carries a user exception whose stream begins with
                    // its repository id, read next.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Only this exact id is unmarshalled as ITxRxException; any other id ends as
                    // UnexpectedException carrying that id as its message.
                    if(_exception_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
                        throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in.read_value(itxRxExceptionClass!=null ? itxRxExceptionClass : (itxRxExceptionClass = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    throw new UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request sent again, so the method
                    // calls itself with the same argument to rebuild it from scratch.
                    return getSecurityToken(basicAuth);
                } finally {
                    // Runs on success, user exception and retry alike; _in stays null if the
                    // failure came before any reply was read.
                    _releaseReply(_in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are converted into RemoteException subclasses so callers
                // see only the exceptions declared in the throws clause.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for the local servant, checked against ITx, for this operation name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSecurityToken", itxClass!=null ? itxClass : (itxClass = loadClass("com.dalmeto.unifi.tx.ITx")));
            // A null ServantObject means the servant cannot be used in-process right now;
            // recursing re-runs isLocal and may take the remote branch instead.
            if(_so == null)
                return getSecurityToken(basicAuth);
            try {
                ITx _self = (ITx)_so.servant;
                return _self.getSecurityToken(basicAuth);
            } catch(Throwable ex) {
                // The exception is copied through the ORB so the caller does not share objects
                // with the servant, as it would not across a real remote call.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException)
                    throw (com.dalmeto.unifi.tx.exception.ITxRxException)exCopy;
                // Util.wrapException rethrows RuntimeException and Error as they are and wraps
                // other throwables in a RemoteException.
                throw Util.wrapException(exCopy);
            } finally {
                // Every successful _servant_preinvoke must be paired with this release, which is
                // why it sits in finally.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends two Strings and returns one, with the same retry and exception mapping as
     * getSecurityToken.
     */
    public String processCtrl(String tx, String xmlData)
        throws java.rmi.RemoteException,
               com.dalmeto.unifi.tx.exception.ITxRxException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("processCtrl", true);
                    // Arguments are written in declaration order, tx before xmlData, and the
                    // receiving side reads them in that order.
                    _out.write_value(tx, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(xmlData, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (String)_in.read_value(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
                        throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in.read_value(itxRxExceptionClass!=null ? itxRxExceptionClass : (itxRxExceptionClass = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    throw new UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return processCtrl(tx, xmlData);
                } finally {
                    _releaseReply(_in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local branch passes tx and xmlData without copying; Strings are immutable, so
            // the servant cannot change what the caller holds.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("processCtrl", itxClass!=null ? itxClass : (itxClass = loadClass("com.dalmeto.unifi.tx.ITx")));
            if(_so == null)
                return processCtrl(tx, xmlData);
            try {
                ITx _self = (ITx)_so.servant;
                return _self.processCtrl(tx, xmlData);
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException)
                    throw (com.dalmeto.unifi.tx.exception.ITxRxException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as processCtrl, with inq written before queryXML.
     */
    public String processInq(String inq, String queryXML)
        throws java.rmi.RemoteException,
               com.dalmeto.unifi.tx.exception.ITxRxException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("processInq", true);
                    _out.write_value(inq, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(queryXML, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (String)_in.read_value(stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
                        throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in.read_value(itxRxExceptionClass!=null ? itxRxExceptionClass : (itxRxExceptionClass = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    throw new UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return processInq(inq, queryXML);
                } finally {
                    _releaseReply(_in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Preinvoke again names the operation by its plain name, since processInq is not
            // overloaded.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("processInq", itxClass!=null ? itxClass : (itxClass = loadClass("com.dalmeto.unifi.tx.ITx")));
            if(_so == null)
                return processInq(inq, queryXML);
            try {
                ITx _self = (ITx)_so.servant;
                return _self.processInq(inq, queryXML);
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException)
                    throw (com.dalmeto.unifi.tx.exception.ITxRxException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * One of two processTx overloads; the operation name carries the parameter types so the server
     * can tell the overloads apart.
     */
    public java.io.Serializable processTx(String path, java.io.Serializable serializedObject)
        throws java.rmi.RemoteException,
               com.dalmeto.unifi.tx.exception.ITxRxException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // The name suffix reflects a String then a Serializable parameter,
                    // distinguishing it from the two-String overload.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("processTx__CORBA_WStringValue__java_io_Serializable", true);
                    _out.write_value(path, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Util.writeAny writes the object as a CORBA any, carrying its runtime type so
                    // the receiver can rebuild whatever Serializable subclass was sent.
                    Util.writeAny(_out, serializedObject);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result comes back as an any as well and is cast to Serializable.
                    return (java.io.Serializable)Util.readAny(_in);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
                        throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in.read_value(itxRxExceptionClass!=null ? itxRxExceptionClass : (itxRxExceptionClass = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    throw new UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return processTx(path, serializedObject);
                } finally {
                    _releaseReply(_in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Unlike the String-only methods, preinvoke here checks the servant against ITxRxBean,
            // and processTx is invoked through that type.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("processTx__CORBA_WStringValue__java_io_Serializable", itxRxBeanClass!=null ? itxRxBeanClass : (itxRxBeanClass = loadClass("com.dalmeto.unifi.tx.ITxRxBean")));
            if(_so == null)
                return processTx(path, serializedObject);
            try {
                // Both arguments are copied in one copyObjects call, so if path and
                // serializedObject share references, the copies share them too.
                java.lang.Object _tmpArgs[] = new java.lang.Object[] {path, serializedObject};
                _tmpArgs = (java.lang.Object[])Util.copyObjects(_tmpArgs, _orb());
                String pathCopy = (String)_tmpArgs[0];
                // The servant receives only these copies, so changes it makes to
                // serializedObjectCopy never reach the caller's object.
                java.io.Serializable serializedObjectCopy = (java.io.Serializable)_tmpArgs[1];
                java.io.Serializable _result = ((ITxRxBean)_so.servant).processTx(pathCopy, serializedObjectCopy);
                // The result is copied before return so the caller never holds the servant's own
                // instance.
                return (java.io.Serializable)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException)
                    throw (com.dalmeto.unifi.tx.exception.ITxRxException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Second overload: both arguments are Strings, yet the reply is still read as an any typed
     * Serializable.
     */
    public java.io.Serializable processTx(String path, String txData)
        throws java.rmi.RemoteException,
               com.dalmeto.unifi.tx.exception.ITxRxException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                try {
                    // Operation name encodes two String parameters, matching the server-side
                    // dispatch for this overload.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("processTx__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(path, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(txData, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // readAny lets the server return any Serializable type, not only a String.
                    return (java.io.Serializable)Util.readAny(_in);
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if(_exception_id.equals("IDL:com/dalmeto/unifi/tx/_exception/ITxRxEx:1.0"))
                        throw (com.dalmeto.unifi.tx.exception.ITxRxException)_in.read_value(itxRxExceptionClass!=null ? itxRxExceptionClass : (itxRxExceptionClass = loadClass("com.dalmeto.unifi.tx.exception.ITxRxException")));
                    throw new UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    return processTx(path, txData);
                } finally {
                    _releaseReply(_in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("processTx__CORBA_WStringValue__CORBA_WStringValue", itxRxBeanClass!=null ? itxRxBeanClass : (itxRxBeanClass = loadClass("com.dalmeto.unifi.tx.ITxRxBean")));
            if(_so == null)
                return processTx(path, txData);
            try {
                // Arguments go to the servant uncopied because both are immutable Strings; only
                // the mutable result is copied.
                java.io.Serializable _result = ((ITxRxBean)_so.servant).processTx(path, txData);
                return (java.io.Serializable)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.dalmeto.unifi.tx.exception.ITxRxException)
                    throw (com.dalmeto.unifi.tx.exception.ITxRxException)exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Shared lazily-filled cache for java.lang.String, used by every method for write_value and
     * read_value.
     */
    static java.lang.Class stringClass;
    /**
     * Cached ITxRxException class, loaded only the first time a matching user exception arrives.
     */
    static java.lang.Class itxRxExceptionClass;
    /**
     * Cached ITx class passed to _servant_preinvoke by getSecurityToken, processCtrl and
     * processInq.
     */
    static java.lang.Class itxClass;
    /**
     * Cached ITxRxBean class passed to _servant_preinvoke by the two processTx overloads.
     */
    static java.lang.Class itxRxBeanClass;
}
