// Stand-in for the XML processor API (no registry serves it): the entry point that hands out the compilation factory.
package com.ibm.xml.xapi;

public class XFactory {

    public static XFactory newInstance() {
        return new XFactory();
    }

    public XCompilationFactory getCompilationFactory() {
        return new XCompilationFactory();
    }
}
