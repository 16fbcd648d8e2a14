/*
 * Gives string-valued access to the properties of a __GM_Material object, which extends POM_object
 * directly. Each of its 33 getters reads one property by its exact key through the inherited
 * getProperty and returns getStringValue. No getter depends on another and the class adds no
 * fields, so call order does not matter. Most keys come in numbered families, where the first
 * member has no digit and later ones end in 2, 3 or 4.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the __GM_Material object in the Teamcenter database.
 **/

public class __GM_Material extends POM_object
{
    /**
     * This constructor creates an __GM_Material object of the specified type and UID.
     */
    public __GM_Material(Type type, String uid)
    {
        // Forwards the type and UID unchanged to POM_object; nothing else is initialised.
        super(type, uid);
    }

    /**
     * Family example: the four slots of this group are read from "p_mat", "p_mat2", "p_mat3" and
     * "p_mat4", so the first slot's key has no "1". A loop that builds keys as "p_mat" + i
     * starting from 1 would ask for "p_mat1", which no getter here uses.
     */
    public String get_p_mat() throws NotLoadedException
    {
        return getProperty("p_mat").getStringValue();
    }

    public String get_p_mat2() throws NotLoadedException
    {
        return getProperty("p_mat2").getStringValue();
    }

    public String get_p_mat3() throws NotLoadedException
    {
        return getProperty("p_mat3").getStringValue();
    }

    public String get_p_mat4() throws NotLoadedException
    {
        return getProperty("p_mat4").getStringValue();
    }

    public String get_p_pcoat() throws NotLoadedException
    {
        return getProperty("p_pcoat").getStringValue();
    }

    public String get_p_pcoat2() throws NotLoadedException
    {
        return getProperty("p_pcoat2").getStringValue();
    }

    public String get_p_pcoat3() throws NotLoadedException
    {
        return getProperty("p_pcoat3").getStringValue();
    }

    public String get_p_pcoat4() throws NotLoadedException
    {
        return getProperty("p_pcoat4").getStringValue();
    }

    /**
     * The p_perf and p_pcperf families have separate keys; the shared "perf" text does not link
     * them in this code.
     */
    public String get_p_perf() throws NotLoadedException
    {
        return getProperty("p_perf").getStringValue();
    }

    public String get_p_perf2() throws NotLoadedException
    {
        return getProperty("p_perf2").getStringValue();
    }

    public String get_p_perf3() throws NotLoadedException
    {
        return getProperty("p_perf3").getStringValue();
    }

    public String get_p_perf4() throws NotLoadedException
    {
        return getProperty("p_perf4").getStringValue();
    }

    public String get_p_pcperf() throws NotLoadedException
    {
        return getProperty("p_pcperf").getStringValue();
    }

    public String get_p_pcperf2() throws NotLoadedException
    {
        return getProperty("p_pcperf2").getStringValue();
    }

    public String get_p_pcperf3() throws NotLoadedException
    {
        return getProperty("p_pcperf3").getStringValue();
    }

    public String get_p_pcperf4() throws NotLoadedException
    {
        return getProperty("p_pcperf4").getStringValue();
    }

    public String get_p_appear() throws NotLoadedException
    {
        return getProperty("p_appear").getStringValue();
    }

    public String get_p_appear2() throws NotLoadedException
    {
        return getProperty("p_appear2").getStringValue();
    }

    public String get_p_appear3() throws NotLoadedException
    {
        return getProperty("p_appear3").getStringValue();
    }

    public String get_p_appear4() throws NotLoadedException
    {
        return getProperty("p_appear4").getStringValue();
    }

    public String get_p_fin() throws NotLoadedException
    {
        return getProperty("p_fin").getStringValue();
    }

    public String get_p_fin2() throws NotLoadedException
    {
        return getProperty("p_fin2").getStringValue();
    }

    public String get_p_fin3() throws NotLoadedException
    {
        return getProperty("p_fin3").getStringValue();
    }

    public String get_p_fin4() throws NotLoadedException
    {
        return getProperty("p_fin4").getStringValue();
    }

    /**
     * This family stops at two: only "p_svc" and "p_svc2" have getters, unlike the four-slot
     * groups around it.
     */
    public String get_p_svc() throws NotLoadedException
    {
        return getProperty("p_svc").getStringValue();
    }

    public String get_p_svc2() throws NotLoadedException
    {
        return getProperty("p_svc2").getStringValue();
    }

    /**
     * The p_addreq family returns to four slots and follows the same pattern of an unnumbered
     * first key.
     */
    public String get_p_addreq() throws NotLoadedException
    {
        return getProperty("p_addreq").getStringValue();
    }

    public String get_p_addreq2() throws NotLoadedException
    {
        return getProperty("p_addreq2").getStringValue();
    }

    public String get_p_addreq3() throws NotLoadedException
    {
        return getProperty("p_addreq3").getStringValue();
    }

    public String get_p_addreq4() throws NotLoadedException
    {
        return getProperty("p_addreq4").getStringValue();
    }

    /**
     * The last three getters read single keys that have no numbered siblings.
     */
    public String get_p_mateng() throws NotLoadedException
    {
        return getProperty("p_mateng").getStringValue();
    }

    public String get_p_appeng() throws NotLoadedException
    {
        return getProperty("p_appeng").getStringValue();
    }

    public String get_p_pnteng() throws NotLoadedException
    {
        return getProperty("p_pnteng").getStringValue();
    }

}
