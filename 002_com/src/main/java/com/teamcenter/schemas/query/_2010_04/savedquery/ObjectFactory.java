package com.teamcenter.schemas.query._2010_04.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the package's types. Each method only calls the no-argument
 * constructor, so new objects start with every field null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.query._2010_04.savedquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindSavedQueriesResponse }
     * 
     */
    public FindSavedQueriesResponse createFindSavedQueriesResponse() {
        return new FindSavedQueriesResponse();
    }

    /**
     * Create an instance of {@link FindSavedQueriesInput }
     * 
     */
    public FindSavedQueriesInput createFindSavedQueriesInput() {
        return new FindSavedQueriesInput();
    }

    /**
     * Create an instance of {@link FindSavedQueriesCriteriaInput }
     * 
     */
    public FindSavedQueriesCriteriaInput createFindSavedQueriesCriteriaInput() {
        return new FindSavedQueriesCriteriaInput();
    }

}
