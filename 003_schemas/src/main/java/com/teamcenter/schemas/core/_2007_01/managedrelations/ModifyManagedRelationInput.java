/*
 * Describes one change to an existing relation: the relation object, the sources to add or remove,
 * and the targets to add or remove, written as three elements in that order. Each part is a single
 * reference with a setter, a getter and a null test. The source and target changes are themselves
 * pairs of add and remove lists.
 */
package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyManagedRelationInput", propOrder = { "relationTag", "setSourcesInput", "setTargetsInput" })
public class ModifyManagedRelationInput implements Serializable {
    @XmlElement(required = true)
    protected ModelObject relationTag;
    // All three elements are marked required, so even a change that touches only targets is
    // expected to carry a sources object, whose lists may be empty.
    @XmlElement(required = true)
    protected ModifySources setSourcesInput;
    @XmlElement(required = true)
    protected ModifyTargets setTargetsInput;

    public ModelObject getRelationTag() {
        return relationTag;
    }

    public void setRelationTag(ModelObject value) {
        this.relationTag = value;
    }

    public boolean isSetRelationTag() {
        return (this.relationTag != null);
    }

    public ModifySources getSetSourcesInput() {
        return setSourcesInput;
    }

    public void setSetSourcesInput(ModifySources value) {
        this.setSourcesInput = value;
    }

    public boolean isSetSetSourcesInput() {
        return (this.setSourcesInput != null);
    }

    public ModifyTargets getSetTargetsInput() {
        return setTargetsInput;
    }

    public void setSetTargetsInput(ModifyTargets value) {
        this.setTargetsInput = value;
    }

    public boolean isSetSetTargetsInput() {
        return (this.setTargetsInput != null);
    }
}
