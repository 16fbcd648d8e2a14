package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0ApprSrchPartition business object.
 */
public class Ptn0ApprSrchPartition extends ApprSearchCriteria {
    /**
     * The "ptn0partition_obj_criteria" property name.
     */
    public static final String PTN_0PARTITION_OBJ_CRITERIA = "ptn0partition_obj_criteria";

    /**
     * The "ptn0partition_rev_criteria" property name.
     */
    public static final String PTN_0PARTITION_REV_CRITERIA = "ptn0partition_rev_criteria";

    /**
     * The "ptn0include_children" property name.
     */
    public static final String PTN_0INCLUDE_CHILDREN = "ptn0include_children";

    /**
     * Constructs an instance of Ptn0ApprSrchPartition.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0ApprSrchPartition(Type type, String uid) {
        // Type and uid go unchanged to ApprSearchCriteria; this subclass only adds the three
        // property getters below.
        super(type, uid);
    }

    /**
     * @return the "ptn0partition_obj_criteria" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ApprSearchCriteria get_ptn0partition_obj_criteria() throws NotLoadedException {
        // The cast expects an ApprSearchCriteria. Any other model type throws ClassCastException,
        // and a null value passes through the cast unchanged.
        return (ApprSearchCriteria) getPropertyObject(PTN_0PARTITION_OBJ_CRITERIA).getModelObjectValue();
    }

    /**
     * @return the "ptn0partition_rev_criteria" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ApprSearchCriteria get_ptn0partition_rev_criteria() throws NotLoadedException {
        // Same cast rule as the object criteria: a stored value that is not an ApprSearchCriteria
        // throws ClassCastException.
        return (ApprSearchCriteria) getPropertyObject(PTN_0PARTITION_REV_CRITERIA).getModelObjectValue();
    }

    /**
     * @return the "ptn0include_children" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0include_children() throws NotLoadedException {
        // The return type is a primitive boolean, so callers never receive null here.
        return getPropertyObject(PTN_0INCLUDE_CHILDREN).getBoolValue();
    }
}
