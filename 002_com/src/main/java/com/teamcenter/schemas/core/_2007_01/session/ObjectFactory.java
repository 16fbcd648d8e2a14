/*
 * Offers one no-argument factory method per type of the package. Each returns a new, empty
 * instance.
 */
package com.teamcenter.schemas.core._2007_01.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the classes of this namespace. Its presence makes this package usable in a JAXB
 * context path.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GetTCSessionInfoInput createGetTCSessionInfoInput() {
        return new GetTCSessionInfoInput();
    }

    public GetTCSessionInfoResponse createGetTCSessionInfoResponse() {
        return new GetTCSessionInfoResponse();
    }

    public ExtraInfo createExtraInfo() {
        return new ExtraInfo();
    }

}
