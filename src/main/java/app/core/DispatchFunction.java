/*
 * A single-argument function that picks one of many small, unrelated jobs using an integer fixed
 * at construction, then applies that job to its argument after casting it to the type the job
 * expects. The jobs include stepping through query rows, unwrapping Android contexts to find the
 * hosting Activity, walking navigation destinations, building screen state models and transition
 * specs, setting accessibility semantics, and registering dependency definitions into a module.
 * Calls share no state: each branch reads only its argument, the kind and static values, and
 * several branches return null to mean "not found". An argument of the wrong type for the chosen
 * kind fails at the cast with a ClassCastException.
 */
package app.core;

import app.managers.HapticManager;
import app.managers.PopupManager;
import app.managers.PreloadManager;
import app.managers.ProgressManager;
import app.managers.SaveManager;
import app.managers.SoundManager;
import app.network.ResultsRepository;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.room.v0_2;

import app.animations.AnimationSpecs;
import app.collections.IntegerCollector;
import app.composenav.ComposableDestination;
import app.composenav.SavedHandleModel;
import app.context.ContextElement;
import app.coroutines.TaskDispatcher;
import app.definitions.ComponentDefinition;
import app.definitions.DefinitionKind;
import app.di.DependencyModule;
import app.functions.ValueTransformer;
import app.graph.GraphNodes;
import app.input.IncompatibleInput;
import kotlin.Unit;
import app.layout.ContentScope;
import app.lifecycle.CreationArguments;
import app.modifiers.LocalConsumerNode;
import app.modules.ScreenDefinitionFactory;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.NavigationStateModel;
import app.platform.PlatformLocals;
import app.properties.PropertyReference;
import app.providers.FactoryProvider;
import app.providers.SingletonProvider;
import app.qualifiers.ScopeKey;
import app.reflect.TypeReferences;
import app.registry.RootScopes;
import app.runtime.LocalReads;
import app.runtime.ProvidableLocal;
import app.screens.ScreenStateModel;
import app.semantics.PropertyKey;
import app.semantics.PropertyKeys;
import app.semantics.PropertyReceiver;
import app.semantics.SemanticsSetters;
import app.settings.SettingsViewModel;
import app.sqlite.QueryStatement;
import app.transitions.TransitionScope;
import app.transitions.Transitions;
import app.util.CollectionUtils;

import com.example.thundercoinhighwin.data.db.AppDatabase;

import java.util.Iterator;
import java.util.List;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class DispatchFunction implements ValueTransformer {
    /**
     * Selects the branch of invoke that runs. It is set once and never changes, so one instance
     * always performs the same job.
     */
    public final int kind;

    public DispatchFunction(int kind, ConstructorTag tag) {
        this.kind = 1;
    }

    /**
     * The kind is stored as given with no range check. A value outside the handled cases only
     * fails later, when invoke reaches its default branch.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object x) {
        // These locals are hoisted ahead of the switch so every branch can share them. obj starts
        // as null and is the value returned whenever a branch finds nothing.
        int i = this.kind;
        DefinitionKind factory = DefinitionKind.Factory;
        ScopeKey root = RootScopes.rootKey;
        Unit unit = Unit.INSTANCE;
        Object obj = null;
        switch (i) {
            case 0: {
                List list = (List) x;
                // The list needs at least two Number elements, or get throws. intValue truncates
                // each one, so the list [3.9, 7] becomes the pair (3, 7).
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 1: {
                ContentScope scope = (ContentScope) x;
                // The scope is cast only to check its type. Nothing is done with it, and the
                // result is always Unit.
                return unit;
            }
            case 2: {
                QueryStatement statement = (QueryStatement) x;
                // getClass() here only forces a NullPointerException on a null statement. The same
                // pattern appears in the later branches.
                statement.getClass();
                // Advances the statement by one row and reports whether a row was there. Any
                // values have to be read before the next step.
                return statement.step();
            }
            case 3: {
                QueryStatement statement = (QueryStatement) x;
                statement.getClass();
                IntegerCollector ids = new IntegerCollector();
                // Each step moves to the next row, and the loop stops when no row is left. An
                // empty result therefore gives an empty collector.
                while (statement.step()) {
                    // Column 0 is read as a long and narrowed to int, which keeps only the low 32
                    // bits. For example, 4294967297L is stored as 1.
                    ids.add((int) statement.getLong(0));
                }
                return v0_2.k(ids);
            }
            case 4: {
                ContextElement element = (ContextElement) x;
                // Returns the element only when it is a TaskDispatcher and null for every other
                // kind of element, so callers must handle null.
                return element instanceof TaskDispatcher ? (TaskDispatcher) element : obj;
            }
            case 5: {
                Context context = (Context) x;
                context.getClass();
                // Unwraps exactly one layer. A Context that is not a ContextWrapper gives null, so
                // calling this repeatedly walks a wrapper chain until it ends.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : obj;
            }
            case 6: {
                Context context = (Context) x;
                context.getClass();
                // Does the same as kind 5. Both kinds unwrap one layer and return null for a
                // Context that is not a wrapper.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : obj;
            }
            case 7:
                ((CreationArguments) x).getClass();
                // The arguments are only null-checked, and each call builds a new, independent
                // model.
                return new NavigationStateModel();
            case 8: {
                Destination destination = (Destination) x;
                destination.getClass();
                // Returns the graph that directly contains this destination.
                return destination.parent;
            }
            case 9: {
                Destination destination = (Destination) x;
                destination.getClass();
                if (destination instanceof DestinationGraph) {
                    GraphNodes nodes = ((DestinationGraph) destination).nodes;
                    // A graph resolves to the node registered under its own start id. A plain
                    // destination, which has no nodes, returns null.
                    obj = nodes.findNode(nodes.startId);
                }
                return obj;
            }
            case 10: {
                Resources resources = (Resources) x;
                resources.getClass();
                // night mode bits of the UI mode
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 11: {
                CreationArguments arguments = (CreationArguments) x;
                // Each call wraps the saved state taken from the creation arguments in a new
                // model.
                return new SavedHandleModel(androidx.lifecycle.v0_2.b(arguments));
            }
            case 12: {
                TransitionScope scope = (TransitionScope) x;
                // Uses the same spec arguments as the exit transition in kind 14, so the enter and
                // exit animations stay matched.
                return Transitions.enter(AnimationSpecs.timedSpec(700, 6, null));
            }
            case 13: {
                Destination current = ((BackStackEntry) ((TransitionScope) x).targetState()).destination;
                current.getClass();
                ComposableDestination composableDestination = (ComposableDestination) current;
                int defaultId = Destination.defaultId;
                for (Iterator iterator = CollectionUtils.sequenceOf(composableDestination).iterator(); iterator.hasNext();) {
                    Destination destination = (Destination) iterator.next();
                }
                return null;
            }
            case 14: {
                TransitionScope scope = (TransitionScope) x;
                // Mirrors kind 12 with the same spec values. If one is changed, the other should
                // be changed with it to keep the two symmetric.
                return Transitions.exit(AnimationSpecs.timedSpec(700, 6, null));
            }
            case 15:
                // Returns the entry's own state object, which can be observed for this back-stack
                // entry.
                return ((BackStackEntry) x).entryState;
            case 16: {
                DependencyModule module = (DependencyModule) x;
                module.getClass();
                DefinitionKind singleton = DefinitionKind.Singleton;
                // Each type is registered as what its ServiceFactory kind builds, the type the
                // factories look it up by. The three data-layer types and kinds 14-17 get Singleton
                // definitions in SingletonProvider, and the managers and the DAO in between get
                // Factory definitions in FactoryProvider. All of them use the root scope key. A
                // definition kind and its provider class must stay paired.
                ServiceFactory databaseFactory = new ServiceFactory(6, (byte) 0);
                ComponentDefinition databaseDefinition = new ComponentDefinition(root, TypeReferences.of(AppDatabase.class), databaseFactory, singleton);
                module.register(new SingletonProvider(databaseDefinition));
                ServiceFactory progressManagerFactory = new ServiceFactory(7, (byte) 0);
                ComponentDefinition progressManagerDefinition = new ComponentDefinition(root, TypeReferences.of(ProgressManager.class), progressManagerFactory, singleton);
                module.register(new SingletonProvider(progressManagerDefinition));
                ServiceFactory saveManagerFactory = new ServiceFactory(8, (byte) 0);
                ComponentDefinition saveManagerDefinition = new ComponentDefinition(root, TypeReferences.of(SaveManager.class), saveManagerFactory, singleton);
                module.register(new SingletonProvider(saveManagerDefinition));
                ServiceFactory popupManagerFactory = new ServiceFactory(9, (byte) 0);
                ComponentDefinition popupManagerDefinition = new ComponentDefinition(root, TypeReferences.of(PopupManager.class), popupManagerFactory, factory);
                module.register(new FactoryProvider(popupManagerDefinition));
                ServiceFactory hapticManagerFactory = new ServiceFactory(10, (byte) 0);
                ComponentDefinition hapticManagerDefinition = new ComponentDefinition(root, TypeReferences.of(HapticManager.class), hapticManagerFactory, factory);
                module.register(new FactoryProvider(hapticManagerDefinition));
                ServiceFactory preloadManagerFactory = new ServiceFactory(11, (byte) 0);
                ComponentDefinition preloadManagerDefinition = new ComponentDefinition(root, TypeReferences.of(PreloadManager.class), preloadManagerFactory, factory);
                module.register(new FactoryProvider(preloadManagerDefinition));
                ServiceFactory splashFactory = new ServiceFactory(12, (byte) 0);
                ComponentDefinition splashDefinition = new ComponentDefinition(root, TypeReferences.of(v5.a_2.class), splashFactory, factory);
                module.register(new FactoryProvider(splashDefinition));
                ServiceFactory daoFactory = new ServiceFactory(13, (byte) 0);
                ComponentDefinition daoDefinition = new ComponentDefinition(root, TypeReferences.of(dao.GameResultsDao.class), daoFactory, factory);
                module.register(new FactoryProvider(daoDefinition));
                ServiceFactory managerFactory = new ServiceFactory(14, (byte) 0);
                ComponentDefinition managerDefinition = new ComponentDefinition(root, TypeReferences.of(e6.c_2.class), managerFactory, singleton);
                module.register(new SingletonProvider(managerDefinition));
                ServiceFactory soundFactory = new ServiceFactory(15, (byte) 0);
                ComponentDefinition soundDefinition = new ComponentDefinition(root, TypeReferences.of(SoundManager.class), soundFactory, singleton);
                module.register(new SingletonProvider(soundDefinition));
                ServiceFactory retrofitFactory = new ServiceFactory(16, (byte) 0);
                ComponentDefinition retrofitDefinition = new ComponentDefinition(root, TypeReferences.of(hg.s0_2.class), retrofitFactory, singleton);
                module.register(new SingletonProvider(retrofitDefinition));
                ServiceFactory serviceFactory = new ServiceFactory(17, (byte) 0);
                ComponentDefinition serviceDefinition = new ComponentDefinition(root, TypeReferences.of(ResultsRepository.class), serviceFactory, singleton);
                module.register(new SingletonProvider(serviceDefinition));
                // The providers are registered in this order on the module itself. The caller gets
                // only Unit back, so the module is the only place the definitions can be found.
                return unit;
            }
            case 17: {
                DependencyModule module = (DependencyModule) x;
                module.getClass();
                // Each screen model gets a ScreenDefinitionFactory indexed 0, 1 or 2. A Factory
                // definition is used for each, so every lookup builds a new model.
                ScreenDefinitionFactory settingsFactory = new ScreenDefinitionFactory(0);
                ComponentDefinition settingsDefinition = new ComponentDefinition(root, TypeReferences.of(SettingsViewModel.class), settingsFactory, factory);
                // The three registrations use the root scope key, as the service definitions in
                // kind 16 do.
                module.register(new FactoryProvider(settingsDefinition));
                ScreenDefinitionFactory trophyFactory = new ScreenDefinitionFactory(1);
                ComponentDefinition trophyDefinition = new ComponentDefinition(root, TypeReferences.of(trophy.TrophyViewModel.class), trophyFactory, factory);
                module.register(new FactoryProvider(trophyDefinition));
                ScreenDefinitionFactory resultFactory = new ScreenDefinitionFactory(2);
                ComponentDefinition resultDefinition = new ComponentDefinition(root, TypeReferences.of(app.result.ResultViewModel.class), resultFactory, factory);
                module.register(new FactoryProvider(resultDefinition));
                return unit;
            }
            case 18: {
                LocalConsumerNode node = (LocalConsumerNode) x;
                ProvidableLocal localContext = PlatformLocals.localContext;
                node.getClass();
                // walk the wrapped contexts until an Activity is found
                for (Context context = (Context) LocalReads.currentValue(node, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        obj = context;
                        break;
                    }
                }
                // Returns null when the starting context is not a wrapper, or when the chain runs
                // out before reaching an Activity.
                return (Activity) obj;
            }
            case 19: {
                CreationArguments arguments = (CreationArguments) x;
                arguments.getClass();
                // Built the same way as kind 11, but yields the screen's state model instead.
                return new ScreenStateModel(androidx.lifecycle.v0_2.b(arguments));
            }
            case 20: {
                Destination destination = (Destination) x;
                destination.getClass();
                DestinationGraph parent = destination.parent;
                // Returns the parent only when this destination is that graph's start node. For
                // example, with a parent startId of 5, id 5 gives the parent and id 7 gives null;
                // a destination with no parent also gives null.
                return parent != null && parent.nodes.startId == destination.identity.id ? parent : obj;
            }
            case 21: {
                Destination destination = (Destination) x;
                destination.getClass();
                DestinationGraph parent = destination.parent;
                // Does the same as kind 20, so a caller can climb through graphs for as long as
                // each step is a start node.
                return parent != null && parent.nodes.startId == destination.identity.id ? parent : obj;
            }
            case 22: {
                Destination destination = (Destination) x;
                destination.getClass();
                // Returns the numeric identity, which kinds 20 and 21 also compare against a
                // graph's start id.
                return destination.identity.id;
            }
            case 23:
                // Assigns role 0 to the semantics receiver and sets no other properties.
                SemanticsSetters.setRole((PropertyReceiver) x, 0);
                return unit;
            case 24: {
                PropertyReceiver receiver = (PropertyReceiver) x;
                PropertyReference[] properties = SemanticsSetters.delegatedProperties;
                PropertyKey key = PropertyKeys.selectedFlag;
                PropertyReference property = SemanticsSetters.delegatedProperties[6];
                // Marks the node as selected. Only the flag key and the value TRUE reach the
                // receiver.
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 25: {
                PropertyReceiver receiver = (PropertyReceiver) x;
                PropertyReference[] properties = SemanticsSetters.delegatedProperties;
                // Gives the node the single content description "Back" and then role 5, so
                // accessibility services announce it as a back control.
                receiver.set(PropertyKeys.contentDescription, CollectionUtils.listOf("Back"));
                SemanticsSetters.setRole(receiver, 5);
                return unit;
            }
            case 26: {
                PropertyReceiver receiver = (PropertyReceiver) x;
                PropertyReference[] properties = SemanticsSetters.delegatedProperties;
                PropertyKey key = PropertyKeys.headingFlag;
                PropertyReference property = SemanticsSetters.delegatedProperties[5];
                // Marks the node as a heading so that accessibility navigation can jump to it.
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 27: {
                PropertyReceiver receiver = (PropertyReceiver) x;
                // Leaves the receiver unchanged and adds no semantics.
                return unit;
            }
            case 28:
                ((IncompatibleInput) x).getClass();
                // Kind 28 always ends in an exception: a ClassCastException from the cast or the
                // throw, or a NullPointerException from getClass() when x is null.
                throw new ClassCastException();
            default:
                ((IncompatibleInput) x).getClass();
                // Any kind above 28 and any negative kind reaches this branch and fails in the
                // same way as kind 28.
                throw new ClassCastException();
        }
    }
}
