package com.dalmeto.tcrm.financial.controller;

/**
 * This is the RMI-IIOP stub for TCRMFinancialTxn. Each method either sends the call over IIOP or
 * calls a local servant directly.
 */
public class _TCRMFinancialTxn_Stub extends javax.rmi.CORBA.Stub implements
		com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn
{
	/**
	 * These Class references are looked up on first use and then reused through the null check at
	 * each call site.
	 */
	static java.lang.Class class$com$dwl$tcrm$common$TCRMResponse;
	static java.lang.Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
	static java.lang.Class class$com$dwl$tcrm$exception$TCRMUpdateException;
	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;
	static java.lang.Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
	public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocationPrivacyPreference(
			com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj arg0)
			throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		// When the target lives in this ORB's process, the call skips marshalling and goes
		// straight to the servant.
		if (!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateContractRoleLocationPrivacyPreference", true);
					out.write_value(
							arg0,
							class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
							: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The reply carries the repository id first and the exception body after it.
					// The id must be read before read_value, or the stream is out of step.
					String _id = in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
					{
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
								: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					}
					else
					{
						// Any id other than the update exception id is not declared by this
						// method. The caller gets it as an UnexpectedException carrying that id.
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex)
				{
					// The ORB asks for the request to be sent again, so the whole call is repeated
					// from the start. This includes the isLocal check, which may now pick the
					// other path.
					return updateContractRoleLocationPrivacyPreference(arg0);
				} finally
				{
					// This runs on every exit, including the exception paths. Here `in` may still
					// be null if the request failed before a reply arrived.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex)
			{
				// CORBA system errors reach the caller as RemoteException subclasses, as the
				// throws clause expects.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocationPrivacyPreference",
					class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
							: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			// A null servant means the local call cannot go ahead. The method calls itself again
			// and decides once more between the local and remote paths.
			if (so == null)
				return updateContractRoleLocationPrivacyPreference(arg0);
			try
			{
				// The argument is copied before the local call so the servant cannot change the
				// caller's object. This keeps the same by-value behaviour a remote call would
				// have.
				com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj arg0Cpy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj) javax.rmi.CORBA.Util
						.copyObject(arg0, _orb());
				// The result is copied back for the same reason: the caller and the servant never
				// share one instance.
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(
								((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).updateContractRoleLocationPrivacyPreference(arg0Cpy),
								_orb());
			} catch (java.lang.Throwable ex)
			{
				// The exception is copied like any other value before it is rethrown, so the
				// caller gets its own instance.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
				{
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
				}
				// Anything other than the declared update exception reaches the caller through
				// wrapException. That includes runtime errors thrown by the servant.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally
			{
				// Every successful preinvoke must be matched by this postinvoke, whether the call
				// returns or throws.
				_servant_postinvoke(so);
			}
		}
	}
	static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj;
	public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocationPurpose(
			com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj arg0)
			throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateContractRoleLocationPurpose", true);
					out.write_value(
							arg0,
							class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj
									: (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
							: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
					{
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
								: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex)
				{
					return updateContractRoleLocationPurpose(arg0);
				} finally
				{
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocationPurpose",
					class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
							: (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
			if (so == null)
				return updateContractRoleLocationPurpose(arg0);
			try
			{
				com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj arg0Cpy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj) javax.rmi.CORBA.Util
						.copyObject(arg0, _orb());
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util
						.copyObject(
								((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant).updateContractRoleLocationPurpose(arg0Cpy),
								_orb());
			} catch (java.lang.Throwable ex)
			{
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
				{
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
				}
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally
			{
				_servant_postinvoke(so);
			}
		}
	}
	public com.dalmeto.tcrm.common.TCRMResponse updateMultipleContracts(
			com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj arg0)
			throws java.rmi.RemoteException,
			com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this))
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateMultipleContracts", true);
					out.write_value(
							arg0,
							class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj != null ? class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj
									: (class$com$dwl$tcrm$financial$component$TCRMMultipleContractBObj = class$("com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj")));
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					return (com.dalmeto.tcrm.common.TCRMResponse) in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse
							: (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
				} catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
					{
						throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value(class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException
								: (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException ex)
				{
					return updateMultipleContracts(arg0);
				} finally
				{
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex)
			{
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateMultipleContracts",
					class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn
							: (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
			if (so == null)
				return updateMultipleContracts(arg0);
			try
			{
				com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj arg0Cpy = (com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj) javax.rmi.CORBA.Util
						.copyObject(arg0, _orb());
				return (com.dalmeto.tcrm.common.TCRMResponse) javax.rmi.CORBA.Util.copyObject(
						((com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn) so.servant).updateMultipleContracts(arg0Cpy),
						_orb());
			} catch (java.lang.Throwable ex)
			{
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
				{
					throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
				}
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally
			{
				_servant_postinvoke(so);
			}
		}
	}
}
