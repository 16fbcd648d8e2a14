package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MFGSearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGSearchCriteria", propOrder = {
    "relationInfo"
})
public class MFGSearchCriteria implements Serializable {

    protected List<RelationInfo> relationInfo;

    @XmlAttribute(name = "searchType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String searchType;

    public List<RelationInfo> getRelationInfo() {
        if (relationInfo == null) {
            relationInfo = new ArrayList<RelationInfo>();
        }
        return this.relationInfo;
    }

    public boolean isSetRelationInfo() {
        return ((this.relationInfo!= null)&&(!this.relationInfo.isEmpty()));
    }

    public void unsetRelationInfo() {
        this.relationInfo = null;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String value) {
        this.searchType = value;
    }

    public boolean isSetSearchType() {
        return (this.searchType!= null);
    }

}
