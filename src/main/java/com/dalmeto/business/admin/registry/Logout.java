package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.util.LogUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class Logout extends HttpServlet implements Servlet {

    private static final Logger logger = LogUtil.getLogger(Logout.class);

    /**
     * Constructor of the object.
     */
    public Logout() {
        super();
    }

    /**
     * The doGet method of the servlet. <br>
     *
     * This method is called when a form has its tag value method equals to get.
     * 
     * @param request the request send by the client to the server
     * @param response the response send by the server to the client
     * @throws ServletException if an error occurred
     * @throws IOException if an error occurred
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws
        ServletException, IOException {

        doPost(request, response);
    }

    /**
     * The doPost method of the servlet. <br>
     *
     * This method is called when a form has its tag value method equals to
     * post.
     * 
     * @param request the request send by the client to the server
     * @param response the response send by the server to the client
     * @throws ServletException if an error occurred
     * @throws IOException if an error occurred
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws
        ServletException, IOException {

        // The exit page comes from the request, so it is only used when it stays a local path.
        String logoutExitPage = request.getParameter("logoutExitPage");
        logger.debug("Logout exit page: " + logoutExitPage);
        if (logoutExitPage == null || !isLocalPath(logoutExitPage)) {
            logoutExitPage = "welcome.jsp";
        }
        // getSession() creates a session if none exists, so this always ends with no live session.
        request.getSession().invalidate();
        response.sendRedirect(logoutExitPage);

    }

    private static boolean isLocalPath(String target) {
        if (target.indexOf('\\') >= 0) {
            return false;
        }
        try {
            URI uri = new URI(target);
            return uri.getScheme() == null && uri.getRawAuthority() == null;
        } catch (URISyntaxException e) {
            return false;
        }
    }

}
