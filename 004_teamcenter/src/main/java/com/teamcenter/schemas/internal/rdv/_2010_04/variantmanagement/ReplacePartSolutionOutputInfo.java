package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		    Stores information for to be replaced part or assembly and newly
 *         created indented component. 
 * 
 * <p>Java class for ReplacePartSolutionOutputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplacePartSolutionOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePartSolutionOutputInfo", propOrder = {
    "bomLine",
    "component"
})
public class ReplacePartSolutionOutputInfo
    implements Serializable
{

    // bomLine is written before component, in propOrder sequence. Both are marked required, but
    // the setters accept null, so readers of a response should check isSetBomLine and
    // isSetComponent before use.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject component;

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
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetBomLine() {
        // Null is the only unset state here.
        if (this.bomLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComponent(ModelObject value) {
        this.component = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetComponent() {
        // Reports only whether a reference is present, not whether the component exists on the
        // server.
        if (this.component != null) {
            return true;
        } else {
            return false;
        }
    }

}
