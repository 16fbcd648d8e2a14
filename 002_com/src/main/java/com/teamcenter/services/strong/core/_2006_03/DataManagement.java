/*
 * Declares the 2006-03 data management operations together with the plain holders they take and
 * return. Each holder is a class of public fields: strings start empty, arrays start empty and
 * object references start null. Inputs carry a clientId, outputs carry a clientId of their own,
 * and every response pairs its outputs with a ServiceData.
 */
package com.teamcenter.services.strong.core._2006_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**
 * Data management operations of 2006-03: items, relations, datasets and properties.
 */
public interface DataManagement
{
    /**
     * A relation of relationType from primaryObject to secondaryObject.
     */
    public static class Relationship
    {
        /** Names the output of this input */
        public String clientId = "";
        /**
         * Empty by default, so a relation type must be set before the input is sent.
         */
        public String relationType = "";
        public ModelObject primaryObject;
        public ModelObject secondaryObject;
    }

    /**
     * CreateRelationsOutput
     */
    public static class CreateRelationsOutput
    {
        public String clientId = "";
        /**
         * The created relation, held as a generic ModelObject rather than a strong type.
         */
        public ModelObject relation;
    }

    /**
     * CreateRelationsResponse
     */
    public static class CreateRelationsResponse
    {
        /**
         * Starts as an empty array rather than null, so a response that sets no outputs can still
         * be looped over.
         */
        public CreateRelationsOutput[] output = new CreateRelationsOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Further attributes of one of the objects created with the item: objectType names the
     * object (the item type, its revision type or the master form type).
     */
    public static class ExtendedAttributes
    {
        public String objectType = "";
        /**
         * Each instance gets its own HashMap from String to String, so entries can be put in
         * directly without creating the map.
         */
        public Map<String, String> attributes = new HashMap<String, String>();
    }

    /**
     * The item to create with its first revision.
     */
    public static class ItemProperties
    {
        /**
         * Identifies this item in the request; CreateItemsOutput has a clientId field of its own.
         */
        public String clientId = "";
        public String itemId = "";
        public String revId = "";
        public String name = "";
        public String type = "";
        public String description = "";
        public String uom = "";
        /**
         * One entry per object type that needs extra attributes; the empty default sends none.
         */
        public ExtendedAttributes[] extendedAttributes = new ExtendedAttributes[0];
    }

    /**
     * CreateItemsOutput
     */
    public static class CreateItemsOutput
    {
        public String clientId = "";
        /**
         * Strongly typed as Item and ItemRevision, unlike the generic ModelObject used for
         * relations and containers.
         */
        public Item item;
        public ItemRevision itemRev;
    }

    /**
     * CreateItemsResponse
     */
    public static class CreateItemsResponse
    {
        /** One output per item created, in the order of the input */
        public CreateItemsOutput[] output = new CreateItemsOutput[0];
        public ServiceData serviceData;
    }

    /**
     * The dataset to create, attached to container through relationType.
     */
    public static class DatasetProperties
    {
        public String clientId = "";
        public String type = "";
        public String name = "";
        public String description = "";
        public String toolUsed = "";
        /**
         * Null by default; the dataset is attached to this object through relationType below.
         */
        public ModelObject container;
        public String relationType = "";
    }

    /**
     * CreateDatasetsOutput
     */
    public static class CreateDatasetsOutput
    {
        public String clientId = "";
        /**
         * Strongly typed as Dataset, while the file management holders keep datasets as plain
         * ModelObject.
         */
        public Dataset dataset;
    }

    /**
     * CreateDatasetsResponse
     */
    public static class CreateDatasetsResponse
    {
        public CreateDatasetsOutput[] output = new CreateDatasetsOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Creates the items with their first revisions and puts them in container through relation
     * (no container: null container and relation).
     */
    public CreateItemsResponse createItems(ItemProperties[] properties, ModelObject container, String relation);

    /**
     * Creates the relations.
     */
    public CreateRelationsResponse createRelations(Relationship[] input);

    /**
     * Creates the datasets, each attached to its container.
     */
    public CreateDatasetsResponse createDatasets(DatasetProperties[] input);

    /**
     * Loads the named properties of the objects into the client model.
     */
    public ServiceData getProperties(ModelObject[] objects, String[] attributes);
}
