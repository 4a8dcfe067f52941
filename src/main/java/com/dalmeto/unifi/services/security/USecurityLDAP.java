/*
 * Authenticates a user against an LDAP directory in two binds. It first binds with a configured
 * search account and looks up the user's entry by a configured naming attribute, building the full
 * DN from the entry name and the base DN. It then opens a second context as that DN with the
 * supplied password. If that succeeds, it returns the user's roles from the database through the
 * inherited getUserRoles. Naming failures go to the exception handler service, which either
 * supplies an exception to rethrow or lets the method return null.
 */
package com.dalmeto.unifi.services.security;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Each constant is a key read from the configuration manager, not a value itself. The user context
 * name serves as the search attribute and the returned attribute.
 */
public class USecurityLDAP extends USecurityBase implements IThreadSafe{

    public static final String LDAP_USER_CONTEXTNAME = "LDAP_USER_CONTEXTNAME";
    public static final String LDAP_SEARCH_USERNAME = "LDAP_SEARCH_USERNAME";
    public static final String LDAP_SEARCH_PASSWORD = "LDAP_SEARCH_PASSWORD";
    public static final String LDAP_CONTEXT_FACTORY = "LDAP_CONTEXT_FACTORY";
    public static final String LDAP_PROVIDER_URL = "LDAP_PROVIDER_URL";
    public static final String LDAP_BASEDN = "LDAP_BASEDN";

    public void init() throws Exception {}
    public void init(Map hashTable) throws Exception {}
    /**
     * Always returns null, and setSecErrType discards its argument, so callers get no error type
     * from this implementation.
     */
    public String getSecErrType() {
        return null;
    }

    public void setSecErrType(String secError) {}

    //Escapes the characters that have a special meaning in an LDAP search filter
    private static String escapeFilterValue(String value) {
        // Each special character becomes a backslash and two hex digits, for example a*b becomes
        // a\2ab. All other characters pass through unchanged.
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    escaped.append("\\5c");
                    break;
                case '*':
                    escaped.append("\\2a");
                    break;
                case '(':
                    escaped.append("\\28");
                    break;
                case ')':
                    escaped.append("\\29");
                    break;
                case '\0':
                    escaped.append("\\00");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    //LDAP login
    public Collection authenticateUser(Map p_Context)
    throws Exception { 
        Context ctx = null;
        DirContext dirContext = null;
        Context ctx2 = null;        
        String userCode = null;
        String password = null;        
        String userApp = null;
        Properties env = null;
        SearchControls sc = null;
        String TC20_BASEDN = null;
        String attrIDs[] = null;        
        String TC20_SEARCH_USERNAME = null;
        String TC20_SEARCH_PASSWORD = null;

        try {
        
            //LDAP specific code
            //Setup the environment for the first namingcontext
            env = new Properties();
                                
            sc = new SearchControls();
            
            // This attribute name is used both in the search filter and as the only attribute
            // requested back.
            TC20_BASEDN = (String)ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_USER_CONTEXTNAME);
                
            attrIDs = new String[]{TC20_BASEDN};
            
            userCode = (String)p_Context.get("UUnifi_Username");
            password = (String)p_Context.get("UUnifi_Password");
            userApp = (String)p_Context.get("uAn");
              
            // A missing or empty user name or password returns null before any directory call is
            // made.
            if(userCode == null || password == null) {
                return null;
            }
                  
            if(userCode.length() == 0 || password.length() == 0) {
                return null;
            }
            
            TC20_SEARCH_USERNAME = 
                    (String)ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_SEARCH_USERNAME);
            TC20_SEARCH_PASSWORD = 
                    (String)ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_SEARCH_PASSWORD);
            
                    
            Properties env2 = null;
            
             // The first environment binds as the search account, not as the user being checked.
             env.put(Context.INITIAL_CONTEXT_FACTORY,
            (String)ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_CONTEXT_FACTORY)
            );
            
            // The search context is rooted at the provider URL plus "/" plus the base DN, so
            // searches below are relative to the base DN.
            StringBuffer temp = new StringBuffer();
            temp.append((String)ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_PROVIDER_URL));
            temp.append("/");
            temp.append(ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_BASEDN));
            
            env.put(Context.PROVIDER_URL,temp.toString() );
         
            //Request simple authentication
            env.put(Context.SECURITY_AUTHENTICATION,"simple");
            env.put(Context.SECURITY_PRINCIPAL,TC20_SEARCH_USERNAME);
            env.put(Context.SECURITY_CREDENTIALS,TC20_SEARCH_PASSWORD);
            
            // Both contexts are built from the same search-account environment. Only dirContext
            // performs the search; ctx is only closed.
            ctx = new InitialContext(env);
          
            dirContext = new InitialDirContext(env);
             
            NamingEnumeration results = null;
            SearchResult    entry = null;

            // Builds a filter such as (uid=jdoe) when the configured attribute is uid and the user
            // name is jdoe. The user name is escaped so its characters cannot change the filter.
            String searchString = new StringBuffer("(").append(
                                  ServiceLocator.getInstance().getConfigurationManager().getProperty(
                                  USecurityLDAP.LDAP_USER_CONTEXTNAME)).append("=").
                                  append(escapeFilterValue(userCode)).append(")").toString();
            sc.setReturningAttributes(attrIDs);

            sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
            sc.setReturningAttributes(attrIDs);
            // An empty name searches from the base DN through the whole subtree.
            results = dirContext.search("", searchString, sc);

            // No matching entry means an unknown user, so the method returns null without trying
            // the password.
            if(!results.hasMoreElements()) {
                ctx.close();
                dirContext.close();
                return null;
            }
            // The entry name is relative to the base DN, so the base DN is appended to form the
            // full DN. If several entries match, the last one wins.
            while(results.hasMoreElements()){
                entry = (SearchResult)results.nextElement();
                userCode=new StringBuffer(entry.getName())
                .append(",")
                .append(ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_BASEDN))
                .toString(); 
            }
            ctx.close();
            dirContext.close();

            // The second environment uses the plain provider URL and binds as the found DN with
            // the user's password and LDAP version 2. The context is closed right after opening,
            // because only whether the bind succeeds matters.
            env2 = new Properties();
            env2.put(Context.INITIAL_CONTEXT_FACTORY,
           (String)ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_CONTEXT_FACTORY)
            );
            env2.put(Context.PROVIDER_URL, (String)ServiceLocator.getInstance().getConfigurationManager().getProperty(USecurityLDAP.LDAP_PROVIDER_URL) );
            env2.put("java.naming.ldap.version", "2");
            env2.put(Context.SECURITY_AUTHENTICATION, "simple");
            env2.put(Context.SECURITY_PRINCIPAL, userCode);
            env2.put(Context.SECURITY_CREDENTIALS,password);

            //create a second naming context 
            ctx2 = new InitialContext(env2);
            ctx2.close();
            //LDAP specific code end        
        } catch (AuthenticationException e) {
            // ctx is still null if the failure came before the first context was built. The close
            // errors are swallowed, so the handler still runs.
            try {
                ctx.close();
            } catch(Exception ex) {  }
            try {
                if (dirContext != null) dirContext.close();
            } catch(Exception ex) {  }
                // The handler decides the outcome: a returned exception is rethrown, and null
                // makes the login fail quietly with a null result.
                IExceptionHandler exceptionHandler = (IExceptionHandler)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
                Exception getException = exceptionHandler.handleException(this+"", this.getClass().getName(), "authenticateUser()",(Exception)e);
                if (getException!=null)
                    throw getException;
                return null;
                
        } catch(NamingException e) {
            // Same cleanup and handling as the authentication case, applied to any other naming
            // error.
            try {
                ctx.close();
            } catch(Exception ex) {  }
            try {
                if (dirContext != null) dirContext.close();
            } catch(Exception ex) {  }
                IExceptionHandler exceptionHandler = (IExceptionHandler)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
                Exception getException = exceptionHandler.handleException(this+"", this.getClass().getName(), "authenticateUser()",(Exception)e);
                if (getException!=null)
                    throw getException;
                return null;
        }

        // userCode now holds the full DN found by the search rather than the name typed in, so the
        // role lookup is keyed by that DN.
        return super.getUserRoles(userCode,userApp);
    }
    
}
