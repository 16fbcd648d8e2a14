/*
 * Reads seven string properties of a POM_object by fixed key, with the same key names and getter
 * names as Cba0PartForm but a different base class. Code holding either type therefore reaches the
 * values through separate, unrelated methods that share no common supertype declaring them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cba0PartFormStorage extends POM_object {
    public Cba0PartFormStorage(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Every getter here returns a String through getStringValue, including the Tuid and Uid
     * values, and lets NotLoadedException propagate to the caller.
     */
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

    public String get_cba0DesignItemUid() throws NotLoadedException {
        return this.getPropertyObject("cba0DesignItemUid").getStringValue();
    }

    public String get_cba0ContextItemUid() throws NotLoadedException {
        return this.getPropertyObject("cba0ContextItemUid").getStringValue();
    }
}
