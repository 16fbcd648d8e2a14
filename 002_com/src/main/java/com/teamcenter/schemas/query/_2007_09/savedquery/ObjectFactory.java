package com.teamcenter.schemas.query._2007_09.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.query._2007_09.savedquery package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.query._2007_09.savedquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteSavedQueriesInput }
     * 
     */
    public ExecuteSavedQueriesInput createExecuteSavedQueriesInput() {
        // Returns a new instance whose input list is still null until getInput() is first called.
        return new ExecuteSavedQueriesInput();
    }

    /**
     * Create an instance of {@link QueryInput }
     * 
     */
    public QueryInput createQueryInput() {
        // All fields start null: query, the three lists, and both attributes.
        return new QueryInput();
    }

    /**
     * Create an instance of {@link SavedQueriesResponse }
     * 
     */
    public SavedQueriesResponse createSavedQueriesResponse() {
        // arrayOfResults and serviceData start null. serviceData must be set before the object
        // matches its required element.
        return new SavedQueriesResponse();
    }

    /**
     * Create an instance of {@link QueryResults }
     * 
     */
    public QueryResults createQueryResults() {
        // Both lists start null and are created on first access through their getters.
        return new QueryResults();
    }

}
