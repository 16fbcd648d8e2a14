/*
 * Registry that JAXB uses to create the four structure-verification types in this package. Each
 * create method returns a new instance whose lists and references are all null.
 */
package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AccountabilityCheckInput createAccountabilityCheckInput() {
        return new AccountabilityCheckInput();
    }

    public AccCheckInput createAccCheckInput() {
        return new AccCheckInput();
    }

    public AccountabilityCheckResponse createAccountabilityCheckResponse() {
        return new AccountabilityCheckResponse();
    }

    public AccountabilityCheckResult createAccountabilityCheckResult() {
        return new AccountabilityCheckResult();
    }

}
