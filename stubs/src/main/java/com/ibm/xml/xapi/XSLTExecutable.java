// Stand-in for the XML processor API (no registry serves it): a loaded stylesheet, run on a source into a result.
package com.ibm.xml.xapi;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;

public class XSLTExecutable {

    private final Templates templates;

    XSLTExecutable(Templates templates) {
        this.templates = templates;
    }

    public void execute(Source source, Result result) throws TransformerException {
        templates.newTransformer().transform(source, result);
    }
}
