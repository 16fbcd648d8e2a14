/*
 * Offers one no-argument factory method per type of the package. Each returns a new instance with
 * null fields.
 */
package com.teamcenter.schemas.core._2006_03.session;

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

    public LoginInput createLoginInput() {
        return new LoginInput();
    }

    public LoginSSOInput createLoginSSOInput() {
        return new LoginSSOInput();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public SetSessionGroupMemberInput createSetSessionGroupMemberInput() {
        return new SetSessionGroupMemberInput();
    }

    public LogoutInput createLogoutInput() {
        return new LogoutInput();
    }

}
