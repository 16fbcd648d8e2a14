package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.manufacturing._2009_10.structuremanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2009_10.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStructureContextLinesResponse }
     * 
     */
    public GetStructureContextLinesResponse createGetStructureContextLinesResponse() {
        // Each factory method returns a new, empty instance, and the factory keeps no state
        // between calls. List properties start null and are created by their own getters.
        return new GetStructureContextLinesResponse();
    }

    /**
     * Create an instance of {@link StructureContextToLinesMap2 }
     * 
     */
    public StructureContextToLinesMap2 createStructureContextToLinesMap2() {
        return new StructureContextToLinesMap2();
    }

    /**
     * Create an instance of {@link PasteDuplicateStructureInput }
     * 
     */
    public PasteDuplicateStructureInput createPasteDuplicateStructureInput() {
        // A new instance starts with copyRulesKey null and copyFutureEffectivity false.
        return new PasteDuplicateStructureInput();
    }

    /**
     * Create an instance of {@link CopyEBOPStructureInput }
     * 
     */
    public CopyEBOPStructureInput createCopyEBOPStructureInput() {
        // A new instance has its three ModelObject references null, even though the schema
        // requires them, and copyFutureEffectivity false.
        return new CopyEBOPStructureInput();
    }

    /**
     * Create an instance of {@link PasteDuplicateStructureResponse }
     * 
     */
    public PasteDuplicateStructureResponse createPasteDuplicateStructureResponse() {
        return new PasteDuplicateStructureResponse();
    }

    /**
     * Create an instance of {@link LineToLinesMap }
     * 
     */
    public LineToLinesMap createLineToLinesMap() {
        return new LineToLinesMap();
    }

    /**
     * Create an instance of {@link CopyEBOPStructureResponse }
     * 
     */
    public CopyEBOPStructureResponse createCopyEBOPStructureResponse() {
        return new CopyEBOPStructureResponse();
    }

    /**
     * Create an instance of {@link GetStructureContextLinesInput }
     * 
     */
    public GetStructureContextLinesInput createGetStructureContextLinesInput() {
        return new GetStructureContextLinesInput();
    }

}
