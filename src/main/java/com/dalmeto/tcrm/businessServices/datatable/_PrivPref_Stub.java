/*
 * Client-side proxy that turns calls on the PrivPref remote interface, including the EJBObject
 * operations it inherits, into RMI-IIOP requests. Each method loops: when Util.isLocal reports a
 * remote target, it marshals the arguments into a request, invokes it and unmarshals the reply.
 * Otherwise it asks the ORB for a servant in this JVM and calls it directly, passing mutable
 * arguments, results and exceptions through Util.copyObject. Both branches start over on
 * RemarshalException or when no servant is handed out. Class objects needed for marshalling are
 * loaded on first use into static fields that every instance shares.
 */
package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke, _releaseReply, _servant_preinvoke and _orb
 * all go through the ORB delegate that the stub is connected to. Apart from the static class cache
 * near the end, the stub keeps no state between calls.
 */
public class _PrivPref_Stub extends javax.rmi.CORBA.Stub implements com.dalmeto.tcrm.businessServices.datatable.PrivPref
{
    /**
     * Repository ids the stub reports, with the PrivPref interface first and its EJBObject base
     * second.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.businessServices.datatable.PrivPref:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Reports the ids in _type_ids, most specific interface first.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * EJBObject operation sent as the attribute read _get_primaryKey. The declared result is plain
     * Object, so the remote branch reads it with Util.readAny, which accepts whatever type the
     * server put in the reply. The local branch copies the key before returning it.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        // The loop repeats only through the two retry branches below: RemarshalException on the
        // remote side and a null servant on the local side. Every other branch returns or throws.
        while(true) {
            // Util.isLocal is asked again on each pass, so a retry can move a call between the
            // remote and the in-JVM branch.
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                // _in stays null unless a reply or exception stream is read, so the finally block
                // hands back only the stream this attempt actually obtained.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        // The second argument true marks the request as two-way, so _invoke waits
                        // for a reply instead of returning at once.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                        // _invoke blocks until the reply arrives. An exception the servant
                        // declares arrives as ApplicationException, and a request that must be
                        // resent arrives as RemarshalException.
                        _in = _invoke(_out);
                        java.lang.Object $result = javax.rmi.CORBA.Util.readAny(_in);
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        // The exception stream begins with the repository id of the thrown
                        // exception. getPrimaryKey declares no application exception, so any id
                        // becomes an UnexpectedException whose message is that id.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // RemarshalException means the request has to be built and sent again, so
                        // control goes back to the top of the loop for a fresh attempt with a new
                        // output stream.
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    // Util.mapSystemException turns a CORBA system exception into the matching
                    // RemoteException subclass, which keeps the failure within the throws clause.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    // Runs on every exit, including return and continue, so each attempt's reply
                    // stream is released before the next attempt starts or the value is returned.
                    _releaseReply(_in);
                }
            } else {
                // The second argument is the type the servant must implement. getPrimaryKey is
                // declared on EJBObject, so that interface is checked; it is loaded once through
                // loadClass and kept in ejbObjectClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                // A null ServantObject means the ORB will not serve this call in-process. continue
                // goes back to the isLocal test, which may now send the call down the remote
                // branch.
                if(_so == null)
                    continue;
                try {
                    java.lang.Object $result = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
                    // Copying gives the caller its own key object, matching the by-value result
                    // that marshalling gives on the remote branch.
                    $result = javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    // The thrown exception is copied for the same reason. Util.wrapException then
                    // maps it to the form a remote caller would get, since only RemoteException is
                    // declared here.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    // Pairs with _servant_preinvoke. It runs only when a servant was obtained,
                    // because the null case has already continued before this try block.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject operation sent under the plain name remove. Unlike the attribute methods, it
     * declares RemoveException, and both branches pass that exception through with its own type.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                // Uses the CORBA_2_3 stream type because read_value, needed to unmarshal
                // RemoveException as a value type, is declared on that class.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                        // A void operation's reply carries no data, so the stream from _invoke is
                        // not kept. _in is set only when an application exception stream arrives.
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only the repository id of RemoveException, with its suffix shortened to
                        // Ex, is read back as a RemoveException. Any other id from the server
                        // becomes an UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                // remove belongs to EJBObject, so the servant type checked here is EJBObject
                // rather than PrivPref.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    ((javax.ejb.EJBObject) _so.servant).remove();
                    return;
                }
                catch(java.lang.Throwable ex) {
                    // The instanceof test runs on the copy, so the RemoveException thrown to the
                    // caller is a copy and not the servant's own object. Any other throwable is
                    // wrapped through wrapException.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if(exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the valueString attribute through _get_valueString. This and every other
     * PrivPref-declared method pass privPrefClass to _servant_preinvoke, because those methods
     * exist only on PrivPref and not on EJBObject.
     */
    public java.lang.String getValueString()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_valueString",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // RMI-IIOP marshals java.lang.String as a boxed value type, so the result
                        // is read with read_value and the String class. Unlike a plain IDL string,
                        // a boxed value can carry null.
                        java.lang.String $result = (java.lang.String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_valueString", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    // The result goes back without copyObject. String is immutable, so sharing the
                    // servant's instance cannot let the caller change it.
                    java.lang.String $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getValueString();
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the new value as the single argument of _set_valueString. There is no result, so
     * success is simply a normal return.
     */
    public void setValueString(java.lang.String _value)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The cast to the CORBA_2_3 output stream is needed because write_value is
                        // declared there and not on the plain portable stream.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_valueString",true);
                        // stringClass is the same cache used by getValueString and the
                        // lastUpdateUser accessors, so whichever String method runs first loads it
                        // for the rest.
                        _out.write_value(_value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_valueString", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                // The caller's String goes to the servant uncopied, for the same immutability
                // reason as the String getters.
                try {
                    ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).setValueString(_value);
                    return;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the startDt attribute. Timestamp is mutable, so unlike the String getters, the local
     * branch copies the servant's result before returning it. On the remote branch read_value
     * already produces a new object.
     */
    public java.sql.Timestamp getStartDt()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_startDt",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // timestampClass is shared by the three Timestamp getters, their setters
                        // and update.
                        java.sql.Timestamp $result = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_startDt", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    java.sql.Timestamp $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getStartDt();
                    // Without this copy, a caller that changed the returned Timestamp, for example
                    // with setTime, would be changing the servant's object whenever the servant
                    // hands out one it keeps.
                    $result = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the Timestamp as the value argument of _set_startDt. In-process, the argument is
     * copied before the servant sees it.
     */
    public void setStartDt(java.sql.Timestamp _value)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_startDt",true);
                        _out.write_value(_value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_startDt", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    // Copying first means later changes the caller makes to its own Timestamp do
                    // not reach the servant, as is already the case for a marshalled argument.
                    java.sql.Timestamp _value_copy = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(_value, _orb());
                    ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).setStartDt(_value_copy);
                    return;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as getStartDt, differing only in the operation name _get_endDt and the servant
     * getter it calls.
     */
    public java.sql.Timestamp getEndDt()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_endDt",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        java.sql.Timestamp $result = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_endDt", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    java.sql.Timestamp $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getEndDt();
                    // The copy is taken inside the try, so a failure while copying is also copied
                    // and wrapped by the catch below, and _servant_postinvoke still runs.
                    $result = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counterpart of setStartDt for the endDt attribute, sent as _set_endDt.
     */
    public void setEndDt(java.sql.Timestamp _value)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_endDt",true);
                        _out.write_value(_value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_endDt", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    // Because the copy happens inside the try, a failure in copyObject is reported
                    // like a servant failure and the servant is still released in finally.
                    java.sql.Timestamp _value_copy = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(_value, _orb());
                    ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).setEndDt(_value_copy);
                    return;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the lastUpdateDt attribute using the getStartDt pattern, copying the result in-process
     * because Timestamp is mutable.
     */
    public java.sql.Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Bean-style getters map to _get_ plus the property name with its first
                        // letter lowered, so getLastUpdateDt is sent as _get_lastUpdateDt. The
                        // receiving side must dispatch on exactly that string.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateDt",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        java.sql.Timestamp $result = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    java.sql.Timestamp $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getLastUpdateDt();
                    $result = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets the lastUpdateDt attribute. The remote branch sends _set_lastUpdateDt and does not read
     * the empty reply.
     */
    public void setLastUpdateDt(java.sql.Timestamp _value)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Setters follow the same naming rule with a _set_ prefix. Changing the
                        // string breaks the match with the server's dispatch, even though the Java
                        // method name stays the same.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt",true);
                        _out.write_value(_value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateDt", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    java.sql.Timestamp _value_copy = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(_value, _orb());
                    ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).setLastUpdateDt(_value_copy);
                    return;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * String attribute read like getValueString: value-type unmarshalling on the remote branch and
     * no copy on the local one.
     */
    public java.lang.String getLastUpdateUser()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The class passed to read_value tells the stream which Java type to build
                        // from the incoming value.
                        java.lang.String $result = (java.lang.String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    java.lang.String $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getLastUpdateUser();
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the new lastUpdateUser String. As in setValueString, the in-JVM call passes the
     * caller's String straight through.
     */
    public void setLastUpdateUser(java.lang.String _value)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser",true);
                        _out.write_value(_value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateUser", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).setLastUpdateUser(_value);
                    return;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The declared type is java.lang.Long rather than long, so the attribute travels with
     * read_value and write_value as a value type and can be null, unlike a primitive.
     */
    public java.lang.Long getLastUpdateTxId()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateTxId",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // longClass is the shared cache for the getters and setters of the three
                        // Long attributes: lastUpdateTxId, pprefTpCd and pprefActOptId.
                        java.lang.Long $result = (java.lang.Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    java.lang.Long $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getLastUpdateTxId();
                    // The Long result is passed through copyObject on the local branch, as every
                    // non-String object result in this class is.
                    $result = (java.lang.Long)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Writes the Long as the value argument of _set_lastUpdateTxId. A RemarshalException restarts
     * the call, and the value is written again into the new request.
     */
    public void setLastUpdateTxId(java.lang.Long _value)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId",true);
                        _out.write_value(_value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    // Unlike the String setters, the Long argument goes through copyObject before
                    // the servant receives it.
                    java.lang.Long _value_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(_value, _orb());
                    ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).setLastUpdateTxId(_value_copy);
                    return;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the pprefTpCd attribute as a Long, following the same pattern as getLastUpdateTxId.
     */
    public java.lang.Long getPprefTpCd()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // Only the first letter of the property is lowered, so the mixed case
                        // survives in _get_pprefTpCd.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_pprefTpCd",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        java.lang.Long $result = (java.lang.Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_pprefTpCd", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    java.lang.Long $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getPprefTpCd();
                    $result = (java.lang.Long)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets pprefTpCd. On the remote branch the reply stream is not read, since the setter returns
     * nothing.
     */
    public void setPprefTpCd(java.lang.Long _value)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_pprefTpCd",true);
                        _out.write_value(_value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_pprefTpCd", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    // Copying the argument keeps the servant's stored value apart from the
                    // caller's object, as marshalling would on the remote branch.
                    java.lang.Long _value_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(_value, _orb());
                    ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).setPprefTpCd(_value_copy);
                    return;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the pprefActOptId attribute as a Long, with the same remote and local handling as the
     * other Long getters.
     */
    public java.lang.Long getPprefActOptId()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_pprefActOptId",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        java.lang.Long $result = (java.lang.Long)_in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_pprefActOptId", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    java.lang.Long $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getPprefActOptId();
                    // The local result is copied before return, so the caller and the servant do
                    // not share the object.
                    $result = (java.lang.Long)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sets pprefActOptId through _set_pprefActOptId, writing the Long as a value type.
     */
    public void setPprefActOptId(java.lang.Long _value)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_pprefActOptId",true);
                        _out.write_value(_value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_pprefActOptId", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    // The argument is copied inside the try, so a copy failure is wrapped like any
                    // servant exception and the servant is still released.
                    java.lang.Long _value_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(_value, _orb());
                    ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).setPprefActOptId(_value_copy);
                    return;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a DWLEObjCommon value to the operation update and returns the Timestamp the servant
     * produces. It is the only PrivPref-declared method here with its own checked exception,
     * DWLUpdateException, and both branches keep that type.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObjCommon)
        throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The argument is written into the request before _invoke. The reply then
                        // carries only the Timestamp, which is read back with read_value.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                        // dwlEObjCommonClass is shared with getEObj, where the same class is used
                        // to read the value back.
                        _out.write_value(eObjCommon, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        java.sql.Timestamp $result = (java.sql.Timestamp)_in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        // On an application exception the stream starts at the repository id, so
                        // the id is read first and the exception body afterwards. The order of
                        // these reads cannot change.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // "exception" is an IDL keyword, so that package segment gains a leading
                        // underscore. DWLUpdateException also ends in "Exception" and is shortened
                        // to "Ex". The result is "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0".
                        // Only this id is read back as a DWLUpdateException; anything else becomes
                        // UnexpectedException.
                        if(_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                            throw (com.dalmeto.base.exception.DWLUpdateException)_in.read_value(dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                // The servant type checked is PrivPref, since update is declared on PrivPref and
                // not on EJBObject.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    // Both the argument and the result are copied, so neither the caller nor the
                    // servant keeps an object the other can change.
                    com.dalmeto.base.DWLEObjCommon eObjCommon_copy = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(eObjCommon, _orb());
                    java.sql.Timestamp $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).update(eObjCommon_copy);
                    $result = (java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Tested on the copy, so a DWLUpdateException reaches the caller unwrapped.
                    // Any other throwable, including runtime errors, goes through wrapException.
                    if(exCopy instanceof com.dalmeto.base.exception.DWLUpdateException)
                        throw (com.dalmeto.base.exception.DWLUpdateException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * EJBObject operation that compares this bean reference with another. The argument is a remote
     * reference rather than a value, which sets it apart from the other methods.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
                        // Util.writeRemoteObject writes obj as an object reference instead of a
                        // value, so this method needs no cached class for its argument.
                        javax.rmi.CORBA.Util.writeRemoteObject(_out, obj);
                        _in = _invoke(_out);
                        // The result is a primitive boolean, read with read_boolean, so the plain
                        // CORBA stream type is enough and no cast to CORBA_2_3 is needed.
                        boolean $result = _in.read_boolean();
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    // The EJBObject argument is passed through copyObject before the servant
                    // compares it. The boolean result is a primitive and is returned as is.
                    javax.ejb.EJBObject obj_copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                    boolean $result = ((javax.ejb.EJBObject) _so.servant).isIdentical(obj_copy);
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sent as _get_EObj: the property name starts with two capitals, and the JavaBeans rule leaves
     * such names unchanged instead of lowering the first letter.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EObj",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // Reads the DWLEObjCommon value from the reply using the class cached in
                        // dwlEObjCommonClass, the same cache that update uses.
                        com.dalmeto.base.DWLEObjCommon $result = (com.dalmeto.base.DWLEObjCommon)_in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EObj", privPrefClass != null ? privPrefClass : (privPrefClass = loadClass("com.dalmeto.tcrm.businessServices.datatable.PrivPref")));
                if(_so == null)
                    continue;
                try {
                    com.dalmeto.base.DWLEObjCommon $result = ((com.dalmeto.tcrm.businessServices.datatable.PrivPref) _so.servant).getEObj();
                    // In-process, the servant's object is copied, so changes the caller makes to
                    // the returned DWLEObjCommon do not reach the servant's instance.
                    $result = (com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Class.forName resolves the name with the class loader that defined this stub. The checked
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, so the
     * inline lookups in every method need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Class cache, shared by all instances: each field stays null until the first method that
     * needs it calls loadClass. This one is used only by getEJBHome, as the stub type passed to
     * read_Object.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type for the EJBObject operations getPrimaryKey, remove, isIdentical,
     * getEJBHome and getHandle.
     */
    static Class ejbObjectClass;
    /**
     * Used only by remove, to unmarshal a RemoveException from an exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle, as the target type for read_abstract_interface.
     */
    static Class handleClass;
    static Class stringClass;
    /**
     * Expected servant type for every method declared on PrivPref: the attribute accessors, update
     * and getEObj.
     */
    static Class privPrefClass;
    static Class timestampClass;
    static Class longClass;
    static Class dwlEObjCommonClass;
    /**
     * Used only by update, to unmarshal a DWLUpdateException from an exception reply.
     */
    static Class dwlUpdateExceptionClass;
    /**
     * Returns the home of this bean. The remote branch reads an object reference with read_Object,
     * passing the EJBHome class so the ORB returns a stub of that type.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
                        _in = _invoke(_out);
                        javax.ejb.EJBHome $result = (javax.ejb.EJBHome)_in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    javax.ejb.EJBHome $result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
                    // copyObject treats the returned home the way an RMI-IIOP result would be
                    // treated, instead of handing the caller the servant's own object.
                    $result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Handle is treated as an abstract interface in RMI-IIOP, so the remote branch uses
     * read_abstract_interface, which accepts either an object reference or a value in the reply.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The handleClass cache is filled here on first use and then reused for
                        // later calls on any instance.
                        javax.ejb.Handle $result = (javax.ejb.Handle)_in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try {
                    // Like the other EJBObject operations, the servant is checked against
                    // EJBObject, and the returned Handle is copied before the caller receives it.
                    javax.ejb.Handle $result = ((javax.ejb.EJBObject) _so.servant).getHandle();
                    $result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
                catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
