package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ContractRole. Each setter either sends a remote request or, when the target
 * shares this ORB, calls the servant directly. Both paths keep pass-by-value semantics.
 */
public class _ContractRole_Stub
        extends javax.rmi.CORBA.Stub
        implements com.dalmeto.tcrm.financial.datatable.ContractRole {

    /**
     * Class objects cached per type on first use, so each field stays null until a setter first
     * needs it.
     */
    static Class class$java$lang$String;
    static Class class$com$dwl$tcrm$financial$datatable$ContractRole;
    static Class class$java$lang$Long;
    static Class class$java$math$BigDecimal;
    static Class class$java$sql$Timestamp;

	public void setDistribPct(BigDecimal distribPct) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				// Re-checked on every pass of the loop, so a call can switch between the remote
				// and local paths between attempts.
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						// The operation name follows the "_set_" attribute convention and must
						// match the server skeleton exactly. Passing true means a reply is
						// expected, so _invoke blocks until the server answers.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "distribPct", true);
						out.write_value((java.math.BigDecimal)distribPct, class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						// Runs on every exit from the remote path. "in" is still null unless an
						// application exception's reply stream was opened.
						_releaseReply(in) ;
					}
				}
				// Null means the servant cannot be used locally right now, and the loop goes round
				// again.
				ServantObject _so = _servant_preinvoke("_set_" + "distribPct", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						// The argument is copied so the servant never shares the caller's mutable
						// BigDecimal instance.
						_self.setDistribPct((java.math.BigDecimal)Util.copyObject(distribPct, _orb()));
						return;
					}
					catch (Throwable ex) {
						// The exception is copied before it is thrown, so the caller never holds
						// an object shared with the servant.
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						// Must pair with every successful _servant_preinvoke, including when the
						// servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

	public void setEndDt(Timestamp endDt) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "endDt", true);
						out.write_value((java.sql.Timestamp)endDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				ServantObject _so = _servant_preinvoke("_set_" + "endDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						// Timestamp is mutable, so the servant gets its own copy rather than the
						// caller's instance.
						_self.setEndDt((java.sql.Timestamp)Util.copyObject(endDt, _orb()));
						return;
					}
					catch (Throwable ex) {
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

	public void setEndReasonTpCd(Long endReasonTpCd) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "endReasonTpCd", true);
						out.write_value((java.lang.Long)endReasonTpCd, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				ServantObject _so = _servant_preinvoke("_set_" + "endReasonTpCd", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						// Copied like the other arguments, which keeps the same pass-by-value rule
						// on the local path.
						_self.setEndReasonTpCd((java.lang.Long)Util.copyObject(endReasonTpCd, _orb()));
						return;
					}
					catch (Throwable ex) {
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

	public void setIrrevocInd(String irrevocInd) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "irrevocInd", true);
						out.write_value((java.lang.String)irrevocInd, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				ServantObject _so = _servant_preinvoke("_set_" + "irrevocInd", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						// No copy is made because String is immutable, so sharing the instance
						// cannot leak changes.
						_self.setIrrevocInd((java.lang.String)irrevocInd);
						return;
					}
					catch (Throwable ex) {
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

	public void setLastUpdateDt(Timestamp lastUpdateDt) 
			throws RemoteException
	{
		try {
			// Repeats after a remarshal or while no local servant is available
			while (true) {
				if (!Util.isLocal((Stub) this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_" + "lastUpdateDt", true);
						out.write_value((java.sql.Timestamp)lastUpdateDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
						_invoke(out);
						return;
					}
					catch (ApplicationException _ex) {
						try {
							in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch (SystemException ex) {
							throw Util.mapSystemException(ex);
						}
					}
					catch (org.omg.CORBA.portable.RemarshalException _ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(in) ;
					}
				}
				ServantObject _so = _servant_preinvoke("_set_" + "lastUpdateDt", class$com$dwl$tcrm$financial$datatable$ContractRole != null ? class$com$dwl$tcrm$financial$datatable$ContractRole : (class$com$dwl$tcrm$financial$datatable$ContractRole = class$("com.dalmeto.tcrm.financial.datatable.ContractRole")));
				if (_so != null) {
					try {
						com.dalmeto.tcrm.financial.datatable.ContractRole _self = (com.dalmeto.tcrm.financial.datatable.ContractRole)_so.servant;
						// Copied for the same reason as endDt, since Timestamp is mutable.
						_self.setLastUpdateDt((java.sql.Timestamp)Util.copyObject(lastUpdateDt, _orb()));
						return;
					}
					catch (Throwable ex) {
						ex = (Throwable)Util.copyObject(ex, _orb());
						throw Util.wrapException(ex);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(Throwable exp) {
			throw rethrow$((Throwable)exp);
		}
	}

}
