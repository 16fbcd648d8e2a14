/*
 * Each create method returns a new empty bean. Only PerformActionWithSignatureInput is a root
 * element; ApplySignatureInput appears only inside it.
 */
package com.teamcenter.schemas.workflow._2014_06.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the classes of this namespace. Its presence makes this package usable in a JAXB
 * context path.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PerformActionWithSignatureInput createPerformActionWithSignatureInput() {
        return new PerformActionWithSignatureInput();
    }

    public ApplySignatureInput createApplySignatureInput() {
        return new ApplySignatureInput();
    }

}
