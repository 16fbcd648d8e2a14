/*
 * Translates between the client data model and the generated wire types for eight Data Management
 * operations. Operations whose answer is only a ServiceData pass it to toLocal. The others build
 * their response inline, and they load the ServiceData before mapping the outputs, because local
 * first looks for each returned reference among the objects that load placed in the client data
 * model. wire and local convert objects in the two directions. The static factories, port names
 * and context path are shared by every instance.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2006_03.datamanagement.AttributeNameValueMap;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.GetPropertiesInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.InputToNewItemMap;
import com.teamcenter.schemas.core._2007_01.datamanagement.NameValueMap;
import com.teamcenter.schemas.core._2007_01.datamanagement.RefreshObjectsInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.SetPropertiesInput;
import com.teamcenter.schemas.core._2007_09.datamanagement.LoadObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The Data Management service over the REST binding. Each operation pushes a request id, builds
 * the input of the schema package, sends it with invoke2, loads the answer into the client model
 * under the model lock, applies the caching option, then pops the id and unlocks in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Sends every request. It also holds the request id that each operation pushes at the start
     * and pops in finally.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel for the lock, loadServiceData,
     * loadObjectData and unlock calls used here.
     */
    private PopulateModel modelManager;
    /**
     * Kept for local and removeUncachedObjects, which read the client data model and the caching
     * option through it on every call.
     */
    private Connection localConnection;

    /**
     * Static, so all instances share one factory. It builds only the wire ModelObject references
     * made by wire.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Builds the 2006-03 inputs: createItems, createRelations, createDatasets and getProperties.
     */
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory =
        new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();
    /**
     * Builds the 2007-01 inputs: createOrUpdateForms, setProperties, saveAsNewItem and
     * refreshObjects.
     */
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory =
        new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();
    /**
     * Builds the single 2007-09 input, for loadObjects.
     */
    static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory =
        new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();

    /**
     * Each operation must be sent to the port of the schema package its input comes from. For
     * example, createOrUpdateForms builds a 2007-01 input and so uses the 2007-01 port.
     */
    static final String DATAMANAGEMENT_200603_PORT_NAME = "Core-2006-03-DataManagement";
    static final String DATAMANAGEMENT_200701_PORT_NAME = "Core-2007-01-DataManagement";
    static final String DATAMANAGEMENT_200709_PORT_NAME = "Core-2007-09-DataManagement";
    /**
     * One context path for every port: it binds the inputs and outputs of all operations here.
     */
    static final String DATAMANAGEMENT_CONTEXT_PATH =
        "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Prefix of the Monitor marks. The trailing dot makes the start and end marks of createItems
     * both read ...DataManagementRestBindingStub.createItems, so the two marks pair by name.
     */
    static final String STUB = "com.teamcenter.services.strong.core.DataManagementRestBindingStub.";

    /**
     * Takes the sender and the model manager from the connection once. The same connection later
     * supplies the client data model and the caching option on each call.
     */
    public DataManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) connection.getModelManager();
        // Runs at construction, so it has happened before any answer from this stub is loaded into
        // the model.
        StrongObjectFactory.init();
    }

    @Override
    public CreateItemsResponse createItems(ItemProperties[] properties, ModelObject container, String relation)
    {
        try
        {
            // The pushed id stays on the sender while invoke runs below. The finally pops it
            // whether the operation returns or throws.
            restSender.pushRequestId();
            Monitor.markStart(STUB + "createItems");
            CreateItemsInput input = DataManagement_200603Factory.createCreateItemsInput();
            // Copies each ItemProperties field by field into a new wire object, keeping the order
            // of the array. The outputs carry a clientId, which lets the caller match them back to
            // these inputs.
            for (ItemProperties item : properties)
            {
                com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties wireItem =
                    DataManagement_200603Factory.createItemProperties();
                wireItem.setClientId(item.clientId);
                wireItem.setItemId(item.itemId);
                wireItem.setRevId(item.revId);
                wireItem.setName(item.name);
                wireItem.setType(item.type);
                wireItem.setDescription(item.description);
                wireItem.setUom(item.uom);
                // Each ExtendedAttributes becomes one wire entry for its objectType, with its map
                // flattened into separate key/value entries.
                for (ExtendedAttributes attributes : item.extendedAttributes)
                {
                    com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes wireAttributes =
                        DataManagement_200603Factory.createExtendedAttributes();
                    wireAttributes.setObjectType(attributes.objectType);
                    for (Map.Entry<String, String> entry : attributes.attributes.entrySet())
                    {
                        AttributeNameValueMap wireEntry = DataManagement_200603Factory.createAttributeNameValueMap();
                        wireEntry.setKey(entry.getKey());
                        // The wire value is a list, but each key gets exactly one value from the
                        // client map. For example, {desc=x} becomes key desc with the value list
                        // [x].
                        wireEntry.getValue().add(entry.getValue());
                        wireAttributes.getAttributes().add(wireEntry);
                    }
                    wireItem.getExtendedAttributes().add(wireAttributes);
                }
                input.getProperties().add(wireItem);
            }
            // A null container is not left out of the request. wire sends it as its fixed
            // placeholder uid.
            input.setContainer(wire(container));
            input.setRelationType(relation);

            // Waits for the server's answer. The cast relies on invoke returning this operation's
            // 2006-03 response type.
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse retValues =
                (com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse) invoke(
                DATAMANAGEMENT_200603_PORT_NAME, "createItems", input);
            // Locked only after the answer has arrived, so the lock is not held during the network
            // call. The finally below unlocks it.
            modelManager.lockModel();
            CreateItemsResponse retVal = new CreateItemsResponse();
            // Must run before the local calls, because it places the returned objects in the
            // client data model, where local looks first.
            retVal.serviceData = modelManager.loadServiceData(retValues.getServiceData());
            List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsOutput> outputs = retValues.getOutput();
            // Sized from the server's output list, not from the inputs, and filled index by index,
            // so the output order follows the server's list.
            retVal.output = new CreateItemsOutput[outputs.size()];
            for (int i = 0; i < outputs.size(); i++)
            {
                retVal.output[i] = new CreateItemsOutput();
                retVal.output[i].clientId = outputs.get(i).getClientId();
                // The casts rely on the server returning an Item and an ItemRevision in these
                // fields. A missing reference stays null because local returns null for it.
                retVal.output[i].item = (Item) local(outputs.get(i).getItem());
                retVal.output[i].itemRev = (ItemRevision) local(outputs.get(i).getItemRev());
            }
            // Runs after every local call. If the model were cleared first, local could not find
            // these references in it and would rebuild each one from its wire reference instead.
            removeUncachedObjects();
            Monitor.markEnd(STUB + "createItems");
            return retVal;
        }
        finally
        {
            // Runs even when invoke or loading throws, so the sender's request ids and the model
            // lock stay balanced across calls.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public CreateRelationsResponse createRelations(Relationship[] relationships)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "createRelations");
            CreateRelationsInput input = DataManagement_200603Factory.createCreateRelationsInput();
            for (Relationship relationship : relationships)
            {
                com.teamcenter.schemas.core._2006_03.datamanagement.Relationship wireRelationship =
                    DataManagement_200603Factory.createRelationship();
                wireRelationship.setClientId(relationship.clientId);
                wireRelationship.setRelationType(relationship.relationType);
                // The primary and secondary objects are sent as uid-only references.
                wireRelationship.setPrimaryObject(wire(relationship.primaryObject));
                wireRelationship.setSecondaryObject(wire(relationship.secondaryObject));
                // userData has no client field, so every relationship sends wire(null), which is
                // the placeholder uid.
                wireRelationship.setUserData(wire(null));
                input.getInput().add(wireRelationship);
            }

            com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse retValues =
                (com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse) invoke(
                DATAMANAGEMENT_200603_PORT_NAME, "createRelations", input);
            modelManager.lockModel();
            CreateRelationsResponse retVal = new CreateRelationsResponse();
            retVal.serviceData = modelManager.loadServiceData(retValues.getServiceData());
            List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsOutput> outputs = retValues.getOutput();
            retVal.output = new CreateRelationsOutput[outputs.size()];
            for (int i = 0; i < outputs.size(); i++)
            {
                retVal.output[i] = new CreateRelationsOutput();
                retVal.output[i].clientId = outputs.get(i).getClientId();
                // No cast here: a relation is returned as a plain ModelObject.
                retVal.output[i].relation = local(outputs.get(i).getRelation());
            }
            removeUncachedObjects();
            Monitor.markEnd(STUB + "createRelations");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public CreateDatasetsResponse createDatasets(DatasetProperties[] datasets)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "createDatasets");
            CreateDatasetsInput input = DataManagement_200603Factory.createCreateDatasetsInput();
            for (DatasetProperties dataset : datasets)
            {
                com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties wireDataset =
                    DataManagement_200603Factory.createDatasetProperties();
                wireDataset.setClientId(dataset.clientId);
                wireDataset.setType(dataset.type);
                wireDataset.setName(dataset.name);
                wireDataset.setDescription(dataset.description);
                wireDataset.setToolUsed(dataset.toolUsed);
                // A null container becomes the placeholder uid, as in createItems.
                wireDataset.setContainer(wire(dataset.container));
                wireDataset.setRelationType(dataset.relationType);
                input.getInput().add(wireDataset);
            }

            com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse retValues =
                (com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse) invoke(
                DATAMANAGEMENT_200603_PORT_NAME, "createDatasets", input);
            modelManager.lockModel();
            CreateDatasetsResponse retVal = new CreateDatasetsResponse();
            retVal.serviceData = modelManager.loadServiceData(retValues.getServiceData());
            List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsOutput> outputs = retValues.getOutput();
            retVal.output = new CreateDatasetsOutput[outputs.size()];
            for (int i = 0; i < outputs.size(); i++)
            {
                retVal.output[i] = new CreateDatasetsOutput();
                retVal.output[i].clientId = outputs.get(i).getClientId();
                // Cast to Dataset. local returns either the instance already in the data model or
                // one built from the wire reference.
                retVal.output[i].dataset = (Dataset) local(outputs.get(i).getDataset());
            }
            removeUncachedObjects();
            Monitor.markEnd(STUB + "createDatasets");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData getProperties(ModelObject[] objects, String[] attributes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "getProperties");
            GetPropertiesInput input = DataManagement_200603Factory.createGetPropertiesInput();
            for (ModelObject object : objects)
            {
                // Only the uid of each object is sent.
                input.getObjects().add(wire(object));
            }
            // Attribute names are sent as given. An empty array sends no names.
            input.getAttributes().addAll(Arrays.asList(attributes));
            // The loaded ServiceData is itself the result, since this operation has no per-object
            // outputs to map.
            return toLocal((com.teamcenter.schemas.soa._2006_03.base.ServiceData) invoke(
                DATAMANAGEMENT_200603_PORT_NAME, "getProperties", input), "getProperties");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public CreateOrUpdateFormsResponse createOrUpdateForms(FormInfo[] infos)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "createOrUpdateForms");
            CreateOrUpdateFormsInput input = DataManagement_200701Factory.createCreateOrUpdateFormsInput();
            for (FormInfo info : infos)
            {
                com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo wireInfo = DataManagement_200701Factory.createFormInfo();
                wireInfo.setClientId(info.clientId);
                // A null formObject or parentObject becomes the placeholder uid.
                wireInfo.setFormObject(wire(info.formObject));
                wireInfo.setParentObject(wire(info.parentObject));
                wireInfo.setRelationName(info.relationName);
                wireInfo.setSaveDB(info.saveDB);
                wireInfo.setName(info.name);
                wireInfo.setDescription(info.description);
                wireInfo.setFormType(info.formType);
                input.getInfo().add(wireInfo);
            }

            com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse retValues =
                (com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse) invoke(
                DATAMANAGEMENT_200701_PORT_NAME, "createOrUpdateForms", input);
            modelManager.lockModel();
            CreateOrUpdateFormsResponse retVal = new CreateOrUpdateFormsResponse();
            retVal.serviceData = modelManager.loadServiceData(retValues.getServiceData());
            List<com.teamcenter.schemas.core._2007_01.datamanagement.CreateFormsOutput> outputs = retValues.getOutputs();
            // The response field here is outputs, not output as in the 2006-03 responses. It is
            // filled index by index in the server's order.
            retVal.outputs = new CreateFormsOutput[outputs.size()];
            for (int i = 0; i < outputs.size(); i++)
            {
                retVal.outputs[i] = new CreateFormsOutput();
                retVal.outputs[i].clientId = outputs.get(i).getClientId();
                retVal.outputs[i].form = local(outputs.get(i).getForm());
            }
            removeUncachedObjects();
            Monitor.markEnd(STUB + "createOrUpdateForms");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData setProperties(ModelObject[] objects, Map<String, VecStruct> attributes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "setProperties");
            SetPropertiesInput input = DataManagement_200701Factory.createSetPropertiesInput();
            for (ModelObject object : objects)
            {
                input.getObjects().add(wire(object));
            }
            // Each attribute name becomes one NameValueMap whose value is a new VecStruct.
            for (Map.Entry<String, VecStruct> entry : attributes.entrySet())
            {
                NameValueMap wireEntry = DataManagement_200701Factory.createNameValueMap();
                wireEntry.setKey(entry.getKey());
                wireEntry.setValue(DataManagement_200701Factory.createVecStruct());
                // Only stringVec is copied into the wire VecStruct. For example, object_desc
                // mapped to ["a","b"] sends key object_desc with the strings a and b.
                wireEntry.getValue().getStringVec().addAll(Arrays.asList(entry.getValue().stringVec));
                input.getAttributes().add(wireEntry);
            }
            return toLocal((com.teamcenter.schemas.soa._2006_03.base.ServiceData) invoke(
                DATAMANAGEMENT_200701_PORT_NAME, "setProperties", input), "setProperties");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] infos)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "saveAsNewItem");
            SaveAsNewItemInput input = DataManagement_200701Factory.createSaveAsNewItemInput();
            for (SaveAsNewItemInfo info : infos)
            {
                com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo wireInfo =
                    DataManagement_200701Factory.createSaveAsNewItemInfo();
                wireInfo.setClientId(info.clientId);
                // The base revision is sent as a uid reference. If it is null, the placeholder uid
                // is sent.
                wireInfo.setBaseItemRevision(wire(info.baseItemRevision));
                wireInfo.setNewItemId(info.newItemId);
                wireInfo.setNewRevId(info.newRevId);
                wireInfo.setName(info.name);
                wireInfo.setDescription(info.description);
                input.getInfo().add(wireInfo);
            }

            com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse retValues =
                (com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse) invoke(
                DATAMANAGEMENT_200701_PORT_NAME, "saveAsNewItem", input);
            modelManager.lockModel();
            SaveAsNewItemResponse retVal = new SaveAsNewItemResponse();
            retVal.serviceData = modelManager.loadServiceData(retValues.getServiceData());
            // The answer is a list of key/value entries, and each becomes one entry of the result
            // map under the same key. Because put replaces the previous value, a repeated key
            // keeps only the last output.
            for (InputToNewItemMap entry : retValues.getInputToNewItem())
            {
                SaveAsNewItemOutput output = new SaveAsNewItemOutput();
                // local runs after loadServiceData, so the new item and revision are taken from
                // the data model when the answer's ServiceData carried them.
                output.item = (Item) local(entry.getValue().getItem());
                output.itemRev = (ItemRevision) local(entry.getValue().getItemRev());
                retVal.inputToNewItem.put(entry.getKey(), output);
            }
            removeUncachedObjects();
            Monitor.markEnd(STUB + "saveAsNewItem");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData refreshObjects(ModelObject[] objects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "refreshObjects");
            RefreshObjectsInput input = DataManagement_200701Factory.createRefreshObjectsInput();
            for (ModelObject object : objects)
            {
                input.getObjects().add(wire(object));
            }
            return toLocal((com.teamcenter.schemas.soa._2006_03.base.ServiceData) invoke(
                DATAMANAGEMENT_200701_PORT_NAME, "refreshObjects", input), "refreshObjects");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData loadObjects(String[] uids)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(STUB + "loadObjects");
            LoadObjectsInput input = DataManagement_200709Factory.createLoadObjectsInput();
            // The uids go as plain strings with no wire ModelObject. An empty array sends an empty
            // list.
            input.getUids().addAll(Arrays.asList(uids));
            return toLocal((com.teamcenter.schemas.soa._2006_03.base.ServiceData) invoke(
                DATAMANAGEMENT_200709_PORT_NAME, "loadObjects", input), "loadObjects");
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The same context path is passed for both the request and the response, so one binding covers
     * every port and operation of this stub.
     */
    private Object invoke(String port, String operation, Object input)
    {
        return restSender.invoke2(port, operation, input, DATAMANAGEMENT_CONTEXT_PATH, DATAMANAGEMENT_CONTEXT_PATH);
    }

    /**
     * Loads a ServiceData answer into the client model under the lock (unlocked by the caller's
     * finally) and ends the operation's monitor mark.
     */
    private ServiceData toLocal(com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData, String operation)
    {
        // Taken here, after invoke has returned, instead of in the calling operation. The caller's
        // finally releases it.
        modelManager.lockModel();
        ServiceData retVal = modelManager.loadServiceData(serviceData);
        // Runs after loading, so the returned ServiceData has already been built when objects are
        // removed from the model.
        removeUncachedObjects();
        Monitor.markEnd(STUB + operation);
        return retVal;
    }

    /**
     * The wire reference of a client object; a null object is sent as the uid AAAAAAAAAAAAAA.
     */
    public static com.teamcenter.schemas.soa._2006_03.base.ModelObject wire(ModelObject object)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = base_Factory.createModelObject();
        // Only the uid is set, so the server receives a bare reference. A null argument still
        // produces a non-null wire object.
        wireObject.setUid(object == null ? "AAAAAAAAAAAAAA" : object.getUid());
        return wireObject;
    }

    /**
     * The client object of a wire reference: the object the answer's ServiceData put in the data
     * model, else the reference itself loaded by its type (null for the uid AAAAAAAAAAAAAA).
     */
    private ModelObject local(com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject)
    {
        // A missing reference in the answer maps to null without touching the data model.
        if (wireObject == null)
        {
            return null;
        }
        ClientDataModel cdm = localConnection.getClientDataModel();
        // Reuses the instance already held by the client data model for that uid. Otherwise it
        // builds one from the wire reference alone through the model manager.
        return cdm.containsObject(wireObject.getUid()) ? cdm.getObject(wireObject.getUid()) : modelManager.loadObjectData(wireObject);
    }

    /**
     * Removes all cached objects unless the cache model objects option is "true".
     */
    private void removeUncachedObjects()
    {
        // The comparison is exact and case-sensitive. Any other value, such as "TRUE" or "false",
        // clears the whole data model after every operation, including objects loaded by earlier
        // calls.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
    }
}
