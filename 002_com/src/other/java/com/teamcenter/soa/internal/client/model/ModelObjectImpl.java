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
 * ModelObjectImpl represents the client side representation of a ModelObject on the Teamcenter server.
 */

public class ModelObjectImpl implements ModelObject {

    /**
     * Typed properties, kept apart from the UI string lists in m_propsUIValues. Those lists take
     * precedence in the displayable-value getters.
     */
    private Hashtable<String, Property> m_props = new Hashtable<String, Property>();
    private Hashtable<String, List <String>> m_propsUIValues = new Hashtable<String, List <String>>();
    private String m_uid;
    private Type m_type;

    /**
    * Constructs a ModelObjectImpl that represents a Teamcenter ModelObject.
    *
    * @param type Type object that represents the Teamcenter meta data about the Type of this ModelObject.
    * @param uid  String that represents the Teamcenter uid of this ModelObject.
    */
    public ModelObjectImpl (Type type, String uid) {
        m_uid = uid;
        m_type = type;
    }

    /**
     * Identity is the uid alone; type and properties are ignored. hashCode uses the uid to match.
     */
    @Override
     public boolean equals(Object obj) {
        if (obj == null) return false;
        //First check that 'other' is a ModelObject
        if (obj instanceof ModelObjectImpl == false) { return false; }
        ModelObjectImpl otherModelObj = (ModelObjectImpl)obj;

        //ModelObject are the same if they have the same UID
        if (m_uid.equals(otherModelObj.m_uid) == false) { return false; }

        //this is enough for the ModelObject to be the same.
        return true;
    }
    @Override
    public int hashCode() {
        return m_uid.hashCode();
    }

    /**
    * Copy the Properties from input ModelObject to this ModelObject
    */
    public void copyProperties(ModelObjectImpl objFrom) {
         // The Hashtable clone is shallow: the map is new but the Property objects are shared. UI
         // string lists are not copied.
         m_props = (Hashtable)objFrom.m_props.clone();
    }

    public Hashtable<String, Property> copyProperties()  {
        // Returns a shallow clone, so adding or removing entries does not affect this object, but
        // the Property objects are shared.
        return (Hashtable<String, Property>)(m_props.clone());
    }

    /**
    * Replace the current Type of this ModelObject with the input type for this ModelObject.
    */
    public boolean refineType(Type newType) {
        //If current type is UnknownModelObject then overwrite.
        //If new type is the same as or a subtype of the current type then overwrite
        if(("UnknownModelObjectName".equals(newType.getName()))||(isTypeOf(newType)))
        {
            // Replaces the type when the new type is unknown, the current one is unknown, or the
            // new type equals or descends from the current one. Otherwise the type is kept and
            // false is returned.
            this.m_type = newType;
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Walks up from newType through its parents, comparing names with the current type. The walk
     * ends at a type with no parent.
     */
    private boolean isTypeOf(Type newType)
    {
        if("UnknownModelObjectName".equals(m_type.getName()))
        {
            return true;
        }
        else if(newType.getName().equals(m_type.getName()))
        {
            return true;
        }
        else
        {
            Type parent = newType.getParent();
            if (parent != null)
            {
                return this.isTypeOf(parent);
            }
            else
            {
                return false;
            }
        }
    }

    /**
    * Obtains an object representing the property of the input name.
    * @param propName The name of the ModelObject property being requested.
    * @return Object that represents a property of a ModelObject.
    * @throws NotLoadedException The specified property has not been loaded.
    */
    @Override
    public Property getPropertyObject(String propName) throws NotLoadedException {
        // A property name the type lacks gives an unchecked IllegalArgumentException. A known
        // property that is not loaded gives NotLoadedException, which callers can catch to trigger
        // a load.
        Property prop = (Property) m_props.get(propName);
        if (prop == null) {
            // Check to see if the property is valid for this type of object.
            if (getTypeObject().getPropDesc(propName) == null) {
                // property is not valid for this type of object
                String msg = LocaleMessageHandler.getMessage(ErrorCodes.invalidPropName, new String[] {propName, getTypeObject().getName()});
                throw new IllegalArgumentException(msg);

            }

            // Property was not loaded.
            String msg = LocaleMessageHandler.getMessage(ErrorCodes.propertyNotLoaded, new String[] {propName, this.getUid(), this.getTypeObject().getName()});
            throw new NotLoadedException(msg);
        }
        return prop;
    }

    /**
    * Obtains the UI string representing the property of the input name. This property must exist in the ModelObjectImpl's Type. This method
    * call is only valid with UI properties which are only valid if they were retrieved as UI string.
    * @param propName The name of the ModelObjectImpl property being requested.
    * @return The UI string representing the property name supplied. The UI string corresponding to the first property value is returned.
    * @throws NotLoadedException The specified property has not been loaded.
    */
    @Override
    public String getPropertyDisplayableValue(String propName) throws NotLoadedException{
        // A stored UI list takes precedence over the typed property; an empty stored list yields
        // "".
        List<String> tempProps = (List <String>) m_propsUIValues.get(propName);
        if (tempProps == null) {
            return getPropertyObject(propName).getDisplayableValue();
        } else {
            String retVal = "";
            if (tempProps.size() != 0) {
                retVal = tempProps.get(0);
            }
            return retVal;
        }
    }

    /**
    * Obtains a list of UI strings representing the property of the input name. This property must exist in the ModelObjectImpl's Type. This method
    * call is only valid with UI properties which are only valid if they were retrieved as UI string.
    * @param propName The name of the ModelObjectImpl property being requested.
    * @return List of UI strings representing the property name supplied. If there are no values, an empty list is returned.
    * @throws NotLoadedException The specified property has not been loaded.
    */
   @Override
    public List<String> getPropertyDisplayableValues(String propName) throws NotLoadedException{
        List<String> tempProps = (List <String>) m_propsUIValues.get(propName);
        if (tempProps == null) {
            return getPropertyObject(propName).getDisplayableValues();
        } else {
            // Returns the stored list itself, so changes by the caller affect this object.
            return tempProps;
        }
    }

    /**
     * Clears only typed properties; UI string lists remain.
     */
    void clearProperties() {
        m_props.clear();
    }

    void addProperty(String propName, List <String> propValue) {
        this.m_propsUIValues.put(propName, propValue);
    }

    /**
     * Obtains the uid corresponding to the underlying ModelObjectImpl.
     * @return The String representing the modelObjectImpl uid.
     */
    @Override
    public String getUid() {
        return m_uid;
    }

    /**
     * Obtains the Type meta data object corresponding to the underlying ModelObjectImpl.
     * @return The Type meta data object.
     */
    @Override
    public Type getTypeObject() {
        return m_type;
    }

    /**
     * Obtains the list of all property names associated with this ModelObjectImpl.
     * @return The list of property names.
     */
    @Override
    public String[] getPropertyNames() {
        // Lists only typed property names; names that have only UI strings are left out.
        String[] props = new String[m_props.size()];
        return (String[])m_props.keySet().toArray(props);

    }

    void addProperty(String propName, Property propValue) {
        m_props.put(propName, propValue);
    }
}
