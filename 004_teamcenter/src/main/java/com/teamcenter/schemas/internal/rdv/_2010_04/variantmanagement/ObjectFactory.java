package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplacePartInProductInput }
     * 
     */
    public ReplacePartInProductInput createReplacePartInProductInput() {
        // Because of XmlRegistry, a JAXBContext can be built from this class to learn the
        // package's types. Each create method returns a new, empty instance with no shared state,
        // and its list properties stay null until their getters run.
        return new ReplacePartInProductInput();
    }

    /**
     * Create an instance of {@link ReplacePartSolutionInputInfo }
     * 
     */
    public ReplacePartSolutionInputInfo createReplacePartSolutionInputInfo() {
        return new ReplacePartSolutionInputInfo();
    }

    /**
     * Create an instance of {@link GetValidBackgroundOverlaysInput }
     * 
     */
    public GetValidBackgroundOverlaysInput createGetValidBackgroundOverlaysInput() {
        // This is one of the package's root-element types. Its questions list starts empty, and
        // abortOnError starts false.
        return new GetValidBackgroundOverlaysInput();
    }

    /**
     * Create an instance of {@link TargetOccurrences }
     * 
     */
    public TargetOccurrences createTargetOccurrences() {
        return new TargetOccurrences();
    }

    /**
     * Create an instance of {@link ReplacePartSolutionResponse }
     * 
     */
    public ReplacePartSolutionResponse createReplacePartSolutionResponse() {
        return new ReplacePartSolutionResponse();
    }

    /**
     * Create an instance of {@link ReplacePartSolutionOutputInfo }
     * 
     */
    public ReplacePartSolutionOutputInfo createReplacePartSolutionOutputInfo() {
        return new ReplacePartSolutionOutputInfo();
    }

    /**
     * Create an instance of {@link BackgroundOccurrencesResponse }
     * 
     */
    public BackgroundOccurrencesResponse createBackgroundOccurrencesResponse() {
        return new BackgroundOccurrencesResponse();
    }

    /**
     * Create an instance of {@link BackgroundOccurrencesMap }
     * 
     */
    public BackgroundOccurrencesMap createBackgroundOccurrencesMap() {
        return new BackgroundOccurrencesMap();
    }

    /**
     * Create an instance of {@link AddPartToProductInput }
     * 
     */
    public AddPartToProductInput createAddPartToProductInput() {
        return new AddPartToProductInput();
    }

    /**
     * Create an instance of {@link AddPartSolutionInputInfo }
     * 
     */
    public AddPartSolutionInputInfo createAddPartSolutionInputInfo() {
        return new AddPartSolutionInputInfo();
    }

    /**
     * Create an instance of {@link AddPartSolutionResponse }
     * 
     */
    public AddPartSolutionResponse createAddPartSolutionResponse() {
        return new AddPartSolutionResponse();
    }

    /**
     * Create an instance of {@link AddPartSolutionOutputInfo }
     * 
     */
    public AddPartSolutionOutputInfo createAddPartSolutionOutputInfo() {
        return new AddPartSolutionOutputInfo();
    }

    /**
     * Create an instance of {@link ProximityTarget }
     * 
     */
    public ProximityTarget createProximityTarget() {
        // ProximityTarget has a factory method even though no type in this package holds it as a
        // field.
        return new ProximityTarget();
    }

    /**
     * Create an instance of {@link BackgroundOccurrences }
     * 
     */
    public BackgroundOccurrences createBackgroundOccurrences() {
        return new BackgroundOccurrences();
    }

    /**
     * Create an instance of {@link OccNotesAttributes }
     * 
     */
    public OccNotesAttributes createOccNotesAttributes() {
        // OccNotesAttributes instances start with both required attributes null, and they are
        // omitted when marshalled until set.
        return new OccNotesAttributes();
    }

    /**
     * Create an instance of {@link NodeAnswer }
     * 
     */
    public NodeAnswer createNodeAnswer() {
        return new NodeAnswer();
    }

}
