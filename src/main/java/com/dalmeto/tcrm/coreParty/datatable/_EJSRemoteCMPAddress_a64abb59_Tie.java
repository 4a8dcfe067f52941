/*
 * Serves remote calls on an address entity bean over RMI-IIOP. The ORB hands each incoming request
 * to _invoke with an operation name, and _invoke picks a private handler by comparing the name's
 * hash code and then the name itself. Each handler unmarshals any argument from the request stream
 * and calls the matching method on the target given to setTarget. It then marshals the result, or
 * a declared exception, into a reply created by the ResponseHandler. The static Class fields are
 * loaded on first use and shared by every instance, and the orb field follows whatever delegate
 * _set_delegate installs, so setTarget must be called before any request is dispatched.
 */
package com.dalmeto.tcrm.coreParty.datatable;

//------------------------------------------------------------------------------
// RMI/IIOP Tie class for this EJB's remote interface. It represents the
//      CORBA servant, extends org.omg.CORBA_2_3.portable.ObjectImpl and
//      dispatches incoming requests in the "_invoke" method.
// ------------------------------------------------------------------------------

public class _EJSRemoteCMPAddress_a64abb59_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Object every handler forwards to; it stays null until setTarget runs, and a request
     * dispatched before then throws NullPointerException inside its handler, which _invoke turns
     * into UnknownException.
     */
    private EJSRemoteCMPAddress_a64abb59 target = null;
    /**
     * ORB cached from the current delegate by _set_delegate; it is non-null only while a delegate
     * is set, and deactivate uses that to decide whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids returned by _ids, listing the interface the servant supports followed by the
     * inherited ones; the first entry names the most derived interface, so reordering changes the
     * type the ORB reports for this object.
     */
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.tcrm.coreParty.datatable.Address:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Lazily filled Class caches shared by all instances: each use site loads the class through
     * classForName only when the field is still null and reuses the stored value afterwards, so a
     * class name is normally resolved once per class loader.
     */
    static java.lang.Class removeExceptionClass = null;
    static java.lang.Class ejbObjectClass = null;
    static java.lang.Class longClass = null;
    static java.lang.Class stringClass = null;
    /**
     * Cached class for the value type that _get_EObj writes and update reads as its argument.
     */
    static java.lang.Class dwlEObjCommonClass = null;
    static java.lang.Class timestampClass = null;
    /**
     * Cached class used only when update marshals a DWLUpdateException into an exception reply, so
     * it stays null until the first such failure.
     */
    static java.lang.Class dwlUpdateExceptionClass = null;

    /**
     * Answers the EJBHome attribute read; the request carries no arguments, so in is never read,
     * and the home is written with writeRemoteObject as an object reference rather than as a
     * copied value.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         // getEJBHome belongs to the container wrapper type, so the target is cast to EJSWrapper;
         // if the target is not of that type the cast throws ClassCastException, which _invoke
         // reports to the caller as UnknownException.
         javax.ejb.EJBHome result = (javax.ejb.EJBHome) ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
         javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
		 return _out;
    }

    /**
     * Returns the EObj value as a serialised value type; unlike the home and handle handlers, the
     * result is copied into the reply rather than referenced remotely.
     */
    private org.omg.CORBA.portable.OutputStream _get_EObj
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         com.dalmeto.base.DWLEObjCommon result = (com.dalmeto.base.DWLEObjCommon)target.getEObj();
         // The reply is cast to the CORBA 2.3 stream type because write_value with an explicit
         // Class is only available there; the plain OutputStream from createReply lacks it.
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         // Passing the expected class lets the stream marshal the value against the declared type;
         // the ternary fills dwlEObjCommonClass on the first call and reuses it afterwards.
         _out.write_value(result, (dwlEObjCommonClass == null) ? (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")) : dwlEObjCommonClass);
		 return _out;
    }

    /**
     * String attribute read with no arguments; the result goes out through write_value rather than
     * write_string, so a null string from the target can still be sent as a null value.
     */
    private org.omg.CORBA.portable.OutputStream _get_PAddrLineOne
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getPAddrLineOne();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         // The String class is resolved through the shared stringClass cache, which every string
         // getter and setter in this class fills and reads in the same way.
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Same read pattern as _get_PAddrLineOne, applied to the PAddrLineThree attribute of the
     * target.
     */
    private org.omg.CORBA.portable.OutputStream _get_PAddrLineThree
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getPAddrLineThree();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Same read pattern as _get_PAddrLineOne, applied to the PAddrLineTwo attribute.
     */
    private org.omg.CORBA.portable.OutputStream _get_PAddrLineTwo
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getPAddrLineTwo();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Returns PCityName as a string value; the cast on the target's result only checks the
     * declared type and does not alter the value.
     */
    private org.omg.CORBA.portable.OutputStream _get_PCityName
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getPCityName();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for addrLineOne, distinct from _get_PAddrLineOne; each attribute name reaches
     * its own handler through its own case in _invoke.
     */
    private org.omg.CORBA.portable.OutputStream _get_addrLineOne
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getAddrLineOne();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for addrLineThree, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_addrLineThree
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getAddrLineThree();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for addrLineTwo, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_addrLineTwo
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getAddrLineTwo();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for addrStandardInd; the target returns a String, so it is marshalled like the
     * other text attributes, not as a boolean.
     */
    private org.omg.CORBA.portable.OutputStream _get_addrStandardInd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getAddrStandardInd();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Returns addressIdPK as a boxed Long through write_value, so a null id is sent as a null
     * value; this differs from _get_primaryKey, which writes the wrapper's key with writeAny.
     */
    private org.omg.CORBA.portable.OutputStream _get_addressIdPK
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long result = (java.lang.Long)target.getAddressIdPK();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
		 return _out;
    }

    /**
     * Read handler for buildingName, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_buildingName
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getBuildingName();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for cityName, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_cityName
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getCityName();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Returns countryTpCd as a boxed Long value, sharing the longClass cache with the other Long
     * getters and setters.
     */
    private org.omg.CORBA.portable.OutputStream _get_countryTpCd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long result = (java.lang.Long)target.getCountryTpCd();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
		 return _out;
    }

    /**
     * Read handler for countyCode, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_countyCode
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getCountyCode();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Returns the bean handle with writeAbstractObject, because Handle is an interface and its
     * value may be either an object reference or a serialisable value; the stream chooses the
     * encoding at run time.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         javax.ejb.Handle result = (javax.ejb.Handle) ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
         javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
		 return _out;
    }

    /**
     * Returns lastUpdateDt as a java.sql.Timestamp value, loading timestampClass on first use; the
     * same cache is reused by _set_lastUpdateDt and update.
     */
    private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.sql.Timestamp result = (java.sql.Timestamp)target.getLastUpdateDt();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
		 return _out;
    }

    /**
     * Returns lastUpdateTxId as a boxed Long value.
     */
    private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long result = (java.lang.Long)target.getLastUpdateTxId();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
		 return _out;
    }

    /**
     * Read handler for lastUpdateUser, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getLastUpdateUser();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Returns latitudeDegrees as a String, so whatever text the target holds is sent unparsed.
     */
    private org.omg.CORBA.portable.OutputStream _get_latitudeDegrees
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getLatitudeDegrees();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Returns longtitudeDegrees as a String; the attribute name is spelled this way in both the
     * operation string and the target method, and the two must stay matched.
     */
    private org.omg.CORBA.portable.OutputStream _get_longtitudeDegrees
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getLongtitudeDegrees();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for overrideInd, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_overrideInd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getOverrideInd();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for postDirectional, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_postDirectional
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getPostDirectional();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for postalBarCode, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_postalBarCode
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getPostalBarCode();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for postalCode, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_postalCode
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getPostalCode();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for preDirectional, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_preDirectional
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getPreDirectional();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Returns the primary key from the container wrapper; its static type is Object, so writeAny
     * is used, which marks the value with its own type code and lets the receiver rebuild it
     * without knowing the key class in advance.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Object result = (java.lang.Object) ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
         javax.rmi.CORBA.Util.writeAny(_out, result);
		 return _out;
    }

    /**
     * Returns provStateTpCd as a boxed Long value.
     */
    private org.omg.CORBA.portable.OutputStream _get_provStateTpCd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long result = (java.lang.Long)target.getProvStateTpCd();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
		 return _out;
    }

    /**
     * Read handler for residenceNum; it is a String here, so leading zeros or letters in the
     * stored text pass through unchanged.
     */
    private org.omg.CORBA.portable.OutputStream _get_residenceNum
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getResidenceNum();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Returns residenceTpCd as a boxed Long value.
     */
    private org.omg.CORBA.portable.OutputStream _get_residenceTpCd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long result = (java.lang.Long)target.getResidenceTpCd();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
		 return _out;
    }

    /**
     * Read handler for streetName, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_streetName
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getStreetName();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for streetNumber, kept as a String like residenceNum.
     */
    private org.omg.CORBA.portable.OutputStream _get_streetNumber
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getStreetNumber();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Read handler for streetSuffix, marshalled as a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _get_streetSuffix
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String result = (java.lang.String)target.getStreetSuffix();
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		 return _out;
    }

    /**
     * Supplies the repository ids the ORB reports for this servant, returning the shared static
     * array itself.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Dispatches one request by operation name: attribute reads use the _get_ prefix, writes use
     * _set_, and remove, update and isIdentical use their plain names; the returned stream is the
     * reply the ORB sends back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _in,
                                org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
        try {
            // All handlers need CORBA 2.3 read_value, so the stream is narrowed here once; a
            // stream of another type would throw ClassCastException, which the outer catch reports
            // as UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on String.hashCode narrows the choice to one case; each case label is the
            // hash of the name it compares, so renaming an operation needs a new label too.
            switch (method.hashCode()) {
            case -2125215315: 
                // The equals check guards against a different name that happens to share the hash;
                // on a mismatch the case breaks and the request ends with BAD_OPERATION.
                if (method.equals("_get_postalBarCode")) 
                    return _get_postalBarCode(in, reply);
                break;
            case -2124739191: 
                if (method.equals("_get_addrStandardInd")) 
                    return _get_addrStandardInd(in, reply);
                break;
            case -2020137984: 
                if (method.equals("_get_postalCode")) 
                    return _get_postalCode(in, reply);
                break;
            case -1892521205: 
                if (method.equals("_get_countryTpCd")) 
                    return _get_countryTpCd(in, reply);
                break;
            // Setter operations share the same switch with their getters; each case only routes,
            // and the handler does all the reading of arguments.
            case -1885677051: 
                if (method.equals("_set_addrLineOne")) 
                    return _set_addrLineOne(in, reply);
                break;
            case -1885671957: 
                if (method.equals("_set_addrLineTwo")) 
                    return _set_addrLineTwo(in, reply);
                break;
            case -1842151301: 
                if (method.equals("_get_residenceTpCd")) 
                    return _get_residenceTpCd(in, reply);
                break;
            case -1793579838: 
                if (method.equals("_get_addressIdPK")) 
                    return _get_addressIdPK(in, reply);
                break;
            case -1605871831: 
                if (method.equals("_set_provStateTpCd")) 
                    return _set_provStateTpCd(in, reply);
                break;
            case -1550521068: 
                if (method.equals("_get_EJBHome")) 
                    return _get_EJBHome(in, reply);
                break;
            case -1539547009: 
                if (method.equals("_set_latitudeDegrees")) 
                    return _set_latitudeDegrees(in, reply);
                break;
            case -1284300332: 
                if (method.equals("_get_streetNumber")) 
                    return _get_streetNumber(in, reply);
                break;
            case -1153251522: 
                if (method.equals("_get_cityName")) 
                    return _get_cityName(in, reply);
                break;
            case -1141359140: 
                if (method.equals("_get_streetSuffix")) 
                    return _get_streetSuffix(in, reply);
                break;
            case -1011244123: 
                if (method.equals("_get_primaryKey")) 
                    return _get_primaryKey(in, reply);
                break;
            case -992485369: 
                if (method.equals("_get_buildingName")) 
                    return _get_buildingName(in, reply);
                break;
            case -985063162: 
                if (method.equals("_get_lastUpdateTxId")) 
                    return _get_lastUpdateTxId(in, reply);
                break;
            case -985037294: 
                if (method.equals("_get_lastUpdateUser")) 
                    return _get_lastUpdateUser(in, reply);
                break;
            case -981768681: 
                if (method.equals("_set_countryTpCd")) 
                    return _set_countryTpCd(in, reply);
                break;
            // The plain remove name reaches the handler that returns a declared RemoveException as
            // an exception reply rather than throwing it.
            case -934610812: 
                if (method.equals("remove")) 
                    return remove(in, reply);
                break;
            case -882827314: 
                if (method.equals("_set_addressIdPK")) 
                    return _set_addressIdPK(in, reply);
                break;
            // update is the only dispatched operation that both reads an argument and returns a
            // value.
            case -838846263: 
                if (method.equals("update")) 
                    return update(in, reply);
                break;
            case -817233587: 
                if (method.equals("_set_PAddrLineOne")) 
                    return _set_PAddrLineOne(in, reply);
                break;
            case -817228493: 
                if (method.equals("_set_PAddrLineTwo")) 
                    return _set_PAddrLineTwo(in, reply);
                break;
            case -810293290: 
                if (method.equals("_get_streetName")) 
                    return _get_streetName(in, reply);
                break;
            case -748904193: 
                if (method.equals("_get_countyCode")) 
                    return _get_countyCode(in, reply);
                break;
            case -735445044: 
                if (method.equals("_get_longtitudeDegrees")) 
                    return _get_longtitudeDegrees(in, reply);
                break;
            case -665719011: 
                if (method.equals("_get_provStateTpCd")) 
                    return _get_provStateTpCd(in, reply);
                break;
            case -585957393: 
                if (method.equals("_get_preDirectional")) 
                    return _get_preDirectional(in, reply);
                break;
            case -407729001: 
                if (method.equals("_get_lastUpdateDt")) 
                    return _get_lastUpdateDt(in, reply);
                break;
            case -336524472: 
                if (method.equals("_get_residenceNum")) 
                    return _get_residenceNum(in, reply);
                break;
            case -298041007: 
                if (method.equals("_get_PAddrLineThree")) 
                    return _get_PAddrLineThree(in, reply);
                break;
            case -193095842: 
                if (method.equals("_get_PCityName")) 
                    return _get_PCityName(in, reply);
                break;
            case -65029510: 
                if (method.equals("_set_lastUpdateTxId")) 
                    return _set_lastUpdateTxId(in, reply);
                break;
            case -65003642: 
                if (method.equals("_set_lastUpdateUser")) 
                    return _set_lastUpdateUser(in, reply);
                break;
            case 4180851: 
                if (method.equals("_get_latitudeDegrees")) 
                    return _get_latitudeDegrees(in, reply);
                break;
            case 183121550: 
                if (method.equals("_set_postDirectional")) 
                    return _set_postDirectional(in, reply);
                break;
            case 334076259: 
                if (method.equals("_set_preDirectional")) 
                    return _set_preDirectional(in, reply);
                break;
            case 345007485: 
                if (method.equals("_set_addrLineThree")) 
                    return _set_addrLineThree(in, reply);
                break;
            case 395741106: 
                if (method.equals("_set_cityName")) 
                    return _set_cityName(in, reply);
                break;
            case 417452747: 
                if (method.equals("_get_overrideInd")) 
                    return _get_overrideInd(in, reply);
                break;
            case 503093108: 
                if (method.equals("_set_postalCode")) 
                    return _set_postalCode(in, reply);
                break;
            case 581035370: 
                if (method.equals("_set_PCityName")) 
                    return _set_PCityName(in, reply);
                break;
            case 621992645: 
                if (method.equals("_set_PAddrLineThree")) 
                    return _set_PAddrLineThree(in, reply);
                break;
            case 626500245: 
                if (method.equals("_set_addrStandardInd")) 
                    return _set_addrStandardInd(in, reply);
                break;
            case 1014209241: 
                if (method.equals("_get_PAddrLineOne")) 
                    return _get_PAddrLineOne(in, reply);
                break;
            case 1014214335: 
                if (method.equals("_get_PAddrLineTwo")) 
                    return _get_PAddrLineTwo(in, reply);
                break;
            case 1179224136: 
                if (method.equals("_set_streetNumber")) 
                    return _set_streetNumber(in, reply);
                break;
            case 1229599161: 
                if (method.equals("_set_postalBarCode")) 
                    return _set_postalBarCode(in, reply);
                break;
            // isIdentical reads an object reference as its argument and answers with a single
            // boolean.
            case 1264756395: 
                if (method.equals("isIdentical")) 
                    return isIdentical(in, reply);
                break;
            case 1285160305: 
                if (method.equals("_get_addrLineThree")) 
                    return _get_addrLineThree(in, reply);
                break;
            case 1322165328: 
                if (method.equals("_set_streetSuffix")) 
                    return _set_streetSuffix(in, reply);
                break;
            case 1328205271: 
                if (method.equals("_set_overrideInd")) 
                    return _set_overrideInd(in, reply);
                break;
            case 1471039099: 
                if (method.equals("_set_buildingName")) 
                    return _set_buildingName(in, reply);
                break;
            case 1498537721: 
                if (method.equals("_get_addrLineOne")) 
                    return _get_addrLineOne(in, reply);
                break;
            case 1498542815: 
                if (method.equals("_get_addrLineTwo")) 
                    return _get_addrLineTwo(in, reply);
                break;
            case 1512663175: 
                if (method.equals("_set_residenceTpCd")) 
                    return _set_residenceTpCd(in, reply);
                break;
            case 1712937802: 
                if (method.equals("_set_streetName")) 
                    return _set_streetName(in, reply);
                break;
            case 1726849410: 
                if (method.equals("_get_postDirectional")) 
                    return _get_postDirectional(in, reply);
                break;
            case 1774326899: 
                if (method.equals("_set_countyCode")) 
                    return _set_countyCode(in, reply);
                break;
            case 1800765912: 
                if (method.equals("_set_longtitudeDegrees")) 
                    return _set_longtitudeDegrees(in, reply);
                break;
            case 1944413392: 
                if (method.equals("_get_handle")) 
                    return _get_handle(in, reply);
                break;
            case 2055795467: 
                if (method.equals("_set_lastUpdateDt")) 
                    return _set_lastUpdateDt(in, reply);
                break;
            case 2065765146: 
                if (method.equals("_get_EObj")) 
                    return _get_EObj(in, reply);
                break;
            case 2126999996: 
                if (method.equals("_set_residenceNum")) 
                    return _set_residenceNum(in, reply);
                break;
            }
            // Reached for any name with no matching case, or for a hash match whose name differs,
            // so unknown operations always fail with the standard BAD_OPERATION exception.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged
            // so the ORB can send them with their own completion status.
            throw ex;
        } catch (Throwable ex) {
            // Anything else, such as a runtime exception from the target or a NoClassDefFoundError
            // from classForName, is wrapped so the ORB reports it to the client as an unknown
            // exception.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Attribute write handler: reads one string value from the request, hands it to the target and
     * sends an empty normal reply.
     */
    private org.omg.CORBA.portable.OutputStream _set_PAddrLineOne
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         // read_value with the String class accepts a null value from the caller, which is then
         // passed to the setter unchanged.
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         // The target is called only after the argument is fully read, so a malformed request
         // fails before any state changes.
         target.setPAddrLineOne(arg0);
         // A setter has no return value, so the reply carries no body beyond the normal reply
         // header.
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes PAddrLineThree using the same read, call and empty-reply steps as _set_PAddrLineOne.
     */
    private org.omg.CORBA.portable.OutputStream _set_PAddrLineThree
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setPAddrLineThree(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes PAddrLineTwo using the same steps as _set_PAddrLineOne.
     */
    private org.omg.CORBA.portable.OutputStream _set_PAddrLineTwo
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setPAddrLineTwo(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes PCityName using the same steps as _set_PAddrLineOne.
     */
    private org.omg.CORBA.portable.OutputStream _set_PCityName
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setPCityName(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes addrLineOne from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_addrLineOne
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setAddrLineOne(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes addrLineThree from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_addrLineThree
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setAddrLineThree(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes addrLineTwo from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_addrLineTwo
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setAddrLineTwo(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes addrStandardInd from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_addrStandardInd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setAddrStandardInd(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Reads the new addressIdPK as a boxed Long value, so a client may send null; the value goes
     * to the target as received.
     */
    private org.omg.CORBA.portable.OutputStream _set_addressIdPK
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
         
         target.setAddressIdPK(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes buildingName from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_buildingName
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setBuildingName(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes cityName from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_cityName
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setCityName(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes countryTpCd from a boxed Long value read with the shared longClass cache.
     */
    private org.omg.CORBA.portable.OutputStream _set_countryTpCd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
         
         target.setCountryTpCd(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes countyCode from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_countyCode
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setCountyCode(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Keeps the orb field in step with the delegate: setting a delegate caches its ORB, and
     * clearing it drops the cached ORB.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        // The superclass must store the delegate first, because _orb reads the ORB through that
        // delegate and would fail with BAD_OPERATION if it were still unset.
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Reads a Timestamp value and passes it to setLastUpdateDt; timestampClass is shared with the
     * getter and update.
     */
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.sql.Timestamp arg0 = (java.sql.Timestamp) in.read_value((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
         
         target.setLastUpdateDt(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes lastUpdateTxId from a boxed Long value.
     */
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
         
         target.setLastUpdateTxId(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes lastUpdateUser from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setLastUpdateUser(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes latitudeDegrees as text; no range or format check happens here.
     */
    private org.omg.CORBA.portable.OutputStream _set_latitudeDegrees
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setLatitudeDegrees(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes longtitudeDegrees as text; no range or format check happens here.
     */
    private org.omg.CORBA.portable.OutputStream _set_longtitudeDegrees
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setLongtitudeDegrees(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes overrideInd from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_overrideInd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setOverrideInd(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes postDirectional from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_postDirectional
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setPostDirectional(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes postalBarCode from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_postalBarCode
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setPostalBarCode(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes postalCode from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_postalCode
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setPostalCode(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes preDirectional from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_preDirectional
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setPreDirectional(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes provStateTpCd from a boxed Long value.
     */
    private org.omg.CORBA.portable.OutputStream _set_provStateTpCd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
         
         target.setProvStateTpCd(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes residenceNum from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_residenceNum
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setResidenceNum(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes residenceTpCd from a boxed Long value.
     */
    private org.omg.CORBA.portable.OutputStream _set_residenceTpCd
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.Long arg0 = (java.lang.Long) in.read_value((longClass == null) ? (longClass = classForName("java.lang.Long")) : longClass);
         
         target.setResidenceTpCd(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes streetName from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_streetName
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setStreetName(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes streetNumber from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_streetNumber
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setStreetNumber(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Writes streetSuffix from a nullable string value.
     */
    private org.omg.CORBA.portable.OutputStream _set_streetSuffix
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         java.lang.String arg0 = (java.lang.String) in.read_value((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
         
         target.setStreetSuffix(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
		 return _out;
    }

    /**
     * Loads a class by name for the Class caches, using Class.forName with the caller's class
     * loader.
     */
    static java.lang.Class classForName(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // A missing class is turned into an Error so the callers need no checked exception;
            // inside a request _invoke then wraps it in UnknownException.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Detaches this servant from its ORB; when orb is null, because no delegate was ever set or
     * deactivate already ran, the call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            // Disconnecting first stops the ORB from routing new requests here before the local
            // delegate is cleared.
            orb.disconnect(this);
            // Clearing the delegate also sets orb to null through _set_delegate, so a second
            // deactivate call is a no-op.
            _set_delegate(null);
        }
    }

    /**
     * Returns the object requests are forwarded to, or null if setTarget has not been called.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * Compares the caller's EJB object with this bean through the container wrapper and answers
     * with a boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         // The argument is read with read_Object and the EJBObject class, so it arrives as a
         // remote reference and not as a copied value.
         javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
         
         boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(arg0);
         org.omg.CORBA.portable.OutputStream _out = reply.createReply();
         // The result is a primitive, so write_boolean is used directly and no Class cache is
         // involved.
         _out.write_boolean(result);
		 return _out;
    }

    /**
     * Returns the ORB through the current delegate; with no delegate set, _orb throws
     * BAD_OPERATION rather than returning null.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connects this servant to the given ORB; the parameter shadows the orb field, which is filled
     * only when the ORB installs a delegate through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Removes the bean through the container wrapper; a RemoveException becomes a user exception
     * reply, while any other failure propagates to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         // Only RemoveException is caught here; unchecked exceptions from remove escape to _invoke
         // and reach the client as UnknownException or as the system exception itself.
         try {
             ((com.ibm.ejs.container.EJSWrapper) target).remove();
         } catch(javax.ejb.RemoveException ex) {
             // The repository id string must be written before the exception value, since a user
             // exception reply starts with the id that tells the receiver which exception follows.
             String exName = "IDL:javax/ejb/RemoveEx:1.0";
             org.omg.CORBA_2_3.portable.OutputStream out = 
             (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
             out.write_string(exName);
             // The exception object itself follows as a value of RemoveException, so its state
             // travels with the reply.
             out.write_value(ex, ((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
             return out;
         }
		 // On success a normal reply with no body is returned, since remove has no result.
		 return reply.createReply();
    }

    /**
     * Stores the object requests are forwarded to; a Remote of another class fails here with
     * ClassCastException instead of later inside a request.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteCMPAddress_a64abb59) target;
    }

    /**
     * The servant is its own CORBA object, so the Tie returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads a DWLEObjCommon value, passes it to the target's update and returns the Timestamp it
     * produces; a DWLUpdateException becomes a user exception reply.
     */
    private org.omg.CORBA.portable.OutputStream update
        (org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable
    {
         // The argument is read before the try, so a failure while unmarshalling it is not turned
         // into a DWLUpdateException reply and goes to _invoke instead.
         com.dalmeto.base.DWLEObjCommon arg1 = (com.dalmeto.base.DWLEObjCommon) in.read_value((dwlEObjCommonClass == null) ? (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")) : dwlEObjCommonClass);
         
         java.sql.Timestamp result;
         // result is assigned only inside the try; the catch always returns, so the code after the
         // try only runs when update succeeded.
         try {
            result = (java.sql.Timestamp)target.update(arg1);
         } catch(com.dalmeto.base.exception.DWLUpdateException ex) {
             // Repository id written ahead of the exception value, in the same order as in remove.
             String exName = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
             org.omg.CORBA_2_3.portable.OutputStream out = 
             (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
             out.write_string(exName);
             out.write_value(ex, ((dwlUpdateExceptionClass == null) ? (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")) : dwlUpdateExceptionClass));
             return out;
         }
         // The Timestamp result is written as a value with timestampClass, so a null result from
         // update is sent as a null value.
         org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
         _out.write_value(result, (timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
		 return _out;
    }
}
