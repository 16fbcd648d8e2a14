/*
 * Pairs one broken-link model object with a list of candidate model objects, written as XML
 * elements in the order brokenLink, then candidates. Callers fill it by calling setBrokenLink and
 * by adding to the list that getCandidates returns.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidatesList", propOrder = {
    "brokenLink",
    "candidates"
})
public class CandidatesList implements Serializable {

    @XmlElement(required = true)
    protected ModelObject brokenLink;
    protected List<ModelObject> candidates;

    public ModelObject getBrokenLink() {
        return brokenLink;
    }

    public void setBrokenLink(ModelObject value) {
        this.brokenLink = value;
    }

    public boolean isSetBrokenLink() {
        return (this.brokenLink!= null);
    }

    // Creates the list on first call and returns the live list, so adding to it changes this
    // object; that is why there is no setter for candidates.
    public List<ModelObject> getCandidates() {
        if (candidates == null) {
            candidates = new ArrayList<ModelObject>();
        }
        return this.candidates;
    }

    // An empty list counts as unset, the same as null. unsetCandidates drops the list, so the next
    // getCandidates call builds a new empty one.
    public boolean isSetCandidates() {
        return ((this.candidates!= null)&&(!this.candidates.isEmpty()));
    }

    public void unsetCandidates() {
        this.candidates = null;
    }

}
