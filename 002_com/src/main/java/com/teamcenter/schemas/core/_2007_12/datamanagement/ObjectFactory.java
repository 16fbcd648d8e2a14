package com.teamcenter.schemas.core._2007_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2007_12.
 * datamanagement package.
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
     * Create a new ListAlternateIdDisplayRulesInput object.
     * 
     */
    public ListAlternateIdDisplayRulesInput createListAlternateIdDisplayRulesInput()
    {
        // XmlRegistry lets a JAXBContext built on this package find the bound classes through
        // these methods. Each method returns a new object with every field unset and every list
        // null. A class added to the package needs its own create method here.
        return new ListAlternateIdDisplayRulesInput();
    }

    /**
     * Create a new ListAlternateIdDisplayRulesInfo object.
     * 
     */
    public ListAlternateIdDisplayRulesInfo createListAlternateIdDisplayRulesInfo()
    {
        return new ListAlternateIdDisplayRulesInfo();
    }

    /**
     * Create a new GetContextsAndIdentifierTypesInput object.
     * 
     */
    public GetContextsAndIdentifierTypesInput createGetContextsAndIdentifierTypesInput()
    {
        return new GetContextsAndIdentifierTypesInput();
    }

    /**
     * Create a new CreateAlternateIdentifiersInput object.
     * 
     */
    public CreateAlternateIdentifiersInput createCreateAlternateIdentifiersInput()
    {
        return new CreateAlternateIdentifiersInput();
    }

    /**
     * Create a new AlternateIdentifiersInput object.
     * 
     */
    public AlternateIdentifiersInput createAlternateIdentifiersInput()
    {
        return new AlternateIdentifiersInput();
    }

    /**
     * Create a new ValidateAlternateIdResponse object.
     * 
     */
    public ValidateAlternateIdResponse createValidateAlternateIdResponse()
    {
        return new ValidateAlternateIdResponse();
    }

    /**
     * Create a new ValidateAlternateIdOutput object.
     * 
     */
    public ValidateAlternateIdOutput createValidateAlternateIdOutput()
    {
        return new ValidateAlternateIdOutput();
    }

    /**
     * Create a new GetContextAndIdentifiersResponse object.
     * 
     */
    public GetContextAndIdentifiersResponse createGetContextAndIdentifiersResponse()
    {
        return new GetContextAndIdentifiersResponse();
    }

    /**
     * Create a new ContextAndIdentifierTypesMap object.
     * 
     */
    public ContextAndIdentifierTypesMap createContextAndIdentifierTypesMap()
    {
        return new ContextAndIdentifierTypesMap();
    }

    /**
     * Create a new ValidateAlternateIdsInput object.
     * 
     */
    public ValidateAlternateIdsInput createValidateAlternateIdsInput()
    {
        return new ValidateAlternateIdsInput();
    }

    /**
     * Create a new ValidateAlternateIdInput object.
     * 
     */
    public ValidateAlternateIdInput createValidateAlternateIdInput()
    {
        return new ValidateAlternateIdInput();
    }

    /**
     * Create a new ListAlternateIdDisplayRulesResponse object.
     * 
     */
    public ListAlternateIdDisplayRulesResponse createListAlternateIdDisplayRulesResponse()
    {
        return new ListAlternateIdDisplayRulesResponse();
    }

    /**
     * Create a new UserDisplayRuleMap object.
     * 
     */
    public UserDisplayRuleMap createUserDisplayRuleMap()
    {
        return new UserDisplayRuleMap();
    }

    /**
     * Create a new NameValueMap2 object.
     * 
     */
    public NameValueMap2 createNameValueMap2()
    {
        return new NameValueMap2();
    }

    /**
     * Create a new ContextAndIdentifierTypes object.
     * 
     */
    public ContextAndIdentifierTypes createContextAndIdentifierTypes()
    {
        return new ContextAndIdentifierTypes();
    }

    /**
     * Create a new IdentifierData object.
     * 
     */
    public IdentifierData createIdentifierData()
    {
        // The returned object has makeDefault false and no identifiableObject, so callers must set
        // both before sending it.
        return new IdentifierData();
    }
}
