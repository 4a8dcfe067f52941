/*
 * Client-side proxy that lets a caller work with a remote ContactMethodGroup entity bean over
 * RMI-IIOP, forwarding every interface method either across the wire or straight to a servant in
 * the same process. Each method first asks Util.isLocal which path to take. The remote path builds
 * a request with _request, sends it with _invoke, unmarshals the reply and releases it in a
 * finally block. The local path gets the servant through _servant_preinvoke, calls it directly,
 * passes most non-String values through Util.copyObject, and always ends with _servant_postinvoke.
 * Attribute accessors travel as "_get_x" and "_set_x" operations, while isIdentical, remove and
 * update keep their own names.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Builds on javax.rmi.CORBA.Stub, whose delegate supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb; apart from the static id table, all per-call
 * state lives in local variables.
 */
public class _ContactMethodGroup_Stub extends Stub implements com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup {

	/**
	 * Repository ids of the interfaces this stub stands for, most specific first: the bean
	 * interface, then javax.ejb.EJBObject. They have to stay in step with the interfaces the class
	 * implements, because _ids reports them as the stub's types.
	 */
	private final static String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Hands out the shared static array itself, not a copy, so every call returns the same two
	 * entries.
	 */
	public String[] _ids() {
		return _type_ids;
	}


	/**
	 * Reads the attachAllowInd attribute as a String through the operation "_get_attachAllowInd",
	 * which sends no arguments and expects a single value back.
	 */
	public java.lang.String getAttachAllowInd()
			throws java.rmi.RemoteException {
		// Decided per call: when the target servant is collocated in this process the call skips
		// marshalling entirely; otherwise it goes through the ORB.
		if (!Util.isLocal(this)) {
			try {
				// Starts as null so the finally block can release whichever reply stream was
				// obtained, from the normal reply or from an ApplicationException, and still runs
				// when _invoke fails before any reply exists.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The true flag asks for a response; the returned stream is where arguments
					// would be written, and this getter writes none before sending.
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_attachAllowInd", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// The String comes back as a value type, which is why the reply is cast to the
					// CORBA_2_3 InputStream that offers read_value.
					return (java.lang.String)in.read_value(String.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// the reply body starts with the exception repository id
					String _id = in.read_string();
					// Any servant exception this getter does not declare reaches the client only
					// as its repository id, so the caller gets a java.rmi.UnexpectedException
					// carrying that id as its message.
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// A RemarshalException tells the stub to send the request again; the method
					// just calls itself, which repeats the isLocal check and builds a fresh
					// request.
					return this.getAttachAllowInd();
				} finally {
					// Returns the reply stream to the ORB on every exit, including after the
					// retry, whose own call has already released its own reply.
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				// CORBA system exceptions such as communication failures are turned by
				// Util.mapSystemException into the matching java.rmi.RemoteException, the only
				// checked exception this getter declares.
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Asks the ORB for the collocated servant for this operation, expecting it to
            // implement ContactMethodGroup; a null result means direct dispatch is not available
            // for this call.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_attachAllowInd",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				// Without a servant the method starts over, which re-runs the isLocal test and may
				// then take the remote path.
				return this.getAttachAllowInd();
            }
            try {
                    // Direct in-process call with no marshalling; the String result is handed back
                    // as received, whereas the Long, Timestamp and object getters below pass
                    // theirs through Util.copyObject.
                    java.lang.String result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getAttachAllowInd();
                    return result;
            } catch (Throwable ex) {
                    // The servant's exception is first copied through the ORB so the caller never
                    // holds the servant's own instance, then Util.wrapException turns it into the
                    // RemoteException this signature allows.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    // Pairs with the successful _servant_preinvoke above and runs on every
                    // outcome, so the ORB can end the direct dispatch it started.
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads commentDesc through "_get_commentDesc"; same remote and local handling as
	 * getAttachAllowInd, with a String result that is not copied on the local path.
	 */
	public java.lang.String getCommentDesc()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// No arguments are marshalled; the request is sent as soon as it is created.
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_commentDesc", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					return (java.lang.String)in.read_value(String.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries by re-entering the method; the new attempt gets its own request and
					// reply stream.
					return this.getCommentDesc();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Looks up the collocated servant under the attribute's getter operation name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_commentDesc",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getCommentDesc();
            }
            try {
                    // The servant's String is returned directly, with no ORB copy.
                    java.lang.String result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getCommentDesc();
                    return result;
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads contMethTpCd as a boxed Long through "_get_contMethTpCd".
	 */
	public java.lang.Long getContMethTpCd()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_contMethTpCd", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// The Long is unmarshalled as a value with read_value, so the reply carries an
					// object rather than a primitive long.
					return (java.lang.Long)in.read_value(Long.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries the whole call after a RemarshalException, starting again from the
					// isLocal check.
					return this.getContMethTpCd();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_contMethTpCd" against a ContactMethodGroup servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_contMethTpCd",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getContMethTpCd();
            }
            try {
                    java.lang.Long result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getContMethTpCd();
                    // Unlike the String getters, the Long result passes through Util.copyObject
                    // before it is returned, so the caller gets what the ORB copy produces rather
                    // than the servant's reference.
                    return (java.lang.Long)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads contactMethodId as a Long through "_get_contactMethodId", following the same pattern
	 * as getContMethTpCd.
	 */
	public java.lang.Long getContactMethodId()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_contactMethodId", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// The reply body holds only the Long value.
					return (java.lang.Long)in.read_value(Long.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Re-enters the method when the ORB asks for the request to be sent again.
					return this.getContactMethodId();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_contactMethodId"; null here falls back to a fresh call.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_contactMethodId",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getContactMethodId();
            }
            try {
                    java.lang.Long result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getContactMethodId();
                    // The Long result is passed through the ORB copy before it reaches the caller.
                    return (java.lang.Long)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Comes from javax.ejb.EJBObject; this method uses the plain org.omg.CORBA.portable streams
	 * because the home is unmarshalled as an object reference, not as a value.
	 */
	public javax.ejb.EJBHome getEJBHome()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				// Typed as the base InputStream, since read_Object is all this reply needs.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_EJBHome", true );
					in = _invoke(_request);
					// read_Object with EJBHome.class turns the reference in the reply into an
					// object of the expected home type.
					return (javax.ejb.EJBHome)in.read_Object(javax.ejb.EJBHome.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					// No checked exceptions beyond RemoteException are declared, so every
					// application exception id becomes an UnexpectedException.
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					return this.getEJBHome();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // The expected servant type is javax.ejb.EJBObject here, since the operation belongs
            // to that interface; getHandle, getPrimaryKey, isIdentical and remove do the same.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_EJBHome",javax.ejb.EJBObject.class);
            if (_so == null) {
				return this.getEJBHome();
            }
            try {
                    javax.ejb.EJBHome result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
                    // Util.copyObject copies or connects the returned home before it is handed to
                    // the caller.
                    return (javax.ejb.EJBHome)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads the EObj attribute, a DWLEObjCommon, through "_get_EObj".
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_EObj", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// The object is unmarshalled as a value type with read_value, so the caller
					// receives a fresh object built from the reply stream.
					return (com.dalmeto.base.DWLEObjCommon)in.read_value(com.dalmeto.base.DWLEObjCommon.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Repeats the call from the start after a RemarshalException.
					return this.getEObj();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_EObj" against the ContactMethodGroup servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_EObj",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getEObj();
            }
            try {
                    com.dalmeto.base.DWLEObjCommon result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getEObj();
                    // The servant's EObj is passed through Util.copyObject, so the caller works on
                    // the copy it produces rather than on the object the servant returned.
                    return (com.dalmeto.base.DWLEObjCommon)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Returns the bean's javax.ejb.Handle through the operation "_get_handle".
	 */
	public javax.ejb.Handle getHandle()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_handle", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// read_abstract_interface is used because Handle is unmarshalled as an
					// abstract interface, whose reply may carry either an object reference or a
					// value.
					return (javax.ejb.Handle)in.read_abstract_interface(javax.ejb.Handle.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries after a RemarshalException by re-entering the method.
					return this.getHandle();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // EJBObject-level operation, so the servant is requested as javax.ejb.EJBObject.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_handle",javax.ejb.EJBObject.class);
            if (_so == null) {
				return this.getHandle();
            }
            try {
                    javax.ejb.Handle result = ((javax.ejb.EJBObject)_so.servant).getHandle();
                    // The handle is passed through Util.copyObject before it is returned.
                    return (javax.ejb.Handle)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads lastUpdateDt as a java.sql.Timestamp through "_get_lastUpdateDt".
	 */
	public java.sql.Timestamp getLastUpdateDt()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_lastUpdateDt", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// The Timestamp arrives as a value and is rebuilt on this side by read_value.
					return (java.sql.Timestamp)in.read_value(java.sql.Timestamp.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Sends the request again from the start when asked to remarshal.
					return this.getLastUpdateDt();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for the Timestamp getter.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_lastUpdateDt",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getLastUpdateDt();
            }
            try {
                    java.sql.Timestamp result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getLastUpdateDt();
                    // The Timestamp from the servant is copied through the ORB before it is
                    // returned.
                    return (java.sql.Timestamp)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads lastUpdateTxId as a Long through "_get_lastUpdateTxId".
	 */
	public java.lang.Long getLastUpdateTxId()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_lastUpdateTxId", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// Value-type read of the Long reply.
					return (java.lang.Long)in.read_value(Long.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Re-enters the method on RemarshalException.
					return this.getLastUpdateTxId();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_lastUpdateTxId".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_lastUpdateTxId",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getLastUpdateTxId();
            }
            try {
                    java.lang.Long result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getLastUpdateTxId();
                    // Long result passed through Util.copyObject, as in the other Long getters.
                    return (java.lang.Long)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads lastUpdateUser as a String through "_get_lastUpdateUser".
	 */
	public java.lang.String getLastUpdateUser()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_lastUpdateUser", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// Value-type read of the String reply.
					return (java.lang.String)in.read_value(String.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries the whole call on RemarshalException.
					return this.getLastUpdateUser();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_lastUpdateUser".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_lastUpdateUser",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getLastUpdateUser();
            }
            try {
                    java.lang.String result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getLastUpdateUser();
                    // String result returned without an ORB copy, as in the other String getters.
                    return result;
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads locationGroupIdPK as a Long through "_get_locationGroupIdPK".
	 */
	public java.lang.Long getLocationGroupIdPK()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_locationGroupIdPK", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// Value-type read of the Long reply.
					return (java.lang.Long)in.read_value(Long.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Re-enters the method on RemarshalException.
					return this.getLocationGroupIdPK();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_locationGroupIdPK".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_locationGroupIdPK",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getLocationGroupIdPK();
            }
            try {
                    java.lang.Long result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getLocationGroupIdPK();
                    // Long result passed through Util.copyObject before it is returned.
                    return (java.lang.Long)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads messageSize through "_get_messageSize"; the attribute is typed as a String, not a
	 * number.
	 */
	public java.lang.String getMessageSize()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_messageSize", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// Value-type read of the String reply.
					return (java.lang.String)in.read_value(String.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries the whole call on RemarshalException.
					return this.getMessageSize();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_messageSize".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_messageSize",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getMessageSize();
            }
            try {
                    java.lang.String result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getMessageSize();
                    // String result returned without an ORB copy.
                    return result;
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads methodStTpCd as a Long through "_get_methodStTpCd".
	 */
	public java.lang.Long getMethodStTpCd()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_methodStTpCd", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// Value-type read of the Long reply.
					return (java.lang.Long)in.read_value(Long.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Re-enters the method on RemarshalException.
					return this.getMethodStTpCd();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_methodStTpCd".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_methodStTpCd",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getMethodStTpCd();
            }
            try {
                    java.lang.Long result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getMethodStTpCd();
                    // Long result passed through Util.copyObject before it is returned.
                    return (java.lang.Long)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Returns the bean's primary key, declared only as java.lang.Object, through
	 * "_get_primaryKey".
	 */
	public java.lang.Object getPrimaryKey()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_primaryKey", true );
					in = _invoke(_request);
					// Because the key's type is not fixed, Util.readAny reads it from the reply as
					// a CORBA any, which carries its own type information.
					return Util.readAny(in);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries the whole call on RemarshalException.
					return this.getPrimaryKey();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // EJBObject-level operation, so the servant is requested as javax.ejb.EJBObject.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_primaryKey",javax.ejb.EJBObject.class);
            if (_so == null) {
				return this.getPrimaryKey();
            }
            try {
                    java.lang.Object result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
                    // Util.copyObject already returns an Object, so no cast is needed before
                    // returning the key.
                    return Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Reads textOnlyInd as a String through "_get_textOnlyInd".
	 */
	public java.lang.String getTextOnlyInd()
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "_get_textOnlyInd", true );
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// Value-type read of the String reply.
					return (java.lang.String)in.read_value(String.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Re-enters the method on RemarshalException.
					return this.getTextOnlyInd();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_get_textOnlyInd".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_textOnlyInd",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				return this.getTextOnlyInd();
            }
            try {
                    java.lang.String result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).getTextOnlyInd();
                    // String result returned without an ORB copy.
                    return result;
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Asks the bean whether other refers to the same EJB object; the answer is a primitive
	 * boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject other)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "isIdentical", true );
					// The argument goes out as a remote object reference through
					// Util.writeRemoteObject, not as a value, so the server compares references.
					Util.writeRemoteObject(_request, other);
					in = _invoke(_request);
					// The boolean is read as a plain CORBA primitive, so the base InputStream is
					// enough here.
					return (boolean)in.read_boolean();
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same argument on RemarshalException.
					return this.isIdentical(other);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // EJBObject-level operation, dispatched to a javax.ejb.EJBObject servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "isIdentical",javax.ejb.EJBObject.class);
            if (_so == null) {
				return this.isIdentical(other);
            }
            try {
                    // The argument is passed through Util.copyObject before the servant sees it,
                    // so the servant gets what the ORB copy produces rather than the caller's
                    // reference.
                    javax.ejb.EJBObject otherCopy = (javax.ejb.EJBObject)Util.copyObject(other, _orb());
                    boolean result = ((javax.ejb.EJBObject)_so.servant).isIdentical(otherCopy);
                    return result;
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
            } finally {
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}


	/**
	 * Removes the bean; the operation "remove" sends no arguments and returns no value, but may
	 * fail with javax.ejb.RemoveException.
	 */
	public void remove()
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			try {
				// Only the exception path assigns in, since a successful remove has no reply body
				// to read.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream _request = _request( "remove", true );
					// The reply stream is ignored; success just means no exception was raised.
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					// A reply carrying the RemoveException repository id holds a marshalled
					// RemoveException value, which is rebuilt and thrown as the declared checked
					// exception; any other id becomes an UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
					else
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Being void, the retry needs no return; after it completes, control passes
					// through finally and leaves the method.
					this.remove();
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // EJBObject-level operation, so the servant is requested as javax.ejb.EJBObject.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove",javax.ejb.EJBObject.class);
            if (_so == null) {
				// Retries the whole call when no collocated servant is available.
				this.remove();
            } else {
                    // The servant call sits in the else branch so _servant_postinvoke runs only
                    // when a servant was actually obtained.
                    try {
                            ((javax.ejb.EJBObject)_so.servant).remove();
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            // A copied RemoveException is rethrown as is, keeping the declared
                            // checked type; anything else is wrapped as a RemoteException.
                            if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) exCopy;
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets attachAllowInd through "_set_attachAllowInd", sending the String and expecting an empty
	 * reply.
	 */
	public void setAttachAllowInd(java.lang.String value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				// Used only when an ApplicationException supplies a stream; the normal reply is
				// never read.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Cast to the CORBA_2_3 OutputStream because write_value, needed to marshal
					// the String as a value type, is defined there.
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_attachAllowInd", true );
					_request.write_value(value, String.class);
					// The reply stream of a successful set is discarded.
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Sends the same value again on RemarshalException; the void method then
					// leaves through finally.
					this.setAttachAllowInd(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for the setter operation against a ContactMethodGroup servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_attachAllowInd",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				// With no servant, the setter is called again and may then go remote.
				this.setAttachAllowInd(value);
            } else {
                    // The String is passed to the servant as is, without Util.copyObject, unlike
                    // the Long, Timestamp and DWLEObjCommon setters.
                    try {
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setAttachAllowInd(value);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets commentDesc through "_set_commentDesc", following the same pattern as
	 * setAttachAllowInd.
	 */
	public void setCommentDesc(java.lang.String value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_commentDesc", true );
					// Marshals the String as a value type into the request.
					_request.write_value(value, String.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setCommentDesc(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_commentDesc".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_commentDesc",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setCommentDesc(value);
            } else {
                    // String argument handed to the servant without an ORB copy.
                    try {
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setCommentDesc(value);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets contMethTpCd through "_set_contMethTpCd", sending a boxed Long.
	 */
	public void setContMethTpCd(java.lang.Long value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_contMethTpCd", true );
					// Marshals the Long as a value, so the wire form is an object rather than a
					// primitive.
					_request.write_value(value, Long.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setContMethTpCd(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_contMethTpCd".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_contMethTpCd",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setContMethTpCd(value);
            } else {
                    try {
                            // The argument passes through Util.copyObject first, so the servant
                            // stores what the ORB copy produces rather than the caller's object.
                            java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value, _orb());
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setContMethTpCd(valueCopy);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets contactMethodId through "_set_contactMethodId", sending a boxed Long.
	 */
	public void setContactMethodId(java.lang.Long value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_contactMethodId", true );
					// Marshals the Long as a value type.
					_request.write_value(value, Long.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setContactMethodId(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_contactMethodId".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_contactMethodId",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setContactMethodId(value);
            } else {
                    try {
                            // Long argument passed through the ORB copy before the servant
                            // receives it.
                            java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value, _orb());
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setContactMethodId(valueCopy);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Replaces the EObj attribute through "_set_EObj", sending a DWLEObjCommon value.
	 */
	public void setEObj(com.dalmeto.base.DWLEObjCommon value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_EObj", true );
					// The whole DWLEObjCommon is marshalled by value, so the server works on its
					// own unmarshalled object.
					_request.write_value(value, com.dalmeto.base.DWLEObjCommon.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same object on RemarshalException.
					this.setEObj(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_EObj".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_EObj",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setEObj(value);
            } else {
                    try {
                            // On the local path the object passes through Util.copyObject first,
                            // so later changes the caller makes to its own object are not seen by
                            // the servant, matching what the remote path achieves by marshalling.
                            com.dalmeto.base.DWLEObjCommon valueCopy = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(value, _orb());
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setEObj(valueCopy);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets lastUpdateDt through "_set_lastUpdateDt", sending a java.sql.Timestamp.
	 */
	public void setLastUpdateDt(java.sql.Timestamp value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_lastUpdateDt", true );
					// Marshals the Timestamp as a value type.
					_request.write_value(value, java.sql.Timestamp.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same Timestamp on RemarshalException.
					this.setLastUpdateDt(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_lastUpdateDt".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_lastUpdateDt",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setLastUpdateDt(value);
            } else {
                    try {
                            // Timestamp argument passed through Util.copyObject before the servant
                            // receives it.
                            java.sql.Timestamp valueCopy = (java.sql.Timestamp)Util.copyObject(value, _orb());
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setLastUpdateDt(valueCopy);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets lastUpdateTxId through "_set_lastUpdateTxId", sending a boxed Long.
	 */
	public void setLastUpdateTxId(java.lang.Long value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_lastUpdateTxId", true );
					// Marshals the Long as a value type.
					_request.write_value(value, Long.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setLastUpdateTxId(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_lastUpdateTxId".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_lastUpdateTxId",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setLastUpdateTxId(value);
            } else {
                    try {
                            // Long argument passed through the ORB copy first.
                            java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value, _orb());
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setLastUpdateTxId(valueCopy);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets lastUpdateUser through "_set_lastUpdateUser", sending a String.
	 */
	public void setLastUpdateUser(java.lang.String value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_lastUpdateUser", true );
					// Marshals the String as a value type.
					_request.write_value(value, String.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setLastUpdateUser(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_lastUpdateUser".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_lastUpdateUser",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setLastUpdateUser(value);
            } else {
                    // String argument handed over without an ORB copy.
                    try {
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setLastUpdateUser(value);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets locationGroupIdPK through "_set_locationGroupIdPK", sending a boxed Long.
	 */
	public void setLocationGroupIdPK(java.lang.Long value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_locationGroupIdPK", true );
					// Marshals the Long as a value type.
					_request.write_value(value, Long.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setLocationGroupIdPK(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_locationGroupIdPK".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_locationGroupIdPK",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setLocationGroupIdPK(value);
            } else {
                    try {
                            // Long argument passed through Util.copyObject first.
                            java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value, _orb());
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setLocationGroupIdPK(valueCopy);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets messageSize through "_set_messageSize", sending a String.
	 */
	public void setMessageSize(java.lang.String value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_messageSize", true );
					// Marshals the String as a value type.
					_request.write_value(value, String.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setMessageSize(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_messageSize".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_messageSize",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setMessageSize(value);
            } else {
                    // String argument handed over without an ORB copy.
                    try {
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setMessageSize(value);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets methodStTpCd through "_set_methodStTpCd", sending a boxed Long.
	 */
	public void setMethodStTpCd(java.lang.Long value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_methodStTpCd", true );
					// Marshals the Long as a value type.
					_request.write_value(value, Long.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setMethodStTpCd(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_methodStTpCd".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_methodStTpCd",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setMethodStTpCd(value);
            } else {
                    try {
                            // Long argument passed through Util.copyObject first.
                            java.lang.Long valueCopy = (java.lang.Long)Util.copyObject(value, _orb());
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setMethodStTpCd(valueCopy);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sets textOnlyInd through "_set_textOnlyInd", sending a String.
	 */
	public void setTextOnlyInd(java.lang.String value)
			throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_set_textOnlyInd", true );
					// Marshals the String as a value type.
					_request.write_value(value, String.class);
					_invoke(_request);
					return ;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String _id = in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same value on RemarshalException.
					this.setTextOnlyInd(value);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "_set_textOnlyInd".
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_textOnlyInd",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				this.setTextOnlyInd(value);
            } else {
                    // String argument handed over without an ORB copy.
                    try {
                            ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).setTextOnlyInd(value);
                    } catch (Throwable ex) {
                            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                            throw Util.wrapException(exCopy);
                    } finally {
                            _servant_postinvoke(_so);
                    }
			}
		} // end optimized
	}


	/**
	 * Sends a DWLEObjCommon to the bean's update operation and returns the Timestamp it replies
	 * with; it is the only method here that both marshals an argument and reads a result, and it
	 * may fail with the declared DWLUpdateException.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon contactMethodGroupEObj)
			throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
		if (!Util.isLocal(this)) {
			try {
				// Uses the CORBA_2_3 streams on both sides, because the argument and the result
				// both travel as value types.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _request = (org.omg.CORBA_2_3.portable.OutputStream)_request( "update", true );
					// The whole object is marshalled by value before _invoke sends the request.
					_request.write_value(contactMethodGroupEObj, com.dalmeto.base.DWLEObjCommon.class);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request);
					// The reply body holds only the Timestamp value.
					return (java.sql.Timestamp)in.read_value(java.sql.Timestamp.class);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = in.read_string();
					// A reply carrying the DWLUpdateException repository id holds a marshalled
					// exception value, which is rebuilt and thrown as the declared checked type;
					// every other id ends as an UnexpectedException.
					if (_id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
					throw (com.dalmeto.base.exception.DWLUpdateException)in.read_value(com.dalmeto.base.exception.DWLUpdateException.class);
					else
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same argument on RemarshalException, marshalling it again
					// into a new request.
					return this.update(contactMethodGroupEObj);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else // optimized
        {
            // Direct dispatch for "update" against a ContactMethodGroup servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "update",com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup.class);
            if (_so == null) {
				// Without a servant the call starts over and may then go remote.
				return this.update(contactMethodGroupEObj);
            }
            try {
                    // The argument is copied through the ORB before the servant sees it, so the
                    // servant never holds the caller's object, as it would not on the remote path
                    // either.
                    com.dalmeto.base.DWLEObjCommon contactMethodGroupEObj_copy = (com.dalmeto.base.DWLEObjCommon)Util.copyObject(contactMethodGroupEObj, _orb());
                    java.sql.Timestamp result = ((com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroup)_so.servant).update(contactMethodGroupEObj_copy);
                    // The returned Timestamp is copied as well, so neither side shares an instance
                    // with the other.
                    return (java.sql.Timestamp)Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // A copied DWLUpdateException is rethrown with its own checked type so the
                    // caller can catch it; any other throwable is wrapped by Util.wrapException
                    // into a RemoteException.
                    if (exCopy instanceof com.dalmeto.base.exception.DWLUpdateException) throw (com.dalmeto.base.exception.DWLUpdateException) exCopy;
                    throw Util.wrapException(exCopy);
            } finally {
                    // Runs on success and on every exception, closing the dispatch opened by
                    // _servant_preinvoke.
                    _servant_postinvoke(_so);
            }
		} // end optimized
	}

}
