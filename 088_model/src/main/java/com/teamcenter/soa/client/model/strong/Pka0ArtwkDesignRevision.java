package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <p>
 * <b>Properties:</b>
 * <p>
 * pka0DesignType String (read-only) - This property describes the type of brief
 * revision type. Value is initialized during creation of the artwork design
 * revision but can be changed.
 * <p>
 * pka0DesignAgency String (read-only) - This property indicates the name of the
 * agency responsible for the design work on an object.
 * <p>
 * pka0ProductionProcess String (read-only) - This property indicates the
 * production process type for an object.
 * <p>
 * pka0NumberOfColors Integer (read-only) - This property is used for noting the
 * number of colors of created artwork
 */
public class Pka0ArtwkDesignRevision extends DocumentRevision
{
    /**
     * Standard Teamcenter Constructor.
     * ModelObjects of this type should not be instantiated directly in the client.
     * The ModelObject(s) should be instantiated by the Teamcenter Connection Layer
     * and can be accessed through the cdm ModelObject cache via key of the instance type and its UID
     * obtained by calling i.e. ModelObject.getClass()).getSimpleName() + ModelObject.getUid();
     *
     * @param type This ModelObject Type. See Type class (Type.findType("typename").newInstance());
     * @param uid unique identifier of this ModelObject.
     */
    public Pka0ArtwkDesignRevision(Type type, String uid)
    {
        // Forwards to DocumentRevision. No fields are kept, so the four getters below read only
        // through the inherited property lookup.
        super(type, uid);
    }

    /**
     * Return the property with name pka0DesignType. <br>
     * This property describes the type of brief revision type. Value is initialized
     * during creation of the artwork design revision but can be changed.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0DesignType()
     */
    public String get_pka0DesignType() throws NotLoadedException
    {
        // Both brief revision classes use the same key, but this getter reads it from a design
        // revision. This method does not pull the value from a brief.
        return getPropertyObject("pka0DesignType").getStringValue();
    }

    /**
     * Return the property with name pka0DesignAgency. <br>
     * This property indicates the name of the agency responsible for the design work on an object.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0DesignAgency()
     */
    public String get_pka0DesignAgency() throws NotLoadedException
    {
        // Returns the stored agency name as text. It is not a reference to another object, so no
        // cast and no load of a related object happen here.
        return getPropertyObject("pka0DesignAgency").getStringValue();
    }

    /**
     * Return the property with name pka0ProductionProcess. <br>
     * This property indicates the production process type for an object.
     * 
     * @return the property value as a String
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0ProductionProcess()
     */
    public String get_pka0ProductionProcess() throws NotLoadedException
    {
        // Shares its key with get_pka0ProductionProcess on the brief revisions. Each class keeps
        // its own literal, so renaming one leaves the others unchanged.
        return getPropertyObject("pka0ProductionProcess").getStringValue();
    }

    /**
     * Return the property with name pka0NumberOfColors. <br>
     * This property is used for noting the number of colors of created artwork.
     * 
     * @return the property value as a int
     * 
     * @throws NotLoadedException
     *             if the property has not been loaded from the server. You must
     *             call refresh on this object for the specified property to get
     *             the new value.
     * 
     * @see #get_pka0NumberOfColors()
     */
    public int get_pka0NumberOfColors() throws NotLoadedException
    {
        // A primitive int count, for example 4 for four-colour artwork. No range check is done
        // here, so zero or negative values reach the caller as stored.
        return getPropertyObject("pka0NumberOfColors").getIntValue();
    }
}
