package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the <B>UGPartMassProps</B> data model object.
 */
public class UGPartMassProps extends POM_object
{
    /**
     * Constructor.
     *
     * @param objType the object's type.
     * @param theUid the object's UID.
     */
    public UGPartMassProps(Type objType, String theUid)
    {
        // This class keeps no fields of its own. Every getter below looks its value up by property
        // name, so the type and UID passed here are the only state this class adds to POM_object.
        super(objType, theUid);
    }

    /**
     * Gets the 'accuracy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_accuracy() throws NotLoadedException
    {
        // The string literal must match the server property name exactly. The method name is only
        // a Java label: renaming the method is harmless, but changing this literal reads a
        // different property. The result is a primitive double, so this getter never returns null.
        return getPropertyObject("accuracy").getDoubleValue();
    }

    /**
     * Gets the 'mass' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_mass() throws NotLoadedException
    {
        // The value is looked up on every call. Nothing is cached in this class, so a value read
        // earlier is not kept here for later calls.
        return getPropertyObject("mass").getDoubleValue();
    }

    /**
     * Gets the 'mass_error' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_mass_error() throws NotLoadedException
    {
        // Each *_error value is fetched under its own name, apart from the value it pairs with. A
        // caller that needs both mass and mass_error must have both properties loaded, or the
        // second read throws.
        return getPropertyObject("mass_error").getDoubleValue();
    }

    /**
     * Gets the 'volume' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_volume() throws NotLoadedException
    {
        // Reading volume does not also load volume_error. Each getter checks only its own
        // property.
        return getPropertyObject("volume").getDoubleValue();
    }

    /**
     * Gets the 'volume_error' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_density() throws NotLoadedException
    {
        return getPropertyObject("density").getDoubleValue();
    }

    /**
     * Gets the 'area' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_area() throws NotLoadedException
    {
        // Every double getter in this class has the same shape: a lookup by name, then
        // getDoubleValue. A property whose server type is not a double needs a different accessor,
        // as the String getters further down show.
        return getPropertyObject("area").getDoubleValue();
    }

    /**
     * Gets the 'area_error' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_com_x() throws NotLoadedException
    {
        // com_x, com_y and com_z are three separate lookups. Any one of them can throw
        // NotLoadedException on its own, so code that builds a point from all three can fail
        // partway through.
        return getPropertyObject("com_x").getDoubleValue();
    }

    /**
     * Gets the 'com_y' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_moi_xx() throws NotLoadedException
    {
        // moi_xx, moi_yy and moi_zz are read one at a time. Nothing here checks that they are
        // consistent with each other.
        return getPropertyObject("moi_xx").getDoubleValue();
    }

    /**
     * Gets the 'moi_yy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_poi_xy() throws NotLoadedException
    {
        // The poi_xy, poi_xz and poi_yz getters cover the three mixed axis pairs once each. There
        // is no poi_yx or similar, so callers needing a symmetric pair reuse one of these three.
        return getPropertyObject("poi_xy").getDoubleValue();
    }

    /**
     * Gets the 'poi_xz' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_min_mass() throws NotLoadedException
    {
        // min_mass and max_mass come back exactly as stored. Nothing in this class checks that
        // min_mass is not greater than max_mass, or that mass lies between them.
        return getPropertyObject("min_mass").getDoubleValue();
    }

    /**
     * Gets the 'max_mass' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_fnd0AccuracyUsed() throws NotLoadedException
    {
        // The fnd0 getters follow the same lookup-by-name pattern as the unprefixed ones above.
        // The prefix is part of the property name and must stay in the literal.
        return getPropertyObject("fnd0AccuracyUsed").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Weight' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_fnd0Fm_xc() throws NotLoadedException
    {
        // fnd0Fm_xc is declared apart from fnd0Fm_yc and fnd0Fm_zc, which come after the String
        // getters. Method order has no effect on behaviour, so the three can be regrouped freely.
        return getPropertyObject("fnd0Fm_xc").getDoubleValue();
    }

    /**
     * Gets the 'fnd0MassPropWeightSource' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public String get_fnd0MassPropWeightSource() throws NotLoadedException
    {
        // The five fnd0MassProp*Source getters return String via getStringValue, not double. If
        // the server type of one of these properties changes, both the accessor call and the
        // return type here must change with it.
        return getPropertyObject("fnd0MassPropWeightSource").getStringValue();
    }

    /**
     * Gets the 'fnd0MassPropDensitySource' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_fnd0Fm_yc() throws NotLoadedException
    {
        return getPropertyObject("fnd0Fm_yc").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Fm_zc' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_fnd0MoiSpherical() throws NotLoadedException
    {
        // fnd0MoiSpherical is a single double, read independently of the three fnd0Pmoi getters
        // below.
        return getPropertyObject("fnd0MoiSpherical").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pmoi_xx' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_fnd0Pmoi_xx() throws NotLoadedException
    {
        // fnd0Pmoi_xx, fnd0Pmoi_yy and fnd0Pmoi_zz are separate lookups, each able to throw
        // NotLoadedException by itself.
        return getPropertyObject("fnd0Pmoi_xx").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pmoi_yy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_fnd0Rog_cx() throws NotLoadedException
    {
        // The four fnd0Rog getters (cx, cy, cz, spherical) each read one double. No value here is
        // derived from another; all four come from the server as stored.
        return getPropertyObject("fnd0Rog_cx").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Rog_cy' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_fnd0Pa_xp_x() throws NotLoadedException
    {
        // The nine fnd0Pa getters form a 3-by-3 set, named by row (xp, yp, zp) and column (x, y,
        // z). For example, fnd0Pa_yp_z is row yp, column z. Each of the nine is its own lookup, so
        // reading the full set costs nine calls.
        return getPropertyObject("fnd0Pa_xp_x").getDoubleValue();
    }

    /**
     * Gets the 'fnd0Pa_xp_y' property value.
     *
     * @return the property value
     *
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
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
     * @exception NotLoadedException if this property has not been loaded from the server.
     */
    public double get_fnd0Pa_zp_z() throws NotLoadedException
    {
        // This is the last cell of the 3-by-3 fnd0Pa set: row zp, column z.
        return getPropertyObject("fnd0Pa_zp_z").getDoubleValue();
    }
}
