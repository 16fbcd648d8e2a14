package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model type for the Aps0ManagedAttributeGroup business object.
 */
@SuppressWarnings("unused")
public class Aps0ManagedAttributeGroup extends Aps0AttributeGroup {

    /**
     * Must stay public with (Type, String) parameters, because the factory finds it by reflection.
     */
    public Aps0ManagedAttributeGroup(Type type, String uid)
    {
        super(type, uid);
    }
/**
 * <b>Property</b>: aps0effectivity_formula Effectivity formula of the attribute group.
 * @throws NotLoadedException
 */
private static final String APS0EFFECTIVITY_FORMULA = "aps0effectivity_formula";
    /**
     * Returns the raw formula. get_aps0effectivity_display reads a separate property, so the two
     * are fetched and loaded independently.
     */
    public String get_aps0effectivity_formula() throws NotLoadedException
    {
        return getPropertyObject(APS0EFFECTIVITY_FORMULA).getStringValue();
    }
/**
 * <b>Property</b>: aps0effectivity_display Display form of the effectivity formula.
 * @throws NotLoadedException
 */
private static final String APS0EFFECTIVITY_DISPLAY = "aps0effectivity_display";
    public String get_aps0effectivity_display() throws NotLoadedException
    {
        return getPropertyObject(APS0EFFECTIVITY_DISPLAY).getStringValue();
    }
/**
 * <b>Property</b>: aps0allowed_eff_formula Allowed effectivities for the attribute group.
 * @throws NotLoadedException
 */
private static final String APS0ALLOWED_EFF_FORMULA = "aps0allowed_eff_formula";
    /**
     * Pairs with get_aps0allowed_eff_display, which holds the display form of the same value in
     * its own property.
     */
    public String get_aps0allowed_eff_formula() throws NotLoadedException
    {
        return getPropertyObject(APS0ALLOWED_EFF_FORMULA).getStringValue();
    }
/**
 * <b>Property</b>: aps0allowed_eff_display Display form of the allowed effectivities.
 * @throws NotLoadedException
 */
private static final String APS0ALLOWED_EFF_DISPLAY = "aps0allowed_eff_display";
    public String get_aps0allowed_eff_display() throws NotLoadedException
    {
        return getPropertyObject(APS0ALLOWED_EFF_DISPLAY).getStringValue();
    }
/**
 * <b>Property</b>: aps0is_revisable Whether the attribute group is revisable.
 * @throws NotLoadedException
 */
private static final String APS0IS_REVISABLE = "aps0is_revisable";
    /**
     * getBoolValue returns a primitive, so callers get no null case here.
     */
    public boolean get_aps0is_revisable() throws NotLoadedException
    {
        return getPropertyObject(APS0IS_REVISABLE).getBoolValue();
    }
/**
 * <b>Property</b>: aps0allowed_var_formula Allowed variance for the attribute group.
 * @throws NotLoadedException
 */
private static final String APS0ALLOWED_VAR_FORMULA = "aps0allowed_var_formula";
    /**
     * The key says "var", not "variant", and must match the property name exactly as written.
     */
    public String get_aps0allowed_var_formula() throws NotLoadedException
    {
        return getPropertyObject(APS0ALLOWED_VAR_FORMULA).getStringValue();
    }
/**
 * <b>Property</b>: aps0variant_formula Variant formula for the attribute group.
 * @throws NotLoadedException
 */
private static final String APS0VARIANT_FORMULA = "aps0variant_formula";
    public String get_aps0variant_formula() throws NotLoadedException
    {
        return getPropertyObject(APS0VARIANT_FORMULA).getStringValue();
    }
/**
 * <b>Property</b>: aps0IsConfigured Whether the attribute group is configured.
 * @throws NotLoadedException
 */
private static final String APS0ISCONFIGURED = "aps0IsConfigured";
    /**
     * This key is camel case, unlike its neighbours. Keep the exact spelling, because the lookup
     * is by string.
     */
    public boolean get_aps0IsConfigured() throws NotLoadedException
    {
        return getPropertyObject(APS0ISCONFIGURED).getBoolValue();
    }
/**
 * <b>Property</b>: aps0sibling_revisions Sibling revisions.
 * @throws NotLoadedException
 */
private static final String APS0SIBLING_REVISIONS = "aps0sibling_revisions";
    /**
     * Returns untyped ModelObject elements, so callers must cast each one themselves.
     */
    public ModelObject[] get_aps0sibling_revisions() throws NotLoadedException
    {
        return getPropertyObject(APS0SIBLING_REVISIONS).getModelObjectArrayValue();
    }

}
