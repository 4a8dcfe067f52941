package com.dalmeto.unifi.base;

/**
 * This class includes all the runtime models names.
 *  
 * There are names of runtime models as well as its implementations. 
 * The convention used is: Name of the model is pre-fixed with <code>RUNTIME</code>.
 * For example: <code>com.dalmeto.unifi.runtime.decorator.IResponse</code> is prefixed with <code>RUNTIME_DECORATOR</code>
 * The Name of implementations are pre-fixed by <code>SERVICES</code>.
 * For example: <code>com.dalmeto.unifi.services.monitor.IMonitorManager</code> is pre-fixed <code>SERVICE_RESOURCEMONITOR</code>.
 *
 */

public class UStandardNames
{
  //Debug mode name
  public static final String PROPERTY_DEBUG_MODE = "debug_mode";
  /**
   * All values here are compile-time constants, inlined into every class that uses them, so those
   * classes must be recompiled after a value changes. Keys are matched exactly, so this dotted
   * spelling is not interchangeable with the underscore form above.
   */
  public static final String PROPERTY_DEBUG_LEVEL = "debug.level";

  //RunTime Models
  /*------------------------------------------- The runtime models ----------------------------*/
  /**
   * Represents the IDevice Model's Name
   */
  public static final String RUNTIME_DEVICE =
    "com.dalmeto.unifi.runtime.device.IDevice";
  /**
   * Represents the IState Model's Name
   */
  public static final String RUNTIME_STATE =
    "com.dalmeto.unifi.runtime.state.IState" ;
  /**
   * Represents the IDispatcher Model's Name
   */
  public static final String RUNTIME_DISPATCHER =
    "com.dalmeto.unifi.runtime.control.IDispatcher";
  /**
   * Represents the IDictionary Model's Name
   */
  public static final String RUNTIME_DICTIONARY = "com.dalmeto.unifi.runtime.dictionary.IDictionary";


  /**
   * Represents the Persistent Store Model's Name
   */
  public static final String RUNTIME_PERSISTENT =
    "com.dalmeto.unifi.runtime.persistency.IPersistentStore";
  /**
   * Represents the Navigation Model's Name
   */
  public static final String RUNTIME_NAVIGATION = "com.dalmeto.unifi.runtime.navigation.INavigation";
  /**
   * Represents the Back Model's Name
   */
  public static final String RUNTIME_BACK = "com.dalmeto.unifi.runtime.back.IBack";
  /**
   * Represents the Security Client Model's Name
   */
  public static final String RUNTIME_SECURITYCLIENT = "com.dalmeto.unifi.runtime.authentication.ISecurityClient";
  /**
   * Represents the Authentication Model's Name
   */
  public static final String RUNTIME_AUTHENTICATION = "com.dalmeto.unifi.runtime.authentication.IAuthentication";
  /**
   * Represents the Authorization Model's Name
   */
  public static final String RUNTIME_AUTORIZATION = "com.dalmeto.unifi.runtime.authorization.IAuthorization";
  /**
   * Represents the Response Decorator Model's Name
   */
  public static final String RUNTIME_DECORATOR = "com.dalmeto.unifi.runtime.decorator.IResponse";
  /**
   * Represents the Response Data Decorator Model's Name
   */
  public static final String RUNTIME_DECORATOR_DATA = "com.dalmeto.unifi.runtime.decorator.IResponseData";

  /**
   * Represents the Preprocess Model's Name
   */
  public static final String RUNTIME_PREPROCESS = "com.dalmeto.unifi.runtime.control.preprocess.IPreprocess";
  /**
   * Represents the ApplicationChange Model's Name
   */
  public static final String RUNTIME_APPLICATIONCHANGE =
    "com.dalmeto.unifi.runtime.applicationchange.IApplicationChange";
  /**
   * Represents the ApplicationChange implementation's Name
   */
  public static final String RUNTIME_APPLICATIONCHANGES =
    "com.dalmeto.unifi.runtime.applicationchange.ApplicationChange";
  /**
   * Represents the Internationalization Model's Name
   */
  public static final String RUNTIME_INTERNATIONALIZATION =
    "com.dalmeto.unifi.runtime.internationalization.ILocaleService";
  /**
   * Represents the WPS Messaging Model's Name
   */
  public static final String RUNTIME_WPSMESSAGING =
    "com.dalmeto.unifi.runtime.wpsmessaging.IWPSMessaging";
  // Models for Code Tables

  public static final String SERVICE_CODETABLECLIENTREADER=
    "com.dalmeto.unifi.services.codetable.ICodeTableClientReader";
  /**
   * These strings are interface names the compiler does not check. Renaming or moving an interface
   * means updating its string here.
   */
  public static final String SERVICE_CODETABLESERVICEREADER=
    "com.dalmeto.unifi.services.codetable.ICodeTableServiceReader";

 /*------------------------------------------- The Service Provider Impl (Prefixed by SERVICE_)----------------------------*/

  /**
 * Represents the DAL SQL Factory Component. Packaged under com.dalmeto.unifi.services.dal
 */
  public static final String SERVICE_SQL_FACTORY =
    "com.dalmeto.unifi.services.dal.ISqlFactory";

  /**
   * Represents the DAL MLO Factory Component. Packaged under com.dalmeto.unifi.services.dal
   */
  public static final String SERVICE_MLO_FACTORY =
    "com.dalmeto.unifi.services.dal.IMLOFactory";

  /**
   * Represents the Merge Component. Packaged under com.dalmeto.unifi.services.merge
   */
  public static final String SERVICE_XMLMERGE=
    "com.dalmeto.unifi.services.merge.IXMLMerge";

  /**
   * Represents the GetProperty Component. Packaged under com.dalmeto.unifi.services.properties
   */
  public static final String SERVICE_PROPERTIES =
    "com.dalmeto.unifi.services.properties.IProperties";

  /**
   * Represents the Encryption Component. Packaged under com.dalmeto.unifi.services.encryption
   */
  public static final String SERVICE_ENCRYPTION =
    "com.dalmeto.unifi.services.encryption.IEncryption";

  /**
   * Represents the IXmlifier Component. 
   */
  public static final String SERVICE_IXMLIFIER =
    "com.dalmeto.unifi.services.xml.IXMLifier";

  /**
   * Represents the EJBLookup Component.
   */
  public static final String SERVICE_EJBLOOKUP =
    "com.dalmeto.unifi.services.ejblookup.IEJBLookup";
  /**
   * Represents the EJBLookupService Component. 
   */
  public static final String SERVICE_EJBLOOKUPSERVICE =
    "com.dalmeto.unifi.services.ejblookup.IEJBLookupService";
  /**
   * Represents the Security Component.
   */
  public static final String SERVICE_SECURITY =
    "com.dalmeto.unifi.services.security.ISecurity";
  /**
   * Represents the DOM Facade Component.
   */
  public static final String SERVICE_DOMFACADE =
    "com.dalmeto.unifi.services.xml.IDOMFacade";
  /**
 * Represents the Portable Context Component. Packaged under com.dalmeto.unifi.services.ejbportable
 */
  public static final String SERVICE_PORTABLECONTEXT =
    "com.dalmeto.unifi.services.ejbportable.IPortableContext";

  /**
   * Represents the Performance Monitor Component.
   */
  public static final String SERVICE_PERFMON =
    "com.dalmeto.unifi.services.perfmon.IPerfMon";

  /**
   * Represents the DataBase Access Layer Component.
   */
  public static final String SERVICE_DAL =
    "com.dalmeto.unifi.services.dal.IDal";

  /**
   * Represents the Debug Logging Component.
   */
  public static final String SERVICE_DEBUG =
    "com.dalmeto.unifi.services.debug.IDebug";

  /**
   * Represents the ErrorHandling Service
   */
  public static final String SERVICE_ERRORHANDLING =
    "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler";

  /**
   * Represents the cache Manager
   */

   public static final String SERVICE_CACHE =
      "com.dalmeto.unifi.services.caching.ICacheManager";


  /**
   * Represents object Pooling
   */
   public static final String SERVICE_OBJPOOLING =
      "com.dalmeto.unifi.services.objpooling.IObjectPool";

  /**
   * Represents the Exception Handler
   */
   public static final String SERVICE_EXCEPTIONHANDLING =
        "com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler";

   /**
    * Represents resourcemonitor/ sessionmanager
    */
    public static final String SERVICE_RESOURCEMONITOR =
          "com.dalmeto.unifi.services.monitor.IMonitorManager";
    
  // Context Params that should appear in web.xml
  
  /** Contains a comma-delimited list of secured directories (e.g. Userpages,Admin) */
  public static final String APPLICATION_SECURED_DIRECTORIES = "UUnifi.SecuredDirectories";
  
  /** Contains a comma-delimited list of secured states (e.g. Login, Retry) */
  public static final String APPLICATION_SECURED_STATES = "UUnifi.SecuredStates";

  // other parameters related to the web information
  /**
   * Default application name
   */
  public static final String DEFAULT_APPLICATION_NAME =
    "UAPPLICATION_APPLICATIONNAME";

  /**
   * The relative path of the directory that contain design-time templates
   */
  public static final String RUNTIME_HELP_TEMPLATE_DIRECTORY =
    "runtime_help_template_directory";

  /**
   * WorkFlow engine help file
   */
  public static final String RUNTIME_WORKFLOW_ENGINE_TEMPLATE =
    "runtime_workflow_engine_template";
  
  /**
   * Application context Base directory
   */
  public static final String RUNTIME_APPLICATION_BASE_DIRECTORY =
    "uapplicationbase";

  /**
   * Application context relative path to the Unified Design Page directory
   */
  public static final String RUNTIME_APPLICATION_DESIGN_PAGE_DIRECTORY =
    "uapplicationdesignpage";
  
  /**
   * Application context relative path to the Uds Login Template directory
   */
  public static final String RUNTIME_LOGIN_TEMPLATE_DIRECTORY =
    "uds_templatedirectory";

  /**
   * Path of the directory to use for the design
   */
  public static final String RUNTIME_DESIGN_PATH =
    "sourcePath";

  /**
   * Path of the directory to use for the compilation
   */
  public static final String RUNTIME_COMP_PATH =
    "compilationPath";

  /**
   * Path of the control page
   */
  public static final String RUNTIME_CONTROL_PAGE =
    "controlPagePath";

  /**
   * Path of the destination path
   */
  public static final String RUNTIME_DESTINATION_PATH =
    "destinationPath";
  /**
   * Ejb provider for the website
   */
  public static final String RUNTIME_EJB_PROVIDER =
    "ejbprovider";


    public static final String DWL_TOP_FRAME = "dwltop";
  /**
   * The property name for the maximum number of user failed login allowed in 
   * a predefined interval time, period.
   */
  public static final String MAX_LOGIN = "maxLogin";

  /**
   * The property name for the maximum number of user failed login allowed in 
   * a predefined interval time, period.
   */
  public static final String MAX_LOGIN_NUM = "maxLoginNum";

  /**
   * The property name for the predefined interval time, period in which the
   * max number of user failed login is allowed.
   */
  public static final String TIME_LOGIN = "timeLogin";

  /**
   * The property name for the predefined interval time, period in which the
   * max number of user failed login is allowed.
   */
  public static final String TIME_LOGIN_START = "timeLogin_start";

  /**
   * The property name for the predefined interval time, period in which the
   * max number of user failed login is allowed.
   */
  public static final String TIME_LOGIN_END = "timeLogin_end";

  public static final String LOGIN_DETAIL_ERROR = "detailLoginError";

  public static final String STOKEN = "STOKEN";

  /**
   * User gProTectioN - session persistent store variable
   */
  public static final String USER_PERSISTENT_STORE = "userpersistentstore";

  /**
   * User gProTectioN - session persistent data variable
   */
  public static final String USER_PERSISTENT_DATA = "user_persistent_data";

  /**
   * User gProTectioN - session persistent data variable
   */
  public static final String USER_ID = "userid";

  /**
   * User gProTectioN - session persistent data variable
   */
  public static final String USER_BACKUP = "user_bakup_id";


  /**
   * User gProTectioN - session persistent data variable
   */
  public static final String USER_ROLES = "userroles";
  /**
   * User gProTectioN - session persistent data variable
   */
  public static final String RETRY = "retry";
  /**
   * User gProTectioN - session persistent data variable
   */
  public static final String CURRENT_AFLS = "current_afls";
  /**
   * User gProTectioN - session persistent data variable
   */
  public static final String PASSWORD_ENCRYPTED = "password_encrypted";
  /**
   * User default user name
   */
  public static final String DEFAULT_USER = "anonymous";
  /**
   * User default user password
   */
  public static final String DEFAULT_USER_PASSWORD = "anonymous";

  public static final String LOCATION = "location";

  /** The MIME_TYPE attribute represents the Request MIME_TYPE */
  public static final String MIME_TYPE = "mimetype";

  /** The SESSION_ID attribute represents the Request's Session ID */
  public static final String SESSION_ID = "sessionid";

  /** The state name parameter */
  public static final String UX = "uX";

  /** The application name parameter */
  public static final String APPLICATION_NAME = "uAn";

  /** The previous application name parameter */
  public static final String PREV_APPLICATION_NAME = "prev_uAn";

/** The application name before a redirect */
  public static final String BEFORE_REDIRECT_APP_NAME = "before_redirect_uAn";

  /** The result id parameter */
  public static final String RESULT_ID  = "RESULT_ID";

  /** The state name parameter */
  public static final String STATE_NAME  =  "STATE_NAME";

  /** The flavour name parameter */
  public static final String FLAVOUR_NAME  = "uFn";

  /** Lang. name for this user - not property file */
  public static final String LOCALE_NAME                   = "LOCALE";
  /** The window name parameter */
  public static final String WINDOW_NAME                   = "windowname";
  /** Userid for login */
  public static final String UUNIFI_USERNAME               = "UUnifi_Username";
  /** Password for login */
  public static final String UUNIFI_PASSWORD               = "UUnifi_Password";
  /** Logout login */
  public static final String UUNIFI_LOGOUT                 = "UUnifi_Logout";
  /** The name for statistics request */
  public static final String RUNTIME_STATISTICS            = "statistics";

  public static final String USER_PREFERRED_LOCALE = "user_preferred_locale";
  public static final String APPLICATION_CHARSET = "application_charset";
  public static final String CURRENT_APPLICATION_LANG = "CURRENT_APPLICATION_LANG";

  public static final String UFORMNAME = "UFormName";

  /*Required request.getHeader("accept") for file type detection in the URL Connection servlet */
  public static final String BCA_APPLICATION_NAME   = "applicationname";
  /**
   * These lower-case names differ from the general parameters, e.g. applicationname here versus
   * uAn in APPLICATION_NAME, so the two sets are not interchangeable.
   */
  public static final String BCA_FLAVOUR_NAME        = "flavourname";
  public static final String BCA_LOCALE_NAME          = "localename";
  public static final String BCA_STATE_NAME           = "statename";
  /**
   * Same value as UX, so both constants name one parameter. Changing only one makes them diverge.
   */
  public static final String BCA_UX                          = "uX" ;
  /**
   * Same value as SESSION_ID; the same rule applies.
   */
  public static final String BCA_SESSION_ID                  = "sessionid";


  /** Markup characters and entity references */
  public static final char LESS_THAN = '<';
  public static final char GREATER_THAN = '>';
  /**
   * Opens an end tag: "</" + "item" + GREATER_THAN gives "</item>".
   */
  public static final String LESS_THAN_SLASH = "</";
  /**
   * Escaped form of LESS_THAN in XML and HTML text: "a<b" becomes "a&lt;b".
   */
  public static final String LESS_THAN_ENTITY_REFERENCE = "&lt;";
  /**
   * Escaped form of GREATER_THAN: "a>b" becomes "a&gt;b".
   */
  public static final String GREATER_THAN_ENTITY_REFERENC = "&gt;";

  /** Request header names and device markup types */
  public static final String ACCEPT                        = "Accept";
  /**
   * Lower-case tokens. Each one is contained in its MIME type below, text/vnd.wap.wml and
   * text/x-hdml.
   */
  public static final String WML                           = "wml";
  public static final String HDML                          = "hdml";
  /**
   * HTTP header names are case-insensitive, and HttpServletRequest.getHeader matches them that
   * way.
   */
  public static final String ACCEPT_LANGUAGE               = "Accept-Language";
  public static final String ACCEPT_CHARSET                = "Accept-Charset";

  /**  MIME types */
  public static final String MIME_TYPE_HDML                    = "text/x-hdml";
  public static final String MIME_TYPE_HTML                    = "text/html";
  /**
   * Registered media type for WML documents.
   */
  public static final String MIME_TYPE_WML                     = "text/vnd.wap.wml";

  /** More predefined values  */
  public static final String FILE_TYPE_GHTML               = "GHtml";
  public static final String FILE_TYPE_GHDML               = "GHdml";
  public static final String FILE_TYPE_GWML                = "GWml";
  /**
   * The trailing dot is part of the value, so appending an extension needs no separator: "Retry."
   * + "html" gives "Retry.html".
   */
  public static final String FILE_NAME_RETRY               = "Retry.";
  /**
   * Same trailing-dot rule as FILE_NAME_RETRY.
   */
  public static final String FILE_NAME_LOGIN               = "Login.";

  /** Property file names  */
  public static final String SETUP_CONFIGURATION_FILE     =  "UDS" ;
  public static final String PROSEC_FILE                  =  "ProSec";
  public static final String PROSEC_ENCRYPT_KEY           =  "Encrypt.Key";

  /** WorkFlow property file name and key */
  public static final String WORKFLOW_FILE                =  "WorkFlow";
  /**
   * Same key string as PROSEC_ENCRYPT_KEY. Only the file it is looked up in, WORKFLOW_FILE rather
   * than PROSEC_FILE, tells them apart.
   */
  public static final String WORKFLOW_ENCRYPT_KEY         =  "Encrypt.Key";

  // The following constants are used internally


  /** Passed component XML data variable */
  public static final String COMPONENT_XML                  = "component_xml_data";

  /** Passed component JSP data variable */
  public static final String COMPONENT_JSP_DATA             = "component_jsp_data";

  /** Passed state in ComponentXMLData method */
  public static final String REDIRECT_STATE             = "redirect_state";

  /** Passed state data parms in ComponentXMLData method */
  public static final String REDIRECT_STATE_DATA        = "redirect_state_data";

  /** Next state url variable */
  public static final String NEXT_STATE_URL                 = "next_state_url";

  /** State's merge type */
  public static final String STATE_MERGE_TYPE_TOOL          = "state_merge_type_tool";

  /**
   * The Request's Type is stored in the general property param
   */
  public static final String REQUEST_TYPE  = "uds_requesttype";
  /**
   * A different key from REQUEST_TYPE (uds_requesttype); the two are not aliases.
   */
  public static final String ALL_REQUEST_TYPES = "urequesttype";

  /** Components's merge tool
   * The merger tool for all components (including all kind of component types)
   */
  public static final String MERGER_TOOL_UCGUACAMOLE       ="merger_tool_gua";

  /** The "Guacamole" merging mechanism  */
  public static final String MERGER_TYPE_GUACAMOLE       ="guacamole";

  /**
   * Lower case like MERGER_TYPE_GUACAMOLE, so String.equals would not match "XSLT" to it.
   */
  public static final String MERGER_TYPE_XSLT              ="xslt";

  public static final String MERGER_TYPE_JSP               ="jsp";

  /*---------------- Static SQL Statements/Load Time Merging ways defines -----------------*/
  /** Component types */
  public static final String COMPONENT_TYPE_SLB  ="JAVACLASS";
  /**
   * Component type values are upper case, unlike the merge types. For COMPONENT_TYPE_SLB the type
   * string is the value JAVACLASS, not the constant name.
   */
  public static final String COMPONENT_TYPE_TEXT  ="TEXT";
  public static final String COMPONENT_TYPE_EJB  ="EJB";
  public static final String COMPONENT_TYPE_JNDI ="JNDI";
  public static final String COMPONENT_TYPE_FILE ="FILE";
  public static final String COMPONENT_TYPE_SERVLET ="SERVLET";
  public static final String COMPONENT_TYPE_CGI  ="CGI";

  /*----------------------------------------------------------------------------------*/
  /** The constants used in the JNDI Component, these are the possible
    parameter names , used with a component
    The parameters names that are composed of all caps are used to build up whole or part of the
    JNDI name - they are the components that are used when assembling the JNDI lookup string.
   */


  public static final String INITIAL_CONTEXT_PROPERTY  = "InitialContextProperty";
  /** Current available mechanism
   * [E]JB
   * [R]MI
   */

  public static final String EJB_JNDI_NAME                  ="EjbJndiName";

  /**
   * The value is spelled like the javax.naming.Context field name, not that field's property key
   * java.naming.factory.initial.
   */
  public static final String JNDI_CONTEXT_FACTORY          = "INITIAL_CONTEXT_FACTORY";

  public static final String JNDI_DIRECTORY_PATH           = "PATH";
  public static final String JNDI_DIRECTORY_ATTRIBUTE      = "ATTRIBUTE";
  /**
   * Likewise the Context field name; the property key itself is java.naming.provider.url.
   */
  public static final String JNDI_PROVIDER_URL             = "PROVIDER_URL";

  /*
   * User strings for Login error messages as in errormessages.properties file.
   * All error messages are managed in a properties file.
   */
  public static final String LOGIN_ERROR_GENERAL           = "login_GeneralErr";
  /**
   * Each value must equal a key in the error-message properties file, and property-file keys are
   * case-sensitive.
   */
  public static final String LOGIN_ERROR_NOUSER            ="login_NoUserErr";
  public static final String LOGIN_ERROR_INVALIDPASSWORD   ="login_InvalidPwdErr";
  public static final String LOGIN_ERROR_DISABLEDUSER      ="login_DisabledUserErr";
  public static final String LOGIN_ERROR_NOROLES           ="login_NoRolesErr";
}
