/*
 * Registry of no-argument factory methods that JAXB uses to create this package's binding objects
 * while unmarshalling; callers can also use them to build request and response objects. Each
 * method returns a new object. For types such as LineAndWindow or PublishLinkInfo, that object
 * starts with every field null, and list fields are allocated only when their getter first runs.
 * Nothing is cached or shared between calls, so two calls yield two distinct objects.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Holds no state, so one instance can be shared and every instance behaves the same.
     */
    public ObjectFactory()
    {
    }

    public FindSourceResponse createFindSourceResponse()
    {
        return new FindSourceResponse();
    }

    public FindSourceOutput createFindSourceOutput()
    {
        return new FindSourceOutput();
    }

    public AddTargetsInput createAddTargetsInput()
    {
        return new AddTargetsInput();
    }

    public SourceAndTargets createSourceAndTargets()
    {
        return new SourceAndTargets();
    }

    public PublishDataInput createPublishDataInput()
    {
        return new PublishDataInput();
    }

    /**
     * Returns a PublishDataInfo whose linkInfo and dataFlags are both null. A PublishLinkInfo, for
     * example one from createPublishLinkInfo, must be attached separately through setLinkInfo.
     */
    public PublishDataInfo createPublishDataInfo()
    {
        return new PublishDataInfo();
    }

    public PublishLinksResponse createPublishLinksResponse()
    {
        return new PublishLinksResponse();
    }

    public PublishLinkOutput createPublishLinkOutput()
    {
        return new PublishLinkOutput();
    }

    public FindTargetsResponse createFindTargetsResponse()
    {
        return new FindTargetsResponse();
    }

    public FindTargetsOutput createFindTargetsOutput()
    {
        return new FindTargetsOutput();
    }

    public FindLinesWithSameLogicalIdentityInput createFindLinesWithSameLogicalIdentityInput()
    {
        return new FindLinesWithSameLogicalIdentityInput();
    }

    /**
     * The returned pair has line and window both null, so isSetLine and isSetWindow report false
     * until the setters run.
     */
    public LineAndWindow createLineAndWindow()
    {
        return new LineAndWindow();
    }

    public FindTargetsInWindowInput createFindTargetsInWindowInput()
    {
        return new FindTargetsInWindowInput();
    }

    public CompletenessCheckInput createCompletenessCheckInput()
    {
        return new CompletenessCheckInput();
    }

    public CompletenessCheckInputData createCompletenessCheckInputData()
    {
        return new CompletenessCheckInputData();
    }

    public CompletenessCheckResponse createCompletenessCheckResponse()
    {
        return new CompletenessCheckResponse();
    }

    public CompletenessCheckOutput createCompletenessCheckOutput()
    {
        return new CompletenessCheckOutput();
    }

    public DeleteTargetsFromLinkInput createDeleteTargetsFromLinkInput()
    {
        return new DeleteTargetsFromLinkInput();
    }

    /**
     * Returns a response whose output list is not yet allocated. Call getOutput on it before
     * adding entries; isSetOutput stays false until one entry is added.
     */
    public GetSourceTopLevelResponse createGetSourceTopLevelResponse()
    {
        return new GetSourceTopLevelResponse();
    }

    public GetSourceTopLevelOutput createGetSourceTopLevelOutput()
    {
        return new GetSourceTopLevelOutput();
    }

    public FindSourceInWindowInput createFindSourceInWindowInput()
    {
        return new FindSourceInWindowInput();
    }

    public DeleteLinkForSourceInput createDeleteLinkForSourceInput()
    {
        return new DeleteLinkForSourceInput();
    }

    public LogicallyEquivalentLinesResponse createLogicallyEquivalentLinesResponse()
    {
        return new LogicallyEquivalentLinesResponse();
    }

    public LogicallyEquivalentLinesOutput createLogicallyEquivalentLinesOutput()
    {
        return new LogicallyEquivalentLinesOutput();
    }

    public CreateLinksInput createCreateLinksInput()
    {
        return new CreateLinksInput();
    }

    /**
     * The new PublishLinkInfo has no source, name or type, and its targets list is unallocated.
     */
    public PublishLinkInfo createPublishLinkInfo()
    {
        return new PublishLinkInfo();
    }

    public GetSourceTopLevelInput createGetSourceTopLevelInput()
    {
        return new GetSourceTopLevelInput();
    }
}
