/*
 * Reads request data for servlet pages: query-string parameters, cookie values, and an XML
 * fragment built from all request parameters plus two cookies. An instance wraps one request, and
 * getParameterValue parses that request's query string once into a Hashtable on first use, then
 * serves later calls from it. getXMLParameters replaces the stored request with the one passed in
 * before reading cookies, so later cookie reads use that request too, while the cached parameter
 * table is not rebuilt. The static addCookie helpers attach a plain or path-scoped cookie to a
 * response.
 */
package com.dalmeto.unifi.servlet.html;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServletUtils {

    static final char SPACE = ' ';
    static final char UNDER_SLASH = '_';
    static final String AMPERSAND = "&";
    static final String EQUAL = "=";
    static final char PLUS = '+';

    private Hashtable hash;

    HttpServletRequest request;

	public ServletUtils( HttpServletRequest request ){
                System.out.println("Warning: "+getClass().getName()+" is deprecated! ");    		
		this.request = request;
	}

	public static void addCookie( HttpServletResponse response, String name, String value) {
                System.out.println("Warning: com.dalmeto.unifi.servlet.html.ServletUtils is deprecated! ");    		
		Cookie cookie = new Cookie( name, value );
                response.addCookie(cookie);
	}

	public static void addCookie( HttpServletResponse response, String name, String value, String path ) {
                System.out.println("Warning: com.dalmeto.unifi.servlet.html.ServletUtils is deprecated! ");    		
		Cookie cookie = new Cookie( name, value );
		cookie.setPath( path );
                response.addCookie(cookie);
	}

	/**
	 * Splits on & and then at the first =. Tokens with no = or starting with = are dropped, and +
	 * in a value becomes a space, with no other decoding. For example, a=1+2&=x&b gives only a
	 * mapped to "1 2". A later duplicate key replaces the earlier one, and a null query string
	 * leaves the table empty.
	 */
	private void createHashtable( String queryString ) {

		hash = new Hashtable();

      		try {
            		if ( queryString != null ) {
                		StringTokenizer tokenizer = new StringTokenizer( queryString, AMPERSAND );
                		if ( tokenizer != null ) {
                    			//loop through all the parameters in the queryString
 					while (tokenizer.hasMoreElements()) {
                        			String queryParamAndValue = tokenizer.nextToken();
                        			int index = queryParamAndValue.indexOf( EQUAL );
                        			if (( index > 0 ) && ( index < queryParamAndValue.length())) {
                            				String key = queryParamAndValue.substring(0, index);
                            				String value = queryParamAndValue.substring( index + 1).replace( PLUS, SPACE );
                            				hash.put( key, value );
                        			}
					}
				}
                	}
        	} catch (Exception e) {
            		System.out.println("Exception is creating a hash table " + e );
        	}
    	}

	/**
	 * Returns the value of the first cookie whose name equals key, or null when there is no
	 * request, no cookies or no match.
	 */
	public String getCookieValue( String key ) {
		String value = null;
		if ( request != null) {
			//get the cookies
			Cookie cookies[] = request.getCookies(); 
			if ( cookies != null ) {
				for ( int i=0; i<cookies.length; i++) {
					if (( cookies[i].getName()).equals( key )) {
						value = cookies[i].getValue();
						break;
					}
				}
			}
		}
		return value;
	}

	public String getParameterValue( String key ) {
		if ( request == null )
			return null;
		if ( hash == null ) {
			createHashtable( request.getQueryString());
		}
		return (String)hash.get( key );	
	}

	public String getSessionValue( String paramName ) {
		return null;
	}

	public static int getVersion() {
                System.out.println("Warning: com.dalmeto.unifi.servlet.html.ServletUtils is deprecated! ");    		
		return 20010601;
	}

	/**
	 * Escapes the name and the value the same way. A null value puts the text null between the
	 * tags, because escapeXml returns null and StringBuffer appends a null String as "null".
	 */
	public String getXMLForParameter ( String parameter, String value) {
		StringBuffer buffer = new StringBuffer();
		String name = escapeXml(parameter);
		buffer.append("<"+name+">" );
		buffer.append(escapeXml(value));
		buffer.append("</"+name+">" );
		return buffer.toString();
	}		

	private static String escapeXml( String text ) {
		if ( text == null )
			return null;
		StringBuffer out = new StringBuffer( text.length());
		for ( int i = 0; i < text.length(); i++ ) {
			char c = text.charAt( i );
			switch ( c ) {
				case '&': out.append( "&amp;" ); break;
				case '<': out.append( "&lt;" ); break;
				case '>': out.append( "&gt;" ); break;
				case '"': out.append( "&quot;" ); break;
				case '\'': out.append( "&apos;" ); break;
				default: out.append( c );
			}
		}
		return out.toString();
	}

	public String getXMLParameters( HttpServletRequest request ){

		Enumeration paramNames = request.getParameterNames();
		String parm;
		String[] parmVal;
		StringBuffer strBuffXML = new StringBuffer();
	
		while (paramNames.hasMoreElements()){
			parm = (String)paramNames.nextElement();
			parmVal = request.getParameterValues(parm);
			StringBuffer strBuffParm = new StringBuffer();
			if (parmVal != null){
				int numEls = parmVal.length;
				boolean multiValue = false;
				// With more than one value, each value gets a trailing |, so values x and y give
				// x|y|, while a single value is written as is.
				if (numEls > 1) multiValue = true;
				for (int pCnt = 0;pCnt < numEls;++pCnt){
					
					strBuffParm.append(parmVal[pCnt]);
					if (multiValue) strBuffParm.append("|");
				}
				
			}
		
				
			strBuffXML.append(getXMLForParameter(parm,strBuffParm.toString()));
			
		}
		
		// Stored so that getCookieValue reads this request's cookies. The two cookies become the
		// uAn and uLn elements, and each is written even when the cookie is absent.
		this.request = request;
		String cookieApps = getCookieValue("app_name");
		
		strBuffXML.append(getXMLForParameter("uAn",cookieApps));
		
		String cookieLocale = getCookieValue("locale_id");
		strBuffXML.append(getXMLForParameter("uLn",cookieLocale));
		
        
		return strBuffXML.toString();
		
	}
	
	

}
