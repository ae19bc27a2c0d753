// Stands in for koin-compose's view-model lookup (resolveViewModel) and Compose's collectAsState under the readable names the leaderboard screen uses.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelCompose {
    private ViewModelCompose() {}

    /**
     * The view model of the class kept in the store, built through the scope's definition of that
     * class the first time, so a later composition gets the same instance. The store keys it by
     * class, as ViewModelProvider does.
     */
    public static ViewModel viewModel(Object viewModelClass, Object viewModelStore, CreationExtras extras, qualifier.ViewModelQualifier scope) {
        qd.e_2 type = (qd.e_2) viewModelClass;
        vf.a_2 koinScope = (vf.a_2) scope;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                return (T) koinScope.a(type, null);
            }
        };
        KClass modelClass = JvmClassMappingKt.getKotlinClass(type.a);
        return ViewModelProvider.create((ViewModelStore) viewModelStore, factory, extras).get(modelClass);
    }

    /** The same function as sd.a_2.p: the flow's latest value, read as a State. */
    public static runtime.State collectAsState(Object flow, runtime.Composer composer) {
        return sd.a_2.p(flow, composer);
    }
}
