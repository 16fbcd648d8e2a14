package com.teamcenter.schemas.core._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2010_09.datamanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.core._2010_09.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StaticTableDataResponse }
     * 
     */
    public StaticTableDataResponse createStaticTableDataResponse() {
        // Every create method returns a new instance per call. No instance is reused between
        // calls.
        return new StaticTableDataResponse();
    }

    /**
     * Create an instance of {@link PostEventResponse }
     * 
     */
    public PostEventResponse createPostEventResponse() {
        return new PostEventResponse();
    }

    /**
     * Create an instance of {@link PostEventOutput }
     * 
     */
    public PostEventOutput createPostEventOutput() {
        // A new PostEventOutput has a null clientId and a null ifailError. Both are required
        // attributes and both start unset.
        return new PostEventOutput();
    }

    /**
     * Create an instance of {@link EventTypesResponse }
     * 
     */
    public EventTypesResponse createEventTypesResponse() {
        return new EventTypesResponse();
    }

    /**
     * Create an instance of {@link EventTypesOutput }
     * 
     */
    public EventTypesOutput createEventTypesOutput() {
        // The new instance has no event lists yet. getAuditableEvents() and
        // getSubscribableEvents() create them on first call.
        return new EventTypesOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateStaticTableDataResponse }
     * 
     */
    public CreateOrUpdateStaticTableDataResponse createCreateOrUpdateStaticTableDataResponse() {
        return new CreateOrUpdateStaticTableDataResponse();
    }

    /**
     * Create an instance of {@link PostEventInput }
     * 
     */
    public PostEventInput createPostEventInput() {
        // The input list starts null, so isSetInput() is false until an item is added through
        // getInput().
        return new PostEventInput();
    }

    /**
     * Create an instance of {@link PostEventObjectProperties }
     * 
     */
    public PostEventObjectProperties createPostEventObjectProperties() {
        // All eight fields start null, including the two required ModelObject references and the
        // two BigInteger attributes.
        return new PostEventObjectProperties();
    }

    /**
     * Create an instance of {@link GetStaticTableDataInput }
     * 
     */
    public GetStaticTableDataInput createGetStaticTableDataInput() {
        return new GetStaticTableDataInput();
    }

    /**
     * Create an instance of {@link SetPropertyResponse }
     * 
     */
    public SetPropertyResponse createSetPropertyResponse() {
        return new SetPropertyResponse();
    }

    /**
     * Create an instance of {@link ObjectPropMap }
     * 
     */
    public ObjectPropMap createObjectPropMap() {
        // Key and value both start null. getValue() creates its list on demand.
        return new ObjectPropMap();
    }

    /**
     * Create an instance of {@link GetEventTypesInput }
     * 
     */
    public GetEventTypesInput createGetEventTypesInput() {
        return new GetEventTypesInput();
    }

    /**
     * Create an instance of {@link EventObject }
     * 
     */
    public EventObject createEventObject() {
        // businessObject and clientId both start null in the new instance.
        return new EventObject();
    }

    /**
     * Create an instance of {@link CreateOrUpdateStaticTableDataInput }
     * 
     */
    public CreateOrUpdateStaticTableDataInput createCreateOrUpdateStaticTableDataInput() {
        return new CreateOrUpdateStaticTableDataInput();
    }

    /**
     * Create an instance of {@link StaticTableInfo }
     * 
     */
    public StaticTableInfo createStaticTableInfo() {
        return new StaticTableInfo();
    }

    /**
     * Create an instance of {@link RowData }
     * 
     */
    public RowData createRowData() {
        // rowObject, clientId and rowType start null. getRowAttrValueMap() creates its list on
        // demand.
        return new RowData();
    }

    /**
     * Create an instance of {@link SetPropertiesInput }
     * 
     */
    public SetPropertiesInput createSetPropertiesInput() {
        return new SetPropertiesInput();
    }

    /**
     * Create an instance of {@link PropInfo }
     * 
     */
    public PropInfo createPropInfo() {
        // object and timestamp start null. vecNameVal is created by its getter when first read.
        return new PropInfo();
    }

    /**
     * Create an instance of {@link VerifyExtensionResponse }
     * 
     */
    public VerifyExtensionResponse createVerifyExtensionResponse() {
        return new VerifyExtensionResponse();
    }

    /**
     * Create an instance of {@link VerifyExtensionInput }
     * 
     */
    public VerifyExtensionInput createVerifyExtensionInput() {
        return new VerifyExtensionInput();
    }

    /**
     * Create an instance of {@link VerifyExtensionInfo }
     * 
     */
    public VerifyExtensionInfo createVerifyExtensionInfo() {
        return new VerifyExtensionInfo();
    }

    /**
     * Create an instance of {@link NameValueStruct1 }
     * 
     */
    public NameValueStruct1 createNameValueStruct1() {
        return new NameValueStruct1();
    }

    /**
     * Create an instance of {@link RowAttrValueMap }
     * 
     */
    public RowAttrValueMap createRowAttrValueMap() {
        return new RowAttrValueMap();
    }

}
