/*
 * Root XML element for a request holding a list of GetAllAsmOpenUsageInputInfo entries, each
 * pairing a parent BOM line with a child part reference.
 */
package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usageInput"
})
@XmlRootElement(name = "GetAllAsmOpenUsageInput")
public class GetAllAsmOpenUsageInput
    implements Serializable
{

    protected List<GetAllAsmOpenUsageInputInfo> usageInput;

    // Creates the list lazily so callers can add entries straight to the returned instance, since
    // there is no setter.
    public List<GetAllAsmOpenUsageInputInfo> getUsageInput()
    {
        if (usageInput == null) {
            usageInput = new ArrayList<GetAllAsmOpenUsageInputInfo>();
        }
        return this.usageInput;
    }

    public boolean isSetUsageInput()
    {
        return ((this.usageInput!= null)&&(!this.usageInput.isEmpty()));
    }

    public void unsetUsageInput()
    {
        this.usageInput = null;
    }

}
