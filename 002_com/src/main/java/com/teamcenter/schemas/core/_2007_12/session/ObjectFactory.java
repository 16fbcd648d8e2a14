/*
 * Each call returns a new, empty instance of one of the three session types, and the factory keeps
 * no state. Callers fill in the fields afterwards, and StateNameValue objects are added to a
 * SetUserSessionStateInput's pairs list.
 */
package com.teamcenter.schemas.core._2007_12.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the classes of this namespace. Its presence makes this package usable in a JAXB
 * context path.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SetAndEvaluateIdDisplayRuleInput createSetAndEvaluateIdDisplayRuleInput() {
        return new SetAndEvaluateIdDisplayRuleInput();
    }

    public SetUserSessionStateInput createSetUserSessionStateInput() {
        return new SetUserSessionStateInput();
    }

    public StateNameValue createStateNameValue() {
        return new StateNameValue();
    }

}
