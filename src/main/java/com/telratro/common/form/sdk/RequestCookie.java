/*
 * Bundles an incoming servlet request with the form settings needed to handle it. All values are
 * fixed at construction and exposed only through getters. The constructor used decides what is
 * set: the one-argument form leaves the strings null and redirect off, the four-argument form
 * turns redirect on, and the six-argument form sets every field explicitly.
 */
package com.telratro.common.form.sdk;

import javax.servlet.http.HttpServletRequest;

public class RequestCookie {
	
	private HttpServletRequest request;
	
	private String formStatus;
	
	private String formBaseUrl;
	
	private String requestMethod;
	
	private String applicationName;
	
	/**
	 * Defaults to false, but only the six-argument constructor can set it to null.
	 */
	private Boolean isRedirectDefaultUrl = false;


	public RequestCookie(HttpServletRequest request){
		this.request = request;
	}
	
	public RequestCookie(HttpServletRequest request, String formStatus, String formBaseUrl, String requestMethod){
		this.request = request;
		this.formStatus = formStatus;
		this.formBaseUrl = formBaseUrl;
		this.requestMethod = requestMethod;
		this.isRedirectDefaultUrl = true;
	}

	public RequestCookie(HttpServletRequest request, String formStatus,
			String formBaseUrl, String requestMethod, String applicationName,
			Boolean isRedirectDefaultUrl) {
		super();
		this.request = request;
		this.formStatus = formStatus;
		this.formBaseUrl = formBaseUrl;
		this.requestMethod = requestMethod;
		this.applicationName = applicationName;
		this.isRedirectDefaultUrl = isRedirectDefaultUrl;
	}

	public HttpServletRequest getRequest() {
		return request;
	}


	public String getFormStatus() {
		return formStatus;
	}

	public String getFormBaseUrl() {
		return formBaseUrl;
	}
	
	
	public String getRequestMethod() {
		return requestMethod;
	}
	
	
	public String getApplicationName() {
		return applicationName;
	}
	
	public Boolean getIsRedirectDefaultUrl() {
		return isRedirectDefaultUrl;
	}
	
	
}
