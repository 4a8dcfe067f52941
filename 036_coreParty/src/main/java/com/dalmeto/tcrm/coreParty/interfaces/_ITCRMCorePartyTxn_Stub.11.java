package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ITCRMCorePartyTxn. All three methods marshal the call over IIOP when the target
 * is remote, and call the servant directly when it is colocated.
 */
public class _ITCRMCorePartyTxn_Stub extends Stub implements ITCRMCorePartyTxn, Remote {
	public TCRMResponse createSuspects(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj TCRMPartyBObj) throws TCRMCreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) this._request( "createSuspects", true );
					$out.write_value( TCRMPartyBObj, com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj.class );
					$in = (InputStream) this._invoke( $out );
					TCRMResponse $result = (TCRMResponse) $in.read_value(TCRMResponse.class);
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					// The reply starts with the exception's repository id, which must be read
					// before the exception body. Any id other than the declared one becomes an
					// UnexpectedException carrying that id.
					String id = $in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMCreateException) $in.read_value(com.dalmeto.tcrm.exception.TCRMCreateException.class);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException $rm) {
					// The ORB asked for the request to be sent again, so the whole call repeats
					// and re-marshals the argument.
					return createSuspects(TCRMPartyBObj);
				} finally {
					// $in is still null if _invoke failed before any reply arrived. The reply
					// stream is released on every exit.
					this._releaseReply($in);
				}
			} catch (SystemException $ex) {
				// CORBA system errors reach callers as java.rmi.RemoteException types.
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = this._servant_preinvoke("createSuspects", ITCRMCorePartyTxn.class);
			// A null servant means the local call cannot go ahead. Calling again re-checks
			// Util.isLocal and may take the remote path instead.
			if (null == $so) {
				return createSuspects(TCRMPartyBObj);
			}
			try {
				// The argument is copied through the ORB so the colocated call keeps by-value
				// semantics and the servant cannot change the caller's object.
				com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj arg0 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj)Util.copyObject( TCRMPartyBObj, this._orb());
				TCRMResponse result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn)$so.servant).createSuspects(arg0), this._orb());
				return result;
			} catch (Throwable $ex) {
				// The thrown exception is copied as well. Only the declared TCRMCreateException is
				// rethrown as is; anything else goes through Util.wrapException.
				Throwable $ex2 = (Throwable)Util.copyObject( $ex, this._orb());
				if ($ex2 instanceof com.dalmeto.tcrm.exception.TCRMCreateException)
					throw (com.dalmeto.tcrm.exception.TCRMCreateException)$ex2;
				else
					throw Util.wrapException($ex2);
			} finally {
				// This must pair with _servant_preinvoke on every exit, including when the servant
				// throws.
				this._servant_postinvoke( $so );
			}
		}
	}

	public TCRMResponse deleteParty(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj TCRMPartyBObj) throws TCRMException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) this._request( "deleteParty", true );
					$out.write_value( TCRMPartyBObj, com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj.class );
					$in = (InputStream) this._invoke( $out );
					TCRMResponse $result = (TCRMResponse) $in.read_value(TCRMResponse.class);
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String id = $in.read_string();
					// Same scheme as createSuspects, but the declared exception here is
					// TCRMException.
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMException) $in.read_value(com.dalmeto.tcrm.exception.TCRMException.class);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException $rm) {
					return deleteParty(TCRMPartyBObj);
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = this._servant_preinvoke("deleteParty", ITCRMCorePartyTxn.class);
			if (null == $so) {
				return deleteParty(TCRMPartyBObj);
			}
			try {
				com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj arg0 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj)Util.copyObject( TCRMPartyBObj, this._orb());
				TCRMResponse result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn)$so.servant).deleteParty(arg0), this._orb());
				return result;
			} catch (Throwable $ex) {
				Throwable $ex2 = (Throwable)Util.copyObject( $ex, this._orb());
				if ($ex2 instanceof com.dalmeto.tcrm.exception.TCRMException)
					throw (com.dalmeto.tcrm.exception.TCRMException)$ex2;
				else
					throw Util.wrapException($ex2);
			} finally {
				this._servant_postinvoke( $so );
			}
		}
	}

	public TCRMResponse deletePartyHistory(com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj TCRMPartyBObj) throws TCRMException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) this._request( "deletePartyHistory", true );
					$out.write_value( TCRMPartyBObj, com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj.class );
					$in = (InputStream) this._invoke( $out );
					TCRMResponse $result = (TCRMResponse) $in.read_value(TCRMResponse.class);
					return $result;
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String id = $in.read_string();
					if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMEx:1.0"))
						throw (com.dalmeto.tcrm.exception.TCRMException) $in.read_value(com.dalmeto.tcrm.exception.TCRMException.class);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException $rm) {
					return deletePartyHistory(TCRMPartyBObj);
				} finally {
					this._releaseReply($in);
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} else {
			ServantObject $so = this._servant_preinvoke("deletePartyHistory", ITCRMCorePartyTxn.class);
			if (null == $so) {
				return deletePartyHistory(TCRMPartyBObj);
			}
			try {
				com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj arg0 = (com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj)Util.copyObject( TCRMPartyBObj, this._orb());
				TCRMResponse result = (TCRMResponse) Util.copyObject(((ITCRMCorePartyTxn)$so.servant).deletePartyHistory(arg0), this._orb());
				return result;
			} catch (Throwable $ex) {
				Throwable $ex2 = (Throwable)Util.copyObject( $ex, this._orb());
				if ($ex2 instanceof com.dalmeto.tcrm.exception.TCRMException)
					throw (com.dalmeto.tcrm.exception.TCRMException)$ex2;
				else
					throw Util.wrapException($ex2);
			} finally {
				this._servant_postinvoke( $so );
			}
		}
	}

}
