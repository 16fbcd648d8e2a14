package com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct is provided to the operation to create a
 * relation between a routine revision and an xls dataset.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xlsbDs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="routineRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xlsbDs",
    "routineRev"
})
@XmlRootElement(name = "CreateRelBwDsRoutineRevInput")
public class CreateRelBwDsRoutineRevInput implements Serializable {

    // The annotation gives no name, so the element name is taken from the field. Renaming xlsbDs
    // or routineRev changes the XML and must be matched in propOrder, which puts xlsbDs first.
    @XmlElement(required = true)
    protected ModelObject xlsbDs;
    // required marks the element in the schema only, so a null here is not rejected by this class.
    @XmlElement(required = true)
    protected ModelObject routineRev;

    /**
     * Gets the value of the xlsbDs property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getXlsbDs() {
        return xlsbDs;
    }

    /**
     * Sets the value of the xlsbDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setXlsbDs(ModelObject value) {
        // No type check is made, so any ModelObject is accepted for either role. Swapping the two
        // arguments is not caught here.
        this.xlsbDs = value;
    }

    /**
     * Returns true if xlsbDs is set.
     */
    public boolean isSetXlsbDs() {
        if (this.xlsbDs != null) {
        	return true;
        }
        return false;
    }

    /**
     * Gets the value of the routineRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoutineRev() {
        return routineRev;
    }

    /**
     * Sets the value of the routineRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoutineRev(ModelObject value) {
        this.routineRev = value;
    }

    /**
     * Returns true if routineRev is set.
     */
    public boolean isSetRoutineRev() {
        if (this.routineRev != null) {
        	return true;
        }
        return false;
    }

}
