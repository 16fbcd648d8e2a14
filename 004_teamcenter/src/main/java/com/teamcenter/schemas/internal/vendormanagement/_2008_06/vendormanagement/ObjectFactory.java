package com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetVPSRConditionsInput }
     * 
     */
    public GetVPSRConditionsInput createGetVPSRConditionsInput()
    {
        // Every factory method returns a bare instance with all fields null. Lists appear only
        // when their getters are first called.
        return new GetVPSRConditionsInput();
    }

    /**
     * Create an instance of {@link GetVPSRConditionsResponse }
     * 
     */
    public GetVPSRConditionsResponse createGetVPSRConditionsResponse()
    {
        // Both fields start null, so isSetCondData and isSetServiceData are false on the new
        // object.
        return new GetVPSRConditionsResponse();
    }

    /**
     * Create an instance of {@link ConditionData }
     * 
     */
    public ConditionData createConditionData()
    {
        // Both attributes start null and are omitted from the XML until they are set.
        return new ConditionData();
    }

}
