package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleObjDeleteContainer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScheduleObjDeleteContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleObjDeleteContainer", propOrder = {"object"})
public class ScheduleObjDeleteContainer implements Serializable {

    // The single required element of the type. This class does not enforce the required flag, and
    // setting null leaves isSetObject reporting false.
    @XmlElement(required = true)
    protected ModelObject object;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    // Null is the only unset state.
    public boolean isSetObject() {
        return (this.object != null);
    }

}
