package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Ptn0PartitionTemplateModel business object.
 */
public class Ptn0PartitionTemplateModel extends Mdl0ApplicationModel {
    /**
     * Constructs an instance of Ptn0PartitionTemplateModel.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionTemplateModel(Type type, String uid) {
        // Type and uid pass unchanged to Mdl0ApplicationModel; this class declares no properties
        // of its own.
        super(type, uid);
    }
}
