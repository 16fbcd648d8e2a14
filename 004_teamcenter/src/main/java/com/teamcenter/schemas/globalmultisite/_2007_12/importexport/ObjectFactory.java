package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.globalmultisite._2007_12.importexport
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.globalmultisite._2007_12.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestExportToRemoteSitesInput }
     * 
     */
    public RequestExportToRemoteSitesInput createRequestExportToRemoteSitesInput() {
        // This registry lets a JAXB context built from this package find every type below. Each
        // method returns a new instance with null fields and lists not yet created.
        return new RequestExportToRemoteSitesInput();
    }

    /**
     * Create an instance of {@link NamesAndValues }
     * 
     */
    public NamesAndValues createNamesAndValues() {
        return new NamesAndValues();
    }

    /**
     * Create an instance of {@link GetRemoteSitesInput }
     * 
     */
    public GetRemoteSitesInput createGetRemoteSitesInput() {
        return new GetRemoteSitesInput();
    }

    /**
     * Create an instance of {@link RequestImportFromRemoteSitesInput }
     * 
     */
    public RequestImportFromRemoteSitesInput createRequestImportFromRemoteSitesInput() {
        return new RequestImportFromRemoteSitesInput();
    }

    /**
     * Create an instance of {@link OwningSiteAndObjs }
     * 
     */
    public OwningSiteAndObjs createOwningSiteAndObjs() {
        // OwningSiteAndObjs has no root element annotation. The instance made here can only be
        // written inside an enclosing element, or when wrapped in a JAXBElement.
        return new OwningSiteAndObjs();
    }

    /**
     * Create an instance of {@link FooInput }
     * 
     */
    public FooInput createFooInput() {
        return new FooInput();
    }

    /**
     * Create an instance of {@link CallToRemoteSiteResponse }
     * 
     */
    public CallToRemoteSiteResponse createCallToRemoteSiteResponse() {
        return new CallToRemoteSiteResponse();
    }

    /**
     * Create an instance of {@link FooOutput }
     * 
     */
    public FooOutput createFooOutput() {
        return new FooOutput();
    }

}
