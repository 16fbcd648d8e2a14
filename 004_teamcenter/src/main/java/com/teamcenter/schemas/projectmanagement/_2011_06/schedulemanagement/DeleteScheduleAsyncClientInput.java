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
@XmlRootElement(name = "DeleteScheduleAsyncClientInput")
public class DeleteScheduleAsyncClientInput
    implements Serializable
{

    // The schema marks this element required, but setSchToDelete accepts null. JAXB writes no
    // schToDelete element for a null field.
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

    // There is no unset method for this property; setSchToDelete(null) returns it to unset.
    public boolean isSetSchToDelete() {
        return (this.schToDelete!= null);
    }

}
