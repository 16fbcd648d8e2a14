package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 Root input element for requesting the alternate ID display rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ListAlternateIdDisplayRulesInput")
public class ListAlternateIdDisplayRulesInput
    implements Serializable
{

    // This is a single required child element. The setter accepts null, and a null input is
    // omitted on marshal rather than rejected here.
    @XmlElement(required = true)
    protected ListAlternateIdDisplayRulesInfo input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ListAlternateIdDisplayRulesInfo }
     *     
     */
    public ListAlternateIdDisplayRulesInfo getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     */
    public void setInput(ListAlternateIdDisplayRulesInfo value) {
        this.input = value;
    }

    /**
     * Returns true if input is not null
     * 
     */
    public boolean isSetInput() {
        // This checks only for null. It does not look inside the info object.
        return (this.input!= null);
    }

}
