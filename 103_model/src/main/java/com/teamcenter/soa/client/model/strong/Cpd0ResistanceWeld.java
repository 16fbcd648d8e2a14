package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Contains a set of properties describing a resistance weld feature.
 *
 */
public class Cpd0ResistanceWeld extends Cpd0DiscreteJoin
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0ResistanceWeld(Type type, String uid)
    {
        // Passes type and UID up. The group, count, standard, output type and position getters
        // come from Cpd0DiscreteJoin.
        super(type, uid);
    }

    /**
     * Gets property cpd0resistance
     * @return The property cpd0resistance of type double.
     */
    public double get_cpd0resistance() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0resistance");
        // cpd0resistance and cpd0weld_force are plain doubles with no unit attached here.
        return (double)prop.getDoubleValue();
    }

    /**
     * Gets property cpd0gov_mtl_thk
     * @return The property cpd0gov_mtl_thk of type String.
     */
    public String get_cpd0gov_mtl_thk() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0gov_mtl_thk");
        // cpd0gov_mtl_thk is read as a String, not a number, so callers comparing values must
        // parse it first.
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0metal_comb
     * @return The property cpd0metal_comb of type String.
     */
    public String get_cpd0metal_comb() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0metal_comb");
        // cpd0metal_comb is a free string with no allowed values checked here.
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0spot_dimensional_ctrl
     * @return The property cpd0spot_dimensional_ctrl of type String.
     */
    public String get_cpd0spot_dimensional_ctrl() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0spot_dimensional_ctrl");
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0spot_kpc
     * @return The property cpd0spot_kpc of type String.
     */
    public String get_cpd0spot_kpc() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0spot_kpc");
        // cpd0spot_kpc and cpd0spot_kpc_justification are separate strings. Nothing here requires
        // one when the other is set.
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0spot_kpc_justification
     * @return The property cpd0spot_kpc_justification of type String.
     */
    public String get_cpd0spot_kpc_justification() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0spot_kpc_justification");
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0spot_process_ctrl
     * @return The property cpd0spot_process_ctrl of type String.
     */
    public String get_cpd0spot_process_ctrl() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0spot_process_ctrl");
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0stackup
     * @return The property cpd0stackup of type String.
     */
    public String get_cpd0stackup() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0stackup");
        // cpd0stackup is a single String, and any structure inside it is left to the caller.
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0tol
     * @return The property cpd0tol of type int.
     */
    public int get_cpd0tol() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0tol");
        // cpd0tol is an int with no range check or scale applied here.
        return (int)prop.getIntValue();
    }

    /**
     * Gets property cpd0weld_class
     * @return The property cpd0weld_class of type String.
     */
    public String get_cpd0weld_class() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0weld_class");
        // cpd0weld_class and cpd0symbol_name are free strings read as sent.
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0symbol_name
     * @return The property cpd0symbol_name of type String.
     */
    public String get_cpd0symbol_name() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0symbol_name");
        return (String)prop.getStringValue();
    }

    /**
     * Gets property cpd0weld_force
     * @return The property cpd0weld_force of type double.
     */
    public double get_cpd0weld_force() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = getPropertyObject("cpd0weld_force");
        return (double)prop.getDoubleValue();
    }
}
