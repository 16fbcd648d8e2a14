package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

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
 *          <complexType>
 *           <sequence>
 *             <element name="meObjectInfos" type="{http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement}MENXObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="container" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *           </sequence>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meObjectInfos",
    "container"
})
@XmlRootElement(name = "CreateOrUpdateMENXObjectsInput")
public class CreateOrUpdateMENXObjectsInput
    implements Serializable
{

    // meObjectInfos elements are written first, then container, as propOrder fixes; an empty list
    // contributes no elements.
    protected List<MENXObjectInfo> meObjectInfos;
    // Required element with no default; isSetContainer stays false until a value is set.
    @XmlElement(required = true)
    protected ModelObject container;

    /**
     * Gets the value of the meObjectInfos property.
     * 
     */
    public List<MENXObjectInfo> getMeObjectInfos() {
        // The first call creates the list; later calls return the same instance, so additions
        // persist.
        if (meObjectInfos == null) {
            meObjectInfos = new ArrayList<MENXObjectInfo>();
        }
        return this.meObjectInfos;
    }

    // An empty list reads as unset.
    public boolean isSetMeObjectInfos() {
        return ((this.meObjectInfos!= null)&&(!this.meObjectInfos.isEmpty()));
    }

    // The next getMeObjectInfos call then builds a new list; earlier references no longer affect
    // this object.
    public void unsetMeObjectInfos() {
        this.meObjectInfos = null;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContainer(ModelObject value) {
        this.container = value;
    }

    public boolean isSetContainer() {
        return (this.container!= null);
    }

}
