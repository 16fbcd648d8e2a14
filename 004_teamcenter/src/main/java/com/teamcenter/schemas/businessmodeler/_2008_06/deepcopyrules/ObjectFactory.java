package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry marker lets a JAXB context built from this package find these classes. Each create
 * method returns a new instance with every field at its default: null objects, false flags, and
 * lists not yet created.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules
     * 
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of  {@link GetDeepCopyInfoInput }
     * 
     */
    public GetDeepCopyInfoInput createGetDeepCopyInfoInput()
    {
        return new GetDeepCopyInfoInput();
    }

    /**
     * Create an instance of  {@link DeepCopyInfoKey }
     * 
     */
    public DeepCopyInfoKey createDeepCopyInfoKey()
    {
        return new DeepCopyInfoKey();
    }

    /**
     * Create an instance of  {@link DeepCopyInfoResponse }
     * 
     */
    public DeepCopyInfoResponse createDeepCopyInfoResponse()
    {
        return new DeepCopyInfoResponse();
    }

    /**
     * Create an instance of  {@link DeepCopyInfoKeyValue }
     * 
     */
    public DeepCopyInfoKeyValue createDeepCopyInfoKeyValue()
    {
        return new DeepCopyInfoKeyValue();
    }

    /**
     * Create an instance of  {@link DeepCopyData }
     * 
     */
    public DeepCopyData createDeepCopyData()
    {
        return new DeepCopyData();
    }

}
