/*
 * Pairs one GetAttrMappingsForDatasetTypeCriteria with a list of AttrMappingInfo entries: a
 * required criteria element first, then any number of attrMappingInfos elements. It is a named
 * complex type, not a root element, so it is marshalled only inside an enclosing element such as
 * GetAttrMappingsForDatasetTypeResponse's output list.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttrMappingsForDatasetTypeOutput", propOrder = {
    "criteria",
    "attrMappingInfos"
})
public class GetAttrMappingsForDatasetTypeOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected GetAttrMappingsForDatasetTypeCriteria criteria;
    protected List<AttrMappingInfo> attrMappingInfos;

    public GetAttrMappingsForDatasetTypeOutput() {
    }

    public GetAttrMappingsForDatasetTypeCriteria getCriteria() {
        return criteria;
    }

    // Stores the reference as given, so later changes to that criterion object show through this
    // output.
    public void setCriteria(GetAttrMappingsForDatasetTypeCriteria value) {
        this.criteria = value;
    }

    public boolean isSetCriteria() {
        return (this.criteria!= null);
    }

    // Returns the live list, creating it on first use. After unsetAttrMappingInfos, the next call
    // yields a new empty list.
    public List<AttrMappingInfo> getAttrMappingInfos() {
        if (attrMappingInfos == null) {
            attrMappingInfos = new ArrayList();
        }
        return attrMappingInfos;
    }

    public boolean isSetAttrMappingInfos() {
        return ((this.attrMappingInfos!= null)&&(!this.attrMappingInfos.isEmpty()));
    }

    public void unsetAttrMappingInfos() {
        this.attrMappingInfos = null;
    }

}
