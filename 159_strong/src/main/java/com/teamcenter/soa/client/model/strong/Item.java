package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view over a model object. Each getter reads one property by its exact string key through
 * getProperty and returns the result without caching or converting it. Renaming a method leaves
 * the lookup unchanged, but editing a key string changes which property is read.
 */
public class Item extends WorkspaceObject
{
    public Item(Type type, String uid)
    {
        // Type and uid go straight to WorkspaceObject. This class declares no fields, so all
        // object state lives in the superclass.
        super(type, uid);
    }

    /**
    * Gets the single-valued String property item_id.
    */
    public String get_item_id()throws NotLoadedException
    {
        // Nothing in this class catches NotLoadedException, so every getter passes it straight to
        // the caller. Callers must handle it on each call, with no fallback value.
        return getProperty("item_id").getStringValue();
    }

    /**
    * Gets the array property bom_view_tags.
    */
    public ModelObject[] get_bom_view_tags()throws NotLoadedException
    {
        // Array getters return exactly what getModelObjectArrayValue produced, typed only as
        // ModelObject[]. The caller casts each element and deals with an empty array.
        return getProperty("bom_view_tags").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued ModelObjectType property item_master_tag.
    */
    public Form get_item_master_tag()throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a Form. A null
        // reference passes the cast and comes back as null.
        return (Form)getProperty("item_master_tag").getModelObjectValue();
    }

    /**
    * Gets the single-valued boolean property is_configuration_item.
    */
    public boolean get_is_configuration_item()throws NotLoadedException
    {
        // The return type is primitive boolean, so this getter can never hand back null.
        return getProperty("is_configuration_item").getBoolValue();
    }

    /**
    * Gets the single-valued boolean property has_variant_module.
    */
    public boolean get_has_variant_module()throws NotLoadedException
    {
        return getProperty("has_variant_module").getBoolValue();
    }

    /**
    * Gets the single-valued boolean property is_vi.
    */
    public boolean get_is_vi()throws NotLoadedException
    {
        return getProperty("is_vi").getBoolValue();
    }

    /**
    * Gets the array property global_alt_list.
    */
    public ModelObject[] get_global_alt_list()throws NotLoadedException
    {
        // The list and the single preferred entry are two separate properties read by different
        // keys. This getter does not check that the preferred one appears in the list.
        return getProperty("global_alt_list").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued ModelObjectType property preferred_global_alt.
    */
    public ModelObject get_preferred_global_alt()throws NotLoadedException
    {
        // Unlike the cast getters, this returns a plain ModelObject, so no ClassCastException can
        // arise here. Callers that need a narrower type must cast it themselves.
        return getProperty("preferred_global_alt").getModelObjectValue();
    }

    /**
    * Gets the single-valued ModelObjectType property configuration_object_tag.
    */
    public CFM_configuration_object get_configuration_object_tag()throws NotLoadedException
    {
        // The cast throws ClassCastException when the referenced object is not a
        // CFM_configuration_object. A null reference is returned unchanged.
        return (CFM_configuration_object)getProperty("configuration_object_tag").getModelObjectValue();
    }

    /**
    * Gets the single-valued ModelObjectType property uom_tag.
    */
    public UnitOfMeasure get_uom_tag()throws NotLoadedException
    {
        // The cast throws ClassCastException unless the referenced object is a UnitOfMeasure. A
        // null reference passes the cast as null.
        return (UnitOfMeasure)getProperty("uom_tag").getModelObjectValue();
    }

    /**
    * Gets the array property more_revisions.
    */
    public ModelObject[] get_more_revisions()throws NotLoadedException
    {
        return getProperty("more_revisions").getModelObjectArrayValue();
    }

    /**
    * Gets the array property revision_list.
    */
    public ModelObject[] get_revision_list()throws NotLoadedException
    {
        // more_revisions, revision_list and displayable_revisions are three distinct keys. Each
        // getter reads only its own property and never merges or filters the others.
        return getProperty("revision_list").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_master_form.
    */
    public ModelObject[] get_IMAN_master_form()throws NotLoadedException
    {
        // This array property is read under its own key and is independent of item_master_tag,
        // which is single-valued and cast to Form. Neither getter consults the other.
        return getProperty("IMAN_master_form").getModelObjectArrayValue();
    }

    /**
    * Gets the array property EC_addressed_by_rel.
    */
    public ModelObject[] get_EC_addressed_by_rel()throws NotLoadedException
    {
        return getProperty("EC_addressed_by_rel").getModelObjectArrayValue();
    }

    /**
    * Gets the array property EC_solution_item_rel.
    */
    public ModelObject[] get_EC_solution_item_rel()throws NotLoadedException
    {
        return getProperty("EC_solution_item_rel").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued ModelObjectType property id_dispdefault.
    */
    public ModelObject get_id_dispdefault()throws NotLoadedException
    {
        // Returned uncast as ModelObject, so the concrete class is left for the caller to check.
        return getProperty("id_dispdefault").getModelObjectValue();
    }

    /**
    * Gets the single-valued String property generic_component_object_string.
    */
    public String get_generic_component_object_string()throws NotLoadedException
    {
        // The string is returned as read, with no trimming, null check or empty check. Any such
        // handling falls to the caller.
        return getProperty("generic_component_object_string").getStringValue();
    }

    /**
    * Gets the array property TC_Generic_Architecture.
    */
    public ModelObject[] get_TC_Generic_Architecture()throws NotLoadedException
    {
        return getProperty("TC_Generic_Architecture").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_MEView.
    */
    public ModelObject[] get_IMAN_MEView()throws NotLoadedException
    {
        return getProperty("IMAN_MEView").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_external_object_link.
    */
    public ModelObject[] get_IMAN_external_object_link()throws NotLoadedException
    {
        return getProperty("IMAN_external_object_link").getModelObjectArrayValue();
    }

    /**
    * Gets the array property altid_list.
    */
    public ModelObject[] get_altid_list()throws NotLoadedException
    {
        // altid_list and IMAN_aliasid are distinct keys, and each getter returns only its own
        // array.
        return getProperty("altid_list").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued boolean property has_module.
    */
    public boolean get_has_module()throws NotLoadedException
    {
        return getProperty("has_module").getBoolValue();
    }

    /**
    * Gets the single-valued boolean property has_global_alternates.
    */
    public boolean get_has_global_alternates()throws NotLoadedException
    {
        return getProperty("has_global_alternates").getBoolValue();
    }

    /**
    * Gets the array property EC_reference_item_rel.
    */
    public ModelObject[] get_EC_reference_item_rel()throws NotLoadedException
    {
        return getProperty("EC_reference_item_rel").getModelObjectArrayValue();
    }

    /**
    * Gets the array property EC_problem_item_rel.
    */
    public ModelObject[] get_EC_problem_item_rel()throws NotLoadedException
    {
        return getProperty("EC_problem_item_rel").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued boolean property has_variants.
    */
    public boolean get_has_variants()throws NotLoadedException
    {
        return getProperty("has_variants").getBoolValue();
    }

    /**
    * Gets the array property TC_CAE_Defining.
    */
    public ModelObject[] get_TC_CAE_Defining()throws NotLoadedException
    {
        return getProperty("TC_CAE_Defining").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_classification.
    */
    public ModelObject[] get_IMAN_classification()throws NotLoadedException
    {
        return getProperty("IMAN_classification").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_vi_sos.
    */
    public ModelObject[] get_IMAN_vi_sos()throws NotLoadedException
    {
        return getProperty("IMAN_vi_sos").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_Rendering.
    */
    public ModelObject[] get_IMAN_Rendering()throws NotLoadedException
    {
        return getProperty("IMAN_Rendering").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_aliasid.
    */
    public ModelObject[] get_IMAN_aliasid()throws NotLoadedException
    {
        return getProperty("IMAN_aliasid").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued boolean property is_linked_to_generic_component.
    */
    public boolean get_is_linked_to_generic_component()throws NotLoadedException
    {
        return getProperty("is_linked_to_generic_component").getBoolValue();
    }

    /**
    * Gets the array property TC_CAE_Source.
    */
    public ModelObject[] get_TC_CAE_Source()throws NotLoadedException
    {
        return getProperty("TC_CAE_Source").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_manifestation.
    */
    public ModelObject[] get_IMAN_manifestation()throws NotLoadedException
    {
        return getProperty("IMAN_manifestation").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_ic_intent.
    */
    public ModelObject[] get_IMAN_ic_intent()throws NotLoadedException
    {
        return getProperty("IMAN_ic_intent").getModelObjectArrayValue();
    }

    /**
    * Gets the array property displayable_revisions.
    */
    public ModelObject[] get_displayable_revisions()throws NotLoadedException
    {
        return getProperty("displayable_revisions").getModelObjectArrayValue();
    }

    /**
    * Gets the array property TC_CAE_Target.
    */
    public ModelObject[] get_TC_CAE_Target()throws NotLoadedException
    {
        return getProperty("TC_CAE_Target").getModelObjectArrayValue();
    }

    /**
    * Gets the array property TC_WorkContext_Relation.
    */
    public ModelObject[] get_TC_WorkContext_Relation()throws NotLoadedException
    {
        return getProperty("TC_WorkContext_Relation").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_reference.
    */
    public ModelObject[] get_IMAN_reference()throws NotLoadedException
    {
        return getProperty("IMAN_reference").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued boolean property is_variant_item.
    */
    public boolean get_is_variant_item()throws NotLoadedException
    {
        return getProperty("is_variant_item").getBoolValue();
    }

    /**
    * Gets the array property TC_CAE_Results.
    */
    public ModelObject[] get_TC_CAE_Results()throws NotLoadedException
    {
        return getProperty("TC_CAE_Results").getModelObjectArrayValue();
    }

    /**
    * Gets the array property EC_snapshot_rel.
    */
    public ModelObject[] get_EC_snapshot_rel()throws NotLoadedException
    {
        return getProperty("EC_snapshot_rel").getModelObjectArrayValue();
    }

    /**
    * Gets the array property EC_affected_item_rel.
    */
    public ModelObject[] get_EC_affected_item_rel()throws NotLoadedException
    {
        return getProperty("EC_affected_item_rel").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued String property current_id.
    */
    public String get_current_id()throws NotLoadedException
    {
        // Read under its own key, separate from item_id. The two getters never compare or
        // reconcile their values.
        return getProperty("current_id").getStringValue();
    }

    /**
    * Gets the array property TC_AuditLog.
    */
    public ModelObject[] get_TC_AuditLog()throws NotLoadedException
    {
        return getProperty("TC_AuditLog").getModelObjectArrayValue();
    }

    /**
    * Gets the array property IMAN_requirement.
    */
    public ModelObject[] get_IMAN_requirement()throws NotLoadedException
    {
        return getProperty("IMAN_requirement").getModelObjectArrayValue();
    }

    /**
    * Gets the array property TC_CAE_Criteria.
    */
    public ModelObject[] get_TC_CAE_Criteria()throws NotLoadedException
    {
        return getProperty("TC_CAE_Criteria").getModelObjectArrayValue();
    }

    /**
    * Gets the array property TC_CAE_Include.
    */
    public ModelObject[] get_TC_CAE_Include()throws NotLoadedException
    {
        return getProperty("TC_CAE_Include").getModelObjectArrayValue();
    }

    /**
    * Gets the array property TC_CAE_Param.
    */
    public ModelObject[] get_TC_CAE_Param()throws NotLoadedException
    {
        return getProperty("TC_CAE_Param").getModelObjectArrayValue();
    }

    /**
    * Gets the array property TC_sst_record.
    */
    public ModelObject[] get_TC_sst_record()throws NotLoadedException
    {
        return getProperty("TC_sst_record").getModelObjectArrayValue();
    }

    /**
    * Gets the array property ContactInCompany.
    */
    public ModelObject[] get_ContactInCompany()throws NotLoadedException
    {
        return getProperty("ContactInCompany").getModelObjectArrayValue();
    }

    /**
    * Gets the array property LocationInCompany.
    */
    public ModelObject[] get_LocationInCompany()throws NotLoadedException
    {
        return getProperty("LocationInCompany").getModelObjectArrayValue();
    }

    /**
    * Gets the array property VisItemRevCreatedSnapshot2D.
    */
    public ModelObject[] get_VisItemRevCreatedSnapshot2D()throws NotLoadedException
    {
        return getProperty("VisItemRevCreatedSnapshot2D").getModelObjectArrayValue();
    }

    /**
    * Gets the array property Fnd0ListsCustomNotes.
    */
    public ModelObject[] get_Fnd0ListsCustomNotes()throws NotLoadedException
    {
        return getProperty("Fnd0ListsCustomNotes").getModelObjectArrayValue();
    }

    /**
    * Gets the array property Fnd0ListsParamReqments.
    */
    public ModelObject[] get_Fnd0ListsParamReqments()throws NotLoadedException
    {
        return getProperty("Fnd0ListsParamReqments").getModelObjectArrayValue();
    }

    /**
    * Gets the array property Fnd0StruObjAttrOverride.
    */
    public ModelObject[] get_Fnd0StruObjAttrOverride()throws NotLoadedException
    {
        return getProperty("Fnd0StruObjAttrOverride").getModelObjectArrayValue();
    }

    /**
    * Gets the single-valued String property current_id_context.
    */
    public String get_current_id_context()throws NotLoadedException
    {
        // Returned as read. Pairing it with current_id is left to the caller, since the two are
        // fetched by separate property reads.
        return getProperty("current_id_context").getStringValue();
    }

}
