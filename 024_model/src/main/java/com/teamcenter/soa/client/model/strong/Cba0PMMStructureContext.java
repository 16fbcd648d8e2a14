/*
 * Adds four keyed property getters to VisStructureContext: a file reference, a service name, an
 * int snapshot type and a context name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cba0PMMStructureContext extends VisStructureContext {
    public Cba0PMMStructureContext(Type type, String uid) {
        super(type, uid);
    }

    public ImanFile get_cba0plmxml_file() throws NotLoadedException {
        // The cast to ImanFile throws ClassCastException if the referenced object is of another
        // type; a null reference passes the cast and comes back as null.
        return (ImanFile)this.getPropertyObject("cba0plmxml_file").getModelObjectValue();
    }

    public String get_cba0pmm_service_name() throws NotLoadedException {
        return this.getPropertyObject("cba0pmm_service_name").getStringValue();
    }

    public int get_cba0snapshot_type() throws NotLoadedException {
        return this.getPropertyObject("cba0snapshot_type").getIntValue();
    }

    public String get_cba0context_name() throws NotLoadedException {
        return this.getPropertyObject("cba0context_name").getStringValue();
    }
}
