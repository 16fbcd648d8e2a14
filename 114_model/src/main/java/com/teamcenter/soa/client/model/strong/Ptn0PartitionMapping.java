package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0PartitionMapping business object.
 */
public class Ptn0PartitionMapping extends Ptn0PartitionLink {
    /**
     * The "ptn0owning_partition" property name.
     */
    public static final String PTN_0OWNING_PARTITION = "ptn0owning_partition";

    /**
     * Constructs an instance of Ptn0PartitionMapping.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionMapping(Type type, String uid) {
        // Type and uid go to Ptn0PartitionLink, which supplies the definition, scheme type and id
        // getters.
        super(type, uid);
    }

    /**
     * @return the "ptn0owning_partition" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public Ptn0Partition get_ptn0owning_partition() throws NotLoadedException {
        // Throws ClassCastException if the owning object is not a Ptn0Partition.
        return (Ptn0Partition) getPropertyObject(PTN_0OWNING_PARTITION).getModelObjectValue();
    }
}
