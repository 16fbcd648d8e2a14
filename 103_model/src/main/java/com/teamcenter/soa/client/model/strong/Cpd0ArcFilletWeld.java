package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0ArcFilletWeld
 */

@SuppressWarnings("unused")

public class Cpd0ArcFilletWeld extends Cpd0ArcWeld
{

    /**
     * The Constructor.
     */
    public Cpd0ArcFilletWeld(Type type, String uid) 
    {
        // Weld process comes from Cpd0ArcWeld; this class adds the fillet, groove and joint
        // attributes.
        super(type, uid);
    }



    /**
     * Get the 'cpd0fillet_type' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0fillet_type() throws NotLoadedException
    {
        // All six attributes here come back as raw strings. This class does no value checking, so
        // callers compare the text themselves.
        return getPropertyObject("cpd0fillet_type").getStringValue();
    }

    /**
     * Get the 'cpd0contour' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0contour() throws NotLoadedException
    {
        return getPropertyObject("cpd0contour").getStringValue();
    }

    /**
     * Get the 'cpd0method' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0method() throws NotLoadedException
    {
        return getPropertyObject("cpd0method").getStringValue();
    }

    /**
     * Get the 'cpd0joint_type' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0joint_type() throws NotLoadedException
    {
        return getPropertyObject("cpd0joint_type").getStringValue();
    }

    /**
     * Get the 'cpd0groove_type' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0groove_type() throws NotLoadedException
    {
        // Also declared on Cpd0ArcGrooveWeld under the same key. Cpd0ArcWeld has no shared
        // declaration, so the two are separate methods.
        return getPropertyObject("cpd0groove_type").getStringValue();
    }

    /**
     * Get the 'cpd0fillet' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0fillet() throws NotLoadedException
    {
        return getPropertyObject("cpd0fillet").getStringValue();
    }





}
