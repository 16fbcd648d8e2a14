package com.teamcenter.schemas.globalmultisite._2007_06.sitereservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.globalmultisite._2007_06.sitereservation
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.globalmultisite._2007_06.sitereservation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelSiteCheckOutInput }
     * 
     */
    public CancelSiteCheckOutInput createCancelSiteCheckOutInput() {
        // A JAXB context built from this package finds its types through this registry, so each
        // new root type needs a create method here. Every method returns a fresh instance whose
        // fields are null and whose lists are not yet created.
        return new CancelSiteCheckOutInput();
    }

    /**
     * Create an instance of {@link SiteCheckInInput }
     * 
     */
    public SiteCheckInInput createSiteCheckInInput() {
        return new SiteCheckInInput();
    }

    /**
     * Create an instance of {@link SiteCheckOutInput }
     * 
     */
    public SiteCheckOutInput createSiteCheckOutInput() {
        return new SiteCheckOutInput();
    }

}
