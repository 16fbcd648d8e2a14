/*
 * Holds two independent lists of objects, one of sources to add and one of sources to remove,
 * bound in add-then-remove order. Each list is lazily created by its getter, reports unset while
 * null or empty, and can be reset to null. Neither list is compared with the other here, so an
 * object may appear in both.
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
@XmlType(name = "ModifySources", propOrder = { "addSources", "removeSources" })
public class ModifySources implements Serializable {
    protected List<ModelObject> addSources;
    protected List<ModelObject> removeSources;

    public List<ModelObject> getAddSources() {
        if (addSources == null) {
            addSources = new ArrayList<ModelObject>();
        }
        return this.addSources;
    }

    public boolean isSetAddSources() {
        return ((this.addSources != null) && (!this.addSources.isEmpty()));
    }

    public void unsetAddSources() {
        this.addSources = null;
    }

    // Independent of addSources: resetting one leaves the other untouched.
    public List<ModelObject> getRemoveSources() {
        if (removeSources == null) {
            removeSources = new ArrayList<ModelObject>();
        }
        return this.removeSources;
    }

    public boolean isSetRemoveSources() {
        return ((this.removeSources != null) && (!this.removeSources.isEmpty()));
    }

    public void unsetRemoveSources() {
        this.removeSources = null;
    }
}
