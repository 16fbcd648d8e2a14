package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0PartitionRealization business object.
 */
public class Ptn0PartitionRealization extends Rlz0ModelRealization {
    /**
     * The "ptn0sync_child_partitions" property name.
     */
    public static final String PTN_0SYNC_CHILD_PARTITIONS = "ptn0sync_child_partitions";

    /**
     * Constructs an instance of Ptn0PartitionRealization.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionRealization(Type type, String uid) {
        // Type and uid pass unchanged to Rlz0ModelRealization; this class adds one flag.
        super(type, uid);
    }

    /**
     * @return the "ptn0sync_child_partitions" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0sync_child_partitions() throws NotLoadedException {
        // The return type is a primitive boolean, so callers never receive null here.
        return getPropertyObject(PTN_0SYNC_CHILD_PARTITIONS).getBoolValue();
    }
}
