package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side IIOP stub for PersonName. Each setter calls a servant in the same ORB directly when
 * it can, otherwise marshals a remote request, and reports CORBA failures as RemoteException.
 */
public class _PersonName_Stub
    extends Stub
    implements PersonName
{
    /**
     * Class objects are looked up on first use in the expressions below and reused after that.
     */
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
    static Class class$java$sql$Timestamp;
    static Class class$java$lang$String;

    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
        throws java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            // The operation name must match the one used for the remote request, so local and
            // remote dispatch reach the same setter.
            ServantObject servant = _servant_preinvoke("_set_lastUpdateDt", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            // No local servant was obtained, so restart the whole call. This checks locality again
            // and may take the remote path instead.
            if(servant == null)
            {
                setLastUpdateDt(lastUpdateDt);
                return;
            }
            try
            {
                // Copy the argument before handing it to the servant so local calls keep
                // pass-by-value semantics and the servant cannot change the caller's Timestamp.
                java.sql.Timestamp lastUpdateDtCopy = (java.sql.Timestamp)Util.copyObject(lastUpdateDt, _orb());
                ((PersonName)servant.servant).setLastUpdateDt(lastUpdateDtCopy);
            }
            catch(Throwable ex)
            {
                // Copy the thrown exception for the same reason, so the caller never shares
                // objects held by the servant, then wrap it as the client-side exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Must run even when the servant throws, so every preinvoke is paired with a
                // postinvoke.
                _servant_postinvoke(servant);
            }
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                // The "_set_" prefix names the setter operation for the property. Passing true
                // asks for a reply, so remote failures reach the caller.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
                // Written as a value type together with its declared class, which the stream uses
                // to encode it.
                outputStream.write_value(lastUpdateDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                // the reply starts with the repository id of the remote exception
                inputStream = (InputStream)ex.getInputStream();
                // These setters declare no application exceptions, so any one that arrives is
                // raised as UnexpectedException carrying only that id.
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                // The ORB asked for the request to be sent again, so retry from the start,
                // including the locality check.
                setLastUpdateDt(lastUpdateDt);
                return;
            }
            finally
            {
                // inputStream is still null unless an application exception's reply was read.
                // Releasing it in finally frees the reply on every exit.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            // Convert CORBA system exceptions into the RemoteException types that callers of the
            // interface expect.
            throw Util.mapSystemException(ex);
        }
    }

    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
        throws java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject servant = _servant_preinvoke("_set_lastUpdateTxId", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                setLastUpdateTxId(lastUpdateTxId);
                return;
            }
            try
            {
                // Copied for the same reason as the Timestamp in setLastUpdateDt.
                java.lang.Long lastUpdateTxIdCopy = (java.lang.Long)Util.copyObject(lastUpdateTxId, _orb());
                ((PersonName)servant.servant).setLastUpdateTxId(lastUpdateTxIdCopy);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servant);
            }
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
                outputStream.write_value(lastUpdateTxId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                // Same handling as in setLastUpdateDt: the reply begins with the remote
                // exception's repository id.
                inputStream = (InputStream)ex.getInputStream();
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                setLastUpdateTxId(lastUpdateTxId);
                return;
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public void setLastUpdateUser(java.lang.String lastUpdateUser)
        throws java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject servant = _servant_preinvoke("_set_lastUpdateUser", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                setLastUpdateUser(lastUpdateUser);
                return;
            }
            // The String goes to the servant uncopied; it is immutable, so sharing it still keeps
            // value semantics.
            try
            {
                ((PersonName)servant.servant).setLastUpdateUser(lastUpdateUser);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servant);
            }
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
                outputStream.write_value(lastUpdateUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                setLastUpdateUser(lastUpdateUser);
                return;
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
        throws java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject servant = _servant_preinvoke("_set_lastUsedDt", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                setLastUsedDt(lastUsedDt);
                return;
            }
            try
            {
                java.sql.Timestamp lastUsedDtCopy = (java.sql.Timestamp)Util.copyObject(lastUsedDt, _orb());
                ((PersonName)servant.servant).setLastUsedDt(lastUsedDtCopy);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servant);
            }
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUsedDt", true);
                outputStream.write_value(lastUsedDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                setLastUsedDt(lastUsedDt);
                return;
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
        throws java.rmi.RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject servant = _servant_preinvoke("_set_lastVerifiedDt", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                setLastVerifiedDt(lastVerifiedDt);
                return;
            }
            try
            {
                java.sql.Timestamp lastVerifiedDtCopy = (java.sql.Timestamp)Util.copyObject(lastVerifiedDt, _orb());
                ((PersonName)servant.servant).setLastVerifiedDt(lastVerifiedDtCopy);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(servant);
            }
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastVerifiedDt", true);
                outputStream.write_value(lastVerifiedDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                setLastVerifiedDt(lastVerifiedDt);
                return;
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }
}
