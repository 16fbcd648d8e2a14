package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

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
 * <p>
 * Java class for GetVendorPartsWithSelRuleInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="GetVendorPartsWithSelRuleInputInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="comPartRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="conditionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVendorPartsWithSelRuleInputInfo", propOrder = {
    "comPartRev"
})
public class GetVendorPartsWithSelRuleInputInfo
    implements Serializable
{
    // Only comPartRev is a child element, so propOrder lists it alone. conditionName is an
    // attribute and takes no part in element order.
    @XmlElement(required = true)
    protected ModelObject comPartRev;
    // Required attribute, converted through Adapter1 on the way into and out of XML. The setter
    // does not enforce presence; isSetConditionName reports whether a value was given.
    @XmlAttribute(name = "conditionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String conditionName;

    /**
     * Gets the value of the comPartRev property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getComPartRev() {
        return comPartRev;
    }

    /**
     * Sets the value of the comPartRev property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setComPartRev(ModelObject value) {
        this.comPartRev = value;
    }

    // Only tests for null, although the schema requires this element.
    public boolean isSetComPartRev() {
        return (this.comPartRev!= null);
    }

    /**
     * Gets the value of the conditionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setConditionName(String value) {
        this.conditionName = value;
    }

    // An empty string still counts as set.
    public boolean isSetConditionName() {
        return (this.conditionName!= null);
    }

}
