/*
 * Carries one where-used result: the object that was asked about, followed by its list of parent
 * entries, in that element order. JAXB binds the fields directly. The list is created on first
 * read, and callers fill it by adding to the returned list.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedOutput", propOrder = { "inputObject", "info" })
public class WhereUsedOutput implements Serializable {
    @XmlElement(required = true)
    protected ModelObject inputObject;
    protected List<WhereUsedParentInfo> info;

    public ModelObject getInputObject() {
        return inputObject;
    }

    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    public boolean isSetInputObject() {
        return (this.inputObject != null);
    }

    // Returns the live list and never null, yet an empty list still reports false from isSetInfo.
    public List<WhereUsedParentInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<WhereUsedParentInfo>();
        }
        return this.info;
    }

    public boolean isSetInfo() {
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }
}
