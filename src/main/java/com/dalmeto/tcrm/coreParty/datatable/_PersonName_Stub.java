/*
 * Client-side proxy that carries each PersonName getter, setter and EJBObject call over RMI-IIOP,
 * either as a named CORBA request or, when Util.isLocal says the target shares this ORB, as a
 * direct call on the servant. Remote branches build the request with _request, write any argument,
 * run _invoke, read the reply and release it in finally. Local branches bracket the servant call
 * with _servant_preinvoke and _servant_postinvoke, and pass most values and every thrown exception
 * through Util.copyObject. A RemarshalException or a null servant makes a method call itself
 * again, and failures surface as RemoteException subtypes or as the declared application
 * exceptions.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Implements PersonName on top of javax.rmi.CORBA.Stub, so the ORB delegate attached to this
 * instance decides where each request goes. The class keeps no per-call state, only the static
 * Class cache below. Operation names follow the Java-to-IDL attribute rule of a _get_ or _set_
 * prefix on the property name, so renaming a property on the interface means changing the matching
 * request strings here as well.
 */
public class _PersonName_Stub extends Stub implements PersonName {

	/**
	 * Repository IDs that _ids reports, most specific first: the PersonName interface, then
	 * EJBObject. The ORB uses this list for type checks such as is_a, so both the exact strings
	 * and their order matter.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonName:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not change its
	 * contents.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Resolves a class by name for the cached Class fields. A missing class is reported as
	 * NoClassDefFoundError, which is an Error, so the many call sites need no checked handling for
	 * it.
	 */
	static Class class$(String className) {
		try {
			Class cls = Class.forName(className);
			return cls;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	// Lazily resolved classes, filled in by class$
	static Class class$javax$ejb$EJBHome;
	/**
	 * Passed as the expected servant type to _servant_preinvoke in getEJBHome, getHandle,
	 * getPrimaryKey, isIdentical and remove, so for those calls the local servant only has to be
	 * an EJBObject.
	 */
	static Class class$javax$ejb$EJBObject;
	/**
	 * Read only by remove, to unmarshal a RemoveException out of an application-exception reply.
	 */
	static Class class$javax$ejb$RemoveException;
	/**
	 * Passed to read_abstract_interface in getHandle.
	 */
	static Class class$javax$ejb$Handle;
	static Class class$java$lang$Long;
	/**
	 * The field name does not spell out the class it holds; every assignment loads
	 * com.dalmeto.tcrm.coreParty.datatable.PersonName, so search by that string, not by the field
	 * name, when tracing which class is used.
	 */
	static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
	static Class class$java$sql$Timestamp;
	/**
	 * Serves both as the value type that update writes and as the type getEObj reads from its
	 * reply.
	 */
	static Class class$com$dwl$base$DWLEObjCommon;
	static Class class$java$lang$String;
	/**
	 * Used only by update, to read a DWLUpdateException from the reply.
	 */
	static Class class$com$dwl$base$exception$DWLUpdateException;

	/**
	 * Reads the contId attribute with the _get_contId request. Remote callers receive the Long
	 * unmarshalled as an IIOP value; local callers receive a copy of the servant's own value.
	 */
	public Long getContId() throws RemoteException {
		try {
			// Util.isLocal asks the delegate whether the servant lives in this ORB. False sends a
			// real request in this block; true skips to the direct-call code after it.
			if (!(Util.isLocal(this))) {
				try {
					InputStream istream = null;
					try {
						try {
							// The true flag asks for a reply, so _invoke returns only once the
							// reply stream is ready, positioned at the result.
							istream = (InputStream) _invoke(_request("_get_contId", true));
							// read_value unmarshals a valuetype, so a null Long on the server side
							// arrives here as null rather than failing.
							Long result = (Long) istream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							return result;
						} catch (ApplicationException appEx) {
							// For a user exception the reply stream starts with the exception's
							// repository id. This getter declares nothing beyond RemoteException,
							// so whatever id arrives becomes an UnexpectedException that carries
							// the id as its message.
							istream = (InputStream) appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							// The ORB throws RemarshalException when the request must be sent
							// again, for example after a location forward. The recursive call
							// repeats the whole method, including the isLocal check, and there is
							// no retry limit.
							return getContId();
						}
					} finally {
						// Runs on success and on both exception paths, handing the reply stream
						// back to the ORB; istream is still null here if _request or _invoke
						// itself threw.
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					// CORBA system exceptions, such as communication failures, are converted into
					// java.rmi exceptions, so callers of this interface only see RemoteException
					// subtypes.
					throw Util.mapSystemException(e);
				}
			}
			// Same process: call the servant directly and copy the result
			ServantObject _so = _servant_preinvoke("_get_contId", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// _servant_preinvoke returns null when the servant cannot serve this call locally;
			// calling the method again lets isLocal choose again, possibly the remote path.
			if (_so == null)
				return getContId();
			try {
				// The servant is the implementation object itself, so the call runs on the
				// caller's thread with no marshalling.
				PersonName personNameStub = (PersonName) _so.servant;
				Long result = (Long) personNameStub.getContId();
				// Without this copy, the caller and the servant would hold the same Long instance,
				// unlike what a remote call delivers.
				Object copy = Util.copyObject(result, _orb());
				return (Long) copy;
			} catch (Throwable ex) {
				// The exception is copied for the same reason as the result, then
				// Util.wrapException turns it into the form a remote caller would receive.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				// Must pair with every successful _servant_preinvoke, whether the servant call
				// returned or threw, so the ORB can end its local-invocation bookkeeping.
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			// Everything thrown in either branch lands here; rethrow$ throws it again unchanged,
			// so RemoteException and runtime exceptions keep their original type.
			throw rethrow$(ee);
		}
	}

	/**
	 * Returns the home of this bean. The reply carries an object reference rather than a value, so
	 * the remote branch gets a stub for the home, not a copy of it.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					org.omg.CORBA.portable.InputStream istream = null;
					try {
						try {
							istream = _invoke(_request("_get_EJBHome", true));
							// read_Object, not read_value, because EJBHome is a remote interface;
							// the Class argument tells the ORB which stub type to build for the
							// reference.
							EJBHome result = (EJBHome) istream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
							return result;
						} catch (ApplicationException appEx) {
							// Same user-exception handling as the getters: the repository id is
							// the only data read before the UnexpectedException is raised.
							istream = appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							// Retry on remarshal; the new attempt builds a fresh request.
							return getEJBHome();
						}
					} finally {
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
			// The expected servant type is EJBObject here, since getEJBHome is declared by that
			// interface rather than by PersonName.
			ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (_so == null)
				return getEJBHome();
			try {
				EJBObject ejbObjectLocal = (EJBObject) _so.servant;
				EJBHome result = (EJBHome) ejbObjectLocal.getEJBHome();
				// The home is passed through copyObject like any other result before it reaches
				// the caller.
				Object copy = Util.copyObject(result, _orb());
				return (EJBHome) copy;
			} catch (Throwable ex) {
				// An exception from the servant is copied and wrapped, so a local caller sees the
				// same exception shape as a remote one.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			// Lets RemoteException raised in either branch pass through rethrow$ with its type
			// intact.
			throw rethrow$(ee);
		}
	}

	/**
	 * Fetches the bean's data object. It travels as a valuetype with its full state, and the local
	 * branch hands back a copy, so changes the caller makes to the returned object do not reach
	 * the servant's own instance.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					InputStream istream = null;
					try {
						try {
							istream = (InputStream) _invoke(_request("_get_EObj", true));
							// Unmarshals the whole DWLEObjCommon value from the reply, using the
							// cached Class to select its type.
							DWLEObjCommon result = (DWLEObjCommon) istream.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
							return result;
						} catch (ApplicationException appEx) {
							// The repository id at the start of the exception reply is read only
							// to be reported; no application exception is declared for this call.
							istream = (InputStream) appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							// Resends after a remarshal request from the ORB.
							return getEObj();
						}
					} finally {
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
			ServantObject _so = _servant_preinvoke("_get_EObj", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// A null servant means no local dispatch is possible for now; starting over may take
			// the remote branch instead.
			if (_so == null)
				return getEObj();
			try {
				PersonName personNameStub = (PersonName) _so.servant;
				DWLEObjCommon result = (DWLEObjCommon) personNameStub.getEObj();
				// The copy keeps the caller and the servant from sharing one mutable data object.
				Object copy = Util.copyObject(result, _orb());
				return (DWLEObjCommon) copy;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				// Always ends the local invocation, including when getEObj on the servant throws.
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			throw rethrow$(ee);
		}
	}

	/**
	 * Reads the end date with _get_endDt. Timestamp is mutable, so the copy in the local branch
	 * keeps the caller from changing the servant's stored date through the returned object.
	 */
	public Timestamp getEndDt() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					InputStream istream = null;
					try {
						try {
							istream = (InputStream) _invoke(_request("_get_endDt", true));
							// A null end date written by the server comes back as null through
							// read_value.
							Timestamp result = (Timestamp) istream.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
							return result;
						} catch (ApplicationException appEx) {
							istream = (InputStream) appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							// Any application exception id becomes UnexpectedException, since this
							// getter declares none.
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							// Retry with a fresh request when the ORB asks for remarshalling.
							return getEndDt();
						}
					} finally {
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
			ServantObject _so = _servant_preinvoke("_get_endDt", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if (_so == null)
				return getEndDt();
			try {
				PersonName personNameStub = (PersonName) _so.servant;
				Timestamp result = (Timestamp) personNameStub.getEndDt();
				// Copying matters here: without it a setTime on the result would alter the
				// servant's Timestamp.
				Object copy = Util.copyObject(result, _orb());
				return (Timestamp) copy;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				// Releases the local invocation on every exit.
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			throw rethrow$(ee);
		}
	}

	/**
	 * Reads the generationTpCd Long with the same remote and local paths as getContId.
	 */
	public Long getGenerationTpCd() throws RemoteException {
		try {
			if (!(Util.isLocal(this))) {
				try {
					InputStream istream = null;
					try {
						try {
							istream = (InputStream) _invoke(_request("_get_generationTpCd", true));
							// The Long is read as a valuetype, so null is a possible result.
							Long result = (Long) istream.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							return result;
						} catch (ApplicationException appEx) {
							istream = (InputStream) appEx.getInputStream();
							java.lang.String _id = istream.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException remarshal) {
							// Remarshal retries have no limit; each attempt rechecks isLocal.
							return getGenerationTpCd();
						}
					} finally {
						_releaseReply(istream);
					}
				} catch (SystemException e) {
					throw Util.mapSystemException(e);
				}
			}
			ServantObject _so = _servant_preinvoke("_get_generationTpCd", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// A null servant sends control back through the whole method.
			if (_so == null)
				return getGenerationTpCd();
			try {
				PersonName personNameStub = (PersonName) _so.servant;
				Long result = (Long) personNameStub.getGenerationTpCd();
				// The servant's Long is copied before being returned, as a remote reply would be.
				Object copy = Util.copyObject(result, _orb());
				return (Long) copy;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				java.lang.Exception wrapped = Util.wrapException(exCopy);
				throw wrapped;
			} finally {
				_servant_postinvoke(_so);
			}
		} catch (Throwable ee) {
			// rethrow$ keeps the exception's type for the caller.
			throw rethrow$(ee);
		}
	}


	/**
	 * Reads the fourth given name with _get_givenNameFour. Unlike the Long and Timestamp getters,
	 * the local branch returns the servant's String directly without passing it through
	 * copyObject.
	 */
	public String getGivenNameFour()
		throws RemoteException
	{
		try
		{
			// A false result from isLocal means a network request; true falls through to the
			// servant path below.
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						// Sends the request and waits for the reply stream.
						inputstream = (InputStream)_invoke(_request("_get_givenNameFour", true));
						// The String is unmarshalled as a valuetype through read_value, so null
						// survives the trip.
						return (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					}
					catch(ApplicationException applicationexception)
					{
						// The exception reply starts with a repository id; it is read and reported
						// as UnexpectedException.
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getGivenNameFour();
					}
					finally
					{
						// Frees the reply stream whether the call returned a value or threw.
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					// System exceptions become RemoteException subtypes.
					throw Util.mapSystemException(systemexception);
				}
			}
			// The servant is looked up against the PersonName type for this operation name.
			ServantObject servantobject = _servant_preinvoke("_get_givenNameFour", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// Null means no local servant is usable right now; the recursive call re-evaluates the
			// choice.
			if(servantobject == null)
				return getGivenNameFour();
			try
			{
				// The String result is handed back with no copy, so caller and servant hold the
				// same instance.
				return ((PersonName)servantobject.servant).getGivenNameFour();
			}
			catch(Throwable throwable)
			{
				// The exception, unlike the result, is copied before being wrapped.
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				// Closes the local invocation opened by _servant_preinvoke.
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			// Any throwable from either branch is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the first given name; follows the same paths as getGivenNameFour, including returning
	 * the servant's String without a copy in the local branch.
	 */
	public String getGivenNameOne()
		throws RemoteException
	{
		try
		{
			// The remote branch runs when the servant is not in this ORB.
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						// The _get_givenNameOne request carries no arguments; only the reply body
						// matters.
						inputstream = (InputStream)_invoke(_request("_get_givenNameOne", true));
						// The reply body holds one String value, which may be null.
						return (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					}
					catch(ApplicationException applicationexception)
					{
						// Only the repository id of the user exception is read before it is
						// reported.
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getGivenNameOne();
					}
					finally
					{
						// Runs on all exits from the remote attempt.
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					// Converts CORBA failures into java.rmi exceptions.
					throw Util.mapSystemException(systemexception);
				}
			}
			ServantObject servantobject = _servant_preinvoke("_get_givenNameOne", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// A null servant restarts the method, which may now go remote.
			if(servantobject == null)
				return getGivenNameOne();
			try
			{
				// Direct call on the implementation; the String comes back uncopied.
				return ((PersonName)servantobject.servant).getGivenNameOne();
			}
			catch(Throwable throwable)
			{
				// Exceptions are copied and wrapped as a remote caller would see them.
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				// Ends the local invocation on every exit.
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows whatever reached this point with its type intact.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the third given name by the same scheme as the other given-name getters.
	 */
	public String getGivenNameThree()
		throws RemoteException
	{
		try
		{
			// Chooses between a real request and a direct servant call.
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						// Issues _get_givenNameThree and waits for the reply.
						inputstream = (InputStream)_invoke(_request("_get_givenNameThree", true));
						// Unmarshals the String value from the reply.
						return (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					}
					catch(ApplicationException applicationexception)
					{
						// An exception reply's repository id becomes the message of an
						// UnexpectedException.
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getGivenNameThree();
					}
					finally
					{
						// Returns the reply stream to the ORB.
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					// CORBA system exceptions are mapped to RemoteException subtypes.
					throw Util.mapSystemException(systemexception);
				}
			}
			ServantObject servantobject = _servant_preinvoke("_get_givenNameThree", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// Restarts when no servant is available for local dispatch.
			if(servantobject == null)
				return getGivenNameThree();
			try
			{
				// Returns the servant's String without copying it.
				return ((PersonName)servantobject.servant).getGivenNameThree();
			}
			catch(Throwable throwable)
			{
				// The servant's exception is copied before it is wrapped.
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				// Pairs with the preinvoke on every exit.
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			// Passes any throwable through unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the second given name by the same scheme as the other given-name getters.
	 */
	public String getGivenNameTwo()
		throws RemoteException
	{
		try
		{
			// The remote branch runs only when isLocal is false.
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						// Issues _get_givenNameTwo and blocks for the reply.
						inputstream = (InputStream)_invoke(_request("_get_givenNameTwo", true));
						// The reply holds a single String value, possibly null.
						return (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					}
					catch(ApplicationException applicationexception)
					{
						// Reads the exception's repository id as the only diagnostic.
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getGivenNameTwo();
					}
					finally
					{
						// Runs after every remote attempt.
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					// Maps CORBA system exceptions to java.rmi exceptions.
					throw Util.mapSystemException(systemexception);
				}
			}
			ServantObject servantobject = _servant_preinvoke("_get_givenNameTwo", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// A null servant sends control through the method again.
			if(servantobject == null)
				return getGivenNameTwo();
			try
			{
				// The servant's String goes back to the caller uncopied.
				return ((PersonName)servantobject.servant).getGivenNameTwo();
			}
			catch(Throwable throwable)
			{
				// The exception is copied and wrapped before leaving the stub.
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				// Ends the local invocation.
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			// Keeps the thrown type for the caller.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a Handle for this bean. A Handle is read as an abstract interface, so the reply may
	 * hold either an object reference or a serialized value and the ORB decides which.
	 */
	public Handle getHandle()
		throws RemoteException
	{
		try
		{
			// Chooses the network path when the servant is elsewhere.
			if(!Util.isLocal(this))
			{
				try
				{
					InputStream inputstream = null;
					try
					{
						// Issues _get_handle and waits for the reply.
						inputstream = (InputStream)_invoke(_request("_get_handle", true));
						// read_abstract_interface accepts both forms a Handle can take on the
						// wire, with the cached Handle class as the expected type.
						return (Handle)inputstream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
					}
					catch(ApplicationException applicationexception)
					{
						// Any user-exception reply is reported by its repository id only.
						inputstream = (InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						throw new UnexpectedException(s);
					}
					catch(RemarshalException remarshalexception)
					{
						// the request has to be sent again
						return getHandle();
					}
					finally
					{
						// The reply stream is released on every exit.
						_releaseReply(inputstream);
					}
				}
				catch(SystemException systemexception)
				{
					// CORBA system exceptions become RemoteException subtypes.
					throw Util.mapSystemException(systemexception);
				}
			}
			// getHandle belongs to EJBObject, so the servant is requested under that type.
			ServantObject servantobject = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// Null servant: start over, possibly on the remote path.
			if(servantobject == null)
				return getHandle();
			try
			{
				// Unlike the given-name getters, the local Handle is copied before it is returned.
				return (Handle)Util.copyObject(((EJBObject)servantobject.servant).getHandle(), _orb());
			}
			catch(Throwable throwable)
			{
				// The servant's exception is copied and wrapped.
				throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
			}
			finally
			{
				// Ends the local invocation on all paths.
				_servant_postinvoke(servantobject);
			}
		}
		catch(Throwable undeclared$)
		{
			// Rethrows without changing the type.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Reads the last name. Here the local path sits in an explicit else branch instead of falling
     * through, and like the other String getters it returns the servant's value without a copy.
     */
    @Override
    public String getLastName() throws RemoteException {
        try {
            // isLocal false means send a request; true means the else branch below.
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        // Issues _get_lastName with a reply expected.
                        $in = (InputStream) this._invoke(this._request("_get_lastName", true));
                        String $result;
                        // The reply body is one String valuetype, which may be null.
                        $result = (String)$in.read_value(class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = class$("java.lang.String")));
                        String string = $result;
                        return string;
                    }
                    catch (ApplicationException $ae) {
                        // The exception reply begins with its repository id.
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        // The ORB asked for the request to be sent again; the recursive call does
                        // so from the start.
                        String string = this.getLastName();
                        return string;
                    }
                    finally {
                        // Hands the reply back to the ORB whatever the outcome.
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    // Maps CORBA system exceptions to java.rmi exceptions.
                    throw Util.mapSystemException($se);
                }
            } else {
                // Requests a local servant of type PersonName for this operation.
                ServantObject $so = this._servant_preinvoke("_get_lastName", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    // A null servant means local dispatch is not possible now; the method
                    // restarts.
                    return this.getLastName();
                }
                try {
                    // Direct call; the String is returned as the servant gave it.
                    String string = ((PersonName)$so.servant).getLastName();
                    return string;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    // Copies then wraps the servant's exception.
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    // Closes the local invocation.
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the last-update timestamp; in the local branch the Timestamp is copied because it is
     * mutable.
     */
    @Override
    public Timestamp getLastUpdateDt() throws RemoteException {
        try {
            // Chooses the remote request when the servant is not local.
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        // Issues _get_lastUpdateDt and blocks for the reply.
                        $in = (InputStream) this._invoke(this._request("_get_lastUpdateDt", true));
                        Timestamp $result;
                        // Unmarshals a Timestamp value, null allowed.
                        $result = (Timestamp)$in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
                            (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                        Timestamp timestamp = $result;
                        return timestamp;
                    }
                    catch (ApplicationException $ae) {
                        // Reads the repository id of the exception reply.
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        // Retries the whole call after a remarshal.
                        Timestamp timestamp = this.getLastUpdateDt();
                        return timestamp;
                    }
                    finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException($se);
                }
            } else {
                // Looks up the servant under PersonName.
                ServantObject $so = this._servant_preinvoke("_get_lastUpdateDt", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    // Null servant: start over.
                    return this.getLastUpdateDt();
                }
                try {
                    // The servant's Timestamp goes through copyObject, so the caller cannot change
                    // the servant's stored value by mutating the result.
                    Timestamp $result = (Timestamp)Util.copyObject(((PersonName)$so.servant).getLastUpdateDt(), this._orb());
                    Timestamp timestamp = $result;
                    return timestamp;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    // Copies and wraps the servant's exception.
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    // Ends the local invocation.
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows, preserving the type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the id of the last updating transaction, copying the Long in the local branch as
     * getContId does.
     */
    @Override
    public Long getLastUpdateTxId() throws RemoteException {
        try {
            // Sends a request when the servant is elsewhere.
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        // Issues _get_lastUpdateTxId and waits.
                        $in = (InputStream) this._invoke(this._request("_get_lastUpdateTxId", true));
                        Long $result;
                        // The Long comes back as a valuetype and may be null.
                        $result = (Long)$in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        Long txId = $result;
                        return txId;
                    }
                    catch (ApplicationException $ae) {
                        // Reads the exception reply's repository id for the UnexpectedException
                        // message.
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        // Re-sends the call after a remarshal request.
                        Long retried = this.getLastUpdateTxId();
                        return retried;
                    }
                    finally {
                        // Runs on success and on both exception paths.
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    // Converts CORBA system exceptions.
                    throw Util.mapSystemException($se);
                }
            } else {
                // Requests the local servant as PersonName.
                ServantObject $so = this._servant_preinvoke("_get_lastUpdateTxId", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    // Restarts when the servant is unavailable.
                    return this.getLastUpdateTxId();
                }
                try {
                    // Copies the servant's Long before returning it.
                    Long $result = (Long)Util.copyObject(((PersonName)$so.servant).getLastUpdateTxId(), this._orb());
                    return $result;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    // Copies and wraps any servant exception.
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    // Ends the local invocation.
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the name of the last updating user; the local branch returns the servant's String
     * uncopied.
     */
    @Override
    public String getLastUpdateUser() throws RemoteException {
        try {
            // Remote path when isLocal is false.
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        // Issues _get_lastUpdateUser and waits.
                        $in = (InputStream) this._invoke(this._request("_get_lastUpdateUser", true));
                        String $result;
                        // Unmarshals a String value, null allowed.
                        $result = (String)$in.read_value(class$java$lang$String != null ? class$java$lang$String :
                            (class$java$lang$String = class$("java.lang.String")));
                        String user = $result;
                        return user;
                    }
                    catch (ApplicationException $ae) {
                        // The first item in the exception reply is its repository id.
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        // The recursive retry's result is returned as this call's result.
                        String $result = this.getLastUpdateUser();
                        return $result;
                    }
                    finally {
                        // Frees the reply stream.
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException($se);
                }
            } else {
                // Asks for the PersonName servant.
                ServantObject $so = this._servant_preinvoke("_get_lastUpdateUser", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    // Null servant restarts the method.
                    return this.getLastUpdateUser();
                }
                try {
                    // The servant's String is passed back without a copy.
                    String $result = ((PersonName)$so.servant).getLastUpdateUser();
                    return $result;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    // Copies and wraps the servant's exception.
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    // Ends the local invocation.
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows with the original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the last-used timestamp, copying it in the local branch because Timestamp is mutable.
     */
    @Override
    public Timestamp getLastUsedDt() throws RemoteException {
        try {
            // Chooses the request path when the servant is not local.
            if (!Util.isLocal(this)) {
                try {
                    InputStream  $in = null;
                    try {
                        // Issues _get_lastUsedDt and blocks for the reply.
                        $in = (InputStream) this._invoke(this._request("_get_lastUsedDt", true));
                        Timestamp $result;
                        // Unmarshals the Timestamp value, which may be null.
                        $result = (Timestamp)$in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
                            (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                        Timestamp lastUsed = $result;
                        return lastUsed;
                    }
                    catch (ApplicationException $ae) {
                        // Reads the repository id of the exception.
                        $in = (InputStream)$ae.getInputStream();
                        String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    }
                    catch (RemarshalException $rm) {
                        // Resends after a remarshal.
                        Timestamp retried = this.getLastUsedDt();
                        return retried;
                    }
                    finally {
                        // Releases the reply.
                        this._releaseReply($in);
                    }
                }
                catch (SystemException $se) {
                    // Converts CORBA system exceptions.
                    throw Util.mapSystemException($se);
                }
            } else {
                // Looks up the servant as PersonName.
                ServantObject $so = this._servant_preinvoke("_get_lastUsedDt", class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
                if ($so == null) {
                    // Restarts if no servant is available.
                    return this.getLastUsedDt();
                }
                try {
                    // The copy separates the caller's Timestamp from the servant's.
                    Timestamp $result = (Timestamp)Util.copyObject(((PersonName)$so.servant).getLastUsedDt(), this._orb());
                    return $result;
                }
                catch (Throwable t) {
                    Throwable $ex = t;
                    // Copies and wraps the exception.
                    throw Util.wrapException((Throwable)Util.copyObject($ex, this._orb()));
                }
                finally {
                    // Ends the local invocation.
                    this._servant_postinvoke($so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows without changing the type.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Reads the last-verified timestamp. This method has no outer catch with rethrow$, so
	 * exceptions leave the two branches directly, and both the result and any servant exception
	 * are copied in the local branch.
	 */
	public java.sql.Timestamp getLastVerifiedDt() throws java.rmi.RemoteException{
		// The remote branch is the if part; the local path is the else part below.
		if(!Util.isLocal(this)){

			// Catches only CORBA system exceptions raised during the remote attempt.
			try{
				// Declared outside the inner try so the finally block can release whatever reply
				// was obtained.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					// Starts the _get_lastVerifiedDt request with a reply expected.
					final org.omg.CORBA.portable.OutputStream out = _request("_get_lastVerifiedDt", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Unmarshals the Timestamp value from the reply stream.
					final java.sql.Timestamp ret = ((java.sql.Timestamp)in.read_value(class$java$sql$Timestamp != null?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// The repository id is read and reported; no application exception is declared
					// here.
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					// Re-sends the request after a remarshal.
					return getLastVerifiedDt();
				}finally{
					// Releases the reply on all paths.
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				// Maps CORBA system exceptions to java.rmi exceptions.
				throw Util.mapSystemException(ex);
			}
		}else{
			// Opens a local invocation for the PersonName servant.
			final ServantObject $so = _servant_preinvoke("_get_lastVerifiedDt",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				// Null servant: start over, possibly remote.
				return getLastVerifiedDt();
			}
			try{
				// Direct call on the implementation.
				final java.sql.Timestamp ret = ((PersonName)$so.servant).getLastVerifiedDt();
				// Copies the Timestamp so the caller does not hold the servant's instance.
				return (java.sql.Timestamp)Util.copyObject(ret, _orb());
			}catch(final Throwable ex){
				Throwable exCopy;
				// Exceptions are copied before wrapping, as in every local branch here.
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				// wrapException yields a RemoteException, which this method declares.
				throw Util.wrapException(exCopy);
			}finally{
				// Ends the local invocation.
				_servant_postinvoke($so);
			}
		}
	}
	/**
	 * Reads the name-usage type code with the same structure as getLastVerifiedDt, without an
	 * outer rethrow$ wrapper.
	 */
	public java.lang.Long getNameUsageTpCd() throws java.rmi.RemoteException{
		// Remote path when isLocal is false, local path in the else branch.
		if(!Util.isLocal(this)){

			// Catches CORBA system exceptions from the remote attempt.
			try{
				// Kept outside the inner try so finally can release it.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					// Starts the _get_nameUsageTpCd request.
					final org.omg.CORBA.portable.OutputStream out = _request("_get_nameUsageTpCd", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Reads the Long value from the reply, null allowed.
					final java.lang.Long ret = ((java.lang.Long)in.read_value(class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// Reports the exception's repository id.
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					// Retries after a remarshal.
					return getNameUsageTpCd();
				}finally{
					// Releases the reply.
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				// Converts CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		}else{
			// Opens the local invocation under PersonName.
			final ServantObject $so = _servant_preinvoke("_get_nameUsageTpCd",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				// Restarts when no servant is usable.
				return getNameUsageTpCd();
			}
			try{
				// Calls the servant directly.
				final java.lang.Long ret = ((PersonName)$so.servant).getNameUsageTpCd();
				// Copies the Long before returning it.
				return (java.lang.Long)Util.copyObject(ret, _orb());
			}catch(final Throwable ex){
				Throwable exCopy;
				// Copies the servant's exception.
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				// Wraps the copy into the client-side exception.
				throw Util.wrapException(exCopy);
			}finally{
				// Ends the local invocation.
				_servant_postinvoke($so);
			}
		}
	}
	/**
	 * Reads the person-name key with the same remote and local structure as getNameUsageTpCd.
	 */
	public java.lang.Long getPersonNameIdPK() throws java.rmi.RemoteException{
		// Chooses between request and direct call.
		if(!Util.isLocal(this)){

			// Catches CORBA system exceptions from the remote attempt.
			try{
				// Held outside the inner try for release in finally.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					// Starts the _get_personNameIdPK request.
					final org.omg.CORBA.portable.OutputStream out = _request("_get_personNameIdPK", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Reads the Long key value, null allowed.
					final java.lang.Long ret = ((java.lang.Long)in.read_value(class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// Reports the exception's repository id.
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					// Re-sends after a remarshal.
					return getPersonNameIdPK();
				}finally{
					// Releases the reply.
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		}else{
			// Opens the local invocation.
			final ServantObject $so = _servant_preinvoke("_get_personNameIdPK",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				// Restarts when no servant is usable.
				return getPersonNameIdPK();
			}
			try{
				// Direct servant call.
				final java.lang.Long ret = ((PersonName)$so.servant).getPersonNameIdPK();
				// Returns a copy of the servant's Long.
				return (java.lang.Long)Util.copyObject(ret, _orb());
			}catch(final Throwable ex){
				Throwable exCopy;
				// Copies the exception.
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				// Wraps it as a remote caller would see it.
				throw Util.wrapException(exCopy);
			}finally{
				// Ends the local invocation.
				_servant_postinvoke($so);
			}
		}
	}
	/**
	 * Reads the prefix description; in the local branch the String is returned without a copy,
	 * while exceptions are still copied.
	 */
	public java.lang.String getPrefixDesc() throws java.rmi.RemoteException{
		// Remote path when the servant is not in this ORB.
		if(!Util.isLocal(this)){

			// Catches CORBA system exceptions.
			try{
				// Held outside the inner try for release in finally.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					// Starts the _get_prefixDesc request.
					final org.omg.CORBA.portable.OutputStream out = _request("_get_prefixDesc", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Reads the String value, null allowed.
					final java.lang.String ret = ((java.lang.String)in.read_value(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// Reports the exception's repository id.
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					// Re-sends after a remarshal.
					return getPrefixDesc();
				}finally{
					// Releases the reply.
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		}else{
			// Opens the local invocation.
			final ServantObject $so = _servant_preinvoke("_get_prefixDesc",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				// Restarts when no servant is usable.
				return getPrefixDesc();
			}
			try{
				// The servant's String is returned as is.
				final java.lang.String ret = ((PersonName)$so.servant).getPrefixDesc();
				return ret;
			}catch(final Throwable ex){
				Throwable exCopy;
				// Copies the exception before wrapping.
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				// Wraps the copy.
				throw Util.wrapException(exCopy);
			}finally{
				// Ends the local invocation.
				_servant_postinvoke($so);
			}
		}
	}
	/**
	 * Reads the prefix type code, copying the Long in the local branch.
	 */
	public java.lang.Long getPrefixNameTpCd() throws java.rmi.RemoteException{
		// Chooses the remote or local branch.
		if(!Util.isLocal(this)){

			// Catches CORBA system exceptions.
			try{
				// Held outside for release in finally.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try{
					// Starts the _get_prefixNameTpCd request.
					final org.omg.CORBA.portable.OutputStream out = _request("_get_prefixNameTpCd", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Reads the Long value, null allowed.
					final java.lang.Long ret = ((java.lang.Long)in.read_value(class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long"))));
					return ret;
				}catch(final org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// Reports the exception's repository id.
					final String name = in.read_string();
					throw new java.rmi.UnexpectedException(name);
				}catch(final org.omg.CORBA.portable.RemarshalException $rm){
					// Re-sends after a remarshal.
					return getPrefixNameTpCd();
				}finally{
					// Releases the reply.
					_releaseReply(in);
				}
			}catch(final SystemException ex){
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(ex);
			}
		}else{
			// Opens the local invocation.
			final ServantObject $so = _servant_preinvoke("_get_prefixNameTpCd",class$com$dwl$tcrm$coreParty$datatable$PersonName != null?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			if($so == null){
				// Restarts when no servant is usable.
				return getPrefixNameTpCd();
			}
			try{
				// Direct servant call.
				final java.lang.Long ret = ((PersonName)$so.servant).getPrefixNameTpCd();
				// Returns a copy of the Long.
				return (java.lang.Long)Util.copyObject(ret, _orb());
			}catch(final Throwable ex){
				Throwable exCopy;
				// Copies the exception.
				exCopy = (Throwable)Util.copyObject(ex, _orb());
				// Wraps the copy.
				throw Util.wrapException(exCopy);
			}finally{
				// Ends the local invocation.
				_servant_postinvoke($so);
			}
		}
	}

    /**
     * Returns the bean's primary key. Its static type is Object, so the remote reply carries it as
     * a CORBA any and the local result is copied.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            // Chooses the request path when the servant is not local.
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // Starts the _get_primaryKey request.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                        _is = _invoke(_os);
                        // Util.readAny reads a value whose type is only known from the reply, as
                        // the key's declared type is Object.
                        return Util.readAny(_is);
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception reply's repository id.
                        _is = _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Re-sends after a remarshal.
                        return getPrimaryKey();
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // getPrimaryKey is an EJBObject method, so the servant is requested under that
                // type.
                ServantObject _so = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                if (_so == null) {
                    // Restarts when no servant is usable.
                    return getPrimaryKey();
                }
                try {
                    // The key is copied so the caller cannot alter the servant's key object.
                    Object $result = Util.copyObject(((EJBObject) _so.servant).getPrimaryKey(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    // Copies the exception before wrapping.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Reads the source-ident type code, copying the Long in the local branch.
     */
    public Long getSourceIdentTpCd() throws RemoteException {
        try {
            // Remote request when the servant is elsewhere.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        // Starts the _get_sourceIdentTpCd request.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_sourceIdentTpCd", true);
                        _is = (InputStream) _invoke(_os);
                        // Reads the Long value from the reply, null allowed.
                        return (Long) _is.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception's repository id.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Re-sends after a remarshal.
                        return getSourceIdentTpCd();
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Opens the local invocation under PersonName.
                ServantObject _so = _servant_preinvoke("_get_sourceIdentTpCd", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))));
                if (_so == null) {
                    // Restarts when no servant is usable.
                    return getSourceIdentTpCd();
                }
                try {
                    // Returns a copy of the servant's Long.
                    Long $result = (Long) Util.copyObject(((PersonName) _so.servant).getSourceIdentTpCd(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Reads the start date, copying the mutable Timestamp in the local branch.
     */
    public java.sql.Timestamp getStartDt() throws RemoteException {
        try {
            // Chooses the request path when the servant is not local.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        // Starts the _get_startDt request.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_startDt", true);
                        _is = (InputStream) _invoke(_os);
                        // Reads the Timestamp value, null allowed.
                        return (java.sql.Timestamp) _is.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception's repository id.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Re-sends after a remarshal.
                        return getStartDt();
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Opens the local invocation.
                ServantObject _so = _servant_preinvoke("_get_startDt", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))));
                if (_so == null) {
                    // Restarts when no servant is usable.
                    return getStartDt();
                }
                try {
                    // The copy keeps the servant's Timestamp out of the caller's hands.
                    java.sql.Timestamp $result = (java.sql.Timestamp) Util.copyObject(((PersonName) _so.servant).getStartDt(), _orb());
                    return $result;
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Reads the suffix description; the local String is returned uncopied.
     */
    public String getSuffixDesc() throws RemoteException {
        try {
            // Remote request when the servant is elsewhere.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        // Starts the _get_suffixDesc request.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_suffixDesc", true);
                        _is = (InputStream) _invoke(_os);
                        // Reads the String value, null allowed.
                        return (String) _is.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception's repository id.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Re-sends after a remarshal.
                        return getSuffixDesc();
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Opens the local invocation.
                ServantObject _so = _servant_preinvoke("_get_suffixDesc", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))));
                if (_so == null) {
                    // Restarts when no servant is usable.
                    return getSuffixDesc();
                }
                try {
                    // Returns the servant's String directly.
                    String $result = ((PersonName) _so.servant).getSuffixDesc();
                    return $result;
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Reads the use-standard indicator as a String; the local value is returned uncopied.
     */
    public String getUseStandardInd() throws RemoteException {
        try {
            // Remote request when the servant is elsewhere.
            if (!Util.isLocal(this)) {
                try {
                    InputStream _is = null;
                    try {
                        // Starts the _get_useStandardInd request.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_useStandardInd", true);
                        _is = (InputStream) _invoke(_os);
                        // Reads the String value, null allowed.
                        return (String) _is.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        // Reads the exception's repository id.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // Re-sends after a remarshal.
                        return getUseStandardInd();
                    } finally {
                        // Releases the reply.
                        _releaseReply(_is);
                    }
                } catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Opens the local invocation.
                ServantObject _so = _servant_preinvoke("_get_useStandardInd", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))));
                if (_so == null) {
                    // Restarts when no servant is usable.
                    return getUseStandardInd();
                }
                try {
                    // Returns the servant's String directly.
                    String $result = ((PersonName) _so.servant).getUseStandardInd();
                    return $result;
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable t) {
            // Rethrows unchanged.
            throw rethrow$(t);
        }
    }

	/**
	 * Asks the bean whether another EJBObject refers to the same bean. The local branch comes
	 * first here, the argument is copied before the servant sees it, and the remote branch writes
	 * it as a remote object reference rather than as a value.
	 */
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		// Local servant first; the remote code runs only after this block when isLocal is false.
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("isIdentical",
					class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// Null servant: restart, possibly remote.
			if (servantObject == null)
				return isIdentical(ejbObject);
			try {
				// Copies the argument so the servant works on its own reference, as with a remote
				// call.
				EJBObject ejbObjectCopy = (EJBObject) Util.copyObject(ejbObject, _orb());
				return ((EJBObject) servantObject.servant).isIdentical(ejbObjectCopy);
			} catch (Throwable ex) {
				// Copies and wraps the servant's exception.
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// Starts the isIdentical request; this is a plain method, so it has no _get_
				// prefix.
				org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
				// Writes the argument as a remote object reference, so the server compares
				// references rather than serialized state.
				Util.writeRemoteObject(out, ejbObject);
				in = _invoke(out);
				// The reply body is a single CORBA boolean.
				boolean result = in.read_boolean();
				return result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream();
				// Reads the exception's repository id.
				String str = in.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return isIdentical(ejbObject);
			} finally {
				// Releases the reply on every exit.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps CORBA system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Removes the bean. Unlike the other void methods, a RemoveException from either branch
	 * reaches the caller as the declared checked exception rather than wrapped.
	 */
	public void remove() throws RemoteException, RemoveException {
		// Local servant first; the remote code follows when isLocal is false.
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("remove",
					class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
							: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// A null servant restarts the method, then returns once the retry completes.
			if (servantObject == null) {
				// The retry's outcome is this call's outcome; the return below prevents a second
				// removal attempt.
				remove();
				return;
			}
			try {
				((EJBObject) servantObject.servant).remove();
				// Returns inside the try so finally still ends the local invocation.
				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// A copied RemoveException is thrown as itself; any other throwable is wrapped
				// below.
				if (exCopy instanceof RemoveException)
					throw ((RemoveException) exCopy);
				throw Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				// Starts the remove request; it carries no arguments.
				org.omg.CORBA.portable.OutputStream out = _request("remove", true);
				// The reply has no body, so only the exception path reads anything.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// Reads the repository id that heads the exception reply.
				String str = in.read_string();
				// Only this exact id is unmarshalled and thrown as RemoveException; any other id
				// becomes UnexpectedException.
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw ((RemoveException) in
							.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
									: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				// Re-sends after a remarshal, then returns without reading a reply.
				remove();
				return;
			} finally {
				// Releases the reply; in is null unless an exception reply was read.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps CORBA system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sets contId. The local branch runs first and hands the servant a copy of the argument, so
	 * the caller's Long instance is never stored by the servant.
	 */
	public void setContId(Long contId) throws RemoteException {
		// Local servant first; remote code follows when isLocal is false.
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("_set_contId",
					class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? 
					class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// Null servant: restart, then return so the value is set only once.
			if (servantObject == null) {
				setContId(contId);
				return;
			}
			try {
				// Copies the argument before passing it to the servant.
				Long contIdCopy = (Long) Util.copyObject(contId, _orb());
				((com.dalmeto.tcrm.coreParty.datatable.PersonName) servantObject.servant)
						.setContId(contIdCopy);
				return;
			} catch (Throwable ex) {
				// Copies and wraps the servant's exception.
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// The CORBA_2_3 OutputStream is needed for write_value, which marshals valuetypes.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_contId", true);
				// A null contId is written as a null value.
				out.write_value(contId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				// A void call: the reply has no body to read.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String str = in.read_string();
				// Reports the exception's repository id.
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				// Re-sends the same argument after a remarshal.
				setContId(contId);
				return;
			} finally {
				// Releases the reply; in is set only on the exception path.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps CORBA system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sets the end date, copying the mutable Timestamp before the local servant receives it.
	 */
	public void setEndDt(Timestamp endDt) throws RemoteException {
		// Local servant first; remote code follows otherwise.
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("_set_endDt",
					class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? 
					class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// Null servant: restart and return.
			if (servantObject == null) {
				setEndDt(endDt);
				return;
			}
			try {
				// Without this copy, a later change to the caller's Timestamp would also change
				// the servant's stored end date.
				Timestamp endDtCopy = (Timestamp) Util.copyObject(endDt,
						_orb());
				((com.dalmeto.tcrm.coreParty.datatable.PersonName) servantObject.servant)
						.setEndDt(endDtCopy);
				return;
			} catch (Throwable ex) {
				// Copies and wraps the servant's exception.
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// Casts to the CORBA_2_3 stream so write_value is available.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_endDt", true);
				// Marshals the Timestamp value, null allowed.
				out.write_value(endDt, class$java$sql$Timestamp != null ? 
						class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
				// The reply carries no data.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String str = in.read_string();
				// Reports the exception's repository id.
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				// Re-sends the same date after a remarshal.
				setEndDt(endDt);
				return;
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps CORBA system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sets the generation type code, local branch first, copying the Long for the servant.
	 */
	public void setGenerationTpCd(Long generationTpCd) throws RemoteException {
		// Local servant first; remote code follows otherwise.
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke("_set_generationTpCd",
					class$com$dwl$tcrm$coreParty$datatable$PersonName != null ?
					class$com$dwl$tcrm$coreParty$datatable$PersonName	: (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
			// Null servant: restart and return.
			if (servantObject == null) {
				setGenerationTpCd(generationTpCd);
				return;
			}
			try {
				// Copies the argument before the servant sees it.
				Long generationTpCdCopy = (Long) Util.copyObject(generationTpCd, _orb());
				((com.dalmeto.tcrm.coreParty.datatable.PersonName) servantObject.servant)
						.setGenerationTpCd(generationTpCdCopy);
				return;
			} catch (Throwable ex) {
				// Copies and wraps the servant's exception.
				throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// Casts for write_value.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_generationTpCd", true);
				// Writes the Long value, null allowed.
				out.write_value(generationTpCd, class$java$lang$Long != null ? 
						class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
				// No reply body is read.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String str = in.read_string();
				// Reports the exception's repository id.
				throw new UnexpectedException(str);
			} catch (RemarshalException ex) {
				// Re-sends after a remarshal.
				setGenerationTpCd(generationTpCd);
				return;
			} finally {
				// Releases the reply.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps CORBA system exceptions.
			throw Util.mapSystemException(ex);
		}
	}

  /**
   * Sets the first given name. The remote branch comes first here, the String is handed to a local
   * servant without a copy, and an outer catch passes every throwable through rethrow$.
   */
  public void setGivenNameOne(String arg1)throws RemoteException
    {
    		try
    		{
    			// The cast to Stub only selects the parameter type of isLocal; this is already a
    			// Stub.
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						// Starts _set_givenNameOne and casts for write_value.
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_givenNameOne", true);
    						// The extra Class cast has no effect at run time; the String is
    						// written as a value, null allowed.
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						// The reply carries no data.
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						// Reads the exception's repository id.
    						String _id = in.read_string();
    						// No application exception is declared, so every id is reported as
    						// UnexpectedException.
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setGivenNameOne( arg1);
    						// Returns after the retry so the value is not sent twice.
    						return;
    					} finally {
    						// Releases the reply.
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					// Maps CORBA system exceptions.
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				// Opens a local invocation under PersonName.
    				ServantObject _so = _servant_preinvoke("_set_givenNameOne", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					// Null servant: restart, then return.
    					setGivenNameOne( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setGivenNameOne(arg1);
    					// Returns inside the try; finally still ends the invocation.
    					return;
    				} catch ( Throwable ex) {
    					// Copies and wraps the servant's exception.
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					// Ends the local invocation.
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			// Passes any throwable through unchanged.
    			throw rethrow$(ex);
    		} // end try/catch/rethrow that wraps around the method
    	
    }

	/**
	 * Sets the second given name, with the same remote-first structure as setGivenNameOne and no
	 * copy of the String for a local servant.
	 */
	public void setGivenNameTwo(String arg1)throws RemoteException
    {
    		try
    		{
    			// Chooses the remote request when isLocal is false.
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						// Starts _set_givenNameTwo.
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_givenNameTwo", true);
    						// Writes the String argument as a value.
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						// Nothing is read back on success.
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						// Reads the exception's repository id.
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setGivenNameTwo( arg1);
    						// Stops after the retry completes.
    						return;
    					} finally {
    						// Releases the reply.
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					// Maps CORBA system exceptions.
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				// Opens the local invocation.
    				ServantObject _so = _servant_preinvoke("_set_givenNameTwo", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					// Null servant: restart.
    					setGivenNameTwo( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setGivenNameTwo(arg1);
    					// Returns from inside the try.
    					return;
    				} catch ( Throwable ex) {
    					// Copies and wraps the exception.
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					// Ends the local invocation.
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			// Rethrows unchanged.
    			throw rethrow$(ex);
    		} // end try/catch/rethrow that wraps around the method
    	
    }

	/**
	 * Sets the third given name by the same scheme as setGivenNameOne.
	 */
	public void setGivenNameThree(String arg1)throws RemoteException
    {
    		try
    		{
    			// Remote request when the servant is elsewhere.
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						// Starts _set_givenNameThree.
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_givenNameThree", true);
    						// Writes the String value.
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						// No reply body is read.
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						// Reads the exception's repository id.
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setGivenNameThree( arg1);
    						// Returns after the retry.
    						return;
    					} finally {
    						// Releases the reply.
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					// Maps CORBA system exceptions.
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				// Opens the local invocation.
    				ServantObject _so = _servant_preinvoke("_set_givenNameThree", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					// Null servant: restart.
    					setGivenNameThree( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setGivenNameThree(arg1);
    					// Returns from inside the try.
    					return;
    				} catch ( Throwable ex) {
    					// Copies and wraps the exception.
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					// Ends the local invocation.
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			// Rethrows unchanged.
    			throw rethrow$(ex);
    		} // end try/catch/rethrow that wraps around the method
    	
    }

	/**
	 * Sets the fourth given name by the same scheme as setGivenNameOne.
	 */
	public void setGivenNameFour(String arg1)throws RemoteException
    {
    		try
    		{
    			// Remote request when the servant is elsewhere.
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						// Starts _set_givenNameFour.
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_givenNameFour", true);
    						// Writes the String value.
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						// No reply body is read.
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						// Reads the exception's repository id.
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setGivenNameFour( arg1);
    						// Returns after the retry.
    						return;
    					} finally {
    						// Releases the reply.
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					// Maps CORBA system exceptions.
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				// Opens the local invocation.
    				ServantObject _so = _servant_preinvoke("_set_givenNameFour", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					// Null servant: restart.
    					setGivenNameFour( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setGivenNameFour(arg1);
    					// Returns from inside the try.
    					return;
    				} catch ( Throwable ex) {
    					// Copies and wraps the exception.
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					// Ends the local invocation.
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			// Rethrows unchanged.
    			throw rethrow$(ex);
    		} // end try/catch/rethrow that wraps around the method
    	
    }


	/**
	 * Sets the last name; the String reaches a local servant uncopied, as in the given-name
	 * setters.
	 */
	public void setLastName(String arg1)throws RemoteException
    {
    		try
    		{
    			// Remote request when the servant is elsewhere.
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						// Starts _set_lastName.
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_lastName", true);
    						// Writes the String value, null allowed.
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						// No reply body is read.
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						// Reads the exception's repository id.
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setLastName( arg1);
    						// Returns after the retry.
    						return;
    					} finally {
    						// Releases the reply.
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					// Maps CORBA system exceptions.
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				// Opens the local invocation.
    				ServantObject _so = _servant_preinvoke("_set_lastName", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					// Null servant: restart.
    					setLastName( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setLastName(arg1);
    					// Returns from inside the try.
    					return;
    				} catch ( Throwable ex) {
    					// Copies and wraps the exception.
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					// Ends the local invocation.
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			// Rethrows unchanged.
    			throw rethrow$(ex);
    		}
    	
    }

    /**
     * Sets the last-update timestamp, local branch first, passing the servant a copy of the
     * Timestamp. There is no outer rethrow$ wrapper.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
        throws java.rmi.RemoteException
    {
        // Local servant first; remote code follows when isLocal is false.
        if(Util.isLocal(this))
        {
            // The same cached Class pattern, with the null test written the other way round.
            ServantObject servant = _servant_preinvoke("_set_lastUpdateDt", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                // Null servant: restart, then return.
                setLastUpdateDt(lastUpdateDt);
                return;
            }
            try
            {
                // Copies the mutable Timestamp before the servant stores it.
                java.sql.Timestamp lastUpdateDtCopy = (java.sql.Timestamp)Util.copyObject(lastUpdateDt, _orb());
                ((PersonName)servant.servant).setLastUpdateDt(lastUpdateDtCopy);
            }
            catch(Throwable ex)
            {
                // Copies the servant's exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Wraps the copy as a remote caller would see it.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local invocation.
                _servant_postinvoke(servant);
            }
            // Reached only after a normal servant call, since the catch always throws.
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                // Starts _set_lastUpdateDt with a CORBA_2_3 stream for write_value.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateDt", true);
                // Writes the Timestamp value, null allowed.
                outputStream.write_value(lastUpdateDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                // No reply body is read.
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                // the reply starts with the repository id of the remote exception
                inputStream = (InputStream)ex.getInputStream();
                // The repository id becomes the UnexpectedException message.
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                // Re-sends after a remarshal, then returns.
                setLastUpdateDt(lastUpdateDt);
                return;
            }
            finally
            {
                // Releases the reply.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sets the last-update transaction id, with the same structure as setLastUpdateDt and a copied
     * Long for the servant.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
        throws java.rmi.RemoteException
    {
        // Local servant first.
        if(Util.isLocal(this))
        {
            // Requests the PersonName servant.
            ServantObject servant = _servant_preinvoke("_set_lastUpdateTxId", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                // Null servant: restart, then return.
                setLastUpdateTxId(lastUpdateTxId);
                return;
            }
            try
            {
                // Copies the Long before the servant gets it.
                java.lang.Long lastUpdateTxIdCopy = (java.lang.Long)Util.copyObject(lastUpdateTxId, _orb());
                ((PersonName)servant.servant).setLastUpdateTxId(lastUpdateTxIdCopy);
            }
            catch(Throwable ex)
            {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Wraps the copy.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local invocation.
                _servant_postinvoke(servant);
            }
            // Reached only after a normal servant call.
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                // Starts _set_lastUpdateTxId.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateTxId", true);
                // Writes the Long value, null allowed.
                outputStream.write_value(lastUpdateTxId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // No reply body is read.
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                // Reads the exception's repository id.
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                // Re-sends after a remarshal.
                setLastUpdateTxId(lastUpdateTxId);
                return;
            }
            finally
            {
                // Releases the reply.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sets the last-update user; unlike the Timestamp and Long setters beside it, the String goes
     * to the local servant uncopied.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser)
        throws java.rmi.RemoteException
    {
        // Local servant first.
        if(Util.isLocal(this))
        {
            // Requests the PersonName servant.
            ServantObject servant = _servant_preinvoke("_set_lastUpdateUser", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                // Null servant: restart, then return.
                setLastUpdateUser(lastUpdateUser);
                return;
            }
            try
            {
                ((PersonName)servant.servant).setLastUpdateUser(lastUpdateUser);
            }
            catch(Throwable ex)
            {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Wraps the copy.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local invocation.
                _servant_postinvoke(servant);
            }
            // Reached only after a normal servant call.
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                // Starts _set_lastUpdateUser.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUpdateUser", true);
                // Writes the String value.
                outputStream.write_value(lastUpdateUser, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // No reply body is read.
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                // Reads the exception's repository id.
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                // Re-sends after a remarshal.
                setLastUpdateUser(lastUpdateUser);
                return;
            }
            finally
            {
                // Releases the reply.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sets the last-used timestamp, copying it for a local servant.
     */
    public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
        throws java.rmi.RemoteException
    {
        // Local servant first.
        if(Util.isLocal(this))
        {
            // Requests the PersonName servant.
            ServantObject servant = _servant_preinvoke("_set_lastUsedDt", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                // Null servant: restart, then return.
                setLastUsedDt(lastUsedDt);
                return;
            }
            try
            {
                // Copies the Timestamp so the servant keeps its own instance.
                java.sql.Timestamp lastUsedDtCopy = (java.sql.Timestamp)Util.copyObject(lastUsedDt, _orb());
                ((PersonName)servant.servant).setLastUsedDt(lastUsedDtCopy);
            }
            catch(Throwable ex)
            {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Wraps the copy.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local invocation.
                _servant_postinvoke(servant);
            }
            // Reached only after a normal servant call.
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                // Starts _set_lastUsedDt.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastUsedDt", true);
                // Writes the Timestamp value.
                outputStream.write_value(lastUsedDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                // No reply body is read.
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                // Reads the exception's repository id.
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                // Re-sends after a remarshal.
                setLastUsedDt(lastUsedDt);
                return;
            }
            finally
            {
                // Releases the reply.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sets the last-verified timestamp, copying it for a local servant.
     */
    public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
        throws java.rmi.RemoteException
    {
        // Local servant first.
        if(Util.isLocal(this))
        {
            // Requests the PersonName servant.
            ServantObject servant = _servant_preinvoke("_set_lastVerifiedDt", class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")) : class$com$dwl$tcrm$coreParty$datatable$PersonName);
            if(servant == null)
            {
                // Null servant: restart, then return.
                setLastVerifiedDt(lastVerifiedDt);
                return;
            }
            try
            {
                // Copies the Timestamp for the servant.
                java.sql.Timestamp lastVerifiedDtCopy = (java.sql.Timestamp)Util.copyObject(lastVerifiedDt, _orb());
                ((PersonName)servant.servant).setLastVerifiedDt(lastVerifiedDtCopy);
            }
            catch(Throwable ex)
            {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Wraps the copy.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Ends the local invocation.
                _servant_postinvoke(servant);
            }
            // Reached only after a normal servant call.
            return;
        }
        try
        {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try
            {
                // Starts _set_lastVerifiedDt.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_lastVerifiedDt", true);
                // Writes the Timestamp value.
                outputStream.write_value(lastVerifiedDt, class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                // No reply body is read.
                _invoke(outputStream);
                return;
            }
            catch(ApplicationException ex)
            {
                inputStream = (InputStream)ex.getInputStream();
                // Reads the exception's repository id.
                String _id = inputStream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException rm)
            {
                // Re-sends after a remarshal.
                setLastVerifiedDt(lastVerifiedDt);
                return;
            }
            finally
            {
                // Releases the reply.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException ex)
        {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

	/**
	 * Sets the name-usage type code. The remote branch is an if statement without braces whose
	 * body is the try, and it has no return: after _invoke or a retry, control runs past the else
	 * and the method ends.
	 */
	public void setNameUsageTpCd(java.lang.Long nameUsageTpCd) throws RemoteException {
		// isLocal false: the try below is the whole remote branch.
		if (!Util.isLocal(this))
			try {
				// Stays null unless an exception reply is read.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Starts _set_nameUsageTpCd with a CORBA_2_3 stream.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_nameUsageTpCd", true);
					// Writes the Long value, null allowed.
					_out.write_value(nameUsageTpCd, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					// Success simply leaves the try; no reply body is read.
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					// Reads the exception's repository id.
					String _exception_id = _in.read_string();
					// Reported as UnexpectedException, since none is declared.
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					setNameUsageTpCd(nameUsageTpCd);
				} finally {
					// Releases the reply after success, retry or exception.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			// Opens a local invocation under PersonName.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_nameUsageTpCd",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			// Null servant: restart, then return.
			if (so == null) {
				setNameUsageTpCd(nameUsageTpCd);
				return;
			}

			// The parameter itself is reassigned to the copy before the servant call.
			try {
				// local calls still pass a copy, as a remote call would
				nameUsageTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(nameUsageTpCd, _orb());

				((PersonName) so.servant).setNameUsageTpCd(nameUsageTpCd);
			} catch (Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Wraps the copy.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(so);
			}

		}
	}

	/**
	 * Sets the person-name key with the same brace-less remote branch as setNameUsageTpCd.
	 */
	public void setPersonNameIdPK(java.lang.Long personNameIdPK) throws RemoteException {
		// The try below is the whole remote branch.
		if (!Util.isLocal(this))
			try {
				// Stays null unless an exception reply is read.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Starts _set_personNameIdPK.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_personNameIdPK", true);
					// Writes the Long value.
					_out.write_value(personNameIdPK, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					// Success falls out of the try with nothing read.
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					// Reads the exception's repository id.
					String _exception_id = _in.read_string();
					// Reported as UnexpectedException.
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Re-sends after a remarshal; control then reaches the end of the method.
					setPersonNameIdPK(personNameIdPK);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			// Opens the local invocation.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_personNameIdPK",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			// Null servant: restart, then return.
			if (so == null) {
				setPersonNameIdPK(personNameIdPK);
				return;
			}

			try {
				// Reassigns the parameter to its copy before the servant sees it.
				personNameIdPK = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(personNameIdPK, _orb());

				((PersonName) so.servant).setPersonNameIdPK(personNameIdPK);
			} catch (Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Wraps the copy.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(so);
			}

		}
	}

	/**
	 * Sets the prefix description; the String goes to a local servant without a copy.
	 */
	public void setPrefixDesc(java.lang.String prefixDesc) throws RemoteException {
		// The try below is the whole remote branch.
		if (!Util.isLocal(this))
			try {
				// Stays null unless an exception reply is read.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Starts _set_prefixDesc.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_prefixDesc", true);
					// Writes the String value.
					_out.write_value(prefixDesc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// No reply body is read.
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					// Reads the exception's repository id.
					String _exception_id = _in.read_string();
					// Reported as UnexpectedException.
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Re-sends after a remarshal.
					setPrefixDesc(prefixDesc);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			// Opens the local invocation.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_prefixDesc",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			// Null servant: restart, then return.
			if (so == null) {
				setPrefixDesc(prefixDesc);
				return;
			}

			try {

				((PersonName) so.servant).setPrefixDesc(prefixDesc);
			} catch (Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Wraps the copy.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(so);
			}

		}
	}

	/**
	 * Sets the prefix type code, copying the Long for a local servant.
	 */
	public void setPrefixNameTpCd(java.lang.Long prefixNameTpCd) throws RemoteException {
		// The try below is the whole remote branch.
		if (!Util.isLocal(this))
			try {
				// Stays null unless an exception reply is read.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Starts _set_prefixNameTpCd.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_prefixNameTpCd", true);
					// Writes the Long value.
					_out.write_value(prefixNameTpCd, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					// No reply body is read.
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					// Reads the exception's repository id.
					String _exception_id = _in.read_string();
					// Reported as UnexpectedException.
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Re-sends after a remarshal.
					setPrefixNameTpCd(prefixNameTpCd);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			// Opens the local invocation.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_prefixNameTpCd",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			// Null servant: restart, then return.
			if (so == null) {
				setPrefixNameTpCd(prefixNameTpCd);
				return;
			}

			try {
				// Replaces the parameter with its copy.
				prefixNameTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(prefixNameTpCd, _orb());

				((PersonName) so.servant).setPrefixNameTpCd(prefixNameTpCd);
			} catch (Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Wraps the copy.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(so);
			}

		}
	}

	/**
	 * Sets the source-ident type code, copying the Long for a local servant.
	 */
	public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) throws RemoteException {
		// The try below is the whole remote branch.
		if (!Util.isLocal(this))
			try {
				// Stays null unless an exception reply is read.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Starts _set_sourceIdentTpCd.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_sourceIdentTpCd", true);
					// Writes the Long value.
					_out.write_value(sourceIdentTpCd, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					// No reply body is read.
					_invoke(_out);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					// Reads the exception's repository id.
					String _exception_id = _in.read_string();
					// Reported as UnexpectedException.
					throw new UnexpectedException(_exception_id);

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Re-sends after a remarshal.
					setSourceIdentTpCd(sourceIdentTpCd);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		else {
			// Opens the local invocation.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_sourceIdentTpCd",
					class$com$dwl$tcrm$coreParty$datatable$PersonName == null ? (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName"))
							: class$com$dwl$tcrm$coreParty$datatable$PersonName);
			// Null servant: restart, then return.
			if (so == null) {
				setSourceIdentTpCd(sourceIdentTpCd);
				return;
			}

			try {
				// Replaces the parameter with its copy.
				sourceIdentTpCd = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(sourceIdentTpCd, _orb());

				((PersonName) so.servant).setSourceIdentTpCd(sourceIdentTpCd);
			} catch (Throwable ex) {
				// Copies the exception.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// Wraps the copy.
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Ends the local invocation.
				_servant_postinvoke(so);
			}

		}
	}

    /**
     * Sets the start date. The remote branch shares one return after its inner try, so both a
     * normal reply and a remarshal retry end there, and the local branch copies the Timestamp.
     */
    @Override
	public void setStartDt(Timestamp startDt) throws RemoteException {
    	 // Outer catch routes every throwable through rethrow$.
    	 try {
	             if (!Util.isLocal(this)) {
                 try {
                 // Stays null unless an exception reply is read.
                 InputStream input = null;
                 try {
                     // Starts _set_startDt with a CORBA_2_3 stream.
                     org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_startDt",true);
                     // Writes the Timestamp value, null allowed.
                     out.write_value(startDt,(class$java$sql$Timestamp != null)?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                     // Nothing is read back on success.
                     _invoke(out);

                 } catch (ApplicationException exc) {
                     input = (InputStream) exc.getInputStream();
                     // The first item of the exception reply is its repository id.
                     String className = input.read_string();
                     // Reported as UnexpectedException.
                     throw new UnexpectedException(className);

                 } catch (RemarshalException exc) {
                     // Retries, then falls through to the shared return.
                     setStartDt(startDt);
                 } finally {
                     // Releases the reply.
                     _releaseReply(input);
                 }
                 // Single exit for success and retry alike.
                 return;
                 } catch (SystemException ex) {
                     // Maps CORBA system exceptions.
                     throw Util.mapSystemException(ex);
                 }
             }

	            // Reached only when isLocal was true; opens the local invocation.
	            ServantObject servobj = _servant_preinvoke("_set_startDt",(class$com$dwl$tcrm$coreParty$datatable$PersonName != null)?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
	            if(servobj == null) {
	                // Null servant: restart, then return.
	                setStartDt(startDt);
	                return;
	            }

	            try {
	                // Copies the mutable Timestamp for the servant.
	                Timestamp startDt_copy = (Timestamp) Util.copyObject(startDt, _orb());
	                ((PersonName)servobj.servant).setStartDt(startDt_copy);
	                // Returns inside the try; finally still runs.
	                return;
	            } catch(Throwable ex) {
	                // The catch parameter is reassigned to its copy before wrapping.
	                ex = (Throwable) Util.copyObject(ex, _orb());
	                // Wraps the copied exception.
	                throw Util.wrapException(ex);
	            } finally {
	                // Ends the local invocation.
	                _servant_postinvoke(servobj);
	            }
		        } catch(Throwable $ex) {
		             // Rethrows unchanged.
		             throw rethrow$($ex);
		        }
	}

	/**
	 * Sets the suffix description with the same shape as setStartDt, passing the String to a local
	 * servant uncopied.
	 */
	@Override
	public void setSuffixDesc(String _suffixDesc) throws RemoteException {
		 // Outer catch routes every throwable through rethrow$.
		 try {
	             if (!Util.isLocal(this)) {
                 try {
                 // Stays null unless an exception reply is read.
                 InputStream input = null;
                 try {
                     // Starts _set_suffixDesc.
                     org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_suffixDesc", true);
                     // Writes the String value.
                     out.write_value(_suffixDesc,(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // Nothing is read back on success.
                     _invoke(out);

                 } catch (ApplicationException exc) {
                     input = (InputStream) exc.getInputStream();
                     // Reads the exception's repository id.
                     String className = input.read_string();
                     // Reported as UnexpectedException.
                     throw new UnexpectedException(className);

                 } catch (RemarshalException exc) {
                     // Retries, then falls through to the shared return.
                     setSuffixDesc(_suffixDesc);
                 } finally {
                     // Releases the reply.
                     _releaseReply(input);
                 }
                 // Single exit for success and retry.
                 return;
                 } catch (SystemException ex) {
                     // Maps CORBA system exceptions.
                     throw Util.mapSystemException(ex);
                 }
             }

	            // Reached only when isLocal was true.
	            ServantObject servobj = _servant_preinvoke("_set_suffixDesc",(class$com$dwl$tcrm$coreParty$datatable$PersonName != null)?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
	            if(servobj == null) {
	                // Null servant: restart, then return.
	                setSuffixDesc(_suffixDesc);
	                return;
	            }

	            try {
	            	// The servant is the implementation object.
	            	PersonName s = (PersonName)servobj.servant;
	                // The String is passed without a copy.
	                s.setSuffixDesc(_suffixDesc);
	                // Returns inside the try; finally still runs.
	                return;
	            } catch(Throwable ex) {
	            	// Copies the exception before wrapping.
	            	ex = (Throwable) Util.copyObject(ex, _orb());
	                // Wraps the copy.
	                throw Util.wrapException(ex);
	            } finally {
	                // Ends the local invocation.
	                _servant_postinvoke(servobj);
	            }
		        } catch(Throwable $ex) {
		             // Rethrows unchanged.
		             throw rethrow$($ex);
		        }
	}

	/**
	 * Sets the use-standard indicator, with the same shape as setSuffixDesc.
	 */
	@Override
	public void setUseStandardInd(String _useStandardInd) throws RemoteException {
		 // Outer catch routes every throwable through rethrow$.
		 try {
	             if (!Util.isLocal(this)) {
                 try {
                 // Stays null unless an exception reply is read.
                 InputStream input = null;
                 try {
                     // Starts _set_useStandardInd.
                     org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                             _request("_set_useStandardInd", true);
                     // Writes the String value.
                     out.write_value(_useStandardInd,(class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // Nothing is read back on success.
                     _invoke(out);

                 } catch (ApplicationException exc) {
                     input = (InputStream) exc.getInputStream();
                     // Reads the exception's repository id.
                     String className = input.read_string();
                     // Reported as UnexpectedException.
                     throw new UnexpectedException(className);

                 } catch (RemarshalException exc) {
                     // Retries, then falls through to the shared return.
                     setUseStandardInd(_useStandardInd);
                 } finally {
                     // Releases the reply.
                     _releaseReply(input);
                 }
                 // Single exit for success and retry.
                 return;
                 } catch (SystemException ex) {
                     // Maps CORBA system exceptions.
                     throw Util.mapSystemException(ex);
                 }
             }

	            // Reached only when isLocal was true.
	            ServantObject servobj = _servant_preinvoke("_set_useStandardInd",(class$com$dwl$tcrm$coreParty$datatable$PersonName != null)?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
	            if(servobj == null) {
	                // Null servant: restart, then return.
	                setUseStandardInd(_useStandardInd);
	                return;
	            }

	            try {
	            	// The servant is the implementation object.
	            	PersonName s = (PersonName)servobj.servant;
	                // The String is passed without a copy.
	                s.setUseStandardInd(_useStandardInd);
	                // Returns inside the try.
	                return;
	            } catch(Throwable ex) {
	            	// Copies the exception before wrapping.
	            	ex = (Throwable)Util.copyObject(ex, _orb());
	                // Wraps the copy.
	                throw Util.wrapException(ex);
	            } finally {
	                // Ends the local invocation.
	                _servant_postinvoke(servobj);
	            }
		        } catch(Throwable $ex) {
		             // Rethrows unchanged.
		             throw rethrow$($ex);
		        }
	}

    /**
     * Sends a data object to the bean and returns the Timestamp the bean reports. It is the only
     * method here that both writes an argument and reads a result, and a DWLUpdateException from
     * either branch reaches the caller as the declared exception.
     */
    @Override
	public Timestamp update(DWLEObjCommon dwlObject)
        throws DWLUpdateException, RemoteException {
        // Outer catch routes every throwable through rethrow$, which keeps DWLUpdateException
        // checked and typed.
        try {
            if (!Util.isLocal(this)) {
                try {
                // Stays null if _invoke throws before returning a stream.
                InputStream input = null;
                // Assigned either from the reply or from the retry, then returned after finally.
                Timestamp timestamp;
                try {
                    // Starts the update request with a CORBA_2_3 stream.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                    // Marshals the whole DWLEObjCommon value.
                    out.write_value(dwlObject,(class$com$dwl$base$DWLEObjCommon != null)?class$com$dwl$base$DWLEObjCommon:(class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
                    // Keeps the reply stream so the result can be read and later released.
                    input = (InputStream) _invoke(out);
                    // Reads the Timestamp value that the bean returned.
                    timestamp = (Timestamp) input.read_value((class$java$sql$Timestamp != null)?class$java$sql$Timestamp:(class$java$sql$Timestamp = class$("java.sql.Timestamp")));

                } catch (ApplicationException exc) {
                    input = (InputStream) exc.getInputStream();
                    // Reads the repository id heading the exception reply.
                    String ident = input.read_string();
                    // Only this exact id is unmarshalled as DWLUpdateException; any other id
                    // becomes UnexpectedException.
                    if (ident.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                    {
                        throw (DWLUpdateException) input.read_value((class$com$dwl$base$exception$DWLUpdateException != null)?class$com$dwl$base$exception$DWLUpdateException :
                                (class$com$dwl$base$exception$DWLUpdateException = class$("com.dalmeto.base.exception.DWLUpdateException")));
                    }
                    throw new UnexpectedException(ident);

                } catch (RemarshalException exc) {
                    // The retry's Timestamp becomes this call's result.
                    timestamp = update(dwlObject);
                } finally {
                    // Releases the reply before the return below.
                    _releaseReply(input);
                }
                // Shared exit for a direct reply and a retry.
                return timestamp;
                } catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            }

            // Reached only when isLocal was true.
            ServantObject servobj = _servant_preinvoke("update", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null)?class$com$dwl$tcrm$coreParty$datatable$PersonName:(class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName")));
            if (servobj == null) {
                // Null servant: restart and return the retry's result.
                return update(dwlObject);
            }

            try {
                // Copies the argument so the servant cannot change the caller's object.
                DWLEObjCommon dwlObject_cpy = (DWLEObjCommon) Util.copyObject(dwlObject, _orb());
                // Also copies the returned Timestamp, as a remote reply would deliver a fresh
                // instance.
                Timestamp timestamp =
                    (Timestamp) Util.copyObject(((PersonName) servobj.servant).update(dwlObject_cpy), _orb());
                return timestamp;

            } catch (Throwable ex) {
                // Copies the thrown exception first.
                ex = (Throwable) Util.copyObject(ex, _orb());
                // A DWLUpdateException is thrown as itself so callers can catch the declared type;
                // everything else is wrapped.
                if (ex instanceof DWLUpdateException) {
                    throw (DWLUpdateException) ex;
                }
                throw Util.wrapException(ex);

            } finally {
                // Ends the local invocation.
                _servant_postinvoke(servobj);
            }

        } catch (Throwable $ex) {
            // Rethrows unchanged, including DWLUpdateException.
            throw rethrow$($ex);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so this unchecked cast is erased
        // and the original throwable, checked or not, is thrown as is. The method never returns
        // normally; its RuntimeException return type lets callers write throw rethrow$(e) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
