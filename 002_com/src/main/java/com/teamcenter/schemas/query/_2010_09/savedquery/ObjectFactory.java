package com.teamcenter.schemas.query._2010_09.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the package's types. Each method only calls the no-argument
 * constructor, so new objects start with every field null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.query._2010_09.savedquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteBusinessObjectQueriesInput }
     * 
     */
    public ExecuteBusinessObjectQueriesInput createExecuteBusinessObjectQueriesInput() {
        return new ExecuteBusinessObjectQueriesInput();
    }

    /**
     * Create an instance of {@link BusinessObjectQueryInput }
     * 
     */
    public BusinessObjectQueryInput createBusinessObjectQueryInput() {
        return new BusinessObjectQueryInput();
    }

    /**
     * Create an instance of {@link BusinessObjectQueryClause }
     * 
     */
    public BusinessObjectQueryClause createBusinessObjectQueryClause() {
        return new BusinessObjectQueryClause();
    }

}
