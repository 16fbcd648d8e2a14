/*
 * Root XML element for a request carrying a list of CreateMROBOMWindowsInfo entries. Callers build
 * it by adding to the list that getInfo creates on its first call.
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
    "info"
})
@XmlRootElement(name = "CreateMROBOMWindowsInput")
public class CreateMROBOMWindowsInput
    implements Serializable
{

    protected List<CreateMROBOMWindowsInfo> info;

    public List<CreateMROBOMWindowsInfo> getInfo()
    {
        if (info == null) {
            info = new ArrayList<CreateMROBOMWindowsInfo>();
        }
        return this.info;
    }

    public boolean isSetInfo()
    {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // After this, the next getInfo call returns a new empty list and isSetInfo reports false.
    public void unsetInfo()
    {
        this.info = null;
    }

}
