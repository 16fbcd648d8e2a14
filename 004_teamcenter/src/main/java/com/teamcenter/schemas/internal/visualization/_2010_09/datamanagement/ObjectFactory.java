package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.visualization._2010_09.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.visualization
     * ._2010_09.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateResponse }
     * 
     */
    public Snapshot3DUpdateResponse createSnapshot3DUpdateResponse() {
        // The registry lets JAXBContext find every type of this package when the context is built
        // from the package name. A new type without a factory method here is not found that way.
        // Each create method only calls the no-argument constructor, so instances come back with
        // null fields, lazily created lists and false booleans; no defaults are applied.
        return new Snapshot3DUpdateResponse();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateOutputMap }
     * 
     */
    public Snapshot3DUpdateOutputMap createSnapshot3DUpdateOutputMap() {
        return new Snapshot3DUpdateOutputMap();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateStructureFilesResponse }
     * 
     */
    public Snapshot3DUpdateStructureFilesResponse createSnapshot3DUpdateStructureFilesResponse() {
        return new Snapshot3DUpdateStructureFilesResponse();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateStructureFilesOutputMap }
     * 
     */
    public Snapshot3DUpdateStructureFilesOutputMap createSnapshot3DUpdateStructureFilesOutputMap() {
        return new Snapshot3DUpdateStructureFilesOutputMap();
    }

    /**
     * Create an instance of {@link UpdateSnapshot3DStructureFilesInput }
     * 
     */
    public UpdateSnapshot3DStructureFilesInput createUpdateSnapshot3DStructureFilesInput() {
        return new UpdateSnapshot3DStructureFilesInput();
    }

    /**
     * Create an instance of {@link Snapshot3DStructureFilesInput }
     * 
     */
    public Snapshot3DStructureFilesInput createSnapshot3DStructureFilesInput() {
        return new Snapshot3DStructureFilesInput();
    }

    /**
     * Create an instance of {@link FindNodesInProductViewResultResponse }
     * 
     */
    public FindNodesInProductViewResultResponse createFindNodesInProductViewResultResponse() {
        return new FindNodesInProductViewResultResponse();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DListResponse }
     * 
     */
    public GatherSnapshot3DListResponse createGatherSnapshot3DListResponse() {
        return new GatherSnapshot3DListResponse();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DListOutputMap }
     * 
     */
    public GatherSnapshot3DListOutputMap createGatherSnapshot3DListOutputMap() {
        return new GatherSnapshot3DListOutputMap();
    }

    /**
     * Create an instance of {@link GetNodesPresentInProductViewInput }
     * 
     */
    public GetNodesPresentInProductViewInput createGetNodesPresentInProductViewInput() {
        return new GetNodesPresentInProductViewInput();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoResponse }
     * 
     */
    public Snapshot3DInfoResponse createSnapshot3DInfoResponse() {
        // Snapshot3DInfoResponse is bound to a root element and can be marshalled on its own. Map
        // and input types such as Snapshot3DInfoOutputMap carry no root element and appear only
        // nested inside one.
        return new Snapshot3DInfoResponse();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoOutputMap }
     * 
     */
    public Snapshot3DInfoOutputMap createSnapshot3DInfoOutputMap() {
        return new Snapshot3DInfoOutputMap();
    }

    /**
     * Create an instance of {@link CreateSnapshot3DInput }
     * 
     */
    public CreateSnapshot3DInput createCreateSnapshot3DInput() {
        return new CreateSnapshot3DInput();
    }

    /**
     * Create an instance of {@link NewSnapshot3DInput }
     * 
     */
    public NewSnapshot3DInput createNewSnapshot3DInput() {
        // The new NewSnapshot3DInput has createStructureFile false and attachToBOMLine,
        // datasetInfo and clientId null. The schema requires all of them, so each must be set
        // before sending.
        return new NewSnapshot3DInput();
    }

    /**
     * Create an instance of {@link FindProductViewsForNodesInput }
     * 
     */
    public FindProductViewsForNodesInput createFindProductViewsForNodesInput() {
        return new FindProductViewsForNodesInput();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        // The new SearchCriteria has nodeCombination null, a required attribute that is left out
        // of output until set.
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DListInput }
     * 
     */
    public GatherSnapshot3DListInput createGatherSnapshot3DListInput() {
        return new GatherSnapshot3DListInput();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DInput }
     * 
     */
    public GatherSnapshot3DInput createGatherSnapshot3DInput() {
        return new GatherSnapshot3DInput();
    }

    /**
     * Create an instance of {@link UpdateSnapshot3DInput }
     * 
     */
    public UpdateSnapshot3DInput createUpdateSnapshot3DInput() {
        return new UpdateSnapshot3DInput();
    }

    /**
     * Create an instance of {@link Snapshot3DUpdateInput }
     * 
     */
    public Snapshot3DUpdateInput createSnapshot3DUpdateInput() {
        return new Snapshot3DUpdateInput();
    }

    /**
     * Create an instance of {@link GetSnapshot3DInfoInput }
     * 
     */
    public GetSnapshot3DInfoInput createGetSnapshot3DInfoInput() {
        return new GetSnapshot3DInfoInput();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoInput }
     * 
     */
    public Snapshot3DInfoInput createSnapshot3DInfoInput() {
        // The new Snapshot3DInfoInput has getStaticFilesInfo false, which is indistinguishable
        // from an explicit false on the wire.
        return new Snapshot3DInfoInput();
    }

    /**
     * Create an instance of {@link CreateSnapshot3DResponse }
     * 
     */
    public CreateSnapshot3DResponse createCreateSnapshot3DResponse() {
        return new CreateSnapshot3DResponse();
    }

    /**
     * Create an instance of {@link CreateSnapshot3DOutputMap }
     * 
     */
    public CreateSnapshot3DOutputMap createCreateSnapshot3DOutputMap() {
        return new CreateSnapshot3DOutputMap();
    }

    /**
     * Create an instance of {@link FindProductViewForNodesResultRespose }
     * 
     */
    public FindProductViewForNodesResultRespose createFindProductViewForNodesResultRespose() {
        return new FindProductViewForNodesResultRespose();
    }

    /**
     * Create an instance of {@link FindProductViewForNodesResult }
     * 
     */
    public FindProductViewForNodesResult createFindProductViewForNodesResult() {
        return new FindProductViewForNodesResult();
    }

    /**
     * Create an instance of {@link Snapshot3DRelObjInfo }
     * 
     */
    public Snapshot3DRelObjInfo createSnapshot3DRelObjInfo() {
        return new Snapshot3DRelObjInfo();
    }

    /**
     * Create an instance of {@link Snapshot3DInfoOutput }
     * 
     */
    public Snapshot3DInfoOutput createSnapshot3DInfoOutput() {
        // The new Snapshot3DInfoOutput has snapshot3DVisibleLines null, although the schema marks
        // it required.
        return new Snapshot3DInfoOutput();
    }

    /**
     * Create an instance of {@link Snapshot3DVisibleLinesMap }
     * 
     */
    public Snapshot3DVisibleLinesMap createSnapshot3DVisibleLinesMap() {
        return new Snapshot3DVisibleLinesMap();
    }

    /**
     * Create an instance of {@link VisibleLine }
     * 
     */
    public VisibleLine createVisibleLine() {
        return new VisibleLine();
    }

    /**
     * Create an instance of {@link Snapshot3DRelDatasetInfoMap }
     * 
     */
    public Snapshot3DRelDatasetInfoMap createSnapshot3DRelDatasetInfoMap() {
        return new Snapshot3DRelDatasetInfoMap();
    }

    /**
     * Create an instance of {@link GatherSnapshot3DListOutputPreview }
     * 
     */
    public GatherSnapshot3DListOutputPreview createGatherSnapshot3DListOutputPreview() {
        return new GatherSnapshot3DListOutputPreview();
    }

    /**
     * Create an instance of {@link StaticFileInfo }
     * 
     */
    public StaticFileInfo createStaticFileInfo() {
        return new StaticFileInfo();
    }

    /**
     * Create an instance of {@link Snapshot3DOutput }
     * 
     */
    public Snapshot3DOutput createSnapshot3DOutput() {
        return new Snapshot3DOutput();
    }

    /**
     * Create an instance of {@link Snapshot3DVisibleLines }
     * 
     */
    public Snapshot3DVisibleLines createSnapshot3DVisibleLines() {
        return new Snapshot3DVisibleLines();
    }

}
