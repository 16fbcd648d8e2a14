package com.teamcenter.schemas.businessmodeler._2011_06.constants;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.businessmodeler._2011_06.constants package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces as well as classes representing dta contained in XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.businessmodeler._2011_06.constants
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetGlobalConstantValues2Input }
     * 
     */
    public GetGlobalConstantValues2Input createGetGlobalConstantValues2Input() {
        // A JAXBContext built from this package name finds its classes through this @XmlRegistry
        // factory, so a new class in the package needs a create method here to be bound. Each call
        // returns a new, empty instance.
        return new GetGlobalConstantValues2Input();
    }

    /**
     * Create an instance of {@link GlobalConstantValueResponse2 }
     * 
     */
    public GlobalConstantValueResponse2 createGlobalConstantValueResponse2() {
        return new GlobalConstantValueResponse2();
    }

    /**
     * Create an instance of {@link GlobalConstantValue2 }
     * 
     */
    public GlobalConstantValue2 createGlobalConstantValue2() {
        return new GlobalConstantValue2();
    }

}
