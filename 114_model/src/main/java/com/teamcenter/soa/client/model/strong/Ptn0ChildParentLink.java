package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0ChildParentLink business object.
 */
public class Ptn0ChildParentLink extends Ptn0PartitionLink {
    /**
     * The "ptn0child_partition" property name.
     */
    public static final String PTN_0CHILD_PARTITION = "ptn0child_partition";

    /**
     * Constructs an instance of Ptn0ChildParentLink.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0ChildParentLink(Type type, String uid) {
        // Ptn0PartitionLink supplies the definition, scheme type and id getters; this class only
        // adds the child partition.
        super(type, uid);
    }

    /**
     * @return the "ptn0child_partition" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public Ptn0Partition get_ptn0child_partition() throws NotLoadedException {
        // Throws ClassCastException if the stored object is not a Ptn0Partition or one of its
        // subclasses.
        return (Ptn0Partition) getPropertyObject(PTN_0CHILD_PARTITION).getModelObjectValue();
    }
}
