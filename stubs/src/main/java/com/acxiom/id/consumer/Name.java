// Stand-in for the identity-linking service's web-service client (no registry serves it): a person's name.
package com.acxiom.id.consumer;

public class Name {

    private String first;
    private String middle;
    private String last;
    private String suffix;

    public void setFirst(String first) {
        this.first = first;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
