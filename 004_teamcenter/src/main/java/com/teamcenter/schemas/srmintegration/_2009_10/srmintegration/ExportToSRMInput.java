/*
 * JAXB-bound root element ExportToSRMInput that wraps one required SrmServiceInput. Field access
 * lets JAXB read and write srmInput directly, without going through the accessors below.
 */
package com.teamcenter.schemas.srmintegration._2009_10.srmintegration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srmInput"
})
@XmlRootElement(name = "ExportToSRMInput")
public class ExportToSRMInput
    implements Serializable
{

    @XmlElement(required = true)
    protected SrmServiceInput srmInput;

    public SrmServiceInput getSrmInput()
    {
        return srmInput;
    }

    public void setSrmInput(SrmServiceInput value)
    {
        srmInput = value;
    }

    // True once any SrmServiceInput has been set, however empty its own contents are.
    public boolean isSetSrmInput()
    {
        return srmInput != null;
    }

}
