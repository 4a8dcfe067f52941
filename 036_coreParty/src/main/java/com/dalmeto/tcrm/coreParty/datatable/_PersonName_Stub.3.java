package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Generated RMI-IIOP stub for PersonName. Each getter forwards the call either
 * to the remote object or to a local servant.
 */
public class _PersonName_Stub extends Stub implements PersonName {
    /**
     * These Class references are filled on first use through class$ and then reused. They are left
     * null until a getter needs them.
     */
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
    static Class class$java$sql$Timestamp;
    static Class class$java$lang$String;

    /**
     * If this object is remote, the "_get_lastName" attribute read goes over IIOP. If it is in the
     * same process, it goes straight to the local servant.
     */
    @Override
    public String getLastName() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        // The true flag asks for a reply, and the value is read from that reply.
                        $in = (InputStream) this._invoke(this._request("_get_lastName", true));
                        String $result;
                        // The result is unmarshalled as a value type, so a null name can come back
                        // as null.
                        $result = (String)$in.read_value(class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = class$("java.lang.String")));
                        String string = $result;
                        return string;
                    }
                    catch (ApplicationException $ae) {
                        // The stub declares only RemoteException, so any application exception
                        // arrives as an UnexpectedException. Its message is the repository id read
                        // from the reply.
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        // The ORB asked for the request to be sent again, so the whole getter runs
                        // again, including the local-or-remote check. The shown code sets no limit
                        // on how many times this repeats.
                        String string = this.getLastName();
                        return string;
                    }
                    finally {
                        // This runs on every exit, including when _invoke threw and $in is still
                        // null, so each reply stream is released exactly once.
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    // A CORBA system failure surfaces to callers as its mapped RemoteException,
                    // not as an org.omg exception.
                    throw Util.mapSystemException($se);
                }
            } else {
                // The operation name and interface passed here must match the remote branch, so
                // the local servant is checked for the same attribute.
                ServantObject $so = this._servant_preinvoke("_get_lastName", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    // No servant was handed out for this call, so the getter starts over and takes
                    // whichever path the local check now picks.
                    return this.getLastName();
                }
                try {
                    // The String comes straight from the servant without a copy. A String cannot
                    // be changed, so sharing it keeps value semantics.
                    String string = ((PersonName)$so.servant).getLastName();
                    return string;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    // The thrown object is copied before it is wrapped, so the caller does not
                    // share an exception instance with the servant.
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    // This always pairs with the _servant_preinvoke above, whether the servant
                    // returned or threw.
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Any throwable that the handlers above let escape is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Timestamp getLastUpdateDt() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        $in = (InputStream) this._invoke(this._request("_get_lastUpdateDt", true));
                        Timestamp $result;
                        $result = (Timestamp)$in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
                            (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                        Timestamp timestamp = $result;
                        return timestamp;
                    }
                    catch (ApplicationException $ae) {
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        Timestamp timestamp = this.getLastUpdateDt();
                        return timestamp;
                    }
                    finally {
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    throw Util.mapSystemException($se);
                }
            } else {
                ServantObject $so = this._servant_preinvoke("_get_lastUpdateDt", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    return this.getLastUpdateDt();
                }
                try {
                    // The servant's Timestamp is copied before it is returned, so the caller never
                    // holds the same mutable object as the servant, as with a remote call.
                    Timestamp $result = (Timestamp)Util.copyObject(((PersonName)$so.servant).getLastUpdateDt(), this._orb());
                    Timestamp timestamp = $result;
                    return timestamp;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long getLastUpdateTxId() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        $in = (InputStream) this._invoke(this._request("_get_lastUpdateTxId", true));
                        Long $result;
                        $result = (Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        Long txId = $result;
                        return txId;
                    }
                    catch (ApplicationException $ae) {
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        Long retried = this.getLastUpdateTxId();
                        return retried;
                    }
                    finally {
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    throw Util.mapSystemException($se);
                }
            } else {
                ServantObject $so = this._servant_preinvoke("_get_lastUpdateTxId", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    return this.getLastUpdateTxId();
                }
                try {
                    // The Long is copied the same way as the Timestamps before it is handed back.
                    Long $result = (Long)Util.copyObject(((PersonName)$so.servant).getLastUpdateTxId(), this._orb());
                    return $result;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getLastUpdateUser() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        $in = (InputStream) this._invoke(this._request("_get_lastUpdateUser", true));
                        String $result;
                        $result = (String)$in.read_value(class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = class$("java.lang.String")));
                        String user = $result;
                        return user;
                    }
                    catch (ApplicationException $ae) {
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        String $result = this.getLastUpdateUser();
                        return $result;
                    }
                    finally {
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    throw Util.mapSystemException($se);
                }
            } else {
                ServantObject $so = this._servant_preinvoke("_get_lastUpdateUser", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    return this.getLastUpdateUser();
                }
                try {
                    // As with the last name, the user String is returned without a copy.
                    String $result = ((PersonName)$so.servant).getLastUpdateUser();
                    return $result;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Timestamp getLastUsedDt() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        $in = (InputStream) this._invoke(this._request("_get_lastUsedDt", true));
                        Timestamp $result;
                        $result = (Timestamp)$in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
                            (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                        Timestamp lastUsed = $result;
                        return lastUsed;
                    }
                    catch (ApplicationException $ae) {
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        Timestamp retried = this.getLastUsedDt();
                        return retried;
                    }
                    finally {
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    throw Util.mapSystemException($se);
                }
            } else {
                ServantObject $so = this._servant_preinvoke("_get_lastUsedDt", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    return this.getLastUsedDt();
                }
                try {
                    // The last-used Timestamp is copied, as in getLastUpdateDt, so the caller and
                    // the servant stay separate.
                    Timestamp $result = (Timestamp)Util.copyObject(((PersonName)$so.servant).getLastUsedDt(), this._orb());
                    return $result;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
