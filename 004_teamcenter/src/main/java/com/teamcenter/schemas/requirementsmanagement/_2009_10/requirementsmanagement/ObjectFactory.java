package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpenStdNoteInput }
     * 
     */
    public OpenStdNoteInput createOpenStdNoteInput() {
        // Every type in this package has a create method here. A JAXBContext built from the
        // package name finds the types through this registry, so a new type needs a matching
        // method.
        return new OpenStdNoteInput();
    }

    /**
     * Create an instance of {@link StdNoteInput }
     * 
     */
    public StdNoteInput createStdNoteInput() {
        return new StdNoteInput();
    }

    /**
     * Create an instance of {@link OpenStdNoteResponse }
     * 
     */
    public OpenStdNoteResponse createOpenStdNoteResponse() {
        return new OpenStdNoteResponse();
    }

    /**
     * Create an instance of {@link OpenStdNoteContents }
     * 
     */
    public OpenStdNoteContents createOpenStdNoteContents() {
        // A new instance has no inputDetails, an unset parametersOnRelation list and null
        // attributes.
        return new OpenStdNoteContents();
    }

    /**
     * Create an instance of {@link SetStdNoteInput }
     * 
     */
    public SetStdNoteInput createSetStdNoteInput() {
        return new SetStdNoteInput();
    }

    /**
     * Create an instance of {@link SetStdNoteDetails }
     * 
     */
    public SetStdNoteDetails createSetStdNoteDetails() {
        // inputNoteDetails starts null even though the schema requires it.
        return new SetStdNoteDetails();
    }

    /**
     * Create an instance of {@link SetStdNoteResponse }
     * 
     */
    public SetStdNoteResponse createSetStdNoteResponse() {
        return new SetStdNoteResponse();
    }

    /**
     * Create an instance of {@link SetStdNoteResult }
     * 
     */
    public SetStdNoteResult createSetStdNoteResult() {
        return new SetStdNoteResult();
    }

    /**
     * Create an instance of {@link GetStdNoteParamAndValues }
     * 
     */
    public GetStdNoteParamAndValues createGetStdNoteParamAndValues() {
        // A new instance has all three fields null; the values list appears only when getValues is
        // called.
        return new GetStdNoteParamAndValues();
    }

    /**
     * Create an instance of {@link SetStdNoteParameters }
     * 
     */
    public SetStdNoteParameters createSetStdNoteParameters() {
        // Both attributes start null.
        return new SetStdNoteParameters();
    }

}
