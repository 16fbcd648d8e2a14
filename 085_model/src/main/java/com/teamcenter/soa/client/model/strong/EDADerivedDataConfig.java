package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Groups derived item and dataset definitions under one configuration name.
 */
public class EDADerivedDataConfig extends POM_object
{
    /**
     * Create a EDADerivedDataConfig object
     */
    public EDADerivedDataConfig(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the get_name property.
     * Name of configuration, this is the client environment identifier used to determine in which configuration to create derived data and other data
     */
    public String get_name() throws NotLoadedException
    {
       return  getPropertyObject( "name" ).getStringValue();
    }

    /**
     * @return the get_derived_item_defs property.
     * Defintions of parts/items to create as derived data for objects like schematics and PCBs
     */
    public EDADerivedItemConfigDef[] get_derived_item_defs() throws NotLoadedException
    {
       // Each call fills a fresh array sized to the list, so editing it leaves the property
       // untouched; ArrayStoreException if an element is not an EDADerivedItemConfigDef.
       List<ModelObject> values = getPropertyObject( "derived_item_defs" ).getModelObjectListValue();
       return (EDADerivedItemConfigDef[])values.toArray(new EDADerivedItemConfigDef[values.size()]);
    }

    /**
     * @return the get_derived_dataset_defs property.
     * Defintions of datasets to create as derived data for objects like schematics and PCBs
     */
    public EDADerivedDatasetConfigDef[] get_derived_dataset_defs() throws NotLoadedException
    {
       // Same conversion as derived_item_defs; an empty list gives an empty array.
       List<ModelObject> values = getPropertyObject( "derived_dataset_defs" ).getModelObjectListValue();
       return (EDADerivedDatasetConfigDef[])values.toArray(new EDADerivedDatasetConfigDef[values.size()]);
    }

    /**
     * @return the get_description property.
     * Brief description of configuration
     */
    public String get_description() throws NotLoadedException
    {
       // Throws NotLoadedException if description was not loaded on this object.
       return  getPropertyObject( "description" ).getStringValue();
    }
}
