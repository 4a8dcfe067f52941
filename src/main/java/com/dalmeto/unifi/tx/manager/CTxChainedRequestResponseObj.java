/*
 * Holds one request/response pair and a link to its parent, so nodes form a chain that callers
 * walk upward toward the root. A type flag, fixed by whichever constructor is chosen, decides
 * whether the String accessors return the contents or null.
 */
package com.dalmeto.unifi.tx.manager;

public class CTxChainedRequestResponseObj {
	// define data type for objects held
	public static final int TYPE_STRING = 0;
	public static final int TYPE_OBJECT = 1;

	private int type = CTxChainedRequestResponseObj.TYPE_STRING;
	private Object requestObj;
	private Object responseObj;
	private CTxChainedRequestResponseObj parent;

	/**
	 * Java picks this constructor when both arguments are statically String, including two null
	 * literals, because the String overload is more specific. A String held in an Object variable
	 * selects the other constructor.
	 */
	public CTxChainedRequestResponseObj(
		String request,
		String response,
		CTxChainedRequestResponseObj parent) {
		super();
		type = TYPE_STRING;
		requestObj = request;
		responseObj = response;
		this.parent = parent;
	}

	public CTxChainedRequestResponseObj(
		Object request,
		Object response,
		CTxChainedRequestResponseObj parent) {
		super();
		type = TYPE_OBJECT;
		requestObj = request;
		responseObj = response;
		this.parent = parent;
	}

	/**
	 * @return java.lang.Object
	 */
	public Object getResponseObject() {
		return responseObj;
	}

	/**
	 * @return java.lang.String
	 */
	public String getResponse() {
		// The result depends on the type flag, not on the content. An object-typed node returns
		// null even when it holds a String, and no setter changes the flag.
		if (type == TYPE_STRING)
			return (String) responseObj;
		else
			return null;
	}
	/**
	 * @return java.lang.String
	 */
	public String getRequest() {
		if (type == TYPE_STRING)
			return (String) requestObj;
		else
			return null;
	}
	/**
	 * @return java.lang.Object
	 */
	public Object getRequestObject() {
		return requestObj;
	}
	public CTxChainedRequestResponseObj getParent() {
		return this.parent;
	}
	/**
	 * @param response java.lang.String
	 */
	public void setResponse(String response) {
		this.responseObj = response;
	}
	/**
	 * @param response java.lang.Object
	 */
	public void setResponse(Object response) {
		this.responseObj = response;
	}
	/**
	 * @param request java.lang.String
	 */
	public void setRequest(String request) {
		this.requestObj = request;
	}
	/**
	 * @param request java.lang.Object
	 */
	public void setRequest(Object request) {
		this.requestObj = request;
	}
	/**
	 * @param parent CTxChainedRequestResponseObj
	 */
	public void setParent(CTxChainedRequestResponseObj parent) {
		this.parent = parent;
	}
	/**
	 * @return int
	 */
	public int getType() {
		return type;
	}
}
