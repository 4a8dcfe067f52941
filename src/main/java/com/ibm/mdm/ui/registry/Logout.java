/*
 * Servlet that ends the user's session and redirects the browser to the page named in the
 * logoutExitPage parameter. It only accepts that page when isLocalPath judges it a relative path
 * on this site, and otherwise sends index.jsp. GET requests are handled the same way as POST.
 */
package com.ibm.mdm.ui.registry;

import com.ibm.mdm.ui.util.LogUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Servlet implementation class for Servlet: Logout.
 * 
 *      
 */
public class Logout extends HttpServlet implements Servlet {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2007, 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";

    private static final Logger logger = LogUtil.getLogger(Logout.class);

    /*
     * (non-Java-doc)
     * @see javax.servlet.http.HttpServlet#HttpServlet()
     */
    public Logout() {
        super();
    }

    /*
     * (non-Java-doc)
     * @see javax.servlet.http.HttpServlet#doGet(HttpServletRequest request,
     * HttpServletResponse response)
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        this.doPost(request, response);
    }

    /*
     * (non-Java-doc)
     * @see javax.servlet.http.HttpServlet#doPost(HttpServletRequest request,
     * HttpServletResponse response)
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String exitPage = request.getParameter("logoutExitPage");
        logger.debug("Logout exit page: " + exitPage);
        if (exitPage == null || !isLocalPath(exitPage)) {
            // Default to index.jsp
            exitPage = "index.jsp";
        }
        // getSession() creates a session if none exists, so invalidate always has one to end. The
        // invalidation happens before the redirect, so the next request starts without the old
        // session.
        request.getSession().invalidate();
        response.sendRedirect(exitPage);
    }

    private static boolean isLocalPath(String path) {
        // Backslashes are refused outright because some browsers treat them like forward slashes,
        // which could turn the path into a host reference.
        if (path.indexOf('\\') >= 0) {
            return false;
        }
        try {
            URI uri = new URI(path);
            // The path is accepted only if it has no scheme, no authority and no leading "//". For
            // example, "a/b.jsp?x=1" gives true, while "mailto:x" is absolute and gives false. A
            // string that does not parse as a URI also gives false.
            return !uri.isAbsolute() && uri.getRawAuthority() == null && !path.startsWith("//");
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
