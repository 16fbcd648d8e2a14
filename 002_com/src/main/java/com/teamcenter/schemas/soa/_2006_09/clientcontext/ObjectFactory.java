/*
 * Registers the types of this package with JAXB: a context built from the package finds them
 * through the create methods. Each method returns a new, empty bean whose fields are null or
 * false.
 */
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the classes of the Soa 2006-09 ClientContext namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * RequestEnvelope is the only root element here, so documents of this namespace start with it.
     */
    public RequestEnvelope createRequestEnvelope() {
        return new RequestEnvelope();
    }

    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public RequestBody createRequestBody() {
        return new RequestBody();
    }

    public NameStringValue createNameStringValue() {
        return new NameStringValue();
    }

    public NameBooleanValue createNameBooleanValue() {
        return new NameBooleanValue();
    }

    public NameIntegerValue createNameIntegerValue() {
        return new NameIntegerValue();
    }

}
