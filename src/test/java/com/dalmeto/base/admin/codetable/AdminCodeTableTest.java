package com.dalmeto.base.admin.codetable;

import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** An admin request adds a code-table value and a second request reads it back. */
public class AdminCodeTableTest {

    @Test
    public void addedCodeTypeIsReadBack() throws Exception {
        Document added = process("<DWLTx><DWLTxType>addCodeType</DWLTxType><DWLTxObject>AdminEObjCdProdTp</DWLTxObject>"
                + "<DWLObject><AdminEObjCdProdTp><tp_cd>901</tp_cd><lang_tp_cd>100</lang_tp_cd><name>Leasing</name>"
                + "<prod_source>Internal</prod_source></AdminEObjCdProdTp></DWLObject></DWLTx>");
        assertEquals("SUCCESS", text(added, "ResultCode"));

        Document read = process("<DWLInquiry><InquiryType>getCodeType</InquiryType><InquiryParam>"
                + "<methodParam>CdProdTp</methodParam><methodParam>901</methodParam><methodParam>100</methodParam>"
                + "</InquiryParam></DWLInquiry>");
        assertEquals("SUCCESS", text(read, "ResultCode"));
        assertEquals("Leasing", text(read, "name"));
        assertEquals("Internal", text(read, "prod_source"));
    }
}
