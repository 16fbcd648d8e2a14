package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Derived-item counterpart of EDADerivedDatasetConfigDef; referenced from derived_item_defs.
 */
public class EDADerivedItemConfigDef extends POM_object
{
    /**
     * Create a EDADerivedItemConfigDef object
     */
    public EDADerivedItemConfigDef(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the get_name property.
     * Name of configuration
     */
    public String get_name() throws NotLoadedException
    {
       return  getPropertyObject( "name" ).getStringValue();
    }

    /**
     * @return the get_context property.
     * Indicates the client context which must already be the case in order to create the derived dataset, likely values would be "Schematic" or "PCB"
     */
    public String get_context() throws NotLoadedException
    {
       return  getPropertyObject( "context" ).getStringValue();
    }

    /**
     * @return the get_prefix property.
     * Prefix to prepend when object is created
     */
    public String get_prefix() throws NotLoadedException
    {
       return  getPropertyObject( "prefix" ).getStringValue();
    }

    /**
     * @return the get_postfix property.
     * Postfix to append when object is created.
     */
    public String get_postfix() throws NotLoadedException
    {
       return  getPropertyObject( "postfix" ).getStringValue();
    }

    /**
     * @return the get_parent_type property.
     * Identifier of the parent object ctreating the child, likely values would be "EDARevision" or "EDASchematic"
     */
    public String get_parent_type() throws NotLoadedException
    {
       // parent_type stays a type name string, unlike the object-valued type properties below.
       return  getPropertyObject( "parent_type" ).getStringValue();
    }

    /**
     * @return the get_relation_type property.
     * Relation type name connecting parent and derived item, likely value would be "IMAN_RDP_has_RDI"
     */
    public ImanType get_relation_type() throws NotLoadedException
    {
       // ClassCastException if the value is not an ImanType; a null value is returned as null.
       return  (ImanType)getPropertyObject( "relation_type" ).getModelObjectValue();
    }

    /**
     * @return the get_item_type property.
     * Item type to create derived item
     */
    public ImanType get_item_type() throws NotLoadedException
    {
       // Item type also comes back as an ImanType, cast the same way as relation_type.
       return  (ImanType)getPropertyObject( "item_type" ).getModelObjectValue();
    }

    /**
     * @return the get_add_to_bom property.
     * If set, derived item should be added to a BOM stucture below parent which may have already be supplied
     */
    public boolean get_add_to_bom() throws NotLoadedException
    {
       // Primitive boolean result, so callers never receive null from this getter.
       return  getPropertyObject( "add_to_bom" ).getBoolValue();
    }
}
