package com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *   JaxB class for DeleteFunctionStructInfo.  Complex construct containing information about the functional BOM line and a flag to indicate if the operations below it should be deleted along with the funcBOMline.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFunctionStructInfo", propOrder = {
    "funcBomLine"
})
public class DeleteFunctionStructInfo
    implements Serializable
{

    /**
     * The functional BOM line of the function being deleted.
     *
     */
    @XmlElement(required = true)
    protected ModelObject funcBomLine;
    /**
     * ID provided by the client.
     *
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * Flag to indicate if the operations below the funcBomLine should also be deleted.
     *
     */
    @XmlAttribute(name = "isDeleteChildren", required = true)
    protected boolean isDeleteChildren;

    /**
     * Gets the value of the funcBomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFuncBomLine() {
        return funcBomLine;
    }

    /**
     * Sets the value of the funcBomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFuncBomLine(ModelObject value) {
        // Stores the reference as given, so later changes to that ModelObject show through this
        // field.
        this.funcBomLine = value;
    }

    /**
     * Returns true if funcBomLine is set.
     * 
     */
    public boolean isSetFuncBomLine() {
        // Only null counts as unset, so passing null to the setter clears the property again.
        if (this.funcBomLine!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // Same null rule as funcBomLine; the attribute is required, so null here means that
        // required value is missing.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the isDeleteChildren property.
     * 
     */
    public boolean isIsDeleteChildren() {
        // Defaults to false on a new instance, so the operations below the line are kept unless
        // this is set.
        return isDeleteChildren;
    }

    /**
     * Sets the value of the isDeleteChildren property.
     * 
     */
    public void setIsDeleteChildren(boolean value) {
        this.isDeleteChildren = value;
    }

    /**
     * Returns true if isDeleteChildren is set.
     * 
     */
    public boolean isSetIsDeleteChildren() {
        // A primitive boolean cannot be null, so this always reports true. A new instance holds
        // false, and that cannot be told apart from a value never set.
        return true;
    }

}
