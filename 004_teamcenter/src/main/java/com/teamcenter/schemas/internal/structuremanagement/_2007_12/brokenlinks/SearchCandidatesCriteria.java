/*
 * Criteria for a candidate search. It holds the BOM line objects that bound the search scope, a
 * list of property and operator criteria, and a required previous-configuration object.
 * FindAndFixInput embeds one of these as its criteria element. The elements are written in the
 * order scope lines, criteria, previous configuration.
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
@XmlType(name = "SearchCandidatesCriteria", propOrder = {
    "candidateScopeBOMLines",
    "criteria",
    "previousConfiguration"
})
public class SearchCandidatesCriteria implements Serializable {

    protected List<ModelObject> candidateScopeBOMLines;
    protected List<CriteriaStruct> criteria;
    @XmlElement(required = true)
    protected ModelObject previousConfiguration;

    // Both list getters create an empty ArrayList on first call and return it live. There are no
    // setters for the lists, so callers add to them directly.
    public List<ModelObject> getCandidateScopeBOMLines() {
        if (candidateScopeBOMLines == null) {
            candidateScopeBOMLines = new ArrayList<ModelObject>();
        }
        return this.candidateScopeBOMLines;
    }

    public boolean isSetCandidateScopeBOMLines() {
        return ((this.candidateScopeBOMLines!= null)&&(!this.candidateScopeBOMLines.isEmpty()));
    }

    public void unsetCandidateScopeBOMLines() {
        this.candidateScopeBOMLines = null;
    }

    public List<CriteriaStruct> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<CriteriaStruct>();
        }
        return this.criteria;
    }

    // An empty criteria list reports as unset, just like null. unsetCriteria resets the list to
    // null, and the next getCriteria call creates a fresh one.
    public boolean isSetCriteria() {
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }

    public void unsetCriteria() {
        this.criteria = null;
    }

    public ModelObject getPreviousConfiguration() {
        return previousConfiguration;
    }

    public void setPreviousConfiguration(ModelObject value) {
        this.previousConfiguration = value;
    }

    public boolean isSetPreviousConfiguration() {
        return (this.previousConfiguration!= null);
    }

}
