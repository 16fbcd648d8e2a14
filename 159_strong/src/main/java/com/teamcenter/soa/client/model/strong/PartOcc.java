/*
 * Typed accessor over a runtime object that exposes descriptive strings, a modifiability flag and
 * several references to related design data. The constructor forwards type and UID. Each getter
 * reads one key from the inherited property store, and the references come back as untyped
 * ModelObject values. The getters do not depend on each other, but each throws NotLoadedException
 * unless its property was loaded, so load the needed set of keys before reading any of them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter PartOcc object.
* 
*/
@SuppressWarnings("serial")
public class PartOcc extends RuntimeBusinessObject
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a PartOcc.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public PartOcc( Type type, String uid )
    {
        // This class keeps no fields; all values live in the superclass store.
        super( type, uid );
    }

    /**
    * Gets the String value of design_arrangement from this object.
    * Design Arrangement
    * <br>The property corresponding to this method is 'design_arrangement'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_design_arrangement() throws NotLoadedException
    {
        // The arrangement is returned as plain text.
        return ( getProperty( "design_arrangement" ).getStringValue() );
    }

    /**
    * Gets the String value of object_string from this object.
    * String that identifies the object.  Derived in the following order (for each, if not blank):  VMO name, Occurrence Name, Form Name, Database Id, Partition Name, and Partition Type.  If all are blank, it is a VMO type name.
    * <br>The property corresponding to this method is 'object_string'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_object_string() throws NotLoadedException
    {
        // This method derives nothing itself; it returns whatever finished string the property
        // store holds.
        return ( getProperty( "object_string" ).getStringValue() );
    }

    /**
    * Gets the String value of object_desc from this object.
    * String that describes the object.  Derived in the following order (for each, if not blank) description, define source (if VMO), and then current relation type
    * <br>The property corresponding to this method is 'object_desc'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_object_desc() throws NotLoadedException
    {
        // Like object_string, the value is read as stored; nothing here applies the derivation
        // order.
        return ( getProperty( "object_desc" ).getStringValue() );
    }

    /**
    * Gets the boolean value of is_modifiable from this object.
    * Is this object modifiable
    * <br>The property corresponding to this method is 'is_modifiable'.
    * <br> It is required property.
    * 
    * @return boolean
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public boolean get_is_modifiable() throws NotLoadedException
    {
        // This only reports the flag; none of the getters here changes the object, whatever the
        // flag says.
        return ( getProperty( "is_modifiable" ).getBoolValue() );
    }

    /**
    * Gets the ModelObject value of subusage from this object.
    * Subusage
    * <br>The property corresponding to this method is 'subusage'.
    * <br>See Also: PSSubUsage
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_subusage() throws NotLoadedException
    {
        // This is returned as the base ModelObject; check its class before casting to a concrete
        // type.
        return ( getProperty( "subusage" ).getModelObjectValue() );
    }

    /**
    * Gets the ModelObject value of design_absocc from this object.
    * Design Abs Occurrence
    * <br>The property corresponding to this method is 'design_absocc'.
    * <br> It is required property.
    * <br>See Also: AbsOccurrence
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_design_absocc() throws NotLoadedException
    {
        // This is a separate key from design; the two references are read independently.
        return ( getProperty( "design_absocc" ).getModelObjectValue() );
    }

    /**
    * Gets the ModelObject value of position_designator from this object.
    * Position Designator
    * <br>The property corresponding to this method is 'position_designator'.
    * <br> It is required property.
    * <br>See Also: PSPositionDesignator
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_position_designator() throws NotLoadedException
    {
        // The position designator is also returned untyped, as ModelObject.
        return ( getProperty( "position_designator" ).getModelObjectValue() );
    }

    /**
    * Gets the ModelObject value of design from this object.
    * Design
    * <br>The property corresponding to this method is 'design'.
    * <br> It is required property.
    * <br>See Also: ItemRevision
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_design() throws NotLoadedException
    {
        // design and design_occ_context have the same documented target class but are distinct
        // keys, so do not swap them.
        return ( getProperty( "design" ).getModelObjectValue() );
    }

    /**
    * Gets the ModelObject value of design_occ_context from this object.
    * Design Occ Context
    * <br>The property corresponding to this method is 'design_occ_context'.
    * <br> It is required property.
    * <br>See Also: ItemRevision
    * 
    * @return ModelObject
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject get_design_occ_context() throws NotLoadedException
    {
        // This is read under its own key, separate from get_design.
        return ( getProperty( "design_occ_context" ).getModelObjectValue() );
    }

    /**
    * Gets the String value of object_name from this object.
    * The user visible name (id) of the business object
    * <br>The property corresponding to this method is 'object_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_object_name() throws NotLoadedException
    {
        // The name is read as stored, separately from the composed object_string.
        return ( getProperty( "object_name" ).getStringValue() );
    }

    /**
    * Gets the String value of is_validated from this object.
    * Is Valudated indicates if the absolute occurrence has been validated by the position designator.
    * <br>The property corresponding to this method is 'is_validated'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_is_validated() throws NotLoadedException
    {
        // The value comes back as a String, not a boolean, so callers compare text instead of
        // testing it as a flag.
        return ( getProperty( "is_validated" ).getStringValue() );
    }

    /**
    * Gets the String value of alignedState from this object.
    * Defines if any changes made at this node need to be consolidated with the linked business object (item revision, for example).
    * <br>The property corresponding to this method is 'alignedState'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_alignedState() throws NotLoadedException
    {
        // This is also returned as text rather than as an enum or boolean.
        return ( getProperty( "alignedState" ).getStringValue() );
    }
}
