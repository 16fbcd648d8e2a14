/*
 * Mirrors the source change type for targets: an add list and a remove list of objects, bound
 * add-first. Each list is created on first read and counts as unset when null or empty.
 */
package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyTargets", propOrder = { "addTargets", "removeTargets" })
public class ModifyTargets implements Serializable {
    protected List<ModelObject> addTargets;
    protected List<ModelObject> removeTargets;

    // Returns the same list instance on every call until unsetAddTargets clears it. Do not keep a
    // reference across an unset if later additions must be sent.
    public List<ModelObject> getAddTargets() {
        if (addTargets == null) {
            addTargets = new ArrayList<ModelObject>();
        }
        return this.addTargets;
    }

    public boolean isSetAddTargets() {
        return ((this.addTargets != null) && (!this.addTargets.isEmpty()));
    }

    public void unsetAddTargets() {
        this.addTargets = null;
    }

    public List<ModelObject> getRemoveTargets() {
        if (removeTargets == null) {
            removeTargets = new ArrayList<ModelObject>();
        }
        return this.removeTargets;
    }

    public boolean isSetRemoveTargets() {
        return ((this.removeTargets != null) && (!this.removeTargets.isEmpty()));
    }

    public void unsetRemoveTargets() {
        this.removeTargets = null;
    }
}
