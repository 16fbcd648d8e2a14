package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schToDelete"
})
@XmlRootElement(name = "DeleteScheduleAsyncInput")
public class DeleteScheduleAsyncInput
    implements Serializable
{

    // The only child element, per propOrder. A null value is left out when marshalled rather than
    // rejected.
    @XmlElement(required = true)
    protected ModelObject schToDelete;

    /**
     * Gets the value of the schToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchToDelete() {
        return schToDelete;
    }

    /**
     * Sets the value of the schToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchToDelete(ModelObject value) {
        this.schToDelete = value;
    }

    // Reflects only null. There is no unset method, so clear it with setSchToDelete(null).
    public boolean isSetSchToDelete() {
        return (this.schToDelete!= null);
    }

}
