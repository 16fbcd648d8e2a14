/*
 * Declares the two-step dataset file upload. getDatasetWriteTickets returns commit records with
 * one ticket per file, the files are uploaded with those tickets, and commitDatasetFiles takes the
 * same records back. The holders are public-field structures with empty defaults, and the REST
 * stub copies them field by field to and from the wire records.
 */
package com.teamcenter.services.strong.core._2006_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * File management operations of 2006-03: write tickets for dataset files and their commit.
 */
public interface FileManagement
{
    /**
     * A file to add to a dataset under the named reference namedReferencedName.
     */
    public static class DatasetFileInfo
    {
        public String clientId = "";
        public String fileName = "";
        /**
         * Spelled namedReferencedName here, while the wire field is namedReferenceName; the stub
         * maps one to the other in both directions.
         */
        public String namedReferencedName = "";
        public boolean isText;
        public boolean allowReplace;
    }

    /**
     * GetDatasetWriteTicketsInputData
     */
    public static class GetDatasetWriteTicketsInputData
    {
        public ModelObject dataset;
        /**
         * Copied unchanged into the wire record; the returned commit record carries whatever value
         * the answer holds.
         */
        public boolean createNewVersion;
        public DatasetFileInfo[] datasetFileInfos = new DatasetFileInfo[0];
    }

    /**
     * The write ticket of one file.
     */
    public static class DatasetFileTicketInfo
    {
        public DatasetFileInfo datasetFileInfo;
        public String ticket = "";
    }

    /**
     * The files of one dataset with their tickets, to commit once uploaded.
     */
    public static class CommitDatasetFileInfo
    {
        public ModelObject dataset;
        public boolean createNewVersion;
        /**
         * Filled from the answer of getDatasetWriteTickets, with one entry per file ticket.
         */
        public DatasetFileTicketInfo[] datasetFileTicketInfos = new DatasetFileTicketInfo[0];
    }

    /**
     * GetDatasetWriteTicketsResponse
     */
    public static class GetDatasetWriteTicketsResponse
    {
        public CommitDatasetFileInfo[] commitInfo = new CommitDatasetFileInfo[0];
        public ServiceData serviceData;
    }

    /**
     * Returns one write ticket per file.
     */
    public GetDatasetWriteTicketsResponse getDatasetWriteTickets(GetDatasetWriteTicketsInputData[] inputs);

    /**
     * Attaches the uploaded files to their datasets.
     */
    public ServiceData commitDatasetFiles(CommitDatasetFileInfo[] commitInput);
}
