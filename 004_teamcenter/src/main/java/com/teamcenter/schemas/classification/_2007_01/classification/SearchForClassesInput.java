/*
 * Wraps the list of SearchForClassesCriteria that is sent as the root element of a
 * search-for-classes request.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteria"
})
@XmlRootElement(name = "SearchForClassesInput")
public class SearchForClassesInput
    implements Serializable
{

    protected List<SearchForClassesCriteria> criteria;

    // Creates the list on first access and returns it live, so callers add criteria to it. After
    // unsetCriteria the next call starts a new empty list.
    public List<SearchForClassesCriteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<SearchForClassesCriteria>();
        }
        return this.criteria;
    }

    public boolean isSetCriteria() {
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }

    public void unsetCriteria() {
        this.criteria = null;
    }

}
