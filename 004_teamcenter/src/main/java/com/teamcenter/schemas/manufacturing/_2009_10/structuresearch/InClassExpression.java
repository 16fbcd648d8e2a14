package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for InClassExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InClassExpression", propOrder = {
    "classIds",
    "attributeIds",
    "attributeValues"
})
public class InClassExpression implements Serializable {

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> classIds;

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> attributeIds;

    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> attributeValues;

    public List<String> getClassIds() {
        if (classIds == null) {
            classIds = new ArrayList<String>();
        }
        return this.classIds;
    }

    public boolean isSetClassIds() {
        return ((this.classIds!= null)&&(!this.classIds.isEmpty()));
    }

    public void unsetClassIds() {
        this.classIds = null;
    }

    public List<String> getAttributeIds() {
        if (attributeIds == null) {
            attributeIds = new ArrayList<String>();
        }
        return this.attributeIds;
    }

    public boolean isSetAttributeIds() {
        return ((this.attributeIds!= null)&&(!this.attributeIds.isEmpty()));
    }

    public void unsetAttributeIds() {
        this.attributeIds = null;
    }

    public List<String> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<String>();
        }
        return this.attributeValues;
    }

    public boolean isSetAttributeValues() {
        return ((this.attributeValues!= null)&&(!this.attributeValues.isEmpty()));
    }

    public void unsetAttributeValues() {
        this.attributeValues = null;
    }

}
