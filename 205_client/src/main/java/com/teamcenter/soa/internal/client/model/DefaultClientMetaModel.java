/*
 * Keeps the client's catalogue of types. It starts with one placeholder for objects whose type is
 * not known yet, and fills in the rest from the ModelSchema the Session service returns for a list
 * of names. addTypes indexes the schema by name and builds each type after its parent, so a parent
 * is in the meta model before its child. Property descriptions and types come from the registered
 * ObjectFactory. parseLovValue turns a neutral LOV value string into a Java value by its client
 * property type.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.Constant;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.PropertyDescriptor;
import com.teamcenter.schemas.soa._2006_03.base.TypeSchema;
import com.teamcenter.services.internal.strong.core.SessionService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.BasedOn;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.NamingRule;
import com.teamcenter.soa.client.model.ObjectFactory;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.client.model.RevNameRule;
import com.teamcenter.soa.client.model.Type;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Meta model that loads types from the server with the Session service's initTypeByNames and
 * builds them, parents first, from the returned ModelSchema.
 */
public class DefaultClientMetaModel extends ClientMetaModel
{
    /**
     * The one type of objects whose type is not known yet. ClientDataModel compares against this
     * instance by reference.
     */
    private static final Type unknownType = new TypeImpl( TypeImpl.UNKNOWN_TYPE_UID, TypeImpl.UNKNOWN_TYPE_NAME );

    public DefaultClientMetaModel()
    {
        // Added in the constructor so the placeholder is in the type map before any load; every
        // instance shares the same static object.
        addType( unknownType );
    }

    public static Type getUnknownType()
    {
        return unknownType;
    }

    @Override
    protected synchronized void loadTypes( String[] typeNames, Connection connection )
    {
        ModelSchema schema = SessionService.getService( connection ).initTypeByNames( typeNames );
        if ( schema != null )
            addTypes( schema, connection );
    }

    /**
     * Builds and adds every type of the schema. A parent that is neither known nor in the schema
     * is loaded on its own.
     */
    public void addTypes( ModelSchema schema, Connection connection )
    {
        // The map lets buildType find a parent in the same schema by name. If two entries share a
        // name, only the later one is kept here, but the second loop still visits both.
        Map<String, TypeSchema> byName = new HashMap<String, TypeSchema>();
        for ( TypeSchema ts : schema.getTypes() )
            byName.put( ts.getName(), ts );
        for ( TypeSchema ts : schema.getTypes() )
            buildType( ts, byName, connection );
    }

    private Type buildType( TypeSchema ts, Map<String, TypeSchema> byName, Connection connection )
    {
        // A type that is already present, from an earlier load or built as a parent earlier in
        // this loop, is returned as it is, so each name is built once.
        if ( containsType( ts.getName() ) )
            return typeMap.get( ts.getName() );

        Type parent = null;
        String parentName = ts.getParentTypeName();
        // A null name, an empty name or the type's own name counts as no parent, which keeps a
        // self-parented type from recursing into itself.
        if ( parentName != null && parentName.length() > 0 && !parentName.equals( ts.getName() ) )
        {
            // Removing the entry means a parent is built from this map at most once. When the
            // parent is not in the schema, getType finds or loads it; for example, child A whose
            // parent B is missing from the schema makes getType fetch B.
            TypeSchema parentSchema = byName.remove( parentName );
            parent = parentSchema != null ? buildType( parentSchema, byName, connection )
                    : getType( parentName, connection );
        }

        ObjectFactory factory = ObjectFactory.getObjectFactory();
        Map<String, PropertyDescription> props = new Hashtable<String, PropertyDescription>();
        for ( PropertyDescriptor pd : ts.getPropertyDescriptors() )
        {
            // The lists of values, naming rules and renderers start empty, with no rule category
            // and no BasedOn; this path fills in only what the TypeSchema carries.
            props.put( pd.getName(), factory.constructPropertyDescription( ts.getTypeUid(), pd.getName(),
                    pd.getUiName(), pd.getServerType(), pd.getServerPropertyType(), pd.getMaxLength(),
                    pd.isIsArray(), pd.getMaxArraySize(), pd.getFieldType(), pd.getCompoundObjectType(),
                    pd.getLovCategory(), toMap( pd.getConstants() ), new ConditionChoices<Lov>(),
                    new ConditionChoices<NamingRule>(), new ConditionChoices<String>(),
                    PropertyDescription.RuleCategory.None, pd.getMinValue(), pd.getMaxValue(), (BasedOn) null ) );
        }
        String[] hierarchy = ts.getClassNameHierarchy().toArray( new String[0] );
        Type type = factory.constructType( ts.getUid(), ts.getName(), ts.getUifValue(), ts.getClassName(),
                ts.getTypeUid(), hierarchy, parent, ts.getOwningType(), props, toMap( ts.getConstants() ),
                new ConditionChoices<RevNameRule>(), Type.RevisionRuleCategory.None );
        addType( type );
        return type;
    }

    private static Map<String, String> toMap( List<Constant> constants )
    {
        Map<String, String> map = new Hashtable<String, String>();
        for ( Constant c : constants )
        {
            // A constant without a name or a value is skipped because Hashtable.put throws
            // NullPointerException on either.
            if ( c.getName() != null && c.getValue() != null )
                map.put( c.getName(), c.getValue() );
        }
        return map;
    }

    /**
     * Parses the neutral string of an LOV value by the client property type of the values:
     * Character, Calendar, Double (double and float), Integer, Boolean, Short, String, or the
     * ModelObject of the uid (null for an empty uid).
     */
    public static Object parseLovValue( int type, String value, Connection connection )
    {
        switch ( type )
        {
            case 1:
                return Character.valueOf( Property.parseChar( value ) );
            case 2:
                return Property.parseDate( value );
            case 3:
            case 4:
                return Double.valueOf( Property.parseDouble( value ) );
            case 5:
                return Integer.valueOf( Property.parseInt( value ) );
            case 6:
                return Boolean.valueOf( Property.parseBoolean( value ) );
            case 7:
                return Short.valueOf( Property.parseShort( value ) );
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
                // For these object cases a null or empty uid yields null; any other string goes to
                // the data model's constructObject.
                if ( value == null || value.length() == 0 )
                    return null;
                return connection.getClientDataModel().constructObject( value );
            // A type code with no case, such as 8 or 12, returns the string unchanged.
            default:
                return value;
        }
    }
}
