/*
 * Declares the 2007-01 data management operations and their public-field holders. Forms are
 * created or updated from FormInfo, and property values travel as string arrays keyed by property
 * name. Save-as results come back in a map keyed by the input clientId rather than in an ordered
 * array.
 */
package com.teamcenter.services.strong.core._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**
 * Data management operations of 2007-01: forms, save as, property values and refresh.
 */
public interface DataManagement
{
    /**
     * A form to create (formObject null) or update, attached to parentObject through
     * relationName.
     */
    public static class FormInfo
    {
        public String clientId = "";
        /**
         * Left null to create a form; set to an existing form to update that form.
         */
        public ModelObject formObject;
        public ModelObject parentObject;
        public String relationName = "";
        public boolean saveDB;
        public String name = "";
        public String description = "";
        public String formType = "";
    }

    /**
     * CreateFormsOutput
     */
    public static class CreateFormsOutput
    {
        public String clientId = "";
        public ModelObject form;
    }

    /**
     * CreateOrUpdateFormsResponse
     */
    public static class CreateOrUpdateFormsResponse
    {
        /**
         * Named outputs here, while the 2006-03 responses name the same kind of array output.
         */
        public CreateFormsOutput[] outputs = new CreateFormsOutput[0];
        public ServiceData serviceData;
    }

    /**
     * The values of one property.
     */
    public static class VecStruct
    {
        /**
         * Holds every value of one property as a string; a single value is a one-element array,
         * and the array is empty by default.
         */
        public String[] stringVec = new String[0];
    }

    /**
     * A new item (newItemId, newRevId, name) saved from baseItemRevision.
     */
    public static class SaveAsNewItemInfo
    {
        public String clientId = "";
        /**
         * The revision that is copied, strongly typed as ItemRevision, unlike the generic
         * ModelObject fields of FormInfo.
         */
        public ItemRevision baseItemRevision;
        public String newItemId = "";
        public String newRevId = "";
        public String name = "";
        public String description = "";
    }

    /**
     * SaveAsNewItemOutput
     */
    public static class SaveAsNewItemOutput
    {
        /**
         * Has no clientId of its own; the key it is stored under in inputToNewItem links it to its
         * input.
         */
        public Item item;
        public ItemRevision itemRev;
    }

    /**
     * SaveAsNewItemResponse
     */
    public static class SaveAsNewItemResponse
    {
        /** The new item and revision per clientId of the input */
        public Map<String, SaveAsNewItemOutput> inputToNewItem = new HashMap<String, SaveAsNewItemOutput>();
        public ServiceData serviceData;
    }

    /**
     * Creates or updates the forms.
     */
    public CreateOrUpdateFormsResponse createOrUpdateForms(FormInfo[] info);

    /**
     * Sets the properties named by the keys of attributes to their values on every object.
     */
    public ServiceData setProperties(ModelObject[] objects, Map<String, VecStruct> attributes);

    /**
     * Saves each base revision as a new item.
     */
    public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] info);

    /**
     * Reads the objects again from the server.
     */
    public ServiceData refreshObjects(ModelObject[] objects);
}
