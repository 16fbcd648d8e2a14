package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the <B>UGPartMassPropsForm</B> data model object.
 */
public class UGPartMassPropsForm extends Form
{
    /**
     * Constructor.
     *
     * @param objType the object's type.
     * @param theUid the object's UID.
     */
    public UGPartMassPropsForm(Type objType, String theUid)
    {
        // Like UGPartMassProps, this class adds no fields. It differs only in extending Form, so
        // all values come from property lookups by name.
        super(objType, theUid);
    }

    /**
     * Gets the 'accuracy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_accuracy() throws NotLoadedException
    {
        // This getter reads the same property name as the matching getter in UGPartMassProps. The
        // two classes share no code, so any change to a literal must be made in both by hand.
        return getPropertyObject("accuracy").getDoubleValue();
    }

    /**
     * Gets the 'mass' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_mass() throws NotLoadedException
    {
        // The result is a primitive double, so it is never null. An unloaded property throws
        // rather than returning a default.
        return getPropertyObject("mass").getDoubleValue();
    }

    /**
     * Gets the 'mass_error' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_mass_error() throws NotLoadedException
    {
        // mass_error is a separate property from mass. Both must be loaded if a caller reads both.
        return getPropertyObject("mass_error").getDoubleValue();
    }

    /**
     * Gets the 'volume' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_volume() throws NotLoadedException
    {
        return getPropertyObject("volume").getDoubleValue();
    }

    /**
     * Gets the 'volume_error' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_volume_error() throws NotLoadedException
    {
        return getPropertyObject("volume_error").getDoubleValue();
    }

    /**
     * Gets the 'density' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_density() throws NotLoadedException
    {
        // density is read as stored. Nothing here derives it from mass and volume, so the three
        // values are not checked against each other.
        return getPropertyObject("density").getDoubleValue();
    }

    /**
     * Gets the 'area' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_area() throws NotLoadedException
    {
        // area and area_error are independent lookups, like the other value and error pairs in
        // this class.
        return getPropertyObject("area").getDoubleValue();
    }

    /**
     * Gets the 'area_error' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_area_error() throws NotLoadedException
    {
        return getPropertyObject("area_error").getDoubleValue();
    }

    /**
     * Gets the 'com_x' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_com_x() throws NotLoadedException
    {
        // The three com getters each do their own lookup. A point built from them can fail on any
        // one coordinate.
        return getPropertyObject("com_x").getDoubleValue();
    }

    /**
     * Gets the 'com_y' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_com_y() throws NotLoadedException
    {
        return getPropertyObject("com_y").getDoubleValue();
    }

    /**
     * Gets the 'com_z' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_com_z() throws NotLoadedException
    {
        return getPropertyObject("com_z").getDoubleValue();
    }

    /**
     * Gets the 'com_error' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_com_error() throws NotLoadedException
    {
        return getPropertyObject("com_error").getDoubleValue();
    }

    /**
     * Gets the 'moi_xx' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_moi_xx() throws NotLoadedException
    {
        // moi_xx, moi_yy and moi_zz are returned as stored. No symmetry or range check is made
        // here.
        return getPropertyObject("moi_xx").getDoubleValue();
    }

    /**
     * Gets the 'moi_yy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_moi_yy() throws NotLoadedException
    {
        return getPropertyObject("moi_yy").getDoubleValue();
    }

    /**
     * Gets the 'moi_zz' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_moi_zz() throws NotLoadedException
    {
        return getPropertyObject("moi_zz").getDoubleValue();
    }

    /**
     * Gets the 'moi_error' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_moi_error() throws NotLoadedException
    {
        return getPropertyObject("moi_error").getDoubleValue();
    }

    /**
     * Gets the 'poi_xy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_poi_xy() throws NotLoadedException
    {
        // There are only three poi getters, one for each mixed axis pair.
        return getPropertyObject("poi_xy").getDoubleValue();
    }

    /**
     * Gets the 'poi_xz' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_poi_xz() throws NotLoadedException
    {
        return getPropertyObject("poi_xz").getDoubleValue();
    }

    /**
     * Gets the 'poi_yz' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_poi_yz() throws NotLoadedException
    {
        return getPropertyObject("poi_yz").getDoubleValue();
    }

    /**
     * Gets the 'min_mass' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_min_mass() throws NotLoadedException
    {
        // min_mass and max_mass are not compared with each other or with mass in this class.
        return getPropertyObject("min_mass").getDoubleValue();
    }

    /**
     * Gets the 'max_mass' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_max_mass() throws NotLoadedException
    {
        return getPropertyObject("max_mass").getDoubleValue();
    }

    /**
     * Gets the 'fnd0AccuracyUsed' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0AccuracyUsed() throws NotLoadedException
    {
        // Literals with the fnd0 prefix must keep it. Dropping the prefix reads a different
        // property name.
        return getPropertyObject("fnd0AccuracyUsed").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Weight' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Weight() throws NotLoadedException
    {
        return getPropertyObject("fnd0Weight").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Fm_xc' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Fm_xc() throws NotLoadedException
    {
        return getPropertyObject("fnd0Fm_xc").getDoubleValue();
    }

    /**
     * Gets the 'fnd0MassPropWeightSource' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public String get_fnd0MassPropWeightSource() throws NotLoadedException
    {
        // The fnd0MassProp*Source getters return String through getStringValue. Their return type
        // differs from every other getter in this class.
        return getPropertyObject("fnd0MassPropWeightSource").getStringValue();
    }

    /**
     * Gets the 'fnd0MassPropDensitySource' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public String get_fnd0MassPropDensitySource() throws NotLoadedException
    {
        return getPropertyObject("fnd0MassPropDensitySource").getStringValue();
    }

    /**
     * Gets the 'fnd0MassPropAreaSource' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public String get_fnd0MassPropAreaSource() throws NotLoadedException
    {
        return getPropertyObject("fnd0MassPropAreaSource").getStringValue();
    }

    /**
     * Gets the 'fnd0MassPropVolumeSource' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public String get_fnd0MassPropVolumeSource() throws NotLoadedException
    {
        return getPropertyObject("fnd0MassPropVolumeSource").getStringValue();
    }

    /**
     * Gets the 'fnd0MassPropMassSource' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public String get_fnd0MassPropMassSource() throws NotLoadedException
    {
        return getPropertyObject("fnd0MassPropMassSource").getStringValue();
    }

    /**
     * Gets the 'fnd0Fm_yc' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Fm_yc() throws NotLoadedException
    {
        // fnd0Fm_yc and fnd0Fm_zc belong with fnd0Fm_xc, declared further up. Method order has no
        // effect.
        return getPropertyObject("fnd0Fm_yc").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Fm_zc' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Fm_zc() throws NotLoadedException
    {
        return getPropertyObject("fnd0Fm_zc").getDoubleValue();
    }

    /**
     * Gets the 'fnd0MoiSpherical' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0MoiSpherical() throws NotLoadedException
    {
        // fnd0MoiSpherical is one double, separate from the three fnd0Pmoi values.
        return getPropertyObject("fnd0MoiSpherical").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pmoi_xx' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pmoi_xx() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pmoi_xx").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pmoi_yy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pmoi_yy() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pmoi_yy").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pmoi_zz' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pmoi_zz() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pmoi_zz").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Rog_cx' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Rog_cx() throws NotLoadedException
    {
        // Each fnd0Rog getter reads one stored double. None is computed from the others.
        return getPropertyObject("fnd0Rog_cx").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Rog_cy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Rog_cy() throws NotLoadedException
    {
        return getPropertyObject("fnd0Rog_cy").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Rog_cz' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Rog_cz() throws NotLoadedException
    {
        return getPropertyObject("fnd0Rog_cz").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Rog_spherical' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Rog_spherical() throws NotLoadedException
    {
        return getPropertyObject("fnd0Rog_spherical").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_xp_x' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_xp_x() throws NotLoadedException
    {
        // Like UGPartMassProps, the nine fnd0Pa getters form a 3-by-3 set named by row (xp, yp,
        // zp) and column (x, y, z). Each cell is its own lookup.
        return getPropertyObject("fnd0Pa_xp_x").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_xp_y' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_xp_y() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pa_xp_y").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_xp_z' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_xp_z() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pa_xp_z").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_yp_x' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_yp_x() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pa_yp_x").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_yp_y' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_yp_y() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pa_yp_y").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_yp_z' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_yp_z() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pa_yp_z").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_zp_x' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_zp_x() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pa_zp_x").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_zp_y' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_zp_y() throws NotLoadedException
    {
        return getPropertyObject("fnd0Pa_zp_y").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_zp_z' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server
     */
    public double get_fnd0Pa_zp_z() throws NotLoadedException
    {
        // This is the final cell, row zp, column z.
        return getPropertyObject("fnd0Pa_zp_z").getDoubleValue();
    }
}
