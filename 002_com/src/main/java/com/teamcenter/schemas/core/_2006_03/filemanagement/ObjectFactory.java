/*
 * Offers one no-argument factory method per type of the package. Each returns a new, empty
 * instance whose object fields are null and whose lists are created on first read.
 */
package com.teamcenter.schemas.core._2006_03.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the classes of this namespace. Its presence makes this package usable in a JAXB
 * context path.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GetDatasetWriteTicketsInput createGetDatasetWriteTicketsInput() {
        return new GetDatasetWriteTicketsInput();
    }

    public GetDatasetWriteTicketsInputData createGetDatasetWriteTicketsInputData() {
        return new GetDatasetWriteTicketsInputData();
    }

    public GetDatasetWriteTicketsResponse createGetDatasetWriteTicketsResponse() {
        return new GetDatasetWriteTicketsResponse();
    }

    public CommitDatasetFilesInput createCommitDatasetFilesInput() {
        return new CommitDatasetFilesInput();
    }

}
