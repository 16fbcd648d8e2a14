package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCandidatesForObjectswOptsInput }
     * 
     */
    public GetCandidatesForObjectswOptsInput createGetCandidatesForObjectswOptsInput() {
        // Each factory method returns a new empty instance: lists stay null until their getters
        // run, and required attributes stay null until set.
        return new GetCandidatesForObjectswOptsInput();
    }

    /**
     * Create an instance of {@link TransferFormula }
     * 
     */
    public TransferFormula createTransferFormula() {
        // TransferFormula has no root element annotation, so it is only written nested inside the
        // candidate inputs.
        return new TransferFormula();
    }

    /**
     * Create an instance of {@link GetExportedObjectsResponse }
     * 
     */
    public GetExportedObjectsResponse createGetExportedObjectsResponse() {
        return new GetExportedObjectsResponse();
    }

    /**
     * Create an instance of {@link GetCandidatesForClasseswOptsInput }
     * 
     */
    public GetCandidatesForClasseswOptsInput createGetCandidatesForClasseswOptsInput() {
        return new GetCandidatesForClasseswOptsInput();
    }

    /**
     * Create an instance of {@link GetExportedObjectsInput }
     * 
     */
    public GetExportedObjectsInput createGetExportedObjectsInput() {
        return new GetExportedObjectsInput();
    }

    /**
     * Create an instance of {@link NamesAndValues }
     * 
     */
    public NamesAndValues createNamesAndValues() {
        // NamesAndValues is the item type of both option lists in TransferFormula.
        return new NamesAndValues();
    }

}
