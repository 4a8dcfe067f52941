/*
 * Client-side proxy for the configuration manager bean: each business method and each EJBObject
 * method either calls a servant in the same ORB or sends a CORBA request over IIOP, choosing by
 * Util.isLocal on every call. On the local path a method asks _servant_preinvoke for the servant,
 * calls it through IConfigurationManager or EJBObject, passes results and exceptions through
 * Util.copyObject, and ends with _servant_postinvoke. On the remote path it writes the arguments
 * into a request stream in parameter order, invokes it and reads the typed reply. Declared user
 * exceptions, remarshal requests and CORBA system exceptions are then turned into Java results.
 * The static Class fields are filled on first use through _class and shared by every instance.
 */
package com.dalmeto.base.configuration.beans;

import com.dalmeto.base.configuration.Configuration;
import com.dalmeto.base.configuration.ConfigurationException;
import com.dalmeto.base.configuration.IConfigurationManager;
import com.dalmeto.base.db.DBProperties;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB plumbing (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _orb) that every method below relies on, and implements ConfigurationManager
 * so the stub can be used wherever that interface is expected.
 */
public class _ConfigurationManager_Stub
    extends Stub
    implements ConfigurationManager
{

    /**
     * Returns the repository IDs the ORB checks when narrowing or type-testing this reference; it
     * hands out the shared static array itself, so a caller that changed it would change it for
     * every stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Fetches the option Vector for the named configuration. On both paths a
     * ConfigurationException from the bean reaches the caller as a ConfigurationException, and any
     * other failure arrives as a RemoteException.
     */
    public Vector getAllConfigurationOptions(String configuration)
        throws RemoteException, ConfigurationException
    {
        // The test runs on each call and is not cached, so the choice between the servant call and
        // the IIOP request is made afresh every time.
        if(Util.isLocal(this))
        {
            // The second argument is the servant type the call expects; the ternary loads
            // IConfigurationManager through _class the first time and reuses the cached Class
            // afterwards.
            ServantObject _so = _servant_preinvoke("getAllConfigurationOptions", (iConfigurationManagerClass != null ? iConfigurationManagerClass : (iConfigurationManagerClass = _class("com.dalmeto.base.configuration.IConfigurationManager"))));
            // A null ServantObject means the local servant can't serve this call, so the method
            // calls itself again and goes through the isLocal test afresh.
            if(_so == null)
                return getAllConfigurationOptions(configuration);
            Vector vector;
            try
            {
                Vector _arg_result = ((IConfigurationManager)_so.servant).getAllConfigurationOptions(configuration);
                // Util.copyObject copies or connects the result with this stub's ORB, keeping RMI
                // pass-by-value rules even though caller and servant share a JVM.
                vector = (Vector)Util.copyObject(_arg_result, _orb());
            }
            catch(Throwable ex)
            {
                // The exception is copied as well; only ConfigurationException, the declared
                // checked type, is rethrown as itself, and any other Throwable goes through
                // Util.wrapException, whose RemoteException is what gets thrown.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof ConfigurationException)
                    throw (ConfigurationException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                // Runs on success and on failure, so each successful _servant_preinvoke is matched
                // by one postinvoke.
                _servant_postinvoke(_so);
            }
            return vector;
        }
        try
        {
            // in stays null until a reply stream exists, so the finally block releases whatever
            // stream is held at the moment of exit.
            InputStream in = null;
            try
            {
                // The true flag asks for a reply, which this method needs in order to read the
                // Vector back.
                OutputStream out = (OutputStream)_request("getAllConfigurationOptions", true);
                // The String goes into the stream as a value type, the form the receiving side
                // reads for this parameter.
                out.write_value(configuration, (stringClass != null ? stringClass : (stringClass = _class("java.lang.String"))));
                in = (InputStream)_invoke(out);
                // The reply body is read as a java.util.Vector value and cast before returning.
                Vector vector1 = (Vector)in.read_value((vectorClass != null ? vectorClass : (vectorClass = _class("java.util.Vector"))));
                return vector1;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // A user-exception reply starts with its repository ID string, which must be read
                // before the exception body.
                String _id = in.read_string();
                // Only this ID maps to ConfigurationException, whose body is then read as a value;
                // any other ID becomes an UnexpectedException carrying the ID as its message.
                if(_id.equals("IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0"))
                    throw (ConfigurationException)in.read_value((configurationExceptionClass != null ? configurationExceptionClass : (configurationExceptionClass = _class("com.dalmeto.base.configuration.ConfigurationException"))));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The ORB asked for the request to be sent again, for example after a location
                // forward, so the whole call repeats from the isLocal test.
                return getAllConfigurationOptions(configuration);
            }
            finally
            {
                // Releases the reply stream on every exit path, including after an exception body
                // has been read from it.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions leave as the RemoteException that Util.mapSystemException
            // builds from them.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the named Configuration using the same two paths and exception mapping as
     * getAllConfigurationOptions; on the local path the String argument goes to the servant as it
     * is.
     */
    public Configuration getCurrentConfiguration(String configuration)
        throws RemoteException, ConfigurationException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("getCurrentConfiguration", (iConfigurationManagerClass != null ? iConfigurationManagerClass : (iConfigurationManagerClass = _class("com.dalmeto.base.configuration.IConfigurationManager"))));
            if(_so == null)
                return getCurrentConfiguration(configuration);
            Configuration configuration1;
            try
            {
                Configuration _arg_result = ((IConfigurationManager)_so.servant).getCurrentConfiguration(configuration);
                // The servant's Configuration is copied or connected before the caller gets it, so
                // the caller doesn't hold the servant's own reference.
                configuration1 = (Configuration)Util.copyObject(_arg_result, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof ConfigurationException)
                    throw (ConfigurationException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return configuration1;
        }
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("getCurrentConfiguration", true);
                out.write_value(configuration, (stringClass != null ? stringClass : (stringClass = _class("java.lang.String"))));
                in = (InputStream)_invoke(out);
                // The reply is read as a Configuration value type, the counterpart of how the
                // request argument was written.
                Configuration configuration2 = (Configuration)in.read_value((configurationClass != null ? configurationClass : (configurationClass = _class("com.dalmeto.base.configuration.Configuration"))));
                return configuration2;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // Same ID check as the other business methods: only the ConfigurationException ID
                // is rebuilt as that type.
                if(_id.equals("IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0"))
                    throw (ConfigurationException)in.read_value((configurationExceptionClass != null ? configurationExceptionClass : (configurationExceptionClass = _class("com.dalmeto.base.configuration.ConfigurationException"))));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // A remarshal restarts the whole call, including the local-or-remote choice.
                return getCurrentConfiguration(configuration);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the bean's home; _get_EJBHome is the IIOP operation name for this property getter.
     * Only RemoteException is declared, so every failure on the local path is wrapped.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            // The servant type is EJBObject here, because getEJBHome belongs to that interface and
            // not to IConfigurationManager.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _class("javax.ejb.EJBObject"))));
            if(_so == null)
                return getEJBHome();
            EJBHome ejbhome;
            try
            {
                javax.ejb.EJBHome _result = ((EJBObject)_so.servant).getEJBHome();
                EJBHome ejbhome1 = (EJBHome)Util.copyObject(_result, _orb());
                ejbhome = ejbhome1;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // With no declared checked exception to pass through, every copied Throwable
                // becomes a RemoteException.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return ejbhome;
        }
        try
        {
            // Plain CORBA streams are enough here because the reply holds an object reference, not
            // a value type.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = _invoke(out);
                // read_Object with the EJBHome class returns the reference already typed as that
                // interface.
                EJBHome ejbhome2 = (EJBHome)in.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _class("javax.ejb.EJBHome"))));
                return ejbhome2;
            }
            catch(ApplicationException ex)
            {
                in = ex.getInputStream();
                String _id = in.read_string();
                // No user exception is declared for this getter, so every ApplicationException ID
                // becomes an UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches a Handle for this bean, with the same local and remote paths and exception mapping
     * as getEJBHome.
     */
    public Handle getHandle()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _class("javax.ejb.EJBObject"))));
            if(_so == null)
                return getHandle();
            Handle handle;
            try
            {
                javax.ejb.Handle _result = ((EJBObject)_so.servant).getHandle();
                // The handle is copied or connected through the ORB before it is returned.
                Handle handle1 = (Handle)Util.copyObject(_result, _orb());
                handle = handle1;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return handle;
        }
        try
        {
            InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (InputStream)_invoke(out);
                // Handle is an abstract interface, so it may arrive as a reference or as a value;
                // read_abstract_interface accepts either.
                Handle handle2 = (Handle)in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = _class("javax.ejb.Handle"))));
                return handle2;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // Any user exception here is undeclared and surfaces as UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the bean's primary key, whose Java type this stub does not fix, so it is handled as
     * a plain Object throughout.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _class("javax.ejb.EJBObject"))));
            if(_so == null)
                return getPrimaryKey();
            Object obj;
            try
            {
                java.lang.Object _result = ((EJBObject)_so.servant).getPrimaryKey();
                // The key is copied or connected like any other result before it leaves the local
                // path.
                java.lang.Object _arg_copy = Util.copyObject(_result, _orb());
                obj = ((Object) (_arg_copy));
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return obj;
        }
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = _invoke(out);
                // Because the key's type isn't fixed, it comes back as a CORBA any, and
                // Util.readAny unpacks it into a Java object.
                java.lang.Object obj2 = Util.readAny(in);
                return obj2;
            }
            catch(ApplicationException ex)
            {
                in = ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // A remarshal repeats the call from the start.
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the bean whether the given EJBObject refers to the same bean.
     */
    public boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _class("javax.ejb.EJBObject"))));
            if(_so == null)
                return isIdentical(obj);
            boolean flag;
            try
            {
                // The argument is copied or connected before the servant sees it, so the
                // comparison works on what the ORB hands over, not the caller's reference.
                javax.ejb.EJBObject obj_copy = (EJBObject)Util.copyObject(obj, _orb());
                boolean _arg_result = ((EJBObject)_so.servant).isIdentical(obj_copy);
                flag = _arg_result;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return flag;
        }
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                // The EJBObject is written as a remote reference by Util.writeRemoteObject rather
                // than as a value.
                Util.writeRemoteObject(out, obj);
                in = _invoke(out);
                // The answer is a bare CORBA boolean in the reply body.
                boolean flag1 = in.read_boolean();
                return flag1;
            }
            catch(ApplicationException ex)
            {
                in = ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return isIdentical(obj);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the bean; besides RemoteException, only RemoveException is passed back as its own
     * type.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _class("javax.ejb.EJBObject"))));
            if(_so == null)
            {
                // A null servant restarts the call as in the other methods; the return stops this
                // frame from going on into the local try.
                remove();
                return;
            }
            try
            {
                ((EJBObject)_so.servant).remove();
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A copied RemoveException is rethrown as itself; anything else is wrapped into a
                // RemoteException.
                if(exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
        try
        {
            InputStream in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                // The reply has no body, so its stream isn't kept; in stays null unless an
                // exception reply sets it.
                _invoke(out);
                return;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // RemoveException is the only user exception mapped back here, read as a value
                // from the reply.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _class("javax.ejb.RemoveException"))));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // A remarshal runs remove again, after which this frame leaves through finally
                // without returning a value.
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends new DBProperties to the bean; a ConfigurationException is passed back as itself, other
     * failures as RemoteException.
     */
    public void setDBProperties(DBProperties dbproperties)
        throws RemoteException, ConfigurationException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("setDBProperties", (iConfigurationManagerClass != null ? iConfigurationManagerClass : (iConfigurationManagerClass = _class("com.dalmeto.base.configuration.IConfigurationManager"))));
            if(_so == null)
            {
                // The recursive call does the work, so the return keeps this frame out of the
                // local try.
                setDBProperties(dbproperties);
                return;
            }
            try
            {
                // The servant is given what Util.copyObject returns, not the caller's own
                // reference to the DBProperties.
                com.dalmeto.base.db.DBProperties dbproperties_copy = (DBProperties)Util.copyObject(dbproperties, _orb());
                ((IConfigurationManager)_so.servant).setDBProperties(dbproperties_copy);
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof ConfigurationException)
                    throw (ConfigurationException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("setDBProperties", true);
                // DBProperties is written as a value type, so its whole state travels in the
                // request.
                out.write_value(dbproperties, (dbPropertiesClass != null ? dbPropertiesClass : (dbPropertiesClass = _class("com.dalmeto.base.db.DBProperties"))));
                // No result is expected, so the reply stream isn't kept on success.
                _invoke(out);
                return;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0"))
                    throw (ConfigurationException)in.read_value((configurationExceptionClass != null ? configurationExceptionClass : (configurationExceptionClass = _class("com.dalmeto.base.configuration.ConfigurationException"))));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The retried call does all the work; this frame then ends through finally.
                setDBProperties(dbproperties);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends an updated Configuration for the named configuration and returns the bean's boolean
     * answer.
     */
    public boolean updateConfiguration(String configuration, Configuration configuration1)
        throws RemoteException, ConfigurationException
    {
        if(Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("updateConfiguration", (iConfigurationManagerClass != null ? iConfigurationManagerClass : (iConfigurationManagerClass = _class("com.dalmeto.base.configuration.IConfigurationManager"))));
            if(_so == null)
                return updateConfiguration(configuration, configuration1);
            boolean flag;
            try
            {
                // Both arguments go through one Util.copyObjects call, which keeps any object
                // reachable from both still shared in the copies, then the parameters are
                // reassigned to those copies.
                java.lang.Object _args[] = new java.lang.Object[2];
                _args[0] = configuration;
                _args[1] = configuration1;
                java.lang.Object _args_copy[] = Util.copyObjects(_args, _orb());
                configuration = (String)_args_copy[0];
                configuration1 = (Configuration)_args_copy[1];
                // The servant receives the copies, so later changes it makes don't reach the
                // caller's objects.
                boolean _arg_result = ((IConfigurationManager)_so.servant).updateConfiguration(configuration, configuration1);
                flag = _arg_result;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof ConfigurationException)
                    throw (ConfigurationException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return flag;
        }
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("updateConfiguration", true);
                // The name is written first and the Configuration second, matching the parameter
                // order the servant side reads.
                out.write_value(configuration, (stringClass != null ? stringClass : (stringClass = _class("java.lang.String"))));
                out.write_value(configuration1, (configurationClass != null ? configurationClass : (configurationClass = _class("com.dalmeto.base.configuration.Configuration"))));
                in = (InputStream)_invoke(out);
                // The bean's answer comes back as a CORBA boolean.
                boolean flag1 = in.read_boolean();
                return flag1;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/dalmeto/base/configuration/ConfigurationEx:1.0"))
                    throw (ConfigurationException)in.read_value((configurationExceptionClass != null ? configurationExceptionClass : (configurationExceptionClass = _class("com.dalmeto.base.configuration.ConfigurationException"))));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // A remarshal repeats the call with the original arguments.
                return updateConfiguration(configuration, configuration1);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Loads a class by name with Class.forName; a missing class raises NoClassDefFoundError, an
     * Error, so the ternary lookups in each method need no checked-exception handling.
     */
    static Class _class(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sets nothing; the Stub delegate that _request, _invoke and _orb use has to be in place
     * before any method of this stub is called.
     */
    public _ConfigurationManager_Stub()
    {
    }

    /**
     * Repository IDs in order of the bean interface, then IConfigurationManager, then EJBObject;
     * _ids returns this array.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.configuration.beans.ConfigurationManager:0000000000000000", "RMI:com.dalmeto.base.configuration.IConfigurationManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each of these fields starts null and is assigned the first time a method needs that Class;
     * nothing resets them afterwards.
     */
    static Class stringClass; // replacement for _class("java.lang.String");
    static Class vectorClass; // replacement for _class("java.util.Vector");
    static Class configurationExceptionClass; // replacement for _class("com.dalmeto.base.configuration.ConfigurationException");
    static Class iConfigurationManagerClass; // replacement for _class("com.dalmeto.base.configuration.IConfigurationManager");
    static Class configurationClass; // replacement for _class("com.dalmeto.base.configuration.Configuration");
    static Class dbPropertiesClass; // replacement for _class("com.dalmeto.base.db.DBProperties");
    static Class ejbHomeClass; // replacement for _class("javax.ejb.EJBHome");
    static Class ejbObjectClass; // replacement for _class("javax.ejb.EJBObject");
    static Class removeExceptionClass; // replacement for _class("javax.ejb.RemoveException");
    static Class handleClass; // replacement for _class("javax.ejb.Handle");
}
