package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.manufacturing._2008_12.core package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new empty instance: references null, booleans false.
     */
    public CheckoutForProcessSimulateInput createCheckoutForProcessSimulateInput() {
        return new CheckoutForProcessSimulateInput();
    }

    public CheckoutInput createCheckoutInput() {
        return new CheckoutInput();
    }

    public CheckinForProcessSimulateInput createCheckinForProcessSimulateInput() {
        return new CheckinForProcessSimulateInput();
    }

    public CheckinInput createCheckinInput() {
        return new CheckinInput();
    }
}
