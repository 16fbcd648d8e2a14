/*
 * Adds sixteen double getters to AbsOccData, one per ext_transform property, each a single
 * getProperty lookup converted with getDoubleValue. The keys use the ext_transform prefix rather
 * than the xt_transform prefix of the inherited getters, so the two sets read different keys and
 * both remain available.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccXform extends AbsOccData
{
    public AbsOccXform(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Getter order follows the key names. rot00, rot10, rot20 and per0 form the first group of
     * four, then the same pattern repeats with second digit 1 and then 2, so the first digit
     * changes fastest within each group.
     */
    public double get_ext_transform_rot00() throws NotLoadedException
    {
        return getProperty("ext_transform_rot00").getDoubleValue();
    }

    public double get_ext_transform_rot10() throws NotLoadedException
    {
        return getProperty("ext_transform_rot10").getDoubleValue();
    }

    public double get_ext_transform_rot20() throws NotLoadedException
    {
        return getProperty("ext_transform_rot20").getDoubleValue();
    }

    public double get_ext_transform_per0() throws NotLoadedException
    {
        return getProperty("ext_transform_per0").getDoubleValue();
    }

    public double get_ext_transform_rot01() throws NotLoadedException
    {
        return getProperty("ext_transform_rot01").getDoubleValue();
    }

    public double get_ext_transform_rot11() throws NotLoadedException
    {
        return getProperty("ext_transform_rot11").getDoubleValue();
    }

    public double get_ext_transform_rot21() throws NotLoadedException
    {
        return getProperty("ext_transform_rot21").getDoubleValue();
    }

    public double get_ext_transform_per1() throws NotLoadedException
    {
        return getProperty("ext_transform_per1").getDoubleValue();
    }

    public double get_ext_transform_rot02() throws NotLoadedException
    {
        return getProperty("ext_transform_rot02").getDoubleValue();
    }

    public double get_ext_transform_rot12() throws NotLoadedException
    {
        return getProperty("ext_transform_rot12").getDoubleValue();
    }

    public double get_ext_transform_rot22() throws NotLoadedException
    {
        return getProperty("ext_transform_rot22").getDoubleValue();
    }

    public double get_ext_transform_per2() throws NotLoadedException
    {
        return getProperty("ext_transform_per2").getDoubleValue();
    }

    /**
     * The three tra values and invscale close the list. Nothing here checks or combines them, so a
     * caller that needs all sixteen values makes sixteen separate lookups.
     */
    public double get_ext_transform_tra0() throws NotLoadedException
    {
        return getProperty("ext_transform_tra0").getDoubleValue();
    }

    public double get_ext_transform_tra1() throws NotLoadedException
    {
        return getProperty("ext_transform_tra1").getDoubleValue();
    }

    public double get_ext_transform_tra2() throws NotLoadedException
    {
        return getProperty("ext_transform_tra2").getDoubleValue();
    }

    public double get_ext_transform_invscale() throws NotLoadedException
    {
        return getProperty("ext_transform_invscale").getDoubleValue();
    }
}
