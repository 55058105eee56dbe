/*
 * Runs an embedded Jetty server on the port given as the first argument and routes every path to
 * one servlet. The servlet wraps each request in the SDK types and writes back one plain-text
 * line: an error message when there are no parameters, otherwise the cookie fields and the
 * parameter map.
 */
package com.telratro.common.form.sdk;

import java.io.IOException;
import java.util.Collections;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * A servlet in an embedded Jetty that hands each request to the SDK types; the port is its one argument.
 */
public class Example extends HttpServlet {

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
		RequestCookie cookie = new RequestCookie(request, request.getParameter("formStatus"),
				request.getRequestURL().toString(), request.getMethod());
		RequestParam param = new RequestParam();
		// Only the first value of a repeated parameter is kept, since getParameter returns a
		// single value.
		for (String name : Collections.list(request.getParameterNames())) {
			param.put(name, request.getParameter(name));
		}
		response.setContentType("text/plain;charset=UTF-8");
		// formStatus is itself a parameter, so ?formStatus=edit alone reaches the echo branch.
		if (param.isEmpty()) {
			response.getWriter().println(new ErroMsg(ErroMsg.PARAMER_ERRO).getErroMsg());
		} else {
			response.getWriter().println(cookie.getRequestMethod() + " " + cookie.getFormBaseUrl() + " "
					+ cookie.getFormStatus() + " " + cookie.getIsRedirectDefaultUrl() + " " + param);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(Integer.parseInt(args[0]));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(Example.class, "/*");
		server.setHandler(context);
		server.start();
		server.join();
	}
}
