package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.structuremanagement._2012_10.structureverification package.
 * <P>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * </P>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link GetComparisonSummariesResponse }
     * 
     */
    public GetComparisonSummariesResponse createGetComparisonSummariesResponse() {
        // Each factory method returns a new, empty instance with no properties set, and nothing is
        // shared between calls. A JAXB context built from this package name finds its bound
        // classes through these methods, so removing one can leave that type unknown to the
        // context.
        return new GetComparisonSummariesResponse();
    }

    /**
     * Create an instance of {@link ComparisonSummaries }
     * 
     */
    public ComparisonSummaries createComparisonSummaries() {
        return new ComparisonSummaries();
    }

    /**
     * Create an instance of {@link GetAssignmentComparisonDetailsResponse }
     * 
     */
    public GetAssignmentComparisonDetailsResponse createGetAssignmentComparisonDetailsResponse() {
        return new GetAssignmentComparisonDetailsResponse();
    }

    /**
     * Create an instance of {@link AssignmentTypeDetail }
     * 
     */
    public AssignmentTypeDetail createAssignmentTypeDetail() {
        // This returns a bare detail object; the caller fills and attaches it. The factory never
        // links it to a response.
        return new AssignmentTypeDetail();
    }

    /**
     * Create an instance of {@link GetAssignmentComparisonDetailsInput }
     * 
     */
    public GetAssignmentComparisonDetailsInput createGetAssignmentComparisonDetailsInput() {
        return new GetAssignmentComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link StringToPartialMatchCriteria }
     * 
     */
    public StringToPartialMatchCriteria createStringToPartialMatchCriteria() {
        // This method only builds one map entry. Keeping keys unique across the entries is left to
        // the caller.
        return new StringToPartialMatchCriteria();
    }

    /**
     * Create an instance of {@link GetComparisonSummariesInput }
     * 
     */
    public GetComparisonSummariesInput createGetComparisonSummariesInput() {
        return new GetComparisonSummariesInput();
    }

    /**
     * Create an instance of {@link ExtensionComparisonSummary }
     * 
     */
    public ExtensionComparisonSummary createExtensionComparisonSummary() {
        return new ExtensionComparisonSummary();
    }

    /**
     * Create an instance of {@link ExtensionAssignmentTypeDetails }
     * 
     */
    public ExtensionAssignmentTypeDetails createExtensionAssignmentTypeDetails() {
        return new ExtensionAssignmentTypeDetails();
    }
}
