package com.dalmeto.tcrm.financial.datatable;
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
 * Client-side IIOP stub for BillingSummary. Every setter either calls a servant in the same ORB
 * directly or marshals a request to the remote object. Callers only ever see RemoteException or an
 * unchecked exception.
 */
public class _BillingSummary_Stub extends Stub
    implements BillingSummary
{
    /**
     * Class objects are looked up by name on first use and then kept in these fields for later
     * calls.
     */
    static Class class$java$lang$Long;
    static Class class$com$dwl$tcrm$financial$datatable$BillingSummary;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;

    public void setLastPaymentMethodType(Long long1)
        throws RemoteException
    {
        try
        {
			// A co-located target skips marshalling. The argument and any thrown exception still
			// pass through copyObject, so the servant sees the same by-value behaviour a remote
			// call would give.
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_lastPaymentMethodType", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setLastPaymentMethodType(long1);
					return;
				}
				try
				{
					// The servant gets the result of copyObject, not the caller's reference. This
					// keeps the local call's argument semantics in line with the remote path.
					Long long2 = (Long)Util.copyObject(long1, _orb());
					((BillingSummary)servantobject.servant).setLastPaymentMethodType(long2);
					return;
				}
				catch(Throwable throwable1)
				{
					// The exception goes through copyObject and is then wrapped, so a local
					// failure reaches the caller in the same form as a remote one.
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					// Every successful preinvoke needs this postinvoke, on the normal path and on
					// the exception path alike.
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					// The operation name uses the "_set_" attribute-setter form. It has to match
					// the server side exactly. Passing true asks for a reply.
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastPaymentMethodType", true);
					// The declared class is passed along with the value, so the stream writes it
					// as that value type.
					os.write_value(long1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					// An application exception's reply starts with its repository id. These
					// setters declare no application exceptions, so any id ends up as
					// UnexpectedException.
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setLastPaymentMethodType(long1);
					return;
				}
				finally
				{
					// This runs whether or not a reply stream was obtained. On the normal return
					// path it is still null here.
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				// CORBA system exceptions become the matching RemoteException subtype.
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            // Everything the inner blocks throw, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method has the same structure as setLastPaymentMethodType, for a Timestamp argument.
     */
    public void setLastUpdateDt(Timestamp timestamp)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_lastUpdateDt", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setLastUpdateDt(timestamp);
					return;
				}
				try
				{
					Timestamp timestamp1 = (Timestamp)Util.copyObject(timestamp, _orb());
					((BillingSummary)servantobject.servant).setLastUpdateDt(timestamp1);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
					os.write_value(timestamp, (class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setLastUpdateDt(timestamp);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method has the same structure as setLastPaymentMethodType, for the transaction id.
     */
    public void setLastUpdateTxId(Long long1)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_lastUpdateTxId", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setLastUpdateTxId(long1);
					return;
				}
				try
				{
					Long long2 = (Long)Util.copyObject(long1, _orb());
					((BillingSummary)servantobject.servant).setLastUpdateTxId(long2);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
					os.write_value(long1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setLastUpdateTxId(long1);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void setLastUpdateUser(String s)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_lastUpdateUser", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setLastUpdateUser(s);
					return;
				}
				try
				{
					((BillingSummary)servantobject.servant).setLastUpdateUser(s);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
					os.write_value(s, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setLastUpdateUser(s);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method has the same structure as setLastPaymentMethodType.
     */
    public void setMaxPaymentCurTpCd(Long long1)
        throws RemoteException
    {
        try
        {
			if(Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_set_maxPaymentCurTpCd", (class$com$dwl$tcrm$financial$datatable$BillingSummary != null ? class$com$dwl$tcrm$financial$datatable$BillingSummary : (class$com$dwl$tcrm$financial$datatable$BillingSummary = class$("com.dalmeto.tcrm.financial.datatable.BillingSummary"))));
				// no local servant available, try again
				if(servantobject == null)
				{
					setMaxPaymentCurTpCd(long1);
					return;
				}
				try
				{
					Long long2 = (Long)Util.copyObject(long1, _orb());
					((BillingSummary)servantobject.servant).setMaxPaymentCurTpCd(long2);
					return;
				}
				catch(Throwable throwable1)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable1, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			try
			{
				InputStream is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream os;
					os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_maxPaymentCurTpCd", true);
					os.write_value(long1, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(os);
					return;
				}
				catch(ApplicationException applicationexception)
				{
					is = (InputStream)applicationexception.getInputStream();
					String id = is.read_string();
					throw new UnexpectedException(id);
				}
				catch(RemarshalException remarshalexception)
				{
					// the ORB asks for the request to be sent again
					setMaxPaymentCurTpCd(long1);
					return;
				}
				finally
				{
					_releaseReply(is);
				}
			}
			catch(SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
