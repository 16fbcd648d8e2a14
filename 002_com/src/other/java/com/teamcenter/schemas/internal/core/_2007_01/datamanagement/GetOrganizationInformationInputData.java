package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only groupName can be missing. The three flags are primitive booleans that default to false when
 * their attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationInformationInputData")
public class GetOrganizationInformationInputData
    implements Serializable
{

    @XmlAttribute(name = "groupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groupName;
    /**
     * The three flags are independent; nothing here checks how they combine.
     */
    @XmlAttribute(name = "onlyFirstLevelSubGroups", required = true)
    protected boolean onlyFirstLevelSubGroups;
    @XmlAttribute(name = "includeRoleInGroupInfo", required = true)
    protected boolean includeRoleInGroupInfo;
    @XmlAttribute(name = "includeUsersInGroupRoleInfo", required = true)
    protected boolean includeUsersInGroupRoleInfo;

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName()
    {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    /**
     * Gets whether groupName is set.
     *
     */
    public boolean isSetGroupName()
    {
        return (this.groupName!= null);
    }

    /**
     * Gets the value of the onlyFirstLevelSubGroups property.
     *
     */
    public boolean isOnlyFirstLevelSubGroups()
    {
        return onlyFirstLevelSubGroups;
    }

    /**
     * Sets the value of the onlyFirstLevelSubGroups property.
     *
     */
    public void setOnlyFirstLevelSubGroups(boolean value)
    {
        this.onlyFirstLevelSubGroups = value;
    }

    /**
     * Gets whether onlyFirstLevelSubGroups is set.
     *
     */
    public boolean isSetOnlyFirstLevelSubGroups()
    {
        // Always true: a primitive flag always holds a value, whether or not the attribute was
        // present.
        return true;
    }

    /**
     * Gets the value of the includeRoleInGroupInfo property.
     *
     */
    public boolean isIncludeRoleInGroupInfo()
    {
        return includeRoleInGroupInfo;
    }

    /**
     * Sets the value of the includeRoleInGroupInfo property.
     *
     */
    public void setIncludeRoleInGroupInfo(boolean value)
    {
        this.includeRoleInGroupInfo = value;
    }

    /**
     * Gets whether includeRoleInGroupInfo is set.
     *
     */
    public boolean isSetIncludeRoleInGroupInfo()
    {
        // Always true, as for onlyFirstLevelSubGroups.
        return true;
    }

    /**
     * Gets the value of the includeUsersInGroupRoleInfo property.
     *
     */
    public boolean isIncludeUsersInGroupRoleInfo()
    {
        return includeUsersInGroupRoleInfo;
    }

    /**
     * Sets the value of the includeUsersInGroupRoleInfo property.
     *
     */
    public void setIncludeUsersInGroupRoleInfo(boolean value)
    {
        this.includeUsersInGroupRoleInfo = value;
    }

    /**
     * Gets whether includeUsersInGroupRoleInfo is set.
     *
     */
    public boolean isSetIncludeUsersInGroupRoleInfo()
    {
        // Always true, as for onlyFirstLevelSubGroups.
        return true;
    }

}
