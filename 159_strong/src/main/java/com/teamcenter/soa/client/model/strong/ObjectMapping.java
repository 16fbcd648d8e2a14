package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The ObjectMapping class represents the ObjectMapping business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class ObjectMapping extends POM_object
{

    /**
    * Constructor for ObjectMapping.
    */
    public ObjectMapping(Type type, String uid)
    {
        // Both arguments go unchanged to POM_object. Only typed property readers are added here.
        super(type, uid);
    }

   /**
     * Returns value of property persistent
     */
    public boolean get_persistent() throws  NotLoadedException
    {
        // persistent, related_to_item and update_on_save are independent flags, and nothing here
        // relates them.
        return getPropertyObject("persistent").getBoolValue();
    }

   /**
     * Returns value of property related_to_item
     */
    public boolean get_related_to_item() throws  NotLoadedException
    {
        return getPropertyObject("related_to_item").getBoolValue();
    }

   /**
     * Returns value of property update_on_save
     */
    public boolean get_update_on_save() throws  NotLoadedException
    {
        return getPropertyObject("update_on_save").getBoolValue();
    }

   /**
     * Returns value of property itemtype
     */
    public ModelObject get_itemtype() throws  NotLoadedException
    {
        // itemtype comes back uncast as ModelObject.
        return getPropertyObject("itemtype").getModelObjectValue();
    }

   /**
     * Returns value of property query_stmt
     */
    public String[] get_query_stmt() throws  NotLoadedException
    {
        // query_stmt is a string array, while query_name and store_procedure are single strings.
        return getPropertyObject("query_stmt").getStringArrayValue();
    }

   /**
     * Returns value of property store_procedure
     */
    public String get_store_procedure() throws  NotLoadedException
    {
        return getPropertyObject("store_procedure").getStringValue();
    }

   /**
     * Returns value of property mapped_keys
     */
    public ExternalAttribute[] get_mapped_keys() throws  NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("mapped_keys").getModelObjectListValue();
        // Elements must be ExternalAttribute objects or toArray raises ArrayStoreException. An
        // empty list gives a zero-length array.
        return (ExternalAttribute[])modelObjectListValue.toArray(new ExternalAttribute[modelObjectListValue.size()]);
    }

   /**
     * Returns value of property data_source
     */
    public ExternalDataSource get_data_source() throws  NotLoadedException
    {
        // The cast raises ClassCastException if the reference is another type. A null reference
        // passes through as null.
        return (ExternalDataSource)getPropertyObject("data_source").getModelObjectValue();
    }

   /**
     * Returns value of property mapped_item_props
     */
    public MappedProperty[] get_mapped_item_props() throws  NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("mapped_item_props").getModelObjectListValue();
        // mapped_item_props and mapped_props both hold MappedProperty elements but are separate
        // properties. Swapping the name strings would still compile and return the other list.
        return (MappedProperty[])modelObjectListValue.toArray(new MappedProperty[modelObjectListValue.size()]);
    }

   /**
     * Returns value of property mapped_props
     */
    public MappedProperty[] get_mapped_props() throws  NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("mapped_props").getModelObjectListValue();
        return (MappedProperty[])modelObjectListValue.toArray(new MappedProperty[modelObjectListValue.size()]);
    }

   /**
     * Returns value of property eintformtype
     */
    public String get_eintformtype() throws  NotLoadedException
    {
        return getPropertyObject("eintformtype").getStringValue();
    }

   /**
     * Returns value of property query_name
     */
    public String get_query_name() throws  NotLoadedException
    {
        return getPropertyObject("query_name").getStringValue();
    }

   /**
     * Returns value of property exatt_item_desc
     */
    public ModelObject get_exatt_item_desc() throws  NotLoadedException
    {
        // The four exatt_item getters return plain ModelObject with no cast, so their concrete
        // types are not checked here.
        return getPropertyObject("exatt_item_desc").getModelObjectValue();
    }

   /**
     * Returns value of property exatt_item_rev
     */
    public ModelObject get_exatt_item_rev() throws  NotLoadedException
    {
        return getPropertyObject("exatt_item_rev").getModelObjectValue();
    }

   /**
     * Returns value of property exatt_item_name
     */
    public ModelObject get_exatt_item_name() throws  NotLoadedException
    {
        return getPropertyObject("exatt_item_name").getModelObjectValue();
    }

   /**
     * Returns value of property exatt_item
     */
    public ModelObject get_exatt_item() throws  NotLoadedException
    {
        return getPropertyObject("exatt_item").getModelObjectValue();
    }

}
