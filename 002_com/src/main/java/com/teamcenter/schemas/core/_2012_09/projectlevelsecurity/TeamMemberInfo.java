package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Team member info to be added or removed as team members in a project.
 * 
 * <p>
 * Java class for TeamMemberInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TeamMemberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teamMember" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="teamMemberType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamMemberInfo", propOrder = { "teamMember" })
public class TeamMemberInfo implements Serializable
{
    // teamMember is a child element. teamMemberType is an attribute on the same element, so it
    // takes no part in propOrder.
    @XmlElement(required = true)
    protected ModelObject teamMember;
    // BigInteger places no limit on size, and nothing in this class restricts the value to the
    // codes listed on the getter. Any other value is written to the XML unchanged.
    @XmlAttribute(name = "teamMemberType", required = true)
    protected BigInteger teamMemberType;

    /**
     * Gets the value of the teamMember property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTeamMember()
    {
        return teamMember;
    }

    /**
     * Sets the value of the teamMember property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTeamMember( ModelObject value )
    {
        this.teamMember = ( (ModelObject) value );
    }

    public boolean isSetTeamMember()
    {
        return ( this.teamMember != null );
    }

    /**
     * Gets the value of the teamMemberType property. 0 = Regular Member 1 = PRIV
     * member
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTeamMemberType()
    {
        return teamMemberType;
    }

    /**
     * Sets the value of the teamMemberType property. 0 = Regular Member 1 = PRIV
     * member
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTeamMemberType( BigInteger value )
    {
        this.teamMemberType = ( (BigInteger) value );
    }

    public boolean isSetTeamMemberType()
    {
        // A null type is left out of the XML even though the attribute is declared required.
        return ( this.teamMemberType != null );
    }

}
