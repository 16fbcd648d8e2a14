package com.teamcenter.schemas.core._2009_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2009_10.datamanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2009_10.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetItemFromAttributeInput }
     * 
     */
    public GetItemFromAttributeInput createGetItemFromAttributeInput() {
        // Each factory method returns a new instance with every field unset. Lists and references
        // are null, and no defaults are filled in. The class is marked XmlRegistry, so a
        // JAXBContext built for this package finds the bound types through these methods.
        return new GetItemFromAttributeInput();
    }

    /**
     * Create an instance of {@link GetItemFromAttributeInfo }
     * 
     */
    public GetItemFromAttributeInfo createGetItemFromAttributeInfo() {
        // Returns a fresh instance. getItemAttributes() and getRevIds() create their lists on
        // first call.
        return new GetItemFromAttributeInfo();
    }

    /**
     * Create an instance of {@link GetTablePropertiesResponse }
     * 
     */
    public GetTablePropertiesResponse createGetTablePropertiesResponse() {
        return new GetTablePropertiesResponse();
    }

    /**
     * Create an instance of {@link TableInfo }
     * 
     */
    public TableInfo createTableInfo() {
        return new TableInfo();
    }

    /**
     * Create an instance of {@link GetItemFromAttributeResponse }
     * 
     */
    public GetItemFromAttributeResponse createGetItemFromAttributeResponse() {
        // The factory keeps no state and caches nothing, so every call yields an independent
        // object.
        return new GetItemFromAttributeResponse();
    }

    /**
     * Create an instance of {@link GetItemFromAttributeItemOutput }
     * 
     */
    public GetItemFromAttributeItemOutput createGetItemFromAttributeItemOutput() {
        return new GetItemFromAttributeItemOutput();
    }

    /**
     * Create an instance of {@link GetTablePropertiesInput }
     * 
     */
    public GetTablePropertiesInput createGetTablePropertiesInput() {
        return new GetTablePropertiesInput();
    }

    /**
     * Create an instance of {@link SetTablePropertiesInput }
     * 
     */
    public SetTablePropertiesInput createSetTablePropertiesInput() {
        return new SetTablePropertiesInput();
    }

    /**
     * Create an instance of {@link TableCellValueTypeInfo }
     * 
     */
    public TableCellValueTypeInfo createTableCellValueTypeInfo() {
        return new TableCellValueTypeInfo();
    }

    /**
     * Create an instance of {@link GetItemAttributeMap }
     * 
     */
    public GetItemAttributeMap createGetItemAttributeMap() {
        // Returns a new, empty map structure. Callers fill it through its own accessors before
        // adding it to a GetItemFromAttributeInfo.
        return new GetItemAttributeMap();
    }

    /**
     * Create an instance of {@link TableCellInfo }
     * 
     */
    public TableCellInfo createTableCellInfo() {
        // Returns a new cell with value, row, column and desc all null. Each must be set before
        // the cell satisfies the schema's required parts.
        return new TableCellInfo();
    }

    /**
     * Create an instance of {@link TableDefInfo }
     * 
     */
    public TableDefInfo createTableDefInfo() {
        return new TableDefInfo();
    }

    /**
     * Create an instance of {@link GetItemFromAttributeItemRevOutput }
     * 
     */
    public GetItemFromAttributeItemRevOutput createGetItemFromAttributeItemRevOutput() {
        // Returns a new instance, the same as every other method here.
        return new GetItemFromAttributeItemRevOutput();
    }

}
