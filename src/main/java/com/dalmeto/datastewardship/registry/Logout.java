/*
 * Ends a user's session and redirects the browser, handling GET and POST the same way. The target
 * comes from the logoutExitPage parameter, but only a relative page is kept; a missing or
 * non-relative value falls back to welcome.jsp.
 */
package com.dalmeto.datastewardship.registry;

import com.dalmeto.datastewardship.util.LogUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Invalidates the user's session and redirects to the logout exit page.
 */
public class Logout extends HttpServlet implements Servlet {

	private static final Logger logger = LogUtil.getLogger(Logout.class);

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String loginExitPage = request.getParameter("logoutExitPage");

		logger.debug("Logout exit page: " + loginExitPage);

		if (loginExitPage == null || !isRelativePage(loginExitPage)) {
			loginExitPage = "welcome.jsp";
		}

		// Invalidate session.
		HttpSession session = request.getSession();
		// The session is invalidated before the redirect is sent, so the exit page is reached
		// without it.
		session.invalidate();

		// Redirect to exit page.
		response.sendRedirect(loginExitPage);
	}

	private static boolean isRelativePage(String page) {
		// Backslashes are rejected outright, before URI parsing.
		if (page.indexOf('\\') >= 0) {
			return false;
		}
		try {
			URI uri = new URI(page);
			return uri.getScheme() == null && uri.getRawAuthority() == null;
		} catch (URISyntaxException e) {
			return false;
		}
	}
}
