package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2011_06.datamanagement package. 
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
public class ObjectFactory
{ 
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.teamcenter.schemas.manufacturing._2011_06.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link OpenContextsResponse }
     * 
     */
    public OpenContextsResponse createOpenContextsResponse() 
    {
        // The @XmlRegistry annotation lets a JAXBContext built for this package find the bound
        // classes through these methods. Each call returns a new instance: lists unallocated,
        // references null, primitive flags false.
        return new OpenContextsResponse();
    }

    /**
     * Create an instance of {@link ContextGroup }
     * 
     */
    public ContextGroup createContextGroup() 
    {
        // ContextGroup has no root element annotation, so an instance is only useful as an entry
        // in another object's list.
        return new ContextGroup();
    }

    /**
     * Create an instance of {@link OpenContextsInput }
     * 
     */
    public OpenContextsInput createOpenContextsInput() 
    {
        return new OpenContextsInput();
    }

    /**
     * Create an instance of {@link OpenContextInput }
     * 
     */
    public OpenContextInput createOpenContextInput() 
    {
        // OpenContextInput starts with openViews and openAssociatedContexts both false. These are
        // required attributes and are always marshalled, so set them explicitly.
        return new OpenContextInput();
    }

    /**
     * Create an instance of {@link CloseContextsInput }
     * 
     */
    public CloseContextsInput createCloseContextsInput() 
    {
        return new CloseContextsInput();
    }

    /**
     * Create an instance of {@link CloseViewsInput }
     * 
     */
    public CloseViewsInput createCloseViewsInput() 
    {
        return new CloseViewsInput();
    }

    /**
     * Create an instance of {@link OpenViewsInput }
     * 
     */
    public OpenViewsInput createOpenViewsInput() 
    {
        return new OpenViewsInput();
    }

    /**
     * Create an instance of {@link OpenViewsResponse }
     * 
     */
    public OpenViewsResponse createOpenViewsResponse() 
    {
        return new OpenViewsResponse();
    }

    /**
     * Create an instance of {@link OpenContextInfo }
     * 
     */
    public OpenContextInfo createOpenContextInfo() 
    {
        // OpenContextInfo has no root element either. It is meant to be added to a ContextGroup
        // contexts list.
        return new OpenContextInfo();
    }

}
