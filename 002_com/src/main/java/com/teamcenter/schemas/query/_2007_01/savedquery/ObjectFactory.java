package com.teamcenter.schemas.query._2007_01.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.query._2007_01.savedquery package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new RetrieveQueryCriteriaResponse.
     * 
     */
    public RetrieveQueryCriteriaResponse createRetrieveQueryCriteriaResponse() {
        // A JAXBContext built for this package finds the bound classes through this registry. Each
        // method returns a new instance with every list still null.
        return new RetrieveQueryCriteriaResponse();
    }

    /**
     * Create a new SaveQueryCriteriaInfo.
     * 
     */
    public SaveQueryCriteriaInfo createSaveQueryCriteriaInfo() {
        return new SaveQueryCriteriaInfo();
    }

    /**
     * Create a new RetrieveQueryCriteriasInput.
     * 
     */
    public RetrieveQueryCriteriasInput createRetrieveQueryCriteriasInput() {
        return new RetrieveQueryCriteriasInput();
    }

    /**
     * Create a new SaveQueryCriteriasInput.
     * 
     */
    public SaveQueryCriteriasInput createSaveQueryCriteriasInput() {
        return new SaveQueryCriteriasInput();
    }

    /**
     * Create a new DeleteQueryCriteriasInput.
     * 
     */
    public DeleteQueryCriteriasInput createDeleteQueryCriteriasInput() {
        // Removing a factory method here can leave its class unknown to a context built from the
        // package name. The method adds no content beyond the no-argument constructor.
        return new DeleteQueryCriteriasInput();
    }

    /**
     * Create a new ReorderSavedQueryCriteriasInput.
     * 
     */
    public ReorderSavedQueryCriteriasInput createReorderSavedQueryCriteriasInput() {
        return new ReorderSavedQueryCriteriasInput();
    }

}
