package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.businessmodeler._2007_06.constants package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.businessmodeler._2007_06.constants.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetTypeConstantValuesInput }.
     * 
     * @return an instance of {@link GetTypeConstantValuesInput }.
     */
    public GetTypeConstantValuesInput createGetTypeConstantValuesInput()
    {
        // JAXB finds this package's bound classes through this @XmlRegistry factory, so each bound
        // class needs a create method here. Every new instance starts with all fields null, so its
        // isSet methods report false until it is filled.
        return new GetTypeConstantValuesInput();
    }

    /**
     * Create an instance of {@link TypeConstantKey }.
     * 
     * @return an instance of {@link TypeConstantKey }.
     */
    public TypeConstantKey createTypeConstantKey()
    {
        // Key types have no root element, so they cannot be marshalled as a document on their own
        // without wrapping. They are written nested inside an input or value object.
        return new TypeConstantKey();
    }

    /**
     * Create an instance of {@link GetPropertyConstantValuesInput }.
     * 
     * @return an instance of {@link GetPropertyConstantValuesInput }.
     */
    public GetPropertyConstantValuesInput createGetPropertyConstantValuesInput()
    {
        // The keys list starts null and is created by the first getKeys call.
        return new GetPropertyConstantValuesInput();
    }

    /**
     * Create an instance of {@link PropertyConstantKey }.
     * 
     * @return an instance of {@link PropertyConstantKey }.
     */
    public PropertyConstantKey createPropertyConstantKey()
    {
        return new PropertyConstantKey();
    }

    /**
     * Create an instance of {@link TypeConstantValueResponse }.
     * 
     * @return an instance of {@link TypeConstantValueResponse }.
     */
    public TypeConstantValueResponse createTypeConstantValueResponse()
    {
        // serviceData starts null even though the schema marks it required, so it has to be set
        // before marshalling to produce schema-valid output.
        return new TypeConstantValueResponse();
    }

    /**
     * Create an instance of {@link TypeConstantValue }.
     * 
     * @return an instance of {@link TypeConstantValue }.
     */
    public TypeConstantValue createTypeConstantValue()
    {
        // Like the key types, value types carry no root element and are written inside a
        // response's list.
        return new TypeConstantValue();
    }

    /**
     * Create an instance of {@link PropertyConstantValueResponse }.
     * 
     * @return an instance of {@link PropertyConstantValueResponse }.
     */
    public PropertyConstantValueResponse createPropertyConstantValueResponse()
    {
        return new PropertyConstantValueResponse();
    }

    /**
     * Create an instance of {@link PropertyConstantValue }.
     * 
     * @return an instance of {@link PropertyConstantValue }.
     */
    public PropertyConstantValue createPropertyConstantValue()
    {
        return new PropertyConstantValue();
    }

    /**
     * Create an instance of {@link GlobalConstantValueResponse }.
     * 
     * @return an instance of {@link GlobalConstantValueResponse }.
     */
    public GlobalConstantValueResponse createGlobalConstantValueResponse()
    {
        return new GlobalConstantValueResponse();
    }

    /**
     * Create an instance of {@link GlobalConstantValue }.
     * 
     * @return an instance of {@link GlobalConstantValue }.
     */
    public GlobalConstantValue createGlobalConstantValue()
    {
        return new GlobalConstantValue();
    }

    /**
     * Create an instance of {@link GetGlobalConstantValuesInput }.
     * 
     * @return an instance of {@link GetGlobalConstantValuesInput }.
     */
    public GetGlobalConstantValuesInput createGetGlobalConstantValuesInput()
    {
        // The global input takes plain strings as keys, unlike the type and property inputs, which
        // take key objects.
        return new GetGlobalConstantValuesInput();
    }

}
