/*
 * Reads seven string properties of a Form subclass by fixed key, each through the inherited
 * getPropertyObject and getStringValue. These are the same seven keys that Cba0PartFormStorage
 * reads from a POM_object, so renaming a key in one class does not rename it in the other.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cba0PartForm extends Form {
    public Cba0PartForm(Type type, String uid) {
        super(type, uid);
    }

    public String get_cba0DesignItemIdRevision() throws NotLoadedException {
        return this.getPropertyObject("cba0DesignItemIdRevision").getStringValue();
    }

    public String get_cba0PartNumberId() throws NotLoadedException {
        return this.getPropertyObject("cba0PartNumberId").getStringValue();
    }

    public String get_cba0ProductType() throws NotLoadedException {
        return this.getPropertyObject("cba0ProductType").getStringValue();
    }

    public String get_cba0VehicleLine() throws NotLoadedException {
        return this.getPropertyObject("cba0VehicleLine").getStringValue();
    }

    public String get_cba0UsageAddressTuid() throws NotLoadedException {
        return this.getPropertyObject("cba0UsageAddressTuid").getStringValue();
    }

    /**
     * This getter and the next return the ids as plain strings, not as resolved model objects, so
     * callers that need the objects must look them up separately.
     */
    public String get_cba0DesignItemUid() throws NotLoadedException {
        return this.getPropertyObject("cba0DesignItemUid").getStringValue();
    }

    public String get_cba0ContextItemUid() throws NotLoadedException {
        return this.getPropertyObject("cba0ContextItemUid").getStringValue();
    }
}
