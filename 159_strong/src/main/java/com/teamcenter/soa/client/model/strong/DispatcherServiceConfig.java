package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * <UL>
 * <LI>Business Object Name: DispatcherServiceConfig
 * </UL>
 */
public class DispatcherServiceConfig extends BusinessElement 
{
    /**
     * Constructor
     */
    public DispatcherServiceConfig(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for der_dataset_named_ref
    //    Property runtime name:  der_dataset_named_ref
    //

    public String get_der_dataset_named_ref() throws NotLoadedException 
    {
        // Named-reference properties are plain strings, unlike the dataset type properties, which
        // are object references.
        return getProperty("der_dataset_named_ref").getStringValue();
    }


    //
    //  Property access methods for der_dataset_type_name
    //    Property runtime name:  der_dataset_type_name
    //

    public DatasetType get_der_dataset_type_name() throws NotLoadedException 
    {
        // The cast fails with ClassCastException if the referenced object is not a DatasetType; a
        // null reference passes through.
        return (DatasetType)getProperty("der_dataset_type_name").getModelObjectValue();
    }


    //
    //  Property access methods for dispatcher_svc_available
    //    Property runtime name:  dispatcher_svc_available
    //

    public boolean get_dispatcher_svc_available() throws NotLoadedException 
    {
        return getProperty("dispatcher_svc_available").getBoolValue();
    }


    //
    //  Property access methods for dispatcher_svc_display_name
    //    Property runtime name:  dispatcher_svc_display_name
    //

    public String get_dispatcher_svc_display_name() throws NotLoadedException 
    {
        return getProperty("dispatcher_svc_display_name").getStringValue();
    }


    //
    //  Property access methods for dispatcher_svc_name
    //    Property runtime name:  dispatcher_svc_name
    //

    public String get_dispatcher_svc_name() throws NotLoadedException 
    {
        return getProperty("dispatcher_svc_name").getStringValue();
    }


    //
    //  Property access methods for priority
    //    Property runtime name:  priority
    //

    public int get_priority() throws NotLoadedException 
    {
        // priority and sort_order are separate int properties; nothing here combines them.
        return getProperty("priority").getIntValue();
    }


    //
    //  Property access methods for provider_name
    //    Property runtime name:  provider_name
    //

    public String get_provider_name() throws NotLoadedException 
    {
        return getProperty("provider_name").getStringValue();
    }


    //
    //  Property access methods for provider_display_name
    //    Property runtime name:  provider_display_name
    //

    public String get_provider_display_name() throws NotLoadedException 
    {
        return getProperty("provider_display_name").getStringValue();
    }


    //
    //  Property access methods for sort_order
    //    Property runtime name:  sort_order
    //

    public int get_sort_order() throws NotLoadedException 
    {
        return getProperty("sort_order").getIntValue();
    }


    //
    //  Property access methods for src_dataset_named_ref
    //    Property runtime name:  src_dataset_named_ref
    //

    public String get_src_dataset_named_ref() throws NotLoadedException 
    {
        return getProperty("src_dataset_named_ref").getStringValue();
    }


    //
    //  Property access methods for src_dataset_type_name
    //    Property runtime name:  src_dataset_type_name
    //

    public DatasetType get_src_dataset_type_name() throws NotLoadedException 
    {
        // Same DatasetType cast as der_dataset_type_name, applied to the source side.
        return (DatasetType)getProperty("src_dataset_type_name").getModelObjectValue();
    }


    //
    //  Property access methods for item_revision_relation
    //    Property runtime name:  item_revision_relation
    //

    public ImanType get_item_revision_relation() throws NotLoadedException 
    {
        // Both relation getters cast to ImanType and fail the same way on any other type.
        return (ImanType)getProperty("item_revision_relation").getModelObjectValue();
    }


    //
    //  Property access methods for der_from_dataset_relation
    //    Property runtime name:  der_from_dataset_relation
    //

    public ImanType get_der_from_dataset_relation() throws NotLoadedException 
    {
        return (ImanType)getProperty("der_from_dataset_relation").getModelObjectValue();
    }


    //
    //  Property access methods for dispatcher_svc_arguments
    //    Property runtime name:  dispatcher_svc_arguments
    //

    public DispatcherServiceArgument[] get_dispatcher_svc_arguments() throws NotLoadedException 
    {
        // Element types are not checked here; a wrong element type shows up at toArray as
        // ArrayStoreException.
        List<DispatcherServiceArgument> v = getProperty("dispatcher_svc_arguments").getModelObjectListValue();
        // The array is sized from the list so toArray fills it directly; an empty list yields a
        // zero-length array.
        return v.toArray(new DispatcherServiceArgument[v.size()]);
    }

}
