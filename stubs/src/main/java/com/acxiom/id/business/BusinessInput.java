// Stand-in for the identity-linking service's web-service client (no registry serves it): a link request for a business, by name and current address.
package com.acxiom.id.business;

public class BusinessInput {

    private boolean returnDerivedLinks;
    private UnparsedAddress currentAddress;
    private String name;

    public void setReturnDerivedLinks(boolean returnDerivedLinks) {
        this.returnDerivedLinks = returnDerivedLinks;
    }

    public void setCurrentAddress(UnparsedAddress currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setName(String name) {
        this.name = name;
    }
}
