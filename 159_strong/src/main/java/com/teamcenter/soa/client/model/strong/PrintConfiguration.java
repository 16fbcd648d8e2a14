/*
 * Typed accessor for a print setup that exposes display and provider strings, a stamp flag, paper
 * sizes and three typed reference arrays. The constructor forwards type and UID to the superclass.
 * Scalar getters read one key each from the inherited property store. The three reference getters
 * instead fetch a List of ModelObject and copy it into an array of the concrete class, so callers
 * get typed elements without casting each one. Any getter throws NotLoadedException if its
 * property was not loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
* Class representing a Teamcenter PrintConfiguration object.
* 
*/
@SuppressWarnings("serial")
public class PrintConfiguration extends BusinessElement
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PrintConfiguration.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PrintConfiguration( Type type, String uid )
    {
        // No fields are declared here; identity and properties come from the superclass.
        super( type, uid );
    }

    /**
    * Gets the String value of provider_display_name from this object.
    * The provider_display_name for the print configuration. This field will be displayed in the Print dialogue when user select the printer to print.
    * <br>The property corresponding to this method is 'provider_display_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_provider_display_name() throws NotLoadedException
    {
        // The display name is a separate key from provider_name, so the two can differ.
        return ( getProperty( "provider_display_name" ).getStringValue() );
    }

    /**
    * Gets the String value of provider_name from this object.
    * The provider_name for the print configuration. This field will be displayed in the server print list panel when user manage the print configuration.
    * <br>The property corresponding to this method is 'provider_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_provider_name() throws NotLoadedException
    {
        // The internal provider name is returned as plain text.
        return ( getProperty( "provider_name" ).getStringValue() );
    }

    /**
    * Gets the String value of dispatcher_svc_name from this object.
    * The service name for the print configuration. This field will be displayed in the server print list panel when user manage the print configuration.
    * <br>The property corresponding to this method is 'dispatcher_svc_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_dispatcher_svc_name() throws NotLoadedException
    {
        // The service name is returned as text; the arguments for it come from
        // get_dispatcher_svc_arguments.
        return ( getProperty( "dispatcher_svc_name" ).getStringValue() );
    }

    /**
    * Gets the Tool[] value of supp_mk_apps from this object.
    * The support make_apps for this print configuration.
    * <br>The property corresponding to this method is 'supp_mk_apps'.
    * <br> It is a required array.
    * <br>See Also: Tool
    * 
    * @return  Tool[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public Tool[] get_supp_mk_apps() throws NotLoadedException
    {
        // The value is fetched as a List so it can be copied into a typed array on the next line.
        List<ModelObject> list = getProperty( "supp_mk_apps" ).getModelObjectListValue();
        // The array is sized to the list, so toArray fills and returns it: three Tool entries give
        // a Tool[3], and an empty list gives a zero-length array. An element that is not a Tool
        // makes toArray throw ArrayStoreException.
        return (Tool[]) list.toArray( new Tool[list.size()] );    
    }

    /**
    * Gets the String value of dispatcher_svc_display_name from this object.
    * The service name for the print configuration. This field will be displayed in the Dispatcher Request List table on the server.
    * <br>The property corresponding to this method is 'dispatcher_svc_display_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_dispatcher_svc_display_name() throws NotLoadedException
    {
        // This is a distinct key from dispatcher_svc_name and is read independently.
        return ( getProperty( "dispatcher_svc_display_name" ).getStringValue() );
    }

    /**
    * Gets the boolean value of support_stamp from this object.
    * Indicated whether this print configuration supports the physical stamp
    * <br>The property corresponding to this method is 'support_stamp'.
    * <br> It is required property.
    * 
    * @return boolean
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public boolean get_support_stamp() throws NotLoadedException
    {
        // The primitive boolean is returned by getBoolValue.
        return ( getProperty( "support_stamp" ).getBoolValue() );
    }

    /**
    * Gets the String value of printer_name from this object.
    * The name of the printer for the print configuration.
    * <br>The property corresponding to this method is 'printer_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_printer_name() throws NotLoadedException
    {
        // The printer name is returned as plain text.
        return ( getProperty( "printer_name" ).getStringValue() );
    }

    /**
    * Gets the DatasetType[] value of supp_dataset_types from this object.
    * The support dataset types for this print configuration.
    * <br>The property corresponding to this method is 'supp_dataset_types'.
    * <br> It is a required array.
    * <br>See Also: DatasetType
    * 
    * @return  DatasetType[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public DatasetType[] get_supp_dataset_types() throws NotLoadedException
    {
        // This uses the same list-then-copy pattern as get_supp_mk_apps.
        List<ModelObject> list = getProperty( "supp_dataset_types" ).getModelObjectListValue();
        // The exact-size DatasetType array is filled and returned; a list of two gives
        // DatasetType[2]. An element of another class causes ArrayStoreException.
        return (DatasetType[]) list.toArray( new DatasetType[list.size()] );    
    }

    /**
    * Gets the String[] value of paper_sizes from this object.
    * The paper sizes for this print configuration.
    * <br>The property corresponding to this method is 'paper_sizes'.
    * 
    * @return  String[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String[] get_paper_sizes() throws NotLoadedException
    {
        // The strings are returned directly as String[], so no copying step is needed.
        return ( getProperty( "paper_sizes" ).getStringArrayValue() );
    }

    /**
    * Gets the DispatcherServiceArgument[] value of dispatcher_svc_arguments from this object.
    * The service arguments for the print configuration. The arguments may contain environment variable.
    * <br>The property corresponding to this method is 'dispatcher_svc_arguments'.
    * <br> It is a required array.
    * <br>See Also: DispatcherServiceArgument
    * 
    * @return  DispatcherServiceArgument[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public DispatcherServiceArgument[] get_dispatcher_svc_arguments() throws NotLoadedException
    {
        // This again fetches a List, so the elements can be copied into a typed array.
        List<ModelObject> list = getProperty( "dispatcher_svc_arguments" ).getModelObjectListValue();
        // The array has exactly the list's size, so toArray fills it and returns it. An empty list
        // yields a zero-length array, and a non-matching element raises ArrayStoreException.
        return (DispatcherServiceArgument[]) list.toArray( new DispatcherServiceArgument[list.size()] );    
    }

}
