package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * One derived-dataset rule; EDADerivedDataConfig lists these through derived_dataset_defs.
 */
public class EDADerivedDatasetConfigDef extends POM_object
{
    /**
     * Create a EDADerivedDatasetConfigDef object
     */
    public EDADerivedDatasetConfigDef(Type type, String uid)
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
     * @return the get_context property.
     * Indicates the client context which must already be the case in order to create the derived dataset, likely values would be "schematic" or "PCB"
     */
    public String get_context() throws NotLoadedException
    {
       return  getPropertyObject( "context" ).getStringValue();
    }

    /**
     * @return the get_prefix property.
     * Prefix to prepend to item name of object
     */
    public String get_prefix() throws NotLoadedException
    {
       // Returned exactly as stored; no trimming or joining with the name happens here.
       return  getPropertyObject( "prefix" ).getStringValue();
    }

    /**
     * @return the get_postfix property.
     * Postfix to append to item name of object
     */
    public String get_postfix() throws NotLoadedException
    {
       return  getPropertyObject( "postfix" ).getStringValue();
    }

    /**
     * @return the get_parent_type property.
     * Identifier of parent object type of derived dataset, likely values would be "EDARevision"
     */
    public String get_parent_type() throws NotLoadedException
    {
       // parent_type is a type name string, unlike relation_type and dataset_type, which are
       // objects.
       return  getPropertyObject( "parent_type" ).getStringValue();
    }

    /**
     * @return the get_relation_type property.
     * Relation Type for parent object to dataset, likely values would be "IMAN_derived"
     */
    public ImanType get_relation_type() throws NotLoadedException
    {
       // Cast fails with ClassCastException if the value is not an ImanType; a null value passes
       // through.
       return  (ImanType)getPropertyObject( "relation_type" ).getModelObjectValue();
    }

    /**
     * @return the get_dataset_type property.
     * Dataset type for derived dataset, likely values would be "Text"
     */
    public DatasetType get_dataset_type() throws NotLoadedException
    {
       // Same cast rule as relation_type, but to DatasetType.
       return  (DatasetType)getPropertyObject( "dataset_type" ).getModelObjectValue();
    }

    /**
     * @return the get_callback_name property.
     * Callback used to create context sensitive derived datasets, might "EDARevision", leave blank if there is no call back
     */
    public String get_callback_name() throws NotLoadedException
    {
       // Test for a blank string, not only null, to tell that no callback is set.
       return  getPropertyObject( "callback_name" ).getStringValue();
    }

    /**
     * @return the get_reference_type property.
     * Reference type for derived dataset, likely value would be "UGALTREP"
     */
    public String get_reference_type() throws NotLoadedException
    {
       // reference_type is a plain string, not a type object like dataset_type.
       return  getPropertyObject( "reference_type" ).getStringValue();
    }

    /**
     * @return the get_path_name property.
     * If provided and a file name is provided, then an attempt to read the file will be made. If the file does not exist or is not provided then the name will be used to create a derived dataset
     */
    public String get_path_name() throws NotLoadedException
    {
       return  getPropertyObject( "path_name" ).getStringValue();
    }
}
