package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompMeapnAndBomLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompMeapnAndBomLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childMeapn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompMeapnAndBomLine", propOrder = {
    "childMeapn",
    "bomLine"
})
public class CompMeapnAndBomLine implements Serializable {

    // The schema requires both elements, in the order childMeapn then bomLine. The setters still
    // accept null, and nothing here enforces the rule. This class has no root element, so it is
    // only marshalled inside another element.
    @XmlElement(required = true)
    protected ModelObject childMeapn;
    @XmlElement(required = true)
    protected ModelObject bomLine;

    /**
     * Gets the value of the childMeapn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChildMeapn() {
        return childMeapn;
    }

    /**
     * Sets the value of the childMeapn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChildMeapn(ModelObject value) {
        this.childMeapn = value;
    }

    /**
     * Returns true if the childMeapn property has been set.
     * @see #getChildMeapn()
     * @see #setChildMeapn(ModelObject)
     * 
     */
    public boolean isSetChildMeapn() {
        // This only checks for null.
        return (this.childMeapn!= null);
    }

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns true if the bomLine property has been set.
     * @see #getBomLine()
     * @see #setBomLine(ModelObject)
     * 
     */
    public boolean isSetBomLine() {
        // This only checks for null; what the object refers to is not examined.
        return (this.bomLine!= null);
    }

}
