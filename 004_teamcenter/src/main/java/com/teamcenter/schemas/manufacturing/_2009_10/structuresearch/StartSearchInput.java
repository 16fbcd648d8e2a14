package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StartSearch Input consists of all the information required to perform StructureSearch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scope",
        "searchExpression",
        "mfgSearchCriteria"
})
@XmlRootElement(name = "StartSearchInput")
public class StartSearchInput implements Serializable {

    // The name "" makes this an anonymous type that appears in XML only as the StartSearchInput
    // root element. scope has no annotation and maps to repeated scope elements; an empty scope
    // writes none.
    protected List<ModelObject> scope;
    // searchExpression and mfgSearchCriteria are both required but have no default. Their getters
    // return null until set.
    @XmlElement(required = true)
    protected SearchExpressionSet searchExpression;
    @XmlElement(required = true)
    protected MFGSearchCriteria mfgSearchCriteria;

    /**
     * Gets the value of the scope property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scope property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getScope() {
        // Created on demand and returned as the same live list until unsetScope.
        if (scope == null) {
            scope = new ArrayList<ModelObject>();
        }
        return this.scope;
    }

    // An empty scope reads as unset, the same as null.
    public boolean isSetScope() {
        return ((this.scope != null) && (!this.scope.isEmpty()));
    }

    // References returned earlier by getScope are detached after this call.
    public void unsetScope() {
        this.scope = null;
    }

    /**
     * Gets the value of the searchExpression property.
     *
     * @return possible object is {@link SearchExpressionSet }
     */
    public SearchExpressionSet getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     *
     * @param value allowed object is {@link SearchExpressionSet }
     */
    public void setSearchExpression(SearchExpressionSet value) {
        this.searchExpression = value;
    }

    public boolean isSetSearchExpression() {
        return (this.searchExpression != null);
    }

    /**
     * Gets the value of the mfgSearchCriteria property.
     *
     * @return possible object is {@link MFGSearchCriteria }
     */
    public MFGSearchCriteria getMfgSearchCriteria() {
        return mfgSearchCriteria;
    }

    /**
     * Sets the value of the mfgSearchCriteria property.
     *
     * @param value allowed object is {@link MFGSearchCriteria }
     */
    public void setMfgSearchCriteria(MFGSearchCriteria value) {
        this.mfgSearchCriteria = value;
    }

    public boolean isSetMfgSearchCriteria() {
        return (this.mfgSearchCriteria != null);
    }

}
