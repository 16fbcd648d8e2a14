package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0PSPartitionContainer business object.
 */
public class Ptn0PSPartitionContainer extends POM_object {
    /**
     * The "ptn0OwningObject" property name.
     */
    public static final String PTN_0OWNING_OBJECT = "ptn0OwningObject";

    /**
     * Constructs an instance of Ptn0PSPartitionContainer.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PSPartitionContainer(Type type, String uid) {
        // This class extends POM_object directly, outside the partition, link and scheme
        // hierarchies in this package.
        super(type, uid);
    }

    /**
     * @return the "ptn0OwningObject" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public WorkspaceObject get_ptn0OwningObject() throws NotLoadedException {
        // The cast accepts a WorkspaceObject or any of its subtypes. Any other stored type throws
        // ClassCastException.
        return (WorkspaceObject) getPropertyObject(PTN_0OWNING_OBJECT).getModelObjectValue();
    }
}
