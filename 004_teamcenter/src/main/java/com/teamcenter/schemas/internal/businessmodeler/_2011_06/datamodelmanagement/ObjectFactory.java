package com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServerCacheResponse }
     * 
     */
    public ServerCacheResponse createServerCacheResponse() {
        // This @XmlRegistry class lets a JAXBContext for the package find its four root element
        // classes. Each method returns a fresh instance with all fields null.
        return new ServerCacheResponse();
    }

    /**
     * Create an instance of {@link UpdateClientMetaCacheInput }
     * 
     */
    public UpdateClientMetaCacheInput createUpdateClientMetaCacheInput() {
        return new UpdateClientMetaCacheInput();
    }

    /**
     * Create an instance of {@link UpdateServerMetaCacheInput }
     * 
     */
    public UpdateServerMetaCacheInput createUpdateServerMetaCacheInput() {
        // UpdateServerMetaCacheInput and UpdateClientMetaCacheInput share the same single required
        // option attribute but remain distinct root elements.
        return new UpdateServerMetaCacheInput();
    }

    /**
     * Create an instance of {@link UpdateClientMetaCacheOutput }
     * 
     */
    public UpdateClientMetaCacheOutput createUpdateClientMetaCacheOutput() {
        return new UpdateClientMetaCacheOutput();
    }

}
