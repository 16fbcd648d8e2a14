package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreatePMMPersistentProxyInput }
     * 
     */
    public CreatePMMPersistentProxyInput createCreatePMMPersistentProxyInput() {
        // Classes in this package are registered with a package-based JAXBContext through these
        // methods. A new root type needs a create method here.
        return new CreatePMMPersistentProxyInput();
    }

    /**
     * Create an instance of {@link PmmObjectInfo }
     * 
     */
    public PmmObjectInfo createPmmObjectInfo() {
        // PmmObjectInfo has no root element annotation, so instances are marshalled nested, as
        // inputData entries, not on their own.
        return new PmmObjectInfo();
    }

    /**
     * Create an instance of {@link SavePMMPersistentProxyInput }
     * 
     */
    public SavePMMPersistentProxyInput createSavePMMPersistentProxyInput() {
        return new SavePMMPersistentProxyInput();
    }

    /**
     * Create an instance of {@link PersistentProxyResponse }
     * 
     */
    public PersistentProxyResponse createPersistentProxyResponse() {
        return new PersistentProxyResponse();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap() {
        // NameValueMap is reachable from PmmObjectInfo.queryCriteria, so it also needs to be
        // registered here.
        return new NameValueMap();
    }

}
