package com.teamcenter.schemas.classification._2011_12.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * Factory methods for the schema derived classes of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.classification._2011_12.classification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClassificationObjectInfoInput }
     * 
     */
    public GetClassificationObjectInfoInput createGetClassificationObjectInfoInput() {
        // Each create method returns a fresh instance with every reference field null and every
        // boolean false. No defaults are filled in.
        return new GetClassificationObjectInfoInput();
    }

    /**
     * Create an instance of {@link ClassificationInfoResponse }
     * 
     */
    public ClassificationInfoResponse createClassificationInfoResponse() {
        // The @XmlRegistry annotation lets a JAXBContext built from this package name find these
        // types. A type reachable only through this class needs a create method here to be bound
        // that way.
        return new ClassificationInfoResponse();
    }

    /**
     * Create an instance of {@link ClassificationObjectInfoMap }
     * 
     */
    public ClassificationObjectInfoMap createClassificationObjectInfoMap() {
        return new ClassificationObjectInfoMap();
    }

    /**
     * Create an instance of {@link ClassAttributeDescMap }
     * 
     */
    public ClassAttributeDescMap createClassAttributeDescMap() {
        return new ClassAttributeDescMap();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link AttrDescriptor }
     * 
     */
    public AttrDescriptor createAttrDescriptor() {
        return new AttrDescriptor();
    }

    /**
     * Create an instance of {@link AttributeValues }
     * 
     */
    public AttributeValues createAttributeValues() {
        return new AttributeValues();
    }

    /**
     * Create an instance of {@link ClassAttrInfo }
     * 
     */
    public ClassAttrInfo createClassAttrInfo() {
        return new ClassAttrInfo();
    }

    /**
     * Create an instance of {@link AttributeDescriptorMap }
     * 
     */
    public AttributeDescriptorMap createAttributeDescriptorMap() {
        return new AttributeDescriptorMap();
    }

    /**
     * Create an instance of {@link ClassAttrDescriptor }
     * 
     */
    public ClassAttrDescriptor createClassAttrDescriptor() {
        return new ClassAttrDescriptor();
    }

    /**
     * Create an instance of {@link AttributeValuesMap }
     * 
     */
    public AttributeValuesMap createAttributeValuesMap() {
        return new AttributeValuesMap();
    }

    /**
     * Create an instance of {@link ExtendedProperties }
     * 
     */
    public ExtendedProperties createExtendedProperties() {
        return new ExtendedProperties();
    }

}
