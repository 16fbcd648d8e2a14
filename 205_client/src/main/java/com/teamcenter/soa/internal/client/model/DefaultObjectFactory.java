/*
 * Turns server data into client model objects and metadata. constructModelObject walks a shared
 * chain: the ModelObjectFactory instances in registration order, then the StrongObjectFactory,
 * then ModelObjectImpl as the fallback, so it never returns null. The ServiceData, partial-error
 * and preference builders look uids up in the ClientDataModel; most other construct methods pass
 * their arguments straight to the matching class. Several methods cast their ModelObject argument
 * to ModelObjectImpl, so they need objects of that class, such as the fallback builds.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.ErrorValue;
import com.teamcenter.schemas.soa._2006_03.base.Preference;
import com.teamcenter.schemas.soa._2006_03.base.RefId;
import com.teamcenter.soa.client.model.ActionReference;
import com.teamcenter.soa.client.model.BasedOn;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.DatasetType;
import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.LovValue;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ModelObjectFactory;
import com.teamcenter.soa.client.model.NamingRule;
import com.teamcenter.soa.client.model.ObjectFactory;
import com.teamcenter.soa.client.model.PartialErrors;
import com.teamcenter.soa.client.model.Preferences;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.client.model.Reference;
import com.teamcenter.soa.client.model.RevNameRule;
import com.teamcenter.soa.client.model.RulePattern;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.Tool;
import com.teamcenter.soa.client.model.ToolAction;
import com.teamcenter.soa.client.model.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ObjectFactory used when the client registers none. Model objects are built by the registered
 * ModelObjectFactory instances, then by the strong classes registered in the StrongObjectFactory
 * map (for the type or its nearest registered parent), else as plain ModelObjectImpl.
 */
public class DefaultObjectFactory extends ObjectFactory
{
    /**
     * Static, so all instances and all threads share one chain. The copy-on-write list lets
     * constructModelObject iterate while a factory is being registered; the loop sees the list as
     * it was when the loop began.
     */
    private static final List<ModelObjectFactory> s_factories = new CopyOnWriteArrayList<ModelObjectFactory>();
    /**
     * One strong-class map shared by all instances.
     */
    private static final StrongObjectFactory s_strongFactory = new StrongObjectFactory();

    public DefaultObjectFactory()
    {
        // Every new instance calls StrongObjectFactory.init before any object is built through it.
        StrongObjectFactory.init();
    }

    /**
     * Adds a factory that is asked before the strong classes; a factory already registered is not
     * added again.
     */
    public static void registerModelObjectFactory( ModelObjectFactory factory )
    {
        // A null factory is ignored. contains compares with equals, so a factory equal to one
        // already in the list is not added.
        if ( factory != null && !s_factories.contains( factory ) )
            s_factories.add( factory );
    }

    @Override
    public ModelObject constructModelObject( Type type, String uid )
    {
        // The first factory to return non-null wins. For example, if F1 and then F2 can both build
        // a type, F1's object is used and F2 is never asked.
        for ( ModelObjectFactory factory : s_factories )
        {
            ModelObject obj = factory.constructObject( type, uid );
            if ( obj != null ) return obj;
        }
        ModelObject obj = s_strongFactory.constructObject( type, uid );
        // When no strong class is registered, the plain ModelObjectImpl keeps the given type, so
        // the result is never null.
        return obj != null ? obj : new ModelObjectImpl( type, uid );
    }

    @Override
    public Property addProperty( ModelObject modelObject, PropertyDescription modelPropertyDesc,
            com.teamcenter.schemas.soa._2006_03.base.Property serverProp, ClientDataModel theDataModel )
    {
        // The UI value and value strings come from the server property, while the description
        // comes from the type and must be a PropertyDescriptionImpl. The new property is stored on
        // the object under the server's property name and is also returned.
        PropertyImpl prop = PropertyImpl.createPropertyObject( new ArrayList<String>(), serverProp.getUiValue(),
                serverProp.getValues(), serverProp.isModifiable(), (PropertyDescriptionImpl) modelPropertyDesc,
                theDataModel );
        ( (ModelObjectImpl) modelObject ).addProperty( serverProp.getName(), prop );
        return prop;
    }

    /**
     * Adds a property from raw value strings, with no description object; the object must be a
     * ModelObjectImpl.
     */
    @Override
    public void addProperty( ModelObject modelObject, String newPropertyName, List<String> propertyValues )
    {
        ( (ModelObjectImpl) modelObject ).addProperty( newPropertyName, propertyValues );
    }

    @Override
    public boolean refineType( ModelObject modelObject, Type newType )
    {
        // The boolean comes straight from ModelObjectImpl.refineType; DefaultClientDataModel
        // builds a replacement object only when it is true.
        return ( (ModelObjectImpl) modelObject ).refineType( newType );
    }

    /**
     * Passes the version data to the ModelObjectImpl unchanged; any other ModelObject class fails
     * the cast.
     */
    @Override
    public void updateVersion( ModelObject modelObject, String objectID, String cParamID, boolean isHistorical,
            boolean isObsolete )
    {
        ( (ModelObjectImpl) modelObject ).updateVersion( objectID, cParamID, isHistorical, isObsolete );
    }

    /**
     * The object lists keep the server's order; a uid the data model does not hold (the null uid)
     * gives a null entry.
     */
    @Override
    public ServiceData constructServiceData( ClientDataModel theDataModel,
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serverServiceData, ErrorStack[] clientErrs )
    {
        // Deleted objects are passed on as uid strings only, with no data model lookup, unlike the
        // other three lists.
        List<RefId> deleted = serverServiceData.getDeletedObjs();
        String[] deletedUids = new String[deleted.size()];
        for ( int ii = 0; ii < deletedUids.length; ii++ )
            deletedUids[ii] = deleted.get( ii ).getUid();
        // A null clientErrs becomes an empty array, so ServiceDataImpl never receives null for its
        // client errors.
        return new ServiceDataImpl( toObjects( theDataModel, serverServiceData.getPlainObjs() ),
                toObjects( theDataModel, serverServiceData.getCreatedObjs() ),
                toObjects( theDataModel, serverServiceData.getUpdatedObjs() ), deletedUids,
                clientErrs == null ? new ErrorStack[0] : clientErrs );
    }

    private static ModelObject[] toObjects( ClientDataModel cdm, List<RefId> ids )
    {
        ModelObject[] objs = new ModelObject[ids.size()];
        for ( int ii = 0; ii < objs.length; ii++ )
        {
            String uid = ids.get( ii ).getUid();
            // Each slot keeps its RefId's position. For example, uids [a, null, c] with only a and
            // c held give [A, null, C], so callers must expect null entries.
            objs[ii] = uid != null && cdm.containsObject( uid ) ? cdm.getObject( uid ) : null;
        }
        return objs;
    }

    /**
     * The client id is either the caller's id of an input or the uid of the object the error is
     * about; in the second case the object is the associated object.
     */
    @Override
    public ErrorStack constructPartialError( ClientDataModel theDataModel,
            com.teamcenter.schemas.soa._2006_03.base.ErrorStack serverPartialError )
    {
        // The three arrays are filled from the same ErrorValue at each index, so messages[i],
        // levels[i] and codes[i] describe one entry.
        List<ErrorValue> values = serverPartialError.getErrorValues();
        String[] messages = new String[values.size()];
        int[] levels = new int[values.size()];
        int[] codes = new int[values.size()];
        for ( int ii = 0; ii < messages.length; ii++ )
        {
            messages[ii] = values.get( ii ).getMessage();
            levels[ii] = values.get( ii ).getLevel();
            codes[ii] = values.get( ii ).getCode();
        }
        String clientId = serverPartialError.getClientId();
        ModelObject obj = null;
        // A null data model, or a client id the model does not hold, leaves the associated object
        // null. For example, an input id that is not a uid gives null, while a held uid gives its
        // object.
        if ( clientId != null && theDataModel != null && theDataModel.containsObject( clientId ) )
            obj = theDataModel.getObject( clientId );
        return new ErrorStackImpl( clientId, obj, messages, levels, codes );
    }

    @Override
    public PartialErrors constructPartialErrors( ErrorStack[] errStacks )
    {
        // Wraps the array as given; each stack in it comes from constructPartialError.
        return new PartialErrorsImpl( errStacks );
    }

    @Override
    public Preferences constructPreferences( com.teamcenter.schemas.soa._2006_03.base.Preferences serverPreferences )
    {
        PreferencesImpl prefs = new PreferencesImpl();
        // Each preference's value list becomes an array. A name that appears twice is passed to
        // addPreference twice.
        for ( Preference pref : serverPreferences.getPreferences() )
            prefs.addPreference( pref.getName(), pref.getValues().toArray( new String[0] ) );
        return prefs;
    }

    @Override
    public Type constructType( String uid, String name, String uifValue, String className, String typeUid,
            String[] classNameHierarchy, Type parentType, String owningType, Map<String, PropertyDescription> props,
            Map<String, String> constants, ConditionChoices<RevNameRule> ruleChoices,
            Type.RevisionRuleCategory ruleCategory )
    {
        // Plain types are always built with false for the TypeImpl flag, the same as
        // DatasetTypeImpl.
        return new TypeImpl( uid, name, uifValue, className, typeUid, false, classNameHierarchy, parentType,
                owningType, props, constants, ruleChoices, ruleCategory );
    }

    @Override
    public RevNameRule constructRevNameRule( String ruleName, String ruleDisplayName, String uid,
            RevNameRule.RuleType revType, String startValue, String endValue, RevNameRule.RuleType endType,
            boolean isBaseRule, String parent, RevNameRule.AlphabeticCase alphaCase,
            RevNameRule.SupplementalRuleType supplRuleType )
    {
        return new RevNameRule( ruleName, ruleDisplayName, uid, revType, startValue, endValue, endType, isBaseRule,
                parent, alphaCase, supplRuleType );
    }

    @Override
    public PropertyDescription constructPropertyDescription( String typeUid, String name, String uiName,
            int serverType, int serverPropertyType, int maxLength, boolean isArray, int maxArraySize, int fieldType,
            String compoundObjType, int lovCategory, Map<String, String> constants, ConditionChoices<Lov> lovs,
            ConditionChoices<NamingRule> namingRules, ConditionChoices<String> renderers,
            PropertyDescription.RuleCategory ruleCategory, String minValue, String maxValue, BasedOn basedOn )
    {
        // The argument order differs from this method's: ruleCategory moves to just after
        // lovCategory, ahead of constants. Keep it in step with the PropertyDescriptionImpl
        // constructor when editing.
        return new PropertyDescriptionImpl( typeUid, name, uiName, serverType, serverPropertyType, maxLength, isArray,
                maxArraySize, fieldType, compoundObjType, lovCategory, ruleCategory, constants, lovs, namingRules,
                renderers, minValue, maxValue, basedOn );
    }

    @Override
    public NamingRule constructNamingRule( String genericName, NamingRule.RuleCase genericCase,
            List<RulePattern> rulePatterns )
    {
        return new NamingRule( genericName, genericCase, rulePatterns );
    }

    @Override
    public RulePattern constructeRulePattern( String genericText, boolean genericFixCaseUsed, int genericNumDigits,
            int genericStartNum )
    {
        return new RulePattern( genericText, genericFixCaseUsed, genericNumDigits, genericStartNum );
    }

    @Override
    public BasedOn constructBasedOn( String basedOnModifiable, String basedOnSetting )
    {
        return new BasedOn( basedOnModifiable, basedOnSetting );
    }

    @Override
    public LovValue constructLovValue( Object val, String valDisp, String valDesc, String apiStr,
            ConditionChoices<LovInfo> lovInfoChoices )
    {
        return new LovValueImpl( val, valDisp, valDesc, apiStr, lovInfoChoices );
    }

    /**
     * The status lists are not kept.
     */
    @Override
    public LovInfo constructLovInfo( String uid, String name, String displayName, String description,
            String displayDescription, Type ownerType, int valueType, LovInfo.Usage usage, List<String> readyStatus,
            List<String> unreadyStatus, List<Integer> statusAssignments, ConditionChoices<LovValue> values )
    {
        // DynamicLovInfo.resolve calls this with empty status lists and a value type of 0.
        return new LovInfoImpl( uid, name, displayName, description, displayDescription, ownerType, valueType, usage,
                values );
    }

    /**
     * The child styles and the selected value are not kept.
     */
    @Override
    public Lov constructLov( Lov.Style style, List<String> dependantProperties, List<Lov.Style> children,
            String selected, int specifier, LovInfo linkedInfo )
    {
        // DynamicLov.resolve calls this with no child styles and a null selection, so nothing it
        // passes is lost.
        return new LovImpl( style, dependantProperties, specifier, linkedInfo );
    }

    @Override
    public DatasetType constructDatasetType( String uid, String name, String uifValue, String className,
            String typeUid, String[] classNameHierarchy, Type parentType, String owningType,
            Map<String, PropertyDescription> props, Map<String, String> constants,
            ConditionChoices<RevNameRule> ruleChoices, Type.RevisionRuleCategory ruleCategory,
            List<Tool> typeVerticalTools, List<Tool> typeExpandingTools, List<Reference> references )
    {
        // DatasetTypeImpl keeps the tool and reference lists as given, with no copy.
        return new DatasetTypeImpl( uid, name, uifValue, className, typeUid, classNameHierarchy, parentType,
                owningType, props, constants, ruleChoices, ruleCategory, typeVerticalTools, typeExpandingTools,
                references );
    }

    @Override
    public Tool constructTool( String name, String description, List<String> commandLine, List<String> environment,
            String errorDump, String applicationType, String applicationCategory, String outputCategory,
            String viewerUi, String viewerViewObj, String combinedTcVersion, boolean supportsImport,
            boolean supportsExport, boolean supportsDispatch, boolean postStarted, boolean postCompleted,
            boolean postFailed, boolean deleteGenerateInput, List<ToolAction> actions )
    {
        // The seven flags are packed into one array in this fixed order: import, export, dispatch,
        // post started, post completed, post failed, delete generate input. Only the position
        // tells one flag from another.
        return new Tool( name, description, commandLine, environment, errorDump, applicationType,
                applicationCategory, outputCategory, viewerUi, viewerViewObj, combinedTcVersion,
                new boolean[] { supportsImport, supportsExport, supportsDispatch, postStarted, postCompleted,
                        postFailed, deleteGenerateInput },
                actions );
    }

    @Override
    public ToolAction constructToolAction( String operation, Map<String, ActionReference> actionRefs )
    {
        return new ToolAction( operation, actionRefs );
    }

    @Override
    public ActionReference constructActionReference( String alias, boolean isPrimary, Reference reference )
    {
        return new ActionReference( alias, isPrimary, reference );
    }

    @Override
    public Reference constructReference( String name, List<String> userOptions, List<String> toolOptions )
    {
        return new Reference( name, userOptions, toolOptions );
    }
}
