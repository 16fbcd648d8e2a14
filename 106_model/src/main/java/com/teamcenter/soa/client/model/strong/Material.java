package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Material  Strong Model Object. It extends Form.
 */
public class Material extends Form {

    /**
     * Most attributes have four numbered slots. The first property name has no suffix and the
     * others end in 2, 3 or 4, for example p_mat, p_mat2, p_mat3 and p_mat4. p_svc has only two
     * slots.
     */
    public Material(Type type, String id)
    {
        super(type, id);
    }

    /**
     * Get the material type of strong model object with type Material.
     *
     * @return string holding material type
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_mat() throws NotLoadedException
    {
        // Every getter reads one property by the literal name it passes. Each call can throw
        // NotLoadedException on its own, so loading only some slots lets reads of the other slots
        // fail.
        return getProperty("p_mat").getStringValue();
    }

    /**
     * Get the second material type of strong model object with type Material.
     *
     * @return string holding second material type
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_mat2() throws NotLoadedException
    {
        // The slots are independent properties. A value in a later slot does not imply the earlier
        // slots are filled, and nothing here shifts, merges or compacts them.
        return getProperty("p_mat2").getStringValue();
    }

    /**
     * Get the third material type of strong model object with type Material.
     *
     * @return string holding third material type
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_mat3() throws NotLoadedException
    {
        // The suffix is part of the key itself. A generated name such as "p_mat" plus a number
        // must match exactly, and this class reads no p_mat5.
        return getProperty("p_mat3").getStringValue();
    }

    /**
     * Get the forth material type of strong model object with type Material.
     *
     * @return string holding Forth material type
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_mat4() throws NotLoadedException
    {
        return getProperty("p_mat4").getStringValue();
    }

    /**
     * Get the plastic coat of strong model object with type Material.
     *
     * @return string holding plastic coat
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pcoat() throws NotLoadedException
    {
        // p_pcoat, p_pcperf, p_perf, p_appear, p_fin and p_addreq follow the same four-slot naming
        // as p_mat.
        return getProperty("p_pcoat").getStringValue();
    }

    /**
     * Get the second plastic coat of strong model object with type Material.
     *
     * @return string holding second plastic coat
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pcoat2() throws NotLoadedException
    {
        return getProperty("p_pcoat2").getStringValue();
    }

    /**
     * Get the third plastic coat of strong model object with type Material.
     *
     * @return string holding third plastic coat
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pcoat3() throws NotLoadedException
    {
        return getProperty("p_pcoat3").getStringValue();
    }

    /**
     * Get the forth plastic coat of strong model object with type Material.
     *
     * @return string holding forth plastic coat
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pcoat4() throws NotLoadedException
    {
        return getProperty("p_pcoat4").getStringValue();
    }

    /**
     * Get the performance of strong model object with type Material.
     *
     * @return string holding performance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_perf() throws NotLoadedException
    {
        return getProperty("p_perf").getStringValue();
    }

    /**
     * Get the second performance of strong model object with type Material.
     *
     * @return string holding second performance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_perf2() throws NotLoadedException
    {
        return getProperty("p_perf2").getStringValue();
    }

    /**
     * Get the third performance of strong model object with type Material.
     *
     * @return string holding third performance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_perf3() throws NotLoadedException
    {
        return getProperty("p_perf3").getStringValue();
    }

    /**
     * Get the forth performance of strong model object with type Material.
     *
     * @return string holding the forth performance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_perf4() throws NotLoadedException
    {
        return getProperty("p_perf4").getStringValue();
    }

    /**
     * Get the plastic coat performance of strong model object with type Material.
     *
     * @return string holding plastic coat performance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pcperf() throws NotLoadedException
    {
        // p_pcperf slots are read separately from the p_pcoat slots. No link between slots with
        // the same number is checked here.
        return getProperty("p_pcperf").getStringValue();
    }

    /**
     * Get the second plastic coat performance of strong model object with type Material.
     *
     * @return string holding second plastic coat performance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pcperf2() throws NotLoadedException
    {
        return getProperty("p_pcperf2").getStringValue();
    }

    /**
     * Get the third plastic coat performance of strong model object with type Material.
     *
     * @return string holding third plastic coat performance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pcperf3() throws NotLoadedException
    {
        return getProperty("p_pcperf3").getStringValue();
    }

    /**
     * Get the forth plastic coat performance of strong model object with type Material.
     *
     * @return string holding forth plastic coat performance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pcperf4() throws NotLoadedException
    {
        return getProperty("p_pcperf4").getStringValue();
    }

    /**
     * Get the appearance of strong model object with type Material.
     *
     * @return string holding appearance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_appear() throws NotLoadedException
    {
        return getProperty("p_appear").getStringValue();
    }

    /**
     * Get the second appearance of strong model object with type Material.
     *
     * @return string holding second appearance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_appear2() throws NotLoadedException
    {
        return getProperty("p_appear2").getStringValue();
    }

    /**
     * Get the third appearance of strong model object with type Material.
     *
     * @return string holding third appearance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_appear3() throws NotLoadedException
    {
        return getProperty("p_appear3").getStringValue();
    }

    /**
     * Get the forth appearance of strong model object with type Material.
     *
     * @return string holding forth appearance
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_appear4() throws NotLoadedException
    {
        return getProperty("p_appear4").getStringValue();
    }

    /**
     * Get the finish of strong model object with type Material.
     *
     * @return string holding finish
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_fin() throws NotLoadedException
    {
        return getProperty("p_fin").getStringValue();
    }

    /**
     * Get the second finish of strong model object with type Material.
     *
     * @return string holding second finish
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_fin2() throws NotLoadedException
    {
        return getProperty("p_fin2").getStringValue();
    }

    /**
     * Get the third finish of strong model object with type Material.
     *
     * @return string holding third finish
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_fin3() throws NotLoadedException
    {
        return getProperty("p_fin3").getStringValue();
    }

    /**
     * Get the forth finish of strong model object with type Material.
     *
     * @return string holding forth finish
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_fin4() throws NotLoadedException
    {
        return getProperty("p_fin4").getStringValue();
    }

    /**
     * Get the design of service of strong model object with type Material.
     *
     * @return string holding design of service
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_svc() throws NotLoadedException
    {
        // Only two service slots exist. Code that loops over suffixes 2 to 4 must stop at 2 here,
        // because this class never reads p_svc3 or p_svc4.
        return getProperty("p_svc").getStringValue();
    }

    /**
     * Get the design of second service of strong model object with type Material.
     *
     * @return string holding design of second service
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_svc2() throws NotLoadedException
    {
        return getProperty("p_svc2").getStringValue();
    }

    /**
     * Get the additional requisite of strong model object with type Material.
     *
     * @return string holding additional requisite
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_addreq() throws NotLoadedException
    {
        return getProperty("p_addreq").getStringValue();
    }

    /**
     * Get the second additional requisite of strong model object with type Material.
     *
     * @return string holding second additional requisite
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_addreq2() throws NotLoadedException
    {
        return getProperty("p_addreq2").getStringValue();
    }

    /**
     * Get the third additional requisite of strong model object with type Material.
     *
     * @return string holding third additional requisite
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_addreq3() throws NotLoadedException
    {
        return getProperty("p_addreq3").getStringValue();
    }

    /**
     * Get the forth additional requisite of strong model object with type Material.
     *
     * @return string holding forth additional requisite
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_addreq4() throws NotLoadedException
    {
        return getProperty("p_addreq4").getStringValue();
    }

    /**
     * Get the material engineer of strong model object with type Material.
     *
     * @return string holding material engineer
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_mateng() throws NotLoadedException
    {
        // The engineer fields come back as plain strings, not model object references, so no user
        // object is loaded or resolved on read.
        return getProperty("p_mateng").getStringValue();
    }

    /**
     * Get the appearance engineer of strong model object with type Material.
     *
     * @return string holding appearance engineer
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_appeng() throws NotLoadedException
    {
        return getProperty("p_appeng").getStringValue();
    }

    /**
     * Get the paint and finish engineer of strong model object with type Material.
     *
     * @return string holding paint and finish engineer
     *
     * @exception NotLoadedException Is thrown when the property has not been loaded from the server.
     */
    public String get_p_pnteng() throws NotLoadedException{
        // Like the other engineer fields, this returns the stored string as is, with no lookup.
        return getProperty("p_pnteng").getStringValue();
    }
}
