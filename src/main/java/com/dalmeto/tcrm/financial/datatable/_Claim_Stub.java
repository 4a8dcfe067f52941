/*
 * Acts as the client-side proxy for the Claim remote interface and the EJBObject methods it
 * inherits, over RMI-IIOP. Each interface method first asks Util.isLocal whether its servant
 * shares this ORB; if not, it marshals the arguments into a request named after the operation,
 * invokes it and unmarshals the reply. If so, it fetches the servant with _servant_preinvoke and
 * calls it directly, passing most object arguments and results through Util.copyObject, then
 * releases the servant with _servant_postinvoke in a finally block. Both paths share the static
 * Class caches filled by class$, and both map CORBA failures to RemoteException or to the declared
 * EJB exceptions.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import java.sql.Timestamp;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Implements Claim by handing all transport to the ObjectImpl methods inherited through Stub:
 * _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. The class
 * declares no instance fields of its own, so an instance works only once the ORB has attached a
 * delegate to it.
 */
public class _Claim_Stub extends Stub implements Claim {
    /**
     * Repository IDs reported by _ids, the most-derived interface first and then
     * javax.ejb.EJBObject. The ORB compares them with a target's type when narrowing or answering
     * type queries, so their spelling decides which of those checks succeed.
     */
    private static final String _type_ids[] =
            { "RMI:com.dalmeto.tcrm.financial.datatable.Claim:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };
            
    /**
     * Static caches of Class objects, used as value types and as expected servant types. Each
     * starts null and is filled on first use by the inline test-and-assign expressions that call
     * class$; after that, every stub instance shares it. Which class a field ends up holding is
     * set by the name string passed to class$ where the field is filled, not by the field's own
     * name.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Used instead of the Claim type by the inherited operations getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove, whose servant calls go through the EJBObject
     * interface.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Read only by remove, to unmarshal a RemoveException that the server sends back as a user
     * exception.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Filled only by getHandle, which needs the Handle class to read its reply as an abstract
     * interface instead of a plain value.
     */
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    /**
     * Passed as the expected servant type to _servant_preinvoke by every Claim-specific operation,
     * both getters and setters, and by update.
     */
    static Class class$com$dwl$tcrm$financial$datatable$Claim;
    static Class class$java$math$BigDecimal;
    static Class class$java$lang$Long;
    static Class class$java$sql$Timestamp;
    /**
     * Used by getEObj to decode its result and by update to encode its argument.
     */
    static Class class$com$dwl$base$DWLEObjCommon;
    /**
     * Used only by update, to unmarshal the declared DWLUpdateException from an
     * application-exception reply.
     */
    static Class class$com$dwl$base$exception$DWLUpdateException;
    
    /**
     * Answers the ORB's type queries with the shared _type_ids array itself, not a copy, so
     * whatever a caller writes into the returned array is seen by every stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Loads a class by name for the Class caches. A missing class becomes an unchecked
     * NoClassDefFoundError that keeps the original message, so the inline cache expressions in
     * every method can call this without a try block. For example, the first call to getClaimTpCd
     * runs class$("java.lang.Long"), gets Long.class and stores it in class$java$lang$Long for
     * later calls.
     */
    static Class class$(String paramString)
    {
        try
        {
            // Class.forName with one argument resolves through the class loader that defined this
            // stub class, so every value and interface type named here must be visible from that
            // loader.
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Fetches the admin reference number. The remote path decodes the reply as a String value. The
     * local path returns the servant's String without copying it, unlike the BigDecimal and Long
     * getters, which route their results through copyObject.
     */
    public String getAdminRefNum()
    throws RemoteException
    {
        // With the negated test, the marshalling path comes first. Util.isLocal is false when the
        // servant lives in another ORB or process, and control reaches the local code below only
        // when it is true.
        if (!Util.isLocal(this)) {
            try {
                // Starts null so that the finally block can call _releaseReply even when _request
                // or _invoke fails before any reply stream exists. After an ApplicationException
                // it is reassigned to that exception's stream, so that stream is the one released.
                InputStream localInputStream = null;
                try {
                    // Builds the request for the attribute-getter operation; the true flag says a
                    // reply is expected, which the read below depends on.
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_adminRefNum", true);
                    // Sends the request and waits for the reply. The cast to the CORBA 2.3 stream
                    // is needed because read_value with a Class argument exists only on that type.
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    // Unmarshals the result as a String value type, which is how java.lang.String
                    // travels under RMI-IIOP.
                    String str = (String)localInputStream.read_value(
                            class$java$lang$String == null ? (class$java$lang$String = 
                            class$("java.lang.String")) : class$java$lang$String);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    // An ApplicationException means the server answered with a user exception; its
                    // stream begins with that exception's repository id string, read next.
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    // This getter declares no application exception, so whatever id arrives is
                    // reported as UnexpectedException with the id as its message, a
                    // RemoteException the caller already has to handle.
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    // A RemarshalException asks for the same request to be sent again, for example
                    // after a location forward. Calling the method anew re-runs the isLocal test,
                    // so a retried call can end up on the local path.
                    return getAdminRefNum();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                // CORBA system exceptions, such as a communication failure, become the matching
                // RemoteException subclass through Util.mapSystemException, which keeps the method
                // within its throws clause.
                throw Util.mapSystemException(localSystemException);
            }
        }

        // Local path: asks the delegate for the servant behind this reference, naming the
        // operation and passing Claim as the expected type. A non-null ServantObject must be
        // handed back through _servant_postinvoke once the call ends.
        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_adminRefNum", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        // A null ServantObject means the local shortcut cannot be used for this call right now, so
        // the method starts over from the isLocal test without touching any servant.
        if (localServantObject == null) {
            return getAdminRefNum();
        }
        // The finally block pairs every non-null preinvoke with _servant_postinvoke, whether the
        // servant returns normally or throws.
        try
        {
            // Calls the implementation directly in this JVM. Nothing is marshalled, which is why
            // results and exceptions are copied by hand where needed.
            String str1 = ((Claim)localServantObject.servant).getAdminRefNum();
            return str1;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            // Copying the exception through the ORB gives the caller an object built by
            // copyObject, as a remote reply would deliver, rather than the servant's own object.
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            // Util.wrapException converts the copy into the form a remote caller of the same
            // method would receive, so local and remote failures look alike to the caller.
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

    /**
     * Same two-path pattern for the benefit claim amount. Because the result is a BigDecimal
     * object, the local path passes it through copyObject before returning it.
     */
    public BigDecimal getBenefitClaimAmt()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream localInputStream = null;
                try {
                    // The operation name follows the accessor convention: the getter
                    // getBenefitClaimAmt travels as _get_benefitClaimAmt.
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_benefitClaimAmt", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    // The class passed in tells read_value which Java type to expect for the value
                    // carried in the reply.
                    BigDecimal str = (BigDecimal)localInputStream.read_value(
                            class$java$math$BigDecimal == null ? (class$java$math$BigDecimal = 
                            class$("java.math.BigDecimal")) : class$java$math$BigDecimal);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    // On RemarshalException the whole request is resent, and the recursive call's
                    // result becomes this call's result.
                    return getBenefitClaimAmt();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            }
        }

        // Reached only when Util.isLocal returned true; Claim is passed as the type the servant
        // must implement for this operation.
        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_benefitClaimAmt", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        if (localServantObject == null) {
            return getBenefitClaimAmt();
        }
        try
        {
            BigDecimal str = ((Claim)localServantObject.servant).getBenefitClaimAmt();
            // Worked case: if the servant returns a BigDecimal of 250.00, the caller receives the
            // 250.00 produced by copyObject, the same value a remote reply would carry.
            str = (BigDecimal)Util.copyObject(str, ((ObjectImpl) this)._orb());
            return str;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

    /**
     * Returns the currency type code of the benefit claim amount as a Long. The remote path
     * decodes a Long value; the local path passes the servant's Long through copyObject.
     */
    public Long getBenefitClaimAmtCurTp()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream localInputStream = null;
                try {
                    // The server side dispatches on this exact operation string, so it has to stay
                    // in step with the attribute name used on the server.
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_benefitClaimAmtCurTp", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    Long str = (Long)localInputStream.read_value(
                            class$java$lang$Long == null ? (class$java$lang$Long = 
                            class$("java.lang.Long")) : class$java$lang$Long);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    // Retries through recursion when the ORB demands remarshalling; nothing from
                    // the failed attempt is reused.
                    return getBenefitClaimAmtCurTp();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            }
        }

        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_benefitClaimAmtCurTp", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        if (localServantObject == null) {
            // No servant is available locally, so the call is dispatched again from the top.
            return getBenefitClaimAmtCurTp();
        }
        try
        {
            Long str = ((Claim)localServantObject.servant).getBenefitClaimAmtCurTp();
            // The Long is copied through the ORB like any other object result, so the local call
            // hands the caller what a remote reply would.
            str = (Long)Util.copyObject(str, ((ObjectImpl) this)._orb());
            return str;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

    /**
     * Returns the claim code String. As in getAdminRefNum, only the local result is left uncopied;
     * exceptions from the servant are still copied.
     */
    public String getClaimCode()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream localInputStream = null;
                try {
                    // The getter travels as _get_claimCode, with a reply expected.
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_claimCode", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    String str = (String)localInputStream.read_value(
                            class$java$lang$String == null ? (class$java$lang$String = 
                            class$("java.lang.String")) : class$java$lang$String);
                    return str;
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    // This is the repository id of whatever user exception the server raised. It
                    // is not compared with anything, because this getter declares none.
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    return getClaimCode();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            }
        }

        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_claimCode", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        if (localServantObject == null) {
            return getClaimCode();
        }
        try
        {
            // A String result is returned as the servant gave it; there is no copyObject step
            // here, unlike the BigDecimal and Long getters.
            String str1 = ((Claim)localServantObject.servant).getClaimCode();
            return str1;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }

    /**
     * Returns the claim detail amount. The structure matches getBenefitClaimAmt, with the
     * BigDecimal copied on the local path.
     */
    public BigDecimal getClaimDetailAmt()
    throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = ((ObjectImpl) this)._request("_get_claimDetailAmt", true);
                    localInputStream = (InputStream)((ObjectImpl) this)._invoke(localOutputStream);
                    BigDecimal str = (BigDecimal)localInputStream.read_value(
                            class$java$math$BigDecimal == null ? (class$java$math$BigDecimal = 
                            class$("java.math.BigDecimal")) : class$java$math$BigDecimal);
                    // Returning from inside the try still runs the finally block, which releases
                    // the reply stream before the caller sees the value.
                    return str;
                } catch (ApplicationException localApplicationException) {
                    localInputStream = (InputStream)localApplicationException.
                    getInputStream();
                    String id = localInputStream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException localRemarshalException) {
                    return getClaimDetailAmt();
                } finally {
                    ((ObjectImpl) this)._releaseReply(localInputStream);
                }
            } catch (SystemException localSystemException) {
                throw Util.mapSystemException(localSystemException);
            }
        }

        ServantObject localServantObject = 
        ((ObjectImpl) this)._servant_preinvoke("_get_claimDetailAmt", class$com$dwl$tcrm$financial$datatable$Claim == null ? 
           (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")) : class$com$dwl$tcrm$financial$datatable$Claim);

        if (localServantObject == null) {
            return getClaimDetailAmt();
        }
        try
        {
            BigDecimal str = ((Claim)localServantObject.servant).getClaimDetailAmt();
            // The servant's BigDecimal passes through copyObject before it is returned.
            str = (BigDecimal)Util.copyObject(str, ((ObjectImpl) this)._orb());
            return str;
        } catch (Throwable localThrowable1) {
                Throwable localThrowable2 = localThrowable1;
            localThrowable2 = (Throwable)Util.copyObject(localThrowable2, ((ObjectImpl) this)._orb());
            throw Util.wrapException(localThrowable2);
        } finally {
           ((ObjectImpl) this)._servant_postinvoke(localServantObject);
        }
    }



  /**
   * Same contract as the getters above, laid out local-first. The whole body sits in a try whose
   * catch passes every throwable to rethrow$, including the RemoteException subclasses produced
   * below.
   */
  public Long getClaimDetailAmtCurTp() throws RemoteException {
    try {
      // Here the positive isLocal test leads to the servant call and the else branch to
      // marshalling; the behaviour matches the negated form used by the earlier getters.
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimDetailAmtCurTp",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        // Null means the local shortcut is refused for this call; the recursion repeats the
        // isLocal test.
        if (_so == null)
          return getClaimDetailAmtCurTp();
        try {
          // The servant's Long result goes through copyObject in the same expression, and only the
          // copy is cast and returned.
          return (Long)
            Util.copyObject(((Claim)_so.servant).getClaimDetailAmtCurTp(), _orb()
                           );
        } catch (Throwable _ex) {
          // The exception is copied first and then wrapped, both in one throw statement.
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          // Runs whether the servant returned or threw, closing the preinvoke above.
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            // A getter has no arguments to write, so the request goes straight to _invoke.
            OutputStream _output = _request("_get_claimDetailAmtCurTp", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            // The cast to Long is checked at run time; a reply holding another type would raise
            // ClassCastException, which the outer catch throws on as it is.
            return (Long) _is.read_value(
              class$java$lang$Long != null ? class$java$lang$Long :
                (class$java$lang$Long = class$("java.lang.Long")));
          } catch (ApplicationException _ax) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            // No application exception is declared, so any id becomes UnexpectedException.
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimDetailAmtCurTp();
          }
          finally {
            // Releases whichever stream _is holds when the try ends: the normal reply or the
            // exception's stream.
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws the same object without wrapping, so RemoteException from
      // mapSystemException or UnexpectedException reach the caller exactly as thrown; the leading
      // throw tells the compiler the catch block ends here.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the claim paid amount as a BigDecimal, with the same local-first layout and rethrow$
   * wrapper as getClaimDetailAmtCurTp.
   */
  public BigDecimal getClaimPaidAmt() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimPaidAmt",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null)
          return getClaimPaidAmt();
        try {
          // The BigDecimal is passed through copyObject before the local call returns it.
          return (BigDecimal)
            Util.copyObject(((Claim)_so.servant).getClaimPaidAmt(), _orb()
                           );
        } catch (Throwable _ex) {
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            // Sends _get_claimPaidAmt and waits for the reply.
            OutputStream _output = _request("_get_claimPaidAmt", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            return (BigDecimal) _is.read_value(
              class$java$math$BigDecimal != null ? class$java$math$BigDecimal :
                (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
          } catch (ApplicationException _ax) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimPaidAmt();
          }
          finally {
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the currency type code of the claim paid amount; the structure is identical to
   * getClaimPaidAmt, with Long in place of BigDecimal.
   */
  public Long getClaimPaidAmtCurTp() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimPaidAmtCurTp",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null)
          return getClaimPaidAmtCurTp();
        try {
          return (Long)
            Util.copyObject(((Claim)_so.servant).getClaimPaidAmtCurTp(), _orb()
                           );
        } catch (Throwable _ex) {
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            OutputStream _output = _request("_get_claimPaidAmtCurTp", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            // Decodes the reply as a Long value.
            return (Long) _is.read_value(
              class$java$lang$Long != null ? class$java$lang$Long :
                (class$java$lang$Long = class$("java.lang.Long")));
          } catch (ApplicationException _ax) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimPaidAmtCurTp();
          }
          finally {
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the claim number. The local path returns the servant's String uncopied, while any
   * exception still goes through copyObject and wrapException.
   */
  public String getClaimNumber() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimNumber",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null)
          return getClaimNumber();
        try {
          // strings are immutable, so the servant's value is returned as is
          return ((Claim)_so.servant).getClaimNumber();
        } catch (Throwable _ex) {
          // Only the exception path uses copyObject in this getter's local branch.
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            OutputStream _output = _request("_get_claimNumber", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            return (String) _is.read_value(
              class$java$lang$String != null ? class$java$lang$String :
                (class$java$lang$String = class$("java.lang.String")));
          } catch (ApplicationException _ax) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimNumber();
          }
          finally {
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the incurred date as a java.sql.Timestamp. Timestamp is mutable through setTime, so
   * the local path passes the result through copyObject rather than handing the servant's object
   * straight back.
   */
  public Timestamp getClaimIncurredDt() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimIncurredDt",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null)
          return getClaimIncurredDt();
        try {
          // Worked case: the servant returns a Timestamp for some instant; copyObject yields a
          // Timestamp for that same instant, and that result is what the caller gets to use and
          // change.
          return (Timestamp)
            Util.copyObject(((Claim)_so.servant).getClaimIncurredDt(), _orb()
                           );
        } catch (Throwable _ex) {
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            OutputStream _output = _request("_get_claimIncurredDt", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            // The Timestamp is unmarshalled as a serializable value type, with the cached
            // Timestamp class telling read_value what to build.
            return (Timestamp) _is.read_value(
              class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
                (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
          } catch (ApplicationException _ax) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimIncurredDt();
          }
          finally {
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

	/**
	 * Returns the claim status type code as a Long. This returns to the negated isLocal layout
	 * without the rethrow$ wrapper, so each branch's exceptions leave as thrown.
	 */
	public Long getClaimStatusTpCd() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_claimStatusTpCd", true);
					_in = (InputStream) _invoke(_out);
					// Decoded with the Long class from the shared cache, filling the cache first
					// if no earlier call has.
					java.lang.Long __result = (java.lang.Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retried on RemarshalException by calling the getter again.
					return getClaimStatusTpCd();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// Local branch: the servant is fetched for _get_claimStatusTpCd with Claim as the
			// expected type.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_claimStatusTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
			if (_so == null)
				return getClaimStatusTpCd();
			try {
				// The servant's Long result goes through copyObject before it is returned.
				java.lang.Long __result = (java.lang.Long) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getClaimStatusTpCd(), _orb());
				return __result;
			} catch (Throwable ex) {
				// The servant's exception is copied through the ORB, then converted by
				// wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the claim type code as a Long, structured exactly like getClaimStatusTpCd.
	 */
	public Long getClaimTpCd() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					// The getter request is named _get_claimTpCd.
					org.omg.CORBA.portable.OutputStream _out = _request("_get_claimTpCd", true);
					_in = (InputStream) _invoke(_out);
					java.lang.Long __result = (java.lang.Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getClaimTpCd();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_claimTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
			if (_so == null)
				return getClaimTpCd();
			try {
				java.lang.Long __result = (java.lang.Long) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getClaimTpCd(), _orb());
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the description String; the local path does not copy the result.
	 */
	public String getDescription() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_description", true);
					_in = (InputStream) _invoke(_out);
					java.lang.String __result = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getDescription();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
			if (_so == null)
				return getDescription();
			try {
				// The String from the servant is returned directly.
				java.lang.String __result = ((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getDescription();
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the home interface of this bean, an operation inherited from EJBObject. The reply is
	 * an object reference rather than a value, and the local path asks for an EJBObject servant.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				// The plain CORBA input stream is enough here, because read_Object with a Class
				// argument is defined on the base stream type.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
					_in = _invoke(_out);
					// read_Object with the EJBHome class decodes a reference to the home; the cast
					// then types it for the caller.
					javax.ejb.EJBHome __result = (javax.ejb.EJBHome) _in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getEJBHome();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// The expected servant type is EJBObject, not Claim, because getEJBHome is declared on
			// EJBObject.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (_so == null)
				return getEJBHome();
			try {
				// The home obtained from the servant passes through copyObject like the other
				// object results.
				javax.ejb.EJBHome __result = (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the DWLEObjCommon value exposed as EObj. Remote replies are decoded as that value
	 * type, and the local result is passed through copyObject.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EObj", true);
					_in = (InputStream) _invoke(_out);
					// Decoded with the DWLEObjCommon class, so the reply has to carry a value of
					// that type or a subtype for the cast to succeed.
					com.dalmeto.base.DWLEObjCommon __result = (com.dalmeto.base.DWLEObjCommon) _in.read_value(class$com$dwl$base$DWLEObjCommon != null ? class$com$dwl$base$DWLEObjCommon : (class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon")));
					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in = (InputStream) _exception.getInputStream();
					String _exception_id = _in.read_string();
					throw new UnexpectedException(_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getEObj();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EObj", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
			if (_so == null)
				return getEObj();
			try {
				// The local result goes through copyObject, so a caller that changes the returned
				// object works on what copyObject produced.
				com.dalmeto.base.DWLEObjCommon __result = (com.dalmeto.base.DWLEObjCommon) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getEObj(), _orb());
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

  /**
   * Returns the bean's EJB handle. Unlike the other getters, the reply is read as an abstract
   * interface, which can arrive either as an object reference or as a value.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    // anything undeclared is passed on unchanged
    try {
      // Local-first layout: the servant is fetched as an EJBObject, since getHandle is inherited
      // from that interface.
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if (_so == null) {
          return getHandle();
        }
        try {
          // The handle from the servant passes through copyObject before it is returned.
          javax.ejb.Handle _result = (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      // Reached only when isLocal was false, because the local branch above returns or throws on
      // every path.
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
          _in = (InputStream) _invoke(_out);
          // read_abstract_interface uses the Handle class to decode the reply, which is tagged as
          // either a reference or a value.
          javax.ejb.Handle _result = (javax.ejb.Handle) _in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getHandle();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the last update date as a Timestamp. The layout is the same as getHandle, but with
   * Claim as the servant type and a value-type reply.
   */
  public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null) {
          return getLastUpdateDt();
        }
        try {
          // The Timestamp result is routed through copyObject before it leaves the local path.
          java.sql.Timestamp _result = (java.sql.Timestamp) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getLastUpdateDt(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateDt", true);
          _in = (InputStream) _invoke(_out);
          java.sql.Timestamp _result = (java.sql.Timestamp) _in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getLastUpdateDt();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the last update transaction id as a Long, with local-first layout and the outer
   * rethrow$ catch.
   */
  public Long getLastUpdateTxId() throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null) {
          return getLastUpdateTxId();
        }
        try {
          // The Long from the servant passes through copyObject.
          Long _result = (Long) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getLastUpdateTxId(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateTxId", true);
          _in = (InputStream) _invoke(_out);
          Long _result = (Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getLastUpdateTxId();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the last update user String; the local result is not copied, only exceptions are.
   */
  public String getLastUpdateUser() throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null) {
          return getLastUpdateUser();
        }
        try {
          String _result = ((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getLastUpdateUser();
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser", true);
          _in = (InputStream) _invoke(_out);
          // Decoded as a String value type.
          String _result = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getLastUpdateUser();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the LobTpCd Long, structured like getLastUpdateTxId.
   */
  public Long getLobTpCd() throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_lobTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null) {
          return getLobTpCd();
        }
        try {
          Long _result = (Long) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getLobTpCd(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_lobTpCd", true);
          _in = (InputStream) _invoke(_out);
          Long _result = (Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getLobTpCd();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    

    /**
     * Returns the outstanding amount as a BigDecimal, combining the negated isLocal layout with
     * the outer rethrow$ catch.
     */
    public BigDecimal getOutstandingAmt()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    // $in starts null so the finally block has a defined value to pass to
                    // _releaseReply when the request fails before any reply exists.
                    InputStream $in = null;

                    try {

                        // Request for _get_outstandingAmt, with a reply expected.
                        OutputStream $out = _request( "_get_outstandingAmt", true);

                        $in = (InputStream) _invoke( $out );

                        // The decoded value is cast to BigDecimal and returned directly from
                        // inside the try.
                        return (BigDecimal)$in.read_value( class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")) );

                    } catch( ApplicationException $ex ) {

                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        // An unknown user exception id surfaces as UnexpectedException.
                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getOutstandingAmt();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                // Local case: the servant is fetched with Claim as the expected type.
                ServantObject _so = _servant_preinvoke( "_get_outstandingAmt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));

                if( _so == null) {

                    return getOutstandingAmt();

                }

                try {

                   // The servant's result is copied through the ORB before it is returned.
                   return (BigDecimal)Util.copyObject( ((Claim)_so.servant).getOutstandingAmt(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    // Reached after every non-null preinvoke, so the ORB can finish the local call
                    // whether the servant returned or threw.
                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            // Passes any throwable back out unchanged, including the checked RemoteException
            // produced above.
            throw rethrow$( undeclared$ );

        }

    }



    /**
     * Returns the currency type code of the outstanding amount, mirroring getOutstandingAmt with
     * Long.
     */
    public Long getOutstandingAmtCurTp()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    InputStream $in = null;

                    try {

                        OutputStream $out = _request( "_get_outstandingAmtCurTp", true);

                        $in = (InputStream) _invoke( $out );

                        // Reply decoded with the cached Long class.
                        return (Long)$in.read_value( class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")) );

                    } catch( ApplicationException $ex ) {

                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getOutstandingAmtCurTp();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                ServantObject _so = _servant_preinvoke( "_get_outstandingAmtCurTp", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));

                if( _so == null) {

                    return getOutstandingAmtCurTp();

                }

                try {

                   return (Long)Util.copyObject( ((Claim)_so.servant).getOutstandingAmtCurTp(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            throw rethrow$( undeclared$ );

        }

    }



    /**
     * Returns the primary key as a plain Object. Because its type is not fixed here, the reply is
     * read with Util.readAny, and the local path asks for an EJBObject servant.
     */
    public Object getPrimaryKey()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    // The plain CORBA stream type is used because Util.readAny accepts the base
                    // InputStream.
                    org.omg.CORBA.portable.InputStream $in = null;

                    try {

                        OutputStream $out = _request( "_get_primaryKey", true);

                        $in = _invoke( $out );

                        // readAny decodes a CORBA any, so the key's concrete class comes from the
                        // reply itself rather than from a Class argument.
                        return (java.lang.Object)Util.readAny($in);

                    } catch( ApplicationException $ex ) {

                        $in = $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getPrimaryKey();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                // The expected servant type is EJBObject, which declares getPrimaryKey.
                ServantObject _so = _servant_preinvoke( "_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                if( _so == null) {

                    return getPrimaryKey();

                }

                try {

                   // The key from the servant passes through copyObject, so the caller works with
                   // what copyObject returned.
                   return (java.lang.Object)Util.copyObject( ((EJBObject)_so.servant).getPrimaryKey(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            throw rethrow$( undeclared$ );

        }

    }



    /**
     * Returns the reported date as a Timestamp, using the same layout as getOutstandingAmt.
     */
    public java.sql.Timestamp getReportedDt()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    InputStream $in = null;

                    try {

                        OutputStream $out = _request( "_get_reportedDt", true);

                        $in = (InputStream) _invoke( $out );

                        return (Timestamp)$in.read_value( class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")) );

                    } catch( ApplicationException $ex ) {

                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getReportedDt();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                ServantObject _so = _servant_preinvoke( "_get_reportedDt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));

                if( _so == null) {

                    return getReportedDt();

                }

                try {

                   // The Timestamp result is routed through copyObject before it is returned.
                   return (Timestamp)Util.copyObject( ((Claim)_so.servant).getReportedDt(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            throw rethrow$( undeclared$ );

        }

    }



    /**
     * Returns the status date as a Timestamp; the same pattern as getReportedDt, using the
     * _get_statusDt operation.
     */
    public java.sql.Timestamp getStatusDt()throws RemoteException {

        try {

            if(!Util.isLocal(this)) {

                try {

                    InputStream $in = null;

                    try {

                        OutputStream $out = _request( "_get_statusDt", true);

                        $in = (InputStream) _invoke( $out );

                        return (Timestamp)$in.read_value( class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")) );

                    } catch( ApplicationException $ex ) {

                        $in = (InputStream) $ex.getInputStream();

                        String _id = $in.read_string();

                        throw new UnexpectedException( _id );

                    } catch( RemarshalException $rm ) {

                        return getStatusDt();

                    } finally {

                        _releaseReply( $in );

                    }

                } catch( SystemException ex ) {

                    throw Util.mapSystemException( ex );

                }

            } else {

                ServantObject _so = _servant_preinvoke( "_get_statusDt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));

                if( _so == null) {

                    return getStatusDt();

                }

                try {

                   return (Timestamp)Util.copyObject( ((Claim)_so.servant).getStatusDt(), _orb() );

                } catch( Throwable ex ) {

                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

                    throw Util.wrapException(exCopy);

                } finally {

                    _servant_postinvoke(_so);

                }

            }

        } catch( Throwable undeclared$ ) {

            throw rethrow$( undeclared$ );

        }

    }

   /**
    * Tests whether another EJB object refers to the same bean. The remote path writes the argument
    * as a remote object reference and reads a primitive boolean reply; the local path passes the
    * argument through copyObject before giving it to the servant.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA.portable.InputStream in = null;
               try {
                  // The operation is named isIdentical with no accessor prefix, because it is an
                  // ordinary method rather than an attribute.
                  OutputStream out = this._request("isIdentical", true);
                  // writeRemoteObject marshals the argument as an object reference, not as a
                  // value; it has to be written before _invoke sends the request.
                  Util.writeRemoteObject(out, object);
                  in = this._invoke(out);
                  // A boolean reply is read as a primitive, so no Class argument or cast is
                  // needed.
                  return in.read_boolean();
               } catch (ApplicationException e) {
                  in = e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  return this.isIdentical(object);
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         // Local case: the servant is fetched as EJBObject.
         ServantObject servantObject = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            return this.isIdentical(object);
         }

         try {
            // The argument goes through copyObject first, so the servant receives what a remote
            // call would have delivered.
            EJBObject objectCopy = (EJBObject)Util.copyObject(object, this._orb());
            // The primitive boolean result needs no copying.
            return ((EJBObject)servantObject.servant).isIdentical(objectCopy);
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Removes the bean. Besides update, this is the only method here with a declared application
    * exception, so it checks the repository id of user exceptions and rebuilds a RemoveException
    * when the id matches.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         if (!Util.isLocal(this)) {
            try {
               // Used only to read an application-exception reply; a normal reply is never read,
               // because remove returns nothing.
               InputStream in = null;
               try {
                  // Sends the remove request and discards the reply stream, since there is no
                  // result to decode.
                  this._invoke(this._request("remove", true));
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  // The id is compared exactly. For example, a reply id of
                  // IDL:javax/ejb/RemoveEx:1.0 yields a RemoveException read from the rest of the
                  // stream, and any other id falls through to UnexpectedException.
                  if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                     // The exception is unmarshalled as a RemoveException value and thrown as it
                     // is.
                     throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  this.remove();
                  return;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         // Local case: the servant is fetched as EJBObject, which declares remove.
         ServantObject servantObject = this._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
         if (servantObject == null) {
            this.remove();
            return;
         }

         try {
            ((EJBObject)servantObject.servant).remove();
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            // A copied RemoveException is rethrown directly because the method declares it; every
            // other throwable goes through wrapException.
            if (copy instanceof RemoveException) {
               throw (RemoveException)copy;
            }

            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sets the admin reference number. The remote path writes the String as a value before
    * invoking; the local path passes the same String to the servant without copying.
    */
   public void setAdminRefNum(String adminRefNum) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA.portable.InputStream in = null;
               try {
                  // Cast to the CORBA 2.3 output stream, the type that offers write_value with a
                  // Class argument.
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_adminRefNum", true);
                  // The argument is marshalled as a String value; this has to happen before
                  // _invoke, which sends whatever has been written so far.
                  out.write_value(adminRefNum, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  // The reply stream of a void setter is not kept, so in stays null unless an
                  // application exception supplies a stream.
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  this.setAdminRefNum(adminRefNum);
                  return;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_adminRefNum", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
         if (servantObject == null) {
            this.setAdminRefNum(adminRefNum);
            return;
         }

         try {
            ((Claim)servantObject.servant).setAdminRefNum(adminRefNum);
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sets the benefit claim amount. The local path passes the BigDecimal argument through
    * copyObject before the servant stores it.
    */
   public void setBenefitClaimAmt(BigDecimal benefitClaimAmt) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_benefitClaimAmt", true);
                  // The BigDecimal is written as a serializable value.
                  out.write_value(benefitClaimAmt, class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  this.setBenefitClaimAmt(benefitClaimAmt);
                  return;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_benefitClaimAmt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
         if (servantObject == null) {
            this.setBenefitClaimAmt(benefitClaimAmt);
            return;
         }

         try {
            // Worked case: a caller passing 75.10 hands the servant the 75.10 produced by
            // copyObject, which is what a remote call would have delivered.
            BigDecimal benefitClaimAmtCopy = (BigDecimal)Util.copyObject(benefitClaimAmt, this._orb());
            ((Claim)servantObject.servant).setBenefitClaimAmt(benefitClaimAmtCopy);
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sets the currency type code of the benefit claim amount; the same shape as
    * setBenefitClaimAmt, with a Long.
    */
   public void setBenefitClaimAmtCurTp(Long benefitClaimAmtCurTp) throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               org.omg.CORBA.portable.InputStream in = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_benefitClaimAmtCurTp", true);
                  out.write_value(benefitClaimAmtCurTp, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  this.setBenefitClaimAmtCurTp(benefitClaimAmtCurTp);
                  return;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            }
         }

         ServantObject servantObject = this._servant_preinvoke("_set_benefitClaimAmtCurTp", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
         if (servantObject == null) {
            this.setBenefitClaimAmtCurTp(benefitClaimAmtCurTp);
            return;
         }

         try {
            // The Long argument is routed through copyObject before the servant call.
            Long benefitClaimAmtCurTpCopy = (Long)Util.copyObject(benefitClaimAmtCurTp, this._orb());
            ((Claim)servantObject.servant).setBenefitClaimAmtCurTp(benefitClaimAmtCurTpCopy);
         } catch (Throwable e) {
            Throwable copy = (Throwable)Util.copyObject(e, this._orb());
            throw Util.wrapException(copy);
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

  //--------------------------------------------------------------------------------------------------------
  // Methods

  public void setClaimCode(final String claimCode) throws java.rmi.RemoteException {
    // Sets the claim code. The whole body sits in a try whose catch hands anything thrown to
    // rethrow$, and the String argument reaches a local servant without copying.
    try {
      // One local string names the operation for both _servant_preinvoke and _request, so the two
      // paths cannot drift apart.
      String command = "_set_claimCode";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          // Dispatch restarts from the isLocal test when no servant is handed out.
          setClaimCode(claimCode);
          return;
        }
        try {
          ((Claim) so.servant).setClaimCode(claimCode);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      // Declared before the marshalling try so the finally block can release whatever stream an
      // application exception supplied.
      InputStream in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(command, true);
          // The String argument is written as a value before the request is sent.
          out.write_value(claimCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Retries through recursion; nothing follows the try statement, so no return is needed
          // after the retry.
          setClaimCode(claimCode);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sets the claim detail amount, with the same local-first layout as setClaimCode but copying the
   * BigDecimal argument.
   */
  public void setClaimDetailAmt(final BigDecimal claimDetailAmt) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimDetailAmt";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          setClaimDetailAmt(claimDetailAmt);
          return;
        }
        try {
          // The argument is copied before the servant call.
          BigDecimal arg0copy = (BigDecimal) Util.copyObject(claimDetailAmt, _orb());
          ((Claim) so.servant).setClaimDetailAmt(arg0copy);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      InputStream in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(command, true);
          out.write_value(claimDetailAmt, (class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          setClaimDetailAmt(claimDetailAmt);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sets the currency type code of the claim detail amount as a Long, copying it on the local
   * path.
   */
  public void setClaimDetailAmtCurTp(final Long claimDetailAmtCurTp) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimDetailAmtCurTp";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          setClaimDetailAmtCurTp(claimDetailAmtCurTp);
          return;
        }
        try {
          Long arg0copy = (Long) Util.copyObject(claimDetailAmtCurTp, _orb());
          ((Claim) so.servant).setClaimDetailAmtCurTp(arg0copy);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      InputStream in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(command, true);
          out.write_value(claimDetailAmtCurTp, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          setClaimDetailAmtCurTp(claimDetailAmtCurTp);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sets the incurred date. The Timestamp argument goes through copyObject on the local path, so
   * the servant receives what copyObject produced, as a remote call would pass it.
   */
  public void setClaimIncurredDt(final Timestamp claimIncurredDt) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimIncurredDt";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          setClaimIncurredDt(claimIncurredDt);
          return;
        }
        try {
          Timestamp arg0copy = (Timestamp) Util.copyObject(claimIncurredDt, _orb());
          ((Claim) so.servant).setClaimIncurredDt(arg0copy);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      InputStream in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(command, true);
          // The Timestamp is written as a serializable value.
          out.write_value(claimIncurredDt, (class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          setClaimIncurredDt(claimIncurredDt);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sets the claim number; the String is handed to a local servant uncopied.
   */
  public void setClaimNumber(final String claimNumber) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimNumber";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          setClaimNumber(claimNumber);
          return;
        }
        try {
          ((Claim) so.servant).setClaimNumber(claimNumber);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      InputStream in = null;
      try {
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(command, true);
          out.write_value(claimNumber, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          setClaimNumber(claimNumber);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

    /**
     * Sets the claim paid amount. Uses the negated isLocal layout with fully qualified type names,
     * wrapped in the outer rethrow$ catch as in setClaimCode.
     */
    public void setClaimPaidAmt(java.math.BigDecimal value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_claimPaidAmt", true);
                        // The value is written with the cached BigDecimal class, filling the cache
                        // on first use.
                        $out.write_value(value, class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        // The application exception's stream is cast to the CORBA 2.3 type held by
                        // $in.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setClaimPaidAmt(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_claimPaidAmt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setClaimPaidAmt(value);
                    return;
                }
                try {
                    // The BigDecimal argument is copied before the servant sees it.
                    java.math.BigDecimal valueCopy = (java.math.BigDecimal) javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setClaimPaidAmt(valueCopy);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            // Any throwable leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the currency type code of the claim paid amount, with the same layout as
     * setClaimPaidAmt.
     */
    public void setClaimPaidAmtCurTp(java.lang.Long value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_claimPaidAmtCurTp", true);
                        $out.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setClaimPaidAmtCurTp(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_claimPaidAmtCurTp", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setClaimPaidAmtCurTp(value);
                    return;
                }
                try {
                    java.lang.Long valueCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setClaimPaidAmtCurTp(valueCopy);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the claim status type code Long, copying it for a local servant.
     */
    public void setClaimStatusTpCd(java.lang.Long value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_claimStatusTpCd", true);
                        $out.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setClaimStatusTpCd(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_claimStatusTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setClaimStatusTpCd(value);
                    return;
                }
                try {
                    java.lang.Long valueCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setClaimStatusTpCd(valueCopy);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the claim type code Long; identical in shape to setClaimStatusTpCd.
     */
    public void setClaimTpCd(java.lang.Long value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_claimTpCd", true);
                        $out.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setClaimTpCd(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_claimTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setClaimTpCd(value);
                    return;
                }
                try {
                    java.lang.Long valueCopy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(value, _orb());
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setClaimTpCd(valueCopy);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets the description. The local path passes the String without copying, while the non-String
     * setters copy their argument.
     */
    public void setDescription(java.lang.String value) throws java.rmi.RemoteException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_description", true);
                        $out.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // the request has to be sent again
                        setDescription(value);
                        return;
                    } finally {
                        _releaseReply($in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_description", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
                if (so == null) {
                    setDescription(value);
                    return;
                }
                try {
                    ((com.dalmeto.tcrm.financial.datatable.Claim) so.servant).setDescription(value);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

	/**
	 * Sets the last update date. This group of setters has no outer rethrow$ catch. The remote
	 * path casts the argument to Serializable, the parameter type that write_value declares.
	 */
	public void setLastUpdateDt(Timestamp timestamp) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateDt", true);
					// The Timestamp is written as a value of the Timestamp class.
					_out.write_value((java.io.Serializable) timestamp,
							(class$java$sql$Timestamp != null ? class$java$sql$Timestamp
									: (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// Retries on RemarshalException; execution then leaves the try, since nothing
					// follows it.
					setLastUpdateDt(timestamp);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateDt",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
								: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setLastUpdateDt(timestamp);
				return;
			}
			try {
				// The argument is copied through the ORB before the servant receives it.
				Timestamp _timestamp_copy = (Timestamp) Util.copyObject(timestamp,
						_orb());
				((Claim) _so.servant).setLastUpdateDt(_timestamp_copy);

			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the last update transaction id Long, with the same layout as setLastUpdateDt.
	 */
	public void setLastUpdateTxId(Long long1) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateTxId", true);
					_out.write_value((java.io.Serializable) long1,
							(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					setLastUpdateTxId(long1);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateTxId",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
							: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setLastUpdateTxId(long1);
				return;
			}
			try {
				Long _long_copy = (Long) Util.copyObject(long1,
						_orb());
				((Claim) _so.servant).setLastUpdateTxId(_long_copy);

			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the last update user String; the local path passes it uncopied.
	 */
	public void setLastUpdateUser(String string) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lastUpdateUser", true);
					_out.write_value((java.io.Serializable) string,
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					setLastUpdateUser(string);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lastUpdateUser",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
							: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setLastUpdateUser(string);
				return;
			}
			try {
				((Claim) _so.servant).setLastUpdateUser(string);
			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the LobTpCd Long, copying it for a local servant.
	 */
	public void setLobTpCd(Long long1) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_lobTpCd", true);
					_out.write_value((java.io.Serializable) long1,
							(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					setLobTpCd(long1);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_lobTpCd",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
							: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setLobTpCd(long1);
				return;
			}
			try {
				Long _long_copy = (Long) Util.copyObject(long1,
						_orb());
				((Claim) _so.servant).setLobTpCd(_long_copy);

			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the outstanding amount BigDecimal, copying it for a local servant.
	 */
	public void setOutstandingAmt(BigDecimal bigDecimal) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _in = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_set_outstandingAmt", true);
					_out.write_value((java.io.Serializable) bigDecimal,
							(class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
					_invoke(_out);
					return; // void

				} catch (ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					setOutstandingAmt(bigDecimal);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException _sys_ex) {
				throw Util.mapSystemException(_sys_ex);
			}
		} else {
			ServantObject _so = _servant_preinvoke("_set_outstandingAmt",
					(class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim
							: (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
			if (_so == null) {
				setOutstandingAmt(bigDecimal);
				return;
			}
			try {
				// The BigDecimal argument is copied through the ORB for the local call.
				BigDecimal _bigDecimal_copy = (BigDecimal) Util.copyObject(bigDecimal,
						_orb());
				((Claim) _so.servant).setOutstandingAmt(_bigDecimal_copy);

			} catch (Throwable _ex) {
					Throwable _exception = (Throwable) Util.copyObject(_ex, _orb());
				throw Util.wrapException(_exception);

			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

    /**
     * Sets the currency type code of the outstanding amount with local-first layout. It reaches
     * the static caches through the class name, but these are the same fields the other methods
     * use.
     */
    public void setOutstandingAmtCurTp(Long l) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject sv = this._servant_preinvoke("_set_outstandingAmtCurTp", _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim != null ? _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim : (_Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim = _Claim_Stub.class$("com.dalmeto.tcrm.financial.datatable.Claim")));
            if (sv == null) {
                this.setOutstandingAmtCurTp(l);
                return;
            }
            try {
                Long l_copy = (Long)Util.copyObject(l, this._orb());
                ((Claim)sv.servant).setOutstandingAmtCurTp(l_copy);
                return;
            }
            catch (Throwable ex) {
                Throwable e_copy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(e_copy);
            }
            finally {
                this._servant_postinvoke(sv);
            }
        }
        try {
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out;
            try {
                out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_outstandingAmtCurTp", true);
                out.write_value(l, _Claim_Stub.class$java$lang$Long != null ? _Claim_Stub.class$java$lang$Long : (_Claim_Stub.class$java$lang$Long = _Claim_Stub.class$("java.lang.Long")));
                this._invoke(out);
                return;
            }
            catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                this.setOutstandingAmtCurTp(l);
                return;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sets the reported date Timestamp, with the same layout as setOutstandingAmtCurTp.
     */
    public void setReportedDt(Timestamp timestamp) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject sv = this._servant_preinvoke("_set_reportedDt", _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim != null ? _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim : (_Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim = _Claim_Stub.class$("com.dalmeto.tcrm.financial.datatable.Claim")));
            if (sv == null) {
                this.setReportedDt(timestamp);
                return;
            }
            try {
                Timestamp timestamp_copy = (Timestamp)Util.copyObject(timestamp, this._orb());
                ((Claim)sv.servant).setReportedDt(timestamp_copy);
                return;
            }
            catch (Throwable ex) {
                Throwable e_copy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(e_copy);
            }
            finally {
                this._servant_postinvoke(sv);
            }
        }
        try {
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out;
            try {
                out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_reportedDt", true);
                out.write_value(timestamp, _Claim_Stub.class$java$sql$Timestamp != null ? _Claim_Stub.class$java$sql$Timestamp : (_Claim_Stub.class$java$sql$Timestamp = _Claim_Stub.class$("java.sql.Timestamp")));
                this._invoke(out);
                return;
            }
            catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                this.setReportedDt(timestamp);
                return;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sets the status date Timestamp, with the same layout as setReportedDt.
     */
    public void setStatusDt(Timestamp timestamp) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject sv = this._servant_preinvoke("_set_statusDt", _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim != null ? _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim : (_Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim = _Claim_Stub.class$("com.dalmeto.tcrm.financial.datatable.Claim")));
            if (sv == null) {
                this.setStatusDt(timestamp);
                return;
            }
            try {
                Timestamp timestamp_copy = (Timestamp)Util.copyObject(timestamp, this._orb());
                ((Claim)sv.servant).setStatusDt(timestamp_copy);
                return;
            }
            catch (Throwable ex) {
                Throwable e_copy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(e_copy);
            }
            finally {
                this._servant_postinvoke(sv);
            }
        }
        try {
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out;
            try {
                out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_set_statusDt", true);
                out.write_value(timestamp, _Claim_Stub.class$java$sql$Timestamp != null ? _Claim_Stub.class$java$sql$Timestamp : (_Claim_Stub.class$java$sql$Timestamp = _Claim_Stub.class$("java.sql.Timestamp")));
                this._invoke(out);
                return;
            }
            catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                this.setStatusDt(timestamp);
                return;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a DWLEObjCommon to the claim and returns a Timestamp. It is the only Claim-specific
     * method with a declared application exception, DWLUpdateException, which both paths deliver
     * as itself rather than wrapped.
     */
    public Timestamp update(DWLEObjCommon dWLEObjCommon) throws DWLUpdateException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject sv = this._servant_preinvoke("update", _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim != null ? _Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim : (_Claim_Stub.class$com$dwl$tcrm$financial$datatable$Claim = _Claim_Stub.class$("com.dalmeto.tcrm.financial.datatable.Claim")));
            if (sv == null) {
                return this.update(dWLEObjCommon);
            }
            try {
                // The argument passes through copyObject before the servant sees it.
                DWLEObjCommon dWLEObjCommon_copy = (DWLEObjCommon)Util.copyObject(dWLEObjCommon, this._orb());
                // The servant's Timestamp result also passes through copyObject, so both
                // directions of the local call carry remote-like copies.
                Timestamp $result = (Timestamp)Util.copyObject(((Claim)sv.servant).update(dWLEObjCommon_copy), this._orb());
                return $result;
            }
            catch (Throwable ex) {
                Throwable e_copy = (Throwable)Util.copyObject(ex, this._orb());
                // A copied DWLUpdateException is thrown as declared; every other throwable goes
                // through wrapException.
                if (e_copy instanceof DWLUpdateException) {
                    throw (DWLUpdateException)e_copy;
                }
                throw Util.wrapException(e_copy);
            }
            finally {
                this._servant_postinvoke(sv);
            }
        }
        try {
            InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("update", true);
                // The argument is written as a DWLEObjCommon value.
                out.write_value(dWLEObjCommon, _Claim_Stub.class$com$dwl$base$DWLEObjCommon != null ? _Claim_Stub.class$com$dwl$base$DWLEObjCommon : (_Claim_Stub.class$com$dwl$base$DWLEObjCommon = _Claim_Stub.class$("com.dalmeto.base.DWLEObjCommon")));
                in = (InputStream)this._invoke(out);
                // The reply is decoded as a Timestamp value.
                Timestamp $result = (Timestamp)in.read_value(_Claim_Stub.class$java$sql$Timestamp != null ? _Claim_Stub.class$java$sql$Timestamp : (_Claim_Stub.class$java$sql$Timestamp = _Claim_Stub.class$("java.sql.Timestamp")));
                return $result;
            }
            catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // The repository id is compared exactly. A matching id means the rest of the
                // stream holds a DWLUpdateException, which is read and thrown; any other id
                // becomes UnexpectedException.
                if (id.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0")) {
                    throw (DWLUpdateException)in.read_value(_Claim_Stub.class$com$dwl$base$exception$DWLUpdateException != null ? _Claim_Stub.class$com$dwl$base$exception$DWLUpdateException : (_Claim_Stub.class$com$dwl$base$exception$DWLUpdateException = _Claim_Stub.class$("com.dalmeto.base.exception.DWLUpdateException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex) {
                // The retry after remarshalling returns the retried call's Timestamp.
                return this.update(dWLEObjCommon);
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged. At
        // call sites T is inferred as RuntimeException, and the RuntimeException return type lets
        // callers write throw rethrow$(x) so the compiler sees the catch block end.
        throw (T) thrown;
    }
}
