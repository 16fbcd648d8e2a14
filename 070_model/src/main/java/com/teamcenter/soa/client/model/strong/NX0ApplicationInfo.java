package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * <P>
 * Class NX0ApplicationInfo represents the strong <B>NX0ApplicationInfo</B> Business Object.
 *
 */
@SuppressWarnings({"PMD.ClassNamingConventions", "PMD.TooManyMethods"})
public class NX0ApplicationInfo extends Form {

    /**
     * Constructs an <CODE>NX0ApplicationInfo</CODE> object of the specified type.
     * @param type The type of this <CODE>NX0ApplicationInfo</CODE> object.
     * @param uid The UID of this new <CODE>NX0ApplicationInfo</CODE> object.
     */
    public NX0ApplicationInfo(final Type type, final String uid) {
        // Stays public with (Type, String) because StrongObjectFactoryNx0tcin.init() registers it
        // by that signature under "NX0ApplicationInfo".
        super(type, uid);
    }

    /**
     * <B>nx0flags</B>.
     * <p>
     * Get the <B><I>nx0flags</I></B> property.
     *
     * @return int which is the <B><I>nx0flags</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public int get_nx0flags() throws NotLoadedException {
        // Reads the same four property names as NX0ApplicationInfoStorage. A rename here does not
        // carry over to that class.
        final Property prop = getPropertyObject("nx0flags");
        return prop.getIntValue();
    }

    /**
     * <B>nx0sync_checksums</B>.
     * <p>
     * Get the <B><I>nx0sync_checksums</I></B> property.
     *
     * @return String[] which is the <B><I>nx0sync_checksums</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String[] get_nx0sync_checksums() throws NotLoadedException {
        // Multi-valued, so it is returned as String[] through getStringArrayValue.
        final Property prop = getPropertyObject("nx0sync_checksums");
        return prop.getStringArrayValue();
    }

    /**
     * <B>nx0release</B>.
     * <p>
     * Get the <B><I>nx0release</I></B> property.
     *
     * @return String which is the <B><I>nx0release</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0release() throws NotLoadedException {
        final Property prop = getPropertyObject("nx0release");
        return prop.getStringValue();
    }

    /**
     * <B>nx0part_type</B>.
     * <p>
     * Get the <B><I>nx0part_type</I></B> property.
     *
     * @return String which is the <B><I>nx0part_type</I></B> property.
     * @throws NotLoadedException Necessary propery values were not loaded for this object
     */
    @SuppressWarnings("unchecked")
    public String get_nx0part_type() throws NotLoadedException {
        // Throws NotLoadedException when nx0part_type was not loaded for this object.
        final Property prop = getPropertyObject("nx0part_type");
        return prop.getStringValue();
    }
}
