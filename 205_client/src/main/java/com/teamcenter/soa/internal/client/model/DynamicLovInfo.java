/*
 * Defers reading an LOV's name, description and usage until they are needed. resolve makes sure
 * the LOV object is in the connection's data model, reads those of the three properties that its
 * type defines and has loaded, and builds a concrete LovInfo whose values are one DynamicLovValues
 * choice. Every getter except getUid and getTypeObject goes through resolved, which runs resolve
 * once and keeps the result.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.LovValue;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ObjectFactory;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the LovInfo of an LOV object held in the client data model until it is needed;
 * ConditionChoices replaces it with the result of resolve. The values are left to a
 * DynamicLovValues, which loads them when they are first asked for. Used directly, it answers
 * from its resolved LovInfo.
 */
public class DynamicLovInfo implements LovInfo
{
    /**
     * Each of these properties is read only when the object's type has a description for it.
     */
    private static final String LovName = "lov_name";
    private static final String LovDesc = "lov_desc";
    private static final String LovUsage = "lov_usage";

    private final String mUid;
    private final com.teamcenter.soa.client.model.Type mType;
    private final Connection mConnection;
    private final String mName;
    private final String mDescription;
    /**
     * Set by the first call to resolved and reused afterwards, under that method's lock.
     */
    private LovInfo mResolved;

    public DynamicLovInfo( String uid, com.teamcenter.soa.client.model.Type type, Connection connection, String name,
            String description )
    {
        mUid = uid;
        mType = type;
        mConnection = connection;
        mName = name;
        mDescription = description;
    }

    /**
     * Name, description and usage are read from the LOV object where it has them loaded;
     * otherwise the given name and description and the exhaustive usage are used.
     */
    public LovInfo resolve()
    {
        ClientDataModel dm = mConnection.getClientDataModel();
        // An LOV object that is not held yet is built from mType and the uid before it is fetched.
        if ( !dm.containsObject( mUid ) )
            dm.constructObject( mType, mUid );
        ModelObject lov = dm.getObject( mUid );

        String name = mName;
        String description = mDescription;
        LovInfo.Usage usage = LovInfo.Usage.Exhaustive;
        // The reads run in order, so a NotLoadedException partway keeps what was read before it.
        // For example, a loaded lov_name with an unloaded lov_desc gives the server's name, the
        // given description and the exhaustive usage.
        try
        {
            if ( lov.getTypeObject().getPropDesc( LovName ) != null )
                name = lov.getPropertyObject( LovName ).getStringValue();
            if ( lov.getTypeObject().getPropDesc( LovDesc ) != null )
                description = lov.getPropertyObject( LovDesc ).getStringValue();
            if ( lov.getTypeObject().getPropDesc( LovUsage ) != null )
            {
                int u = lov.getPropertyObject( LovUsage ).getIntValue();
                // The stored integer indexes Usage; a value out of range, such as -1, leaves the
                // exhaustive default.
                if ( u >= 0 && u < LovInfo.Usage.values().length )
                    usage = LovInfo.Usage.values()[u];
            }
        }
        catch ( NotLoadedException e )
        {
            // Not loaded: the given name and description stand.
        }

        ConditionChoices<LovValue> values = new ConditionChoices<LovValue>( mConnection );
        values.addChoice( new DynamicLovValues( mUid, name, lov.getTypeObject(), usage, mConnection ) );
        // The name serves as both name and display name, and the description as both description
        // and display description; the value type is 0.
        return ObjectFactory.getObjectFactory().constructLovInfo( mUid, name, name, description, description,
                lov.getTypeObject(), 0, usage, new ArrayList<String>(), new ArrayList<String>(),
                new ArrayList<Integer>(), values );
    }

    /**
     * Synchronized, so concurrent getters run resolve at most once per instance.
     */
    private synchronized LovInfo resolved()
    {
        if ( mResolved == null )
            mResolved = resolve();
        return mResolved;
    }

    @Override
    public String getUid()
    {
        return mUid;
    }

    @Override
    public String getName()
    {
        return resolved().getName();
    }

    @Override
    public String getDisplayName()
    {
        return resolved().getDisplayName();
    }

    @Override
    public String getDescription()
    {
        return resolved().getDescription();
    }

    @Override
    public String getDisplayDescription()
    {
        return resolved().getDisplayDescription();
    }

    @Override
    public com.teamcenter.soa.client.model.Type getTypeObject()
    {
        // Answers from the stored field without resolving; the resolved info's type comes from the
        // LOV object instead.
        return mType;
    }

    @Override
    public int getValueType()
    {
        return resolved().getValueType();
    }

    @Override
    public Usage getUsage()
    {
        return resolved().getUsage();
    }

    @Override
    public List<LovValue> getValues()
    {
        return resolved().getValues();
    }
}
