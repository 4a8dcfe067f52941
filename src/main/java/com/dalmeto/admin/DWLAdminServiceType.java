package com.dalmeto.admin;

/**
 * Root of an admin request or response: the request control, the transaction or inquiry, and the
 * response control and response.
 */
public interface DWLAdminServiceType {
	RequestControlType getRequestControl();

	void setRequestControl(RequestControlType newRequestControl);

	RequestControlType createRequestControl();

	DWLTxType getDWLTx();

	void setDWLTx(DWLTxType newDWLTx);

	DWLTxType createDWLTx();

	DWLInquiryType getDWLInquiry();

	void setDWLInquiry(DWLInquiryType newDWLInquiry);

	DWLInquiryType createDWLInquiry();

	ResponseControlType getResponseControl();

	void setResponseControl(ResponseControlType newResponseControl);

	ResponseControlType createResponseControl();

	TxResponseType getTxResponse();

	void setTxResponse(TxResponseType newTxResponse);

	TxResponseType createTxResponse();
}
