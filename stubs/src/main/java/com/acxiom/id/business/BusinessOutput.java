// Stand-in for the identity-linking service's web-service client (no registry serves it): the service's answer, the business's link.
package com.acxiom.id.business;

public class BusinessOutput {

    private String businessLink;

    public BusinessOutput(String businessLink) {
        this.businessLink = businessLink;
    }

    public String getBusinessLink() {
        return businessLink;
    }
}
