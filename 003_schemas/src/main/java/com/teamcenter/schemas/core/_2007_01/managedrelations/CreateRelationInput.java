/*
 * Top-level request element wrapping a list of relation-creation entries, each one a
 * CreateManagedRelationInput.
 */
package com.teamcenter.schemas.core._2007_01.managedrelations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "relationinfo" })
@XmlRootElement(name = "CreateRelationInput")
public class CreateRelationInput implements Serializable {
    protected List<CreateManagedRelationInput> relationinfo;

    // Lazily creates the list so callers never see null. There is no setter, so build the request
    // by adding entries to the returned list.
    public List<CreateManagedRelationInput> getRelationinfo() {
        if (relationinfo == null) {
            relationinfo = new ArrayList<CreateManagedRelationInput>();
        }
        return this.relationinfo;
    }

    // An empty list counts as not set, the same as null, so a request with no entries reports
    // false here.
    public boolean isSetRelationinfo() {
        return ((this.relationinfo != null) && (!this.relationinfo.isEmpty()));
    }

    public void unsetRelationinfo() {
        this.relationinfo = null;
    }
}
