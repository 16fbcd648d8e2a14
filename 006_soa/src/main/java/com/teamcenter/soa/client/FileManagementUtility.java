/*
 * Uploads local files into datasets in three steps that must run in order: ask the server for
 * write tickets, send each file's bytes to a file server with its ticket, then commit the tickets
 * so the datasets reference the files. The caller's input holds local paths. A copy with bare file
 * names goes to the server, and the upload step reads the original paths back by index.
 */
package com.teamcenter.soa.client;

import com.teamcenter.fms.servercache.FSCException;
import com.teamcenter.fms.servercache.proxy.CommonsFSCWholeFileIOImpl;
import com.teamcenter.fms.servercache.proxy.InterfaceFSCWholeFileIO;
import com.teamcenter.services.strong.core.FileManagementService;
import com.teamcenter.services.strong.core._2006_03.FileManagement;
import com.teamcenter.soa.client.model.ServiceData;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Puts local files into datasets: write tickets from the server, the files sent to the file
 * server (FSC) through the FMS whole-file client, then the files committed to their datasets.
 */
public class FileManagementUtility
{
    /**
     * Read only in putFiles, to reach the file management service.
     */
    private final Connection connection;
    private final InterfaceFSCWholeFileIO fileIO;

    /**
     * @param connection        the logged-in connection that asks for the tickets
     * @param clientIPAddress   address of this client, used only to ask bootstrap FSCs (may be null)
     * @param assignedFSCURIs   the FSCs to send files to, e.g. http://host:4544
     * @param bootstrapFSCURIs  FSCs to ask for assigned ones, and the last ones tried
     * @param cacheDir          folder for files read from the FSC; putting files needs none
     * @throws FSCException when no FSC is given or no bootstrap FSC answers
     */
    public FileManagementUtility(final Connection connection, final String clientIPAddress,
        final String[] assignedFSCURIs, final String[] bootstrapFSCURIs, final String cacheDir) throws FSCException
    {
        this.connection = connection;
        this.fileIO = new CommonsFSCWholeFileIOImpl(false);
        this.fileIO.init(clientIPAddress, assignedFSCURIs, bootstrapFSCURIs);
    }

    /**
     * Puts each input's files into its dataset. The fileName of each DatasetFileInfo is the path
     * of the local file; the server is given its name without the folder.
     *
     * @return the answer of the commit, or the ticket answer when it holds partial errors
     * @throws FSCException when the FSC refuses a file (nothing is committed then)
     */
    public ServiceData putFiles(final FileManagement.GetDatasetWriteTicketsInputData[] inputs)
        throws FSCException, FileNotFoundException
    {
        // A copy is built so the caller's inputs keep their local paths, which the upload loop
        // reads again; a null inputs array or a null datasetFileInfos throws NullPointerException
        // here.
        final FileManagement.GetDatasetWriteTicketsInputData[] asked =
            new FileManagement.GetDatasetWriteTicketsInputData[inputs.length];
        for (int i = 0; i < inputs.length; i++)
        {
            asked[i] = new FileManagement.GetDatasetWriteTicketsInputData();
            asked[i].dataset = inputs[i].dataset;
            asked[i].createNewVersion = inputs[i].createNewVersion;
            asked[i].datasetFileInfos = new FileManagement.DatasetFileInfo[inputs[i].datasetFileInfos.length];
            for (int j = 0; j < inputs[i].datasetFileInfos.length; j++)
            {
                final FileManagement.DatasetFileInfo local = inputs[i].datasetFileInfos[j];
                final FileManagement.DatasetFileInfo sent = new FileManagement.DatasetFileInfo();
                sent.clientId = local.clientId;
                // Example: "/home/u/parts/bracket.jt" is sent as "bracket.jt", and a relative
                // "out/a.txt" as "a.txt".
                sent.fileName = new File(local.fileName).getName();
                sent.namedReferencedName = local.namedReferencedName;
                sent.isText = local.isText;
                sent.allowReplace = local.allowReplace;
                asked[i].datasetFileInfos[j] = sent;
            }
        }

        final FileManagementService fmService = FileManagementService.getService(connection);
        final FileManagement.GetDatasetWriteTicketsResponse tickets = fmService.getDatasetWriteTickets(asked);
        // Any partial error stops the method here, before a single file is uploaded, so nothing
        // reaches the file server or the datasets.
        if (tickets.serviceData.sizeOfPartialErrors() > 0)
        {
            return tickets.serviceData;
        }

        // The answer keeps the order of the inputs and of their files.
        for (int i = 0; i < tickets.commitInfo.length; i++)
        {
            final FileManagement.DatasetFileTicketInfo[] infos = tickets.commitInfo[i].datasetFileTicketInfos;
            for (int j = 0; j < infos.length; j++)
            {
                // commitInfo[i] and its ticket j are matched to inputs[i] and its file j by
                // position alone; a relative path is resolved against the current working
                // directory at this point.
                final String localFile = new File(inputs[i].datasetFileInfos[j].fileName).getAbsolutePath();
                // An FSCException here leaves the loop at once: files sent earlier hold tickets
                // but are never committed.
                fileIO.upload(null, null, null, null, infos[j].ticket, localFile, null);
            }
        }
        // The commit's ServiceData is returned as it is; the caller must check it for errors.
        return fmService.commitDatasetFiles(tickets.commitInfo);
    }
}
