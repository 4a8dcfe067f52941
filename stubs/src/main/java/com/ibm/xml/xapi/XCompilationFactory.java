// Stand-in for the XML processor API (no registry serves it): loads the stylesheet named by
// package and class. Here its source is the resource <package path>/<class name>.xsl of the
// given class loader, compiled by the JDK's XSLT processor.
package com.ibm.xml.xapi;

import java.net.URL;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

public class XCompilationFactory {

    public XCompilationParameters newCompilationParameters(String name) {
        return new XCompilationParameters(name);
    }

    public XSLTExecutable loadXSLT(XCompilationParameters parameters) throws TransformerConfigurationException {
        String path = parameters.getPackageName().replace('.', '/');
        String resource = (path.isEmpty() ? "" : path + "/") + parameters.getClassName() + ".xsl";
        URL stylesheet = parameters.getClassLoader().getResource(resource);
        if (stylesheet == null) {
            throw new TransformerConfigurationException("No stylesheet " + resource + " for " + parameters);
        }
        return new XSLTExecutable(TransformerFactory.newDefaultInstance().newTemplates(new StreamSource(stylesheet.toString())));
    }
}
