package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0PartitionLink business object.
 */
public class Ptn0PartitionLink extends Mdl0ConditionalArtifact {
    /**
     * The "ptn0partition_definition" property name.
     */
    public static final String PTN_0PARTITION_DEFINITION = "ptn0partition_definition";

    /**
     * The "ptn0partition_scheme_type" property name.
     */
    public static final String PTN_0PARTITION_SCHEME_TYPE = "ptn0partition_scheme_type";

    /**
     * The "ptn0partition_id" property name.
     */
    public static final String PTN_0PARTITION_ID = "ptn0partition_id";

    /**
     * Constructs an instance of Ptn0PartitionLink.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionLink(Type type, String uid) {
        // This is the base of Ptn0ChildParentLink, Ptn0Membership and Ptn0PartitionMapping, which
        // all inherit the three getters below.
        super(type, uid);
    }

    /**
     * @return the "ptn0partition_definition" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public Ptn0PartitionItemRevision get_ptn0partition_definition() throws NotLoadedException {
        // Throws ClassCastException unless the value is a Ptn0PartitionItemRevision, the same type
        // as Ptn0Partition's source object.
        return (Ptn0PartitionItemRevision) getPropertyObject(PTN_0PARTITION_DEFINITION).getModelObjectValue();
    }

    /**
     * @return the "ptn0partition_scheme_type" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ImanType get_ptn0partition_scheme_type() throws NotLoadedException {
        // Ptn0Partition declares the same property string and reads it with the same ImanType
        // cast.
        return (ImanType) getPropertyObject(PTN_0PARTITION_SCHEME_TYPE).getModelObjectValue();
    }

    /**
     * @return the "ptn0partition_id" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String get_ptn0partition_id() throws NotLoadedException {
        // Ptn0Partition reads the same property name as a string.
        return getPropertyObject(PTN_0PARTITION_ID).getStringValue();
    }
}
