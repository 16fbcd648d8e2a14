/*
 * Root XML element for a BOM compare request, holding any number of ASMBomCompareInfo entries.
 * Callers build it by adding to the list getInfo returns, which is created empty on first use.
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
@XmlRootElement(name = "AsmBomCompareInput")
public class AsmBomCompareInput
    implements Serializable
{

    protected List<ASMBomCompareInfo> info;

    public List<ASMBomCompareInfo> getInfo()
    {
        if (info == null) {
            info = new ArrayList<ASMBomCompareInfo>();
        }
        return this.info;
    }

    // Returns false for an empty list as well as for null, so an input with no entries looks
    // unset.
    public boolean isSetInfo()
    {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo()
    {
        this.info = null;
    }

}
