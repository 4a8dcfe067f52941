package com.dalmeto.base.security.provider;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.security.ISecurityProvider;
import com.dalmeto.base.security.SecurityProviderException;

import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class LdapSecurityProvider implements ISecurityProvider 
{

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(LdapSecurityProvider.class);

	private static final String CONFIG_FILE = "LdapSecurityProvider";
	private static final String CTX_PREFIX = "dwl.ldap.search.ctx.";
	
	private static final String USER_TAG = "%u";
	private static final String GROUP_TAG = "%g";
	private static final String TXTP_TAG = "%t";

	private static final int USER = 0;
	private static final int GROUP = 1;

	private static volatile DirContext dirCtx = null;
	private static SearchControls searchConstraints;

	private static String[] searchBaseArray;
	private static String[] searchFilterUserArray;
	private static String[] searchFilterGroupArray;

	public LdapSecurityProvider() 
	{
		if(dirCtx == null)
			init();
	}

	public boolean authenticate(String groupName, String userId, String password, Object parms) throws SecurityProviderException
	{
		return false;
	}

	public boolean authorizeGroup(Vector groupList, String resourceId, Object parms) throws SecurityProviderException
	{
		for(int i=0; i<groupList.size(); i++)
			if(search(resourceId, (String) groupList.elementAt(i), GROUP))
				return true;
		return false;
	}

	public boolean authorizeUser(String userId, String resourceId, Object parms) throws SecurityProviderException
	{
		return search(resourceId, userId, USER);
	}

	private String replaceTag(String tag, String resource, String id)
	{
		if (tag.startsWith(USER_TAG) || tag.startsWith(GROUP_TAG))
			return id;
		else if (tag.startsWith(TXTP_TAG))
			return resource;
		return tag;
	}

	// Escapes the LDAP filter special characters (RFC 4515) in a value
	private static String escapeFilterValue(String value)
	{
		if (value == null)
			return null;
		StringBuffer escaped = new StringBuffer();
		for (int i=0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '\\': escaped.append("\\5c"); break;
				case '*': escaped.append("\\2a"); break;
				case '(': escaped.append("\\28"); break;
				case ')': escaped.append("\\29"); break;
				case '\u0000': escaped.append("\\00"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	private boolean search(String resourceId, String id, int domain) 
	{		
		try {

			// Build Base search string
			StringBuffer base_arg = new StringBuffer();
			for (int i=0; i < searchBaseArray.length; i++)
				base_arg.append(replaceTag(searchBaseArray[i], resourceId, id));
			String base = base_arg.toString();

			// Build filter search string
			StringBuffer filter_arg = new StringBuffer();
			String[] filterArray = domain == GROUP ? searchFilterGroupArray : searchFilterUserArray;
			String filterResourceId = escapeFilterValue(resourceId);
			String filterId = escapeFilterValue(id);
			for (int i=0; i < filterArray.length; i++)
				filter_arg.append(replaceTag(filterArray[i], filterResourceId, filterId));
			String filter = filter_arg.toString();

			if (logger.isInfoEnabled())
				logger.info("Searching at base ["+base+"] for ["+filter+"]");

			NamingEnumeration answers = dirCtx.search(base, filter, searchConstraints);
			
			if (!answers.hasMore()) {
				if (logger.isInfoEnabled())
					logger.info("No results found.");
				return false;
			}

			if (logger.isInfoEnabled())
				logger.info("Results:");

			while (answers.hasMore()) {
				SearchResult sr = (SearchResult) answers.next();
				
				if (logger.isInfoEnabled())
					logger.info(sr.getName());
				
				Attributes attrs = sr.getAttributes();
				if (attrs == null) {
					if (logger.isInfoEnabled())
						logger.info("No attribute found");
				} else {
					NamingEnumeration eAll = attrs.getAll();
					while(eAll.hasMore()) {
						Attribute attrib = (Attribute) eAll.next();
						String aId = attrib.getID();

						if (logger.isInfoEnabled()) {
							Enumeration eValues = attrib.getAll();
							while(eValues.hasMoreElements()) {
								Object val = eValues.nextElement();
								logger.info(" " + aId + ": " + val);
							}
						}
					}
				}
			}
		} catch (NamingException e) {
			logger.error("LDAP Search problem."+e.getMessage());
			throw new RuntimeException(e.getMessage());
		}
		return true;
	}

	private void init() 
	{
		try
		{
			if (logger.isConfigEnabled())
				logger.config("Loading LDAP configuration from "+CONFIG_FILE);

			ResourceBundle bundle = ResourceBundle.getBundle(CONFIG_FILE);
			
			// Loading Search parameters
			String searchBase = bundle.getString("dwl.ldap.search.base").trim();
			String searchFilterUserArg = bundle.getString("dwl.ldap.search.filter.user").trim();
			String searchFilterGroupArg = bundle.getString("dwl.ldap.search.filter.group").trim();

			searchBaseArray = new String[1];
			searchBaseArray[0] = searchBase;
			
			int pos1 = searchFilterUserArg.indexOf(USER_TAG);
			int pos2 = searchFilterUserArg.indexOf(TXTP_TAG);
			if (pos1 < 0 || pos2 < 0) {
				logger.error("Invalid searchFilterUserTemplate. It must contain "+USER_TAG+" and "+TXTP_TAG+" tags.");
				throw new RuntimeException();
			}
			searchFilterUserArray = new String[5];
			if (pos2 < pos1) {
				searchFilterUserArray[0] = searchFilterUserArg.substring(0, pos2);
				searchFilterUserArray[1] = TXTP_TAG;
				searchFilterUserArray[2] = searchFilterUserArg.substring(pos2+2, pos1);
				searchFilterUserArray[3] = USER_TAG;
				searchFilterUserArray[4] = searchFilterUserArg.substring(pos1+2);
			} else {
				searchFilterUserArray[0] = searchFilterUserArg.substring(0, pos1);
				searchFilterUserArray[1] = USER_TAG;
				searchFilterUserArray[2] = searchFilterUserArg.substring(pos1+2, pos2);
				searchFilterUserArray[3] = TXTP_TAG;
				searchFilterUserArray[4] = searchFilterUserArg.substring(pos2+2);
			}
			
			pos1 = searchFilterGroupArg.indexOf(GROUP_TAG);
			pos2 = searchFilterGroupArg.indexOf(TXTP_TAG);
			if (pos1 < 0 || pos2 < 0) {
				logger.error("Invalid searchFilterGroupTemplate. It must contain "+GROUP_TAG+" and "+TXTP_TAG+" tags.");
				throw new RuntimeException();
			}
			searchFilterGroupArray = new String[5];
			if (pos2 < pos1) {
				searchFilterGroupArray[0] = searchFilterGroupArg.substring(0, pos2);
				searchFilterGroupArray[1] = TXTP_TAG;
				searchFilterGroupArray[2] = searchFilterGroupArg.substring(pos2+2, pos1);
				searchFilterGroupArray[3] = GROUP_TAG;
				searchFilterGroupArray[4] = searchFilterGroupArg.substring(pos1+2);
			} else {
				searchFilterGroupArray[0] = searchFilterGroupArg.substring(0, pos1);
				searchFilterGroupArray[1] = GROUP_TAG;
				searchFilterGroupArray[2] = searchFilterGroupArg.substring(pos1+2, pos2);
				searchFilterGroupArray[3] = TXTP_TAG;
				searchFilterGroupArray[4] = searchFilterGroupArg.substring(pos2+2);
			}
			
			// Creating context for LDAP
			Properties ctx = new Properties();
			String key, val;
			Enumeration enumKeys = bundle.getKeys();
			while(enumKeys.hasMoreElements()) {
				key = (String) enumKeys.nextElement();
				if (key.startsWith(CTX_PREFIX)) {
					val = bundle.getString(key).trim();
					ctx.put(key.substring(CTX_PREFIX.length()), val);
				}
			}

			if (logger.isInfoEnabled())
				logger.info("Connecting to LDAP Provider");

			// Search the whole subtree below the base
			searchConstraints = new SearchControls();
			searchConstraints.setSearchScope(SearchControls.SUBTREE_SCOPE);

			dirCtx = new InitialDirContext(ctx);
		} catch (NamingException e) {
			logger.error("LDAP Security Provider initialization problem. "+e.getMessage());
			throw new RuntimeException(e.getMessage());
		}
	}
}
