/*
 * Top-level request element holding a list of relation modifications, one
 * ModifyManagedRelationInput per relation to change.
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
@XmlType(name = "", propOrder = { "newInput" })
@XmlRootElement(name = "ModifyRelationInput")
public class ModifyRelationInput implements Serializable {
    protected List<ModifyManagedRelationInput> newInput;

    // There is no setter. Callers add entries to the list this returns, which is created empty on
    // the first call and kept afterwards.
    public List<ModifyManagedRelationInput> getNewInput() {
        if (newInput == null) {
            newInput = new ArrayList<ModifyManagedRelationInput>();
        }
        return this.newInput;
    }

    public boolean isSetNewInput() {
        return ((this.newInput != null) && (!this.newInput.isEmpty()));
    }

    public void unsetNewInput() {
        this.newInput = null;
    }
}
