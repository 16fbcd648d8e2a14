/*
 * Holds one search criterion: a list of class ids and a list of SearchAttribute entries, written
 * as child elements in that order, plus a required searchOption number written as an XML
 * attribute. The two lists are filled through their getters, and only searchOption has a setter.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClassAttributes", propOrder = {
    "classIds",
    "searchAttributes"
})
public class SearchClassAttributes
    implements Serializable
{

    // Each class id string passes through Adapter1 on marshalling and unmarshalling.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classIds;
    protected List<SearchAttribute> searchAttributes;
    // BigInteger holds a value of any size without overflow. Null means no value has been set or
    // read.
    @XmlAttribute(name = "searchOption", required = true)
    protected BigInteger searchOption;

    public List<String> getClassIds() {
        if (classIds == null) {
            classIds = new ArrayList<String>();
        }
        return this.classIds;
    }

    // Treats an empty list like a missing one, so this stays false after a bare getClassIds call
    // that only created the list.
    public boolean isSetClassIds() {
        return ((this.classIds!= null)&&(!this.classIds.isEmpty()));
    }

    public void unsetClassIds() {
        this.classIds = null;
    }

    public List<SearchAttribute> getSearchAttributes() {
        if (searchAttributes == null) {
            searchAttributes = new ArrayList<SearchAttribute>();
        }
        return this.searchAttributes;
    }

    public boolean isSetSearchAttributes() {
        return ((this.searchAttributes!= null)&&(!this.searchAttributes.isEmpty()));
    }

    public void unsetSearchAttributes() {
        this.searchAttributes = null;
    }

    public BigInteger getSearchOption() {
        return searchOption;
    }

    public void setSearchOption(BigInteger value) {
        this.searchOption = value;
    }

    public boolean isSetSearchOption() {
        return (this.searchOption!= null);
    }

}
