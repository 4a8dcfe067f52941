/*
 * Declares the envelope for a service call: request control, a transaction, an inquiry, response
 * control and a transaction response. Each slot uses the same get, set and create trio, and the
 * contract does not make any slot exclusive of another.
 */
package com.dalmeto.customer;

public interface TCRMServiceType
{
    public abstract RequestControlType getRequestControl();

    public abstract void setRequestControl(RequestControlType requestControl);

    public abstract RequestControlType createRequestControl();

    public abstract TCRMTxType getTCRMTx();

    public abstract void setTCRMTx(TCRMTxType tx);

    public abstract TCRMTxType createTCRMTx();

    public abstract TCRMInquiryType getTCRMInquiry();

    public abstract void setTCRMInquiry(TCRMInquiryType inquiry);

    public abstract TCRMInquiryType createTCRMInquiry();

    public abstract ResponseControlType getResponseControl();

    public abstract void setResponseControl(ResponseControlType responseControl);

    public abstract ResponseControlType createResponseControl();

    public abstract TxResponseType getTxResponse();

    public abstract void setTxResponse(TxResponseType txResponse);

    public abstract TxResponseType createTxResponse();
}
