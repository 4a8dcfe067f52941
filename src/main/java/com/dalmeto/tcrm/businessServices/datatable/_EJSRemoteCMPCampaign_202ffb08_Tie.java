/*
 * Serves remote CORBA/IIOP calls on a Campaign entity bean. Each request is unmarshalled, the
 * matching method is called on the wrapped target object, and the result or a declared exception
 * is marshalled into the reply. The ORB calls _invoke with an operation name, and _invoke picks
 * one private handler per operation. Each handler reads its arguments from the request stream,
 * calls target, and writes into a stream obtained from the ResponseHandler. The target must be
 * installed through setTarget before requests arrive, and the orb field follows whatever delegate
 * is installed. Value types are marshalled with Class objects that are loaded by name once and
 * cached in static fields shared by all handlers.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPCampaign_202ffb08_Tie extends ObjectImpl
	implements Tie
{
	/**
	 * The servant every handler forwards to. It stays null until setTarget is called, so a request
	 * handled before that fails inside its handler with a NullPointerException, which _invoke
	 * reports to the caller as an UnknownException.
	 */
	private EJSRemoteCMPCampaign_202ffb08 target = null;
	/**
	 * Cached ORB, assigned and cleared only by _set_delegate. Deactivate checks it to decide
	 * whether there is a connection to undo.
	 */
	private ORB orb = null;
	/**
	 * Repository IDs returned by _ids. The Campaign interface comes first, followed by the EJB and
	 * container interfaces the object also answers for.
	 */
	private static final String _type_ids[] = {"RMI:com.dalmeto.tcrm.businessServices.datatable.Campaign:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

	public void setTarget(Remote target)
	{
		// The cast throws ClassCastException for a Remote of any other type, so a mismatched
		// servant is rejected here rather than on the first request.
		this.target = (EJSRemoteCMPCampaign_202ffb08)target;
	}
	public Remote getTarget()
	{
		return target;
	}
	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}
	public void deactivate()
	{
		// There is nothing to undo unless a delegate was set. After disconnecting, clearing the
		// delegate also resets orb to null through the override below, so a second call does
		// nothing.
		if(orb != null) {
			orb.disconnect(this);
	        _set_delegate(null);
	    }
	}
	public ORB orb()
	{
		// Reads the ORB from the current delegate rather than from the cached field.
		return _orb();
	}
	public void orb(ORB orb)
	{
		// Connecting does not assign the orb field itself; that field is only filled when a
		// delegate is installed through _set_delegate.
		orb.connect(this);
	}
	/**
	 * Overrides the base setter so that every change of delegate also refreshes the cached orb.
	 */
	public void _set_delegate(Delegate delegate)
	{
		super._set_delegate(delegate);
	    // Keeping orb in step with the delegate lets deactivate tell whether this servant is still
	    // connected.
	    if(delegate != null)
			orb = _orb();
		else
			orb = null;
	}
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Entry point the ORB calls for every incoming request. It returns the reply stream the chosen
	 * handler filled, or throws a CORBA system exception that the ORB sends back instead.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
			ResponseHandler handler)
		throws SystemException
	{
		try
		{
			// The 2.3 stream type is needed for read_value(Class), which the handlers use to
			// unmarshal value-type arguments.
			InputStream in = (InputStream)_in;
			// dispatch on the hash code, then confirm the exact operation name
			switch(method.hashCode())
			{
			case 1264756395:    // isIdentical
				// The cases have no break. If a hash matches but the name differs, control falls
				// through the following cases, whose equals checks also fail, and reaches the
				// BAD_OPERATION throw.
				if(method.equals("isIdentical"))
					return isIdentical(in, handler);
			// Names prefixed _get_ and _set_ are the IDL attribute accessors mapped from the
			// bean's getters and setters. isIdentical, remove and update are plain operations.
			case -1550521068:   // _get_EJBHome
				if(method.equals("_get_EJBHome"))
					return _get_EJBHome(in, handler);
			case -934610812:    // remove
				if(method.equals("remove"))
					return remove(in, handler);
			case -1011244123:   // _get_primaryKey
				if(method.equals("_get_primaryKey"))
					return _get_primaryKey(in, handler);
			case -407729001:   // _get_lastUpdateDt
				if(method.equals("_get_lastUpdateDt"))
					return _get_lastUpdateDt(in, handler);
			case -398705559:   // _get_priorityTpCd
				if(method.equals("_get_priorityTpCd"))
					return _get_priorityTpCd(in, handler);
			case -838846263:   // update
				if(method.equals("update"))
					return update(in, handler);
			case -65003642:   // _set_lastUpdateUser
				if(method.equals("_set_lastUpdateUser"))
					return _set_lastUpdateUser(in, handler);
			case 1763671030:   // _set_startDt
				if(method.equals("_set_startDt"))
					return _set_startDt(in, handler);
			case 329782768:   // _get_createdDt
				if(method.equals("_get_createdDt"))
					return _get_createdDt(in, handler);
			case 1743984627:   // _get_campaignSource
				if(method.equals("_get_campaignSource"))
					return _get_campaignSource(in, handler);
			case -1669044062:   // _set_campaignIdPK
				if(method.equals("_set_campaignIdPK"))
					return _set_campaignIdPK(in, handler);
			case -355312861:   // _get_endDt
				if(method.equals("_get_endDt"))
					return _get_endDt(in, handler);
			case 2064818909:   // _set_priorityTpCd
				if(method.equals("_set_priorityTpCd"))
					return _set_priorityTpCd(in, handler);
			case 1505891751:   // _set_name
				if(method.equals("_set_name"))
					return _set_name(in, handler);
			case -1229754016:   // _set_description
				if(method.equals("_set_description"))
					return _set_description(in, handler);
			case -985037294:   // _get_lastUpdateUser
				if(method.equals("_get_lastUpdateUser"))
					return _get_lastUpdateUser(in, handler);
			case -1668705207:   // _set_campaignTpCd
				if(method.equals("_set_campaignTpCd"))
					return _set_campaignTpCd(in, handler);
			case 162398766:   // _get_campaignIdPK
				if(method.equals("_get_campaignIdPK"))
					return _get_campaignIdPK(in, handler);
			case -1630949017:   // _set_campaignSource
				if(method.equals("_set_campaignSource"))
					return _set_campaignSource(in, handler);
			case 1103913980:   // _set_createdDt
				if(method.equals("_set_createdDt"))
					return _set_createdDt(in, handler);
			case 2067004211:   // _get_name
				if(method.equals("_get_name"))
					return _get_name(in, handler);
			case -65029510:   // _set_lastUpdateTxId
				if(method.equals("_set_lastUpdateTxId"))
					return _set_lastUpdateTxId(in, handler);
			case 1944413392:   // _get_handle
				if(method.equals("_get_handle"))
					return _get_handle(in, handler);
			case -985063162:   // _get_lastUpdateTxId
				if(method.equals("_get_lastUpdateTxId"))
					return _get_lastUpdateTxId(in, handler);
			case -569929937:   // _set_endDt
				if(method.equals("_set_endDt"))
					return _set_endDt(in, handler);
			case 162737621:   // _get_campaignTpCd
				if(method.equals("_get_campaignTpCd"))
					return _get_campaignTpCd(in, handler);
			case -2140506540:   // _get_description
				if(method.equals("_get_description"))
					return _get_description(in, handler);
			case 2055795467:   // _set_lastUpdateDt
				if(method.equals("_set_lastUpdateDt"))
					return _set_lastUpdateDt(in, handler);
			case 2065765146:   // _get_EObj
				if(method.equals("_get_EObj"))
					return _get_EObj(in, handler);
			case 1852250858:   // _get_startDt
				if(method.equals("_get_startDt"))
					return _get_startDt(in, handler);
			}
			// Reached for any name that is not in the table, including one whose hash collides
			// with a known name.
			throw new BAD_OPERATION();
		}
		catch(SystemException ex)
		{
			// System exceptions, including the BAD_OPERATION above, pass to the ORB unchanged.
			throw ex;
		}
		catch(Throwable ex)
		{
			// Anything else is wrapped so the ORB reports it as a system exception, for example a
			// NullPointerException from an unset target or the NoClassDefFoundError from
			// loadClass. DWLUpdateException and RemoveException do not get here because their
			// handlers write them as exception replies.
			throw new UnknownException(ex);
		}
	}
	private org.omg.CORBA_2_3.portable.OutputStream update(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		DWLEObjCommon arg0 = null;
		java.sql.Timestamp value = null;

		// The argument arrives as a value type and is unmarshalled with the DWLEObjCommon class,
		// which is loaded on first use and then cached.
		arg0 = (DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
		try
		{
			// Only DWLUpdateException is turned into an exception reply; any other failure from
			// update propagates to _invoke.
			value = target.update(arg0);
		}
		catch(DWLUpdateException ex)
		{
			String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			// The repository ID is written before the exception value so the client can read it
			// first and choose which exception to unmarshal.
			out.write_string(id);
			out.write_value((java.io.Serializable)ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
			return out;
		}

		// The normal reply carries the Timestamp returned by update as a value type.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		return out;
	}

	private OutputStream remove(InputStream in, ResponseHandler handler)
		throws Throwable
	{

		// remove and the other EJBObject operations are called through EJSWrapper, because they
		// belong to the container's wrapper and not to the Campaign business methods.
		try
		{
			((EJSWrapper)target).remove();
		}
		catch(RemoveException ex)
		{
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			out.write_string(id);
			out.write_value((java.io.Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}

		// A successful remove replies with an empty body because the operation returns void.
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
		throws Throwable
	{

		EJBHome value = ((EJSWrapper)target).getEJBHome();
		OutputStream out = handler.createReply();
		// The home is written as an object reference rather than a value, so the client receives a
		// stub to the remote home.
		Util.writeRemoteObject(out, value);
		return out;
	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Object value = null;
		value = ((EJSWrapper)target).getPrimaryKey();
		OutputStream out = handler.createReply();
		// writeAny is used because the key is declared as Object, so its runtime type has to
		// travel with it.
		Util.writeAny(out, value);
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		java.sql.Timestamp value = null;
		value = target.getLastUpdateDt();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		// Getters for object-typed fields marshal with write_value and the field's declared class,
		// and the returned value is passed along without any check.
		out.write_value((java.io.Serializable)value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String value = null;
		value = target.getLastUpdateUser();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		EJBObject arg0 = null;
		// The other bean arrives as an object reference and is read as an EJBObject through
		// read_Object with that class.
		arg0 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
		boolean value = false;
		value = ((EJSWrapper)target).isIdentical(arg0);
		OutputStream out = handler.createReply();
		// This is the one primitive result among the handlers, and it is written directly without
		// a class lookup.
		out.write_boolean(value);
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_priorityTpCd(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Long value = null;
		value = target.getPriorityTpCd();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		// The boxed Long lets a null type code be sent as a null value.
		out.write_value((java.io.Serializable)value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String arg0 = null;
		// Setters follow one pattern: read the single argument as a value of the declared class,
		// pass it to target, and send an empty reply.
		arg0 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		target.setLastUpdateUser(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _set_startDt(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		java.sql.Timestamp arg0 = null;
		arg0 = (java.sql.Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		target.setStartDt(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_createdDt(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		java.sql.Timestamp value = null;
		value = target.getCreatedDt();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_campaignSource(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String value = null;
		value = target.getCampaignSource();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	private OutputStream _set_campaignIdPK(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Long arg0 = null;
		arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		target.setCampaignIdPK(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_endDt(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		java.sql.Timestamp value = null;
		value = target.getEndDt();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		return out;
	}

	private OutputStream _set_priorityTpCd(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Long arg0 = null;
		arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		target.setPriorityTpCd(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _set_name(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String arg0 = null;
		arg0 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		target.setName(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _set_description(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String arg0 = null;
		arg0 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		target.setDescription(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Long value = null;
		value = target.getLastUpdateTxId();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	private OutputStream _set_campaignTpCd(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Long arg0 = null;
		arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		target.setCampaignTpCd(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _set_campaignSource(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String arg0 = null;
		arg0 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		target.setCampaignSource(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		java.sql.Timestamp arg0 = null;
		arg0 = (java.sql.Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		target.setLastUpdateDt(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_EObj(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		DWLEObjCommon value = null;
		// The whole entity object is returned as a single DWLEObjCommon value, using the same
		// cached class as the update argument.
		value = target.getEObj();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
		return out;
	}

	private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Long arg0 = null;
		arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		target.setLastUpdateTxId(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_startDt(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		java.sql.Timestamp value = null;
		value = target.getStartDt();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		return out;
	}

	private OutputStream _set_createdDt(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		java.sql.Timestamp arg0 = null;
		arg0 = (java.sql.Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		target.setCreatedDt(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _set_endDt(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		java.sql.Timestamp arg0 = null;
		arg0 = (java.sql.Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
		target.setEndDt(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_campaignIdPK(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Long value = null;
		value = target.getCampaignIdPK();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_campaignTpCd(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Long value = null;
		value = target.getCampaignTpCd();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_name(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String value = null;
		value = target.getName();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler handler)
		throws Throwable
	{

		javax.ejb.Handle value = ((EJSWrapper)target).getHandle();
		OutputStream out = handler.createReply();
		// The handle is written as an abstract interface, which lets the stream send it either as
		// a reference or as a value depending on its runtime type.
		Util.writeAbstractObject(out, value);
		return out;
	}

	private org.omg.CORBA_2_3.portable.OutputStream _get_description(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String value = null;
		value = target.getDescription();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value((java.io.Serializable)value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		return out;
	}

	/**
	 * Class objects used for marshalling. Each is loaded by name the first time a handler needs it
	 * and reused after that, and because the fields are static every Tie instance shares them.
	 */
	private static Class removeExceptionClass;
	private static Class ejbObjectClass;
	private static Class longClass;
	private static Class stringClass;
	private static Class timestampClass;
	private static Class dwlEObjCommonClass;
	private static Class dwlUpdateExceptionClass;

	static Class loadClass(final String name)
	{
		try
		{
			// Class.forName with one argument resolves the name through the loader that defined
			// this class.
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			// A missing class becomes an Error, so handlers need not declare a checked exception
			// for it. Thrown inside a handler, it reaches the Throwable catch in _invoke and is
			// sent back as an UnknownException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
