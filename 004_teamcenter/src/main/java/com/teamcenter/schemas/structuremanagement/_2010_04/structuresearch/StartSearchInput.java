/*
 * Forms the root element that starts a structure search. It holds a required search scope followed
 * by a required SearchExpressionSet, in that element order. Both are plain nullable references
 * with setters, and each isSet method only checks for null.
 */
package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scope",
    "searchExpression"
})
@XmlRootElement(name = "StartSearchInput")
public class StartSearchInput
    implements Serializable
{

    @XmlElement(required = true)
    protected SearchScope scope;
    @XmlElement(required = true)
    protected SearchExpressionSet searchExpression;

    public SearchScope getScope() {
        return scope;
    }

    public void setScope(SearchScope value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

    // Returns the stored set itself, so adding expressions through its list getters changes this
    // input directly.
    public SearchExpressionSet getSearchExpression() {
        return searchExpression;
    }

    public void setSearchExpression(SearchExpressionSet value) {
        this.searchExpression = value;
    }

    public boolean isSetSearchExpression() {
        return (this.searchExpression!= null);
    }

}
