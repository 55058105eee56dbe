/*
 * Keeps the SDK's error texts as package-visible constants and wraps one error message that is
 * read back through a getter.
 */
package com.telratro.common.form.sdk;

public class ErroMsg {
	protected static final String BASE_PARAMER_ERRO = "基本请求参数不能为空!";
	protected static final String PARAMER_ERRO = "调用参数不能为空!";
	protected static final String CONNECT_TIME_ERRO = "连接超时!";
	/**
	 * These constants are complete JSON failure bodies, each with isSuccess false plus a message.
	 */
	protected static final String SESSION_TIME_OUT = "{\"isSuccess\":false,\"message\":\"表单sessionId过期\"}";
	protected static final String SOURCE_OUT_FOUND = "{\"isSuccess\":false,\"message\":\"资源未找到\"}";
	/**
	 * Contains one %s placeholder, for use with String.format.
	 */
	protected static final String SERVER_ERRO_FORMART = "{\"isSuccess\":false,\"message\":\"调用服务内部错误:%s\"}";
	protected static final String SERVER_ERRO = "{\"isSuccess\":false,\"message\":\"调用异常,请检查参数配置\"}";
	

	
	private String erroMsg;
	

	public ErroMsg() {
	
	}

	public ErroMsg(String erroMsg) {
		this.erroMsg = erroMsg;
	}


	public String getErroMsg() {
		return erroMsg;
	}

	
}
