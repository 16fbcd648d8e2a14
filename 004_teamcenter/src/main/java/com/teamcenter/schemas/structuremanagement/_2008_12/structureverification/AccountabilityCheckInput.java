/*
 * Wraps exactly one AccCheckInput as the root AccountabilityCheckInput element, with the input
 * bound as its only child element.
 */
package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "AccountabilityCheckInput")
public class AccountabilityCheckInput
    implements Serializable
{

    // Marked required for the XML form only; setInput accepts null, and isSetInput then reports
    // false.
    @XmlElement(required = true)
    protected AccCheckInput input;

    public AccCheckInput getInput() {
        return input;
    }

    public void setInput(AccCheckInput value) {
        this.input = value;
    }

    public boolean isSetInput() {
        return (this.input!= null);
    }

}
