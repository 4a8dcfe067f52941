package com.dalmeto.base.admin.services.product.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** Admin service product transactions through the request handler behind the licence check. */
public class ProductTransactionsTest {

    private static String addProduct(String code, String language) {
        return "<DWLTx><DWLTxType>addProduct</DWLTxType><DWLTxObject>DWLProductBObj</DWLTxObject><DWLObject><DWLProductBObj>"
                + "<ProductTypeCode>" + code + "</ProductTypeCode>" + language + "<ProductName>Term Life</ProductName>"
                + "<ProductDescription>Ten year term</ProductDescription></DWLProductBObj></DWLObject></DWLTx>";
    }

    @Test
    public void productIsAddedAndReadAndOneWithoutLanguageIsRefused() throws Exception {
        Document added = process(addProduct("77", "<LanguageType>100</LanguageType>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        Document read = process("<DWLInquiry><InquiryType>getProduct</InquiryType><InquiryParam><methodParam>77</methodParam>"
                + "<methodParam>1</methodParam></InquiryParam></DWLInquiry>");
        assertEquals("SUCCESS", text(read, "ResultCode"));
        assertEquals("Term Life", text(read, "ProductName"));
        assertEquals("English", text(read, "LanguageValue"));

        Document refused = send(admin(addProduct("78", "")));
        assertEquals("FATAL", text(refused, "ResultCode"));
        assertEquals("10411", text(refused, "ReasonCode"));
    }
}
