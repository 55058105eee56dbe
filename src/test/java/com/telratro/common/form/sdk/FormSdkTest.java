/*
 * Unit tests for the three SDK types: which RequestCookie fields each constructor sets, that
 * RequestParam accepts null keys and values, and the exact shape of the ErroMsg constants.
 */
package com.telratro.common.form.sdk;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * The jobs of the three SDK types and the rules they rest on.
 */
public class FormSdkTest {

	/**
	 * Proxy whose handler answers every call with null; the tests only check that it is stored.
	 */
	private final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> null);

	@Test
	public void requestCookieFormsKeepTheirDefaults() {
		// The redirect flag depends on the constructor: false with only the request, true with
		// four arguments, and the sixth argument as given in the full form, here null.
		RequestCookie only = new RequestCookie(request);
		assertSame(request, only.getRequest());
		assertNull(only.getFormStatus());
		assertNull(only.getFormBaseUrl());
		assertNull(only.getRequestMethod());
		assertFalse(only.getIsRedirectDefaultUrl());

		RequestCookie form = new RequestCookie(request, "edit", "http://localhost/form", "GET");
		assertEquals("edit http://localhost/form GET",
				form.getFormStatus() + " " + form.getFormBaseUrl() + " " + form.getRequestMethod());
		assertNull(form.getApplicationName());
		assertTrue(form.getIsRedirectDefaultUrl());

		RequestCookie full = new RequestCookie(request, "view", "http://localhost/", "POST", "app", null);
		assertEquals("view http://localhost/ POST app", full.getFormStatus() + " " + full.getFormBaseUrl() + " "
				+ full.getRequestMethod() + " " + full.getApplicationName());
		assertNull(full.getIsRedirectDefaultUrl());
	}

	@Test
	public void requestParamTakesNullKeysAndValues() {
		RequestParam param = new RequestParam();
		param.put("name", "x");
		param.put(null, null);
		assertEquals("x", param.get("name"));
		assertTrue(param.containsKey(null));
	}

	@Test
	public void erroMsgCarriesItsMessage() {
		assertEquals(ErroMsg.PARAMER_ERRO, new ErroMsg(ErroMsg.PARAMER_ERRO).getErroMsg());
	}

	@Test
	public void erroBodiesAreJson() {
		for (String body : new String[] { ErroMsg.SESSION_TIME_OUT, ErroMsg.SOURCE_OUT_FOUND, ErroMsg.SERVER_ERRO }) {
			// Each body must be one flat JSON object with isSuccess false and a non-empty message
			// holding no quote or percent sign, so none is a format template.
			assertTrue(body.matches("\\{\"isSuccess\":false,\"message\":\"[^\"%]+\"\\}"));
		}
		assertEquals("{\"isSuccess\":false,\"message\":\"调用服务内部错误:timeout\"}",
				String.format(ErroMsg.SERVER_ERRO_FORMART, "timeout"));
	}
}
