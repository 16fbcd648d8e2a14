/*
 * Describes one class search as three required String XML attributes (searchAttribute,
 * searchString and sortOption), each passed through Adapter1. The class has no child elements, so
 * its XmlType gives no propOrder.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForClassesCriteria")
public class SearchForClassesCriteria
    implements Serializable
{

    /**
     * All three fields start null. Each isSet method checks only for null, so an empty string
     * still counts as set.
     */
    @XmlAttribute(name = "searchAttribute", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchAttribute;
    @XmlAttribute(name = "searchString", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchString;
    @XmlAttribute(name = "sortOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sortOption;

    public String getSearchAttribute() {
        return searchAttribute;
    }

    /**
     * Passing null clears the value, and JAXB then leaves the attribute out when marshalling.
     */
    public void setSearchAttribute(String value) {
        this.searchAttribute = value;
    }

    public boolean isSetSearchAttribute() {
        return (this.searchAttribute!= null);
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

    public boolean isSetSearchString() {
        return (this.searchString!= null);
    }

    public String getSortOption() {
        return sortOption;
    }

    public void setSortOption(String value) {
        this.sortOption = value;
    }

    public boolean isSetSortOption() {
        return (this.sortOption!= null);
    }

}
