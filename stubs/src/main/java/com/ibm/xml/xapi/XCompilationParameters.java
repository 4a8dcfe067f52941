// Stand-in for the XML processor API (no registry serves it): names a precompiled stylesheet by package and class, and the class loader that holds it.
package com.ibm.xml.xapi;

public class XCompilationParameters {

    private final String name;
    private String packageName = "";
    private String className;
    private ClassLoader classLoader;

    XCompilationParameters(String name) {
        this.name = name;
        this.className = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    String getPackageName() {
        return packageName;
    }

    String getClassName() {
        return className;
    }

    ClassLoader getClassLoader() {
        return classLoader != null ? classLoader : Thread.currentThread().getContextClassLoader();
    }

    public String toString() {
        return name;
    }
}
