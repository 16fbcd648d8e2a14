/*
 * Holds two required elements, a broken-link model object and a single candidate model object,
 * written as brokenLink first, then candidate. It differs from CandidatesList in holding one
 * candidate rather than a list.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairBrokenLinksParam", propOrder = {
    "brokenLink",
    "candidate"
})
public class RepairBrokenLinksParam implements Serializable {

    // The schema requires both elements, but each field starts as null until it is set.
    // isSetBrokenLink and isSetCandidate test only for null.
    @XmlElement(required = true)
    protected ModelObject brokenLink;
    @XmlElement(required = true)
    protected ModelObject candidate;

    public ModelObject getBrokenLink() {
        return brokenLink;
    }

    public void setBrokenLink(ModelObject value) {
        this.brokenLink = value;
    }

    public boolean isSetBrokenLink() {
        return (this.brokenLink!= null);
    }

    public ModelObject getCandidate() {
        return candidate;
    }

    public void setCandidate(ModelObject value) {
        this.candidate = value;
    }

    public boolean isSetCandidate() {
        return (this.candidate!= null);
    }

}
