package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2012_02.constraints package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2012_02.constraints
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPrecedenceConstraintPathsInput }
     * 
     */
    public GetPrecedenceConstraintPathsInput createGetPrecedenceConstraintPathsInput() {
        // Each factory method returns a new instance with every field unset. Object fields start
        // null, and list fields stay null until their getter is first called. Nothing is shared or
        // cached between calls.
        return new GetPrecedenceConstraintPathsInput();
    }

    /**
     * Create an instance of {@link GetPrecedenceConstraintPathsInputs }
     * 
     */
    public GetPrecedenceConstraintPathsInputs createGetPrecedenceConstraintPathsInputs() {
        return new GetPrecedenceConstraintPathsInputs();
    }

    /**
     * Create an instance of {@link ValidateConstraintConsistencyResponse }
     * 
     */
    public ValidateConstraintConsistencyResponse createValidateConstraintConsistencyResponse() {
        // The class carries @XmlRegistry, so a JAXB context built from it learns the package's
        // types through these methods. Removing one can leave that type unknown to such a context.
        return new ValidateConstraintConsistencyResponse();
    }

    /**
     * Create an instance of {@link ValidateConstraintConsistencyResult }
     * 
     */
    public ValidateConstraintConsistencyResult createValidateConstraintConsistencyResult() {
        // ValidateConstraintConsistencyResult has no root element annotation, unlike the request
        // and response wrappers. Marshalling it on its own therefore needs a JAXBElement wrapper.
        return new ValidateConstraintConsistencyResult();
    }

    /**
     * Create an instance of {@link ValidateProcessAreaAssignmentsInput }
     * 
     */
    public ValidateProcessAreaAssignmentsInput createValidateProcessAreaAssignmentsInput() {
        return new ValidateProcessAreaAssignmentsInput();
    }

    /**
     * Create an instance of {@link ValidateProcessAreaAssignmentsInputs }
     * 
     */
    public ValidateProcessAreaAssignmentsInputs createValidateProcessAreaAssignmentsInputs() {
        return new ValidateProcessAreaAssignmentsInputs();
    }

    /**
     * Create an instance of {@link GetPrecedenceConstraintsResponse }
     * 
     */
    public GetPrecedenceConstraintsResponse createGetPrecedenceConstraintsResponse() {
        return new GetPrecedenceConstraintsResponse();
    }

    /**
     * Create an instance of {@link AdjacentObjectsMap }
     * 
     */
    public AdjacentObjectsMap createAdjacentObjectsMap() {
        return new AdjacentObjectsMap();
    }

    /**
     * Create an instance of {@link ValidateProcessAreaAssignmentsResponse }
     * 
     */
    public ValidateProcessAreaAssignmentsResponse createValidateProcessAreaAssignmentsResponse() {
        return new ValidateProcessAreaAssignmentsResponse();
    }

    /**
     * Create an instance of {@link ValidateProcessAreaAssignmentsResult }
     * 
     */
    public ValidateProcessAreaAssignmentsResult createValidateProcessAreaAssignmentsResult() {
        return new ValidateProcessAreaAssignmentsResult();
    }

    /**
     * Create an instance of {@link ValidateConstraintConsistencyInput }
     * 
     */
    public ValidateConstraintConsistencyInput createValidateConstraintConsistencyInput() {
        // The Input and Response classes are root elements and can be marshalled or unmarshalled
        // directly as whole documents.
        return new ValidateConstraintConsistencyInput();
    }

    /**
     * Create an instance of {@link ValidateConstraintConsistencyInputs }
     * 
     */
    public ValidateConstraintConsistencyInputs createValidateConstraintConsistencyInputs() {
        return new ValidateConstraintConsistencyInputs();
    }

    /**
     * Create an instance of {@link GetPrecedenceConstraintsInput }
     * 
     */
    public GetPrecedenceConstraintsInput createGetPrecedenceConstraintsInput() {
        return new GetPrecedenceConstraintsInput();
    }

    /**
     * Create an instance of {@link GetPrecedenceConstraintsIn }
     * 
     */
    public GetPrecedenceConstraintsIn createGetPrecedenceConstraintsIn() {
        return new GetPrecedenceConstraintsIn();
    }

    /**
     * Create an instance of {@link GetPrecedenceConstraintPathsResponse }
     * 
     */
    public GetPrecedenceConstraintPathsResponse createGetPrecedenceConstraintPathsResponse() {
        return new GetPrecedenceConstraintPathsResponse();
    }

    /**
     * Create an instance of {@link GetPrecedenceConstraintPathsResult }
     * 
     */
    public GetPrecedenceConstraintPathsResult createGetPrecedenceConstraintPathsResult() {
        return new GetPrecedenceConstraintPathsResult();
    }

    /**
     * Create an instance of {@link ValidateProcessAreaAssignmentsError }
     * 
     */
    public ValidateProcessAreaAssignmentsError createValidateProcessAreaAssignmentsError() {
        return new ValidateProcessAreaAssignmentsError();
    }

    /**
     * Create an instance of {@link ValidateConstraintConsistencyError }
     * 
     */
    public ValidateConstraintConsistencyError createValidateConstraintConsistencyError() {
        return new ValidateConstraintConsistencyError();
    }

    /**
     * Create an instance of {@link PrecedenceConstraintPathComponent }
     * 
     */
    public PrecedenceConstraintPathComponent createPrecedenceConstraintPathComponent() {
        return new PrecedenceConstraintPathComponent();
    }

    /**
     * Create an instance of {@link AdjacentObjectInfo }
     * 
     */
    public AdjacentObjectInfo createAdjacentObjectInfo() {
        return new AdjacentObjectInfo();
    }

    /**
     * Create an instance of {@link PrecedenceConstraintPath }
     * 
     */
    public PrecedenceConstraintPath createPrecedenceConstraintPath() {
        // The order of these methods has no effect on binding. Each type's XML element order is
        // fixed by its own propOrder.
        return new PrecedenceConstraintPath();
    }

}
