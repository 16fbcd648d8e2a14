package com.teamcenter.schemas.core._2011_06.lov;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find the classes of this package. Each factory method returns a
 * fresh instance from the no-argument constructor and does no other setup, so calling the
 * constructor directly gives the same result.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2011_06.lov
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LOVAttachmentsResponse }
     * 
     */
    public LOVAttachmentsResponse createLOVAttachmentsResponse() {
        return new LOVAttachmentsResponse();
    }

    /**
     * Create an instance of {@link InpoutObjectToLOVAttachmentsMap }
     * 
     */
    public InpoutObjectToLOVAttachmentsMap createInpoutObjectToLOVAttachmentsMap() {
        return new InpoutObjectToLOVAttachmentsMap();
    }

    /**
     * Create an instance of {@link GetLOVAttachmentsInput }
     * 
     */
    public GetLOVAttachmentsInput createGetLOVAttachmentsInput() {
        return new GetLOVAttachmentsInput();
    }

    /**
     * Create an instance of {@link LOVAttachmentsInput }
     * 
     */
    public LOVAttachmentsInput createLOVAttachmentsInput() {
        return new LOVAttachmentsInput();
    }

    /**
     * Create an instance of {@link LOVAttachment }
     * 
     */
    public LOVAttachment createLOVAttachment() {
        return new LOVAttachment();
    }

}
