/*
 * Carries the search-for-classes reply as a root element: a list of IntClassDefVecMap entries,
 * then a required ServiceData element in the base namespace. The list is reached only through its
 * lazily created getter.
 */
package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classes",
    "serviceData"
})
@XmlRootElement(name = "SearchForClassesResponse")
public class SearchForClassesResponse
    implements Serializable
{

    protected List<IntClassDefVecMap> classes;
    // The element name and namespace differ from the field's own, so both are given explicitly.
    // required marks the element as mandatory in the binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<IntClassDefVecMap> getClasses() {
        if (classes == null) {
            classes = new ArrayList<IntClassDefVecMap>();
        }
        return this.classes;
    }

    // Returns false for an empty list, so a reply with no classes looks the same as a list that
    // was never read.
    public boolean isSetClasses() {
        return ((this.classes!= null)&&(!this.classes.isEmpty()));
    }

    public void unsetClasses() {
        this.classes = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
