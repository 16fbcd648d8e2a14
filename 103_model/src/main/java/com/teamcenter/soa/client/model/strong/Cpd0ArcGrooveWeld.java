package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Cpd0ArcGrooveWeld
 */

@SuppressWarnings("unused")

public class Cpd0ArcGrooveWeld extends Cpd0ArcWeld
{

    /**
     * The Constructor.
     */
    public Cpd0ArcGrooveWeld(Type type, String uid) 
    {
        // Same attributes as Cpd0ArcFilletWeld minus cpd0fillet_type. The getters are repeated,
        // not inherited.
        super(type, uid);
    }



    /**
     * Get the 'cpd0groove_type' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0groove_type() throws NotLoadedException
    {
        // Strings are returned as stored. Renaming a key here breaks only at run time.
        return getPropertyObject("cpd0groove_type").getStringValue();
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
     * Get the 'cpd0fillet' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0fillet() throws NotLoadedException
    {
        return getPropertyObject("cpd0fillet").getStringValue();
    }

    /**
     * Get the 'cpd0joint_type' property value.
     * @throws NotLoadedException  If the property property is no currently loaded.
     */
    public String get_cpd0joint_type() throws NotLoadedException
    {
        return getPropertyObject("cpd0joint_type").getStringValue();
    }





}
