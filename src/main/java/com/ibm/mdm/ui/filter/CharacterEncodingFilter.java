/*
 * Servlet filter that sets the character encoding used to decode each request's parameters and
 * body, then passes the request down the chain. The encoding starts as UTF-8, and init may replace
 * it with the "encoding" init parameter. doFilter reads that field on every request.
 */
package com.ibm.mdm.ui.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class CharacterEncodingFilter implements Filter {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor, 2008\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";
	
	protected String m_strEncoding = "UTF-8";

    /**
     * @see javax.servlet.Filter#destroy()
     */
	public void destroy() {
	    m_strEncoding = null;
	}

	public CharacterEncodingFilter() {
		super();
	}

    /**
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
    
        // This must run before anything reads parameters or the body, because the servlet
        // container ignores an encoding set after that point.
        request.setCharacterEncoding(m_strEncoding);
        chain.doFilter(request, response);
    }

    /**
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        String strEncoding = filterConfig.getInitParameter("encoding");
        // A null or empty value keeps UTF-8; otherwise the value is trimmed and upper-cased, e.g.
        // " utf-8 " becomes "UTF-8".
        if (strEncoding!=null && !strEncoding.equals(""))
        	m_strEncoding =strEncoding.trim().toUpperCase() ;
	}

}
