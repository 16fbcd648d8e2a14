/*
 * A single request entry that names the broken-link BOM line objects, the criteria used to find
 * their candidates, and two required boolean attributes for quick search and autofix.
 * GetBrokenLinkInfoWithFixOptInput carries a list of these. The list element comes before
 * criteria, as propOrder fixes.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAndFixInput", propOrder = {
    "brokenLinkBOMLines",
    "criteria"
})
public class FindAndFixInput implements Serializable {

    protected List<ModelObject> brokenLinkBOMLines;
    @XmlElement(required = true)
    protected SearchCandidatesCriteria criteria;
    // Primitive booleans default to false and can never be null. So isSetQuickSearch and
    // isSetAutofixAllowed always return true, whether or not a value was ever set.
    @XmlAttribute(name = "quickSearch", required = true)
    protected boolean quickSearch;
    @XmlAttribute(name = "autofixAllowed", required = true)
    protected boolean autofixAllowed;

    // Created lazily and returned live, so callers add BOM lines here rather than set a new list.
    // An empty list reports as unset, and unsetBrokenLinkBOMLines resets it to null.
    public List<ModelObject> getBrokenLinkBOMLines() {
        if (brokenLinkBOMLines == null) {
            brokenLinkBOMLines = new ArrayList<ModelObject>();
        }
        return this.brokenLinkBOMLines;
    }

    public boolean isSetBrokenLinkBOMLines() {
        return ((this.brokenLinkBOMLines!= null)&&(!this.brokenLinkBOMLines.isEmpty()));
    }

    public void unsetBrokenLinkBOMLines() {
        this.brokenLinkBOMLines = null;
    }

    public SearchCandidatesCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(SearchCandidatesCriteria value) {
        this.criteria = value;
    }

    public boolean isSetCriteria() {
        return (this.criteria!= null);
    }

    public boolean isQuickSearch() {
        return quickSearch;
    }

    public void setQuickSearch(boolean value) {
        this.quickSearch = value;
    }

    public boolean isSetQuickSearch() {
        return true;
    }

    public boolean isAutofixAllowed() {
        return autofixAllowed;
    }

    public void setAutofixAllowed(boolean value) {
        this.autofixAllowed = value;
    }

    public boolean isSetAutofixAllowed() {
        return true;
    }

}
