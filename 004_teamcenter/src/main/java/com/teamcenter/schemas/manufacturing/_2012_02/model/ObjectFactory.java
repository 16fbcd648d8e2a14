package com.teamcenter.schemas.manufacturing._2012_02.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2012_02.model package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2012_02.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateFlowsInput }
     * 
     */
    public UpdateFlowsInput createUpdateFlowsInput() {
        // A JAXBContext built on this package learns every type below through this @XmlRegistry
        // class. Each method returns a new object whose references and lists are null.
        return new UpdateFlowsInput();
    }

    /**
     * Create an instance of {@link GetToolRequirementsInput }
     * 
     */
    public GetToolRequirementsInput createGetToolRequirementsInput() {
        return new GetToolRequirementsInput();
    }

    /**
     * Create an instance of {@link CandidateToolsForToolRequirement }
     * 
     */
    public CandidateToolsForToolRequirement createCandidateToolsForToolRequirement() {
        return new CandidateToolsForToolRequirement();
    }

    /**
     * Create an instance of {@link CandidateTool }
     * 
     */
    public CandidateTool createCandidateTool() {
        // CandidateTool has no XmlRootElement; add instances to
        // CandidateToolsForToolRequirement.getCandidateTools rather than marshalling them alone.
        return new CandidateTool();
    }

    /**
     * Create an instance of {@link ToolRequirementResponse }
     * 
     */
    public ToolRequirementResponse createToolRequirementResponse() {
        return new ToolRequirementResponse();
    }

    /**
     * Create an instance of {@link ToolRequirementResult }
     * 
     */
    public ToolRequirementResult createToolRequirementResult() {
        // ToolRequirementResult has no XmlRootElement; instances belong in
        // ToolRequirementResponse.getToolRequirements.
        return new ToolRequirementResult();
    }

    /**
     * Create an instance of {@link ResolveToolRequirementInput }
     * 
     */
    public ResolveToolRequirementInput createResolveToolRequirementInput() {
        return new ResolveToolRequirementInput();
    }

    /**
     * Create an instance of {@link ResolveDataInfo }
     * 
     */
    public ResolveDataInfo createResolveDataInfo() {
        // ResolveDataInfo has no XmlRootElement; instances belong in
        // ResolveToolRequirementInput.getResolveObjects.
        return new ResolveDataInfo();
    }

    /**
     * Create an instance of {@link GetCandidateToolsForToolRequirementInput }
     * 
     */
    public GetCandidateToolsForToolRequirementInput createGetCandidateToolsForToolRequirementInput() {
        return new GetCandidateToolsForToolRequirementInput();
    }

    /**
     * Create an instance of {@link ToolRequirementInput }
     * 
     */
    public ToolRequirementInput createToolRequirementInput() {
        // ToolRequirementInput has no XmlRootElement; instances belong in
        // GetCandidateToolsForToolRequirementInput.getResolveObjects.
        return new ToolRequirementInput();
    }

    /**
     * Create an instance of {@link Tool }
     * 
     */
    public Tool createTool() {
        // Tool has no XmlRootElement; instances belong in CandidateTool.getTools.
        return new Tool();
    }

}
