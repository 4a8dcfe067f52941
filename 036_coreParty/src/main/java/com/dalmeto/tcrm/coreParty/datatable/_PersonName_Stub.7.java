package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub setters for the person name fields. Each setter sends the request through the
 * ORB when the target is remote, and calls the servant directly when it is local.
 */
public class _PersonName_Stub extends Stub implements PersonName
{
  /**
   * These hold Class objects that are looked up by name on first use and reused after. A null
   * value only means the lookup has not run yet.
   */
  static Class class$com$dwl$tcrm$coreParty$datatable$PersonName;
  static Class class$java$lang$String;

  /**
   * Sets the first given name on the target. The remote path sends operation _set_givenNameOne;
   * the local path calls the servant directly.
   */
  public void setGivenNameOne(String arg1)throws RemoteException
    {
    		try
    		{
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						// The flag true means a reply is expected. _invoke then waits for it,
    						// so an exception raised on the server reaches this caller.
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_givenNameOne", true);
    						// The String is written as a value, not with write_string, so a null
    						// name can still be sent.
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						// The setter declares no application exceptions. Any exception the
    						// server sends is therefore unexpected, and only its repository id is
    						// read and passed on.
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setGivenNameOne( arg1);
    						return;
    					} finally {
    						// The variable in is set only when an ApplicationException brings a
    						// reply stream. On success and on remarshal it is still null here.
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					// This maps CORBA system failures to a RemoteException that the caller can
    					// handle like any other remote error.
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				// Preinvoke gives null when the servant cannot be used in this JVM. The whole
    				// method is then called again, so Util.isLocal is checked anew and the call
    				// may take the remote path.
    				ServantObject _so = _servant_preinvoke("_set_givenNameOne", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					setGivenNameOne( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setGivenNameOne(arg1);
    					return;
    				} catch ( Throwable ex) {
    					// The exception is copied through the ORB first, so the caller gets a
    					// copy, as it would from a remote call. The result is then thrown as a
    					// RemoteException.
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					// Every preinvoke that returns a servant must be matched by this
    					// postinvoke, even when the setter throws.
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			// The UnexpectedException and mapped RemoteExceptions thrown above are caught here
    			// too. Every failure from either path therefore leaves through rethrow$.
    			throw rethrow$(ex);
    		} // end try/catch/rethrow that wraps around the method
    	
    }

	/**
	 * Same steps as setGivenNameOne, with operation _set_givenNameTwo.
	 */
	public void setGivenNameTwo(String arg1)throws RemoteException
    {
    		try
    		{
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_givenNameTwo", true);
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setGivenNameTwo( arg1);
    						return;
    					} finally {
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				ServantObject _so = _servant_preinvoke("_set_givenNameTwo", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					setGivenNameTwo( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setGivenNameTwo(arg1);
    					return;
    				} catch ( Throwable ex) {
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			throw rethrow$(ex);
    		} // end try/catch/rethrow that wraps around the method
    	
    }

	/**
	 * Same steps as setGivenNameOne, with operation _set_givenNameThree.
	 */
	public void setGivenNameThree(String arg1)throws RemoteException
    {
    		try
    		{
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_givenNameThree", true);
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setGivenNameThree( arg1);
    						return;
    					} finally {
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				ServantObject _so = _servant_preinvoke("_set_givenNameThree", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					setGivenNameThree( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setGivenNameThree(arg1);
    					return;
    				} catch ( Throwable ex) {
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			throw rethrow$(ex);
    		} // end try/catch/rethrow that wraps around the method
    	
    }

	/**
	 * Same steps as setGivenNameOne, with operation _set_givenNameFour.
	 */
	public void setGivenNameFour(String arg1)throws RemoteException
    {
    		try
    		{
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_givenNameFour", true);
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setGivenNameFour( arg1);
    						return;
    					} finally {
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				ServantObject _so = _servant_preinvoke("_set_givenNameFour", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					setGivenNameFour( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setGivenNameFour(arg1);
    					return;
    				} catch ( Throwable ex) {
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			throw rethrow$(ex);
    		} // end try/catch/rethrow that wraps around the method
    	
    }


	/**
	 * Same steps as setGivenNameOne, with operation _set_lastName. The operation name sent must
	 * match the one the server side expects.
	 */
	public void setLastName(String arg1)throws RemoteException
    {
    		try
    		{
    			if(!Util.isLocal((javax.rmi.CORBA.Stub)this)) {
    				try {
    					org.omg.CORBA.portable.InputStream in = null;
    					try {
    						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("_set_lastName", true);
    						out.write_value(arg1,(Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String" ))));
    						this._invoke(out);
    						return;
    					} catch (ApplicationException ex) {
    						in = (InputStream) ex.getInputStream();
    						String _id = in.read_string();
    						throw new UnexpectedException(_id);
    					} catch(RemarshalException _ex) {
    						// the ORB asked for the request to be sent again
    						setLastName( arg1);
    						return;
    					} finally {
    						this._releaseReply(in);
    					}
    				} catch(SystemException ex) {
    					throw Util.mapSystemException(ex);
    				}
    			} else {
    				ServantObject _so = _servant_preinvoke("_set_lastName", (class$com$dwl$tcrm$coreParty$datatable$PersonName != null ? class$com$dwl$tcrm$coreParty$datatable$PersonName : (class$com$dwl$tcrm$coreParty$datatable$PersonName = class$("com.dalmeto.tcrm.coreParty.datatable.PersonName" ))));
    				if ( _so == null ) {
    					setLastName( arg1);
    					return;
    				}
    				try {
    					(  (PersonName) (_so.servant)).setLastName(arg1);
    					return;
    				} catch ( Throwable ex) {
    					throw Util.wrapException ((Throwable) Util.copyObject(ex, _orb()));
    				} finally {
    					_servant_postinvoke(_so);
    				}
    			}
    		}
    			catch(Throwable ex) {
    			throw rethrow$(ex);
    		}
    	
    }

}
