// Stand-in for the identity-linking service's web-service client (no registry serves it): a link request for a consumer, by name and current address.
package com.acxiom.id.consumer;

public class ConsumerInput {

    private boolean returnDerivedLinks;
    private UnparsedAddress currentAddress;
    private Name name;

    public void setReturnDerivedLinks(boolean returnDerivedLinks) {
        this.returnDerivedLinks = returnDerivedLinks;
    }

    public void setCurrentAddress(UnparsedAddress currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setName(Name name) {
        this.name = name;
    }
}
