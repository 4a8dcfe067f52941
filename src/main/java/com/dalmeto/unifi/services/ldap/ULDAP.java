/*
 * Manages user entries in an LDAP directory through JNDI and checks user passwords against it.
 * addUser, deleteUser and modifyAttribute each open a short-lived directory context from the
 * property table stored by initDirContext, so that call must come first, and each closes the
 * context when done. authenticateUser reads its connection settings from the configuration manager
 * instead. It binds with a search account, finds the user's entry by a configured attribute, then
 * binds again as that entry with the supplied password. Search values pass through
 * escapeFilterValue before they enter the filter.
 */
package com.dalmeto.unifi.services.ldap;

import com.dalmeto.unifi.services.ServiceLocator;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class ULDAP implements ILDAP {
	
	/**
	 * Environment for every context opened by addUser, deleteUser and modifyAttribute; it holds
	 * the reference passed to initDirContext, so later changes to that table affect the next call.
	 */
	private Hashtable mapDirContextProperties;
	/**
	 * Suffix placed after the uid component to form entry names in addUser, deleteUser and
	 * modifyAttribute.
	 */
	private String strContext;
	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.services.ldap.ILDAP#addUser(java.lang.String, java.lang.String)
	 */
	public void addUser(String userID,String password) throws Exception {
		DirContext dctx = new InitialDirContext(mapDirContextProperties);
		
		Attribute attributeCn = new BasicAttribute("cn");
		attributeCn.add(userID);
		
		Attribute attributeSn = new BasicAttribute("sn");
		attributeSn.add(userID);
		
		Attribute attributeNumsubordinates = new BasicAttribute("numsubordinates");
		attributeNumsubordinates.add("0");
		
		Attribute attributeObjectclass = new BasicAttribute("objectclass");
		attributeObjectclass.add("top");
		attributeObjectclass.add("person");
		attributeObjectclass.add("organizationalPerson");
		attributeObjectclass.add("inetOrgPerson");
		
		Attribute attributeUserpassword = new BasicAttribute("userpassword");
		attributeUserpassword.add(password);
		
		Attribute attributeUid = new BasicAttribute("uid");
		attributeUid.add(userID);
		
		// Passing true makes attribute IDs case-insensitive within this set.
		Attributes attributes = new BasicAttributes(true);
		attributes.put(attributeCn);
		attributes.put(attributeSn);
		attributes.put(attributeNumsubordinates);
		attributes.put(attributeObjectclass);
		attributes.put(attributeUserpassword);
		attributes.put(attributeUid);
		try {
			// The entry name joins the uid with strContext, the same way deleteUser and
			// modifyAttribute build it, so all three address one entry. The returned subcontext is
			// closed at once, and finally closes dctx even when creation fails.
			dctx.createSubcontext("uid="+userID +", " + strContext , attributes).close();
		} finally {
			dctx.close();
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.services.ldap.ILDAP#searchUser(java.lang.String)
	 */
	public boolean searchUser(String strDN) throws Exception {
		
		return false;
	}

	

	/**
	 * Returns false for null or empty input or when no entry matches. A wrong password comes back
	 * as an exception thrown by the second bind, not as false.
	 */
	public boolean authenticateUser(String userDN,String value) throws Exception {

        // Initial Directory Context
        Context authenticationDirContext = null;
        SearchResult searchResult = null;
        DirContext searchContext = null;
        
        Properties ldapprops = new Properties();
        String tempUserDN = null;
        NamingEnumeration answer = null;
        String strSearch = null;
        SearchControls ctls = new SearchControls();
        
        String attr[] = {(String)ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_USER_CONTEXTNAME")};
        String inUserDN = userDN;
        String inPassword = value;
        // An empty password is rejected here because a simple bind with no password is treated as
        // anonymous, and many servers accept that.
        if (inUserDN == null || inPassword == null || (inUserDN.length() == 0) || (inPassword.length() == 0)) {
            return false;
        }
        String sUID = (String)ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_SEARCH_USERNAME");
	    String sPW = (String)ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_SEARCH_PASSWORD");

		


		ldapprops.put(Context.INITIAL_CONTEXT_FACTORY, (String)ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_CONTEXT_FACTORY"));
		// The base DN is appended to the provider URL, so the search below runs relative to it.
		// For example, URL P and base B give P/B.
		ldapprops.put(Context.PROVIDER_URL, (String)ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_PROVIDER_URL")+"/"+ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_BASEDN"));
		ldapprops.put(Context.SECURITY_AUTHENTICATION, "simple");
		ldapprops.put(Context.SECURITY_PRINCIPAL, sUID);
        ldapprops.put(Context.SECURITY_CREDENTIALS, sPW);
        authenticationDirContext = new InitialContext(ldapprops);

		

		
		searchContext = new InitialDirContext(ldapprops);
        ctls.setReturningAttributes(attr);
        ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        ctls.setReturningAttributes(attr);
        // The attribute name comes from configuration and the user value is escaped. With
        // attribute uid and input a*b, the filter is (uid=a\2ab).
        strSearch = "(" + ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_USER_CONTEXTNAME") + "=" + escapeFilterValue(inUserDN) + ")";
        try {
        answer = searchContext.search("", strSearch, ctls);
        if(!answer.hasMoreElements()){
			return false;
        }
		// If several entries match, only the last one's name is kept.
		while (answer.hasMoreElements()){
			searchResult = (SearchResult) answer.nextElement();
			// Search result names are relative to the base in the URL, so the base DN is appended.
			// For example, uid=jo,ou=people with base dc=ex,dc=com gives
			// uid=jo,ou=people,dc=ex,dc=com.
			tempUserDN = searchResult.getName() + "," + ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_BASEDN");
		}
        } finally {
			if (answer != null) {
				answer.close();
			}
			// Both search-account contexts are closed before the user bind, on success or failure.
			authenticationDirContext.close();
			searchContext.close();
        }
		
		
		
		// A fresh property set is built, and the URL omits the base DN because tempUserDN is
		// already a full name.
		ldapprops = new Properties();
        ldapprops.put( "java.naming.ldap.version", "2" );
		ldapprops.put(Context.INITIAL_CONTEXT_FACTORY, (String)ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_CONTEXT_FACTORY"));
		ldapprops.put(Context.PROVIDER_URL, (String)ServiceLocator.getInstance().getConfigurationManager().getProperty("LDAP_PROVIDER_URL"));
		ldapprops.put(Context.SECURITY_AUTHENTICATION, "simple");
		ldapprops.put(Context.SECURITY_PRINCIPAL, tempUserDN);
		ldapprops.put(Context.SECURITY_CREDENTIALS, inPassword);
		// Creating the context performs the bind as the found entry. It throws if the server
		// rejects the password, so reaching the next line means the credentials were accepted.
		authenticationDirContext = new InitialContext(ldapprops);
		authenticationDirContext.close();        
		
        return true;

	} 

	// Escapes the characters that have special meaning in an LDAP search filter.
	private static String escapeFilterValue(String value) {
		// Each backslash, asterisk, parenthesis or NUL becomes a backslash and two hex digits, and
		// any other character is copied unchanged. For example, a(b) becomes a\28b\29. The value
		// must not be null.
		StringBuffer escaped = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '\\' :
					escaped.append("\\5c");
					break;
				case '*' :
					escaped.append("\\2a");
					break;
				case '(' :
					escaped.append("\\28");
					break;
				case ')' :
					escaped.append("\\29");
					break;
				case '\0' :
					escaped.append("\\00");
					break;
				default :
					escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.services.ldap.ILDAP#deleteUser(java.lang.String)
	 */
	public void deleteUser(String strUid) throws Exception {
		// The entry name is built exactly as in addUser, so this removes the entry that addUser
		// created for the same uid.
		String dn = "uid="+strUid+", "+strContext;
		DirContext dctx = new InitialDirContext(mapDirContextProperties);
		try {
			dctx.destroySubcontext(dn);
		} finally {
			dctx.close();
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.services.ldap.ILDAP#initDirContext(java.util.Hashtable)
	 */
	public void initDirContext(Hashtable mapDirContextProperties) throws Exception {
		this.mapDirContextProperties =mapDirContextProperties;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.services.ldap.ILDAP#modifyAttribute(java.lang.String, java.lang.String)
	 */
	public void modifyAttribute(String strUid,String strUserpassword) throws Exception {
		String dn = "uid="+strUid+", "+strContext;
		// REPLACE_ATTRIBUTE swaps every existing userpassword value for this single one.
		ModificationItem mi = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("userpassword", strUserpassword));
		ModificationItem[] mmi = new ModificationItem[] { mi };
		DirContext dctx = new InitialDirContext(mapDirContextProperties);
		try {
			dctx.modifyAttributes(dn,mmi);
		} finally {
			dctx.close();
		}

	}

	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.services.IService#init()
	 */
	public void init() throws Exception {

	}

	

}
