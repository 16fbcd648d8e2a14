/*
 * Names one object property policy to update through its policyID attribute on the root
 * UpdateObjectPropertyPolicyInput element. The attribute is required, but nothing here checks it:
 * the field is null until setPolicyID is called. The value passes through Adapter1 both ways.
 */
package com.teamcenter.schemas.core._2011_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Names the object property policy to update by its id.
 *
 * <pre>
 * &lt;element name="UpdateObjectPropertyPolicyInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;attribute name="policyID" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateObjectPropertyPolicyInput")
public class UpdateObjectPropertyPolicyInput
    implements Serializable
{

    @XmlAttribute(name = "policyID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String policyID;

    public String getPolicyID() {
        return policyID;
    }

    public void setPolicyID(String value) {
        this.policyID = value;
    }

    /**
     * Tests only for null, so an empty policyID counts as set.
     */
    public boolean isSetPolicyID() {
        return (this.policyID!= null);
    }

}
