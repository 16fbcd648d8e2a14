/*
 * Root XML element for an item lookup request: a list of GetItemFromIdInfo entries, a required
 * GetItemFromIdPref element and a required nRev attribute. The infos and pref child elements are
 * written in that order, while nRev sits on the root element. infos is filled through the list
 * from getInfos, and pref is set as a whole object.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos",
    "pref"
})
@XmlRootElement(name = "GetItemFromIdInput")
public class GetItemFromIdInput
    implements Serializable
{

    protected List<GetItemFromIdInfo> infos;
    @XmlElement(required = true)
    protected GetItemFromIdPref pref;
    // nRev is held as a BigInteger, so it has no fixed size limit, and null means the attribute
    // was not set.
    @XmlAttribute(name = "nRev", required = true)
    protected BigInteger nRev;

    public List<GetItemFromIdInfo> getInfos()
    {
        if (infos == null) {
            infos = new ArrayList<GetItemFromIdInfo>();
        }
        return this.infos;
    }

    public boolean isSetInfos()
    {
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    public void unsetInfos()
    {
        this.infos = null;
    }

    public GetItemFromIdPref getPref()
    {
        return pref;
    }

    public void setPref(GetItemFromIdPref value)
    {
        pref = value;
    }

    public boolean isSetPref()
    {
        return pref != null;
    }

    public BigInteger getNRev()
    {
        return nRev;
    }

    public void setNRev(BigInteger value)
    {
        nRev = value;
    }

    public boolean isSetNRev()
    {
        return nRev != null;
    }

}
