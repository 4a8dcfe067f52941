/*
 * Exercises product admin transactions: single and multiple product adds, product updates, and
 * relationships between product types, checking both read-backs and refusals with their reason
 * codes. Requests are built as strings by product, addProduct and relationship, and each refusal
 * case is derived from a valid request by a plain text replace on its codes or tags. Every test
 * that adds products uses its own type codes, and both ends of a relationship are added before it.
 * Reads go through getProduct, whose answers carry the product's relationships too.
 */
package com.dalmeto.base.admin.services.product.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** Admin service product transactions through the request handler behind the licence check. */
public class ProductTransactionsTest {

    /**
     * The language argument is raw XML inserted between the code and the name, so an empty string
     * leaves the language out (the refused product 78) and extra tags such as ProductSource can
     * ride along. The name is derived from the code, so code 91 gives "Term Life 91", which the
     * reads compare against.
     */
    private static String product(String code, String language) {
        return "<ProductTypeCode>" + code + "</ProductTypeCode>" + language + "<ProductName>Term Life " + code + "</ProductName>"
                + "<ProductDescription>Ten year term</ProductDescription>";
    }

    private static String addProduct(String code, String language) {
        return adminTx("addProduct", "DWLProductBObj", product(code, language));
    }

    /**
     * An empty idAndDate chooses addProductRelationship; a non-empty one chooses
     * updateProductRelationship, with the id and last update date placed before the body. The body
     * always relates 81 to 82 with type 1, and tests retarget it with replace(">81<", ...), which
     * matches only the text between tags, so ">82<" hits just the to code.
     */
    private static String relationship(String description, String idAndDate) {
        return adminTx(idAndDate.isEmpty() ? "addProductRelationship" : "updateProductRelationship", "DWLProductRelationshipBObj",
                idAndDate + "<FromProductTypeCode>81</FromProductTypeCode><ToProductTypeCode>82</ToProductTypeCode>"
                + "<ProductRelationshipType>1</ProductRelationshipType><StartDate>2024-01-01</StartDate>"
                + "<ProductRelationshipDescription>" + description + "</ProductRelationshipDescription>");
    }

    /**
     * Asks getProduct with the type code and "1" as its two inquiry parameters.
     */
    private static Document getProduct(String code) throws Exception {
        return process(adminInquiry("getProduct", code, "1"));
    }

    @Test
    public void productIsAddedAndReadAndOneWithoutLanguageIsRefused() throws Exception {
        // Language type 100 is read back below as "English".
        Document added = process(addProduct("77", "<LanguageType>100</LanguageType>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // The inquiry is written out in full rather than through adminInquiry, passing the type
        // code and 1 as two methodParam elements.
        Document read = process("<DWLInquiry><InquiryType>getProduct</InquiryType><InquiryParam><methodParam>77</methodParam>"
                + "<methodParam>1</methodParam></InquiryParam></DWLInquiry>");
        assertEquals("SUCCESS", text(read, "ResultCode"));
        assertEquals("Term Life 77", text(read, "ProductName"));
        assertEquals("English", text(read, "LanguageValue"));

        // The same add without a LanguageType is answered FATAL with reason 10411, read straight
        // from the answer rather than through assertRefused.
        Document refused = send(admin(addProduct("78", "")));
        assertEquals("FATAL", text(refused, "ResultCode"));
        assertEquals("10411", text(refused, "ReasonCode"));
    }

    @Test
    public void productRelationshipIsAddedReadAndUpdatedAndOneToAnUnknownProductIsRefused() throws Exception {
        // Both product types are added first, because the relationship names them as its from and
        // to ends.
        process(addProduct("81", "<LanguageType>100</LanguageType>"));
        process(addProduct("82", "<LanguageType>100</LanguageType>"));
        Document added = process(relationship("Rider", ""));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        // Relationship type 1 is read back on the from product, 81, as "Contains".
        assertEquals("Contains", text(getProduct("81"), "ProductRelationshipFromValue"));

        // The update must carry the relationship id and the last update date from the add answer;
        // only the description changes.
        Document updated = process(relationship("Optional rider", "<ProductRelationshipIdPK>" + text(added, "ProductRelationshipIdPK")
                + "</ProductRelationshipIdPK><ProductRelationshipLastUpdateDate>" + text(added, "ProductRelationshipLastUpdateDate")
                + "</ProductRelationshipLastUpdateDate>"));
        assertEquals("SUCCESS", text(updated, "ResultCode"));
        assertEquals("Optional rider", text(getProduct("81"), "ProductRelationshipDescription"));

        // Only the to code is changed, to 89, which no test adds, so the refusal names the to
        // product type code as not found.
        Document unknown = send(admin(relationship("Rider", "").replace("<ToProductTypeCode>82<", "<ToProductTypeCode>89<")));
        assertEquals("10424", text(unknown, "ReasonCode"));
        assertEquals("To product type code not found", text(unknown, "ErrorMessage"));
    }

    /** A second relationship of the same from and to product types and type is refused by the business key rule (21). */
    @Test
    public void aSecondRelationshipOfTheSameKeyIsRefusedSayingSo() throws Exception {
        process(addProduct("85", "<LanguageType>100</LanguageType>"));
        process(addProduct("86", "<LanguageType>100</LanguageType>"));
        // Retargets the relationship to 85 and 86. The refused copy below changes only the
        // description, so its from code, to code and type match the stored relationship's key.
        String sameKey = relationship("Rider", "").replace(">81<", ">85<").replace(">82<", ">86<");
        assertEquals("SUCCESS", text(process(sameKey), "ResultCode"));
        Document refused = send(admin(sameKey.replace("Rider", "Second rider")));
        assertEquals("10408 Same prod rel business key is not valid", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
    }

    /** A relationship of no type is refused saying so. */
    @Test
    public void productRelationshipOfNoTypeIsRefusedSayingSo() throws Exception {
        // The type element is removed entirely rather than emptied, so the refusal is for a
        // missing type, 10415.
        Document refused = send(admin(relationship("Rider", "").replace("<ProductRelationshipType>1</ProductRelationshipType>", "")));
        assertEquals("10415 Product relationship type is missing", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
    }

    /** A relationship from a product type to the same product type is refused saying so. */
    @Test
    public void productRelationshipToItsOwnProductTypeIsRefusedSayingSo() throws Exception {
        // Rewriting the to code to 81 makes it equal to the from code; the products are not added
        // here, and the refusal names the same-code check.
        Document refused = send(admin(relationship("Rider", "").replace(">82<", ">81<")));
        assertEquals("10418 From and to product type codes are the same", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
    }

    @Test
    public void twoProductsAreAddedAtOnceAndRead() throws Exception {
        // Both products travel in one DWLMultipleProductBObj, and each is read back on its own by
        // code.
        Document added = process(adminTx("addMultipleProducts", "DWLMultipleProductBObj", "<DWLProductBObj>"
                + product("91", "<LanguageType>100</LanguageType>") + "</DWLProductBObj><DWLProductBObj>"
                + product("92", "<LanguageType>100</LanguageType>") + "</DWLProductBObj>"));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        assertEquals("Term Life 91", text(getProduct("91"), "ProductName"));
        assertEquals("Term Life 92", text(getProduct("92"), "ProductName"));
    }

    /** A product's source is kept and read back with the product, after an update too. */
    @Test
    public void productSourceIsReadBackAfterTheProductsUpdate() throws Exception {
        // ProductSource travels inside the language fragment that product inserts raw, and the add
        // answer already echoes it.
        Document added = process(addProduct("71", "<LanguageType>100</LanguageType><ProductSource>Bank</ProductSource>"));
        assertEquals("Bank", text(added, "ProductSource"));
        // The update must send the ProductLastUpdateDate from the add answer; only the source
        // changes, from Bank to Broker.
        assertEquals("SUCCESS", text(process(adminTx("updateProduct", "DWLProductBObj", product("71", "<LanguageType>100</LanguageType>"
                + "<ProductSource>Broker</ProductSource>") + "<ProductLastUpdateDate>" + text(added, "ProductLastUpdateDate")
                + "</ProductLastUpdateDate>")), "ResultCode"));
        assertEquals("Broker", text(getProduct("71"), "ProductSource"));
    }

    /** A product updated among several keeps the fields the update leaves out (the before-image sync reaches it). */
    @Test
    public void aProductUpdatedAmongSeveralKeepsTheFieldsLeftOut() throws Exception {
        Document added = process(adminTx("addMultipleProducts", "DWLMultipleProductBObj", "<DWLProductBObj>"
                + product("93", "<LanguageType>100</LanguageType><ProductSource>Bank</ProductSource>") + "</DWLProductBObj>"));
        // The update sends only the code, language, a new description and the last update date.
        // The name and source read afterwards therefore come from the add, which shows the update
        // keeps the fields it leaves out.
        assertEquals("SUCCESS", text(process(adminTx("updateMultipleProducts", "DWLMultipleProductBObj", "<DWLProductBObj>"
                + "<ProductTypeCode>93</ProductTypeCode><LanguageType>100</LanguageType><ProductDescription>Twenty year term"
                + "</ProductDescription><ProductLastUpdateDate>" + text(added, "ProductLastUpdateDate") + "</ProductLastUpdateDate>"
                + "</DWLProductBObj>")), "ResultCode"));
        Document read = getProduct("93");
        assertEquals("Twenty year term", text(read, "ProductDescription"));
        assertEquals("Term Life 93 Bank", text(read, "ProductName") + " " + text(read, "ProductSource"));
    }

    /** A product updated with one of its relationships sending only its id, last update date and a new description keeps the rest. */
    @Test
    public void aRelationshipUpdatedWithinItsProductKeepsTheFieldsLeftOut() throws Exception {
        process(addProduct("94", "<LanguageType>100</LanguageType>"));
        // Product 95 is added with a nested relationship to 94, so the add answer carries both the
        // product's and the relationship's ids and last update dates.
        Document added = process(adminTx("addProduct", "DWLProductBObj", product("95", "<LanguageType>100</LanguageType>")
                + "<DWLProductRelationshipBObj><FromProductTypeCode>95</FromProductTypeCode><ToProductTypeCode>94</ToProductTypeCode>"
                + "<ProductRelationshipType>1</ProductRelationshipType><StartDate>2024-01-01</StartDate></DWLProductRelationshipBObj>"));
        // For the relationship the update sends only its id, last update date and a description;
        // the read then checks that the to code and start date from the add were kept.
        assertEquals("SUCCESS", text(process(adminTx("updateProduct", "DWLProductBObj", "<ProductTypeCode>95</ProductTypeCode>"
                + "<LanguageType>100</LanguageType><ProductDescription>With rider</ProductDescription><ProductLastUpdateDate>" + text(added, "ProductLastUpdateDate") + "</ProductLastUpdateDate>"
                + "<DWLProductRelationshipBObj><ProductRelationshipIdPK>" + text(added, "ProductRelationshipIdPK") + "</ProductRelationshipIdPK>"
                + "<ProductRelationshipLastUpdateDate>" + text(added, "ProductRelationshipLastUpdateDate") + "</ProductRelationshipLastUpdateDate>"
                + "<ProductRelationshipDescription>Rider</ProductRelationshipDescription></DWLProductRelationshipBObj>")), "ResultCode"));
        Document read = getProduct("95");
        assertEquals("Rider", text(read, "ProductRelationshipDescription"));
        // The start date sent as a bare day is read back with a midnight time appended.
        assertEquals("94 2024-01-01 00:00:00.0", text(read, "ToProductTypeCode") + " " + text(read, "StartDate"));
    }

    /** A product added without a type code is given a new one and is read by it. */
    @Test
    public void aProductAddedWithoutATypeCodeIsGivenOneAndReadByIt() throws Exception {
        // No ProductTypeCode is sent, and the code generated in the answer is what the read uses.
        Document added = send(admin(adminTx("addProduct", "DWLProductBObj", "<LanguageType>100</LanguageType><ProductName>Unnumbered</ProductName>")));
        assertEquals("SUCCESS", text(added, "ResultCode"));
        assertEquals("Unnumbered", text(getProduct(text(added, "ProductTypeCode")), "ProductName"));
    }

    /** A relationship the database cannot store (a description over its 255 characters) is refused, not answered as added. */
    @Test
    public void aRelationshipTheDatabaseCannotStoreIsRefused() throws Exception {
        process(addProduct("96", "<LanguageType>100</LanguageType>"));
        process(addProduct("97", "<LanguageType>100</LanguageType>"));
        // A 300-character description is over the 255 the database column holds, and the add is
        // refused with 10401.
        Document refused = send(admin(relationship("x".repeat(300), "").replace(">81<", ">96<").replace(">82<", ">97<")));
        assertRefused(refused, "10401");
        // Product 96 must show no relationship objects afterwards, which shows that the refused
        // add left nothing stored.
        assertEquals(0, getProduct("96").getElementsByTagName("DWLProductRelationshipBObj").getLength());
    }
}
