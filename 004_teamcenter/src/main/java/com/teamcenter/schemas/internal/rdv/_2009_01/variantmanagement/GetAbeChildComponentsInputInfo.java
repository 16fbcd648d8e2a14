package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Input details for getArchbreakdownMeapnChildComponents and
 *         getArchbreakdownBomlineChildComponents operation.
 *       
 * 
 * <p>Java class for GetAbeChildComponentsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAbeChildComponentsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLevelItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="meApn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAbeChildComponentsInputInfo", propOrder = {
    "topLevelItem",
    "meApn",
    "bomWindow"
})
public class GetAbeChildComponentsInputInfo
    implements Serializable
{

    // All three elements are required and marshal in the order topLevelItem, meApn, bomWindow
    // given by propOrder. The setters accept null, which leaves that element out when marshalled.
    @XmlElement(required = true)
    protected ModelObject topLevelItem;
    // The XML element name follows the field name, so renaming this field changes the element on
    // the wire.
    @XmlElement(required = true)
    protected ModelObject meApn;
    // Last in the sequence, so a reader expecting the schema order sees it after meApn.
    @XmlElement(required = true)
    protected ModelObject bomWindow;

    /**
     * Gets the value of the topLevelItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLevelItem() {
        return topLevelItem;
    }

    /**
     * Sets the value of the topLevelItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopLevelItem(ModelObject value) {
        // Stores the reference as given; no copy is made.
        this.topLevelItem = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>topLevelItem</tt> is set.
     * 
     */
    public boolean isSetTopLevelItem() {
        // This is only a null check. There is no unset method, so setting null is the way to clear
        // the property.
        return (this.topLevelItem!= null);
    }

    /**
     * Gets the value of the meApn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMeApn() {
        return meApn;
    }

    /**
     * Sets the value of the meApn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMeApn(ModelObject value) {
        this.meApn = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>meApn</tt> is set.
     * 
     */
    public boolean isSetMeApn() {
        return (this.meApn!= null);
    }

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow() {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>bomWindow</tt> is set.
     * 
     */
    public boolean isSetBomWindow() {
        // True for any non-null reference; it does not check what the ModelObject refers to.
        return (this.bomWindow!= null);
    }

}
