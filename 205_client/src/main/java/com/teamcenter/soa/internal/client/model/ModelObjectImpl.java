package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.util.Hashtable;
import java.util.List;

/**
 * The <code>ModelObject</code> class represents a Teamcenter object. A
 * ModelObject holds the UID, type and properties of a Teamcenter object. The
 * properties are values of this object as for example {@code “object_name”} or
 * {@code “object_type”}.
 */
public class ModelObjectImpl implements ModelObject
{
    /**
     * Hashtable rejects null keys and values, so property names and Property objects must be
     * non-null.
     */
    private Hashtable<String, Property> m_props = new Hashtable<String, Property>();
    private Hashtable<String, List<String>> m_propsUIValues = new Hashtable<String, List<String>>();
    private String  m_uid;         // Teamcenter object UID
    private Type    m_type;        // Teamcenter object Type
    private String  m_objectID;    // Optionally used to distinguish between different objects or versions with the same UID
    private String  m_cParamID = ""; // Optional CParam ID

    private boolean m_isHistorical = false;
    private boolean m_isObsolete   = false;

    /**
     * Instantiate a ModelObject from a type and its UID
     *
     * @param type
     *            server side object type
     * @param uid
     *            object uid
     */
    public ModelObjectImpl( Type type, String uid )
    {
        m_uid = uid;
        m_type = type;
        // objectID starts as the UID, so hasSameObjectID compares UIDs until updateVersion sets a
        // distinct ID.
        m_objectID = m_uid;
    }

    /**
     * Updates the version information of this object. An empty objectID falls back to the UID.
     */
    public void updateVersion( String objectID, String cParamID, boolean isHistorical, boolean isObsolete )
    {
        // objectID and cParamID must be non-null. A null objectID throws here, and a null cParamID
        // throws later in hasSameCParam.
        m_objectID      = objectID.equals("") ? m_uid : objectID ;
        m_cParamID      = cParamID;
        m_isHistorical  = isHistorical;
        m_isObsolete    = isObsolete;
    }

    /**
     * Compares this Object with ModelObjectImpl for equality based on the UID values.
     *
     * @param o
     *            Specifies java Object to compare.
     * @return Returns true if this string is lexicographically equal to o
     *         (Case Sensitive) or false if different.
     */
    @Override
    public boolean equals(Object o)
    {
        // Equality uses the UID only. Type, properties, objectID and version flags are ignored,
        // and this matches hashCode.
        if( o == null ) return false;
        if( !( o instanceof ModelObjectImpl  ))
        {
            return false;
        }

        ModelObjectImpl obj = (ModelObjectImpl)o;
        if( ! this.m_uid.equals(obj.m_uid))
            return false;
        return true;
    }

    /**
     * Returns the hashcode of the uid string
     */
    @Override
    public int hashCode()
    {
        return this.m_uid.hashCode();
    }

    /**
     * Copies the ModelObjectImpl properties into this ModelObjectImpl object
     *
     * @param objMoImpl
     *            Specifies ModelObjectImpl to copy.
     */
    public void copyProperties( ModelObjectImpl objMoImpl )
    {
        // Only the property table is copied, and Hashtable.clone is shallow, so both objects share
        // the same Property instances. Display values and type are not copied.
        m_props = (Hashtable<String, Property> ) ( objMoImpl.m_props.clone() );
    }

    /**
     * Returns all Properties.
     */
    public Hashtable<String, Property> copyProperties()
    {
        // Returns a shallow copy of the table. Changing the table does not affect this object, but
        // the Property instances are shared.
        return (Hashtable<String, Property> ) ( m_props.clone() );
    }

    /**
     * If type is a sub-type of this type then this objects type is set to type.
     *
     * @param type to refine to
     */
    public boolean refineType( Type type )
    {
        // A target named UnknownModelObjectName is always accepted and replaces the current type.
        boolean isValid = "UnknownModelObjectName".equals(type.getName()) ? true : this.isTypeOf( type );

        if ( isValid )
        {
            m_type = type;
            return true;
        }
        return false;
    }

    // Check if type is of this type or of a sub-type of this.
    private boolean isTypeOf( Type type )
    {
        // An unresolved type accepts any refinement
        if ( "UnknownModelObjectName".equals(m_type.getName()) ) return true;

        // Matching is by name along the new type's parent chain. If this object is A and the new
        // type C has parent B with parent A, C is accepted. If this object is C, refining to A
        // fails because A's chain never reaches C.
        if ( type.getName().equals( m_type.getName() ) )
            return true;
        if ( type.getParent() != null )
            return isTypeOf( type.getParent() );
        return false;
    }

    /**
     * Gets property object
     *
     * @param propName
     *            Specifies property name.
     * @return The value of the property with the specified name.
     */
    @Override
    public Property getPropertyObject( String propName ) throws NotLoadedException
    {
        // A missing entry throws IllegalArgumentException when the type has no such property, and
        // NotLoadedException when the property exists but is not loaded.
        Property prop = (Property) m_props.get( propName );
        if( prop == null )
        {
            if ( getTypeObject().getPropDesc(propName) == null )
            {
                // Invalid Property Name
                String errMsg = LocaleMessageHandler.getMessage(ErrorCodes.invalidPropName, new String[]
                {
                        propName,
                        getTypeObject().getName()
                } );
                throw new IllegalArgumentException( errMsg );
            }
            // Property is not loaded
            String errMsg = LocaleMessageHandler.getMessage(ErrorCodes.propertyNotLoaded, new String[]
            {
                    propName,
                    getUid(),
                    getTypeObject().getName() } );
            throw new NotLoadedException( errMsg );
        }

        return prop;
    }

    /**
     * Gets property object, the accessor the strong classes read their values through.
     */
    public Property getProperty( String propName ) throws NotLoadedException
    {
        return getPropertyObject( propName );
    }

    /**
     * Get the property value as returned by the server service call.
     * @param propName name of property
     * @return property value
     * @throws NotLoadedException
     */
    @Override
    public String getPropertyDisplayableValue( String propName ) throws NotLoadedException
    {
        // Display values stored through addProperty(String, List) take precedence over the
        // Property's own displayable value.
        List<String> vals = m_propsUIValues.get( propName );
        if( vals == null )
        {
            Property prop = getPropertyObject( propName );
            return prop.getDisplayableValue();
        }
        String val = "";
        // Only the first display value is returned, and an empty list gives "".
        if( vals.size() != 0 )
        {
            val = vals.get( 0 );
        }
        return val;
    }

    /**
     * Get the property values as returned by the server service call.
     * @param propName name of property
     * @return property value
     * @throws NotLoadedException
     */
    @Override
    public List<String> getPropertyDisplayableValues( String propName ) throws NotLoadedException
    {
        List<String> vals = m_propsUIValues.get( propName );
        if( vals == null )
        {
            Property prop = getPropertyObject( propName );
            return prop.getDisplayableValues();
        }
        return vals;
    }

    /**
     * Only typed properties are cleared, and stored display values remain.
     */
    void clearProperties()
    {
        m_props.clear();
    }

    /**
     * This overload fills the display-value table, so one name can have entries in both tables.
     */
    void addProperty( String propName, List<String> propValues )
    {
        m_propsUIValues.put( propName, propValues );
    }

    void addProperty( String propName, Property property )
    {
        m_props.put( propName, property );
    }

    /**
     * Gets Uid
     */
    @Override
    public String getUid()
    {
        return m_uid;
    }

    /**
     * Returns true if currentObj has the same object ID as this model object.
     */
    @Override
    public boolean hasSameObjectID( ModelObject currentObj )
    {
        boolean isSameObjectRevision = false;
        if ( ! (currentObj instanceof ModelObjectImpl) )
            return false;
        ModelObjectImpl moImpl = (ModelObjectImpl)currentObj;
        // This compares the version object ID, not the UID, so equal objects can still differ
        // here.
        if ( this.m_objectID.equals(moImpl.m_objectID) )
        {
            isSameObjectRevision = true;
        }
        return isSameObjectRevision;
    }

    /**
     * Returns true if currentObj has the same CParam ID.
     */
    @Override
    public boolean hasSameCParam( ModelObject currentObj )
    {
        if( !( currentObj instanceof ModelObjectImpl ) )
            return false;
        ModelObjectImpl moImpl = (ModelObjectImpl)currentObj;
        if( m_cParamID.equals( moImpl.m_cParamID ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true if an older version that has been replaced.
     */
    @Override
    public boolean isHistorical()
    {
        return m_isHistorical;
    }

    /**
     * Returns true if there has been a operation that resulted in a new current version of this object.
     */
    @Override
    public boolean isObsolete()
    {
        return m_isObsolete;
    }

    /**
     * Gets type
     */
    @Override
    public Type getTypeObject()
    {
        return m_type;
    }

    /**
     * Gets the property names of this model object.
     *
     * @return String array of property names.
     */
    @Override
    public String[] getPropertyNames()
    {
        // Names come only from the typed property table, in Hashtable order, which is unspecified.
        String[] propArray = new String[m_props.size()];
        return (String[]) m_props.keySet().toArray( propArray );
    }
}
