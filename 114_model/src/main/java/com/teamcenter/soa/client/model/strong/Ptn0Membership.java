package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0Membership business object.
 */
public class Ptn0Membership extends Ptn0PartitionLink {
    /**
     * The "ptn0reference_designator" property name.
     */
    public static final String PTN_0REFERENCE_DESIGNATOR = "ptn0reference_designator";

    /**
     * The "ptn0partition_member" property name.
     */
    public static final String PTN_0PARTITION_MEMBER = "ptn0partition_member";

    /**
     * The "ptn0is_partition_owned" property name.
     */
    public static final String PTN_0IS_PARTITION_OWNED = "ptn0is_partition_owned";

    /**
     * Constructs an instance of Ptn0Membership.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0Membership(Type type, String uid) {
        // Ptn0PartitionLink also gives this class the definition, scheme type and id getters, on
        // top of the three declared here.
        super(type, uid);
    }

    /**
     * @return the "ptn0reference_designator" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String get_ptn0reference_designator() throws NotLoadedException {
        // This is a single string. Ptn0Partition holds an array of strings under the plural name
        // ptn0reference_designators.
        return getPropertyObject(PTN_0REFERENCE_DESIGNATOR).getStringValue();
    }

    /**
     * @return the "ptn0partition_member" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public POM_object get_ptn0partition_member() throws NotLoadedException {
        // The cast only narrows to the broad POM_object, so callers test for the concrete subtype
        // themselves. A value outside POM_object throws ClassCastException.
        return (POM_object) getPropertyObject(PTN_0PARTITION_MEMBER).getModelObjectValue();
    }

    /**
     * @return the "ptn0is_partition_owned" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0is_partition_owned() throws NotLoadedException {
        // The return type is a primitive boolean, so callers never receive null here.
        return getPropertyObject(PTN_0IS_PARTITION_OWNED).getBoolValue();
    }
}
