/*
 * Two timed checks of how the merge code reads placeholders written inside XML comments: the
 * placeholder list stops at the last placeholder before a comment closes, and a composite template
 * fills the element it names.
 */
package com.dalmeto.unifi.services.merge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The placeholders of a template, as the merge tool lists them. */
public class UCGuacamoleTest {

    /**
     * JUnit fails the test after 20 seconds, so a scan that never ends fails instead of hanging
     * the build.
     */
    @Test(timeout = 20000)
    public void placeHoldersEndAtTheLastPlaceHolderBeforeAClosingComment() throws Exception {
        // The <br> sits inside a second comment after an ordinary element, and only [a] is
        // expected.
        assertEquals("[a]", new MergeToolImp().getAllXMLPlaceHolders("<!--<a>--><x/><!-- <br>-->").toString());
    }

    @Test(timeout = 20000)
    public void compositeTemplateFillsAnElementNearTheStartOfTheXml() throws Exception {
        assertEquals("v", new UCGuacamole().performCompositeTemplate("<r><a>v</a></r>", "<!--<a>-->", ""));
    }
}
