/*
 * Turns client dataset-file structures into 2006-03 FileManagement schema objects and sends them
 * through the connection's Sender on one port. It then turns the answers back into client
 * structures whose objects come from the client data model. Both operations follow one sequence:
 * push a request id, build the wire input, call invoke2, take the model lock, load the returned
 * ServiceData, map the rest of the answer, then clear the data model unless caching is on. The
 * finally block pops the id and unlocks on every exit. File records go out through the private
 * wire helper and datasets through DataManagementRestBindingStub.wire, while returned references
 * come back through local, which must run before the data model is cleared.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2006_03.filemanagement.CommitDatasetFilesInput;
import com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInput;
import com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInputData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * The File Management service over the REST binding, in the order of the other stubs: request
 * id, schema input, invoke2, load under the model lock, caching option, pop and unlock.
 */
public class FileManagementRestBindingStub extends FileManagementService
{
    /**
     * The connection's sender; every operation pushes a request id on it before invoke2 and pops
     * it again in finally.
     */
    private Sender restSender;
    /**
     * The connection's model manager cast to PopulateModel for lockModel, loadServiceData and
     * loadObjectData; if the manager is of another type, the constructor throws
     * ClassCastException.
     */
    private PopulateModel modelManager;
    /**
     * Kept for the client data model and for the caching option read after each operation.
     */
    private Connection localConnection;

    /**
     * Builds the 2006-03 request objects: the two operation inputs and the per-dataset input
     * records.
     */
    static com.teamcenter.schemas.core._2006_03.filemanagement.ObjectFactory FileManagement_200603Factory =
        new com.teamcenter.schemas.core._2006_03.filemanagement.ObjectFactory();
    /**
     * Builds the 2010-04 DataManagement records nested in both requests: file infos, ticket infos
     * and commit infos.
     */
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory =
        new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();
    /**
     * Port name given to invoke2 by both operations.
     */
    static final String FILEMANAGEMENT_200603_PORT_NAME = "Core-2006-03-FileManagement";
    /**
     * The file and ticket types are those of DataManagement 2010-04.
     */
    static final String FILEMANAGEMENT_200603_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.filemanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Prefix of the Monitor marks, completed with the operation name, as in STUB +
     * "getDatasetWriteTickets".
     */
    static final String STUB = "com.teamcenter.services.strong.core.FileManagementRestBindingStub.";

    public FileManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) connection.getModelManager();
        // Runs on every construction, and getService builds a new stub for each call.
        StrongObjectFactory.init();
    }

    /**
     * Asks for write tickets for the files of each dataset and returns one CommitDatasetFileInfo
     * per commit record in the answer, each with its files and tickets, in the shape
     * commitDatasetFiles takes. A null inputs array or null datasetFileInfos throws
     * NullPointerException in the loops before anything is sent.
     */
    @Override
    public GetDatasetWriteTicketsResponse getDatasetWriteTickets(GetDatasetWriteTicketsInputData[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "getDatasetWriteTickets");
            GetDatasetWriteTicketsInput input = FileManagement_200603Factory.createGetDatasetWriteTicketsInput();
            // One wire record per input, added in input order; an empty array sends an input with
            // no records.
            for (GetDatasetWriteTicketsInputData data : inputs)
            {
                com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsInputData wireData =
                    FileManagement_200603Factory.createGetDatasetWriteTicketsInputData();
                // The dataset reference goes through the DataManagement stub's wire helper, the
                // same way commitDatasetFiles sends it.
                wireData.setDataset(DataManagementRestBindingStub.wire(data.dataset));
                wireData.setCreateNewVersion(data.createNewVersion);
                for (DatasetFileInfo info : data.datasetFileInfos)
                {
                    wireData.getDatasetFileInfos().add(wire(info));
                }
                input.getInputs().add(wireData);
            }

            // Request and response use the same context path, which spans both schema packages and
            // the base package, so the 2010-04 records nested in the 2006-03 messages can be
            // handled.
            com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsResponse retValues =
                (com.teamcenter.schemas.core._2006_03.filemanagement.GetDatasetWriteTicketsResponse) restSender.invoke2(
                FILEMANAGEMENT_200603_PORT_NAME, "getDatasetWriteTickets", input,
                FILEMANAGEMENT_200603_CONTEXT_PATH, FILEMANAGEMENT_200603_CONTEXT_PATH);
            // Taken only after invoke2 returns, and held while the ServiceData is loaded, the
            // references are resolved and the cache rule is applied.
            modelManager.lockModel();
            GetDatasetWriteTicketsResponse retVal = new GetDatasetWriteTicketsResponse();
            // Loaded first so that the objects the answer carries are already in the client data
            // model when local resolves the dataset references below.
            retVal.serviceData = modelManager.loadServiceData(retValues.getServiceData());
            List<com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo> commitInfo = retValues.getCommitInfo();
            // Sized from the answer, not from the input; an answer with no commit records gives an
            // empty array.
            retVal.commitInfo = new CommitDatasetFileInfo[commitInfo.size()];
            for (int i = 0; i < commitInfo.size(); i++)
            {
                com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo wireInfo = commitInfo.get(i);
                retVal.commitInfo[i] = new CommitDatasetFileInfo();
                retVal.commitInfo[i].dataset = local(wireInfo.getDataset());
                retVal.commitInfo[i].createNewVersion = wireInfo.isCreateNewVersion();
                List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo> tickets = wireInfo.getDatasetFileTicketInfos();
                retVal.commitInfo[i].datasetFileTicketInfos = new DatasetFileTicketInfo[tickets.size()];
                for (int j = 0; j < tickets.size(); j++)
                {
                    // Each ticket's file record is copied field by field into a new
                    // DatasetFileInfo, the reverse of what wire does.
                    com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo wireFile = tickets.get(j).getDatasetFileInfo();
                    DatasetFileTicketInfo ticket = new DatasetFileTicketInfo();
                    ticket.ticket = tickets.get(j).getTicket();
                    ticket.datasetFileInfo = new DatasetFileInfo();
                    ticket.datasetFileInfo.clientId = wireFile.getClientId();
                    ticket.datasetFileInfo.fileName = wireFile.getFileName();
                    // The wire field is namedReferenceName, while the client field is
                    // namedReferencedName.
                    ticket.datasetFileInfo.namedReferencedName = wireFile.getNamedReferenceName();
                    ticket.datasetFileInfo.isText = wireFile.isIsText();
                    ticket.datasetFileInfo.allowReplace = wireFile.isAllowReplace();
                    retVal.commitInfo[i].datasetFileTicketInfos[j] = ticket;
                }
            }
            // Must follow the calls to local, because clearing the data model first would leave
            // local nothing to find and send every dataset to the loadObjectData fallback.
            removeUncachedObjects();
            // Reached only on a normal return; an exception skips the end mark.
            Monitor.markEnd(STUB + "getDatasetWriteTickets");
            return retVal;
        }
        finally
        {
            // Runs on every exit, so the request id pushed at the start is always popped.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the uploaded files and their tickets for each dataset and returns the loaded
     * ServiceData. The input has the shape of commitInfo from getDatasetWriteTickets. Because the
     * commit records are 2010-04 DataManagement types inside the 2006-03 input, they come from
     * DataManagement_201004Factory.
     */
    @Override
    public ServiceData commitDatasetFiles(CommitDatasetFileInfo[] commitInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "commitDatasetFiles");
            CommitDatasetFilesInput input = FileManagement_200603Factory.createCommitDatasetFilesInput();
            for (CommitDatasetFileInfo info : commitInput)
            {
                com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo wireInfo =
                    DataManagement_201004Factory.createCommitDatasetFileInfo();
                wireInfo.setDataset(DataManagementRestBindingStub.wire(info.dataset));
                wireInfo.setCreateNewVersion(info.createNewVersion);
                for (DatasetFileTicketInfo ticket : info.datasetFileTicketInfos)
                {
                    com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo wireTicket =
                        DataManagement_201004Factory.createDatasetFileTicketInfo();
                    // Reuses wire, so both operations encode file records the same way.
                    wireTicket.setDatasetFileInfo(wire(ticket.datasetFileInfo));
                    wireTicket.setTicket(ticket.ticket);
                    wireInfo.getDatasetFileTicketInfos().add(wireTicket);
                }
                input.getCommitInput().add(wireInfo);
            }

            // This answer is a bare base ServiceData with no response wrapper, so it is loaded
            // directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retValues =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(
                FILEMANAGEMENT_200603_PORT_NAME, "commitDatasetFiles", input,
                FILEMANAGEMENT_200603_CONTEXT_PATH, FILEMANAGEMENT_200603_CONTEXT_PATH);
            modelManager.lockModel();
            ServiceData retVal = modelManager.loadServiceData(retValues);
            // Applies the same cache rule as getDatasetWriteTickets, after the ServiceData has
            // been loaded.
            removeUncachedObjects();
            Monitor.markEnd(STUB + "commitDatasetFiles");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies the five fields of a client file record into a new 2010-04 wire record; a null info
     * throws NullPointerException.
     */
    private static com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo wire(DatasetFileInfo info)
    {
        com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo wireInfo = DataManagement_201004Factory.createDatasetFileInfo();
        wireInfo.setClientId(info.clientId);
        wireInfo.setFileName(info.fileName);
        wireInfo.setNamedReferenceName(info.namedReferencedName);
        wireInfo.setIsText(info.isText);
        wireInfo.setAllowReplace(info.allowReplace);
        return wireInfo;
    }

    /**
     * The client object of a wire reference: the object the answer's ServiceData put in the data
     * model, else the reference itself loaded by its type (null for the uid AAAAAAAAAAAAAA).
     */
    private ModelObject local(com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject)
    {
        if (wireObject == null)
        {
            // A commit record with no dataset yields a null dataset instead of an exception.
            return null;
        }
        ClientDataModel cdm = localConnection.getClientDataModel();
        // An instance already in the data model is returned as is; only uids missing from the
        // model go through loadObjectData.
        return cdm.containsObject(wireObject.getUid()) ? cdm.getObject(wireObject.getUid()) : modelManager.loadObjectData(wireObject);
    }

    /**
     * Removes all cached objects unless the cache model objects option is "true".
     */
    private void removeUncachedObjects()
    {
        // Compares the option with the exact string "true" using equals, so "TRUE" or any other
        // value clears the whole data model.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
    }
}
