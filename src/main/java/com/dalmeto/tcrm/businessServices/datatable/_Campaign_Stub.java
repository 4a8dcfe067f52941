/*
 * Client-side proxy for a Campaign entity bean reached over RMI-IIOP, with one method per getter,
 * setter and EJBObject operation. Every such method runs the same retry loop: Util.isLocal decides
 * whether the target lives in this ORB, and the method then takes either a wire path or an
 * in-process path. The wire path builds a request named after the IDL operation, marshals
 * arguments, invokes, unmarshals the reply and turns CORBA failures into RemoteException. The
 * in-process path gets the servant through _servant_preinvoke, calls it with copied arguments and
 * results, and closes with _servant_postinvoke in a finally block. The static Class fields form a
 * lazily filled cache shared by all methods and instances, fed through classForName.
 */
package com.dalmeto.tcrm.businessServices.datatable;

// Stub for Campaign
public class _Campaign_Stub extends javax.rmi.CORBA.Stub
						  implements com.dalmeto.tcrm.businessServices.datatable.Campaign
{
	/**
	 * Repository ids this proxy reports to the ORB, the Campaign interface first; the second entry
	 * covers the EJBObject operations the proxy also carries, such as getEJBHome and remove.
	 */
	private static final String[] _type_ids = {
					"RMI:com.dalmeto.tcrm.businessServices.datatable.Campaign:0000000000000000",
					"RMI:javax.ejb.EJBObject:0000000000000000"
			};

	/**
	 * Callers must treat the result as read-only: it is the static array itself, shared by every
	 * instance of this proxy.
	 */
	public String[] _ids() { return _type_ids; }

	/**
	 * Each Class field starts null and is filled on first use by expressions of the form field !=
	 * null ? field : (field = classForName(...)); being static, one lookup serves every instance
	 * and method.
	 */
	static Class ejbHomeClass;
	/**
	 * Expected servant type for the operations reached through EJBObject: getEJBHome, getHandle,
	 * getPrimaryKey, isIdentical and remove.
	 */
	static Class ejbObjectClass;
	/**
	 * Read only in remove, to unmarshal a RemoveException sent as a user exception.
	 */
	static Class removeExceptionClass;
	/**
	 * Used only by getHandle, for reading the handle as an abstract interface.
	 */
	static Class handleClass;
	/**
	 * Used both to read and to write the Long attributes campaignIdPK, campaignTpCd,
	 * lastUpdateTxId and priorityTpCd.
	 */
	static Class longClass;
	/**
	 * Expected servant type for every operation the Campaign interface itself declares, passed to
	 * _servant_preinvoke on the local path.
	 */
	static Class campaignClass;
	/**
	 * Shared by the String attributes campaignSource, description, lastUpdateUser and name, in
	 * both directions.
	 */
	static Class stringClass;
	/**
	 * Used by the four Timestamp getters and setters and also for the result of update.
	 */
	static Class timestampClass;
	/**
	 * Used by getEObj to read the object and by update to write its argument.
	 */
	static Class dwlEObjCommonClass;
	/**
	 * Read only in update, to unmarshal a DWLUpdateException sent as a user exception.
	 */
	static Class dwlUpdateExceptionClass;
	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError; as an Error it
	 * can leave the proxy methods, whose throws clauses list only RemoteException and their
	 * declared application exceptions.
	 */
	static Class classForName(String name)
	{
		Class cls;
		try
		{
			// The one-argument Class.forName loads through the class loader that defined this
			// proxy, so every named type must be visible to that loader.
			cls=Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException itself is not attached
			// as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}

	// Stub for getCampaignIdPK
	public java.lang.Long getCampaignIdPK() throws java.rmi.RemoteException
	{
		// The loop exists only to repeat the whole call: a RemarshalException or a null
		// ServantObject sends control back here, and isLocal is asked again, so a retried call may
		// take the other branch.
		while(true)
		{
			// Util.isLocal is true when the target is served by an ORB in this virtual machine;
			// only then is the servant called directly, with no marshalling.
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				// Declared outside the inner try so the finally below can release whichever reply
				// stream was obtained, the normal reply or the one carried by an
				// ApplicationException; it stays null if no reply arrived.
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				// The outer try covers system exceptions raised anywhere in the exchange,
				// including ones thrown while reading a user exception's id in the inner catch.
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// The getter getCampaignIdPK maps to the IDL attribute operation
						// _get_campaignIdPK: the get prefix is dropped, the next letter lowered
						// and _get_ prepended. The true flag asks for a reply, which a getter
						// needs for its result.
						outs=_request("_get_campaignIdPK",true);
						// _invoke sends the request and waits for the reply; the cast to the
						// CORBA_2_3 stream is needed because read_value with a Class argument
						// exists only on that type.
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						// Long is a Serializable class, so it travels as a valuetype and is read
						// with read_value and the cached Long class.
						java.lang.Long _result=(java.lang.Long)ins.read_value(longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						// RemarshalException means the ORB wants the request rebuilt, as after a
						// location forward; continue restarts the loop and a fresh request is
						// created.
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						// An ApplicationException signals a user exception; its stream starts with
						// the exception's repository id, which is read next.
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						// This getter declares no application exceptions, so any id becomes an
						// UnexpectedException, itself a RemoteException, with the id as its
						// message.
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					// Util.mapSystemException turns the CORBA system exception, such as a
					// communication failure or a missing object, into the matching RemoteException
					// subclass.
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					// Runs on every exit from the try, including return and continue, so the reply
					// goes back to the ORB before any retry.
					_releaseReply(ins);
				}
			}
			else
			{
				// Asks the ORB for the in-process servant under the same operation name used on
				// the wire, expecting an object of the Campaign type.
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_campaignIdPK",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				// A null ServantObject means the servant cannot be used locally at this moment;
				// continue retries, and the next isLocal check may route the call over the wire
				// instead. The try and its finally are skipped, so no postinvoke is owed.
				if(so==null)
					continue;
				try
				{
					// The servant is the bean-side object itself, so the call below is an ordinary
					// Java call.
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.lang.Long callres=(java.lang.Long)_Localserver.getCampaignIdPK();
					// Util.copyObject gives the caller a result by value, as a remote call would,
					// rather than the servant's own Long reference.
					java.lang.Long result=(java.lang.Long)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					// Any Throwable from the servant, checked or not, is copied the same way and
					// passed to Util.wrapException, which yields the client-side exception a
					// remote caller would see.
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					// Pairs with each non-null _servant_preinvoke on both normal return and
					// exception, so the ORB can close the local dispatch it opened.
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getCampaignSource
	public java.lang.String getCampaignSource() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// Same getter mapping as above, giving _get_campaignSource; the reply
						// carries a String.
						outs=_request("_get_campaignSource",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						// Under the Java-to-IDL mapping a String returned by a Java method travels
						// as a valuetype, so it is read with read_value and the String class
						// rather than read_string.
						java.lang.String _result=(java.lang.String)ins.read_value(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_campaignSource",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.lang.String callres=(java.lang.String)_Localserver.getCampaignSource();
					// The String result is returned without copyObject: a String cannot be
					// changed, so sharing the servant's instance hides nothing a copy would.
					return callres;
				}
				catch (java.lang.Throwable ex0)
				{
					// The throwable is copied before it is wrapped, so the exception the caller
					// receives is not the instance the servant threw.
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getCampaignTpCd
	public java.lang.Long getCampaignTpCd() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// Same shape as getCampaignIdPK, a Long attribute read through
						// _get_campaignTpCd.
						outs=_request("_get_campaignTpCd",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.lang.Long _result=(java.lang.Long)ins.read_value(longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				// The expected type is Campaign here, as for every accessor Campaign declares;
				// only the operations reached through EJBObject pass the EJBObject class.
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_campaignTpCd",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.lang.Long callres=(java.lang.Long)_Localserver.getCampaignTpCd();
					java.lang.Long result=(java.lang.Long)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getCreatedDt
	public java.sql.Timestamp getCreatedDt() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						outs=_request("_get_createdDt",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						// Timestamp is Serializable and so is also read as a valuetype; the cast
						// follows the declared return type.
						java.sql.Timestamp _result=(java.sql.Timestamp)ins.read_value(timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_createdDt",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.sql.Timestamp callres=(java.sql.Timestamp)_Localserver.getCreatedDt();
					// Timestamp can be changed in place through setTime and setNanos, so handing
					// out the servant's instance would let the caller alter the bean's stored
					// value; the copy keeps them apart.
					java.sql.Timestamp result=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getDescription
	public java.lang.String getDescription() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// _get_description reads a String; with no application exceptions
						// declared, the reply is either the value or a system exception.
						outs=_request("_get_description",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.lang.String _result=(java.lang.String)ins.read_value(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_description",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.lang.String callres=(java.lang.String)_Localserver.getDescription();
					return callres;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getEJBHome
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				// A plain CORBA InputStream is enough here, with no CORBA_2_3 cast, because the
				// home comes back as an object reference, not a value.
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// The property name EJBHome starts with two capitals and so is not
						// lowered, giving _get_EJBHome rather than _get_eJBHome.
						outs=_request("_get_EJBHome",true);
						ins=_invoke(outs);
						// read_Object with the EJBHome class reads an object reference and returns
						// a proxy for it; the cast then gives it the declared type.
						javax.ejb.EJBHome _result=(javax.ejb.EJBHome)ins.read_Object(ejbHomeClass!=null?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						// The stream stays a plain InputStream here, since read_string is all that
						// is needed from it.
						ins= ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				// getEJBHome belongs to EJBObject, so the servant is requested and cast as an
				// EJBObject and the Campaign class plays no part.
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_EJBHome",(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))));
				if(so==null)
					continue;
				try
				{
					javax.ejb.EJBObject _Localserver=(javax.ejb.EJBObject)so.servant;
					javax.ejb.EJBHome callres=(javax.ejb.EJBHome)_Localserver.getEJBHome();
					// A home is a remote object; Util.copyObject either copies or connects an
					// object, so here the caller receives a reference it can use rather than the
					// servant's instance.
					javax.ejb.EJBHome result=(javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getEObj
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// EObj keeps both capitals for the same reason as EJBHome, giving
						// _get_EObj.
						outs=_request("_get_EObj",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						// DWLEObjCommon is read as a valuetype, so the caller gets a deserialized
						// instance and not a reference to the bean's own object.
						com.dalmeto.base.DWLEObjCommon _result=(com.dalmeto.base.DWLEObjCommon)ins.read_value(dwlEObjCommonClass!=null?dwlEObjCommonClass:(dwlEObjCommonClass=classForName("com.dalmeto.base.DWLEObjCommon")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_EObj",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					com.dalmeto.base.DWLEObjCommon callres=(com.dalmeto.base.DWLEObjCommon)_Localserver.getEObj();
					// The local path copies this object too, so changes the caller makes to the
					// returned object do not reach the servant, matching the wire path.
					com.dalmeto.base.DWLEObjCommon result=(com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getEndDt
	public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// One of four Timestamp getters, with getCreatedDt, getLastUpdateDt and
						// getStartDt; they differ only in the operation name and the servant
						// method called.
						outs=_request("_get_endDt",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.sql.Timestamp _result=(java.sql.Timestamp)ins.read_value(timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				// The operation name must match the one in the wire branch, so that both paths
				// identify the call the same way.
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_endDt",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.sql.Timestamp callres=(java.sql.Timestamp)_Localserver.getEndDt();
					java.sql.Timestamp result=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getHandle
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// getHandle maps to _get_handle: the single leading capital of Handle is
						// lowered.
						outs=_request("_get_handle",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						// Handle maps to an IDL abstract interface, so the reply may hold either
						// an object reference or a value; read_abstract_interface reads whichever
						// form the stream indicates.
						javax.ejb.Handle _result=(javax.ejb.Handle)ins.read_abstract_interface(handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_handle",(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))));
				if(so==null)
					continue;
				try
				{
					javax.ejb.EJBObject _Localserver=(javax.ejb.EJBObject)so.servant;
					javax.ejb.Handle callres=(javax.ejb.Handle)_Localserver.getHandle();
					// The handle is copied so the caller's handle is independent of the one the
					// servant returned.
					javax.ejb.Handle result=(javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getLastUpdateDt
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// Reads the lastUpdateDt attribute as a Timestamp valuetype, exactly as
						// getCreatedDt does.
						outs=_request("_get_lastUpdateDt",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.sql.Timestamp _result=(java.sql.Timestamp)ins.read_value(timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_lastUpdateDt",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.sql.Timestamp callres=(java.sql.Timestamp)_Localserver.getLastUpdateDt();
					// As with the other Timestamp getters, the copy keeps the caller from changing
					// the servant's stored instance.
					java.sql.Timestamp result=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getLastUpdateTxId
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// Reads the lastUpdateTxId attribute as a Long valuetype through
						// _get_lastUpdateTxId.
						outs=_request("_get_lastUpdateTxId",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.lang.Long _result=(java.lang.Long)ins.read_value(longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_lastUpdateTxId",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The Long result is copied before return, in the same way as in the other
					// Long getters.
					java.lang.Long callres=(java.lang.Long)_Localserver.getLastUpdateTxId();
					java.lang.Long result=(java.lang.Long)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getLastUpdateUser
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// Reads lastUpdateUser as a String valuetype through _get_lastUpdateUser.
						outs=_request("_get_lastUpdateUser",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.lang.String _result=(java.lang.String)ins.read_value(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_lastUpdateUser",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.lang.String callres=(java.lang.String)_Localserver.getLastUpdateUser();
					// Returned without a copy, like every String result in this class.
					return callres;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getName
	public java.lang.String getName() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// getName maps to _get_name, the lowered property name after the get
						// prefix.
						outs=_request("_get_name",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.lang.String _result=(java.lang.String)ins.read_value(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_name",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.lang.String callres=(java.lang.String)_Localserver.getName();
					// As in the other String getters, the servant's String goes straight back to
					// the caller.
					return callres;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getPrimaryKey
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				// Plain InputStream, because the key is read with Util.readAny, which takes that
				// type.
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						outs=_request("_get_primaryKey",true);
						ins=_invoke(outs);
						// The key is declared as Object, so its concrete type is unknown in
						// advance; Util.readAny reads a CORBA any, whose type code names the
						// actual type, and returns the Java object it holds.
						java.lang.Object _result=(java.lang.Object)javax.rmi.CORBA.Util.readAny(ins);
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				// getPrimaryKey is an EJBObject operation, so the servant is requested as an
				// EJBObject.
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_primaryKey",(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))));
				if(so==null)
					continue;
				try
				{
					javax.ejb.EJBObject _Localserver=(javax.ejb.EJBObject)so.servant;
					java.lang.Object callres=(java.lang.Object)_Localserver.getPrimaryKey();
					// The copy keeps the caller from holding the servant's own key object,
					// whatever its concrete class.
					java.lang.Object result=(java.lang.Object)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getPriorityTpCd
	public java.lang.Long getPriorityTpCd() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// Reads priorityTpCd as a Long valuetype through _get_priorityTpCd.
						outs=_request("_get_priorityTpCd",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.lang.Long _result=(java.lang.Long)ins.read_value(longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_priorityTpCd",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The servant's Long is copied before return, as in the other Long getters.
					java.lang.Long callres=(java.lang.Long)_Localserver.getPriorityTpCd();
					java.lang.Long result=(java.lang.Long)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for getStartDt
	public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// Reads startDt as a Timestamp valuetype through _get_startDt.
						outs=_request("_get_startDt",true);
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						java.sql.Timestamp _result=(java.sql.Timestamp)ins.read_value(timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_get_startDt",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					java.sql.Timestamp callres=(java.sql.Timestamp)_Localserver.getStartDt();
					// The copy keeps the caller from changing the servant's Timestamp in place.
					java.sql.Timestamp result=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for isIdentical
	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				// A plain InputStream is enough, since only a boolean or an exception id is read
				// from it.
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// isIdentical is an ordinary method, not a property accessor, so the
						// operation name is the method name unchanged.
						outs=_request("isIdentical",true);
						// The argument is an EJBObject, a remote interface, so
						// Util.writeRemoteObject writes it as an object reference; it must be
						// written after _request and before _invoke.
						javax.rmi.CORBA.Util.writeRemoteObject(outs,ejbObject);
						ins=_invoke(outs);
						// boolean is an IDL primitive, read directly with read_boolean; no Class
						// lookup is needed.
						boolean _result=(boolean)ins.read_boolean();
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				// isIdentical belongs to EJBObject, so the servant is requested and cast as one.
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("isIdentical",(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))));
				if(so==null)
					continue;
				try
				{
					javax.ejb.EJBObject _Localserver=(javax.ejb.EJBObject)so.servant;
					// The argument goes through copyObject before the servant sees it, so the
					// local call receives what a remote call would.
					javax.ejb.EJBObject ejbObjectCopy=(javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(ejbObject,_orb());
					boolean callres=(boolean)_Localserver.isIdentical(ejbObjectCopy);
					return callres;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for remove
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				// Stays null on success, because no result is read; it is set only when an
				// ApplicationException carries a reply stream.
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outs= null;
						// remove returns nothing but still asks for a reply, because the caller
						// must learn whether the removal failed.
						outs=_request("remove",true);
						// The reply carries no result, so the stream _invoke returns is not kept.
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						// RemoveException is the only application exception remove declares; its
						// id uses the rename of a trailing Exception to Ex, and any other id falls
						// through to UnexpectedException.
						if(_exid.equals("IDL:javax/ejb/RemoveEx:1.0"))
						{
							// The exception body follows its id as a valuetype; it is read with
							// the RemoveException class and thrown to the caller as the declared
							// checked exception.
							throw(javax.ejb.RemoveException)ins.read_value(removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=classForName("javax.ejb.RemoveException")));
						}
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				// remove is an EJBObject operation, so the servant is requested as an EJBObject.
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("remove",(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=classForName("javax.ejb.EJBObject"))));
				if(so==null)
					continue;
				try
				{
					javax.ejb.EJBObject _Localserver=(javax.ejb.EJBObject)so.servant;
					// The servant's remove runs directly; any exception it throws reaches the
					// catch below.
					_Localserver.remove();
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					// A RemoveException from the servant is declared by this method, so its copy
					// is thrown as it is instead of being passed to wrapException.
					if(ex instanceof javax.ejb.RemoveException)
					throw(javax.ejb.RemoveException)ex;
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setCampaignIdPK
	public void setCampaignIdPK(java.lang.Long campaignIdPK) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				// A setter reads nothing from a normal reply, so a plain InputStream suffices; it
				// is set only when an ApplicationException arrives.
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						// Setters need the CORBA_2_3 OutputStream because write_value with a Class
						// exists only there; the cast null is only the starting value.
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						// _set_campaignIdPK is the IDL setter operation for the attribute read by
						// _get_campaignIdPK.
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_campaignIdPK",true);
						// The Long argument is marshalled as a valuetype; the Class argument tells
						// the stream which type to describe.
						outs.write_value(campaignIdPK,longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
						// _invoke waits for the reply even though no result is read, so a failure
						// on the server still reaches the caller as an exception.
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_campaignIdPK",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The argument is copied before the servant receives it, so the servant cannot
					// keep or alter the caller's own instance.
					java.lang.Long campaignIdPKCopy=(java.lang.Long)javax.rmi.CORBA.Util.copyObject(campaignIdPK,_orb());
					_Localserver.setCampaignIdPK(campaignIdPKCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setCampaignSource
	public void setCampaignSource(java.lang.String campaignSource) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_campaignSource",true);
						// The String argument is written as a valuetype, mirroring how
						// getCampaignSource reads it.
						outs.write_value(campaignSource,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_campaignSource",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// Only a cast, with no copyObject: reusing the reference is enough for a
					// String, which cannot be changed.
					java.lang.String campaignSourceCopy=(java.lang.String)campaignSource;
					_Localserver.setCampaignSource(campaignSourceCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setCampaignTpCd
	public void setCampaignTpCd(java.lang.Long campaignTpCd) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						// Same as setCampaignIdPK, writing the campaignTpCd Long through
						// _set_campaignTpCd.
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_campaignTpCd",true);
						outs.write_value(campaignTpCd,longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_campaignTpCd",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The Long argument is copied before the servant sees it, as in the other Long
					// setters.
					java.lang.Long campaignTpCdCopy=(java.lang.Long)javax.rmi.CORBA.Util.copyObject(campaignTpCd,_orb());
					_Localserver.setCampaignTpCd(campaignTpCdCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setCreatedDt
	public void setCreatedDt(java.sql.Timestamp createdDt) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_createdDt",true);
						// The Timestamp argument is written as a valuetype under _set_createdDt.
						outs.write_value(createdDt,timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_createdDt",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The Timestamp is copied, so later changes the caller makes to its own
					// Timestamp do not alter the value the servant stored.
					java.sql.Timestamp createdDtCopy=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(createdDt,_orb());
					_Localserver.setCreatedDt(createdDtCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setDescription
	public void setDescription(java.lang.String description) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_description",true);
						// The description String is written as a valuetype under _set_description.
						outs.write_value(description,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_description",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The caller's String reference is passed straight on, as in the other String
					// setters.
					java.lang.String descriptionCopy=(java.lang.String)description;
					_Localserver.setDescription(descriptionCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setEndDt
	public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_endDt",true);
						// Writes endDt as a Timestamp valuetype under _set_endDt.
						outs.write_value(endDt,timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_endDt",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The copy keeps the servant's stored endDt apart from the caller's Timestamp.
					java.sql.Timestamp endDtCopy=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(endDt,_orb());
					_Localserver.setEndDt(endDtCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setLastUpdateDt
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt",true);
						// Writes lastUpdateDt as a Timestamp valuetype under _set_lastUpdateDt.
						outs.write_value(lastUpdateDt,timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_lastUpdateDt",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// Copied for the same reason as in setCreatedDt: a Timestamp can change in
					// place.
					java.sql.Timestamp lastUpdateDtCopy=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(lastUpdateDt,_orb());
					_Localserver.setLastUpdateDt(lastUpdateDtCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setLastUpdateTxId
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId",true);
						// Writes lastUpdateTxId as a Long valuetype under _set_lastUpdateTxId.
						outs.write_value(lastUpdateTxId,longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_lastUpdateTxId",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The Long argument is copied before the servant receives it.
					java.lang.Long lastUpdateTxIdCopy=(java.lang.Long)javax.rmi.CORBA.Util.copyObject(lastUpdateTxId,_orb());
					_Localserver.setLastUpdateTxId(lastUpdateTxIdCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setLastUpdateUser
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser",true);
						// Writes lastUpdateUser as a String valuetype under _set_lastUpdateUser.
						outs.write_value(lastUpdateUser,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_lastUpdateUser",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// Passed on by reference; no copy is made for a String.
					java.lang.String lastUpdateUserCopy=(java.lang.String)lastUpdateUser;
					_Localserver.setLastUpdateUser(lastUpdateUserCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setName
	public void setName(java.lang.String name) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_name",true);
						// Writes name as a String valuetype under _set_name.
						outs.write_value(name,stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_name",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The caller's String goes to the servant unchanged and uncopied.
					java.lang.String nameCopy=(java.lang.String)name;
					_Localserver.setName(nameCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setPriorityTpCd
	public void setPriorityTpCd(java.lang.Long priorityTpCd) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_priorityTpCd",true);
						// Writes priorityTpCd as a Long valuetype under _set_priorityTpCd.
						outs.write_value(priorityTpCd,longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_priorityTpCd",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The Long argument is copied before the servant sees it, as in the other Long
					// setters.
					java.lang.Long priorityTpCdCopy=(java.lang.Long)javax.rmi.CORBA.Util.copyObject(priorityTpCd,_orb());
					_Localserver.setPriorityTpCd(priorityTpCdCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for setStartDt
	public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				org.omg.CORBA.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("_set_startDt",true);
						// Writes startDt as a Timestamp valuetype under _set_startDt.
						outs.write_value(startDt,timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						_invoke(outs);
						return;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("_set_startDt",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The copy keeps the servant's startDt apart from the caller's Timestamp.
					java.sql.Timestamp startDtCopy=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(startDt,_orb());
					_Localserver.setStartDt(startDtCopy);
					return;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Stub for update
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj) throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException
	{
		while(true)
		{
			if(!javax.rmi.CORBA.Util.isLocal(this))
			{
				// update sends a value and reads one back, so it uses CORBA_2_3 streams in both
				// directions.
				org.omg.CORBA_2_3.portable.InputStream ins= null	;
				try
				{
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream outs= (org.omg.CORBA_2_3.portable.OutputStream) null;
						// update is an ordinary method, so the operation name is the method name
						// unchanged.
						outs=(org.omg.CORBA_2_3.portable.OutputStream)_request("update",true);
						// The DWLEObjCommon argument travels as a valuetype, so the server works
						// on its own deserialized instance.
						outs.write_value(eObj,dwlEObjCommonClass!=null?dwlEObjCommonClass:(dwlEObjCommonClass=classForName("com.dalmeto.base.DWLEObjCommon")));
						ins=(org.omg.CORBA_2_3.portable.InputStream)_invoke(outs);
						// The reply holds the Timestamp the server's update returned, read as a
						// valuetype.
						java.sql.Timestamp _result=(java.sql.Timestamp)ins.read_value(timestampClass!=null?timestampClass:(timestampClass=classForName("java.sql.Timestamp")));
						return _result;
					}
					catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						continue;
					}
					catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						ins= (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exid= ins.read_string();
						// The repository id applies two Java-to-IDL renamings. The class name's
						// trailing "Exception" becomes "Ex". The package segment "exception" is an
						// IDL keyword, so it gets a leading underscore. The result is
						// "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0".
						if(_exid.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
						{
							// The DWLUpdateException body follows its id; it is read as a
							// valuetype and thrown to the caller as the declared checked
							// exception.
							throw(com.dalmeto.base.exception.DWLUpdateException)ins.read_value(dwlUpdateExceptionClass!=null?dwlUpdateExceptionClass:(dwlUpdateExceptionClass=classForName("com.dalmeto.base.exception.DWLUpdateException")));
						}
						// Any other user exception id is not declared by update and becomes
						// UnexpectedException.
						throw new java.rmi.UnexpectedException(_exid);
					}
				}
				catch (org.omg.CORBA.SystemException ex)
				{
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
				finally
				{
					_releaseReply(ins);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject so=_servant_preinvoke("update",(campaignClass!=null?campaignClass:(campaignClass=classForName("com.dalmeto.tcrm.businessServices.datatable.Campaign"))));
				if(so==null)
					continue;
				try
				{
					com.dalmeto.tcrm.businessServices.datatable.Campaign _Localserver=(com.dalmeto.tcrm.businessServices.datatable.Campaign)so.servant;
					// The input object is copied first, so changes the servant makes to it during
					// update are not seen in the caller's object, just as with a remote call.
					com.dalmeto.base.DWLEObjCommon eObjCopy=(com.dalmeto.base.DWLEObjCommon)javax.rmi.CORBA.Util.copyObject(eObj,_orb());
					java.sql.Timestamp callres=(java.sql.Timestamp)_Localserver.update(eObjCopy);
					// The returned Timestamp is copied as well, so the caller does not share the
					// servant's instance.
					java.sql.Timestamp result=(java.sql.Timestamp)javax.rmi.CORBA.Util.copyObject(callres,_orb());
					return result;
				}
				catch (java.lang.Throwable ex0)
				{
					java.lang.Throwable ex=(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex0,_orb());
					// DWLUpdateException is declared by update, so its copy is rethrown directly;
					// any other throwable goes to wrapException.
					if(ex instanceof com.dalmeto.base.exception.DWLUpdateException)
					throw(com.dalmeto.base.exception.DWLUpdateException)ex;
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
				finally
				{
					// Reached after the return, after the DWLUpdateException rethrow and after the
					// wrapped throw alike, so the local dispatch is always closed.
					_servant_postinvoke(so);
				}
			}
		}
	}
}
