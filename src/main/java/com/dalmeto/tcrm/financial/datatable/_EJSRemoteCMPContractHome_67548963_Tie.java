/*
 * Serves remote RMI-IIOP calls for a contract home, decoding each request and passing it to the
 * Remote target installed with setTarget. _invoke maps the operation name to a private helper.
 * That helper unmarshals the arguments, calls the target, and marshals either the result or an EJB
 * checked exception as an exception reply. The ORB comes from orb(ORB) and is cached by
 * _set_delegate, which deactivate relies on to disconnect. Argument and exception classes are
 * resolved lazily into static fields shared by all instances.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteCMPContractHome_67548963_Tie extends ObjectImpl implements Tie
{

	/**
	 * The home that receives every call; it is null until setTarget runs, and a call made before
	 * then fails in the helper and is reported by _invoke as UnknownException.
	 */
	private EJSRemoteCMPContractHome_67548963 target = null;
	/**
	 * Cached only by _set_delegate, so it is non-null exactly while a delegate is installed;
	 * deactivate uses it as its connected test.
	 */
	private ORB orb = null;
	/**
	 * Repository ids returned by _ids, most specific remote home type first, then every interface
	 * the servant also answers for.
	 */
	private static final String _type_ids [] = {
		"RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPContractHome_67548963:0000000000000000", 
		"RMI:com.dalmeto.tcrm.financial.datatable.ContractHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000", 
		"RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInternalHome_67548963:0000000000000000", 
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};			
	public _EJSRemoteCMPContractHome_67548963_Tie()
	{
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	/**
	 * Skips everything when no delegate is set; otherwise it disconnects and clears the delegate,
	 * which resets orb to null and makes repeat calls harmless.
	 */
	public void deactivate()
	{
		if(orb != null)
		{
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public ORB orb()
	{
		return _orb();
	}

	/**
	 * Only connects; the argument is never assigned to the orb field, which _set_delegate
	 * maintains.
	 */
	public void orb(ORB orb)
	{
		orb.connect(this);
	}

	/**
	 * Casts to the concrete home type, so any other Remote is rejected with ClassCastException.
	 */
	public void setTarget(Remote target)
	{
		this.target = (EJSRemoteCMPContractHome_67548963) target;
	}

	public Remote getTarget()
	{
		return target;
	}

	/**
	 * The static array is returned directly, not copied, so callers must treat it as read-only.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}
	

	
	/**
	 * Returns the reply stream built by the chosen helper. An unknown operation ends in
	 * BAD_OPERATION, and any non-CORBA throwable is wrapped as UnknownException.
	 */
	public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
		throws SystemException
	{
		try
		{
			// The CORBA 2.3 stream type is needed for the value and abstract-interface reads in
			// the helpers.
			InputStream input = (InputStream)inputstream;
			// Each name is compared only against candidates of the same length. For example, the
			// 38-character DWLEObjCommon create has a case of its own.
			switch(s.length())
			{
			case 15: // '\017'
				// If a 15-character name is not _get_homeHandle, control falls through to the
				// create__java_lang_Long test, which a 15-character name cannot pass, and then on
				// to the break.
				if(s.equals("_get_homeHandle"))
					return _get_homeHandle(input, responsehandler);
				// fall through

			case 22: // '\026'
				if(s.equals("create__java_lang_Long"))
					return create__java_lang_Long(input, responsehandler);
				// fall through

			case 19: // '\023'
			case 20: // '\024'
			case 21: // '\025'
			case 23: // '\027'
			case 25: // '\031'
			case 26: // '\032'
			case 27: // '\033'
			case 28: // '\034'
			case 29: // '\035'
			case 30: // '\036'
			case 31: // '\037'
			case 32: // ' '
			case 33: // '!'
			default:
				break;

			case 16: // '\020'
				if(s.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(input, responsehandler);
				if(s.equals("findByPrimaryKey"))
					return findByPrimaryKey(input, responsehandler);
				break;

			case 24: // '\030'
				if(s.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(input, responsehandler);
				if(s.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(input, responsehandler);
				break;

			case 38: // '&'
				if(s.equals("create__com_dalmeto_base_DWLEObjCommon"))
					return create__com_dalmeto_base_DWLEObjCommon(input, responsehandler);
				break;
			}
			// Thrown when no case matched, signalling an operation this servant does not offer.
			throw new BAD_OPERATION();
		}
		catch(SystemException systemexception)
		{
			// System exceptions are rethrown as they are, so BAD_OPERATION reaches the client
			// unwrapped.
			throw systemexception;
		}
		catch(Throwable throwable)
		{
			// Errors from the target or from classForName surface to the client as CORBA UNKNOWN;
			// EJB checked exceptions are not seen here because the helpers already answered them
			// with exception replies.
			throw new UnknownException(throwable);
		}
	}

	/**
	 * A non-null delegate caches its ORB in orb, and null clears it, keeping the field consistent
	 * with the connection state.
	 */
	public void _set_delegate(Delegate delegate)
	{
		super._set_delegate(delegate);
		if(delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, letting the lazy class lookups run
	 * without checked-exception handling.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Reads the contract key value, looks the bean up through the target, and replies with its
	 * remote reference; FinderException is answered with an exception reply.
	 */
	private OutputStream findByPrimaryKey(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		ContractKey contractkey = (ContractKey)inputstream.read_value(contractKeyClass == null ? contractKeyClass = classForName("com.dalmeto.tcrm.financial.datatable.ContractKey") : contractKeyClass);
		Contract contract;
		try
		{
			contract = target.findByPrimaryKey(contractkey);
		}
		catch(FinderException finderexception)
		{
			// The client stub reads this repository id first, then the exception value written
			// after it, to rebuild the FinderException.
			String s = "IDL:javax/ejb/FinderEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(finderexception, finderExceptionClass == null ? finderExceptionClass = classForName("javax.ejb.FinderException") : finderExceptionClass);
			return exceptionReply;
		}
		OutputStream outputstream = responsehandler.createReply();
		// Sends a reference to the found bean, not a copy of its state.
		Util.writeRemoteObject(outputstream, contract);
		return outputstream;
	}

	private OutputStream create__java_lang_Long(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		// Reads the boxed Long id and hands it unchanged to target.create.
		Long id = (Long)inputstream.read_value(longClass == null ? longClass = classForName("java.lang.Long") : longClass);
		Contract contract;
		try
		{
			contract = target.create(id);
		}
		catch(CreateException createexception)
		{
			String s = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(createexception, createExceptionClass == null ? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass);
			return exceptionReply;
		}
		OutputStream reply = responsehandler.createReply();
		Util.writeRemoteObject(reply, contract);
		return reply;
	}

	/**
	 * Same steps as create__java_lang_Long, with the argument unmarshalled as a DWLEObjCommon
	 * value.
	 */
	private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		DWLEObjCommon dwleobjcommon = (DWLEObjCommon)inputstream.read_value(dwlEObjCommonClass == null ? dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon") : dwlEObjCommonClass);
		Contract contract;
		try
		{
			contract = target.create(dwleobjcommon);
		}
		catch(CreateException createexception)
		{
			String s = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(createexception, createExceptionClass == null ? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass);
			return exceptionReply;
		}
		OutputStream outputstream = responsehandler.createReply();
		Util.writeRemoteObject(outputstream, contract);
		return outputstream;
	}

	private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		// Unmarshalled as an abstract interface, because a Handle may come across as a reference
		// or as a value.
		Handle handle = (Handle)inputstream.read_abstract_interface(handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
		try
		{
			target.remove(handle);
		}
		catch(RemoveException removeexception)
		{
			String s = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(removeexception, removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
			return exceptionReply;
		}
		// Nothing is returned by remove, so success yields an empty reply.
		OutputStream reply = responsehandler.createReply();
		return reply;
	}

	private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		// The Object-typed key travels as a CORBA any, so it is read with readAny.
		Object obj = Util.readAny(inputstream);
		try
		{
			target.remove(obj);
		}
		catch(RemoveException removeexception)
		{
			String s = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
			exceptionReply.write_string(s);
			exceptionReply.write_value(removeexception, removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
			return exceptionReply;
		}
		OutputStream reply = responsehandler.createReply();
		return reply;
	}

	/**
	 * Has no arguments; the metadata must be Serializable for write_value, and the cast fails
	 * otherwise.
	 */
	private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		EJBMetaData ejbmetadata = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
		outputstream.write_value((Serializable)ejbmetadata, ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);
		return outputstream;
	}

	/**
	 * Has no arguments; the home handle is written as an abstract object, so the stream picks
	 * reference or value encoding.
	 */
	private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
		throws Throwable
	{
		HomeHandle homehandle = target.getHomeHandle();
		OutputStream outputstream = responsehandler.createReply();
		Util.writeAbstractObject(outputstream, homehandle);
		return outputstream;
	}

	/**
	 * Lazily resolved classes shared across instances, each set the first time a helper needs it.
	 */
	static Class handleClass;
	static Class removeExceptionClass;
	static Class ejbMetaDataClass;
	static Class dwlEObjCommonClass;
	static Class createExceptionClass;
	static Class contractKeyClass;
	static Class finderExceptionClass;
	static Class longClass;
}
